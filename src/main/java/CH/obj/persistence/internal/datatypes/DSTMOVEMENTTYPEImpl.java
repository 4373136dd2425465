/*
 * Translates the two-character DSTMOVEMENTTYPE code stored by StsShort2Impl to and from
 * DSTMOVEMENTTYPEEnum. Codes enter through setValue or the six named setters via
 * setDataBufferValue and are read by getDSTMOVEMENTTYPEEnum, getName and the is-methods. validate
 * accepts enum-matched codes and passes others to the base check only when user-defined field
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DSTMOVEMENTTYPE;
import CH.obj.Libraries.Datatypes.DSTMOVEMENTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1gyz4", name = "DSTMOVEMENTTYPE", length = 2)
public class DSTMOVEMENTTYPEImpl extends StsShort2Impl implements DSTMOVEMENTTYPE {

	/**
	 * Delegates with null change support, a null attribute name and isOriginal false.
	 */
	public DSTMOVEMENTTYPEImpl() {
		this(null, null, false);
	}

	public DSTMOVEMENTTYPEImpl( ValueChangeSupport pivotState, String attrName, boolean isOriginal ) {
		super(pivotState, attrName, isOriginal);
	}

	@Override
	public DSTMOVEMENTTYPE copy() throws BusinessLogicException {
		return (DSTMOVEMENTTYPE) super.copy();
	}

	/**
	 * Narrows the base original to DSTMOVEMENTTYPE; the cast assumes the base returns this class.
	 */
	@Override
	public DSTMOVEMENTTYPE getOriginal() throws BusinessLogicException {
		return (DSTMOVEMENTTYPE) super.getOriginal();
	}

	/**
	 * Null means empty: setEmpty runs and no code is written.
	 */
	@Override
	public final void setValue( final DSTMOVEMENTTYPEEnum value ) throws BusinessLogicException {
		if( value == null ) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Unmatched stored codes map to Empty, not null.
	 */
	@Override
	public final DSTMOVEMENTTYPEEnum getDSTMOVEMENTTYPEEnum() throws BusinessLogicException {
		return DSTMOVEMENTTYPEEnum.fromDbValue(stringValue(), DSTMOVEMENTTYPEEnum.Empty);
	}

	/**
	 * Known codes skip super.validate entirely. Unknown codes raise ATR1011, with the value and
	 * attribute name as message parameters and the value plus all enum constants as context,
	 * unless user-defined values are allowed.
	 */
	@Override
	protected void validate( final String value ) throws BusinessLogicException {
		final DSTMOVEMENTTYPEEnum enumValue = DSTMOVEMENTTYPEEnum.fromDbValue(value, null);
		if( enumValue == null ) {
			if( !allowsUserDefinedFieldValues() ) {
				final BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DSTMOVEMENTTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final DSTMOVEMENTTYPEEnum[] enumValues = DSTMOVEMENTTYPEEnum.values();
		final int len = enumValues.length;
		final String[] result = new String[len];
		for( int i = 0; i < len; ++i ) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	/**
	 * Because of the Empty fallback, an unmatched code yields the name of Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getDSTMOVEMENTTYPEEnum().name();
	}

	/**
	 * Codes are "00" undefined, "01" street, "02" railway, "03" air, "04" water and "05"
	 * combination; the is-methods below follow code order.
	 */
	@Override
	public final void setAir() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setCombination() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void setRailway() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setStreet() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setUndefined() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setWater() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final boolean isUndefined() {
		return equalsValue("00");
	}

	@Override
	public final boolean isStreet() {
		return equalsValue("01");
	}

	@Override
	public final boolean isRailway() {
		return equalsValue("02");
	}

	@Override
	public final boolean isAir() {
		return equalsValue("03");
	}

	@Override
	public final boolean isWater() {
		return equalsValue("04");
	}

	@Override
	public final boolean isCombination() {
		return equalsValue("05");
	}
}
