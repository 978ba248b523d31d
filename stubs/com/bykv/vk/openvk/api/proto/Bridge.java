// Stand-in for the ad host's Bridge interface, which no registry serves: only the member this
// library calls. The host program hands in the real one.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int id, Object[] values, Class<T> type);
}
