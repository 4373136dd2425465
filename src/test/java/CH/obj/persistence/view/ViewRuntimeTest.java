/*
 * Exercises the view runtime against rows held in the session. It covers attribute reads and
 * writes on the current record, listing in stored and in key order, lookups by primary and by
 * natural key, relation navigation, query structures filled from a record, and a virtual view.
 * adr2 is stored before adr1, so stored order and key order differ.
 */
package CH.obj.persistence.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import CH.obj.Libraries.Datatypes.ADRTYPEEnum;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.address.IAdrBuoAdrFin;
import CH.obj.entityview.address.IAdrBuoAdrFinNaturalKey;
import CH.obj.entityview.address.IAdrBuoAdrFinQueryAdapter;
import CH.obj.entityview.address.IPerBuoExtSimple;
import CH.obj.entityview.address.IVrtadrmodBuo;
import CH.obj.entityview.sales.ICrtBuoExt;
import CH.obj.persistence.internal.datatypes.NumNumberPositiveImpl;
import CH.obj.persistence.internal.datatypes.ObjectIdImpl;
import CH.obj.persistence.internal.entityview.address.AdrBuoAdrFinImpl;
import CH.obj.persistence.internal.entityview.address.VrtadrmodBuoImpl;
import CH.obj.persistence.internal.entityview.address.VrtadrmodBuoMatchCodePropertyImpl;
import CH.obj.persistence.internal.entityview.sales.CrtBuoExtImpl;

class ViewRuntimeTest {

	/**
	 * A new instance per test method means each test starts from a new session holding only the
	 * rows storeRows adds.
	 */
	private final SessionContext session = new SessionContext();
	private IAdrBuoAdrFin adr;
	private IAdrBuoAdrFinQueryAdapter adrQuery;

	@BeforeEach
	void storeRows() {
		session.addRow("Adr", Map.of("#", "adr2", "Number", "200", "Type", "01", "Chgcnt", "1"));
		// Only adr1 has a per# value, which the relation test relies on.
		session.addRow("Adr", Map.of("#", "adr1", "Number", "100", "Type", "03", "per#", "per1", "Searchkey", "SMITH", "Chgcnt", "4"));
		session.addRow("Per", Map.of("#", "per1", "Comment", "Main contact", "Chgcnt", "1"));
		adr = new AdrBuoAdrFinImpl(session);
		adrQuery = adr.getQueryAdapter();
	}

	// A value of no record, as a caller passes one.
	private static DataBufferManager held(final String value) {
		// A buffer created with a null betId, used only to carry one argument under the name
		// "value".
		final DataBufferManager buffer = new DataBufferManager(null);
		buffer.setValue("value", value);
		return buffer;
	}

	private static ObjectId id(final String value) {
		return new ObjectIdImpl(held(value), "value", false);
	}

	private static String idOf(final IAdrBuoAdrFin view) {
		// Reads the raw key straight from the buffer, so inside a stream step it captures the
		// record the view stands on at that moment.
		return view.getDataBufferManager().getValue("#", false);
	}

	@Test
	void attributesAreReadAndSetOnTheCurrentRecord() throws BusinessLogicException {
		assertTrue(adrQuery.queryPrimaryKey(id("adr1")));
		assertEquals("100", adr.getNumber().stringValue());
		// The stored Type "03" reads as CompanyAddress.
		assertEquals(ADRTYPEEnum.CompanyAddress, adr.getType().getADRTYPEEnum());

		adr.setSearchkey(id("JONES"));
		assertEquals("JONES", adr.getSearchkey().stringValue());
		// The original keeps "SMITH" from the loaded row, while the current value is "JONES".
		assertEquals("SMITH", adr.getSearchkey().getOriginal().stringValue());

		// The match-code property view does not list Chgcnt, so getChgcnt throws with that name in
		// the message.
		final BusinessLogicException absent = assertThrows(BusinessLogicException.class,
				() -> new VrtadrmodBuoMatchCodePropertyImpl(session).getChgcnt());
		assertTrue(absent.getMessage().contains("Chgcnt"), absent.getMessage());
	}

	@Test
	void attributeTypedWithACodeBaseIsRead() throws BusinessLogicException {
		session.addRow("Crt", Map.of("#", "crt1", "Ratingcode", "A1"));
		final ICrtBuoExt rating = new CrtBuoExtImpl(session);
		assertEquals(rating, rating.getQueryAdapter().findAll().iterator().next());
		assertEquals("A1", rating.getRatingcode().stringValue());
	}

	@Test
	void recordsAreListedInStoredAndInKeyOrder() throws BusinessLogicException {
		final List<String> all = new ArrayList<>();
		for (final IAdrBuoAdrFin each : adrQuery.findAll()) {
			all.add(each.getId().stringValue());
		}
		// findAll follows the order in which the rows were stored.
		assertEquals(List.of("adr2", "adr1"), all);
		assertEquals(List.of("adr2", "adr1"), adrQuery.findAllAsStream().map(ViewRuntimeTest::idOf).collect(Collectors.toList()));
		// findIndexAsStream lists in key order, so adr1 comes before adr2.
		assertEquals(List.of("adr1", "adr2"), adrQuery.findIndexAsStream().map(ViewRuntimeTest::idOf).collect(Collectors.toList()));

		// findIndex runs the selection without moving the view; the first next() then loads adr1.
		adrQuery.findIndex();
		assertTrue(adrQuery.next());
		assertEquals("adr1", idOf(adr));
		// The deprecated entity-view next() advances the same adapter cursor, reaching adr2.
		assertTrue(adr.next());
		assertEquals("adr2", idOf(adr));
		assertFalse(adrQuery.next());
	}

	@Test
	void recordsAreLookedUpByPrimaryKey() throws BusinessLogicException {
		assertTrue(adrQuery.queryPrimaryKey(id("adr2")));
		assertEquals("200", adr.getNumber().stringValue());
		// A missing key makes query return false, while request throws.
		assertFalse(adrQuery.queryPrimaryKey(id("adr9")));

		final BusinessLogicException missing = assertThrows(BusinessLogicException.class, () -> adrQuery.requestPrimaryKey(id("adr9")));
		assertTrue(missing.getMessage().startsWith("Record not found"), missing.getMessage());
		final BusinessLogicException empty = assertThrows(BusinessLogicException.class, () -> adrQuery.requestPrimaryKey(id("")));
		// An empty key fails earlier, with its own message naming Adr rather than "Record not
		// found".
		assertEquals("BOP0011 [Primary key empty, Adr]", empty.getMessage());
	}

	@Test
	void recordsAreLookedUpByNaturalKey() throws BusinessLogicException {
		final NumNumberPositive number = new NumNumberPositiveImpl(held("200"), "value", false);
		assertTrue(adrQuery.queryNaturalKey(number));
		assertEquals("adr2", adr.getId().stringValue());

		adr.setNumber(new NumNumberPositiveImpl(held("100"), "value", false));
		// With no argument, the natural key comes from the view's own buffer, here the Number just
		// set to "100".
		assertTrue(adrQuery.queryNaturalKey());
		assertEquals("adr1", adr.getId().stringValue());

		adr.setNumber(new NumNumberPositiveImpl(held("300"), "value", false));
		// "300" matches no row, so the request form throws.
		assertThrows(BusinessLogicException.class, () -> adrQuery.requestNaturalKey());
	}

	@Test
	void relationOpensTheRelatedRecord() throws BusinessLogicException {
		adrQuery.requestPrimaryKey(id("adr1"));
		// adr1's per# "per1" opens the Per row whose Comment is "Main contact".
		final IPerBuoExtSimple per = adr.getPerView(IPerBuoExtSimple.class);
		assertEquals("Main contact", per.getComment().stringValue());

		adrQuery.requestPrimaryKey(id("adr2"));
		// adr2 stores no per#, and the relation gives null.
		assertNull(adr.getPerView(IPerBuoExtSimple.class));
	}

	@Test
	void selectionStructureIsFilledFromTheRecordAndRun() throws BusinessLogicException {
		adrQuery.requestPrimaryKey(id("adr1"));
		final IAdrBuoAdrFinNaturalKey key = adrQuery.getQueryNaturalKey();
		assertEquals("100", key.getNumber().stringValue());

		adrQuery.requestPrimaryKey(id("adr2"));
		// The structure keeps its own buffer, so it still holds "100" after the view moved to
		// adr2; running it brings the view back to adr1.
		adrQuery.requestNaturalKey(key);
		assertEquals("adr1", adr.getId().stringValue());
	}

	@Test
	void virtualViewHoldsTheValuesSetOnIt() throws BusinessLogicException {
		final IVrtadrmodBuo virtual = new VrtadrmodBuoImpl(session);
		virtual.setPerId(id("per1"));
		assertEquals("per1", virtual.getPerId().stringValue());
		// The value set on the virtual view stays in its buffer, yet findAll finds no stored
		// record for it.
		assertFalse(virtual.getQueryAdapter().findAll().iterator().hasNext());
	}
}
