/*
 * Holds Numeros' views so handlers reach them through fields instead of lookups. The views are
 * three bars with their three labels, a result label, the button, the ad container and the
 * toolbar.
 */
package numerosbinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Numeros' views, as looked up in Numeros.onCreate. */
public final class NumerosBinding {
    public final Button button;
    public final SeekBar firstSeekBar;
    public final SeekBar secondSeekBar;
    public final SeekBar thirdSeekBar;
    /**
     * firstText to thirdText show the bars' values and fourthText shows the result;
     * NumerosObserverLambda indexes them 0 to 3.
     */
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    /**
     * AdsUiRunnable kind 14 treats this container as a FrameLayout and adds the banner to it.
     */
    public final FrameLayout adContainer;
    public final Toolbar toolbar;

    public NumerosBinding(ConstraintLayout root, Button button, SeekBar firstSeekBar, SeekBar secondSeekBar,
            SeekBar thirdSeekBar, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
            FrameLayout adContainer, Toolbar toolbar) {
        this.button = button;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.thirdSeekBar = thirdSeekBar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.adContainer = adContainer;
        this.toolbar = toolbar;
    }
}
