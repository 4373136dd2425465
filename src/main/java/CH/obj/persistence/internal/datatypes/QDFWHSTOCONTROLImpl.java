package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFWHSTOCONTROL;
import CH.obj.Libraries.Datatypes.QDFWHSTOCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the 2wb1wb datatype identified by the name QDFWHSTOCONTROL.
 */
@DdiDatatype(id = "2wb1wb", name = "QDFWHSTOCONTROL", length = 2)
public class QDFWHSTOCONTROLImpl extends StsShort2Impl implements QDFWHSTOCONTROL {

	/**
	 * Creates a new instance of this data type with default values. The instance is not connected with any model
	 * element and considers itself a copy.
	 */
	public QDFWHSTOCONTROLImpl() {
		// Not tied to any attribute or change support, and treated as a copy.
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
	public QDFWHSTOCONTROLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance of {@link QDFWHSTOCONTROL}. This creates a new instance in memory, that can be modified separately
	 * from the data owner's copy.
	 * 
	 * @return a copy of this instance of {@link QDFWHSTOCONTROL}
	 * @throws BusinessLogicException if a business logic exception occurs
	 */
	@Override
	public QDFWHSTOCONTROL copy() throws BusinessLogicException {
		// Narrowing cast; it fails with ClassCastException if the inherited copy has another type.
		return (QDFWHSTOCONTROL) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QDFWHSTOCONTROL getOriginal() throws BusinessLogicException {
		return (QDFWHSTOCONTROL) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(final QDFWHSTOCONTROLEnum value) throws BusinessLogicException {
		// A null constant empties the field instead of storing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QDFWHSTOCONTROLEnum getQDFWHSTOCONTROLEnum() throws BusinessLogicException {
		// Empty is the fallback for a stored code that matches no constant, so this never returns
		// null.
		return QDFWHSTOCONTROLEnum.fromDbValue(stringValue(), QDFWHSTOCONTROLEnum.Empty);
	}

	/**
	 * Tests if the given state is a valid state for this type of data buffer.
	 * 
	 * @param state The new state for the data buffer
	 * @throws BusinessLogicException if the state is invalid
	 */
	@Override
	protected void validate(final String state) throws BusinessLogicException {

		// Only a lookup miss leads on; codes that map to a constant skip the superclass
		// validation.
		if (QDFWHSTOCONTROLEnum.fromDbValue(state, null) == null) {
			// Unlisted codes are refused with ATR1011 unless user-defined values are allowed, when
			// the superclass rules decide.
			if (!allowsUserDefinedFieldValues()) {
				// state is not defined as a possible value in the CH::Datatypes class
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { state, getAttributeName() });
				ble.addContextInfo("Value: ", state);
				ble.addContextInfo("Possible values: ", Arrays.toString(QDFWHSTOCONTROLEnum.values()));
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
		QDFWHSTOCONTROLEnum[] values = QDFWHSTOCONTROLEnum.values();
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
		// Returns Empty's name when the stored code is unlisted.
		return getQDFWHSTOCONTROLEnum().name();
	}

	/**
	 * Codes here are 00 for BusinessType, 01 for CusSup and 02 for BusinessTypeDom, each two
	 * characters to fit length 2; setter and is-method must agree.
	 */
	@Override
	public final void setAccordingToBusinessType() throws BusinessLogicException {
		setDataBufferValue("00");	
		}


	@Override
	public final void setAccordingToBusinessTypeDom() throws BusinessLogicException {
		setDataBufferValue("02");	
		}


	@Override
	public final void setAccordingToCusSup() throws BusinessLogicException {
		setDataBufferValue("01");	
		}


	@Override
	public final boolean isAccordingToBusinessType() {
		return equalsValue("00");	}


	@Override
	public final boolean isAccordingToCusSup() {
		return equalsValue("01");	}


	@Override
	public final boolean isAccordingToBusinessTypeDom() {
		return equalsValue("02");	}

}
