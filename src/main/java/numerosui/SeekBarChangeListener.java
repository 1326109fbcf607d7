/*
 * Copies a bar's progress into the matching view-model value on every change, whether or not the
 * user made it.
 */
package numerosui;

import Y0.o_2;

import android.widget.SeekBar;

/** Stores a bar's progress: kind 0 balance, 1 airbalance, 2 firebalance. */
public final class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    public final o_2 viewModel;
    public final int kind;

    public SeekBarChangeListener(o_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // j() returns the same cached model each time, so all three bars write into one instance.
        NumerosViewModel vm = (NumerosViewModel) viewModel.j();
        (kind == 0 ? vm.balance : kind == 1 ? vm.airbalance : vm.firebalance).g(progress);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
