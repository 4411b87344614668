/*
 * Checks that BasePackageList builds twelve packages, ending with a WebBrowserPackage, and creates
 * fresh instances on each call.
 */
package au.com.garlero.generated;

import static org.junit.Assert.*;

import expo.modules.webbrowser.WebBrowserPackage;
import java.util.List;
import org.junit.Test;

public class BasePackageListTest {

  @Test
  public void buildsTwelveNewPackages() {
    BasePackageList list = new BasePackageList();
    List<?> packages = list.getPackageList();
    assertEquals(12, packages.size());
    assertTrue(packages.get(11) instanceof WebBrowserPackage);
    // Different first elements across two calls show the list is rebuilt, not cached.
    assertNotSame(packages.get(0), list.getPackageList().get(0));
  }
}
