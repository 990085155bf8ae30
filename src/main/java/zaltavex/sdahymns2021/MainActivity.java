/*
 * Shows the main screen: a vertical RecyclerView fed by a VelmeZaAdapter, plus an options menu
 * from audio_menu. Each menu item starts a different activity: an email draft, this app's store
 * page, a share chooser, the About_App screen, a developer page, or the Audios screen. Branches
 * that return early start their own activity. The rate, share and tunes branches only set next,
 * and the single startActivity at the end launches it.
 */
package zaltavex.sdahymns2021;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.velmeza.VelmeZaAdapter;

import androidx.appcompat.app.AppCompatActivity;

import common.app.shared.util.AppUtils;

public class MainActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

            recyclerView = findViewById(R.id.my_recycler_view);

            // The adapter gets this activity as its context. setHasFixedSize tells RecyclerView
            // that changes to the adapter's contents don't change the list's own size, so it can
            // skip re-measuring itself.
            VelmeZaAdapter adapter = new VelmeZaAdapter(this);
            recyclerView.setAdapter(adapter);
            recyclerView.setHasFixedSize(true);

            // The false argument is reverseLayout, so items run top to bottom in adapter order.
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(MainActivity.this, LinearLayoutManager.VERTICAL,
                    false);

            recyclerView.setLayoutManager(mLayoutManager);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.audio_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Branches that don't return set next, which is started at the bottom; about is used only
        // inside its own branch.
        Intent next = null, about = null;

        if (id == R.id.mail) {
            // ACTION_SENDTO with a mailto URI limits the choice to email apps. Uri.encode turns
            // the space in the subject into %20, giving subject=HymnBooks%202021.
            Intent intent = new Intent(Intent.ACTION_SENDTO);

            intent.setData(Uri.parse("mailto:support@mail.example?subject=" + Uri.encode("HymnBooks 2021")));
            // Any exception, such as having no email app, is swallowed, so the tap simply does
            // nothing.
            try {
                startActivity(intent);
            } catch (Exception e)
{
            }
            return true;

        }
        if (id == R.id.rate) {
            // getPackageName puts this app's own package id into the store URL.
            next = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));

            PackageManager pm = getPackageManager();

            // first activity with a package name that handles a blank page, else one that handles a web page
            String defaultBrowserPackageName = null;
            // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT. The first
            // match with a non-null package name wins, in the order PackageManager returns them.
            for (ResolveInfo resInfo : pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("about:blank")), PackageManager.MATCH_DEFAULT_ONLY)) {
                ActivityInfo activityInfo = resInfo.activityInfo;
                if (activityInfo != null && activityInfo.packageName != null) {
                    defaultBrowserPackageName = activityInfo.packageName;
                    break;
                }
            }

            if (defaultBrowserPackageName == null) {
                // This runs only when nothing claimed about:blank, and it repeats the same search
                // with an ordinary https page.
                for (ResolveInfo resInfo : pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com")), PackageManager.MATCH_DEFAULT_ONLY)) {
                    ActivityInfo activityInfo = resInfo.activityInfo;
                    if (activityInfo != null && activityInfo.packageName != null) {
                        defaultBrowserPackageName = activityInfo.packageName;
                        break;
                    }
                }
            }

            // If both searches found nothing, setPackage(null) leaves the intent unrestricted, so
            // the system picks any handler for the store URL.
            next.setPackage(defaultBrowserPackageName);
        } else if (id == R.id.share) {
            Intent shareIntent = AppUtils.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                    "Maranatha!, Check out this New SDA Hymns App at Google Play Store \n https://play.google.com/store/apps/details?id=com.example.sdahymns2021");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "New Hymn Books App");
            // A chooser makes the user pick a target every time instead of reusing a remembered
            // default.
            next = Intent.createChooser(shareIntent, "Share via");

        } else if (id == R.id.about) {
            about = new Intent(this, About_App.class);
            startActivity(about);
            return true;

        } else if (id == R.id.more) {
            try {
                // The web developer page is tried first. If no activity handles it, the market:
                // scheme search is tried, and if that also fails the tap does nothing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
            } catch (ActivityNotFoundException a) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleDeveloper")));
                } catch (ActivityNotFoundException ignored) {
                }
            }
            return true;
        } else if (id == R.id.tunes) {
            next = new Intent(this, Audios.class);
        } else {
            // Ids not handled here go to the superclass, whose result is returned.
            return super.onOptionsItemSelected(item);
        }
        // Only the rate, share and tunes branches reach this point, and each has set next.
        startActivity(next);
        return true;

    }
}
