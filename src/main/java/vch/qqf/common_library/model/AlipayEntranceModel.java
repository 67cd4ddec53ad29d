/*
 * Public fields with no logic; when unset, show reads false and url null.
 */
package vch.qqf.common_library.model;

/** Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay withdraw entrance shows, and where it leads. */
public class AlipayEntranceModel {
    public boolean show;
    public String url;
}
