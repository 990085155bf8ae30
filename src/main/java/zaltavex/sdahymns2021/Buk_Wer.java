/*
 * Shows a scrollable list of hymn titles and opens the OpenHymn activity for the one the user
 * taps, passing the title in the extras under the key "hymn". onCreate fills a ListView from a
 * fixed title array, sets up the Mobile Ads SDK with a test device list, and posts loadAd so that
 * an anchored adaptive banner is sized from the container width after layout. The options menu
 * opens a developer store page, shares a store link, opens the rating page with a web fallback,
 * and opens a search dialog whose picks start OpenHymn with the same "hymn" extra. The adView
 * field is shared by loadAd and the lifecycle callbacks, which pause, resume and destroy it only
 * once it exists.
 */
package zaltavex.sdahymns2021;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import app.velmeza.TitleItem;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import common.app.shared.util.AppUtils;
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
 * Expects the layout buk__wer to contain list_view and ad_view_container, the row layout list_item
 * to contain product_name, and the menu mymenu to hold the more, share, rate and search items that
 * onOptionsItemSelected switches on.
 */
public class Buk_Wer extends AppCompatActivity {

    /**
     * Built in onCreate over hymnTitles, so row n always shows hymnTitles[n]; nothing here filters
     * or reorders it.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * Shows the titles; its click listener turns a tapped row into an OpenHymn launch.
     */
    public ListView hymnListView;
    /**
     * Hosts the banner; loadAd empties it before adding a new AdView, and getAdSize reads its
     * laid-out width to size the ad.
     */
    public FrameLayout adContainer;
    /**
     * Stays null until the posted loadAd runs, which is why onPause, onResume and onDestroy each
     * check it before use.
     */
    public AdView adView;

    /**
     * Runs in a fixed order: content view, list and click handling, SDK initialization, request
     * configuration, then a posted banner load. setContentView must come first, since every
     * findViewById here reads from that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buk__wer);
        // Shows the up arrow in the action bar; tapping it reaches onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry is the exact text shown in a row and later sent to OpenHymn, numbering
        // included, for titles 1 to 200, followed by three empty strings that appear as blank rows
        // at the end. Declared final so the anonymous click listener can read it.
        final String[] hymnTitles = {"PORE PORE. 1", "WAPAKI WON WA. 2", "DEYO OBED BOT WON WA. 3", "PAK WUNU NYING YECU. 4", "WU PAK RWOTA MA DIT. 5", "WUNROK DUCU MA IWI LOBO. 6",
                "LUBANAGA IN LAKONY MEWA. 7", "WINY KOKO NA. 8", "IN MA IKOKO AN APWO PI BER. 9", "YECU BIN IDONY I CUNYA. 10", "WILOBO DUCU. 11", "PAKO LUBANGA MA MIO GUM. 12", "YECU OCIKE KEDWA. 13",
                        "LUBANGA WEK AWOT KEDI. 14", "YECU OBILOYO ROK DUCU. 15", "RWOT ME GUM APARI MADA. 16", "PE AN ENTO KRICITO. 17", "YECU IN LAKWAT IN. 18", "KANA YECU OTO IKOM YAT. 19", "RWOT EN AYE LELA. 20",
                        "WU BIBEDO LUMAK DANO. 21", "BER IBED KEDWA RWOT. 22", "YECU IN I YOMCUNY MEWA. 23", "TYE NYING ACEL MA WINYO. 24", "NYING YECU TYE MA MIT. 25", "BIN BOT YECU. 26", "AMA RWOT WAN KWAI. 27",
                        "TER NYING YECU. 28", "YECU IN LALAR MERA. 29", "YECU IMARO KWO NA. 30", "AWERO MAR PA YECU. 31", "TYE WER MO MAMIT IDONGA. 32", "ANOKO CENGI BOTI. 33", "AMITO NIANG KOP PA YECU. 34",
                        "ANGEYO NI YECU OKAKA. 35", "CUNYA YOM TWAL PIYERO IN. 36", "LEG LEGO NI ODIKO. 37", "AWERO TEKO PA LACWEC. 38", "RWOT AWINYO PI GUM MERI. 39", "BIN BOTA CUNY PA YECU. 40",
                        "CUNY MACIL MATELO WA. 41", "ABIBEDO MEGI DUCU LALAR. 42", "ABEDO KI YOMCUNY. 43", "PE TYE DYERA MORO BALA. 44", "CENG ORYENY IWI AMIDI. 45", "KA ABEDO I LA NGET YECU. 46",
                        "GIN TYE KI GUM JO NO. 47", "NIMARO NI AMA YECU. 48", "ALELUYA WER BOT YECU. 49", "RWOT BED KEDI NIO WA RWATE. 50", "YECU OKELO YOM CUNY. 51", "AMITO BAIBUL .52", "AMITO TITO KOP MERI .53",
                "AMITO NGEYO RWOT YECU .54", "PE IKWA PI KICA MO .55", "LAR JO AME RWENYO .56", "KOMBEDI WACOYO .57", "KA APARO KOMPI PACU MA .58", "LALAR MERA IN YECU .59", "TER WUNU AMUT MABER .60",
                        "ATYE KI DYERA ME WEL .61", "LWENY LWENY MABER .62", "KA APARO YATARIA .63", "KUT BILO BA WUN OKUR .64", "ENO BA LUKRICITO .65", "CUNYA CO OKO .66", "AMARI AMARI .67", "CUNY MA TEK PI RWOT .68",
                "ACUNY IKOM YECU KI GEN .69", "BIYE WUNO JO DUCU .70", "KWO MA WATYE KEDE CEK .71", "WAN OBI GERE IKOM KRICITO .72", "AMITO DOK BOTI .73", "INLUKUR PINY ME JIONI .74", "YECU EN KWOT MERA .75",
                        "IN MA GENO NI LEYO KER .76", "WUN LUKUR PINY ME JIONI .77", "IBIDWOGO AWENE .78", "ALELUYA, ALELUYA .79", "MIWA MAC MERI RWOT .80", "NINO ABICEL DONG OTUM .81", "CENG MA WAN WAYWE .82",
                        "IKOM CUKUL CABIT .83", "PO PI NINO ME CABIT .84", "YECU DOK OKELO WA .85", "WAJOLO CABIT PA RWOT .86", "YA MALO ME IBIN BOT YECU .87", "WAPWOYI PI NI GWOKOWA .88", "ODIKO TIN IN LALARWA .89",
                        "PINY KONI OYUTO .90", "IBED KEWA KA PINY OYUTO .91", "KA WA TINGO WANG MALU .92", "YECU IN CENG ME CUNY .93", "POTO DONG OCEK .94", "GIN MA WA MIYO OYA IBOTI .95", "GIN ANGO MALWOKO AN .96",
                "RIK AMIYO KWO NA .97", "BIN BOT LALARWA .98", "ABI RUKU TOKKA MALO IWI .99", "CUNG BA CUNG BA PI YECU .100", "YECU TYE ALWONGI NI \u00e2\u20ac\u0153YA\u00e2\u20ac\u009d .101", "TYE WELO MO IDOG OT .102", "BYE BAA .103",
                        "KOP AWINYA MA BER .104", "LAKWAT MA BER EN YECU .105", "RWOT CIB TYENA IYO POLO .106", "YECU ALWONGO WAN DUCU .107", "DONG WA WINYO KOP MABER .108", "JO DUCU MA WINYO MYERO .109",
                        "DOGOLA PWODI TYE TWOLO .110", "DAKTAL MADIT .111", "AMITO DONYO IPOLO .112", "YECU RIK OBINO NI LARO .113", "TAR LOYO PEE .114", "ABINO IYATARIA .115", "AN AWINYO PI PINY .116", "PE TYE NGAT MORO MUPORE .117",
                "AWOTO AWEKO YECU .118", "YECU IN KOBO NI .119", "IKOM YATARIA NI .120", "AN LABALO MALOYO .121", "AN AJALE BOTI YECU .122", "PI NI YE YIN YECU .123", "KAIOL KI RAC .124", "ADONG LOYO EN PIKWONA .125",
                "APARI ICAWA DUC .126", "ATWERO BEDO KI KUC .127", "KA WAWOTO KI RWOT .128", "AN AGENI LALAR MERA .129", "DYEROWA EN YECU RWOTWA .130", "NINO ME AGIKI .131", "KA OBINO KA OBINO .132",
                "KA YECU TYE KEDA .133", "JAL KARE ME LEGA .134", "MAN EN KARE ME NILEGO .135", "AMA APAP AKWAIDO .136", "PE UCAK YENYO BER ME LOBO .137", "ANA BI LUBI LALAR .138", "LALAR MERA EN YECU .139",
                        "RWOT YECU AN ATYE KI BAL .140", "WINY WUNO KOP MAN ME .141", "AN AWINYI ILWONGA RWOT .142", "WEK KOP DUCU IDOGA .143", "IN ILWONGA RWOT .144", "TER LOBO MIA KA YECU .145",
                        "LING WUNU .146", "ITE WETE BWONGE .147", "NOKKA MACEGI .148", "LEL WUNU I RWOT .149", "LOR PEKO NI KUCA .150", "EN TELO AN KWEYO CUNYA .151", "ANYIKO COK BOTI .152", "OTIC TYE KWENE .153",
                        "MYERO AN ABED KI YECU .154", "IYO DUC YECU MA TELA .155", "ITELA YIN RWOT JEHOVA .156", "KABAKA TYE IDOGOLA .157", "KARE ODONG MA ROM KWENE .158", "KOP AWINYA MABER .159", "JO MUPORE NENU MALO .160",
                        "KUT BILO MATEK TITI JO DUCU .161", "CAKERE AYECU ONWONGA .162", "BIN ICUNYA .163", "RWOTA YECU MYERO .164", "ENO BA LUKRICITO .165","LEL WUNU BA .166", "YECU LALARWA IBETEREKEM .167",
                        "KA OKUTO GWARA ME BINO PA .168", "YECU BINO COKO .169", "RWOT AN PE APARO LONYO .170", "KARE ME NI NGOLO KOP .171", "WAN MA GILWONGO IKARAMA .172", "KARA NGA MANGEO LUBANGA .173",
                        "PE NGEYE KARE ME BINO NE .174", "KA ANENO LALAR MERA .175", "RWOT WA YECU RIK OYABO YO .176", "NGOLOKOP AROK DUCU .177", "AWOTO AKEMO JORODAN .178", "KA WATYEK TIC .179", "TYE LOBO MO MABER .180",
                        "BWANA YECU .181", "LOBO PA JO MUPORE .182", "WA BILIMO KUC .183", "NINO ME NGOLO KOP .184", "GOT MACON OBAR PI AN .185", "WINY LEGO WA MA RWOT .186", "ALWONGO JO MU RWENYO .187",
                        "WATIO PI NIMARO . 188", "ANENO PI KICA MERE .189", "KA OBINO .190", "DWOGO GI .191", "KAMA NI MARO TYE IYE .192", "WOT IPENY .193", "RWOT YECU AN ATYE KI BAL .194",
                        "KA YECU TYE KEDA .195", "PE LWORO MORO .196", "WA BINO LELO .197", "CUNG IKOM CIKERE A YECU .198", "AN DONG AYERO ME LUBU .199", "ININO MORO ACEL .200", "", "", ""
                };
        hymnListView = findViewById(R.id.list_view);
        // ArrayAdapter puts one array element into the product_name view of each inflated
        // list_item row.
        hymnAdapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hymnTitles);
        hymnListView.setAdapter(hymnAdapter);

        // Tapping a row builds the extra from that row's title and starts OpenHymn; this activity
        // is not finished, so it remains beneath the new screen.
        hymnListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's items are the title strings themselves, so this cast to String
                // holds for every row.
                String item = (String) parent.getItemAtPosition(position);
                // Taps on the three blank rows at the end stop here and open nothing.
                if (item.isEmpty()) {
                    return;
                }
                // indexOf returns the first index whose string equals the tapped one. Because the
                // adapter shows the array unchanged and the string came from it, the index is
                // never -1 and matches position; tapping the third row, for example, gives "DEYO
                // OBED BOT WON WA. 3" at index 2, so the title sent is the tapped text.
                int selectedHymnPosition = Arrays.asList(hymnTitles).indexOf(item);
                Bundle bundleHymnName;
                // Only the title travels to OpenHymn, under the key "hymn"; the search listener
                // further down uses the same key, so both launch paths hand over the same kind of
                // extra.
                bundleHymnName = AppUtils.singleStringBundle("hymn", hymnTitles[selectedHymnPosition]);
                // Buk_Wer.this is needed because inside the anonymous listener plain this refers
                // to the listener, which is not a Context.
                Intent openHymnActivity = new Intent(Buk_Wer.this, OpenHymn.class);
                openHymnActivity.putExtras(bundleHymnName);
                startActivity(openHymnActivity);
            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty; the banner load is not chained to it but is
            // triggered by the container post further down.
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {}
        });
        // Ends up holding exactly the one id listed on the next line: the list starts empty, clear
        // leaves it empty, and addAll copies the single element in.
        List<String> testDeviceIds = new ArrayList<>();
        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(deviceIds);
        }
        // This call is made after MobileAds.initialize and before any ad is requested, since loadAd only runs later
        // through post. The test device id list goes to the configuration builder.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
        // Looked up here and kept in the field so that loadAd and getAdSize, which run later from
        // the posted runnable, can read it.
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the runnable on the view's message queue, so loadAd runs after onCreate
        // returns and normally after the first layout pass, when getWidth can report the real
        // container width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadAd();
            }
        });
    }

    /**
     * Creates a fresh AdView on each call, puts it in the container, sizes it with getAdSize and
     * starts the load. The ad unit id is set before the request, since the library needs it before
     * loadAd; the new view also replaces the field, which the lifecycle methods then act on.
     */
    private void loadAd() {
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing first keeps one banner in the container even if loadAd runs more than once.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // Runs on the UI thread inside the posted runnable, so the container width read inside
        // getAdSize comes after layout has had a chance to run.
        AdSize adSize = getAdSize();
        AdRequest.Builder adRequestBuilder = AppUtils.newAdRequestBuilder(adView, adSize);

        AdRequest adRequest = adRequestBuilder.build();
        // Start loading the ad.
        adView.loadAd(adRequest);
    }
    // Use the container's width for the ad width; if it hasn't been laid out yet,
    // fall back to the full screen width.
    private AdSize getAdSize() {
        // The display this window uses; the metrics obtained from it give both the density and the
        // fallback width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float density = outMetrics.density;

        // In physical pixels; zero means the container has not been measured yet.
        float adWidthPixels = adContainer.getWidth();
        // The float comparison is exact because getWidth returns an int, so this branch is taken
        // only for an unmeasured container and then uses the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to density-independent pixels, which the adaptive size call takes; the
        // int cast truncates. For example, 1080 px at density 2.75 gives 392.7, passed on as 392.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive banner size for that width in the current orientation; the
        // library picks the height to go with it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenu, menu);
        menu.findItem( R.id.search);

        return true;
    }
/**
 * Each handled id returns true, which stops further dispatch of the selection; the case order
 * decides which block runs for a given id.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Handle action bar items
    switch (item.getItemId()) {
        case R.id.more:
            // ACTION_VIEW on this URI lets the system choose the app that shows the developer's
            // store page.
            Uri uriMore = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            Intent toMore = new Intent(Intent.ACTION_VIEW, uriMore);
            startActivity(toMore);
            return true;

        case R.id.share:
            if (item.getItemId() == R.id.share) {
                //share the store link through an app chooser
                Intent intent = AppUtils.createIntent(Intent.ACTION_SEND, "text/plain",Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=example.sdahymns2021");
                // Apps that use a subject line, such as mail apps, read this; apps that ignore it
                // still receive the message in EXTRA_TEXT.
                intent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                // createChooser makes the system show the app picker each time instead of using a
                // remembered default.
                startActivity(Intent.createChooser(intent, "Share via"));
                return true;
            }
        // Tries the installed store app first and falls back to the store's web page.
        case R.id.rate:
            if (item.getItemId() == R.id.rate) {
                try  {
                    // The market scheme is handled by a store app if one is installed; if no
                    // activity handles it, startActivity throws ActivityNotFoundException and the
                    // catch below opens the web page instead. Both use this app's own package name
                    // as the id.
                    Uri uriMarketApp = Uri.parse("market://details?id=" + getPackageName());
                    Intent toMarketApp = new Intent(Intent.ACTION_VIEW, uriMarketApp);
                    startActivity(toMarketApp);
                } catch (ActivityNotFoundException e) {
                    // The same details page as an http URL, built by appending the package name.
                    Uri uriWebsiteApp = Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                    Intent toWebsiteApp = new Intent(Intent.ACTION_VIEW, uriWebsiteApp);
                    startActivity(toWebsiteApp);
                }
                // Reached after either branch, so the item counts as handled even when the web
                // fallback was used.
                return true;
            }
            break;
        case R.id.search:
            // Rebuilt on every tap of the search item: one TitleItem for each title string
            // numbered 1 to 200, in order, handed to the search dialog below. Titles picked there
            // are sent on as they are written here.
            ArrayList<TitleItem> dataList = new ArrayList<TitleItem>();
            dataList.add(new TitleItem("PORE PORE. 1"));
            dataList.add(new TitleItem("WAPAKI WON WA. 2"));
            dataList.add(new TitleItem("DEYO OBED BOT WON WA. 3"));
            dataList.add(new TitleItem("PAK WUNU NYING YECU. 4"));
            dataList.add(new TitleItem("WU PAK RWOTA MA DIT. 5"));
            dataList.add(new TitleItem("WUNROK DUCU MA IWI LOBO. 6"));
            dataList.add(new TitleItem("LUBANAGA IN LAKONY MEWA. 7"));
            dataList.add(new TitleItem("WINY KOKO NA. 8"));
            dataList.add(new TitleItem("IN MA IKOKO AN APWO PI BER. 9"));
            dataList.add(new TitleItem("YECU BIN IDONY I CUNYA. 10"));
            dataList.add(new TitleItem("WILOBO DUCU. 11"));
            dataList.add(new TitleItem("PAKO LUBANGA MA MIO GUM. 12"));
            dataList.add(new TitleItem("YECU OCIKE KEDWA. 13"));
            dataList.add(new TitleItem("LUBANGA WEK AWOT KEDI. 14"));
            dataList.add(new TitleItem("YECU OBILOYO ROK DUCU. 15"));
            dataList.add(new TitleItem("RWOT ME GUM APARI MADA. 16"));
            dataList.add(new TitleItem("PE AN ENTO KRICITO. 17"));
            dataList.add(new TitleItem("YECU IN LAKWAT IN. 18"));
            dataList.add(new TitleItem("KANA YECU OTO IKOM YAT. 19"));
            dataList.add(new TitleItem("RWOT EN AYE LELA. 20"));
            dataList.add(new TitleItem("WU BIBEDO LUMAK DANO. 21"));
            dataList.add(new TitleItem("BER IBED KEDWA RWOT. 22"));
            dataList.add(new TitleItem("YECU IN I YOMCUNY MEWA. 23"));
            dataList.add(new TitleItem("TYE NYING ACEL MA WINYO. 24"));
            dataList.add(new TitleItem("NYING YECU TYE MA MIT. 25"));
            dataList.add(new TitleItem("BIN BOT YECU. 26"));
            dataList.add(new TitleItem("AMA RWOT WAN KWAI. 27"));
            dataList.add(new TitleItem("TER NYING YECU. 28"));
            dataList.add(new TitleItem("YECU IN LALAR MERA. 29"));
            dataList.add(new TitleItem("YECU IMARO KWO NA. 30"));
            dataList.add(new TitleItem("AWERO MAR PA YECU. 31"));
            dataList.add(new TitleItem("TYE WER MO MAMIT IDONGA. 32"));
            dataList.add(new TitleItem("ANOKO CENGI BOTI. 33"));
            dataList.add(new TitleItem("AMITO NIANG KOP PA YECU. 34"));
            dataList.add(new TitleItem("ANGEYO NI YECU OKAKA. 35"));
            dataList.add(new TitleItem("CUNYA YOM TWAL PIYERO IN. 36"));
            dataList.add(new TitleItem("LEG LEGO NI ODIKO. 37"));
            dataList.add(new TitleItem("AWERO TEKO PA LACWEC. 38"));
            dataList.add(new TitleItem("RWOT AWINYO PI GUM MERI. 39"));
            dataList.add(new TitleItem("BIN BOTA CUNY PA YECU. 40"));
            dataList.add(new TitleItem("CUNY MACIL MATELO WA. 41"));
            dataList.add(new TitleItem("ABIBEDO MEGI DUCU LALAR. 42"));
            dataList.add(new TitleItem("ABEDO KI YOMCUNY. 43"));
            dataList.add(new TitleItem("PE TYE DYERA MORO BALA. 44"));
            dataList.add(new TitleItem("CENG ORYENY IWI AMIDI. 45"));
            dataList.add(new TitleItem("KA ABEDO I LA NGET YECU. 46"));
            dataList.add(new TitleItem("GIN TYE KI GUM JO NO. 47"));
            dataList.add(new TitleItem("NIMARO NI AMA YECU. 48"));
            dataList.add(new TitleItem("ALELUYA WER BOT YECU. 49"));
            dataList.add(new TitleItem("RWOT BED KEDI NIO WA RWATE. 50"));
            dataList.add(new TitleItem("YECU OKELO YOM CUNY. 51"));
            dataList.add(new TitleItem("AMITO BAIBUL .52"));
            dataList.add(new TitleItem("AMITO TITO KOP MERI .53"));
            dataList.add(new TitleItem("AMITO NGEYO RWOT YECU .54"));
            dataList.add(new TitleItem("PE IKWA PI KICA MO .55"));
            dataList.add(new TitleItem("LAR JO AME RWENYO .56"));
            dataList.add(new TitleItem("KOMBEDI WACOYO .57"));
            dataList.add(new TitleItem("KA APARO KOMPI PACU MA .58"));
            dataList.add(new TitleItem("LALAR MERA IN YECU .59"));
            dataList.add(new TitleItem("TER WUNU AMUT MABER .60"));
            dataList.add(new TitleItem("ATYE KI DYERA ME WEL .61"));
            dataList.add(new TitleItem("LWENY LWENY MABER .62"));
            dataList.add(new TitleItem("KA APARO YATARIA .63"));
            dataList.add(new TitleItem("KUT BILO BA WUN OKUR .64"));
            dataList.add(new TitleItem("ENO BA LUKRICITO .65"));
            dataList.add(new TitleItem("CUNYA CO OKO .66"));
            dataList.add(new TitleItem("AMARI AMARI .67"));
            dataList.add(new TitleItem("CUNY MA TEK PI RWOT .68"));
            dataList.add(new TitleItem("ACUNY IKOM YECU KI GEN .69"));
            dataList.add(new TitleItem("BIYE WUNO JO DUCU .70"));
            dataList.add(new TitleItem("KWO MA WATYE KEDE CEK .71"));
            dataList.add(new TitleItem("WAN OBI GERE IKOM KRICITO .72"));
            dataList.add(new TitleItem("AMITO DOK BOTI .73"));
            dataList.add(new TitleItem("INLUKUR PINY ME JIONI .74"));
            dataList.add(new TitleItem("YECU EN KWOT MERA .75"));
            dataList.add(new TitleItem("IN MA GENO NI LEYO KER .76"));
            dataList.add(new TitleItem("WUN LUKUR PINY ME JIONI .77"));
            dataList.add(new TitleItem("IBIDWOGO AWENE .78"));
            dataList.add(new TitleItem("ALELUYA, ALELUYA .79"));
            dataList.add(new TitleItem("MIWA MAC MERI RWOT .80"));
            dataList.add(new TitleItem("NINO ABICEL DONG OTUM .81"));
            dataList.add(new TitleItem("CENG MA WAN WAYWE .82"));
            dataList.add(new TitleItem("IKOM CUKUL CABIT .83"));
            dataList.add(new TitleItem("PO PI NINO ME CABIT .84"));
            dataList.add(new TitleItem("YECU DOK OKELO WA .85"));
            dataList.add(new TitleItem("WAJOLO CABIT PA RWOT .86"));
            dataList.add(new TitleItem("YA MALO ME IBIN BOT YECU .87"));
            dataList.add(new TitleItem("WAPWOYI PI NI GWOKOWA .88"));
            dataList.add(new TitleItem("ODIKO TIN IN LALARWA .89"));
            dataList.add(new TitleItem("PINY KONI OYUTO .90"));
            dataList.add(new TitleItem("IBED KEWA KA PINY OYUTO .91"));
            dataList.add(new TitleItem("KA WA TINGO WANG MALU .92"));
            dataList.add(new TitleItem("YECU IN CENG ME CUNY .93"));
            dataList.add(new TitleItem("POTO DONG OCEK .94"));
            dataList.add(new TitleItem("GIN MA WA MIYO OYA IBOTI .95"));
            dataList.add(new TitleItem("GIN ANGO MALWOKO AN .96"));
            dataList.add(new TitleItem("RIK AMIYO KWO NA .97"));
            dataList.add(new TitleItem("BIN BOT LALARWA .98"));
            dataList.add(new TitleItem("ABI RUKU TOKKA MALO IWI .99"));
            dataList.add(new TitleItem("CUNG BA CUNG BA PI YECU .100"));
            dataList.add(new TitleItem("YECU TYE ALWONGI NI \u00e2\u20ac\u0153YA\u00e2\u20ac\u009d .101"));
            dataList.add(new TitleItem("TYE WELO MO IDOG OT .102"));
            dataList.add(new TitleItem("BYE BAA .103"));
            dataList.add(new TitleItem("KOP AWINYA MA BER .104"));
            dataList.add(new TitleItem("LAKWAT MA BER EN YECU .105"));
            dataList.add(new TitleItem("RWOT CIB TYENA IYO POLO .106"));
            dataList.add(new TitleItem("YECU ALWONGO WAN DUCU .107"));
            dataList.add(new TitleItem("DONG WA WINYO KOP MABER .108"));
            dataList.add(new TitleItem("JO DUCU MA WINYO MYERO .109"));
            dataList.add(new TitleItem("DOGOLA PWODI TYE TWOLO .110"));
            dataList.add(new TitleItem("DAKTAL MADIT .111"));
            dataList.add(new TitleItem("AMITO DONYO IPOLO .112"));
            dataList.add(new TitleItem("YECU RIK OBINO NI LARO .113"));
            dataList.add(new TitleItem("TAR LOYO PEE .114"));
            dataList.add(new TitleItem("ABINO IYATARIA .115"));
            dataList.add(new TitleItem("AN AWINYO PI PINY .116"));
            dataList.add(new TitleItem("PE TYE NGAT MORO MUPORE .117"));
            dataList.add(new TitleItem("AWOTO AWEKO YECU .118"));
            dataList.add(new TitleItem("YECU IN KOBO NI .119"));
            dataList.add(new TitleItem("IKOM YATARIA NI .120"));
            dataList.add(new TitleItem("AN LABALO MALOYO .121"));
            dataList.add(new TitleItem("AN AJALE BOTI YECU .122"));
            dataList.add(new TitleItem("PI NI YE YIN YECU .123"));
            dataList.add(new TitleItem("KAIOL KI RAC .124"));
            dataList.add(new TitleItem("ADONG LOYO EN PIKWONA .125"));
            dataList.add(new TitleItem("APARI ICAWA DUC .126"));
            dataList.add(new TitleItem("ATWERO BEDO KI KUC .127"));
            dataList.add(new TitleItem("KA WAWOTO KI RWOT .128"));
            dataList.add(new TitleItem("AN AGENI LALAR MERA .129"));
            dataList.add(new TitleItem("DYEROWA EN YECU RWOTWA .130"));
            dataList.add(new TitleItem("NINO ME AGIKI .131"));
            dataList.add(new TitleItem("KA OBINO KA OBINO .132"));
            dataList.add(new TitleItem("KA YECU TYE KEDA .133"));
            dataList.add(new TitleItem("JAL KARE ME LEGA .134"));
            dataList.add(new TitleItem("MAN EN KARE ME NILEGO .135"));
            dataList.add(new TitleItem("AMA APAP AKWAIDO .136"));
            dataList.add(new TitleItem("PE UCAK YENYO BER ME LOBO .137"));
            dataList.add(new TitleItem("ANA BI LUBI LALAR .138"));
            dataList.add(new TitleItem("LALAR MERA EN YECU .139"));
            dataList.add(new TitleItem("RWOT YECU AN ATYE KI BAL .140"));
            dataList.add(new TitleItem("WINY WUNO KOP MAN ME .141"));
            dataList.add(new TitleItem("AN AWINYI ILWONGA RWOT .142"));
            dataList.add(new TitleItem("WEK KOP DUCU IDOGA .143"));
            dataList.add(new TitleItem("IN ILWONGA RWOT .144"));
            dataList.add(new TitleItem("TER LOBO MIA KA YECU .145"));
            dataList.add(new TitleItem("LING WUNU .146"));
            dataList.add(new TitleItem("ITE WETE BWONGE .147"));
            dataList.add(new TitleItem("NOKKA MACEGI .148"));
            dataList.add(new TitleItem("LEL WUNU I RWOT .149"));
            dataList.add(new TitleItem("LOR PEKO NI KUCA .150"));
            dataList.add(new TitleItem("EN TELO AN KWEYO CUNYA .151"));
            dataList.add(new TitleItem("ANYIKO COK BOTI .152"));
            dataList.add(new TitleItem("OTIC TYE KWENE .153"));
            dataList.add(new TitleItem("MYERO AN ABED KI YECU .154"));
            dataList.add(new TitleItem("IYO DUC YECU MA TELA .155"));
            dataList.add(new TitleItem("ITELA YIN RWOT JEHOVA .156"));
            dataList.add(new TitleItem("KABAKA TYE IDOGOLA .157"));
            dataList.add(new TitleItem("KARE ODONG MA ROM KWENE .158"));
            dataList.add(new TitleItem("KOP AWINYA MABER .159"));
            dataList.add(new TitleItem("JO MUPORE NENU MALO .160"));
            dataList.add(new TitleItem("KUT BILO MATEK TITI JO DUCU .161"));
            dataList.add(new TitleItem("CAKERE AYECU ONWONGA .162"));
            dataList.add(new TitleItem("BIN ICUNYA .163"));
            dataList.add(new TitleItem("RWOTA YECU MYERO .164"));
            dataList.add(new TitleItem("ENO BA LUKRICITO .165"));
            dataList.add(new TitleItem("LEL WUNU BA .166"));
            dataList.add(new TitleItem("YECU LALARWA IBETEREKEM .167"));
            dataList.add(new TitleItem("KA OKUTO GWARA ME BINO PA .168"));
            dataList.add(new TitleItem("YECU BINO COKO .169"));
            dataList.add(new TitleItem("RWOT AN PE APARO LONYO .170"));
            dataList.add(new TitleItem("KARE ME NI NGOLO KOP .171"));
            dataList.add(new TitleItem("WAN MA GILWONGO IKARAMA .172"));
            dataList.add(new TitleItem("KARA NGA MANGEO LUBANGA .173"));
            dataList.add(new TitleItem("PE NGEYE KARE ME BINO NE .174"));
            dataList.add(new TitleItem("KA ANENO LALAR MERA .175"));
            dataList.add(new TitleItem("RWOT WA YECU RIK OYABO YO .176"));
            dataList.add(new TitleItem("NGOLOKOP AROK DUCU .177"));
            dataList.add(new TitleItem("AWOTO AKEMO JORODAN .178"));
            dataList.add(new TitleItem("KA WATYEK TIC .179"));
            dataList.add(new TitleItem("TYE LOBO MO MABER .180"));
            dataList.add(new TitleItem("BWANA YECU .181"));
            dataList.add(new TitleItem("LOBO PA JO MUPORE .182"));
            dataList.add(new TitleItem("WA BILIMO KUC .183"));
            dataList.add(new TitleItem("NINO ME NGOLO KOP .184"));
            dataList.add(new TitleItem("GOT MACON OBAR PI AN .185"));
            dataList.add(new TitleItem("WINY LEGO WA MA RWOT .186"));
            dataList.add(new TitleItem("ALWONGO JO MU RWENYO .187"));
            dataList.add(new TitleItem("WATIO PI NIMARO . 188"));
            dataList.add(new TitleItem("ANENO PI KICA MERE .189"));
            dataList.add(new TitleItem("KA OBINO .190"));
            dataList.add(new TitleItem("DWOGO GI .191"));
            dataList.add(new TitleItem("KAMA NI MARO TYE IYE .192"));
            dataList.add(new TitleItem("WOT IPENY .193"));
            dataList.add(new TitleItem("RWOT YECU AN ATYE KI BAL .194"));
            dataList.add(new TitleItem("KA YECU TYE KEDA .195"));
            dataList.add(new TitleItem("PE LWORO MORO .196"));
            dataList.add(new TitleItem("WA BINO LELO .197"));
            dataList.add(new TitleItem("CUNG IKOM CIKERE A YECU .198"));
            dataList.add(new TitleItem("AN DONG AYERO ME LUBU .199"));
            dataList.add(new TitleItem("ININO MORO ACEL .200"));
            // Click Listener for Search dialog
            OnItemClickListener onItemClickListener = new OnItemClickListener() {
                // Runs when the user picks an entry in the search dialog; the item is one of the
                // TitleItem objects added above.
                @Override
                public void onItemClick(SearchDialogBase searchDialogCompat, Object item, int position)
                {
                    Bundle bundleHymnName;
                    // Casting item to Titled throws ClassCastException if the dialog hands
                    // back an object of another type. The title read from it is passed on
                    // unchanged.
                    bundleHymnName = AppUtils.singleStringBundle("hymn", ((Titled)item).getTitle());
                    // The application context serves only to name the target class; the
                    // startActivity call below is the activity's own, reached from inside the
                    // anonymous listener.
                    Intent searchItemHymnActivity = new Intent(getApplicationContext(), OpenHymn.class);
                    searchItemHymnActivity.putExtras(bundleHymnName);
                    startActivity(searchItemHymnActivity);
                    // Dismissed after the launch is requested, so the dialog is gone when the user
                    // returns to this screen.
                    searchDialogCompat.dismiss();
                }
            };
            // Search Dialog Object
            SearchDialog<TitleItem> searchDialogObj = new SearchDialog<>(this, "Search", "Search Here...", null,dataList, onItemClickListener);
            //Show search dialog
            searchDialogObj.show();
            // Returns true at once; the hymn opens later, only if the user picks an entry in the
            // dialog.
            return true;
        default:
            break;
    }
    // Ids no case returned true for land here; the superclass implementation decides and its
    // answer is returned.
    return super.onOptionsItemSelected(item);
}

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing closes this screen and shows whatever lies beneath it in the back stack;
        // returning true marks the up navigation as handled.
        finish();
        return true;
    }
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Releases the banner's resources before super.onDestroy, while the activity it
            // belongs to is still intact.
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // Null if the posted loadAd has not run yet, for example when the activity is paused right
        // after it was created.
        if (adView != null) {
            // Pausing stops the banner's refresh and other ad work while the screen is not in
            // front.
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // super runs first here and the banner resumes after it, the reverse of onPause, which
        // pauses the banner before calling super.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
