// Stand-in for the app runtime's WeChat pay callback, a billing service: answers unpaid, RESULT_CANCELED.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
