/*
 * Holds one idiom puzzle: an id, a guess grid, rows, an answer list and an answer location. Gson
 * fills it through the SerializedName keys. Room maps it through the ColumnInfo names and converts
 * the string lists with StringListConverter. Parcelable lets it travel in a Parcel. writeToParcel
 * and the Parcel constructor form a pair: each writes or reads an int, three string lists and
 * another int in the same order, and CREATOR reaches that constructor through readFromParcel. The
 * FeatureFlags.enabled blocks pass no values into the fields or the parcel.
 */
package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.fast.wifimaster.db.idioms.StringListConverter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.FeatureFlags;

/**
 * Applies StringListConverter to the List<String> fields so that Room can store them in single
 * columns.
 */
@TypeConverters(StringListConverter.class)
public class IdiomBean implements Parcelable {
    @SerializedName("id")
    @Ignore
    public int idiomId;
    /**
     * Null when the JSON lacks the key; writeStringList and createStringArrayList carry a null
     * list through a parcel as null.
     */
    @SerializedName("guessGrid")
    @ColumnInfo(name = "guess_grid")
    public List<String> guessGrid;
    /**
     * The field name differs from both the JSON key and the column, which are "row"; renaming the
     * field leaves the mapping intact.
     */
    @SerializedName("row")
    @ColumnInfo(name = "row")
    public List<String> rows;
    @SerializedName("answerList")
    @ColumnInfo(name = "answer_list")
    public List<String> answerList;
    /**
     * A plain int, so a missing JSON key leaves it at 0.
     */
    @SerializedName("answerLocation")
    @ColumnInfo(name = "answer_location")
    public int answerLocation;

    /**
     * Public no-argument constructor through which Gson and Room can create an instance before
     * they set the fields; every list starts as null and every int as 0.
     */
    public IdiomBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method15();
            com.fast.wifimaster.function.antirub.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method23();
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        }
    }

    /**
     * Returns 0 because the parcel holds only ints and string lists and no file descriptors.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method29();
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.db.Code888.method10();
            com.fast.wifimaster.vi.ac.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method39();
            com.fast.wifimaster.function.appwidget.Code888.method43();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wealth.wxapi.Code888.method2();
        }

        return 0;
    }

    /**
     * The order of writes here is the contract that the Parcel constructor reads back; a new field
     * must be appended here and read at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
        }

        // First value in the parcel, read back first by the constructor.
        dest.writeInt(this.idiomId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
        }

        // A null list is written as a marker and returns as null rather than as an empty list.
        dest.writeStringList(this.guessGrid);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.function.free.Code888.method28();
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        }

        // Second of the three lists; rows and answerList share one type, so swapping their order
        // here or in the constructor raises no error and silently exchanges their contents.
        dest.writeStringList(this.rows);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method14();
        }

        dest.writeStringList(this.answerList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method6();
        }

        // Last value written, matching the final readInt in the constructor.
        dest.writeInt(this.answerLocation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method38();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reading answerLocation before
     * answerList would, for example, take list data as an int and shift every later value.
     */
    protected IdiomBean(Parcel in) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method17();
            com.fast.wifimaster.db.idioms.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method1();
            com.fast.wifimaster.utils.Code888.method35();
            com.fast.wifimaster.function.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.model.Code888.method17();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.function.rubbish.Code888.method43();
            com.fast.wifimaster.db.Code888.method39();
        }

        // Restores idiomId even though Room ignores it, so an id set through Gson survives the
        // parcel.
        this.idiomId = in.readInt();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method42();
            com.fast.wifimaster.model.rubbish.Code888.method22();
        }

        // Builds a new ArrayList from the parcel, or null when a null list was written.
        this.guessGrid = in.createStringArrayList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        }

        this.rows = in.createStringArrayList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            com.fast.wifimaster.Code888.method12();
        }

        // The third list, read before the final int in the same position it was written.
        this.answerList = in.createStringArrayList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method8();
        }

        // Final read; the parcel position now sits just past this object's data.
        this.answerLocation = in.readInt();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method39();
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method6();
        }

    }

    static {
        // Static initializers run in source order, so this block runs once on class loading,
        // before CREATOR is assigned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.function.rubbish.Code888.method9();
            com.fast.wifimaster.model.main.Code888.method1();
        }
    }

    /**
     * Android locates this public static final field by the name CREATOR to rebuild instances, so
     * its name and modifiers cannot change.
     */
    public static final Parcelable.Creator<IdiomBean> CREATOR = new Parcelable.Creator<IdiomBean>() {
        {
            // Instance initializer of the anonymous creator; it runs once, while CREATOR itself is
            // being built during class initialization.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method9();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method9();
                com.fast.wifimaster.vi.fragment.Code888.method3();
                com.fast.wifimaster.function.daemon.Code888.method17();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                com.fast.wifimaster.vi.ac.exit.Code888.method33();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method18();
                com.fast.wifimaster.function.ad.Code888.method24();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                com.fast.wifimaster.function.daemon.Code888.method9();
                com.fast.wifimaster.function.antirub.utils.Code888.method1();
            }
        }

        @Override
        public IdiomBean createFromParcel(Parcel source) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method24();
                com.fast.wifimaster.function.wifi.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method16();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            }
            IdiomBean returnBean = readFromParcel(source);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method19();
            }
            return returnBean;

        }

        @Override
        public IdiomBean[] newArray(int size) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.fast.wifimaster.function.statistic.Code888.method3();
                com.fast.wifimaster.Code888.method13();
                com.fast.wifimaster.function.rubbish.Code888.method41();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
                com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                com.fast.wifimaster.vi.ac.Code888.method8();
            }
            IdiomBean[] returnBeans = newBeanArray(size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
                com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.db.idioms.Code888.method6();
            }
            return returnBeans;
        }

        // Can call the protected constructor because this anonymous class is nested inside
        // IdiomBean; it reads from the parcel's current position.
        public IdiomBean readFromParcel(Parcel source) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.free.Code888.method13();
                com.fast.wifimaster.function.daemon.Code888.method3();
                com.fast.wifimaster.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method18();
                com.fast.wifimaster.function.statistic.Code888.method3();
            }
            IdiomBean returnBean = new IdiomBean(source);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            }
            return returnBean;
        }

        // Every slot starts null; size 0 gives an empty array and a negative size throws
        // NegativeArraySizeException.
        public IdiomBean[] newBeanArray(int size) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wealth.wxapi.Code888.method16();
                com.fast.wifimaster.function.appwidget.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method4();
                com.fast.wifimaster.model.weather.Code888.method3();
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                com.fast.wifimaster.vi.fragment.Code888.method34();
            }
            IdiomBean[] returnBeans = new IdiomBean[size];
            return returnBeans;
        }
    };

    static {
        // Runs after CREATOR is assigned, as the last step of class initialization.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method33();
            com.fast.wifimaster.function.action.Code888.method43();
        }
    }

}
