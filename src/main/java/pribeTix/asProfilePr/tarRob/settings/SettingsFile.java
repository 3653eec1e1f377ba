package pribeTix.asProfilePr.tarRob.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;

public class SettingsFile {

    private static final String logTag = "";

    private static Context context = null;

    private static SettingsData settings = null;

    /**
     * 初始化本资源类
     */
    public static void initialize(Activity activity, Bundle savedInstanceState) {
        context = activity;
        settings = loadSettings();
    }

    /**
     * 获取资源类的单例对象
     */
    public static SettingsData getSettings() {
        return SettingsFile.settings;
    }

    /**
     * 读取配置文件，将其中的内容解析为配置对象
     */
    public static SettingsData loadSettings() {
        SettingsData settings = new SettingsData();
        String t = readSettingsFile();
        String[] pairs = t.split(StringDecoder.longStampA(""));
        for (int i = 0; i < pairs.length; i++) {
            if (pairs[i].contains(StringDecoder.longStampA(""))) {
                settings.setPrimaryId(pairs[i].replace(StringDecoder.longStampA(""), ""));
            }
            if (pairs[i].contains(StringDecoder.longStampA(""))) {
                settings.setLaunchCount(pairs[i].replace(StringDecoder.longStampA(""), ""));
            }
            if (pairs[i].contains(StringDecoder.longStampA(""))) {
                settings.setInstallCount(pairs[i].replace(StringDecoder.longStampA(""), ""));
            }
            if (pairs[i].contains(StringDecoder.longStampA(""))) {
                settings.setSecondaryId(pairs[i].replace(StringDecoder.longStampA(""), ""));
            }
            if (pairs[i].contains(StringDecoder.longStampA(""))) {
                settings.setDayCount(pairs[i].replace(StringDecoder.longStampA(""), ""));
            }
        }
        boolean isFirst = consumeFirstRunFlag();
        // 更新启动的次数
        if (isFirst) {
            // 确保初始id不为空
            if (TextUtils.isEmpty(settings.getPrimaryId())) {
                settings.setPrimaryId(coPrMid.getCurrentTime());
            }
            settings.setSecondaryId(coPrMid.getCurrentTime());
            if (TextUtils.isEmpty(settings.getLaunchCount())) {
                settings.setLaunchCount(StringDecoder.longStampA(""));
            } else {    // 递增启动次数
                int count = 0;
                try {
                    count = Integer.valueOf(settings.getLaunchCount()) + 1;
                } catch (Exception e) {}
                settings.setLaunchCount(count + "");
                saveSettings(settings);
            }
        }
        if (!TextUtils.isEmpty(settings.getDayCount())) {
            try {
                int firstVer = Integer.valueOf(settings.getDayCount());
                if (coPrMid.getVersionCode() > firstVer) {
                    if (!isFirst) {
                        int count = 0;
                        try {
                            count = Integer.valueOf(settings.getInstallCount()) + 1;
                        } catch (Exception e) {}
                        settings.setInstallCount(count + "");
                    }
                    settings.setDayCount(coPrMid.getVersionCode() + "");
                    // 此处更新第二id
                    settings.setSecondaryId(coPrMid.getCurrentTime());
                    saveSettings(settings);
                }
            } catch (Exception e) {}
        } else {
            settings.setInstallCount(StringDecoder.longStampA(""));
            settings.setDayCount(coPrMid.getVersionCode() + "");
            saveSettings(settings);
        }
        return settings;
    }

    /**
     * 获取首次安装的任务，返回结束后得到一次false
     */
    public static boolean consumeFirstRunFlag() {
        boolean isFirstRun = false;
        try {
            Context otherAppsContxt = applicationAssign.getActivity().getApplicationContext();
            Context savedPrefsContext = otherAppsContxt.createPackageContext(otherAppsContxt.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sharedPreferences = savedPrefsContext.getSharedPreferences(StringDecoder.longStampA(""), Context.MODE_PRIVATE);
            isFirstRun = sharedPreferences.getBoolean(StringDecoder.longStampA(""), true);
            if (isFirstRun) {   // 首次运行则设置false，返回true
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean(StringDecoder.longStampA(""), false);
                edit.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstRun;
    }

    /**
     * 读取配置文件字串
     */
    public static String readSettingsFile() {
        StringBuffer buffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.longStampA(""))) {
                File targetFile = new File(context.getExternalFilesDir(null), StringDecoder.longStampA(""));
                if (targetFile.exists()) {
                    FileInputStream fis = new FileInputStream(targetFile);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                    String line = null;
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }

    /**
     * 将配置内容写入配置文件
     */
    private static void saveSettings(SettingsData data) {
        String t = StringDecoder.longStampA("");
        t += data.getPrimaryId() + StringDecoder.longStampA("");
        t += data.getLaunchCount() + StringDecoder.longStampA("");
        t += data.getInstallCount() + StringDecoder.longStampA("");
        t += data.getSecondaryId() + StringDecoder.longStampA("");
        t += data.getDayCount();
        SettingsFile.writeToFile(t);
    }

    /**
     * 写入字串到配置文件
     */
    public static void writeToFile(String content) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.longStampA(""))) {
                File targetDir = context.getExternalFilesDir(null);
                if (!targetDir.exists()) {
                    if (targetDir.mkdirs()) {
                        Log.e(logTag, StringDecoder.longStampA(""));
                    } else {
                        Log.e(logTag, StringDecoder.longStampA(""));
                    }
                }
                else {
                    Log.e(logTag, StringDecoder.longStampA(""));
                }
                FileOutputStream fos = new FileOutputStream(targetDir.getCanonicalPath() + File.separator + StringDecoder.longStampA(""));
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
