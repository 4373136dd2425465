/*
 * Holds a two-character calculation-type code in the StsShort2Impl buffer and converts it to and
 * from QPRTMPCALCTYPEEnum. Seven typed setters write fixed codes, and seven is-methods test the
 * buffer with equalsValue on the same strings. Enum access goes through value() when writing and
 * fromDbValue when reading. validate accepts codes the enum knows and lets other codes through
 * only when user-defined field values are allowed, after the parent's checks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QPRTMPCALCTYPE;
import CH.obj.Libraries.Datatypes.QPRTMPCALCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "60dwz8", name = "QPRTMPCALCTYPE", length = 2)
public class QPRTMPCALCTYPEImpl extends StsShort2Impl implements QPRTMPCALCTYPE {
	/**
	 * The no-argument form passes a null ValueChangeSupport, a null attribute name and false for
	 * original.
	 */
	public QPRTMPCALCTYPEImpl() {
		this(null, null, false);
	}
	
	public QPRTMPCALCTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QPRTMPCALCTYPE copy() throws BusinessLogicException {
		return (QPRTMPCALCTYPE)super.copy();
	}
	
	@Override
	public QPRTMPCALCTYPE getOriginal() throws BusinessLogicException {
		return (QPRTMPCALCTYPE)super.getOriginal();
	}
	
	@Override
	public final void setValue(QPRTMPCALCTYPEEnum value) throws BusinessLogicException {
		// A null enum clears the field through setEmpty rather than writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final QPRTMPCALCTYPEEnum getQPRTMPCALCTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback, so a code outside the enum reads back as Empty.
		return QPRTMPCALCTYPEEnum.fromDbValue(stringValue(), QPRTMPCALCTYPEEnum.Empty);
	}
	
	// Values outside the enum are rejected unless user-defined field values are allowed.
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With a null fallback, a miss returns null. A known code leaves the method at once and
		// never reaches super.validate.
		if (QPRTMPCALCTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected value and the attribute name. The context
				// adds the value and the list of all constants.
				final BusinessLogicException ble = new BusinessLogicException( 
						"ATR1011", 
						new Object[] {value, getAttributeName()});
				
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString(QPRTMPCALCTYPEEnum.values()) );
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Names are returned in the enum's declaration order, one per constant.
		QPRTMPCALCTYPEEnum[] v = QPRTMPCALCTYPEEnum.values();
		int size = v.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
		{
			result[i] = v[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// If the stored code is unknown, this returns the name of Empty.
		return getQPRTMPCALCTYPEEnum().name();
	}
	
	@Override
	public final void setCalcMargeAmount() throws BusinessLogicException {
		// The setters are not in code order, so each one pairs with its is-method only by string:
		// setCalcMargeAmount writes "03", which isCalcMargeAmount matches.
		setDataBufferValue("03");
	}
	
	@Override
	public final void setCalcMargePercent() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final void setCalcPriceAmount() throws BusinessLogicException {
		setDataBufferValue("05");
	}
	
	@Override
	public final void setCalcPriceMarge() throws BusinessLogicException {
		// This writes "50", not "06", so the codes do not form a contiguous range;
		// isCalcPriceMarge checks the same "50".
		setDataBufferValue("50");
	}
	
	@Override
	public final void setCalcPricePercent() throws BusinessLogicException {
		setDataBufferValue("04");
	}
	
	@Override
	public final void setNewMargePercent() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final void setNoCalc() throws BusinessLogicException {
		// "00" is the code for NoCalc, which isNoCalc tests.
		setDataBufferValue("00");
	}
	
	@Override
	public final boolean isNoCalc() {
		// The is-methods run in code order "00" to "05", then "50".
		return equalsValue("00");
	}
	
	@Override
	public final boolean isNewMargePercent() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isCalcMargePercent() {
		return equalsValue("02");
	}
	
	@Override
	public final boolean isCalcMargeAmount() {
		return equalsValue("03");
	}
	
	@Override
	public final boolean isCalcPricePercent() {
		return equalsValue("04");
	}
	
	@Override
	public final boolean isCalcPriceAmount() {
		return equalsValue("05");
	}
	
	@Override
	public final boolean isCalcPriceMarge() {
		return equalsValue("50");
	}

}
