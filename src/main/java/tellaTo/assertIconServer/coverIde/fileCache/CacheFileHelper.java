/*
 * Manages cached files in the framework directory together with database records that name them.
 * Directory queries run on the calling thread: existence checks, the first matching file's name or
 * path, temporary names and key recovery. Database work is submitted to the shared
 * Database.executor. Saving and orphan cleanup return at once, fetchPendingEntry reports through a
 * callback, and findEntry blocks until its result is ready. A file and a record belong together
 * when the file name equals the record's getAuthor value.
 */
package tellaTo.assertIconServer.coverIde.fileCache;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.consoleMeta.download.VideoPlaybackController;
import pribeTix.equalComHi.consoleMeta.download.PathConstants;
import pribeTix.equalComHi.consoleMeta.CacheRecord;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.d5fib.device.AesCipher;
import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.common.storage.Database;

public class CacheFileHelper {

    private static final String logTag = "";

    /**
     * Returns true when the directory is absent; otherwise returns the result of File.delete,
     * which is false while the directory still holds any entry, since that call removes only empty
     * directories.
     */
    public static boolean deleteCacheFile() {
        File cacheFileDir = new File(PathConstants.FRAMEWORK_DIR);
        boolean b = true;
        if (cacheFileDir.exists()) {
            b = cacheFileDir.delete();
        }
        return b;
    }

    /**
     *  清理无效文件
     *  （数据库中没有记录，但是磁盘上已经存在的文件
     */
    public static void cleanOrphanFiles() {
        // Only a failure to submit the task reaches this catch; an exception thrown inside run is
        // held by the Future, which is not kept, so it is never printed.
        try {
            //IO操作在其他线程中进行
            Database.executor.submit(new Runnable() {
                @Override
                public void run() {
                    final File cacheFileDir = new File(PathConstants.FRAMEWORK_DIR);
                    if (!cacheFileDir.exists()) {
                        return;
                    }

                    Database db = Database.open(AppContext.getInstance().getContext(), PathConstants.FILES_ROOT_DIR, StringDecoder.decode(""));
                    List<CacheRecord> entries = db.findAll(CacheRecord.class, StringDecoder.decode(""), StringDecoder.decode(""));
                    LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + entries.size());

                    //遍历目录下的文件
                    File[] files = cacheFileDir.listFiles();
                    // listFiles returns null when the path cannot be listed as a directory, and
                    // then nothing is deleted.
                    if(files == null){
                        return;
                    }

                    // A file is kept only when a remaining record names it, and that record is
                    // then dropped. Example: records a and b with files a, b and c keeps a and b.
                    // The list is then empty, so c takes the else branch and is deleted.
                    for (File file : files) {
                        boolean needDelete = true;
                        if (!entries.isEmpty()) {
                            //如果数据库中存在相应的记录，那么不删除；
                            // 如果库中没有记录，那么在后面删除它；
                            for (CacheRecord entry : entries) {
                                if (file.getName().equals(entry.getAuthor())) {
                                    needDelete = false;
                                    // The removal from the list being iterated is followed at once
                                    // by break, so the for-each loop never advances its iterator
                                    // after the change.
                                    entries.remove(entry);
                                    break;
                                }else{
                                    needDelete = true;
                                }
                            }
                            if (needDelete) {
                                file.delete();
                            }
                        } else {
                            //如果数据库中没有记录，那么文件也应该删除
                            file.delete();
                        }
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * 判断缓存文件是否存在。
     */
    public static boolean hasCacheFile(String fileName) {
        File file = new File(PathConstants.FRAMEWORK_DIR, fileName);
        return file.exists();
    }


    /**
     * 查找是否存在任意缓存了的文件。
     *
     * @return 如果文件存在則返回true，否则返回false。
     */
    public static boolean hasAnyCacheFile() {
        File cacheDir = new File(PathConstants.FRAMEWORK_DIR);
        File[] files = cacheDir.listFiles();
        if(files == null){
            return false;
        }
        // Only regular files count; a subdirectory is skipped even when its name matches.
        for (File file : files) {
            if (file.isFile()) {
                if(file.getName().contains(StringDecoder.decode(""))){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取缓存文件的名字
     */
    public static String getCacheFileName(){
        String name = "";
        File cacheDir = new File(PathConstants.FRAMEWORK_DIR);
        File[] files = cacheDir.listFiles();
        if(files == null){
            return name;
        }
        // listFiles guarantees no order, so with several matching files the one returned is not
        // fixed; an empty string means the directory is missing or nothing matched.
        for (File file : files) {
            if (file.isFile()) {
                if(file.getName().contains(StringDecoder.decode(""))){
                    name = file.getName();
                    return name;
                }
            }
        }
        return name;
    }


    /**
     * 获取缓存文件的路径
     */
    public static String getCacheFilePath(){
        String path = "";
        File cacheDir = new File(PathConstants.FRAMEWORK_DIR);
        File[] files = cacheDir.listFiles();
        if(files == null){
            return path;
        }
        // Uses the same match as getCacheFileName but returns the absolute path, or an empty
        // string when there is no match.
        for (File file : files) {
            if (file.isFile()) {
                if(file.getName().contains(StringDecoder.decode(""))){
                    path = file.getAbsolutePath();
                    return path;
                }
            }
        }
        return path;
    }

    /**
     * 生成临时的文件名字（此文件名是直接用作文件的名称）
     */
    public static String createTempName(String extName){
        try {
            // The name is the current time in milliseconds as text; for example, a clock reading
            // of 12345 gives "12345". Two calls in the same millisecond return the same name.
            String name = String.valueOf(System.currentTimeMillis());
            File file = new File(PathConstants.FRAMEWORK_DIR, name);
            // Any existing file with this name is deleted, so the caller starts from an absent
            // file.
            if (file.exists()) {
                file.delete();
            }
            return name;
        } catch (Exception e) {
            e.printStackTrace();
            return StringDecoder.decode("");
        }
    }



    /**
     * 获取缓存的文件的key
     */
    public static String getFileKey(File file){

        // Drops the last five characters of the name before decrypting; for example, a
        // 12-character name keeps its first 7. A name shorter than five characters makes substring
        // throw, and nothing here catches it.
        String key = AesCipher.decrypt(coPrMid.getAppLabel(), file.getName().substring(0, file.getName().length() - 5));
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + key);

        return key;
    }

    /**
     * 获取数据库中关联信息。
     */
    public static void fetchPendingEntry(final VideoPlaybackController linkBack) {
        try {
            // The Future is not kept, so the caller never waits. The result reaches the caller
            // only through linkBack.enqueue, which runs on the executor thread, and no call is
            // made when no record's file exists.
            Database.executor.submit(new Callable<CacheRecord>() {
                @Override
                public CacheRecord call() throws Exception {
                    Database db = Database.open(AppContext.getInstance().getContext(), PathConstants.FILES_ROOT_DIR, StringDecoder.decode(""));
                    List<CacheRecord> entries = db.findAll(CacheRecord.class, StringDecoder.decode(""), StringDecoder.decode(""));
                    LogUtil.info(logTag, StringDecoder.decode("") + entries);
                    // Records are tried in query order, and the loop returns at the first whose
                    // file is on disk, so at most one entry is enqueued per call.
                    if (entries != null) {
                        for (CacheRecord entry : entries) {
                            File cacheDir = new File(PathConstants.FRAMEWORK_DIR);
                            File file = new File(cacheDir, entry.getAuthor());
                            if (file.exists()) {
                                LogUtil.info(logTag, StringDecoder.decode("") + entry.toString());
                                linkBack.enqueue(entry);
                                return entry;
                            }
                        }
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存
     */
    public static void saveEntry(final CacheRecord entryData) {
        // Checked on the calling thread, so a null or id-less record is only logged and never
        // submitted.
        if (entryData == null || TextUtils.isEmpty(entryData.getId())) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return;
        }

        try {
            //注意：IO操作在其他线程中进行
            Database.executor.submit(new Runnable() {
                @Override
                public void run() {
                    Database db = Database.open(AppContext.getInstance().getContext(), PathConstants.FILES_ROOT_DIR, StringDecoder.decode(""));
                    //更新
                    CacheRecord record = db.findFirst(CacheRecord.class, StringDecoder.decode("") +entryData.getId() + StringDecoder.decode(""));
                    // When a stored row with this id exists, entryData.update receives it before
                    // save is called.
                    if (record != null) {
                        entryData.update(record);
                    }
                    db.save((entryData));
                }
            });

        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
        }
    }

    /**
     * 通过key查找缓存的数据
     */
    public static CacheRecord findEntry(final String key) {
        // A null key returns null without submitting any work.
        if (key == null) {
            return null;
        }
        try {
            LogUtil.info(logTag, StringDecoder.decode("") + key);

            // The query runs on Database.executor while the caller waits on future.get, so this
            // method blocks for the whole open-and-find step. Interruption or a failure inside the
            // task is caught below.
            Future<CacheRecord> future = Database.executor.submit(new Callable<CacheRecord>() {
                @Override
                public CacheRecord call() throws Exception {
                    Database db = Database.open(AppContext.getInstance().getContext(), PathConstants.FILES_ROOT_DIR, StringDecoder.decode(""));
                    CacheRecord entry = db.findFirst(CacheRecord.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
                    return entry;
                }
            });

            //阻塞当前线程
            CacheRecord entry = future.get();
            LogUtil.info(logTag, StringDecoder.decode("") + entry);


            return entry;
        } catch (Exception e) {
            String tag = StringDecoder.decode("");
            LogUtil.debug(tag, StringDecoder.decode("") + e.getMessage(), e);
        }
        // Null comes back for no matching record and for any caught exception alike, so callers
        // cannot tell the two apart.
        return null;
    }
}
