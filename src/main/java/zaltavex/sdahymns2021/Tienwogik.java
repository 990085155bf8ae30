/*
 * Shows a scrollable list of 245 numbered hymn titles, opens the tapped one in OpenHymn, and hosts
 * an adaptive banner ad under the list. onCreate builds the title array, binds it to the ListView
 * through an ArrayAdapter and sets the tap handler. It then configures the ads library and posts
 * loadAd so the banner is sized after the first layout. The options menu offers a search dialog
 * built from the same titles, plus links for the store, sharing and rating. Both the list tap and
 * a search pick pass OpenHymn the full numbered title under the "hymn" extra, and the lifecycle
 * overrides pause, resume and destroy the banner that loadAd creates.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.search.SearchDialog;
import app.search.ui.SearchDialogBase;
import app.search.ui.OnItemClickListener;
import app.search.ui.Titled;

/**
 * Activity whose fields are public so that the static loadAd can reach adView and adContainer
 * through the instance it is given; onCreate must run before loadAd, since it sets adContainer.
 */
public class Tienwogik extends AppCompatActivity {

    /**
     * Set once in onCreate from R.id.list_view. After its adapter and click listener are attached
     * there, it is not read again.
     */
    public ListView hymnList;
    /**
     * Wraps hymnTitles, so its item count is the full array length of 249, including the four
     * blank rows at the end.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * Stays null until the posted loadAd runs, which is why onPause, onResume and onDestroy check
     * it before use. Each call to loadAd replaces it with a new AdView.
     */
    public com.google.android.gms.ads.AdView adView;
    /**
     * Parent view for the banner. loadAd empties it before adding a new AdView, so after any call
     * it holds only that call's banner.
     */
    public FrameLayout adContainer;

    /**
     * Ad unit id given to every AdView that loadAd creates.
     */
    private static final String USER_INTERESTS_ADS = "ca-app-pub-0000000000000000/0000000000";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView. The findViewById lookups below only find
        // views from the layout inflated here.
        super.onCreate(savedInstanceState);
        // The tienwogik layout must contain both list_view and ad_view_container; either lookup
        // returns null otherwise, and the next call on it would throw.
        setContentView(R.layout.tienwogik);

        //Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Index i holds hymn i+1, so "1. ..." is at 0 and "245. ..." is at 244. Four empty strings
        // at 245 to 248 add blank rows at the end of the list. The number prefix keeps entries
        // with the same words distinct, for example 49 and 50, and the indexOf lookup in the click
        // handler depends on that. The array is final so the anonymous listener can capture it.
        final String[] hymnTitles = {"1. Kilosu Jehovah Nguno",
                "2. Kilosu Kwandanyon",
                "3. Otienjin Kiptaiyandenyon",
                "4. Kilosun Jehovah Mising",
                "5. Kigaktoin Kiptaiyandet",
                "6. Lumeiywotab Kaniset",
                "7. Tilil! Tilil! Tilil!",
                "8. Tun Nyone Jesu Ngwony Kogeny",
                "9. Jehovah Irimet Ne Kim",
                "10. Nyo Inye Kaberurindet",
                "11. Betutab Boiboiyet",
                "12. Kilosun Eng' Gongung'",
                "13. Lelachen Rirenosieguk",
                "14. Jesu, Kanyiia Boiboiyet",
                "15. Anyiny Kot Kainetab Jesu",
                "16. O Kot Jehovah Ne Kilosu",
                "17. I Tia Inye!",
                "18. Kilosu Jehovah Kamuktaindet",
                "19. Nda Kikanetge Kutuswek Chebo Ngwony",
                "20. Ee, Sobondanyun, Ilosu",
                "21. Jesu Kristo Ko Yetindet",
                "22. Kilosun Mising, ",
                "23. Alosu Yetindenyu",
                "24. Mami Kainet Ne Mie Kosiir",
                "25. Ng'O Ne Ruei Eng Kaptich",
                "26. Kimong' Ngo Eng Kipsengwet?",
                "27. Kitieni Tiendab Boiboiyet",
                "28. Atieni Ak Alosu Jesu",
                "29. Ongetien Agobo Jesu",
                "30. Abaibai Bet Ak Kemoi",
                "31. Ee Sobondanyu Eb It",
                "32. Kristo, Tonone Kwenunyon",
                "33. Mitei Tuguk Alak Che Chang'",
                "34. Choruenyo Kiptaiyat Jesu",
                "35. Amang'Un Inyege",
                "36. Isiacha, Kiptaiyandenyun",
                "37. Arikyinin, Jesu",
                "38. Kona Chamyet Ne O",
                "39. Jesu, Mestowot Indoiywech",
                "40. Amachin Yetindenyun",
                "41. Kona Jesu Muguleldo, Kolosun",
                "42. Jesu, Lapkeiyetab Sobondanyun",
                "43. A Neng'Ung Jesu",
                "44. Tebi Kobota",
                "45. Amakyininge Kot",
                "46. Yetindet, Amakyininge",
                "47. Jesu, Arirjinin, Inye",
                "48. Yetindenyun, Indoiywa",
                "49. O Chamyeng'Uny' Yetindenyo",
                "50. O Chamyeng'Uny' Yetindenyo",
                "51. Akwong'E Amun Chamyetab Jesu",
                "52. Jesu Ko Mestowondenyun",
                "53. Kinyo Jesu Eng' Chamyenyi",
                "54. Abaibai Mising'",
                "55. Obwa Eng' Boiboiyet",
                "56. Ogasge, Bik Chebo Kristo",
                "57. Ogas Tiendab Malaikaisiek",
                "58. Kimi Mestowek Emono",
                "59. Eng' Noel Ne Ki Bo Tai",
                "60. Kibiit Eng' Kemout Ne Churat",
                "61. Ye Kingoribei Mestowek Akwatisiek",
                "62. Ongemwachi Emet Tugul",
                "63. Ki Tilil Kemout",
                "64. Kisikyi Bergeiyat Lakwet Kaptugut",
                "65. Kinyo Kamet Ne Bananat",
                "66. Kibwa Bik Eng' Kong'Asis",
                "67. Kiboiboitu Mising'",
                "68. O Boiboiyet Eng' Ngwonyuni",
                "69. Haleluiya! Yetindenyo!",
                "70. Akwong'E Amu Yetindet",
                "71. Kime Yetindenyo Jesu",
                "72. Kime Weritab Jehovah",
                "73. Kiame Eng' Ketit",
                "74. Kiame Eng' Ketit",
                "75. Jesu, Toreta Abwat",
                "76. Mi Kotugul Nyoetab Kaat",
                "77. King'Eet Ra Kiptaiyat Kristo",
                "78. Haleluiya! Haleluiya!",
                "79. Kime Ak Kigitub",
                "80. Aote Jesu Kristo",
                "81. Ogas Okwek Logoiywechu",
                "82. Ma Ko Tia Kenyisiek",
                "83. Imuchi Konyo Jesu Eng' Lilindonyi",
                "84. Ta Konyone Jesu Kogeny",
                "85. Nyonei Jesu",
                "86. Kiboiboitu Mising' Ko Kaweek Kiptaiyat",
                "87. Ye Kingwa Jesu Kipsengwet",
                "88. Nyo, Tamirmiriet Ne Bo Jehovah",
                "89. Baraste Logoiwek",
                "90. Nam Kainetab Jesu Kristo",
                "91. Mwawa Ng'Alek Chebo Jesu",
                "92. Ichechu Ng'Alekab Jesu",
                "93. Jehovah Mestowot Ne Mie",
                "94. Kisain Nguno, Jesu",
                "95. Kamwachi Jesu Kaimutikyuk",
                "96. Riba Eutab Jesu",
                "97. Amwechini Jesu",
                "98. Ribin Jehovah Kot",
                "99. Mi Emet Ne Kararan Mising'",
                "100. Mitei Emet Barak",
                "101. Mami Saisere Kipsengwet",
                "102. Barak Kipsengwet",
                "103. Ye Tun Kaait Kipsengwet",
                "104. Ye Igesgei Boisennyu",
                "105. Ongetien Kilosu Jesu",
                "106. Atiagat!",
                "107. Jesu Kristo, Yetindenyu",
                "108. Kicham Jehovah Bik Tugul",
                "109. Jesu, I Ruandet Ne Kim",
                "110. Ki Lusat Ng'Onyuni Eng' ",
                "111. Kirirge Jehovah",
                "112. Kigonyo Bethlehem Yetindenyu",
                "113. Kinyonji Jesu Bounindet Kemoi",
                "114. Yaaktaindetab Bik Tugul",
                "115. Kitumda Jesu Koritik",
                "116. Haleluya! Kagotilila Jesu",
                "117. Ng'O Ne Chobot Konyo Taitab Jesu",
                "118. Nee Ne Iuni Simdanyu",
                "119. Tos Sirat Kainenyu",
                "120. Kiptaiyat, Amache Itilila Ra",
                "121. Karikyion, Nguno, Jesu",
                "122. Kaagas Ng'Olyondeng'Ung'",
                "123. Kaawekyinge",
                "124. Ye Kasik Kiptengekyo",
                "125. Jesu Anyonjinin Inye",
                "126. Aruetab Jehovah",
                "127. Mat Iuetienan, Yetindenyun",
                "128. Mi Kurgat Tondet Jesu",
                "129. Obwanjin Jesu",
                "130. Olakten Chalwogik Tugul",
                "131. Nyo, Chi Tugul",
                "132. Kaiwe Ye Mi Jesu Si Kounin",
                "133. Kuurin Kiptaiyandeng'Ung'",
                "134. Kuurin Kiptaiyat Inyonji Nguno",
                "135. Choboge!",
                "136. Tos Iruchini Kit Ne U ",
                "137. Lewen Nguno",
                "138. Tos A Chi Ne Kim Eng' Jesu",
                "139. Kuurech Jesu",
                "140. Otononie Eng' Jesu",
                "141. Makwa Kiptaiyandet Agochi ",
                "142. Ye Yomin Bunyondet",
                "143. Agilege Eng' Kayanet",
                "144. Teswa Chamyet",
                "145. Ongtien Eng' Bandanyo",
                "146. Amache Anai Jesu Kot",
                "147. Kigonyo Ng'Owony Kiptaiyat",
                "148. Tiem Iige Daniel",
                "149. Ongigilge Kebe Gonnyo",
                "150. Mi Tainyon Luget",
                "151. Olachi Karikwok",
                "152. Ongebe Askarik",
                "153. Indoiywech, Jesu Kristo",
                "154. Kagonech Jesu Boisienyi",
                "155. Yai Boisieng'Ung' Nguno",
                "156. Ing'Eet Boisieng'Ung'",
                "157. Atiiege Jesu Kristo",
                "158. Amang'U Kiptaiyandet",
                "159. Tia Kalyetab Jesu Kristo",
                "160. Betut Ne O",
                "161. Mi Kalyet",
                "162. Achame Jesu Weritab Jehovah",
                "163. Achame Ang'Alalen Ng'Alekab Kipsengwet",
                "164. Nenyunet Jesu",
                "165. Nda Chechuk Tugul",
                "166. Eng' Kalvari",
                "167. Kiib Jesu Chalwogik",
                "168. Imuta Jehovah, Mararua Kiy",
                "169. Kia U Kechiriet!",
                "170. Yama Jesu",
                "171. Matinye Ne Alilane",
                "172. Kosobindet Yetindenyo",
                "173. Mitei Lapkeiyet Bandanyu",
                "174. Kaagas Koyama Mieindo",
                "175. Kimen Arorutikab Yetindenyu",
                "176. Abaibai Mising Eng' Jesu",
                "177. Mitei Muguleldanyu Tiendo",
                "178. Mi Muguleldanyu Boiboiyet",
                "179. Kigas Muguleldanyu Kuurset",
                "180. Mamitei Choruet Ne U Kiptaiyat",
                "181. Imuta Jesu Kotugul",
                "182. Ye Kibendoti Twai",
                "183. Amang'Un Kiptaiyat Jesu",
                "184. Kibendoti Twai",
                "185. Kiboiboi Mising' Eng Jesu",
                "186. Tun Keerei Jehovah Bikyik",
                "187. Tebe Tililindo",
                "188. Tos Igochi Jesu Muguleldo Tugul",
                "189. Kaagoninge, Yetindet",
                "190. A Chobot Ayai Mageng'Ung'",
                "191. Amache Oreng'Ung'",
                "192. Kiiale Korotiguk Sobondanyu",
                "193. Asubi Jesu Kiptaiyat",
                "194. Osobe Eng' Yetindenyu",
                "195. Bo Jesu Tukukyuk Tugul",
                "196. Twekwa, Inye, Kiptaiyandet",
                "197. Stoena Tuguk Chebo Ngwony",
                "198. Kaagas Kuursetab Jesu",
                "199. Ye Abwat Kimurtoiyondet",
                "200. Ye Abwat Kimurtoiyondet",
                "201. Jesu, Nam Sobondanyu",
                "202. Ma'Muchi Tiseiywek Kounwech Mugulelwekyok",
                "203. Imi Kwenunyo Nguno Kiptaiyat",
                "204. Abwati Meeng'Ung' Jesu",
                "205. Kona Amitwagik, Yetindenyu",
                "206. Lapkeiyenyu Ng'Olyondeng'Ung'",
                "207. Konoruet Ne Mie Inne",
                "208. Anyiny Kot Bukuit",
                "209. Kimache Konyor Bik Tugul",
                "210. Isub Sirutik",
                "211. Tebye Koigeny Iman",
                "212. Ingogas Bik Tugul",
                "213. Ongeib Ng'Alekab Sorunet",
                "214. Kigekas Nga'Lek Che Miach",
                "215. Omutu, Omutu",
                "216. Kiptaiyat, Iyokte Ng'Olyot",
                "217. Kicheng'E Bik Che Mitei Tengekto",
                "218. Obwa, Bik Che O Lusyotin",
                "219. Korotikab Kaberuret",
                "220. Ogas, Okwek Tugul Ng'Alechu",
                "221. Taache Jesu Che Sigu",
                "222. Atienye Choruet Ne Chama Kot",
                "223. Ye Kigas Igonditab Jesu",
                "224. Ongetien Agobo Kristo",
                "225. Mutata Jehova Kwanda",
                "226. Ye Kingobou Tengekto Ng'Onyuni",
                "227. Ee Jehovah, Kibwone Taing'Ung'",
                "228. Kwandanyo, Kimi Kelyeguk",
                "229. Chamei Jesu Lagok Tugul",
                "230. Choruetab Logok Che Mengech",
                "231. Kimi Chi Keny Eng' Sirutik",
                "232. Ki Lagok Che Mengech",
                "233. Lasaro Ak Magoriot",
                "234. Oret Ne Tenden",
                "235. Kichorgei Jesu Konyo Ng'Owny",
                "236. Achame Agas Ng'Alek",
                "237. Chama Jesu, Angen Kot",
                "238. Chame Jesu Kristo Bik",
                "239. Machech Jesu Kristo Kiluu",
                "240. Kichamech Jesu",
                "241. Nganda Chotech Bik Alak",
                "242. Jehovah, Kiwegun Kongoi",
                "243. Ngoribok Jehovah Kotugul",
                "244. Tiendab Bororiet",
                "245. Nyo Jehovah, Toret Afrika!",
                "",
                "",
                "",
                ""} ;

        // Must come after setContentView, because the view is found in the inflated layout.
        hymnList = findViewById(R.id.list_view);
        // With a layout id and a TextView id, the adapter inflates list_item for each row and puts
        // the string's text into the product_name view of that row.
        hymnAdapter = new ArrayAdapter<>(this,
                R.layout.list_item,R.id.product_name, hymnTitles);

        // From here the ListView asks the adapter for rows as they scroll into view; the whole
        // array is not inflated at once.
        hymnList.setAdapter(hymnAdapter);

        // Set OnItemClickListener so we can be notified on item clicks
        hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called on the main thread for each row tap. position is the row index, which matches
            // the index into hymnTitles because the adapter wraps that array unchanged.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's items are the String entries of hymnTitles, so the cast always
                // holds.
                String item = (String) parent.getItemAtPosition(position);
                // Only the padding rows at positions 245 to 248 are empty, so they return here and
                // no empty title reaches OpenHymn.
                if (item.isEmpty()) {
                    return;
                }
                // indexOf returns the first equal entry. Every non-empty title is unique, so this
                // gives back position. The four blank rows open nothing.
                int myId = java.util.Arrays.asList(hymnTitles).indexOf(item);
                // title always equals item.
                String title = hymnTitles[myId];

                //Send data to OpenHymn
                Bundle tGet = new Bundle();
                // For example, tapping row 6 stores "7. Tilil! Tilil! Tilil!" under "hymn". The
                // search handler below uses the same key and the same string form, so OpenHymn
                // gets the same kind of extra from either route.
                tGet.putString("hymn", title);

                //Open Hymn activity
                Intent openHymn = new Intent(Tienwogik.this,OpenHymn.class);
                // putExtras copies the bundle's entries into the intent's extras. Adding more keys
                // to tGet before this line would send them as well.
                openHymn.putExtras(tGet);
                // OpenHymn starts on top of this activity, which stays in the back stack, so Back
                // returns to the list.
                startActivity(openHymn);
            }

        });

        //Load Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback: nothing here waits for initialization to finish. The banner load is
            // posted separately and does not depend on this callback.
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });

        // Collects the test device ids passed to the ads request configuration. It ends up holding
        // the single entry from myTestDevices.
        List<String> testDevices = new ArrayList<>();
        String[] myTestDevices = {"ABCDEF012345"};
        List<String> testDeviceList = Arrays.asList(myTestDevices);
        testDevices.clear();
        if (testDeviceList != null) {
            testDevices.addAll(testDeviceList);
        }
        // Runs before the posted loadAd, so the ad request built there is made under this
        // configuration. MobileAds holds it globally, and it applies to requests made after this
        // point.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build());

        // Looked up here, so the field is set before the posted runnable calls loadAd, which reads
        // adContainer.
        adContainer = findViewById(R.id.ad_view_container);

        //Load Ads asynchronously
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // post queues this on the main thread behind the current work, usually
                        // after the first layout pass. That makes adContainer.getWidth() in loadAd
                        // likely to be non-zero; loadAd still handles a zero width.
                        loadAd(Tienwogik.this);
                    }
                });

    }

    /**
     * Works only through the activity passed in. It creates views, so it must run on the main
     * thread. It builds a new AdView, puts it in the container, sizes it to the container width in
     * dp and requests an ad. Calling it again replaces the earlier banner.
     */
    public static void loadAd(Tienwogik activity) {
        activity.adView = new com.google.android.gms.ads.AdView(activity);
        activity.adView.setAdUnitId(USER_INTERESTS_ADS);
        // Removes any earlier banner, so repeated calls do not stack AdViews inside the container.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        // Request an anchored adaptive banner as wide as the container.
        DisplayMetrics dm = new DisplayMetrics();
        // Fills dm with the display's pixel width and density. Both are needed below: the width as
        // a fallback and the density for the dp conversion.
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Measured width in pixels. It is 0 if the container has not been laid out yet.
        float adWidthPixels = activity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Falls back to the whole display width, so an unmeasured container still gets a
            // full-width banner request.
            adWidthPixels = dm.widthPixels;
        }

        // The adaptive size call takes dp, not pixels. For example, 1080 px at density 2.625 gives
        // 411.43, and the int cast truncates it to 411.
        int adWidth = (int) (adWidthPixels / dm.density);

        // Asks the library for an anchored banner size for that dp width in the current
        // orientation. The library chooses the height.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        // Both the size and the ad unit id must be set on the AdView before loadAd is called on
        // it, which is why the two setters come before the request.
        activity.adView.setAdSize(adSize);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = requestBuilder.build();
        // Sends a plain request with no extras. Loading is asynchronous, and no listener is
        // attached, so success or failure is not observed here.
        activity.adView.loadAd(adRequest);
    }

    /**
     * Inflates the mymenu resource into the options menu. Returning true tells the activity to
     * show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenu, menu);

        menu.findItem(R.id.search);

        // true is required for the menu to be displayed; false would hide it.
        return true;
    }

    /**
     * The up arrow enabled in onCreate finishes this activity, which returns to whatever started
     * it instead of moving to a declared parent.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Dispatches on the item id. Each handled branch returns true to mark the event as consumed,
     * and any other id falls through to the base class at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.search:
                // The search list holds the same 245 strings as hymnTitles without the blank rows,
                // so search never offers an empty entry. A title edit has to be made both here and
                // in onCreate to keep the list and search in step.
                java.util.List<Titled> hymnItems = new java.util.ArrayList<>();
                // Each title is wrapped in f.a.e_2 and stored as a Titled, added in hymn order
                // from 1 to 245.
                hymnItems.add(new f.a.e_2("1. Kilosu Jehovah Nguno"));
                hymnItems.add(new f.a.e_2("2. Kilosu Kwandanyon"));
                hymnItems.add(new f.a.e_2("3. Otienjin Kiptaiyandenyon"));
                hymnItems.add(new f.a.e_2("4. Kilosun Jehovah Mising"));
                hymnItems.add(new f.a.e_2("5. Kigaktoin Kiptaiyandet"));
                hymnItems.add(new f.a.e_2("6. Lumeiywotab Kaniset"));
                hymnItems.add(new f.a.e_2("7. Tilil! Tilil! Tilil!"));
                hymnItems.add(new f.a.e_2("8. Tun Nyone Jesu Ngwony Kogeny"));
                hymnItems.add(new f.a.e_2("9. Jehovah Irimet Ne Kim"));
                hymnItems.add(new f.a.e_2("10. Nyo Inye Kaberurindet"));
                hymnItems.add(new f.a.e_2("11. Betutab Boiboiyet"));
                hymnItems.add(new f.a.e_2("12. Kilosun Eng' Gongung'"));
                hymnItems.add(new f.a.e_2("13. Lelachen Rirenosieguk"));
                hymnItems.add(new f.a.e_2("14. Jesu, Kanyiia Boiboiyet"));
                hymnItems.add(new f.a.e_2("15. Anyiny Kot Kainetab Jesu"));
                hymnItems.add(new f.a.e_2("16. O Kot Jehovah Ne Kilosu"));
                hymnItems.add(new f.a.e_2("17. I Tia Inye!"));
                hymnItems.add(new f.a.e_2("18. Kilosu Jehovah Kamuktaindet"));
                hymnItems.add(new f.a.e_2("19. Nda Kikanetge Kutuswek Chebo Ngwony"));
                hymnItems.add(new f.a.e_2("20. Ee, Sobondanyun, Ilosu"));
                hymnItems.add(new f.a.e_2("21. Jesu Kristo Ko Yetindet"));
                hymnItems.add(new f.a.e_2("22. Kilosun Mising, "));
                hymnItems.add(new f.a.e_2("23. Alosu Yetindenyu"));
                hymnItems.add(new f.a.e_2("24. Mami Kainet Ne Mie Kosiir"));
                hymnItems.add(new f.a.e_2("25. Ng'O Ne Ruei Eng Kaptich"));
                hymnItems.add(new f.a.e_2("26. Kimong' Ngo Eng Kipsengwet?"));
                hymnItems.add(new f.a.e_2("27. Kitieni Tiendab Boiboiyet"));
                hymnItems.add(new f.a.e_2("28. Atieni Ak Alosu Jesu"));
                hymnItems.add(new f.a.e_2("29. Ongetien Agobo Jesu"));
                hymnItems.add(new f.a.e_2("30. Abaibai Bet Ak Kemoi"));
                hymnItems.add(new f.a.e_2("31. Ee Sobondanyu Eb It"));
                hymnItems.add(new f.a.e_2("32. Kristo, Tonone Kwenunyon"));
                hymnItems.add(new f.a.e_2("33. Mitei Tuguk Alak Che Chang'"));
                hymnItems.add(new f.a.e_2("34. Choruenyo Kiptaiyat Jesu"));
                hymnItems.add(new f.a.e_2("35. Amang'Un Inyege"));
                hymnItems.add(new f.a.e_2("36. Isiacha, Kiptaiyandenyun"));
                hymnItems.add(new f.a.e_2("37. Arikyinin, Jesu"));
                hymnItems.add(new f.a.e_2("38. Kona Chamyet Ne O"));
                hymnItems.add(new f.a.e_2("39. Jesu, Mestowot Indoiywech"));
                hymnItems.add(new f.a.e_2("40. Amachin Yetindenyun"));
                hymnItems.add(new f.a.e_2("41. Kona Jesu Muguleldo, Kolosun"));
                hymnItems.add(new f.a.e_2("42. Jesu, Lapkeiyetab Sobondanyun"));
                hymnItems.add(new f.a.e_2("43. A Neng'Ung Jesu"));
                hymnItems.add(new f.a.e_2("44. Tebi Kobota"));
                hymnItems.add(new f.a.e_2("45. Amakyininge Kot"));
                hymnItems.add(new f.a.e_2("46. Yetindet, Amakyininge"));
                hymnItems.add(new f.a.e_2("47. Jesu, Arirjinin, Inye"));
                hymnItems.add(new f.a.e_2("48. Yetindenyun, Indoiywa"));
                hymnItems.add(new f.a.e_2("49. O Chamyeng'Uny' Yetindenyo"));
                hymnItems.add(new f.a.e_2("50. O Chamyeng'Uny' Yetindenyo"));
                hymnItems.add(new f.a.e_2("51. Akwong'E Amun Chamyetab Jesu"));
                hymnItems.add(new f.a.e_2("52. Jesu Ko Mestowondenyun"));
                hymnItems.add(new f.a.e_2("53. Kinyo Jesu Eng' Chamyenyi"));
                hymnItems.add(new f.a.e_2("54. Abaibai Mising'"));
                hymnItems.add(new f.a.e_2("55. Obwa Eng' Boiboiyet"));
                hymnItems.add(new f.a.e_2("56. Ogasge, Bik Chebo Kristo"));
                hymnItems.add(new f.a.e_2("57. Ogas Tiendab Malaikaisiek"));
                hymnItems.add(new f.a.e_2("58. Kimi Mestowek Emono"));
                hymnItems.add(new f.a.e_2("59. Eng' Noel Ne Ki Bo Tai"));
                hymnItems.add(new f.a.e_2("60. Kibiit Eng' Kemout Ne Churat"));
                hymnItems.add(new f.a.e_2("61. Ye Kingoribei Mestowek Akwatisiek"));
                hymnItems.add(new f.a.e_2("62. Ongemwachi Emet Tugul"));
                hymnItems.add(new f.a.e_2("63. Ki Tilil Kemout"));
                hymnItems.add(new f.a.e_2("64. Kisikyi Bergeiyat Lakwet Kaptugut"));
                hymnItems.add(new f.a.e_2("65. Kinyo Kamet Ne Bananat"));
                hymnItems.add(new f.a.e_2("66. Kibwa Bik Eng' Kong'Asis"));
                hymnItems.add(new f.a.e_2("67. Kiboiboitu Mising'"));
                hymnItems.add(new f.a.e_2("68. O Boiboiyet Eng' Ngwonyuni"));
                hymnItems.add(new f.a.e_2("69. Haleluiya! Yetindenyo!"));
                hymnItems.add(new f.a.e_2("70. Akwong'E Amu Yetindet"));
                hymnItems.add(new f.a.e_2("71. Kime Yetindenyo Jesu"));
                hymnItems.add(new f.a.e_2("72. Kime Weritab Jehovah"));
                hymnItems.add(new f.a.e_2("73. Kiame Eng' Ketit"));
                hymnItems.add(new f.a.e_2("74. Kiame Eng' Ketit"));
                hymnItems.add(new f.a.e_2("75. Jesu, Toreta Abwat"));
                hymnItems.add(new f.a.e_2("76. Mi Kotugul Nyoetab Kaat"));
                hymnItems.add(new f.a.e_2("77. King'Eet Ra Kiptaiyat Kristo"));
                hymnItems.add(new f.a.e_2("78. Haleluiya! Haleluiya!"));
                hymnItems.add(new f.a.e_2("79. Kime Ak Kigitub"));
                hymnItems.add(new f.a.e_2("80. Aote Jesu Kristo"));
                hymnItems.add(new f.a.e_2("81. Ogas Okwek Logoiywechu"));
                hymnItems.add(new f.a.e_2("82. Ma Ko Tia Kenyisiek"));
                hymnItems.add(new f.a.e_2("83. Imuchi Konyo Jesu Eng' Lilindonyi"));
                hymnItems.add(new f.a.e_2("84. Ta Konyone Jesu Kogeny"));
                hymnItems.add(new f.a.e_2("85. Nyonei Jesu"));
                hymnItems.add(new f.a.e_2("86. Kiboiboitu Mising' Ko Kaweek Kiptaiyat"));
                hymnItems.add(new f.a.e_2("87. Ye Kingwa Jesu Kipsengwet"));
                hymnItems.add(new f.a.e_2("88. Nyo, Tamirmiriet Ne Bo Jehovah"));
                hymnItems.add(new f.a.e_2("89. Baraste Logoiwek"));
                hymnItems.add(new f.a.e_2("90. Nam Kainetab Jesu Kristo"));
                hymnItems.add(new f.a.e_2("91. Mwawa Ng'Alek Chebo Jesu"));
                hymnItems.add(new f.a.e_2("92. Ichechu Ng'Alekab Jesu"));
                hymnItems.add(new f.a.e_2("93. Jehovah Mestowot Ne Mie"));
                hymnItems.add(new f.a.e_2("94. Kisain Nguno, Jesu"));
                hymnItems.add(new f.a.e_2("95. Kamwachi Jesu Kaimutikyuk"));
                hymnItems.add(new f.a.e_2("96. Riba Eutab Jesu"));
                hymnItems.add(new f.a.e_2("97. Amwechini Jesu"));
                hymnItems.add(new f.a.e_2("98. Ribin Jehovah Kot"));
                hymnItems.add(new f.a.e_2("99. Mi Emet Ne Kararan Mising'"));
                hymnItems.add(new f.a.e_2("100. Mitei Emet Barak"));
                hymnItems.add(new f.a.e_2("101. Mami Saisere Kipsengwet"));
                hymnItems.add(new f.a.e_2("102. Barak Kipsengwet"));
                hymnItems.add(new f.a.e_2("103. Ye Tun Kaait Kipsengwet"));
                hymnItems.add(new f.a.e_2("104. Ye Igesgei Boisennyu"));
                hymnItems.add(new f.a.e_2("105. Ongetien Kilosu Jesu"));
                hymnItems.add(new f.a.e_2("106. Atiagat!"));
                hymnItems.add(new f.a.e_2("107. Jesu Kristo, Yetindenyu"));
                hymnItems.add(new f.a.e_2("108. Kicham Jehovah Bik Tugul"));
                hymnItems.add(new f.a.e_2("109. Jesu, I Ruandet Ne Kim"));
                hymnItems.add(new f.a.e_2("110. Ki Lusat Ng'Onyuni Eng' "));
                hymnItems.add(new f.a.e_2("111. Kirirge Jehovah"));
                hymnItems.add(new f.a.e_2("112. Kigonyo Bethlehem Yetindenyu"));
                hymnItems.add(new f.a.e_2("113. Kinyonji Jesu Bounindet Kemoi"));
                hymnItems.add(new f.a.e_2("114. Yaaktaindetab Bik Tugul"));
                hymnItems.add(new f.a.e_2("115. Kitumda Jesu Koritik"));
                hymnItems.add(new f.a.e_2("116. Haleluya! Kagotilila Jesu"));
                hymnItems.add(new f.a.e_2("117. Ng'O Ne Chobot Konyo Taitab Jesu"));
                hymnItems.add(new f.a.e_2("118. Nee Ne Iuni Simdanyu"));
                hymnItems.add(new f.a.e_2("119. Tos Sirat Kainenyu"));
                hymnItems.add(new f.a.e_2("120. Kiptaiyat, Amache Itilila Ra"));
                hymnItems.add(new f.a.e_2("121. Karikyion, Nguno, Jesu"));
                hymnItems.add(new f.a.e_2("122. Kaagas Ng'Olyondeng'Ung'"));
                hymnItems.add(new f.a.e_2("123. Kaawekyinge"));
                hymnItems.add(new f.a.e_2("124. Ye Kasik Kiptengekyo"));
                hymnItems.add(new f.a.e_2("125. Jesu Anyonjinin Inye"));
                hymnItems.add(new f.a.e_2("126. Aruetab Jehovah"));
                hymnItems.add(new f.a.e_2("127. Mat Iuetienan, Yetindenyun"));
                hymnItems.add(new f.a.e_2("128. Mi Kurgat Tondet Jesu"));
                hymnItems.add(new f.a.e_2("129. Obwanjin Jesu"));
                hymnItems.add(new f.a.e_2("130. Olakten Chalwogik Tugul"));
                hymnItems.add(new f.a.e_2("131. Nyo, Chi Tugul"));
                hymnItems.add(new f.a.e_2("132. Kaiwe Ye Mi Jesu Si Kounin"));
                hymnItems.add(new f.a.e_2("133. Kuurin Kiptaiyandeng'Ung'"));
                hymnItems.add(new f.a.e_2("134. Kuurin Kiptaiyat Inyonji Nguno"));
                hymnItems.add(new f.a.e_2("135. Choboge!"));
                hymnItems.add(new f.a.e_2("136. Tos Iruchini Kit Ne U "));
                hymnItems.add(new f.a.e_2("137. Lewen Nguno"));
                hymnItems.add(new f.a.e_2("138. Tos A Chi Ne Kim Eng' Jesu"));
                hymnItems.add(new f.a.e_2("139. Kuurech Jesu"));
                hymnItems.add(new f.a.e_2("140. Otononie Eng' Jesu"));
                hymnItems.add(new f.a.e_2("141. Makwa Kiptaiyandet Agochi "));
                hymnItems.add(new f.a.e_2("142. Ye Yomin Bunyondet"));
                hymnItems.add(new f.a.e_2("143. Agilege Eng' Kayanet"));
                hymnItems.add(new f.a.e_2("144. Teswa Chamyet"));
                hymnItems.add(new f.a.e_2("145. Ongtien Eng' Bandanyo"));
                hymnItems.add(new f.a.e_2("146. Amache Anai Jesu Kot"));
                hymnItems.add(new f.a.e_2("147. Kigonyo Ng'Owony Kiptaiyat"));
                hymnItems.add(new f.a.e_2("148. Tiem Iige Daniel"));
                hymnItems.add(new f.a.e_2("149. Ongigilge Kebe Gonnyo"));
                hymnItems.add(new f.a.e_2("150. Mi Tainyon Luget"));
                hymnItems.add(new f.a.e_2("151. Olachi Karikwok"));
                hymnItems.add(new f.a.e_2("152. Ongebe Askarik"));
                hymnItems.add(new f.a.e_2("153. Indoiywech, Jesu Kristo"));
                hymnItems.add(new f.a.e_2("154. Kagonech Jesu Boisienyi"));
                hymnItems.add(new f.a.e_2("155. Yai Boisieng'Ung' Nguno"));
                hymnItems.add(new f.a.e_2("156. Ing'Eet Boisieng'Ung'"));
                hymnItems.add(new f.a.e_2("157. Atiiege Jesu Kristo"));
                hymnItems.add(new f.a.e_2("158. Amang'U Kiptaiyandet"));
                hymnItems.add(new f.a.e_2("159. Tia Kalyetab Jesu Kristo"));
                hymnItems.add(new f.a.e_2("160. Betut Ne O"));
                hymnItems.add(new f.a.e_2("161. Mi Kalyet"));
                hymnItems.add(new f.a.e_2("162. Achame Jesu Weritab Jehovah"));
                hymnItems.add(new f.a.e_2("163. Achame Ang'Alalen Ng'Alekab Kipsengwet"));
                hymnItems.add(new f.a.e_2("164. Nenyunet Jesu"));
                hymnItems.add(new f.a.e_2("165. Nda Chechuk Tugul"));
                hymnItems.add(new f.a.e_2("166. Eng' Kalvari"));
                hymnItems.add(new f.a.e_2("167. Kiib Jesu Chalwogik"));
                hymnItems.add(new f.a.e_2("168. Imuta Jehovah, Mararua Kiy"));
                hymnItems.add(new f.a.e_2("169. Kia U Kechiriet!"));
                hymnItems.add(new f.a.e_2("170. Yama Jesu"));
                hymnItems.add(new f.a.e_2("171. Matinye Ne Alilane"));
                hymnItems.add(new f.a.e_2("172. Kosobindet Yetindenyo"));
                hymnItems.add(new f.a.e_2("173. Mitei Lapkeiyet Bandanyu"));
                hymnItems.add(new f.a.e_2("174. Kaagas Koyama Mieindo"));
                hymnItems.add(new f.a.e_2("175. Kimen Arorutikab Yetindenyu"));
                hymnItems.add(new f.a.e_2("176. Abaibai Mising Eng' Jesu"));
                hymnItems.add(new f.a.e_2("177. Mitei Muguleldanyu Tiendo"));
                hymnItems.add(new f.a.e_2("178. Mi Muguleldanyu Boiboiyet"));
                hymnItems.add(new f.a.e_2("179. Kigas Muguleldanyu Kuurset"));
                hymnItems.add(new f.a.e_2("180. Mamitei Choruet Ne U Kiptaiyat"));
                hymnItems.add(new f.a.e_2("181. Imuta Jesu Kotugul"));
                hymnItems.add(new f.a.e_2("182. Ye Kibendoti Twai"));
                hymnItems.add(new f.a.e_2("183. Amang'Un Kiptaiyat Jesu"));
                hymnItems.add(new f.a.e_2("184. Kibendoti Twai"));
                hymnItems.add(new f.a.e_2("185. Kiboiboi Mising' Eng Jesu"));
                hymnItems.add(new f.a.e_2("186. Tun Keerei Jehovah Bikyik"));
                hymnItems.add(new f.a.e_2("187. Tebe Tililindo"));
                hymnItems.add(new f.a.e_2("188. Tos Igochi Jesu Muguleldo Tugul"));
                hymnItems.add(new f.a.e_2("189. Kaagoninge, Yetindet"));
                hymnItems.add(new f.a.e_2("190. A Chobot Ayai Mageng'Ung'"));
                hymnItems.add(new f.a.e_2("191. Amache Oreng'Ung'"));
                hymnItems.add(new f.a.e_2("192. Kiiale Korotiguk Sobondanyu"));
                hymnItems.add(new f.a.e_2("193. Asubi Jesu Kiptaiyat"));
                hymnItems.add(new f.a.e_2("194. Osobe Eng' Yetindenyu"));
                hymnItems.add(new f.a.e_2("195. Bo Jesu Tukukyuk Tugul"));
                hymnItems.add(new f.a.e_2("196. Twekwa, Inye, Kiptaiyandet"));
                hymnItems.add(new f.a.e_2("197. Stoena Tuguk Chebo Ngwony"));
                hymnItems.add(new f.a.e_2("198. Kaagas Kuursetab Jesu"));
                hymnItems.add(new f.a.e_2("199. Ye Abwat Kimurtoiyondet"));
                hymnItems.add(new f.a.e_2("200. Ye Abwat Kimurtoiyondet"));
                hymnItems.add(new f.a.e_2("201. Jesu, Nam Sobondanyu"));
                hymnItems.add(new f.a.e_2("202. Ma'Muchi Tiseiywek Kounwech Mugulelwekyok"));
                hymnItems.add(new f.a.e_2("203. Imi Kwenunyo Nguno Kiptaiyat"));
                hymnItems.add(new f.a.e_2("204. Abwati Meeng'Ung' Jesu"));
                hymnItems.add(new f.a.e_2("205. Kona Amitwagik, Yetindenyu"));
                hymnItems.add(new f.a.e_2("206. Lapkeiyenyu Ng'Olyondeng'Ung'"));
                hymnItems.add(new f.a.e_2("207. Konoruet Ne Mie Inne"));
                hymnItems.add(new f.a.e_2("208. Anyiny Kot Bukuit"));
                hymnItems.add(new f.a.e_2("209. Kimache Konyor Bik Tugul"));
                hymnItems.add(new f.a.e_2("210. Isub Sirutik"));
                hymnItems.add(new f.a.e_2("211. Tebye Koigeny Iman"));
                hymnItems.add(new f.a.e_2("212. Ingogas Bik Tugul"));
                hymnItems.add(new f.a.e_2("213. Ongeib Ng'Alekab Sorunet"));
                hymnItems.add(new f.a.e_2("214. Kigekas Nga'Lek Che Miach"));
                hymnItems.add(new f.a.e_2("215. Omutu, Omutu"));
                hymnItems.add(new f.a.e_2("216. Kiptaiyat, Iyokte Ng'Olyot"));
                hymnItems.add(new f.a.e_2("217. Kicheng'E Bik Che Mitei Tengekto"));
                hymnItems.add(new f.a.e_2("218. Obwa, Bik Che O Lusyotin"));
                hymnItems.add(new f.a.e_2("219. Korotikab Kaberuret"));
                hymnItems.add(new f.a.e_2("220. Ogas, Okwek Tugul Ng'Alechu"));
                hymnItems.add(new f.a.e_2("221. Taache Jesu Che Sigu"));
                hymnItems.add(new f.a.e_2("222. Atienye Choruet Ne Chama Kot"));
                hymnItems.add(new f.a.e_2("223. Ye Kigas Igonditab Jesu"));
                hymnItems.add(new f.a.e_2("224. Ongetien Agobo Kristo"));
                hymnItems.add(new f.a.e_2("225. Mutata Jehova Kwanda"));
                hymnItems.add(new f.a.e_2("226. Ye Kingobou Tengekto Ng'Onyuni"));
                hymnItems.add(new f.a.e_2("227. Ee Jehovah, Kibwone Taing'Ung'"));
                hymnItems.add(new f.a.e_2("228. Kwandanyo, Kimi Kelyeguk"));
                hymnItems.add(new f.a.e_2("229. Chamei Jesu Lagok Tugul"));
                hymnItems.add(new f.a.e_2("230. Choruetab Logok Che Mengech"));
                hymnItems.add(new f.a.e_2("231. Kimi Chi Keny Eng' Sirutik"));
                hymnItems.add(new f.a.e_2("232. Ki Lagok Che Mengech"));
                hymnItems.add(new f.a.e_2("233. Lasaro Ak Magoriot"));
                hymnItems.add(new f.a.e_2("234. Oret Ne Tenden"));
                hymnItems.add(new f.a.e_2("235. Kichorgei Jesu Konyo Ng'Owny"));
                hymnItems.add(new f.a.e_2("236. Achame Agas Ng'Alek"));
                hymnItems.add(new f.a.e_2("237. Chama Jesu, Angen Kot"));
                hymnItems.add(new f.a.e_2("238. Chame Jesu Kristo Bik"));
                hymnItems.add(new f.a.e_2("239. Machech Jesu Kristo Kiluu"));
                hymnItems.add(new f.a.e_2("240. Kichamech Jesu"));
                hymnItems.add(new f.a.e_2("241. Nganda Chotech Bik Alak"));
                hymnItems.add(new f.a.e_2("242. Jehovah, Kiwegun Kongoi"));
                hymnItems.add(new f.a.e_2("243. Ngoribok Jehovah Kotugul"));
                hymnItems.add(new f.a.e_2("244. Tiendab Bororiet"));
                hymnItems.add(new f.a.e_2("245. Nyo Jehovah, Toret Afrika!"));

                // Called by the search dialog when the user picks a result. item is one of the
                // entries in hymnItems and position is its place in the dialog's list.
                OnItemClickListener listener = new OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchDialogBase dialog, Object item, int position) {

                        // The cast holds because the dialog is built only from the Titled entries
                        // added above. The title comes back through getTitle rather than from
                        // hymnTitles.
                        String title = ((Titled)item).getTitle();
                        //Send data to OpenHymn
                        Bundle tGet = new Bundle();
                        // Uses the same "hymn" key as the list tap handler, so OpenHymn reads one
                        // key for both routes.
                        tGet.putString("hymn", title);

                        //Open Hymn activity
                        Intent openHymn = new Intent(getApplicationContext(),OpenHymn.class);
                        // putExtras copies the bundle's entries into the intent, as in the list
                        // handler.
                        openHymn.putExtras(tGet);
                        // The intent is built from the application context but started through
                        // this activity's startActivity. The dialog is dismissed afterwards, so it
                        // is not left showing when the user comes back.
                        startActivity(openHymn);

                        //Dismiss the search dialog
                        dialog.dismiss();
                    }
                };

                // Shows the title "Search" and the hint "Search Here...", lists hymnItems, and
                // reports the chosen item to listener. The null argument is passed as is.
                SearchDialog<Titled> searchDialog = new SearchDialog<>(Tienwogik.this, "Search", "Search Here...", null, hymnItems, listener);
                // The dialog is created anew on each search tap, so it always lists the current
                // hymnItems.
                searchDialog.show();

                // Returns true so the base class does not also handle the search item.
                return true;
            // Builds a store developer page URI from a fixed id and opens it with ACTION_VIEW,
            // leaving the choice of app to the system.
            case R.id.more:
                Uri uri1 = Uri.parse("https://play.google.com/store/apps/developer?id=" + "ExampleDev");
                Intent itsAll = new Intent(Intent.ACTION_VIEW, uri1);
                startActivity(itsAll);
                return true;

            // Sends a plain-text invitation with a subject. createChooser shows the app picker on
            // every share instead of using a remembered default.
            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // This action string is the value of Intent.ACTION_SEND.
                    Intent share = new Intent("android.intent.action.SEND");
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_TEXT,
                            "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n " +
                                    "https://play.google.com/store/apps/details?id=exampledev.sdahymns2021");
                    // EXTRA_SUBJECT is used by targets such as email clients; the message body is
                    // in EXTRA_TEXT.
                    share.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    startActivity(Intent.createChooser(share, "Share via"));
                    return true;
                }
            // Tries the market: scheme first, which a store app handles. If nothing resolves it,
            // startActivity throws ActivityNotFoundException, and the catch retries with an http
            // store link that a browser can open.
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    try {
                        // getPackageName supplies this app's own id, so the store opens the
                        // listing for the installed package.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Same package id over http. The StringBuilder gives the same string as
                        // plain concatenation would.
                        Uri uri = Uri.parse(new StringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                    // Returns after the store attempt above has run.
                    return true;
                }
        }
        // Item ids not matched above go to the base activity, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    // Call the ad's pause method in the parent activity's onPause() method.
    @Override
    public void onPause() {
        // The banner is paused before super.onPause. adView is still null if the activity pauses
        // before the posted loadAd has run.
        if (adView != null) {
            adView.pause();
        }
        // super.onPause comes last, after the ad has been paused.
        super.onPause();
    }

    // Call the ad's resume method in the parent activity's onResume() method.
    @Override
    public void onResume() {
        // Mirrors onPause: the activity resumes first, then the banner. The null check covers a
        // resume before loadAd has run.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    // Call the ad's destroy method in the parent activity's onDestroy() method.
    @Override
    public void onDestroy() {
        // Releases the AdView before super.onDestroy. No other code releases it, and the null
        // check matches onPause.
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy runs last, after the ad has been released.
        super.onDestroy();
    }

}
