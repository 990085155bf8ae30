/*
 * Shows a scrollable list of hymn titles, opens the chosen hymn in OpenHymn, and hosts an adaptive
 * banner ad under the list. onCreate builds the list and its tap handler, configures the Mobile
 * Ads SDK, then posts loadBannerAd to the ad container so getAdSize can measure the container's
 * width. The options menu offers sharing, rating, a store page and a search dialog built over a
 * second list of the same titles. Both a list tap and a search pick send only the title string,
 * under the key "hymn", so OpenHymn gets the same extra from either path. The banner's AdView
 * exists only after loadBannerAd runs, so the lifecycle callbacks pause, resume and destroy it
 * only once it is non-null.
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

import common.app.shared.util.AppUtils;

import app.velmeza.TitleItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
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
 * Extends AppCompatActivity so the support action bar, the options menu callbacks and
 * onSupportNavigateUp are available; the layout must contain the list_view and ad_view_container
 * ids, since onCreate dereferences both without null checks.
 */
public class Ateso extends AppCompatActivity {
    /**
     * Bound in onCreate to R.id.list_view and given hymnAdapter; nothing else in this class reads
     * it after setup.
     */
    public ListView listView;
    /**
     * Wraps the local hymnTitles array, so the rows it shows are exactly that array's entries,
     * including the blank ones at the end.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * Stays null until loadBannerAd runs from the posted runnable, which is after onCreate
     * returns; onPause, onResume and onDestroy all check for null because they can run before
     * that.
     */
    public AdView adView;
    /**
     * Must be assigned before the post call in onCreate, because the posted runnable, loadBannerAd
     * and getAdSize all use it without checking for null.
     */
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; until the layout is inflated, the lookups for
        // the list and the ad container return null and the next uses throw.
        setContentView(R.layout.ateso);
        // Shows the up arrow that leads to onSupportNavigateUp. getSupportActionBar() is used
        // without a check, so the activity's theme must provide an action bar or this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Titles include lettered variants such as 11a and 12a, so a row's index is not its hymn
        // number: "12. KETURO EKASUBAN WOK" sits at index 12, not 11, because "11a" comes before
        // it. That is harmless here, since only the title text is passed on. The anonymous click
        // listener can read this local because it is never reassigned. The three empty strings at
        // the end show as blank rows.
        String []hymnTitles = {"1. LOKALAUNAN JO BON", "2. KETURO EDEKE", "3. KETUBUSIKISI LOKASUBAN WOK",
                "4. KETUROTO APEDOR NAKA EKIROR KE", "5. YES LUKOKUJU KAMAATA KERE", "6. ATEKERIN KERE KAKWAP",
                "7. EDEKE EKEGANGAN KA", "8. KITIMOI KOPUP AIMONYOKA", "9. JO ISUBIT EONG KOYUWARITE DA",
                "10. BIA OTAUKA JO ATAN", "11. KETUROTO LOKALAUNAN", "11a. KETUROTO LOKALAUNAN", "12. KETURO EKASUBAN WOK",
                "12a. KIPALI SYO NUEJAAS AAKWAP", "13. KISUMUNIT YESU NEITUKOKINOR", "14. WU EDEKE KAUPAINOS",
                "15. IPUGAI DO YESU RWARU", "16. EJAKAIT KEPUDA JO NOI", "17. MERE EONG KONYE KRISTO", "18. E’TAJARAN KINGARENIKINOI",
                "19. OMUSALABA NE ATWANIA", "20. EJAKAIT NGES ATIIBA KA","21. KIPONIT MAMAKON", "22. SIRI KIILOKONYA",
                "23. YESU KITALAKAAR ITAWON", "24. EJOK EKIROR KA YESU", "25. KEBWALATA NGES NOI", "26. EJAKAIT KOTWARAI SYO BA",
                "27. KIWOIKINI EKETAJARAN KOSI", "28. KOYANGA EKIROR KA YESU", "29. YESU LOKA OBE", "30. AKOTO KEKUNY DIEKON",
                "31. AWOI NUKA YESU", "32. AMINAKIT EONG AYOORE", "33. ISUBAN KA EDEKE KERE", "34. KITATAMU NUKA YESU",
                "35. AMINA AYOORE ALAKUNIO KA", "36. APAARAN NAKASEUNIA JO", "37. AMIN KA EDEKE EDEPARIT", "38. AWOI AITURIT EDEKE",
                "39. KIJUK EDOU LOKARERENG", "40. BIA EMOYO LOKALAUNAN", "41. EMOYO LOKALAUNAN KINGARENIKINOI SYO",
                "42. KOPUPU NUKILIPIT JO", "43. NUITALAKARITOS ETAUKA", "44. EMAME EPAPER LOERIAKAS KA YESU",
                "45. EPELUN AKOLONG KOUKON", "46. ERAI NAITALAKAARI ETAU", "47. ISIRERENGITAI ARUKAN NA",
                "48. EJAKAIT KAMINA JO NOI", "49. EJA(I) EPAPER LOIMINA JO", "50. KOJAI EKASUBAN KAJO", "51. NUITALAKAARETE KES NUTA",
                "52. YAU EBAIBULI", "53. AMINA DUC AITATAM NGUN", "54. AKOTO AJENUN NUA YESU", "55. KODILOK AWEIKIN",
                "56. KOYU LUEJA ATIONIS", "57. SIRIIMO AYUWARA", "58. EJA AOMISIOKA AKWAP NGIN",
                "59. EBUNIT KERE AMUTON", "60. ALUBO IKASAKAK", "61. EJAI OPAPEROKA", "62a  KOJI KAGOGONG KON KERE",
                "63. NAETEYO EMUSALABA", "64. KOKUTAKI ARUPEPE", "65. AJORE KIKRISTAYON", "66. KOKWENYU JO ETAUKA",
                "67. ETAUKA KOCOITE", "68. KABWOIKISI EDEKE WOK", "69. ESIPOKINA AMUNOKA", "70. LUEMINAS EJAKAIT POTU",
                "71. AYAPU DO APAK", "72. KIDUKI ATIIBA NAJARAN", "73. EKOT ETAUKA AITUR YESU", "74. LOIDARI KOLIMOKINAI AYAPU",
                "75. EJAI APETETAIT NAEGOGONG KANUWOK", "76. JO LOIRUMI AKUJ", "77. JO LOIDAR(I) ERE SIONI", "78. WORI BODO IBUNIO",
                "79. AIYUUN NA MAM IJUNGARI", "80. KIJUK AKIM NGIN NAEJARI", "81. ADAUN APAK NAK’ASWAM", "82. APAARAN NAKA AIYENGUN",
                "83. ALELAKIT NA SABATO", "84. SIRI KIIMURWOK CUT SABATO", "85. KIDAU ECE SABITI", "86. BIYA JO NA SABATO",
                "87. EJOK APAARAN NA ADEPAR", "88. ITET AMINAKONI DUC", "89. EJAKAIT KA IPUPUNI", "90. ADAUN APAARAN EJAKAIT",
                "91. BYA KIDARAI KEMUTONOR AKWAP", "92. ALUMO AKOLONG KOTO", "93. WU EKETAJARANIKA", "94. AKOKOTO AKUMA",
                "95. KINYAKAKINI JO LUKON", "96. NYO ILOSI ARONISIO", "97. ABU KAPAL AIJAR", "98. BIYA BIYA IMMANUEL",
                "99. POTU KERE LUADIAKASI", "100. KOBWOIKISI YESU",
                "101. KINYARIT YESU JO BYA", "102. EJAI ITUAN OKEK EBWOI", "103. KIMAIMAIT YESU ENYARITOI",
                "104. ENYARITOI YESU EBE BIYA", "105. KINYARIT JO EKECOKON", "106. EYAPIE ETAUKA AIYUUN",
                "107.  KOPUP YESU IWOROTOI", "108. KOPUP NUKAIYALAMA ITAJARI", "109. YEN EPUPUNI KIWORO JOKAN",
                "110. EJAI ERUTE LOENGAARA", "111. EYAPIE EMURWONIWOK", "112. KIPASIT JO ADAUN AGOGONG",
                "113. EJAI ATAPAR NAILELEBA", "114. YESU KOCAMUNAI KITALAUNAI",
                "115. EONG EKALANY EMUDUK", "116. NUEPUDA KA NEJAI EJAKAIT", "117. ILOSIT JO DA AILONGIO TON ALAUN",
                "118. ABU KALWANIAR KAMAKON", "119. EBALA YESU “BE”", "120. ELIPI KEKUNY DIYE",
                "121. KARAIDA ARONO EONG", "122. AINAKINI YESU KERE", "123. EJAI AIYUUNIKA OMUSALABA KE",
                "124. KIPASIT JO KIKADAKITI DA", "125. KABAKA KIJESUN", "126. KOYAPIE KAMAKANG",
                "127. NADUMUNIA AINAPAKIN K’AIJARAKA", "128. KIITUP EBAIBULI", "129. EJOK AMUNOKIN YESU",
                "130. OPAPEROWOK NGES YESU", "131. AKOU NGIN NAKALAUNAN", "132. KAYOOTO EKOSIO LOITALAKAARI KOCAN",
                "133. NETEMARI YESU KERE ALOSI", "134. KOMO AITOJOKIO KAMA KA EJAKAIT", "135. ESAWA LOEJOK LOKAILIP",
                "136. IKRISTAYON KERE ALELUIA", "137. NAIPIRISIAROR ETAU", "138. ATUPI EKETAJARAN NEKEJUKARIO",
                "139. JO EKALAKUNAN KA", "140. AKOTO ARAUN IKOKUKON", "141. YESU AKOTO ABWA", "142. KANYARIT EJAKAIT",
                "143. EMAME ICE KEGANGI", "144. NAPUPUNIO JO KINYARIT EONG", "145. YEN EKOT KOYANGA AKWAP",
                "146. KILILING KOPUP EPOROTOKE", "147. BIA KIRUM AIJARAKA", "148. PAPA KISUKUNYUNAI DYEKON",
                "149. IPEDORI JO ABWOIKITE YESU", "150. SIRISYEJANAKINI CUT", "151. KENGARENIKIT BU EJOK",
                "152. KAYAPU MAMAKON", "153. NU AOMIT NGINIPAK", "154. AKURIANA ALOSITE BON",
                "155. NEALOSI KANGINIPAARAN", "156. KIDARAI KOROTOKA LO", "157. AYAPU KABAKA ADOLUN",
                "158. ESALIT BO APAK NAETIA AI", "159. EJOKO CA AKIRO", "160. YESI LUKALAUNAK KERE",
                "161. KIKEU ARUPEPE KOKUTAK", "162. AMUN NAIDARITAI ERAI NAKETIAI", "163. MOTO TUPURUC",
                "164. KINOKOKISI ATAALAIKUS", "165. ISUMUNITAI NGUL LUIYUUNITOS", "166. KOLEL AKWAP ABU YESU",
                "167. PAPA LOEBUSI JO IDARI", "168. NEDAUNOR APAK", "169. KETUKOKI YESU ATEKERIN MAMAKE",
                "170. MAM CUT APODO ABAR", "171. AGEUN ETUBE APUKOR IITABON", "172. KINYARIT YESU OPUCIT KE",
                "173. MAM KIJENI APAK", "174. MAM KIJENI APAK NAEBUNIO", "175. KIITEREIKIN KANGES",
                "176. NAKIRIAMUNOR ANGOLOL", "177. KEDAUN AICANITOI KAIJAR", "178. NE ABWOYA K’OTOLIMA",
                "179. EJAUN DO ALAKAR NAEPOL", "180. EJAI AKWAP NAEJOK NOI ", "181. KIBWOI KAKIPI NUAJARAK",
                "182. AKWAP NAEMAME AMUTON", "183. EMAMEUN AMUTON KEBU YESU", "184. NAEJAAR AMINANARA ORE",
                "185. AMIN NAEPOL", "186. EJAKAIT NGES AICAAKA", "187. NAKIRIAMIA KIPAPER KAKWAP", "188. AJO NUEJAI ASULIANY",
                "189. NAEREIKINIO ATANIKON", "190. KIBATISAI SYO K’EMOYOKON", "191. ALELUIA, ADAUN APEG",
                "192. KOINAKINAI INYAMAT LUKAIJAR", "192a. ALELUIA! ADAUN APEG", "192b. EBUNIT KRISTO ATIPET",
                "193. ATIIBA NANGOROT", "194. KOPUPOK EPOROTOKE", "195. APE GETESEMANE", "196. YESU NGES APETETAIT",
                "197. YESU KAMINA EONG NOI", "198. ELOSIT NAN AKANIN KA", "199. AMIN EYAUNI AILEL",
                "200. EYALAMA KANUKA PAPAKA",
                "201. ITEI EDEKE IKWENY", "202. ERUWOS(I) IKAPUN, KOPUP EDOETE",
                "203. YESU EPAPERO KIDWE", "204. YESU EPAPER LOKA ITUNGA", "205. NE AURIERE YESU AMAME EITADA",
                "206. ARAI EJAI YESU ORE", "206a. ERE LOEJAI EDEKE KERE", "207. JO IRE YEN KO BETELEM", "208. KOLO K’ORE LOKA DAUDI",
                "209. EJAI APAK DA NA ELAL", "210. KOPUP AYOORE KADEUDEUN", "211. KITUROI JO KABAKA",
                "212. EBUNIT EJAKAITI WOK", "213. ALELUIA KETURO YESU", "214. YESU JO LOIYAPAARA", "215. IKOKU YENIKALAUNAN",
                "216. KETARAUNI YES IKALOKAK", "217. YESU MAMAKOSI", "218. ITODOMA KA YEN BA", "219. LOLO BA AJARU KRISTO",
                "220. EKECOKON LOMINAT", "221. EMOYO LOKA EDEKE", "222. NAEDARIATA IKECOKOK ESIPAN",
                "223. EPAPEROKA LOEJOK NGES YESU", "224. KIBWAIK AKINYET ATABAASA KA", "225. AMUNO AISUMUNETA KA KRISTO",
                "226. EDEKE LOASUBI AKWAP", "227. EJAKAIT KILIPIT KINYAK", "228. AIMO KAIMAIMA", "229. ARAI MERE KUJU OUKOT",
                "230. EJAI EJAKAIT OYEKALUKE", "231. EPUDA AICUL AKURE KA", "232. KOWOIKINAI BOBO AKIRO",
                "233. EJAKAIT KAMINA", "234. EJAKAIT EJAI JO APEDOR", "235. IMALAIKAN NGUL EWOETE",
                "236. POTU YESI LUMUNON", "237. KITATAMANAKINAI AKIRO", "238. APAARAN NAKETUBE", "", "", ""
        };

        listView = findViewById(R.id.list_view);
        // Each string is shown in the product_name TextView inside the list_item layout; the
        // adapter uses the array's order, so row position p shows hymnTitles[p].
        hymnAdapter = new ArrayAdapter<String>(Ateso.this, R.layout.list_item, R.id.product_name, hymnTitles);
        listView.setAdapter(hymnAdapter);
        // The anonymous listener captures hymnTitles and looks up the tapped text in it, rather
        // than keeping a separate index map.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition returns the adapter's own String for that row. Every element
                // of the array is a literal, so item is never null and isEmpty() is safe to call.
                String item = (String) parent.getItemAtPosition(position);
                if (item.isEmpty()) {
                    return;
                }
                // This always finds a match, because the adapter was built from this same array,
                // so val is never -1. indexOf returns the first equal entry. A blank row at the end
                // opens nothing.
                int val = Arrays.asList(hymnTitles).indexOf(item);
                // The extra's key "hymn" matches the key used by the search listener below, so
                // OpenHymn receives the same kind of extra whether the hymn was tapped or
                // searched. The value is the array entry itself, which equals item.
                Bundle bundle = AppUtils.singleStringBundle("hymn", hymnTitles[val]);
                // An explicit intent naming OpenHymn, so only that activity opens; putExtras
                // copies the bundle's entries into the intent before startActivity.
                Intent intent = new Intent(Ateso.this, OpenHymn.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Starts SDK setup with a callback that does nothing. Nothing waits for it: the banner is
        // loaded later from the posted runnable whether or not setup has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        // Device ids collected here go to setRequestConfiguration, which the SDK applies to every
        // ad request made after it, so it has to run before loadBannerAd issues its request.
        List<String > testDeviceIds = new ArrayList<>();
        List<String> myTestDeviceList = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();

        if(myTestDeviceList != null) {
            testDeviceIds.addAll(myTestDeviceList);
        }

        // Sets the request configuration process-wide through the static MobileAds call, not just
        // for this activity's banner; it runs before the posted runnable, so the banner request
        // below already uses it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the runnable on the UI thread to run after onCreate returns. By then the
        // container has usually been measured, so getAdSize can use its real width; if not,
        // getAdSize falls back to the screen width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
    }

    /**
     * Called once, from the runnable posted in onCreate. It creates the view, puts it in the
     * container, sizes it from getAdSize and starts the request, which means adView is set only
     * from here on.
     */
    private void loadBannerAd() {
        // A fresh AdView each call; the field is overwritten, so any earlier instance would no
        // longer be reached by the lifecycle methods.
        adView = new AdView(this);
        // The ad unit id has to be set before loadAd is called; the request at 181 is made for
        // this unit.
        adView.setAdUnitId("ca-app-pub-3940256099942544/9214589741");
        // Clearing first leaves the new banner as the container's only child, so a second call
        // replaces the banner instead of stacking another one under it.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // Measured after the view is added, using the container's width; the size has to be known
        // before the request, since an adaptive banner's height follows from its width.
        AdSize adSize = getAdSize();
        // Applies the size to the banner and builds the request for it
        AdRequest adRequest = AppUtils.newAdRequestBuilder(adView, adSize).build();
        // loadAd returns at once and the ad arrives later on its own; until it does, the container
        // holds an empty AdView.
        adView.loadAd(adRequest);
    }

    // Banner width in dp: the container's width, or the screen's before the container is laid out
    private AdSize getAdSize() {
        // Display metrics supply the screen width in pixels and the density factor that converts
        // pixels to dp.
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // The container's width is 0 until it has been laid out, which is why the check below
        // falls back to the screen width.
        float adWidthPixels = adContainer.getWidth();

        // Exact comparison with 0 is fine here: getWidth returns an int, so an unmeasured view
        // gives exactly 0.0 once widened to float.
        if(adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }

        // Example: 1080 px at density 2.75 gives 392.7, and the int cast truncates it to 392 dp.
        // Truncating never yields a width wider than the container.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for that width in the device's current orientation, so
        // rotating the screen can lead to a different size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu items come from R.menu.mymenu; each id handled in onOptionsItemSelected (share,
        // rate, more, search) must exist in that resource, or its branch is never reached.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case returns true to mark the tap as consumed; any other id, such as one
        // not in this switch, reaches the superclass call at the end.
        switch (item.getItemId()) {
            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // Builds a plain-text send intent carrying the share message as its text
                    // extra. The subject is added on the next line for apps, such as mail, that
                    // read it.
                    Intent intent =
                            AppUtils.createIntent(Intent.ACTION_SEND, "text/plain",
                                    Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.example.velmeza");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");

                    // Wrapping in a chooser shows the system picker every time, rather than going
                    // straight to a default app for sending text.
                    startActivity(Intent.createChooser(intent, "Share via"));
                    return true;
                }
                break;
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    try {
                        // The market scheme opens this app's page in an installed store app, using
                        // the runtime package name, so the link follows the package id without
                        // being edited by hand.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());

                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity((intent));
                    } catch (ActivityNotFoundException anfe) {
                        Uri uri = Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=")
                                .append(getPackageName()).toString());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                    return true;
                }
                break;
            case R.id.more:
                // Opens a fixed store developer page with ACTION_VIEW and no fallback, unlike the
                // rate case; if no app can view the link, startActivity throws.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            case R.id.search:
                // The search rows are a separate list from hymnTitles and are rebuilt each time
                // Search is tapped. The text here is exactly what the search listener sends, so
                // editing a title in one list does not change the other. TitleItem is stored as
                // Titled, and the listener reads the text back through getTitle().
                ArrayList<Titled> rows = new ArrayList<Titled>();
                // Insertion order is the order the search dialog shows its rows before any
                // filtering; the strings must match hymnTitles character for character for
                // OpenHymn to treat both paths alike.
                rows.add(new TitleItem("1. LOKALAUNAN JO BON"));
                rows.add(new TitleItem("2. KETURO EDEKE"));
                rows.add(new TitleItem("3. KETUBUSIKISI LOKASUBAN WOK"));
                rows.add(new TitleItem("4. KETUROTO APEDOR NAKA EKIROR KE"));
                rows.add(new TitleItem("5. YES LUKOKUJU KAMAATA KERE"));
                rows.add(new TitleItem("6. ATEKERIN KERE KAKWAP"));
                rows.add(new TitleItem("7. EDEKE EKEGANGAN KA"));
                rows.add(new TitleItem("8. KITIMOI KOPUP AIMONYOKA"));
                rows.add(new TitleItem("9. JO ISUBIT EONG KOYUWARITE DA"));
                rows.add(new TitleItem("10. BIA OTAUKA JO ATAN"));
                rows.add(new TitleItem("11. KETUROTO LOKALAUNAN"));
                rows.add(new TitleItem("11a. KETUROTO LOKALAUNAN"));
                rows.add(new TitleItem("12. KETURO EKASUBAN WOK"));
                rows.add(new TitleItem("12a. KIPALI SYO NUEJAAS AAKWAP"));
                rows.add(new TitleItem("13. KISUMUNIT YESU NEITUKOKINOR"));
                rows.add(new TitleItem("14. WU EDEKE KAUPAINOS"));
                rows.add(new TitleItem("15. IPUGAI DO YESU RWARU"));
                rows.add(new TitleItem("16. EJAKAIT KEPUDA JO NOI"));
                rows.add(new TitleItem("17. MERE EONG KONYE KRISTO"));
                rows.add(new TitleItem("18. E’TAJARAN KINGARENIKINOI"));
                rows.add(new TitleItem("19. OMUSALABA NE ATWANIA"));
                rows.add(new TitleItem("20. EJAKAIT NGES ATIIBA KA"));
                rows.add(new TitleItem("21. KIPONIT MAMAKON"));
                rows.add(new TitleItem("22. SIRI KIILOKONYA"));
                rows.add(new TitleItem("23. YESU KITALAKAAR ITAWON"));
                rows.add(new TitleItem("24. EJOK EKIROR KA YESU"));
                rows.add(new TitleItem("25. KEBWALATA NGES NOI"));
                rows.add(new TitleItem("26. EJAKAIT KOTWARAI SYO BA"));
                rows.add(new TitleItem("27. KIWOIKINI EKETAJARAN KOSI"));
                rows.add(new TitleItem("28. KOYANGA EKIROR KA YESU"));
                rows.add(new TitleItem("29. YESU LOKA OBE"));
                rows.add(new TitleItem("30. AKOTO KEKUNY DIEKON"));
                rows.add(new TitleItem("31. AWOI NUKA YESU"));
                rows.add(new TitleItem("32. AMINAKIT EONG AYOORE"));
                rows.add(new TitleItem("33. ISUBAN KA EDEKE KERE"));
                rows.add(new TitleItem("34. KITATAMU NUKA YESU"));
                rows.add(new TitleItem("35. AMINA AYOORE ALAKUNIO KA"));
                rows.add(new TitleItem("36. APAARAN NAKASEUNIA JO"));
                rows.add(new TitleItem("37. AMIN KA EDEKE EDEPARIT"));
                rows.add(new TitleItem("38. AWOI AITURIT EDEKE"));
                rows.add(new TitleItem("39. KIJUK EDOU LOKARERENG"));
                rows.add(new TitleItem("40. BIA EMOYO LOKALAUNAN"));
                rows.add(new TitleItem("41. EMOYO LOKALAUNAN KINGARENIKINOI SYO"));
                rows.add(new TitleItem("42. KOPUPU NUKILIPIT JO"));
                rows.add(new TitleItem("43. NUITALAKARITOS ETAUKA"));
                rows.add(new TitleItem("44. EMAME EPAPER LOERIAKAS KA YESU"));
                rows.add(new TitleItem("45. EPELUN AKOLONG KOUKON"));
                rows.add(new TitleItem("46. ERAI NAITALAKAARI ETAU"));
                rows.add(new TitleItem("47. ISIRERENGITAI ARUKAN NA"));
                rows.add(new TitleItem("48. EJAKAIT KAMINA JO NOI"));
                rows.add(new TitleItem("49. EJA(I) EPAPER LOIMINA JO"));
                rows.add(new TitleItem("50. KOJAI EKASUBAN KAJO"));
                rows.add(new TitleItem("51. NUITALAKAARETE KES NUTA"));
                rows.add(new TitleItem("52. YAU EBAIBULI"));
                rows.add(new TitleItem("53. AMINA DUC AITATAM NGUN"));
                rows.add(new TitleItem("54. AKOTO AJENUN NUA YESU"));
                rows.add(new TitleItem("55. KODILOK AWEIKIN"));
                rows.add(new TitleItem("56. KOYU LUEJA ATIONIS"));
                rows.add(new TitleItem("57. SIRIIMO AYUWARA"));
                rows.add(new TitleItem("58. EJA AOMISIOKA AKWAP NGIN"));
                rows.add(new TitleItem("59. EBUNIT KERE AMUTON"));
                rows.add(new TitleItem("60. ALUBO IKASAKAK"));
                rows.add(new TitleItem("61. EJAI OPAPEROKA"));
                rows.add(new TitleItem("62a  KOJI KAGOGONG KON KERE"));
                rows.add(new TitleItem("63. NAETEYO EMUSALABA"));
                rows.add(new TitleItem("64. KOKUTAKI ARUPEPE"));
                rows.add(new TitleItem("65. AJORE KIKRISTAYON"));
                rows.add(new TitleItem("66. KOKWENYU JO ETAUKA"));
                rows.add(new TitleItem("67. ETAUKA KOCOITE"));
                rows.add(new TitleItem("68. KABWOIKISI EDEKE WOK"));
                rows.add(new TitleItem("69. ESIPOKINA AMUNOKA"));
                rows.add(new TitleItem("70. LUEMINAS EJAKAIT POTU"));
                rows.add(new TitleItem("71. AYAPU DO APAK"));
                rows.add(new TitleItem("72. KIDUKI ATIIBA NAJARAN"));
                rows.add(new TitleItem("73. EKOT ETAUKA AITUR YESU"));
                rows.add(new TitleItem("74. LOIDARI KOLIMOKINAI AYAPU"));
                rows.add(new TitleItem("75. EJAI APETETAIT NAEGOGONG KANUWOK"));
                rows.add(new TitleItem("76. JO LOIRUMI AKUJ"));
                rows.add(new TitleItem("77. JO LOIDAR(I) ERE SIONI"));
                rows.add(new TitleItem("78. WORI BODO IBUNIO"));
                rows.add(new TitleItem("79. AIYUUN NA MAM IJUNGARI"));
                rows.add(new TitleItem("80. KIJUK AKIM NGIN NAEJARI"));
                rows.add(new TitleItem("81. ADAUN APAK NAK’ASWAM"));
                rows.add(new TitleItem("82. APAARAN NAKA AIYENGUN"));
                rows.add(new TitleItem("83. ALELAKIT NA SABATO"));
                rows.add(new TitleItem("84. SIRI KIIMURWOK CUT SABATO"));
                rows.add(new TitleItem("85. KIDAU ECE SABITI"));
                rows.add(new TitleItem("86. BIYA JO NA SABATO"));
                rows.add(new TitleItem("87. EJOK APAARAN NA ADEPAR"));
                rows.add(new TitleItem("88. ITET AMINAKONI DUC"));
                rows.add(new TitleItem("89. EJAKAIT KA IPUPUNI"));
                rows.add(new TitleItem("90. ADAUN APAARAN EJAKAIT"));
                rows.add(new TitleItem("91. BYA KIDARAI KEMUTONOR AKWAP"));
                rows.add(new TitleItem("92. ALUMO AKOLONG KOTO"));
                rows.add(new TitleItem("93. WU EKETAJARANIKA"));
                rows.add(new TitleItem("94. AKOKOTO AKUMA"));
                rows.add(new TitleItem("95. KINYAKAKINI JO LUKON"));
                rows.add(new TitleItem("96. NYO ILOSI ARONISIO"));
                rows.add(new TitleItem("97. ABU KAPAL AIJAR"));
                rows.add(new TitleItem("98. BIYA BIYA IMMANUEL"));
                rows.add(new TitleItem("99. POTU KERE LUADIAKASI"));
                rows.add(new TitleItem("100. KOBWOIKISI YESU"));
                rows.add(new TitleItem("101. KINYARIT YESU JO BYA"));
                rows.add(new TitleItem("102. EJAI ITUAN OKEK EBWOI"));
                rows.add(new TitleItem("103. KIMAIMAIT YESU ENYARITOI"));
                rows.add(new TitleItem("104. ENYARITOI YESU EBE BIYA"));
                rows.add(new TitleItem("105. KINYARIT JO EKECOKON"));
                rows.add(new TitleItem("106. EYAPIE ETAUKA AIYUUN"));
                rows.add(new TitleItem("107.  KOPUP YESU IWOROTOI"));
                rows.add(new TitleItem("108. KOPUP NUKAIYALAMA ITAJARI"));
                rows.add(new TitleItem("109. YEN EPUPUNI KIWORO JOKAN"));
                rows.add(new TitleItem("110. EJAI ERUTE LOENGAARA"));
                rows.add(new TitleItem("111. EYAPIE EMURWONIWOK"));
                rows.add(new TitleItem("112. KIPASIT JO ADAUN AGOGONG"));
                rows.add(new TitleItem("113. EJAI ATAPAR NAILELEBA"));
                rows.add(new TitleItem("114. YESU KOCAMUNAI KITALAUNAI"));
                rows.add(new TitleItem("115. EONG EKALANY EMUDUK"));
                rows.add(new TitleItem("116. NUEPUDA KA NEJAI EJAKAIT"));
                rows.add(new TitleItem("117. ILOSIT JO DA AILONGIO TON ALAUN"));
                rows.add(new TitleItem("118. ABU KALWANIAR KAMAKON"));
                rows.add(new TitleItem("119. EBALA YESU “BE”"));
                rows.add(new TitleItem("120. ELIPI KEKUNY DIYE"));
                rows.add(new TitleItem("121. KARAIDA ARONO EONG"));
                rows.add(new TitleItem("122. AINAKINI YESU KERE"));
                rows.add(new TitleItem("123. EJAI AIYUUNIKA OMUSALABA KE"));
                rows.add(new TitleItem("124. KIPASIT JO KIKADAKITI DA"));
                rows.add(new TitleItem("125. KABAKA KIJESUN"));
                rows.add(new TitleItem("126. KOYAPIE KAMAKANG"));
                rows.add(new TitleItem("127. NADUMUNIA AINAPAKIN K’AIJARAKA"));
                rows.add(new TitleItem("128. KIITUP EBAIBULI"));
                rows.add(new TitleItem("129. EJOK AMUNOKIN YESU"));
                rows.add(new TitleItem("130. OPAPEROWOK NGES YESU"));
                rows.add(new TitleItem("131. AKOU NGIN NAKALAUNAN"));
                rows.add(new TitleItem("132. KAYOOTO EKOSIO LOITALAKAARI KOCAN"));
                rows.add(new TitleItem("133. NETEMARI YESU KERE ALOSI"));
                rows.add(new TitleItem("134. KOMO AITOJOKIO KAMA KA EJAKAIT"));
                rows.add(new TitleItem("135. ESAWA LOEJOK LOKAILIP"));
                rows.add(new TitleItem("136. IKRISTAYON KERE ALELUIA"));
                rows.add(new TitleItem("137. NAIPIRISIAROR ETAU"));
                rows.add(new TitleItem("138. ATUPI EKETAJARAN NEKEJUKARIO"));
                rows.add(new TitleItem("139. JO EKALAKUNAN KA"));
                rows.add(new TitleItem("140. AKOTO ARAUN IKOKUKON"));
                rows.add(new TitleItem("141. YESU AKOTO ABWA"));
                rows.add(new TitleItem("142. KANYARIT EJAKAIT"));
                rows.add(new TitleItem("143. EMAME ICE KEGANGI"));
                rows.add(new TitleItem("144. NAPUPUNIO JO KINYARIT EONG"));
                rows.add(new TitleItem("145. YEN EKOT KOYANGA AKWAP"));
                rows.add(new TitleItem("146. KILILING KOPUP EPOROTOKE"));
                rows.add(new TitleItem("147. BIA KIRUM AIJARAKA"));
                rows.add(new TitleItem("148. PAPA KISUKUNYUNAI DYEKON"));
                rows.add(new TitleItem("149. IPEDORI JO ABWOIKITE YESU"));
                rows.add(new TitleItem("150. SIRISYEJANAKINI CUT"));
                rows.add(new TitleItem("151. KENGARENIKIT BU EJOK"));
                rows.add(new TitleItem("152. KAYAPU MAMAKON"));
                rows.add(new TitleItem("153. NU AOMIT NGINIPAK"));
                rows.add(new TitleItem("154. AKURIANA ALOSITE BON"));
                rows.add(new TitleItem("155. NEALOSI KANGINIPAARAN"));
                rows.add(new TitleItem("156. KIDARAI KOROTOKA LO"));
                rows.add(new TitleItem("157. AYAPU KABAKA ADOLUN"));
                rows.add(new TitleItem("158. ESALIT BO APAK NAETIA AI"));
                rows.add(new TitleItem("159. EJOKO CA AKIRO"));
                rows.add(new TitleItem("160. YESI LUKALAUNAK KERE"));
                rows.add(new TitleItem("161. KIKEU ARUPEPE KOKUTAK"));
                rows.add(new TitleItem("162. AMUN NAIDARITAI ERAI NAKETIAI"));
                rows.add(new TitleItem("163. MOTO TUPURUC"));
                rows.add(new TitleItem("164. KINOKOKISI ATAALAIKUS"));
                rows.add(new TitleItem("165. ISUMUNITAI NGUL LUIYUUNITOS"));
                rows.add(new TitleItem("166. KOLEL AKWAP ABU YESU"));
                rows.add(new TitleItem("167. PAPA LOEBUSI JO IDARI"));
                rows.add(new TitleItem("168. NEDAUNOR APAK"));
                rows.add(new TitleItem("169. KETUKOKI YESU ATEKERIN MAMAKE"));
                rows.add(new TitleItem("170. MAM CUT APODO ABAR"));
                rows.add(new TitleItem("171. AGEUN ETUBE APUKOR IITABON"));
                rows.add(new TitleItem("172. KINYARIT YESU OPUCIT KE"));
                rows.add(new TitleItem("173. MAM KIJENI APAK"));
                rows.add(new TitleItem("174. MAM KIJENI APAK NAEBUNIO"));
                rows.add(new TitleItem("175. KIITEREIKIN KANGES"));
                rows.add(new TitleItem("176. NAKIRIAMUNOR ANGOLOL"));
                rows.add(new TitleItem("177. KEDAUN AICANITOI KAIJAR"));
                rows.add(new TitleItem("178. NE ABWOYA K’OTOLIMA"));
                rows.add(new TitleItem("179. EJAUN DO ALAKAR NAEPOL"));
                rows.add(new TitleItem("180. EJAI AKWAP NAEJOK NOI "));
                rows.add(new TitleItem("181. KIBWOI KAKIPI NUAJARAK"));
                rows.add(new TitleItem("182. AKWAP NAEMAME AMUTON"));
                rows.add(new TitleItem("183. EMAMEUN AMUTON KEBU YESU"));
                rows.add(new TitleItem("184. NAEJAAR AMINANARA ORE"));
                rows.add(new TitleItem("185. AMIN NAEPOL"));
                rows.add(new TitleItem("186. EJAKAIT NGES AICAAKA"));
                rows.add(new TitleItem("187. NAKIRIAMIA KIPAPER KAKWAP"));
                rows.add(new TitleItem("188. AJO NUEJAI ASULIANY"));
                rows.add(new TitleItem("189. NAEREIKINIO ATANIKON"));
                rows.add(new TitleItem("190. KIBATISAI SYO K’EMOYOKON"));
                rows.add(new TitleItem("191. ALELUIA, ADAUN APEG"));
                rows.add(new TitleItem("192. KOINAKINAI INYAMAT LUKAIJAR"));
                rows.add(new TitleItem("192a. ALELUIA! ADAUN APEG"));
                rows.add(new TitleItem("192b. EBUNIT KRISTO ATIPET"));
                rows.add(new TitleItem("193. ATIIBA NANGOROT"));
                rows.add(new TitleItem("194. KOPUPOK EPOROTOKE"));
                rows.add(new TitleItem("195. APE GETESEMANE"));
                rows.add(new TitleItem("196. YESU NGES APETETAIT"));
                rows.add(new TitleItem("197. YESU KAMINA EONG NOI"));
                rows.add(new TitleItem("198. ELOSIT NAN AKANIN KA"));
                rows.add(new TitleItem("199. AMIN EYAUNI AILEL"));
                rows.add(new TitleItem("200. EYALAMA KANUKA PAPAKA"));
                rows.add(new TitleItem("201. ITEI EDEKE IKWENY"));
                rows.add(new TitleItem("202. ERUWOS(I) IKAPUN, KOPUP EDOETE"));
                rows.add(new TitleItem("203. YESU EPAPERO KIDWE"));
                rows.add(new TitleItem("204. YESU EPAPER LOKA ITUNGA"));
                rows.add(new TitleItem("205. NE AURIERE YESU AMAME EITADA"));
                rows.add(new TitleItem("206. ARAI EJAI YESU ORE"));
                rows.add(new TitleItem("206a. ERE LOEJAI EDEKE KERE"));
                rows.add(new TitleItem("207. JO IRE YEN KO BETELEM"));
                rows.add(new TitleItem("208. KOLO K’ORE LOKA DAUDI"));
                rows.add(new TitleItem("209. EJAI APAK DA NA ELAL"));
                rows.add(new TitleItem("210. KOPUP AYOORE KADEUDEUN"));
                rows.add(new TitleItem("211. KITUROI JO KABAKA"));
                rows.add(new TitleItem("212. EBUNIT EJAKAITI WOK"));
                rows.add(new TitleItem("213. ALELUIA KETURO YESU"));
                rows.add(new TitleItem("214. YESU JO LOIYAPAARA"));
                rows.add(new TitleItem("215. IKOKU YENIKALAUNAN"));
                rows.add(new TitleItem("216. KETARAUNI YES IKALOKAK"));
                rows.add(new TitleItem("217. YESU MAMAKOSI"));
                rows.add(new TitleItem("218. ITODOMA KA YEN BA"));
                rows.add(new TitleItem("219. LOLO BA AJARU KRISTO"));
                rows.add(new TitleItem("220. EKECOKON LOMINAT"));
                rows.add(new TitleItem("221. EMOYO LOKA EDEKE"));
                rows.add(new TitleItem("222. NAEDARIATA IKECOKOK ESIPAN"));
                rows.add(new TitleItem("223. EPAPEROKA LOEJOK NGES YESU"));
                rows.add(new TitleItem("224. KIBWAIK AKINYET ATABAASA KA"));
                rows.add(new TitleItem("225. AMUNO AISUMUNETA KA KRISTO"));
                rows.add(new TitleItem("226. EDEKE LOASUBI AKWAP"));
                rows.add(new TitleItem("227. EJAKAIT KILIPIT KINYAK"));
                rows.add(new TitleItem("228. AIMO KAIMAIMA"));
                rows.add(new TitleItem("229. ARAI MERE KUJU OUKOT"));
                rows.add(new TitleItem("230. EJAI EJAKAIT OYEKALUKE"));
                rows.add(new TitleItem("231. EPUDA AICUL AKURE KA"));
                rows.add(new TitleItem("232. KOWOIKINAI BOBO AKIRO"));
                rows.add(new TitleItem("233. EJAKAIT KAMINA"));
                rows.add(new TitleItem("234. EJAKAIT EJAI JO APEDOR"));
                rows.add(new TitleItem("235. IMALAIKAN NGUL EWOETE"));
                rows.add(new TitleItem("236. POTU YESI LUMUNON"));
                rows.add(new TitleItem("237. KITATAMANAKINAI AKIRO"));
                rows.add(new TitleItem("238. APAARAN NAKETUBE"));

                // Called when a search result is chosen. The item is cast back to Titled, so
                // every entry added to rows must be of that type, or the cast throws here.
                OnItemClickListener listener=
                        new OnItemClickListener() {
                            @Override
                            public void onItemClick(SearchDialogBase searchDialogCompat, Object item, int position) {
                                // getTitle() returns the exact string the TitleItem was built
                                // with, so the extra carries the same title text that the list tap
                                // path sends.
                                Bundle bundle = AppUtils.singleStringBundle("hymn", ((Titled)item).getTitle());
                                // Uses the application context rather than the activity; the
                                // search dialog stays tied to the activity and is dismissed on the
                                // next lines.
                                Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                                // Dismissed after startActivity, so the dialog is closed whether
                                // or not the user comes back to this screen later.
                                searchDialogCompat.dismiss();
                            }
                        };
                // The Titled type argument means rows and the listener's cast agree on the element
                // type. The dialog is created with the activity as context and this title and
                // hint; the null argument is passed unchanged.
                SearchDialog<Titled> searchDialog = new SearchDialog<>(Ateso.this, "Search", "Search Here...", null, rows, listener);
                // A new dialog and a new rows list are created on every Search tap; nothing keeps
                // the previous dialog.
                searchDialog.show();
                return true;
        }
        // Reached for ids this switch does not handle, and for share or rate only if their inner
        // checks fail, so the superclass can handle items such as the home button.
        return super.onOptionsItemSelected(item);

    }
    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes this activity and returns to whichever screen started it; returning true
        // tells AppCompat the up press was handled.
        finish();
        return true;
    }
    @Override
    public void onDestroy() {
         // Releases the banner's resources before the activity is torn down; if no banner was ever
         // created, there is nothing to release.
         if(adView != null) {
             adView.destroy();
         }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        // Pausing the banner before super.onPause stops its work while the screen is hidden; the
        // null check covers a pause before the posted runnable has run.
        if(adView != null) {
           adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // super.onResume runs first and the banner resumes after it, the reverse of the order used
        // in onPause. On the first resume after onCreate, adView is usually still null, because
        // the posted load has not run yet.
        super.onResume();
        if(adView != null) {
           adView.resume();
        }
    }
}
