package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddVatLevel;
import CH.obj.Libraries.Datatypes.DddVatLevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the element object corresponding to the element
 * {@link DddVatLevel}.
 * This object defines the data access behavior for the interface
 * {@link DddVatLevel}.
 */
@DdiDatatype(length = 2, name = "DddVatLevel", id = "1e68ic3")
public class DddVatLevelImpl
extends StsShort2Impl
implements DddVatLevel {
	/**
	 * Creates an new implementation object for the associated element type.
	 */
	public DddVatLevelImpl() {
		// Creates a current value with no change handler and no attribute name.
		this(null, null, false);
	}

	/**
	 * @param valueChangeSupport A handler that will register any value
	 *               changes and manages change callbacks.
	 * @param attributeName The name of the attribute, to which this
	 *               element should be attached.
	 * @param original <code>True</code> to indicate, that this object
	 *               is used to hold the original value.
	 */
	public DddVatLevelImpl(
			ValueChangeSupport valueChangeSupport,
			String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * @see StsShort2Impl#copy()
	 */
	@Override
	public DddVatLevel copy() throws BusinessLogicException {
		// Assumes the superclass copy implements DddVatLevel; otherwise ClassCastException.
		return (DddVatLevel)super.copy();
	}

	/**
	 * @see StsShort2Impl#getOriginal()
	 */
	@Override
	public DddVatLevel getOriginal() throws BusinessLogicException {
		return (DddVatLevel)super.getOriginal();
	}

	/**
	 * A method which allows to set the enumeration value directly
	 * without the usage of the internal representation in the database.
	 * A <code>null</code> value empties this element.
	 *
	 * @param value The enumeration value to be set to this property.
	 */
	@Override
	public final void setValue(DddVatLevelEnum value)
	throws BusinessLogicException {
		// Null empties the element instead of storing a code.
		if(value == null){
			setEmpty();
		}
		else{
			setDataBufferValue(value.value());
		}
	}

	/*
	 * @see DddVatLevel#getDddVatLevelEnum()
	 */
	@Override
	public final DddVatLevelEnum getDddVatLevelEnum()
	throws BusinessLogicException {
		// A stored code no constant matches, such as a user-defined one, yields Empty.
		return DddVatLevelEnum.fromDbValue(stringValue(), DddVatLevelEnum.Empty);
	}

	/**
	 * @see StsShort2Impl#validate(String)
	 */
	@Override
	protected void validate(String value)
	throws BusinessLogicException {
		// Only codes the enum does not know are checked further: rejected with ATR1011, or passed
		// to the superclass rules when user-defined values are allowed.
		if(DddVatLevelEnum.fromDbValue(value, null) == null){
			if(allowsUserDefinedFieldValues() == false){
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddVatLevelEnum.values()));
				throw ble;
			}
			//Do standard validation for user defined values
			super.validate(value);
		}
	}
	/*
	 * @see DddVatLevel#getStateNames()
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant, in declaration order, Empty included.
		final DddVatLevelEnum[] values = DddVatLevelEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i=0;i < size;i++){
			result[i] = values[i].name();
		}
		return result;
	}

	/*
	 * @see DddVatLevel#getName()
	 */
	public String getName()
	throws BusinessLogicException{
		// Reports Empty for an unmatched code.
		return getDddVatLevelEnum().name();
	}

	/*
	 * @see DddVatLevel#setFree()
	 */
	@Override
	public final void setFree()
	throws BusinessLogicException {
		// Codes are two characters, "00" to "02"; setters are declared in a different order from
		// their codes. Each literal must match its is-method and the enum's value().
		this.setDataBufferValue("02");
	}

	/*
	 * @see DddVatLevel#setNormal()
	 */
	@Override
	public final void setNormal()
	throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	/*
	 * @see DddVatLevel#setReduced()
	 */
	@Override
	public final void setReduced()
	throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	/*
	 * @see DddVatLevel#isNormal()
	 */
	@Override
	public final boolean isNormal() {
		// Must compare the same literal that setNormal writes.
		return equalsValue("00");
	}

	/*
	 * @see DddVatLevel#isReduced()
	 */
	@Override
	public final boolean isReduced() {
		return equalsValue("01");
	}

	/*
	 * @see DddVatLevel#isFree()
	 */
	@Override
	public final boolean isFree() {
		return equalsValue("02");
	}
}
