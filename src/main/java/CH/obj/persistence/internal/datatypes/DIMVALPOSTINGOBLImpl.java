/*
 * Maps the two-character stored code of the DIMVALPOSTINGOBL attribute to and from
 * DIMVALPOSTINGOBLEnum on top of StsShort2Impl. Codes are written through setDataBufferValue,
 * either by setValue or by the named setters, and are read back through stringValue or
 * equalsValue. validate accepts codes the enum matches, and accepts others only when user-defined
 * field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMVALPOSTINGOBL;
import CH.obj.Libraries.Datatypes.DIMVALPOSTINGOBLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ttht4", name = "DIMVALPOSTINGOBL", length = 2)
public class DIMVALPOSTINGOBLImpl extends StsShort2Impl implements DIMVALPOSTINGOBL {

	public DIMVALPOSTINGOBLImpl() {
		this(null, null, false);
	}

	public DIMVALPOSTINGOBLImpl( ValueChangeSupport pivotState, String attrName, boolean isOriginal ) {
		super(pivotState, attrName, isOriginal);
	}

	@Override
	public DIMVALPOSTINGOBL copy() throws BusinessLogicException {
		return (DIMVALPOSTINGOBL) super.copy();
	}

	@Override
	public DIMVALPOSTINGOBL getOriginal() throws BusinessLogicException {
		return (DIMVALPOSTINGOBL) super.getOriginal();
	}

	/**
	 * A null enum clears the field through setEmpty instead of calling value() on it.
	 */
	@Override
	public final void setValue( final DIMVALPOSTINGOBLEnum value ) throws BusinessLogicException {
		if( value == null ) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is the fallback, so a stored code that fromDbValue cannot match comes back as Empty
	 * rather than null, which lets getName call name() directly.
	 */
	@Override
	public final DIMVALPOSTINGOBLEnum getDIMVALPOSTINGOBLEnum() throws BusinessLogicException {
		return DIMVALPOSTINGOBLEnum.fromDbValue(stringValue(), DIMVALPOSTINGOBLEnum.Empty);
	}

	/**
	 * A matched code returns at once without reaching super.validate. An unmatched code throws
	 * ATR1011 with the value, the attribute name and the list of enum constants, unless
	 * user-defined values are allowed, in which case the base check decides.
	 */
	@Override
	protected void validate( final String value ) throws BusinessLogicException {
		final DIMVALPOSTINGOBLEnum enumValue = DIMVALPOSTINGOBLEnum.fromDbValue(value, null);
		if( enumValue == null ) {
			if( !allowsUserDefinedFieldValues() ) {
				final BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DIMVALPOSTINGOBLEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final DIMVALPOSTINGOBLEnum[] enumValues = DIMVALPOSTINGOBLEnum.values();
		final int len = enumValues.length;
		final String[] result = new String[len];
		for( int i = 0; i < len; ++i ) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDIMVALPOSTINGOBLEnum().name();
	}

	/**
	 * Codes are "00" optional, "01" no input permitted, "02" mandatory and "03" one dimopt; each
	 * is-method below tests the code its same-named setter writes.
	 */
	@Override
	public final void setInputMandatory() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setInputOptional() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setNoInputPermitted() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setOneDimopt() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final boolean isInputOptional() {
		return equalsValue("00");
	}

	@Override
	public final boolean isNoInputPermitted() {
		return equalsValue("01");
	}

	@Override
	public final boolean isInputMandatory() {
		return equalsValue("02");
	}

	@Override
	public final boolean isOneDimopt() {
		return equalsValue("03");
	}
}
