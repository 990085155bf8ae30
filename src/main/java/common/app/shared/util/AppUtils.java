package common.app.shared.util;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;

import app.velmeza.Hymn;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Small helpers that the screens share.
 */
public class AppUtils {

    /** An intent for the action and type, with one string extra. */
    public static Intent createIntent(String action, String type, String key, String value) {
        Intent intent = new Intent(action);
        intent.setType(type);
        intent.putExtra(key, value);
        return intent;
    }

    /** The display's metrics: its size in pixels and its density. */
    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    /** Gives the banner its size and returns a builder for its request. */
    public static AdRequest.Builder newAdRequestBuilder(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }

    /** A builder that starts with the given text. */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /** A bundle holding one string under the key. */
    public static Bundle singleStringBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** Appends a hymn with the title and the raw resource of its tune. */
    public static void addHymn(String title, int tune, ArrayList<Hymn> songs) {
        songs.add(new Hymn(title, tune));
    }
}
