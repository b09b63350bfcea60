package com.ixnotix.bargainbybargain.testing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host (scripts/start.sh STEPS_FILE): starts the stand-in server, launches
 * the manifest's launcher activity in Robolectric and follows the steps file, printing after each
 * step the foreground screen, its visible texts with their view ids, and any toast, dialog or pop-up.
 * Kept out of `mvn test` (surefire excludes); the script runs it with -Dtest=StartHost.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = StartHost.WebEngine.class)
public class StartHost {

    /** The activities as the system would stack them; the last one is in front. */
    private final List<ActivityController<? extends Activity>> mStack = new ArrayList<>();
    private final List<Intent> mStartIntents = new ArrayList<>();
    private int mToastsSeen;
    /** The system picture picker waiting for its answer, the screen that asked for it, and the file a pick step gives. */
    private Intent mPicker;
    private Activity mPickerFrom;
    private File mPickFile;
    /** The screen each frame is drawn on. */
    private Bitmap mScreen;

    @Test
    public void run() throws Exception {
        File steps = new File(System.getProperty("steps", ""));
        File base = new File(System.getProperty("start.dir", "."));
        System.out.println("stand-in server: " + ShopServerRule.server().url());
        // Frames come only as the clock moves on, as on a phone: else each frame asked for moves
        // the clock a frame on, and a view that asks for one every frame (a list scrolling towards
        // a row it can't bring up) keeps the looper's "run what is due" busy for ever.
        ShadowChoreographer.setPaused(true);
        ShopServerRule.giveDeviceId();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("no launcher activity in the manifest: starting with no screen");
        } else {
            app.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        System.out.println("== launch");
        // a user watches the splash screen (2 s) lead on
        settle(Duration.ofSeconds(3));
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
            settle(Duration.ofSeconds(1));
            report();
        }
    }

    private void step(String line, File base) throws Exception {
        String[] words = line.split("\\s+", 3);
        String rest = line.substring(words[0].length()).trim();
        switch (words[0]) {
            case "click":
                touch(find(rest), 0, 0, 0);
                break;
            case "longclick":
                touch(find(rest), ViewConfiguration.getLongPressTimeout() * 2, 0, 0);
                break;
            case "pull": {
                View view = find(rest);
                touch(view, 200, 0, view.getRootView().getHeight() / 2);
                break;
            }
            case "scroll":
                scroll(rest);
                break;
            case "type":
                ((EditText) find(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "enter":
                enter((TextView) find(rest));
                break;
            case "back":
                for (View window : windows()) {
                    // the key goes to the front window that takes keys
                    if ((((WindowManager.LayoutParams) window.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                        break;
                    }
                }
                break;
            case "open":
                open(line.split("\\s+"));
                break;
            case "shot":
                shot(new File(rest).isAbsolute() ? new File(rest) : new File(base, rest));
                break;
            case "pick":
                mPickFile = new File(rest).isAbsolute() ? new File(rest) : new File(base, rest);
                break;
            case "wait":
                Thread.sleep(Long.parseLong(rest));
                run(Duration.ofMillis(Long.parseLong(rest)));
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

    /**
     * A view of the front screen, its pop-ups and dialogs (the front one first) by id name or text,
     * one on the screen before a hidden one; NAME#N takes the n-th.
     */
    private View find(String key) {
        int nth = 1;
        if (key.matches(".+#\\d+")) {
            nth = Integer.parseInt(key.substring(key.lastIndexOf('#') + 1));
            key = key.substring(0, key.lastIndexOf('#'));
        }
        Application app = RuntimeEnvironment.getApplication();
        int id = app.getResources().getIdentifier(key, "id", app.getPackageName());
        if (id == 0) {
            id = app.getResources().getIdentifier(key, "id", "android");
        }
        List<View> shown = new ArrayList<>();
        List<View> hidden = new ArrayList<>();
        for (View window : windows()) {
            collect(window, id, key, shown, hidden);
        }
        shown.addAll(hidden);
        if (shown.size() < nth) {
            throw new IllegalArgumentException("no view with id or text " + key + (nth > 1 ? " #" + nth : ""));
        }
        return shown.get(nth - 1);
    }

    private static void collect(View view, int id, String text, List<View> shown, List<View> hidden) {
        if (id != 0 && view.getId() == id || view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            (visible(view) ? shown : hidden).add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), id, text, shown, hidden);
        }
    }

    /**
     * Brings the view into sight: on another page of a pager, the finger swipes the pager sideways
     * to it; then as the focus would where it is laid out; a row not made yet, the finger swipes the
     * front window's largest view that scrolls down (else one at its end) up until it shows.
     */
    private void scroll(String key) {
        for (int swipe = 0; ; swipe++) {
            View view;
            try {
                view = find(key);
            } catch (IllegalArgumentException notMade) {
                View list = scroller(windows().get(0), 1);
                if (list == null) {
                    // at a list's end the swipe up is what loads more
                    list = scroller(windows().get(0), -1);
                }
                if (list == null || swipe == 20) {
                    throw notMade;
                }
                touch(list, 300, 0, -list.getHeight() / 2);
                run(Duration.ofSeconds(1));
                continue;
            }
            for (View pager = pager(view); pager != null && swipe++ < 20; pager = pager(view)) {
                boolean right = location(view)[0] > location(pager)[0];
                touch(pager, 300, right ? -pager.getWidth() / 2 : pager.getWidth() / 2, 0);
                run(Duration.ofSeconds(1));
            }
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            return;
        }
    }

    /** The nearest parent that holds the view beside its width, on a page it can scroll sideways to. */
    private static View pager(View view) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View pager = (View) parent;
            int dx = location(view)[0] - location(pager)[0];
            if (dx >= pager.getWidth() && pager.canScrollHorizontally(1) || dx + view.getWidth() <= 0 && pager.canScrollHorizontally(-1)) {
                return pager;
            }
        }
        return null;
    }

    private static int[] location(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at;
    }

    private static View scroller(View view, int direction) {
        View found = view.canScrollVertically(direction) && visible(view) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = scroller(((ViewGroup) view).getChildAt(i), direction);
            if (inner != null && (found == null || inner.getHeight() * inner.getWidth() > found.getHeight() * found.getWidth())) {
                found = inner;
            }
        }
        return found;
    }

    /**
     * A finger on the middle of the view's part on the screen, held hold ms while it moves dx
     * right and dy down, sent to the view's window as the touch screen sends it: the window hands
     * it to the view under it or its nearest clickable parent, a list to its row.
     */
    private void touch(View view, long hold, int dx, int dy) {
        Rect rect = new Rect();
        // a hidden view is not there to tap, whatever now stands where it was
        if (!view.isShown() || !view.getGlobalVisibleRect(rect)) {
            throw new IllegalStateException("not on the screen (scroll to it first)");
        }
        View window = view.getRootView();
        // the finger lands on the screen as last drawn
        run(ShadowChoreographer.getFrameDelay());
        long down = SystemClock.uptimeMillis();
        int moves = dx == 0 && dy == 0 ? 1 : 10;
        send(window, down, MotionEvent.ACTION_DOWN, rect.exactCenterX(), rect.exactCenterY());
        for (int i = 1; i <= moves; i++) {
            run(Duration.ofMillis(hold / moves));
            send(window, down, MotionEvent.ACTION_MOVE, rect.exactCenterX() + dx * i / moves, rect.exactCenterY() + dy * i / moves);
        }
        send(window, down, MotionEvent.ACTION_UP, rect.exactCenterX() + dx, rect.exactCenterY() + dy);
    }

    private static void send(View window, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The keyboard's action key on the field (its Enter key where the field has no action), as the keyboard sends it. */
    private static void enter(TextView field) {
        // while the keyboard types into it, its window has the focus and the field has it there
        field.getViewRootImpl().windowFocusChanged(true);
        field.requestFocus();
        shadowOf(activity(field.getContext())).setCurrentFocus(field);
        EditorInfo info = new EditorInfo();
        InputConnection input = field.onCreateInputConnection(info);
        if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0) {
            input.performEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
        } else {
            input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        }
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
        draw();
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            mScreen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }

    /**
     * Draws the front screen's windows as the screen does, its own first, then its dialogs and
     * pop-ups (dimming behind them where they ask); what moves while drawn (a pager's smooth
     * scroll, a Scroller) moves on only so.
     */
    private void draw() {
        View root = window();
        if (root == null || root.getWidth() == 0) {
            return;
        }
        if (mScreen == null || mScreen.getWidth() != root.getWidth() || mScreen.getHeight() != root.getHeight()) {
            mScreen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        }
        mScreen.eraseColor(0);
        Canvas canvas = new Canvas(mScreen);
        root.draw(canvas);
        List<View> windows = windows();
        for (int i = windows.size() - 2; i >= 0; i--) {
            View front = windows.get(i);
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) front.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor((int) (params.dimAmount * 255) << 24);
            }
            Rect at = new Rect();
            Gravity.apply(params.gravity, front.getWidth(), front.getHeight(),
                    new Rect(0, 0, root.getWidth(), root.getHeight()), params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            front.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Lets the app finish what the step started (requests, screens being started), then runs the
     * time a user takes to the next tap, and lets what started meanwhile finish too.
     */
    private void settle(Duration pace) {
        finish();
        run(pace);
        finish();
    }

    /** Lets pending requests and the screens being started finish, frame by frame (up to a second), following screen changes. */
    private void finish() {
        for (int round = 0; round < 60; round++) {
            int handled = ShopServerRule.server().handled();
            waitForRequests();
            boolean changed = follow();
            run(ShadowChoreographer.getFrameDelay());
            waitForRequests();
            if (!follow() && !changed && ShopServerRule.server().handled() == handled) {
                break;
            }
        }
    }

    /**
     * Lets the main looper run the time ahead, frame by frame: what is due runs, the requests it
     * started are answered before the clock moves on, the screens it asked for start, and each
     * frame is drawn.
     */
    private void run(Duration time) {
        for (Duration ahead = Duration.ZERO; ahead.compareTo(time) < 0; ahead = ahead.plus(ShadowChoreographer.getFrameDelay())) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            if (ShopServerRule.busy()) {
                waitForRequests();
            }
            follow();
            draw();
        }
    }

    private static void waitForRequests() {
        try {
            ShopServerRule.waitForRequests();
        } catch (AssertionError e) {
            System.out.println(e.getMessage());
        }
    }

    /** Starts the activities asked for, in the order they were asked for, and drops the finished ones, as the system would. */
    private boolean follow() {
        boolean changed = false;
        for (List<Intent> started = started(); !started.isEmpty(); started = started()) {
            changed = true;
            for (Intent intent : started) {
                start(intent);
            }
        }
        if (mPicker != null && mPickFile != null) {
            System.out.println("picked " + mPickFile);
            shadowOf(mPickerFrom).receiveResult(mPicker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(mPickFile)));
            mPicker = null;
            mPickFile = null;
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

    /** The activities asked for since the last look, the first asked for first. */
    private static List<Intent> started() {
        List<Intent> started = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // as Android delivers it: written to a Parcel and read back, not the caller's own objects
            Parcel parcel = Parcel.obtain();
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            started.add(0, Intent.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        }
        return started;
    }

    /** Starts the activity as the manifest's launch mode and the intent's flags say. */
    private void start(Intent intent) {
        if (intent.getComponent() == null) {
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_PICK.equals(intent.getAction())) {
                System.out.println("picture picker opened (answered by a pick step)");
                mPicker = intent;
                mPickerFrom = top();
            } else {
                System.out.println("opened outside the app: " + intent);
            }
            return;
        }
        Class<? extends Activity> cls;
        int mode;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            System.out.println("no such activity: " + intent.getComponent().getClassName());
            return;
        }
        boolean clearTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                || mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        boolean singleTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || mode != ActivityInfo.LAUNCH_MULTIPLE;
        int existing = -1;
        for (int i = 0; i < mStack.size(); i++) {
            if (mStack.get(i).get().getClass() == cls && (clearTop || singleTop && i == mStack.size() - 1)) {
                existing = i;
            }
        }
        if (existing >= 0 && !clearTask) {
            boolean wasTop = existing == mStack.size() - 1;
            // those above it close; a standard one under a clear-top intent closes too and starts anew
            while (mStack.size() > (singleTop ? existing + 1 : existing)) {
                mStack.get(mStack.size() - 1).get().finish();
                drop(mStack.size() - 1);
            }
            if (singleTop) {
                System.out.println("to the front " + cls.getName());
                ActivityController<? extends Activity> front = mStack.get(existing);
                (wasTop ? front.pause() : front.restart()).newIntent(intent).resume();
                return;
            }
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

    private void drop(int i) {
        ActivityController<? extends Activity> c = mStack.remove(i);
        Intent started = mStartIntents.remove(i);
        Activity finished = c.get();
        System.out.println("closed " + finished.getClass().getName());
        if (finished == mPickerFrom) {
            mPicker = null;
        }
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

    /** The front screen's windows, the front one first: its pop-ups and dialogs, then its own. */
    private List<View> windows() {
        List<View> windows = new ArrayList<>();
        View own = window();
        if (own != null) {
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                if (window != own && window.isShown() && activity(window.getContext()) == top()) {
                    windows.add(0, window);
                }
            }
            windows.add(own);
        }
        return windows;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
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
        List<View> windows = windows();
        for (int i = windows.size() - 2; i >= 0; i--) {
            int type = ((WindowManager.LayoutParams) windows.get(i).getLayoutParams()).type;
            System.out.println(type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW ? "pop-up:" : "dialog:");
            texts(windows.get(i), "  ");
        }
    }

    /** Prints each visible text (each edit field, empty or not, and each web view's page) with its view id name. */
    private void texts(View view, String indent) {
        if (view instanceof WebView && view.isShown()) {
            // the page it shows (the engine here lays out nothing, so the view has no size)
            System.out.println(indent + idName(view) + " [web page] " + ((WebView) view).getUrl());
        }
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

    /**
     * The phone's web engine as the screens see it: it renders and fetches nothing, but reports
     * each page load to the page's WebViewClient and WebChromeClient once the call has returned,
     * as the engine does: started, progress up to 100, finished, with a load error first where the
     * address doesn't answer on this machine.
     */
    @Implements(WebView.class)
    public static class WebEngine extends ShadowWebView {
        @RealObject
        private WebView mWebView;

        @Override
        @Implementation
        protected void loadUrl(final String url, Map<String, String> headers) {
            // a javascript: call runs in the page, which is neither fetched nor rendered here
            if (url.startsWith("javascript:")) {
                return;
            }
            super.loadUrl(url, headers);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    load(url);
                }
            });
        }

        private void load(String url) {
            WebViewClient client = getWebViewClient() != null ? getWebViewClient() : new WebViewClient();
            WebChromeClient chrome = getWebChromeClient() != null ? getWebChromeClient() : new WebChromeClient();
            client.onPageStarted(mWebView, url, null);
            if (!answers(Uri.parse(url))) {
                client.onReceivedError(mWebView, WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED", url);
            }
            chrome.onProgressChanged(mWebView, 100);
            client.onPageFinished(mWebView, url);
        }

        /** Only this machine is reached: an http(s) address answers where something listens on its port here. */
        private static boolean answers(Uri uri) {
            boolean web = "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
            if (!web) {
                return true;
            }
            if (!"127.0.0.1".equals(uri.getHost()) && !"localhost".equals(uri.getHost())) {
                return false;
            }
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort() != -1 ? uri.getPort() : "https".equals(uri.getScheme()) ? 443 : 80), 1000);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }
}
