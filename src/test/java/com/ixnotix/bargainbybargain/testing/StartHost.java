package com.ixnotix.bargainbybargain.testing;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host (scripts/start.sh STEPS_FILE): starts the stand-in server, launches
 * the manifest's launcher activity in Robolectric and follows the steps file, printing after each
 * step the foreground screen, its visible texts with their view ids, and any toast or dialog.
 * Kept out of `mvn test` (surefire excludes); the script runs it with -Dtest=StartHost.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHost {

    /** The activities as the system would stack them; the last one is in front. */
    private final List<ActivityController<? extends Activity>> mStack = new ArrayList<>();
    private final List<Intent> mStartIntents = new ArrayList<>();
    private int mToastsSeen;
    private Dialog mDialog;
    private Activity mDialogOwner;

    @Test
    public void run() throws Exception {
        File steps = new File(System.getProperty("steps", ""));
        File base = new File(System.getProperty("start.dir", "."));
        System.out.println("stand-in server: " + ShopServerRule.server().url());
        ShopServerRule.giveDeviceId();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("no launcher activity in the manifest: starting with no screen");
        } else {
            app.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        System.out.println("== launch");
        settle();
        report();
        int n = 0;
        for (String line : Files.readAllLines(steps.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            n++;
            System.out.println("== " + n + ": " + line);
            try {
                step(line, base);
            } catch (RuntimeException e) {
                System.out.println("step failed: " + e);
            }
            settle();
            report();
        }
    }

    private void step(String line, File base) throws Exception {
        String[] words = line.split("\\s+", 3);
        String rest = line.substring(words[0].length()).trim();
        Activity top = top();
        switch (words[0]) {
            case "click":
                find(rest).performClick();
                break;
            case "type":
                ((EditText) find(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "back":
                if (dialog() != null) {
                    dialog().onBackPressed();
                } else {
                    top.onBackPressed();
                }
                break;
            case "open":
                open(line.split("\\s+"));
                break;
            case "shot":
                shot(new File(rest).isAbsolute() ? new File(rest) : new File(base, rest));
                break;
            default:
                throw new IllegalArgumentException("unknown step " + words[0]);
        }
    }

    /** open PATH k=v ...: as a link would, the values typed by the route's params */
    private void open(String[] words) {
        StringBuilder uri = new StringBuilder("arouter://start").append(words[1]).append('?');
        for (int i = 2; i < words.length; i++) {
            uri.append(words[i]).append('&');
        }
        Postcard postcard = ARouter.getInstance().build(Uri.parse(uri.toString()));
        for (int i = 2; i < words.length; i++) {
            String[] kv = words[i].split("=", 2);
            postcard.withString(kv[0], kv.length > 1 ? kv[1] : "");
        }
        Activity top = top();
        postcard.navigation(top != null ? top : RuntimeEnvironment.getApplication(), new NavCallback() {
            @Override
            public void onLost(Postcard lost) {
                System.out.println("no route " + lost.getPath());
            }

            @Override
            public void onArrival(Postcard arrived) {
            }
        });
    }

    /** A view of the front window by id name, else by its visible text. */
    private View find(String key) {
        View root = window();
        if (root == null) {
            throw new IllegalStateException("no screen");
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            root = dialog.getWindow().getDecorView();
        }
        int id = root.getResources().getIdentifier(key, "id", RuntimeEnvironment.getApplication().getPackageName());
        if (id == 0) {
            id = root.getResources().getIdentifier(key, "id", "android");
        }
        View view = id == 0 ? null : root.findViewById(id);
        if (view == null) {
            view = findText(root, key);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view with id or text " + key);
        }
        return view;
    }

    private View findText(View view, String text) {
        if (!visible(view)) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void shot(File file) throws Exception {
        View root = window();
        if (root == null) {
            throw new IllegalStateException("no screen");
        }
        if (root.getWidth() == 0) {
            android.util.DisplayMetrics m = root.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, m.widthPixels, m.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View front = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.translate((root.getWidth() - front.getWidth()) / 2f, (root.getHeight() - front.getHeight()) / 2f);
            front.draw(canvas);
        }
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }

    /** Lets the main looper (5 s ahead at a time) and pending requests finish, following screen changes. */
    private void settle() {
        for (int round = 0; round < 5; round++) {
            int handled = ShopServerRule.server().handled();
            waitForRequests();
            boolean changed = follow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            waitForRequests();
            if (!follow() && !changed && ShopServerRule.server().handled() == handled) {
                break;
            }
        }
    }

    private static void waitForRequests() {
        try {
            ShopServerRule.waitForRequests();
        } catch (AssertionError e) {
            System.out.println(e.getMessage());
        }
    }

    /** Starts the activities asked for and drops the finished ones, as the system would. */
    private boolean follow() {
        boolean changed = false;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            changed = true;
            if (intent.getComponent() == null) {
                System.out.println("opened outside the app: " + intent);
                continue;
            }
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("no such activity: " + intent.getComponent().getClassName());
                continue;
            }
            boolean clearTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
            boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
            int existing = -1;
            for (int i = 0; i < mStack.size(); i++) {
                if (mStack.get(i).get().getClass() == cls) {
                    existing = i;
                }
            }
            if (clearTop && existing >= 0 && !clearTask) {
                while (mStack.size() > existing + 1) {
                    mStack.get(mStack.size() - 1).get().finish();
                    drop(mStack.size() - 1);
                }
                mStack.get(existing).newIntent(intent);
                continue;
            }
            if (clearTask) {
                for (ActivityController<? extends Activity> c : mStack) {
                    c.get().finish();
                }
            } else if (!mStack.isEmpty()) {
                mStack.get(mStack.size() - 1).pause().stop();
            }
            System.out.println("started " + cls.getName());
            mStack.add(Robolectric.buildActivity(cls, intent).setup());
            mStartIntents.add(intent);
        }
        for (int i = mStack.size() - 1; i >= 0; i--) {
            if (mStack.get(i).get().isFinishing()) {
                changed = true;
                boolean wasTop = i == mStack.size() - 1;
                drop(i);
                if (wasTop && !mStack.isEmpty()) {
                    mStack.get(mStack.size() - 1).restart().resume();
                }
            }
        }
        return changed;
    }

    private void drop(int i) {
        ActivityController<? extends Activity> c = mStack.remove(i);
        Intent started = mStartIntents.remove(i);
        Activity finished = c.get();
        System.out.println("closed " + finished.getClass().getName());
        try {
            c.pause().stop().destroy();
        } catch (RuntimeException e) {
            System.out.println("closing " + finished.getClass().getName() + ": " + e);
        }
        if (i > 0 && i == mStack.size()) {
            try {
                shadowOf(mStack.get(i - 1).get()).receiveResult(started,
                        shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            } catch (RuntimeException notForResult) {
                // started without startActivityForResult
            }
        }
    }

    /** The dialog showing over the front screen, or null. */
    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != mDialog) {
            mDialog = dialog;
            mDialogOwner = top();
        }
        return dialog != null && dialog.isShowing() && dialog.getWindow() != null && mDialogOwner == top() ? dialog : null;
    }

    private Activity top() {
        return mStack.isEmpty() ? null : mStack.get(mStack.size() - 1).get();
    }

    private View window() {
        Activity top = top();
        return top == null ? null : top.getWindow().getDecorView();
    }

    private void report() {
        Activity top = top();
        System.out.println("screen: " + (top == null ? "(none)" : top.getClass().getName()));
        if (top != null) {
            texts(top.getWindow().getDecorView(), "  ");
        }
        if (ShadowToast.shownToastCount() > mToastsSeen) {
            View toast = ShadowToast.getLatestToast().getView();
            System.out.println("toast: " + (toast == null ? ShadowToast.getTextOfLatestToast() : allText(toast)));
        }
        mToastsSeen = ShadowToast.shownToastCount();
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("dialog:");
            texts(dialog.getWindow().getDecorView(), "  ");
        }
    }

    /** Prints each visible text (and each edit field, empty or not) with its view id name. */
    private void texts(View view, String indent) {
        if (!visible(view)) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String text = tv.getText().toString();
            boolean edit = view instanceof EditText;
            if (!text.isEmpty() || edit) {
                String hint = edit && text.isEmpty() && tv.getHint() != null ? " (hint: " + tv.getHint() + ")" : "";
                System.out.println(indent + idName(view) + (edit ? " [edit]" : "") + " \"" + text.replace("\n", "\\n") + "\"" + hint);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), indent);
            }
        }
    }

    /** The texts of a toast's own view, which is never on a screen. */
    private static String allText(View view) {
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(allText(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    /** Shown, and on the screen where the window has been laid out (pages off screen are not). */
    private static boolean visible(View view) {
        if (!view.isShown()) {
            return false;
        }
        return view.getRootView().getWidth() == 0 || view.getGlobalVisibleRect(new Rect());
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "-";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "#" + view.getId();
        }
    }
}
