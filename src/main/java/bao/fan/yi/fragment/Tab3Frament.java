/*
 * Tapping the mic icon leads, after showAd() and a request for two Android permission names, to
 * calls on the recorder and, when l() returns true, to a random phrase from a fixed list shown
 * after 3 seconds. The click only stores the view in pendingView; onDataReady makes the request,
 * builds the recorder through initRecorder on a full grant, and clears pendingView. The recorder
 * listener's start and stop swap the mic background, and stop resets isRecording, which gates new
 * requests; onDestroy calls m() on the recorder if one was built.
 */
package bao.fan.yi.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import baby.fanyi.translation.R;

import bao.fan.yi.ad.AdFragment;

import butterknife.BindView;

import g.c.a.d_2;
import g.c.a.j_2;
import g.d.a.a;

import java.util.List;
import java.util.Random;

public class Tab3Frament extends AdFragment {

    /**
     * Created lazily by initRecorder, which runs only in the all-granted branch, so this is null
     * until permissions have been granted once.
     */
    private a recorder;
    @BindView(R.id.gan1)
    ImageView ganImage;
    @BindView(R.id.mm)
    ImageView micButton;
    @BindView(R.id.tv_my)
    TextView tvMy;

    private boolean isRecording = false; // 用于跟踪录音状态
    /**
     * 37 entries with "你是谁" listed twice, so nextInt(37) picks it with chance 2/37 and each other
     * phrase with chance 1/37.
     */
    private static String[] phrases = new String[]{
            "饿了", "想睡觉", "要喝奶", "要尿尿",
            "想起来", "要出去玩", "这是什么", "你是谁",
            "要抱抱", "要亲亲", "好奇怪", "嗷呜嗷呜",
            "哭了", "生气", "你是谁", "我要我要",
            "我的我的", "困了", "不要亲我", "拉身上了",
            "好困", "异想天开", "小心翼翼", "小小世界",
            "小怒一下", "小可怜", "无精打采", "顽皮",
            "上厕所", "伤心", "抗议", "咕噜咕噜",
            "不要靠近", "本性", "我的地盘", "好奇",
            "撒娇"
    };
    /**
     * Set by the mic click and cleared at the end of every onDataReady run; non-null means a tap
     * is waiting.
     */
    private View pendingView;
    private boolean hasPendingRequest;

    /**
     * The null check builds and configures the recorder once; later calls reuse it and the
     * listener set here.
     */
    private void initRecorder() {
        if (recorder == null) {
            a.c builder = new a.c(getActivity());
            builder.h(1);
            builder.g(2);
            builder.j(4);
            builder.i(500);
            recorder = builder.f();

            recorder.n(new a.d_2() {
                @Override
                public void a(int duration) {
                }

                @Override
                public void b(String filePath) {
                }

                @Override
                public void c(int status) {
                }

                @Override
                public void start() {
                    micButton.setBackgroundResource(R.mipmap.ting); // 录音开始
                }

                @Override
                public void stop() {
                    // Resets the flag that onDataReady checks before making a new request.
                    isRecording = false; // 录音结束，更新状态
                    micButton.setBackgroundResource(R.mipmap.luuuu);
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        // 点击切换录音状态
        micButton.setOnClickListener(v -> {
            // The click only records the view; the request waits for onDataReady.
            pendingView = v;
            showAd();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 确保销毁时释放录音资源
        if (recorder != null) {
            // Reached only if initRecorder ran at least once.
            recorder.m();
        }
    }

    @Override
    protected void onDataReady() {

        ganImage.post(new Runnable() {
            @Override
            public void run() {
                // A waiting tap and isRecording false are both needed; otherwise no request is
                // made, but pendingView is still cleared below.
                if(pendingView != null && !isRecording) {
                    hasPendingRequest = false;
                    j_2 permissions = j_2.m(getActivity());
                    permissions.g("android.permission.MANAGE_EXTERNAL_STORAGE");
                    permissions.g("android.permission.RECORD_AUDIO");
                    permissions.h(new d_2() {
                        @Override
                        public void a(List<String> permissions, boolean allGranted) {
                            // allGranted false shows the same toast as the b callback.
                            if (allGranted) {
                                initRecorder();
                                // The result of l() chooses between p() followed by the delayed
                                // phrase, and o() alone.
                                if (recorder.l()) {
                                    recorder.p();
                                    showLoading("请稍后...");
                                    // The loading dialog is shown before the 3000 ms delay and
                                    // hidden in the same runnable, so it stays up for the whole
                                    // delay.
                                    ganImage.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // nextInt(phrases.length) returns 0 to 36, so every
                                            // index is valid.
                                            int index = new Random().nextInt(phrases.length);
                                            tvMy.setText(phrases[index]);
                                            hideLoading();
                                        }
                                    }, 3000);
                                } else {
                                    recorder.o();
                                }
                            } else {
                                Toast.makeText(getActivity(), "请授予权限！", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void b(List<String> permissions, boolean allNever) {
                            Toast.makeText(getActivity(), "请授予权限！", Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                // Cleared whether or not a request was made, so a later onDataReady without a new
                // tap does nothing.
                pendingView = null;
            }
        });
    }
}
