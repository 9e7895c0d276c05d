package com.fast.wifimaster.function.statistic;

/**
 * Pages named in the analytics events, each with the name sent as page_name.
 */
public enum AppSaPage {
    /**
     * The constant name stays in code, and only the string passed here is sent as page_name.
     * Renaming a constant leaves reports unchanged, while editing the string changes the reported
     * value.
     */
    MAIN_PAGE("首页"),
    IDIOM_TAB("成语tab"),
    IDIOMS_GAME("成语游戏"),
    VIDEO_TAB("视频tab"),
    FUNCTION_GUIDE("功能引导"),
    FLOAT_RED_PACKET("浮动红包"),
    COIN_REWARD_DIA("金币奖励弹窗"),
    RED_LOTTERY("幸运抽红包"),
    TURNTABLE_PAGE("幸运大转盘"),
    STEP_NOTIFICATION("常驻通知栏");

    /**
     * Set once in the constructor and final, so a constant always reports the same name.
     */
    private final String pageName;

    AppSaPage(String pageName) {
        this.pageName = pageName;
    }

    public String getPageName() {
        return pageName;
    }
}
