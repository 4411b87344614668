// Stand-in for expo-calendar.
package expo.modules.calendar;

/**
 * This stub's body is empty, while expo-calendar's package supplies its modules.
 */
public class CalendarPackage implements org.unimodules.core.interfaces.Package {
}
