package com.bytedance.sdk.openadsdk.yy.b.c.b;

import b.c.a.a.a.a.d_2;

import com.bykv.vk.openvk.api.proto.Bridge;

public class c_2 {


    private final Bridge bridge;

    /**
     * A null bridge falls back to d_2.b_5, so bridge is never null.
     */
    public c_2(Bridge bridge){
        this.bridge = bridge == null ? d_2.b_5 : bridge;
    }

    /**
     * Two slots: type at index 0 and info at index 1. Both indices stay below the size 2 given to
     * d_2.a.
     */
    public void b(int type, com.bytedance.sdk.openadsdk.hh.b.b.c.b.b_2 info){
        d_2 builder = d_2.a(2);
        builder.a(0,type);
        builder.a(1,info);
        bridge.call(122101,builder.b(),Void.class);
    }
    
}
