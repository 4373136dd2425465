/*
 * Holds a one-character field and maps it to PLIEXPRATETYPEEnum. setEqual and isEqual use "0", and
 * setPredefined and isPredefined use "1". Writes go to the inherited data buffer, and reads go
 * through stringValue or equalsValue. validate throws for text with no matching constant unless
 * user-defined values are allowed, in which case it defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIEXPRATETYPE;
import CH.obj.Libraries.Datatypes.PLIEXPRATETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "11gq791", name = "PLIEXPRATETYPE", length = 1)
public class PLIEXPRATETYPEImpl extends StsChar1Impl implements PLIEXPRATETYPE {

	/**
	 * Gives the instance null change support and a null attribute name, and marks it as not
	 * original.
	 */
	public PLIEXPRATETYPEImpl() {
		this(null, null, false);
	}

	public PLIEXPRATETYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PLIEXPRATETYPE copy() throws BusinessLogicException {
		return (PLIEXPRATETYPE) super.copy();
	}

	@Override
	public PLIEXPRATETYPE getOriginal() throws BusinessLogicException {
		return (PLIEXPRATETYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PLIEXPRATETYPEEnum value) throws BusinessLogicException {
		// Null empties the field instead of throwing.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PLIEXPRATETYPEEnum getPLIEXPRATETYPEEnum() throws BusinessLogicException {
		// Unknown or empty stored text comes back as Empty rather than null.
		return PLIEXPRATETYPEEnum.fromDbValue(this.stringValue(), PLIEXPRATETYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		PLIEXPRATETYPEEnum e = PLIEXPRATETYPEEnum.fromDbValue(value, null);
		// A code that matches a constant returns here without calling super.validate.
		if (e == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The rejected text and the attribute name fill the message, and the context lists
				// every constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIEXPRATETYPEEnum.values()));
				throw ble;
			}
			
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// The names come back in the enum's declaration order.
		PLIEXPRATETYPEEnum[] array = PLIEXPRATETYPEEnum.values();
		int len = array.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = array[i].name();
		}
		
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getPLIEXPRATETYPEEnum().name();
	}
	
	@Override
	public final void setEqual() throws BusinessLogicException {
		// Each setter writes the same literal that its is-method tests.
		this.setDataBufferValue("0");
	}

	@Override
	public final void setPredefined() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	@Override
	public final boolean isEqual() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isPredefined() {
		return this.equalsValue("1");
	}
}
