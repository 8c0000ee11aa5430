/*
 * Resolves the launcher entry through the package manager and checks that it declares the splash
 * theme, then starts that same activity and checks that it ends up under AppTheme with the app
 * name as its title.
 */
package com.alvomex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    ActivityInfo info = packageManager.resolveActivity(launch, 0).activityInfo;
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // Loading the class named by the resolved entry, rather than MainActivity directly, ties the
    // check to what the launcher would start.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    // This differs from the manifest theme checked above because onCreate calls setTheme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Alvomex", activity.getTitle().toString());
  }
}
