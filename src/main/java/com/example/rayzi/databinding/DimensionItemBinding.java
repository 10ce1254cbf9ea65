/*
 * Holds typed references to the views of the dimension_item layout: a LinearLayout root and a
 * TextView with id resolution. Both inflate overloads end in bind, which looks the TextView up
 * once and throws if the layout lacks it, so callers get either a complete binding or an
 * exception.
 */
package com.example.rayzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rayzi.R;

public final class DimensionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView resolution;

    private DimensionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView resolution) {
        this.rootView = rootView;
        this.resolution = resolution;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DimensionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DimensionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; when attachToParent is true the view is added
        // afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.dimension_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DimensionItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing child jump to the shared error path while id still
        // names the absent view.
        missingId: {
            id = R.id.resolution;
            TextView resolution = ViewBindings.findChildViewById(rootView, id);
            if (resolution == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new DimensionItemBinding((LinearLayout) rootView, resolution);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
