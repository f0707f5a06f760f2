// Stand-in for Snowfish.
package com.snowfish.cn.ganga.offline.basic;

public interface SFActionCallback {
    void callback(Runnable runnable);
}
