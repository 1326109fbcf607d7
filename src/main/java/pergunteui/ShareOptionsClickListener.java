/*
 * Handles Pergunte's share button by sending the current answer as plain text through the system
 * chooser.
 */
package pergunteui;

import Y0.o_2;

import android.content.Intent;
import android.view.View;

import kotlin.collections.ArraysKt;
import kotlin.random.Random;

/** Shares the current answer with an ad-text line; before any answer only asks for a question. */
public final class ShareOptionsClickListener implements View.OnClickListener {
    public final String[] adText;
    public final o_2 viewModel;

    public ShareOptionsClickListener(String[] answers, String[] adText, o_2 viewModel) {
        this.adText = adText;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        PergunteViewModel vm = (PergunteViewModel) viewModel.j();
        Object answer = vm.answer.d();
        // Setting message lets its observer show the hint instead of sharing a missing answer.
        if (answer == null) {
            vm.message.g("Faça uma pergunta primeiro.");
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, answer + "\n" + ArraysKt.random(adText, Random.Default));
        view.getContext().startActivity(Intent.createChooser(send, null));
    }
}
