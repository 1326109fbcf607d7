/*
 * Holds Pergunte's observable state so the count and the current answer outlive a recreated
 * activity.
 */
package pergunteui;

import androidx.lifecycle.A_2;
import androidx.lifecycle.ViewModel;

/** Pergunte's state: answers given so far (status), the current answer, a message for a toast. */
public final class PergunteViewModel extends ViewModel {
    public final A_2 status = new A_2();
    public final A_2 answer = new A_2();
    public final A_2 message = new A_2();
}
