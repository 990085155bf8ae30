/*
 * Shows the 332 numbered hymn titles as a scrollable list and opens the chosen one in OpenHymn. It
 * also offers a search dialog over the same titles and hosts an adaptive banner ad. onCreate fills
 * a ListView from a fixed title array and wires a tap handler that sends the tapped title as the
 * "hymn" extra. It then configures the ads SDK and posts the banner load so that it runs after the
 * container has been queued for layout. The options menu leads to search, store and share actions;
 * search builds its own list of the same titles and sends the picked one under the same "hymn"
 * key. The adView field is shared state: it stays null until the posted load runs, and the pause,
 * resume and destroy callbacks touch it only once it exists.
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

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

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
 * The fields are public and are written from two places: onCreate, which sets the list, adapter
 * and container, and the static loadBannerAd, which reaches the fields through the activity
 * instance it is given rather than through this.
 */
public class Wende_Nyasaye extends AppCompatActivity {
    /**
     * Found in onCreate from R.id.list_view; its rows, tap handling and positions all come from
     * hymnAdapter, which is bound to it right after the lookup.
     */
    public ListView hymnList;
    /**
     * Wraps the hymns array local to onCreate, inflating R.layout.list_item for each row and
     * writing the string into its R.id.product_name view, so the blank padding strings also appear
     * as rows.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * Null until the posted loadBannerAd call runs, and replaced by a new instance on each call;
     * onPause, onResume and onDestroy check it for null before forwarding lifecycle events to it.
     */
    public AdView adView;
    /**
     * Holds the banner. It must be assigned before loadBannerAd runs, because that method reads
     * its width and clears and fills it; onCreate assigns it just before posting the load.
     */
    public FrameLayout adContainer;

    /**
     * Creates a banner sized to the width of the ad container and loads an ad into it.
     */
    public static void loadBannerAd(Wende_Nyasaye context) {
        // A fresh AdView is built on every call and stored in the field, so the later pause,
        // resume and destroy calls always act on the newest banner rather than on an earlier one.
        context.adView = new AdView(context);
        // The ad unit id has to be set on the view before loadAd is called; it is assigned here,
        // ahead of sizing and loading, and is not changed afterwards.
        context.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first means it holds exactly one banner view even if this method
        // is called more than once for the same activity.
        context.adContainer.removeAllViews();
        context.adContainer.addView(context.adView);

        // Screen metrics supply two things: the fallback width when the container has not been
        // measured yet, and the density used to turn pixels into density-independent units.
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Both values come from the default display; density is the scale from dp to pixels, for
        // example 2.625 on a 420 dpi screen, where 160 dpi counts as 1.0.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Measured width of the container in pixels. It reads 0 when the view has not gone through
        // layout yet, which is why onCreate posts this call instead of running it directly.
        float adWidthPixels = context.adContainer.getWidth();
        // With no measured width the whole screen width stands in; for a 1080 pixel wide screen
        // adWidthPixels becomes 1080, so the banner is sized for the full display.
        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }

        // Converts pixels to dp and truncates through the int cast: 1080 pixels at density 2.625
        // gives 411.43, so adWidth is 411 and the banner never asks for more width than is
        // available.
        int adWidth = (int) (adWidthPixels / density);
        // Asks the SDK for an anchored adaptive banner size that fits this dp width in the
        // orientation the device is in now; the SDK picks the matching height, so only the width
        // is computed here.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);

        // The size must be on the view before loadAd, since a banner cannot be requested without
        // one; setting it after the unit id and before the request keeps that order.
        context.adView.setAdSize(adSize);
        // An empty builder yields a plain request with no extra targeting; any test-device
        // handling comes from the request configuration that onCreate set globally, not from this
        // request.
        AdRequest.Builder _adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = _adRequestBuilder.build();
        // Starts an asynchronous load. No ad listener is attached, so neither a successful load
        // nor a failure is reported back to this activity; the view simply shows an ad when one
        // arrives.
        context.adView.loadAd(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the content view has to be set
        // before any of the findViewById lookups further down this method.
        super.onCreate(savedInstanceState);
        // The layout must provide list_view and ad_view_container, since both are looked up by id
        // later in this method and used without further checks.
        setContentView(R.layout.wende__nyasaye);

        // Shows the Up arrow in the action bar; pressing it calls onSupportNavigateUp, which
        // finishes this activity instead of moving to a parent screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The titles run from 1 to 332 in order, so a title's number is its index plus one; the
        // four blank strings after them add empty rows at the end of the list. The array is final
        // so the anonymous click listener below can read it. The search menu builds its own list
        // of the same 332 strings, so a title edited here has to be edited there too, or the list
        // and the search would send different "hymn" extras.
        final String[] hymns = {
                "1. Nyasachwa Man Malo",
                "2. Wapaki Nyasaye",
                "3. Duong Obed Ni Wuonwa",
                "4. Nying Yesu Mondo Yudi Pak",
                "5. To Pakuru Ruoth",
                "6. Wuonwa Wabironi",
                "7. Nyasaye Indi Nikonywa",
                "8. Winji Yuakna Inyisa Ngwononi",
                "9. Jachwechna Gi Ruodha",
                "10. Kristo In Wuon Ngwono Duto",
                "11. Yesu Isesingo",
                "12. Ji Duto Mondo Wer Wendni",
                "13. Paki Nyasaye Mogwethowa",
                "14. Nyasacha Mond Awuoth Kodi",
                "15. Wuo Gi Chunya Ruoth Yesu",
                "16. Ruoth Maler Adwari Pile",
                "17. Kristo Ok An",
                "18. Yesu Mond Itawa Pile",
                "19. Ka Ma Yesu Chon Notho E Yath",
                "20. Nyasachwa En E Lwanda",
                "21. Adwaro Ket Kod Yesu",
                "22. Kik Ibarna Yaye Jakonya",
                "23. Aheri Aheri",
                "24. Jawarna To Ni Yesu",
                "25. In E Ngimana Mochwere",
                "26. Ji Duto Te Mondo Giwer",
                "27. To En Nga Man e kund dhok",
                "28. Nying Mamit E Piny Gi Polo",
                "29. Yesu Jakwath Moheroa",
                "30. Apako Hera Nyasaye Wuora",
                "31. Duto Paki Ruoth Polo",
                "32. Koro Ka Wachokore",
                "33. Wuonwa Gonywa Gi Gweth Mari",
                "34. Nyasaye Wachungo Ka Wawer",
                "35. Paruru Nying Yesu Koro",
                "36. Ruoth Yesu Nithona",
                "37. Yesu In Miheroa",
                "38. Anawer Hera Yesu",
                "39. Nitie Wer Mamit E Dhoga",
                "40. Alleluia Ruoth Nochier",
                "41. E Kalwari Jawar Notho",
                "42. Hera Ma Yesu Hera Go Ma Nomiyo Otho E Yath",
                "43. Adwaro Ngeyo Wach Yesu",
                "44. Angeyo Yesu Osewara",
                "45. Ndalo Mamor.",
                "46. Chunya Nigi Mor Moloyo",
                "47. Yesu Jawarwa E Bethlehem Chon",
                "48. Yesu Kristo Oberna Ngang",
                "49. Ywaya Machiegni Kodi Ruodha",
                "50. Kristo Obed Misango Mar Golo Richo",
                "51. Jakwath Nokwayo Rombege",
                "52. Jawar Yesu Itelna",
                "53. Wapako Ruoth Ma Jawarwa",
                "54. Wuod Dhano Ma Ne Otho",
                "55. Awero Teko Mar Nyasaye",
                "56. Ruoth Awinjo Wach Mar Gwethni",
                "57. Roho Mar Nyasaye Ibina",
                "58. Muya Maler Jatendwa",
                "59. Muya Maler Winj Alamwa",
                "60. Much Nyasaye Iler Chutho",
                "61. Osiep Manade En Mor Manade",
                "62. Onge Osiep Moro Kaka Yesu",
                "63. Ler Wang Chieng Orieny E Gode",
                "64. Kabedo E Tiend  Ruoth Yesu",
                "65. Ruodha Aheri Maradier",
                "66. Aseyudo Osiep Maber",
                "67. Nyasachwa Mondo Obed Kodu",
                "68. Yesu Nowara",
                "69. Puonja Injili Lilo",
                "70. Nyasaye Wachokore",
                "71. Puonja Wach Biblos",
                "72. Ahero Weche Mag Nyasaye",
                "73. Ahero Nyiso Weche",
                "74. Bende Nuchungi E Ndalo Chandruok",
                "75. Adwaro Ngeyo Wach Yesu",
                "76. Chwoyo Ndalo Duto",
                "77. Kony Jo Madwaro Tho",
                "78. Aparo Tinende Kuom Pinyno",
                "79. Kik Ibadhri Ni Tich",
                "80. Daher Tiyo Kodi Ruodha",
                "81. Tiuru Yesu Biro",
                "82. Ka Manade Ma Ruoth Luongae",
                "83. Yesu Osiep Malongo",
                "84. Kaparo Yath Mar Kalwari",
                "85. Tiuru Tiuru",
                "86. Wan Wamor Kwatiyo Ni Ruoth Yesu",
                "87. Jokeyo Ni Kanye",
                "88. E Dho Wath Man Loka Nam",
                "89. En Madhiyo Tich Gi Chandruok",
                "90. Winjuru Sigandwa Miwuoro",
                "91. Nitie Luong Mobiro E Wi Apaka",
                "92. Bende Ipuonjo Ji Wach Nyasaye",
                "93. Teche Duto Onego Liel",
                "94. Yesu Kristo Odwaro Walame",
                "95. Jarit Go Tung Mar Injili",
                "96. Dhiuru Jokristo",
                "97. Chunya Mondo Ichiew Koro",
                "98. Jo Maler Mag Nyasaye",
                "99. Chunya Mond Iriti",
                "100. Ok Ageno Gimoro Ngang",
                "101. Chunguru Matek Kuom Ruoth",
                "102. Rituru Lemuru",
                "103. Chungi Jakristo",
                "104. Wagedi E Lwanda Mangima",
                "105. Awuotho Kachiko Polo",
                "106. Jarito Mar Dala Zayun",
                "107. In Migeno Chamo Mwandu Me Polo",
                "108. Un Jorit Mar Dala Zayun",
                "109. Nyaka Karango Ruodhwa",
                "110. Kristo En Jatelowa",
                "111. Wakwayi Ruoth Kuom Tekoni",
                "112. Keduru Jo Ka Yesu",
                "113. Yaye Mad Abed Gi Yie Chutho",
                "114. Jakristo We Nindo",
                "115. Be An Jarit Msalaba",
                "116. Biuru Jo Nyasaye",
                "117. Nitie Lweny Mager Ahinya",
                "118. Ndalo Auchiel Oserumo",
                "119. Sabato Mari Ruoth",
                "120. Ruoth Wabiro Iri",
                "121. Mokwongo Ruodhwa Yesu",
                "122. Kidira Chieng Mar Yueyo",
                "123. In Skul Marwa Mar Sabato",
                "124. Walamo Nyasaye Tinde",
                "125. E  Ndaloni Maler Mar Ruoth",
                "126. Kidich Nyasaye",
                "127. Nyasaye Gweth Skundwa Mar Sabato",
                "128. Ndalo Mamor",
                "129. In Odira Mar Nyasaye",
                "130. Wachokore Gi Mor Tinde",
                "131. Nyasaye Gokiny Mond Iwinja ",
                "132. Wago Ni Ruoth Erokamano",
                "133. Bedi Kod An",
                "134. Wang Chieng Koro Podhonwa",
                "135. Yesu In Ma Jahoch Mar Chuny",
                "136. Puothe Chiek E Pinje Duto",
                "137. Winji Weche Ma Nondiki",
                "138. Richona Diluok Gango",
                "139. Ringra Namiyo In",
                "140. Adwaro Manyo Rombe Mobayo",
                "141. Yesu Oluongoi Mondo Ibi",
                "142. Nitie Wendo E Dhoot",
                "143. Yesu Oluongowa Koro",
                "144. Nawinjo Yesu Kowacho",
                "145. Yesu Jakwath Madieri",
                "146. Winji Dwond Yesu Kawuono",
                "147. Wasewinjo Wach Maber",
                "148. Nga Mowinjo Dwond Ruoth",
                "149. Dhoranga Polo Yawore",
                "150. Jathieth Maduong Osudo Ka",
                "151. Richo Oketho Ji Malit",
                "152. Yesu Okadho",
                "153. Ngima Machiek Mawango",
                "154. Yie Yesu Odonj E Chunyi",
                "155. Be Iseyudo Jawar Maber",
                "156. Bi Ka Yesu",
                "157. Winji Jawar Ni E Dhoot",
                "158. Un Jo Mojony Biuru",
                "159. Chungo E Adiera Kaka Daniel",
                "160. Nitie Remo Ma Nosechwer",
                "161. Ruoth Yesu Agombo Bedo Ngati",
                "162. Abiro Ni Msalaba",
                "163. Agombo Bedo Gi Ruodha",
                "164. Analu Bang Yesu",
                "165. Asebayo Mabor Kod Ruoth",
                "166. Jawar Owachona",
                "167. Yesu Kar Msalaba",
                "168. Duto Amiyo Ruoth Yesu",
                "169. Yesu Luongi We Tingni Mar Richo",
                "170. Nitie Ngama Noyie Tho Mondo Owara",
                "171. In Kiol Nikech Chandruok",
                "172. Nitie Ngima Kwangiyo Msalaba",
                "173. Ka Satan Otemi",
                "174. Anayie Ruoth Yesu Kende",
                "175. Geno Kristo Kelonwa Mor",
                "176. Nyasaye Noolnwa Gweth Polo",
                "177. Ka Chandruok Osudo Machiegni Kodi",
                "178. Beduru Gi Yie",
                "179. Chunyi Dich Nikech Parruok",
                "180. Un Muhero Ruoth Polo",
                "181. Nyasaye Ni Lerna",
                "182. Koro Wagenoi",
                "183. Angeyo Wuonwa Ongeyo",
                "184. Kat Abed Jaketh Maduong",
                "185. Adwari Saa Duto",
                "186. Kata Ka Abedo Gi Ngima Maber",
                "187. Kwawuotho Gi Ruodhwa",
                "188. An Ayie Ruoth Yesu Kende",
                "189. Yesu Kristo En Osiepwa",
                "190. Ruoth Ok Akwayoi Tinde",
                "191. Ruoth En E Jakwadha",
                "192. Tim Kinda Mar Lemo",
                "193. Winj Weche Ma Yesu Nowacho",
                "194. Wuothi E Ler Mar Ruoth Nyasaye",
                "195. Ka Yesu Ni Koda",
                "196. Yesu En Osiep Maber Chutho",
                "197. Owadwa Kik Iluor",
                "198. Yesu Ni Jakwadha",
                "199. Ruoth Yesu Saa Mar Lamoi",
                "200. Saa Mar Lemo Mogwedhi",
                "201. Analu Bangi Jakonya",
                "202. Weruru Weche Mag Nyasaye",
                "203. To Kak Abet Yesu Kawa",
                "204. Awinjo Dwondi Maler",
                "205. An Ni Mari Ruoth",
                "206. Kaw Piny Duto Miya Yesu",
                "207. Kaw Ngimana",
                "208. Bedi Mangima Kuoma",
                "209. Ywaya Machiegni Buti Ruodha",
                "210. Diyie Dak Kod Yesu",
                "211. Aseweyo Tich Maricho",
                "212. Adwaro Bedo Nyathi Yesu",
                "213. Teko Nyasaye Orita",
                "214. Asebayo Mabor Kodi",
                "215. Isedwaro Yueyo Kod Yie Momedore",
                "216. Mana Kak Abet Abironi",
                "217. Wuora Atangoni Lueta",
                "218. Yesu An Adwaro",
                "219. Weche Mag Mirima",
                "220. Otelona",
                "221. Adwaro Bet Buti",
                "222. Paro Achiel Mamit",
                "223. Onego Abed Gi Yesu",
                "224. Ruoth Ni Koda E Yo Duto",
                "225. Telna O yaye Ruoth Jehova",
                "226. Yesu Kotaya Pile",
                "227. Be Yesu Ling",
                "228. Ka Yembe Mag Kuyo Luora",
                "229. Jawar Telna Kik Alal",
                "230. Ka Chandruok Mar Piny Ochopo",
                "231. Kwonde Duto Motelona",
                "232. In Wang Yorwa",
                "233. Yesu Onindo E Jasi",
                "234. Yesu Obiro Ka Kendo",
                "235. Wuoth Pod Odong Marom Nade",
                "236. Gin Weche Mamit",
                "237. Jo Maler Duto Rituru",
                "238. Gouru Bu Goyeuru Matek",
                "239. Chieng no Odwaro Yawore",
                "240. Singruok Maber Ngang",
                "241. Ok Wangeyo Saa Ma Nobie",
                "242. Mor Ni Jopiny",
                "243. Dong Iikri Romo Ni Ruoth",
                "244. Ne Obiro E Koth Polo",
                "245. Di Po Ka Nobed Saa",
                "246. Yesu Nobi Kendo",
                "247. Keyo Mar Pinyni",
                "248. Chieng Ma Bu Mar Nyasachwa Noyuagi",
                "249. Ruodha Ok Agomb Moko",
                "250. Ruodhwa Yesu Oseluongowa",
                "251. Ka Jabura Nongad Buchwa",
                "252. Ndalo Maduong Biro",
                "253. Koro Kawuono Ruodhwa Man E Polo",
                "254. Ok Wangeyo Saa",
                "255. Ka Tichwa Oserumo",
                "256. Ka Yesu Ochoko Ji Duto",
                "257. Ka Boche Polo Oyawo E Wi Gode",
                "258. Anane Wang Yesu Kristo",
                "259. Wanachokre E Aora",
                "260. Ka Tichna Oserumo",
                "261. Dalawa Man Malo",
                "262. Ndalo Duto Ma An E Piny",
                "263. Ji Noyud Mor Ka Tich Orumo",
                "264. Nitie Piny Moro Maber Chutho",
                "265. Adwaro Bedo But Pi Ngima",
                "266. E Pinyno Maber Manyien",
                "267. Ka Tichna Rumo",
                "268. Wawinjo Mar Dala Maler",
                "269. Pinyni Ok Thurwa Mwageno",
                "270. Un Jowuoth To Udhi Kanye",
                "271. Anarwak Osimb Dhahabu",
                "272. Asewinjo Wach Piny",
                "273. Aparo Koro Kuom Pinyno Maber",
                "274. E Loka Nam",
                "275. Ageno Wanarom",
                "276. Ka Wadhi E Polo",
                "277. Ase Chopo E Piny Mar Mwandu",
                "278. Nitie Ber Kwonde Duto",
                "279. Nyasaye Nomiyo Adam Jakony",
                "280. Wamor Kwaromo Kod Osiepe",
                "281. Nindo Kuom Yesu",
                "282. Yesu Rembi Ma Nosechwer",
                "283. Yesu Wabiro Iri",
                "284. Ruodha Dak Ipogna Kuon Mar Ngima",
                "285. Yesu Ruoth Nisethona",
                "286. Winjuru Tinde Dwond Jakwath",
                "287. Wabiro Iri Yesu",
                "288. Hera Mamiyowa Mor",
                "289. An Amor Ngang",
                "290. Yesu In Osiep Nyithindo",
                "291. Anayie Ruoth Yesu Koro",
                "292. Yesu Ma Ni Malo",
                "293. Yesu Ka Noa Polo",
                "294. Wan Nyithind Ruoth Yesu",
                "295. Luetega Noti Tich Mar Ruoth Yesu",
                "296. Chon Nyithindo Nower Wer Mamit",
                "297. Ruodha Dak Imiya Tich",
                "298. Winjuru Yuak Senti",
                "299. Nende Aluoko Lueta",
                "300. Yesu Analu Bangi",
                "301. Yesu Hera Angeyo",
                "302. Yesu Biro",
                "303. Nyasaye Oneno Ka Winyo Odwaro Gore Piny",
                "304. Ahero Ahinya Mar Chopo E Skul Mar Sabato",
                "305. Nyasachwa Nochweyo Gik Moko Duto",
                "306. Pakeuru Un Nyithindo",
                "307. Bedo Gi Yesu E Dala Mano Mor Maduong",
                "308. Nogola E Bugo",
                "309. Yiengri Kuom Ruoth Yesu",
                "310. Nitie Kamaber Mar Yweyo",
                "311. Ruoth Nyasacha",
                "312. Chungo E Singo Mar Nyasaye",
                "313. Wachiegni Dhi Dala",
                "314. Ruodha Telna",
                "315. In Koso An",
                "316. Yesu Kristo Osechier",
                "317. Kik Chunyi A Kat E Chandruok",
                "318. Yie Mar Kwerewa",
                "319. Ywaya Iri Ruoth",
                "320. Ok An Kenda Ngang",
                "321. E Chunya Awinjo Wer Mamit",
                "322. Yesu Yesu Yesu",
                "323. Luwo Luwo Analu Bang Yesu",
                "324. Anatimu Joyuwa Ji",
                "325. An Achamo Kuon Mar Ngima Adier",
                "326. E Chunya E Chunya",
                "327. Piny Duto Dwaro Yesu",
                "328. Nyasaye Gotienoni",
                "329. Ruoth Kwagoni Chongwa Piny",
                "330. Wabiro Neno Ruodhwa",
                "331. Wanga E Maneno Nyasaye",
                "332. Mor Mor Mor",
                "",
                "",
                "",
                "",
        };

        // The list view from the layout set above; the adapter and the click listener are both
        // attached to it in the next few steps.
        hymnList = findViewById(R.id.list_view);
        // The adapter reads hymns directly, so adapter positions equal array indexes: position 0
        // shows "1. Nyasachwa Man Malo", position 331 shows hymn 332, and positions 332 to 335 are
        // the blank rows.
        hymnAdapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hymns);
        // Binding the adapter is what makes the rows appear; the click listener that follows
        // relies on the adapter's items being the same strings as the hymns array.
        hymnList.setAdapter(hymnAdapter);

        // A tap on a row forwards that row's full title text, number prefix included, to OpenHymn;
        // the listener is attached once and stays for the life of the activity.
        hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // The adapter holds only Strings, so this cast cannot fail; the value is the same
                // string object as hymns[position].
                String selectedItem = (String) parent.getItemAtPosition(position);
                // Blank padding rows stop here, before the lookup below, so only numbered titles
                // ever reach indexOf and the bundle.
                if (selectedItem.isEmpty()) {
                    return;
                }

                // indexOf returns the first equal entry. Every titled entry starts with its own
                // number, so even titles with the same words, such as 43 and 75, are distinct
                // strings. The lookup therefore lands on the tapped row, and hymns[listIndex]
                // equals selectedItem. The four trailing empty entries open nothing. The adapter
                // is built on hymns itself, so the text is always found and indexOf does not
                // return -1 here.
                int listIndex = Arrays.asList(hymns).indexOf(selectedItem);
                // The key "hymn" is the same one the search listener uses, so OpenHymn receives
                // the same kind of value, the full numbered title, whether the user tapped the
                // list or picked a search result.
                Bundle data = new Bundle();
                data.putString("hymn", hymns[listIndex]);
                // An explicit intent naming OpenHymn; the outer activity reference is needed
                // because this code runs inside the anonymous listener, where this would refer to
                // the listener.
                Intent intent = new Intent(Wende_Nyasaye.this, OpenHymn.class);
                intent.putExtras(data);
                // Starts OpenHymn on top of this screen, so pressing Back there returns to the
                // list at the same scroll position.
                startActivity(intent);
            }
        });

        // Initialise the ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback has an empty body, so nothing in this activity waits for
            // initialization to finish before the configuration below is set or the banner request
            // is made.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Register the test devices for ad requests
        List test_devices = new ArrayList();
        // test_devices is filled from this list and passed to the configuration builder. The
        // resulting configuration is handed to MobileAds.setRequestConfiguration here in onCreate, before the posted banner
        // load runs.
        final List<String> TEST_DEVICES = Arrays.asList("ABCDEF012345");
        test_devices.clear();
        if (TEST_DEVICES != null) {
            // Copies each id from TEST_DEVICES into the raw list that the configuration builder
            // accepts; the ids are passed as they stand.
            test_devices.addAll(TEST_DEVICES);
        }
        // Devices whose id is in this list get their ad requests treated as test requests by the
        // SDK; on every other device the configuration has no effect on requests.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(test_devices).build();
        // The configuration is process-wide in the SDK, so it also governs ad requests made from
        // other screens of the app after this call, not only the banner on this one.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Has to be assigned before the posted runnable executes, because loadBannerAd reads this
        // field to measure the container and to place the banner.
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the runnable on the main thread instead of running it now, so it executes
        // after onCreate returns and once the view is attached, when getWidth can be nonzero; the
        // zero-width fallback in loadBannerAd covers the case where it is still zero.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Passes this activity so the static method can reach the adView and adContainer
                // fields and the activity's window manager.
                loadBannerAd(Wende_Nyasaye.this);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen and returns to whatever activity started it; returning true tells the
        // support library the Up press has been handled.
        finish();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.mymenu into the action bar; returning true at the end makes the menu
        // shown, and the item ids are dispatched in onOptionsItemSelected.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.mymenu, menu);

        MenuItem searchItem = menu.findItem(R.id.search);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to consume the event; an id that no case matches skips the
        // switch and falls to the super call at the end of the method.
        switch (item.getItemId()) {
            case R.id.search:
                // A new list is built on every search tap, holding the same 332 numbered titles as
                // the hymns array in onCreate, in the same order but without the blank padding
                // entries.
                ArrayList exampleHymnList = new ArrayList<>();
                // Each title is wrapped in an f.a.e_2 object; the listener below reads the text
                // back through getTitle, so the wrapped string is exactly what OpenHymn receives.
                exampleHymnList.add(new f.a.e_2("1. Nyasachwa Man Malo"));
                exampleHymnList.add(new f.a.e_2("2. Wapaki Nyasaye"));
                exampleHymnList.add(new f.a.e_2("3. Duong Obed Ni Wuonwa"));
                exampleHymnList.add(new f.a.e_2("4. Nying Yesu Mondo Yudi Pak"));
                exampleHymnList.add(new f.a.e_2("5. To Pakuru Ruoth"));
                exampleHymnList.add(new f.a.e_2("6. Wuonwa Wabironi"));
                exampleHymnList.add(new f.a.e_2("7. Nyasaye Indi Nikonywa"));
                exampleHymnList.add(new f.a.e_2("8. Winji Yuakna Inyisa Ngwononi"));
                exampleHymnList.add(new f.a.e_2("9. Jachwechna Gi Ruodha"));
                exampleHymnList.add(new f.a.e_2("10. Kristo In Wuon Ngwono Duto"));
                exampleHymnList.add(new f.a.e_2("11. Yesu Isesingo"));
                exampleHymnList.add(new f.a.e_2("12. Ji Duto Mondo Wer Wendni"));
                exampleHymnList.add(new f.a.e_2("13. Paki Nyasaye Mogwethowa"));
                exampleHymnList.add(new f.a.e_2("14. Nyasacha Mond Awuoth Kodi"));
                exampleHymnList.add(new f.a.e_2("15. Wuo Gi Chunya Ruoth Yesu"));
                exampleHymnList.add(new f.a.e_2("16. Ruoth Maler Adwari Pile"));
                exampleHymnList.add(new f.a.e_2("17. Kristo Ok An"));
                exampleHymnList.add(new f.a.e_2("18. Yesu Mond Itawa Pile"));
                exampleHymnList.add(new f.a.e_2("19. Ka Ma Yesu Chon Notho E Yath"));
                exampleHymnList.add(new f.a.e_2("20. Nyasachwa En E Lwanda"));
                exampleHymnList.add(new f.a.e_2("21. Adwaro Ket Kod Yesu"));
                exampleHymnList.add(new f.a.e_2("22. Kik Ibarna Yaye Jakonya"));
                exampleHymnList.add(new f.a.e_2("23. Aheri Aheri"));
                exampleHymnList.add(new f.a.e_2("24. Jawarna To Ni Yesu"));
                exampleHymnList.add(new f.a.e_2("25. In E Ngimana Mochwere"));
                exampleHymnList.add(new f.a.e_2("26. Ji Duto Te Mondo Giwer"));
                exampleHymnList.add(new f.a.e_2("27. To En Nga Man e kund dhok"));
                exampleHymnList.add(new f.a.e_2("28. Nying Mamit E Piny Gi Polo"));
                exampleHymnList.add(new f.a.e_2("29. Yesu Jakwath Moheroa"));
                exampleHymnList.add(new f.a.e_2("30. Apako Hera Nyasaye Wuora"));
                exampleHymnList.add(new f.a.e_2("31. Duto Paki Ruoth Polo"));
                exampleHymnList.add(new f.a.e_2("32. Koro Ka Wachokore"));
                exampleHymnList.add(new f.a.e_2("33. Wuonwa Gonywa Gi Gweth Mari"));
                exampleHymnList.add(new f.a.e_2("34. Nyasaye Wachungo Ka Wawer"));
                exampleHymnList.add(new f.a.e_2("35. Paruru Nying Yesu Koro"));
                exampleHymnList.add(new f.a.e_2("36. Ruoth Yesu Nithona"));
                exampleHymnList.add(new f.a.e_2("37. Yesu In Miheroa"));
                exampleHymnList.add(new f.a.e_2("38. Anawer Hera Yesu"));
                exampleHymnList.add(new f.a.e_2("39. Nitie Wer Mamit E Dhoga"));
                exampleHymnList.add(new f.a.e_2("40. Alleluia Ruoth Nochier"));
                exampleHymnList.add(new f.a.e_2("41. E Kalwari Jawar Notho"));
                exampleHymnList.add(new f.a.e_2("42. Hera Ma Yesu Hera Go Ma Nomiyo Otho E Yath"));
                exampleHymnList.add(new f.a.e_2("43. Adwaro Ngeyo Wach Yesu"));
                exampleHymnList.add(new f.a.e_2("44. Angeyo Yesu Osewara"));
                // The trailing period is part of the string, as in the hymns array, and it is what
                // keeps this title apart from "128. Ndalo Mamor" when compared as text.
                exampleHymnList.add(new f.a.e_2("45. Ndalo Mamor."));
                exampleHymnList.add(new f.a.e_2("46. Chunya Nigi Mor Moloyo"));
                exampleHymnList.add(new f.a.e_2("47. Yesu Jawarwa E Bethlehem Chon"));
                exampleHymnList.add(new f.a.e_2("48. Yesu Kristo Oberna Ngang"));
                exampleHymnList.add(new f.a.e_2("49. Ywaya Machiegni Kodi Ruodha"));
                exampleHymnList.add(new f.a.e_2("50. Kristo Obed Misango Mar Golo Richo"));
                exampleHymnList.add(new f.a.e_2("51. Jakwath Nokwayo Rombege"));
                exampleHymnList.add(new f.a.e_2("52. Jawar Yesu Itelna"));
                exampleHymnList.add(new f.a.e_2("53. Wapako Ruoth Ma Jawarwa"));
                exampleHymnList.add(new f.a.e_2("54. Wuod Dhano Ma Ne Otho"));
                exampleHymnList.add(new f.a.e_2("55. Awero Teko Mar Nyasaye"));
                exampleHymnList.add(new f.a.e_2("56. Ruoth Awinjo Wach Mar Gwethni"));
                exampleHymnList.add(new f.a.e_2("57. Roho Mar Nyasaye Ibina"));
                exampleHymnList.add(new f.a.e_2("58. Muya Maler Jatendwa"));
                exampleHymnList.add(new f.a.e_2("59. Muya Maler Winj Alamwa"));
                exampleHymnList.add(new f.a.e_2("60. Much Nyasaye Iler Chutho"));
                exampleHymnList.add(new f.a.e_2("61. Osiep Manade En Mor Manade"));
                exampleHymnList.add(new f.a.e_2("62. Onge Osiep Moro Kaka Yesu"));
                exampleHymnList.add(new f.a.e_2("63. Ler Wang Chieng Orieny E Gode"));
                // The double space after Tiend matches the string in the hymns array; the list and
                // search paths send identical extras only while such spacing stays the same in
                // both places.
                exampleHymnList.add(new f.a.e_2("64. Kabedo E Tiend  Ruoth Yesu"));
                exampleHymnList.add(new f.a.e_2("65. Ruodha Aheri Maradier"));
                exampleHymnList.add(new f.a.e_2("66. Aseyudo Osiep Maber"));
                exampleHymnList.add(new f.a.e_2("67. Nyasachwa Mondo Obed Kodu"));
                exampleHymnList.add(new f.a.e_2("68. Yesu Nowara"));
                exampleHymnList.add(new f.a.e_2("69. Puonja Injili Lilo"));
                exampleHymnList.add(new f.a.e_2("70. Nyasaye Wachokore"));
                exampleHymnList.add(new f.a.e_2("71. Puonja Wach Biblos"));
                exampleHymnList.add(new f.a.e_2("72. Ahero Weche Mag Nyasaye"));
                exampleHymnList.add(new f.a.e_2("73. Ahero Nyiso Weche"));
                exampleHymnList.add(new f.a.e_2("74. Bende Nuchungi E Ndalo Chandruok"));
                exampleHymnList.add(new f.a.e_2("75. Adwaro Ngeyo Wach Yesu"));
                exampleHymnList.add(new f.a.e_2("76. Chwoyo Ndalo Duto"));
                exampleHymnList.add(new f.a.e_2("77. Kony Jo Madwaro Tho"));
                exampleHymnList.add(new f.a.e_2("78. Aparo Tinende Kuom Pinyno"));
                exampleHymnList.add(new f.a.e_2("79. Kik Ibadhri Ni Tich"));
                exampleHymnList.add(new f.a.e_2("80. Daher Tiyo Kodi Ruodha"));
                exampleHymnList.add(new f.a.e_2("81. Tiuru Yesu Biro"));
                exampleHymnList.add(new f.a.e_2("82. Ka Manade Ma Ruoth Luongae"));
                exampleHymnList.add(new f.a.e_2("83. Yesu Osiep Malongo"));
                exampleHymnList.add(new f.a.e_2("84. Kaparo Yath Mar Kalwari"));
                exampleHymnList.add(new f.a.e_2("85. Tiuru Tiuru"));
                exampleHymnList.add(new f.a.e_2("86. Wan Wamor Kwatiyo Ni Ruoth Yesu"));
                exampleHymnList.add(new f.a.e_2("87. Jokeyo Ni Kanye"));
                exampleHymnList.add(new f.a.e_2("88. E Dho Wath Man Loka Nam"));
                exampleHymnList.add(new f.a.e_2("89. En Madhiyo Tich Gi Chandruok"));
                exampleHymnList.add(new f.a.e_2("90. Winjuru Sigandwa Miwuoro"));
                exampleHymnList.add(new f.a.e_2("91. Nitie Luong Mobiro E Wi Apaka"));
                exampleHymnList.add(new f.a.e_2("92. Bende Ipuonjo Ji Wach Nyasaye"));
                exampleHymnList.add(new f.a.e_2("93. Teche Duto Onego Liel"));
                exampleHymnList.add(new f.a.e_2("94. Yesu Kristo Odwaro Walame"));
                exampleHymnList.add(new f.a.e_2("95. Jarit Go Tung Mar Injili"));
                exampleHymnList.add(new f.a.e_2("96. Dhiuru Jokristo"));
                exampleHymnList.add(new f.a.e_2("97. Chunya Mondo Ichiew Koro"));
                exampleHymnList.add(new f.a.e_2("98. Jo Maler Mag Nyasaye"));
                exampleHymnList.add(new f.a.e_2("99. Chunya Mond Iriti"));
                exampleHymnList.add(new f.a.e_2("100. Ok Ageno Gimoro Ngang"));
                exampleHymnList.add(new f.a.e_2("101. Chunguru Matek Kuom Ruoth"));
                exampleHymnList.add(new f.a.e_2("102. Rituru Lemuru"));
                exampleHymnList.add(new f.a.e_2("103. Chungi Jakristo"));
                exampleHymnList.add(new f.a.e_2("104. Wagedi E Lwanda Mangima"));
                exampleHymnList.add(new f.a.e_2("105. Awuotho Kachiko Polo"));
                exampleHymnList.add(new f.a.e_2("106. Jarito Mar Dala Zayun"));
                exampleHymnList.add(new f.a.e_2("107. In Migeno Chamo Mwandu Me Polo"));
                exampleHymnList.add(new f.a.e_2("108. Un Jorit Mar Dala Zayun"));
                exampleHymnList.add(new f.a.e_2("109. Nyaka Karango Ruodhwa"));
                exampleHymnList.add(new f.a.e_2("110. Kristo En Jatelowa"));
                exampleHymnList.add(new f.a.e_2("111. Wakwayi Ruoth Kuom Tekoni"));
                exampleHymnList.add(new f.a.e_2("112. Keduru Jo Ka Yesu"));
                exampleHymnList.add(new f.a.e_2("113. Yaye Mad Abed Gi Yie Chutho"));
                exampleHymnList.add(new f.a.e_2("114. Jakristo We Nindo"));
                exampleHymnList.add(new f.a.e_2("115. Be An Jarit Msalaba"));
                exampleHymnList.add(new f.a.e_2("116. Biuru Jo Nyasaye"));
                exampleHymnList.add(new f.a.e_2("117. Nitie Lweny Mager Ahinya"));
                exampleHymnList.add(new f.a.e_2("118. Ndalo Auchiel Oserumo"));
                exampleHymnList.add(new f.a.e_2("119. Sabato Mari Ruoth"));
                exampleHymnList.add(new f.a.e_2("120. Ruoth Wabiro Iri"));
                exampleHymnList.add(new f.a.e_2("121. Mokwongo Ruodhwa Yesu"));
                exampleHymnList.add(new f.a.e_2("122. Kidira Chieng Mar Yueyo"));
                exampleHymnList.add(new f.a.e_2("123. In Skul Marwa Mar Sabato"));
                exampleHymnList.add(new f.a.e_2("124. Walamo Nyasaye Tinde"));
                exampleHymnList.add(new f.a.e_2("125. E  Ndaloni Maler Mar Ruoth"));
                exampleHymnList.add(new f.a.e_2("126. Kidich Nyasaye"));
                exampleHymnList.add(new f.a.e_2("127. Nyasaye Gweth Skundwa Mar Sabato"));
                exampleHymnList.add(new f.a.e_2("128. Ndalo Mamor"));
                exampleHymnList.add(new f.a.e_2("129. In Odira Mar Nyasaye"));
                exampleHymnList.add(new f.a.e_2("130. Wachokore Gi Mor Tinde"));
                // The trailing space is part of the title, as in the hymns array, and is carried
                // unchanged into the "hymn" extra when this result is picked.
                exampleHymnList.add(new f.a.e_2("131. Nyasaye Gokiny Mond Iwinja "));
                exampleHymnList.add(new f.a.e_2("132. Wago Ni Ruoth Erokamano"));
                exampleHymnList.add(new f.a.e_2("133. Bedi Kod An"));
                exampleHymnList.add(new f.a.e_2("134. Wang Chieng Koro Podhonwa"));
                exampleHymnList.add(new f.a.e_2("135. Yesu In Ma Jahoch Mar Chuny"));
                exampleHymnList.add(new f.a.e_2("136. Puothe Chiek E Pinje Duto"));
                exampleHymnList.add(new f.a.e_2("137. Winji Weche Ma Nondiki"));
                exampleHymnList.add(new f.a.e_2("138. Richona Diluok Gango"));
                exampleHymnList.add(new f.a.e_2("139. Ringra Namiyo In"));
                exampleHymnList.add(new f.a.e_2("140. Adwaro Manyo Rombe Mobayo"));
                exampleHymnList.add(new f.a.e_2("141. Yesu Oluongoi Mondo Ibi"));
                exampleHymnList.add(new f.a.e_2("142. Nitie Wendo E Dhoot"));
                exampleHymnList.add(new f.a.e_2("143. Yesu Oluongowa Koro"));
                exampleHymnList.add(new f.a.e_2("144. Nawinjo Yesu Kowacho"));
                exampleHymnList.add(new f.a.e_2("145. Yesu Jakwath Madieri"));
                exampleHymnList.add(new f.a.e_2("146. Winji Dwond Yesu Kawuono"));
                exampleHymnList.add(new f.a.e_2("147. Wasewinjo Wach Maber"));
                exampleHymnList.add(new f.a.e_2("148. Nga Mowinjo Dwond Ruoth"));
                exampleHymnList.add(new f.a.e_2("149. Dhoranga Polo Yawore"));
                exampleHymnList.add(new f.a.e_2("150. Jathieth Maduong Osudo Ka"));
                exampleHymnList.add(new f.a.e_2("151. Richo Oketho Ji Malit"));
                exampleHymnList.add(new f.a.e_2("152. Yesu Okadho"));
                exampleHymnList.add(new f.a.e_2("153. Ngima Machiek Mawango"));
                exampleHymnList.add(new f.a.e_2("154. Yie Yesu Odonj E Chunyi"));
                exampleHymnList.add(new f.a.e_2("155. Be Iseyudo Jawar Maber"));
                exampleHymnList.add(new f.a.e_2("156. Bi Ka Yesu"));
                exampleHymnList.add(new f.a.e_2("157. Winji Jawar Ni E Dhoot"));
                exampleHymnList.add(new f.a.e_2("158. Un Jo Mojony Biuru"));
                exampleHymnList.add(new f.a.e_2("159. Chungo E Adiera Kaka Daniel"));
                exampleHymnList.add(new f.a.e_2("160. Nitie Remo Ma Nosechwer"));
                exampleHymnList.add(new f.a.e_2("161. Ruoth Yesu Agombo Bedo Ngati"));
                exampleHymnList.add(new f.a.e_2("162. Abiro Ni Msalaba"));
                exampleHymnList.add(new f.a.e_2("163. Agombo Bedo Gi Ruodha"));
                exampleHymnList.add(new f.a.e_2("164. Analu Bang Yesu"));
                exampleHymnList.add(new f.a.e_2("165. Asebayo Mabor Kod Ruoth"));
                exampleHymnList.add(new f.a.e_2("166. Jawar Owachona"));
                exampleHymnList.add(new f.a.e_2("167. Yesu Kar Msalaba"));
                exampleHymnList.add(new f.a.e_2("168. Duto Amiyo Ruoth Yesu"));
                exampleHymnList.add(new f.a.e_2("169. Yesu Luongi We Tingni Mar Richo"));
                exampleHymnList.add(new f.a.e_2("170. Nitie Ngama Noyie Tho Mondo Owara"));
                exampleHymnList.add(new f.a.e_2("171. In Kiol Nikech Chandruok"));
                exampleHymnList.add(new f.a.e_2("172. Nitie Ngima Kwangiyo Msalaba"));
                exampleHymnList.add(new f.a.e_2("173. Ka Satan Otemi"));
                exampleHymnList.add(new f.a.e_2("174. Anayie Ruoth Yesu Kende"));
                exampleHymnList.add(new f.a.e_2("175. Geno Kristo Kelonwa Mor"));
                exampleHymnList.add(new f.a.e_2("176. Nyasaye Noolnwa Gweth Polo"));
                exampleHymnList.add(new f.a.e_2("177. Ka Chandruok Osudo Machiegni Kodi"));
                exampleHymnList.add(new f.a.e_2("178. Beduru Gi Yie"));
                exampleHymnList.add(new f.a.e_2("179. Chunyi Dich Nikech Parruok"));
                exampleHymnList.add(new f.a.e_2("180. Un Muhero Ruoth Polo"));
                exampleHymnList.add(new f.a.e_2("181. Nyasaye Ni Lerna"));
                exampleHymnList.add(new f.a.e_2("182. Koro Wagenoi"));
                exampleHymnList.add(new f.a.e_2("183. Angeyo Wuonwa Ongeyo"));
                exampleHymnList.add(new f.a.e_2("184. Kat Abed Jaketh Maduong"));
                exampleHymnList.add(new f.a.e_2("185. Adwari Saa Duto"));
                exampleHymnList.add(new f.a.e_2("186. Kata Ka Abedo Gi Ngima Maber"));
                exampleHymnList.add(new f.a.e_2("187. Kwawuotho Gi Ruodhwa"));
                exampleHymnList.add(new f.a.e_2("188. An Ayie Ruoth Yesu Kende"));
                exampleHymnList.add(new f.a.e_2("189. Yesu Kristo En Osiepwa"));
                exampleHymnList.add(new f.a.e_2("190. Ruoth Ok Akwayoi Tinde"));
                exampleHymnList.add(new f.a.e_2("191. Ruoth En E Jakwadha"));
                exampleHymnList.add(new f.a.e_2("192. Tim Kinda Mar Lemo"));
                exampleHymnList.add(new f.a.e_2("193. Winj Weche Ma Yesu Nowacho"));
                exampleHymnList.add(new f.a.e_2("194. Wuothi E Ler Mar Ruoth Nyasaye"));
                exampleHymnList.add(new f.a.e_2("195. Ka Yesu Ni Koda"));
                exampleHymnList.add(new f.a.e_2("196. Yesu En Osiep Maber Chutho"));
                exampleHymnList.add(new f.a.e_2("197. Owadwa Kik Iluor"));
                exampleHymnList.add(new f.a.e_2("198. Yesu Ni Jakwadha"));
                exampleHymnList.add(new f.a.e_2("199. Ruoth Yesu Saa Mar Lamoi"));
                exampleHymnList.add(new f.a.e_2("200. Saa Mar Lemo Mogwedhi"));
                exampleHymnList.add(new f.a.e_2("201. Analu Bangi Jakonya"));
                exampleHymnList.add(new f.a.e_2("202. Weruru Weche Mag Nyasaye"));
                exampleHymnList.add(new f.a.e_2("203. To Kak Abet Yesu Kawa"));
                exampleHymnList.add(new f.a.e_2("204. Awinjo Dwondi Maler"));
                exampleHymnList.add(new f.a.e_2("205. An Ni Mari Ruoth"));
                exampleHymnList.add(new f.a.e_2("206. Kaw Piny Duto Miya Yesu"));
                exampleHymnList.add(new f.a.e_2("207. Kaw Ngimana"));
                exampleHymnList.add(new f.a.e_2("208. Bedi Mangima Kuoma"));
                exampleHymnList.add(new f.a.e_2("209. Ywaya Machiegni Buti Ruodha"));
                exampleHymnList.add(new f.a.e_2("210. Diyie Dak Kod Yesu"));
                exampleHymnList.add(new f.a.e_2("211. Aseweyo Tich Maricho"));
                exampleHymnList.add(new f.a.e_2("212. Adwaro Bedo Nyathi Yesu"));
                exampleHymnList.add(new f.a.e_2("213. Teko Nyasaye Orita"));
                exampleHymnList.add(new f.a.e_2("214. Asebayo Mabor Kodi"));
                exampleHymnList.add(new f.a.e_2("215. Isedwaro Yueyo Kod Yie Momedore"));
                exampleHymnList.add(new f.a.e_2("216. Mana Kak Abet Abironi"));
                exampleHymnList.add(new f.a.e_2("217. Wuora Atangoni Lueta"));
                exampleHymnList.add(new f.a.e_2("218. Yesu An Adwaro"));
                exampleHymnList.add(new f.a.e_2("219. Weche Mag Mirima"));
                exampleHymnList.add(new f.a.e_2("220. Otelona"));
                exampleHymnList.add(new f.a.e_2("221. Adwaro Bet Buti"));
                exampleHymnList.add(new f.a.e_2("222. Paro Achiel Mamit"));
                exampleHymnList.add(new f.a.e_2("223. Onego Abed Gi Yesu"));
                exampleHymnList.add(new f.a.e_2("224. Ruoth Ni Koda E Yo Duto"));
                exampleHymnList.add(new f.a.e_2("225. Telna O yaye Ruoth Jehova"));
                exampleHymnList.add(new f.a.e_2("226. Yesu Kotaya Pile"));
                exampleHymnList.add(new f.a.e_2("227. Be Yesu Ling"));
                exampleHymnList.add(new f.a.e_2("228. Ka Yembe Mag Kuyo Luora"));
                exampleHymnList.add(new f.a.e_2("229. Jawar Telna Kik Alal"));
                exampleHymnList.add(new f.a.e_2("230. Ka Chandruok Mar Piny Ochopo"));
                exampleHymnList.add(new f.a.e_2("231. Kwonde Duto Motelona"));
                exampleHymnList.add(new f.a.e_2("232. In Wang Yorwa"));
                exampleHymnList.add(new f.a.e_2("233. Yesu Onindo E Jasi"));
                exampleHymnList.add(new f.a.e_2("234. Yesu Obiro Ka Kendo"));
                exampleHymnList.add(new f.a.e_2("235. Wuoth Pod Odong Marom Nade"));
                exampleHymnList.add(new f.a.e_2("236. Gin Weche Mamit"));
                exampleHymnList.add(new f.a.e_2("237. Jo Maler Duto Rituru"));
                exampleHymnList.add(new f.a.e_2("238. Gouru Bu Goyeuru Matek"));
                exampleHymnList.add(new f.a.e_2("239. Chieng no Odwaro Yawore"));
                exampleHymnList.add(new f.a.e_2("240. Singruok Maber Ngang"));
                exampleHymnList.add(new f.a.e_2("241. Ok Wangeyo Saa Ma Nobie"));
                exampleHymnList.add(new f.a.e_2("242. Mor Ni Jopiny"));
                exampleHymnList.add(new f.a.e_2("243. Dong Iikri Romo Ni Ruoth"));
                exampleHymnList.add(new f.a.e_2("244. Ne Obiro E Koth Polo"));
                exampleHymnList.add(new f.a.e_2("245. Di Po Ka Nobed Saa"));
                exampleHymnList.add(new f.a.e_2("246. Yesu Nobi Kendo"));
                exampleHymnList.add(new f.a.e_2("247. Keyo Mar Pinyni"));
                exampleHymnList.add(new f.a.e_2("248. Chieng Ma Bu Mar Nyasachwa Noyuagi"));
                exampleHymnList.add(new f.a.e_2("249. Ruodha Ok Agomb Moko"));
                exampleHymnList.add(new f.a.e_2("250. Ruodhwa Yesu Oseluongowa"));
                exampleHymnList.add(new f.a.e_2("251. Ka Jabura Nongad Buchwa"));
                exampleHymnList.add(new f.a.e_2("252. Ndalo Maduong Biro"));
                exampleHymnList.add(new f.a.e_2("253. Koro Kawuono Ruodhwa Man E Polo"));
                exampleHymnList.add(new f.a.e_2("254. Ok Wangeyo Saa"));
                exampleHymnList.add(new f.a.e_2("255. Ka Tichwa Oserumo"));
                exampleHymnList.add(new f.a.e_2("256. Ka Yesu Ochoko Ji Duto"));
                exampleHymnList.add(new f.a.e_2("257. Ka Boche Polo Oyawo E Wi Gode"));
                exampleHymnList.add(new f.a.e_2("258. Anane Wang Yesu Kristo"));
                exampleHymnList.add(new f.a.e_2("259. Wanachokre E Aora"));
                exampleHymnList.add(new f.a.e_2("260. Ka Tichna Oserumo"));
                exampleHymnList.add(new f.a.e_2("261. Dalawa Man Malo"));
                exampleHymnList.add(new f.a.e_2("262. Ndalo Duto Ma An E Piny"));
                exampleHymnList.add(new f.a.e_2("263. Ji Noyud Mor Ka Tich Orumo"));
                exampleHymnList.add(new f.a.e_2("264. Nitie Piny Moro Maber Chutho"));
                exampleHymnList.add(new f.a.e_2("265. Adwaro Bedo But Pi Ngima"));
                exampleHymnList.add(new f.a.e_2("266. E Pinyno Maber Manyien"));
                exampleHymnList.add(new f.a.e_2("267. Ka Tichna Rumo"));
                exampleHymnList.add(new f.a.e_2("268. Wawinjo Mar Dala Maler"));
                exampleHymnList.add(new f.a.e_2("269. Pinyni Ok Thurwa Mwageno"));
                exampleHymnList.add(new f.a.e_2("270. Un Jowuoth To Udhi Kanye"));
                exampleHymnList.add(new f.a.e_2("271. Anarwak Osimb Dhahabu"));
                exampleHymnList.add(new f.a.e_2("272. Asewinjo Wach Piny"));
                exampleHymnList.add(new f.a.e_2("273. Aparo Koro Kuom Pinyno Maber"));
                exampleHymnList.add(new f.a.e_2("274. E Loka Nam"));
                exampleHymnList.add(new f.a.e_2("275. Ageno Wanarom"));
                exampleHymnList.add(new f.a.e_2("276. Ka Wadhi E Polo"));
                exampleHymnList.add(new f.a.e_2("277. Ase Chopo E Piny Mar Mwandu"));
                exampleHymnList.add(new f.a.e_2("278. Nitie Ber Kwonde Duto"));
                exampleHymnList.add(new f.a.e_2("279. Nyasaye Nomiyo Adam Jakony"));
                exampleHymnList.add(new f.a.e_2("280. Wamor Kwaromo Kod Osiepe"));
                exampleHymnList.add(new f.a.e_2("281. Nindo Kuom Yesu"));
                exampleHymnList.add(new f.a.e_2("282. Yesu Rembi Ma Nosechwer"));
                exampleHymnList.add(new f.a.e_2("283. Yesu Wabiro Iri"));
                exampleHymnList.add(new f.a.e_2("284. Ruodha Dak Ipogna Kuon Mar Ngima"));
                exampleHymnList.add(new f.a.e_2("285. Yesu Ruoth Nisethona"));
                exampleHymnList.add(new f.a.e_2("286. Winjuru Tinde Dwond Jakwath"));
                exampleHymnList.add(new f.a.e_2("287. Wabiro Iri Yesu"));
                exampleHymnList.add(new f.a.e_2("288. Hera Mamiyowa Mor"));
                exampleHymnList.add(new f.a.e_2("289. An Amor Ngang"));
                exampleHymnList.add(new f.a.e_2("290. Yesu In Osiep Nyithindo"));
                exampleHymnList.add(new f.a.e_2("291. Anayie Ruoth Yesu Koro"));
                exampleHymnList.add(new f.a.e_2("292. Yesu Ma Ni Malo"));
                exampleHymnList.add(new f.a.e_2("293. Yesu Ka Noa Polo"));
                exampleHymnList.add(new f.a.e_2("294. Wan Nyithind Ruoth Yesu"));
                exampleHymnList.add(new f.a.e_2("295. Luetega Noti Tich Mar Ruoth Yesu"));
                exampleHymnList.add(new f.a.e_2("296. Chon Nyithindo Nower Wer Mamit"));
                exampleHymnList.add(new f.a.e_2("297. Ruodha Dak Imiya Tich"));
                exampleHymnList.add(new f.a.e_2("298. Winjuru Yuak Senti"));
                exampleHymnList.add(new f.a.e_2("299. Nende Aluoko Lueta"));
                exampleHymnList.add(new f.a.e_2("300. Yesu Analu Bangi"));
                exampleHymnList.add(new f.a.e_2("301. Yesu Hera Angeyo"));
                exampleHymnList.add(new f.a.e_2("302. Yesu Biro"));
                exampleHymnList.add(new f.a.e_2("303. Nyasaye Oneno Ka Winyo Odwaro Gore Piny"));
                exampleHymnList.add(new f.a.e_2("304. Ahero Ahinya Mar Chopo E Skul Mar Sabato"));
                exampleHymnList.add(new f.a.e_2("305. Nyasachwa Nochweyo Gik Moko Duto"));
                exampleHymnList.add(new f.a.e_2("306. Pakeuru Un Nyithindo"));
                exampleHymnList.add(new f.a.e_2("307. Bedo Gi Yesu E Dala Mano Mor Maduong"));
                exampleHymnList.add(new f.a.e_2("308. Nogola E Bugo"));
                exampleHymnList.add(new f.a.e_2("309. Yiengri Kuom Ruoth Yesu"));
                exampleHymnList.add(new f.a.e_2("310. Nitie Kamaber Mar Yweyo"));
                exampleHymnList.add(new f.a.e_2("311. Ruoth Nyasacha"));
                exampleHymnList.add(new f.a.e_2("312. Chungo E Singo Mar Nyasaye"));
                exampleHymnList.add(new f.a.e_2("313. Wachiegni Dhi Dala"));
                exampleHymnList.add(new f.a.e_2("314. Ruodha Telna"));
                exampleHymnList.add(new f.a.e_2("315. In Koso An"));
                exampleHymnList.add(new f.a.e_2("316. Yesu Kristo Osechier"));
                exampleHymnList.add(new f.a.e_2("317. Kik Chunyi A Kat E Chandruok"));
                exampleHymnList.add(new f.a.e_2("318. Yie Mar Kwerewa"));
                exampleHymnList.add(new f.a.e_2("319. Ywaya Iri Ruoth"));
                exampleHymnList.add(new f.a.e_2("320. Ok An Kenda Ngang"));
                exampleHymnList.add(new f.a.e_2("321. E Chunya Awinjo Wer Mamit"));
                exampleHymnList.add(new f.a.e_2("322. Yesu Yesu Yesu"));
                exampleHymnList.add(new f.a.e_2("323. Luwo Luwo Analu Bang Yesu"));
                exampleHymnList.add(new f.a.e_2("324. Anatimu Joyuwa Ji"));
                exampleHymnList.add(new f.a.e_2("325. An Achamo Kuon Mar Ngima Adier"));
                exampleHymnList.add(new f.a.e_2("326. E Chunya E Chunya"));
                exampleHymnList.add(new f.a.e_2("327. Piny Duto Dwaro Yesu"));
                exampleHymnList.add(new f.a.e_2("328. Nyasaye Gotienoni"));
                exampleHymnList.add(new f.a.e_2("329. Ruoth Kwagoni Chongwa Piny"));
                exampleHymnList.add(new f.a.e_2("330. Wabiro Neno Ruodhwa"));
                exampleHymnList.add(new f.a.e_2("331. Wanga E Maneno Nyasaye"));
                // The last entry is 332, matching the last numbered title in hymns; since this
                // list has no blank entries, every item the dialog can offer starts OpenHymn.
                exampleHymnList.add(new f.a.e_2("332. Mor Mor Mor"));


                // The picked entry arrives as data and is cast to Titled, whose getTitle text
                // becomes the "hymn" extra. Every element added above is an f.a.e_2, so the cast
                // relies on those objects being acceptable as Titled.
                OnItemClickListener _rSearchOnClickListener = new OnItemClickListener() {

                    @Override
                    public void onItemClick(SearchDialogBase theDialog, Object data, int itemIndex) {
                        // The title is taken from the picked object itself rather than from
                        // itemIndex, so the extra does not depend on how the dialog numbers the
                        // rows it shows.
                        Bundle bundle = new Bundle();
                        bundle.putString("hymn", ((Titled) data).getTitle());
                        // The application context is enough for an explicit component intent;
                        // startActivity here still resolves to this activity, so OpenHymn opens in
                        // this activity's task.
                        Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // Dismissing after startActivity closes the dialog, so it is no longer
                        // showing when the user comes back from OpenHymn.
                        theDialog.dismiss();
                    }
                };

                // Built with this activity, two label strings, the wrapped titles and the listener
                // above; nothing opens until the user picks an item, which the listener handles.
                SearchDialog _rSearchDialog = new SearchDialog<>(this, "Search", "Wer Ma Imanyo...", null, exampleHymnList, _rSearchOnClickListener);
                _rSearchDialog.show();

                // Consumes the menu event once the dialog is on screen, so the base class does not
                // handle the search item as well.
                return true;
            case R.id.more:
                // ACTION_VIEW on a web address lets the system choose a browser or store app to
                // open the developer page.
                Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(moreAppsIntent);
                return true;

            case R.id.rate:
                // The block returns true after one of the two intents is started, so control never
                // continues into the share case below.
                if (item.getItemId() == R.id.rate) {
                    try {
                        // First tries the market scheme, which a store app handles; getPackageName
                        // makes the link point at this app's own listing instead of a fixed id.
                        Intent gp = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(gp);

                    } catch (ActivityNotFoundException e) {
                        // Reached when no installed app handles the market scheme and
                        // startActivity throws ActivityNotFoundException; the same details page is
                        // then opened through an ordinary web address.
                        Intent ghp = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                        startActivity(ghp);

                    }
                    return true;
                }

            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // ACTION_SEND with type text/plain lets any app that accepts shared text
                    // receive the message and subject set below.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The shared link names a package id written into the text rather than
                    // getPackageName, so the message stays the same whichever package this build
                    // is installed under.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hi, Check out this SDA Combined Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.sdahymnbooks");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser shows the app picker each time instead of reusing a default
                    // share target, and the return skips the super call.
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));
                    return true;
                }
        }
        // Reached for ids that no case handles, letting the base activity process them, for
        // example the Up item when the support library routes it here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // adView is still null if the activity is destroyed before the posted banner load ran, so
        // the guard skips the call in that case.
        if (adView != null) {
            // Releases the banner before the base class tears the activity down, while the view is
            // still attached to its container.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the banner while the screen is not in the foreground, using the same null guard
        // as onDestroy; the banner is paused before the base class, while onResume resumes it
        // after.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The base class resumes first and the banner after it, the reverse of the order used in
        // onPause.
        super.onResume();
        // The null guard covers any resume that happens before the posted load has created the
        // banner; later resumes find the view and restart it.
        if (adView != null) {
            adView.resume();
        }
    }
}
