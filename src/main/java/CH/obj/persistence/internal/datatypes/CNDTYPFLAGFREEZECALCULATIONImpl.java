/*
 * Holds a one-character freeze-calculation flag on top of StsChar1Impl and maps it to and from
 * CNDTYPFLAGFREEZECALCULATIONEnum. The two named setters write code "0" or "1" into the data
 * buffer, and the two is-methods compare against the same codes. setValue and the enum getter
 * convert through the enum's value() and fromDbValue. The overridden validate throws ATR1011 for
 * codes the enum cannot map, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPFLAGFREEZECALCULATION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGFREEZECALCULATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "x3kuft", name = "CNDTYPFLAGFREEZECALCULATION", length = 1)
public class CNDTYPFLAGFREEZECALCULATIONImpl extends StsChar1Impl implements CNDTYPFLAGFREEZECALCULATION {

	// Default constructor for creating a non-original instance without value change support.
	public CNDTYPFLAGFREEZECALCULATIONImpl() {
		this(null, null, false);
	}

	// Constructor for creating an instance with value change support, a specific attribute name,
	// and indicating whether the instance should be designated as an original instance.
	public CNDTYPFLAGFREEZECALCULATIONImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	// Overrides the copy method to return a copy of this instance.
	@Override
	public CNDTYPFLAGFREEZECALCULATION copy() throws BusinessLogicException {
		return (CNDTYPFLAGFREEZECALCULATION) super.copy();
	}

	@Override
	public CNDTYPFLAGFREEZECALCULATION getOriginal() throws BusinessLogicException {
		return (CNDTYPFLAGFREEZECALCULATION) super.getOriginal();
	}

	@Override
	public final void setValue(CNDTYPFLAGFREEZECALCULATIONEnum value) throws BusinessLogicException {
		// A null enum clears the field through setEmpty instead of storing a code.
		if(value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final CNDTYPFLAGFREEZECALCULATIONEnum getCNDTYPFLAGFREEZECALCULATIONEnum() throws BusinessLogicException {
		// A stored code with no enum match is reported as Empty, never null.
		return CNDTYPFLAGFREEZECALCULATIONEnum.fromDbValue(stringValue(), CNDTYPFLAGFREEZECALCULATIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null fallback makes the lookup a membership test. Known codes return at once without
		// the base validation, and only unknown codes reach the rejection or super.validate.
		if (CNDTYPFLAGFREEZECALCULATIONEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPFLAGFREEZECALCULATIONEnum.values()));
				throw ble;
			}
			// user defined values not in the enum still go through the base validation
			super.validate(value);
		}
	}

	/**
	 * Builds a new array of the enum constant names in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		CNDTYPFLAGFREEZECALCULATIONEnum[] values = CNDTYPFLAGFREEZECALCULATIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Because the enum getter falls back to Empty, an unmapped stored code yields "Empty" here
	 * rather than an exception.
	 */
	public String getName() throws BusinessLogicException {
		return getCNDTYPFLAGFREEZECALCULATIONEnum().name();
	}

	@Override
	public final void setNoFreezeCalculation() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}

	@Override
	public final void setRecalculateFreezeCondition() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	/**
	 * The two is-methods never both return true. Both return false when the buffer holds neither
	 * "0" nor "1", such as a permitted user-defined code.
	 */
	@Override
	public final boolean isNoFreezeCalculation() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isRecalculateFreezeCondition() {
		return this.equalsValue("1");
	}
}
