/*
 * Robolectric tests that check the app's generated resources and manifest in a simulated Android
 * runtime. Every test reads from the one Application held in a field. The tests cover resource IDs
 * mapping back to their own names, the manifest's label, icon and theme, layout inflation, and
 * resolution of a theme colour and a string.
 */
package rs.rallavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Entry names may contain dots while R field names use underscores, so dots are swapped
        // before comparing; style Theme.Rallavio becomes style/Theme_Rallavio.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("rs.rallavio", app.getPackageName());
    assertEquals("Rallavio", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertTrue(app.getDrawable(info.icon) instanceof AdaptiveIconDrawable);
    assertEquals(R.style.Theme_Rallavio, info.theme);
  }

  @Test
  public void keyboardLayoutInflatesWithItsId() {
    assertEquals(R.id.keyboard, LayoutInflater.from(app).inflate(R.layout.keyboard, null).getId());
  }

  @Test
  public void themeAndStringsResolve() {
    // The manifest theme is applied first so the attribute lookup below resolves against it.
    app.setTheme(app.getApplicationInfo().theme);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final colour.
    assertTrue(app.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(app.getColor(R.color.purple_500), value.data);
    assertEquals("Open URL", app.getString(R.string.open_url));
  }
}
