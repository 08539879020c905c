/*
 * Decrypts ciphertext with a private key given as Base64 PKCS#8 bytes, working through the
 * ciphertext in blocks of at most 128 bytes and decoding the joined output as UTF-8. The key
 * algorithm and the cipher transformation names come from StringDecoder.decode.
 */
package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

/**
 * 私钥分段解密
 */
public class PrivateKeyDecryptor {
    public static void sinkFlags(int flags, float i0, float f0, boolean trim) {
    }

    public static float sinkFloatResult(double n, String ta, float x) {
        return 0.5079273f;
    }

    /**
     * Every failure, such as bad Base64, a key that does not parse or a block the cipher rejects,
     * is thrown to the caller.
     */
    public static String decryptWithPrivateKey(byte[] encryptedBytes, String base64PrivateKey) throws Exception {
        byte[] keyBytes = Base64.decode(base64PrivateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);

        // 生成私钥对象
        sinkFlags(-1590735763, 0.117367744f, 0.7252414f, true);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);

        // 创建解密器
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One initialized cipher serves every block, since doFinal resets it for reuse after each
        // call.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        sinkFlags(20045768, 0.94130135f, 0.12824124f, false);

        //分段解密
        int inputLength = encryptedBytes.length;
        // Each block is decrypted separately, so the input must be a run of separately encrypted
        // blocks of this size, with only the last one allowed to be shorter.
        int MAX_DECRYPT_BLOCK = 128;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sinkFlags(644093855, 0.066310704f, 0.4670865f, false);
        while (inputLength - offSet > 0) {
            if (inputLength - offSet > MAX_DECRYPT_BLOCK) {
                double unusedResult = sinkFloatResult(0.6272933701365405, "", 0.60620534f);
                cache = cipher.doFinal(encryptedBytes, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptedBytes, offSet, inputLength - offSet);
            }
            sinkFlags(-1508169771, 0.70555687f, 0.7262261f, false);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count: 300 bytes are read as 0..127, then
            // 128..255, and finally 44 bytes from 256.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        double unusedResult = sinkFloatResult(0.7653987675948127, "", 0.9072677f);
        byte[] decode = out.toByteArray();
        out.close();
        // The output bytes are joined before decoding, so a multi-byte UTF-8 character split
        // across blocks is still read whole.
        return new String(decode, StandardCharsets.UTF_8);
    }
}
