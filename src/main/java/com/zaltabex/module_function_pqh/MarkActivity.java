package com.zaltabex.module_function_pqh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltabex.module_function_pqh.databinding.ActivityMarkBinding;

/**
 * How to use the function chart; opened from the usage link on the chart page.
 */
public class MarkActivity extends AppCompatActivity {
    private ActivityMarkBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMarkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
