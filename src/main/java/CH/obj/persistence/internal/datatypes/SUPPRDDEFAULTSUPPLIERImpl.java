/*
 * Holds a one-character setting for SUPPRDDEFAULTSUPPLIEREnum on top of StsChar1Impl. Its codes
 * mix letters and a digit: setNo, setYes and setWarehouse store "N", "Y" and "0", and the matching
 * is-methods test those same codes. setValue and getSUPPRDDEFAULTSUPPLIEREnum convert between
 * constants and the stored code, and validate screens out codes the enum does not know.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPPRDDEFAULTSUPPLIER;
import CH.obj.Libraries.Datatypes.SUPPRDDEFAULTSUPPLIEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal persistence implementation for datatype SUPPRDDEFAULTSUPPLIER
 * <p>
 */
@DdiDatatype(id = "ehj3", name = "SUPPRDDEFAULTSUPPLIER", length = 1)
public class SUPPRDDEFAULTSUPPLIERImpl extends StsChar1Impl implements SUPPRDDEFAULTSUPPLIER {

	public SUPPRDDEFAULTSUPPLIERImpl() {
		// Chains to the full constructor with null support and name, and original false.
		this(null, null, false);
	}

	public SUPPRDDEFAULTSUPPLIERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPPRDDEFAULTSUPPLIER copy() throws BusinessLogicException {
		return (SUPPRDDEFAULTSUPPLIER) super.copy();
	}

	@Override
	public SUPPRDDEFAULTSUPPLIER getOriginal() throws BusinessLogicException {
		return (SUPPRDDEFAULTSUPPLIER) super.getOriginal();
	}

	@Override
	public final void setValue(SUPPRDDEFAULTSUPPLIEREnum value) throws BusinessLogicException {
		if (value == null) {
			// Null maps to an empty field, not to a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final SUPPRDDEFAULTSUPPLIEREnum getSUPPRDDEFAULTSUPPLIEREnum() throws BusinessLogicException {
		// An unmatched stored code reads back as Empty because Empty is the fallback.
		return SUPPRDDEFAULTSUPPLIEREnum.fromDbValue(stringValue(), SUPPRDDEFAULTSUPPLIEREnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Here a null fallback turns a failed match into null, which is the trigger for rejection.
		if (SUPPRDDEFAULTSUPPLIEREnum.fromDbValue(value, null) == null) {
			// if value could not be matched to enumeration, check if user defined fields are allowed
			if (!allowsUserDefinedFieldValues()) {
				// Rejection reports the value, the attribute name and, as context, the full list
				// of constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPPRDDEFAULTSUPPLIEREnum.values()));
				throw ble;
			} else {
				// Unknown codes allowed as user-defined values still go through the superclass
				// check.
				super.validate(value);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getStateNames() throws BusinessLogicException {
		int i = 0;
		String[] result;

		SUPPRDDEFAULTSUPPLIEREnum[] values = SUPPRDDEFAULTSUPPLIEREnum.values();
		int size = values.length;
		result = new String[size];
		for (SUPPRDDEFAULTSUPPLIEREnum value : values) {
			// One name per constant, in declaration order, independent of the stored codes.
			result[i++] = value.name();
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() throws BusinessLogicException {
		return getSUPPRDDEFAULTSUPPLIEREnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setWarehouse() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setYes() throws BusinessLogicException {
		// Example: storing "Y" makes isYes true while isNo and isWarehouse stay false.
		setDataBufferValue("Y");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isWarehouse() {
		return equalsValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isNo() {
		return equalsValue("N");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isYes() {
		return equalsValue("Y");
	}
}
