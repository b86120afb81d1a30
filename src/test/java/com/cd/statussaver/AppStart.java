/*
 * Runs the app under Robolectric from the launcher activity, following each started activity and
 * each newly shown dialog and printing their visible texts. It stops once four seconds pass with
 * nothing new. The config server runs in the same process, and its base URL reaches APIClient
 * through the system property. The main looper is advanced by hand, so delayed tasks fire only as
 * time is idled.
 */
package com.cd.statussaver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cd.statussaver.localad.Splash_Screen;
import com.squareup.picasso.PicassoProvider;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app as Android would, in Robolectric, against the config server stand-in on this
 * machine, and prints each screen that opens until the app waits for the user. Not a test: run it
 * with `mvn -B -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() throws Exception {
        // Android installs the providers of the app's manifest; Robolectric leaves that to its caller.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.cd.statussaver.com.squareup.picasso");
        ConfigServer server = ConfigServer.start(0);
        // Must be set before the first activity is built, because a client made earlier would
        // still use the default base URL.
        System.setProperty("config.base.url", server.baseUrl());
        System.out.println("config server stand-in at " + server.baseUrl());

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity screen = Robolectric.buildActivity(Splash_Screen.class, launch).setup().get();
        show(screen);
        Dialog dialog = null;
        long quietSince = System.currentTimeMillis();
        // A wall-clock quiet window: each new screen or dialog resets quietSince, so one found at
        // 3.9 s extends the run to 7.9 s.
        while (System.currentTimeMillis() - quietSince < 4000) {
            // Runs main-looper tasks due within the next 100 ms of virtual time, so postDelayed
            // timers advance. The short real sleep gives network threads time to post their
            // callbacks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // Only the most recent dialog is checked, by identity. The same dialog is printed
            // once, and of two dialogs shown in one pass only the later one is printed.
            if (ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing()) {
                dialog = ShadowDialog.getLatestDialog();
                System.out.println("  dialog " + dialog.getClass().getSimpleName() + ": " + texts(dialog.getWindow().getDecorView()));
                quietSince = System.currentTimeMillis();
            }
            // Each started intent is taken off the queue once. Implicit intents with no component,
            // such as one viewing a link, are skipped, and only the newest screen is watched
            // afterwards.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                show(screen);
                quietSince = System.currentTimeMillis();
            }
        }
        System.out.println("waiting for the user on " + screen.getClass().getSimpleName());
        server.stop();
    }

    private static void show(Activity screen) {
        System.out.println("screen " + screen.getClass().getName() + ": " + texts(screen.getWindow().getDecorView()));
    }

    /** The texts of the visible views, and the size of each filled grid. */
    private static String texts(View view) {
        // A hidden view returns at once, so nothing beneath it is printed even if its children are
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            out.append("[grid of ").append(((RecyclerView) view).getAdapter().getItemCount()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
