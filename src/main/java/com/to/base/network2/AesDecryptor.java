/*
 * Decrypts Base64 text that was encrypted with AES in CBC mode with PKCS5 padding, using the key
 * as ASCII bytes and the IV in the platform default charset, and returns the plaintext decoded as
 * UTF-8.
 */
package com.to.base.network2;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
    public static final String decryptAes(String content, String key, String iv) throws Exception{
        // Null or empty content is returned as is, without touching the cipher.
        if(TextUtils.isEmpty(content)){
            return content;
        }
        try{
            byte[] raw = key.getBytes("ASCII");
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] ivBytes = iv.getBytes();
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] encryptedBytes = com.to.base.network.Base64Util.decode(content);
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            String result = new String(decryptedBytes,"utf-8");
            return result;
        }catch (Exception e){
            // Any failure, such as a null key, a key or IV length AES rejects, or a padding
            // mismatch, returns the input unchanged, so callers cannot tell a failed decryption
            // from text that was never encrypted.
            return content;
        }
    }
}
