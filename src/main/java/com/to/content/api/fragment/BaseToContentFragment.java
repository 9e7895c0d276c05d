/*
 * Hosts a content provider's fragment inside this fragment's own layout. onViewCreated reads the
 * ToContentParam from the arguments. A subclass later passes a ProviderHolder to onContentCreated,
 * which keeps it in mToContent and places the provider's fragment into the content_lay container.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import provider.factory.ProviderHolder;

public abstract class BaseToContentFragment extends Fragment {

    public static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    protected ProviderHolder mToContent;
    protected ToContentParam mToContentParam;

    protected void addFragment(Fragment fragment) {
        // Replace drops any child already in content_lay. commitAllowingStateLoss does not throw
        // when the host state is already saved, but that swap can be lost on restore.
        getChildFragmentManager().beginTransaction().replace(R.id.content_lay, fragment)
                .commitAllowingStateLoss();
    }

    protected void onContentCreated(ProviderHolder provider) {
        mToContent = provider;
        addFragment(mToContent.getFragment());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // mToContentParam stays null when no arguments were set.
            mToContentParam = getArguments().getParcelable(ARGS_CONTENT_PARAM);
        }
    }

}
