// Stand-in for expo-file-system.
package expo.modules.filesystem;

/**
 * This stub's body is empty, while expo-file-system's package supplies its modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
