package pribeTix.asProfilePr.tarRob.cache;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class CryptoUtils {
	
	/**
	 * Writes 16 key bytes, then the bytes of a decoded string, then a 16-byte random IV, then the
	 * ciphertext. Each caught exception is only printed, so the caller cannot detect failure, and
	 * a partly written file may remain.
	 */
	public static void encryptFile(String path,String dest_path) {
		try {
			FileInputStream fis = new FileInputStream(path);
			FileOutputStream fos = new FileOutputStream(dest_path);
			
			KeyGenerator keyGenerator = KeyGenerator.getInstance(StringDecoder.decode(""));
			// A 128-bit key gives 16 bytes, matching the 16-byte key buffer read in decryptAsset.
			keyGenerator.init(128);

	    	byte[] keyBytes = keyGenerator.generateKey().getEncoded();
	    	
	    	//create CipherKey
	    	SecretKeySpec cipherKey = new SecretKeySpec(keyBytes,StringDecoder.decode(""));

	    	//save key
	    	fos.write(keyBytes);

	    	
	    	//generate init vector bytes
	    	byte[] iv = new byte[16];
         SecureRandom rand = new SecureRandom();
         rand.nextBytes(iv);
	    	//create AlgorithmParameterSpec
	    	IvParameterSpec ivSpec = new IvParameterSpec(iv);

	    	
	    	fos.write(StringDecoder.decode("").getBytes());
	    	//save iv
	    	fos.write(iv);
	    	
	    	//get cipher
	    	Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
	    	cipher.init(Cipher.ENCRYPT_MODE, cipherKey, ivSpec);

	    	
	    	//setup cipher InputStream
	    	CipherInputStream cis = new CipherInputStream(fis, cipher);
	    	byte[] buffer = new byte[1024];
	    	int len;
	    	// Copies in chunks of up to 1024 bytes until the cipher stream reports end of input.
	    	while((len = cis.read(buffer)) != -1) {
	    		fos.write(buffer, 0, len);
	    	}
	    	cis.close();
	    	fos.close();
			
			
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns "" when the signature check fails or any caught exception occurs. The asset is hex
	 * text that decodes to 16 key bytes, 48 signature bytes, 16 IV bytes and the ciphertext.
	 */
	public static String decryptAsset(Context ctx,String fileName) {
		String out_str = "";
		try {
    		String input_str = readAsset(ctx,fileName);
			// Adds the file name to the verification key, which ties each signature to one asset
			// name.
			String key = StringDecoder.decode("") + fileName;

    		ByteArrayInputStream fis = new ByteArrayInputStream(hexToBytes(input_str));
    		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		
    		// layout: key bytes, signature, iv, encrypted content
    		byte[] keyBytes = new byte[16];
    		byte[] sig = new byte[48];
    		int len;
    		fis.read(keyBytes);
    		fis.read(sig);
    		// The 48 bytes become characters under the platform default charset; verify then
    		// splits them into 32 hash characters and 16 seed characters.
    		if(!verify(key,new String(sig))) {
    			return out_str;
    		}
	    	//create CipherKey
	    	SecretKeySpec cipherKey = new SecretKeySpec(keyBytes,StringDecoder.decode(""));
	    	
	    	//get iv
	    	byte[] iv = new byte[16];
	    	fis.read(iv);
	    	//create AlgorithmParameterSpec
	    	IvParameterSpec ivSpec = new IvParameterSpec(iv);
	    	
	    	//get cipher
	    	Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
	    	cipher.init(Cipher.DECRYPT_MODE, cipherKey, ivSpec);

	    	//setup cipher InputStream
	    	CipherInputStream cis = new CipherInputStream(fis, cipher);
	    	byte[] buffer = new byte[1024];
	    	while((len = cis.read(buffer)) != -1) {
	    		baos.write(buffer, 0, len);
	    	}
	    	cis.close();
	    	// Decodes the plaintext bytes with the platform default charset.
	    	out_str = baos.toString();

		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
        return out_str;
    }

	/**
	 * Lines are joined with their line breaks removed, so hex split over several lines becomes one
	 * continuous string.
	 */
	public static String readAsset(Context ctx,String fileName) throws IOException {
    	String id = "";
    	InputStreamReader inputStreamReader =new InputStreamReader(
    			ctx.getResources().getAssets().open(fileName),StringDecoder.decode(""));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader); 
            String line = ""; 
            while((line = bufferedReader.readLine()) != null){
        		id += line;
            }  
    	
    	return id;
	}
	/**
	 * Same line joining as readAsset, but reads a raw resource by its id.
	 */
	public static String readRawResource(Context ctx,int resId) throws IOException {
    	String id = "";
    	InputStreamReader inputStreamReader =new InputStreamReader(
    			ctx.getResources().openRawResource(resId),StringDecoder.decode(""));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader); 
            String line = ""; 
            while((line = bufferedReader.readLine()) != null){
        		id += line;
            }  
    	
    	return id;
	}
	/**
	 * An empty string gives null. With odd length the last digit is ignored, and a non-hex digit
	 * throws NumberFormatException. For example, "0aff" gives {0x0a, (byte) 0xff}.
	 */
	public static byte[] hexToBytes(String hex) {
    	if(hex.length() < 1){
    		return null;
    	}
    	byte[] result = new byte[hex.length()/2];
    	for (int i = 0;i < hex.length()/2;i++) {
    		int high = Integer.parseInt(hex.substring(i*2,i*2+1),16);
    		int low = Integer.parseInt(hex.substring(i*2+1, i*2+2),16);
    		result[i] = (byte) (high * 0x10 + low);
    	}
    	return result;
	}
	/**
	 * If the digest algorithm is unavailable, the decoded initial string is returned instead.
	 */
	public static String hashHex(String data) {
    	String digest = StringDecoder.decode("");
		try {
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
			md.update(data.getBytes());
			digest = toHex(md.digest());
			
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return digest;
	}
	private static String toHex(byte[] buffer) {
	    StringBuffer sb = new StringBuffer();
	    String s;
	
	    for(int i=0; i<buffer.length; i++) {
	    // Masking with 0xFF gives 0..255, and single digits get a leading zero, so {0x0a, 0xff}
	    // becomes "0AFF" after upper-casing.
	    s=Integer.toHexString(buffer[i] & 0xFF);
	    if (s.length()==1) sb.append("0" + s);
	    else sb.append(s);
	    }
	    return sb.toString().toUpperCase();
	}

	/**
	 * The loop adds one segment per iteration, up to the third part's length mod 3. For example, a
	 * part of length 7 gives one segment, encrypting part 1 with a key from the hash of part 0.
	 * These segments become directories, and a last segment from the whole path is always
	 * appended, even after an exception.
	 */
	public static String hashedDirectoryPath(String path) {
		LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + path);

		StringBuilder p = new StringBuilder();

		// one encrypted segment per pair of path parts
		try {
			String[] skeleton = path.split(StringDecoder.decode(""));
			if(skeleton.length < 2)
				skeleton[2] = skeleton[1] + skeleton[0];
			int fc = skeleton[2].length() % 3;
			for(int i = 0; i < fc; ) {
				// ++i both moves to the next part as the text and advances the loop, so segment i
				// uses part i for the key and part i+1 for the text.
				p.append(encryptSegment(hashHex(skeleton[i]),skeleton[++i])).append(StringDecoder.decode(""));
			}
			new File(p.toString()).mkdirs();
		} catch (Exception e) { e.printStackTrace(); }

		p.append(encryptSegment(hashHex(path), path));

		return p.toString();
	}

	/**
	 * The first 16 characters of key become the key bytes and the rest become the IV bytes. Any
	 * exception makes this return "".
	 */
	private static String encryptSegment(String key, String text){
		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			String secret_key = key.substring(0,16);
			String iv_key = key.substring(16);
			byte[] keyBytes = secret_key.getBytes();
			SecretKeySpec cipherKey = new SecretKeySpec(keyBytes,StringDecoder.decode(""));
			IvParameterSpec ivSpec = new IvParameterSpec(iv_key.getBytes());
	    	cipher.init(Cipher.ENCRYPT_MODE, cipherKey,ivSpec);
	    	byte[] encrypted = cipher.doFinal(text.getBytes(StringDecoder.decode("")));
			return toLetters(encrypted);
		} catch (Exception e) { e.printStackTrace();}
		return "";
	}

	// maps each byte to an ASCII letter; long results are shortened
	private static String toLetters(byte[] buffer) {
		StringBuffer sb = new StringBuffer();

		for(int i=0; i<buffer.length; i++) {
			// byte % 58 + 65 lands in 65..122, that is 'A'..'z'. The six codes between 'Z' and 'a'
			// are remapped: 91 becomes 'n' and 96 becomes 's'. Byte 0xFF gives 255 % 58 = 23, then
			// 88, which is 'X'.
			char c = (char)((buffer[i] & 0xFF) % 58 + 65);
			if(c > 'Z' && c < 'a')
				c = (char)(c % 26 + 97);
			sb.append(c);
		}

		String s = sb.toString();
		// Results longer than 15 characters keep (length % 12) + 4 of them. For example, 16
		// letters keep 8 and 32 letters keep 12, so the output never exceeds 15 characters.
		if(s.length() > 15)
			return s.substring(0, (s.length() % 12) + 4);

		return sb.toString();
	}

	public static String generateToken(String salt) {
		SecureRandom random = new SecureRandom();

		StringBuilder seeker = new StringBuilder(16);
		// Each nextInt gives 0..99999998, up to 8 digits, so the two together give at most 16
		// digits.
		seeker.append(random.nextInt(99999999));
		seeker.append(random.nextInt(99999999));

		int len = seeker.length();

		if(len < 16) {
			// Appends the decoded string once for each character short of 16.
			for(int i = 0; i < (16 - len); i++)
				seeker.append(StringDecoder.decode(""));
		}

		String seek = seeker.toString();
		String sig = hashHex(salt+seek);

		char[] arr = new char[48];
		// For each group k from 0 to 15, writes hash character 2k, seed character k, then hash
		// character 2k+1. This uses 32 hash characters and 16 seed characters to fill 48
		// positions.
		for(int i = 0; i < 48; i += 3) {
			arr[i] = sig.charAt(i/3 * 2);
			arr[i+1] = seek.charAt(i/3);
			arr[i+2] = sig.charAt((i/3 * 2) + 1);
		}

		return new String(arr);
	}

	/**
	 * Reverses generateToken's interleaving, recomputes the hash of key plus the seed, and
	 * compares it exactly, so case matters. sig must be at least 48 characters, or charAt throws.
	 */
	public static boolean verify(String key,String sig) {
		char[] sigArr = new char[32];
		char[] seekArr = new char[16];

		for(int i = 0; i < 48; i += 3) {
			sigArr[(i/3) * 2] = sig.charAt(i);
			sigArr[((i/3) * 2) + 1] = sig.charAt(i + 2);

			seekArr[i/3] = sig.charAt(i + 1);
		}

		String seek = new String(seekArr);

		return hashHex(key + seek).equals(new String(sigArr));
	}

}
