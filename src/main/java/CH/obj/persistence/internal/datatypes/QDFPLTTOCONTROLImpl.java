package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFPLTTOCONTROL;
import CH.obj.Libraries.Datatypes.QDFPLTTOCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the xaix4q datatype identified by the name QDFPLTTOCONTROL.
 */
@DdiDatatype(id = "xaix4q", name = "QDFPLTTOCONTROL", length = 2)
public class QDFPLTTOCONTROLImpl extends StsShort2Impl implements QDFPLTTOCONTROL {

	/**
	 * Creates a new instance of this data type with default values. The instance is not connected with any model
	 * element and considers itself a copy.
	 */
	public QDFPLTTOCONTROLImpl() {
		// Detached defaults: no change support, no attribute name, considered a copy.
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
	public QDFPLTTOCONTROLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance of {@link QDFPLTTOCONTROL}. This creates a new instance in memory, that can be modified separately
	 * from the data owner's copy.
	 * 
	 * @return a copy of this instance of {@link QDFPLTTOCONTROL}
	 * @throws BusinessLogicException if a business logic exception occurs
	 */
	@Override
	public QDFPLTTOCONTROL copy() throws BusinessLogicException {
		// The cast relies on the superclass copy being of this class; otherwise it throws
		// ClassCastException.
		return (QDFPLTTOCONTROL) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QDFPLTTOCONTROL getOriginal() throws BusinessLogicException {
		return (QDFPLTTOCONTROL) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(final QDFPLTTOCONTROLEnum value) throws BusinessLogicException {
		// Null maps to an empty field, never to a stored code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QDFPLTTOCONTROLEnum getQDFPLTTOCONTROLEnum() throws BusinessLogicException {
		// A code unknown to the enum reads back as Empty instead of null.
		return QDFPLTTOCONTROLEnum.fromDbValue(stringValue(), QDFPLTTOCONTROLEnum.Empty);
	}

	/**
	 * Tests if the given state is a valid state for this type of data buffer.
	 * 
	 * @param state The new state for the data buffer
	 * @throws BusinessLogicException if the state is invalid
	 */
	@Override
	protected void validate(final String state) throws BusinessLogicException {

		// Only unlisted codes go further; a code that matches a constant is accepted without the
		// superclass check.
		if (QDFPLTTOCONTROLEnum.fromDbValue(state, null) == null) {
			// Without user-defined values, an unlisted code raises ATR1011 with the value and
			// attribute name.
			if (!allowsUserDefinedFieldValues()) {
				// state is not defined as a possible value in the CH::Datatypes class
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { state, getAttributeName() });
				ble.addContextInfo("Value: ", state);
				ble.addContextInfo("Possible values: ", Arrays.toString(QDFPLTTOCONTROLEnum.values()));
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
		// The result follows enum declaration order and holds names, not database codes.
		QDFPLTTOCONTROLEnum[] values = QDFPLTTOCONTROLEnum.values();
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
		return getQDFPLTTOCONTROLEnum().name();
	}

	/**
	 * The two codes here are 03 and 02; a setter and its is-method must agree, and each code must
	 * keep the declared length of 2.
	 */
	@Override
	public final void setAccordingToSourceWarehouse() throws BusinessLogicException {
		setDataBufferValue("03");	
		}


	@Override
	public final void setAccordingToWarehouse() throws BusinessLogicException {
		setDataBufferValue("02");	
		}


	@Override
	public final boolean isAccordingToWarehouse() {
		return equalsValue("02");	}


	@Override
	public final boolean isAccordingToSourceWarehouse() {
		return equalsValue("03");	}

}
