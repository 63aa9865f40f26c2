/*
 * Runs a picture quiz: a question set chosen by the intent's type is shuffled and shown one
 * question at a time, with its image, HTML text and options A to D. A single-answer pick is graded
 * at once, marking the correct option and any wrong pick. The pick is kept per question ID, so
 * stepping back or forward shows the same marks again. index and currentQue track the question on
 * screen, and every move goes through showCurrentQuestion, which resets the options before
 * restoring any stored answer.
 */
package bao.fan.yi.activty;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import baby.fanyi.translation.R;

import bao.fan.yi.ad.AdActivity;
import bao.fan.yi.entity.QueEntity;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("NonConstantResourceId")
public class DatiActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.tvQuestion)
    TextView tvQuestion;

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.cbA)
    LinearLayout cbA;

    @BindView(R.id.optionAIcon)
    ImageView optionAIcon;

    @BindView(R.id.optionA)
    TextView optionA;

    @BindView(R.id.cbB)
    LinearLayout cbB;

    @BindView(R.id.optionBIcon)
    ImageView optionBIcon;

    @BindView(R.id.optionB)
    TextView optionB;

    @BindView(R.id.cbC)
    LinearLayout cbC;

    @BindView(R.id.optionCIcon)
    ImageView optionCIcon;

    @BindView(R.id.optionC)
    TextView optionC;

    @BindView(R.id.cbD)
    LinearLayout cbD;

    @BindView(R.id.optionDIcon)
    ImageView optionDIcon;

    @BindView(R.id.optionD)
    TextView optionD;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @BindView(R.id.bannerView2)
    ViewGroup bannerView2;


    /**
     * Question set selector read from the intent extra "type", or 0 when the extra is absent.
     */
    private int type;
    private List<QueEntity> questions = new ArrayList<>();
    /**
     * Position in the shuffled list; the Prev and Next handlers keep it between 0 and
     * questions.size() - 1.
     */
    private int index = 0;
    private QueEntity currentQue;
    /**
     * Maps a question ID to the letter picked; an entry means the question has been answered.
     */
    private final Map<Integer, String> answers = new HashMap<>();
    /**
     * Read by the Next handler to decide whether the question at index 4 may be passed.
     */
    private boolean answered = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dati;
    }

    @Override
    protected void setupViews() {
        type = getIntent().getIntExtra("type", 0);
        topBar.setTitle("看图猜车");
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            onBackClick(v);
        });
        bindClicks();
        loadQuestions(type);

        showBanner(bannerView,bannerView2);
    }

    private void bindClicks() {
        cbA.setOnClickListener(v -> onOptionAClick(v));
        cbB.setOnClickListener(v -> onOptionBClick(v));
        cbC.setOnClickListener(v -> onOptionCClick(v));
        cbD.setOnClickListener(v -> onOptionDClick(v));
    }

    /**
     * Stores the pick, marks the true option with the right icon and, if the pick differs, marks
     * the picked option with the error icon. Example: with a true answer of "B" and a pick of "D",
     * B shows the right icon, D shows the error icon, and all options are disabled.
     */
    private void checkAnswer(String ans) {
        answers.put(currentQue.ID, ans);
        boolean right = currentQue.AnswerTrue.equalsIgnoreCase(ans);
        showResult(right);
        setOptionsEnabled(false);

        switch (currentQue.AnswerTrue){
            case "A":
                optionAIcon.setImageResource(R.mipmap.subject_item_double_right);
                break;
            case "B":
                optionBIcon.setImageResource(R.mipmap.subject_item_double_right);
                break;
            case "C":
                optionCIcon.setImageResource(R.mipmap.subject_item_double_right);
                break;
            case "D":
                optionDIcon.setImageResource(R.mipmap.subject_item_double_right);
                break;
        }

        if(!right) {
            switch (ans) {
                case "A":
                    optionAIcon.setImageResource(R.mipmap.subject_item_double_error);
                    break;
                case "B":
                    optionBIcon.setImageResource(R.mipmap.subject_item_double_error);
                    break;
                case "C":
                    optionCIcon.setImageResource(R.mipmap.subject_item_double_error);
                    break;
                case "D":
                    optionDIcon.setImageResource(R.mipmap.subject_item_double_error);
                    break;
            }
        }

    }

    private void onOptionAClick(View v) {
        // Single-answer questions are graded on the first tap, while multi-answer ones only toggle
        // this option's selected state and icon. The handlers for B, C and D below repeat this for
        // their own letter.
        if (!currentQue.isMulti()) {
            checkAnswer("A");
            setOptionsEnabled(false);
        } else {
            cbA.setSelected(!cbA.isSelected());
            optionAIcon.setImageResource(cbA.isSelected()?R.mipmap.subject_item_double_sel:R.mipmap.subject_item_double_nor);
        }

    }

    private void onOptionBClick(View v) {
        if (!currentQue.isMulti()) {
            checkAnswer("B");
            setOptionsEnabled(false);
        } else {
            cbB.setSelected(!cbB.isSelected());
            optionBIcon.setImageResource(cbB.isSelected()?R.mipmap.subject_item_double_sel:R.mipmap.subject_item_double_nor);
        }

    }

    private void onOptionCClick(View v) {
        if (!currentQue.isMulti()) {
            checkAnswer("C");
            setOptionsEnabled(false);
        } else {
            cbC.setSelected(!cbC.isSelected());
            optionCIcon.setImageResource(cbC.isSelected()?R.mipmap.subject_item_double_sel:R.mipmap.subject_item_double_nor);
        }

    }

    private void onOptionDClick(View v) {
        if (!currentQue.isMulti()) {
            checkAnswer("D");
            setOptionsEnabled(false);
        } else {
            cbD.setSelected(!cbD.isSelected());
            optionDIcon.setImageResource(cbD.isSelected()?R.mipmap.subject_item_double_sel:R.mipmap.subject_item_double_nor);
        }

    }

    private void onBackClick(View v){
        finish();
    }

    /**
     * Types 1, 3 and 4 each pick one question set. The set is then shuffled, so index refers to
     * the shuffled order and the first question shown differs between visits.
     */
    private void loadQuestions(int type) {
        switch (type) {
            case 1:
                questions = QueEntity.getDiyi();
                break;
            case 3:
                questions = QueEntity.getDier();
                break;
            case 4:
                questions = QueEntity.getDisan();
                break;
        }
        Collections.shuffle(questions);
        showCurrentQuestion();
    }

    private void setOptionsEnabled(boolean enabled) {
        cbA.setEnabled(enabled);
        cbB.setEnabled(enabled);
        cbC.setEnabled(enabled);
        cbD.setEnabled(enabled);
    }

    private void showQuestionText() {
        tvQuestion.setText(currentQue.Question);
        // The question is parsed as HTML, and each img tag in it is fetched through
        // GlideImageGetter and drawn inline once loaded.
        tvQuestion.setText(Html.fromHtml(currentQue.Question, new GlideImageGetter(), null));
    }

    @SuppressLint("SetTextI18n")
    private void showResult(boolean right) {
    }

    @SuppressLint("SetTextI18n")
    private void showCurrentQuestion() {
        currentQue = questions.get(index);

        // Loads the question's picture with Glide; a new request into the same view replaces the
        // previous one.
        Glide.with(context)
                .load(currentQue.img)
                .into(img);

        // Icons and selection are reset first so that marks from the previous question do not
        // remain. checkAnswer below then re-applies the marks for a stored answer.
        optionAIcon.setImageResource(R.mipmap.subject_item_double_nor);
        optionBIcon.setImageResource(R.mipmap.subject_item_double_nor);
        optionCIcon.setImageResource(R.mipmap.subject_item_double_nor);
        optionDIcon.setImageResource(R.mipmap.subject_item_double_nor);

        cbA.setSelected(false);
        cbB.setSelected(false);
        cbC.setSelected(false);
        cbD.setSelected(false);

        // Questions answered before show their result again
        if(answers.containsKey(currentQue.ID)){
            String answer = answers.get(currentQue.ID);
            // checkAnswer writes the same answer back into answers, so the map is unchanged.
            checkAnswer(answer);
            setOptionsEnabled(false);
        }else{
            setOptionsEnabled(true);
        }

        showQuestionText();
        // True/false questions show only A and B with fixed labels and hide C and D. Other
        // questions fill all four and make C and D visible again, since the same views are reused
        // across questions.
        if (currentQue.isJudge()) {
            optionA.setText("A : 正确");
            optionB.setText("B : 错误");
            cbC.setVisibility(View.GONE);
            cbD.setVisibility(View.GONE);
        } else {
            optionA.setText("A : " + currentQue.An1);
            optionB.setText("B : " + currentQue.An2);
            optionC.setText("C : " + currentQue.An3);
            optionD.setText("D : " + currentQue.An4);
            cbC.setVisibility(View.VISIBLE);
            cbD.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.tvPre, R.id.tvNext})
    public void onViewClick(View view){
        // Prev stops at the first question and Next at the last, showing a tip instead of moving.
        switch (view.getId()){
            case R.id.tvPre:
                if(index == 0){
                    showTip(topBar,"已经是第一题了");
                }else{
                    index--;
                    showCurrentQuestion();
                }
                break;
            case R.id.tvNext:
                if(index == questions.size()-1){
                    showTip(topBar,"已经是最后一题了");
                }else{
                    // At index 4, the fifth question, Next is held back by showAnswerRequired
                    // unless answered is true.
                    if(index == 4 && !answered){
                         showAnswerRequired();
                    }else {
                        index++;
                        showCurrentQuestion();
                    }
                }
                break;
        }
    }

    @Override
    protected void onNext() {
        super.onNext();
        index++;
        showCurrentQuestion();
    }

    /**
     * Html.fromHtml needs a drawable at once, so getDrawable returns an empty LevelListDrawable
     * and fills it when Glide delivers the bitmap.
     */
    private class GlideImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
            LevelListDrawable levelDrawable = new LevelListDrawable();
            Glide.with(context).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
                @Override
                public void onLoadCleared(Drawable placeholder) {

                }

                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    if (bitmap != null) {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
                        // The bitmap becomes level 1 of the placeholder, sized 100 x 100 dp (300 x
                        // 300 px at a density of 3), and setLevel switches to it.
                        levelDrawable.addLevel(1, 1, bitmapDrawable);
                        levelDrawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(context, 100), QMUIDisplayHelper.dp2px(context, 100));
                        levelDrawable.setLevel(1);
                        tvQuestion.invalidate();
                        // Setting the same text again makes the TextView measure its spans anew,
                        // because the drawable's bounds were 0 x 0 when the text was first laid
                        // out.
                        tvQuestion.setText(tvQuestion.getText());


                    }
                }
            });


            return levelDrawable;
        }
    }
}
