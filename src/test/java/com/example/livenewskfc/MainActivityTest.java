/*
 * Runs the activity under Robolectric to check that the splash stays visible until the web view
 * client reports the news page finished. Also checks that the generated binding attaches its root
 * to a given parent and fails with the missing view's ID.
 */
package com.example.livenewskfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.example.livenewskfc.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance per method, so each test gets its own created, started and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void showsSplashUntilNewsPageHasLoaded() {
        WebView webView = activity.findViewById(R.id.webView);
        View splash = activity.findViewById(R.id.splashContainer);
        assertEquals(MainActivity.NEWS_URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, splash.getVisibility());

        // The shadow web view only records the URL, so the client callback is called directly to
        // simulate the page finishing.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, MainActivity.NEWS_URL);
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void bindingInflatesIntoParentAndNamesMissingView() {
        FrameLayout parent = new FrameLayout(activity);
        ActivityMainBinding binding =
                ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));

        // With the logo removed, bind cannot find that required ID under the root.
        binding.splashContainer.removeView(binding.splashLogo);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.example.livenewskfc:id/splashLogo",
                e.getMessage());
    }
}
