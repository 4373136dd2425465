package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFPAYCONTROL;
import CH.obj.Libraries.Datatypes.QDFPAYCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the 2af2gz datatype identified by the name QDFPAYCONTROL.
 */
@DdiDatatype(id = "2af2gz", name = "QDFPAYCONTROL", length = 2)
public class QDFPAYCONTROLImpl extends StsShort2Impl implements QDFPAYCONTROL {

	/**
	 * Creates a new instance of this data type with default values. The instance is not connected with any model
	 * element and considers itself a copy.
	 */
	public QDFPAYCONTROLImpl() {
		// Attached to no change support or attribute, and treated as a copy rather than an
		// original.
		this(null, null, false);
	}

	/**
	 * This constructor creates a new instance of this data type. It is
	 * associated with the given attribute and notifies the valueChangeSupport of changes. If original is true, the
	 * instance considers itself an original value.
	 * 
	 * @param valueChangeSupport the support instance used to notify observers of changes.
	 * @param attributeName the name of the attribute for which the new object is created.
	 * @param original indicator for whether this instance is the original value
	 */
	public QDFPAYCONTROLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance of {@link QDFPAYCONTROL}. This creates a new instance in memory, that can be modified separately
	 * from the data owner's copy.
	 * 
	 * @return a copy of this instance of {@link QDFPAYCONTROL}
	 * @throws BusinessLogicException if a business logic exception occurs
	 */
	@Override
	public QDFPAYCONTROL copy() throws BusinessLogicException {
		// Narrows the inherited result; a ClassCastException follows if the superclass ever
		// returns another type.
		return (QDFPAYCONTROL) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QDFPAYCONTROL getOriginal() throws BusinessLogicException {
		return (QDFPAYCONTROL) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(final QDFPAYCONTROLEnum value) throws BusinessLogicException {
		// Null clears the field rather than storing a code; any constant writes its own database
		// code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QDFPAYCONTROLEnum getQDFPAYCONTROLEnum() throws BusinessLogicException {
		// Empty is the fallback, so a stored code with no matching constant reads as Empty, never
		// as null.
		return QDFPAYCONTROLEnum.fromDbValue(stringValue(), QDFPAYCONTROLEnum.Empty);
	}

	/**
	 * Tests if the given state is a valid state for this type of data buffer.
	 * 
	 * @param state The new state for the data buffer
	 * @throws BusinessLogicException if the state is invalid
	 */
	@Override
	protected void validate(final String state) throws BusinessLogicException {

		// The null fallback is what makes an unlisted code visible here; listed codes return at
		// once and skip the superclass check.
		if (QDFPAYCONTROLEnum.fromDbValue(state, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// state is not defined as a possible value in the CH::Datatypes class
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { state, getAttributeName() });
				ble.addContextInfo("Value: ", state);
				ble.addContextInfo("Possible values: ", Arrays.toString(QDFPAYCONTROLEnum.values()));
				throw ble;
			} else {
				// With user-defined values allowed, an unlisted code only has to pass the
				// superclass rules.
				super.validate(state);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// Yields constant names in declaration order, not the two-character stored codes.
		QDFPAYCONTROLEnum[] values = QDFPAYCONTROLEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() throws BusinessLogicException {
		return getQDFPAYCONTROLEnum().name();
	}

	/**
	 * Codes 00, 01 and 02 are two characters, matching the declared length of 2; each setter and
	 * its is-method must share one code.
	 */
	@Override
	public final void setAccordingToBusinessType() throws BusinessLogicException {
		setDataBufferValue("00");	
		}


	@Override
	public final void setAccordingToCusSup() throws BusinessLogicException {
		setDataBufferValue("01");	
		}


	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("02");	
		}


	@Override
	public final boolean isAccordingToBusinessType() {
		return equalsValue("00");	}


	@Override
	public final boolean isAccordingToCusSup() {
		return equalsValue("01");	}


	@Override
	public final boolean isNone() {
		return equalsValue("02");	}

}
