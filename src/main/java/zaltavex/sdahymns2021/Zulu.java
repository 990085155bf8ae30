/*
 * Shows a scrollable list of hymn titles, opens a hymn screen when a title is tapped, and hosts
 * one adaptive banner ad in a container view. The options menu can open a store rating page, share
 * a text message, open a developer page in the store, or show a search dialog over the same
 * titles. Both the list tap and a search pick send the chosen title string to OpenHymn in a Bundle
 * under the key "hymn", so the two title lists in this class must stay word-for-word the same. The
 * banner is built in a Runnable posted from onCreate so that the container has usually been
 * measured by then. The banner is then resumed, paused and destroyed along with the activity.
 */
package zaltavex.sdahymns2021;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import app.velmeza.TitleItem;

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
 * Activity whose view and ad fields are filled in two stages: the list and container in onCreate,
 * and the banner later in loadBannerAd once the posted Runnable has run.
 */
public class Zulu extends AppCompatActivity {

    /**
     * Bound in onCreate to R.id.list_view. It shows one row per entry of the items array, blank
     * entries included.
     */
    public ListView hymnList;
    /**
     * Draws each string of the items array into the R.id.product_name view inside an
     * R.layout.list_item row, in array order.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * Stays null from onCreate until the posted Runnable calls loadBannerAd. The lifecycle methods
     * below check for null because onResume can run before that Runnable.
     */
    public AdView adView;
    /**
     * Holds the banner. Its measured width sets the banner width in loadBannerAd.
     */
    public FrameLayout adContainer;


    /**
     * Builds the list and its click handling, configures the ads SDK, and posts the banner load.
     * Everything runs on the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below. Otherwise the lookups return null and the
        // setAdapter or post calls fail.
        setContentView(R.layout.zulu);

        // Shows the up arrow, which onSupportNavigateUp handles. getSupportActionBar returns null
        // when the activity theme has no action bar, so this line needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Display strings, with list position differing from hymn number past 84 because "84a."
        // sits between "84." and "85.". For example, position 0 is "1. Vuthela Icingo", position
        // 84 is "84a. Ingoma Yokuvuselela" and position 85 is "85. ...". The four empty strings at
        // the end show as blank rows that the click handler ignores. Each non-empty entry starts
        // with its own number, so no two are equal. The search list in onOptionsItemSelected
        // repeats these titles, so an edit here must be made there too.
        final String[] items = {"1. Vuthela Icingo", "2. Emnyango Impela", "3. Ubuso Nobuso", "4. U Yeza", "5. Kude Kangakanani eKhaya",
                "6. Lindani, Bangcwele", "7. Nxa Efika", "8. Nxa Bebizwa Phezulu", "9. UJes’ U Yeza Futhi!", "10. Buthanani Emfuleni",
                "11. Ngi Zokulandela", "12. Ku Khona uMthombo", "13. Mhlope Ku Neqhwa", "14. Yizwa imali Iwa!", "15. UJes’ U Yangithanda!",
                "16. Zinyawana Qaphelani", "17. Luthando Olusithabisayo", "18. Mabutho ka Krestu Phambili", "19. Hlala U Lindile",
                "20. Vuka Khuthala Moya Wam", "21. Ngi Yeza eSiphambanweni", "22. Nami Futhi", "23. Ngi Gcwalise Manje", "24. Ngi Kufisa Izikhathi Zonke",
                "25. Ngi Kunekela Konke", "26. Ngi Nje", "27. Si Vuselele Futhi", "28. Yiba Nesineke Uze U Be Ngcwele", "29. Hlala Nami",
                "30. Ukuhwalala", "31. Langa Lomphefumlo Wami", "32. Isiphephelo Ngesikhati Sesiphepho", "33. U Yangihola", "34. Kuhle Moya Wami",
                "35. Yeka Ubudlelwano", "36. Inkolo Yami I Bheka Phezulu", "37. Eduze, Nkosi Yami, kuWe", "38. Yima Edwaleni", "39. ’Dwala Eliqinileyo",
                "40. Themba Nilalele", "41. Inkosi Ibe Nawe", "42. Asisoze Si Valelise!", "43. Lele KuJesu", "44. Umsindisi Wami Kuqala",
                "45. Ngi Phe iBhaibhele", "46. Amazwi Amangalisay’", "47. Udonga Lwas’ eJordani", "48. Thokoza Phambili", "49. Yinye Inkumbul’ Emnandi",
                "50. Ku Khona Izwe Elihle", "51. Si Bhaphathize Busha", "52. Woza Mthombo", "53. Moya oNgcwele, Mholi oThembekayo", "54. Inhliziyo Ehlanziweyo",
                "55. U-ke Waya KuJesu Na", "56. Nkosi, Ngi Yeza Ekhaya", "57. Lowo Ozwayo", "58. Bayethe, Nkosi Ya Makosi", "59. Jesu Mthandi wo Moya Wami",
                "60 Jesu Njabulo Yenhliziyo Enothando", "61. Okunye NgoJesu", "62. Jesu Wami, Ngi Yakuthanda", "63. Kuphela Ligazi", "64. Tshela uJesu",
                "65. Ku Mnandi Ukwethemba uJesu", "66. Suku Oluhle!", "67. Yana Ezioni", "68. Hlengiwe", "69. Phumula Ngas’eManzini Okuphila",
                "70. S’oma Kanjani Ekwahlulelweni", "71. Ibizo Lami Libhaliwe Khona Na", "72. Ku Qalile Ukwahlulela", "73. Nxa iNkosi Ingena",
                "74. Si Thwele Izinyanda", "75. Zwan’ Izwi loMalusi", "76. Lamulela Abafayo", "77. Ngi Thanda Ukulanda Indaba", "78. Cingani Abalahlekileyo",
                "79. Ukubizwa Kwabavuni", "80. Sebenza!", "81. Qina, Bu Yeza Ubusuku", "82. Ekuseni", "83. Li Busisiwe Igama LAkhe", "84. Dumisani uNkulunkulu",
                "84a. Ingoma Yokuvuselela", "85. Ngi Babaz’ Amandl’ eNkosi!", "86. Dumisa uMbusi", "87. Baba Siza KuWe", "88. U Nga Ngi Dluli",
                "89. Isikathi Esimnandi Sokukhuleka", "90. Omunye Umsebenzi Wezinsuku Eziyisithupha", "91. Lindani Ni Khuleke",
                "92. U Ngakhohlwa iSabatha", "93. Usuku Lokuphumula Nolwenjabulo", "94. Ikhaya Lami LeSabatha",
                "95. Si Londiwe Esontweni Elidlule", "96. Thokozel’ Ilanga Loluphumula", "97. Si Zwile", "98. UMsindisi Nami",
                "99. Isiphambano Esimangalisayo", "100. Yeka Isihlobo Sethu uJesu!", "101. U Yabiza uJesu", "102. Mvulele Angene",
                "103. Zalwani Futhi", "104. Woza Mkhululi Omkhulu Woza", "105. Onako Ukukhulula", "106. Yakhela Edwaleni",
                "107. Ngi Tshele Indaba ka Jesu", "108. Ngothando, Ngessa U Yabiza", "109. Walinganiswa, Walula",
                "110. Ba Busisiwe Abenzayo", "111. Qha Namunye", "112. Ukuphila Ekubhekeni", "113. Ebiza!",
                "114. Vulelwe Mina Isango", "115. Inyanga Enkulu", "116. Akukho Lutho Luka Jesu", "117. Ngi Yeza Nkosi",
                "118. UJesu Wahlawula Konke", "119. Iza Elihlanzayo", "120. Ngi Yakholwa", "121. Ngocula Ngothando",
                "122. Eduze Futhi Eduze", "123. Ibizo Elingcwele", "124. Hai Mina! Kepha ng’uKrestu", "125. Ukukhanya Enhliziyweni",
                "126. Seloko Ngahlengwa", "127. Futhi, Kimi I Nothando", "128. Isikhathi Esibusisekile Somkhuleko", "129. Jesu, Sibusise",
                "130. Ngi Donsel’ Eduze", "131. Ngi Fuze uJesu", "132. Eduze Nesiphambano", "133. Ukuhamba noNkulunkulu",
                "134. Uthando Olumangalisayo Luka Jesu", "135. Ngi Kutanda Ngcono Nkosi", "136. Ngi Khumbula iKhalvari",
                "137. Ngi Phe uJesu", "138. Ukuzehlukanisela", "139. Se Ngi Fumene uMhlobo", "140. Izwi Lika Jesu", "141. OwAkho Impela",
                "142. Yeka Ubumnandi!", "143. Nkosi Busisa Ukuphuma Kwethu", "144. Emhlabeni Olidundu", "145. Ungazenz’ Izaba",
                "146. Ukuphila Kwakho Kimi", "147. Ngi Sondeze KuWe Eduze", "148. Nakuphi NoJesu", "149. Hamba Ekukhanyeni",
                "150. Baphi Abavuni Na", "151. Zoba Khona Inkanyezi Na", "152. Khuluma Kimi", "153. Okwanamhla Nje",
                "154. Mlindi, Ngitshele", "155. Ngoya Lapho Uthi Mangiye Khona", "156. Amazwi Okuthukuthela U NgawaVumeli!",
                "157. Isikathi Sokuvuna", "158. Shesha Suku Olumnandi", "159. Ngi Kudinga Kangaka", "160. Gcinelwe uJesu",
                "161. Mina neNkosi Yami", "162. Yonke Indlela", "163. Ngi Lapha Ngi Thume", "164. Ezinyaweni Zika Jesu",
                "165. Ngi Yakuthanda", "166. Dwala Laphakade", "167. Isisekelo Esiqinileyo", "168. UJehova, Ng’uMelusi Wami",
                "169. Ndlalifa yoMbuso", "170. UMenzi noMbusi Wami", "171. Bunjani Ubusuku Na", "172. Koze Kube Nini",
                "173. O, Ngenkolo!", "174. Yeka Kuthokozisa!", "175. Msindisi, Nje NgoMalusi", "176. Ithemba Elibusisiwe", "177. Akukho Ubusuku Le!",
                "178. U Yabuya uKrestu", "179. Bheka uMyeni!", "180. A si Wazi Umzuzu", "181. Ekulindeni Nasekuqapheleni",
                "182. Ukusa Okubhejayo", "183. Bambelela Ngize Ngi Buye", "184. Thabani iNkosi Iyeza", "185. Ukuba Khona",
                "186. Nkosi, Si Hlangene", "187. Yokwehlukana Ingoma Yethu", "188. Wafa Ngenxa Yami", "189. Akukho Muzi Omileyo Lapha",
                "190. Ibizo Eliyigugu", "191. Isithembiso Esiqinileyo", "192. Dumisa iBizo LAkhe", "193. Indlela yAkhe Nawe",
                "194. Uthando Ekhaya", "195. O, Yeka Umlilo Lowo!", "196. A Khon’ Amandl’ eGazini", "197. Akukho Sigodi Esimnyama",
                "198. Isihlobo Esihle NguJesu", "199. Makubongwe uNkulunkulu", "200. Ngcwele!, Ngcwele!, Ngcwele",
                "201. Zangethusa Inhlonze Zika Jehova", "202. Qhuba Mina", "203. O, Masisakaze!", "204. Buya, Mzuli Buya",
                "205. Esanyenyeza UJesu", "206. Wenzeni Na", "207. Ngabon’ Othile Emthini", "208. Nyathela Ngokhuthamba",
                "209. O, Ngibe Ne Nkosi", "210. Yena UKrestu Usihlengile!", "211. Zi Yeza Izibusiso", "212. Khufika Kimi Ubumnandi",
                "213. Ingoma Yami", "214. Kamb’ UJesu Uyanaka Na", "215. Linda U Ngasoli", "216. Wedwa",
                "217. Yebo, Msindisi Wangithanda, Bo’", "218. Sinye Isisekelo", "219. Ngi Hole O, Jehova!", "220. Lakith’ Izwe",
                "221. Nxa Likhala Ijuva", "222. Ez’ngalweni Z’ka Jesu Mina Ngiphephile", "223. Ngiyamuzwa Umsindisi", "224. Khanyisani Izibani",
                "225. Yima Nje Ngeqhawe", "226. Cisho Ngivume", "227. Esiphambanweni", "228. Dumis’ Undumise Umkhululi Wethu",
                "229. Ngubani Ongas’ Enkosini", "230. Ngi Y’Indlela", "231. Vumel’ UJesu Enhliziyweni Yakho", "232. Ngeze Ngakushiya",
                "233. Ngi Tshel’ Indab’ Endala-ndala", "234. UJesu Ukukhanya", "235. Futhi Labuya Ilanga", "236. Vuka Moy’ Uhlabelele",
                "237. Sukumelan’ UJesu", "238. Ngobani Labo", "239. Ukhathele Na", "240. Emnyango", "241. Izwe Lasebheula", "242. Si Busisiwe Isibopho",
                "243. Vuka, Moya Wami Vuka!", "244. Woza Kumsindisi", "245. Alikho Elinye Ibizo", "246. Phons’ Izwana NgoJesu",
                "247. Shay’ Insimbi Namuhla Injabulo", "248. Yini Ngabathathekile", "249. Zazi Ngamashum’ Alithoba Nethoba",
                "250. Balekel’ Is’lingo", "251. Soze Ngasindiswa Ngokukhala", "252. Woza Moni Onezono", "253. Nangu uMalusi Umile",
                "254. Dumis’ uJehova", "255. Ngikudingile, Jesu", "256. O, Jehova Waphakade", "257. Qinisiwe Njengedwala",
                "258. Yinye Inkolo Nomthetho", "259. Siyakuhlangana Yini","260. Ngiyadlula Es’godini", "261. S’godin’ Esihle sas’Edeni",
                "262. Ngenze Njani ngoKrestu", "263. Zwan’ Amazw’ Es’bhalo", "264. Ukuphumla Kuka Jehova", "265. Thul’ Uthi Du!",
                "266. Ngokulandela Jesu", "267. Masibuth’ Okhanyayo", "268. Nkos’ Is’phepho Sivukhile", "269. NguJesu Umsindisi Wam’ Osimanga",
                "270. Oweth’ Umkhululi Esefa", "271. Kom’ Izono Zibomvu", "272. Phons’ Intambo Kok’phila Kul’ Iza", "273. Yam’ Ezingalweni Zika Jesu",
                "274. Owam’ Umsindis’ Uyangincengela", "275. Iphakade! - Phi", "276. Yen’ UJesu Wez’ Ebhetlehema", "277. Kukhanya Yandulela",
                "278. Akhuyam’ Indlela", "279. O’ Nhliziyo ‘Zithobe", "280. Nmbusi Wethu", "281. Kwavela Inkanyezi Eb’suku",
                "282. Inguzhu Zilishumi Lenkulungwane", "283. Wena Na, Mina Na", "284. Edlula Amalanga", "285. Ikhon’ Indawo Y’kuphumla",
                "286. Thwala Mina", "287. Ngesikhathi Sokulingwa", "288. Into YoKupha uJesu", "289. Ngi Thathe Ngi Nje",
                "290. Sebenzela uJesu", "291. Li Fanele iWundlu", "292. Izandlana Ezimbili", "293. Nqonqo! Nqonqo!",
                "294. Yembesa Ngo Kuphila kwAkhe", "295. Hlabani uMkhosi weMpi", "296. Msindisi Ngi Hole",
                "297. Zibethelw’ Emthini", "298. Qha! Okwami, Konke OkwaAkho", "299. Zename Njalo", "300. Mphumula Bakhatheleyo", "", "","",""};

        // A fixed-size List view over the same array, used only for indexOf. It is final so that
        // the anonymous listener can capture it.
        final List<String> zulu = Arrays.asList(items);
        hymnList = findViewById(R.id.list_view);
        // Passing the array makes the adapter show exactly these strings, in this order, and
        // getItemAtPosition returns them unchanged.
        hymnAdapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, items);
        hymnList.setAdapter(hymnAdapter);
        // Runs for every row tap. The anonymous class captures items and zulu, which is why both
        // are final.
        hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter holds Strings, so this cast always holds. For example, i = 2 gives
                // "3. Ubuso Nobuso".
                String item = (String) adapterView.getItemAtPosition(i);
                // Blank padding rows open nothing. Without this check a tap on one would still
                // start OpenHymn, with an empty title.
                if (item.isEmpty()) {
                    return;
                }
                // indexOf does a linear search and returns the first equal entry. Non-empty titles
                // are unique, so index equals i here, and items[index] is the same string as item.
                int index = zulu.indexOf(item);
                // The key "hymn" is the whole contract with OpenHymn. The search path below uses
                // the same key, so a rename must happen in both places and in OpenHymn.
                Bundle args = new Bundle();
                args.putString("hymn", items[index]);
                // Zulu.this is needed because a plain this inside the anonymous listener refers to
                // the listener, not the activity.
                Intent in = new Intent(Zulu.this, OpenHymn.class);
                in.putExtras(args);
                startActivity(in);
            }
        });

        // Starts the ads SDK. The completion callback is empty, so nothing waits for
        // initialization, and the banner load below goes ahead either way.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });

        // Device IDs that should receive test ads. The value is used as given.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        // A mutable list that receives the test IDs. deviceIds, not testDeviceIds, is what reaches
        // setTestDeviceIds.
        List<String> deviceIds = new ArrayList<>();
        deviceIds.clear();
        if (testDeviceIds != null) {
            // The null check always passes because Arrays.asList never returns null, so the IDs
            // are always copied in.
            deviceIds.addAll(testDeviceIds);
        }
        // The configuration is built from deviceIds and is applied through MobileAds.setRequestConfiguration before the banner is created in
        // the posted Runnable.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(deviceIds).build();
        // Sets a process-wide configuration that applies to every later ad request, including the
        // one built in loadBannerAd.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Must be looked up here, before the post call, because loadBannerAd reads this field when
        // the Runnable runs.
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the Runnable on the UI thread behind the current work, which usually
        // includes the first layout pass. That gives adContainer.getWidth a measured value instead
        // of 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the UI thread, after onCreate has returned, so onStart and
                // onResume may already have run with adView still null.
                loadBannerAd();
            }
        });
    }

    /**
     * Creates a banner sized to the container's width in dp and starts an asynchronous load. It
     * fills adView and replaces whatever adContainer held before.
     */
    private void loadBannerAd() {
        // The AdView is tied to this activity as its Context, so it must be destroyed with it, as
        // onDestroy does.
        adView = new AdView(this);
        // The ad unit has to be set before loadAd, and only once per AdView. The ID is used
        // exactly as written.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing first keeps at most one banner in the container if this method runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // The display metrics supply the density and a full-screen width for the fallback below.
        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per dp. For example, 2.75 on a screen where 1 dp equals 2.75 px.
        float density = outMetrics.density;

        // The container's laid-out width in pixels, converted to float so the division below is
        // done in floating point.
        float widthPixels = adContainer.getWidth();
        // The container may not be laid out yet; fall back to the screen width
        if (widthPixels == 0.0F) {
            widthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates. For example, 1080 px / 2.75 = 392.7, which becomes
        // 392 dp, so the banner is never wider than the space.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks the banner height for this width and the current orientation. A rotation
        // recreates the activity by default, which runs this again.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        // The size must be set before loadAd, or the request cannot be served.
        adView.setAdSize(adSize);
        // An empty request builder. Targeting and test settings come only from the global
        // RequestConfiguration set in onCreate.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();

        AdRequest adRequest = requestBuilder.build();

        // Loads asynchronously. No AdListener is attached, so a failed load leaves an empty banner
        // and reports nothing here.
        adView.loadAd(adRequest);
    }

    /**
     * Inflates the menu whose items onOptionsItemSelected handles by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem searchItem;
        // Adds the rate, share, more and search items that the switch below matches on.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        searchItem = menu.findItem(R.id.search);
        // Returning true makes the menu show.
        return true;
    }

    /**
     * Each handled id returns true. Any other id, including the up arrow, goes to super, which
     * lets AppCompat route the up arrow to onSupportNavigateUp.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The case labels need constant resource ids, which holds for R.id values in an
        // application module.
        switch (item.getItemId()) {
            case R.id.rate:
                // This repeats the case label, so the branch is always taken and returns true, and
                // control never falls through into the share case.
                if (item.getItemId() == R.id.rate) {
                    Uri uri;
                    try {
                        // The market scheme opens the device's store app on this package's page.
                        // If no installed app handles that scheme, startActivity throws
                        // ActivityNotFoundException.
                        uri = Uri.parse("market://details?id=" + getPackageName());
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (ActivityNotFoundException e) {
                        // Fallback page for devices without a store app. It opens in whatever app
                        // handles http links.
                        uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                    return true;
                }
            // Reached only when the share item is pressed, because the rate case always returns.
            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // A plain-text send intent. The chooser at the end lets the user pick the
                    // target app each time instead of a stored default.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // EXTRA_TEXT is the message body, link included. EXTRA_SUBJECT is used by
                    // targets that have a subject line.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=" + "exampledev.sdahymns2021");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                    return true;
                }
            case R.id.more:
                // Opens the store's developer listing through any app that handles the https link.
                // There is no fallback here.
                Uri developerPage = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev");
                startActivity(new Intent(Intent.ACTION_VIEW, developerPage));
                return true;
            // Builds a fresh list and listener on every press of the search item, so a dialog
            // never keeps state from an earlier one.
            case R.id.search:
                // An anonymous ArrayList subclass filled in an instance initializer. Each
                // TitleItem must be assignable to Titled, or this block does not compile.
                final ArrayList<Titled> list = new ArrayList<Titled>() {
                    {
                        // Mirrors the items array in onCreate, without the empty padding rows and
                        // in the same order. A title must match there exactly, because both routes
                        // send the title text itself to OpenHymn.
                        add(new TitleItem("1. Vuthela Icingo"));
                        add(new TitleItem("2. Emnyango Impela"));
                        add(new TitleItem("3. Ubuso Nobuso"));
                        add(new TitleItem("4. U Yeza"));
                        add(new TitleItem("5. Kude Kangakanani eKhaya"));
                        add(new TitleItem("6. Lindani, Bangcwele"));
                        add(new TitleItem("7. Nxa Efika"));
                        add(new TitleItem("8. Nxa Bebizwa Phezulu"));
                        add(new TitleItem("9. UJes’ U Yeza Futhi!"));
                        add(new TitleItem("10. Buthanani Emfuleni"));
                        add(new TitleItem("11. Ngi Zokulandela"));
                        add(new TitleItem("12. Ku Khona uMthombo"));
                        add(new TitleItem("13. Mhlope Ku Neqhwa"));
                        add(new TitleItem("14. Yizwa imali Iwa!"));
                        add(new TitleItem("15. UJes’ U Yangithanda!"));
                        add(new TitleItem("16. Zinyawana Qaphelani"));
                        add(new TitleItem("17. Luthando Olusithabisayo"));
                        add(new TitleItem("18. Mabutho ka Krestu Phambili"));
                        add(new TitleItem("19. Hlala U Lindile"));
                        add(new TitleItem("20. Vuka Khuthala Moya Wam"));
                        add(new TitleItem("21. Ngi Yeza eSiphambanweni"));
                        add(new TitleItem("22. Nami Futhi"));
                        add(new TitleItem("23. Ngi Gcwalise Manje"));
                        add(new TitleItem("24. Ngi Kufisa Izikhathi Zonke"));
                        add(new TitleItem("25. Ngi Kunekela Konke"));
                        add(new TitleItem("26. Ngi Nje"));
                        add(new TitleItem("27. Si Vuselele Futhi"));
                        add(new TitleItem("28. Yiba Nesineke Uze U Be Ngcwele"));
                        add(new TitleItem("29. Hlala Nami"));
                        add(new TitleItem("30. Ukuhwalala"));
                        add(new TitleItem("31. Langa Lomphefumlo Wami"));
                        add(new TitleItem("32. Isiphephelo Ngesikhati Sesiphepho"));
                        add(new TitleItem("33. U Yangihola"));
                        add(new TitleItem("34. Kuhle Moya Wami"));
                        add(new TitleItem("35. Yeka Ubudlelwano"));
                        add(new TitleItem("36. Inkolo Yami I Bheka Phezulu"));
                        add(new TitleItem("37. Eduze, Nkosi Yami, kuWe"));
                        add(new TitleItem("38. Yima Edwaleni"));
                        add(new TitleItem("39. ’Dwala Eliqinileyo"));
                        add(new TitleItem("40. Themba Nilalele"));
                        add(new TitleItem("41. Inkosi Ibe Nawe"));
                        add(new TitleItem("42. Asisoze Si Valelise!"));
                        add(new TitleItem("43. Lele KuJesu"));
                        add(new TitleItem("44. Umsindisi Wami Kuqala"));
                        add(new TitleItem("45. Ngi Phe iBhaibhele"));
                        add(new TitleItem("46. Amazwi Amangalisay’"));
                        add(new TitleItem("47. Udonga Lwas’ eJordani"));
                        add(new TitleItem("48. Thokoza Phambili"));
                        add(new TitleItem("49. Yinye Inkumbul’ Emnandi"));
                        add(new TitleItem("50. Ku Khona Izwe Elihle"));
                        add(new TitleItem("51. Si Bhaphathize Busha"));
                        add(new TitleItem("52. Woza Mthombo"));
                        add(new TitleItem("53. Moya oNgcwele, Mholi oThembekayo"));
                        add(new TitleItem("54. Inhliziyo Ehlanziweyo"));
                        add(new TitleItem("55. U-ke Waya KuJesu Na"));
                        add(new TitleItem("56. Nkosi, Ngi Yeza Ekhaya"));
                        add(new TitleItem("57. Lowo Ozwayo"));
                        add(new TitleItem("58. Bayethe, Nkosi Ya Makosi"));
                        add(new TitleItem("59. Jesu Mthandi wo Moya Wami"));
                        add(new TitleItem("60 Jesu Njabulo Yenhliziyo Enothando"));
                        add(new TitleItem("61. Okunye NgoJesu"));
                        add(new TitleItem("62. Jesu Wami, Ngi Yakuthanda"));
                        add(new TitleItem("63. Kuphela Ligazi"));
                        add(new TitleItem("64. Tshela uJesu"));
                        add(new TitleItem("65. Ku Mnandi Ukwethemba uJesu"));
                        add(new TitleItem("66. Suku Oluhle!"));
                        add(new TitleItem("67. Yana Ezioni"));
                        add(new TitleItem("68. Hlengiwe"));
                        add(new TitleItem("69. Phumula Ngas’eManzini Okuphila"));
                        add(new TitleItem("70. S’oma Kanjani Ekwahlulelweni"));
                        add(new TitleItem("71. Ibizo Lami Libhaliwe Khona Na"));
                        add(new TitleItem("72. Ku Qalile Ukwahlulela"));
                        add(new TitleItem("73. Nxa iNkosi Ingena"));
                        add(new TitleItem("74. Si Thwele Izinyanda"));
                        add(new TitleItem("75. Zwan’ Izwi loMalusi"));
                        add(new TitleItem("76. Lamulela Abafayo"));
                        add(new TitleItem("77. Ngi Thanda Ukulanda Indaba"));
                        add(new TitleItem("78. Cingani Abalahlekileyo"));
                        add(new TitleItem("79. Ukubizwa Kwabavuni"));
                        add(new TitleItem("80. Sebenza!"));
                        add(new TitleItem("81. Qina, Bu Yeza Ubusuku"));
                        add(new TitleItem("82. Ekuseni"));
                        add(new TitleItem("83. Li Busisiwe Igama LAkhe"));
                        add(new TitleItem("84. Dumisani uNkulunkulu"));
                        add(new TitleItem("84a. Ingoma Yokuvuselela"));
                        add(new TitleItem("85. Ngi Babaz’ Amandl’ eNkosi!"));
                        add(new TitleItem("86. Dumisa uMbusi"));
                        add(new TitleItem("87. Baba Siza KuWe"));
                        add(new TitleItem("88. U Nga Ngi Dluli"));
                        add(new TitleItem("89. Isikathi Esimnandi Sokukhuleka"));
                        add(new TitleItem("90. Omunye Umsebenzi Wezinsuku Eziyisithupha"));
                        add(new TitleItem("91. Lindani Ni Khuleke"));
                        add(new TitleItem("92. U Ngakhohlwa iSabatha"));
                        add(new TitleItem("93. Usuku Lokuphumula Nolwenjabulo"));
                        add(new TitleItem("94. Ikhaya Lami LeSabatha"));
                        add(new TitleItem("95. Si Londiwe Esontweni Elidlule"));
                        add(new TitleItem("96. Thokozel’ Ilanga Loluphumula"));
                        add(new TitleItem("97. Si Zwile"));
                        add(new TitleItem("98. UMsindisi Nami"));
                        add(new TitleItem("99. Isiphambano Esimangalisayo"));
                        add(new TitleItem("100. Yeka Isihlobo Sethu uJesu!"));
                        add(new TitleItem("101. U Yabiza uJesu"));
                        add(new TitleItem("102. Mvulele Angene"));
                        add(new TitleItem("103. Zalwani Futhi"));
                        add(new TitleItem("104. Woza Mkhululi Omkhulu Woza"));
                        add(new TitleItem("105. Onako Ukukhulula"));
                        add(new TitleItem("106. Yakhela Edwaleni"));
                        add(new TitleItem("107. Ngi Tshele Indaba ka Jesu"));
                        add(new TitleItem("108. Ngothando, Ngessa U Yabiza"));
                        add(new TitleItem("109. Walinganiswa, Walula"));
                        add(new TitleItem("110. Ba Busisiwe Abenzayo"));
                        add(new TitleItem("111. Qha Namunye"));
                        add(new TitleItem("112. Ukuphila Ekubhekeni"));
                        add(new TitleItem("113. Ebiza!"));
                        add(new TitleItem("114. Vulelwe Mina Isango"));
                        add(new TitleItem("115. Inyanga Enkulu"));
                        add(new TitleItem("116. Akukho Lutho Luka Jesu"));
                        add(new TitleItem("117. Ngi Yeza Nkosi"));
                        add(new TitleItem("118. UJesu Wahlawula Konke"));
                        add(new TitleItem("119. Iza Elihlanzayo"));
                        add(new TitleItem("120. Ngi Yakholwa"));
                        add(new TitleItem("121. Ngocula Ngothando"));
                        add(new TitleItem("122. Eduze Futhi Eduze"));
                        add(new TitleItem("123. Ibizo Elingcwele"));
                        add(new TitleItem("124. Hai Mina! Kepha ng’uKrestu"));
                        add(new TitleItem("125. Ukukhanya Enhliziyweni"));
                        add(new TitleItem("126. Seloko Ngahlengwa"));
                        add(new TitleItem("127. Futhi, Kimi I Nothando"));
                        add(new TitleItem("128. Isikhathi Esibusisekile Somkhuleko"));
                        add(new TitleItem("129. Jesu, Sibusise"));
                        add(new TitleItem("130. Ngi Donsel’ Eduze"));
                        add(new TitleItem("131. Ngi Fuze uJesu"));
                        add(new TitleItem("132. Eduze Nesiphambano"));
                        add(new TitleItem("133. Ukuhamba noNkulunkulu"));
                        add(new TitleItem("134. Uthando Olumangalisayo Luka Jesu"));
                        add(new TitleItem("135. Ngi Kutanda Ngcono Nkosi"));
                        add(new TitleItem("136. Ngi Khumbula iKhalvari"));
                        add(new TitleItem("137. Ngi Phe uJesu"));
                        add(new TitleItem("138. Ukuzehlukanisela"));
                        add(new TitleItem("139. Se Ngi Fumene uMhlobo"));
                        add(new TitleItem("140. Izwi Lika Jesu"));
                        add(new TitleItem("141. OwAkho Impela"));
                        add(new TitleItem("142. Yeka Ubumnandi!"));
                        add(new TitleItem("143. Nkosi Busisa Ukuphuma Kwethu"));
                        add(new TitleItem("144. Emhlabeni Olidundu"));
                        add(new TitleItem("145. Ungazenz’ Izaba"));
                        add(new TitleItem("146. Ukuphila Kwakho Kimi"));
                        add(new TitleItem("147. Ngi Sondeze KuWe Eduze"));
                        add(new TitleItem("148. Nakuphi NoJesu"));
                        add(new TitleItem("149. Hamba Ekukhanyeni"));
                        add(new TitleItem("150. Baphi Abavuni Na"));
                        add(new TitleItem("151. Zoba Khona Inkanyezi Na"));
                        add(new TitleItem("152. Khuluma Kimi"));
                        add(new TitleItem("153. Okwanamhla Nje"));
                        add(new TitleItem("154. Mlindi, Ngitshele"));
                        add(new TitleItem("155. Ngoya Lapho Uthi Mangiye Khona"));
                        add(new TitleItem("156. Amazwi Okuthukuthela U NgawaVumeli!"));
                        add(new TitleItem("157. Isikathi Sokuvuna"));
                        add(new TitleItem("158. Shesha Suku Olumnandi"));
                        add(new TitleItem("159. Ngi Kudinga Kangaka"));
                        add(new TitleItem("160. Gcinelwe uJesu"));
                        add(new TitleItem("161. Mina neNkosi Yami"));
                        add(new TitleItem("162. Yonke Indlela"));
                        add(new TitleItem("163. Ngi Lapha Ngi Thume"));
                        add(new TitleItem("164. Ezinyaweni Zika Jesu"));
                        add(new TitleItem("165. Ngi Yakuthanda"));
                        add(new TitleItem("166. Dwala Laphakade"));
                        add(new TitleItem("167. Isisekelo Esiqinileyo"));
                        add(new TitleItem("168. UJehova, Ng’uMelusi Wami"));
                        add(new TitleItem("169. Ndlalifa yoMbuso"));
                        add(new TitleItem("170. UMenzi noMbusi Wami"));
                        add(new TitleItem("171. Bunjani Ubusuku Na"));
                        add(new TitleItem("172. Koze Kube Nini"));
                        add(new TitleItem("173. O, Ngenkolo!"));
                        add(new TitleItem("174. Yeka Kuthokozisa!"));
                        add(new TitleItem("175. Msindisi, Nje NgoMalusi"));
                        add(new TitleItem("176. Ithemba Elibusisiwe"));
                        add(new TitleItem("177. Akukho Ubusuku Le!"));
                        add(new TitleItem("178. U Yabuya uKrestu"));
                        add(new TitleItem("179. Bheka uMyeni!"));
                        add(new TitleItem("180. A si Wazi Umzuzu"));
                        add(new TitleItem("181. Ekulindeni Nasekuqapheleni"));
                        add(new TitleItem("182. Ukusa Okubhejayo"));
                        add(new TitleItem("183. Bambelela Ngize Ngi Buye"));
                        add(new TitleItem("184. Thabani iNkosi Iyeza"));
                        add(new TitleItem("185. Ukuba Khona"));
                        add(new TitleItem("186. Nkosi, Si Hlangene"));
                        add(new TitleItem("187. Yokwehlukana Ingoma Yethu"));
                        add(new TitleItem("188. Wafa Ngenxa Yami"));
                        add(new TitleItem("189. Akukho Muzi Omileyo Lapha"));
                        add(new TitleItem("190. Ibizo Eliyigugu"));
                        add(new TitleItem("191. Isithembiso Esiqinileyo"));
                        add(new TitleItem("192. Dumisa iBizo LAkhe"));
                        add(new TitleItem("193. Indlela yAkhe Nawe"));
                        add(new TitleItem("194. Uthando Ekhaya"));
                        add(new TitleItem("195. O, Yeka Umlilo Lowo!"));
                        add(new TitleItem("196. A Khon’ Amandl’ eGazini"));
                        add(new TitleItem("197. Akukho Sigodi Esimnyama"));
                        add(new TitleItem("198. Isihlobo Esihle NguJesu"));
                        add(new TitleItem("199. Makubongwe uNkulunkulu"));
                        add(new TitleItem("200. Ngcwele!, Ngcwele!, Ngcwele"));
                        add(new TitleItem("201. Zangethusa Inhlonze Zika Jehova"));
                        add(new TitleItem("202. Qhuba Mina"));
                        add(new TitleItem("203. O, Masisakaze!"));
                        add(new TitleItem("204. Buya, Mzuli Buya"));
                        add(new TitleItem("205. Esanyenyeza UJesu"));
                        add(new TitleItem("206. Wenzeni Na"));
                        add(new TitleItem("207. Ngabon’ Othile Emthini"));
                        add(new TitleItem("208. Nyathela Ngokhuthamba"));
                        add(new TitleItem("209. O, Ngibe Ne Nkosi"));
                        add(new TitleItem("210. Yena UKrestu Usihlengile!"));
                        add(new TitleItem("211. Zi Yeza Izibusiso"));
                        add(new TitleItem("212. Khufika Kimi Ubumnandi"));
                        add(new TitleItem("213. Ingoma Yami"));
                        add(new TitleItem("214. Kamb’ UJesu Uyanaka Na"));
                        add(new TitleItem("215. Linda U Ngasoli"));
                        add(new TitleItem("216. Wedwa"));
                        add(new TitleItem("217. Yebo, Msindisi Wangithanda, Bo’"));
                        add(new TitleItem("218. Sinye Isisekelo"));
                        add(new TitleItem("219. Ngi Hole O, Jehova!"));
                        add(new TitleItem("220. Lakith’ Izwe"));
                        add(new TitleItem("221. Nxa Likhala Ijuva"));
                        add(new TitleItem("222. Ez’ngalweni Z’ka Jesu Mina Ngiphephile"));
                        add(new TitleItem("223. Ngiyamuzwa Umsindisi"));
                        add(new TitleItem("224. Khanyisani Izibani"));
                        add(new TitleItem("225. Yima Nje Ngeqhawe"));
                        add(new TitleItem("226. Cisho Ngivume"));
                        add(new TitleItem("227. Esiphambanweni"));
                        add(new TitleItem("228. Dumis’ Undumise Umkhululi Wethu"));
                        add(new TitleItem("229. Ngubani Ongas’ Enkosini"));
                        add(new TitleItem("230. Ngi Y’Indlela"));
                        add(new TitleItem("231. Vumel’ UJesu Enhliziyweni Yakho"));
                        add(new TitleItem("232. Ngeze Ngakushiya"));
                        add(new TitleItem("233. Ngi Tshel’ Indab’ Endala-ndala"));
                        add(new TitleItem("234. UJesu Ukukhanya"));
                        add(new TitleItem("235. Futhi Labuya Ilanga"));
                        add(new TitleItem("236. Vuka Moy’ Uhlabelele"));
                        add(new TitleItem("237. Sukumelan’ UJesu"));
                        add(new TitleItem("238. Ngobani Labo"));
                        add(new TitleItem("239. Ukhathele Na"));
                        add(new TitleItem("240. Emnyango"));
                        add(new TitleItem("241. Izwe Lasebheula"));
                        add(new TitleItem("242. Si Busisiwe Isibopho"));
                        add(new TitleItem("243. Vuka, Moya Wami Vuka!"));
                        add(new TitleItem("244. Woza Kumsindisi"));
                        add(new TitleItem("245. Alikho Elinye Ibizo"));
                        add(new TitleItem("246. Phons’ Izwana NgoJesu"));
                        add(new TitleItem("247. Shay’ Insimbi Namuhla Injabulo"));
                        add(new TitleItem("248. Yini Ngabathathekile"));
                        add(new TitleItem("249. Zazi Ngamashum’ Alithoba Nethoba"));
                        add(new TitleItem("250. Balekel’ Is’lingo"));
                        add(new TitleItem("251. Soze Ngasindiswa Ngokukhala"));
                        add(new TitleItem("252. Woza Moni Onezono"));
                        add(new TitleItem("253. Nangu uMalusi Umile"));
                        add(new TitleItem("254. Dumis’ uJehova"));
                        add(new TitleItem("255. Ngikudingile, Jesu"));
                        add(new TitleItem("256. O, Jehova Waphakade"));
                        add(new TitleItem("257. Qinisiwe Njengedwala"));
                        add(new TitleItem("258. Yinye Inkolo Nomthetho"));
                        add(new TitleItem("259. Siyakuhlangana Yini"));
                        add(new TitleItem("260. Ngiyadlula Es’godini"));
                        add(new TitleItem("261. S’godin’ Esihle sas’Edeni"));
                        add(new TitleItem("262. Ngenze Njani ngoKrestu"));
                        add(new TitleItem("263. Zwan’ Amazw’ Es’bhalo"));
                        add(new TitleItem("264. Ukuphumla Kuka Jehova"));
                        add(new TitleItem("265. Thul’ Uthi Du!"));
                        add(new TitleItem("266. Ngokulandela Jesu"));
                        add(new TitleItem("267. Masibuth’ Okhanyayo"));
                        add(new TitleItem("268. Nkos’ Is’phepho Sivukhile"));
                        add(new TitleItem("269. NguJesu Umsindisi Wam’ Osimanga"));
                        add(new TitleItem("270. Oweth’ Umkhululi Esefa"));
                        add(new TitleItem("271. Kom’ Izono Zibomvu"));
                        add(new TitleItem("272. Phons’ Intambo Kok’phila Kul’ Iza"));
                        add(new TitleItem("273. Yam’ Ezingalweni Zika Jesu"));
                        add(new TitleItem("274. Owam’ Umsindis’ Uyangincengela"));
                        add(new TitleItem("275. Iphakade! - Phi"));
                        add(new TitleItem("276. Yen’ UJesu Wez’ Ebhetlehema"));
                        add(new TitleItem("277. Kukhanya Yandulela"));
                        add(new TitleItem("278. Akhuyam’ Indlela"));
                        add(new TitleItem("279. O’ Nhliziyo ‘Zithobe"));
                        add(new TitleItem("280. Nmbusi Wethu"));
                        add(new TitleItem("281. Kwavela Inkanyezi Eb’suku"));
                        add(new TitleItem("282. Inguzhu Zilishumi Lenkulungwane"));
                        add(new TitleItem("283. Wena Na, Mina Na"));
                        add(new TitleItem("284. Edlula Amalanga"));
                        add(new TitleItem("285. Ikhon’ Indawo Y’kuphumla"));
                        add(new TitleItem("286. Thwala Mina"));
                        add(new TitleItem("287. Ngesikhathi Sokulingwa"));
                        add(new TitleItem("288. Into YoKupha uJesu"));
                        add(new TitleItem("289. Ngi Thathe Ngi Nje"));
                        add(new TitleItem("290. Sebenzela uJesu"));
                        add(new TitleItem("291. Li Fanele iWundlu"));
                        add(new TitleItem("292. Izandlana Ezimbili"));
                        add(new TitleItem("293. Nqonqo! Nqonqo!"));
                        add(new TitleItem("294. Yembesa Ngo Kuphila kwAkhe"));
                        add(new TitleItem("295. Hlabani uMkhosi weMpi"));
                        add(new TitleItem("296. Msindisi Ngi Hole"));
                        add(new TitleItem("297. Zibethelw’ Emthini"));
                        add(new TitleItem("298. Qha! Okwami, Konke OkwaAkho"));
                        add(new TitleItem("299. Zename Njalo"));
                        add(new TitleItem("300. Mphumula Bakhatheleyo"));
                    }
                };

                // Handles a pick in the search dialog. position is not used; the chosen item
                // itself carries the title.
                OnItemClickListener itemListener = new OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchDialogBase dialog, Object item, int position) {
                        // The list only holds Titled elements, so this cast matches what was
                        // added above.
                        Titled titles = (Titled) item;
                        // The title read here is the exact string sent under "hymn", in the same
                        // format as a list tap sends.
                        String title = titles.getTitle();
                        Bundle args = new Bundle();
                        // Same key as the list-tap path in onCreate, so OpenHymn reads both routes
                        // the same way.
                        args.putString("hymn", title);
                        // The application context only names the target component. The launch is
                        // done by this activity's startActivity, so no new-task flag is needed.
                        Intent in = new Intent(getApplicationContext(), OpenHymn.class);
                        in.putExtras(args);
                        startActivity(in);
                        // Dismissing after the launch means the dialog is gone when the user comes
                        // back from the hymn screen.
                        dialog.dismiss();
                    }
                };

                // Gets the activity, the dialog title, the input hint, null, the list and the
                // listener, in that order.
                SearchDialog searchDialog = new SearchDialog<>(this, "Search", "Search Here...", null, list, itemListener);
                // Shows the dialog. The list and listener live only as long as this dialog.
                searchDialog.show();
                // Marks the search press as handled, so it is not passed to super.
                return true;
        }
        // Runs only for ids not matched above. super returns false for unknown ids.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Calls super first and then resumes the ad. adView can still be null on the first resume,
     * before the posted load has run.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pauses the ad before super.onPause, so the banner stops its work while the activity is
        // still fully active.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity's own teardown. Skipping this would keep the
        // AdView and its context referenced after the activity is gone.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called for the up arrow enabled in onCreate. finish returns to whatever activity started
     * this one, and true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
