/*
 * Plays the mediation host against the interstitial adapter, which is created by reflection. It
 * sends the adapter a load request and a callback, then collects each event id the callback
 * receives. When the load event hands back an ad object, it drives that object through its own
 * calls and prints the results, so one list holds the events from both the load and the show.
 */
package adapter.gdt.interstitial;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Example: plays the mediation host. Loads the adapter by name, loads and shows an interstitial and
 * prints the events the adapter reports. Run: mvn -q test -Dtest=GdtHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class GdtHostExample {
    /**
     * Keys and values alternate, so the argument count must be even and every even slot an
     * Integer; an odd count fails on keyValues[i + 1].
     */
    static ValueSet values(Object... keyValues) {
        SparseArray<Object> array = new SparseArray<>();
        for (int i = 0; i < keyValues.length; i += 2) array.put((Integer) keyValues[i], keyValues[i + 1]);
        return new ValueSet(array);
    }

    /** Returns the event ids the host received, in order. */
    static List<Integer> run(Activity activity, String posId) throws Exception {
        List<Integer> events = new ArrayList<>();
        Object[] ad = new Object[1];
        // Reads the event id under key -99999987, prints any error held under 50006 and any extra
        // under 50010, and always returns null.
        Function<SparseArray<Object>, Object> callback = array -> {
            int id = (Integer) array.get(-99999987);
            events.add(id);
            System.out.println("host got event " + id + (array.get(50006) != null
                    ? " error " + ((AdErrorHolder) array.get(50006)).error : "")
                    + (array.get(50010) != null ? " " + array.get(50010) : ""));
            // Event 60008 is the only one whose payload under 50005 is kept; it becomes the Bridge
            // that the show steps use.
            if (id == 60008) ad[0] = array.get(50005);
            return null;
        };
        Bridge adapter = (Bridge) Class.forName("adapter.gdt.interstitial.GdtInterstitialAdapter")
                .getDeclaredConstructor().newInstance();
        // The first call carries the position id and activity, and the second hands over the
        // callback that the events arrive on.
        adapter.call(40017, values(50000, posId, 10000, activity), Void.class);
        adapter.call(40002, values(10004, callback), Void.class);
        // If no Bridge arrived, as with an empty position id, the show steps are skipped and only
        // the load events are returned.
        if (ad[0] instanceof Bridge) {
            Bridge bridge = (Bridge) ad[0];
            // The ad receives the same callback, so its events land in the same list after the
            // load events.
            bridge.call(40009, values(50009, callback), Void.class);
            bridge.call(40022, values(), Void.class);
            bridge.call(40023, values(), Void.class);
            System.out.println("valid before show: " + bridge.call(40010, values(), Boolean.class));
            bridge.call(40008, values(50008, activity), Void.class);
            bridge.call(40011, values(), Void.class);
            System.out.println("destroyed: " + bridge.call(40012, values(), Boolean.class));
        }
        return events;
    }

    @Test
    public void main() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both runs share one activity; the second, with an empty id, exercises the path where
        // nothing is loaded.
        run(activity, "gdt-interstitial-1");
        run(activity, "");
    }
}
