package com.fast.wifimaster.model.clean;

/** A tab of a chat-clean category: the sub-type of files it lists (0 chats, 1 saved). */
public class CleanTab {
    private final int subType;

    public CleanTab(int subType) {
        // Stored as given; the value is not checked against any range.
        this.subType = subType;
    }

    public int getSubType() {
        return subType;
    }
}
