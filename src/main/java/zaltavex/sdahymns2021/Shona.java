/*
 * Shows a scrollable list of 300 numbered Shona hymn titles and opens the chosen hymn in OpenHymn
 * by passing its full title under the bundle key "hymn". The same titles also feed a searchable
 * dialog from the options menu, which hands its pick to OpenHymn in the same way, so both paths
 * must carry identical title strings. The options menu also opens a developer store page, shares
 * an app link and opens the app's store listing. After layout, a posted call to loadBanner fills a
 * container with an adaptive banner. The pause, resume and destroy callbacks then drive that
 * banner, which is null until the posted call has run.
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
 * Activity that owns the hymn list and the banner; its public fields are written in onCreate and
 * by the static loadBanner, which reaches them through the activity instance it receives.
 */
public class Shona extends AppCompatActivity {

		/**
		 * List view from the layout whose rows come from hymnAdapter; assigned in onCreate.
		 */
		public ListView hymnList ;
		/**
		 * Adapter over the local title array, so row position N shows array element N.
		 */
		public ArrayAdapter<String> hymnAdapter ;
		/**
		 * Layout container that receives the banner; its measured width sets the banner width in
		 * loadBanner.
		 */
		public FrameLayout adContainer;
		/**
		 * Banner created only inside loadBanner, so it stays null from onCreate until the posted
		 * runnable runs; the lifecycle methods check for null because of that gap.
		 */
		public AdView adView;


		/**
		 * Builds the screen in a fixed order: layout and up button, then the hymn list and its
		 * click handler, then ad SDK setup, and last a posted banner load. The request
		 * configuration is set before the post is queued, so the banner request made later already
		 * carries it.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {

				// The superclass call must come first so the activity's window and state
				// restoration exist before setContentView and the action bar are used.
				super.onCreate(savedInstanceState);
				setContentView(R.layout.shona);
				// Shows the up arrow; pressing it reaches onSupportNavigateUp, which closes this
				// screen.
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);

				// Titles in hymn order, so for the numbered entries position p shows hymn p+1
				// (position 0 is "1. Ridza Tsuri", position 299 is "300. Zororo Ravakaneta"). The
				// four trailing empty strings add blank rows at the bottom of the list, and the
				// click handler ignores them. Each title starts with its own number, which keeps
				// entries that share words apart, for example "89. Nguva Yakanaka" and "91. Nguva
				// Yakanaka".
				String [] name = new String[] {"1. Ridza Tsuri",
						"2. Petyo Kana Nepam’suwo",
						"3. Usu Neusu",
						"4. Arikuuya",
						"5. Kure Senyi Kumusha",
						"6. Jesu Arikuuya",
						"7. Apo Jesu Anouya",
						"8. Mazita Anodaidzwa",
						"9. Jesu Unouya-Zve",
						"10. Kusangana Kurwizi",
						"11. Ndokutewera M’ponesi",
						"12. Iripo Tsime",
						"13. Kuchena Kwazvo",
						"14. Inzwai Mapeni’wo",
						"15. Jesu Anondidisa",
						"16. Chengetai Tukumbo",
						"17. Rudo Runotifadza",
						"18. Fambanyi MaKristu",
						"19. Iwa Kumurindi Wako",
						"20. Muka Moyo Wangu",
						"21. Ndouya Kumuchinjiko",
						"22. Kuneni",
						"23. Ndizadze Zvino",
						"24. Ndinokushaya Nguva",
						"25. Ndazvipira Zvese",
						"26. Sezvo Ndiri",
						"27. Mutimutse Zve",
						"28. Iwanyi nenguva Yekuponeswa",
						"29. Garai Neni",
						"30. Zuva Ririkudoka",
						"31. Zuva Remoyo Wangu",
						"32. Chidziwiro Munguva Yechampupuri",
						"33. Iye Anonditungamira",
						"34. Kwanaka Nemoyo Wangu",
						"35. Kutsamira Mumaoko Asingagumi",
						"36. Ndinonangisa Kunemwi",
						"37. Pedyo Kunemwi, Mwari Wangu",
						"38. Mira Padombo",
						"39. Dombo Rine Simba",
						"40. Kusimbira Nekuteerera",
						"41. Mwari Ngaave Nemwi",
						"42. Hatichati Kwasaranyi",
						"43. Kurara Kuna Jesu",
						"44. Kutanga Muponesi",
						"45. Ndipe Bhaibheri",
						"46. Mazwi Anoshamisa E Upenyu",
						"47. Ndinomira PaJordani",
						"48. Tichafara",
						"49. Kufunga Kamwezve",
						"50. Nyika Yakanaka Kudenga",
						"51. Mutibhabhatidzezve",
						"52. Uyai Mweya wakachena",
						"53. Mudzimu unoyera",
						"54. Mwoyo Wakachena",
						"55. Wasambwa muropa",
						"56. Tenzi Ndodzoka",
						"57. Uyo unoda",
						"58. Tenzi Wevamambo",
						"59. Jesu Mudikani Wemwoyo Wangu",
						"60. Rufaro Rwemwoyo Yinoda",
						"61. Zvimwe ZvaJesu",
						"62. Jesu Wangu Ndinokuda",
						"63. Maropa AJesu Ega",
						"64. Muudze Jesu",
						"65. Kunonaka Kuda Jesu",
						"66. Musi Werufaro",
						"67. Toenda KuZion",
						"68. Ndaponeswa",
						"69. Kugara Petyo Pemvura Yeupenyu",
						"70. Tinomira Senyi Murutongwa",
						"71. Zita Rangu Rakanyorwa Here",
						"72. Kutonga Kwawamba",
						"73. Apo Mambo Anopinda",
						"74. Kuunza Misumbu",
						"75. Vapinzenyi",
						"76. Kuponesa Varikufa",
						"77. Ndinoda Kutaura Soko",
						"78. Tsvakanyi Vakarasika",
						"79. Kudaidzwa Kwevacheki",
						"80. Ngatibate Basa",
						"81. Bata Basa, Husiku Hunouya",
						"82. Mangwanani",
						"83. Ngarikudzwe Zita",
						"84. Tendanyi Mwari",
						"85. Ndinoimba Simba Guru raMwari",
						"86. Kudzanyi Mambo",
						"87. Baba Tinouya Kunemwi",
						"88. Musandipfuure Tenzi",
						"89. Nguva Yakanaka",
						"90. Basa Reviki",
						"91. Nguva Yakanaka",
						"92. Musarikanganwe Sabata",
						"93. Musi Wekuzorora Nerufaro",
						"94. Chikoro CheSabata",
						"95. Tachengetwa Viki Rese",
						"96. Tinofara Ngemusi",
						"97. Jesu Unoponesa",
						"98. Muponesi Aneni",
						"99. Muchinjiko Unoshamisa",
						"100. Jesu Ndishamwari",
						"101. Jesu Arikudaidza Iwe",
						"102. Rega Apinde",
						"103. Makafanira Kubarwa Zwe",
						"104. Uya Mununuri Uya",
						"105. Anokwanisa Kununura",
						"106. Tinowakira Padombo",
						"107. Ndiudze Nyaya YaJesu",
						"108. Jesu Mufudzi Unodiwa",
						"109. Wayerwa Unoreruka",
						"110. Wakakomborerwa Awo Wanoita",
						"111. Hakuna Mumwe",
						"112. Upenyu Mukutarisa",
						"113. Achidaidza",
						"114. Zambara Razarurirwa Ini",
						"115. Murapi Mukuru",
						"116. Hamuna Nzvimbo YaJesu",
						"117. Ndirikuuya Tenzi",
						"118. Jesu Akaripa Zwese",
						"119. Nanda Rinochenisa",
						"120. Ndinodayira",
						"121. Ndichaimba Ne Rudo RwaJesu",
						"122. Petyo, Kune Mwi Tenzi",
						"123. Rita Rinoyera",
						"124. Kwete Ini Asi Kristu",
						"125. Kujeka Mumwoyo",
						"126. Sezwo Ndaponeswa",
						"127. Anoda Zwe Ini",
						"128. Yakakomborerwa Nguwa Yemunamato",
						"129. Jesu Huya Utikomborere",
						"130. ’Ndiri Wenyu Tenzi’",
						"131. Ndifanane NaJesu",
						"132. Petyo Ne Muchinjiko",
						"133. Kufamba NaMwari",
						"134. Rudo Runoshamisa Rwa Jesu",
						"135. Ndinomuda Kwazvo",
						"136. Ndotondera Kalvari",
						"137. Tora Hako Pasi",
						"138. Kuzvipira Kuna Jesu",
						"139. Ndawana Shamwari",
						"140. Izwi Ra Jesu",
						"141. Ndiri Wenyu",
						"142. Kunakayi",
						"143. Tenzi Tipatsanisenyi Ne Chikomborero Chenyu",
						"144. Panzwimbo yakakwirira",
						"145. Usakumbire Kuregererwa",
						"146. Upenyu Hwenyu Kuneni",
						"147. Upenyu Hwenyu Kuneni",
						"148. Kwese Ndina Jesu",
						"149. Famba Mukupenya",
						"150. Waripi Wakohwi",
						"151. Kunowa Nenyeredzi Here",
						"152. Taura Kumweya Wangu",
						"153. Kwanhasi Basi",
						"154. Murindi Ndiudze",
						"155. Ndinoenda Kwamunoda Kutindiende",
						"156. Manzwi Ekushatirwa Asabvumirwe",
						"157. Nguva Yekupupura",
						"158. Kurumidzanyi Zuva Renyu Rakanaka",
						"159. Ndinomudai Zvikuru",
						"160. Kuchengeterwa Jesu",
						"161. Mwari Wangu Neni",
						"162. Nzira Yese",
						"163. Ndiripano Nditumei",
						"164. Pamakumbo AJesu",
						"165. Ndino Muda",
						"166. Dombo Remakore",
						"167. Nheyo Yakasimba",
						"168. Tenzi Mufudzi Wangu",
						"169. Mudyi Wenhaka Yeumambo",
						"170. Musiki Na Mambo Wangu",
						"171. Inguvai Dzeusiku",
						"172. Kuzowa Riniko",
						"173. O Kuwa Nerudairo",
						"174. Kufadza Kukuru",
						"175. Tenzi Semufudzi",
						"176. Tariro Yakakomborerwa",
						"177. Hakuna Usiku Uko",
						"178. Kristu Anouya",
						"179. Hona Mukwambo",
						"180. Hatizivi Nguva",
						"181. Tokumirira Nekurindira",
						"182. Zuva Rinopenya",
						"183. Batisisa Dakara Ndiuye",
						"184. Rufaro Mupasi",
						"185. Kuva Ikoyo",
						"186. Ishe Taungana",
						"187. Ngoma Yekupatsana",
						"188. Kana Ndirimutadzi",
						"189. Hapana Musha",
						"190. Zita Rino Kosha",
						"191. Chitsidzo Chakakomborerwa",
						"192. Mbiri Kuzita Rake",
						"193. Nzira Yake Newe",
						"194. Rudo Kumusha",
						"195. O Rimi Remwoyo Unopona",
						"196. Simba Riri Muropa",
						"197. Hakuna Dima Jesu Owuya",
						"198. Hama Yeidi Ndi Jesu",
						"199. Mbiri Ngaiwe Kuna Mwari",
						"200. M’tsvene M’tsvene",
						"201. Akandi Buritsa",
						"202. Jesu, Mponesi Nditungamire",
						"203. Munyaradzi Awuya",
						"204. Uya! Mufambi, Uya",
						"205. Uya Mutadzi, Uya",
						"206. Ndapa Upenyu Hwangu Kwemuri",
						"207. Aunza Ruregerero Rwangu",
						"208.. Fambai Zvinyoronyoro",
						"209. O, Kufamba Na Mwari",
						"210. Jesu Muponesi Anoshamisa",
						"211. Madonhwe Ezvikomborero",
						"212. Runyararo Rwakanaka, Chipo Chamwari",
						"213. Rwiyo Rwangu",
						"214. Jesu Ane Hanya Here",
						"215. Rinda Wakatiwira",
						"216. Handisi Ndega",
						"217. Chimwe Kuna Jesu",
						"218. Nheyo Imwe",
						"219. Nditungamire O Jehova",
						"220. Nyikayekumusha",
						"221. Garire",
						"222. Kuchengetwa Mumaoko AJesu",
						"223. Ndanzwa Tenzi Wandidana",
						"224. Maranzi Anopenya Emutsa Wababa",
						"225. Mira Se Gamba",
						"226. Ndanga Ndada Kuva Mudairi",
						"227. Pamuchinjiko",
						"228. Mukudzenyi Mukudzenyi",
						"229. Ndiani Osarudza Tenzi",
						"230. Ini Ndini Nzira",
						"231. Rega Jesu Auye Mumwoyo Wako",
						"232. Handi Zomusiyi Imwi",
						"233. Ndiudze Nyayayekare",
						"234. Jesu Mwenje Wepasi",
						"235. Musi Wadzokazve",
						"236. Mutsa Wake Werudo",
						"237. Simukiranyi Jesu",
						"238. Varikupinda MuJerusalem Itsva",
						"239. Wakaneta Here",
						"240. Ona Tenzi Pamusiwo",
						"241. Nyika Ye Kenani",
						"242. Rakakomborerwa Pfundo",
						"243. Muka, Mwoyo, Muka!",
						"244. Uya Kuna Jesu",
						"245. Hakuna Zita SeraJesu",
						"246. Taura Inzvi Rimwe RaJesu",
						"247. Ridza Matare Ekudenga",
						"248. Jesu WeNazareta Arikupfuura",
						"249. Kwasara Makumi Mapfumbamwe",
						"250. Musakundwe Nezviyedzo",
						"251. Kuchema Hakundi Ponesi",
						"252. Mweya Yatambudzwa Uyai",
						"253. Izraeri Mufudzi Akanaka",
						"254. Kudza Zita RaJehova",
						"255. Ndinomudai Jesu",
						"256. Mwari Mubatsiri",
						"257. Mira Usingatenheki",
						"258. Kune Rudairo Rumwe",
						"259. Tichasangana Mhiri Kwe Rwizi",
						"260. Beulah Nyika Yakanaka",
						"261. Mukana Wakanaka We Eden",
						"262. Kristu Kana Baraba",
						"263. Unzai Zvegumi Zvese Mudura",
						"264. Zororo RaJehova",
						"265. Runyararo Mupasi Redima",
						"266. Jesu Ndokutewera",
						"267. Kusha Mbewu Dzemutsa",
						"268. Chinyararai",
						"269. Ndina Muponesi Anoshamisa",
						"270. Mununuri Wedu",
						"271. Nyangwe Zvitema Zvatsvuka",
						"272. Kandirayi Tambo Yeupenyu",
						"273. Tsamira Mumaoko A Jesu",
						"274. Ndina Mponesi",
						"275. Upenyu! Kupi",
						"276. Kudaidza Iwe Neni",
						"277. Mwenje Titungamire",
						"278. Nzira Yenyu Basi",
						"279. Mwoyo Uneurombo Uyanyi",
						"280. Mambo Wedu",
						"281. Inopenya Iye Zvino",
						"282. Inzwa Mazwi Aterere",
						"283. Mumwe Achapinda Ne Mazambara",
						"284. Mazuva Opfuura",
						"285. Kune Nzvimbo Yakanaka",
						"286. O Nditakure",
						"287. Mukuyedzwa Jesu",
						"288. Wakaunza Zvipo Kuna jesu",
						"289. Nditoreyi Ini",
						"290. Tinofara Kubatira Tenzi",
						"291. Yakafanira Nyenye",
						"292. Mawoko Maviri",
						"293. Gogo, Gogo",
						"294. Fukidzwa Neupenyu Hwake",
						"295. Da’Dzira Hondo",
						"296. Nditungamire Muponesi",
						"297. Zvakaroverwa Pamuchinjiko",
						"298. Handichina Nechangu, Zvese Ngezvenyu",
						"299. Garai Makafara",
						"300. Zororo Ravakaneta",
						"",

						"",
						"", "",};


				// Looks up the list view declared in R.layout.shona; it would be null if
				// setContentView had not run first.
				hymnList = findViewById(R.id.list_view);
				// Each row inflates R.layout.list_item, and the adapter writes the string into the
				// text view R.id.product_name inside that row.
				hymnAdapter = new ArrayAdapter<String>(this,R.layout.list_item,R.id.product_name,name);
				hymnList.setAdapter(hymnAdapter);
				// Turns a tapped row into an OpenHymn launch that carries the tapped title.
				hymnList.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

								// The adapter returns the String stored at this position, so this
								// is the exact text shown in the row.
								String hymns = (String) parent.getItemAtPosition(position);
								// Returns early on the four blank rows at the end, so nothing
								// opens for them and no empty title is sent.
								if (hymns.isEmpty()) {
										return;
								}
								// indexOf gives the first element equal to the tapped text.
								// Because every non-blank title has its own number prefix, the
								// match is always the tapped row: tapping "91. Nguva Yakanaka"
								// gives index 90, not 88 where "89. Nguva Yakanaka" sits.
								// name[index] below is therefore the same string as hymns.
								int index = Arrays.asList(name).indexOf(hymns);
								// The title is the only value passed on; the receiving screen gets
								// the full numbered text, not an index.
								android.os.Bundle hymnTitle = new android.os.Bundle();
								// Key "hymn" is also used by the search dialog's listener, so
								// OpenHymn gets the same kind of value from both entry points.
								hymnTitle.putString("hymn", name[index]);
								// Explicit intent aimed at OpenHymn inside this app; Shona.this is
								// needed because plain this here would be the anonymous listener.
								Intent intent = new Intent(Shona.this, OpenHymn.class);
								intent.putExtras(hymnTitle);
								// OpenHymn is pushed on top of this activity, so Back returns to
								// the list.
								startActivity(intent);


						}
				});


				// Initialize the Mobile Ads SDK.
				MobileAds.initialize(this, new OnInitializationCompleteListener() {
						// Nothing waits for initialization to finish; the banner load is scheduled
						// independently of this callback.
						@Override
						public void onInitializationComplete(InitializationStatus initializationStatus) {}
				});

				// Set the test devices.
				List<String> testDeviceIds = new ArrayList<String>();
				// A single fixed device id is registered as a test device.
				String android_id = "ABCDEF012345";
				List<String> testDevices = Arrays.asList(android_id);
				// The list is emptied and refilled so it holds exactly the ids in testDevices.
				testDeviceIds.clear();
				if (testDevices != null) {
						testDeviceIds.addAll(testDevices);
				}
				// The builder carries only the test device list; other request settings stay at
				// their defaults.
				RequestConfiguration configuration = new RequestConfiguration.Builder()
						.setTestDeviceIds(testDeviceIds)
						.build();
				// The configuration applies to ad requests made after this call, which includes
				// the banner request that loadBanner later makes from the posted runnable.
				MobileAds.setRequestConfiguration(configuration);

				// Since the banner is sized from the adContainer width, wait until this
				// view is laid out before reading the width.
				adContainer = findViewById(R.id.ad_view_container);
				// post queues the runnable on the view's message queue, so it runs after onCreate
				// returns and after the first layout pass. Until it runs, adView stays null.
				adContainer
						.post(
								new Runnable() {
										@Override
										public void run() {
												// Passes the activity because loadBanner is static
												// and reads and writes the fields through this
												// reference.
												loadBanner(Shona.this);
										}
								});
		}


		/**
		 * Handles the action-bar up arrow enabled in onCreate.
		 */
		@Override
		public boolean onSupportNavigateUp() {
				// finish() ends this activity, so the user goes back to whatever screen launched
				// it.
				finish();
				// Returning true tells the framework the up navigation was handled here.
				return true;
		}


		/**
		 * Routes the four menu ids from R.menu.mymenu to their actions; each handled case returns
		 * true, and any other id goes to the superclass.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem menuItem) {
				// Kept in id and compared again inside the share and rate cases; the switch itself
				// reads the item id directly.
				int id = menuItem.getItemId();
				switch (menuItem.getItemId()) {

						// Builds a new title list each time search is chosen and shows a dialog
						// over it.
						case R.id.search:
								// Holds the 300 numbered titles, without the blank entries from
								// the list view. The strings match the array in onCreate, so a
								// hymn opened from search gets the same "hymn" value as the same
								// hymn tapped in the list.
								ArrayList<TitleItem> items = new ArrayList<>();
								items.add(new TitleItem("1. Ridza Tsuri"));
			items.add(new TitleItem("2. Petyo Kana Nepam’suwo"));
			items.add(new TitleItem("3. Usu Neusu"));
			items.add(new TitleItem("4. Arikuuya"));
			items.add(new TitleItem("5. Kure Senyi Kumusha"));
			items.add(new TitleItem("6. Jesu Arikuuya"));
			items.add(new TitleItem("7. Apo Jesu Anouya"));
			items.add(new TitleItem("8. Mazita Anodaidzwa"));
			items.add(new TitleItem("9. Jesu Unouya-Zve"));
			items.add(new TitleItem("10. Kusangana Kurwizi"));
			items.add(new TitleItem("11. Ndokutewera M’ponesi"));
			items.add(new TitleItem("12. Iripo Tsime"));
			items.add(new TitleItem("13. Kuchena Kwazvo"));
			items.add(new TitleItem("14. Inzwai Mapeni’wo"));
			items.add(new TitleItem("15. Jesu Anondidisa"));
			items.add(new TitleItem("16. Chengetai Tukumbo"));
			items.add(new TitleItem("17. Rudo Runotifadza"));
			items.add(new TitleItem("18. Fambanyi MaKristu"));
			items.add(new TitleItem("19. Iwa Kumurindi Wako"));
			items.add(new TitleItem("20. Muka Moyo Wangu"));
			items.add(new TitleItem("21. Ndouya Kumuchinjiko"));
			items.add(new TitleItem("22. Kuneni"));
			items.add(new TitleItem("23. Ndizadze Zvino"));
			items.add(new TitleItem("24. Ndinokushaya Nguva"));
			items.add(new TitleItem("25. Ndazvipira Zvese"));
			items.add(new TitleItem("26. Sezvo Ndiri"));
			items.add(new TitleItem("27. Mutimutse Zve"));
			items.add(new TitleItem("28. Iwanyi nenguva Yekuponeswa"));
			items.add(new TitleItem("29. Garai Neni"));
			items.add(new TitleItem("30. Zuva Ririkudoka"));
			items.add(new TitleItem("31. Zuva Remoyo Wangu"));
			items.add(new TitleItem("32. Chidziwiro Munguva Yechampupuri"));
			items.add(new TitleItem("33. Iye Anonditungamira"));
			items.add(new TitleItem("34. Kwanaka Nemoyo Wangu"));
			items.add(new TitleItem("35. Kutsamira Mumaoko Asingagumi"));
			items.add(new TitleItem("36. Ndinonangisa Kunemwi"));
			items.add(new TitleItem("37. Pedyo Kunemwi, Mwari Wangu"));
			items.add(new TitleItem("38. Mira Padombo"));
			items.add(new TitleItem("39. Dombo Rine Simba"));
			items.add(new TitleItem("40. Kusimbira Nekuteerera"));
			items.add(new TitleItem("41. Mwari Ngaave Nemwi"));
			items.add(new TitleItem("42. Hatichati Kwasaranyi"));
			items.add(new TitleItem("43. Kurara Kuna Jesu"));
			items.add(new TitleItem("44. Kutanga Muponesi"));
			items.add(new TitleItem("45. Ndipe Bhaibheri"));
			items.add(new TitleItem("46. Mazwi Anoshamisa E Upenyu"));
			items.add(new TitleItem("47. Ndinomira PaJordani"));
			items.add(new TitleItem("48. Tichafara"));
			items.add(new TitleItem("49. Kufunga Kamwezve"));
			items.add(new TitleItem("50. Nyika Yakanaka Kudenga"));
			items.add(new TitleItem("51. Mutibhabhatidzezve"));
			items.add(new TitleItem("52. Uyai Mweya wakachena"));
			items.add(new TitleItem("53. Mudzimu unoyera"));
			items.add(new TitleItem("54. Mwoyo Wakachena"));
			items.add(new TitleItem("55. Wasambwa muropa"));
			items.add(new TitleItem("56. Tenzi Ndodzoka"));
			items.add(new TitleItem("57. Uyo unoda"));
			items.add(new TitleItem("58. Tenzi Wevamambo"));
			items.add(new TitleItem("59. Jesu Mudikani Wemwoyo Wangu"));
			items.add(new TitleItem("60. Rufaro Rwemwoyo Yinoda"));
			items.add(new TitleItem("61. Zvimwe ZvaJesu"));
			items.add(new TitleItem("62. Jesu Wangu Ndinokuda"));
			items.add(new TitleItem("63. Maropa AJesu Ega"));
			items.add(new TitleItem("64. Muudze Jesu"));
			items.add(new TitleItem("65. Kunonaka Kuda Jesu"));
			items.add(new TitleItem("66. Musi Werufaro"));
			items.add(new TitleItem("67. Toenda KuZion"));
			items.add(new TitleItem("68. Ndaponeswa"));
			items.add(new TitleItem("69. Kugara Petyo Pemvura Yeupenyu"));
			items.add(new TitleItem("70. Tinomira Senyi Murutongwa"));
			items.add(new TitleItem("71. Zita Rangu Rakanyorwa Here"));
			items.add(new TitleItem("72. Kutonga Kwawamba"));
			items.add(new TitleItem("73. Apo Mambo Anopinda"));
			items.add(new TitleItem("74. Kuunza Misumbu"));
			items.add(new TitleItem("75. Vapinzenyi"));
			items.add(new TitleItem("76. Kuponesa Varikufa"));
			items.add(new TitleItem("77. Ndinoda Kutaura Soko"));
			items.add(new TitleItem("78. Tsvakanyi Vakarasika"));
			items.add(new TitleItem("79. Kudaidzwa Kwevacheki"));
			items.add(new TitleItem("80. Ngatibate Basa"));
			items.add(new TitleItem("81. Bata Basa, Husiku Hunouya"));
			items.add(new TitleItem("82. Mangwanani"));
			items.add(new TitleItem("83. Ngarikudzwe Zita"));
			items.add(new TitleItem("84. Tendanyi Mwari"));
			items.add(new TitleItem("85. Ndinoimba Simba Guru raMwari"));
			items.add(new TitleItem("86. Kudzanyi Mambo"));
			items.add(new TitleItem("87. Baba Tinouya Kunemwi"));
			items.add(new TitleItem("88. Musandipfuure Tenzi"));
			items.add(new TitleItem("89. Nguva Yakanaka"));
			items.add(new TitleItem("90. Basa Reviki"));
			items.add(new TitleItem("91. Nguva Yakanaka"));
			items.add(new TitleItem("92. Musarikanganwe Sabata"));
			items.add(new TitleItem("93. Musi Wekuzorora Nerufaro"));
			items.add(new TitleItem("94. Chikoro CheSabata"));
			items.add(new TitleItem("95. Tachengetwa Viki Rese"));
			items.add(new TitleItem("96. Tinofara Ngemusi"));
			items.add(new TitleItem("97. Jesu Unoponesa"));
			items.add(new TitleItem("98. Muponesi Aneni"));
			items.add(new TitleItem("99. Muchinjiko Unoshamisa"));
			items.add(new TitleItem("100. Jesu Ndishamwari"));
			items.add(new TitleItem("101. Jesu Arikudaidza Iwe"));
			items.add(new TitleItem("102. Rega Apinde"));
			items.add(new TitleItem("103. Makafanira Kubarwa Zwe"));
			items.add(new TitleItem("104. Uya Mununuri Uya"));
			items.add(new TitleItem("105. Anokwanisa Kununura"));
			items.add(new TitleItem("106. Tinowakira Padombo"));
			items.add(new TitleItem("107. Ndiudze Nyaya YaJesu"));
			items.add(new TitleItem("108. Jesu Mufudzi Unodiwa"));
			items.add(new TitleItem("109. Wayerwa Unoreruka"));
			items.add(new TitleItem("110. Wakakomborerwa Awo Wanoita"));
			items.add(new TitleItem("111. Hakuna Mumwe"));
			items.add(new TitleItem("112. Upenyu Mukutarisa"));
			items.add(new TitleItem("113. Achidaidza"));
			items.add(new TitleItem("114. Zambara Razarurirwa Ini"));
			items.add(new TitleItem("115. Murapi Mukuru"));
			items.add(new TitleItem("116. Hamuna Nzvimbo YaJesu"));
			items.add(new TitleItem("117. Ndirikuuya Tenzi"));
			items.add(new TitleItem("118. Jesu Akaripa Zwese"));
			items.add(new TitleItem("119. Nanda Rinochenisa"));
			items.add(new TitleItem("120. Ndinodayira"));
			items.add(new TitleItem("121. Ndichaimba Ne Rudo RwaJesu"));
			items.add(new TitleItem("122. Petyo, Kune Mwi Tenzi"));
			items.add(new TitleItem("123. Rita Rinoyera"));
			items.add(new TitleItem("124. Kwete Ini Asi Kristu"));
			items.add(new TitleItem("125. Kujeka Mumwoyo"));
			items.add(new TitleItem("126. Sezwo Ndaponeswa"));
			items.add(new TitleItem("127. Anoda Zwe Ini"));
			items.add(new TitleItem("128. Yakakomborerwa Nguwa Yemunamato"));
			items.add(new TitleItem("129. Jesu Huya Utikomborere"));
			items.add(new TitleItem("130. ’Ndiri Wenyu Tenzi’"));
			items.add(new TitleItem("131. Ndifanane NaJesu"));
			items.add(new TitleItem("132. Petyo Ne Muchinjiko"));
			items.add(new TitleItem("133. Kufamba NaMwari"));
			items.add(new TitleItem("134. Rudo Runoshamisa Rwa Jesu"));
			items.add(new TitleItem("135. Ndinomuda Kwazvo"));
			items.add(new TitleItem("136. Ndotondera Kalvari"));
			items.add(new TitleItem("137. Tora Hako Pasi"));
			items.add(new TitleItem("138. Kuzvipira Kuna Jesu"));
			items.add(new TitleItem("139. Ndawana Shamwari"));
			items.add(new TitleItem("140. Izwi Ra Jesu"));
			items.add(new TitleItem("141. Ndiri Wenyu"));
			items.add(new TitleItem("142. Kunakayi"));
			items.add(new TitleItem("143. Tenzi Tipatsanisenyi Ne Chikomborero Chenyu"));
			items.add(new TitleItem("144. Panzwimbo yakakwirira"));
			items.add(new TitleItem("145. Usakumbire Kuregererwa"));
			items.add(new TitleItem("146. Upenyu Hwenyu Kuneni"));
			items.add(new TitleItem("147. Upenyu Hwenyu Kuneni"));
			items.add(new TitleItem("148. Kwese Ndina Jesu"));
			items.add(new TitleItem("149. Famba Mukupenya"));
			items.add(new TitleItem("150. Waripi Wakohwi"));
			items.add(new TitleItem("151. Kunowa Nenyeredzi Here"));
			items.add(new TitleItem("152. Taura Kumweya Wangu"));
			items.add(new TitleItem("153. Kwanhasi Basi"));
			items.add(new TitleItem("154. Murindi Ndiudze"));
			items.add(new TitleItem("155. Ndinoenda Kwamunoda Kutindiende"));
			items.add(new TitleItem("156. Manzwi Ekushatirwa Asabvumirwe"));
			items.add(new TitleItem("157. Nguva Yekupupura"));
			items.add(new TitleItem("158. Kurumidzanyi Zuva Renyu Rakanaka"));
			items.add(new TitleItem("159. Ndinomudai Zvikuru"));
			items.add(new TitleItem("160. Kuchengeterwa Jesu"));
			items.add(new TitleItem("161. Mwari Wangu Neni"));
			items.add(new TitleItem("162. Nzira Yese"));
			items.add(new TitleItem("163. Ndiripano Nditumei"));
			items.add(new TitleItem("164. Pamakumbo AJesu"));
			items.add(new TitleItem("165. Ndino Muda"));
			items.add(new TitleItem("166. Dombo Remakore"));
			items.add(new TitleItem("167. Nheyo Yakasimba"));
			items.add(new TitleItem("168. Tenzi Mufudzi Wangu"));
			items.add(new TitleItem("169. Mudyi Wenhaka Yeumambo"));
			items.add(new TitleItem("170. Musiki Na Mambo Wangu"));
			items.add(new TitleItem("171. Inguvai Dzeusiku"));
			items.add(new TitleItem("172. Kuzowa Riniko"));
			items.add(new TitleItem("173. O Kuwa Nerudairo"));
			items.add(new TitleItem("174. Kufadza Kukuru"));
			items.add(new TitleItem("175. Tenzi Semufudzi"));
			items.add(new TitleItem("176. Tariro Yakakomborerwa"));
			items.add(new TitleItem("177. Hakuna Usiku Uko"));
			items.add(new TitleItem("178. Kristu Anouya"));
			items.add(new TitleItem("179. Hona Mukwambo"));
			items.add(new TitleItem("180. Hatizivi Nguva"));
			items.add(new TitleItem("181. Tokumirira Nekurindira"));
			items.add(new TitleItem("182. Zuva Rinopenya"));
			items.add(new TitleItem("183. Batisisa Dakara Ndiuye"));
			items.add(new TitleItem("184. Rufaro Mupasi"));
			items.add(new TitleItem("185. Kuva Ikoyo"));
			items.add(new TitleItem("186. Ishe Taungana"));
			items.add(new TitleItem("187. Ngoma Yekupatsana"));
			items.add(new TitleItem("188. Kana Ndirimutadzi"));
			items.add(new TitleItem("189. Hapana Musha"));
			items.add(new TitleItem("190. Zita Rino Kosha"));
			items.add(new TitleItem("191. Chitsidzo Chakakomborerwa"));
			items.add(new TitleItem("192. Mbiri Kuzita Rake"));
			items.add(new TitleItem("193. Nzira Yake Newe"));
			items.add(new TitleItem("194. Rudo Kumusha"));
			items.add(new TitleItem("195. O Rimi Remwoyo Unopona"));
			items.add(new TitleItem("196. Simba Riri Muropa"));
			items.add(new TitleItem("197. Hakuna Dima Jesu Owuya"));
			items.add(new TitleItem("198. Hama Yeidi Ndi Jesu"));
			items.add(new TitleItem("199. Mbiri Ngaiwe Kuna Mwari"));
			items.add(new TitleItem("200. M’tsvene M’tsvene"));
			items.add(new TitleItem("201. Akandi Buritsa"));
			items.add(new TitleItem("202. Jesu, Mponesi Nditungamire"));
			items.add(new TitleItem("203. Munyaradzi Awuya"));
			items.add(new TitleItem("204. Uya! Mufambi, Uya"));
			items.add(new TitleItem("205. Uya Mutadzi, Uya"));
			items.add(new TitleItem("206. Ndapa Upenyu Hwangu Kwemuri"));
			items.add(new TitleItem("207. Aunza Ruregerero Rwangu"));
			items.add(new TitleItem("208.. Fambai Zvinyoronyoro"));
			items.add(new TitleItem("209. O, Kufamba Na Mwari"));
			items.add(new TitleItem("210. Jesu Muponesi Anoshamisa"));
			items.add(new TitleItem("211. Madonhwe Ezvikomborero"));
			items.add(new TitleItem("212. Runyararo Rwakanaka, Chipo Chamwari"));
			items.add(new TitleItem("213. Rwiyo Rwangu"));
			items.add(new TitleItem("214. Jesu Ane Hanya Here"));
			items.add(new TitleItem("215. Rinda Wakatiwira"));
			items.add(new TitleItem("216. Handisi Ndega"));
			items.add(new TitleItem("217. Chimwe Kuna Jesu"));
			items.add(new TitleItem("218. Nheyo Imwe"));
			items.add(new TitleItem("219. Nditungamire O Jehova"));
			items.add(new TitleItem("220. Nyikayekumusha"));
			items.add(new TitleItem("221. Garire"));
			items.add(new TitleItem("222. Kuchengetwa Mumaoko AJesu"));
			items.add(new TitleItem("223. Ndanzwa Tenzi Wandidana"));
			items.add(new TitleItem("224. Maranzi Anopenya Emutsa Wababa"));
			items.add(new TitleItem("225. Mira Se Gamba"));
			items.add(new TitleItem("226. Ndanga Ndada Kuva Mudairi"));
			items.add(new TitleItem("227. Pamuchinjiko"));
			items.add(new TitleItem("228. Mukudzenyi Mukudzenyi"));
			items.add(new TitleItem("229. Ndiani Osarudza Tenzi"));
			items.add(new TitleItem("230. Ini Ndini Nzira"));
			items.add(new TitleItem("231. Rega Jesu Auye Mumwoyo Wako"));
			items.add(new TitleItem("232. Handi Zomusiyi Imwi"));
			items.add(new TitleItem("233. Ndiudze Nyayayekare"));
			items.add(new TitleItem("234. Jesu Mwenje Wepasi"));
			items.add(new TitleItem("235. Musi Wadzokazve"));
			items.add(new TitleItem("236. Mutsa Wake Werudo"));
			items.add(new TitleItem("237. Simukiranyi Jesu"));
			items.add(new TitleItem("238. Varikupinda MuJerusalem Itsva"));
			items.add(new TitleItem("239. Wakaneta Here"));
			items.add(new TitleItem("240. Ona Tenzi Pamusiwo"));
			items.add(new TitleItem("241. Nyika Ye Kenani"));
			items.add(new TitleItem("242. Rakakomborerwa Pfundo"));
			items.add(new TitleItem("243. Muka, Mwoyo, Muka!"));
			items.add(new TitleItem("244. Uya Kuna Jesu"));
			items.add(new TitleItem("245. Hakuna Zita SeraJesu"));
			items.add(new TitleItem("246. Taura Inzvi Rimwe RaJesu"));
			items.add(new TitleItem("247. Ridza Matare Ekudenga"));
			items.add(new TitleItem("248. Jesu WeNazareta Arikupfuura"));
			items.add(new TitleItem("249. Kwasara Makumi Mapfumbamwe"));
			items.add(new TitleItem("250. Musakundwe Nezviyedzo"));
			items.add(new TitleItem("251. Kuchema Hakundi Ponesi"));
			items.add(new TitleItem("252. Mweya Yatambudzwa Uyai"));
			items.add(new TitleItem("253. Izraeri Mufudzi Akanaka"));
			items.add(new TitleItem("254. Kudza Zita RaJehova"));
			items.add(new TitleItem("255. Ndinomudai Jesu"));
			items.add(new TitleItem("256. Mwari Mubatsiri"));
			items.add(new TitleItem("257. Mira Usingatenheki"));
			items.add(new TitleItem("258. Kune Rudairo Rumwe"));
			items.add(new TitleItem("259. Tichasangana Mhiri Kwe Rwizi"));
			items.add(new TitleItem("260. Beulah Nyika Yakanaka"));
			items.add(new TitleItem("261. Mukana Wakanaka We Eden"));
			items.add(new TitleItem("262. Kristu Kana Baraba"));
			items.add(new TitleItem("263. Unzai Zvegumi Zvese Mudura"));
			items.add(new TitleItem("264. Zororo RaJehova"));
			items.add(new TitleItem("265. Runyararo Mupasi Redima"));
			items.add(new TitleItem("266. Jesu Ndokutewera"));
			items.add(new TitleItem("267. Kusha Mbewu Dzemutsa"));
			items.add(new TitleItem("268. Chinyararai"));
			items.add(new TitleItem("269. Ndina Muponesi Anoshamisa"));
			items.add(new TitleItem("270. Mununuri Wedu"));
			items.add(new TitleItem("271. Nyangwe Zvitema Zvatsvuka"));
			items.add(new TitleItem("272. Kandirayi Tambo Yeupenyu"));
			items.add(new TitleItem("273. Tsamira Mumaoko A Jesu"));
			items.add(new TitleItem("274. Ndina Mponesi"));
			items.add(new TitleItem("275. Upenyu! Kupi"));
			items.add(new TitleItem("276. Kudaidza Iwe Neni"));
			items.add(new TitleItem("277. Mwenje Titungamire"));
			items.add(new TitleItem("278. Nzira Yenyu Basi"));
			items.add(new TitleItem("279. Mwoyo Uneurombo Uyanyi"));
			items.add(new TitleItem("280. Mambo Wedu"));
			items.add(new TitleItem("281. Inopenya Iye Zvino"));
			items.add(new TitleItem("282. Inzwa Mazwi Aterere"));
			items.add(new TitleItem("283. Mumwe Achapinda Ne Mazambara"));
			items.add(new TitleItem("284. Mazuva Opfuura"));
			items.add(new TitleItem("285. Kune Nzvimbo Yakanaka"));
			items.add(new TitleItem("286. O Nditakure"));
			items.add(new TitleItem("287. Mukuyedzwa Jesu"));
			items.add(new TitleItem("288. Wakaunza Zvipo Kuna jesu"));
			items.add(new TitleItem("289. Nditoreyi Ini"));
			items.add(new TitleItem("290. Tinofara Kubatira Tenzi"));
			items.add(new TitleItem("291. Yakafanira Nyenye"));
			items.add(new TitleItem("292. Mawoko Maviri"));
			items.add(new TitleItem("293. Gogo, Gogo"));
			items.add(new TitleItem("294. Fukidzwa Neupenyu Hwake"));
			items.add(new TitleItem("295. Da’Dzira Hondo"));
			items.add(new TitleItem("296. Nditungamire Muponesi"));
			items.add(new TitleItem("297. Zvakaroverwa Pamuchinjiko"));
			items.add(new TitleItem("298. Handichina Nechangu, Zvese Ngezvenyu"));
			items.add(new TitleItem("299. Garai Makafara"));
			items.add(new TitleItem("300. Zororo Ravakaneta"));






								// Called with the chosen element from items; it opens that hymn
								// and then closes the dialog.
								OnItemClickListener listener = new OnItemClickListener() {
										// position is not used; the title is read from the item
										// itself.
										@Override
										public void onItemClick(SearchDialogBase dialog, Object item, int position) {
												android.os.Bundle hymnTitle = new android.os.Bundle();
												// The cast requires each item handed back by the
												// dialog to be Titled, and getTitle() supplies the
												// title string for the "hymn" key.
												hymnTitle.putString("hymn", ((Titled) item).getTitle());
												// Uses the application context for the intent;
												// startActivity is still called on this activity, so
												// no new-task flag is needed.
												Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
												intent.putExtras(hymnTitle);
												startActivity(intent);
												// The dialog is dismissed after the launch is
												// requested, so it is gone when the user returns
												// from OpenHymn.
												dialog.dismiss();
										}

								};

								// Arguments are the host activity, the dialog title, the hint
								// text, a null fourth argument, the title list and the click
								// listener.
								SearchDialog dialog = new SearchDialog<>(this, "Search", "Search Here...", null, items, listener);
								dialog.show();
								// Consumes the menu event so the superclass does not process it as
								// well.
								return true;


						// Opens the store's developer page with an ACTION_VIEW intent. If no app
						// can handle the link, startActivity throws ActivityNotFoundException, and
						// this case does not catch it.
						case R.id.more:
								Uri uriDev =Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
								Intent devIntent = new Intent(Intent.ACTION_VIEW,uriDev);
								startActivity(devIntent);
								return true;

						// Sends a plain-text message holding an app link through the system
						// chooser.
						case R.id.share:
								if(id==R.id.share) {
										// ACTION_SEND is written as its literal string; with type
										// "text/plain", the chooser lists apps that accept shared
										// text.
										Intent share = new Intent("android.intent.action.SEND");
										share.setType("text/plain");
										// EXTRA_TEXT holds the message body and the store URL,
										// separated by a newline.
										share.putExtra("android.intent.extra.TEXT", "Maranatha!!, Check out this New SDA Compiled Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=zaltavex.sdahymns2021");
										share.putExtra("android.intent.extra.SUBJECT", "SDA Hymn Books");
										// createChooser asks the user to pick a target every time
										// instead of using a default app, under the heading "Share
										// via".
										startActivity(Intent.createChooser(share, "Share via"));
								} return true;

						// Opens this app's store listing for rating, built from getPackageName()
						// so it points to whichever package is running.
						case R.id.rate:
								if (id == R.id.rate) {
										try {
												// The market: scheme is tried first; it opens only
												// if an installed app handles that scheme.
												String market = "market://details?id=";
												Uri uri = Uri.parse(market+getPackageName());
												Intent intent = new Intent(Intent.ACTION_VIEW,uri);
												startActivity(intent);
										} catch (ActivityNotFoundException e) {
												// Same package id as above, on an http page that a
												// browser can open.
												Uri uri = Uri.parse(new StringBuilder("http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
												Intent intent = new Intent(Intent.ACTION_VIEW,uri);
												startActivity(intent);
										}
								}
								// Returns true whether the market link or the web fallback was
								// used.
								return true;
				}
				// Ids not matched above, such as the up button's home id, go to the superclass,
				// which routes that one on to onSupportNavigateUp.
				return super.onOptionsItemSelected(menuItem);
		}

		/**
		 * Inflates R.menu.mymenu into the action bar; the ids handled in onOptionsItemSelected
		 * come from this menu.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
				getMenuInflater().inflate(R.menu.mymenu,menu);
				MenuItem searchItem = menu.findItem(R.id.search);
				// Returning true makes the menu visible.
				return true;
		}

		/**
		 * Replaces the container's content with a new anchored adaptive banner sized to the
		 * container width and starts loading it. It must run on the UI thread after layout, which
		 * the post in onCreate arranges. Each call creates a new AdView and drops the previous one
		 * from the container without destroying it.
		 */
		public static void loadBanner(Shona shona) {
				// Create the banner view and put it in the container.
				shona.adView = new AdView(shona);
				// The ad unit id must be set before loadAd.
				shona.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// Clears any earlier banner so the container holds exactly one AdView.
				shona.adContainer.removeAllViews();
				shona.adContainer.addView(shona.adView);
// Determine the screen width (less decorations) to use for the ad width.
// If the ad hasn't been laid out, default to the full screen width.
				DisplayMetrics display  = new DisplayMetrics();
				// Fills display with the default display's pixel size and density, used as a
				// fallback width and for the dp conversion.
				shona.getWindowManager().getDefaultDisplay().getMetrics(display);
				// This screen-width value is overwritten below by the dp width.
				int adWidth=display.widthPixels;

				// Density is pixels per dp; for example 2.75 means 1 dp is 2.75 px.
				float density = display.density;
				// Container width in pixels; it is 0 if the view has not been measured yet.
				float adWdth = shona.adContainer.getWidth();
				// With no measured width, the full screen width is used, so the banner is never
				// asked for zero width.
				if (adWdth == 0) {
						adWdth = display.widthPixels;
				}
				int widthPx = (int) (adWdth);
				// Converts pixels to dp, the unit the adaptive size API expects. For example, 1080
				// px at density 2.75 gives 392.7, truncated to 392 dp.
				adWidth = (int) (widthPx / density);
				// Asks the SDK for an anchored banner size at this dp width for the current
				// orientation; the SDK picks the height.
				AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(shona, adWidth);
				// The size must be set before loadAd.
				shona.adView.setAdSize(adSize);
				AdRequest.Builder adBuilder = new AdRequest.Builder();
				// A default request with no extra targeting; the test devices set in onCreate
				// apply globally, not through this builder.
				AdRequest adRequest = adBuilder.build();

				// Start loading the ad.
				shona.adView.loadAd(adRequest);
		}


		/**
		 * Pauses the banner before the superclass pause; the null check covers a pause that comes
		 * before loadBanner has run.
		 */
		@Override
		public void onPause() {
				if (adView != null) {
						// Pausing the AdView stops its ad activity while the screen is not in the
						// foreground.
						adView.pause();
				}
				// Superclass call last, after the banner is paused.
				super.onPause();
		}

		/**
		 * Resumes after the superclass, the reverse of the order used in onPause.
		 */
		@Override
		public void onResume() {
				super.onResume();
				if (adView != null) {
						// Restarts the banner's ad activity that onPause stopped.
						adView.resume();
				}
		}
		/**
		 * Releases the banner when the activity is destroyed; skipped if no banner was ever
		 * created.
		 */
		@Override
		public void onDestroy() {
				if (adView != null) {
						// destroy() frees the AdView's resources, and the view should not be used
						// afterwards.
						adView.destroy();
				}
				// Superclass call last, so the activity is torn down only after the banner is
				// released.
				super.onDestroy();
		}
}
