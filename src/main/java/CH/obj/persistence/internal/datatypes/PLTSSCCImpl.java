/*
 * Holds a one-character status code whose known values come from PLTSSCCEnum. setValue stores an
 * enum constant's code or empties the field on null, and each named setter stores one fixed code.
 * Reads map the stored string back to a constant, falling back to Empty when none matches.
 * validate rejects unknown codes unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLTSSCC;
import CH.obj.Libraries.Datatypes.PLTSSCCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the <code>PLTSSCC</code> status Datatype
 */
@DdiDatatype(id="rtdujr", name="PLTSSCC", length=1)
public class PLTSSCCImpl extends StsChar1Impl implements PLTSSCC {

	/*
	 ************************************************************************************************ 
	 *
	 * CREATION / COPY METHODS
	 *
	 ************************************************************************************************
	 */
	
	/**
	 * Creates a new datatype object. 
	 */
	public PLTSSCCImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public PLTSSCCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast holds only if the superclass copy returns an object implementing PLTSSCC.
	 */
	public PLTSSCC copy() throws BusinessLogicException {
		return (PLTSSCC) super.copy();
	}

	public PLTSSCC getOriginal() throws BusinessLogicException {
		return (PLTSSCC) super.getOriginal();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * VALUE ACCESS
	 *
	 ************************************************************************************************
	 */
	
	public final void setValue(PLTSSCCEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	public final PLTSSCCEnum getPLTSSCCEnum() throws BusinessLogicException {
		// With Empty as the fallback, a stored code that matches no constant, such as a
		// user-defined one, reads back as Empty rather than null.
		return PLTSSCCEnum.fromDbValue(stringValue(), PLTSSCCEnum.Empty);
	}
	
	/**
	 * Codes known to PLTSSCCEnum pass at once without reaching the superclass check. Unknown codes
	 * either fail with ATR1011 or go on to the superclass rules.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PLTSSCCEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message gets the rejected value and the attribute name, and the context
				// lists every PLTSSCCEnum constant as the allowed set.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLTSSCCEnum.values()));
				throw ble;
			}
			// Reached only for unknown codes when user-defined values are allowed.
			super.validate(value);
		}
	}

	/*
	 ************************************************************************************************ 
	 *
	 * SCRIPT HELPER METHODS
	 *
	 ************************************************************************************************
	 */

	public String[] getStateNames() throws BusinessLogicException {
		// Yields constant names in declaration order, not the stored codes.
		PLTSSCCEnum[] values = PLTSSCCEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// Because of the Empty fallback, an unknown stored code yields Empty's name.
		return getPLTSSCCEnum().name();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * STATUS HELPER METHODS
	 *
	 ************************************************************************************************
	 */

	public final void setNoNumber() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	public final void setSequenceNumber() throws BusinessLogicException {
		setDataBufferValue("S");
	}

	public final void setSsccOrSequenceNumber() throws BusinessLogicException {
		setDataBufferValue("Y");
	}

	public final boolean isLstSequenceNumber() {
		// True for S, also matched by isSequenceNumber, and for Y, also matched by
		// isSsccOrSequenceNumber.
		return equalsValue("S") || equalsValue("Y");
	}

	public final boolean isNoNumber() {
		return equalsValue("N");
	}

	public final boolean isSequenceNumber() {
		return equalsValue("S");
	}

	public final boolean isSsccOrSequenceNumber() {
		return equalsValue("Y");
	}

}
