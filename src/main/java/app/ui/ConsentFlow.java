/*
 * Requests user consent for the Inicio activity and reports the outcome to a FormCallback through
 * a kind-0 ResultHandler. If consent information already allows ad requests, the handler is called
 * with no error. Otherwise the form factory's config is read: with no config an error goes to the
 * handler. With a config, a form loader graph is wired by hand and loading starts, with both a
 * form callback and an error callback built around the same handler.
 */
package app.ui;

import activity.result.FormCallback;

import app.action.ConsentRequestAction;
import app.callback.ConsentFormCallback;
import app.errors.FormError;
import app.factory.ComponentFactory;
import app.forms.ConsentInformation;
import app.forms.ConsentServices;
import app.forms.ContextFactory;
import app.forms.FormBuilder;
import app.forms.FormConfig;
import app.forms.FormErrorBuilder;
import app.forms.FormFactory;
import app.forms.FormLoader;
import app.forms.FormModule;
import app.forms.Provider;
import app.forms.ThreadCheck;
import app.inject.DelegateFactory;
import app.inject.InstanceHolder;

import com.bellalix.ciganaresponde.Inicio;

public final class ConsentFlow implements ConsentRequestAction {

    public final Inicio activity;

    public final FormCallback callback;

    public ConsentFlow(Inicio context, FormCallback callback) {
        this.activity = context;
        this.callback = callback;
    }

    @Override // app.action.ConsentRequestAction
    public final void requestConsent() {
        // Kind 0 makes the handler pass results straight to the callback.
        ResultHandler handler = new ResultHandler(0, this.callback);
        Inicio context = this.activity;
        ConsentInformation info = (ConsentInformation) ((Provider) ConsentServices.of(context).informationProvider).get();
        boolean canRequestAds = info.canRequestAds();

        if (!canRequestAds) {
            FormFactory formFactory = (FormFactory) ((Provider) ConsentServices.of(context).formFactoryProvider).get();
            ThreadCheck.check();
            ConsentFormCallback formCallback = new ConsentFormCallback(context, 3, handler);
            InstanceHolder errorCallback = new InstanceHolder(handler);
            // getClass() serves only as a null check, throwing NullPointerException if formFactory
            // is null.
            formFactory.getClass();
            ThreadCheck.check();

            // A null config means no form can be built, so only the error path runs and nothing is
            // loaded.
            FormConfig config = (FormConfig) formFactory.configRef.get();
            if (config == null) {
                FormError error = new FormErrorBuilder("No available form can be built.", 3).build();
                errorCallback.onError(error);
            } else {
                FormBuilder builder = (FormBuilder) formFactory.builderProvider.get();
                builder.getClass();

                // The loader graph is wired by hand; the delegate is filled in once the bottom module exists.
                ConsentServices components = builder.components;
                // The same contextProvider object is passed to both modules and the component
                // factory.
                Provider contextProvider = Provider.of(new ContextFactory((InstanceHolder) components.context, 1));
                InstanceHolder configHolder = new InstanceHolder(config);

                // The delegate breaks a cycle. moduleTop needs the loader provider before
                // moduleBottom exists, and moduleBottom depends on moduleTop through the factory.
                DelegateFactory delegateFactory = new DelegateFactory(6);

                FormModule moduleTop = new FormModule
                        ((InstanceHolder) components.context,
                                contextProvider,
                                (Provider) components.appProvider,
                                (ComponentFactory) components.moduleFactory,
                                delegateFactory,
                                (Provider) components.rcProvider);
                ComponentFactory factory = new ComponentFactory(contextProvider, 3, moduleTop);
                Provider moduleBottom =
                        Provider.of(new FormModule((InstanceHolder) components.context,
                                (Provider) components.dataProvider,
                                contextProvider,
                                (Provider) components.rcProvider,
                                configHolder,
                                factory));

                // Assigning the delegate a second time is refused with an IllegalStateException.
                if (delegateFactory.provider != null) {
                    throw new IllegalStateException();
                } else {
                    delegateFactory.provider = moduleBottom;
                    // The loader is read from the delegate only after its provider is assigned, so
                    // it resolves through moduleBottom.
                    FormLoader loader = (FormLoader) delegateFactory.get();
                    loader.load(formCallback, errorCallback);
                }
            }
        } else {
            // Consent already permits ads, so the handler gets null, meaning no error.
            handler.handleResult(null);
        }
    }
}
