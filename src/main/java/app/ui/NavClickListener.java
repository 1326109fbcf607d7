/*
 * Click listener for the Inicio screen that opens one of three activities chosen by kind: 0 opens
 * Pergunte, 1 opens Mensagem, and any other value opens Numeros.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bellalix.ciganaresponde.Inicio;
import com.bellalix.ciganaresponde.mensagem.Mensagem;
import com.bellalix.ciganaresponde.numeros.Numeros;
import com.bellalix.ciganaresponde.pergunte.Pergunte;

public final class NavClickListener implements View.OnClickListener {

    public final int kind;
    public final Inicio activity;

    public NavClickListener(Inicio activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Inicio inicio = this.activity;
        Context context = inicio;

        switch (kind) {
            case 0:
                int id = Inicio.DEFAULT_VALUE;
                Intent intent = new Intent(context.getApplicationContext(), Pergunte.class);
                // Started from the activity context, so no new-task flag is needed, and the new
                // screen joins the activity's task.
                context.startActivity(intent);
                break;

            case 1:
                id = Inicio.DEFAULT_VALUE;
                intent = new Intent(context.getApplicationContext(), Mensagem.class);
                context.startActivity(intent);
                break;

            // Every kind other than 0 and 1, negatives included, ends up here.
            default:
                id = Inicio.DEFAULT_VALUE;
                intent = new Intent(context.getApplicationContext(), Numeros.class);
                context.startActivity(intent);
                break;
        }
    }
}
