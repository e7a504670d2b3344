package io.poker.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensBundledWebApp() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.poker.test");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume before the web view's URL is
    // read.
    assertEquals("https://localhost", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge().getWebView().getUrl());
  }
}
