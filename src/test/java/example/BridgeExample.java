/*
 * main builds a Bridge that prints each id and value array. It then sends one no-argument reward
 * event, both reward overloads that carry arguments and one info event through that bridge. Last,
 * it shows that a listener given a null bridge returns without printing anything.
 */
package example;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.yy.b.c.b.b_2;
import com.bytedance.sdk.openadsdk.yy.b.c.b.c_2;

import java.util.Arrays;

/**
 * Does a caller's part: hands b_2 and c_2 a Bridge that prints each call's id and values.
 */
public class BridgeExample {

    public static void main(String[] args) {
        Bridge printer = new Bridge() {
            @Override
            public <T> T call(int id, Object[] values, Class<T> type) {
                System.out.println(id + " " + Arrays.toString(values));
                return null;
            }
        };
        b_2 reward = new b_2(printer);
        reward.b();
        reward.b(true, 10, "coin", 0, "ok");
        Bundle extra = new Bundle();
        extra.putString("reward_name", "coin");
        reward.b(true, 10, extra);
        new c_2(printer).b(1, new com.bytedance.sdk.openadsdk.hh.b.b.c.b.b_2());
        // Prints nothing itself; the next line appears only if this call returns without throwing.
        new b_2(null).b();
        System.out.println("new b_2(null).b() returned quietly");
    }
}
