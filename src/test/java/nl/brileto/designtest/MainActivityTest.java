/*
 * Finds the launcher through the package manager instead of naming MainActivity, so the test
 * follows whatever the manifest declares, then builds it under Robolectric and checks the tree
 * under the content frame.
 */
package nl.brileto.designtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher that the manifest names shows the main layout with its menu header. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsMainLayoutWithMenuHeader() throws Exception {
    // Null when the manifest declares no launcher for this application id, which would then fail
    // at getComponent.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    @SuppressWarnings("unchecked")
    Class<? extends Activity> launcher =
        (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    LinearLayout main = (LinearLayout) content.getChildAt(0);
    assertNotNull(main.findViewById(R.id.searchScreen));
    LinearLayout header = main.findViewById(R.id.include);
    // The header found by the include id must be a direct child of main, and the title must sit
    // directly inside that header.
    assertSame(main, header.getParent());
    assertSame(header, ((TextView) main.findViewById(R.id.header_title)).getParent());
  }
}
