/*
 * Plain data holder for one page entry: type, title, enabled flag, content, status, priority,
 * level and count, each exposed through a getter and setter pair that does no checking.
 */
package pribeTix.asProfilePr.tarRob.model2;

public class PageInfo {
    private int type;
    private String title;
    private boolean enabled;
    private String content;
    private int status;
    private int priority;
    private int level;
    private int count;

    /**
     * Strings start empty rather than null, and numbers start at zero. type is not set here and
     * keeps Java's default of 0.
     */
    public PageInfo() {
        this.title = "";
        this.enabled = false;
        this.content = "";
        this.status = 0;
        this.priority = 0;
        this.level = 0;
        this.count = 0;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public int getPriority() {
        return priority;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
}
