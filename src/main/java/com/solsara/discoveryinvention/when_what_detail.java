/*
 * Shows one group of ten questions with their answers as a list. The rows come from when_what's
 * static arrays and not from the starting intent, so when_what must fill them before it starts
 * this screen.
 */
package com.solsara.discoveryinvention;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the group that when_what.openGroup copied: the ten questions of when_what.buffer, each
 * with its answer from when_what.labels. Back returns to when_what.
 */
public class when_what_detail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        // The adapter is built over the static arrays themselves. The rows therefore show whatever
        // group when_what copied last.
        list.setAdapter(new OneLinerListAdapter(this, when_what.buffer, when_what.labels));
    }
}
