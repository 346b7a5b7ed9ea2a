/*
 * Runs under Robolectric to check that the application built from the manifest is the one stored
 * in MyApplication, then that every UrlType address names the primary host, and after yunebIndex
 * is set to -1, the secondary host.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {
    @Test
    public void startsFromManifestAndPicksHostSetBySite() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        assertEquals("yuneb", UrlType.siteName);
        for (String host : new String[] {".primary-host.", ".secondary-host."}) {
            for (String url : new String[] {UrlType.getUrlapay(), UrlType.getUrlwpay(), UrlType.getUrlapayc(),
                    UrlType.getUrlwpayc(), UrlType.getUrlimg(), UrlType.getUrlmap(), UrlType.getUrlshare()}) {
                assertTrue(url, url.contains(host));
            }
            // The second pass of the loop expects every getter to switch to the secondary host
            // once the index is -1.
            UrlType.yunebIndex = -1;
        }
    }
}
