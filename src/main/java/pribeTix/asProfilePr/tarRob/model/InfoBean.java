/*
 * Serializable data holder for title, summary, category, author and content strings. Each field is
 * exposed through a getter and setter with no validation, and all fields start as null.
 */
package pribeTix.asProfilePr.tarRob.model;

import java.io.Serializable;

public class InfoBean implements Serializable {
    /**
     * A fixed value keeps serialized forms compatible while it stays unchanged. It is also a
     * declared field, so reflective scans such as JsonSerializer's see it.
     */
    private static final long serialVersionUID = -1573014580666550863L;

    private String title;
    private String summary;
    private String category;
    private String author;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }


    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
