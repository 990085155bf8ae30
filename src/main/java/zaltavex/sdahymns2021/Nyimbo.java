/*
 * Shows a scrollable list of numbered hymn titles, opens the chosen hymn in OpenHymn, and runs an
 * adaptive banner ad under the list. A tap on the list and a pick in the search dialog both send
 * the chosen title string under the bundle key "hymn", so OpenHymn gets the same kind of value
 * whichever route is used. onCreate builds the list, sets up the ads library and then posts loadAd
 * to the ad container, so the adView field stays null until that posted task runs. The pause,
 * resume and destroy overrides check for that null before they touch the ad. The options menu adds
 * sharing, rating, a link to more apps, and a title search.
 */
package zaltavex.sdahymns2021;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.velmeza.TitleItem;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import common.app.shared.util.AppUtils;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.search.SearchDialog;
import app.search.ui.SearchDialogBase;
import app.search.ui.OnItemClickListener;
import app.search.ui.Titled;

/**
 * Activity holding the hymn index; its state is the list view and adapter built in onCreate, plus
 * the banner container and the AdView that loadAd creates and keeps for the lifecycle callbacks.
 */
public class Nyimbo extends AppCompatActivity {
    /**
     * Bound to R.id.list_view in onCreate; it shows hymnAdapter's rows and sends taps to the click
     * listener set up there.
     */
    public ListView listView;
    /**
     * Adapter over the fixed hymnTitles array; each string fills the R.id.product_name view inside
     * one R.layout.list_item row.
     */
    public ArrayAdapter<String> hymnAdapter;

    /**
     * Null until the posted loadAd task runs; loadAd replaces it with a new AdView each time it is
     * called, and onPause, onResume and onDestroy act on whichever one it holds.
     */
    public com.google.android.gms.ads.AdView adView;
    /**
     * Frame that hosts the banner; loadAd clears it and adds the new AdView, and reads its width
     * to size the ad.
     */
    public android.widget.FrameLayout adContainer;

    /**
     * Order matters here: the layout must be set before any findViewById call, and the test-device
     * setup must be in place before loadAd is posted, so the first ad request already uses it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nyimbo);
        // Shows the up arrow in the action bar; a tap on it is handled by onSupportNavigateUp
        // below. This call needs the activity theme to supply a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Final so the anonymous click listener below can capture it. It holds 225 entries: 221
        // titles (001 to 220, plus the extra 026(2) entry at index 26) and four empty strings at
        // indices 221 to 224. Those empty strings show as blank rows that do nothing when tapped.
        // The same titles are repeated by hand in the search case of onOptionsItemSelected, and
        // both copies must keep the same spelling so that both routes send identical strings.
        final String[] hymnTitles = {
                "001 - Mtakatifu, Mtakatifu,Mtakatifu",
                "002 - Twamsifu Mungu",
                "003 - Mungu Atukuzwe",
                "004 - Jina La Yesu Salamu",
                "005 - Na Tumwabudu Mfalme Mtukufu",
                "006 - Kumekucha Kwa Uzuri",
                "007 - Mungu Msaada Wetu",
                "008 - Uje Ukombozi",
                "009 - Mwumbaji , Mfalme",
                "010 - Kristo Wa Neema Yote",
                "011 - Jina La Bwana Li Heri",
                "012 - Msifu Mungu",
                "013 - Yesu Uje Kwetu",
                "014 - Nitembee Nawe",
                "015 - Nena Mungu",
                "016 - Ninakuhitaji",
                "017 - Si Mimi, Kristo",
                "018 - Mwokozi, Kama Mchunga",
                "019 - Msalabani Pa Mwokozi",
                "020 - Mungu Wetu Yeye Mwamba",
                "021 - Baba Twakujia",
                "022 - Usinipite Mwokozi",
                "023 - Yesu Furaha Ya Moyo",
                "024 - Jina Lake Yesu Tamu",
                "025 - Taji Mvikeni",
                "026 - Tutokapo Tubariki",
                "026(2) - Tupe Amani",
                "027 - Tena, Mwokozi, Twalitukuza Jina Lako",
                "028 - Jina La Thamani",
                "029 - Yesu, Nakupenda",
                "030 - Yesu Unipendaye",
                "031 - Niimbe Pendo Lake",
                "032 - Tangu Kuamini",
                "033 - Karibu Sana",
                "034 - Hadithi Kisa Yesu",
                "035 - Nimekombolewa Na Yesu",
                "036 - Siku Kuu",
                "037 - Pendo Lako, Ee Mwokozi",
                "038 - Nasifu Shani Ya Mungu",
                "039 - Ati, Kuna Mvua Njema",
                "040 - Nijaze Sasa",
                "041 - Roho Mtakatifu",
                "042 - Ewe Roho Wa Mbinguni",
                "043 - Furaha Gani!",
                "044 - Urafiki Wa Yesu",
                "045 - Mwanga Umo Moyoni",
                "046 - Miguuni Pake Yesu",
                "047 - Ni Heri Kifungo",
                "048 - Ninakupenda Zaidi",
                "049 - Ninaye Rafiki",
                "050 - Mungu Nawe Nanyi Daima",
                "051 - Kuwa Na Yesu Mwokozi",
                "052 - Nipe Biblia",
                "053 - Napenda Kuhubiri",
                "054 - Nataka Nimjue Yesu",
                "055 - Twapanda Mapema",
                "056 - Waponnye Watu",
                "057 - Usikatae Kazi",
                "058 - Zitakuwa Nyota Tajini",
                "059 - Fanyeni Kazi Zenu",
                "060 - Nitakwenda Utakaponituma",
                "061 - Bwana Nami",
                "062 - Napenda Kitabu Chake",
                "063 - Niuonapo Msalaba",
                "064 - Piga Panda Ya Injili",
                "065 - Twendeni Askari",
                "066 - Roho Yangu Amka Sasa",
                "067 - Kesha Roho Yangu",
                "068 - Tusimame Imara Mwambani",
                "069 - Cha Kutumaini Sina",
                "070 - Wapenzi Wa Bwana",
                "071 - Kesheni Kaombeni",
                "072 - Jenga Juu Ya Mwamba",
                "073 - Bwana, Uniongoze Juu",
                "074 - Niambie, Ee Mlinzi",
                "075 - Msini Imara, Ninyi Wa Bwana",
                "076 - Mrithi Ufalme",
                "077 - Habari Za Usiku",
                "078 - Mpaka Lini Bwana",
                "079 - Nataka Imani Hii",
                "080 - Tupe Moto Wa Injili",
                "081 - Siku Sita Zimepita",
                "082 - Ni Siku Ya Furaha",
                "083 - Ewe Skuli Ya Sabato",
                "084 - Ikumbuke Sabato",
                "085 - Salama Tumepita",
                "086 - Ukaribie Tena",
                "087 - Siku Ya Sabato",
                "088 - Siku Hii Ya Sabato",
                "089 - Asubuhi",
                "090 - Mapya Ni Mapenzi",
                "091 - Kaa Nami",
                "092 - Magharibi Jua",
                "093 - Jua La Rohoni Mwangu",
                "094 - Po Pote Mashamba Yajaa",
                "095 - Zileteni Zaka Kwa Hazina",
                "096 - Mali Yako Sasa",
                "097 - Sioshwi Dhambi Zangu",
                "098 - Nilikupa Wewe",
                "099 - Twende Kwa Yesu",
                "100 - Kuwatafuta Wasioweza",
                "101 - Yesu Akwita",
                "102 - Mlango Pa Moyo",
                "103 - Njoni Kwangu",
                "104 - Yesu Aliniita , Njoo",
                "105 - Mchungaji Mpenzi",
                "106 - Huna Kitu Kwa Yesu",
                "107 - Sauti Ni Yake Bwana",
                "108 - Tumesikia Mbiu",
                "109 - Anisikiaye",
                "110 - Mlango Wazi",
                "111 - Tabibu Mkuu",
                "112 - Wewe Umechoka Sana",
                "113 - Bubujiko",
                "114 - Yesu Nataka Kutakaswa Sana",
                "115 - Naendea Msalaba",
                "116 - Moyo Safi",
                "117 - Wamwendea Yesu",
                "118 - Nilipotoka Kabisa",
                "119 - Alilipa Bei",
                "120 - Msalaba Wa Yesu",
                "121 - Katika Wenye Dhambi",
                "122 - Yote Namtolea Yesu",
                "123 - Yesu Kwa Imani",
                "124 - Umechoka, Je Umesumbuka",
                "125 - Uniangalie",
                "126 - Haja Nawe",
                "127 - Ni Salama Rohoni Mwangu",
                "128 - Taamini Nitii Pia",
                "129 - Kumtegemea Mwokozi",
                "130 - Yesu Kwetu Ni Rafiki",
                "131 - Kwa Mahitaji Ya Kesho",
                "132 - Bwana Ni Mchunga",
                "133 - Popote Na Yesu",
                "134 - Tafuta Daima Utakatifu",
                "135 - Kwa Maombi Nachangamka",
                "136 - Niwe Kama Yesu",
                "137 - Saa Heri Ya Sala",
                "138 - Nitakuandama Kote",
                "139 - Uniimbie Tena",
                "140 - Hivi Nilivyo Unitwae",
                "141 - Chini Ya Msalaba",
                "142 - Nasikia Sauti Yako",
                "143 - Naamini",
                "144 - Ni Wako Bwana",
                "145 - Namtaka Bwana Yesu",
                "146 - Twae Wangu Uzima",
                "147 - Uishi Ndani Yangu",
                "148 - Univute Karibu",
                "149 - Kuwa Wake Yesu",
                "150 - Hacha, Maneno Mabaya Yasitoke",
                "151 - Huniongoza Mwokozi",
                "152 - Karibu Na Wewe, Mungu Wangu",
                "153 - Fikira Moja Tu",
                "154 - Yanipasa Kuwa Naye",
                "155 - Njiani Huniongoza",
                "156 - Uniongoze Jehova",
                "157 - Mfalme Yu Mlangoni",
                "158 - U Mwendo Gani Nyumbani",
                "159 - Anakuja Upesi",
                "160 - Watakatifu Kesheni",
                "161 - Piga Panda",
                "162 - Tumaini Liko",
                "163 - Anakuja Bwana Yesu",
                "164 - Mishale Ya Nuru",
                "165 - Ahadi Tamu",
                "166 - Furaha Kwa Ulimwengu",
                "167 - Yu Hai, Yu Hai",
                "168 - Tarumbeta Ya Mwana",
                "169 - Tutashindaje Hukumuni",
                "170 - Jina Langu Limeandikwa Je",
                "171 - Hukumu",
                "172 - Mfalme Ajapo",
                "173 - Hatujui Saa",
                "174 - Tukimgojea",
                "175 - Uso Kwa Uso",
                "176 - Ati Tuonane Mtoni",
                "177 - Kazi Yangu Ikiisha",
                "178 - Ukingoni Mwa Tordani",
                "179 - Watafurahi",
                "180 - Pana Mahali Pazuri Mno",
                "181 - Tutakaa Mahali Pa Maji",
                "182 - Hapana Giza",
                "183 - Yesu Anaporudi",
                "184 - Panapo Pendo",
                "185 - Mungu, Mapenzi  Makamilifu",
                "186 - Hatutaagana Tena",
                "187 - Kufariki Naye Yesu",
                "188 - Wimbi Litakasalo",
                "189 - Tubatize upya",
                "190 - Raha Yangu Yote, Bwana",
                "191 - Mkate Wa Mbingu",
                "192 - Mwamba Wenye Imara",
                "193 - Sauti Yake Mchungaji",
                "194 - Twaomba Baraka Zako",
                "195 - Msingi Wa Kanisa",
                "196 - Vito Vya Thamani",
                "197 - Anipenda Ni Kweli",
                "198 - Kaza Sana Macho",
                "199 - Upendo Ni Furaha",
                "200 - Baba Yetu Aliye Mbunguni",
                "201 - Hunipenda Pia",
                "202 - Sikia Mlio",
                "203 - Ya Saba Ni Kwa Yesu",
                "204 - Kuwa Na Yesu Nyumbani",
                "205 - Msifu Mungu Ee Watoto",
                "206 - Mwokozi Wangu Anipenda",
                "207 - Nani Afanya Maua",
                "208 - Mungu Afanya Upinde",
                "209 - Nakupenda Sana Kufika",
                "210 - Roho Wa Mungu Wangu",
                "211 - Moyoni",
                "212 - Mtazame Mwokozi",
                "213 - Niwe Nao Uzuri Wa Mwokozi",
                "214 - Nataka Niwe Tayari",
                "215 - Ulimwengu Wataka",
                "216 - Moyoni Nijaze",
                "217 - Omba Sana Asubuhi",
                "218 - Yesu Mwokozi Mpendwa",
                "219 - Pambazuka Nuru",
                "220 - Kwa Heri",
                "",
                "",
                "",
                "",

        };

        // Must run after setContentView, since the view is looked up in the layout set at the
        // start of onCreate.
        listView = findViewById(R.id.list_view);
        // The adapter shows the array in order, so a row's position is its index in hymnTitles.
        hymnAdapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hymnTitles);

        listView.setAdapter(hymnAdapter);

        // A tap on a row opens that hymn; the listener reads the row's string back from the
        // adapter, not from a separate index table.
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                        // The adapter was built over String values, so the cast holds for every
                        // row, including the blank ones.
                        String item = (String) adapterView.getItemAtPosition(position); // get the item from the list
                        // Guard for the four trailing blank rows: a tap on one of them opens
                        // nothing.
                        if (item.isEmpty()) {
                            return;
                        }
                        // indexOf compares with equals and stops at the first match; the non-empty
                        // titles are all distinct, so this gives the tapped row's own index. For
                        // example, the row "026(2) - Tupe Amani" sits at index 26, and from there
                        // on each index equals its hymn number, so "027 - ..." is at 27.
                        int selectedIndex = java.util.Arrays.asList(hymnTitles).indexOf(item);
                        // The bundle carries the full display title, number prefix included, under
                        // the key "hymn"; the search listener uses the same key.
                        Bundle bundle = AppUtils.singleStringBundle("hymn", hymnTitles[selectedIndex]);
                        // Explicit intent to OpenHymn, started from this activity so the back
                        // button returns to the list.
                        Intent intent = new Intent(Nyimbo.this, OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);

                    }
                });

        // Starts the ads library with an empty completion callback; nothing here waits for it, and
        // the banner load is queued on its own by the post call below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });
        // Builds the list of device ids that the request configuration marks as test devices;
        // AdMob serves test ads to requests from devices on that list.
        List<String> deviceIds = new ArrayList<>();
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        // Applied to the global ads configuration before loadAd is posted, so it covers the first
        // banner request and any later ones.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(deviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // Looked up before the post call, since the posted task and loadAd both depend on this
        // field being set.
        adContainer = findViewById(R.id.ad_view_container);

        // post queues loadAd on the UI thread after the current work ends, by which point the
        // container has usually been laid out and has a real width; loadAd still covers the case
        // where the width is zero.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs once per onCreate; a recreated activity posts it again and builds a
                        // new AdView.
                        loadAd();
                    }
                });

    }

    /**
     * Handles the up arrow enabled in onCreate by finishing this activity, which returns to
     * whatever screen started it; returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Builds a banner sized to the container width in density-independent pixels and starts its
     * request; it runs from the Runnable posted in onCreate.
     */
    private void loadAd() {
        // Create the ad view and place it in the container.
        adView = new AdView(Nyimbo.this);
        // The ad unit id has to be set on the AdView before loadAd is called on it.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clears earlier children so the container holds only the AdView just created, even if
        // loadAd runs more than once.
        adContainer.removeAllViews();
        adContainer.addView(adView);


        // Determine the screen width (less decorations) to use for the ad width.
        android.view.Display display = getWindowManager().getDefaultDisplay();
        // AppUtils turns the default display into metrics; widthPixels is used as the fallback
        // width and density for the pixel-to-dp conversion.
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // If the ad hasn't been laid out, default to the full screen width.
        float adWidthPixels = adContainer.getWidth();
        // A zero width means the container has not been measured yet, so the full screen width is
        // used in its place.
        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }

        // The adaptive size API takes dp, so pixels are divided by density and cut down to an int.
        // For example, 1080 px at density 2.75 gives 392.7, which becomes 392 dp; a 720 px
        // container at density 2.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        // Set the adaptive ad size on the ad view.
        AdRequest.Builder builder = AppUtils.newAdRequestBuilder(adView, adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = builder.build();
        // The request runs in the background; the ad draws inside adContainer once it loads, and
        // the lifecycle overrides below pause, resume and destroy this same view.
        adView.loadAd(adRequest);
    }

    /**
     * Inflates R.menu.mymenu; onOptionsItemSelected handles the item ids share, rate, more and
     * search from it. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.mymenu, menu);

        // Looks up the search item in the inflated menu; the result is not kept, and taps on it
        // still go through onOptionsItemSelected.
        menu.findItem(R.id.search);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to show the click was used; ids not handled here end up in
        // the superclass call at the end.
        switch (item.getItemId()) {
            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // AppUtils builds an ACTION_SEND intent that carries the share message under
                    // EXTRA_TEXT with the text/plain type, and the subject is added to the same
                    // intent next.
                    Intent sharingIntent = AppUtils.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=example.sdahymns2021");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // The chooser lets the user pick a target app on each share, not only a saved
                    // default.
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));
                    return true;
                }
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    try {
                        // The link is built from getPackageName, so it always points at the
                        // package that is actually installed; the market scheme needs a store app
                        // to handle it.
                        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // Same package-based page as the try block, built with AppUtils' string
                        // builder and the web store prefix.
                        Uri uri = Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=").append(this.getPackageName()).toString());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    }

                    return true;
                }
                break;
            case R.id.more:
                // Opens a fixed store developer page with ACTION_VIEW, so the system picks the app
                // that shows it.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;

            // Builds a new search list each time the item is chosen; it holds the same 221 titles
            // as hymnTitles, in the same order and without the blank entries.
            case R.id.search:

                // TitleItem wraps each title so the search dialog can show and filter it; the
                // listener reads the title back through the Titled interface.
                ArrayList<TitleItem> items = new ArrayList<>();
                items.add(new TitleItem("001 - Mtakatifu, Mtakatifu,Mtakatifu"));
                items.add(new TitleItem("002 - Twamsifu Mungu"));
                items.add(new TitleItem("003 - Mungu Atukuzwe"));
                items.add(new TitleItem("004 - Jina La Yesu Salamu"));
                items.add(new TitleItem("005 - Na Tumwabudu Mfalme Mtukufu"));
                items.add(new TitleItem("006 - Kumekucha Kwa Uzuri"));
                items.add(new TitleItem("007 - Mungu Msaada Wetu"));
                items.add(new TitleItem("008 - Uje Ukombozi"));
                items.add(new TitleItem("009 - Mwumbaji , Mfalme"));
                items.add(new TitleItem("010 - Kristo Wa Neema Yote"));
                items.add(new TitleItem("011 - Jina La Bwana Li Heri"));
                items.add(new TitleItem("012 - Msifu Mungu"));
                items.add(new TitleItem("013 - Yesu Uje Kwetu"));
                items.add(new TitleItem("014 - Nitembee Nawe"));
                items.add(new TitleItem("015 - Nena Mungu"));
                items.add(new TitleItem("016 - Ninakuhitaji"));
                items.add(new TitleItem("017 - Si Mimi, Kristo"));
                items.add(new TitleItem("018 - Mwokozi, Kama Mchunga"));
                items.add(new TitleItem("019 - Msalabani Pa Mwokozi"));
                items.add(new TitleItem("020 - Mungu Wetu Yeye Mwamba"));
                items.add(new TitleItem("021 - Baba Twakujia"));
                items.add(new TitleItem("022 - Usinipite Mwokozi"));
                items.add(new TitleItem("023 - Yesu Furaha Ya Moyo"));
                items.add(new TitleItem("024 - Jina Lake Yesu Tamu"));
                items.add(new TitleItem("025 - Taji Mvikeni"));
                items.add(new TitleItem("026 - Tutokapo Tubariki"));
                items.add(new TitleItem("026(2) - Tupe Amani"));
                items.add(new TitleItem("027 - Tena, Mwokozi, Twalitukuza Jina Lako"));
                items.add(new TitleItem("028 - Jina La Thamani"));
                items.add(new TitleItem("029 - Yesu, Nakupenda"));
                items.add(new TitleItem("030 - Yesu Unipendaye"));
                items.add(new TitleItem("031 - Niimbe Pendo Lake"));
                items.add(new TitleItem("032 - Tangu Kuamini"));
                items.add(new TitleItem("033 - Karibu Sana"));
                items.add(new TitleItem("034 - Hadithi Kisa Yesu"));
                items.add(new TitleItem("035 - Nimekombolewa Na Yesu"));
                items.add(new TitleItem("036 - Siku Kuu"));
                items.add(new TitleItem("037 - Pendo Lako, Ee Mwokozi"));
                items.add(new TitleItem("038 - Nasifu Shani Ya Mungu"));
                items.add(new TitleItem("039 - Ati, Kuna Mvua Njema"));
                items.add(new TitleItem("040 - Nijaze Sasa"));
                items.add(new TitleItem("041 - Roho Mtakatifu"));
                items.add(new TitleItem("042 - Ewe Roho Wa Mbinguni"));
                items.add(new TitleItem("043 - Furaha Gani!"));
                items.add(new TitleItem("044 - Urafiki Wa Yesu"));
                items.add(new TitleItem("045 - Mwanga Umo Moyoni"));
                items.add(new TitleItem("046 - Miguuni Pake Yesu"));
                items.add(new TitleItem("047 - Ni Heri Kifungo"));
                items.add(new TitleItem("048 - Ninakupenda Zaidi"));
                items.add(new TitleItem("049 - Ninaye Rafiki"));
                items.add(new TitleItem("050 - Mungu Nawe Nanyi Daima"));
                items.add(new TitleItem("051 - Kuwa Na Yesu Mwokozi"));
                items.add(new TitleItem("052 - Nipe Biblia"));
                items.add(new TitleItem("053 - Napenda Kuhubiri"));
                items.add(new TitleItem("054 - Nataka Nimjue Yesu"));
                items.add(new TitleItem("055 - Twapanda Mapema"));
                items.add(new TitleItem("056 - Waponnye Watu"));
                items.add(new TitleItem("057 - Usikatae Kazi"));
                items.add(new TitleItem("058 - Zitakuwa Nyota Tajini"));
                items.add(new TitleItem("059 - Fanyeni Kazi Zenu"));
                items.add(new TitleItem("060 - Nitakwenda Utakaponituma"));
                items.add(new TitleItem("061 - Bwana Nami"));
                items.add(new TitleItem("062 - Napenda Kitabu Chake"));
                items.add(new TitleItem("063 - Niuonapo Msalaba"));
                items.add(new TitleItem("064 - Piga Panda Ya Injili"));
                items.add(new TitleItem("065 - Twendeni Askari"));
                items.add(new TitleItem("066 - Roho Yangu Amka Sasa"));
                items.add(new TitleItem("067 - Kesha Roho Yangu"));
                items.add(new TitleItem("068 - Tusimame Imara Mwambani"));
                items.add(new TitleItem("069 - Cha Kutumaini Sina"));
                items.add(new TitleItem("070 - Wapenzi Wa Bwana"));
                items.add(new TitleItem("071 - Kesheni Kaombeni"));
                items.add(new TitleItem("072 - Jenga Juu Ya Mwamba"));
                items.add(new TitleItem("073 - Bwana, Uniongoze Juu"));
                items.add(new TitleItem("074 - Niambie, Ee Mlinzi"));
                items.add(new TitleItem("075 - Msini Imara, Ninyi Wa Bwana"));
                items.add(new TitleItem("076 - Mrithi Ufalme"));
                items.add(new TitleItem("077 - Habari Za Usiku"));
                items.add(new TitleItem("078 - Mpaka Lini Bwana"));
                items.add(new TitleItem("079 - Nataka Imani Hii"));
                items.add(new TitleItem("080 - Tupe Moto Wa Injili"));
                items.add(new TitleItem("081 - Siku Sita Zimepita"));
                items.add(new TitleItem("082 - Ni Siku Ya Furaha"));
                items.add(new TitleItem("083 - Ewe Skuli Ya Sabato"));
                items.add(new TitleItem("084 - Ikumbuke Sabato"));
                items.add(new TitleItem("085 - Salama Tumepita"));
                items.add(new TitleItem("086 - Ukaribie Tena"));
                items.add(new TitleItem("087 - Siku Ya Sabato"));
                items.add(new TitleItem("088 - Siku Hii Ya Sabato"));
                items.add(new TitleItem("089 - Asubuhi"));
                items.add(new TitleItem("090 - Mapya Ni Mapenzi"));
                items.add(new TitleItem("091 - Kaa Nami"));
                items.add(new TitleItem("092 - Magharibi Jua"));
                items.add(new TitleItem("093 - Jua La Rohoni Mwangu"));
                items.add(new TitleItem("094 - Po Pote Mashamba Yajaa"));
                items.add(new TitleItem("095 - Zileteni Zaka Kwa Hazina"));
                items.add(new TitleItem("096 - Mali Yako Sasa"));
                items.add(new TitleItem("097 - Sioshwi Dhambi Zangu"));
                items.add(new TitleItem("098 - Nilikupa Wewe"));
                items.add(new TitleItem("099 - Twende Kwa Yesu"));
                items.add(new TitleItem("100 - Kuwatafuta Wasioweza"));
                items.add(new TitleItem("101 - Yesu Akwita"));
                items.add(new TitleItem("102 - Mlango Pa Moyo"));
                items.add(new TitleItem("103 - Njoni Kwangu"));
                items.add(new TitleItem("104 - Yesu Aliniita , Njoo"));
                items.add(new TitleItem("105 - Mchungaji Mpenzi"));
                items.add(new TitleItem("106 - Huna Kitu Kwa Yesu"));
                items.add(new TitleItem("107 - Sauti Ni Yake Bwana"));
                items.add(new TitleItem("108 - Tumesikia Mbiu"));
                items.add(new TitleItem("109 - Anisikiaye"));
                items.add(new TitleItem("110 - Mlango Wazi"));
                items.add(new TitleItem("111 - Tabibu Mkuu"));
                items.add(new TitleItem("112 - Wewe Umechoka Sana"));
                items.add(new TitleItem("113 - Bubujiko"));
                items.add(new TitleItem("114 - Yesu Nataka Kutakaswa Sana"));
                items.add(new TitleItem("115 - Naendea Msalaba"));
                items.add(new TitleItem("116 - Moyo Safi"));
                items.add(new TitleItem("117 - Wamwendea Yesu"));
                items.add(new TitleItem("118 - Nilipotoka Kabisa"));
                items.add(new TitleItem("119 - Alilipa Bei"));
                items.add(new TitleItem("120 - Msalaba Wa Yesu"));
                items.add(new TitleItem("121 - Katika Wenye Dhambi"));
                items.add(new TitleItem("122 - Yote Namtolea Yesu"));
                items.add(new TitleItem("123 - Yesu Kwa Imani"));
                items.add(new TitleItem("124 - Umechoka, Je Umesumbuka"));
                items.add(new TitleItem("125 - Uniangalie"));
                items.add(new TitleItem("126 - Haja Nawe"));
                items.add(new TitleItem("127 - Ni Salama Rohoni Mwangu"));
                items.add(new TitleItem("128 - Taamini Nitii Pia"));
                items.add(new TitleItem("129 - Kumtegemea Mwokozi"));
                items.add(new TitleItem("130 - Yesu Kwetu Ni Rafiki"));
                items.add(new TitleItem("131 - Kwa Mahitaji Ya Kesho"));
                items.add(new TitleItem("132 - Bwana Ni Mchunga"));
                items.add(new TitleItem("133 - Popote Na Yesu"));
                items.add(new TitleItem("134 - Tafuta Daima Utakatifu"));
                items.add(new TitleItem("135 - Kwa Maombi Nachangamka"));
                items.add(new TitleItem("136 - Niwe Kama Yesu"));
                items.add(new TitleItem("137 - Saa Heri Ya Sala"));
                items.add(new TitleItem("138 - Nitakuandama Kote"));
                items.add(new TitleItem("139 - Uniimbie Tena"));
                items.add(new TitleItem("140 - Hivi Nilivyo Unitwae"));
                items.add(new TitleItem("141 - Chini Ya Msalaba"));
                items.add(new TitleItem("142 - Nasikia Sauti Yako"));
                items.add(new TitleItem("143 - Naamini"));
                items.add(new TitleItem("144 - Ni Wako Bwana"));
                items.add(new TitleItem("145 - Namtaka Bwana Yesu"));
                items.add(new TitleItem("146 - Twae Wangu Uzima"));
                items.add(new TitleItem("147 - Uishi Ndani Yangu"));
                items.add(new TitleItem("148 - Univute Karibu"));
                items.add(new TitleItem("149 - Kuwa Wake Yesu"));
                items.add(new TitleItem("150 - Hacha, Maneno Mabaya Yasitoke"));
                items.add(new TitleItem("151 - Huniongoza Mwokozi"));
                items.add(new TitleItem("152 - Karibu Na Wewe, Mungu Wangu"));
                items.add(new TitleItem("153 - Fikira Moja Tu"));
                items.add(new TitleItem("154 - Yanipasa Kuwa Naye"));
                items.add(new TitleItem("155 - Njiani Huniongoza"));
                items.add(new TitleItem("156 - Uniongoze Jehova"));
                items.add(new TitleItem("157 - Mfalme Yu Mlangoni"));
                items.add(new TitleItem("158 - U Mwendo Gani Nyumbani"));
                items.add(new TitleItem("159 - Anakuja Upesi"));
                items.add(new TitleItem("160 - Watakatifu Kesheni"));
                items.add(new TitleItem("161 - Piga Panda"));
                items.add(new TitleItem("162 - Tumaini Liko"));
                items.add(new TitleItem("163 - Anakuja Bwana Yesu"));
                items.add(new TitleItem("164 - Mishale Ya Nuru"));
                items.add(new TitleItem("165 - Ahadi Tamu"));
                items.add(new TitleItem("166 - Furaha Kwa Ulimwengu"));
                items.add(new TitleItem("167 - Yu Hai, Yu Hai"));
                items.add(new TitleItem("168 - Tarumbeta Ya Mwana"));
                items.add(new TitleItem("169 - Tutashindaje Hukumuni"));
                items.add(new TitleItem("170 - Jina Langu Limeandikwa Je"));
                items.add(new TitleItem("171 - Hukumu"));
                items.add(new TitleItem("172 - Mfalme Ajapo"));
                items.add(new TitleItem("173 - Hatujui Saa"));
                items.add(new TitleItem("174 - Tukimgojea"));
                items.add(new TitleItem("175 - Uso Kwa Uso"));
                items.add(new TitleItem("176 - Ati Tuonane Mtoni"));
                items.add(new TitleItem("177 - Kazi Yangu Ikiisha"));
                items.add(new TitleItem("178 - Ukingoni Mwa Tordani"));
                items.add(new TitleItem("179 - Watafurahi"));
                items.add(new TitleItem("180 - Pana Mahali Pazuri Mno"));
                items.add(new TitleItem("181 - Tutakaa Mahali Pa Maji"));
                items.add(new TitleItem("182 - Hapana Giza"));
                items.add(new TitleItem("183 - Yesu Anaporudi"));
                items.add(new TitleItem("184 - Panapo Pendo"));
                items.add(new TitleItem("185 - Mungu, Mapenzi  Makamilifu"));
                items.add(new TitleItem("186 - Hatutaagana Tena"));
                items.add(new TitleItem("187 - Kufariki Naye Yesu"));
                items.add(new TitleItem("188 - Wimbi Litakasalo"));
                items.add(new TitleItem("189 - Tubatize upya"));
                items.add(new TitleItem("190 - Raha Yangu Yote, Bwana"));
                items.add(new TitleItem("191 - Mkate Wa Mbingu"));
                items.add(new TitleItem("192 - Mwamba Wenye Imara"));
                items.add(new TitleItem("193 - Sauti Yake Mchungaji"));
                items.add(new TitleItem("194 - Twaomba Baraka Zako"));
                items.add(new TitleItem("195 - Msingi Wa Kanisa"));
                items.add(new TitleItem("196 - Vito Vya Thamani"));
                items.add(new TitleItem("197 - Anipenda Ni Kweli"));
                items.add(new TitleItem("198 - Kaza Sana Macho"));
                items.add(new TitleItem("199 - Upendo Ni Furaha"));
                items.add(new TitleItem("200 - Baba Yetu Aliye Mbunguni"));
                items.add(new TitleItem("201 - Hunipenda Pia"));
                items.add(new TitleItem("202 - Sikia Mlio"));
                items.add(new TitleItem("203 - Ya Saba Ni Kwa Yesu"));
                items.add(new TitleItem("204 - Kuwa Na Yesu Nyumbani"));
                items.add(new TitleItem("205 - Msifu Mungu Ee Watoto"));
                items.add(new TitleItem("206 - Mwokozi Wangu Anipenda"));
                items.add(new TitleItem("207 - Nani Afanya Maua"));
                items.add(new TitleItem("208 - Mungu Afanya Upinde"));
                items.add(new TitleItem("209 - Nakupenda Sana Kufika"));
                items.add(new TitleItem("210 - Roho Wa Mungu Wangu"));
                items.add(new TitleItem("211 - Moyoni"));
                items.add(new TitleItem("212 - Mtazame Mwokozi"));
                items.add(new TitleItem("213 - Niwe Nao Uzuri Wa Mwokozi"));
                items.add(new TitleItem("214 - Nataka Niwe Tayari"));
                items.add(new TitleItem("215 - Ulimwengu Wataka"));
                items.add(new TitleItem("216 - Moyoni Nijaze"));
                items.add(new TitleItem("217 - Omba Sana Asubuhi"));
                items.add(new TitleItem("218 - Yesu Mwokozi Mpendwa"));
                items.add(new TitleItem("219 - Pambazuka Nuru"));
                items.add(new TitleItem("220 - Kwa Heri"));


                // The listener is declared here and set in the block below so it can be passed to
                // the SearchDialog constructor.
                OnItemClickListener where;
                {

                    // now, define an onClick listener
                    where = new OnItemClickListener() {
                        @Override
                        public void onItemClick(SearchDialogBase searchDialog, Object item, int position) {

                            // Casts to Titled to get the display title, which matches the strings
                            // in hymnTitles exactly, number prefix included.
                            String query = ((Titled) item).getTitle();
                            // Same "hymn" key and same kind of value as the list click handler, so
                            // OpenHymn treats both routes the same way.
                            Bundle bundle = AppUtils.singleStringBundle("hymn", query);
                            // Uses the application context because this code runs inside the
                            // dialog's callback; the intent still targets OpenHymn.
                            Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                            intent.putExtras(bundle);
                            startActivity(intent);

                            // The dialog is dismissed after the hymn activity starts, so returning
                            // to this screen shows the list, not the search.
                            searchDialog.dismiss();
                        }
                    };
                }

                // Builds the dialog with the title "Search", the hint "Search Here...", null for
                // its fourth argument, the title items and the listener above; it is generic over
                // TitleItem.
                SearchDialog<TitleItem> sd = new SearchDialog(this, "Search", "Search Here...", null, items, where);
                // The dialog shows on top of this activity; the hymn opens from its listener, not
                // from this method.
                sd.show();
                return true;
        }
        // Ids that no case matched go to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The AdView is paused before the superclass call; the null check covers the case where the
     * posted loadAd has not run yet.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Order is the mirror of onPause: the superclass resumes first, then the AdView picks up
     * again, if one exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Frees the AdView before the activity is torn down; after this the field still points to the
     * destroyed view, which a new onCreate replaces by posting loadAd again.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
