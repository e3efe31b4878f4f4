/*
 * Shows a menu screen of cards and sixteen DonutProgress rings. Sixteen of the cards open
 * LevelsActivity with an integer "testc" extra from 1 to 16, and two open a store page through an
 * ACTION_VIEW intent. Each onResume refills the rings from WordDatabase.getCompletionPercent, so
 * they show progress made in the screens opened from here. A banner AdView is loaded, paused,
 * resumed and destroyed only when the "bazinga" preference is true. In the navigation drawer, most
 * entries store an Intent in pendingIntent, set pendingAction to 1 and close the drawer; the
 * toggle's onDrawerClosed then starts that Intent, so these two fields carry the choice between
 * the two callbacks.
 */
package com.norroza.ssc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdView;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.LoadAdError;
import unnamed.WordDatabase;

/**
 * Lifecycle order matters here: onCreate binds every view field read later, onPostCreate relies on
 * drawerToggle having been built in setupDrawerToggle, and onResume runs after onCreate, so the
 * rings it fills are already bound.
 */
public class testclass extends AppCompatActivity {

    private ListView navList;
    private DrawerLayout drawerLayout;
    private ArrayAdapter<String> menuAdapter;
    /**
     * Each card is used only in onCreate to attach a click listener; no other method reads these
     * fields after that.
     */
    private CardView cardAll, cardFavorites, cardNotMastered, cardMastered, cardFlash, cardSi, cardError, cardFillin, cardCorrect, cardPhrasal, cardVoice,
    cardCgl17, cardDirect, cardPromo, cardPromo1, cardCgl18, cardChsl18, cardCgl19;
    private AdView adView;
    /**
     * Bound in onCreate and refilled in onResume, where each ring gets the percent for a different
     * key string.
     */
    private DonutProgress levelProgress1, levelProgress2, levelProgress3, levelProgress4, levelProgress5, levelProgress6, levelProgress7, levelProgress8,
    levelProgress9, levelProgress10, levelProgress11, levelProgress12, levelProgress13, levelProgress14, levelProgress15, levelProgress16;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Written by the drawer item listener and by the two promo cards. The promo cards start it at
     * once, so after such a click it keeps the store intent until a drawer choice replaces it.
     */
    private Intent pendingIntent;
    /**
     * Works as a flag: 1 means a drawer choice waits for the close animation to end, 0 means
     * nothing is pending.
     */
    private Integer pendingAction = 0;
    /**
     * Read once from preferences in onCreate and checked again in onDestroy, onPause and onResume,
     * so AdView lifecycle calls are made only when an ad was requested.
     */
    private boolean adsEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_layout);

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key counts as true, so ads are requested until the preference is stored as
        // false.
        adsEnabled = prefs.getBoolean("bazinga", true);
        adView = findViewById(R.id.adView);
        if (adsEnabled){
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Visibility follows the load result: GONE removes the banner's space when no ad
            // arrives, and VISIBLE brings it back once one loads.
            adView.setAdListener(new AdListener(){

                @Override
                public void onAdFailedToLoad(LoadAdError i){
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded(){
                    adView.setVisibility(View.VISIBLE);
                }
            });
        }else
            adView.setVisibility(View.GONE);
        Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
        // Makes the toolbar the action bar that getSupportActionBar returns a few lines below.
        setSupportActionBar(toolbar);
        navList = findViewById(R.id.navList);
        drawerLayout = findViewById(R.id.drawer_layout);

        // navList and drawerLayout must be bound before these two calls, since both methods use
        // those fields.
        populateNavMenu();
        setupDrawerToggle();

        // The home button shows the drawer indicator; its taps arrive in onOptionsItemSelected,
        // where drawerToggle handles them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        cardAll = findViewById(R.id.cardviewAll);
        cardFavorites = findViewById(R.id.cardviewFavorites);
        cardNotMastered = findViewById(R.id.cardviewNotMastered);
        cardMastered = findViewById(R.id.cardviewMastered);
        cardFlash = findViewById(R.id.cardviewFlash);
        cardSi = findViewById(R.id.cardviewSI);
        cardError = findViewById(R.id.cardviewError);
        cardFillin = findViewById(R.id.cardviewFillin);
        cardCorrect = findViewById(R.id.cardviewcorrect);
        cardPhrasal = findViewById(R.id.cardviewphrasal);
        cardVoice = findViewById(R.id.cardviewvoice);
        cardDirect = findViewById(R.id.cardviewdirect);
        cardCgl17 = findViewById(R.id.cardviewcgl17);
        cardCgl18 = findViewById(R.id.cardviewcgl18);
        cardCgl19 = findViewById(R.id.cardviewcgl19);
        cardChsl18 = findViewById(R.id.cardviewchsl18);
        cardPromo = findViewById(R.id.cardviewpromo);
        cardPromo1 = findViewById(R.id.cardviewpromo1);

        // Every LevelsActivity card sends the same "testc" key, and only the integer differs, so
        // the value alone tells the categories apart. A new card needs a value that no other
        // listener uses.
        cardAll.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc",1);
                startActivity(intentTest);
            }
        });

        cardFavorites.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 2);
                startActivity(intentTest);
            }
        });

        cardNotMastered.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 3);
                startActivity(intentTest);
            }
        });

        cardMastered.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 4);
                startActivity(intentTest);
            }
        });

        cardFlash.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 5);
                startActivity(intentTest);
            }
        });

        cardSi.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 6);
                startActivity(intentTest);
            }
        });

        cardError.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 7);
                startActivity(intentTest);
            }
        });

        cardFillin.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 8);
                startActivity(intentTest);
            }
        });

        cardCorrect.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 9);
                startActivity(intentTest);
            }
        });

        cardPhrasal.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 10);
                startActivity(intentTest);
            }
        });

        // cardDirect sends 11 and cardVoice 12, so the numbers follow the order of these
        // listeners, not the order of the field declarations.
        cardDirect.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 11);
                startActivity(intentTest);
            }
        });

        cardVoice.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 12);
                startActivity(intentTest);
            }
        });

        cardCgl17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 13);
                startActivity(intentTest);
            }
        });

        cardCgl18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 14);
                startActivity(intentTest);
            }
        });

        cardChsl18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 15);
                startActivity(intentTest);
            }
        });

        cardCgl19.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intentTest = new Intent(testclass.this, LevelsActivity.class);
                intentTest.putExtra("testc", 16);
                startActivity(intentTest);
            }
        });

        cardPromo.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // Stored in pendingIntent but started right away, without waiting for the drawer
                // callback.
                Uri uri1 = Uri.parse("market://details?id=com.example.prep");
                pendingIntent = new Intent(Intent.ACTION_VIEW,uri1);
                startActivity(pendingIntent);
            }
        });

        cardPromo1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Uri uri1 = Uri.parse("market://details?id=com.example.sscgk");
                pendingIntent = new Intent(Intent.ACTION_VIEW,uri1);
                startActivity(pendingIntent);
            }
        });

        // The rings are bound only here and first read in onResume, which the lifecycle runs after
        // onCreate.
        levelProgress1 = findViewById(R.id.donut_progress);
        levelProgress2 = findViewById(R.id.donut_progress2);
        levelProgress3 = findViewById(R.id.donut_progress3);
        levelProgress4 = findViewById(R.id.donut_progress4);
        levelProgress5 = findViewById(R.id.donut_progress5);
        levelProgress6 = findViewById(R.id.donut_progress6);
        levelProgress7 = findViewById(R.id.donut_progress7);
        levelProgress8 = findViewById(R.id.donut_progress8);
        levelProgress9 = findViewById(R.id.donut_progress9);
        levelProgress10 = findViewById(R.id.donut_progress10);
        levelProgress11 = findViewById(R.id.donut_progress11);
        levelProgress12 = findViewById(R.id.donut_progress12);
        levelProgress13 = findViewById(R.id.donut_progress13);
        levelProgress14 = findViewById(R.id.donut_progress14);
        levelProgress15 = findViewById(R.id.donut_progress15);
        levelProgress16 = findViewById(R.id.donut_progress16);
    }

    @Override
    public void onDestroy(){
        // Only a view that was given an ad request is destroyed. This happens before
        // super.onDestroy tears the activity down.
        if (adsEnabled && adView != null)
            adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause(){
        // The ad is paused before the activity itself pauses, mirroring onResume, which resumes it
        // after super.onResume.
        if (adsEnabled && adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
        if (adsEnabled && adView != null)
            adView.resume();
        // The rings are re-read each time the screen comes back to the foreground. Progress
        // changed in another screen therefore shows here on return without any extra refresh call.
        WordDatabase wordRepository = WordDatabase.getInstance(this);
        levelProgress1.setProgress(wordRepository.getCompletionPercent("Level"));
        levelProgress2.setProgress(wordRepository.getCompletionPercent("Levels"));
        levelProgress3.setProgress(wordRepository.getCompletionPercent("Levela"));
        levelProgress4.setProgress(wordRepository.getCompletionPercent("Levelo"));
        levelProgress5.setProgress(wordRepository.getCompletionPercent("Leveli"));
        levelProgress6.setProgress(wordRepository.getCompletionPercent("Levelsi"));
        levelProgress7.setProgress(wordRepository.getCompletionPercent("Levelce"));
        levelProgress8.setProgress(wordRepository.getCompletionPercent("Levelf"));
        levelProgress9.setProgress(wordRepository.getCompletionPercent("LevelC"));
        levelProgress10.setProgress(wordRepository.getCompletionPercent("lvoice"));
        levelProgress11.setProgress(wordRepository.getCompletionPercent("ldirect"));
        levelProgress12.setProgress(wordRepository.getCompletionPercent("phrasal"));
        levelProgress13.setProgress(wordRepository.getCompletionPercent("lcgl17"));
        levelProgress14.setProgress(wordRepository.getCompletionPercent("lcgl18"));
        levelProgress15.setProgress(wordRepository.getCompletionPercent("lchsl18"));
        levelProgress16.setProgress(wordRepository.getCompletionPercent("lcgl19"));

    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after any saved state has been restored, so the indicator matches whether the
        // drawer came back open or closed.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Passes the new configuration to the toggle so the indicator can adjust to it.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    private void populateNavMenu() {
        // onItemClick switches on positions in this array, so reordering the entries means
        // changing those branches as well: position 0 is "All" and 8 is "Settings".
        String[] menuItems = {"All", "Important", "Not Mastered", "Mastered", "Take Test", "Flashcards", "Rate this App", "Share this App", "Settings"};
        menuAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, menuItems);
        navList.setAdapter(menuAdapter);

        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Positions 0 to 3 set the shared DataHolder filter to 1 to 4 and start
                // WordListActivity with no extra. For example, tapping "Not Mastered" (position 2)
                // sets filter 3, and the value travels through DataHolder.
                if (position==0){
                    DataHolder.setWordFilter(1);
                    pendingIntent = new Intent(testclass.this,WordListActivity.class);
                }else if (position==1){
                    DataHolder.setWordFilter(2);
                    pendingIntent = new Intent(testclass.this,WordListActivity.class);
                }else if (position==2){
                    DataHolder.setWordFilter(3);
                    pendingIntent = new Intent(testclass.this,WordListActivity.class);
                }else if (position==3){
                    DataHolder.setWordFilter(4);
                    pendingIntent = new Intent(testclass.this,WordListActivity.class);
                }else if (position==4){
                    // "Take Test" targets this same class, so another instance of this screen is
                    // started on top.
                    pendingIntent = new Intent(testclass.this,testclass.class);
                }else if (position==5){
                    pendingIntent = new Intent(testclass.this,FlashCardsActivity.class);
                }else if (position==6){
                    // The rate entry waits for the drawer to close like the others before the
                    // store intent starts.
                    Uri uri1 = Uri.parse("market://details?id=com.example.ssc");
                    pendingIntent = new Intent(Intent.ACTION_VIEW,uri1);
                }else if (position==7){
                     // Sharing starts at once and returns before pendingAction is set or
                     // closeDrawer is called, so the drawer stays open behind the chooser.
                     Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, “SSC CGL English.\nhttps://play.google.com/store/apps/details?id=com.example.ssc");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                return;
                }else if (position == 8){
                    pendingIntent = new Intent(testclass.this, SettingsActivity.class);
                }else {
                    // A position beyond the nine entries changes nothing and leaves the drawer
                    // open.
                    return;
                }
                // The chosen screen is started once the drawer has closed
                pendingAction = 1;
                // closeDrawer only starts the animation; onDrawerClosed fires when it ends, and
                // that is where pendingIntent is started.
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    private void setupDrawerToggle() {
        // The anonymous toggle is also registered as the drawer listener below, so its callbacks
        // are where a deferred launch happens.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                // Rebuilds the options menu so it can change while the drawer is open.
                invalidateOptionsMenu();
            }

            // Resetting pendingAction before startActivity means a second onDrawerClosed call does not launch
            // the same screen twice.
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // A drawer closed by swipe or by Back leaves pendingAction at 0 and only rebuilds
                // the menu.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    startActivity(pendingIntent);
                } else {
                    invalidateOptionsMenu();
                }
            }
        };

        drawerToggle.setDrawerIndicatorEnabled(true);
        // Without this registration onDrawerClosed would never fire, and drawer choices would
        // close the drawer without starting anything.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first instead of leaving the screen.
        if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            drawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            // Back reaches super only when isDrawerOpen returns false for the left edge.
            super.onBackPressed();
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // tempPos is null when the key is absent or was stored as null; the current DataHolder
        // filter is then kept. Otherwise the saved value is put back, since it lives outside this
        // activity's fields.
        Integer tempPos = (Integer) savedInstanceState.getSerializable("allorfav");
        if (tempPos != null) {
            DataHolder.setWordFilter(tempPos);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets the first chance and consumes taps on the home indicator by opening or
        // closing the drawer; other items fall through to super.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the shared word filter under "allorfav"; onRestoreInstanceState reads it back
        // under the same key.
        outState.putSerializable("allorfav", DataHolder.getWordFilter());
    }
}
