package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.db.test.RubbishEntity;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {

    /**
     * The TYPE_ constants are plain string labels, each equal to its own name, and they sit
     * alongside the string field mGarbageType.
     */
    public static final String TYPE_CACHE = "TYPE_CACHE";
    /**
     * The same short key is used for the JSON name and the database column, so renaming one
     * without the other splits the two formats.
     */
    @SerializedName(value = "pn")
    @ColumnInfo(name = "pn")
    public String mPackageName;

    public static final String TYPE_APK = "TYPE_APK";

    public static final String TYPE_VIDEO = "TYPE_VIDEO";

    public static final String TYPE_AD = "TYPE_AD";
    @SerializedName(value = "gt")
    @ColumnInfo(name = "gt")
    public String mGarbageType;

    public static final String TYPE_RUBBISH_PIC = "TYPE_RUBBISH_PIC";
    public static final String TYPE_RESIDUE = "TYPE_RESIDUE";
    public static final String TYPE_CACHE_PIC = "TYPE_CACHE_PIC";
    @SerializedName(value = "fp")
    @ColumnInfo(name = "fp")
    public String mFilePath;

    /**
     * Room does not store this field, so a row loaded from the database has it at 0. Gson has no
     * custom name here, so it uses the field name.
     */
    @Ignore
    public long rubbishSize;
    @SerializedName(value = "rp")
    @ColumnInfo(name = "rp")
    public String mRootPath;
    @SerializedName(value = "an")
    @ColumnInfo(name = "an")
    public String mAppName;
    /**
     * With autoGenerate, inserting a row whose mId is 0 makes Room assign a new id. This is why
     * copied objects, which keep mId at 0, insert as new rows.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long mId;


    /**
     * Room and Gson both build instances through this no-argument constructor and then fill the
     * public fields.
     */
    public RubbishInfo() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method29(); com.fast.wifimaster.function.free.Code888.method8(); com.fast.wifimaster.function.guide.Code888.method30(); com.fast.wifimaster.function.daemon.Code888.method9(); com.fast.wifimaster.function.ad.Code888.method20(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); com.fast.wifimaster.function.network.Code888.method20(); com.fast.wifimaster.vi.dialog.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method4(); com.fast.wifimaster.provider.Code888.method46(); com.fast.wifimaster.vi.ac.ad.Code888.method3(); com.fast.wifimaster.vi.ac.Code888.method14(); }
    }


    /**
     * Copies only the five string fields into the new object. rubbishSize and mId stay 0, so a
     * copy has no size and inserts as a new row instead of replacing this one.
     */
    public RubbishInfo copy() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method47(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); com.fast.wifimaster.function.Code888.method3(); com.fast.wifimaster.function.Code888.method3(); com.fast.wifimaster.vi.fragment.idiom.Code888.method8(); com.fast.wifimaster.vi.ac.Code888.method14(); }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method2(); com.fast.wifimaster.function.antirub.utils.Code888.method3(); }
        rubbishInfo.mAppName = this.mAppName;
        rubbishInfo.mPackageName = this.mPackageName;
        rubbishInfo.mGarbageType = this.mGarbageType;
        rubbishInfo.mFilePath = this.mFilePath;
        rubbishInfo.mRootPath = this.mRootPath;
        return rubbishInfo;
    }

    /**
     * Returns a newly built RubbishEntity; none of this object's fields are copied into it.
     */
    public RubbishEntity copyTest() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); com.fast.wifimaster.service.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
        RubbishEntity rubbishEntity = new RubbishEntity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method12(); }
        return rubbishEntity;
    }


}
