/*
 * Shows a fixed list of numbered hymn titles and opens OpenHymn with the tapped title under the
 * "hymn" extra; an options menu offers store links, sharing and a searchable copy of the same
 * titles. onCreate builds the list and its click handler, then sets up the ad calls and posts
 * loadAd to the ad container, so the banner is built only after layout has given the container a
 * width. The adView field stays null until that posted call runs, which is why each lifecycle
 * callback checks it before use. The title array and the search items are two separate copies of
 * the same titles and must be changed together.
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
 * Activity whose state is the list adapter, the list view and the banner view with its container,
 * all assigned during onCreate or the posted loadAd.
 */
public class Chewa extends AppCompatActivity {

    /**
     * Adapter over the onCreate title array; it is the only source of rows for listView.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * List bound to hymnAdapter; the tapped row's string becomes the extra sent to OpenHymn.
     */
    public ListView listView;

    /**
     * Null until the posted loadAd runs, and replaced with a new instance on every loadAd call.
     */
    public com.google.android.gms.ads.AdView adView;
    /**
     * Holder for the banner; it must be assigned before loadAd runs, because loadAd reads its
     * width and fills it.
     */
    public FrameLayout adContainer;

    // Loads an adaptive banner sized to the width of the ad container.
    public static void loadAd(Chewa main) {
        // A new view is created on every call, so a repeated call swaps the banner for a fresh one
        // instead of reusing the old one.
        main.adView = new com.google.android.gms.ads.AdView(main);
        main.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Clearing the container first keeps it holding exactly one banner even when loadAd runs
        // more than once.
        main.adContainer.removeAllViews();
        main.adContainer.addView(main.adView);

        // The display metrics give both the screen width in pixels and the density used below to
        // turn pixels into dp.
        DisplayMetrics outMetrics = new DisplayMetrics();
        main.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);

        float density = outMetrics.density;
        // Read the container's laid-out width; this is why loadAd is posted rather than called
        // straight from onCreate, where the width would still be 0.
        float adWidthPixels = main.adContainer.getWidth();

        int adWidth;
        // If the container has not been measured yet, its width is 0, so the full screen width is
        // used instead. This gives a full-width banner rather than a zero-width one.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels are turned into dp and truncated toward zero, so the size never exceeds the
        // space. For example, a width of 1080 px at density 2.75 gives 392.7, and the cast stores
        // 392.
        adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(main, adWidth);
        main.adView.setAdSize(adSize);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        main.adView.loadAd(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; list_view and
        // ad_view_container come from R.layout.chewa.
        setContentView(R.layout.chewa);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each string is both the row text and the exact value passed to OpenHymn, so editing a
        // title changes what OpenHymn receives. The array is final so that the anonymous click
        // listener can capture it.
        final String[] list = {"1. Omba Lipenga", "2. Indetu Pakhomo", "3. Maso Ndi Maso", "4. Ali Kudza", "5. Kuli Bwanji Kwathu", "6. Yesu Akudza", "7. Yesu Adza Kuwerenga", "8. Pakwitana Mbuye Wanga", "9. Omba Lipenga", "10. Kodi Tidzasonkhanadi", "11. Ndidzakutsatani", "12. Kasupe Ali Wodzadza", "13. Ndiyeretu Mbu", "14. Imva Makobidi", "15. Yesu Andikonda 'Ne", "16. Timapazi Inu, Samalani", "17. Cikondi Citikondwetsa", "18. Usamalire Moyo Wanga 'We", "19. Akristu Tiyeni", "20. Moyo Wanga Dzuka", "21. Ndiri Kudza Kwa Yesu", "22. Inenso", "23. Mundifungatire Ine", "24. Ndifuna Yesuyo", "25. Ndipereka Zonse", "26. Ndisauka Ndinacimwa", "27. M'titsitsimutse", "28. Khalatu Woyera", "29. Mukhale Ndine", "30. DzuWa Liri Kulowa", "31. Mombolo Wanga, Dzuwatu", "32. Ndiye Pothawira Pathu", "33. Mulungu Atsogoza 'Ne", "34. Pokhala Mtendere", "35. Cidzakhala Cimwemwe", "36. Ndikhulupira 'Nu", "37. Ndidze Pafupipa", "38. Limbikani Mwa Mulungu", "39. Thandwe Lolimba", "40 - Poyemnda Ndi Mbuye", "41 - Mulungu Akhala Ndi Inu", "42 - Sitidzalekananso", "43 - Wogona Mwa Ambuye", "44 - Ndidzamdziwa Mombolo Wanga", "45 - Patseni Bible", "46 - Yimbiranso Kwa Ine", "47 - Ndaimirira pa Gombe", "48 - Cimwemwe Posacedwa", "49 - Ganizo Lokoma", "50. Bwinoli Tipita", "51. Mutibatizenso", "52. Kasupe Wa Madalitso", "53. Mzimu Ndi Mtsogoziyo", "54. Ndifuna Inu, Mbuyanga", "55. Kodi Mwalandira Yesu", "56. Ambuye, Ndiri Kudza", "57. Yemwe Afuna", "58. Mumbveke Mbuyeyo", "59. Yesu Bwenzi Mtimanga", "60. Yesu Cimwemwe Cathu", "61. Inde Ndifuna Kumvatu", "62. Ambuyanga Yesu, Ndikonda Inu", "63. Ndingayere Bwanji 'Ne", "64. Kodi Walemedwa M'mtima Mwako", "65. N'kwabwino Kukhulupirira", "66. Poyambapo Ndakondwadi", "67. Idzani Nonsenu Okonda Yesu", "68. Ndikonda Kunena Ndaomboledwa", "69. Tidzakhalitsa Pa Kasupe", "70. Tidzaima Bwanji Pa Ciweruzo", "91. Linda Ndi Kupemphera", "92. Msaiwale Tsiku La Mbuye", "93. Sabata Nla Kupuma", "94. Skulu Ya Sabata", "95. Mlungu Watisunga 'Fe", "96. Idza Tsiku Lopuma", "97. Tamva Mau Omwewo", "98. Mombolo Akhale Nane", "99. Pokumbukira Mtandawo", "100. Bwenzi Lathu Ndiye Yesu", "101. Yesu Alikuitana", "102. Mlendo Ali Pa Khomo", "103. Anadza Kwa Yesu Mkuru Wina", "104. Mundimve, Yesu", "105. Yesu Ap'lumutsa", "106. Tidzamangatu Pa Thanthwe", "107. Nthano Ya Yesu Uzeni", "108. Mbusa Wabwino, Yesu", "109. Mmene Mbuye Adzayeza", "110. Odala Ali Akucita", "111. Bwenzi Palibe Lofana Naye", "112. Yang'ana Pa Mtanda Kwa Yesuyo", "113. Yesu Mofatsa Aitana Tonse", "114. Cipata Cocinjikac", "115. Sing'anga Mkuru Ndiye Yesu", "116. Mtima Walemedwa Ko", "117. Ndinamva Mauwo", "118. Ati Yesu Mbuyeyo", "119. Ndiona Mwazi Wacewo", "120. Atate, Ndziperekatu", "121. Ndiyimbatu Za Yesu", "122. Ndidze Pafupi Ndi Inu", "123. Dzina Lopambana Mmwamba", "124. Ndikweze Yesu Yekha", "125. Muli Dzuwa M'phiri Muja", "126. Iripo Nyimbo Ndikonda", "127. Mulungu Asamalabe", "128. Nthawi Ya Pemphero", "129. Yesu Mnalonjeza", "130. Ndine Wanuyo", "131. Inetu Ndifunadi", "132. Yesu, Mundisungetu", "133. Ndiyende Nanu Mulungu", "134. Ndi Mtima Wanga Wonse", "135. Ndikonda Inu, Mbuyanga", "136. Akan'stogoza Ndinkako", "137. Dziko Ai, Koma Yesu", "138. Ndipereka Moyowu", "139. Tsamwali Ndamkumanayo", "140. Mau A Yesu", "141. Ndikhaletu Wanu", "142. Tsiku Lokoma Leroli", "143. Mbuye Mtipititse", "144. Ndipitabe Mtsogolomo", "145. Msakane Nchito Ya Mulungu", "146. Mukhale M'mtima Mwanga", "147. Tate Mundisendeze Mfupi", "148. Ponse Ponse Naye Yesu", "149. Yenda Mkuunika", "150. Okunkhawo Ali Kuti", "151. Ndiganiza Za Dziko Lokometsa", "152. Yesu Mundilankhule", "153. Sindipemphera, Mbuyanga", "154. Mlonda, Tandiuze Ine", "155. Kapenatu Si Ku Phriko", "156. Mau Akukwiya Leka", "157. Wakufetsa Ndi Kulira", "158. Masika A Dziko Ayandika", "159. Mbuyanga Ndisowa Inu", "160. Yesu Andisungetu!", "161. Tsamwali Ndiri Naye", "162. Yesu Anditsogozatu", "163.'Mvani Yesu Aitana", "164. Pa Mapazi Ace A Yesu", "165. Ndikonda, Ndikonda Ambuyanga", "166. Thanthwe Long'ambika", "167. Maziko Olimba", "168. Yehova Ndi Mbusa Wangatu", "169. Ugoneranji Mwana Wa Mfumu", "170. Mulungu, Mfumu", "171. Kunja Kuli Kuca Kodi", "172. Ambuye Wathu Yesu, Mubwera Liti", "173. Ndikadakhala Naco Cikhulupiro", "174. Akristu Ali Naco Ciyembekezo", "175. Mpulumutsi, Mbusa Wathu", "176. Ciyembekezo Codala", "177. Mdziko La Kuwalalo", "178. Mmamawa Kapena Poturuka Dzuwa", "179. Wakukonzeka Pakubwera Mkwati", "180. Sitidziwa Nthawi Ya Kudza", "181. Sitidziwa Kudza Kwa Mbuye", "182. Masomphenya A Tsikulo", "183. Analonjeza Ambuye Wathu", "184. A M'dziko Akondweratu", "185. Tinena za Dziko Lija", "186. Tabwera M'nyumbayi", "187. Tiri Kuyimba Nyimbo Yomweyi", "188. Nkana Ndinacimwadi", "189. Tiribe Mzinda M'dzikoli", "190. Kondi Dzina La Yesu", "191. Ndidziwitsitsa Yesu Ngwanga", "192. Pa Mtanda Pomwe Naferapo", "193. Kodi Ungakhale Moyo Wonga Wacewo", "194. Pakakhala Cikondi", "195. Tifuna Mzimu wanuyo", "196. Ufuna Kuomoledwa Kodi", "197. Mdimawo Kulibe", "198. Bwenzi Labwino Ndilo Yesu", "199. Ulemu Kwa Mulungu", "200. Ndinu Wakuyera!", "201. Anandibvuula", "202. Yesu Tsogolereni", "203. Nkhoswe Yadza", "204. Bwera Wosocera! Bwera!", "205. Yesu Ponong'oneza", "206. Ndinakuferatu, Wacitanji'", "207. Cikhululukiro Coona", "208. Usamanong'ona", "209. Ntayenda Nanu", "210. Mombolo Wozizwitsa", "211. Madalitso Ngati Mvula", "212. Ndiyimba Mu Mtima Mokondwa", "213. Nyimbo Yanga", "214. Kodi Yesu Asamala", "215. Linda Usadandaule", "216. Sindiri Ndekha", "217. Cinthu Cina Kwa Yesu", "218. Maziko Amodzi", "219. Mudnitsogolere Yehova", "220. Kwathu", "221. Zokumbutsa Galileya", "222. M'manja A Yesu Wanga", "223. Niddzatsata Konseko", "224. Nyali Yanu Iwalire", "225. Uyang'ane Mdaniyo", "226. Pafupi Kukopeka", "227. Pa Mtanda", "228. Muyamikeni Yesu", "229. Wa Yesuyo Ndani", "230. Ndine Njira", "231. Lowetsa Yesu Mu Mtima", "232. Sindidzakusiya", "233. Uzeni Nthano Yakale", "234. Yesu Nyali Ya Dziko", "235. Ladzanso Tsiku Lakupumula", "236. Cifundo Cace", "237. Akristu Limbikani!", "238. Akulowa M'zipata", "239. Kodi Uli Kulemedwa", "240. Pakhomo", "", "", ""};

        listView = findViewById(R.id.list_view);
        // Each row inflates R.layout.list_item and shows the array string in its product_name
        // view; the adapter reads straight from this array.
        hymnAdapter = new ArrayAdapter<>(this,
                R.layout.list_item,
                R.id.product_name,
                list);

        listView.setAdapter(hymnAdapter);

        // The anonymous listener captures both the list array and this activity, which it uses to
        // start OpenHymn.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The adapter returns the same String objects that are in the array, so the cast
                // always holds.
                String valueOnPosition = (String) parent.getItemAtPosition(position);
                if (valueOnPosition.isEmpty()) {
                    return;
                }
                // indexOf compares with equals and returns the first match. Because the clicked
                // value came from this array, x is never -1. If titles repeat, the first copy is
                // chosen, but its text is identical, so the extra is unchanged.
                int x = Arrays.asList(list).indexOf(valueOnPosition);
                Bundle myKey = new Bundle();
                // OpenHymn receives the full row text, number included, under the key "hymn"; the
                // search path below uses the same key and format.
                myKey.putString("hymn", list[x]);

                // Chewa.this is needed because plain "this" inside the anonymous class refers to
                // the listener, not the activity.
                Intent intent = new Intent(Chewa.this, OpenHymn.class);

                intent.putExtras(myKey);
                startActivity(intent);
            }

        });

        // The callback body is empty, so nothing in this activity waits on this call; loadAd is
        // started separately by the post below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });

        // Ads request configuration with the test device ids
        List<String> testDeviceIds = new ArrayList<>();
        // Arrays.asList returns a fixed-size view, so its entries are copied into the growable
        // testDeviceIds list that is passed on.
        List<String> testDeviceIdList = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (testDeviceIdList != null) {
            testDeviceIds.addAll(testDeviceIdList);
        }
        // The test-device list goes to the configuration builder; every other setting is left
        // unspecified.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // This runs synchronously in onCreate, before the posted loadAd, so whatever it sets is
        // already in place when loadAd builds its request.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // adContainer must be assigned here, before the post, because loadAd reads it through the
        // activity argument.
        adContainer = findViewById(R.id.ad_view_container);
        // post queues loadAd on the main thread to run after the container is attached and
        // measured, so getWidth in loadAd usually returns the real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadAd(Chewa.this);
            }
        });
    }

    /**
     * Closes this activity and returns true so the caller treats the request as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled menu id returns true to consume the event; any id not listed here falls
        // through to the superclass at the end.
        switch (item.getItemId()) {
            case R.id.rate:

                if (item.getItemId() == R.id.rate) {
                    try {
                        // The market: scheme asks an installed store app to open this app's own
                        // page, using the package name from getPackageName.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(rateAppIntent);
                    } catch (ActivityNotFoundException e) {
                        Uri uri = Uri.parse(new StringBuilder().append("http://play.google.com/store/apps/details?id=")
                                .append(getPackageName()).toString());
                        Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(rateAppIntent);
                    }

                    return true;
                }
                break;
            case R.id.more:

                // The developer page link opens through ACTION_VIEW; it is not wrapped in a try,
                // unlike the rate links.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");

                Intent moreAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(moreAppIntent);

                return true;

            case R.id.share:
                if (item.getItemId() == R.id.share) {

                    // ACTION_SEND with text/plain lets any app that accepts plain text take the
                    // message.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // The body combines a greeting and a store link for the fixed package id. The
                    // link is built by string joining, so the id must not contain spaces.
                    sendIntent.putExtra(Intent.EXTRA_TEXT,
                            "Maranatha!!, " + "Check out this New SDA Compiled Hymns App at Google Play Store \n " +
                                    "https://play.google.com/store/apps/details?id=" +
                                    "example.sdahymns2021");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser makes the system show the app picker every time, instead of
                    // reusing a default share target.
                    startActivity(Intent.createChooser(sendIntent, "Share via"));

                    return true;
                }
                break;

            case R.id.search:

                // These titles copy the onCreate array in the same order, without its trailing
                // blank entries. Selecting one sends the same "hymn" string that a list tap would
                // send, so OpenHymn resolves both paths the same way.
                ArrayList<f.a.e_2> items = new ArrayList<>();
                items.add(new f.a.e_2("1. Omba Lipenga"));
                items.add(new f.a.e_2("2. Indetu Pakhomo"));
                items.add(new f.a.e_2("3. Maso Ndi Maso"));
                items.add(new f.a.e_2("4. Ali Kudza"));
                items.add(new f.a.e_2("5. Kuli Bwanji Kwathu"));
                items.add(new f.a.e_2("6. Yesu Akudza"));
                items.add(new f.a.e_2("7. Yesu Adza Kuwerenga"));
                items.add(new f.a.e_2("8. Pakwitana Mbuye Wanga"));
                items.add(new f.a.e_2("9. Omba Lipenga"));
                items.add(new f.a.e_2("10. Kodi Tidzasonkhanadi"));
                items.add(new f.a.e_2("11. Ndidzakutsatani"));
                items.add(new f.a.e_2("12. Kasupe Ali Wodzadza"));
                items.add(new f.a.e_2("13. Ndiyeretu Mbu"));
                items.add(new f.a.e_2("14. Imva Makobidi"));
                items.add(new f.a.e_2("15. Yesu Andikonda 'Ne"));
                items.add(new f.a.e_2("16. Timapazi Inu, Samalani"));
                items.add(new f.a.e_2("17. Cikondi Citikondwetsa"));
                items.add(new f.a.e_2("18. Usamalire Moyo Wanga 'We"));
                items.add(new f.a.e_2("19. Akristu Tiyeni"));
                items.add(new f.a.e_2("20. Moyo Wanga Dzuka"));
                items.add(new f.a.e_2("21. Ndiri Kudza Kwa Yesu"));
                items.add(new f.a.e_2("22. Inenso"));
                items.add(new f.a.e_2("23. Mundifungatire Ine"));
                items.add(new f.a.e_2("24. Ndifuna Yesuyo"));
                items.add(new f.a.e_2("25. Ndipereka Zonse"));
                items.add(new f.a.e_2("26. Ndisauka Ndinacimwa"));
                items.add(new f.a.e_2("27. M'titsitsimutse"));
                items.add(new f.a.e_2("28. Khalatu Woyera"));
                items.add(new f.a.e_2("29. Mukhale Ndine"));
                items.add(new f.a.e_2("30. DzuWa Liri Kulowa"));
                items.add(new f.a.e_2("31. Mombolo Wanga, Dzuwatu"));
                items.add(new f.a.e_2("32. Ndiye Pothawira Pathu"));
                items.add(new f.a.e_2("33. Mulungu Atsogoza 'Ne"));
                items.add(new f.a.e_2("34. Pokhala Mtendere"));
                items.add(new f.a.e_2("35. Cidzakhala Cimwemwe"));
                items.add(new f.a.e_2("36. Ndikhulupira 'Nu"));
                items.add(new f.a.e_2("37. Ndidze Pafupipa"));
                items.add(new f.a.e_2("38. Limbikani Mwa Mulungu"));
                items.add(new f.a.e_2("39. Thandwe Lolimba"));
                items.add(new f.a.e_2("40 - Poyemnda Ndi Mbuye"));
                items.add(new f.a.e_2("41 - Mulungu Akhala Ndi Inu"));
                items.add(new f.a.e_2("42 - Sitidzalekananso"));
                items.add(new f.a.e_2("43 - Wogona Mwa Ambuye"));
                items.add(new f.a.e_2("44 - Ndidzamdziwa Mombolo Wanga"));
                items.add(new f.a.e_2("45 - Patseni Bible"));
                items.add(new f.a.e_2("46 - Yimbiranso Kwa Ine"));
                items.add(new f.a.e_2("47 - Ndaimirira pa Gombe"));
                items.add(new f.a.e_2("48 - Cimwemwe Posacedwa"));
                items.add(new f.a.e_2("49 - Ganizo Lokoma"));
                items.add(new f.a.e_2("50. Bwinoli Tipita"));
                items.add(new f.a.e_2("51. Mutibatizenso"));
                items.add(new f.a.e_2("52. Kasupe Wa Madalitso"));
                items.add(new f.a.e_2("53. Mzimu Ndi Mtsogoziyo"));
                items.add(new f.a.e_2("54. Ndifuna Inu, Mbuyanga"));
                items.add(new f.a.e_2("55. Kodi Mwalandira Yesu"));
                items.add(new f.a.e_2("56. Ambuye, Ndiri Kudza"));
                items.add(new f.a.e_2("57. Yemwe Afuna"));
                items.add(new f.a.e_2("58. Mumbveke Mbuyeyo"));
                items.add(new f.a.e_2("59. Yesu Bwenzi Mtimanga"));
                items.add(new f.a.e_2("60. Yesu Cimwemwe Cathu"));
                items.add(new f.a.e_2("61. Inde Ndifuna Kumvatu"));
                items.add(new f.a.e_2("62. Ambuyanga Yesu, Ndikonda Inu"));
                items.add(new f.a.e_2("63. Ndingayere Bwanji 'Ne"));
                items.add(new f.a.e_2("64. Kodi Walemedwa M'mtima Mwako"));
                items.add(new f.a.e_2("65. N'kwabwino Kukhulupirira"));
                items.add(new f.a.e_2("66. Poyambapo Ndakondwadi"));
                items.add(new f.a.e_2("67. Idzani Nonsenu Okonda Yesu"));
                items.add(new f.a.e_2("68. Ndikonda Kunena Ndaomboledwa"));
                items.add(new f.a.e_2("69. Tidzakhalitsa Pa Kasupe"));
                items.add(new f.a.e_2("70. Tidzaima Bwanji Pa Ciweruzo"));
                items.add(new f.a.e_2("91. Linda Ndi Kupemphera"));
                items.add(new f.a.e_2("92. Msaiwale Tsiku La Mbuye"));
                items.add(new f.a.e_2("93. Sabata Nla Kupuma"));
                items.add(new f.a.e_2("94. Skulu Ya Sabata"));
                items.add(new f.a.e_2("95. Mlungu Watisunga 'Fe"));
                items.add(new f.a.e_2("96. Idza Tsiku Lopuma"));
                items.add(new f.a.e_2("97. Tamva Mau Omwewo"));
                items.add(new f.a.e_2("98. Mombolo Akhale Nane"));
                items.add(new f.a.e_2("99. Pokumbukira Mtandawo"));
                items.add(new f.a.e_2("100. Bwenzi Lathu Ndiye Yesu"));
                items.add(new f.a.e_2("101. Yesu Alikuitana"));
                items.add(new f.a.e_2("102. Mlendo Ali Pa Khomo"));
                items.add(new f.a.e_2("103. Anadza Kwa Yesu Mkuru Wina"));
                items.add(new f.a.e_2("104. Mundimve, Yesu"));
                items.add(new f.a.e_2("105. Yesu Ap'lumutsa"));
                items.add(new f.a.e_2("106. Tidzamangatu Pa Thanthwe"));
                items.add(new f.a.e_2("107. Nthano Ya Yesu Uzeni"));
                items.add(new f.a.e_2("108. Mbusa Wabwino, Yesu"));
                items.add(new f.a.e_2("109. Mmene Mbuye Adzayeza"));
                items.add(new f.a.e_2("110. Odala Ali Akucita"));
                items.add(new f.a.e_2("111. Bwenzi Palibe Lofana Naye"));
                items.add(new f.a.e_2("112. Yang'ana Pa Mtanda Kwa Yesuyo"));
                items.add(new f.a.e_2("113. Yesu Mofatsa Aitana Tonse"));
                items.add(new f.a.e_2("114. Cipata Cocinjikac"));
                items.add(new f.a.e_2("115. Sing'anga Mkuru Ndiye Yesu"));
                items.add(new f.a.e_2("116. Mtima Walemedwa Ko"));
                items.add(new f.a.e_2("117. Ndinamva Mauwo"));
                items.add(new f.a.e_2("118. Ati Yesu Mbuyeyo"));
                items.add(new f.a.e_2("119. Ndiona Mwazi Wacewo"));
                items.add(new f.a.e_2("120. Atate, Ndziperekatu"));
                items.add(new f.a.e_2("121. Ndiyimbatu Za Yesu"));
                items.add(new f.a.e_2("122. Ndidze Pafupi Ndi Inu"));
                items.add(new f.a.e_2("123. Dzina Lopambana Mmwamba"));
                items.add(new f.a.e_2("124. Ndikweze Yesu Yekha"));
                items.add(new f.a.e_2("125. Muli Dzuwa M'phiri Muja"));
                items.add(new f.a.e_2("126. Iripo Nyimbo Ndikonda"));
                items.add(new f.a.e_2("127. Mulungu Asamalabe"));
                items.add(new f.a.e_2("128. Nthawi Ya Pemphero"));
                items.add(new f.a.e_2("129. Yesu Mnalonjeza"));
                items.add(new f.a.e_2("130. Ndine Wanuyo"));
                items.add(new f.a.e_2("131. Inetu Ndifunadi"));
                items.add(new f.a.e_2("132. Yesu, Mundisungetu"));
                items.add(new f.a.e_2("133. Ndiyende Nanu Mulungu"));
                items.add(new f.a.e_2("134. Ndi Mtima Wanga Wonse"));
                items.add(new f.a.e_2("135. Ndikonda Inu, Mbuyanga"));
                items.add(new f.a.e_2("136. Akan'stogoza Ndinkako"));
                items.add(new f.a.e_2("137. Dziko Ai, Koma Yesu"));
                items.add(new f.a.e_2("138. Ndipereka Moyowu"));
                items.add(new f.a.e_2("139. Tsamwali Ndamkumanayo"));
                items.add(new f.a.e_2("140. Mau A Yesu"));
                items.add(new f.a.e_2("141. Ndikhaletu Wanu"));
                items.add(new f.a.e_2("142. Tsiku Lokoma Leroli"));
                items.add(new f.a.e_2("143. Mbuye Mtipititse"));
                items.add(new f.a.e_2("144. Ndipitabe Mtsogolomo"));
                items.add(new f.a.e_2("145. Msakane Nchito Ya Mulungu"));
                items.add(new f.a.e_2("146. Mukhale M'mtima Mwanga"));
                items.add(new f.a.e_2("147. Tate Mundisendeze Mfupi"));
                items.add(new f.a.e_2("148. Ponse Ponse Naye Yesu"));
                items.add(new f.a.e_2("149. Yenda Mkuunika"));
                items.add(new f.a.e_2("150. Okunkhawo Ali Kuti"));
                items.add(new f.a.e_2("151. Ndiganiza Za Dziko Lokometsa"));
                items.add(new f.a.e_2("152. Yesu Mundilankhule"));
                items.add(new f.a.e_2("153. Sindipemphera, Mbuyanga"));
                items.add(new f.a.e_2("154. Mlonda, Tandiuze Ine"));
                items.add(new f.a.e_2("155. Kapenatu Si Ku Phriko"));
                items.add(new f.a.e_2("156. Mau Akukwiya Leka"));
                items.add(new f.a.e_2("157. Wakufetsa Ndi Kulira"));
                items.add(new f.a.e_2("158. Masika A Dziko Ayandika"));
                items.add(new f.a.e_2("159. Mbuyanga Ndisowa Inu"));
                items.add(new f.a.e_2("160. Yesu Andisungetu!"));
                items.add(new f.a.e_2("161. Tsamwali Ndiri Naye"));
                items.add(new f.a.e_2("162. Yesu Anditsogozatu"));
                items.add(new f.a.e_2("163.'Mvani Yesu Aitana"));
                items.add(new f.a.e_2("164. Pa Mapazi Ace A Yesu"));
                items.add(new f.a.e_2("165. Ndikonda, Ndikonda Ambuyanga"));
                items.add(new f.a.e_2("166. Thanthwe Long'ambika"));
                items.add(new f.a.e_2("167. Maziko Olimba"));
                items.add(new f.a.e_2("168. Yehova Ndi Mbusa Wangatu"));
                items.add(new f.a.e_2("169. Ugoneranji Mwana Wa Mfumu"));
                items.add(new f.a.e_2("170. Mulungu, Mfumu"));
                items.add(new f.a.e_2("171. Kunja Kuli Kuca Kodi"));
                items.add(new f.a.e_2("172. Ambuye Wathu Yesu, Mubwera Liti"));
                items.add(new f.a.e_2("173. Ndikadakhala Naco Cikhulupiro"));
                items.add(new f.a.e_2("174. Akristu Ali Naco Ciyembekezo"));
                items.add(new f.a.e_2("175. Mpulumutsi, Mbusa Wathu"));
                items.add(new f.a.e_2("176. Ciyembekezo Codala"));
                items.add(new f.a.e_2("177. Mdziko La Kuwalalo"));
                items.add(new f.a.e_2("178. Mmamawa Kapena Poturuka Dzuwa"));
                items.add(new f.a.e_2("179. Wakukonzeka Pakubwera Mkwati"));
                items.add(new f.a.e_2("180. Sitidziwa Nthawi Ya Kudza"));
                items.add(new f.a.e_2("181. Sitidziwa Kudza Kwa Mbuye"));
                items.add(new f.a.e_2("182. Masomphenya A Tsikulo"));
                items.add(new f.a.e_2("183. Analonjeza Ambuye Wathu"));
                items.add(new f.a.e_2("184. A M'dziko Akondweratu"));
                items.add(new f.a.e_2("185. Tinena za Dziko Lija"));
                items.add(new f.a.e_2("186. Tabwera M'nyumbayi"));
                items.add(new f.a.e_2("187. Tiri Kuyimba Nyimbo Yomweyi"));
                items.add(new f.a.e_2("188. Nkana Ndinacimwadi"));
                items.add(new f.a.e_2("189. Tiribe Mzinda M'dzikoli"));
                items.add(new f.a.e_2("190. Kondi Dzina La Yesu"));
                items.add(new f.a.e_2("191. Ndidziwitsitsa Yesu Ngwanga"));
                items.add(new f.a.e_2("192. Pa Mtanda Pomwe Naferapo"));
                items.add(new f.a.e_2("193. Kodi Ungakhale Moyo Wonga Wacewo"));
                items.add(new f.a.e_2("194. Pakakhala Cikondi"));
                items.add(new f.a.e_2("195. Tifuna Mzimu wanuyo"));
                items.add(new f.a.e_2("196. Ufuna Kuomoledwa Kodi"));
                items.add(new f.a.e_2("197. Mdimawo Kulibe"));
                items.add(new f.a.e_2("198. Bwenzi Labwino Ndilo Yesu"));
                items.add(new f.a.e_2("199. Ulemu Kwa Mulungu"));
                items.add(new f.a.e_2("200. Ndinu Wakuyera!"));
                items.add(new f.a.e_2("201. Anandibvuula"));
                items.add(new f.a.e_2("202. Yesu Tsogolereni"));
                items.add(new f.a.e_2("203. Nkhoswe Yadza"));
                items.add(new f.a.e_2("204. Bwera Wosocera! Bwera!"));
                items.add(new f.a.e_2("205. Yesu Ponong'oneza"));
                items.add(new f.a.e_2("206. Ndinakuferatu, Wacitanji'"));
                items.add(new f.a.e_2("207. Cikhululukiro Coona"));
                items.add(new f.a.e_2("208. Usamanong'ona"));
                items.add(new f.a.e_2("209. Ntayenda Nanu"));
                items.add(new f.a.e_2("210. Mombolo Wozizwitsa"));
                items.add(new f.a.e_2("211. Madalitso Ngati Mvula"));
                items.add(new f.a.e_2("212. Ndiyimba Mu Mtima Mokondwa"));
                items.add(new f.a.e_2("213. Nyimbo Yanga"));
                items.add(new f.a.e_2("214. Kodi Yesu Asamala"));
                items.add(new f.a.e_2("215. Linda Usadandaule"));
                items.add(new f.a.e_2("216. Sindiri Ndekha"));
                items.add(new f.a.e_2("217. Cinthu Cina Kwa Yesu"));
                items.add(new f.a.e_2("218. Maziko Amodzi"));
                items.add(new f.a.e_2("219. Mudnitsogolere Yehova"));
                items.add(new f.a.e_2("220. Kwathu"));
                items.add(new f.a.e_2("221. Zokumbutsa Galileya"));
                items.add(new f.a.e_2("222. M'manja A Yesu Wanga"));
                items.add(new f.a.e_2("223. Niddzatsata Konseko"));
                items.add(new f.a.e_2("224. Nyali Yanu Iwalire"));
                items.add(new f.a.e_2("225. Uyang'ane Mdaniyo"));
                items.add(new f.a.e_2("226. Pafupi Kukopeka"));
                items.add(new f.a.e_2("227. Pa Mtanda"));
                items.add(new f.a.e_2("228. Muyamikeni Yesu"));
                items.add(new f.a.e_2("229. Wa Yesuyo Ndani"));
                items.add(new f.a.e_2("230. Ndine Njira"));
                items.add(new f.a.e_2("231. Lowetsa Yesu Mu Mtima"));
                items.add(new f.a.e_2("232. Sindidzakusiya"));
                items.add(new f.a.e_2("233. Uzeni Nthano Yakale"));
                items.add(new f.a.e_2("234. Yesu Nyali Ya Dziko"));
                items.add(new f.a.e_2("235. Ladzanso Tsiku Lakupumula"));
                items.add(new f.a.e_2("236. Cifundo Cace"));
                items.add(new f.a.e_2("237. Akristu Limbikani!"));
                items.add(new f.a.e_2("238. Akulowa M'zipata"));
                items.add(new f.a.e_2("239. Kodi Uli Kulemedwa"));
                items.add(new f.a.e_2("240. Pakhomo"));
                // The handler receives the shown object, the picked item and its position; only
                // the item's title is used.
                OnItemClickListener listener = new OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchDialogBase dialog, Object item,
                                  int position) {
                        // The picked item is cast and its getTitle() text is forwarded, so the
                        // strings added to items above are what OpenHymn receives.
                        String listItem = ((Titled) item).getTitle();
                        Bundle myKey = new Bundle();
                        myKey.putString("hymn", listItem);
                        // The application context is used here because "this" inside the anonymous
                        // class is not the activity.
                        Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                        intent.putExtras(myKey);
                        startActivity(intent);
                        // dismiss is called after startActivity, so the search UI closes once the
                        // hymn screen has been requested.
                        dialog.dismiss();
                    }
                };
                // The title, the hint text, the item list and the listener are passed in. The list
                // is rebuilt every time this menu item is chosen.
                SearchDialog dialog = new SearchDialog<>(this, "Search", "Search Here...", null, items, listener);
                dialog.show();

                return true;
        }

        // Ids that no case above handles, including rate or share if their inner checks fail, are
        // passed to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.mymenu, menu);
        MenuItem my_search = menu.findItem(R.id.search);

        return true;
    }


    @Override
    public void onDestroy() {
        // adView is null if the activity is destroyed before the posted loadAd has run, so the
        // guard prevents a NullPointerException on that early path.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The same null guard as onDestroy applies. The banner call runs before super.onPause, so the
     * banner is handled before the activity finishes pausing.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first here, the reverse of onPause and onDestroy, so the banner call
        // comes after the activity is active again; adView may still be null if loadAd has not yet
        // run.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
