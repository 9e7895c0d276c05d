/*
 * Holds one row of the interest_idioms Room table, which Gson can also fill from JSON: a user's
 * avatar and name, a kind code, the embedded idiom data and whether the item has been clicked.
 * Each accessor runs a few Filler calls, but only when the static IntentActionHandler.enabled flag
 * is true, and then reads or writes its one field, so the flag never changes what is stored or
 * returned. Callers build an instance with the no-argument constructor and fill it through the
 * setters. Because the fields are private, Room also loads and saves rows through these getters
 * and setters.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.annotations.SerializedName;

import core.IntentActionHandler;

@Entity(tableName = "interest_idioms")
public class InterestIdioms {
    /**
     * Kind codes for the type column. setType accepts any int, so these two values are the only
     * ones given a meaning here. TYPE_IDIOMS is 1 and not 0, so an object whose type was never set
     * (the int default 0) matches neither code.
     */
    public static final int TYPE_IDIOMS = 1;
    public static final int TYPE_RED_PACKET = 2;
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new row id on insert. A
     * freshly built object, whose id is still 0, therefore gets its key from the database. The
     * field is public, so it can be written without setId.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * Here the Gson key and the Room column are both avatar. Each annotation is kept separately,
     * so renaming one does not rename the other.
     */
    @SerializedName("avatar")
    @ColumnInfo(name = "avatar")
    private String avatar;
    @SerializedName("type")
    @ColumnInfo(name = "type")
    private int type;
    /**
     * The JSON key userName and the column user_name differ, so queries must use user_name while
     * JSON uses userName.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    private String userName;
    /**
     * Embedded flattens the fields of IdiomBean into columns of this same table, not a separate
     * one, so changing a field in IdiomBean changes this table's schema. With no SerializedName,
     * Gson maps it from the JSON key idiomBean.
     */
    @Embedded
    private IdiomBean idiomBean;
    /**
     * This field has a Room column but no SerializedName, so Gson fills it only from a JSON key
     * named clicked.
     */
    @ColumnInfo(name = "clicked")
    private boolean clicked;

    /**
     * Builds an empty item. The guarded calls are static and take no arguments, so they receive no
     * reference to this object.
     */
    public InterestIdioms() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.idle();
            com.fast.wifimaster.provider.Filler.skim();
            com.fast.wifimaster.utils.Filler.linger();
            com.fast.wifimaster.vi.ac.Filler.sway();
            com.fast.wifimaster.function.action.Filler.loiter();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.hop();
            com.fast.wifimaster.model.clean.Filler.drift();
            com.fast.wifimaster.function.action.Filler.cycle();
            com.fast.wifimaster.vi.fragment.turntable.Filler.skip();
            com.fast.wifimaster.vi.fragment.chat.Filler.dawdle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.hover();
            com.fast.wifimaster.vi.ac.idioms.Filler.hop();
            com.fast.wifimaster.vi.ac.ad.Filler.spin();
            com.fast.wifimaster.vi.fragment.newstep.Filler.hover();
        }
        // Sets the same value as the Java default for boolean, so a newly built item reads false
        // until setClicked(true) is called.
        clicked = false;
    }

    /**
     * Every getter here keeps the same order: the flag-guarded calls first, then the plain field
     * read. The returned value is the same whether or not the flag is set, and it is null if
     * setAvatar was never called.
     */
    public String getAvatar() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.bounce();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.loiter();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.pause();
            com.fast.wifimaster.vi.fragment.Filler.churn();
        }
        return avatar;
    }

    /**
     * Stores the reference as given, null included, with no check. The guarded calls before it do
     * not change what is stored.
     */
    public void setAvatar(String avatar) {
        if (IntentActionHandler.enabled) {
            Filler.hop();
            com.fast.wifimaster.model.main.Filler.pause();
            com.fast.wifimaster.function.guide.Filler.nap();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.coast();
            com.fast.wifimaster.function.clean.Filler.roll();
            com.fast.wifimaster.utils.Filler.doze();
        }
        this.avatar = avatar;
    }

    /**
     * Returns 0 for an item whose type was never set, which is neither TYPE_IDIOMS nor
     * TYPE_RED_PACKET.
     */
    public int getType() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Filler.pause();
            com.fast.wifimaster.vi.fragment.calendar.Filler.spin();
            com.fast.wifimaster.model.clean.Filler.rest();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Filler.idle();
        }
        return type;
    }

    /**
     * Accepts any int, not only the two TYPE_ constants; setType(3), for example, stores 3, and
     * getType then returns 3.
     */
    public void setType(int type) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Filler.delay();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.hover();
            com.fast.wifimaster.db.redpacketgroup.Filler.spin();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.delay();
            com.fast.wifimaster.model.idioms.Filler.coast();
            com.fast.wifimaster.function.antirub.Filler.doze();
            com.fast.wifimaster.model.calendar.Filler.wander();
        }
        this.type = type;
    }

    /**
     * Returns 0 until Room has inserted the row and read it back, or until setId is called.
     */
    public long getId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.tarry();
            com.fast.wifimaster.db.redpacketgroup.Filler.rest();
            com.fast.wifimaster.function.free.Filler.hover();
            com.fast.wifimaster.db.test.Filler.wander();
            com.fast.wifimaster.function.Filler.drift();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.doze();
            com.fast.wifimaster.vi.ac.exit.Filler.stroll();
            com.fast.wifimaster.utils.Filler.roam();
            com.fast.wifimaster.function.Filler.hover();
        }
        return id;
    }

    /**
     * Room calls this when it reads a row. Setting a nonzero id before an insert makes Room use
     * that value as the key instead of generating one.
     */
    public void setId(long id) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.flutter();
            com.fast.wifimaster.function.free.Filler.spin();
            com.fast.wifimaster.vi.fragment.main.Filler.delay();
            com.fast.wifimaster.vi.fragment.news.Filler.skim();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
            com.fast.wifimaster.model.calendar.Filler.linger();
            com.fast.wifimaster.function.antirub.utils.Filler.snooze();
        }
        this.id = id;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this item. It is
     * null if the bean was never set.
     */
    public IdiomBean getIdiomBean() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.skim();
            com.fast.wifimaster.Filler.snooze();
            com.fast.wifimaster.function.daemon.Filler.idle();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.stall();
            com.fast.wifimaster.view.adapter.Filler.delay();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.skim();
            com.fast.wifimaster.provider.Filler.amble();
            com.fast.wifimaster.vi.fragment.newstep.Filler.wander();
            com.fast.wifimaster.function.antirub.network.Filler.roll();
            com.fast.wifimaster.vi.fragment.idiom.Filler.dawdle();
        }
        return idiomBean;
    }

    /**
     * Stores the bean reference as given, so the caller and this item share one object afterwards.
     */
    public void setIdiomBean(IdiomBean idiomBean) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Filler.stall();
            com.fast.wifimaster.function.antirub.network.Filler.drift();
            com.fast.wifimaster.function.viewmodel.Filler.drift();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.hover();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.spin();
            com.fast.wifimaster.function.weather.Filler.rest();
        }
        this.idiomBean = idiomBean;
    }

    /**
     * Returns the value kept in the user_name column, or null if it was never set.
     */
    public String getUserName() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.hover();
            com.fast.wifimaster.function.viewmodel.Filler.doze();
            com.fast.wifimaster.function.channel.Filler.linger();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.stall();
        }
        return userName;
    }

    /**
     * Stores the name as given. The second guarded block calls two methods of the same Filler
     * class in a row, and neither affects the assignment.
     */
    public void setUserName(String userName) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pause();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.hop();
            com.fast.wifimaster.vi.ac.exit.Filler.slide();
        }
        this.userName = userName;
    }

    /**
     * Uses the is-prefixed bean form for the boolean, which is how Room matches this getter to the
     * clicked field.
     */
    public boolean isClicked() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.shuffle();
            com.fast.wifimaster.model.rubbish.Filler.delay();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Filler.drift();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.drift();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.hover();
            com.fast.wifimaster.vi.ac.Filler.pause();
            com.fast.wifimaster.vi.fragment.calendar.Filler.dawdle();
        }
        return clicked;
    }

    /**
     * Changes only the in-memory flag. The clicked column in the table changes only when this
     * object is written through Room again.
     */
    public void setClicked(boolean clicked) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Filler.hop();
            com.fast.wifimaster.function.antirub.Filler.tarry();
            com.fast.wifimaster.service.Filler.idle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.circle();
            com.fast.wifimaster.service.Filler.idle();
            com.fast.wifimaster.vi.ac.Filler.stall();
            com.fast.wifimaster.function.network.Filler.glide();
            com.fast.wifimaster.vi.fragment.main.Filler.hop();
        }
        this.clicked = clicked;
    }
}
