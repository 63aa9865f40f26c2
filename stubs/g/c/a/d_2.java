// Stand-in for the runtime-permission library's callback (shrunk name d_2), which no registry
// serves: the answer to a permission request made through j_2.
package g.c.a;

import java.util.List;

public interface d_2 {

    /** The permissions that are granted; allGranted when none was refused. */
    void a(List<String> granted, boolean allGranted);

    /** The permissions that are refused; never when none of them may be asked for again. */
    void b(List<String> denied, boolean never);
}
