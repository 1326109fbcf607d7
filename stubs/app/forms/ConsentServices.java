// Stand-in for the User Messaging Platform's dependency graph root (UserMessagingPlatform's component).
package app.forms;

import android.content.Context;

import app.factory.ComponentFactory;
import app.inject.InstanceHolder;

public abstract class ConsentServices {
    public Provider informationProvider, formFactoryProvider, appProvider, rcProvider, dataProvider;
    public InstanceHolder context;
    public ComponentFactory moduleFactory;

    public static ConsentServices of(Context context) {
        return G1.b_2.b(context);
    }
}
