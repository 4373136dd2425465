/*
 * Loads one "Tstcod" row into a session and checks the entity view built over it. The query
 * adapter's findAll must return that same view, and each counter attribute must read back its raw
 * string. The plain counter may hold a negative value and must not be typed as a positive counter.
 */
package CH.obj.persistence.internal.entityview.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.Test;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.test.ITstcodBuoExt;

class TstcodBuoExtTest {

	@Test
	void counterAttributesHaveTheTypesTheyAreNamedFor() throws BusinessLogicException {
		final SessionContext session = new SessionContext();
		session.addRow("Tstcod", Map.of("#", "tst1", "Counter", "-3", "Counterpositive", "7"));
		final ITstcodBuoExt codes = new TstcodBuoExtImpl(session);

		assertEquals(codes, codes.getQueryAdapter().findAll().iterator().next());
		assertEquals("-3", codes.getCounter().stringValue());
		assertEquals("7", codes.getCounterpositive().stringValue());
		// The cast to Object lets the instanceof compile whatever the getter's declared type is.
		assertFalse((Object) codes.getCounter() instanceof NumCounterPositive);
	}
}
