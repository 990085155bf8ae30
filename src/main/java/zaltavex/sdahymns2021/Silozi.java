/*
 * Shows a scrollable list of numbered hymn titles, opens the chosen title in OpenHymn, and adds
 * share, rate, search and more-apps menu actions plus an AdView at the foot of the screen.
 * onCreate builds the title array, binds it to the ListView through an ArrayAdapter, and sends the
 * tapped title to OpenHymn under the "hymn" key. The search action reaches OpenHymn with the same
 * key, but it works from the TitleItem list that getHymns builds. The ad view is created in
 * loadAd, which runs later through a Runnable posted to the ad container. The adView field that
 * loadAd fills is then driven by onResume, onPause and onDestroy, and each of them allows for it
 * still being null.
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

import app.velmeza.TitleItem;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import common.app.shared.util.AppUtils;
import app.search.SearchDialog;
import app.search.ui.SearchDialogBase;
import app.search.ui.OnItemClickListener;
import app.search.ui.Titled;

/**
 * An activity whose list view, adapter and ad views are public fields, so the anonymous listeners
 * and the static loadAd can reach them through the instance.
 */
public class Silozi extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.list_view once the layout is set, and only used there; it
     * stays null before that point.
     */
    public ListView listView;

    /**
     * Holds the hymn title strings in array order, so an adapter position equals an index into the
     * onCreate array.
     */
    public ArrayAdapter<String> hymnAdapter;


    /**
     * The steps have a fixed order: set the layout, find and fill the list, attach the click
     * listener, pass the test-device list to MobileAds.setRequestConfiguration, then post the ad load so it runs after this
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run its own creation first; the platform raises an error for an
        // activity whose onCreate override never calls through.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so it must come first; a lookup made
        // earlier returns null, and the next use of the view throws.
        setContentView(R.layout.silozi);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // list of hymns
        String hymnsList[]= { "1. LILA PALA","2. MULENA U FA MUNYAKO","3. MUTA LU TA BONANA","4. WA TA","5. KWA MUNZI KI KWA HULE NJI",
                "6. BALUMELI A MU TONE","7. HA A KA TAHA","8. MUTA MABIZO A BIZWA","9. MULIZE PALA","10. LU TA KOPANA KWA NUKA",
                "11. NITA KU LATELELA","12. KU NA NI SILIBA","13. MULENA JESU, NILAKAZA KU FOLA","14. UTWA MALI A WA","15. JESU WA NI LATA","16. MAHUTU- NYANA, MAMELA",
                "17. LU TABISWA KI \u00e2\u20ac\u02dcLATO LE LI WABELISA","18. BAHALI BA JESU, A MU YE KWA NDWA!","19. MOYO WA KA TOKOMELA","20. ZUHA, MOYO WA KA!",
                "21. NA TA KWA SIFAPANO","22. MULENA NI UTWA MBUYOTI","23. NI UKAME WENA MOYA YA KENILE","24. NA KU TOKWA KA NAKO KAUFELA",
                "25. NA IPEYA KAUFELA KU JESU","26. HONA MO NI INEZI","27. LU ZUSE HAPE","28. U NGE NAKO YA KU BA YA LUKILE","29. INA NI \u00e2\u20ac\u02dcNA","30. LIZAZI LA LIKELA",
                "31. LIZAZI LA MOYA WA KA","32. MULENA KI LICWE LA LUNA","33. WA NI ETELELA","34. MUTA KOZO I TALA NZILA YA KA",
                "35. HA KI BULIKANI KWA BUTUNA","36. TUMELO YA KA I TALIMEZI KU WENA","37. NI BE FA KAUFI KU MULIMU ","38. YEMA FA LICWE","39. SEPO YA KA I TOMILWE KU JESU",
                "40. SEPA NI KU UTWA","41. MULIMU A Y\u00e2\u20ac\u2122O BA NI MINA","42. HA KU LAEZANWI","43. A KU LOBALE KU JESU","44. MUPULUSI WA KA PILI",
                "45. NI FE BIBELE","46. A BINELE HAPE KU \u00e2\u20ac\u02dcNA","47. FA MAKAMBA A JODANI","48. KU TA BA NI TABO","49. KUPULO YE NDE-NDE",
                "50. KU NA NI LIFASI LE LINDE","51. LU KOLOBEZE SINCA","52. TA SILIBA SA MBUYOTI","53. MOYA YA KENILE, MUETELELI YA SEPEHA",
                "54. NI LAKAZA NTO ILIN\u00e2\u20ac\u2122WI","55. U TAPILE MWA MALI","56. NI YAMBAEZI KWAHULE","57. YA UTWA KAUFELA","58. SHOWELELEN\u00e2\u20ac\u2122I KAUFELA","59. JESU MULATI WA MOYA WAKA",
                "60. JESU WENA TABO YA LIPILU ZE LATA","61. NI ITUTE KA ZA JESU","62. JESU WAKA NA KU LATA","63. KI MALI FEELA","64. ZIBISA JESU","65. KI BUNDE KU SEPA JESU","66. LIZAZI LA TABO",
                "67. LU TAHE LUNA BA JESU","68. LIULUZWI","69. LU KA Y\u00e2\u20ac\u2122O PUMULA KWA MEZI A BUPILO","70. JESU HA PUTA MACABA","71. KANA NI N\u00e2\u20ac\u2122OZWI",
                "72. KATULO SE I KALILE","73. LU BIZELIZWE KWA MUKITI","74. CALA KAKUSASANA","75. NI UTWA LINZWI LA MULISANA",
                "76. LAMULELA BA BA SHWA","77. NI LATA KU BULELA LIKANDE","78. KU BATA BA BA LATEHILE","79. KWA HULE NI FA KAUFI","80. SEBEZA","81. SEBEZA BUSIHU BWA TA",
                "82. MULENA KAKUSASANA","83. A KU LUMBIWE LIBIZO","84. LUMBA MUNG\u00e2\u20ac\u2122A LIMBUYOTI","85. NA BINA MAATA A MULIMU","86. A MU LAPELE MULENA",
                "87. NDATE, LU TA KU WENA","88. SI NI FITELELI","89. NAKO YE NDE YA TAPELO","90. MUSEBEZI WA MAZAZI A MANG\u00e2\u20ac\u2122WI A SILEZI","91. U TONE NI KU LAPELA",
                "92. U SIKE WA LIBALA SABATA","93. LIZAZI LA PUMULO NI TABO","94. NDU YAKA YA SABATA","95. U LU LISIZE MWA VIKI YEN\u00e2\u20ac\u2122WI",
                "96. EHE, EHE, LIZAZI LA PUMULO","97. LU UTWILE MAKANDE","98. NIBE NI MULIULULI","99. HA NI BONA SIFAPANO SE SI MAKAZA",
                "100. JESU MULIKANI TOTA","101. JESU WA BIZA KA BUNOLO","102. MUENYI U FA MUNYAKO","103. MU PEPIWE SINCA",
                "104. TAHA MULAMULELI YO MUTUNA","105. U KONA KU LAMULELA","106. LU KA YAHA FA LICWE","107. NI BULELELE ZA JESU",
                "108. PIZO YA LILATO","109. U PIMILWE U BUBEBE","110. BA LITOHONOLO BA BA EZA","111. HA YO NDAMBO","112. BUPILO KA KU TALIMA",
                "113. JESU WA BIZA KA BUNOLO","114. NI KWA LULEZWI MUNYAKO","116. HA U NA SE SIN'WI SA JESU","115. N'AKA YE TUNA","117. NI UTWA LINZWI LA HAO",
                "118. UTWA MUPULUSI ULI","119. NI BONA LINDINDA","120. NDATE NI TISA MAZOHO","121. NI TA OPELA ZA LILATO LA JESU","122. KAUFI- UFI","123. LIBIZO LE LI KENILE",
                "124. I SIBI NA KONO KRESTE","125. KU NA NI LISELI FA LILUNDU","126. NI NA NI PINA YE NI LATA","127. WA NI LATA NI 'NA","128. KI NAKO YE NDE YA TAPELO",
                "129. JESU U SEPISIZE","130. NI WA HAO JESU","131. HA KE NI SWANE JESU","132. JESU UNI BULUKE PILA SIFAPANO","133. NDATE NI KU LATELELE",
                "134. MOYA WA KA U BUBEKA LILATO LA LIHALIMU","135. NA KU LATA MULENA","136. NI HUPULA KALVARI","137. NGA LIFASI, NIFE JESU","138. BUINEELO TOTA",
                "139. NI FUMANI MULIKANI","140. NI UTWA LINZWI LA JESU","141. JESU NI BATA KU BA WA HAO","142. KU MUNATI CWANI",
                "143. NDATE LU KAUHANYE HANDE","144. NI MWA NZILA YE KAMBAMA","145. U SI KE WA ITATULA","146. PILA KU NA",
                "147. NI HOHELE KAUFI KU WENA","148. KAI NI KAI NI JESU","149. ZAMAYA MWA LISELI","150. BA KAI BA KUTULI","151. KU YO BA NI LINALELI, NJI",
                "152. BULELA KUNA JESU","153. MULENA HA NI KUPI ZA KAMUSO","154. MULIBELELI NI BULELELE","155. NI TAYA KO' LATA","156. KU SA NZWI MANZWI A KU NYEMA",
                "157. NAKO YA KUTULO","158. AKUFA, ZAZI LA TABO","159. MULENA NI KU NYOLEZWI","160. NI BULUKEZWI JESU","161. NI NA NI MULIKANI WA BUTOKWA",
                "162. NZILA KAUFELA","163. UTWA LINZWI LA JESU HA LI BIZA","164. NI FA MAUTU A JESU","165. NA KU LATA","166. LICWE LA MYAHA-MYAHA",
                "167. MUTOMO O MAATA","168. JESU KI MULISA WA KA","169. MUCALIFA WA MUBUSO","170. MUBUPI KI MULEN'A KA","171. MULIBELELI WA SIONE",
                "172. I TA BA LILI","173. O KA TUMELO","174. SEPO YA MULUMELI YA TABISA","175. JESU MULISANA YO MUNDE","176. KU NA NI SEPO YE LITOHONOLO",
                "178. I TA BA KAKUSASANA","179. BONA MUNYALI","180. HA LU ZIBI NAKO","181. HA LU ZIBI NAKO YA TAHA","182. MASA A MANDE",
                "183. SEPISO YENDE I FILWE","184. MULENA U TA LIFASI","185. LU BULELA ZA MUBUSO","186. MULENA LU KOPANI","187. MUPULUSI LU LUMBA LIBIZO LA HAO ",
                "188. NDUN'A BA EZALIBI","189. HA LUNA MUNZI WA MBUWA","190. U NGE LIBIZO LA JESU","191. SEPISO YA NITI","192. TUMBO KWA LIBIZO LA HAE",
                "193. NZILA YA HAE NI WENA","194. LILATO MWA NDU","195. O KA MULILO WO","196. MWA MALI KUNA NI MAATA","197. HA KU NA KU BA NI MUSINDI WA LIFIFI",
                "198. MULIKANI YO MUNDE KI JESU","199. KU BOKWE MULENA","200. KENA, KENA, KENA","201. U NI OMBOZI","202. JESU MUPULUSI NI ETELELE",
                "203. MUOMBA-OMBI U TILE","204. TAHA MUYAMBAELI","205. JESU HA BIZA","206. NI SHWEZI WENA","207. TIISA SWALELO YA KA",
                "208. KUZEN","209. KU ZAMAYA NI MULIMU","210. KRESTE U EZIZE SITABELO SA SIBI","211. KU TA BA MATOHONOLO","212. KU KENA MWA PILU YAKA",
                "213. JESU MULIULULI WAKA","214. NA JESU WA TOKOMELA","215. MUNZI O SINA PETUHO","216. HA NI NOSI","217. MUPULUSI! LILATO LA HAO",
                "218. MUTOMO WA KELEKE","219. NI ZAMAISE JEHOVA","220. NAHA YA HESU","221. KUPUZO YA GALILEA","222. PULUSO MWA MAZOHO A JESU",
                "223. NI KU LATELELE NZILA KAUFELA","224. MUSA WA NDATA LUNA WA KANYA","225. WENA MULUMELI ZUHA","226. HANYINYANI NI LUMELE","227. FA SIFAPANO",
                "228. MU MU LUMBE","229. KWA NEKU LA JESU","230. KINA NZILA","231. LUMELELA JESU A KENE MWA PILU","232. HA NI NA KU KU SIYA",
                "233. NI BULELELE LIKANDE","234. JESU LISELI LA LIFASI","235. LIZAZI LA KUTA HAPE","236. MUSA WA HAE WA LILATO","237. YEMA, YEMELA JESU",
                "238. BA, KI BO MAN'I","239. U KATEZI NJI","240. BONA MUPULUSI FA MUNYAKO","241. KU NA NI NAHA YE NDE","242. KU LUMBWE KUTWANO",
                "243. ZUHA MOYA WAKA","244. TA KU JESU","245. HA KU NA LIBIZO LE LI N'WI LE LISWANA NI JESU","246. LUTA LINZWI LA JESU",
                "247. KWA HALIMU TABO I TEN'","248. JESU WA NAZARETA WA FITA","249. ZE MWANDA FO KU ZWILE ILIN'WI","250. U HANE MILIKO","251. KU LILA HA KUNI PULUSI",
                "252. MU MU SEPE","253. BONA MULISANA WA ISILAELE YA BUNOLO","254. A MU TUMISE LIBIZO LA JEHOVA","255. NA KU TOKWA JESU YO MUNDE","256. MULIMU TUSO YA LUNA",
                "257. U TA YEMA A SA SHENYI","258. TUMELO ILIN\u00e2\u20ac\u2122WI YE PILA","259. LU TA KOPANA MWA BUSE BWA NUKA NJI","260. MUSINDI O MUNDE",
                "261. MUSINDI O MUNDE WA EDENI","262. KRESTE KAPA BARABAS","263. MU TISE BULISHUMI KAUFELA","264. LIZAZI LE LI KENILE","265. KOZO, KOZO, YE TEZI",
                "266. JESU NI TA KU LATELELA","267. LU CALE LIPEU ZA MUSA","268. MULENA BONA MANDINDA","269. MUPULUSI YA MAKAZA","270. MUPULUSI WA LUNA YA PAHAMI",
                "271. LIBI HA LI FUBEZI","272. POSA MUHALA WA BUPILO","273. YENDAMENA FA MAZOHO A JESU","274. NI NA NI MUPULUSI","275. KU YA KU ILE  KAI",
                "276. U TIL'O NI BATA","277. ETELELA LISELI LE LINDE","278. ISI NZILA YA KA","279. MU TAHE KUNA","280. MULEN'A LUNA",
                "281. NALELI YENDE","282. LIHAREPA ZE SIKITI","283. U TEN' YA TA YA KWA HALIMU","284. MAZAZI HA A FITA","285. KU NA NI SIBAKA SA PUMULO",
                "286. NI LWALE","287. KA HORA YA MULIKO","288. BA FA NUBU KU JESU","289. NI NGE KA MO NI INEZI","290. KI TABO KU SEBELEZA JESU",
                "291. YA SWANELA NGUNYANA","292. MAZOHO NYANA A MABELI","293. KOKOTA, KOKOTA","294. IKAPESE BUPILO BWA HAE","295. TABA MUKOSI",
                "296. NI ETELELE MUPULUSI","297. KU NA NI YA LATILE KU NI SHWELA","298. ZAKA KI ZA HAO","299. LU NYAKALALE KAMITA","300. PUMULO YA BA BA KATEZI",
                "301. MWA MAFUFA A HAE","302. TUMELO KONA KU KOMA","303. TUMELO YA BO NDAT\u00e2\u20ac\u2122A LUNA","304. MWANAHESU SEPAHALA","305. EZA MO LATELA, MULENA","306. PILA LUBONA LWA NDATE","307. BUSIHU BO BUNDE",
                "308. BUSE BWA MALUNDU","309. HA NI MU TOKWA","310. MULENA U ZUHILE","311. NA TABA, NI LATWA KI NDATE","312. KANA U KA TIYA",
                "313. LIFASI LA NDATE","314. MUNZI WA DAVIDA","315. HA KU SA NA KU KAUHANA","316. JESU YO MUNDE","317. MULIMU WA ZAMAISA, LWA TABA",
                "318. MAINO A HAO KWA BUNDE","319. LITOOMA MUNZI WA HESU","320. LIZAZI LI FA FASI","321. NI LUMBEKA SIFAPANO","322. MUTA JESU A BIZA BAKETWA",
                "323. TAHEN' MINA BA SEPEHI","324. NGA BUPILO BWA KA","325. LIZAZI LA TAHA","326. LISELI","327. LU BINE MWA NZILA",
                "328. OPELEN' PINA YA TABO","329. TALIMA KWA SISWANISO","330. MWA KOPANO YE MUNATI","331. MANG'ELOI A LIHALIMU","332. MANG'ELOI A OPELA",
                "333. JESU U MWA TEMPELE","334. LILATO LA MULIMU","335. MU LUMBEKE NDATE","336. SISABELO SE SI MAATA","337. MULIMU WA BETELE",
                "338. FA LILUNDU KWA HULE-HULE","339. YO YA TAHA KI MAN'I","340. KI LIBIZO KWA MUNATI","341. A MU MU NANULE","342. JESU A NGE SIFAPANO",
                "343. 'LATO HA LI NI TUHELI","344. TAEZO YA BALUTI","345. JESU MUHUPULO WA HAO","346. JESU U TA BUSA","347. MUPULUSI YO MUNDE",
                "348. BATANGA KU TAZENI","349. KRESTE WA KOKOTA","350. JESU NA TAHA","351. NI ZIBA NDATE WA ZIBA","352. LU KA YAHA FA LICWE",
                "353. MULENA NI HAPE","354. JESU U YEMI","355. JESU NI SEPISIZE","356. KU NA NI LISELI","357. NDATE U FUMILE MANDU",
                "358. KAMBE NI BA SINA JESU","359. NI TAHA KWA SIMU","360. NA, HA NI KU LISELI","361. NDATE NI HOHE","362. MULENA NA KU TOKWA",
                "363. KU SA SIYEZI LILIMO NYANA FEELA","364. LILAMBI KAUFELA LI TUKE","365. KRESTE KWA MACABA","366. BULELELA MACABA","367. BA BATE MUNZI",
                "368. MWA PILU YA JESU","369. A MU ZUHE BA KRESTE","370. ETELELA MULENA WA KAMITA","371. KI KULI NI LISOLE","372. JESU U MEMA BA HAE",
                "373. ZAZI LA PUMULO","374. MAATA MWA LINZWI","375. LIKEZO NI MILIKO","376. LISELI LE LI NDE","377. NI TA KU LATELELA",
                "378. MOYA WAKA, LUMBA JESU","379. NA SIKA SHWA MBANGO","380. MUKUTULI WA BATU","381. PIZO YA BUISWALO","382. MU HANE BUCWALA",
                "","","",""};

        // Relies on R.layout.silozi holding a ListView with the id list_view; if that id belongs
        // to a view of another type, the assignment throws ClassCastException.
        listView = findViewById(R.id.list_view);
        // Each row inflates R.layout.list_item and writes its title into the product_name
        // TextView, in array order, so position 0 shows "1. LILA PALA". The blank strings at the
        // end of the array also become rows, placed after the last numbered title.
        hymnAdapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hymnsList);

        // Once the adapter is set, the list asks it for row views as they scroll into view.
        listView.setAdapter(hymnAdapter );


        // The anonymous listener reads the local hymnsList, which Java allows because the array
        // variable is never reassigned after it is initialised.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row position and l is the adapter's row id; only i is used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The cast to String holds because the adapter was built only from the String
                // array, so every item it returns is one of those titles.
                String element = (String) adapterView.getItemAtPosition(i);
                if (element.isEmpty()) {
                    return;
                }

                // Arrays.asList gives a list view of the array, and indexOf scans it with equals
                // to find the first match. Tapping position 2, for example, gives "3. MUTA LU TA
                // BONANA", and indexOf returns 2 because that text occurs once. A blank row opens
                // nothing.
                int index = Arrays.asList(hymnsList).indexOf(element);


                String Hymn;
                // Hymn always ends up with the same text the row showed, number prefix included,
                // because the index found above points at an equal string.
                Hymn = hymnsList[index];

                // The Bundle comes from the "hymn" key and the title. The search path below uses
                // the same key, so OpenHymn gets the same kind of extras whichever way the user
                // picked a hymn.
                Bundle bundle = AppUtils.singleStringBundle("hymn", Hymn);

                // The intent is explicit and names OpenHymn directly, so no intent resolution by
                // action takes place.
                Intent intentOpen = new Intent(Silozi.this, OpenHymn.class);
                // Extras must be attached before startActivity, because the platform reads the
                // intent at launch and later changes to it are not delivered.
                intentOpen.putExtras(bundle);
                // OpenHymn starts on top of this activity, which stays in the back stack under it.
                startActivity(intentOpen);
            }
        });

        // Admob code
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback body is empty, so nothing here waits for it; the ad load is scheduled
            // on its own further down.
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
                // nothing to do once initialization completes
            }
        });
        // The list starts empty, the clear below leaves it empty, and addAll then puts in the
        // single id from deviceIds, so it ends with exactly one entry.
        List<String> testDeviceIds = new ArrayList<String>();
        String deviceId = "ABCDEF012345";
        // Arrays.asList of one string gives a fixed-size list of length one, which is copied into
        // the mutable testDeviceIds.
        List<String> deviceIds = Arrays.asList(deviceId);
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(deviceIds);
        }
        // The one-entry list goes to the configuration builder, and the result is handed to
        // MobileAds.setRequestConfiguration. This call runs within onCreate, so it always
        // comes before the posted loadAd.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // The adContainer field is declared further down; loadAd depends on it being set here,
        // before the posted Runnable runs.
        adContainer = findViewById(R.id.ad_view_container);
        // post puts the Runnable on the UI thread queue, so it runs after onCreate returns. By
        // then layout has had a chance to give the container a width, which loadAd reads; if the
        // width is still 0, loadAd falls back to the display width.
        adContainer.post(new Runnable() {
            // Runs on the main thread, which loadAd needs because it creates views and attaches
            // them to the container.
            @Override
            public void run() {

                // Silozi.this passes the enclosing activity, since loadAd is static and reaches
                // the fields only through its parameter.
                loadAd(Silozi.this);

            }
        });
    }

    /**
     * Inflates the menu whose share, rate, search and more ids onOptionsItemSelected handles;
     * returning true tells the framework to show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        MenuInflater menuInflater = getMenuInflater();
        // The inflated items are added to the Menu the framework passed in, not to a new menu.
        menuInflater.inflate(R.menu.mymenu, menu);




        MenuItem searchItem = menu.findItem(R.id.search);

        // Returning false here would keep the menu from being displayed.
        return true;

    }

    /**
     * Share, rate and search are matched by the switch, and more is checked after it. Any other id
     * goes to the superclass, whose result is returned. Every branch this method handles returns
     * true to mark the selection as used.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            // Inside this case the repeated id test always matches, so the share branch always
            // returns true and never falls through into the rate case.
            case R.id.share:
                // share an app with a friend
                if(item.getItemId() == R.id.share){
                    // The subject line is sent as EXTRA_SUBJECT, which mail-style targets may show
                    // as the subject; the body goes as EXTRA_TEXT.
                    String subject = "SDA Hymn Books";
                    String body = "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=example.sdahymns2021" ;
                    // The helper AppUtils.createIntent receives the ACTION_SEND action, the text/plain type, the
                    // EXTRA_TEXT key and the body, and returns the Intent that gets the subject
                    // next.
                    Intent shareintent = AppUtils.createIntent(Intent.ACTION_SEND, "text/plain",
                            android.content.Intent.EXTRA_TEXT, body);
                    shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
                    // createChooser wraps the intent, so the user picks a target app each time
                    // under the title "Share via", rather than a remembered default opening
                    // directly.
                    startActivity(Intent.createChooser(shareintent, "Share via"));
                    return true;
                }

                // Rate the app on Play Store
            case R.id.rate:
                // The store launch sits in a try. When no installed app handles the market:
                // scheme, startActivity throws ActivityNotFoundException, and the catch opens the
                // same store page through a web URL instead.
                if(item.getItemId() == R.id.rate) {
                    try {
                        // The package name returned by getPackageName() is the id in the market: URI.
                        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName()));
                        startActivity(rate);
                    } catch (ActivityNotFoundException e) {
                        // The web fallback builds the same package-name id with the
                        // helper's builder, using the http scheme instead of market:.
                        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString()));
                        startActivity(rate);
                    }
                    // Reached once the launch attempt has finished, whichever of its branches
                    // ran.
                    return true;
                }
                // Reached only if the inner id test fails; it leaves the switch, so the more check
                // and the superclass call then handle the item.
                break;
            // getHymns builds a new TitleItem list on every search tap. That list goes to SearchDialog
            // together with the title, hint text, a null argument and the callback below.
            case R.id.search:
                // Create the SearchDialog getting some Items
                SearchDialog searchDialog = new SearchDialog<>(Silozi.this, "Search", "Search Here...", null, getHymns(), new OnItemClickListener() {
                    // The callback gets the base object, the chosen item and its position; it
                    // opens the chosen hymn the same way a list tap does.
                    @Override
                    public void onItemClick(SearchDialogBase searchDialogBase, Object item, int position) {
                        // The cast to Titled requires every item in the list passed above to
                        // be of that type; otherwise a ClassCastException is thrown here. The
                        // title read from it becomes the text sent to OpenHymn.
                        String Hymn = ((Titled)item).getTitle();

                        // The key is the same "hymn" used by the list-tap path, so OpenHymn reads
                        // one key whichever way the title was chosen.
                        Bundle bundle = AppUtils.singleStringBundle("hymn", Hymn);

                        // The application context is enough to name the target class; the launch
                        // itself is still made through this activity's startActivity.
                        Intent intentOpen = new Intent(getApplicationContext(), OpenHymn.class);
                        intentOpen.putExtras(bundle);
                        startActivity(intentOpen);

                        // Called only after startActivity has been issued, so the extras are
                        // already sent when the base object is told to dismiss.
                        searchDialogBase.dismiss();
                    }
                });

                // Show the Dialog
                searchDialog.show();
                // Returning true here keeps the item from reaching the more check and the
                // superclass.
                return true;


        }
        // more apps
        if(item.getItemId() == R.id.more){
            // The more item has no case in the switch, so it is matched here after the switch. It
            // opens a developer page on the store through a plain https ACTION_VIEW intent.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            Intent intentOpen = new Intent(Intent.ACTION_VIEW,
                    uri);
            startActivity(intentOpen);
            // Returns true so the superclass call below is skipped for this item.
            return true;
        }


        // Ids this method does not match go to the superclass, and its result is passed back
        // unchanged.
        return super.onOptionsItemSelected(item);
    }

    // closes this screen
    @Override
    public boolean onSupportNavigateUp() {
        // finish asks the framework to end this activity and then returns at once; the activity is
        // torn down afterwards, and its onPause and onDestroy still run.
        finish();
        return true;
    }

    // returns an ArrayList
    public final ArrayList<TitleItem> getHymns() {

        // Builds a new list on each call: one TitleItem per title, with the same text and order as
        // the hymnsList array in onCreate, without its blank strings. The two are separate
        // literals, so any title edited in one must be edited the same way in the other. Otherwise
        // a search result and the list row for the same hymn would send OpenHymn different text
        // under "hymn".
        ArrayList<TitleItem> titleItems = new ArrayList<>();

        // add a TitleItem for every item

        titleItems.add(new TitleItem("1. LILA PALA"));
        titleItems.add(new TitleItem("2. MULENA U FA MUNYAKO"));
        titleItems.add(new TitleItem("3. MUTA LU TA BONANA"));
        titleItems.add(new TitleItem("4. WA TA"));
        titleItems.add(new TitleItem("5. KWA MUNZI KI KWA HULE NJI"));
        titleItems.add(new TitleItem("6. BALUMELI A MU TONE"));
        titleItems.add(new TitleItem("7. HA A KA TAHA"));
        titleItems.add(new TitleItem("8. MUTA MABIZO A BIZWA"));
        titleItems.add(new TitleItem("9. MULIZE PALA"));
        titleItems.add(new TitleItem("10. LU TA KOPANA KWA NUKA"));
        titleItems.add(new TitleItem("11. NITA KU LATELELA"));
        titleItems.add(new TitleItem("12. KU NA NI SILIBA"));
        titleItems.add(new TitleItem("13. MULENA JESU, NILAKAZA KU FOLA"));
        titleItems.add(new TitleItem("14. UTWA MALI A WA"));
        titleItems.add(new TitleItem("15. JESU WA NI LATA"));
        titleItems.add(new TitleItem("16. MAHUTU- NYANA, MAMELA"));
        titleItems.add(new TitleItem("17. LU TABISWA KI \u00e2\u20ac\u02dcLATO LE LI WABELISA"));
        titleItems.add(new TitleItem("18. BAHALI BA JESU, A MU YE KWA NDWA!"));
        titleItems.add(new TitleItem("19. MOYO WA KA TOKOMELA"));
        titleItems.add(new TitleItem("20. ZUHA, MOYO WA KA!"));
        titleItems.add(new TitleItem("21. NA TA KWA SIFAPANO"));
        titleItems.add(new TitleItem("22. MULENA NI UTWA MBUYOTI"));
        titleItems.add(new TitleItem("23. NI UKAME WENA MOYA YA KENILE"));
        titleItems.add(new TitleItem("24. NA KU TOKWA KA NAKO KAUFELA"));
        titleItems.add(new TitleItem("25. NA IPEYA KAUFELA KU JESU"));
        titleItems.add(new TitleItem("26. HONA MO NI INEZI"));
        titleItems.add(new TitleItem("27. LU ZUSE HAPE"));
        titleItems.add(new TitleItem("28. U NGE NAKO YA KU BA YA LUKILE"));
        titleItems.add(new TitleItem("29. INA NI \u00e2\u20ac\u02dcNA"));
        titleItems.add(new TitleItem("30. LIZAZI LA LIKELA"));
        titleItems.add(new TitleItem("31. LIZAZI LA MOYA WA KA"));
        titleItems.add(new TitleItem("32. MULENA KI LICWE LA LUNA"));
        titleItems.add(new TitleItem("33. WA NI ETELELA"));
        titleItems.add(new TitleItem("34. MUTA KOZO I TALA NZILA YA KA"));
        titleItems.add(new TitleItem("35. HA KI BULIKANI KWA BUTUNA"));
        titleItems.add(new TitleItem("36. TUMELO YA KA I TALIMEZI KU WENA"));
        titleItems.add(new TitleItem("37. NI BE FA KAUFI KU MULIMU "));
        titleItems.add(new TitleItem("38. YEMA FA LICWE"));
        titleItems.add(new TitleItem("39. SEPO YA KA I TOMILWE KU JESU"));
        titleItems.add(new TitleItem("40. SEPA NI KU UTWA"));
        titleItems.add(new TitleItem("41. MULIMU A Y\u00e2\u20ac\u2122O BA NI MINA"));
        titleItems.add(new TitleItem("42. HA KU LAEZANWI"));
        titleItems.add(new TitleItem("43. A KU LOBALE KU JESU"));
        titleItems.add(new TitleItem("44. MUPULUSI WA KA PILI"));
        titleItems.add(new TitleItem("45. NI FE BIBELE"));
        titleItems.add(new TitleItem("46. A BINELE HAPE KU \u00e2\u20ac\u02dcNA"));
        titleItems.add(new TitleItem("47. FA MAKAMBA A JODANI"));
        titleItems.add(new TitleItem("48. KU TA BA NI TABO"));
        titleItems.add(new TitleItem("49. KUPULO YE NDE-NDE"));
        titleItems.add(new TitleItem("50. KU NA NI LIFASI LE LINDE"));
        titleItems.add(new TitleItem("51. LU KOLOBEZE SINCA"));
        titleItems.add(new TitleItem("52. TA SILIBA SA MBUYOTI"));
        titleItems.add(new TitleItem("53. MOYA YA KENILE, MUETELELI YA SEPEHA"));
        titleItems.add(new TitleItem("54. NI LAKAZA NTO ILIN\u00e2\u20ac\u2122WI"));
        titleItems.add(new TitleItem("55. U TAPILE MWA MALI"));
        titleItems.add(new TitleItem("56. NI YAMBAEZI KWAHULE"));
        titleItems.add(new TitleItem("57. YA UTWA KAUFELA"));
        titleItems.add(new TitleItem("58. SHOWELELEN\u00e2\u20ac\u2122I KAUFELA"));
        titleItems.add(new TitleItem("59. JESU MULATI WA MOYA WAKA"));
        titleItems.add(new TitleItem("60. JESU WENA TABO YA LIPILU ZE LATA"));
        titleItems.add(new TitleItem("61. NI ITUTE KA ZA JESU"));
        titleItems.add(new TitleItem("62. JESU WAKA NA KU LATA"));
        titleItems.add(new TitleItem("63. KI MALI FEELA"));
        titleItems.add(new TitleItem("64. ZIBISA JESU"));
        titleItems.add(new TitleItem("65. KI BUNDE KU SEPA JESU"));
        titleItems.add(new TitleItem("66. LIZAZI LA TABO"));
        titleItems.add(new TitleItem("67. LU TAHE LUNA BA JESU"));
        titleItems.add(new TitleItem("68. LIULUZWI"));
        titleItems.add(new TitleItem("69. LU KA Y\u00e2\u20ac\u2122O PUMULA KWA MEZI A BUPILO"));
        titleItems.add(new TitleItem("70. JESU HA PUTA MACABA"));
        titleItems.add(new TitleItem("71. KANA NI N\u00e2\u20ac\u2122OZWI"));
        titleItems.add(new TitleItem("72. KATULO SE I KALILE"));
        titleItems.add(new TitleItem("73. LU BIZELIZWE KWA MUKITI"));
        titleItems.add(new TitleItem("74. CALA KAKUSASANA"));
        titleItems.add(new TitleItem("75. NI UTWA LINZWI LA MULISANA"));
        titleItems.add(new TitleItem("76. LAMULELA BA BA SHWA"));
        titleItems.add(new TitleItem("77. NI LATA KU BULELA LIKANDE"));
        titleItems.add(new TitleItem("78. KU BATA BA BA LATEHILE"));
        titleItems.add(new TitleItem("79. KWA HULE NI FA KAUFI"));
        titleItems.add(new TitleItem("80. SEBEZA"));
        titleItems.add(new TitleItem("81. SEBEZA BUSIHU BWA TA"));
        titleItems.add(new TitleItem("82. MULENA KAKUSASANA"));
        titleItems.add(new TitleItem("83. A KU LUMBIWE LIBIZO"));
        titleItems.add(new TitleItem("84. LUMBA MUNG\u00e2\u20ac\u2122A LIMBUYOTI"));
        titleItems.add(new TitleItem("85. NA BINA MAATA A MULIMU"));
        titleItems.add(new TitleItem("86. A MU LAPELE MULENA"));
        titleItems.add(new TitleItem("87. NDATE, LU TA KU WENA"));
        titleItems.add(new TitleItem("88. SI NI FITELELI"));
        titleItems.add(new TitleItem("89. NAKO YE NDE YA TAPELO"));
        titleItems.add(new TitleItem("90. MUSEBEZI WA MAZAZI A MANG\u00e2\u20ac\u2122WI A SILEZI"));
        titleItems.add(new TitleItem("91. U TONE NI KU LAPELA"));
        titleItems.add(new TitleItem("92. U SIKE WA LIBALA SABATA"));
        titleItems.add(new TitleItem("93. LIZAZI LA PUMULO NI TABO"));
        titleItems.add(new TitleItem("94. NDU YAKA YA SABATA"));
        titleItems.add(new TitleItem("95. U LU LISIZE MWA VIKI YEN\u00e2\u20ac\u2122WI"));
        titleItems.add(new TitleItem("96. EHE, EHE, LIZAZI LA PUMULO"));
        titleItems.add(new TitleItem("97. LU UTWILE MAKANDE"));
        titleItems.add(new TitleItem("98. NIBE NI MULIULULI"));
        titleItems.add(new TitleItem("99. HA NI BONA SIFAPANO SE SI MAKAZA"));
        titleItems.add(new TitleItem("100. JESU MULIKANI TOTA"));
        titleItems.add(new TitleItem("101. JESU WA BIZA KA BUNOLO"));
        titleItems.add(new TitleItem("102. MUENYI U FA MUNYAKO"));
        titleItems.add(new TitleItem("103. MU PEPIWE SINCA"));
        titleItems.add(new TitleItem("104. TAHA MULAMULELI YO MUTUNA"));
        titleItems.add(new TitleItem("105. U KONA KU LAMULELA"));
        titleItems.add(new TitleItem("106. LU KA YAHA FA LICWE"));
        titleItems.add(new TitleItem("107. NI BULELELE ZA JESU"));
        titleItems.add(new TitleItem("108. PIZO YA LILATO"));
        titleItems.add(new TitleItem("109. U PIMILWE U BUBEBE"));
        titleItems.add(new TitleItem("110. BA LITOHONOLO BA BA EZA"));
        titleItems.add(new TitleItem("111. HA YO NDAMBO"));
        titleItems.add(new TitleItem("112. BUPILO KA KU TALIMA"));
        titleItems.add(new TitleItem("113. JESU WA BIZA KA BUNOLO"));
        titleItems.add(new TitleItem("114. NI KWA LULEZWI MUNYAKO"));
        titleItems.add(new TitleItem("116. HA U NA SE SIN'WI SA JESU"));
        titleItems.add(new TitleItem("115. N'AKA YE TUNA"));
        titleItems.add(new TitleItem("117. NI UTWA LINZWI LA HAO"));
        titleItems.add(new TitleItem("118. UTWA MUPULUSI ULI"));
        titleItems.add(new TitleItem("119. NI BONA LINDINDA"));
        titleItems.add(new TitleItem("120. NDATE NI TISA MAZOHO"));
        titleItems.add(new TitleItem("121. NI TA OPELA ZA LILATO LA JESU"));
        titleItems.add(new TitleItem("122. KAUFI- UFI"));
        titleItems.add(new TitleItem("123. LIBIZO LE LI KENILE"));
        titleItems.add(new TitleItem("124. I SIBI NA KONO KRESTE"));
        titleItems.add(new TitleItem("125. KU NA NI LISELI FA LILUNDU"));
        titleItems.add(new TitleItem("126. NI NA NI PINA YE NI LATA"));
        titleItems.add(new TitleItem("127. WA NI LATA NI 'NA"));
        titleItems.add(new TitleItem("128. KI NAKO YE NDE YA TAPELO"));
        titleItems.add(new TitleItem("129. JESU U SEPISIZE"));
        titleItems.add(new TitleItem("130. NI WA HAO JESU"));
        titleItems.add(new TitleItem("131. HA KE NI SWANE JESU"));
        titleItems.add(new TitleItem("132. JESU UNI BULUKE PILA SIFAPANO"));
        titleItems.add(new TitleItem("133. NDATE NI KU LATELELE"));
        titleItems.add(new TitleItem("134. MOYA WA KA U BUBEKA LILATO LA LIHALIMU"));
        titleItems.add(new TitleItem("135. NA KU LATA MULENA"));
        titleItems.add(new TitleItem("136. NI HUPULA KALVARI"));
        titleItems.add(new TitleItem("137. NGA LIFASI, NIFE JESU"));
        titleItems.add(new TitleItem("138. BUINEELO TOTA"));
        titleItems.add(new TitleItem("139. NI FUMANI MULIKANI"));
        titleItems.add(new TitleItem("140. NI UTWA LINZWI LA JESU"));
        titleItems.add(new TitleItem("141. JESU NI BATA KU BA WA HAO"));
        titleItems.add(new TitleItem("142. KU MUNATI CWANI"));
        titleItems.add(new TitleItem("143. NDATE LU KAUHANYE HANDE"));
        titleItems.add(new TitleItem("144. NI MWA NZILA YE KAMBAMA"));
        titleItems.add(new TitleItem("145. U SI KE WA ITATULA"));
        titleItems.add(new TitleItem("146. PILA KU NA"));
        titleItems.add(new TitleItem("147. NI HOHELE KAUFI KU WENA"));
        titleItems.add(new TitleItem("148. KAI NI KAI NI JESU"));
        titleItems.add(new TitleItem("149. ZAMAYA MWA LISELI"));
        titleItems.add(new TitleItem("150. BA KAI BA KUTULI"));
        titleItems.add(new TitleItem("151. KU YO BA NI LINALELI, NJI"));
        titleItems.add(new TitleItem("152. BULELA KUNA JESU"));
        titleItems.add(new TitleItem("153. MULENA HA NI KUPI ZA KAMUSO"));
        titleItems.add(new TitleItem("154. MULIBELELI NI BULELELE"));
        titleItems.add(new TitleItem("155. NI TAYA KO' LATA"));
        titleItems.add(new TitleItem("156. KU SA NZWI MANZWI A KU NYEMA"));
        titleItems.add(new TitleItem("157. NAKO YA KUTULO"));
        titleItems.add(new TitleItem("158. AKUFA, ZAZI LA TABO"));
        titleItems.add(new TitleItem("159. MULENA NI KU NYOLEZWI"));
        titleItems.add(new TitleItem("160. NI BULUKEZWI JESU"));
        titleItems.add(new TitleItem("161. NI NA NI MULIKANI WA BUTOKWA"));
        titleItems.add(new TitleItem("162. NZILA KAUFELA"));
        titleItems.add(new TitleItem("163. UTWA LINZWI LA JESU HA LI BIZA"));
        titleItems.add(new TitleItem("164. NI FA MAUTU A JESU"));
        titleItems.add(new TitleItem("165. NA KU LATA"));
        titleItems.add(new TitleItem("166. LICWE LA MYAHA-MYAHA"));
        titleItems.add(new TitleItem("167. MUTOMO O MAATA"));
        titleItems.add(new TitleItem("168. JESU KI MULISA WA KA"));
        titleItems.add(new TitleItem("169. MUCALIFA WA MUBUSO"));
        titleItems.add(new TitleItem("170. MUBUPI KI MULEN'A KA"));
        titleItems.add(new TitleItem("171. MULIBELELI WA SIONE"));
        titleItems.add(new TitleItem("172. I TA BA LILI"));
        titleItems.add(new TitleItem("173. O KA TUMELO"));
        titleItems.add(new TitleItem("174. SEPO YA MULUMELI YA TABISA"));
        titleItems.add(new TitleItem("175. JESU MULISANA YO MUNDE"));
        titleItems.add(new TitleItem("176. KU NA NI SEPO YE LITOHONOLO"));
        titleItems.add(new TitleItem("178. I TA BA KAKUSASANA"));
        titleItems.add(new TitleItem("179. BONA MUNYALI"));
        titleItems.add(new TitleItem("180. HA LU ZIBI NAKO"));
        titleItems.add(new TitleItem("181. HA LU ZIBI NAKO YA TAHA"));
        titleItems.add(new TitleItem("182. MASA A MANDE"));
        titleItems.add(new TitleItem("183. SEPISO YENDE I FILWE"));
        titleItems.add(new TitleItem("184. MULENA U TA LIFASI"));
        titleItems.add(new TitleItem("185. LU BULELA ZA MUBUSO"));
        titleItems.add(new TitleItem("186. MULENA LU KOPANI"));
        titleItems.add(new TitleItem("187. MUPULUSI LU LUMBA LIBIZO LA HAO "));
        titleItems.add(new TitleItem("188. NDUN'A BA EZALIBI"));
        titleItems.add(new TitleItem("189. HA LUNA MUNZI WA MBUWA"));
        titleItems.add(new TitleItem("190. U NGE LIBIZO LA JESU"));
        titleItems.add(new TitleItem("191. SEPISO YA NITI"));
        titleItems.add(new TitleItem("192. TUMBO KWA LIBIZO LA HAE"));
        titleItems.add(new TitleItem("193. NZILA YA HAE NI WENA"));
        titleItems.add(new TitleItem("194. LILATO MWA NDU"));
        titleItems.add(new TitleItem("195. O KA MULILO WO"));
        titleItems.add(new TitleItem("196. MWA MALI KUNA NI MAATA"));
        titleItems.add(new TitleItem("197. HA KU NA KU BA NI MUSINDI WA LIFIFI"));
        titleItems.add(new TitleItem("198. MULIKANI YO MUNDE KI JESU"));
        titleItems.add(new TitleItem("199. KU BOKWE MULENA"));
        titleItems.add(new TitleItem("200. KENA, KENA, KENA"));
        titleItems.add(new TitleItem("201. U NI OMBOZI"));
        titleItems.add(new TitleItem("202. JESU MUPULUSI NI ETELELE"));
        titleItems.add(new TitleItem("203. MUOMBA-OMBI U TILE"));
        titleItems.add(new TitleItem("204. TAHA MUYAMBAELI"));
        titleItems.add(new TitleItem("205. JESU HA BIZA"));
        titleItems.add(new TitleItem("206. NI SHWEZI WENA"));
        titleItems.add(new TitleItem("207. TIISA SWALELO YA KA"));
        titleItems.add(new TitleItem("208. KUZEN"));
        titleItems.add(new TitleItem("209. KU ZAMAYA NI MULIMU"));
        titleItems.add(new TitleItem("210. KRESTE U EZIZE SITABELO SA SIBI"));
        titleItems.add(new TitleItem("211. KU TA BA MATOHONOLO"));
        titleItems.add(new TitleItem("212. KU KENA MWA PILU YAKA"));
        titleItems.add(new TitleItem("213. JESU MULIULULI WAKA"));
        titleItems.add(new TitleItem("214. NA JESU WA TOKOMELA"));
        titleItems.add(new TitleItem("215. MUNZI O SINA PETUHO"));
        titleItems.add(new TitleItem("216. HA NI NOSI"));
        titleItems.add(new TitleItem("217. MUPULUSI! LILATO LA HAO"));
        titleItems.add(new TitleItem("218. MUTOMO WA KELEKE"));
        titleItems.add(new TitleItem("219. NI ZAMAISE JEHOVA"));
        titleItems.add(new TitleItem("220. NAHA YA HESU"));
        titleItems.add(new TitleItem("221. KUPUZO YA GALILEA"));
        titleItems.add(new TitleItem("222. PULUSO MWA MAZOHO A JESU"));
        titleItems.add(new TitleItem("223. NI KU LATELELE NZILA KAUFELA"));
        titleItems.add(new TitleItem("224. MUSA WA NDATA LUNA WA KANYA"));
        titleItems.add(new TitleItem("225. WENA MULUMELI ZUHA"));
        titleItems.add(new TitleItem("226. HANYINYANI NI LUMELE"));
        titleItems.add(new TitleItem("227. FA SIFAPANO"));
        titleItems.add(new TitleItem("228. MU MU LUMBE"));
        titleItems.add(new TitleItem("229. KWA NEKU LA JESU"));
        titleItems.add(new TitleItem("230. KINA NZILA"));
        titleItems.add(new TitleItem("231. LUMELELA JESU A KENE MWA PILU"));
        titleItems.add(new TitleItem("232. HA NI NA KU KU SIYA"));
        titleItems.add(new TitleItem("233. NI BULELELE LIKANDE"));
        titleItems.add(new TitleItem("234. JESU LISELI LA LIFASI"));
        titleItems.add(new TitleItem("235. LIZAZI LA KUTA HAPE"));
        titleItems.add(new TitleItem("236. MUSA WA HAE WA LILATO"));
        titleItems.add(new TitleItem("237. YEMA, YEMELA JESU"));
        titleItems.add(new TitleItem("238. BA, KI BO MAN'I"));
        titleItems.add(new TitleItem("239. U KATEZI NJI"));
        titleItems.add(new TitleItem("240. BONA MUPULUSI FA MUNYAKO"));
        titleItems.add(new TitleItem("241. KU NA NI NAHA YE NDE"));
        titleItems.add(new TitleItem("242. KU LUMBWE KUTWANO"));
        titleItems.add(new TitleItem("243. ZUHA MOYA WAKA"));
        titleItems.add(new TitleItem("244. TA KU JESU"));
        titleItems.add(new TitleItem("245. HA KU NA LIBIZO LE LI N'WI LE LISWANA NI JESU"));
        titleItems.add(new TitleItem("246. LUTA LINZWI LA JESU"));
        titleItems.add(new TitleItem("247. KWA HALIMU TABO I TEN'"));
        titleItems.add(new TitleItem("248. JESU WA NAZARETA WA FITA"));
        titleItems.add(new TitleItem("249. ZE MWANDA FO KU ZWILE ILIN'WI"));
        titleItems.add(new TitleItem("250. U HANE MILIKO"));
        titleItems.add(new TitleItem("251. KU LILA HA KUNI PULUSI"));
        titleItems.add(new TitleItem("252. MU MU SEPE"));
        titleItems.add(new TitleItem("253. BONA MULISANA WA ISILAELE YA BUNOLO"));
        titleItems.add(new TitleItem("254. A MU TUMISE LIBIZO LA JEHOVA"));
        titleItems.add(new TitleItem("255. NA KU TOKWA JESU YO MUNDE"));
        titleItems.add(new TitleItem("256. MULIMU TUSO YA LUNA"));
        titleItems.add(new TitleItem("257. U TA YEMA A SA SHENYI"));
        titleItems.add(new TitleItem("258. TUMELO ILIN\u00e2\u20ac\u2122WI YE PILA"));
        titleItems.add(new TitleItem("259. LU TA KOPANA MWA BUSE BWA NUKA NJI"));
        titleItems.add(new TitleItem("260. MUSINDI O MUNDE"));
        titleItems.add(new TitleItem("261. MUSINDI O MUNDE WA EDENI"));
        titleItems.add(new TitleItem("262. KRESTE KAPA BARABAS"));
        titleItems.add(new TitleItem("263. MU TISE BULISHUMI KAUFELA"));
        titleItems.add(new TitleItem("264. LIZAZI LE LI KENILE"));
        titleItems.add(new TitleItem("265. KOZO, KOZO, YE TEZI"));
        titleItems.add(new TitleItem("266. JESU NI TA KU LATELELA"));
        titleItems.add(new TitleItem("267. LU CALE LIPEU ZA MUSA"));
        titleItems.add(new TitleItem("268. MULENA BONA MANDINDA"));
        titleItems.add(new TitleItem("269. MUPULUSI YA MAKAZA"));
        titleItems.add(new TitleItem("270. MUPULUSI WA LUNA YA PAHAMI"));
        titleItems.add(new TitleItem("271. LIBI HA LI FUBEZI"));
        titleItems.add(new TitleItem("272. POSA MUHALA WA BUPILO"));
        titleItems.add(new TitleItem("273. YENDAMENA FA MAZOHO A JESU"));
        titleItems.add(new TitleItem("274. NI NA NI MUPULUSI"));
        titleItems.add(new TitleItem("275. KU YA KU ILE  KAI"));
        titleItems.add(new TitleItem("276. U TIL'O NI BATA"));
        titleItems.add(new TitleItem("277. ETELELA LISELI LE LINDE"));
        titleItems.add(new TitleItem("278. ISI NZILA YA KA"));
        titleItems.add(new TitleItem("279. MU TAHE KUNA"));
        titleItems.add(new TitleItem("280. MULEN'A LUNA"));
        titleItems.add(new TitleItem("281. NALELI YENDE"));
        titleItems.add(new TitleItem("282. LIHAREPA ZE SIKITI"));
        titleItems.add(new TitleItem("283. U TEN' YA TA YA KWA HALIMU"));
        titleItems.add(new TitleItem("284. MAZAZI HA A FITA"));
        titleItems.add(new TitleItem("285. KU NA NI SIBAKA SA PUMULO"));
        titleItems.add(new TitleItem("286. NI LWALE"));
        titleItems.add(new TitleItem("287. KA HORA YA MULIKO"));
        titleItems.add(new TitleItem("288. BA FA NUBU KU JESU"));
        titleItems.add(new TitleItem("289. NI NGE KA MO NI INEZI"));
        titleItems.add(new TitleItem("290. KI TABO KU SEBELEZA JESU"));
        titleItems.add(new TitleItem("291. YA SWANELA NGUNYANA"));
        titleItems.add(new TitleItem("292. MAZOHO NYANA A MABELI"));
        titleItems.add(new TitleItem("293. KOKOTA, KOKOTA"));
        titleItems.add(new TitleItem("294. IKAPESE BUPILO BWA HAE"));
        titleItems.add(new TitleItem("295. TABA MUKOSI"));
        titleItems.add(new TitleItem("296. NI ETELELE MUPULUSI"));
        titleItems.add(new TitleItem("297. KU NA NI YA LATILE KU NI SHWELA"));
        titleItems.add(new TitleItem("298. ZAKA KI ZA HAO"));
        titleItems.add(new TitleItem("299. LU NYAKALALE KAMITA"));
        titleItems.add(new TitleItem("300. PUMULO YA BA BA KATEZI"));
        titleItems.add(new TitleItem("301. MWA MAFUFA A HAE"));
        titleItems.add(new TitleItem("302. TUMELO KONA KU KOMA"));
        titleItems.add(new TitleItem("303. TUMELO YA BO NDAT\u00e2\u20ac\u2122A LUNA"));
        titleItems.add(new TitleItem("304. MWANAHESU SEPAHALA"));
        titleItems.add(new TitleItem("305. EZA MO LATELA, MULENA"));
        titleItems.add(new TitleItem("306. PILA LUBONA LWA NDATE"));
        titleItems.add(new TitleItem("307. BUSIHU BO BUNDE"));
        titleItems.add(new TitleItem("308. BUSE BWA MALUNDU"));
        titleItems.add(new TitleItem("309. HA NI MU TOKWA"));
        titleItems.add(new TitleItem("310. MULENA U ZUHILE"));
        titleItems.add(new TitleItem("311. NA TABA, NI LATWA KI NDATE"));
        titleItems.add(new TitleItem("312. KANA U KA TIYA"));
        titleItems.add(new TitleItem("313. LIFASI LA NDATE"));
        titleItems.add(new TitleItem("314. MUNZI WA DAVIDA"));
        titleItems.add(new TitleItem("315. HA KU SA NA KU KAUHANA"));
        titleItems.add(new TitleItem("316. JESU YO MUNDE"));
        titleItems.add(new TitleItem("317. MULIMU WA ZAMAISA, LWA TABA"));
        titleItems.add(new TitleItem("318. MAINO A HAO KWA BUNDE"));
        titleItems.add(new TitleItem("319. LITOOMA MUNZI WA HESU"));
        titleItems.add(new TitleItem("320. LIZAZI LI FA FASI"));
        titleItems.add(new TitleItem("321. NI LUMBEKA SIFAPANO"));
        titleItems.add(new TitleItem("322. MUTA JESU A BIZA BAKETWA"));
        titleItems.add(new TitleItem("323. TAHEN' MINA BA SEPEHI"));
        titleItems.add(new TitleItem("324. NGA BUPILO BWA KA"));
        titleItems.add(new TitleItem("325. LIZAZI LA TAHA"));
        titleItems.add(new TitleItem("326. LISELI"));
        titleItems.add(new TitleItem("327. LU BINE MWA NZILA"));
        titleItems.add(new TitleItem("328. OPELEN' PINA YA TABO"));
        titleItems.add(new TitleItem("329. TALIMA KWA SISWANISO"));
        titleItems.add(new TitleItem("330. MWA KOPANO YE MUNATI"));
        titleItems.add(new TitleItem("331. MANG'ELOI A LIHALIMU"));
        titleItems.add(new TitleItem("332. MANG'ELOI A OPELA"));
        titleItems.add(new TitleItem("333. JESU U MWA TEMPELE"));
        titleItems.add(new TitleItem("334. LILATO LA MULIMU"));
        titleItems.add(new TitleItem("335. MU LUMBEKE NDATE"));
        titleItems.add(new TitleItem("336. SISABELO SE SI MAATA"));
        titleItems.add(new TitleItem("337. MULIMU WA BETELE"));
        titleItems.add(new TitleItem("338. FA LILUNDU KWA HULE-HULE"));
        titleItems.add(new TitleItem("339. YO YA TAHA KI MAN'I"));
        titleItems.add(new TitleItem("340. KI LIBIZO KWA MUNATI"));
        titleItems.add(new TitleItem("341. A MU MU NANULE"));
        titleItems.add(new TitleItem("342. JESU A NGE SIFAPANO"));
        titleItems.add(new TitleItem("343. 'LATO HA LI NI TUHELI"));
        titleItems.add(new TitleItem("344. TAEZO YA BALUTI"));
        titleItems.add(new TitleItem("345. JESU MUHUPULO WA HAO"));
        titleItems.add(new TitleItem("346. JESU U TA BUSA"));
        titleItems.add(new TitleItem("347. MUPULUSI YO MUNDE"));
        titleItems.add(new TitleItem("348. BATANGA KU TAZENI"));
        titleItems.add(new TitleItem("349. KRESTE WA KOKOTA"));
        titleItems.add(new TitleItem("350. JESU NA TAHA"));
        titleItems.add(new TitleItem("351. NI ZIBA NDATE WA ZIBA"));
        titleItems.add(new TitleItem("352. LU KA YAHA FA LICWE"));
        titleItems.add(new TitleItem("353. MULENA NI HAPE"));
        titleItems.add(new TitleItem("354. JESU U YEMI"));
        titleItems.add(new TitleItem("355. JESU NI SEPISIZE"));
        titleItems.add(new TitleItem("356. KU NA NI LISELI"));
        titleItems.add(new TitleItem("357. NDATE U FUMILE MANDU"));
        titleItems.add(new TitleItem("358. KAMBE NI BA SINA JESU"));
        titleItems.add(new TitleItem("359. NI TAHA KWA SIMU"));
        titleItems.add(new TitleItem("360. NA, HA NI KU LISELI"));
        titleItems.add(new TitleItem("361. NDATE NI HOHE"));
        titleItems.add(new TitleItem("362. MULENA NA KU TOKWA"));
        titleItems.add(new TitleItem("363. KU SA SIYEZI LILIMO NYANA FEELA"));
        titleItems.add(new TitleItem("364. LILAMBI KAUFELA LI TUKE"));
        titleItems.add(new TitleItem("365. KRESTE KWA MACABA"));
        titleItems.add(new TitleItem("366. BULELELA MACABA"));
        titleItems.add(new TitleItem("367. BA BATE MUNZI"));
        titleItems.add(new TitleItem("368. MWA PILU YA JESU"));
        titleItems.add(new TitleItem("369. A MU ZUHE BA KRESTE"));
        titleItems.add(new TitleItem("370. ETELELA MULENA WA KAMITA"));
        titleItems.add(new TitleItem("371. KI KULI NI LISOLE"));
        titleItems.add(new TitleItem("372. JESU U MEMA BA HAE"));
        titleItems.add(new TitleItem("373. ZAZI LA PUMULO"));
        titleItems.add(new TitleItem("374. MAATA MWA LINZWI"));
        titleItems.add(new TitleItem("375. LIKEZO NI MILIKO"));
        titleItems.add(new TitleItem("376. LISELI LE LI NDE"));
        titleItems.add(new TitleItem("377. NI TA KU LATELELA"));
        titleItems.add(new TitleItem("378. MOYA WAKA, LUMBA JESU"));
        titleItems.add(new TitleItem("379. NA SIKA SHWA MBANGO"));
        titleItems.add(new TitleItem("380. MUKUTULI WA BATU"));
        titleItems.add(new TitleItem("381. PIZO YA BUISWALO"));
        titleItems.add(new TitleItem("382. MU HANE BUCWALA"));








        // The caller owns the returned list; changes made to it do not affect later calls, which
        // each build a new one.
        return titleItems;
    }

    /**
     * Set once in onCreate. loadAd empties it and fills it with the new ad view, and it is also
     * the view the deferred load was posted to.
     */
    public FrameLayout adContainer;
    /**
     * Stays null until the posted loadAd runs, so onResume, onPause or onDestroy can run while it
     * is still unset; that is why each of them checks for null.
     */
    public AdView adView;

    /**
     * Static, so it reaches the activity's fields only through its parameter. It must run on the
     * main thread because it creates an AdView and attaches it to the view tree; the Runnable
     * posted in onCreate makes sure of that.
     */
    public static void loadAd(Silozi activity) {
        // Create a new ad view.
        activity.adView = new AdView(activity);
        // The unit id is set on the new view before any request is made on it; the request is
        // issued at the end of this method.
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Replace ad container with new ad view.
        activity.adContainer.removeAllViews();
        // Removing all children first means a repeated call replaces the earlier ad view rather
        // than stacking a second one beside it.
        activity.adContainer.addView(activity.adView);

        // Calculate the ad size
        DisplayMetrics displayMetrics =
                AppUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // density is the number of physical pixels per density-independent pixel, used below to
        // turn the pixel width into dp.
        float density = displayMetrics.density;
        // getWidth returns 0 until the container has been through layout; posting the load from
        // onCreate gives layout a chance to run first.
        float adWidthPixels = activity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width when the container has no measured width yet,
            // so the ad is sized to the screen rather than to 0.
            adWidthPixels = displayMetrics.widthPixels;
        }
        // Pixels are divided by density and truncated toward zero. A 1080 px container at density
        // 2.75 gives 392.7, stored as 392; a 720 px container at density 2.0 gives exactly 360.
        int adWidth = (int) (adWidthPixels / density);

        // Request an ad size for the calculated width.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        // The dp width and the activity go to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. The resulting AdSize and the ad view go to
        // AppUtils.newAdRequestBuilder, which returns the builder used to make the request that the new view then loads.
        AdRequest.Builder builder = AppUtils.newAdRequestBuilder(
                activity.adView, adSize);

        // Create an ad request.
        AdRequest adRequest = builder.build();

        // Start loading the ad.
        activity.adView.loadAd(adRequest);
    }

    /**
     * Calls through to the superclass first, then calls d() on the ad view, but only when loadAd
     * has already created one.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Skipped if loadAd has not run yet, for example when the activity resumes before the
        // posted Runnable has executed.
        if (adView != null) {
            adView.resume();
        }
    }


    /**
     * Calls c() on the ad view before the superclass pause, the reverse of the order used in
     * onResume.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Calls a() on the ad view before the superclass teardown, while the view is still attached.
     * If loadAd never ran, the null check skips the call.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }


}
