package com.solsara.discoveryinvention;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the title tapped on invention, invention.itemTitles[invention.selectedPosition], with its
 * text. Back returns to the list.
 */
public class invention_detail extends AppCompatActivity {
    /**
     * Parallel to invention.itemTitles: 24 texts in the same order.
     */
    public static String[] details = {
            // DETAILS
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        ((TextView) findViewById(R.id.title)).setText(invention.itemTitles[invention.selectedPosition]);
        ((TextView) findViewById(R.id.detail)).setText(details[invention.selectedPosition]);
    }
}
