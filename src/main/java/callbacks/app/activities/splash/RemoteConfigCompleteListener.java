/*
 * Runs when a remote config fetch ends. It reads app_url and status_text and asks the splash
 * activity to show its update dialog with them.
 */
package callbacks.app.activities.splash;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import melvito.scratchtocash.scratchcard.activities.SplashScreenActivity;

public class RemoteConfigCompleteListener implements OnCompleteListener<Boolean> {
    private final SplashScreenActivity activity;

    public RemoteConfigCompleteListener(SplashScreenActivity activity) { this.activity = activity; }

    public void onComplete(Task<Boolean> task) {
        FirebaseRemoteConfig remoteConfig = SplashScreenActivity.getRemoteConfig(activity);
        String appUrl = remoteConfig.getString("app_url");
        // An empty app_url means no update is offered, so no dialog appears. The task result is
        // never read, so only the current config values decide.
        if (!appUrl.isEmpty()) activity.showUpdateDialog(remoteConfig.getString("status_text"), appUrl);
    }
}
