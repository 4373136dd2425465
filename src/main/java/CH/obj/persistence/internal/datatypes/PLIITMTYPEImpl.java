package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**	
 * 	
 * Implementation of PLIITMTYPE.
 * 
 */	
@DdiDatatype(
  id="e7wj",
  name="PLIITMTYPE",
  length=1
)
public class PLIITMTYPEImpl extends StsChar1Impl implements PLIITMTYPE {

	/**	
	 * 	
	 * standard constructor.
	 * 
	 */	
	public PLIITMTYPEImpl() {
		// No value change support and no attribute name are passed, and the instance is not the
		// original.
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
	public PLIITMTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		// The one-character base type holds the value; the defined codes are 1, 5, 8 and 9 only.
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
	public PLIITMTYPE copy() throws BusinessLogicException {
		// The cast succeeds only while the base copy returns an object that implements PLIITMTYPE.
		return (PLIITMTYPE)super.copy();
	}

	/**	
	 * 	
	 * Creates an original of an attribute instance if none is present
	 * 
	 *	@return new instance of the attribute with original set to true
	 *	
	 */	
	public PLIITMTYPE getOriginal() throws BusinessLogicException {
		// The same cast rule applies to the original instance.
		return (PLIITMTYPE)super.getOriginal();
	}

	/**	
	 * 	
	 * Sets Object type 
	 * from enum PLIITMTYPEEnum.
	 * 	
	 *	@param v new value
	 *	
	 */	
	public final void setValue(PLIITMTYPEEnum v) throws BusinessLogicException {
		// Null clears the attribute instead of storing a code.
		if (v == null) {
			setEmpty();
		} else {
			setDataBufferValue(v.value());
		}
	}

	/**	
	 * 	
	 * Returns a value described in the enum PLIITMTYPEEnum. 
	 * 
	 *	@return enum value or Empty if there is no value present which is
	 *                described by the enum.
	 *	
	 */	
	public final PLIITMTYPEEnum getPLIITMTYPEEnum() throws BusinessLogicException {
		// Unknown or unset codes map to Empty, never to null.
		return PLIITMTYPEEnum.fromDbValue(stringValue(), PLIITMTYPEEnum.Empty);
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

		// Known codes skip the base validation; the gaps in the codes, such as 2 or 7, count as
		// unknown here.
		if (PLIITMTYPEEnum.fromDbValue(value, null) == null) {
			// While user-defined values are not allowed, an unknown code fails with ATR1011, and
			// the context lists every enum constant.
			if (!allowsUserDefinedFieldValues()) { 
				BusinessLogicException ble = new BusinessLogicException(("ATR1011"), 
					new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMTYPEEnum.values()) );
				throw ble;
			}
			// An allowed user-defined code must still pass the base one-character check.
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
		// Declaration order, with Empty included; each call returns a fresh array.
		PLIITMTYPEEnum[] values = PLIITMTYPEEnum.values();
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
		// An unlisted code, such as 2, reports Empty's name.
		return getPLIITMTYPEEnum().name();
	}

	/**	
	 * 	
	 * Sets value 9.
	 * Amount		<p>Full documentation: </p>
	 * <blockquote>
	 *  
	 * <br>Rework
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setAmount()  throws BusinessLogicException  {
		// The literals 9, 5, 1 and 8 must equal the enum's database codes, or getPLIITMTYPEEnum
		// would return Empty for them.
		setDataBufferValue("9");
	}

	/**	
	 * 	
	 * Sets value 5.
	 * Labour		<p>Full documentation: </p>
	 * <blockquote>
	 *  
	 * <br>Machine
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setLabour()  throws BusinessLogicException  {
		setDataBufferValue("5");
	}

	/**	
	 * 	
	 * Sets value 1.
	 * Product		<p>Full documentation: </p>
	 * <blockquote>
	 *  
	 * <br>Rework
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setProduct()  throws BusinessLogicException  {
		setDataBufferValue("1");
	}

	/**	
	 * 	
	 * Sets value 8.
	 * Text		<p>Full documentation: </p>
	 * <blockquote>
	 *  
	 * <br>Output
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setText()  throws BusinessLogicException  {
		setDataBufferValue("8");
	}

	/**	
	 * 	
	 * Checks if value 1 is described by Product - 
	 * Rework
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isProduct() {
		// Exact match only; a code between the defined ones matches no is-method.
		return equalsValue("1");
	}

	/**	
	 * 	
	 * Checks if value 5 is described by Labour - 
	 * Machine
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isLabour() {
		return equalsValue("5");
	}

	/**	
	 * 	
	 * Checks if value 8 is described by Text - 
	 * Output
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isText() {
		return equalsValue("8");
	}

	/**	
	 * 	
	 * Checks if value 9 is described by Amount - 
	 * Rework
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isAmount() {
		return equalsValue("9");
	}

}
