/*
 * Renders a RecyclerView list for a chat-app cleaning screen: a one-key clean header followed by
 * category title rows and category entry rows, all drawn from the item list held in a shared
 * CleanViewModel. The adapter keeps three flags: whether the header's detail rows are expanded,
 * and whether the junk and cache groups are selected. The header holder reads these flags and also
 * writes them on each bind. Taps never clean anything here; they post to the view model's live
 * data, either the list of selected type codes or a tapped category number, and then report an
 * analytics event chosen by the view model's clean type. Sizes come from
 * getCleanDataSizeByCategory on every bind, so a full rebind shows the latest scan results.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.health.walk.R;
import com.lib.common.base.adapter.MultiItemAdapter;
import com.lib.common.base.recycler.IntentActionHandler;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

import com.fast.wifimaster.clean.viewmodel.CleanViewModel;
import analytics.umeng.EventTracker;

public class ChatCleanAdapter extends MultiItemAdapter {

    /**
     * Used to inflate layouts and to resolve string resources in both holders.
     */
    private Activity activity;
    /**
     * Obtained from the activity's ViewModelProvider, so every adapter built for the same activity
     * shares this instance.
     */
    private CleanViewModel viewModel;

    /**
     * Adapter-level so the header keeps its expanded state when its holder is rebound or recycled.
     */
    private boolean expanded;

    /**
     * Selection flags for the header's two groups; cleanSelected maps them to type codes 1 and 2.
     */
    private boolean junkSelected;
    private boolean cacheSelected;

    public ChatCleanAdapter(FragmentActivity activity) {
        // All three flags start true, so the header opens expanded with both groups checked.
        this.expanded = true;
        this.junkSelected = true;
        this.cacheSelected = true;

        this.activity = activity;
        viewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        // the one-key clean header always sits at the top of the list, once: the view model
        // outlives this adapter, so a header added by an earlier adapter is kept
        List<IntentActionHandler.ActionItem> current = viewModel.getItems();
        if (current.isEmpty() || current.get(0).getType() != 1) {
            viewModel.addItem(0, IntentActionHandler.createItem(1));
        }
        // The raw cast is unchecked, so no element type check happens here; the header item and
        // the view model's other items become the adapter's rows.
        List<MultiItemAdapter.Item> items = (List) viewModel.getItems();
        setItems(items);
    }

    /**
     * Rebinds every row, so the header recomputes its totals and each entry re-reads its size from
     * the view model.
     */
    public void refresh() {
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header takes no per-position data; it reads only the adapter flags and the view
        // model.
        if (holder instanceof OneKeyCleanHolder) {
            OneKeyCleanHolder onyKeyCleanHolder = (OneKeyCleanHolder) holder;
            onyKeyCleanHolder.bind();
        } else if (holder instanceof NormalCleanHolder) {
            MultiItemAdapter.Item item = getItem(position);
            if (item == null) {
                return;
            }
            // For entry rows the item's data is the category number; unboxing a null data value
            // would throw NullPointerException.
            int category = (Integer) item.getData();
            ((NormalCleanHolder) holder).bindCategory(category);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // 1: one-key clean header, 2: category title, 3: category entry
        switch (viewType) {
            case 1:
                View view = LayoutInflater.from(activity).inflate(R.layout.item_chat_one_key_clean, parent, false);
                holder = new OneKeyCleanHolder(view);
                break;
            case 2:
                view = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean_title, parent, false);
                // Title rows are a static layout with nothing to bind, so an anonymous holder is
                // enough and onBindViewHolder skips them.
                holder = new RecyclerView.ViewHolder(view) {
                };
                break;
            case 3:
                view = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean, parent, false);
                holder = new NormalCleanHolder(view);
                break;
        }
        return holder;
    }

    /**
     * Flips the cache flag and rebinds all rows so the header's checkbox and selected size follow.
     * A bind may set the flag back to false when the cache size is zero or less.
     */
    private void toggleCache() {
        ChatCleanAdapter.this.cacheSelected = !ChatCleanAdapter.this.cacheSelected;
        this.notifyDataSetChanged();
    }

    private void toggleJunk() {
        ChatCleanAdapter.this.junkSelected = !ChatCleanAdapter.this.junkSelected;
        this.notifyDataSetChanged();
    }

    /**
     * Does nothing unless the account manager reports a logged-in user. Type code 1 is junk and 2
     * is cache, the same numbers bind passes to getCleanDataSizeByCategory. Example: junk checked
     * and cache unchecked posts [1].
     */
    private void cleanSelected() {
        boolean isLoggedIn = AccountManager.getInstance().isLoggedIn();
        if (!isLoggedIn) {
            return;
        }
        ArrayList<Integer> types = new ArrayList<>();
        if (junkSelected) {
            types.add(1);
        }
        if (cacheSelected) {
            types.add(2);
        }
        int selectedCount = types.size();
        // With nothing selected, nothing is posted and no event is reported.
        if (selectedCount > 0) {
            // postValue hands the list to observers on the main thread later, not during this
            // click.
            viewModel.typesLiveData.postValue(types);
            this.trackCleanClick();
        }
    }

    /**
     * Clean type 1 and 2 each map to their own event name; any other value reports nothing.
     */
    private void trackCleanClick() {
        int cleanType = viewModel.getCleanType();
        String eventName = null;
        switch (cleanType) {
            case 1:
                eventName = "click_wechat_clean_btn";
                break;
            case 2:
                eventName = "click_qq_clean_btn";
                break;
        }
        if (eventName != null) {
            EventTracker.create(eventName).report();
        }
    }

    /**
     * Uses the same clean-type mapping as trackCleanClick and adds the tapped category as a string
     * parameter.
     */
    private void trackCategoryClick(int category) {
        int cleanType = ChatCleanAdapter.this.viewModel.getCleanType();
        String eventName = null;
        switch (cleanType) {
            case 1:
                eventName = "click_wechat_category";
                break;
            case 2:
                eventName = "click_qq_category";
                break;
        }
        if (eventName != null) {
            EventTracker tracker = EventTracker.create(eventName);
            tracker.addParam("category", String.valueOf(category));
            tracker.report();
        }
    }

    /**
     * One category entry row showing an icon, name, description and data size.
     */
    class NormalCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iconIv;

        @BindView(R.id.tv_name)
        TextView nameTv;

        @BindView(R.id.tv_desc)
        TextView descTv;

        @BindView(R.id.tv_size)
        TextView sizeTv;

        /**
         * Holds the category number, not the adapter position; it is reset on each bind, so a
         * click reports the category last bound to this holder.
         */
        private int position;

        public NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindCategory(int category) {
            position = category;

            // Categories 3 to 7 are mapped below. Any other value leaves the ids at 0, and the
            // name and description then show empty text.
            int iconResId = 0;
            int nameResId = 0;
            int descResId = 0;
            switch (category) {
                case 3:
                    iconResId = R.drawable.ic_wechatclean_list_file;
                    nameResId = R.string.cleaner_category_file_name;
                    descResId = R.string.cleaner_category_file_desc;
                    break;

                case 4:
                    iconResId = R.drawable.ic_wechatclean_list_img;
                    nameResId = R.string.cleaner_category_image_name;
                    descResId = R.string.cleaner_category_image_desc;
                    break;

                case 5:
                    iconResId = R.drawable.ic_wechatclean_list_video;
                    nameResId = R.string.cleaner_category_video_name;
                    descResId = R.string.cleaner_category_video_desc;
                    break;

                case 6:
                    iconResId = R.drawable.ic_wechatclean_list_yuyin;
                    nameResId = R.string.cleaner_category_voice_name;
                    descResId = R.string.cleaner_category_voice_desc;
                    break;

                case 7:
                    iconResId = R.drawable.ic_wechatclean_list_doge;
                    nameResId = R.string.cleaner_category_emoji_name;
                    descResId = R.string.cleaner_category_emoji_desc;
                    break;
            }
            iconIv.setImageResource(iconResId);
            nameTv.setText(nameResId > 0 ? activity.getText(nameResId) : "");
            descTv.setText(descResId > 0 ? activity.getText(descResId) : "");
            long dataSize = ChatCleanAdapter.this.viewModel.getCleanDataSizeByCategory(category);
            sizeTv.setText(FileSizeFormatter.format(dataSize));
        }

        @OnClick(R.id.root)
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.root:
                    selectCategory();
                    break;
            }
        }

        private void selectCategory() {
            // Posts the category number so an observer of countLiveData can react to the tap.
            ChatCleanAdapter.this.viewModel.countLiveData.postValue(position);
            trackCategoryClick(position);
        }
    }

    /**
     * The header row: total and selected sizes, the one-key clean button, and the collapsible junk
     * and cache groups.
     */
    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lay_head)
        ViewGroup headLay;

        @BindView(R.id.iv_more)
        ImageView moreIv;

        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;

        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;

        @BindView(R.id.tv_one_key_clean)
        TextView oneKeyCleanTv;

        @BindView(R.id.lay_junk)
        ViewGroup junkLay;

        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;

        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;

        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;

        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;

        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;

        public OneKeyCleanHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Fills the header with 0B and a disabled button before the first bind.
            resetSizes();
        }

        public void bind() {
            long junkSize;
            // A group shows its size only after the view model marks it done. Until then its size
            // counts as 0 and its row visibility is left unchanged.
            if (viewModel.typeOneDone) {
                this.junkLay.setVisibility(ChatCleanAdapter.this.expanded ? View.VISIBLE : View.GONE);
                junkSize = ChatCleanAdapter.this.viewModel.getCleanDataSizeByCategory(1);
                this.junkSizeTv.setText(FileSizeFormatter.format(junkSize));
                // An empty group is unchecked here, and the adapter flag stays false until the
                // user toggles it.
                if (junkSize <= 0) {
                    ChatCleanAdapter.this.junkSelected = false;
                }
            } else {
                junkSize = 0;
            }
            long cacheSize;
            if (viewModel.typeTwoDone) {
                this.cacheLay.setVisibility(ChatCleanAdapter.this.expanded ? View.VISIBLE : View.GONE);
                cacheSize = ChatCleanAdapter.this.viewModel.getCleanDataSizeByCategory(2);
                this.cacheSizeTv.setText(FileSizeFormatter.format(cacheSize));
                if (cacheSize <= 0) {
                    ChatCleanAdapter.this.cacheSelected = false;
                }
            } else {
                cacheSize = 0;
            }
            this.setCheckState(this.junkCheckIv, ChatCleanAdapter.this.junkSelected);
            this.setCheckState(this.cacheCheckIv, ChatCleanAdapter.this.cacheSelected);
            // Example: junk 300 and cache 200 with only junk checked gives selected 300 and total
            // 500. A group that is not done adds 0 even when it is checked.
            long selectedSize = 0;
            if (ChatCleanAdapter.this.junkSelected) {
                selectedSize += junkSize;
            }
            if (ChatCleanAdapter.this.cacheSelected) {
                selectedSize += cacheSize;
            }
            long totalSize = junkSize + cacheSize;
            this.totalSizeTv.setText(FileSizeFormatter.format(totalSize));
            updateSelectedSize(selectedSize);
        }

        private void setCheckState(ImageView view, boolean state) {
            if (state) {
                view.setImageResource(R.drawable.ic_fast_items_select);
            } else {
                view.setImageResource(R.drawable.ic_fast_items_unselect);
            }
        }

        private void updateSelectedSize(long selectedSize) {
            String selectedSizeFormatted = FileSizeFormatter.format(selectedSize);
            this.selectedSizeTv.setText(activity.getString(R.string.cleaner_selected_size, selectedSizeFormatted));
            this.oneKeyCleanTv.setText(activity.getString(R.string.cleaner_one_key_clean_btn, selectedSizeFormatted));
            // The button is enabled only when something with a nonzero size is selected; otherwise
            // it is dimmed to 40% opacity and ignores taps.
            if (selectedSize > 0) {
                this.oneKeyCleanTv.setAlpha(1f);
                this.oneKeyCleanTv.setEnabled(true);
            } else {
                this.oneKeyCleanTv.setAlpha(0.4f);
                this.oneKeyCleanTv.setEnabled(false);
            }
        }

        private void collapseMoreIcon() {
            // Rotates the arrow from 360 to 180 degrees about its center. setFillAfter keeps the
            // final angle after the 300 ms animation ends.
            RotateAnimation animation = new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        private void expandMoreIcon() {
            // The reverse of collapseMoreIcon, turning the arrow back to its upright angle.
            RotateAnimation animation = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        private void resetSizes() {
            this.totalSizeTv.setText("0B");
            updateSelectedSize(0);
        }

        /**
         * Sets visibility directly without a rebind. A later bind reapplies the expanded flag only
         * to groups whose scan is done.
         */
        private void toggleExpanded() {
            ChatCleanAdapter.this.expanded = !ChatCleanAdapter.this.expanded;
            if (ChatCleanAdapter.this.expanded) {
                this.junkLay.setVisibility(View.VISIBLE);
                this.cacheLay.setVisibility(View.VISIBLE);
                this.expandMoreIcon();
            } else {
                this.junkLay.setVisibility(View.GONE);
                this.cacheLay.setVisibility(View.GONE);
                this.collapseMoreIcon();
            }
        }

        /**
         * ButterKnife routes taps on these four views here. The header tap expands or collapses
         * the groups, a group tap toggles that group's selection, and the button starts the clean.
         */
        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_one_key_clean})
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.lay_head:
                    toggleExpanded();
                    break;
                case R.id.lay_junk:
                    toggleJunk();
                    break;
                case R.id.lay_cache:
                    toggleCache();
                    break;
                case R.id.tv_one_key_clean:
                    cleanSelected();
                    break;
            }
        }
    }
}
