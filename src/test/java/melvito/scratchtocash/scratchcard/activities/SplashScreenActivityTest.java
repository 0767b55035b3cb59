/*
 * Checks that a non-empty app_url makes the splash screen show a dialog once setup returns. The
 * property is set before setupActivity because config values are read from system properties.
 */
package melvito.scratchtocash.scratchcard.activities;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void appUrlOffersUpdate() {
        System.setProperty("app_url", "market://app");
        Robolectric.setupActivity(SplashScreenActivity.class);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
