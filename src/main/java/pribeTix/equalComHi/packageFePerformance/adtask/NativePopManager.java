/*
 * Manages native ad popups: it sets up every registered ad handler in diskPo.adHandlers and one
 * shared full-screen RelativeLayout, then places ad containers in that layout and asks a handler
 * to show an ad for a given position id and type. create must run first: resume does nothing until
 * it has, and the show paths rely on the layout it attaches. show picks a handler in one of two
 * ways, depending on diskPo.resolveAdState(): the first handler that has an ad, or the configured
 * source list walked in order. showNativeAdPop puts the corner pops and a full-screen pop into
 * that layout, and reload and positionPop pass their work on to each handler.
 */
package pribeTix.equalComHi.packageFePerformance.adtask;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.d5fib.device.DimensionUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.AdState;
import pribeTix.equalComHi.packageFePerformance.diskPo;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

public class NativePopManager {
   private static final String TAG = StringDecoder.decode("");
   public static final int POP_LIMIT = 5;
   public static final String CONFIG_KEY = StringDecoder.decode("");
   private static final int MARGIN_DP = 10;
   private boolean created = false;
   private boolean stopped = false;
   private boolean layoutAdded = false;
   private Activity activity;
   /**
    * Records each id passed to show, keyed by position id; reload with id -1 clears it.
    */
   private Map<Integer, Boolean> shownPositions = new HashMap();
   /**
    * Corner pop position ids, which setPopFeedPostion maps to screen corners; showNativeAdPop uses
    * the first N of them, so with a count of 2 only -1002 and -1003 are shown.
    */
   public static final int[] m_IPopFeeds = new int[]{-1002, -1003, -1004, -1005};

   public void create(Activity activity) {
      // The created flag makes repeat calls do nothing, so handlers are initialised and the layout
      // is attached at most once per instance.
      if (this.created) {
         return;
      }

      this.created = true;
      Iterator iterator = diskPo.adHandlers.values().iterator();

      while(true) {
         while(iterator.hasNext()) {
            AbstractAdController controller = (AbstractAdController)iterator.next();
            // A handler is initialised when it is enabled, or in every case when the resolved
            // state is NOT_AVAILABLE; canShow uses the same condition.
            if (controller.isEnabled()) {
               controller.initAds(activity);
            } else if (diskPo.resolveAdState() == AdState.NOT_AVAILABLE) {
               controller.initAds(activity);
            }
         }

         // The native layout is static and shared by all handlers, so it is built only when none
         // exists; layoutAdded stops it being added to the content view a second time.
         if (AbstractAdController.getNativeLayout() == null) {
            AbstractAdController.setNativeLayout(new RelativeLayout(activity));
            if (!this.layoutAdded) {
               this.layoutAdded = true;
               activity.addContentView(AbstractAdController.getNativeLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
         }

         return;
      }
   }

   public void resume(Activity activity) {
      // Preloading runs only after create has run and while stopped is false.
      if (!this.stopped && this.created) {
         Iterator iterator = diskPo.adHandlers.values().iterator();

         while(iterator.hasNext()) {
            AbstractAdController controller = (AbstractAdController)iterator.next();
            controller.preloadInstantAds(activity);
         }

      }
   }

   public static boolean isShowIntervalPassed() {
      // Reads the wait time in seconds from client config; if the value is missing or not a
      // number, parseInt throws NumberFormatException and the default of 1 second stays.
      String confValue = AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode(""));
      int refreshInterval = 1;

      try {
         refreshInterval = Integer.parseInt(confValue);
      } catch (NumberFormatException e) {
         e.printStackTrace();
         LogUtil.error(TAG, StringDecoder.decode(""));
      }

      // Converts seconds to milliseconds; for example, a config of 30 gives 30000.
      refreshInterval *= 1000;
      LogUtil.debug(TAG, StringDecoder.decode("") + refreshInterval);
      long currentTimeMillis = System.currentTimeMillis();
      // With 30000 ms, a last close at 100000 and now at 120000, 120000 is below 130000, so this
      // returns false and logs 10 seconds left.
      if (currentTimeMillis >= AbstractAdController.lastBannerCloseTime + refreshInterval) {
         LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + refreshInterval / 1000 + StringDecoder.decode("") + (currentTimeMillis - AbstractAdController.lastBannerCloseTime - refreshInterval) / 1000L + StringDecoder.decode(""));
         return true;
      } else {
         LogUtil.error(TAG, String.format(StringDecoder.decode(""), refreshInterval));
         LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + refreshInterval / 1000 + StringDecoder.decode("") + (AbstractAdController.lastBannerCloseTime + refreshInterval - currentTimeMillis) / 1000L + StringDecoder.decode(""));
         return false;
      }
   }

   public void show(Activity activity, int id, int type, String content, boolean isHttp, boolean flowControl) {
      LogUtil.info(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + type + StringDecoder.decode("") + content);
      // The id is recorded before the time checks, so it stays marked even when show returns early
      // below.
      this.shownPositions.put(id, true);
      if (!diskPo.isStartTimeReached()) {
         return;
      }

      if (!diskPo.isEndTimeReached()) {
         return;
      }

      // Type 0 at any id but -1000 needs the interval to have passed; it then resets the close
      // time, so the next such call waits a full interval again.
      if (type == 0 && id != -1000) {
         if (!isShowIntervalPassed()) {
            return;
         }

         AbstractAdController.updateBannerCloseTime();
      }

      if (isHttp) {
         LogUtil.info(TAG, StringDecoder.decode("") + this.getNativeAdJson(id, type));
         applicationAssign.queueNativeRequest(StringDecoder.decode(""), this.getNativeAdJson(id, type));
      }

      cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.getTypeName(type));
      Iterator iterator;
      AbstractAdController controller;
      // Outside the list modes the first matching handler shows the ad; otherwise the configured source list is walked in order
      if (diskPo.resolveAdState() != AdState.SDK_READY && diskPo.resolveAdState() != AdState.ENTRIES_AVAILABLE) {
         // In this mode the loop stops at the first handler that has an ad, or at the first
         // handler of any kind when instant load-and-show is on. It returns after that one try
         // even if the show threw, so the fallback at the end is reached only when no handler
         // qualified.
         iterator = diskPo.adHandlers.values().iterator();

         while(iterator.hasNext()) {
            controller = (AbstractAdController)iterator.next();
            if (!controller.hasNativeAd(id, type) && !AdAppCustomHelper.isEnableInstantLoadAndShow()) {
               continue;
            }

            try {
               String prefix = "";
               if (AdAppCustomHelper.isEnableInstantLoadAndShow() && controller.hasNativeAd(id, type)) {
                  prefix = StringDecoder.decode("");
               }

               cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.getTypeName(type) + prefix);
               LogUtil.info(TAG, controller.getAdKey() + StringDecoder.decode(""));
               // An extra full-size container is added only when content is non-empty;
               // showNativeAdPop passes null, so its pops use the containers placed by
               // positionPop.
               if (!TextUtils.isEmpty(content)) {
                  controller.addNativeAdContainer(AbstractAdController.getNativeLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), id, type);
               }

               controller.showAd(activity, id, type, content);
               // Type 2 (the full-screen pop) also resets the refresh interval clock.
               if (type == 2) {
                  AbstractAdController.updateRefreshIntervalTime();
               }

               applicationAssign.queueNativeRequest(StringDecoder.decode(""), controller.getAdKey());
            } catch (NullPointerException e) {
               LogUtil.error(TAG, StringDecoder.decode(""));
               e.printStackTrace();
            } catch (NoClassDefFoundError e) {
               LogUtil.error(TAG, StringDecoder.decode(""));
               e.printStackTrace();
            }

            return;
         }
      } else {
         LogUtil.info(TAG, StringDecoder.decode(""));
         ArrayList<AdPlatform> bannerADList = diskPo.getNativeList();
         // In list mode the platforms are tried in configured order; one whose handler is missing,
         // has no ad (without instant load) or is disabled is skipped.
         Boolean flowPopInterval = this.shownPositions.get(id);
         if (flowPopInterval != null && flowPopInterval) {
            for(int i = 0; i < bannerADList.size(); ++i) {
               AdPlatform cUsageControl = bannerADList.get(i);
               LogUtil.info(TAG, StringDecoder.decode("") + cUsageControl.getName());

               try {
                  controller = diskPo.adHandlers.get(cUsageControl.getName());
                  if (controller == null || !controller.hasNativeAd(id, type) && !AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                     continue;
                  }

                  if (controller.isEnabled()) {
                     String prefix = "";
                     if (AdAppCustomHelper.isEnableInstantLoadAndShow() && controller.hasNativeAd(id, type)) {
                        prefix = StringDecoder.decode("");
                     }

                     if (flowControl) {
                        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.getTypeName(type));
                     }

                     cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.getTypeName(type) + prefix);
                     LogUtil.info(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + type);
                     if (!TextUtils.isEmpty(content)) {
                        controller.addNativeAdContainer(AbstractAdController.getNativeLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), id, type);
                     }

                     controller.showAd(activity, id, type, content);
                     if (type == 2) {
                        AbstractAdController.updateRefreshIntervalTime();
                     }

                     // Counts the show against this platform before returning; an exception from
                     // one platform is caught, logged and the loop goes on to the next.
                     cUsageControl.increment();
                     applicationAssign.queueNativeRequest(StringDecoder.decode(""), cUsageControl.getName());
                     return;
                  }
               } catch (Exception e) {
                  e.printStackTrace();
                  LogUtil.error(StringDecoder.decode(""), e.getMessage());
               }
            }
         } else {
            LogUtil.info(TAG, StringDecoder.decode("") + String.valueOf(this.shownPositions.get(id)));
            return;
         }
      }

      // Reached when no handler showed an ad; for a full-screen type 2 request a request for
      // position -1001 is queued instead.
      cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.getTypeName(type));
      if (type == 2) {
         LogUtil.info(TAG, StringDecoder.decode("") + this.getNativeAdJson(-1001, 2));
         applicationAssign.queueNativeRequest(StringDecoder.decode(""), this.getNativeAdJson(-1001, 2));
      }

   }

   public void show(Activity activity, int id, int type, String content, boolean isHttp) {
      this.show(activity, id, type, content, isHttp, false);
   }

   /**
    * Reports the shared isInitialized flag of AbstractAdController, not a state held by this
    * instance.
    */
   public boolean isPopShowing() {
      return AbstractAdController.isInitialized;
   }

   private void setPopFeedPostion(Context ctx, int id) {
      // Each corner gets a 10 dp square container. The right-hand ones start at screen width minus
      // 10 dp: with a 1080 px screen and 3x density, x is 1050. With toBottom true the offset
      // counts from the top, and with false the container is pinned to the bottom.
      switch(id) {
      case -1005:
         this.positionPop(AbstractAdController.getNativeLayout(), DimensionUtils.getScreenWidth(ctx) - DimensionUtils.dp2px(ctx, MARGIN_DP), 0, false, -1005, 1, DimensionUtils.dp2px(ctx, MARGIN_DP), DimensionUtils.dp2px(ctx, MARGIN_DP));
         break;
      case -1004:
         this.positionPop(AbstractAdController.getNativeLayout(), 0, 0, false, -1004, 1, DimensionUtils.dp2px(ctx, MARGIN_DP), DimensionUtils.dp2px(ctx, MARGIN_DP));
         break;
      case -1003:
         this.positionPop(AbstractAdController.getNativeLayout(), DimensionUtils.getScreenWidth(ctx) - DimensionUtils.dp2px(ctx, MARGIN_DP), 0, true, -1003, 1, DimensionUtils.dp2px(ctx, MARGIN_DP), DimensionUtils.dp2px(ctx, MARGIN_DP));
         break;
      case -1002:
         this.positionPop(AbstractAdController.getNativeLayout(), 0, 0, true, -1002, 1, DimensionUtils.dp2px(ctx, MARGIN_DP), DimensionUtils.dp2px(ctx, MARGIN_DP));
         break;
      default:
         LogUtil.error(TAG, StringDecoder.decode("") + id);
      }

   }

   public void showNativeAdPop(Context ctx, boolean isHttp, boolean flowControl) {
      LogUtil.info(TAG, StringDecoder.decode("") + AbstractAdController.isInitialized);
      // Runs only when no pop is marked as showing and PopupController allows it; otherwise it
      // queues a request for the full-screen position.
      if (!this.isPopShowing() && PopupController.checkInterval()) {
         int maxPopFeedCount = 0;
         boolean popFeedEnabled = Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")));
         if (popFeedEnabled) {
            try {
               // The configured count is capped at the four known corners, so 7 becomes 4. If the
               // config read throws, the count stays 0 and no corner pop is shown.
               maxPopFeedCount = AdAppCustomHelper.getIntegerConfig(StringDecoder.decode(""), 0);
               maxPopFeedCount = Math.min(maxPopFeedCount, m_IPopFeeds.length);
               LogUtil.info(TAG, StringDecoder.decode("") + maxPopFeedCount);
            } catch (Exception e) {
               LogUtil.error(TAG, e.getMessage());
               e.printStackTrace();
            }

            if (maxPopFeedCount > 0) {
               // Each corner is positioned before its show call, so the container exists when the
               // handler shows into it.
               for(int count = 0; count < maxPopFeedCount; ++count) {
                  LogUtil.debug(TAG, StringDecoder.decode("") + m_IPopFeeds[count]);
                  this.setPopFeedPostion(ctx, m_IPopFeeds[count]);
                  this.show((Activity)ctx, m_IPopFeeds[count], 1, (String)null, true);
               }
            } else {
               LogUtil.debug(TAG, StringDecoder.decode(""));
            }
         }

         // Covers the whole screen for the full-screen pop, which is pinned to the parent bottom
         // because toBottom is false.
         this.positionPop(AbstractAdController.getNativeLayout(), 0, 0, false, -1001, 2, DimensionUtils.getScreenWidth(ctx), DimensionUtils.getScreenHeight(ctx));
         this.show((Activity)ctx, -1001, 2, (String)null, isHttp, flowControl);
         // The back handler gets the feed flag and the count that were used, so it can act on the
         // same pops later.
         AbstractAdController.setBackRunnable(new PopupFeedRunnable(this, popFeedEnabled, maxPopFeedCount));
      } else {
         LogUtil.info(TAG, StringDecoder.decode("") + this.getNativeAdJson(-1001, 2));
         applicationAssign.queueNativeRequest(StringDecoder.decode(""), this.getNativeAdJson(-1001, 2));
      }

   }

   public void showNativeAdPop(Context ctx, boolean isHttp) {
      this.showNativeAdPop(ctx, isHttp, false);
   }

   /**
    * Builds a small JSON payload with type and id each shifted by one: for id -1001 and type 2 the
    * values are -1000 and 3. Returns an empty string if building fails.
    */
   protected String getNativeAdJson(int id, int type) {
      try {
         JSONObject adInfo = new JSONObject();
         adInfo.put(StringDecoder.decode(""), "");
         adInfo.put(StringDecoder.decode(""), type + 1);
         adInfo.put(StringDecoder.decode(""), id + 1);
         return adInfo.toString();
      } catch (Exception e) {
         e.printStackTrace();
         LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
         return "";
      }
   }

   private String getTypeName(int adType) {
      return AbstractAdController.getTypeName(adType);
   }

   public void reload(Activity activity, int id, int type) {
      try {
         LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
         // An id of -1 clears the record of every position before each handler reloads.
         if (id == -1) {
            this.shownPositions.clear();
         }

         // One exception stops the loop, so handlers after the failing one are not reloaded; the
         // error is only logged.
         Iterator iterator = diskPo.adHandlers.values().iterator();

         while(iterator.hasNext()) {
            AbstractAdController controller = (AbstractAdController)iterator.next();
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + controller.getAdKey());
            controller.removeAndReloadNativeAd(activity, id, type);
         }
      } catch (Exception e) {
         LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
      }

   }

   public void repositionPop(int x, int y, boolean toBottom, int id, int type, int width, int height) {
      if (AbstractAdController.getNativeLayout() != null) {
         // Passes false for toBottom, so the container is pinned to the layout bottom with y as
         // the bottom margin.
         this.positionPop(AbstractAdController.getNativeLayout(), x, y, false, id, type, width, height);
      }

   }

   public void positionPop(RelativeLayout view, int x, int y, boolean toBottom, int id, int type, int width, int height) {
      if (view != null) {
         Iterator iterator = diskPo.adHandlers.values().iterator();

         while(iterator.hasNext()) {
            AbstractAdController controller = (AbstractAdController)iterator.next();
            LogUtil.error(TAG, StringDecoder.decode("") + controller.getAdKey());
            // Each handler gets its own fresh params, with fixed pixel width and height in place
            // of the wrap-content defaults.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.width = width;
            params.height = height;
            // When toBottom is true, x and y are left and top margins; otherwise the view is
            // pinned to the parent bottom and y becomes the bottom margin.
            if (toBottom) {
               params.setMargins(x, y, 0, 0);
            } else {
               params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
               params.setMargins(x, 0, 0, y);
            }

            controller.addNativeAdContainer(view, params, id, type);
         }

      }
   }

   public boolean canShow(int id, int type) {
      // With instant load-and-show on, every request counts as showable without checking any
      // handler.
      if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
         return true;
      } else {
         Iterator iterator = diskPo.adHandlers.values().iterator();

         AbstractAdController controller;
         do {
            if (!iterator.hasNext()) {
               return false;
            }

            controller = (AbstractAdController)iterator.next();
         } while(!controller.hasNativeAd(id, type) || !controller.isEnabled() && diskPo.resolveAdState() != AdState.NOT_AVAILABLE);

         return true;
      }
   }
}
