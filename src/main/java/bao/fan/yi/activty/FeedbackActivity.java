/*
 * Feedback screen with a text box and a submit button. A tap on submit checks the text; if it is
 * blank it shows a prompt toast and stays open, otherwise it shows a thank-you toast and finishes.
 * The text itself is neither sent nor stored in this code.
 */
package bao.fan.yi.activty;

import android.widget.EditText;
import android.widget.Toast;

import baby.fanyi.translation.R;

import bao.fan.yi.base.BaseActivity;

/**
 * Takes the user's feedback: empty text is refused; otherwise it thanks the user and closes.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void setupViews() {
        setupTopBar("意见反馈");

        EditText content = findViewById(R.id.etContent);
        findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            // trim() makes input such as "   " count as empty.
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
