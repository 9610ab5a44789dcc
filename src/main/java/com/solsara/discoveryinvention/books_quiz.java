package com.solsara.discoveryinvention;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The books quiz: 20 questions of the set chosen on books_quiz_main, scored on the first pick of
 * each question, then books_quiz_result.
 */
public class books_quiz extends AppCompatActivity {

    /**
     * Static, so books_quiz_result can read and reset them. questionCount is the 1-based number on
     * screen; the bank index is quizProgress (the set's first index) plus questionIndex.
     */
    public static int correctAnswers;
    public static int wrongAnswers;
    public static int questionCount = 1;
    public static int quizProgress;
    public static int questionIndex;

    TextView counterText, questionText;
    TextView[] optionViews;
    /**
     * Set by the first pick on a question, so Next can go on and later picks are not scored.
     */
    boolean answered;

    @Override
    public void onBackPressed() {
        quizProgress = 0;
        questionIndex = 0;
        correctAnswers = 0;
        wrongAnswers = 0;
        questionCount = 1;
        startActivity(new Intent(getApplicationContext(), books_quiz_main.class));
        super.onBackPressed();
    }

    private void showQuestion() {
        int bank = quizProgress + questionIndex;
        counterText.setText(questionCount + "/" + 20);
        questionText.setText(questions[bank]);
        for (int k = 0; k < 4; k++) {
            optionViews[k].setText(choices[bank][k]);
            optionViews[k].setBackgroundResource(R.drawable.options);
            optionViews[k].setEnabled(true);
        }
        answered = false;
    }

    private void onOptionClick(View v) {
        if (answered) {
            return;
        }
        answered = true;
        String correctAnswer = answers[quizProgress + questionIndex];
        if (((TextView) v).getText().toString().equals(correctAnswer)) {
            correctAnswers++;
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
        } else {
            wrongAnswers++;
            v.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
        }
        for (TextView option : optionViews) {
            if (option.getText().toString().equals(correctAnswer)) {
                option.setBackgroundResource(R.drawable.correct);
            }
            option.setEnabled(false);
        }
    }

    private void onNextClick(View v) {
        if (questionIndex < 19) {
            if (!answered) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex++;
                questionCount++;
                showQuestion();
            }
        } else {
            startActivity(new Intent(getApplicationContext(), books_quiz_result.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        counterText = findViewById(R.id.counter);
        questionText = findViewById(R.id.question);
        optionViews = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b),
                findViewById(R.id.option_c), findViewById(R.id.option_d)};
        for (TextView option : optionViews) {
            option.setOnClickListener(this::onOptionClick);
        }
        findViewById(R.id.next).setOnClickListener(this::onNextClick);
        // The bank has no report address, solutions or share text of its own.
        findViewById(R.id.report).setVisibility(View.GONE);
        findViewById(R.id.share).setVisibility(View.GONE);
        findViewById(R.id.whatsapp).setVisibility(View.GONE);

        quizProgress = books_quiz_main.selectedSet * 20;
        showQuestion();
    }

    // Nine sets of 20 questions on books and their authors; choices[i] holds the four options of
    // questions[i] and answers[i] the text of the right one.
    public static String[] questions = {
            // BOOK_QUESTIONS
    };
    public static String[][] choices = {
            // BOOK_CHOICES
    };
    public static String[] answers = {
            // BOOK_ANSWERS
    };
}
