/*
 * Sizes an Object array once through a(int), stores values into its slots by index through a(int,
 * Object), and hands back that same array from b() as the values for one Bridge call; slots never
 * set stay null.
 */
package b.c.a.a.a.a;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Fills a fixed number of value slots by index for one Bridge call. An index at or past the size
 * given to a(int) throws ArrayIndexOutOfBoundsException.
 */
public class d_2 {

    /**
     * The shared fallback for a null bridge: takes every call and returns null.
     */
    public static final Bridge b_5 = new Bridge() {
        @Override
        public <T> T call(int id, Object[] values, Class<T> type) {
            return null;
        }
    };

    private final Object[] values;

    private d_2(int size){
        this.values = new Object[size];
    }

    public static d_2 a(int size){
        return new d_2(size);
    }

    public void a(int index, Object value){
        values[index] = value;
    }

    public Object[] b(){
        // Returns the backing array itself, so a later a(int, Object) also changes any array
        // already taken from here.
        return values;
    }
}
