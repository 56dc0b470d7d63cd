/*
 * Builds a fixed table of 107 public static R.a_2 constants. Each is built from an int literal, a
 * block field with the same number from one of five Kind classes, and false. All of them are
 * created together, in declaration order, when PrimaryKeys is first initialized. Reading each
 * block field at that moment also initializes the Kind class that holds it. Because the class is
 * abstract and has only static members, callers reach the keys through the class name and never
 * create an instance.
 */
package ui;

/**
 * The numeric suffix of each field matches the block field it reads; for example, primaryKey42
 * reads ValueKind.primaryKey42Block. A new key needs its own unused name and a matching block
 * field in the chosen Kind class. The fields are final, so each reference stays fixed once class
 * initialization has run.
 */
public abstract class PrimaryKeys {
    /**
     * Keys 01 to 03 take their blocks from StorageKind. The third constructor argument is false
     * here and in every other field of this class.
     */
    public static final R.a_2 primaryKey01 = new R.a_2(1831644610, StorageKind.primaryKey01Block, false);
    public static final R.a_2 primaryKey02 = new R.a_2(-102911431, StorageKind.primaryKey02Block, false);
    public static final R.a_2 primaryKey03 = new R.a_2(-987647238, StorageKind.primaryKey03Block, false);
    /**
     * Keys 04 and 05 take their blocks from ValueKind. Each int literal is passed unchanged,
     * negative ones included, so editing one affects only that field's object.
     */
    public static final R.a_2 primaryKey04 = new R.a_2(-1872383045, ValueKind.primaryKey04Block, false);
    public static final R.a_2 primaryKey05 = new R.a_2(1537848444, ValueKind.primaryKey05Block, false);
    /**
     * Keys 06 to 08 take their blocks from FormatKind.
     */
    public static final R.a_2 primaryKey06 = new R.a_2(653112637, FormatKind.primaryKey06Block, false);
    public static final R.a_2 primaryKey07 = new R.a_2(-231623170, FormatKind.primaryKey07Block, false);
    public static final R.a_2 primaryKey08 = new R.a_2(-1116358977, FormatKind.primaryKey08Block, false);
    /**
     * Key 09 is the only key before key 85 that reads from PreferenceKind. It sits between the
     * first FormatKind run and the long StorageKind run.
     */
    public static final R.a_2 primaryKey09 = new R.a_2(-2001094784, PreferenceKind.primaryKey09Block, false);
    /**
     * Keys 10 to 29 take their blocks from StorageKind. At twenty fields, this is the longest
     * StorageKind run. Moving a key to another Kind class means changing only its block argument,
     * as long as that class declares a field with the same name.
     */
    public static final R.a_2 primaryKey10 = new R.a_2(1409136705, StorageKind.primaryKey10Block, false);
    public static final R.a_2 primaryKey11 = new R.a_2(1266997499, StorageKind.primaryKey11Block, false);
    public static final R.a_2 primaryKey12 = new R.a_2(382261692, StorageKind.primaryKey12Block, false);
    public static final R.a_2 primaryKey13 = new R.a_2(-502474115, StorageKind.primaryKey13Block, false);
    public static final R.a_2 primaryKey14 = new R.a_2(-1387209922, StorageKind.primaryKey14Block, false);
    public static final R.a_2 primaryKey15 = new R.a_2(2023021567, StorageKind.primaryKey15Block, false);
    public static final R.a_2 primaryKey16 = new R.a_2(1138285760, StorageKind.primaryKey16Block, false);
    public static final R.a_2 primaryKey17 = new R.a_2(253549953, StorageKind.primaryKey17Block, false);
    public static final R.a_2 primaryKey18 = new R.a_2(-631185854, StorageKind.primaryKey18Block, false);
    public static final R.a_2 primaryKey19 = new R.a_2(-1515921661, StorageKind.primaryKey19Block, false);
    public static final R.a_2 primaryKey20 = new R.a_2(1894309828, StorageKind.primaryKey20Block, false);
    public static final R.a_2 primaryKey21 = new R.a_2(-390008742, StorageKind.primaryKey21Block, false);
    public static final R.a_2 primaryKey22 = new R.a_2(-1274744549, StorageKind.primaryKey22Block, false);
    public static final R.a_2 primaryKey23 = new R.a_2(2135486940, StorageKind.primaryKey23Block, false);
    public static final R.a_2 primaryKey24 = new R.a_2(1250751133, StorageKind.primaryKey24Block, false);
    public static final R.a_2 primaryKey25 = new R.a_2(366015326, StorageKind.primaryKey25Block, false);
    public static final R.a_2 primaryKey26 = new R.a_2(-518720481, StorageKind.primaryKey26Block, false);
    public static final R.a_2 primaryKey27 = new R.a_2(-1403456288, StorageKind.primaryKey27Block, false);
    public static final R.a_2 primaryKey28 = new R.a_2(2006775201, StorageKind.primaryKey28Block, false);
    public static final R.a_2 primaryKey29 = new R.a_2(1122039394, StorageKind.primaryKey29Block, false);
    /**
     * Keys 30 to 57, twenty-eight fields, all take their blocks from ValueKind. Their order here
     * decides the order in which these objects are constructed during class initialization.
     */
    public static final R.a_2 primaryKey30 = new R.a_2(237303587, ValueKind.primaryKey30Block, false);
    public static final R.a_2 primaryKey31 = new R.a_2(-2047014983, ValueKind.primaryKey31Block, false);
    public static final R.a_2 primaryKey32 = new R.a_2(1363216506, ValueKind.primaryKey32Block, false);
    public static final R.a_2 primaryKey33 = new R.a_2(478480699, ValueKind.primaryKey33Block, false);
    public static final R.a_2 primaryKey34 = new R.a_2(-406255108, ValueKind.primaryKey34Block, false);
    public static final R.a_2 primaryKey35 = new R.a_2(-1290990915, ValueKind.primaryKey35Block, false);
    public static final R.a_2 primaryKey36 = new R.a_2(2119240574, ValueKind.primaryKey36Block, false);
    public static final R.a_2 primaryKey37 = new R.a_2(1234504767, ValueKind.primaryKey37Block, false);
    public static final R.a_2 primaryKey38 = new R.a_2(349768960, ValueKind.primaryKey38Block, false);
    public static final R.a_2 primaryKey39 = new R.a_2(-534966847, ValueKind.primaryKey39Block, false);
    public static final R.a_2 primaryKey40 = new R.a_2(-1419702654, ValueKind.primaryKey40Block, false);
    public static final R.a_2 primaryKey41 = new R.a_2(590946072, ValueKind.primaryKey41Block, false);
    public static final R.a_2 primaryKey42 = new R.a_2(-293789735, ValueKind.primaryKey42Block, false);
    public static final R.a_2 primaryKey43 = new R.a_2(-1178525542, ValueKind.primaryKey43Block, false);
    public static final R.a_2 primaryKey44 = new R.a_2(-2063261349, ValueKind.primaryKey44Block, false);
    public static final R.a_2 primaryKey45 = new R.a_2(1346970140, ValueKind.primaryKey45Block, false);
    public static final R.a_2 primaryKey46 = new R.a_2(462234333, ValueKind.primaryKey46Block, false);
    public static final R.a_2 primaryKey47 = new R.a_2(-422501474, ValueKind.primaryKey47Block, false);
    public static final R.a_2 primaryKey48 = new R.a_2(-1307237281, ValueKind.primaryKey48Block, false);
    public static final R.a_2 primaryKey49 = new R.a_2(2102994208, ValueKind.primaryKey49Block, false);
    public static final R.a_2 primaryKey50 = new R.a_2(1218258401, ValueKind.primaryKey50Block, false);
    public static final R.a_2 primaryKey51 = new R.a_2(-1066060169, ValueKind.primaryKey51Block, false);
    public static final R.a_2 primaryKey52 = new R.a_2(-1950795976, ValueKind.primaryKey52Block, false);
    public static final R.a_2 primaryKey53 = new R.a_2(1459435513, ValueKind.primaryKey53Block, false);
    public static final R.a_2 primaryKey54 = new R.a_2(574699706, ValueKind.primaryKey54Block, false);
    public static final R.a_2 primaryKey55 = new R.a_2(-310036101, ValueKind.primaryKey55Block, false);
    public static final R.a_2 primaryKey56 = new R.a_2(-1194771908, ValueKind.primaryKey56Block, false);
    public static final R.a_2 primaryKey57 = new R.a_2(-2079507715, ValueKind.primaryKey57Block, false);
    /**
     * Keys 58 to 84, twenty-seven fields, take their blocks from FormatKind.
     */
    public static final R.a_2 primaryKey58 = new R.a_2(1330723774, FormatKind.primaryKey58Block, false);
    public static final R.a_2 primaryKey59 = new R.a_2(445987967, FormatKind.primaryKey59Block, false);
    public static final R.a_2 primaryKey60 = new R.a_2(-438747840, FormatKind.primaryKey60Block, false);
    public static final R.a_2 primaryKey61 = new R.a_2(1571900886, FormatKind.primaryKey61Block, false);
    public static final R.a_2 primaryKey62 = new R.a_2(687165079, FormatKind.primaryKey62Block, false);
    public static final R.a_2 primaryKey63 = new R.a_2(-197570728, FormatKind.primaryKey63Block, false);
    public static final R.a_2 primaryKey64 = new R.a_2(-1082306535, FormatKind.primaryKey64Block, false);
    public static final R.a_2 primaryKey65 = new R.a_2(-1967042342, FormatKind.primaryKey65Block, false);
    public static final R.a_2 primaryKey66 = new R.a_2(1443189147, FormatKind.primaryKey66Block, false);
    public static final R.a_2 primaryKey67 = new R.a_2(558453340, FormatKind.primaryKey67Block, false);
    public static final R.a_2 primaryKey68 = new R.a_2(-326282467, FormatKind.primaryKey68Block, false);
    public static final R.a_2 primaryKey69 = new R.a_2(-1211018274, FormatKind.primaryKey69Block, false);
    public static final R.a_2 primaryKey70 = new R.a_2(-2095754081, FormatKind.primaryKey70Block, false);
    public static final R.a_2 primaryKey71 = new R.a_2(-85105355, FormatKind.primaryKey71Block, false);
    public static final R.a_2 primaryKey72 = new R.a_2(-969841162, FormatKind.primaryKey72Block, false);
    public static final R.a_2 primaryKey73 = new R.a_2(-1854576969, FormatKind.primaryKey73Block, false);
    public static final R.a_2 primaryKey74 = new R.a_2(1555654520, FormatKind.primaryKey74Block, false);
    public static final R.a_2 primaryKey75 = new R.a_2(670918713, FormatKind.primaryKey75Block, false);
    public static final R.a_2 primaryKey76 = new R.a_2(-213817094, FormatKind.primaryKey76Block, false);
    public static final R.a_2 primaryKey77 = new R.a_2(-1098552901, FormatKind.primaryKey77Block, false);
    public static final R.a_2 primaryKey78 = new R.a_2(-1983288708, FormatKind.primaryKey78Block, false);
    public static final R.a_2 primaryKey79 = new R.a_2(1426942781, FormatKind.primaryKey79Block, false);
    public static final R.a_2 primaryKey80 = new R.a_2(542206974, FormatKind.primaryKey80Block, false);
    public static final R.a_2 primaryKey81 = new R.a_2(-1742111596, FormatKind.primaryKey81Block, false);
    public static final R.a_2 primaryKey82 = new R.a_2(1668119893, FormatKind.primaryKey82Block, false);
    public static final R.a_2 primaryKey83 = new R.a_2(783384086, FormatKind.primaryKey83Block, false);
    public static final R.a_2 primaryKey84 = new R.a_2(-101351721, FormatKind.primaryKey84Block, false);
    /**
     * Keys 85 to 99, fifteen fields, take their blocks from PreferenceKind.
     */
    public static final R.a_2 primaryKey85 = new R.a_2(-986087528, PreferenceKind.primaryKey85Block, false);
    public static final R.a_2 primaryKey86 = new R.a_2(-1870823335, PreferenceKind.primaryKey86Block, false);
    public static final R.a_2 primaryKey87 = new R.a_2(1539408154, PreferenceKind.primaryKey87Block, false);
    public static final R.a_2 primaryKey88 = new R.a_2(654672347, PreferenceKind.primaryKey88Block, false);
    public static final R.a_2 primaryKey89 = new R.a_2(-230063460, PreferenceKind.primaryKey89Block, false);
    public static final R.a_2 primaryKey90 = new R.a_2(-1114799267, PreferenceKind.primaryKey90Block, false);
    public static final R.a_2 primaryKey91 = new R.a_2(895849459, PreferenceKind.primaryKey91Block, false);
    public static final R.a_2 primaryKey92 = new R.a_2(11113652, PreferenceKind.primaryKey92Block, false);
    public static final R.a_2 primaryKey93 = new R.a_2(-873622155, PreferenceKind.primaryKey93Block, false);
    public static final R.a_2 primaryKey94 = new R.a_2(-1758357962, PreferenceKind.primaryKey94Block, false);
    public static final R.a_2 primaryKey95 = new R.a_2(1651873527, PreferenceKind.primaryKey95Block, false);
    public static final R.a_2 primaryKey96 = new R.a_2(767137720, PreferenceKind.primaryKey96Block, false);
    public static final R.a_2 primaryKey97 = new R.a_2(-117598087, PreferenceKind.primaryKey97Block, false);
    public static final R.a_2 primaryKey98 = new R.a_2(-1002333894, PreferenceKind.primaryKey98Block, false);
    public static final R.a_2 primaryKey99 = new R.a_2(-1887069701, PreferenceKind.primaryKey99Block, false);
    /**
     * Keys 100 to 106 return to StorageKind for a final run of seven fields.
     */
    public static final R.a_2 primaryKey100 = new R.a_2(1523161788, StorageKind.primaryKey100Block, false);
    public static final R.a_2 primaryKey101 = new R.a_2(784501369, StorageKind.primaryKey101Block, false);
    public static final R.a_2 primaryKey102 = new R.a_2(-100234438, StorageKind.primaryKey102Block, false);
    public static final R.a_2 primaryKey103 = new R.a_2(-984970245, StorageKind.primaryKey103Block, false);
    public static final R.a_2 primaryKey104 = new R.a_2(564855980, StorageKind.primaryKey104Block, false);
    public static final R.a_2 primaryKey105 = new R.a_2(-319879827, StorageKind.primaryKey105Block, false);
    public static final R.a_2 primaryKey106 = new R.a_2(655789630, StorageKind.primaryKey106Block, false);
    /**
     * Key 107 is the only field in this class that reads from ScopeKind, the class also used by
     * PreferenceKeys, SecondaryKeys and TertiaryKeys.
     */
    public static final R.a_2 primaryKey107 = new R.a_2(1238445137, ScopeKind.primaryKey107Block, false);
}
