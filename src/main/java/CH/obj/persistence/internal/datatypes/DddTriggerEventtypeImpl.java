package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddTriggerEventtype;
import CH.obj.Libraries.Datatypes.DddTriggerEventtypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the element object corresponding to the element
 * {@link DddTriggerEventtype}.
 * This object defines the data access behavior for the interface
 * {@link DddTriggerEventtype}.
 */
@DdiDatatype(length = 2, name = "DddTriggerEventtype", id = "12ew3dj")
public class DddTriggerEventtypeImpl
extends StsShort2Impl
implements DddTriggerEventtype {
	/**
	 * Creates an new implementation object for the associated element type.
	 */
	public DddTriggerEventtypeImpl() {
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
	public DddTriggerEventtypeImpl(
			ValueChangeSupport valueChangeSupport,
			String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * @see StsShort2Impl#copy()
	 */
	@Override
	public DddTriggerEventtype copy() throws BusinessLogicException {
		// Assumes the superclass copy implements DddTriggerEventtype; otherwise
		// ClassCastException.
		return (DddTriggerEventtype)super.copy();
	}

	/**
	 * @see StsShort2Impl#getOriginal()
	 */
	@Override
	public DddTriggerEventtype getOriginal() throws BusinessLogicException {
		return (DddTriggerEventtype)super.getOriginal();
	}

	/**
	 * A method which allows to set the enumeration value directly
	 * without the usage of the internal representation in the database.
	 * A <code>null</code> value empties this element.
	 *
	 * @param value The enumeration value to be set to this property.
	 */
	@Override
	public final void setValue(DddTriggerEventtypeEnum value)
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
	 * @see DddTriggerEventtype#getDddTriggerEventtypeEnum()
	 */
	@Override
	public final DddTriggerEventtypeEnum getDddTriggerEventtypeEnum()
	throws BusinessLogicException {
		// A stored code with no constant, such as a user-defined one, maps to Empty, never to
		// null.
		return DddTriggerEventtypeEnum.fromDbValue(stringValue(), DddTriggerEventtypeEnum.Empty);
	}

	/**
	 * @see StsShort2Impl#validate(String)
	 */
	@Override
	protected void validate(String value)
	throws BusinessLogicException {
		// Codes the enum knows skip the superclass check. Unknown codes throw ATR1011 unless
		// user-defined values are allowed, and then they must pass the superclass rules.
		if(DddTriggerEventtypeEnum.fromDbValue(value, null) == null){
			if(allowsUserDefinedFieldValues() == false){
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// The error context lists every constant, Empty included.
				ble.addContextInfo("Possible values: ", Arrays.toString(DddTriggerEventtypeEnum.values()));
				throw ble;
			}
			//Do standard validation for user defined values
			super.validate(value);
		}
	}
	/*
	 * @see DddTriggerEventtype#getStateNames()
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant, in declaration order.
		final DddTriggerEventtypeEnum[] values = DddTriggerEventtypeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i=0;i < size;i++){
			result[i] = values[i].name();
		}
		return result;
	}

	/*
	 * @see DddTriggerEventtype#getName()
	 */
	public String getName()
	throws BusinessLogicException{
		// Reports Empty for a code the enum does not know.
		return getDddTriggerEventtypeEnum().name();
	}

	/*
	 * @see DddTriggerEventtype#setActivityReady()
	 */
	@Override
	public final void setActivityReady()
	throws BusinessLogicException {
		// Setters are declared in a different order from their codes: "03" belongs to
		// setPositionQuantitySetToZero, "04" to setNewPosition. Each literal must match its
		// is-method and the enum's value(). Codes are two characters, from "01" to "06".
		this.setDataBufferValue("01");
	}

	/*
	 * @see DddTriggerEventtype#setCancelled()
	 */
	@Override
	public final void setCancelled()
	throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	/*
	 * @see DddTriggerEventtype#setDeletePosition()
	 */
	@Override
	public final void setDeletePosition()
	throws BusinessLogicException {
		this.setDataBufferValue("05");
	}

	/*
	 * @see DddTriggerEventtype#setFieldChanged()
	 */
	@Override
	public final void setFieldChanged()
	throws BusinessLogicException {
		this.setDataBufferValue("06");
	}

	/*
	 * @see DddTriggerEventtype#setNewPosition()
	 */
	@Override
	public final void setNewPosition()
	throws BusinessLogicException {
		this.setDataBufferValue("04");
	}

	/*
	 * @see DddTriggerEventtype#setPositionQuantitySetToZero()
	 */
	@Override
	public final void setPositionQuantitySetToZero()
	throws BusinessLogicException {
		this.setDataBufferValue("03");
	}

	/*
	 * @see DddTriggerEventtype#isActivityReady()
	 */
	@Override
	public final boolean isActivityReady() {
		// The is-methods run in code order "01" to "06". Each must match the literal its setter
		// writes.
		return equalsValue("01");
	}

	/*
	 * @see DddTriggerEventtype#isCancelled()
	 */
	@Override
	public final boolean isCancelled() {
		return equalsValue("02");
	}

	/*
	 * @see DddTriggerEventtype#isPositionQuantitySetToZero()
	 */
	@Override
	public final boolean isPositionQuantitySetToZero() {
		return equalsValue("03");
	}

	/*
	 * @see DddTriggerEventtype#isNewPosition()
	 */
	@Override
	public final boolean isNewPosition() {
		return equalsValue("04");
	}

	/*
	 * @see DddTriggerEventtype#isDeletePosition()
	 */
	@Override
	public final boolean isDeletePosition() {
		return equalsValue("05");
	}

	/*
	 * @see DddTriggerEventtype#isFieldChanged()
	 */
	@Override
	public final boolean isFieldChanged() {
		return equalsValue("06");
	}
}
