/*
 * Adds no members; the WeChat SDK finds this class by package and name.
 */
package com.zennemex.business.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
