/*
 * Shows the quiz score from the static counters in invention_quiz and offers share, home and
 * try-again actions. onCreate loads a banner from the layout, writes correctAnswers,
 * questionNumber and wrongAnswers into three text views, wires the buttons, and picks a result
 * image by score. The home, try-again and back handlers reset the shared counters before starting
 * the next screen.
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

public class invention_quiz_result extends AppCompatActivity {

    AdRequest adRequest;
    ImageView shareButton,homeButton,tryAgainButton;
    TextView correctAnswerView, totalQuestionView,wrongAnswerView;

    /**
     * Shares a plain-text message through the system chooser. The message contains the weblink
     * string and the score text read from the views, such as "7/20".
     */
    private void onShareClicked(View view) {

        Toast.makeText(getApplicationContext(),"Share...!!!",Toast.LENGTH_SHORT).show();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareSub = "खोज और आविष्कार";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);

        String weblink=getString(R.string.weblink);
        String shareBody = "\n" +
                "हैलो दोस्त,\n" +
                "खोज और आविष्कार ऐप में मेरा स्कोर "+correctAnswerView.getText()+"/"+totalQuestionView.getText()+" आया\n \n" +
                "\n📌📌 आप भी Try करें 📌📌\n"+weblink;
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sharingIntent, "शेयर करें :--"));
    }

    private void onHomeClicked(View view) {
        // Full reset, including questionIndex. finish() then removes this result screen, so
        // pressing back from the list won't return to it.
        invention_quiz.questionIndex=0;
        invention_quiz.correctAnswers=0;

        invention_quiz.questionNumber=1;
        invention_quiz.wrongAnswers=0;
        invention_quiz.answered=0;
        Intent intent=new Intent(getApplicationContext(),invention_quiz_main.class);
        startActivity(intent);
        finish();
    }

    /**
     * Clears the score counters but keeps questionIndex. This screen is not finished, so it stays
     * on the back stack.
     */
    private void onTryAgainClicked(View view) {
        invention_quiz.correctAnswers=0;
        invention_quiz.questionNumber=1;
        invention_quiz.wrongAnswers=0;
        invention_quiz.answered=0;
        Intent intent=new Intent(getApplicationContext(),invention_quiz.class);
        startActivity(intent);
    }

    /** Called when the back key is pressed */
    @Override
    public void onBackPressed() {
        // Same full reset as home, but without finish() or super, so this result screen stays on
        // the back stack.
        invention_quiz.questionIndex=0;
        invention_quiz.wrongAnswers=0;
        invention_quiz.correctAnswers=0;
        invention_quiz.answered=0;
        invention_quiz.questionNumber=1;
        Intent intent=new Intent(getApplicationContext(),invention_quiz_main.class);
        startActivity(intent);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // show the activity layout
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Start loading the ad in the background.
        AdView bannerAd = findViewById(R.id.adView);
        // The banner comes from the layout and is loaded directly; this class never calls
        // MobileAds.initialize.
        adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);


        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView=findViewById(R.id.wrong_answer);

        correctAnswerView.setText(""+ invention_quiz.correctAnswers);
        // The total shows questionNumber, and the wrong_answer view shows wrongAnswers.
        totalQuestionView.setText(""+ invention_quiz.questionNumber);
        wrongAnswerView.setText(""+ invention_quiz.wrongAnswers);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::onShareClicked);
        homeButton.setOnClickListener(this::onHomeClicked);
        tryAgainButton.setOnClickListener(this::onTryAgainClicked);

        // Thresholds are checked from the top: 15 or more selects wel, 10 to 14 selects avg, and
        // below 10 selects oops. For example, 12 correct answers fails the first test and passes
        // the second.
        if (invention_quiz.correctAnswers >= 15) {
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.wel);
        } else if (invention_quiz.correctAnswers >= 10) {
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.oops);
        }
    }
}
