/*
 * Two public fields with no logic; when unset, the switch reads false and additional is null.
 */
package vch.qqf.common_library.model;

/** Answer of api/application/ali-pay-every-day-withdraw-config: the daily Alipay withdraw switch and its extra data. */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
