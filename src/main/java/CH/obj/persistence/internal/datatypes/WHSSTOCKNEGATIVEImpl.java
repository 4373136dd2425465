/*
 * Represents a two-character code field built on StsShort2Impl and bound to WHSSTOCKNEGATIVEEnum.
 * Codes are written either from an enum constant via setValue or as fixed literals via the named
 * setters. They are read back by mapping the stored string through the enum or by comparing it to
 * a literal. validate throws ATR1011 for a code the enum does not recognise unless user-defined
 * values are allowed for the field.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSSTOCKNEGATIVE;
import CH.obj.Libraries.Datatypes.WHSSTOCKNEGATIVEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ebde", name = "WHSSTOCKNEGATIVE", length = 2)
public class WHSSTOCKNEGATIVEImpl
	extends StsShort2Impl
	implements WHSSTOCKNEGATIVE {

	/**
	 * Chains to the full constructor with null change support, null attribute name and original
	 * false.
	 */
	public WHSSTOCKNEGATIVEImpl() {
		this(null, null, false);
	}

	public WHSSTOCKNEGATIVEImpl(ValueChangeSupport valueChangeSupport,
	                 String attributeName,
	                 boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	public WHSSTOCKNEGATIVE copy() throws BusinessLogicException {
		return (WHSSTOCKNEGATIVE) super.copy();
	}
	public WHSSTOCKNEGATIVE getOriginal() throws BusinessLogicException {
		return(WHSSTOCKNEGATIVE) super.getOriginal();
	}


	/**
	 * Passing null empties the field rather than storing a code.
	 */
	public final void setValue(WHSSTOCKNEGATIVEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Uses Empty as the fallback argument to fromDbValue; validate uses null there to tell known
	 * codes from unknown ones.
	 */
	public final WHSSTOCKNEGATIVEEnum getWHSSTOCKNEGATIVEEnum() throws BusinessLogicException {
		return WHSSTOCKNEGATIVEEnum.fromDbValue(stringValue(), WHSSTOCKNEGATIVEEnum.Empty);
	}

	protected void validate(String value) throws BusinessLogicException {
		// Unknown codes are only accepted when user-defined values are allowed
		if(WHSSTOCKNEGATIVEEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(WHSSTOCKNEGATIVEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * One name per enum constant, in declaration order, in a new array each call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		WHSSTOCKNEGATIVEEnum[] values = WHSSTOCKNEGATIVEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getWHSSTOCKNEGATIVEEnum().name();
	}



	/**
	 * Setter and test pairs share literals: NegativeNotPossible uses "00", NegativePossible uses
	 * "01".
	 */
	public final void setNegativeNotPossible(  ) throws BusinessLogicException {
		setDataBufferValue("00");
	}


	public final void setNegativePossible(  ) throws BusinessLogicException {
		setDataBufferValue("01");
	}


	public final boolean isNegativeNotPossible() { return equalsValue("00"); }
	public final boolean isNegativePossible() { return equalsValue("01"); }
}
