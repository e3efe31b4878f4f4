package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.norroza.ssc.DataHolder;
import com.norroza.ssc.FlashCardsActivity;
import com.norroza.ssc.R;
import com.norroza.ssc.SettingsActivity;
import com.norroza.ssc.WordListActivity;
import com.norroza.ssc.WordViewPager;
import com.norroza.ssc.testclass;

import java.util.ArrayList;

/**
 * Values 5–8 of listType share titles, word lists and saved-position keys with 1–4; 9 and 13 have
 * their own lists.
 */
public class WordListFragment extends wm {


    public ArrayList<Word> words;
    public ArrayList<Word> allWords = new ArrayList<Word>();

    public ListView navList;
    public String title;
    public DrawerLayout drawerLayout;
    public Integer pendingAction = 0;


    public ArrayAdapter<String> navAdapter;
    public androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;
    public ArrayList<Integer> wordIds = new ArrayList<Integer>();
    public Intent pendingIntent;
    public AdView adView = null;
    public EditText searchEditText;
    public Integer listType = 1;
    public boolean adsEnabled;

    public zk mInterstitialAd;


    @Override
    public void r0(Bundle savedInstanceState) {
        // listType starts at 1, is replaced by DataHolder's value if set, and a saved state value
        // overrides both.
        super.r0(savedInstanceState);
        B1(true);


        if (DataHolder.getList() != null)
            listType = DataHolder.getList();

        if (savedInstanceState != null &&
                savedInstanceState.getSerializable("allfofav1") != null) {
            listType = (Integer) savedInstanceState.getSerializable("allfofav1");
            // The restored type is written back to DataHolder so it matches the list this fragment
            // shows.
            DataHolder.listGlobal(listType);
        }
    }

    @Override
    public void N0(Bundle savedInstanceState) {
        super.N0(savedInstanceState);

        // Same key as the read in r0, so the list type survives recreation.
        savedInstanceState.putSerializable("allfofav1", listType);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean F0(MenuItem item) {

        return drawerToggle.onOptionsItemSelected(item) || super.F0(item);
    }

    @Override
    public void m0(int requestCode, int resultCode, Intent data) {
        // refresh the list when coming back from a started activity
        ((WordAdapter) R1()).notifyDataSetChanged();
    }

    @Override
    public void Q0(View view, Bundle savedInstanceState) {
        super.Q0(view, savedInstanceState);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(u());

        // whether ads are shown
        adsEnabled = sharedPref.getBoolean("bazinga", true);


        WordDatabase wordDatabase = WordDatabase.getInstance(
                m());

        // Choosing the word list for the list type
        if (listType == 1 || listType == 5) {
            title = "All Words";
            m().setTitle("All Words");
            words = (ArrayList<Word>) wordDatabase.getAllWords();
        } else if (listType == 2 || listType == 6) {
            title = "Important Words";
            m().setTitle("Important Words");
            words = (ArrayList<Word>) wordDatabase.getImportantWords();
        } else if (listType == 3 || listType == 7) {
            title = "Not Mastered";
            m().setTitle("Not Mastered");
            words = (ArrayList<Word>) wordDatabase.getNotMasteredWords();
        } else if (listType == 4 || listType == 8) {
            title = "Mastered";
            m().setTitle("Mastered");
            words = (ArrayList<Word>) wordDatabase.getMasteredWords();
        } else if (listType == 9 ) {
            title = "Root Words";
            m().setTitle("Root Words");
            words = (ArrayList<Word>) wordDatabase.getRootWords();
        } else if (listType == 13 ) {
            title = "One Word Substitution";
            m().setTitle("One Word Substitution");
            words = (ArrayList<Word>) wordDatabase.getOneWordSubstitutions();
        }

        // wordIds keeps the same order as words, so index k in one matches index k in the other.
        for (int k = 0; k < words.size(); k++) {
            Word word1 = words.get(k);

            wordIds.add(word1.getId());


        }
        DataHolder.setWordIds(wordIds);

        WordAdapter wordAdapter = new WordAdapter(words);
        U1(wordAdapter);
        // Looked up before the ads check so the else branch can hide it when ads are off.
        adView = (AdView) view.findViewById(R.id.adView);


        //bannerad
        if (adsEnabled == true) {
            adView = (AdView) view.findViewById(R.id.adView);
            b1 adRequest = new b1.a().c();

            adView.b(adRequest);

            adView.setAdListener(new w0() {
                                     @Override
                                     public void p() {
                                         // Code to be executed when an ad finishes loading.
                                         adView.setVisibility(View.VISIBLE);

                                     }

                                     @Override
                                     public void g(en errorCode) {
                                         adView.setVisibility(View.GONE);


                                     }


                                 }
            );

            // to display interstitial ad
            zk.b(m(), "ca-app-pub-0000000000000000/0000000000", adRequest, new al() {
                        @Override
                        public void a(en loadAdError) {

                            // A failed load leaves mInterstitialAd null, so the back key is not
                            // consumed in M0.
                            mInterstitialAd = null;
                        }


                        @Override
                        public void b(zk interstitialAd) {
                            mInterstitialAd = interstitialAd;

                            // Both callbacks clear the reference, so the ad shows only once, then
                            // call finish() so back still leaves the screen.
                            interstitialAd.c(new jh() {
                                @Override
                                public void b() {
                                    mInterstitialAd = null;
                                    WordListFragment.this.m().finish();
                                }



                                @Override
                                public void c(u0 adError) {
                                    mInterstitialAd = null;
                                    WordListFragment.this.m().finish();
                                }

                            });

                        }
                    });

        }
        else
        {adView.setVisibility(View.GONE);}

        //For Nav Drawer

        Toolbar toolbar = (Toolbar) view.findViewById(R.id.my_awesome_toolbar);
        ((AppCompatActivity) m()).setSupportActionBar(toolbar);

        navList = (ListView) view.findViewById(R.id.navList);
        drawerLayout = (DrawerLayout) view.findViewById(R.id.drawer_layout);

        setupNavDrawer();
        setupDrawerToggle();

        ((AppCompatActivity) m()).I().r(true);
        ((AppCompatActivity) m()).I().u(true);
        drawerToggle.l();


        // Getting position
        Integer position;
        // Types 9 and 13 fall through to the "listposition4" default. Keys must match the ones H0
        // writes.
        String CURRENT_POSITION = "listposition4";

        if (listType == 1 || listType == 5) {
            CURRENT_POSITION = "listposition1";
        } else if (listType == 2 || listType == 6) {
            CURRENT_POSITION = "listposition2";
        } else if (listType == 3 || listType == 7) {
            CURRENT_POSITION = "listposition3";
        } else if (listType == 4 || listType == 8) {
            CURRENT_POSITION = "listposition4";


        }

        // Stored as a string by H0, so it is parsed back. The default "0" selects the top row.
        position = Integer.parseInt(sharedPref.getString(CURRENT_POSITION, "0"));


        S1().clearFocus();
        // Posted so setSelection runs after the adapter set above has been laid out.
        S1().post(new Runnable() {
            @Override
            public void run() {
                S1().setSelection(position);
            }
        });
    }


    @Override
    public void M0() {
        super.M0();
        if (adsEnabled == true) {
            if (adView != null) {
                adView.d();
            }
            // Network state is checked on every M0, so the banner hides when offline.
            if (isNetworkAvailable()) {


                adView.setVisibility(View.VISIBLE);
            } else {
                adView.setVisibility(View.GONE);
            }
        }
        // The view must hold focus for the key listener below to receive the back key.
        V().setFocusableInTouchMode(true);
        V().requestFocus();
        // show the interstitial ad on back press, if one is loaded
        V().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_UP is handled, so one back press shows the ad once instead of on
                // both down and up.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    if (adsEnabled == true) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.e(m());
                            // Consuming the key keeps the screen open while the ad shows.
                            // Returning false lets back behave normally.
                            return true;
                        } else {
                            return false;
                        }
                    }
                    else{
                        return false;
                        }
                } else {
                    return false;
                }
            }
        });
        if (searchEditText != null) {
            // Clears a leftover search term when the fragment comes back.
            searchEditText.getText().clear();
            searchEditText.clearFocus();
        }
        if (title != null) {
            ((AppCompatActivity) m()).I().w(title);
        }
    }

    @Override
    public void T1(ListView l, View v, int position, long id) {
        // Items in the one-word-substitution list (type 13) do not open the word pager.
        if (listType != 13) {
            WordAdapter wordAdapter = (WordAdapter) R1();
            Word word = wordAdapter.getItem(position);
            Intent intent = new Intent(m(), WordViewPager.class);
            intent.putExtra("com.example.satvocab.contact_id", word.getId());
            M1(intent);
        }
    }


    @Override
    public void u0(Menu menu, MenuInflater inflater) {
        super.u0(menu, inflater);
        inflater.inflate(R.menu.menus, menu);

// Search action
        MenuItem menuItem = menu.findItem(R.id.menu_search);

        if (menuItem != null) {
            SearchView searchView = (SearchView) menuItem.getActionView();
            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true);
            searchView.setQueryHint(T(R.string.search_hint));

            SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
                @Override
                public boolean b(String newText) {

                    // Returning false leaves this callback to the SearchView, so the list is only
                    // filtered in a().
                    return false;
                }

                // keeps the words that start with the search term
                @Override
                public boolean a(String searchTerm) {
                    String small = searchTerm;
                    int count = small.length();
                    // allWords is reused: cleared on each search and then wrapped by the new
                    // adapter.
                    allWords.clear();

                    for (int i = 0; i < words.size(); i++) {
                        // Case-insensitive prefix match. For "ab", count is 2 and
                        // "Abate".subSequence(0, 2) is "Ab", which matches. The length check keeps
                        // subSequence within the name, so names shorter than the term are skipped.
                        // An empty term matches every word.
                        if ((count <= words.get(i).getName().length()) && (small.equalsIgnoreCase((String) words.get(i).getName().subSequence(0, count)))) {
                            allWords.add(words.get(i));
                        }
                    }


                    WordAdapter wordAdapter = new WordAdapter(allWords);
                    // The adapter holds the filtered list. The full list in words stays untouched
                    // for the next search.
                    U1(wordAdapter);

                    return true;
                }
            };
            searchView.setOnQueryTextListener(queryTextListener);


        }
    }


    @Override
    public View v0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.listfragmenlayout, container, false);
    }

    public class WordAdapter extends ArrayAdapter<Word> {

        public WordAdapter(ArrayList<Word> phones) {
            super(m(), android.R.layout.simple_list_item_1, phones);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;

            ViewHolder holder;
            // Rows are inflated only when no recycled view is passed in. Recycled views reuse
            // their ViewHolder from the tag.
            if (v == null) {
                v = m().getLayoutInflater().inflate(R.layout.list_item_word, null);
                holder = new ViewHolder();
                holder.name = (TextView) v.findViewById(R.id.name_item);
                holder.meaning = (TextView) v.findViewById(R.id.meaning_item);
                v.setTag(holder);
            } else {
                holder = (ViewHolder) v.getTag();
            }


            Word c = getItem(position);

            holder.name.setText(c.getName());
            holder.meaning.setText(c.getMeaning());

            return v;
        }
    }

    public static class ViewHolder {
        public TextView name;
        public TextView meaning;
    }

    public final void setupDrawerToggle() {
        drawerToggle = new androidx.appcompat.app.ActionBarDrawerToggle(m(), drawerLayout,
                R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void c(View drawerView) {
                super.c(drawerView);

                ((AppCompatActivity) WordListFragment.this.m()).invalidateOptionsMenu();
            }


            @Override
            public void d(View drawerView) {

                super.d(drawerView);
                // pendingAction is set to 1 by a drawer item click. The intent is started only
                // after the drawer has finished closing, and the flag is reset so it starts only
                // once.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    M1(pendingIntent);
                } else {

                    ((AppCompatActivity) WordListFragment.this.m()).I().w(title);
                    ((AppCompatActivity) WordListFragment.this.m()).invalidateOptionsMenu();
                }
            }
        };
        drawerToggle.j(true);
        drawerLayout.setDrawerListener(drawerToggle);

    }

    public final void setupNavDrawer() {


        String[] navMenuTitles;

        navMenuTitles = new String[]{"All", "Important", "Not Mastered", "Mastered", "Take Test", "Flashcards", "Rate this App", "Share this App", "Settings"};
        navAdapter = new ArrayAdapter<String>(m(), android.R.layout.simple_list_item_1, navMenuTitles);

        navList.setAdapter(navAdapter);


        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View view, int position, long id) {

                // Positions 0–3 switch to list types 1–4 through DataHolder before reopening
                // WordListActivity.
                if (position == 0) {
                    DataHolder.listGlobal(1);
                    pendingIntent = new Intent(m(), WordListActivity.class);
                } else if (position == 1) {
                    DataHolder.listGlobal(2);
                    pendingIntent = new Intent(m(), WordListActivity.class);
                } else if (position == 2) {
                    DataHolder.listGlobal(3);
                    pendingIntent = new Intent(m(), WordListActivity.class);
                } else if (position == 3) {
                    DataHolder.listGlobal(4);
                    pendingIntent = new Intent(m(), WordListActivity.class);
                } else if (position == 4) {
                    pendingIntent = new Intent(m(), testclass.class);

                } else if (position == 5) {
                    pendingIntent = new Intent(m(), FlashCardsActivity.class);
                } else if (position == 6) {
                    Uri uri = Uri.parse("market://details?id=com.example.ssc");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (position == 7) {
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "SSC CGL English.\nhttps://play.google.com/store/apps/details?id=com.example.ssc");
                    sharingIntent.setType("text/plain");
                    // Sharing starts immediately and returns before pendingAction is set, so
                    // closing the drawer starts nothing.
                    M1(sharingIntent);
                    return;
                } else if (position == 8) {
                    pendingIntent = new Intent(m(), SettingsActivity.class);
                } else {
                    // Any other position leaves pendingAction and pendingIntent unchanged.
                    return;
                }


                // Set before closing the drawer, because the close callback reads it.
                pendingAction = 1;


                // Close drawer; the pending intent is started once it is closed
                drawerLayout.d(Gravity.LEFT);
            }
        });

    }

    //to check whether network is available or not. To display add only if the net is available
    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) m().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so that case counts
        // as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    @Override
    public void H0() {
        if (adsEnabled) {
            if (adView != null) {
                adView.c();
            }
        }

        //To remember the position of list
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(u());
        // Stays null for types 9 and 13, so their position is never saved.
        String CURRENT_POSITION = null;

        if (listType == 1 || listType == 5) {
            CURRENT_POSITION = "listposition1";
        } else if (listType == 2 || listType == 6) {
            CURRENT_POSITION = "listposition2";
        } else if (listType == 3 || listType == 7) {
            CURRENT_POSITION = "listposition3";
        } else if (listType == 4 || listType == 8) {
            CURRENT_POSITION = "listposition4";


        }

        if (CURRENT_POSITION != null) {
            // The first visible row is saved under the key Q0 reads for the same type, before
            // super.H0() runs.
            sharedPref.edit().putString(CURRENT_POSITION, String.valueOf(S1().getFirstVisiblePosition())).apply();
        }

        super.H0();

    }

    @Override
    public void w0() {
        if (adsEnabled) {

            if (adView != null) {
                adView.a();
            }
        }
        super.w0();

    }
}
