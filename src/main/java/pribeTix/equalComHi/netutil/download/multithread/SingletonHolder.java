/*
 * Holds one DownloadManager, built when the JVM first initializes this class.
 */
package pribeTix.equalComHi.netutil.download.multithread;

class SingletonHolder {
		static final DownloadManager INSTANCE = new DownloadManager();
		private SingletonHolder() {
		}
	}
