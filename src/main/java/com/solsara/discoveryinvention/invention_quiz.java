/*
 * Runs one 20-question quiz set as an Android screen. onCreate picks the starting index from
 * invention_quiz_main.selectedPosition, fills the question and four option views from parallel
 * static arrays, and wires each view to a handler. Each option handler compares the four on-screen
 * option texts with rightAnswers at the current index, colors the picked and the right option, and
 * shows the solutions entry unless it is "_"; on the first pick it sets answered and scores it.
 * onNextClick advances only after a pick, and once questionIndex has reached blockEnd it opens
 * invention_quiz_result instead. Progress lives in static fields that onCreate and onBackPressed
 * reset.
 */
package com.solsara.discoveryinvention;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * There is no saved-state handling; all quiz progress sits in the static fields below. Whenever
 * the activity is created again, onCreate restarts the chosen set at its first question with zero
 * scores.
 */
public class invention_quiz extends AppCompatActivity {

    /**
     * Found in onCreate, where each gets a lambda listener. They are null until onCreate has run,
     * and every handler relies on that order.
     */
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * The four option views are both the answer buttons and the data the scoring reads. The
     * handlers read each text back with getText() and compare it to rightAnswers, so whatever text
     * is set on these views decides which option counts as right. reportView is a TextView used as
     * the tap target for the error report.
     */
    TextView optionA, optionB, optionC, optionD, questionView, reportView;
    /**
     * resultView shows the solutions entry after a pick, and onNextClick hides and empties it
     * again. counterText shows the "n/20" progress and is looked up again in onNextClick.
     */
    TextView resultView, counterText;
    /**
     * Loaded once in onCreate and reused for every question. The same Animation object is started
     * on two option views at once (left for A and C, right for B and D), so each pair slides in
     * together.
     */
    Animation optionAnimLeft, optionAnimRight, downToUpAnimation, bounceAnimation;
    /**
     * Built once in onCreate from a default AdRequest.Builder and passed to the AdView's loadAd.
     */
    AdRequest adRequest;
    /**
     * These counters are static, so they outlive this activity; onCreate and onBackPressed put
     * them back to their starting values.
     */
    public static int questionNumber = 1;
    /**
     * 1 after a pick has been taken for the current question, 0 before it. The option handlers
     * score only while it is 0, and onNextClick refuses to advance while it is 0.
     */
    public static int answered;
    /**
     * Grows by at most one per question, because the same answered check that guards it also
     * guards wrongAnswers.
     */
    public static int correctAnswers;
    /**
     * Counts questions whose first pick was wrong, while correctAnswers counts first picks that
     * were right.
     */
    public static int wrongAnswers;
    /**
     * Absolute index into every parallel array (questions, optionsA to optionsD, rightAnswers,
     * solutions), not a position within the set. For the set at position 2 it runs from 40 to 59.
     */
    public static int questionIndex;
    /**
     * Absolute index of the last question in the current set, inclusive. onCreate sets it to the
     * start index plus 19, so a set covers the 20 indexes from its start up to and including
     * blockEnd.
     */
    public static int blockEnd;

    /**
     * Clears the static progress and opens invention_quiz_main, then hands the back press to the
     * framework. The clearing matters because the fields are static and would otherwise keep the
     * abandoned run's values until the next onCreate.
     */
    @Override
    public void onBackPressed() {
        // Reset to 0 rather than to a set's start; the next onCreate recomputes it from
        // selectedPosition in any case.
        questionIndex = 0;
        correctAnswers = 0;
        wrongAnswers = 0;
        answered = 0;
        questionNumber = 1;
        // A new invention_quiz_main is started explicitly instead of relying on whatever is below
        // this screen on the back stack.
        Intent intent = new Intent(getApplicationContext(), invention_quiz_main.class);
        startActivity(intent);
        // Called last, so the reset and the new screen are already in place when the default back
        // handling closes this activity.
        super.onBackPressed();
    }

    /**
     * Handles the Next button in three cases. Below blockEnd with no pick yet, it only shows a
     * toast. Below blockEnd after a pick, it moves to the next index and resets every view. Once
     * questionIndex equals blockEnd, it opens the result screen, and that branch does not look at
     * answered. Example: the set at position 0 has blockEnd 19; the pick on index 18 then Next
     * loads 19, and the following Next opens invention_quiz_result.
     */
    private void onNextClick(View v) {

        // The test is strictly less than, so index blockEnd itself is still shown as a question
        // and only the press after it leads to the result screen.
        if (questionIndex < blockEnd) {
            if (answered == 0) {

                // answered is still 0 here, so nothing advances and the scores stay as they are.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both counters move together: questionIndex addresses the arrays, and
                // questionNumber is the 1-based position shown to the user. For the set starting
                // at 20, index 27 pairs with number 8.
                questionIndex++;
                questionNumber++;
                // The lookup returns the same view onCreate already stored, so this only reassigns
                // the field.
                counterText = findViewById(R.id.counter);
                // The denominator is the literal 20, matching the 20 indexes from a set's start to
                // blockEnd. If the set size used in onCreate changes, this literal has to change
                // with it.
                counterText.setText(questionNumber + "/" + 20);
                // Hides and clears the previous explanation. A pick on the new question shows an
                // explanation again only when its solutions entry is not "_".
                resultView.setVisibility(View.INVISIBLE);
                resultView.setText("");
                // Re-enables the four options that the previous pick disabled; without this, no
                // pick could be made on the new question.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Each view takes the entry at the same index from its own array. Because the
                // arrays are parallel, one entry added or dropped in a single array shifts every
                // later question out of line with its options and answer.
                questionView.setText(questions[questionIndex]);
                optionA.setText(optionsA[questionIndex]);
                optionB.setText(optionsB[questionIndex]);
                optionC.setText(optionsC[questionIndex]);
                optionD.setText(optionsD[questionIndex]);
                // Clears the correct and wrong highlights left by the last pick, so all four
                // options start with the plain options background again.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Back to 0, so the next pick is scored and Next is blocked again until that pick
                // happens.
                answered = 0;
                // Replays the entrance that onCreate plays for the first question: options slide
                // in from alternating sides.
                optionA.startAnimation(optionAnimLeft);
                optionB.startAnimation(optionAnimRight);
                optionC.startAnimation(optionAnimLeft);
                optionD.startAnimation(optionAnimRight);
                // The question view bounces after its text has been replaced, so the animation
                // runs on the new question.
                questionView.startAnimation(bounceAnimation);
            }
        } else {
            // Reached when questionIndex equals blockEnd. Nothing is reset here and finish() is
            // not called; the scores remain in the static fields when the result screen opens.
            Intent intent = new Intent(getApplicationContext(), invention_quiz_result.class);
            startActivity(intent);
        }
    }

    /**
     * Handles a tap on option A. It first shows the explanation, then searches for the option
     * whose text equals rightAnswers[questionIndex], testing A, B, C and D in that order and
     * acting on the first match only. If A matches, A is marked correct and correctAnswers grows.
     * If another option matches, A is marked wrong, the match is marked correct and wrongAnswers
     * grows. If no option text equals the right answer, no branch runs: nothing is colored or
     * scored, answered stays 0 and Next stays blocked.
     */
    private void onOptionAClick(View v) {
        // "_" marks a question with no explanation, and the view is hidden instead of showing the
        // marker. Any other text is shown and animated upward.
        if (solutions[questionIndex].equals("_")) {
            // GONE takes the view out of the layout, while onNextClick uses INVISIBLE, which keeps
            // its space. The layout can therefore differ between a "_" question after a tap and a
            // fresh question.
            resultView.setVisibility(View.GONE);
        } else {
            resultView.setText(solutions[questionIndex]);
            // VISIBLE has to be set on every tap, because onNextClick leaves the view INVISIBLE
            // and an earlier "_" entry may have left it GONE.
            resultView.setVisibility(View.VISIBLE);
            resultView.startAnimation(downToUpAnimation);
        }
        // Compared with String.equals against the text read back from each view. A difference in
        // spacing or spelling between an option array and rightAnswers means no branch matches.
        String correctAnswer = rightAnswers[questionIndex];
        // A's own text matching means the tap on A was right.
        if (optionA.getText().toString().equals(correctAnswer)) {
            // This guard makes the score move once per question. The options are then disabled,
            // and a disabled view does not deliver further clicks.
            if (answered == 0) {
                // Set before the options are disabled, so both this guard and onNextClick's check
                // see the pick.
                answered = 1;
                correctAnswers++;
                // Disabling all four ends input for this question; onNextClick enables them again.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The toast and the coloring sit outside the answered guard, so they run whenever this
            // branch is reached.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            // Only A is recolored; B, C and D keep whatever background they had.
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Counts a wrong first pick. Only one of correctAnswers or wrongAnswers grows per
                // question, because answered is set in the same block.
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The incorrect toast is shown on each of the three branches where another option
            // holds the right text.
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // A gets the wrong background and the right option the correct one, so both are
            // visible together; onNextClick resets all four to R.drawable.options.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            // Here C carries the right text, so C turns correct next to A's wrong background.
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            // D is the last option searched; this branch runs only when A, B and C all differ from
            // the right text.
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same logic as option A, with option B as the clicked one. Only the branch where B's own text
     * matches adds to correctAnswers.
     */
    private void onOptionBClick(View v) {
        // The explanation is handled exactly as in onOptionAClick, before the answer check, so it
        // appears even when no option text matches.
        if (solutions[questionIndex].equals("_")) {
            resultView.setVisibility(View.GONE);
        } else {
            resultView.setText(solutions[questionIndex]);
            resultView.setVisibility(View.VISIBLE);
            resultView.startAnimation(downToUpAnimation);
        }
        // Same ordered search as onOptionAClick, and the A branch comes first. If A and B carry
        // the same right text, a tap on B is scored as wrong.
        String correctAnswer = rightAnswers[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // A holds the right text, so B's first pick counts against the user.
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The clicked option B is marked wrong and the matching option correct, mirroring the
            // onOptionAClick branches.
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // B's own text matched on a first pick.
                correctAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            // Only B is recolored on a correct pick; the other three keep their current
            // backgrounds.
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            // C holds the right text, so C turns correct beside B's wrong background.
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            // D is reached only after A, B and C all failed the comparison.
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same logic as option A, with option C as the clicked one. Only C's own match adds to
     * correctAnswers.
     */
    private void onOptionCClick(View v) {
        // The explanation step is repeated in all four option handlers, so a change to the "_"
        // rule has to be made in each of them.
        if (solutions[questionIndex].equals("_")) {
            resultView.setVisibility(View.GONE);
        } else {
            resultView.setText(solutions[questionIndex]);
            resultView.setVisibility(View.VISIBLE);
            resultView.startAnimation(downToUpAnimation);
        }
        // Ordered search again; C is credited only when neither A nor B carries the right text.
        // Example: the right answer is X and the options are A=Y, B=Z, C=X. The first two tests
        // fail, the third branch runs, answered becomes 1 and correctAnswers goes up by one.
        String correctAnswer = rightAnswers[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // A carries the right text, so the tap on C is counted as a wrong first pick.
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // In every mismatch branch of this handler, the wrong drawable goes on C, whichever
            // option matched.
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // C's own text is the right one, and this is the first pick for the question.
                correctAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            // Only C is recolored; the other options keep their current look.
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            // C is marked wrong and D, the option holding the right text, correct.
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same logic as option A, with option D as the clicked one. Only D's own match adds to
     * correctAnswers.
     */
    private void onOptionDClick(View v) {
        if (solutions[questionIndex].equals("_")) {
            resultView.setVisibility(View.GONE);
        } else {
            resultView.setText(solutions[questionIndex]);
            resultView.setVisibility(View.VISIBLE);
            resultView.startAnimation(downToUpAnimation);
        }
        // D is tested last, so a tap on D is credited only when A, B and C all differ from the
        // right answer.
        String correctAnswer = rightAnswers[questionIndex];
        // The first three branches are all wrong picks for D; they differ only in which option
        // gets the correct background.
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // D, the clicked option, always gets the wrong drawable in these branches.
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // D matched its own text: a correct first pick.
                correctAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            // D alone is recolored; A, B and C keep their current look.
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Opens an email chooser addressed to R.string.email, with the app name as the subject. The
     * body lists the set title, the current question, its four options and the stored right
     * answer, followed by a prompt to describe the problem. Everything is read from the views and
     * from rightAnswers at questionIndex, so it reports whichever question is on screen at the
     * moment of the tap.
     */
    private void reportError(View v) {
        // ACTION_SENDTO with a mailto URI built by Uri.fromParts limits the choices to apps that
        // handle mailto.
        Intent reportIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
        reportIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // The same [A] to [D] layout as the share texts, plus the stored right answer, so the
        // report carries what the app treats as correct.
        String optionsAndAnswer = "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + rightAnswers[questionIndex];
        reportIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The set title is read from invention_quiz_main.quizSetTitles at selectedPosition, the
        // same index onCreate used to choose the set. Title and questions match only while
        // selectedPosition is unchanged during the run.
        reportIntent.putExtra(Intent.EXTRA_TEXT, invention_quiz_main.quizSetTitles[invention_quiz_main.selectedPosition] + "\n" + questionView.getText() + optionsAndAnswer + "\n\n" + "Explain About Error:\n");
        // createChooser shows the app picker on every tap instead of going to a stored default
        // mail app.
        startActivity(Intent.createChooser(reportIntent, "Choose an Email client :"));
    }

    /**
     * Sends the question and options as plain text to the package com.whatsapp only. Because
     * setPackage pins the target, startActivity throws ActivityNotFoundException when that package
     * is not installed. The catch turns that exception into a toast instead of letting it end the
     * activity.
     */
    private void shareToWhatsapp(View v) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Pinning one package skips any chooser, and it is what causes the exception caught below
        // when the package is absent.
        whatsappIntent.setPackage("com.whatsapp");
        // Message body: the question, the four options labelled [A] to [D] on their own lines, a
        // blank line and R.string.weblink. Unlike the error report, it leaves out the right
        // answer.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText()+ "\n\n"  + getString(R.string.weblink));
        // Only startActivity can fail because of the missing package, so it alone sits in the try.
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same question-and-options text as shareToWhatsapp through any app that accepts
     * text/plain, offered through a chooser. Unlike shareToWhatsapp, it also sets a subject and
     * pins no package, so it has no catch for a missing app.
     */
    private void shareQuiz(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The link text is appended after the options, separated by a blank line, in the same
        // order as the WhatsApp message.
        String shareBody = getString(R.string.weblink);
        String options = "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + options + "\n\n" + shareBody);
        // Wrapping the intent in createChooser shows the picker each time rather than remembering
        // a default app.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * Builds the screen in a fixed order: content view and full-screen flag, ad load, view
     * lookups, animations, listeners, then the static state and the first question. Views must be
     * found before listeners and texts are set, and questionIndex must be computed before the
     * first array read. The annotation silences the SetTextI18n lint check for this method.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those look up ids in
        // R.layout.activity_quiz.
        setContentView(R.layout.activity_quiz);
        // Passing FLAG_FULLSCREEN as both value and mask sets that one window flag and leaves the
        // others unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // loadAd starts the request and returns without waiting for the ad, so the rest of
        // onCreate does not wait on it.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        counterText = findViewById(R.id.counter);
        // Ids come from R.layout.activity_quiz. An id missing from that layout would leave the
        // field null, and the later setText or setOnClickListener call would throw.
        questionView = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportView = findViewById(R.id.report);
        // resultView is bound to R.id.Solution, the view that displays entries from solutions.
        resultView = findViewById(R.id.Solution);
        // Next, share and WhatsApp are ImageViews that act as buttons only through the listeners
        // set below.
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        // Each anim resource is inflated once into a field; onNextClick reuses these objects for
        // every later question.
        optionAnimLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Entrance for the first question, the same sequence onNextClick plays for each later one.
        optionA.startAnimation(optionAnimLeft);
        optionB.startAnimation(optionAnimRight);
        optionC.startAnimation(optionAnimLeft);
        optionD.startAnimation(optionAnimRight);
        questionView.startAnimation(bounceAnimation);

        // The lambdas forward to private methods. Each handler reads the static questionIndex at
        // tap time, so it always acts on the question currently shown.
        nextButton.setOnClickListener(v -> onNextClick(v));
        optionA.setOnClickListener(v -> onOptionAClick(v));
        optionB.setOnClickListener(v -> onOptionBClick(v));
        optionC.setOnClickListener(v -> onOptionCClick(v));
        optionD.setOnClickListener(v -> onOptionDClick(v));
        // The reportView TextView serves as the report button.
        reportView.setOnClickListener(v -> reportError(v));
        whatsappButton.setOnClickListener(v -> shareToWhatsapp(v));
        shareButton.setOnClickListener(v -> shareQuiz(v));

        // Each quiz set holds 20 questions; start at the first one of the chosen set, with the
        // counters and scores of any earlier run cleared.
        questionNumber = 1;
        answered = 0;
        correctAnswers = 0;
        wrongAnswers = 0;
        // A set's start is selectedPosition × 20: position 0 gives 0 and position 4 gives 80. The
        // zero branch yields the same value the multiplication would. Precondition: the start plus
        // 19 must be a valid index in every array; otherwise an ArrayIndexOutOfBoundsException is
        // thrown here or later in onNextClick.
        if (invention_quiz_main.selectedPosition == 0) {
            questionIndex = 0;
        } else {
            questionIndex = invention_quiz_main.selectedPosition * 20;
        }
        // Only the first question is filled here; onNextClick fills every later one.
        questionView.setText(questions[questionIndex]);
        // The options come from the same index, which keeps the four texts aligned with
        // rightAnswers[questionIndex] for the first tap.
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);
        // Last index of the set, inclusive: start 0 gives 19 and start 60 gives 79. onNextClick
        // therefore shows 20 questions before it opens the result screen.
        blockEnd = questionIndex + 19;
    }

    // 23 sets of 20, aligned by index with when_what's bank: optionsA to optionsD are options
    // A to D, rightAnswers the text of the right one, and solutions an explanation or "_".
    public static String[] questions = when_what.quizQuestions;
    /**
     * Option A text per question. Each option array needs an entry at every index reachable in
     * questions, because onCreate and onNextClick read all of them at the same index.
     */
    public static String[] optionsA = {
            "जेम्स कुक", "यी शिंग और लियांग लिंगज़ान", "बिल मोग्रिज", "एलन ट्यूरिंग",
            "मार्क ज़ुकरबर्ग", "मैगेलन", "एम. एस. स्वामीनाथन", "पंडित श्रीधर", "डगलस एंगेलबार्ट",
            "दयाराम साहनी", "जोहानसन और ग्रे", "ऑरेल स्टाइन", "प्रो. सूरज भान", "नॉर्मन बोरलॉग",
            "सी.बी. देसाई", "हरगोविन्द खुराना", "जोसेफ एस्पडिन", "बैंटिंग", "ल्यूवेन हॉक",
            "वाटसन और क्रिक", "मैरी क्यूरी", "सैमुअल मोर्स", "डब्ल्यू.एल. जडसन", "एबल तस्मान",
            "हिकेटस", "लाज़लो बीरो", "बैंटिंग और बेस्ट", "राजा राम मोहन राय", "नास्त्रेदमस",
            "ज्योफ्रे चॉसर", "डॉ. हरगोविन्द खुराना", "जैक लंदन", "वाल्टर कैंप", "वारेन हेस्टिंग्स",
            "शेख मुजीबुर रहमान", "हैरी ट्रूमैन", "क्रिश्चियन ह्यूजेन्स", "वास्को डी गामा",
            "सैमुअल ब्राउन", "विलियम लियर और एल्मर वैवरिंग", "क्रिस्टोफर लैथम शोल्स", "रोलैंड हिल",
            "फ्रेडरिक मिशर", "जॉन पेम्बर्टन", "बिल मोग्रिज", "क्रिस्टोफर लैथम शोल्स",
            "लुई एस. लेनोर्मां", "एडवर्ड जेनर", "टेलर एवं यंग", "पाइथागोरस", "जॉर्ज डी मेस्ट्रल",
            "लुई ब्रेल", "एलन ट्यूरिंग", "वाटसन एवं क्रिक", "सोनी", "जी. डेमलर",
            "अलेक्जेंडर पार्क्स", "जनन कोशिकाओं में", "जांघ में", "भोजन पचाना", "सुश्रुत",
            "जॉन एस. पेम्बर्टन", "अकोला", "मार्को पोलो", "इलेक्ट्रोप्लेटिंग", "अरस्तू",
            "हिमाचल प्रदेश", "जोहानसन और ग्रे", "जगन्नाथ", "मुंबई", "कम्यूटेटर", "थर्मामीटर",
            "डिप सर्किल", "ग्रेवीमीटर", "एपिडोस्कोप", "जाइरोस्कोप", "टैकोमीटर", "एपिस्कोप",
            "थर्मामीटर", "जीटा", "थर्मोस्टेट", "हाइग्रोमीटर", "स्पेक्ट्रोमीटर", "एपिडोस्कोप",
            "मैरी और पियरे क्यूरी", "बेडेन पॉवेल", "300 ई. पू.", "बिस्मार्क", "बीडल और टेटम",
            "अरस्तू", "यी शिंग और लियांग लिंगज़ान", "डॉ. विजय भाटकर", "एडवर्ड जेनर",
            "विन्टन जी. सर्फ", "बार्थोलोम्यू डियाज", "यी शिंग और लियांग लिंगज़ान", "फारेनहाइट",
            "हरगोविन्द खुराना", "ग्राहम बेल", "जगदीश चन्द्र बसु", "बार्थोलोम्यू डियाज",
            "बीडल और टेटम", "वास्कोडिगामा", "सी.बी. देसाई", "जी.एफ. डेल्स", "तलवार और बिष्ट",
            "पंजाब विश्वविद्यालय", "बैंटिंग और बेस्ट", "कार्ल बेंज", "फर्डिनेंड डी लेसेप्स",
            "बियार्ने स्ट्रॉस्ट्रप", "बीडल और टेटम", "एडवर्ड जेनर", "लियो बेकलैंड", "के. मैकमिलन",
            "रॉबर्ट हुक", "पिनकस", "पंडित श्रीधर", "विलियम फिरकी", "बर्नार्ड बेबर", "ग्रेगर मेंडल",
            "बिस्मार्क", "ए. फ्लेमिंग", "आइज़क न्यूटन", "हॉब्स, लॉक, रूसो", "रुडयार्ड किपलिंग",
            "वेद व्यास", "शाहजहाँ", "ग्रेगर जॉन मेंडल", "ऑगस्ट कॉम्टे", "हिप्पोक्रेट्स",
            "सैमुअल डी चैम्प्लेन", "महमूद अब्बास", "लॉर्ड केल्विन", "विन्टन जी. सर्फ", "जॉर्ज क्रम",
            "रॉबर्ट एडवर्ड्स और पैट्रिक स्टेप्टो", "वाल्टर हंट", "विन्टन जी. सर्फ",
            "एलिशा जी. ओटिस", "रॉबर्ट बुन्सन", "ल्यूवेन हॉक", "जेम्स गुडफेलो", "वाटसन और क्रिक",
            "मैक्स बोग और पीटर डिलवर्थ", "जोसेफ प्रीस्टली", "आर्थर सी. क्लार्क", "रॉबर्ट हुक",
            "कायिक कोशिकाओं में", "प्लेटलेट्स द्वारा", "ई. टॉरिसेली", "जोसेफ प्रीस्टली", "यूक्लिड",
            "बाड़मेर", "हिटलर", "मौसम विज्ञान", "रूस", "मुंबई", "शेख मुजीबुर रहमान", "वाराणसी",
            "ईदी अमीन", "रेडिएटर", "एक्युमुलेटर", "स्फिग्मोमैनोमीटर", "कम्पास", "गाइगर-मुलर काउंटर",
            "डायनेमो", "स्टीरियोस्कोप", "ट्रांसफॉर्मर", "हाइड्रोमीटर", "अमीटर", "हिप्सोमीटर",
            "स्टीरियोस्कोप", "ग्रामोफोन", "क्रेस्कोग्राफ", "लियोनार्डो दा विंची", "1206 ई.",
            "जोसेफ प्रीस्टली", "लुई ब्रेल", "लुई ब्रेल", "गैलीलियो गैलिली", "सैमुअल डी चैम्प्लेन",
            "आइज़क न्यूटन", "ग्राहम बेल", "लाज़लो और जॉर्ज बीरो", "गैलीलियो गैलिली",
            "अर्नेस्ट रदरफोर्ड", "टेलर एवं यंग", "एन. इल्यूशिन", "लियोन जोलयोश्च", "लुई पाश्चर",
            "जॉन एस. पेम्बर्टन", "फ्रैंक व्हिटल", "सी.बी. देसाई", "ए. घोष, बी.बी. लाल, बी.के. थापर",
            "ऑरेल स्टाइन", "प्रो. सूरज भान", "सबीर भाटिया", "अर्नेस्ट रदरफोर्ड", "गैरेट ए. मॉर्गन",
            "हैनीमैन", "अलेक्जेंडर फ्लेमिंग", "ब्रैडशॉ", "बीडल और टेटम", "ज़ेनोब ग्राम", "रदरफोर्ड",
            "जे. जे. थॉमसन", "टिम बर्नर्स-ली", "विलियम रॉन्टजन", "नास्त्रेदमस", "मुसोलिनी",
            "जोसेफ स्टालिन", "ईसा मसीह", "वुडरो विल्सन", "फर्डिनेंड डी लेसेप्स", "फ्रोबेल",
            "जे. जे. थॉमसन", "थॉमस माल्थस", "एमी आर्गंड", "अमेरिगो वेस्पुची", "ल्यूवेन हॉक",
            "विलियम आर्मस्ट्रांग", "टिम बर्नर्स-ली", "मैरी क्यूरी",
            "रॉबर्ट एडवर्ड्स और पैट्रिक स्टेप्टो", "अरस्तू", "जोसेफ प्रीस्टले",
            "विलियम लियर और एल्मर वैवरिंग", "राइबोसोम", "मलेरिया रोग का", "पाचन तंत्र",
            "जे. जे. थॉमसन", "बीडल और टेटम", "मॉडर्ना", "सफेद संगमरमर के लिए", "15 अगस्त, 1947",
            "केरल", "इल्बर्ट बिल 1883", "नर्मदा", "शिक्षा के प्रति", "ऑगस्टस", "जॉर्ज स्वीनी",
            "फैदोमीटर", "अमीटर", "थर्मोस्टेट", "माइक्रोटोम", "काइमोग्राफ", "ग्रामोफोन", "सेक्सटेंट",
            "एनीमोमीटर", "एस्केलेटर", "थर्मामीटर", "हाइड्रोफोन", "बाइनोक्युलर", "रेडिएटर",
            "स्टेथोस्कोप", "हेनरी ड्यूनांट", "हेरोडोटस", "थॉमस माल्थस", "सर हेरोल्ड गिलीज़",
            "पाइथागोरस", "हॉवकट", "जॉन विल्क्स बूथ", "जॉन विल्क्स बूथ", "थियोफ्रेस्टस",
            "आर्थर सी. क्लार्क", "लॉर्ड केल्विन", "डब्ल्यू. के. रॉन्टजन", "एलेक जेफ्रीज़",
            "पियरे डी कुबर्तिन", "जगदीश चन्द्र बसु", "एल्वा फिशर", "बिल मोग्रिज", "माइकल फैराडे",
            "टिम बर्नर्स ली", "तलवार और बिष्ट", "यज्ञदत्त शर्मा", "दयाराम साहनी", "रुडोल्फ डीजल",
            "ब्रैडशॉ", "जापान", "मैक्स प्लैंक", "फंक", "सैमुअल मोर्स", "पिनकस",
            "क्रिश्चियन ह्यूजेन्स", "लुई एस. लेनोर्मां", "शोल्स और ग्लिडन", "माइकल फैराडे",
            "ए. ई. बेकुरल", "लियोन जोलयोश्च", "इयान विल्मुट", "हेनरी ड्यूनांट",
            "फ्रैंकलिन रूजवेल्ट", "ज्योफ्रे चॉसर", "रोलैंड हिल", "मुस्तफा कमाल पाशा", "शाहजहाँ",
            "एरिक मोर्ले", "ग्लैडस्टन", "चार्ल्स टीपू", "एलिशा जी. ओटिस", "वेद व्यास",
            "सिगमंड फ्रायड", "सबीर भाटिया", "मेलविल बिसेल", "इवानोव्स्की", "इवांजेलिस्टा टॉरिसेली",
            "वाल्डेमर पॉल्सन", "हरगोविन्द खुराना", "रुडोल्फ डीजल", "एलन ट्यूरिंग", "सुश्रुत",
            "रॉबर्ट एडवर्ड्स और पैट्रिक स्टेप्टो", "रिचर्ड जोन्स", "जॉर्ज क्रम",
            "यी शिंग और लियांग लिंगज़ान", "जी.डब्ल्यू.ए. डमर", "एस. चन्द्रशेखर",
            "लुई एस. लेनोर्मां", "राइबोसोम के रूप में", "नेफ्रॉन", "विटामिन A", "जॉर्ज डी मेस्ट्रल",
            "ई. टॉरिसेली", "एडवर्ड जेनर", "मीणा", "जेम्स चैडविक", "विदुर ने कर्ण को", "धर्मपाल",
            "नेपानगर", "वास्को डी गामा", "डूरंड रेखा", "बाइनोक्युलर", "फैदोमीटर", "ओडोमीटर",
            "जाइरोस्कोप", "बाइनोक्युलर", "कम्पास", "टैक्सीमीटर", "एंजियोप्लास्टी", "स्पेक्ट्रोमीटर",
            "एक्युमुलेटर", "जाइरोस्कोप", "एपिस्कोप", "आइज़नहावर", "फ्लोरेंस नाइटिंगेल",
            "बर्नार्ड बेबर", "रॉबर्ट एडवर्ड्स और पैट्रिक स्टेप्टो", "नॉर्मन बोरलॉग",
            "एस. चन्द्रशेखर", "शेख मुजीबुर रहमान", "डेनिस रिची", "अर्नेस्ट रदरफोर्ड",
            "ग्रेगर मेंडल", "टिम बर्नर्स-ली", "जॉन डनलप", "जॉर्ज एवरेस्ट", "अरस्तू", "ग्राहम बेल",
            "रोजर बेकन", "अलेसांड्रो वोल्टा", "जोसेफ प्रीस्टली", "एमी आर्गंड", "सैमुअल कोल्ट",
            "साई लुन", "फंक", "डगलस एंगेलबार्ट", "जोनास साल्क", "सर हेरोल्ड गिलीज़", "बर्जीलियस",
            "आर्थर सी. क्लार्क", "विल्सन", "जे. ए. फ्लेमिंग", "ऑगस्ट कॉम्टे", "जोसेफ स्टालिन",
            "डॉ. बी.आर. अंबेडकर", "महात्मा गांधी", "थॉमस जेफरसन", "जॉन विल्क्स बूथ", "हिटलर",
            "वेद व्यास", "अरस्तू", "हिटलर", "आर्यभट्ट", "जे. जे. थॉमसन", "जॉर्ज वाशिंगटन",
            "जेम्स कुक", "टेलर और यंग", "एडवर्ड जेनर", "बर्जीलियस", "अरस्तू", "बेंजामिन फ्रैंकलिन",
            "मेलविल बिसेल", "जॉर्ज डी मेस्ट्रल", "बेंजामिन फ्रैंकलिन", "जॉन पेम्बर्टन",
            "टेलर एवं यंग", "शाहजहाँ", "एलेक जेफ्रीज़", "नोवार्टिस", "रॉबर्ट कोच", "न्यूटन",
            "कोशिका", "सेरिबेलम", "2 लीटर", "आइज़क न्यूटन", "बर्जीलियस", "मार्टिन हेनरिक क्लाप्रोथ",
            "1206 ई.", "वुडरो विल्सन", "रॉय प्लंकेट", "जॉन विल्क्स बूथ", "एंटोनी वॉन ल्यूवेनहॉक",
            "कम्प्यूटर डिस्क", "पुर्तगालियों ने", "अल्टीमीटर", "कार्डियोग्राफ", "कैलिपर्स",
            "क्रोनोमीटर", "रेफ्रिजरेटर", "रेफ्रिजरेटर", "रिफ्रैक्टोमीटर", "बैरोग्राफ",
            "स्फिग्मोमैनोमीटर", "थर्मामीटर", "ऑडियोफोन", "रेन गेज", "रेडिएटर", "रुडयार्ड किपलिंग",
            "पेले", "बेडेन पॉवेल", "एरिक्सन", "जोहान्स डी वैन", "वाल्डेमर पॉल्सन", "टिम बर्नर्स-ली",
            "लियोनार्डो", "पाइथागोरस", "मुस्तफा कमाल पाशा", "एडविन एच. आर्मस्ट्रांग", "लुई ब्रेल",
            "अलेक्जेंडर पार्क्स", "टेलर और यंग", "कार्ल लैंडस्टीनर", "बेसी नेस्मिथ", "जोनास साल्क",
            "एफ. लैंचेस्टर", "टेलर एवं यंग", "टिम बर्नर्स ली", "एफ. लैंचेस्टर", "गुटेनबर्ग",
            "विलियम लियर और एल्मर वैवरिंग", "जेम्स वॉट", "बीडल और टेटम", "लियो बेकलैंड",
            "पर्सी स्पेंसर", "इवांजेलिस्टा टॉरिसेली", "अल्बर्ट आइंस्टीन", "सी.सी. पैटरसन", "हिकेटस"
    };
    /**
     * Option B text per question. The handlers treat option texts only as strings to compare: an
     * option counts as right purely because it equals rightAnswers at that index.
     */
    public static String[] optionsB = {
            "एबल तस्मान", "ल्यूवेन हॉक", "एलन ट्यूरिंग", "जोसेफ प्रीस्टली",
            "मैक्स बोग और पीटर डिलवर्थ", "मार्टिन बेहेम", "जॉर्ज डी मेस्ट्रल", "रुडोल्फ डीजल",
            "साई लुन", "जगपति जोशी", "ऑरेल स्टाइन", "वी.डी. शर्मा", "जगपति जोशी",
            "बियार्ने स्ट्रॉस्ट्रप", "तलवार और बिष्ट", "डब्ल्यू.एल. जडसन", "हरगोविन्द खुराना",
            "विलियम रॉन्टजन", "पाइथागोरस", "एडविन एच. आर्मस्ट्रांग", "फंक", "जॉन लॉजी बेयर्ड",
            "बेसी नेस्मिथ", "मैगेलन", "अलेसांड्रो वोल्टा", "मैक्स प्लैंक", "आर्थर सी. क्लार्क",
            "नास्त्रेदमस", "जरथुस्त्र", "वॉल्ट डिज़्नी", "लियोनार्डो दा विंची", "ईदी अमीन",
            "जॉर्ज स्वीनी", "ज्योफ्रे चॉसर", "राजा राम मोहन राय", "बेडेन पॉवेल", "लॉर्ड केल्विन",
            "जॉर्ज एवरेस्ट", "पिनकस", "हिप्पालस", "ब्रैडशॉ", "गुटेनबर्ग", "वाल्टर हंट",
            "सेमूर क्रे", "विलियम आर्मस्ट्रांग", "अलेक्जेंडर पार्क्स", "ग्रेगर मेंडल",
            "रॉबर्ट एडवर्ड्स और पैट्रिक स्टेप्टो", "एलिशा जी. ओटिस", "लियोनार्डो दा विंची",
            "ऑगस्टस वॉलर", "जॉर्ज डी मेस्ट्रल", "शोल्स और ग्लिडन", "एलियास होवे", "आरसीए",
            "बियार्ने स्ट्रॉस्ट्रप", "वाटसन और क्रिक", "केवल तंत्रिका कोशिकाओं में", "कूल्हे में",
            "खून को फिल्टर करना", "जेम्स पकल", "सेमूर क्रे", "नागपुर", "मैगेलन", "केमिकल एचिंग",
            "थॉमस माल्थस", "सिक्किम", "सी.बी. देसाई", "वेंकटेश्वर", "दिल्ली", "अमीटर", "कार्बोरेटर",
            "डिक्टाफोन", "गाइगर-मुलर काउंटर", "टैकोमीटर", "टैक्सीमीटर", "डिप सर्किल", "डायनेमो",
            "बाइनोक्युलर", "क्रोनोमीटर", "एपिस्कोप", "टैक्सीमीटर", "डायनेमो", "माइक्रोमीटर",
            "लियोन जोलयोश्च", "पेले", "1000 ई. पू.", "लेनिन", "हिप्पोक्रेट्स", "फ्रेडरिक मिशर",
            "हिप्पोक्रेट्स", "सुश्रुत", "हडावे", "विलियम रॉन्टजन", "जॉर्ज एवरेस्ट", "आर्यभट्ट",
            "लाज़लो और जॉर्ज बीरो", "विलियम लियर और एल्मर वैवरिंग", "जे. पार्किंस", "बिल मोग्रिज",
            "जेम्स कुक", "जॉन एस. पेम्बर्टन", "अमेरिगो वेस्पुची", "एम.एस. वत्स और रंगनाथ राव",
            "एम.एस. वत्स और रंगनाथ राव", "सी.बी. देसाई", "सी.बी. देसाई", "पंडित श्रीधर",
            "जेम्स वॉट", "पर्सी स्पेंसर", "जेम्स गुडफेलो", "जे. पार्किंस", "फ्रैंक व्हिटल",
            "रॉबर्ट हुक", "चार्ल्स डार्विन", "गैरेट ए. मॉर्गन", "सी.सी. पैटरसन", "जे. ए. फ्लेमिंग",
            "रदरफोर्ड", "महमूद अब्बास", "एंटोनी वॉन ल्यूवेनहॉक", "जैक लंदन", "टेलर और यंग",
            "यी शिंग और लियांग लिंगज़ान", "मुसोलिनी", "ऑगस्टस", "एरिक मोर्ले",
            "ख्वाजा अबू इसहाक चिश्ती", "मैकुलम", "अरस्तू", "बेसी नेस्मिथ", "बार्थोलोम्यू डियाज",
            "मुसोलिनी", "जेम्स पकल", "डॉ. हरगोविन्द खुराना", "मैकुलम", "विलियम आर्मस्ट्रांग",
            "पर्सी स्पेंसर", "ज़ेनोब ग्राम", "माइकल फैराडे", "गैलीलियो गैलिली", "एडवर्ड बटलर",
            "जे. जे. थॉमसन", "पर्सी स्पेंसर", "चार्ल्स डार्विन", "वाटसन और क्रिक", "ओटो हान",
            "थियोफ्रेस्टस", "जनन कोशिकाओं में", "श्वेत रक्त कणिकाओं द्वारा", "न्यूटन",
            "पर्सी स्पेंसर", "सैमुअल मोर्स", "जैसलमेर", "वेद व्यास", "खनिज विज्ञान", "ब्रिटेन",
            "चेन्नई", "रुडयार्ड किपलिंग", "प्रयागराज", "जैक लंदन", "अमीटर", "क्रोनोमीटर",
            "एपिडोस्कोप", "मैनोमीटर", "कैलोरीमीटर", "स्पेक्ट्रोमीटर", "थर्मामीटर", "मेगाफोन",
            "बैरोग्राफ", "एस्केलेटर", "क्रेस्कोग्राफ", "अल्टीमीटर", "टैकोमीटर", "मेगाफोन",
            "थियोफ्रेस्टस", "1526 ई.", "सुश्रुत", "विन्टन सर्फ", "डेनिस रिची", "जॉन हॉप्स",
            "बार्थोलोम्यू डियाज", "लाज़लो और जॉर्ज बीरो", "टिम बर्नर्स-ली", "थॉमस अल्वा एडिसन",
            "हिप्पोक्रेट्स", "अलेसांड्रो वोल्टा", "मार्टिन हेनरिक क्लाप्रोथ", "मैरी क्यूरी",
            "हॉवकट", "हॉवकट", "ल्यूवेन हॉक", "मैरी और पियरे क्यूरी", "1922 में राखालदास बनर्जी",
            "तलवार और बिष्ट", "पंजाब विश्वविद्यालय", "जी.एफ. डेल्स", "बियार्ने स्ट्रॉस्ट्रप",
            "हॉवकट", "मार्टिन हेनरिक क्लाप्रोथ", "वाटसन एवं क्रिक", "बेंजामिन फ्रैंकलिन",
            "ल्यूवेन हॉक", "सैमुअल कोल्ट", "फ्रैंक व्हिटल", "सर हेरोल्ड गिलीज़", "थॉमस अल्वा एडिसन",
            "क्रिश्चियन ह्यूजेन्स", "जोहान्न स्क्रेबर", "ईसा मसीह", "महमूद अब्बास",
            "नेहरू, नासिर और टीटो", "हेरोडोटस", "हेनरी ड्यूनांट", "पंडित श्रीधर", "जॉर्ज वाशिंगटन",
            "क्रिश्चियन ह्यूजेन्स", "महमूद अब्बास", "जोनास साल्क", "वास्को डी गामा",
            "बियार्ने स्ट्रॉस्ट्रप", "हिप्पालस", "रोजर बेकन", "सैमुअल मोर्स", "गैरेट ए. मॉर्गन",
            "ए. ई. बेकुरल", "पर्सी स्पेंसर", "चार्ल्स डार्विन", "गॉल्जी काय", "हैजा रोग का",
            "श्वसन तंत्र", "मार्टिन हेनरिक क्लाप्रोथ", "जॉन हॉप्स", "एस्ट्राज़ेनेका",
            "लाल पत्थर के लिए", "3 जून, 1947", "कर्नाटक", "रौलट एक्ट 1919", "चंबल",
            "स्वास्थ्य के प्रति", "बेडेन पॉवेल", "ऑगस्टस", "ऑडियोफोन", "रडार", "माइक्रोमीटर",
            "डायनेमो", "वान डी ग्राफ जनरेटर", "लैक्टोमीटर", "एस्केलेटर", "बैरोग्राफ", "ऑसिलोग्राफ",
            "रेफ्रिजरेटर", "ऑडियोफोन", "बैटरी", "थर्मोस्टेट", "स्पेक्ट्रोमीटर", "जॉर्ज वाशिंगटन",
            "जैक लंदन", "स्वामी विवेकानन्द", "एडवर्ड बटलर", "ग्रेगर मेंडल",
            "यी शिंग और लियांग लिंगज़ान", "जॉर्ज वाशिंगटन", "जेफ्री चॉसर", "हिप्पोक्रेट्स",
            "कार्ल लैंडस्टीनर", "अल्फ्रेड नोबेल", "इवांजेलिस्टा टॉरिसेली", "मार्क ज़ुकरबर्ग",
            "लुई डी ब्रॉग्ली", "जोसेफ प्रीस्टले", "एफ. लैंचेस्टर", "ज़ेनोब ग्राम", "टेलर एवं यंग",
            "डॉ. हरगोविन्द खुराना", "सी.बी. देसाई", "रविन्द्र सिंह बिष्ट", "यज्ञदत्त शर्मा",
            "गैलीलियो", "जेम्स पकल", "भारत", "ए. फ्लेमिंग", "जगदीश चन्द्र बसु", "जोसेफ एस्पडिन",
            "आइज़क न्यूटन", "बेसी नेस्मिथ", "हडावे", "क्रिश्चियन ह्यूजेन्स", "थियोफ्रेस्टस",
            "मैरी और पियरे क्यूरी", "सर हेरोल्ड गिलीज़", "जॉन पेम्बर्टन", "मुस्तफा कमाल पाशा",
            "पैगम्बर मोहम्मद", "रुडयार्ड किपलिंग", "विलियम रॉन्टजन", "नेहरू, नासिर और टीटो",
            "ऑगस्ट कॉम्टे", "रुडयार्ड किपलिंग", "ईदी अमीन", "जॉर्ज स्वीनी", "हरगोविन्द खुराना",
            "अरस्तू", "ईदी अमीन", "मैकुलम", "विन्टन सर्फ", "मार्टिन हेनरिक क्लाप्रोथ",
            "बेंजामिन फ्रैंकलिन", "जॉन बॉयड डनलप", "लियो बेकलैंड", "एल्वा फिशर", "लॉर्ड केल्विन",
            "लुई डी ब्रॉग्ली", "विलियम स्टेनली", "रोजर बेकन", "बीडल और टेटम", "राइट बंधु",
            "लुई एस. लेनोर्मां", "ग्रेगर मेंडल", "जोहानसन", "क्रोमेटिन के रूप में", "एल्वियोलाई",
            "विटामिन D", "जोहान्न स्क्रेबर", "लुई एस. लेनोर्मां", "जॉन हॉप्स", "भील",
            "विन्टन जी. सर्फ", "कृष्ण ने अर्जुन को", "बर्नार्ड बेबर", "भोपाल", "अमेरिगो वेस्पुची",
            "रेडक्लिफ रेखा", "स्फिग्मोमैनोमीटर", "टेलीप्रिंटर", "बैरोमीटर", "स्पेक्ट्रोमीटर",
            "डिप सर्किल", "जीटा", "स्टेथोस्कोप", "डायलिसिस", "क्रेस्कोग्राफ", "वोल्टामीटर",
            "रेफ्रिजरेटर", "फैदोमीटर", "स्वामी विवेकानन्द", "नेहरू, नासिर और टीटो", "वॉल्ट डिज़्नी",
            "धन्वन्तरि", "हेनरी कैवेन्डिश", "डब्ल्यू. के. रॉन्टजन", "डॉ. बी.आर. अंबेडकर",
            "विन्टन जी. सर्फ", "एस. चन्द्रशेखर", "अल्फ्रेड नोबेल", "फेलिक्स हॉफमैन", "बैटेसन",
            "बार्थोलोम्यू डियाज", "गैरेट ए. मॉर्गन", "हेनरी बेकुरल", "विल्सन", "लुई पाश्चर",
            "लॉर्ड केल्विन", "हेनरी बेकुरल", "जोहान्न स्क्रेबर", "ए. ई. बेकुरल", "जे. पार्किंस",
            "एलेक जेफ्रीज़", "फंक", "रॉबर्ट कोच", "जॉन डनलप", "रुडोल्फ डीजल",
            "क्रिश्चियन ह्यूजेन्स", "साई लुन", "धर्मपाल", "मैकियावेली", "माइकल कॉलिन्स",
            "मैकियावेली", "मुस्तफा कमाल पाशा", "हैरी ट्रूमैन", "धर्मपाल", "बेडेन पॉवेल",
            "नास्त्रेदमस", "फ्रोबेल", "बियार्ने स्ट्रॉस्ट्रप", "हिकेटस", "नास्त्रेदमस",
            "बार्थोलोम्यू डियाज", "अल-ख्वारिज्मी", "विलियम लियर और एल्मर वैवरिंग",
            "क्रिश्चियन ह्यूजेन्स", "विलियम आर्मस्ट्रांग", "मैरी क्यूरी", "कार्ल लैंडस्टीनर",
            "वाल्टर हंट", "शोल्स और ग्लिडन", "बेंजामिन फ्रैंकलिन", "विलियम रॉन्टजन",
            "सिगमंड फ्रायड", "हडावे", "हॉफमैन-ला रोश", "गैलीलियो", "लाज़लो और जॉर्ज बीरो", "ऊतक",
            "मेडुला", "8 लीटर", "विलियम स्टेनली", "इवांजेलिस्टा टॉरिसेली", "केप्लर", "1290 ई.",
            "वेद व्यास", "विल्हेम रॉन्टजन", "राजा राम मोहन राय", "चार्ल्स डार्विन", "कॉपी डिस्क",
            "अंग्रेजों ने", "टेलीस्कोप", "ट्रांसफॉर्मर", "कम्यूटेटर", "गैल्वेनोमीटर", "सेक्सटेंट",
            "एस्केलेटर", "कम्यूटेटर", "एक्टिनोमीटर", "स्टीरियोस्कोप", "क्रोनोमीटर",
            "रिफ्रैक्टोमीटर", "जीटा", "रडार", "आइज़नहावर", "वेद व्यास", "हेरोडोटस", "बिल मोग्रिज",
            "हेनरिक पीटर वैन", "आर्कमिडीज", "ज़ेनोब ग्राम", "जियोवानी", "यूक्लिड",
            "हॉब्स, लॉक, रूसो", "मार्क ज़ुकरबर्ग", "ब्रायन एक्टन और जान कूम",
            "बियार्ने स्ट्रॉस्ट्रप", "यी शिंग और लियांग लिंगज़ान", "डॉ. विजय भाटकर", "विल्सन",
            "डेनिस रिची", "वाटसन और क्रिक", "डगलस एंगेलबार्ट", "डेनिस रिची", "बिल गेट्स और पॉल एलन",
            "रॉबर्ट कोच", "गैलीलियो गैलिली", "ए. फ्लेमिंग", "सबीर भाटिया", "एल्वा फिशर",
            "थॉमस अल्वा एडिसन", "सेमूर क्रे", "मेलविल बिसेल", "बीडल और टेटम", "जॉन बॉयड डनलप"
    };
    /**
     * Option C text per question. If the right text appears in two option arrays at one index, the
     * handlers treat the earlier one (A before B before C before D) as the right option.
     */
    public static String[] optionsC = {
            "जॉर्ज एवरेस्ट", "ओले रोमर", "जॉन लॉजी बेयर्ड", "चार्ल्स बैबेज", "हेनरी कैवेन्डिश",
            "जेम्स कुक", "जगदीश चन्द्र बसु", "जेम्स गुडफेलो", "डब्ल्यू.एल. जडसन", "तलवार और बिष्ट",
            "दयाराम साहनी", "दयाराम साहनी", "जी.एफ. डेल्स", "हेनरी कैवेन्डिश",
            "पंजाब विश्वविद्यालय", "टिम बर्नर्स ली", "एन. इल्यूशिन", "हॉवकट", "हडावे",
            "मैक्स बोग और पीटर डिलवर्थ", "सैमुअल ब्राउन", "मेलविल बिसेल", "लुई डी ब्रॉग्ली",
            "सैमुअल डी चैम्प्लेन", "जोसेफ प्रीस्टली", "विन्टन जी. सर्फ", "विल्सन", "ग्लैडस्टन",
            "चार्ल्स टीपू", "माइकल कॉलिन्स", "टेलर एवं यंग", "हिटलर", "नेहरू, नासिर और टीटो",
            "वेद व्यास", "जेम्स मेडिसन", "ख्वाजा अबू इसहाक चिश्ती", "अल्फ्रेड नोबेल",
            "मार्टिन बेहेम", "पियरे डी कुबर्तिन", "अल-ख्वारिज्मी", "ब्रायन एक्टन और जान कूम",
            "एमी आर्गंड", "विलियम फिरकी", "बैंटिंग", "वाटसन और क्रिक", "जोसेफ एस्पडिन",
            "किंग जिलेट", "जॉर्ज एस. ओम", "सैमुअल क्रॉम्पटन", "फ्रेडरिक मिशर",
            "डब्ल्यू. के. रॉन्टजन", "यी शिंग और लियांग लिंगज़ान", "न्यूटन", "सैमुअल मोर्स",
            "फिलिप्स", "ए. फ्लेमिंग", "डॉ. विजय भाटकर", "कायिक कोशिकाओं में", "पीठ में",
            "रक्त बनाना", "रोलैंड हिल", "एलन ट्यूरिंग", "अमरावती", "अमेरिगो वेस्पुची", "गैल्वनीकरण",
            "मुस्तफा कमाल पाशा", "उत्तराखंड", "वी.डी. शर्मा", "बद्रीनाथ", "कोलकाता", "मैनोमीटर",
            "अमीटर", "टेलीस्कोप", "कार्डियोग्राफ", "डायनेमो", "कैलोरीमीटर", "एक्टिनोमीटर",
            "टैक्सीमीटर", "मैनोमीटर", "हिप्सोमीटर", "टेलीप्रिंटर", "बैरोग्राफ", "रिफ्रैक्टोमीटर",
            "अल्टीमीटर", "रिचर्ड ट्रेविथिक", "हॉब्स, लॉक, रूसो", "600 ई. पू.", "एरिक मोर्ले",
            "रॉय प्लंकेट", "विलियम फिरकी", "डेनिस रिची", "रोजर बेकन", "थियोफ्रेस्टस",
            "जे. एल. बेयर्ड", "सैमुअल डी चैम्प्लेन", "विलियम आर्मस्ट्रांग", "मार्क ज़ुकरबर्ग",
            "अरस्तू", "ए. फ्लेमिंग", "शोल्स और ग्लिडन", "मार्टिन बेहेम", "अल्फ्रेड नोबेल",
            "मार्को पोलो", "जोहानसन और ग्रे", "वी.डी. शर्मा", "जी.एफ. डेल्स", "ऑरेल स्टाइन",
            "जेम्स वॉट", "जोनास साल्क", "मेंडलीफ", "जॉन शेफर्ड बैरन", "ग्राहम बेल", "एलन ट्यूरिंग",
            "अलेक्जेंडर फ्लेमिंग", "साई लुन", "एफ. लैंचेस्टर", "केप्लर", "आर्थर सी. क्लार्क",
            "जॉर्ज डी मेस्ट्रल", "ऑगस्ट कॉम्टे", "लुई ब्रेल", "फ्लोरेंस नाइटिंगेल",
            "चार्ल्स डार्विन", "रॉबर्ट एडवर्ड्स और पैट्रिक स्टेप्टो", "थॉमस जेफरसन", "हैरी ट्रूमैन",
            "रुडयार्ड किपलिंग", "मैकियावेली", "ब्रैडशॉ", "वेद व्यास", "बिल गेट्स और पॉल एलन",
            "मार्को पोलो", "मार्टिन लूथर किंग", "ग्रेगर मेंडल", "बैंटिंग", "आइज़क न्यूटन",
            "जेम्स पकल", "माइकल फैराडे", "एस. चन्द्रशेखर", "रुडोल्फ डीजल", "विल्सन",
            "रॉबर्ट बुन्सन", "वाल्डेमर पॉल्सन", "ज़ेनोब ग्राम", "फेलिक्स हॉफमैन",
            "रिचर्ड ट्रेविथिक", "अल्बर्ट आइंस्टीन", "एस. चन्द्रशेखर", "तंत्रिका कोशिकाओं में",
            "प्लाज्मा द्वारा", "हेनरी बेकुरल", "इवांजेलिस्टा टॉरिसेली", "रॉय प्लंकेट", "बीकानेर",
            "अब्राहम लिंकन", "भूकम्प विज्ञान", "अमेरिका", "कोलकाता", "ख्वाजा अबू इसहाक चिश्ती",
            "मगहर", "गुरु गोविन्द सिंह", "हाइड्रोफोन", "जीटा", "काइमोग्राफ", "एक्टिनोमीटर",
            "टेलीप्रिंटर", "ग्रेवीमीटर", "कैलोरीमीटर", "एपिडोस्कोप", "ऑडियोफोन", "डेनियल सेल",
            "माइक्रोमीटर", "डिप सर्किल", "रेन गेज", "रडार", "जे. ए. फ्लेमिंग", "1336 ई.",
            "एमी आर्गंड", "जोसेफ एस्पडिन", "ग्राहम बेल", "कार्ल बेंज", "कोलंबस", "विलियम स्टेनली",
            "मार्टिन कूपर", "मार्टिन हेनरिक क्लाप्रोथ", "अरस्तू", "लुई ब्रेल",
            "मैक्स बोग और पीटर डिलवर्थ", "शोल्स और ग्लिडन", "अरस्तू", "एल्वा फिशर", "नॉर्मन बोरलॉग",
            "आर्कमिडीज", "यज्ञदत्त शर्मा", "फज़ल अहमद खान", "यज्ञदत्त शर्मा", "ऑरेल स्टाइन",
            "टेलर और यंग", "गुटेनबर्ग", "रोजर बेकन", "सबीर भाटिया", "इवानोव्स्की",
            "रिचर्ड ट्रेविथिक", "बर्जीलियस", "वाल्डेमर पॉल्सन", "ई.जी. ओटिस", "आर्थर सी. क्लार्क",
            "पिनकस", "इयान विल्मुट", "रुडयार्ड किपलिंग", "जॉर्ज स्वीनी", "हेरोडोटस", "ऑगस्ट कॉम्टे",
            "फ्रोबेल", "ई. टॉरिसेली", "जैक लंदन", "बीडल और टेटम", "नेहरू, नासिर और टीटो",
            "एलेक जेफ्रीज़", "एबल तस्मान", "फेलिक्स हॉफमैन", "पियरे डी कुबर्तिन", "हिप्पोक्रेट्स",
            "शोल्स और ग्लिडन", "विल्सन", "एंटोनी वॉन ल्यूवेनहॉक", "लाज़लो और जॉर्ज बीरो",
            "पर्सी स्पेंसर", "लाइसोसोम", "प्लेग रोग का", "तंत्रिका तंत्र", "जॉन शेफर्ड बैरन",
            "विलियम लियर और एल्मर वैवरिंग", "फाइज़र", "काले संगमरमर के लिए", "26 जनवरी, 1950",
            "तमिलनाडु", "शारदा एक्ट 1930", "बेतवा", "पर्यावरण के प्रति", "ख्वाजा अबू इसहाक चिश्ती",
            "हैरी ट्रूमैन", "एपिडायस्कोप", "कार्डियोग्राफ", "कार्बोरेटर", "स्टीरियोस्कोप",
            "हाइड्रोमीटर", "एक्टिनोमीटर", "हिप्सोमीटर", "कम्पास", "गाइगर-मुलर काउंटर", "हाइड्रोफोन",
            "डिक्टाफोन", "वान डी ग्राफ जनरेटर", "जाइरोस्कोप", "कम्यूटेटर", "वॉल्ट डिज़्नी",
            "रूजवेल्ट", "रूजवेल्ट", "मार्टिन हेनरिक क्लाप्रोथ", "ए. ई. बेकुरल",
            "एंटोनी वॉन ल्यूवेनहॉक", "अरस्तू", "शेख मुजीबुर रहमान", "डॉ. विजय भाटकर",
            "मार्टिन कूपर", "लुई पाश्चर", "जॉन बॉयड डनलप", "ओटो हान", "जोहान्न स्क्रेबर",
            "मार्टिन कूपर", "ऑगस्टस वॉलर", "ओटो हान", "गैलीलियो", "एरिक्सन", "पंजाब विश्वविद्यालय",
            "सी.बी. देसाई", "जोहानसन और ग्रे", "लुई एस. लेनोर्मां", "मार्टिन कूपर", "चीन", "हॉवकट",
            "रॉबर्ट हुक", "विल्सन", "जेम्स चैडविक", "मार्टिन हेनरिक क्लाप्रोथ", "जी. डेमलर",
            "माइकल फैराडे", "जोसेफ एस्पडिन", "बर्जीलियस", "इवांजेलिस्टा टॉरिसेली",
            "विलियम आर्मस्ट्रांग", "धर्मपाल", "हेनरी ड्यूनांट", "वेद व्यास", "जॉन एस. पेम्बर्टन",
            "अरस्तू", "फ्रैंकलिन रूजवेल्ट", "वुडरो विल्सन", "महमूद अब्बास", "फ्रोबेल", "मैकुलम",
            "हेरोडोटस", "हेरोडोटस", "ए. फ्लेमिंग", "जोनास साल्क", "पंडित श्रीधर", "आर्कमिडीज",
            "लुई पाश्चर", "विलियम रॉन्टजन", "वाटसन और क्रिक", "नॉर्मन बोरलॉग", "ए. ई. बेकुरल",
            "आइज़क न्यूटन", "विन्टन सर्फ", "क्रिस्टोफर लैथम शोल्स", "विलियम रॉन्टजन", "पाइथागोरस",
            "जी.डब्ल्यू.ए. डमर", "धन्वन्तरि", "लाइसोसोम के रूप में", "हीमोग्लोबिन", "विटामिन C",
            "मैरी और पियरे क्यूरी", "किंग जिलेट", "जे. जे. थॉमसन", "गरासिया",
            "ब्रायन एक्टन और जान कूम", "द्रोण ने युधिष्ठिर को", "अकबर द्वितीय", "इंदौर",
            "बार्थोलोम्यू डियाज", "हिंडनबर्ग रेखा", "रेडिएटर", "माइक्रोटोम", "टैकोमीटर", "टैकोमीटर",
            "एक्युमुलेटर", "टेलीप्रिंटर", "अल्टीमीटर", "कीमोथेरेपी", "कम्पास", "एयरोमीटर",
            "रेन गेज", "कम्पास", "बेडेन पॉवेल", "ऑगस्टस", "धर्मपाल", "जॉन पेम्बर्टन", "ए. फ्लेमिंग",
            "ओटो हान", "लेनिन", "निकोलस कोपरनिकस", "सी.सी. पैटरसन", "सबीर भाटिया", "रोलैंड हिल",
            "जेम्स चैडविक", "मार्टिन बेहेम", "डेनिस रिची", "बीडल और टेटम", "एडवर्ड जेनर", "बैटेसन",
            "वाटसन एवं क्रिक", "ग्रेगर जॉन मेंडल", "रिचर्ड जोन्स", "गुटेनबर्ग", "विलियम स्टेनली",
            "शोल्स और ग्लिडन", "जॉर्ज एस. ओम", "बेसी नेस्मिथ", "जेम्स पकल", "टिम बर्नर्स ली",
            "हरगोविन्द खुराना", "जॉन डनलप", "सिगमंड फ्रायड", "नास्त्रेदमस",
            "ख्वाजा अबू इसहाक चिश्ती", "वुडरो विल्सन", "डॉ. बी.आर. अंबेडकर", "काबूर", "ग्लैडस्टन",
            "जॉन विल्क्स बूथ", "ज्योफ्रे चॉसर", "मार्टिन लूथर किंग", "पियरे डी कुबर्तिन",
            "डॉ. विजय भाटकर", "माओत्से तुंग", "मार्को पोलो", "डब्ल्यू. के. रॉन्टजन", "एल्वा फिशर",
            "फर्डिनेंड डी लेसेप्स", "जे. जे. थॉमसन", "फारेनहाइट", "सर हेरोल्ड गिलीज़",
            "टिम बर्नर्स ली", "मैक्स बोग और पीटर डिलवर्थ", "नॉर्मन बोरलॉग", "गैलीलियो",
            "जेम्स मेडिसन", "जॉन एस. पेम्बर्टन", "बायर", "रदरफोर्ड", "डॉ. हरगोविन्द खुराना", "अंग",
            "हाइपोथैलेमस", "12 लीटर", "बेंजामिन फ्रैंकलिन", "अलेक्जेंडर फ्लेमिंग", "जॉर्ज क्रम",
            "1320 ई.", "अरस्तू", "रॉबर्ट कोच", "महात्मा गांधी", "बीडल और टेटम", "कलर डिस्क",
            "डचों ने", "एस्केलेटर", "बैरोमीटर", "रेडिएटर", "बैरोमीटर", "बैटरी", "एक्टिनोमीटर",
            "बैटरी", "अमीटर", "लैक्टोमीटर", "स्टेथोस्कोप", "हाइड्रोमीटर", "हाइड्रोफोन",
            "माइक्रोमीटर", "राजा राम मोहन राय", "स्वामी विवेकानन्द", "वेद व्यास", "ल्यूवेन हॉक",
            "विलेम जैकब वैन", "एम. एस. स्वामीनाथन", "सैमुअल क्रॉम्पटन", "फ्रांसेस्को", "हैनीमैन",
            "लेनिन", "वाटसन और क्रिक", "रॉबर्ट कोच", "जे. पार्किंस", "सेमूर क्रे", "सी.सी. पैटरसन",
            "एलन ट्यूरिंग", "ग्राहम बेल", "एलियास होवे", "एडवर्ड जेनर", "ब्रैडशॉ", "सैमुअल कोल्ट",
            "क्रिश्चियन ह्यूजेन्स", "क्रिस्टोफर लैथम शोल्स", "एडवर्ड जेनर", "वाटसन और क्रिक",
            "रिचर्ड ट्रेविथिक", "शोल्स और ग्लिडन", "जोसेफ प्रीस्टली", "बैंटिंग और बेस्ट",
            "मैक्स प्लैंक", "बिल मोग्रिज"
    };
    /**
     * Option D text per question; D is last in the handlers' search order.
     */
    public static String[] optionsD = {
            "वास्कोडिगामा", "बेसी नेस्मिथ", "जेम्स गुडफेलो", "एडवर्ड जेनर", "रोजर बेकन",
            "वास्कोडिगामा", "जॉन बॉयड डनलप", "एल्वा फिशर", "एस. चन्द्रशेखर", "जोहानसन और ग्रे",
            "अर्नेस्ट मैके", "अर्नेस्ट मैके", "वी.डी. शर्मा", "न्यूटन", "जोहानसन और ग्रे",
            "सी.सी. पैटरसन", "लुई डी ब्रॉग्ली", "सैमुअल मोर्स", "ऐन्थोनी प्लेटसन",
            "विलियम लियर और एल्मर वैवरिंग", "सुश्रुत", "एफ. लैंचेस्टर", "ऐन्थोनी प्लेटसन",
            "बार्थोलोम्यू डियाज", "ल्यूवेन हॉक", "लुई डी ब्रॉग्ली", "आर्यभट्ट", "बेडेन पॉवेल",
            "ईदी अमीन", "कार्ल मार्क्स", "एम. एस. स्वामीनाथन", "बूट्स", "जोसेफ स्टालिन", "हिटलर",
            "थॉमस माल्थस", "ऑगस्टस", "वाटसन एवं क्रिक", "सैमुअल डी चैम्प्लेन",
            "एडविन एच. आर्मस्ट्रांग", "रदरफोर्ड", "साई लुन", "जी.डब्ल्यू.ए. डमर", "मेलविल बिसेल",
            "लाज़लो और जॉर्ज बीरो", "ओले रोमर", "जॉन शेफर्ड बैरन", "जॉर्ज डी मेस्ट्रल",
            "नॉर्मन बोरलॉग", "पिनकस", "ब्रैडशॉ", "ब्रैडशॉ", "फेलिक्स हॉफमैन", "एल्वा फिशर",
            "विलियम लियर और एल्मर वैवरिंग", "सैमसंग", "डब्ल्यू. के. रॉन्टजन",
            "विलियम लियर और एल्मर वैवरिंग", "केवल रक्त कोशिकाओं में", "बांह में", "ऑक्सीजन लेना",
            "रॉबर्ट बुन्सन", "गुटेनबर्ग", "पुणे", "वास्कोडिगामा", "वल्कनीकरण", "पैगम्बर मोहम्मद",
            "झारखंड", "1922 में राखालदास बनर्जी", "पद्मनाभ", "चेन्नई", "कैलिपर्स", "क्रेस्कोग्राफ",
            "काइमोग्राफ", "माइक्रोटोम", "ट्रांसफॉर्मर", "एस्केलेटर", "कैलिपर्स", "एपिडायस्कोप",
            "एयरोमीटर", "टेलीप्रिंटर", "बाइनोक्युलर", "ग्रेवीमीटर", "गाइगर-मुलर काउंटर",
            "ट्रांसफॉर्मर", "रोजर बेकन", "जैक लंदन", "200 ई.", "सिगमंड फ्रायड",
            "यी शिंग और लियांग लिंगज़ान", "रिचर्ड जोन्स", "एम. एस. स्वामीनाथन", "यूक्लिड",
            "यूक्लिड", "विल्सन", "कोलंबस", "जॉन लॉजी बेयर्ड", "विन्टन सर्फ", "मार्टिन कूपर",
            "बेसी नेस्मिथ", "चार्ल्स बैबेज", "कोलंबस", "पियरे डी कुबर्तिन", "बार्थोलोम्यू डियाज",
            "दयाराम साहनी", "ए. घोष, बी.बी. लाल, बी.के. थापर", "वी.डी. शर्मा",
            "रविन्द्र सिंह बिष्ट", "विल्हेम रॉन्टजन", "जॉन पेम्बर्टन", "हिप्पालस",
            "एंटोनी वॉन ल्यूवेनहॉक", "हॉफ किंग्स", "जोहान्न स्क्रेबर", "रोलैंड हिल", "एडवर्ड जेनर",
            "अल-ख्वारिज्मी", "अलेक्जेंडर पार्क्स", "एडवर्ड बटलर", "मार्टिन कूपर", "जॉर्ज स्वीनी",
            "हेनरी कैवेन्डिश", "ईदी अमीन", "फ्रैंक व्हिटल", "किंग जिलेट", "राजा राम मोहन राय",
            "नास्त्रेदमस", "जैक लंदन", "काबूर", "गुटेनबर्ग", "नास्त्रेदमस", "बैंटिंग और बेस्ट",
            "अमेरिगो वेस्पुची", "जेफ्री चॉसर", "डब्ल्यू.एल. जडसन", "एडवर्ड जेनर", "गैलीलियो गैलिली",
            "आइज़क न्यूटन", "चार्ल्स बैबेज", "रिचर्ड ट्रेविथिक", "जी. डेमलर", "अलेक्जेंडर पार्क्स",
            "मेंडलीफ", "पाइथागोरस", "अल्बर्ट आइंस्टीन", "लाज़लो बीरो", "अल्बर्ट आइंस्टीन", "बैटेसन",
            "ऐन्थोनी प्लेटसन", "पेशी कोशिकाओं में", "लसीका ग्रंथियों द्वारा", "निकोलस कोपरनिकस",
            "एंटोनी वॉन ल्यूवेनहॉक", "थियोफ्रेस्टस", "जोधपुर", "हॉब्स, लॉक, रूसो", "समुद्र विज्ञान",
            "फ्रांस", "दिल्ली", "मार्टिन लूथर किंग", "अयोध्या", "वारेन हेस्टिंग्स", "एनीमोमीटर",
            "टैकोमीटर", "डायनेमो", "वोल्टामीटर", "स्टेथोस्कोप", "एपिडायस्कोप", "एपिडोस्कोप",
            "कम्पास", "एक्युमुलेटर", "हिप्सोमीटर", "डिप सर्किल", "एपिडायस्कोप", "डिप सर्किल",
            "कैलिपर्स", "नॉर्मन बोरलॉग", "1398 ई.", "चार्ल्स डार्विन", "शोल्स और ग्लिडन",
            "चार्ल्स डार्विन", "सैमुअल कोल्ट", "मार्टिन बेहेम", "बेंजामिन फ्रैंकलिन", "रॉबर्ट हुक",
            "डब्ल्यू.एल. जडसन", "एफ. लैंचेस्टर", "वाटसन एवं क्रिक", "पंडित श्रीधर", "कार्ल बेंज",
            "विल्हेम रॉन्टजन", "इवांजेलिस्टा टॉरिसेली", "हेनरी बेकुरल", "गैलीलियो गैलिली",
            "दयाराम साहनी", "पंजाब विश्वविद्यालय", "एम.एस. वत्स और रंगनाथ राव", "सी.बी. देसाई",
            "बैंटिंग और बेस्ट", "एलेक जेफ्रीज़", "नॉर्मन बोरलॉग", "विल्सन", "सैमुअल क्रॉम्पटन",
            "कार्ल बेंज", "यी शिंग और लियांग लिंगज़ान", "क्रिश्चियन ह्यूजेन्स", "नॉर्मन बोरलॉग",
            "हिकेटस", "थियोफ्रेस्टस", "एन. इल्यूशिन", "अब्राहम लिंकन", "वुडरो विल्सन",
            "अब्राहम लिंकन", "ग्लैडस्टन", "हैरी ट्रूमैन", "रुडोल्फ डीजल", "वॉल्ट डिज़्नी",
            "विलियम फिरकी", "कार्ल मार्क्स", "मेंडलीफ", "मार्टिन बेहेम", "एरिक्सन", "जॉन डनलप",
            "जोसेफ प्रीस्टली", "हॉफ किंग्स", "हडावे", "मैक्स प्लैंक", "एडविन एच. आर्मस्ट्रांग",
            "नॉर्मन बोरलॉग", "माइटोकॉन्ड्रिया", "टीबी रोग का", "परिसंचरण तंत्र",
            "अलेसांड्रो वोल्टा", "कार्ल लैंडस्टीनर", "भारत बायोटेक", "तांबे के लिए",
            "20 फरवरी, 1947", "आंध्र प्रदेश", "वर्नाक्युलर प्रेस एक्ट 1878", "सोन",
            "मतदान के प्रति", "वारेन हेस्टिंग्स", "राजा राम मोहन राय", "बैटरी", "टैक्सीमीटर",
            "एपिडायस्कोप", "गाइगर-मुलर काउंटर", "टैक्सीमीटर", "ग्रेवीमीटर", "कार्बोरेटर",
            "एस्केलेटर", "जाइरोस्कोप", "डिक्टाफोन", "रेडिएटर", "ऑसिलोग्राफ", "कम्पास", "बैटरी",
            "स्वामी विवेकानन्द", "महमूद अब्बास", "रुडयार्ड किपलिंग", "एंटोनी वॉन ल्यूवेनहॉक",
            "न्यूटन", "रॉबर्ट कोच", "जेम्स मेडिसन", "हेरोडोटस", "माइकल फैराडे", "डगलस एंगेलबार्ट",
            "चार्ल्स व्हीटस्टोन", "हिप्पोक्रेट्स", "जे. जे. थॉमसन", "कार्ल बेंज",
            "थॉमस अल्वा एडिसन", "एंटोनी वॉन ल्यूवेनहॉक", "ए. फ्लेमिंग", "ई.जी. ओटिस",
            "नॉर्मन बोरलॉग", "ऑरेल स्टाइन", "एम.एस. वत्स और रंगनाथ राव", "जगपति जोशी",
            "चार्ल्स बैबेज", "रॉबर्ट कोच", "मिस्र", "रॉबर्ट कोच", "जॉर्ज डी मेस्ट्रल", "बैंटिंग",
            "रिचर्ड ट्रेविथिक", "बेंजामिन फ्रैंकलिन", "मार्टिन कूपर", "जोसेफ एस्पडिन",
            "अल-ख्वारिज्मी", "जॉन पेम्बर्टन", "केप्लर", "एलन ट्यूरिंग", "ख्वाजा अबू इसहाक चिश्ती",
            "बूट्स", "लेनिन", "जेम्स चैडविक", "मुसोलिनी", "मैकियावेली", "बूट्स", "अकबर द्वितीय",
            "ईदी अमीन", "पाइथागोरस", "जॉर्ज वाशिंगटन", "एन और जेन टेलर", "आर्कमिडीज",
            "डब्ल्यू. के. रॉन्टजन", "ए. फ्लेमिंग", "अर्नेस्ट रदरफोर्ड", "एडविन एच. आर्मस्ट्रांग",
            "जॉर्ज क्रम", "माइकल फैराडे", "एलियास होवे", "मैरी और पियरे क्यूरी", "ग्रेगर जॉन मेंडल",
            "जे. जे. थॉमसन", "किंग जिलेट", "रदरफोर्ड", "फर्डिनेंड डी लेसेप्स", "चार्ल्स डार्विन",
            "डब्ल्यू. के. रॉन्टजन", "सेंट्रोसोम के रूप में", "न्यूरॉन", "विटामिन K", "जॉन डनलप",
            "रिचर्ड जोन्स", "जॉर्ज डी मेस्ट्रल", "सहरिया", "पियरे डी कुबर्तिन",
            "भीष्म ने दुर्योधन को", "वुडरो विल्सन", "जबलपुर", "सैमुअल डी चैम्प्लेन", "मैकमोहन रेखा",
            "ग्रामोफोन", "क्रोनोमीटर", "जाइरोस्कोप", "अमीटर", "काइमोग्राफ", "बैरोग्राफ",
            "टेलीप्रिंटर", "बायोप्सी", "एयरोमीटर", "वान डी ग्राफ जनरेटर", "फैदोमीटर", "बैरोमीटर",
            "ईदी अमीन", "जॉर्ज वाशिंगटन", "शाहजहाँ", "फ्रैंक व्हिटल", "एडवर्ड जेनर", "हिकेटस",
            "वारेन हेस्टिंग्स", "बर्जीलियस", "यी शिंग और लियांग लिंगज़ान", "जोसेफ प्रीस्टली",
            "राइट बंधु", "बैंटिंग और बेस्ट", "वास्को डी गामा", "मार्टिन हेनरिक क्लाप्रोथ",
            "कार्ल लैंडस्टीनर", "ल्यूवेन हॉक", "जॉर्ज क्रम", "विलियम आर्मस्ट्रांग", "फारेनहाइट",
            "केप्लर", "विलियम रॉन्टजन", "मार्टिन कूपर", "मैकुलम", "जोसेफ एस्पडिन", "धन्वन्तरि",
            "सैमुअल क्रॉम्पटन", "मेलविल बिसेल", "ज़ेनोब ग्राम", "फेलिक्स हॉफमैन", "माइकल कॉलिन्स",
            "फ्लोरेंस नाइटिंगेल", "मार्टिन लूथर किंग", "माओत्से तुंग", "ऑगस्टस", "आइज़नहावर",
            "जैक लंदन", "माओत्से तुंग", "आइज़नहावर", "जैक लंदन", "वाटसन एवं क्रिक", "सेमूर क्रे",
            "अब्राहम लिंकन", "मैगेलन", "यूक्लिड", "थॉमस अल्वा एडिसन", "जेम्स चैडविक", "ओले रोमर",
            "एस. चन्द्रशेखर", "चार्ल्स व्हीटस्टोन", "बीडल और टेटम", "ज़ेनोब ग्राम", "ब्रैडशॉ",
            "मैरी और पियरे क्यूरी", "फ्रैंकलिन रूजवेल्ट", "चार्ल्स बैबेज", "सिप्ला",
            "मार्टिन हेनरिक क्लाप्रोथ", "एडवर्ड जेनर", "अणु", "सेरीब्रम", "5 लीटर",
            "जॉन शेफर्ड बैरन", "लुई डी ब्रॉग्ली", "आइज़क न्यूटन", "1266 ई.", "बिस्मार्क", "फंक",
            "आइज़नहावर", "फ्रेडरिक मिशर", "कॉम्पैक्ट डिस्क", "फ्रांसीसियों ने", "ओडोमीटर",
            "बैरोग्राफ", "एपिस्कोप", "काइमोग्राफ", "गैल्वेनोमीटर", "टेलीस्कोप", "हाइग्रोमीटर",
            "ट्रांसफॉर्मर", "एपिडायस्कोप", "जाइरोस्कोप", "एनीमोमीटर", "लैक्टोमीटर", "कार्बोरेटर",
            "चार्ल्स टीपू", "शेख मुजीबुर रहमान", "धर्मपाल", "बीडल और टेटम", "एंटोनी फिलिप्स वैन",
            "बेंजामिन फ्रैंकलिन", "मेंडलीफ", "एंटोनियो", "हिप्पोक्रेट्स", "वाल्टर कैंप",
            "मार्टिन कूपर", "मैक्स प्लैंक", "इवांजेलिस्टा टॉरिसेली", "इवांजेलिस्टा टॉरिसेली",
            "एलिशा जी. ओटिस", "जेम्स गुडफेलो", "बैंटिंग और बेस्ट", "जॉन शेफर्ड बैरन", "एल्वा फिशर",
            "गैलीलियो गैलिली", "विल्सन", "सबीर भाटिया", "पर्सी स्पेंसर", "ऑगस्टस वॉलर",
            "टेलर एवं यंग", "न्यूटन", "लुई पाश्चर", "जॉन लॉजी बेयर्ड", "विलियम आर्मस्ट्रांग",
            "मेंडलीफ", "लॉर्ड केल्विन"
    };
    /**
     * Right answer per index, stored as the answer text rather than as a letter. It must equal one
     * option text at that index exactly; otherwise every tap on that question leaves it unscored
     * and Next stays blocked. The error report also includes this text.
     */
    public static String[] rightAnswers = {
            "वास्कोडिगामा", "बेसी नेस्मिथ", "जॉन लॉजी बेयर्ड", "चार्ल्स बैबेज",
            "मैक्स बोग और पीटर डिलवर्थ", "मार्टिन बेहेम", "जॉन बॉयड डनलप", "पंडित श्रीधर",
            "एस. चन्द्रशेखर", "दयाराम साहनी", "अर्नेस्ट मैके", "वी.डी. शर्मा", "प्रो. सूरज भान",
            "हेनरी कैवेन्डिश", "सी.बी. देसाई", "डब्ल्यू.एल. जडसन", "एन. इल्यूशिन", "हॉवकट",
            "ल्यूवेन हॉक", "वाटसन और क्रिक", "सैमुअल ब्राउन", "मेलविल बिसेल", "ऐन्थोनी प्लेटसन",
            "एबल तस्मान", "अलेसांड्रो वोल्टा", "विन्टन जी. सर्फ", "आर्थर सी. क्लार्क",
            "बेडेन पॉवेल", "जरथुस्त्र", "कार्ल मार्क्स", "लियोनार्डो दा विंची", "जैक लंदन",
            "जोसेफ स्टालिन", "ज्योफ्रे चॉसर", "शेख मुजीबुर रहमान", "हैरी ट्रूमैन", "अल्फ्रेड नोबेल",
            "जॉर्ज एवरेस्ट", "पियरे डी कुबर्तिन", "हिप्पालस", "साई लुन", "एमी आर्गंड",
            "फ्रेडरिक मिशर", "बैंटिंग", "ओले रोमर", "जोसेफ एस्पडिन", "लुई एस. लेनोर्मां",
            "जॉर्ज एस. ओम", "एलिशा जी. ओटिस", "फ्रेडरिक मिशर", "ऑगस्टस वॉलर", "फेलिक्स हॉफमैन",
            "एल्वा फिशर", "विलियम लियर और एल्मर वैवरिंग", "आरसीए", "डब्ल्यू. के. रॉन्टजन",
            "वाटसन और क्रिक", "कायिक कोशिकाओं में", "कूल्हे में", "खून को फिल्टर करना",
            "रॉबर्ट बुन्सन", "जॉन एस. पेम्बर्टन", "अकोला", "अमेरिगो वेस्पुची", "केमिकल एचिंग",
            "मुस्तफा कमाल पाशा", "उत्तराखंड", "जोहानसन और ग्रे", "पद्मनाभ", "कोलकाता", "अमीटर",
            "क्रेस्कोग्राफ", "डिप सर्किल", "गाइगर-मुलर काउंटर", "ट्रांसफॉर्मर", "जाइरोस्कोप",
            "कैलिपर्स", "एपिस्कोप", "एयरोमीटर", "जीटा", "थर्मोस्टेट", "हाइग्रोमीटर",
            "रिफ्रैक्टोमीटर", "माइक्रोमीटर", "लियोन जोलयोश्च", "हॉब्स, लॉक, रूसो", "600 ई. पू.",
            "सिगमंड फ्रायड", "हिप्पोक्रेट्स", "अरस्तू", "हिप्पोक्रेट्स", "यूक्लिड", "थियोफ्रेस्टस",
            "जे. एल. बेयर्ड", "कोलंबस", "आर्यभट्ट", "लाज़लो और जॉर्ज बीरो", "मार्टिन कूपर",
            "ग्राहम बेल", "जगदीश चन्द्र बसु", "जेम्स कुक", "अल्फ्रेड नोबेल", "बार्थोलोम्यू डियाज",
            "एम.एस. वत्स और रंगनाथ राव", "ए. घोष, बी.बी. लाल, बी.के. थापर", "तलवार और बिष्ट",
            "रविन्द्र सिंह बिष्ट", "बैंटिंग और बेस्ट", "कार्ल बेंज", "मेंडलीफ", "जेम्स गुडफेलो",
            "हॉफ किंग्स", "एडवर्ड जेनर", "अलेक्जेंडर फ्लेमिंग", "के. मैकमिलन", "एफ. लैंचेस्टर",
            "केप्लर", "जे. ए. फ्लेमिंग", "मार्टिन कूपर", "बर्नार्ड बेबर", "लुई ब्रेल", "बिस्मार्क",
            "चार्ल्स डार्विन", "रॉबर्ट एडवर्ड्स और पैट्रिक स्टेप्टो", "थॉमस जेफरसन",
            "रुडयार्ड किपलिंग", "एरिक मोर्ले", "मैकियावेली", "ग्रेगर जॉन मेंडल", "ऑगस्ट कॉम्टे",
            "हिप्पोक्रेट्स", "मार्को पोलो", "महमूद अब्बास", "जेम्स पकल", "बैंटिंग",
            "गैलीलियो गैलिली", "आइज़क न्यूटन", "चार्ल्स बैबेज", "रिचर्ड ट्रेविथिक", "माइकल फैराडे",
            "अलेक्जेंडर पार्क्स", "एडवर्ड बटलर", "वाल्डेमर पॉल्सन", "अल्बर्ट आइंस्टीन",
            "लाज़लो बीरो", "अल्बर्ट आइंस्टीन", "ओटो हान", "रॉबर्ट हुक", "जनन कोशिकाओं में",
            "प्लाज्मा द्वारा", "ई. टॉरिसेली", "पर्सी स्पेंसर", "रॉय प्लंकेट", "बाड़मेर",
            "वेद व्यास", "भूकम्प विज्ञान", "अमेरिका", "कोलकाता", "ख्वाजा अबू इसहाक चिश्ती", "मगहर",
            "गुरु गोविन्द सिंह", "एनीमोमीटर", "क्रोनोमीटर", "डायनेमो", "मैनोमीटर", "टेलीप्रिंटर",
            "ग्रेवीमीटर", "कैलोरीमीटर", "एपिडोस्कोप", "एक्युमुलेटर", "डेनियल सेल", "हिप्सोमीटर",
            "स्टीरियोस्कोप", "रेन गेज", "मेगाफोन", "नॉर्मन बोरलॉग", "1336 ई.", "सुश्रुत",
            "विन्टन सर्फ", "चार्ल्स डार्विन", "गैलीलियो गैलिली", "सैमुअल डी चैम्प्लेन",
            "बेंजामिन फ्रैंकलिन", "ग्राहम बेल", "थॉमस अल्वा एडिसन", "गैलीलियो गैलिली",
            "अर्नेस्ट रदरफोर्ड", "मार्टिन हेनरिक क्लाप्रोथ", "मैरी क्यूरी", "विल्हेम रॉन्टजन",
            "लुई पाश्चर", "हेनरी बेकुरल", "फ्रैंक व्हिटल", "1922 में राखालदास बनर्जी",
            "फज़ल अहमद खान", "पंजाब विश्वविद्यालय", "जी.एफ. डेल्स", "टेलर और यंग", "गुटेनबर्ग",
            "रोजर बेकन", "हैनीमैन", "इवानोव्स्की", "कार्ल बेंज", "यी शिंग और लियांग लिंगज़ान",
            "ज़ेनोब ग्राम", "ई.जी. ओटिस", "हिकेटस", "टिम बर्नर्स-ली", "जोहान्न स्क्रेबर",
            "ईसा मसीह", "मुसोलिनी", "अब्राहम लिंकन", "ऑगस्ट कॉम्टे", "वुडरो विल्सन",
            "फर्डिनेंड डी लेसेप्स", "फ्रोबेल", "विलियम फिरकी", "थॉमस माल्थस", "एलेक जेफ्रीज़",
            "एबल तस्मान", "ल्यूवेन हॉक", "विलियम आर्मस्ट्रांग", "रोजर बेकन", "सैमुअल मोर्स",
            "हडावे", "मैक्स प्लैंक", "पर्सी स्पेंसर", "चार्ल्स डार्विन", "माइटोकॉन्ड्रिया",
            "मलेरिया रोग का", "तंत्रिका तंत्र", "अलेसांड्रो वोल्टा", "जॉन हॉप्स", "फाइज़र",
            "काले संगमरमर के लिए", "3 जून, 1947", "कर्नाटक", "शारदा एक्ट 1930", "चंबल",
            "पर्यावरण के प्रति", "वारेन हेस्टिंग्स", "राजा राम मोहन राय", "ऑडियोफोन",
            "कार्डियोग्राफ", "एपिडायस्कोप", "माइक्रोटोम", "टैक्सीमीटर", "ग्रामोफोन", "कार्बोरेटर",
            "एस्केलेटर", "ऑसिलोग्राफ", "डिक्टाफोन", "हाइड्रोफोन", "वान डी ग्राफ जनरेटर", "रेडिएटर",
            "बैटरी", "वॉल्ट डिज़्नी", "रूजवेल्ट", "स्वामी विवेकानन्द", "सर हेरोल्ड गिलीज़",
            "ग्रेगर मेंडल", "एंटोनी वॉन ल्यूवेनहॉक", "जेम्स मेडिसन", "जेफ्री चॉसर", "माइकल फैराडे",
            "मार्टिन कूपर", "लॉर्ड केल्विन", "इवांजेलिस्टा टॉरिसेली", "जे. जे. थॉमसन",
            "लुई डी ब्रॉग्ली", "जोसेफ प्रीस्टले", "एंटोनी वॉन ल्यूवेनहॉक", "ए. फ्लेमिंग",
            "गैलीलियो", "एरिक्सन", "ऑरेल स्टाइन", "यज्ञदत्त शर्मा", "जगपति जोशी", "गैलीलियो",
            "ब्रैडशॉ", "चीन", "रॉबर्ट कोच", "फंक", "बैंटिंग", "पिनकस", "बेंजामिन फ्रैंकलिन",
            "जी. डेमलर", "क्रिश्चियन ह्यूजेन्स", "माइकल फैराडे", "बर्जीलियस", "केप्लर",
            "इयान विल्मुट", "हेनरी ड्यूनांट", "पैगम्बर मोहम्मद", "लेनिन", "रोलैंड हिल",
            "मुस्तफा कमाल पाशा", "फ्रैंकलिन रूजवेल्ट", "बूट्स", "ईदी अमीन", "जॉर्ज स्वीनी",
            "हरगोविन्द खुराना", "हेरोडोटस", "एन और जेन टेलर", "आर्कमिडीज", "जोनास साल्क",
            "इवानोव्स्की", "इवांजेलिस्टा टॉरिसेली", "एडविन एच. आर्मस्ट्रांग", "लियो बेकलैंड",
            "माइकल फैराडे", "एलियास होवे", "ए. ई. बेकुरल", "विलियम स्टेनली", "जे. जे. थॉमसन",
            "किंग जिलेट", "रदरफोर्ड", "जी.डब्ल्यू.ए. डमर", "ग्रेगर मेंडल", "जोहानसन",
            "क्रोमेटिन के रूप में", "न्यूरॉन", "विटामिन C", "जॉन डनलप", "रिचर्ड जोन्स",
            "जॉर्ज डी मेस्ट्रल", "मीणा", "पियरे डी कुबर्तिन", "भीष्म ने दुर्योधन को",
            "अकबर द्वितीय", "नेपानगर", "वास्को डी गामा", "मैकमोहन रेखा", "बाइनोक्युलर", "फैदोमीटर",
            "ओडोमीटर", "टैकोमीटर", "काइमोग्राफ", "कम्पास", "स्टेथोस्कोप", "डायलिसिस",
            "स्पेक्ट्रोमीटर", "वोल्टामीटर", "रेफ्रिजरेटर", "बैरोमीटर", "आइज़नहावर",
            "नेहरू, नासिर और टीटो", "शाहजहाँ", "धन्वन्तरि", "नॉर्मन बोरलॉग", "ओटो हान",
            "डॉ. बी.आर. अंबेडकर", "निकोलस कोपरनिकस", "अर्नेस्ट रदरफोर्ड", "अल्फ्रेड नोबेल",
            "राइट बंधु", "जेम्स चैडविक", "वास्को डी गामा", "गैरेट ए. मॉर्गन", "कार्ल लैंडस्टीनर",
            "एडवर्ड जेनर", "बैटेसन", "वाटसन एवं क्रिक", "फारेनहाइट", "सैमुअल कोल्ट",
            "विलियम रॉन्टजन", "जे. पार्किंस", "मैकुलम", "जोनास साल्क", "रॉबर्ट कोच",
            "सैमुअल क्रॉम्पटन", "रुडोल्फ डीजल", "विल्सन", "साई लुन", "माइकल कॉलिन्स",
            "फ्लोरेंस नाइटिंगेल", "मार्टिन लूथर किंग", "माओत्से तुंग", "ऑगस्टस", "काबूर",
            "ग्लैडस्टन", "जॉन विल्क्स बूथ", "नास्त्रेदमस", "हिटलर", "वाटसन एवं क्रिक", "हिकेटस",
            "जॉर्ज वाशिंगटन", "मैगेलन", "अल-ख्वारिज्मी", "एडवर्ड जेनर", "क्रिश्चियन ह्यूजेन्स",
            "विलियम आर्मस्ट्रांग", "बेंजामिन फ्रैंकलिन", "चार्ल्स व्हीटस्टोन", "वाल्टर हंट",
            "शोल्स और ग्लिडन", "जॉन पेम्बर्टन", "मैरी और पियरे क्यूरी", "सिगमंड फ्रायड",
            "चार्ल्स बैबेज", "हॉफमैन-ला रोश", "गैलीलियो", "डॉ. हरगोविन्द खुराना", "कोशिका",
            "सेरीब्रम", "5 लीटर", "बेंजामिन फ्रैंकलिन", "अलेक्जेंडर फ्लेमिंग", "जॉर्ज क्रम",
            "1266 ई.", "अरस्तू", "विल्हेम रॉन्टजन", "महात्मा गांधी", "बीडल और टेटम",
            "कॉम्पैक्ट डिस्क", "पुर्तगालियों ने", "अल्टीमीटर", "बैरोग्राफ", "कैलिपर्स",
            "गैल्वेनोमीटर", "सेक्सटेंट", "टेलीस्कोप", "कम्यूटेटर", "एक्टिनोमीटर",
            "स्फिग्मोमैनोमीटर", "थर्मामीटर", "हाइड्रोमीटर", "लैक्टोमीटर", "रडार", "चार्ल्स टीपू",
            "पेले", "धर्मपाल", "बिल मोग्रिज", "एंटोनी फिलिप्स वैन", "एम. एस. स्वामीनाथन", "मेंडलीफ",
            "फ्रांसेस्को", "पाइथागोरस", "वाल्टर कैंप", "मार्क ज़ुकरबर्ग", "ब्रायन एक्टन और जान कूम",
            "बियार्ने स्ट्रॉस्ट्रप", "सेमूर क्रे", "डॉ. विजय भाटकर", "एलन ट्यूरिंग", "डेनिस रिची",
            "जॉन शेफर्ड बैरन", "डगलस एंगेलबार्ट", "टिम बर्नर्स ली", "बिल गेट्स और पॉल एलन",
            "सबीर भाटिया", "क्रिस्टोफर लैथम शोल्स", "जेम्स वॉट", "टेलर एवं यंग", "न्यूटन",
            "लुई पाश्चर", "जोसेफ प्रीस्टली", "अल्बर्ट आइंस्टीन", "सी.सी. पैटरसन", "जॉन बॉयड डनलप"
    };
    /**
     * Explanation per index, shown in resultView after any tap; the literal "_" hides the view
     * instead. Every reachable index needs an entry, since each tap reads solutions[questionIndex]
     * before the answer check.
     */
    public static String[] solutions = {
            "1498 में वास्कोडिगामा केरल के कालीकट तट पर पहुँचा।", "_",
            "बेयर्ड ने 1926 में टेलीविजन का पहला सार्वजनिक प्रदर्शन किया।",
            "बैबेज को कंप्यूटर का जनक कहा जाता है।", "_",
            "बेहेम का ग्लोब 1492 में जर्मनी के न्यूरेमबर्ग में बना।", "_", "_",
            "इसे चन्द्रशेखर सीमा कहते हैं; 1983 में उन्हें नोबेल मिला।",
            "दयाराम साहनी ने 1921 में हड़प्पा की खोज की।", "_",
            "आलमगीरपुर (उत्तर प्रदेश) की खोज 1958 में हुई।", "_",
            "कैवेन्डिश ने 1766 में हाइड्रोजन को 'ज्वलनशील वायु' कहा।", "_",
            "जडसन ने 1893 में 'क्लास्प लॉकर' का पेटेंट कराया।", "_", "_",
            "ल्यूवेन हॉक ने 1676 में अपने सूक्ष्मदर्शी से जीवाणु देखे।",
            "वाटसन और क्रिक ने 1953 में यह मॉडल दिया।", "_", "बिसेल ने 1876 में इसका पेटेंट कराया।",
            "_", "तस्मान 1642 में तस्मानिया पहुँचा।", "वोल्टा ने 1800 में पहली बैटरी बनाई।", "_",
            "क्लार्क ने 1945 में यह विचार लिखा।", "बेडेन पॉवेल ने 1907 में स्काउटिंग शुरू की।", "_",
            "मार्क्स ने 'दास कैपिटल' लिखी।", "_", "_",
            "पहली सोवियत पंचवर्षीय योजना 1928 में शुरू हुई।", "_", "_",
            "अगस्त 1945 में हिरोशिमा और नागासाकी पर बम गिराए गए।",
            "नोबेल ने 1867 में डायनामाइट का पेटेंट कराया।",
            "जॉर्ज एवरेस्ट भारत के महासर्वेक्षक थे।", "आधुनिक ओलंपिक 1896 में एथेंस से शुरू हुए।",
            "_", "चीन के साई लुन ने लगभग 105 ई. में कागज बनाया।", "_",
            "मिशर ने 1869 में इसे 'न्यूक्लीन' नाम दिया।", "_",
            "रोमर ने 1676 में बृहस्पति के उपग्रह आयो के ग्रहणों से यह अनुमान लगाया।",
            "एस्पडिन ने 1824 में इसका पेटेंट कराया।", "लेनोर्मां ने 1783 में यह प्रदर्शन किया।",
            "_", "_", "_", "वॉलर ने 1887 में यह रिकॉर्ड किया।",
            "हॉफमैन ने 1897 में एस्पिरिन तैयार की।", "_", "_",
            "आरसीए ने 1954 में रंगीन टीवी बाजार में उतारा।",
            "रॉन्टजन ने 1895 में एक्स-किरणें खोजीं।", "_",
            "समसूत्री विभाजन से शरीर की वृद्धि होती है।",
            "ग्लूटियस मैक्सिमस कूल्हे की मांसपेशी है।", "_", "_",
            "पेम्बर्टन ने 1886 में कोका-कोला बनाया।", "_", "_", "_", "_",
            "यह आंदोलन 1973 में चमोली जिले से शुरू हुआ।", "_", "_",
            "कोलकाता मेट्रो 1984 में शुरू हुई।", "_", "इसका आविष्कार जगदीश चन्द्र बसु ने किया।",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "यूक्लिड ने 'एलिमेंट्स' ग्रंथ लिखा।", "_", "_", "_",
            "आर्यभट्ट ने 'आर्यभटीय' ग्रंथ लिखा।", "_", "_",
            "बेल ने 1876 में टेलीफोन का पेटेंट कराया।", "_", "_",
            "नोबेल पुरस्कार 1901 से दिए जा रहे हैं।", "_", "_", "_", "_",
            "धौलावीरा गुजरात के कच्छ में है।", "_", "_", "मेंडलीफ ने 1869 में आवर्त सारणी दी।", "_",
            "_", "जेनर ने 1796 में चेचक का टीका बनाया।", "फ्लेमिंग ने 1928 में पेनिसिलिन खोजी।",
            "_", "_", "_", "फ्लेमिंग ने 1904 में डायोड वाल्व बनाया।", "_", "_", "_", "_", "_",
            "लुईस ब्राउन का जन्म 1978 में हुआ।", "_", "_",
            "मिस वर्ल्ड प्रतियोगिता 1951 में शुरू हुई।", "_", "_", "_", "_", "_", "_", "_", "_",
            "गैलीलियो ने 1610 में ये उपग्रह देखे।", "_", "_", "ट्रेविथिक का इंजन 1804 में चला।",
            "_", "_", "_", "_", "_", "_", "_", "ओटो हान ने 1938 में यूरेनियम का विखंडन देखा।",
            "हुक ने 1665 में कॉर्क में कोशिकाएँ देखीं।", "_", "_", "_", "_",
            "प्लंकेट ने 1938 में टेफ्लॉन खोजा।", "_", "_", "_",
            "1969 में अपोलो-11 चंद्रमा पर उतरा।", "_", "_", "_",
            "खालसा की स्थापना 1699 में आनंदपुर साहिब में हुई।", "_", "_", "_", "_", "_",
            "इससे भूगर्भ में तेल और खनिजों की खोज में मदद मिलती है।", "_", "_", "_", "_", "_", "_",
            "_", "_", "बोरलॉग ने मेक्सिको में गेहूँ की बौनी किस्में विकसित कीं।",
            "हरिहर और बुक्का ने इसकी स्थापना की।", "_", "_", "यह पुस्तक 1859 में छपी।", "_",
            "क्यूबेक की स्थापना 1608 में हुई।", "_", "_",
            "एडिसन ने 1879 में लंबे समय तक जलने वाला बल्ब बनाया।", "_", "_",
            "क्लाप्रोथ ने 1789 में यूरेनियम खोजा।", "_", "_", "_",
            "बेकुरल ने 1896 में यूरेनियम से रेडियोधर्मिता खोजी।", "_", "_",
            "कोटदीजी का उत्खनन 1955 में हुआ।", "_", "बालाकोट का उत्खनन 1963-76 में हुआ।", "_",
            "गुटेनबर्ग जर्मनी के थे।", "_", "_",
            "इवानोव्स्की ने 1892 में तंबाकू के पौधों पर प्रयोग किए।", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "स्वेज नहर 1869 में खुली।", "_", "_", "_",
            "जेफ्रीज़ ने 1984 में यह तकनीक विकसित की।", "_", "_", "_", "_",
            "इसे मोर्स कोड कहते हैं।", "_", "प्लैंक ने 1900 में यह सिद्धांत दिया।", "_", "_", "_",
            "रॉस को 1902 में इसके लिए नोबेल मिला।", "_", "_", "_", "_", "_", "_", "_", "_",
            "गांधी सागर बांध मध्य प्रदेश में है।", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "फैराडे ने 1831 में यह खोज की।", "_", "_", "_", "थॉमसन ने 1897 में इलेक्ट्रॉन खोजा।",
            "_", "प्रीस्टले ने 1774 में ऑक्सीजन खोजी।", "_", "_", "_", "_", "_",
            "रोपड़ का उत्खनन 1953-56 में हुआ।", "सुरकोटदा की खोज 1972 में हुई।", "_", "_", "_",
            "कोच ने 1882 में टीबी का जीवाणु खोजा।", "कासिमिर फंक ने 1912 में यह शब्द दिया।", "_",
            "_", "_", "_", "_", "_", "_", "_", "डॉली का जन्म 1996 में हुआ।", "_", "_", "_",
            "पहला डाक टिकट 'पेनी ब्लैक' 1840 में जारी हुआ।", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "साल्क का टीका 1955 में आया।", "_", "_", "_",
            "बेकलैंड ने 1907 में बैकेलाइट बनाया।", "_", "_", "एडमंड बेकुरल ने 1839 में यह खोज की।",
            "_", "_", "_", "रदरफोर्ड ने 1911 में सोने की पन्नी वाले प्रयोग से नाभिक खोजा।", "_",
            "_", "विल्हेम जोहानसन ने 1909 में यह शब्द दिया।", "_", "_", "_", "_", "_",
            "मेस्ट्रल ने कुत्ते के बालों में चिपके बीज देखकर यह बनाया।", "_", "_", "_", "_",
            "नेपानगर मध्य प्रदेश में है।", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "राइट बंधुओं ने 1903 में पहली उड़ान भरी।", "चैडविक ने 1932 में न्यूट्रॉन खोजा।", "_",
            "_", "लैंडस्टीनर ने 1901 में A, B और O रक्त समूह बताए।", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "क्यूरी दंपती ने 1898 में रेडियम खोजा।", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "फेसबुक 2004 में शुरू हुआ।", "व्हाट्सऐप 2009 में शुरू हुआ।", "_", "_",
            "परम 8000 1991 में बना।", "_", "_", "पहला ATM 1967 में लंदन में लगा।",
            "एंगेलबार्ट ने 1964 में माउस बनाया।", "_", "माइक्रोसॉफ्ट की स्थापना 1975 में हुई।", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_"
    };
}
