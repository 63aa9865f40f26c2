/*
 * Drives DatiActivity under Robolectric with a type 1 quiz and checks what option taps, the next
 * and previous buttons and the end-of-list tips do. Each test starts from the activity built in
 * openQuizOfTypeOne. The helpers work from what is on screen: shown() finds the displayed question
 * by matching tvQuestion against QueEntity.getDiyi(), icon() reads which mipmap an option icon was
 * created from, and text() gathers the text of a dialog's view tree. Option taps call performClick
 * directly, so their marks must appear without running the looper.
 */
package bao.fan.yi.activty;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import baby.fanyi.translation.R;

import bao.fan.yi.entity.QueEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DatiActivityTest {

    /**
     * OPTIONS and ICONS run in parallel, with index 0 to 3 for option A to D, so the index of an
     * option's checkbox also picks its icon, as icon(option) relies on.
     */
    private static final int[] OPTIONS = {R.id.cbA, R.id.cbB, R.id.cbC, R.id.cbD};
    private static final int[] ICONS = {R.id.optionAIcon, R.id.optionBIcon, R.id.optionCIcon, R.id.optionDIcon};

    private DatiActivity quiz;

    @Before
    public void openQuizOfTypeOne() {
        // shown() looks questions up only in QueEntity.getDiyi(), so every question this type
        // shows must come from that list or shown() fails the test.
        Intent intent = new Intent().putExtra("title", "新生儿").putExtra("type", 1);
        // setup() takes the activity through create, start and resume, so its views and first
        // question are in place before any test body runs.
        quiz = Robolectric.buildActivity(DatiActivity.class, intent).setup().get();
    }

    private void click(int id) {
        quiz.findViewById(id).performClick();
        // ButterKnife takes the next click only once the main looper has run.
        shadowOf(getMainLooper()).idle();
    }

    private String question() {
        return ((TextView) quiz.findViewById(R.id.tvQuestion)).getText().toString();
    }

    /**
     * Maps the question text on screen back to its QueEntity, so a test can read its answer and
     * whether it takes several answers; a text found in no entry fails the test instead of
     * returning null.
     */
    private QueEntity shown() {
        for (QueEntity que : QueEntity.getDiyi()) {
            if (que.Question.equals(question())) {
                return que;
            }
        }
        throw new AssertionError("not a type 1 question: " + question());
    }

    /**
     * Robolectric records the resource a drawable was loaded from, so this gives the mipmap id of
     * option A to D's icon for index 0 to 3.
     */
    private int icon(int option) {
        return shadowOf(((ImageView) quiz.findViewById(ICONS[option])).getDrawable()).getCreatedFromResId();
    }

    /**
     * Concatenates the texts of all TextViews under view, depth first, so a dialog's message can
     * be compared whatever layout wraps it; a view that is neither a TextView nor a ViewGroup
     * gives an empty string.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        // The instanceof test sits in the loop condition, so for a plain View the loop ends at
        // once and the cast is reached only for groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void wrongSingleAnswerMarksBothOptionsAndKeepsTheMarks() {
        // Moves forward until a single-answer question is shown, so that AnswerTrue begins with
        // its one right letter.
        while (shown().isMulti()) {
            click(R.id.tvNext);
        }
        // The letter's offset from 'A' is the option index: an answer of "C" gives 2, the third
        // checkbox. The wrong pick is option A, or option B when A is right.
        int right = shown().AnswerTrue.charAt(0) - 'A';
        int wrong = right == 0 ? 1 : 0;

        quiz.findViewById(OPTIONS[wrong]).performClick();
        // The first pass checks the marks right after answering. The second checks them after
        // going to the next question and back with tvPre, which shows that both marks and the
        // disabled options are kept for an answered question.
        for (int pass = 0; pass < 2; pass++) {
            assertEquals(R.mipmap.subject_item_double_error, icon(wrong));
            assertEquals(R.mipmap.subject_item_double_right, icon(right));
            for (int option : OPTIONS) {
                assertFalse(quiz.findViewById(option).isEnabled());
            }
            String answered = question();
            click(R.id.tvNext);
            // A changed question proves tvNext really moved, so coming back with tvPre is a real
            // revisit.
            assertNotEquals(answered, question());
            click(R.id.tvPre);
        }
    }

    @Test
    public void tapsOnAMultiAnswerQuestionOnlyToggleTheOption() {
        while (!shown().isMulti()) {
            click(R.id.tvNext);
        }
        // On a multi-answer question a tap only selects option B (index 1): its icon turns to the
        // selected picture and option A stays enabled, unlike a single answer, which disables all
        // four.
        quiz.findViewById(R.id.cbB).performClick();
        assertEquals(R.mipmap.subject_item_double_sel, icon(1));
        assertTrue(quiz.findViewById(R.id.cbA).isEnabled());

        // A second tap on the same option clears it back to the normal picture.
        quiz.findViewById(R.id.cbB).performClick();
        assertEquals(R.mipmap.subject_item_double_nor, icon(1));
    }

    @Test
    public void firstAndLastQuestionsGiveTheirTips() {
        // On the first question tvPre only shows a dialog, whose whole view tree is read with
        // text() to find the tip.
        click(R.id.tvPre);
        assertEquals("已经是第一题了", text(ShadowDialog.getLatestDialog().getWindow().getDecorView()));

        for (int i = 0; i < 5; i++) {
            click(R.id.tvNext);
        }
        // After five taps the sixth question is shown. One more tap must leave it in place and
        // show the last-question tip, so the type 1 list holds six questions.
        String last = question();
        click(R.id.tvNext);
        assertEquals(last, question());
        assertEquals("已经是最后一题了", text(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    @Test
    public void leavingTheFifthQuestionReachesTheSixth() {
        Set<String> seen = new HashSet<>();
        seen.add(question());
        for (int i = 0; i < 5; i++) {
            click(R.id.tvNext);
            seen.add(question());
        }
        // Six distinct texts show that each tap moved to a new question and none came back.
        assertEquals(6, seen.size());
        // Option A is enabled, so the sixth question is shown unanswered.
        assertTrue(quiz.findViewById(R.id.cbA).isEnabled());
    }
}
