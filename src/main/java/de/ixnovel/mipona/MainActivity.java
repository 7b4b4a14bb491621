package de.ixnovel.mipona;

import android.app.Activity;
import android.os.Bundle;

/** Opens with the splash theme as its window background and switches to the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
