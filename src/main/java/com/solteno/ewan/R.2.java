package com.solteno.ewan;

public final class R {

    public static final class style {
        /**
         * 沉浸式Activity主题
         */
        public static final int MyTranslucent = 0x7f070000;
        /**
         * 定义自定义样式
         */
        public static final int ewan_supersdk_CustomProgessBarStyle = 0x7f070001;
        public static final int ewan_supersdk_Dialog = 0x7f070002;
        /**
         * 按钮文字样式
         */
        public static final int ewan_supersdk_button_blod_white_text = 0x7f070003;
        public static final int ewan_supersdk_loading_dialog = 0x7f070004;
        public static final int ewan_supersdk_normal_textview = 0x7f070005;
        public static final int game_loading_style = 0x7f070006;
        public static final int supersdk_dialog = 0x7f070007;
    }

    public static final class string {
        /**
         * App名称
         */
        public static final int app_name = 0x7f060001;
        public static final int app_init_loading = 0x7f060000;
        public static final int cw_pl_packet = 0x7f060002;
        public static final int cw_pl_platform = 0x7f060003;
        public static final int cw_pl_switchaccount = 0x7f060004;
        public static final int ewan_supersdk_cw_pl_packet = 0x7f060006;
        public static final int ewan_supersdk_cw_pl_platform = 0x7f060007;
        public static final int ewan_supersdk_cw_pl_switchaccount = 0x7f060008;
        public static final int ewan_supersdk_cancel = 0x7f060005;
        public static final int ewan_supersdk_sure = 0x7f06001a;
        public static final int ewan_supersdk_promt = 0x7f060019;
        public static final int ewan_supersdk_limit_account = 0x7f060009;
        public static final int ewan_supersdk_loading_tip = 0x7f06000a;
        public static final int ewan_supersdk_login_cancel_btn = 0x7f06000b;
        public static final int ewan_supersdk_login_fail_btn = 0x7f06000c;
        public static final int ewan_supersdk_login_pwd = 0x7f06000d;
        public static final int ewan_supersdk_login_success_btn = 0x7f06000e;
        public static final int ewan_supersdk_login_tip = 0x7f06000f;
        public static final int ewan_supersdk_login_title = 0x7f060010;
        public static final int ewan_supersdk_login_username = 0x7f060011;
        public static final int ewan_supersdk_logo_tel_tip = 0x7f060012;
        public static final int ewan_supersdk_pay = 0x7f060013;
        public static final int ewan_supersdk_pay_alipay = 0x7f060014;
        public static final int ewan_supersdk_pay_creditcard = 0x7f060015;
        public static final int ewan_supersdk_pay_savecard = 0x7f060016;
        public static final int ewan_supersdk_pay_unionpay = 0x7f060017;
        public static final int ewan_supersdk_pay_wx = 0x7f060018;
        public static final int ewan_supersdk_switch_account_btn = 0x7f06001b;
    }

    public static final class layout {
        public static final int activity_ewan_game = 0x7f050000;
        public static final int ewan_supersdk_activity_bind_role = 0x7f050001;
        public static final int ewan_supersdk_activity_check_bind_role = 0x7f050002;
        public static final int ewan_supersdk_activity_convert_main = 0x7f050003;
        public static final int ewan_supersdk_activity_pay_center = 0x7f050004;
        public static final int ewan_supersdk_dialog_bind_role_get_code = 0x7f050005;
        public static final int ewan_supersdk_dialog_for_cancel = 0x7f050006;
        public static final int ewan_supersdk_dialog_for_pay_exit = 0x7f050007;
        public static final int ewan_supersdk_dialog_normal = 0x7f050008;
        public static final int ewan_supersdk_fragment_convert_bind_phone = 0x7f050009;
        public static final int ewan_supersdk_fragment_convert_choose_register = 0x7f05000a;
        public static final int ewan_supersdk_fragment_convert_notice = 0x7f05000b;
        public static final int ewan_supersdk_fragment_convert_register_account = 0x7f05000c;
        public static final int ewan_supersdk_fragment_convert_register_phone = 0x7f05000d;
        public static final int ewan_supersdk_fragment_convert_set_psw = 0x7f05000e;
        public static final int ewan_supersdk_layout_activity_common_web = 0x7f05000f;
        public static final int ewan_supersdk_layout_convert_dialog_input = 0x7f050010;
        public static final int ewan_supersdk_layout_convert_dialog_normal = 0x7f050011;
        public static final int ewan_supersdk_layout_loading_progressdialog = 0x7f050012;
        public static final int ewan_supersdk_layout_pay_net_no_radio = 0x7f050013;
        public static final int ewan_supersdk_layout_popup_window_convert_alert = 0x7f050014;
        public static final int ewan_supersdk_login_activity = 0x7f050015;
        public static final int ewan_supersdk_suspension_window_left_view = 0x7f050016;
        public static final int ewan_supersdk_suspension_window_right_view = 0x7f050017;
        public static final int game_loading = 0x7f050018;
    }

    public static final class id {
        public static final int button2 = 0x7f040000;
        public static final int button_switchaccount = 0x7f040001; // 账号切换
        public static final int cw_activity_recharge_done_icon_layout = 0x7f040002; // 充值完成信息布局
        public static final int ewan_game_health_view = 0x7f040003; // 游戏
        public static final int ewan_game_webview = 0x7f040004; // 游戏
        public static final int ewan_layout_suspension_menu_left = 0x7f040005; // 悬浮窗口
        public static final int ewan_layout_suspension_menu_right = 0x7f040006; // 悬浮窗口
        public static final int ewan_layout_suspension_platform_left = 0x7f040007; // 悬浮窗口
        public static final int ewan_layout_suspension_platform_right = 0x7f040008; // 悬浮窗口
        public static final int ewan_layout_suspension_switchaccount_left = 0x7f040009; // 悬浮窗口
        public static final int ewan_layout_suspension_switchaccount_right = 0x7f04000a; // 悬浮窗口

        public static final int ewan_supersdk_activity_login_areaid_tv = 0x7f04000b; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_bottom_logo_iv = 0x7f04000c; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_bottom_logo_layout = 0x7f04000d; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_btn_layout = 0x7f04000e; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_center_btn = 0x7f04000f; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_content_layout = 0x7f040010; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_info_layout = 0x7f040011; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_left_btn = 0x7f040012; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_pwd_et = 0x7f040013; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_right_btn = 0x7f040014; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_tip_layout = 0x7f040015; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_tip_tv = 0x7f040016; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_top_logo_iv = 0x7f040017; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_top_logo_layout = 0x7f040018; // 登陆注册界面
        public static final int ewan_supersdk_activity_login_username_et = 0x7f040019; // 登陆注册界面
        public static final int ewan_supersdk_activity_sdkversion = 0x7f04001a; // 登陆注册界面
        public static final int ewan_supersdk_activity_switch_accout_btn = 0x7f04001b; // 登陆注册界面
        public static final int ewan_supersdk_bindrole_background = 0x7f04001c; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_btn_bind = 0x7f04001d; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_btn_close = 0x7f04001e; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_btn_confirm = 0x7f04001f; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_btn_get_verification_code = 0x7f040020; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_et_code = 0x7f040021; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_et_old_phone = 0x7f040022; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_et_phone = 0x7f040023; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_get_code_iv_title = 0x7f040024; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_get_code_tv_title = 0x7f040025; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_iv_title = 0x7f040026; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_ll_code_line = 0x7f040027; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_ll_old_phone = 0x7f040028; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_ll_phone_line = 0x7f040029; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_tv_code_tip = 0x7f04002a; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_tv_get_code_tips = 0x7f04002b; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_tv_old_phone_tip = 0x7f04002c; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_tv_phone_tip = 0x7f04002d; // 手机号码绑定
        public static final int ewan_supersdk_bindrole_tv_title = 0x7f04002e; // 手机号码绑定
        public static final int ewan_supersdk_checkbindrole_background = 0x7f04002f; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_btn_check = 0x7f040030; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_btn_close = 0x7f040031; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_btn_get_verification_code = 0x7f040032; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_et_code = 0x7f040033; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_et_phone = 0x7f040034; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_iv_title = 0x7f040035; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_ll_code_line = 0x7f040036; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_ll_phone_line = 0x7f040037; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_tv_code_tip = 0x7f040038; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_tv_phone_tip = 0x7f040039; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_checkbindrole_tv_title = 0x7f04003a; // 检测是否携带手机号码信息
        public static final int ewan_supersdk_common_web_back_btn = 0x7f04003b; // 通用web界面
        public static final int ewan_supersdk_common_web_close_btn = 0x7f04003c; // 通用web界面
        public static final int ewan_supersdk_common_web_progress_bar = 0x7f04003d; // 通用web界面
        public static final int ewan_supersdk_common_web_title_tv = 0x7f04003e; // 通用web界面
        public static final int ewan_supersdk_common_webview = 0x7f04003f; // 通用web界面
        public static final int ewan_supersdk_convert_bind_phone_bind_btn = 0x7f040040; // 绑定手机界面
        public static final int ewan_supersdk_convert_bind_phone_code_et = 0x7f040041; // 绑定手机界面
        public static final int ewan_supersdk_convert_bind_phone_et = 0x7f040042; // 绑定手机界面
        public static final int ewan_supersdk_convert_bind_phone_get_code_btn = 0x7f040043; // 绑定手机界面
        public static final int ewan_supersdk_convert_bind_phone_skip_btn = 0x7f040044; // 绑定手机界面
        public static final int ewan_supersdk_convert_choose_back_btn = 0x7f040045; // 选择升级账号界面
        public static final int ewan_supersdk_convert_choose_other_btn = 0x7f040046; // 选择升级账号界面
        public static final int ewan_supersdk_convert_choose_start_btn = 0x7f040047; // 选择升级账号界面
        public static final int ewan_supersdk_convert_dialog_input_delete_btn = 0x7f040048; // dialog
        public static final int ewan_supersdk_convert_dialog_input_et = 0x7f040049; // dialog
        public static final int ewan_supersdk_convert_dialog_input_left_btn = 0x7f04004a; // dialog
        public static final int ewan_supersdk_convert_dialog_input_right_btn = 0x7f04004b; // dialog
        public static final int ewan_supersdk_convert_dialog_input_tip_tv = 0x7f04004c; // dialog
        public static final int ewan_supersdk_convert_dialog_left_btn = 0x7f04004d; // dialog
        public static final int ewan_supersdk_convert_dialog_msg = 0x7f04004e; // dialog
        public static final int ewan_supersdk_convert_dialog_right_btn = 0x7f04004f; // dialog
        public static final int ewan_supersdk_convert_dialog_title = 0x7f040050; // dialog
        public static final int ewan_supersdk_convert_line1 = 0x7f040051; // 环形进度层布局
        public static final int ewan_supersdk_convert_line2 = 0x7f040052; // 环形进度层布局
        public static final int ewan_supersdk_convert_notice_btn = 0x7f040053; // 公告页面
        public static final int ewan_supersdk_convert_notice_switch_account_btn = 0x7f040054; // 公告页面
        public static final int ewan_supersdk_convert_notice_tv = 0x7f040055; // 公告页面
        public static final int ewan_supersdk_convert_register_account_back_btn = 0x7f040056; // 账号注册页面
        public static final int ewan_supersdk_convert_register_account_delete_btn = 0x7f040057; // 账号注册页面
        public static final int ewan_supersdk_convert_register_account_et = 0x7f040058; // 账号注册页面
        public static final int ewan_supersdk_convert_register_account_psw_et = 0x7f040059; // 账号注册页面
        public static final int ewan_supersdk_convert_register_account_register_btn = 0x7f04005a; // 账号注册页面
        public static final int ewan_supersdk_convert_register_account_user_agreement_btn = 0x7f04005b; // 账号注册页面
        public static final int ewan_supersdk_convert_register_account_user_agreement_cb = 0x7f04005c; // 账号注册页面
        public static final int ewan_supersdk_convert_register_account_user_agreement_tv = 0x7f04005d; // 账号注册页面
        public static final int ewan_supersdk_convert_register_phone_back_btn = 0x7f04005e; // 手机验证码注册页面
        public static final int ewan_supersdk_convert_register_phone_code_et = 0x7f04005f; // 手机验证码注册页面
        public static final int ewan_supersdk_convert_register_phone_et = 0x7f040060; // 手机验证码注册页面
        public static final int ewan_supersdk_convert_register_phone_get_code_btn = 0x7f040061; // 手机验证码注册页面
        public static final int ewan_supersdk_convert_register_phone_submit_btn = 0x7f040062; // 手机验证码注册页面
        public static final int ewan_supersdk_convert_register_phone_user_agreement_btn = 0x7f040063; // 手机验证码注册页面
        public static final int ewan_supersdk_convert_register_phone_user_agreement_cb = 0x7f040064; // 手机验证码注册页面
        public static final int ewan_supersdk_convert_register_phone_user_agreement_tv = 0x7f040065; // 手机验证码注册页面
        public static final int ewan_supersdk_convert_ring1 = 0x7f040066; // 环形进度层布局
        public static final int ewan_supersdk_convert_ring2 = 0x7f040067; // 环形进度层布局
        public static final int ewan_supersdk_convert_ring3 = 0x7f040068; // 环形进度层布局
        public static final int ewan_supersdk_convert_set_psw_edit_username_btn = 0x7f040069; // 设置密码页面
        public static final int ewan_supersdk_convert_set_psw_et = 0x7f04006a; // 设置密码页面
        public static final int ewan_supersdk_convert_set_psw_show_cb = 0x7f04006b; // 设置密码页面
        public static final int ewan_supersdk_convert_set_psw_submit_btn = 0x7f04006c; // 设置密码页面
        public static final int ewan_supersdk_convert_set_psw_username_tv = 0x7f04006d; // 设置密码页面
        public static final int ewan_supersdk_convert_start_btn = 0x7f04006e; // 账号数据升级主页面
        public static final int ewan_supersdk_convert_step1_tv = 0x7f04006f; // 账号数据升级主页面
        public static final int ewan_supersdk_convert_step2_tv = 0x7f040070; // 账号数据升级主页面
        public static final int ewan_supersdk_convert_step3_tv = 0x7f040071; // 账号数据升级主页面
        public static final int ewan_supersdk_convert_step_btn = 0x7f040072; // 账号数据升级主页面
        public static final int ewan_supersdk_convert_steps_content_sv = 0x7f040073; // 账号数据升级主页面
        public static final int ewan_supersdk_custom_dialog_btn_layout = 0x7f040074; // 通用弹窗界面
        public static final int ewan_supersdk_custom_dialog_message = 0x7f040075; // 通用弹窗界面
        public static final int ewan_supersdk_custom_dialog_negativeButton = 0x7f040076; // 通用弹窗界面
        public static final int ewan_supersdk_custom_dialog_positiveButton = 0x7f040077; // 通用弹窗界面
        public static final int ewan_supersdk_custom_dialog_text_layout = 0x7f040078; // 通用弹窗界面
        public static final int ewan_supersdk_custom_dialog_title = 0x7f040079; // 通用弹窗界面
        public static final int ewan_supersdk_custom_dialog_title_layout = 0x7f04007a; // 通用弹窗界面
        public static final int ewan_supersdk_dialog_cancel_message = 0x7f04007b; // 注销确认弹窗界面
        public static final int ewan_supersdk_dialog_cancel_message_layout = 0x7f04007c; // 注销确认弹窗界面
        public static final int ewan_supersdk_dialog_cancel_negativeButton = 0x7f04007d; // 注销确认弹窗界面
        public static final int ewan_supersdk_dialog_cancel_positiveButton = 0x7f04007e; // 注销确认弹窗界面
        public static final int ewan_supersdk_layout_loading_tip_tv = 0x7f04007f; // loading弹窗界面
        public static final int ewan_supersdk_pay_center_title = 0x7f040080; // 充值中心
        public static final int ewan_supersdk_pay_load_type_layout = 0x7f040081; // 充值中心
        public static final int ewan_supersdk_pay_net_arrow_iv = 0x7f040082; // 充值中心
        public static final int ewan_supersdk_pay_net_arrow_layout = 0x7f040083; // 充值中心
        public static final int ewan_supersdk_pay_net_choose_type_tip_tv = 0x7f040084; // 充值中心
        public static final int ewan_supersdk_pay_net_go_pay_btn = 0x7f040085; // 充值中心
        public static final int ewan_supersdk_pay_net_module_version_tv = 0x7f040086; // 充值中心
        public static final int ewan_supersdk_pay_net_no_radio_btn_layout = 0x7f040087; // 充值中心
        public static final int ewan_supersdk_pay_net_no_radio_tip_layout = 0x7f040088; // 充值中心
        public static final int ewan_supersdk_pay_net_no_radio_tip_tv = 0x7f040089; // 充值中心
        public static final int ewan_supersdk_pay_net_pay_money_tv = 0x7f04008a; // 充值中心
        public static final int ewan_supersdk_pay_net_pay_note_tv = 0x7f04008b; // 充值中心
        public static final int ewan_supersdk_pay_net_pay_product_tv = 0x7f04008c; // 充值中心
        public static final int ewan_supersdk_pay_net_pay_voucher_need_recharge_tv = 0x7f04008d; // 充值中心
        public static final int ewan_supersdk_pay_net_pay_voucher_text_layout = 0x7f04008e; // 充值中心
        public static final int ewan_supersdk_pay_net_pay_voucher_text_tv = 0x7f04008f; // 充值中心
        public static final int ewan_supersdk_pay_net_tel_layout = 0x7f040090; // 充值中心
        public static final int ewan_supersdk_pay_net_tel_tv = 0x7f040091; // 充值中心
        public static final int ewan_supersdk_pay_net_voucher_layout = 0x7f040092; // 充值中心
        public static final int ewan_supersdk_pay_net_voucher_tip_tv = 0x7f040093; // 充值中心
        public static final int ewan_supersdk_pay_net_voucher_tv = 0x7f040094; // 充值中心
        public static final int ewan_supersdk_pay_select_type_lv = 0x7f040095; // 充值中心
        public static final int ewan_supersdk_popup_window_tip_tv = 0x7f040096; // 账号数据升级flow提示
        public static final int ewan_supersdk_transform_main_fl = 0x7f040097; // 账号数据升级flow
        public static final int ewan_sus_account_left_iv = 0x7f040098; // 悬浮窗口
        public static final int ewan_sus_account_right_iv = 0x7f040099; // 悬浮窗口
        public static final int ewan_sus_account_right_tv = 0x7f04009a; // 悬浮窗口
        public static final int ewan_sus_account_tv = 0x7f04009b; // 悬浮窗口
        public static final int ewan_sus_message_left_iv = 0x7f04009c; // 悬浮窗口
        public static final int ewan_sus_message_left_tv = 0x7f04009d; // 悬浮窗口
        public static final int ewan_sus_message_right_iv = 0x7f04009e; // 悬浮窗口
        public static final int ewan_sus_message_right_tv = 0x7f04009f; // 悬浮窗口
        public static final int game_loading_msg = 0x7f0400a0;
    }

    public static final class drawable {
        public static final int ewan_supersdk_back_iv = 0x7f030000;
        public static final int ewan_supersdk_back_nor = 0x7f030001;
        public static final int ewan_supersdk_back_sel = 0x7f030002;
        public static final int ewan_supersdk_bindrole_bg_btn_forbidden = 0x7f030003;
        public static final int ewan_supersdk_bindrole_bg_btn_normal = 0x7f030004;
        public static final int ewan_supersdk_bindrole_bg_btn_pressed = 0x7f030005;
        public static final int ewan_supersdk_bindrole_bg_input = 0x7f030006;
        public static final int ewan_supersdk_bindrole_bg_main = 0x7f030007;
        public static final int ewan_supersdk_bindrole_bg_title = 0x7f030008;
        public static final int ewan_supersdk_bindrole_btn_close = 0x7f030009;
        public static final int ewan_supersdk_bindrole_btn_selector = 0x7f03000a;
        public static final int ewan_supersdk_bottom_logo = 0x7f03000b;
        public static final int ewan_supersdk_card_tip_dialog_bg = 0x7f03000c;
        public static final int ewan_supersdk_check_chk = 0x7f03000d;
        public static final int ewan_supersdk_close_btn_iv = 0x7f03000e;
        public static final int ewan_supersdk_close_nor = 0x7f03000f;
        public static final int ewan_supersdk_close_sel = 0x7f030010;
        public static final int ewan_supersdk_cw_account_tip = 0x7f030011;
        public static final int ewan_supersdk_cw_back_btn = 0x7f030012;
        public static final int ewan_supersdk_cw_card_tip_dialog_bg = 0x7f030013;
        public static final int ewan_supersdk_cw_chk_click = 0x7f030014;
        public static final int ewan_supersdk_cw_chk_unclick = 0x7f030015;
        public static final int ewan_supersdk_cw_delete_btn = 0x7f030016;
        public static final int ewan_supersdk_cw_edit_account = 0x7f030017;
        public static final int ewan_supersdk_cw_game_center_nor = 0x7f030018;
        public static final int ewan_supersdk_cw_input_et = 0x7f030019;
        public static final int ewan_supersdk_cw_logo = 0x7f03001a;
        public static final int ewan_supersdk_cw_platform_bg = 0x7f03001b;
        public static final int ewan_supersdk_cw_pwd_tip = 0x7f03001c;
        public static final int ewan_supersdk_cw_red_nor = 0x7f03001d;
        public static final int ewan_supersdk_cw_red_sel = 0x7f03001e;
        public static final int ewan_supersdk_cw_tip_dialog_btn_nor = 0x7f03001f;
        public static final int ewan_supersdk_cw_tip_dialog_btn_sel = 0x7f030020;
        public static final int ewan_supersdk_cw_title_tip_bg = 0x7f030021;
        public static final int ewan_supersdk_cw_yellow_nor = 0x7f030022;
        public static final int ewan_supersdk_cw_yellow_sel = 0x7f030023;
        public static final int ewan_supersdk_dialog_for_pay_exit_cancel_nor = 0x7f030024;
        public static final int ewan_supersdk_dialog_for_pay_exit_cancel_sel = 0x7f030025;
        public static final int ewan_supersdk_dialog_for_pay_exit_sure_nor = 0x7f030026;
        public static final int ewan_supersdk_dialog_for_pay_exit_sure_sel = 0x7f030027;
        public static final int ewan_supersdk_dialog_pay_exit_cancel_btn = 0x7f030028;
        public static final int ewan_supersdk_dialog_pay_exit_sure_btn = 0x7f030029;
        public static final int ewan_supersdk_exit_dialog_bg = 0x7f03002a;
        public static final int ewan_supersdk_hide_password_iv = 0x7f03002b;
        public static final int ewan_supersdk_info = 0x7f03002c;
        public static final int ewan_supersdk_loading_icon_1 = 0x7f03002d;
        public static final int ewan_supersdk_loading_icon_2 = 0x7f03002e;
        public static final int ewan_supersdk_loading_progressdialog = 0x7f03002f;
        public static final int ewan_supersdk_newupdate_bg = 0x7f030030;
        public static final int ewan_supersdk_notice_frame = 0x7f030031;
        public static final int ewan_supersdk_orange_btn = 0x7f030032;
        public static final int ewan_supersdk_orange_nor = 0x7f030033;
        public static final int ewan_supersdk_orange_sel = 0x7f030034;
        public static final int ewan_supersdk_pay_activity_bg = 0x7f030035;
        public static final int ewan_supersdk_pay_alipay_nor = 0x7f030036;
        public static final int ewan_supersdk_pay_alipay_sel = 0x7f030037;
        public static final int ewan_supersdk_pay_creditcard_nor = 0x7f030038;
        public static final int ewan_supersdk_pay_creditcard_sel = 0x7f030039;
        public static final int ewan_supersdk_pay_sel_type = 0x7f03003a;
        public static final int ewan_supersdk_pay_type_bg = 0x7f03003b;
        public static final int ewan_supersdk_pay_unionpay_nor = 0x7f03003c;
        public static final int ewan_supersdk_pay_unionpay_sel = 0x7f03003d;
        public static final int ewan_supersdk_pay_wx_sel = 0x7f03003e;
        public static final int ewan_supersdk_platform_close_btn = 0x7f03003f;
        public static final int ewan_supersdk_platform_close_nor = 0x7f030040;
        public static final int ewan_supersdk_platform_close_sel = 0x7f030041;
        public static final int ewan_supersdk_platform_title_back_btn = 0x7f030042;
        public static final int ewan_supersdk_platform_title_back_nor = 0x7f030043;
        public static final int ewan_supersdk_platform_title_back_sel = 0x7f030044;
        public static final int ewan_supersdk_popup_window_tip_bg = 0x7f030045;
        public static final int ewan_supersdk_progress_dialog_bg = 0x7f030046;
        public static final int ewan_supersdk_progress_icon_1 = 0x7f030047;
        public static final int ewan_supersdk_progress_icon_2 = 0x7f030048;
        public static final int ewan_supersdk_progress_icon_3 = 0x7f030049;
        public static final int ewan_supersdk_progress_icon_4 = 0x7f03004a;
        public static final int ewan_supersdk_progress_icon_5 = 0x7f03004b;
        public static final int ewan_supersdk_progress_icon_6 = 0x7f03004c;
        public static final int ewan_supersdk_progress_icon_7 = 0x7f03004d;
        public static final int ewan_supersdk_progress_icon_8 = 0x7f03004e;
        public static final int ewan_supersdk_progressdialog = 0x7f03004f;
        public static final int ewan_supersdk_selector_checked_round_iv = 0x7f030050;
        public static final int ewan_supersdk_selector_convert_round_cb = 0x7f030051;
        public static final int ewan_supersdk_selector_convert_show_password_btn = 0x7f030052;
        public static final int ewan_supersdk_selector_convert_text_btn = 0x7f030053;
        public static final int ewan_supersdk_selector_convert_text_btn_bg = 0x7f030054;
        public static final int ewan_supersdk_selector_convert_yellow_btn = 0x7f030055;
        public static final int ewan_supersdk_selector_unchecked_round_iv = 0x7f030056;
        public static final int ewan_supersdk_shape_convert_account_bg = 0x7f030057;
        public static final int ewan_supersdk_shape_convert_btn_forbidden = 0x7f030058;
        public static final int ewan_supersdk_shape_convert_dialog_input_bg = 0x7f030059;
        public static final int ewan_supersdk_shape_convert_dialog_normal_bg = 0x7f03005a;
        public static final int ewan_supersdk_shape_convert_input_bar = 0x7f03005b;
        public static final int ewan_supersdk_shape_convert_steps_line = 0x7f03005c;
        public static final int ewan_supersdk_shape_convert_steps_ring = 0x7f03005d;
        public static final int ewan_supersdk_shape_convert_text_bottom_line = 0x7f03005e;
        public static final int ewan_supersdk_show_password_iv = 0x7f03005f;
        public static final int ewan_supersdk_suspension_left_window_nor = 0x7f030060;
        public static final int ewan_supersdk_suspension_right_window_nor = 0x7f030061;
        public static final int ewan_supersdk_third_platfom_nor = 0x7f030062;
        public static final int ewan_supersdk_third_platform_btn = 0x7f030063;
        public static final int ewan_supersdk_third_switch_account_btn = 0x7f030064;
        public static final int ewan_supersdk_third_switch_account_nor = 0x7f030065;
        public static final int ewan_supersdk_title_bg = 0x7f030066;
        public static final int ewan_supersdk_title_left_icon = 0x7f030067;
        public static final int ewan_supersdk_title_right_icon = 0x7f030068;
        public static final int ewan_supersdk_top_logo = 0x7f030069;
        public static final int ewan_supersdk_window_bg_left = 0x7f03006a;
        public static final int ewan_supersdk_window_bg_right = 0x7f03006b;
        public static final int game_bg = 0x7f03006c;
        public static final int game_loading_bg = 0x7f03006d;
        public static final int game_loading_rotate = 0x7f03006e;
        public static final int ic_launcher = 0x7f03006f;
    }

    public static final class color {
        public static final int ewan_supersdk_background = 0x7f020000;
        public static final int ewan_supersdk_bindrole_font_color = 0x7f020001;
        public static final int ewan_supersdk_black = 0x7f020002;
        public static final int ewan_supersdk_blue = 0x7f020003;
        public static final int ewan_supersdk_blue_shadow = 0x7f020004;
        public static final int ewan_supersdk_blue_text = 0x7f020005;
        public static final int ewan_supersdk_convert_account_bg = 0x7f020006;
        public static final int ewan_supersdk_convert_btn_forbidden = 0x7f020007;
        public static final int ewan_supersdk_convert_btn_pressed_yellow = 0x7f020008;
        public static final int ewan_supersdk_convert_font_gray = 0x7f020009;
        public static final int ewan_supersdk_convert_font_red = 0x7f02000a;
        public static final int ewan_supersdk_convert_font_yellow = 0x7f02000b;
        public static final int ewan_supersdk_convert_input_bar_bg = 0x7f02000c;
        public static final int ewan_supersdk_convert_input_bg = 0x7f02000d;
        public static final int ewan_supersdk_convert_line = 0x7f02000e;
        public static final int ewan_supersdk_convert_ring_in = 0x7f02000f;
        public static final int ewan_supersdk_convert_text_btn_pressed_bg = 0x7f020010;
        public static final int ewan_supersdk_exit_dialog_left_btn = 0x7f020011;
        public static final int ewan_supersdk_exit_dialog_right_btn = 0x7f020012;
        public static final int ewan_supersdk_exit_dialog_title_bg = 0x7f020013;
        public static final int ewan_supersdk_grey = 0x7f020014;
        public static final int ewan_supersdk_logo_text = 0x7f020015;
        public static final int ewan_supersdk_recharge_bg = 0x7f020016;
        public static final int ewan_supersdk_reg_title_text = 0x7f020017;
        public static final int ewan_supersdk_transparent = 0x7f020018;
        public static final int ewan_supersdk_web_progress = 0x7f020019;
        public static final int ewan_supersdk_white = 0x7f02001a;
        /**
         * 灰色
         */
        public static final int game_gray_94989D = 0x7f02001b;
        /**
         * 半透明
         */
        public static final int game_translucent_e0ffffff = 0x7f02001c;
    }

    public static final class anim {
        public static final int ewan_supersdk_anim_fake_progress = 0x7f010000; // 假进度条动画
        public static final int ewan_supersdk_anim_real_progress = 0x7f010001; // 真进度条动画
        public static final int game_loading = 0x7f010002; // loading动画
    }
}
