/*
 * Shows the quiz levels of one category and opens a quiz for the level the user taps. The category
 * (1 to 16) comes from the "testc" intent extra on a fresh start or from saved state under
 * "testcv", and onResume uses it to pick a title and a level cursor. That cursor is bound to the
 * list through a SimpleCursorAdapter whose binder shows "NA" for a zero score. A navigation drawer
 * offers word lists, a test, flashcards, rating, sharing and settings; a choice is stored in
 * pendingIntent and started only once the drawer has finished closing. When a boolean preference
 * enables ads, a banner and an interstitial are loaded; a back press shows the interstitial, and
 * its dismissal finishes the activity.
 */
package com.norroza.ssc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;

import unnamed.AdError;
import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.FullScreenContentCallback;
import unnamed.InterstitialAd;
import unnamed.InterstitialLoadCallback;
import unnamed.LoadAdError;
import unnamed.WordDatabase;

public class LevelsActivity extends AppCompatActivity
{
    /**
     * Level rows for the current category; onResume replaces it each time and closes the previous
     * one, and onDestroy closes the last one.
     */
    public Cursor cursor;
    public SimpleCursorAdapter cursorAdapter;

    /**
     * Set in onResume to "lname" and "lscore", which map in order to the levelname and levelscore
     * views.
     */
    public String columnNames[];
    public WordDatabase dbHelper;
    /**
     * Selects which level table onResume loads and is passed on to QuizActivity as "testc"; a
     * value outside 1 to 16 matches no branch in onResume, so the cursor and title stay as they
     * were.
     */
    public int category;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public ListView navList;


    /**
     * 1 means a drawer choice is waiting in pendingIntent; onDrawerClosed resets it to 0 and
     * starts that intent.
     */
    public Integer pendingAction = 0;
    public Intent pendingIntent;
    //ads
    public AdView adView;
    /**
     * Read once in onCreate; gates banner loading, pause, resume and destroy, and whether a back
     * press shows the interstitial.
     */
    public boolean adsEnabled;
    /**
     * Non-null only between a successful load and the ad being dismissed or failing to show.
     */
    public InterstitialAd interstitialAd;

    /**
     * List positions 0 to 8 follow the order of the labels below, and onItemClick maps them by
     * index.
     */
    public final void setupNavList()
    {
        String[] list = {"All", "Important", "Not Mastered",
                "Mastered", "Take Test",
                "Flashcards", "Rate this App", "Share this App", "Settings"};

        ArrayAdapter<String> navListAdapter =
                new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, list);
        navList.setAdapter(navListAdapter);

        // Except for sharing, no activity starts here: the choice is stored and the drawer closed,
        // so onDrawerClosed launches it. Example: tapping "Mastered" (pos 3) sets list mode 4,
        // closes the drawer, then WordListActivity starts.
        navList.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                if (pos == 0) {
                    pendingIntent = new Intent(LevelsActivity.this, WordListActivity.class);
                } else if (pos == 1)
                    pendingIntent = new Intent(LevelsActivity.this, WordListActivity.class);
                else if (pos == 2)
                    pendingIntent = new Intent(LevelsActivity.this, WordListActivity.class);
                else if (pos == 3)
                    pendingIntent = new Intent(LevelsActivity.this, WordListActivity.class);
                else if (pos == 4)
                    pendingIntent = new Intent(LevelsActivity.this, testclass.class);
                else if (pos == 5)
                    pendingIntent = new Intent(LevelsActivity.this, FlashCardsActivity.class);
                else if (pos == 6) {
                    Uri uri = Uri.parse("market://details?id=com.example.ssc");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (pos == 7) {
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT, "Check out this app, \u201cSSC CGL English.\n" +
                            "https://play.google.com/store/apps/details?id=com.example.ssc");
                    share.setType("text/plain");
                    // The share chooser starts at once, and the return skips setting
                    // pendingAction, so the drawer stays open and nothing launches when it later
                    // closes.
                    startActivity(share);
                    return;
                } else if (pos == 8)
                    pendingIntent = new Intent(LevelsActivity.this, SettingsActivity.class);
                else
                    return;
                pendingAction=1;
                // All, Important, Not Mastered and Mastered set list mode 1-4 before
                // WordListActivity starts. The intent is rebuilt here, replacing the one made in
                // the branch above.
                if(pos<=3)//word lists
                {
                    DataHolder.setListMode(pos+1);
                    pendingIntent=new Intent(LevelsActivity.this, WordListActivity.class);
                }
                // Closing the drawer triggers onDrawerClosed, which starts pendingIntent because
                // pendingAction is now 1.
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    /**
     * Returns false when there is no active network; onResume uses the result to hide the banner
     * while offline.
     */
    public final boolean isNetworkConnected()
    {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE);

        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            // There are no active networks.
            return false;
        } else
            return ni.isConnected();
    }

    public final void setupDrawerToggle()
    {
        drawerToggle = new ActionBarDrawerToggle(this,
                drawerLayout, R.string.drawer_open, R.string.drawer_close) {

            // Called when a drawer has settled in a completely open state.
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                invalidateOptionsMenu();
            }

            // Starts the activity picked in the nav list once the drawer has closed.
            @Override
            public void onDrawerClosed(View view) {


                // Only a drawer item sets pendingAction to 1, so closing by swipe or back just
                // refreshes the menu. It is reset before starting so a later close does not launch
                // the same intent again.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    startActivity(pendingIntent);
                } else {
                    // Creates call to onPrepareOptionsMenu()
                    invalidateOptionsMenu();
                }
            }
        };

        // Set the drawer toggle as the DrawerListener
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.setDrawerIndicatorEnabled(true);
    }

    @Override
    public void onBackPressed()
    {
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // closed.
        if (drawerLayout.isDrawerOpen(navList))
        {
            drawerLayout.closeDrawer(navList);
        } else {
            // With a loaded interstitial the back press shows it and the activity is finished from
            // its dismissal or show-failure callback; otherwise the normal back handling runs.
            if (adsEnabled && interstitialAd!=null) {
                interstitialAd.show(this);
            }
            else
                super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Keeps the drawer toggle's indicator in step with the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Writes "NA" in place of an "lscore" of 0; returning false for every other case lets the
     * adapter fill the view with the column text itself. Example: a score of 0 shows "NA", a score
     * of 7 shows "7".
     */
    public class LevelScoreBinder implements SimpleCursorAdapter.ViewBinder
    {
        @Override
        public boolean setViewValue(View view, Cursor cursor, int columnIndex)
        {
            if(columnIndex==cursor.getColumnIndex("lscore")){
                if(cursor.getInt(columnIndex)==0){
                    TextView textView=(TextView) view;
                    textView.setText("NA");
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_levels);
        //Load ads only when they are enabled in the preferences
        adView=findViewById(R.id.adView);
        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Defaults to true, so ads stay on until the preference has been stored as false.
        adsEnabled=sharedPreferences.getBoolean("bazinga",true);
        if(adsEnabled)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner becomes visible only once an ad has loaded and is removed from layout if
            // loading fails.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    adView.setVisibility(View.VISIBLE);
                }
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Code to be executed when an ad request fails.
                    adView.setVisibility(View.GONE);
                }
            });

            // The load is asynchronous; the ad is only usable after onAdLoaded stores it in
            // interstitialAd.
            InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",adRequest,
                    new InterstitialLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            interstitialAd=ad;
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Cleared before finishing so the same ad is not shown again;
                                    // dismissal completes the back press that showed it.
                                    interstitialAd=null;
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {

                                    interstitialAd=null;
                                    finish();
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Left null, so onBackPressed falls through to normal back handling.
                            interstitialAd=null;
                        }
                    });

        }
        else
        {
            adView.setVisibility(View.GONE);
        }

        // Saved state takes precedence; the intent extra is read only on a fresh start, and 1 is
        // used if neither supplies a value.
        category=1;
        if(savedInstanceState!=null)
            category=savedInstanceState.getInt("testcv");
        else
        {
        Bundle bundle = getIntent().getExtras();
        if (bundle!= null){
            if (bundle.containsKey("testc"))
                category = bundle.getInt("testc");
            }
        }
        Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
        setSupportActionBar(toolbar);
        navList = findViewById(R.id.navList);
        drawerLayout = findViewById(R.id.drawer_layout);
        setupNavList();
        setupDrawerToggle();
        // The home button opens and closes the drawer through drawerToggle in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        dbHelper = WordDatabase.getInstance(this);
        int[] from = new int[]{R.id.levelname, R.id.levelscore};

        // onResume always runs after onCreate and replaces this adapter with one built over the
        // loaded cursor and column names.
        cursorAdapter = new SimpleCursorAdapter(this, R.layout.quizlevelitem, cursor, columnNames, from, 0);
        ListView lv = findViewById(R.id.listView1);
        cursorAdapter.setViewBinder(new LevelScoreBinder());
        lv.setAdapter(cursorAdapter);

        lv.setOnItemClickListener(new ListView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The item is the adapter's cursor moved to the tapped row; "_id" is read as text
                // and parsed, and one less is sent as "level". Example: "_id" 3 starts
                // QuizActivity with level 2 and the current category.
                Cursor row = (Cursor)parent.getItemAtPosition(position);
                int level = Integer.parseInt(row.getString(row.getColumnIndexOrThrow("_id")));
                Intent quiz = new Intent(LevelsActivity.this, QuizActivity.class);
                quiz.putExtra("level", level-1);
                quiz.putExtra("testc",category);
                startActivity(quiz);
            }
        });
        dbHelper.close();
    }

    @Override
    public void onDestroy(){
        // Closes the cursor left by the last onResume.
        if(cursor!=null && !cursor.isClosed())
            cursor.close();
        if(adsEnabled){
            if(adView!=null){
                adView.destroy();
            }
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Pass the event to ActionBarDrawerToggle, if it returns true then it has handled the app icon touch event

        if (drawerToggle.onOptionsItemSelected(item))
            return true;

        // Falls back to the default handling when the toggle did not consume the item.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause(){
        if(adsEnabled){
            if(adView!=null){
                adView.pause();
            }
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        // Syncs the toggle after restoration so the indicator matches whether the drawer is open.
        drawerToggle.syncState();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the category before onResume, which then loads the matching levels.
        category=savedInstanceState.getInt("testcv");
    }

    @Override
    public void onResume(){
        super.onResume();
        dbHelper = WordDatabase.getInstance(this);
        // The previous cursor is kept so it can be closed only after the list has been bound to
        // the new one, so the list is never left on a closed cursor.
        Cursor oldCursor = cursor;
        // Each category branch sets the screen title and the loader for its levels; every branch
        // uses the same two columns.
        if(category==1){
            setTitle("Important Words");
            cursor = dbHelper.loadLevel();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==2){
            setTitle("Synonyms");
            cursor = dbHelper.loadLevels();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==3){
            setTitle("Antonyms");
            cursor = dbHelper.loadLevela();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==4){
            setTitle("One Word Substitutions");
            cursor = dbHelper.loadLevelo();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==5){
            setTitle("Idioms and Phrases");
            cursor = dbHelper.loadLeveli();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==6){
            setTitle("Sentence Improvement");
            cursor = dbHelper.loadLevelsi();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==7){
            setTitle("Common Errors");
            cursor = dbHelper.loadLevelce();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==8){
            setTitle("Fill in the Blanks");
            cursor = dbHelper.loadLevelf();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==9){
            setTitle("Correctly/Mis Spelt Words");
            cursor = dbHelper.loadLevelc();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==10){
            setTitle("Phrasal Verbs");
            cursor = dbHelper.loadPhrasal();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==11){
            setTitle("Direct Indirect");
            cursor = dbHelper.loadLdirect();
            columnNames = new String[] {"lname", "lscore"};
        }

        else if(category==12){
            setTitle("Active Passive");
            cursor = dbHelper.loadLvoice();
            columnNames = new String[] {"lname", "lscore"};
        }
        else if(category==13){
            setTitle("CGL 2017");
            cursor = dbHelper.loadLcgl17();
            columnNames = new String[] {"lname", "lscore"};
        }
        else if(category==14){
            setTitle("CGL 2018");
            cursor = dbHelper.loadLcgl18();
            columnNames = new String[] {"lname", "lscore"};
        }
        else if(category==15){
            setTitle("CHSL 2018");
            cursor = dbHelper.loadLchsl18();
            columnNames = new String[] {"lname", "lscore"};
        }
        else if(category==16){
            setTitle("CGL 2019");
            cursor = dbHelper.loadLcgl19();
            columnNames = new String[] {"lname", "lscore"};
        }


        // Same view targets as in onCreate; the adapter is rebuilt on every resume so scores
        // changed by a quiz are shown.
        int[] from = new int[]{R.id.levelname, R.id.levelscore};

        cursorAdapter = new SimpleCursorAdapter(this, R.layout.quizlevelitem, cursor, columnNames, from, 0);
        ListView lv = findViewById(R.id.listView1);
        cursorAdapter.setViewBinder(new LevelScoreBinder());
        lv.setAdapter(cursorAdapter);
        // Closes the old cursor only if it was replaced; when no category branch matched, cursor
        // is unchanged and remains open for the list.
        if(oldCursor!=null && oldCursor!=cursor && !oldCursor.isClosed())
            oldCursor.close();
        if(adsEnabled)
        {
            if(adView!=null){
                adView.resume();
            }
            // Banner visibility follows connectivity each time the screen resumes.
            adView.setVisibility(isNetworkConnected() ? View.VISIBLE : View.GONE);
        }
    }
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Stored under "testcv", the key read back in onCreate and onRestoreInstanceState.
        savedInstanceState.putInt("testcv",category);
    }

}
