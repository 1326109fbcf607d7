/*
 * Keeps Numeros' values in observable holders that outlive a recreated activity.
 */
package numerosui;

import androidx.lifecycle.A_2;
import androidx.lifecycle.ViewModel;

/** Numeros' state: the three bar values (start at 0) and the computed result. */
public final class NumerosViewModel extends ViewModel {
    public final A_2 balance = new A_2();
    public final A_2 airbalance = new A_2();
    public final A_2 firebalance = new A_2();
    public final A_2 text = new A_2();

    public NumerosViewModel() {
        // Starting at 0 lets the button's sum unbox all three values before any bar has moved.
        balance.g(0);
        airbalance.g(0);
        firebalance.g(0);
    }
}
