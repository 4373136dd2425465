/*
 * Maps the one-character DSPFLAGCOLLECTION code to and from DSPFLAGCOLLECTIONEnum, extending
 * StsChar1Impl in line with the annotation length of 1. setValue and the named setters write codes
 * with setDataBufferValue, and getDSPFLAGCOLLECTIONEnum and the is-methods read them. validate
 * keeps stored codes to the enum's set unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DSPFLAGCOLLECTION;
import CH.obj.Libraries.Datatypes.DSPFLAGCOLLECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "hucdca", name = "DSPFLAGCOLLECTION", length = 1)
public class DSPFLAGCOLLECTIONImpl extends StsChar1Impl implements DSPFLAGCOLLECTION {

	/**
	 * Uses no value-change support, no attribute name and a non-original state.
	 */
	public DSPFLAGCOLLECTIONImpl() {
		this(null, null, false);
	}

	public DSPFLAGCOLLECTIONImpl( ValueChangeSupport pivotState, String attrName, boolean isOriginal ) {
		super(pivotState, attrName, isOriginal);
	}

	@Override
	public DSPFLAGCOLLECTION copy() throws BusinessLogicException {
		return (DSPFLAGCOLLECTION) super.copy();
	}

	@Override
	public DSPFLAGCOLLECTION getOriginal() throws BusinessLogicException {
		return (DSPFLAGCOLLECTION) super.getOriginal();
	}

	/**
	 * A null argument empties the field.
	 */
	@Override
	public final void setValue( final DSPFLAGCOLLECTIONEnum value ) throws BusinessLogicException {
		if( value == null ) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DSPFLAGCOLLECTIONEnum getDSPFLAGCOLLECTIONEnum() throws BusinessLogicException {
		return DSPFLAGCOLLECTIONEnum.fromDbValue(stringValue(), DSPFLAGCOLLECTIONEnum.Empty);
	}

	/**
	 * A recognized code passes without super.validate. An unrecognized one goes to super.validate
	 * when user-defined values are allowed and otherwise throws ATR1011, listing the value, the
	 * attribute name and every enum constant.
	 */
	@Override
	protected void validate( final String value ) throws BusinessLogicException {
		final DSPFLAGCOLLECTIONEnum enumValue = DSPFLAGCOLLECTIONEnum.fromDbValue(value, null);
		if( enumValue == null ) {
			if( !allowsUserDefinedFieldValues() ) {
				final BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DSPFLAGCOLLECTIONEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final DSPFLAGCOLLECTIONEnum[] enumValues = DSPFLAGCOLLECTIONEnum.values();
		final int len = enumValues.length;
		final String[] result = new String[len];
		for( int i = 0; i < len; ++i ) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	/**
	 * Reads through getDSPFLAGCOLLECTIONEnum, so an unmatched stored code yields the name of
	 * Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getDSPFLAGCOLLECTIONEnum().name();
	}

	/**
	 * Single-digit codes are "0" no, "1" own and "2" foreign; each is-method compares against the
	 * code its same-named setter writes.
	 */
	@Override
	public final void setForeign() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setOwn() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}

	@Override
	public final boolean isOwn() {
		return equalsValue("1");
	}

	@Override
	public final boolean isForeign() {
		return equalsValue("2");
	}
}
