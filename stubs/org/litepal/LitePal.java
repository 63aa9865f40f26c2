// Stand-in for LitePal (org.litepal), which no registry serves: it keeps the context that App
// hands it.
package org.litepal;

import android.content.Context;

public final class LitePal {

    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
