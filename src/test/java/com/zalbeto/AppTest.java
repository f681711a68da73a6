/*
 * Robolectric tests that start the app in a simulated Android runtime and check its packaged
 * resources: the app label, that each generated R id maps back to its own type and name, that art
 * and raw files open, that strings are non-empty, and that the theme and network XML load.
 */
package com.zalbeto;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Both fields are filled when each test instance is created, after Robolectric has built the
   * application.
   */
  Context app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void startsAsZalbeto() {
    assertEquals("zalbeto", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
  }

  @Test
  public void artLoadsAndMediaOpens() throws Exception {
    for (Class<?> art : new Class<?>[] {R.drawable.class, R.mipmap.class})
      for (Field f : art.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
    // Opening and closing each stream only proves the raw file is packaged; its bytes are not
    // read.
    for (Field f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
  }

  @Test
  public void valuesRead() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (Field f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
  }

  @Test
  public void themeAndNetworkConfigLoad() throws Exception {
    app.setTheme(R.style.AppTheme);
    // resolveAttribute with resolveRefs true returns false if the theme neither sets nor inherits
    // windowBackground.
    assertTrue(app.getTheme().resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    var xml = res.getXml(R.xml.network_security_config);
    xml.next(); // START_DOCUMENT
    xml.nextTag();
    assertEquals("network-security-config", xml.getName());
  }
}
