/*
 * Shows the score kept in books_quiz's static counters, picks a background image from the number
 * of correct answers, and offers share, home and try-again actions. Home and back reset those
 * counters, including quizProgress, and open the set list. Try-again resets all of them except
 * quizProgress and reopens books_quiz. A banner ad request is sent directly in onCreate.
 */
package com.solsara.discoveryinvention;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class books_quiz_result extends AppCompatActivity {

    TextView correctText, totalText, wrongText;
    ImageView shareButton, homeButton, tryAgainButton;
    AdRequest adRequest;


    private void onShareClick(View v) {
        Toast.makeText(getApplicationContext(), "Share...!!!", Toast.LENGTH_SHORT).show();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText = getString(R.string.weblink);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "खोज और आविष्कार");
        // The message embeds the displayed correct and total counts, for example "12/20", followed
        // by the weblink string; createChooser then makes the system ask which app to share with.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nखोज और आविष्कार ऐप में मेरा स्कोर " + correctText.getText() + "/" + totalText.getText() + " आया\n \n\n📌📌 आप भी Try करें 📌📌\n" + shareBodyText);
        startActivity(Intent.createChooser(sharingIntent, "शेयर करें :--"));
    }

    private void onHomeClick(View v) {
        // questionCount goes back to 1 while the other counters go to 0, and finish() removes this
        // result screen so back from the list does not reach it again.
        books_quiz.quizProgress = 0;
        books_quiz.correctAnswers = 0;
        books_quiz.questionCount = 1;
        books_quiz.wrongAnswers = 0;
        books_quiz.questionIndex = 0;
        startActivity(new Intent(
                getApplicationContext(),
                books_quiz_main.class
        ));
        finish();
    }

    private void onTryAgainClick(View v) {
        // Unlike onHomeClick, this leaves quizProgress as it is and does not finish this activity.
        books_quiz.correctAnswers = 0;
        books_quiz.questionCount = 1;
        books_quiz.wrongAnswers = 0;
        books_quiz.questionIndex = 0;
        startActivity(new Intent(
                getApplicationContext(),
                books_quiz.class
        ));
    }

    @Override
    public void onBackPressed() {
        books_quiz.quizProgress = 0;
        books_quiz.wrongAnswers = 0;
        books_quiz.correctAnswers = 0;
        books_quiz.questionIndex = 0;
        books_quiz.questionCount = 1;
        Intent intent = new Intent(
                getApplicationContext(),
                books_quiz_main.class
        );
        startActivity(intent);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        //region AdMob Banner
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //endregion

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        // Concatenating with "" turns the int counters into strings, so setText gets text rather
        // than an int, which it would treat as a resource id.
        correctText.setText("" + books_quiz.correctAnswers);
        totalText.setText("" + books_quiz.questionCount);
        wrongText.setText("" + books_quiz.wrongAnswers);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);


        shareButton.setOnClickListener(view -> onShareClick(view));
        homeButton.setOnClickListener(view -> onHomeClick(view));
        tryAgainButton.setOnClickListener(view -> onTryAgainClick(view));

        // Thresholds on correct answers: 15 or more shows wel, 10 to 14 shows avg, and fewer shows
        // oops; for example, 12 correct falls into the second branch.
        if (books_quiz.correctAnswers >= 15)
            findViewById(R.id.result)
                    .setBackgroundResource(R.mipmap.wel);
        else if (books_quiz.correctAnswers >= 10)
            findViewById(R.id.result)
                    .setBackgroundResource(R.mipmap.avg);
        else
            findViewById(R.id.result)
                    .setBackgroundResource(R.mipmap.oops);
    }

}
