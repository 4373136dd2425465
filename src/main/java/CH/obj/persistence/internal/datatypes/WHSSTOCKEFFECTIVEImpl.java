/*
 * Holds a two-character code in the StsShort2Impl data buffer and translates it through
 * WHSSTOCKEFFECTIVEEnum. setValue and the two named setters write codes. The enum getter, getName
 * and the is-tests read them back. validate accepts any code the enum recognises and accepts other
 * codes only when the field allows user-defined values, after which the superclass check also
 * runs. copy and getOriginal just cast the superclass result to WHSSTOCKEFFECTIVE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSSTOCKEFFECTIVE;
import CH.obj.Libraries.Datatypes.WHSSTOCKEFFECTIVEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2z0jk", name = "WHSSTOCKEFFECTIVE", length = 2)
public class WHSSTOCKEFFECTIVEImpl
	extends StsShort2Impl
	implements WHSSTOCKEFFECTIVE {

	/**
	 * Builds an instance with no change support, no attribute name and original false.
	 */
	public WHSSTOCKEFFECTIVEImpl() {
		this(null, null, false);
	}

	public WHSSTOCKEFFECTIVEImpl(ValueChangeSupport valueChangeSupport,
	                 String attributeName,
	                 boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	public WHSSTOCKEFFECTIVE copy() throws BusinessLogicException {
		return (WHSSTOCKEFFECTIVE) super.copy();
	}
	public WHSSTOCKEFFECTIVE getOriginal() throws BusinessLogicException {
		return(WHSSTOCKEFFECTIVE) super.getOriginal();
	}


	/**
	 * Null is treated as "no value" and clears the field; any constant is stored as its value()
	 * string.
	 */
	public final void setValue(WHSSTOCKEFFECTIVEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * getName calls name() on this result, and Empty is the fallback argument handed to
	 * fromDbValue.
	 */
	public final WHSSTOCKEFFECTIVEEnum getWHSSTOCKEFFECTIVEEnum() throws BusinessLogicException {
		return WHSSTOCKEFFECTIVEEnum.fromDbValue(stringValue(), WHSSTOCKEFFECTIVEEnum.Empty);
	}

	protected void validate(String value) throws BusinessLogicException {
		// Unknown codes are only accepted when user-defined values are allowed
		if(WHSSTOCKEFFECTIVEEnum.fromDbValue(value, null) == null) {
			// Without permission for user-defined values, an unknown code fails with ATR1011,
			// carrying the value, the attribute name and the full list of enum constants as
			// context.
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(WHSSTOCKEFFECTIVEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		WHSSTOCKEFFECTIVEEnum[] values = WHSSTOCKEFFECTIVEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getWHSSTOCKEFFECTIVEEnum().name();
	}



	/**
	 * "00" and "01" are the only codes the named setters and is-tests use; each setter pairs with
	 * the test of the same suffix.
	 */
	public final void setAllowFor(  ) throws BusinessLogicException {
		setDataBufferValue("00");
	}


	public final void setIgnore(  ) throws BusinessLogicException {
		setDataBufferValue("01");
	}


	public final boolean isAllowFor() { return equalsValue("00"); }
	public final boolean isIgnore() { return equalsValue("01"); }
}
