/*
 * Robolectric tests check the app's launch setup, its resource ids and the overloads named m. The
 * launch test resolves the package's launch intent, then builds and resumes that activity and
 * compares its title and themes with build settings. The resource test walks every nested class of
 * R by reflection. The last test passes distinct values into each m overload and reads them back
 * through the returned objects' getters.
 */
package com.dalvevan.bharathdundi12345;

import static androidx.core.view.MenuCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launch() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The launch intent must name MainActivity, so the activity built below is the one the
    // launcher starts.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(BuildConfig.APPNAME, activity.getTitle());
    var info = pm.getActivityInfo(intent.getComponent(), android.content.pm.PackageManager.GET_META_DATA);
    assertEquals(R.style.LaunchTheme, info.theme);
    // This read needs GET_META_DATA above, or metaData is not filled in.
    assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"));
  }

  @Test
  public void everyIdResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses())
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // For example, field LaunchTheme in R.style must resolve to type style and entry
        // LaunchTheme.
        assertEquals(type.getSimpleName() + field.getName(), res.getResourceTypeName(id) + res.getResourceEntryName(id));
        // Each string resource must equal the BuildConfig field of the same name.
        if (type == R.string.class) assertEquals(BuildConfig.class.getField(field.getName()).get(null), res.getString(id));
      }
  }

  @Test
  public void wrappersKeepArgumentOrder() {
    Insets a = Insets.of(1, 2, 3, 4), b = Insets.of(5, 6, 7, 8);
    var rects = new Rect[4];
    // Each rect is distinct, e.g. i=2 gives (2,2,3,3), so swapped arguments change the list
    // compared below.
    for (int i = 0; i < 4; i++) rects[i] = new Rect(i, i, i + 1, i + 1);
    var cutout = m(a, rects[0], rects[1], rects[2], rects[3], b);
    assertEquals(java.util.List.of(rects), cutout.getBoundingRects());
    assertEquals(b, cutout.getWaterfallInsets());
    assertNotNull(m().build());
    assertEquals(b, m(a, b).getUpperBound());
    var animation = m(8, null, 300L);
    assertEquals(8, animation.getTypeMask());
    assertEquals(300L, animation.getDurationMillis());
  }
}
