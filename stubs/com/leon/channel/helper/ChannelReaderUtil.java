// Stands in for com.leon.channel.helper.ChannelReaderUtil (VasDolly, jcenter only, gone): reads the
// channel that the packager wrote into the installed APK, either as an entry of the APK Signing Block
// or as the zip comment. Null when there is none.
package com.leon.channel.helper;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ChannelReaderUtil {
    /** Id of the channel entry in the APK Signing Block. */
    private static final int CHANNEL_BLOCK_ID = 0x881155ff;

    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            // End of central directory: 22 bytes plus a comment of up to 65535 bytes, at the file's end.
            long length = apk.length();
            int tail = (int) Math.min(length, 22 + 0xffff);
            ByteBuffer end = read(apk, length - tail, tail);
            for (int i = tail - 22; i >= 0; i--) {
                if (end.getInt(i) != 0x06054b50) {
                    continue;
                }
                int commentLength = end.getShort(i + 20) & 0xffff;
                if (i + 22 + commentLength != tail) {
                    continue;
                }
                String fromBlock = fromSigningBlock(apk, end.getInt(i + 16) & 0xffffffffL);
                if (fromBlock != null || commentLength == 0) {
                    return fromBlock;
                }
                return new String(end.array(), i + 22, commentLength, StandardCharsets.UTF_8).trim();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The channel entry of the APK Signing Block that ends where the central directory starts. */
    private static String fromSigningBlock(RandomAccessFile apk, long centralDir) throws Exception {
        if (centralDir < 32) {
            return null;
        }
        ByteBuffer footer = read(apk, centralDir - 24, 24);
        if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) {
            return null; // no "APK Sig Block 42" magic
        }
        long size = footer.getLong(0);
        if (size < 24 || size > centralDir) {
            return null;
        }
        ByteBuffer pairs = read(apk, centralDir - size, (int) (size - 24));
        while (pairs.remaining() >= 12) {
            long pairLength = pairs.getLong();
            int id = pairs.getInt();
            int valueLength = (int) pairLength - 4;
            if (valueLength < 0 || valueLength > pairs.remaining()) {
                return null;
            }
            if (id == CHANNEL_BLOCK_ID) {
                byte[] value = new byte[valueLength];
                pairs.get(value);
                return new String(value, StandardCharsets.UTF_8);
            }
            pairs.position(pairs.position() + valueLength);
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile file, long at, int count) throws Exception {
        byte[] bytes = new byte[count];
        file.seek(at);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
