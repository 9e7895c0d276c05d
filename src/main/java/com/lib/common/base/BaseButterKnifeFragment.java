package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base fragment: inflates getLayoutId(), binds ButterKnife views, runs the view hooks once the
 * view exists, and calls lazyLoad the first time the fragment resumes.
 */
public abstract class BaseButterKnifeFragment extends Fragment {

    private Unbinder mUnbinder;
    private boolean mLoaded;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    protected abstract int getLayoutId();

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void onViewCreated(View view) {
    }

    public void initData() {
    }

    public void lazyLoad() {
    }

    /** Keeps a subscription until the fragment is destroyed. */
    protected void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot false: the fragment manager adds the view to the container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run in this order, after binding: initView, initViews, onViewCreated(View),
        // initData.
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        initViews(view);
        onViewCreated(view);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // mLoaded is reset in onDestroyView, so lazyLoad runs again on the first resume after the
        // view is recreated.
        if (!mLoaded) {
            mLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onDestroy() {
        // clear disposes the current subscriptions but still accepts new ones. Subscriptions
        // outlive onDestroyView and end only here.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mLoaded = false;
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
