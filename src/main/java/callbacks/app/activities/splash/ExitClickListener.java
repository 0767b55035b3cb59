/*
 * Closes the given activity when a dialog button is pressed, whichever button it was, by calling
 * finish on it.
 */
package callbacks.app.activities.splash;

import android.app.Activity;
import android.content.DialogInterface;

public class ExitClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public ExitClickListener(Activity activity) { this.activity = activity; }

    public void onClick(DialogInterface dialog, int which) { activity.finish(); }
}
