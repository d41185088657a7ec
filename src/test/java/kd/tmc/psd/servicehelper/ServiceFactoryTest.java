/*
 * Tests lookup by name in ServiceFactory.getService: an unknown name must throw a RuntimeException
 * naming it, five listed names must give instances, and two must share a class.
 */
package kd.tmc.psd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
	@Test
	public void unregisteredNameThrowsNamingIt() {
		try {
			ServiceFactory.getService("noSuchService");
			// fail() throws AssertionError, an Error, so the RuntimeException catch below cannot
			// swallow it when no exception occurs.
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("noSuchService"));
		}
	}

	@Test
	public void registeredNamesGiveInstances() {
		for (String name : new String[] { "tmcPayScheService", "UpdatePayScheBillService", "payScheBillChargeBackDtxService",
				"payScheBillDelDtxService", "SumScheRuleLanguageUpgradeService" }) {
			assertNotNull(ServiceFactory.getService(name));
		}
		// Two different names must resolve to the same implementation class.
		assertSame(ServiceFactory.getService("tmcPayScheService").getClass(),
				ServiceFactory.getService("UpdatePayScheBillService").getClass());
	}
}
