/*
 * Inflates live_fragment through LiveFragmentBinding and returns its root as the fragment's view.
 */
package com.example.rayzi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.rayzi.databinding.LiveFragmentBinding;

/**
 * The live page of the go-live screen: shows live_fragment.
 */
public class LiveFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; the binding object is not kept.
        return LiveFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
