/*
 * Shows a searchable list of numbered titles and opens a detail screen for the one the user taps.
 * onCreate builds the title array, puts it in an ArrayAdapter on the ListView, sets a click
 * handler that forwards the chosen title in a Bundle, and loads a banner ad. The adapter field is
 * shared state: the SearchView listener set up in onCreateOptionsMenu narrows that same adapter as
 * the user types, so a row's position refers to the filtered rows and not to the array. The
 * options menu opens the store listing, shares a plain text message through a chooser, or starts
 * this screen again for the up arrow.
 */
package simon.nyimbociakiroho;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The one activity that owns the list, the search field in the action bar and the menu actions.
 * The title data lives only in the local array that onCreate builds, and the adapter is the only
 * link between that array and the later callbacks.
 */
public class Home extends AppCompatActivity {
    /**
     * Created in onCreate and read later by the query listener in onCreateOptionsMenu. Filtering
     * it changes which rows lv shows and which string each row position returns, but the products
     * array it was built from is left as it is.
     */
    ArrayAdapter<String> adapter;
    EditText inputSearch;

    ArrayList<HashMap<String, String>> productList;
    /**
     * Bound once in onCreate, where it also receives the adapter, the text filter flag and the
     * click listener.
     */
    private ListView lv;
    InterstitialAd interstitial;

    /**
     * Builds the whole screen in one pass: the layout, the title array, the action bar, the
     * adapter with its click handler, and then the ad. Every lookup by view id comes after
     * setContentView, because findViewById searches the inflated layout and finds nothing before
     * it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompat can set up its delegate and the platform's rule that
        // subclasses call through is met. If this call were skipped, the activity would fail as
        // soon as it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds list_view and adView. Both lookups further down depend on
        // it.
        setContentView(R.layout.activity_home);


        // Declared final so that the anonymous click listener below can capture it. The number is
        // part of each title string and not the row position, so it stays with the title under
        // filtering. For example, typing 13 keeps the titles numbered 13 and 130 to 139. Those
        // rows still show their own numbers while sitting at positions 0 to 10.
        final String[] products =
                {

                        "1.AHURI NA ATUMIA",
                        "2. ANABII MERIRE NDURIRI",
                        "3. ANDU A GUKU THI TENE RIRIA MAAREMIRE",
                        "4. ANDU A MUTHAMAKI GOCAI NA HINYA",
                        "5. ANDU A MWATHANI TEGAI MATU",
                        "6. ANDU A MWATHANI TEGAI MATU",
                        "7. ANDU A NDURIRI CIOTHE",
                        "8. ANDU AINGI NI ARUARU",
                        "9. ANDU AINGI NIMAKARIRA",
                        "10. ANDU AITU KIRIA KIRATURIA",
                        "11. ANDU AITU TA THIKIRIRIAI",
                        "12. ANDU AMWE MAKOMETE TORO",
                        "13. ANDU ARIA A NGAI TENE",
                        "14. ANDU ARIA ATHINGU NA AHORERI",
                        "15. ANDU ARIA ATHINGU NA AHORERI JEHOVA NIARIMATURAGIA",
                        "16. ANDU ARIA MATENDA NGAI",
                        "17. ANDU ARIA MUITIRIIRIO ROHO MUTHERU",
                        "18. ANDU AYA MUIGUITE UHORO",
                        "19. ANDU ME NYUMBA IMWE",
                        "20. ANDU MWIMENYERIEI GWITIGIRA",
                        "21. ANDU OTHE ARIA AHONOKU",
                        "22. ARAHURANAI MBAARA NI IHITE",
                        "23. ARAIKA A NGAI MARI MITUKI",
                        "24. ARATA A JESU UKAI TUINE",
                        "25. ARATA AKWA NINGUMURATHIMA",
                        "26. ARATA AKWA THERIAI NGORO",
                        "27. ARIA A GUKU THI MENDAGA KUNGUCIA",
                        "28. ARIA MARI NA HINYA",
                        "29. ARIA MEGUTHAMBIA NGUO",
                        "30. ARIA MEHOKETE RITWA RIA JESU",
                        "31. ARIA MENDETE MWATHANI",
                        "32. ARIA MOKIRIE ITI CIA UTHAMAKI",
                        "33. ARUTWO A JESU MAGOMANITE",
                        "34. ARUTWO A JESU MOHANITIO OTHE",
                        "35. ATHI KIRUGIIRWO MAROHO MANYU",
                        "36. ATHII NA KIHUTATI",
                        "37. ATHURI NA ATUMIA NA AANAKE",
                        "38. ATHURI NA ATUMIA NA ANAKE NA AIRITU",
                        "39. BENDERA NIRUNGII",
                        "40. BURURI URIA WA UTHERI",
                        "41. CEMANIO WANYU NA NGAI",
                        "42. CIANA CIA BABA NITUINE RWIMBO",
                        "43. CIANA CIA BABA RACURIAI MAITHO",
                        "44. CIANA CIA ISRAEL CIARINGA IRIA",
                        "45. CIUGO IRIA JESU ARIRIE TENE",
                        "46. CIUGO MUGWANJA CIA MUTHARABA-INI",
                        "47. CUTHIRIRIA JESU",
                        "48. CUTHIRIRTA MUONE",
                        "49. ELIJAH NDUNGATA YA NGAI",
                        "50. ENDWA AKWA GIUKEI IRUGIRO",
                        "51. GATAGATI-INI GA ATHERU HE MUGUNDA",
                        "52. GIA NA HINYA UMIRIRIE NGORO",
                        "53. GIA NA NGORO NJEGA",
                        "54. GICUNJI KIHO KINA GITARIRIO",
                        "55. GIKENO KIA NGORO YA URIA",
                        "56. GINYA MWATHANI AGOKA",
                        "57. GITHOMO NI KINENE",
                        "58. GITI GIAKU JEHOVA NI GITHERU",
                        "59. GITI GITHERU KIA UNENE",
                        "60. GITINA KIA MAITHO MA NGORO NI MATHANI",
                        "61. GOCA JEHOVA NGAI WA MATUINI",
                        "62. GOCAI MWATHANI WA ATHERU",
                        "63. GUGATUIKA ATIA MUICO",
                        "64. GUKA KWA MWATHANI JESU",
                        "65. GUKENA NI ARIA MAHETWO ROHO URIA WA MA",
                        "66. GUKU THI GUTIRI HANDU HA GUIKARA",
                        "67. GUMWIRA NAMA ITARI NA NGANJA",
                        "68. GUOKO KWA JEHOVA KWI HINYA TI KWONJU",
                        "69. GWATIAI MATAWA MANYU",
                        "70. GWI GIKENO KIINGI MUNO",
                        "71. HA UHORO WA MUOYO NDITHANGANAGIA",
                        "72. HABILI ATHECWO NA RUHIU NI KAINI AKIURAGWO",
                        "73. HALELUYA JESU HALELUYA",
                        "74. HANA MUTHERU",
                        "75. HI! NI MAKITE MUNO",
                        "76. HINDI INO NDI NA MWIRI",
                        "77. HINDI INO NI HINDI YA UTHINJIRI",
                        "78. HINDI INO NI ITHIRIRO",
                        "79. HINDI INO NI YA KUMENYA",
                        "80. HINDI INO RIUA NA MWERI ITIRI NA UTHERI",
                        "81. HINDI IRIA JESU AGOKA",
                        "82. HINDI IRIA KIRIKANIRO",
                        "83. HINDI IRIA NDI RUGENDO-INI",
                        "84. HINDI IRIA NDURAGA GUKU THI",
                        "85. HINDI IRIA NGUTUNGATA NDINA HINYA WA MWIRI",
                        "86. HINDI IRIA TWATURAGA THI",
                        "87. HINDI NI INO MUHIGI NIOHIGE",
                        "88. HINDI YA KWAGIRIRA",
                        "89. HINGO IKIRIE GUTHIRA",
                        "90. HINGO YA RUGENDO RWAKWA",
                        "91. HINGURAI MATU MUIGUE",
                        "92. HINGURAI NGORO CIANYU",
                        "93. HITHO CIOTHE NA UTHAMAKI",
                        "94. HITHO ICI ClOTHE MWAHITHA",
                        "95. HONOKIA JESU KRISTO",
                        "96. HOVA NI MUTHAMAKI",
                        "97. IGURU KIRIMA RIA, GACUMBIRI",
                        "98. INAI HALELUYA",
                        "99. INDO ClOTHE NI IGATHIRA",
                        "100. INO NI HINDI IRIA YARATHIRWO",
                        "101. INO NI HINDI ITU NJEGA",
                        "102. INO NI NDUMIRIRI",
                        "103. INYUI A NYUMBA YA MUTHAMAKI",
                        "104. INYUI CIANA CIA NGAI",
                        "105. INYUI MAKANITHA NI INYUI NGWARIRIA",
                        "106. INYUOTHE IGUAl MITUGO",
                        "107. IRIA ROHO AIKURUKIIRE ATUMWO",
                        "108. IRUGA RIA MBERE RIA GATURUME",
                        "109. ISAIA NDUNGATA YA JEHOVA",
                        "110. ITHUI NITUONETE UTHERI",
                        "111. ITHUI TWI CIANA CIA NGAI",
                        "112. ITURA- KUU KAISARIA",
                        "113. JAKUBU NGOMBO YA NGAI",
                        "114. JEHOVA AGETANA IGURU",
                        "115. JEHOVA AHANDIRE IRIKANIRO",
                        "116. JEHOVA AIKURUKA KIRIMA GIA SINAI",
                        "117. JEHOVA AITIRIIRIE MWATHANI WITU MAGUTA",
                        "118. JEHOVA AIYURIRIE NGORO YA NUHU",
                        "119. JEHOVA ARIKIA KUMBA THI",
                        "120. JEHOVA ETIRE MUSA",
                        "121. JEHOVA ETIRE MUSA AMBATE KIRIMA",
                        "122. JEHOVA NA JESU NA ROHO MUTHERU ME WENDO UTATHUTHIKAGA",
                        "123. JEHOVA NGAI AROGOCWO",
                        "124. JEHOVA NGAI WA IGURU",
                        "125. JEHOVA NIERIRE MUSA ERE ANDU OTHE METHERIE",
                        "126. JEHOVA NIERIRE NUHU",
                        "127. JEHOVA RIU NI NGWENDA GUKUGOCA",
                        "128. JEHOVAH NI AKAHINGURA HEMA",
                        "129. JERUSALEMU MUCII URIA MWEGA",
                        "130. JESU AHOTA MAGERIO",
                        "131. JESU AKIAMBWO NIEHOKETE",
                        "132. JESU AKIUMA GUKU THI",
                        "133. JESU ARIKIA KWAMBWO",
                        "134. JESU ERIRE ATUMWO IKUMI NA UMWE",
                        "135. JESU MWEGA NA MUTUGI",
                        "136. JESU MWENE NIWE WOIGIRE",
                        "137. JESU NI NGWENDETE",
                        "138. JESU NI OIMIRE GALILI EREKEIRE JORODANI",
                        "139. JESU NI OKIRE THI TENE",
                        "140. JESU NIAGACOKA GUKU THI INO",
                        "141. JESU NIAGACOKA GUKU THI-INO",
                        "142. JESU NIOKIRE THI",
                        "143. JESU NIWE MURIITHI WAKWA",
                        "144. JESU OIGIRE NI NGAKA KANITHA MUTHERU",
                        "145. JESU OKIRE TA GAKENGE",
                        "146. JESU ONIRWO NI NGOMA",
                        "147. JESU RIRIA ACIARIRUO",
                        "148. JESU WAKWA NINGUGWITA",
                        "149. JOHANA NI ONIRE JESU",
                        "150. JUDASI NIARUMIRWO",
                        "151. JUSUFU NJENDIRIO",
                        "152. KAHINDA GAKA NI GAKUMENYA",
                        "153. KANITHA URIA MUTHERU",
                        "154. KANITHA WA NGAI NI MWETWO ATEITHURI",
                        "155. KANITHA-INI NITUKITE",
                        "156. KARUMBETA KAHUHUO RIERA-INI",
                        "157. KAU NI KAYU NGUIGUA KANENE",
                        "158. KIAMBIRIRIA GIA GUTUONIA",
                        "159. KIAMBIRIRIA GIA GUTUONIA GUTHAITHANA",
                        "160. KIAMBIRIRIA KIA MAITHORI",
                        "161. KIAMBIRIRIA KIA UMENYO NI GWITIGIRA NGAI",
                        "162. KIAMBIRIRIA KIA WIHIA WAGIA",
                        "163. KIGERANIO NI KIGERANIE",
                        "164. KIRATHIMO KIA UNENE WA MATU-INI",
                        "165. KIRATHIMO NA UTUGI",
                        "166. KIRIGANIRO NI UGWATI",
                        "167. KIRIMA-INI GIA SINAI",
                        "168. KIRINDI GIA THI YOTHE IGUAI",
                        "169. KIRINDI GIA THIINO",
                        "170. KIRURU-INI KIA MUTHARABA",
                        "171. KITHINGO NIGIKAHINGURUO",
                        "172. KUMA O KIAMBIRIRIA",
                        "173. KUMA OKIAMBIRIRIA",
                        "174. KUMENYERERA WATHO WA NGAI",
                        "175. KURENDEKA IHOYA RIERU",
                        "176. KUROTUIKA UGUO",
                        "177. KUUMA UKOMBO-INI NDITHIAGA",
                        "178. MAGAI MARIA NGAI ENA MO NI MERI",
                        "179. MAHENI NI MANENEHU BIU",
                        "180. MAITHORI MAYA NDIRAITA",
                        "181. MAITHORI NDIRAGA NDI GUKU THI",
                        "182. MAKAI NI JEHOVA MUUMBI WA IGURU NA THI",
                        "183. MAMUTHURIRE TUHU",
                        "184. MARIAMU MUMAGINDARINA",
                        "185. MATHAITHANA MAKWA BABA",
                        "186. MATU-INI NII NI NJUI",
                        "187. MATU-INI TUGATHII NA JESU",
                        "188. MATUKU MA TENE DAUDI ORIRIE",
                        "189. MATUKU MAKWA MARIA NDI GUKU THI",
                        "190. MATUKU MAYA TWI NAMO",
                        "191. MAUNDU MAINGI MARONEKA",
                        "192. MAUNDU NO MERI MARIA MARI HO",
                        "193. MBARA NI NENE NDI RUGENDO-INI",
                        "194. MBEU ICI NI IRIA THERU",
                        "195. MENYAGA WEGA NDI GUKU THI",
                        "196. MERIRIRlA MA MWIRI WAKWA",
                        "197. MOKO MATHERI THII OUGUO",
                        "198. MONENE WA NGORO CIITU",
                        "199. MOTHAMAKI NI MERI",
                        "200. MUCEMANIO WA MATU-INI",
                        "201. MUCEMANIO WA MUOYO",
                        "202. MUCEMANIO WA SHIAITANI NA ANDU AKE",
                        "203. MUCII WA GATURUME NI MUCII MUTHAKA",
                        "204. MUGAMBO WA JEHOVA RIU NI MUKINYU",
                        "205. MUGAMBO WO ROHO NIUKWONANIA",
                        "206. MUGENDI ENDE CIA MUOYO",
                        "207. MUHONOKIA EHAKUHI",
                        "208. MUHONOKIA JESU ATUMIRUO",
                        "209. MUKURATHIMWO NI ROHO",
                        "210. MUNABII ISAYA MANDIKOINI",
                        "211. MUNDU ARIKIA GWITIKIA AMENYA UHORO",
                        "212. MUNDU WA KWIHOKA MWATHANI WITU",
                        "213. MUNDU WA KWIHOKA MWATHANI WITU",
                        "214. MUNENE WA AYAHUDI",
                        "215. MUNYITI WA ICEMBE",
                        "216. MURANGO NIMUHINGURE",
                        "217. MURATA GWI KINDU KIEGA GUKIRA THAHABU",
                        "218. MURATA WAKWA MURATA WA MWATHANI",
                        "219. MURIITHI MUTHERU JESU",
                        "220. MURIITHI NI ONIRE ADAMU AHENIO",
                        "221. MUROMO MUCEKE",
                        "222. MURU WA NGAI OIGIRE ANDU ARIA",
                        "223. MURURIA WA MAROHO NI ROHO MUTHERU",
                        "224. MUSA ERIRWO AKAHURE MISIRI",
                        "225. MUSA MUTONGORIA",
                        "226. MUSA WERU-INI GITHIMA KIA MARA",
                        "227. MUTHARABA-INI WA MWATHANI",
                        "228. MUTHENYA NI UGAKINYA",
                        "229. MUTHENYA UMWE NIMWEGA ATIA",
                        "230. MUTHENYA URIA NDETIKIRIE",
                        "231. MUTHENYA URIA NGACEMANIA NA GIKUU",
                        "232. MUTHENYA URIA NGAKUA",
                        "233. MUTHENYA WA GUKA GWAKE JESU",
                        "234. MUTHENYA WA MWATHANI",
                        "235. MUTHIGARI URIA MWEGA",
                        "236. MUTHIRO WA THI NI MUKINYU",
                        "237. MUTHIRO WA THI NI MUKINYU TONDU WAURU MUINGI",
                        "238. MUTI WA NGAI",
                        "239. MUTIGAIKARE MWIRIGITWO",
                        "240. MUTIKAHUMBWO KANUA NA IHAKI",
                        "241. MUTONGORIA OIMAGA IGURU",
                        "242. MUTUMUMU UMWE",
                        "243. MUTUNDA NI WAHANDIRWO",
                        "244. MWATHANI ARANJIIRITE",
                        "245. MWATHANI AROMUMENYERERA",
                        "246. MWATHANI ATHANIRE",
                        "247. MWATHANI IGUA THA NDIKAHOTWO",
                        "248. MWATHANI JESU NIA GOKA",
                        "249. MWATHANI JESU NIAKUIRE",
                        "250. MWATHANI JESU ORAGITHIRIO",
                        "251. MWATHANI MUNENE MUTHINJIRI",
                        "252. MWATHANI MUNENE NA MUTHERU",
                        "253. MWATHANI NI ERIRE PETRO",
                        "254. MWATHANI NIAGOKA NA NGIRI IKUMI",
                        "255. MWATHANI NIATHUIRE NGORO CIA MWIGATHO",
                        "256. MWATHANI OIGIRE MATUIRO MATAKAGARURUKA",
                        "257. MWATHANI OIGIRE TWI CIANA CIAKE",
                        "258. MWATHANI WAKWA NDATURAGA",
                        "259. MWATHANI WAKWA NJAKANIRIA TAWA",
                        "260. MWATHANI WAKWA THI INO NO TA WERU-INI",
                        "261. MWATHANI WAKWA URIA NGORO YAKWA IKAYAGIRA",
                        "262. MWATHANI WITU RIRIA ANYITIRWO",
                        "263. MWATHINIO MUNO NI TWIYURAGIA GITUMI",
                        "264. MWEI WA GITHIMA GIUKE",
                        "265. MWIHITWA URIA WAMA MUTHERU",
                        "266. MWIMENYEREREI INYUI MWAMURITWO",
                        "267. MWITHAMBEI ETHAMBE HAHA ONE UGI",
                        "268. NA RIU TINII NI MWATHANI",
                        "269. NDACIARUO NO NJIHAGIA",
                        "270. NDAHUNYUKITE NGIUMA KWA WAING’A",
                        "271. NDAIMONO ITIKANANGUHIRIRIE",
                        "272. NDAKUA NDIKAMAKA",
                        "273. NDAMUTHAITHA MUKIRIA MUGATE UYU",
                        "274. NDAMWIRA MAUNDU MACIO",
                        "275. NDARINA ACIARI AKWA",
                        "276. NDATUIRE NJURURAGA",
                        "277. NDATURAGA IRIMA-INI RIRIA NDERIGITWO",
                        "278. NDATURAGA THI-INO",
                        "279. NDI MUGENDI RUGENDO RWA MUOYO",
                        "280. NDIGUKA ARATA AKWA NA NGUITE THAYU",
                        "281. NDIKENAGIRA NGAI URIA WAHONOKIRIE",
                        "282. NDIKUIGUA KARUMBETA NDIGUCOKA GUKOMA",
                        "283. NDIRATUIRE NDI MUREMI",
                        "284. NDIRI NA UHURUKO",
                        "285. NDIRICA CIA IGURU NIIKAHINGURWO",
                        "286. NDIRIIKARAGA THI-INO NGENETE",
                        "287. NDOGO NI YONWO",
                        "288. NDOK1RIRE RUCINI TENE",
                        "289. NDU AINGI NI MEKUGARURUKA",
                        "290. NDUGAKOME TORO ARAHUKA NARU",
                        "291. NDUIRE NYENDETWO NDI GUKU THI",
                        "292. NDUMIRIRI NIYAKINYA",
                        "293. NDUNGATA CIA NGAI UKIRAI",
                        "294. NDUNGATA IRIA CIARUIIRE",
                        "295. NDURAGA GUKU THI-INO YA MEHIA",
                        "296. NDURIRI CIA THI YOTHE TEGAI MATU MUIGUE",
                        "297. NDURIRI NA IRUKA CIA ANDU",
                        "298. NDURIRI-INI CIOTHE JESU EKURIA",
                        "299. NEBUKADINEZARU MUTHAMAKI",
                        "300. NGAI ATHAMBIRIE IBRAHIMU",
                        "301. NGAI BABA NJITIKA RIRIA NGUGUKAIRA",
                        "302. NGAI ENA MARAKARA",
                        "303. NGAI MWENE HINYA",
                        "304. NGAI NA JESU NA ROHO",
                        "305. NGAI NIAIGUIRIIRE ANDU AKE THA",
                        "306. NGAI NIATWENDETE MUNO",
                        "307. NGAI NIENDAGA CIANA CIAKE",
                        "308. NGAI NIERUHAGIA IRIKANIRO",
                        "309. NGAI NIWE WANYONIRE RIRIA NDORITE",
                        "310. NGAI URIA WOMBIRE RIUA NA MWERI",
                        "311. NGAI WA ARIA ME MUOYO",
                        "312. NGAI WA IBURAHIMU NGUGUTHAITHIRA",
                        "313. NGAI WA UTHINGU WA IBURAHIMU ITHE WITU",
                        "314. NGARINGA MURIITHI",
                        "315. NGENGERE NI IRAGAMBA MATU-INI",
                        "316. NGOMA NI MURU",
                        "317. NGORO YA MUNDU IRIA THERU",
                        "318. NGORO YAKWA COKERERA KIHURUKO-INI KIA JESU",
                        "319. NGORO YAKWA UKA NA TAWA WAKU",
                        "320. NGUGUTHAITHA ITARI KINDU NGAI WAKWA",
                        "321. NGUKINYUKIA O KAHORA NJEREKEIRE O MATU-INI",
                        "322. NGUMUTHAITHA ANDU AITU",
                        "323. NGUO IRIA TUHETWO CIA KIHIKANIO",
                        "324. NGURANI YA MUNDU NA NYAMU",
                        "325. NGUTHAITHA ATHURI NA THAITHE ATUMIA",
                        "326. NGUTHAITHA NDUNGATA CIA ROHO",
                        "327. NGUTHAITHA NGORO CIA ANDU",
                        "328. NGUTURU NA UHORO WAMA",
                        "329. NGWARIRIA ATHUURI A THI YOTHE",
                        "330. NGWATANIRO YAMA HATARI ITHERU",
                        "331. NGWENDA KUHANA TA JESU",
                        "332. NGWIROKA MWATHANI WAKWA",
                        "333. NI GIKENO KINENE GIA KUONANA NAINYUI",
                        "334. NI GIKENO NGORO-INI YAKWA",
                        "335. NI JESU WOIGIRE URIA UNYOTII NI OKE ANYUE",
                        "336. NI KURI BURURI MWEGA MA",
                        "337. NI NDATIIRA MAITHO BABA NGUTHAITHE",
                        "338. NI NGAI WAHEIRE MWANA WAKE",
                        "339. NI NJAKIIRWO MUCII KIRIMA-INI IGURU",
                        "340. NI THI NDAYA MUNO",
                        "341. NI TWIHUGE NGORO NA TWARAHURE MECIRIA MA TORO",
                        "342. NI UKORIO NI JEHOVA NA JESU NA ROHO MUTHERU",
                        "343. NIAUMIRE MATU-INI MWATHANI JESU",
                        "344. NII NINGWIYURIA NDI GUKU THI INO",
                        "345. NIMENYAGA WEGA RUGENDO-INI",
                        "346. NINGENAGA MUNO",
                        "347. NINGUGOCA MUKÃRI WAKWA, URIA WOKIRE THI-INO",
                        "348. NINGUMAKA MUNO NGORO",
                        "349. NINGUMWIRA MWIHARIRIE",
                        "350. NINGWIHOKA MWATHANI RUGENDO-INI RWAKWA",
                        "351. NINJOI CIIKO NA WIRA WAKU",
                        "352. NINJUI O WEGA NDI RUGENDO-INI",
                        "353. NINYONETE WENDO MUNENE MA",
                        "354. NITUKOIMA THI INO NDURIRI CIOTHE",
                        "355. NIUKWENDA KUONA MUOYO",
                        "356. NJAMBA IRI URUME",
                        "357. NJARAGIA NAMA IRIA IRI THIINI WAKWA",
                        "358. NJEREKEIRE MATU-INI NDONGORETIO NI ROHO",
                        "359. NJEREKEIRE O MATU-INI",
                        "360. NJIKITIE MAITHO NA MBERE YAKWA",
                        "361. NJITAGA MAITHORI",
                        "362. NJUTHAGIRIRIA MATU-INI",
                        "363. NU UTANGIIGUA KIEHA",
                        "364. NYENDAGA KUMENYA KANA NINGAKINYA",
                        "365. NYITITE RUGENDO NDORETE MBERE",
                        "366. NYUMIRIIRWO NI MUGAMBO",
                        "367. O MUTHENYA TWIGOCAGA NA ITURA RIU",
                        "368. O NA KWI IHORU",
                        "369. O TENE KIAMBIRIRIA KIA ADAMU NA HAWA",
                        "370. ONA INGIKORUO NGIONWO NI MAITHO MATHI",
                        "371. ONA KWI IHORU NO NDAGIUKA",
                        "372. ONA NDONA THINA RIU NDI GUKU THI",
                        "373. ONA NDONA THINA RUGENDO-INI RWAKWA",
                        "374. ONAINGIKORWO NDURAGA",
                        "375. OURIA NGAI ATUIRE MUOYO",
                        "376. OWE MUMBI WA IGURU NA THI",
                        "377. PAULO ANDIKIIRE KANITHA WA AFILIPI",
                        "378. PAULO NIERIRE KANITHA WA GALATIA",
                        "379. PAULO OIMIRIIRWO NI MWATHANI",
                        "380. PETERO NA JOHANA MAGITHII KUHOYA",
                        "381. PETERO NGOMBO YA NGAI",
                        "382. RACURIA MAITHO MA NGORO CIANYU",
                        "383. RIGIRIRIA ANDU OTHE",
                        "384. RIRIA JEHOVA AGETANA",
                        "385. RIRIA JESU OIGIRE ATIRI",
                        "386. RIRIA MWATHANI WITU AMBATIRE",
                        "387. RIRIA ROHO EKUGA OTHE MAHUNJIRIO",
                        "388. RIRIKANA JUSUFU",
                        "389. RIRIKANA MUTHENYA URIA WETIIRWO MUOYO",
                        "390. RITWA RIA JEHOVA WA IBURAHIMU",
                        "391. RIU IHINDA NI RIKINYU",
                        "392. RIU KENAI NI GWATHIKIRA KIUGO KIA NGAI WANYU",
                        "393. RIU NDI GUKU THI NDI RUGENDO-INI",
                        "394. ROHO ARI NA MAITHORI",
                        "395. ROHO EKUGA AKOIMBURA",
                        "396. ROHO MUTHERU ARENDA UTHERU",
                        "397. ROHO MUTHERU ERIRWO MATUKU MARIA",
                        "398. ROHO MÛTHERU NI MUTONGORIA",
                        "399. ROHO MUTHERU OIMIRE IGURU",
                        "400. ROHO NI MUTEITHIA WITU MBARA-IN",
                        "401. ROHO NI OIGAGA MUNO MUNO",
                        "402. ROHO NIETEREIRWO IGURU",
                        "403. ROHO WA DANIELI NI UIRA WAMA",
                        "404. RUGENDO RURU TI RWA GIKENO",
                        "405. RUGENDO RWAKU URUMENYE",
                        "406. RUGENDO RWAKWA NI RWA MATHINA",
                        "407. RUGENDO RWAKWA RWA MATHINA",
                        "408. RUGENDO RWAKWA RWA MUOYO",
                        "409. RUGENDO RWAKWA RWA MUOYO",
                        "410. RURIMI RWA MUTHAMAKI, JESU",
                        "411. SERA MARI NA IBURAHIMU",
                        "412. SHAITANI NIOI KUHOTA",
                        "413. TEGAI MATU ATHURI NA ATUMIA OTHE",
                        "414. THA CIA NGAI IROMUIKURUKIRA",
                        "415. THA CIAKU NYINGI",
                        "416. THAKAME YA JESU NIYO YA GORO MUNO",
                        "417. THENYA WA MUCARA NIUKUHIRIIRIE",
                        "418. THI INO NDIRI NA KIHURUKO",
                        "419. THI INO NDIRI NA UHURUKO",
                        "420. THI INO NI KWIHITUKIRA",
                        "421. THII NA WEGA ARATA",
                        "422. THIKIRIRIAI INYUOTHE MUIGUE UHORO WA ANDU",
                        "423. THIKIRIRIAI MUIGUE MUMENYE",
                        "424. THIKIRIRIAI NA MATU",
                        "425. THIKIRIRIAI NDURIRI",
                        "426. THIURURUKITE IKENO-INI CIOTHE",
                        "427. THU CIAKWA NI NYINGI",
                        "428. THUMBI YA UTORIA",
                        "429. THUTHA WA NDUMA NI UTHERI MUNENE",
                        "430. TI KIEHA NDAMUREHERE",
                        "431. TIGA UTONGA WA GUKU THI",
                        "432. TIGAIKARE MWIRIGITWO",
                        "433. TIKUINA NGUINA CIANA",
                        "434. TONYERERAI ITURA RIERU",
                        "435. TUKAINA NA JESU TWAKINYA IGURU",
                        "436. TUKU NI MARATHIRA",
                        "437. TUKU-INI MA JOHANA URIA WABATITHAGIA ANDU",
                        "438. TUTURAGIA KIRIGIRIRO",
                        "439. TWETEREIRE KI THI-INO",
                        "440. TWI ITURA RIA UTHERU",
                        "441. UHONOKIO NI UHORO WA MA",
                        "442. UHONOKIO TI KUNYITWO NDANYITIRWO",
                        "443. UHORO WA MA NDURI NGARARI",
                        "444. UI IYA MWATHANI WAKWA",
                        "445. UKAI INYUOTHE MUKE TUCIRE",
                        "446. UKIRA WIRUGAMIE NA MAGURU MAKU",
                        "447. UNJARAHURE MWATHANI, UNJARAHURE",
                        "448. UNYITE NA GUOKO NJIKARAGE NAWE",
                        "449. URATHI WA MWATHANI JESU",
                        "450. URIA UTARI NA UGI",
                        "451. URIA UTARI NA UGI NIAGIE NA UGI",
                        "452. URIA WINA MATU NIAGUE",
                        "453. UTHAMAKI WA IGURU UKAHAANANIO NA AIRITU IKUMI",
                        "454. UTHAMAKI WA KRISTO NIUKITE",
                        "455. UTHAMAKI WA NGAI NDWAMUKAGIRA IHAKI",
                        "456. UTHERI WI KIRIMA-INI",
                        "457. UTHIKIRIRIE MWATHANI NA UIGUE MIGAMBO",
                        "458. UTURO WA MWATHANI MUWARIA ARI HO",
                        "459. UYU NI UGUURIO WA NGAI",
                        "460. WAGANU WAINGIHA",
                        "461. WIHOKE MWATHANI RUGENDO-INI",
                        "462. WIHOTORE O BIU WEGA MUNO",
                        "463. WIMENYAGIRIRE UKIARIA",
                        "464. WIRA URIA WETIIRWO NI NGAI ARI IGURU",

                };


/*
Show an icon (Up Arrow) that will lead to your parent activity in the home screen(android OS) .
 */
        ActionBar actionBar = getSupportActionBar();
/*
 Set some options on the created ActionBar.
 */
        if (actionBar != null) {
            // A tap on this arrow reaches onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true); // show the up arrow
        } else {
            // Only the up arrow is lost in this case. The list, click handling and ad setup below
            // still run.
            Log.e("HomeActivity", "ActionBar is null");
        }
        //Get ref to ListView
        lv = findViewById(R.id.list_view); //list view binding
        //declare a new adapter that will binds our listview to the the array of products
        adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, products);
        // The ArrayAdapter puts each string into the product_name view of a listitem row, one row
        // per string, in array order.
        lv.setAdapter(adapter);
        // Lets the ListView pass typed keys to the adapter's Filter, which ArrayAdapter provides.
        // The SearchView listener drives that same filter directly.
        lv.setTextFilterEnabled(true);
        //Listen to list items clicks events
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position counts rows as they are currently shown, after any filtering. Once a query
            // is active it can't index products directly, which is why the string is looked up
            // below.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                //get  the selected list item
                String product = (String) parent.getItemAtPosition(position);
                // Maps the shown string back to its slot in the array. Example: with the query 13,
                // tapping position 1 gives 130. JESU AHOTA MAGERIO, and indexOf finds it at index
                // 129. The adapter's rows come from products and the titles differ by their number
                // prefix, so the lookup lands on the tapped entry even where two titles share the
                // same words.
                int indexofproduct = Arrays.asList(products).indexOf(product); //get the index of the clicked item
                // Reads back the string that indexOf just matched, so product holds the same
                // title. The tapped title is what gets forwarded.
                product = products[indexofproduct];
//pass the selected product to disp activity
                Bundle bundle = new Bundle();
                // The receiving screen must read the title under this same key. Changing the key
                // on only one side means the title is not received.
                bundle.putString("simon", product);
                // Home.this supplies the activity as the Context, because plain this inside the
                // anonymous listener would refer to the listener itself.
                Intent intent = new Intent(Home.this, Disp.class);
                // Copies the bundle's entries into the intent's extras, where the started activity
                // reads them.
                intent.putExtras(bundle);
                // Starts the detail screen with the title attached. Nothing is returned to this
                // activity.
                startActivity(intent);// launch disp activity
            }
        });
        //admob integration
        AdView mAdView = findViewById(R.id.adView);
        // Builds a default banner request. setRequestAgent only attaches an agent label to the
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and fetches the ad in the background. The banner stays empty
        // until an ad arrives, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);
    }

    /**
     * Adds the action bar items after the activity exists. It then turns the search_bar item's
     * view into a live filter over the adapter that onCreate built, which is already set by the
     * time any text change can reach the listener.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
//search bar
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // search_bar has to be an item in menu_home, so the inflate above must come before this
        // lookup.
        MenuItem searchMenuItem = menu.findItem(R.id.search_bar);
        // The item's action view is expected to be a SearchView. It can be null, and the check
        // below covers that case.
        SearchView searchView = (SearchView) searchMenuItem.getActionView();
        // If either object is missing, the menu is still shown but typing filters nothing, because
        // the listener is never attached.
        if (searchView != null && searchManager != null) {
            // Connects the field to this activity's searchable configuration, as the system
            // reports it for this component.
            searchView.setSearchableInfo(searchManager.getSearchableInfo(this.getComponentName()));
            // Shows the field already expanded instead of as an icon the user must tap first.
            searchView.setIconifiedByDefault(false);
            // This listener is what filters the list. It works on the adapter directly, with no
            // search intent involved.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                // Called with the full current text after each edit, not only with the newest
                // character.
                @Override
                public boolean onQueryTextChange(String newText) {
                    // The filter runs in the background and then refreshes lv on the main thread.
                    // ArrayAdapter ignores case and keeps a title that starts with the text or has
                    // a word that starts with it. So jesu keeps 130. JESU AHOTA MAGERIO because of
                    // its second word, and empty text brings back the full list.
                    adapter.getFilter().filter(newText);
                    // true marks the change as handled, so the SearchView does not fall back to
                    // its default of showing suggestions.
                    return true;
                }

                // Called when the user presses the search key on the keyboard.
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // false leaves the submit to the SearchView's default handling, which uses the
                    // searchable info set above. The list already shows the matches for the typed
                    // text at that point.
                    return false;
                }

            });//setOnQueryTextListener
        }
        // true lets the inflated menu be displayed.
        return true;
    }

    /**
     * Handles menu taps. Rate and share consume the tap and return early, while the up arrow and
     * any other id continue to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against the menu ids from menu_home and the platform's home id.
        int id = item.getItemId();
//noinspection SimplifiableIfStatement
        if (id == R.id.rate) {
            // Opens this package's store page through the market scheme. The id in the string must
            // match the app's package for the page to be this app's own.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=simon.nyimbociakiroho")));
            // Consumed here, so the superclass never sees this tap.
            return true;
        } else if (id == R.id.share) {
            // An implicit send action, so any installed app that accepts this kind of content can
            // take it.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // Declares plain text, which limits the chooser to apps that accept text/plain.
            sharingIntent.setType("text/plain");
            // A newline separates the invitation from the store link, so targets that display the
            // text keep them on separate lines.
            String shareBody = "Hey download nyimbo cia kiroho app from playstore\n https://play.google.com/store/apps/details?id=simon.nyimbociakiroho";
            // Targets that have a subject field, such as mail apps, can use this. Other targets
            // can ignore it.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download Our app");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the picker with this title every time, even if the user has set
            // a default app for sending text.
            startActivity(Intent.createChooser(sharingIntent, "Select app to share with"));
            return true;
        } else if (id == android.R.id.home) {
            // Starts a fresh Home in place of the current one. CLEAR_TOP finishes this one, so taps
            // add no Home to the back stack. There is no return here, so the call continues to the
            // superclass.
            startActivity(new Intent(this, Home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        // Reached for the up arrow and for any id not matched above, so the superclass can act on
        // them and supply the return value.
        return super.onOptionsItemSelected(item);
    }
}
