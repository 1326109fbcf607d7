/*
 * Starts Inicio just as a launcher tap would, then reports the settled screen in two ways. print
 * walks the view tree depth first, parent before children, and the whole decor view is drawn into
 * a bitmap at its laid-out size. Nothing is asserted, so the run fails only on an exception.
 */
package com.bellalix.ciganaresponde;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, run by `mvn -q test -Dtest=StartApp`: launches Inicio as the launcher does, lets the
 * work settle, prints what the screen shows and writes target/screen.png. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.bellalix.ciganaresponde", Inicio.class.getName());
        Activity activity = Robolectric.buildActivity(Inicio.class, launch).setup().get();
        Settle.all();
        View root = activity.getWindow().getDecorView();
        print(root);
        // createBitmap throws when a size is 0, so the decor must be laid out by now. Native
        // graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getPath());
    }

    private static void print(View view) {
        // An INVISIBLE or GONE view returns here, so its whole subtree is left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        // && binds before ||, so a view prints if it has an app id above 0x7f000000 or has any
        // text. An id of 0x7f0a0001 prints by name; a framework id of 0x01020002 with no text
        // prints nothing.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000 || !text.isEmpty()) {
            String id = view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : "-";
            System.out.println(view.getClass().getSimpleName() + " " + id + (text.isEmpty() ? "" : ": " + text));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
