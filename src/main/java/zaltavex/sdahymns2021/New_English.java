/*
 * Shows a scrolling list of numbered English hymn titles and, when a row or a search result is
 * chosen, starts OpenHymn with that title's full text stored under the "hymn" key. The list rows
 * come from the local values array built in onCreate, while the search entry of the options menu
 * works on a separate TitleItem list from buildHymnList; on both paths only the text travels
 * onward, never a position. A banner AdView is created by loadAdBanner only after a runnable
 * posted to the container runs, so adView stays null until then and the pause, resume and destroy
 * hooks check it first. The menu also opens store pages and a share chooser.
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
import app.search.SearchDialog;
import app.search.ui.SearchDialogBase;
import app.search.ui.OnItemClickListener;
import app.search.ui.Titled;

/**
 * All state this screen keeps lives in the instance fields below. The hymn titles are not held in
 * a field: they are rebuilt as a String array on every onCreate and as a TitleItem list each time
 * the search item is chosen.
 */
public class New_English extends AppCompatActivity {
/**
 * Assigned from R.id.list_view in onCreate, after setContentView. It is null before that, so
 * nothing may use it earlier in the lifecycle.
 */
public ListView listView;
/**
 * Adapter over the values array made in onCreate. It renders each String into the
 * R.id.product_name view of an R.layout.list_item row, and getItemAtPosition on the list hands
 * back those same String objects, which the tap handler relies on.
 */
public ArrayAdapter<String> adapter;
    /**
     * Ad unit id given to every AdView that loadAdBanner creates; it is read nowhere else in this
     * class.
     */
    private static final String BANNER_HOME_FOOTER = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Holder for the banner. It is looked up in onCreate just before the post that calls
     * loadAdBanner, and that method empties it before adding a new AdView, so at most one AdView
     * from this class sits inside it at a time.
     */
    public FrameLayout adContainer;
    /**
     * Stays null from construction until the posted runnable runs loadAdBanner, and is replaced by
     * a brand-new AdView on every call of that method. onPause, onResume and onDestroy therefore
     * test it for null before calling anything on it.
     */
    public AdView adView;

    /**
     * Ends this activity with finish() and reports true to the caller; no state is saved or
     * cleared here before finishing.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Builds a new banner for the given activity and attaches it in a fixed order: the unit id is
     * set, the container is emptied and given the view, the width in density-independent units is
     * worked out, the size is set from it, and last an AdRequest built from a fresh AdRequest.Builder is passed to
     * adView.b. The method is static but reads and writes the activity's adView and adContainer
     * fields, so adContainer must already be assigned; onCreate ensures this by looking it up
     * before posting the call.
     */
    public static void loadAdBanner(New_English activity) {
        activity.adView = new AdView(activity);
        // The unit id is set on the fresh view before it is placed in the container and before any
        // size is chosen for it.
        activity.adView.setAdUnitId(BANNER_HOME_FOOTER);
        // Clearing first means a repeat call replaces the earlier banner rather than stacking a
        // second AdView beside it in the same container.
        activity.adContainer.removeAllViews();
        // The AdView gets its parent here, before its size is set and before adView.b runs, so it
        // is already part of the layout when those steps happen.
        activity.adContainer.addView(activity.adView);

        // Filled in place by getMetrics on the next line; only density and widthPixels are read
        // from it afterwards.
        DisplayMetrics display = new DisplayMetrics();
        // Gives the full display metrics, which supply both the fallback width in pixels and the
        // pixel density used for the conversion below.
        activity.getWindowManager().getDefaultDisplay().getMetrics(display);
        // Pixels per density-independent unit; for example 2.75 on a screen where one dp spans
        // 2.75 physical pixels.
        float density = display.density;
        // Falls back to the screen width while the container has not been laid out yet
        float widthPixels = activity.adContainer.getWidth();
        // An exact comparison with 0 is enough because getWidth returns whole pixels; 0 means the
        // container has no width yet, for example when no layout pass has measured it.
        if (widthPixels == 0) {
            widthPixels = display.widthPixels;
        }

        // Converts pixels to dp by dividing by the density, and the int cast drops the fraction. A
        // container 1080 px wide at density 2.75 gives 392.72..., stored as 392. The same
        // arithmetic applies to the screen-width fallback when the container still reports 0.
        int adWidth = (int) (widthPixels / density);
        // AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize receives the activity and the width in dp worked out above; its result becomes the
        // banner size on the next line.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        // Because every call of loadAdBanner creates a fresh AdView, the size is set exactly once
        // on each view and never changed on one that already has it.
        activity.adView.setAdSize(adSize);
        // The AdRequest.Builder is created with nothing set on it and is used only to build the AdRequest on the
        // next line.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // Reached only after the id, the container and the size are all in place; this is the last
        // step of the method.
        activity.adView.loadAd(adRequest);
    }

    /**
     * Sets the screen up in a fixed order: the layout is inflated, the title list and its tap
     * handler are wired, the y calls run, and only then is adContainer found and the banner call
     * posted. setContentView has to come before every findViewById, which would otherwise return
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // R.layout.new__english must contain both R.id.list_view and R.id.ad_view_container for
        // the two lookups further down to find their views.
        setContentView(R.layout.new__english);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Row texts for the list, one per hymn in number order, each a three-digit number, a dash
        // and the title. The numbers are not continuous (091, 095, 191, 202, 239, 261 to 270, 314,
        // 355 to 363, 372 and 410 are absent), so a row's position is not its number minus one:
        // 092 sits at index 90 and 695 at index 667. Four blank entries close the array, for 672
        // rows in all. The tap handler works from the row text, not its index, so the gaps do not
        // change which hymn opens.
        String [] values = new String[] {"001 - Praise to the Lord",
                "002 - All Creatures of Our God and King",
                "003 - God Himself Is With Us",
                "004 - Praise, My Soul, the King of Heaven",
                "005 - All My Hope on God Is Founded",
                "006 - O Worship the Lord",
                "007 - The Lord in Zion Reigneth",
                "008 - We Gather Together",
                "009 - Let All the World in Every Corner Sing",
                "010 - Come, Christians, Join to Sing",
                "011 - The God of Abraham Praise",
                "012 - Joyful, Joyful, We Adore Thee",
                "013 - New Songs of Celebration Render",
                "014 - Let Us Praise the Name of the Lord",
                "015 - My Maker and My King",
                "016 - All People That on Earth Do Well",
                "017 - Lord of All Being, Throned Afar",
                "018 - O Morning Star, How Fair and Bright",
                "019 - O Sing a New Song to the Lord",
                "020 - O Praise Ye the Lord",
                "021 - Immortal, Invisible, God Only Wise",
                "022 - God Is Our Song",
                "023 - Now the Joyful Bells A-Ringing",
                "024 - Every Star Shall Sing a Carol",
                "025 - Praise the Lord His Glories Show",
                "026 - Praise the Lord! You Heavens Adore Him",
                "027 - Rejoice Ye Pure in Heart!",
                "028 - Praise We The Lord",
                "029 - Sing Praise to God",
                "030 - Holy God, We Praise Your Name",
                "031 - Tell Out  My Soul",
                "032 - When in Our Music God is Glorified",
                "033 - Sing a New Song to the Lord",
                "034 - Wake the Song",
                "035 - With Songs and Honors",
                "036 - O Thou in Whose Presence",
                "037 - O Thou in whose presence my soul takes delight",
                "038 - Arise My Soul Arise",
                "039 - Lord in the Morning",
                "040 - The Dawn of Gods Dear Sabbath",
                "041 - O Splendor of Gods Glory Bright",
                "042 - Now That the Daylight Fills the Sky",
                "043 - When Morning Gilds the Skies",
                "044 - Morning Has Broken",
                "045 - Open Now Thy Gates of Beauty",
                "046 - Abide With Me Tis Eventide",
                "047 - God Who Made the Earth and Heaven",
                "048 - Softly Now the Light of Day",
                "049 - Savior Breathe an Evening Blessing",
                "050 - Abide With Me",
                "051 - Day Is Dying in the West",
                "052 - Now the Day Is Over",
                "053 - All Praise to Thee",
                "054 - O Gladsome Light",
                "055 - Jesus Tender Shepherd Hear Me",
                "056 - The Day Thou Gavest",
                "057 - Now All the Woods Are Sleeping",
                "058 - Hark the Vesper Hymn Is Stealing",
                "059 - Great Our Joy as Now We Gather",
                "060 - Blessed Jesus at Thy Word",
                "061 - God Is Here",
                "062 - How Lovely Is Thy Dwelling Place",
                "063 - O Come Let Us Sing to the Lord",
                "064 - Lord Dismiss Us With Thy Blessing",
                "065 - God Be With You",
                "066 - God Be With You",
                "067 - O Lord Now Let Your Servant",
                "068 - On Our Way Rejoicing",
                "069 - Lord Make Us More Holy",
                "070 - Praise Ye the Father",
                "071 - Come Thou Almighty King",
                "072 - Creator of the Stars of Night",
                "073 - Holy Holy Holy",
                "074 - Like a River Glorious",
                "075 - The Wonder of It All",
                "076 - O Love That Wilt Not Let Me Go",
                "077 - O Love of God Most Full",
                "078 - For God So Loved Us",
                "079 - O Love of God How Strong and True",
                "080 - O World of God",
                "081 - Though I Speak With Tongues",
                "082 - Before Jehovahs Awful Throne",
                "083 - O Worship the King",
                "084 - God the Omnipotent",
                "085 - Eternal Father Strong to Save",
                "086 - How Great Thou Art", "087 - God Who Spoke in the Beginning",
                "088 - I Sing the Mighty Power of God",
                "089 - Let All on Earth Their Voices Raise",
                "090 - Eternal God Whose Power", "092 - This Is My Father's World",
                "093 - All Things Bright and Beautiful",
                "094 - Nature With Open Volume Stands",
                "096 - The Spacious Firmament",
                "097 - Lord of the Boundless Curves of Space",
                "098 - Can You Count the Stars",
                "099 - God Will Take Care of You",
                "100 - Great Is Thy Faithfulness",
                "101 - Children of the Heavenly Father",
                "102 - Unto the Hills", "103 - O God Our Help",
                "104 - My Shepherd Will Supply My Need",
                "105 - Sing to the Great Jehovah's Praise",
                "106 - Give to Our god Immortal Praise",
                "107 - God Moves in a Mysterious Way",
                "108 - Amazing Grace", "109 - Marvelous Grace",
                "110 - God's Free Mercy Streameth",
                "111 - It Took a Miracle",
                "112 - Let Us With a Gladsome Mind",
                "113 - As Pants the Hart", "114 - There s a Wideness",
                "115 - O Come, O Come, Immanuel",
                "116 - Of the Father s Love Begotten",
                "117 - The Advent of Our God", "118 - The First Noel",
                "119 - Angels From the Realms of Glory",
                "120 - Theres a Song in the Air",
                "121 - Go Tell It On the Mountain",
                "122 - Hark the Herald Angels Sing",
                "123 - As With Gladness Men of Old",
                "124 - Away in a Manger", "125 - Joy to the World",
                "126 - In the Bleak Midwinter",
                "127 - Infant Holy Infant Lowly",
                "128 - Break Forth, O Beauteous Heavenly Light",
                "129 - As It Fell Upon a Night",
                "130 - It Came Upon the Midnight Clear",
                "131 - Lo How a Rose Ever Blooming",
                "132 - O Come All Ye Faithful",
                "133 - Now Is Born the Divine Christ Child",
                "134 - O Jesus Sweet",
                "135 - O Little Town of Bethlehem",
                "136 - Good Christians Now Rejoice",
                "137 - We Three Kings",
                "138 - Rise Up Shepherd and Follow",
                "139 - While Shepherds Watched Their Flocks",
                "140 - Thou Didst Leave Thy Throne",
                "141 - What Child Is This",
                "142 - Angels We Have Heard on High",
                "143 - Silent Night Holy Night",
                "144 - O Sing a Song of Bethlehem",
                "145 - Songs of Thankfulness and Praise ",
                "146 - I Think When I Read That Sweet Story",
                "147 - Christ Upon the Mountain Peak ",
                "148 - O Love How Deep How Broad",
                "149 - Once in Royal David's City",
                "150 - Who Is He in Yonder Stall",
                "151 - Jesus Walked This Lonesome Valley",
                "152 - Tell Me the Story of Jesus ",
                "153 - Prince of Peace Control My Will",
                "154 - When I Survey the Wondrous Cross",
                "155 - When I Survey the Wondrous Cross",
                "156 - O Sacred Head Now Wounded ",
                "157 - Go to Dark Gethsemane",
                "158 - Were You There",
                "159 - The Old Rugged Cross",
                "160 - Ride On in Majesty",
                "161 - Throned Upon the Awful Tree",
                "162 - Wondrous Love ", "163 - At the Cross",
                "164 - There Is a Green Hill Far Away",
                "165 - Look, You Saints! the Sight Is Glorious",
                "166 - Christ the Lord Is Risen Today",
                "167 - Alleluia Sing to Jesus",
                "168 - And Have the Bright Immensities",
                "169 - Come You Faithful", "170 - Come You Faithful",
                "171 - Thine Is the Glory", "172 - The Strife Is O er",
                "173 - Good Christian Friends Rejoice",
                "174 - Star of Our Hope", "175 - Now the Green Blade Rises",
                "176 - Hail the Day That Sees Him Rise",
                "177 - Jesus Your Blood and Righteousness",
                "178 - The Unveiled Christ", "179 - The Wonders of Redeeming Love",
                "180 - O Listen to Our Wondrous Story",
                "181 - Does Jesus Care", "182 - Christ Is Alive",
                "183 - I Will Sing of Jesus' Love",
                "184 - Jesus Paid It All",
                "185 - Jesus Is All the World to Me",
                "186 - I've Found a Friend",
                "187 - Jesus, What a Friend for Sinners",
                "188 - My Song Is Love Unknown",
                "189 - All That Thrills My Soul",
                "190 - Jesus Loves Me", "192 - O Shepherd Divine",
                "193 - Savior, Teach Me",
                "194 - Sing We of the Modern City",
                "195 - Showers of Blessing",
                "196 - Tell Me the Old, Old Story",
                "197 - The King of Love My Shepherd Is",
                "198 - And Can It Be",
                "199 - The Head That Once Was Crowned",
                "200 - The Lord Is Coming",
                "201 - Christ Is Coming",
                "203 - This Is the Threefold Truth",
                "204 - Come, Thou Long Expected Jesus",
                "205 - Gleams of the Golden Morning",
                "206 - Face to Face",
                "207 - It May Be at Morn",
                "208 - There'll Be No Dark Valley",
                "209 - That Glorious Day Is Coming",
                "210 - Wake, Awake for the Night Is Flying",
                "211 - Lo! He Comes",
                "212 - 'Tis Almost Time for the Lord to Come",
                "213 - Jesus Is Coming Again",
                "214 - We Have This Hope", "215 - The King Shall Come",
                "216 - When the Roll Is Called Up Yonder",
                "217 - The Church Has Waited Long",
                "218 - When He Cometh",
                "219 - When Jesus Comes in Glory",
                "220 - When He Comes",
                "221 - Rejoice, the Lord Is King",
                "222 - Hark! Ten Thousand Harps and Voices",
                "223 - Crown Him With Many Crowns",
                "224 - Seek Ye First the Kingdom",
                "225 - God Is Working His Purpose Out",
                "226 - Lift Up Your Heads", "227 - Jesus Shall Reign",
                "228 - A Hymn of Glory Let Us Sing",
                "229 - All Hail the Power of Jesus' Name",
                "230 - All Glory, Laud, and Honor",
                "231 - Blest Be the King",
                "232 - At the Name of Jesus",
                "233 - Christ, Whose Glory Fills the Skies",
                "234 - Christ Is the World's Light",
                "235 - Christ Is Made the Sure Foundation",
                "236 - I Love Thee",
                "237 - In the Cross of Christ I Glory",
                "238 - How Sweet the Name!",
                "240 - Fairest Lord Jesus",
                "241 - Jesus, the Very Thought of Thee",
                "242 - Jesus, Thou Joy of Loving Hearts",
                "243 - King of Glory, King of Peace",
                "244 - My Song Shall Be of Jesus",
                "245 - More About Jesus",
                "246 - Worthy, Worthy Is the Lamb",
                "247 - Come, My Way",
                "248 - O, How I Love Jesus",
                "249 - Praise Him! Praise Him!",
                "250 - O for a Thousand Tongues to Sing",
                "251 - He Lives", "252 - Come, Let Us Sing",
                "253 - There\u00e2\u20ac\u2122s No Other Name Like Jesus",
                "254 - The Great Physician Now is Near",
                "255 - I Cannot Tell Why",
                "256 - Ye Servants of God",
                "257 - Come Down, O Love Divine",
                "258 - Baptize Us Anew",
                "259 - Draw Us in the Spirit\u00e2\u20ac\u2122s Tether",
                "260 - Hover O\u00e2\u20ac\u2122er Me, Holy Spirit",
                "271 - Break Thou the Bread of Life",
                "272 - Give Me the Bible",
                "273 - Lord, I Have Made Thy Word My Choice",
                "274 - O Word of God Incarnate",
                "275 - O God of Light", "276 - Thanks to God",
                "277 - For Your Holy Book We Thank You",
                "278 - Lord Jesus, Once You Spoke to Men",
                "279 - Only Trust Him", "280 - Come, Ye Sinners",
                "281 - I Gave My Life for Thee",
                "282 - I Hear Thy Welcome Voice",
                "283 - O Jesus, Thou Art Standing",
                "284 - For You I Am Praying",
                "285 - Jesus Calls Us",
                "286 - Wonderful Words of Life",
                "287 - Softly and Tenderly",
                "288 - I Am Going to Calvary",
                "289 - The Savior Is Waiting",
                "290 - Turn Your Eyes Upon Jesus",
                "291 - We Have Not Known Thee",
                "292 - Jesus, I Come",
                "293 - Heavenly Father, Bless Us Now",
                "294 - Power in the Blood",
                "295 - Chief of Sinners",
                "296 - Lord, I\u00e2\u20ac\u2122m Coming Home",
                "297 - God Be Merciful to Me",
                "298 - I Lay My Sins on Jesus",
                "299 - Forgive Our Sins as We Forgive",
                "300 - Rock of Ages",
                "301 - Near, Still Nearer",
                "302 - Deeper Yet",
                "303 - Beneath the Cross of Jesus",
                "304 - Faith of Our Fathers",
                "305 - Give Me Jesus",
                "306 - Draw Me Nearer",
                "307 - I Am Coming to the Cross",
                "308 - Wholly Thine",
                "309 - I Surrender All",
                "310 - I Would Draw Nearer to Jesus",
                "311 - I Would Be Like Jesus",
                "312 - Near the Cross", "313 - Just as I Am",
                "315 - O for a Closer Walk!",
                "316 - Live Out Thy Life Within Me",
                "317 - Lead Me to Calvary",
                "318 - Whiter Than Snow",
                "319 - Lord, I Want to Be a Christian",
                "320 - Lord of Creation",
                "321 - My Jesus, I Love Thee",
                "322 - Nothing Between",
                "323 - O for a Heart to Praise My God!",
                "324 - Just as I Am, Thine Own to Be",
                "325 - Jesus, I My Cross Have Taken",
                "326 - Open My Eyes That I May See",
                "327 - I\u00e2\u20ac\u2122d Rather Have Jesus",
                "328 - Must Jesus Bear the Cross Alone",
                "329 - Take the World, but Give Me Jesus",
                "330 - Take My Life and Let It Be",
                "331 - O Jesus, I Have Promised",
                "332 - The Cleansing Wave",
                "333 - On Jordan\u00e2\u20ac\u2122s Banks the Baptist\u00e2\u20ac\u2122s Cry",
                "334 - Come, Thou Fount of Every Blessing",
                "335 - What a Wonderful Savior",
                "336 - There Is a Fountain",
                "337 - Redeemed!", "338 - Redeemed!",
                "339 - God Is My Strong Salvation",
                "340 - Jesus Saves", "341 - To God Be the Glory",
                "342 - Is This a Day of New Beginnings",
                "343 - I Will Sing of My Redeemer",
                "344 - I Love Your Kingdom, Lord",
                "345 - Christ Is the World\u00e2\u20ac\u2122s True Light",
                "346 - Lord, Who Dost Give to Thy Church",
                "347 - Built on the Rock",
                "348 - The Church Has One Foundation",
                "349 - God is Love",
                "350 - Blest Be the Tie That Binds",
                "351 - Thy Hand, O God Has Guided",
                "352 - This Is My Will",
                "353 - Father, Help Your People",
                "354 - Thy Love, O God",
                "364 - O Jesus Christ, to You",
                "365 - O Zion, Haste",
                "366 - O Where Are the Reapers",
                "367 - Rescue the Perishing",
                "368 - Watchman, Blow the Gospel Trumpet",
                "369 - Bringing in the Sheaves",
                "370 - Christ for the World",
                "371 - Lift Him Up",
                "373 - Seeking the Lost",
                "374 - Jesus, With Thy Church Abide",
                "375 - Work, for the Night Is Coming",
                "376 - All Things Are Thine",
                "377 - Go Forth, Go Forth With Christ",
                "378 - Go, Preach My Gospel",
                "379 - We Give This Child to You",
                "380 - Welcome, Day of Sweet Repose",
                "381 - Holy Sabbath Day of Rest",
                "382 - O Day of Rest and Gladness",
                "383 - O Day of Rest and Gladness",
                "384 - Safely Through Another Week",
                "385 - Crowning Jewel of Creation",
                "386 - The Sacred Anthem",
                "387 - Come, O Sabbath Day",
                "388 - Don\u00e2\u20ac\u2122t Forget the Sabbath",
                "389 - Light of Light, Enlighten Me",
                "390 - We Love Thy Sabbath, Lord",
                "391 - Welcome, Welcome, Day of Rest",
                "392 - Dear Lord, We Come at Set of Sun",
                "393 - Lord of the Sabbath",
                "394 - Far From All Care",
                "395 - As Birds Unto the Genial Homeland",
                "396 - Lord God, Your Love Has Called Us Here",
                "397 - An Upper Room", "398 - Bread of the World",
                "399 - Beneath the Forms of Outward Rite",
                "400 - I Come With Joy",
                "401 - In Imitation, Lord of Thee",
                "402 - By Christ Redeemed",
                "403 - Let Us Break Bread Together",
                "404 - Now Let Us From This Table Rise",
                "405 - O God, Unseen, Yet Ever Near",
                "406 - Love Consecrates the Humblest Act",
                "407 - Sent Forth by God\u00e2\u20ac\u2122s Blessing",
                "408 - Lord, Enthroned in Heavenly Splendor",
                "409 - Jesus Invites His Saints",
                "411 - The Son of God Proclaim",
                "412 - Cover With His Life",
                "413 - God Has Spoken by His Prophets",
                "414 - Fruitful Trees, the Spirit\u00e2\u20ac\u2122s Sowing",
                "415 - Christ the Lord, All Power Possessing",
                "416 - The Judgment Has Set",
                "417 - O Solemn Thought",
                "418 - Day of Judgment, Day of Wonders!",
                "419 - Soon Shall the Trump of God",
                "420 - Jerusalem, My Happy Home",
                "421 - For All the Saints",
                "422 - Marching to Zion",
                "423 - Glorious Things of Thee Are Spoken",
                "424 - For Thee, O Dear, Dear Country",
                "425 - Holy, Holy, Is What the Angels Sing",
                "426 - I Shall See the King",
                "427 - No Night There",
                "428 - Sweet By and By",
                "429 - Jerusalem the Golden",
                "430 - Joy By and By",
                "431 - Over Yonder",
                "432 - Shall We Gather at the River",
                "433 - Ten Thousand Times Ten Thousand",
                "434 - We Speak of the Realms",
                "435 - The Glory Song", "436 - The Homeland",
                "437 - I\u00e2\u20ac\u2122m Going Home",
                "438 - You Will See Your Lord A-Coming",
                "439 - How Far From Home",
                "440 - How Cheering Is the Christian\u00e2\u20ac\u2122s Hope",
                "441 - I Saw One Weary",
                "442 - How Sweet Are the Tidings",
                "443 - There\u00e2\u20ac\u2122ll Be No Sorrow There",
                "444 - I\u00e2\u20ac\u2122m a Pilgrim",
                "445 - I\u00e2\u20ac\u2122m But a Stranger Here",
                "446 - Lo, What a Glorious Sight Appears",
                "447 - Long Upon the Mountains",
                "448 - O, When Shall I See Jesus",
                "449 - Never Part Again",
                "450 - Beautiful Zion",
                "451 - Together Let Us Sweetly Live",
                "452 - What Heavenly Music", "453 - We Have Heard",
                "454 - Don\u00e2\u20ac\u2122t You See My Jesus Coming",
                "455 - Immortal Love, Forever Full",
                "456 - My Lord and I",
                "457 - I Love to Tell the Story",
                "458 - More Love to Thee",
                "459 - As the Bridegroom to His Chosen",
                "460 - As Water to the Thirsty",
                "461 - Be Still, My Soul",
                "462 - Blessed Assurance, Jesus is Mine",
                "463 - Peace, Perfect Peace",
                "464 - When I Can Read My Title Clear",
                "465 - I Heard the Voice of Jesus",
                "466 - Wonderful Peace",
                "467 - Life Is Great! So Sing About It",
                "468 - A Child of the King",
                "469 - Leaning on the Everlasting Arms",
                "470 - There\u00e2\u20ac\u2122s Sunshine in My Soul Today",
                "471 - Grant Us Your Peace",
                "472 - A Song of Heaven and Homeland",
                "473 - Nearer My God, to Thee",
                "474 - Take the Name of Jesus With You",
                "475 - Balm in Gilead",
                "476 - Burdens Are Lifted at Calvary",
                "477 - Come, Ye Disconsolate",
                "478 - Sweet Hour of Prayer",
                "479 - Tread Softly",
                "480 - Dear Lord and Father",
                "481 - Dear Lord and Father",
                "482 - Father, Lead Me Day by Day",
                "483 - I Need Thee Every Hour",
                "484 - I Need Thee, Precious Jesus",
                "485 - I Must Tell Jesus", "486 - I Do Believe",
                "487 - In the Garden",
                "488 - At First I Prayed for Light",
                "489 - Jesus, Lover of My Soul ",
                "490 - Jesus, Lover of My Soul",
                "491 - In the Hour of Trial",
                "492 - Like Jesus", "493 - Fill My Cup, Lord",
                "494 - We Would See Jesus",
                "495 - Near to the Heart of God",
                "496 - Eternal Love, We Have No Good ",
                "497 - O Gracious Father of Mankind",
                "498 - Still, Still With Thee",
                "499 - What a Friend We Have in Jesus",
                "500 - Take Time to Be Holy",
                "501 - 'Tis the Blessed Hour of Prayer",
                "502 - Sun of My Soul",
                "503 - A Quiet Place",
                "504 - Lord Jesus, Think on Me",
                "505 - I Need the Prayers",
                "506 - A Mighty Fortress",
                "507 - Moment by Moment",
                "508 - Anywhere With Jesus",
                "509 - How Firm a Foundation",
                "510 - If You But Trust in God to Guide You",
                "511 - I Know Whom I Have Believed",
                "512 - Just When I Need Him Most",
                "513 - In Heavenly Love Abiding",
                "514 - Lord of Our Life",
                "515 - The Lord Is My Light", "516 - All the Way",
                "517 - My Faith Looks Up to Thee",
                "518 - Standing on the Promises",
                "519 - Give to the Winds Your Fears",
                "520 - He Hideth My Soul",
                "521 - Depth of Mercy",
                "522 - My Hope Is Built on Nothing Less",
                "523 - My Faith Has Found a Resting Place",
                "524 - \u00e2\u20ac\u2122Tis So Sweet to Trust in Jesus",
                "525 - Hiding in Thee", "526 - Because He Lives",
                "527 - From Every Stormy Wind",
                "528 - A Shelter in the Time of Storm",
                "529 - Under His Wings",
                "530 - It Is Well With My Soul",
                "531 - We\u00e2\u20ac\u2122ll Build on the Rock",
                "532 - Day by Day", "533 - O for a Faith",
                "534 - Will Your Anchor Hold",
                "535 - I Am Trusting Thee, Lord Jesus",
                "536 - God, Who Stretched the Spangled Heavens",
                "537 - He Leadeth Me",
                "538 - Guide Me, O Thou Great Jehovah",
                "539 - I Will Early Seek the Savior",
                "540 - Gentle Jesus, Meek and Mild",
                "541 - Lord, Speak to Me ",
                "542 - Jesus, Friend So Kind",
                "543 - Jesus, Friend of Little Children",
                "544 - Jesus, Son of Blessed Mary",
                "545 - Savior, Like a Shepherd",
                "546 - The Lord\u00e2\u20ac\u2122s My Shepherd",
                "547 - Be Thou My Vision",
                "548 - Now Praise the Hidden God of Love",
                "549 - Loving Shepherd of Thy Sheep",
                "550 - Every Flower That Grows",
                "551 - Jesus, Savior, Pilot Me",
                "552 - The Lord\u00e2\u20ac\u2122s My Shepherd",
                "553 - Jesus, Guide Our Way",
                "554 - O Let Me Walk With Thee",
                "555 - Shepherd of Tender Youth",
                "556 - As Saints of Old",
                "557 - Come, Ye Thankful People",
                "558 - For the Fruits of His Creation",
                "559 - Now Thank We All Our God",
                "560 - Let All Things Now Living",
                "561 - We Plow the Fields",
                "562 - Come, Sing a Song of Harvest",
                "563 - Praise and Thanksgiving",
                "564 - For Sunrise Hope and Sunset Calm",
                "565 - For the Beauty of the Earth",
                "566 - Father, We Thank You",
                "567 - Have Thine Own Way, Lord",
                "568 - Make Me a Captive, Lord",
                "569 - Pass Me Not, O Gentle Savior",
                "570 - Not I, But Christ",
                "571 - What Does the Lord Require",
                "572 - Give of Your Best to the Master",
                "573 - I\u00e2\u20ac\u2122ll Go Where You Want Me to Go",
                "574 - O Master, Let Me Walk With Thee",
                "575 - Let Your Heart Be Broken",
                "576 - Awake, Awake to Love and Work",
                "577 - In the Heart of Jesus",
                "578 - So Send I You",
                "579 - 'Tis Love That Makes Us Happy",
                "580 - This Little Light of Mine",
                "581 - When the Church of Jesus",
                "582 - Working, O Christ, With Thee",
                "583 - You That Know the Lord",
                "584 - There's a Spirit in the Air",
                "585 - When Christ Was Lifted From the Earth",
                "586 - What Joy It Is to Worship Here",
                "587 - In Christ There Is No East nor Wes",
                "588 - Lord of All Nations",
                "589 - Holy Spirit, Gracious Guest",
                "590 - Trust and Obey",
                "591 - In Our Work and in Our Play",
                "592 - Watchman, Tell Us of the Night",
                "593 - In Times Like These",
                "594 - Heir of the Kingdom",
                "595 - Let Every Lamp Be Burning",
                "596 - Look for the Waymarks",
                "597 - Ye Servants of the Lord",
                "598 - Watch, Ye Saints",
                "599 - Rejoice, Rejoice, Believers",
                "600 - Hold Fast Till I Come",
                "601 - Watchmen, on the Walls of Zion",
                "602 - O Brother, Be Faithful",
                "603 - Christian, Seek Not Repose",
                "604 - We Know Not the Hour",
                "605 - My Soul, Be on Thy Guard",
                "606 - Once to Every Man and Nation",
                "607 - God of Grace and God of Glory",
                "608 - Faith Is the Victory",
                "609 - Am I a Soldier of the Cross",
                "610 - Stand Like the Brave",
                "611 - Awake, My Soul!",
                "612 - Onward, Christian Soldiers!",
                "613 - Fight the Good Fight",
                "614 - Sound the Battle Cry",
                "615 - Rise Up, O Church of God",
                "616 - Soldiers of Christ, Arise",
                "617 - We Are Living, We Are Dwelling",
                "618 - Stand Up! Stand Up for Jesus!",
                "619 - Lead On, O King Eternal",
                "620 - On Jordan\u00e2\u20ac\u2122s Stormy Banks",
                "621 - Gracious Father, Guard Thy Children",
                "622 - Come, Come, Ye Saints",
                "623 - I Will Follow Thee",
                "624 - I Want Jesus to Walk With Me",
                "625 - Higher Ground",
                "626 - In a Little While We\u00e2\u20ac\u2122re Going Home",
                "627 - Jacob\u00e2\u20ac\u2122s Ladder",
                "628 - As Jacob With Travel Was Weary",
                "629 - O Happy Band of Pilgrims",
                "630 - Rise, My Soul, and Stretch Thy Wings",
                "631 - When on Life a Darkness Falls",
                "632 - Until Then",
                "633 - When We All Get to Heaven",
                "634 - Come, All Christians, Be Committed",
                "635 - Lord of All Good",
                "636 - God, Whose Giving Knows No Ending",
                "637 - Son of God, Eternal Savior",
                "638 - The Wise May Bring Their Learning",
                "639 - A Diligent and Grateful Heart",
                "640 - For Beauty of Meadows",
                "641 - God in His Love for Us",
                "642 - We Praise Thee With Our Minds ",
                "643 - Father, Who on Us Do Shower",
                "644 - O God, Whose Will Is Life and Good",
                "645 - God of our fathers",
                "646 - To the Name That Brings Salvation",
                "647 - Mine Eyes Have Seen the Glory",
                "648 - I Vow to Thee, My Country",
                "649 - Lord, While for All Mankind We Pray",
                "650 - Our Father, by Whose Name",
                "651 - Happy the Home That Welcomes You ",
                "652 - Love at Home",
                "653 - Lead Them, My God, to Thee",
                "654 - Lord, Bless Our Homes",
                "655 - Happy the Home",
                "656 - O Perfect Love",
                "657 - O God, From Whom Mankind",
                "658 - Heavenly Father, Hear Our Prayer",
                "659 - May the Grace of Christ Our Savior",
                "660 - Glory Be to the Father",
                "661 - Holy, Holy, Holy",
                "662 - Let All Mortal Flesh Keep Silence",
                "663 - Amens", "664 - Sevenfold Amen",
                "665 - All Things Come of Thee",
                "666 - Cast Thy Burden Upon the Lord",
                "667 - Lord, Bless Thy Word to Every Heart",
                "668 - O Thou Who Hearest ",
                "669 - The Lord Bless You and Keep You",
                "670 - We Give Thee But Thine Own ",
                "671 - Now, Dear Lord, As We Pray",
                "672 - Spirit of the Living God",
                "673 - May God Be With You", "674 - Shalom",
                "675 - May the Lord Bless and Keep You",
                "676 - Thy Word Is a Lantern",
                "677 - Heavenly Father, to Thee We Pray",
                "678 - God Be in My Head",
                "679 - God Be in My Head",
                "680 - Holy Spirit, Hear Us",
                "681 - This Is the Day the Lord Hath Made",
                "682 - As You Have Promised, Lord",
                "683 - Jesus, Stand Among Us",
                "684 - Hear Our Prayer, O Lord",
                "685 - Cause Me to Hear",
                "686 - Bless Thou the Gifts",
                "687 - The Lord Is in His Holy Temple",
                "688 - Surely, Surely",
                "689 - Day by Day, Dear Lord",
                "690 - Dismiss Us, Lord With Blessing",
                "691 - Lead Me, Lord",
                "692 - The Lord Is in His Holy Temple",
                "693 - Almighty Father",
                "694 - Praise God, From Whom All Blessings",
                "695 - Praise God, From Whom All Blessings",
                "", "","",""};
        // Needs setContentView to have run; if the layout has no view with R.id.list_view,
        // listView is null and setAdapter below throws a NullPointerException.
        listView = findViewById(R.id.list_view);

        // Each element of values becomes one row, in array order: the row layout is
        // R.layout.list_item and the text goes into its R.id.product_name view. The adapter holds
        // the array it was given, so the rows and values always line up.
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, values);
        // Once the adapter is attached the list shows all 672 rows, blank ones included, in the
        // order of the values array.
        listView.setAdapter(adapter);

        // Handles a tap on a row by sending that row's own text to OpenHymn; the position is used
        // only to fetch the text from the adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Get the selected item text from ListView
                String selectedItem = (String) parent.getItemAtPosition(position);
                if (selectedItem.isEmpty()) {
                    return;
                }
                // Looks the text back up in values. Arrays.asList gives a fixed-size list view
                // over the same array and indexOf scans from the start, so tapping 092 - This Is
                // My Father's World at row 90 returns 90 again. Every numbered title is distinct
                // because of its number prefix, so position2 equals position for those rows. The
                // scan is linear, up to 672 comparisons per tap.
                int position2 = Arrays.asList(values).indexOf(selectedItem);
                // A new Bundle is made for each tap, so nothing from an earlier tap is carried
                // along.
                Bundle bundle = new Bundle();
                // The Bundle carries only this one String under the key "hymn". The search
                // callback in onOptionsItemSelected uses the same key, so both paths hand OpenHymn
                // the same kind of value, for example "108 - Amazing Grace", number prefix
                // included.
                bundle.putString("hymn", values[position2]);
                        // New_English.this is required because a plain this inside the anonymous
                        // listener would refer to the listener object, which is not a Context.
                        Intent intent = new Intent(New_English.this, OpenHymn.class);
                        // putExtras copies the bundle's single entry into the intent's extras, so
                        // the Bundle object itself is not needed after this line.
                        intent.putExtras(bundle);

                // This list activity stays beneath OpenHymn; nothing here calls finish, so going
                // back returns to the list.
                startActivity(intent);
            }
        });
        // Runs on every onCreate, before the banner is posted, with an anonymous OnInitializationCompleteListener whose
        // onInitializationComplete method has an empty body, so whatever InitializationStatus it is passed is ignored.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {}
        });

// Start loading ads here...
        List<String> testDeviceIds = new ArrayList<>();

        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(deviceIds);
        }

        // Built and handed to MobileAds.setRequestConfiguration synchronously inside onCreate, so this step has already
        // completed by the time the posted loadAdBanner call can run.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        // Looked up only now, after the layout is inflated, and before the post below, because
        // loadAdBanner reads this field and would fail on a null container.
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the runnable on the view's message queue instead of running it now, so
        // loadAdBanner runs after onCreate has returned. By then the container may have been
        // measured and report a real width; if it still reports 0, loadAdBanner falls back to the
        // screen width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Passes the outer activity explicitly, since loadAdBanner is static and works on
                // that instance's adView and adContainer fields.
                loadAdBanner(New_English.this);
            }
        });

    }

    /**
     * Inflates R.menu.mymenu into the supplied menu and returns true so the menu is shown. The ids
     * handled in onOptionsItemSelected (more, share, rate and search) must be defined in that menu
     * resource for those branches to be reachable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenu, menu);
        MenuItem mSearch = menu.findItem(R.id.search);
        return true;
    }

    /**
     * Dispatches on the item id. A handled id returns true so the event goes no further; an id
     * with no matching case reaches the default branch and then the superclass implementation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.more: {
                // Opens the developer's store page through a generic VIEW intent on an https URI,
                // leaving the system to choose which installed app handles it.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev");
                startActivity(new Intent("android.intent.action.VIEW", uri));
                return true;
            }
            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // Builds an ACTION_SEND intent of type text/plain, with the promotional text
                    // in EXTRA_TEXT and a subject in EXTRA_SUBJECT.
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.TEXT",
                            "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=example.sdahymns2021");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", "SDA Hymn Books");
                    // Wrapping the intent in createChooser titled "Share via" makes the system
                    // list every app able to receive plain text each time, instead of going
                    // straight to a remembered default.
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                    return true;
                }
            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    // Tries the market scheme built from this app's own package name first. When
                    // no installed activity can handle it, startActivity throws
                    // ActivityNotFoundException and the catch opens the same listing as an http
                    // web page instead.
                    try {
                        startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                    return true;
                }
                break;
            case R.id.search:
                // Builds a new SearchDialog each time the item is chosen, with the title "Search", the
                // hint text, a null fourth argument, a fresh list from buildHymnList and a
                // callback, then shows it. The callback never reads position, so the gaps in the
                // numbering and the list's length do not affect which hymn opens.
                new SearchDialog<>(this, "Search", "Search Here...", null, buildHymnList(), new OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchDialogBase dialog, Object selected, int position) {
                        Bundle bundle = new Bundle();
                        // The cast requires every selected object to be a Titled. Its
                        // getTitle text, such as "300 - Rock of Ages", is stored under the same
                        // "hymn" key that a list tap uses.
                        bundle.putString("hymn", ((Titled) selected).getTitle());
                        // getApplicationContext only supplies the package for the OpenHymn
                        // component; the start itself goes through this activity's startActivity,
                        // so the new screen opens in this activity's task.
                        Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // dismiss is called on the SearchDialogBase passed into the callback, after
                        // startActivity has been issued, so the dialog closes as OpenHymn is
                        // launched.
                        dialog.dismiss();
                    }
                }).show();
                // Returns as soon as show has been called; opening a hymn happens later, inside
                // the callback, only if the user picks an entry.
                return true;
            default:
                break;
        }
        // Reached for any id not handled above; the superclass decides the return value for those.
        return super.onOptionsItemSelected(item);
    }

    /**
     * adView is still null when the screen is paused before the posted banner call has run, hence
     * the check. adView.c is called before super.onPause, while the activity is still resumed.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * super.onResume runs first and adView.d afterwards, the reverse of the order used in onPause.
     * The null check covers a resume that happens before loadAdBanner has assigned adView.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * adView.a is called before super.onDestroy, while the activity is still alive. The field is
     * not cleared afterwards, and a destroy before the posted banner call has run skips this step.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns a new ArrayList on every call, one TitleItem per title in the same order and with
     * the same numbering gaps as values in onCreate. It holds the 668 numbered titles, without
     * the blanks that close values. onOptionsItemSelected calls it each time the
     * search item is chosen, so edits here change only what the search offers, not the main list.
     */
    public final ArrayList<TitleItem> buildHymnList () {
        ArrayList<TitleItem> hymn = new ArrayList<>();
        // Index equals number minus one only for 001 to 090, which sit at indices 0 to 89.
        hymn.add(new TitleItem("001 - Praise to the Lord"));
        hymn.add(new TitleItem("002 - All Creatures of Our God and King"));
        hymn.add(new TitleItem("003 - God Himself Is With Us"));
        hymn.add(new TitleItem("004 - Praise, My Soul, the King of Heaven"));
        hymn.add(new TitleItem("005 - All My Hope on God Is Founded"));
        hymn.add(new TitleItem("006 - O Worship the Lord"));
        hymn.add(new TitleItem("007 - The Lord in Zion Reigneth"));
        hymn.add(new TitleItem("008 - We Gather Together"));
        hymn.add(new TitleItem("009 - Let All the World in Every Corner Sing"));
        hymn.add(new TitleItem("010 - Come, Christians, Join to Sing"));
        hymn.add(new TitleItem("011 - The God of Abraham Praise"));
        hymn.add(new TitleItem("012 - Joyful, Joyful, We Adore Thee"));
        hymn.add(new TitleItem("013 - New Songs of Celebration Render"));
        hymn.add(new TitleItem("014 - Let Us Praise the Name of the Lord"));
        hymn.add(new TitleItem("015 - My Maker and My King"));
        hymn.add(new TitleItem("016 - All People That on Earth Do Well"));
        hymn.add(new TitleItem("017 - Lord of All Being, Throned Afar"));
        hymn.add(new TitleItem("018 - O Morning Star, How Fair and Bright"));
        hymn.add(new TitleItem("019 - O Sing a New Song to the Lord"));
        hymn.add(new TitleItem("020 - O Praise Ye the Lord"));
        hymn.add(new TitleItem("021 - Immortal, Invisible, God Only Wise"));
        hymn.add(new TitleItem("022 - God Is Our Song"));
        hymn.add(new TitleItem("023 - Now the Joyful Bells A-Ringing"));
        hymn.add(new TitleItem("024 - Every Star Shall Sing a Carol"));
        hymn.add(new TitleItem("025 - Praise the Lord His Glories Show"));
        hymn.add(new TitleItem("026 - Praise the Lord! You Heavens Adore Him"));
        hymn.add(new TitleItem("027 - Rejoice Ye Pure in Heart!"));
        hymn.add(new TitleItem("028 - Praise We The Lord"));
        hymn.add(new TitleItem("029 - Sing Praise to God"));
        hymn.add(new TitleItem("030 - Holy God, We Praise Your Name"));
        // The two spaces between Out and My are part of the string, so the text sent on under
        // "hymn" contains them too.
        hymn.add(new TitleItem("031 - Tell Out  My Soul"));
        hymn.add(new TitleItem("032 - When in Our Music God is Glorified"));
        hymn.add(new TitleItem("033 - Sing a New Song to the Lord"));
        hymn.add(new TitleItem("034 - Wake the Song"));
        hymn.add(new TitleItem("035 - With Songs and Honors"));
        hymn.add(new TitleItem("036 - O Thou in Whose Presence"));
        hymn.add(new TitleItem("037 - O Thou in whose presence my soul takes delight"));
        hymn.add(new TitleItem("038 - Arise My Soul Arise"));
        hymn.add(new TitleItem("039 - Lord in the Morning"));
        hymn.add(new TitleItem("040 - The Dawn of Gods Dear Sabbath"));
        hymn.add(new TitleItem("041 - O Splendor of Gods Glory Bright"));
        hymn.add(new TitleItem("042 - Now That the Daylight Fills the Sky"));
        hymn.add(new TitleItem("043 - When Morning Gilds the Skies"));
        hymn.add(new TitleItem("044 - Morning Has Broken"));
        hymn.add(new TitleItem("045 - Open Now Thy Gates of Beauty"));
        hymn.add(new TitleItem("046 - Abide With Me Tis Eventide"));
        hymn.add(new TitleItem("047 - God Who Made the Earth and Heaven"));
        hymn.add(new TitleItem("048 - Softly Now the Light of Day"));
        hymn.add(new TitleItem("049 - Savior Breathe an Evening Blessing"));
        hymn.add(new TitleItem("050 - Abide With Me"));
        hymn.add(new TitleItem("051 - Day Is Dying in the West"));
        hymn.add(new TitleItem("052 - Now the Day Is Over"));
        hymn.add(new TitleItem("053 - All Praise to Thee"));
        hymn.add(new TitleItem("054 - O Gladsome Light"));
        hymn.add(new TitleItem("055 - Jesus Tender Shepherd Hear Me"));
        hymn.add(new TitleItem("056 - The Day Thou Gavest"));
        hymn.add(new TitleItem("057 - Now All the Woods Are Sleeping"));
        hymn.add(new TitleItem("058 - Hark the Vesper Hymn Is Stealing"));
        hymn.add(new TitleItem("059 - Great Our Joy as Now We Gather"));
        hymn.add(new TitleItem("060 - Blessed Jesus at Thy Word"));
        hymn.add(new TitleItem("061 - God Is Here"));
        hymn.add(new TitleItem("062 - How Lovely Is Thy Dwelling Place"));
        hymn.add(new TitleItem("063 - O Come Let Us Sing to the Lord"));
        hymn.add(new TitleItem("064 - Lord Dismiss Us With Thy Blessing"));
        // This entry and the next share the title God Be With You; only the number prefix tells
        // them apart, and since the whole prefixed string is what gets sent, each still opens as
        // its own entry.
        hymn.add(new TitleItem("065 - God Be With You"));
        hymn.add(new TitleItem("066 - God Be With You"));
        hymn.add(new TitleItem("067 - O Lord Now Let Your Servant"));
        hymn.add(new TitleItem("068 - On Our Way Rejoicing"));
        hymn.add(new TitleItem("069 - Lord Make Us More Holy"));
        hymn.add(new TitleItem("070 - Praise Ye the Father"));
        hymn.add(new TitleItem("071 - Come Thou Almighty King"));
        hymn.add(new TitleItem("072 - Creator of the Stars of Night"));
        hymn.add(new TitleItem("073 - Holy Holy Holy"));
        hymn.add(new TitleItem("074 - Like a River Glorious"));
        hymn.add(new TitleItem("075 - The Wonder of It All"));
        hymn.add(new TitleItem("076 - O Love That Wilt Not Let Me Go"));
        hymn.add(new TitleItem("077 - O Love of God Most Full"));
        hymn.add(new TitleItem("078 - For God So Loved Us"));
        hymn.add(new TitleItem("079 - O Love of God How Strong and True"));
        hymn.add(new TitleItem("080 - O World of God"));
        hymn.add(new TitleItem("081 - Though I Speak With Tongues"));
        hymn.add(new TitleItem("082 - Before Jehovahs Awful Throne"));
        hymn.add(new TitleItem("083 - O Worship the King"));
        hymn.add(new TitleItem("084 - God the Omnipotent"));
        hymn.add(new TitleItem("085 - Eternal Father Strong to Save"));
        hymn.add(new TitleItem("086 - How Great Thou Art"));
        hymn.add(new TitleItem("087 - God Who Spoke in the Beginning"));
        hymn.add(new TitleItem("088 - I Sing the Mighty Power of God"));
        hymn.add(new TitleItem("089 - Let All on Earth Their Voices Raise"));
        hymn.add(new TitleItem("090 - Eternal God Whose Power"));
        // First gap: there is no 091, so from here the index is number minus two, with 092 at
        // index 90.
        hymn.add(new TitleItem("092 - This Is My Father's World"));
        hymn.add(new TitleItem("093 - All Things Bright and Beautiful"));
        hymn.add(new TitleItem("094 - Nature With Open Volume Stands"));
        // No 095 either, so the index becomes number minus three: 096 is at 93, and 190 further
        // down is at 187.
        hymn.add(new TitleItem("096 - The Spacious Firmament"));
        hymn.add(new TitleItem("097 - Lord of the Boundless Curves of Space"));
        hymn.add(new TitleItem("098 - Can You Count the Stars"));
        hymn.add(new TitleItem("099 - God Will Take Care of You"));
        hymn.add(new TitleItem("100 - Great Is Thy Faithfulness"));
        hymn.add(new TitleItem("101 - Children of the Heavenly Father"));
        hymn.add(new TitleItem("102 - Unto the Hills"));
        hymn.add(new TitleItem("103 - O God Our Help"));
        hymn.add(new TitleItem("104 - My Shepherd Will Supply My Need"));
        hymn.add(new TitleItem("105 - Sing to the Great Jehovah's Praise"));
        hymn.add(new TitleItem("106 - Give to Our god Immortal Praise"));
        hymn.add(new TitleItem("107 - God Moves in a Mysterious Way"));
        hymn.add(new TitleItem("108 - Amazing Grace"));
        hymn.add(new TitleItem("109 - Marvelous Grace"));
        hymn.add(new TitleItem("110 - God's Free Mercy Streameth"));
        hymn.add(new TitleItem("111 - It Took a Miracle"));
        hymn.add(new TitleItem("112 - Let Us With a Gladsome Mind"));
        hymn.add(new TitleItem("113 - As Pants the Hart"));
        hymn.add(new TitleItem("114 - There s a Wideness"));
        hymn.add(new TitleItem("115 - O Come, O Come, Immanuel"));
        hymn.add(new TitleItem("116 - Of the Father s Love Begotten"));
        hymn.add(new TitleItem("117 - The Advent of Our God"));
        hymn.add(new TitleItem("118 - The First Noel"));
        hymn.add(new TitleItem("119 - Angels From the Realms of Glory"));
        hymn.add(new TitleItem("120 - Theres a Song in the Air"));
        hymn.add(new TitleItem("121 - Go Tell It On the Mountain"));
        hymn.add(new TitleItem("122 - Hark the Herald Angels Sing"));
        hymn.add(new TitleItem("123 - As With Gladness Men of Old"));
        hymn.add(new TitleItem("124 - Away in a Manger"));
        hymn.add(new TitleItem("125 - Joy to the World"));
        hymn.add(new TitleItem("126 - In the Bleak Midwinter"));
        hymn.add(new TitleItem("127 - Infant Holy Infant Lowly"));
        hymn.add(new TitleItem("128 - Break Forth, O Beauteous Heavenly Light"));
        hymn.add(new TitleItem("129 - As It Fell Upon a Night"));
        hymn.add(new TitleItem("130 - It Came Upon the Midnight Clear"));
        hymn.add(new TitleItem("131 - Lo How a Rose Ever Blooming"));
        hymn.add(new TitleItem("132 - O Come All Ye Faithful"));
        hymn.add(new TitleItem("133 - Now Is Born the Divine Christ Child"));
        hymn.add(new TitleItem("134 - O Jesus Sweet"));
        hymn.add(new TitleItem("135 - O Little Town of Bethlehem"));
        hymn.add(new TitleItem("136 - Good Christians Now Rejoice"));
        hymn.add(new TitleItem("137 - We Three Kings"));
        hymn.add(new TitleItem("138 - Rise Up Shepherd and Follow"));
        hymn.add(new TitleItem("139 - While Shepherds Watched Their Flocks"));
        hymn.add(new TitleItem("140 - Thou Didst Leave Thy Throne"));
        hymn.add(new TitleItem("141 - What Child Is This"));
        hymn.add(new TitleItem("142 - Angels We Have Heard on High"));
        hymn.add(new TitleItem("143 - Silent Night Holy Night"));
        hymn.add(new TitleItem("144 - O Sing a Song of Bethlehem"));
        // The trailing space after Praise is part of the stored text and is forwarded with it.
        hymn.add(new TitleItem("145 - Songs of Thankfulness and Praise "));
        hymn.add(new TitleItem("146 - I Think When I Read That Sweet Story"));
        hymn.add(new TitleItem("147 - Christ Upon the Mountain Peak "));
        hymn.add(new TitleItem("148 - O Love How Deep How Broad"));
        hymn.add(new TitleItem("149 - Once in Royal David's City"));
        hymn.add(new TitleItem("150 - Who Is He in Yonder Stall"));
        hymn.add(new TitleItem("151 - Jesus Walked This Lonesome Valley"));
        hymn.add(new TitleItem("152 - Tell Me the Story of Jesus "));
        hymn.add(new TitleItem("153 - Prince of Peace Control My Will"));
        // 154 and 155 share a title; the number prefix keeps the two strings distinct.
        hymn.add(new TitleItem("154 - When I Survey the Wondrous Cross"));
        hymn.add(new TitleItem("155 - When I Survey the Wondrous Cross"));
        hymn.add(new TitleItem("156 - O Sacred Head Now Wounded "));
        hymn.add(new TitleItem("157 - Go to Dark Gethsemane"));
        hymn.add(new TitleItem("158 - Were You There"));
        hymn.add(new TitleItem("159 - The Old Rugged Cross"));
        hymn.add(new TitleItem("160 - Ride On in Majesty"));
        hymn.add(new TitleItem("161 - Throned Upon the Awful Tree"));
        hymn.add(new TitleItem("162 - Wondrous Love "));
        hymn.add(new TitleItem("163 - At the Cross"));
        hymn.add(new TitleItem("164 - There Is a Green Hill Far Away"));
        hymn.add(new TitleItem("165 - Look, You Saints! the Sight Is Glorious"));
        hymn.add(new TitleItem("166 - Christ the Lord Is Risen Today"));
        hymn.add(new TitleItem("167 - Alleluia Sing to Jesus"));
        hymn.add(new TitleItem("168 - And Have the Bright Immensities"));
        hymn.add(new TitleItem("169 - Come You Faithful"));
        hymn.add(new TitleItem("170 - Come You Faithful"));
        hymn.add(new TitleItem("171 - Thine Is the Glory"));
        hymn.add(new TitleItem("172 - The Strife Is O er"));
        hymn.add(new TitleItem("173 - Good Christian Friends Rejoice"));
        hymn.add(new TitleItem("174 - Star of Our Hope"));
        hymn.add(new TitleItem("175 - Now the Green Blade Rises"));
        hymn.add(new TitleItem("176 - Hail the Day That Sees Him Rise"));
        hymn.add(new TitleItem("177 - Jesus Your Blood and Righteousness"));
        hymn.add(new TitleItem("178 - The Unveiled Christ"));
        hymn.add(new TitleItem("179 - The Wonders of Redeeming Love"));
        hymn.add(new TitleItem("180 - O Listen to Our Wondrous Story"));
        hymn.add(new TitleItem("181 - Does Jesus Care"));
        hymn.add(new TitleItem("182 - Christ Is Alive"));
        hymn.add(new TitleItem("183 - I Will Sing of Jesus' Love"));
        hymn.add(new TitleItem("184 - Jesus Paid It All"));
        hymn.add(new TitleItem("185 - Jesus Is All the World to Me"));
        hymn.add(new TitleItem("186 - I've Found a Friend"));
        hymn.add(new TitleItem("187 - Jesus, What a Friend for Sinners"));
        hymn.add(new TitleItem("188 - My Song Is Love Unknown"));
        hymn.add(new TitleItem("189 - All That Thrills My Soul"));
        hymn.add(new TitleItem("190 - Jesus Loves Me"));
        // No 191: 192 sits at index 188, number minus four.
        hymn.add(new TitleItem("192 - O Shepherd Divine"));
        hymn.add(new TitleItem("193 - Savior, Teach Me"));
        hymn.add(new TitleItem("194 - Sing We of the Modern City"));
        hymn.add(new TitleItem("195 - Showers of Blessing"));
        hymn.add(new TitleItem("196 - Tell Me the Old, Old Story"));
        hymn.add(new TitleItem("197 - The King of Love My Shepherd Is"));
        hymn.add(new TitleItem("198 - And Can It Be"));
        hymn.add(new TitleItem("199 - The Head That Once Was Crowned"));
        hymn.add(new TitleItem("200 - The Lord Is Coming"));
        hymn.add(new TitleItem("201 - Christ Is Coming"));
        // No 202: 203 sits at index 198, number minus five.
        hymn.add(new TitleItem("203 - This Is the Threefold Truth"));
        hymn.add(new TitleItem("204 - Come, Thou Long Expected Jesus"));
        hymn.add(new TitleItem("205 - Gleams of the Golden Morning"));
        hymn.add(new TitleItem("206 - Face to Face"));
        hymn.add(new TitleItem("207 - It May Be at Morn"));
        hymn.add(new TitleItem("208 - There'll Be No Dark Valley"));
        hymn.add(new TitleItem("209 - That Glorious Day Is Coming"));
        hymn.add(new TitleItem("210 - Wake, Awake for the Night Is Flying"));
        hymn.add(new TitleItem("211 - Lo! He Comes"));
        hymn.add(new TitleItem("212 - 'Tis Almost Time for the Lord to Come"));
        hymn.add(new TitleItem("213 - Jesus Is Coming Again"));
        hymn.add(new TitleItem("214 - We Have This Hope"));
        hymn.add(new TitleItem("215 - The King Shall Come"));
        hymn.add(new TitleItem("216 - When the Roll Is Called Up Yonder"));
        hymn.add(new TitleItem("217 - The Church Has Waited Long"));
        hymn.add(new TitleItem("218 - When He Cometh"));
        hymn.add(new TitleItem("219 - When Jesus Comes in Glory"));
        hymn.add(new TitleItem("220 - When He Comes"));
        hymn.add(new TitleItem("221 - Rejoice, the Lord Is King"));
        hymn.add(new TitleItem("222 - Hark! Ten Thousand Harps and Voices"));
        hymn.add(new TitleItem("223 - Crown Him With Many Crowns"));
        hymn.add(new TitleItem("224 - Seek Ye First the Kingdom"));
        hymn.add(new TitleItem("225 - God Is Working His Purpose Out"));
        hymn.add(new TitleItem("226 - Lift Up Your Heads"));
        hymn.add(new TitleItem("227 - Jesus Shall Reign"));
        hymn.add(new TitleItem("228 - A Hymn of Glory Let Us Sing"));
        hymn.add(new TitleItem("229 - All Hail the Power of Jesus' Name"));
        hymn.add(new TitleItem("230 - All Glory, Laud, and Honor"));
        hymn.add(new TitleItem("231 - Blest Be the King"));
        hymn.add(new TitleItem("232 - At the Name of Jesus"));
        hymn.add(new TitleItem("233 - Christ, Whose Glory Fills the Skies"));
        hymn.add(new TitleItem("234 - Christ Is the World's Light"));
        hymn.add(new TitleItem("235 - Christ Is Made the Sure Foundation"));
        hymn.add(new TitleItem("236 - I Love Thee"));
        hymn.add(new TitleItem("237 - In the Cross of Christ I Glory"));
        hymn.add(new TitleItem("238 - How Sweet the Name!"));
        // No 239: 240 sits at index 234, number minus six.
        hymn.add(new TitleItem("240 - Fairest Lord Jesus"));
        hymn.add(new TitleItem("241 - Jesus, the Very Thought of Thee"));
        hymn.add(new TitleItem("242 - Jesus, Thou Joy of Loving Hearts"));
        hymn.add(new TitleItem("243 - King of Glory, King of Peace"));
        hymn.add(new TitleItem("244 - My Song Shall Be of Jesus"));
        hymn.add(new TitleItem("245 - More About Jesus"));
        hymn.add(new TitleItem("246 - Worthy, Worthy Is the Lamb"));
        hymn.add(new TitleItem("247 - Come, My Way"));
        hymn.add(new TitleItem("248 - O, How I Love Jesus"));
        hymn.add(new TitleItem("249 - Praise Him! Praise Him!"));
        hymn.add(new TitleItem("250 - O for a Thousand Tongues to Sing"));
        hymn.add(new TitleItem("251 - He Lives"));
        hymn.add(new TitleItem("252 - Come, Let Us Sing"));
        hymn.add(new TitleItem("253 - There\u00e2\u20ac\u2122s No Other Name Like Jesus"));
        hymn.add(new TitleItem("254 - The Great Physician Now is Near"));
        hymn.add(new TitleItem("255 - I Cannot Tell Why"));
        hymn.add(new TitleItem("256 - Ye Servants of God"));
        hymn.add(new TitleItem("257 - Come Down, O Love Divine"));
        hymn.add(new TitleItem("258 - Baptize Us Anew"));
        hymn.add(new TitleItem("259 - Draw Us in the Spirit\u00e2\u20ac\u2122s Tether"));
        hymn.add(new TitleItem("260 - Hover O\u00e2\u20ac\u2122er Me, Holy Spirit"));
        // Numbers 261 to 270 are absent, ten at once, so 271 follows 260 directly and sits at
        // index 255, number minus sixteen.
        hymn.add(new TitleItem("271 - Break Thou the Bread of Life"));
        hymn.add(new TitleItem("272 - Give Me the Bible"));
        hymn.add(new TitleItem("273 - Lord, I Have Made Thy Word My Choice"));
        hymn.add(new TitleItem("274 - O Word of God Incarnate"));
        hymn.add(new TitleItem("275 - O God of Light"));
        hymn.add(new TitleItem("276 - Thanks to God"));
        hymn.add(new TitleItem("277 - For Your Holy Book We Thank You"));
        hymn.add(new TitleItem("278 - Lord Jesus, Once You Spoke to Men"));
        hymn.add(new TitleItem("279 - Only Trust Him"));
        hymn.add(new TitleItem("280 - Come, Ye Sinners"));
        hymn.add(new TitleItem("281 - I Gave My Life for Thee"));
        hymn.add(new TitleItem("282 - I Hear Thy Welcome Voice"));
        hymn.add(new TitleItem("283 - O Jesus, Thou Art Standing"));
        hymn.add(new TitleItem("284 - For You I Am Praying"));
        hymn.add(new TitleItem("285 - Jesus Calls Us"));
        hymn.add(new TitleItem("286 - Wonderful Words of Life"));
        hymn.add(new TitleItem("287 - Softly and Tenderly"));
        hymn.add(new TitleItem("288 - I Am Going to Calvary"));
        hymn.add(new TitleItem("289 - The Savior Is Waiting"));
        hymn.add(new TitleItem("290 - Turn Your Eyes Upon Jesus"));
        hymn.add(new TitleItem("291 - We Have Not Known Thee"));
        hymn.add(new TitleItem("292 - Jesus, I Come"));
        hymn.add(new TitleItem("293 - Heavenly Father, Bless Us Now"));
        hymn.add(new TitleItem("294 - Power in the Blood"));
        hymn.add(new TitleItem("295 - Chief of Sinners"));
        hymn.add(new TitleItem("296 - Lord, I\u00e2\u20ac\u2122m Coming Home"));
        hymn.add(new TitleItem("297 - God Be Merciful to Me"));
        hymn.add(new TitleItem("298 - I Lay My Sins on Jesus"));
        hymn.add(new TitleItem("299 - Forgive Our Sins as We Forgive"));
        hymn.add(new TitleItem("300 - Rock of Ages"));
        hymn.add(new TitleItem("301 - Near, Still Nearer"));
        hymn.add(new TitleItem("302 - Deeper Yet"));
        hymn.add(new TitleItem("303 - Beneath the Cross of Jesus"));
        hymn.add(new TitleItem("304 - Faith of Our Fathers"));
        hymn.add(new TitleItem("305 - Give Me Jesus"));
        hymn.add(new TitleItem("306 - Draw Me Nearer"));
        hymn.add(new TitleItem("307 - I Am Coming to the Cross"));
        hymn.add(new TitleItem("308 - Wholly Thine"));
        hymn.add(new TitleItem("309 - I Surrender All"));
        hymn.add(new TitleItem("310 - I Would Draw Nearer to Jesus"));
        hymn.add(new TitleItem("311 - I Would Be Like Jesus"));
        hymn.add(new TitleItem("312 - Near the Cross"));
        hymn.add(new TitleItem("313 - Just as I Am"));
        // No 314: 315 sits at index 298, number minus seventeen.
        hymn.add(new TitleItem("315 - O for a Closer Walk!"));
        hymn.add(new TitleItem("316 - Live Out Thy Life Within Me"));
        hymn.add(new TitleItem("317 - Lead Me to Calvary"));
        hymn.add(new TitleItem("318 - Whiter Than Snow"));
        hymn.add(new TitleItem("319 - Lord, I Want to Be a Christian"));
        hymn.add(new TitleItem("320 - Lord of Creation"));
        hymn.add(new TitleItem("321 - My Jesus, I Love Thee"));
        hymn.add(new TitleItem("322 - Nothing Between"));
        hymn.add(new TitleItem("323 - O for a Heart to Praise My God!"));
        hymn.add(new TitleItem("324 - Just as I Am, Thine Own to Be"));
        hymn.add(new TitleItem("325 - Jesus, I My Cross Have Taken"));
        hymn.add(new TitleItem("326 - Open My Eyes That I May See"));
        hymn.add(new TitleItem("327 - I\u00e2\u20ac\u2122d Rather Have Jesus"));
        hymn.add(new TitleItem("328 - Must Jesus Bear the Cross Alone"));
        hymn.add(new TitleItem("329 - Take the World, but Give Me Jesus"));
        hymn.add(new TitleItem("330 - Take My Life and Let It Be"));
        hymn.add(new TitleItem("331 - O Jesus, I Have Promised"));
        hymn.add(new TitleItem("332 - The Cleansing Wave"));
        hymn.add(new TitleItem("333 - On Jordan\u00e2\u20ac\u2122s Banks the Baptist\u00e2\u20ac\u2122s Cry"));
        hymn.add(new TitleItem("334 - Come, Thou Fount of Every Blessing"));
        hymn.add(new TitleItem("335 - What a Wonderful Savior"));
        hymn.add(new TitleItem("336 - There Is a Fountain"));
        // 337 and 338 carry the same title; as elsewhere, the number prefix is what separates
        // them.
        hymn.add(new TitleItem("337 - Redeemed!"));
        hymn.add(new TitleItem("338 - Redeemed!"));
        hymn.add(new TitleItem("339 - God Is My Strong Salvation"));
        hymn.add(new TitleItem("340 - Jesus Saves"));
        hymn.add(new TitleItem("341 - To God Be the Glory"));
        hymn.add(new TitleItem("342 - Is This a Day of New Beginnings"));
        hymn.add(new TitleItem("343 - I Will Sing of My Redeemer"));
        hymn.add(new TitleItem("344 - I Love Your Kingdom, Lord"));
        hymn.add(new TitleItem("345 - Christ Is the World\u00e2\u20ac\u2122s True Light"));
        hymn.add(new TitleItem("346 - Lord, Who Dost Give to Thy Church"));
        hymn.add(new TitleItem("347 - Built on the Rock"));
        hymn.add(new TitleItem("348 - The Church Has One Foundation"));
        hymn.add(new TitleItem("349 - God is Love"));
        hymn.add(new TitleItem("350 - Blest Be the Tie That Binds"));
        hymn.add(new TitleItem("351 - Thy Hand, O God Has Guided"));
        hymn.add(new TitleItem("352 - This Is My Will"));
        hymn.add(new TitleItem("353 - Father, Help Your People"));
        hymn.add(new TitleItem("354 - Thy Love, O God"));
        // 355 to 363 are absent, nine numbers, so 364 comes right after 354 and sits at index 338,
        // number minus twenty-six.
        hymn.add(new TitleItem("364 - O Jesus Christ, to You"));
        hymn.add(new TitleItem("365 - O Zion, Haste"));
        hymn.add(new TitleItem("366 - O Where Are the Reapers"));
        hymn.add(new TitleItem("367 - Rescue the Perishing"));
        hymn.add(new TitleItem("368 - Watchman, Blow the Gospel Trumpet"));
        hymn.add(new TitleItem("369 - Bringing in the Sheaves"));
        hymn.add(new TitleItem("370 - Christ for the World"));
        hymn.add(new TitleItem("371 - Lift Him Up"));
        // No 372: 373 sits at index 346, number minus twenty-seven.
        hymn.add(new TitleItem("373 - Seeking the Lost"));
        hymn.add(new TitleItem("374 - Jesus, With Thy Church Abide"));
        hymn.add(new TitleItem("375 - Work, for the Night Is Coming"));
        hymn.add(new TitleItem("376 - All Things Are Thine"));
        hymn.add(new TitleItem("377 - Go Forth, Go Forth With Christ"));
        hymn.add(new TitleItem("378 - Go, Preach My Gospel"));
        hymn.add(new TitleItem("379 - We Give This Child to You"));
        hymn.add(new TitleItem("380 - Welcome, Day of Sweet Repose"));
        hymn.add(new TitleItem("381 - Holy Sabbath Day of Rest"));
        hymn.add(new TitleItem("382 - O Day of Rest and Gladness"));
        hymn.add(new TitleItem("383 - O Day of Rest and Gladness"));
        hymn.add(new TitleItem("384 - Safely Through Another Week"));
        hymn.add(new TitleItem("385 - Crowning Jewel of Creation"));
        hymn.add(new TitleItem("386 - The Sacred Anthem"));
        hymn.add(new TitleItem("387 - Come, O Sabbath Day"));
        hymn.add(new TitleItem("388 - Don\u00e2\u20ac\u2122t Forget the Sabbath"));
        hymn.add(new TitleItem("389 - Light of Light, Enlighten Me"));
        hymn.add(new TitleItem("390 - We Love Thy Sabbath, Lord"));
        hymn.add(new TitleItem("391 - Welcome, Welcome, Day of Rest"));
        hymn.add(new TitleItem("392 - Dear Lord, We Come at Set of Sun"));
        hymn.add(new TitleItem("393 - Lord of the Sabbath"));
        hymn.add(new TitleItem("394 - Far From All Care"));
        hymn.add(new TitleItem("395 - As Birds Unto the Genial Homeland"));
        hymn.add(new TitleItem("396 - Lord God, Your Love Has Called Us Here"));
        hymn.add(new TitleItem("397 - An Upper Room"));
        hymn.add(new TitleItem("398 - Bread of the World"));
        hymn.add(new TitleItem("399 - Beneath the Forms of Outward Rite"));
        hymn.add(new TitleItem("400 - I Come With Joy"));
        hymn.add(new TitleItem("401 - In Imitation, Lord of Thee"));
        hymn.add(new TitleItem("402 - By Christ Redeemed"));
        hymn.add(new TitleItem("403 - Let Us Break Bread Together"));
        hymn.add(new TitleItem("404 - Now Let Us From This Table Rise"));
        hymn.add(new TitleItem("405 - O God, Unseen, Yet Ever Near"));
        hymn.add(new TitleItem("406 - Love Consecrates the Humblest Act"));
        hymn.add(new TitleItem("407 - Sent Forth by God\u00e2\u20ac\u2122s Blessing"));
        hymn.add(new TitleItem("408 - Lord, Enthroned in Heavenly Splendor"));
        hymn.add(new TitleItem("409 - Jesus Invites His Saints"));
        // No 410: 411 sits at index 383, number minus twenty-eight, and that offset holds to the
        // last numbered entry.
        hymn.add(new TitleItem("411 - The Son of God Proclaim"));
        hymn.add(new TitleItem("412 - Cover With His Life"));
        hymn.add(new TitleItem("413 - God Has Spoken by His Prophets"));
        hymn.add(new TitleItem("414 - Fruitful Trees, the Spirit\u00e2\u20ac\u2122s Sowing"));
        hymn.add(new TitleItem("415 - Christ the Lord, All Power Possessing"));
        hymn.add(new TitleItem("416 - The Judgment Has Set"));
        hymn.add(new TitleItem("417 - O Solemn Thought"));
        hymn.add(new TitleItem("418 - Day of Judgment, Day of Wonders!"));
        hymn.add(new TitleItem("419 - Soon Shall the Trump of God"));
        hymn.add(new TitleItem("420 - Jerusalem, My Happy Home"));
        hymn.add(new TitleItem("421 - For All the Saints"));
        hymn.add(new TitleItem("422 - Marching to Zion"));
        hymn.add(new TitleItem("423 - Glorious Things of Thee Are Spoken"));
        hymn.add(new TitleItem("424 - For Thee, O Dear, Dear Country"));
        hymn.add(new TitleItem("425 - Holy, Holy, Is What the Angels Sing"));
        hymn.add(new TitleItem("426 - I Shall See the King"));
        hymn.add(new TitleItem("427 - No Night There"));
        hymn.add(new TitleItem("428 - Sweet By and By"));
        hymn.add(new TitleItem("429 - Jerusalem the Golden"));
        hymn.add(new TitleItem("430 - Joy By and By"));
        hymn.add(new TitleItem("431 - Over Yonder"));
        hymn.add(new TitleItem("432 - Shall We Gather at the River"));
        hymn.add(new TitleItem("433 - Ten Thousand Times Ten Thousand"));
        hymn.add(new TitleItem("434 - We Speak of the Realms"));
        hymn.add(new TitleItem("435 - The Glory Song"));
        hymn.add(new TitleItem("436 - The Homeland"));
        hymn.add(new TitleItem("437 - I\u00e2\u20ac\u2122m Going Home"));
        hymn.add(new TitleItem("438 - You Will See Your Lord A-Coming"));
        hymn.add(new TitleItem("439 - How Far From Home"));
        hymn.add(new TitleItem("440 - How Cheering Is the Christian\u00e2\u20ac\u2122s Hope"));
        hymn.add(new TitleItem("441 - I Saw One Weary"));
        hymn.add(new TitleItem("442 - How Sweet Are the Tidings"));
        hymn.add(new TitleItem("443 - There\u00e2\u20ac\u2122ll Be No Sorrow There"));
        hymn.add(new TitleItem("444 - I\u00e2\u20ac\u2122m a Pilgrim"));
        hymn.add(new TitleItem("445 - I\u00e2\u20ac\u2122m But a Stranger Here"));
        hymn.add(new TitleItem("446 - Lo, What a Glorious Sight Appears"));
        hymn.add(new TitleItem("447 - Long Upon the Mountains"));
        hymn.add(new TitleItem("448 - O, When Shall I See Jesus"));
        hymn.add(new TitleItem("449 - Never Part Again"));
        hymn.add(new TitleItem("450 - Beautiful Zion"));
        hymn.add(new TitleItem("451 - Together Let Us Sweetly Live"));
        hymn.add(new TitleItem("452 - What Heavenly Music"));
        hymn.add(new TitleItem("453 - We Have Heard"));
        hymn.add(new TitleItem("454 - Don\u00e2\u20ac\u2122t You See My Jesus Coming"));
        hymn.add(new TitleItem("455 - Immortal Love, Forever Full"));
        hymn.add(new TitleItem("456 - My Lord and I"));
        hymn.add(new TitleItem("457 - I Love to Tell the Story"));
        hymn.add(new TitleItem("458 - More Love to Thee"));
        hymn.add(new TitleItem("459 - As the Bridegroom to His Chosen"));
        hymn.add(new TitleItem("460 - As Water to the Thirsty"));
        hymn.add(new TitleItem("461 - Be Still, My Soul"));
        hymn.add(new TitleItem("462 - Blessed Assurance, Jesus is Mine"));
        hymn.add(new TitleItem("463 - Peace, Perfect Peace"));
        hymn.add(new TitleItem("464 - When I Can Read My Title Clear"));
        hymn.add(new TitleItem("465 - I Heard the Voice of Jesus"));
        hymn.add(new TitleItem("466 - Wonderful Peace"));
        hymn.add(new TitleItem("467 - Life Is Great! So Sing About It"));
        hymn.add(new TitleItem("468 - A Child of the King"));
        hymn.add(new TitleItem("469 - Leaning on the Everlasting Arms"));
        hymn.add(new TitleItem("470 - There\u00e2\u20ac\u2122s Sunshine in My Soul Today"));
        hymn.add(new TitleItem("471 - Grant Us Your Peace"));
        hymn.add(new TitleItem("472 - A Song of Heaven and Homeland"));
        hymn.add(new TitleItem("473 - Nearer My God, to Thee"));
        hymn.add(new TitleItem("474 - Take the Name of Jesus With You"));
        hymn.add(new TitleItem("475 - Balm in Gilead"));
        hymn.add(new TitleItem("476 - Burdens Are Lifted at Calvary"));
        hymn.add(new TitleItem("477 - Come, Ye Disconsolate"));
        hymn.add(new TitleItem("478 - Sweet Hour of Prayer"));
        hymn.add(new TitleItem("479 - Tread Softly"));
        hymn.add(new TitleItem("480 - Dear Lord and Father"));
        hymn.add(new TitleItem("481 - Dear Lord and Father"));
        hymn.add(new TitleItem("482 - Father, Lead Me Day by Day"));
        hymn.add(new TitleItem("483 - I Need Thee Every Hour"));
        hymn.add(new TitleItem("484 - I Need Thee, Precious Jesus"));
        hymn.add(new TitleItem("485 - I Must Tell Jesus"));
        hymn.add(new TitleItem("486 - I Do Believe"));
        hymn.add(new TitleItem("487 - In the Garden"));
        hymn.add(new TitleItem("488 - At First I Prayed for Light"));
        // 489 and 490 share a title, but only 489 carries a trailing space; the number prefix
        // makes the two strings distinct either way.
        hymn.add(new TitleItem("489 - Jesus, Lover of My Soul "));
        hymn.add(new TitleItem("490 - Jesus, Lover of My Soul"));
        hymn.add(new TitleItem("491 - In the Hour of Trial"));
        hymn.add(new TitleItem("492 - Like Jesus"));
        hymn.add(new TitleItem("493 - Fill My Cup, Lord"));
        hymn.add(new TitleItem("494 - We Would See Jesus"));
        hymn.add(new TitleItem("495 - Near to the Heart of God"));
        hymn.add(new TitleItem("496 - Eternal Love, We Have No Good "));
        hymn.add(new TitleItem("497 - O Gracious Father of Mankind"));
        hymn.add(new TitleItem("498 - Still, Still With Thee"));
        hymn.add(new TitleItem("499 - What a Friend We Have in Jesus"));
        hymn.add(new TitleItem("500 - Take Time to Be Holy"));
        hymn.add(new TitleItem("501 - 'Tis the Blessed Hour of Prayer"));
        hymn.add(new TitleItem("502 - Sun of My Soul"));
        hymn.add(new TitleItem("503 - A Quiet Place"));
        hymn.add(new TitleItem("504 - Lord Jesus, Think on Me"));
        hymn.add(new TitleItem("505 - I Need the Prayers"));
        hymn.add(new TitleItem("506 - A Mighty Fortress"));
        hymn.add(new TitleItem("507 - Moment by Moment"));
        hymn.add(new TitleItem("508 - Anywhere With Jesus"));
        hymn.add(new TitleItem("509 - How Firm a Foundation"));
        hymn.add(new TitleItem("510 - If You But Trust in God to Guide You"));
        hymn.add(new TitleItem("511 - I Know Whom I Have Believed"));
        hymn.add(new TitleItem("512 - Just When I Need Him Most"));
        hymn.add(new TitleItem("513 - In Heavenly Love Abiding"));
        hymn.add(new TitleItem("514 - Lord of Our Life"));
        hymn.add(new TitleItem("515 - The Lord Is My Light"));
        hymn.add(new TitleItem("516 - All the Way"));
        hymn.add(new TitleItem("517 - My Faith Looks Up to Thee"));
        hymn.add(new TitleItem("518 - Standing on the Promises"));
        hymn.add(new TitleItem("519 - Give to the Winds Your Fears"));
        hymn.add(new TitleItem("520 - He Hideth My Soul"));
        hymn.add(new TitleItem("521 - Depth of Mercy"));
        hymn.add(new TitleItem("522 - My Hope Is Built on Nothing Less"));
        hymn.add(new TitleItem("523 - My Faith Has Found a Resting Place"));
        hymn.add(new TitleItem("524 - \u00e2\u20ac\u2122Tis So Sweet to Trust in Jesus"));
        hymn.add(new TitleItem("525 - Hiding in Thee"));
        hymn.add(new TitleItem("526 - Because He Lives"));
        hymn.add(new TitleItem("527 - From Every Stormy Wind"));
        hymn.add(new TitleItem("528 - A Shelter in the Time of Storm"));
        hymn.add(new TitleItem("529 - Under His Wings"));
        hymn.add(new TitleItem("530 - It Is Well With My Soul"));
        hymn.add(new TitleItem("531 - We\u00e2\u20ac\u2122ll Build on the Rock"));
        hymn.add(new TitleItem("532 - Day by Day"));
        hymn.add(new TitleItem("533 - O for a Faith"));
        hymn.add(new TitleItem("534 - Will Your Anchor Hold"));
        hymn.add(new TitleItem("535 - I Am Trusting Thee, Lord Jesus"));
        hymn.add(new TitleItem("536 - God, Who Stretched the Spangled Heavens"));
        hymn.add(new TitleItem("537 - He Leadeth Me"));
        hymn.add(new TitleItem("538 - Guide Me, O Thou Great Jehovah"));
        hymn.add(new TitleItem("539 - I Will Early Seek the Savior"));
        hymn.add(new TitleItem("540 - Gentle Jesus, Meek and Mild"));
        hymn.add(new TitleItem("541 - Lord, Speak to Me "));
        hymn.add(new TitleItem("542 - Jesus, Friend So Kind"));
        hymn.add(new TitleItem("543 - Jesus, Friend of Little Children"));
        hymn.add(new TitleItem("544 - Jesus, Son of Blessed Mary"));
        hymn.add(new TitleItem("545 - Savior, Like a Shepherd"));
        hymn.add(new TitleItem("546 - The Lord\u00e2\u20ac\u2122s My Shepherd"));
        hymn.add(new TitleItem("547 - Be Thou My Vision"));
        hymn.add(new TitleItem("548 - Now Praise the Hidden God of Love"));
        hymn.add(new TitleItem("549 - Loving Shepherd of Thy Sheep"));
        hymn.add(new TitleItem("550 - Every Flower That Grows"));
        hymn.add(new TitleItem("551 - Jesus, Savior, Pilot Me"));
        hymn.add(new TitleItem("552 - The Lord\u00e2\u20ac\u2122s My Shepherd"));
        hymn.add(new TitleItem("553 - Jesus, Guide Our Way"));
        hymn.add(new TitleItem("554 - O Let Me Walk With Thee"));
        hymn.add(new TitleItem("555 - Shepherd of Tender Youth"));
        hymn.add(new TitleItem("556 - As Saints of Old"));
        hymn.add(new TitleItem("557 - Come, Ye Thankful People"));
        hymn.add(new TitleItem("558 - For the Fruits of His Creation"));
        hymn.add(new TitleItem("559 - Now Thank We All Our God"));
        hymn.add(new TitleItem("560 - Let All Things Now Living"));
        hymn.add(new TitleItem("561 - We Plow the Fields"));
        hymn.add(new TitleItem("562 - Come, Sing a Song of Harvest"));
        hymn.add(new TitleItem("563 - Praise and Thanksgiving"));
        hymn.add(new TitleItem("564 - For Sunrise Hope and Sunset Calm"));
        hymn.add(new TitleItem("565 - For the Beauty of the Earth"));
        hymn.add(new TitleItem("566 - Father, We Thank You"));
        hymn.add(new TitleItem("567 - Have Thine Own Way, Lord"));
        hymn.add(new TitleItem("568 - Make Me a Captive, Lord"));
        hymn.add(new TitleItem("569 - Pass Me Not, O Gentle Savior"));
        hymn.add(new TitleItem("570 - Not I, But Christ"));
        hymn.add(new TitleItem("571 - What Does the Lord Require"));
        hymn.add(new TitleItem("572 - Give of Your Best to the Master"));
        hymn.add(new TitleItem("573 - I\u00e2\u20ac\u2122ll Go Where You Want Me to Go"));
        hymn.add(new TitleItem("574 - O Master, Let Me Walk With Thee"));
        hymn.add(new TitleItem("575 - Let Your Heart Be Broken"));
        hymn.add(new TitleItem("576 - Awake, Awake to Love and Work"));
        hymn.add(new TitleItem("577 - In the Heart of Jesus"));
        hymn.add(new TitleItem("578 - So Send I You"));
        hymn.add(new TitleItem("579 - 'Tis Love That Makes Us Happy"));
        hymn.add(new TitleItem("580 - This Little Light of Mine"));
        hymn.add(new TitleItem("581 - When the Church of Jesus"));
        hymn.add(new TitleItem("582 - Working, O Christ, With Thee"));
        hymn.add(new TitleItem("583 - You That Know the Lord"));
        hymn.add(new TitleItem("584 - There's a Spirit in the Air"));
        hymn.add(new TitleItem("585 - When Christ Was Lifted From the Earth"));
        hymn.add(new TitleItem("586 - What Joy It Is to Worship Here"));
        hymn.add(new TitleItem("587 - In Christ There Is No East nor Wes"));
        hymn.add(new TitleItem("588 - Lord of All Nations"));
        hymn.add(new TitleItem("589 - Holy Spirit, Gracious Guest"));
        hymn.add(new TitleItem("590 - Trust and Obey"));
        hymn.add(new TitleItem("591 - In Our Work and in Our Play"));
        hymn.add(new TitleItem("592 - Watchman, Tell Us of the Night"));
        hymn.add(new TitleItem("593 - In Times Like These"));
        hymn.add(new TitleItem("594 - Heir of the Kingdom"));
        hymn.add(new TitleItem("595 - Let Every Lamp Be Burning"));
        hymn.add(new TitleItem("596 - Look for the Waymarks"));
        hymn.add(new TitleItem("597 - Ye Servants of the Lord"));
        hymn.add(new TitleItem("598 - Watch, Ye Saints"));
        hymn.add(new TitleItem("599 - Rejoice, Rejoice, Believers"));
        hymn.add(new TitleItem("600 - Hold Fast Till I Come"));
        hymn.add(new TitleItem("601 - Watchmen, on the Walls of Zion"));
        hymn.add(new TitleItem("602 - O Brother, Be Faithful"));
        hymn.add(new TitleItem("603 - Christian, Seek Not Repose"));
        hymn.add(new TitleItem("604 - We Know Not the Hour"));
        hymn.add(new TitleItem("605 - My Soul, Be on Thy Guard"));
        hymn.add(new TitleItem("606 - Once to Every Man and Nation"));
        hymn.add(new TitleItem("607 - God of Grace and God of Glory"));
        hymn.add(new TitleItem("608 - Faith Is the Victory"));
        hymn.add(new TitleItem("609 - Am I a Soldier of the Cross"));
        hymn.add(new TitleItem("610 - Stand Like the Brave"));
        hymn.add(new TitleItem("611 - Awake, My Soul!"));
        hymn.add(new TitleItem("612 - Onward, Christian Soldiers!"));
        hymn.add(new TitleItem("613 - Fight the Good Fight"));
        hymn.add(new TitleItem("614 - Sound the Battle Cry"));
        hymn.add(new TitleItem("615 - Rise Up, O Church of God"));
        hymn.add(new TitleItem("616 - Soldiers of Christ, Arise"));
        hymn.add(new TitleItem("617 - We Are Living, We Are Dwelling"));
        hymn.add(new TitleItem("618 - Stand Up! Stand Up for Jesus!"));
        hymn.add(new TitleItem("619 - Lead On, O King Eternal"));
        hymn.add(new TitleItem("620 - On Jordan\u00e2\u20ac\u2122s Stormy Banks"));
        hymn.add(new TitleItem("621 - Gracious Father, Guard Thy Children"));
        hymn.add(new TitleItem("622 - Come, Come, Ye Saints"));
        hymn.add(new TitleItem("623 - I Will Follow Thee"));
        hymn.add(new TitleItem("624 - I Want Jesus to Walk With Me"));
        hymn.add(new TitleItem("625 - Higher Ground"));
        hymn.add(new TitleItem("626 - In a Little While We\u00e2\u20ac\u2122re Going Home"));
        hymn.add(new TitleItem("627 - Jacob\u00e2\u20ac\u2122s Ladder"));
        hymn.add(new TitleItem("628 - As Jacob With Travel Was Weary"));
        hymn.add(new TitleItem("629 - O Happy Band of Pilgrims"));
        hymn.add(new TitleItem("630 - Rise, My Soul, and Stretch Thy Wings"));
        hymn.add(new TitleItem("631 - When on Life a Darkness Falls"));
        hymn.add(new TitleItem("632 - Until Then"));
        hymn.add(new TitleItem("633 - When We All Get to Heaven"));
        hymn.add(new TitleItem("634 - Come, All Christians, Be Committed"));
        hymn.add(new TitleItem("635 - Lord of All Good"));
        hymn.add(new TitleItem("636 - God, Whose Giving Knows No Ending"));
        hymn.add(new TitleItem("637 - Son of God, Eternal Savior"));
        hymn.add(new TitleItem("638 - The Wise May Bring Their Learning"));
        hymn.add(new TitleItem("639 - A Diligent and Grateful Heart"));
        hymn.add(new TitleItem("640 - For Beauty of Meadows"));
        hymn.add(new TitleItem("641 - God in His Love for Us"));
        hymn.add(new TitleItem("642 - We Praise Thee With Our Minds "));
        hymn.add(new TitleItem("643 - Father, Who on Us Do Shower"));
        hymn.add(new TitleItem("644 - O God, Whose Will Is Life and Good"));
        hymn.add(new TitleItem("645 - God of our fathers"));
        hymn.add(new TitleItem("646 - To the Name That Brings Salvation"));
        hymn.add(new TitleItem("647 - Mine Eyes Have Seen the Glory"));
        hymn.add(new TitleItem("648 - I Vow to Thee, My Country"));
        hymn.add(new TitleItem("649 - Lord, While for All Mankind We Pray"));
        hymn.add(new TitleItem("650 - Our Father, by Whose Name"));
        hymn.add(new TitleItem("651 - Happy the Home That Welcomes You "));
        hymn.add(new TitleItem("652 - Love at Home"));
        hymn.add(new TitleItem("653 - Lead Them, My God, to Thee"));
        hymn.add(new TitleItem("654 - Lord, Bless Our Homes"));
        hymn.add(new TitleItem("655 - Happy the Home"));
        hymn.add(new TitleItem("656 - O Perfect Love"));
        hymn.add(new TitleItem("657 - O God, From Whom Mankind"));
        hymn.add(new TitleItem("658 - Heavenly Father, Hear Our Prayer"));
        hymn.add(new TitleItem("659 - May the Grace of Christ Our Savior"));
        hymn.add(new TitleItem("660 - Glory Be to the Father"));
        hymn.add(new TitleItem("661 - Holy, Holy, Holy"));
        hymn.add(new TitleItem("662 - Let All Mortal Flesh Keep Silence"));
        hymn.add(new TitleItem("663 - Amens"));
        hymn.add(new TitleItem("664 - Sevenfold Amen"));
        hymn.add(new TitleItem("665 - All Things Come of Thee"));
        hymn.add(new TitleItem("666 - Cast Thy Burden Upon the Lord"));
        hymn.add(new TitleItem("667 - Lord, Bless Thy Word to Every Heart"));
        hymn.add(new TitleItem("668 - O Thou Who Hearest "));
        hymn.add(new TitleItem("669 - The Lord Bless You and Keep You"));
        hymn.add(new TitleItem("670 - We Give Thee But Thine Own "));
        hymn.add(new TitleItem("671 - Now, Dear Lord, As We Pray"));
        hymn.add(new TitleItem("672 - Spirit of the Living God"));
        hymn.add(new TitleItem("673 - May God Be With You"));
        hymn.add(new TitleItem("674 - Shalom"));
        hymn.add(new TitleItem("675 - May the Lord Bless and Keep You"));
        hymn.add(new TitleItem("676 - Thy Word Is a Lantern"));
        hymn.add(new TitleItem("677 - Heavenly Father, to Thee We Pray"));
        hymn.add(new TitleItem("678 - God Be in My Head"));
        hymn.add(new TitleItem("679 - God Be in My Head"));
        hymn.add(new TitleItem("680 - Holy Spirit, Hear Us"));
        hymn.add(new TitleItem("681 - This Is the Day the Lord Hath Made"));
        hymn.add(new TitleItem("682 - As You Have Promised, Lord"));
        hymn.add(new TitleItem("683 - Jesus, Stand Among Us"));
        hymn.add(new TitleItem("684 - Hear Our Prayer, O Lord"));
        hymn.add(new TitleItem("685 - Cause Me to Hear"));
        hymn.add(new TitleItem("686 - Bless Thou the Gifts"));
        hymn.add(new TitleItem("687 - The Lord Is in His Holy Temple"));
        hymn.add(new TitleItem("688 - Surely, Surely"));
        hymn.add(new TitleItem("689 - Day by Day, Dear Lord"));
        hymn.add(new TitleItem("690 - Dismiss Us, Lord With Blessing"));
        hymn.add(new TitleItem("691 - Lead Me, Lord"));
        hymn.add(new TitleItem("692 - The Lord Is in His Holy Temple"));
        hymn.add(new TitleItem("693 - Almighty Father"));
        hymn.add(new TitleItem("694 - Praise God, From Whom All Blessings"));
        // Last numbered entry: 695 at index 667, which is 695 minus twenty-eight.
        hymn.add(new TitleItem("695 - Praise God, From Whom All Blessings"));
        // The list that was just filled is returned as is; nothing else in the class keeps a
        // reference to it.
        return hymn;
    }
}
