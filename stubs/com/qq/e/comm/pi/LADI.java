/* Stand-in for the GDT (Tencent Youlianghui) ads SDK (com.qq.e), not the real SDK: only the bidding and video-option types the
 * app names, with the members it calls. */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
