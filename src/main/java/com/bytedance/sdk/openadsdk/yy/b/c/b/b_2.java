/*
 * Each method makes one bridge call. It gets a d_2 from d_2.a with the number of values to send,
 * then stores each argument with a(index, value) at indices counting up from 0. It passes the b()
 * result to bridge.call with a fixed numeric id and Void.class. The six parameterless methods pass
 * 0 and store nothing, and every method uses its own id.
 */
package com.bytedance.sdk.openadsdk.yy.b.c.b;

import android.os.Bundle;

import b.c.a.a.a.a.d_2;

import com.bykv.vk.openvk.api.proto.Bridge;

public class b_2 {


    private final Bridge bridge;

    /**
     * A null bridge is replaced by the shared fallback d_2.b_5, so bridge is never null and the
     * calls below need no null check.
     */
    public b_2(Bridge bridge){
        this.bridge = bridge == null ? d_2.b_5 : bridge;
    }

    public void b(){
        d_2 builder = d_2.a(0);
        bridge.call(121101,builder.b(),Void.class);
    }

    public void bi(){
        d_2 builder = d_2.a(0);
        bridge.call(121108,builder.b(),Void.class);
    }

    public void c(){
        d_2 builder = d_2.a(0);
        bridge.call(121102,builder.b(),Void.class);
    }

    public void dj(){
        d_2 builder = d_2.a(0);
        bridge.call(121105,builder.b(),Void.class);
    }

    public void g(){
        d_2 builder = d_2.a(0);
        bridge.call(121103,builder.b(),Void.class);
    }

    public void im(){
        d_2 builder = d_2.a(0);
        bridge.call(121104,builder.b(),Void.class);
    }
    
    /**
     * Slots follow parameter order, 0 for isVerify through 4 for msg, which fills exactly the size
     * 5 passed to d_2.a.
     */
    public void b(boolean isVerify,int rewardAmount,String rewardType,int code,String msg){
        final d_2 builder = d_2.a(5);
        builder.a(0,isVerify);
        builder.a(1,rewardAmount);
        builder.a(2,rewardType);
        builder.a(3,code);
        builder.a(4,msg);
        bridge.call(121106,builder.b(),Void.class);
    }
    
    /**
     * Sent under a different id from the five-argument overload, with extraBundle in slot 2, where
     * that overload puts rewardType.
     */
    public void b(boolean isVerify,int rewardAmount,Bundle extraBundle){
        final d_2 builder = d_2.a(3);
        builder.a(0,isVerify);
        builder.a(1,rewardAmount);
        builder.a(2,extraBundle);
        bridge.call(121107,builder.b(),Void.class);
    }
}
