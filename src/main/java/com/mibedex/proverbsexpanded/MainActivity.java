/*
 * Shows a list of proverbs read from a string-array resource and, when a row is clicked, opens the
 * screen for that row, putting an interstitial ad in front of it when one has finished loading.
 * onCreate starts the Mobile Ads SDK, creates the first interstitial and starts loading it, then
 * fills the ListView through an ArrayAdapter and installs one click listener that branches on the
 * row position. The mInterstitialAd field is the state every path shares: the click handler tests
 * it, shows it or swaps it out through replaceInterstitial, and attaches an AdListener whose
 * onAdClosed opens the row's screen later. Rows 0 to 59 start activities A8 to A67 with the row
 * position as the request code, row 60 opens a web page, and the options menu opens store pages
 * through ACTION_VIEW intents.
 */
package com.mibedex.proverbsexpanded;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The single list screen. It hosts the ads, because newInterstitialAd passes this activity as the
 * context, and every row screen is started from it, because each startActivityForResult call runs
 * on it.
 */
public class MainActivity extends AppCompatActivity {



    /**
     * Filled once in onCreate. Only the display text comes from this array; the click handler
     * chooses screens by position, not by text. Reordering the resource therefore changes which
     * proverb sits on the row that opens a given activity.
     */
    String[] proverb;
    ListView lv;

    /**
     * replaceInterstitial assigns this field afresh. The anonymous click code reads it each time
     * it runs, so it always sees the current instance.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * Order matters here. The layout must be set before findViewById can find the list.
     * mInterstitialAd must be assigned before loadInterstitial runs, because that method loads
     * into the field. The ad is created before the list is wired up, so a load is already under
     * way when the first click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The completion callback is empty, so nothing here waits for the SDK to be ready. The
        // interstitial is created and asked to load straight after this call, and the status
        // handed to the callback is never read.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A click that arrives before this load finishes finds isLoaded false and takes the direct
        // path, opening the row's screen with no ad.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();



        // This must run after setContentView, since the list view lives in the activity_main
        // layout that call inflates.
        lv = findViewById(R.id.listview);

        // Each array entry becomes one row, and the entry at index n is the row whose click
        // arrives with position n.
        proverb=getResources().getStringArray(R.array.pro);

        // Each row inflates customlistview, and the adapter writes the entry's text into the
        // customtextview inside it. Rows follow the array's order and count.
        ArrayAdapter<String>adapter=new ArrayAdapter<>(MainActivity.this,R.layout.customlistview,R.id.customtextview,proverb);

        // Setting the adapter is what makes the rows appear. The click listener below only
        // receives positions for rows that exist.
        lv.setAdapter(adapter);

        // One listener serves every row. It tests the position against each value in a chain of
        // separate if statements. A position equals only one value, so at most one block runs per
        // click, and a position above 60 matches none and does nothing.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // view is declared final so that each anonymous AdListener below can capture it and
            // call view.getContext() when the ad closes. parent and id are not read.
            @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {


                // Row 0 starts A8 with request code 0. Every block follows one rule: position n
                // starts A(n+8) with request code n. For example, position 12 starts A20 with
                // request code 12.
                if (position==0)  {



                    // When an ad is ready, the row's screen is not opened here. It opens from
                    // onAdClosed below, so navigation waits until the ad is dismissed. Only the
                    // path without a ready ad calls replaceInterstitial, so after a shown ad the same
                    // instance stays in mInterstitialAd.
                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            // show() only puts the ad on screen and starts no activity itself, so
                            // on this branch the row's screen depends entirely on the listener set
                            // further down.
                            mInterstitialAd.show();
                    }else {

                        // With no ready ad, the screen opens at once. The Intent is built from the
                        // clicked row's context, but the activity itself launches it.
                        Intent intent = new Intent(view.getContext(), A8.class);
                        startActivityForResult(intent, 0);

                        // Runs after the launch, so the not-ready instance is dropped and a new
                        // load begins while A8 opens. The next click tests the new instance.
                        replaceInterstitial();
                    }


                        // This listener goes on whatever mInterstitialAd holds at this point. That
                        // is the ad just shown, or, on the else path, the fresh instance
                        // replaceInterstitial created a moment earlier. Each row click replaces the
                        // previous listener. So when an ad closes, only the row clicked last
                        // decides which screen opens. Every block below repeats this order, and
                        // moving the call above replaceInterstitial would attach it to the discarded
                        // instance instead.
                        mInterstitialAd.setAdListener(new AdListener() {
                            // Runs after the ad this listener is attached to is dismissed. It
                            // repeats the launch from the else branch, so both routes land on A8
                            // with the same request code.
                            @Override
                            public void onAdClosed(){
                                // view.getContext() is read at close time from the row view
                                // captured during the click.
                                Intent intent = new Intent(view.getContext(), A8.class);
                                startActivityForResult(intent, 0);
                            }

                        });

                    }








                // Row 1 starts A9 with request code 1, one more than row 0 on both counts. The ad
                // check and the listener order are the same as for row 0.
                if (position==1) {

                    // A null field and an ad that has not finished loading both fall through to
                    // the else path, so a click never waits for a load to complete.
                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {



                        Intent intent = new Intent(view.getContext(), A9.class);
                        // Request code 1 is simply the row position passed along.
                        startActivityForResult(intent, 1);

                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                // The context comes from the row that was clicked, even though
                                // this code runs only after the ad has been closed.
                                Intent intent = new Intent(view.getContext(), A9.class);
                                startActivityForResult(intent, 1);
                            }

                        });

                }


                // Row 2 starts A10 with request code 2; the class number is the position plus
                // eight, 2 + 8 = 10.
                if (position==2) {


                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        // Nothing after this call on the branch opens a screen, so A10 opens only
                        // when the listener set below fires.
                        mInterstitialAd.show();
                    }else {




                        Intent intent = new Intent(view.getContext(), A10.class);
                        startActivityForResult(intent, 2);

                        // The replacement comes after startActivityForResult, so the screen
                        // launches before the new ad is even built.
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A10.class);
                                startActivityForResult(intent, 2);
                            }

                        });

                }

                // Row 3 starts A11 with request code 3. Example: a click before any load completes
                // takes the else branch, opens A11 at once and leaves a fresh ad loading in the
                // field.
                if (position==3) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), A11.class);
                        startActivityForResult(intent, 3);
                        // The new instance loads while A11 is opening, so a later click may find
                        // it ready.
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A11.class);
                                startActivityForResult(intent, 3);
                            }

                        });

                }


                // Row 4 starts A12 with request code 4. Example: with an ad loaded, the click
                // shows it and sets this block's listener for A12, and closing the ad starts A12.
                if (position==4) {


                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {



                        Intent intent = new Intent(view.getContext(), A12.class);
                        startActivityForResult(intent, 4);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                // Same class and request code as the direct path above, so both
                                // routes reach A12 the same way.
                                Intent intent = new Intent(view.getContext(), A12.class);
                                startActivityForResult(intent, 4);
                            }

                        });

                }


                // Row 5 starts A13 with request code 5, since 5 + 8 = 13.
                if (position==5) {


                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A13.class);
                        startActivityForResult(intent, 5);
                        // Replacing here rather than before the launch keeps the launch
                        // independent of creating the new ad.
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A13.class);
                                startActivityForResult(intent, 5);
                            }

                        });

                }


                // Row 6 starts A14 with request code 6. It keeps the same show-or-launch choice
                // and the same listener placement after that choice.
                if (position==6) {


                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {




                        Intent intent = new Intent(view.getContext(), A14.class);
                        startActivityForResult(intent, 6);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A14.class);
                                startActivityForResult(intent, 6);
                            }

                        });

                }


                // Row 7 starts A15 with request code 7. A ready ad delays the launch until
                // onAdClosed; otherwise A15 opens right away.
                if (position==7) {


                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {



                        Intent intent = new Intent(view.getContext(), A15.class);
                        startActivityForResult(intent, 7);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A15.class);
                                startActivityForResult(intent, 7);
                            }

                        });

                }


                // Row 8 starts A16 with request code 8, and the class number again runs eight
                // ahead of the position.
                if (position==8) {


                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), A16.class);
                        startActivityForResult(intent, 8);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A16.class);
                                startActivityForResult(intent, 8);
                            }

                        });

                }

                // Row 9 starts A17 with request code 9.
                if (position==9) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        // startActivityForResult is called on the activity, not on the view's
                        // context; the context only builds the Intent.
                        Intent intent = new Intent(view.getContext(), A17.class);
                        startActivityForResult(intent, 9);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A17.class);
                                startActivityForResult(intent, 9);
                            }

                        });

                }
                // Row 10 starts A18 with request code 10. This is the first two-digit position;
                // the offset of eight still holds, 10 + 8 = 18.
                if (position==10) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A18.class);
                        startActivityForResult(intent, 10);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A18.class);
                                startActivityForResult(intent, 10);
                            }

                        });

                }

                // Row 11 starts A19 with request code 11, with the same ad gate and the same late
                // listener as the rows above.
                if (position==11) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A19.class);
                        startActivityForResult(intent, 11);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A19.class);
                                startActivityForResult(intent, 11);
                            }

                        });

                }

                // Row 12 starts A20 with request code 12.
                if (position==12) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A20.class);
                        startActivityForResult(intent, 12);
                        replaceInterstitial();
                    }

                        // If this click showed the ad, the listener lands on that visible ad and
                        // decides where its close leads.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A20.class);
                                startActivityForResult(intent, 12);
                            }

                        });

                }


                // Row 13 starts A21 with request code 13.
                if (position==13) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A21.class);
                        startActivityForResult(intent, 13);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A21.class);
                                startActivityForResult(intent, 13);
                            }

                        });

                }



                // Row 14 starts A22 with request code 14. If a ready ad is shown, nothing opens
                // until it is dismissed.
                if (position==14) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A22.class);
                        startActivityForResult(intent, 14);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A22.class);
                                startActivityForResult(intent, 14);
                            }

                        });


                }

                // Row 15 starts A23 with request code 15.
                if (position==15) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), A23.class);
                        startActivityForResult(intent, 15);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A23.class);
                                startActivityForResult(intent, 15);
                            }

                        });



                }
                // Row 16 starts A24 with request code 16, since 16 + 8 = 24.
                if (position==16) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A24.class);
                        startActivityForResult(intent, 16);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A24.class);
                                startActivityForResult(intent, 16);
                            }

                        });



                }

                // Row 17 starts A25 with request code 17.
                if (position==17) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A25.class);
                        startActivityForResult(intent, 17);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A25.class);
                                startActivityForResult(intent, 17);
                            }

                        });


                }

                // Row 18 starts A26 with request code 18. The direct launch and the launch in
                // onAdClosed use identical arguments.
                if (position==18) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A26.class);
                        startActivityForResult(intent, 18);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A26.class);
                                startActivityForResult(intent, 18);
                            }

                        });


                }
                // Row 19 starts A27 with request code 19.
                if (position==19) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A27.class);
                        startActivityForResult(intent, 19);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A27.class);
                                startActivityForResult(intent, 19);
                            }

                        });



                }

                // Row 20 starts A28 with request code 20.
                if (position==20) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A28.class);
                        startActivityForResult(intent, 20);
                        // After this swap, the listener set below goes on the newly created ad,
                        // not on the one just tested.
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A28.class);
                                startActivityForResult(intent, 20);
                            }

                        });


                }


                // Row 21 starts A29 with request code 21.
                if (position==21) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A29.class);
                        startActivityForResult(intent, 21);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A29.class);
                                startActivityForResult(intent, 21);
                            }

                        });


                }

                // Row 22 starts A30 with request code 22, since 22 + 8 = 30.
                if (position==22) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A30.class);
                        startActivityForResult(intent, 22);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A30.class);
                                startActivityForResult(intent, 22);
                            }

                        });



                }

                // Row 23 starts A31 with request code 23.
                if (position==23) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A31.class);
                        startActivityForResult(intent, 23);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A31.class);
                                startActivityForResult(intent, 23);
                            }

                        });

                }

                // Row 24 starts A32 with request code 24.
                if (position==24) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A32.class);
                        startActivityForResult(intent, 24);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A32.class);
                                startActivityForResult(intent, 24);
                            }

                        });

                }


                // Row 25 starts A33 with request code 25. Example: clicking twice before a load
                // finishes takes the else branch both times, and each click creates and starts
                // loading a new instance.
                if (position==25) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A33.class);
                        startActivityForResult(intent, 25);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A33.class);
                                startActivityForResult(intent, 25);
                            }

                        });

                }

                // Row 26 starts A34 with request code 26.
                if (position==26) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A34.class);
                        startActivityForResult(intent, 26);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A34.class);
                                startActivityForResult(intent, 26);
                            }

                        });

                }

                // Row 27 starts A35 with request code 27.
                if (position==27) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A35.class);
                        startActivityForResult(intent, 27);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A35.class);
                                startActivityForResult(intent, 27);
                            }

                        });

                }

                // Row 28 starts A36 with request code 28.
                if (position==28) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A36.class);
                        startActivityForResult(intent, 28);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A36.class);
                                startActivityForResult(intent, 28);
                            }

                        });

                }
                // Row 29 starts A37 with request code 29.
                if (position==29) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A37.class);
                        startActivityForResult(intent, 29);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A37.class);
                                startActivityForResult(intent, 29);
                            }

                        });

                }


                // Row 30 starts A38 with request code 30, since 30 + 8 = 38.
                if (position==30) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A38.class);
                        startActivityForResult(intent, 30);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A38.class);
                                startActivityForResult(intent, 30);
                            }

                        });

                }

                // Row 31 starts A39 with request code 31.
                if (position==31) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A39.class);
                        startActivityForResult(intent, 31);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A39.class);
                                startActivityForResult(intent, 31);
                            }

                        });

                }

                // Row 32 starts A40 with request code 32.
                if (position==32) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A40.class);
                        startActivityForResult(intent, 32);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A40.class);
                                startActivityForResult(intent, 32);
                            }

                        });

                }

                // Row 33 starts A41 with request code 33.
                if (position==33) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A41.class);
                        startActivityForResult(intent, 33);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A41.class);
                                startActivityForResult(intent, 33);
                            }

                        });

                }

                // Row 34 starts A42 with request code 34.
                if (position==34) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A42.class);
                        startActivityForResult(intent, 34);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A42.class);
                                startActivityForResult(intent, 34);
                            }

                        });

                }

                // Row 35 starts A43 with request code 35.
                if (position==35) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A43.class);
                        startActivityForResult(intent, 35);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A43.class);
                                startActivityForResult(intent, 35);
                            }

                        });

                }

                // Row 36 starts A44 with request code 36.
                if (position==36) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A44.class);
                        startActivityForResult(intent, 36);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A44.class);
                                startActivityForResult(intent, 36);
                            }

                        });

                }

                // Row 37 starts A45 with request code 37.
                if (position==37) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A45.class);
                        startActivityForResult(intent, 37);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A45.class);
                                startActivityForResult(intent, 37);
                            }

                        });

                }

                // Row 38 starts A46 with request code 38.
                if (position==38) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A46.class);
                        startActivityForResult(intent, 38);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A46.class);
                                startActivityForResult(intent, 38);
                            }

                        });

                }

                // Row 39 starts A47 with request code 39.
                if (position==39) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A47.class);
                        startActivityForResult(intent, 39);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A47.class);
                                startActivityForResult(intent, 39);
                            }

                        });

                }

                // Row 40 starts A48 with request code 40, since 40 + 8 = 48.
                if (position==40) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A48.class);
                        startActivityForResult(intent, 40);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A48.class);
                                startActivityForResult(intent, 40);
                            }

                        });

                }

                // Row 41 starts A49 with request code 41.
                if (position==41) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A49.class);
                        startActivityForResult(intent, 41);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A49.class);
                                startActivityForResult(intent, 41);
                            }

                        });

                }

                // Row 42 starts A50 with request code 42.
                if (position==42) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A50.class);
                        startActivityForResult(intent, 42);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A50.class);
                                startActivityForResult(intent, 42);
                            }

                        });

                }

                // Row 43 starts A51 with request code 43.
                if (position==43) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A51.class);
                        startActivityForResult(intent, 43);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A51.class);
                                startActivityForResult(intent, 43);
                            }

                        });

                }

                // Row 44 starts A52 with request code 44.
                if (position==44) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A52.class);
                        startActivityForResult(intent, 44);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A52.class);
                                startActivityForResult(intent, 44);
                            }

                        });

                }

                // Row 45 starts A53 with request code 45.
                if (position==45) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A53.class);
                        startActivityForResult(intent, 45);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A53.class);
                                startActivityForResult(intent, 45);
                            }

                        });

                }

                // Row 46 starts A54 with request code 46.
                if (position==46) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A54.class);
                        startActivityForResult(intent, 46);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A54.class);
                                startActivityForResult(intent, 46);
                            }

                        });

                }

                // Row 47 starts A55 with request code 47.
                if (position==47) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A55.class);
                        startActivityForResult(intent, 47);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A55.class);
                                startActivityForResult(intent, 47);
                            }

                        });

                }

                // Row 48 starts A56 with request code 48.
                if (position==48) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else  {

                        Intent intent = new Intent(view.getContext(), A56.class);
                        startActivityForResult(intent, 48);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A56.class);
                                startActivityForResult(intent, 48);
                            }

                        });

                }


                // Row 49 starts A57 with request code 49.
                if (position==49) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A57.class);
                        startActivityForResult(intent, 49);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A57.class);
                                startActivityForResult(intent, 49);
                            }

                        });

                }

                // Row 50 starts A58 with request code 50, since 50 + 8 = 58.
                if (position==50) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A58.class);
                        startActivityForResult(intent, 50);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A58.class);
                                startActivityForResult(intent, 50);
                            }

                        });

                }

                // Row 51 starts A59 with request code 51.
                if (position==51) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A59.class);
                        startActivityForResult(intent, 51);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A59.class);
                                startActivityForResult(intent, 51);
                            }

                        });

                }


                // Row 52 starts A60 with request code 52.
                if (position==52) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A60.class);
                        startActivityForResult(intent, 52);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A60.class);
                                startActivityForResult(intent, 52);
                            }

                        });

                }

                // Row 53 starts A61 with request code 53.
                if (position==53) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A61.class);
                        startActivityForResult(intent, 53);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A61.class);
                                startActivityForResult(intent, 53);
                            }

                        });



                }

                // Row 54 starts A62 with request code 54.
                if (position==54) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A62.class);
                        startActivityForResult(intent, 54);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A62.class);
                                startActivityForResult(intent, 54);
                            }

                        });



                }

                // Row 55 starts A63 with request code 55.
                if (position==55) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A63.class);
                        startActivityForResult(intent, 55);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A63.class);
                                startActivityForResult(intent, 55);
                            }

                        });



                }

                // Row 56 starts A64 with request code 56.
                if (position==56) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A64.class);
                        startActivityForResult(intent, 56);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A64.class);
                                startActivityForResult(intent, 56);
                            }

                        });



                }

                // Row 57 starts A65 with request code 57.
                if (position==57) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A65.class);
                        startActivityForResult(intent, 57);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A65.class);
                                startActivityForResult(intent, 57);
                            }

                        });




                }

                // Row 58 starts A66 with request code 58.
                if (position==58) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A66.class);
                        startActivityForResult(intent, 58);
                        replaceInterstitial();
                    }

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(view.getContext(), A66.class);
                                startActivityForResult(intent, 58);
                            }

                        });


                }

                // Row 59 starts A67 with request code 59, the last row handled by the ad gate,
                // since 59 + 8 = 67.
                if (position==59) {

                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent = new Intent(view.getContext(), A67.class);
                        startActivityForResult(intent, 59);
                        replaceInterstitial();
                    }

                    // This listener keeps the same position after the branch as in every earlier
                    // block, so it attaches to the shown ad or to the fresh replacement.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed(){
                            Intent intent = new Intent(view.getContext(), A67.class);
                            startActivityForResult(intent, 59);
                        }

                    });



                }

                // Row 60 is the one row with no ad step. It neither shows nor replaces the
                // interstitial and opens a privacy-policy page through ACTION_VIEW.
                if (position==60) {

                    String url = "http://privacy-policy.example/p/privacy-policy-proverbs-with-explanation.html";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    // Plain startActivity with no try/catch: if no installed app can view the URL,
                    // startActivity throws ActivityNotFoundException, and nothing in this handler
                    // catches it.
                    startActivity(i);
                }


             }

         });
    }




    /**
     * Builds an interstitial bound to this activity, using the ad unit id from the string
     * resources. It does not request an ad, so each caller pairs it with loadInterstitial.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }


    /**
     * This loads into the current mInterstitialAd, so callers must assign the field first, as
     * onCreate and replaceInterstitial both do.
     */
    private void loadInterstitial() {
        // A new request is built on every call. The ad unit is the one set on the instance by
        // newInterstitialAd, not anything on this request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once. isLoaded, which the click handler tests, turns true only after
        // this load completes.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Called only from the click handler's no-ready-ad branches. The old instance is dropped
     * together with whatever listener it carried, and the caller attaches a new listener
     * afterwards.
     */
    private void replaceInterstitial() {
        // Replace the interstitial with a fresh one and start loading it.
        mInterstitialAd = newInterstitialAd();
        // Runs after the assignment, so the load goes to the new instance and not to the one just
        // discarded.
        loadInterstitial();
    }




    /**
     * Fills the action-bar menu from menu_main; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }



    /**
     * Matches the chosen item's id in three independent checks. The two app-link items start their
     * intent and then fall through to the superclass call at the end. The rate item returns true
     * itself, and any other id goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {



        int id = item.getItemId();


         // Opens another app's store page through ACTION_VIEW. The link is an https URL, so any
         // browser or store app that handles such links can take it.
         if (id == R.id.action_riddle_app) {

            String url = "https://play.google.com/store/apps/details?id=com.example.riddles";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            // No return follows this launch, so control continues to the later checks and finally
            // to the superclass call.
            startActivity(i);
        }

        // Second store link, handled the same way as the first, including the fall-through to the
        // superclass.
        if (id == R.id.action_positive_quotes_app) {

            String url = "https://play.google.com/store/apps/details?id=com.example.positivequotes";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }

        // Tries the market: scheme first, so an installed store app opens this app's own page.
        // getPackageName() makes the link follow the package name of the running build.
        if (id==R.id.action_ratethisapp){

            try {
                Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName()));
                // FLAG_ACTIVITY_NEW_TASK starts the store in its own task instead of stacking it
                // on this activity's task.
                marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                // Reached when no app handles market: links. The same package id goes into an http
                // store address that a browser can open.
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" +
                        getPackageName()));
                marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(marketIntent);
            }
            // Returning true marks the item as handled, so the superclass call below is skipped
            // for it.
            return true;
        }






        // Receives unmatched ids and the two app-link items, and returns the superclass's default
        // result for them.
        return super.onOptionsItemSelected(item);
    }
}
