package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGINFO;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGINFOEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**	
 * 	
 * Implementation of PLIITMTYPFLAGINFO.
 * 
 */	
@DdiDatatype(
  id="w4jtd",
  name="PLIITMTYPFLAGINFO",
  length=2
)
public class PLIITMTYPFLAGINFOImpl extends StsShort2Impl implements PLIITMTYPFLAGINFO {

	/**	
	 * 	
	 * standard constructor.
	 * 
	 */	
	public PLIITMTYPFLAGINFOImpl() {
		// Passes neither value change support nor an attribute name, and creates a non-original
		// instance.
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
	public PLIITMTYPFLAGINFOImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		// The two-digit short base type holds the value; this class defines only the codes 00 and
		// 01.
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
	public PLIITMTYPFLAGINFO copy() throws BusinessLogicException {
		// The cast holds only while the base copy returns an object that implements
		// PLIITMTYPFLAGINFO.
		return (PLIITMTYPFLAGINFO)super.copy();
	}

	/**	
	 * 	
	 * Creates an original of an attribute instance if none is present
	 * 
	 *	@return new instance of the attribute with original set to true
	 *	
	 */	
	public PLIITMTYPFLAGINFO getOriginal() throws BusinessLogicException {
		// The base original must likewise implement PLIITMTYPFLAGINFO.
		return (PLIITMTYPFLAGINFO)super.getOriginal();
	}

	/**	
	 * 	
	 * Sets Is a text, amount or invoice item 
	 * from enum PLIITMTYPFLAGINFOEnum.
	 * 	
	 *	@param v new value
	 *	
	 */	
	public final void setValue(PLIITMTYPFLAGINFOEnum v) throws BusinessLogicException {
		// A null enum clears the attribute rather than writing a code.
		if (v == null) {
			setEmpty();
		} else {
			setDataBufferValue(v.value());
		}
	}

	/**	
	 * 	
	 * Returns a value described in the enum PLIITMTYPFLAGINFOEnum. 
	 * 
	 *	@return enum value or Empty if there is no value present which is
	 *                described by the enum.
	 *	
	 */	
	public final PLIITMTYPFLAGINFOEnum getPLIITMTYPFLAGINFOEnum() throws BusinessLogicException {
		// An unset or unknown code returns Empty rather than null.
		return PLIITMTYPFLAGINFOEnum.fromDbValue(stringValue(), PLIITMTYPFLAGINFOEnum.Empty);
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

		// The codes 00 and 01 return here without the base validation.
		if (PLIITMTYPFLAGINFOEnum.fromDbValue(value, null) == null) {
			// Any other code throws ATR1011 unless user-defined values are allowed.
			if (!allowsUserDefinedFieldValues()) { 
				BusinessLogicException ble = new BusinessLogicException(("ATR1011"), 
					new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMTYPFLAGINFOEnum.values()) );
				throw ble;
			}
			// Allowed user-defined codes must still pass the base type's check.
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
		// The names follow declaration order and include Empty; a new array is built on each call.
		PLIITMTYPFLAGINFOEnum[] values = PLIITMTYPFLAGINFOEnum.values();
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
		return getPLIITMTYPFLAGINFOEnum().name();
	}

	/**	
	 * 	
	 * Sets value 00.
	 * No		<p>Full documentation: </p>
	 * <blockquote>
	 * 	Same as TM_33 N
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setNo()  throws BusinessLogicException  {
		// The codes are two characters with a leading zero, matching the declared length of 2, and
		// must equal the enum's database codes.
		setDataBufferValue("00");
	}

	/**	
	 * 	
	 * Sets value 01.
	 * Yes		<p>Full documentation: </p>
	 * <blockquote>
	 * 	Same as TM_33 Y
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setYes()  throws BusinessLogicException  {
		setDataBufferValue("01");
	}

	/**	
	 * 	
	 * Checks if value 00 is described by No - 
	 * Same as TM_33 N
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isNo() {
		// Exact match on the stored code; an empty value is neither No nor Yes.
		return equalsValue("00");
	}

	/**	
	 * 	
	 * Checks if value 01 is described by Yes - 
	 * Same as TM_33 Y
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isYes() {
		return equalsValue("01");
	}

}
