/*
 * Builds JSON Web Tokens signed with RSA-SHA256 through the auth0 java-jwt library.
 * getAlgorithmRSA256 decodes a Base64 public key (X.509) and private key (PKCS#8) into an
 * Algorithm. createToken then signs a token with that Algorithm, carrying issuer, key id, subject,
 * audience, issue and expiry times, and any extra header and claim entries. decodeBase64ToBytes
 * uses the basic decoder, so URL-safe or line-wrapped input throws IllegalArgumentException.
 */
package com.gx.smart.smartoa.data.network.api.lib.utils;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTCreator;
import com.auth0.jwt.algorithms.Algorithm;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Calendar;
import java.util.Map;

public class JwtUtils {

    private static final String RSA = "RSA";

    /**
     * 获取JWT加密算法
     * @param sPublicKey
     * @param sSecretKey
     * @return
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     */
    public static Algorithm getAlgorithmRSA256(String sPublicKey, String sSecretKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        KeyFactory kf = KeyFactory.getInstance(RSA);

        // The public key bytes must be DER X.509 SubjectPublicKeyInfo and the private key bytes
        // DER PKCS#8; malformed bytes throw InvalidKeySpecException.
        RSAPublicKey pubK = (RSAPublicKey)kf.generatePublic(new X509EncodedKeySpec(
                decodeBase64ToBytes(sPublicKey)));
        RSAPrivateKey priK = (RSAPrivateKey)kf.generatePrivate(new PKCS8EncodedKeySpec(
                decodeBase64ToBytes(sSecretKey)));
        return  Algorithm.RSA256(pubK, priK);
    }

    /**
     * 构建JWT Token
     * @param sIssuer 发行者
     * @param sKid 密钥Id
     * @param sAudience 允许鉴权的服务
     * @param sSubject 用户ID
     * @param algorithmRSA256 加密算法
     * @param sExpireSeconds 有效期（秒）
     * @param mapHeads 自定义Head
     * @param mapPayloads 自定义Payload
     * @return
     */
    public static String createToken(String sIssuer, String sKid, String sAudience, String sSubject,
                                     Algorithm algorithmRSA256, int sExpireSeconds,
                                     Map<String, Object> mapHeads, Map<String, String> mapPayloads){

        JWTCreator.Builder builder = JWT.create();
        builder.withIssuer(sIssuer);
        builder.withKeyId(sKid);
        builder.withSubject(sSubject);
        builder.withAudience(sAudience);
        // Both times come from one Calendar, so expiry is exactly sExpireSeconds after issue:
        // issued at 10:00:00 with 3600 expires at 11:00:00, and zero or a negative value gives an
        // already expired token.
        Calendar cal = Calendar.getInstance();
        builder.withIssuedAt(cal.getTime()); //发布时间
        cal.add(Calendar.SECOND, sExpireSeconds);
        builder.withExpiresAt(cal.getTime()); //过期时间
        // Null or empty maps are skipped, so only the standard header fields are written.
        if (mapHeads != null && mapHeads.size() > 0){
            builder.withHeader(mapHeads);
        }
        if (mapPayloads != null && mapPayloads.size() > 0){
            for(Map.Entry<String, String> entry : mapPayloads.entrySet()){
                // Each extra payload entry is written as a string claim.
                builder.withClaim(entry.getKey(), entry.getValue());
            }
        }
        // Signing uses the private key held in the Algorithm, so it must come from
        // getAlgorithmRSA256 or carry a private key.
        return builder.sign(algorithmRSA256);
    }

    /**
     * 解码Base64字符串转byte数组
     * @param base64Str
     * @return
     */
    public static byte[] decodeBase64ToBytes(String base64Str){
        return Base64.getDecoder().decode(base64Str);
    }
}
