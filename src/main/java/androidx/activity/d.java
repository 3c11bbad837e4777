package androidx.activity;

import android.util.SparseArray;

/** Fills an event array: the event id under keyId, the return class under keyCls. */
public final class d {
    public static void e(int eventId, SparseArray<Object> array, int keyId, int keyCls, Class<?> cls) {
        array.put(keyId, eventId);
        array.put(keyCls, cls);
    }
}
