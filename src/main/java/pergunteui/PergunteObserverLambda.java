/*
 * Applies one observed value to Pergunte or Mensagem, choosing the target by kind: the toolbar
 * subtitle, a short toast, or Mensagem's text view.
 */
package pergunteui;

import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bellalix.ciganaresponde.mensagem.Mensagem;
import com.bellalix.ciganaresponde.pergunte.Pergunte;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: Pergunte's status as the bar subtitle; 1: Pergunte's message as a toast; 2: Mensagem's message. */
public final class PergunteObserverLambda implements Function1 {
    public final AppCompatActivity activity;
    public final int kind;

    public PergunteObserverLambda(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            ((Pergunte) activity).binding.toolbar.setSubtitle("Respostas: " + value);
        } else if (kind == 1) {
            Toast.makeText(activity, (CharSequence) value, Toast.LENGTH_SHORT).show();
        } else {
            ((TextView) ((Mensagem) activity).binding.i).setText((CharSequence) value);
        }
        return Unit.INSTANCE;
    }
}
