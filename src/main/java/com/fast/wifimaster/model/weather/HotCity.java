/*
 * Holds one entry for the hot-city list as a name plus a type code.
 */
package com.fast.wifimaster.model.weather;

public class HotCity {
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;
    public String name;
    public int type;

    /**
     * With only a name, the entry becomes an ordinary city of type TYPE_CITY.
     */
    public HotCity(String name) {
        this(TYPE_CITY, name);
    }

    public HotCity(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
