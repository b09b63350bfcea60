/*
 * Routes each received JSON message to EventBus subscribers. The text is parsed into a Bean, and
 * REPLY and PUSH messages are posted as a MessageBean holding the trCode and the params
 * re-serialized to JSON.
 */
package com.ixnotix.bargainbybargain.common.http.netty.utils;

import com.ixnotix.bargainbybargain.common.http.netty.bean.Bean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.Logger;

import org.greenrobot.eventbus.EventBus;

public class LongConnectionResponseUtils {
    public static void setData(final String mMessage) {
        Logger.a(mMessage);
        Bean bean = JsonUtil.GsonToBean(mMessage, Bean.class);
        if (bean.getMsgType().equals("REPLY")) {
            MessageBean messageBean = new MessageBean(bean.getTrCode(), JsonUtil.GsonString(bean.getParams()));
            EventBus.getDefault().post(messageBean);
        } else if (bean.getMsgType().equals("PUSH")) {
            // PUSH messages whose trCode is exactly "push" are dropped, and any msgType other than
            // REPLY or PUSH is ignored too.
            if(!bean.getTrCode().equals("push")){
                MessageBean messageBean = new MessageBean(bean.getTrCode(), JsonUtil.GsonString(bean.getParams()));
                EventBus.getDefault().post(messageBean);
            }
        }
    }
}
