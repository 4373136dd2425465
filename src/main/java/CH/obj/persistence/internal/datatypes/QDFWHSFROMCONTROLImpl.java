package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFWHSFROMCONTROL;
import CH.obj.Libraries.Datatypes.QDFWHSFROMCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the 2af2dq datatype identified by the name QDFWHSFROMCONTROL.
 */
@DdiDatatype(id = "2af2dq", name = "QDFWHSFROMCONTROL", length = 2)
public class QDFWHSFROMCONTROLImpl extends StsShort2Impl implements QDFWHSFROMCONTROL {

	/**
	 * Creates a new instance of this data type with default values. The instance is not connected with any model
	 * element and considers itself a copy.
	 */
	public QDFWHSFROMCONTROLImpl() {
		// Detached defaults: no change support, no attribute name, not an original.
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
	public QDFWHSFROMCONTROLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance of {@link QDFWHSFROMCONTROL}. This creates a new instance in memory, that can be modified separately
	 * from the data owner's copy.
	 * 
	 * @return a copy of this instance of {@link QDFWHSFROMCONTROL}
	 * @throws BusinessLogicException if a business logic exception occurs
	 */
	@Override
	public QDFWHSFROMCONTROL copy() throws BusinessLogicException {
		// The cast holds only while the superclass copy returns this class; otherwise
		// ClassCastException.
		return (QDFWHSFROMCONTROL) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QDFWHSFROMCONTROL getOriginal() throws BusinessLogicException {
		return (QDFWHSFROMCONTROL) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(final QDFWHSFROMCONTROLEnum value) throws BusinessLogicException {
		// Null leaves the field empty; a constant writes its database code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QDFWHSFROMCONTROLEnum getQDFWHSFROMCONTROLEnum() throws BusinessLogicException {
		// An unmatched stored code reads as Empty rather than null, so getName below can call
		// name() without a null check.
		return QDFWHSFROMCONTROLEnum.fromDbValue(stringValue(), QDFWHSFROMCONTROLEnum.Empty);
	}

	/**
	 * Tests if the given state is a valid state for this type of data buffer.
	 * 
	 * @param state The new state for the data buffer
	 * @throws BusinessLogicException if the state is invalid
	 */
	@Override
	protected void validate(final String state) throws BusinessLogicException {

		// The null fallback exposes unlisted codes; any matching code is accepted without reaching
		// the superclass.
		if (QDFWHSFROMCONTROLEnum.fromDbValue(state, null) == null) {
			// User-defined values turn rejection into the superclass check; otherwise ATR1011
			// carries the value and attribute name.
			if (!allowsUserDefinedFieldValues()) {
				// state is not defined as a possible value in the CH::Datatypes class
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { state, getAttributeName() });
				ble.addContextInfo("Value: ", state);
				ble.addContextInfo("Possible values: ", Arrays.toString(QDFWHSFROMCONTROLEnum.values()));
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
		// Holds enum names in declaration order, not stored codes.
		QDFWHSFROMCONTROLEnum[] values = QDFWHSFROMCONTROLEnum.values();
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
		return getQDFWHSFROMCONTROLEnum().name();
	}

	/**
	 * Setters are declared out of code order: BusinessType is 00, CusSup 01, BusinessTypeDom 02;
	 * each is-method must use its setter's code.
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
