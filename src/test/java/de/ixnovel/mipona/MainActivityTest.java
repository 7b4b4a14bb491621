/*
 * Builds MainActivity under Robolectric through creation and checks its title and theme attributes
 * to confirm it left the splash theme for the app theme.
 */
package de.ixnovel.mipona;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndSwitchesFromTheSplashThemeToTheAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Attributes are read in array order, so index 0 is colorPrimary and index 1 is
    // windowBackground.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(1, 0));
    theme.recycle();
  }
}
