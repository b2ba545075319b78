package org.evsyukov.shareding;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import layout.LayoutNode;
import org.robolectric.shadows.ShadowToast;

/** Reads and drives a composed screen: its words, a tap on a control by its words, typing into a field by its label. */
public final class Screen {
    private final MainActivity activity;
    private final LayoutNode root;

    private Screen(MainActivity activity) {
        this.activity = activity;
        this.root = activity.composer.root;
    }

    /** Opens the app's launcher screen, as a tap on its icon does. */
    public static Screen openApp() {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return new Screen(activity);
    }

    /** Presses the system back button; true when the activity then finishes. */
    @SuppressWarnings("deprecation")
    public boolean back() {
        activity.onBackPressed();
        settle();
        // Read after settle, so a finish posted to the looper still counts.
        return activity.isFinishing();
    }

    /** The words shown, one text (or field label and value) a line, in composition order. */
    public String words() {
        return root.allText();
    }

    public void tap(String words) {
        LayoutNode node = find(root, words, true);
        // The failure message lists the screen's words, so a failing test shows what was visible.
        if (node == null) throw new AssertionError("Nothing to tap shows \"" + words + "\" in:\n" + words());
        node.onClick.invoke();
        settle();
    }

    public void type(String label, String text) {
        LayoutNode node = find(root, label, false);
        if (node == null) throw new AssertionError("No field labelled \"" + label + "\" in:\n" + words());
        // Replaces the field's whole value rather than appending to it.
        node.onValueChange.invoke(text);
        settle();
    }

    /** The deepest control whose words (or label) are exactly [words], else the deepest that contains them. */
    private static LayoutNode find(LayoutNode root, String words, boolean clickable) {
        List<LayoutNode> matches = new ArrayList<>();
        collect(root, words, clickable, matches);
        // collect walks parents before children, and a parent's text holds its children's text, so
        // later matches are deeper. An exact match wins: "Delete" picks the dialog button over the
        // row's "Delete bookmark".
        for (int i = matches.size() - 1; i >= 0; i--) {
            LayoutNode node = matches.get(i);
            if (words.equals(clickable ? node.allText().trim() : node.label)) return node;
        }
        return matches.isEmpty() ? null : matches.get(matches.size() - 1);
    }

    private static void collect(LayoutNode node, String words, boolean clickable, List<LayoutNode> out) {
        if (clickable ? node.onClick != null && node.allText().contains(words)
                : node.onValueChange != null && node.label != null && node.label.contains(words)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) collect(child, words, clickable, out);
    }

    /** Lets the main looper and background coroutines run until nothing more happens. */
    public static void settle() {
        // Stops after three quiet rounds in a row, or after 200 rounds (at least 4 s of 20 ms
        // sleeps).
        for (int quiet = 0, round = 0; quiet < 3 && round < 200; round++) {
            boolean ran = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
            // A round is quiet only when the looper was idle both before and after running it.
            quiet = ran && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    /** Settles until [done] holds, for work that runs on other threads; fails after about ten seconds. */
    public static void waitFor(String what, java.util.function.BooleanSupplier done) {
        // Each settle sleeps at least three 20 ms rounds, so waitFor stops as soon as done holds
        // or gives up after 200 settles.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) settle();
        if (!done.getAsBoolean()) throw new AssertionError(what);
    }

    /** Shares a text to ShareActivity as another app does, and waits until the activity closes. */
    public static void share(String text, String subject) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
        if (subject != null) intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        ShareActivity activity = org.robolectric.Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        // ShareActivity finishes on its own once the link is handled; the test fails if it never
        // does.
        waitFor("the share activity closes", activity::isFinishing);
    }

    public static String lastToast() {
        // The newest toast's text stays until another toast replaces it, and is null before any
        // toast.
        return ShadowToast.getTextOfLatestToast();
    }
}
