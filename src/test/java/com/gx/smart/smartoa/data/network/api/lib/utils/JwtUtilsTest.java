/*
 * Checks that JwtUtils.createToken, signing with the RSA256 algorithm that JwtUtils builds from
 * Base64 key text, gives a token that verifies with the public key alone and keeps its issuer,
 * subject, audience, key id, header claim, payload claim and lifetime.
 */
package com.gx.smart.smartoa.data.network.api.lib.utils;

import static org.junit.Assert.assertEquals;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Collections;

import org.junit.Test;

public class JwtUtilsTest {

    @Test
    public void tokenVerifiesWithThePublicKeyAndCarriesItsClaims() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        // The keys go in as Base64 of Java's standard encodings: X.509 for the public key and
        // PKCS#8 for the private one.
        Algorithm algorithm = JwtUtils.getAlgorithmRSA256(
                Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()),
                Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded()));

        // 3600 is the lifetime in seconds, as the 3,600,000 ms gap between expiry and issue
        // checked below shows; the first map becomes header claims and the second payload claims.
        String token = JwtUtils.createToken("smartoa", "key-1", "work-app", "user-7", algorithm, 3600,
                Collections.<String, Object>singletonMap("client", "android"),
                Collections.singletonMap("tenant", "t-9"));

        // The verifier gets no private key, so a successful verify proves the signature matches
        // the public half of the pair.
        DecodedJWT jwt = JWT.require(Algorithm.RSA256((RSAPublicKey) keys.getPublic(), null))
                .build().verify(token);
        assertEquals("smartoa", jwt.getIssuer());
        assertEquals("user-7", jwt.getSubject());
        assertEquals(Collections.singletonList("work-app"), jwt.getAudience());
        assertEquals("key-1", jwt.getKeyId());
        assertEquals("android", jwt.getHeaderClaim("client").asString());
        assertEquals("t-9", jwt.getClaim("tenant").asString());
        assertEquals(3600_000L, jwt.getExpiresAt().getTime() - jwt.getIssuedAt().getTime());
    }
}
