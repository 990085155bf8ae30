/*
 * Shows a scrollable list of numbered hymn titles and opens the chosen hymn in OpenHymn, either
 * from a tap on the list or from a search dialog reached through the options menu. Both paths put
 * the selected title string into a Bundle under the key "hymn" and start OpenHymn with it, so the
 * title text itself, not a number or position, identifies the hymn. The options menu also offers a
 * store rating page, a share sheet and a developer page. The activity hosts a banner ad whose
 * AdView lives in a field: it stays null until the load posted at the end of onCreate runs, and
 * the pause, resume and destroy callbacks only touch it once it exists. The ad request
 * configuration is set in onCreate before that posted load, so it applies to the banner's request.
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
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;

import common.app.shared.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.search.SearchDialog;
import app.search.ui.SearchDialogBase;
import app.search.ui.OnItemClickListener;
import app.search.ui.Titled;

/**
 * Single screen of the hymn book. Its public fields are state shared between onCreate, the static
 * banner loader and the lifecycle callbacks, rather than locals, because loadBannerAd writes them
 * from outside the instance methods.
 */
public class Tonga extends AppCompatActivity {
    /**
     * Adapter that binds each string of the title array to one list row; it is created once in
     * onCreate and not replaced afterwards.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * The ListView found in the layout; it exists only after setContentView has run, so it is
     * assigned in onCreate after the layout is inflated.
     */
    public ListView hymnList;
    /**
     * Banner view, created by loadBannerAd rather than by the layout. It is null from activity
     * creation until the posted load runs, which is why onPause, onResume and onDestroy each check
     * for null before calling into it.
     */
    public AdView adView;
    /**
     * Layout container that receives the banner; loadBannerAd clears it and adds the new AdView,
     * and reads its width to size the ad.
     */
    public FrameLayout adContainer;
    /**
     * Builds the screen in a fixed order: inflate the layout, enable the up arrow, fill the list
     * and attach its tap handler, configure and initialize the ad SDK, then queue the banner load.
     * Views are looked up only after the layout is set, and the banner load is deferred so that it
     * runs after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below; looked up before inflation, the list view
        // and the ad container would be null and the later setAdapter and post calls would throw.
        setContentView(R.layout.tonga);
        // Shows the action bar's up arrow; pressing it reaches onSupportNavigateUp, which closes
        // this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Titles in display order; row position is an index into this array, not the hymn number.
        // Because 034, 035 and 117 are absent, position 33 shows "036. NDA KU SYOMA MWAMI". Two
        // entries have no period after the number. The four empty strings at the end become blank
        // rows that the tap handler ignores. The array is final so the anonymous click listener
        // can capture it.
        final String[] values = new String[]{
                "001. COLWE KU ZYINA",
                "002. MWAMI A MULYANGO",
                "003. BUSYU BUSYU",
                "004. U LA KU BOOLA",
                "005. MUNZI ULI KULE SENA",
                "006. JESU U LA BOOLA",
                "007. BA LA KU SALALA",
                "008. NI BA YA KUZULWA BOONSE",
                "009. JESU ULA BOOLâ€™ ALIMWI",
                "010. TU LA KU SWANA MULONGA",
                "011. NDI LA KU KU CILILA",
                "012. ITINTI LI LA BULOWA",
                "013. MBULI CAANDA CI LA TUBA BU",
                "014. MVWA MALI ALOKA",
                "015. JESU U LA NDI YANDA",
                "016. MAULU MA SYONTO",
                "017. LUYANDO LU KOMANYA",
                "018. KA MU YA BASYILUMAMBA",
                "019. MUYA KO LI BAMBA",
                "020. BUKA BUUMI BWANGU",
                "021. NDA BOOLA KU CIINGANO",
                "022. ANDIME",
                "023. KONDIZUZYA LINO",
                "024. NDA KUYANDA CIINDI COONSE",
                "025. NDA MUSUNGULILA KOONSE",
                "026. MBWE NDI BELE",
                "027. TWA KU LUMBA LEZA",
                "028. KO YANDA KU LOMA",
                "029. KALA AMBEBO",
                "030. IZUBA LILA BBILA",
                "031. IZUBA LYA MUYA WANGU",
                "032. BBWE ELI NGU MWAMI WESU",
                "033. U YAMA KU MANZA",
                "036. NDA KU SYOMA MWAMI",
                "037. MUNSI KWAKO",
                "038. A TU IME A\u00c3\u2022BWE",
                "039. BWE LIYUMU",
                "040. KUSYOMA A KUTELELA",
                "041. LEZA A BE ANYWEBO",
                "042. TATU KAANDANI",
                "043. BA LA ONA KULI JESU",
                "044. NJA KU MUZYIBE MUFUTULI WANGU",
                "045. NDIPE \u00c3\u201dBAIBELE",
                "046. MAJWI A KUFUTUKA",
                "047. INKOMWE YA JORDANI",
                "048. KUKOMANA KWA SWENA",
                "049. MUZEEZO MU BOTU",
                "050. KUNYIKA IMBOTU",
                "051. KOTU BBAPATIZYA",
                "052. TINTI LYA ZILELEKO",
                "053. MUYA MUBOTU",
                "054. MUYA USALALA",
                "055. WASAMBA MU BULOWA",
                "056. MWAMI NDA ZYOKA",
                "057. KUFUMBWA UYANDA",
                "058. NGUZU ZYA JESU",
                "059 JESU MUYANDI WA BUUMI BWANGU",
                "060. JESU NDIWE KU KOMANA",
                "061. ZIMWI ZYA JESU",
                "062. JESU NDILA KUYANDA ",
                "063. PELE BULOWA BWA JESU",
                "064. MWAMBILE JESU",
                "065. NKUBOTU KU SYOMA JESU",
                "066. BUZUBA BWA KUKOMANA",
                "067. AMUBOOLE NOMUYANDA MWAMI",
                "068. NDA NU NU NWA",
                "069. ITINTI LIBOTU",
                "070. TU LA KU BA BUTI",
                "071. SENA NDI LEMBENDWE MO",
                "072. KWATALIKA KUBETEKWA",
                "073. ANJILE MWAMI",
                "074. LETA MAILA",
                "075. ZINJIZYE",
                "076. KUFUTUSYA BAFWA",
                "077. NDA YANDA KU AMBA KAAMBO",
                "078. KU YANDAULA BA SOWEKI",
                "079. KUYANDA BASIMILIMO",
                "080. BELEKA MULIMO",
                "081. BALEKA MUSINZE ULA BOOLA",
                "082. CIFUMOFUMO",
                "083. LYALELEKWA IZINA",
                "084. AMUMULUMBAIZYE LEZA",
                "085. NDAIMBA NGUZU ZYA LEZA",
                "086. A MUKOMBE MWAMI",
                "087. TATA TWA BOOLA KULINDIWE",
                "088. U TA NDI INDI",
                "089. CIINDI CIBOTU CA KUPAILA",
                "090. YAMANA IMWI IMVWIKI",
                "091. LINDA KUPAILA",
                "092. U TA LUBI INSABATA",
                "093. BUZUBA BWA KU SEKA",
                "094. INGANDA YA KUPAILA",
                "095. LEZA WATUBAMBA",
                "096. TWA BU YANDA",
                "097. JUSE U VUNA",
                "098. NDYELELE KUUNKA A JESU",
                "099. NE NDA LANGA KU CINGANO",
                "100. JESU MWENZUMA MWINI",
                "101. JESU ULAKWIITA",
                "102. ANJILE",
                "103. MUZYALWE ALIMWI",
                "104. BOOLA MWANGULULI",
                "105. ULAKWAANGULULA",
                "106. YAKA ABBWE",
                "107. NDIZIBE MAJWI A JESU",
                "108. JESU MWEMBEZI MWINI",
                "109. TWEELEKWA TWACEYA",
                "110. BALELEKWA IBACITA",
                "111. PE TAKO",
                "112. KUFUTUKA MU CINGANO",
                "113. ITA",
                "114. MULYANGO WAJULWA",
                "115. MUSILISI MUPATI",
                "116. KUNYINA CA JESU",
                "118. WANDI ULILA KONSE",
                "119. GUWO LISANZYA",
                "120. LINO KASIMPE NDAKONDWA",
                "121. NDIYA KWIIMBA LUYANDO LWA JESU",
                "122. KUCILI AFWAAFWI",
                "123. IZINA LISETEKENE KWIINDA",
                "124. NSELI NDIME NGU KLISTU",
                "125. KUSALALA MUMOYO",
                "126. MBUNDA KAFUTULWA",
                "127. ULANDIYANDA",
                "128. CIINDI CILELEKEDWE CA KUPAILA",
                "129. JESU KOBOOLA UTULELEKE",
                "130. NDIWAKO MWAMI",
                "131. MBULI JESU",
                "132. AFWAAFWI A CIINGANO",
                "133. ANDI ENDE",
                "134. LUYANDO LUPATI LWA JESU",
                "135. NDAKUYANDISYA MWAMI",
                "136. NDAYEEYA KULIVALI",
                "137. NDIPA JESU",
                "138. KULISUNGULA KUZWIDE",
                "139. NDAJANA MWEENZUMA",
                "140. IJWI LYA JESU",
                "141. NDIWAKO",
                "142. NCIBOTU",
                "143. MWAMI KOTU ANDAANYA",
                "144. CILAWO CIINDA ECI",
                "145. UTALOMBI KUZWA",
                "146. BUUMI BWAKO MULI NDIME",
                "147. NDIKWELE AFWAAFWI A NDIWE",
                "148. KOONSE A JESU",
                "149. ENDA MUMUMUNI",
                "150. MBALI BATEBULI",
                "151. KUYA KUBA INYENYEZI",
                "152. KOITA MUYA WANGU",
                "153. SUNU LYALO",
                "154. MULINDI NDAAMBILE",
                "155. NDAUNKA NKOYANDA",
                "156. MAJWI MABI UTAAZUMINZYI",
                "157. CIINDI CA KUTEBULA",
                "158. FWAMBA BUZUBA",
                "159. NDAKUYANDISYA",
                "160. KUBAMBILA JESU",
                "161. MWAMI WANGU ANDIME",
                "162. NZILA YOONSE",
                "163. NDIME NDITUME",
                "164. AMAULU A JESU",
                "165. NDA KU YANDA",
                "166. IBBWE LYA MISELA",
                "167. MATALISYO MAYUMU",
                "168. MWAMI MWEEMBEZI WANGU",
                "169. BAKOMI BA BULELO",
                "170. MULENGI WANGU MWAMI WANGU",
                "171. NCIINDI NZI",
                "172. NDILILI",
                "173. O LUSYOMO",
                "174. KUKOMANA KUPATI",
                "175. MUFUTULI MBULI MWEMBEZI",
                "176. LUSYOMO LUBOTU",
                "177. TAAKU MASIKU",
                "178. KLISTU WA PILIKA",
                "179. LANGA NACIBINDE",
                "180. TATUZI CIINDI",
                "181. KULINDILA A KULANGILA",
                "182. KASALALA KWA MAFUMOFUMO",
                "183. JATISYA LIMWI NDIBOOLE",
                "184. KUKOMANA KUNYIKA",
                "185. KUBA KOOKO",
                "186. KOMVWA MWAMI ULA ITA",
                "187. LWIIMBO LWAKWAANDAANA",
                "188. MUBISYI UYINDILILA",
                "189. TU NYINA MUNZI MUBOTU",
                "190. ZINA LIBOTU",
                "191. CISININZYO CIBOTU",
                "192. COLWE KU ZYINA",
                "193. NZILA YAKWE ANDIME",
                "194. NOTU YANDANA",
                "195. OYO MULILO",
                "196. KULI NGUZU MU BULOWA",
                "197. TA KU KASIYI",
                "198. MWEENZUMA MUBOTU NGU JESU",
                "199. A TULUMBE LEZA",
                "200. OSALALA OSALALA OSALALA",
                "201. WAKANDIGUSYA",
                "202. JESU NDI SOLOLELE",
                "203. MUKOMANISYI WASIKA",
                "204. BOOLA MUSOWEKI",
                "205. JESU NACIPETEKEZYA",
                "206. WANDI CITILA NZI",
                "207. WANDILEKELELA",
                "208. ENDA KABOTU",
                "209. KWEENDA AFWAAFWI",
                "210. MUFUTULI UKANKAMANISYA",
                "211. ZILELEKO ZINJI",
                "212. LUUMUNO LUBOTU",
                "213. LWIMBO LWANGU",
                "214. HENA JESU ULA GWASYA",
                "215. LINDA UTA TONGAUKI",
                "216. NSELI NDELIKE",
                "217. CIMWI CA JESU",
                "218. MATALISYO OMWE",
                "219. NDISOLOLELE JEHOVA",
                "220. KU MUNZI",
                "221. GALILE",
                "222. MU MABOKO A JESU",
                "223. CILILA KOONSE",
                "224. MIMUNI A IYAKE",
                "225. YIMA MBULI SICAMBA",
                "226. AFWAAFWI KU ZUMINA",
                "227. ACIINGANO",
                "228. AMUMULUMBAIZYE",
                "229. NGUNI ULI AMBALI LYA MWAMI",
                "230. NDIME NZILA",
                "231. JESU ANJILE MUMOYO WAKO",
                "232. NSIKAKUSIYI",
                "233. NDAAMBILE KAAMBO KAKAINDI",
                "234. JESU MUMUNI WA NYIKA",
                "235. ALIMWI BUZUBA BWA SIKA",
                "236. LUYANDO LUTAULWI",
                "237. IMINA JESU",
                "238 MBA BANI A BA",
                "239. WAKATAZIGWA",
                "240. LANGA MUFUTULI A MULYANGO",
                "241. NYIKA YA BEULA",
                "242. LWA LELEKWA LUSWAANGANYO",
                "243. BUKA BUUMI BUKA",
                "244. BOOLA KULI JESU",
                "245. KUNYINA IZINA LIMBI",
                "246. IJWI LYOMWE LYA JESU",
                "247. LIZYA MILANGU YA KU JULU",
                "248. JESU WA NAZALETA WAINDA",
                "249. MAKUMI IHUKA A IHUKA",
                "250. TANTAMUKA KU MASUNKO",
                "251. KULILA TAKUNDIGWASYI",
                "252. SYOMA NGUWE",
                "253. BONA MWEEMBEZI",
                "254. LUMBA ZINA LYA JEHOVA",
                "255. NDAKUYANDA JESU",
                "256. LEZA MUGWASYI WESU",
                "257. UTAZUNGANI MBULI ZILUNDU",
                "258. LUSYOMO LWINI",
                "259. HENA TUYA KUSWAANGANA",
                "260. CIBANDA CA BEULA",
                "261. CIBANDA CA EDENI",
                "262. KLISTU NA BALABAS",
                "263. LETA KWAKUMI KOONSE",
                "264. BUZUBA BUSALAL",
                "265. LUUMUNO LUBOTU",
                "266. JESU NDILA KUCILILA",
                "267. KOMWAYA MICELO YA LUSE",
                "268. MWAMI LUWO LWAVULA",
                "269. MUFUTULI UKANKAMANISYA",
                "270. MUVUNI WESU",
                "271. ZIBI ZYAKO NOZI SUBILA",
                "272. KOWALA INTAMBO IYA BUUMI",
                "273. YAMA KUMABOKO AKWE",
                "274. NDIJISI MUFUTULI",
                "275. MOONGOLE NKULI",
                "276. WANDIYANDAULA",
                "277. MUMUNI NDISOLOLELE",
                "278. KUTALI NZILA YA NGU",
                "279. BOOLA KULI NDIWE",
                "280. MWAMI WESU",
                "281. INYENYEZI IMBOTU",
                "282. ZYUULU KUMI ZYA TULUMBU",
                "283. HENA NDIWE",
                "284. MAZUBA NA AMANA",
                "285. KULI MUNZI WA LUUMUNO",
                "286. KO NDI TOLA",
                "287. MUCIINDI CAMASUNKO",
                "288. BAKALETA ZIPENGO ZYABO KULI JESU",
                "289. NDITOLE MBWENDI",
                "290. NYONENA JESU",
                "291. WEELEDE MWANA MBELELE",
                "292. TWANZI TOBILE",
                "293. NKO NKO",
                "294. JALA A BUUMI BWAKWE",
                "295. KOLIZYA MUKUNGA WA NKONDO",
                "296. KONDI SOLOLELA MUFUTULI",
                "297. KWAKALI UZUMINA",
                "298. TAAKU CA NGU ZYOONSE NSIZYAKO",
                "299. LYOONSE KU KOMANA",
                "300. KULYOOKEZYA KWABAPENGEDE",
                "301. MUKWESU SYOMEKA",
                "302. NDITAMBULE MWEBEDE",
                "303. CIINDI CA KU BOOLA KWA MWAMI",
                "304. LOMBA BBUKU LISOLOLELA",
                "305. COOLWE KU BALILA",
                "306. MUYA USALALA NDIKWELE",
                "307. NDASANZIGWA NDABA MBULI CAANDA",
                "308. BOOLA LUFUTUKO",
                "309. ZIONI LIBOTU",
                "310. TABAKWE KULILA",
                "311. BUZUBA BWAKU KOMANA",
                "312. NDILA MUCITILA NZI JESU",
                "313. INGUZU ZYA KUTELELA",
                "314. IBBWE LILAMFU LINDINDA",
                "315. HENA MULATUCINGA",
                "316. LITYANI IBBAIBBELE",
                "317. JERUSALEMA NGOTULINDILA",
                "318. NJILA LUSYOMO",
                "319. MUNZI WA GOLINDE",
                "320. HENA NDILEMBEDWE",
                "321. JESU NE NZILA",
                "322. NYIKA YOONSE YAKAZIMINA",
                "323. CIINDI CA KU PAILA",
                "324. JESU ULA TWIITA",
                "325. BALI IFUKA TEEBAKA LUMBA",
                "326. JELUSALEMA",
                "327. NDAYANDA KUZWA KASYOONTO",
                "328. NDILA KUKOMBELA",
                "329. AFWAAFWI KULI IWE",
                "330. KONDIYEEYA",
                "331. MUNZI OKUYA",
                "332. BWEZA MUSA",
                "333. KULAYA KWA MUBELESYI",
                "334. JESU UYANDA BANTU",
                "335. TUYA KUSEKA CIFUMOFUMO",
                "336. KALIVALI",
                "337. KUNSI KWA MABABA AKWE",
                "338. TAAKWE KUFWA MAJWI MABOTU",
                "339. TULA CITA BUTI",
                "340. IMBISYA LWIIMBO LWA LUMAMBA",
                "341. NDALI SALILA",
                "",
                "",
                "",
                ""
        };
        // The id must exist in the layout inflated above; a missing id would leave this null and
        // setAdapter would throw.
        hymnList = findViewById(R.id.list_view);
        // The adapter inflates the list_item layout for each row and writes the string into the
        // TextView with id product_name inside it; each row shows exactly one element of the
        // array, blanks included.
        hymnAdapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, values);
        // Attaching the adapter is what makes the rows appear; the list asks the adapter for rows
        // on demand as the user scrolls.
        hymnList.setAdapter(hymnAdapter);
        // Tap handler for list rows; it runs on the main thread, and the Intent it starts leaves
        // this activity on the back stack so that back returns here.
        hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Converts the tapped row into an OpenHymn launch. The row text is read back through
            // the adapter, blank rows stop early, and a non-empty title is located in the array
            // and sent as the "hymn" extra.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id){
                // The item always comes from values itself, so indexOf never returns -1 and
                // values[index] equals the tapped text. The four empty strings open nothing.
                final String item = (String) parent.getItemAtPosition(position);
                // Blank padding rows stop here, so no Intent is built for them and OpenHymn is
                // never given an empty title.
                if (item.isEmpty()) {
                    return;
                }
                // Arrays.asList returns a fixed-size list view backed by the array itself, so the
                // lookup below scans the same strings the adapter shows, with no copy. For
                // example, tapping the row at position 33 finds "036. NDA KU SYOMA MWAMI" at index
                // 33.
                List hymn_list = Arrays.asList(values);
                // indexOf compares with equals and returns the first match from the start; the
                // number prefix keeps the titles distinct, so even the repeated name at 212 and
                // 265 resolves to the row that was tapped.
                int index = hymn_list.indexOf(item);
                // The key "hymn" is the same one the search dialog uses, so OpenHymn gets the same
                // extras whichever path opened it.
                Bundle passData = AppUtils.singleStringBundle("hymn", values[index]);
                // Tonga.this is required because plain this inside the anonymous listener refers
                // to the listener, which is not a Context.
                Intent confirmActivity = new Intent(Tonga.this, OpenHymn.class);
                // putExtras copies the bundle's entries into the Intent, so the extras travel with
                // the Intent to the new activity.
                confirmActivity.putExtras(passData);
                startActivity(confirmActivity);
            }
        });
        // Starts the Mobile Ads SDK. The callback is empty, so nothing here waits for
        // initialization to finish; the banner load is queued separately below and does not depend
        // on this callback firing first.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });
        // Request configuration with the test device ids
        List<String> testDeviceIds = new ArrayList<>();
        // Device ids handed to the SDK as test devices; requests made from a listed device are
        // served test ads. The list is built fresh on each onCreate and copied into testDeviceIds
        // before being passed to the builder.
        List<String> defaultDeviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (defaultDeviceIds != null) {
            testDeviceIds.addAll(defaultDeviceIds);
        }
        // The request configuration is global to the SDK and applies to requests made after it is
        // set. Setting it here, before the posted banner load runs, means the banner's first
        // request already carries the test device list.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
        // The container must exist in the layout; loadBannerAd reads its width and adds the AdView
        // to it, so a null here would throw when the posted task runs.
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the Runnable on the main thread instead of running it now, so the load
        // happens after onCreate returns and the container has had a chance to be laid out and
        // given a width. If the width is still zero at that point, loadBannerAd falls back to the
        // screen width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Tonga.this is passed because loadBannerAd is static and works on the activity
                // handed to it, writing its adView field.
                loadBannerAd(Tonga.this);
            }
        });
    }
    /**
     * Handles the up arrow enabled in onCreate by finishing this activity, returning to the
     * previous screen; returning true tells the framework the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    /**
     * Inflates the shared menu resource that holds the rate, share, more and search items;
     * returning true is required for the menu to be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        return true;
    }
    /**
     * Dispatches on the selected menu item id. Each handled case returns true to mark the
     * selection consumed; any other id falls through to the superclass at the end of the method.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rate: {
                if (item.getItemId() == R.id.rate) {
                    try {
                        // The package name is read at run time, so the store page always matches
                        // the installed application id. This store-app URI only opens when an app
                        // on the device handles it.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(myAppLinkToMarket);
                    } catch (ActivityNotFoundException e) {
                        Uri nuri = Uri.parse("http://play.google.com/store/apps/details?id="
                                        + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, nuri);
                        startActivity(myAppLinkToMarket);
                    }
                }
                return true;
            }
            case R.id.share: {
                if (item.getItemId() == R.id.share) {
                    // A plain-text ACTION_SEND Intent built by AppUtils from these arguments; the
                    // message text travels as EXTRA_TEXT to whichever app the user picks.
                    Intent i = AppUtils.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=example.sdahymns2021");
                    // The subject extra is used by apps that have a subject field, such as mail
                    // clients; apps that ignore it still get the text.
                    i.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser makes the system show its app picker on every share instead of
                    // reusing a remembered default app.
                    startActivity(Intent.createChooser(i, "Share via"));
                }
                return true;
            }
            case R.id.more: {
                // Opens the developer's store page through ACTION_VIEW; unlike the rate item there
                // is no fallback path around this startActivity call.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent myAppLinkToMarket2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(myAppLinkToMarket2);
                return true;
            }
            // Builds the searchable list anew each time the item is chosen and opens a dialog over
            // it. The entries carry the same titles as the list array in the same order, without
            // the empty padding strings, so a search result never resolves to a blank title.
            case R.id.search:
                // Raw ArrayList passed to SearchDialog as its item source; each element is
                // constructed from one title string, and the dialog hands the selected element
                // back to the click listener below.
                ArrayList list = new ArrayList<>();
                list.add(new f.a.e_2("001. COLWE KU ZYINA"));
                list.add(new f.a.e_2("002. MWAMI A MULYANGO"));
                list.add(new f.a.e_2("003. BUSYU BUSYU"));
                list.add(new f.a.e_2("004. U LA KU BOOLA"));
                list.add(new f.a.e_2("005. MUNZI ULI KULE SENA"));
                list.add(new f.a.e_2("006. JESU U LA BOOLA"));
                list.add(new f.a.e_2("007. BA LA KU SALALA"));
                list.add(new f.a.e_2("008. NI BA YA KUZULWA BOONSE"));
                list.add(new f.a.e_2("009. JESU ULA BOOLâ€™ ALIMWI"));
                list.add(new f.a.e_2("010. TU LA KU SWANA MULONGA"));
                list.add(new f.a.e_2("011. NDI LA KU KU CILILA"));
                list.add(new f.a.e_2("012. ITINTI LI LA BULOWA"));
                list.add(new f.a.e_2("013. MBULI CAANDA CI LA TUBA BU"));
                list.add(new f.a.e_2("014. MVWA MALI ALOKA"));
                list.add(new f.a.e_2("015. JESU U LA NDI YANDA"));
                list.add(new f.a.e_2("016. MAULU MA SYONTO"));
                list.add(new f.a.e_2("017. LUYANDO LU KOMANYA"));
                list.add(new f.a.e_2("018. KA MU YA BASYILUMAMBA"));
                list.add(new f.a.e_2("019. MUYA KO LI BAMBA"));
                list.add(new f.a.e_2("020. BUKA BUUMI BWANGU"));
                list.add(new f.a.e_2("021. NDA BOOLA KU CIINGANO"));
                list.add(new f.a.e_2("022. ANDIME"));
                list.add(new f.a.e_2("023. KONDIZUZYA LINO"));
                list.add(new f.a.e_2("024. NDA KUYANDA CIINDI COONSE"));
                list.add(new f.a.e_2("025. NDA MUSUNGULILA KOONSE"));
                list.add(new f.a.e_2("026. MBWE NDI BELE"));
                list.add(new f.a.e_2("027. TWA KU LUMBA LEZA"));
                list.add(new f.a.e_2("028. KO YANDA KU LOMA"));
                list.add(new f.a.e_2("029. KALA AMBEBO"));
                list.add(new f.a.e_2("030. IZUBA LILA BBILA"));
                list.add(new f.a.e_2("031. IZUBA LYA MUYA WANGU"));
                list.add(new f.a.e_2("032. BBWE ELI NGU MWAMI WESU"));
                list.add(new f.a.e_2("033. U YAMA KU MANZA"));
                list.add(new f.a.e_2("036. NDA KU SYOMA MWAMI"));
                list.add(new f.a.e_2("037. MUNSI KWAKO"));
                list.add(new f.a.e_2("038. A TU IME A\u00c3\u2022BWE"));
                list.add(new f.a.e_2("039. BWE LIYUMU"));
                list.add(new f.a.e_2("040. KUSYOMA A KUTELELA"));
                list.add(new f.a.e_2("041. LEZA A BE ANYWEBO"));
                list.add(new f.a.e_2("042. TATU KAANDANI"));
                list.add(new f.a.e_2("043. BA LA ONA KULI JESU"));
                list.add(new f.a.e_2("044. NJA KU MUZYIBE MUFUTULI WANGU"));
                list.add(new f.a.e_2("045. NDIPE \u00c3\u201dBAIBELE"));
                list.add(new f.a.e_2("046. MAJWI A KUFUTUKA"));
                list.add(new f.a.e_2("047. INKOMWE YA JORDANI"));
                list.add(new f.a.e_2("048. KUKOMANA KWA SWENA"));
                list.add(new f.a.e_2("049. MUZEEZO MU BOTU"));
                list.add(new f.a.e_2("050. KUNYIKA IMBOTU"));
                list.add(new f.a.e_2("051. KOTU BBAPATIZYA"));
                list.add(new f.a.e_2("052. TINTI LYA ZILELEKO"));
                list.add(new f.a.e_2("053. MUYA MUBOTU"));
                list.add(new f.a.e_2("054. MUYA USALALA"));
                list.add(new f.a.e_2("055. WASAMBA MU BULOWA"));
                list.add(new f.a.e_2("056. MWAMI NDA ZYOKA"));
                list.add(new f.a.e_2("057. KUFUMBWA UYANDA"));
                list.add(new f.a.e_2("058. NGUZU ZYA JESU"));
                list.add(new f.a.e_2("059 JESU MUYANDI WA BUUMI BWANGU"));
                list.add(new f.a.e_2("060. JESU NDIWE KU KOMANA"));
                list.add(new f.a.e_2("061. ZIMWI ZYA JESU"));
                list.add(new f.a.e_2("062. JESU NDILA KUYANDA "));
                list.add(new f.a.e_2("063. PELE BULOWA BWA JESU"));
                list.add(new f.a.e_2("064. MWAMBILE JESU"));
                list.add(new f.a.e_2("065. NKUBOTU KU SYOMA JESU"));
                list.add(new f.a.e_2("066. BUZUBA BWA KUKOMANA"));
                list.add(new f.a.e_2("067. AMUBOOLE NOMUYANDA MWAMI"));
                list.add(new f.a.e_2("068. NDA NU NU NWA"));
                list.add(new f.a.e_2("069. ITINTI LIBOTU"));
                list.add(new f.a.e_2("070. TU LA KU BA BUTI"));
                list.add(new f.a.e_2("071. SENA NDI LEMBENDWE MO"));
                list.add(new f.a.e_2("072. KWATALIKA KUBETEKWA"));
                list.add(new f.a.e_2("073. ANJILE MWAMI"));
                list.add(new f.a.e_2("074. LETA MAILA"));
                list.add(new f.a.e_2("075. ZINJIZYE"));
                list.add(new f.a.e_2("076. KUFUTUSYA BAFWA"));
                list.add(new f.a.e_2("077. NDA YANDA KU AMBA KAAMBO"));
                list.add(new f.a.e_2("078. KU YANDAULA BA SOWEKI"));
                list.add(new f.a.e_2("079. KUYANDA BASIMILIMO"));
                list.add(new f.a.e_2("080. BELEKA MULIMO"));
                list.add(new f.a.e_2("081. BALEKA MUSINZE ULA BOOLA"));
                list.add(new f.a.e_2("082. CIFUMOFUMO"));
                list.add(new f.a.e_2("083. LYALELEKWA IZINA"));
                list.add(new f.a.e_2("084. AMUMULUMBAIZYE LEZA"));
                list.add(new f.a.e_2("085. NDAIMBA NGUZU ZYA LEZA"));
                list.add(new f.a.e_2("086. A MUKOMBE MWAMI"));
                list.add(new f.a.e_2("087. TATA TWA BOOLA KULINDIWE"));
                list.add(new f.a.e_2("088. U TA NDI INDI"));
                list.add(new f.a.e_2("089. CIINDI CIBOTU CA KUPAILA"));
                list.add(new f.a.e_2("090. YAMANA IMWI IMVWIKI"));
                list.add(new f.a.e_2("091. LINDA KUPAILA"));
                list.add(new f.a.e_2("092. U TA LUBI INSABATA"));
                list.add(new f.a.e_2("093. BUZUBA BWA KU SEKA"));
                list.add(new f.a.e_2("094. INGANDA YA KUPAILA"));
                list.add(new f.a.e_2("095. LEZA WATUBAMBA"));
                list.add(new f.a.e_2("096. TWA BU YANDA"));
                list.add(new f.a.e_2("097. JUSE U VUNA"));
                list.add(new f.a.e_2("098. NDYELELE KUUNKA A JESU"));
                list.add(new f.a.e_2("099. NE NDA LANGA KU CINGANO"));
                list.add(new f.a.e_2("100. JESU MWENZUMA MWINI"));
                list.add(new f.a.e_2("101. JESU ULAKWIITA"));
                list.add(new f.a.e_2("102. ANJILE"));
                list.add(new f.a.e_2("103. MUZYALWE ALIMWI"));
                list.add(new f.a.e_2("104. BOOLA MWANGULULI"));
                list.add(new f.a.e_2("105. ULAKWAANGULULA"));
                list.add(new f.a.e_2("106. YAKA ABBWE"));
                list.add(new f.a.e_2("107. NDIZIBE MAJWI A JESU"));
                list.add(new f.a.e_2("108. JESU MWEMBEZI MWINI"));
                list.add(new f.a.e_2("109. TWEELEKWA TWACEYA"));
                list.add(new f.a.e_2("110. BALELEKWA IBACITA"));
                list.add(new f.a.e_2("111. PE TAKO"));
                list.add(new f.a.e_2("112. KUFUTUKA MU CINGANO"));
                list.add(new f.a.e_2("113. ITA"));
                list.add(new f.a.e_2("114. MULYANGO WAJULWA"));
                list.add(new f.a.e_2("115. MUSILISI MUPATI"));
                list.add(new f.a.e_2("116. KUNYINA CA JESU"));
                list.add(new f.a.e_2("118. WANDI ULILA KONSE"));
                list.add(new f.a.e_2("119. GUWO LISANZYA"));
                list.add(new f.a.e_2("120. LINO KASIMPE NDAKONDWA"));
                list.add(new f.a.e_2("121. NDIYA KWIIMBA LUYANDO LWA JESU"));
                list.add(new f.a.e_2("122. KUCILI AFWAAFWI"));
                list.add(new f.a.e_2("123. IZINA LISETEKENE KWIINDA"));
                list.add(new f.a.e_2("124. NSELI NDIME NGU KLISTU"));
                list.add(new f.a.e_2("125. KUSALALA MUMOYO"));
                list.add(new f.a.e_2("126. MBUNDA KAFUTULWA"));
                list.add(new f.a.e_2("127. ULANDIYANDA"));
                list.add(new f.a.e_2("128. CIINDI CILELEKEDWE CA KUPAILA"));
                list.add(new f.a.e_2("129. JESU KOBOOLA UTULELEKE"));
                list.add(new f.a.e_2("130. NDIWAKO MWAMI"));
                list.add(new f.a.e_2("131. MBULI JESU"));
                list.add(new f.a.e_2("132. AFWAAFWI A CIINGANO"));
                list.add(new f.a.e_2("133. ANDI ENDE"));
                list.add(new f.a.e_2("134. LUYANDO LUPATI LWA JESU"));
                list.add(new f.a.e_2("135. NDAKUYANDISYA MWAMI"));
                list.add(new f.a.e_2("136. NDAYEEYA KULIVALI"));
                list.add(new f.a.e_2("137. NDIPA JESU"));
                list.add(new f.a.e_2("138. KULISUNGULA KUZWIDE"));
                list.add(new f.a.e_2("139. NDAJANA MWEENZUMA"));
                list.add(new f.a.e_2("140. IJWI LYA JESU"));
                list.add(new f.a.e_2("141. NDIWAKO"));
                list.add(new f.a.e_2("142. NCIBOTU"));
                list.add(new f.a.e_2("143. MWAMI KOTU ANDAANYA"));
                list.add(new f.a.e_2("144. CILAWO CIINDA ECI"));
                list.add(new f.a.e_2("145. UTALOMBI KUZWA"));
                list.add(new f.a.e_2("146. BUUMI BWAKO MULI NDIME"));
                list.add(new f.a.e_2("147. NDIKWELE AFWAAFWI A NDIWE"));
                list.add(new f.a.e_2("148. KOONSE A JESU"));
                list.add(new f.a.e_2("149. ENDA MUMUMUNI"));
                list.add(new f.a.e_2("150. MBALI BATEBULI"));
                list.add(new f.a.e_2("151. KUYA KUBA INYENYEZI"));
                list.add(new f.a.e_2("152. KOITA MUYA WANGU"));
                list.add(new f.a.e_2("153. SUNU LYALO"));
                list.add(new f.a.e_2("154. MULINDI NDAAMBILE"));
                list.add(new f.a.e_2("155. NDAUNKA NKOYANDA"));
                list.add(new f.a.e_2("156. MAJWI MABI UTAAZUMINZYI"));
                list.add(new f.a.e_2("157. CIINDI CA KUTEBULA"));
                list.add(new f.a.e_2("158. FWAMBA BUZUBA"));
                list.add(new f.a.e_2("159. NDAKUYANDISYA"));
                list.add(new f.a.e_2("160. KUBAMBILA JESU"));
                list.add(new f.a.e_2("161. MWAMI WANGU ANDIME"));
                list.add(new f.a.e_2("162. NZILA YOONSE"));
                list.add(new f.a.e_2("163. NDIME NDITUME"));
                list.add(new f.a.e_2("164. AMAULU A JESU"));
                list.add(new f.a.e_2("165. NDA KU YANDA"));
                list.add(new f.a.e_2("166. IBBWE LYA MISELA"));
                list.add(new f.a.e_2("167. MATALISYO MAYUMU"));
                list.add(new f.a.e_2("168. MWAMI MWEEMBEZI WANGU"));
                list.add(new f.a.e_2("169. BAKOMI BA BULELO"));
                list.add(new f.a.e_2("170. MULENGI WANGU MWAMI WANGU"));
                list.add(new f.a.e_2("171. NCIINDI NZI"));
                list.add(new f.a.e_2("172. NDILILI"));
                list.add(new f.a.e_2("173. O LUSYOMO"));
                list.add(new f.a.e_2("174. KUKOMANA KUPATI"));
                list.add(new f.a.e_2("175. MUFUTULI MBULI MWEMBEZI"));
                list.add(new f.a.e_2("176. LUSYOMO LUBOTU"));
                list.add(new f.a.e_2("177. TAAKU MASIKU"));
                list.add(new f.a.e_2("178. KLISTU WA PILIKA"));
                list.add(new f.a.e_2("179. LANGA NACIBINDE"));
                list.add(new f.a.e_2("180. TATUZI CIINDI"));
                list.add(new f.a.e_2("181. KULINDILA A KULANGILA"));
                list.add(new f.a.e_2("182. KASALALA KWA MAFUMOFUMO"));
                list.add(new f.a.e_2("183. JATISYA LIMWI NDIBOOLE"));
                list.add(new f.a.e_2("184. KUKOMANA KUNYIKA"));
                list.add(new f.a.e_2("185. KUBA KOOKO"));
                list.add(new f.a.e_2("186. KOMVWA MWAMI ULA ITA"));
                list.add(new f.a.e_2("187. LWIIMBO LWAKWAANDAANA"));
                list.add(new f.a.e_2("188. MUBISYI UYINDILILA"));
                list.add(new f.a.e_2("189. TU NYINA MUNZI MUBOTU"));
                list.add(new f.a.e_2("190. ZINA LIBOTU"));
                list.add(new f.a.e_2("191. CISININZYO CIBOTU"));
                list.add(new f.a.e_2("192. COLWE KU ZYINA"));
                list.add(new f.a.e_2("193. NZILA YAKWE ANDIME"));
                list.add(new f.a.e_2("194. NOTU YANDANA"));
                list.add(new f.a.e_2("195. OYO MULILO"));
                list.add(new f.a.e_2("196. KULI NGUZU MU BULOWA"));
                list.add(new f.a.e_2("197. TA KU KASIYI"));
                list.add(new f.a.e_2("198. MWEENZUMA MUBOTU NGU JESU"));
                list.add(new f.a.e_2("199. A TULUMBE LEZA"));
                list.add(new f.a.e_2("200. OSALALA OSALALA OSALALA"));
                list.add(new f.a.e_2("201. WAKANDIGUSYA"));
                list.add(new f.a.e_2("202. JESU NDI SOLOLELE"));
                list.add(new f.a.e_2("203. MUKOMANISYI WASIKA"));
                list.add(new f.a.e_2("204. BOOLA MUSOWEKI"));
                list.add(new f.a.e_2("205. JESU NACIPETEKEZYA"));
                list.add(new f.a.e_2("206. WANDI CITILA NZI"));
                list.add(new f.a.e_2("207. WANDILEKELELA"));
                list.add(new f.a.e_2("208. ENDA KABOTU"));
                list.add(new f.a.e_2("209. KWEENDA AFWAAFWI"));
                list.add(new f.a.e_2("210. MUFUTULI UKANKAMANISYA"));
                list.add(new f.a.e_2("211. ZILELEKO ZINJI"));
                list.add(new f.a.e_2("212. LUUMUNO LUBOTU"));
                list.add(new f.a.e_2("213. LWIMBO LWANGU"));
                list.add(new f.a.e_2("214. HENA JESU ULA GWASYA"));
                list.add(new f.a.e_2("215. LINDA UTA TONGAUKI"));
                list.add(new f.a.e_2("216. NSELI NDELIKE"));
                list.add(new f.a.e_2("217. CIMWI CA JESU"));
                list.add(new f.a.e_2("218. MATALISYO OMWE"));
                list.add(new f.a.e_2("219. NDISOLOLELE JEHOVA"));
                list.add(new f.a.e_2("220. KU MUNZI"));
                list.add(new f.a.e_2("221. GALILE"));
                list.add(new f.a.e_2("222. MU MABOKO A JESU"));
                list.add(new f.a.e_2("223. CILILA KOONSE"));
                list.add(new f.a.e_2("224. MIMUNI A IYAKE"));
                list.add(new f.a.e_2("225. YIMA MBULI SICAMBA"));
                list.add(new f.a.e_2("226. AFWAAFWI KU ZUMINA"));
                list.add(new f.a.e_2("227. ACIINGANO"));
                list.add(new f.a.e_2("228. AMUMULUMBAIZYE"));
                list.add(new f.a.e_2("229. NGUNI ULI AMBALI LYA MWAMI"));
                list.add(new f.a.e_2("230. NDIME NZILA"));
                list.add(new f.a.e_2("231. JESU ANJILE MUMOYO WAKO"));
                list.add(new f.a.e_2("232. NSIKAKUSIYI"));
                list.add(new f.a.e_2("233. NDAAMBILE KAAMBO KAKAINDI"));
                list.add(new f.a.e_2("234. JESU MUMUNI WA NYIKA"));
                list.add(new f.a.e_2("235. ALIMWI BUZUBA BWA SIKA"));
                list.add(new f.a.e_2("236. LUYANDO LUTAULWI"));
                list.add(new f.a.e_2("237. IMINA JESU"));
                list.add(new f.a.e_2("238 MBA BANI A BA"));
                list.add(new f.a.e_2("239. WAKATAZIGWA"));
                list.add(new f.a.e_2("240. LANGA MUFUTULI A MULYANGO"));
                list.add(new f.a.e_2("241. NYIKA YA BEULA"));
                list.add(new f.a.e_2("242. LWA LELEKWA LUSWAANGANYO"));
                list.add(new f.a.e_2("243. BUKA BUUMI BUKA"));
                list.add(new f.a.e_2("244. BOOLA KULI JESU"));
                list.add(new f.a.e_2("245. KUNYINA IZINA LIMBI"));
                list.add(new f.a.e_2("246. IJWI LYOMWE LYA JESU"));
                list.add(new f.a.e_2("247. LIZYA MILANGU YA KU JULU"));
                list.add(new f.a.e_2("248. JESU WA NAZALETA WAINDA"));
                list.add(new f.a.e_2("249. MAKUMI IHUKA A IHUKA"));
                list.add(new f.a.e_2("250. TANTAMUKA KU MASUNKO"));
                list.add(new f.a.e_2("251. KULILA TAKUNDIGWASYI"));
                list.add(new f.a.e_2("252. SYOMA NGUWE"));
                list.add(new f.a.e_2("253. BONA MWEEMBEZI"));
                list.add(new f.a.e_2("254. LUMBA ZINA LYA JEHOVA"));
                list.add(new f.a.e_2("255. NDAKUYANDA JESU"));
                list.add(new f.a.e_2("256. LEZA MUGWASYI WESU"));
                list.add(new f.a.e_2("257. UTAZUNGANI MBULI ZILUNDU"));
                list.add(new f.a.e_2("258. LUSYOMO LWINI"));
                list.add(new f.a.e_2("259. HENA TUYA KUSWAANGANA"));
                list.add(new f.a.e_2("260. CIBANDA CA BEULA"));
                list.add(new f.a.e_2("261. CIBANDA CA EDENI"));
                list.add(new f.a.e_2("262. KLISTU NA BALABAS"));
                list.add(new f.a.e_2("263. LETA KWAKUMI KOONSE"));
                list.add(new f.a.e_2("264. BUZUBA BUSALAL"));
                list.add(new f.a.e_2("265. LUUMUNO LUBOTU"));
                list.add(new f.a.e_2("266. JESU NDILA KUCILILA"));
                list.add(new f.a.e_2("267. KOMWAYA MICELO YA LUSE"));
                list.add(new f.a.e_2("268. MWAMI LUWO LWAVULA"));
                list.add(new f.a.e_2("269. MUFUTULI UKANKAMANISYA"));
                list.add(new f.a.e_2("270. MUVUNI WESU"));
                list.add(new f.a.e_2("271. ZIBI ZYAKO NOZI SUBILA"));
                list.add(new f.a.e_2("272. KOWALA INTAMBO IYA BUUMI"));
                list.add(new f.a.e_2("273. YAMA KUMABOKO AKWE"));
                list.add(new f.a.e_2("274. NDIJISI MUFUTULI"));
                list.add(new f.a.e_2("275. MOONGOLE NKULI"));
                list.add(new f.a.e_2("276. WANDIYANDAULA"));
                list.add(new f.a.e_2("277. MUMUNI NDISOLOLELE"));
                list.add(new f.a.e_2("278. KUTALI NZILA YA NGU"));
                list.add(new f.a.e_2("279. BOOLA KULI NDIWE"));
                list.add(new f.a.e_2("280. MWAMI WESU"));
                list.add(new f.a.e_2("281. INYENYEZI IMBOTU"));
                list.add(new f.a.e_2("282. ZYUULU KUMI ZYA TULUMBU"));
                list.add(new f.a.e_2("283. HENA NDIWE"));
                list.add(new f.a.e_2("284. MAZUBA NA AMANA"));
                list.add(new f.a.e_2("285. KULI MUNZI WA LUUMUNO"));
                list.add(new f.a.e_2("286. KO NDI TOLA"));
                list.add(new f.a.e_2("287. MUCIINDI CAMASUNKO"));
                list.add(new f.a.e_2("288. BAKALETA ZIPENGO ZYABO KULI JESU"));
                list.add(new f.a.e_2("289. NDITOLE MBWENDI"));
                list.add(new f.a.e_2("290. NYONENA JESU"));
                list.add(new f.a.e_2("291. WEELEDE MWANA MBELELE"));
                list.add(new f.a.e_2("292. TWANZI TOBILE"));
                list.add(new f.a.e_2("293. NKO NKO"));
                list.add(new f.a.e_2("294. JALA A BUUMI BWAKWE"));
                list.add(new f.a.e_2("295. KOLIZYA MUKUNGA WA NKONDO"));
                list.add(new f.a.e_2("296. KONDI SOLOLELA MUFUTULI"));
                list.add(new f.a.e_2("297. KWAKALI UZUMINA"));
                list.add(new f.a.e_2("298. TAAKU CA NGU ZYOONSE NSIZYAKO"));
                list.add(new f.a.e_2("299. LYOONSE KU KOMANA"));
                list.add(new f.a.e_2("300. KULYOOKEZYA KWABAPENGEDE"));
                list.add(new f.a.e_2("301. MUKWESU SYOMEKA"));
                list.add(new f.a.e_2("302. NDITAMBULE MWEBEDE"));
                list.add(new f.a.e_2("303. CIINDI CA KU BOOLA KWA MWAMI"));
                list.add(new f.a.e_2("304. LOMBA BBUKU LISOLOLELA"));
                list.add(new f.a.e_2("305. COOLWE KU BALILA"));
                list.add(new f.a.e_2("306. MUYA USALALA NDIKWELE"));
                list.add(new f.a.e_2("307. NDASANZIGWA NDABA MBULI CAANDA"));
                list.add(new f.a.e_2("308. BOOLA LUFUTUKO"));
                list.add(new f.a.e_2("309. ZIONI LIBOTU"));
                list.add(new f.a.e_2("310. TABAKWE KULILA"));
                list.add(new f.a.e_2("311. BUZUBA BWAKU KOMANA"));
                list.add(new f.a.e_2("312. NDILA MUCITILA NZI JESU"));
                list.add(new f.a.e_2("313. INGUZU ZYA KUTELELA"));
                list.add(new f.a.e_2("314. IBBWE LILAMFU LINDINDA"));
                list.add(new f.a.e_2("315. HENA MULATUCINGA"));
                list.add(new f.a.e_2("316. LITYANI IBBAIBBELE"));
                list.add(new f.a.e_2("317. JERUSALEMA NGOTULINDILA"));
                list.add(new f.a.e_2("318. NJILA LUSYOMO"));
                list.add(new f.a.e_2("319. MUNZI WA GOLINDE"));
                list.add(new f.a.e_2("320. HENA NDILEMBEDWE"));
                list.add(new f.a.e_2("321. JESU NE NZILA"));
                list.add(new f.a.e_2("322. NYIKA YOONSE YAKAZIMINA"));
                list.add(new f.a.e_2("323. CIINDI CA KU PAILA"));
                list.add(new f.a.e_2("324. JESU ULA TWIITA"));
                list.add(new f.a.e_2("325. BALI IFUKA TEEBAKA LUMBA"));
                list.add(new f.a.e_2("326. JELUSALEMA"));
                list.add(new f.a.e_2("327. NDAYANDA KUZWA KASYOONTO"));
                list.add(new f.a.e_2("328. NDILA KUKOMBELA"));
                list.add(new f.a.e_2("329. AFWAAFWI KULI IWE"));
                list.add(new f.a.e_2("330. KONDIYEEYA"));
                list.add(new f.a.e_2("331. MUNZI OKUYA"));
                list.add(new f.a.e_2("332. BWEZA MUSA"));
                list.add(new f.a.e_2("333. KULAYA KWA MUBELESYI"));
                list.add(new f.a.e_2("334. JESU UYANDA BANTU"));
                list.add(new f.a.e_2("335. TUYA KUSEKA CIFUMOFUMO"));
                list.add(new f.a.e_2("336. KALIVALI"));
                list.add(new f.a.e_2("337. KUNSI KWA MABABA AKWE"));
                list.add(new f.a.e_2("338. TAAKWE KUFWA MAJWI MABOTU"));
                list.add(new f.a.e_2("339. TULA CITA BUTI"));
                list.add(new f.a.e_2("340. IMBISYA LWIIMBO LWA LUMAMBA"));
                list.add(new f.a.e_2("341. NDALI SALILA"));
                // Runs when a search result is picked. It uses the item's title rather than the
                // position, so a filtered or reordered result list still opens the right hymn.
                OnItemClickListener itemClickListener = new OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchDialogBase dialog, Object item, int position) {
                        // The cast to Titled is required because the dialog passes the item as
                        // Object; the title goes into the bundle under the same "hymn" key as a
                        // list tap, so OpenHymn sees identical extras either way.
                        Bundle passData = AppUtils.singleStringBundle("hymn", ((Titled) item).getTitle());
                        // Built with the application context rather than the activity, since
                        // inside this anonymous listener plain this would be the listener, not a
                        // Context.
                        Intent confirmActivity = new Intent(getApplicationContext(), OpenHymn.class);
                        confirmActivity.putExtras(passData);
                        startActivity(confirmActivity);
                        // Dismisses the dialog after OpenHymn is started, so the search dialog is
                        // not left open over this screen when the user comes back.
                        dialog.dismiss();
                    }
                };
                // The title, the hint text and the null argument are passed to SearchDialog
                // unchanged together with the list and the listener; the dialog only appears when
                // show is called on the next line.
                SearchDialog searchDialog = new SearchDialog<>(this, "Search", "Search Here...", null, list, itemClickListener);
                searchDialog.show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Destroys the banner before the superclass teardown so the ad view releases its resources
     * while the activity is still intact; skipped when the posted load never ran and adView is
     * still null.
     */
    @Override
    public void onDestroy() {
        if(adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pauses the banner before the activity itself pauses, so ad activity stops while the screen
     * is not in the foreground; the null check covers a pause that arrives before the posted load
     * has created the view.
     */
    @Override
    public void onPause() {
        if(adView != null)
        {
            adView.pause();
        }
        super.onPause();
    }
    /**
     * The superclass resumes first and then the banner, mirroring the order in onPause; the null
     * check covers a resume that happens before the posted load has run, which is the usual case
     * on the first resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(adView != null)
        {
            adView.resume();
        }
    }
    /**
     * Creates a new AdView, places it as the only child of the container, sizes it from the
     * container width and starts an asynchronous load. It is static and writes the activity's
     * fields directly, so it can run from the posted Runnable; it expects onCreate to have already
     * set adContainer.
     */
    public static void loadBannerAd(Tonga activity) {
        activity.adView = new AdView(activity);
        // The ad unit id has to be set before loadAd is called; the SDK uses it to decide which ad
        // unit the request belongs to.
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first means that calling this method again replaces the banner
        // instead of stacking a second AdView beside the first.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
        // Metrics of the default display, obtained through AppUtils; their density is used to turn
        // pixels into dp, and their width is the fallback when the container has no width yet.
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float density = outMetrics.density;
        // The container's current width in pixels; it reads as zero when the container has not
        // been laid out by the time the posted task runs.
        float adWidthPixels = activity.adContainer.getWidth();
        // Container not laid out yet: fall back to the screen width
        if (adWidthPixels == 0.0F){
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp, and the cast truncates. For example, 1080 px at density 2.75
        // gives 392.72, which becomes 392 dp. This dp width is what gets passed to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize below.
        int adWidth = (int) (adWidthPixels/ density);
        // Asks the SDK for an anchored adaptive banner size for the current orientation at this dp
        // width; the SDK picks the banner height. For example, the 392 dp width yields a banner
        // spanning that width at an SDK-chosen height.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        // AppUtils receives both the new AdView and the computed size and returns the builder
        // whose request is loaded below, so the size chosen here is handed over together with the
        // view.
        AdRequest.Builder requestBuilder = AppUtils.newAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = requestBuilder.build();
        // The load runs asynchronously; this call returns at once, and the ad appears inside the
        // container only when a response arrives.
        activity.adView.loadAd(adRequest);
    }
}
