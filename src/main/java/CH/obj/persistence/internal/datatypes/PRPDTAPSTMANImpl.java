package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAPSTMAN;
import CH.obj.Libraries.Datatypes.PRPDTAPSTMANEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code; the four states are "0" to "3", with "0" for not activated.
 */
@DdiDatatype(id = "26yvwd", name = "PRPDTAPSTMAN", length = 1)
public class PRPDTAPSTMANImpl extends StsChar1Impl implements PRPDTAPSTMAN {
	/**
	 * Constructs a new PRPDTAPSTMAN-datatype without change notifier and attribute name.
	 */
	public PRPDTAPSTMANImpl() {
		this(null, null, false);
	}

	/**
	 * Constructs a new PRPDTAPSTMAN-datatype.
	 * 
	 * @param cbeValue
	 *            the change notifier of the parent object
	 * @param sAttrName
	 *            the attribute name of the datatype
	 * @param original
	 *            the original flag handed to the superclass
	 */
	public PRPDTAPSTMANImpl(ValueChangeSupport cbeValue, String sAttrName, boolean original) {
		super(cbeValue, sAttrName, original);
	}

	/** {@inheritDoc} */
	@Override
	public PRPDTAPSTMAN copy() throws BusinessLogicException {
		return (PRPDTAPSTMAN) super.copy();
	}

	/** {@inheritDoc} */
	@Override
	public PRPDTAPSTMAN getOriginal() throws BusinessLogicException {
		return (PRPDTAPSTMAN) super.getOriginal();
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(PRPDTAPSTMANEnum newValue) throws BusinessLogicException {
		// Null clears the field; a constant stores its own database code.
		if (newValue == null) {
			setEmpty();
		} else {
			setDataBufferValue(newValue.value());
		}
	}

	/** {@inheritDoc} */
	@Override
	public final PRPDTAPSTMANEnum getPRPDTAPSTMANEnum() throws BusinessLogicException {
		// Empty is the fallback, where validate passes null, so an unmatched code reads as Empty
		// and getName never sees null.
		return PRPDTAPSTMANEnum.fromDbValue(this.stringValue(), PRPDTAPSTMANEnum.Empty);
	}

	/**
	 * Validates the specified value. A value unknown to the enum is rejected with a BLE "ATR1011", unless user-defined field values are allowed; then the superclass validation is
	 * applied.
	 * 
	 * @param newValue
	 *            the database value to validate
	 * @throws BusinessLogicException
	 *             if the new value is invalid
	 */
	@Override
	protected void validate(String newValue) throws BusinessLogicException {
		// Known codes pass without the superclass check.
		if (PRPDTAPSTMANEnum.fromDbValue(newValue, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ex = new BusinessLogicException("ATR1011", new Object[] { newValue, getAttributeName() });
				ex.addContextInfo("Value: ", newValue);
				// Lists every constant, Empty included.
				ex.addContextInfo("Possible values: ", Arrays.toString(PRPDTAPSTMANEnum.values()));
				throw ex;
			}
			// user-defined value: let the superclass validate it
			super.validate(newValue);
		}
	}

	/** Returns the names of all states of the enum. */
	public String[] getStateNames() throws BusinessLogicException {
		// Constant names, not database codes, in declaration order; a new array is built on each
		// call.
		PRPDTAPSTMANEnum[] values = PRPDTAPSTMANEnum.values();
		int length = values.length;
		String[] returns = new String[length];
		for (int i = 0; i < length; i++) {
			returns[i] = values[i].name();
		}
		return returns;
	}

	/** Returns the name of the current state. */
	public String getName() throws BusinessLogicException {
		return getPRPDTAPSTMANEnum().name();
	}

	/** {@inheritDoc} */
	@Override
	public final void setAccToCosttypes() throws BusinessLogicException {
		// Each setter writes its literal code, which must stay equal to the matching enum
		// constant's code for the enum getter to agree.
		setDataBufferValue("1");
	}

	/** {@inheritDoc} */
	@Override
	public final void setFiAcAccountsOtherwiseCoTp() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	/** {@inheritDoc} */
	@Override
	public final void setFiAcdialogAccOtherwiseCoTp() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	/** {@inheritDoc} */
	@Override
	public final void setNotActivated() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isNotActivated() {
		// Exactly one of the four checks is true for a code from "0" to "3"; an empty or
		// user-defined value makes all four false.
		return equalsValue("0");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isAccToCosttypes() {
		return equalsValue("1");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isFiAcAccountsOtherwiseCoTp() {
		return equalsValue("2");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isFiAcdialogAccOtherwiseCoTp() {
		return equalsValue("3");
	}

}
