/*
 * Shows a scrollable list of numbered hymn titles and opens OpenHymn for the title the user taps,
 * passing the title text in a Bundle under the key "hymn". A menu offers a search dialog over the
 * same numbered titles, which opens OpenHymn the same way, plus entries that open store pages or
 * share a message. onCreate also sets up the Mobile Ads SDK and posts a task that builds an
 * anchored adaptive banner inside the ad_view_container layout. The adView and adContainer fields
 * carry the banner between that posted task and the pause, resume and destroy hooks, which only
 * act once adView has been created.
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
 * Activity for one hymn book. Its state is the four public fields below. They are set during
 * onCreate and by loadAd, and the lifecycle methods read adView.
 */
public class Runyankole extends AppCompatActivity {

    /**
     * The banner currently shown in adContainer. It is null from construction until the posted
     * loadAd call runs, which is why every lifecycle hook checks it before use.
     */
    public AdView adView;


    /**
     * The list view from R.id.list_view. onCreate gives it adapter and a click listener.
     */
    public ListView listView;
    /**
     * Adapter that shows each string of the hymns array in the R.id.product_name view of
     * R.layout.list_item, so a row's position matches an index in that array.
     */
    public ArrayAdapter<String> adapter;
    /**
     * Holder view for the banner. It must be assigned before loadAd runs, because loadAd reads it
     * for both placement and width.
     */
    public FrameLayout adContainer;

    /**
     * Creates a new banner for the given activity, puts it in the activity's ad container and
     * starts loading one ad sized to the container width. It is static and works only through the
     * activity's fields, so it needs activity.adContainer already set. onCreate meets this by
     * assigning the field before posting the call.
     */
    public static void loadAd(final Runyankole activity ) {
        // Overwrites activity.adView, so after this the lifecycle hooks pause, resume and destroy
        // this new banner.
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first means it holds exactly one banner view, even if loadAd is
        // called again for the same activity.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
        // The display metrics give both the density used to turn pixels into dp and a screen-width
        // fallback.
        DisplayMetrics dm = AppUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float density = dm.density;
        // The container's width is in pixels and is 0 if the view has not been laid out yet.
        float adWidthPixels = activity.adContainer.getWidth();
        // With no measured width, the full screen width in pixels is used instead, so the size
        // request never gets a width of 0.
        if (adWidthPixels == 0.0F) {
            adWidthPixels = (float)dm.widthPixels;
        }
        // Converts pixels to density-independent pixels, which the adaptive size call expects.
        // Example: 1080 px at density 2.75 gives 392.7, and the int cast truncates that to 392 dp.
        int adWidth = (int)(adWidthPixels / density);
        // Asks the SDK for an anchored adaptive banner size that fits the dp width in the device's
        // current orientation. The SDK picks the height.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        // AppUtils builds the request builder from the view and the chosen size. The request that
        // comes out of it is the one the banner loads.
        AdRequest.Builder builder = AppUtils.newAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = builder.build();
        // Starts the asynchronous ad load. Nothing here waits for it or handles its result.
        activity.adView.loadAd(adRequest);
    }




    /**
     * Builds the screen in a fixed order: inflate the layout, enable the Up arrow, fill the list
     * and attach its click handler, set up the ads SDK, then defer the first ad load until the
     * container has been through the UI thread's queue.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.runyankole);

        // Shows the action bar's Up arrow. Tapping it calls onSupportNavigateUp, which closes this
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Source data for the list. It holds 205 entries: titles numbered 1 to 201 in order, then
        // four empty strings. A row's position is its index here, and the click handler relies on
        // the empty strings to recognise rows that open nothing.
        final String[] hymns = new String[]{"1. NDYAGUMA NYESHEREKY’OMURI YESU", "2. HOONA YES(U) AHORIKWENDA KUNTWAARA", "3. YESU AKARAGANIS’ ABAANA BE", "4. AI YAHWE NYEBEMBER", "5. OMUKRISTAAYO ASHEMERERWA", "6. KUNTUNGA OBUSINGYE", "7. YES’ AKATWEET’ AHABUGYENYI", "8. OMUCUNGUZI OMURIISA WAITU", "9. RUKIRI OW’ IRA NAIRA", "10. MUKAMA ANYEBEMBERA", "11. IMW’ ABANTU BOONA AB’OMUNSI", "12. KATWOMBEKYE AHA RUKIRI", "13. N’OBUNTAINE BUTUNGI", "14. AMATSIKO GANGYE GARY’ AHA SHAGAMA", "15. TUSIIME RUHANG’ AHA BWEBIKURU", "16. AHA BWOKWIKIRIZA MBAASA OKUREEBA", "17. RUHANG ‘ONYIRIZE HAIHI NAIWE", "18. OKUTAKA KWANGY’ OHURIRE", "19. OBUNDI OKUMURINKANA KWA YESU", "20. NKAHAYO AMAGARA", "21. MUGYEND’ OMUNSI ZOONA", "22. NIMPURIRA EIRAKA RYAWE", "23. YESU NANGAMBIRA", "24. KIZA ABABUZIRE", "25. MURWANE AHA BWA YESU", "26. NINYESIIMA AHA BWOKUMANYA", "27. OTAMPINGURA, MUJUNI", "28. NIMPAYO EBYANGYE BYOONA AHARI YESU", "29. KAMPIMBISE OMUJUNI WANGYE", "30. YESU NINKUNKUNDA", "31. YESU NINKIJUKA EIZOOBA", "32. HATI IJA", "33. MUHIMBISE RUHANGA WAITU", "34. HARIHO ENSI EY’OKUSHEMERERWA", "35. MWEENA NIMWIJE AHARI YESU", "36. MUKAMA NAKUHONGYERA AMAGARA", "37. MUKAMA TUSIBURE N’MIGISHA", "38. EBIGAMBO BYAKANWA KANGYE", "39. EGI SHAAHA Y’OKUSHABA", "40. YES’ AKANGIRIR’EMBABAZI", "41. OMURUGYENDO RWANGYE RWOONA", "42. GUMA OYETSIGE RUHANGA", "43. SHERURA MUKAMA OMU KUSHABA", "44. KUBARITERA ENZAMBA YA YESU", "45. NIKIRUNGI KWESIGA YESU", "46. EIZINA RYA YESU AHABARIKWIIKIRIZA", "47. HAIHI N’OMUSHARABA", "48. YESU NI MUNYWANI WAITU", "49. NIMWANYA KI OGUTSIGAIRE", "50. EKIRO KY’ORUBANJA KIHIKIRE", "51. YESU NAKWEETA OKUGYYENDA AHARI", "52. AHA MUSHARABA OGW’NSHONI", "53. OBUSAASI BWOONA KUBURIHWA", "54. MUKAMA ARI AHA RWIGI", "55. TUHURIIRE AMAKURU MARUNGI MUNONGA", "56. ONGAMBIRE EBYA YESU", "57. KUNDIREEBA OMUCUNGUZI", "58. TORIKWENDA KUTUURWA EBIBI", "59. YES’ ENJURA Y’OMUGISHA", "60. YESU OKARAGANISA", "61. MPA OBURUNGI BWAAWE YESU", "62. YESU OKANFEERA AHABW’OKUNKUNDA", "63. OMUFUMU WAITU YESU", "64. IMW’ ABAIRU BA RUHANGA WAITU", "65. YESU TAAHA OMURINYE", "66. K’AJWEKW’ EKIRUNGA", "67. MUKAMA OMUYAGA NIMWINGI", "68. OMURIISA WANGYE", "69. KATUHIMBISE RUHANGA WAITU", "70. IMWE MWENA ABAGYENZI ABASHEMEREIRWE", "71. ORI MUKURU MUKAMA", "72. TUHIMBISE EIZIINA RYA YESU", "73. ONGAMBIRE AI YESU", "74. GUMA NAANYE", "75. KANKWEHONGYERE MUKAMA", "76. YESU TWEIJA AHOORI", "77. ORI ORUKWERA MUKAMA RUHANGA", "78. TUGYENDE NA YESU", "79. RUKUNDO YA YESU", "80. AI RUHANGA NYIKIRIZA NGYENDE NAIWE", "81. NINYESIIM’ AHAKUBA TATAITWE", "82. NIMPURIRA NYIJWIRE OMUHIMBO", "83. YESU NIIWE BWESHEREKO", "84. ONYEGYESE EBYA YESU", "85. TARIBASA KUNTSIGAHO NYENKA", "86. HATI KA TUGAMBIR’ ABANTU EBYA YESU", "87. NYEKORERE OMUSHARABA", "88. OTWARE EIZINA RYA YESU", "89. AI RUHANGA OTURAGYE", "90. AHANSI YOMUSHARABA", "91. HATI NINDEEBA ORWIGI, ORU YESU YEIGWIRE", "92. OMWOYO ARUKWERA", "93. YESU OWANKUNZIRE", "94. KUNDAGUME AHA BIGYERE BYA YESU", "95. MUKAMA NINKUSHABA", "96. KINSHEMEZA KWESHONGORA", "97. ONGAMBIRE EBYA YESU", "98. OMUBI SITAANE KU ARAAKUTEGYE", "99. SIIMUKA MUTIMA GWANGYE", "100. TEERA ENGOMA OMURIINZI", "101. OKUKUNDA AHUKUBA (OBUSHWERE)", "102. NINKUNDA YESU", "103. IWE AYAMPANGIRE", "104. YESU ARI AHA RWIGI", "105. BO BAINE OMUGISHA ABAKWATANIISE", "106. OKWIHA IRA RYOONA OBA RUHANGA WAITU", "107. KUMBA NINDEEBA OMUSHARABA", "108. MUKAMA WAITU OMUJUNI TWEMEREIRE KUKUSIIMA", "109. KANGUME NYESHONGORE AHA KUKUNDA KWA YESU", "110. OMWANA WA RUHANGA", "111. MUKAMA W’EIGURU", "112. BURI MUNTU WEEN’ ORAHURIRE", "113. ONYIRIRE HAIHI AI MUJUNI", "114. MUKAMA NINKUNDA OKUBA OMURUNGI", "115. OMURIISA OMURUNGI NAKWEETA", "116. NKAHURIRA EIRAKA RYA YESU", "117. YESU NAYETA N’ EMBABAZI NYINGI", "118. HARIH’OMWOYO GUGIRA", "119. EBIRO MUKAGA BYAHWA", "120. EKIRO KYOBUSINGYE", "121. IJUKA EKIRO YES’ EKIYATUHAIRE SABATO", "122. TUGIR’OKUSHEMERERWA AHA SABATO", "123. TUTANGIRIRA SABATO", "124. ER’IZOOBA RYAITU HATI RYAHWAHO", "125. TURYASHEMERERWA OKUREBA", "126. YESU NAATWETA ITWE TWENA", "127. YESU ARYASHOROOZA ABANTU", "128. BYON’EBITURIKUKUHA", "129", "130. NIMANYA OWANFEREIRE", "131. NDI OMUSIISI RUGAMBWA", "132. CECEKA OHURIRIZE", "133. EMISIRI EYEZIRE", "134. RUHANGA WAITU AGUME NAIMWE", "135. MWANA WA YESU OGWEJEGYEZIBWEKI", "136. IJA OMWOYO ARUKWEERA", "137. YESU MUKAMA HURIRA", "138.", "139. OMUCUNGUZI WANGYE", "140. WEBARE OKUTURINDA", "141. EBINTU BYAWE EBYEKITINISA NIBIGAMBWAHO", "142. OTURIISE OMUTI GWAMAGARA ", "143. ITWE NA BYOON’ EBYOMUNSI", "144. IMWE BANTU ‘MW’ABOMUNSI", "145. KUTUB’OMUNSI NA BAGYENZI BAITU", "146. IW’ORUHIRE OREMEREIRWE", "147. WAANYETA YESU MUKAMA WANGYE", "148. MWIJE MWEN’ABARUHIRE", "149. TEERA ENGOMA OMANYISE BOONA", "150. AI YES’ AMAISHO GANGYE", "151. IWE RUKUNDO EMPANGO", "152. KUNDIHEZA ORUGYENDO RWANGYE", "153. KWARIJA MUKAMA WAITU", "154. EIZOOBA RY’OMWOYO WANGYE", "155. NINKUKUNDA AI YESU", "156. OMURINZI W’OBUNAKU", "157. ABARINZI BA SAAYUNI", "158. MUKAMA ONYIRIZE AHOORI", "159. TINYE KWONKA REKA HAREEBWE KRISTO", "160. NDYAZ’AHA MUGYERA GW’AMAIZI", "161. ONYIRIZE HAIHI MUKAMA", "162. TATAITWE NINKUTAKIRA", "163. NKARUGA AHARI MUKAMA", "164. TINDIKWENDA BUTUNGI", "165. AMAGARA GANGYE YESU OGUME OGATEGYEKYE", "166. AHA BWEMBABAZI ZA YESU", "167. YESU AKAIJA KUJUNA BOONA", "168. BURIKIGAMBO EKIBI", "169. MPA EKITABO EKIRIKWERA", "170. HARYABAHO OKUSHEMERERWA", "171. MUKAMA N’OMURISA WANGYE", "172. NDYAKUKURATIRA YESU", "173. IMW’ENGABO ZA YESU", "174. OMUNSI YABACUNGWIRWE", "175. EKIRO KY’OKWIJA KWA YESU", "176. NAIJA AHA MUSHARABA", "177. NYINE MUNYWANI WANGYE", "178. YEZIRIKYE MUNONGA KUKORA N’AMAANI", "179. EGI N’SHAAHA NUNGI", "180. YESU MUKAMA OMUJUNI WAITU", "181. AMATSIKO GAITU N’OKUSHEMERERWA", "182. TWARA ENSI OMPE YESU", "183. YESU NYOWE NYINE EBIBI", "184. IW’ORAIZIRE AHARI YESU", "185. ABARIKWERA MUREEBE", "186. AHA MUGYERA YORUDANI", "187. NENK’EKYAKUNYOZYA", "188. OTAKAYEKWATSA", "189. YESU NIWE MUSINGI", "190. OTUHE OMURIRO GWAWE", "191. ABANTU BA YESU", "192. NAYEETA N’EMBABAZI ABANTU ABAHABIRE", "193. YESU NAAZA KUGARUKA!", "194. TITURIKUMANYA SHAHA", "195. NOIJARYARI MUKAMA", "196. OMWOYO OWA RUHANGA", "197. YESU ARYATEGYEK’ ENSIYOONA", "198. EKINTEEKYEREZA N’AMAKA GA YESU", "199. MWIJE TURAMYE", "200. KANTEKYEREZE AHARI EGYO NSI NUNGI", "201. CECEKA MUKAMA NAIJA", "", "", "", ""};
        listView = findViewById(R.id.list_view);
        // The adapter is built over the same hymns array that the click handler later searches
        // with indexOf, so every clicked item can be found in it.
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hymns);
        listView.setAdapter(adapter);


        // Handles a tap on a row. It turns the row back into its title and starts OpenHymn with
        // that title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter was built from String elements, so the item at any position is one
                // of the hymns strings and this cast holds.
                String selectedItem = (String) parent.getItemAtPosition(position);
                if (selectedItem.isEmpty()) {
                    return;
                }
                // indexOf returns the first index whose entry equals selectedItem.
                // hymns[itemIndex] therefore has the same text as selectedItem, even for titles
                // that appear more than once. It is never -1, because selectedItem came from this
                // array. Blank rows open nothing.
                int itemIndex = Arrays.asList(hymns).indexOf(selectedItem);
                // The title string itself is what gets sent, not the row position. The search
                // dialog's listener uses the same "hymn" key, so OpenHymn gets a title string
                // under that key from either path.
                Bundle bundle = AppUtils.singleStringBundle("hymn", hymns[itemIndex]);

                // Explicit intent naming OpenHymn. The bundle's single entry becomes its extras.
                Intent intent = new Intent(Runyankole.this, OpenHymn.class);
                intent.putExtras(bundle);
                startActivity(intent);

            }

        });

        // The callback body is empty, so whatever status MobileAds.initialize reports back is ignored.
        OnInitializationCompleteListener callBack = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        };


        // Test device list handed to the ads configuration below. After the next steps it holds
        // exactly the one entry of theList.
        List<String> deviceList = new ArrayList<>();
        List<String> theList = Arrays.asList("ABCDEF012345");
        deviceList.clear();
        if (theList != null) {
            deviceList.addAll(theList);
        }

        // MobileAds.initialize is called before the configuration is passed to MobileAds.setRequestConfiguration. The order of these two calls
        // is kept as written.
        MobileAds.initialize(this, callBack);
        // setTestDeviceIds marks the listed device identifiers as ones that should receive test
        // ads instead of live ones.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(deviceList).build();
        // Applies the configuration to ad requests made from now on. That includes the banner
        // request in loadAd, which runs later because it is posted.
        MobileAds.setRequestConfiguration(configuration);


       // Assigned here, before the post below, because loadAd reads adContainer as soon as the
       // Runnable runs.
       this.adContainer = this.findViewById(R.id.ad_view_container);
      // post queues the Runnable on the UI thread, so loadAd runs only after onCreate has
      // returned. By then the container may have been measured, which gives getWidth a real value.
      // If it has not, loadAd falls back to the screen width.
      this.adContainer.post(new Runnable() {
            public void run() {
                loadAd(Runyankole.this);
            }
        });

    }

    /**
     * Inflates R.menu.mymenu into the action bar. Returning true makes the menu show. The result
     * of findItem is not kept.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        return true;
    }

    /**
     * Sends each menu item to its action. Handled items return true so the event counts as
     * consumed. Any other id, and a case whose inner check does not match, goes on to the
     * superclass and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Declared outside the switch so the search case can fill it. It is final, so the
        // anonymous listener can capture it.
        final ArrayList<f.a.e_2> searchableList;
        OnItemClickListener listener;

        switch (item.getItemId()) {
            case R.id.search:
                // A new list is built every time search is chosen, so nothing from an earlier
                // dialog is reused. Each entry is built from one title string. There are 201
                // entries, numbered 1 to 201 in the same order as the list on screen, without the
                // four empty rows.
                searchableList = new ArrayList<>();
                searchableList.add(new f.a.e_2("1. NDYAGUMA NYESHEREKY’OMURI YESU"));
                searchableList.add(new f.a.e_2("2. HOONA YES(U) AHORIKWENDA KUNTWAARA"));
                searchableList.add(new f.a.e_2("3. YESU AKARAGANIS’ ABAANA BE"));
                searchableList.add(new f.a.e_2("4. AI YAHWE NYEBEMBER"));
                searchableList.add(new f.a.e_2("5. OMUKRISTAAYO ASHEMERERWA"));
                searchableList.add(new f.a.e_2("6. KUNTUNGA OBUSINGYE"));
                searchableList.add(new f.a.e_2("7. YES’ AKATWEET’ AHABUGYENYI"));
                searchableList.add(new f.a.e_2("8. OMUCUNGUZI OMURIISA WAITU"));
                searchableList.add(new f.a.e_2("9. RUKIRI OW’ IRA NAIRA"));
                searchableList.add(new f.a.e_2("10. MUKAMA ANYEBEMBERA"));
                searchableList.add(new f.a.e_2("11. IMW’ ABANTU BOONA AB’OMUNSI"));
                searchableList.add(new f.a.e_2("12. KATWOMBEKYE AHA RUKIRI"));
                searchableList.add(new f.a.e_2("13. N’OBUNTAINE BUTUNGI"));
                searchableList.add(new f.a.e_2("14. AMATSIKO GANGYE GARY’ AHA SHAGAMA"));
                searchableList.add(new f.a.e_2("15. TUSIIME RUHANG’ AHA BWEBIKURU"));
                searchableList.add(new f.a.e_2("16. AHA BWOKWIKIRIZA MBAASA OKUREEBA"));
                searchableList.add(new f.a.e_2("17. RUHANG ‘ONYIRIZE HAIHI NAIWE"));
                searchableList.add(new f.a.e_2("18. OKUTAKA KWANGY’ OHURIRE"));
                searchableList.add(new f.a.e_2("19. OBUNDI OKUMURINKANA KWA YESU"));
                searchableList.add(new f.a.e_2("20. NKAHAYO AMAGARA"));
                searchableList.add(new f.a.e_2("21. MUGYEND’ OMUNSI ZOONA"));
                searchableList.add(new f.a.e_2("22. NIMPURIRA EIRAKA RYAWE"));
                searchableList.add(new f.a.e_2("23. YESU NANGAMBIRA"));
                searchableList.add(new f.a.e_2("24. KIZA ABABUZIRE"));
                searchableList.add(new f.a.e_2("25. MURWANE AHA BWA YESU"));
                searchableList.add(new f.a.e_2("26. NINYESIIMA AHA BWOKUMANYA"));
                searchableList.add(new f.a.e_2("27. OTAMPINGURA, MUJUNI"));
                searchableList.add(new f.a.e_2("28. NIMPAYO EBYANGYE BYOONA AHARI YESU"));
                searchableList.add(new f.a.e_2("29. KAMPIMBISE OMUJUNI WANGYE"));
                searchableList.add(new f.a.e_2("30. YESU NINKUNKUNDA"));
                searchableList.add(new f.a.e_2("31. YESU NINKIJUKA EIZOOBA"));
                searchableList.add(new f.a.e_2("32. HATI IJA"));
                searchableList.add(new f.a.e_2("33. MUHIMBISE RUHANGA WAITU"));
                searchableList.add(new f.a.e_2("34. HARIHO ENSI EY’OKUSHEMERERWA"));
                searchableList.add(new f.a.e_2("35. MWEENA NIMWIJE AHARI YESU"));
                searchableList.add(new f.a.e_2("36. MUKAMA NAKUHONGYERA AMAGARA"));
                searchableList.add(new f.a.e_2("37. MUKAMA TUSIBURE N’MIGISHA"));
                searchableList.add(new f.a.e_2("38. EBIGAMBO BYAKANWA KANGYE"));
                searchableList.add(new f.a.e_2("39. EGI SHAAHA Y’OKUSHABA"));
                searchableList.add(new f.a.e_2("40. YES’ AKANGIRIR’EMBABAZI"));
                searchableList.add(new f.a.e_2("41. OMURUGYENDO RWANGYE RWOONA"));
                searchableList.add(new f.a.e_2("42. GUMA OYETSIGE RUHANGA"));
                searchableList.add(new f.a.e_2("43. SHERURA MUKAMA OMU KUSHABA"));
                searchableList.add(new f.a.e_2("44. KUBARITERA ENZAMBA YA YESU"));
                searchableList.add(new f.a.e_2("45. NIKIRUNGI KWESIGA YESU"));
                searchableList.add(new f.a.e_2("46. EIZINA RYA YESU AHABARIKWIIKIRIZA"));
                searchableList.add(new f.a.e_2("47. HAIHI N’OMUSHARABA"));
                searchableList.add(new f.a.e_2("48. YESU NI MUNYWANI WAITU"));
                searchableList.add(new f.a.e_2("49. NIMWANYA KI OGUTSIGAIRE"));
                searchableList.add(new f.a.e_2("50. EKIRO KY’ORUBANJA KIHIKIRE"));
                searchableList.add(new f.a.e_2("51. YESU NAKWEETA OKUGYYENDA AHARI"));
                searchableList.add(new f.a.e_2("52. AHA MUSHARABA OGW’NSHONI"));
                searchableList.add(new f.a.e_2("53. OBUSAASI BWOONA KUBURIHWA"));
                searchableList.add(new f.a.e_2("54. MUKAMA ARI AHA RWIGI"));
                searchableList.add(new f.a.e_2("55. TUHURIIRE AMAKURU MARUNGI MUNONGA"));
                searchableList.add(new f.a.e_2("56. ONGAMBIRE EBYA YESU"));
                searchableList.add(new f.a.e_2("57. KUNDIREEBA OMUCUNGUZI"));
                searchableList.add(new f.a.e_2("58. TORIKWENDA KUTUURWA EBIBI"));
                searchableList.add(new f.a.e_2("59. YES’ ENJURA Y’OMUGISHA"));
                searchableList.add(new f.a.e_2("60. YESU OKARAGANISA"));
                searchableList.add(new f.a.e_2("61. MPA OBURUNGI BWAAWE YESU"));
                searchableList.add(new f.a.e_2("62. YESU OKANFEERA AHABW’OKUNKUNDA"));
                searchableList.add(new f.a.e_2("63. OMUFUMU WAITU YESU"));
                searchableList.add(new f.a.e_2("64. IMW’ ABAIRU BA RUHANGA WAITU"));
                searchableList.add(new f.a.e_2("65. YESU TAAHA OMURINYE"));
                searchableList.add(new f.a.e_2("66. K’AJWEKW’ EKIRUNGA"));
                searchableList.add(new f.a.e_2("67. MUKAMA OMUYAGA NIMWINGI"));
                searchableList.add(new f.a.e_2("68. OMURIISA WANGYE"));
                searchableList.add(new f.a.e_2("69. KATUHIMBISE RUHANGA WAITU"));
                searchableList.add(new f.a.e_2("70. IMWE MWENA ABAGYENZI ABASHEMEREIRWE"));
                searchableList.add(new f.a.e_2("71. ORI MUKURU MUKAMA"));
                searchableList.add(new f.a.e_2("72. TUHIMBISE EIZIINA RYA YESU"));
                searchableList.add(new f.a.e_2("73. ONGAMBIRE AI YESU"));
                searchableList.add(new f.a.e_2("74. GUMA NAANYE"));
                searchableList.add(new f.a.e_2("75. KANKWEHONGYERE MUKAMA"));
                searchableList.add(new f.a.e_2("76. YESU TWEIJA AHOORI"));
                searchableList.add(new f.a.e_2("77. ORI ORUKWERA MUKAMA RUHANGA"));
                searchableList.add(new f.a.e_2("78. TUGYENDE NA YESU"));
                searchableList.add(new f.a.e_2("79. RUKUNDO YA YESU"));
                searchableList.add(new f.a.e_2("80. AI RUHANGA NYIKIRIZA NGYENDE NAIWE"));
                searchableList.add(new f.a.e_2("81. NINYESIIM’ AHAKUBA TATAITWE"));
                searchableList.add(new f.a.e_2("82. NIMPURIRA NYIJWIRE OMUHIMBO"));
                searchableList.add(new f.a.e_2("83. YESU NIIWE BWESHEREKO"));
                searchableList.add(new f.a.e_2("84. ONYEGYESE EBYA YESU"));
                searchableList.add(new f.a.e_2("85. TARIBASA KUNTSIGAHO NYENKA"));
                searchableList.add(new f.a.e_2("86. HATI KA TUGAMBIR’ ABANTU EBYA YESU"));
                searchableList.add(new f.a.e_2("87. NYEKORERE OMUSHARABA"));
                searchableList.add(new f.a.e_2("88. OTWARE EIZINA RYA YESU"));
                searchableList.add(new f.a.e_2("89. AI RUHANGA OTURAGYE"));
                searchableList.add(new f.a.e_2("90. AHANSI YOMUSHARABA"));
                searchableList.add(new f.a.e_2("91. HATI NINDEEBA ORWIGI, ORU YESU YEIGWIRE"));
                searchableList.add(new f.a.e_2("92. OMWOYO ARUKWERA"));
                searchableList.add(new f.a.e_2("93. YESU OWANKUNZIRE"));
                searchableList.add(new f.a.e_2("94. KUNDAGUME AHA BIGYERE BYA YESU"));
                searchableList.add(new f.a.e_2("95. MUKAMA NINKUSHABA"));
                searchableList.add(new f.a.e_2("96. KINSHEMEZA KWESHONGORA"));
                searchableList.add(new f.a.e_2("97. ONGAMBIRE EBYA YESU"));
                searchableList.add(new f.a.e_2("98. OMUBI SITAANE KU ARAAKUTEGYE"));
                searchableList.add(new f.a.e_2("99. SIIMUKA MUTIMA GWANGYE"));
                searchableList.add(new f.a.e_2("100. TEERA ENGOMA OMURIINZI"));
                searchableList.add(new f.a.e_2("101. OKUKUNDA AHUKUBA (OBUSHWERE)"));
                searchableList.add(new f.a.e_2("102. NINKUNDA YESU"));
                searchableList.add(new f.a.e_2("103. IWE AYAMPANGIRE"));
                searchableList.add(new f.a.e_2("104. YESU ARI AHA RWIGI"));
                searchableList.add(new f.a.e_2("105. BO BAINE OMUGISHA ABAKWATANIISE"));
                searchableList.add(new f.a.e_2("106. OKWIHA IRA RYOONA OBA RUHANGA WAITU"));
                searchableList.add(new f.a.e_2("107. KUMBA NINDEEBA OMUSHARABA"));
                searchableList.add(new f.a.e_2("108. MUKAMA WAITU OMUJUNI TWEMEREIRE KUKUSIIMA"));
                searchableList.add(new f.a.e_2("109. KANGUME NYESHONGORE AHA KUKUNDA KWA YESU"));
                searchableList.add(new f.a.e_2("110. OMWANA WA RUHANGA"));
                searchableList.add(new f.a.e_2("111. MUKAMA W’EIGURU"));
                searchableList.add(new f.a.e_2("112. BURI MUNTU WEEN’ ORAHURIRE"));
                searchableList.add(new f.a.e_2("113. ONYIRIRE HAIHI AI MUJUNI"));
                searchableList.add(new f.a.e_2("114. MUKAMA NINKUNDA OKUBA OMURUNGI"));
                searchableList.add(new f.a.e_2("115. OMURIISA OMURUNGI NAKWEETA"));
                searchableList.add(new f.a.e_2("116. NKAHURIRA EIRAKA RYA YESU"));
                searchableList.add(new f.a.e_2("117. YESU NAYETA N’ EMBABAZI NYINGI"));
                searchableList.add(new f.a.e_2("118. HARIH’OMWOYO GUGIRA"));
                searchableList.add(new f.a.e_2("119. EBIRO MUKAGA BYAHWA"));
                searchableList.add(new f.a.e_2("120. EKIRO KYOBUSINGYE"));
                searchableList.add(new f.a.e_2("121. IJUKA EKIRO YES’ EKIYATUHAIRE SABATO"));
                searchableList.add(new f.a.e_2("122. TUGIR’OKUSHEMERERWA AHA SABATO"));
                searchableList.add(new f.a.e_2("123. TUTANGIRIRA SABATO"));
                searchableList.add(new f.a.e_2("124. ER’IZOOBA RYAITU HATI RYAHWAHO"));
                searchableList.add(new f.a.e_2("125. TURYASHEMERERWA OKUREBA"));
                searchableList.add(new f.a.e_2("126. YESU NAATWETA ITWE TWENA"));
                searchableList.add(new f.a.e_2("127. YESU ARYASHOROOZA ABANTU"));
                searchableList.add(new f.a.e_2("128. BYON’EBITURIKUKUHA"));
                searchableList.add(new f.a.e_2("129"));
                searchableList.add(new f.a.e_2("130. NIMANYA OWANFEREIRE"));
                searchableList.add(new f.a.e_2("131. NDI OMUSIISI RUGAMBWA"));
                searchableList.add(new f.a.e_2("132. CECEKA OHURIRIZE"));
                searchableList.add(new f.a.e_2("133. EMISIRI EYEZIRE"));
                searchableList.add(new f.a.e_2("134. RUHANGA WAITU AGUME NAIMWE"));
                searchableList.add(new f.a.e_2("135. MWANA WA YESU OGWEJEGYEZIBWEKI"));
                searchableList.add(new f.a.e_2("136. IJA OMWOYO ARUKWEERA"));
                searchableList.add(new f.a.e_2("137. YESU MUKAMA HURIRA"));
                searchableList.add(new f.a.e_2("138."));
                searchableList.add(new f.a.e_2("139. OMUCUNGUZI WANGYE"));
                searchableList.add(new f.a.e_2("140. WEBARE OKUTURINDA"));
                searchableList.add(new f.a.e_2("141. EBINTU BYAWE EBYEKITINISA NIBIGAMBWAHO"));
                searchableList.add(new f.a.e_2("142. OTURIISE OMUTI GWAMAGARA "));
                searchableList.add(new f.a.e_2("143. ITWE NA BYOON’ EBYOMUNSI"));
                searchableList.add(new f.a.e_2("144. IMWE BANTU ‘MW’ABOMUNSI"));
                searchableList.add(new f.a.e_2("145. KUTUB’OMUNSI NA BAGYENZI BAITU"));
                searchableList.add(new f.a.e_2("146. IW’ORUHIRE OREMEREIRWE"));
                searchableList.add(new f.a.e_2("147. WAANYETA YESU MUKAMA WANGYE"));
                searchableList.add(new f.a.e_2("148. MWIJE MWEN’ABARUHIRE"));
                searchableList.add(new f.a.e_2("149. TEERA ENGOMA OMANYISE BOONA"));
                searchableList.add(new f.a.e_2("150. AI YES’ AMAISHO GANGYE"));
                searchableList.add(new f.a.e_2("151. IWE RUKUNDO EMPANGO"));
                searchableList.add(new f.a.e_2("152. KUNDIHEZA ORUGYENDO RWANGYE"));
                searchableList.add(new f.a.e_2("153. KWARIJA MUKAMA WAITU"));
                searchableList.add(new f.a.e_2("154. EIZOOBA RY’OMWOYO WANGYE"));
                searchableList.add(new f.a.e_2("155. NINKUKUNDA AI YESU"));
                searchableList.add(new f.a.e_2("156. OMURINZI W’OBUNAKU"));
                searchableList.add(new f.a.e_2("157. ABARINZI BA SAAYUNI"));
                searchableList.add(new f.a.e_2("158. MUKAMA ONYIRIZE AHOORI"));
                searchableList.add(new f.a.e_2("159. TINYE KWONKA REKA HAREEBWE KRISTO"));
                searchableList.add(new f.a.e_2("160. NDYAZ’AHA MUGYERA GW’AMAIZI"));
                searchableList.add(new f.a.e_2("161. ONYIRIZE HAIHI MUKAMA"));
                searchableList.add(new f.a.e_2("162. TATAITWE NINKUTAKIRA"));
                searchableList.add(new f.a.e_2("163. NKARUGA AHARI MUKAMA"));
                searchableList.add(new f.a.e_2("164. TINDIKWENDA BUTUNGI"));
                searchableList.add(new f.a.e_2("165. AMAGARA GANGYE YESU OGUME OGATEGYEKYE"));
                searchableList.add(new f.a.e_2("166. AHA BWEMBABAZI ZA YESU"));
                searchableList.add(new f.a.e_2("167. YESU AKAIJA KUJUNA BOONA"));
                searchableList.add(new f.a.e_2("168. BURIKIGAMBO EKIBI"));
                searchableList.add(new f.a.e_2("169. MPA EKITABO EKIRIKWERA"));
                searchableList.add(new f.a.e_2("170. HARYABAHO OKUSHEMERERWA"));
                searchableList.add(new f.a.e_2("171. MUKAMA N’OMURISA WANGYE"));
                searchableList.add(new f.a.e_2("172. NDYAKUKURATIRA YESU"));
                searchableList.add(new f.a.e_2("173. IMW’ENGABO ZA YESU"));
                searchableList.add(new f.a.e_2("174. OMUNSI YABACUNGWIRWE"));
                searchableList.add(new f.a.e_2("175. EKIRO KY’OKWIJA KWA YESU"));
                searchableList.add(new f.a.e_2("176. NAIJA AHA MUSHARABA"));
                searchableList.add(new f.a.e_2("177. NYINE MUNYWANI WANGYE"));
                searchableList.add(new f.a.e_2("178. YEZIRIKYE MUNONGA KUKORA N’AMAANI"));
                searchableList.add(new f.a.e_2("179. EGI N’SHAAHA NUNGI"));
                searchableList.add(new f.a.e_2("180. YESU MUKAMA OMUJUNI WAITU"));
                searchableList.add(new f.a.e_2("181. AMATSIKO GAITU N’OKUSHEMERERWA"));
                searchableList.add(new f.a.e_2("182. TWARA ENSI OMPE YESU"));
                searchableList.add(new f.a.e_2("183. YESU NYOWE NYINE EBIBI"));
                searchableList.add(new f.a.e_2("184. IW’ORAIZIRE AHARI YESU"));
                searchableList.add(new f.a.e_2("185. ABARIKWERA MUREEBE"));
                searchableList.add(new f.a.e_2("186. AHA MUGYERA YORUDANI"));
                searchableList.add(new f.a.e_2("187. NENK’EKYAKUNYOZYA"));
                searchableList.add(new f.a.e_2("188. OTAKAYEKWATSA"));
                searchableList.add(new f.a.e_2("189. YESU NIWE MUSINGI"));
                searchableList.add(new f.a.e_2("190. OTUHE OMURIRO GWAWE"));
                searchableList.add(new f.a.e_2("191. ABANTU BA YESU"));
                searchableList.add(new f.a.e_2("192. NAYEETA N’EMBABAZI ABANTU ABAHABIRE"));
                searchableList.add(new f.a.e_2("193. YESU NAAZA KUGARUKA!"));
                searchableList.add(new f.a.e_2("194. TITURIKUMANYA SHAHA"));
                searchableList.add(new f.a.e_2("195. NOIJARYARI MUKAMA"));
                searchableList.add(new f.a.e_2("196. OMWOYO OWA RUHANGA"));
                searchableList.add(new f.a.e_2("197. YESU ARYATEGYEK’ ENSIYOONA"));
                searchableList.add(new f.a.e_2("198. EKINTEEKYEREZA N’AMAKA GA YESU"));
                searchableList.add(new f.a.e_2("199. MWIJE TURAMYE"));
                searchableList.add(new f.a.e_2("200. KANTEKYEREZE AHARI EGYO NSI NUNGI"));
                searchableList.add(new f.a.e_2("201. CECEKA MUKAMA NAIJA"));

                // Runs when the user picks a result in the search dialog. The chosen item's title
                // goes to OpenHymn under the same key the list click uses.
                listener = new OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchDialogBase searchDialog, Object item, int position) {
                        // The cast requires each entry of searchableList, of type f.a.e_2, to be
                        // a Titled. Otherwise a ClassCastException is thrown when an item is
                        // picked.
                        Bundle bundle = AppUtils.singleStringBundle("hymn", ((Titled) item).getTitle());
                        // Uses the application context because code in this anonymous class cannot
                        // write Runyankole.this as a plain this. startActivity is still called on
                        // the enclosing activity.
                        Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // The dialog is dismissed after OpenHymn has been started, so it is gone
                        // when the user comes back to this screen.
                        searchDialog.dismiss();

                    }

                };

                // The dialog gets this activity, a title, a hint text, null for its fourth
                // argument, the list to search and the pick listener above.
                SearchDialog<f.a.e_2> searchDialog = new SearchDialog<>(this, "Search", "Search Here...", null, searchableList, listener);
                searchDialog.show();

                return true;


            // Opens a developer page in the store by ACTION_VIEW with an https URI. It returns
            // true once the activity has been started.
            case R.id.more:
                Uri androidUri1 = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent linkIntent1 = new Intent(Intent.ACTION_VIEW, androidUri1);
                startActivity(linkIntent1);
                return true;
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    try {
                        // First tries the market: scheme built from this app's own package name,
                        // which a store app on the device can handle directly.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(myAppLinkToMarket);
                    } catch (ActivityNotFoundException e) {
                        // AppUtils.newStringBuilder is given the URL prefix, and the package name
                        // is appended to it, so the fallback points at the same app listing as the
                        // market: URI.
                        Uri uri = Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(myAppLinkToMarket);
                    }
                    return true;
                }
                break;
            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // The Intent returned by AppUtils.createIntent gets a subject extra and is wrapped in a
                    // chooser. The user picks the target app each time instead of a default being
                    // reused.
                    Intent shareChooser = AppUtils.createIntent(
                            Intent.ACTION_SEND,
                            "text/plain",
                            Intent.EXTRA_TEXT,
                            "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.example.hymns"
                    );
                    // The subject extra sits alongside the text extra already set, for apps that
                    // use a subject line such as email.
                    shareChooser.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // startActivity is given the chooser wrapping the intent, not the intent
                    // itself. "Share via" is the chooser's title.
                    startActivity(Intent.createChooser(shareChooser, "Share via"));
                    return true;
                }
                break;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Up navigation only finishes this activity and reports it as handled by returning true, so
     * the user goes back to whatever screen started it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    /**
     * Pauses the banner before the activity itself pauses. The null check covers a pause that
     * comes before the posted loadAd has run.
     */
    @Override
    public void onPause() {
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the activity has resumed, which is the reverse of the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
           adView.resume();

    }

    /**
     * Destroys the banner before the activity is torn down, freeing the view's ad resources. It is
     * skipped if loadAd never ran and adView is still null.
     */
    @Override
    public void onDestroy() {
        if (adView != null)
           adView.destroy();
        super.onDestroy();
    }

}
