/*
 * Checks the microphone button of the voice tab. Setup adds an external storage folder and grants
 * MANAGE_EXTERNAL_STORAGE before the fragment opens, so only the record permission varies. With it
 * granted, two taps start and then stop recording, changing the button's background, and a phrase
 * appears within three seconds of main-looper time. With the request denied, a toast is shown and
 * the button keeps its idle picture.
 */
package bao.fan.yi.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import baby.fanyi.translation.R;

import bao.fan.yi.MainScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Tab3FramentTest {

    private Tab3Frament voice;
    private View mic;

    @Before
    public void openWithStorageGranted() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("sdcard");
        // This is granted before the fragment opens, while RECORD_AUDIO is left out so that each
        // test decides it.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        voice = MainScreen.open(Tab3Frament.class);
        mic = voice.getView().findViewById(R.id.mm);
    }

    private void tapMic() {
        mic.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private int micPicture() {
        // The mic picture is the view's background rather than an ImageView source, so the
        // resource id is read from the background drawable.
        return shadowOf(mic.getBackground()).getCreatedFromResId();
    }

    @Test
    public void tapsStartThenStopRecordingAndAPhraseFollows() {
        // Granted before the first tap, so recording starts without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        tapMic();
        assertEquals(R.mipmap.ting, micPicture());

        tapMic();
        assertEquals(R.mipmap.luuuu, micPicture());
        TextView phrase = voice.getView().findViewById(R.id.tv_my);
        // Right after stopping no phrase is shown; idleFor moves the looper clock three seconds
        // on, which runs the delayed posts that fill it.
        assertEquals("", phrase.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(phrase.getText().length() > 0);
    }

    @Test
    public void refusedRecordPermissionShowsToastAndRecordsNothing() {
        tapMic();
        // With RECORD_AUDIO not granted, the tap asks for it; the request is read back so it can
        // be answered with the same request code.
        ShadowActivity.PermissionsRequest asked = shadowOf(voice.getActivity()).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        // Robolectric shows no permission dialog, so the denial is delivered directly and the
        // looper is then run so the result's work is done.
        voice.getActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(getMainLooper()).idle();

        assertEquals("请授予权限！", ShadowToast.getTextOfLatestToast());
        // The background stays at the idle picture, so recording never started.
        assertEquals(R.mipmap.luuuu, micPicture());
    }
}
