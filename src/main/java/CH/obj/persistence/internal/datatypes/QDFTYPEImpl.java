package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFTYPE;
import CH.obj.Libraries.Datatypes.QDFTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the 2af27p datatype identified by the name QDFTYPE.
 */
@DdiDatatype(id = "2af27p", name = "QDFTYPE", length = 2)
public class QDFTYPEImpl extends StsShort2Impl implements QDFTYPE {

	/**
	 * Creates a new instance of this data type with default values. The instance is not connected with any model
	 * element and considers itself a copy.
	 */
	public QDFTYPEImpl() {
		// Starts unattached, with no change support or attribute name, as a copy.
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
	public QDFTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance of {@link QDFTYPE}. This creates a new instance in memory, that can be modified separately from the
	 * data owner's copy.
	 * 
	 * @return a copy of this instance of {@link QDFTYPE}
	 * @throws BusinessLogicException if a business logic exception occurs
	 */
	@Override
	public QDFTYPE copy() throws BusinessLogicException {
		// A ClassCastException results if the inherited copy is not of this type.
		return (QDFTYPE) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QDFTYPE getOriginal() throws BusinessLogicException {
		return (QDFTYPE) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(final QDFTYPEEnum value) throws BusinessLogicException {
		// Passing null clears the field instead of writing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QDFTYPEEnum getQDFTYPEEnum() throws BusinessLogicException {
		// With Empty as fallback, an unknown stored code never yields null.
		return QDFTYPEEnum.fromDbValue(stringValue(), QDFTYPEEnum.Empty);
	}

	/**
	 * Tests if the given state is a valid state for this type of data buffer.
	 * 
	 * @param state The new state for the data buffer
	 * @throws BusinessLogicException if the state is invalid
	 */
	@Override
	protected void validate(final String state) throws BusinessLogicException {

		// Listed codes pass at once; only a miss under the null fallback triggers the checks
		// below, so the superclass never sees listed codes.
		if (QDFTYPEEnum.fromDbValue(state, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// state is not defined as a possible value in the CH::Datatypes class
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { state, getAttributeName() });
				// The value and the constant list are added as context for the ATR1011 error.
				ble.addContextInfo("Value: ", state);
				ble.addContextInfo("Possible values: ", Arrays.toString(QDFTYPEEnum.values()));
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
		// Names are copied in declaration order; the array length equals the number of constants.
		QDFTYPEEnum[] values = QDFTYPEEnum.values();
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
		return getQDFTYPEEnum().name();
	}

	/**
	 * BusinessType is 00 and PositionType is 01; setter and is-method of each pair must keep the
	 * same two-character code.
	 */
	@Override
	public final void setBusinessType() throws BusinessLogicException {
		setDataBufferValue("00");	
		}


	@Override
	public final void setPositionType() throws BusinessLogicException {
		setDataBufferValue("01");	
		}


	@Override
	public final boolean isBusinessType() {
		return equalsValue("00");	}


	@Override
	public final boolean isPositionType() {
		return equalsValue("01");	}

}
