// Stand-in for the User Messaging Platform's consent form configuration.
package app.forms;

public final class FormConfig {
}
