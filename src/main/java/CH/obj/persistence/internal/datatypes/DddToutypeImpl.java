package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddToutype;
import CH.obj.Libraries.Datatypes.DddToutypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the element object corresponding to the element
 * {@link DddToutype}.
 * This object defines the data access behavior for the interface
 * {@link DddToutype}.
 */
@DdiDatatype(length = 2, name = "DddToutype", id = "iju98c")
public class DddToutypeImpl
extends StsShort2Impl
implements DddToutype {
	/**
	 * Creates an new implementation object for the associated element type.
	 */
	public DddToutypeImpl() {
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
	public DddToutypeImpl(
			ValueChangeSupport valueChangeSupport,
			String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * @see StsShort2Impl#copy()
	 */
	@Override
	public DddToutype copy() throws BusinessLogicException {
		// Assumes the superclass copy is a DddToutype; any other type fails with
		// ClassCastException.
		return (DddToutype)super.copy();
	}

	/**
	 * @see StsShort2Impl#getOriginal()
	 */
	@Override
	public DddToutype getOriginal() throws BusinessLogicException {
		return (DddToutype)super.getOriginal();
	}

	/**
	 * A method which allows to set the enumeration value directly
	 * without the usage of the internal representation in the database.
	 * A <code>null</code> value empties this element.
	 *
	 * @param value The enumeration value to be set to this property.
	 */
	@Override
	public final void setValue(DddToutypeEnum value)
	throws BusinessLogicException {
		// Null empties the element; any constant writes its database code.
		if(value == null){
			setEmpty();
		}
		else{
			setDataBufferValue(value.value());
		}
	}

	/*
	 * @see DddToutype#getDddToutypeEnum()
	 */
	@Override
	public final DddToutypeEnum getDddToutypeEnum()
	throws BusinessLogicException {
		// Unmatched codes, including user-defined ones, fall back to Empty.
		return DddToutypeEnum.fromDbValue(stringValue(), DddToutypeEnum.Empty);
	}

	/**
	 * @see StsShort2Impl#validate(String)
	 */
	@Override
	protected void validate(String value)
	throws BusinessLogicException {
		// Only codes unknown to the enum are checked further, either by rejection or by the
		// superclass rules.
		if(DddToutypeEnum.fromDbValue(value, null) == null){
			if(allowsUserDefinedFieldValues() == false){
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddToutypeEnum.values()));
				throw ble;
			}
			//Do standard validation for user defined values
			super.validate(value);
		}
	}
	/*
	 * @see DddToutype#getStateNames()
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DddToutypeEnum[] values = DddToutypeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i=0;i < size;i++){
			result[i] = values[i].name();
		}
		return result;
	}

	/*
	 * @see DddToutype#getName()
	 */
	public String getName()
	throws BusinessLogicException{
		// Gives the name of Empty when the stored code has no constant.
		return getDddToutypeEnum().name();
	}

	/*
	 * @see DddToutype#setLogistic()
	 */
	@Override
	public final void setLogistic()
	throws BusinessLogicException {
		// Only "10" and "30" have named setters and tests here; a code in between has none. Setter
		// and test literals must stay identical.
		this.setDataBufferValue("10");
	}

	/*
	 * @see DddToutype#setPickup()
	 */
	@Override
	public final void setPickup()
	throws BusinessLogicException {
		this.setDataBufferValue("30");
	}

	/*
	 * @see DddToutype#isLogistic()
	 */
	@Override
	public final boolean isLogistic() {
		// Compares against the same literal setLogistic writes.
		return equalsValue("10");
	}

	/*
	 * @see DddToutype#isPickup()
	 */
	@Override
	public final boolean isPickup() {
		return equalsValue("30");
	}
}
