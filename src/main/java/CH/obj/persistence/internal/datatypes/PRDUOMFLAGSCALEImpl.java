/*
 * Holds a two-character coded value on StsShort2Impl with five codes: "00", "21", "22", "28" and
 * "29". Each code has a named setter and an is-check. PRDUOMFLAGSCALEEnum offers the same values
 * as constants, mapped by fromDbValue in both the enum getter and validate. An unknown code raises
 * ATR1011 unless allowsUserDefinedFieldValues() is true. Then the superclass validation applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRDUOMFLAGSCALE implementation.
 */
@DdiDatatype(id = "2tniri", name = "PRDUOMFLAGSCALE", length = 2)
public class PRDUOMFLAGSCALEImpl extends StsShort2Impl implements PRDUOMFLAGSCALE {

	/**
	 * Creates an instance with no change support, no attribute name and isOriginal false.
	 */
	public PRDUOMFLAGSCALEImpl() {
		this(null, null, false);
	}

	public PRDUOMFLAGSCALEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	@Override
	public PRDUOMFLAGSCALE copy() throws BusinessLogicException {
		return (PRDUOMFLAGSCALE) super.copy();
	}

	@Override
	public PRDUOMFLAGSCALE getOriginal() throws BusinessLogicException {
		return (PRDUOMFLAGSCALE) super.getOriginal();
	}

	/**
	 * null goes to setEmpty; a constant stores its value() string.
	 */
	@Override
	public final void setValue(PRDUOMFLAGSCALEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDUOMFLAGSCALEEnum getPRDUOMFLAGSCALEEnum() throws BusinessLogicException {
		// Stored strings that fromDbValue cannot map come back as Empty.
		return PRDUOMFLAGSCALEEnum.fromDbValue(stringValue(), PRDUOMFLAGSCALEEnum.Empty);
	}

	@Override
	protected void validate(java.lang.String value) throws BusinessLogicException {
		// Known codes return without super.validate. An unknown code throws unless user-defined
		// values are allowed, and only then reaches the superclass check.
		if (PRDUOMFLAGSCALEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// The context lists every enum constant so the rejected value can be compared with
				// the accepted set.
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDUOMFLAGSCALEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * One name per constant, in declaration order, in a new array.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDUOMFLAGSCALEEnum [] values= PRDUOMFLAGSCALEEnum.values();
		String[] result= new String[values.length];
		for (int i = 0;i<result.length;i++) {
			result[i]=values[i].name();
		}
		return result;
	}

	/**
	 * Gives Empty's name when the stored code is not recognised.
	 */
	public String getName() throws BusinessLogicException {
		return getPRDUOMFLAGSCALEEnum().name();
	}

	/**
	 * setNo stores "00", setValueEAN21 stores "21", and so on up to setQuantityEAN29 storing "29".
	 * Each is-check below tests for exactly the code its setter writes.
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setQuantityEAN28() throws BusinessLogicException {
		setDataBufferValue("28");
	}

	@Override
	public final void setQuantityEAN29() throws BusinessLogicException {
		setDataBufferValue("29");
	}

	@Override
	public final void setValueEAN21() throws BusinessLogicException {
		setDataBufferValue("21");
	}

	@Override
	public final void setValueEAN22() throws BusinessLogicException {
		setDataBufferValue("22");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("00");
	}

	@Override
	public final boolean isValueEAN21() {
		return equalsValue("21");
	}

	@Override
	public final boolean isValueEAN22() {
		return equalsValue("22");
	}

	@Override
	public final boolean isQuantityEAN28() {
		return equalsValue("28");
	}

	@Override
	public final boolean isQuantityEAN29() {
		return equalsValue("29");
	}

}
