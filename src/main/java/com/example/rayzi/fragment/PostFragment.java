package com.example.rayzi.fragment;

import androidx.fragment.app.Fragment;

/**
 * The posts page of the go-live screen. It has no view of its own.
 */
public class PostFragment extends Fragment {
}
