// Stand-in for the Adobe Experience Platform mobile SDK's event hub error (not served by any registry):
// the outcome of registering or unregistering an extension; None is success.
package eventhub;

public enum RegistrationStatus {
    None,
    ExtensionInitializationFailure,
    InvalidExtensionName,
    DuplicateExtensionName,
    ExtensionNotRegistered,
    Unknown
}
