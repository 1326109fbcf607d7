/*
 * Builds the Numeros screen in onCreate. It checks every required view in the inflated layout and
 * throws, naming the first one that is missing. Once all are present it builds NumerosBinding,
 * sets the toolbar as the action bar, and may start a background coroutine once. It then wires the
 * button and three seek bars to listeners that share one view model holder, and registers four
 * observers on that view model. The lifecycle callbacks pass pause, resume and destroy to adLoader
 * when it is non-null.
 */
package com.bellalix.ciganaresponde.numeros;

import R0.h;

import Y0.o_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ConsentInfoHolder;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import numerosbinding.NumerosBinding;

import numerosui.ButtonClickListener;
import numerosui.LiveDataObserver;
import numerosui.NumerosCoroutine;
import numerosui.NumerosObserverLambda;
import numerosui.NumerosViewModel;
import numerosui.SeekBarChangeListener;
import viewmodel.ViewModelProducer;

/**
 * Activity da tela Numeros.
 */
public final class Numeros extends AppCompatActivity {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Assigned only after every view lookup in onCreate succeeds, so it is null until then.
     */
    public NumerosBinding binding;
    /**
     * getAndSet(true) both checks and sets the flag in a single atomic step, so NumerosCoroutine
     * is launched at most once per activity instance.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Each lifecycle callback below checks this field for null before calling into it.
     */
    public h adLoader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and not attached; root is later cast to
        // ConstraintLayout and passed to setContentView.
        View root = getLayoutInflater().inflate(2131558430, null, false);
        // Each required view is looked up in turn; missingId holds the id being checked.
        int missingId = 2131361865;
        // A null result from any lookup skips every nested block and falls through to the throw
        // below, with missingId still holding the id of the failed lookup.
        Button button = (Button) B1.h.H(root, 2131361865);
        if (button != null) {
            missingId = 2131361866;
            SeekBar firstSeekBar = (SeekBar) B1.h.H(root, 2131361866);
            if (firstSeekBar != null) {
                missingId = 2131361867;
                SeekBar secondSeekBar = (SeekBar) B1.h.H(root, 2131361867);
                if (secondSeekBar != null) {
                    missingId = 2131361868;
                    SeekBar thirdSeekBar = (SeekBar) B1.h.H(root, 2131361868);
                    if (thirdSeekBar != null) {
                        missingId = 2131361869;
                        TextView firstText = (TextView) B1.h.H(root, 2131361869);
                        if (firstText != null) {
                            missingId = 2131361870;
                            TextView secondText = (TextView) B1.h.H(root, 2131361870);
                            if (secondText != null) {
                                missingId = 2131361871;
                                TextView thirdText = (TextView) B1.h.H(root, 2131361871);
                                if (thirdText != null) {
                                    missingId = 2131361872;
                                    TextView fourthText = (TextView) B1.h.H(root, 2131361872);
                                    if (fourthText != null) {
                                        missingId = 2131361873;
                                        FrameLayout frameLayout = (FrameLayout) B1.h.H(root, 2131361873);
                                        if (frameLayout != null) {
                                            missingId = 2131362124;
                                            Toolbar toolbar = (Toolbar) B1.h.H(root, 2131362124);
                                            if (toolbar != null) {
                                                // Casting here assumes the layout's root element is
                                                // a ConstraintLayout; any other type makes the cast
                                                // throw ClassCastException.
                                                ConstraintLayout layout = (ConstraintLayout) root;
                                                // Views are passed by position, so this argument
                                                // order must match the NumerosBinding constructor.
                                                binding = new NumerosBinding(layout, button, firstSeekBar,
                                                        secondSeekBar, thirdSeekBar, firstText, secondText,
                                                        thirdText, fourthText, frameLayout, toolbar);

                                                setSupportActionBar(binding.toolbar);
                                                // getSupportActionBar can return null, hence the
                                                // guard before enabling the up button.
                                                ActionBar actionBar = getSupportActionBar();
                                                if (actionBar != null) {
                                                    actionBar.setDisplayHomeAsUpEnabled(true);
                                                }

                                                Context ctx = this.getApplicationContext();
                                                // Because && short-circuits, started is set only
                                                // when consentInformation.a() returns true; if a()
                                                // is false the flag stays false, so a later onCreate
                                                // on this instance can still launch the coroutine.
                                                if (ConsentInfoHolder.holder.getInstance(ctx).consentInformation.a() && !started.getAndSet(true)) {
                                                    // The coroutine runs in a new standalone scope on
                                                    // the IO dispatcher and receives this activity and a
                                                    // null continuation.
                                                    BuildersKt.launch(
                                                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                                                            EmptyCoroutineContext.INSTANCE,
                                                            CoroutineStart.DEFAULT,
                                                            new NumerosCoroutine(this, null)
                                                    );
                                                }

                                                // The three producers differ only by selector; o_2
                                                // takes selector 1 second and the selector 0 factory
                                                // third, so the argument order is not numeric.
                                                ViewModelProducer factory = new ViewModelProducer(this, 0);
                                                o_2 viewModel = new o_2(
                                                        Reflection.getOrCreateKotlinClass(NumerosViewModel.class),
                                                        new ViewModelProducer(this, 1),
                                                        factory,
                                                        new ViewModelProducer(this, 2)
                                                );

                                                // Every listener shares the same o_2 holder. The
                                                // seek bar selectors do not follow view order:
                                                // secondSeekBar gets 0, firstSeekBar gets 1,
                                                // thirdSeekBar gets 2.
                                                binding.button.setOnClickListener(new ButtonClickListener(viewModel, 0));
                                                binding.secondSeekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(viewModel, 0));
                                                binding.firstSeekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(viewModel, 1));
                                                binding.thirdSeekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(viewModel, 2));

                                                ((NumerosViewModel) viewModel.j()).balance.e(this,
                                                        new LiveDataObserver(new NumerosObserverLambda(this, 0), 0));
                                                ((NumerosViewModel) viewModel.j()).airbalance.e(this,
                                                        new LiveDataObserver(new NumerosObserverLambda(this, 1), 0));
                                                ((NumerosViewModel) viewModel.j()).firebalance.e(this,
                                                        new LiveDataObserver(new NumerosObserverLambda(this, 2), 0));
                                                ((NumerosViewModel) viewModel.j()).text.e(this,
                                                        new LiveDataObserver(new NumerosObserverLambda(this, 3), 0));
                                                // The content view is set only after all wiring is
                                                // done; the return then skips the missing-view
                                                // throw.
                                                setContentView(layout);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName throws
        // Resources.NotFoundException if the id is unknown, in which case that exception replaces
        // the NullPointerException.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        // adLoader.a() runs before super.onDestroy, while the activity is still in its destroying
        // state.
        if (adLoader != null) {
            adLoader.a();
        }

        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The order mirrors onPause: super runs first on resume, while adLoader.c() runs before
        // super on pause.
        if (adLoader != null) {
            adLoader.d();
        }
    }

    @Override
    public final void onPause() {
        if (adLoader != null) {
            adLoader.c();
        }
        super.onPause();
    }
}
