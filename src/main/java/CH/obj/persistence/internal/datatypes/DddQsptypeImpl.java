/*
 * Wraps a two-character stored code as a typed choice value on top of StsShort2Impl. Callers set
 * it in one of two ways: from a DddQsptypeEnum, whose value() is written to the data buffer, or
 * through one named setter per literal code. They read it back as an enum or through is-predicates
 * that compare the buffer with the same literals. validate lets through any code the enum lookup
 * recognizes; it sends other codes to the parent check when user-defined values are allowed, and
 * otherwise throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.DddQsptypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ywtwoa", name = "DddQsptype", length = 2)
public class DddQsptypeImpl extends StsShort2Impl implements DddQsptype {

	/**
	 * Builds a detached instance with no change support, no attribute name, and not flagged as
	 * original.
	 */
	public DddQsptypeImpl() {
		this(null, null, false);
	}

	public DddQsptypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the parent's copy to this interface; a parent result of another type would fail here
	 * with ClassCastException.
	 */
	@Override
	public DddQsptype copy() throws BusinessLogicException {
		return (DddQsptype) super.copy();
	}

	@Override
	public DddQsptype getOriginal() throws BusinessLogicException {
		return (DddQsptype) super.getOriginal();
	}

	@Override
	public final void setValue(DddQsptypeEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddQsptypeEnum getDddQsptypeEnum() throws BusinessLogicException {
		// Maps the stored string to its enum constant, handing Empty to the lookup where validate
		// hands it null.
		return DddQsptypeEnum.fromDbValue(stringValue(), DddQsptypeEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null lookup result sends the value down the rejection path. Recognized codes return
		// without any parent check. Example: with user-defined values disallowed, a code the enum
		// does not know throws ATR1011, carrying the value and the attribute name plus the full
		// list of enum values as context.
		if (DddQsptypeEnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQsptypeEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * Sizes the array to the enum's constant count and fills it with names in declaration order,
	 * so index i matches values()[i].
	 */
	public String[] getStateNames() throws BusinessLogicException {
		String[] result = new String[DddQsptypeEnum.values().length];
		int i = 0;
		for (DddQsptypeEnum e : DddQsptypeEnum.values()) {
			result[i++] = e.name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Gives the enum name of the stored code, so it depends on the lookup in
		// getDddQsptypeEnum.
		return getDddQsptypeEnum().name();
	}

	/**
	 * Each setter writes a literal code directly rather than through the enum; the matching
	 * is-predicate below compares with the same literal.
	 */
	@Override
	public final void setMixed() throws BusinessLogicException {
		setDataBufferValue("99");
	}

	@Override
	public final void setTRADING() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setUDCCRM() throws BusinessLogicException {
		setDataBufferValue("56");
	}

	@Override
	public final void setUDCPpc() throws BusinessLogicException {
		setDataBufferValue("53");
	}

	@Override
	public final void setUDCProject() throws BusinessLogicException {
		setDataBufferValue("57");
	}

	@Override
	public final void setUDCPurchase() throws BusinessLogicException {
		setDataBufferValue("52");
	}

	@Override
	public final void setUDCSales() throws BusinessLogicException {
		setDataBufferValue("51");
	}

	@Override
	public final void setUDCServicePurchase() throws BusinessLogicException {
		setDataBufferValue("58");
	}

	@Override
	public final void setUDCServiceSales() throws BusinessLogicException {
		setDataBufferValue("55");
	}

	/**
	 * True only for 51, 52 and 53 (Sales, Purchase and Ppc); the codes 55 to 58, written by the
	 * other UDC setters, do not count here.
	 */
	@Override
	public final boolean isUDC() {
		return equalsValue("51") || equalsValue("52") || equalsValue("53");
	}

	@Override
	public final boolean isUDCPpc() {
		return equalsValue("53");
	}

	@Override
	public final boolean isUDCPurchase() {
		return equalsValue("52");
	}

	@Override
	public final boolean isUDCSales() {
		return equalsValue("51");
	}

	@Override
	public final boolean isTRADING() {
		return equalsValue("01");
	}

	@Override
	public final boolean isUDCServiceSales() {
		return equalsValue("55");
	}

	@Override
	public final boolean isUDCCRM() {
		return equalsValue("56");
	}

	@Override
	public final boolean isUDCProject() {
		return equalsValue("57");
	}

	@Override
	public final boolean isUDCServicePurchase() {
		return equalsValue("58");
	}

	@Override
	public final boolean isMixed() {
		return equalsValue("99");
	}
}
