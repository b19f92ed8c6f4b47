package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/** The base of every screen's view model. */
public class BaseViewModel extends ViewModel {
}
