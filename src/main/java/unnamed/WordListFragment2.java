/*
 * Shows a list of word entries from WordDatabase inside a layout that also holds a toolbar and a
 * navigation drawer. The list type comes from DataHolder or the saved bundle. onCreate loads the
 * words and publishes their ids to DataHolder, and onViewCreated then wires up the toolbar, the
 * drawer items and the drawer toggle. Picking a list entry in the drawer only records an Intent
 * and a pending action; the activity is started once the drawer finishes closing. Submitting a
 * search swaps in an adapter over the matching subset, and WordAdapter picks its row layout from
 * listType.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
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

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdView;
import com.norroza.ssc.DataHolder;
import com.norroza.ssc.R;
import com.norroza.ssc.WordListActivity;

import java.util.ArrayList;

public class WordListFragment2 extends ListFragment {

    public ListView navListView;
    public DrawerLayout drawerLayout;
    public ArrayAdapter<String> navAdapter;
    public ActionBarDrawerToggle drawerToggle;
    public String title;

    public AdView adView;
    public Boolean adsEnabled;
    public ArrayList<WordEntry> words;
    /**
     * Set in onCreate from DataHolder or the saved bundle; it picks the data source, the title and
     * the row layout.
     */
    public Integer listType;
    public ArrayList<Integer> wordIds = new ArrayList<>();
    public EditText searchEditText;
    /**
     * Holds the search results; it is cleared and refilled on each submitted query and backs the
     * adapter installed then.
     */
    public ArrayList<WordEntry> allWords = new ArrayList<>();
    public Intent pendingIntent;
    /**
     * 0 means nothing is pending; 1 means pendingIntent is started when the drawer closes.
     */
    public Integer pendingAction = 0;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button to open or close the drawer; other items
        // fall through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (searchEditText != null) {
            searchEditText.getText().clear();
            searchEditText.clearFocus();
        }

        // title is only assigned for list type 12, so for other types the action bar title is left
        // as it is.
        if(title!=null)
        {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle instanceState) {
        super.onSaveInstanceState(instanceState);
        // Lets onCreate restore listType after recreation and write it back to DataHolder.
        instanceState.putSerializable("allfofav1", listType);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
        adsEnabled = sharedPref.getBoolean("bazinga", true);

            adView = view.findViewById(R.id.adView);
            adView.setVisibility(View.GONE);

        // Makes the fragment's toolbar the activity's support action bar, which the
        // getSupportActionBar calls below depend on.
        Toolbar mToolBar = view.findViewById(R.id.my_awesome_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolBar);

        //Populate list items for navigation

        navListView = view.findViewById(R.id.navList);

        //Root layout for the navigation drawer.
        drawerLayout = view.findViewById(R.id.drawer_layout);

        // Both setup methods need navListView and drawerLayout assigned first, and syncState below
        // needs drawerToggle to exist, so this order matters.
        setupNavList();
        setupDrawerToggle();

        //To populate the back arrow on the toolbar, so we can add the functionality.
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);

        //Synchronize the state of drawer.
        drawerToggle.syncState();

    }

    public final void setupNavList() {

        // An item's position in this array is the index switched on in the click listener: 0 and 1
        // open WordListActivity, 2 shares.
        String[] navItems = new String[]{"All", "Important Words", "Share this App"};
        navAdapter = new ArrayAdapter<String>(
                getActivity(),
                                /*Layout for each item in the listview*/
                android.R.layout.simple_list_item_1, navItems);
        navListView.setAdapter(navAdapter);

        navListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent = null;

                // Cases 0 and 1 differ only in the list type stored in DataHolder (1 or 2); any
                // other index does nothing.
                switch (i) {

                    case 0:
                        Integer pos = 1;
                        DataHolder.setListType(pos);
                        intent = new Intent(getActivity(), WordListActivity.class);
                        // The launch is deferred; onDrawerClosed starts this intent once the close
                        // finishes.
                        setPendingIntent(intent); // store for later
                        setPendingAction(1); // set the action as open
                        drawerLayout.closeDrawer(Gravity.LEFT); // close drawer

                        break;


                    case 1:
                        Integer posi = 2;
                        DataHolder.setListType(posi);
                        intent = new Intent(getActivity(), WordListActivity.class);
                        setPendingIntent(intent); // store for later
                        setPendingAction(1); // set the action as open
                        drawerLayout.closeDrawer(Gravity.LEFT); // close drawer


                        break;

                    case 2:
                        // Sharing starts at once, without closing the drawer or touching the
                        // pending state.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, “SS CCGL English”.\n" +
                                "https://play.google.com/store/apps/details?id=com.example.ssc" + "\n");
                        sendIntent.setType("text/plain");
                        startActivity(sendIntent);

                        break;


                }
            }
        });
    }

    public final void setupDrawerToggle() {
        // Extends the standard toggle with menu invalidation on open and the deferred launch on
        // close.
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, R.string.drawer_open, R.string.drawer_close) {

            /*Called when a drawer moves to the open position*/
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                ((AppCompatActivity) getActivity()).invalidateOptionsMenu();
            }

            /*Called when a drawer goes to the close position*/
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                // For example, tapping "All" sets the action to 1 and closes the drawer, so this
                // branch resets it to 0 and starts WordListActivity. Resetting first keeps a later
                // close from relaunching, and the menu is invalidated only on closes with nothing
                // pending.
                if (getPendingAction() == 1) {
                    setPendingAction(0);
                    startActivity(getPendingIntent());
                } else {
                    ((AppCompatActivity) getActivity()).invalidateOptionsMenu();
                }

            }
        };

        //Show hamburger
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Without this registration, the open and close callbacks above would never run.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    private Intent getPendingIntent() {
        return pendingIntent;
    }

    private void setPendingIntent(Intent intent) {
        pendingIntent = intent;
    }

    private Integer getPendingAction() {
        return pendingAction;
    }

    private void setPendingAction(Integer i) {
        pendingAction = i;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any activity result only redraws the current rows. The cast holds because both adapters
        // set in this class are WordAdapters.
        WordAdapter adapter = (WordAdapter) getListAdapter();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);

        // DataHolder supplies the type first, and a non-null value in the saved bundle overrides
        // it.
        if (DataHolder.getListType() != null) {
            listType = DataHolder.getListType();
        }
        if (savedInstanceState != null) {
            if(savedInstanceState.getSerializable("allfofav1")!=null) {
                listType = (Integer)savedInstanceState.getSerializable("allfofav1");
                DataHolder.setListType(listType);
            }
        }


        final WordDatabase wordDatabase = WordDatabase.getInstance(getActivity());
        // Only types 12 and 14 load data: 12 uses loadGroWords and also sets title, and 14 uses
        // loadCon.
        if (listType == 12) {
            title="Grouped Words";
            getActivity().setTitle("Grouped Words");
            words = (ArrayList<WordEntry>) wordDatabase.loadGroWords();
        } else if (listType == 14)
        {
            getActivity().setTitle("Confused Words");
            words = (ArrayList<WordEntry>) wordDatabase.loadCon();
        }
        // Collects ids in list order so they can be published through DataHolder.
        for (WordEntry word : words) {
            wordIds.add(word.getId());
        }

        DataHolder.setWordIds(wordIds);

        U1Wrapper();

    }

    /**
     * Backs the list with the full words list; a submitted search later replaces this adapter.
     */
    private void U1Wrapper() {
        setListAdapter(new WordAdapter(words));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.menus, menu);

        MenuItem searchItem = menu.findItem(R.id.menu_search);

        if (searchItem != null) {

            SearchView searchView = (SearchView) searchItem.getActionView();

            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true); // Do query refinement when suggestions are selected
            searchView.setQueryHint(getString(R.string.search_hint));

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Matching is a case-insensitive substring test on the meaning only. The
                    // length check skips meanings shorter than the query, which could not contain
                    // it. For example, the query "Run" keeps "running fast" but not "to go".
                    allWords.clear();
                    int len = query.length();
                    for (int i = 0; i < words.size(); i++) {

                        if (len <= words.get(i).getMeaning().length()) {
                            String str = words.get(i).getMeaning().toLowerCase();
                            if (str.contains(query.toLowerCase())) {
                                allWords.add(words.get(i));
                            }
                        }
                    }


                    //Adapter that will bind the matching words to the ListView

                    WordAdapter adapter = new WordAdapter(allWords);
                    // A query with no matches installs an empty adapter, so the list shows no
                    // rows.
                    setListAdapter(adapter);
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Returning false leaves typing to SearchView's default handling; filtering
                    // happens only on submit.
                    return false;
                }
            });


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.listfragmenlayout, container, false);
    }

    /**
     * Kept in each row's tag so recycled rows skip findViewById; nameView is filled only for the
     * type 14 layout.
     */
    public static class ViewHolder {
        public TextView nameView;
        public TextView meaningView;
    }

    public class WordAdapter extends ArrayAdapter<WordEntry> {


        /**
         * The platform layout passed here is never used for rows, because getView inflates its own
         * layouts.
         */
        public WordAdapter(ArrayList<WordEntry> words) {
            super(getActivity(), android.R.layout.simple_list_item_1, words);

        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflate the view if necessary
            ViewHolder viewHolder;
            // Only a fresh row is inflated. The type 12 layout binds meaningView alone, while the
            // type 14 layout binds both views.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                // xml file into the view.
                if (listType == 12) {
                    convertView = getActivity().getLayoutInflater().inflate(R.layout.list_item_group, null);
                    viewHolder.meaningView = convertView.findViewById(R.id.meaning_itemg);
                    convertView.setTag(viewHolder);

                }
                if (listType == 14) {
                    convertView = getActivity().getLayoutInflater().inflate(R.layout.list_item_confused, null);
                    viewHolder.nameView = convertView.findViewById(R.id.name_item);
                    viewHolder.meaningView = convertView.findViewById(R.id.meaning_item);
                    convertView.setTag(viewHolder);
                }

            } else {
                // A recycled row reuses the holder stored in its tag, so the lookups are not
                // repeated.
                viewHolder = (ViewHolder) convertView.getTag();
            }

            WordEntry w = getItem(position);

            viewHolder.meaningView.setText(w.getMeaning());
            // Only the type 14 holder has nameView set, so the name is written only for that type.
            if (listType == 14)
                viewHolder.nameView.setText(w.getName());

            return convertView;

        }
    }
}
