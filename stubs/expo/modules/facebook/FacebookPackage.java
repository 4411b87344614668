// Stand-in for expo-facebook.
package expo.modules.facebook;

/**
 * This stub's body is empty, while expo-facebook's package supplies its modules.
 */
public class FacebookPackage implements org.unimodules.core.interfaces.Package {
}
