/*
 * Checks that the package's launch intent opens MainActivity and that starting it inflates its
 * layout.
 */
package com.dortevio.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainScreen() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // setContentView adds the inflated layout as the single child of the android.R.id.content
    // container, hence a count of one.
    assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
  }
}
