// Stand-in for the audio recorder library that Tab3Frament calls (shrunk names a, a.c and a.d_2),
// which no registry serves: it records with Android's MediaRecorder into a file in the app's cache
// folder.
package g.d.a;

import android.app.Activity;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

public final class a {

    /** The status that c(int) reports when the recorder could not start. */
    public static final int STATUS_ERROR = -1;

    private final Activity activity;
    private final int audioSource;
    private final int audioEncoder;
    private final int outputFormat;
    private final int tickMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private d_2 listener;
    private MediaRecorder recorder;
    private String filePath;
    private long startedAt;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            listener.a((int) (SystemClock.elapsedRealtime() - startedAt));
            handler.postDelayed(this, tickMillis);
        }
    };

    private a(c builder) {
        activity = builder.activity;
        audioSource = builder.audioSource;
        audioEncoder = builder.audioEncoder;
        outputFormat = builder.outputFormat;
        tickMillis = builder.tickMillis;
    }

    public void n(d_2 listener) {
        this.listener = listener;
    }

    /** Starts recording into a new file in the cache folder. */
    public void o() {
        filePath = new File(activity.getCacheDir(), "record_" + System.currentTimeMillis() + ".amr").getPath();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(audioSource);
            recorder.setOutputFormat(outputFormat);
            recorder.setAudioEncoder(audioEncoder);
            recorder.setOutputFile(filePath);
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            m();
            listener.c(STATUS_ERROR);
            return;
        }
        startedAt = SystemClock.elapsedRealtime();
        listener.start();
        handler.postDelayed(tick, tickMillis);
    }

    /** Stops recording and hands on the file. */
    public void p() {
        recorder.stop();
        m();
        listener.stop();
        listener.b(filePath);
    }

    public boolean l() {
        return recorder != null;
    }

    public void m() {
        handler.removeCallbacks(tick);
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    public static final class c {
        private final Activity activity;
        private int audioSource;
        private int audioEncoder;
        private int outputFormat;
        private int tickMillis;

        public c(Activity activity) {
            this.activity = activity;
        }

        /** The audio source, one of MediaRecorder.AudioSource. */
        public c h(int audioSource) {
            this.audioSource = audioSource;
            return this;
        }

        /** The audio encoder, one of MediaRecorder.AudioEncoder. */
        public c g(int audioEncoder) {
            this.audioEncoder = audioEncoder;
            return this;
        }

        /** The output format, one of MediaRecorder.OutputFormat. */
        public c j(int outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /** The milliseconds between two a(duration) calls while recording. */
        public c i(int tickMillis) {
            this.tickMillis = tickMillis;
            return this;
        }

        public a f() {
            return new a(this);
        }
    }

    public interface d_2 {

        /** The milliseconds recorded so far. */
        void a(int duration);

        /** The file of a finished recording. */
        void b(String filePath);

        void c(int status);

        void start();

        void stop();
    }
}
