package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPASSTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPASSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character codes counted from "00": Marge1 is "00", Marge2 "01" and Marge3 "02".
 */
@DdiDatatype(id = "60q7u9", name = "CNDTYPASSTYPE", length = 2)
public class CNDTYPASSTYPEImpl extends StsShort2Impl implements CNDTYPASSTYPE {

	// Default constructor for creating a non-original instance without value change support.
	public CNDTYPASSTYPEImpl() {
		this(null, null, false);
	}

	// Constructor for creating an instance with value change support, a specific attribute name,
	// and indicating whether the instance should be designated as an original instance.
	public CNDTYPASSTYPEImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	// Overrides the copy method to return a copy of this instance.
	@Override
	public CNDTYPASSTYPE copy() throws BusinessLogicException {
		// The cast throws ClassCastException if the base copy is not a CNDTYPASSTYPE.
		return (CNDTYPASSTYPE) super.copy();
	}

	@Override
	public CNDTYPASSTYPE getOriginal() throws BusinessLogicException {
		return (CNDTYPASSTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(CNDTYPASSTYPEEnum value) throws BusinessLogicException {
		// Null clears the field rather than storing a code.
		if(value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final CNDTYPASSTYPEEnum getCNDTYPASSTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback, so a user-defined code outside the enum reads as Empty.
		return CNDTYPASSTYPEEnum.fromDbValue(stringValue(), CNDTYPASSTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// An enum code is accepted without the base validation. An unknown one is rejected unless
		// user-defined values are allowed, and then it still goes through the base check.
		if (CNDTYPASSTYPEEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPASSTYPEEnum.values()));
				throw ble;
			}
			// user defined values not in the enum still go through the base validation
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Names come in the enum's declaration order and are constant names, not the stored codes.
		CNDTYPASSTYPEEnum[] values = CNDTYPASSTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCNDTYPASSTYPEEnum().name();
	}

	@Override
	public final void setMarge1() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	@Override
	public final void setMarge2() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final void setMarge3() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	@Override
	public final boolean isMarge1() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isMarge2() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isMarge3() {
		return this.equalsValue("02");
	}
}
