// Stand-in for the User Messaging Platform's form component builder.
package app.forms;

public final class FormBuilder {
    public final ConsentServices components;

    public FormBuilder(ConsentServices components) {
        this.components = components;
    }
}
