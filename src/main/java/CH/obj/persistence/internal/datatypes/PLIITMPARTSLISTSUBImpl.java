package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMPARTSLISTSUB;
import CH.obj.Libraries.Datatypes.PLIITMPARTSLISTSUBEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**	
 * 	
 * Implementation of PLIITMPARTSLISTSUB.
 * 
 */	
@DdiDatatype(
  id="w4jow",
  name="PLIITMPARTSLISTSUB",
  length=1
)
public class PLIITMPARTSLISTSUBImpl extends StsChar1Impl implements PLIITMPARTSLISTSUB {

	/**	
	 * 	
	 * standard constructor.
	 * 
	 */	
	public PLIITMPARTSLISTSUBImpl() {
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
	public PLIITMPARTSLISTSUBImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		// The one-character base type holds the value; this class adds the codes N, P and Y and
		// the enum mapping.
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
	public PLIITMPARTSLISTSUB copy() throws BusinessLogicException {
		// The cast succeeds only while the base copy returns an object that implements
		// PLIITMPARTSLISTSUB.
		return (PLIITMPARTSLISTSUB)super.copy();
	}

	/**	
	 * 	
	 * Creates an original of an attribute instance if none is present
	 * 
	 *	@return new instance of the attribute with original set to true
	 *	
	 */	
	public PLIITMPARTSLISTSUB getOriginal() throws BusinessLogicException {
		// Same cast rule as copy applies to the original instance.
		return (PLIITMPARTSLISTSUB)super.getOriginal();
	}

	/**	
	 * 	
	 * Sets The indication if the object is a subordinate partslist,
	 * a phantom or an unknown related object. 
	 * 
	 * from enum PLIITMPARTSLISTSUBEnum.
	 * 	
	 *	@param v new value
	 *	
	 */	
	public final void setValue(PLIITMPARTSLISTSUBEnum v) throws BusinessLogicException {
		// Null clears the attribute instead of storing a code.
		if (v == null) {
			setEmpty();
		} else {
			setDataBufferValue(v.value());
		}
	}

	/**	
	 * 	
	 * Returns a value described in the enum PLIITMPARTSLISTSUBEnum. 
	 * 
	 *	@return enum value or Empty if there is no value present which is
	 *                described by the enum.
	 *	
	 */	
	public final PLIITMPARTSLISTSUBEnum getPLIITMPARTSLISTSUBEnum() throws BusinessLogicException {
		// An unset or unknown code falls back to Empty, never null.
		return PLIITMPARTSLISTSUBEnum.fromDbValue(stringValue(), PLIITMPARTSLISTSUBEnum.Empty);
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

		// A code the enum knows passes at once, without the base validation.
		if (PLIITMPARTSLISTSUBEnum.fromDbValue(value, null) == null) {
			// With user-defined values turned off, an unknown code fails with ATR1011 and the
			// context lists every allowed constant.
			if (!allowsUserDefinedFieldValues()) { 
				BusinessLogicException ble = new BusinessLogicException(("ATR1011"), 
					new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMPARTSLISTSUBEnum.values()) );
				throw ble;
			}
			// With user-defined values turned on, an unknown code still has to satisfy the base
			// one-character check.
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
		// Declaration order, Empty included; each call returns a fresh array.
		PLIITMPARTSLISTSUBEnum[] values = PLIITMPARTSLISTSUBEnum.values();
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
		// Any code outside the enum, including a user-defined one, reports Empty's name.
		return getPLIITMPARTSLISTSUBEnum().name();
	}

	/**	
	 * 	
	 * Sets value N.
	 * No		<p>Full documentation: </p>
	 * <blockquote>
	 * 	This is not a subordinate partslist and this is not a phantom
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setNo()  throws BusinessLogicException  {
		// The letters N, P and Y must match the enum's database codes, or reads through
		// getPLIITMPARTSLISTSUBEnum would give Empty.
		setDataBufferValue("N");
	}

	/**	
	 * 	
	 * Sets value P.
	 * Phantom		<p>Full documentation: </p>
	 * <blockquote>
	 * 	This object is a phantom partslist which means that it should not be displayed.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setPhantom()  throws BusinessLogicException  {
		setDataBufferValue("P");
	}

	/**	
	 * 	
	 * Sets value Y.
	 * Yes		<p>Full documentation: </p>
	 * <blockquote>
	 * 	This object is a subordinate partslist
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setYes()  throws BusinessLogicException  {
		setDataBufferValue("Y");
	}

	/**	
	 * 	
	 * Checks if value N is described by No - 
	 * This is not a subordinate partslist and this is not a phantom
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isNo() {
		// Compares the stored code exactly; when the value is empty, isNo, isPhantom and isYes are
		// all false.
		return equalsValue("N");
	}

	/**	
	 * 	
	 * Checks if value P is described by Phantom - 
	 * This object is a phantom partslist which means that it should not be displayed.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isPhantom() {
		return equalsValue("P");
	}

	/**	
	 * 	
	 * Checks if value Y is described by Yes - 
	 * This object is a subordinate partslist
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isYes() {
		return equalsValue("Y");
	}

}
