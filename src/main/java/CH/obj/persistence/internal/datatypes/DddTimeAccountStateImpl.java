package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddTimeAccountState;
import CH.obj.Libraries.Datatypes.DddTimeAccountStateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the element object corresponding to the element
 * {@link DddTimeAccountState}.
 * This object defines the data access behavior for the interface
 * {@link DddTimeAccountState}.
 */
@DdiDatatype(length = 2, name = "DddTimeAccountState", id = "6jdxgz")
public class DddTimeAccountStateImpl
extends StsShort2Impl
implements DddTimeAccountState {
	/**
	 * Creates an new implementation object for the associated element type.
	 */
	public DddTimeAccountStateImpl() {
		// Passes no change handler and no attribute name; false marks this object as a current
		// value, not the held original.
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
	public DddTimeAccountStateImpl(
			ValueChangeSupport valueChangeSupport,
			String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * @see StsShort2Impl#copy()
	 */
	@Override
	public DddTimeAccountState copy() throws BusinessLogicException {
		// The cast holds only if the superclass returns an instance of this type; anything else
		// fails with ClassCastException.
		return (DddTimeAccountState)super.copy();
	}

	/**
	 * @see StsShort2Impl#getOriginal()
	 */
	@Override
	public DddTimeAccountState getOriginal() throws BusinessLogicException {
		return (DddTimeAccountState)super.getOriginal();
	}

	/**
	 * A method which allows to set the enumeration value directly
	 * without the usage of the internal representation in the database.
	 * A <code>null</code> value empties this element.
	 *
	 * @param value The enumeration value to be set to this property.
	 */
	@Override
	public final void setValue(DddTimeAccountStateEnum value)
	throws BusinessLogicException {
		// A null enum clears the element instead of writing a code.
		if(value == null){
			setEmpty();
		}
		else{
			setDataBufferValue(value.value());
		}
	}

	/*
	 * @see DddTimeAccountState#getDddTimeAccountStateEnum()
	 */
	@Override
	public final DddTimeAccountStateEnum getDddTimeAccountStateEnum()
	throws BusinessLogicException {
		// A stored code matching no constant, such as a user-defined one, yields Empty rather than
		// null.
		return DddTimeAccountStateEnum.fromDbValue(stringValue(), DddTimeAccountStateEnum.Empty);
	}

	/**
	 * @see StsShort2Impl#validate(String)
	 */
	@Override
	protected void validate(String value)
	throws BusinessLogicException {
		// Known codes pass without the superclass check. Unknown codes reach it only when
		// user-defined values are allowed; otherwise they are rejected with ATR1011.
		if(DddTimeAccountStateEnum.fromDbValue(value, null) == null){
			if(allowsUserDefinedFieldValues() == false){
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// Lists every constant of the enum, Empty included, as the allowed values.
				ble.addContextInfo("Possible values: ", Arrays.toString(DddTimeAccountStateEnum.values()));
				throw ble;
			}
			//Do standard validation for user defined values
			super.validate(value);
		}
	}
	/*
	 * @see DddTimeAccountState#getStateNames()
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DddTimeAccountStateEnum[] values = DddTimeAccountStateEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i=0;i < size;i++){
			result[i] = values[i].name();
		}
		return result;
	}

	/*
	 * @see DddTimeAccountState#getName()
	 */
	public String getName()
	throws BusinessLogicException{
		// A code with no matching constant reports the name of Empty.
		return getDddTimeAccountStateEnum().name();
	}

	/*
	 * @see DddTimeAccountState#setFinished()
	 */
	@Override
	public final void setFinished()
	throws BusinessLogicException {
		// Each literal must equal the code its is-method compares and the code the enum's value()
		// returns, or set and test stop agreeing. Codes fill the two-character field, so "00", not
		// "0".
		this.setDataBufferValue("20");
	}

	/*
	 * @see DddTimeAccountState#setStartedInProgress()
	 */
	@Override
	public final void setStartedInProgress()
	throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	/*
	 * @see DddTimeAccountState#setStoppedOnHold()
	 */
	@Override
	public final void setStoppedOnHold()
	throws BusinessLogicException {
		this.setDataBufferValue("10");
	}

	/*
	 * @see DddTimeAccountState#isStartedInProgress()
	 */
	@Override
	public final boolean isStartedInProgress() {
		return equalsValue("00");
	}

	/*
	 * @see DddTimeAccountState#isStoppedOnHold()
	 */
	@Override
	public final boolean isStoppedOnHold() {
		return equalsValue("10");
	}

	/*
	 * @see DddTimeAccountState#isFinished()
	 */
	@Override
	public final boolean isFinished() {
		return equalsValue("20");
	}
}
