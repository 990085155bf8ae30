/*
 * Shows a list of numbered hymn titles that opens the tapped hymn in OpenHymn, and places an
 * adaptive banner ad in a container view. onCreate builds the list from a local title array and
 * wires a tap handler that forwards the tapped text. It then configures the ads SDK and posts
 * loadBanner, so the banner is sized only after onCreate has assigned the container. The options
 * menu offers share, rate, more-apps and a search dialog; the search path builds its own TitleItem
 * list and sends the picked title under the same "hymn" key as a list tap. adView is the shared
 * state: loadBanner creates it, and the resume, pause and destroy callbacks drive it only once it
 * exists.
 */
package zaltavex.sdahymns2021;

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
 * The fields are public so that the static loadBanner, which receives the activity as a parameter,
 * can read and assign them directly.
 */
public class Christ_In_Songs extends AppCompatActivity {

    /**
     * Assigned from R.id.list_view in onCreate and null before that; it keeps the adapter built
     * from the title array.
     */
    public ListView listView;
    /**
     * Wraps the titles array from onCreate directly, so row order on screen is array order and a
     * row's position equals its array index.
     */
    public ArrayAdapter<String> adapter;

    /**
     * Assigned in onCreate before the banner runnable is posted; loadBanner empties it before
     * adding a fresh AdView, so after that method it holds exactly the one banner view.
     */
    public FrameLayout adContainer;
    /**
     * Stays null from construction until the posted loadBanner runs. onResume, onPause and
     * onDestroy each check for null because a lifecycle callback can arrive before that runnable
     * has executed.
     */
    public AdView adView;

    /**
     * Creates a new AdView, places it as the only child of the activity's container, works out a
     * banner width in density-independent pixels and requests an anchored adaptive banner of that
     * width. It reads activity.adContainer, so it must only be called after onCreate has assigned
     * that field; onCreate ensures this by posting the call on the container itself. Each call
     * replaces activity.adView with a new instance, and the lifecycle methods act only on the most
     * recent one.
     */
    public static void loadBanner(Christ_In_Songs activity) {

        // The view is created with the activity as its context, so it is tied to this activity's
        // lifetime rather than the application's.
        activity.adView = new AdView(activity);
        // The ad unit id is assigned before the view is attached and before loadAd at the end of
        // this method, which needs it to be present when the request is sent.
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Remove existing views from the ad container.
        activity.adContainer.removeAllViews();

        // Add the AdMob view to our ad container.
        activity.adContainer.addView(activity.adView);

        // Determine the screen
        Display display = activity.getWindowManager().getDefaultDisplay();
        // The display metrics from AppUtils.getDisplayMetrics supply two things: the screen width
        // in physical pixels, used as the fallback banner width, and the density factor used below
        // to convert pixels to dp.
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Determine ad size, preferring the container width once it is laid out
        float adWidth = widthPixels;
        // getWidth is 0 until the container has been measured and laid out, so a zero here means
        // no layout pass has happened yet and the screen width stays in adWidth instead.
        float containerWidth = activity.adContainer.getWidth();
        // A non-zero container width replaces the screen width so the banner is sized to the space
        // the container actually has, which can be narrower than the whole screen.
        if (containerWidth != 0f)
            adWidth = containerWidth;

        // Pixels divided by density give dp, and the int cast truncates toward zero: a 1080 px
        // container at density 2.75 gives 392.72..., stored as 392, and a 720 px screen at density
        // 2.0 gives exactly 360.
        int adWidthDp = (int) (adWidth / density);

        // The SDK derives a banner height for this dp width in the orientation that is current at
        // the moment of this call; the size is not recomputed unless loadBanner runs again.
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidthDp);

        // Load the ad with the ad size.
        AdRequest adRequest = AppUtils.newAdRequestBuilder(activity.adView, size).build();
        // The request built by AppUtils.newAdRequestBuilder from this view and the computed size
        // is sent here; loading is asynchronous and no ad listener is attached in this method, so
        // a failed or slow load leaves the container showing only the empty AdView.
        activity.adView.loadAd(adRequest);
    }


    /**
     * Sets up the screen in a fixed order: layout, up arrow, title list with tap handling, ads SDK
     * initialization and request configuration, then a deferred banner load. The banner is posted
     * rather than loaded inline because loadBanner needs adContainer assigned and prefers its
     * laid-out width.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; those lookups search this content
        // view, and without it they would return null.
        setContentView(R.layout.christ__in__songs);
        // getSupportActionBar returns null when the activity theme has no action bar, so this line
        // depends on the theme providing one; the up arrow shown here is handled by
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Declared final so the anonymous tap listener below can read it. Entries are full display
        // texts with the number prefix. Because "84a." occupies index 84, hymn N sits at index N-1
        // for N up to 84 and at index N from 85 on, so "300." is at index 300. The four empty
        // strings at the end become blank rows that the tap handler ignores.
        final String[] titles =
                {
                        "1. Watchman Blow The Gospel Trumpet",
                        "2. The Coming King",
                        "3. Face To Face",
                        "4. He Is Coming",
                        "5. How Far From Home",
                        "6. Watch Ye Saints",
                        "7. When He Cometh",
                        "8. When The Roll Is Called Up Yonder",
                        "9. Jesus Is Coming Again",
                        "10. Shall We Gather At The River",
                        "11. I Will Follow Thee",
                        "12. There Is A Fountain",
                        "13. Whiter Than Snow",
                        "14. Hear The Pennies Dropping",
                        "15. Jesus Loves Me",
                        "16. I Washed My Hands",
                        "17. Tis Love That Makes Us Happy",
                        "18. Onward Christian Soldiers",
                        "19. My Soul Be On Thy Guard",
                        "20. Awake, My Soul",
                        "21. I am coming to the cross",
                        "22. Lord I Hear",
                        "23. Hover O`er Me, Holy Spirit",
                        "24. I Need Thee Every Hour",
                        "25. All To Jesus I Surrender",
                        "26. Just As I Am",
                        "27. We Praise Thee, O God",
                        "28. Take Time To Be Holy",
                        "29. Abide With Me",
                        "30. Day Is Dying In The West",
                        "31. Sun Of My Soul",
                        "32. The Lord`s Our Rock",
                        "33. He Leadeth Me",
                        "34. When Peace Like A River",
                        "35. What A Fellowship",
                        "36. My Faith Looks Up To Thee",
                        "37. Nearer, My God To Thee",
                        "38. Stand On The Rock",
                        "39. My Hope Is Built",
                        "40. Trust And Obey",
                        "41. God Be With You",
                        "42. We’ll Never Say Good-By",
                        "43. Asleep In Jesus",
                        "44. When My Life-Work Is Ended",
                        "45. Give Me The Bible",
                        "46. Sing Them Over Again To Me",
                        "47. On Jordan’s Stormy Banks",
                        "48. Joy By And By",
                        "49. One Sweetly Solemn Thought",
                        "50. Sweet By And By",
                        "51. Baptize Us Anew",
                        "52. Come, Thou Fount Of Every Blessing",
                        "53. Holy Spirit, Faithful Guide",
                        "54. One Thing I Know Of The Lord",
                        "55. Are You Washed In The Blood",
                        "56. Lord, I’m Coming Home",
                        "57. Whosoever Heareth",
                        "58. All Hail The Power Of Jesus’ Name",
                        "59. Jesus, Lover Of My Soul",
                        "60. Jesus, Thou Joy Of Loving Hearts",
                        "61. More About Jesus",
                        "62. My Jesus I Love Thee",
                        "63. What Can Wash Away My Sin",
                        "64. Tell It To Jesus",
                        "65. ‘Tis So Sweet To Trust In Jesus",
                        "66. Happy Day",
                        "67. Come We That Love The Lord",
                        "68. Redeemed! How I Love To Proclaim It",
                        "69. We’ll Tarry By The Living Waters",
                        "70. When Jesus Shall Gather",
                        "71. Is My Name Written There",
                        "72. The Judgement Has Set",
                        "73. Called To The Feast",
                        "74. Sowing In The Morning",
                        "75. Hark! ‘Tis The Shepherd’s Voice",
                        "76. Rescue The Perishing",
                        "77. I Love To Tell The Story",
                        "78. Seeking The Lost",
                        "79. Far And Near",
                        "80. To The Work!",
                        "81. Work, For The Night Is Coming",
                        "82. Lord, In The Morning",
                        "83. O For A Thousand Tongues To Sing",
                        "84. Praise God",
                        "84a. Singing As We Journey",
                        "85. I Sing The Mighty Power",
                        "86. O Worship The King!",
                        "87. Father, We Come To Thee",
                        "88. Pass Me Not, O Gentle Saviour",
                        "89. Sweet Hour Of Prayer",
                        "90. Another Six Days’ Work",
                        "91. Watch, For The Time Is Short",
                        "92. Don’t Forget The Sabbath",
                        "93. Day Of Rest And Gladness",
                        "94. Sweet Sabbath School!",
                        "95. Safely Through Another Week",
                        "96. Welcome, Welcome, Day Of Rest",
                        "97. Jesus Saves!",
                        "98. I Must Have The Saviour With Me",
                        "99. When I Survey The Wondrous Cross",
                        "100. What A Friend We Have In Jesus",
                        "101. Jesus Is Calling",
                        "102 Let Him In",
                        "103. Ye Must Be Born Again",
                        "104. Come, Great Deliverer, Come",
                        "105. Able To Deliver",
                        "106. Build On The Rock",
                        "107. Tell Me The Story Of Jesus",
                        "108. Lovingly, Tenderly Calling",
                        "109. Weighed And Wanting",
                        "110. Blessed Are They That Do",
                        "111. No, Not One",
                        "112. Life In A Look",
                        "113. Calling",
                        "114. The Gate Ajar For Me",
                        "115. The Great Physician Now Is Near",
                        "116. Nothing For Jesus",
                        "117. I Am Coming, Lord",
                        "118. Jesus Paid It All",
                        "119. The Cleansing Wave",
                        "120. I Do Believe",
                        "121. I Will Sing Of Jesus’ Love",
                        "122. Nearer, Still Nearer",
                        "123. The Holiest Name",
                        "124. Not I, But Christ",
                        "125. Sunlight In The Heart",
                        "126. Since I Have Been Redeemed",
                        "127. He Loves, Me Too",
                        "128. Blessed Hour Of Prayer",
                        "129. Jesus, Come And Bless Us",
                        "130. I Am Thine, O Lord",
                        "131. More Like Jesus",
                        "132. Near The Cross",
                        "133. Walking With God",
                        "134. Wonderful Love Of Jesus",
                        "135. I Love Thee Better, Lord",
                        "136. I Remember Calvary",
                        "137. Give Me Jesus",
                        "138. Entire Consecration",
                        "139. I’ve Found A Friend",
                        "140. The Voice Of Jesus",
                        "141. Wholly Thine",
                        "142. How Sweet",
                        "143. Lord Dismiss Us",
                        "144. Higher Ground",
                        "145. Ask Not To Be Excused",
                        "146. Thy Life Within Me",
                        "147. Draw Me Closer To Thee",
                        "148. Anywhere With Jesus",
                        "149. Walk In The Light",
                        "150. Where Are The Reapers",
                        "151. Will There Be Any Stars",
                        "152. Speak To My Soul",
                        "153. Just For Today",
                        "154. Watchman, Tell Me",
                        "155. I’ll Go Where You Want Me To Go",
                        "156. Angry Words! Oh, Let Them Never",
                        "157. Harvest Time",
                        "158. Hasten On, Glad Day",
                        "159. How Much I Need Thee",
                        "160. Kept For Jesus",
                        "161. My Lord And I",
                        "162. All The Way",
                        "163. Here Am I, Send Me",
                        "164. At The Feet Of Jesus",
                        "165. I Love Thee",
                        "166. Rock Of Ages",
                        "167. Firm Foundation",
                        "168. The Lord Is My Shepherd",
                        "169. Heir Of The Kingdom",
                        "170. My Maker And My King",
                        "171. What Of The Night",
                        "172. How Long",
                        "173. How Cheering!",
                        "174. O For A Faith",
                        "175. Saviour, Like A Shepherd",
                        "176. Blessed Hope",
                        "177. No Night There",
                        "178. Christ Returneth",
                        "179. Behold The Bridegroom",
                        "180. We Know Not The Hour",
                        "181. Waiting And Watching",
                        "182. Gleams Of The Golden Morning",
                        "183 Hold Fast Till I Come",
                        "184. Joy To The World",
                        "185. To Be There",
                        "186. Lord We Have Met",
                        "187. Our Parting Hymn",
                        "188. Chief Of Sinners",
                        "189. No Abiding City",
                        "190. Precious Name",
                        "191. Blessed Assurance",
                        "192. Glory To His Name",
                        "193. His Way With Thee",
                        "194. Love At Home",
                        "195. O For That Flame",
                        "196. Power In The Blood",
                        "197. There’ll Be No Dark Valley",
                        "198. The Best Friend Is Jesus",
                        "199. To God Be The Glory",
                        "200. Holy, Holy, Holy",
                        "201. He Brought Me Out",
                        "202. Jesus, Savour, Pilot Me",
                        "203. The Comforter Has Come",
                        "204. Welcome! Wonderer, Come!",
                        "205. While Jesus Whispers",
                        "206. I Gave My Life For Thee",
                        "207. Seals My Pardon",
                        "208. Tread Softly",
                        "209. A Closer Walk",
                        "210. What A Wonderful Saviour",
                        "211. Showers Of Blessing",
                        "212. Sweet Peace",
                        "213. My Song",
                        "214. Does Jesus Care",
                        "215. Wait, And Murmur Not",
                        "216. Never Alone",
                        "217. Something For Jesus",
                        "218. One Foundation",
                        "219. Guide Me, O Thou Great Jehovah",
                        "220. The Homeland",
                        "221. Memories Of Galilee",
                        "222. Safe In The Arms Of Jesus",
                        "223. Follow All The Way",
                        "224. Let The Lower Lights Be Burning",
                        "225. Stand Like The Brave",
                        "226. Almost Persuaded",
                        "227. At The Cross",
                        "228. Praise Him! Praise Him!",
                        "229. Who Is On The Lord’s Side",
                        "230 I Am The Way",
                        "231. Let Jesus Come Into Your Heart",
                        "232. I Will Never Leave Thee",
                        "233. Tell Me The Old, Old Story",
                        "234. Jesus, The Light Of The World",
                        "235. Again The Day Returns",
                        "236. His Loving Kindness",
                        "237. Stand Up For Jesus",
                        "238. Who, Who Are These",
                        "239. Art Thou Weary",
                        "240. At The Door",
                        "241. Beulah Land",
                        "242. Blest Be The Tie",
                        "243. Arise, My Soul, Arise",
                        "244. Come To Jesus",
                        "245. No Other Name",
                        "246. Now Just A Word",
                        "247. Ring The Bells Of Heaven",
                        "248. Jesus Of Nazareth Passeth By",
                        "249. The Ninety And Nine",
                        "250. Yield Not To Temptation",
                        "251. Weeping Will Not Save Me",
                        "252. Only Trust Him",
                        "253. See, Israel’s Gentle Shepherd",
                        "254. Praise Ye Jehovah’s Name",
                        "255. I Need Thee, Precious Jesus",
                        "256. O, God Our Help",
                        "257. Unshaken As The Sacred Hills",
                        "258. One Living Faith",
                        "259. Shall We Meet",
                        "260. Vale Of Beulah",
                        "261. Beautiful Valley Of Eden",
                        "262. Christ Or Barabbas",
                        "263. Bring Ye All The Tithes",
                        "264. Holy Day, Jehovah’s Rest",
                        "265. Peace, Perfect Peace",
                        "266. Jesus, I Will Follow Thee",
                        "267. Scatter Seeds Of Kindness",
                        "268. Master, The Tempest Is Raging",
                        "269. A Wonderful Savior",
                        "270. Our Blessed Redeemer",
                        "271. Tho’ Your Sins Be As Scarlet",
                        "272. Throw Out The Lifeline",
                        "273. Lean On The Arms",
                        "274. I Have A Saviour",
                        "275. Eternity! Where",
                        "276. Seeking For Me",
                        "277. Lead Kindly Light",
                        "278. Not My Way",
                        "279. Come Unto Me",
                        "280. Our King",
                        "281. A Beautiful Star",
                        "282. Ten Thousand Harps",
                        "283. Shall You Shall I",
                        "284. While The Days Are Going By",
                        "285. There Is A Place Of Quiet Rest",
                        "286. Bear Me On",
                        "287. In The Hour Of Trial",
                        "288. They Brought Their Gifts To Jesus",
                        "289. Take Me As I Am",
                        "290. Toiling For Jesus",
                        "291. Worthy, Worthy, Is The Lamb",
                        "292. Two Little Hands",
                        "293. Knocking, Knocking",
                        "294. Cover With His Life",
                        "295. Sound The Battle Cry",
                        "296. Lead Me, Saviour",
                        "297. Nailed To The Cross",
                        "298. None Of Self And All Of Thee",
                        "299. Always Cheerful",
                        "300. Rest For The Weary",
                        "",
                        "",
                        "",
                        "",
                };

        // The list view comes from the layout set above; its id must exist in
        // R.layout.christ__in__songs or the next calls fail on null.
        listView = findViewById(R.id.list_view);
        // ArrayAdapter inflates R.layout.list_item for each row and writes the string into the
        // view with id R.id.product_name, so that id must name a TextView inside that row layout.
        adapter = new ArrayAdapter<String>
                (
                        this,
                        R.layout.list_item,
                        R.id.product_name,
                        titles
                );
        // From here on the list shows every array entry, the trailing blanks included, in array
        // order.
        listView.setAdapter(adapter);

        // A tap maps the row text back to its array index and sends that entry's text to OpenHymn
        // as an extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {

                // The adapter holds only Strings, so this cast always succeeds for rows of this
                // list.
                String itemAtPos = (String) l.getItemAtPosition(position);
                // Blank padding rows land here and open nothing, so tapping the empty rows at the
                // end of the list has no effect.
                if (itemAtPos.isEmpty()) {
                    return;
                }
                // indexOf returns the first entry equal to the row text. The non-empty titles are
                // all distinct, so this is the tapped position and titles[itemDoc] is the same
                // text as itemAtPos; since every row text comes from titles, the lookup finds a
                // match for every non-empty row.
                int itemDoc = Arrays.asList(titles).indexOf(itemAtPos);

                Bundle bundle;
                Intent intent;

                // The full title text, for example "3. Face To Face", is sent under the key
                // "hymn"; the search dialog path uses the same key and the same text, so OpenHymn
                // receives the same extra whichever way a hymn was chosen.
                bundle = AppUtils.singleStringBundle("hymn", titles[itemDoc]);
                // An explicit intent naming OpenHymn, so no other app can receive it.
                intent = new Intent(Christ_In_Songs.this, OpenHymn.class);
                intent.putExtras(bundle);
                // This activity stays on the back stack underneath, so returning from OpenHymn
                // shows the list again at its previous scroll position.
                startActivity(intent);
            }
        });

        // Starts SDK initialization with an empty completion callback, so nothing here waits for
        // it and the banner load is not tied to initialization having finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });

        // Update the RequestConfiguration
        List<String> testDeviceIds = new ArrayList<>();
        // Devices whose id is in this list are served test ads instead of live ones; the list
        // holds a single id.
        testDeviceIds.add("ABCDEF012345");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is applied here, before the posted loadBanner sends its request, so
        // that request already uses the test-device list.
        MobileAds.setRequestConfiguration(configuration);

        // adContainer must be assigned before the post on the next line, because the posted
        // runnable passes the activity to loadBanner, which reads this field.
        this.adContainer = findViewById(R.id.ad_view_container);
        // post queues the runnable on the UI thread, so it runs only after onCreate has returned;
        // if the container still has no width then, loadBanner falls back to the screen width.
        this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Calls the static helper with the outer activity instance, which is where
                // loadBanner assigns the new AdView.
                Christ_In_Songs.loadBanner(Christ_In_Songs.this);
            }
        });
    }

    /**
     * Inflates R.menu.mymenu into the action bar menu; returning true makes the menu visible, and
     * each item is then handled by id in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenu, menu);
        menu.findItem(R.id.search);
        return true;
    }

    /**
     * The up arrow closes this activity and returns to whatever activity is below it on the back
     * stack, rather than navigating to a declared parent; returning true marks the navigation as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Dispatches on menu item id. Each handled case returns true to consume the selection, and ids
     * the switch does not handle reach the base implementation at the end.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.share:
                if (item.getItemId() == R.id.share)
                {
                    // Builds a plain-text ACTION_SEND intent through AppUtils.createIntent
                    // carrying the promotional message as EXTRA_TEXT; the subject extra is added
                    // on the next line.
                    Intent intent = AppUtils.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.example.velmeza");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser shows the app picker on every share instead of reusing a
                    // remembered default, and "Share via" is its title.
                    startActivity(Intent.createChooser(intent, "Share via"));
                    return (true);
                }
            case R.id.rate:
                // Rate first tries the store app's market scheme for this package; getPackageName
                // supplies the id, so the link always points at the installed app's own listing.
                if (item.getItemId() == R.id.rate) {
                    //Rate The APP
                    Uri uri;
                    try
                    {
                        // If no installed app handles the market scheme, startActivity throws
                        // ActivityNotFoundException, which the catch below turns into a web-page
                        // fallback.
                        uri = Uri.parse("market://details?id=" + getPackageName());
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                    catch (android.content.ActivityNotFoundException ignored)
                    {
                        // Fallback: the same listing path is opened as a web URL, built with
                        // AppUtils.newStringBuilder and the package name appended, so a browser
                        // can handle it.
                        uri = Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                    // Either branch consumes the selection, so the base class never sees the rate
                    // item.
                    return true;
                }
                break;
            // Opens the developer's listing page as a web URI with ACTION_VIEW, leaving the choice
            // of handling app to the system.
            case R.id.more:
                //Go TO developers Store
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            // Search builds a fresh list of TitleItem objects each time the item is chosen and
            // opens SearchDialog over it; nothing is cached between searches.
            case R.id.search:
                // A raw ArrayList; every element added is a TitleItem, and the click listener
                // below casts picked items to Titled.
                ArrayList titles = new ArrayList<>();

                // These texts repeat the non-empty entries of the array in onCreate, in the same
                // order, and must match them character for character so a search hit sends the
                // same "hymn" value as a list tap. The blank padding entries are left out, so
                // nothing empty can be picked here.
                titles.add(new TitleItem("1. Watchman Blow The Gospel Trumpet"));
                titles.add(new TitleItem("2. The Coming King"));
                titles.add(new TitleItem("3. Face To Face"));
                titles.add(new TitleItem("4. He Is Coming"));
                titles.add(new TitleItem("5. How Far From Home"));
                titles.add(new TitleItem("6. Watch Ye Saints"));
                titles.add(new TitleItem("7. When He Cometh"));
                titles.add(new TitleItem("8. When The Roll Is Called Up Yonder"));
                titles.add(new TitleItem("9. Jesus Is Coming Again"));
                titles.add(new TitleItem("10. Shall We Gather At The River"));

                titles.add(new TitleItem("11. I Will Follow Thee"));
                titles.add(new TitleItem("12. There Is A Fountain"));
                titles.add(new TitleItem("13. Whiter Than Snow"));
                titles.add(new TitleItem("14. Hear The Pennies Dropping"));
                titles.add(new TitleItem("15. Jesus Loves Me"));
                titles.add(new TitleItem("16. I Washed My Hands"));
                titles.add(new TitleItem("17. Tis Love That Makes Us Happy"));
                titles.add(new TitleItem("18. Onward Christian Soldiers"));
                titles.add(new TitleItem("19. My Soul Be On Thy Guard"));
                titles.add(new TitleItem("20. Awake, My Soul"));

                titles.add(new TitleItem("21. I am coming to the cross"));
                titles.add(new TitleItem("22. Lord I Hear"));
                titles.add(new TitleItem("23. Hover O`er Me, Holy Spirit"));
                titles.add(new TitleItem("24. I Need Thee Every Hour"));
                titles.add(new TitleItem("25. All To Jesus I Surrender"));
                titles.add(new TitleItem("26. Just As I Am"));
                titles.add(new TitleItem("27. We Praise Thee, O God"));
                titles.add(new TitleItem("28. Take Time To Be Holy"));
                titles.add(new TitleItem("29. Abide With Me"));
                titles.add(new TitleItem("30. Day Is Dying In The West"));

                titles.add(new TitleItem("31. Sun Of My Soul"));
                titles.add(new TitleItem("32. The Lord`s Our Rock"));
                titles.add(new TitleItem("33. He Leadeth Me"));
                titles.add(new TitleItem("34. When Peace Like A River"));
                titles.add(new TitleItem("35. What A Fellowship"));
                titles.add(new TitleItem("36. My Faith Looks Up To Thee"));
                titles.add(new TitleItem("37. Nearer, My God To Thee"));
                titles.add(new TitleItem("38. Stand On The Rock"));
                titles.add(new TitleItem("39. My Hope Is Built"));
                titles.add(new TitleItem("40. Trust And Obey"));

                titles.add(new TitleItem("41. God Be With You"));
                titles.add(new TitleItem("42. We’ll Never Say Good-By"));
                titles.add(new TitleItem("43. Asleep In Jesus"));
                titles.add(new TitleItem("44. When My Life-Work Is Ended"));
                titles.add(new TitleItem("45. Give Me The Bible"));
                titles.add(new TitleItem("46. Sing Them Over Again To Me"));
                titles.add(new TitleItem("47. On Jordan’s Stormy Banks"));
                titles.add(new TitleItem("48. Joy By And By"));
                titles.add(new TitleItem("49. One Sweetly Solemn Thought"));
                titles.add(new TitleItem("50. Sweet By And By"));

                titles.add(new TitleItem("51. Baptize Us Anew"));
                titles.add(new TitleItem("52. Come, Thou Fount Of Every Blessing"));
                titles.add(new TitleItem("53. Holy Spirit, Faithful Guide"));
                titles.add(new TitleItem("54. One Thing I Know Of The Lord"));
                titles.add(new TitleItem("55. Are You Washed In The Blood"));
                titles.add(new TitleItem("56. Lord, I’m Coming Home"));
                titles.add(new TitleItem("57. Whosoever Heareth"));
                titles.add(new TitleItem("58. All Hail The Power Of Jesus’ Name"));
                titles.add(new TitleItem("59. Jesus, Lover Of My Soul"));
                titles.add(new TitleItem("60. Jesus, Thou Joy Of Loving Hearts"));

                titles.add(new TitleItem("61. More About Jesus"));
                titles.add(new TitleItem("62. My Jesus I Love Thee"));
                titles.add(new TitleItem("63. What Can Wash Away My Sin"));
                titles.add(new TitleItem("64. Tell It To Jesus"));
                titles.add(new TitleItem("65. ‘Tis So Sweet To Trust In Jesus"));
                titles.add(new TitleItem("66. Happy Day"));
                titles.add(new TitleItem("67. Come We That Love The Lord"));
                titles.add(new TitleItem("68. Redeemed! How I Love To Proclaim It"));
                titles.add(new TitleItem("69. We’ll Tarry By The Living Waters"));
                titles.add(new TitleItem("70. When Jesus Shall Gather"));

                titles.add(new TitleItem("71. Is My Name Written There"));
                titles.add(new TitleItem("72. The Judgement Has Set"));
                titles.add(new TitleItem("73. Called To The Feast"));
                titles.add(new TitleItem("74. Sowing In The Morning"));
                titles.add(new TitleItem("75. Hark! ‘Tis The Shepherd’s Voice"));
                titles.add(new TitleItem("76. Rescue The Perishing"));
                titles.add(new TitleItem("77. I Love To Tell The Story"));
                titles.add(new TitleItem("78. Seeking The Lost"));
                titles.add(new TitleItem("79. Far And Near"));
                titles.add(new TitleItem("80. To The Work!"));

                titles.add(new TitleItem("81. Work, For The Night Is Coming"));
                titles.add(new TitleItem("82. Lord, In The Morning"));
                titles.add(new TitleItem("83. O For A Thousand Tongues To Sing"));
                titles.add(new TitleItem("84. Praise God"));
                // As in the array, "84a." sits between 84 and 85: before it an entry's list
                // position is one less than its hymn number, and from "85." on position and number
                // are equal.
                titles.add(new TitleItem("84a. Singing As We Journey"));
                titles.add(new TitleItem("85. I Sing The Mighty Power"));
                titles.add(new TitleItem("86. O Worship The King!"));
                titles.add(new TitleItem("87. Father, We Come To Thee"));
                titles.add(new TitleItem("88. Pass Me Not, O Gentle Saviour"));
                titles.add(new TitleItem("89. Sweet Hour Of Prayer"));

                titles.add(new TitleItem("90. Another Six Days’ Work"));
                titles.add(new TitleItem("91. Watch, For The Time Is Short"));
                titles.add(new TitleItem("92. Don’t Forget The Sabbath"));
                titles.add(new TitleItem("93. Day Of Rest And Gladness"));
                titles.add(new TitleItem("94. Sweet Sabbath School!"));
                titles.add(new TitleItem("95. Safely Through Another Week"));
                titles.add(new TitleItem("96. Welcome, Welcome, Day Of Rest"));
                titles.add(new TitleItem("97. Jesus Saves!"));
                titles.add(new TitleItem("98. I Must Have The Saviour With Me"));
                titles.add(new TitleItem("99. When I Survey The Wondrous Cross"));

                titles.add(new TitleItem("100. What A Friend We Have In Jesus"));
                titles.add(new TitleItem("101. Jesus Is Calling"));
                titles.add(new TitleItem("102 Let Him In"));
                titles.add(new TitleItem("103. Ye Must Be Born Again"));
                titles.add(new TitleItem("104. Come, Great Deliverer, Come"));
                titles.add(new TitleItem("105. Able To Deliver"));
                titles.add(new TitleItem("106. Build On The Rock"));
                titles.add(new TitleItem("107. Tell Me The Story Of Jesus"));
                titles.add(new TitleItem("108. Lovingly, Tenderly Calling"));
                titles.add(new TitleItem("109. Weighed And Wanting"));

                titles.add(new TitleItem("110. Blessed Are They That Do"));
                titles.add(new TitleItem("111. No, Not One"));
                titles.add(new TitleItem("112. Life In A Look"));
                titles.add(new TitleItem("113. Calling"));
                titles.add(new TitleItem("114. The Gate Ajar For Me"));
                titles.add(new TitleItem("115. The Great Physician Now Is Near"));
                titles.add(new TitleItem("116. Nothing For Jesus"));
                titles.add(new TitleItem("117. I Am Coming, Lord"));
                titles.add(new TitleItem("118. Jesus Paid It All"));
                titles.add(new TitleItem("119. The Cleansing Wave"));

                titles.add(new TitleItem("120. I Do Believe"));
                titles.add(new TitleItem("121. I Will Sing Of Jesus’ Love"));
                titles.add(new TitleItem("122. Nearer, Still Nearer"));
                titles.add(new TitleItem("123. The Holiest Name"));
                titles.add(new TitleItem("124. Not I, But Christ"));
                titles.add(new TitleItem("125. Sunlight In The Heart"));
                titles.add(new TitleItem("126. Since I Have Been Redeemed"));
                titles.add(new TitleItem("127. He Loves, Me Too"));
                titles.add(new TitleItem("128. Blessed Hour Of Prayer"));
                titles.add(new TitleItem("129. Jesus, Come And Bless Us"));

                titles.add(new TitleItem("130. I Am Thine, O Lord"));
                titles.add(new TitleItem("131. More Like Jesus"));
                titles.add(new TitleItem("132. Near The Cross"));
                titles.add(new TitleItem("133. Walking With God"));
                titles.add(new TitleItem("134. Wonderful Love Of Jesus"));
                titles.add(new TitleItem("135. I Love Thee Better, Lord"));
                titles.add(new TitleItem("136. I Remember Calvary"));
                titles.add(new TitleItem("137. Give Me Jesus"));
                titles.add(new TitleItem("138. Entire Consecration"));
                titles.add(new TitleItem("139. I’ve Found A Friend"));
                titles.add(new TitleItem("140. The Voice Of Jesus"));

                titles.add(new TitleItem("141. Wholly Thine"));
                titles.add(new TitleItem("142. How Sweet"));
                titles.add(new TitleItem("143. Lord Dismiss Us"));
                titles.add(new TitleItem("144. Higher Ground"));
                titles.add(new TitleItem("145. Ask Not To Be Excused"));
                titles.add(new TitleItem("146. Thy Life Within Me"));
                titles.add(new TitleItem("147. Draw Me Closer To Thee"));
                titles.add(new TitleItem("148. Anywhere With Jesus"));
                titles.add(new TitleItem("149. Walk In The Light"));
                titles.add(new TitleItem("150. Where Are The Reapers"));

                titles.add(new TitleItem("151. Will There Be Any Stars"));
                titles.add(new TitleItem("152. Speak To My Soul"));
                titles.add(new TitleItem("153. Just For Today"));
                titles.add(new TitleItem("154. Watchman, Tell Me"));
                titles.add(new TitleItem("155. I’ll Go Where You Want Me To Go"));
                titles.add(new TitleItem("156. Angry Words! Oh, Let Them Never"));
                titles.add(new TitleItem("157. Harvest Time"));
                titles.add(new TitleItem("158. Hasten On, Glad Day"));
                titles.add(new TitleItem("159. How Much I Need Thee"));
                titles.add(new TitleItem("160. Kept For Jesus"));

                titles.add(new TitleItem("161. My Lord And I"));
                titles.add(new TitleItem("162. All The Way"));
                titles.add(new TitleItem("163. Here Am I, Send Me"));
                titles.add(new TitleItem("164. At The Feet Of Jesus"));
                titles.add(new TitleItem("165. I Love Thee"));
                titles.add(new TitleItem("166. Rock Of Ages"));
                titles.add(new TitleItem("167. Firm Foundation"));
                titles.add(new TitleItem("168. The Lord Is My Shepherd"));
                titles.add(new TitleItem("169. Heir Of The Kingdom"));
                titles.add(new TitleItem("170. My Maker And My King"));

                titles.add(new TitleItem("171. What Of The Night"));
                titles.add(new TitleItem("172. How Long"));
                titles.add(new TitleItem("173. How Cheering!"));
                titles.add(new TitleItem("174. O For A Faith"));
                titles.add(new TitleItem("175. Saviour, Like A Shepherd"));
                titles.add(new TitleItem("176. Blessed Hope"));
                titles.add(new TitleItem("177. No Night There"));
                titles.add(new TitleItem("178. Christ Returneth"));
                titles.add(new TitleItem("179. Behold The Bridegroom"));
                titles.add(new TitleItem("180. We Know Not The Hour"));

                titles.add(new TitleItem("181. Waiting And Watching"));
                titles.add(new TitleItem("182. Gleams Of The Golden Morning"));
                titles.add(new TitleItem("183 Hold Fast Till I Come"));
                titles.add(new TitleItem("184. Joy To The World"));
                titles.add(new TitleItem("185. To Be There"));
                titles.add(new TitleItem("186. Lord We Have Met"));
                titles.add(new TitleItem("187. Our Parting Hymn"));
                titles.add(new TitleItem("188. Chief Of Sinners"));
                titles.add(new TitleItem("189. No Abiding City"));
                titles.add(new TitleItem("190. Precious Name"));

                titles.add(new TitleItem("191. Blessed Assurance"));
                titles.add(new TitleItem("192. Glory To His Name"));
                titles.add(new TitleItem("193. His Way With Thee"));
                titles.add(new TitleItem("194. Love At Home"));
                titles.add(new TitleItem("195. O For That Flame"));
                titles.add(new TitleItem("196. Power In The Blood"));
                titles.add(new TitleItem("197. There’ll Be No Dark Valley"));
                titles.add(new TitleItem("198. The Best Friend Is Jesus"));
                titles.add(new TitleItem("199. To God Be The Glory"));
                titles.add(new TitleItem("200. Holy, Holy, Holy"));

                titles.add(new TitleItem("201. He Brought Me Out"));
                titles.add(new TitleItem("202. Jesus, Savour, Pilot Me"));
                titles.add(new TitleItem("203. The Comforter Has Come"));
                titles.add(new TitleItem("204. Welcome! Wonderer, Come!"));
                titles.add(new TitleItem("205. While Jesus Whispers"));
                titles.add(new TitleItem("206. I Gave My Life For Thee"));
                titles.add(new TitleItem("207. Seals My Pardon"));
                titles.add(new TitleItem("208. Tread Softly"));
                titles.add(new TitleItem("209. A Closer Walk"));
                titles.add(new TitleItem("210. What A Wonderful Saviour"));

                titles.add(new TitleItem("211. Showers Of Blessing"));
                titles.add(new TitleItem("212. Sweet Peace"));
                titles.add(new TitleItem("213. My Song"));
                titles.add(new TitleItem("214. Does Jesus Care"));
                titles.add(new TitleItem("215. Wait, And Murmur Not"));
                titles.add(new TitleItem("216. Never Alone"));
                titles.add(new TitleItem("217. Something For Jesus"));
                titles.add(new TitleItem("218. One Foundation"));
                titles.add(new TitleItem("219. Guide Me, O Thou Great Jehovah"));
                titles.add(new TitleItem("220. The Homeland"));

                titles.add(new TitleItem("221. Memories Of Galilee"));
                titles.add(new TitleItem("222. Safe In The Arms Of Jesus"));
                titles.add(new TitleItem("223. Follow All The Way"));
                titles.add(new TitleItem("224. Let The Lower Lights Be Burning"));
                titles.add(new TitleItem("225. Stand Like The Brave"));
                titles.add(new TitleItem("226. Almost Persuaded"));
                titles.add(new TitleItem("227. At The Cross"));
                titles.add(new TitleItem("228. Praise Him! Praise Him!"));
                titles.add(new TitleItem("229. Who Is On The Lord’s Side"));
                titles.add(new TitleItem("230 I Am The Way"));

                titles.add(new TitleItem("231. Let Jesus Come Into Your Heart"));
                titles.add(new TitleItem("232. I Will Never Leave Thee"));
                titles.add(new TitleItem("233. Tell Me The Old, Old Story"));
                titles.add(new TitleItem("234. Jesus, The Light Of The World"));
                titles.add(new TitleItem("235. Again The Day Returns"));
                titles.add(new TitleItem("236. His Loving Kindness"));
                titles.add(new TitleItem("237. Stand Up For Jesus"));
                titles.add(new TitleItem("238. Who, Who Are These"));
                titles.add(new TitleItem("239. Art Thou Weary"));
                titles.add(new TitleItem("240. At The Door"));

                titles.add(new TitleItem("241. Beulah Land"));
                titles.add(new TitleItem("242. Blest Be The Tie"));
                titles.add(new TitleItem("243. Arise, My Soul, Arise"));
                titles.add(new TitleItem("244. Come To Jesus"));
                titles.add(new TitleItem("245. No Other Name"));
                titles.add(new TitleItem("246. Now Just A Word"));
                titles.add(new TitleItem("247. Ring The Bells Of Heaven"));
                titles.add(new TitleItem("248. Jesus Of Nazareth Passeth By"));
                titles.add(new TitleItem("249. The Ninety And Nine"));
                titles.add(new TitleItem("250. Yield Not To Temptation"));

                titles.add(new TitleItem("251. Weeping Will Not Save Me"));
                titles.add(new TitleItem("252. Only Trust Him"));
                titles.add(new TitleItem("253. See, Israel’s Gentle Shepherd"));
                titles.add(new TitleItem("254. Praise Ye Jehovah’s Name"));
                titles.add(new TitleItem("255. I Need Thee, Precious Jesus"));
                titles.add(new TitleItem("256. O, God Our Help"));
                titles.add(new TitleItem("257. Unshaken As The Sacred Hills"));
                titles.add(new TitleItem("258. One Living Faith"));
                titles.add(new TitleItem("259. Shall We Meet"));
                titles.add(new TitleItem("260. Vale Of Beulah"));

                titles.add(new TitleItem("261. Beautiful Valley Of Eden"));
                titles.add(new TitleItem("262. Christ Or Barabbas"));
                titles.add(new TitleItem("263. Bring Ye All The Tithes"));
                titles.add(new TitleItem("264. Holy Day, Jehovah’s Rest"));
                titles.add(new TitleItem("265. Peace, Perfect Peace"));
                titles.add(new TitleItem("266. Jesus, I Will Follow Thee"));
                titles.add(new TitleItem("267. Scatter Seeds Of Kindness"));
                titles.add(new TitleItem("268. Master, The Tempest Is Raging"));
                titles.add(new TitleItem("269. A Wonderful Savior"));
                titles.add(new TitleItem("270. Our Blessed Redeemer"));

                titles.add(new TitleItem("271. Tho’ Your Sins Be As Scarlet"));
                titles.add(new TitleItem("272. Throw Out The Lifeline"));
                titles.add(new TitleItem("273. Lean On The Arms"));
                titles.add(new TitleItem("274. I Have A Saviour"));
                titles.add(new TitleItem("275. Eternity! Where"));
                titles.add(new TitleItem("276. Seeking For Me"));
                titles.add(new TitleItem("277. Lead Kindly Light"));
                titles.add(new TitleItem("278. Not My Way"));
                titles.add(new TitleItem("279. Come Unto Me"));
                titles.add(new TitleItem("280. Our King"));

                titles.add(new TitleItem("281. A Beautiful Star"));
                titles.add(new TitleItem("282. Ten Thousand Harps"));
                titles.add(new TitleItem("283. Shall You Shall I"));
                titles.add(new TitleItem("284. While The Days Are Going By"));
                titles.add(new TitleItem("285. There Is A Place Of Quiet Rest"));
                titles.add(new TitleItem("286. Bear Me On"));
                titles.add(new TitleItem("287. In The Hour Of Trial"));
                titles.add(new TitleItem("288. They Brought Their Gifts To Jesus"));
                titles.add(new TitleItem("289. Take Me As I Am"));
                titles.add(new TitleItem("290. Toiling For Jesus"));

                titles.add(new TitleItem("291. Worthy, Worthy, Is The Lamb"));
                titles.add(new TitleItem("292. Two Little Hands"));
                titles.add(new TitleItem("293. Knocking, Knocking"));
                titles.add(new TitleItem("294. Cover With His Life"));
                titles.add(new TitleItem("295. Sound The Battle Cry"));
                titles.add(new TitleItem("296. Lead Me, Saviour"));
                titles.add(new TitleItem("297. Nailed To The Cross"));
                titles.add(new TitleItem("298. None Of Self And All Of Thee"));
                titles.add(new TitleItem("299. Always Cheerful"));
                titles.add(new TitleItem("300. Rest For The Weary"));

                // The dialog reports its own instance, the picked item and a position; only the
                // item is used, so the result does not depend on where the match appeared in the
                // dialog's list.
                OnItemClickListener listener1 = new OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchDialogBase dialog, Object item, int position) {
                        Bundle bundle;
                        Intent intent;

                        // The cast relies on every element passed to the dialog being Titled,
                        // which holds as long as only TitleItem objects are added above.
                        Titled titled = (Titled) item;
                        // getTitle supplies the full display text, number prefix included, which
                        // is sent under the same "hymn" key that the list tap uses.
                        bundle = AppUtils.singleStringBundle("hymn", titled.getTitle());
                        // The application context only serves to name the package for the explicit
                        // OpenHymn component; startActivity on the next lines is still called on
                        // this activity.
                        intent = new Intent(Christ_In_Songs.this.getApplicationContext(), OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // The dialog is dismissed after the launch, so it is no longer open when
                        // the user returns from OpenHymn.
                        dialog.dismiss();
                    }
                };

                // The dialog receives this activity, its title, its hint text, a null fourth
                // argument, the freshly built item list and the click listener, and is shown at
                // once.
                new SearchDialog<>(this, "Search", "Search Here...", null, titles, listener1).show();
                return true;
            // Unrecognised ids break out of the switch so that the call to the base class below
            // handles them.
            default:
                break;
        }
        // Reached for ids the switch does not handle; the base implementation decides their
        // result.
        return (super.onOptionsItemSelected(item));
    }

    /**
     * Resumes the banner after the activity itself has resumed; adView can still be null here on
     * first start because the posted loadBanner may not have run yet.
     */
    @Override
    public void onResume() {

        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Pauses the banner before the activity pauses, mirroring the order used in onResume; skipped
     * while no banner exists.
     */
    @Override
    public void onPause() {

        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Destroys the banner before the activity is torn down, since the view has no further use once
     * the activity ends; skipped if loadBanner never ran.
     */
    @Override
    public void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
