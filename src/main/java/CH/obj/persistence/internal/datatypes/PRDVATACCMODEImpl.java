/*
 * Holds a one-character stored code as a typed value, on top of the one-character base class.
 * setValue and the two named setters write into the inherited data buffer, and the enum getter and
 * is-checks read it back. validate lets a known code through, rejects an unknown one unless
 * user-defined values are allowed, and otherwise defers to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDVATACCMODE;
import CH.obj.Libraries.Datatypes.PRDVATACCMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "183bf93", name = "PRDVATACCMODE", length = 1)
public class PRDVATACCMODEImpl extends StsChar1Impl implements PRDVATACCMODE {

	public PRDVATACCMODEImpl() {
		this(null, null, false);
	}

	public PRDVATACCMODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDVATACCMODE copy() throws BusinessLogicException {
		return (PRDVATACCMODE) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDVATACCMODE getOriginal() throws BusinessLogicException {
		return (PRDVATACCMODE) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(PRDVATACCMODEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final PRDVATACCMODEEnum getPRDVATACCMODEEnum() throws BusinessLogicException {
		// Empty is passed as the fallback for buffer text that matches no constant, unlike
		// validate, which passes null so that it can detect the mismatch.
		return PRDVATACCMODEEnum.fromDbValue(stringValue(), PRDVATACCMODEEnum.Empty);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRDVATACCMODEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Error ATR1011 gets the rejected text and the attribute name as its message
				// arguments.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// Arrays.toString prints the constants in declaration order as a bracketed,
				// comma-separated list, so the message shows every accepted choice.
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDVATACCMODEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Builds a new array on each call, in the enum's declaration order, so a caller can change it
	 * without affecting later calls.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDVATACCMODEEnum[] values = PRDVATACCMODEEnum.values();
		int size = values.length;
		String[] result = new String[size];
			
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDVATACCMODEEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setStandard() throws BusinessLogicException {
		// The codes are single characters, in line with length = 1 in the annotation; setStandard
		// and isStandard share this literal.
		setDataBufferValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSwitchVatAccountIfAmountNegative() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isStandard() {
		return equalsValue("0");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isSwitchVatAccountIfAmountNegative() {
		return equalsValue("1");
	}
}
