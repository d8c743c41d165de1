package com.renlalix.pay.ui;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int dylpay_bg=0x7f020000;
        public static final int dylpay_bg_010=0x7f020001;
        public static final int dylpay_bg_015=0x7f020002;
        public static final int dylpay_bg_020=0x7f020003;
        public static final int dylpay_cancel_down=0x7f020004;
        public static final int dylpay_cancel_up=0x7f020005;
        public static final int dylpay_confirm_down=0x7f020006;
        public static final int dylpay_confirm_up=0x7f020007;
        public static final int dylpay_tip_dyl=0x7f020008;
        public static final int dylpay_tip_goods_010=0x7f020009;
        public static final int dylpay_tip_goods_015=0x7f02000a;
        public static final int dylpay_tip_goods_020=0x7f02000b;
        public static final int dylpay_tip_payinfo=0x7f02000c;
        public static final int dylpay_title=0x7f02000d;
        public static final int dylpay_title_010=0x7f02000e;
        public static final int dylpay_title_015=0x7f02000f;
        public static final int dylpay_title_020=0x7f020010;
    }
    public static final class id {
        public static final int dylpay_appui_ll=0x7f050000;
        public static final int imageButton1=0x7f050005;
        public static final int imageButton2=0x7f050004;
        public static final int imageView2=0x7f050002;
        public static final int imageView3=0x7f050006;
        public static final int imageView4=0x7f050001;
        public static final int textView1=0x7f050003;
    }
    public static final class layout {
        public static final int dyl_payui=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int dylpay_tip_payinfo=0x7f040006;
        public static final int dylpay_tip_payinfo_010=0x7f040003;
        public static final int dylpay_tip_payinfo_015=0x7f040004;
        public static final int dylpay_tip_payinfo_020=0x7f040005;
        public static final int hello_world=0x7f040002;
    }
}
