/*
 * Holds a one-character field and maps it to PLIEXPTYPEEnum. setPartslist and isPartslist use "0",
 * and setRange and isRange use "1". Changes go through the inherited setDataBufferValue, and reads
 * use stringValue or equalsValue. validate refuses codes with no matching constant unless
 * user-defined values are allowed, and lets the superclass judge them in that case.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIEXPTYPE;
import CH.obj.Libraries.Datatypes.PLIEXPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "11dyzg", name = "PLIEXPTYPE", length = 1)
public class PLIEXPTYPEImpl extends StsChar1Impl implements PLIEXPTYPE {

	/**
	 * Builds an instance with no change support and no attribute name, not marked as original.
	 */
	public PLIEXPTYPEImpl() {
		this(null, null, false);
	}

	public PLIEXPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PLIEXPTYPE copy() throws BusinessLogicException {
		return (PLIEXPTYPE) super.copy();
	}

	@Override
	public PLIEXPTYPE getOriginal() throws BusinessLogicException {
		return (PLIEXPTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PLIEXPTYPEEnum value) throws BusinessLogicException {
		// Null clears the field.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PLIEXPTYPEEnum getPLIEXPTYPEEnum() throws BusinessLogicException {
		// Text with no matching constant yields Empty instead of null.
		return PLIEXPTYPEEnum.fromDbValue(this.stringValue(), PLIEXPTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		PLIEXPTYPEEnum e = PLIEXPTYPEEnum.fromDbValue(value, null);
		// Matching codes return here and skip super.validate.
		if (e == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// The possible values shown in the error come from the enum itself, Empty
				// included.
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIEXPTYPEEnum.values()));
				throw ble;
			}
			
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// The result lists constant names in declaration order.
		PLIEXPTYPEEnum[] array = PLIEXPTYPEEnum.values();
		int len = array.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = array[i].name();
		}
		
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getPLIEXPTYPEEnum().name();
	}
	
	@Override
	public final void setPartslist() throws BusinessLogicException {
		// Here setPartslist writes the one-character "0", whereas PLIDETSCOPEHLPImpl's
		// setPartslist writes "01".
		this.setDataBufferValue("0");
	}

	@Override
	public final void setRange() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	@Override
	public final boolean isPartslist() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isRange() {
		return this.equalsValue("1");
	}
}
