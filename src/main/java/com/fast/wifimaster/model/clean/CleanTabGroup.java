package com.fast.wifimaster.model.clean;

/** A sort tab of the large-file list: its order (1 newest to 4 smallest) and its name. */
public class CleanTabGroup {
    private final int groupType;
    private final String groupName;

    public CleanTabGroup(int groupType, String groupName) {
        // Neither value is checked, so a type outside 1 to 4 is kept as it is.
        this.groupType = groupType;
        this.groupName = groupName;
    }

    public int getGroupType() {
        return groupType;
    }

    public String getGroupName() {
        return groupName;
    }
}
