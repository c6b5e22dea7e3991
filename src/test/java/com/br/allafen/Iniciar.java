package com.br.allafen;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app: Base in Robolectric, the Android host here, and writes a PNG of its screen to
 * target/tela.png. Left out of the default test run; "mvn -B test -Dtest=Iniciar" runs it, and
 * -Dtela=N first taps entry N of the side menu.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Iniciar
{
    @Test
    public void iniciar() throws Exception
    {
        Base base = Robolectric.buildActivity(Base.class).setup().get();
        String tela = System.getProperty("tela");
        if (tela != null)
        {
            // tela must be an integer, or parseInt throws. Only positions 0 to 3 change the
            // screen.
            shadowOf((ListView) base.findViewById(R.id.lstMenu)).performItemClick(Integer.parseInt(tela));
        }
        // Runs the menu's fragment transaction before drawing.
        shadowOf(Looper.getMainLooper()).idle();

        View decor = base.getWindow().getDecorView();
        // A fixed 480 × 800 px layout, so the PNG always has that size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));

        // Relative to the working directory. target must exist, or FileOutputStream throws.
        File png = new File("target/tela.png");
        try (FileOutputStream out = new FileOutputStream(png))
        {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Tela: " + png.getAbsolutePath());
    }
}
