/*
 * Describes one area row for the Room table city_table. Each field has a JSON name that matches
 * its column name, so Gson can fill an object from JSON and Room can store that same object. The
 * area, its city and its province each carry a code and a name, and the area and city also carry
 * pinyin.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "city_table")
public class ChinaCity {
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;
    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;
    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;
    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;
    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;
    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;

}
