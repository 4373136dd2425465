/*
 * Holds a one-character stored code with four named states, on top of the one-character base
 * class. The named setters and is-checks use literal codes on the inherited data buffer. setValue
 * and the enum getter convert through the enum. validate decides whether a code the enum does not
 * know is refused or passed to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRMITMTLRFLAGLOTCONTROL;
import CH.obj.Libraries.Datatypes.PRMITMTLRFLAGLOTCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1c7t8a9", name = "PRMITMTLRFLAGLOTCONTROL", length = 1)
public class PRMITMTLRFLAGLOTCONTROLImpl extends StsChar1Impl implements PRMITMTLRFLAGLOTCONTROL {

	public PRMITMTLRFLAGLOTCONTROLImpl() {
		this(null, null, false);
	}

	public PRMITMTLRFLAGLOTCONTROLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRMITMTLRFLAGLOTCONTROL copy() throws BusinessLogicException {
		return (PRMITMTLRFLAGLOTCONTROL) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRMITMTLRFLAGLOTCONTROL getOriginal() throws BusinessLogicException {
		return (PRMITMTLRFLAGLOTCONTROL) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(PRMITMTLRFLAGLOTCONTROLEnum value) throws BusinessLogicException {
		// Null empties the field through setEmpty, so no code is written for it.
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
	public final PRMITMTLRFLAGLOTCONTROLEnum getPRMITMTLRFLAGLOTCONTROLEnum() throws BusinessLogicException {
		// An unknown code in the buffer reads back as Empty through this fallback.
		return PRMITMTLRFLAGLOTCONTROLEnum.fromDbValue(stringValue(), PRMITMTLRFLAGLOTCONTROLEnum.Empty);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result from the lookup means no constant matches; matching codes skip every
		// further check.
		if (PRMITMTLRFLAGLOTCONTROLEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRMITMTLRFLAGLOTCONTROLEnum.values()));
				throw ble;
			} else {
				// Reached only for unknown codes when user-defined values are allowed.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PRMITMTLRFLAGLOTCONTROLEnum[] values = PRMITMTLRFLAGLOTCONTROLEnum.values();
		int size = values.length;
		String[] result = new String[size];
			
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		
		return result;
	}

	/**
	 * Returns a constant name, so an unknown stored code gives Empty's name rather than its own
	 * text.
	 */
	public String getName() throws BusinessLogicException {
		return getPRMITMTLRFLAGLOTCONTROLEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setBetweenMinAndMax() throws BusinessLogicException {
		// The setters are listed by name, while the is-checks run through the codes 0 to 3 in
		// order. A setter and its is-check must use the same literal.
		setDataBufferValue("3");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFixValue() throws BusinessLogicException {
		// The codes are single characters, in line with length = 1 in the annotation.
		setDataBufferValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMax() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMin() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isFixValue() {
		// These checks compare the buffer with the literal directly, without the enum lookup.
		return equalsValue("0");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isMin() {
		return equalsValue("1");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isMax() {
		return equalsValue("2");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isBetweenMinAndMax() {
		return equalsValue("3");
	}
}
