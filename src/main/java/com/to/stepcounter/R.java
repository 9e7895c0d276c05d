package com.to.stepcounter;

public final class R {

    public static final class mipmap {
        public static final int adhoc = 2131558400;
        public static final int adhoc_top_logo = 2131558401;
        public static final int ic_adlogo_fe = 2131558402;
        public static final int ic_launcher = 2131558403;
        public static final int klevin_close_icon = 2131558404;
        public static final int klevin_filling = 2131558405;
        public static final int klevin_icon_right_arrow = 2131558406;
        public static final int klevin_interstitial_close = 2131558407;
        public static final int klevin_interstitial_sign = 2131558408;
        public static final int klevin_logo = 2131558409;
        public static final int klevin_mute = 2131558410;
        public static final int klevin_notification_pause_icon = 2131558411;
        public static final int klevin_notification_restart_icon = 2131558412;
        public static final int klevin_notification_small_icon = 2131558413;
        public static final int klevin_reward_close = 2131558414;
        public static final int klevin_splash_sign = 2131558415;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int ksad_coupon_status_2_anim = 2131689477;
        public static final int ksad_coupon_status_5_anim = 2131689478;
        public static final int ksad_detail_center_like_anim_new_ui = 2131689479;
        public static final int ksad_detail_comment_like_anim_2 = 2131689480;
        public static final int ksad_detail_comment_unlike_anim_2 = 2131689481;
        public static final int ksad_detail_guider_slide_left = 2131689482;
        public static final int ksad_detail_guider_slide_up_new = 2131689483;
        public static final int ksad_detail_loading_amin_bottom = 2131689484;
        public static final int ksad_detail_loading_amin_new = 2131689485;
        public static final int ksad_detail_right_button_like_anim_2 = 2131689486;
        public static final int ksad_detail_right_button_unlike_anim_2 = 2131689487;
        public static final int ksad_page_loading_light_anim = 2131689488;
        public static final int kwaiplayer_fragment_shader = 2131689489;
        public static final int kwaiplayer_vertex_shader = 2131689490;
        public static final int novioce = 2131689491;
        public static final int silent = 2131689494;

        private raw() {
        }
    }

    public static final class xml {
        public static final int account_authenticator = 2131951617;
        public static final int anythink_file_paths = 2131951620;
        public static final int bd_file_paths = 2131951621;
        public static final int gdt_file_path = 2131951623;
        public static final int klevin_provider_paths = 2131951624;
        public static final int ksad_file_paths = 2131951625;
        public static final int ksad_wallpaper = 2131951626;
        public static final int network_security_config = 2131951627;
        public static final int safe_wallpaper = 2131951629;
        public static final int standalone_badge = 2131951630;
        public static final int standalone_badge_gravity_bottom_end = 2131951631;
        public static final int standalone_badge_gravity_bottom_start = 2131951632;
        public static final int standalone_badge_gravity_top_start = 2131951633;
        public static final int standalone_badge_offset = 2131951634;
        public static final int sync_adapter = 2131951635;
        public static final int to_withdraw_widget_info = 2131951636;

        private xml() {
        }
    }
}
