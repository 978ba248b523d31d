/*
 * Drives the reward listener b_2 and the info sender c_2 against a Bridge that records each call's
 * id and value array, then checks the ids and the slot contents in call order. A third test has no
 * assertions: it passes only if a null bridge lets every event return without throwing.
 */
package com.bytedance.sdk.openadsdk.yy.b.c.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working android.os.Bundle, which the reward test fills and reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeEventsTest {

    /**
     * Both lists grow once per bridge call, so index n in each belongs to the nth call; JUnit
     * builds a new test instance for each test method, so they start empty every time.
     */
    private final List<Integer> ids = new ArrayList<>();
    private final List<Object[]> values = new ArrayList<>();

    private final Bridge recorder = new Bridge() {
        @Override
        public <T> T call(int id, Object[] sent, Class<T> type) {
            // Fails the test if any event asks the bridge for a result type other than Void.
            assertSame(Void.class, type);
            ids.add(id);
            values.add(sent);
            return null;
        }
    };

    @Test
    public void rewardEventsReachTheBridgeUnderTheirIdsInSlotOrder() {
        b_2 listener = new b_2(recorder);
        listener.b();
        listener.c();
        listener.g();
        listener.im();
        listener.dj();
        listener.bi();
        // The ids must arrive in this call order; 121106 and 121107 belong to the overloads that
        // take arguments, called next, which is why they sit at indices 6 and 7.
        assertEquals(List.of(121101, 121102, 121103, 121104, 121105, 121108), ids);
        for (Object[] sent : values) {
            assertEquals(0, sent.length);
        }

        listener.b(true, 10, "coin", 0, "ok");
        assertEquals(121106, (int) ids.get(6));
        assertArrayEquals(new Object[]{true, 10, "coin", 0, "ok"}, values.get(6));

        Bundle extra = new Bundle();
        extra.putString("reward_name", "coin");
        listener.b(false, 3, extra);
        assertEquals(121107, (int) ids.get(7));
        assertArrayEquals(new Object[]{false, 3, extra}, values.get(7));
        // Reads the string back out of slot 2 to confirm the bundle arrives with its contents.
        assertEquals("coin", ((Bundle) values.get(7)[2]).getString("reward_name"));
    }

    @Test
    public void infoEventSendsTypeAndInfo() {
        com.bytedance.sdk.openadsdk.hh.b.b.c.b.b_2 info = new com.bytedance.sdk.openadsdk.hh.b.b.c.b.b_2();
        new c_2(recorder).b(7, info);
        assertEquals(List.of(122101), ids);
        assertArrayEquals(new Object[]{7, info}, values.get(0));
    }

    @Test
    public void nullBridgeFallsBackQuietly() {
        b_2 listener = new b_2(null);
        listener.b();
        listener.bi();
        listener.c();
        listener.dj();
        listener.g();
        listener.im();
        listener.b(true, 1, "coin", 0, "ok");
        listener.b(true, 1, new Bundle());
        new c_2(null).b(1, new com.bytedance.sdk.openadsdk.hh.b.b.c.b.b_2());
    }
}
