package com.to.content.api;

/** The content (news/video) providers; config names a provider by its key or its enum name. */
public enum ToContentProviderType {
    /**
     * Constants are tried in this order, and the first one whose key or name matches wins.
     */
    BAIDU("baidu"),
    TT("tt"),
    KSOU("ks");

    private final String key;

    ToContentProviderType(String key) {
        this.key = key;
    }

    /** The type named by a config value, or null when it names none. */
    public static ToContentProviderType getProviderType(String name) {
        for (ToContentProviderType type : values()) {
            // Case is ignored, so "ks", "KS" and "ksou" all give KSOU; a null name matches
            // nothing.
            if (type.key.equalsIgnoreCase(name) || type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
