/*
 * Shows a scrollable list of numbered hymn titles with a banner ad below it, and opens a hymn in
 * OpenHymn when a row or a search result is chosen. onCreate fills the list from a local title
 * array, wires row clicks, sets the global ad request configuration and posts loadBannerAd so it
 * runs once the ad container is attached. Both the list click and the search dialog send the
 * chosen title as the "hymn" extra to OpenHymn. The options menu adds search, share, rate and a
 * store link. The lifecycle overrides pass pause, resume and destroy on to the AdView once it
 * exists.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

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
 * Activity for the hymn list; its four public fields hold views that onCreate and the static
 * loadBannerAd share.
 */
public class Bemba extends AppCompatActivity {

    /**
     * Wraps the hymns array from onCreate, so adapter position i is array index i, including the
     * three blank trailing rows.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * The list view found in the inflated layout; onCreate sets the adapter and the click listener
     * on it.
     */
    public ListView hymnList;
    /**
     * Null until loadBannerAd runs. The lifecycle overrides check for null because the banner is
     * created from a posted runnable, which can run after the first onResume.
     */
    public AdView adView;
    /**
     * The frame that holds the banner. It is set in onCreate just before the post that calls
     * loadBannerAd, so it is never null when that method runs.
     */
    public FrameLayout adContainer;

    // Adds a banner ad sized to the width of the ad container.
    public static void loadBannerAd(Bemba activity) {
        // A new AdView is made on every call; the old one is only detached below, not destroyed
        // here.
        activity.adView = new AdView(activity);
        // The Mobile Ads SDK needs the ad unit id set before loadAd is called on this view.
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Clearing the container first means a repeated call swaps the banner instead of stacking
        // a second one.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        // Display metrics give the pixel density used to convert widths to dp and the screen width
        // used as a fallback.
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;

        AdSize adSize;
        // getWidth is in pixels and is 0 if the container has not been laid out yet.
        float adWidth = activity.adContainer.getWidth();
        // Falling back to the full screen width keeps the size request from asking for a 0 dp
        // banner before layout.
        if (adWidth == 0f) {
            adWidth = displayMetrics.widthPixels;
        }
        // The adaptive size API takes a width in dp, so pixels are divided by density and
        // truncated. For example, 1080 px at density 2.75 gives 392.7, which the int cast turns
        // into 392 dp.
        adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (adWidth / density));

        // The request builder comes from a helper given the view and the chosen size.
        AdRequest.Builder requestBuilder = AppUtils.newAdRequestBuilder(activity.adView, adSize);

        AdRequest adRequest = requestBuilder.build();

        // Loading starts the network request; the banner shows inside adContainer once an ad
        // arrives.
        activity.adView.loadAd(adRequest);
    }

    /**
     * Runs when the up arrow enabled in onCreate is tapped.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Closing this activity returns to whatever screen started it, rather than launching a
        // parent activity; returning true marks the navigation as handled.
        finish();
        return true;
    }

    /**
     * Builds the list, hooks up clicks, configures ads and schedules the banner. The order
     * matters: setContentView must come before any findViewById, and the request configuration is
     * set before the posted banner load runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every later findViewById call looks up views in this layout, so it has to be inflated
        // first.
        setContentView(R.layout.bemba);


        // The activity theme must provide an action bar; otherwise getSupportActionBar returns
        // null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each title is its number, a period, a space and the text, 311 in all, followed by three
        // empty strings. The empty rows show as blank lines at the end of the list, and the click
        // handler ignores them.
        String[] hymns= {"1. LISHISHENI ULUPENGA",
                "2. IMFUMU ILI FYE MUPEPI","3. LINTU NKAMONA ICINSO",
                "4. ILANDWE LYAWAMA","5. KUTALI SHANI KUMWESU","6. PEMPULENI IMWE BONSE",
                "7. ALEISA ALEISA","8. APO IPENGA LYA MFUMU LIKAPELELEKESHA",
                "9. LISHENI INTANDALA NA MAKA","10. BUSHE TWAYA KUMULONGA",
                "11. NDEMUKONKA MWE KATULA","12. EKWALl KAFUKAUKA",
                "13. MWE YESU NDEFWAYA UBUTUNTULU","14. BUPE BWA KWA LESA",
                "15. YESU ANTEMWA INE","16. NASAMBA NDUPI SHANDI",
                "17. TEMWA KUTUSEKESHA","18. MWE MPUKA YA KRISTU",
                "19. UMUTIMA WANDI","20. SHIBUKA MUTIMA WANDI",
                "21. NAISA KULUPANDA","22. MFUMU NAUMFWA MAPALO",
                "23. MWIKALE NA INE","24. NDEMUKABILA PE",
                "25. FYONSE NACIMBILA YESU","26. NGE FINTU NDI",
                "27. TWATASHA MWE LESA","28. BULENI INSHlTA KUKONKA YESU",
                "29. UBE NA INE","30. KASUBA KAWA NOMBA",
                "31. MWE KATULA WATEMWIKWA","32. MFUMU E CILIBWE",
                "33. ANTUNGULULA KONSE FYE","34. LINTU MWEO WANDI WAENDA BWINO",
                "35. E BUCIBUSA E BUSEKESHA","36. NDEMUMONA IMWE",
                "37. LESA MFUMU YANDI","38. MWE BAKWA LESA",
                "39. BUSUMINO BWANDI","40. NGA TWAYA NE MFUMU",
                "41. LESA 'BE NEMWE","42. KULI BAMUNYINANE KUNO",
                "43. TULO TWAPALWA","44. LINTU IMILIMO YANDI YAPWA",
                "45. MPENI CIPINGO","46. IMBA KABILI KULI 'NE",
                "47. PA MIPUMA YA YODANI","48. TUKABA NO KWANGA",
                "49. NDETONTONKANYA 'NE","50. CALO TUSUMINA",
                "51. MWE LESA WESU MULUBATISHO","52. ISENI NOMBA KATULA",
                "53. MUPASHI WAMUSHILO","54. CINTU CIMO NDEFWAISHA",
                "55. BUSHE WAYA KULI YESU KUSAMBWA","56. NAENDAWIKE UKUTALI",
                "57. BONSE BALEUMFWA AMASHIWI","58. CHINDIKENI MFUMU BONSE",
                "59. YESU E WAKUTEMWA","60. YESU MWE KATULA WESU",
                "61. NJISHIBE FINGI FYAMFUMU","62. YESU NDEMUTEMWA KATULA WANDI",
                "63. CINSHI CINGASAMBA INE","64. BUSHE MULENAKA NO BULANDA",
                "65. ECAWAMA KUSUMINA MULI YESU KATULA","66. WE KASUBA KATEMWIKWA",
                "67. MWE BANTU BA MFUMU","68. YESU AMPUSUSHA NATEMWA"
                ,"69. AMENSHI YA MWEO YALIKO","70. LINTU YESU AKESA",
                "71. BUSHE ISHINA LYANDI LYALILEMBWA UKO",
                "72. INSHITA SHEPINGULO SHATENDEKA","73. TWITWA KU CIMUNO",
                "74. TANDA KU LUCELO","75. UMFWE MASHIWI YA YESU",
                "76. MWAFWE ABALUBA","77. NATEMWA UKUSOSA 'FYA FINTU FYA LESA",
                "78. FWAYENI BALUBA","79. KONSE FYE MABALA YAPYA",
                "80. TULEYA KUBOMBA","81. MWE BANTU BAKWA LESA",
                "82. INFUMU MULUCELO PE","83. NDEFWAYA UKWIMBA ISHI NYIMBO",
                "84. LUMBENI LESA WAPALWA","85. NDEIMBA MAKA YA MFUMU",
                "86. MUTOTE MFUMU","87. KULI IMWE TATA TWAISA ILELO",
                "88. MWINCILA INE KATULA","89. YAWAMA E YAWAMA PE",
                "90. UMBI UMULUNGU WAPWA","91. PEMPULENI",
                "92. MWILABA SABATA","93. KASUBA KAKUTUSHA",
                "94. SKULU YESU YE SABATA","95. LESA ATUPALILE MUMULUNGU WAPITA",
                "96. SABATA LYA TEMWIKWA","97. TWAUMFWILE ILANDWE",
                "98. NDEFWAYO KWENDA NA YESU","99. LINTU NAMONA LUPANDA",
                "100. YESU NICIBUSA CINE","101. YESU WA CIKUKU ALEKWTA",
                "102. MWISWILE ENGILE","103. MULEFY ALWA LIBILI",
                "104. KALUBULA ISA","105. WENA ALl NA MAKA",
                "106. KULENI PALIBWE","107. NJEBO MULUMBE WA YESU",
                "108. NO KUTEMWA YESU","109. WAPIMWA WAPELUKA",
                "110. BALISHUKA ABAYACITA","111. TAKULI NAKALYA",
                "112. KUPUSUKA LOLESHA","113. ALE ITA",
                "114. ICIPATA NA CISULWA","115. SHING' ANGA ALl MUPEPI",
                "116. NANGU KAMO KULI YESU","117. NDEISA MFUMU",
                "118. APELE FYONSE","119. IBIMBI LYA KUBUTISHA",
                "120. NDESUMINA","121. KUTEMWA KWA KWA YESU",
                "122. KUCILI AFWAAFWI","123. INSHINA LYA MUSHILO",
                "124. TE'NE KANO KRISTU","125. AKASUBA PA LUPILI",
                "126. NDI NO LWIMBO ULO NATEMWA","127. ALINTEMWA",
                "128. INSHITA YA KUPEPA","129. YESU ISENI MUTUPALE",
                "130. NDIWENU MFUMU","131. KUTI NABA NGA YESU",
                "132. MBE PEPI NOLUPANDA","133. MUNSUMINISHE NYENDE NEMWE",
                "134. UKUTEMWA KWA KUPAPA KWAKWA YESU","135. NALIKUTEMWA",
                "136. KONSE 'KANTWALA","137. BULE CALO UMPE YESU",
                "138. BULENI UMWEO WANDI","139. NINSANGA CIBUSA",
                "140. NAUMFWILE YESU ANJITA","141. NABO WENU",
                "142. BWALI WAMA","143. MUTUFUMYE NO BUPALO",
                "144. MPIMPILA UKUYA KU MULU","145. IWE WILAKANA",
                "146. IKALA MU M'TIMA","147. MPALAMIKWE MUPEPI",
                "148. KONSE KONSE NA YESU","149. ENDA MU LUBUTO",
                "150. ABASEPA BALI KWI","151. BUSHE NKABA NE NTANDA KULYA"
                ,"152. LANDA KULI INE YESU","153. LELO LYEKA",
                "154. KALINDA NJEBA","155. NKAYA KONSE 'KO LEFWAYA",
                "156. AMASHIWI YABUKALI","157. ULYA UYA ILYO ALILA"
                ,"158. KUSOMBOLE CALO NAKUPALAMA","159. MFUMU 'NE NDAMUFWAISHA",
                "160. NINDAMINWA FYE YESU","161. NALIBA NO WANTEMWA",
                "162. YESU ALENTUNGULULA","163. EPO NDI NTUMENI",
                "164. PAMAKASA YAKWA YESU","165. NATEMWA",
                "166. MWE CILIBWE CA KALE","167. CITENDEKELO ICI",
                "168. JEHOV A MUCEMI WANDI","169. WE MPYANI YA BUFUMU",
                "170. MFUMU NA KABUMBA","171. WE KALINDA WA ZION",
                "172. SHIKULU MUKESA LILALI","173. NDEFWAYO UBUCETEKELO",
                "174. KWA BUSEKO","175. WE MUPUSUSHI KAKUMBA",
                "176. UBUCHETEKELO BWAPALWA","177. MU MPANGA YA KUMULU",
                "178. ALEISA","179. MONA SHIBWINGA",
                "180. INSHITA TATWISHIBE","181. TATWAISHIBA ILYA KESA",
                "182. BUSHIKU BULYA","183. IKATISHENI NSUKE NJISE",
                "184. ANGENI MFUMUYAISA","185. UKUBA KULYA",
                "186. MFUMU TWALONGANA","187. ULWIMBO LWESU ULWAKULEKANA",
                "188. NDI MUBI NOKUCILA","189. TATUKWETE NG'ANDA KUNO",
                "190. ISHINA LISUMA","191. CACINE CINE YESU W ANDI",
                "192. ALl MFWlLILE PALUPANDA","193. CINSHI USHINGEKALILA",
                "194. MULAWAMA MU NG'ANDA","195. NDEUFWAYA ULYA MULILO",
                "196. MULYA MAKA MU MULOPA","197. TAPALl KWICUSHA",
                "198. UKUBA YESU E CIBUSA","199. NATOTELWE LESA",
                "200. ULI WA MUSHILO","201. AMFUMISHE MO",
                "202. YESU MUNGABUSHE 'NE","203. MUPASHI NAISA",
                "204. BWELA WE WA LUBA","205. ILYO YESU ALEKWITA",
                "206. CINTU NSHI WANCITILA","207. ALINJELELA",
                "208. ENDENI BWINO","209. APEPI NANKWE",
                "210. YESU WA KUPAPA","211. MFULA YE PALO",
                "212. MUTENDE USUMA","213. LWIMBO LWANDI",
                "214. BUSHE YESU KUTI ANSUNGA"
                ,"215. LOLELA WILAILISHANYA","216. NSHILI NEKA",
                "217. CIMO NINGAPELA YESU","218. MUFULA UMO",
                "219. MUNTUNGULULE YEHOVA","220. KU MWESU",
                "221. GALILE","222. MUMABOKO Y AKWA YESU",
                "223. KU MUKONKA KONSE","224. NYALI SHIBENGESHIME",
                "225. IMININA NGO WAMAKA","226. APEPI NO KUSUMINA",
                "227. PALUPANDA","228. MULUMBANYENI",
                "229. NANI ALl KU MFUMU","230. INE NSHILA",
                "231. NJEBO MULUMBE WAKALE","232. NSHAKAKUSHE",
                "233. NJEBO MULUMBE WAKALE","234. YESU LUBUTO LWA CALO"
                ,"235. KABILI UBUSHIKU BWAFIKA","236. UKUTEMWA KWAKWE",
                "237. MWIMININENI YESU","238. NI BA 'NI ABA",
                "239. BUSHE WANAKA","240. MONA UMUPUSUSHI ALI PA MWINSHI"
                ,"241. NAFIKE CALO CISUMA","242. WALISHUKA UMWANDO",
                "243. BUKA WE MUTIMA WANDI","244. KONKA YESU",
                "245. TAKULI ISHINA LIMBI"
                ,"246. ISHIWI LIMO FYE ILYA KWA YESU","247. LISHENI NDIBU",
                "248. YESU WAKU NAZARETI ALEPITA","249. MAKUMI PABULA NA PABULA",
                "250. UKUFUMA KU MESHO","251. NANGU NDILE UKULILA TETI KUMPUSUSHE"
                ,"252. MUCETEKELE EKAFYE","253. MONA KAKUMBA MUSUMA"
                ,"254. LUMBANYENI SHINA LYAKWA JEHOVA","255. NDEKUKABILA YESU"
                ,"256. MWE LESA KAFWA","257. TASUNKANISHIWA",
                "258. BUCETEKELO BUMO","259. BUSHE TUKAYA KUMANA",
                "260. ILUNGU LYA WAMA","261. ILUNGU LISUMA ILYA EDENI",
                "262. KRISTU NANGU BARABBA","263. LETENI IMWE ICEKUMI CONSE",
                "264. KASUBA KAKWA YEHOFA","265. UMUTENDE USUMA",
                "266. YESU NDEKONKA IMWE","267. TANDE MBUTO SHA LUSE",
                "268. MFUMU CIPUPU CAPUNGA","269. UMUPUSUSHI WA KUPAPA",
                "270. UMUPUSUSHI WESU","271. NANGU FYE SHAKASHIKA",
                "272. POSA UMWANDO WA MWEO","273. SHINTILILA MU MABOKO",
                "274. NALIBA NO MU PUSUSHI","275. UMUYAYAYA NI KWI",
                "276. UKUFWAYA INE","277. NTUNGULULA LUBUTO NILUBA",
                "278. NSHILA YOBE WE MFUMU","279. ISENI KULI INE",
                "280. INYIMBO E SHISUMA"
                ,"281. ULUTANDA LUSUMA","282. AMAKANA MAKUMI YAMASASE",
                "283. BUSHE NI'WE BUSHE NI'NE","284. ILYO INSHIKU SHILEYA"
                ,"285. KU CIFULO CATALALA","286. NSENDENI",
                "287. MU NSHITA YA MESHO","288. BALETELE FYA DUPE KULI YESU",
                "289. MUMBULE FYO NDI","290. BOMBELA IMFUMU",
                "291. EWALINGA FYE EKA","292. UTUBOKO TUBILI",
                "293. KUNTA, KUNTA","294. KUFIMBWA NO MWEO WAKWE",
                "295. LISHENI PENGA LYA BULWI","296. NTUNGULULENI MWE MUPUSUSHI",
                "297. EKO ALl UWATEMENWE","298. TE FYA INE, FYA IMWE",
                "299. LYONSE UWA KUSEKELA","300. BACULA BAKATUSHA",
                "301. MUNYINA SUMINA","302. TULI BANA BA MFUMU",
                "303. UKUKUTA KULEUMFWIKWA KONSE",
                "304. LINTU WASAKAMIKWA","305. BUSHE NDI MUSHILIKALE",
                "306. SEKELENI","307. ABANTU BAKWA YESU",
                "308. YESU MFUMU UMFWA KULI 'NE",
                "309. YESU WESU AFYELWE","310. NAPUSUKA",
                "311. NSHITA YAPWA"
                , "", "",""};

        // The list_view id must exist in the bemba layout, or hymnList is null and setAdapter
        // throws.
        hymnList = findViewById(R.id.list_view);
        // Each row inflates list_item and writes its string into the TextView with id product_name
        // inside it.
        hymnAdapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hymns);
        hymnList.setAdapter(hymnAdapter);

        // The anonymous listener captures the local hymns array, which works because the array is
        // never reassigned after creation.
        hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter holds Strings, so the item at the clicked position is that row's
                // title text.
                String hymn = (String) adapterView.getItemAtPosition(i);
                // The three blank rows at the end open nothing; without this check OpenHymn would
                // be started with an empty title.
                if (hymn.isEmpty()) {
                    return;
                }
                // indexOf matches by equals and returns the first hit, so hymns[count] holds the
                // same text that was clicked. A blank row at the end opens nothing.
                int count = Arrays.asList(hymns).indexOf(hymn);
                // The title goes into a Bundle under the key "hymn", the same key the search
                // dialog's listener uses, so OpenHymn gets the same kind of extra from both paths.
                Bundle hymnId = AppUtils.singleStringBundle("hymn", hymns[count]);
                // Explicit intent aimed at OpenHymn inside this app.
                Intent openHymn = new Intent(Bemba.this, OpenHymn.class);
                openHymn.putExtras(hymnId);
                // Started from this activity, so OpenHymn goes on top of the list, and back
                // returns here.
                startActivity(openHymn);
            }
        });



        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // setup to finish before the banner request is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus linitializationStatus) {

            }
        });

        // Ad request configuration with the test device ids
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        // A new mutable list gets a copy of the ids, so the list handed to the builder is not the
        // fixed-size one from Arrays.asList.
        List<String> deviceIds = new ArrayList<>();
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        // Marks the listed devices as test devices in the request configuration.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(deviceIds).build();
        // The configuration is global to the SDK and covers requests made after this call,
        // including the banner loaded by the posted runnable below.
        MobileAds.setRequestConfiguration(configuration);
        // Stored in the field because loadBannerAd reads it from the activity.
        adContainer = this.findViewById(R.id.ad_view_container);
        // A runnable posted to a view not yet attached waits until attachment, after the first
        // layout pass. That gives the container a real width by the time loadBannerAd reads it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd(Bemba.this);
            }
        });
    }
    /**
     * Shows the menu defined in mymenu; its items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from mymenu to the menu the framework passes in.
        getMenuInflater().inflate(R.menu.mymenu,menu);
        MenuItem item1 = menu.findItem(R.id.search);
        // Returning true makes the menu visible; false would hide it.
        return true;

    }
    /**
     * Dispatches the menu items by id. The search, more and default branches always return. The
     * share and rate branches return from inside their if blocks, and each if repeats its case's
     * test.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Builds a searchable list of the same 311 titles, without the blank rows, and opens a
            // search dialog over it.
            case R.id.search:
                // A new list is built on every tap, so each dialog gets its own copy.
                ArrayList<TitleItem> titles = new ArrayList<>();
                // These strings are the same as the hymns array in onCreate. Both paths put the
                // title into the same "hymn" extra, so editing a title in one list and not the
                // other would send different text to OpenHymn for the same hymn.
                titles.add(new TitleItem("1. LISHISHENI ULUPENGA"));
                titles.add(new TitleItem("2. IMFUMU ILI FYE MUPEPI"));
                titles.add(new TitleItem("3. LINTU NKAMONA ICINSO"));
                titles.add(new TitleItem("4. ILANDWE LYAWAMA"));
                titles.add(new TitleItem("5. KUTALI SHANI KUMWESU"));
                titles.add(new TitleItem("6. PEMPULENI IMWE BONSE"));
                titles.add(new TitleItem("7. ALEISA ALEISA"));
                titles.add(new TitleItem("8. APO IPENGA LYA MFUMU LIKAPELELEKESHA"));
                titles.add(new TitleItem("9. LISHENI INTANDALA NA MAKA"));
                titles.add(new TitleItem("10. BUSHE TWAYA KUMULONGA"));
                titles.add(new TitleItem("11. NDEMUKONKA MWE KATULA"));
                titles.add(new TitleItem("12. EKWALl KAFUKAUKA"));
                titles.add(new TitleItem("13. MWE YESU NDEFWAYA UBUTUNTULU"));
                titles.add(new TitleItem("14. BUPE BWA KWA LESA"));
                titles.add(new TitleItem("15. YESU ANTEMWA INE"));
                titles.add(new TitleItem("16. NASAMBA NDUPI SHANDI"));
                titles.add(new TitleItem("17. TEMWA KUTUSEKESHA"));
                titles.add(new TitleItem("18. MWE MPUKA YA KRISTU"));
                titles.add(new TitleItem("19. UMUTIMA WANDI"));
                titles.add(new TitleItem("20. SHIBUKA MUTIMA WANDI"));
                titles.add(new TitleItem("21. NAISA KULUPANDA"));
                titles.add(new TitleItem("22. MFUMU NAUMFWA MAPALO"));
                titles.add(new TitleItem("23. MWIKALE NA INE"));
                titles.add(new TitleItem("24. NDEMUKABILA PE"));
                titles.add(new TitleItem("25. FYONSE NACIMBILA YESU"));
                titles.add(new TitleItem("26. NGE FINTU NDI"));
                titles.add(new TitleItem("27. TWATASHA MWE LESA"));
                titles.add(new TitleItem("28. BULENI INSHlTA KUKONKA YESU"));
                titles.add(new TitleItem("29. UBE NA INE"));
                titles.add(new TitleItem("30. KASUBA KAWA NOMBA"));
                titles.add(new TitleItem("31. MWE KATULA WATEMWIKWA"));
                titles.add(new TitleItem("32. MFUMU E CILIBWE"));
                titles.add(new TitleItem("33. ANTUNGULULA KONSE FYE"));
                titles.add(new TitleItem("34. LINTU MWEO WANDI WAENDA BWINO"));
                titles.add(new TitleItem("35. E BUCIBUSA E BUSEKESHA"));
                titles.add(new TitleItem("36. NDEMUMONA IMWE"));
                titles.add(new TitleItem("37. LESA MFUMU YANDI"));
                titles.add(new TitleItem("38. MWE BAKWA LESA"));
                titles.add(new TitleItem("39. BUSUMINO BWANDI"));
                titles.add(new TitleItem("40. NGA TWAYA NE MFUMU"));
                titles.add(new TitleItem("41. LESA 'BE NEMWE"));
                titles.add(new TitleItem("42. KULI BAMUNYINANE KUNO"));
                titles.add(new TitleItem("43. TULO TWAPALWA"));
                titles.add(new TitleItem("44. LINTU IMILIMO YANDI YAPWA"));
                titles.add(new TitleItem("45. MPENI CIPINGO"));
                titles.add(new TitleItem("46. IMBA KABILI KULI 'NE"));
                titles.add(new TitleItem("47. PA MIPUMA YA YODANI"));
                titles.add(new TitleItem("48. TUKABA NO KWANGA"));
                titles.add(new TitleItem("49. NDETONTONKANYA 'NE"));
                titles.add(new TitleItem("50. CALO TUSUMINA"));
                titles.add(new TitleItem("51. MWE LESA WESU MULUBATISHO"));
                titles.add(new TitleItem("52. ISENI NOMBA KATULA"));
                titles.add(new TitleItem("53. MUPASHI WAMUSHILO"));
                titles.add(new TitleItem("54. CINTU CIMO NDEFWAISHA"));
                titles.add(new TitleItem("55. BUSHE WAYA KULI YESU KUSAMBWA"));
                titles.add(new TitleItem("56. NAENDAWIKE UKUTALI"));
                titles.add(new TitleItem("57. BONSE BALEUMFWA AMASHIWI"));
                titles.add(new TitleItem("58. CHINDIKENI MFUMU BONSE"));
                titles.add(new TitleItem("59. YESU E WAKUTEMWA"));
                titles.add(new TitleItem("60. YESU MWE KATULA WESU"));
                titles.add(new TitleItem("61. NJISHIBE FINGI FYAMFUMU"));
                titles.add(new TitleItem("62. YESU NDEMUTEMWA KATULA WANDI"));
                titles.add(new TitleItem("63. CINSHI CINGASAMBA INE"));
                titles.add(new TitleItem("64. BUSHE MULENAKA NO BULANDA"));
                titles.add(new TitleItem("65. ECAWAMA KUSUMINA MULI YESU KATULA"));
                titles.add(new TitleItem("66. WE KASUBA KATEMWIKWA"));
                titles.add(new TitleItem("67. MWE BANTU BA MFUMU"));
                titles.add(new TitleItem("68. YESU AMPUSUSHA NATEMWA"));
                titles.add(new TitleItem("69. AMENSHI YA MWEO YALIKO"));
                titles.add(new TitleItem("70. LINTU YESU AKESA"));
                titles.add(new TitleItem("71. BUSHE ISHINA LYANDI LYALILEMBWA UKO"));
                titles.add(new TitleItem("72. INSHITA SHEPINGULO SHATENDEKA"));
                titles.add(new TitleItem("73. TWITWA KU CIMUNO"));
                titles.add(new TitleItem("74. TANDA KU LUCELO"));
                titles.add(new TitleItem("75. UMFWE MASHIWI YA YESU"));
                titles.add(new TitleItem("76. MWAFWE ABALUBA"));
                titles.add(new TitleItem("77. NATEMWA UKUSOSA 'FYA FINTU FYA LESA"));
                titles.add(new TitleItem("78. FWAYENI BALUBA"));
                titles.add(new TitleItem("79. KONSE FYE MABALA YAPYA"));
                titles.add(new TitleItem("80. TULEYA KUBOMBA"));
                titles.add(new TitleItem("81. MWE BANTU BAKWA LESA"));
                titles.add(new TitleItem("82. INFUMU MULUCELO PE"));
                titles.add(new TitleItem("83. NDEFWAYA UKWIMBA ISHI NYIMBO"));
                titles.add(new TitleItem("84. LUMBENI LESA WAPALWA"));
                titles.add(new TitleItem("85. NDEIMBA MAKA YA MFUMU"));
                titles.add(new TitleItem("86. MUTOTE MFUMU"));
                titles.add(new TitleItem("87. KULI IMWE TATA TWAISA ILELO"));
                titles.add(new TitleItem("88. MWINCILA INE KATULA"));
                titles.add(new TitleItem("89. YAWAMA E YAWAMA PE"));
                titles.add(new TitleItem("90. UMBI UMULUNGU WAPWA"));
                titles.add(new TitleItem("91. PEMPULENI"));
                titles.add(new TitleItem("92. MWILABA SABATA"));
                titles.add(new TitleItem("93. KASUBA KAKUTUSHA"));
                titles.add(new TitleItem("94. SKULU YESU YE SABATA"));
                titles.add(new TitleItem("95. LESA ATUPALILE MUMULUNGU WAPITA"));
                titles.add(new TitleItem("96. SABATA LYA TEMWIKWA"));
                titles.add(new TitleItem("97. TWAUMFWILE ILANDWE"));
                titles.add(new TitleItem("98. NDEFWAYO KWENDA NA YESU"));
                titles.add(new TitleItem("99. LINTU NAMONA LUPANDA"));
                titles.add(new TitleItem("100. YESU NICIBUSA CINE"));
                titles.add(new TitleItem("101. YESU WA CIKUKU ALEKWTA"));
                titles.add(new TitleItem("102. MWISWILE ENGILE"));
                titles.add(new TitleItem("103. MULEFY ALWA LIBILI"));
                titles.add(new TitleItem("104. KALUBULA ISA"));
                titles.add(new TitleItem("105. WENA ALl NA MAKA"));
                titles.add(new TitleItem("106. KULENI PALIBWE"));
                titles.add(new TitleItem("107. NJEBO MULUMBE WA YESU"));
                titles.add(new TitleItem("108. NO KUTEMWA YESU"));
                titles.add(new TitleItem("109. WAPIMWA WAPELUKA"));
                titles.add(new TitleItem("110. BALISHUKA ABAYACITA"));
                titles.add(new TitleItem("111. TAKULI NAKALYA"));
                titles.add(new TitleItem("112. KUPUSUKA LOLESHA"));
                titles.add(new TitleItem("113. ALE ITA"));
                titles.add(new TitleItem("114. ICIPATA NA CISULWA"));
                titles.add(new TitleItem("115. SHING' ANGA ALl MUPEPI"));
                titles.add(new TitleItem("116. NANGU KAMO KULI YESU"));
                titles.add(new TitleItem("117. NDEISA MFUMU"));
                titles.add(new TitleItem("118. APELE FYONSE"));
                titles.add(new TitleItem("119. IBIMBI LYA KUBUTISHA"));
                titles.add(new TitleItem("120. NDESUMINA"));
                titles.add(new TitleItem("121. KUTEMWA KWA KWA YESU"));
                titles.add(new TitleItem("122. KUCILI AFWAAFWI"));
                titles.add(new TitleItem("123. INSHINA LYA MUSHILO"));
                titles.add(new TitleItem("124. TE'NE KANO KRISTU"));
                titles.add(new TitleItem("125. AKASUBA PA LUPILI"));
                titles.add(new TitleItem("126. NDI NO LWIMBO ULO NATEMWA"));
                titles.add(new TitleItem("127. ALINTEMWA"));
                titles.add(new TitleItem("128. INSHITA YA KUPEPA"));
                titles.add(new TitleItem("129. YESU ISENI MUTUPALE"));
                titles.add(new TitleItem("130. NDIWENU MFUMU"));
                titles.add(new TitleItem("131. KUTI NABA NGA YESU"));
                titles.add(new TitleItem("132. MBE PEPI NOLUPANDA"));
                titles.add(new TitleItem("133. MUNSUMINISHE NYENDE NEMWE"));
                titles.add(new TitleItem("134. UKUTEMWA KWA KUPAPA KWAKWA YESU"));
                titles.add(new TitleItem("135. NALIKUTEMWA"));
                titles.add(new TitleItem("136. KONSE 'KANTWALA"));
                titles.add(new TitleItem("137. BULE CALO UMPE YESU"));
                titles.add(new TitleItem("138. BULENI UMWEO WANDI"));
                titles.add(new TitleItem("139. NINSANGA CIBUSA"));
                titles.add(new TitleItem("140. NAUMFWILE YESU ANJITA"));
                titles.add(new TitleItem("141. NABO WENU"));
                titles.add(new TitleItem("142. BWALI WAMA"));
                titles.add(new TitleItem("143. MUTUFUMYE NO BUPALO"));
                titles.add(new TitleItem("144. MPIMPILA UKUYA KU MULU"));
                titles.add(new TitleItem("145. IWE WILAKANA"));
                titles.add(new TitleItem("146. IKALA MU M'TIMA"));
                titles.add(new TitleItem("147. MPALAMIKWE MUPEPI"));
                titles.add(new TitleItem("148. KONSE KONSE NA YESU"));
                titles.add(new TitleItem("149. ENDA MU LUBUTO"));
                titles.add(new TitleItem("150. ABASEPA BALI KWI"));
                titles.add(new TitleItem("151. BUSHE NKABA NE NTANDA KULYA"));
                titles.add(new TitleItem("152. LANDA KULI INE YESU"));
                titles.add(new TitleItem("153. LELO LYEKA"));
                titles.add(new TitleItem("154. KALINDA NJEBA"));
                titles.add(new TitleItem("155. NKAYA KONSE 'KO LEFWAYA"));
                titles.add(new TitleItem("156. AMASHIWI YABUKALI"));
                titles.add(new TitleItem("157. ULYA UYA ILYO ALILA"));
                titles.add(new TitleItem("158. KUSOMBOLE CALO NAKUPALAMA"));
                titles.add(new TitleItem("159. MFUMU 'NE NDAMUFWAISHA"));
                titles.add(new TitleItem("160. NINDAMINWA FYE YESU"));
                titles.add(new TitleItem("161. NALIBA NO WANTEMWA"));
                titles.add(new TitleItem("162. YESU ALENTUNGULULA"));
                titles.add(new TitleItem("163. EPO NDI NTUMENI"));
                titles.add(new TitleItem("164. PAMAKASA YAKWA YESU"));
                titles.add(new TitleItem("165. NATEMWA"));
                titles.add(new TitleItem("166. MWE CILIBWE CA KALE"));
                titles.add(new TitleItem("167. CITENDEKELO ICI"));
                titles.add(new TitleItem("168. JEHOV A MUCEMI WANDI"));
                titles.add(new TitleItem("169. WE MPYANI YA BUFUMU"));
                titles.add(new TitleItem("170. MFUMU NA KABUMBA"));
                titles.add(new TitleItem("171. WE KALINDA WA ZION"));
                titles.add(new TitleItem("172. SHIKULU MUKESA LILALI"));
                titles.add(new TitleItem("173. NDEFWAYO UBUCETEKELO"));
                titles.add(new TitleItem("174. KWA BUSEKO"));
                titles.add(new TitleItem("175. WE MUPUSUSHI KAKUMBA"));
                titles.add(new TitleItem("176. UBUCHETEKELO BWAPALWA"));
                titles.add(new TitleItem("177. MU MPANGA YA KUMULU"));
                titles.add(new TitleItem("178. ALEISA"));
                titles.add(new TitleItem("179. MONA SHIBWINGA"));
                titles.add(new TitleItem("180. INSHITA TATWISHIBE"));
                titles.add(new TitleItem("181. TATWAISHIBA ILYA KESA"));
                titles.add(new TitleItem("182. BUSHIKU BULYA"));
                titles.add(new TitleItem("183. IKATISHENI NSUKE NJISE"));
                titles.add(new TitleItem("184. ANGENI MFUMUYAISA"));
                titles.add(new TitleItem("185. UKUBA KULYA"));
                titles.add(new TitleItem("186. MFUMU TWALONGANA"));
                titles.add(new TitleItem("187. ULWIMBO LWESU ULWAKULEKANA"));
                titles.add(new TitleItem("188. NDI MUBI NOKUCILA"));
                titles.add(new TitleItem("189. TATUKWETE NG'ANDA KUNO"));
                titles.add(new TitleItem("190. ISHINA LISUMA"));
                titles.add(new TitleItem("191. CACINE CINE YESU W ANDI"));
                titles.add(new TitleItem("192. ALl MFWlLILE PALUPANDA"));
                titles.add(new TitleItem("193. CINSHI USHINGEKALILA"));
                titles.add(new TitleItem("194. MULAWAMA MU NG'ANDA"));
                titles.add(new TitleItem("195. NDEUFWAYA ULYA MULILO"));
                titles.add(new TitleItem("196. MULYA MAKA MU MULOPA"));
                titles.add(new TitleItem("197. TAPALl KWICUSHA"));
                titles.add(new TitleItem("198. UKUBA YESU E CIBUSA"));
                titles.add(new TitleItem("199. NATOTELWE LESA"));
                titles.add(new TitleItem("200. ULI WA MUSHILO"));
                titles.add(new TitleItem("201. AMFUMISHE MO"));
                titles.add(new TitleItem("202. YESU MUNGABUSHE 'NE"));
                titles.add(new TitleItem("203. MUPASHI NAISA"));
                titles.add(new TitleItem("204. BWELA WE WA LUBA"));
                titles.add(new TitleItem("205. ILYO YESU ALEKWITA"));
                titles.add(new TitleItem("206. CINTU NSHI WANCITILA"));
                titles.add(new TitleItem("207. ALINJELELA"));
                titles.add(new TitleItem("208. ENDENI BWINO"));
                titles.add(new TitleItem("209. APEPI NANKWE"));
                titles.add(new TitleItem("210. YESU WA KUPAPA"));
                titles.add(new TitleItem("211. MFULA YE PALO"));
                titles.add(new TitleItem("212. MUTENDE USUMA"));
                titles.add(new TitleItem("213. LWIMBO LWANDI"));
                titles.add(new TitleItem("214. BUSHE YESU KUTI ANSUNGA"));
                titles.add(new TitleItem("215. LOLELA WILAILISHANYA"));
                titles.add(new TitleItem("216. NSHILI NEKA"));
                titles.add(new TitleItem("217. CIMO NINGAPELA YESU"));
                titles.add(new TitleItem("218. MUFULA UMO"));
                titles.add(new TitleItem("219. MUNTUNGULULE YEHOVA"));
                titles.add(new TitleItem("220. KU MWESU"));
                titles.add(new TitleItem("221. GALILE"));
                titles.add(new TitleItem("222. MUMABOKO Y AKWA YESU"));
                titles.add(new TitleItem("223. KU MUKONKA KONSE"));
                titles.add(new TitleItem("224. NYALI SHIBENGESHIME"));
                titles.add(new TitleItem("225. IMININA NGO WAMAKA"));
                titles.add(new TitleItem("226. APEPI NO KUSUMINA"));
                titles.add(new TitleItem("227. PALUPANDA"));
                titles.add(new TitleItem("228. MULUMBANYENI"));
                titles.add(new TitleItem("229. NANI ALl KU MFUMU"));
                titles.add(new TitleItem("230. INE NSHILA"));
                titles.add(new TitleItem("231. NJEBO MULUMBE WAKALE"));
                titles.add(new TitleItem("232. NSHAKAKUSHE"));
                titles.add(new TitleItem("233. NJEBO MULUMBE WAKALE"));
                titles.add(new TitleItem("234. YESU LUBUTO LWA CALO"));
                titles.add(new TitleItem("235. KABILI UBUSHIKU BWAFIKA"));
                titles.add(new TitleItem("236. UKUTEMWA KWAKWE"));
                titles.add(new TitleItem("237. MWIMININENI YESU"));
                titles.add(new TitleItem("238. NI BA 'NI ABA"));
                titles.add(new TitleItem("239. BUSHE WANAKA"));
                titles.add(new TitleItem("240. MONA UMUPUSUSHI ALI PA MWINSHI"));
                titles.add(new TitleItem("241. NAFIKE CALO CISUMA"));
                titles.add(new TitleItem("242. WALISHUKA UMWANDO"));
                titles.add(new TitleItem("243. BUKA WE MUTIMA WANDI"));
                titles.add(new TitleItem("244. KONKA YESU"));
                titles.add(new TitleItem("245. TAKULI ISHINA LIMBI"));
                titles.add(new TitleItem("246. ISHIWI LIMO FYE ILYA KWA YESU"));
                titles.add(new TitleItem("247. LISHENI NDIBU"));
                titles.add(new TitleItem("248. YESU WAKU NAZARETI ALEPITA"));
                titles.add(new TitleItem("249. MAKUMI PABULA NA PABULA"));
                titles.add(new TitleItem("250. UKUFUMA KU MESHO"));
                titles.add(new TitleItem("251. NANGU NDILE UKULILA TETI KUMPUSUSHE"));
                titles.add(new TitleItem("252. MUCETEKELE EKAFYE"));
                titles.add(new TitleItem("253. MONA KAKUMBA MUSUMA"));
                titles.add(new TitleItem("254. LUMBANYENI SHINA LYAKWA JEHOVA"));
                titles.add(new TitleItem("255. NDEKUKABILA YESU"));
                titles.add(new TitleItem("256. MWE LESA KAFWA"));
                titles.add(new TitleItem("257. TASUNKANISHIWA"));
                titles.add(new TitleItem("258. BUCETEKELO BUMO"));
                titles.add(new TitleItem("259. BUSHE TUKAYA KUMANA"));
                titles.add(new TitleItem("260. ILUNGU LYA WAMA"));
                titles.add(new TitleItem("261. ILUNGU LISUMA ILYA EDENI"));
                titles.add(new TitleItem("262. KRISTU NANGU BARABBA"));
                titles.add(new TitleItem("263. LETENI IMWE ICEKUMI CONSE"));
                titles.add(new TitleItem("264. KASUBA KAKWA YEHOFA"));
                titles.add(new TitleItem("265. UMUTENDE USUMA"));
                titles.add(new TitleItem("266. YESU NDEKONKA IMWE"));
                titles.add(new TitleItem("267. TANDE MBUTO SHA LUSE"));
                titles.add(new TitleItem("268. MFUMU CIPUPU CAPUNGA"));
                titles.add(new TitleItem("269. UMUPUSUSHI WA KUPAPA"));
                titles.add(new TitleItem("270. UMUPUSUSHI WESU"));
                titles.add(new TitleItem("271. NANGU FYE SHAKASHIKA"));
                titles.add(new TitleItem("272. POSA UMWANDO WA MWEO"));
                titles.add(new TitleItem("273. SHINTILILA MU MABOKO"));
                titles.add(new TitleItem("274. NALIBA NO MU PUSUSHI"));
                titles.add(new TitleItem("275. UMUYAYAYA NI KWI"));
                titles.add(new TitleItem("276. UKUFWAYA INE"));
                titles.add(new TitleItem("277. NTUNGULULA LUBUTO NILUBA"));
                titles.add(new TitleItem("278. NSHILA YOBE WE MFUMU"));
                titles.add(new TitleItem("279. ISENI KULI INE"));
                titles.add(new TitleItem("280. INYIMBO E SHISUMA"));
                titles.add(new TitleItem("281. ULUTANDA LUSUMA"));
                titles.add(new TitleItem("282. AMAKANA MAKUMI YAMASASE"));
                titles.add(new TitleItem("283. BUSHE NI'WE BUSHE NI'NE"));
                titles.add(new TitleItem("284. ILYO INSHIKU SHILEYA"));
                titles.add(new TitleItem("285. KU CIFULO CATALALA"));
                titles.add(new TitleItem("286. NSENDENI"));
                titles.add(new TitleItem("287. MU NSHITA YA MESHO"));
                titles.add(new TitleItem("288. BALETELE FYA DUPE KULI YESU"));
                titles.add(new TitleItem("289. MUMBULE FYO NDI"));
                titles.add(new TitleItem("290. BOMBELA IMFUMU"));
                titles.add(new TitleItem("291. EWALINGA FYE EKA"));
                titles.add(new TitleItem("292. UTUBOKO TUBILI"));
                titles.add(new TitleItem("293. KUNTA, KUNTA"));
                titles.add(new TitleItem("294. KUFIMBWA NO MWEO WAKWE"));
                titles.add(new TitleItem("295. LISHENI PENGA LYA BULWI"));
                titles.add(new TitleItem("296. NTUNGULULENI MWE MUPUSUSHI"));
                titles.add(new TitleItem("297. EKO ALl UWATEMENWE"));
                titles.add(new TitleItem("298. TE FYA INE, FYA IMWE"));
                titles.add(new TitleItem("299. LYONSE UWA KUSEKELA"));
                titles.add(new TitleItem("300. BACULA BAKATUSHA"));
                titles.add(new TitleItem("301. MUNYINA SUMINA"));
                titles.add(new TitleItem("302. TULI BANA BA MFUMU"));
                titles.add(new TitleItem("303. UKUKUTA KULEUMFWIKWA KONSE"));
                titles.add(new TitleItem("304. LINTU WASAKAMIKWA"));
                titles.add(new TitleItem("305. BUSHE NDI MUSHILIKALE"));
                titles.add(new TitleItem("306. SEKELENI"));
                titles.add(new TitleItem("307. ABANTU BAKWA YESU"));
                titles.add(new TitleItem("308. YESU MFUMU UMFWA KULI 'NE"));
                titles.add(new TitleItem("309. YESU WESU AFYELWE"));
                titles.add(new TitleItem("310. NAPUSUKA"));
                titles.add(new TitleItem("311. NSHITA YAPWA"));
                // Runs when a search result is picked; it gets the dialog, the picked item and its
                // position.
                OnItemClickListener listener = new OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchDialogBase dialog, Object clickedItem, int position) {
                        // The cast requires every element passed in titles to be a Titled.
                        // An element of any other type would throw ClassCastException on click.
                        Bundle hymnId = AppUtils.singleStringBundle("hymn", ((Titled) clickedItem).getTitle());
                        // The application context is only used to resolve the target class here;
                        // the intent is still started through this activity's startActivity.
                        Intent myIntent = new Intent(getApplicationContext(), OpenHymn.class);
                        myIntent.putExtras(hymnId);
                        startActivity(myIntent);
                        // The dialog is dismissed after OpenHymn starts, so pressing back from the
                        // hymn returns to the list, not to the search.
                        dialog.dismiss();
                    }
                };

                // The dialog gets this activity, a title, a hint, a null argument, the title list
                // and the click listener.
                SearchDialog dialog = new SearchDialog<>(this, "Search", "Search Here...", null, titles, listener);
                dialog.show();
                // Returning true marks the search item as handled so no other handler runs.
                return true;

            // Shares a fixed text message about the app through any app that accepts plain text.
            case R.id.share:
                if (id == R.id.share) {
                    // The helper gets the send action, the plain text MIME type, the EXTRA_TEXT
                    // key and the message to build the share intent.
                    Intent shareIntent = AppUtils.createIntent
                            (Intent.ACTION_SEND, "text/plain", Intent
                                            .EXTRA_TEXT,
                                    "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n" +
                                            " https://play.google.com/store/apps/details?id" +
                                            "=example.hymnsapp");
                    // The subject is picked up by apps such as email clients and ignored by apps
                    // that take only text.
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser shows the app picker every time, even when the user has set a
                    // default app for sending text.
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                    return true;
                }

            // Opens this app's store page, trying the store app first and then a web page.
            case R.id.rate:
                if (id == R.id.rate) {
                    try {
                        // The market scheme opens only in an installed app store app;
                        // getPackageName puts this app's own package id into the link.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // The http store address plus this app's package id gives the web version
                        // of the same listing.
                        Uri uri = Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=")
                                .append(getPackageName()).toString());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    }
                    // Reached on either path, so the item counts as handled whether the store app
                    // or the browser opened.
                    return true;
                }


            // Opens the developer's store listing page with a plain ACTION_VIEW intent.
            case R.id.more:

                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
                return true;
            // Any other id, including the up arrow's home item, goes to the superclass. For the
            // home item it returns false, which lets AppCompatActivity send the up arrow to
            // onSupportNavigateUp.
            default:
                return super.onOptionsItemSelected(item);

        }

    }

    /**
     * Calls super first, then resumes the banner so it picks up the ad refresh that pause halted.
     */
    @Override
    public void onResume() {
        super.onResume();
        // adView is still null before the posted loadBannerAd runs, which can be after the first
        // onResume.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The banner is destroyed before super.onDestroy, so it is torn down while the activity is
     * still valid.
     */
    @Override
    public void onDestroy() {
        // If the activity is closed before the posted runnable ran, adView is null and there is
        // nothing to destroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The banner is paused before super.onPause, the reverse of the order in onResume.
     */
    @Override
    public void onPause() {
        // Pausing stops ad refresh and related work while the activity is not in the foreground;
        // null means no banner has been created yet.
        if (adView != null) {
            adView.pause();
        }

        super.onPause();
    }
}
