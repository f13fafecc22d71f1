/*
 * Runs the home screen off-device under Robolectric with native graphics, so views draw real
 * pixels. After the activity is shown and the main looper is idle, a depth-first walk prints the
 * text of each visible view, and the whole decor view is drawn into a bitmap saved as a PNG file.
 */
package com.sylalor.arbi.small.sura;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app on this host: launches HomeActivity as the launcher does, then prints the texts the
 * screen shows and writes a screenshot to target/home.png. Run it with the README's start command;
 * the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // visible() attaches the window so the decor view is measured and laid out; without it the
        // width and height used below would be zero and createBitmap would throw.
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // Idling runs anything the start-up posted to the main thread, so the texts and drawing
        // reflect the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printTexts(root);
        // The bitmap matches the decor view's laid-out size, so the whole window, including any
        // system bars it draws, ends up in the image.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the run's working directory; the target folder must already
        // exist, or the stream below throws.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect; try-with-resources
            // closes the file even if compress fails.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is INVISIBLE or GONE is skipped with all its children, so text inside a
        // hidden container is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses are printed as well, labeled with their own class
        // name; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are visited in index order, so the printout follows the view tree
                // depth-first.
                printTexts(group.getChildAt(i));
            }
        }
    }
}
