/*
 * Handles the main button on Numeros or Pergunte, reading and writing the shared view model
 * through o_2.j().
 */
package numerosui;

import Y0.o_2;

import android.view.View;

import com.bellalix.ciganaresponde.R;

import kotlin.collections.ArraysKt;
import kotlin.random.Random;

import pergunteui.PergunteViewModel;

/** Kind 0: Numeros computes its result; kind 1: Pergunte draws a random answer. */
public final class ButtonClickListener implements View.OnClickListener {
    public final o_2 viewModel;
    public final int kind;

    public ButtonClickListener(o_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            NumerosViewModel vm = (NumerosViewModel) viewModel.j();
            // Numerology style: the sum of the three values reduced to one digit (0 only for 0).
            int sum = (Integer) vm.balance.d() + (Integer) vm.airbalance.d() + (Integer) vm.firebalance.d();
            // For bar values 5, 9 and 8 the sum is 22, so 1 + 21 % 9 gives 4. A sum of 18 gives 9,
            // not 0.
            vm.text.g(String.valueOf(sum == 0 ? 0 : 1 + (sum - 1) % 9));
            return;
        }
        PergunteViewModel vm = (PergunteViewModel) viewModel.j();
        vm.answer.g(ArraysKt.random(view.getResources().getStringArray(R.array.answers), Random.Default));
        Integer count = (Integer) vm.status.d();
        // status starts unset, so the first answer makes it 1.
        vm.status.g(count == null ? 1 : count + 1);
    }
}
