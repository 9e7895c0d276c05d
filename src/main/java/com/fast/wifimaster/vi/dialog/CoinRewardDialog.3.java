package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import ads.nativead.wrapper.NativeAdController;
import com.lib.common.base.BaseDialog;
import com.to.base.common.MessageHandler;

import ads.FeatureFlags;

/**
 * Dialog that shows a coin reward, configured through a parcelable ArgsInfo. It also acts as a
 * MessageHandler callback so posted messages can reach it.
 */
public class CoinRewardDialog extends BaseDialog implements MessageHandler.Callback  {

    /**
     * Display arguments. Protected so subclasses can read the same configuration.
     */
    protected ArgsInfo argsInfo;
    NativeAdController presenter;
    private CountDownTimer countDownTimer;
    private MessageHandler handler;
    /**
     * Plain int counter. Each increment must stay on one thread if it is used to decide when a
     * reward is granted.
     */
    private int clickCount;
    private boolean autoReward;
    /**
     * Animators and the timer are held as fields so they can be cancelled when the dialog goes
     * away. A running animator would otherwise keep references to the dialog's views.
     */
    private ObjectAnimator lightAnimator;
    private ValueAnimator coinAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Kept separate from ArgsInfo.source, which is a String. This one is an int.
     */
    protected int source;


    /**
     * Every field travels through a Parcel, so writeToParcel and the Parcel constructor must
     * handle exactly the same fields in exactly the same order and with the same types. A Parcel
     * carries no field names. Reading one value out of order shifts every later value and pairs it
     * with the wrong field.
     */
    public static class ArgsInfo implements Parcelable {

        public static final Parcelable.Creator<ArgsInfo> CREATOR;

        String title;
        String subtitle;
        int coinAmount;
        String extra;
        String source;
        String adPosition;
        String actionUrl;
        String message;
        String imageUrl;
        String buttonText;
        String cancelable2;
        int flags;
        String iconUrl;
        String bgImage;
        String channel;
        boolean cancelable;
        boolean autoClose;
        boolean autoDismiss;
        boolean closeOnBack;
        boolean autoDismiss2;
        int delaySeconds;
        boolean enabled;
        int position;

        /**
         * Field order here is the wire format: coinAmount, title, subtitle, flags, message,
         * imageUrl, buttonText, actionUrl, adPosition, cancelable2, source, autoClose,
         * autoDismiss2, cancelable, delaySeconds, iconUrl, bgImage, channel, extra, autoDismiss,
         * closeOnBack, enabled, position. Adding a field means appending it here and at the same
         * spot in ArgsInfo(Parcel).
         */
        @Override
        public void writeToParcel(Parcel dest, int parcelFlags) {
            // The FeatureFlags blocks only run when the flag is set. They read and write nothing
            // on the parcel, so they do not change the byte layout.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method9();
            }
            // Written first, so the constructor must read an int first.
            dest.writeInt(this.coinAmount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.daemon.Code888.method23();
                com.fast.wifimaster.constant.Code888.method10();
                com.fast.wifimaster.function.ad.Code888.method8();
            }
            // writeString accepts null and records it as null, so an unset title comes back as
            // null rather than an empty string.
            dest.writeString(this.title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method19();
                com.fast.wifimaster.Code888.method12();
            }
            dest.writeString(this.subtitle);
            if (FeatureFlags.enabled) {
                Code888.method45();
            }
            dest.writeInt(this.flags);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method7();
                com.fast.wifimaster.utils.Code888.method39();
            }
            dest.writeString(this.message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method20();
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method18();
            }
            dest.writeString(this.imageUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                com.fast.wifimaster.function.guide.Code888.method23();
            }
            dest.writeString(this.buttonText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method41();
                com.fast.wifimaster.function.network.Code888.method19();
            }
            dest.writeString(this.actionUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
                com.fast.wifimaster.vi.fragment.main.Code888.method12();
                com.fast.wifimaster.model.clean.Code888.method1();
                com.fast.wifimaster.function.viewmodel.Code888.method37();
                com.fast.wifimaster.function.weather.Code888.method31();
            }
            dest.writeString(this.adPosition);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.fast.wifimaster.model.weather.Code888.method43();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method9();
                com.fast.wifimaster.service.Code888.method1();
            }
            dest.writeString(this.cancelable2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            }
            dest.writeString(this.source);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                com.fast.wifimaster.vi.fragment.main.Code888.method13();
            }
            // Booleans go as one byte each, 1 for true and 0 for false. The reader treats any
            // non-zero byte as true.
            dest.writeByte((byte) (this.autoClose ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method26();
            }
            // autoDismiss2 sits between autoClose and cancelable in the stream, not next to
            // autoDismiss. Keep that position.
            dest.writeByte((byte) (this.autoDismiss2 ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.Code888.method21();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                com.fast.wifimaster.function.free.Code888.method2();
            }
            dest.writeByte((byte) (this.cancelable ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                com.fast.wifimaster.function.wallpager.Code888.method14();
            }
            // delaySeconds is an int on the wire, so the reader must use readInt here and not
            // readByte.
            dest.writeInt(this.delaySeconds);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                com.fast.wifimaster.db.Code888.method3();
            }
            dest.writeString(this.iconUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method2();
                com.fast.wifimaster.utils.Code888.method22();
            }
            dest.writeString(this.bgImage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.model.clean.Code888.method7();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            }
            dest.writeString(this.channel);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method2();
            }
            dest.writeString(this.extra);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method9();
                com.fast.wifimaster.function.channel.Code888.method30();
                com.fast.wifimaster.function.appwidget.Code888.method36();
                com.fast.wifimaster.model.calendar.Code888.method10();
                com.fast.wifimaster.db.wether.Code888.method3();
            }
            // autoDismiss is written near the end, after extra, even though it is declared
            // earlier. The reader follows this order, not the declaration order.
            dest.writeByte((byte) (this.autoDismiss ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method37();
            }
            dest.writeByte((byte) (this.closeOnBack ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method18();
                com.fast.wifimaster.function.guide.Code888.method29();
            }
            dest.writeByte((byte) (this.enabled ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.function.appwidget.Code888.method16();
                com.fast.wifimaster.function.Code888.method3();
                com.fast.wealth.wxapi.Code888.method29();
                com.fast.wifimaster.function.viewmodel.Code888.method38();
            }
            // position is the last value written by this method.
            dest.writeInt(this.position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                com.fast.wifimaster.db.wether.Code888.method1();
            }
        }

        /**
         * Rebuilds an ArgsInfo from a Parcel filled by writeToParcel. Each read must match the
         * write at the same position in both order and type.
         */
        protected ArgsInfo(Parcel in) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                com.fast.wifimaster.function.event.Code888.method5();
                com.fast.wifimaster.model.calendar.Code888.method6();
                com.fast.wifimaster.db.test.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                com.fast.wifimaster.Code888.method16();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.ad.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method35();
            }
            // First read, matching the first write: an int for coinAmount.
            this.coinAmount = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method27();
                com.fast.wifimaster.db.test.Code888.method5();
            }
            this.title = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method11();
                com.fast.wifimaster.function.antirub.utils.Code888.method4();
            }
            this.subtitle = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
                com.fast.wifimaster.vi.fragment.Code888.method24();
                com.fast.wifimaster.db.test.Code888.method9();
                com.fast.wifimaster.function.daemon.Code888.method1();
            }
            // flags is an int. It comes after two strings, matching the write side.
            this.flags = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                com.fast.wifimaster.db.idioms.Code888.method1();
            }
            this.message = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method4();
                com.fast.wifimaster.db.Code888.method40();
                com.fast.wifimaster.function.antirub.Code888.method12();
                com.fast.wealth.wxapi.Code888.method8();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            }
            this.imageUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method28();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                com.fast.wifimaster.function.weather.Code888.method42();
            }
            this.buttonText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method7();
                com.fast.wifimaster.db.redpacketgroup.Code888.method9();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.function.viewmodel.Code888.method50();
            }
            this.actionUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            }
            this.adPosition = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                Code888.method20();
                com.fast.wifimaster.vi.fragment.news.Code888.method8();
                Code888.method6();
                com.fast.wifimaster.function.guide.Code888.method12();
            }
            this.cancelable2 = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method29();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
                com.fast.wifimaster.function.antirub.network.Code888.method46();
                com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            }
            this.source = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method17();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wifimaster.db.idioms.Code888.method13();
                com.fast.wifimaster.function.viewmodel.Code888.method30();
            }
            // readByte() != 0 turns the stored byte back into a boolean. For example, 1 gives true
            // and 0 gives false.
            this.autoClose = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                com.fast.wifimaster.function.appwidget.Code888.method1();
                com.fast.wifimaster.model.main.Code888.method1();
            }
            // Same position as in writeToParcel: autoClose, autoDismiss2, then cancelable.
            this.autoDismiss2 = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method3();
                Code888.method6();
                com.fast.wifimaster.model.calendar.Code888.method4();
                com.fast.wifimaster.view.adapter.Code888.method2();
            }
            this.cancelable = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method23();
            }
            // readInt pairs with writeInt(delaySeconds). Any other width would misalign every
            // later field.
            this.delaySeconds = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method5();
            }
            this.iconUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method1();
                com.fast.wifimaster.function.guide.Code888.method26();
                com.fast.wifimaster.function.antirub.utils.Code888.method15();
            }
            this.bgImage = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
            }
            this.channel = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method8();
                com.fast.wifimaster.model.rubbish.Code888.method11();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.function.free.Code888.method3();
            }
            this.extra = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method16();
            }
            // autoDismiss is read after extra, mirroring where writeToParcel places it.
            this.autoDismiss = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.db.test.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            }
            this.closeOnBack = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                com.fast.wifimaster.function.guide.Code888.method16();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.function.weather.Code888.method37();
            }
            this.enabled = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method9();
                com.fast.wifimaster.function.antirub.network.Code888.method48();
                com.fast.wifimaster.view.adapter.Code888.method2();
            }
            // position is the last value written by writeToParcel, and it is read at the same
            // position here.
            this.position = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wifimaster.function.rubbish.Code888.method29();
                com.fast.wifimaster.view.adapter.Code888.method5();
            }
            // subtitle is read a second time, after the last field that writeToParcel writes
            this.subtitle = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                com.fast.wifimaster.vi.ac.Code888.method26();
                com.fast.wifimaster.Code888.method25();
            }
        }

        /**
         * No file descriptors are written, so the contents flag is 0.
         */
        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                com.fast.wifimaster.function.antirub.Code888.method22();
            }
            return 0;
        }

        /**
         * Parcelable holder for dialog options. Its fields differ from ArgsInfo's, so the two
         * types are not interchangeable on the wire.
         */
        public static class Builder implements Parcelable {
            /**
             * Parcelable lookups need a public static CREATOR. It is assigned once, in the static
             * block below, because it is final.
             */
            public static final Parcelable.Creator<Builder> CREATOR;

            private int coinAmount;
            private String title;
            private String subtitle;
            private String buttonText;
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private int dialogStyle;
            private String actionUrl;
            private String buttonText2;
            private String cancelText;
            private String campaignId;
            private String coinText;
            private boolean loadOnStart;
            private String source;
            private boolean autoDismiss;
            private String iconUrl;
            private String channel;
            private boolean fullScreen;
            private boolean enabled;
            private String extra;
            private String note;

            static {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Code888.method3();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.function.free.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method4();
                    com.fast.wifimaster.model.idioms.Code888.method16();
                }
                // The creator is built in a local variable first and only published to CREATOR on
                // the last line of the block.
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.Code888.method10();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.Code888.method1();
                            com.fast.wifimaster.model.calendar.Code888.method1();
                            com.fast.wifimaster.function.wallpager.Code888.method8();
                        }
                    }

                    // Delegates to createBuilder. The result is exactly what the Builder(Parcel)
                    // constructor produces.
                    @Override
                    public Builder createFromParcel(Parcel in) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.Code888.method28();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                            com.fast.wifimaster.model.calendar.Code888.method8();
                            com.fast.wifimaster.function.statistic.Code888.method3();
                            com.fast.wifimaster.provider.Code888.method29();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.Code888.method11();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                        }
                        Builder builder = createBuilder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.weather.Code888.method5();
                            com.fast.wifimaster.function.appwidget.Code888.method24();
                        }
                        return builder;
                    }

                    // The only place a Builder is built from a Parcel. Its reads must mirror
                    // Builder's own write order.
                    public Builder createBuilder(Parcel in) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.action.Code888.method33();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                            com.fast.wealth.wxapi.Code888.method19();
                        }
                        Builder builder = new Builder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                            com.fast.wifimaster.model.rubbish.Code888.method3();
                            Code888.method13();
                            com.fast.wifimaster.function.channel.Code888.method1();
                        }
                        return builder;
                    }

                    // Called by the framework when it reads typed arrays. It must return an array
                    // of exactly the requested size, with null elements.
                    @Override
                    public Builder[] newArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.Code888.method34();
                            com.fast.wifimaster.db.wether.Code888.method2();
                            com.fast.wifimaster.function.statistic.Code888.method9();
                        }
                        Builder[] builders = newBuilderArray(size);
                        if (FeatureFlags.enabled) {
                            Code888.method18();
                            com.fast.wifimaster.function.wallpager.Code888.method12();
                            Code888.method27();
                            com.fast.wifimaster.vi.fragment.news.Code888.method20();
                        }
                        return builders;
                    }

                    // A size of 0 gives an empty array. A negative size throws
                    // NegativeArraySizeException.
                    public Builder[] newBuilderArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.Code888.method45();
                            com.fast.wifimaster.function.weather.Code888.method34();
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method19();
                            com.fast.wifimaster.model.weather.Code888.method18();
                            com.fast.wifimaster.function.channel.Code888.method3();
                            com.fast.wifimaster.db.idioms.Code888.method5();
                        }
                        return new Builder[size];
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method12();
                    com.fast.wifimaster.function.action.Code888.method26();
                }
                // Assigned last, so any code that reads CREATOR after class loading sees the fully
                // built creator.
                CREATOR = creator;
            }
        }

    }


}
