/*
 * AdItem holds one ad slot's request settings together with a queue of configured AdInfo2 entries
 * and the entry currently in use. AdItemBuilder collects the settings, fetches the entry list from
 * AdConfigHelper by subtitle, copies it into the new item's queue, and then polls the first entry
 * into currentItem. Later calls to moveToNextItem poll further entries, so the queue shrinks as
 * entries are consumed, and copyFrom lets two items share one queue and current entry. The
 * current-entry getters, hasValidCode and chooseImageUrl all read currentItem and return "" or
 * false when there is none. Most methods also make static calls guarded by AdFlags.enabled, and
 * their results never feed into the values these methods return.
 */
package com.to.adsdk;

import android.text.TextUtils;

import com.to.adsdk.AdFlags;
import ad.config.AdConfigHelper;
import ad.config.InitTimer;

import com.lib.sensors.Code888;
import com.to.adsdk.nativead.template.NativeAdTemplateBase;
import com.to.base.network2.AdInfo2;

import java.util.LinkedList;

public class AdItem {
    /**
     * Set once in the constructor from TokenUtil.createToken(), so every instance, including the
     * one build() creates, starts with its own token. Only copyFrom replaces it afterwards.
     */
    private String token;
    private String slotId;
    private int timeout;
    private int maxCount;
    private boolean enabled;
    private String title;
    private String subtitle;
    /**
     * Null until an entry is polled from items. It can also be set directly because it is public,
     * through setCurrentItem, or through copyFrom. Every current-entry getter turns null into ""
     * rather than failing.
     */
    public AdInfo2 currentItem;
    /**
     * Remaining entries not yet made current. It stays null when the configured list was null or
     * empty at build time. advanceToNext removes the head when it makes it current, so the current
     * entry is no longer in this queue. copyFrom assigns the same list object, so polling through
     * either item consumes the shared queue.
     */
    public LinkedList<AdInfo2> items;
    /**
     * Copied from the builder and only read back through getIndex. Nothing here uses it to pick
     * from items.
     */
    private int index;
    private NativeAdTemplateBase source;
    private int level;
    private String iconUrl;

    private String appName;
    private int width;
    private int height;

    /**
     * Only the token is initialised here. Every other field keeps its Java default (null, 0 or
     * false) until build() or a setter assigns it.
     */
    public AdItem() {
        if (AdFlags.enabled) {
            Code888.method2();
            SystemProbe.touchEnv();
            Code888.method30();
            SystemProbe.touchCompiler();
            SystemProbe.printAndUuid();
        }
        if (AdFlags.enabled) {
            SystemProbe.printAndThread();
        }
        if (AdFlags.enabled) {
            Code888.method43();
        }
        // The token is created first and stored at the end of the constructor. The guarded calls
        // in between do not read it.
        String newToken = TokenUtil.createToken();
        if (AdFlags.enabled) {
            SystemProbe.touchMath();
            Code888.method19();
            SystemProbe.clearCalendar();
            SystemProbe.printAndUuid();
            SystemProbe.printAndUuid();
        }
        token = newToken;
    }

    /**
     * Returns the current entry's B2 value. It returns "" only when there is no current entry;
     * otherwise it passes on whatever getB2 returns.
     */
    public String getCurrentItemKey() {
        if (AdFlags.enabled) {
            SystemProbe.clearCalendar();
            SystemProbe.touchDates();
            Code888.method14();
            Code888.method41();
        }
        if (AdFlags.enabled) {
            Code888.method1();
            Code888.method2();
            SystemProbe.touchMath();
            SystemProbe.touchCompiler();
        }
        if (currentItem == null) {
            return "";
        }
        String key = currentItem.getB2();
        if (AdFlags.enabled) {
            Code888.method18();
            Code888.method16();
            Code888.method6();
            Code888.method14();
        }
        return key;
    }

    /**
     * Same pattern as getCurrentItemKey but returns the entry's ads id. An empty queue at build
     * time makes this return "".
     */
    public String getCurrentItemAdsId() {
        if (AdFlags.enabled) {
            SystemProbe.touchClassLoader();
            Code888.method30();
            Code888.method16();
            Code888.method8();
            Code888.method44();
        }
        if (AdFlags.enabled) {
            Code888.method3();
            SystemProbe.printAndDate();
        }
        if (currentItem == null) {
            return "";
        }
        String adsId = currentItem.getAdsId();
        if (AdFlags.enabled) {
            SystemProbe.touchCompiler();
            SystemProbe.printAndUuid();
            SystemProbe.touchEnv();
            SystemProbe.printAndUuid();
            Code888.method49();
        }
        return adsId;
    }

    /**
     * Plain read of the value given to withAppName. It stays null if the builder never set it.
     */
    public String getAppName() {
        if (AdFlags.enabled) {
            Code888.method49();
            SystemProbe.touchSockets();
            SystemProbe.printAndThread();
            Code888.method16();
            Code888.method25();
        }
        if (AdFlags.enabled) {
            SystemProbe.touchEnv();
            SystemProbe.touchSockets();
        }
        return appName;
    }

    public String getTitle() {
        if (AdFlags.enabled) {
            Code888.method27();
        }
        if (AdFlags.enabled) {
            Code888.method40();
            SystemProbe.touchLockState();
        }
        return title;
    }

    public String getIconUrl() {
        if (AdFlags.enabled) {
            SystemProbe.touchLockState();
        }
        if (AdFlags.enabled) {
            SystemProbe.printAndDate();
        }
        return iconUrl;
    }

    /**
     * Returns the level copied from the builder, 0 if withLevel was never called.
     */
    public int getLevel() {
        if (AdFlags.enabled) {
            Code888.method49();
        }
        if (AdFlags.enabled) {
            SystemProbe.touchEnv();
            SystemProbe.touchLockState();
            Code888.method42();
        }
        return level;
    }

    /**
     * Returns the builder's index as stored. It is independent of how many entries have been
     * polled from items.
     */
    public int getIndex() {
        if (AdFlags.enabled) {
            Code888.method21();
            Code888.method37();
            Code888.method44();
            SystemProbe.printAndDate();
        }
        if (AdFlags.enabled) {
            SystemProbe.printAndThread();
            SystemProbe.touchDates();
            SystemProbe.touchEnv();
            SystemProbe.touchMath();
        }
        return index;
    }

    /**
     * Returns the current entry's extra value, or "" when no entry is current.
     */
    public String getCurrentItemName() {
        if (AdFlags.enabled) {
            Code888.method36();
            Code888.method5();
        }
        if (AdFlags.enabled) {
            SystemProbe.touchObjects();
        }
        if (currentItem == null) {
            return "";
        }
        String name = currentItem.getExtra();
        if (AdFlags.enabled) {
            SystemProbe.printAndUuid();
        }
        return name;
    }

    /** Returns the current ad's B1 value (its platform app id), or "" when no ad is current. */
    public String getCurrentItemId() {
        return currentItem == null ? "" : currentItem.getB1();
    }

    /** Requested ad width in px; 0 when not set. */
    public int getWidth() {
        return width;
    }

    /** Requested ad height in px; 0 when not set. */
    public int getHeight() {
        return height;
    }

    /**
     * The slot id always comes from the builder constructor, so it is whatever the caller passed
     * there, including null.
     */
    public String getSlotId() {
        if (AdFlags.enabled) {
            SystemProbe.printAndThread();
            Code888.method17();
            Code888.method46();
            Code888.method34();
        }
        if (AdFlags.enabled) {
            Code888.method15();
            Code888.method5();
        }
        return slotId;
    }

    /**
     * Makes the first queued entry current right after build() fills items, and discards whether
     * that worked. With a null or empty queue, currentItem stays null.
     */
    private void refresh() {
        if (AdFlags.enabled) {
            Code888.method6();
        }
        if (AdFlags.enabled) {
            SystemProbe.printAndThread();
            Code888.method12();
        }
        advanceToNext();
        if (AdFlags.enabled) {
            Code888.method13();
        }
    }

    /**
     * Polls the head of items into currentItem and reports whether that happened. Example: a queue
     * [A, B] gives A (true), then B (true), then false. After the third call currentItem is still
     * B, because a failed advance never clears the current entry.
     */
    private boolean advanceToNext() {
        if (AdFlags.enabled) {
            Code888.method48();
        }
        if (AdFlags.enabled) {
            Code888.method2();
            Code888.method15();
            Code888.method26();
        }
        // A null queue means build() found no configured entries, so there is nothing to advance
        // to.
        if (items != null) {
            boolean isEmpty = items.isEmpty();
            if (AdFlags.enabled) {
                SystemProbe.touchObjects();
                SystemProbe.clearCalendar();
                Code888.method14();
                SystemProbe.touchObjects();
            }
            // LinkedList.poll returns null on an empty list, but emptiness is checked first so the
            // common case returns false here.
            if (!isEmpty) {
                AdInfo2 infoItem = items.poll();
                if (AdFlags.enabled) {
                    Code888.method47();
                    SystemProbe.clearCalendar();
                    Code888.method40();
                    SystemProbe.touchSockets();
                }
                // A null element that was stored in the list is skipped as a failure: currentItem
                // keeps its previous value and false is returned.
                if (infoItem != null) {
                    currentItem = infoItem;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Mirrors AdItem's settings but has no token, items or currentItem; build() derives those. Any
     * setter that is not called leaves 0, false or null in the built item.
     */
    public static class AdItemBuilder {
        private int width;
        private int height;
        private String appName;
        private String slotId;
        private int timeout;
        private int maxCount;
        private boolean enabled;
        private String title;
        private String subtitle;
        private int index;
        private NativeAdTemplateBase source;
        private int level;
        private String iconUrl;

        /**
         * The slot id is the only value the builder requires. Every other value has its own
         * chainable with-method that returns this.
         */
        public AdItemBuilder(String slotId) {
            if (AdFlags.enabled) {
                SystemProbe.printAndThread();
                Code888.method37();
                Code888.method18();
                Code888.method7();
                SystemProbe.clearCalendar();
            }
            if (AdFlags.enabled) {
                SystemProbe.touchMath();
                Code888.method8();
                SystemProbe.touchSockets();
                Code888.method42();
            }
            if (AdFlags.enabled) {
                Code888.method27();
                SystemProbe.touchClassLoader();
                SystemProbe.touchMath();
                SystemProbe.clearCalendar();
            }
            this.slotId = slotId;
        }

        /**
         * Stores the app name that getAppName will later return. The method returns this for
         * chaining.
         */
        public AdItemBuilder withAppName(String appName) {
            if (AdFlags.enabled) {
                Code888.method28();
                Code888.method4();
                Code888.method2();
                SystemProbe.printAndThread();
                Code888.method41();
            }
            if (AdFlags.enabled) {
                SystemProbe.touchClassLoader();
                Code888.method8();
                SystemProbe.touchClassLoader();
                Code888.method50();
                SystemProbe.touchMath();
            }
            this.appName = appName;
            return this;
        }

        public AdItemBuilder withIconUrl(String iconUrl) {
            if (AdFlags.enabled) {
                Code888.method44();
            }
            if (AdFlags.enabled) {
                Code888.method16();
                SystemProbe.printAndDate();
            }
            this.iconUrl = iconUrl;
            return this;
        }

        /**
         * The subtitle matters beyond storage: build() uses it as the key for the configured ad
         * list. It must therefore be set before build() is called, or the lookup runs with null.
         */
        public AdItemBuilder withSubtitle(String subtitle) {
            if (AdFlags.enabled) {
                Code888.method41();
                Code888.method13();
                Code888.method29();
            }
            if (AdFlags.enabled) {
                SystemProbe.printAndUuid();
                Code888.method26();
                Code888.method27();
                Code888.method38();
            }
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Width and height are copied as given, with no range check. 0 means not set, as the
         * getters document.
         */
        public AdItemBuilder withWidth(int width) {
            this.width = width;
            return this;
        }

        public AdItemBuilder withHeight(int height) {
            this.height = height;
            return this;
        }

        public AdItemBuilder withTitle(String title) {
            if (AdFlags.enabled) {
                SystemProbe.touchSockets();
            }
            if (AdFlags.enabled) {
                Code888.method40();
                Code888.method15();
            }
            this.title = title;
            return this;
        }

        /**
         * The order of steps matters. The simple settings are copied first, then items is filled
         * from the config lookup, and only then does refresh() make the first entry current. The
         * remaining fields are assigned after refresh(); advanceToNext does not read them, so
         * their placement does not affect which entry becomes current.
         */
        public AdItem build() {
            if (AdFlags.enabled) {
                SystemProbe.printAndUuid();
                Code888.method32();
                SystemProbe.printAndDate();
                Code888.method8();
            }
            if (AdFlags.enabled) {
                Code888.method28();
                Code888.method5();
                Code888.method20();
                SystemProbe.touchMath();
                Code888.method48();
            }
            // The plain constructor runs here, so the new item already has a fresh token before
            // any builder value is copied in.
            AdItem item = new AdItem();
            if (AdFlags.enabled) {
                Code888.method11();
                SystemProbe.touchSockets();
                SystemProbe.touchMath();
                SystemProbe.touchCompiler();
            }
            item.slotId = slotId;
            if (AdFlags.enabled) {
                SystemProbe.touchDates();
            }
            item.timeout = timeout;
            if (AdFlags.enabled) {
                Code888.method42();
                Code888.method12();
            }
            item.maxCount = maxCount;
            if (AdFlags.enabled) {
                SystemProbe.touchClassLoader();
                Code888.method10();
                Code888.method14();
                SystemProbe.touchClassLoader();
            }
            item.enabled = enabled;
            if (AdFlags.enabled) {
                SystemProbe.touchSockets();
            }
            item.title = title;
            if (AdFlags.enabled) {
                Code888.method34();
                SystemProbe.printAndDate();
                SystemProbe.touchEnv();
                SystemProbe.touchSockets();
                SystemProbe.touchDates();
            }
            item.subtitle = subtitle;
            item.width = width;
            item.height = height;
            if (AdFlags.enabled) {
                Code888.method39();
                Code888.method18();
                SystemProbe.clearCalendar();
                Code888.method28();
            }
            // The list comes from the shared AdConfigHelper instance, so two builds with the same
            // subtitle read the same configured entries.
            AdConfigHelper configHelper = AdConfigHelper.getInstance();
            if (AdFlags.enabled) {
                Code888.method6();
                SystemProbe.clearCalendar();
            }
            // the configured ads are looked up by the subtitle value
            LinkedList<AdInfo2> infoList = configHelper.getAdConfigList(subtitle);
            if (AdFlags.enabled) {
                SystemProbe.touchDates();
            }
            // A null or empty list leaves item.items null. refresh() then finds nothing, and the
            // built item has no current entry.
            if (infoList != null) {
                boolean isEmpty = infoList.isEmpty();
                if (AdFlags.enabled) {
                    SystemProbe.printAndThread();
                    SystemProbe.touchDates();
                    SystemProbe.touchEnv();
                    Code888.method18();
                    SystemProbe.touchMath();
                }
                if (!isEmpty) {
                    // The LinkedList copy constructor gives the item its own list. Later polls
                    // then remove entries from this copy only, not from the list the helper
                    // returned, although the AdInfo2 elements themselves are shared.
                    LinkedList<AdInfo2> infoLinked = new LinkedList<>(infoList);
                    if (AdFlags.enabled) {
                        Code888.method30();
                        Code888.method9();
                        Code888.method43();
                        Code888.method45();
                    }
                    item.items = infoLinked;
                }
            }
            // This must follow the items assignment. Called earlier, it would see a null queue and
            // currentItem would remain null.
            item.refresh();
            if (AdFlags.enabled) {
                Code888.method48();
            }
            item.index = index;
            if (AdFlags.enabled) {
                Code888.method19();
                SystemProbe.printAndThread();
                SystemProbe.touchLockState();
                Code888.method5();
                Code888.method46();
            }
            item.source = source;
            if (AdFlags.enabled) {
                Code888.method46();
                SystemProbe.printAndThread();
                Code888.method1();
                Code888.method50();
            }
            item.level = level;
            if (AdFlags.enabled) {
                Code888.method48();
            }
            item.iconUrl = iconUrl;
            if (AdFlags.enabled) {
                SystemProbe.touchMath();
                Code888.method2();
                Code888.method39();
                SystemProbe.printAndUuid();
                SystemProbe.printAndDate();
            }
            item.appName = appName;
            if (AdFlags.enabled) {
                SystemProbe.touchSockets();
                SystemProbe.touchCompiler();
                SystemProbe.printAndThread();
                SystemProbe.printAndUuid();
                SystemProbe.touchSockets();
            }
            return item;
        }

        /**
         * Sets the flag that isEnabled reports. Nothing in this class branches on it.
         */
        public AdItemBuilder withEnabled(boolean enabled) {
            if (AdFlags.enabled) {
                Code888.method41();
                SystemProbe.touchEnv();
                Code888.method2();
                Code888.method28();
                SystemProbe.printAndDate();
            }
            if (AdFlags.enabled) {
                Code888.method42();
                SystemProbe.touchDates();
                SystemProbe.touchLockState();
            }
            this.enabled = enabled;
            return this;
        }

        /**
         * Stores the level for getLevel and returns this for chaining.
         */
        public AdItemBuilder withLevel(int level) {
            if (AdFlags.enabled) {
                SystemProbe.touchEnv();
                Code888.method8();
                Code888.method14();
                SystemProbe.printAndDate();
                Code888.method41();
            }
            if (AdFlags.enabled) {
                SystemProbe.touchLockState();
                Code888.method20();
                Code888.method28();
                Code888.method9();
                Code888.method32();
            }
            this.level = level;
            return this;
        }

        /**
         * Stores the index for getIndex and returns this for chaining.
         */
        public AdItemBuilder withIndex(int index) {
            if (AdFlags.enabled) {
                Code888.method33();
                Code888.method25();
                Code888.method13();
                SystemProbe.touchMath();
                Code888.method23();
            }
            if (AdFlags.enabled) {
                SystemProbe.touchSockets();
                SystemProbe.printAndUuid();
                Code888.method21();
                SystemProbe.touchClassLoader();
                Code888.method45();
            }
            this.index = index;
            return this;
        }

        /**
         * Keeps a reference to the given template. Nothing in this class calls into it; getSource
         * just hands it back.
         */
        public AdItemBuilder withSource(NativeAdTemplateBase source) {
            if (AdFlags.enabled) {
                Code888.method4();
                Code888.method19();
                SystemProbe.touchLockState();
                Code888.method21();
            }
            if (AdFlags.enabled) {
                Code888.method34();
                Code888.method49();
            }
            this.source = source;
            return this;
        }

        /**
         * Stores the count as given. This class never compares it with the size of items, so the
         * queue length is not capped by it.
         */
        public AdItemBuilder withMaxCount(int maxCount) {
            if (AdFlags.enabled) {
                SystemProbe.touchSockets();
                SystemProbe.clearCalendar();
                Code888.method47();
            }
            if (AdFlags.enabled) {
                Code888.method39();
                Code888.method27();
                SystemProbe.touchLockState();
                Code888.method23();
            }
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Stores the timeout as given for getTimeout. No unit conversion or check is done here.
         */
        public AdItemBuilder withTimeout(int timeout) {
            if (AdFlags.enabled) {
                SystemProbe.printAndThread();
                SystemProbe.touchDates();
                Code888.method46();
                Code888.method49();
                Code888.method24();
            }
            if (AdFlags.enabled) {
                Code888.method44();
            }
            this.timeout = timeout;
            return this;
        }
    }

    /**
     * Returns the template passed to withSource, or null if none was set.
     */
    public NativeAdTemplateBase getSource() {
        if (AdFlags.enabled) {
            SystemProbe.touchMath();
            Code888.method34();
            SystemProbe.printAndThread();
            Code888.method36();
        }
        if (AdFlags.enabled) {
            Code888.method2();
            Code888.method21();
        }
        return source;
    }

    public int getTimeout() {
        if (AdFlags.enabled) {
            SystemProbe.touchSockets();
        }
        if (AdFlags.enabled) {
            SystemProbe.touchMath();
            SystemProbe.printAndDate();
        }
        return timeout;
    }

    /**
     * Returns the token made in the constructor, or the one taken from another item by copyFrom.
     */
    public String getToken() {
        if (AdFlags.enabled) {
            Code888.method23();
            Code888.method32();
            Code888.method4();
            SystemProbe.printAndThread();
            SystemProbe.printAndThread();
        }
        if (AdFlags.enabled) {
            SystemProbe.touchDates();
            Code888.method17();
        }
        return token;
    }

    public int getMaxCount() {
        if (AdFlags.enabled) {
            SystemProbe.touchEnv();
            Code888.method46();
            SystemProbe.touchMath();
            SystemProbe.touchCompiler();
        }
        if (AdFlags.enabled) {
            SystemProbe.touchSockets();
            SystemProbe.touchCompiler();
            Code888.method3();
        }
        return maxCount;
    }

    /**
     * May differ from the key build() used for the lookup if setSubtitle was called after
     * building.
     */
    public String getSubtitle() {
        if (AdFlags.enabled) {
            Code888.method43();
            Code888.method46();
        }
        if (AdFlags.enabled) {
            Code888.method47();
            Code888.method48();
            Code888.method39();
            Code888.method36();
            SystemProbe.touchClassLoader();
        }
        return subtitle;
    }

    public boolean isEnabled() {
        if (AdFlags.enabled) {
            Code888.method40();
            SystemProbe.touchClassLoader();
            SystemProbe.touchMath();
            Code888.method41();
        }
        if (AdFlags.enabled) {
            Code888.method46();
            Code888.method10();
            SystemProbe.touchEnv();
            Code888.method34();
            SystemProbe.touchMath();
        }
        return enabled;
    }

    /**
     * Takes over only the token, the queue and the current entry; slot id, sizes, title and the
     * other settings stay as they were. A null argument changes nothing. Because items is shared,
     * not copied, a moveToNextItem on either item consumes entries for both. For example, with a
     * shared queue [B, C], one item advancing to B leaves the other able to get only C next.
     */
    public void copyFrom(AdItem other) {
        if (AdFlags.enabled) {
            SystemProbe.touchDates();
            SystemProbe.printAndThread();
            SystemProbe.touchLockState();
            Code888.method48();
        }
        if (AdFlags.enabled) {
            Code888.method21();
        }
        if (other != null) {
            // The token is read through getToken, so the copy gets the other item's current token
            // value.
            String otherToken = other.getToken();
            if (AdFlags.enabled) {
                Code888.method44();
                Code888.method41();
            }
            token = otherToken;
            items = other.items;
            currentItem = other.currentItem;
        }
    }

    /**
     * Replaces the current entry without touching items, so the next moveToNextItem still
     * continues from the queue head. Passing null makes the current-entry getters return "".
     */
    public void setCurrentItem(AdInfo2 item) {
        if (AdFlags.enabled) {
            Code888.method44();
            Code888.method8();
            Code888.method1();
            Code888.method9();
        }
        if (AdFlags.enabled) {
            SystemProbe.touchEnv();
            SystemProbe.clearCalendar();
        }
        currentItem = item;
    }

    /**
     * Changing the subtitle after build() does not reload items. The config list was looked up
     * only once, inside build().
     */
    public void setSubtitle(String subtitle) {
        if (AdFlags.enabled) {
            Code888.method25();
            SystemProbe.touchMath();
        }
        if (AdFlags.enabled) {
            Code888.method13();
        }
        this.subtitle = subtitle;
    }

    /**
     * Returns true when the current entry's platform string is "1", "4" or "7", checked in that
     * order. With no current entry the text is "", so the result is false. Each check uses the
     * constant's equals, so a null platform value also yields false instead of throwing.
     */
    public boolean hasValidCode() {
        if (AdFlags.enabled) {
            SystemProbe.touchEnv();
            SystemProbe.touchClassLoader();
            SystemProbe.printAndUuid();
            Code888.method12();
        }
        if (AdFlags.enabled) {
            SystemProbe.touchDates();
            SystemProbe.printAndDate();
        }
        String i = getCurrentItemText();
        if (AdFlags.enabled) {
            Code888.method17();
            Code888.method27();
            SystemProbe.touchLockState();
        }
        // Example: a platform string of "4" fails this check, passes the second and returns true;
        // "9" fails all three and returns false.
        boolean matched = "1".equals(i);
        if (AdFlags.enabled) {
            Code888.method25();
        }
        if (matched) {
            return true;
        }
        // The text is read again before each comparison rather than reused. This is harmless
        // unless currentItem changes between the reads.
        i = getCurrentItemText();
        if (AdFlags.enabled) {
            SystemProbe.touchMath();
            SystemProbe.touchClassLoader();
        }
        matched = "4".equals(i);
        if (AdFlags.enabled) {
            Code888.method7();
        }
        if (matched) {
            return true;
        }
        i = getCurrentItemText();
        if (AdFlags.enabled) {
            Code888.method49();
        }
        matched = "7".equals(i);
        if (AdFlags.enabled) {
            SystemProbe.printAndUuid();
            Code888.method14();
        }
        return matched;
    }

    /**
     * Public entry point for advancing through the queue. A false result means no entry was taken,
     * and the previous current entry stays in place.
     */
    public boolean moveToNextItem() {
        if (AdFlags.enabled) {
            SystemProbe.clearCalendar();
        }
        if (AdFlags.enabled) {
            Code888.method20();
            Code888.method38();
            Code888.method23();
        }
        boolean success = this.advanceToNext();
        if (AdFlags.enabled) {
            Code888.method7();
        }
        return success;
    }

    /**
     * Returns the current entry's ads platform string, which hasValidCode compares against its
     * three accepted values. It returns "" when no entry is current.
     */
    public String getCurrentItemText() {
        if (AdFlags.enabled) {
            Code888.method40();
            Code888.method8();
            SystemProbe.printAndUuid();
            SystemProbe.touchEnv();
            Code888.method23();
        }
        if (AdFlags.enabled) {
            Code888.method15();
            SystemProbe.touchLockState();
            Code888.method5();
        }
        if (currentItem == null) {
            return "";
        }
        String platform = currentItem.getAdsPlatform();
        if (AdFlags.enabled) {
            SystemProbe.touchSockets();
            Code888.method30();
            Code888.method16();
            Code888.method29();
        }
        return platform;
    }

    /**
     * Returns one of the current entry's two ads ids, not a URL built here. If only one id is
     * non-empty, that one is returned. If both are set, the first-day check decides. With no
     * current entry it returns "". Example: new "n1" and old "o1" give "n1" within the first day
     * and "o1" after it; new "" and old "o1" give "o1".
     */
    public String chooseImageUrl() {
        if (AdFlags.enabled) {
            SystemProbe.touchMath();
            Code888.method26();
            SystemProbe.touchLockState();
            Code888.method25();
            SystemProbe.touchObjects();
        }
        if (AdFlags.enabled) {
            Code888.method36();
        }
        if (currentItem != null) {
            String newId = currentItem.getNewUserAdsId();
            if (AdFlags.enabled) {
                SystemProbe.touchLockState();
                Code888.method36();
                Code888.method29();
            }
            // TextUtils.isEmpty treats both null and a zero-length string as empty.
            boolean newEmpty = TextUtils.isEmpty(newId);
            if (AdFlags.enabled) {
                SystemProbe.printAndUuid();
                Code888.method20();
            }
            // When the new-user id is empty, the old-user id is returned unchecked, so the result
            // can itself be empty or null if both ids are missing.
            if (newEmpty) {
                String oldId = currentItem.getOldUserAdsId();
                if (AdFlags.enabled) {
                    Code888.method25();
                    Code888.method36();
                    Code888.method11();
                    SystemProbe.touchLockState();
                    Code888.method28();
                }
                return oldId;
            }
            String oldId = currentItem.getOldUserAdsId();
            if (AdFlags.enabled) {
                SystemProbe.touchObjects();
                Code888.method13();
                Code888.method41();
            }
            boolean oldEmpty = TextUtils.isEmpty(oldId);
            if (AdFlags.enabled) {
                SystemProbe.touchSockets();
            }
            // Reached only when the new-user id is non-empty, so returning it here always yields a
            // non-empty value.
            if (oldEmpty) {
                newId = currentItem.getNewUserAdsId();
                if (AdFlags.enabled) {
                    Code888.method9();
                    Code888.method27();
                }
                return newId;
            }
            // Only reached when both ids are non-empty. InitTimer decides whether the app is still
            // in its first day, which selects the new-user id.
            boolean firstDay = InitTimer.isWithinFirstDay();
            if (AdFlags.enabled) {
                SystemProbe.touchCompiler();
                Code888.method9();
                Code888.method25();
                SystemProbe.touchMath();
                SystemProbe.clearCalendar();
            }
            // both ids are set: new users get the new id, others the old one
            String chosenId;
            if (firstDay) {
                chosenId = currentItem.getNewUserAdsId();
                if (AdFlags.enabled) {
                    SystemProbe.touchMath();
                    Code888.method1();
                    SystemProbe.printAndUuid();
                    SystemProbe.touchDates();
                }
            } else {
                chosenId = currentItem.getOldUserAdsId();
                if (AdFlags.enabled) {
                    Code888.method7();
                    Code888.method19();
                }
            }
            return chosenId;
        }
        // Reached only when currentItem is null.
        return "";
    }
}
