/*
 * Robolectric tests that drive the book quiz from its set list through twenty questions to the
 * result screen. They share helpers with InventionQuizTest and ListScreensTest. Score, question
 * index and set offset are static fields of books_quiz that books_quiz_result also reads and
 * resets, so the tests assert on them directly on the class. The usual path is: open a set through
 * its interstitial ad, pick an option, press Next, and after the twentieth question follow the
 * started result screen.
 */
package com.solsara.discoveryinvention;

import static com.solsara.discoveryinvention.InventionQuizTest.background;
import static com.solsara.discoveryinvention.InventionQuizTest.optionShowing;
import static com.solsara.discoveryinvention.InventionQuizTest.text;
import static com.solsara.discoveryinvention.InventionQuizTest.wrongOption;
import static com.solsara.discoveryinvention.ListScreensTest.adDismissed;
import static com.solsara.discoveryinvention.ListScreensTest.follow;
import static com.solsara.discoveryinvention.ListScreensTest.start;
import static com.solsara.discoveryinvention.ListScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BooksQuizTest {

    /**
     * The log is cleared before the tap so that adDismissed sees only this tap's ad. Row 2 is the
     * third set, and it begins at question 40.
     */
    private books_quiz openSetThree() {
        books_quiz_main sets = start(books_quiz_main.class);
        ShadowLog.clear();
        tap(sets, 2);
        assertTrue(adDismissed());
        return follow(sets, books_quiz.class);
    }

    /**
     * The current question is quizProgress plus questionIndex; on the first question of set three
     * that is 40 + 0 = 40. A right pick taps the option whose text equals the answer. A wrong pick
     * takes option A, or B when A is the answer.
     */
    private void pick(books_quiz quiz, boolean right) {
        String answer = books_quiz.answers[books_quiz.quizProgress + books_quiz.questionIndex];
        quiz.findViewById(right ? optionShowing(quiz, answer) : wrongOption(quiz, answer)).performClick();
    }

    @Test
    public void everyRightAnswerIsOneOfItsFourOptions() {
        assertEquals(180, books_quiz.questions.length);
        assertEquals(180, books_quiz.choices.length);
        assertEquals(180, books_quiz.answers.length);
        for (int i = 0; i < 180; i++) {
            // Four distinct choices that include the answer mean optionShowing finds exactly one
            // view and wrongOption never lands on the answer.
            assertEquals(4, Arrays.stream(books_quiz.choices[i]).distinct().count());
            assertTrue("question " + i, Arrays.asList(books_quiz.choices[i]).contains(books_quiz.answers[i]));
        }
    }

    @Test
    public void setThreeOpensOnItsFirstQuestionAndScoresTheFirstPick() {
        books_quiz quiz = openSetThree();
        assertEquals("1/20", text(quiz, R.id.counter));
        assertEquals(books_quiz.questions[40], text(quiz, R.id.question));
        assertEquals(books_quiz.choices[40][3], text(quiz, R.id.option_d));
        assertEquals(View.GONE, quiz.findViewById(R.id.share).getVisibility());

        // Next with no option picked is refused with a toast, and the question stays on 40.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(books_quiz.questions[40], text(quiz, R.id.question));

        pick(quiz, true);
        assertEquals(1, books_quiz.correctAnswers);
        assertEquals(R.drawable.correct, background(quiz, optionShowing(quiz, books_quiz.answers[40])));
        // After a pick the options are disabled; only A is checked here as a sample.
        assertFalse(quiz.findViewById(R.id.option_a).isEnabled());
        quiz.findViewById(R.id.next).performClick();

        assertEquals("2/20", text(quiz, R.id.counter));
        assertEquals(books_quiz.questions[41], text(quiz, R.id.question));
        int wrong = wrongOption(quiz, books_quiz.answers[41]);
        // A wrong pick followed by a tap on the right option must leave the counts at one right
        // (question 40) and one wrong (question 41). The later tap adds nothing, and both
        // backgrounds show the marking.
        quiz.findViewById(wrong).performClick();
        quiz.findViewById(optionShowing(quiz, books_quiz.answers[41])).performClick();
        assertEquals(1, books_quiz.correctAnswers);
        assertEquals(1, books_quiz.wrongAnswers);
        assertEquals(R.drawable.wrong, background(quiz, wrong));
        assertEquals(R.drawable.correct, background(quiz, optionShowing(quiz, books_quiz.answers[41])));
    }

    @Test
    public void aRecreatedQuizStartsTheSetOverSoNoPickCountsTwice() {
        books_quiz_main sets = start(books_quiz_main.class);
        tap(sets, 2);
        // The quiz is built by hand from the intent the list sent, so the controller can recreate
        // it as a configuration change would.
        ActivityController<books_quiz> controller =
                Robolectric.buildActivity(books_quiz.class, shadowOf(sets).getNextStartedActivity()).setup();
        pick(controller.get(), true);

        // After the recreate the counter is back at 1/20. One right pick then gives 1, not 2, so
        // the pick made before the recreate is no longer counted.
        books_quiz quiz = controller.recreate().get();
        assertEquals("1/20", text(quiz, R.id.counter));
        pick(quiz, true);
        assertEquals(1, books_quiz.correctAnswers);
    }

    @Test
    public void afterTheTwentiethTheResultShowsTheScoreAndHomeAndTryAgainReset() {
        books_quiz quiz = openSetThree();
        // The picks with i from 0 to 11 are right and the last 8 are wrong, so the result screen
        // should read 12 right, 20 asked and 8 wrong.
        for (int i = 0; i < 20; i++) {
            pick(quiz, i < 12);
            quiz.findViewById(R.id.next).performClick();
        }
        books_quiz_result result = follow(quiz, books_quiz_result.class);
        assertEquals("12", text(result, R.id.correct_answer));
        assertEquals("20", text(result, R.id.total_question));
        assertEquals("8", text(result, R.id.wrong_answer));
        assertEquals(R.mipmap.avg, background(result, R.id.result));
        result.findViewById(R.id.share).performClick();
        // Share starts a chooser; the text to share sits in the intent it carries as EXTRA_INTENT.
        Intent share = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("स्कोर 12/20 आया"));

        // Try again zeroes both counts and restarts at question 1 and index 0. It keeps
        // quizProgress at 40, so the same set opens again.
        result.findViewById(R.id.try_again).performClick();
        assertEquals(0, books_quiz.correctAnswers);
        assertEquals(0, books_quiz.wrongAnswers);
        assertEquals(1, books_quiz.questionCount);
        assertEquals(0, books_quiz.questionIndex);
        assertEquals(40, books_quiz.quizProgress);
        books_quiz again = follow(result, books_quiz.class);
        assertEquals(books_quiz.questions[40], text(again, R.id.question));

        // Home also zeroes quizProgress, so the set list starts from scratch.
        result.findViewById(R.id.home).performClick();
        assertEquals(0, books_quiz.quizProgress);
        assertEquals(books_quiz_main.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        // A nonzero count is planted first, so the check shows that Back on the result screen
        // resets it.
        books_quiz.correctAnswers = 3;
        result.onBackPressed();
        assertEquals(0, books_quiz.correctAnswers);
        assertEquals(books_quiz_main.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backResetsAndReturnsToTheSetList() {
        // Back in the middle of a set must reset the counters, finish the quiz and start the set
        // list.
        books_quiz quiz = openSetThree();
        pick(quiz, true);
        quiz.findViewById(R.id.next).performClick();
        quiz.onBackPressed();
        assertEquals(0, books_quiz.correctAnswers);
        assertEquals(0, books_quiz.questionIndex);
        assertEquals(1, books_quiz.questionCount);
        assertTrue(quiz.isFinishing());
        assertEquals(books_quiz_main.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }
}
