/*
 * Shows a scrollable list of numbered hymn titles and opens OpenHymn with the tapped title passed
 * as a string extra under the key "hymn". The options menu offers a search dialog over a second
 * title list built by buildHymnList, which hands the chosen title to OpenHymn under the same key.
 * onCreate fills the ListView through an ArrayAdapter, starts the Mobile Ads SDK, registers test
 * device ids, and queues loadAd on the ad container so the adaptive banner is sized after layout.
 * The banner lives in the adView field, which stays null until that queued call runs, and the
 * activity forwards pause, resume and destroy to it. The other menu items share the app as plain
 * text, open a store rating page with a web fallback, or open the developer's store listing.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;

import app.velmeza.TitleItem;
import common.app.shared.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.search.SearchDialog;
import app.search.ui.SearchDialogBase;
import app.search.ui.OnItemClickListener;
import app.search.ui.Titled;

/**
 * The instance fields are public so the static loadAd can reach them through the activity
 * reference it receives, and onCreate, the menu handlers and the lifecycle methods all share these
 * same four fields.
 */
public class Ogotera extends AppCompatActivity {

    /**
     * Filled once in onCreate from the hymns array through adapter; no shown method changes its
     * contents afterwards.
     */
    public ListView hymnList;
    /**
     * Its items are the plain String titles, which is why the click handler can cast
     * getItemAtPosition's result straight to String.
     */
    public ArrayAdapter<String> adapter;

    /**
     * Stays null until loadAd runs from the runnable posted in onCreate, and each loadAd call
     * overwrites it, so onPause, onResume and onDestroy act on the banner created most recently.
     */
    public AdView adView; //For AdBanner
    /**
     * Assigned in onCreate before the runnable that calls loadAd is posted on it; loadAd
     * dereferences it with no null check, so loadAd must not be called before that assignment.
     */
    public FrameLayout adContainer; //Tie this AdContainer to the layout

    //Bannerave mehod
    public static void loadAd(Ogotera ogotera) {
        // A new AdView bound to the activity as its Context is made on every call, replacing
        // whatever the field held before.
        ogotera.adView = new AdView(ogotera);
        // The Mobile Ads SDK needs the unit id and the ad size set on an AdView before a request
        // is made on it, so this must come before the loadAd call at the end of the method.
        ogotera.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); //The AdId
        // Clearing the container first keeps it holding a single banner even if loadAd runs more
        // than once on the same activity.
        ogotera.adContainer.removeAllViews();
        // The view is attached before its size is chosen; the width read below is that of the
        // container, not of this new AdView.
        ogotera.adContainer.addView(ogotera.adView);

        // Adaptive banner width in dp: container width, or the screen width before layout
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(ogotera.getWindowManager()
                .getDefaultDisplay());
        // density is pixels per dp, for example 2.625 on a 420 dpi screen, and is used only to
        // turn the pixel width into dp for the adaptive size call.
        float density = displayMetrics.density;
        // getWidth returns 0 while the container has not been laid out yet, which is exactly the
        // case the next check looks for.
        float adWidthPixels = ogotera.adContainer.getWidth();
        // Comparing with 0.0F exactly is sound here because the value came from an int, so a zero
        // width converts to exactly zero.
        if (adWidthPixels == 0.0F) {
            // Fallback to the full display width in pixels, so the banner is sized to the screen
            // when the container has no measured width yet.
            adWidthPixels = displayMetrics.widthPixels;
        }
        // Worked example: a 1080 px container at density 2.625 gives 1080 / 2.625 = 411.43, which
        // the int cast truncates to 411 dp; the SDK then picks an anchored adaptive banner for 411
        // dp in the current orientation and decides its height itself.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ogotera, (int) (adWidthPixels / density));
        // The view and the chosen size are both passed to AppUtils.newAdRequestBuilder; this
        // method makes no other use of adSize.
        AdRequest.Builder adRequestBuilder = AppUtils.newAdRequestBuilder(ogotera.adView, adSize);
        AdRequest adRequest = adRequestBuilder.build();
        // loadAd starts the request asynchronously and returns at once; no AdListener is set in
        // this class, so a successful or failed load is not observed here.
        ogotera.adView.loadAd(adRequest);  //Loading the Ad
    }

    /**
     * Runs the whole setup of this screen in order: layout, action bar, list and click handling,
     * SDK start, test device configuration, then the queued banner load.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat has set up the window and the support action
        // bar that the next lines use.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_view and a FrameLayout with id
        // ad_view_container, both looked up by id further down.
        setContentView(R.layout.ogotera);

        // Precondition: the activity theme must provide an action bar, since the returned
        // ActionBar is used without a null check.
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow; tapping it reaches onSupportNavigateUp, which finishes this
        // activity.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Titles in display order; each string is both the row label and the exact value sent to
        // OpenHymn, so editing one changes what is passed on. The array is final because the
        // anonymous click listener below captures it, and its trailing empty strings add blank
        // rows after the last title.
        final String[] hymns={
                "001 - `Mochenu Omochenu",
                "002 - Tobake Nyasae",
                "003 - Motogie Tat`Okorir` Amanene",
                "004 - Togi`Okobua Kwa Yeso ",
                "004 -2- Togi`Okobua kwa Yeso",
                "005 - 'Ba Igoro sasim Omogambi",
                "006 - Tata twagocheire",
                "007 - Nyasae `Motoria Oito",
                "008 - `Gw` Ekerero Nyoroki`Amabera",
                "009 - Omotongi One",
                "010 - Nchw` Ensoko",
                "011 - 'Yes 'Omonyaira",
                "012 - 'Mariogi Onsi Tig 'Atere",
                "013 - Baka Tat' Ogosesenia",
                "014 - Nyasae Nintare N'Aye",
                "015 - Kwana N'enkoro Yane",
                "016 - Ninkoganeti` Omonene!",
                "017 - N`Yeso Tai Nche",
                "018 - Omotoria Torae Ntwe",
                "019 - `Mosalab` Omotori` Agakwa",
                "020 - Nyasae Oito Negetare",
                "021 - Ngwekane Buna Yeso",
                "022 - Tong`etani` Omotori` One",
                "023 - Ngwanchete",
                "024 - O Yes Omobori' One",
                "025 - Naye Obogima Bwane",
                "026 - Chimeme Chionsi Chitere",
                "027 - Ning`ore",
                "028 - 'Rieta Ria Yeso Rigiya",
                "029 - Yes` Omwanchi Omorisia'One",
                "030 - Nter` Obwanchani Bwa Nyasae",
                "031 - `Binto Biakobak`",
                "032 - Mbe N`Obosera Bwa Yeso",
                "033 - Tata Tosibore Bono",
                "034 - Motoria Twabak`Erieta Riao",
                "035 - Ira Erieta Ria Yeso",
                "036 - Yeso Nagwanchire, Aya Noyone",
                "037 - Yes` Omwanchi Omoy`One",
                "038 - Nintere Obwanchani",
                "039 - Ninde N`ogoter`Okuya",
                "040 - `Karar` As` Embera",
                "041 - `Se Kalwari",
                "042 - 'Gwancha Tokogokwaneka",
                "043 - Ntebi` Amangana A Yeso",
                "044 - Naborigwe Naki Ndararie",
                "045 - E Rituko Ri`omogoko",
                "045 - E rituko, Erinene",
                "046 - Nkoro Nere N`Omogoko",
                "047 - Yes` Omotoria Bethlehemu",
                "048 - Yes` Obeire Omosani",
                "049 - Ngusa Ang`e N`enkoro Yao",
                "050 - `Motoria Bw`Ogokumia ",
                "051 - Nchiare Emerongo, Kianda na Kianda",
                "052 - Ar` As`Egetunwa",
                "053 - Togi `Omonen` Omotoria",
                "054 - `Bw`emechando",
                "055 - Nter` Okobua Kwa Nyasae",
                "056 - Nere Embura Engiya",
                "057 - Inchw` Omoik` Omochenu",
                "058 - Omoika Omochenu",
                "059 - `Moika Igw` Ogosaba",
                "060 - `Moik` Omochenu O Igoro",
                "061 - Ngosanga Ki,`Mogok'o Igoro",
                "062 - Tari Omosani Obuete Yeso",
                "063 - Masase As` Egetunwa",
                "064 - Ko Ndabe Amo Na Yeso",
                "065 - Omonene Ningwanchete",
                "066 - Nanyorire Omosani",
                "067 - Nyasa` Abarende Botambe",
                "068 - Amaene Yeso N`Oyone",
                "069 - Ntebi` Omogano OIgoro",
                "070 - Seseni`Obwanchani",
                "071 - Ng`a Ay` Ebuku",
                "072 - Nanchir` Eng`an` Ya Nyasae",
                "073 - Nintebe Omogano",
                "074 - Inchwo Abegeni",
                "075 - Nindigetie Manye Yeso",
                "076 - Kobusura Mambia",
                "077 - Tori` Abagosira",
                "078 - Korer `Omonen ` Emerem `Emiya",
                "079 - Totamera Kende",
                "080 - Omonene Rigoro Nainyora",
                "081 - Kor` Emeremo Mboire",
                "082 - Tekob` Egetunwa Igoro",
                "083 - Nimbwate Omosani",
                "084 - Kondaror` Omosalaba",
                "085 - Tokor` Emerem` Abasomba ba Yeso",
                "086 - `S`omogoko Natomokorere",
                "086 - Ebisio Amang`ana Y`enkoro",
                "087 - O  Ng`ai Abagesi",
                "088 - Ngegu Y`enyancha Ng`umbu",
                "089 - Gosimeker` Amariga",
                "090 - Igw` Omogano Bw` ogokumia",
                "091 - Korangerigwa Nkore Korwa Ng`umbu",
                "092 - Nkorandi` ore Ring`ana Ri`obonda",
                "093 - Tiga Ker` Etaya Yoke",
                "094 - Motori` Atotebia Torende",
                "095 - Bugia Engoma Y` Enchili",
                "096 - Imok` Abakristo Bun`Abesegi",
                "097 - Enkoro Yane Imoka",
                "098 - Bachenu More N`oboros`Obuya",
                "099 - `Enkoro yane Renda",
                "100 - Tindi N`eki Nyegenete",
                "101 - Tenena Bokong`uase Nyasae",
                "102 - Rend` Engaki Nenke",
                "103 - Aka Eriogi",
                "104 - Toagach` Egetare Ke Moyo",
                "105 - Nkogenda Nde Bo Igoro",
                "106 - Morendiobonene Mboche",
                "107 - Omonyamwando Naki Ogosundoka",
                "108 - Abarendi Ba Zayoni",
                "109 - Tokob`Omosunte",
                "110 - Krist` Omorai Oito",
                "111 - Twagosabire Chinguru",
                "112 - Tenena Ase Yeso",
                "112 (2) - `Monene Ngoika ri",
                "113 - Ong` Okwegen`Okonene",
                "114 - `Mokristo Boka",
                "115 - `Morendi Bw` Omosalaba",
                "116 - Abanchete Nyasae",
                "117 - Monene Nakwegene",
                "118 - Emeremo Yaerire",
                "119 - `Sabato Enchenu",
                "120 - Tibweb` Esabato",
                "121 - `Mochakano Nyasae",
                "122 - Rituko Ri`Omogoko",
                "123 - Eskuru Y` Esabato",
                "124 - Kegima Twaikire Omokubio Naende",
                "125 - Rituko Riao Richenu",
                "126 - Meremo Yaerire",
                "127 - `Monen` Obuya  Bwao",
                "128 - Rituko Richenu Mono",
                "129 - Ika Ang` Omokubio",
                "130 - Ker` Emambia",
                "131 - Omonene Kabogokia",
                "132 - Rituko Riaerire",
                "133 - Kabe Nainche",
                "134 - `Ker` Erioba Riagure",
                "135 - `Mobaso Bw' enkoro Yane",
                "136 - Megondo Yamire Mono",
                "137 - Igwa Ring`ana Ria Nyasae Oito",
                "138 - Nki Keransibi` Ebibe",
                "139 - Ngakoa` Bogima",
                "140 - Rigi`Abasiru",
                "141 - Yes` As`Obworor` Okorangeirie",
                "142 - `Mogeni Ngesieri Are",
                "143 - Nkorangeri` Are Ng`ora",
                "144 - Nkaigwa Yeso Ogokwana",
                "145 - Yes` Omorisi` Omuya",
                "146 - Igwa Eriogi Ria Yeso",
                "147 - Twarigure Ring`ana",
                "148 - Oyoraigwe",
                "149 - `Geita Giasie Botambe",
                "150 - Omogwenia Ore Ang`e",
                "151 - K`ebibe Bire 'Birito",
                "152 - Yeso Ngoet` Are",
                "153 - `Bogima 'Obuya Mbweng`e",
                "154 - Tiga Yeso Ach` Enkoro",
                "155 - Ir` Obogima Bwane",
                "156 - Inchwo Bono",
                "157 - `Bwanchani Boria",
                "158 - Yeso Menya Ime Yane",
                "158 -2 - `Nchwo Abamwarosire",
                "159 - Nkoro Yan` eyasiboirwe",
                "160 - Ner` Ensoko Y`amanyinga",
                "161 - Yeso Nche Nindigeti' Ogosibigwa",
                "162 - Ngocha Nd` Omosalaba",
                "163 - Omonene Ndigetie Eke",
                "164 - Gwachir` Ase Yeso`",
                "165 - Natayayire Kegima",
                "166 - `Motori` Agantebia",
                "167 - Yes` As` Omosalaba",
                "168 - Bionsi Namoeire Yeso",
                "169 - Nosiboke Korwa As`Ebibe",
                "170 - Nareo Onyanchete",
                "171 - Kwarosir` Aye",
                "172 - Bogima mbore Omosolaba",
                "173 - Korabe Nyancha Ime",
                "174 - Namwanchire Yeso Bweka",
                "175 - Gosemeria kw` Omokristo",
                "176 - `Mbura Netwe Korwa Igoro",
                "177 - Kemechando Eragoetanane",
                "178 - Ker` Arache",
                "179 - Nkoro Yao Yamigirwe",
                "180 - Engaki Engiya Mono",
                "181 - Monen` Omobas` One",
                "182 - Yeso Nkwegenete",
                "183 - Tat`O Igoro Namanyete",
                "184 - Nimba Omobe Mono",
                "185 - Nche Ninkoganetie",
                "186 - Ekero Nkoba n`Omorembe Nchera",
                "187 - Gotara Na Yeso",
                "188 - Mbuya Komwegena Yeso",
                "189 - Naki Yes` Ar` Omosani",
                "190 - `Monene Tari Ebi`Ankio",
                "191 - Monen` Omorisia",
                "192 - Rigi`Ob`Omochenu",
                "193 - Igwa Amang`ana A Yeso",
                "194 - Tar` Enchera Y`Omonene",
                "195 - And`onsi Na Yeso",
                "196 - Yeso N`Omosani Omuya",
                "197 - Kae`Mbeo `Bwob",
                "198 - Yes` Omorisi` Oito",
                "199 - Ens` Engiya Y`ogosaba",
                "200 - Nsa Ngiya Y`ogosaba",
                "201 - Ningotunye Omotoria",
                "202 - Ntererie Riok`Abaminto",
                "203 - Buna Nde",
                "204 - Naigw`eriogi Riao",
                "205 - Nche Nomwan` Oo",
                "206 - Ira Ense Yonsi Ong`e Yeso",
                "207 - Ir`obogima Bwane",
                "208 - Ens'enyia Y'Omwando",
                "209 - Ong`use Ang`e N`Aye Tata",
                "210 - Aye Nobe Buna Yeso",
                "211 - Yes` Omosalaba One",
                "212 - Nanchire Koba Omwan` Oye",
                "213 - Okogacherwa Yeso",
                "214 - Bono Ngocha Nde",
                "215 - Kwarure Ebinto Bionsi",
                "216 - Buna Nde Nachir` As`Ore",
                "217 - Tata nachire As`Ore",
                "218 - Yeso Narir` Eira",
                "219 - Tokwan` Amang`an` Amabe",
                "220 - Ondaire, Ondaire",
                "221 - Ang`e N`Aye Nyasae",
                "222 - Ekerengererio, Kiang`iranereire",
                "223 - Goika Nche Mbe n`Omotoria",
                "224 - Omotoria Ondaire",
                "225 - Nda` Omonene Yehova",
                "226 - Nkonyeget` Ase Yeso",
                "227 - Yeso Nakire",
                "228 - Namanyire Oyokondaa",
                "229 - Omotoria Ntang`ane",
                "230 - K` Emechando Y`ense` Egocha",
                "231 - Ande Onsi Gantang`aine",
                "232 - Nay` Enchera ",
                "233 - `Monen` Emerindo Nere",
                "234 - `Mogambi Ngoch`are Bwango",
                "235 - Mboare Ki_Erio Ng`ike Nka",
                "236 - Amang`an `Amay` As` Omogendi",
                "237 - Abachenu Bono Renda",
                "238 - Bugi` Engoma",
                "239 - Rituko Rinene Ngocha Rire",
                "240 - Eira Yaruru` As`Abegenete",
                "241 - Ntomanyeti Ere Kagocha",
                "242 - Gok`ens` Omonene Nache",
                "243 - Nore ang` Omonene Bw`enyangi Kagochicha",
                "244 - Toiroka Ababisa",
                "245 - Gose Mambia Erioba Rikooroka",
                "246 - Yeso Ngochich` Are",
                "247 - Rigesa Ri`ense Riabereire Ang`e",
                "248 - Ko Rirandi Rikobugigw` As `omoerio",
                "249 - Tindigeti Obonda",
                "250 - Otorangeiri` Omogambi Oito",
                "251 - Ekero Toragambigwe",
                "252 - Rituko Rinene, Ngochicha Rire",
                "253 - Ekina Giachakirwe Igoro",
                "254 - Ntomanyeti Ensa",
                "255 - Tenen` As` Ekeene",
                "256 - Nyasae Karache Kogambia",
                "257 - Ko Rirumbe Riasirere",
                "258 - Natororane Na Yeso",
                "259 - Ntoumeran` Aria Roche",
                "260 - Emeremo Ekoera",
                "261 - `Mosalaba Togoetera",
                "262 - Ntenen` engegu Yordani",
                "263 - Eker` Emerem` Ekoera",
                "264 - Nere Ens`Engiya Kobua",
                "265 - Ntomeny` As` Amach` Obogima",
                "266 - As` Ens` Eyio Engiya",
                "267 - Ngokor` Emeremo n`Amatemwa",
                "268 - Twaboigure Obuya Bw`Ense",
                "269 - Titori Na Obomenyo",
                "270 - Bagendi Ng`ai Mogochia",
                "271 - Ngoika Nka",
                "272 - Nayeigure Ense",
                "273 - Nkorengereria Nde",
                "274 - Nyancha Ng`umbu",
                "275 - Nchw` as` omotoria ",
                "276 - Ter`Obwanchani Bwa Yeso",
                "277 - Naikir `Ense Y`omwando",
                "278 - `Buya Mbore Nka",
                "279 - Tenena ase Chiira Chia Yeso",
                "280 - Toumerane N`Abasani",
                "291 - Nimorigie Yeso Genkio",
                "292 - Nkwarosire",
                "292 -(2)  Abarwani Mwemanye Inwe",
                "293 - `Kero Yes`Arwete Igoro",
                "294 - `Ntwe N`abana B`Erwoti",
                "295 - Rero Krist`Obokire",
                "296 - `Bana Bagater`Agwo Kare",
                "297 - `Monene Ng`Emeremo",
                "298 - `Riogi Rie Chibesa",
                "299 - Nasibiri`Amaboko",
                "300 - Yeso  Ningotunyane",
                "301 - Yes`Onyanchire  Bori",
                "302 - Er`oyoraremereri`  Emechando",
                "303 - Nanyanchete",
                "304 - Naye  Ninche",
                "305 - `Bwanchani  Mbori  Bun`obwa Yeso",
                "306 - Motogie Inw`Aban`Abake",
                "307 - Koba  Na  Yes `As`enyomba",
                "308 - `Nse Y`omosalab`O Yeso",
                "309 - `Monene Nare Ime Y`Hekalu",
                "310 - Nar`ase Yobotimoko",
                "311 - Monene ninkoigwete",
                "312 - Bono Bwairire",
                "313 - Mogoroba Kobwairire",
                "314 - Ntor` as` Orogendo",
                "315 - Yeso Atotebia Tomoreke",
                "316 - Abang`ina Baretera Abana",
                "317 - Nkarora Omonto Orosete",
                "318 - Abanto Emeganda",
                "319 - Mogambi One",
                "320 - Nkwegenet` Omonene Yeso",
                "321 - Ntang`ane Omotoria",
                "322 - Yeso  n`Omotoria  Bw`ogokumia",
                "323 - Yeso  n`Omosani  On`are",
                "324 - Mbigusuigwe  Aria  Kalwari",
                "325 - Ndw` Obosibwa  Nas` Emechando",
                "326 - Mbwat` Omorisia",
                "327 - Mang`an`Omonwa`one",
                "328 - Ter`Ogotera Okuya",
                "329 - Obonen` Ase Tata",
                "330 - Borabu Ndae",
                "331 - Gosira Korw`ase Yeso",
                "332 - Totere  Bono",
                "333 - Mobake Nyasae",
                "334 - Egetunwa Nkere Are",
                "335 - Inwe Abarwani, Mbweroisie",
                "336 - Nar` Omosani Onyanchete",
                "337 - Mobake Omonda Yeso",
                "338 - Ndater` Ase Yeso",
                "339 - Ense Engiya",
                "340 - Abakoreri B'Enchili",
                "341 - `S` Emambia Y'okobokigwa",
                "342 - Omochie Omuya Zayoni",
                "343 - `S`Erieta Ria Yeso",
                "344 - `Botuk`Obochenu",
                "345 - Kira  Tegerera",
                "346 - Twarema Emegondo",
                "347 - Yeso Nguru Chiane",
                "348 - `Ng`ana y`Omonene",
                "349 - Yes`Otorangeirie",
                "350 - `Malaika A Nyasae Bamenye",
                "351 - `Moe Yes`ebibe Biane",
                "352 - `Monene Ituko Riaerire",
                "353 - Nimenye As` Egetunwa",
                "354 - Oyo Nere, Ngoik` Are",
                "355 - `Kwegena Kw' Abatata",
                "356 - Agwo  Kare  Yes`Omwanchani",
                "357 - Nyasae Oito N'orwaki",
                "358 - Ari` As' Obweri",
                "359 - Natotere Bono Buya",
                "360 - Tom `Omobaso",
                "361 - Intw`  Abarwani  B`Omonene",
                "362 - Ning`o  Bw`Omonene",
                "363 - Omoy'one Igwa",
                "364 - Omonene Ng`ang` Are Gocha",
                "365 - Yeso Omonene Nyigwa",
                "366 - Natogende Intwe Twensi",
                "367 - Togw` As` Amatemwa",
                "368 - Kero Kia Botuko Gati",
                "369 - Nomwegene Yeso",
                "370 - Orogendo Rwa Yeso",
                "",
                "",
                "",
                "",
                ""
        };


        // The result of findViewById is cast to ListView; the id must name a ListView in the
        // ogotera layout or the cast fails at runtime.
        hymnList = (ListView) (findViewById(R.id.list_view));
        // Each row inflates list_item and shows the string in its product_name TextView;
        // ArrayAdapter displays an item's toString, which for a String is the title itself.
        adapter = new ArrayAdapter<>(this, R.layout.list_item,R.id.product_name, hymns);
        hymnList.setAdapter(adapter);
        // The anonymous listener reads hymns from the enclosing onCreate, which is why that local
        // array is declared final.
        hymnList.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, int i, long l) {
                // Position i indexes the same adapter over hymns, so this returns the row's own
                // string; a blank row returns an empty string, not null.
                String item = (String) adapterView.getItemAtPosition(i);
                // Without this guard an empty string would still be found by indexOf in the
                // trailing entries and would be sent to OpenHymn.
                if (item.isEmpty()) {
                    return;
                }
                // indexOf matches with equals(), so hymns[index] is always the same text as the
                // tapped item. For duplicated titles it resolves to the first match, but the
                // string passed on is identical either way. The blank rows at the end open nothing.
                int index=Arrays.asList(hymns).indexOf(item);
                // Example: tapping the second row gives item "002 - Tobake Nyasae", indexOf
                // returns 1, and hymns[1] is put into the bundle under the key "hymn".
                Bundle dataBundle = AppUtils.singleStringBundle("hymn", hymns[index]);
                // Explicit intent to OpenHymn; OpenHymn has to read the string under "hymn", the
                // same key the search dialog uses, so both paths hand it the same kind of input.
                Intent hymnItem = new Intent(Ogotera.this,OpenHymn.class);

                // putExtras copies the bundle's entries into the intent before the activity is
                // started.
                hymnItem.putExtras(dataBundle);
                startActivity(hymnItem);
            }
        });

        // Start Advert implementation

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty; nothing in this class waits for initialization
            // before the banner request is queued.
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationCompleteCallbackStatus) {
            }
        });

        // Device/emulator test id
        List testDeviceIds = new ArrayList(); //Device test id
        // Ids of devices that should receive test ads; they are copied into testDeviceIds below
        // and handed to the SDK's RequestConfiguration.
        List deviceIds = Arrays.asList(new String[]{"ABCDEF012345"});
        testDeviceIds.clear();
        if (deviceIds != null) {
            // Copies the ids into the mutable list that RequestConfiguration.Builder receives.
            testDeviceIds.addAll(deviceIds);
        }

        // Test id
        MobileAds.setRequestConfiguration( new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // Assigned before the post below so that loadAd, which uses this field directly, finds it
        // set.
        adContainer = findViewById(R.id.ad_view_container);

        //Start and connect the banner ave
        adContainer.post(new Runnable() {
            // post queues this runnable on the UI thread, so loadAd runs after onCreate returns
            // and normally after the first layout pass, when the container has a width; the test
            // device configuration set above is already in place by then.
            @Override
            public void run() {
                // The activity is passed explicitly because loadAd is static and works only
                // through the reference it is given.
                loadAd(Ogotera.this);
            }
        });
    }


    /**
     * Inflates mymenu into the options menu; returning true makes it visible, and the search,
     * share, rate and more ids handled in onOptionsItemSelected are expected to be items of that
     * menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu
        getMenuInflater().inflate(R.menu.mymenu,menu);

        menu.findItem(R.id.search);
        return  true;
    }

    /**
     * Every id this switch handles returns true to mark the selection consumed; any other id falls
     * through to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // A switch over R.id values compiles only while those ids are constants, as they are in an
        // application module.
        switch (item.getItemId()){
            case R.id.search:
                // A fresh search dialog is built on every tap from the current buildHymnList()
                // result, with its title and hint text; the null argument and the listener go to
                // the SearchDialog constructor.
                SearchDialog dialogSearch = new SearchDialog<>(Ogotera.this, "Search", "Search Here...", null,
                        buildHymnList(), new OnItemClickListener() {
                    @Override
                    public void onItemClick(final SearchDialogBase dialog, Object item, int position){
                        // The item is cast to Titled, so every element in buildHymnList's result
                        // must implement it; its getTitle string is sent under the key "hymn", the
                        // same key the list tap uses.
                        Bundle dataBundle = AppUtils.singleStringBundle("hymn",((Titled) item).getTitle());
                        // Built from the application context rather than the activity, with the
                        // same target class and extras as the list tap.
                        Intent hymnItem = new Intent(getApplicationContext(),OpenHymn.class);
                        hymnItem.putExtras(dataBundle);
                        startActivity(hymnItem);
                        // The dialog is dismissed after OpenHymn is started, so it is gone when
                        // the user comes back to this screen.
                        dialog.dismiss();
                    }

                });
                // No reference to the dialog is kept, so each search starts from a new dialog and
                // a new title list.
                dialogSearch.show();
                return true;

            case R.id.share:
                if (item.getItemId() == R.id.share) {
                    // AppUtils.createIntent receives the send action, the text/plain type, the
                    // extra key and the message text; the subject is then added on the intent it
                    // returns.
                    Intent sendIntent= AppUtils.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_TEXT,
                            "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=hymnworks.sdahymns2021");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,"SDA Hymn Books");
                    // createChooser always asks the user which app to share with, titled "Share
                    // via", instead of going straight to a default handler.
                    startActivity(Intent.createChooser(sendIntent,"Share via"));
                }
                return true;


            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    try {
                        // First tries the store's market scheme with this app's own package name,
                        // so the rating page matches whatever id the installed build carries.
                        Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id="+getPackageName()));
                        startActivity(rateIntent);

                    }catch (ActivityNotFoundException e){
                        // The web address is built by appending getPackageName() to the fixed
                        // details prefix, so both branches point at the same package.
                        Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(AppUtils.newStringBuilder
                                        ("http://play.google.com/store/apps/details?id=")
                                        .append(getPackageName()).toString()));
                        startActivity(rateIntent);
                    }
                }
                return true;

            case R.id.more:

                // Opens the developer listing in whichever app handles the https link; no catch
                // here, unlike the rate branch.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Hymnworks");
                Intent more = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(more);
                return  true;

        }

        // Ids not matched above are left to the superclass implementation.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is destroyed before super.onDestroy so the ad view releases its resources while
     * the activity is still valid; the null check covers an activity that closes before the posted
     * loadAd ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pausing the banner before super.onPause stops its work while the activity is not in the
     * foreground; the null check covers a pause that arrives before loadAd has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: super.onResume runs first, then the banner resumes, if
     * loadAd has created one by now.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * finish() closes this screen and returns to the one below it on the back stack; returning
     * true tells AppCompat the up navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Builds a new list on every call, so each search dialog gets its own copy; it holds only
     * non-empty titles, none of the blank entries that pad the hymns array. Each title here should
     * match the list entry character for character so that a search hit and a list tap hand
     * OpenHymn the same string.
     */
    public final ArrayList<TitleItem> buildHymnList(){
        ArrayList<TitleItem> hList = new ArrayList<>();
        // For search View (Had to specify them again)
        hList.add(new TitleItem("001 - `Mochenu Omochenu"));
        hList.add(new TitleItem("002 - Tobake Nyasae"));
        hList.add(new TitleItem("003 - Motogie Tat`Okorir` Amanene"));
        // The trailing space is part of the title, as in the matching list entry, so both paths
        // send the identical string.
        hList.add(new TitleItem("004 - Togi`Okobua Kwa Yeso "));
        // Variant entries such as this one carry their own suffix after the number and are
        // separate strings from the base title above.
        hList.add(new TitleItem("004 -2- Togi`Okobua kwa Yeso"));
        hList.add(new TitleItem("005 - 'Ba Igoro sasim Omogambi"));
        hList.add(new TitleItem("006 - Tata twagocheire"));
        hList.add(new TitleItem("007 - Nyasae `Motoria Oito"));
        hList.add(new TitleItem("008 - `Gw` Ekerero Nyoroki`Amabera"));
        hList.add(new TitleItem("009 - Omotongi One"));
        hList.add(new TitleItem("010 - Nchw` Ensoko"));
        hList.add(new TitleItem("011 - 'Yes 'Omonyaira"));
        hList.add(new TitleItem("012 - 'Mariogi Onsi Tig 'Atere"));
        hList.add(new TitleItem("013 - Baka Tat' Ogosesenia"));
        hList.add(new TitleItem("014 - Nyasae Nintare N'Aye"));
        hList.add(new TitleItem("015 - Kwana N'enkoro Yane"));
        hList.add(new TitleItem("016 - Ninkoganeti` Omonene!"));
        hList.add(new TitleItem("017 - N`Yeso Tai Nche"));
        hList.add(new TitleItem("018 - Omotoria Torae Ntwe"));
        hList.add(new TitleItem("019 - `Mosalab` Omotori` Agakwa"));
        hList.add(new TitleItem("020 - Nyasae Oito Negetare"));
        hList.add(new TitleItem("021 - Ngwekane Buna Yeso"));
        hList.add(new TitleItem("022 - Tong`etani` Omotori` One"));
        hList.add(new TitleItem("023 - Ngwanchete"));
        hList.add(new TitleItem("024 - O Yes Omobori' One"));
        hList.add(new TitleItem("025 - Naye Obogima Bwane"));
        hList.add(new TitleItem("026 - Chimeme Chionsi Chitere"));
        hList.add(new TitleItem("027 - Ning`ore"));
        hList.add(new TitleItem("028 - 'Rieta Ria Yeso Rigiya"));
        hList.add(new TitleItem("029 - Yes` Omwanchi Omorisia'One"));
        hList.add(new TitleItem("030 - Nter` Obwanchani Bwa Nyasae"));
        hList.add(new TitleItem("031 - `Binto Biakobak`"));
        hList.add(new TitleItem("032 - Mbe N`Obosera Bwa Yeso"));
        hList.add(new TitleItem("033 - Tata Tosibore Bono"));
        hList.add(new TitleItem("034 - Motoria Twabak`Erieta Riao"));
        hList.add(new TitleItem("035 - Ira Erieta Ria Yeso"));
        hList.add(new TitleItem("036 - Yeso Nagwanchire, Aya Noyone"));
        hList.add(new TitleItem("037 - Yes` Omwanchi Omoy`One"));
        hList.add(new TitleItem("038 - Nintere Obwanchani"));
        hList.add(new TitleItem("039 - Ninde N`ogoter`Okuya"));
        hList.add(new TitleItem("040 - `Karar` As` Embera"));
        hList.add(new TitleItem("041 - `Se Kalwari"));
        hList.add(new TitleItem("042 - 'Gwancha Tokogokwaneka"));
        hList.add(new TitleItem("043 - Ntebi` Amangana A Yeso"));
        hList.add(new TitleItem("044 - Naborigwe Naki Ndararie"));
        hList.add(new TitleItem("045 - E Rituko Ri`omogoko"));
        // Two entries begin with 045 but differ in text, so each is matched and sent by its full
        // title.
        hList.add(new TitleItem("045 - E rituko, Erinene"));
        hList.add(new TitleItem("046 - Nkoro Nere N`Omogoko"));
        hList.add(new TitleItem("047 - Yes` Omotoria Bethlehemu"));
        hList.add(new TitleItem("048 - Yes` Obeire Omosani"));
        hList.add(new TitleItem("049 - Ngusa Ang`e N`enkoro Yao"));
        // Trailing space kept, as in the list entry, so the sent string matches exactly.
        hList.add(new TitleItem("050 - `Motoria Bw`Ogokumia "));
        hList.add(new TitleItem("051 - Nchiare Emerongo, Kianda na Kianda"));
        hList.add(new TitleItem("052 - Ar` As`Egetunwa"));
        hList.add(new TitleItem("053 - Togi `Omonen` Omotoria"));
        hList.add(new TitleItem("054 - `Bw`emechando"));
        hList.add(new TitleItem("055 - Nter` Okobua Kwa Nyasae"));
        hList.add(new TitleItem("056 - Nere Embura Engiya"));
        hList.add(new TitleItem("057 - Inchw` Omoik` Omochenu"));
        hList.add(new TitleItem("058 - Omoika Omochenu"));
        hList.add(new TitleItem("059 - `Moika Igw` Ogosaba"));
        hList.add(new TitleItem("060 - `Moik` Omochenu O Igoro"));
        hList.add(new TitleItem("061 - Ngosanga Ki,`Mogok'o Igoro"));
        hList.add(new TitleItem("062 - Tari Omosani Obuete Yeso"));
        hList.add(new TitleItem("063 - Masase As` Egetunwa"));
        hList.add(new TitleItem("064 - Ko Ndabe Amo Na Yeso"));
        hList.add(new TitleItem("065 - Omonene Ningwanchete"));
        hList.add(new TitleItem("066 - Nanyorire Omosani"));
        hList.add(new TitleItem("067 - Nyasa` Abarende Botambe"));
        hList.add(new TitleItem("068 - Amaene Yeso N`Oyone"));
        hList.add(new TitleItem("069 - Ntebi` Omogano OIgoro"));
        hList.add(new TitleItem("070 - Seseni`Obwanchani"));
        hList.add(new TitleItem("071 - Ng`a Ay` Ebuku"));
        hList.add(new TitleItem("072 - Nanchir` Eng`an` Ya Nyasae"));
        hList.add(new TitleItem("073 - Nintebe Omogano"));
        hList.add(new TitleItem("074 - Inchwo Abegeni"));
        hList.add(new TitleItem("075 - Nindigetie Manye Yeso"));
        hList.add(new TitleItem("076 - Kobusura Mambia"));
        hList.add(new TitleItem("077 - Tori` Abagosira"));
        hList.add(new TitleItem("078 - Korer `Omonen ` Emerem `Emiya"));
        hList.add(new TitleItem("079 - Totamera Kende"));
        hList.add(new TitleItem("080 - Omonene Rigoro Nainyora"));
        hList.add(new TitleItem("081 - Kor` Emeremo Mboire"));
        hList.add(new TitleItem("082 - Tekob` Egetunwa Igoro"));
        hList.add(new TitleItem("083 - Nimbwate Omosani"));
        hList.add(new TitleItem("084 - Kondaror` Omosalaba"));
        hList.add(new TitleItem("085 - Tokor` Emerem` Abasomba ba Yeso"));
        hList.add(new TitleItem("086 - `S`omogoko Natomokorere"));
        // A second entry numbered 086 with different text; the number prefix alone does not
        // identify a hymn, the whole string does.
        hList.add(new TitleItem("086 - Ebisio Amang`ana Y`enkoro"));
        hList.add(new TitleItem("087 - O  Ng`ai Abagesi"));
        hList.add(new TitleItem("088 - Ngegu Y`enyancha Ng`umbu"));
        hList.add(new TitleItem("089 - Gosimeker` Amariga"));
        hList.add(new TitleItem("090 - Igw` Omogano Bw` ogokumia"));
        hList.add(new TitleItem("091 - Korangerigwa Nkore Korwa Ng`umbu"));
        hList.add(new TitleItem("092 - Nkorandi` ore Ring`ana Ri`obonda"));
        hList.add(new TitleItem("093 - Tiga Ker` Etaya Yoke"));
        hList.add(new TitleItem("094 - Motori` Atotebia Torende"));
        hList.add(new TitleItem("095 - Bugia Engoma Y` Enchili"));
        hList.add(new TitleItem("096 - Imok` Abakristo Bun`Abesegi"));
        hList.add(new TitleItem("097 - Enkoro Yane Imoka"));
        hList.add(new TitleItem("098 - Bachenu More N`oboros`Obuya"));
        hList.add(new TitleItem("099 - `Enkoro yane Renda"));
        hList.add(new TitleItem("100 - Tindi N`eki Nyegenete"));
        hList.add(new TitleItem("101 - Tenena Bokong`uase Nyasae"));
        hList.add(new TitleItem("102 - Rend` Engaki Nenke"));
        hList.add(new TitleItem("103 - Aka Eriogi"));
        hList.add(new TitleItem("104 - Toagach` Egetare Ke Moyo"));
        hList.add(new TitleItem("105 - Nkogenda Nde Bo Igoro"));
        hList.add(new TitleItem("106 - Morendiobonene Mboche"));
        hList.add(new TitleItem("107 - Omonyamwando Naki Ogosundoka"));
        hList.add(new TitleItem("108 - Abarendi Ba Zayoni"));
        hList.add(new TitleItem("109 - Tokob`Omosunte"));
        hList.add(new TitleItem("110 - Krist` Omorai Oito"));
        hList.add(new TitleItem("111 - Twagosabire Chinguru"));
        hList.add(new TitleItem("112 - Tenena Ase Yeso"));
        // The "(2)" marker is part of the string and is sent as written.
        hList.add(new TitleItem("112 (2) - `Monene Ngoika ri"));
        hList.add(new TitleItem("113 - Ong` Okwegen`Okonene"));
        hList.add(new TitleItem("114 - `Mokristo Boka"));
        hList.add(new TitleItem("115 - `Morendi Bw` Omosalaba"));
        hList.add(new TitleItem("116 - Abanchete Nyasae"));
        hList.add(new TitleItem("117 - Monene Nakwegene"));
        hList.add(new TitleItem("118 - Emeremo Yaerire"));
        hList.add(new TitleItem("119 - `Sabato Enchenu"));
        hList.add(new TitleItem("120 - Tibweb` Esabato"));
        hList.add(new TitleItem("121 - `Mochakano Nyasae"));
        hList.add(new TitleItem("122 - Rituko Ri`Omogoko"));
        hList.add(new TitleItem("123 - Eskuru Y` Esabato"));
        hList.add(new TitleItem("124 - Kegima Twaikire Omokubio Naende"));
        hList.add(new TitleItem("125 - Rituko Riao Richenu"));
        hList.add(new TitleItem("126 - Meremo Yaerire"));
        hList.add(new TitleItem("127 - `Monen` Obuya  Bwao"));
        hList.add(new TitleItem("128 - Rituko Richenu Mono"));
        hList.add(new TitleItem("129 - Ika Ang` Omokubio"));
        hList.add(new TitleItem("130 - Ker` Emambia"));
        hList.add(new TitleItem("131 - Omonene Kabogokia"));
        hList.add(new TitleItem("132 - Rituko Riaerire"));
        hList.add(new TitleItem("133 - Kabe Nainche"));
        hList.add(new TitleItem("134 - `Ker` Erioba Riagure"));
        hList.add(new TitleItem("135 - `Mobaso Bw' enkoro Yane"));
        hList.add(new TitleItem("136 - Megondo Yamire Mono"));
        hList.add(new TitleItem("137 - Igwa Ring`ana Ria Nyasae Oito"));
        hList.add(new TitleItem("138 - Nki Keransibi` Ebibe"));
        hList.add(new TitleItem("139 - Ngakoa` Bogima"));
        hList.add(new TitleItem("140 - Rigi`Abasiru"));
        hList.add(new TitleItem("141 - Yes` As`Obworor` Okorangeirie"));
        hList.add(new TitleItem("142 - `Mogeni Ngesieri Are"));
        hList.add(new TitleItem("143 - Nkorangeri` Are Ng`ora"));
        hList.add(new TitleItem("144 - Nkaigwa Yeso Ogokwana"));
        hList.add(new TitleItem("145 - Yes` Omorisi` Omuya"));
        hList.add(new TitleItem("146 - Igwa Eriogi Ria Yeso"));
        hList.add(new TitleItem("147 - Twarigure Ring`ana"));
        hList.add(new TitleItem("148 - Oyoraigwe"));
        hList.add(new TitleItem("149 - `Geita Giasie Botambe"));
        hList.add(new TitleItem("150 - Omogwenia Ore Ang`e"));
        hList.add(new TitleItem("151 - K`ebibe Bire 'Birito"));
        hList.add(new TitleItem("152 - Yeso Ngoet` Are"));
        hList.add(new TitleItem("153 - `Bogima 'Obuya Mbweng`e"));
        hList.add(new TitleItem("154 - Tiga Yeso Ach` Enkoro"));
        hList.add(new TitleItem("155 - Ir` Obogima Bwane"));
        hList.add(new TitleItem("156 - Inchwo Bono"));
        hList.add(new TitleItem("157 - `Bwanchani Boria"));
        hList.add(new TitleItem("158 - Yeso Menya Ime Yane"));
        // Another variant marked with its own suffix after the number, kept distinct from the
        // preceding 158 entry.
        hList.add(new TitleItem("158 -2 - `Nchwo Abamwarosire"));
        hList.add(new TitleItem("159 - Nkoro Yan` eyasiboirwe"));
        hList.add(new TitleItem("160 - Ner` Ensoko Y`amanyinga"));
        hList.add(new TitleItem("161 - Yeso Nche Nindigeti' Ogosibigwa"));
        hList.add(new TitleItem("162 - Ngocha Nd` Omosalaba"));
        hList.add(new TitleItem("163 - Omonene Ndigetie Eke"));
        hList.add(new TitleItem("164 - Gwachir` Ase Yeso`"));
        hList.add(new TitleItem("165 - Natayayire Kegima"));
        hList.add(new TitleItem("166 - `Motori` Agantebia"));
        hList.add(new TitleItem("167 - Yes` As` Omosalaba"));
        hList.add(new TitleItem("168 - Bionsi Namoeire Yeso"));
        hList.add(new TitleItem("169 - Nosiboke Korwa As`Ebibe"));
        hList.add(new TitleItem("170 - Nareo Onyanchete"));
        hList.add(new TitleItem("171 - Kwarosir` Aye"));
        hList.add(new TitleItem("172 - Bogima mbore Omosolaba"));
        hList.add(new TitleItem("173 - Korabe Nyancha Ime"));
        hList.add(new TitleItem("174 - Namwanchire Yeso Bweka"));
        hList.add(new TitleItem("175 - Gosemeria kw` Omokristo"));
        hList.add(new TitleItem("176 - `Mbura Netwe Korwa Igoro"));
        hList.add(new TitleItem("177 - Kemechando Eragoetanane"));
        hList.add(new TitleItem("178 - Ker` Arache"));
        hList.add(new TitleItem("179 - Nkoro Yao Yamigirwe"));
        hList.add(new TitleItem("180 - Engaki Engiya Mono"));
        hList.add(new TitleItem("181 - Monen` Omobas` One"));
        hList.add(new TitleItem("182 - Yeso Nkwegenete"));
        hList.add(new TitleItem("183 - Tat`O Igoro Namanyete"));
        hList.add(new TitleItem("184 - Nimba Omobe Mono"));
        hList.add(new TitleItem("185 - Nche Ninkoganetie"));
        hList.add(new TitleItem("186 - Ekero Nkoba n`Omorembe Nchera"));
        hList.add(new TitleItem("187 - Gotara Na Yeso"));
        hList.add(new TitleItem("188 - Mbuya Komwegena Yeso"));
        hList.add(new TitleItem("189 - Naki Yes` Ar` Omosani"));
        hList.add(new TitleItem("190 - `Monene Tari Ebi`Ankio"));
        hList.add(new TitleItem("191 - Monen` Omorisia"));
        hList.add(new TitleItem("192 - Rigi`Ob`Omochenu"));
        hList.add(new TitleItem("193 - Igwa Amang`ana A Yeso"));
        hList.add(new TitleItem("194 - Tar` Enchera Y`Omonene"));
        hList.add(new TitleItem("195 - And`onsi Na Yeso"));
        hList.add(new TitleItem("196 - Yeso N`Omosani Omuya"));
        hList.add(new TitleItem("197 - Kae`Mbeo `Bwob"));
        hList.add(new TitleItem("198 - Yes` Omorisi` Oito"));
        hList.add(new TitleItem("199 - Ens` Engiya Y`ogosaba"));
        hList.add(new TitleItem("200 - Nsa Ngiya Y`ogosaba"));
        hList.add(new TitleItem("201 - Ningotunye Omotoria"));
        hList.add(new TitleItem("202 - Ntererie Riok`Abaminto"));
        hList.add(new TitleItem("203 - Buna Nde"));
        hList.add(new TitleItem("204 - Naigw`eriogi Riao"));
        hList.add(new TitleItem("205 - Nche Nomwan` Oo"));
        hList.add(new TitleItem("206 - Ira Ense Yonsi Ong`e Yeso"));
        hList.add(new TitleItem("207 - Ir`obogima Bwane"));
        hList.add(new TitleItem("208 - Ens'enyia Y'Omwando"));
        hList.add(new TitleItem("209 - Ong`use Ang`e N`Aye Tata"));
        hList.add(new TitleItem("210 - Aye Nobe Buna Yeso"));
        hList.add(new TitleItem("211 - Yes` Omosalaba One"));
        hList.add(new TitleItem("212 - Nanchire Koba Omwan` Oye"));
        hList.add(new TitleItem("213 - Okogacherwa Yeso"));
        hList.add(new TitleItem("214 - Bono Ngocha Nde"));
        hList.add(new TitleItem("215 - Kwarure Ebinto Bionsi"));
        hList.add(new TitleItem("216 - Buna Nde Nachir` As`Ore"));
        hList.add(new TitleItem("217 - Tata nachire As`Ore"));
        hList.add(new TitleItem("218 - Yeso Narir` Eira"));
        hList.add(new TitleItem("219 - Tokwan` Amang`an` Amabe"));
        hList.add(new TitleItem("220 - Ondaire, Ondaire"));
        hList.add(new TitleItem("221 - Ang`e N`Aye Nyasae"));
        hList.add(new TitleItem("222 - Ekerengererio, Kiang`iranereire"));
        hList.add(new TitleItem("223 - Goika Nche Mbe n`Omotoria"));
        hList.add(new TitleItem("224 - Omotoria Ondaire"));
        hList.add(new TitleItem("225 - Nda` Omonene Yehova"));
        hList.add(new TitleItem("226 - Nkonyeget` Ase Yeso"));
        hList.add(new TitleItem("227 - Yeso Nakire"));
        hList.add(new TitleItem("228 - Namanyire Oyokondaa"));
        hList.add(new TitleItem("229 - Omotoria Ntang`ane"));
        hList.add(new TitleItem("230 - K` Emechando Y`ense` Egocha"));
        hList.add(new TitleItem("231 - Ande Onsi Gantang`aine"));
        // This title ends in a space, matching the list entry with the same number.
        hList.add(new TitleItem("232 - Nay` Enchera "));
        hList.add(new TitleItem("233 - `Monen` Emerindo Nere"));
        hList.add(new TitleItem("234 - `Mogambi Ngoch`are Bwango"));
        hList.add(new TitleItem("235 - Mboare Ki_Erio Ng`ike Nka"));
        hList.add(new TitleItem("236 - Amang`an `Amay` As` Omogendi"));
        hList.add(new TitleItem("237 - Abachenu Bono Renda"));
        hList.add(new TitleItem("238 - Bugi` Engoma"));
        hList.add(new TitleItem("239 - Rituko Rinene Ngocha Rire"));
        hList.add(new TitleItem("240 - Eira Yaruru` As`Abegenete"));
        hList.add(new TitleItem("241 - Ntomanyeti Ere Kagocha"));
        hList.add(new TitleItem("242 - Gok`ens` Omonene Nache"));
        hList.add(new TitleItem("243 - Nore ang` Omonene Bw`enyangi Kagochicha"));
        hList.add(new TitleItem("244 - Toiroka Ababisa"));
        hList.add(new TitleItem("245 - Gose Mambia Erioba Rikooroka"));
        hList.add(new TitleItem("246 - Yeso Ngochich` Are"));
        hList.add(new TitleItem("247 - Rigesa Ri`ense Riabereire Ang`e"));
        hList.add(new TitleItem("248 - Ko Rirandi Rikobugigw` As `omoerio"));
        hList.add(new TitleItem("249 - Tindigeti Obonda"));
        hList.add(new TitleItem("250 - Otorangeiri` Omogambi Oito"));
        hList.add(new TitleItem("251 - Ekero Toragambigwe"));
        hList.add(new TitleItem("252 - Rituko Rinene, Ngochicha Rire"));
        hList.add(new TitleItem("253 - Ekina Giachakirwe Igoro"));
        hList.add(new TitleItem("254 - Ntomanyeti Ensa"));
        hList.add(new TitleItem("255 - Tenen` As` Ekeene"));
        hList.add(new TitleItem("256 - Nyasae Karache Kogambia"));
        hList.add(new TitleItem("257 - Ko Rirumbe Riasirere"));
        hList.add(new TitleItem("258 - Natororane Na Yeso"));
        hList.add(new TitleItem("259 - Ntoumeran` Aria Roche"));
        hList.add(new TitleItem("260 - Emeremo Ekoera"));
        hList.add(new TitleItem("261 - `Mosalaba Togoetera"));
        hList.add(new TitleItem("262 - Ntenen` engegu Yordani"));
        hList.add(new TitleItem("263 - Eker` Emerem` Ekoera"));
        hList.add(new TitleItem("264 - Nere Ens`Engiya Kobua"));
        hList.add(new TitleItem("265 - Ntomeny` As` Amach` Obogima"));
        hList.add(new TitleItem("266 - As` Ens` Eyio Engiya"));
        hList.add(new TitleItem("267 - Ngokor` Emeremo n`Amatemwa"));
        hList.add(new TitleItem("268 - Twaboigure Obuya Bw`Ense"));
        hList.add(new TitleItem("269 - Titori Na Obomenyo"));
        hList.add(new TitleItem("270 - Bagendi Ng`ai Mogochia"));
        hList.add(new TitleItem("271 - Ngoika Nka"));
        hList.add(new TitleItem("272 - Nayeigure Ense"));
        hList.add(new TitleItem("273 - Nkorengereria Nde"));
        hList.add(new TitleItem("274 - Nyancha Ng`umbu"));
        // Trailing space retained here as well, since the receiving activity gets the title
        // exactly as added.
        hList.add(new TitleItem("275 - Nchw` as` omotoria "));
        hList.add(new TitleItem("276 - Ter`Obwanchani Bwa Yeso"));
        hList.add(new TitleItem("277 - Naikir `Ense Y`omwando"));
        hList.add(new TitleItem("278 - `Buya Mbore Nka"));
        hList.add(new TitleItem("279 - Tenena ase Chiira Chia Yeso"));
        hList.add(new TitleItem("280 - Toumerane N`Abasani"));
        hList.add(new TitleItem("291 - Nimorigie Yeso Genkio"));
        hList.add(new TitleItem("292 - Nkwarosire"));
        // Second entry numbered 292, marked "(2)", distinct from the preceding 292 title.
        hList.add(new TitleItem("292 -(2)  Abarwani Mwemanye Inwe"));
        hList.add(new TitleItem("293 - `Kero Yes`Arwete Igoro"));
        hList.add(new TitleItem("294 - `Ntwe N`abana B`Erwoti"));
        hList.add(new TitleItem("295 - Rero Krist`Obokire"));
        hList.add(new TitleItem("296 - `Bana Bagater`Agwo Kare"));
        hList.add(new TitleItem("297 - `Monene Ng`Emeremo"));
        hList.add(new TitleItem("298 - `Riogi Rie Chibesa"));
        hList.add(new TitleItem("299 - Nasibiri`Amaboko"));
        hList.add(new TitleItem("300 - Yeso  Ningotunyane"));
        hList.add(new TitleItem("301 - Yes`Onyanchire  Bori"));
        hList.add(new TitleItem("302 - Er`oyoraremereri`  Emechando"));
        hList.add(new TitleItem("303 - Nanyanchete"));
        hList.add(new TitleItem("304 - Naye  Ninche"));
        hList.add(new TitleItem("305 - `Bwanchani  Mbori  Bun`obwa Yeso"));
        hList.add(new TitleItem("306 - Motogie Inw`Aban`Abake"));
        hList.add(new TitleItem("307 - Koba  Na  Yes `As`enyomba"));
        hList.add(new TitleItem("308 - `Nse Y`omosalab`O Yeso"));
        hList.add(new TitleItem("309 - `Monene Nare Ime Y`Hekalu"));
        hList.add(new TitleItem("310 - Nar`ase Yobotimoko"));
        hList.add(new TitleItem("311 - Monene ninkoigwete"));
        hList.add(new TitleItem("312 - Bono Bwairire"));
        hList.add(new TitleItem("313 - Mogoroba Kobwairire"));
        hList.add(new TitleItem("314 - Ntor` as` Orogendo"));
        hList.add(new TitleItem("315 - Yeso Atotebia Tomoreke"));
        hList.add(new TitleItem("316 - Abang`ina Baretera Abana"));
        hList.add(new TitleItem("317 - Nkarora Omonto Orosete"));
        hList.add(new TitleItem("318 - Abanto Emeganda"));
        hList.add(new TitleItem("319 - Mogambi One"));
        hList.add(new TitleItem("320 - Nkwegenet` Omonene Yeso"));
        hList.add(new TitleItem("321 - Ntang`ane Omotoria"));
        hList.add(new TitleItem("322 - Yeso  n`Omotoria  Bw`ogokumia"));
        hList.add(new TitleItem("323 - Yeso  n`Omosani  On`are"));
        hList.add(new TitleItem("324 - Mbigusuigwe  Aria  Kalwari"));
        hList.add(new TitleItem("325 - Ndw` Obosibwa  Nas` Emechando"));
        hList.add(new TitleItem("326 - Mbwat` Omorisia"));
        hList.add(new TitleItem("327 - Mang`an`Omonwa`one"));
        hList.add(new TitleItem("328 - Ter`Ogotera Okuya"));
        hList.add(new TitleItem("329 - Obonen` Ase Tata"));
        hList.add(new TitleItem("330 - Borabu Ndae"));
        hList.add(new TitleItem("331 - Gosira Korw`ase Yeso"));
        hList.add(new TitleItem("332 - Totere  Bono"));
        hList.add(new TitleItem("333 - Mobake Nyasae"));
        hList.add(new TitleItem("334 - Egetunwa Nkere Are"));
        hList.add(new TitleItem("335 - Inwe Abarwani, Mbweroisie"));
        hList.add(new TitleItem("336 - Nar` Omosani Onyanchete"));
        hList.add(new TitleItem("337 - Mobake Omonda Yeso"));
        hList.add(new TitleItem("338 - Ndater` Ase Yeso"));
        hList.add(new TitleItem("339 - Ense Engiya"));
        hList.add(new TitleItem("340 - Abakoreri B'Enchili"));
        hList.add(new TitleItem("341 - `S` Emambia Y'okobokigwa"));
        hList.add(new TitleItem("342 - Omochie Omuya Zayoni"));
        hList.add(new TitleItem("343 - `S`Erieta Ria Yeso"));
        hList.add(new TitleItem("344 - `Botuk`Obochenu"));
        hList.add(new TitleItem("345 - Kira  Tegerera"));
        hList.add(new TitleItem("346 - Twarema Emegondo"));
        hList.add(new TitleItem("347 - Yeso Nguru Chiane"));
        hList.add(new TitleItem("348 - `Ng`ana y`Omonene"));
        hList.add(new TitleItem("349 - Yes`Otorangeirie"));
        hList.add(new TitleItem("350 - `Malaika A Nyasae Bamenye"));
        hList.add(new TitleItem("351 - `Moe Yes`ebibe Biane"));
        hList.add(new TitleItem("352 - `Monene Ituko Riaerire"));
        hList.add(new TitleItem("353 - Nimenye As` Egetunwa"));
        hList.add(new TitleItem("354 - Oyo Nere, Ngoik` Are"));
        hList.add(new TitleItem("355 - `Kwegena Kw' Abatata"));
        hList.add(new TitleItem("356 - Agwo  Kare  Yes`Omwanchani"));
        hList.add(new TitleItem("357 - Nyasae Oito N'orwaki"));
        hList.add(new TitleItem("358 - Ari` As' Obweri"));
        hList.add(new TitleItem("359 - Natotere Bono Buya"));
        hList.add(new TitleItem("360 - Tom `Omobaso"));
        hList.add(new TitleItem("361 - Intw`  Abarwani  B`Omonene"));
        hList.add(new TitleItem("362 - Ning`o  Bw`Omonene"));
        hList.add(new TitleItem("363 - Omoy'one Igwa"));
        hList.add(new TitleItem("364 - Omonene Ng`ang` Are Gocha"));
        hList.add(new TitleItem("365 - Yeso Omonene Nyigwa"));
        hList.add(new TitleItem("366 - Natogende Intwe Twensi"));
        hList.add(new TitleItem("367 - Togw` As` Amatemwa"));
        hList.add(new TitleItem("368 - Kero Kia Botuko Gati"));
        hList.add(new TitleItem("369 - Nomwegene Yeso"));
        // Last title; the search list ends here, while the ListView continues with its blank
        // padding rows.
        hList.add(new TitleItem("370 - Orogendo Rwa Yeso"));
        // End search
        return  hList;
    }
}
