/*
 * Holds a two-character stored code with four named states, on top of the two-character base
 * class. The named setters and is-checks work on literal codes in the inherited data buffer.
 * setValue and the enum getter translate through the enum's own codes. validate decides whether a
 * code the enum does not know may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDWHSASSTYPE;
import CH.obj.Libraries.Datatypes.PRDWHSASSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "rvtjl", name = "PRDWHSASSTYPE", length = 2)
public class PRDWHSASSTYPEImpl extends StsShort2Impl implements PRDWHSASSTYPE {

	public PRDWHSASSTYPEImpl() {
		this(null, null, false);
	}

	public PRDWHSASSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDWHSASSTYPE copy() throws BusinessLogicException {
		return (PRDWHSASSTYPE) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDWHSASSTYPE getOriginal() throws BusinessLogicException {
		return (PRDWHSASSTYPE) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(PRDWHSASSTYPEEnum value) throws BusinessLogicException {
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
	public final PRDWHSASSTYPEEnum getPRDWHSASSTYPEEnum() throws BusinessLogicException {
		// Passing Empty as the fallback means an unknown code left in the buffer reads back as
		// Empty, not as null.
		return PRDWHSASSTYPEEnum.fromDbValue(stringValue(), PRDWHSASSTYPEEnum.Empty);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRDWHSASSTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDWHSASSTYPEEnum.values()));
				throw ble;
			} else {
				// When user-defined values are allowed, an unknown code is still passed to the
				// inherited validation rather than accepted outright.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PRDWHSASSTYPEEnum[] values = PRDWHSASSTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
			
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Because the getter falls back to Empty, a user-defined code reports Empty's name here,
		// not the stored text.
		return getPRDWHSASSTYPEEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCommission() throws BusinessLogicException {
		// The setters are listed in name order and the is-checks in code order; each setter's
		// literal must match the one its is-check tests.
		setDataBufferValue("02");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMainLocation() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPreparation() throws BusinessLogicException {
		// The leading zero is part of the two-character code, matching length = 2 in the
		// annotation.
		setDataBufferValue("00");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setWhsSuspension() throws BusinessLogicException {
		// This code is the only one outside the 00 to 02 run.
		setDataBufferValue("99");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isPreparation() {
		return equalsValue("00");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isMainLocation() {
		return equalsValue("01");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isCommission() {
		return equalsValue("02");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isWhsSuspension() {
		return equalsValue("99");
	}
}
