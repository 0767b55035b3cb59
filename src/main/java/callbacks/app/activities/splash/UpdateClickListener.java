/*
 * When a dialog button is pressed, asks the system to view the stored URL, starting that view from
 * the held activity.
 */
package callbacks.app.activities.splash;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class UpdateClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final String appUrl;

    public UpdateClickListener(Activity activity, String appUrl) {
        this.activity = activity;
        this.appUrl = appUrl;
    }

    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)));
    }
}
