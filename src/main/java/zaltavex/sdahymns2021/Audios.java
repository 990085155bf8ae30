/*
 * Shows a list of numbered hymn titles, each paired with a raw resource, and carries a banner ad
 * and an options menu. onCreate builds songs through AppUtils.addHymn and hands the list to
 * SongListAdapter for the ListView. It then sets a test-device request configuration for Mobile
 * Ads and posts loadBannerAd to the ad container, so the banner is sized once the layout has a
 * width. The menu handlers open store pages, the about screen, a share chooser, or a search dialog
 * fed by getHymnList, whose chosen title is passed to OpenHymn under the key hymn. adView exists
 * only after loadBannerAd has run, so the pause, resume and destroy hooks null-check it before
 * forwarding the lifecycle to it.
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
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import common.app.shared.util.AppUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.velmeza.Hymn;
import app.velmeza.SongListAdapter;
import app.velmeza.TitleItem;
import app.search.SearchDialog;
import app.search.ui.OnItemClickListener;
import app.search.ui.SearchDialogBase;
import app.search.ui.Titled;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The activity keeps its state in public fields rather than locals because the static loadBannerAd
 * reaches the activity only through its parameter. That method must read adContainer and write
 * adView on that instance, and the lifecycle hooks then read adView back from the same field.
 */
public class Audios extends AppCompatActivity {
    /**
     * Holds the banner most recently built by loadBannerAd. It stays null from onCreate until the
     * posted runnable runs, which is why onPause, onResume and onDestroy test it first. Each later
     * call to loadBannerAd overwrites it with a new view, so only the newest banner is paused,
     * resumed or destroyed.
     */
    public AdView adView;
    /**
     * Host layout for the banner, looked up in onCreate before the runnable is posted to it. Its
     * measured width decides the ad width. loadBannerAd empties it before adding a banner, so it
     * holds at most the one view that the latest call created.
     */
    public FrameLayout adContainer;

    /**
     * Built once per onCreate over songs with the custom_music_item row layout. How rows are drawn
     * and what a tap on a row does are decided inside SongListAdapter, not in this activity.
     */
    public SongListAdapter adapter;
    /**
     * The ListView from the audios layout; it receives the adapter in onCreate and is not
     * otherwise configured here.
     */
    public ListView songList;
    /**
     * The same list object is handed to the adapter constructor. It is filled completely before
     * the adapter is created, so the first display already covers every row without a change
     * notification.
     */
    public ArrayList<Hymn> songs;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat can attach its delegate and restore
        // saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they would
        // return null for songList and for the ad container.
        setContentView(R.layout.audios);

        // Shows the Up arrow, and a tap on it is delivered to onSupportNavigateUp. This depends on
        // the activity theme supplying an action bar, because getSupportActionBar returns null
        // without one and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Looked up after setContentView so the view exists; the adapter is attached to it only
        // after every hymn has been added.
        songList = findViewById(R.id.songList);

        // A new list on every onCreate, so a configuration change that recreates the activity
        // rebuilds the rows from the calls below instead of reusing an old list.
        songs = new ArrayList<Hymn>();

        // Each call passes a display label, the R.raw id for that row and the list being built,
        // and the order of the calls is the order in which labels reach the adapter. Labels run
        // 001 to 094 without a gap, so up to there the label minus one equals the call's
        // zero-based place: label 001 is call 0 and label 094 is call 93.
        AppUtils.addHymn("001 - Praise to the Lord", R.raw.one, songs);
        AppUtils.addHymn("002 - All Creatures of Our God and King", R.raw.two, songs);
        AppUtils.addHymn("003 - God Himself Is With Us", R.raw.three, songs);
        AppUtils.addHymn("004 - Praise, My Soul, the King of Heaven", R.raw.four, songs);
        AppUtils.addHymn("005 - All My Hope on God Is Founded", R.raw.five, songs);
        AppUtils.addHymn("006 - O Worship the Lord", R.raw.six, songs);
        AppUtils.addHymn("007 - The Lord in Zion Reigneth", R.raw.seven, songs);
        AppUtils.addHymn("008 - We Gather Together", R.raw.eight, songs);
        AppUtils.addHymn("009 - Let All the World in Every Corner Sing", R.raw.nine, songs);
        AppUtils.addHymn("010 - Come, Christians, Join to Sing", R.raw.ten, songs);
        AppUtils.addHymn("011 - The God of Abraham Praise", R.raw.eleven, songs);
        AppUtils.addHymn("012 - Joyful, Joyful, We Adore Thee", R.raw.twelve, songs);
        AppUtils.addHymn("013 - New Songs of Celebration Render", R.raw.thirteen, songs);
        AppUtils.addHymn("014 - Let Us Praise the Name of the Lord", R.raw.fourteen, songs);
        AppUtils.addHymn("015 - My Maker and My King", R.raw.fifteen, songs);
        AppUtils.addHymn("016 - All People That on Earth Do Well", R.raw.sixteen, songs);
        AppUtils.addHymn("017 - Lord of All Being, Throned Afar", R.raw.seventeen, songs);
        AppUtils.addHymn("018 - O Morning Star, How Fair and Bright", R.raw.eighteen, songs);
        AppUtils.addHymn("019 - O Sing a New Song to the Lord", R.raw.nineteen, songs);
        AppUtils.addHymn("020 - O Praise Ye the Lord", R.raw.twenty, songs);
        AppUtils.addHymn("021 - Immortal, Invisible, God Only Wise", R.raw.twentyone, songs);
        AppUtils.addHymn("022 - God Is Our Song", R.raw.twentytwo, songs);
        AppUtils.addHymn("023 - Now the Joyful Bells A-Ringing", R.raw.twentythree, songs);
        AppUtils.addHymn("024 - Every Star Shall Sing a Carol", R.raw.twentyfour, songs);
        AppUtils.addHymn("025 - Praise the Lord His Glories Show", R.raw.twentyfive, songs);
        AppUtils.addHymn("026 - Praise the Lord! You Heavens Adore Him", R.raw.twentysix, songs);
        AppUtils.addHymn("027 - Rejoice Ye Pure in Heart!", R.raw.twentyseven, songs);
        AppUtils.addHymn("028 - Praise We The Lord", R.raw.twentyeight, songs);
        AppUtils.addHymn("029 - Sing Praise to God", R.raw.twentynine, songs);
        AppUtils.addHymn("030 - Holy God, We Praise Your Name", R.raw.thirty, songs);
        // This label keeps two spaces between Out and My. getHymnList repeats the same spacing, so
        // a title chosen in search carries both spaces through to OpenHymn unchanged.
        AppUtils.addHymn("031 - Tell Out  My Soul", R.raw.thirtyone, songs);
        AppUtils.addHymn("032 - When in Our Music God is Glorified", R.raw.thirtytwo, songs);
        AppUtils.addHymn("033 - Sing a New Song to the Lord", R.raw.thirtythree, songs);
        AppUtils.addHymn("034 - Wake the Song", R.raw.thirtyfour, songs);
        AppUtils.addHymn("035 - With Songs and Honors", R.raw.thirtyfive, songs);
        AppUtils.addHymn("036 - O Thou in Whose Presence", R.raw.thirtysix, songs);
        AppUtils.addHymn("037 - O Thou in whose presence my soul takes delight", R.raw.thirtyseven, songs);
        AppUtils.addHymn("038 - Arise My Soul Arise", R.raw.thirtyeight, songs);
        AppUtils.addHymn("039 - Lord in the Morning", R.raw.thirtynine, songs);
        AppUtils.addHymn("040 - The Dawn of Gods Dear Sabbath", R.raw.fourty, songs);
        AppUtils.addHymn("041 - O Splendor of Gods Glory Bright", R.raw.fourtyone, songs);
        AppUtils.addHymn("042 - Now That the Daylight Fills the Sky", R.raw.fourtytwo, songs);
        AppUtils.addHymn("043 - When Morning Gilds the Skies", R.raw.fourtythree, songs);
        AppUtils.addHymn("044 - Morning Has Broken", R.raw.fourtyfour, songs);
        AppUtils.addHymn("045 - Open Now Thy Gates of Beauty", R.raw.fourtyfive, songs);
        AppUtils.addHymn("046 - Abide With Me Tis Eventide", R.raw.fourtysix, songs);
        AppUtils.addHymn("047 - God Who Made the Earth and Heaven", R.raw.fourtyseven, songs);
        AppUtils.addHymn("048 - Softly Now the Light of Day", R.raw.fourtyeight, songs);
        AppUtils.addHymn("049 - Savior Breathe an Evening Blessing", R.raw.fourtynine, songs);
        AppUtils.addHymn("050 - Abide With Me", R.raw.fifty, songs);
        AppUtils.addHymn("051 - Day Is Dying in the West", R.raw.fiftyone, songs);
        AppUtils.addHymn("052 - Now the Day Is Over", R.raw.fiftytwo, songs);
        AppUtils.addHymn("053 - All Praise to Thee", R.raw.fiftythree, songs);
        AppUtils.addHymn("054 - O Gladsome Light", R.raw.fiftyfour, songs);
        AppUtils.addHymn("055 - Jesus Tender Shepherd Hear Me", R.raw.fiftyfive, songs);
        AppUtils.addHymn("056 - The Day Thou Gavest", R.raw.fiftysix, songs);
        AppUtils.addHymn("057 - Now All the Woods Are Sleeping", R.raw.fiftyseven, songs);
        AppUtils.addHymn("058 - Hark the Vesper Hymn Is Stealing", R.raw.fiftyeight, songs);
        AppUtils.addHymn("059 - Great Our Joy as Now We Gather", R.raw.fiftynine, songs);
        AppUtils.addHymn("060 - Blessed Jesus at Thy Word", R.raw.sixty, songs);
        AppUtils.addHymn("061 - God Is Here", R.raw.sixtyone, songs);
        AppUtils.addHymn("062 - How Lovely Is Thy Dwelling Place", R.raw.sixtytwo, songs);
        AppUtils.addHymn("063 - O Come Let Us Sing to the Lord", R.raw.sixtythree, songs);
        AppUtils.addHymn("064 - Lord Dismiss Us With Thy Blessing", R.raw.sixtyfour, songs);
        // Labels 065 and 066 both pass R.raw.sixtyfive, so the two rows differ only in their label
        // text and lead to the same resource.
        AppUtils.addHymn("065 - God Be With You", R.raw.sixtyfive, songs);
        AppUtils.addHymn("066 - God Be With You", R.raw.sixtyfive, songs);
        AppUtils.addHymn("067 - O Lord Now Let Your Servant", R.raw.sixtyseven, songs);
        AppUtils.addHymn("068 - On Our Way Rejoicing", R.raw.sixtyeight, songs);
        AppUtils.addHymn("069 - Lord Make Us More Holy", R.raw.sixtynine, songs);
        AppUtils.addHymn("070 - Praise Ye the Father", R.raw.seventy, songs);
        AppUtils.addHymn("071 - Come Thou Almighty King", R.raw.seventyone, songs);
        AppUtils.addHymn("072 - Creator of the Stars of Night", R.raw.seventytwo, songs);
        AppUtils.addHymn("073 - Holy Holy Holy", R.raw.seventythree, songs);
        AppUtils.addHymn("074 - Like a River Glorious", R.raw.seventyfour, songs);
        AppUtils.addHymn("075 - The Wonder of It All", R.raw.seventyfive, songs);
        AppUtils.addHymn("076 - O Love That Wilt Not Let Me Go", R.raw.seventysix, songs);
        AppUtils.addHymn("077 - O Love of God Most Full", R.raw.seventyseven, songs);
        AppUtils.addHymn("078 - For God So Loved Us", R.raw.seventyeight, songs);
        AppUtils.addHymn("079 - O Love of God How Strong and True", R.raw.seventynine, songs);
        AppUtils.addHymn("080 - O World of God", R.raw.eighty, songs);
        AppUtils.addHymn("081 - Though I Speak With Tongues", R.raw.eightyone, songs);
        AppUtils.addHymn("082 - Before Jehovahs Awful Throne", R.raw.eightytwo, songs);
        AppUtils.addHymn("083 - O Worship the King", R.raw.eightythree, songs);
        AppUtils.addHymn("084 - God the Omnipotent", R.raw.eightyfour, songs);
        AppUtils.addHymn("085 - Eternal Father Strong to Save", R.raw.eightyfive, songs);
        AppUtils.addHymn("086 - How Great Thou Art", R.raw.eightysix, songs);
        AppUtils.addHymn("087 - God Who Spoke in the Beginning", R.raw.eightyseven, songs);
        AppUtils.addHymn("088 - I Sing the Mighty Power of God", R.raw.eightyeight, songs);
        AppUtils.addHymn("089 - Let All on Earth Their Voices Raise", R.raw.eightynine, songs);
        AppUtils.addHymn("090 - Eternal God Whose Power", R.raw.ninety, songs);
        AppUtils.addHymn("091 - Ye Watchers and Ye Holy Ones", R.raw.ninetyone, songs);
        AppUtils.addHymn("092 - This Is My Father's World", R.raw.ninetytwo, songs);
        AppUtils.addHymn("093 - All Things Bright and Beautiful", R.raw.ninethree, songs);
        // Label 094 is paired with R.raw.ninetyfive, and no call carries the label 095; the next
        // call jumps to label 096.
        AppUtils.addHymn("094 - Nature With Open Volume Stands", R.raw.ninetyfive, songs);
        // With 095 absent, label and place drift apart by one more from here: place equals label
        // minus two, so label 096 is call 94 and label 100 is call 98. getHymnList skips the same
        // number, so its entries sit at matching indexes.
        AppUtils.addHymn("096 - The Spacious Firmament", R.raw.ninetysix, songs);
        AppUtils.addHymn("097 - Lord of the Boundless Curves of Space", R.raw.ninetyseven, songs);
        AppUtils.addHymn("098 - Can You Count the Stars", R.raw.ninetyeight, songs);
        AppUtils.addHymn("099 - God Will Take Care of You", R.raw.ninetynine, songs);
        // Label 100 is call 98, the first three-digit number. Every label starts with a
        // zero-padded three-digit number, so the number always fills the first three characters of
        // the text.
        AppUtils.addHymn("100 - Great Is Thy Faithfulness", R.raw.hundred, songs);
        AppUtils.addHymn("101 - Children of the Heavenly Father", R.raw.oneoone, songs);
        AppUtils.addHymn("102 - Unto the Hills", R.raw.oneotwo, songs);
        AppUtils.addHymn("103 - O God Our Help", R.raw.oneothree, songs);
        AppUtils.addHymn("104 - My Shepherd Will Supply My Need", R.raw.oneofour, songs);
        AppUtils.addHymn("105 - Sing to the Great Jehovah's Praise", R.raw.oneofive, songs);
        AppUtils.addHymn("106 - Give to Our god Immortal Praise", R.raw.oneosix, songs);
        AppUtils.addHymn("107 - God Moves in a Mysterious Way", R.raw.oneoseven, songs);
        AppUtils.addHymn("108 - Amazing Grace", R.raw.oneoeight, songs);
        AppUtils.addHymn("109 - Marvelous Grace", R.raw.oneonine, songs);
        AppUtils.addHymn("110 - God's Free Mercy Streameth", R.raw.oneten, songs);
        AppUtils.addHymn("111 - It Took a Miracle", R.raw.oneeleven, songs);
        AppUtils.addHymn("112 - Let Us With a Gladsome Mind", R.raw.onetwelve, songs);
        AppUtils.addHymn("113 - As Pants the Hart", R.raw.onethirteen, songs);
        AppUtils.addHymn("114 - There s a Wideness", R.raw.onefourteen, songs);
        AppUtils.addHymn("115 - O Come, O Come, Immanuel", R.raw.onefifteen, songs);
        AppUtils.addHymn("116 - Of the Father s Love Begotten", R.raw.onesixteen, songs);
        AppUtils.addHymn("117 - The Advent of Our God", R.raw.oneseventeen, songs);
        AppUtils.addHymn("118 - The First Noel", R.raw.oneeighteen, songs);
        AppUtils.addHymn("119 - Angels From the Realms of Glory", R.raw.onenineteen, songs);
        AppUtils.addHymn("120 - Theres a Song in the Air", R.raw.onetwenty, songs);
        AppUtils.addHymn("121 - Go Tell It On the Mountain", R.raw.onetwentyone, songs);
        AppUtils.addHymn("122 - Hark the Herald Angels Sing", R.raw.onetwentytwo, songs);
        AppUtils.addHymn("123 - As With Gladness Men of Old", R.raw.onetwentythree, songs);
        AppUtils.addHymn("124 - Away in a Manger", R.raw.onetwentyfour, songs);
        AppUtils.addHymn("125 - Joy to the World", R.raw.onetwentyfive, songs);
        AppUtils.addHymn("126 - In the Bleak Midwinter", R.raw.onetwentysix, songs);
        AppUtils.addHymn("127 - Infant Holy Infant Lowly", R.raw.onetwentyseven, songs);
        AppUtils.addHymn("128 - Break Forth, O Beauteous Heavenly Light", R.raw.onetwentyeight, songs);
        AppUtils.addHymn("129 - As It Fell Upon a Night", R.raw.onetwentynine, songs);
        AppUtils.addHymn("130 - It Came Upon the Midnight Clear", R.raw.onethirty, songs);
        AppUtils.addHymn("131 - Lo How a Rose Ever Blooming", R.raw.onethirtyone, songs);
        AppUtils.addHymn("132 - O Come All Ye Faithful", R.raw.onethirtytwo, songs);
        AppUtils.addHymn("133 - Now Is Born the Divine Christ Child", R.raw.onethirtythree, songs);
        AppUtils.addHymn("134 - O Jesus Sweet", R.raw.onethirtyfour, songs);
        AppUtils.addHymn("135 - O Little Town of Bethlehem", R.raw.onethirtyfive, songs);
        AppUtils.addHymn("136 - Good Christians Now Rejoice", R.raw.onethirtysix, songs);
        AppUtils.addHymn("137 - We Three Kings", R.raw.onethirtyseven, songs);
        AppUtils.addHymn("138 - Rise Up Shepherd and Follow", R.raw.onethirtyeight, songs);
        AppUtils.addHymn("139 - While Shepherds Watched Their Flocks", R.raw.onethirtynine, songs);
        AppUtils.addHymn("140 - Thou Didst Leave Thy Throne", R.raw.onefourty, songs);
        AppUtils.addHymn("141 - What Child Is This", R.raw.onefourtyone, songs);
        AppUtils.addHymn("142 - Angels We Have Heard on High", R.raw.onefourtytwo, songs);
        AppUtils.addHymn("143 - Silent Night Holy Night", R.raw.onefourtythree, songs);
        AppUtils.addHymn("144 - O Sing a Song of Bethlehem", R.raw.onefourtyfour, songs);
        // The label ends in a trailing space, which is kept verbatim. The getHymnList entry for
        // 145 carries the same trailing space, so the string OpenHymn receives from search
        // includes it.
        AppUtils.addHymn("145 - Songs of Thankfulness and Praise ", R.raw.onefourtyfive, songs);
        AppUtils.addHymn("146 - I Think When I Read That Sweet Story", R.raw.onefourtysix, songs);
        AppUtils.addHymn("147 - Christ Upon the Mountain Peak ", R.raw.onefourtyseven, songs);
        AppUtils.addHymn("148 - O Love How Deep How Broad", R.raw.onefourtyeight, songs);
        AppUtils.addHymn("149 - Once in Royal David's City", R.raw.onefourtynine, songs);
        AppUtils.addHymn("150 - Who Is He in Yonder Stall", R.raw.onefifty, songs);
        AppUtils.addHymn("151 - Jesus Walked This Lonesome Valley", R.raw.onefiftyone, songs);
        AppUtils.addHymn("152 - Tell Me the Story of Jesus ", R.raw.onefiftytwo, songs);
        AppUtils.addHymn("153 - Prince of Peace Control My Will", R.raw.onefiftythree, songs);
        // Labels 154 and 155 both pass R.raw.onefiftyfour with the same song text, so they are
        // separate rows for one resource; only their numbers keep the two strings distinct.
        AppUtils.addHymn("154 - When I Survey the Wondrous Cross", R.raw.onefiftyfour, songs);
        AppUtils.addHymn("155 - When I Survey the Wondrous Cross", R.raw.onefiftyfour, songs);
        AppUtils.addHymn("156 - O Sacred Head Now Wounded ", R.raw.onefiftysix, songs);
        AppUtils.addHymn("157 - Go to Dark Gethsemane", R.raw.onefiftyseven, songs);
        AppUtils.addHymn("158 - Were You There", R.raw.onefiftyeight, songs);
        AppUtils.addHymn("159 - The Old Rugged Cross", R.raw.onefiftynine, songs);
        AppUtils.addHymn("160 - Ride On in Majesty", R.raw.onesixty, songs);
        AppUtils.addHymn("161 - Throned Upon the Awful Tree", R.raw.onesixtyone, songs);
        AppUtils.addHymn("162 - Wondrous Love ", R.raw.onesixtytwo, songs);
        AppUtils.addHymn("163 - At the Cross", R.raw.onesixtythree, songs);
        AppUtils.addHymn("164 - There Is a Green Hill Far Away", R.raw.onesixtyfour, songs);
        AppUtils.addHymn("165 - Look, You Saints! the Sight Is Glorious", R.raw.onesixtyfive, songs);
        AppUtils.addHymn("166 - Christ the Lord Is Risen Today", R.raw.onesixtysix, songs);
        AppUtils.addHymn("167 - Alleluia Sing to Jesus", R.raw.onesixtyseven, songs);
        AppUtils.addHymn("168 - And Have the Bright Immensities", R.raw.onesixtyeight, songs);
        // Labels 169 and 170 both use R.raw.onesixtynine, another pair of rows with one resource
        // and one song text behind two numbers.
        AppUtils.addHymn("169 - Come You Faithful", R.raw.onesixtynine, songs);
        AppUtils.addHymn("170 - Come You Faithful", R.raw.onesixtynine, songs);
        AppUtils.addHymn("171 - Thine Is the Glory", R.raw.oneseventyone, songs);
        AppUtils.addHymn("172 - The Strife Is O er", R.raw.oneseventytwo, songs);
        AppUtils.addHymn("173 - Good Christian Friends Rejoice", R.raw.oneseventythree, songs);
        AppUtils.addHymn("174 - Star of Our Hope", R.raw.oneseventyfour, songs);
        AppUtils.addHymn("175 - Now the Green Blade Rises", R.raw.oneseventyfive, songs);
        AppUtils.addHymn("176 - Hail the Day That Sees Him Rise", R.raw.oneseventysix, songs);
        AppUtils.addHymn("177 - Jesus Your Blood and Righteousness", R.raw.oneseventyseven, songs);
        AppUtils.addHymn("178 - The Unveiled Christ", R.raw.oneseventyeight, songs);
        AppUtils.addHymn("179 - The Wonders of Redeeming Love", R.raw.oneseventynine, songs);
        AppUtils.addHymn("180 - O Listen to Our Wondrous Story", R.raw.oneeighty, songs);
        AppUtils.addHymn("181 - Does Jesus Care", R.raw.oneeightyone, songs);
        AppUtils.addHymn("182 - Christ Is Alive", R.raw.oneeightytwo, songs);
        AppUtils.addHymn("183 - I Will Sing of Jesus' Love", R.raw.oneeightythree, songs);
        AppUtils.addHymn("184 - Jesus Paid It All", R.raw.oneeightyfour, songs);
        AppUtils.addHymn("185 - Jesus Is All the World to Me", R.raw.oneeightyfive, songs);
        AppUtils.addHymn("186 - I've Found a Friend", R.raw.oneeightysix, songs);
        AppUtils.addHymn("187 - Jesus, What a Friend for Sinners", R.raw.oneeightyseven, songs);
        AppUtils.addHymn("188 - My Song Is Love Unknown", R.raw.oneeightyeight, songs);
        AppUtils.addHymn("189 - All That Thrills My Soul", R.raw.oneeightynine, songs);
        // The last call in the minus-two stretch: label 190 is call 188. The next call carries
        // label 192.
        AppUtils.addHymn("190 - Jesus Loves Me", R.raw.oneninety, songs);
        // With 191 absent, place equals label minus three: label 192 is call 189, and this holds
        // through label 201.
        AppUtils.addHymn("192 - O Shepherd Divine", R.raw.oneninetytwo, songs);
        AppUtils.addHymn("193 - Savior, Teach Me", R.raw.oneninetythree, songs);
        AppUtils.addHymn("194 - Sing We of the Modern City", R.raw.oneninetyfour, songs);
        AppUtils.addHymn("195 - Showers of Blessing", R.raw.oneninetyfive, songs);
        AppUtils.addHymn("196 - Tell Me the Old, Old Story", R.raw.oneninetysix, songs);
        AppUtils.addHymn("197 - The King of Love My Shepherd Is", R.raw.oneninetyseven, songs);
        AppUtils.addHymn("198 - And Can It Be", R.raw.oneninetyeight, songs);
        AppUtils.addHymn("199 - The Head That Once Was Crowned", R.raw.oneninetynine, songs);
        // Label 200 is call 197, which is 200 minus three.
        AppUtils.addHymn("200 - The Lord Is Coming", R.raw.twohundred, songs);
        AppUtils.addHymn("201 - Christ Is Coming", R.raw.twooone, songs);
        // With 202 absent, place equals label minus four: label 203 is call 199, and this holds up
        // to label 238.
        AppUtils.addHymn("203 - This Is the Threefold Truth", R.raw.twoothree, songs);
        AppUtils.addHymn("204 - Come, Thou Long Expected Jesus", R.raw.twoofour, songs);
        AppUtils.addHymn("205 - Gleams of the Golden Morning", R.raw.twoofive, songs);
        AppUtils.addHymn("206 - Face to Face", R.raw.twoosix, songs);
        AppUtils.addHymn("207 - It May Be at Morn", R.raw.twooseven, songs);
        AppUtils.addHymn("208 - There'll Be No Dark Valley", R.raw.twooeight, songs);
        AppUtils.addHymn("209 - That Glorious Day Is Coming", R.raw.twoonine, songs);
        AppUtils.addHymn("210 - Wake, Awake for the Night Is Flying", R.raw.twoten, songs);
        AppUtils.addHymn("211 - Lo! He Comes", R.raw.twoeleven, songs);
        AppUtils.addHymn("212 - 'Tis Almost Time for the Lord to Come", R.raw.twotwelve, songs);
        AppUtils.addHymn("213 - Jesus Is Coming Again", R.raw.twothirteen, songs);
        AppUtils.addHymn("214 - We Have This Hope", R.raw.twofourteen, songs);
        AppUtils.addHymn("215 - The King Shall Come", R.raw.twofifteen, songs);
        AppUtils.addHymn("216 - When the Roll Is Called Up Yonder", R.raw.twosixteen, songs);
        AppUtils.addHymn("217 - The Church Has Waited Long", R.raw.twoseventeen, songs);
        AppUtils.addHymn("218 - When He Cometh", R.raw.twoeighteen, songs);
        AppUtils.addHymn("219 - When Jesus Comes in Glory", R.raw.twonineteen, songs);
        AppUtils.addHymn("220 - When He Comes", R.raw.twotwenty, songs);
        AppUtils.addHymn("221 - Rejoice, the Lord Is King", R.raw.twotwentyone, songs);
        AppUtils.addHymn("222 - Hark! Ten Thousand Harps and Voices", R.raw.twotwentytwo, songs);
        AppUtils.addHymn("223 - Crown Him With Many Crowns", R.raw.twotwentythree, songs);
        AppUtils.addHymn("224 - Seek Ye First the Kingdom", R.raw.twotwentyfour, songs);
        AppUtils.addHymn("225 - God Is Working His Purpose Out", R.raw.twotwentyfive, songs);
        AppUtils.addHymn("226 - Lift Up Your Heads", R.raw.twotwentysix, songs);
        AppUtils.addHymn("227 - Jesus Shall Reign", R.raw.twotwentyseven, songs);
        AppUtils.addHymn("228 - A Hymn of Glory Let Us Sing", R.raw.twotwentyeight, songs);
        AppUtils.addHymn("229 - All Hail the Power of Jesus' Name", R.raw.twotwentynine, songs);
        AppUtils.addHymn("230 - All Glory, Laud, and Honor", R.raw.twothirty, songs);
        AppUtils.addHymn("231 - Blest Be the King", R.raw.twothirtyone, songs);
        AppUtils.addHymn("232 - At the Name of Jesus", R.raw.twothirtytwo, songs);
        AppUtils.addHymn("233 - Christ, Whose Glory Fills the Skies", R.raw.twothirtythree, songs);
        AppUtils.addHymn("234 - Christ Is the World's Light", R.raw.twothirtyfour, songs);
        AppUtils.addHymn("235 - Christ Is Made the Sure Foundation", R.raw.twothirtyfive, songs);
        AppUtils.addHymn("236 - I Love Thee", R.raw.twothirtysix, songs);
        AppUtils.addHymn("237 - In the Cross of Christ I Glory", R.raw.twothirtyseven, songs);
        AppUtils.addHymn("238 - How Sweet the Name!", R.raw.twothirtyeight, songs);
        // With 239 absent, place equals label minus five from here to the end: label 240 is call
        // 235, label 300 is call 295, and the final label 695 is hymn 690 counting from zero.
        AppUtils.addHymn("240 - Fairest Lord Jesus", R.raw.twofourty, songs);
        AppUtils.addHymn("241 - Jesus, the Very Thought of Thee", R.raw.twofourtyone, songs);
        AppUtils.addHymn("242 - Jesus, Thou Joy of Loving Hearts", R.raw.twofourtytwo, songs);
        AppUtils.addHymn("243 - King of Glory, King of Peace", R.raw.twofourtythree, songs);
        AppUtils.addHymn("244 - My Song Shall Be of Jesus", R.raw.twofourtyfour, songs);
        AppUtils.addHymn("245 - More About Jesus", R.raw.twofourtyfive, songs);
        AppUtils.addHymn("246 - Worthy, Worthy Is the Lamb", R.raw.twofourtysix, songs);
        AppUtils.addHymn("247 - Come, My Way", R.raw.twofourtyseven, songs);
        AppUtils.addHymn("248 - O, How I Love Jesus", R.raw.twofourtyeight, songs);
        AppUtils.addHymn("249 - Praise Him! Praise Him!", R.raw.twofourtynine, songs);
        AppUtils.addHymn("250 - O for a Thousand Tongues to Sing", R.raw.twofifty, songs);
        AppUtils.addHymn("251 - He Lives", R.raw.twofiftyone, songs);
        AppUtils.addHymn("252 - Come, Let Us Sing", R.raw.twofiftytwo, songs);
        AppUtils.addHymn("253 - Thereâ€™s No Other Name Like Jesus", R.raw.twofiftythree, songs);
        AppUtils.addHymn("254 - The Great Physician Now is Near", R.raw.twofiftyfour, songs);
        AppUtils.addHymn("255 - I Cannot Tell Why", R.raw.twofiftyfive, songs);
        AppUtils.addHymn("256 - Ye Servants of God", R.raw.twofiftysix, songs);
        AppUtils.addHymn("257 - Come Down, O Love Divine", R.raw.twofiftyseven, songs);
        AppUtils.addHymn("258 - Baptize Us Anew", R.raw.twofiftyeight, songs);
        AppUtils.addHymn("259 - Draw Us in the Spiritâ€™s Tether", R.raw.twofiftynine, songs);
        AppUtils.addHymn("260 - Hover Oâ€™er Me, Holy Spirit", R.raw.twosixty, songs);
        AppUtils.addHymn("261 - The Spirit of the Lord Revealed", R.raw.twosixtyone, songs);
        AppUtils.addHymn("262 - Sweet, Sweet Spirit", R.raw.twosixtytwo, songs);
        AppUtils.addHymn("263 - Fire of God, Thou Sacred Flame", R.raw.twosixtythree, songs);
        AppUtils.addHymn("264 - O for That Flame of Living Fire", R.raw.twosixtyfour, songs);
        AppUtils.addHymn("265 - Breathe on Me, Breath of God", R.raw.twosixtyfive, songs);
        AppUtils.addHymn("266 - Spirit of God", R.raw.twosixtysix, songs);
        AppUtils.addHymn("267 - Spirit Divine", R.raw.twosixtyseven, songs);
        AppUtils.addHymn("268 - Holy Spirit, Light Divine", R.raw.twosixtyeight, songs);
        AppUtils.addHymn("269 - Come, Holy Spirit", R.raw.twosixtynine, songs);
        AppUtils.addHymn("270 - O Holy Dove of God Descending", R.raw.twoseventy, songs);
        AppUtils.addHymn("271 - Break Thou the Bread of Life", R.raw.twoseventyone, songs);
        AppUtils.addHymn("272 - Give Me the Bible", R.raw.twoseventytwo, songs);
        AppUtils.addHymn("273 - Lord, I Have Made Thy Word My Choice", R.raw.twoseventythree, songs);
        AppUtils.addHymn("274 - O Word of God Incarnate", R.raw.twoseventyfour, songs);
        AppUtils.addHymn("275 - O God of Light", R.raw.twoseventyfive, songs);
        AppUtils.addHymn("276 - Thanks to God", R.raw.twoseventysix, songs);
        AppUtils.addHymn("277 - For Your Holy Book We Thank You", R.raw.twoseventyseven, songs);
        AppUtils.addHymn("278 - Lord Jesus, Once You Spoke to Men", R.raw.twoseventyeight, songs);
        AppUtils.addHymn("279 - Only Trust Him", R.raw.twoseventynine, songs);
        AppUtils.addHymn("280 - Come, Ye Sinners", R.raw.twoeighty, songs);
        AppUtils.addHymn("281 - I Gave My Life for Thee", R.raw.twoeightyone, songs);
        AppUtils.addHymn("282 - I Hear Thy Welcome Voice", R.raw.twoeightytwo, songs);
        AppUtils.addHymn("283 - O Jesus, Thou Art Standing", R.raw.twoeightythree, songs);
        AppUtils.addHymn("284 - For You I Am Praying", R.raw.twoeightyfour, songs);
        AppUtils.addHymn("285 - Jesus Calls Us", R.raw.twoeightyfive, songs);
        AppUtils.addHymn("286 - Wonderful Words of Life", R.raw.twoeightysix, songs);
        AppUtils.addHymn("287 - Softly and Tenderly", R.raw.twoeightyseven, songs);
        AppUtils.addHymn("288 - I Am Going to Calvary", R.raw.twoeightyeight, songs);
        AppUtils.addHymn("289 - The Savior Is Waiting", R.raw.twoeightynine, songs);
        AppUtils.addHymn("290 - Turn Your Eyes Upon Jesus", R.raw.twoninety, songs);
        AppUtils.addHymn("291 - We Have Not Known Thee", R.raw.twoninetyone, songs);
        AppUtils.addHymn("292 - Jesus, I Come", R.raw.twoninetytwo, songs);
        AppUtils.addHymn("293 - Heavenly Father, Bless Us Now", R.raw.twoninetythree, songs);
        AppUtils.addHymn("294 - Power in the Blood", R.raw.twoninetyfour, songs);
        AppUtils.addHymn("295 - Chief of Sinners", R.raw.twoninetyfive, songs);
        AppUtils.addHymn("296 - Lord, Iâ€™m Coming Home", R.raw.twoninetysix, songs);
        AppUtils.addHymn("297 - God Be Merciful to Me", R.raw.twoninetyseven, songs);
        AppUtils.addHymn("298 - I Lay My Sins on Jesus", R.raw.twoninetyeight, songs);
        AppUtils.addHymn("299 - Forgive Our Sins as We Forgive", R.raw.twoninetynine, songs);
        // Label 300 is call 295 under the minus-five rule, and index 295 of getHymnList holds the
        // same title.
        AppUtils.addHymn("300 - Rock of Ages", R.raw.threehundred, songs);
        AppUtils.addHymn("301 - Near, Still Nearer", R.raw.threeoone, songs);
        AppUtils.addHymn("302 - Deeper Yet", R.raw.threeotwo, songs);
        AppUtils.addHymn("303 - Beneath the Cross of Jesus", R.raw.threeothree, songs);
        AppUtils.addHymn("304 - Faith of Our Fathers", R.raw.threeofour, songs);
        AppUtils.addHymn("305 - Give Me Jesus", R.raw.threeofive, songs);
        AppUtils.addHymn("306 - Draw Me Nearer", R.raw.threeosix, songs);
        AppUtils.addHymn("307 - I Am Coming to the Cross", R.raw.threeoseven, songs);
        AppUtils.addHymn("308 - Wholly Thine", R.raw.threeoeight, songs);
        AppUtils.addHymn("309 - I Surrender All", R.raw.threeonine, songs);
        AppUtils.addHymn("310 - I Would Draw Nearer to Jesus", R.raw.threeten, songs);
        AppUtils.addHymn("311 - I Would Be Like Jesus", R.raw.threeeleven, songs);
        AppUtils.addHymn("312 - Near the Cross", R.raw.threetwelve, songs);
        // Labels 313 and 314 both pass R.raw.threethirteen and share their song text, so both rows
        // lead to one resource.
        AppUtils.addHymn("313 - Just as I Am", R.raw.threethirteen, songs);
        AppUtils.addHymn("314 - Just as I Am", R.raw.threethirteen, songs);
        AppUtils.addHymn("315 - O for a Closer Walk!", R.raw.threefifteen, songs);
        AppUtils.addHymn("316 - Live Out Thy Life Within Me", R.raw.threesixteen, songs);
        AppUtils.addHymn("317 - Lead Me to Calvary", R.raw.threeseventeen, songs);
        AppUtils.addHymn("318 - Whiter Than Snow", R.raw.threeeighteen, songs);
        AppUtils.addHymn("319 - Lord, I Want to Be a Christian", R.raw.threenineteen, songs);
        AppUtils.addHymn("320 - Lord of Creation", R.raw.threetwenty, songs);
        AppUtils.addHymn("321 - My Jesus, I Love Thee", R.raw.threetwentyone, songs);
        AppUtils.addHymn("322 - Nothing Between", R.raw.threetwentytwo, songs);
        AppUtils.addHymn("323 - O for a Heart to Praise My God!", R.raw.threetwentythree, songs);
        AppUtils.addHymn("324 - Just as I Am, Thine Own to Be", R.raw.threetwentyfour, songs);
        AppUtils.addHymn("325 - Jesus, I My Cross Have Taken", R.raw.threetwentyfive, songs);
        AppUtils.addHymn("326 - Open My Eyes That I May See", R.raw.threetwentysix, songs);
        AppUtils.addHymn("327 - Iâ€™d Rather Have Jesus", R.raw.threetwentyseven, songs);
        AppUtils.addHymn("328 - Must Jesus Bear the Cross Alone", R.raw.threetwentyeight, songs);
        AppUtils.addHymn("329 - Take the World, but Give Me Jesus", R.raw.threetwentynine, songs);
        AppUtils.addHymn("330 - Take My Life and Let It Be", R.raw.threethirty, songs);
        AppUtils.addHymn("331 - O Jesus, I Have Promised", R.raw.threethirtyone, songs);
        AppUtils.addHymn("332 - The Cleansing Wave", R.raw.threethirtytwo, songs);
        AppUtils.addHymn("333 - On Jordanâ€™s Banks the Baptistâ€™s Cry", R.raw.threethirtythree, songs);
        AppUtils.addHymn("334 - Come, Thou Fount of Every Blessing", R.raw.threethirtyfour, songs);
        AppUtils.addHymn("335 - What a Wonderful Savior", R.raw.threethirtyfive, songs);
        AppUtils.addHymn("336 - There Is a Fountain", R.raw.threethirtysix, songs);
        // Labels 337 and 338 share R.raw.threethirtyseven and the text Redeemed!, and label 339
        // goes on with R.raw.threethirtynine.
        AppUtils.addHymn("337 - Redeemed!", R.raw.threethirtyseven, songs);
        AppUtils.addHymn("338 - Redeemed!", R.raw.threethirtyseven, songs);
        AppUtils.addHymn("339 - God Is My Strong Salvation", R.raw.threethirtynine, songs);
        AppUtils.addHymn("340 - Jesus Saves", R.raw.threefourty, songs);
        AppUtils.addHymn("341 - To God Be the Glory", R.raw.threefourtyone, songs);
        AppUtils.addHymn("342 - Is This a Day of New Beginnings", R.raw.threefourtytwo, songs);
        AppUtils.addHymn("343 - I Will Sing of My Redeemer", R.raw.threefourtythree, songs);
        AppUtils.addHymn("344 - I Love Your Kingdom, Lord", R.raw.threefourtyfour, songs);
        AppUtils.addHymn("345 - Christ Is the World\u00e2\u20ac\u2122s True Light", R.raw.threefourtyfive, songs);
        AppUtils.addHymn("346 - Lord, Who Dost Give to Thy Church", R.raw.threefourtysix, songs);
        AppUtils.addHymn("347 - Built on the Rock", R.raw.threefourtyseven, songs);
        AppUtils.addHymn("348 - The Church Has One Foundation", R.raw.threefourtyeight, songs);
        AppUtils.addHymn("349 - God is Love", R.raw.threefourtynine, songs);
        AppUtils.addHymn("350 - Blest Be the Tie That Binds", R.raw.threefifty, songs);
        AppUtils.addHymn("351 - Thy Hand, O God Has Guided", R.raw.threefiftyone, songs);
        AppUtils.addHymn("352 - This Is My Will", R.raw.threefiftytwo, songs);
        AppUtils.addHymn("353 - Father, Help Your People", R.raw.threefiftythree, songs);
        AppUtils.addHymn("354 - Thy Love, O God", R.raw.threefiftyfour, songs);
        AppUtils.addHymn("355 - Where Cross the Crowded Ways of Life", R.raw.threefiftyfive, songs);
        AppUtils.addHymn("356 - All Who Love and Serve Your City", R.raw.threefiftysix, songs);
        AppUtils.addHymn("357 - Come, Labor On", R.raw.threefiftyseven, songs);
        AppUtils.addHymn("358 - Far and Near the Fields Are Teeming", R.raw.threefiftyeight, songs);
        AppUtils.addHymn("359 - Hark! the Voice of Jesus Calling", R.raw.threefiftynine, songs);
        AppUtils.addHymn("360 - From the Eastern Mountains", R.raw.threesixty, songs);
        AppUtils.addHymn("361 - Hark! \u00e2\u20ac\u2122Tis the Shepherd\u00e2\u20ac\u2122s Voice I Hear", R.raw.threesixtyone, songs);
        AppUtils.addHymn("362 - Lift High the Cross", R.raw.threesixtytwo, songs);
        AppUtils.addHymn("363 - Lord, Whose Love in Humble Service", R.raw.threesixtythree, songs);
        AppUtils.addHymn("364 - O Jesus Christ, to You", R.raw.threesixtyfour, songs);
        AppUtils.addHymn("365 - O Zion, Haste", R.raw.threesixtyfive, songs);
        AppUtils.addHymn("366 - O Where Are the Reapers", R.raw.threesixtysix, songs);
        AppUtils.addHymn("367 - Rescue the Perishing", R.raw.threesixtyseven, songs);
        AppUtils.addHymn("368 - Watchman, Blow the Gospel Trumpet", R.raw.threesixtyeight, songs);
        AppUtils.addHymn("369 - Bringing in the Sheaves", R.raw.threesixtynine, songs);
        AppUtils.addHymn("370 - Christ for the World", R.raw.threeseventy, songs);
        AppUtils.addHymn("371 - Lift Him Up", R.raw.threeseventyone, songs);
        AppUtils.addHymn("372 \u00e2\u20ac\u201c How Beauteous Are Their Feet", R.raw.threeseventytwo, songs);
        AppUtils.addHymn("373 - Seeking the Lost", R.raw.threeseventythree, songs);
        AppUtils.addHymn("374 - Jesus, With Thy Church Abide", R.raw.threeseventyfour, songs);
        AppUtils.addHymn("375 - Work, for the Night Is Coming", R.raw.threeseventyfive, songs);
        AppUtils.addHymn("376 - All Things Are Thine", R.raw.threeseventysix, songs);
        AppUtils.addHymn("377 - Go Forth, Go Forth With Christ", R.raw.threeseventyseven, songs);
        AppUtils.addHymn("378 - Go, Preach My Gospel", R.raw.threeseventyeight, songs);
        AppUtils.addHymn("379 - We Give This Child to You", R.raw.threeseventynine, songs);
        AppUtils.addHymn("380 - Welcome, Day of Sweet Repose", R.raw.threeeighty, songs);
        AppUtils.addHymn("381 - Holy Sabbath Day of Rest", R.raw.threeeightyone, songs);
        // Labels 382 and 383 share R.raw.threeeightytwo as well as their song text.
        AppUtils.addHymn("382 - O Day of Rest and Gladness", R.raw.threeeightytwo, songs);
        AppUtils.addHymn("383 - O Day of Rest and Gladness", R.raw.threeeightytwo, songs);
        AppUtils.addHymn("384 - Safely Through Another Week", R.raw.threeeightyfour, songs);
        AppUtils.addHymn("385 - Crowning Jewel of Creation", R.raw.threeeightyfive, songs);
        AppUtils.addHymn("386 - The Sacred Anthem", R.raw.threeeightysix, songs);
        AppUtils.addHymn("387 - Come, O Sabbath Day", R.raw.threeeightyseven, songs);
        AppUtils.addHymn("388 - Donâ€™t Forget the Sabbath", R.raw.threeeightyeight, songs);
        AppUtils.addHymn("389 - Light of Light, Enlighten Me", R.raw.threeeightynine, songs);
        AppUtils.addHymn("390 - We Love Thy Sabbath, Lord", R.raw.threeninety, songs);
        AppUtils.addHymn("391 - Welcome, Welcome, Day of Rest", R.raw.threeninetyone, songs);
        AppUtils.addHymn("392 - Dear Lord, We Come at Set of Sun", R.raw.threeninetytwo, songs);
        AppUtils.addHymn("393 - Lord of the Sabbath", R.raw.threeninetythree, songs);
        AppUtils.addHymn("394 - Far From All Care", R.raw.threeninetyfour, songs);
        AppUtils.addHymn("395 - As Birds Unto the Genial Homeland", R.raw.threeninetyfive, songs);
        AppUtils.addHymn("396 - Lord God, Your Love Has Called Us Here", R.raw.threeninetysix, songs);
        AppUtils.addHymn("397 - An Upper Room", R.raw.threeninetyseven, songs);
        AppUtils.addHymn("398 - Bread of the World", R.raw.threeninetyeight, songs);
        AppUtils.addHymn("399 - Beneath the Forms of Outward Rite", R.raw.threeninetynine, songs);
        // Label 400 is call 395, again label minus five.
        AppUtils.addHymn("400 - I Come With Joy", R.raw.fourhundred, songs);
        AppUtils.addHymn("401 - In Imitation, Lord of Thee", R.raw.fouroone, songs);
        AppUtils.addHymn("402 - By Christ Redeemed", R.raw.fourotwo, songs);
        AppUtils.addHymn("403 - Let Us Break Bread Together", R.raw.fourothree, songs);
        AppUtils.addHymn("404 - Now Let Us From This Table Rise", R.raw.fourofour, songs);
        AppUtils.addHymn("405 - O God, Unseen, Yet Ever Near", R.raw.fourofive, songs);
        AppUtils.addHymn("406 - Love Consecrates the Humblest Act", R.raw.fourosix, songs);
        AppUtils.addHymn("407 - Sent Forth by Godâ€™s Blessing", R.raw.fouroseven, songs);
        AppUtils.addHymn("408 - Lord, Enthroned in Heavenly Splendor", R.raw.fouroeight, songs);
        AppUtils.addHymn("409 - Jesus Invites His Saints", R.raw.fouronine, songs);
        AppUtils.addHymn("410 \u00e2\u20ac\u201c Thy Broken Body, Gracious Lord", R.raw.fourten, songs);
        AppUtils.addHymn("411 - The Son of God Proclaim", R.raw.foureleven, songs);
        AppUtils.addHymn("412 - Cover With His Life", R.raw.fourtwelve, songs);
        AppUtils.addHymn("413 - God Has Spoken by His Prophets", R.raw.fourthirteen, songs);
        AppUtils.addHymn("414 - Fruitful Trees, the Spiritâ€™s Sowing", R.raw.fourfourteen, songs);
        AppUtils.addHymn("415 - Christ the Lord, All Power Possessing", R.raw.fourfifteen, songs);
        AppUtils.addHymn("416 - The Judgment Has Set", R.raw.foursixteen, songs);
        AppUtils.addHymn("417 - O Solemn Thought", R.raw.fourseventeen, songs);
        AppUtils.addHymn("418 - Day of Judgment, Day of Wonders!", R.raw.foureighteen, songs);
        AppUtils.addHymn("419 - Soon Shall the Trump of God", R.raw.fournineteen, songs);
        AppUtils.addHymn("420 - Jerusalem, My Happy Home", R.raw.fourtwenty, songs);
        AppUtils.addHymn("421 - For All the Saints", R.raw.fourtwentyone, songs);
        AppUtils.addHymn("422 - Marching to Zion", R.raw.fourtwentytwo, songs);
        AppUtils.addHymn("423 - Glorious Things of Thee Are Spoken", R.raw.fourtwentythree, songs);
        AppUtils.addHymn("424 - For Thee, O Dear, Dear Country", R.raw.fourtwentyfour, songs);
        AppUtils.addHymn("425 - Holy, Holy, Is What the Angels Sing", R.raw.fourtwentyfive, songs);
        AppUtils.addHymn("426 - I Shall See the King", R.raw.fourtwentysix, songs);
        AppUtils.addHymn("427 - No Night There", R.raw.fourtwentyseven, songs);
        AppUtils.addHymn("428 - Sweet By and By", R.raw.fourtwentyeight, songs);
        AppUtils.addHymn("429 - Jerusalem the Golden", R.raw.fourtwentynine, songs);
        AppUtils.addHymn("430 - Joy By and By", R.raw.fourthirty, songs);
        AppUtils.addHymn("431 - Over Yonder", R.raw.fourthirtyone, songs);
        AppUtils.addHymn("432 - Shall We Gather at the River", R.raw.fourthirtytwo, songs);
        AppUtils.addHymn("433 - Ten Thousand Times Ten Thousand", R.raw.fourthirtythree, songs);
        AppUtils.addHymn("434 - We Speak of the Realms", R.raw.fourthirtyfour, songs);
        AppUtils.addHymn("435 - The Glory Song", R.raw.fourthirtyfive, songs);
        AppUtils.addHymn("436 - The Homeland", R.raw.fourthirtysix, songs);
        AppUtils.addHymn("437 - I'am Going Home", R.raw.fourthirtyseven, songs);
        AppUtils.addHymn("438 - You Will See Your Lord A-Coming", R.raw.fourthirtyeight, songs);
        AppUtils.addHymn("439 - How Far From Home", R.raw.fourthirtynine, songs);
        AppUtils.addHymn("440 - How Cheering Is the Christianâ€™s Hope", R.raw.fourfourty, songs);
        AppUtils.addHymn("441 - I Saw One Weary", R.raw.fourfourtyone, songs);
        AppUtils.addHymn("442 - How Sweet Are the Tidings", R.raw.fourfourtytwo, songs);
        AppUtils.addHymn("443 - Thereâ€™ll Be No Sorrow There", R.raw.fourfourtythree, songs);
        AppUtils.addHymn("444 - Iâ€™m a Pilgrim", R.raw.fourfourtyfour, songs);
        AppUtils.addHymn("445 - Iâ€™m But a Stranger Here", R.raw.fourfourtyfive, songs);
        AppUtils.addHymn("446 - Lo, What a Glorious Sight Appears", R.raw.fourfourtysix, songs);
        AppUtils.addHymn("447 - Long Upon the Mountains", R.raw.fourfourtyseven, songs);
        AppUtils.addHymn("448 - O, When Shall I See Jesus", R.raw.fourfourtyeight, songs);
        AppUtils.addHymn("449 - Never Part Again", R.raw.fourfourtynine, songs);
        AppUtils.addHymn("450 - Beautiful Zion", R.raw.fourfifty, songs);
        AppUtils.addHymn("451 - Together Let Us Sweetly Live", R.raw.fourfiftyone, songs);
        AppUtils.addHymn("452 - What Heavenly Music", R.raw.fourfiftytwo, songs);
        AppUtils.addHymn("453 - We Have Heard", R.raw.fourfiftythree, songs);
        AppUtils.addHymn("454 - Donâ€™t You See My Jesus Coming", R.raw.fourfiftyfour, songs);
        AppUtils.addHymn("455 - Immortal Love, Forever Full", R.raw.fourfiftyfive, songs);
        AppUtils.addHymn("456 - My Lord and I", R.raw.fourfiftysix, songs);
        AppUtils.addHymn("457 - I Love to Tell the Story", R.raw.fourfiftyseven, songs);
        AppUtils.addHymn("458 - More Love to Thee", R.raw.fourfiftyeight, songs);
        AppUtils.addHymn("459 - As the Bridegroom to His Chosen", R.raw.fourfiftynine, songs);
        AppUtils.addHymn("460 - As Water to the Thirsty", R.raw.foursixty, songs);
        AppUtils.addHymn("461 - Be Still, My Soul", R.raw.foursixtyone, songs);
        AppUtils.addHymn("462 - Blessed Assurance, Jesus is Mine", R.raw.foursixtytwo, songs);
        AppUtils.addHymn("463 - Peace, Perfect Peace", R.raw.foursixtythree, songs);
        AppUtils.addHymn("464 - When I Can Read My Title Clear", R.raw.foursixtyfour, songs);
        AppUtils.addHymn("465 - I Heard the Voice of Jesus", R.raw.foursixtyfive, songs);
        AppUtils.addHymn("466 - Wonderful Peace", R.raw.foursixtysix, songs);
        AppUtils.addHymn("467 - Life Is Great! So Sing About It", R.raw.foursixtyseven, songs);
        AppUtils.addHymn("468 - A Child of the King", R.raw.foursixtyeight, songs);
        AppUtils.addHymn("469 - Leaning on the Everlasting Arms", R.raw.foursixtynine, songs);
        AppUtils.addHymn("470 - Thereâ€™s Sunshine in My Soul Today", R.raw.fourseventy, songs);
        AppUtils.addHymn("471 - Grant Us Your Peace", R.raw.fourseventyone, songs);
        AppUtils.addHymn("472 - A Song of Heaven and Homeland", R.raw.fourseventytwo, songs);
        AppUtils.addHymn("473 - Nearer My God, to Thee", R.raw.fourseventythree, songs);
        AppUtils.addHymn("474 - Take the Name of Jesus With You", R.raw.fourseventyfour, songs);
        AppUtils.addHymn("475 - Balm in Gilead", R.raw.fourseventyfive, songs);
        AppUtils.addHymn("476 - Burdens Are Lifted at Calvary", R.raw.fourseventysix, songs);
        AppUtils.addHymn("477 - Come, Ye Disconsolate", R.raw.fourseventyseven, songs);
        AppUtils.addHymn("478 - Sweet Hour of Prayer", R.raw.fourseventyeight, songs);
        AppUtils.addHymn("479 - Tread Softly", R.raw.fourseventynine, songs);
        // Labels 480 and 481 both pass R.raw.foureighty with identical song text.
        AppUtils.addHymn("480 - Dear Lord and Father", R.raw.foureighty, songs);
        AppUtils.addHymn("481 - Dear Lord and Father", R.raw.foureighty, songs);
        AppUtils.addHymn("482 - Father, Lead Me Day by Day", R.raw.foureightytwo, songs);
        AppUtils.addHymn("483 - I Need Thee Every Hour", R.raw.foureightythree, songs);
        AppUtils.addHymn("484 - I Need Thee, Precious Jesus", R.raw.foureightyfour, songs);
        AppUtils.addHymn("485 - I Must Tell Jesus", R.raw.foureightyfive, songs);
        AppUtils.addHymn("486 - I Do Believe", R.raw.foureightysix, songs);
        AppUtils.addHymn("487 - In the Garden", R.raw.foureightyseven, songs);
        AppUtils.addHymn("488 - At First I Prayed for Light", R.raw.foureightyeight, songs);
        // Labels 489 and 490 both pass R.raw.foureightynine. Only the 489 label ends in a space, a
        // difference that getHymnList repeats, so the two titles differ as strings beyond their
        // numbers.
        AppUtils.addHymn("489 - Jesus, Lover of My Soul ", R.raw.foureightynine, songs);
        AppUtils.addHymn("490 - Jesus, Lover of My Soul", R.raw.foureightynine, songs);
        AppUtils.addHymn("491 - In the Hour of Trial", R.raw.fourninetyone, songs);
        AppUtils.addHymn("492 - Like Jesus", R.raw.fourninetytwo, songs);
        AppUtils.addHymn("493 - Fill My Cup, Lord", R.raw.fourninetythree, songs);
        AppUtils.addHymn("494 - We Would See Jesus", R.raw.fourninetyfour, songs);
        AppUtils.addHymn("495 - Near to the Heart of God", R.raw.fourninetyfive, songs);
        AppUtils.addHymn("496 - Eternal Love, We Have No Good ", R.raw.fourninetysix, songs);
        AppUtils.addHymn("497 - O Gracious Father of Mankind", R.raw.fourninetyseven, songs);
        AppUtils.addHymn("498 - Still, Still With Thee", R.raw.fourninetyeight, songs);
        AppUtils.addHymn("499 - What a Friend We Have in Jesus", R.raw.fourninetynine, songs);
        // Label 500 is call 495.
        AppUtils.addHymn("500 - Take Time to Be Holy", R.raw.fivehundred, songs);
        AppUtils.addHymn("501 - 'Tis the Blessed Hour of Prayer", R.raw.fiveoone, songs);
        AppUtils.addHymn("502 - Sun of My Soul", R.raw.fiveotwo, songs);
        AppUtils.addHymn("503 - A Quiet Place", R.raw.fiveothree, songs);
        AppUtils.addHymn("504 - Lord Jesus, Think on Me", R.raw.fiveofour, songs);
        AppUtils.addHymn("505 - I Need the Prayers", R.raw.fiveofive, songs);
        AppUtils.addHymn("506 - A Mighty Fortress", R.raw.fiveosix, songs);
        AppUtils.addHymn("507 - Moment by Moment", R.raw.fiveoseven, songs);
        AppUtils.addHymn("508 - Anywhere With Jesus", R.raw.fiveoeight, songs);
        AppUtils.addHymn("509 - How Firm a Foundation", R.raw.fiveonine, songs);
        AppUtils.addHymn("510 - If You But Trust in God to Guide You", R.raw.fiveten, songs);
        AppUtils.addHymn("511 - I Know Whom I Have Believed", R.raw.fiveeleven, songs);
        AppUtils.addHymn("512 - Just When I Need Him Most", R.raw.fivetwelve, songs);
        AppUtils.addHymn("513 - In Heavenly Love Abiding", R.raw.fivethirteen, songs);
        AppUtils.addHymn("514 - Lord of Our Life", R.raw.fivefourteen, songs);
        AppUtils.addHymn("515 - The Lord Is My Light", R.raw.fivefifteen, songs);
        AppUtils.addHymn("516 - All the Way", R.raw.fivesixteen, songs);
        AppUtils.addHymn("517 - My Faith Looks Up to Thee", R.raw.fiveseventeen, songs);
        AppUtils.addHymn("518 - Standing on the Promises", R.raw.fiveeighteen, songs);
        AppUtils.addHymn("519 - Give to the Winds Your Fears", R.raw.fivenineteen, songs);
        AppUtils.addHymn("520 - He Hideth My Soul", R.raw.fivetwenty, songs);
        AppUtils.addHymn("521 - Depth of Mercy", R.raw.fivetwentyone, songs);
        AppUtils.addHymn("522 - My Hope Is Built on Nothing Less", R.raw.fivetwentytwo, songs);
        AppUtils.addHymn("523 - My Faith Has Found a Resting Place", R.raw.fivetwentythree, songs);
        AppUtils.addHymn("524 - â€™Tis So Sweet to Trust in Jesus", R.raw.fivetwentyfour, songs);
        AppUtils.addHymn("525 - Hiding in Thee", R.raw.fivetwentyfive, songs);
        AppUtils.addHymn("526 - Because He Lives", R.raw.fivetwentysix, songs);
        AppUtils.addHymn("527 - From Every Stormy Wind", R.raw.fivetwentyseven, songs);
        AppUtils.addHymn("528 - A Shelter in the Time of Storm", R.raw.fivetwentyeight, songs);
        AppUtils.addHymn("529 - Under His Wings", R.raw.fivetwentynine, songs);
        AppUtils.addHymn("530 - It Is Well With My Soul", R.raw.fivethirty, songs);
        AppUtils.addHymn("531 - Weâ€™ll Build on the Rock", R.raw.fivethirtyone, songs);
        AppUtils.addHymn("532 - Day by Day", R.raw.fivethirtytwo, songs);
        AppUtils.addHymn("533 - O for a Faith", R.raw.fivethirtythree, songs);
        AppUtils.addHymn("534 - Will Your Anchor Hold", R.raw.fivethirtyfour, songs);
        AppUtils.addHymn("535 - I Am Trusting Thee, Lord Jesus", R.raw.fivethirtyfive, songs);
        AppUtils.addHymn("536 - God, Who Stretched the Spangled Heavens", R.raw.fivethirtysix, songs);
        AppUtils.addHymn("537 - He Leadeth Me", R.raw.fivethirtyseven, songs);
        AppUtils.addHymn("538 - Guide Me, O Thou Great Jehovah", R.raw.fivethirtyeight, songs);
        AppUtils.addHymn("539 - I Will Early Seek the Savior", R.raw.fivethirtynine, songs);
        AppUtils.addHymn("540 - Gentle Jesus, Meek and Mild", R.raw.fivefourty, songs);
        AppUtils.addHymn("541 - Lord, Speak to Me ", R.raw.fivefourtyone, songs);
        AppUtils.addHymn("542 - Jesus, Friend So Kind", R.raw.fivefourtytwo, songs);
        AppUtils.addHymn("543 - Jesus, Friend of Little Children", R.raw.fivefourtythree, songs);
        AppUtils.addHymn("544 - Jesus, Son of Blessed Mary", R.raw.fivefourtyfour, songs);
        AppUtils.addHymn("545 - Savior, Like a Shepherd", R.raw.fivefourtyfive, songs);
        // Label 546 uses R.raw.fivefourtysix while label 552, with the same song text, uses
        // R.raw.fivefiftytwo. Matching text therefore does not imply a shared resource in this
        // list.
        AppUtils.addHymn("546 - The Lordâ€™s My Shepherd", R.raw.fivefourtysix, songs);
        AppUtils.addHymn("547 - Be Thou My Vision", R.raw.fivefourtyseven, songs);
        AppUtils.addHymn("548 - Now Praise the Hidden God of Love", R.raw.fivefourtyeight, songs);
        AppUtils.addHymn("549 - Loving Shepherd of Thy Sheep", R.raw.fivefourtynine, songs);
        AppUtils.addHymn("550 - Every Flower That Grows", R.raw.fivefifty, songs);
        AppUtils.addHymn("551 - Jesus, Savior, Pilot Me", R.raw.fivefiftyone, songs);
        AppUtils.addHymn("552 - The Lordâ€™s My Shepherd", R.raw.fivefiftytwo, songs);
        AppUtils.addHymn("553 - Jesus, Guide Our Way", R.raw.fivefiftythree, songs);
        AppUtils.addHymn("554 - O Let Me Walk With Thee", R.raw.fivefiftyfour, songs);
        AppUtils.addHymn("555 - Shepherd of Tender Youth", R.raw.fivefiftyfive, songs);
        AppUtils.addHymn("556 - As Saints of Old", R.raw.fivefiftysix, songs);
        AppUtils.addHymn("557 - Come, Ye Thankful People", R.raw.fivefiftyseven, songs);
        AppUtils.addHymn("558 - For the Fruits of His Creation", R.raw.fivefiftyeight, songs);
        AppUtils.addHymn("559 - Now Thank We All Our God", R.raw.fivefiftynine, songs);
        AppUtils.addHymn("560 - Let All Things Now Living", R.raw.fivesixty, songs);
        AppUtils.addHymn("561 - We Plow the Fields", R.raw.fivesixtyone, songs);
        AppUtils.addHymn("562 - Come, Sing a Song of Harvest", R.raw.fivesixtytwo, songs);
        AppUtils.addHymn("563 - Praise and Thanksgiving", R.raw.fivesixtythree, songs);
        AppUtils.addHymn("564 - For Sunrise Hope and Sunset Calm", R.raw.fivesixtyfour, songs);
        AppUtils.addHymn("565 - For the Beauty of the Earth", R.raw.fivesixtyfive, songs);
        AppUtils.addHymn("566 - Father, We Thank You", R.raw.fivesixtysix, songs);
        AppUtils.addHymn("567 - Have Thine Own Way, Lord", R.raw.fivesixtyseven, songs);
        AppUtils.addHymn("568 - Make Me a Captive, Lord", R.raw.fivesixtyeight, songs);
        AppUtils.addHymn("569 - Pass Me Not, O Gentle Savior", R.raw.fivesixtynine, songs);
        AppUtils.addHymn("570 - Not I, But Christ", R.raw.fiveseventy, songs);
        AppUtils.addHymn("571 - What Does the Lord Require", R.raw.fiveseventyone, songs);
        AppUtils.addHymn("572 - Give of Your Best to the Master", R.raw.fiveseventytwo, songs);
        AppUtils.addHymn("573 - Iâ€™ll Go Where You Want Me to Go", R.raw.fiveseventythree, songs);
        AppUtils.addHymn("574 - O Master, Let Me Walk With Thee", R.raw.fiveseventyfour, songs);
        AppUtils.addHymn("575 - Let Your Heart Be Broken", R.raw.fiveseventyfive, songs);
        AppUtils.addHymn("576 - Awake, Awake to Love and Work", R.raw.fiveseventysix, songs);
        AppUtils.addHymn("577 - In the Heart of Jesus", R.raw.fiveseventyseven, songs);
        AppUtils.addHymn("578 - So Send I You", R.raw.fiveseventyeight, songs);
        AppUtils.addHymn("579 - 'Tis Love That Makes Us Happy", R.raw.fiveseventynine, songs);
        AppUtils.addHymn("580 - This Little Light of Mine", R.raw.fiveeighty, songs);
        AppUtils.addHymn("581 - When the Church of Jesus", R.raw.fiveeightyone, songs);
        AppUtils.addHymn("582 - Working, O Christ, With Thee", R.raw.fiveeightytwo, songs);
        AppUtils.addHymn("583 - You That Know the Lord", R.raw.fiveeightythree, songs);
        AppUtils.addHymn("584 - There's a Spirit in the Air", R.raw.fiveeightyfour, songs);
        AppUtils.addHymn("585 - When Christ Was Lifted From the Earth", R.raw.fiveeightyfive, songs);
        AppUtils.addHymn("586 - What Joy It Is to Worship Here", R.raw.fiveeightysix, songs);
        AppUtils.addHymn("587 - In Christ There Is No East nor Wes", R.raw.fiveeightyseven, songs);
        AppUtils.addHymn("588 - Lord of All Nations", R.raw.fiveeightyeight, songs);
        AppUtils.addHymn("589 - Holy Spirit, Gracious Guest", R.raw.fiveeightynine, songs);
        AppUtils.addHymn("590 - Trust and Obey", R.raw.fiveninety, songs);
        AppUtils.addHymn("591 - In Our Work and in Our Play", R.raw.fiveninetyone, songs);
        AppUtils.addHymn("592 - Watchman, Tell Us of the Night", R.raw.fiveninetytwo, songs);
        AppUtils.addHymn("593 - In Times Like These", R.raw.fiveninetythree, songs);
        AppUtils.addHymn("594 - Heir of the Kingdom", R.raw.fiveninetyfour, songs);
        AppUtils.addHymn("595 - Let Every Lamp Be Burning", R.raw.fiveninetyfive, songs);
        AppUtils.addHymn("596 - Look for the Waymarks", R.raw.fiveninetysix, songs);
        AppUtils.addHymn("597 - Ye Servants of the Lord", R.raw.fiveninetyseven, songs);
        AppUtils.addHymn("598 - Watch, Ye Saints", R.raw.fiveninetyeight, songs);
        AppUtils.addHymn("599 - Rejoice, Rejoice, Believers", R.raw.fiveninetynine, songs);
        // Label 600 is call 595.
        AppUtils.addHymn("600 - Hold Fast Till I Come", R.raw.sixhundred, songs);
        AppUtils.addHymn("601 - Watchmen, on the Walls of Zion", R.raw.sixoone, songs);
        AppUtils.addHymn("602 - O Brother, Be Faithful", R.raw.sixotwo, songs);
        AppUtils.addHymn("603 - Christian, Seek Not Repose", R.raw.sixothree, songs);
        AppUtils.addHymn("604 - We Know Not the Hour", R.raw.sixofour, songs);
        AppUtils.addHymn("605 - My Soul, Be on Thy Guard", R.raw.sixofive, songs);
        AppUtils.addHymn("606 - Once to Every Man and Nation", R.raw.sixosix, songs);
        AppUtils.addHymn("607 - God of Grace and God of Glory", R.raw.sixoseven, songs);
        AppUtils.addHymn("608 - Faith Is the Victory", R.raw.sixoeight, songs);
        AppUtils.addHymn("609 - Am I a Soldier of the Cross", R.raw.sixonine, songs);
        AppUtils.addHymn("610 - Stand Like the Brave", R.raw.sixten, songs);
        AppUtils.addHymn("611 - Awake, My Soul!", R.raw.sixeleven, songs);
        AppUtils.addHymn("612 - Onward, Christian Soldiers!", R.raw.sixtwelve, songs);
        AppUtils.addHymn("613 - Fight the Good Fight", R.raw.sixthirteen, songs);
        AppUtils.addHymn("614 - Sound the Battle Cry", R.raw.sixfourteen, songs);
        AppUtils.addHymn("615 - Rise Up, O Church of God", R.raw.sixfifteen, songs);
        AppUtils.addHymn("616 - Soldiers of Christ, Arise", R.raw.sixsixteen, songs);
        AppUtils.addHymn("617 - We Are Living, We Are Dwelling", R.raw.sixseventeen, songs);
        AppUtils.addHymn("618 - Stand Up! Stand Up for Jesus!", R.raw.sixoneeight, songs);
        AppUtils.addHymn("619 - Lead On, O King Eternal", R.raw.sixnineteen, songs);
        AppUtils.addHymn("620 - On Jordanâ€™s Stormy Banks", R.raw.sixtwenty, songs);
        AppUtils.addHymn("621 - Gracious Father, Guard Thy Children", R.raw.sixtwentyone, songs);
        AppUtils.addHymn("622 - Come, Come, Ye Saints", R.raw.sixtwentytwo, songs);
        AppUtils.addHymn("623 - I Will Follow Thee", R.raw.sixtwentythree, songs);
        AppUtils.addHymn("624 - I Want Jesus to Walk With Me", R.raw.sixtwentyfour, songs);
        AppUtils.addHymn("625 - Higher Ground", R.raw.sixtwentyfive, songs);
        AppUtils.addHymn("626 - In a Little While Weâ€™re Going Home", R.raw.sixtwentysix, songs);
        AppUtils.addHymn("627 - Jacobâ€™s Ladder", R.raw.sixtwentyseven, songs);
        AppUtils.addHymn("628 - As Jacob With Travel Was Weary", R.raw.sixtwentyeight, songs);
        AppUtils.addHymn("629 - O Happy Band of Pilgrims", R.raw.sixtwentynine, songs);
        AppUtils.addHymn("630 - Rise, My Soul, and Stretch Thy Wings", R.raw.sixthirty, songs);
        AppUtils.addHymn("631 - When on Life a Darkness Falls", R.raw.sixthirtyone, songs);
        AppUtils.addHymn("632 - Until Then", R.raw.sixthirtytwo, songs);
        AppUtils.addHymn("633 - When We All Get to Heaven", R.raw.sixthirtythree, songs);
        AppUtils.addHymn("634 - Come, All Christians, Be Committed", R.raw.sixthirtyfour, songs);
        AppUtils.addHymn("635 - Lord of All Good", R.raw.sixthirtyfive, songs);
        AppUtils.addHymn("636 - God, Whose Giving Knows No Ending", R.raw.sixthirtysix, songs);
        AppUtils.addHymn("637 - Son of God, Eternal Savior", R.raw.sixthirtyseven, songs);
        AppUtils.addHymn("638 - The Wise May Bring Their Learning", R.raw.sixthirtyeight, songs);
        AppUtils.addHymn("639 - A Diligent and Grateful Heart", R.raw.sixthirtynine, songs);
        AppUtils.addHymn("640 - For Beauty of Meadows", R.raw.sixfourty, songs);
        AppUtils.addHymn("641 - God in His Love for Us", R.raw.sixfourtyone, songs);
        AppUtils.addHymn("642 - We Praise Thee With Our Minds ", R.raw.sixfourtytwo, songs);
        AppUtils.addHymn("643 - Father, Who on Us Do Shower", R.raw.sixfourtythree, songs);
        AppUtils.addHymn("644 - O God, Whose Will Is Life and Good", R.raw.sixfourtyfour, songs);
        AppUtils.addHymn("645 - God of our fathers", R.raw.sixfourtyfive, songs);
        AppUtils.addHymn("646 - To the Name That Brings Salvation", R.raw.sixfourtysix, songs);
        AppUtils.addHymn("647 - Mine Eyes Have Seen the Glory", R.raw.sixfourtyseven, songs);
        AppUtils.addHymn("648 - I Vow to Thee, My Country", R.raw.sixfourtyeight, songs);
        AppUtils.addHymn("649 - Lord, While for All Mankind We Pray", R.raw.sixfourtynine, songs);
        AppUtils.addHymn("650 - Our Father, by Whose Name", R.raw.sixfifty, songs);
        AppUtils.addHymn("651 - Happy the Home That Welcomes You ", R.raw.sixfiftyone, songs);
        AppUtils.addHymn("652 - Love at Home", R.raw.sixfiftytwo, songs);
        AppUtils.addHymn("653 - Lead Them, My God, to Thee", R.raw.sixfiftythree, songs);
        AppUtils.addHymn("654 - Lord, Bless Our Homes", R.raw.sixfiftyfour, songs);
        AppUtils.addHymn("655 - Happy the Home", R.raw.sixfiftyfive, songs);
        AppUtils.addHymn("656 - O Perfect Love", R.raw.sixfiftysix, songs);
        AppUtils.addHymn("657 - O God, From Whom Mankind", R.raw.sixfiftyseven, songs);
        AppUtils.addHymn("658 - Heavenly Father, Hear Our Prayer", R.raw.sixfiftyeight, songs);
        AppUtils.addHymn("659 - May the Grace of Christ Our Savior", R.raw.sixfiftynine, songs);
        AppUtils.addHymn("660 - Glory Be to the Father", R.raw.sixsixty, songs);
        AppUtils.addHymn("661 - Holy, Holy, Holy", R.raw.sixsixtyone, songs);
        AppUtils.addHymn("662 - Let All Mortal Flesh Keep Silence", R.raw.sixsixtytwo, songs);
        AppUtils.addHymn("663 - Amens", R.raw.sixsixtythree, songs);
        AppUtils.addHymn("664 - Sevenfold Amen", R.raw.sixsixtyfour, songs);
        AppUtils.addHymn("665 - All Things Come of Thee", R.raw.sixsixtyfive, songs);
        AppUtils.addHymn("666 - Cast Thy Burden Upon the Lord", R.raw.sixsixtysix, songs);
        AppUtils.addHymn("667 - Lord, Bless Thy Word to Every Heart", R.raw.sixsixtyseven, songs);
        AppUtils.addHymn("668 - O Thou Who Hearest ", R.raw.sixsixtyeight, songs);
        AppUtils.addHymn("669 - The Lord Bless You and Keep You", R.raw.sixsixtynine, songs);
        AppUtils.addHymn("670 - We Give Thee But Thine Own ", R.raw.sixseventy, songs);
        AppUtils.addHymn("671 - Now, Dear Lord, As We Pray", R.raw.sixseventyone, songs);
        AppUtils.addHymn("672 - Spirit of the Living God", R.raw.sixseventytwo, songs);
        AppUtils.addHymn("673 - May God Be With You", R.raw.sixseventythree, songs);
        AppUtils.addHymn("674 - Shalom", R.raw.sixseventyfour, songs);
        AppUtils.addHymn("675 - May the Lord Bless and Keep You", R.raw.sixseventyfive, songs);
        AppUtils.addHymn("676 - Thy Word Is a Lantern", R.raw.sixseventysix, songs);
        AppUtils.addHymn("677 - Heavenly Father, to Thee We Pray", R.raw.sixseventyseven, songs);
        // Labels 678 and 679 both pass R.raw.sixseventyeight with the same song text.
        AppUtils.addHymn("678 - God Be in My Head", R.raw.sixseventyeight, songs);
        AppUtils.addHymn("679 - God Be in My Head", R.raw.sixseventyeight, songs);
        AppUtils.addHymn("680 - Holy Spirit, Hear Us", R.raw.sixeighty, songs);
        AppUtils.addHymn("681 - This Is the Day the Lord Hath Made", R.raw.sixeightyone, songs);
        AppUtils.addHymn("682 - As You Have Promised, Lord", R.raw.sixeightytwo, songs);
        AppUtils.addHymn("683 - Jesus, Stand Among Us", R.raw.sixeightythree, songs);
        AppUtils.addHymn("684 - Hear Our Prayer, O Lord", R.raw.sixeightyfour, songs);
        AppUtils.addHymn("685 - Cause Me to Hear", R.raw.sixeightyfive, songs);
        AppUtils.addHymn("686 - Bless Thou the Gifts", R.raw.sixeightysix, songs);
        // Labels 687 and 692 carry the same song text but pass different resources,
        // R.raw.sixeightyseven and R.raw.sixninetytwo.
        AppUtils.addHymn("687 - The Lord Is in His Holy Temple", R.raw.sixeightyseven, songs);
        AppUtils.addHymn("688 - Surely, Surely", R.raw.sixeightyeight, songs);
        AppUtils.addHymn("689 - Day by Day, Dear Lord", R.raw.sixeightynine, songs);
        AppUtils.addHymn("690 - Dismiss Us, Lord With Blessing", R.raw.sixninety, songs);
        AppUtils.addHymn("691 - Lead Me, Lord", R.raw.sixninetyone, songs);
        AppUtils.addHymn("692 - The Lord Is in His Holy Temple", R.raw.sixninetytwo, songs);
        AppUtils.addHymn("693 - Almighty Father", R.raw.sixninetythree, songs);
        // Label 694 passes R.raw.sixninetyfive, the resource that the next entry also uses.
        AppUtils.addHymn("694 - Praise God, From Whom All Blessings", R.raw.sixninetyfive, songs);
        // The last entry is built with the Hymn constructor and appended straight to songs rather
        // than through AppUtils.addHymn, with the same resource as label 694. It follows the 690
        // addHymn calls, so 691 hymns are supplied in all, the same count of titles that
        // getHymnList returns.
        songs.add(new Hymn("695 - Praise God, From Whom All Blessings", R.raw.sixninetyfive));



        // The adapter gets the activity as context, the row layout custom_music_item and the
        // finished list. Row rendering and what a tap on a row does live in SongListAdapter.
        adapter = new SongListAdapter(this, R.layout.custom_music_item, songs);
        // Attaching the adapter makes the ListView ask it for rows at its next layout. The list
        // has to be complete by now, because nothing in this activity notifies the adapter of
        // later changes.
        songList.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the activity as context. The completion listener is
        // empty, so nothing waits on it, and the banner request is issued later from the posted
        // runnable whether or not initialization has reported back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Register the test device for ad requests
        List<String> testDeviceIds = new ArrayList<>();
        // Fixed list of test device ids built with Arrays.asList, which cannot be resized; its
        // contents are copied into testDeviceIds below.
        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (deviceIds != null) {
            // addAll copies the ids into the ArrayList created above, and that ArrayList is what
            // the request configuration receives.
            testDeviceIds.addAll(deviceIds);
        }
        // The Mobile Ads SDK serves test ads to requests from a device whose id is on this list;
        // other devices get ordinary requests.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is global to the SDK and covers requests made after this call. It runs
        // before the posted runnable can call loadAd, so the banner request is covered too.
        MobileAds.setRequestConfiguration(configuration);

        // Stored in the field rather than a local, because loadBannerAd reads the container from
        // the activity instead of receiving it as an argument.
        adContainer = this.findViewById(R.id.ad_view_container);
        // post queues the runnable on the UI thread, so it runs after onCreate returns and
        // normally after the container has been laid out, when getWidth can report a real size.
        // loadBannerAd still falls back to the display width when the width is 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Inside the anonymous Runnable, this would be the Runnable, so the outer activity
                // is passed explicitly as Audios.this.
                Audios.loadBannerAd(Audios.this);
            }
        });

    }

    /**
     * Static, so every piece of state is read and written through the parameter. It needs
     * adContainer already set by onCreate and leaves the new banner in the adView field. Each call
     * makes a fresh AdView and overwrites the field, so the lifecycle hooks act only on the newest
     * banner.
     */
    public static void loadBannerAd(Audios _this){
        _this.adView = new AdView(_this);
        // The ad unit id is set right after construction, before the view is attached and before
        // loadAd, since a load needs a unit id to request against.
        _this.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Clears any earlier banner, so that a repeated call leaves exactly one AdView in the
        // container.
        _this.adContainer.removeAllViews();
        // The new view is attached before the request, so a successful load is drawn inside the
        // container without further layout code.
        _this.adContainer.addView(_this.adView);

        // AppUtils supplies the DisplayMetrics of the default display; both the fallback width and
        // the density used for the dp conversion come from it.
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(_this.getWindowManager().getDefaultDisplay());
        // Container width in pixels, read as a float so the division below keeps its fraction. It
        // is 0 while the container has not been laid out yet.
        float widthPixels = _this.adContainer.getWidth();
        // A width of 0 means no layout has happened yet, so the full display width in pixels is
        // used instead, for example 1080 on a display 1080 pixels wide.
        if (widthPixels == 0) {
            widthPixels = displayMetrics.widthPixels;
        }
        // Converts pixels to density-independent pixels, the unit the adaptive size call expects.
        // For example, 1080 px at density 2.625 gives about 411.43 dp, which the cast below
        // truncates to 411; 720 px at density 2.0 gives exactly 360.
        float adWidth = widthPixels / displayMetrics.density;
        // Asks the SDK for an anchored adaptive banner of that width for the current orientation.
        // The SDK picks the height, so the banner's height can differ between portrait and
        // landscape.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(_this, (int) adWidth);
        // The request builder comes from AppUtils, which receives both the view and the computed
        // size; this method does not set the size on the view itself.
        AdRequest.Builder builder = AppUtils.newAdRequestBuilder(_this.adView, adSize);
        AdRequest adRequest = builder.build();
        // Starts an asynchronous load, so this method returns before any ad arrives. No listener
        // is attached here for success or failure.
        _this.adView.loadAd(adRequest);
    }


    /**
     * Inflates mymenu and returns true so that the menu is shown. Taps on its items, the search
     * item included, are handled in onOptionsItemSelected rather than through the SearchView
     * widget.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.mymenu, menu);
        MenuItem searchItem = menu.findItem(R.id.search);
        // The cast requires the search item's action view, if one is declared, to be an
        // android.widget.SearchView; any other widget class there throws ClassCastException when
        // the menu is created. A null action view passes the cast.
        SearchView searchView = (SearchView) searchItem.getActionView();


        return true;
    }

    /**
     * Releases the banner before the superclass tears the activity down. adView can still be null
     * here when the activity is destroyed before the posted runnable has run.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Ids not listed here, such as Up (android.R.id.home), go to super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle item selection
        switch (item.getItemId())
        {
            // Opens the developer's store page over https with ACTION_VIEW, so any app registered
            // for that link, a browser or the store app, can take it.
            case R.id.more:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                }catch (android.content.ActivityNotFoundException anfe) {
                    try {
                        // Second attempt with the market scheme, which only a store app handles.
                        // If that also fails, the exception is swallowed and the tap does nothing
                        // visible.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleDeveloper")));
                    } catch (android.content.ActivityNotFoundException ignored) {
                    }
                }
                // Returning true tells the framework the item was handled, so the superclass is
                // not consulted.
                return true;
            case R.id.rate:
                try{
                    // The market link uses getPackageName, so the rating page always matches the
                    // package id this build installs under.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                }catch (ActivityNotFoundException e){
                    // Web fallback to the same details page when no app handles the market scheme.
                    // This call sits inside the catch block with no try of its own, so an
                    // ActivityNotFoundException here propagates out of onOptionsItemSelected.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
                }
                return true;
            case R.id.about:
                // Explicit intent naming About_App, so the target is fixed and no intent
                // resolution by action is involved.
                Intent intent = new Intent(this,About_App.class);
                startActivity(intent);
                return true;
            case R.id.share:
                // AppUtils.createIntent receives the action ACTION_SEND, the MIME type text/plain,
                // the extra key EXTRA_TEXT and the message with the store link; the subject is
                // added separately below.
                Intent myIntent = AppUtils.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                        "Maranatha!, Check out this New SDA Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=example.hymnsapp");
                // Subject extra, used by share targets that have a subject field, such as mail
                // apps.
                myIntent.putExtra(Intent.EXTRA_SUBJECT, "New Hymn Books App");
                // createChooser always shows the picker with the given heading, instead of letting
                // a default app take the share silently.
                startActivity(Intent.createChooser(myIntent, "Share via"));
                return true;
            case R.id.search:
                // The dialog is given two label strings, a null fourth argument and a freshly
                // built list from getHymnList. Each opening therefore allocates its own list, and
                // the search runs over titles only, never over songs or its resources.
                SearchDialog<TitleItem> dialog = new SearchDialog<>(this,
                        "Search", "Search Hymn...", null, getHymnList(), new OnItemClickListener() {
                    // Called with the dialog, the chosen object and its position. Only the object
                    // is used, so the result does not depend on how the dialog orders or filters
                    // its list.
                    @Override
                    public void onItemClick(SearchDialogBase dialog, Object item, int position) {
                        // The cast to Titled holds because every item supplied is a TitleItem,
                        // provided TitleItem implements Titled; otherwise this throws. The title
                        // goes into a one-string Bundle under the key hymn, which OpenHymn has to
                        // read with that exact key.
                        Bundle bundle = AppUtils.singleStringBundle("hymn", ((Titled)item).getTitle());
                        // The application context is enough for an explicit intent to OpenHymn,
                        // because the context only supplies the package for the component.
                        Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                        intent.putExtras(bundle);
                        // This is the activity's own startActivity, so the new screen goes on this
                        // task's back stack above the list.
                        startActivity(intent);
                        // Dismissed after the launch, so the dialog is gone when the user comes
                        // back to this list.
                        dialog.dismiss();

                    }
                });
                // show comes last, after the listener and list are in place; nothing is displayed
                // before this call.
                dialog.show();
                return true;
            default: // default action
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Pauses the banner before the superclass, the reverse of onResume's order, so ad work stops
     * while the activity is still fully active.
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
        // The superclass resumes first and the banner second, so the ad restarts only once the
        // activity is running again.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Handles the Up arrow enabled in onCreate by finishing, which returns to whatever activity is
     * below this one on the back stack; returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

    /**
     * Builds a new list on every call from a literal list of titles kept apart from the labels in
     * onCreate, so editing a label in one place does not change the other. The index of each label
     * here equals its place among the hymns supplied in onCreate, with the same jumps after 094,
     * 190, 201 and 238.
     */
    public final ArrayList<TitleItem> getHymnList(){
        ArrayList<TitleItem> items = new ArrayList<>();
        // Index 0; labels 001 to 094 sit at index label minus one, exactly as in onCreate.
        items.add(new TitleItem("001 - Praise to the Lord"));
        items.add(new TitleItem("002 - All Creatures of Our God and King"));
        items.add(new TitleItem("003 - God Himself Is With Us"));
        items.add(new TitleItem("004 - Praise, My Soul, the King of Heaven"));
        items.add(new TitleItem("005 - All My Hope on God Is Founded"));
        items.add(new TitleItem("006 - O Worship the Lord"));
        items.add(new TitleItem("007 - The Lord in Zion Reigneth"));
        items.add(new TitleItem("008 - We Gather Together"));
        items.add(new TitleItem("009 - Let All the World in Every Corner Sing"));
        items.add(new TitleItem("010 - Come, Christians, Join to Sing"));
        items.add(new TitleItem("011 - The God of Abraham Praise"));
        items.add(new TitleItem("012 - Joyful, Joyful, We Adore Thee"));
        items.add(new TitleItem("013 - New Songs of Celebration Render"));
        items.add(new TitleItem("014 - Let Us Praise the Name of the Lord"));
        items.add(new TitleItem("015 - My Maker and My King"));
        items.add(new TitleItem("016 - All People That on Earth Do Well"));
        items.add(new TitleItem("017 - Lord of All Being, Throned Afar"));
        items.add(new TitleItem("018 - O Morning Star, How Fair and Bright"));
        items.add(new TitleItem("019 - O Sing a New Song to the Lord"));
        items.add(new TitleItem("020 - O Praise Ye the Lord"));
        items.add(new TitleItem("021 - Immortal, Invisible, God Only Wise"));
        items.add(new TitleItem("022 - God Is Our Song"));
        items.add(new TitleItem("023 - Now the Joyful Bells A-Ringing"));
        items.add(new TitleItem("024 - Every Star Shall Sing a Carol"));
        items.add(new TitleItem("025 - Praise the Lord His Glories Show"));
        items.add(new TitleItem("026 - Praise the Lord! You Heavens Adore Him"));
        items.add(new TitleItem("027 - Rejoice Ye Pure in Heart!"));
        items.add(new TitleItem("028 - Praise We The Lord"));
        items.add(new TitleItem("029 - Sing Praise to God"));
        items.add(new TitleItem("030 - Holy God, We Praise Your Name"));
        // Keeps the same double space as the label in onCreate, so a search result for this hymn
        // carries both spaces to OpenHymn.
        items.add(new TitleItem("031 - Tell Out  My Soul"));
        items.add(new TitleItem("032 - When in Our Music God is Glorified"));
        items.add(new TitleItem("033 - Sing a New Song to the Lord"));
        items.add(new TitleItem("034 - Wake the Song"));
        items.add(new TitleItem("035 - With Songs and Honors"));
        items.add(new TitleItem("036 - O Thou in Whose Presence"));
        items.add(new TitleItem("037 - O Thou in whose presence my soul takes delight"));
        items.add(new TitleItem("038 - Arise My Soul Arise"));
        items.add(new TitleItem("039 - Lord in the Morning"));
        items.add(new TitleItem("040 - The Dawn of Gods Dear Sabbath"));
        items.add(new TitleItem("041 - O Splendor of Gods Glory Bright"));
        items.add(new TitleItem("042 - Now That the Daylight Fills the Sky"));
        items.add(new TitleItem("043 - When Morning Gilds the Skies"));
        items.add(new TitleItem("044 - Morning Has Broken"));
        items.add(new TitleItem("045 - Open Now Thy Gates of Beauty"));
        items.add(new TitleItem("046 - Abide With Me Tis Eventide"));
        items.add(new TitleItem("047 - God Who Made the Earth and Heaven"));
        items.add(new TitleItem("048 - Softly Now the Light of Day"));
        items.add(new TitleItem("049 - Savior Breathe an Evening Blessing"));
        items.add(new TitleItem("050 - Abide With Me"));
        items.add(new TitleItem("051 - Day Is Dying in the West"));
        items.add(new TitleItem("052 - Now the Day Is Over"));
        items.add(new TitleItem("053 - All Praise to Thee"));
        items.add(new TitleItem("054 - O Gladsome Light"));
        items.add(new TitleItem("055 - Jesus Tender Shepherd Hear Me"));
        items.add(new TitleItem("056 - The Day Thou Gavest"));
        items.add(new TitleItem("057 - Now All the Woods Are Sleeping"));
        items.add(new TitleItem("058 - Hark the Vesper Hymn Is Stealing"));
        items.add(new TitleItem("059 - Great Our Joy as Now We Gather"));
        items.add(new TitleItem("060 - Blessed Jesus at Thy Word"));
        items.add(new TitleItem("061 - God Is Here"));
        items.add(new TitleItem("062 - How Lovely Is Thy Dwelling Place"));
        items.add(new TitleItem("063 - O Come Let Us Sing to the Lord"));
        items.add(new TitleItem("064 - Lord Dismiss Us With Thy Blessing"));
        // Labels 065 and 066 are listed separately with identical song text; the number prefix is
        // what keeps their titles distinct in the search dialog.
        items.add(new TitleItem("065 - God Be With You"));
        items.add(new TitleItem("066 - God Be With You"));
        items.add(new TitleItem("067 - O Lord Now Let Your Servant"));
        items.add(new TitleItem("068 - On Our Way Rejoicing"));
        items.add(new TitleItem("069 - Lord Make Us More Holy"));
        items.add(new TitleItem("070 - Praise Ye the Father"));
        items.add(new TitleItem("071 - Come Thou Almighty King"));
        items.add(new TitleItem("072 - Creator of the Stars of Night"));
        items.add(new TitleItem("073 - Holy Holy Holy"));
        items.add(new TitleItem("074 - Like a River Glorious"));
        items.add(new TitleItem("075 - The Wonder of It All"));
        items.add(new TitleItem("076 - O Love That Wilt Not Let Me Go"));
        items.add(new TitleItem("077 - O Love of God Most Full"));
        items.add(new TitleItem("078 - For God So Loved Us"));
        items.add(new TitleItem("079 - O Love of God How Strong and True"));
        items.add(new TitleItem("080 - O World of God"));
        items.add(new TitleItem("081 - Though I Speak With Tongues"));
        items.add(new TitleItem("082 - Before Jehovahs Awful Throne"));
        items.add(new TitleItem("083 - O Worship the King"));
        items.add(new TitleItem("084 - God the Omnipotent"));
        items.add(new TitleItem("085 - Eternal Father Strong to Save"));
        items.add(new TitleItem("086 - How Great Thou Art"));
        items.add(new TitleItem("087 - God Who Spoke in the Beginning"));
        items.add(new TitleItem("088 - I Sing the Mighty Power of God"));
        items.add(new TitleItem("089 - Let All on Earth Their Voices Raise"));
        items.add(new TitleItem("090 - Eternal God Whose Power"));
        items.add(new TitleItem("091 - Ye Watchers and Ye Holy Ones"));
        // Positions in this list are not relied on to match songs. This is why the click handler
        // passes the title and not the position.
        items.add(new TitleItem("092 - This Is My Father's World"));
        items.add(new TitleItem("093 - All Things Bright and Beautiful"));
        items.add(new TitleItem("094 - Nature With Open Volume Stands"));
        // Index 94, which is 096 minus two; from here the indexes drift from the labels exactly as
        // the places do in onCreate.
        items.add(new TitleItem("096 - The Spacious Firmament"));
        items.add(new TitleItem("097 - Lord of the Boundless Curves of Space"));
        items.add(new TitleItem("098 - Can You Count the Stars"));
        items.add(new TitleItem("099 - God Will Take Care of You"));
        // Label 100 sits at index 98.
        items.add(new TitleItem("100 - Great Is Thy Faithfulness"));
        items.add(new TitleItem("101 - Children of the Heavenly Father"));
        items.add(new TitleItem("102 - Unto the Hills"));
        items.add(new TitleItem("103 - O God Our Help"));
        items.add(new TitleItem("104 - My Shepherd Will Supply My Need"));
        items.add(new TitleItem("105 - Sing to the Great Jehovah's Praise"));
        items.add(new TitleItem("106 - Give to Our god Immortal Praise"));
        items.add(new TitleItem("107 - God Moves in a Mysterious Way"));
        items.add(new TitleItem("108 - Amazing Grace"));
        items.add(new TitleItem("109 - Marvelous Grace"));
        items.add(new TitleItem("110 - God's Free Mercy Streameth"));
        items.add(new TitleItem("111 - It Took a Miracle"));
        items.add(new TitleItem("112 - Let Us With a Gladsome Mind"));
        items.add(new TitleItem("113 - As Pants the Hart"));
        items.add(new TitleItem("114 - There s a Wideness"));
        items.add(new TitleItem("115 - O Come, O Come, Immanuel"));
        items.add(new TitleItem("116 - Of the Father s Love Begotten"));
        items.add(new TitleItem("117 - The Advent of Our God"));
        items.add(new TitleItem("118 - The First Noel"));
        items.add(new TitleItem("119 - Angels From the Realms of Glory"));
        items.add(new TitleItem("120 - Theres a Song in the Air"));
        items.add(new TitleItem("121 - Go Tell It On the Mountain"));
        items.add(new TitleItem("122 - Hark the Herald Angels Sing"));
        items.add(new TitleItem("123 - As With Gladness Men of Old"));
        items.add(new TitleItem("124 - Away in a Manger"));
        items.add(new TitleItem("125 - Joy to the World"));
        items.add(new TitleItem("126 - In the Bleak Midwinter"));
        items.add(new TitleItem("127 - Infant Holy Infant Lowly"));
        items.add(new TitleItem("128 - Break Forth, O Beauteous Heavenly Light"));
        items.add(new TitleItem("129 - As It Fell Upon a Night"));
        items.add(new TitleItem("130 - It Came Upon the Midnight Clear"));
        items.add(new TitleItem("131 - Lo How a Rose Ever Blooming"));
        items.add(new TitleItem("132 - O Come All Ye Faithful"));
        items.add(new TitleItem("133 - Now Is Born the Divine Christ Child"));
        items.add(new TitleItem("134 - O Jesus Sweet"));
        items.add(new TitleItem("135 - O Little Town of Bethlehem"));
        items.add(new TitleItem("136 - Good Christians Now Rejoice"));
        items.add(new TitleItem("137 - We Three Kings"));
        items.add(new TitleItem("138 - Rise Up Shepherd and Follow"));
        items.add(new TitleItem("139 - While Shepherds Watched Their Flocks"));
        items.add(new TitleItem("140 - Thou Didst Leave Thy Throne"));
        items.add(new TitleItem("141 - What Child Is This"));
        items.add(new TitleItem("142 - Angels We Have Heard on High"));
        items.add(new TitleItem("143 - Silent Night Holy Night"));
        items.add(new TitleItem("144 - O Sing a Song of Bethlehem"));
        // The trailing space matches the onCreate label for 145 and is passed on unchanged when
        // this title is chosen.
        items.add(new TitleItem("145 - Songs of Thankfulness and Praise "));
        items.add(new TitleItem("146 - I Think When I Read That Sweet Story"));
        items.add(new TitleItem("147 - Christ Upon the Mountain Peak "));
        items.add(new TitleItem("148 - O Love How Deep How Broad"));
        items.add(new TitleItem("149 - Once in Royal David's City"));
        items.add(new TitleItem("150 - Who Is He in Yonder Stall"));
        items.add(new TitleItem("151 - Jesus Walked This Lonesome Valley"));
        items.add(new TitleItem("152 - Tell Me the Story of Jesus "));
        items.add(new TitleItem("153 - Prince of Peace Control My Will"));
        items.add(new TitleItem("154 - When I Survey the Wondrous Cross"));
        // Two entries with the same text as in onCreate; searching that text shows both, told
        // apart only by 154 and 155.
        items.add(new TitleItem("155 - When I Survey the Wondrous Cross"));
        items.add(new TitleItem("156 - O Sacred Head Now Wounded "));
        items.add(new TitleItem("157 - Go to Dark Gethsemane"));
        items.add(new TitleItem("158 - Were You There"));
        items.add(new TitleItem("159 - The Old Rugged Cross"));
        items.add(new TitleItem("160 - Ride On in Majesty"));
        items.add(new TitleItem("161 - Throned Upon the Awful Tree"));
        items.add(new TitleItem("162 - Wondrous Love "));
        items.add(new TitleItem("163 - At the Cross"));
        items.add(new TitleItem("164 - There Is a Green Hill Far Away"));
        items.add(new TitleItem("165 - Look, You Saints! the Sight Is Glorious"));
        items.add(new TitleItem("166 - Christ the Lord Is Risen Today"));
        items.add(new TitleItem("167 - Alleluia Sing to Jesus"));
        items.add(new TitleItem("168 - And Have the Bright Immensities"));
        items.add(new TitleItem("169 - Come You Faithful"));
        items.add(new TitleItem("170 - Come You Faithful"));
        items.add(new TitleItem("171 - Thine Is the Glory"));
        items.add(new TitleItem("172 - The Strife Is O er"));
        items.add(new TitleItem("173 - Good Christian Friends Rejoice"));
        items.add(new TitleItem("174 - Star of Our Hope"));
        items.add(new TitleItem("175 - Now the Green Blade Rises"));
        items.add(new TitleItem("176 - Hail the Day That Sees Him Rise"));
        items.add(new TitleItem("177 - Jesus Your Blood and Righteousness"));
        items.add(new TitleItem("178 - The Unveiled Christ"));
        items.add(new TitleItem("179 - The Wonders of Redeeming Love"));
        items.add(new TitleItem("180 - O Listen to Our Wondrous Story"));
        items.add(new TitleItem("181 - Does Jesus Care"));
        items.add(new TitleItem("182 - Christ Is Alive"));
        items.add(new TitleItem("183 - I Will Sing of Jesus' Love"));
        items.add(new TitleItem("184 - Jesus Paid It All"));
        items.add(new TitleItem("185 - Jesus Is All the World to Me"));
        items.add(new TitleItem("186 - I've Found a Friend"));
        items.add(new TitleItem("187 - Jesus, What a Friend for Sinners"));
        items.add(new TitleItem("188 - My Song Is Love Unknown"));
        items.add(new TitleItem("189 - All That Thrills My Soul"));
        items.add(new TitleItem("190 - Jesus Loves Me"));
        // Label 192 sits at index 189, now label minus three.
        items.add(new TitleItem("192 - O Shepherd Divine"));
        items.add(new TitleItem("193 - Savior, Teach Me"));
        items.add(new TitleItem("194 - Sing We of the Modern City"));
        items.add(new TitleItem("195 - Showers of Blessing"));
        items.add(new TitleItem("196 - Tell Me the Old, Old Story"));
        items.add(new TitleItem("197 - The King of Love My Shepherd Is"));
        items.add(new TitleItem("198 - And Can It Be"));
        items.add(new TitleItem("199 - The Head That Once Was Crowned"));
        items.add(new TitleItem("200 - The Lord Is Coming"));
        // Label 201 sits at index 198, the last entry under the minus-three rule.
        items.add(new TitleItem("201 - Christ Is Coming"));
        // Label 203 sits at index 199, now label minus four.
        items.add(new TitleItem("203 - This Is the Threefold Truth"));
        items.add(new TitleItem("204 - Come, Thou Long Expected Jesus"));
        items.add(new TitleItem("205 - Gleams of the Golden Morning"));
        items.add(new TitleItem("206 - Face to Face"));
        items.add(new TitleItem("207 - It May Be at Morn"));
        items.add(new TitleItem("208 - There'll Be No Dark Valley"));
        items.add(new TitleItem("209 - That Glorious Day Is Coming"));
        items.add(new TitleItem("210 - Wake, Awake for the Night Is Flying"));
        items.add(new TitleItem("211 - Lo! He Comes"));
        items.add(new TitleItem("212 - 'Tis Almost Time for the Lord to Come"));
        items.add(new TitleItem("213 - Jesus Is Coming Again"));
        items.add(new TitleItem("214 - We Have This Hope"));
        items.add(new TitleItem("215 - The King Shall Come"));
        items.add(new TitleItem("216 - When the Roll Is Called Up Yonder"));
        items.add(new TitleItem("217 - The Church Has Waited Long"));
        items.add(new TitleItem("218 - When He Cometh"));
        items.add(new TitleItem("219 - When Jesus Comes in Glory"));
        items.add(new TitleItem("220 - When He Comes"));
        items.add(new TitleItem("221 - Rejoice, the Lord Is King"));
        items.add(new TitleItem("222 - Hark! Ten Thousand Harps and Voices"));
        items.add(new TitleItem("223 - Crown Him With Many Crowns"));
        items.add(new TitleItem("224 - Seek Ye First the Kingdom"));
        items.add(new TitleItem("225 - God Is Working His Purpose Out"));
        items.add(new TitleItem("226 - Lift Up Your Heads"));
        items.add(new TitleItem("227 - Jesus Shall Reign"));
        items.add(new TitleItem("228 - A Hymn of Glory Let Us Sing"));
        items.add(new TitleItem("229 - All Hail the Power of Jesus' Name"));
        items.add(new TitleItem("230 - All Glory, Laud, and Honor"));
        items.add(new TitleItem("231 - Blest Be the King"));
        items.add(new TitleItem("232 - At the Name of Jesus"));
        items.add(new TitleItem("233 - Christ, Whose Glory Fills the Skies"));
        items.add(new TitleItem("234 - Christ Is the World's Light"));
        items.add(new TitleItem("235 - Christ Is Made the Sure Foundation"));
        items.add(new TitleItem("236 - I Love Thee"));
        items.add(new TitleItem("237 - In the Cross of Christ I Glory"));
        items.add(new TitleItem("238 - How Sweet the Name!"));
        // Label 240 sits at index 235, the minus-five offset that holds to the last entry.
        items.add(new TitleItem("240 - Fairest Lord Jesus"));
        items.add(new TitleItem("241 - Jesus, the Very Thought of Thee"));
        items.add(new TitleItem("242 - Jesus, Thou Joy of Loving Hearts"));
        items.add(new TitleItem("243 - King of Glory, King of Peace"));
        items.add(new TitleItem("244 - My Song Shall Be of Jesus"));
        items.add(new TitleItem("245 - More About Jesus"));
        items.add(new TitleItem("246 - Worthy, Worthy Is the Lamb"));
        items.add(new TitleItem("247 - Come, My Way"));
        items.add(new TitleItem("248 - O, How I Love Jesus"));
        items.add(new TitleItem("249 - Praise Him! Praise Him!"));
        items.add(new TitleItem("250 - O for a Thousand Tongues to Sing"));
        items.add(new TitleItem("251 - He Lives"));
        items.add(new TitleItem("252 - Come, Let Us Sing"));
        items.add(new TitleItem("253 - Thereâ€™s No Other Name Like Jesus"));
        items.add(new TitleItem("254 - The Great Physician Now is Near"));
        items.add(new TitleItem("255 - I Cannot Tell Why"));
        items.add(new TitleItem("256 - Ye Servants of God"));
        items.add(new TitleItem("257 - Come Down, O Love Divine"));
        items.add(new TitleItem("258 - Baptize Us Anew"));
        items.add(new TitleItem("259 - Draw Us in the Spiritâ€™s Tether"));
        items.add(new TitleItem("260 - Hover Oâ€™er Me, Holy Spirit"));
        items.add(new TitleItem("261 - The Spirit of the Lord Revealed"));
        items.add(new TitleItem("262 - Sweet, Sweet Spirit"));
        items.add(new TitleItem("263 - Fire of God, Thou Sacred Flame"));
        items.add(new TitleItem("264 - O for That Flame of Living Fire"));
        items.add(new TitleItem("265 - Breathe on Me, Breath of God"));
        items.add(new TitleItem("266 - Spirit of God"));
        items.add(new TitleItem("267 - Spirit Divine"));
        items.add(new TitleItem("268 - Holy Spirit, Light Divine"));
        items.add(new TitleItem("269 - Come, Holy Spirit"));
        items.add(new TitleItem("270 - O Holy Dove of God Descending"));
        items.add(new TitleItem("271 - Break Thou the Bread of Life"));
        items.add(new TitleItem("272 - Give Me the Bible"));
        items.add(new TitleItem("273 - Lord, I Have Made Thy Word My Choice"));
        items.add(new TitleItem("274 - O Word of God Incarnate"));
        items.add(new TitleItem("275 - O God of Light"));
        items.add(new TitleItem("276 - Thanks to God"));
        items.add(new TitleItem("277 - For Your Holy Book We Thank You"));
        items.add(new TitleItem("278 - Lord Jesus, Once You Spoke to Men"));
        items.add(new TitleItem("279 - Only Trust Him"));
        items.add(new TitleItem("280 - Come, Ye Sinners"));
        items.add(new TitleItem("281 - I Gave My Life for Thee"));
        items.add(new TitleItem("282 - I Hear Thy Welcome Voice"));
        items.add(new TitleItem("283 - O Jesus, Thou Art Standing"));
        items.add(new TitleItem("284 - For You I Am Praying"));
        items.add(new TitleItem("285 - Jesus Calls Us"));
        items.add(new TitleItem("286 - Wonderful Words of Life"));
        items.add(new TitleItem("287 - Softly and Tenderly"));
        items.add(new TitleItem("288 - I Am Going to Calvary"));
        items.add(new TitleItem("289 - The Savior Is Waiting"));
        items.add(new TitleItem("290 - Turn Your Eyes Upon Jesus"));
        items.add(new TitleItem("291 - We Have Not Known Thee"));
        items.add(new TitleItem("292 - Jesus, I Come"));
        items.add(new TitleItem("293 - Heavenly Father, Bless Us Now"));
        items.add(new TitleItem("294 - Power in the Blood"));
        items.add(new TitleItem("295 - Chief of Sinners"));
        items.add(new TitleItem("296 - Lord, Iâ€™m Coming Home"));
        items.add(new TitleItem("297 - God Be Merciful to Me"));
        items.add(new TitleItem("298 - I Lay My Sins on Jesus"));
        items.add(new TitleItem("299 - Forgive Our Sins as We Forgive"));
        // Label 300 sits at index 295, the same index as its place in onCreate.
        items.add(new TitleItem("300 - Rock of Ages"));
        items.add(new TitleItem("301 - Near, Still Nearer"));
        items.add(new TitleItem("302 - Deeper Yet"));
        items.add(new TitleItem("303 - Beneath the Cross of Jesus"));
        items.add(new TitleItem("304 - Faith of Our Fathers"));
        items.add(new TitleItem("305 - Give Me Jesus"));
        items.add(new TitleItem("306 - Draw Me Nearer"));
        items.add(new TitleItem("307 - I Am Coming to the Cross"));
        items.add(new TitleItem("308 - Wholly Thine"));
        items.add(new TitleItem("309 - I Surrender All"));
        items.add(new TitleItem("310 - I Would Draw Nearer to Jesus"));
        items.add(new TitleItem("311 - I Would Be Like Jesus"));
        items.add(new TitleItem("312 - Near the Cross"));
        items.add(new TitleItem("313 - Just as I Am"));
        items.add(new TitleItem("314 - Just as I Am"));
        items.add(new TitleItem("315 - O for a Closer Walk!"));
        items.add(new TitleItem("316 - Live Out Thy Life Within Me"));
        items.add(new TitleItem("317 - Lead Me to Calvary"));
        items.add(new TitleItem("318 - Whiter Than Snow"));
        items.add(new TitleItem("319 - Lord, I Want to Be a Christian"));
        items.add(new TitleItem("320 - Lord of Creation"));
        items.add(new TitleItem("321 - My Jesus, I Love Thee"));
        items.add(new TitleItem("322 - Nothing Between"));
        items.add(new TitleItem("323 - O for a Heart to Praise My God!"));
        items.add(new TitleItem("324 - Just as I Am, Thine Own to Be"));
        items.add(new TitleItem("325 - Jesus, I My Cross Have Taken"));
        items.add(new TitleItem("326 - Open My Eyes That I May See"));
        items.add(new TitleItem("327 - Iâ€™d Rather Have Jesus"));
        items.add(new TitleItem("328 - Must Jesus Bear the Cross Alone"));
        items.add(new TitleItem("329 - Take the World, but Give Me Jesus"));
        items.add(new TitleItem("330 - Take My Life and Let It Be"));
        items.add(new TitleItem("331 - O Jesus, I Have Promised"));
        items.add(new TitleItem("332 - The Cleansing Wave"));
        items.add(new TitleItem("333 - On Jordanâ€™s Banks the Baptistâ€™s Cry"));
        items.add(new TitleItem("334 - Come, Thou Fount of Every Blessing"));
        items.add(new TitleItem("335 - What a Wonderful Savior"));
        items.add(new TitleItem("336 - There Is a Fountain"));
        items.add(new TitleItem("337 - Redeemed!"));
        items.add(new TitleItem("338 - Redeemed!"));
        items.add(new TitleItem("339 - God Is My Strong Salvation"));
        items.add(new TitleItem("340 - Jesus Saves"));
        items.add(new TitleItem("341 - To God Be the Glory"));
        items.add(new TitleItem("342 - Is This a Day of New Beginnings"));
        items.add(new TitleItem("343 - I Will Sing of My Redeemer"));
        items.add(new TitleItem("344 - I Love Your Kingdom, Lord"));
        items.add(new TitleItem("345 - Christ Is the World\u00e2\u20ac\u2122s True Light"));
        items.add(new TitleItem("346 - Lord, Who Dost Give to Thy Church"));
        items.add(new TitleItem("347 - Built on the Rock"));
        items.add(new TitleItem("348 - The Church Has One Foundation"));
        items.add(new TitleItem("349 - God is Love"));
        items.add(new TitleItem("350 - Blest Be the Tie That Binds"));
        items.add(new TitleItem("351 - Thy Hand, O God Has Guided"));
        items.add(new TitleItem("352 - This Is My Will"));
        items.add(new TitleItem("353 - Father, Help Your People"));
        items.add(new TitleItem("354 - Thy Love, O God"));
        items.add(new TitleItem("355 - Where Cross the Crowded Ways of Life"));
        items.add(new TitleItem("356 - All Who Love and Serve Your City"));
        items.add(new TitleItem("357 - Come, Labor On"));
        items.add(new TitleItem("358 - Far and Near the Fields Are Teeming"));
        items.add(new TitleItem("359 - Hark! the Voice of Jesus Calling"));
        items.add(new TitleItem("360 - From the Eastern Mountains"));
        items.add(new TitleItem("361 - Hark! \u00e2\u20ac\u2122Tis the Shepherd\u00e2\u20ac\u2122s Voice I Hear"));
        items.add(new TitleItem("362 - Lift High the Cross"));
        items.add(new TitleItem("363 - Lord, Whose Love in Humble Service"));
        items.add(new TitleItem("364 - O Jesus Christ, to You"));
        items.add(new TitleItem("365 - O Zion, Haste"));
        items.add(new TitleItem("366 - O Where Are the Reapers"));
        items.add(new TitleItem("367 - Rescue the Perishing"));
        items.add(new TitleItem("368 - Watchman, Blow the Gospel Trumpet"));
        items.add(new TitleItem("369 - Bringing in the Sheaves"));
        items.add(new TitleItem("370 - Christ for the World"));
        items.add(new TitleItem("371 - Lift Him Up"));
        items.add(new TitleItem("372 \u00e2\u20ac\u201c How Beauteous Are Their Feet"));
        items.add(new TitleItem("373 - Seeking the Lost"));
        items.add(new TitleItem("374 - Jesus, With Thy Church Abide"));
        items.add(new TitleItem("375 - Work, for the Night Is Coming"));
        items.add(new TitleItem("376 - All Things Are Thine"));
        items.add(new TitleItem("377 - Go Forth, Go Forth With Christ"));
        items.add(new TitleItem("378 - Go, Preach My Gospel"));
        items.add(new TitleItem("379 - We Give This Child to You"));
        items.add(new TitleItem("380 - Welcome, Day of Sweet Repose"));
        items.add(new TitleItem("381 - Holy Sabbath Day of Rest"));
        items.add(new TitleItem("382 - O Day of Rest and Gladness"));
        items.add(new TitleItem("383 - O Day of Rest and Gladness"));
        items.add(new TitleItem("384 - Safely Through Another Week"));
        items.add(new TitleItem("385 - Crowning Jewel of Creation"));
        items.add(new TitleItem("386 - The Sacred Anthem"));
        items.add(new TitleItem("387 - Come, O Sabbath Day"));
        items.add(new TitleItem("388 - Donâ€™t Forget the Sabbath"));
        items.add(new TitleItem("389 - Light of Light, Enlighten Me"));
        items.add(new TitleItem("390 - We Love Thy Sabbath, Lord"));
        items.add(new TitleItem("391 - Welcome, Welcome, Day of Rest"));
        items.add(new TitleItem("392 - Dear Lord, We Come at Set of Sun"));
        items.add(new TitleItem("393 - Lord of the Sabbath"));
        items.add(new TitleItem("394 - Far From All Care"));
        items.add(new TitleItem("395 - As Birds Unto the Genial Homeland"));
        items.add(new TitleItem("396 - Lord God, Your Love Has Called Us Here"));
        items.add(new TitleItem("397 - An Upper Room"));
        items.add(new TitleItem("398 - Bread of the World"));
        items.add(new TitleItem("399 - Beneath the Forms of Outward Rite"));
        items.add(new TitleItem("400 - I Come With Joy"));
        items.add(new TitleItem("401 - In Imitation, Lord of Thee"));
        items.add(new TitleItem("402 - By Christ Redeemed"));
        items.add(new TitleItem("403 - Let Us Break Bread Together"));
        items.add(new TitleItem("404 - Now Let Us From This Table Rise"));
        items.add(new TitleItem("405 - O God, Unseen, Yet Ever Near"));
        items.add(new TitleItem("406 - Love Consecrates the Humblest Act"));
        items.add(new TitleItem("407 - Sent Forth by Godâ€™s Blessing"));
        items.add(new TitleItem("408 - Lord, Enthroned in Heavenly Splendor"));
        items.add(new TitleItem("409 - Jesus Invites His Saints"));
        items.add(new TitleItem("410 \u00e2\u20ac\u201c Thy Broken Body, Gracious Lord"));
        items.add(new TitleItem("411 - The Son of God Proclaim"));
        items.add(new TitleItem("412 - Cover With His Life"));
        items.add(new TitleItem("413 - God Has Spoken by His Prophets"));
        items.add(new TitleItem("414 - Fruitful Trees, the Spiritâ€™s Sowing"));
        items.add(new TitleItem("415 - Christ the Lord, All Power Possessing"));
        items.add(new TitleItem("416 - The Judgment Has Set"));
        items.add(new TitleItem("417 - O Solemn Thought"));
        items.add(new TitleItem("418 - Day of Judgment, Day of Wonders!"));
        items.add(new TitleItem("419 - Soon Shall the Trump of God"));
        items.add(new TitleItem("420 - Jerusalem, My Happy Home"));
        items.add(new TitleItem("421 - For All the Saints"));
        items.add(new TitleItem("422 - Marching to Zion"));
        items.add(new TitleItem("423 - Glorious Things of Thee Are Spoken"));
        items.add(new TitleItem("424 - For Thee, O Dear, Dear Country"));
        items.add(new TitleItem("425 - Holy, Holy, Is What the Angels Sing"));
        items.add(new TitleItem("426 - I Shall See the King"));
        items.add(new TitleItem("427 - No Night There"));
        items.add(new TitleItem("428 - Sweet By and By"));
        items.add(new TitleItem("429 - Jerusalem the Golden"));
        items.add(new TitleItem("430 - Joy By and By"));
        items.add(new TitleItem("431 - Over Yonder"));
        items.add(new TitleItem("432 - Shall We Gather at the River"));
        items.add(new TitleItem("433 - Ten Thousand Times Ten Thousand"));
        items.add(new TitleItem("434 - We Speak of the Realms"));
        items.add(new TitleItem("435 - The Glory Song"));
        items.add(new TitleItem("436 - The Homeland"));
        items.add(new TitleItem("437 - Iâ€™m Going Home"));
        items.add(new TitleItem("438 - You Will See Your Lord A-Coming"));
        items.add(new TitleItem("439 - How Far From Home"));
        items.add(new TitleItem("440 - How Cheering Is the Christianâ€™s Hope"));
        items.add(new TitleItem("441 - I Saw One Weary"));
        items.add(new TitleItem("442 - How Sweet Are the Tidings"));
        items.add(new TitleItem("443 - Thereâ€™ll Be No Sorrow There"));
        items.add(new TitleItem("444 - Iâ€™m a Pilgrim"));
        items.add(new TitleItem("445 - Iâ€™m But a Stranger Here"));
        items.add(new TitleItem("446 - Lo, What a Glorious Sight Appears"));
        items.add(new TitleItem("447 - Long Upon the Mountains"));
        items.add(new TitleItem("448 - O, When Shall I See Jesus"));
        items.add(new TitleItem("449 - Never Part Again"));
        items.add(new TitleItem("450 - Beautiful Zion"));
        items.add(new TitleItem("451 - Together Let Us Sweetly Live"));
        items.add(new TitleItem("452 - What Heavenly Music"));
        items.add(new TitleItem("453 - We Have Heard"));
        items.add(new TitleItem("454 - Donâ€™t You See My Jesus Coming"));
        items.add(new TitleItem("455 - Immortal Love, Forever Full"));
        items.add(new TitleItem("456 - My Lord and I"));
        items.add(new TitleItem("457 - I Love to Tell the Story"));
        items.add(new TitleItem("458 - More Love to Thee"));
        items.add(new TitleItem("459 - As the Bridegroom to His Chosen"));
        items.add(new TitleItem("460 - As Water to the Thirsty"));
        items.add(new TitleItem("461 - Be Still, My Soul"));
        items.add(new TitleItem("462 - Blessed Assurance, Jesus is Mine"));
        items.add(new TitleItem("463 - Peace, Perfect Peace"));
        items.add(new TitleItem("464 - When I Can Read My Title Clear"));
        items.add(new TitleItem("465 - I Heard the Voice of Jesus"));
        items.add(new TitleItem("466 - Wonderful Peace"));
        items.add(new TitleItem("467 - Life Is Great! So Sing About It"));
        items.add(new TitleItem("468 - A Child of the King"));
        items.add(new TitleItem("469 - Leaning on the Everlasting Arms"));
        items.add(new TitleItem("470 - Thereâ€™s Sunshine in My Soul Today"));
        items.add(new TitleItem("471 - Grant Us Your Peace"));
        items.add(new TitleItem("472 - A Song of Heaven and Homeland"));
        items.add(new TitleItem("473 - Nearer My God, to Thee"));
        items.add(new TitleItem("474 - Take the Name of Jesus With You"));
        items.add(new TitleItem("475 - Balm in Gilead"));
        items.add(new TitleItem("476 - Burdens Are Lifted at Calvary"));
        items.add(new TitleItem("477 - Come, Ye Disconsolate"));
        items.add(new TitleItem("478 - Sweet Hour of Prayer"));
        items.add(new TitleItem("479 - Tread Softly"));
        items.add(new TitleItem("480 - Dear Lord and Father"));
        items.add(new TitleItem("481 - Dear Lord and Father"));
        items.add(new TitleItem("482 - Father, Lead Me Day by Day"));
        items.add(new TitleItem("483 - I Need Thee Every Hour"));
        items.add(new TitleItem("484 - I Need Thee, Precious Jesus"));
        items.add(new TitleItem("485 - I Must Tell Jesus"));
        items.add(new TitleItem("486 - I Do Believe"));
        items.add(new TitleItem("487 - In the Garden"));
        items.add(new TitleItem("488 - At First I Prayed for Light"));
        items.add(new TitleItem("489 - Jesus, Lover of My Soul "));
        // This title has no trailing space while the one before it does, so 489 and 490 reach
        // OpenHymn as different strings even apart from their numbers.
        items.add(new TitleItem("490 - Jesus, Lover of My Soul"));
        items.add(new TitleItem("491 - In the Hour of Trial"));
        items.add(new TitleItem("492 - Like Jesus"));
        items.add(new TitleItem("493 - Fill My Cup, Lord"));
        items.add(new TitleItem("494 - We Would See Jesus"));
        items.add(new TitleItem("495 - Near to the Heart of God"));
        items.add(new TitleItem("496 - Eternal Love, We Have No Good "));
        items.add(new TitleItem("497 - O Gracious Father of Mankind"));
        items.add(new TitleItem("498 - Still, Still With Thee"));
        items.add(new TitleItem("499 - What a Friend We Have in Jesus"));
        items.add(new TitleItem("500 - Take Time to Be Holy"));
        items.add(new TitleItem("501 - 'Tis the Blessed Hour of Prayer"));
        items.add(new TitleItem("502 - Sun of My Soul"));
        items.add(new TitleItem("503 - A Quiet Place"));
        items.add(new TitleItem("504 - Lord Jesus, Think on Me"));
        items.add(new TitleItem("505 - I Need the Prayers"));
        items.add(new TitleItem("506 - A Mighty Fortress"));
        items.add(new TitleItem("507 - Moment by Moment"));
        items.add(new TitleItem("508 - Anywhere With Jesus"));
        items.add(new TitleItem("509 - How Firm a Foundation"));
        items.add(new TitleItem("510 - If You But Trust in God to Guide You"));
        items.add(new TitleItem("511 - I Know Whom I Have Believed"));
        items.add(new TitleItem("512 - Just When I Need Him Most"));
        items.add(new TitleItem("513 - In Heavenly Love Abiding"));
        items.add(new TitleItem("514 - Lord of Our Life"));
        items.add(new TitleItem("515 - The Lord Is My Light"));
        items.add(new TitleItem("516 - All the Way"));
        items.add(new TitleItem("517 - My Faith Looks Up to Thee"));
        items.add(new TitleItem("518 - Standing on the Promises"));
        items.add(new TitleItem("519 - Give to the Winds Your Fears"));
        items.add(new TitleItem("520 - He Hideth My Soul"));
        items.add(new TitleItem("521 - Depth of Mercy"));
        items.add(new TitleItem("522 - My Hope Is Built on Nothing Less"));
        items.add(new TitleItem("523 - My Faith Has Found a Resting Place"));
        items.add(new TitleItem("524 - â€™Tis So Sweet to Trust in Jesus"));
        items.add(new TitleItem("525 - Hiding in Thee"));
        items.add(new TitleItem("526 - Because He Lives"));
        items.add(new TitleItem("527 - From Every Stormy Wind"));
        items.add(new TitleItem("528 - A Shelter in the Time of Storm"));
        items.add(new TitleItem("529 - Under His Wings"));
        items.add(new TitleItem("530 - It Is Well With My Soul"));
        items.add(new TitleItem("531 - Weâ€™ll Build on the Rock"));
        items.add(new TitleItem("532 - Day by Day"));
        items.add(new TitleItem("533 - O for a Faith"));
        items.add(new TitleItem("534 - Will Your Anchor Hold"));
        items.add(new TitleItem("535 - I Am Trusting Thee, Lord Jesus"));
        items.add(new TitleItem("536 - God, Who Stretched the Spangled Heavens"));
        items.add(new TitleItem("537 - He Leadeth Me"));
        items.add(new TitleItem("538 - Guide Me, O Thou Great Jehovah"));
        items.add(new TitleItem("539 - I Will Early Seek the Savior"));
        items.add(new TitleItem("540 - Gentle Jesus, Meek and Mild"));
        items.add(new TitleItem("541 - Lord, Speak to Me "));
        items.add(new TitleItem("542 - Jesus, Friend So Kind"));
        items.add(new TitleItem("543 - Jesus, Friend of Little Children"));
        items.add(new TitleItem("544 - Jesus, Son of Blessed Mary"));
        items.add(new TitleItem("545 - Savior, Like a Shepherd"));
        items.add(new TitleItem("546 - The Lordâ€™s My Shepherd"));
        items.add(new TitleItem("547 - Be Thou My Vision"));
        items.add(new TitleItem("548 - Now Praise the Hidden God of Love"));
        items.add(new TitleItem("549 - Loving Shepherd of Thy Sheep"));
        items.add(new TitleItem("550 - Every Flower That Grows"));
        items.add(new TitleItem("551 - Jesus, Savior, Pilot Me"));
        // Same song text as the 546 entry; search shows both, and in onCreate they are paired with
        // different resources.
        items.add(new TitleItem("552 - The Lordâ€™s My Shepherd"));
        items.add(new TitleItem("553 - Jesus, Guide Our Way"));
        items.add(new TitleItem("554 - O Let Me Walk With Thee"));
        items.add(new TitleItem("555 - Shepherd of Tender Youth"));
        items.add(new TitleItem("556 - As Saints of Old"));
        items.add(new TitleItem("557 - Come, Ye Thankful People"));
        items.add(new TitleItem("558 - For the Fruits of His Creation"));
        items.add(new TitleItem("559 - Now Thank We All Our God"));
        items.add(new TitleItem("560 - Let All Things Now Living"));
        items.add(new TitleItem("561 - We Plow the Fields"));
        items.add(new TitleItem("562 - Come, Sing a Song of Harvest"));
        items.add(new TitleItem("563 - Praise and Thanksgiving"));
        items.add(new TitleItem("564 - For Sunrise Hope and Sunset Calm"));
        items.add(new TitleItem("565 - For the Beauty of the Earth"));
        items.add(new TitleItem("566 - Father, We Thank You"));
        items.add(new TitleItem("567 - Have Thine Own Way, Lord"));
        items.add(new TitleItem("568 - Make Me a Captive, Lord"));
        items.add(new TitleItem("569 - Pass Me Not, O Gentle Savior"));
        items.add(new TitleItem("570 - Not I, But Christ"));
        items.add(new TitleItem("571 - What Does the Lord Require"));
        items.add(new TitleItem("572 - Give of Your Best to the Master"));
        items.add(new TitleItem("573 - Iâ€™ll Go Where You Want Me to Go"));
        items.add(new TitleItem("574 - O Master, Let Me Walk With Thee"));
        items.add(new TitleItem("575 - Let Your Heart Be Broken"));
        items.add(new TitleItem("576 - Awake, Awake to Love and Work"));
        items.add(new TitleItem("577 - In the Heart of Jesus"));
        items.add(new TitleItem("578 - So Send I You"));
        items.add(new TitleItem("579 - 'Tis Love That Makes Us Happy"));
        items.add(new TitleItem("580 - This Little Light of Mine"));
        items.add(new TitleItem("581 - When the Church of Jesus"));
        items.add(new TitleItem("582 - Working, O Christ, With Thee"));
        items.add(new TitleItem("583 - You That Know the Lord"));
        items.add(new TitleItem("584 - There's a Spirit in the Air"));
        items.add(new TitleItem("585 - When Christ Was Lifted From the Earth"));
        items.add(new TitleItem("586 - What Joy It Is to Worship Here"));
        items.add(new TitleItem("587 - In Christ There Is No East nor Wes"));
        items.add(new TitleItem("588 - Lord of All Nations"));
        items.add(new TitleItem("589 - Holy Spirit, Gracious Guest"));
        items.add(new TitleItem("590 - Trust and Obey"));
        items.add(new TitleItem("591 - In Our Work and in Our Play"));
        items.add(new TitleItem("592 - Watchman, Tell Us of the Night"));
        items.add(new TitleItem("593 - In Times Like These"));
        items.add(new TitleItem("594 - Heir of the Kingdom"));
        items.add(new TitleItem("595 - Let Every Lamp Be Burning"));
        items.add(new TitleItem("596 - Look for the Waymarks"));
        items.add(new TitleItem("597 - Ye Servants of the Lord"));
        items.add(new TitleItem("598 - Watch, Ye Saints"));
        items.add(new TitleItem("599 - Rejoice, Rejoice, Believers"));
        // Label 600 sits at index 595.
        items.add(new TitleItem("600 - Hold Fast Till I Come"));
        items.add(new TitleItem("601 - Watchmen, on the Walls of Zion"));
        items.add(new TitleItem("602 - O Brother, Be Faithful"));
        items.add(new TitleItem("603 - Christian, Seek Not Repose"));
        items.add(new TitleItem("604 - We Know Not the Hour"));
        items.add(new TitleItem("605 - My Soul, Be on Thy Guard"));
        items.add(new TitleItem("606 - Once to Every Man and Nation"));
        items.add(new TitleItem("607 - God of Grace and God of Glory"));
        items.add(new TitleItem("608 - Faith Is the Victory"));
        items.add(new TitleItem("609 - Am I a Soldier of the Cross"));
        items.add(new TitleItem("610 - Stand Like the Brave"));
        items.add(new TitleItem("611 - Awake, My Soul!"));
        items.add(new TitleItem("612 - Onward, Christian Soldiers!"));
        items.add(new TitleItem("613 - Fight the Good Fight"));
        items.add(new TitleItem("614 - Sound the Battle Cry"));
        items.add(new TitleItem("615 - Rise Up, O Church of God"));
        items.add(new TitleItem("616 - Soldiers of Christ, Arise"));
        items.add(new TitleItem("617 - We Are Living, We Are Dwelling"));
        items.add(new TitleItem("618 - Stand Up! Stand Up for Jesus!"));
        items.add(new TitleItem("619 - Lead On, O King Eternal"));
        items.add(new TitleItem("620 - On Jordanâ€™s Stormy Banks"));
        items.add(new TitleItem("621 - Gracious Father, Guard Thy Children"));
        items.add(new TitleItem("622 - Come, Come, Ye Saints"));
        items.add(new TitleItem("623 - I Will Follow Thee"));
        items.add(new TitleItem("624 - I Want Jesus to Walk With Me"));
        items.add(new TitleItem("625 - Higher Ground"));
        items.add(new TitleItem("626 - In a Little While Weâ€™re Going Home"));
        items.add(new TitleItem("627 - Jacobâ€™s Ladder"));
        items.add(new TitleItem("628 - As Jacob With Travel Was Weary"));
        items.add(new TitleItem("629 - O Happy Band of Pilgrims"));
        items.add(new TitleItem("630 - Rise, My Soul, and Stretch Thy Wings"));
        items.add(new TitleItem("631 - When on Life a Darkness Falls"));
        items.add(new TitleItem("632 - Until Then"));
        items.add(new TitleItem("633 - When We All Get to Heaven"));
        items.add(new TitleItem("634 - Come, All Christians, Be Committed"));
        items.add(new TitleItem("635 - Lord of All Good"));
        items.add(new TitleItem("636 - God, Whose Giving Knows No Ending"));
        items.add(new TitleItem("637 - Son of God, Eternal Savior"));
        items.add(new TitleItem("638 - The Wise May Bring Their Learning"));
        items.add(new TitleItem("639 - A Diligent and Grateful Heart"));
        items.add(new TitleItem("640 - For Beauty of Meadows"));
        items.add(new TitleItem("641 - God in His Love for Us"));
        items.add(new TitleItem("642 - We Praise Thee With Our Minds "));
        items.add(new TitleItem("643 - Father, Who on Us Do Shower"));
        items.add(new TitleItem("644 - O God, Whose Will Is Life and Good"));
        items.add(new TitleItem("645 - God of our fathers"));
        items.add(new TitleItem("646 - To the Name That Brings Salvation"));
        items.add(new TitleItem("647 - Mine Eyes Have Seen the Glory"));
        items.add(new TitleItem("648 - I Vow to Thee, My Country"));
        items.add(new TitleItem("649 - Lord, While for All Mankind We Pray"));
        items.add(new TitleItem("650 - Our Father, by Whose Name"));
        items.add(new TitleItem("651 - Happy the Home That Welcomes You "));
        items.add(new TitleItem("652 - Love at Home"));
        items.add(new TitleItem("653 - Lead Them, My God, to Thee"));
        items.add(new TitleItem("654 - Lord, Bless Our Homes"));
        items.add(new TitleItem("655 - Happy the Home"));
        items.add(new TitleItem("656 - O Perfect Love"));
        items.add(new TitleItem("657 - O God, From Whom Mankind"));
        items.add(new TitleItem("658 - Heavenly Father, Hear Our Prayer"));
        items.add(new TitleItem("659 - May the Grace of Christ Our Savior"));
        items.add(new TitleItem("660 - Glory Be to the Father"));
        items.add(new TitleItem("661 - Holy, Holy, Holy"));
        items.add(new TitleItem("662 - Let All Mortal Flesh Keep Silence"));
        items.add(new TitleItem("663 - Amens"));
        items.add(new TitleItem("664 - Sevenfold Amen"));
        items.add(new TitleItem("665 - All Things Come of Thee"));
        items.add(new TitleItem("666 - Cast Thy Burden Upon the Lord"));
        items.add(new TitleItem("667 - Lord, Bless Thy Word to Every Heart"));
        items.add(new TitleItem("668 - O Thou Who Hearest "));
        items.add(new TitleItem("669 - The Lord Bless You and Keep You"));
        items.add(new TitleItem("670 - We Give Thee But Thine Own "));
        items.add(new TitleItem("671 - Now, Dear Lord, As We Pray"));
        items.add(new TitleItem("672 - Spirit of the Living God"));
        items.add(new TitleItem("673 - May God Be With You"));
        items.add(new TitleItem("674 - Shalom"));
        items.add(new TitleItem("675 - May the Lord Bless and Keep You"));
        items.add(new TitleItem("676 - Thy Word Is a Lantern"));
        items.add(new TitleItem("677 - Heavenly Father, to Thee We Pray"));
        items.add(new TitleItem("678 - God Be in My Head"));
        items.add(new TitleItem("679 - God Be in My Head"));
        items.add(new TitleItem("680 - Holy Spirit, Hear Us"));
        items.add(new TitleItem("681 - This Is the Day the Lord Hath Made"));
        items.add(new TitleItem("682 - As You Have Promised, Lord"));
        items.add(new TitleItem("683 - Jesus, Stand Among Us"));
        items.add(new TitleItem("684 - Hear Our Prayer, O Lord"));
        items.add(new TitleItem("685 - Cause Me to Hear"));
        items.add(new TitleItem("686 - Bless Thou the Gifts"));
        items.add(new TitleItem("687 - The Lord Is in His Holy Temple"));
        items.add(new TitleItem("688 - Surely, Surely"));
        items.add(new TitleItem("689 - Day by Day, Dear Lord"));
        items.add(new TitleItem("690 - Dismiss Us, Lord With Blessing"));
        items.add(new TitleItem("691 - Lead Me, Lord"));
        // Same song text as the 687 entry; the number prefix is the only part of the title that
        // tells them apart in search.
        items.add(new TitleItem("692 - The Lord Is in His Holy Temple"));
        items.add(new TitleItem("693 - Almighty Father"));
        items.add(new TitleItem("694 - Praise God, From Whom All Blessings"));
        // Last entry, at index 690 (695 minus five), which makes 691 titles, one for each hymn
        // supplied in onCreate.
        items.add(new TitleItem("695 - Praise God, From Whom All Blessings"));



        // About 690 TitleItem objects are allocated each time the search menu item is chosen.
        return items;
    }
}
