/*
 * Stores the DSPFLAGAPP attribute as a two-character code on StsShort2Impl and converts it to and
 * from DSPFLAGAPPEnum. Named setters and setValue write through setDataBufferValue, and reads go
 * through stringValue and equalsValue. validate rejects codes the enum does not match unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DSPFLAGAPP;
import CH.obj.Libraries.Datatypes.DSPFLAGAPPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "19rv67c", name = "DSPFLAGAPP", length = 2)
public class DSPFLAGAPPImpl extends StsShort2Impl implements DSPFLAGAPP {

	public DSPFLAGAPPImpl() {
		this(null, null, false);
	}

	public DSPFLAGAPPImpl( ValueChangeSupport pivotState, String attrName, boolean isOriginal ) {
		super(pivotState, attrName, isOriginal);
	}

	@Override
	public DSPFLAGAPP copy() throws BusinessLogicException {
		return (DSPFLAGAPP) super.copy();
	}

	@Override
	public DSPFLAGAPP getOriginal() throws BusinessLogicException {
		return (DSPFLAGAPP) super.getOriginal();
	}

	@Override
	public final void setValue( final DSPFLAGAPPEnum value ) throws BusinessLogicException {
		if( value == null ) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Falls back to Empty when the stored code has no enum match, so getName gets a constant
	 * rather than null.
	 */
	@Override
	public final DSPFLAGAPPEnum getDSPFLAGAPPEnum() throws BusinessLogicException {
		return DSPFLAGAPPEnum.fromDbValue(stringValue(), DSPFLAGAPPEnum.Empty);
	}

	/**
	 * Only an unmatched code reaches the base validate, and only when user-defined values are
	 * allowed; otherwise ATR1011 is thrown with the value, the attribute name and the enum
	 * constants as context.
	 */
	@Override
	protected void validate( final String value ) throws BusinessLogicException {
		final DSPFLAGAPPEnum enumValue = DSPFLAGAPPEnum.fromDbValue(value, null);
		if( enumValue == null ) {
			if( !allowsUserDefinedFieldValues() ) {
				final BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DSPFLAGAPPEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final DSPFLAGAPPEnum[] enumValues = DSPFLAGAPPEnum.values();
		final int len = enumValues.length;
		final String[] result = new String[len];
		for( int i = 0; i < len; ++i ) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDSPFLAGAPPEnum().name();
	}

	/**
	 * Only "00" none and "01" incoming goods have named methods; any other code the enum holds can
	 * be written only through setValue.
	 */
	@Override
	public final void setIncommingGoods() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isNone() {
		return equalsValue("00");
	}

	@Override
	public final boolean isIncommingGoods() {
		return equalsValue("01");
	}
}
