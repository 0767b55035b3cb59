/*
 * Shows a full-screen splash layout, starts the StartApp ad SDK with its own splash turned off,
 * and fetches and activates Firebase Remote Config. When the fetch finishes,
 * RemoteConfigCompleteListener is handed this activity, which exposes the config through the
 * static getRemoteConfig and a blocking update prompt through showUpdateDialog.
 */
package melvito.scratchtocash.scratchcard.activities;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import callbacks.app.activities.splash.ExitClickListener;
import callbacks.app.activities.splash.RemoteConfigCompleteListener;
import callbacks.app.activities.splash.UpdateClickListener;

import melvito.scratchtocash.scratchcard.R;

public class SplashScreenActivity extends Activity {

    public static String statusText;
    public FirebaseRemoteConfig remoteConfig;

    /**
     * Static accessor for the instance field; it returns null if called before onCreate has
     * assigned the config.
     */
    public static FirebaseRemoteConfig getRemoteConfig(SplashScreenActivity splashScreenActivity) {
        return splashScreenActivity.remoteConfig;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen window
        getWindow().setFlags(FLAG_FULLSCREEN, FLAG_FULLSCREEN);
        StartAppSDK.init(this, getString(R.string.start_app_id), true);
        // Disables the SDK's splash ad, leaving this activity's layout as the only splash.
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_splash_screen);
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
        // Settings are applied before fetchAndActivate so the fetch below runs with developer mode
        // off.
        this.remoteConfig.setConfigSettings(new FirebaseRemoteConfigSettings.Builder().setDeveloperModeEnabled(false).build());
        // The activity-scoped overload removes the listener when the activity stops, so a late
        // result is dropped rather than delivered to a stopped screen.
        this.remoteConfig.fetchAndActivate().addOnCompleteListener(this, new RemoteConfigCompleteListener(this));
    }

    /**
     * Shows a non-cancelable alert with an "Update" button that uses the given URL and an "Exit" button.
     */
    public void showUpdateDialog(String text, String appUrl) {
        // Wrapping the activity in an AppCompat dialog theme styles this platform AlertDialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.Theme_AppCompat_DayNight_Dialog_Alert));
        builder.setTitle("Alert in Your Apps.");
        builder.setMessage(text);
        // Back presses and outside taps cannot dismiss it; the user must pick Update or Exit.
        builder.setCancelable(false);
        UpdateClickListener updateListener = new UpdateClickListener(this, appUrl);
        builder.setPositiveButton("Update", updateListener);
        ExitClickListener exitListener = new ExitClickListener(this);
        builder.setNegativeButton("Exit", exitListener);
        builder.create().show();
    }
}
