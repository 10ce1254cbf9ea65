/*
 * Profile screen that inflates activity_profile_1 through data binding and sets a new, empty
 * ProfileViewModel as its variable.
 */
package com.example.rayzi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.rayzi.R;
import com.example.rayzi.databinding.ActivityProfile1Binding;

/**
 * The profile screen. ProfileViewModel is the variable of its activity_profile_1 binding.
 */
public class ProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfile1Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_1);
        binding.setViewModel(new ProfileViewModel());
    }

    /**
     * Has no members; the binding's setViewModel takes an instance of it.
     */
    public static class ProfileViewModel {
    }
}
