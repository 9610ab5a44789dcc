package com.solsara.discoveryinvention;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the inventor tapped on inventor_cat, inventor_cat.labels[inventor_cat.selectedPosition],
 * with its text. Back returns to the list.
 */
public class inventor_detail extends AppCompatActivity {
    /**
     * Parallel to inventor_cat.labels: 40 texts in the same order.
     */
    public static String[] details = {
            // DETAILS
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        ((TextView) findViewById(R.id.title)).setText(inventor_cat.labels[inventor_cat.selectedPosition]);
        ((TextView) findViewById(R.id.detail)).setText(details[inventor_cat.selectedPosition]);
    }
}
