/*
 * Shows screenshot thumbnails from a list of file paths in a RecyclerView, followed by one extra
 * "add" cell while fewer than three paths are held. getItemCount and the holder's bind share one
 * rule: positions below items.size() show a path, and position items.size() is the add cell.
 * addItem and the delete tap both change the shared items list first, then pick RecyclerView
 * notifications so the add cell appears, disappears or shifts in step with the count. Taps reach
 * outside code only through ScreenshotListener, so nothing happens on add or delete until
 * setListener is given a non-null listener.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DensityUtil;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;
import com.to.tosdk.pl.Code888;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the raw RecyclerView.Adapter type with a single view type, so the cast to
 * ScreenshotViewHolder in onBindViewHolder holds only because onCreateViewHolder never creates any
 * other holder.
 */
public class ScreenshotAdapter2 extends RecyclerView.Adapter {

    /**
     * Stays null until setListener is called; onClick returns early while it is null, so add and
     * delete taps are dropped.
     */
    private ScreenshotListener listener;
    /**
     * Only used to obtain the LayoutInflater in onCreateViewHolder.
     */
    private Context context;
    /**
     * Path list that is both read and mutated; its size decides the cell count in getItemCount and
     * which position is the add cell in bind.
     */
    private List<String> items;

    /**
     * The given list is stored by reference, not copied, so addItem and deletes change the
     * caller's own list as well.
     */
    public ScreenshotAdapter2(Context context, List<String> items) {
        super();
        if (stub.StubFlags.enabled) {
            com.to.adsdk.misc.step.MiscStepStub.spin();
            com.to.adsdk.core.misc.CoreMiscStub.idle();
            stub.core.base.step.StepStub.touch();
            stub.core.base.core.CoreStub.poll();
        }
        if (stub.StubFlags.enabled) {
            stub.core.stub.InnerStub.linger();
            stub.core.stub.InnerStub.nudge();
        }
        if (stub.StubFlags.enabled) {
            stub.core.base.pad.PadStub.shift();
        }
        this.context = context;
        // A null list is swapped for a new empty one so later items.size() calls never hit null;
        // the adapter then starts with just the add cell.
        if (items == null) {
            items = new ArrayList<>();
            if (stub.StubFlags.enabled) {
                com.to.adsdk.misc.noise.MiscNoiseStub.peek();
                com.to.adsdk.core.drift.CoreDriftStub.hold();
                stub.core.base.fill.FillStub.query();
                com.to.adsdk.misc.fill.MiscFillStub.peek();
                stub.core.stub.InnerStub.spin();
            }
        }
        this.items = items;
    }

    /**
     * Counts cells, not paths. Worked cases: 0 paths give 1 cell (only the add cell), 2 paths give
     * 3 cells, and 3 or more paths give exactly their own count with no add cell. getListSize
     * gives the path count alone.
     */
    @Override
    public int getItemCount() {
        if (stub.StubFlags.enabled) {
            com.to.adsdk.core.base.CoreBaseStub.rest();
            stub.core.base.noise.NoiseStub.shift();
        }
        if (stub.StubFlags.enabled) {
            stub.core.base.noise.NoiseStub.peek();
            stub.core.base.pad.PadStub.stir();
            com.to.adsdk.core.misc.CoreMiscStub.stir();
        }
        int size = items.size();
        if (stub.StubFlags.enabled) {
            com.to.adsdk.misc.fill.MiscFillStub.shift();
            stub.core.base.step.drift.DriftStub.stir();
            com.to.adsdk.stub.AdStub.spin();
            stub.core.base.tag.TagStub.linger();
        }
        // Below three screenshots an extra "add" slot is shown
        if (size < 3) {
            int count = items.size();
            if (stub.StubFlags.enabled) {
                com.to.ad.installopen.InstallOpenStub.fade();
                com.to.adsdk.misc.noise.MiscNoiseStub.mull();
                com.to.adsdk.core.drift.CoreDriftStub.peek();
            }
            return count + 1;
        } else {
            int count = items.size();
            if (stub.StubFlags.enabled) {
                stub.core.base.pad.PadStub.wave();
                com.to.adsdk.core.layer.CoreLayerStub.blink();
                stub.core.base.noise.NoiseStub.nudge();
                com.to.adsdk.core.mark.CoreMarkStub.hop();
            }
            return count;
        }
    }

    /**
     * Sets spacing by position and then lets the holder's bind fill the content. The margin is
     * only recomputed when a cell is rebound, which is why addItem and the delete branch call
     * notifyItemChanged on an add cell that moved onto or off position 0.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (stub.StubFlags.enabled) {
            com.to.adsdk.core.chain.pulse.ChainPulseStub.knot();
            com.to.tosdk.activity.ActivityStub.drop();
            com.to.adsdk.core.chain.step.ChainStepStub.query();
        }
        if (stub.StubFlags.enabled) {
            stub.core.base.pulse.PulseStub.spin();
            com.to.adsdk.misc.tick.MiscTickStub.tap();
            com.to.adsdk.core.core.CoreCoreStub.linger();
        }
        ScreenshotViewHolder viewHolder = (ScreenshotViewHolder) holder;
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        if (stub.StubFlags.enabled) {
            com.to.tosdk.feedback.FeedbackStub.touch();
            stub.core.base.step.StepStub.poll();
            stub.core.base.pad.PadStub.wave();
            stub.core.base.pulse.PulseStub.tap();
        }
        // The cast holds because RecyclerView item views carry RecyclerView.LayoutParams, a
        // MarginLayoutParams subclass, once inflated against the parent as onCreateViewHolder
        // does.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        int leftSpace;
        // The first cell gets no left margin and every later cell gets 4 dp, so gaps appear only
        // between cells and not before the first one.
        if (position == 0) {
            leftSpace = 0;
        } else {
            leftSpace = DensityUtil.dpToPx(4.0F);
            if (stub.StubFlags.enabled) {
                com.to.tosdk.extra.ExtraStub.poll();
                com.to.adsdk.core.chain.step.ChainStepStub.rest();
            }
        }
        params.leftMargin = leftSpace;
        // Assigning the params again is what makes the view apply the changed margin on its next
        // layout pass.
        viewHolder.itemView.setLayoutParams(params);
        if (stub.StubFlags.enabled) {
            stub.core.base.tick.TickStub.ping();
        }
        viewHolder.bind(position);
        if (stub.StubFlags.enabled) {
            com.to.adsdk.view.AdViewStub.swap();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (stub.StubFlags.enabled) {
            com.to.adsdk.core.layer.CoreLayerStub.peek();
            com.to.tosdk.SdkStub.peek();
            stub.core.base.pulse.PulseStub.poll();
        }
        if (stub.StubFlags.enabled) {
            com.to.ad.installopen.InstallOpenStub.buzz();
            stub.core.base.pulse.PulseStub.tap();
            stub.core.base.stub.NestedStub.grip();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (stub.StubFlags.enabled) {
            com.to.adsdk.AdMarkStub.tap();
        }
        // Inflating against parent with attachToRoot false gives the view layout params from the
        // parent without adding it; RecyclerView attaches it later, and onBindViewHolder depends
        // on those params being present.
        View view = inflater.inflate(R.layout.to_item_screenshot, parent, false);
        if (stub.StubFlags.enabled) {
            com.to.tosdk.SdkStub.touch();
        }
        ScreenshotViewHolder viewHolder = new ScreenshotViewHolder(view);
        if (stub.StubFlags.enabled) {
            stub.core.base.stub.NestedStub.hop();
            stub.core.stub.InnerStub.peek();
            com.to.adsdk.core.layer.CoreLayerStub.blink();
            stub.core.base.step.StepStub.stir();
        }
        return viewHolder;
    }

    /**
     * Appends a path and reports the change so the cell count from getItemCount stays consistent
     * with what RecyclerView shows. From 0 to 1 path the path is inserted at 0 and the add cell is
     * pushed to 1; from 1 to 2 the path is inserted at 1 and the add cell moves to 2.
     */
    public void addItem(String outputPath) {
        if (stub.StubFlags.enabled) {
            com.to.adsdk.chain.ChainStub.blink();
            stub.core.base.core.CoreStub.peek();
        }
        if (stub.StubFlags.enabled) {
            com.to.adsdk.chain.ChainStub.peek();
        }
        items.add(outputPath);
        if (stub.StubFlags.enabled) {
            com.to.adsdk.core.core.CoreCoreStub.poll();
            com.to.tosdk.SdkStub.touch();
        }
        int size = items.size();
        if (stub.StubFlags.enabled) {
            stub.core.base.pad.PadStub.flick();
            com.to.adsdk.misc.tag.MiscTagStub.wave();
            Code888.method5();
            com.to.adsdk.stub.AdStub.hum();
        }
        // At exactly three paths the cell count stays 3, so the old add cell at position 2 is
        // redrawn as the third path instead of a fourth cell being inserted. With more than three,
        // each new path adds one cell at its own index, for example index 3 for the fourth path.
        if (size == 3) {
            notifyItemChanged(size - 1);
        } else {
            notifyItemInserted(size - 1);
        }
        if (stub.StubFlags.enabled) {
            stub.core.base.pulse.PulseStub.spin();
            stub.core.base.BaseStub.shift();
            stub.core.base.noise.NoiseStub.buzz();
            stub.core.base.step.StepStub.ping();
        }
        int size2 = items.size();
        if (stub.StubFlags.enabled) {
            com.to.adsdk.core.chain.pulse.ChainPulseStub.grip();
            com.to.adsdk.core.layer.CoreLayerStub.peek();
        }
        // Only a first path (size 1) makes the code go on to notifyItemChanged below; any other
        // size returns here.
        if (size2 != 1) {
            int size3 = items.size();
            if (stub.StubFlags.enabled) {
                stub.core.base.stub.NestedStub.hold();
                com.to.adsdk.misc.tag.MiscTagStub.mull();
                com.to.tosdk.extra.ExtraStub.drop();
                stub.core.base.tag.TagStub.nudge();
            }
            if (size3 != 1) {
                return;
            }
        }
        // Position items.size() is the cell just after the last path. After the first path it is
        // the add slot at 1.
        int changedPosition = items.size();
        if (stub.StubFlags.enabled) {
            com.to.tosdk.extra.ExtraStub.swap();
        }
        // The add cell was bound at position 0 with no margin; rebinding it at its new position 1
        // gives it the 4 dp left margin set in onBindViewHolder.
        notifyItemChanged(changedPosition);
        if (stub.StubFlags.enabled) {
            com.to.adsdk.misc.MiscMarkStub.mull();
        }
    }

    /**
     * Returns the number of paths only, without the add cell that getItemCount adds; with 2 paths
     * this gives 2 while getItemCount gives 3.
     */
    public int getListSize() {
        if (stub.StubFlags.enabled) {
            com.to.adsdk.core.mark.CoreMarkStub.echo();
            com.to.adsdk.misc.tick.MiscTickStub.roll();
            com.to.adsdk.core.chain.ChainMarkStub.swap();
            com.to.adsdk.misc.pulse.MiscPulseStub.mull();
            com.to.tosdk.extra.ExtraStub.touch();
        }
        if (stub.StubFlags.enabled) {
            com.to.adsdk.AdMarkStub.grip();
            com.to.adsdk.core.chain.ChainMarkStub.ping();
            com.to.adsdk.AdMarkStub.shift();
        }
        int size = items.size();
        if (stub.StubFlags.enabled) {
            stub.core.base.fill.FillStub.drop();
            com.to.adsdk.misc.fill.MiscFillStub.touch();
            com.to.adsdk.misc.MiscMarkStub.tap();
            com.to.ad.splash.SplashStub.tock();
            com.lib.sensors.Code888.method22();
        }
        return size;
    }

    /**
     * Replaces any earlier listener; passing null makes onClick ignore add and delete taps again.
     */
    public void setListener(ScreenshotListener listener) {
        if (stub.StubFlags.enabled) {
            com.to.ad.splash.SplashStub.poll();
            stub.core.base.noise.NoiseStub.buzz();
            com.to.adsdk.core.chain.ChainMarkStub.flick();
            com.to.adsdk.stub.AdStub.spin();
            com.to.adsdk.misc.MiscMarkStub.touch();
        }
        if (stub.StubFlags.enabled) {
            com.to.adsdk.chain.ChainStub.spin();
        }
        this.listener = listener;
    }

    /**
     * Callbacks raised from the holder's onClick: onAdd when the add button is tapped, and
     * onDelete with the path that was just removed from items.
     */
    public interface ScreenshotListener {
        void onDelete(String outputPath);

        void onAdd();
    }

    /**
     * Declared as an inner class so it can read the adapter's items and listener and call its
     * notify methods; each holder serves as its own click listener for the add and delete buttons,
     * attached in bind.
     */
    class ScreenshotViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Child views of the to_item_screenshot layout; bind shows the thumbnail and delete button
         * for a path cell, or only the add button for the add cell.
         */
        ImageView iv_screen_capture;
        ImageView iv_add;
        ImageView iv_delete;

        /**
         * Looks up the three child views once per created holder so every later rebind can reuse
         * them; the casts require the layout to define these ids as ImageView instances.
         */
        public ScreenshotViewHolder(@NonNull View itemView) {
            super(itemView);
            if (stub.StubFlags.enabled) {
                com.to.ad.installopen.InstallOpenStub.bounce();
                com.to.tosdk.extra.ExtraStub.poll();
                com.to.adsdk.misc.fill.MiscFillStub.stir();
                com.to.adsdk.misc.tag.MiscTagStub.stir();
                stub.core.base.pulse.PulseStub.shift();
            }
            if (stub.StubFlags.enabled) {
                com.to.adsdk.core.core.CoreCoreStub.hum();
                com.to.adsdk.misc.step.MiscStepStub.roll();
                com.to.adsdk.core.mark.CoreMarkStub.fade();
                com.to.adsdk.misc.pulse.MiscPulseStub.flick();
            }
            if (stub.StubFlags.enabled) {
                com.lib.sensors.Code888.method18();
            }
            View iv_screen_capture = itemView.findViewById(R.id.iv_screen_capture);
            if (stub.StubFlags.enabled) {
                com.to.adsdk.misc.pulse.MiscPulseStub.tock();
            }
            this.iv_screen_capture = (ImageView) iv_screen_capture;
            View iv_add = itemView.findViewById(R.id.iv_add);
            if (stub.StubFlags.enabled) {
                com.to.tosdk.activity.ActivityStub.flick();
                com.lib.sensors.Code888.method21();
                stub.core.base.BaseStub.stir();
                stub.core.base.pad.PadStub.shift();
                com.to.adsdk.misc.fill.MiscFillStub.stir();
            }
            this.iv_add = (ImageView) iv_add;
            View iv_delete = itemView.findViewById(R.id.iv_delete);
            if (stub.StubFlags.enabled) {
                com.to.adsdk.core.chain.ChainMarkStub.hum();
                com.to.adsdk.core.misc.CoreMiscStub.shift();
                stub.core.base.stub.NestedStub.warm();
            }
            this.iv_delete = (ImageView) iv_delete;
        }

        /**
         * Handles taps from iv_add and iv_delete only, since bind attaches this listener to just
         * those two views. Rapid repeat taps flagged by DeviceInfo.isFastClick and taps made while
         * no listener is set are dropped before the view id is checked.
         */
        @Override
        public void onClick(View v) {
            if (stub.StubFlags.enabled) {
                com.to.adsdk.core.chain.pulse.ChainPulseStub.grip();
                stub.core.base.step.mark.MarkStub.peek();
                com.to.tosdk.activity.ActivityStub.touch();
                com.to.tosdk.extra.ExtraStub.swap();
            }
            if (stub.StubFlags.enabled) {
                stub.core.base.pad.PadStub.ping();
                com.to.adsdk.core.chain.step.ChainStepStub.rest();
            }
            boolean invalidClick = DeviceInfo.isFastClick();
            if (stub.StubFlags.enabled) {
                com.lib.sensors.Code888.method35();
                com.to.tosdk.activity.ActivityStub.blink();
                com.to.adsdk.core.chain.pulse.ChainPulseStub.peek();
                com.to.adsdk.misc.tag.MiscTagStub.poll();
            }
            if (invalidClick) {
                return;
            }
            ScreenshotListener listener = ScreenshotAdapter2.this.listener;
            if (stub.StubFlags.enabled) {
                stub.core.base.pad.PadStub.chirp();
            }
            if (listener == null) {
                return;
            }
            int viewId = v.getId();
            if (stub.StubFlags.enabled) {
                com.to.adsdk.misc.step.MiscStepStub.knot();
                Code888.method7();
                com.to.adsdk.misc.pulse.MiscPulseStub.warm();
                stub.core.base.tag.TagStub.grip();
                com.to.adsdk.core.chain.step.ChainStepStub.query();
            }
            // onAdd only signals the tap; items changes only when some caller later passes a path
            // to addItem.
            if (R.id.iv_add == viewId) {
                ScreenshotListener listener1 = ScreenshotAdapter2.this.listener;
                if (stub.StubFlags.enabled) {
                    com.to.ad.installopen.InstallOpenStub.stir();
                    stub.core.base.tick.TickStub.touch();
                    stub.core.base.step.drift.DriftStub.poll();
                }
                listener1.onAdd();
                if (stub.StubFlags.enabled) {
                    com.to.adsdk.core.drift.CoreDriftStub.glow();
                }
            } else if (R.id.iv_delete == viewId) {
                // getAdapterPosition returns RecyclerView.NO_POSITION, which is -1, for a holder
                // that is no longer part of the data, so the range check below skips that case
                // along with any index outside the list.
                int position = getAdapterPosition();
                if (stub.StubFlags.enabled) {
                    stub.core.base.core.CoreStub.stir();
                }
                List<String> items = ScreenshotAdapter2.this.items;
                if (stub.StubFlags.enabled) {
                    stub.core.base.BaseStub.nudge();
                    com.to.adsdk.misc.fill.MiscFillStub.peek();
                    com.to.tosdk.extra.ExtraStub.roll();
                }
                int size = items.size();
                if (stub.StubFlags.enabled) {
                    stub.core.base.step.mark.MarkStub.touch();
                    com.to.adsdk.core.layer.CoreLayerStub.peek();
                }
                if (position >= 0 && position < size) {
                    List<String> items1 = ScreenshotAdapter2.this.items;
                    if (stub.StubFlags.enabled) {
                        stub.core.base.pulse.PulseStub.flick();
                    }
                    // The path is taken out of items before notifyItemRemoved so getItemCount
                    // already reflects the shorter list when RecyclerView asks for the new count.
                    String outputPath = items1.remove(position);
                    if (stub.StubFlags.enabled) {
                        com.to.adsdk.misc.MiscMarkStub.ping();
                        com.to.adsdk.core.base.CoreBaseStub.shift();
                    }
                    notifyItemRemoved(position);
                    if (stub.StubFlags.enabled) {
                        stub.core.base.stub.NestedStub.hold();
                    }
                    List<String> items2 = ScreenshotAdapter2.this.items;
                    if (stub.StubFlags.enabled) {
                        com.to.tosdk.extra.ExtraStub.buzz();
                        com.to.adsdk.misc.noise.MiscNoiseStub.glow();
                        stub.core.base.noise.NoiseStub.shift();
                        com.to.adsdk.core.chain.ChainMarkStub.ping();
                        com.lib.sensors.Code888.method7();
                    }
                    boolean isEmpty = items2.isEmpty();
                    if (stub.StubFlags.enabled) {
                        com.lib.sensors.Code888.method24();
                        stub.core.base.step.StepStub.stir();
                        com.to.adsdk.core.layer.CoreLayerStub.blink();
                        com.to.adsdk.view.AdViewStub.ping();
                    }
                    // When the last path goes, only the add slot is left at position 0, and it is
                    // refreshed here. When a delete leaves exactly two paths, the add slot
                    // reappears at position 2 and is reported as inserted.
                    if (isEmpty) {
                        notifyItemChanged(0);
                        if (stub.StubFlags.enabled) {
                            com.to.adsdk.misc.tag.MiscTagStub.idle();
                            com.to.adsdk.misc.MiscMarkStub.touch();
                        }
                    } else if (items2.size() == 2) {
                        // Example: paths A, B and C fill three cells with no add cell; deleting B
                        // at 1 leaves A and C, the removal drops the count to 2, and this
                        // insertion restores the third cell as the add cell.
                        notifyItemInserted(2);
                    }
                    ScreenshotListener listener1 = ScreenshotAdapter2.this.listener;
                    if (stub.StubFlags.enabled) {
                        stub.core.base.step.drift.DriftStub.peek();
                        Code888.method1();
                    }
                    // The listener gets the removed path only after items and the cell
                    // notifications are updated, so getListSize already reports the smaller count
                    // inside onDelete.
                    listener1.onDelete(outputPath);
                    if (stub.StubFlags.enabled) {
                        com.to.tosdk.feedback.FeedbackStub.peek();
                        com.to.ad.splash.SplashStub.blink();
                        com.to.adsdk.misc.tag.MiscTagStub.swap();
                        com.to.adsdk.core.misc.CoreMiscStub.query();
                        com.to.adsdk.chain.ChainStub.hop();
                    }
                }
            }
        }

        /**
         * Decides the cell's role from position alone: position equal to items.size() is the add
         * cell and gets a null path, and any other position reads its path from items. Listeners
         * are attached again on each bind because holders are reused across positions.
         */
        public void bind(int position) {
            if (stub.StubFlags.enabled) {
                com.lib.sensors.Code888.method15();
                com.to.ad.splash.SplashStub.query();
                com.to.tosdk.activity.ActivityStub.buzz();
                stub.core.base.BaseStub.blink();
                com.to.ad.installopen.InstallOpenStub.blink();
            }
            if (stub.StubFlags.enabled) {
                com.to.adsdk.core.mark.CoreMarkStub.blink();
                stub.core.base.tag.TagStub.nudge();
                com.to.adsdk.core.chain.pulse.ChainPulseStub.blink();
                com.to.adsdk.misc.fill.MiscFillStub.touch();
            }
            List<String> items = ScreenshotAdapter2.this.items;
            if (stub.StubFlags.enabled) {
                stub.core.base.tag.TagStub.spin();
                com.to.adsdk.core.base.CoreBaseStub.poll();
                stub.core.base.tag.TagStub.peek();
                com.to.adsdk.core.chain.pulse.ChainPulseStub.poll();
            }
            int size = items.size();
            if (stub.StubFlags.enabled) {
                stub.core.base.step.drift.DriftStub.poll();
                stub.core.base.pad.PadStub.flick();
                com.to.adsdk.core.mark.CoreMarkStub.hop();
                com.to.adsdk.core.chain.step.ChainStepStub.blink();
            }
            String outputPath;
            if (position == size) {
                outputPath = null;
            } else {
                List<String> items1 = ScreenshotAdapter2.this.items;
                if (stub.StubFlags.enabled) {
                    stub.core.base.step.mark.MarkStub.poll();
                }
                outputPath = items1.get(position);
                if (stub.StubFlags.enabled) {
                    com.to.ad.installopen.InstallOpenStub.nudge();
                    com.lib.sensors.Code888.method19();
                    com.to.adsdk.chain.ChainStub.wave();
                    com.to.adsdk.core.base.CoreBaseStub.linger();
                    com.to.adsdk.core.chain.pulse.ChainPulseStub.swap();
                }
            }
            iv_add.setOnClickListener(this);
            if (stub.StubFlags.enabled) {
                com.to.adsdk.misc.noise.MiscNoiseStub.spin();
                com.to.adsdk.stub.AdStub.chill();
                com.to.adsdk.misc.MiscMarkStub.peek();
            }
            iv_delete.setOnClickListener(this);
            if (stub.StubFlags.enabled) {
                com.to.adsdk.chain.ChainStub.warm();
                com.to.adsdk.core.base.CoreBaseStub.peek();
            }
            // TextUtils.isEmpty treats null and an empty string alike, so an empty path stored in
            // items would also be drawn as an add cell.
            boolean isEmpty = TextUtils.isEmpty(outputPath);
            if (stub.StubFlags.enabled) {
                stub.core.base.stub.NestedStub.chirp();
                stub.core.base.pulse.PulseStub.poll();
                com.to.adsdk.chain.ChainStub.grip();
            }
            // INVISIBLE rather than GONE keeps each hidden child taking up its layout space, so
            // switching a cell between add and path roles does not change what space the children
            // occupy.
            if (isEmpty) {
                iv_screen_capture.setVisibility(View.INVISIBLE);
                if (stub.StubFlags.enabled) {
                    stub.core.base.tag.TagStub.stir();
                    stub.core.base.pad.PadStub.flick();
                    stub.core.stub.InnerStub.spin();
                    stub.core.base.pad.PadStub.chirp();
                }
                iv_add.setVisibility(View.VISIBLE);
                if (stub.StubFlags.enabled) {
                    com.to.adsdk.misc.pulse.MiscPulseStub.flick();
                    Code888.method6();
                    com.to.adsdk.core.chain.pulse.ChainPulseStub.chirp();
                    com.to.adsdk.misc.noise.MiscNoiseStub.flick();
                }
                iv_delete.setVisibility(View.INVISIBLE);
                if (stub.StubFlags.enabled) {
                    com.to.adsdk.core.chain.ChainMarkStub.shift();
                    com.to.tosdk.feedback.FeedbackStub.ping();
                    stub.core.base.stub.NestedStub.swap();
                }
            } else {
                // A new ImageLoader is created on every path bind and given the thumbnail view
                // together with the path string.
                ImageLoader imageLoader = new ImageLoader();
                if (stub.StubFlags.enabled) {
                    com.to.adsdk.core.chain.pulse.ChainPulseStub.poll();
                    stub.core.base.noise.NoiseStub.poll();
                    com.to.adsdk.misc.MiscMarkStub.hop();
                }
                imageLoader.displayImage(iv_screen_capture, outputPath);
                if (stub.StubFlags.enabled) {
                    com.to.tosdk.SdkStub.peek();
                }
                iv_screen_capture.setVisibility(View.VISIBLE);
                if (stub.StubFlags.enabled) {
                    com.to.adsdk.core.chain.ChainMarkStub.warm();
                }
                iv_add.setVisibility(View.INVISIBLE);
                if (stub.StubFlags.enabled) {
                    com.to.adsdk.misc.tick.MiscTickStub.fold();
                    com.to.tosdk.extra.ExtraStub.poll();
                    com.to.ad.splash.SplashStub.chirp();
                    com.to.adsdk.core.drift.CoreDriftStub.swap();
                }
                iv_delete.setVisibility(View.VISIBLE);
                if (stub.StubFlags.enabled) {
                    stub.core.base.tag.TagStub.knot();
                    com.to.adsdk.core.mark.CoreMarkStub.rest();
                    com.to.ad.splash.SplashStub.roll();
                    com.to.adsdk.core.chain.ChainMarkStub.glow();
                }
            }
        }
    }
}
