/*
 * Shows a scrollable list of numbered titles, opens a second screen for the one chosen, and keeps
 * a banner ad below the list. onCreate fills an ArrayAdapter from a fixed array of 352 titles and
 * five blank rows. A tap, or a pick in the search dialog fed by getHymns, puts the chosen title
 * under the key "hymn" in a Bundle and starts OpenHymn with it. onCreate sets the ad request
 * configuration and then posts loadBannerAd, which builds the AdView that onPause, onResume and
 * onDestroy reach through the shared adView field. The options menu adds a store page link, a
 * share chooser, a rating link and the search.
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
 * Activity whose public fields are written and read both by its own lifecycle methods and by the
 * static loadBannerAd, which gets the instance as its argument and works only through those fields
 * and the instance's window.
 */
public class Runyankore extends AppCompatActivity {

    /**
     * Set by loadBannerAd, which replaces it with a new AdView on each call; until the posted
     * runnable in onCreate has run it is null, which is why every lifecycle method checks it
     * first.
     */
    public AdView adView;
    /**
     * The ListView from the layout's list_view id; it shows one row per array entry built in
     * onCreate, the blank entries included.
     */
    public ListView hymnListView;
    /**
     * Adapter over the array built in onCreate; rows follow array order, so a row's position
     * equals the index of its string in that array.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * Holds the banner. loadBannerAd clears it, adds the new AdView and reads its width to size
     * the ad, so it must be assigned before the runnable posted to it runs, as onCreate does.
     */
    public FrameLayout adContainer;

    /**
     * Builds the screen in a fixed order: layout, action bar, list with its tap handling, ad SDK
     * start and request configuration, then the banner load posted to the container. The
     * configuration is applied before the load is posted, so the first ad request is made under
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the other calls, because AppCompatActivity sets up
        // its window and action bar support here.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids list_view and ad_view_container; findViewById returns
        // null for a missing id, and the next call made on that view then throws
        // NullPointerException.
        setContentView(R.layout.runyankore);

        // Shows the up arrow, which leads to onSupportNavigateUp. This needs a theme or layout
        // that supplies a support action bar, since getSupportActionBar returns null otherwise and
        // this call then throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Holds 357 entries: titles 1 to 352 at indices 0 to 351, then five empty strings at
        // indices 352 to 356. Each title is its number, a period and a space, then the words, with
        // any trailing space kept as typed. It is final so the anonymous click listener can read
        // it. getHymns holds the same 352 titles in the same order, so a title changed here and
        // not there makes a tap and a search pass different strings for the same number.
        final String[] hymns = new String[]{
                "1. Iwe Orikwera, Mukama Ruhanga ",
                "2. Ka Tuhimbise Ruhanga Waitu ",
                "3. Ka nsiime Mukama waitu ",
                "4. Ka nsiime Mukam\' Omuangi",
                "5. Imwe bantu \'mw\' ab\'omu nsi",
                "6. Ka tusiime Ruhanga",
                "7. Ka nsiime Ruhang\' ahabw\'ebikuru",
                "8. Isaaya nabi owa ira",
                "9. Tuhimbise Mukama waitu",
                "10. Ruhang\' otareebwa kand\' otahwaho",
                "11. Tusisiimukye, tusisiimukye ",
                "12. N\'tukuhimbisa, Ruhanga ",
                "13. Ku oraimuky\' omu kasheeshe",
                "14. Eri izooba n\'eryawe",
                "15. Ruhanga, otuhaire Obusheesh",
                "16. Ekiro kyasheesha ",
                "17. MUKAMA n\'engabo yaitu " ,
                "18. RUHANGA ninkuhimbisa " ,
                "19. Eizooba ryarenga" ,
                "20. Hat\' obwire bwaira" ,
                "21. Hat\' eizooba nirirengarenga" ,
                "22. Mukama, niiwe mushana gwangye" ,
                "23. GUMA, naanye, eizooba ryarenga",
                "24. Yesu, hat\' obwire bwaira",
                "25. MUKAMA waitu Yes\' Omujuni",
                "26. OBUKAMA bwawe",
                "27. YESU, tukutegyereize",
                "28. MUSHEMERERWE Mwena",
                "29. YESU naija, nimuhurir\' akaari",
                "30. YES\' omwaatufeereir\' ira",
                "31. YESU, ori haihi kwija ",
                "32. MUKAMA Yesu aryaija",
                "33. MUKAMA Yesu ku ariija",
                "34. Ai Mukama waitu Emanueli",
                "35. ABARIISA ku baabire",
                "36. ABAKRISTAAYO mwen\' ab\'omu nsi",
                "37. MWENA nimwije n\'okushemererwa",
                "38. BANTU \'mwe, mutengy\' amatu",
                "39. Ir\' omu rurembo rw\'Omugabe",
                "40. YES\' akazaarirwa Betelehemu",
                "41. YES\' okatsigaho ekitiinisa kyawe",
                "42. OMWAN\' akazaarirwa",
                "43. Imw\' Abakristaayo Mwena",
                "44. Imwe Baamaraika \'Mwe mwena",
                "45. Ira Hakaba Hariho Abantu",
                "46. Abariis\' aba ira bakaba bariisize",
                "47. Niiw\' Oba Ruhanga Waitu",
                "48. Tatitwe, Nituhayoo",
                "49. KASIINGYE Nyamuhanga",
                "50. ABANYABWENGYE aba ira",
                "51. IW\' okeebember\' aba ira",
                "52. TWENA turi abasiisi",
                "53. MBWENU ebibi binduhiize kimwe",
                "54. OMU biro bibi Yes\' onyijukye",
                "55. AI Mukama Yesu, ncaaka",
                "56. YES\' omunyambabazi",
                "57. OKWIH\' iranaira Ryona",
                "58. KU bwabaire nibuza kwira",
                "59. Ai Yesu Krist\' Omwana W\'Omuntu",
                "60. OMUKAZ\' owaabair\' amazir\' emyaka",
                "61. OMUFUMU waitu Yesu",
                "62. OMWAN\' owaazaariirwe",
                "63. HOSANA, Nyakusinga, Mukama w\'eiguru",
                "64. OKW\' omu nsi ya Buyudaaya",
                "65. MUKAMA waitu Yesu",
                "66. Ku mba nindeeb\' Omusharaba",
                "67. RUKIRI owa iranaira",
                "68. YES\' agum\'aheebwe",
                "69. OMWANA wa Ruhanga",
                "70. HARIHO enshuro y\'eshagama",
                "71. N\'ENKI ekyakuunyozya",
                "72. EMPONGANO zoona",
                "73. YES, emitwaro ni mingi",
                "74. Ir\' Abaisraeli bakarumw\' enjoka",
                "75. AHA Musharaba gw\'enshoni",
                "76. NKABA ngyend\' obutoosha",
                "77. YESU, gum\' ondindire",
                "78. ONYEGES\' amakuru",
                "79. OMMANYISE, Mujuni, oku wankunzire",
                "80. Abaana ba Mukama mwena ",
                "81. AKARAAR\' okuzimu",
                "82. YS\' akazooka nka hati",
                "83. ALELUYA! Aleluya! Aleluya!",
                "84. YESU Krist\' akazooka",
                "85. MBWENU, er\' izooba",
                "86. IWE Nsi \'we, orangye",
                "87. ALELUYA! Aleluya! Ka tuhimbise Yesu",
                "88. AHA izooba ry\'okuzooka",
                "89. YES\' owaajwair\' ekirunga",
                "90. KA tuhimbis\' eiziina ryaw",
                "91. K\' AJWEKW\' ekirunga",
                "92. NKAABAASIBWA ki mmany\' endimi zoona",
                "93. NKAABAASIBWA ki mmany\' endimi zoon\' ez\'abantu",
                "94. EIZIINA rya Yesu riryaramibwa",
                "95. NIMWIJE tukwatanise",
                "96. TUSINGIZE Mukama Omwana wa Daudi",
                "97. ALELUYA, tuhimbise Yesu",
                "98. KA tusiime Ys\' Omucunguzi waitu",
                "99. IMWE bantu \'mwe, mureebe",
                "100. TUSHEMERERWE, Omujuni akaija",
                "101. ABANTU ba Yesu boona",
                "102. YES wai\' Omucunguzi",
                "103. OMWOYO wa Ruhanga",
                "104. Ij\', Omwoy\' Omuhuumuza",
                "105. MWOYO wa Ruhang\', oije hati",
                "106. MWOYO wa Ruhang\' ow\'embabazi",
                "107. AI Yesu, sheesh\' omuriinye",
                "108. RUHANGA Tataitwe",
                "109. TUSIIME Ruhanga hati tushemereirwe",
                "110. MUKAMA, tukuhimbise",
                "111. YES\', enjura y\'omugisha",
                "112. EIZOOBA rya Ruhanga waitu",
                "113. YESU Mukama, twaija kukusiima",
                "114. YESU Kristo naahurura",
                "115. YESU, twataahibwa hati",
                "116. AI Ruhanga, mbwenu hati",
                "117. Hati nyin\' enkara n\'eiriho ringi",
                "118. YESU, nkaragaana naiwe",
                "119. IMWE mwena, mwije twehereere",
                "120. AI Mukama wangye, ombegyere",
                "121. ENJARA n\'eiriho",
                "122. MWIJE muheebwe eki kiijutsyo",
                "123. EMITIM\' ehamibwa",
                "124. AI Ruhanga Tataitwe",
                "125. MUKAMA wa rukund\' etakareebwaga ",
                "126. BAHIIRIIRWE boona 1",
                "127. ABAGWEJEGYERA boona",
                "128. KU tuhing\' emisiri, tubibamu ",
                "129. TUGUME tubib\' embibo zaitu zoona",
                "130. BYON\' eby\'ekitiinisa",
                "131. MUKAMA w\'eiguru n\'ensi",
                "132. HARIHO ens\' ekir\' egi oburungi",
                "133. HARIH\' orurembo",
                "134. OMU nsi ya Yesu y\'omu iguru",
                "135. OMU iguru harimu ens\' eshemeire",
                "136. SAAYUUNI omu iguru",
                "137. ORUREMBO rwa Ruhanga",
                "138. EMYAKA ti mingi",
                "139. OMU ns\' egi twin\' enaku",
                "140. KA tuhimbise Ruhanga",
                "141. OMU rurembo rwa Ruhanga",
                "142. OBUSAASI bwona ku burihwa",
                "143. OMU nsi yaitu y\'omu iguru",
                "144. KU turihuurir\' anzamba ya Mukam\' omu iguru",
                "145. HURIR\' eihe ry\'ab\'omu iguru nirihimbisa",
                "146. OKUGUMA na Yesu",
                "147. YESU niwe Musingi ogw\'Ekanisa ye",
                "148. MUKAMA, tukund",
                "149. ABARIKWERA b\'omu nsi ",
                "150. EKITABO kya Ruhanga",
                "151. EKIGAMBO kyawe",
                "152. GUM\' ohamy\' Ekitab\' ekirikwera",
                "153. ENSI ka zeeshongore",
                "154. YES\' akagir\' entumwa ze",
                "155. IMW\' abairu ba Ruhanga waitu",
                "156. SHER\'R\' ababuzire, n\'abarikufa",
                "157. TWAR\' omuhsana\' omuri Afrika",
                "158. ENSI yoon\' ekab\' eri omu mwirima",
                "159. ABANYABIBI boona",
                "160. Imw\' abarikutaataana",
                "161. MUKAMA nangir\' ati",
                "162. TUHURIIR\' amakuru marungi ",
                "163. BURI muntu ween\' orrahurire",
                "164. ENTAAMA kyenda na mwenda",
                "165. ONGAMBIR\' ebya Yesu Eby\'okukunda kwe",
                "166. REEBA, ndi aha rwigi rwawe",
                "167. YESU akutegyereize",
                "168. IW\' ori omu rwari rw\'ensi",
                "169. MPURIIRE Yesu nangira",
                "170. IRA ku naabaire ngwejegyeire",
                "171. Ij\' ohur\'r\' eiraka",
                "172. MWENA nimwij\' ahari Yesu",
                "173. Imw\' abaruhire, nimwije",
                "174. IMWE mwen\' abaruhire",
                "175. MUSIISI \'we, tiwaaruha",
                "176. YESU akutegyereize",
                "177. NKARARIRA har\' omu bibi",
                "178. NAIJA hati, Yesu, nk\'oku ndi",
                "179. TIINYINE kigambo kyon\' ekirungi",
                "180. MPURIIR\' eiraka ryawe",
                "181. MUKAMA, ninkutakira",
                "182. EBIBI byangye, Yesu",
                "183. NIINYESIIM\' ahabw\' okumanya",
                "184. NKWAT\' omukono, Yesu Mujuni wangye",
                "185. YESU, niinyehayo",
                "186. EBIBI byangye byona n\'obusaasi",
                "187. Ku oraitw\' emibirabanamu y\'egi nsi",
                "188. OMUBI Sitaane ku araakutegye",
                "189. YESU, ninkwesiga",
                "190. NINKWESIG\', Iw\' Omujuni wangye",
                "191. Mukama Nangir\'ati, Nyore",
                "192. ORI omu mikono ya Yesu",
                "193. MUKAMA, ku waakwekorera",
                "194. MUKAMA, twegyese kushaba gye",
                "195. MUKRISTAAYO, yerinde",
                "196. YESU, nitukutakira",
                "197. IWE mutima gwangye",
                "198. MUKAMA, gamba, mpuriire",
                "199. YESU, ij\' ogume",
                "200. NIINYE, niinye, niinye nyenka",
                "201. MUKAMA, naakuhongyer\' amagara gangye",
                "202. TURI abaawe, Mukama",
                "203. YESU, tinkiri kyegyengye",
                "204. NIINYENDA mb\' Omukristaayo w\'amazima",
                "205. YESU, ninkiijuk\' eizooba",
                "206. YESU niwe bweshereko",
                "207. ESHAGAMA y\'Omujuni",
                "208. NKABON\' oburuhuukiro",
                "209. NYIN\' Omujuni Yes\' otuur\' omu iguru",
                "210. N\'OH\' ou nyin\' omu iguru",
                "211. AI Mukama waitu Yesu",
                "212. OMUJUNI wangye Yesu",
                "213. NDI Omukristaayo, ndyagumizamu",
                "214. TINDIITWA nshoni na kakye",
                "215. YEZIRIKYE munonga kukora n\'amaani",
                "216. RUHANGA wangye, ku ndaagyende",
                "217. AI Mukama, gum\' onyebembere",
                "218. MUKAMA, nairirirw\', onyakire",
                "219. RUHANG\' onyirize",
                "220. IMWE mwen\' abagyenzi",
                "221. NIMUZA h\', imw\' abagyenzi, Abarikuhingura",
                "222. IMWE Bakristaayo \'mwe",
                "223. IMW\' abakunda Yesu Mwena mushemererwe",
                "224. TUGYENDE na Yesu",
                "225. MWIJE, Ngabo za Yesu",
                "226. MURWAN\' ahabwa Yesu",
                "227. DANIELI akab\' ari emanzi rugambwa",
                "228. RWAN\' orugamba rw\'okwikiriza",
                "229. MAMANZI ga Yesu",
                "230. TURI abaserukare ba Kristo Yesu ",
                "231. N\'OH\' oraaz\' aha rugamba na Yesu",
                "232. OMUNTU ween\' orikwenda okub\' emanzi ",
                "233. YESU tumwin\', abazigu",
                "234. ITW\' ab\'omuri B. B., n\'tukushaba",
                "235. YES\' akir\' abandi boona Kutukunda",
                "236. OKUKUNDA kwa Yesu",
                "237. YES\' Omujuni wangye nankunda",
                "238. OKUKUNDA nk\'okwa Yesu Kristo",
                "239. Ai Yesu Nkunzi yangye",
                "240. OKUKUNDA kwa Yesu",
                "241. KA tugarukye tweshongore",
                "242. RUKUNDO ya Yesu",
                "243. YES\' akaija kunsher\'ra",
                "244. NYINE Munywani wangye owaabandize kunkunda",
                "245. YESU, okanfeera",
                "246. HURIR\' ebi Mukama",
                "247. MUKAMA, ninkukunda, ka nkweshongyere",
                "248. OBUSINGY\' obu Yes\' ah\' abantu be",
                "249. YESU ah\' obusingye bwijwire",
                "250. IRA nkaba ningira nti",
                "251. HAKABAHO eihunga ringi",
                "252. YESU\' aryategyek\' egi nsi yoona",
                "253. YESU n\'Omuriisa waitu entaama ze",
                "254. MUKAMA niwe Muriisa",
                "255. MUKAMA waitu n\'Omuriisa wangye",
                "256. YESU ni Munywani waitu",
                "257. N\'TWENDA kureeba Yes\', ahabw\'okuba",
                "258. YESU, niiwe wenk\' ou nshangiremu",
                "259. YES\' enshuro y\'amagara",
                "260. NINTANGAARIRA rukundo ya Yesu Kristo",
                "261. YES\' akangirir\' embabazi",
                "262. HARIHO eiziin\' erikir\' agandi",
                "263. NINKUSIIMA, Omujuni",
                "264. TIHARIH\' ohikiriir\' omu ns\' egi",
                "265. IWE torikwenda kutuurw\' ebibi",
                "266. YESU, ninkwetenga",
                "267. OTAMPINGURA, Mujuni",
                "268. NK\'OKU empara egir\' eiriho",
                "269. ESH\' owaakubon\' omutima",
                "270. MUKAM\' ow\'ekitiinisa",
                "271. EBY\'OKWESHEMEZ\' eby\'ensi",
                "272. AB\'EMITIM\' eshemeire",
                "273. YESU, ninkweshengyereza",
                "274. Ruhang\' Akantoorana",
                "275. AI Mukama wangye Yesu",
                "276. OMU mushana gwa Yesu",
                "277. IWE Mukristaayo \'we",
                "278. AI Mujuni wangye, Yesu ",
                "279. OKUKWATANISA kwaitu ",
                "280. RUHANGA wait\' agume naimwe",
                "281. RUHANG\' ain\' ekishumuruzo",
                "282. OTWEBEMBERE",
                "283. RUHANGA waitu, oturagye",
                "284. IMW\' abaana ba Yesu",
                "285. NYOWE ku nshom\' ebigambo bya Yesu Kristo",
                "286. OBWA ir\' abakazi bakaij\' ahari Yesu",
                "287. YESU Krist\' oba Munywani",
                "288. OMU iguru hariy\' Enkunzi",
                "289. BAIBULI nengambira",
                "290. AI Yes\' omucureezi",
                "291. YES\' Omuriis\' omurungi",
                "292. YESU Muriisa wangye",
                "293. IMWE baana \'mwe, nimwije tusiime",
                "294. YESU, obu waazaarwa, nyok",
                "295. NIINYESIIM\' ahakuba Tataitwe",
                "296. YESU akatwet\' etabaaza ze",
                "297. MUTAKORA kubi",
                "298. Orugo rwa Yeriko rugumire",
                "299. YES\' ow\'obushoboorozi",
                "300. AI Ruhanga, gum\' orinde",
                "301. Ekyeshongoro Eky\'Eihanga",
                "302. ITWE na byon\' eby\'omu nsi",
                "303. RUKUNDO ya Ruhanga waitu",
                "304. OKUKUNDA kwa Yesu",
                "305. EKI nkundir\' Omujuni",
                "306. BAKAREETERA Yesu ",
                "307. BAANA \'mwe, twin\' okushemererwa",
                "308. REEB\' eki kikopo kyangye",
                "309. OMUNYAMUKAG\' omurungi",
                "310. BAIBULI n\'ekitabo rugambwa",
                "311. KA mbagambire, imwe baana \'mwe",
                "312. NIMPUR\'R\' omu mutima gwangye",
                "313. TARAIZIRE kucwer\' abantu",
                "314. YES\' akambambirw\' aha Musharaba",
                "315. IR\' akankunda",
                "316. NIINYIKIRIRA kimwe",
                "317. ONYOZYEHO ebibi",
                "318. ENJEGYERE zaitu zoona",
                "319. YESU niw\' ajuna abaana be",
                "320. YES\' akamuh\' amaizi agatari g\'eiziba",
                "321. OMUTWARO gw\'ebibi gukumbagaire",
                "322. IMWE, musherure Mukama waitu",
                "323. NIINYIKIRIZA ngu Ruhanga",
                "324. BYON\' ebirikushobera",
                "325. RUHANGA wait\' Omwoyo ",
                "326. NYOWE ntooraine kub\' owa Yesu",
                "327. TINDI muto kutaij\' ahari Yesu",
                "328. IJA, Yesu, hati mbwenu",
                "329. MUKAMA wangye, nk\'oku ",
                "330. RUHANG\' akamp\' aga maisho",
                "331. KA nkuratire Omujuni Yesu",
                "332. EMIKONO yangye naagikuba",
                "333. OMU rugyendo rwaitu harimu akabi",
                "334. OGUM\' ob\' emanzi",
                "335. AMAHE ga Sitaane ku garangote",
                "336. OMU Shagama harimu amaani",
                "337. NTUURA nindy\' Omugaati gw\'amagara",
                "338. OKUGAANIIRA na Yesu kutushemeza",
                "339. YES\' ambangira, kandi nandinda",
                "340. RUKIRI rwangye",
                "341. TWENA ka tushushe Yesu",
                "342. GUMY\' amaish\' ahari Yesu",
                "343. OBUTOOSHA twombeka",
                "344. OMUNYAMBWENGY\' akambek\' enju ye",
                "345. MUKAMA, nkaayenzire ngu abantu",
                "346. IMWE, ku murankuratire",
                "347. Ak\'Emitoijo",
                "348. Ij\' ahari Yesu",
                "349. MUKAM\', oij\' ogume naitwe",
                "350. TATAITWE, nitukusiim",
                "351. AHA izoob\' ery\' obu Yes\' aryeta",
                "352. ITWE na byon\' eby\'omu nsi",
                "", "", "", "", ""};

        // Looked up only after setContentView, since before that there is no view tree to search.
        hymnListView = findViewById(R.id.list_view);
        // Each row inflates list_item, and for a String item ArrayAdapter writes the string into
        // the product_name TextView, so numbers, words and apostrophes show exactly as written in
        // the array.
        hymnAdapter = new ArrayAdapter<>(this,
                R.layout.list_item, R.id.product_name, hymns);
        // From here the ListView asks the adapter for rows as they scroll into view and turns taps
        // into calls to the listener below.
        hymnListView.setAdapter(hymnAdapter);
        // Called on the main thread for each row tap; it opens the second screen for the title in
        // that row.
        hymnListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long id) {
                // arg0 is this list and position the tapped row, so this reads back the array
                // string at that index; the cast holds because every entry is a String.
                String hymn = (String) arg0.getItemAtPosition(position);
                // Stops before the lookup for any of the empty entries; past this point hymn is
                // one of the numbered strings of the array, so indexOf below finds a match and
                // position1 is never -1.
                if (hymn.isEmpty()) {
                    return;
                }
                // indexOf returns the first equal entry. Numbered titles never collide, because
                // each begins with its own number and ". " (167 and 176 share the words "YESU
                // akutegyereize" but not the prefix). The five blank rows 352 to 356 open
                // nothing. For example, tapping row 4 shows "5. Imwe bantu ..." and indexOf
                // returns 4.
                int position1 = Arrays.asList(hymns).indexOf(hymn);
                // hymns[position1] is the same string as hymn, so the Bundle holds the tapped
                // title under the key "hymn"; tapping row 166, for example, sends "167. YESU
                // akutegyereize".
                Bundle b = AppUtils.singleStringBundle("hymn", hymns[position1]);
                // Explicit intent naming OpenHymn; that activity must be declared in the manifest
                // for startActivity to succeed.
                Intent open = new Intent(Runyankore.this, OpenHymn.class);
                // Copies the Bundle's single mapping into the intent's extras, where the started
                // activity finds it on its own intent.
                open.putExtras(b);
                // This activity is not finished here, so it stays beneath OpenHymn and back
                // returns to the list at its scroll position.
                startActivity(open);
            }
        });
        // Starts the Mobile Ads SDK. Nothing in this class waits for completion: the banner load
        // is triggered by the container's posted runnable, not by this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Receives the status of each adapter when initialization finishes; the body makes no
            // use of it.
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {

            }
        });

        // Ad request configuration with the test device list
        List<String> testDeviceIds = new ArrayList<>();
        // A one-item list; setTestDeviceIds below takes its strings as the ids of devices that get
        // test ads instead of live ones.
        List<String> testDevices = Arrays.asList("ABCDEF012345");
        // Empties the new list before filling it, so after the addAll it holds exactly the entries
        // of testDevices.
        testDeviceIds.clear();
        if (testDevices != null) {
            testDeviceIds.addAll(testDevices);
        }
        // A configuration carrying only the test device ids; settings not given here keep the
        // builder's defaults.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applies to the whole process and to every ad request made after this call, which is why
        // it comes before the banner load posted below.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Assigned here, before the post, because loadBannerAd reads this field when the runnable
        // runs.
        adContainer = findViewById(R.id.ad_view_container);
        // The banner is sized from the container, so load it once the container is laid out
        adContainer.post(new Runnable() {
            // Runs later on the main thread, after the container has been through layout, so in
            // the usual case getWidth in loadBannerAd returns the measured width.
            @Override
            public void run() {
                // Passes this activity so the static method can reach its fields, window and
                // context.
                Runyankore.loadBannerAd(Runyankore.this);
            }
        });
    }

    /**
     * Creates a new AdView, makes it the container's only child, turns the container width into
     * density-independent pixels, asks for an anchored adaptive size at that width and loads one
     * ad. Must run on the main thread, after adContainer is set; each call replaces
     * activity.adView with the view it creates.
     */
    public static void loadBannerAd(Runyankore activity) {
        // The activity is the view's context; the field is set first so onPause, onResume and
        // onDestroy reach this view from now on.
        activity.adView = new AdView(activity);
        // The ad unit must be set before loadAd, and this view only ever requests ads for it.
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clears whatever the container holds, so a second call leaves one banner rather than two
        // stacked views.
        activity.adContainer.removeAllViews();
        // Adds the view before sizing; the size goes into the request below, not onto the
        // container.
        activity.adContainer.addView(activity.adView);
        // Metrics of the default display, used for the density and for the fallback width.
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Physical pixels per density-independent pixel, for example 2.75 on a screen drawn at 440
        // dpi, since 440 / 160 = 2.75.
        float density = outMetrics.density;
        // Width in physical pixels; it is zero if the container has not been laid out yet.
        float adWidthPixels = activity.adContainer.getWidth();
        // Fall back to the screen width when the container has no width yet
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Divides by density and truncates: a 1080 px container at density 2.75 gives 392.7, cast
        // to 392 dp. On the fallback path the same sum runs with the screen width instead.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks a banner height that suits this width in the current orientation; the
        // width passed in is in dp, not pixels.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        // Helper given both the view and the size; it returns a builder, and the request it builds
        // is the one this view loads.
        AdRequest.Builder adRequestBuilder = AppUtils.newAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = adRequestBuilder.build();
        // Starts an asynchronous load and returns at once; any ad arrives later and is drawn
        // inside the view already in the container.
        activity.adView.loadAd(adRequest);
    }

    /**
     * Inflates mymenu into the options menu; onOptionsItemSelected handles the ids more, share,
     * rate and search from it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        // Returning true makes the menu show; false would keep it hidden.
        return true;
    }

    /**
     * Releases the banner before the activity's own teardown, while the activity is still a valid
     * context for the view.
     */
    @Override
    public void onDestroy() {
        // Null when the activity is destroyed before the posted load ever ran.
        if (adView != null) {
            adView.destroy();
        }
        // Last, so the ad view is released before AppCompatActivity finishes its own teardown.
        super.onDestroy();
    }

    /**
     * Handles each menu id and returns true when it acts on it; ids with no case, such as the up
     * button's, go to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Opens a fixed developer page in whatever app handles that https link, then returns
            // true so the event stops here.
            case R.id.more:
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent more = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(more);
                return true;

            // Builds a plain-text share intent carrying a fixed message and subject, then lets the
            // user pick the target app.
            case R.id.share:
                // The case label already matched this id, so the test is true and the block
                // returns; the rate case below is not reached from here.
                if (item.getItemId() == R.id.share) {
                    // Helper given the action, the MIME type, the extra key and the message text;
                    // the intent it returns then gets a subject extra.
                    Intent shareIntent = AppUtils.createIntent(Intent.ACTION_SEND,
                            "text/plain", Intent.EXTRA_TEXT,
                            "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=example.sdahymns2021");
                    // Read by apps that take a subject, such as mail clients; apps that ignore it
                    // still get EXTRA_TEXT.
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser makes the system show the picker titled "Share via" each time,
                    // even when a default share app has been set.
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                    return true;
                }

            // Sends the user to this app's store page, trying the store app first and a web page
            // second.
            case R.id.rate:
                // As with share, this test repeats the case label and is true here, so the block
                // runs and returns.
                if (item.getItemId() == R.id.rate) {
                    try {
                        // The market scheme is handled by the store app; getPackageName gives this
                        // app's id, so the link follows the package the app is installed under.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        // Reached only when no activity handles the market link; the web address
                        // is built from the same package name.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=")
                                        .append(getPackageName()).toString())));
                    }
                    return true;
                }
                break;

            // Opens a search dialog over the titles from getHymns; picking one leads to the same
            // screen a list tap does.
            case R.id.search:

                // Arguments in order: dialog title, hint text, null, the items and the pick
                // handler. getHymns builds a fresh list of 352 items on each search tap, and that
                // list has no blank entries, so a pick cannot carry an empty title.
                final SearchDialog<TitleItem> searchDialog = new SearchDialog<>(this,
                        "Search",
                        "Search Here...",
                        null,
                        getHymns(),
                        new OnItemClickListener() {
                            @Override
                            public void onItemClick(SearchDialogBase searchDialog, Object item, int position) {
                                // The cast throws ClassCastException if the selected item is not
                                // a Titled. The value passed on is getTitle() of that item,
                                // so the text comes from getHymns(), not from the array in
                                // onCreate.
                                final String title = ((Titled) item).getTitle();
                                // The same key "hymn" as in the list handler, so both paths build
                                // a Bundle of the same shape.
                                final Bundle info = AppUtils.singleStringBundle("hymn", title);

                                // Uses the application context rather than the activity; the
                                // target class is the same OpenHymn as in the list handler.
                                final Intent openHymn = new Intent(getApplicationContext(), OpenHymn.class);
                                openHymn.putExtras(info);
                                startActivity(openHymn);
                                // Dismissed after startActivity, so the dialog is gone when the
                                // user comes back to this screen.
                                searchDialog.dismiss();
                            }
                        });

                // Shows the dialog and returns at once; the pick is handled later by the listener
                // above.
                searchDialog.show();
                return true;

            default:
                break;
        }
        // Reached by ids with no case and by the default branch.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner before the activity's own pause, so the ad view stops its activity while
     * the screen is not in front.
     */
    @Override
    public void onPause() {
        // Null when the screen is paused before the posted load has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The reverse order of onPause: the activity resumes first, then the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Null on the first resume, because the posted load runs only after the first layout pass,
        // which follows onResume.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called for the up arrow shown in onCreate; finishing returns to whatever screen lies below
     * in the back stack instead of starting a new parent, and true marks the navigation as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Returns a new list on each call, so no two callers share one. It holds the same 352 titles
     * as the array in onCreate, in the same order, without the five blank entries; index 0 to 351
     * maps to number 1 to 352.
     */
    public final ArrayList<TitleItem> getHymns() {
        // ArrayList of TitleItem, the element type SearchDialog<TitleItem> takes.
        final ArrayList<TitleItem> hymns = new ArrayList<>();
        // The string is kept as typed, trailing space included, matching the array entry at index
        // 0.
        hymns.add(new TitleItem("1. Iwe Orikwera, Mukama Ruhanga "));
        hymns.add(new TitleItem("2. Ka Tuhimbise Ruhanga Waitu "));
        hymns.add(new TitleItem("3. Ka nsiime Mukama waitu "));
        hymns.add(new TitleItem("4. Ka nsiime Mukam\' Omuangi"));
        hymns.add(new TitleItem("5. Imwe bantu \'mw\' ab\'omu nsi"));
        hymns.add(new TitleItem("6. Ka tusiime Ruhanga"));
        hymns.add(new TitleItem("7. Ka nsiime Ruhang\' ahabw\'ebikuru"));
        hymns.add(new TitleItem("8. Isaaya nabi owa ira"));
        hymns.add(new TitleItem("9. Tuhimbise Mukama waitu"));
        hymns.add(new TitleItem("10. Ruhang\' otareebwa kand\' otahwaho"));
        hymns.add(new TitleItem("11. Tusisiimukye, tusisiimukye "));
        hymns.add(new TitleItem("12. N\'tukuhimbisa, Ruhanga "));
        hymns.add(new TitleItem("13. Ku oraimuky\' omu kasheeshe"));
        hymns.add(new TitleItem("14. Eri izooba n\'eryawe"));
        hymns.add(new TitleItem("15. Ruhanga, otuhaire Obusheesh"));
        hymns.add(new TitleItem("16. Ekiro kyasheesha "));
        hymns.add(new TitleItem("17. MUKAMA n\'engabo yaitu "));
        hymns.add(new TitleItem("18. RUHANGA ninkuhimbisa "));
        hymns.add(new TitleItem("19. Eizooba ryarenga"));
        hymns.add(new TitleItem("20. Hat\' obwire bwaira"));
        hymns.add(new TitleItem("21. Hat\' eizooba nirirengarenga"));
        hymns.add(new TitleItem("22. Mukama, niiwe mushana gwangye"));
        hymns.add(new TitleItem("23. GUMA, naanye, eizooba ryarenga"));
        hymns.add(new TitleItem("24. Yesu, hat\' obwire bwaira"));
        hymns.add(new TitleItem("25. MUKAMA waitu Yes\' Omujuni"));
        hymns.add(new TitleItem("26. OBUKAMA bwawe"));
        hymns.add(new TitleItem("27. YESU, tukutegyereize"));
        hymns.add(new TitleItem("28. MUSHEMERERWE Mwena"));
        hymns.add(new TitleItem("29. YESU naija, nimuhurir\' akaari"));
        hymns.add(new TitleItem("30. YES\' omwaatufeereir\' ira"));
        hymns.add(new TitleItem("31. YESU, ori haihi kwija "));
        hymns.add(new TitleItem("32. MUKAMA Yesu aryaija"));
        hymns.add(new TitleItem("33. MUKAMA Yesu ku ariija"));
        hymns.add(new TitleItem("34. Ai Mukama waitu Emanueli"));
        hymns.add(new TitleItem("35. ABARIISA ku baabire"));
        hymns.add(new TitleItem("36. ABAKRISTAAYO mwen\' ab\'omu nsi"));
        hymns.add(new TitleItem("37. MWENA nimwije n\'okushemererwa"));
        hymns.add(new TitleItem("38. BANTU \'mwe, mutengy\' amatu"));
        hymns.add(new TitleItem("39. Ir\' omu rurembo rw\'Omugabe"));
        hymns.add(new TitleItem("40. YES\' akazaarirwa Betelehemu"));
        hymns.add(new TitleItem("41. YES\' okatsigaho ekitiinisa kyawe"));
        hymns.add(new TitleItem("42. OMWAN\' akazaarirwa"));
        hymns.add(new TitleItem("43. Imw\' Abakristaayo Mwena"));
        hymns.add(new TitleItem("44. Imwe Baamaraika \'Mwe mwena"));
        hymns.add(new TitleItem("45. Ira Hakaba Hariho Abantu"));
        hymns.add(new TitleItem("46. Abariis\' aba ira bakaba bariisize"));
        hymns.add(new TitleItem("47. Niiw\' Oba Ruhanga Waitu"));
        hymns.add(new TitleItem("48. Tatitwe, Nituhayoo"));
        hymns.add(new TitleItem("49. KASIINGYE Nyamuhanga"));
        hymns.add(new TitleItem("50. ABANYABWENGYE aba ira"));
        hymns.add(new TitleItem("51. IW\' okeebember\' aba ira"));
        hymns.add(new TitleItem("52. TWENA turi abasiisi"));
        hymns.add(new TitleItem("53. MBWENU ebibi binduhiize kimwe"));
        hymns.add(new TitleItem("54. OMU biro bibi Yes\' onyijukye"));
        hymns.add(new TitleItem("55. AI Mukama Yesu, ncaaka"));
        hymns.add(new TitleItem("56. YES\' omunyambabazi"));
        hymns.add(new TitleItem("57. OKWIH\' iranaira Ryona"));
        hymns.add(new TitleItem("58. KU bwabaire nibuza kwira"));
        hymns.add(new TitleItem("59. Ai Yesu Krist\' Omwana W\'Omuntu"));
        hymns.add(new TitleItem("60. OMUKAZ\' owaabair\' amazir\' emyaka"));
        hymns.add(new TitleItem("61. OMUFUMU waitu Yesu"));
        hymns.add(new TitleItem("62. OMWAN\' owaazaariirwe"));
        hymns.add(new TitleItem("63. HOSANA, Nyakusinga, Mukama w\'eiguru"));
        hymns.add(new TitleItem("64. OKW\' omu nsi ya Buyudaaya"));
        hymns.add(new TitleItem("65. MUKAMA waitu Yesu"));
        hymns.add(new TitleItem("66. Ku mba nindeeb\' Omusharaba"));
        hymns.add(new TitleItem("67. RUKIRI owa iranaira"));
        hymns.add(new TitleItem("68. YES\' agum\'aheebwe"));
        hymns.add(new TitleItem("69. OMWANA wa Ruhanga"));
        hymns.add(new TitleItem("70. HARIHO enshuro y\'eshagama"));
        hymns.add(new TitleItem("71. N\'ENKI ekyakuunyozya"));
        hymns.add(new TitleItem("72. EMPONGANO zoona"));
        hymns.add(new TitleItem("73. YES, emitwaro ni mingi"));
        hymns.add(new TitleItem("74. Ir\' Abaisraeli bakarumw\' enjoka"));
        hymns.add(new TitleItem("75. AHA Musharaba gw\'enshoni"));
        hymns.add(new TitleItem("76. NKABA ngyend\' obutoosha"));
        hymns.add(new TitleItem("77. YESU, gum\' ondindire"));
        hymns.add(new TitleItem("78. ONYEGES\' amakuru"));
        hymns.add(new TitleItem("79. OMMANYISE, Mujuni, oku wankunzire"));
        hymns.add(new TitleItem("80. Abaana ba Mukama mwena "));
        hymns.add(new TitleItem("81. AKARAAR\' okuzimu"));
        hymns.add(new TitleItem("82. YS\' akazooka nka hati"));
        hymns.add(new TitleItem("83. ALELUYA! Aleluya! Aleluya!"));
        hymns.add(new TitleItem("84. YESU Krist\' akazooka"));
        hymns.add(new TitleItem("85. MBWENU, er\' izooba"));
        hymns.add(new TitleItem("86. IWE Nsi \'we, orangye"));
        hymns.add(new TitleItem("87. ALELUYA! Aleluya! Ka tuhimbise Yesu"));
        hymns.add(new TitleItem("88. AHA izooba ry\'okuzooka"));
        hymns.add(new TitleItem("89. YES\' owaajwair\' ekirunga"));
        hymns.add(new TitleItem("90. KA tuhimbis\' eiziina ryaw"));
        hymns.add(new TitleItem("91. K\' AJWEKW\' ekirunga"));
        hymns.add(new TitleItem("92. NKAABAASIBWA ki mmany\' endimi zoona"));
        hymns.add(new TitleItem("93. NKAABAASIBWA ki mmany\' endimi zoon\' ez\'abantu"));
        hymns.add(new TitleItem("94. EIZIINA rya Yesu riryaramibwa"));
        hymns.add(new TitleItem("95. NIMWIJE tukwatanise"));
        hymns.add(new TitleItem("96. TUSINGIZE Mukama Omwana wa Daudi"));
        hymns.add(new TitleItem("97. ALELUYA, tuhimbise Yesu"));
        hymns.add(new TitleItem("98. KA tusiime Ys\' Omucunguzi waitu"));
        hymns.add(new TitleItem("99. IMWE bantu \'mwe, mureebe"));
        hymns.add(new TitleItem("100. TUSHEMERERWE, Omujuni akaija"));
        hymns.add(new TitleItem("101. ABANTU ba Yesu boona"));
        hymns.add(new TitleItem("102. YES wai\' Omucunguzi"));
        hymns.add(new TitleItem("103. OMWOYO wa Ruhanga"));
        hymns.add(new TitleItem("104. Ij\', Omwoy\' Omuhuumuza"));
        hymns.add(new TitleItem("105. MWOYO wa Ruhang\', oije hati"));
        hymns.add(new TitleItem("106. MWOYO wa Ruhang\' ow\'embabazi"));
        hymns.add(new TitleItem("107. AI Yesu, sheesh\' omuriinye"));
        hymns.add(new TitleItem("108. RUHANGA Tataitwe"));
        hymns.add(new TitleItem("109. TUSIIME Ruhanga hati tushemereirwe"));
        hymns.add(new TitleItem("110. MUKAMA, tukuhimbise"));
        hymns.add(new TitleItem("111. YES\', enjura y\'omugisha"));
        hymns.add(new TitleItem("112. EIZOOBA rya Ruhanga waitu"));
        hymns.add(new TitleItem("113. YESU Mukama, twaija kukusiima"));
        hymns.add(new TitleItem("114. YESU Kristo naahurura"));
        hymns.add(new TitleItem("115. YESU, twataahibwa hati"));
        hymns.add(new TitleItem("116. AI Ruhanga, mbwenu hati"));
        hymns.add(new TitleItem("117. Hati nyin\' enkara n\'eiriho ringi"));
        hymns.add(new TitleItem("118. YESU, nkaragaana naiwe"));
        hymns.add(new TitleItem("119. IMWE mwena, mwije twehereere"));
        hymns.add(new TitleItem("120. AI Mukama wangye, ombegyere"));
        hymns.add(new TitleItem("121. ENJARA n\'eiriho"));
        hymns.add(new TitleItem("122. MWIJE muheebwe eki kiijutsyo"));
        hymns.add(new TitleItem("123. EMITIM\' ehamibwa"));
        hymns.add(new TitleItem("124. AI Ruhanga Tataitwe"));
        hymns.add(new TitleItem("125. MUKAMA wa rukund\' etakareebwaga "));
        hymns.add(new TitleItem("126. BAHIIRIIRWE boona 1"));
        hymns.add(new TitleItem("127. ABAGWEJEGYERA boona"));
        hymns.add(new TitleItem("128. KU tuhing\' emisiri, tubibamu "));
        hymns.add(new TitleItem("129. TUGUME tubib\' embibo zaitu zoona"));
        hymns.add(new TitleItem("130. BYON\' eby\'ekitiinisa"));
        hymns.add(new TitleItem("131. MUKAMA w\'eiguru n\'ensi"));
        hymns.add(new TitleItem("132. HARIHO ens\' ekir\' egi oburungi"));
        hymns.add(new TitleItem("133. HARIH\' orurembo"));
        hymns.add(new TitleItem("134. OMU nsi ya Yesu y\'omu iguru"));
        hymns.add(new TitleItem("135. OMU iguru harimu ens\' eshemeire"));
        hymns.add(new TitleItem("136. SAAYUUNI omu iguru"));
        hymns.add(new TitleItem("137. ORUREMBO rwa Ruhanga"));
        hymns.add(new TitleItem("138. EMYAKA ti mingi"));
        hymns.add(new TitleItem("139. OMU ns\' egi twin\' enaku"));
        hymns.add(new TitleItem("140. KA tuhimbise Ruhanga"));
        hymns.add(new TitleItem("141. OMU rurembo rwa Ruhanga"));
        hymns.add(new TitleItem("142. OBUSAASI bwona ku burihwa"));
        hymns.add(new TitleItem("143. OMU nsi yaitu y\'omu iguru"));
        hymns.add(new TitleItem("144. KU turihuurir\' anzamba ya Mukam\' omu iguru"));
        hymns.add(new TitleItem("145. HURIR\' eihe ry\'ab\'omu iguru nirihimbisa"));
        hymns.add(new TitleItem("146. OKUGUMA na Yesu"));
        hymns.add(new TitleItem("147. YESU niwe Musingi ogw\'Ekanisa ye"));
        hymns.add(new TitleItem("148. MUKAMA, tukund"));
        hymns.add(new TitleItem("149. ABARIKWERA b\'omu nsi "));
        hymns.add(new TitleItem("150. EKITABO kya Ruhanga"));
        hymns.add(new TitleItem("151. EKIGAMBO kyawe"));
        hymns.add(new TitleItem("152. GUM\' ohamy\' Ekitab\' ekirikwera"));
        hymns.add(new TitleItem("153. ENSI ka zeeshongore"));
        hymns.add(new TitleItem("154. YES\' akagir\' entumwa ze"));
        hymns.add(new TitleItem("155. IMW\' abairu ba Ruhanga waitu"));
        hymns.add(new TitleItem("156. SHER\'R\' ababuzire, n\'abarikufa"));
        hymns.add(new TitleItem("157. TWAR\' omuhsana\' omuri Afrika"));
        hymns.add(new TitleItem("158. ENSI yoon\' ekab\' eri omu mwirima"));
        hymns.add(new TitleItem("159. ABANYABIBI boona"));
        hymns.add(new TitleItem("160. Imw\' abarikutaataana"));
        hymns.add(new TitleItem("161. MUKAMA nangir\' ati"));
        hymns.add(new TitleItem("162. TUHURIIR\' amakuru marungi "));
        hymns.add(new TitleItem("163. BURI muntu ween\' orrahurire"));
        hymns.add(new TitleItem("164. ENTAAMA kyenda na mwenda"));
        hymns.add(new TitleItem("165. ONGAMBIR\' ebya Yesu Eby\'okukunda kwe"));
        hymns.add(new TitleItem("166. REEBA, ndi aha rwigi rwawe"));
        // Same words as 176; only the number prefix tells the two apart when titles are searched
        // or compared.
        hymns.add(new TitleItem("167. YESU akutegyereize"));
        hymns.add(new TitleItem("168. IW\' ori omu rwari rw\'ensi"));
        hymns.add(new TitleItem("169. MPURIIRE Yesu nangira"));
        hymns.add(new TitleItem("170. IRA ku naabaire ngwejegyeire"));
        hymns.add(new TitleItem("171. Ij\' ohur\'r\' eiraka"));
        hymns.add(new TitleItem("172. MWENA nimwij\' ahari Yesu"));
        hymns.add(new TitleItem("173. Imw\' abaruhire, nimwije"));
        hymns.add(new TitleItem("174. IMWE mwen\' abaruhire"));
        hymns.add(new TitleItem("175. MUSIISI \'we, tiwaaruha"));
        // Same words as 167; in the list handler indexOf still returns 175 for this row, because
        // the prefixes differ.
        hymns.add(new TitleItem("176. YESU akutegyereize"));
        hymns.add(new TitleItem("177. NKARARIRA har\' omu bibi"));
        hymns.add(new TitleItem("178. NAIJA hati, Yesu, nk\'oku ndi"));
        hymns.add(new TitleItem("179. TIINYINE kigambo kyon\' ekirungi"));
        hymns.add(new TitleItem("180. MPURIIR\' eiraka ryawe"));
        hymns.add(new TitleItem("181. MUKAMA, ninkutakira"));
        hymns.add(new TitleItem("182. EBIBI byangye, Yesu"));
        hymns.add(new TitleItem("183. NIINYESIIM\' ahabw\' okumanya"));
        hymns.add(new TitleItem("184. NKWAT\' omukono, Yesu Mujuni wangye"));
        hymns.add(new TitleItem("185. YESU, niinyehayo"));
        hymns.add(new TitleItem("186. EBIBI byangye byona n\'obusaasi"));
        hymns.add(new TitleItem("187. Ku oraitw\' emibirabanamu y\'egi nsi"));
        hymns.add(new TitleItem("188. OMUBI Sitaane ku araakutegye"));
        hymns.add(new TitleItem("189. YESU, ninkwesiga"));
        hymns.add(new TitleItem("190. NINKWESIG\', Iw\' Omujuni wangye"));
        hymns.add(new TitleItem("191. Mukama Nangir\'ati, Nyore"));
        hymns.add(new TitleItem("192. ORI omu mikono ya Yesu"));
        hymns.add(new TitleItem("193. MUKAMA, ku waakwekorera"));
        hymns.add(new TitleItem("194. MUKAMA, twegyese kushaba gye"));
        hymns.add(new TitleItem("195. MUKRISTAAYO, yerinde"));
        hymns.add(new TitleItem("196. YESU, nitukutakira"));
        hymns.add(new TitleItem("197. IWE mutima gwangye"));
        hymns.add(new TitleItem("198. MUKAMA, gamba, mpuriire"));
        hymns.add(new TitleItem("199. YESU, ij\' ogume"));
        hymns.add(new TitleItem("200. NIINYE, niinye, niinye nyenka"));
        hymns.add(new TitleItem("201. MUKAMA, naakuhongyer\' amagara gangye"));
        hymns.add(new TitleItem("202. TURI abaawe, Mukama"));
        hymns.add(new TitleItem("203. YESU, tinkiri kyegyengye"));
        hymns.add(new TitleItem("204. NIINYENDA mb\' Omukristaayo w\'amazima"));
        hymns.add(new TitleItem("205. YESU, ninkiijuk\' eizooba"));
        hymns.add(new TitleItem("206. YESU niwe bweshereko"));
        hymns.add(new TitleItem("207. ESHAGAMA y\'Omujuni"));
        hymns.add(new TitleItem("208. NKABON\' oburuhuukiro"));
        hymns.add(new TitleItem("209. NYIN\' Omujuni Yes\' otuur\' omu iguru"));
        hymns.add(new TitleItem("210. N\'OH\' ou nyin\' omu iguru"));
        hymns.add(new TitleItem("211. AI Mukama waitu Yesu"));
        hymns.add(new TitleItem("212. OMUJUNI wangye Yesu"));
        hymns.add(new TitleItem("213. NDI Omukristaayo, ndyagumizamu"));
        hymns.add(new TitleItem("214. TINDIITWA nshoni na kakye"));
        hymns.add(new TitleItem("215. YEZIRIKYE munonga kukora n\'amaani"));
        hymns.add(new TitleItem("216. RUHANGA wangye, ku ndaagyende"));
        hymns.add(new TitleItem("217. AI Mukama, gum\' onyebembere"));
        hymns.add(new TitleItem("218. MUKAMA, nairirirw\', onyakire"));
        hymns.add(new TitleItem("219. RUHANG\' onyirize"));
        hymns.add(new TitleItem("220. IMWE mwen\' abagyenzi"));
        hymns.add(new TitleItem("221. NIMUZA h\', imw\' abagyenzi, Abarikuhingura"));
        hymns.add(new TitleItem("222. IMWE Bakristaayo \'mwe"));
        hymns.add(new TitleItem("223. IMW\' abakunda Yesu Mwena mushemererwe"));
        hymns.add(new TitleItem("224. TUGYENDE na Yesu"));
        hymns.add(new TitleItem("225. MWIJE, Ngabo za Yesu"));
        hymns.add(new TitleItem("226. MURWAN\' ahabwa Yesu"));
        hymns.add(new TitleItem("227. DANIELI akab\' ari emanzi rugambwa"));
        hymns.add(new TitleItem("228. RWAN\' orugamba rw\'okwikiriza"));
        hymns.add(new TitleItem("229. MAMANZI ga Yesu"));
        hymns.add(new TitleItem("230. TURI abaserukare ba Kristo Yesu "));
        hymns.add(new TitleItem("231. N\'OH\' oraaz\' aha rugamba na Yesu"));
        hymns.add(new TitleItem("232. OMUNTU ween\' orikwenda okub\' emanzi "));
        hymns.add(new TitleItem("233. YESU tumwin\', abazigu"));
        hymns.add(new TitleItem("234. ITW\' ab\'omuri B. B., n\'tukushaba"));
        hymns.add(new TitleItem("235. YES\' akir\' abandi boona Kutukunda"));
        // 236, 240 and 304 share the words "OKUKUNDA kwa Yesu"; the number keeps each one a
        // distinct string, so none is lost when titles are matched by text.
        hymns.add(new TitleItem("236. OKUKUNDA kwa Yesu"));
        hymns.add(new TitleItem("237. YES\' Omujuni wangye nankunda"));
        hymns.add(new TitleItem("238. OKUKUNDA nk\'okwa Yesu Kristo"));
        hymns.add(new TitleItem("239. Ai Yesu Nkunzi yangye"));
        hymns.add(new TitleItem("240. OKUKUNDA kwa Yesu"));
        hymns.add(new TitleItem("241. KA tugarukye tweshongore"));
        hymns.add(new TitleItem("242. RUKUNDO ya Yesu"));
        hymns.add(new TitleItem("243. YES\' akaija kunsher\'ra"));
        hymns.add(new TitleItem("244. NYINE Munywani wangye owaabandize kunkunda"));
        hymns.add(new TitleItem("245. YESU, okanfeera"));
        hymns.add(new TitleItem("246. HURIR\' ebi Mukama"));
        hymns.add(new TitleItem("247. MUKAMA, ninkukunda, ka nkweshongyere"));
        hymns.add(new TitleItem("248. OBUSINGY\' obu Yes\' ah\' abantu be"));
        hymns.add(new TitleItem("249. YESU ah\' obusingye bwijwire"));
        hymns.add(new TitleItem("250. IRA nkaba ningira nti"));
        hymns.add(new TitleItem("251. HAKABAHO eihunga ringi"));
        hymns.add(new TitleItem("252. YESU\' aryategyek\' egi nsi yoona"));
        hymns.add(new TitleItem("253. YESU n\'Omuriisa waitu entaama ze"));
        hymns.add(new TitleItem("254. MUKAMA niwe Muriisa"));
        hymns.add(new TitleItem("255. MUKAMA waitu n\'Omuriisa wangye"));
        hymns.add(new TitleItem("256. YESU ni Munywani waitu"));
        hymns.add(new TitleItem("257. N\'TWENDA kureeba Yes\', ahabw\'okuba"));
        hymns.add(new TitleItem("258. YESU, niiwe wenk\' ou nshangiremu"));
        hymns.add(new TitleItem("259. YES\' enshuro y\'amagara"));
        hymns.add(new TitleItem("260. NINTANGAARIRA rukundo ya Yesu Kristo"));
        hymns.add(new TitleItem("261. YES\' akangirir\' embabazi"));
        hymns.add(new TitleItem("262. HARIHO eiziin\' erikir\' agandi"));
        hymns.add(new TitleItem("263. NINKUSIIMA, Omujuni"));
        hymns.add(new TitleItem("264. TIHARIH\' ohikiriir\' omu ns\' egi"));
        hymns.add(new TitleItem("265. IWE torikwenda kutuurw\' ebibi"));
        hymns.add(new TitleItem("266. YESU, ninkwetenga"));
        hymns.add(new TitleItem("267. OTAMPINGURA, Mujuni"));
        hymns.add(new TitleItem("268. NK\'OKU empara egir\' eiriho"));
        hymns.add(new TitleItem("269. ESH\' owaakubon\' omutima"));
        hymns.add(new TitleItem("270. MUKAM\' ow\'ekitiinisa"));
        hymns.add(new TitleItem("271. EBY\'OKWESHEMEZ\' eby\'ensi"));
        hymns.add(new TitleItem("272. AB\'EMITIM\' eshemeire"));
        hymns.add(new TitleItem("273. YESU, ninkweshengyereza"));
        hymns.add(new TitleItem("274. Ruhang\' Akantoorana"));
        hymns.add(new TitleItem("275. AI Mukama wangye Yesu"));
        hymns.add(new TitleItem("276. OMU mushana gwa Yesu"));
        hymns.add(new TitleItem("277. IWE Mukristaayo \'we"));
        hymns.add(new TitleItem("278. AI Mujuni wangye, Yesu "));
        hymns.add(new TitleItem("279. OKUKWATANISA kwaitu "));
        hymns.add(new TitleItem("280. RUHANGA wait\' agume naimwe"));
        hymns.add(new TitleItem("281. RUHANG\' ain\' ekishumuruzo"));
        hymns.add(new TitleItem("282. OTWEBEMBERE"));
        hymns.add(new TitleItem("283. RUHANGA waitu, oturagye"));
        hymns.add(new TitleItem("284. IMW\' abaana ba Yesu"));
        hymns.add(new TitleItem("285. NYOWE ku nshom\' ebigambo bya Yesu Kristo"));
        hymns.add(new TitleItem("286. OBWA ir\' abakazi bakaij\' ahari Yesu"));
        hymns.add(new TitleItem("287. YESU Krist\' oba Munywani"));
        hymns.add(new TitleItem("288. OMU iguru hariy\' Enkunzi"));
        hymns.add(new TitleItem("289. BAIBULI nengambira"));
        hymns.add(new TitleItem("290. AI Yes\' omucureezi"));
        hymns.add(new TitleItem("291. YES\' Omuriis\' omurungi"));
        hymns.add(new TitleItem("292. YESU Muriisa wangye"));
        hymns.add(new TitleItem("293. IMWE baana \'mwe, nimwije tusiime"));
        hymns.add(new TitleItem("294. YESU, obu waazaarwa, nyok"));
        hymns.add(new TitleItem("295. NIINYESIIM\' ahakuba Tataitwe"));
        hymns.add(new TitleItem("296. YESU akatwet\' etabaaza ze"));
        hymns.add(new TitleItem("297. MUTAKORA kubi"));
        hymns.add(new TitleItem("298. Orugo rwa Yeriko rugumire"));
        hymns.add(new TitleItem("299. YES\' ow\'obushoboorozi"));
        hymns.add(new TitleItem("300. AI Ruhanga, gum\' orinde"));
        hymns.add(new TitleItem("301. Ekyeshongoro Eky\'Eihanga"));
        hymns.add(new TitleItem("302. ITWE na byon\' eby\'omu nsi"));
        hymns.add(new TitleItem("303. RUKUNDO ya Ruhanga waitu"));
        hymns.add(new TitleItem("304. OKUKUNDA kwa Yesu"));
        hymns.add(new TitleItem("305. EKI nkundir\' Omujuni"));
        hymns.add(new TitleItem("306. BAKAREETERA Yesu "));
        hymns.add(new TitleItem("307. BAANA \'mwe, twin\' okushemererwa"));
        hymns.add(new TitleItem("308. REEB\' eki kikopo kyangye"));
        hymns.add(new TitleItem("309. OMUNYAMUKAG\' omurungi"));
        hymns.add(new TitleItem("310. BAIBULI n\'ekitabo rugambwa"));
        hymns.add(new TitleItem("311. KA mbagambire, imwe baana \'mwe"));
        hymns.add(new TitleItem("312. NIMPUR\'R\' omu mutima gwangye"));
        hymns.add(new TitleItem("313. TARAIZIRE kucwer\' abantu"));
        hymns.add(new TitleItem("314. YES\' akambambirw\' aha Musharaba"));
        hymns.add(new TitleItem("315. IR\' akankunda"));
        hymns.add(new TitleItem("316. NIINYIKIRIRA kimwe"));
        hymns.add(new TitleItem("317. ONYOZYEHO ebibi"));
        hymns.add(new TitleItem("318. ENJEGYERE zaitu zoona"));
        hymns.add(new TitleItem("319. YESU niw\' ajuna abaana be"));
        hymns.add(new TitleItem("320. YES\' akamuh\' amaizi agatari g\'eiziba"));
        hymns.add(new TitleItem("321. OMUTWARO gw\'ebibi gukumbagaire"));
        hymns.add(new TitleItem("322. IMWE, musherure Mukama waitu"));
        hymns.add(new TitleItem("323. NIINYIKIRIZA ngu Ruhanga"));
        hymns.add(new TitleItem("324. BYON\' ebirikushobera"));
        hymns.add(new TitleItem("325. RUHANGA wait\' Omwoyo "));
        hymns.add(new TitleItem("326. NYOWE ntooraine kub\' owa Yesu"));
        hymns.add(new TitleItem("327. TINDI muto kutaij\' ahari Yesu"));
        hymns.add(new TitleItem("328. IJA, Yesu, hati mbwenu"));
        hymns.add(new TitleItem("329. MUKAMA wangye, nk\'oku "));
        hymns.add(new TitleItem("330. RUHANG\' akamp\' aga maisho"));
        hymns.add(new TitleItem("331. KA nkuratire Omujuni Yesu"));
        hymns.add(new TitleItem("332. EMIKONO yangye naagikuba"));
        hymns.add(new TitleItem("333. OMU rugyendo rwaitu harimu akabi"));
        hymns.add(new TitleItem("334. OGUM\' ob\' emanzi"));
        hymns.add(new TitleItem("335. AMAHE ga Sitaane ku garangote"));
        hymns.add(new TitleItem("336. OMU Shagama harimu amaani"));
        hymns.add(new TitleItem("337. NTUURA nindy\' Omugaati gw\'amagara"));
        hymns.add(new TitleItem("338. OKUGAANIIRA na Yesu kutushemeza"));
        hymns.add(new TitleItem("339. YES\' ambangira, kandi nandinda"));
        hymns.add(new TitleItem("340. RUKIRI rwangye"));
        hymns.add(new TitleItem("341. TWENA ka tushushe Yesu"));
        hymns.add(new TitleItem("342. GUMY\' amaish\' ahari Yesu"));
        hymns.add(new TitleItem("343. OBUTOOSHA twombeka"));
        hymns.add(new TitleItem("344. OMUNYAMBWENGY\' akambek\' enju ye"));
        hymns.add(new TitleItem("345. MUKAMA, nkaayenzire ngu abantu"));
        hymns.add(new TitleItem("346. IMWE, ku murankuratire"));
        hymns.add(new TitleItem("347. Ak\'Emitoijo"));
        hymns.add(new TitleItem("348. Ij\' ahari Yesu"));
        hymns.add(new TitleItem("349. MUKAM\', oij\' ogume naitwe"));
        hymns.add(new TitleItem("350. TATAITWE, nitukusiim"));
        hymns.add(new TitleItem("351. AHA izoob\' ery\' obu Yes\' aryeta"));
        // 352 repeats the words of 302; as with the other repeats, the leading number keeps both
        // entries distinct strings.
        hymns.add(new TitleItem("352. ITWE na byon\' eby\'omu nsi"));

        // One item per numbered title, 352 in all.
        return hymns;
    }
}
