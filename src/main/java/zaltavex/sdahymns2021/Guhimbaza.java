/*
 * Shows a scrollable list of numbered hymn titles and opens the OpenHymn screen for a title that
 * is tapped or picked from a search dialog, with an anchored adaptive banner ad under the list.
 * onCreate fills an ArrayAdapter from a local title array and wires the tap handler. It then
 * configures the Mobile Ads SDK with test device IDs and posts loadAd to the ad container, so the
 * banner is sized after the first layout pass. The tap path and the search path both send the
 * chosen title as a single "hymn" string extra, built with AppUtils.singleStringBundle. The adView
 * field is shared by loadAd and the pause, resume and destroy callbacks, which forward the
 * activity lifecycle to the banner only once it exists.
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
 * Activity hosting the hymn index; it needs the layout R.layout.guhimbaza to provide the views
 * with ids list_view and ad_view_container, both looked up by id in onCreate.
 */
public class Guhimbaza extends AppCompatActivity {

    /**
     * Banner created in loadAd; it stays null until the runnable posted in onCreate runs, which is
     * why onPause, onResume and onDestroy test it before use.
     */
    public AdView adView;
    /**
     * Layout container that holds the banner; loadAd empties it before adding the new AdView, and
     * its measured width sets the banner size.
     */
    public FrameLayout adContainer;
    /**
     * List of titles; its adapter is set once in onCreate and never replaced.
     */
    public ListView listView;
    /**
     * Binds each string of the title array in onCreate to the product_name TextView of one
     * list_item row.
     */
    public ArrayAdapter<String> adapter;
    /**
     * Builds the screen in order: layout, up navigation, title list and tap handler, ads SDK
     * setup, then a deferred banner load. The banner load is posted rather than called directly
     * because the container has not been measured yet at this point.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first so AppCompat can set up its delegate before
        // setContentView and getSupportActionBar are used.
        super.onCreate(bundle);
        // Inflates the layout; the findViewById calls below find their views only after this line
        // has run.
        setContentView(R.layout.guhimbaza);
        // Shows the up arrow, whose tap reaches onSupportNavigateUp and finishes this activity.
        // The result of getSupportActionBar is used without a null check, so the activity's theme
        // must supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Titles in display order, each written as "number. title". The string shown in a row is
        // also the value sent as the "hymn" extra, so editing a title here changes what OpenHymn
        // receives. The array is declared final because the anonymous click listener below reads
        // it. The empty strings at the end show as blank rows.
        final String[] hymns = new String[] {

                "1. Murinzi We, Vuz' Impanda",

                "2. Umwam' Ageze kw' Irembo",

                "3. Nzabona Yesu",

                "4. Har' Amakuru Meza",

                "5. Murinzi We Menyesh' Igihe",

                "6. Mwebw' Abera Mube Maso",

                "7. Ubwo Yes' Azagaruka",

                "8. Abarokots' Ibyago Byo Hasi",

                "9. Vuz' Impanda Yumvikane Hose",

                "11. Mukiza Ngukurikire",

                "12. Har' Isoko",

                "13. Mwami Yesu Ndifuza k' Umboneza",

                "14. Wumv' Amatur' Agwa",

                "15. Urukundo Rwa Yesu",

                "16. Mbonez' Intoke Zanjye",

                "17. Njye Nsingiz' Urukundo",

                "18. Yemwe Ngabo z' Umwami",

                "19. Ba Maso Udacumura",

                "20. Huguka Mutima Wanjye",

                "21. Ndeger' Umusaraba",

                "22. Mwami mp' Umugisha Wawe",

                "23. Untambe Hejuru Mwuka Wera",

                "24. Ndagushak' Iteka",

                "25. Yesu Nd' Uwawe Nyakira",

                "26. Ubu Nj' Uko Ndi",

                "27. Dushim' Imana",

                "28. Shaka Gutungana",

                "29. Ungumane",

                "30. Ngah' Umuns' Urakuze",

                "31. Mukiza Niwe Mucyo Waka",

                "32. Yesu N' Urutare Rwacu",

                "33. Ndanezerwa Kw' Anyobora",

                "34. Nimbon' Amahoro",

                "35. Nkund' Ubucuti",

                "36. Ni Wowe Nizeye",

                "37. Nkuyoboke Mwami",

                "38. Unambe Ku Mana",

                "39. Nkomeze Njye Niringira",

                "40. Tubane N' Umwami",

                "41. Yes' Abe Hamwe Nawe Hose",

                "42. Iyo Turi Kumwe N' Inshuti",

                "43. Gupfa Twiringiye Yesu",

                "44. Ibyo Nkora Nkiriho",

                "45. Umpe Bibiliya",

                "46. Jy' Uhor' Undinganirije",

                "47. Mpagaze Ku Nkengero Ya Yorodani",

                "48. Tuzishim' Imirim' Ishize",

                "49. Ntabwo Ndatekereza",

                "50. Har' Igihugu Cyiza Cyane",

                "51. Tubatirish' Umwuka Wera",

                "52. Ngwino Soko Y' Umugisha",

                "53. Mwuka Wera Muyobozi",

                "54. Harihw' Icyo Nkwaka Mwami",

                "55. Har' Ubwo Wasanze Yesu",

                "56. Nahabiye Kur' Imana",

                "57. Bayoboke Nimurangurure",

                "58. Jy' Uganza Mwami w' Iteka",

                "59. Yesu Mukunzi Wanjye",

                "60. Yesu Utunezeza Twese",

                "61. Nkunda Kunguk' Ibya Yesu",

                "62. Yesu Ndagukunze Rwose",

                "63. N' Iki Cyankiz' Ibyaha",

                "64. S' Uhagarik' Ik' Umutima",

                "65. Nkunda Kwiringira Yesu",

                "66. Nshim' Umunsi Nakwemeye",

                "67. Abatoni B' Umwami",

                "68. Naguzw' Amaraso y' Intama",

                "69. Tuzaramban' Amazi Yera",

                "70. Igihe Yes' Azakorany' Amoko",

                "71. Sinita Ku Butunzi",

                "72. Har' Imanz' Ubu",

                "73. Umwami Yaradutumiye",

                "74. Biba Mu Gitondo",

                "75. N' Ijwi Ry' Umwungeri Numva",

                "76. Kiz' Abanyabyaha",

                "77. Nkunda Kwogez' Amagambo",

                "78. Tujye Dusabir' Abazimiye",

                "79. Imirim' Irez' Ahantu Hose",

                "80. Dukoran' Umwete",

                "81. Kor' Ugifit' Uburyo",

                "82. Mu Gitondo Njya Ndirimba",

                "83. Mwese Musingiz' Umwami",

                "84. Dushime Nyir' Umugisha",

                "85. Nsingiz' Imana Rurema",

                "86. Muramy' Umwami",

                "87. Data Tuj' Ah' Uri",

                "88. Ntumiteho Mukiza We",

                "89. Gihe Cyiza Cyo Gusenga",

                "90. Imins' Itandat' Ishize",

                "91. Wicogora Mur' Iki Gihe",

                "92. Wibuk' Isabato",

                "93. N' Umunsi Wera Wo Kuruhukwa",

                "94. Nkunda Guterana Kw' Isabato",

                "95. Dukoze Gatandatu",

                "96. Nshim' Isabato Yera",

                "97. Twumvis' Inkuru Nziza",

                "98. Ndagushaka Mukiza We",

                "99. Iyo Nibuts' Umusarab' Utangaza",

                "100. Nta Nshuti Nziza Nka Yesu",

                "101. Yesu Araguhamagara None",

                "102. Hanze Har' Umushyitsi",

                "103. Ubyarw' Ubwa Kabiri",

                "104. Mucunguzi Wanjye",

                "105. Ashobora Gukiza",

                "106. Twubake Ku Rutare Rw' Iteka",

                "107. Menyesh' Ibya Yesu Byose",

                "108. Yes' Umwungeri Mwiza",

                "109. Naratuwe Mu Gipimo",

                "110. Wumv' Amagambo Y' Umukiza",

                "111. Nta Nshuti Nziz' Ihwanye Na Yesu",

                "112. Kurabukw' Umusaraba Wawe",

                "113. Yesu Araguhamagaran' Ituza",

                "114. Har' Irembo Ryuguruye",

                "115. Umikiz' Ageze Hafi",

                "116. Ntacyo Wasigiye Yesu",

                "117. Mwami Ndumv' Ijwi Ryawe",

                "118. Ndumv' Umukiz' Ambwira",

                "119. Harihw Isokw' Itukura",

                "120. Data Ndambuy' Amaboko",

                "121. Nzasingiz' Urukundo Rwa Yesu",

                "122. Nyigiza Hafi",

                "123. Har' Izina Rihebuje",

                "124. Yesu Gusa",

                "125. Nk' Ukw' Izuba Rituvira",

                "126. Njya Nkunda Kuririmb' Indirimbo",

                "127. Iman' Ikund' Utunyoni",

                "128. N' Igihe Cyo Gusenga",

                "129. Yesu Waduhaye Isezerano",

                "130. Nd' Uwawe, Mwami",

                "131. Ndusheho Gusa Nawe",

                "132. Yesu, Unkomereze Ku Musaraba",

                "133. Nyemerera Ngendane Nawe",

                "134. Icyampa Nkarangurura",

                "135. Mwami Nzi Kw' Ari We Nkunda",

                "136. Ahw' Azanyobora Hose",

                "137. Isi Ndayihararutse, Mpisemo Yesu",

                "138. Mwami Wanjye, Nyakira",

                "139. Nabony' Inshuti Ihebuje",

                "140. Numvise Yesu Ambwira Ati",

                "141. Mwami Mb' Uwawe Maramaje",

                "142. Mbeg' Umuns' Urush' Indi Kwera",

                "143. Udusezeresh' Umugisha Wawe",

                "144. Mukiza, Ndamaramaje",

                "145. Ntushak' Urwitwazo",

                "146. Yesu Mwami W' Abami",

                "147. Data Mwiza, Nyigiza Hafi",

                "148. Aho Njyanye Na Yesu",

                "149. Nshuti Jy' Ugendera Mu Mucyo",

                "150. Mbes' Abasaruzi Bari He",

                "151. Ngamij' Iby' Igihugu Cy' Igikundiro",

                "152. Ngwino Yesu",

                "153. Sinsabir' Iby' Ejo",

                "154. Murinzi We, Ngaho Mbwira",

                "155. Aho Nzahamagarwa Hose",

                "156. Amagambo Y' Umujinya",

                "157. N' Igihe Cy' Isarura",

                "158. Isarura Ry' Isi Riregereje",

                "159. Nyabun' Uburyo Ngukennye!",

                "160. Icyampa Nkab' Uwawe",

                "161. Mfit' Inshuti Y' Ukuri",

                "162. Umukiz' Aranyobora",

                "163. Yes' Arahamagara Ati",

                "164. Nicay' Imbere Ya Yesu",

                "165. Ndagukunda, Mwami",

                "166. Ayi Rutare Rw' Imana",

                "167. Mwa Bera B' Umwami",

                "168. Uwiteka Ni We Wwungeri Wanjye",

                "169. Wa Muragwa We!",

                "170. Mwam' Imana Yanjye",

                "171. Murinzi We W' i Sioni",

                "172. Ngabo, Muhaguruke!",

                "173. Icyampa Nkizera",

                "174. Hahirw' Ufit' Ibyiringiro",

                "175. Nyagasani, Turakwiragije",

                "176. Ibyiringiro Dufite",

                "177. Mu Gihugu Cy' Ibyiza",

                "178. Ahar' Azaza Umusek' Utambitse",

                "179. Mbes' Uzaba Witeguye",

                "180. Ntituz' Umunsi",

                "181. Ntituz' Igih' Azazira",

                "182. Umunsi W' Ihumur' Uregereje",

                "183. Yesu Yadusezeraniy' Ati",

                "184. Mwese, Nimuvuz' Impundu",

                "185. Mbese Ko Tujya Tuvuga",

                "186. Data Mwiza Tugarutse Kugushengerera",

                "187. Mwam' Ubwo Tugushengereye",

                "188. Nubwo Nsazwe N' Ibyaha",

                "189. Twabuze Gakondo Mur' Iy' Isi",

                "190. Mw' Ijuru No Mw' Isi Yose",

                "191. Ngiz' Amahirwe Nd' Uwa Yesu",

                "192. Reba Yesu K' Umusaraba",

                "193. Mbes' Urumv' Ushaka Gutunganira Yesu",

                "194. I Muhira Hahirwa",

                "195. Icyamp' Umuriro Waka",

                "196. Mbes' Urashaka Kunesh' Ibyaha",

                "197. Yesu N'Az' Umwijim' Uzahunga",

                "198. Yesu Niwe Nshut' Ihebuje",

                "199. Imana Ihimbarizw' Ibyo Yakoze",

                "200. Ur' Uwera Wera",

                "201. Uhoraho Nyobora",

                "202. Urugo Runezerewe",

                "203. Munsi y' amababa ye",

                "204. Mwami, Umurab' Urakaze",

                "205. Nkweguriy' Ubugingo Bwanjye",

                "206. Abazacungurwa Bazaririmba",

                "207. Ku Musozi kure",

                "209. Ahar' Uburuhukiro",

                "210. Iteraniro Ry' Abera",

                "211. Nimwuname Imbere Ya Yehova",

                "212. Mb' Uwawe, Mwami",

                "213. Mutuze",

                "214. Mbes' Ushaka Guhirwa",

                "215. Rangurur' Indirimbo",

                "216. Nshikamye Ku Mazerano",

                "217. Niba Mvug' Ijambo Rito",

                "218. Umwami Yesu Yikorer' Umusaraba",

                "219. Umwami Yesu Yazutse",

                "220. Mbese Yesu Ajy' Anyitaho",

                "221. Hanga Amaso Umukiza",

                "222. Mfasha Ngo Ndusheho",

                "223. Yes' Aje Yasanga Twiteguye",

                "224. Izuba Nirirenga",

                "225. Narebye Yesu",

                "226. Ntugire Icy' utinya",

                "227. Mbeg' Inteko!",

                "228. Umutima Wanjye Wari Wihebye",

                "229. Ibihe By' Imibabaro",

                "230. Wibuk' Imigisha Wahawe",

                "231. Mana Data, Ushobora Byose",

                "232. Urukundo Rw' Umukiza",

                "233. Amarembo Niyugururwa",

                "234. Nind' Uzagera Mu Rurembo",

                "235. Ngufitiy' Ubutumwa",

                "236. Ndi Mu Murima",

                "237. Ntabwo ndamenya",

                "238. Nguhay' Umwanya",

                "239. Twabony' Agakiza",

                "240. Uko Ndushaho Kumukorera",

                "241. Nabonye Kuza Kwa Yesu",

                "242. Mbeg' Umunsi Mwiza!",

                "243. Nimutyo Turirimban' Umunezero",

                "244. Muze Dusingiz' Umwami",

                "245. Ahw' Umukiza Anyobora",

                "246. Twumvire Mwami",

                "247. Nzinutsw' Ibyo Mw Isi",

                "248. Mutima Wanjye Ucururuke",

                "249. Ikuzo Ni Iryawe!",

                "250. Umukiza Niw' Unyobora",

                "251. Yesu Araduhamagara",

                "252. Nimucane Amatabaza",

                "253. Ujyuvug' Ibya Yesu",

                "254. Ushimirw' Ibyiza Byose",

                "255. Mbes' Aho Tuzahurira Ku Cyambu",

                "256. Abatuye Mw' Isi Mwese",

                "257. Yesu Mucunguzi Wanjye",

                "258. Yasezeranye Kuduh' Imvura",

                "259. Inkomangiro Yawe Yafata",

                "260. Nta Rindi Zina Nka Yesu",

                "261. Singizwa Yesu",

                " Nyir' Impuhwe Nyinshi",

                "263. Bazany' Amaturo Yabo",

                "264. Ari Hafi Kuza",

                "265. Ndakwifuza Yesu Mwiza",

                "266. Iby' Ushaka Nibibeho",

                "267. Haba Ubwo Umwijima Ubudika",

                "268. Nimusingize Umukiza",

                "269. Hari Igihugu Kibamo Umucyo",

                "270. Nyobora Mwami Wanjye",

                "271. Mbese Ngend' Imbokoboko",

                "272. Yesu Niwe Rufatiro",

                "273. Yesu Ntabwo Yakwanga",

                "274. Uhoraho Iyo Nitegereje",

                "275. Nzasa Na Yesu",

                "276. Iyi Isi Niya Data",

                "277. Isi N' Ibiyirimo",

                "278. Bona N' Ubwo Ngoswe N' Ibicu",

                "279. Intama mirongo Cyenda n' Icyenda",

                "280. Mu Gihugu Cyiza Twasezeraniwe",

                "281. Wiringir' Umwam' Imana",

                "282. Habuka Wa Mpabe We",

                "283. Dutegerej' Igitondo Cyiza",

                "284. Yesu Ni Umukiza Wanjye",

                "285. Isi Ni Iy' Uhoraho",

                "286. Yes' Arakomang' ubu",

                "287. Nimushimir' Imbabazi Za Yesu",

                "288. Har' Ijwi Rihamagara",

                "289. Mutim' Ufit' Intege Nke",

                "290. Ubugingo Bw' Abantu",

                "291. Ndabatuwe Sinkibabaye",

                "292. Ni Wowe Gusa",

                "293. Munsi mwiza Wejejwe",

                "294. Gitare Kirekire",

                "295. Mpisemo Umukiza Yesu",

                "296. Amahoro Masa",

                "297. Yesu Niwe Niringira",

                "298. Igitekerezo Cyiza",

                "299. Urukundo Yes' Ankunda",

                "300. Umwami Arakomanga",

                "301. Reka Yesu Yinjire Mu Mutima Wawe",

                "302. Umunsi W' Umuzuko ",

                "303. Ntukumvir' Umubi",

                "304. Nzabana N' Umwami",

                "305. Mwami Yesu Mugenga",

                "306. Umwami Arahamagara",

                "307. Urukundo Rw' Imana Yacu",

                "308. Umukiza Aragutegereje",

                "309. Ubutumwa Bw' Ubuntu",

                "310. Hariho Uburuhukiro Muri Paradiso",

                "311. Mukristo Ube Maso",

                "312. Mbese Wahereye Ryari",

                "313. Igihe Cyo Kugaruka K' Umwami",

                "314. Ye Byose Biba Byiza",

                "315. Harih' Umunt' Umwe",

                "316. Yesu Araje",

                "317. Mfite Umukiza",

                "318. Ngwin' Umukiz' Aragushaka",

                "319. Isengesho Ryanjye",

                "320. Mfit' Inyota Mwami",

                "321. Reb' ibimenyetso",

                "322. Uwiteka N' Umwungeri Wanjye",

                "323. Nari Nararohamye Mu Byaha",

                "324. Mbega Igitambo",

                "325. Impanda Iravuze",

                "326. Dufit' Ibyiringiro",

                "327. Nkunda Igitabo Cyiza",

                "328. Ku Musaraba",

                "329. Mana Yac' Ur' Umufasha",

                "330. Ntabaza Yesu Iyo Mbabaye",

                "331. Mwuka Wera",

                "332. Nzabon' Umwami",

                "333. Icyampa Kugendana N' Imana",

                "334. Nimumenyesh' Abantu Bose",

                "335. Nejejwe N' Iri Turo",

                "336. Dusingiz' Uwiteka",

                "337. Kuber' Iki Utindiganya",

                "338. Ku Rutare Har' Isoko",

                "339. Ineza N' Imbabazi",

                "340. Yesu Ndagutakambiye",

                "341. Yesu Niw' Ujy' Unyobora",

                "342. Mukiza Wanjye Nyobora",

                "343. Shimwa Ntama y' Imana",

                "344. Nzahimbaza Imana",

                "345. Yesu Araguhamagara! ",

                "346. Ndi Mu Maboko Akiza",

                "347. Manyur' Umutsima",

                "348. Nakurikiye Yesu",

                "349. Nabony' Umuntu Unaniwe",

                "350. Mugenzi Komera",
                "",
                "",
                "",
                ""

        };
        // The generic findViewById infers ListView from the field's type, so no cast is written;
        // the result is kept in the field rather than a local.
        listView =  findViewById(R.id.list_view);
        // Uses the three-id ArrayAdapter constructor: list_item is inflated for each row and the
        // element's toString is placed in the TextView with id product_name inside it, so row n
        // shows hymns[n].
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hymns);
        // Once the adapter is attached, the ListView asks it for rows as they scroll into view
        // rather than building every row up front.
        listView.setAdapter(adapter);

        // Tap handler, called on the main thread for every tapped row, blank rows included.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // The parent is the ListView, and getItemAtPosition asks its adapter, so this
                // yields hymns[position]; the cast holds because the adapter only holds strings.
                final String item = (String) parent.getItemAtPosition(position);
                // isEmpty matches only zero-length strings; any row with at least one character,
                // whitespace included, goes on to the lookup below.
                if (item.isEmpty()) {
                    return;
                }
                // indexOf returns the first equal entry. Titled entries are all distinct, so they
                // map back to their own index. The four trailing "" rows open nothing.
                int indexPosition =    Arrays.asList(hymns).indexOf(item);
                // For a titled row indexPosition equals position, so hymns[indexPosition] is the
                // same string as item. Example: tapping the third row, position 2, gives index 2
                // and puts "3. Nzabona Yesu" under the key "hymn".
                final Bundle bundle = AppUtils.singleStringBundle("hymn", hymns[indexPosition]);
                // Explicit intent naming OpenHymn; because it is started from this activity, the
                // new screen goes on top of this one and back returns to the list.
                final Intent intent = new Intent(Guhimbaza.this, OpenHymn.class);
                // putExtras copies the bundle's entries into the intent's own extras.
                intent.putExtras(bundle);
                startActivity(intent);


            }




        });
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing in this class
        // waits for it, and the banner request posted below does not depend on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
            }
        });
        // Test device IDs for the SDK; requests from a device whose ID appears here are served
        // test ads. Arrays.asList gives a fixed-size list, whose entries are copied into a new
        // ArrayList below.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        List<String> testDeviceList = new ArrayList<>();
        testDeviceList.clear();
        if (testDeviceIds != null) {
            testDeviceList.addAll(testDeviceIds);
        }
        // Builder with only the test device list set; every other request setting keeps the SDK
        // default.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceList).build();
        // The configuration applies globally to requests made after this call. It runs before the
        // posted loadAd, so the banner request already carries it.
        MobileAds.setRequestConfiguration(configuration);

        // Looked up before the post below, since loadAd reads this field.
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the runnable on the main thread behind the pending layout pass, so when
        // loadAd runs the container has usually been measured and getWidth returns its real width;
        // otherwise loadAd falls back to the screen width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Runs once, on the main thread, which the view calls in loadAd require.
                loadAd();
            }
        });
    }
    /**
     * Creates a banner, puts it in the container, sizes it to the container width in dp and starts
     * the request. It is called only from the runnable posted in onCreate.
     */
    private void loadAd() {
        // Built in code with the activity as context, so neither the unit id nor the size comes
        // from XML; both are supplied below, and the unit id has to be set before loadAd is called
        // on the view.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // removeAllViews leaves the container holding only the new banner, whatever the layout put
        // in it.
        adContainer.removeAllViews();
        // The view is attached before its size is worked out, so it can show as soon as an ad
        // arrives.
        adContainer.addView(adView);

        // Screen metrics for the window's default display, obtained through AppUtils; they supply
        // the density and the fallback width.
        DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // density is the scale from dp to pixels (for example 2.75), not a dpi count, and that
        // scale is what the division below needs.
        float densityDpi = metrics.density;
        // Width in pixels from the last layout; it is 0 while the container has not been laid out.
        float width = this.adContainer.getWidth();
        // the container has no width before layout, fall back to the screen width
        if (width == 0.0f) {
            // Example: on a 1080-pixel-wide screen, 1080 is used while the container still reports
            // 0.
            width = (float) metrics.widthPixels;
        }
        // Converts pixels to dp for the SDK: 1080 pixels at density 2.75 is 392.7, and the int
        // cast cuts it to 392 dp. The SDK returns an anchored banner size for that width in the
        // current orientation and chooses the height itself.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int)(width / densityDpi));
        // AppUtils receives both the view and the computed size and returns the builder used for
        // this one request.
        AdRequest.Builder builder = AppUtils.newAdRequestBuilder(adView, adSize);
        AdRequest adRequest = builder.build();
        // loadAd starts an asynchronous request, and the banner fills the container when an ad
        // arrives; this class sets no ad listener, so it does not react to load results.
        adView.loadAd(adRequest);
    }

    /**
     * Inflates R.menu.mymenu and returns true so the menu is shown; the more, share, rate and
     * search ids handled in onOptionsItemSelected come from that resource.
     */
    @Override

    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);


        return true;
    }
    /**
     * Dispatches on the selected item id. Each handled case starts an activity, chooser or dialog
     * and returns true to mark the event consumed. Ids not listed, such as the up arrow, go to the
     * superclass, which in AppCompatActivity leads to onSupportNavigateUp.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // the user clicked the menu item to get more apps
            case R.id.more:
                // Open the developer's page on Google Play
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                // ACTION_VIEW on a web URI opens whichever installed app claims it, such as the
                // store app or a browser.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
                // Returning true stops the selection from reaching the superclass.
                return true;
            case R.id.share:
                // Inside this case the id always equals R.id.share, so the block always runs and
                // returns true, and control never continues into the rate case.
                if (item.getItemId() == R.id.share) {
                    // Message text with the app's store link; it goes into EXTRA_TEXT as plain
                    // text.
                    String text = "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=example.sdahymns2021";
                    // AppUtils builds a send intent from the action, the MIME type text/plain and
                    // one string extra; the subject is added on the next line.
                    Intent intent = AppUtils.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, text);
                    intent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser shows the app picker every time, even when the user has set a
                    // default share target; "Share via" is the picker's title.
                    startActivity(Intent.createChooser(intent, "Share via"));
                    return true;
                }

            case R.id.rate:
                // As with share, this check repeats the case label and is always true here, so the
                // branch always returns.
                if (item.getItemId() == R.id.rate) {

                    //Code to rate App and link to Google Play Store.
                    try {
                        // The market: scheme opens the installed store app at this package's page;
                        // getPackageName supplies the running app's own id, so the link follows
                        // the package rather than a fixed string.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException anfe) {
                        // Thrown when no app handles the market: scheme; the same page is then
                        // opened as a web URL, built from AppUtils.newStringBuilder plus the
                        // package name, for a browser to handle.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
                    }
                    return true;
                }
                // Reached only if the rate check were false; control would then leave the switch
                // and reach the final superclass call.
                break;
            case R.id.search:
                // Opens the search dialog with a title, a hint, a null fourth argument and a fresh
                // list from getHymns; how typed text is matched against the items is left to
                // SearchDialog.
                new SearchDialog<>(this, "Search", "Search Here...", null, getHymns(),
                    new OnItemClickListener() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onItemClick(SearchDialogBase dlg, Object item, int position) {

                            // The picked item is cast to Titled, and its title is sent under the
                            // same "hymn" key and through the same bundle helper as a list tap.
                            final Bundle bundle = AppUtils.singleStringBundle("hymn", ((Titled) item).getTitle());
                            // The intent is built from the application context, but startActivity
                            // is still called on this activity, so the launch needs no new-task
                            // flag.
                            final Intent subsequentIntent = new Intent(Guhimbaza.this.getApplicationContext(), OpenHymn.class);
                            subsequentIntent.putExtras(bundle);
                            startActivity(subsequentIntent);
                            // Dismissed after the launch, so the dialog is gone when the user
                            // comes back from OpenHymn.
                            dlg.dismiss();
                        }
                    }).show();




            // Consumes the search selection once the dialog is shown.
            return true;
        // Every id not handled above goes to the superclass.
        default:
            return super.onOptionsItemSelected(item);
    }
        // Reached only through the break in the rate case.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Destroys the banner before the activity goes away; the null test covers an activity
     * destroyed before the posted loadAd has run.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes after the banner is released, so the banner never outlives the
        // activity's own teardown.
        super.onDestroy();
    }


    /**
     * Pauses the banner before the superclass pause; onResume does the reverse, resuming it after
     * the superclass.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * adView can still be null on the first resume, since loadAd runs from a posted runnable; on
     * later resumes this restarts the banner paused in onPause.
     */
    @Override
    public void onResume() {
        // The superclass resume runs before the banner is resumed, the reverse of the order in
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Called when the up arrow enabled in onCreate is tapped; finish removes this activity so the
     * previous one in the back stack shows, and true marks the navigation handled.
     */
    @Override
    public boolean onSupportNavigateUp() {finish(); return true;}

    /**
     * Builds the search dialog's items as TitleItem objects from literals kept apart from the
     * array in onCreate, so a title edited in one list has to be edited in the other for list and
     * search to agree. Unlike that array, this list has no empty padding entries, so every item
     * carries a non-empty title.
     */
    public final ArrayList<TitleItem> getHymns() {
        // A new list on every call, so each opening of the search dialog gets its own list and
        // nothing is cached between openings.
        final ArrayList<TitleItem> items = new ArrayList<TitleItem>();
        items.add(new TitleItem("1. Murinzi We, Vuz' Impanda"));
        items.add(new TitleItem("2. Umwam' Ageze kw' Irembo"));
        items.add(new TitleItem("3. Nzabona Yesu"));
        items.add(new TitleItem("4. Har' Amakuru Meza"));
        items.add(new TitleItem("5. Murinzi We Menyesh' Igihe"));
        items.add(new TitleItem("6. Mwebw' Abera Mube Maso"));
        items.add(new TitleItem("7. Ubwo Yes' Azagaruka"));
        items.add(new TitleItem("8. Abarokots' Ibyago Byo Hasi"));
        items.add(new TitleItem("9. Vuz' Impanda Yumvikane Hose"));
        items.add(new TitleItem("11. Mukiza Ngukurikire"));
        items.add(new TitleItem("12. Har' Isoko"));
        items.add(new TitleItem("13. Mwami Yesu Ndifuza k' Umboneza"));
        items.add(new TitleItem("14. Wumv' Amatur' Agwa"));
        items.add(new TitleItem("15. Urukundo Rwa Yesu"));
        items.add(new TitleItem("16. Mbonez' Intoke Zanjye"));
        items.add(new TitleItem("17. Njye Nsingiz' Urukundo"));
        items.add(new TitleItem("18. Yemwe Ngabo z' Umwami"));
        items.add(new TitleItem("19. Ba Maso Udacumura"));
        items.add(new TitleItem("20. Huguka Mutima Wanjye"));
        items.add(new TitleItem("21. Ndeger' Umusaraba"));
        items.add(new TitleItem("22. Mwami mp' Umugisha Wawe"));
        items.add(new TitleItem("23. Untambe Hejuru Mwuka Wera"));
        items.add(new TitleItem("24. Ndagushak' Iteka"));
        items.add(new TitleItem("25. Yesu Nd' Uwawe Nyakira"));
        items.add(new TitleItem("26. Ubu Nj' Uko Ndi"));
        items.add(new TitleItem("27. Dushim' Imana"));
        items.add(new TitleItem("28. Shaka Gutungana"));
        items.add(new TitleItem("29. Ungumane"));
        items.add(new TitleItem("30. Ngah' Umuns' Urakuze"));
        items.add(new TitleItem("31. Mukiza Niwe Mucyo Waka"));
        items.add(new TitleItem("32. Yesu N' Urutare Rwacu"));
        items.add(new TitleItem("33. Ndanezerwa Kw' Anyobora"));
        items.add(new TitleItem("34. Nimbon' Amahoro"));
        items.add(new TitleItem("35. Nkund' Ubucuti"));
        items.add(new TitleItem("36. Ni Wowe Nizeye"));
        items.add(new TitleItem("37. Nkuyoboke Mwami"));
        items.add(new TitleItem("38. Unambe Ku Mana"));
        items.add(new TitleItem("39. Nkomeze Njye Niringira"));
        items.add(new TitleItem("40. Tubane N' Umwami"));
        items.add(new TitleItem("41. Yes' Abe Hamwe Nawe Hose"));
        items.add(new TitleItem("42. Iyo Turi Kumwe N' Inshuti"));
        items.add(new TitleItem("43. Gupfa Twiringiye Yesu"));
        items.add(new TitleItem("44. Ibyo Nkora Nkiriho"));
        items.add(new TitleItem("45. Umpe Bibiliya"));
        items.add(new TitleItem("46. Jy' Uhor' Undinganirije"));
        items.add(new TitleItem("47. Mpagaze Ku Nkengero Ya Yorodani"));
        items.add(new TitleItem("48. Tuzishim' Imirim' Ishize"));
        items.add(new TitleItem("49. Ntabwo Ndatekereza"));
        items.add(new TitleItem("50. Har' Igihugu Cyiza Cyane"));
        items.add(new TitleItem("51. Tubatirish' Umwuka Wera"));
        items.add(new TitleItem("52. Ngwino Soko Y' Umugisha"));
        items.add(new TitleItem("53. Mwuka Wera Muyobozi"));
        items.add(new TitleItem("54. Harihw' Icyo Nkwaka Mwami"));
        items.add(new TitleItem("55. Har' Ubwo Wasanze Yesu"));
        items.add(new TitleItem("56. Nahabiye Kur' Imana"));
        items.add(new TitleItem("57. Bayoboke Nimurangurure"));
        items.add(new TitleItem("58. Jy' Uganza Mwami w' Iteka"));
        items.add(new TitleItem("59. Yesu Mukunzi Wanjye"));
        items.add(new TitleItem("60. Yesu Utunezeza Twese"));
        items.add(new TitleItem("61. Nkunda Kunguk' Ibya Yesu"));
        items.add(new TitleItem("62. Yesu Ndagukunze Rwose"));
        items.add(new TitleItem("63. N' Iki Cyankiz' Ibyaha"));
        items.add(new TitleItem("64. S' Uhagarik' Ik' Umutima"));
        items.add(new TitleItem("65. Nkunda Kwiringira Yesu"));
        items.add(new TitleItem("66. Nshim' Umunsi Nakwemeye"));
        items.add(new TitleItem("67. Abatoni B' Umwami"));
        items.add(new TitleItem("68. Naguzw' Amaraso y' Intama"));
        items.add(new TitleItem("69. Tuzaramban' Amazi Yera"));
        items.add(new TitleItem("70. Igihe Yes' Azakorany' Amoko"));
        items.add(new TitleItem("71. Sinita Ku Butunzi"));
        items.add(new TitleItem("72. Har' Imanz' Ubu"));
        items.add(new TitleItem("73. Umwami Yaradutumiye"));
        items.add(new TitleItem("74. Biba Mu Gitondo"));
        items.add(new TitleItem("75. N' Ijwi Ry' Umwungeri Numva"));
        items.add(new TitleItem("76. Kiz' Abanyabyaha"));
        items.add(new TitleItem("77. Nkunda Kwogez' Amagambo"));
        items.add(new TitleItem("78. Tujye Dusabir' Abazimiye"));
        items.add(new TitleItem("79. Imirim' Irez' Ahantu Hose"));
        items.add(new TitleItem("80. Dukoran' Umwete"));
        items.add(new TitleItem("81. Kor' Ugifit' Uburyo"));
        items.add(new TitleItem("82. Mu Gitondo Njya Ndirimba"));
        items.add(new TitleItem("83. Mwese Musingiz' Umwami"));
        items.add(new TitleItem("84. Dushime Nyir' Umugisha"));
        items.add(new TitleItem("85. Nsingiz' Imana Rurema"));
        items.add(new TitleItem("86. Muramy' Umwami"));
        items.add(new TitleItem("87. Data Tuj' Ah' Uri"));
        items.add(new TitleItem("88. Ntumiteho Mukiza We"));
        items.add(new TitleItem("89. Gihe Cyiza Cyo Gusenga"));
        items.add(new TitleItem("90. Imins' Itandat' Ishize"));
        items.add(new TitleItem("91. Wicogora Mur' Iki Gihe"));
        items.add(new TitleItem("92. Wibuk' Isabato"));
        items.add(new TitleItem("93. N' Umunsi Wera Wo Kuruhukwa"));
        items.add(new TitleItem("94. Nkunda Guterana Kw' Isabato"));
        items.add(new TitleItem("95. Dukoze Gatandatu"));
        items.add(new TitleItem("96. Nshim' Isabato Yera"));
        items.add(new TitleItem("97. Twumvis' Inkuru Nziza"));
        items.add(new TitleItem("98. Ndagushaka Mukiza We"));
        items.add(new TitleItem("99. Iyo Nibuts' Umusarab' Utangaza"));
        items.add(new TitleItem("100. Nta Nshuti Nziza Nka Yesu"));
        items.add(new TitleItem("101. Yesu Araguhamagara None"));
        items.add(new TitleItem("102. Hanze Har' Umushyitsi"));
        items.add(new TitleItem("103. Ubyarw' Ubwa Kabiri"));
        items.add(new TitleItem("104. Mucunguzi Wanjye"));
        items.add(new TitleItem("105. Ashobora Gukiza"));
        items.add(new TitleItem("106. Twubake Ku Rutare Rw' Iteka"));
        items.add(new TitleItem("107. Menyesh' Ibya Yesu Byose"));
        items.add(new TitleItem("108. Yes' Umwungeri Mwiza"));
        items.add(new TitleItem("109. Naratuwe Mu Gipimo"));
        items.add(new TitleItem("110. Wumv' Amagambo Y' Umukiza"));
        items.add(new TitleItem("111. Nta Nshuti Nziz' Ihwanye Na Yesu"));
        items.add(new TitleItem("112. Kurabukw' Umusaraba Wawe"));
        items.add(new TitleItem("113. Yesu Araguhamagaran' Ituza"));
        items.add(new TitleItem("114. Har' Irembo Ryuguruye"));
        items.add(new TitleItem("115. Umikiz' Ageze Hafi"));
        items.add(new TitleItem("116. Ntacyo Wasigiye Yesu"));
        items.add(new TitleItem("117. Mwami Ndumv' Ijwi Ryawe"));
        items.add(new TitleItem("118. Ndumv' Umukiz' Ambwira"));
        items.add(new TitleItem("119. Harihw Isokw' Itukura"));
        items.add(new TitleItem("120. Data Ndambuy' Amaboko"));
        items.add(new TitleItem("121. Nzasingiz' Urukundo Rwa Yesu"));
        items.add(new TitleItem("122. Nyigiza Hafi"));
        items.add(new TitleItem("123. Har' Izina Rihebuje"));
        items.add(new TitleItem("124. Yesu Gusa"));
        items.add(new TitleItem("125. Nk' Ukw' Izuba Rituvira"));
        items.add(new TitleItem("126. Njya Nkunda Kuririmb' Indirimbo"));
        items.add(new TitleItem("127. Iman' Ikund' Utunyoni"));
        items.add(new TitleItem("128. N' Igihe Cyo Gusenga"));
        items.add(new TitleItem("129. Yesu Waduhaye Isezerano"));
        items.add(new TitleItem("130. Nd' Uwawe, Mwami"));
        items.add(new TitleItem("131. Ndusheho Gusa Nawe"));
        items.add(new TitleItem("132. Yesu, Unkomereze Ku Musaraba"));
        items.add(new TitleItem("133. Nyemerera Ngendane Nawe"));
        items.add(new TitleItem("134. Icyampa Nkarangurura"));
        items.add(new TitleItem("135. Mwami Nzi Kw' Ari We Nkunda"));
        items.add(new TitleItem("136. Ahw' Azanyobora Hose"));
        items.add(new TitleItem("137. Isi Ndayihararutse, Mpisemo Yesu"));
        items.add(new TitleItem("138. Mwami Wanjye, Nyakira"));
        items.add(new TitleItem("139. Nabony' Inshuti Ihebuje"));
        items.add(new TitleItem("140. Numvise Yesu Ambwira Ati"));
        items.add(new TitleItem("141. Mwami Mb' Uwawe Maramaje"));
        items.add(new TitleItem("142. Mbeg' Umuns' Urush' Indi Kwera"));
        items.add(new TitleItem("143. Udusezeresh' Umugisha Wawe"));
        items.add(new TitleItem("144. Mukiza, Ndamaramaje"));
        items.add(new TitleItem("145. Ntushak' Urwitwazo"));
        items.add(new TitleItem("146. Yesu Mwami W' Abami"));
        items.add(new TitleItem("147. Data Mwiza, Nyigiza Hafi"));
        items.add(new TitleItem("148. Aho Njyanye Na Yesu"));
        items.add(new TitleItem("149. Nshuti Jy' Ugendera Mu Mucyo"));
        items.add(new TitleItem("150. Mbes' Abasaruzi Bari He"));
        items.add(new TitleItem("151. Ngamij' Iby' Igihugu Cy' Igikundiro"));
        items.add(new TitleItem("152. Ngwino Yesu"));
        items.add(new TitleItem("153. Sinsabir' Iby' Ejo"));
        items.add(new TitleItem("154. Murinzi We, Ngaho Mbwira"));
        items.add(new TitleItem("155. Aho Nzahamagarwa Hose"));
        items.add(new TitleItem("156. Amagambo Y' Umujinya"));
        items.add(new TitleItem("157. N' Igihe Cy' Isarura"));
        items.add(new TitleItem("158. Isarura Ry' Isi Riregereje"));
        items.add(new TitleItem("159. Nyabun' Uburyo Ngukennye!"));
        items.add(new TitleItem("160. Icyampa Nkab' Uwawe"));
        items.add(new TitleItem("161. Mfit' Inshuti Y' Ukuri"));
        items.add(new TitleItem("162. Umukiz' Aranyobora"));
        items.add(new TitleItem("163. Yes' Arahamagara Ati"));
        items.add(new TitleItem("164. Nicay' Imbere Ya Yesu"));
        items.add(new TitleItem("165. Ndagukunda, Mwami"));
        items.add(new TitleItem("166. Ayi Rutare Rw' Imana"));
        items.add(new TitleItem("167. Mwa Bera B' Umwami"));
        items.add(new TitleItem("168. Uwiteka Ni We Wwungeri Wanjye"));
        items.add(new TitleItem("169. Wa Muragwa We!"));
        items.add(new TitleItem("170. Mwam' Imana Yanjye"));
        items.add(new TitleItem("171. Murinzi We W' i Sioni"));
        items.add(new TitleItem("172. Ngabo, Muhaguruke!"));
        items.add(new TitleItem("173. Icyampa Nkizera"));
        items.add(new TitleItem("174. Hahirw' Ufit' Ibyiringiro"));
        items.add(new TitleItem("175. Nyagasani, Turakwiragije"));
        items.add(new TitleItem("176. Ibyiringiro Dufite"));
        items.add(new TitleItem("177. Mu Gihugu Cy' Ibyiza"));
        items.add(new TitleItem("178. Ahar' Azaza Umusek' Utambitse"));
        items.add(new TitleItem("179. Mbes' Uzaba Witeguye"));
        items.add(new TitleItem("180. Ntituz' Umunsi"));
        items.add(new TitleItem("181. Ntituz' Igih' Azazira"));
        items.add(new TitleItem("182. Umunsi W' Ihumur' Uregereje"));
        items.add(new TitleItem("183. Yesu Yadusezeraniy' Ati"));
        items.add(new TitleItem("184. Mwese, Nimuvuz' Impundu"));
        items.add(new TitleItem("185. Mbese Ko Tujya Tuvuga"));
        items.add(new TitleItem("186. Data Mwiza Tugarutse Kugushengerera"));
        items.add(new TitleItem("187. Mwam' Ubwo Tugushengereye"));
        items.add(new TitleItem("188. Nubwo Nsazwe N' Ibyaha"));
        items.add(new TitleItem("189. Twabuze Gakondo Mur' Iy' Isi"));
        items.add(new TitleItem("190. Mw' Ijuru No Mw' Isi Yose"));
        items.add(new TitleItem("191. Ngiz' Amahirwe Nd' Uwa Yesu"));
        items.add(new TitleItem("192. Reba Yesu K' Umusaraba"));
        items.add(new TitleItem("193. Mbes' Urumv' Ushaka Gutunganira Yesu"));
        items.add(new TitleItem("194. I Muhira Hahirwa"));
        items.add(new TitleItem("195. Icyamp' Umuriro Waka"));
        items.add(new TitleItem("196. Mbes' Urashaka Kunesh' Ibyaha"));
        items.add(new TitleItem("197. Yesu N'Az' Umwijim' Uzahunga"));
        items.add(new TitleItem("198. Yesu Niwe Nshut' Ihebuje"));
        items.add(new TitleItem("199. Imana Ihimbarizw' Ibyo Yakoze"));
        items.add(new TitleItem("200. Ur' Uwera Wera"));
        items.add(new TitleItem("201. Uhoraho Nyobora"));
        items.add(new TitleItem("202. Urugo Runezerewe"));
        items.add(new TitleItem("203. Munsi y' amababa ye"));
        items.add(new TitleItem("204. Mwami, Umurab' Urakaze"));
        items.add(new TitleItem("205. Nkweguriy' Ubugingo Bwanjye"));
        items.add(new TitleItem("206. Abazacungurwa Bazaririmba"));
        items.add(new TitleItem("207. Ku Musozi kure"));
        items.add(new TitleItem("209. Ahar' Uburuhukiro"));
        items.add(new TitleItem("210. Iteraniro Ry' Abera"));
        items.add(new TitleItem("211. Nimwuname Imbere Ya Yehova"));
        items.add(new TitleItem("212. Mb' Uwawe, Mwami"));
        items.add(new TitleItem("213. Mutuze"));
        items.add(new TitleItem("214. Mbes' Ushaka Guhirwa"));
        items.add(new TitleItem("215. Rangurur' Indirimbo"));
        items.add(new TitleItem("216. Nshikamye Ku Mazerano"));
        items.add(new TitleItem("217. Niba Mvug' Ijambo Rito"));
        items.add(new TitleItem("218. Umwami Yesu Yikorer' Umusaraba"));
        items.add(new TitleItem("219. Umwami Yesu Yazutse"));
        items.add(new TitleItem("220. Mbese Yesu Ajy' Anyitaho"));
        items.add(new TitleItem("221. Hanga Amaso Umukiza"));
        items.add(new TitleItem("222. Mfasha Ngo Ndusheho"));
        items.add(new TitleItem("223. Yes' Aje Yasanga Twiteguye"));
        items.add(new TitleItem("224. Izuba Nirirenga"));
        items.add(new TitleItem("225. Narebye Yesu"));
        items.add(new TitleItem("226. Ntugire Icy' utinya"));
        items.add(new TitleItem("227. Mbeg' Inteko!"));
        items.add(new TitleItem("228. Umutima Wanjye Wari Wihebye"));
        items.add(new TitleItem("229. Ibihe By' Imibabaro"));
        items.add(new TitleItem("230. Wibuk' Imigisha Wahawe"));
        items.add(new TitleItem("231. Mana Data, Ushobora Byose"));
        items.add(new TitleItem("232. Urukundo Rw' Umukiza"));
        items.add(new TitleItem("233. Amarembo Niyugururwa"));
        items.add(new TitleItem("234. Nind' Uzagera Mu Rurembo"));
        items.add(new TitleItem("235. Ngufitiy' Ubutumwa"));
        items.add(new TitleItem("236. Ndi Mu Murima"));
        items.add(new TitleItem("237. Ntabwo ndamenya"));
        items.add(new TitleItem("238. Nguhay' Umwanya"));
        items.add(new TitleItem("239. Twabony' Agakiza"));
        items.add(new TitleItem("240. Uko Ndushaho Kumukorera"));
        items.add(new TitleItem("241. Nabonye Kuza Kwa Yesu"));
        items.add(new TitleItem("242. Mbeg' Umunsi Mwiza!"));
        items.add(new TitleItem("243. Nimutyo Turirimban' Umunezero"));
        items.add(new TitleItem("244. Muze Dusingiz' Umwami"));
        items.add(new TitleItem("245. Ahw' Umukiza Anyobora"));
        items.add(new TitleItem("246. Twumvire Mwami"));
        items.add(new TitleItem("247. Nzinutsw' Ibyo Mw Isi"));
        items.add(new TitleItem("248. Mutima Wanjye Ucururuke"));
        items.add(new TitleItem("249. Ikuzo Ni Iryawe!"));
        items.add(new TitleItem("250. Umukiza Niw' Unyobora"));
        items.add(new TitleItem("251. Yesu Araduhamagara"));
        items.add(new TitleItem("252. Nimucane Amatabaza"));
        items.add(new TitleItem("253. Ujyuvug' Ibya Yesu"));
        items.add(new TitleItem("254. Ushimirw' Ibyiza Byose"));
        items.add(new TitleItem("255. Mbes' Aho Tuzahurira Ku Cyambu"));
        items.add(new TitleItem("256. Abatuye Mw' Isi Mwese"));
        items.add(new TitleItem("257. Yesu Mucunguzi Wanjye"));
        items.add(new TitleItem("258. Yasezeranye Kuduh' Imvura"));
        items.add(new TitleItem("259. Inkomangiro Yawe Yafata"));
        items.add(new TitleItem("260. Nta Rindi Zina Nka Yesu"));
        items.add(new TitleItem("261. Singizwa Yesu"));
        items.add(new TitleItem(" Nyir' Impuhwe Nyinshi"));
        items.add(new TitleItem("263. Bazany' Amaturo Yabo"));
        items.add(new TitleItem("264. Ari Hafi Kuza"));
        items.add(new TitleItem("265. Ndakwifuza Yesu Mwiza"));
        items.add(new TitleItem("266. Iby' Ushaka Nibibeho"));
        items.add(new TitleItem("267. Haba Ubwo Umwijima Ubudika"));
        items.add(new TitleItem("268. Nimusingize Umukiza"));
        items.add(new TitleItem("269. Hari Igihugu Kibamo Umucyo"));
        items.add(new TitleItem("270. Nyobora Mwami Wanjye"));
        items.add(new TitleItem("271. Mbese Ngend' Imbokoboko"));
        items.add(new TitleItem("272. Yesu Niwe Rufatiro"));
        items.add(new TitleItem("273. Yesu Ntabwo Yakwanga"));
        items.add(new TitleItem("274. Uhoraho Iyo Nitegereje"));
        items.add(new TitleItem("275. Nzasa Na Yesu"));
        items.add(new TitleItem("276. Iyi Isi Niya Data"));
        items.add(new TitleItem("277. Isi N' Ibiyirimo"));
        items.add(new TitleItem("278. Bona N' Ubwo Ngoswe N' Ibicu"));
        items.add(new TitleItem("279. Intama mirongo Cyenda n' Icyenda"));
        items.add(new TitleItem("280. Mu Gihugu Cyiza Twasezeraniwe"));
        items.add(new TitleItem("281. Wiringir' Umwam' Imana"));
        items.add(new TitleItem("282. Habuka Wa Mpabe We"));
        items.add(new TitleItem("283. Dutegerej' Igitondo Cyiza"));
        items.add(new TitleItem("284. Yesu Ni Umukiza Wanjye"));
        items.add(new TitleItem("285. Isi Ni Iy' Uhoraho"));
        items.add(new TitleItem("286. Yes' Arakomang' ubu"));
        items.add(new TitleItem("287. Nimushimir' Imbabazi Za Yesu"));
        items.add(new TitleItem("288. Har' Ijwi Rihamagara"));
        items.add(new TitleItem("289. Mutim' Ufit' Intege Nke"));
        items.add(new TitleItem("290. Ubugingo Bw' Abantu"));
        items.add(new TitleItem("291. Ndabatuwe Sinkibabaye"));
        items.add(new TitleItem("292. Ni Wowe Gusa"));
        items.add(new TitleItem("293. Munsi mwiza Wejejwe"));
        items.add(new TitleItem("294. Gitare Kirekire"));
        items.add(new TitleItem("295. Mpisemo Umukiza Yesu"));
        items.add(new TitleItem("296. Amahoro Masa"));
        items.add(new TitleItem("297. Yesu Niwe Niringira"));
        items.add(new TitleItem("298. Igitekerezo Cyiza"));
        items.add(new TitleItem("299. Urukundo Yes' Ankunda"));
        items.add(new TitleItem("300. Umwami Arakomanga"));
        items.add(new TitleItem("301. Reka Yesu Yinjire Mu Mutima Wawe"));
        items.add(new TitleItem("302. Umunsi W' Umuzuko "));
        items.add(new TitleItem("303. Ntukumvir' Umubi"));
        items.add(new TitleItem("304. Nzabana N' Umwami"));
        items.add(new TitleItem("305. Mwami Yesu Mugenga"));
        items.add(new TitleItem("306. Umwami Arahamagara"));
        items.add(new TitleItem("307. Urukundo Rw' Imana Yacu"));
        items.add(new TitleItem("308. Umukiza Aragutegereje"));
        items.add(new TitleItem("309. Ubutumwa Bw' Ubuntu"));
        items.add(new TitleItem("310. Hariho Uburuhukiro Muri Paradiso"));
        items.add(new TitleItem("311. Mukristo Ube Maso"));
        items.add(new TitleItem("312. Mbese Wahereye Ryari"));
        items.add(new TitleItem("313. Igihe Cyo Kugaruka K' Umwami"));
        items.add(new TitleItem("314. Ye Byose Biba Byiza"));
        items.add(new TitleItem("315. Harih' Umunt' Umwe"));
        items.add(new TitleItem("316. Yesu Araje"));
        items.add(new TitleItem("317. Mfite Umukiza"));
        items.add(new TitleItem("318. Ngwin' Umukiz' Aragushaka"));
        items.add(new TitleItem("319. Isengesho Ryanjye"));
        items.add(new TitleItem("320. Mfit' Inyota Mwami"));
        items.add(new TitleItem("321. Reb' ibimenyetso"));
        items.add(new TitleItem("322. Uwiteka N' Umwungeri Wanjye"));
        items.add(new TitleItem("323. Nari Nararohamye Mu Byaha"));
        items.add(new TitleItem("324. Mbega Igitambo"));
        items.add(new TitleItem("325. Impanda Iravuze"));
        items.add(new TitleItem("326. Dufit' Ibyiringiro"));
        items.add(new TitleItem("327. Nkunda Igitabo Cyiza"));
        items.add(new TitleItem("328. Ku Musaraba"));
        items.add(new TitleItem("329. Mana Yac' Ur' Umufasha"));
        items.add(new TitleItem("330. Ntabaza Yesu Iyo Mbabaye"));
        items.add(new TitleItem("331. Mwuka Wera"));
        items.add(new TitleItem("332. Nzabon' Umwami"));
        items.add(new TitleItem("333. Icyampa Kugendana N' Imana"));
        items.add(new TitleItem("334. Nimumenyesh' Abantu Bose"));
        items.add(new TitleItem("335. Nejejwe N' Iri Turo"));
        items.add(new TitleItem("336. Dusingiz' Uwiteka"));
        items.add(new TitleItem("337. Kuber' Iki Utindiganya"));
        items.add(new TitleItem("338. Ku Rutare Har' Isoko"));
        items.add(new TitleItem("339. Ineza N' Imbabazi"));
        items.add(new TitleItem("340. Yesu Ndagutakambiye"));
        items.add(new TitleItem("341. Yesu Niw' Ujy' Unyobora"));
        items.add(new TitleItem("342. Mukiza Wanjye Nyobora"));
        items.add(new TitleItem("343. Shimwa Ntama y' Imana"));
        items.add(new TitleItem("344. Nzahimbaza Imana"));
        items.add(new TitleItem("345. Yesu Araguhamagara! "));
        items.add(new TitleItem("346. Ndi Mu Maboko Akiza"));
        items.add(new TitleItem("347. Manyur' Umutsima"));
        items.add(new TitleItem("348. Nakurikiye Yesu"));
        items.add(new TitleItem("349. Nabony' Umuntu Unaniwe"));
        items.add(new TitleItem("350. Mugenzi Komera"));

        // The caller receives the items in the order they were added, which is the order the
        // dialog is given them.
        return items;
    }
}
