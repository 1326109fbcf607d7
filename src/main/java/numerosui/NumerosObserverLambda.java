/*
 * Writes an observed value into one of Numeros' four labels, chosen by kind.
 */
package numerosui;

import android.widget.TextView;

import com.bellalix.ciganaresponde.numeros.Numeros;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a value in Numeros' text number kind (0..2 the bars, 3 the result). */
public final class NumerosObserverLambda implements Function1 {
    public final Numeros activity;
    public final int kind;

    public NumerosObserverLambda(Numeros activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        numerosbinding.NumerosBinding b = activity.binding;
        TextView[] texts = {b.firstText, b.secondText, b.thirdText, b.fourthText};
        // String.valueOf shows a null value as the text null. A kind outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        texts[kind].setText(String.valueOf(value));
        return Unit.INSTANCE;
    }
}
