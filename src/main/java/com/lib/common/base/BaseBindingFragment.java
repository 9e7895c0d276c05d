package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Fragment whose views come through a generated view binding: the binding class named as the type
 * argument is bound to the inflated layout before the view hooks run.
 */
public abstract class BaseBindingFragment<T extends ViewBinding> extends BaseButterKnifeFragment {

    protected T binding;

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflates getLayoutId() through the parent, so that layout must be the one the binding
        // class was generated from.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        try {
            // Works only when the concrete class directly extends BaseBindingFragment with a
            // concrete binding type. Otherwise the cast or lookup throws, and this ends up as the
            // IllegalStateException below.
            Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                    .getActualTypeArguments()[0];
            // Calls the generated static bind(View). Any failure inside it is wrapped and rethrown
            // below.
            binding = (T) type.getMethod("bind", View.class).invoke(null, view);
        } catch (Exception e) {
            throw new IllegalStateException("cannot bind " + getClass().getName(), e);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the view is gone, so binding is null outside onCreateView to
        // onDestroyView.
        binding = null;
    }
}
