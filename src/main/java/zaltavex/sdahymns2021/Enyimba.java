/*
 * Shows a fixed list of numbered hymn titles and opens the chosen one in OpenHymn. A title can be
 * chosen by tapping a row or by picking a result in a search dialog built from a separately
 * written list of the same kind of titles, and both paths put the title into a bundle under the
 * key "hymn". onCreate fills the list, starts the Mobile Ads SDK and queues loadAd on the ad
 * container, so that getAdSize can size the adaptive banner from the container's laid-out width.
 * Within this class adView is assigned only in loadAd, so it stays null until that queued task
 * runs, and the pause, resume and destroy hooks check it first. The options menu also shares a
 * text message, opens the developer's store page and opens this app's store listing for rating.
 */
package zaltavex.sdahymns2021;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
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
 * The fields are public so that the static loadAd and getAdSize can read and write them through
 * the activity instance passed in as context.
 */
public class Enyimba extends AppCompatActivity {

  /**
   * Holds the current banner. It is null until loadAd first runs, and each later loadAd call
   * replaces it, so the lifecycle hooks only ever act on the most recent banner.
   */
  public AdView adView;
  /**
   * The frame that hosts the banner. loadAd empties it before adding a new AdView, and getAdSize
   * reads its width to size the ad.
   */
  public FrameLayout adContainer;
  /**
   * The list view from the layout. onCreate assigns it and then gives it its adapter and its row
   * click listener.
   */
  public ListView hymnList;
  /**
   * The adapter is built from the array constructor, which wraps the array in a fixed-size list.
   * Calling add or remove on it would throw UnsupportedOperationException, so the rows cannot
   * change after onCreate.
   */
  public ArrayAdapter<String> hymnAdapter;

  /**
   * Creates a fresh AdView, swaps it into adContainer and starts a request for it. adContainer
   * must already be assigned, otherwise removeAllViews throws a NullPointerException. onCreate
   * meets this by assigning the field before posting the call.
   */
  public static void loadAd(Enyimba context) {

    // A new view is made on every call and stored in the field, which is the handle onPause,
    // onResume and onDestroy use later.
    context.adView = new AdView(context);
    // The AdMob SDK requires the ad unit id to be set before loadAd is called on the view. This id
    // selects the unit that serves the request.
    context.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    // Clearing the frame first means it holds a single banner even if loadAd runs more than once.
    context.adContainer.removeAllViews();
    context.adContainer.addView(context.adView);

    // The size is computed after the view has been added, from the container's current width.
    // getAdSize shows how the width becomes a size.
    AdSize adSize = getAdSize(context);
    // Applies the ad size to the view and returns a request builder
    AdRequest.Builder builder = AppUtils.newAdRequestBuilder(context.adView, adSize);
    // Only the request is built here. The test-device setting from onCreate does not come through
    // this builder; it applies globally through MobileAds.setRequestConfiguration.
    AdRequest adRequest = builder.build();
    // Loading is asynchronous, so the banner shows in the container only once an ad arrives, after
    // this method has returned.
    context.adView.loadAd(adRequest);

  }

  /**
   * Sets things up in two stages. First the list and its tap handling, then ads: SDK
   * initialisation, global request configuration and a banner load held back until the container
   * has been attached and laid out.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must contain list_view and ad_view_container. findViewById returns null for an id
    // that is missing, and the first call on that null would crash onCreate.
    setContentView(R.layout.enyimba);
    // This needs a theme that provides an action bar, because getSupportActionBar() returns null
    // otherwise. The up arrow it turns on ends in onSupportNavigateUp through the superclass's
    // onOptionsItemSelected.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // The full display text, number prefix included, is exactly what reaches OpenHymn when a row
    // is tapped. The numbers are not contiguous, and some carry suffixes such as 012a or 192(b);
    // the array order is the display order. The four empty strings at the end show as blank rows
    // that open nothing. The array is final so that the anonymous click listener below can capture
    // it.
    final String [] hymns = {"001. Gw'oli Mutukuvu", "002. Ka Tukusuute, Omulokozi Waffe", "003. Mu Maaso Ga Yesu", "004. Tusinza Nnyo Erinya Lye", "005. Tumusinze Mukama Waffe", "006. Mmwe Amawanga Ag'oku Nsi", "007. Mukama Gwe Kifo Kyaffe", "008. Okukaaba Kwange Owulire", "009. Ggwe Eyanunula", "010. Jjangu Yesu Obe Mu Nze", "011. Bonna Basuute Mukama", "012. Twebaza Ggwe Omuva Byonna", "012a. Emirimu Tugirese", "013. Yesu Wasuubiza Ffe Abantu Bo", "014. Ka Ntambule Naawe Yesu", "015. Yesu Alifuga Wonna Wonna", "016. Nkwetaaga Ayi Mukama", "017. Si Nze, Naye Kristo", "018. Omulokozi Omusumba Waffe", "019. Ku Musalaba Yanfirira", "020. Mukama Lwe Lwazi Lwaffe", "021. Yesu Tuzze Eri Ggwe", "022. Beera Mu Ffe Ayi Yesu", "023. Yesu Gw'oli Ssanyu Lyaffe", "024. Erinnya Lya Yesu Ddungi", "025. Tumusseeko Engule", "026. Katonda Tusiibule Nno", "028. Twalanga Erinnya Lya Yesu", "029. Ggwe Yesu Omulokozi", "030. Yesu Ggwe Eyanjagala", "031. Nnyimba Okwagala Kwe", "032. Nsanyuka Nnyo Okuyimba", "033. Onsembeze Mu Kifuba kyo", "034. Nnyonnyola Ebya Yesu", "035. Nsanyuka Okuyimba", "036. Nalyoka Ne Nkusenga Ggwe", "037. Kwagala Kwo, Ayi Mukama", "038. Obuyinza Bwo Bungi Nnyo", "039. Emikisa Gyo Mukama", "040. Jangu Ggwe Omwoyo", "041. Omwoyo Omutukuvu", "042. Omwoyo Owa Katonda", "043. Nsanyukira obulamu Bwange", "044. Tewali Mukwano Nga Mukama", "045. Enjuba Eyaka Ku Ntikko", "046. Bwe Ntuula Awali Ebigere", "047. Balina Omukisa", "048. Nkwagala Ggwe Ayi Yesu", "049. Nina Omukwano Gwange", "050. Katonda Abeerenga Naawe", "051. Ggwe Yesu Oli Wange", "052. Mpa Ekitabo Ekitukuvu Ennyo", "053. Nsanyuka Okwogera", "054. Ntegeeza Ebya Yesu", "055. Kakano Tusiga", "056. Wonya Bonna Abo Abali Mu Kibi", "057. Tewewolereza", "058. Ka Ndowooze Ku Nsi", "059. Yesu Mukama Wange", "060. Mugende Munsi Zonna", "061. Nina Mukwano Gwange Omulingi", "062. Nkwesiga Yesu Mukama", "062b. Lwananga Mu Lutalo Lwo", "063. Bwe Ndowooza Omusalaba", "064. Laya E'ngoma Omukuumi", "065. Kale Ggye Lya Yesu, Mugolokoke", "066. Zukuka Gwe Mwoyo Gwange", "067. Wekuume Bulijjo", "068. Laya E'ngoma Omukuumi", "069. O'ngumyenga nga nesiga", "070. Ffe Abagala Yesu", "071. Gwe Omukristayo Tunula", "072. Tunazimba Ku Lwazi Kristo", "073. Yesu Kino Kyenjagala", "074. Ggwe Omukuumi Mbuulira", "075. Omusingi Gwaffe Munywevu", "076. Gwe Omwana Wa Yesu", "077. Mmwe Abakuumi Ba Sayuni", "078. Olijja Ddi Mukama", "079. Mpa Okukkiriza Okunene", "080. Tuwe Omuliro Ogwo", "082. Olunaku lw'essanyu", "083. Tuba N'essanyu Mu Mwoyo", "084. Jjukira Olunaku", "085. Yesu Atutuusizza ", "086. Twaniriza Sabbiti", "087. Nga Kya Ssanyu Ku Sabbiti", "088. Webale Okutukuuma", "089. Yesu Mukama Wulira", "090 Omukemi Ya'ngamba", "090b. Olunaku Lwaffe Luno", "091. Katonda Abeerenga Naawe", "092. Nga Ffe Tutunulira", "093. Enjuba Y\u00e2\u20ac\u2122Omwoyo Gwange ", "094. Ennimiro Zo Zengedde ", "095. Bye Tukuwa Biva Gy'oli", "096. Kiki Ekintukuza", "097. Nawaayo Obulamu", "098. Mujje Eri Yesu Temulwawo", "099. Mujje Mwenna Abakooye", "100. Wesibe kulwa Yesu", "101. Yesu Akuyita Okugenda Gyali", "102. Yesu Ali Ku Luggi", "103. Yesu Ayita Nekisa Ekingi", "104. Yesu Wange Ya'angamba Nti", "105. Omusumba Omulungi Akuyita", "106. Waliwo Omwoyo Ogugamba", "107. Yesu Atuyita Fenna", "108. Wulira Eky'essanyu", "109. Buli Muntu Yenna Awulire", "110. Waliwo Oluggi Oluggule", "111. Omusawo Ali Kumpi", "112. Ggwe Okooye, Onafuwade", "113. Yesu Yajja Alokole", "114. Mukama Netaaga Okuba Omulungi", "115. Njija Ku Musalaba", "116. Mukama Kino Kyensaba", "117. Tewali Mu Nsi Muno Mulongonfu", "118. Nakyama Okuva Ku Yesu", "119. Yesu A'ngamba nti", "120. Awo Ku Musalaba", "121. Yawaayo Ku Lwange", "122. Newaddeyo Gy'oli Yesu", "123. Olw'okukkiriza Nnyiza Okulaba Ggwe", "124. Ggwe Omunafu Azitowereddwa", "125. Kabaka We Ggulu", "126. Nkwetaaga Bulijjo", "127. Bwe nfun(a) eddembe", "128. Bwe Tuba Ne Yesu", "129. Tukwesiga Omulokozi", "130. Tulina Omukwano Gwaffe", "131. Ayi Yesu Amaaso Gange", "132. Mukama Ye Musumba", "133. Buli Wantu Wonna", "134. Nonyanga Mukama Wo Mu Kusaba", "135. Kye Kiseera Ky'okusaba", "136b. Omulokozi Waffe, Ekisakyo Kingi", "137. Kye Kiseera Ekirungi", "138. Nnakugoberera Yesu", "139. Omununuzi Wange", "140. Mukama, Nze Nina Ebibi", "141. Wansi w'Omusalaba we Nyimirira Nze", "142. Ompise Mukama", "143. Kitange, Nze Nkukowoola", "144. Ompise, Yesu Mukama Wange", "145. Twala Ensi, Ompe Yesu", "146. Sirika, Sirika, Mukama Ajja", "147. Fuga Obulamu Bwange", "148. Mukama Onsembeze Gy'oli", "149. Oyagala Obe wa Yesu Akulongoze", "150. Buli Kigambo Ekibi", "151. Annu'ngamya Kya Ssanyu", "152. Katonda Onsembeze", "153. Kye Ndowoza Kyokka", "154. Netaga Omulokozi", "155. Mu Lugendo Lwange Lwonna", "156. Yakuwa Omutukuvu Nu'ngamya", "157. Kabaka Ali Ku Luggi", "158. Kiseera Ki Ekisigadde", "159. Kya Ssanyu Omutambuze", "160. Abatukuvu Mulabe", "161. Laya E'ngoma, Tegeeza Wonna", "162. Essuubi Lya Ssanyu", "163. Mu Oba Ekiseera Kirituuka Ku Nkya", "164. Olunaku Olulungi Lujja", "165. Yesu Yasuubiza Abaana Be", "166. Tusanyunka Yesu Okujja", "167. Yesu Mukama Omulokozi", "168. Bwe Bayita Amannya Gaffe", "169. Yesu Aliku'nganya Abantu", "170. Siyagala Bugagga", "171. Ekiseera Ky'omusango Kituuse", "172. Ffe Twayibwa Ku Mbaga Ye", "173. Simanyi Ekiseera", "174. Simanyi Ssaawa W'anajjira", "175. Omulokozi Ndimulaba", "176. Mu Kibuga Kya Katonda", "177. Bwe Ndimala Olugendo Lwange", "178. Nsinziira Ku Yoludaani", "179. Nga Tumaze Omulimu", "180. Waliwo Ensi Ennungi Ennyo", "181. Ndituuka Kumugga Gw'amazzi", "183. Essanyu N'eddembe Tulifuuna", "184. Okwagala We Kuba", "185. Ggwe Okwagala Okunene", "186. Mujje Nga Mweterereka", "187. Bwe Tuba Ku Nsi Ne Bannaffe", "188. Abebaka Mu Mukama", "189. Olw'ekisa Kyo Nnengera", "190. Tufukeeko (O)mwoyo (O)mutukuvu", "191. Ka Mpumulirenga Wano", "192. Yesu, Gwe Kigambo Omulamu", "192(b) Alijja Essuubi Eryo", "193. Olwazi Lw'edda N'edda Ggwe", "194. Wuliriza Omusumba", "195. Ai Katonda (A)tutuusizza", "195(b) Olwazzi Kweyazimba", "196. Bwalijja Mukama Waffe", "197. Yesu Ye Anjagala", "198. Enkya Nanaaby(e) Engalo", "199. Tukola Lwa Kwagala", "200. Nsanyukila Ekigambo Kino", "201. Yesu Alaba Ennyonyi", "202. Ensimbi Ezigwa Oziwulira", "203. Omutambuze Nze", "204. Awo Yesu Bwe Yatambula", "205. Yesu Mulokozi Wange", "206. Yesu Bw'abeera Mu Maka", "207. Ensimbi Zaffe Mugende", "208. Ndyambala Engule Yange", "209. Waggulu Mu Bbanga", "210. Mu Mutima, Mu Mutima", "211. Katonda Tukwebaza", "212. Sabanga Mpola Mu Makya", "213. Ffe Tuli Ggye Lya Mukama", "214. Ekimuli Ekito Mbuulira", "215. Buli Nnaku Omukaaga", "216. Waliwo Ensi Ennungi Ennyo", "217. Abaana Ba Katonda Mwenna", "218. Omusana Gwange", "219. Emiti Gyewuuba Mpola", "220. Nze Ndi Mmunyenye Entono", "221. Yesu ayagala Abaana", "222. Musinze Katonda Kitaffe", "223. Katonda Ye Yantonda", "224. Mpa Amafuta mu Ttabaza Yange","226. Ebitundu By'ekkumi","227. Mweraba", "228. Ayita n'ekisa ababula", "229. Ku Nsozi Ennungi Ennyo", "230. Ontegeeze Ayi Yesu", "231. Kristo Oba Balabba", "232. Netaaga Okuwulira", "233. Nkwagala", "234. Mu Ssanyu N'okukwebaza", "", "", "", ""};

    // This must be assigned before setAdapter and setOnItemClickListener run on it below.
    hymnList = findViewById(R.id.list_view);

    // For each row, the adapter inflates list_item and writes the string into the TextView with id
    // product_name. Row positions therefore map one to one onto array indexes.
    hymnAdapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, hymns);

    hymnList.setAdapter(hymnAdapter);

    // The listener reads the tapped string back from the adapter and then finds the title in hymns
    // before launching OpenHymn.
    hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      // argument position gives the index of item which is clicked
      public void onItemClick(final AdapterView<?> v, final View vv, int position, final long id)
      {
        // getItemAtPosition asks the adapter, so the result is the array element at that index.
        // For example, position 12 gives "012a. Emirimu Tugirese", because "012a" comes straight
        // after "012" at index 11.
        String selectedItem = (String) v.getItemAtPosition(position);
        // Only the blank tail rows are empty, so tapping one of them leaves here without starting
        // anything.
        if (selectedItem.isEmpty()) {
          return;
        }
        // The title is looked up by value in hymns, not taken from position, so the result is the
        // first entry with equal text. The adapter is built straight from this array, so today the
        // two agree. The four blank entries at the end open nothing. The lookup needs
        // selectedItem to be present in hymns.
        final int selectedItemPosition = Arrays.asList(hymns).indexOf(selectedItem);

        // Pass the title of the selected hymn
        Bundle bundle = AppUtils.singleStringBundle("hymn", hymns[selectedItemPosition]);

        // An explicit intent to OpenHymn inside this app. The title is carried only as the "hymn"
        // string in the bundle.
        Intent intent = new Intent(Enyimba.this, OpenHymn.class);
        // putExtras copies the bundle's entries into the intent, so the intent and not the local
        // bundle is what OpenHymn receives.
        intent.putExtras(bundle);
        startActivity(intent);
      }
    });

    // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
    // initialisation before the banner load is queued below.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {

      public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
      }
    });

    // These are the ids of devices whose ad requests should be marked as test requests.
    List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
    // The Arrays.asList view is copied into an ArrayList before it is handed to the builder.
    RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(new ArrayList<String>(testDeviceIds)).build();
    // The configuration is global to MobileAds, so it covers every later request in this process,
    // including the banner request in loadAd.
    MobileAds.setRequestConfiguration(configuration);

    // Assigned before the post below, because loadAd and getAdSize both read this field.
    adContainer = findViewById(R.id.ad_view_container);
    // A view's post queues the runnable and runs it on the UI thread only after onCreate has
    // returned and the view is attached. By then a layout pass has normally given the container a
    // real width for getAdSize to read.
    adContainer.post(new Runnable() {
      @Override
      public void run() {
        // Load an ad into the AdMob banner view.
	Enyimba.loadAd(Enyimba.this);
      }
    });
  }

  /**
   * Converts the width available for the banner from pixels to density-independent pixels (dp),
   * because the adaptive banner API takes its width in dp. Example: a 1080 px container at density
   * 2.75 gives (int)(1080 / 2.75) = 392 dp. The cast truncates, so the requested width never goes
   * above the width that is really available.
   */
  private static AdSize getAdSize(Enyimba context) {
    // Determine the screen width (less decorations) to use for the ad width.
    Display display = context.getWindowManager().getDefaultDisplay();
    // Only density and widthPixels are read from these metrics below.
    DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

    // Density is the number of pixels per dp, which is why dividing the pixel width by it gives
    // the dp width.
    float density = outMetrics.density;

    // getWidth reports the laid-out pixel width of the container, padding included. It is 0 while
    // no layout has happened yet.
    float adWidthPixels = context.adContainer.getWidth();

    // If the ad hasn't been laid out, default to the full screen width.
    if (adWidthPixels == 0) {
      // The full display width can be wider than the container. For example, it is 1080 px on a
      // 1080 px display even if the container has margins.
      adWidthPixels = outMetrics.widthPixels;
    }

    // The float division keeps the fraction until the int cast drops it, so 1079 / 2.75 = 392.36
    // becomes 392.
    int adWidth = (int) (adWidthPixels / density);

    // Get adaptive ad size and return for setting on the ad view.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
  }


  /**
   * Ends this activity when the up arrow is pressed, which returns to whatever started it; it does
   * not go to a declared parent activity. Returning true marks the navigation as handled.
   */
  @Override
  public boolean onSupportNavigateUp() {
    finish();
    return true;
  }

  /**
   * Inflates mymenu. The item ids search, share, more and rate are handled in
   * onOptionsItemSelected, and returning true lets the menu be shown.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);

        menu.findItem(R.id.search);


        return true;
  }

  /**
   * Dispatches on the item id. Each handled case returns true to mark the click as consumed. Any
   * other id goes to the superclass, which is also where the up arrow is routed to
   * onSupportNavigateUp.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // A new collection and a new dialog are built on every press of search, so no query or
            // result list carries over between openings.
            case R.id.search: {

                // Typed as Titled so that SearchDialog<Titled> accepts it. The click handler later
                // reads each chosen item's text back through getTitle().
                final ArrayList<Titled> collection = new ArrayList<Titled>();

                // These titles are written out separately from the hymns array in onCreate, so a
                // title edited in one place has to be edited in the other for search and list to
                // send the same text.
                collection.add(new TitleItem("001. Gw'oli Mutukuvu"));
                collection.add(new TitleItem("002. Ka Tukusuute, Omulokozi Waffe"));
                collection.add(new TitleItem("003. Mu Maaso Ga Yesu"));
                collection.add(new TitleItem("004. Tusinza Nnyo Erinya Lye"));
                collection.add(new TitleItem("005. Tumusinze Mukama Waffe"));
                collection.add(new TitleItem("006. Mmwe Amawanga Ag'oku Nsi"));
                collection.add(new TitleItem("007. Mukama Gwe Kifo Kyaffe"));
                collection.add(new TitleItem("008. Okukaaba Kwange Owulire"));
                collection.add(new TitleItem("009. Ggwe Eyanunula"));
                collection.add(new TitleItem("010. Jjangu Yesu Obe Mu Nze"));
                collection.add(new TitleItem("011. Bonna Basuute Mukama"));
                collection.add(new TitleItem("012. Twebaza Ggwe Omuva Byonna"));
                collection.add(new TitleItem("012a. Emirimu Tugirese"));
                collection.add(new TitleItem("013. Yesu Wasuubiza Ffe Abantu Bo"));
                collection.add(new TitleItem("014. Ka Ntambule Naawe Yesu"));
                collection.add(new TitleItem("015. Yesu Alifuga Wonna Wonna"));
                collection.add(new TitleItem("016. Nkwetaaga Ayi Mukama"));
                collection.add(new TitleItem("017. Si Nze, Naye Kristo"));
                collection.add(new TitleItem("018. Omulokozi Omusumba Waffe"));
                collection.add(new TitleItem("019. Ku Musalaba Yanfirira"));
                collection.add(new TitleItem("020. Mukama Lwe Lwazi Lwaffe"));
                collection.add(new TitleItem("021. Yesu Tuzze Eri Ggwe"));
                collection.add(new TitleItem("022. Beera Mu Ffe Ayi Yesu"));
                collection.add(new TitleItem("023. Yesu Gw'oli Ssanyu Lyaffe"));
                collection.add(new TitleItem("024. Erinnya Lya Yesu Ddungi"));
                collection.add(new TitleItem("025. Tumusseeko Engule"));
                collection.add(new TitleItem("026. Katonda Tusiibule Nno"));
                collection.add(new TitleItem("028. Twalanga Erinnya Lya Yesu"));
                collection.add(new TitleItem("029. Ggwe Yesu Omulokozi"));
                collection.add(new TitleItem("030. Yesu Ggwe Eyanjagala"));
                collection.add(new TitleItem("031. Nnyimba Okwagala Kwe"));
                collection.add(new TitleItem("032. Nsanyuka Nnyo Okuyimba"));
                collection.add(new TitleItem("033. Onsembeze Mu Kifuba kyo"));
                collection.add(new TitleItem("034. Nnyonnyola Ebya Yesu"));
                collection.add(new TitleItem("035. Nsanyuka Okuyimba"));
                collection.add(new TitleItem("036. Nalyoka Ne Nkusenga Ggwe"));
                collection.add(new TitleItem("037. Kwagala Kwo, Ayi Mukama"));
                collection.add(new TitleItem("038. Obuyinza Bwo Bungi Nnyo"));
                collection.add(new TitleItem("039. Emikisa Gyo Mukama"));
                collection.add(new TitleItem("040. Jangu Ggwe Omwoyo"));
                collection.add(new TitleItem("041. Omwoyo Omutukuvu"));
                collection.add(new TitleItem("042. Omwoyo Owa Katonda"));
                collection.add(new TitleItem("043. Nsanyukira obulamu Bwange"));
                collection.add(new TitleItem("044. Tewali Mukwano Nga Mukama"));
                collection.add(new TitleItem("045. Enjuba Eyaka Ku Ntikko"));
                collection.add(new TitleItem("046. Bwe Ntuula Awali Ebigere"));
                collection.add(new TitleItem("047. Balina Omukisa"));
                collection.add(new TitleItem("048. Nkwagala Ggwe Ayi Yesu"));
                collection.add(new TitleItem("049. Nina Omukwano Gwange"));
                collection.add(new TitleItem("050. Katonda Abeerenga Naawe"));
                collection.add(new TitleItem("051. Ggwe Yesu Oli Wange"));
                collection.add(new TitleItem("052. Mpa Ekitabo Ekitukuvu Ennyo"));
                collection.add(new TitleItem("053. Nsanyuka Okwogera"));
                collection.add(new TitleItem("054. Ntegeeza Ebya Yesu"));
                collection.add(new TitleItem("055. Kakano Tusiga"));
                collection.add(new TitleItem("056. Wonya Bonna Abo Abali Mu Kibi"));
                collection.add(new TitleItem("057. Tewewolereza"));
                collection.add(new TitleItem("058. Ka Ndowooze Ku Nsi"));
                collection.add(new TitleItem("059. Yesu Mukama Wange"));
                collection.add(new TitleItem("060. Mugende Munsi Zonna"));
                collection.add(new TitleItem("061. Nina Mukwano Gwange Omulingi"));
                collection.add(new TitleItem("062. Nkwesiga Yesu Mukama"));
                collection.add(new TitleItem("062b. Lwananga Mu Lutalo Lwo"));
                collection.add(new TitleItem("063. Bwe Ndowooza Omusalaba"));
                collection.add(new TitleItem("064. Laya E'ngoma Omukuumi"));
                collection.add(new TitleItem("065. Kale Ggye Lya Yesu, Mugolokoke"));
                collection.add(new TitleItem("066. Zukuka Gwe Mwoyo Gwange"));
                collection.add(new TitleItem("067. Wekuume Bulijjo"));
                collection.add(new TitleItem("068. Laya E'ngoma Omukuumi"));
                collection.add(new TitleItem("069. O'ngumyenga nga nesiga"));
                collection.add(new TitleItem("070. Ffe Abagala Yesu"));
                collection.add(new TitleItem("071. Gwe Omukristayo Tunula"));
                collection.add(new TitleItem("072. Tunazimba Ku Lwazi Kristo"));
                collection.add(new TitleItem("073. Yesu Kino Kyenjagala"));
                collection.add(new TitleItem("074. Ggwe Omukuumi Mbuulira"));
                collection.add(new TitleItem("075. Omusingi Gwaffe Munywevu"));
                collection.add(new TitleItem("076. Gwe Omwana Wa Yesu"));
                collection.add(new TitleItem("077. Mmwe Abakuumi Ba Sayuni"));
                collection.add(new TitleItem("078. Olijja Ddi Mukama"));
                collection.add(new TitleItem("079. Mpa Okukkiriza Okunene"));
                collection.add(new TitleItem("080. Tuwe Omuliro Ogwo"));
                collection.add(new TitleItem("082. Olunaku lw'essanyu"));
                collection.add(new TitleItem("083. Tuba N'essanyu Mu Mwoyo"));
                collection.add(new TitleItem("084. Jjukira Olunaku"));
                collection.add(new TitleItem("085. Yesu Atutuusizza "));
                collection.add(new TitleItem("086. Twaniriza Sabbiti"));
                collection.add(new TitleItem("087. Nga Kya Ssanyu Ku Sabbiti"));
                collection.add(new TitleItem("088. Webale Okutukuuma"));
                collection.add(new TitleItem("089. Yesu Mukama Wulira"));
                collection.add(new TitleItem("090 Omukemi Ya'ngamba"));
                collection.add(new TitleItem("090b. Olunaku Lwaffe Luno"));
                collection.add(new TitleItem("091. Katonda Abeerenga Naawe"));
                collection.add(new TitleItem("092. Nga Ffe Tutunulira"));
                collection.add(new TitleItem("093. Enjuba Y\u00e2\u20ac\u2122Omwoyo Gwange "));
                collection.add(new TitleItem("094. Ennimiro Zo Zengedde "));
                collection.add(new TitleItem("095. Bye Tukuwa Biva Gy'oli"));
                collection.add(new TitleItem("096. Kiki Ekintukuza"));
                collection.add(new TitleItem("097. Nawaayo Obulamu"));
                collection.add(new TitleItem("098. Mujje Eri Yesu Temulwawo"));
                collection.add(new TitleItem("099. Mujje Mwenna Abakooye"));
                collection.add(new TitleItem("100. Wesibe kulwa Yesu"));
                collection.add(new TitleItem("101. Yesu Akuyita Okugenda Gyali"));
                collection.add(new TitleItem("102. Yesu Ali Ku Luggi"));
                collection.add(new TitleItem("103. Yesu Ayita Nekisa Ekingi"));
                collection.add(new TitleItem("104. Yesu Wange Ya'angamba Nti"));
                collection.add(new TitleItem("105. Omusumba Omulungi Akuyita"));
                collection.add(new TitleItem("106. Waliwo Omwoyo Ogugamba"));
                collection.add(new TitleItem("107. Yesu Atuyita Fenna"));
                collection.add(new TitleItem("108. Wulira Eky'essanyu"));
                collection.add(new TitleItem("109. Buli Muntu Yenna Awulire"));
                collection.add(new TitleItem("110. Waliwo Oluggi Oluggule"));
                collection.add(new TitleItem("111. Omusawo Ali Kumpi"));
                collection.add(new TitleItem("112. Ggwe Okooye, Onafuwade"));
                collection.add(new TitleItem("113. Yesu Yajja Alokole"));
                collection.add(new TitleItem("114. Mukama Netaaga Okuba Omulungi"));
                collection.add(new TitleItem("115. Njija Ku Musalaba"));
                collection.add(new TitleItem("116. Mukama Kino Kyensaba"));
                collection.add(new TitleItem("117. Tewali Mu Nsi Muno Mulongonfu"));
                collection.add(new TitleItem("118. Nakyama Okuva Ku Yesu"));
                collection.add(new TitleItem("119. Yesu A'ngamba nti"));
                collection.add(new TitleItem("120. Awo Ku Musalaba"));
                collection.add(new TitleItem("121. Yawaayo Ku Lwange"));
                collection.add(new TitleItem("122. Newaddeyo Gy'oli Yesu"));
                collection.add(new TitleItem("123. Olw'okukkiriza Nnyiza Okulaba Ggwe"));
                collection.add(new TitleItem("124. Ggwe Omunafu Azitowereddwa"));
                collection.add(new TitleItem("125. Kabaka We Ggulu"));
                collection.add(new TitleItem("126. Nkwetaaga Bulijjo"));
                collection.add(new TitleItem("127. Bwe nfun(a) eddembe"));
                collection.add(new TitleItem("128. Bwe Tuba Ne Yesu"));
                collection.add(new TitleItem("129. Tukwesiga Omulokozi"));
                collection.add(new TitleItem("130. Tulina Omukwano Gwaffe"));
                collection.add(new TitleItem("131. Ayi Yesu Amaaso Gange"));
                collection.add(new TitleItem("132. Mukama Ye Musumba"));
                collection.add(new TitleItem("133. Buli Wantu Wonna"));
                collection.add(new TitleItem("134. Nonyanga Mukama Wo Mu Kusaba"));
                collection.add(new TitleItem("135. Kye Kiseera Ky'okusaba"));
                collection.add(new TitleItem("136b. Omulokozi Waffe, Ekisakyo Kingi"));
                collection.add(new TitleItem("137. Kye Kiseera Ekirungi"));
                collection.add(new TitleItem("138. Nnakugoberera Yesu"));
                collection.add(new TitleItem("139. Omununuzi Wange"));
                collection.add(new TitleItem("140. Mukama, Nze Nina Ebibi"));
                collection.add(new TitleItem("141. Wansi w'Omusalaba we Nyimirira Nze"));
                collection.add(new TitleItem("142. Ompise Mukama"));
                collection.add(new TitleItem("143. Kitange, Nze Nkukowoola"));
                collection.add(new TitleItem("144. Ompise, Yesu Mukama Wange"));
                collection.add(new TitleItem("145. Twala Ensi, Ompe Yesu"));
                collection.add(new TitleItem("146. Sirika, Sirika, Mukama Ajja"));
                collection.add(new TitleItem("147. Fuga Obulamu Bwange"));
                collection.add(new TitleItem("148. Mukama Onsembeze Gy'oli"));
                collection.add(new TitleItem("149. Oyagala Obe wa Yesu Akulongoze"));
                collection.add(new TitleItem("150. Buli Kigambo Ekibi"));
                collection.add(new TitleItem("151. Annu'ngamya Kya Ssanyu"));
                collection.add(new TitleItem("152. Katonda Onsembeze"));
                collection.add(new TitleItem("153. Kye Ndowoza Kyokka"));
                collection.add(new TitleItem("154. Netaga Omulokozi"));
                collection.add(new TitleItem("155. Mu Lugendo Lwange Lwonna"));
                collection.add(new TitleItem("156. Yakuwa Omutukuvu Nu'ngamya"));
                collection.add(new TitleItem("157. Kabaka Ali Ku Luggi"));
                collection.add(new TitleItem("158. Kiseera Ki Ekisigadde"));
                collection.add(new TitleItem("159. Kya Ssanyu Omutambuze"));
                collection.add(new TitleItem("160. Abatukuvu Mulabe"));
                collection.add(new TitleItem("161. Laya E'ngoma, Tegeeza Wonna"));
                collection.add(new TitleItem("162. Essuubi Lya Ssanyu"));
                collection.add(new TitleItem("163. Mu Oba Ekiseera Kirituuka Ku Nkya"));
                collection.add(new TitleItem("164. Olunaku Olulungi Lujja"));
                collection.add(new TitleItem("165. Yesu Yasuubiza Abaana Be"));
                collection.add(new TitleItem("166. Tusanyunka Yesu Okujja"));
                collection.add(new TitleItem("167. Yesu Mukama Omulokozi"));
                collection.add(new TitleItem("168. Bwe Bayita Amannya Gaffe"));
                collection.add(new TitleItem("169. Yesu Aliku'nganya Abantu"));
                collection.add(new TitleItem("170. Siyagala Bugagga"));
                collection.add(new TitleItem("171. Ekiseera Ky'omusango Kituuse"));
                collection.add(new TitleItem("172. Ffe Twayibwa Ku Mbaga Ye"));
                collection.add(new TitleItem("173. Simanyi Ekiseera"));
                collection.add(new TitleItem("174. Simanyi Ssaawa W'anajjira"));
                collection.add(new TitleItem("175. Omulokozi Ndimulaba"));
                collection.add(new TitleItem("176. Mu Kibuga Kya Katonda"));
                collection.add(new TitleItem("177. Bwe Ndimala Olugendo Lwange"));
                collection.add(new TitleItem("178. Nsinziira Ku Yoludaani"));
                collection.add(new TitleItem("179. Nga Tumaze Omulimu"));
                collection.add(new TitleItem("180. Waliwo Ensi Ennungi Ennyo"));
                collection.add(new TitleItem("181. Ndituuka Kumugga Gw'amazzi"));
                collection.add(new TitleItem("183. Essanyu N'eddembe Tulifuuna"));
                collection.add(new TitleItem("184. Okwagala We Kuba"));
                collection.add(new TitleItem("185. Ggwe Okwagala Okunene"));
                collection.add(new TitleItem("186. Mujje Nga Mweterereka"));
                collection.add(new TitleItem("187. Bwe Tuba Ku Nsi Ne Bannaffe"));
                collection.add(new TitleItem("188. Abebaka Mu Mukama"));
                collection.add(new TitleItem("189. Olw'ekisa Kyo Nnengera"));
                collection.add(new TitleItem("190. Tufukeeko (O)mwoyo (O)mutukuvu"));
                collection.add(new TitleItem("191. Ka Mpumulirenga Wano"));
                collection.add(new TitleItem("192. Yesu, Gwe Kigambo Omulamu"));
                collection.add(new TitleItem("192(b) Alijja Essuubi Eryo"));
                collection.add(new TitleItem("193. Olwazi Lw'edda N'edda Ggwe"));
                collection.add(new TitleItem("194. Wuliriza Omusumba"));
                collection.add(new TitleItem("195. Ai Katonda (A)tutuusizza"));
                collection.add(new TitleItem("195(b) Olwazzi Kweyazimba"));
                collection.add(new TitleItem("196. Bwalijja Mukama Waffe"));
                collection.add(new TitleItem("197. Yesu Ye Anjagala"));
                collection.add(new TitleItem("198. Enkya Nanaaby(e) Engalo"));
                collection.add(new TitleItem("199. Tukola Lwa Kwagala"));
                collection.add(new TitleItem("200. Nsanyukila Ekigambo Kino"));
                collection.add(new TitleItem("201. Yesu Alaba Ennyonyi"));
                collection.add(new TitleItem("202. Ensimbi Ezigwa Oziwulira"));
                collection.add(new TitleItem("203. Omutambuze Nze"));
                collection.add(new TitleItem("204. Awo Yesu Bwe Yatambula"));
                collection.add(new TitleItem("205. Yesu Mulokozi Wange"));
                collection.add(new TitleItem("206. Yesu Bw'abeera Mu Maka"));
                collection.add(new TitleItem("207. Ensimbi Zaffe Mugende"));
                collection.add(new TitleItem("208. Ndyambala Engule Yange"));
                collection.add(new TitleItem("209. Waggulu Mu Bbanga"));
                collection.add(new TitleItem("210. Mu Mutima, Mu Mutima"));
                collection.add(new TitleItem("211. Katonda Tukwebaza"));
                collection.add(new TitleItem("212. Sabanga Mpola Mu Makya"));
                collection.add(new TitleItem("213. Ffe Tuli Ggye Lya Mukama"));
                collection.add(new TitleItem("214. Ekimuli Ekito Mbuulira"));
                collection.add(new TitleItem("215. Buli Nnaku Omukaaga"));
                collection.add(new TitleItem("216. Waliwo Ensi Ennungi Ennyo"));
                collection.add(new TitleItem("217. Abaana Ba Katonda Mwenna"));
                collection.add(new TitleItem("218. Omusana Gwange"));
                collection.add(new TitleItem("219. Emiti Gyewuuba Mpola"));
                collection.add(new TitleItem("220. Nze Ndi Mmunyenye Entono"));
                collection.add(new TitleItem("221. Yesu ayagala Abaana"));
                collection.add(new TitleItem("222. Musinze Katonda Kitaffe"));
                collection.add(new TitleItem("223. Katonda Ye Yantonda"));
                collection.add(new TitleItem("224. Mpa Amafuta mu Ttabaza Yange"));
                collection.add(new TitleItem("226. Ebitundu By'ekkumi"));
                collection.add(new TitleItem("227. Mweraba"));
                collection.add(new TitleItem("228. Ayita n'ekisa ababula"));
                collection.add(new TitleItem("229. Ku Nsozi Ennungi Ennyo"));
                collection.add(new TitleItem("230. Ontegeeze Ayi Yesu"));
                collection.add(new TitleItem("231. Kristo Oba Balabba"));
                collection.add(new TitleItem("232. Netaaga Okuwulira"));
                collection.add(new TitleItem("233. Nkwagala"));
                // This is the last entry. The blank strings at the end of hymns have no
                // counterpart here, so the search dialog never offers an empty title.
                collection.add(new TitleItem("234. Mu Ssanyu N'okukwebaza"));

                // Handles a picked search result by opening it the same way a list tap does, then
                // closing the dialog.
                final OnItemClickListener onItemClickListener = new OnItemClickListener() {
                    // The position argument is not used. The title comes from the object itself,
                    // so where the result sits in a filtered list does not matter.
                    @Override public void onItemClick(SearchDialogBase searchDialogBase, Object o, int position) {

                        // The cast to Titled matches the element type the dialog was created with.
                        // The "hymn" key is the same one used for list taps, so OpenHymn receives
                        // a title in the same way from either path.
                        Bundle bundle = AppUtils.singleStringBundle("hymn", ((Titled) o).getTitle());

                        // The intent is built with the application context, but it is started
                        // through this activity's own startActivity, so no new-task flag is
                        // needed.
                        Intent intent = new Intent(Enyimba.this.getApplicationContext(), OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);

                        // Dismissing after startActivity means the dialog is no longer showing
                        // when the user comes back to this activity.
                        searchDialogBase.dismiss();
                    }
                };

                // The dialog is given this activity as its host, the visible title and hint
                // strings, the collection and the click handler.
                final SearchDialog<Titled> searchDialog = new SearchDialog<>(Enyimba.this, "Search", "Search Here...", null, collection, onItemClickListener);

                // show() returns at once, and results come back later through onItemClickListener.
                // The return below only marks the menu click as handled.
                searchDialog.show();
                return true;

            } case R.id.share: {
            if (item.getItemId() == R.id.share) {
                // Builds a plain-text ACTION_SEND intent whose EXTRA_TEXT is a fixed message that
                // includes the app's store link.
                Intent shareIntent = AppUtils.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=org.example.velmeza");
                // The subject is used by targets that have a subject field, such as mail apps.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SDA Hymn Books");
                // createChooser shows the system picker every time instead of going to a default
                // share target the user may have set.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
            // The click is reported as consumed whether or not a target was picked in the chooser.
            return true;

        }
      // Opens the developer's page on the web store with a generic VIEW intent. Any app that
      // handles that link, a browser or a store app, receives it.
      case R.id.more: {
        String str = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
        Uri uri = Uri.parse(str);
        // The literal action string is the same as Intent.ACTION_VIEW.
        Intent intent_1 = new Intent("android.intent.action.VIEW", uri);
        startActivity(intent_1);
        return true;
      }
      // Prefers the market: scheme, which is meant for a store app. If no app on the device
      // handles it, startActivity throws ActivityNotFoundException and the catch opens the same
      // listing as a web page.
      case R.id.rate: {

            // Try to go to App's Page via Play Store app first
            if (item.getItemId() == R.id.rate) {

                try {
                    // getPackageName() makes both the market link and the web fallback point at
                    // this installed app's own listing.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // If there's no playstore app, go to App page on the browser
                    Uri uri = Uri.parse(AppUtils.newStringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                    // The web fallback is an http link that a browser can open.
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }

            }
          // Reported as consumed whichever of the two pages was opened.
          return true;
      }
      // Ids not listed above, including the up arrow, are left to the superclass.
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  /**
   * Pauses the banner before the superclass call, so ad refresh stops as the activity leaves the
   * foreground. adView is still null if the posted load has not run yet.
   */
  @Override
  public void onPause() {
    if (adView != null) {
      adView.pause();
    }

    // The superclass call comes last, after the banner has been paused.
    super.onPause();
  }

  /** Called when returning to the activity */
  @Override
  public void onResume() {
    // The superclass resumes first and the banner after it, the reverse of the order in onPause.
    super.onResume();
    // This check covers a resume that happens before the queued loadAd has created the banner.
    if (adView != null) {
      adView.resume();
    }
  }

  /** Called before the activity is destroyed */
  @Override
  public void onDestroy() {
    // Destroy the AdView.
    if (adView != null) {
      // Releases the current banner's resources before the activity's own teardown in
      // super.onDestroy. Only the view held in adView is destroyed here.
      adView.destroy();
    }
    // The superclass teardown runs last, after the banner has been destroyed.
    super.onDestroy();
  }
}
