package com.example.rayzi.fragment;

import androidx.fragment.app.Fragment;

/**
 * The reel recording page of the go-live screen. It has no view of its own.
 */
public class RecordReelFragment extends Fragment {
}
