/*
 * Holds one integer selection as LiveData that getCurrentType creates lazily with the value 0.
 * setCurrentType writes into that same field, so getCurrentType must have run first.
 */
package com.example.module_hzd_calculator.ui.activity.sleep.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SleepFocusViewModel extends ViewModel {

    private MutableLiveData<Integer> currentType;

    public MutableLiveData<Integer> getCurrentType() {
        if(currentType == null){
            currentType = new MutableLiveData<>();
            currentType.setValue(0);
        }
        return currentType;
    }

    public void setCurrentType(int type) {
        currentType.setValue(type);
    }
}
