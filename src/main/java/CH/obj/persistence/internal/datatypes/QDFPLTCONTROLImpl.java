package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFPLTCONTROL;
import CH.obj.Libraries.Datatypes.QDFPLTCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the xaix3u datatype identified by the name QDFPLTCONTROL.
 */
@DdiDatatype(id = "xaix3u", name = "QDFPLTCONTROL", length = 2)
public class QDFPLTCONTROLImpl extends StsShort2Impl implements QDFPLTCONTROL {

	/**
	 * Creates a new instance of this data type with default values. The instance is not connected with any model
	 * element and considers itself a copy.
	 */
	public QDFPLTCONTROLImpl() {
		// Same defaults as a detached copy: no change support, no attribute name, not an original.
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
	public QDFPLTCONTROLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance of {@link QDFPLTCONTROL}. This creates a new instance in memory, that can be modified separately
	 * from the data owner's copy.
	 * 
	 * @return a copy of this instance of {@link QDFPLTCONTROL}
	 * @throws BusinessLogicException if a business logic exception occurs
	 */
	@Override
	public QDFPLTCONTROL copy() throws BusinessLogicException {
		return (QDFPLTCONTROL) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QDFPLTCONTROL getOriginal() throws BusinessLogicException {
		return (QDFPLTCONTROL) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(final QDFPLTCONTROLEnum value) throws BusinessLogicException {
		// A null argument empties the field; otherwise the constant's database code is written.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QDFPLTCONTROLEnum getQDFPLTCONTROLEnum() throws BusinessLogicException {
		// Falls back to Empty, so getName below never sees null for an unlisted stored code.
		return QDFPLTCONTROLEnum.fromDbValue(stringValue(), QDFPLTCONTROLEnum.Empty);
	}

	/**
	 * Tests if the given state is a valid state for this type of data buffer.
	 * 
	 * @param state The new state for the data buffer
	 * @throws BusinessLogicException if the state is invalid
	 */
	@Override
	protected void validate(final String state) throws BusinessLogicException {

		// Looking up with a null fallback separates unlisted codes from listed ones; listed codes
		// pass without further checks.
		if (QDFPLTCONTROLEnum.fromDbValue(state, null) == null) {
			// If user-defined values are permitted, the superclass decides instead of rejecting
			// outright.
			if (!allowsUserDefinedFieldValues()) {
				// state is not defined as a possible value in the CH::Datatypes class
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { state, getAttributeName() });
				ble.addContextInfo("Value: ", state);
				// The context lists the enum constants so the rejected value can be compared
				// against them.
				ble.addContextInfo("Possible values: ", Arrays.toString(QDFPLTCONTROLEnum.values()));
				throw ble;
			} else {
				super.validate(state);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// Yields constant names in declaration order, not the two-character codes.
		QDFPLTCONTROLEnum[] values = QDFPLTCONTROLEnum.values();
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
		return getQDFPLTCONTROLEnum().name();
	}

	/**
	 * Setters and is-methods pair on 02 and 01; both sides must change together, and codes stay
	 * two characters to fit length 2.
	 */
	@Override
	public final void setAccordingToWarehouse() throws BusinessLogicException {
		setDataBufferValue("02");	
		}


	@Override
	public final void setNoDefaulting() throws BusinessLogicException {
		setDataBufferValue("01");	
		}


	@Override
	public final boolean isNoDefaulting() {
		return equalsValue("01");	}


	@Override
	public final boolean isAccordingToWarehouse() {
		return equalsValue("02");	}

}
