/*
 * Logs memory use of the current process at intervals. startThreads reads a metadata flag into
 * logging and starts the flush thread; when logging is on, it also starts a sampler thread. The
 * sampler calls recordProcessStats, which adds one tab-separated row per sample to the static
 * logBuffer, and the flush thread drains that buffer through writeLog. writeLog opens a single
 * file stream under the app's external files directory on first use and keeps appending to it. The
 * static running and logging flags are what the two threads coordinate on.
 */
package sdk.core.device.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import pribeTix.asProfilePr.device.coPrMid;

public class MemoryMonitor {

    /**
     * Shared by the sampler and flush threads; it stays null until the first sample, which creates
     * it with a decoded header line.
     */
    public static List<String> logBuffer;

    private final static String logTag = "";
    /**
     * Opened by the first writeLog call that finds external storage in the expected state, then
     * reused for every later write.
     */
    public static FileOutputStream logStream;

    /** 总开关, 决定是否运行 */
    static boolean running = true;

    /** 总开关, 决定是否写日志 */
    static boolean logging;

    public static void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        startThreads(activity);
    }

    /**
     * Clearing running ends both background loops at their next condition check, while the stream
     * is closed right away.
     */
    public static void stop() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 后台线程:
     *
     * 1.记录数据
     * 2.写文件
     */
    public static void startThreads(final Activity activity) {
        // logging is true only when the metadata value equals the decoded constant; it decides
        // whether the sampler starts here and is also part of the flush loop's condition.
        logging = StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")));
        //每500ms写一次磁盘
        new LogFlushThread(activity).start();
        // 每500ms读一次内存数据
        if (logging) {
            new MemorySamplerThread(activity).start();
        }
    }

    /**
     * 写log
     */
    public static void writeLog(Context ctx, String log) {
        // Nothing is written unless the external storage state equals a decoded constant; any
        // failure, including one while opening the file, is printed and that log text is dropped.
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (logStream == null) {
                    File dir = ctx.getExternalFilesDir(null);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The file name is coPrMid.getCurrentTime at the time of the first write,
                    // followed by a decoded suffix.
                    logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + coPrMid.getCurrentTime() + StringDecoder.decode(""));
                }
                if (logStream != null) {
                    Log.i(logTag, StringDecoder.decode("") + log);
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 获取手机总内存,和手机可用内存 */
    public static String[] getMemoryInfo(Context con) {

        String[] memory = {"", ""};
        ActivityManager am = (ActivityManager) con.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo minfo = new ActivityManager.MemoryInfo();
        // 手机可用内存大小
        am.getMemoryInfo(minfo);
        long avaRam = minfo.availMem;
        // 手机总内存大小
        long totalRam = 0;
        // The first line of the file at this decoded path is split on a decoded separator, and its
        // second field is read as a kilobyte count; if reading or parsing fails, totalRam stays 0
        // and is still formatted.
        String path = StringDecoder.decode("");
        // 构造读取文件流
        FileReader fileReader = null;
        BufferedReader bufReader = null;
        try {
            fileReader = new FileReader(path);
            bufReader = new BufferedReader(fileReader, 8192);
            // 读取内容
            String content = bufReader.readLine();
            String[] parts = content.split(StringDecoder.decode(""));
            String totalKb = parts[1];
            // 所以字节数要*1024
            totalRam = Long.parseLong(totalKb) * 1024;
            bufReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 手机系统内存
        memory[0] = coPrMid.formatByteSize(totalRam);
        // 手机可用内存
        memory[1] = coPrMid.formatByteSize(avaRam);
        return memory;
    }

    /**
     * 获取本进程详细内存使用：<br/>
     * 手机总内存和可用内存 进程名，进程id，进程使用内存，进程的uid
     */
    public synchronized static void recordProcessStats(final Context con, String orientation, String prefix) {

        // The method is synchronized on the class, so concurrent calls cannot interleave their
        // appends to logBuffer.
        try {
            int pid = android.os.Process.myPid();
            // 进程名，进程使用的内存，进程的uid
            String processName, processMemory, processUID;
            // android手机内存
            String systemTotal = "", systemAvail = "";
            ActivityManager activityManager = (ActivityManager) con.getSystemService(StringDecoder.decode(""));
            // 获取本进程名和 uid
            List<ActivityManager.RunningAppProcessInfo> procs = activityManager.getRunningAppProcesses();
            ActivityManager.RunningAppProcessInfo appProcessInfo;
            // Only the running-process entry whose pid equals this process's pid produces a row;
            // if none matches, the call logs nothing.
            for (int i = 0; i < procs.size(); i++) {
                appProcessInfo = procs.get(i);
                if (appProcessInfo.pid == pid) {
                    // 本进程名
                    processName = appProcessInfo.processName;
                    // 获取本进程使用内存
                    android.os.Debug.MemoryInfo memoryInfos[] = activityManager.getProcessMemoryInfo(new int[] { pid });
                    // getTotalPss reports kilobytes, so the value is multiplied by 1024 before it
                    // is formatted as a byte size.
                    android.os.Debug.MemoryInfo memoryInfo = memoryInfos[0];
                    // 进程使用内存, PSS(Proportional Set
                    // Size实际使用的物理内存,比例分配共享库占用的内存)PSS(Proportional Set
                    // Size实际使用的物理内存,比例分配共享库占用的内存)
                    processMemory = coPrMid.formatByteSize((memoryInfo.getTotalPss() * 1024));
                    // 本进程uid
                    processUID = Integer.toString(appProcessInfo.uid);

                    // 得到手机总内存,和可用手机内存
                    String[] memory = getMemoryInfo(con);
                    if (memory != null && memory.length == 2) {
                        systemTotal = memory[0];
                        systemAvail = memory[1];
                    }
                    // The formatted size is normalised by its decoded unit text: one unit is only
                    // stripped, one is multiplied by 1024 as an integer and one is divided by 1024
                    // as a float. A fractional value in the integer branch makes Integer.valueOf
                    // throw, and the catch then drops the whole sample.
                    if (processMemory.contains(StringDecoder.decode(""))) {
                        processMemory = processMemory.replaceAll(StringDecoder.decode(""), "");
                    } else if (processMemory.contains(StringDecoder.decode(""))) {
                        processMemory = 1024 * Integer.valueOf(processMemory.replaceAll(StringDecoder.decode(""), "")) + "";
                    } else if (processMemory.contains(StringDecoder.decode(""))) {
                        processMemory = Float.valueOf(processMemory.replaceAll(StringDecoder.decode(""), "")) / 1024.0f + "";
                    }
                    if (logBuffer == null) {
                        logBuffer = new ArrayList<String>();
                        // The header is added once, when the buffer is created, so it comes before
                        // the first row.
                        String header = StringDecoder.decode("");
                        logBuffer.add(header);
                    }
                    // Fields are tab-separated in a fixed order: time, model, device info, process
                    // name, pid, orientation, uid, system total, system available, process memory,
                    // prefix, then a newline.
                    String log = coPrMid.getCurrentTime() + "\t" + Build.MODEL + "\t" + coPrMid.getDeviceInfo() + "\t" + processName + "\t" + pid + "\t" + orientation + "\t" + processUID + "\t" + systemTotal + "\t" + systemAvail + "\t" + processMemory + "\t" + prefix + "\n";
                    if (logBuffer != null) {
                        logBuffer.add(log);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the formatted PSS of this process, or an empty string if no running-process entry
     * matches the pid or a lookup throws.
     */
    public static String getProcessMemory(Context con) {

        String processMemory = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) con.getSystemService(StringDecoder.decode(""));
            // 获取本进程名和 uid
            List<ActivityManager.RunningAppProcessInfo> procs = activityManager.getRunningAppProcesses();
            ActivityManager.RunningAppProcessInfo appProcessInfo;
            for (int i = 0; i < procs.size(); i++) {
                appProcessInfo = procs.get(i);
                if (appProcessInfo.pid == pid) {
                    // 获取本进程使用内存
                    android.os.Debug.MemoryInfo memoryInfos[] = activityManager.getProcessMemoryInfo(new int[] { pid });
                    android.os.Debug.MemoryInfo memoryInfo = memoryInfos[0];
                    processMemory = coPrMid.formatByteSize((memoryInfo.getTotalPss() * 1024));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processMemory;
    }
}
