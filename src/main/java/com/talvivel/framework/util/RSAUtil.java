/*
 * Encrypts bytes with an RSA public key given in X.509 encoding, using PKCS#1 v1.5 padding. It
 * makes a single doFinal call, so the data must fit in one block: at most the key size in bytes
 * minus 11, for example 245 bytes for a 2048-bit key.
 */
package com.talvivel.framework.util;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtil {

    public static final String ECB_PKCS1_PADDING = "RSA/ECB/PKCS1Padding";

    public static final String RSA = "RSA";

    public static byte[] encrypt(byte[] data, byte[] publicKey) throws Exception {
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKey);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA);
        PublicKey key = keyFactory.generatePublic(keySpec);

        Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
        cipher.init(Cipher.ENCRYPT_MODE, key);

        return cipher.doFinal(data);
    }

}
