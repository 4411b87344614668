// Stand-in for expo-web-browser.
package expo.modules.webbrowser;

/**
 * This stub's body is empty, while expo-web-browser's package supplies its modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {
}
