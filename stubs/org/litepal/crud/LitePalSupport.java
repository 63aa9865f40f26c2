// Stand-in for LitePal's model base class (org.litepal), which no registry serves: the base class
// that DataModel extends; the app calls none of its members.
package org.litepal.crud;

public class LitePalSupport {
}
