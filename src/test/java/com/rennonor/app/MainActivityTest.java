/*
 * Checks under Robolectric that creating MainActivity makes its WebView load the website_url
 * string resource.
 */
package com.rennonor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsWebsiteUrl() {
        // setup runs create, start and resume, so onCreate has already called loadUrl.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView view = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), view.getUrl());
    }
}
