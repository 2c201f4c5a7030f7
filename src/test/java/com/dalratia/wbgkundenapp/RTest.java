/*
 * Uses Robolectric to check that the generated resource class R matches the app's packaged
 * resources. One test walks every nested R class by reflection, two read the application info and
 * themes, and the last opens bundled image and font resources. The themed helper resolves a colour
 * attribute through a theme layered over the shared Application.
 */
package com.dalratia.wbgkundenapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names use underscores where resource names can hold dots, so a style such as
        // Theme.App.SplashScreen is reached as Theme_App_SplashScreen; the entry name is converted
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithLabelIconAndTheme() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    // The manifest theme must set the platform colorPrimary attribute to the app's own
    // colorPrimary colour.
    assertEquals(app.getColor(R.color.colorPrimary), themed(app.getApplicationInfo().theme, android.R.attr.colorPrimary));
  }

  @Test
  public void splashThemeHasSplashBackground() {
    assertEquals(app.getColor(R.color.splashscreen_background), themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int themed(int theme, int attr) {
    // getColor falls back to 0 when the attribute is unresolved, so a theme missing the attribute
    // fails unless the expected colour is also 0.
    return new ContextThemeWrapper(app, theme).obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    // A positive width shows the drawable decoded into a real bitmap.
    assertTrue(BitmapFactory.decodeResource(res, R.drawable.assets_wbg_emma_logo).getWidth() > 0);
    assertTrue(BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth() > 0);
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // Compares only the font file's first four bytes.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }
}
