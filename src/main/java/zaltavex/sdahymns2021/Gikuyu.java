/*
 * Lists the Gikuyu hymn titles in a scrolling list and opens OpenHymn for the chosen hymn, passing
 * its full title under the key "hymn". A tap on a list row and a pick in the search dialog both
 * end in the same kind of launch. onCreate builds the list, configures the Mobile Ads SDK and
 * posts a banner load. loadAd then fills the ad container and stores the banner in the adView
 * field, which the lifecycle callbacks pause, resume and destroy once it exists. The options menu
 * adds store, share, rate and search actions, each handled in one switch.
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

import common.app.shared.util.AppUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.velmeza.TitleItem;
import app.search.SearchDialog;
import app.search.ui.OnItemClickListener;
import app.search.ui.SearchDialogBase;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen for the Gikuyu hymn list. Its public fields are written by onCreate and by the static
 * loadAd, which reaches them through the instance it is given rather than through this.
 */
public class Gikuyu extends AppCompatActivity {
    /**
     * Banner created by loadAd. It stays null from onCreate until the posted load runs, which is
     * why onPause, onResume and onDestroy each check it before use.
     */
    public AdView adView;
    /**
     * Holder for the banner, found in onCreate before the load is posted. loadAd clears it, adds
     * the new banner to it and reads its width to size the ad.
     */
    public FrameLayout adContainer;
    /**
     * Adapter over the hymnTitles array; the strings it hands out as rows are the same ones the
     * click handler reads back and looks up.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * List showing the titles, looked up once in onCreate and given the adapter and the row click
     * listener there.
     */
    public ListView listView;

    /**
     * Static so the posted Runnable can call it with the activity. Each call builds a fresh
     * AdView, swaps it into the container, sizes an anchored adaptive banner to the container
     * width in dp and starts the request. Precondition: activity.adContainer must already be set,
     * or removeAllViews throws a NullPointerException.
     */
    public static void loadAd(Gikuyu activity) {
        // The field is assigned first so that onPause, onResume and onDestroy reach this banner; a
        // later call replaces the field with the newer banner.
        activity.adView = new AdView(activity);
        final AdView ad=activity.adView;
        // The unit id is set before the request below, as the SDK needs it in place before loadAd
        // is called on the view.
        ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Read from the activity field, so this method depends on onCreate having found the
        // container first.
        FrameLayout adContainer = activity.adContainer;
        // Clearing first keeps a single banner in the container even if loadAd runs more than
        // once.
        adContainer.removeAllViews();
        // The banner is attached before it is sized or loaded, so it shows in place as soon as an
        // ad arrives.
        adContainer.addView(ad);
        // The metrics give the density used to turn pixels into dp below, and widthPixels, which
        // serves as the fallback width.
        DisplayMetrics metrics = AppUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // getWidth is in pixels and stays 0 until the container has been measured and laid out.
        float adWidthPixels = adContainer.getWidth();
        // Fall back to the screen width before the container has been laid out.
        if (adWidthPixels == 0.0F) {
            adWidthPixels = metrics.widthPixels;
        }
        // The adaptive size call takes a width in dp, so pixels are divided by density and the int
        // cast truncates. Example: a 1080 px container at density 2.75 gives 392.7, passed as 392;
        // an unlaid container on a 1440 px wide screen at density 3.5 falls back to 1440 and gives
        // 411.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (adWidthPixels / density));
        // The builder comes from AppUtils, which is handed both the banner and the size just
        // chosen.
        AdRequest.Builder builder = AppUtils.newAdRequestBuilder(ad,adSize);
        AdRequest adRequest = builder.build();
        // Starts the request asynchronously; this method returns at once and the ad appears in the
        // container whenever it has loaded.
        ad.loadAd(adRequest);
    }

    /**
     * Builds the list, wires row taps, configures ads and defers the banner load. adContainer has
     * to be found before the post, because the posted call reads it from the field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity sets up its window and action bar
        // there before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up list_view and
        // ad_view_container inside it.
        setContentView(R.layout.gikuyu);
        // Shows the Up arrow in the action bar; pressing it leads to onSupportNavigateUp, which
        // finishes this screen.
        getSupportActionBar()
                .setDisplayHomeAsUpEnabled(true);

        // 303 entries: titles 1 to 299, each led by its number, then four empty strings that
        // appear as blank rows at the end of the list. Declared final so the anonymous listener
        // below can capture it. The number prefix makes every non-empty entry unique, even where
        // two titles share wording, as 240 and 265 do.
        final String[] hymnTitles={"1. No Wee Wi Mutheru","2. Twakugatha Ngai.","3. Ngai Niagoocwo Ni Ciumbe Ciake. ","4. Kumiai Riitwa Ria Jesu ","5. Nitumuhooe Jesu Munene.","6. Ruciini Gukiire Wega","7. Ngai Atuire Atuteithagia.","8. Njigua Ngikaya.","9. Muthamaki Muumbi","10. Kristo Muiguaniri Tha.","11. Jesu Uugite Eri Kana Atatu","12. Migambo Yothe Ni iinire.","13. Gathai Ngai Andu Aya","14. Reke Njerage Nawe Ngai.","15. Njariria Mwathani Jesu.","16. Jesu Nimbatairio Niwe.","17. Ti Nii No Kristo.","18. Tutongorie O Ta Muriithi.","19. Mutharaba-ini wa Mwathani.","20. Ngai Witu Ni Ta Ruaro.","21. Ukaani Tukumie Jesu","22. Ndukandige Muhonokia.","23. Ningwendete Jesu","24. Jesu Mukuuri Wakwa","25. Jesu Gikeno Kia Ngoro.","26. Niekiruo Thuumbi.","27. Ni Ka Na Ku Gakeenge?","28. Ninagainaga Uhoro Mwega","29. Ukaani Andu Aria","30. Riitwa Ria Jesu Ni Riega","31. Jesu Muukuri Ruaro Rurumu","32. Mbuku Ya Ngai","33. Turaatime Tugithii","34. O Ringi Jesu Nitwarikumia","35. Oya Riitwa Riu Ria Jesu","36. Jesu Ningwendetee","37. Jesu Niunyendeete","38. Nguinira Wendo Wake","39. Ndi Ruimbo Nyendeete Kuina","40. Niakuire Muti-ini","41. O Ruciini Nituonaga","42. Uhoro Wa Muoyo","43. Njira Uhoro Wa Jesu","44. Nindakuuriruo Ni Mwathani","45. Ni Muthenya Wa Munyaka","46. Ngoro Yakwa No Ihote","47. Riu Turaathime Jesu","48. Jehova Wa Kuu Betheli","49. Nguucia Hari We Jesu","50. Jesu Niarihite Thiiri","51. Ngondu Miroongo Kenda Na Kenda","52. Muhonokia, Ndoongoria","53. Muumbi Wa Thi O Na Iria","54. Muru Wa Ngai Niokire","55. Ninguinira Ngai Hoti","56. Mwathani Ninjiguaga","57. Wee Roho Mutheru Uka","58. We Roho Mutheru Ma","59. Wee Roho Wa Matu-ini","60. Riua Nirithuire","61. Ndaagia Gikeno Na Ngwataniro","62. Gutiri Na Muraata Ta Jesu","63. Utheri Wi Kirima-ini","64. Guikaraga Hari Jesu","65. Mwaathani Ningwendete Ma","66. Ndina Muraata Munene","67. Mwathani mumenyagirire","68. Jesu Mukuuri wakwa kuna","69. Nihari Mwihoko Wa Goro","70. Kwi Na Kiraathimo","71. He Bibilia Njata Ya Gikeno","72. Ninyendeete Ibuku Ria Ngai","73. Ninyendeete Kuhuunjia","74. We Niukeyuumia Ruuho","75. Ningwenda Kumenya Jesu","76. Tuhaandaga Gwakia","77. Mutihonokiei Aria Mekuura","78. Ndiraririkana Bururi Muthaka","79. Ndukaarege Wira","80. Ninyonete Murata Wa Goro","81. Andu Rutaai Wira","82. Ukaani Tukene Andu A Mwathani","83. Wee Niwe Wandutiire","84. Riria Nguona Mutharaba","85. Ni Utuku Gukiriitwo","86. Mee Ha Aria Mamenyagirira","87. Jesu Niaretana Mugunda","88. Jesu Mwega Mutheru","89. Ugihanda Na Maithori","90. Turaigua Witano","91. Gwatiai Mataawa Manyu","92. Huuha Coro Wa Injili","93. Nituthiini Ita Thigari Cia Ngai","94. Ngoro Yakwa Arahuka","95. Gitina Kirumu Ni Ciugo Cia Ngai","96. Arahuka Wee Ngoro","97. Ningwihoka Thakame Io","98. Ruagirira Nga","99. Wiigue Uhooe","100. Mbaara Ni Njihu","101. Tugwaka Iguru Ria Ruaro","102. Undoongorie Mwathi Jesu","103. Ta Njiira Wee Muraangiri","104. Inyui Ni Inyui Ene Uthamaki","105. Muraangiri Uruugamite Ruthiingo-ini","106. Mwathani Ni Nginya Ri","107. Mwaki Uria Wakanaga","108. Atheru Ukirai","109. Ngwenda Witikio Murumu","110. Gitina Gia Kanitha","111. Aria Mendeete Ngai","112. Mithenya Itaandatu Riu","113. Muthenya Mutheru","114. Wee Ririkanaga Thabatu","115. Ndi Na Mukuuri Uhaithanagira","116. Muthenya Wa Gikeno","117. Haria Andu Mahuurukaga","118. Kiumia Kiingi Kigima Nigiathira","119. Muthenya Uyu Wa Thabatu","120. Thabatu Niyakinya","121. Mugaambo Wakwa Ruciini","122. Mwathani Wakwa Unjikarie","123. Riu Nikuraatuka","124. Utheri Wa Ngoro","125. Kuundu Guothe Miguunda-ini","126. Iguai Uhoro Wa Mwathani","127. Nitwagucookeria Indo Ciaku","128. Mwathani Ngai Ningugega O Muno","129. Nguthaambio Meehia Ni Kii","130. Aria Moorite Mimagacario","131. Niugwitwo Ni Jesu","132. Mugeni E Muromo-ini","133. Jesu Aratwita Nohooreri","134. Mbuku Ya Ngai Ni Theru","135. Muriithi Witu Mwega","136. Jesu Riu Niaretana","137. Nituiguite Uhoro","138. Mundu Aigua Nake Niamukirie","139. Muraango Nimuhiingure Nguona","140. Murigiti Munene","141. Ukaani Inyui Eehia","142. Jesu Kristo Niegutwita","143. Wi Munogi Na Muthiini.","144. Ukaai Inyui Anogu","145. Nduuriri Niciinamirire","146. Utugi Wa Magegania","147. Ni Nguuga Ugoocwo Ngai","148. Ninjaangite O Kuraya","149. Kwi Na Rui Rua Thakame","150. Mwathani Jesu Ngwenda Gutherio","151. Mwathani Nii Nimbataire","152. Nimukinyite Hari Jesu","153. Jesu Niaroiga","154. Jesu Njikaria Hau Mutharaba-ini","155. Hari Jesu Ngwiheana","156. Kwi Na Karima Hakuhi","157. Jesu Nioirire Thakame","158. Wi Munogu Na Ugatangika","159. Nindaakurutiire Muoyo Wakwa","160. Warora Mutharaba Wa Jesu","161. Jesu Ngwihokete","162. Thiini Wa Eehia Othe","163. Nimbatairio Niwe","164. Riria Nguigua Wega","165. Numiriire Jesu","166. Ningenagio Ni Kwihoka","167. Meehia Maku Mangikoruo","168. Ti Itheru Twi Muraata","169. Mabataro-ini Ma Ruuciu","170. Mwathani Ni Muriithi","171. Tuura Wi Mutheru","172. Igua Wega Ciugo Cia Jesu","173. Jesu Mukuuri Niwe Njira","174. O Guothe Jesu E Ho","175. Maikarite Thi Utuku","176. Wendo Waku We Mukuuri","177. Jesu Ni Muriithi","178. Hindi Njega Ya Mahooya","179. Ihinda Ria Kuhooya","180. Nindiikurumagirira","181. Nyinirai Oro Riingi","182. Njoya Uguo Ndarii Jesu","183. Ninguigua Mugambo","184. Ndi Waku Jesu","185. Thi Ino Ni Inogete","186. Njoya Njoya Mwathani","187. Thakame Ya Jesu","188. Nguucia Hakuhi Nawe Baba","189. Haha Mutharaba-ini","190. Mwathani Riu Ndigiite Maundu","191. Ningwenda Nduike Mwana Waku","192. Thamaka Thiini Wakwa","193. Kwenda Gwaku Ngai","194. Nguuka Mutharaba-in","195. Baba Ndiri Na Uteithio Ungi","196. Ciugo Njuru Wee Ungaanie","197. Niandoongoragia Mwathani","198. Hakuhi Nawe Ngai","199. Riciiria No Rimwe","200. Njagiriiruo Ngoruo Nake","201. Kuria Daudi Aaciariiruo","202. Ngucaria Jesu O Riu","203. Mooko-ini Ma Jesu","204. Kuria Guothe Angienda Thii","205. Muhonokia E Hakuhi","206. Hatigairie aigana Atia","207. Ni Uhoro Mwega Ma","208. Aria Atheru Wihuugei","209. Huuhai Coro Mugaambie Muno","210. Muthenya Wa Gucooka Kwa Jesu","211. Kiiriro Kiega Kia Eetikia","212. Tutiui Hindi Iria Angiuka","213. Gikeno Guuku Thi Guothe","214. Thikiriria Makiina","215. Onei Agiuka Riera-ini","216. Angigooka Riri Ruoro Rutemaga","217. Nieguuka O Riingi","218. Kai Jesu Ni Mwega","219. Jesu Muhonokia","220. Niwokire Tondu Wakunyeenda","221. Coro Wa Ngai Ukahuuhwo","222. Ndingicaria Utoonga","223. Muthamaki Niatwitite","224. Ciira Niwambiriirio Iguru","225. Tutiui Thaa","226. Nguuka Ndige Nduma Na Kieha","227. Riria Jesu Agacookereria","228. Twi Na Ciikaro Matu-ini","229. Nitukonana Na Jesu","230. Tugaacemania Ruui-ini","231. Wira Wakwa Wathira","232. Uka Kwi Jesu Ndukaarege","233. Murimo Uria Wa Jordani","234. Hindi Iria Wira Ugaathira","235. NiKuri Bururi Mwega Ma","236. Ngatuura Ruui-in","237. Kuu Gutitukaga","238. Magerio Maathira Ndiikie Wira","239. Twaragia Uhoro Mwega","240. Ningeekira Thuumbi","241. Mucii Wi Na Wendani","242. Ngai Wi Wendo Mukinyaniru","243. Riria Tuonana Na Araata","244. Gukoma Hamwe Na Jesu","245. Nindionerire Githima","246. Huuruka Wega","247. Tubatithie Na Hinya Wa Iguru","248. Mugate Wa Muoyo","249. Twatua Kuria Giathi","250. Ihiga Ria Tene Ma","251. Ni Mugaambo Wa Muriithi","252. Twahooya Ngai Umuoe","253. Magaatura O Na Jesu Kuo","254. Ndugetikirie Meehia Makuhoote","255. Mwathani Niariukite","256. Nindithaambire Mooko","257. Iguai Mugaambo Mbeeca Ikigaamba","258. Wendo Niguo Gikeno","259. Jesu Niwe Munyeendi","260. Riria Jesu Agacooka","261. Gwitu Twaikara Na Jesu","262. Ngai Niendeete Tunyoni","263. Ninjiguaga Gikeno Kiingi","264. Ni Guuka Eguuka","265. Ningeekira Thuumbi","266. Kaana Ka Mariamu","267. Njata Ngeengi Cia Na Kuu Matu-ini","268. Tuoko Ni Twa Wira","269. Jesu Nienda Twaana Tuniini Ta Nii","270. Mbuku Ikuuga","271. Jesu Nienda Twana Tuothe","272. Zakayo","273. Ninyeenda Muno Thiage Sabbath School","274. Ndi Na Bibilia Igiri","275. Miithi Itandatu Ni Wira","276. Jesu Muriithi Wakwa","277. Ngwenda Ngoruo Ndihaariirie","278. Jesu Mwendwa Muhonokia","279. Mwathani Nyita Riu","280. Kristo Nowe","281. Witikio Wakwa Ngugaira Aria Angi","282. Ndi Njira-ini Ngithii Matu-ini","283. Twagucookeria Ngaatho","284. Ngoma Airagia Ngoro Yaakwa","285. Ngai Akuragia Nyeni Gwiitu Muguunda","286. Mukuunga Mbura Ni Wa-u","287. Nuu Ungiumba Ihua","288. Tubeca Tuutu Muhiuhe","289. Andu A Thi Mabataire Kuona Mwathani","290. Guuku Ni Kuri Waganu Muingi","291. Roho Wa Ngai Witu","292. Twaana Tuothe Tumenye","293. Jesu Niendaga Nduike","294. Jesu Ngukuuma Thuutha","295. Nyina Nyau Oigaga","296. Twi Gakundi Ga Twaana","297. Tigwo Uhoro","298. Tuitho Tutu Thuuragai","299. Muriithi Mwega Wa Ngondu","","","",""};

        listView= findViewById(R.id.list_view);
        // Each row inflates list_item and shows one array element in its product_name TextView, so
        // the row text is exactly the array string, trailing spaces included.
        hymnAdapter=new ArrayAdapter<>(this,R.layout.list_item,R.id.product_name,hymnTitles);
        // The adapter serves hymnTitles directly, so list positions 0 to 302 match array indexes 0
        // to 302.
        listView.setAdapter(hymnAdapter);
        // Row taps resolve the tapped text back to its array entry and open OpenHymn with that
        // entry.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter returns the array element at that position, so the cast to String
                // holds; for position 2 it is "3. Ngai Niagoocwo Ni Ciumbe Ciake. " with its
                // trailing space.
                String reference=(String)parent.getItemAtPosition(position);
                // The four blank rows at positions 299 to 302 end here, so tapping them opens
                // nothing.
                if (reference.isEmpty()) {
                    return;
                }
                // Arrays.asList gives a fixed-size list view over the same array, so indexOf scans
                // the 303 entries in place without a copy.
                List<String> stringList= Arrays.asList(hymnTitles);
                // indexOf returns the first equal entry; blank rows have returned above. The title
                // put in the extra therefore always equals the tapped text. The index is never -1,
                // because the adapter serves this same array.
                int index=stringList.indexOf(reference);
                // Example: position 2 gives index 2, so the "hymn" extra holds "3. Ngai Niagoocwo
                // Ni Ciumbe Ciake. " with its number prefix and trailing space, the title exactly
                // as listed.
                Bundle bundle = AppUtils.singleStringBundle("hymn",hymnTitles[index]);
                // Explicit intent naming OpenHymn; this activity stays on the back stack beneath
                // it, so Back returns to the list.
                Intent intent = new Intent(Gikuyu.this,OpenHymn.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // Starts SDK initialization. Its completion callback does nothing, and the banner request
        // posted below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The list exists only to feed setTestDeviceIds; the id is passed on as given.
        List<String> testDeviceIds = new ArrayList<>(Arrays.asList("ABCDEF012345"));
        // The configuration holds only the test device list; other request settings keep their
        // defaults.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Set globally before loadAd runs from the posted Runnable, so the banner's first request
        // already carries this configuration.
        MobileAds.setRequestConfiguration(configuration);



                // Must be assigned before the Runnable runs, since loadAd reads the container from
                // the activity field.
                adContainer = findViewById(R.id.ad_view_container);

                        // post queues the load on the UI thread to run after onCreate returns,
                        // usually after the first layout pass, so getWidth can report the measured
                        // width; if it is still 0, loadAd falls back to the screen width.
                        adContainer.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Gikuyu.this is the activity whose adView field loadAd fills
                                    // and whose container it uses.
                                    loadAd(Gikuyu.this);
                                }
                        });

            }

    /**
     * Each handled menu id launches an intent or shows a dialog and returns true; other ids go to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {

            // Opens the developer's store listing through ACTION_VIEW on a web URI; the system
            // picks the app that handles it.
            case R.id.more: {

                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // Unlike the rate case, this launch has no fallback for ActivityNotFoundException.
                startActivity(goToMarket);
                return true;
            }
            // Sends a plain-text SEND intent through a chooser, so the user picks the target app
            // each time.
            case R.id.share: {
                if (item.getItemId() == R.id.share) {
                    // AppUtils is handed the SEND action, the text/plain type, the EXTRA_TEXT key
                    // and the message, which includes the store link.
                    Intent shareIntent = AppUtils.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.TEXT","Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.example.sdahymns2021");
                    // A subject is added for targets such as mail apps that read EXTRA_SUBJECT.
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser wraps the intent, so the system shows its app picker even when
                    // a default share target is set.
                    startActivity(Intent.createChooser(shareIntent, "Share via"));

                }
                return true;
            }

            // Tries the store app first, then the store's web page for the same app.
            case R.id.rate: {
                if (item.getItemId() == R.id.rate) {
                    Uri uri;
                    try {
                        // The market: scheme is handled by the store app. The id comes from
                        // getPackageName, so the link follows the id the app is installed under.
                        uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(myAppLinkToMarket);
                    } catch (ActivityNotFoundException e) {
                        uri = Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(myAppLinkToMarket);

                    }
                }
                // Returns true whichever URI was used, since the exception is caught above.
                return true;
            }
            // Builds the searchable list, a listener that opens the chosen hymn, and the dialog,
            // then shows it.
            case R.id.search:
            {
                // This is rebuilt on every search tap. It holds the 299 titles; the listener goes
                // by the selected title and ignores pos.
                List<TitleItem> hymns = new ArrayList<>();
                // Keep these strings identical to hymnTitles: a list tap and a search pick both
                // send the title string itself, so the two paths send OpenHymn the same extra only
                // while the texts match.
                hymns.add(new TitleItem("1. No Wee Wi Mutheru"));
                hymns.add(new TitleItem("2. Twakugatha Ngai."));
                hymns.add(new TitleItem("3. Ngai Niagoocwo Ni Ciumbe Ciake. "));
                hymns.add(new TitleItem("4. Kumiai Riitwa Ria Jesu "));
                hymns.add(new TitleItem("5. Nitumuhooe Jesu Munene."));
                hymns.add(new TitleItem("6. Ruciini Gukiire Wega"));
                hymns.add(new TitleItem("7. Ngai Atuire Atuteithagia."));
                hymns.add(new TitleItem("8. Njigua Ngikaya."));
                hymns.add(new TitleItem("9. Muthamaki Muumbi"));
                hymns.add(new TitleItem("10. Kristo Muiguaniri Tha."));
                hymns.add(new TitleItem("11. Jesu Uugite Eri Kana Atatu"));
                hymns.add(new TitleItem("12. Migambo Yothe Ni iinire."));
                hymns.add(new TitleItem("13. Gathai Ngai Andu Aya"));
                hymns.add(new TitleItem("14. Reke Njerage Nawe Ngai."));
                hymns.add(new TitleItem("15. Njariria Mwathani Jesu."));
                hymns.add(new TitleItem("16. Jesu Nimbatairio Niwe."));
                hymns.add(new TitleItem("17. Ti Nii No Kristo."));
                hymns.add(new TitleItem("18. Tutongorie O Ta Muriithi."));
                hymns.add(new TitleItem("19. Mutharaba-ini wa Mwathani."));
                hymns.add(new TitleItem("20. Ngai Witu Ni Ta Ruaro."));
                hymns.add(new TitleItem("21. Ukaani Tukumie Jesu"));
                hymns.add(new TitleItem("22. Ndukandige Muhonokia."));
                hymns.add(new TitleItem("23. Ningwendete Jesu"));
                hymns.add(new TitleItem("24. Jesu Mukuuri Wakwa"));
                hymns.add(new TitleItem("25. Jesu Gikeno Kia Ngoro."));
                hymns.add(new TitleItem("26. Niekiruo Thuumbi."));
                hymns.add(new TitleItem("27. Ni Ka Na Ku Gakeenge?"));
                hymns.add(new TitleItem("28. Ninagainaga Uhoro Mwega"));
                hymns.add(new TitleItem("29. Ukaani Andu Aria"));
                hymns.add(new TitleItem("30. Riitwa Ria Jesu Ni Riega"));
                hymns.add(new TitleItem("31. Jesu Muukuri Ruaro Rurumu"));
                hymns.add(new TitleItem("32. Mbuku Ya Ngai"));
                hymns.add(new TitleItem("33. Turaatime Tugithii"));
                hymns.add(new TitleItem("34. O Ringi Jesu Nitwarikumia"));
                hymns.add(new TitleItem("35. Oya Riitwa Riu Ria Jesu"));
                hymns.add(new TitleItem("36. Jesu Ningwendetee"));
                hymns.add(new TitleItem("37. Jesu Niunyendeete"));
                hymns.add(new TitleItem("38. Nguinira Wendo Wake"));
                hymns.add(new TitleItem("39. Ndi Ruimbo Nyendeete Kuina"));
                hymns.add(new TitleItem("40. Niakuire Muti-ini"));
                hymns.add(new TitleItem("41. O Ruciini Nituonaga"));
                hymns.add(new TitleItem("42. Uhoro Wa Muoyo"));
                hymns.add(new TitleItem("43. Njira Uhoro Wa Jesu"));
                hymns.add(new TitleItem("44. Nindakuuriruo Ni Mwathani"));
                hymns.add(new TitleItem("45. Ni Muthenya Wa Munyaka"));
                hymns.add(new TitleItem("46. Ngoro Yakwa No Ihote"));
                hymns.add(new TitleItem("47. Riu Turaathime Jesu"));
                hymns.add(new TitleItem("48. Jehova Wa Kuu Betheli"));
                hymns.add(new TitleItem("49. Nguucia Hari We Jesu"));
                hymns.add(new TitleItem("50. Jesu Niarihite Thiiri"));
                hymns.add(new TitleItem("51. Ngondu Miroongo Kenda Na Kenda"));
                hymns.add(new TitleItem("52. Muhonokia, Ndoongoria"));
                hymns.add(new TitleItem("53. Muumbi Wa Thi O Na Iria"));
                hymns.add(new TitleItem("54. Muru Wa Ngai Niokire"));
                hymns.add(new TitleItem("55. Ninguinira Ngai Hoti"));
                hymns.add(new TitleItem("56. Mwathani Ninjiguaga"));
                hymns.add(new TitleItem("57. Wee Roho Mutheru Uka"));
                hymns.add(new TitleItem("58. We Roho Mutheru Ma"));
                hymns.add(new TitleItem("59. Wee Roho Wa Matu-ini"));
                hymns.add(new TitleItem("60. Riua Nirithuire"));
                hymns.add(new TitleItem("61. Ndaagia Gikeno Na Ngwataniro"));
                hymns.add(new TitleItem("62. Gutiri Na Muraata Ta Jesu"));
                hymns.add(new TitleItem("63. Utheri Wi Kirima-ini"));
                hymns.add(new TitleItem("64. Guikaraga Hari Jesu"));
                hymns.add(new TitleItem("65. Mwaathani Ningwendete Ma"));
                hymns.add(new TitleItem("66. Ndina Muraata Munene"));
                hymns.add(new TitleItem("67. Mwathani mumenyagirire"));
                hymns.add(new TitleItem("68. Jesu Mukuuri wakwa kuna"));
                hymns.add(new TitleItem("69. Nihari Mwihoko Wa Goro"));
                hymns.add(new TitleItem("70. Kwi Na Kiraathimo"));
                hymns.add(new TitleItem("71. He Bibilia Njata Ya Gikeno"));
                hymns.add(new TitleItem("72. Ninyendeete Ibuku Ria Ngai"));
                hymns.add(new TitleItem("73. Ninyendeete Kuhuunjia"));
                hymns.add(new TitleItem("74. We Niukeyuumia Ruuho"));
                hymns.add(new TitleItem("75. Ningwenda Kumenya Jesu"));
                hymns.add(new TitleItem("76. Tuhaandaga Gwakia"));
                hymns.add(new TitleItem("77. Mutihonokiei Aria Mekuura"));
                hymns.add(new TitleItem("78. Ndiraririkana Bururi Muthaka"));
                hymns.add(new TitleItem("79. Ndukaarege Wira"));
                hymns.add(new TitleItem("80. Ninyonete Murata Wa Goro"));
                hymns.add(new TitleItem("81. Andu Rutaai Wira"));
                hymns.add(new TitleItem("82. Ukaani Tukene Andu A Mwathani"));
                hymns.add(new TitleItem("83. Wee Niwe Wandutiire"));
                hymns.add(new TitleItem("84. Riria Nguona Mutharaba"));
                hymns.add(new TitleItem("85. Ni Utuku Gukiriitwo"));
                hymns.add(new TitleItem("86. Mee Ha Aria Mamenyagirira"));
                hymns.add(new TitleItem("87. Jesu Niaretana Mugunda"));
                hymns.add(new TitleItem("88. Jesu Mwega Mutheru"));
                hymns.add(new TitleItem("89. Ugihanda Na Maithori"));
                hymns.add(new TitleItem("90. Turaigua Witano"));
                hymns.add(new TitleItem("91. Gwatiai Mataawa Manyu"));
                hymns.add(new TitleItem("92. Huuha Coro Wa Injili"));
                hymns.add(new TitleItem("93. Nituthiini Ita Thigari Cia Ngai"));
                hymns.add(new TitleItem("94. Ngoro Yakwa Arahuka"));
                hymns.add(new TitleItem("95. Gitina Kirumu Ni Ciugo Cia Ngai"));
                hymns.add(new TitleItem("96. Arahuka Wee Ngoro"));
                hymns.add(new TitleItem("97. Ningwihoka Thakame Io"));
                hymns.add(new TitleItem("98. Ruagirira Nga"));
                hymns.add(new TitleItem("99. Wiigue Uhooe"));
                hymns.add(new TitleItem("100. Mbaara Ni Njihu"));
                hymns.add(new TitleItem("101. Tugwaka Iguru Ria Ruaro"));
                hymns.add(new TitleItem("102. Undoongorie Mwathi Jesu"));
                hymns.add(new TitleItem("103. Ta Njiira Wee Muraangiri"));
                hymns.add(new TitleItem("104. Inyui Ni Inyui Ene Uthamaki"));
                hymns.add(new TitleItem("105. Muraangiri Uruugamite Ruthiingo-ini"));
                hymns.add(new TitleItem("106. Mwathani Ni Nginya Ri"));
                hymns.add(new TitleItem("107. Mwaki Uria Wakanaga"));
                hymns.add(new TitleItem("108. Atheru Ukirai"));
                hymns.add(new TitleItem("109. Ngwenda Witikio Murumu"));
                hymns.add(new TitleItem("110. Gitina Gia Kanitha"));
                hymns.add(new TitleItem("111. Aria Mendeete Ngai"));
                hymns.add(new TitleItem("112. Mithenya Itaandatu Riu"));
                hymns.add(new TitleItem("113. Muthenya Mutheru"));
                hymns.add(new TitleItem("114. Wee Ririkanaga Thabatu"));
                hymns.add(new TitleItem("115. Ndi Na Mukuuri Uhaithanagira"));
                hymns.add(new TitleItem("116. Muthenya Wa Gikeno"));
                hymns.add(new TitleItem("117. Haria Andu Mahuurukaga"));
                hymns.add(new TitleItem("118. Kiumia Kiingi Kigima Nigiathira"));
                hymns.add(new TitleItem("119. Muthenya Uyu Wa Thabatu"));
                hymns.add(new TitleItem("120. Thabatu Niyakinya"));
                hymns.add(new TitleItem("121. Mugaambo Wakwa Ruciini"));
                hymns.add(new TitleItem("122. Mwathani Wakwa Unjikarie"));
                hymns.add(new TitleItem("123. Riu Nikuraatuka"));
                hymns.add(new TitleItem("124. Utheri Wa Ngoro"));
                hymns.add(new TitleItem("125. Kuundu Guothe Miguunda-ini"));
                hymns.add(new TitleItem("126. Iguai Uhoro Wa Mwathani"));
                hymns.add(new TitleItem("127. Nitwagucookeria Indo Ciaku"));
                hymns.add(new TitleItem("128. Mwathani Ngai Ningugega O Muno"));
                hymns.add(new TitleItem("129. Nguthaambio Meehia Ni Kii"));
                hymns.add(new TitleItem("130. Aria Moorite Mimagacario"));
                hymns.add(new TitleItem("131. Niugwitwo Ni Jesu"));
                hymns.add(new TitleItem("132. Mugeni E Muromo-ini"));
                hymns.add(new TitleItem("133. Jesu Aratwita Nohooreri"));
                hymns.add(new TitleItem("134. Mbuku Ya Ngai Ni Theru"));
                hymns.add(new TitleItem("135. Muriithi Witu Mwega"));
                hymns.add(new TitleItem("136. Jesu Riu Niaretana"));
                hymns.add(new TitleItem("137. Nituiguite Uhoro"));
                hymns.add(new TitleItem("138. Mundu Aigua Nake Niamukirie"));
                hymns.add(new TitleItem("139. Muraango Nimuhiingure Nguona"));
                hymns.add(new TitleItem("140. Murigiti Munene"));
                hymns.add(new TitleItem("141. Ukaani Inyui Eehia"));
                hymns.add(new TitleItem("142. Jesu Kristo Niegutwita"));
                hymns.add(new TitleItem("143. Wi Munogi Na Muthiini."));
                hymns.add(new TitleItem("144. Ukaai Inyui Anogu"));
                hymns.add(new TitleItem("145. Nduuriri Niciinamirire"));
                hymns.add(new TitleItem("146. Utugi Wa Magegania"));
                hymns.add(new TitleItem("147. Ni Nguuga Ugoocwo Ngai"));
                hymns.add(new TitleItem("148. Ninjaangite O Kuraya"));
                hymns.add(new TitleItem("149. Kwi Na Rui Rua Thakame"));
                hymns.add(new TitleItem("150. Mwathani Jesu Ngwenda Gutherio"));
                hymns.add(new TitleItem("151. Mwathani Nii Nimbataire"));
                hymns.add(new TitleItem("152. Nimukinyite Hari Jesu"));
                hymns.add(new TitleItem("153. Jesu Niaroiga"));
                hymns.add(new TitleItem("154. Jesu Njikaria Hau Mutharaba-ini"));
                hymns.add(new TitleItem("155. Hari Jesu Ngwiheana"));
                hymns.add(new TitleItem("156. Kwi Na Karima Hakuhi"));
                hymns.add(new TitleItem("157. Jesu Nioirire Thakame"));
                hymns.add(new TitleItem("158. Wi Munogu Na Ugatangika"));
                hymns.add(new TitleItem("159. Nindaakurutiire Muoyo Wakwa"));
                hymns.add(new TitleItem("160. Warora Mutharaba Wa Jesu"));
                hymns.add(new TitleItem("161. Jesu Ngwihokete"));
                hymns.add(new TitleItem("162. Thiini Wa Eehia Othe"));
                hymns.add(new TitleItem("163. Nimbatairio Niwe"));
                hymns.add(new TitleItem("164. Riria Nguigua Wega"));
                hymns.add(new TitleItem("165. Numiriire Jesu"));
                hymns.add(new TitleItem("166. Ningenagio Ni Kwihoka"));
                hymns.add(new TitleItem("167. Meehia Maku Mangikoruo"));
                hymns.add(new TitleItem("168. Ti Itheru Twi Muraata"));
                hymns.add(new TitleItem("169. Mabataro-ini Ma Ruuciu"));
                hymns.add(new TitleItem("170. Mwathani Ni Muriithi"));
                hymns.add(new TitleItem("171. Tuura Wi Mutheru"));
                hymns.add(new TitleItem("172. Igua Wega Ciugo Cia Jesu"));
                hymns.add(new TitleItem("173. Jesu Mukuuri Niwe Njira"));
                hymns.add(new TitleItem("174. O Guothe Jesu E Ho"));
                hymns.add(new TitleItem("175. Maikarite Thi Utuku"));
                hymns.add(new TitleItem("176. Wendo Waku We Mukuuri"));
                hymns.add(new TitleItem("177. Jesu Ni Muriithi"));
                hymns.add(new TitleItem("178. Hindi Njega Ya Mahooya"));
                hymns.add(new TitleItem("179. Ihinda Ria Kuhooya"));
                hymns.add(new TitleItem("180. Nindiikurumagirira"));
                hymns.add(new TitleItem("181. Nyinirai Oro Riingi"));
                hymns.add(new TitleItem("182. Njoya Uguo Ndarii Jesu"));
                hymns.add(new TitleItem("183. Ninguigua Mugambo"));
                hymns.add(new TitleItem("184. Ndi Waku Jesu"));
                hymns.add(new TitleItem("185. Thi Ino Ni Inogete"));
                hymns.add(new TitleItem("186. Njoya Njoya Mwathani"));
                hymns.add(new TitleItem("187. Thakame Ya Jesu"));
                hymns.add(new TitleItem("188. Nguucia Hakuhi Nawe Baba"));
                hymns.add(new TitleItem("189. Haha Mutharaba-ini"));
                hymns.add(new TitleItem("190. Mwathani Riu Ndigiite Maundu"));
                hymns.add(new TitleItem("191. Ningwenda Nduike Mwana Waku"));
                hymns.add(new TitleItem("192. Thamaka Thiini Wakwa"));
                hymns.add(new TitleItem("193. Kwenda Gwaku Ngai"));
                hymns.add(new TitleItem("194. Nguuka Mutharaba-in"));
                hymns.add(new TitleItem("195. Baba Ndiri Na Uteithio Ungi"));
                hymns.add(new TitleItem("196. Ciugo Njuru Wee Ungaanie"));
                hymns.add(new TitleItem("197. Niandoongoragia Mwathani"));
                hymns.add(new TitleItem("198. Hakuhi Nawe Ngai"));
                hymns.add(new TitleItem("199. Riciiria No Rimwe"));
                hymns.add(new TitleItem("200. Njagiriiruo Ngoruo Nake"));
                hymns.add(new TitleItem("201. Kuria Daudi Aaciariiruo"));
                hymns.add(new TitleItem("202. Ngucaria Jesu O Riu"));
                hymns.add(new TitleItem("203. Mooko-ini Ma Jesu"));
                hymns.add(new TitleItem("204. Kuria Guothe Angienda Thii"));
                hymns.add(new TitleItem("205. Muhonokia E Hakuhi"));
                hymns.add(new TitleItem("206. Hatigairie aigana Atia"));
                hymns.add(new TitleItem("207. Ni Uhoro Mwega Ma"));
                hymns.add(new TitleItem("208. Aria Atheru Wihuugei"));
                hymns.add(new TitleItem("209. Huuhai Coro Mugaambie Muno"));
                hymns.add(new TitleItem("210. Muthenya Wa Gucooka Kwa Jesu"));
                hymns.add(new TitleItem("211. Kiiriro Kiega Kia Eetikia"));
                hymns.add(new TitleItem("212. Tutiui Hindi Iria Angiuka"));
                hymns.add(new TitleItem("213. Gikeno Guuku Thi Guothe"));
                hymns.add(new TitleItem("214. Thikiriria Makiina"));
                hymns.add(new TitleItem("215. Onei Agiuka Riera-ini"));
                hymns.add(new TitleItem("216. Angigooka Riri Ruoro Rutemaga"));
                hymns.add(new TitleItem("217. Nieguuka O Riingi"));
                hymns.add(new TitleItem("218. Kai Jesu Ni Mwega"));
                hymns.add(new TitleItem("219. Jesu Muhonokia"));
                hymns.add(new TitleItem("220. Niwokire Tondu Wakunyeenda"));
                hymns.add(new TitleItem("221. Coro Wa Ngai Ukahuuhwo"));
                hymns.add(new TitleItem("222. Ndingicaria Utoonga"));
                hymns.add(new TitleItem("223. Muthamaki Niatwitite"));
                hymns.add(new TitleItem("224. Ciira Niwambiriirio Iguru"));
                hymns.add(new TitleItem("225. Tutiui Thaa"));
                hymns.add(new TitleItem("226. Nguuka Ndige Nduma Na Kieha"));
                hymns.add(new TitleItem("227. Riria Jesu Agacookereria"));
                hymns.add(new TitleItem("228. Twi Na Ciikaro Matu-ini"));
                hymns.add(new TitleItem("229. Nitukonana Na Jesu"));
                hymns.add(new TitleItem("230. Tugaacemania Ruui-ini"));
                hymns.add(new TitleItem("231. Wira Wakwa Wathira"));
                hymns.add(new TitleItem("232. Uka Kwi Jesu Ndukaarege"));
                hymns.add(new TitleItem("233. Murimo Uria Wa Jordani"));
                hymns.add(new TitleItem("234. Hindi Iria Wira Ugaathira"));
                hymns.add(new TitleItem("235. NiKuri Bururi Mwega Ma"));
                hymns.add(new TitleItem("236. Ngatuura Ruui-in"));
                hymns.add(new TitleItem("237. Kuu Gutitukaga"));
                hymns.add(new TitleItem("238. Magerio Maathira Ndiikie Wira"));
                hymns.add(new TitleItem("239. Twaragia Uhoro Mwega"));
                hymns.add(new TitleItem("240. Ningeekira Thuumbi"));
                hymns.add(new TitleItem("241. Mucii Wi Na Wendani"));
                hymns.add(new TitleItem("242. Ngai Wi Wendo Mukinyaniru"));
                hymns.add(new TitleItem("243. Riria Tuonana Na Araata"));
                hymns.add(new TitleItem("244. Gukoma Hamwe Na Jesu"));
                hymns.add(new TitleItem("245. Nindionerire Githima"));
                hymns.add(new TitleItem("246. Huuruka Wega"));
                hymns.add(new TitleItem("247. Tubatithie Na Hinya Wa Iguru"));
                hymns.add(new TitleItem("248. Mugate Wa Muoyo"));
                hymns.add(new TitleItem("249. Twatua Kuria Giathi"));
                hymns.add(new TitleItem("250. Ihiga Ria Tene Ma"));
                hymns.add(new TitleItem("251. Ni Mugaambo Wa Muriithi"));
                hymns.add(new TitleItem("252. Twahooya Ngai Umuoe"));
                hymns.add(new TitleItem("253. Magaatura O Na Jesu Kuo"));
                hymns.add(new TitleItem("254. Ndugetikirie Meehia Makuhoote"));
                hymns.add(new TitleItem("255. Mwathani Niariukite"));
                hymns.add(new TitleItem("256. Nindithaambire Mooko"));
                hymns.add(new TitleItem("257. Iguai Mugaambo Mbeeca Ikigaamba"));
                hymns.add(new TitleItem("258. Wendo Niguo Gikeno"));
                hymns.add(new TitleItem("259. Jesu Niwe Munyeendi"));
                hymns.add(new TitleItem("260. Riria Jesu Agacooka"));
                hymns.add(new TitleItem("261. Gwitu Twaikara Na Jesu"));
                hymns.add(new TitleItem("262. Ngai Niendeete Tunyoni"));
                hymns.add(new TitleItem("263. Ninjiguaga Gikeno Kiingi"));
                hymns.add(new TitleItem("264. Ni Guuka Eguuka"));
                // Shares its wording with 240; the number prefix keeps the two entries apart in
                // results and in the extra sent to OpenHymn.
                hymns.add(new TitleItem("265. Ningeekira Thuumbi"));
                hymns.add(new TitleItem("266. Kaana Ka Mariamu"));
                hymns.add(new TitleItem("267. Njata Ngeengi Cia Na Kuu Matu-ini"));
                hymns.add(new TitleItem("268. Tuoko Ni Twa Wira"));
                hymns.add(new TitleItem("269. Jesu Nienda Twaana Tuniini Ta Nii"));
                hymns.add(new TitleItem("270. Mbuku Ikuuga"));
                hymns.add(new TitleItem("271. Jesu Nienda Twana Tuothe"));
                hymns.add(new TitleItem("272. Zakayo"));
                hymns.add(new TitleItem("273. Ninyeenda Muno Thiage Sabbath School"));
                hymns.add(new TitleItem("274. Ndi Na Bibilia Igiri"));
                hymns.add(new TitleItem("275. Miithi Itandatu Ni Wira"));
                hymns.add(new TitleItem("276. Jesu Muriithi Wakwa"));
                hymns.add(new TitleItem("277. Ngwenda Ngoruo Ndihaariirie"));
                hymns.add(new TitleItem("278. Jesu Mwendwa Muhonokia"));
                hymns.add(new TitleItem("279. Mwathani Nyita Riu"));
                hymns.add(new TitleItem("280. Kristo Nowe"));
                hymns.add(new TitleItem("281. Witikio Wakwa Ngugaira Aria Angi"));
                hymns.add(new TitleItem("282. Ndi Njira-ini Ngithii Matu-ini"));
                hymns.add(new TitleItem("283. Twagucookeria Ngaatho"));
                hymns.add(new TitleItem("284. Ngoma Airagia Ngoro Yaakwa"));
                hymns.add(new TitleItem("285. Ngai Akuragia Nyeni Gwiitu Muguunda"));
                hymns.add(new TitleItem("286. Mukuunga Mbura Ni Wa-u"));
                hymns.add(new TitleItem("287. Nuu Ungiumba Ihua"));
                hymns.add(new TitleItem("288. Tubeca Tuutu Muhiuhe"));
                hymns.add(new TitleItem("289. Andu A Thi Mabataire Kuona Mwathani"));
                hymns.add(new TitleItem("290. Guuku Ni Kuri Waganu Muingi"));
                hymns.add(new TitleItem("291. Roho Wa Ngai Witu"));
                hymns.add(new TitleItem("292. Twaana Tuothe Tumenye"));
                hymns.add(new TitleItem("293. Jesu Niendaga Nduike"));
                hymns.add(new TitleItem("294. Jesu Ngukuuma Thuutha"));
                hymns.add(new TitleItem("295. Nyina Nyau Oigaga"));
                hymns.add(new TitleItem("296. Twi Gakundi Ga Twaana"));
                hymns.add(new TitleItem("297. Tigwo Uhoro"));
                hymns.add(new TitleItem("298. Tuitho Tutu Thuuragai"));
                // Last title. Unlike hymnTitles, this list has no blank entries, so the search
                // never offers an empty row.
                hymns.add(new TitleItem("299. Muriithi Mwega Wa Ngondu"));

                // Called by the dialog with itself and the chosen item, so the listener can close
                // the dialog it belongs to.
                OnItemClickListener<TitleItem> listener = new OnItemClickListener<TitleItem>() {
                    @Override
                    public void onItemClick(SearchDialogBase hymnSearchDialog, TitleItem selectedItem, int pos) {
                        // Same "hymn" key as the list-tap path, so OpenHymn gets the same kind of
                        // extra from both.
                        Bundle bundle = AppUtils.singleStringBundle("hymn", selectedItem.getTitle());
                        // The context only names the package for the explicit component. The
                        // launch goes through this activity's startActivity, so no new-task flag
                        // is needed.
                        Intent intent = new Intent(getApplicationContext(),OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // Dismissed after the launch, so the dialog is already gone when the user
                        // comes back from OpenHymn.
                        hymnSearchDialog.dismiss();
                    }
                };

                // The dialog receives this activity, two label strings, null, the hymn list and
                // the listener. A new list and dialog are made on each search tap and are not kept
                // in a field.
                SearchDialog<TitleItem> hymnSearchDialog = new SearchDialog<>(this,"Search","Search Here...", null, hymns, listener);


                // show puts the dialog on screen; returning true marks the search item as handled.
                hymnSearchDialog.show();
                return true;
            }
        }
        // Unmatched ids, such as the Up button, fall through to AppCompatActivity's handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates mymenu, whose items carry the ids handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish removes this screen, so Up returns to whatever activity opened it rather than
        // starting a new one.
        finish();
        return true;
    }

    /**
     * Releases the banner before the activity is torn down. The null check covers a screen
     * destroyed before the posted load ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes last, after the banner's own teardown.
        super.onDestroy();
    }

    /**
     * Pauses the banner so it does no work while the screen is not in front.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // Banner paused before the superclass call, the reverse of the order used in onResume.
        super.onPause();
    }

    /**
     * super.onResume runs first and the banner resumes after it, mirroring onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Null until the first posted load has run, as when the screen resumes straight after
        // onCreate.
        if (adView != null) {
            adView.resume();
        }
    }
}
