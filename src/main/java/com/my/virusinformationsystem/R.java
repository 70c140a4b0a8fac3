package com.my.virusinformationsystem;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int admin=0x7f020000;
        public static final int d1=0x7f020001;
        public static final int d2=0x7f020002;
        public static final int downloadd=0x7f020003;
        public static final int feedback=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int login=0x7f020006;
        public static final int main=0x7f020007;
        public static final int registration=0x7f020008;
        public static final int upload=0x7f020009;
        public static final int uploadd=0x7f02000a;
        public static final int user=0x7f02000b;
        public static final int virus=0x7f02000c;
        public static final int virusinfo=0x7f02000d;
    }
    public static final class id {
        public static final int action_settings=0x7f080019;
        public static final int button1=0x7f080002;
        public static final int button2=0x7f080003;
        public static final int button3=0x7f080005;
        public static final int button4=0x7f080004;
        public static final int button5=0x7f080007;
        public static final int editText1=0x7f080000;
        public static final int editText2=0x7f080013;
        public static final int editText3=0x7f080014;
        public static final int feedback=0x7f080006;
        public static final int radio0=0x7f08000f;
        public static final int radio1=0x7f080011;
        public static final int radio2=0x7f080010;
        public static final int radio3=0x7f080012;
        public static final int radioGroup1=0x7f08000e;
        public static final int textView1=0x7f080001;
        public static final int textView10=0x7f080017;
        public static final int textView11=0x7f080018;
        public static final int textView2=0x7f08000c;
        public static final int textView3=0x7f080009;
        public static final int textView4=0x7f080008;
        public static final int textView5=0x7f08000b;
        public static final int textView6=0x7f08000a;
        public static final int textView7=0x7f08000d;
        public static final int textView8=0x7f080015;
        public static final int textView9=0x7f080016;
    }
    public static final class layout {
        public static final int activity_admin=0x7f030000;
        public static final int activity_d1_antivirus=0x7f030001;
        public static final int activity_d2_anti_virus=0x7f030002;
        public static final int activity_download_antivirus=0x7f030003;
        public static final int activity_feedback=0x7f030004;
        public static final int activity_loginpage=0x7f030005;
        public static final int activity_main=0x7f030006;
        public static final int activity_registration=0x7f030007;
        public static final int activity_upload=0x7f030008;
        public static final int activity_user_homepage=0x7f030009;
        public static final int activity_virus_info=0x7f03000a;
    }
    public static final class menu {
        public static final int admin=0x7f070000;
        public static final int d1_antivirus=0x7f070001;
        public static final int d2_anti_virus=0x7f070002;
        public static final int download_antivirus=0x7f070003;
        public static final int feedback=0x7f070004;
        public static final int loginpage=0x7f070005;
        public static final int main=0x7f070006;
        public static final int registration=0x7f070007;
        public static final int upload=0x7f070008;
        public static final int upload__antivirus=0x7f070009;
        public static final int user_homepage=0x7f07000a;
        public static final int virus_info=0x7f07000b;
        public static final int visitor=0x7f07000c;
        public static final int visitor_feedback=0x7f07000d;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int admin_fix=0x7f050023;
        public static final int app_name=0x7f050000;
        public static final int delete_user_fix=0x7f050025;
        public static final int drop_your_feedback_fix=0x7f05001c;
        public static final int enter_antivirus_content_fix=0x7f05002c;
        public static final int enter_email_fix=0x7f05000f;
        public static final int enter_emailid_fix=0x7f050008;
        public static final int enter_password_fix=0x7f05000e;
        public static final int enter_userid_fix=0x7f05000d;
        public static final int enter_virus_content_fix=0x7f050029;
        public static final int enter_virus_name_fix=0x7f050020;
        public static final int enter_virus_type_fix=0x7f050018;
        public static final int feedback_fix=0x7f050016;
        public static final int hello_world=0x7f050002;
        public static final int large_text_fix=0x7f05002b;
        public static final int login_fix=0x7f050009;
        public static final int mobile_no_fix=0x7f050010;
        public static final int password_fix=0x7f05000a;
        public static final int pick_up_fix=0x7f050021;
        public static final int reviews_fix=0x7f05001b;
        public static final int search_fix=0x7f050014;
        public static final int sign_in_fix=0x7f050004;
        public static final int sign_up_fix=0x7f050005;
        public static final int signin_here_fix=0x7f050007;
        public static final int signup_fix=0x7f05000c;
        public static final int submit_fix=0x7f05001d;
        public static final int title_activity_admin=0x7f050022;
        public static final int title_activity_d1_antivirus=0x7f05002f;
        public static final int title_activity_d2_anti_virus=0x7f050030;
        public static final int title_activity_download_antivirus=0x7f05002e;
        public static final int title_activity_feedback=0x7f05001a;
        public static final int title_activity_loginpage=0x7f050006;
        public static final int title_activity_registration=0x7f05000b;
        public static final int title_activity_upload=0x7f050017;
        public static final int title_activity_upload__antivirus=0x7f050027;
        public static final int title_activity_user_homepage=0x7f050011;
        public static final int title_activity_virus_info=0x7f050031;
        public static final int title_activity_visitor=0x7f05001e;
        public static final int title_activity_visitor_feedback=0x7f05002d;
        public static final int update_virus_fix=0x7f050026;
        public static final int upload_antivirus_fix=0x7f050028;
        public static final int upload_fix=0x7f050019;
        public static final int upload_virus_fix=0x7f050015;
        public static final int user_id_fix=0x7f05002a;
        public static final int user_view_fix=0x7f050012;
        public static final int view_profile_fix=0x7f050013;
        public static final int view_user0_fix=0x7f050024;
        public static final int visitor_view_fix=0x7f05001f;
        public static final int welcome_fix=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
