/*
 * Shows a scrollable list of numbered hymn titles and opens the tapped title in the OpenHymn
 * screen, passing the row text under the "hymn" key. The same titles are written out a second time
 * in buildSearchItems, and the search menu entry uses that copy; a pick there sends its title to
 * OpenHymn the same way. onCreate also starts the mobile ads library, sets the test device list
 * and posts a banner load to run once the ad container has been laid out. The lifecycle callbacks
 * then pause, resume and destroy that banner through the shared adView field. The remaining menu
 * entries share the app, open its store page or open a store listing in a browser.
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
 * An activity whose four public fields are filled during onCreate and read later by the lifecycle
 * callbacks and by the static banner loader. listView and hymnAdapter are set before any tap can
 * arrive. adContainer is set before the banner Runnable is posted. adView stays null until that
 * Runnable has run, which is why each callback that touches it checks for null first.
 */
public class Old_English_Edition extends AppCompatActivity {
    /**
     * Found by id in onCreate after setContentView. It receives the adapter and the row-click
     * listener, and is not reassigned afterwards.
     */
    public ListView listView;
    /**
     * Wraps the hymnTitles array built in onCreate. Each string becomes one row, in array order,
     * and the four empty strings at the end become blank rows at the bottom of the list.
     */
    public ArrayAdapter<String> hymnAdapter;
    /**
     * Written only by loadBannerAd, which builds a fresh AdView on every call and stores it here.
     * onPause, onResume and onDestroy act on whatever view this holds at that moment. They skip it
     * while it is still null, which is the case between onCreate and the first run of the posted
     * Runnable.
     */
    public AdView adView;
    /**
     * The frame that holds the banner. loadBannerAd clears it, adds the new AdView and reads its
     * width, so this field has to be assigned before that method runs. onCreate does this before
     * posting the Runnable.
     */
    public FrameLayout adContainer;

    /**
     * Builds, sizes and requests one anchored adaptive banner, writing into the activity's fields.
     * It relies on adContainer being non-null and has no return value. The request runs
     * asynchronously, and no listener is attached here, so a failed load only leaves an empty
     * banner with no report to this class. onCreate calls it through adContainer.post so that a
     * laid-out container width is normally available.
     */
    public static void loadBannerAd(final Old_English_Edition activity) {
        // A new AdView per call, created with the activity as its context. Any view stored in
        // adView earlier is replaced in the field, so later lifecycle calls reach only the newest
        // one.
        activity.adView = new AdView(activity);
        // The unit id is set before loadAd is called, because the request needs it to be present.
        // It is set once on each newly created view.
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first means repeated calls do not stack banners. After this line
        // the container's only child is the view built in this call.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        // The metrics supply both the fallback width in pixels and the density used to convert
        // pixels to density-independent units below.
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // The container's current pixel width. This is 0 if the view has not yet been measured and
        // laid out.
        float adWidthPixels = activity.adContainer.getWidth();
        // If the container is unmeasured, the full screen width is used so that the size request
        // is never for a zero-width banner.
        if (adWidthPixels == 0) adWidthPixels = displayMetrics.widthPixels;
        // Converts pixels to dp, since the adaptive size API takes dp. For example, 1080 px at
        // density 2.75 gives 392.7, and the int cast truncates that to 392 dp rather than
        // rounding. This means the requested banner is never wider than the available space.
        int adWidth = (int) (adWidthPixels / displayMetrics.density);
        // Asks the ads library for the anchored adaptive height that suits this dp width in the
        // current orientation. After a rotation, only a new call recomputes it, because nothing in
        // this class reloads the banner on a configuration change.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        // adSize is passed only to this helper together with the view. Within this method the size
        // is never set on the AdView directly, so that helper call is where the computed size
        // takes effect.
        AdRequest.Builder adBuilder = AppUtils.newAdRequestBuilder(activity.adView, adSize);

        AdRequest adRequest = adBuilder.build();
        // Starts the asynchronous load on the view that is already in the container. The banner
        // appears when the response arrives, and this method has returned by then.
        activity.adView.loadAd(adRequest);
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, wire the list and its click
     * handling, start the ads library and its request configuration, then post the banner load.
     * The views are looked up only after setContentView, because findViewById cannot find them
     * earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores state in
        // super.onCreate, and the action bar and view calls below depend on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains list_view and ad_view_container. Both ids are looked
        // up later in this method.
        setContentView(R.layout.old__english__edition);
        // Shows the up arrow in the action bar. Tapping it is not handled in the switch below. It
        // falls through to the superclass, which routes it to onSupportNavigateUp, and that method
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Row order and row text for the browse list. The number prefixes do not run continuously:
        // "021" is followed by "023", so position 20 shows 021 and position 21 shows 023, and
        // positions and hymn numbers drift further apart after each gap. The text format is not
        // uniform either, for example "097 Lord of the Ocean" has no dash and "189 -Joy to the
        // World" has no space after it. Because each row's text is sent as written, every entry
        // reaches OpenHymn exactly as it appears here. The four trailing empty strings show as
        // blank rows, which the click handler ignores. The array is final so the anonymous
        // listener can capture it.
        final String[] hymnTitles = new String[]{"001 - Before Jehovah's Awful Throne", "002 - From All That Dwell Below the Skies",
                "003 - Come, Thou Almighty King", "004 - With Reverence Let the Saints Appear", "005 - God's Free Mercy Streameth", "006 - O Worship the Lord",
                "007 - The Lord in Zion Reigneth", "008 - We Gather Together", "009 - Praise Ye the Father", "010 - Praise, O Praise Our God and King!",
                "011 - The Lord Jehovah Reigns", "012 - Praise to the Lord", "013 - All People That on Earth Do Well", "014 - Praise Ye the Lord",
                "015 - All Glory, Laud, and Honor", "016 - Praise the Lord His Glories Show", "017 - Rejoice Ye Pure in Heart!", "018 - O for a Heart to Praise My God!",
                "019 - Angel Voices Ever Singing", "020 - Lord of All Being, Throned Afar", "021 - My Gracious Lord, I Own Thy Right",
                "023 - Lord, With Glowing Heart I'd Praise Thee", "024 - How Pleasant, How Divinely Fair","025 - Again Our Earthly Cares We Leave",
                "026 - Again We Meet","027 - Blessed Jesus at Thy Word", "028 - Blest Hour When Mortal Man Retires", "029 - We Would See Jesus",
                "030 - Lord, We Come Before Thee Now", "031 - Eternal Father, God of Love", "032 - Lord, at This Closing Hour",
                "033 - Lord Dismiss Us With Thy Blessing", "034 - Saviour, Again to Thy Dear Name", "035 - God Be With You",
                "036 - Thy Voice Hath Spoken", "037 - The Lord Be With Us", "038 - God Bless and Keep Thee",
                "039 - Lord in the Morning", "040 - Sweetly the Holy Hymn", "041 - O Christ, With Each Returning Morn ",
                "042 - New Every Morning", "043 - When Morning Gilds the Skies", "044 - Awake, My Soul",
                "045 - The Sun Is on the Land ", "046 - Sweet Is the Work, My God", "047 - Forth in Thy Name",
                "048 - Softly Now the Light of Day", "049 - Savior Breathe an Evening Blessing", "050 - Abide With Me",
                "051 - Day Is Dying in the West", "052 - Now the Day Is Over", "053 - All Praise to Thee",
                "054 - The Shadows of the Evening Hours", "055 - Now God Be With Us", "056 - Again as Evening's Shadow Falls",
                "057 - The Day Thou Gavest", "058 - Our Day of Praise Is Done", "059 - The Sun Rolls Down",
                "060 - O Blessed Hour ", "061 - The Sabbath Day Has Reached Its Close", "062 - Eternal Depth of Love Divine",
                "063 - Thy Mighty Love, O God ", "064 - How Gentle God's Commands", "065 - There's a Wideness ",
                "066 - Like as a Father", "067 - O Love of God How Strong and True", "068 - Jesus, Lord, We Look to Thee",
                "069 - High in the Heavens ", "070 - Holy, Righteous, Heavenly King", "071 - My Maker and My King",
                "072 - Early, my God, Without Delay ", "073 - Holy, Holy, Holy ", "074 - Round the Lord in Glory Seated ",
                "075 - O Worship the King", "076 - The God of Abraham Praise", "077 - Ye Watchers and Ye Holy Ones",
                "078 - God the Omnipotent", "079 - Ere mountains Reared Their Forms Sublime", "080 - Holy as Thou, O Lord",
                "081 - O God Our Help", "082 - Beneath Thy wing ", "083 - God of my Life ",
                "084 - God Moves in a Mysterious Way", "085 - Eternal Light", "086 - The King of Love My Shepherd Is",
                "087 - Lead Us, Heavenly Father", "088 - O God of Bethel ", "089 - God Is the Refuge",
                "090 - Now Thank We All Our God", "091 - The Spacious Firmament", "092 - There Is a Book ",
                "093 - I Sing the Mighty Power of God", "094 - All Beautiful the March of Days", "095 - The Glory of the Spring",
                "096 - Glorious Are the Lofty Mountains", "097 Lord of the Ocean", "098 - On Hills and Vales of Heaven ",
                "099 - It Came Upon the Midnight Clear", "100 - To Us a Child of Hope Is Born", "101 - While Shepherds Watched Their Flocks",
                "102 - Silent Night Holy Night", "103 - Thou Didst Leave Thy Throne", "104 - O Little Town of Bethlehem",
                "105 - O Come All Ye Faithful", "106 - There's a Song in the Air", "107 - We Three Kings",
                "108 - The First Noel", "109 - O Come O Come Immanuel", "110 - All My Heart This Night Rejoices",
                "111 - Hark the Herald Angels Sing", "112 - As With Gladness Men of Old", "113 - Angels From the Realms of Glory",
                "114 - The Hidden Years at Nazareth", "115 - When the Lord of Love Was Here", "116 - Dear Lord and Father",
                "117 - Prince of Peace Control My Will", "118 - When I Survey the Wondrous Cross", "119 - When I Survey the Wondrous Cross",
                "120 - When I Survey the Wondrous Cross", "121 - 'Tis Midnight; and on Olives' Brow", "122 - Go to Dark Gethsemane",
                "123 - There Was One Who Was Willing", "124 - Alas! and Did My Saviour Bleed", "125 - In the Cross of Christ I Glory",
                "126 - There Is a Green Hill Far Away", "127 - Ride On in Majesty", "128 - Into the Woods My Master Went ",
                "129 - Behold the Lamb of God ", "130 - O Sacred Head Now Wounded", "131 - Hail the Day That Sees Him Rise",
                "132 - Our Lord Is Risen ", "133 - On Wings of Living Light ", "134 - Christ the Lord Is Risen Today",
                "135 - The Day of Resurrection", "136 - O Come All Ye Faithful", "137 - Where High the Heavenly Temple Stands ",
                "138 - Within the Veil ", "139 - Since to the Holiest ", "140 - My Blest Redeemer ",
                "141 - We May Not Climb ", "142 - Love Divine ", "143 - The Wonders of Redeeming Love",
                "144 - O Love Divine, That Stooped to Share ", "145 - O Love That Wilt Not Let Me Go", "146 - Jesus, Thy Boundless Love to Me",
                "147 - Dear Saviour, We Would Know ", "148 - O Love Divine, How Sweet Thou Art!", "149 - O Gift of God, We Praise Thee",
                "150 - How Sweet the Name!", "151 - O Love Divine, What Hast Thou Done! ", "152 - Jesus, and Shall It Ever Be",
                "153 - Come, Let Us Sing", "154 - Jesus, Thou Joy of Loving Hearts", "155 - O For a Thousand Tongues",
                "156 - All Hail the Power of Jesus' Name!", "157 - All Hail the Power of Jesus' Name", "158 - Jesus, the Very Thought of Thee",
                "159 - Majestic Sweetness Sits Enthroned ", "160 - O Thou in Whose Presence", "161 - O Could I Speak the Matchless Worth ",
                "162 - Crown Him With Many Crowns", "163 - There Is a Fountain", "164 - O Saviour, Precious Saviour ",
                "165 - Fairest Lord Jesus", "166 - Jesus, These Eyes Have Never Seen", "167 - Shepherd of Tender Youth",
                "168 - Worthy, Worthy Is the Lamb", "169 - Thou Hidden Source ", "170 - Beyond the Starry Skies",
                "171 - There Is a Name I Love", "172 - Come, Sound His Praise", "173 - O Brother, Be Faithful",
                "174 - Come, Lord, and Tarry Not ", "175 - Awake, Ye Saints ", "176 - Lo! He Comes",
                "177 - The Church Has Waited Long", "178 - In the Sun, and Moon, and Stars ", "179 - He Reigns! the Lord, the Saviour, Reigns ",
                "180 - Watchman, Tell me ", "181 - Ye Who Rose To Meet the Lord", "182 - 'Tis Almost Time for the Lord to Come",
                "183 - Let Every Lamp Be Burning", "184 - Watchmen, on the Walls of Zion", "185 - Heir of the Kingdom",
                "186 - Long For My Saviour I've Been Waiting", "187 - The Lord Is Coming", "188 - Star of Our Hope",
                "189 -Joy to the World", "190 - When Thou, My Righteous Judge", "191 - He's Coming Once Again ",
                "192 - Hark! That Shout ", "193 - Thy Kingdom Come ", "194 - The King Shall Come",
                "195 - Great God, What Do I See ", "196 - Thou Art Coming, O My Saviour", "197 - Wake, Awake for the Night Is Flying",
                "198 - O Lord of Life ", "199 - We Speak of the Realms", "200 - I Long to Behold Him ",
                "201 - Soon May the Last Glad Song Arise ", "202 - O What Their Joy Must Be", "203 - The Word Can Make Me Whole",
                "204 - Come, Gracious Spirit", "205 - Come, Holy Spirit, Come", "206 - Holy Spirit, Light Divine", "207 - Let Thy Spirit, Blessed Saviour",
                "208 - Lord, I Hear of Showers of Blessing", "209 - Come, Holy Spirit ", "210 - O for That Flame of Living Fire",
                "211 - Holy Spirit, Faithful Guide ", "212 - Hover O\u2019er Me, Holy Spirit", "213 - Spirit Divine",
                "214 - Our Blest Redeemer", "215 - Gracious Spirit, Love Divine ", "216 - Holy Spirit, Lamp of Light ",
                "217 - O Word of God Incarnate ", "218 - Break Thou the Bread of Life ", "219 - Holy Bible! Book divine ",
                "220 - I Love the Sacred Book ", "221 - Return, O Wanderer", "222 - Just as I Am",
                "223 - Come, Ye Disconsolate", "224 - I Hear Thy Welcome Voice", "225 - I Heard the Voice of Jesus",
                "226 - I Heard the Voice of Jesus", "227 - Behold the Saviour at the Door ", "228 - Almost Persuaded ",
                "229 - Lord, We Come With Hearts Aflame", "230 - I Gave My Life for Thee ", "231 - O Jesus, Thou Art Standing ",
                "232 - Flee as a Bird ", "233 - Jesus, To Thee I Now Can Fly ", "234 - Depth of Mercy! ",
                "235 - We Stand In Deep Repentance", "236 - Lord! at Thy Feet ", "237 - Jesus, Full of All Compassion ",
                "238 - Chief of Sinners", "239 - Low at Thy Pierced Feet", "240 - Show Pity, Lord",
                "241 - From Every Stormy Wind ", "242 - 'Tis by the Faith of Joys", "243 - Come, O Thou Traveler ",
                "244 - O Could Our Thoughts", "245 - O For a Faith ", "246 - My Faith Looks Up to Thee",
                "247 - Toil On a Little Longer ", "248 - 'Tis My Happiness Below ", "249 - If Through Unruffled Seas",
                "250 - When, My Saviour, Shall I Be", "251 - I Ask Not, Lord, for Less", "252 - My Spirit on Thy Care ",
                "253 - The Tempter to My Soul", "254 - Sometimes a Light Surprises", "255 - How Firm a Foundation",
                "256 - I Am Trusting Thee, Lord Jesus", "257 - Call Jehovah Thy Salvation ", "258 - I Need Thee Every Hour",
                "259 - All the Way", "260 - The Lord\u2019s My Shepherd", "261 - A Mighty Fortress",
                "262 - Lord of Our Life", "263 - Courage, Brother", "264 - To Thee, O Dear Saviour ",
                "265 - My Life Flows On", "266 - I Will Follow Thee", "267 - Jesus, I My Cross Have Taken",
                "268 - Blessed Jesus, Meek and Lowly ", "269 - Take My Heart, O Father", "270 - Give Thy Youth to God",
                "271 - Not I, But Christ", "272 - Have Thine Own Way, Lord", "273 - Take My Life and Let It Be",
                "274 - Must Jesus Bear the Cross Alone", "275 - Deeper Yet", "276 - My Jesus, I Love Thee",
                "277 - Fade, Fade Each Earthly Joy", "278 - I Lay My Sins on Jesus", "279 - Live Out Thy Life Within Me",
                "280 - Beneath the Cross of Jesus", "281 - There Lives a Voice Within Me", "282 - Thine Forever ",
                "283 - Saviour! Thy Dying Love ", "284 - Make Me a Captive, Lord", "285 - I Give My Heart to Thee",
                "286 - I Come to Thee, O Father ", "287 - Saviour Blessed Saviour ", "288 - O Jesus, I Have Promised",
                "289 - Weary of Earth", "290 - O Lamb of God! Still Keep Me ", "291 - Come, Thou Fount of Every Blessing",
                "292 - O How Happy Are They", "293 - Awake! Jerusalem, Awake! ", "294 - Lift Up Your Heads",
                "295 - Amazing Grace", "296 - We Sing the Praise", "297 - Let Heaven Highest Praises Bring",
                "298 - Hark, My Soul! It Is the Lord ", "299 - There Is a Land Of Pure Delight", "300 - Jerusalem the Golden",
                "301 - There Is a Happy Land ", "302 - Hail to the Brightness", "303 - Daughter of Zion",
                "304 - Glorious Things of Thee Are Spoken", "305 - We Have Heard", "306 - Ten Thousand Times Ten Thousand",
                "307 - The Time Is Near", "308 - We've No Abiding City", "309 - Jerusalem, My Happy Home",
                "310 - O Happy Day! That Fixed My Choice ", "311 - Peace, Perfect Peace", "312 - Weeping Endures But for a Night ",
                "313 - When Peace, Like a River", "314 - When Darkness Gathers ", "315 - Still With Thee ",
                "316 - Sweet Hour of Prayer", "317 - I Love to Steal Awhile ", "318 - Come, My soul",
                "319 - Prayer Is the Soul's Sincere Desire ", "320 - What a Friend We Have in Jesus", "321 - Sun of My Soul",
                "322 - O, Could I Find, From Day to Day ", "323 - Come Unto Me When Shadows Darkly Gather ", "324 - 'Tis the Blessed Hour of Prayer",
                "325 - My God, Is Any Hour So Sweet", "326 - Still, Still With Thee", "327 - In the Hour of Trial",
                "328 - At First I Prayed for Light", "329 - Speak, Lord, in the Stillness ", "330 - O Thou, to Whose All-Searching Sight ",
                "331 - Father, Lead Me Day by Day", "332 - My Heart Is Resting", "333 - Father, Whate'er of Earthly Bliss",
                "334 - Calm Me, My God", "335 - Alone With Thee", "336 - Come in, O Come!",
                "337 - Stand Still and See ", "338 - One Precious Boon, O Lord, I Seek ", "339 - Walk in the Light",
                "340 - By Cool Siloam's Shady Rill ", "341 - Art Thou Weary", "342 - Ye Servants of God", "343 - I Love Thee",
                "344 - Anywhere, Dear Saviour", "345 - Working, O Christ, With Thee", "346 - O Master, Let Me Walk With Thee",
                "347 - Work While It Is Today", "348 - In the Heart of Jesus", "349 - Faith of Our Fathers", "350 - We Have Not Known Thee",
                "351 - Ye Servants of the Lord", "352 - One Sweetly Solemn Thought ", "353 - Forward, Christian, Forward!", "354 - Stand Up! Stand Up for Jesus!",
                "355 - Awake, My Soul!", "356 - Am I a Soldier of the Cross", "357 - Christian, Seek Not Repose", "358 - My Soul, Be on Thy Guard",
                "359 - We Are Living, We Are Dwelling", "360 - Onward, Christian Soldiers!", "361 - The Son of God Goes Forth to War",
                "362 - Lead On, O King Eternal", "363 - O Master! When Thou Callest ", "364 - For All the Saints", "365 - For All the Saints",
                "366 - Soldiers of Christ, Arise", "367 - Christian, Dost Thou See", "368 - We're Bound for the Land of the Pure",
                "369 - Come, Let Us Anew", "370 - Day Is Done, Gone the Sun ", "371 - I Saw One Weary ", "372 - A Few More Years Shall Roll ",
                "373 - Pilgrims, on! the Day Is Dawning", "374 - There Is a Road", "375 - Hark! Hark, My Soul!", "376 - Hark! Hark, My Soul!",
                "377 - O Happy Band of Pilgrims", "378 - Whence Came the Armies", "379 - There Is a Blessed Hope", "380 - There Is Sweet Rest",
                "381 - O Who, in Such a World", "382 - Nearer My God, to Thee", "383 - O for a Closer Walk!", "384 - O God, Mine Inmost Soul Convert",
                "385 - More Love to Thee", "386 - Lord, in the Fullness", "387 - How Cheering Is the Christian\u2019s Hope",
                "388 - Purer Yet and Purer", "389 - Thou Art, O Christ, the Light and Life", "390 - Nearer, Still Nearer",
                "391 - Shepherd Divine", "392 - Unshaken as the Sacred Hills", "393 - He Leadeth Me", "394 - Savior, Like a Shepherd",
                "395 - O Let Me Walk With Thee", "396 - Thy Way, Not Mine ", "397 - I Will Never Leave Thee", "398 - Jesus, Savior, Pilot Me",
                "399 - There Is a Safe and Secret Place", "400 - O, Tell Me ", "401 - Jesus, Lover of My Soul", "402 - Jesus, Lover of My Soul",
                "403 - Lead, Kindly Light", "404 - My Jesus, as Thou Wilt", "405 - The Lord Is My Shepherd", "406 - Lead Thou Me on",
                "407 - Lord, Speak to Me ", "408 - Lord, Thy Children Guide", "409 - Guide Me, O Thou Great Jehovah",
                "410 - Lead Them, My God, to Thee", "411 - See, Israel's Gentle Shepherd ", "412 - O Happy Home", "413 - Happy the Home ",
                "414 - My God, How Endless Is Thy Love!", "415 - 'Mid Pleasures and Palaces", "416 - O Perfect Love ", "417 - I Will Early Seek the Saviour ",
                "418 - When He Cometh", "419 - In Our Hearts Celestial Voices", "420 - Jesus, Friend of Little Children ", "421 - All Things Bright and Beautiful",
                "422 - I Think When I Read That Sweet Story", "423 - I Am So Glad That Our Father", "424 - Once in Royal David's City", "425 - I Would Be True ",
                "426 - O Holy Lord, Content to Fill ", "427 - Saviour, While My Heart Is Tender", "428 - Hushed Was the Evening Hymn ", "429 - Jesus, I Will Follow Thee",
                "430 - Jesus Tender Shepherd Hear Me", "431 - How Sweet, How Heavenly", "432 - Blest Be the Tie That Binds", "433 - The Church Has One Foundation",
                "434 - O Golden Day ", "435 - O Where Are Kings", "436 - In Christ There Is No East nor West", "437 - Lord, Her Watch Thy Church Is Keeping",
                "438 - Buried Beneath the Yielding Wave", "439 - With Willing Hearts We Tread", "440 - Go, Preach My Gospel", "441 - Go, Labor on",
                "442 - How Beauteous Are Their Feet", "443 - Workman of God", "444 - Ho! Reapers of Life's Harvest", "445 - From Greenland's Icy Mountains",
                "446 - Work, for the Night Is Coming ", "447 - Hark! the Voice of Jesus Calling", "448 - Far and Near the Fields Are Teeming", "449 - O Zion, Haste",
                "450 - Fling Out the Banner!", "451 - Thou Whose Almighty Word ", "452 - Christ for the World", "453 - They Come From the East and West",
                "454 - The Morning Light", "455 - Lord of the Sabbath", "456 - Another Six Days' Work Is Done", "457 - Hail, Peaceful Day!",
                "458 - How Sweet, Upon This Sacred Day ", "459 - Welcome, Welcome, Day of Rest", "460 - How Sweet the Light", "461 - This Is the Day of Rest",
                "462 - Safely Through Another Week", "463 - O Day of Rest and Gladness", "464 - Hail, Happy Day!", "465 - Welcome, Delightful Morn ",
                "466 - Again the Day Returns", "467 - The Dawn of Gods Dear Sabbath", "468 - Far From All Care", "469 - Welcome, Day of Sweet Repose",
                "470 - Thy Holy Sabbath, Lord", "471 - Thy Broken Body, Gracious Lord", "472 - Jesus Invites His Saints", "473 - Once in Jerusalem ",
                "474 - Rock of Ages", "475 - By Christ Redeemed", "476 - Bread of the World", "477 - We Give Thee But Thine Own",
                "478 - Master, No Offering", "479 - Would You Win a Saviour's Blessing", "480 - A Year of Precious Blessings", "481 - O Solemn Thought",
                "482 - The Judgment Has Set", "483 - All Things Are Thine", "484 - O Bow Thine Ear", "485 - Great King of Glory",
                "486 - God of the Universe", "487 - Christ Is Made the Sure Foundation", "488 - I Know That My Redeemer", "489 - Asleep in Jesus! ",
                "490 - How Vain Is All Beneath the Skies!", "491 - See the Leaves Around Us Falling ", "492 - Dark Is the Hour", "493 - Sweet Be Thy Rest",
                "494 - He Sleeps in Jesus ", "495 - Not now, but in the Coming Years ", "496 - Come, Ye Thankful People", "497 - Standing by a Purpose True",
                "498 - Yield Not to Temptation", "499 - Sound the Battle Cry", "500 - Raise the Standard High", "501 - Out From the Campfire's Red Glowing ",
                "502 - Mourn for the Thousands Slai", "503 - O Beautiful for Spacious", "504 - God of our fathers", "505 - God of Our Fathers, Known of Old ",
                "506 - God Save Our Gracious King", "507 - O God, Beneath Thy Guiding Hand", "508 - O Canada! ", "509 - Lord, While for All Mankind We Pray",
                "510 - My Country, 'Tis of Thee", "511 - Gentle Peace, From Heaven Descended ", "512 - God Bless Our Native Land!",
                "513 - Once to Every Man and Nation", "514 - Ring Out, Wild Bells", "515 - Jesus, Where'er Thy People Meet",
                "516 - Sweet the Time", "517 - There\u2019s No Other Name Like Jesus", "518 - I Love to Tell the Story",
                "519 - How Shall I Follow Him", "520 - Lift Him Up", "521 - Jesus Calls Us",
                "522 - Now Just a Word for Jesus", "523 - Take the Name of Jesus With You", "524 - Tell Me the Old, Old Story",
                "525 - Baptize Us Anew", "526 - O, Spread the Tidings Round", "527 - I Hear the Saviour Say",
                "528 - Oh, the Best Friend to Have Is Jesus ", "529 - I Will Sing of Jesus' Love", "530 - The Great Physician Now is Near",
                "531 - I've Found a Friend", "532 - I Have a Friend So Precious", "533 - On a Hill Far Away",
                "534 - Tell Me the Story of Jesus", "535 - 'Tis Finished! ", "536 - It May Be at Morn",
                "537 - Called to the Feast", "538 - When Jesus Shall Gather the Nations ", "539 - In the Glad Time of the Harvest",
                "540 - We Know Not the Hour", "541 - Lift Up the Trumpet", "542 - We Know Not the Time When He Cometh",
                "543 - Tell It to Every Kindred and Nation", "544 - O'er All the Land ", "545 - Face to Face With Christ My Saviour",
                "546 - The Coming King Is at the Door", "547 - The Golden Morning Is Fast Approaching", "548 - Sweet Promise Is Given",
                "549 - Watch, Ye Saints", "550 - Beautiful Valley of Eden", "551 - There's a Land That is Fairer Than Day",
                "552 - I Will Sing You a Song ", "553 - On Jordan\u2019s Stormy Banks", "554 - There Is a Land of Corn and Wine ",
                "555 - Shall We Gather at the River", "556 - Angel Voices Sweetly Singing", "557 - Shall We Meet Beyond the River",
                "558 - In the Land of Fadeless Day", "559 - Pass Me Not, O Gentle Savior ", "560 - I've Wandered Far Away From God",
                "561 - There Is a Gate That Stands Ajar", "562 - O Weary Soul, the Gate Is Near ", "563 - Softly and Tenderly",
                "564 - While Jesus Whispers to You", "565 - Christ Is Knocking at My Sad Heart ", "566 - There's a Stranger at the Door",
                "567 - Come, Every Soul by Sin Oppressed ", "568 - Someone Will Enter the Pearly Gate ", "569 - Jesus Is Tenderly Calling",
                "570 - O Tender and Sweet Was the Father's Voice ", "571 - Whosoever Heareth", "572 - Jesus the Loving Shepherd ",
                "575 - I Have a Saviour", "576 - O Christian, Awake! ", "577 - The Lord Is My Light", "578 - Blessed Lord, How Much I Need Thee ",
                "579 - We\u2019ll Build on the Rock", "580 - Have I Need of Aught, O Saviour! ", "581 - My Hope Is Built on Nothing Less",
                "582 - When We Walk With The Lord", "583 - Dying With Jesus, by Death Reckoned Mine", "584 - Will Your Anchor Hold",
                "585 - The Lord's our Rock", "586 - O Safe to the Rock", "587 - Under His Wings", "588 - \u2019Tis So Sweet to Trust in Jesus",
                "589 - Anywhere With Jesus", "590 - Just When I Need Him Most", "591 - I Know My Heavenly Father ",
                "592 - Lord Jesus, I Long to Be Perfectly Whole", "593 - Look Upon Jesus, Sinless Is He", "594 - I am Thine,O Lord",
                "595 - Jesus, Keep Me Near the Cross", "596 - Take the World, but Give Me Jesus", "597 - I Would Be, Dear Saviour, Wholly Thine",
                "598 - O Now I See The Crimson Wave", "599 - Father, We Come to Thee", "600 - I Am Coming to the Cross",
                "601 - Be silent, Be silent", "602 - Jesus, Thou Hast Promised ", "603 - Take Time to Be Holy ", "604 - Lord, for Tomorrow and its Needs ",
                "605 - I Need Thee, Precious Jesus", "606 - I Come To The Garden Alone", "607 - There\u2019s Sunshine in My Soul Today",
                "608 - Blessed Assurance, Jesus is Mine", "609 - There Comes to My Heart One Sweet Strain", "610 - Far Away In The Depths of My Spirit",
                "611 - What a Fellowship, What a Joy Divine", "612 - There Is Sunlight on the Hilltop", "613 - O Jesus, my Redeemer ",
                "614 - My Father Is Rich In Houses and Lands", "615 - Safe in the Arms of Jesus", "616 - The Home Where Changes Never Come",
                "617 - Lord, I Care Not for Riches ", "618 - Sitting at the Feet of Jesus ", "619 - Watchman, Blow the Gospel Trumpet",
                "620 - O Where Are the Reapers", "621 - Sowing In The Morning", "622 - One More Day's Work ", "623 - Rescue the Perishing",
                "624 - Throw Out the Life Line ", "625 - Hark! \u2019Tis the Shepherd\u2019s Voice I Hear",
                "626 - I Am Thinking Today of That Beautiful Land ", "627 - He That Goeth Forth ", "628 - Brightly Beams Our Father's Mercy",
                "630 - Some Day the Silver Cord Will Break ", "631 - I'm Pressing on the Upward Way", "632 - Closer to Thee, My Father, Draw Me",
                "633 - O Sometimes the Shadows Are Deep ", "634 - One Thing I of the Lord Desire ", "635 - Redeemed! How I Love to Proclaim It!",
                "636 - O Who Is This That Cometh", "637 - We Have Heard a Joyful Sound", "638 - I Have a Song I Love to Sing",
                "639 - The Homeland", "640 - Come, We That Love The Lord", "641 - When All My Labors and Trials Are O'er",
                "642 - Just Over the Mountains ", "643 - The Name of Jesus Is So Sweet", "644 - Christ Has for Sin Atonement Made",
                "645 - Praise Him! Praise Him!", "646 - This Is My Father's World", "647 - To God Be the Glory",
                "648 - My glorious Victor", "649 - Wake the Song", "650 - In Joyful High and Holy Lays ",
                "651 - A Wonderful Saviour Is Jesus My Lord ", "652 - There Shall Be Showers of Blessing", "653 - Don't Forget the Sabbath",
                "654 - Holy Day, Jehovah's Rest ", "655 - Give Me the Bible", "656 - A Glory in the Word ", "657 - On the Shore Beyond the Sea",
                "659 - I\u2019m But a Stranger Here", "660 - How Tedious and Tasteless the Hours ", "661 - Out on an Ocean All Boundless We Ride",
                "662 - Let Others Seek a Home Below", "663 - Gracious Father, Guard Thy Children", "664 - Long Upon the Mountains", "665 - How Far From Home",
                "666 - I\u2019m a Pilgrim", "667 - Awake, my Soul, in Joyful Lays", "668 - Rise, My Soul, and Stretch Thy Wings",
                "669 - How Sweet Are the Tidings", "670 - Father, I Stretch My Hands", "671 - Look for the Waymarks", "672 - A Great and Mighty Wonder",
                "673 - There Were Ninety and Nine", "674 - In Heavenly Love Abiding", "675 - When Wilt Thou Save the People", "676 - Jesus, Still Lead on ",
                "677 - Master, the Tempest Is Raging!", "678 - Sunset and Evening Star ", "679 - Breathe on Me, Breath of God",
                "680 - Ancient of Days ", "681 - There Is a Place of Quiet", "682 - Father, I Yield to Thee My Life ",
                "683 - Praise God, From Whom All Blessings", "684 - O Thou Who Hearest Every Heartfelt Prayer ", "685 - Let All Mortal Flesh Keep Silence",
                "686 - Lord, Have Mercy", "687 - Almighty Father", "688 - Hear Our Prayer, O Lord", "689 - Glory Be to the Father",
                "690 - The Lord Is in His Holy Temple", "691 - Let the Words of My Mouth", "692 - Cast Thy Burden Upon the Lord", "693 - O Praise the Lord, All Ye Nations ",
                "694 - Lord, Keep Us Safe This Night", "695 - The Lord Bless You and Keep You", "696 - Lord, Keep Us Safe This Night",
                "697 - With Praise, O God, We Worship Thee", "698 - The Shadows Lengthen", "699 - The Lord Is in His Holy Temple ",
                "700 - Lord, Bless Thy Word to Every Heart", "701 - Holy Spirit, Faithful Guide", "702 - Dismiss Us, Lord With Blessing",
                "703 - The Lord Is in His Holy Temple", "", "", "", ""};

        // The list view from the layout inflated above. It is stored in the field but used only
        // within onCreate.
        listView = findViewById(R.id.list_view);
        // list_item is inflated for each row, and the string is placed into the TextView with id
        // product_name in that row. The adapter draws directly from hymnTitles and keeps no
        // separate ordering, so rows appear in array order.
        hymnAdapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hymnTitles);
        // From this point the list draws its rows from the adapter. Taps are wired next, so a tap
        // can only ever reach an index that the adapter holds.
        listView.setAdapter(hymnAdapter);

        // Handles taps on browse rows. It turns the row position into the row's string, skips
        // blanks, and starts OpenHymn with that string. No header views are added to this list, so
        // position indexes the adapter directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. It starts at most one OpenHymn activity per
            // tap.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast cannot fail, because the adapter holds only Strings. With no list
                // headers, position 0 gives "001 - Before Jehovah's Awful Throne".
                String selected = (String) parent.getItemAtPosition(position);
                // Only the four padding rows at the end of the array are empty, so tapping any of
                // them does nothing and no screen opens.
                if (selected.isEmpty()) {
                    // An early return leaves the list as it was and starts no activity.
                    return;
                }
                // indexOf searches the same array the adapter displays, and the tapped string came
                // out of that array, so a match is always found and -1 never comes back. When a
                // title occurs more than once, indexOf returns the first index. Because those
                // entries are equal strings, the title sent below is the same either way. The
                // trailing blank rows open nothing.
                int itemPosition = Arrays.asList(hymnTitles).indexOf(selected);
                // The value stored under "hymn" is the full row text, number prefix and any
                // trailing space included. Editing a title in the array therefore changes exactly
                // what OpenHymn receives for that row.
                Bundle mBundle = AppUtils.singleStringBundle("hymn", hymnTitles[itemPosition]);
                // An explicit intent, so OpenHymn is the screen that opens, inside this app.
                Intent mIntent = new Intent(Old_English_Edition.this, OpenHymn.class);
                // Copies the single "hymn" entry into the intent's extras. OpenHymn reads the
                // title from there.
                mIntent.putExtras(mBundle);
                // Pushes OpenHymn on top of this activity. Leaving it returns to this list with
                // its scroll position unchanged.
                startActivity(mIntent);
            }
        });

        /* GOOGLE ADS INITIALIZATION */
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    // The completion callback is empty, and the banner load below does not wait
                    // for it. The load is posted right after this and may run before
                    // initialization reports completion.
                    @Override
                    public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {}
                });

        // Starts empty. Its contents are what the request configuration below receives as the test
        // device list.
        List<String> testDeviceIds = new ArrayList<>();
        // The fixed list of device ids to register for test ads. Its value is not interpreted
        // anywhere in this class.
        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        // The list was created empty just above, so clearing it leaves it empty. addAll below is
        // therefore the only source of its contents.
        testDeviceIds.clear();
        // deviceIds is assigned a non-null list on the line above, so this branch always runs and
        // the ids are always copied.
        if (deviceIds != null) {
            // After this, testDeviceIds holds the same ids in the same order as deviceIds. That is
            // the list passed to the request configuration.
            testDeviceIds.addAll(deviceIds);
        }
        // The device ids are copied into a new mutable list before being passed to the
        // configuration builder. Later changes to deviceIds do not alter what was passed.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        /* GOOGLE ADS BANNER AD */
        adContainer = findViewById(R.id.ad_view_container);
        // A posted Runnable runs on the main thread after the current work and the pending layout
        // pass, so the container normally has its measured width when loadBannerAd reads it. If it
        // still reports 0, the method falls back to the screen width.
        adContainer.post(new Runnable() {
            // The Runnable runs once and is not reposted, so a single banner load is started per
            // onCreate.
            @Override
            public void run() {
                // The outer instance is passed explicitly because the static method takes the
                // activity as a parameter. That call fills adView, so onPause, onResume and
                // onDestroy only act on a banner after this point.
                loadBannerAd(Old_English_Edition.this);
            }
        });
    }

    /**
     * Builds the action bar menu from mymenu. Its item ids (share, search, rate, more) are the
     * ones onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu's items to the menu the framework supplied. Their order and icons come
        // from that resource.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        // The item lookup's return value is not kept, so this line does not change what the menu
        // shows.
        menu.findItem(R.id.search);
        // Returning true tells the framework to display the menu. Returning false would hide it.
        return true;
    }

    /**
     * Releases the banner before the activity is torn down. The null check covers a destroy that
     * happens before the posted banner Runnable ever ran.
     */
    @Override
    public void onDestroy() {
        // adView stays null if the activity is destroyed before the posted Runnable runs. Skipping
        // in that case avoids calling destroy on nothing.
        if (adView != null) {
            // Frees the view that adView holds at this moment. Only that most recent view is
            // reached here.
            adView.destroy();
        }
        // Called last so the ad is released while the activity is still in a valid state.
        super.onDestroy();
    }

    /**
     * Dispatches action bar taps by item id. Each matched case that finishes its work returns true
     * to consume the tap. Ids that match no case reach the superclass at the end, and the up arrow
     * is one of them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Shares a fixed text message through whatever apps can receive plain text.
            case R.id.share:

                // This check repeats the case label, so it holds whenever this branch runs. The
                // method therefore returns inside it and never falls through into the search case.
                if (item.getItemId() == R.id.share) {
                    // ACTION_SEND with no target lets any app that accepts text receive the
                    // message.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    // The MIME type decides which apps are offered as share targets. Only apps
                    // that accept plain text appear.
                    intent.setType("text/plain");
                    // Receiving apps take the message body from EXTRA_TEXT. The text is the same
                    // on every share.
                    intent.putExtra(Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=example.sdahymns2021");
                    // The subject is used by apps that support one, such as mail clients, and
                    // ignored by apps that do not.
                    intent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");

                    // The chooser shows the list of target apps every time, even if the user has
                    // set a default app for sharing text.
                    startActivity(Intent.createChooser(intent, "Share via"));
                    // Consumes the tap so the superclass does not handle it again.
                    return true;
                }
            // Opens a search dialog over the titles from buildSearchItems. The list is rebuilt
            // each time this entry is chosen.
            case R.id.search:
                // The dialog receives a fresh list from buildSearchItems on every open, so changes
                // the dialog makes to that list do not carry over to the next search.
                new SearchDialog<>(this, "Search", "Search Here...", null, buildSearchItems(),
                        new OnItemClickListener() {
                            // Called by the dialog with the chosen element and its position. Only
                            // the element is used here.
                            @Override
                            public void onItemClick(SearchDialogBase dialog, Object item, int position) {
                                // The picked object is cast to Titled, so every element that
                                // buildSearchItems returns has to be of that type, or the cast
                                // throws ClassCastException when the user picks it. The title sent
                                // under "hymn" is the text exactly as written in buildSearchItems,
                                // including any leading or trailing spaces. For the same hymn,
                                // that text can differ from the browse array's.
                                Bundle mBundle = AppUtils.singleStringBundle("hymn", ((Titled) item).getTitle());
                                // Uses the application context rather than the activity. Since
                                // this is not an Activity context, the start does not rely on the
                                // activity's own task.
                                Intent mIntent = new Intent(getApplicationContext(), OpenHymn.class);
                                // The intent carries the same "hymn" key as the browse path, so
                                // OpenHymn gets the title the same way from either path.
                                mIntent.putExtras(mBundle);
                                // Starts OpenHymn before the dialog is closed. Both happen in the
                                // same callback, so the user sees the dialog go as the hymn screen
                                // opens.
                                startActivity(mIntent);
                                // Closes the dialog so it is not shown again when the user returns
                                // to this list.
                                dialog.dismiss();
                            }
                        }).show();
                // Consumed here. The dialog has been shown and everything else happens in its
                // callback.
                return true;
            // Opens this app's own store page. It first tries the store app and then a web
            // address.
            case R.id.rate:
                // Repeats the case label, so it is true here. The break after the block is reached
                // only if this check were false.
                if (item.getItemId() == R.id.rate) {

                    // The store app's URI scheme is tried first. If no installed app handles it,
                    // the web address in the catch block is used instead.
                    try {
                        // ACTION_VIEW with a market URI is handled by an installed store app if
                        // there is one.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // getPackageName makes the link point at whichever package this build runs
                        // as, without hardcoding it.
                        intent.setData(Uri.parse("market://details?id="
                                + getPackageName()));
                        // Throws ActivityNotFoundException when nothing on the device handles the
                        // market scheme. That is the case the catch below covers.
                        startActivity(intent);
                    } catch (ActivityNotFoundException anfe) {
                        // Fallback: the same store page through a web URL, which a browser can
                        // open.
                        Intent intent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=")
                                        .append(getPackageName()).toString()));
                        // Only this start has no handler around it, so it succeeds as long as some
                        // app can view a web URL.
                        startActivity(intent);
                    }

                    // Returned after either path, so the tap counts as consumed whichever start
                    // ran.
                    return true;
                }
                // Leaves the switch and hands the item to the superclass, but it runs only if the
                // check above were false.
                break;
            // Opens a fixed store listing page in whatever app handles web URLs.
            case R.id.more:
                // The target is a constant web address, unlike the rate case, which is built from
                // the package name.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                // No fallback here. The start depends on some app being able to view that address.
                startActivity(intent);
                return true;
        }
        // Ids that match no case, including the action bar's up arrow, reach AppCompatActivity
        // here. It returns false for the up arrow and then calls onSupportNavigateUp.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stops banner activity while the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        // Null until the first banner has been built, because onPause can run before the posted
        // Runnable does.
        if (adView != null) {
            adView.pause();
        }
        // Called after pausing the banner, so the ad stops before the activity itself is paused.
        super.onPause();
    }

    /**
     * Resumes the banner when the screen comes back to the foreground.
     */
    @Override
    public void onResume() {
        // Runs the activity's own resume first, so the banner resumes only once the activity is
        // active again.
        super.onResume();
        // The same null guard as onPause. A resume before the first load has nothing to act on.
        if (adView != null) {
            adView.resume();
        }

    };

    /**
     * Handles the up arrow enabled in onCreate by closing this screen, rather than starting a
     * parent activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // finish pops this activity and returns to whatever screen was below it in the back stack,
        // which also runs onDestroy and releases the banner.
        finish();
        // Reports that navigation was handled, so no further up handling takes place.
        return true;
    }

    /**
     * Builds the search list by hand. It is separate from the browse array, so an edit to
     * hymnTitles does not reach this list, and the reverse is also true, so the two must hold the
     * same titles. A new list is returned on each call, so the caller may keep or change it
     * without affecting later searches.
     */
    public final ArrayList<TitleItem> buildSearchItems() {
        // Filled in ascending hymn-number order, matching the browse array. While both lists keep
        // the same entries in the same order, index n here holds the same text as hymnTitles[n].
        ArrayList<TitleItem> items = new ArrayList<>();
        // Every title here is a complete row string with its number prefix. That full string is
        // what the search callback sends under "hymn".
        items.add(new TitleItem("001 - Before Jehovah's Awful Throne"));
        items.add(new TitleItem("002 - From All That Dwell Below the Skies"));
        items.add(new TitleItem("003 - Come, Thou Almighty King"));
        items.add(new TitleItem("004 - With Reverence Let the Saints Appear"));
        items.add(new TitleItem("005 - God's Free Mercy Streameth"));
        items.add(new TitleItem("006 - O Worship the Lord"));
        items.add(new TitleItem("007 - The Lord in Zion Reigneth"));
        items.add(new TitleItem("008 - We Gather Together"));
        items.add(new TitleItem("009 - Praise Ye the Father"));
        items.add(new TitleItem("010 - Praise, O Praise Our God and King!"));
        items.add(new TitleItem("011 - The Lord Jehovah Reigns"));
        items.add(new TitleItem("012 - Praise to the Lord"));
        items.add(new TitleItem("013 - All People That on Earth Do Well"));
        items.add(new TitleItem("014 - Praise Ye the Lord"));
        items.add(new TitleItem("015 - All Glory, Laud, and Honor"));
        items.add(new TitleItem("016 - Praise the Lord His Glories Show"));
        items.add(new TitleItem("017 - Rejoice Ye Pure in Heart!"));
        items.add(new TitleItem("018 - O for a Heart to Praise My God!"));
        items.add(new TitleItem("019 - Angel Voices Ever Singing"));
        items.add(new TitleItem("020 - Lord of All Being, Throned Afar"));
        items.add(new TitleItem("021 - My Gracious Lord, I Own Thy Right"));
        // The number 022 is skipped here just as in hymnTitles, so from this entry on, list
        // indexes and hymn numbers differ by two.
        items.add(new TitleItem("023 - Lord, With Glowing Heart I'd Praise Thee"));
        items.add(new TitleItem("024 - How Pleasant, How Divinely Fair"));
        items.add(new TitleItem("025 - Again Our Earthly Cares We Leave"));
        items.add(new TitleItem("026 - Again We Meet"));
        items.add(new TitleItem("027 - Blessed Jesus at Thy Word"));
        items.add(new TitleItem("028 - Blest Hour When Mortal Man Retires"));
        items.add(new TitleItem("029 - We Would See Jesus"));
        items.add(new TitleItem("030 - Lord, We Come Before Thee Now"));
        items.add(new TitleItem("031 - Eternal Father, God of Love"));
        items.add(new TitleItem("032 - Lord, at This Closing Hour"));
        items.add(new TitleItem("033 - Lord Dismiss Us With Thy Blessing"));
        items.add(new TitleItem("034 - Saviour, Again to Thy Dear Name"));
        items.add(new TitleItem("035 - God Be With You"));
        items.add(new TitleItem("036 - Thy Voice Hath Spoken"));
        items.add(new TitleItem("037 - The Lord Be With Us"));
        items.add(new TitleItem("038 - God Bless and Keep Thee"));
        items.add(new TitleItem("039 - Lord in the Morning"));
        items.add(new TitleItem("040 - Sweetly the Holy Hymn"));
        // The trailing space belongs to the title, and it is sent to OpenHymn together with the
        // rest of the text.
        items.add(new TitleItem("041 - O Christ, With Each Returning Morn "));
        items.add(new TitleItem("042 - New Every Morning"));
        items.add(new TitleItem("043 - When Morning Gilds the Skies"));
        items.add(new TitleItem("044 - Awake, My Soul"));
        items.add(new TitleItem("045 - The Sun Is on the Land "));
        items.add(new TitleItem("046 - Sweet Is the Work, My God"));
        items.add(new TitleItem("047 - Forth in Thy Name"));
        items.add(new TitleItem("048 - Softly Now the Light of Day"));
        items.add(new TitleItem("049 - Savior Breathe an Evening Blessing"));
        items.add(new TitleItem("050 - Abide With Me"));
        items.add(new TitleItem("051 - Day Is Dying in the West"));
        items.add(new TitleItem("052 - Now the Day Is Over"));
        items.add(new TitleItem("053 - All Praise to Thee"));
        items.add(new TitleItem("054 - The Shadows of the Evening Hours"));
        items.add(new TitleItem("055 - Now God Be With Us"));
        items.add(new TitleItem("056 - Again as Evening's Shadow Falls"));
        items.add(new TitleItem("057 - The Day Thou Gavest"));
        items.add(new TitleItem("058 - Our Day of Praise Is Done"));
        items.add(new TitleItem("059 - The Sun Rolls Down"));
        items.add(new TitleItem("060 - O Blessed Hour "));
        items.add(new TitleItem("061 - The Sabbath Day Has Reached Its Close"));
        items.add(new TitleItem("062 - Eternal Depth of Love Divine"));
        items.add(new TitleItem("063 - Thy Mighty Love, O God "));
        items.add(new TitleItem("064 - How Gentle God's Commands"));
        items.add(new TitleItem("065 - There's a Wideness "));
        items.add(new TitleItem("066 - Like as a Father"));
        items.add(new TitleItem("067 - O Love of God How Strong and True"));
        items.add(new TitleItem("068 - Jesus, Lord, We Look to Thee"));
        items.add(new TitleItem("069 - High in the Heavens "));
        items.add(new TitleItem("070 - Holy, Righteous, Heavenly King"));
        items.add(new TitleItem("071 - My Maker and My King"));
        items.add(new TitleItem("072 - Early, my God, Without Delay "));
        items.add(new TitleItem("073 - Holy, Holy, Holy "));
        items.add(new TitleItem("074 - Round the Lord in Glory Seated "));
        items.add(new TitleItem("075 - O Worship the King"));
        items.add(new TitleItem("076 - The God of Abraham Praise"));
        items.add(new TitleItem("077 - Ye Watchers and Ye Holy Ones"));
        items.add(new TitleItem("078 - God the Omnipotent"));
        items.add(new TitleItem("079 - Ere mountains Reared Their Forms Sublime"));
        items.add(new TitleItem("080 - Holy as Thou, O Lord"));
        items.add(new TitleItem("081 - O God Our Help"));
        items.add(new TitleItem("082 - Beneath Thy wing "));
        items.add(new TitleItem("083 - God of my Life "));
        items.add(new TitleItem("084 - God Moves in a Mysterious Way"));
        items.add(new TitleItem("085 - Eternal Light"));
        items.add(new TitleItem("086 - The King of Love My Shepherd Is"));
        items.add(new TitleItem("087 - Lead Us, Heavenly Father"));
        items.add(new TitleItem("088 - O God of Bethel "));
        items.add(new TitleItem("089 - God Is the Refuge"));
        items.add(new TitleItem("090 - Now Thank We All Our God"));
        items.add(new TitleItem("091 - The Spacious Firmament"));
        items.add(new TitleItem("092 - There Is a Book "));
        items.add(new TitleItem("093 - I Sing the Mighty Power of God"));
        items.add(new TitleItem("094 - All Beautiful the March of Days"));
        items.add(new TitleItem("095 - The Glory of the Spring"));
        items.add(new TitleItem("096 - Glorious Are the Lofty Mountains"));
        // This entry has no dash after its number. The browse array writes it the same way, so
        // both paths send identical text for it.
        items.add(new TitleItem("097 Lord of the Ocean"));
        items.add(new TitleItem("098 - On Hills and Vales of Heaven "));
        items.add(new TitleItem("099 - It Came Upon the Midnight Clear"));
        items.add(new TitleItem("100 - To Us a Child of Hope Is Born"));
        items.add(new TitleItem("101 - While Shepherds Watched Their Flocks"));
        items.add(new TitleItem("102 - Silent Night Holy Night"));
        items.add(new TitleItem("103 - Thou Didst Leave Thy Throne"));
        items.add(new TitleItem("104 - O Little Town of Bethlehem"));
        // The words "O Come All Ye Faithful" also appear under number 136. The number prefixes
        // keep the two strings distinct, so each one opens its own title.
        items.add(new TitleItem("105 - O Come All Ye Faithful"));
        items.add(new TitleItem("106 - There's a Song in the Air"));
        items.add(new TitleItem("107 - We Three Kings"));
        items.add(new TitleItem("108 - The First Noel"));
        items.add(new TitleItem("109 - O Come O Come Immanuel"));
        items.add(new TitleItem("110 - All My Heart This Night Rejoices"));
        items.add(new TitleItem("111 - Hark the Herald Angels Sing"));
        items.add(new TitleItem("112 - As With Gladness Men of Old"));
        items.add(new TitleItem("113 - Angels From the Realms of Glory"));
        items.add(new TitleItem("114 - The Hidden Years at Nazareth"));
        items.add(new TitleItem("115 - When the Lord of Love Was Here"));
        items.add(new TitleItem("116 - Dear Lord and Father"));
        items.add(new TitleItem("117 - Prince of Peace Control My Will"));
        // Numbers 118, 119 and 120 share the same words, and only the prefix tells them apart in
        // the dialog and in what OpenHymn receives.
        items.add(new TitleItem("118 - When I Survey the Wondrous Cross"));
        items.add(new TitleItem("119 - When I Survey the Wondrous Cross"));
        items.add(new TitleItem("120 - When I Survey the Wondrous Cross"));
        items.add(new TitleItem("121 - 'Tis Midnight; and on Olives' Brow"));
        items.add(new TitleItem("122 - Go to Dark Gethsemane"));
        items.add(new TitleItem("123 - There Was One Who Was Willing"));
        items.add(new TitleItem("124 - Alas! and Did My Saviour Bleed"));
        items.add(new TitleItem("125 - In the Cross of Christ I Glory"));
        items.add(new TitleItem("126 - There Is a Green Hill Far Away"));
        items.add(new TitleItem("127 - Ride On in Majesty"));
        items.add(new TitleItem("128 - Into the Woods My Master Went "));
        items.add(new TitleItem("129 - Behold the Lamb of God "));
        items.add(new TitleItem("130 - O Sacred Head Now Wounded"));
        items.add(new TitleItem("131 - Hail the Day That Sees Him Rise"));
        items.add(new TitleItem("132 - Our Lord Is Risen "));
        items.add(new TitleItem("133 - On Wings of Living Light "));
        items.add(new TitleItem("134 - Christ the Lord Is Risen Today"));
        items.add(new TitleItem("135 - The Day of Resurrection"));
        items.add(new TitleItem("136 - O Come All Ye Faithful"));
        items.add(new TitleItem("137 - Where High the Heavenly Temple Stands "));
        items.add(new TitleItem("138 - Within the Veil "));
        items.add(new TitleItem("139 - Since to the Holiest "));
        items.add(new TitleItem("140 - My Blest Redeemer "));
        items.add(new TitleItem("141 - We May Not Climb "));
        items.add(new TitleItem("142 - Love Divine "));
        items.add(new TitleItem("143 - The Wonders of Redeeming Love"));
        items.add(new TitleItem("144 - O Love Divine, That Stooped to Share "));
        items.add(new TitleItem("145 - O Love That Wilt Not Let Me Go"));
        items.add(new TitleItem("146 - Jesus, Thy Boundless Love to Me"));
        items.add(new TitleItem("147 - Dear Saviour, We Would Know "));
        items.add(new TitleItem("148 - O Love Divine, How Sweet Thou Art!"));
        items.add(new TitleItem("149 - O Gift of God, We Praise Thee"));
        items.add(new TitleItem("150 - How Sweet the Name!"));
        items.add(new TitleItem("151 - O Love Divine, What Hast Thou Done! "));
        items.add(new TitleItem("152 - Jesus, and Shall It Ever Be"));
        items.add(new TitleItem("153 - Come, Let Us Sing"));
        items.add(new TitleItem("154 - Jesus, Thou Joy of Loving Hearts"));
        items.add(new TitleItem("155 - O For a Thousand Tongues"));
        items.add(new TitleItem("156 - All Hail the Power of Jesus' Name!"));
        items.add(new TitleItem("157 - All Hail the Power of Jesus' Name"));
        items.add(new TitleItem("158 - Jesus, the Very Thought of Thee"));
        items.add(new TitleItem("159 - Majestic Sweetness Sits Enthroned "));
        items.add(new TitleItem("160 - O Thou in Whose Presence"));
        items.add(new TitleItem("161 - O Could I Speak the Matchless Worth "));
        items.add(new TitleItem("162 - Crown Him With Many Crowns"));
        items.add(new TitleItem("163 - There Is a Fountain"));
        items.add(new TitleItem("164 - O Saviour, Precious Saviour "));
        items.add(new TitleItem("165 - Fairest Lord Jesus"));
        items.add(new TitleItem("166 - Jesus, These Eyes Have Never Seen"));
        items.add(new TitleItem("167 - Shepherd of Tender Youth"));
        items.add(new TitleItem("168 - Worthy, Worthy Is the Lamb"));
        items.add(new TitleItem("169 - Thou Hidden Source "));
        items.add(new TitleItem("170 - Beyond the Starry Skies"));
        items.add(new TitleItem("171 - There Is a Name I Love"));
        items.add(new TitleItem("172 - Come, Sound His Praise"));
        items.add(new TitleItem("173 - O Brother, Be Faithful"));
        items.add(new TitleItem("174 - Come, Lord, and Tarry Not "));
        items.add(new TitleItem("175 - Awake, Ye Saints "));
        items.add(new TitleItem("176 - Lo! He Comes"));
        items.add(new TitleItem("177 - The Church Has Waited Long"));
        items.add(new TitleItem("178 - In the Sun, and Moon, and Stars "));
        items.add(new TitleItem("179 - He Reigns! the Lord, the Saviour, Reigns "));
        items.add(new TitleItem("180 - Watchman, Tell me "));
        items.add(new TitleItem("181 - Ye Who Rose To Meet the Lord"));
        items.add(new TitleItem("182 - 'Tis Almost Time for the Lord to Come"));
        items.add(new TitleItem("183 - Let Every Lamp Be Burning"));
        items.add(new TitleItem("184 - Watchmen, on the Walls of Zion"));
        items.add(new TitleItem("185 - Heir of the Kingdom"));
        items.add(new TitleItem("186 - Long For My Saviour I've Been Waiting"));
        items.add(new TitleItem("187 - The Lord Is Coming"));
        items.add(new TitleItem("188 - Star of Our Hope"));
        // No space follows the dash here, unlike the usual "NNN - " pattern. The text is passed on
        // exactly as written.
        items.add(new TitleItem("189 -Joy to the World"));
        items.add(new TitleItem("190 - When Thou, My Righteous Judge"));
        items.add(new TitleItem("191 - He's Coming Once Again "));
        items.add(new TitleItem("192 - Hark! That Shout "));
        items.add(new TitleItem("193 - Thy Kingdom Come "));
        items.add(new TitleItem("194 - The King Shall Come"));
        items.add(new TitleItem("195 - Great God, What Do I See "));
        items.add(new TitleItem("196 - Thou Art Coming, O My Saviour"));
        items.add(new TitleItem("197 - Wake, Awake for the Night Is Flying"));
        items.add(new TitleItem("198 - O Lord of Life "));
        items.add(new TitleItem("199 - We Speak of the Realms"));
        items.add(new TitleItem("200 - I Long to Behold Him "));
        items.add(new TitleItem("201 - Soon May the Last Glad Song Arise "));
        items.add(new TitleItem("202 - O What Their Joy Must Be"));
        items.add(new TitleItem("203 - The Word Can Make Me Whole"));
        items.add(new TitleItem("204 - Come, Gracious Spirit"));
        items.add(new TitleItem("205 - Come, Holy Spirit, Come"));
        items.add(new TitleItem("206 - Holy Spirit, Light Divine"));
        items.add(new TitleItem("207 - Let Thy Spirit, Blessed Saviour"));
        items.add(new TitleItem("208 - Lord, I Hear of Showers of Blessing"));
        items.add(new TitleItem("209 - Come, Holy Spirit "));
        items.add(new TitleItem("210 - O for That Flame of Living Fire"));
        items.add(new TitleItem("211 - Holy Spirit, Faithful Guide "));
        // The escape inserts a typographic apostrophe. Entries elsewhere, such as 'Tis at 121, use
        // a straight one, so both characters appear across the list and each title keeps its own.
        items.add(new TitleItem("212 - Hover O\u2019er Me, Holy Spirit"));
        items.add(new TitleItem("213 - Spirit Divine"));
        items.add(new TitleItem("214 - Our Blest Redeemer"));
        items.add(new TitleItem("215 - Gracious Spirit, Love Divine "));
        items.add(new TitleItem("216 - Holy Spirit, Lamp of Light "));
        items.add(new TitleItem("217 - O Word of God Incarnate "));
        items.add(new TitleItem("218 - Break Thou the Bread of Life "));
        items.add(new TitleItem("219 - Holy Bible! Book divine "));
        items.add(new TitleItem("220 - I Love the Sacred Book "));
        items.add(new TitleItem("221 - Return, O Wanderer"));
        items.add(new TitleItem("222 - Just as I Am"));
        items.add(new TitleItem("223 - Come, Ye Disconsolate"));
        items.add(new TitleItem("224 - I Hear Thy Welcome Voice"));
        items.add(new TitleItem("225 - I Heard the Voice of Jesus"));
        items.add(new TitleItem("226 - I Heard the Voice of Jesus"));
        items.add(new TitleItem("227 - Behold the Saviour at the Door "));
        items.add(new TitleItem("228 - Almost Persuaded "));
        items.add(new TitleItem("229 - Lord, We Come With Hearts Aflame"));
        items.add(new TitleItem("230 - I Gave My Life for Thee "));
        items.add(new TitleItem("231 - O Jesus, Thou Art Standing "));
        items.add(new TitleItem("232 - Flee as a Bird "));
        items.add(new TitleItem("233 - Jesus, To Thee I Now Can Fly "));
        items.add(new TitleItem("234 - Depth of Mercy! "));
        items.add(new TitleItem("235 - We Stand In Deep Repentance"));
        items.add(new TitleItem("236 - Lord! at Thy Feet "));
        items.add(new TitleItem("237 - Jesus, Full of All Compassion "));
        items.add(new TitleItem("238 - Chief of Sinners"));
        items.add(new TitleItem("239 - Low at Thy Pierced Feet"));
        items.add(new TitleItem("240 - Show Pity, Lord"));
        items.add(new TitleItem("241 - From Every Stormy Wind "));
        items.add(new TitleItem("242 - 'Tis by the Faith of Joys"));
        items.add(new TitleItem("243 - Come, O Thou Traveler "));
        items.add(new TitleItem("244 - O Could Our Thoughts"));
        items.add(new TitleItem("245 - O For a Faith "));
        items.add(new TitleItem("246 - My Faith Looks Up to Thee"));
        items.add(new TitleItem("247 - Toil On a Little Longer "));
        items.add(new TitleItem("248 - 'Tis My Happiness Below "));
        items.add(new TitleItem("249 - If Through Unruffled Seas"));
        items.add(new TitleItem("250 - When, My Saviour, Shall I Be"));
        items.add(new TitleItem("251 - I Ask Not, Lord, for Less"));
        items.add(new TitleItem("252 - My Spirit on Thy Care "));
        items.add(new TitleItem("253 - The Tempter to My Soul"));
        items.add(new TitleItem("254 - Sometimes a Light Surprises"));
        items.add(new TitleItem("255 - How Firm a Foundation"));
        items.add(new TitleItem("256 - I Am Trusting Thee, Lord Jesus"));
        items.add(new TitleItem("257 - Call Jehovah Thy Salvation "));
        items.add(new TitleItem("258 - I Need Thee Every Hour"));
        items.add(new TitleItem("259 - All the Way"));
        items.add(new TitleItem("260 - The Lord\u2019s My Shepherd"));
        items.add(new TitleItem("261 - A Mighty Fortress"));
        items.add(new TitleItem("262 - Lord of Our Life"));
        items.add(new TitleItem("263 - Courage, Brother"));
        items.add(new TitleItem("264 - To Thee, O Dear Saviour "));
        items.add(new TitleItem("265 - My Life Flows On"));
        items.add(new TitleItem("266 - I Will Follow Thee"));
        items.add(new TitleItem("267 - Jesus, I My Cross Have Taken"));
        items.add(new TitleItem("268 - Blessed Jesus, Meek and Lowly "));
        items.add(new TitleItem("269 - Take My Heart, O Father"));
        items.add(new TitleItem("270 - Give Thy Youth to God"));
        items.add(new TitleItem("271 - Not I, But Christ"));
        items.add(new TitleItem("272 - Have Thine Own Way, Lord"));
        items.add(new TitleItem("273 - Take My Life and Let It Be"));
        items.add(new TitleItem("274 - Must Jesus Bear the Cross Alone"));
        items.add(new TitleItem("275 - Deeper Yet"));
        items.add(new TitleItem("276 - My Jesus, I Love Thee"));
        items.add(new TitleItem("277 - Fade, Fade Each Earthly Joy"));
        items.add(new TitleItem("278 - I Lay My Sins on Jesus"));
        items.add(new TitleItem("279 - Live Out Thy Life Within Me"));
        items.add(new TitleItem("280 - Beneath the Cross of Jesus"));
        items.add(new TitleItem("281 - There Lives a Voice Within Me"));
        items.add(new TitleItem("282 - Thine Forever "));
        items.add(new TitleItem("283 - Saviour! Thy Dying Love "));
        items.add(new TitleItem("284 - Make Me a Captive, Lord"));
        items.add(new TitleItem("285 - I Give My Heart to Thee"));
        items.add(new TitleItem("286 - I Come to Thee, O Father "));
        items.add(new TitleItem("287 - Saviour Blessed Saviour "));
        items.add(new TitleItem("288 - O Jesus, I Have Promised"));
        items.add(new TitleItem("289 - Weary of Earth"));
        items.add(new TitleItem("290 - O Lamb of God! Still Keep Me "));
        items.add(new TitleItem("291 - Come, Thou Fount of Every Blessing"));
        items.add(new TitleItem("292 - O How Happy Are They"));
        items.add(new TitleItem("293 - Awake! Jerusalem, Awake! "));
        items.add(new TitleItem("294 - Lift Up Your Heads"));
        items.add(new TitleItem("295 - Amazing Grace"));
        items.add(new TitleItem("296 - We Sing the Praise"));
        items.add(new TitleItem("297 - Let Heaven Highest Praises Bring"));
        items.add(new TitleItem("298 - Hark, My Soul! It Is the Lord "));
        items.add(new TitleItem("299 - There Is a Land Of Pure Delight"));
        items.add(new TitleItem("300 - Jerusalem the Golden"));
        items.add(new TitleItem("301 - There Is a Happy Land "));
        items.add(new TitleItem("302 - Hail to the Brightness"));
        items.add(new TitleItem("303 - Daughter of Zion"));
        items.add(new TitleItem("304 - Glorious Things of Thee Are Spoken"));
        items.add(new TitleItem("305 - We Have Heard"));
        items.add(new TitleItem("306 - Ten Thousand Times Ten Thousand"));
        items.add(new TitleItem("307 - The Time Is Near"));
        items.add(new TitleItem("308 - We've No Abiding City"));
        items.add(new TitleItem("309 - Jerusalem, My Happy Home"));
        items.add(new TitleItem("310 - O Happy Day! That Fixed My Choice "));
        items.add(new TitleItem("311 - Peace, Perfect Peace"));
        items.add(new TitleItem("312 - Weeping Endures But for a Night "));
        items.add(new TitleItem("313 - When Peace, Like a River"));
        items.add(new TitleItem("314 - When Darkness Gathers "));
        items.add(new TitleItem("315 - Still With Thee "));
        items.add(new TitleItem("316 - Sweet Hour of Prayer"));
        items.add(new TitleItem("317 - I Love to Steal Awhile "));
        items.add(new TitleItem("318 - Come, My soul"));
        items.add(new TitleItem("319 - Prayer Is the Soul's Sincere Desire "));
        items.add(new TitleItem("320 - What a Friend We Have in Jesus"));
        items.add(new TitleItem("321 - Sun of My Soul"));
        items.add(new TitleItem("322 - O, Could I Find, From Day to Day "));
        items.add(new TitleItem("323 - Come Unto Me When Shadows Darkly Gather "));
        items.add(new TitleItem("324 - 'Tis the Blessed Hour of Prayer"));
        items.add(new TitleItem("325 - My God, Is Any Hour So Sweet"));
        items.add(new TitleItem("326 - Still, Still With Thee"));
        items.add(new TitleItem("327 - In the Hour of Trial"));
        items.add(new TitleItem("328 - At First I Prayed for Light"));
        items.add(new TitleItem("329 - Speak, Lord, in the Stillness "));
        items.add(new TitleItem("330 - O Thou, to Whose All-Searching Sight "));
        items.add(new TitleItem("331 - Father, Lead Me Day by Day"));
        items.add(new TitleItem("332 - My Heart Is Resting"));
        items.add(new TitleItem("333 - Father, Whate'er of Earthly Bliss"));
        items.add(new TitleItem("334 - Calm Me, My God"));
        items.add(new TitleItem("335 - Alone With Thee"));
        items.add(new TitleItem("336 - Come in, O Come!"));
        items.add(new TitleItem("337 - Stand Still and See "));
        items.add(new TitleItem("338 - One Precious Boon, O Lord, I Seek "));
        items.add(new TitleItem("339 - Walk in the Light"));
        items.add(new TitleItem("340 - By Cool Siloam's Shady Rill "));
        items.add(new TitleItem("341 - Art Thou Weary"));
        items.add(new TitleItem("342 - Ye Servants of God"));
        items.add(new TitleItem("343 - I Love Thee"));
        items.add(new TitleItem("344 - Anywhere, Dear Saviour"));
        items.add(new TitleItem("345 - Working, O Christ, With Thee"));
        items.add(new TitleItem("346 - O Master, Let Me Walk With Thee"));
        items.add(new TitleItem("347 - Work While It Is Today"));
        items.add(new TitleItem("348 - In the Heart of Jesus"));
        items.add(new TitleItem("349 - Faith of Our Fathers"));
        items.add(new TitleItem("350 - We Have Not Known Thee"));
        items.add(new TitleItem("351 - Ye Servants of the Lord"));
        items.add(new TitleItem("352 - One Sweetly Solemn Thought "));
        items.add(new TitleItem("353 - Forward, Christian, Forward!"));
        items.add(new TitleItem("354 - Stand Up! Stand Up for Jesus!"));
        items.add(new TitleItem("355 - Awake, My Soul!"));
        items.add(new TitleItem("356 - Am I a Soldier of the Cross"));
        items.add(new TitleItem("357 - Christian, Seek Not Repose"));
        items.add(new TitleItem("358 - My Soul, Be on Thy Guard"));
        items.add(new TitleItem("359 - We Are Living, We Are Dwelling"));
        items.add(new TitleItem("360 - Onward, Christian Soldiers!"));
        items.add(new TitleItem("361 - The Son of God Goes Forth to War"));
        items.add(new TitleItem("362 - Lead On, O King Eternal"));
        items.add(new TitleItem("363 - O Master! When Thou Callest "));
        items.add(new TitleItem("364 - For All the Saints"));
        items.add(new TitleItem("365 - For All the Saints"));
        items.add(new TitleItem("366 - Soldiers of Christ, Arise"));
        items.add(new TitleItem("367 - Christian, Dost Thou See"));
        items.add(new TitleItem("368 - We're Bound for the Land of the Pure"));
        items.add(new TitleItem("369 - Come, Let Us Anew"));
        items.add(new TitleItem("370 - Day Is Done, Gone the Sun "));
        items.add(new TitleItem("371 - I Saw One Weary "));
        items.add(new TitleItem("372 - A Few More Years Shall Roll "));
        items.add(new TitleItem("373 - Pilgrims, on! the Day Is Dawning"));
        items.add(new TitleItem("374 - There Is a Road"));
        items.add(new TitleItem("375 - Hark! Hark, My Soul!"));
        items.add(new TitleItem("376 - Hark! Hark, My Soul!"));
        items.add(new TitleItem("377 - O Happy Band of Pilgrims"));
        items.add(new TitleItem("378 - Whence Came the Armies"));
        items.add(new TitleItem("379 - There Is a Blessed Hope"));
        items.add(new TitleItem("380 - There Is Sweet Rest"));
        items.add(new TitleItem("381 - O Who, in Such a World"));
        items.add(new TitleItem("382 - Nearer My God, to Thee"));
        items.add(new TitleItem("383 - O for a Closer Walk!"));
        items.add(new TitleItem("384 - O God, Mine Inmost Soul Convert"));
        items.add(new TitleItem("385 - More Love to Thee"));
        items.add(new TitleItem("386 - Lord, in the Fullness"));
        items.add(new TitleItem("387 - How Cheering Is the Christian\u2019s Hope"));
        items.add(new TitleItem("388 - Purer Yet and Purer"));
        items.add(new TitleItem("389 - Thou Art, O Christ, the Light and Life"));
        items.add(new TitleItem("390 - Nearer, Still Nearer"));
        items.add(new TitleItem("391 - Shepherd Divine"));
        items.add(new TitleItem("392 - Unshaken as the Sacred Hills"));
        items.add(new TitleItem("393 - He Leadeth Me"));
        items.add(new TitleItem("394 - Savior, Like a Shepherd"));
        items.add(new TitleItem("395 - O Let Me Walk With Thee"));
        items.add(new TitleItem("396 - Thy Way, Not Mine "));
        items.add(new TitleItem("397 - I Will Never Leave Thee"));
        items.add(new TitleItem("398 - Jesus, Savior, Pilot Me"));
        items.add(new TitleItem("399 - There Is a Safe and Secret Place"));
        items.add(new TitleItem("400 - O, Tell Me "));
        items.add(new TitleItem("401 - Jesus, Lover of My Soul"));
        items.add(new TitleItem("402 - Jesus, Lover of My Soul"));
        items.add(new TitleItem("403 - Lead, Kindly Light"));
        items.add(new TitleItem("404 - My Jesus, as Thou Wilt"));
        items.add(new TitleItem("405 - The Lord Is My Shepherd"));
        items.add(new TitleItem("406 - Lead Thou Me on"));
        items.add(new TitleItem("407 - Lord, Speak to Me "));
        items.add(new TitleItem("408 - Lord, Thy Children Guide"));
        items.add(new TitleItem("409 - Guide Me, O Thou Great Jehovah"));
        items.add(new TitleItem("410 - Lead Them, My God, to Thee"));
        items.add(new TitleItem("411 - See, Israel's Gentle Shepherd "));
        items.add(new TitleItem("412 - O Happy Home"));
        items.add(new TitleItem("413 - Happy the Home "));
        items.add(new TitleItem("414 - My God, How Endless Is Thy Love!"));
        items.add(new TitleItem("415 - 'Mid Pleasures and Palaces"));
        items.add(new TitleItem("416 - O Perfect Love "));
        items.add(new TitleItem("417 - I Will Early Seek the Saviour "));
        items.add(new TitleItem("418 - When He Cometh"));
        items.add(new TitleItem("419 - In Our Hearts Celestial Voices"));
        items.add(new TitleItem("420 - Jesus, Friend of Little Children "));
        items.add(new TitleItem("421 - All Things Bright and Beautiful"));
        items.add(new TitleItem("422 - I Think When I Read That Sweet Story"));
        items.add(new TitleItem("423 - I Am So Glad That Our Father"));
        items.add(new TitleItem("424 - Once in Royal David's City"));
        items.add(new TitleItem("425 - I Would Be True "));
        items.add(new TitleItem("426 - O Holy Lord, Content to Fill "));
        items.add(new TitleItem("427 - Saviour, While My Heart Is Tender"));
        items.add(new TitleItem("428 - Hushed Was the Evening Hymn "));
        items.add(new TitleItem("429 - Jesus, I Will Follow Thee"));
        items.add(new TitleItem("430 - Jesus Tender Shepherd Hear Me"));
        items.add(new TitleItem("431 - How Sweet, How Heavenly"));
        items.add(new TitleItem("432 - Blest Be the Tie That Binds"));
        items.add(new TitleItem("433 - The Church Has One Foundation"));
        items.add(new TitleItem("434 - O Golden Day "));
        items.add(new TitleItem("435 - O Where Are Kings"));
        items.add(new TitleItem("436 - In Christ There Is No East nor West"));
        items.add(new TitleItem("437 - Lord, Her Watch Thy Church Is Keeping"));
        items.add(new TitleItem("438 - Buried Beneath the Yielding Wave"));
        items.add(new TitleItem("439 - With Willing Hearts We Tread"));
        items.add(new TitleItem("440 - Go, Preach My Gospel"));
        items.add(new TitleItem("441 - Go, Labor on"));
        items.add(new TitleItem("442 - How Beauteous Are Their Feet"));
        items.add(new TitleItem("443 - Workman of God"));
        items.add(new TitleItem("444 - Ho! Reapers of Life's Harvest"));
        items.add(new TitleItem("445 - From Greenland's Icy Mountains"));
        items.add(new TitleItem("446 - Work, for the Night Is Coming "));
        items.add(new TitleItem("447 - Hark! the Voice of Jesus Calling"));
        items.add(new TitleItem("448 - Far and Near the Fields Are Teeming"));
        items.add(new TitleItem("449 - O Zion, Haste"));
        items.add(new TitleItem("450 - Fling Out the Banner!"));
        items.add(new TitleItem("451 - Thou Whose Almighty Word "));
        items.add(new TitleItem("452 - Christ for the World"));
        items.add(new TitleItem("453 - They Come From the East and West"));
        items.add(new TitleItem("454 - The Morning Light"));
        items.add(new TitleItem("455 - Lord of the Sabbath"));
        items.add(new TitleItem("456 - Another Six Days' Work Is Done"));
        items.add(new TitleItem("457 - Hail, Peaceful Day!"));
        items.add(new TitleItem("458 - How Sweet, Upon This Sacred Day "));
        items.add(new TitleItem("459 - Welcome, Welcome, Day of Rest"));
        items.add(new TitleItem("460 - How Sweet the Light"));
        items.add(new TitleItem("461 - This Is the Day of Rest"));
        items.add(new TitleItem("462 - Safely Through Another Week"));
        items.add(new TitleItem("463 - O Day of Rest and Gladness"));
        items.add(new TitleItem("464 - Hail, Happy Day!"));
        items.add(new TitleItem("465 - Welcome, Delightful Morn "));
        items.add(new TitleItem("466 - Again the Day Returns"));
        items.add(new TitleItem("467 - The Dawn of Gods Dear Sabbath"));
        items.add(new TitleItem("468 - Far From All Care"));
        items.add(new TitleItem("469 - Welcome, Day of Sweet Repose"));
        items.add(new TitleItem("470 - Thy Holy Sabbath, Lord"));
        items.add(new TitleItem("471 - Thy Broken Body, Gracious Lord"));
        items.add(new TitleItem("472 - Jesus Invites His Saints"));
        items.add(new TitleItem("473 - Once in Jerusalem "));
        items.add(new TitleItem("474 - Rock of Ages"));
        items.add(new TitleItem("475 - By Christ Redeemed"));
        items.add(new TitleItem("476 - Bread of the World"));
        items.add(new TitleItem("477 - We Give Thee But Thine Own"));
        items.add(new TitleItem("478 - Master, No Offering"));
        items.add(new TitleItem("479 - Would You Win a Saviour's Blessing"));
        items.add(new TitleItem("480 - A Year of Precious Blessings"));
        items.add(new TitleItem("481 - O Solemn Thought"));
        items.add(new TitleItem("482 - The Judgment Has Set"));
        items.add(new TitleItem("483 - All Things Are Thine"));
        items.add(new TitleItem("484 - O Bow Thine Ear"));
        items.add(new TitleItem("485 - Great King of Glory"));
        items.add(new TitleItem("486 - God of the Universe"));
        items.add(new TitleItem("487 - Christ Is Made the Sure Foundation"));
        items.add(new TitleItem("488 - I Know That My Redeemer"));
        items.add(new TitleItem("489 - Asleep in Jesus! "));
        items.add(new TitleItem("490 - How Vain Is All Beneath the Skies!"));
        items.add(new TitleItem("491 - See the Leaves Around Us Falling "));
        items.add(new TitleItem("492 - Dark Is the Hour"));
        items.add(new TitleItem("493 - Sweet Be Thy Rest"));
        items.add(new TitleItem("494 - He Sleeps in Jesus "));
        items.add(new TitleItem("495 - Not now, but in the Coming Years "));
        items.add(new TitleItem("496 - Come, Ye Thankful People"));
        items.add(new TitleItem("497 - Standing by a Purpose True"));
        items.add(new TitleItem("498 - Yield Not to Temptation"));
        items.add(new TitleItem("499 - Sound the Battle Cry"));
        items.add(new TitleItem("500 - Raise the Standard High"));
        items.add(new TitleItem("501 - Out From the Campfire's Red Glowing "));
        items.add(new TitleItem("502 - Mourn for the Thousands Slai"));
        items.add(new TitleItem("503 - O Beautiful for Spacious"));
        items.add(new TitleItem("504 - God of our fathers"));
        items.add(new TitleItem("505 - God of Our Fathers, Known of Old "));
        items.add(new TitleItem("506 - God Save Our Gracious King"));
        items.add(new TitleItem("507 - O God, Beneath Thy Guiding Hand"));
        items.add(new TitleItem("508 - O Canada! "));
        items.add(new TitleItem("509 - Lord, While for All Mankind We Pray"));
        items.add(new TitleItem("510 - My Country, 'Tis of Thee"));
        items.add(new TitleItem("511 - Gentle Peace, From Heaven Descended "));
        items.add(new TitleItem("512 - God Bless Our Native Land!"));
        items.add(new TitleItem("513 - Once to Every Man and Nation"));
        items.add(new TitleItem("514 - Ring Out, Wild Bells"));
        items.add(new TitleItem("515 - Jesus, Where'er Thy People Meet"));
        items.add(new TitleItem("516 - Sweet the Time"));
        items.add(new TitleItem("517 - There\u2019s No Other Name Like Jesus"));
        items.add(new TitleItem("518 - I Love to Tell the Story"));
        items.add(new TitleItem("519 - How Shall I Follow Him"));
        items.add(new TitleItem("520 - Lift Him Up"));
        items.add(new TitleItem("521 - Jesus Calls Us"));
        items.add(new TitleItem("522 - Now Just a Word for Jesus"));
        items.add(new TitleItem("523 - Take the Name of Jesus With You"));
        items.add(new TitleItem("524 - Tell Me the Old, Old Story"));
        items.add(new TitleItem("525 - Baptize Us Anew"));
        items.add(new TitleItem("526 - O, Spread the Tidings Round"));
        items.add(new TitleItem("527 - I Hear the Saviour Say"));
        items.add(new TitleItem("528 - Oh, the Best Friend to Have Is Jesus "));
        items.add(new TitleItem("529 - I Will Sing of Jesus' Love"));
        items.add(new TitleItem("530 - The Great Physician Now is Near"));
        items.add(new TitleItem("531 - I've Found a Friend"));
        items.add(new TitleItem("532 - I Have a Friend So Precious"));
        items.add(new TitleItem("533 - On a Hill Far Away"));
        items.add(new TitleItem("534 - Tell Me the Story of Jesus"));
        items.add(new TitleItem("535 - 'Tis Finished! "));
        items.add(new TitleItem("536 - It May Be at Morn"));
        items.add(new TitleItem("537 - Called to the Feast"));
        items.add(new TitleItem("538 - When Jesus Shall Gather the Nations "));
        items.add(new TitleItem("539 - In the Glad Time of the Harvest"));
        items.add(new TitleItem("540 - We Know Not the Hour"));
        items.add(new TitleItem("541 - Lift Up the Trumpet"));
        items.add(new TitleItem("542 - We Know Not the Time When He Cometh"));
        items.add(new TitleItem("543 - Tell It to Every Kindred and Nation"));
        items.add(new TitleItem("544 - O'er All the Land "));
        items.add(new TitleItem("545 - Face to Face With Christ My Saviour"));
        items.add(new TitleItem("546 - The Coming King Is at the Door"));
        items.add(new TitleItem("547 - The Golden Morning Is Fast Approaching"));
        items.add(new TitleItem("548 - Sweet Promise Is Given"));
        items.add(new TitleItem("549 - Watch, Ye Saints"));
        items.add(new TitleItem("550 - Beautiful Valley of Eden"));
        items.add(new TitleItem("551 - There's a Land That is Fairer Than Day"));
        items.add(new TitleItem("552 - I Will Sing You a Song "));
        items.add(new TitleItem("553 - On Jordan\u2019s Stormy Banks"));
        items.add(new TitleItem("554 - There Is a Land of Corn and Wine "));
        items.add(new TitleItem("555 - Shall We Gather at the River"));
        items.add(new TitleItem("556 - Angel Voices Sweetly Singing"));
        items.add(new TitleItem("557 - Shall We Meet Beyond the River"));
        items.add(new TitleItem("558 - In the Land of Fadeless Day"));
        items.add(new TitleItem("559 - Pass Me Not, O Gentle Savior "));
        items.add(new TitleItem("560 - I've Wandered Far Away From God"));
        items.add(new TitleItem("561 - There Is a Gate That Stands Ajar"));
        items.add(new TitleItem("562 - O Weary Soul, the Gate Is Near "));
        items.add(new TitleItem("563 - Softly and Tenderly"));
        items.add(new TitleItem("564 - While Jesus Whispers to You"));
        items.add(new TitleItem("565 - Christ Is Knocking at My Sad Heart "));
        items.add(new TitleItem("566 - There's a Stranger at the Door"));
        items.add(new TitleItem("567 - Come, Every Soul by Sin Oppressed "));
        items.add(new TitleItem("568 - Someone Will Enter the Pearly Gate "));
        items.add(new TitleItem("569 - Jesus Is Tenderly Calling"));
        items.add(new TitleItem("570 - O Tender and Sweet Was the Father's Voice "));
        items.add(new TitleItem("571 - Whosoever Heareth"));
        items.add(new TitleItem("572 - Jesus the Loving Shepherd "));
        // Numbers 573 and 574 are skipped here just as in hymnTitles, so the gap between indexes
        // and hymn numbers grows again at this point.
        items.add(new TitleItem("575 - I Have a Saviour"));
        items.add(new TitleItem("576 - O Christian, Awake! "));
        items.add(new TitleItem("577 - The Lord Is My Light"));
        items.add(new TitleItem("578 - Blessed Lord, How Much I Need Thee "));
        items.add(new TitleItem("579 - We\u2019ll Build on the Rock"));
        items.add(new TitleItem("580 - Have I Need of Aught, O Saviour! "));
        items.add(new TitleItem("581 - My Hope Is Built on Nothing Less"));
        items.add(new TitleItem("582 - When We Walk With The Lord"));
        items.add(new TitleItem("583 - Dying With Jesus, by Death Reckoned Mine"));
        items.add(new TitleItem("584 - Will Your Anchor Hold"));
        items.add(new TitleItem("585 - The Lord's our Rock"));
        items.add(new TitleItem("586 - O Safe to the Rock"));
        items.add(new TitleItem("587 - Under His Wings"));
        // This title starts with an escaped apostrophe right after the dash. The escape is part of
        // the stored string, and that string is what gets sent.
        items.add(new TitleItem("588 - \u2019Tis So Sweet to Trust in Jesus"));
        items.add(new TitleItem("589 - Anywhere With Jesus"));
        items.add(new TitleItem("590 - Just When I Need Him Most"));
        items.add(new TitleItem("591 - I Know My Heavenly Father "));
        items.add(new TitleItem("592 - Lord Jesus, I Long to Be Perfectly Whole"));
        items.add(new TitleItem("593 - Look Upon Jesus, Sinless Is He"));
        items.add(new TitleItem("594 - I am Thine,O Lord"));
        items.add(new TitleItem("595 - Jesus, Keep Me Near the Cross"));
        items.add(new TitleItem("596 - Take the World, but Give Me Jesus"));
        items.add(new TitleItem("597 - I Would Be, Dear Saviour, Wholly Thine"));
        items.add(new TitleItem("598 - O Now I See The Crimson Wave"));
        items.add(new TitleItem("599 - Father, We Come to Thee"));
        items.add(new TitleItem("600 - I Am Coming to the Cross"));
        items.add(new TitleItem("601 - Be silent, Be silent"));
        items.add(new TitleItem("602 - Jesus, Thou Hast Promised "));
        items.add(new TitleItem("603 - Take Time to Be Holy "));
        items.add(new TitleItem("604 - Lord, for Tomorrow and its Needs "));
        items.add(new TitleItem("605 - I Need Thee, Precious Jesus"));
        items.add(new TitleItem("606 - I Come To The Garden Alone"));
        items.add(new TitleItem("607 - There\u2019s Sunshine in My Soul Today"));
        items.add(new TitleItem("608 - Blessed Assurance, Jesus is Mine"));
        items.add(new TitleItem("609 - There Comes to My Heart One Sweet Strain"));
        items.add(new TitleItem("610 - Far Away In The Depths of My Spirit"));
        items.add(new TitleItem("611 - What a Fellowship, What a Joy Divine"));
        items.add(new TitleItem("612 - There Is Sunlight on the Hilltop"));
        items.add(new TitleItem("613 - O Jesus, my Redeemer "));
        items.add(new TitleItem("614 - My Father Is Rich In Houses and Lands"));
        items.add(new TitleItem("615 - Safe in the Arms of Jesus"));
        items.add(new TitleItem("616 - The Home Where Changes Never Come"));
        items.add(new TitleItem("617 - Lord, I Care Not for Riches "));
        items.add(new TitleItem("618 - Sitting at the Feet of Jesus "));
        items.add(new TitleItem("619 - Watchman, Blow the Gospel Trumpet"));
        items.add(new TitleItem("620 - O Where Are the Reapers"));
        items.add(new TitleItem("621 - Sowing In The Morning"));
        items.add(new TitleItem("622 - One More Day's Work "));
        items.add(new TitleItem("623 - Rescue the Perishing"));
        items.add(new TitleItem("624 - Throw Out the Life Line "));
        items.add(new TitleItem("625 - Hark! \u2019Tis the Shepherd\u2019s Voice I Hear"));
        items.add(new TitleItem("626 - I Am Thinking Today of That Beautiful Land "));
        items.add(new TitleItem("627 - He That Goeth Forth "));
        items.add(new TitleItem("628 - Brightly Beams Our Father's Mercy"));
        // 629 is skipped in both lists, so the two stay aligned entry for entry past this point.
        items.add(new TitleItem("630 - Some Day the Silver Cord Will Break "));
        items.add(new TitleItem("631 - I'm Pressing on the Upward Way"));
        items.add(new TitleItem("632 - Closer to Thee, My Father, Draw Me"));
        items.add(new TitleItem("633 - O Sometimes the Shadows Are Deep "));
        items.add(new TitleItem("634 - One Thing I of the Lord Desire "));
        items.add(new TitleItem("635 - Redeemed! How I Love to Proclaim It!"));
        items.add(new TitleItem("636 - O Who Is This That Cometh"));
        items.add(new TitleItem("637 - We Have Heard a Joyful Sound"));
        items.add(new TitleItem("638 - I Have a Song I Love to Sing"));
        items.add(new TitleItem("639 - The Homeland"));
        items.add(new TitleItem("640 - Come, We That Love The Lord"));
        items.add(new TitleItem("641 - When All My Labors and Trials Are O'er"));
        items.add(new TitleItem("642 - Just Over the Mountains "));
        items.add(new TitleItem("643 - The Name of Jesus Is So Sweet"));
        items.add(new TitleItem("644 - Christ Has for Sin Atonement Made"));
        items.add(new TitleItem("645 - Praise Him! Praise Him!"));
        items.add(new TitleItem("646 - This Is My Father's World"));
        items.add(new TitleItem("647 - To God Be the Glory"));
        items.add(new TitleItem("648 - My glorious Victor"));
        items.add(new TitleItem("649 - Wake the Song"));
        items.add(new TitleItem("650 - In Joyful High and Holy Lays "));
        items.add(new TitleItem("651 - A Wonderful Saviour Is Jesus My Lord "));
        items.add(new TitleItem("652 - There Shall Be Showers of Blessing"));
        items.add(new TitleItem("653 - Don't Forget the Sabbath"));
        items.add(new TitleItem("654 - Holy Day, Jehovah's Rest "));
        items.add(new TitleItem("655 - Give Me the Bible"));
        items.add(new TitleItem("656 - A Glory in the Word "));
        items.add(new TitleItem("657 - On the Shore Beyond the Sea"));
        // 658 is skipped in both lists, the last gap in the numbering.
        items.add(new TitleItem("659 - I\u2019m But a Stranger Here"));
        items.add(new TitleItem("660 - How Tedious and Tasteless the Hours "));
        items.add(new TitleItem("661 - Out on an Ocean All Boundless We Ride"));
        items.add(new TitleItem("662 - Let Others Seek a Home Below"));
        items.add(new TitleItem("663 - Gracious Father, Guard Thy Children"));
        items.add(new TitleItem("664 - Long Upon the Mountains"));
        items.add(new TitleItem("665 - How Far From Home"));
        items.add(new TitleItem("666 - I\u2019m a Pilgrim"));
        items.add(new TitleItem("667 - Awake, my Soul, in Joyful Lays"));
        items.add(new TitleItem("668 - Rise, My Soul, and Stretch Thy Wings"));
        items.add(new TitleItem("669 - How Sweet Are the Tidings"));
        items.add(new TitleItem("670 - Father, I Stretch My Hands"));
        items.add(new TitleItem("671 - Look for the Waymarks"));
        items.add(new TitleItem("672 - A Great and Mighty Wonder"));
        items.add(new TitleItem("673 - There Were Ninety and Nine"));
        items.add(new TitleItem("674 - In Heavenly Love Abiding"));
        items.add(new TitleItem("675 - When Wilt Thou Save the People"));
        items.add(new TitleItem("676 - Jesus, Still Lead on "));
        items.add(new TitleItem("677 - Master, the Tempest Is Raging!"));
        items.add(new TitleItem("678 - Sunset and Evening Star "));
        items.add(new TitleItem("679 - Breathe on Me, Breath of God"));
        items.add(new TitleItem("680 - Ancient of Days "));
        items.add(new TitleItem("681 - There Is a Place of Quiet"));
        items.add(new TitleItem("682 - Father, I Yield to Thee My Life "));
        items.add(new TitleItem("683 - Praise God, From Whom All Blessings"));
        items.add(new TitleItem("684 - O Thou Who Hearest Every Heartfelt Prayer "));
        items.add(new TitleItem("685 - Let All Mortal Flesh Keep Silence"));
        items.add(new TitleItem("686 - Lord, Have Mercy"));
        items.add(new TitleItem("687 - Almighty Father"));
        items.add(new TitleItem("688 - Hear Our Prayer, O Lord"));
        items.add(new TitleItem("689 - Glory Be to the Father"));
        // Numbers 690, 699 and 703 share these words. 699 also has a trailing space, so its string
        // differs from the other two in more than the number.
        items.add(new TitleItem("690 - The Lord Is in His Holy Temple"));
        items.add(new TitleItem("691 - Let the Words of My Mouth"));
        items.add(new TitleItem("692 - Cast Thy Burden Upon the Lord"));
        items.add(new TitleItem("693 - O Praise the Lord, All Ye Nations "));
        // The same words appear again under 696. The two titles differ only in their number
        // prefix.
        items.add(new TitleItem("694 - Lord, Keep Us Safe This Night"));
        items.add(new TitleItem("695 - The Lord Bless You and Keep You"));
        items.add(new TitleItem("696 - Lord, Keep Us Safe This Night"));
        items.add(new TitleItem("697 - With Praise, O God, We Worship Thee"));
        items.add(new TitleItem("698 - The Shadows Lengthen"));
        items.add(new TitleItem("699 - The Lord Is in His Holy Temple "));
        items.add(new TitleItem("700 - Lord, Bless Thy Word to Every Heart"));
        items.add(new TitleItem("701 - Holy Spirit, Faithful Guide"));
        items.add(new TitleItem("702 - Dismiss Us, Lord With Blessing"));
        // The list ends at the last numbered hymn and, unlike hymnTitles, has no empty padding
        // entries. The search callback therefore never receives an empty title and does not check
        // for one.
        items.add(new TitleItem("703 - The Lord Is in His Holy Temple"));
        // Hands the caller the list built on this call. Nothing in this class keeps a reference to
        // it.
        return items;
    }
}
