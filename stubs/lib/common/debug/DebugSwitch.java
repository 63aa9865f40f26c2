// Stand-in for the debug switch library that App calls, which no registry serves: it keeps the
// switch that App sets.
package lib.common.debug;

public final class DebugSwitch {

    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        DebugSwitch.enabled = enabled;
    }
}
