/*
 * Holds the message Mensagem displays in one observable holder.
 */
package viewmodel;

import androidx.lifecycle.A_2;
import androidx.lifecycle.ViewModel;

/** Mensagem's state: the message drawn once, kept across a configuration change. */
public final class MensagemViewModel extends ViewModel {
    public final A_2 message = new A_2();
}
