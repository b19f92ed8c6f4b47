/*
 * Gives each screen a data-bound content view and a view model obtained through ViewModelProvider
 * before the screen's own setup runs.
 */
package com.torvato.lib_base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Binds the layout of initLayout(), makes the view model of the subclass's VM type, then calls
 * initView().
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;

    public abstract int initLayout();

    public abstract void initView();

    public abstract int initBR();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        // Reads the second type argument of the direct superclass. The subclass must extend this
        // class directly with concrete types: Foo extends BaseMvvmActivity<FooBinding, FooVM>
        // yields FooVM. A raw or intermediate superclass makes this cast throw.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // ViewModelProvider keeps the instance across configuration changes, so a recreated
        // activity gets the same view model.
        viewModel = new ViewModelProvider(this).get(vmClass);
        initView();
    }
}
