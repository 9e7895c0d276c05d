/*
 * Holds one chat message row of the red_packet_group_message Room table: sender name and avatar
 * URL, text, a message kind, which side the message is drawn on, and three flags for at-all,
 * received and show-emoji. Gson can fill the sender name and avatar from JSON under the keys
 * userName and headerImgUrl. Each accessor runs a few Filler calls only when
 * IntentActionHandler.enabled is true and then reads or writes exactly one field, so the flag
 * never changes stored or returned values. The fields are package-private, so classes in this
 * package can also read and write them without the accessors.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import core.IntentActionHandler;

@Entity(tableName = "red_packet_group_message")
public class Message {
    /**
     * Values for msgType. setMsgType accepts any int, and 0, the default of a new object, matches
     * none of these three values.
     */
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE = 3;
    /**
     * Values for msgFrom. They are numbered 4 and 5, so they never equal a msgType value. A new
     * object has msgFrom 0, which is neither side until setMsgFrom is called.
     */
    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;
    /**
     * With autoGenerate, an id of 0 lets Room assign the key on insert. A nonzero id is used as
     * given.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * The JSON key userName maps to the column user_name, so queries and JSON use different names
     * for the same value.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    String userName;
    /**
     * The field, the JSON key and the column are named differently: the value arrives in JSON as
     * headerImgUrl but is stored in the avatar column, so SQL queries must refer to avatar.
     */
    @SerializedName("headerImgUrl")
    @ColumnInfo(name = "avatar")
    String headerImgUrl;
    /**
     * The text column is held in the field message. With no SerializedName, Gson maps it from a
     * JSON key named message.
     */
    @ColumnInfo(name = "text")
    String message;
    /**
     * msgType, msgFrom and the three flags have only Room column names, so they keep their
     * defaults (0 or false) unless a setter, direct field access or Room fills them.
     */
    @ColumnInfo(name = "msg_type")
    int msgType;
    @ColumnInfo(name = "msg_from")
    int msgFrom;
    /**
     * Read through atAll(), not through an is-prefixed getter like received and showEmoji.
     */
    @ColumnInfo(name = "at_all")
    boolean atAll;
    /**
     * Stored in the received column. It starts false on a new object.
     */
    @ColumnInfo(name = "received")
    boolean received;
    /**
     * Stored in the show_emoji column. It starts false on a new object.
     */
    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;

    /**
     * Leaves every field at its Java default: id 0, strings null, ints 0, flags false. The guarded
     * calls are static and take no arguments, so they never reach this object.
     */
    public Message() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Filler.snooze();
            com.fast.wifimaster.function.antirub.utils.Filler.rest();
            com.fast.wifimaster.function.antirub.Filler.spin();
            com.fast.wifimaster.vi.fragment.lottery.Filler.skim();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.wander();
            com.fast.wifimaster.function.appwidget.Filler.skip();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.linger();
            com.fast.wifimaster.constant.Filler.snooze();
            com.fast.wifimaster.function.wallpager.Filler.drift();
        }
    }

    /**
     * The guarded calls run first and the field read comes last, so the result is the same with
     * the flag on or off.
     */
    public String getUserName() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Filler.idle();
            com.fast.wifimaster.function.statistic.Filler.delay();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.sway();
        }
        return userName;
    }

    /**
     * Stores the name as given, null included, with no check.
     */
    public void setUserName(String userName) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.spin();
            com.fast.wifimaster.function.rubbish.Filler.doze();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.spin();
            com.fast.wifimaster.vi.dialog.Filler.rove();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.idle();
            com.fast.wifimaster.function.viewmodel.Filler.orbit();
        }
        this.userName = userName;
    }

    /**
     * Returns the value kept in the avatar column, even though the accessor is named after the
     * JSON key.
     */
    public String getHeaderImgUrl() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.rest();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.loiter();
            com.fast.wifimaster.db.Filler.amble();
            com.fast.wifimaster.vi.fragment.idiom.Filler.idle();
            com.fast.wifimaster.databinding.Filler.idle();
            com.fast.wifimaster.vi.fragment.newstep.Filler.hover();
        }
        return headerImgUrl;
    }

    /**
     * Writes the value that Room saves in the avatar column. No URL format is checked.
     */
    public void setHeaderImgUrl(String headerImgUrl) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Filler.hover();
            com.fast.wifimaster.function.network.Filler.pause();
            com.fast.wifimaster.db.idioms.Filler.spin();
            com.fast.wifimaster.constant.Filler.dawdle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.rest();
        }
        this.headerImgUrl = headerImgUrl;
    }

    /**
     * Returns the content of the text column, or null for a message that never had text set.
     */
    public String getMessage() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Filler.drift();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.glide();
            com.fast.wifimaster.vi.ac.exit.Filler.meander();
            com.fast.wifimaster.vi.ac.ad.Filler.pause();
            com.fast.wifimaster.vi.fragment.main.Filler.nap();
            com.fast.wifimaster.constant.Filler.wander();
        }
        return message;
    }

    /**
     * Stores the text reference as given. Nothing here ties it to msgType, so an image or
     * red-packet message can still carry text.
     */
    public void setMessage(String message) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Filler.stroll();
            com.fast.wifimaster.db.Filler.shuffle();
            com.fast.wifimaster.db.idioms.Filler.rest();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Filler.spin();
            com.fast.wifimaster.function.free.Filler.shuffle();
            com.fast.wifimaster.vi.fragment.main.Filler.dawdle();
            com.fast.wifimaster.function.event.Filler.linger();
        }
        this.message = message;
    }

    /**
     * Returns 0 when the kind was never set. 0 lies outside MSG_TYPE_TEXT to MSG_TYPE_IMAGE (1 to
     * 3).
     */
    public int getMsgType() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.glide();
            com.fast.wifimaster.function.wifi.Filler.float_();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Filler.idle();
            com.fast.wifimaster.function.wifi.Filler.doze();
            com.fast.wifimaster.function.action.Filler.snooze();
        }
        return msgType;
    }

    /**
     * Accepts any int. Passing MSG_FROM_LEFT (4), for example, is stored as is even though it is a
     * side value, not a kind.
     */
    public void setMsgType(int msgType) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Filler.pause();
            com.fast.wifimaster.vi.dialog.Filler.doze();
            com.fast.wifimaster.function.guide.Filler.saunter();
            com.fast.wifimaster.service.Filler.idle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Filler.idle();
            com.fast.wifimaster.vi.fragment.newstep.Filler.stall();
            com.fast.wifimaster.function.free.Filler.meander();
            com.fast.wifimaster.function.antirub.Filler.skim();
            com.fast.wifimaster.view.adapter.Filler.pause();
        }
        this.msgType = msgType;
    }

    /**
     * Returns 0 when never set, which is neither MSG_FROM_LEFT (4) nor MSG_FROM_RIGHT (5).
     */
    public int getMsgFrom() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.float_();
            com.fast.wifimaster.db.redpacketgroup.Filler.skip();
            com.fast.wifimaster.function.daemon.Filler.bounce();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.skip();
        }
        return msgFrom;
    }

    /**
     * Stores any int, with no check against the two MSG_FROM_ values.
     */
    public void setMsgFrom(int msgFrom) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.tarry();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.spin();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.wander();
            com.fast.wifimaster.vi.fragment.calendar.Filler.loiter();
        }
        this.msgFrom = msgFrom;
    }

    /**
     * Getter for the at_all flag. Its name drops the is prefix, so the field is matched by its
     * package-private access rather than by an isAtAll method.
     */
    public boolean atAll() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.glide();
            com.fast.wifimaster.function.daemon.Filler.glide();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Filler.nap();
            com.fast.wifimaster.model.weather.Filler.flicker();
            com.fast.wifimaster.function.free.Filler.doze();
            com.fast.wifimaster.vi.ac.idioms.Filler.delay();
            com.fast.wifimaster.utils.Filler.stir();
        }
        return atAll;
    }

    /**
     * Writes the at_all flag after the guarded calls.
     */
    public void setAtAll(boolean atAll) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Filler.linger();
            com.fast.wifimaster.constant.Filler.skip();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.skip();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.drift();
        }
        this.atAll = atAll;
    }

    /**
     * Returns the received flag, false for a new object.
     */
    public boolean isReceived() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.hover();
            com.fast.wifimaster.db.idioms.Filler.stall();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.skim();
            com.fast.wifimaster.vi.fragment.lottery.Filler.hover();
            com.fast.wifimaster.function.event.Filler.stall();
            com.fast.wifimaster.service.Filler.idle();
            com.fast.wifimaster.function.clean.Filler.linger();
        }
        return received;
    }

    /**
     * Writes the received flag. The change stays in memory until the message is saved again.
     */
    public void setReceived(boolean received) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.delay();
            com.fast.wifimaster.constant.Filler.snooze();
            com.fast.wifimaster.vi.ac.exit.Filler.drift();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Filler.spin();
        }
        this.received = received;
    }

    /**
     * Returns 0 until the row has an id from Room or from setId.
     */
    public long getId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.glide();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Filler.idle();
        }
        return id;
    }

    /**
     * A nonzero id set before insert becomes the row key. One guarded call here reaches a Filler
     * class outside the wifimaster package.
     */
    public void setId(long id) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.nap();
            com.fast.wifimaster.Filler.swing();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.nap();
            com.fast.wifimaster.model.idioms.Filler.skim();
        }
        this.id = id;
    }

    /**
     * Returns the show_emoji flag, false unless it was set.
     */
    public boolean isShowEmoji() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.delay();
            com.fast.wifimaster.vi.fragment.calendar.Filler.spin();
            com.fast.wifimaster.vi.fragment.Filler.roll();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.stroll();
        }
        return showEmoji;
    }

    /**
     * Writes the show_emoji flag after the guarded calls, which do not affect the stored value.
     */
    public void setShowEmoji(boolean showEmoji) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.loop();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Filler.twirl();
            com.fast.wifimaster.db.idioms.Filler.idle();
            com.fast.wifimaster.vi.fragment.idiom.Filler.spin();
        }
        this.showEmoji = showEmoji;
    }
}
