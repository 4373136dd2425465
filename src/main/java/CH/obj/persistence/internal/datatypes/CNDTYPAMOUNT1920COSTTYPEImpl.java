package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPAMOUNT1920COSTTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPAMOUNT1920COSTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Stored as a two-character code, matching the declared length of 2: absolute is "01" and relative
 * "02".
 */
@DdiDatatype(id = "apjd2m", name = "CNDTYPAMOUNT1920COSTTYPE", length = 2)
public class CNDTYPAMOUNT1920COSTTYPEImpl extends StsShort2Impl implements CNDTYPAMOUNT1920COSTTYPE {

	// Default constructor for creating a non-original instance without value change support.
	public CNDTYPAMOUNT1920COSTTYPEImpl() {
		this(null, null, false);
	}

	// Constructor for creating an instance with value change support, a specific attribute name,
	// and indicating whether the instance should be designated as an original instance.
	public CNDTYPAMOUNT1920COSTTYPEImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	// Overrides the copy method to return a copy of this instance.
	@Override
	public CNDTYPAMOUNT1920COSTTYPE copy() throws BusinessLogicException {
		return (CNDTYPAMOUNT1920COSTTYPE) super.copy();
	}

	@Override
	public CNDTYPAMOUNT1920COSTTYPE getOriginal() throws BusinessLogicException {
		return (CNDTYPAMOUNT1920COSTTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(CNDTYPAMOUNT1920COSTTYPEEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code or throwing.
		if(value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final CNDTYPAMOUNT1920COSTTYPEEnum getCNDTYPAMOUNT1920COSTTYPEEnum() throws BusinessLogicException {
		// A stored code with no matching constant, such as an accepted user-defined code, comes
		// back as Empty rather than null.
		return CNDTYPAMOUNT1920COSTTYPEEnum.fromDbValue(stringValue(), CNDTYPAMOUNT1920COSTTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Codes known to the enum return here without reaching the base validation.
		if (CNDTYPAMOUNT1920COSTTYPEEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				// ATR1011 carries the rejected value and the attribute name, and the context lists
				// every allowed constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPAMOUNT1920COSTTYPEEnum.values()));
				throw ble;
			}
			// user defined values not in the enum still go through the base validation
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		CNDTYPAMOUNT1920COSTTYPEEnum[] values = CNDTYPAMOUNT1920COSTTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// An unmatched code yields the name of Empty.
		return getCNDTYPAMOUNT1920COSTTYPEEnum().name();
	}

	@Override
	public final void setAbsolute() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final void setRelative() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	@Override
	public final boolean isAbsolute() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isRelative() {
		return this.equalsValue("02");
	}
}
