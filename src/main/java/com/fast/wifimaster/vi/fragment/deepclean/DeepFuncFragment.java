package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

/** The file kinds of the deep clean as tiles with their sizes; a tile opens its file page. */
public class DeepFuncFragment extends BaseButterKnifeFragment {
    /**
     * initViews uses this without a null check, so it must be bound before initViews runs.
     */
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_function;
    }

    @Override
    protected void initViews(View view) {
        // Scoped to the activity, so the sizes come from the same CleanViewModel2 instance the
        // detail pages read. requireActivity throws if the fragment is not attached.
        CleanViewModel2 viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        List<DeepFuncBean> beans = new ArrayList<>();
        // The last argument is the type given to getTotalSize and to the detail page. open() sends
        // type 3 to the apk page and not to the file page.
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));
        // The sizes are formatted once, when the view is built. They change only when the view is
        // built again.
        for (DeepFuncBean bean : beans) {
            bean.fileSize = FileSizeFormatter.format(viewModel.getTotalSize(bean.type));
        }
        BaseAdapter<DeepFuncBean> adapter = new BaseAdapter<DeepFuncBean>(getContext(), R.layout.item_deep_func, beans) {
            @Override
            public void convert(AdRequest holder, DeepFuncBean item) {
                holder.setImageRes(R.id.iv_img, item.imgRes);
                holder.setTextResource(R.id.tv_title, item.titleRes);
                holder.setText(R.id.tv_size, item.fileSize);
            }
        };
        // The cast holds because the adapter's list contains only DeepFuncBean.
        adapter.setOnItemClickListener((position, item) -> open((DeepFuncBean) item));
        // Three columns put the five tiles in two rows: picture, video and music, then file and
        // package.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Only type 3 opens ApkFileDetailFragment, which gets no arguments. Every other type passes
     * its title text and type to DeepFileDetailFragment.
     */
    private void open(DeepFuncBean bean) {
        Fragment fragment = bean.type == 3 ? ApkFileDetailFragment.newInstance()
                : DeepFileDetailFragment.newInstance(getString(bean.titleRes), bean.type);
        // Added to the back stack so Back returns to this grid. commitAllowingStateLoss does not
        // throw after the state is saved, but the change can then be lost.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_deep_clean_detail, fragment).addToBackStack(null).commitAllowingStateLoss();
    }
}
