/*
 * Groups the string keys for each main-screen entry as constants, which an annotation type makes
 * implicitly public, static and final.
 */
package com.fast.wifimaster.model.main;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation at compile time, while the constant values stay usable in
 * code.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {
    String ENTRY_NETWORK = "key_main_entry_network";
    String ENTRY_SPEEDUP = "key_main_entry_speedup";
    String ENTRY_DEEP_CLEAN = "key_main_entry_deep_clean";
    String ENTRY_COOLING = "key_main_entry_cooling";
    String ENTRY_QQ = "key_main_entry_qq";
    String ENTRY_WE_CHAT = "key_main_entry_we_chat";
    String ENTRY_SHORT_VIDEO = "key_main_entry_short_video";
    String ENTRY_APP_MANAGER = "key_main_entry_app_manager";
    String ENTRY_WIDGET = "key_main_entry_widget";
}
