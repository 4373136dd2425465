/*
 * Checks that a row stored in the session under "Prpdta" is found by findAll and read through the
 * generated interface. This includes a foreign-key id whose stored attribute name carries a suffix
 * after "#".
 */
package CH.obj.persistence.internal.entityview.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;

class PrpdtaBuoExtTest {

	@Test
	void storedRowIsReadThroughTheInterface() throws BusinessLogicException {
		final SessionContext session = new SessionContext();
		session.addRow("Prpdta", Map.of("#", "prp1", "Arc", "Y", "Systemdescription", "https://erp.example/system",
				"Cndtyp#hbundleaccounting", "cnd7"));
		final IPrpdtaBuoExt properties = new PrpdtaBuoExtImpl(session);

		// The iterator returns the view itself, so equality with properties shows that findAll
		// positioned this same instance.
		assertEquals(properties, properties.getQueryAdapter().findAll().iterator().next());
		assertEquals("prp1", properties.getId().stringValue());
		assertEquals("Y", properties.getArc().stringValue());
		assertEquals("https://erp.example/system", properties.getSystemdescription().stringValue());
		// The stored attribute "Cndtyp#hbundleaccounting" is read through
		// getCndtypHbundleaccountingId.
		assertEquals("cnd7", properties.getCndtypHbundleaccountingId().stringValue());
	}
}
