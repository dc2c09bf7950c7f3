package com.tencent.welife;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.tencent.meishi.WelcomeActivity;
import com.tencent.welife.stubserver.StubServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): the stand-in server, then the launcher screen under Robolectric.
 * Prints the texts of the launcher and of the screen it opens, and saves a picture of that screen
 * as target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        System.out.println("stand-in server: " + StubServer.baseUrl());
        WelcomeActivity welcome = start(WelcomeActivity.class, null);
        System.out.println("WelcomeActivity: " + texts(welcome));
        waitFor(() -> welcome.isFinishing());
        String next = org.robolectric.Shadows.shadowOf(welcome).peekNextStartedActivity().getComponent().getClassName();
        @SuppressWarnings("unchecked")
        Activity first = next(welcome, (Class<? extends Activity>) Class.forName(next));
        System.out.println(first.getClass().getSimpleName() + ": " + texts(first));
        View root = first.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }
}
