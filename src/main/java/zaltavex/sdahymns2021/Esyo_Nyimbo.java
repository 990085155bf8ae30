/*
 * Shows a numbered list of 200 hymn titles, opens a tapped title in OpenHymn, and keeps an
 * adaptive banner ad in a container below the list. onCreate builds the list and its click
 * handler, starts the mobile ads library, and posts loadAd so the banner is sized only after
 * layout; loadAd asks getAdSize for a width in density-independent pixels. The options menu offers
 * sharing, a search dialog over the same titles, a store rating page and a developer page. The
 * list and the search dialog both pass the chosen title text to OpenHymn under the key "hymn". The
 * pause, resume and destroy overrides forward to whichever AdView loadAd created last.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.velmeza.TitleItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.search.SearchDialog;
import app.search.ui.SearchDialogBase;
import app.search.ui.OnItemClickListener;
import app.search.ui.Titled;

/**
 * Activity holding the hymn index; the toolbar's Up arrow simply closes it through
 * onSupportNavigateUp.
 */
public class Esyo_Nyimbo extends AppCompatActivity {
    /**
     * Banner created by loadAd; it stays null until the posted load runs, which is why every
     * lifecycle override checks it before use.
     */
    public AdView adView;
    /**
     * Slot in the layout that receives the banner; its measured width decides the ad size, so it
     * must be found before loadAd runs.
     */
    public FrameLayout adContainer;

    /**
     * Assigned in onCreate; the adapter wraps the hymns array directly, so a row's position equals
     * its index in that array.
     */
    public ListView listView;
    public ArrayAdapter<String> adapter;


    /**
     * The order of steps here matters: the content view first, then view lookups, then the list
     * wiring, and the ad load last, deferred until after layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they would
        // find no views.
        setContentView(R.layout.esyo__nyimbo);
        // Shows the Up arrow in the action bar; a press reaches onSupportNavigateUp, which
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Row titles in display order, where index i holds hymn i+1, e.g. index 2 is "3.
        // NASYAMULANGIRA". The four trailing empty strings render as blank rows that the click
        // handler ignores. Each title is sent unchanged as the "hymn" extra, so editing one
        // changes what OpenHymn receives from the list. The search menu repeats these titles in
        // its own list; a title changed in only one place reaches OpenHymn as two different
        // strings, depending on whether it was tapped here or picked in search.
        final String [] hymns = new String[]{"1. MUTEYA BUHA ENGUBI","2. OMUKAMA ANEMWASA",
                "3. NASYAMULANGIRA",
                "4. ASYASA",
                "5. MUTEYA WE MINYISY'ENDAMBI",
                "6. IMWE BABUYIRIRE",
                "7. ASYASWASA, ASYASWASA",
                "8. EKIRO YESU ASYATWENDA",
                "9. BUHA ENGUBI",
                "10. TWASYAHINDANA ELUBULA",
                "11. MULAMYA NGANDIKUKWAMA",
                "12. HALI EYISOKO YOSWIRE",
                "13. NYIHENAYE KWILAB'AMATWA",
                "14. WOWE AMAKUTA",
                "15. YESU KRISTO MWANYANZA",
                "16. WERAY'EBYALA BYAGHE",
                "17. NYIPIPIRE OLWANZO",
                "18.TUGHENDE ABASIRIKANI",
                "19. LEBAYA SUTEBAWE",
                "20. IBUK'OMUTIMA WAWE",
                "21.NASA KU MUSALABA",
                "22. MUYISA, MUYISA",
                "23. NYUSULE",
                "24. NYIKWANZIRE MWAMI",
                "25. NYIKUH'EBYOSI",
                "26. NYINEMWASA KO NDI",
                "27. MWAMI NI MWENGE",
                "28. NGASONDA ERYERA",
                "29. UBYE NETU",
                "30. ULANGIRE BWAMIRA",
                "31. LYUBA LY'OMUTIMA ",
                "32. YESU NIWE RIBWE",
                "33. AKANZONDOLA",
                "34. NDI N'OBUHOLO MO MUTIMA",
                "35. NYANZIRY'OBWIRA",
                "36. NAMAKWIKIRIRYA",
                "37. MBYE HAKUHI NAWE",
                "38. TUKASIKIRA KU KRISTO OLUKUKA",
                "39. NASYABYA NYINIKIRIRYE",
                "40. MWIKIRIRYE, MUSIKAYE ",
                "41. YESU ABYE NAWE EHOSI",
                "42. TWAMIKALA N'ABIRA",
                "43. RIHOL'EMWISI WA YESU",
                "44. OMUGHULU MUBÃŽRÃŽ WAGHE AHWERE",
                "45. UMBE BIBLIA",
                "46. EBINYWA BY'ENGEBE",
                "47. OKO MUSIKE W'E YORODANI",
                "48. HASYABY'OBUTSEME",
                "49. EYO HAKUHI",
                "50. IRI EKIHUGHO KYOWENE",
                "51. TUBATISAYE",
                "52. ASA SOKO Y'OMUYISA",
                "53. KIRIMU KIBUYIRIRE",
                "54. HALY'EKYO NGASABA MWAMI",
                "55. SULIWAHIKA KU YESU MULAMYA",
                "56. NATALIRE HALI KU YESU",
                "57. OYO ANZIRE ASE",
                "58. YO MWAMI WA BOSI",
                "59. YESU KRISTO ATWANZA",
                "60. YESU TUTSEMESAYE",
                "61. KANDI EKINYWA KYA YESU",
                "62. YESU NYIKWANZIRE",
                "63. NINDI ANGATULAMYA",
                "64. UKALUHA UBWIRE YESU",
                "65.KA LYOWENE KUNDU-KUNDU",
                "66. NATSEMIRE KIRO EKYO",
                "67. ABANZIRWE N'OMWAMI",
                "68. NDAMIBAWE",
                "69. TWASYAPOLYA KO AW'ENGEBE",
                "70. MUGHULU YESU ASYAHINDANIA AMAMI",
                "71. NZAKIRWE MO KWEHI",
                "72. HALI OLUBANZA",
                "73. OMWAMI AKABIRIKIRA",
                "74. BIBA OMO NGYAKYA",
                "75.OMULENGE GH'OMULISYA",
                "76. LAMYA AB'EBIBI",
                "77. INGYE NYANZIRE ENGULU",
                "78. TULAMAYE ABAHERIRE",
                "79. AMALIMA ERIRE",
                "80. TUKOLE",
                "81. KOL'OMUBIRI WAWE",
                "82. OMO NGYAKYA",
                "83. MUKENG'ERINA LY'OMWAMI",
                "84. TUPIPY'OMWAMI NI MWENGE",
                "85. NYIPIPIRE NYAMUHANGA",
                "86. TUPIPE OMWAMI",
                "87. TATA TWAS'AH'ULI",
                "88. SUNYILABE KO",
                "89. NDAMBI MBUYA Y'ERISABA",
                "90. EBIRO NDATU BYAMAHWA",
                "91. YITSINGE, USABE",
                "92. WIBUKE SABATO",
                "93. KIRO KY'ERILUHUKA",
                "94. ERIHINDANA LY'E SABATO",
                "95. EBIRO NDATU BYAHWERE",
                "96. TWAMAKUKOKYA KANDI",
                "97. MOTOW'ENGULU MBUYA",
                "98. NYIKWANZIRE WE MULAMYA",
                "99. NAMIBUK'OMUSALABA",
                "100. ITWE TWAMABAN'OMWIRA",
                "101. YESU KRISTO AKABIRIKIRA",
                "102. OMO LUKYO L'OMWEYO",
                "103. UBUTAWE AKANDI",
                "104. UNYITABE NYINEMUKULIRIRA",
                "105. ANGATOKA ERILAMYA",
                "106. TWASYAHIMB'ENDATA W'ERIBWE",
                "107. UNYIBWIRE EBYA YESU",
                "108. OMULISYA MWANZE",
                "109. NAHIRIRW'OKO LULENGO ",
                "110. BANEHO ABAKABIK'EMIGHAMBO",
                "111. OBWIRA NA YESU",
                "112. UNYISAMALIRE",
                "113. MWASE KWINGYE",
                "114. LUYI LIKINGWIRE",
                "115. MUKUMU MUNENE",
                "116. WASOND'EBINDU",
                "117. NAMASEGHERA, MULAMYA",
                "118. YESU MWALIHA",
                "119. ERIRIBA LY'OMUSASI",
                "120. SESENE, NAMIKIRIRYA",
                "121. NGANDIMB'OLWANZO LUWE",
                "122. HAHUHI NAWE",
                "123. HALY'ERINA LY'ERISWEKYA",
                "124. YESU MUSA",
                "125. EKYAKAKALA KIBUYA",
                "126. OLW'ABIKIRIRYE",
                "127. NYAMUHANG'ASY'ESYONYUNYU",
                "128. NDAMBI MBUYA Y'ERISABA",
                "129. YESU WAS'EWETU",
                "130. NDI WAWE MWAMI",
                "131. NANGAKUSOSA KUNDU",
                "132. MUSALABA WA YESU",
                "133. NYIRENDERE NAWE MWAMI",
                "134. OLWANZO LW'ERISWEKERA",
                "135. NYIKWANZIRE KWILABA MWAMI",
                "136. AHW'ASYANZONDOLA HOSI",
                "137. NGASOND'OMWAMI YESU",
                "138. TWALA ENGEBE YAGHE",
                "139. NYIWITE OMWIRA ",
                "140. YESU YO WAMBIRIKIRA",
                "141. MBYE WAWE MWAMI",
                "142. KIRO EKI KY'E SABATO",
                "143. TWAMABUKA TUTSUMULE",
                "144. MWAMI UNYISONDOL'ENDATA",
                "145. SIGHUGHANE OMUBIRI",
                "146. TABAL'EMWISI WAGHE",
                "147. UNYIRETE HAKUHI",
                "148. EHOSI NA YESU",
                "149. GENDER'OMO MWISI",
                "150. NIKWA ABAGHESI BALI HAYI",
                "151. SINYASY'EMBITA YAGHE",
                "152. YESU BUGH'OMO MWEYO",
                "153. OMW'ISONDA ERY'ENGYAKYA",
                "154. UNYIBWIRE, UWE MUTEYA",
                "155. NASYABYA AHO UKASONDA",
                "156. YIHI, EBINYWA EBIBI",
                "157. NI NDAMBI Y'ERIGHESA",
                "158. MUKOLE LUBA",
                "159. NYINE MUKUSONDA",
                "160. KYANGAMB'ERIBYA WAWE",
                "161. MWAMI NAGHE",
                "162. MO NZIR'AKANYISONDOLA",
                "163.YESU AKABIRIKIRA",
                "164. MO BISANDO BYAWE YESU",
                "165. NYIKWANZIRE",
                "166. RIBWE RYA KERA",
                "167. KIBANZA KYA KERA",
                "168. MUKAMA MULISYA",
                "169. MWIMAYE OBWAMI",
                "170. MUHANGIKI MWAMI",
                "171. KWE! MUTEYA",
                "172.MUBUKE ABAGHOMBE",
                "173. NGASONDA ERIKIRIRYA",
                "174. OBUTSEME BULI OKO BASYAYA YO",
                "175. MULAMYA KA YO MULISYA",
                "176. RIKIRIRYA RIRI",
                "177. SIHALI MWIRIMYA",
                "178. MWAMI BYASYABYA KIRO KI",
                "179. OMUKWI AMASA",
                "180. SITWASY'EKIRO",
                "181. TWAMULINDA",
                "182. TWALANGIR'AMASALALI",
                "183. MWATSI MUBUYA",
                "184. BUTSEME OKO KIHUGHO",
                "185. RIBYA YO BYASYATUHA KI",
                "186. TWASUBWIRE ERIKULAKIRA",
                "187. KANDI MULAMYA",
                "188. NIKWA NABYA N'EBIBI",
                "189. SITULI N'OMUYI OMO KIHUGHO",
                "190. ERINA RYA YESU",
                "191.YESU MULAMYA W'EKWENENE",
                "192. MO MUSALABA GH'OMULAMYA",
                "193. ERIBYA WA YESU",
                "194. HAMABYA OLWANZO",
                "195. TUHE OMULIRO W'ERIBYA HO",
                "196. MULI KAGHALA OMO MUSASI",
                "197. KIRO YESU ASYASA",
                "198. YESU Y'OMWIRA ULABIRE",
                "199. MWAMI APIPAWE",
                "200. OMUBUYIRIRE, MWAMI MUTOKI","","","",""


        };

        // Lookup depends on setContentView having run above; the adapter and click listener are
        // both attached to this view.
        listView = findViewById(R.id.list_view);
        // Each string is placed into the TextView with id product_name inside the list_item row
        // layout, so that id must exist in that layout.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, hymns);
        // Attaching the adapter draws 204 rows: the 200 titles and then the 4 blank ones.
        listView.setAdapter(adapter);




        // Tap handler for list rows; it runs on the main thread for each tap and starts one
        // OpenHymn screen per non-blank row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter returns the string stored at this row, which here is
                // hymns[position]; the cast holds because the adapter is built over a String
                // array.
                String item = (String) parent.getItemAtPosition(position);
                // The blank rows at positions 200 to 203 stop here, before any lookup or
                // navigation, so tapping one does nothing.
                if (item.isEmpty()) {
                    return;
                }
                // This maps the title back to an array index. Every non-empty title is unique
                // because of its number prefix, so the first match is the tapped row. The four
                // blank rows open nothing.
                int rowId = Arrays.asList(hymns).indexOf(item);

                // Worked case: a tap at position 2 yields item "3. NASYAMULANGIRA", indexOf
                // returns 2, and hymns[2] is that same title, which goes into the bundle under
                // "hymn".
                Bundle h1 = new Bundle();
                h1.putString("hymn", hymns[rowId]);

                // Explicit intent to OpenHymn; the bundle's entries are copied onto it as extras
                // before the activity starts.
                Intent i = new Intent(Esyo_Nyimbo.this, OpenHymn.class);
                i.putExtras(h1);
                startActivity(i);
            }
        });

        // Starts the ads library asynchronously; the callback is empty, so nothing here waits for
        // initialization to finish before continuing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Devices whose IDs appear in this list get test ads instead of live ones.
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(testDeviceIds)
                        .build();
        // Set before the posted loadAd runs, so the banner request is made under this
        // configuration.
        MobileAds.setRequestConfiguration(configuration);

        // Found before the post below, since both loadAd and getAdSize read this field.
        adContainer = findViewById(R.id.ad_view_container);
        // Load the ad once the container is laid out, so its width is known
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread after the container's first layout pass, once onCreate
                // has returned, so getAdSize normally sees a measured width.
                loadAd();
            }
        });
    }
    /**
     * Dispatches menu taps by item id; handled cases return true, and any id not matched here goes
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            case R.id.share:
                if (item.getItemId() == R.id.share){
                    // Plain-text send intent; the chooser asks the user to pick a sharing app on
                    // each share instead of reusing a remembered default.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    // The store link uses a fixed package id string, unlike the rate action, which
                    // builds its link from getPackageName().
                    i.putExtra(Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=" + "example.sdahymns2021");

                    i.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                    // createChooser wraps the send intent, so startActivity shows the system
                    // picker listing apps that accept text/plain.
                    startActivity(Intent.createChooser(i, "Share via"));
                } return true;
            // Builds a fresh list of 200 TitleItem objects every time Search is tapped, mirroring
            // the hymns array in onCreate minus its four blank entries.
            case R.id.search:
                // Titles here must match the array in onCreate character for character, because
                // the selected title text is exactly what OpenHymn receives from search.
                final ArrayList<TitleItem> itemList = new ArrayList<>();
                itemList.add(new TitleItem("1. MUTEYA BUHA ENGUBI"));
                itemList.add(new TitleItem("2. OMUKAMA ANEMWASA"));
                itemList.add(new TitleItem("3. NASYAMULANGIRA"));
                itemList.add(new TitleItem("4. ASYASA"));
                itemList.add(new TitleItem("5. MUTEYA WE MINYISY'ENDAMBI"));
                itemList.add(new TitleItem("6. IMWE BABUYIRIRE"));
                itemList.add(new TitleItem("7. ASYASWASA, ASYASWASA"));
                itemList.add(new TitleItem("8. EKIRO YESU ASYATWENDA"));
                itemList.add(new TitleItem("9. BUHA ENGUBI"));
                itemList.add(new TitleItem("10. TWASYAHINDANA ELUBULA"));
                itemList.add(new TitleItem("11. MULAMYA NGANDIKUKWAMA"));
                itemList.add(new TitleItem("12. HALI EYISOKO YOSWIRE"));
                itemList.add(new TitleItem("13. NYIHENAYE KWILAB'AMATWA"));
                itemList.add(new TitleItem("14. WOWE AMAKUTA"));
                itemList.add(new TitleItem("15. YESU KRISTO MWANYANZA"));
                itemList.add(new TitleItem("16. WERAY'EBYALA BYAGHE"));
                itemList.add(new TitleItem("17. NYIPIPIRE OLWANZO"));
                itemList.add(new TitleItem("18.TUGHENDE ABASIRIKANI"));
                itemList.add(new TitleItem("19. LEBAYA SUTEBAWE"));
                itemList.add(new TitleItem("20. IBUK'OMUTIMA WAWE"));
                itemList.add(new TitleItem("21.NASA KU MUSALABA"));
                itemList.add(new TitleItem("22. MUYISA, MUYISA"));
                itemList.add(new TitleItem("23. NYUSULE"));
                itemList.add(new TitleItem("24. NYIKWANZIRE MWAMI"));
                itemList.add(new TitleItem("25. NYIKUH'EBYOSI"));
                itemList.add(new TitleItem("26. NYINEMWASA KO NDI"));
                itemList.add(new TitleItem("27. MWAMI NI MWENGE"));
                itemList.add(new TitleItem("28. NGASONDA ERYERA"));
                itemList.add(new TitleItem("29. UBYE NETU"));
                itemList.add(new TitleItem("30. ULANGIRE BWAMIRA"));
                itemList.add(new TitleItem("31. LYUBA LY'OMUTIMA "));
                itemList.add(new TitleItem("32. YESU NIWE RIBWE"));
                itemList.add(new TitleItem("33. AKANZONDOLA"));
                itemList.add(new TitleItem("34. NDI N'OBUHOLO MO MUTIMA"));
                itemList.add(new TitleItem("35. NYANZIRY'OBWIRA"));
                itemList.add(new TitleItem("36. NAMAKWIKIRIRYA"));
                itemList.add(new TitleItem("37. MBYE HAKUHI NAWE"));
                itemList.add(new TitleItem("38. TUKASIKIRA KU KRISTO OLUKUKA"));
                itemList.add(new TitleItem("39. NASYABYA NYINIKIRIRYE"));
                itemList.add(new TitleItem("40. MWIKIRIRYE, MUSIKAYE "));
                itemList.add(new TitleItem("41. YESU ABYE NAWE EHOSI"));
                itemList.add(new TitleItem("42. TWAMIKALA N'ABIRA"));
                itemList.add(new TitleItem("43. RIHOL'EMWISI WA YESU"));
                itemList.add(new TitleItem("44. OMUGHULU MUBÃŽRÃŽ WAGHE AHWERE"));
                itemList.add(new TitleItem("45. UMBE BIBLIA"));
                itemList.add(new TitleItem("46. EBINYWA BY'ENGEBE"));
                itemList.add(new TitleItem("47. OKO MUSIKE W'E YORODANI"));
                itemList.add(new TitleItem("48. HASYABY'OBUTSEME"));
                itemList.add(new TitleItem("49. EYO HAKUHI"));
                itemList.add(new TitleItem("50. IRI EKIHUGHO KYOWENE"));
                itemList.add(new TitleItem("51. TUBATISAYE"));
                itemList.add(new TitleItem("52. ASA SOKO Y'OMUYISA"));
                itemList.add(new TitleItem("53. KIRIMU KIBUYIRIRE"));
                itemList.add(new TitleItem("54. HALY'EKYO NGASABA MWAMI"));
                itemList.add(new TitleItem("55. SULIWAHIKA KU YESU MULAMYA"));
                itemList.add(new TitleItem("56. NATALIRE HALI KU YESU"));
                itemList.add(new TitleItem("57. OYO ANZIRE ASE"));
                itemList.add(new TitleItem("58. YO MWAMI WA BOSI"));
                itemList.add(new TitleItem("59. YESU KRISTO ATWANZA"));
                itemList.add(new TitleItem("60. YESU TUTSEMESAYE"));
                itemList.add(new TitleItem("61. KANDI EKINYWA KYA YESU"));
                itemList.add(new TitleItem("62. YESU NYIKWANZIRE"));
                itemList.add(new TitleItem("63. NINDI ANGATULAMYA"));
                itemList.add(new TitleItem("64. UKALUHA UBWIRE YESU"));
                itemList.add(new TitleItem("65.KA LYOWENE KUNDU-KUNDU"));
                itemList.add(new TitleItem("66. NATSEMIRE KIRO EKYO"));
                itemList.add(new TitleItem("67. ABANZIRWE N'OMWAMI"));
                itemList.add(new TitleItem("68. NDAMIBAWE"));
                itemList.add(new TitleItem("69. TWASYAPOLYA KO AW'ENGEBE"));
                itemList.add(new TitleItem("70. MUGHULU YESU ASYAHINDANIA AMAMI"));
                itemList.add(new TitleItem("71. NZAKIRWE MO KWEHI"));
                itemList.add(new TitleItem("72. HALI OLUBANZA"));
                itemList.add(new TitleItem("73. OMWAMI AKABIRIKIRA"));
                itemList.add(new TitleItem("74. BIBA OMO NGYAKYA"));
                itemList.add(new TitleItem("75.OMULENGE GH'OMULISYA"));
                itemList.add(new TitleItem("76. LAMYA AB'EBIBI"));
                itemList.add(new TitleItem("77. INGYE NYANZIRE ENGULU"));
                itemList.add(new TitleItem("78. TULAMAYE ABAHERIRE"));
                itemList.add(new TitleItem("79. AMALIMA ERIRE"));
                itemList.add(new TitleItem("80. TUKOLE"));
                itemList.add(new TitleItem("81. KOL'OMUBIRI WAWE"));
                itemList.add(new TitleItem("82. OMO NGYAKYA"));
                itemList.add(new TitleItem("83. MUKENG'ERINA LY'OMWAMI"));
                itemList.add(new TitleItem("84. TUPIPY'OMWAMI NI MWENGE"));
                itemList.add(new TitleItem("85. NYIPIPIRE NYAMUHANGA"));
                itemList.add(new TitleItem("86. TUPIPE OMWAMI"));
                itemList.add(new TitleItem("87. TATA TWAS'AH'ULI"));
                itemList.add(new TitleItem("88. SUNYILABE KO"));
                itemList.add(new TitleItem("89. NDAMBI MBUYA Y'ERISABA"));
                itemList.add(new TitleItem("90. EBIRO NDATU BYAMAHWA"));
                itemList.add(new TitleItem("91. YITSINGE, USABE"));
                itemList.add(new TitleItem("92. WIBUKE SABATO"));
                itemList.add(new TitleItem("93. KIRO KY'ERILUHUKA"));
                itemList.add(new TitleItem("94. ERIHINDANA LY'E SABATO"));
                itemList.add(new TitleItem("95. EBIRO NDATU BYAHWERE"));
                itemList.add(new TitleItem("96. TWAMAKUKOKYA KANDI"));
                itemList.add(new TitleItem("97. MOTOW'ENGULU MBUYA"));
                itemList.add(new TitleItem("98. NYIKWANZIRE WE MULAMYA"));
                itemList.add(new TitleItem("99. NAMIBUK'OMUSALABA"));
                itemList.add(new TitleItem("100. ITWE TWAMABAN'OMWIRA"));
                itemList.add(new TitleItem("101. YESU KRISTO AKABIRIKIRA"));
                itemList.add(new TitleItem("102. OMO LUKYO L'OMWEYO"));
                itemList.add(new TitleItem("103. UBUTAWE AKANDI"));
                itemList.add(new TitleItem("104. UNYITABE NYINEMUKULIRIRA"));
                itemList.add(new TitleItem("105. ANGATOKA ERILAMYA"));
                itemList.add(new TitleItem("106. TWASYAHIMB'ENDATA W'ERIBWE"));
                itemList.add(new TitleItem("107. UNYIBWIRE EBYA YESU"));
                itemList.add(new TitleItem("108. OMULISYA MWANZE"));
                itemList.add(new TitleItem("109. NAHIRIRW'OKO LULENGO "));
                itemList.add(new TitleItem("110. BANEHO ABAKABIK'EMIGHAMBO"));
                itemList.add(new TitleItem("111. OBWIRA NA YESU"));
                itemList.add(new TitleItem("112. UNYISAMALIRE"));
                itemList.add(new TitleItem("113. MWASE KWINGYE"));
                itemList.add(new TitleItem("114. LUYI LIKINGWIRE"));
                itemList.add(new TitleItem("115. MUKUMU MUNENE"));
                itemList.add(new TitleItem("116. WASOND'EBINDU"));
                itemList.add(new TitleItem("117. NAMASEGHERA, MULAMYA"));
                itemList.add(new TitleItem("118. YESU MWALIHA"));
                itemList.add(new TitleItem("119. ERIRIBA LY'OMUSASI"));
                itemList.add(new TitleItem("120. SESENE, NAMIKIRIRYA"));
                itemList.add(new TitleItem("121. NGANDIMB'OLWANZO LUWE"));
                itemList.add(new TitleItem("122. HAHUHI NAWE"));
                itemList.add(new TitleItem("123. HALY'ERINA LY'ERISWEKYA"));
                itemList.add(new TitleItem("124. YESU MUSA"));
                itemList.add(new TitleItem("125. EKYAKAKALA KIBUYA"));
                itemList.add(new TitleItem("126. OLW'ABIKIRIRYE"));
                itemList.add(new TitleItem("127. NYAMUHANG'ASY'ESYONYUNYU"));
                itemList.add(new TitleItem("128. NDAMBI MBUYA Y'ERISABA"));
                itemList.add(new TitleItem("129. YESU WAS'EWETU"));
                itemList.add(new TitleItem("130. NDI WAWE MWAMI"));
                itemList.add(new TitleItem("131. NANGAKUSOSA KUNDU"));
                itemList.add(new TitleItem("132. MUSALABA WA YESU"));
                itemList.add(new TitleItem("133. NYIRENDERE NAWE MWAMI"));
                itemList.add(new TitleItem("134. OLWANZO LW'ERISWEKERA"));
                itemList.add(new TitleItem("135. NYIKWANZIRE KWILABA MWAMI"));
                itemList.add(new TitleItem("136. AHW'ASYANZONDOLA HOSI"));
                itemList.add(new TitleItem("137. NGASOND'OMWAMI YESU"));
                itemList.add(new TitleItem("138. TWALA ENGEBE YAGHE"));
                itemList.add(new TitleItem("139. NYIWITE OMWIRA "));
                itemList.add(new TitleItem("140. YESU YO WAMBIRIKIRA"));
                itemList.add(new TitleItem("141. MBYE WAWE MWAMI"));
                itemList.add(new TitleItem("142. KIRO EKI KY'E SABATO"));
                itemList.add(new TitleItem("143. TWAMABUKA TUTSUMULE"));
                itemList.add(new TitleItem("144. MWAMI UNYISONDOL'ENDATA"));
                itemList.add(new TitleItem("145. SIGHUGHANE OMUBIRI"));
                itemList.add(new TitleItem("146. TABAL'EMWISI WAGHE"));
                itemList.add(new TitleItem("147. UNYIRETE HAKUHI"));
                itemList.add(new TitleItem("148. EHOSI NA YESU"));
                itemList.add(new TitleItem("149. GENDER'OMO MWISI"));
                itemList.add(new TitleItem("150. NIKWA ABAGHESI BALI HAYI"));
                itemList.add(new TitleItem("151. SINYASY'EMBITA YAGHE"));
                itemList.add(new TitleItem("152. YESU BUGH'OMO MWEYO"));
                itemList.add(new TitleItem("153. OMW'ISONDA ERY'ENGYAKYA"));
                itemList.add(new TitleItem("154. UNYIBWIRE, UWE MUTEYA"));
                itemList.add(new TitleItem("155. NASYABYA AHO UKASONDA"));
                itemList.add(new TitleItem("156. YIHI, EBINYWA EBIBI"));
                itemList.add(new TitleItem("157. NI NDAMBI Y'ERIGHESA"));
                itemList.add(new TitleItem("158. MUKOLE LUBA"));
                itemList.add(new TitleItem("159. NYINE MUKUSONDA"));
                itemList.add(new TitleItem("160. KYANGAMB'ERIBYA WAWE"));
                itemList.add(new TitleItem("161. MWAMI NAGHE"));
                itemList.add(new TitleItem("162. MO NZIR'AKANYISONDOLA"));
                itemList.add(new TitleItem("163.YESU AKABIRIKIRA"));
                itemList.add(new TitleItem("164. MO BISANDO BYAWE YESU"));
                itemList.add(new TitleItem("165. NYIKWANZIRE"));
                itemList.add(new TitleItem("166. RIBWE RYA KERA"));
                itemList.add(new TitleItem("167. KIBANZA KYA KERA"));
                itemList.add(new TitleItem("168. MUKAMA MULISYA"));
                itemList.add(new TitleItem("169. MWIMAYE OBWAMI"));
                itemList.add(new TitleItem("170. MUHANGIKI MWAMI"));
                itemList.add(new TitleItem("171. KWE! MUTEYA"));
                itemList.add(new TitleItem("172.MUBUKE ABAGHOMBE"));
                itemList.add(new TitleItem("173. NGASONDA ERIKIRIRYA"));
                itemList.add(new TitleItem("174. OBUTSEME BULI OKO BASYAYA YO"));
                itemList.add(new TitleItem("175. MULAMYA KA YO MULISYA"));
                itemList.add(new TitleItem("176. RIKIRIRYA RIRI"));
                itemList.add(new TitleItem("177. SIHALI MWIRIMYA"));
                itemList.add(new TitleItem("178. MWAMI BYASYABYA KIRO KI"));
                itemList.add(new TitleItem("179. OMUKWI AMASA"));
                itemList.add(new TitleItem("180. SITWASY'EKIRO"));
                itemList.add(new TitleItem("181. TWAMULINDA"));
                itemList.add(new TitleItem("182. TWALANGIR'AMASALALI"));
                itemList.add(new TitleItem("183. MWATSI MUBUYA"));
                itemList.add(new TitleItem("184. BUTSEME OKO KIHUGHO"));
                itemList.add(new TitleItem("185. RIBYA YO BYASYATUHA KI"));
                itemList.add(new TitleItem("186. TWASUBWIRE ERIKULAKIRA"));
                itemList.add(new TitleItem("187. KANDI MULAMYA"));
                itemList.add(new TitleItem("188. NIKWA NABYA N'EBIBI"));
                itemList.add(new TitleItem("189. SITULI N'OMUYI OMO KIHUGHO"));
                itemList.add(new TitleItem("190. ERINA RYA YESU"));
                itemList.add(new TitleItem("191.YESU MULAMYA W'EKWENENE"));
                itemList.add(new TitleItem("192. MO MUSALABA GH'OMULAMYA"));
                itemList.add(new TitleItem("193. ERIBYA WA YESU"));
                itemList.add(new TitleItem("194. HAMABYA OLWANZO"));
                itemList.add(new TitleItem("195. TUHE OMULIRO W'ERIBYA HO"));
                itemList.add(new TitleItem("196. MULI KAGHALA OMO MUSASI"));
                itemList.add(new TitleItem("197. KIRO YESU ASYASA"));
                itemList.add(new TitleItem("198. YESU Y'OMWIRA ULABIRE"));
                itemList.add(new TitleItem("199. MWAMI APIPAWE"));
                // Last entry; unlike the list in onCreate there are no blank strings, so every
                // search result opens a hymn.
                itemList.add(new TitleItem("200. OMUBUYIRIRE, MWAMI MUTOKI"));


                // Called by the dialog when the user picks a result; it opens the hymn and then
                // closes the dialog.
                OnItemClickListener listener = new OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchDialogBase parent, Object o, int selectedIdx) {
                        // The title is read from the chosen object, not from selectedIdx, so the
                        // result does not depend on where the item sits in the list the dialog
                        // shows. The cast requires each item handed to the dialog to implement
                        // Titled.
                        String item1 = ((Titled)o).getTitle();

                        Bundle h2 = new Bundle();
                        // Same key as the list path, so OpenHymn gets an identical extra whichever
                        // way the hymn was chosen.
                        h2.putString("hymn", item1);

                        // The application context only builds the intent; startActivity is the
                        // activity's own, so no new-task flag is needed.
                        Intent i = new Intent(getApplicationContext(), OpenHymn.class);
                        i.putExtras(h2);
                        startActivity(i);
                        // Dismissed after the start call, so coming back from the hymn lands on
                        // the list with the dialog already closed.
                        parent.dismiss();

                    }
                };
                // Built with this activity as context, two label strings, a null fourth argument,
                // the title list and the listener above.
                SearchDialog dialog = new SearchDialog(this, "Search", "Search Here...", null, itemList, listener);
                dialog.show();
                // Returns right away; the dialog stays open until the user picks a result or
                // closes it.
                return true;


            case R.id.rate:
                if (item.getItemId() == R.id.rate) {
                    try {
                        // The market scheme is handled by an installed store app; with none
                        // installed, startActivity throws ActivityNotFoundException and the catch
                        // opens the web page for the same package in a browser instead.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(myAppLinkToMarket);
                    } catch (ActivityNotFoundException e) {
                        // Same package id as the market link, so both routes show the same
                        // listing.
                        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(myAppLinkToMarket);

                    }

                    // Reports the rate item as handled whichever of the two routes opened the
                    // listing.
                    return true;

                }
                break;
            case R.id.more:
                // Opens the developer's store page in whatever app handles this https link.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
                return true;          }
        // Ids not matched above, including any item not listed in this switch, get the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose item ids onOptionsItemSelected handles; returning true below
        // makes the menu visible.
        getMenuInflater().inflate(R.menu.mymenu,menu);
        MenuItem menuItem = menu.findItem(R.id.search);


        return true;
    }
    /**
     * Creates a new AdView on each call, puts it in the container and points the adView field at
     * it; the lifecycle overrides act only on this latest banner.
     */
    public void loadAd(){

        // Banner ad
        adView = new AdView(this);
        // Unit id and size are both set on the view before loadAd is called on it below.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first keeps repeated calls from stacking banners on top of each
        // other.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Computed here rather than earlier because it reads the container width, which is only
        // known after layout.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Default request with no extra targeting; it is built and handed straight to the banner.
        AdRequest.Builder Builder = new AdRequest.Builder();

        AdRequest adRequest = Builder.build();
        // The request goes out asynchronously; the banner appears in the container when an ad
        // arrives.
        adView.loadAd(adRequest);
    }
    /**
     * Turns the available width in pixels into density-independent pixels and asks the library for
     * an anchored adaptive banner of that width.
     */
    private AdSize getAdSize(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills the metrics with the default display's size and density, used both as the fallback
        // width and as the divisor below.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Despite its name, this holds the display density, the number of pixels per
        // density-independent pixel, e.g. 2.75.
        float widthPixels = displayMetrics.density;

        // Ad width: the container's width, or the screen width if the container has none yet
        float adWidthPixels = adContainer.getWidth();

        // A width of zero means the container has not been measured yet, so the full screen width
        // is used instead.
        if(adWidthPixels == 0){
            adWidthPixels = displayMetrics.widthPixels;
        }
        // Pixels to density-independent pixels, truncated by the cast: 1080 px / 2.75 = 392.7,
        // giving 392.
        int adWidth = (int) (adWidthPixels / widthPixels);
        // The library chooses a banner height that suits this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public void onPause(){
        // Null until the posted loadAd has run, e.g. if the activity pauses right after onCreate;
        // the check avoids calling pause on nothing.
        if(adView != null){
            // Pauses the banner before the activity's own pause handling runs.
            adView.pause();

        }
        super.onPause();
    }
    @Override
    public void onResume(){
        // The activity resumes first, then the banner resumes, the reverse order of onPause.
        super.onResume();
        if(adView != null){
            adView.resume();

        }
    }
    @Override
    public void onDestroy(){
        // Same null guard as onPause, for an activity destroyed before loadAd ever ran.
        if(adView != null){
            // Releases the banner before the superclass tears down the activity.
            adView.destroy();

        }
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Closes this activity and returns to whichever screen started it; returning true tells
        // AppCompat the Up action was handled.
        finish();
        return true;
    }


}
