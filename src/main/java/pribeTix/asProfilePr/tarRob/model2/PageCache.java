/*
 * Keeps a list of PageInfo, a total and a dirty flag in memory for the whole process, reached only
 * through getInstance.
 */
package pribeTix.asProfilePr.tarRob.model2;

import java.util.ArrayList;

/**
 * 数据缓存类
 */
public class PageCache {
	private ArrayList<PageInfo> pages;
	private int total;
	private boolean dirty;
	private static PageCache instance = null;

	private PageCache() {
		pages = new ArrayList<PageInfo>();
	}

	public static PageCache getInstance() {
		// The instance is created lazily, on the first call.
		if (instance == null) {
			instance = new PageCache();
		}
		return instance;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	/**
	 * Returns the live list, so changes made by a caller are seen by every other user.
	 */
	public ArrayList<PageInfo> getPages() {
		return pages;
	}

	public void setPages(ArrayList<PageInfo> pages) {
		this.pages = pages;
	}
}
