package zaltavex.sdahymns2021;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.velmeza.BookViewHolder;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric as Android does, from the manifest's launcher activity, and
 * prints what its first screen shows. Run it with `mvn -B -q test-compile exec:exec`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(activity.getTitle() + " (" + launcher.getSimpleName() + ")");
        RecyclerView cards = activity.findViewById(R.id.my_recycler_view);
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            BookViewHolder card = card(cards, i);
            System.out.println("  " + card.titleView.getText() + " - " + card.subtitleView.getText());
        }
    }

    /** Scrolls the book list to the card and returns the card once it is laid out. */
    static BookViewHolder card(RecyclerView cards, int position) {
        cards.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (BookViewHolder) cards.findViewHolderForAdapterPosition(position);
    }
}
