package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.DddUnisubtypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the element object corresponding to the element
 * {@link DddUnisubtype}.
 * This object defines the data access behavior for the interface
 * {@link DddUnisubtype}.
 */
@DdiDatatype(length = 2, name = "DddUnisubtype", id = "4cr8ew")
public class DddUnisubtypeImpl
extends StsShort2Impl
implements DddUnisubtype {
	/**
	 * Creates an new implementation object for the associated element type.
	 */
	public DddUnisubtypeImpl() {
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
	public DddUnisubtypeImpl(
			ValueChangeSupport valueChangeSupport,
			String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * @see StsShort2Impl#copy()
	 */
	@Override
	public DddUnisubtype copy() throws BusinessLogicException {
		// Assumes the superclass copy implements DddUnisubtype; otherwise ClassCastException.
		return (DddUnisubtype)super.copy();
	}

	/**
	 * @see StsShort2Impl#getOriginal()
	 */
	@Override
	public DddUnisubtype getOriginal() throws BusinessLogicException {
		return (DddUnisubtype)super.getOriginal();
	}

	/**
	 * A method which allows to set the enumeration value directly
	 * without the usage of the internal representation in the database.
	 * A <code>null</code> value empties this element.
	 *
	 * @param value The enumeration value to be set to this property.
	 */
	@Override
	public final void setValue(DddUnisubtypeEnum value)
	throws BusinessLogicException {
		// Null empties the element instead of writing a code.
		if(value == null){
			setEmpty();
		}
		else{
			setDataBufferValue(value.value());
		}
	}

	/*
	 * @see DddUnisubtype#getDddUnisubtypeEnum()
	 */
	@Override
	public final DddUnisubtypeEnum getDddUnisubtypeEnum()
	throws BusinessLogicException {
		// A code no constant matches, such as a user-defined one, yields Empty.
		return DddUnisubtypeEnum.fromDbValue(stringValue(), DddUnisubtypeEnum.Empty);
	}

	/**
	 * @see StsShort2Impl#validate(String)
	 */
	@Override
	protected void validate(String value)
	throws BusinessLogicException {
		// Unknown codes are rejected with ATR1011 when user-defined values are off. When they are
		// on, unknown codes go through the superclass rules. Known codes skip both.
		if(DddUnisubtypeEnum.fromDbValue(value, null) == null){
			if(allowsUserDefinedFieldValues() == false){
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddUnisubtypeEnum.values()));
				throw ble;
			}
			//Do standard validation for user defined values
			super.validate(value);
		}
	}
	/*
	 * @see DddUnisubtype#getStateNames()
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant in declaration order, Empty included.
		final DddUnisubtypeEnum[] values = DddUnisubtypeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i=0;i < size;i++){
			result[i] = values[i].name();
		}
		return result;
	}

	/*
	 * @see DddUnisubtype#getName()
	 */
	public String getName()
	throws BusinessLogicException{
		// Reports Empty for any code without a constant.
		return getDddUnisubtypeEnum().name();
	}

	/*
	 * @see DddUnisubtype#setAsset()
	 */
	@Override
	public final void setAsset()
	throws BusinessLogicException {
		// Setters are declared alphabetically, not by code. The codes used are "01", "03", "04"
		// and "05", and no method here writes "02". Literals must match the is-methods and the
		// enum's value().
		this.setDataBufferValue("03");
	}

	/*
	 * @see DddUnisubtype#setComponent()
	 */
	@Override
	public final void setComponent()
	throws BusinessLogicException {
		this.setDataBufferValue("05");
	}

	/*
	 * @see DddUnisubtype#setSinglePart()
	 */
	@Override
	public final void setSinglePart()
	throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	/*
	 * @see DddUnisubtype#setVehicle()
	 */
	@Override
	public final void setVehicle()
	throws BusinessLogicException {
		this.setDataBufferValue("04");
	}

	/*
	 * @see DddUnisubtype#isSinglePart()
	 */
	@Override
	public final boolean isSinglePart() {
		// The is-methods follow code order and must use each setter's exact literal.
		return equalsValue("01");
	}

	/*
	 * @see DddUnisubtype#isAsset()
	 */
	@Override
	public final boolean isAsset() {
		return equalsValue("03");
	}

	/*
	 * @see DddUnisubtype#isVehicle()
	 */
	@Override
	public final boolean isVehicle() {
		return equalsValue("04");
	}

	/*
	 * @see DddUnisubtype#isComponent()
	 */
	@Override
	public final boolean isComponent() {
		return equalsValue("05");
	}
}
