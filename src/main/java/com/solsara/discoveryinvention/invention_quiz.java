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

public class invention_quiz extends AppCompatActivity {

    ImageView imageOneView, imageTwoView, imageThreeView;
    TextView optionA, optionB, optionC, optionD, optionThreeView, optionFourView;
    TextView resultView, counterText;
    Animation optionAnimLeft, optionAnimRight, fadeInAnimation, fadeOutAnimation;
    AdRequest adHelper;
    /**
     * These counters are static, so they outlive this activity and carry over into a new instance;
     * onBackPressed is the only place shown that puts them back to their starting values.
     */
    public static int questionNumber = 1;
    public static int answered;
    public static int correctAnswers;
    /**
     * Despite its name, this counts questions whose first pick was wrong, while correctAnswers
     * counts first picks that were right.
     */
    public static int bestScore;
    public static int questionIndex;
    /**
     * Last index of the current 20-question block, set in onCreate as start + 19, so it is
     * inclusive.
     */
    public static int blockEnd;

    @Override
    public void onBackPressed() {
        // Reset every static counter before leaving, so the next quiz opened starts at question 1
        // with zero scores instead of resuming this run.
        questionIndex = 0;
        correctAnswers = 0;
        bestScore = 0;
        answered = 0;
        questionNumber = 1;
        // This opens the set list again and then lets the default handling finish this screen.
        Intent ins = new Intent(getApplicationContext(), invention_quiz_main.class);
        startActivity(ins);
        super.onBackPressed();
    }

    private void onNextClick(View v) {

        // Advancing is allowed while the index is below the inclusive end. For set 2 the index
        // runs 40..59, so Next on index 59 goes to the results screen, without checking whether
        // that last question was answered.
        if (questionIndex < blockEnd) {
            // A question counts as answered only after a click whose option text matched an entry.
            // Until then Next refuses to advance.
            if (answered == 0) {

                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex++;
                questionNumber++;
                counterText = (TextView) findViewById(R.id.counter);
                // The denominator is fixed at 20 to match the block size used in onCreate.
                counterText.setText(questionNumber + "/" + 20);
                resultView.setVisibility(View.INVISIBLE);
                resultView.setText("");
                // Re-enable the options and clear their colours, because an answer click disabled
                // all four and marked some of them.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                optionThreeView.setText(questions[questionIndex]);
                optionA.setText(quizItems[questionIndex]);
                optionB.setText(quizItems2[questionIndex]);
                optionC.setText(choices[questionIndex]);
                optionD.setText(answerChoices[questionIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Clear the flag only after the new question is on screen, so the next option
                // click is scored once.
                answered = 0;
                optionA.startAnimation(optionAnimLeft);
                optionB.startAnimation(optionAnimRight);
                optionC.startAnimation(optionAnimLeft);
                optionD.startAnimation(optionAnimRight);
                optionThreeView.startAnimation(fadeOutAnimation);
            }
        } else {
            Intent intent = new Intent(getApplicationContext(), invention_quiz_result.class);
            startActivity(intent);
        }
    }

    private void onOptionAClick(View v) {
        // An underscore marks a question with no explanation text, so the solution view is removed
        // from the layout instead of showing an empty box.
        if (solutions[questionIndex].equals("_")) {
            resultView.setVisibility(View.GONE);
        } else {
            resultView.setText(solutions[questionIndex]);
            resultView.setVisibility(View.VISIBLE);
            resultView.startAnimation(fadeInAnimation);
        }
        // The right answer is found by comparing each option's displayed text with this entry, not
        // by position. If no option text matches, nothing is scored, nothing is disabled, and
        // answered stays 0.
        String correctAnswer = quizEntries[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            // Only the first pick on a question changes a score. All four options are disabled
            // right after it, so a second click cannot count again.
            if (answered == 0) {
                answered = 1;
                correctAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            // Whether or not it was the first pick, the clicked option is coloured as right or
            // wrong and the matching option is coloured as right.
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The clicked option is shown as wrong and the option holding the right text as
            // correct; the other two keep their normal background.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same logic as option A, with option B as the clicked one. Only the branch where B's own text
     * matches adds to correctAnswers.
     */
    private void onOptionBClick(View v) {
        if (solutions[questionIndex].equals("_")) {
            resultView.setVisibility(View.GONE);
        } else {
            resultView.setText(solutions[questionIndex]);
            resultView.setVisibility(View.VISIBLE);
            resultView.startAnimation(fadeInAnimation);
        }
        String correctAnswer = quizEntries[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same logic as option A, with option C as the clicked one. Only C's own match adds to
     * correctAnswers.
     */
    private void onOptionCClick(View v) {
        if (solutions[questionIndex].equals("_")) {
            resultView.setVisibility(View.GONE);
        } else {
            resultView.setText(solutions[questionIndex]);
            resultView.setVisibility(View.VISIBLE);
            resultView.startAnimation(fadeInAnimation);
        }
        String correctAnswer = quizEntries[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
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
                correctAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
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
            resultView.startAnimation(fadeInAnimation);
        }
        String correctAnswer = quizEntries[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                bestScore++;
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
                bestScore++;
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
                correctAnswers++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    private void reportError(View v) {
        // A mailto SENDTO intent, so only email apps take it. The address comes from the email
        // string resource.
        Intent err = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
        err.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        String correctAnswer = "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + quizEntries[questionIndex];
        err.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The body gives the set title from the list screen's selected position, the question, the
        // four options and the stored answer, so the reported question can be found.
        err.putExtra(Intent.EXTRA_TEXT, invention_quiz_main.quizSetTitles[invention_quiz_main.selectedPosition] + "\n" + optionThreeView.getText() + correctAnswer + "\n\n" + "Explain About Error:\n");
        startActivity(Intent.createChooser(err, "Choose an Email client :"));
    }

    private void shareToWhatsapp(View v) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Fixing the package sends the text straight to that app. If it is not installed,
        // startActivity throws ActivityNotFoundException, which is caught below.
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, optionThreeView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText()+ "\n\n"  + getString(R.string.weblink));
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareQuiz(View v) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareBody = getString(R.string.weblink);
        // Unlike the error report, the shared text leaves out the answer and adds only the options
        // and the link.
        String correctAnswer = "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        it.putExtra(Intent.EXTRA_TEXT, optionThreeView.getText() + correctAnswer + "\n\n" + shareBody);
        startActivity(Intent.createChooser(it, "Share It :--"));
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Fullscreen is set on the window after the layout is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView madView = (AdView) findViewById(R.id.adView);
        adHelper = new AdRequest.Builder().build();
        madView.loadAd(adHelper);

        counterText = (TextView) findViewById(R.id.counter);
        optionThreeView = (TextView) findViewById(R.id.question);
        optionA = (TextView) findViewById(R.id.option_a);
        optionB = (TextView) findViewById(R.id.option_b);
        optionC = (TextView) findViewById(R.id.option_c);
        optionD = (TextView) findViewById(R.id.option_d);
        optionFourView = (TextView) findViewById(R.id.report);
        resultView = (TextView) findViewById(R.id.Solution);
        imageOneView = (ImageView) findViewById(R.id.next);
        imageTwoView = (ImageView) findViewById(R.id.share);
        imageThreeView = (ImageView) findViewById(R.id.whatsapp);
        optionAnimLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // The same entry animations are played again on every Next, so the first question looks
        // the same as later ones.
        optionA.startAnimation(optionAnimLeft);
        optionB.startAnimation(optionAnimRight);
        optionC.startAnimation(optionAnimLeft);
        optionD.startAnimation(optionAnimRight);
        optionThreeView.startAnimation(fadeOutAnimation);

        // All click handlers are attached only after every view and animation above has been
        // looked up, because the handlers use them.
        imageOneView.setOnClickListener(v -> onNextClick(v));
        optionA.setOnClickListener(v -> onOptionAClick(v));
        optionB.setOnClickListener(v -> onOptionBClick(v));
        optionC.setOnClickListener(v -> onOptionCClick(v));
        optionD.setOnClickListener(v -> onOptionDClick(v));
        optionFourView.setOnClickListener(v -> reportError(v));
        imageThreeView.setOnClickListener(v -> shareToWhatsapp(v));
        imageTwoView.setOnClickListener(v -> shareQuiz(v));

        // Each quiz set holds 20 questions; start at the first one of the chosen set.
        int count = invention_quiz_main.selectedPosition;
        if (count == 0) {
            questionIndex = count;
        } else {
            // The start index is the set position times 20. For example, position 3 starts at
            // index 60. Position 0 gives 0 either way.
            count = count * 20;
            questionIndex = count;
        }
        // The question and option arrays are indexed by the same absolute index, so they must stay
        // aligned and hold at least 20 entries for each set.
        optionThreeView.setText(questions[questionIndex]);
        optionA.setText(quizItems[questionIndex]);
        optionB.setText(quizItems2[questionIndex]);
        optionC.setText(choices[questionIndex]);
        optionD.setText(answerChoices[questionIndex]);
        // Inclusive end of the block. For example, a start of 60 gives 79, which makes 20
        // questions.
        blockEnd = questionIndex + 19;
    }

    public static String[] questions = when_what.quizQuestions;
    public static String[] quizItems = {
            // A
    };
    public static String[] quizItems2 = {
            // B
    };
    public static String[] choices = {
            // C
    };
    public static String[] answerChoices = {
            // D
    };
    public static String[] quizEntries = {
            // RIGHT
    };
    public static String[] solutions = {
            // SOLUTIONS
    };
}
