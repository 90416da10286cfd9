package simon.nyimbociakiroho;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f050306;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f060092;
    }

    public static final class drawable {
        private drawable() {}

        public static int bbb = 0x7f07007a;
        public static int buttonstyle1 = 0x7f070083;
        public static int c = 0x7f070084;
        public static int cc = 0x7f070085;
        public static int ccc = 0x7f070086;
        public static int f = 0x7f07008c;
        public static int ic_launcher_background = 0x7f070097;
        public static int ic_launcher_foreground = 0x7f070098;
        public static int kiroho1 = 0x7f0700a2;
    }

    public static final class font {
        private font() {}

        public static int eugene = 0x7f080000;
        public static int kaisha = 0x7f080001;
    }

    public static final class id {
        private id() {}

        public static int FirstFragment = 0x7f090005;
        public static int SecondFragment = 0x7f09000d;
        public static int action_FirstFragment_to_SecondFragment = 0x7f090035;
        public static int action_SecondFragment_to_FirstFragment = 0x7f090036;
        public static int action_settings = 0x7f090047;
        public static int adView = 0x7f09004b;
        public static int btnTranslate = 0x7f090069;
        public static int button_first = 0x7f09006b;
        public static int button_second = 0x7f09006c;
        public static int fab = 0x7f0900c1;
        public static int imageView = 0x7f0900e8;
        public static int list_view = 0x7f0900fd;
        public static int nav_graph = 0x7f09013d;
        public static int nav_host_fragment_content_main = 0x7f09013f;
        public static int product_name = 0x7f090175;
        public static int rate = 0x7f090179;
        public static int search_bar = 0x7f090190;
        public static int share = 0x7f09019c;
        public static int story = 0x7f0901c1;
        public static int textView = 0x7f0901db;
        public static int textView38 = 0x7f0901dc;
        public static int textview_first = 0x7f0901e6;
        public static int textview_second = 0x7f0901e7;
        public static int toolbar = 0x7f0901ed;
        public static int zoom = 0x7f090213;
    }

    public static final class layout {
        private layout() {}

        public static int activity_disp = 0x7f0c001c;
        public static int activity_home = 0x7f0c001d;
        public static int activity_main = 0x7f0c001e;
        public static int content_main = 0x7f0c0020;
        public static int fragment_first = 0x7f0c0031;
        public static int fragment_second = 0x7f0c0032;
        public static int listitem = 0x7f0c0035;
        public static int liststyler = 0x7f0c0036;
        public static int splash = 0x7f0c0073;
    }

    public static final class menu {
        private menu() {}

        public static int menu_disp = 0x7f0e0000;
        public static int menu_home = 0x7f0e0001;
        public static int menu_main = 0x7f0e0002;
        public static int zoom = 0x7f0e0003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
    }

    public static final class navigation {
        private navigation() {}

        public static int nav_graph = 0x7f100000;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 0x7f12001b;
        public static int app_name = 0x7f12001d;
        public static int banner_ad_unit_id = 0x7f12001f;
        public static int first_fragment_label = 0x7f120038;
        public static int interstitial_ad_unit_id = 0x7f12003b;
        public static int lorem_ipsum = 0x7f12003d;
        public static int next = 0x7f1200a4;
        public static int previous = 0x7f1200aa;
        public static int second_fragment_label = 0x7f1200af;
        public static int stories_text_english = 0x7f1200b3;
        public static int translate_to_english = 0x7f1200b4;
        public static int translate_to_swahili = 0x7f1200b5;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000b;
        public static int Base_Theme_NyimboCiaKiroho = 0x7f130079;
        public static int Theme_NyimboCiaKiroho = 0x7f130277;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
    }
}
