package com.norratix.brirafen.dev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsSeekBar;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.welsalia.common.util.CommonConfig;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Drives the app under Robolectric as a user would: starts the manifest's launcher activity, follows
 * every activity the app starts or finishes, and takes steps (click by id name or text, type, back,
 * wait). Used by the start command (RunLauncher) and the start test.
 */
public final class AppDriver {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Sets CommonConfig switches, e.g. "ad_all=false,audit=true" ("audit" sets the app status). */
    public static void configure(String switches) {
        for (String pair : switches.split(",")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv[0].isEmpty()) continue;
            String value = kv.length > 1 ? kv[1] : "true";
            if (kv[0].equals("audit")) {
                CommonConfig.put("app_status", Boolean.parseBoolean(value) ? "AUDITING" : "ONLINE");
            } else {
                CommonConfig.put(kv[0], value);
            }
        }
    }

    public Activity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new IllegalStateException("no LAUNCHER activity in the manifest");
        // The device's media store holds one picture, the run's PNG, so a gallery lists it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        File picture = png(new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "picked.png"));
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("_data", picture.getPath());
        row.put("_display_name", picture.getName());
        row.put("mime_type", "image/png");
        row.put("media_type", 1);
        row.put("_size", picture.length());
        row.put("width", 480);
        row.put("height", 480);
        row.put("bucket_id", picture.getParent().hashCode());
        row.put("bucket_display_name", picture.getParentFile().getName());
        row.put("date_added", picture.lastModified() / 1000);
        row.put("date_modified", picture.lastModified() / 1000);
        app.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        start(launch);
        settle();
        return current();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /**
     * One step: "click:NAME" (id name or text; "NAME#n" its n-th child), "longclick:NAME", "type:ID=TEXT" (of a seek bar
     * or wheel, its value), "ime:ID", "back", "wait:MS".
     */
    public void step(String step) throws InterruptedException {
        String[] parts = step.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click": {
                View v = find(arg);
                if (v == null) throw new IllegalArgumentException("no view '" + arg + "' on the screen");
                while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) {
                    // Robolectric's TabHost puts each tab's indicator straight under the host, with no click
                    // handler: choosing the tab is what a tap on it does.
                    if (v.getParent() instanceof android.widget.TabHost) {
                        android.widget.TabHost host = (android.widget.TabHost) v.getParent();
                        List<android.widget.TabHost.TabSpec> specs = org.robolectric.util.ReflectionHelpers.getField(shadowOf(host), "tabSpecs");
                        for (int i = 0; i < specs.size(); i++) {
                            if (shadowOf(specs.get(i)).getIndicatorAsView() == v) host.setCurrentTab(i);
                        }
                    }
                    v = (View) v.getParent();
                }
                // A tap on a disabled view does nothing; one on a field also focuses it; one on a list's row is
                // the list's item click.
                if (v.isEnabled() && v.isFocusableInTouchMode()) v.requestFocus();
                if (!v.isEnabled()) System.out.println("  (" + arg + " is disabled: the tap does nothing)");
                else if (!v.isClickable() && v.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    list.performItemClick(v, position, list.getItemIdAtPosition(position));
                } else v.performClick();
                break;
            }
            case "longclick": {
                View v = find(arg);
                if (v == null) throw new IllegalArgumentException("no view '" + arg + "' on the screen");
                while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performLongClick();
                break;
            }
            case "ime": {
                // The keyboard's action key (search, done, ...) on a field, as its imeOptions give it.
                View v = find(arg);
                if (!(v instanceof TextView)) throw new IllegalArgumentException("no field '" + arg + "' on the screen");
                ((TextView) v).onEditorAction(((TextView) v).getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
                break;
            }
            case "type": {
                String[] kv = arg.split("=", 2);
                String value = kv.length > 1 ? kv[1] : "";
                View v = find(kv[0], EditText.class);
                if (v == null) v = find(kv[0]);
                if (v instanceof EditText) ((EditText) v).setText(value);
                else if (v instanceof AbsSeekBar) drag((AbsSeekBar) v, Integer.parseInt(value));
                else if (v instanceof NumberPicker) turn((NumberPicker) v, value);
                else throw new IllegalArgumentException("no field, seek bar or wheel '" + kv[0] + "' on the screen");
                break;
            }
            case "back": {
                Dialog dialog = openDialog();
                if (dialog != null) dialog.onBackPressed();
                else if (current() instanceof androidx.activity.ComponentActivity) {
                    ((androidx.activity.ComponentActivity) current()).getOnBackPressedDispatcher().onBackPressed();
                } else current().onBackPressed();
                break;
            }
            case "wait":
                waitFor(Long.parseLong(arg));
                return;
            default:
                throw new IllegalArgumentException("unknown step '" + step + "'");
        }
        settle();
    }

    /** Drags a seek bar's thumb to [value], as a finger does: down, move and up at that value's place on the track. */
    private static void drag(AbsSeekBar bar, int value) {
        float x = bar.getPaddingLeft() + (value - bar.getMin()) * (float) (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / (bar.getMax() - bar.getMin());
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(0, 0, action, x, bar.getHeight() / 2f, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Turns a number picker or wheel to [value] (one of its labels, else the number), as a scroll does: its listener hears the change. */
    private static void turn(NumberPicker picker, String value) {
        String[] labels = picker.getDisplayedValues();
        int target = labels == null ? Integer.parseInt(value) : picker.getMinValue() + Arrays.asList(labels).indexOf(value);
        if (target < picker.getMinValue() || target > picker.getMaxValue()) throw new IllegalArgumentException("the wheel has no '" + value + "'");
        ReflectionHelpers.callInstanceMethod(picker, "setValueInternal", ClassParameter.from(int.class, target), ClassParameter.from(boolean.class, true));
    }

    /** Lets time pass, both for the main looper's clock and for the app's own timer threads. */
    public void waitFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            follow();
        }
        settle();
    }

    private void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!follow()) break;
        }
    }

    /** Starts the activities the app asked for and drops the finished ones; true when anything changed. */
    private boolean follow() {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            start(next);
            changed = true;
        }
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            Activity done = stack.pop().pause().stop().destroy().get();
            if (!stack.isEmpty()) {
                // A result goes back to the activity that asked for it, as on a device.
                if (shadowOf(done).getResultIntent() != null) {
                    try {
                        shadowOf(current()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    } catch (NullPointerException notStartedForResult) {
                        // started with startActivity: no one waits for its result
                    }
                }
                stack.peek().restart().resume();
            }
            changed = true;
        }
        return changed;
    }

    private void start(Intent intent) {
        if (intent.getComponent() == null && Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
            pickImage(intent);
            return;
        }
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            // The system's permission dialog: the user allows.
            String[] asked = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            shadowOf(app).grantPermissions(asked);
            System.out.println("  (permission request: allowed " + String.join(", ", asked) + ")");
            shadowOf(current()).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[asked.length]));
            return;
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) stack.peek().pause().stop();
            stack.push(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers Android's image picker with the run's PNG. */
    private void pickImage(Intent request) {
        File png = png(new File(app.getCacheDir(), "picked.png"));
        System.out.println("  (image picker: answered with " + png + ")");
        shadowOf(current()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(png)));
    }

    /** Writes the run's small PNG: four coloured quarters, 480 x 480 (at least 1 KB, as a gallery lists only such files). */
    private static File png(File png) {
        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int[] colours = {0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFDD835};
        android.graphics.Paint paint = new android.graphics.Paint();
        for (int i = 0; i < 4; i++) {
            paint.setColor(colours[i]);
            canvas.drawRect(i % 2 * 240, i / 2 * 240, i % 2 * 240 + 240, i / 2 * 240 + 240, paint);
        }
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png;
    }

    public Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private View root() {
        Dialog dialog = openDialog();
        return dialog != null ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
    }

    /**
     * A shown view whose id name, text, content description or field hint is [name], in the open dialog if any, else
     * on the screen; a list's row out of view is scrolled to first.
     */
    public View find(String name) {
        int hash = name.lastIndexOf('#');
        if (hash > 0) { // "NAME#n": the n-th child of that view, e.g. a grid's cell; of a list, its row n
            View parent = find(name.substring(0, hash));
            int n = Integer.parseInt(name.substring(hash + 1));
            if (isList(parent)) return row((ViewGroup) parent, n);
            return parent instanceof ViewGroup ? ((ViewGroup) parent).getChildAt(n) : null;
        }
        View v = find(name, View.class);
        if (v != null) return v;
        // Not shown: each list on the screen is scrolled through, row by row, until the view shows.
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for (View list : views) {
            if (!isList(list)) continue;
            int count = list instanceof AdapterView ? ((AdapterView<?>) list).getCount()
                : ((RecyclerView) list).getAdapter() == null ? 0 : ((RecyclerView) list).getAdapter().getItemCount();
            for (int i = 0; i < count; i++) {
                row((ViewGroup) list, i);
                if ((v = find(name, View.class)) != null) return v;
            }
        }
        return null;
    }

    /** A list whose rows scroll: an AdapterView, or a RecyclerView that is not a ViewPager2's pages. */
    private static boolean isList(View v) {
        return v instanceof AdapterView || v instanceof RecyclerView && !(v.getParent() instanceof ViewPager2);
    }

    /** A list's row n (its adapter position), scrolled into view first if it is out of view, as a user would. */
    private static View row(ViewGroup list, int n) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View c = list.getChildAt(i);
                int position = list instanceof AdapterView ? ((AdapterView<?>) list).getPositionForView(c) : ((RecyclerView) list).getChildAdapterPosition(c);
                if (position == n) return c;
            }
            if (pass > 0) break;
            if (list instanceof AdapterView) ((AdapterView<?>) list).setSelection(n);
            else ((RecyclerView) list).scrollToPosition(n);
            // The list lays its rows out again at its size, as the next frame would.
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }
        return null;
    }

    /** The same, of the given kind only (a field named "content" is not the window's content frame). */
    public View find(String name, Class<? extends View> kind) {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        views.removeIf(v -> !kind.isInstance(v));
        for (View v : views) if (name.equals(idName(v))) return v;
        for (View v : views) if (v instanceof TextView && name.equals(((TextView) v).getText().toString().trim())) return v; // as shown: a label's blanks don't show
        for (View v : views) if (v.getContentDescription() != null && name.contentEquals(v.getContentDescription())) return v;
        for (View v : views) if (v instanceof EditText && name.equals(String.valueOf(((EditText) v).getHint()))) return v;
        return null;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The screen as text: the activity and its fragments, each shown view's id name and text, the dialog, the last toast. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        Activity activity = current();
        sb.append("screen: ").append(activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f.isVisible() && !(f instanceof DialogFragment)) sb.append(" > ").append(f.getClass().getSimpleName());
            }
        }
        sb.append('\n');
        dump(activity.getWindow().getDecorView(), sb);
        Dialog dialog = openDialog();
        if (dialog != null) {
            sb.append("dialog: ").append(dialog.getClass().getSimpleName()).append('\n');
            dump(dialog.getWindow().getDecorView(), sb);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) sb.append("toast: ").append(toast).append('\n');
        return sb.toString();
    }

    private static void dump(View root, StringBuilder sb) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            String id = idName(v);
            boolean text = v instanceof TextView && ((TextView) v).getText().length() > 0;
            if (id == null && !text) continue;
            sb.append("  ").append(v.getClass().getSimpleName());
            if (id != null) sb.append(" #").append(id);
            if (text) sb.append(" \"").append(((TextView) v).getText()).append('"');
            sb.append('\n');
        }
    }

    /** Draws the screen, with the open dialog over it, into a PNG. */
    public File screenshot(File png) throws IOException {
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = openDialog();
        if (dialog != null) {
            View d = dialog.getWindow().getDecorView();
            canvas.save();
            canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
            canvas.restore();
        }
        File dir = png.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
