/*
 * Shows up to ITEM_COUNT screenshot paths as horizontal tiles. While fewer paths are held, an
 * extra trailing tile offers an add button. The adapter owns the list of paths. addItem and the
 * delete tap change that list and then send the matching RecyclerView change notifications, so the
 * tile count from getItemCount stays consistent. Taps go through the view holder to an optional
 * OnImageActionListener. Adding a path only happens when the caller calls addItem, while removal
 * happens here before the listener is told. Blocks guarded by FeatureFlag.enabled call hooks on
 * other classes; the adapter reads no value from them.
 */
package com.to.withdraw.carousel;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.SensorHelper;
import com.to.base.common.DensityUtil;
import com.to.base.common.FastClickUtil;
import com.to.base.common.ImageLoader;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

import featureflags.FeatureFlag;

/**
 * Declared with the raw RecyclerView.Adapter type, so binding receives a plain ViewHolder and
 * casts it to ScreenCaptureViewHolder, the only holder type this adapter creates.
 */
public class ScreenCaptureAdapter extends RecyclerView.Adapter
{
    /** Maximum number of screenshots; below it an extra "add" slot is shown. */
    private static final int ITEM_COUNT = 3;

    /**
     * Used only to obtain the LayoutInflater when tiles are created.
     */
    private Context context;
    /**
     * Holds only real paths, never the add tile; list positions 0..size-1 match adapter positions
     * 0..size-1, and the add tile, when present, sits at adapter position size.
     */
    private List<String> items;
    /**
     * Stays null until setListener is called; while null, taps on add and delete do nothing.
     */
    private OnImageActionListener listener;

    public ScreenCaptureAdapter(Context context, List<String> items)
    {
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.extra.module.ModuleHelper.prepare();
            featureflags.core.common.part.PartRegistry.prepare();
            com.to.adsdk.base.module.ModuleState.prepare();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.impl.CoreState.prepare();
            com.to.tosdk.statement.StatementTracker.prepare();
            SystemProbes.prepare();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.splash.SystemInfoUtil.prepare();
            featureflags.core.common.unit.DeviceUtils.prepare();
        }
        this.context = context;
        // A null list is replaced by an empty one, so the adapter starts with a single add tile
        // instead of failing on items.size().
        if (items == null)
        {
            items = new ArrayList<>();
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.core.CoreHelper.prepare();
                com.to.adsdk.core.extra.module.ModuleHelper.refresh();
                SensorHelper.prepare();
                featureflags.core.support.SupportState.prepare();
            }
        }
        // The caller's list object is kept, not copied, so addItem and delete change that same
        // list, and outside changes show up without any notification being sent.
        this.items = items;
    }

    @Override
    public int getItemCount()
    {
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.base.BaseHelper.prepare();
        }
        if (FeatureFlag.enabled) {
            SensorHelper.refresh();
        }
        // The add tile is counted only below the limit. With 0 paths the count is 1, with 2 paths
        // it is 3, and with 3 paths it is still 3.
        int size = items.size();
        if (FeatureFlag.enabled) {
            com.to.tosdk.task.TaskHelper.prepare();
            com.to.adsdk.view.ViewHelper.prepare();
            com.to.adsdk.core.extra.widget.WidgetHelper.prepare();
            com.to.tosdk.pl.PluginHelper.prepare();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.prepare();
        }
        int count;
        if (size < ITEM_COUNT)
        {
            count = items.size();
            if (FeatureFlag.enabled) {
                com.to.tosdk.stat.StatHelper.prepare();
                com.to.tosdk.pl.PluginHelper.refresh();
                com.to.adsdk.base.layer.LayerHelper.prepare();
                com.to.adsdk.base.unit.UnitHelper.prepare();
            }
            // extra slot for the add button
            count++;
        }
        else
        {
            // At or above ITEM_COUNT no add tile exists, so the count is just the number of paths.
            count = items.size();
            if (FeatureFlag.enabled) {
                com.to.adsdk.base.SupportHelper.prepare();
                com.to.tosdk.statement.StatementTracker.refresh();
                featureflags.core.base.support.common.CommonState.prepare();
                com.to.adsdk.base.tools.ToolsHelper.prepare();
                featureflags.core.common.widget.support.WidgetSupport.prepare();
            }
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        if (FeatureFlag.enabled) {
            com.to.content.api.ContentHelper.prepare();
            com.to.adsdk.base.layer.LayerHelper.refresh();
            featureflags.core.common.core.CoreCommon.prepare();
            com.to.content.api.ContentHelper.refresh();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.statement.StatementTracker.sync();
        }
        // The cast holds because onCreateViewHolder is the only source of holders for this
        // adapter.
        ScreenCaptureViewHolder viewHolder = (ScreenCaptureViewHolder) holder;
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        if (FeatureFlag.enabled) {
            com.to.tosdk.probe.SystemProbe.prepare();
        }
        // The layout is inflated with the RecyclerView as parent, so its params are
        // RecyclerView.LayoutParams, which extend MarginLayoutParams.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // Only the first tile sits flush left and every later tile gets a 4dp gap. Holders are
        // reused, so the margin must be set on every bind, in both directions.
        if (position == 0)
        {
            marginLayoutParams.leftMargin = 0;
        }
        else
        {
            marginLayoutParams.leftMargin = DensityUtil.dp2px(4.0F);
            if (FeatureFlag.enabled) {
                com.to.adsdk.base.module.ModuleState.refresh();
                featureflags.core.common.layer.LayerState.prepare();
                com.to.adsdk.core.extra.module.ModuleHelper.sync();
                com.to.tosdk.statement.StatementTracker.reset();
            }
        }
        // Setting the params again asks the view to lay out with the changed margin; changing the
        // field alone does not trigger that.
        viewHolder.itemView.setLayoutParams(marginLayoutParams);
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.base.BaseHelper.refresh();
        }
        // Margin first, then content, so one bind fully resets a recycled holder for its new
        // position.
        viewHolder.bind(position);
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.unit.UnitHelper.refresh();
            featureflags.core.base.support.support.SupportCache.prepare();
            featureflags.core.common.core.CoreCommon.refresh();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.layer.LayerHelper.sync();
            com.to.adsdk.base.tools.ToolsHelper.refresh();
            featureflags.core.base.support.impl.BaseImpl.prepare();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.probe.SystemProbe.refresh();
            featureflags.core.base.common.part.PartSupport.prepare();
            featureflags.core.common.shared.SharedState.prepare();
            com.to.adsdk.AdSupport.prepare();
        }
        // Every tile uses one layout; the bind step, not the view type, decides whether a tile
        // shows a screenshot or the add button.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlag.enabled) {
            com.to.adsdk.extra.ExtraHelper.prepare();
            com.to.adsdk.core.impl.CoreState.refresh();
        }
        // Passing the parent with attachToRoot false gives the view the right layout params while
        // leaving it to RecyclerView to attach.
        View itemView = inflater.inflate(R.layout.to_recycler_item_screen_capture, parent, false);
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.layer.LayerHelper.reset();
            featureflags.core.common.layer.LayerState.refresh();
            com.to.adsdk.core.impl.CoreState.refresh();
            SensorHelper.sync();
        }
        ScreenCaptureViewHolder viewHolder = new ScreenCaptureViewHolder(itemView);
        if (FeatureFlag.enabled) {
            com.to.tosdk.stat.StatHelper.refresh();
            featureflags.core.common.part.PartRegistry.refresh();
            com.to.adsdk.core.extra.ExtraSupport.prepare();
            com.to.adsdk.base.layer.LayerHelper.update();
            com.to.adsdk.core.common.CommonHelper.prepare();
        }
        return viewHolder;
    }

    /**
     * Appends a path and sends the notifications needed to keep getItemCount in step. The add tile
     * is either pushed right by one, or it becomes the new path when the limit is reached.
     */
    public void addItem(String path)
    {
        if (FeatureFlag.enabled) {
            featureflags.core.base.support.impl.BaseImpl.refresh();
            featureflags.core.base.common.BaseCommon.prepare();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.InstallOpenProbes.prepare();
            com.to.ad.splash.SystemInfoUtil.refresh();
            com.to.adsdk.base.layer.LayerHelper.check();
        }
        // A null or empty path is stored as well, and bind then draws it as an add tile.
        items.add(path);
        if (FeatureFlag.enabled) {
            featureflags.core.common.misc.MiscHelper.prepare();
            featureflags.core.base.common.BaseCommon.refresh();
            featureflags.core.base.common.BaseCommon.sync();
            featureflags.core.common.widget.support.WidgetSupport.refresh();
            com.to.tosdk.activity.ActivityHelper.prepare();
        }
        int size = items.size();
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.widget.WidgetState.prepare();
            featureflags.core.common.widget.util.WidgetUtil.prepare();
            com.to.adsdk.core.util.UtilHelper.prepare();
            com.to.adsdk.base.layer.LayerHelper.reset();
            com.to.tosdk.probe.SystemProbe.sync();
        }
        // Below the limit the new path takes index size-1 and the add tile shifts to size, so this
        // counts as an insertion. For example, going from 1 to 2 paths inserts at 1. When the list
        // reaches exactly 3 nothing is inserted, because the count stays 3 (2 paths plus add
        // before, 3 paths after).
        if (size != ITEM_COUNT) {
            notifyItemInserted(size - 1);
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.stat.StatHelper.sync();
        }
        // From here on, the code decides whether one existing tile must also be rebound.
        int newSize = items.size();
        if (FeatureFlag.enabled) {
            featureflags.core.common.unit.DeviceUtils.refresh();
            com.to.adsdk.extra.ExtraHelper.refresh();
            featureflags.core.common.part.PartRegistry.sync();
            featureflags.core.common.CommonFlags.prepare();
            com.to.adsdk.view.ViewHelper.refresh();
        }
        // the add slot changes when the first item appears or the limit is reached
        if (newSize != 1)
        {
            // For 2 paths, only an insertion is sent. The add tile moves from index 1 to 2 and
            // keeps its 4dp margin, so nothing needs a rebind.
            int currentSize = items.size();
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.extra.widget.WidgetHelper.refresh();
                com.to.tosdk.statement.StatementTracker.update();
            }
            if (currentSize != ITEM_COUNT) {
                return;
            }
        }
        // With 1 path this is index 1, the old add slot that moved off position 0 and now needs
        // the 4dp margin. At the limit the add slot at the last index now shows the new path.
        int changedPosition = Math.min(items.size(), ITEM_COUNT - 1);
        if (FeatureFlag.enabled) {
            featureflags.core.common.layer.LayerState.sync();
            com.to.adsdk.core.extra.ExtraSupport.refresh();
            com.to.adsdk.core.impl.CoreState.sync();
            com.to.adsdk.base.layer.LayerHelper.flush();
            featureflags.core.common.layer.LayerState.prepare();
        }
        // Trace at the limit: 3 paths gives min(3, 2) = 2, the former add tile that must now draw
        // the third screenshot. With 1 path, min(1, 2) = 1.
        notifyItemChanged(changedPosition);
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.module.ModuleState.sync();
            featureflags.core.common.CommonFlags.refresh();
            featureflags.core.base.common.BaseCommon.reset();
        }
    }

    /**
     * Counts paths only; unlike getItemCount it never includes the add tile, so callers can
     * compare it with the limit.
     */
    public int getSize()
    {
        if (FeatureFlag.enabled) {
            featureflags.core.common.widget.WidgetFlags.prepare();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.InstallOpenProbes.refresh();
            featureflags.core.common.module.ModuleFlags.prepare();
        }
        int size = items.size();
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.module.ModuleState.refresh();
            com.to.content.api.fragment.FragmentHelper.prepare();
            com.to.adsdk.base.widget.WidgetState.prepare();
            com.to.content.api.fragment.FragmentHelper.refresh();
        }
        return size;
    }

    /**
     * Can be called at any time; onClick reads the field on each tap, so a new listener takes
     * effect right away.
     */
    public void setListener(OnImageActionListener mListener)
    {
        if (FeatureFlag.enabled) {
            com.to.tosdk.feedback.FeedbackHelper.prepare();
            com.to.adsdk.core.base.BaseHelper.sync();
            featureflags.core.misc.MiscFlags.prepare();
            featureflags.core.base.support.impl.BaseImpl.refresh();
            featureflags.core.base.common.part.PartSupport.refresh();
        }
        if (FeatureFlag.enabled) {
            featureflags.core.base.common.BaseCommon.update();
        }
        listener = mListener;
    }

    /**
     * An inner, not static, class so it can read the outer items list and listener. One instance
     * serves as click handler for both of its buttons.
     */
    class ScreenCaptureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        ImageView captureImage;
        ImageView addImage;
        ImageView deleteImage;

        public ScreenCaptureViewHolder(@NonNull View itemView)
        {
            super(itemView);
            if (FeatureFlag.enabled) {
                com.to.adsdk.AdSupport.refresh();
                featureflags.core.common.shared.SharedState.refresh();
                featureflags.core.base.BaseFlags.prepare();
                com.to.adsdk.base.tools.ToolsHelper.refresh();
            }
            if (FeatureFlag.enabled) {
                featureflags.core.common.unit.DeviceUtils.sync();
                com.to.tosdk.dialog.DialogProbe.prepare();
                featureflags.core.base.common.misc.MiscUtil.prepare();
            }
            if (FeatureFlag.enabled) {
                com.to.tosdk.task.TaskHelper.refresh();
                com.to.adsdk.core.common.CommonHelper.refresh();
            }
            // All three views are looked up once per holder and then reused on every bind.
            captureImage = itemView.findViewById(R.id.iv_screen_capture);
            if (FeatureFlag.enabled) {
                com.to.adsdk.base.SupportHelper.refresh();
                com.to.adsdk.core.util.UtilHelper.refresh();
            }
            addImage = itemView.findViewById(R.id.iv_add);
            if (FeatureFlag.enabled) {
                featureflags.core.common.module.ModuleFlags.refresh();
                com.to.adsdk.base.module.ModuleState.prepare();
            }
            deleteImage = itemView.findViewById(R.id.iv_delete);
            if (FeatureFlag.enabled) {
                featureflags.core.common.misc.MiscHelper.refresh();
                com.to.adsdk.core.extra.widget.WidgetHelper.sync();
                featureflags.core.common.shared.SharedState.sync();
                com.to.adsdk.core.extra.ExtraSupport.sync();
            }
        }

        /**
         * Fills the tile for one adapter position, reading the list at bind time.
         */
        public void bind(int position)
        {
            if (FeatureFlag.enabled) {
                com.to.tosdk.probe.SystemProbe.refresh();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.view.ViewHelper.update();
                com.to.adsdk.base.shared.SharedHelper.prepare();
                featureflags.core.common.shared.SharedState.update();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.base.tools.ToolsHelper.sync();
                com.to.content.api.ContentHelper.prepare();
            }
            int size = items.size();
            if (FeatureFlag.enabled) {
                featureflags.core.base.support.impl.BaseImpl.prepare();
                com.to.tosdk.stat.StatHelper.reset();
                com.to.tosdk.helper.HelperProbe.sync();
            }
            // the slot after the last item is the add button
            String path = null;
            // Only positions below size index into the list; position == size is the add tile, and
            // path stays null there.
            if (position != size)
            {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.base.shared.SharedHelper.prepare();
                    com.to.tosdk.feedback.FeedbackHelper.sync();
                    com.to.adsdk.base.widget.WidgetState.sync();
                    com.to.tosdk.dialog.DialogProbe.refresh();
                    com.to.adsdk.core.extra.widget.WidgetHelper.prepare();
                }
                path = items.get(position);
                if (FeatureFlag.enabled) {
                    featureflags.core.misc.MiscFlags.sync();
                    com.to.tosdk.pl.PluginHelper.sync();
                    featureflags.core.misc.MiscFlags.reset();
                }
            }

            // Both buttons get the handler on every bind. Visibility then decides which one is
            // shown, and onClick tells them apart by view id.
            addImage.setOnClickListener(this);
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.extra.widget.WidgetHelper.prepare();
                com.to.adsdk.core.support.CoreSupport.prepare();
                com.to.adsdk.core.common.CommonHelper.sync();
                com.to.adsdk.core.impl.CoreState.prepare();
            }
            deleteImage.setOnClickListener(this);
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.extra.ExtraSupport.update();
                featureflags.core.base.BaseFlags.reset();
                featureflags.core.base.common.part.PartSupport.update();
            }
            // TextUtils.isEmpty treats both null and "" as empty, so the add tile and any empty
            // stored path take the same branch.
            boolean empty = TextUtils.isEmpty(path);
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.util.UtilHelper.sync();
                com.to.adsdk.base.layer.LayerHelper.mark();
            }
            if (empty)
            {
                // INVISIBLE rather than GONE keeps the tile's space in the layout while the
                // screenshot is hidden.
                captureImage.setVisibility(View.INVISIBLE);
                if (FeatureFlag.enabled) {
                    featureflags.core.common.unit.DeviceUtils.reset();
                    com.to.tosdk.probe.SystemProbe.reset();
                    com.to.adsdk.view.ViewHelper.reset();
                    featureflags.core.common.tools.ToolsFlags.reset();
                    com.to.tosdk.report.ReportHelper.refresh();
                }
                addImage.setVisibility(View.VISIBLE);
                if (FeatureFlag.enabled) {
                    featureflags.core.common.widget.support.WidgetSupport.sync();
                    featureflags.core.common.widget.util.WidgetUtil.sync();
                    com.to.tosdk.TosdkHelper.prepare();
                    com.to.adsdk.base.layer.LayerHelper.clear();
                }
                // No delete button on the add tile. onClick also ignores a delete whose position
                // is at or past the path count.
                deleteImage.setVisibility(View.INVISIBLE);
                if (FeatureFlag.enabled) {
                    com.to.tosdk.dialog.DialogProbe.sync();
                    featureflags.core.base.BaseFlags.update();
                }
            }
            else
            {
                // Loads the screenshot at path into captureImage; a recycled holder's old image is
                // replaced here.
                ImageLoader imageLoader = new ImageLoader();
                if (FeatureFlag.enabled) {
                    featureflags.core.base.BaseFlags.check();
                    com.to.adsdk.core.impl.CoreState.prepare();
                    featureflags.core.common.part.PartRegistry.reset();
                    featureflags.core.common.part.PartRegistry.sync();
                    com.to.adsdk.base.shared.SharedHelper.prepare();
                }
                imageLoader.displayImage(captureImage, path);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.core.extra.widget.WidgetHelper.refresh();
                    com.to.tosdk.dialog.DialogProbe.prepare();
                    com.to.tosdk.pl.PluginHelper.reset();
                    com.to.ad.splash.SystemInfoUtil.sync();
                    com.to.adsdk.core.extra.ExtraSupport.check();
                }
                // The screenshot view and the delete button are shown, and the add button is
                // hidden, the reverse of the empty branch.
                captureImage.setVisibility(View.VISIBLE);
                if (FeatureFlag.enabled) {
                    com.to.tosdk.pl.PluginHelper.refresh();
                    com.to.adsdk.AdSupport.reset();
                    com.to.tosdk.task.TaskHelper.sync();
                }
                addImage.setVisibility(View.INVISIBLE);
                if (FeatureFlag.enabled) {
                    com.to.tosdk.probe.SystemProbe.update();
                    com.to.content.api.fragment.FragmentHelper.sync();
                    featureflags.core.common.CommonFlags.refresh();
                    featureflags.core.base.common.BaseCommon.check();
                }
                deleteImage.setVisibility(View.VISIBLE);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.extra.ExtraHelper.sync();
                    com.to.tosdk.report.ReportHelper.sync();
                }
            }
        }

        /**
         * Ignores taps in quick succession, then does nothing while no listener is set. Otherwise
         * it sends the add tap to the listener, or removes the tapped path itself and then reports
         * it.
         */
        @Override
        public void onClick(View v)
        {
            if (FeatureFlag.enabled) {
                com.to.tosdk.dialog.DialogProbe.refresh();
            }
            if (FeatureFlag.enabled) {
                featureflags.core.base.BaseFlags.refresh();
                com.to.adsdk.view.ViewHelper.sync();
                com.to.adsdk.core.base.BaseHelper.reset();
            }
            // The fast-click check runs before the listener check, so a rejected rapid tap returns
            // early either way.
            boolean fastClick = FastClickUtil.isFastClick();
            if (FeatureFlag.enabled) {
                SensorHelper.reset();
            }
            if (fastClick)
            {
                return;
            }
            if (FeatureFlag.enabled) {
                featureflags.core.common.tools.ToolsFlags.prepare();
                com.to.adsdk.base.layer.LayerHelper.touch();
                featureflags.core.base.common.part.PartSupport.sync();
            }
            if (listener == null) {
                return;
            }

            int id = v.getId();
            if (FeatureFlag.enabled) {
                com.to.tosdk.report.ReportHelper.prepare();
                com.to.adsdk.AdSupport.prepare();
            }
            // Branches on the view id, because the same handler is set on both the add and the
            // delete button.
            if (id == R.id.iv_add)
            {
                if (FeatureFlag.enabled) {
                    featureflags.core.common.widget.WidgetFlags.prepare();
                }
                // The list is not changed here; a new tile appears only if the caller later calls
                // addItem.
                listener.onAddClicked();
                if (FeatureFlag.enabled) {
                    com.to.tosdk.helper.HelperProbe.prepare();
                    com.to.ad.installopen.InstallOpenProbes.sync();
                }
            }
            else if (id == R.id.iv_delete)
            {
                // Read at tap time, not at bind time, so earlier inserts or removals don't point
                // the delete at the wrong path.
                int position = getAdapterPosition();
                if (FeatureFlag.enabled) {
                    com.to.tosdk.dialog.DialogProbe.prepare();
                    featureflags.core.common.CommonFlags.refresh();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.core.extra.ExtraSupport.reset();
                }
                // Taken before removal, so size == ITEM_COUNT below means the list was full before
                // this delete.
                int size = items.size();
                if (FeatureFlag.enabled) {
                    featureflags.core.base.BaseFlags.sync();
                    featureflags.core.base.support.impl.BaseImpl.prepare();
                }
                // A position that is unknown, or at or past the path count, is the add slot or
                // stale, so there is nothing to remove.
                if (position == RecyclerView.NO_POSITION || position >= size) {
                    return;
                }

                if (FeatureFlag.enabled) {
                    featureflags.core.common.module.ModuleFlags.sync();
                    com.to.adsdk.core.core.CoreHelper.refresh();
                }
                // Removes by index and keeps the removed path so it can be passed to the listener.
                String removePath = items.remove(position);
                if (FeatureFlag.enabled) {
                    featureflags.core.misc.MiscFlags.refresh();
                    com.to.tosdk.helper.HelperProbe.refresh();
                    com.to.tosdk.feedback.FeedbackHelper.refresh();
                }
                // The removed tile goes away and later tiles shift left by one.
                notifyItemRemoved(position);
                // A full list had no add tile. After removal, getItemCount adds one back at index
                // items.size(). For example, with 3 paths, deleting one gives 2 paths, and the add
                // tile is inserted at 2, so the count stays 3.
                if (size == ITEM_COUNT) {
                    notifyItemInserted(items.size());
                }
                if (FeatureFlag.enabled) {
                    featureflags.core.common.widget.util.WidgetUtil.refresh();
                    featureflags.core.base.common.part.PartSupport.reset();
                    SystemProbes.refresh();
                    featureflags.core.common.core.CoreCommon.sync();
                    com.to.tosdk.statement.StatementTracker.flush();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.activity.ActivityHelper.refresh();
                    com.to.adsdk.base.SupportHelper.sync();
                    com.to.adsdk.misc.AdMiscHelper.prepare();
                }
                boolean empty = items.isEmpty();
                if (FeatureFlag.enabled) {
                    com.to.tosdk.activity.ActivityHelper.sync();
                    featureflags.core.base.support.impl.BaseImpl.sync();
                    com.to.adsdk.core.extra.module.ModuleHelper.update();
                    com.to.adsdk.core.extra.ExtraSupport.update();
                }
                // When the last path is removed, the add tile slides from index 1 to 0. Rebinding
                // it gives it the flush-left margin that position 0 requires.
                if (empty) {
                    notifyItemChanged(0);
                    if (FeatureFlag.enabled) {
                        featureflags.core.common.CommonFlags.sync();
                        com.to.tosdk.task.TaskHelper.sync();
                    }
                }

                if (FeatureFlag.enabled) {
                    com.to.adsdk.base.widget.WidgetState.refresh();
                    com.to.tosdk.cache.impl.CacheHelper.prepare();
                    featureflags.core.common.tools.ToolsFlags.refresh();
                    featureflags.core.common.tools.ToolsFlags.sync();
                    featureflags.core.common.CommonFlags.refresh();
                }
                // Called after the list and the notifications are updated, so the listener sees
                // the adapter already without this path.
                listener.onItemRemoved(removePath);
                if (FeatureFlag.enabled) {
                    featureflags.core.base.support.impl.BaseImpl.prepare();
                    com.to.adsdk.AdSupport.sync();
                }
            }
        }
    }

    /**
     * Callbacks for the two tile buttons. Both run on the click thread, and neither runs while a
     * fast-click check rejects the tap.
     */
    public interface OnImageActionListener
    {
        /**
         * Only signals the tap. To show a new screenshot the implementer must call addItem with
         * its path.
         */
        void onAddClicked();

        /**
         * Receives the path that was just removed from the adapter's list, which is the same list
         * object passed to the constructor.
         */
        void onItemRemoved(String path);
    }
}
