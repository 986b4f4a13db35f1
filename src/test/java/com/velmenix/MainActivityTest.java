/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity and that
 * the started activity's window is shown.
 */
package com.velmenix;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivity() throws Exception {
    Intent launch =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Loading the class named in the intent makes the test follow the manifest's launcher entry.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() runs create, start, resume and makes the activity visible.
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    assertTrue(activity instanceof MainActivity);
    assertTrue(activity.getWindow().getDecorView().isShown());
  }
}
