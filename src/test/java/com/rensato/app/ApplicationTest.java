/*
 * Boots the app from its manifest, checking that the declared application class is instantiated
 * and that DelegationService is exported and returns a binder when bound.
 */
package com.rensato.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest{
	@Test
	public void hostStartsApplicationFromManifest(){
		assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
	}

	@Test
	public void exportedDelegationServiceGivesBinder() throws Exception{
		ComponentName name=new ComponentName(RuntimeEnvironment.getApplication(), DelegationService.class);
		// getServiceInfo throws if the manifest lacks the service, and the throws clause lets that
		// fail the test.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getServiceInfo(name, 0).exported);
		// setupService creates the service and runs onCreate before onBind is called.
		DelegationService service=Robolectric.setupService(DelegationService.class);
		assertNotNull(service.onBind(new Intent().setComponent(name)));
	}
}
