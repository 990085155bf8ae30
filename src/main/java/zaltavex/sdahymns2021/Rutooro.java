/*
 * Shows a scrolling list of numbered hymn titles and opens OpenHymn for the chosen one, passing
 * only the title string under the key "hymn". A title can be chosen by tapping a row of the list
 * or by picking a result in the search dialog from the app bar menu. Both paths send the same
 * text, so OpenHymn sees no difference. The screen also carries an adaptive banner ad, which is
 * loaded only after its container has been laid out. The pause, resume and destroy callbacks
 * forward to that banner. The other menu items open the store listing, share a text message, or
 * open a store page in the browser.
 */
package zaltavex.sdahymns2021;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.search.SearchDialog;
import app.search.ui.SearchDialogBase;
import app.search.ui.OnItemClickListener;
import app.search.ui.Titled;

/**
 * An activity with no state of its own beyond these fields. onCreate fills the list and schedules
 * the banner, and loadBanner creates adView later on the UI thread. Because the banner arrives
 * later, every lifecycle method that touches adView must first check it for null.
 */
public class Rutooro extends AppCompatActivity {

    /**
     * Stays null from onCreate until the posted loadBanner runs. A pause or destroy that comes
     * before the first layout therefore finds null here, which is why onPause, onResume and
     * onDestroy all guard it.
     */
    public AdView adView;
    /**
     * Assigned in onCreate before post is called on it, so loadBanner can always read it. Its
     * laid-out width in pixels decides the banner width.
     */
    public FrameLayout adContainerView;

    /**
     * Set in onCreate. It shows one row for each string in the title array, including the blank
     * trailing entries.
     */
    public ListView hymnList;
    /**
     * Built straight from a String array, so ArrayAdapter keeps its items in a fixed-size list.
     * Calling add, remove or clear on it throws UnsupportedOperationException. To change the rows,
     * change the array.
     */
    public ArrayAdapter<String> hymnAdapter;

    /**
     * Passed to RequestConfiguration.setTestDeviceIds in onCreate. A device whose hashed
     * advertising ID equals this value receives test ads, and every other device gets live ads.
     */
    private static final String TEST_DEVICE_HASHED_ID = "ABCDEF012345";

    /********
     * Main Code
     ********/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and getSupportActionBar, because AppCompat sets up its
        // window and action bar inside the super call.
        super.onCreate(savedInstanceState);

        // This layout must contain list_view and ad_view_container, or the matching findViewById
        // calls return null and the later method calls on them throw NullPointerException.
        // getSupportActionBar is also null when the activity theme has no action bar, so the next
        // statement depends on the theme.
        setContentView(R.layout.rutooro);

        // Enable up navigation in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Declared final so that the anonymous click listener can capture it. Each string is both
        // the row text and the value sent to OpenHymn. A row's position is its array index, and
        // nothing here parses the number written at the front of a title.
        final String[] itemTitles2 = new String[]{
                "1. MULETERE MUKAMA IRAKA LY’OKUSEMERERWA",
                "2. IWE ARUKWERA",
                "3. KATUKUGIZE RUHANGA",
                "4. HABW’EMIGISA YE YOONA",
                "5. RUHANGA W’OBUSOBOZI ",
                "6. OBUKURU BWA MUKAMA",
                "7. BOONA BAKUGIZE MUKAMA",
                "8. NINKUSIIMA YESU KRISTO",
                "9. TUGONZA OKUZINA HA YESU",
                "10. NZINA OKUGONZA KWE",
                "11. YESU IJA NAMBERE NDI",
                "12. SISIMUKA MWOYO GWANGE",
                "13. RUHANGA NTUKUKUGIZA",
                "14. YESU MUKAMA OHURRE",
                "15. ENU SAAHA Y’OKUSABA",
                "16. SERRAGA MUKAMA OMU KUSABA",
                "17. IZOOBA LY’OMWOYO GWANGE",
                "18. IZOOBA OBULYAGWIRE",
                "19. IKARA NA NYOWE",
                "20. NYAMUSANA N’EKIRO",
                "21. HABW’OKUIKIRIZA",
                "22. ENGANJANI YAITU YESU",
                "23. TUKWESIGA IWE MUKAMA",
                "24. OBUTUIKARA HAMU NA YESU",
                "25. OBUNTUNGA OBUSINGE",
                "26. RUHANGA ISIITWE",
                "27. IBARALYA YESU LISEMIIRE",
                "28. TWARA ENSI OMPE YESU",
                "29. YESU AYANGONDOZE",
                "30. TWARA IBARA LYA YESU",
                "31 NINGONZA OMUCUNGUZI",
                "32. MU RUGENDO RWANGE RWONA",
                "33. IWE YAHWE ARUKWERA",
                "34. ONKONYEREGE NYESIGE",
                "35. BWONA GUMIRA HALI RUHANGA",
                "36. YESU MUJUNI OLI WANGE",
                "37. ANTEREKEREZA YESU",
                "38. OBWOMEEZI BWANGE BUKYANGANUKA",
                "39. ABASIISI BOONA OMU NSI",
                "40. NYOWE NKAHABIRA OMU NSI",
                "41. YESU NANGAMBIRA OKUNDI",
                "42. NYIJA HA MUSALABA",
                "43. MUKAMA NINGONZA OKUBA OMURUNGI",
                "44. OTAMPINGURA MUJUNI",
                "45. NKWETAAGA AI MUKAMA",
                "46. AI YESU TWIZIRE",
                "47. EMIGISA YAAWE MUKAMA",
                "48. SEMERERWA HABW’EKI",
                "49. INYWE MUIJE HALl YESU",
                "50. OMULIISA OMURUNGI AKWESIRE",
                "51. YESU ALI HA RWIGI",
                "52. NKAHAYO OBWOMEEZI",
                "53. MUGUME HABWA YESU",
                "54. AHAKUBANZA YESU",
                "55. TUSEMERERWA OMU MWOYO",
                "56. SABIITI ERUKWERA",
                "57. EBIRO EBINDI BIHOIRE",
                "58. IJUKA EKIRO YESU EKIYATUHAIRE",
                "59. EKIRO KY’OKUSEMERERWA",
                "60. TUKUGIZA MUKAMAWAITU",
                "61. MUKAMA EBIRAGIRO BYE",
                "62. NINYETAAGA OKUHURRA",
                "63. OMU KIGAMBO KYA MUKAMA TUSOMA ",
                "64. MPA EKITABU EKIRUKWERA MUNO",
                "65. TUSIGEGE NYENKYA",
                "66. MUMUHURRE OMULIISA",
                "67. MWEKAMBE HATI BUNU",
                "68. MUGENDE OMU NSI ZOONA",
                "69. NOOHAALIRWANA N’OMUNYANZIGWA",
                "70. JUNA ABANTU ABALI OMU KUFA",
                "71. OTETONGANIRRA ",
                "72. TEERA ENGOMA OMULINZI",
                "73. OMANYISE EBYA YESU",
                "74. NSEMERERWA OKUGAMBA",
                "75. BARWANI BA YESU",
                "76. KANTEKEREZE HA NSI EGI ENUNGI",
                "77. RANYA ENGOMA ",
                "78. IBARA LYA YESU OLIMANYIRE",
                "79. ABAANA BA RUHANGA OW’AMAANI",
                "80. EMISIRI EYEZIRE",
                "81. NINYEHAYO YESU HOOLI",
                "82. NDAKUHONDERAGA YESU",
                "83. OBUNKABA NDI YORUDADI",
                "84. OMWOYO ARUKWERA",
                "85. OMWOYO ARUKWERA OMUGABI W’OBWOMEEZI",
                "86. AI RUHANGA ISIITWE",
                "87. OMUSANA GWAKA HANSOZI",
                "88. TINGONZA KWESEMEZA N’EBIRUNGI BY’ENSI",
                "89. AKASUMI K’OMUSANGO KAHIKIRE",
                "90. YESU ALISOROZA ABANTU",
                "91. YESU AKATWETA HABUGENYI",
                "92. ENGWARA YA YESU ERIGAMBA",
                "93. TULITUNGA OBUSINGE",
                "94. HAROHO ENSI EKIRA ENU",
                "95. OMU RUBUGA RWA RUHANGA",
                "96. OMUJUNI NDI MURORA",
                "97. MWIJE ABA MUKAMA",
                "98. TIMANYIRE OKWIJA KWA YESU",
                "99. MUKAMA ALI HA RWIGI",
                "100. TEERA ENGOMA MANYISA HOONA",
                "101. ABARUKWERA MUROLE",
                "102. MWANA WA YESU KIKI OGWIJAGIRE",
                "103. NTEBEZA IWE OMULINZI",
                "104. OMULINZI HA MUHURUZI",
                "105. OMU RUGENDO TAHO OMUTUMA",
                "106. YESU OBWALIBA NAGARUKA",
                "107. LEKA TUZINE TUTUNGE AMAANI MAINGI",
                "108. TULI BASERUKALE BAKRISTO YESU",
                "109. BULl HANTU HOONA YESU HONTWARA",
                "110. MWANDARA GWA RUHANGA",
                "111. OBUNDORA OMUSALABA",
                "112. OBUNYIKARA HA BIGERE",
                "113. OKUHIKYA OBWALIIJA",
                "114. NCWERA OMUGAATI",
                "115. MUKAMA MWANDARA GWAITU",
                "116. TWOMBEKE HA MWANDARA KRISTO",
                "117. OBUTWIKARA HA NSI NA BAGENZI BAITU",
                "118. BOONA ABAGWIJAGIRA",
                "119. BANYINA OMUGISA",
                "120. RUHANGA AIKALEGE NAINYWE",
                "121. MWEBALE OKWIJA ",
                "122. NGONZA MUNO OKWIJA",
                "123. KUGIZA MUKAMA",
                "124. NYENKYA ENUMGI EGAMBA ",
                "125. EMITI NEYEHUUBA",
                "126. NOOHA AYAHANGIRE EBYAKYO",
                "127. HA IGURU OMU MWANYA",
                "128. KANYASAMYE AKANWA",
                "129. SABAGA NYENKYA KARA",
                "130. OMU MUTUMA OMU MUTUMA",
                "131. MPA AMAGITA OMU TAARA YANGE",
                "132. YESU OBWAIKARA OMU MAKA",
                "133. YESU NANGONZA",
                "134. MUTAKORA OBUBI",
                "135. NDIBAFOORA ABASOHI",
                "136. NABIREGE OMU NGARO",
                "137. OKUMANYA OMANYIRE",
                "138. NDATEBEZAAGA ENJIRI",
                "139. HURRA ENSIMBI",
                "140. NDIJWARA EKONDO",
                "141. MURAME, MURAME",
                "142. ENGONZI MBERE ZIRI",
                "143. MUKAMA IWE MAKA GAITU",
                "144. YESU MUKAMA OMUCUNGUZI",
                "145. EMIRIMU YAITU OBWERIHWA",
                "146. IWE YESU OMUJUNI NIKUGONZA",
                "147. KANGENDEGE NAIWE YESU",
                "148. MUJUNI NYEGESAGA",
                "149. NDI MUJASI W’OMUSALABA",
                "150. YESU MUKAMA OLI MURUNGI",
                "152. OMUFUMU ALI HAIHI",
                "153. YESU OMWOROBI OMUCULEZI OMU MWOYO",
                "154. AYI YESU AMAISO GANGE",
                "155. OTUHE OMURRO GWAWE ",
                "156. ABASIISI NABETA INYWENA",
                "157. MU MAISO GA YESU",
                "158. RUHANGA ONYIRIZE",
                "159. ONYESIRE MUKAMA",
                "160. KINTUKI EKINYOGYA",
                "161. YESU OKATUNIHIZA ITWENA",
                "162. TUIMUKE TUIMUKE",
                "163. CHULERA, CHULERA, MUKAMA NAIJA",
                "164. MWANYAKI OKUTAAHA",
                "165. OKUSABA KWAHIKA",
                "166. ONYIRIZE HAIHI MUKAMA",
                "167. AKANFERA HA MUSALABA",
                "168. HAROHO ENSORO EY’ESAGAMA",
                "169. GAMBIRA YESU",
                "170. NGUMIZEMU NINDUBATA",
                "171. AMAANI GA YESU GAKWEREZE",
                "172. N’EMBABAZI ONGARUKEMU YESU",
                "173. NINGIRORA NENANATA",
                "174. HURRA IRAKA LY’OMUJUNI",
                "175. OMU NSI EY’OMU IGURU",
                "176. AHULIIRE WEENA",
                "177. HARUMU AMAANI",
                "178. OMUJUNI OMULIISA WAITU",
                "179. NSEMERERWA OKUZINA",
                "180. OLIIJADI MUKAMA MUCUNGUZI WAITU",
                "181. TUBIKUHA BYONA BYAWE",
                "182. HAROHO ORWIGI ORUKINGWIRE",
                "183. HAIHI N’OMUSALABA",
                "184. ISENYOWE NINKWETAAGA",
                "185. LEMA OBWOMEEZI BWANGE",
                "186. WAKUGONDEZE YESU AKUSEMEZE",
                "187. NTEKEREZA OKU MU MAKA GA YESU",
                "188. YESU AKARAGANIZA ABAANA BE",
                "189. TUKYANGANUKA YESU NAIJA",
                "190. OBUSINGE KWEGONZA BIRIBA",
                "191. NKUGONZA",
                "192. MU KUSEMERERWA N’OKUSIIMA",
                "193. IWE AYANCUNGWIRE",
                "194. YESU ALIREMA",
                "195. NYESIGA EMIRAGO ",
                "196. NUWE ASEMERIIRE",
                "197. BUSAHO IBARA NKE RYA YESU",
                "198. ALITUHA EMIGISAYE",
                "199. NKUGONZA OKUKIRA BYONA",
                "200. AKWESIRE OGARUKE HALUWE",
                "201. ABAGESI BARAHA",
                "202. NKWETAAGA BUTOOSA",
                "203. NYINA EKIZINA EKINGONZA",
                "204. YESU IWE AYANCUNGWIRE",
                "205. MUKAMA NYOWE NYINA EBIBI",
                "206. NDIHIKA HA KYAMBU",
                "207. EMBABAZI EZ’AMAHANO",
                "208. YESU OMUGABO GWANGE",
                "209. OTURAGE N’OBUSINGE",
                "210. OKUSEMERERWA KWINGI",
                "211. AHAISAMZIBWE",
                "212. NSEMERERERWA ISIITWE OWOMU IGURU",
                "213. TAATA ONYIRIZE HAIHI NAIWE",
                "214. NINKUGONZA AI YESU",
                "215. EMBABAZI EZIRUKUKIRA EKIBI",
                "216. OMPIKYE GOROGOSA",
                "217. ARAKULINDAGA",
                "218. BULI KIGAMBO EKIBI",
                "219. YESU NAYETA N’EMBABAZI NYINGI",
                "220. TALl NYOWE LEKA YESU ARORWE",
                "221. OBWALIIJA MUKAMA WAITU",
                "222. NZOIRE ENGANJANI",
                "223. NYINE ENGANJANI YANGE",
                "224. HURRA OKUSABA KWAITU",
                "225. KASUMI KAKE",
                "",
                "",
                "",
                "",
        };

        // The generic findViewById infers ListView from the field's type. This is the list the
        // adapter below fills.
        hymnList = findViewById(R.id.list_view);
        // R.id.product_name must be a TextView inside R.layout.list_item. ArrayAdapter writes each
        // string into that view and fails when it cannot find it. The empty strings at the end of
        // the array still show as rows; a click on one opens nothing.
        hymnAdapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, itemTitles2);
        // From here on the list asks the adapter for rows as they scroll into view. It does not
        // create every row at once.
        hymnList.setAdapter(hymnAdapter);

        // Registered once per onCreate. The listener captures itemTitles2, so it reads the same
        // array the adapter shows.
        hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter for the item at that index. The cast to
                // String holds because the adapter was built from a String array.
                String itemName = (String) parent.getItemAtPosition(position);
                // The array holds no null entries, so isEmpty cannot meet a null here. Only the
                // blank padding rows take this early return.
                if (itemName.isEmpty()) {
                    // Nothing is started and the tap is simply ignored.
                    return;
                }

                // Arrays.asList gives a fixed-size list view backed by the array itself, so no
                // titles are copied for the lookup.
                List<String> itemTitlesList = Arrays.asList(itemTitles2);
                // indexOf returns the first equal entry. For repeated values, that is the first of
                // them. Its text is identical, so the title sent is the same string that was
                // clicked.
                int i = itemTitlesList.indexOf(itemName);

                // The Bundle carries a single String extra. The search listener uses the same key
                // "hymn", so both paths must keep it spelled the same.
                Bundle bundle = new Bundle();
                // i cannot be -1 here, because itemName was taken from this same array and is not
                // empty. For example, a tap on row 2 gives "3. KATUKUGIZE RUHANGA". indexOf then
                // returns 2, and that same string goes under "hymn".
                bundle.putString("hymn", itemTitles2[i]);

                // Rutooro.this is needed here because a plain this inside the anonymous listener
                // refers to the listener, not to a Context.
                final Intent intent = new Intent(Rutooro.this, OpenHymn.class);
                // putExtras copies the Bundle's entries into the intent's extras. Later changes to
                // bundle would not reach an intent that has already been sent.
                intent.putExtras(bundle);
                // Starts OpenHymn on top of this activity. Pressing back returns here with the
                // list still in place.
                startActivity(intent);
            }
        });

        // Starts the ads SDK. The completion callback below is empty, so no step waits for it, and
        // the banner is scheduled on its own through post.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty on purpose of the shown code: initialization status is not inspected, so
            // a failed adapter start leaves no trace here.
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });

        // A mutable list is built because the builder takes a List of ID strings.
        List<String> testDeviceIds = new ArrayList<>();
        // Adds the single hashed test ID. To mark more devices, add more entries before the
        // builder call.
        testDeviceIds.addAll(Arrays.asList(TEST_DEVICE_HASHED_ID));
        // setRequestConfiguration is global for the SDK. It applies to requests built after this
        // point, which includes the banner request, because loadBanner runs only after the posted
        // runnable is dequeued, later than this line.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView = findViewById(R.id.ad_view_container);
        // The runnable goes on the main thread's queue, so loadBanner can create views and read
        // the container width without switching threads.
        adContainerView.post(new Runnable() {
            // This runs once for each onCreate. A recreated activity, for example after rotation,
            // posts again and builds a new AdView.
            @Override
            public void run() {
                // By this point the container normally has a nonzero width. loadBanner still
                // handles zero by falling back to the screen width.
                loadBanner();
            }
        });

    }

    /*******
     * Banner
     *******/

    /**
     * Load a banner ad.
     */
    private void loadBanner() {
        // A new AdView is tied to this activity's context. It is the only AdView the lifecycle
        // methods manage, held in adView.
        adView = new AdView(this);
        // The ad unit ID, like the size, has to be set before loadAd is called.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // removeAllViews above guarantees that the container holds only this AdView, even if some
        // other view was in it before.
        adContainerView.addView(adView);

        // Filled by getMetrics on the next line. It supplies both the pixel density and the
        // fallback width.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the metrics of the default display. The size is in pixels, and density is the
        // number of pixels per dp.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Used to turn pixel widths into dp, since the adaptive size API takes its width in dp.
        float density = displayMetrics.density;
        // The width is in pixels, read as a float so that the division below keeps its fraction
        // until the cast.
        float adWidth = adContainerView.getWidth();
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidth == 0) {
            // The full display width stands in for the container width. In a wider layout this can
            // be larger than the container's eventual width.
            adWidth = displayMetrics.widthPixels;
        }

        // For example, a 1080 px container at density 2.75 gives 392.7. The int cast truncates
        // that to 392 dp.
        int adWidthValue = (int) (adWidth / density);
        // Given that dp width, the SDK chooses a banner height suited to the current orientation.
        // A later rotation needs a newly computed size.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthValue);

        // The size is fixed before the request is made. The container then wraps the height the
        // SDK chose.
        adView.setAdSize(adSize);
        // A default request with no extras. Test-device handling comes from the global
        // configuration set in onCreate, not from this builder.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The request is built after the size and ad unit are set on the view, which matches the
        // order the ad view expects.
        AdRequest adRequest = adRequestBuilder.build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Pauses the banner before the activity itself pauses, so the ad stops its work while the
     * screen is hidden.
     */
    @Override
    public void onPause() {
        // This is null if the activity pauses before the posted loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        // super.onPause comes after the ad call, because the platform requires every onPause
        // override to call through.
        super.onPause();
    }

    /**
     * The mirror of onPause: the activity resumes first, then the banner.
     */
    @Override
    public void onResume() {
        // Called first, so the activity is fully resumed before the ad starts up again.
        super.onResume();
        // The same null guard as onPause. On the first resume after onCreate, the banner usually
        // does not exist yet.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // destroy releases the banner's resources. The field still points to the destroyed view
        // afterwards, but nothing here calls it again.
        if (adView != null) {
            adView.destroy();
        }
        // The ad is torn down before the activity's own destruction continues.
        super.onDestroy();
    }


    // Up navigation closes this screen
    @Override
    public boolean onSupportNavigateUp() {
        // finish pops this activity, and the previous screen on the back stack is shown.
        finish();
        // Returning true reports that the up press was handled.
        return true;
    }


    //Menu for the App Bar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // mymenu must define the ids search, rate, share and more, because onOptionsItemSelected
        // switches on them.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        MenuItem menuItem = menu.findItem(R.id.search);

        // Returning true makes the inflated menu visible in the app bar.
        return true;
    }

    // Manage the action events
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Each case that handles its item returns true. Any id not matched here reaches the super
        // call at the end.
        switch (item.getItemId()) {
            // Opens a search dialog over the same titles as the list. Choosing a result sends that
            // title under "hymn", just as a tap on a row does.
            case R.id.search:
                // A fresh list is built on each tap of search, so nothing is kept between dialogs.
                // It holds only real titles, without the blank rows the list view pads with.
                ArrayList<f.a.e_2> titles = new ArrayList<>();
                // Each string matches an entry of itemTitles2 exactly, so OpenHymn gets the same
                // "hymn" value whether the user searches or taps the row.
                titles.add(new f.a.e_2("1. MULETERE MUKAMA IRAKA LY’OKUSEMERERWA"));
                titles.add(new f.a.e_2("2. IWE ARUKWERA"));
                titles.add(new f.a.e_2("3. KATUKUGIZE RUHANGA"));
                titles.add(new f.a.e_2("4. HABW’EMIGISA YE YOONA"));
                titles.add(new f.a.e_2("5. RUHANGA W’OBUSOBOZI "));
                titles.add(new f.a.e_2("6. OBUKURU BWA MUKAMA"));
                titles.add(new f.a.e_2("7. BOONA BAKUGIZE MUKAMA"));
                titles.add(new f.a.e_2("8. NINKUSIIMA YESU KRISTO"));
                titles.add(new f.a.e_2("9. TUGONZA OKUZINA HA YESU"));
                titles.add(new f.a.e_2("10. NZINA OKUGONZA KWE"));
                titles.add(new f.a.e_2("11. YESU IJA NAMBERE NDI"));
                titles.add(new f.a.e_2("12. SISIMUKA MWOYO GWANGE"));
                titles.add(new f.a.e_2("13. RUHANGA NTUKUKUGIZA"));
                titles.add(new f.a.e_2("14. YESU MUKAMA OHURRE"));
                titles.add(new f.a.e_2("15. ENU SAAHA Y’OKUSABA"));
                titles.add(new f.a.e_2("16. SERRAGA MUKAMA OMU KUSABA"));
                titles.add(new f.a.e_2("17. IZOOBA LY’OMWOYO GWANGE"));
                titles.add(new f.a.e_2("18. IZOOBA OBULYAGWIRE"));
                titles.add(new f.a.e_2("19. IKARA NA NYOWE"));
                titles.add(new f.a.e_2("20. NYAMUSANA N’EKIRO"));
                titles.add(new f.a.e_2("21. HABW’OKUIKIRIZA"));
                titles.add(new f.a.e_2("22. ENGANJANI YAITU YESU"));
                titles.add(new f.a.e_2("23. TUKWESIGA IWE MUKAMA"));
                titles.add(new f.a.e_2("24. OBUTUIKARA HAMU NA YESU"));
                titles.add(new f.a.e_2("25. OBUNTUNGA OBUSINGE"));
                titles.add(new f.a.e_2("26. RUHANGA ISIITWE"));
                titles.add(new f.a.e_2("27. IBARALYA YESU LISEMIIRE"));
                titles.add(new f.a.e_2("28. TWARA ENSI OMPE YESU"));
                titles.add(new f.a.e_2("29. YESU AYANGONDOZE"));
                titles.add(new f.a.e_2("30. TWARA IBARA LYA YESU"));
                titles.add(new f.a.e_2("31 NINGONZA OMUCUNGUZI"));
                titles.add(new f.a.e_2("32. MU RUGENDO RWANGE RWONA"));
                titles.add(new f.a.e_2("33. IWE YAHWE ARUKWERA"));
                titles.add(new f.a.e_2("34. ONKONYEREGE NYESIGE"));
                titles.add(new f.a.e_2("35. BWONA GUMIRA HALI RUHANGA"));
                titles.add(new f.a.e_2("36. YESU MUJUNI OLI WANGE"));
                titles.add(new f.a.e_2("37. ANTEREKEREZA YESU"));
                titles.add(new f.a.e_2("38. OBWOMEEZI BWANGE BUKYANGANUKA"));
                titles.add(new f.a.e_2("39. ABASIISI BOONA OMU NSI"));
                titles.add(new f.a.e_2("40. NYOWE NKAHABIRA OMU NSI"));
                titles.add(new f.a.e_2("41. YESU NANGAMBIRA OKUNDI"));
                titles.add(new f.a.e_2("42. NYIJA HA MUSALABA"));
                titles.add(new f.a.e_2("43. MUKAMA NINGONZA OKUBA OMURUNGI"));
                titles.add(new f.a.e_2("44. OTAMPINGURA MUJUNI"));
                titles.add(new f.a.e_2("45. NKWETAAGA AI MUKAMA"));
                titles.add(new f.a.e_2("46. AI YESU TWIZIRE"));
                titles.add(new f.a.e_2("47. EMIGISA YAAWE MUKAMA"));
                titles.add(new f.a.e_2("48. SEMERERWA HABW’EKI"));
                titles.add(new f.a.e_2("49. INYWE MUIJE HALl YESU"));
                titles.add(new f.a.e_2("50. OMULIISA OMURUNGI AKWESIRE"));
                titles.add(new f.a.e_2("51. YESU ALI HA RWIGI"));
                titles.add(new f.a.e_2("52. NKAHAYO OBWOMEEZI"));
                titles.add(new f.a.e_2("53. MUGUME HABWA YESU"));
                titles.add(new f.a.e_2("54. AHAKUBANZA YESU"));
                titles.add(new f.a.e_2("55. TUSEMERERWA OMU MWOYO"));
                titles.add(new f.a.e_2("56. SABIITI ERUKWERA"));
                titles.add(new f.a.e_2("57. EBIRO EBINDI BIHOIRE"));
                titles.add(new f.a.e_2("58. IJUKA EKIRO YESU EKIYATUHAIRE"));
                titles.add(new f.a.e_2("59. EKIRO KY’OKUSEMERERWA"));
                titles.add(new f.a.e_2("60. TUKUGIZA MUKAMAWAITU"));
                titles.add(new f.a.e_2("61. MUKAMA EBIRAGIRO BYE"));
                titles.add(new f.a.e_2("62. NINYETAAGA OKUHURRA"));
                titles.add(new f.a.e_2("63. OMU KIGAMBO KYA MUKAMA TUSOMA "));
                titles.add(new f.a.e_2("64. MPA EKITABU EKIRUKWERA MUNO"));
                titles.add(new f.a.e_2("65. TUSIGEGE NYENKYA"));
                titles.add(new f.a.e_2("66. MUMUHURRE OMULIISA"));
                titles.add(new f.a.e_2("67. MWEKAMBE HATI BUNU"));
                titles.add(new f.a.e_2("68. MUGENDE OMU NSI ZOONA"));
                titles.add(new f.a.e_2("69. NOOHAALIRWANA N’OMUNYANZIGWA"));
                titles.add(new f.a.e_2("70. JUNA ABANTU ABALI OMU KUFA"));
                titles.add(new f.a.e_2("71. OTETONGANIRRA "));
                titles.add(new f.a.e_2("72. TEERA ENGOMA OMULINZI"));
                titles.add(new f.a.e_2("73. OMANYISE EBYA YESU"));
                titles.add(new f.a.e_2("74. NSEMERERWA OKUGAMBA"));
                titles.add(new f.a.e_2("75. BARWANI BA YESU"));
                titles.add(new f.a.e_2("76. KANTEKEREZE HA NSI EGI ENUNGI"));
                titles.add(new f.a.e_2("77. RANYA ENGOMA "));
                titles.add(new f.a.e_2("78. IBARA LYA YESU OLIMANYIRE"));
                titles.add(new f.a.e_2("79. ABAANA BA RUHANGA OW’AMAANI"));
                titles.add(new f.a.e_2("80. EMISIRI EYEZIRE"));
                titles.add(new f.a.e_2("81. NINYEHAYO YESU HOOLI"));
                titles.add(new f.a.e_2("82. NDAKUHONDERAGA YESU"));
                titles.add(new f.a.e_2("83. OBUNKABA NDI YORUDADI"));
                titles.add(new f.a.e_2("84. OMWOYO ARUKWERA"));
                titles.add(new f.a.e_2("85. OMWOYO ARUKWERA OMUGABI W’OBWOMEEZI"));
                titles.add(new f.a.e_2("86. AI RUHANGA ISIITWE"));
                titles.add(new f.a.e_2("87. OMUSANA GWAKA HANSOZI"));
                titles.add(new f.a.e_2("88. TINGONZA KWESEMEZA N’EBIRUNGI BY’ENSI"));
                titles.add(new f.a.e_2("89. AKASUMI K’OMUSANGO KAHIKIRE"));
                titles.add(new f.a.e_2("90. YESU ALISOROZA ABANTU"));
                titles.add(new f.a.e_2("91. YESU AKATWETA HABUGENYI"));
                titles.add(new f.a.e_2("92. ENGWARA YA YESU ERIGAMBA"));
                titles.add(new f.a.e_2("93. TULITUNGA OBUSINGE"));
                titles.add(new f.a.e_2("94. HAROHO ENSI EKIRA ENU"));
                titles.add(new f.a.e_2("95. OMU RUBUGA RWA RUHANGA"));
                titles.add(new f.a.e_2("96. OMUJUNI NDI MURORA"));
                titles.add(new f.a.e_2("97. MWIJE ABA MUKAMA"));
                titles.add(new f.a.e_2("98. TIMANYIRE OKWIJA KWA YESU"));
                titles.add(new f.a.e_2("99. MUKAMA ALI HA RWIGI"));
                titles.add(new f.a.e_2("100. TEERA ENGOMA MANYISA HOONA"));
                titles.add(new f.a.e_2("101. ABARUKWERA MUROLE"));
                titles.add(new f.a.e_2("102. MWANA WA YESU KIKI OGWIJAGIRE"));
                titles.add(new f.a.e_2("103. NTEBEZA IWE OMULINZI"));
                titles.add(new f.a.e_2("104. OMULINZI HA MUHURUZI"));
                titles.add(new f.a.e_2("105. OMU RUGENDO TAHO OMUTUMA"));
                titles.add(new f.a.e_2("106. YESU OBWALIBA NAGARUKA"));
                titles.add(new f.a.e_2("107. LEKA TUZINE TUTUNGE AMAANI MAINGI"));
                titles.add(new f.a.e_2("108. TULI BASERUKALE BAKRISTO YESU"));
                titles.add(new f.a.e_2("109. BULl HANTU HOONA YESU HONTWARA"));
                titles.add(new f.a.e_2("110. MWANDARA GWA RUHANGA"));
                titles.add(new f.a.e_2("111. OBUNDORA OMUSALABA"));
                titles.add(new f.a.e_2("112. OBUNYIKARA HA BIGERE"));
                titles.add(new f.a.e_2("113. OKUHIKYA OBWALIIJA"));
                titles.add(new f.a.e_2("114. NCWERA OMUGAATI"));
                titles.add(new f.a.e_2("115. MUKAMA MWANDARA GWAITU"));
                titles.add(new f.a.e_2("116. TWOMBEKE HA MWANDARA KRISTO"));
                titles.add(new f.a.e_2("117. OBUTWIKARA HA NSI NA BAGENZI BAITU"));
                titles.add(new f.a.e_2("118. BOONA ABAGWIJAGIRA"));
                titles.add(new f.a.e_2("119. BANYINA OMUGISA"));
                titles.add(new f.a.e_2("120. RUHANGA AIKALEGE NAINYWE"));
                titles.add(new f.a.e_2("121. MWEBALE OKWIJA "));
                titles.add(new f.a.e_2("122. NGONZA MUNO OKWIJA"));
                titles.add(new f.a.e_2("123. KUGIZA MUKAMA"));
                titles.add(new f.a.e_2("124. NYENKYA ENUMGI EGAMBA "));
                titles.add(new f.a.e_2("125. EMITI NEYEHUUBA"));
                titles.add(new f.a.e_2("126. NOOHA AYAHANGIRE EBYAKYO"));
                titles.add(new f.a.e_2("127. HA IGURU OMU MWANYA"));
                titles.add(new f.a.e_2("128. KANYASAMYE AKANWA"));
                titles.add(new f.a.e_2("129. SABAGA NYENKYA KARA"));
                titles.add(new f.a.e_2("130. OMU MUTUMA OMU MUTUMA"));
                titles.add(new f.a.e_2("131. MPA AMAGITA OMU TAARA YANGE"));
                titles.add(new f.a.e_2("132. YESU OBWAIKARA OMU MAKA"));
                titles.add(new f.a.e_2("133. YESU NANGONZA"));
                titles.add(new f.a.e_2("134. MUTAKORA OBUBI"));
                titles.add(new f.a.e_2("135. NDIBAFOORA ABASOHI"));
                titles.add(new f.a.e_2("136. NABIREGE OMU NGARO"));
                titles.add(new f.a.e_2("137. OKUMANYA OMANYIRE"));
                titles.add(new f.a.e_2("138. NDATEBEZAAGA ENJIRI"));
                titles.add(new f.a.e_2("139. HURRA ENSIMBI"));
                titles.add(new f.a.e_2("140. NDIJWARA EKONDO"));
                titles.add(new f.a.e_2("141. MURAME, MURAME"));
                titles.add(new f.a.e_2("142. ENGONZI MBERE ZIRI"));
                titles.add(new f.a.e_2("143. MUKAMA IWE MAKA GAITU"));
                titles.add(new f.a.e_2("144. YESU MUKAMA OMUCUNGUZI"));
                titles.add(new f.a.e_2("145. EMIRIMU YAITU OBWERIHWA"));
                titles.add(new f.a.e_2("146. IWE YESU OMUJUNI NIKUGONZA"));
                titles.add(new f.a.e_2("147. KANGENDEGE NAIWE YESU"));
                titles.add(new f.a.e_2("148. MUJUNI NYEGESAGA"));
                titles.add(new f.a.e_2("149. NDI MUJASI W’OMUSALABA"));
                titles.add(new f.a.e_2("150. YESU MUKAMA OLI MURUNGI"));
                titles.add(new f.a.e_2("152. OMUFUMU ALI HAIHI"));
                titles.add(new f.a.e_2("153. YESU OMWOROBI OMUCULEZI OMU MWOYO"));
                titles.add(new f.a.e_2("154. AYI YESU AMAISO GANGE"));
                titles.add(new f.a.e_2("155. OTUHE OMURRO GWAWE "));
                titles.add(new f.a.e_2("156. ABASIISI NABETA INYWENA"));
                titles.add(new f.a.e_2("157. MU MAISO GA YESU"));
                titles.add(new f.a.e_2("158. RUHANGA ONYIRIZE"));
                titles.add(new f.a.e_2("159. ONYESIRE MUKAMA"));
                titles.add(new f.a.e_2("160. KINTUKI EKINYOGYA"));
                titles.add(new f.a.e_2("161. YESU OKATUNIHIZA ITWENA"));
                titles.add(new f.a.e_2("162. TUIMUKE TUIMUKE"));
                titles.add(new f.a.e_2("163. CHULERA, CHULERA, MUKAMA NAIJA"));
                titles.add(new f.a.e_2("164. MWANYAKI OKUTAAHA"));
                titles.add(new f.a.e_2("165. OKUSABA KWAHIKA"));
                titles.add(new f.a.e_2("166. ONYIRIZE HAIHI MUKAMA"));
                titles.add(new f.a.e_2("167. AKANFERA HA MUSALABA"));
                titles.add(new f.a.e_2("168. HAROHO ENSORO EY’ESAGAMA"));
                titles.add(new f.a.e_2("169. GAMBIRA YESU"));
                titles.add(new f.a.e_2("170. NGUMIZEMU NINDUBATA"));
                titles.add(new f.a.e_2("171. AMAANI GA YESU GAKWEREZE"));
                titles.add(new f.a.e_2("172. N’EMBABAZI ONGARUKEMU YESU"));
                titles.add(new f.a.e_2("173. NINGIRORA NENANATA"));
                titles.add(new f.a.e_2("174. HURRA IRAKA LY’OMUJUNI"));
                titles.add(new f.a.e_2("175. OMU NSI EY’OMU IGURU"));
                titles.add(new f.a.e_2("176. AHULIIRE WEENA"));
                titles.add(new f.a.e_2("177. HARUMU AMAANI"));
                titles.add(new f.a.e_2("178. OMUJUNI OMULIISA WAITU"));
                titles.add(new f.a.e_2("179. NSEMERERWA OKUZINA"));
                titles.add(new f.a.e_2("180. OLIIJADI MUKAMA MUCUNGUZI WAITU"));
                titles.add(new f.a.e_2("181. TUBIKUHA BYONA BYAWE"));
                titles.add(new f.a.e_2("182. HAROHO ORWIGI ORUKINGWIRE"));
                titles.add(new f.a.e_2("183. HAIHI N’OMUSALABA"));
                titles.add(new f.a.e_2("184. ISENYOWE NINKWETAAGA"));
                titles.add(new f.a.e_2("185. LEMA OBWOMEEZI BWANGE"));
                titles.add(new f.a.e_2("186. WAKUGONDEZE YESU AKUSEMEZE"));
                titles.add(new f.a.e_2("187. NTEKEREZA OKU MU MAKA GA YESU"));
                titles.add(new f.a.e_2("188. YESU AKARAGANIZA ABAANA BE"));
                titles.add(new f.a.e_2("189. TUKYANGANUKA YESU NAIJA"));
                titles.add(new f.a.e_2("190. OBUSINGE KWEGONZA BIRIBA"));
                titles.add(new f.a.e_2("191. NKUGONZA"));
                titles.add(new f.a.e_2("192. MU KUSEMERERWA N’OKUSIIMA"));
                titles.add(new f.a.e_2("193. IWE AYANCUNGWIRE"));
                titles.add(new f.a.e_2("194. YESU ALIREMA"));
                titles.add(new f.a.e_2("195. NYESIGA EMIRAGO "));
                titles.add(new f.a.e_2("196. NUWE ASEMERIIRE"));
                titles.add(new f.a.e_2("197. BUSAHO IBARA NKE RYA YESU"));
                titles.add(new f.a.e_2("198. ALITUHA EMIGISAYE"));
                titles.add(new f.a.e_2("199. NKUGONZA OKUKIRA BYONA"));
                titles.add(new f.a.e_2("200. AKWESIRE OGARUKE HALUWE"));
                titles.add(new f.a.e_2("201. ABAGESI BARAHA"));
                titles.add(new f.a.e_2("202. NKWETAAGA BUTOOSA"));
                titles.add(new f.a.e_2("203. NYINA EKIZINA EKINGONZA"));
                titles.add(new f.a.e_2("204. YESU IWE AYANCUNGWIRE"));
                titles.add(new f.a.e_2("205. MUKAMA NYOWE NYINA EBIBI"));
                titles.add(new f.a.e_2("206. NDIHIKA HA KYAMBU"));
                titles.add(new f.a.e_2("207. EMBABAZI EZ’AMAHANO"));
                titles.add(new f.a.e_2("208. YESU OMUGABO GWANGE"));
                titles.add(new f.a.e_2("209. OTURAGE N’OBUSINGE"));
                titles.add(new f.a.e_2("210. OKUSEMERERWA KWINGI"));
                titles.add(new f.a.e_2("211. AHAISAMZIBWE"));
                titles.add(new f.a.e_2("212. NSEMERERERWA ISIITWE OWOMU IGURU"));
                titles.add(new f.a.e_2("213. TAATA ONYIRIZE HAIHI NAIWE"));
                titles.add(new f.a.e_2("214. NINKUGONZA AI YESU"));
                titles.add(new f.a.e_2("215. EMBABAZI EZIRUKUKIRA EKIBI"));
                titles.add(new f.a.e_2("216. OMPIKYE GOROGOSA"));
                titles.add(new f.a.e_2("217. ARAKULINDAGA"));
                titles.add(new f.a.e_2("218. BULI KIGAMBO EKIBI"));
                titles.add(new f.a.e_2("219. YESU NAYETA N’EMBABAZI NYINGI"));
                titles.add(new f.a.e_2("220. TALl NYOWE LEKA YESU ARORWE"));
                titles.add(new f.a.e_2("221. OBWALIIJA MUKAMA WAITU"));
                titles.add(new f.a.e_2("222. NZOIRE ENGANJANI"));
                titles.add(new f.a.e_2("223. NYINE ENGANJANI YANGE"));
                titles.add(new f.a.e_2("224. HURRA OKUSABA KWAITU"));
                // This entry ends the search list, and it matches the last non-blank title in
                // itemTitles2.
                titles.add(new f.a.e_2("225. KASUMI KAKE"));

                // Runs when the user picks a result. The dialog hands back one of the list
                // elements as an Object.
                OnItemClickListener resultListener = new OnItemClickListener() {
                    // item is cast to Titled, so every element put in titles must implement
                    // Titled, or this line throws ClassCastException.
                    @Override
                    public void onItemClick(SearchDialogBase dialog, Object item, int position) {

                        // The same single-key Bundle that the list path builds, carrying the title
                        // string under "hymn".
                        Bundle bundle = new Bundle();
                        bundle.putString("hymn", ((Titled) item).getTitle());

                        // The application context only names the component to start. The
                        // unqualified startActivity below resolves to this activity's method, so
                        // it starts from the activity's task.
                        Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);

                        // The dialog is closed after OpenHymn is started, so it is no longer shown
                        // when the user comes back to this screen.
                        dialog.dismiss();
                    }
                };
                // The element type of SearchDialog is inferred from titles. show displays the
                // dialog, and resultListener is called when a result is picked.
                new SearchDialog<>(this, "Search", "Search Here...", null, titles, resultListener).show();

                // Returning true marks the search item as handled.
                return true;

            // Tries the store app first, and falls back to a web URL in a browser.
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {

                    try {
                        // The market scheme is handled by an installed store app. The package name
                        // comes from this app at run time, not from a constant.
                        Uri marketUri = Uri.parse("market://details?id=" + this.getPackageName());
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                        // If no app handles market URIs, startActivity throws
                        // ActivityNotFoundException and control jumps to the catch block.
                        startActivity(marketIntent);
                    } catch (ActivityNotFoundException ignored) {
                        // The same package name goes into an http store URL, which a browser can
                        // open.
                        Uri anotherMarketUri = Uri.parse(new StringBuilder("http://play.google.com/store/apps/details?id=").append(this.getPackageName()).toString());
                        Intent webMarketIntent = new Intent(Intent.ACTION_VIEW, anotherMarketUri);
                        // Opens the web page instead of the store app.
                        startActivity(webMarketIntent);
                    }

                    // Reached on either path, whether the store app or the browser opened.
                    return true;
                }
                // After this break, control reaches the super call at the end of the method.
                break;

            // Shares a fixed text message through whichever sending app the user picks.
            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // ACTION_SEND with a text/plain type offers every app that accepts plain text.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // EXTRA_TEXT is the message body. Apps that support a subject line, such as
                    // email clients, also read EXTRA_SUBJECT on the next line.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.example.sdahymns2021");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser shows the picker every time, even if the user has set a
                    // default app for sending text.
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                    return true;
                }
                // After this break, control reaches the super call at the end of the method.
                break;

            // Opens a fixed store web page with ACTION_VIEW.
            case R.id.more:
                Uri devPlayStore = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent intentPlayStore = new Intent(Intent.ACTION_VIEW, devPlayStore);
                // Whichever app handles https links opens the page, the store app or a browser.
                startActivity(intentPlayStore);
                return true;

        }
        // The up arrow's id, android.R.id.home, is not in the switch, so it lands here.
        // AppCompatActivity then calls onSupportNavigateUp, because up display was enabled in
        // onCreate, and that ends in finish.
        return super.onOptionsItemSelected(item);

    }

}
