/*
 * Shows one word list from WordDatabase, picked by a list type taken from DataHolder or saved
 * state, filters it by name prefix, and opens a tapped word in WordViewPager. onViewCreated loads
 * the list, sends its ids to DataHolder, sets up ads when enabled, builds the drawer and its
 * toggle, and restores the saved scroll row. onPause writes that row back under a per-type
 * preference key. A drawer choice stores an intent and sets pendingAction, and the toggle starts
 * it once the drawer closes. With an interstitial loaded, back shows it and its callback finishes
 * the activity.
 */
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
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdView;
import com.norroza.ssc.DataHolder;
import com.norroza.ssc.FlashCardsActivity;
import com.norroza.ssc.R;
import com.norroza.ssc.SettingsActivity;
import com.norroza.ssc.WordListActivity;
import com.norroza.ssc.WordViewPager;
import com.norroza.ssc.testclass;

import java.util.ArrayList;

public class WordListFragment extends ListFragment {


    /**
     * The list loaded for the current type. Searches always filter from this full list, and the
     * first adapter wraps it directly.
     */
    public ArrayList<WordEntry> words;
    /**
     * Reused buffer for search results, cleared and refilled on each submitted query and then
     * wrapped in a new adapter.
     */
    public ArrayList<WordEntry> allWords = new ArrayList<WordEntry>();

    public ListView navList;
    public String title;
    public DrawerLayout drawerLayout;
    /**
     * Set to 1 while a drawer choice's intent waits for the drawer to close, and 0 otherwise.
     * onDrawerClosed resets it before starting the intent.
     */
    public Integer pendingAction = 0;


    public ArrayAdapter<String> navAdapter;
    public androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;
    /**
     * Ids of the loaded words in list order, appended in onViewCreated and handed to
     * DataHolder.setWordIds.
     */
    public ArrayList<Integer> wordIds = new ArrayList<Integer>();
    /**
     * Intent chosen in the drawer, started later by the toggle's onDrawerClosed.
     */
    public Intent pendingIntent;
    public AdView adView = null;
    public EditText searchEditText;
    /**
     * Selects the list onViewCreated loads. Types 1 to 4 and 5 to 8 pair up as all, important, not
     * mastered and mastered, 9 is root words and 13 the one-word list. Defaults to 1.
     */
    public Integer listType = 1;
    /**
     * Read from preferences in onViewCreated. It gates banner loading, the interstitial on back,
     * and the adView pause, resume and destroy calls.
     */
    public boolean adsEnabled;

    /**
     * Non-null only between a successful interstitial load and that ad being dismissed or failing
     * to show.
     */
    public InterstitialAd mInterstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);


        // The DataHolder value overrides the default 1, and a saved-state value overrides both.
        // The saved value is also written back to DataHolder.
        if (DataHolder.getList() != null)
            listType = DataHolder.getList();

        if (savedInstanceState != null &&
                savedInstanceState.getSerializable("allfofav1") != null) {
            listType = (Integer) savedInstanceState.getSerializable("allfofav1");
            DataHolder.listGlobal(listType);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // Same key as the read in onCreate, so the list type survives recreation.
        savedInstanceState.putSerializable("allfofav1", listType);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the drawer indicator in step with the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle handles the item first, so the home button opens or closes the drawer before
        // other menu handling runs.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // refresh the list when coming back from a started activity
        ((WordAdapter) getListAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());

        // whether ads are shown
        adsEnabled = sharedPref.getBoolean("bazinga", true);


        WordDatabase wordDatabase = WordDatabase.getInstance(
                getActivity());

        // Choosing the word list for the list type
        if (listType == 1 || listType == 5) {
            title = "All Words";
            getActivity().setTitle("All Words");
            words = (ArrayList<WordEntry>) wordDatabase.loadAllWords();
        } else if (listType == 2 || listType == 6) {
            title = "Important Words";
            getActivity().setTitle("Important Words");
            words = (ArrayList<WordEntry>) wordDatabase.loadFavoriteWords();
        } else if (listType == 3 || listType == 7) {
            title = "Not Mastered";
            getActivity().setTitle("Not Mastered");
            words = (ArrayList<WordEntry>) wordDatabase.loadNonMasterWords();
        } else if (listType == 4 || listType == 8) {
            title = "Mastered";
            getActivity().setTitle("Mastered");
            words = (ArrayList<WordEntry>) wordDatabase.loadMasterWords();
        } else if (listType == 9 ) {
            title = "Root Words";
            getActivity().setTitle("Root Words");
            words = (ArrayList<WordEntry>) wordDatabase.loadRootWords();
        } else if (listType == 13 ) {
            title = "One WordEntry Substitution";
            getActivity().setTitle("One WordEntry Substitution");
            words = (ArrayList<WordEntry>) wordDatabase.loadOneWords();
        }

        // Collects ids in the same order as the list. For example, rows with ids 7, 3 and 9 give
        // wordIds [7, 3, 9].
        for (int k = 0; k < words.size(); k++) {
            WordEntry word1 = words.get(k);

            wordIds.add(word1.getId());


        }
        // DataHolder receives the whole id list, and the adapter built next shows the same words
        // in the same order.
        DataHolder.setWordIds(wordIds);

        WordAdapter wordAdapter = new WordAdapter(words);
        setListAdapter(wordAdapter);
        // Looked up before the ads check so that the else branch can hide the banner when ads are
        // off.
        adView = view.findViewById(R.id.adView);


        //bannerad
        if (adsEnabled == true) {
            adView = view.findViewById(R.id.adView);
            // This one request is used for both the banner load and the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);

            // The banner becomes visible only after a successful load and is hidden when loading
            // fails.
            adView.setAdListener(new AdListener() {
                                     @Override
                                     public void onAdLoaded() {
                                         // Code to be executed when an ad finishes loading.
                                         adView.setVisibility(View.VISIBLE);

                                     }

                                     @Override
                                     public void onAdFailedToLoad(LoadAdError errorCode) {
                                         adView.setVisibility(View.GONE);


                                     }


                                 }
            );

            // to display interstitial ad
            InterstitialAd.load(getActivity(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {

                            // A failed load leaves mInterstitialAd null, so the back key is not
                            // consumed in onResume.
                            mInterstitialAd = null;
                        }


                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // Stored so that the back-key listener set in onResume can show it.
                            mInterstitialAd = interstitialAd;

                            // However the ad ends, the reference is cleared and the activity
                            // finishes. Because the back key was consumed when the ad was shown,
                            // this callback is what closes the screen.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    mInterstitialAd = null;
                                    WordListFragment.this.getActivity().finish();
                                }



                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    mInterstitialAd = null;
                                    WordListFragment.this.getActivity().finish();
                                }

                            });

                        }
                    });

        }
        else
        {adView.setVisibility(View.GONE);}

        //For Nav Drawer

        Toolbar toolbar = view.findViewById(R.id.my_awesome_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        // navList and drawerLayout must be found before the two setup calls below, which read
        // them.
        navList = view.findViewById(R.id.navList);
        drawerLayout = view.findViewById(R.id.drawer_layout);

        // setupDrawerToggle needs drawerLayout, and syncState needs the toggle it creates, so
        // these steps must stay in this order.
        setupNavDrawer();
        setupDrawerToggle();

        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
        drawerToggle.syncState();


        // Getting position
        Integer position;
        // Types 9 and 13 fall through to the "listposition4" default. Keys must match the ones onPause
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

        // Stored as a string by onPause, so it is parsed back. The default "0" selects the top row.
        position = Integer.parseInt(sharedPref.getString(CURRENT_POSITION, "0"));


        // The selection is posted to the list's queue so it runs after this pass, with the adapter
        // above already set. For example, a stored "12" moves the list to row 12.
        getListView().clearFocus();
        getListView().post(new Runnable() {
            @Override
            public void run() {
                getListView().setSelection(position);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        if (adsEnabled == true) {
            if (adView != null) {
                adView.resume();
            }
            // Network state is checked on every onResume, so the banner hides when offline.
            if (isNetworkAvailable()) {


                adView.setVisibility(View.VISIBLE);
            } else {
                adView.setVisibility(View.GONE);
            }
        }
        // The root view must be focusable and focused for its OnKeyListener to receive the back
        // key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        // show the interstitial ad on back press, if one is loaded
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the release of back is handled. Returning true consumes it, leaving the
                // interstitial's callback to finish the activity, and returning false lets normal
                // back handling run.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    if (adsEnabled == true) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(getActivity());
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
            searchEditText.getText().clear();
            searchEditText.clearFocus();
        }
        // Reapplies the title chosen in onViewCreated to the action bar on each resume.
        if (title != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Type 13 rows do not open the pager. For other types, the position is looked up in the
        // current adapter, which is the filtered list after a search, so the id sent matches the
        // row tapped.
        if (listType != 13) {
            WordAdapter wordAdapter = (WordAdapter) getListAdapter();
            WordEntry word = wordAdapter.getItem(position);
            Intent intent = new Intent(getActivity(), WordViewPager.class);
            intent.putExtra("com.example.satvocab.contact_id", word.getId());
            startActivity(intent);
        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menus, menu);

// Search action
        MenuItem menuItem = menu.findItem(R.id.menu_search);

        // Search setup is skipped when the inflated menu has no menu_search item.
        if (menuItem != null) {
            SearchView searchView = (SearchView) menuItem.getActionView();
            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true);
            searchView.setQueryHint(getString(R.string.search_hint));

            SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextChange(String newText) {

                    // Returning false leaves this callback to the SearchView, so the list is only
                    // filtered in onQueryTextSubmit().
                    return false;
                }

                // keeps the words that start with the search term
                @Override
                public boolean onQueryTextSubmit(String searchTerm) {
                    String small = searchTerm;
                    int count = small.length();
                    // Cleared first so that results from an earlier query do not carry over.
                    allWords.clear();

                    // A word matches when its name is at least as long as the term and its first
                    // count characters equal the term, ignoring case. For example, "ab" matches
                    // "Abate" but not "A" or "Cab". An empty term has count 0 and so matches every
                    // word.
                    for (int i = 0; i < words.size(); i++) {
                        if ((count <= words.get(i).getName().length()) && (small.equalsIgnoreCase((String) words.get(i).getName().subSequence(0, count)))) {
                            allWords.add(words.get(i));
                        }
                    }


                    // A new adapter replaces the current one, and words itself is never changed,
                    // so each query starts from the full list.
                    WordAdapter wordAdapter = new WordAdapter(allWords);
                    setListAdapter(wordAdapter);

                    return true;
                }
            };
            searchView.setOnQueryTextListener(queryTextListener);


        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain the adView, toolbar, navList and drawer_layout ids that
        // onViewCreated looks up.
        return inflater.inflate(R.layout.listfragmenlayout, container, false);
    }

    /**
     * Shows each WordEntry's name and meaning in a list_item_word row, reusing recycled rows
     * through ViewHolder.
     */
    public class WordAdapter extends ArrayAdapter<WordEntry> {

        public WordAdapter(ArrayList<WordEntry> phones) {
            super(getActivity(), android.R.layout.simple_list_item_1, phones);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;

            ViewHolder holder;
            // A row is inflated only when no recycled view is passed in. Its two TextViews are
            // cached in the tag so later binds skip findViewById.
            if (v == null) {
                v = getActivity().getLayoutInflater().inflate(R.layout.list_item_word, null);
                holder = new ViewHolder();
                holder.name = v.findViewById(R.id.name_item);
                holder.meaning = v.findViewById(R.id.meaning_item);
                v.setTag(holder);
            } else {
                holder = (ViewHolder) v.getTag();
            }


            WordEntry c = getItem(position);

            holder.name.setText(c.getName());
            holder.meaning.setText(c.getMeaning());

            return v;
        }
    }

    public static class ViewHolder {
        public TextView name;
        public TextView meaning;
    }

    /**
     * Links the action bar's home button to drawerLayout. setupNavDrawer's click handler relies on
     * onDrawerClosed here to start the chosen intent.
     */
    public final void setupDrawerToggle() {
        drawerToggle = new androidx.appcompat.app.ActionBarDrawerToggle(getActivity(), drawerLayout,
                R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                ((AppCompatActivity) WordListFragment.this.getActivity()).invalidateOptionsMenu();
            }


            @Override
            public void onDrawerClosed(View drawerView) {

                super.onDrawerClosed(drawerView);
                // A drawer choice is launched here, after the drawer has finished closing, not at
                // click time. Resetting pendingAction first keeps a later plain close from
                // launching it again.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    startActivity(pendingIntent);
                } else {

                    ((AppCompatActivity) WordListFragment.this.getActivity()).getSupportActionBar().setTitle(title);
                    ((AppCompatActivity) WordListFragment.this.getActivity()).invalidateOptionsMenu();
                }
            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registering the toggle as the drawer listener is what makes onDrawerOpened and
        // onDrawerClosed above run.
        drawerLayout.setDrawerListener(drawerToggle);

    }

    public final void setupNavDrawer() {


        String[] navMenuTitles;

        // Row positions map to the branches below. Rows 0 to 3 set list types 1 to 4 and reopen
        // WordListActivity, 4 and 5 open the test and flashcard screens, 6 opens the store page, 7
        // shares at once and 8 opens settings.
        navMenuTitles = new String[]{"All", "Important", "Not Mastered", "Mastered", "Take Test", "Flashcards", "Rate this App", "Share this App", "Settings"};
        navAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, navMenuTitles);

        navList.setAdapter(navAdapter);


        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View view, int position, long id) {

                if (position == 0) {
                    DataHolder.listGlobal(1);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                } else if (position == 1) {
                    DataHolder.listGlobal(2);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                } else if (position == 2) {
                    DataHolder.listGlobal(3);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                } else if (position == 3) {
                    DataHolder.listGlobal(4);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                } else if (position == 4) {
                    pendingIntent = new Intent(getActivity(), testclass.class);

                } else if (position == 5) {
                    pendingIntent = new Intent(getActivity(), FlashCardsActivity.class);
                } else if (position == 6) {
                    Uri uri = Uri.parse("market://details?id=com.example.ssc");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (position == 7) {
                    // Sharing starts at once and returns before pendingAction is set, so nothing
                    // is launched when the drawer later closes.
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "SSC CGL English.\nhttps://play.google.com/store/apps/details?id=com.example.ssc");
                    sharingIntent.setType("text/plain");
                    startActivity(sharingIntent);
                    return;
                } else if (position == 8) {
                    pendingIntent = new Intent(getActivity(), SettingsActivity.class);
                } else {
                    // A position outside 0 to 8 does nothing and leaves the drawer open.
                    return;
                }


                // Marks the stored intent for launch by onDrawerClosed.
                pendingAction = 1;


                // Close drawer; the pending intent is started once it is closed
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });

    }

    //to check whether network is available or not. To display add only if the net is available
    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Having no active network, or one that is not connected, counts as unavailable.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    @Override
    public void onPause() {
        if (adsEnabled) {
            if (adView != null) {
                adView.pause();
            }
        }

        //To remember the position of list
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Stays null for types outside 1 to 8, such as 9 and 13, so no position is saved for those
        // types.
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
            // The first visible row is saved under the key onViewCreated reads for the same type,
            // before super.onPause() runs.
            sharedPref.edit().putString(CURRENT_POSITION, String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }

        super.onPause();

    }

    @Override
    public void onDestroy() {
        // The destroy call is gated on adsEnabled, like the pause and resume calls.
        if (adsEnabled) {

            if (adView != null) {
                adView.destroy();
            }
        }
        super.onDestroy();

    }
}
