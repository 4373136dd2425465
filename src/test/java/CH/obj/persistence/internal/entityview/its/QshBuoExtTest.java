/*
 * Checks natural-key lookup on the Qsh view and navigation from an item to its header. The key
 * fields are set in the view's own buffer before calling the no-argument queryNaturalKey, and a
 * miss returns false. The item row points at q2, and its relation opens that header.
 */
package CH.obj.persistence.internal.entityview.its;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.entityview.its.IQsiBuoExt;

class QshBuoExtTest {

	@Test
	void headerIsFoundByNaturalKeyAndReachedFromItsItem() throws BusinessLogicException {
		final SessionContext session = new SessionContext();
		session.addRow("Qsh", Map.of("#", "q1", "Qsp#", "sp1", "Number", "10"));
		session.addRow("Qsh", Map.of("#", "q2", "Qsp#", "sp1", "Number", "11"));
		session.addRow("Qsi", Map.of("#", "i1", "Qsh#", "q2", "Number", "1"));

		final IQshBuoExt header = new QshBuoExtImpl(session);
		// Both headers share Qsp# "sp1", so only Number tells them apart; "11" selects q2.
		header.getDataBufferManager().setValue("Qsp#", "sp1");
		header.getDataBufferManager().setValue("Number", "11");
		assertTrue(header.getQueryAdapter().queryNaturalKey());
		assertEquals("q2", header.getId().stringValue());
		// Changing only Number to "12" matches no stored row, so the lookup reports false.
		header.getDataBufferManager().setValue("Number", "12");
		assertFalse(header.getQueryAdapter().queryNaturalKey());

		final IQsiBuoExt item = new QsiBuoExtImpl(session);
		assertEquals(item, item.getQueryAdapter().findAll().iterator().next());
		// getQshView opens the header through the item's stored Qsh# value "q2", whose Number is
		// "11".
		assertEquals("q2", item.getQshId().stringValue());
		assertEquals("11", item.getQshView(IQshBuoExt.class).getNumber().stringValue());
	}
}
