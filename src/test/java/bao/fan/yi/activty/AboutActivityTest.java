/*
 * Robolectric tests for three separate pieces. The first covers AboutActivity's title, version
 * text and right-hand top-bar button. The second checks Tab4Fragment's title when hosted in a
 * plain AppCompatActivity, and the third a Parcel round trip of PickerMediaParameter. Titles are
 * read through the QMUITopBar inside each QMUITopBarLayout.
 */
package bao.fan.yi.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import baby.fanyi.translation.R;

import bao.fan.yi.entity.PickerMediaParameter;
import bao.fan.yi.fragment.Tab4Fragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private static String title(QMUITopBarLayout bar) {
        return bar.getTopBar().getTitle().toString();
    }

    @Test
    public void aboutOpensWithItsTitleAndItsBackButtonClosesIt() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("关于我们", title(about.findViewById(R.id.topbar)));
        assertEquals("V1.1", ((TextView) about.findViewById(R.id.version)).getText().toString());

        // The test expects the button with id topbar_right_btn to finish the screen.
        about.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void quotesTabOpensWithItsTitle() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Tab4Fragment quotes = new Tab4Fragment();
        // commitNow adds the fragment synchronously, so getView() is ready on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quotes).commitNow();
        assertEquals("语录", title(quotes.getView().findViewById(R.id.topbar)));
    }

    @Test
    public void pickerMediaParameterKeepsTypeMinAndMaxAcrossAParcel() {
        Parcel parcel = Parcel.obtain();
        new PickerMediaParameter().video().min(2).max(9).requestCode(7).writeToParcel(parcel, 0);
        // The position is rewound before reading; otherwise createFromParcel would start after the
        // written data.
        parcel.setDataPosition(0);
        PickerMediaParameter read = PickerMediaParameter.CREATOR.createFromParcel(parcel);

        assertEquals(PickerMediaParameter.TYPE_VIDEO, read.getType());
        assertEquals(2, read.getMin());
        assertEquals(9, read.getMax());
        // requestCode(7) was set, yet the value read back must equal DEFAULT_REQUEST_CODE, so the
        // request code is expected not to survive the parcel while type, min and max do.
        assertEquals(PickerMediaParameter.DEFAULT_REQUEST_CODE, read.getRequestCode());
    }
}
