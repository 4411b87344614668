/*
 * Supplies a list of twelve Expo unimodule package instances, covering calendar, contacts,
 * location, file system, SQLite, fonts, web browser and more.
 */
package au.com.garlero.generated;

import expo.modules.calendar.CalendarPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.contacts.ContactsPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {

  /**
   * Each call constructs fresh package objects, so separate calls never share instances.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so add or remove throws
    // UnsupportedOperationException, while the type witness fixes the element type as the Package
    // interface.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new CalendarPackage(),
        new ConstantsPackage(),
        new ContactsPackage(),
        new FacebookPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SQLitePackage(),
        new WebBrowserPackage()
    );
  }
}
