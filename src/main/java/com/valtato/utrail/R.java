package com.valtato.utrail;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int hold=0x7f040001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        public static final int blue=0x7f070006;
        public static final int green_blue=0x7f070007;
        public static final int link=0x7f070004;
        public static final int tabDark=0x7f070001;
        public static final int tabMedium=0x7f070000;
        public static final int tabTransparent=0x7f070002;
        public static final int transparent_red=0x7f070005;
        public static final int white=0x7f070003;
    }
    public static final class dimen {

        public static final int corner_radius=0x7f08000d;

        public static final int eight=0x7f080007;
        public static final int fourteen=0x7f08000a;
        public static final int large=0x7f080013;
        public static final int medium=0x7f080014;
        public static final int right=0x7f080000;
        public static final int sixteendp=0x7f080005;
        public static final int size16=0x7f080004;
        public static final int tab_space=0x7f08000f;
        public static final int tab_space_bottom_line=0x7f080011;
        public static final int tab_space_plus1=0x7f080010;
        public static final int tab_space_top=0x7f08000e;
        public static final int tab_space_unselected_top=0x7f080012;
        public static final int ten=0x7f080008;
        public static final int textdp=0x7f080006;
        public static final int top1=0x7f080001;
        public static final int twelvedp=0x7f08000c;
        public static final int twentydp=0x7f08000b;
        public static final int twentyfour=0x7f080009;
        public static final int txt_size=0x7f080002;
        public static final int txt_size22dp=0x7f080003;
    }
    public static final class drawable {
        public static final int alert_bg=0x7f020000;
        public static final int backupblue=0x7f020001;
        public static final int backupgrey=0x7f020002;
        public static final int bouton_retour=0x7f020003;
        public static final int boutton_noir=0x7f020004;
        public static final int button=0x7f020005;
        public static final int button_bg_normal=0x7f020006;
        public static final int button_bg_pressed=0x7f020007;
        public static final int chois=0x7f020008;
        public static final int fleche=0x7f020009;
        public static final int fleche_noir=0x7f02000a;
        public static final int fond=0x7f02000b;
        public static final int header=0x7f02000c;
        public static final int historyblue=0x7f02000d;
        public static final int historygrey=0x7f02000e;
        public static final int homeblue=0x7f02000f;
        public static final int homegrey=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int pren=0x7f020012;
        public static final int splashs=0x7f020013;
        public static final int tab_contact=0x7f020014;
        public static final int tab_enattente=0x7f020015;
        public static final int tab_focus=0x7f020016;
        public static final int tab_historique=0x7f020017;
        public static final int tab_home=0x7f020018;
        public static final int tab_indicator=0x7f020019;
        public static final int tab_press=0x7f02001a;
        public static final int tab_selected=0x7f02001b;
        public static final int tab_unselected=0x7f02001c;
    }
    public static final class id {

        public static final int LinearLayout=0x7f0b0017;
        public static final int LinearLayout1=0x7f0b0007;
        public static final int OkButton=0x7f0b0019;
        public static final int TextView01=0x7f0b0018;
        public static final int TextView02=0x7f0b0024;
        public static final int boutton_envoyer=0x7f0b0015;
        public static final int boutton_mention_legale=0x7f0b002d;
        public static final int boutton_retour=0x7f0b0016;
        public static final int btnChoisir=0x7f0b001f;
        public static final int btnPrend=0x7f0b0021;
        public static final int btnSelectPhoto=0x7f0b0012;
        public static final int btnSend=0x7f0b0025;
        public static final int btnSync=0x7f0b001d;
        public static final int content=0x7f0b0009;
        public static final int dialogMessage=0x7f0b001a;
        public static final int dialogTitle=0x7f0b001b;
        public static final int editText1=0x7f0b000c;
        public static final int editTextDescription=0x7f0b0022;
        public static final int editTextNom=0x7f0b0023;
        public static final int edtCont=0x7f0b0011;
        public static final int edtEmai=0x7f0b000e;
        public static final int gridview=0x7f0b0000;
        public static final int icon=0x7f0b002a;

        public static final int imageView1=0x7f0b0002;
        public static final int imageView2=0x7f0b0004;
        public static final int ivImage=0x7f0b0013;
        public static final int linearLayout1=0x7f0b0029;
        public static final int listView1=0x7f0b0006;
        public static final int menu_settings=0x7f0b002c;
        public static final int pager=0x7f0b0001;
        public static final int play_youtube_web=0x7f0b0026;
        public static final int relativeLayout1=0x7f0b0014;
        public static final int relativeLayout3=0x7f0b000a;
        public static final int relativeLayout4=0x7f0b000b;
        public static final int relativelayout1=0x7f0b0008;

        public static final int tblHistorique=0x7f0b001c;
        public static final int textView1=0x7f0b0003;
        public static final int textView2=0x7f0b0005;
        public static final int textView3=0x7f0b0028;

        public static final int textViewWeight=0x7f0b001e;
        public static final int textViewWeightUnit=0x7f0b0020;
        public static final int title=0x7f0b002b;
        public static final int txtContactMail=0x7f0b0010;
        public static final int txtMail=0x7f0b000d;
        public static final int txtObject=0x7f0b000f;

        public static final int webViewHistoire=0x7f0b0027;
    }
    public static final class layout {
        public static final int ac_image_grid=0x7f030000;
        public static final int ac_image_pager=0x7f030001;
        public static final int act_rows=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int astucetableparser=0x7f030004;
        public static final int astucetableparserdetails=0x7f030005;
        public static final int contact_nous=0x7f030006;
        public static final int main=0x7f030007;
        public static final int main_contact=0x7f030008;
        public static final int main_contact_details=0x7f030009;
        public static final int main_custom_box=0x7f03000a;
        public static final int main_enattente=0x7f03000b;
        public static final int main_historique=0x7f03000c;
        public static final int main_home=0x7f03000d;
        public static final int main_list=0x7f03000e;
        public static final int main_selection=0x7f03000f;
        public static final int main_videos_details=0x7f030010;
        public static final int mention=0x7f030011;
        public static final int mention_legale=0x7f030012;
        public static final int my_rows=0x7f030013;
        public static final int photo_list_rows=0x7f030014;
        public static final int photostableparser=0x7f030015;
        public static final int relative=0x7f030016;
        public static final int rows=0x7f030017;
        public static final int splash=0x7f030018;
        public static final int tab_indicator=0x7f030019;
        public static final int tab_widget=0x7f03001a;
        public static final int tabsample=0x7f03001b;
        public static final int view_flipper_item=0x7f03001c;
    }
    public static final class menu {
        public static final int activity_main=0x7f0a0000;
    }
    public static final class string {

        public static final int adresse_email=0x7f050009;
        public static final int app_name=0x7f050001;
        public static final int contact=0x7f050008;
        public static final int ecrire_message=0x7f05000c;
        public static final int ecrivez_votre_message=0x7f05000d;
        public static final int en_attente=0x7f050007;
        public static final int envoyer=0x7f05000e;
        public static final int error_blank=0x7f050010;
        public static final int error_invalid_email=0x7f05000f;
        public static final int ga_trackingId=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int historique=0x7f050006;
        public static final int home=0x7f050005;
        public static final int label_message=0x7f05000b;
        public static final int menu_settings=0x7f050003;
        public static final int object=0x7f05000a;
        public static final int title_activity_main=0x7f050004;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
        public static final int NewDialog=0x7f090001;
    }
}
