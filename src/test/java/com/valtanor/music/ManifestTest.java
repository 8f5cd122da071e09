/*
 * Checks that each permission constant in the app's generated Manifest.permission class is
 * declared by this package with signature protection, looking each one up through Robolectric's
 * package manager.
 */
package com.valtanor.music;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void eachPermissionIsDeclaredWithSignatureProtection() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            // Static fields are read with a null receiver, and an undeclared name makes
            // getPermissionInfo throw, which fails the test.
            PermissionInfo info = pm.getPermissionInfo((String) field.get(null), 0);
            assertEquals("com.valtanor.music", info.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
