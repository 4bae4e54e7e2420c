package cn.quabenor.cityhome;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0d001b;
        private string() {}
    }

    public static final class drawable {
        public static int splash = 0x7f0600fb;			//普通启动界面的图片
        public static int icon = 0x7f0600d6;			//图标
        public static int splash_for_android11 = 0x7f0600fc;

        private drawable() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;	//设置启动图的主题
        public static int DCloudSplashTheme = 0x7f0e00a6;				//设置启动图的主题
        public static int DCloudTranslucentTheme = 0x7f0e00a9;

        private style() {}
    }
}
