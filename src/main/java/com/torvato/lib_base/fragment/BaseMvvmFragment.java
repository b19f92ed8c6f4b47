/*
 * Inflates each page's data-bound layout in onCreateView and passes the created view to the page's
 * setup. It keeps the attached Context, which navigateTo uses to start activities.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binds the layout of initLayout() and hands the view to initView(). Java on purpose: subclasses
 * override initView with both View and View?.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    protected Context mContext;

    public abstract int initLayout();

    public abstract int initBR();

    public abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set on attach and never cleared, so it is null only before the first attach.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. binding is replaced each time a view is created.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once per created view. A page whose view is rebuilt, such as one coming back from
        // the back stack, gets initView again with a new binding.
        initView(view, savedInstanceState);
    }

    /** Starts the given activity. */
    public void navigateTo(Class<?> activity) {
        // Fragment.startActivity needs the fragment attached to a host, or it throws.
        startActivity(new Intent(mContext, activity));
    }
}
