/*
 * Holds a one-character assortment-distribution flag on top of StsChar1Impl and maps it to and
 * from CNDTYPFLAGASSORTDISTRIBUTIONEnum. The named setters write code "0" or "1" into the data
 * buffer, and the is-methods compare the buffer against those codes. setValue and the enum getter
 * convert through the enum's value() and fromDbValue. The overridden validate rejects codes the
 * enum cannot map, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPFLAGASSORTDISTRIBUTION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGASSORTDISTRIBUTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "7xtok6", name = "CNDTYPFLAGASSORTDISTRIBUTION", length = 1)
public class CNDTYPFLAGASSORTDISTRIBUTIONImpl extends StsChar1Impl implements CNDTYPFLAGASSORTDISTRIBUTION {

	// Default constructor for creating a non-original instance without value change support.
	public CNDTYPFLAGASSORTDISTRIBUTIONImpl() {
		this(null, null, false);
	}

	// Constructor for creating an instance with value change support, a specific attribute name,
	// and indicating whether the instance should be designated as an original instance.
	public CNDTYPFLAGASSORTDISTRIBUTIONImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	// Overrides the copy method to return a copy of this instance.
	@Override
	public CNDTYPFLAGASSORTDISTRIBUTION copy() throws BusinessLogicException {
		return (CNDTYPFLAGASSORTDISTRIBUTION) super.copy();
	}

	@Override
	public CNDTYPFLAGASSORTDISTRIBUTION getOriginal() throws BusinessLogicException {
		return (CNDTYPFLAGASSORTDISTRIBUTION) super.getOriginal();
	}

	@Override
	public final void setValue(CNDTYPFLAGASSORTDISTRIBUTIONEnum value) throws BusinessLogicException {
		// A null enum clears the field through setEmpty instead of writing a code.
		if(value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final CNDTYPFLAGASSORTDISTRIBUTIONEnum getCNDTYPFLAGASSORTDISTRIBUTIONEnum() throws BusinessLogicException {
		// Codes the enum cannot map come back as Empty rather than null, so getName can call
		// name() on the result without a null check.
		return CNDTYPFLAGASSORTDISTRIBUTIONEnum.fromDbValue(stringValue(), CNDTYPFLAGASSORTDISTRIBUTIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback turns the lookup into a membership test. A code the enum
		// knows skips every further check, including the base validation.
		if (CNDTYPFLAGASSORTDISTRIBUTIONEnum.fromDbValue(value, null) == null) {
			// Unknown codes fail with ATR1011, which carries the value, the attribute name and the
			// full list of enum constants as context.
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPFLAGASSORTDISTRIBUTIONEnum.values()));
				throw ble;
			}
			// user defined values not in the enum still go through the base validation
			super.validate(value);
		}
	}

	/**
	 * Returns the enum constant names in declaration order, in a new array on each call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		CNDTYPFLAGASSORTDISTRIBUTIONEnum[] values = CNDTYPFLAGASSORTDISTRIBUTIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCNDTYPFLAGASSORTDISTRIBUTIONEnum().name();
	}

	@Override
	public final void setDistOverAllPos() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}

	@Override
	public final void setDistPerPos() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	/**
	 * isDistAllPos and isDistOverAllPos both test code "0", so they always return the same answer.
	 */
	@Override
	public final boolean isDistAllPos() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isDistOverAllPos() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isDistPerPos() {
		return this.equalsValue("1");
	}
}
