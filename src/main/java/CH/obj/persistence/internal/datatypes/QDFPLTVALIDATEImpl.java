package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFPLTVALIDATE;
import CH.obj.Libraries.Datatypes.QDFPLTVALIDATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the 11dbi5y datatype identified by the name QDFPLTVALIDATE.
 */
@DdiDatatype(id = "11dbi5y", name = "QDFPLTVALIDATE", length = 2)
public class QDFPLTVALIDATEImpl extends StsShort2Impl implements QDFPLTVALIDATE {

	/**
	 * Creates a new instance of this data type with default values. The instance is not connected with any model
	 * element and considers itself a copy.
	 */
	public QDFPLTVALIDATEImpl() {
		// Not bound to any attribute or change support, and not an original.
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
	public QDFPLTVALIDATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance of {@link QDFPLTVALIDATE}. This creates a new instance in memory, that can be modified separately
	 * from the data owner's copy.
	 * 
	 * @return a copy of this instance of {@link QDFPLTVALIDATE}
	 * @throws BusinessLogicException if a business logic exception occurs
	 */
	@Override
	public QDFPLTVALIDATE copy() throws BusinessLogicException {
		return (QDFPLTVALIDATE) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QDFPLTVALIDATE getOriginal() throws BusinessLogicException {
		// Narrows the inherited original to this interface; the cast throws if the superclass
		// returns another type.
		return (QDFPLTVALIDATE) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(final QDFPLTVALIDATEEnum value) throws BusinessLogicException {
		// Null empties the field; a constant stores its database code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QDFPLTVALIDATEEnum getQDFPLTVALIDATEEnum() throws BusinessLogicException {
		// Empty is returned when the stored code matches no constant.
		return QDFPLTVALIDATEEnum.fromDbValue(stringValue(), QDFPLTVALIDATEEnum.Empty);
	}

	/**
	 * Tests if the given state is a valid state for this type of data buffer.
	 * 
	 * @param state The new state for the data buffer
	 * @throws BusinessLogicException if the state is invalid
	 */
	@Override
	protected void validate(final String state) throws BusinessLogicException {

		// The null fallback flags unlisted codes; listed codes are accepted here without calling
		// the superclass.
		if (QDFPLTVALIDATEEnum.fromDbValue(state, null) == null) {
			// An unlisted code fails with ATR1011 unless user-defined values are allowed, in which
			// case the superclass validates it.
			if (!allowsUserDefinedFieldValues()) {
				// state is not defined as a possible value in the CH::Datatypes class
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { state, getAttributeName() });
				ble.addContextInfo("Value: ", state);
				ble.addContextInfo("Possible values: ", Arrays.toString(QDFPLTVALIDATEEnum.values()));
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
		QDFPLTVALIDATEEnum[] values = QDFPLTVALIDATEEnum.values();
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
		// Reports Empty's name for any unmatched stored code, since the lookup never returns null.
		return getQDFPLTVALIDATEEnum().name();
	}

	/**
	 * setDifferentPlants and isDifferentPlants share 02, setNormal and isNormal share 01; codes
	 * are two characters to match length 2.
	 */
	@Override
	public final void setDifferentPlants() throws BusinessLogicException {
		setDataBufferValue("02");	
		}


	@Override
	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("01");	
		}


	@Override
	public final boolean isNormal() {
		return equalsValue("01");	}


	@Override
	public final boolean isDifferentPlants() {
		return equalsValue("02");	}

}
