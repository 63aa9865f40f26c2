// Stand-in for the display helper library, which no registry serves: sp and dp to pixels, handed
// on to QMUIDisplayHelper.
package lib.ui.helper.display;

import android.content.Context;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public final class DisplayHelper {

    public static int spToPx(Context context, int sp) {
        return QMUIDisplayHelper.sp2px(context, sp);
    }

    public static int dpToPx(Context context, int dp) {
        return QMUIDisplayHelper.dp2px(context, dp);
    }
}
