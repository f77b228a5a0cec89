/*
 * Robolectric tests that start the app in a simulated Android runtime and check that its package
 * metadata, label and resources resolve to expected values.
 */
package jp.co.velnovio.band;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Set when JUnit builds each test instance, so every test reads the running build's packages and
   * resources.
   */
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostStartsThisApp() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("band", info.applicationInfo.loadLabel(app.getPackageManager()));
  }

  @Test
  public void idsOfRResolve() {
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    assertNotNull(app.getDrawable(R.mipmap.app_icon));
  }

  @Test
  public void idsOfLibRResolve() {
    // Resolved through the library's own R class.
    assertEquals(0xFF3F51B5, app.getColor(jp.co.velnovio.band.lib.R.color.colorPrimary));
    assertEquals("jp.co.velnovio.band", app.getString(jp.co.velnovio.band.lib.R.string.provider_path_bundlename));
  }
}
