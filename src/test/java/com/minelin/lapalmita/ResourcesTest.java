/*
 * Robolectric tests that check every generated resource ID resolves back to its own
 * package-qualified name, and that the manifest's C2D_MESSAGE permission has signature protection.
 */
package com.minelin.lapalmita;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception {
        // Each nested class of R is one resource type; its static fields hold the IDs, read with
        // getInt(null), so a field activity_name in string must resolve to
        // com.minelin.lapalmita:string/activity_name.
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                assertEquals("com.minelin.lapalmita:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertEquals("Program", app.getString(R.string.activity_name));
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // getProtection returns only the base protection level, so any added protection flags do
        // not affect this comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
