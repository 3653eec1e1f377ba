package pribeTix.equalComHi.consoleMeta;

import android.graphics.Bitmap;

import pribeTix.equalComHi.netutil.reflect.annotation.FieldMarker;

/**
 * One cached popup resource, stored by {@link pribeTix.equalComHi.common.storage.Database}: its key, the
 * encrypted token it carries (label), the file of its landscape image (tag), the link it opens (url) and
 * the name of its cached file (author). The bitmaps are loaded at run time and not stored.
 */
public class CacheRecord {
    @FieldMarker
    private String id;
    private String label;
    private String tag;
    private String url;
    private String author;
    private transient Bitmap bitmap;
    private transient Bitmap cachedBitmap;

    public CacheRecord() {
    }

    public CacheRecord(String id, String url, String author) {
        this.id = id;
        this.url = url;
        this.author = author;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getCachedBitmap() {
        return cachedBitmap;
    }

    public void setCachedBitmap(Bitmap cachedBitmap) {
        this.cachedBitmap = cachedBitmap;
    }

    /**
     * Keeps what the stored copy knows and this one does not.
     */
    public void update(CacheRecord stored) {
        if (label == null) {
            label = stored.label;
        }
        if (tag == null) {
            tag = stored.tag;
        }
        if (url == null) {
            url = stored.url;
        }
        if (author == null) {
            author = stored.author;
        }
    }

    @Override
    public String toString() {
        return "CacheRecord{id=" + id + ", tag=" + tag + ", url=" + url + ", author=" + author + "}";
    }
}
