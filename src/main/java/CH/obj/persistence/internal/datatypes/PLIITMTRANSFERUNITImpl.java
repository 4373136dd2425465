package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMTRANSFERUNIT;
import CH.obj.Libraries.Datatypes.PLIITMTRANSFERUNITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**	
 * 	
 * Implementation of PLIITMTRANSFERUNIT.
 * 
 */	
@DdiDatatype(
  id="e7y1",
  name="PLIITMTRANSFERUNIT",
  length=1
)
public class PLIITMTRANSFERUNITImpl extends StsChar1Impl implements PLIITMTRANSFERUNIT {

	/**	
	 * 	
	 * standard constructor.
	 * 
	 */	
	public PLIITMTRANSFERUNITImpl() {
		// Neither value change support nor an attribute name is passed, and the instance is not
		// the original.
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
	public PLIITMTRANSFERUNITImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		// The one-character base type holds the value; only the codes 0 and 1 are defined here.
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
	public PLIITMTRANSFERUNIT copy() throws BusinessLogicException {
		// The cast succeeds only if the base copy returns an object that implements
		// PLIITMTRANSFERUNIT.
		return (PLIITMTRANSFERUNIT)super.copy();
	}

	/**	
	 * 	
	 * Creates an original of an attribute instance if none is present
	 * 
	 *	@return new instance of the attribute with original set to true
	 *	
	 */	
	public PLIITMTRANSFERUNIT getOriginal() throws BusinessLogicException {
		// The same cast rule applies to the original instance.
		return (PLIITMTRANSFERUNIT)super.getOriginal();
	}

	/**	
	 * 	
	 * Sets Can be used as transfer unit 
	 * from enum PLIITMTRANSFERUNITEnum.
	 * 	
	 *	@param v new value
	 *	
	 */	
	public final void setValue(PLIITMTRANSFERUNITEnum v) throws BusinessLogicException {
		// Null clears the attribute instead of storing a code.
		if (v == null) {
			setEmpty();
		} else {
			setDataBufferValue(v.value());
		}
	}

	/**	
	 * 	
	 * Returns a value described in the enum PLIITMTRANSFERUNITEnum. 
	 * 
	 *	@return enum value or Empty if there is no value present which is
	 *                described by the enum.
	 *	
	 */	
	public final PLIITMTRANSFERUNITEnum getPLIITMTRANSFERUNITEnum() throws BusinessLogicException {
		// An unknown or unset code maps to Empty, never to null.
		return PLIITMTRANSFERUNITEnum.fromDbValue(stringValue(), PLIITMTRANSFERUNITEnum.Empty);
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

		// The codes 0 and 1 pass here without the base validation; any other code goes further.
		if (PLIITMTRANSFERUNITEnum.fromDbValue(value, null) == null) {
			// An unknown code fails with ATR1011 while user-defined values are not allowed.
			if (!allowsUserDefinedFieldValues()) { 
				BusinessLogicException ble = new BusinessLogicException(("ATR1011"), 
					new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMTRANSFERUNITEnum.values()) );
				throw ble;
			}
			// Allowed user-defined codes must still pass the base one-character check.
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
		// The names follow declaration order and include Empty; each call returns a new array.
		PLIITMTRANSFERUNITEnum[] values = PLIITMTRANSFERUNITEnum.values();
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
		// A user-defined code is reported as Empty.
		return getPLIITMTRANSFERUNITEnum().name();
	}

	/**	
	 * 	
	 * Sets value 0.
	 * No		<p>Full documentation: </p>
	 * <blockquote>
	 * 	Is not a transfer unit
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setNo()  throws BusinessLogicException  {
		// The character codes "0" and "1" must match the enum's database codes.
		setDataBufferValue("0");
	}

	/**	
	 * 	
	 * Sets value 1.
	 * Yes		<p>Full documentation: </p>
	 * <blockquote>
	 * 	Can be used as transfer unit
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setYes()  throws BusinessLogicException  {
		setDataBufferValue("1");
	}

	/**	
	 * 	
	 * Checks if value 0 is described by No - 
	 * Is not a transfer unit
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isNo() {
		// Exact match only; an empty value is neither No nor Yes.
		return equalsValue("0");
	}

	/**	
	 * 	
	 * Checks if value 1 is described by Yes - 
	 * Can be used as transfer unit
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isYes() {
		return equalsValue("1");
	}

}
