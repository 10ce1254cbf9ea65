package com.example.rayzi.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The profile screen. ProfileViewModel is the variable of its activity_profile_1 binding.
 */
public class ProfileActivity extends AppCompatActivity {

    public static class ProfileViewModel {
    }
}
