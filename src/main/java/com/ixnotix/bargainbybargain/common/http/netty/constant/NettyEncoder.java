/*
 * Frames each outgoing string for NettyDecoder as an 8-digit zero-padded byte length followed by
 * the UTF-8 text, then writes and flushes it.
 */
package com.ixnotix.bargainbybargain.common.http.netty.constant;

import com.ixnotix.bargainbybargain.common.http.netty.utils.NettyStringUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class NettyEncoder extends MessageToByteEncoder<String> {

    @Override
    protected void encode(ChannelHandlerContext channelHandlerContext, String str, ByteBuf byteBuf) throws Exception {
            // This counts UTF-8 bytes, not chars, because the decoder reads bytes: "hi" gives 2,
            // and a two-character Chinese string gives 6.
            int msg = str.getBytes("UTF-8").length;
            StringBuffer returnMsg = new StringBuffer();
            returnMsg.append(NettyStringUtils.autoGenericCode(String.valueOf(msg),8)).append(str);
        Logger.a(returnMsg.toString());
            byteBuf.writeBytes(returnMsg.toString().getBytes("UTF-8"));
        channelHandlerContext.flush();
    }


}
