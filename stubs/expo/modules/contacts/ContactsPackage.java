// Stand-in for expo-contacts.
package expo.modules.contacts;

/**
 * This stub's body is empty, while expo-contacts' package supplies its modules.
 */
public class ContactsPackage implements org.unimodules.core.interfaces.Package {
}
