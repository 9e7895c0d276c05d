package com.to.tosdk.helper;

/** The ad strategy level the cloud config gives; 0 until it has answered. */
public class AdStrategyHelper {
    /**
     * Created once when the class loads, so every caller shares this one instance and it is never
     * null.
     */
    private static final AdStrategyHelper INSTANCE = new AdStrategyHelper();
    private int level;

    public static AdStrategyHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Takes any int unchecked; the last call wins.
     */
    public void setLevel(int level) {
        this.level = level;
    }
}
