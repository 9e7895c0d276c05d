/*
 * Holds a bubble's settings in a ConstraintLayout subclass and stops its animator when the view
 * leaves the window. The nested BubbleInfo is a Parcelable carrying a bubble's size, bounds,
 * color, alpha, text, type and corner radius. A BubbleInfo is sent through writeToParcel and
 * rebuilt by CREATOR.createFromParcel, which calls fromParcel, which calls the Parcel constructor.
 * That constructor must read the values in exactly the order writeToParcel writes them. Blocks
 * guarded by the static flag IntentActionHandler.enabled call Filler methods with no arguments, so
 * no field of these objects is passed to them, and they run only while that flag is true.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.db.redpacketgroup.Filler;

import FeatureFlags.IntentActionHandler;

/**
 * Each view keeps one BubbleInfo reference and one ObjectAnimator reference. In this class the
 * record is read only through getBubbleInfo and the animator is used only on detach.
 */
public class BubbleView extends ConstraintLayout {
    /**
     * May be null; onDetachedFromWindow checks for that before cancelling, so a view with no
     * animation detaches without error.
     */
    private ObjectAnimator animator;
    /**
     * Returned as is by getBubbleInfo, so it may be null when no record has been set.
     */
    private BubbleInfo bubbleInfo;

    /**
     * Returns the stored reference, not a copy. Because BubbleInfo's fields are public, a caller
     * that changes them also changes the record this view holds. The flag-guarded calls before the
     * return do not touch the field.
     */
    public BubbleInfo getBubbleInfo() {
        if (IntentActionHandler.enabled) {
            Filler.merge();
            com.fast.wifimaster.vi.ac.exit.Filler.push();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.mark();
            com.fast.wifimaster.function.action.Filler.mark();
            com.fast.wifimaster.vi.fragment.lottery.Filler.begin();
            com.fast.wifimaster.function.network.Filler.init();
            com.fast.wifimaster.vi.ac.ad.Filler.apply();
        }
        return bubbleInfo;
    }

    /**
     * Calls super.onDetachedFromWindow first and then cancels any animator. Cancelling stops an
     * ObjectAnimator at its current value and notifies its listeners of the cancel and end, so an
     * animation left running does not keep updating this view after it leaves the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.tally();
            com.fast.wifimaster.model.rubbish.Filler.pick();
            com.fast.wifimaster.vi.fragment.newstep.Filler.ensure();
            com.fast.wifimaster.function.rubbish.Filler.mark();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.parse();
            com.fast.wifimaster.vi.ac.idioms.Filler.prepare();
        }
        super.onDetachedFromWindow();

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.mark();
            com.fast.wifimaster.function.guide.Filler.resolve();
        }
        // Without this check, a view that never got an animator would throw a NullPointerException
        // while being removed.
        if (animator != null) {
            animator.cancel();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Filler.apply();
                com.fast.wifimaster.function.Filler.clear();
                com.fast.wifimaster.utils.Filler.compute();
                com.fast.wifimaster.service.Filler.apply();
                com.fast.wifimaster.function.wifi.Filler.handle();
            }
        }
    }

    protected BubbleView() {
        super(null);
    }

    /**
     * Flat record of one bubble's appearance. It is Parcelable, so it can travel in a Bundle or
     * Intent, and all of its fields are public and mutable.
     */
    public static final class BubbleInfo implements Parcelable {

        /**
         * Android's Parcelable contract needs a public static field with exactly this name. Parcel
         * looks it up by name to rebuild BubbleInfo objects, so renaming or removing it breaks
         * unparcelling.
         */
        public static final Creator<BubbleInfo> CREATOR;

        static {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.check();
                com.fast.wifimaster.vi.fragment.turntable.Filler.join();
                com.fast.wifimaster.vi.fragment.news.Filler.compute();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Filler.process();
                com.fast.wifimaster.db.idioms.Filler.fill();
                com.fast.wifimaster.Filler.fill();
                com.fast.wifimaster.vi.fragment.news.Filler.commit();
                com.fast.wifimaster.db.Filler.fill();
            }
            // Built once in the static initializer, when BubbleInfo is first loaded. The instance
            // initializer below therefore runs only once, not once per parcel read.
            CREATOR = new Creator<BubbleInfo>() {
                {
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.appwidget.Filler.push();
                        com.fast.wifimaster.view.adapter.Filler.commit();
                        com.fast.wifimaster.vi.ac.idioms.Filler.swap();
                        com.fast.wifimaster.databinding.Filler.apply();
                        com.fast.wifimaster.function.daemon.Filler.rotate();
                    }
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.db.Filler.pick();
                        com.fast.wifimaster.function.ad.Filler.reset();
                        com.fast.wifimaster.function.rubbish.Filler.trim();
                        com.fast.wifimaster.vi.ac.idioms.Filler.release();
                        com.fast.wifimaster.model.Filler.rank();
                    }
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.constant.Filler.mark();
                        com.fast.wifimaster.vi.fragment.idiomgame.Filler.schedule();
                    }
                }

                // Delegates to fromParcel, which calls the Parcel constructor. The parcel's read
                // position must sit at the start of a record written by writeToParcel, or every
                // field will be read from the wrong place.
                @Override
                public BubbleInfo createFromParcel(Parcel in) {
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.db.idioms.Filler.apply();
                    }
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.utils.Filler.toggle();
                    }
                    // The object returned here is the one handed back to Parcel. The flag-guarded
                    // calls after it neither replace nor change it.
                    BubbleInfo bubbleInfo = fromParcel(in);
                    if (IntentActionHandler.enabled) {
                        Filler.apply();
                        com.fast.wifimaster.constant.Filler.place();
                        com.fast.wifimaster.function.daemon.Filler.merge();
                        com.fast.wifimaster.vi.fragment.officialstep.Filler.place();
                        com.fast.wifimaster.vi.fragment.idiom.Filler.collect();
                    }
                    return bubbleInfo;
                }

                // Parcel uses this when reading a typed array of BubbleInfo. It only allocates the
                // array; the elements are filled in afterwards, one at a time, through
                // createFromParcel.
                @Override
                public BubbleInfo[] newArray(int size) {
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.db.test.Filler.ensure();
                        com.fast.wifimaster.databinding.Filler.apply();
                    }
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.model.weather.Filler.pick();
                        com.fast.wifimaster.function.appwidget.Filler.collect();
                    }
                    // Returns an array of null slots; for example, size 3 gives three nulls. A
                    // negative size makes the array allocation in arrayOf throw
                    // NegativeArraySizeException.
                    BubbleInfo[] infos = arrayOf(size);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Filler.apply();
                    }
                    return infos;
                }

                // The only place in this class that constructs a BubbleInfo from a Parcel. The
                // constructor is protected, so outside callers go through CREATOR.
                public BubbleInfo fromParcel(Parcel in) {
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.model.Filler.mark();
                        com.fast.wifimaster.function.antirub.utils.Filler.mark();
                    }
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.Filler.push();
                    }
                    // Reads eleven values in sequence and leaves the parcel's position just past
                    // this record. This lets several records be read back to back.
                    BubbleInfo bubbleInfo = new BubbleInfo(in);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Filler.begin();
                        com.fast.wifimaster.db.idioms.Filler.join();
                        com.fast.wifimaster.vi.dialog.Filler.touch();
                    }
                    return bubbleInfo;
                }

                // Java cannot create an array of a generic type here, so the concrete element type
                // is named at this point.
                public BubbleInfo[] arrayOf(int size) {
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Filler.join();
                        com.fast.wifimaster.db.idioms.Filler.begin();
                        com.fast.wifimaster.vi.fragment.idiom.Filler.commit();
                    }
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.clean.Filler.rank();
                        com.fast.wifimaster.vi.fragment.idiom.Filler.fill();
                        com.fast.wifimaster.constant.Filler.drain();
                        com.fast.wifimaster.vi.ac.Filler.prepare();
                        com.fast.wifimaster.function.rubbish.Filler.compute();
                    }
                    return new BubbleInfo[size];
                }
            };
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.push();
            }
        }

        /**
         * Stored as a plain int with no range check. Its meaning is not defined by this class; it
         * is only copied to and from the parcel.
         */
        public int type;
        /**
         * Neither this nor height is checked against the bounds fields or against zero; both are
         * stored exactly as written.
         */
        public int width;
        public int height;
        /** 整个气泡显示的位置 */
        public int left;
        /**
         * Top, right and bottom are kept apart from width and height, and no rule ties them
         * together. For example, left 10, right 110 and width 80 are all kept as given.
         */
        public int top;
        public int right;
        public int bottom;
        /** 气泡颜色 */
        public int color;
        /** 气泡透明度 */
        public int alpha;
        /** 气泡显示文字 */
        public String text;
        /** 气泡角落尺寸 */
        public int radius;

        /**
         * Reads in this order: width, height, left, top, right, bottom, color, alpha, text, type,
         * radius. This matches writeToParcel step for step. Adding, removing or reordering a field
         * on only one side shifts every later value, for example putting the String's data into
         * type and radius.
         */
        protected BubbleInfo(Parcel in) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Filler.clear();
                com.fast.wealth.wxapi.Filler.join();
                com.fast.wifimaster.Filler.parse();
                com.fast.wifimaster.function.viewmodel.Filler.validate();
                com.fast.wealth.wxapi.Filler.release();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Filler.check();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.reset();
                com.fast.wifimaster.function.Filler.commit();
            }
            // default value, replaced by the one read from the parcel further down
            type = 18;
            // Width comes first because writeToParcel writes width first; the field declaration
            // order does not set the parcel order.
            width = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.idioms.Filler.init();
                com.fast.wifimaster.vi.fragment.turntable.Filler.handle();
            }
            height = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Filler.schedule();
                com.fast.wifimaster.function.antirub.network.Filler.init();
                com.fast.wifimaster.db.Filler.apply();
                com.fast.wifimaster.vi.ac.withdraw.Filler.clear();
            }
            left = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.init();
            }
            top = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Filler.clear();
                com.fast.wifimaster.vi.fragment.lottery.Filler.sort();
                com.fast.wifimaster.model.idioms.Filler.scan();
            }
            right = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Filler.reset();
            }
            bottom = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Filler.parse();
                com.fast.wifimaster.vi.ac.exit.Filler.handle();
                com.fast.wifimaster.vi.ac.withdraw.Filler.check();
                com.fast.wifimaster.function.clean.Filler.commit();
            }
            color = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.idioms.Filler.fill();
                com.fast.wifimaster.function.antirub.Filler.clear();
            }
            alpha = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Filler.stop();
                Filler.compute();
                com.fast.wifimaster.function.viewmodel.Filler.swap();
                com.fast.wifimaster.function.action.Filler.handle();
                com.fast.wifimaster.db.Filler.handle();
            }
            // The only non-int in the stream. It sits between alpha and type, so reading type
            // before it would take part of the String's data as an int.
            text = in.readString();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Filler.rank();
            }
            // Read after text even though type is declared first among the fields. This replaces
            // the default set above with the value actually sent.
            type = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Filler.rotate();
                com.fast.wifimaster.view.adapter.Filler.clear();
                com.fast.wifimaster.function.wallpager.Filler.compute();
            }
            // The last value written, so after this read the parcel is positioned just past this
            // record.
            radius = in.readInt();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Filler.apply();
                com.fast.wifimaster.constant.Filler.fill();
                com.fast.wifimaster.model.idioms.Filler.scan();
                com.fast.wifimaster.model.clean.Filler.shift();
            }
        }

        /**
         * Writes the same eleven values in the order the Parcel constructor reads them. The flags
         * argument is not used, so every field is written whether or not the object is a return
         * value.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Filler.clear();
                com.fast.wifimaster.vi.fragment.chat.Filler.ensure();
                com.fast.wifimaster.vi.fragment.news.Filler.refresh();
                com.fast.wifimaster.function.Filler.collect();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.weather.Filler.rotate();
                com.fast.wifimaster.function.statistic.Filler.ensure();
            }
            out.writeInt(width);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.Filler.ensure();
            }
            out.writeInt(height);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.action.Filler.place();
                com.fast.wifimaster.vi.ac.ad.Filler.apply();
            }
            out.writeInt(left);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Filler.settle();
                com.fast.wifimaster.function.action.Filler.sort();
                com.fast.wifimaster.Filler.begin();
                com.fast.wifimaster.vi.fragment.newstep.Filler.commit();
                com.fast.wifimaster.function.antirub.Filler.parse();
            }
            out.writeInt(top);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Filler.compute();
                com.fast.wifimaster.vi.fragment.turntable.Filler.pick();
            }
            out.writeInt(right);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Filler.commit();
                com.fast.wifimaster.model.calendar.Filler.commit();
                com.fast.wifimaster.model.main.Filler.check();
            }
            out.writeInt(bottom);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.commit();
                com.fast.wifimaster.model.clean.Filler.place();
            }
            out.writeInt(color);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.news.Filler.compute();
            }
            out.writeInt(alpha);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Filler.begin();
                com.fast.wifimaster.db.idioms.Filler.mark();
            }
            out.writeString(text);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Filler.collect();
                com.fast.wifimaster.provider.Filler.validate();
                com.fast.wifimaster.function.antirub.Filler.pick();
                com.fast.wifimaster.vi.ac.withdraw.Filler.check();
            }
            // Written after text to match the constructor's read order, not the field declaration
            // order.
            out.writeInt(type);
            if (IntentActionHandler.enabled) {
                Filler.apply();
            }
            out.writeInt(radius);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Filler.check();
                com.fast.wifimaster.provider.Filler.clear();
                com.fast.wifimaster.vi.fragment.chat.Filler.collect();
                com.fast.wifimaster.function.channel.Filler.shift();
            }
        }

        /**
         * Returns 0 because the record holds only ints and a String and no file descriptors, so
         * the CONTENTS_FILE_DESCRIPTOR bit is never needed.
         */
        @Override
        public int describeContents() {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Filler.resume();
                com.fast.wifimaster.function.viewmodel.Filler.clear();
                com.fast.wifimaster.function.statistic.Filler.init();
                com.fast.wifimaster.function.weather.Filler.compute();
                com.fast.wifimaster.vi.fragment.chat.Filler.drain();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.Filler.drain();
                com.fast.wifimaster.function.appwidget.Filler.trim();
                com.fast.wifimaster.function.Filler.collect();
                com.fast.wifimaster.function.guide.Filler.start();
            }
            return 0;
        }
    }
}
