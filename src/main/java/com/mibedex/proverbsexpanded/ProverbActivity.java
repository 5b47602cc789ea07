/*
 * Renders one proverb screen: each subclass fixes an array index in its constructor, and onCreate
 * reads both string arrays at that index.
 */
package com.mibedex.proverbsexpanded;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one proverb and its explanation. Each of A8 to A67 passes the list row that opens it, so
 * both texts come from R.array.pro and R.array.explanation at that index.
 */
public abstract class ProverbActivity extends AppCompatActivity {

    private final int row;

    protected ProverbActivity(int row) {
        this.row = row;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until the layout is set.
        setContentView(R.layout.activity_proverb);

        ((TextView) findViewById(R.id.proverbtextview)).setText(getResources().getStringArray(R.array.pro)[row]);
        ((TextView) findViewById(R.id.explanationtextview)).setText(getResources().getStringArray(R.array.explanation)[row]);
    }
}
