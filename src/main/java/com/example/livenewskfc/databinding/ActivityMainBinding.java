/*
 * Turns the main activity layout into an object with typed fields. inflate builds the view tree
 * and passes it to bind, which finds the splash container, splash logo and web view by ID,
 * checking them in that order. If any of the three is absent, bind throws at once instead of
 * returning a partly filled binding.
 */
package com.example.livenewskfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livenewskfc.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final LinearLayout splashContainer;
    public final ImageView splashLogo;
    public final WebView webView;

    private ActivityMainBinding(
            FrameLayout rootView,
            LinearLayout splashContainer,
            ImageView splashLogo,
            WebView webView) {
        this.rootView = rootView;
        this.splashContainer = splashContainer;
        this.splashLogo = splashLogo;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The view is never attached during inflation; it is added to parent on the next lines
        // only when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be a FrameLayout, since the constructor call casts it to one.
     */
    public static ActivityMainBinding bind(View rootView) {
        // id is reused for each lookup, so a failed check reports the ID that was just searched
        // for.
        int id = R.id.splashContainer;
        LinearLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
        if (splashContainer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.splashLogo;
        ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
        if (splashLogo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw missingId(rootView, id);
        }

        return new ActivityMainBinding(
                (FrameLayout) rootView,
                splashContainer,
                splashLogo,
                webView);
    }

    /**
     * Returns the exception instead of throwing it, so each caller throws it. The message names
     * the view by its resource name, for example ending in "id/webView".
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
