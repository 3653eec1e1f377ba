package pribeTix.asProfilePr.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class coPrMidTest {

    @After
    public void forgetTheGame() {
        applicationAssign.setS_pActivity(null);
        coPrMid.errorReporter = null;
    }

    @Test
    public void metaDataIsReadAsTextAndIsNullWhenAbsent() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("channel", "store");
        meta.putInt(coPrMid.SUB_VERSION_KEY, 3);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        assertEquals("store", coPrMid.qualifierDevMeta("channel", app));
        assertNull(coPrMid.qualifierDevMeta("missing", app));

        applicationAssign.setS_pActivity(null);
        assertNull(coPrMid.qualifierDevMeta("channel"));
        assertEquals(0, coPrMid.inheritanceBackground());
        applicationAssign.setS_pActivity(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals("store", coPrMid.qualifierDevMeta("channel"));
        assertEquals(3, coPrMid.inheritanceBackground());
    }
}
