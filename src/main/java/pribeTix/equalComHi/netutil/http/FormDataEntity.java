/*
 * Builds a multipart request body entirely in an in-memory ByteArrayOutputStream and serves it as
 * an Apache HttpEntity. Callers append parts with addPart; the first part writes the opening
 * boundary, and each part writes a trailing separator unless it is a stream part flagged as last.
 * getContentLength appends the closing marker through writeEnd before measuring, so it must run
 * before writeTo or getContent for their output to contain that marker. The boundary is 30
 * characters drawn at random from BOUNDARY_CHARS, new for each instance.
 */
package pribeTix.equalComHi.netutil.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import pribeTix.equalComHi.d5fib.device.FileUtils;

final class FormDataEntity implements HttpEntity {
    /**
     * Keeps the opening boundary to a single write, however many parts are added.
     */
    boolean boundaryWritten;

    public FormDataEntity() {
        this.endWritten = false;
        this.boundaryWritten = false;
        StringBuffer stringBuffer = new StringBuffer();
        Random random = new Random();
        // Each of the 30 positions is an independent pick from BOUNDARY_CHARS, so the boundary is
        // always 30 characters long.
        for (int i = 0; i < 30; i++) {
            stringBuffer.append(BOUNDARY_CHARS[random.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = stringBuffer.toString();
    }

    private static final char[] BOUNDARY_CHARS = StringDecoder.decode("").toCharArray();
    private String boundary = null;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    boolean endWritten;

    public void writeBoundary() {
        if (!this.boundaryWritten) {
            try {
                this.buffer.write((StringDecoder.decode("") + this.boundary + "\r\n").getBytes());
            } catch (IOException unused) {
            }
        }
        // The flag is set even when the write threw, so a failed opening boundary is not tried
        // again.
        this.boundaryWritten = true;
    }

    public void writeEnd() {
        // Returns early on later calls, because getContentLength calls this each time and the end
        // marker must appear only once.
        if (true == this.endWritten) {
            return;
        }
        try {
            this.buffer.write((StringDecoder.decode("") + this.boundary + StringDecoder.decode("")).getBytes());
        } catch (IOException unused) {
        }
        this.endWritten = true;
    }

    public void addPart(String str, String str2) {
        writeBoundary();
        try {
            this.buffer.write((StringDecoder.decode("") + str + StringDecoder.decode("")).getBytes());
            this.buffer.write(str2.getBytes());
            // A text part always closes with a separator, while stream parts can leave the close
            // to writeEnd.
            this.buffer.write((StringDecoder.decode("") + this.boundary + "\r\n").getBytes());
        } catch (IOException unused) {
        }
    }

    public void addPart(String str, String str2, InputStream inputStream, boolean z) {
        addPart(str, str2, inputStream, StringDecoder.decode(""), z);
    }

    public void addPart(String str, String str2, InputStream inputStream, String str3, boolean z) {
        writeBoundary();
        try {
            String str4 = StringDecoder.decode("") + str3 + "\r\n";
            this.buffer.write((StringDecoder.decode("") + str + StringDecoder.decode("") + str2 + StringDecoder.decode("")).getBytes());
            this.buffer.write(str4.getBytes());
            this.buffer.write(StringDecoder.decode("").getBytes());
            // Copies the stream in 4096-byte chunks until read returns -1.
            byte[] bArr = new byte[4096];
            while (true) {
                int read = inputStream.read(bArr);
                if (-1 != read) {
                    this.buffer.write(bArr, 0, read);
                } else {
                    // a part marked as last is closed by writeEnd() instead
                    if (!z) {
                        this.buffer.write((StringDecoder.decode("") + this.boundary + "\r\n").getBytes());
                    }
                    this.buffer.flush();
                    break;
                }
            }
        } catch (IOException unused) {
        } finally {
            // The input stream is closed here on every path, so the caller gives up ownership of
            // it.
            FileUtils.closeQuietly(inputStream);
        }
    }

    /**
     * If the file cannot be opened, no part is written at all; the file's name becomes the part's
     * second value.
     */
    public void addPart(String str, File file, boolean z) {
        try {
            addPart(str, file.getName(), new FileInputStream(file), z);
        } catch (FileNotFoundException unused) {
        }
    }

    @Override
    public long getContentLength() {
        // Appends the end marker before measuring, so calling this changes the buffer.
        writeEnd();
        return this.buffer.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        return new BasicHeader(StringDecoder.decode(""), StringDecoder.decode("") + this.boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        // Writes only what is buffered now; the end marker is included only if getContentLength or
        // writeEnd has already run.
        outputStream.write(this.buffer.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException {
        // isChunked always returns false here, so this never throws.
        if (true == isChunked()) {
            throw new UnsupportedOperationException(StringDecoder.decode(""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        return new ByteArrayInputStream(this.buffer.toByteArray());
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }
}
