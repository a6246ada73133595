package com.talrelor.instapdf;

public final class R {
    public static final class anim {
        public static final int anim1=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f060000;
        public static final int white=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int mobilepage=0x7f020001;
        public static final int no_connection=0x7f020002;
        public static final int rot_pdf=0x7f020003;
    }
    public static final class id {
        public static final int button1=0x7f090007;
        public static final int firstView=0x7f090001;
        public static final int imageView1=0x7f090004;
        public static final int imageView2=0x7f090002;
        public static final int loadingView=0x7f090000;
        public static final int m1=0x7f090009;
        public static final int m2=0x7f09000a;
        public static final int m3=0x7f09000b;
        public static final int mainView=0x7f090008;
        public static final int menu_search=0x7f09000c;
        public static final int progressBar2=0x7f090006;
        public static final int text=0x7f09000d;
        public static final int textView1=0x7f090005;
        public static final int textView2=0x7f090003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main1=0x7f030001;
        public static final int splashscreen=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int SplashScreen=0x7f070000;
    }
}
