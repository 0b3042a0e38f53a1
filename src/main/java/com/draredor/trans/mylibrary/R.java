package com.draredor.trans.mylibrary;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 0x7f010003;
        public static final int fade_out = 0x7f010004;
        private anim() {
        }
    }

    public static final class attr {
        public static final int kswAnimationDuration = 0x7f030009;
        public static final int kswBackColor = 0x7f03000a;
        public static final int kswBackDrawable = 0x7f03000b;
        public static final int kswBackRadius = 0x7f03000c;
        public static final int kswFadeBack = 0x7f03000d;
        public static final int kswTextAdjust = 0x7f03000e;
        public static final int kswTextExtra = 0x7f03000f;
        public static final int kswTextOff = 0x7f030010;
        public static final int kswTextOn = 0x7f030011;
        public static final int kswTextThumbInset = 0x7f030012;
        public static final int kswThumbColor = 0x7f030013;
        public static final int kswThumbDrawable = 0x7f030014;
        public static final int kswThumbHeight = 0x7f030015;
        public static final int kswThumbMargin = 0x7f030016;
        public static final int kswThumbMarginBottom = 0x7f030017;
        public static final int kswThumbMarginLeft = 0x7f030018;
        public static final int kswThumbMarginRight = 0x7f030019;
        public static final int kswThumbMarginTop = 0x7f03001a;
        public static final int kswThumbRadius = 0x7f03001b;
        public static final int kswThumbRangeRatio = 0x7f03001c;
        public static final int kswThumbWidth = 0x7f03001d;
        public static final int kswTintColor = 0x7f03001e;

        private attr() {
        }
    }

    public static final class color {
        public static final int ksw_md_back_color = 0x7f04001c;
        public static final int ksw_md_ripple_checked = 0x7f04001d;
        public static final int ksw_md_ripple_normal = 0x7f04001e;
        public static final int ksw_md_solid_checked = 0x7f04001f;
        public static final int ksw_md_solid_checked_disable = 0x7f040020;
        public static final int ksw_md_solid_disable = 0x7f040021;
        public static final int ksw_md_solid_normal = 0x7f040022;
        public static final int ksw_md_solid_shadow = 0x7f040023;

        private color() {
        }
    }

    public static final class dimen {
        public static final int ksw_md_thumb_ripple_size = 0x7f050297;
        public static final int ksw_md_thumb_shadow_inset = 0x7f050298;
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f050299;
        public static final int ksw_md_thumb_shadow_inset_top = 0x7f05029a;
        public static final int ksw_md_thumb_shadow_offset = 0x7f05029b;
        public static final int ksw_md_thumb_shadow_size = 0x7f05029c;
        public static final int ksw_md_thumb_solid_inset = 0x7f05029d;
        public static final int ksw_md_thumb_solid_size = 0x7f05029e;
        public static final int text_size_16 = 0x7f05029f;
        public static final int text_size_20 = 0x7f0502a0;
        public static final int text_size_30 = 0x7f0502a1;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ad = 0x7f060018;
        public static final int ad2 = 0x7f060019;
        public static final int ad_icon = 0x7f06001a;
        public static final int ad_icon_continue = 0x7f06001b;
        public static final int btn_bg = 0x7f06001c;
        public static final int close = 0x7f060005;
        public static final int coins_icon = 0x7f06001d;
        public static final int coins_icon2 = 0x7f06001e;
        public static final int continue_game = 0x7f06001f;
        public static final int duck = 0x7f060020;
        public static final int f_hanhua = 0x7f060021;
        public static final int flower = 0x7f060022;
        public static final int ios_back_drawable = 0x7f060023;
        public static final int ios_thumb = 0x7f060024;
        public static final int ios_thumb_disable = 0x7f060025;
        public static final int ios_thumb_selector = 0x7f060026;
        public static final int ksw_md_thumb = 0x7f060027;
        public static final int land12 = 0x7f060028;
        public static final int land16 = 0x7f060029;
        public static final int land8 = 0x7f06002a;
        public static final int more_games = 0x7f06002b;
        public static final int more_module = 0x7f06002c;
        public static final int not_enough_btn1 = 0x7f06002d;
        public static final int not_enough_btn2 = 0x7f06002e;
        public static final int ok_btn = 0x7f06002f;
        public static final int pause = 0x7f060030;
        public static final int pickle_close_normal = 0x7f060031;
        public static final int pickle_close_press = 0x7f060032;
        public static final int pickle_list_button_background = 0x7f060033;
        public static final int pickle_list_button_normal = 0x7f060034;
        public static final int pickle_list_button_pressed = 0x7f060035;
        public static final int pickle_list_switch_normal = 0x7f060036;
        public static final int pickle_listview_close_background = 0x7f060037;
        public static final int pickle_two_button_background = 0x7f060038;
        public static final int pickle_two_button_normal = 0x7f060039;
        public static final int pickle_two_button_pressed = 0x7f06003a;
        public static final int portrait12 = 0x7f06003b;
        public static final int portrait16 = 0x7f06003c;
        public static final int portrait8 = 0x7f06003d;
        public static final int shape_bg_save = 0x7f06003e;
        public static final int shape_button_black_bg = 0x7f06003f;
        public static final int shape_float_view_content_bg = 0x7f060040;
        public static final int shape_float_view_content_bg2 = 0x7f060041;
        public static final int tili = 0x7f060044;
        public static final int wudi = 0x7f060045;
        public static final int wujiaoxing = 0x7f060046;
        public static final int zhiling = 0x7f060047;

        private drawable() {
        }
    }

    public static final class id {
        public static final int button1 = 0x7f07004b;
        public static final int button2 = 0x7f07004c;
        public static final int close = 0x7f07004d;
        public static final int coins_1 = 0x7f07004e;
        public static final int coins_2 = 0x7f07004f;
        public static final int coins_3 = 0x7f070050;
        public static final int container = 0x7f070051;
        public static final int content_list_view = 0x7f070052;
        public static final int countdown_text_hungry = 0x7f070053;
        public static final int countdown_text_speed = 0x7f070054;
        public static final int countdown_text_thirsty = 0x7f070055;
        public static final int float_icon = 0x7f070056;
        public static final int get_hh_times_3 = 0x7f070057;
        public static final int get_hh_times_5 = 0x7f070058;
        public static final int get_sign_reward = 0x7f070059;
        public static final int icon = 0x7f07005a;
        public static final int item_list_button = 0x7f07005b;
        public static final int item_list_module_button = 0x7f07005c;
        public static final int item_list_module_text = 0x7f07005d;
        public static final int item_list_switch_button = 0x7f07005e;
        public static final int item_list_switch_text = 0x7f07005f;
        public static final int last_times = 0x7f070060;
        public static final int load_record = 0x7f070061;
        public static final int load_record_text = 0x7f070062;
        public static final int message = 0x7f070063;
        public static final int new_game = 0x7f070064;
        public static final int new_game_no = 0x7f070065;
        public static final int new_game_ok = 0x7f070066;
        public static final int not_enough_btn1 = 0x7f070067;
        public static final int not_enough_btn2 = 0x7f070068;
        public static final int pause = 0x7f07006a;
        public static final int pause_continue = 0x7f07006b;
        public static final int rv_skins = 0x7f07006e;
        public static final int save_record = 0x7f07006f;
        public static final int save_record_text = 0x7f070070;
        public static final int sign_content = 0x7f070071;
        public static final int skin_name = 0x7f070072;
        public static final int skin_unlock = 0x7f070073;
        public static final int switch_button = 0x7f070077;
        public static final int switch_button_move = 0x7f070078;
        public static final int switch_button_speed = 0x7f070079;
        public static final int text_move = 0x7f07007a;
        public static final int text_signed = 0x7f07007b;
        public static final int text_speed = 0x7f07007c;
        public static final int tips_btn = 0x7f07007d;
        public static final int tips_message = 0x7f07007e;
        public static final int title = 0x7f07007f;
        public static final int two_button_layout = 0x7f070080;
        public static final int use_time = 0x7f070081;

        private id() {
        }
    }

    public static final class layout {
        public static final int item_layout_coins = 0x7f08000a;
        public static final int item_layout_hanhua = 0x7f08000b;
        public static final int item_layout_mod = 0x7f08000c;
        public static final int item_layout_sign = 0x7f08000d;
        public static final int item_list_view_button = 0x7f08000e;
        public static final int item_list_view_module = 0x7f08000f;
        public static final int item_list_view_switch_button = 0x7f080010;
        public static final int layout_countdown_content = 0x7f080011;
        public static final int layout_floating_content_listview = 0x7f080012;
        public static final int layout_floating_content_module = 0x7f080013;
        public static final int layout_floating_view = 0x7f080014;
        public static final int layout_floating_zhiling = 0x7f080015;
        public static final int layout_hanhua_not_enough = 0x7f080016;
        public static final int layout_message_with_ok_button = 0x7f080017;
        public static final int layout_money_not_enough = 0x7f080018;
        public static final int layout_new_game_tips = 0x7f080019;
        public static final int layout_pause_view = 0x7f08001a;
        public static final int layout_record_content = 0x7f08001b;
        public static final int layout_record_or_new_game = 0x7f08001c;
        public static final int layout_save_floating_view = 0x7f08001d;
        public static final int layout_skin_view = 0x7f08001e;
        public static final int layout_skins_content = 0x7f08001f;
        public static final int layout_tips = 0x7f080020;
        public static final int layout_two_button_view = 0x7f080021;

        private layout() {
        }
    }

    public static final class string {
        public static final int hh_text_1 = 0x7f0a0024;
        public static final int hh_text_2 = 0x7f0a0025;
        public static final int hh_text_3 = 0x7f0a0026;
        public static final int hh_text_4 = 0x7f0a0027;
        public static final int hh_text_5 = 0x7f0a0028;
        public static final int last_times = 0x7f0a0029;
        public static final int move_note = 0x7f0a002a;
        public static final int speed_note = 0x7f0a002b;
        public static final int text_download = 0x7f0a002c;

        private string() {
        }
    }

    public static final class style {
        public static final int FadeWindowAnimation = 0x7f0b0003;
        public static final int SwitchButtonMD = 0x7f0b0004;
        public static final int SwitchButtonStyle = 0x7f0b0005;

        private style() {
        }
    }

    public static final class styleable {
        public static final int SwitchButton_kswAnimationDuration = 0x00000000;
        public static final int SwitchButton_kswBackColor = 0x00000001;
        public static final int SwitchButton_kswBackDrawable = 0x00000002;
        public static final int SwitchButton_kswBackRadius = 0x00000003;
        public static final int SwitchButton_kswFadeBack = 0x00000004;
        public static final int SwitchButton_kswTextAdjust = 0x00000005;
        public static final int SwitchButton_kswTextExtra = 0x00000006;
        public static final int SwitchButton_kswTextOff = 0x00000007;
        public static final int SwitchButton_kswTextOn = 0x00000008;
        public static final int SwitchButton_kswTextThumbInset = 0x00000009;
        public static final int SwitchButton_kswThumbColor = 0x0000000a;
        public static final int SwitchButton_kswThumbDrawable = 0x0000000b;
        public static final int SwitchButton_kswThumbHeight = 0x0000000c;
        public static final int SwitchButton_kswThumbMargin = 0x0000000d;
        public static final int SwitchButton_kswThumbMarginBottom = 0x0000000e;
        public static final int SwitchButton_kswThumbMarginLeft = 0x0000000f;
        public static final int SwitchButton_kswThumbMarginRight = 0x00000010;
        public static final int SwitchButton_kswThumbMarginTop = 0x00000011;
        public static final int SwitchButton_kswThumbRadius = 0x00000012;
        public static final int SwitchButton_kswThumbRangeRatio = 0x00000013;
        public static final int SwitchButton_kswThumbWidth = 0x00000014;
        public static final int SwitchButton_kswTintColor = 0x00000015;
        public static final int[] SwitchButton = {
            0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 
            0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 
            0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 
            0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 
            0x7f03001d, 0x7f03001e
        };

        private styleable() {
        }
    }
}
