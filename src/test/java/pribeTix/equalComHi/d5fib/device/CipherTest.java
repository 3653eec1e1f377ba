package pribeTix.equalComHi.d5fib.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CipherTest {

    @Test
    public void aesRoundTripGivesAFileNameAndNeedsTheKey() throws Exception {
        String name = AesCipher.encrypt("key", "video-42");
        assertTrue(name.matches("[0-9a-f]+"));
        assertEquals("video-42", AesCipher.decrypt("key", name));
        assertNotEquals("video-42", AesCipher.decrypt("other", name));
        assertNull(AesCipher.decrypt("key", "not hex"));
    }

    @Test
    public void rsaTextEncryptedWithThePrivateKeyDecryptsWithThePublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String text = new String(new char[150]).replace('\0', 't'); // longer than one 117-byte block
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPrivate());
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < plain.length; offset += 117) {
            out.write(cipher.doFinal(plain, offset, Math.min(117, plain.length - offset)));
        }
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);
        assertEquals(text, RsaHelper.decryptWithPublicKey(Base64.encodeToString(out.toByteArray(), Base64.DEFAULT), publicKey));
    }
}
