/*
 * Keeps per-category lists of named ad platforms with priorities and returns them filtered to
 * positive priorities, weighted and sorted. recordItem puts a name with its priority into every
 * list, adding it where missing and overwriting the priority where present. It then hands the
 * stored list, as a name-to-priority JSON string, to invDeferPlacement.equivalentRandomFeature
 * under storageKey. getStoredItems fills that list on first use from the string demarshalExc
 * returns for the same key, and sortItems feeds the list totals into each item before sorting.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AdPlatform;

public class WeightedIdCache {
    private static final String storageKey = StringDecoder.longStampA("");
    private static final String preferencesName = StringDecoder.longStampA("");
    public static final String TAG = WeightedIdCache.class.getSimpleName();
    private ArrayList<AdPlatform> bannerItems = new ArrayList<>();
    private ArrayList<AdPlatform> interstitialItems = new ArrayList<>();
    private ArrayList<AdPlatform> splashItems = new ArrayList<>();
    private ArrayList<AdPlatform> nativeItems = new ArrayList<>();
    private ArrayList<AdPlatform> otherItems = new ArrayList<>();
    private ArrayList<AdPlatform> storedItems = new ArrayList<>();
    /**
     * This weight replaces an item's own priority in sortItems when the item is marked fixed; it
     * stays 0 until setLimit is called.
     */
    private int limit;

    public WeightedIdCache() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public ArrayList<AdPlatform> getSplashItems() {
        // Each getter returns a new sorted list, but that list holds the same item objects as the
        // field, and sorting updates their ratio and score.
        return this.sortItems(this.splashItems);
    }

    public ArrayList<AdPlatform> getInterstitialItems() {
        return this.sortItems(this.interstitialItems);
    }

    public ArrayList<AdPlatform> getBannerItems() {
        return this.sortItems(this.bannerItems);
    }

    public ArrayList<AdPlatform> getNativeItems() {
        return this.sortItems(this.nativeItems);
    }

    public ArrayList<AdPlatform> getStoredItems() {
        // loadFromPrefs runs only while the list is empty, so if nothing was saved, every call
        // tries again; once the list is filled, later calls use the in-memory items.
        if (this.storedItems.isEmpty()) {
            this.storedItems.addAll(this.loadFromPrefs());
        }

        return this.sortItems(this.storedItems);
    }

    public void resetCounts() {
        this.resetList(this.interstitialItems);
        this.resetList(this.bannerItems);
        this.resetList(this.splashItems);
        this.resetList(this.nativeItems);
        this.resetList(this.otherItems);
        this.resetList(this.storedItems);
    }

    public void recordItem(String name, int priority) {
        LogUtil.info(TAG, StringDecoder.longStampA("") + name + StringDecoder.longStampA("") + priority);
        AdPlatform item;
        // The same name goes into all six lists regardless of ad type; for example, recording name
        // a with priority 4 leaves an item a with priority 4 in each.
        if (this.incrementIfPresent(this.splashItems, name, priority)) {
            item = new AdPlatform(name, priority);
            this.splashItems.add(item);
        }

        if (this.incrementIfPresent(this.interstitialItems, name, priority)) {
            item = new AdPlatform(name, priority);
            this.interstitialItems.add(item);
        }

        if (this.incrementIfPresent(this.bannerItems, name, priority)) {
            item = new AdPlatform(name, priority);
            this.bannerItems.add(item);
        }

        if (this.incrementIfPresent(this.storedItems, name, priority)) {
            item = new AdPlatform(name, priority);
            this.storedItems.add(item);
        }

        if (this.incrementIfPresent(this.nativeItems, name, priority)) {
            item = new AdPlatform(name, priority);
            this.nativeItems.add(item);
        }

        if (this.incrementIfPresent(this.otherItems, name, priority)) {
            item = new AdPlatform(name, priority);
            this.otherItems.add(item);
        }

        // Only storedItems is written, with the priorities as they stand after this update.
        this.saveToPrefs(this.storedItems);
    }

    // Returns true when no item with this name exists yet; otherwise updates the existing item.
    private boolean incrementIfPresent(ArrayList<AdPlatform> items, String name, int extra) {
        Iterator iterator = items.iterator();

        AdPlatform weightedItem;
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            weightedItem = (AdPlatform) iterator.next();
        } while (!weightedItem.getName().equals(name));

        // The existing priority is replaced by extra, not added to it, so recording a name twice
        // keeps only the last priority.
        weightedItem.setPriority(extra);
        return false;
    }

    private void resetList(ArrayList<AdPlatform> items) {
        for (int i = 0; i < items.size(); ++i) {
            AdPlatform item = items.get(i);
            item.reset();
        }

    }

    /**
     * Builds a new list from the items with a positive priority, weights them against each other
     * and sorts it by AdPlatform's natural ordering; the source list keeps its order.
     */
    private ArrayList<AdPlatform> sortItems(ArrayList<AdPlatform> unsortedItems) {
        ArrayList<AdPlatform> result = new ArrayList<>();
        LogUtil.error(TAG, StringDecoder.longStampA("") + unsortedItems);
        result.clear();

        double sumInputCounts;
        int i;
        AdPlatform item;
        for (i = 0; i < unsortedItems.size(); ++i) {
            item = unsortedItems.get(i);
            // A fixed item is kept only if its priority is also positive.
            if (item.getPriority() > 0) {
                LogUtil.error(TAG, StringDecoder.longStampA("") + item.toString());
                result.add(item);
            }
        }

        sumInputCounts = 0.0D;
        double totalCount = 0.0D;

        for (i = 0; i < result.size(); ++i) {
            item = result.get(i);
            LogUtil.error(TAG, StringDecoder.longStampA("") + item.toString());
            // Fixed items weigh limit rather than their own priority. Example with limit 5: a
            // priority-3 item and a fixed priority-2 item give sumInputCounts 8, and each kept
            // item then gets updateRatio(8).
            sumInputCounts += item.isFixed() ? this.limit : item.getPriority();
            totalCount += item.getCount();
        }

        for (i = 0; i < result.size(); ++i) {
            item = result.get(i);
            LogUtil.error(TAG, StringDecoder.longStampA("") + item.toString());
            item.updateRatio(sumInputCounts);
            item.updateScore(totalCount);
        }

        Collections.sort(result);
        LogUtil.error(TAG, StringDecoder.longStampA("") + unsortedItems.toString());
        LogUtil.error(TAG, StringDecoder.longStampA("") + result.toString());
        return result;
    }

    private void saveToPrefs(ArrayList<AdPlatform> items) {
        try {
            LogUtil.error(TAG, StringDecoder.longStampA("") + items);
            JSONObject json = new JSONObject();
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                AdPlatform weightedItem = (AdPlatform) iterator.next();
                LogUtil.error(TAG, StringDecoder.longStampA("") + weightedItem.getName() + StringDecoder.longStampA("") + weightedItem.getPriority());
                json.put(weightedItem.getName(), weightedItem.getPriority());
            }

            // An empty list writes nothing, leaving any earlier saved value in place.
            if (items != null && !items.isEmpty()) {
                LogUtil.error(TAG, StringDecoder.longStampA("") + json.toString());
                invDeferPlacement.equivalentRandomFeature(storageKey, json.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.longStampA("") + e.toString());
        }

    }

    private ArrayList<AdPlatform> loadFromPrefs() {
        ArrayList<AdPlatform> weightedItems = new ArrayList<>();

        try {
            String json = invDeferPlacement.demarshalExc(storageKey, null);
            LogUtil.error(TAG, StringDecoder.longStampA("") + json);
            // A null or empty saved value gives an empty list.
            if (TextUtils.isEmpty(json)) {
                return weightedItems;
            }

            JSONObject jsonInput = new JSONObject(json);
            Iterator<String> iterator = jsonInput.keys();

            while (iterator.hasNext()) {
                String name = iterator.next();
                // getInt throws for a value that is not a number; the catch then returns the items
                // read before it.
                AdPlatform item = new AdPlatform(name, jsonInput.getInt(name));
                weightedItems.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.longStampA("") + e.toString());
        }

        return weightedItems;
    }
}
