package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMFORMULA;
import CH.obj.Libraries.Datatypes.PLIITMFORMULAEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**	
 * 	
 * Implementation of PLIITMFORMULA.
 * 
 */	
@DdiDatatype(
  id="e7xj",
  name="PLIITMFORMULA",
  length=2
)
public class PLIITMFORMULAImpl extends StsShort2Impl implements PLIITMFORMULA {

	/**	
	 * 	
	 * standard constructor.
	 * 
	 */	
	public PLIITMFORMULAImpl() {
		// No value change support and no attribute name are passed, and the instance is created as
		// a non-original one.
		this(null, null, false);
	}

	/**	
	 * 	
	 * standard constructor for implementation with providing a value change support, attribute name and original object.
	 * 
	 *	@param		valueChangeSupport	the value change support
	 *	@param	attributeName	the attribute name
	 *	@param	original	if true the original instance of the attribute is created
	 *	
	 */	
	public PLIITMFORMULAImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		// All stored state lives in the two-digit short base type; this class only adds the fixed
		// codes and the mapping to PLIITMFORMULAEnum.
		super(valueChangeSupport, attributeName, original);
	}

	/**	
   	 * 	
	 *  Creates a copy of this object. It creates a new instance with
	 *  the same parameters.
	 *  
	 *	@return new copy of the instance
	 *	
	 */
	public PLIITMFORMULA copy() throws BusinessLogicException {
		// The cast holds only while the base copy returns an object that implements PLIITMFORMULA,
		// so the copy must keep this runtime type.
		return (PLIITMFORMULA)super.copy();
	}

	/**	
	 * 	
	 * Creates an original of an attribute instance if none is present
	 * 
	 *	@return new instance of the attribute with original set to true
	 *	
	 */	
	public PLIITMFORMULA getOriginal() throws BusinessLogicException {
		// Same rule as copy: the base original must implement PLIITMFORMULA or this cast fails.
		return (PLIITMFORMULA)super.getOriginal();
	}

	/**	
	 * 	
	 * Sets The type of chemical production cost calculation 
	 * from enum PLIITMFORMULAEnum.
	 * 	
	 *	@param v new value
	 *	
	 */	
	public final void setValue(PLIITMFORMULAEnum v) throws BusinessLogicException {
		// A null enum clears the attribute instead of writing a code, so null never reaches the
		// data buffer.
		if (v == null) {
			setEmpty();
		} else {
			// Stores the enum's database code, not its constant name.
			setDataBufferValue(v.value());
		}
	}

	/**	
	 * 	
	 * Returns a value described in the enum PLIITMFORMULAEnum. 
	 * 
	 *	@return enum value or Empty if there is no value present which is
	 *                described by the enum.
	 *	
	 */	
	public final PLIITMFORMULAEnum getPLIITMFORMULAEnum() throws BusinessLogicException {
		// An unset or unknown stored code yields Empty rather than null, so getName can call
		// name() without a null check.
		return PLIITMFORMULAEnum.fromDbValue(stringValue(), PLIITMFORMULAEnum.Empty);
	}

	/**	
	 * 	
	 * Checks if the given value is allowed in this attribute instance.
	 * 
	 * @exception	BusinessLogicException	is thrown if value is not conform.
	 *	
	 *	@param value The value which has to be checked 
	 *	
	 */	
	protected void validate(String value) throws BusinessLogicException {

		// Only codes the enum does not know go further; a known code returns here and never
		// reaches the base validation.
		if (PLIITMFORMULAEnum.fromDbValue(value, null) == null) {
			// While user-defined values are not allowed, any unknown code is rejected with
			// ATR1011, which carries the value and the attribute name.
			if (!allowsUserDefinedFieldValues()) { 
				BusinessLogicException ble = new BusinessLogicException(("ATR1011"), 
					new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				// Lists every enum constant, Empty included.
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMFORMULAEnum.values()) );
				throw ble;
			}
			// When user-defined values are allowed, an unknown code must still pass the base
			// type's own check.
			super.validate(value);
		}
	}

	/**	
	 * 	
	 * Returns an array of state names.
	 * 	
	 *	@return list of names of all possible states
	 *	
	 */	
	public String[] getStateNames() throws BusinessLogicException {
		// Names follow enum declaration order and include Empty; a new array is built on each
		// call.
		PLIITMFORMULAEnum[] values = PLIITMFORMULAEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**	
	 * 	
	 * Returns a name for the current state.
	 * 	
	 *	@return name of the current state or the name of Empty if state is not valid
	 *	
	 */	
	public String getName() throws BusinessLogicException {
		// A user-defined code that the enum does not list is reported under Empty's name.
		return getPLIITMFORMULAEnum().name();
	}

	/**	
	 * 	
	 * Sets value 03.
	 * Constant		<p>Full documentation: </p>
	 * <blockquote>
	 * 	The total costs reflect a value specified once.
	 * <br>E.g. for adding a specific process to the component list regardless of quantities.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setConstant()  throws BusinessLogicException  {
		// These literal codes must stay equal to the enum's database codes, or
		// getPLIITMFORMULAEnum would report Empty for what these setters write.
		setDataBufferValue("03");
	}

	/**	
	 * 	
	 * Sets value 02.
	 * Row takeover		<p>Full documentation: </p>
	 * <blockquote>
	 * 	Each cost element is calculated according to the assigned quantity
	 * <br>via row definition and rounded to two decimal places.
	 * <br>Total costs are formed by summing these values.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setRowTakeover()  throws BusinessLogicException  {
		setDataBufferValue("02");
	}

	/**	
	 * 	
	 * Sets value 01.
	 * Standard		<p>Full documentation: </p>
	 * <blockquote>
	 * 	The total costs are determined from calculating all cost elements
	 * <br>with the total quantity.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setStandard()  throws BusinessLogicException  {
		setDataBufferValue("01");
	}

	/**	
	 * 	
	 * Checks if value 01 is described by Standard - 
	 * The total costs are determined from calculating all cost elements
	 * with the total quantity.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isStandard() {
		// Exact match on the stored code; an empty or user-defined value matches none of the
		// is-methods.
		return equalsValue("01");
	}

	/**	
	 * 	
	 * Checks if value 02 is described by Row takeover - 
	 * Each cost element is calculated according to the assigned quantity
	 * via row definition and rounded to two decimal places.
	 * Total costs are formed by summing these values.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isRowTakeover() {
		return equalsValue("02");
	}

	/**	
	 * 	
	 * Checks if value 03 is described by Constant - 
	 * The total costs reflect a value specified once.
	 * E.g. for adding a specific process to the component list regardless of quantities.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isConstant() {
		return equalsValue("03");
	}

}
