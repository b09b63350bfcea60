/*
 * Splits the incoming byte stream into string frames. Each frame is an 8-byte ASCII decimal length
 * header followed by that many UTF-8 body bytes, which is the format NettyEncoder writes. decode
 * adds one string when a full frame is buffered. Returning null leaves the bytes for Netty's next
 * call to decode.
 */
package com.ixnotix.bargainbybargain.common.http.netty.constant;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

public class NettyDecoder extends ByteToMessageDecoder {

    private static final int MSG_TOP_LENGTH = 8;

    @Override
    protected void decode(ChannelHandlerContext channelHandlerContext, ByteBuf byteBuf, List<Object> list) {
        Object object = doDecode(byteBuf);
        if (object != null) {

            list.add(object);
        }
    }

    protected Object doDecode(ByteBuf byteBuf){
        String result = null;
        try {
            // With fewer than 8 readable bytes, nothing is consumed and null is returned.
            if (byteBuf.readableBytes() >= MSG_TOP_LENGTH) {
                byteBuf.markReaderIndex();
                byte[] bytes = new byte[MSG_TOP_LENGTH];
                byteBuf.readBytes(bytes);
                // Example: the header bytes "00000005" parse to 5, so the next five bytes,
                // "hello", become the result.
                int length = Integer.parseInt(new String(bytes,"UTF-8"));

                // wait for the whole body before consuming the header
                if (byteBuf.readableBytes() < length) {
                    byteBuf.resetReaderIndex();
                    return null;
                }
                byte[] body = new byte[length];
                byteBuf.readBytes(body);
                result =  new String(body,"UTF-8");
            }
        }catch (Exception e){
        }
        return result;
    }

}
