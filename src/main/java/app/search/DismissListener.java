package app.search;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses the dialog when the background around it is tapped.
 */
public class DismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
