package com.cynomex.CynoMexLib;

public final class R {
    public static final class drawable {
        public static final int al_icon = 0x7f020000;
        public static final int al_icon_0_1 = 0x7f020001;
        public static final int al_icon_0_2 = 0x7f020002;
        public static final int al_icon_0_3 = 0x7f020003;
        public static final int al_icon_0_4 = 0x7f020004;
        public static final int al_icon_0_5 = 0x7f020005;
        public static final int al_icon_0_6 = 0x7f020006;
        public static final int al_icon_0_7 = 0x7f020007;
        public static final int al_icon_1_1 = 0x7f020008;
        public static final int al_icon_1_2 = 0x7f020009;
        public static final int al_icon_1_3 = 0x7f02000a;
        public static final int al_icon_1_4 = 0x7f02000b;
        public static final int al_icon_1_5 = 0x7f02000c;
        public static final int al_icon_2_1 = 0x7f02000d;
        public static final int al_icon_2_2 = 0x7f02000e;
        public static final int al_icon_3_1 = 0x7f02000f;
        public static final int al_icon_3_2 = 0x7f020010;
        public static final int al_icon_3_3 = 0x7f020011;
        public static final int al_icon_3_4 = 0x7f020012;
        public static final int al_icon_3_5 = 0x7f020013;
        public static final int al_icon_3_6 = 0x7f020014;
        public static final int al_icon_3_7 = 0x7f020015;
        public static final int al_icon_4_1 = 0x7f020016;
        public static final int al_icon_4_2 = 0x7f020017;
        public static final int al_icon_4_3 = 0x7f020018;
        public static final int al_icon_4_4 = 0x7f020019;
        public static final int al_icon_4_5 = 0x7f02001a;
        public static final int al_icon_5_1 = 0x7f02001b;
        public static final int al_icon_5_2 = 0x7f02001c;
        public static final int al_icon_5_3 = 0x7f02001d;
        public static final int al_icon_5_4 = 0x7f02001e;
        public static final int al_icon_6_1 = 0x7f02001f;
        public static final int al_icon_6_2 = 0x7f020020;
        public static final int al_icon_6_3 = 0x7f020021;
        public static final int al_icon_6_4 = 0x7f020022;
        public static final int al_icon_6_5 = 0x7f020023;
        public static final int al_icon_7_1 = 0x7f020024;
        public static final int al_icon_7_2 = 0x7f020025;
        public static final int al_icon_7_3 = 0x7f020026;
        public static final int al_icon_7_4 = 0x7f020027;
        public static final int al_icon_7_5 = 0x7f020028;
        public static final int al_icon_8_1 = 0x7f020029;
        public static final int al_icon_9_1 = 0x7f02002a;
        public static final int al_icon_9_2 = 0x7f02002b;
        public static final int al_icon_9_3 = 0x7f02002c;
        public static final int al_icon_9_4 = 0x7f02002d;
        public static final int al_icon_9_5 = 0x7f02002e;
    }

    public static final class id {
        public static final int ProMe_NotificationClickIcon = 0x7f080021;
        public static final int ProMe_NotificationIcon = 0x7f08001f;
        public static final int ProMe_NotificationImage = 0x7f08001e;
        public static final int ProMe_NotificationLayout = 0x7f08001d;
        public static final int ProMe_NotificationLogo = 0x7f080022;
        public static final int ProMe_NotificationText = 0x7f080020;
    }

    public static final class layout {
        public static final int prome_layout = 0x7f030004;
    }

    public static final class style {
        public static final int CynoMexDialogTheme = 0x7f050000;
    }
}
