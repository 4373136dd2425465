/*
 * Wraps a two-character code in the StsShort2Impl buffer and links it to WHSTAXVALUEEnum. Values
 * are written from an enum constant by setValue or as the literals "00" and "01" by setUntaxed and
 * setTaxed. They are read back as a constant, its name, or a literal comparison. validate raises
 * ATR1011 for codes the enum does not recognise unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSTAXVALUE;
import CH.obj.Libraries.Datatypes.WHSTAXVALUEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "dwrh8p", name = "WHSTAXVALUE", length = 2)
public class WHSTAXVALUEImpl
	extends StsShort2Impl
	implements WHSTAXVALUE {

	/**
	 * No change support, no attribute name, original false.
	 */
	public WHSTAXVALUEImpl() {
		this(null, null, false);
	}

	public WHSTAXVALUEImpl(ValueChangeSupport valueChangeSupport,
	                 String attributeName,
	                 boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	public WHSTAXVALUE copy() throws BusinessLogicException {
		return (WHSTAXVALUE) super.copy();
	}
	public WHSTAXVALUE getOriginal() throws BusinessLogicException {
		return(WHSTAXVALUE) super.getOriginal();
	}


	/**
	 * Null means "no value" and clears the field through setEmpty.
	 */
	public final void setValue(WHSTAXVALUEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Falls back to Empty via fromDbValue's second argument, whereas validate passes null there.
	 */
	public final WHSTAXVALUEEnum getWHSTAXVALUEEnum() throws BusinessLogicException {
		return WHSTAXVALUEEnum.fromDbValue(stringValue(), WHSTAXVALUEEnum.Empty);
	}

	protected void validate(String value) throws BusinessLogicException {
		// Unknown codes are only accepted when user-defined values are allowed
		if(WHSTAXVALUEEnum.fromDbValue(value, null) == null) {
			// Rejection attaches the offending value and the full list of enum constants as
			// context before throwing.
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(WHSTAXVALUEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns the constant names in declaration order, in an array of the same length as the enum.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		WHSTAXVALUEEnum[] values = WHSTAXVALUEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getWHSTAXVALUEEnum().name();
	}



	/**
	 * Writes "01", the code isTaxed tests; setUntaxed writes "00", the code isUntaxed tests.
	 */
	public final void setTaxed(  ) throws BusinessLogicException {
		setDataBufferValue("01");
	}


	public final void setUntaxed(  ) throws BusinessLogicException {
		setDataBufferValue("00");
	}


	public final boolean isUntaxed() { return equalsValue("00"); }
	public final boolean isTaxed() { return equalsValue("01"); }
}
