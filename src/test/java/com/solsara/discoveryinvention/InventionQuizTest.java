/*
 * Robolectric tests of the invention quiz, together with helpers that BooksQuizTest reuses. The
 * quiz reads the question text from when_what.quizQuestions and the options, right answers and
 * solutions from invention_quiz's parallel arrays at the same index; set two starts at index 20.
 * Counts and position are static fields of invention_quiz, and invention_quiz_result reads and
 * resets them. The tests cover one pick, Next, recreation, a full set of twenty, the score bands
 * and the report, share and WhatsApp intents.
 */
package com.solsara.discoveryinvention;

import static com.solsara.discoveryinvention.ListScreensTest.adDismissed;
import static com.solsara.discoveryinvention.ListScreensTest.follow;
import static com.solsara.discoveryinvention.ListScreensTest.start;
import static com.solsara.discoveryinvention.ListScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InventionQuizTest {
    /**
     * The ids of the four options, in the order A to D. optionShowing searches them in this order,
     * and wrongOption falls back on the first two.
     */
    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the view's background drawable was built from, which tells the
     * correct, wrong and plain option drawables apart.
     */
    static int background(Activity screen, int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** The option view that shows the given text, or -1. */
    static int optionShowing(Activity quiz, String answer) {
        for (int id : OPTIONS) {
            if (text(quiz, id).equals(answer)) {
                return id;
            }
        }
        return -1;
    }

    /**
     * Takes option A unless A shows the answer, and then B. This is wrong only because the data
     * check proves the four options distinct.
     */
    static int wrongOption(Activity quiz, String answer) {
        return text(quiz, OPTIONS[0]).equals(answer) ? OPTIONS[1] : OPTIONS[0];
    }

    /**
     * Row 1 is the second set, so its first question is index 20. The log is cleared first so that
     * adDismissed sees only this tap's ad.
     */
    private invention_quiz openSetTwo() {
        invention_quiz_main sets = start(invention_quiz_main.class);
        ShadowLog.clear();
        tap(sets, 1);
        assertTrue(adDismissed());
        return follow(sets, invention_quiz.class);
    }

    @Test
    public void everyRightAnswerIsOneOfItsFourOptions() {
        // The seven arrays must be the same length, because a question's parts share one index.
        for (String[] array : Arrays.asList(invention_quiz.questions, invention_quiz.optionsA, invention_quiz.optionsB,
                invention_quiz.optionsC, invention_quiz.optionsD, invention_quiz.rightAnswers, invention_quiz.solutions)) {
            assertEquals(460, array.length);
        }
        for (int i = 0; i < 460; i++) {
            List<String> options = Arrays.asList(invention_quiz.optionsA[i], invention_quiz.optionsB[i],
                    invention_quiz.optionsC[i], invention_quiz.optionsD[i]);
            assertTrue("question " + i, options.contains(invention_quiz.rightAnswers[i]));
            assertEquals("question " + i, 4, options.stream().distinct().count());
        }
    }

    @Test
    public void setTwoOpensOnQuestionTwentyOneAndARightPickCounts() {
        invention_quiz quiz = openSetTwo();
        assertEquals("1/20", text(quiz, R.id.counter));
        // The question text is read from when_what.quizQuestions, while the options are read from
        // invention_quiz.
        assertEquals(when_what.quizQuestions[20], text(quiz, R.id.question));
        assertEquals(invention_quiz.optionsA[20], text(quiz, R.id.option_a));
        assertEquals(invention_quiz.optionsD[20], text(quiz, R.id.option_d));

        int right = optionShowing(quiz, invention_quiz.rightAnswers[20]);
        quiz.findViewById(right).performClick();
        assertEquals(1, invention_quiz.correctAnswers);
        assertEquals(0, invention_quiz.wrongAnswers);
        assertEquals(R.drawable.correct, background(quiz, right));
        // One pick locks all four options, so a second tap cannot change the score.
        for (int id : OPTIONS) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
    }

    @Test
    public void aWrongPickCountsWrongAndMarksTheRightOne() {
        invention_quiz quiz = openSetTwo();
        String answer = invention_quiz.rightAnswers[20];
        int wrong = wrongOption(quiz, answer);
        quiz.findViewById(wrong).performClick();
        assertEquals(0, invention_quiz.correctAnswers);
        assertEquals(1, invention_quiz.wrongAnswers);
        assertEquals(R.drawable.wrong, background(quiz, wrong));
        assertEquals(R.drawable.correct, background(quiz, optionShowing(quiz, answer)));
    }

    @Test
    public void nextBeforeAnAnswerIsRefusedThenMovesOn() {
        invention_quiz quiz = openSetTwo();
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(when_what.quizQuestions[20], text(quiz, R.id.question));

        quiz.findViewById(optionShowing(quiz, invention_quiz.rightAnswers[20])).performClick();
        quiz.findViewById(R.id.next).performClick();
        assertEquals("2/20", text(quiz, R.id.counter));
        assertEquals(when_what.quizQuestions[21], text(quiz, R.id.question));
        // Next puts the plain background back and enables the options again for the new question.
        assertEquals(R.drawable.options, background(quiz, R.id.option_a));
        assertTrue(quiz.findViewById(R.id.option_a).isEnabled());
    }

    @Test
    public void aRecreatedQuizStartsTheSetOverWithClearedCounts() {
        invention_quiz_main sets = start(invention_quiz_main.class);
        tap(sets, 1);
        ActivityController<invention_quiz> controller =
                Robolectric.buildActivity(invention_quiz.class, shadowOf(sets).getNextStartedActivity()).setup();
        invention_quiz quiz = controller.get();
        quiz.findViewById(optionShowing(quiz, invention_quiz.rightAnswers[20])).performClick();
        quiz.findViewById(R.id.next).performClick();

        // After the recreate the quiz is back at index 20 and question 1. One more right pick
        // leaves correctAnswers at 1, so the counts were cleared.
        quiz = controller.recreate().get();
        assertEquals(when_what.quizQuestions[20], text(quiz, R.id.question));
        quiz.findViewById(optionShowing(quiz, invention_quiz.rightAnswers[20])).performClick();
        quiz.findViewById(R.id.next).performClick();
        assertEquals("2/20", text(quiz, R.id.counter));
        assertEquals(1, invention_quiz.correctAnswers);
    }

    @Test
    public void afterTheTwentiethTheResultShowsTheScoreAndItsHomeAndTryAgainReset() {
        invention_quiz quiz = openSetTwo();
        // Indexes 20 to 35 are picked right and 36 to 39 wrong, which gives 16 right and 4 wrong.
        for (int i = 20; i < 40; i++) {
            String answer = invention_quiz.rightAnswers[i];
            quiz.findViewById(i < 36 ? optionShowing(quiz, answer) : wrongOption(quiz, answer)).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        invention_quiz_result result = follow(quiz, invention_quiz_result.class);
        assertEquals("16", text(result, R.id.correct_answer));
        assertEquals("20", text(result, R.id.total_question));
        assertEquals("4", text(result, R.id.wrong_answer));
        assertEquals(R.mipmap.wel, background(result, R.id.result));
        result.findViewById(R.id.share).performClick();
        Intent share = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("स्कोर 16/20 आया"));

        result.findViewById(R.id.try_again).performClick();
        assertEquals(0, invention_quiz.correctAnswers);
        assertEquals(0, invention_quiz.wrongAnswers);
        // Try again zeroes the counts and the question number but leaves questionIndex at 39. The
        // Home button then sets it to 0.
        assertEquals(1, invention_quiz.questionNumber);
        assertEquals(39, invention_quiz.questionIndex);
        assertEquals(invention_quiz.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        result.findViewById(R.id.home).performClick();
        assertEquals(0, invention_quiz.questionIndex);
        assertEquals(invention_quiz_main.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());

        invention_quiz.correctAnswers = 3;
        result.onBackPressed();
        assertEquals(0, invention_quiz.correctAnswers);
        assertEquals(invention_quiz_main.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theResultPictureFollowsTheScoreBand() {
        // These pairs pin the band edges: 15 gives wel, 14 and 10 give avg, and 9 gives oops.
        int[] scores = {15, 14, 10, 9};
        int[] pictures = {R.mipmap.wel, R.mipmap.avg, R.mipmap.avg, R.mipmap.oops};
        for (int i = 0; i < scores.length; i++) {
            invention_quiz.correctAnswers = scores[i];
            // The result screen reads only the static count, so planting a score and starting the
            // screen is enough to test the picture.
            assertEquals(pictures[i], background(start(invention_quiz_result.class), R.id.result));
        }
    }

    @Test
    public void reportShareAndWhatsAppCarryTheQuestionAndOptions() {
        invention_quiz quiz = openSetTwo();
        String question = when_what.quizQuestions[20];

        quiz.findViewById(R.id.report).performClick();
        // Report goes through a chooser that wraps a SENDTO mail intent. The address is the
        // scheme-specific part of its data URI.
        Intent report = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, report.getAction());
        assertEquals("feedback@example.com", report.getData().getSchemeSpecificPart());
        String body = report.getStringExtra(Intent.EXTRA_TEXT);
        // The body starts with the set number, which is one more than the tapped row (row 1 gives
        // set 2), and then the question.
        assertTrue(body.startsWith("Quiz Set - 2\n" + question));
        assertTrue(body.contains("Ans:- " + invention_quiz.rightAnswers[20]));

        quiz.findViewById(R.id.share).performClick();
        Intent share = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(question + "\n[A] " + invention_quiz.optionsA[20]));

        quiz.findViewById(R.id.whatsapp).performClick();
        // The WhatsApp intent is started directly and not through a chooser; it is aimed at the
        // WhatsApp package.
        Intent whatsapp = shadowOf(quiz).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertTrue(whatsapp.getStringExtra(Intent.EXTRA_TEXT).contains("[D] " + invention_quiz.optionsD[20]));

        // With checkActivities on, Robolectric refuses to start an intent that no installed
        // activity resolves. The WhatsApp start then fails, and the app answers with a toast.
        shadowOf(quiz.getApplication()).checkActivities(true);
        quiz.findViewById(R.id.whatsapp).performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }
}
