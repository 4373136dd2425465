/*
 * Exercises the code-type wrappers over an in-memory record that keeps current values apart from
 * the values as loaded. Each test wraps one attribute of the shared record, sets it by a named
 * setter, an enum or a text value, and then checks the raw code stored in the record, the enum
 * read back and the boolean group queries. Refused input is checked twice: the exception message
 * must name the message key and the attribute, and the wrapper's string value must be unchanged
 * afterwards.
 */
package CH.obj.persistence.internal.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import CH.obj.Libraries.Datatypes.ACCALCTYPE;
import CH.obj.Libraries.Datatypes.ACCALCTYPEEnum;
import CH.obj.Libraries.Datatypes.CLRBANKTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPUSAGE;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddPrduomUsageEnum;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGMILESTONE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

class CodeTypeTest {

	/** The raw values of one record: current ones, and the originals as loaded. */
	private static final class Record implements ValueChangeSupport {
		/**
		 * Only this map is changed by setValue, so original keeps what load wrote; getOriginal
		 * relies on that difference.
		 */
		private final Map<String, String> current = new HashMap<>();
		private final Map<String, String> original = new HashMap<>();

		/**
		 * Writes both maps and returns this, so a loaded record can be passed straight into a
		 * wrapper constructor.
		 */
		Record load(final String attributeName, final String value) {
			current.put(attributeName, value);
			original.put(attributeName, value);
			return this;
		}

		@Override
		public String getValue(final String attributeName, final boolean asOriginal) {
			return (asOriginal ? original : current).get(attributeName);
		}

		@Override
		public void setValue(final String attributeName, final String value) {
			current.put(attributeName, value);
		}
	}

	/** A calculation type that also takes codes of its users' own. */
	private static final class OpenCalcType extends ACCALCTYPEImpl {
		OpenCalcType(final ValueChangeSupport changeSupport) {
			super(changeSupport, "Acctyp", false);
		}

		/**
		 * Returning true lets the text setter accept codes that have no enum constant; width is
		 * still enforced.
		 */
		@Override
		protected boolean allowsUserDefinedFieldValues() {
			return true;
		}
	}

	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so every test starts
	 * with an empty record.
	 */
	private final Record record = new Record();

	/**
	 * Each text value lives in its own fresh record under "Txt", so building it never touches the
	 * record under test.
	 */
	private ChrTextImpl text(final String value) {
		return new ChrTextImpl(new Record().load("Txt", value), "Txt", false);
	}

	@Test
	void codeSetByNameReadsBackByNameAndAsEnum() throws BusinessLogicException {
		final ACCALCTYPE type = new ACCALCTYPEImpl(record, "Acctyp", false);
		type.setCustomer();
		assertTrue(type.isCustomer());
		assertFalse(type.isSupplier());
		// Customer is stored in the record as the raw code "01", not as its name.
		assertEquals("01", record.getValue("Acctyp", false));
		assertEquals(ACCALCTYPEEnum.Customer, type.getACCALCTYPEEnum());
	}

	@Test
	void unknownCodeIsRefusedNamingTheAttribute() {
		final ACCALCTYPE type = new ACCALCTYPEImpl(record, "Acctyp", false);
		final BusinessLogicException e = assertThrows(BusinessLogicException.class, () -> type.setValue(text("30")));
		assertTrue(e.getMessage().contains("ATR1011"), e.getMessage());
		assertTrue(e.getMessage().contains("Acctyp"), e.getMessage());
		// The refused code is not written, so the still-empty attribute reads back as "".
		assertEquals("", type.stringValue());
	}

	@Test
	void nullEnumAndSetEmptyBothGiveEmpty() throws BusinessLogicException {
		final ACCALCTYPEImpl type = new ACCALCTYPEImpl(record, "Acctyp", false);
		type.setCustomer();
		// A null enum is treated like setEmpty: both leave the enum at Empty and the string at "".
		type.setValue((ACCALCTYPEEnum) null);
		assertEquals(ACCALCTYPEEnum.Empty, type.getACCALCTYPEEnum());
		type.setCustomer();
		type.setEmpty();
		assertEquals(ACCALCTYPEEnum.Empty, type.getACCALCTYPEEnum());
		assertEquals("", type.stringValue());
	}

	@Test
	void productPriceListHoldsTheCodesBefore20() throws BusinessLogicException {
		// Going by the test name, PricePur10 sits below 20 and so is in the group, while
		// PriceScript1 is not.
		final CNDTYPUSAGE usage = new CNDTYPUSAGEImpl(record, "Usage", false);
		usage.setPricePur10();
		assertTrue(usage.isLstProductPrice());
		usage.setPriceScript1();
		assertFalse(usage.isLstProductPrice());
	}

	@Test
	void groupNamedAfterACodeHoldsThatCodeNotItsNeighbour() throws BusinessLogicException {
		final QSTQSPBEHAVIOUR behaviour = new QSTQSPBEHAVIOURImpl(record, "Behaviour", false);
		behaviour.setUDCSalesContractHeadItem();
		assertTrue(behaviour.isLstUDCSalesContractHeadItem());
		behaviour.setUDCSalesContract();
		assertFalse(behaviour.isLstUDCSalesContractHeadItem());
		final DddStsCountryVariant country = new DddStsCountryVariantImpl(record, "Country", false);
		country.setPoland();
		assertFalse(country.isLstSlovakia());
		final CLRBANKTYPE bank = new CLRBANKTYPEImpl(record, "Banktype", false);
		bank.setRegionalOfficeAT();
		assertTrue(bank.isLstRegionalOfficeAT());
	}

	@Test
	void milestoneListsSplitTheCodes() throws BusinessLogicException {
		final QSTQSPFLAGMILESTONE milestone = new QSTQSPFLAGMILESTONEImpl(record, "Flagmilestone", false);
		milestone.setOnlyQuantity();
		// OnlyQuantity counts as no milestone, while MilestoneOnlyHeaderSimple leaves that list
		// and joins the real-milestone list.
		assertTrue(milestone.isLstNoMilestone());
		milestone.setMilestoneOnlyHeaderSimple();
		assertFalse(milestone.isLstNoMilestone());
		assertTrue(milestone.isLstRealMilestone());
	}

	@Test
	void unitUsageStoresLockedAsOneAndReleasedAsZero() throws BusinessLogicException {
		final DddPrduomUsage usage = new DddPrduomUsageImpl(record, "Usagesal", false);
		usage.setLocked();
		assertEquals("1", record.getValue("Usagesal", false));
		usage.setValue(DddPrduomUsageEnum.Released);
		assertTrue(usage.isReleased());
		assertEquals("0", record.getValue("Usagesal", false));
	}

	@Test
	void originalKeepsTheLoadedCode() throws BusinessLogicException {
		// The loaded "01" goes into both maps, so only the current value changes when setSupplier
		// runs.
		final ACCALCTYPE type = new ACCALCTYPEImpl(record.load("Acctyp", "01"), "Acctyp", false);
		type.setSupplier();
		final ACCALCTYPE original = type.getOriginal();
		assertTrue(type.isSupplier());
		assertTrue(original.isCustomer());
		// getOriginal reads the original map, so it still reports Customer and its raw code "01".
		assertEquals("01", original.stringValue());
	}

	@Test
	void userDefinedCodesMustFitTheWidth() throws BusinessLogicException {
		final OpenCalcType type = new OpenCalcType(record);
		type.setValue(text("77"));
		assertEquals("77", type.stringValue());
		// "77" has no enum constant, so it is kept as text while the enum reads Empty.
		assertEquals(ACCALCTYPEEnum.Empty, type.getACCALCTYPEEnum());
		// "777" is one character wider than two-character codes such as "01", so it is refused and
		// "77" stays.
		final BusinessLogicException e = assertThrows(BusinessLogicException.class, () -> type.setValue(text("777")));
		assertTrue(e.getMessage().contains("ATR1011"), e.getMessage());
		assertEquals("77", type.stringValue());
	}
}
