package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMTXTOUTPUTCODE;
import CH.obj.Libraries.Datatypes.PLIITMTXTOUTPUTCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**	
 * 	
 * Implementation of PLIITMTXTOUTPUTCODE.
 * 
 */	
@DdiDatatype(
  id="e844",
  name="PLIITMTXTOUTPUTCODE",
  length=1
)
public class PLIITMTXTOUTPUTCODEImpl extends StsChar1Impl implements PLIITMTXTOUTPUTCODE {

	/**	
	 * 	
	 * standard constructor.
	 * 
	 */	
	public PLIITMTXTOUTPUTCODEImpl() {
		// Passes no value change support and no attribute name, and creates a non-original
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
	public PLIITMTXTOUTPUTCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		// The one-character base type stores the value; this class defines the codes 0 to 3 and
		// their mapping to PLIITMTXTOUTPUTCODEEnum.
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
	public PLIITMTXTOUTPUTCODE copy() throws BusinessLogicException {
		// The cast holds only while the base copy returns an object that implements
		// PLIITMTXTOUTPUTCODE.
		return (PLIITMTXTOUTPUTCODE)super.copy();
	}

	/**	
	 * 	
	 * Creates an original of an attribute instance if none is present
	 * 
	 *	@return new instance of the attribute with original set to true
	 *	
	 */	
	public PLIITMTXTOUTPUTCODE getOriginal() throws BusinessLogicException {
		// The base original must likewise implement PLIITMTXTOUTPUTCODE for this cast to succeed.
		return (PLIITMTXTOUTPUTCODE)super.getOriginal();
	}

	/**	
	 * 	
	 * Sets Text output 
	 * from enum PLIITMTXTOUTPUTCODEEnum.
	 * 	
	 *	@param v new value
	 *	
	 */	
	public final void setValue(PLIITMTXTOUTPUTCODEEnum v) throws BusinessLogicException {
		// A null enum clears the attribute rather than writing a code.
		if (v == null) {
			setEmpty();
		} else {
			setDataBufferValue(v.value());
		}
	}

	/**	
	 * 	
	 * Returns a value described in the enum PLIITMTXTOUTPUTCODEEnum. 
	 * 
	 *	@return enum value or Empty if there is no value present which is
	 *                described by the enum.
	 *	
	 */	
	public final PLIITMTXTOUTPUTCODEEnum getPLIITMTXTOUTPUTCODEEnum() throws BusinessLogicException {
		// An unset or unknown code gives Empty rather than null, so getName is always able to
		// return a name.
		return PLIITMTXTOUTPUTCODEEnum.fromDbValue(stringValue(), PLIITMTXTOUTPUTCODEEnum.Empty);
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

		// Codes the enum knows return here at once; only unknown codes reach the checks below.
		if (PLIITMTXTOUTPUTCODEEnum.fromDbValue(value, null) == null) {
			// If user-defined values are not allowed, an unknown code throws ATR1011 with the
			// value, the attribute name, and the list of enum constants as context.
			if (!allowsUserDefinedFieldValues()) { 
				BusinessLogicException ble = new BusinessLogicException(("ATR1011"), 
					new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMTXTOUTPUTCODEEnum.values()) );
				throw ble;
			}
			// An allowed user-defined code must still pass the base type's own validation.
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
		// The names follow the enum's declaration order and include Empty; a new array is created
		// on each call.
		PLIITMTXTOUTPUTCODEEnum[] values = PLIITMTXTOUTPUTCODEEnum.values();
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
		// Any code the enum does not list, including a user-defined one, is reported under Empty's
		// name.
		return getPLIITMTXTOUTPUTCODEEnum().name();
	}

	/**	
	 * 	
	 * Sets value 3.
	 * After Standardtext		<p>Full documentation: </p>
	 * <blockquote>
	 * 	The text ist formed out of the STANDARD TEXT and the ITEM TEXT and
	 * <br>outputed after the text.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setAfterStandardtext()  throws BusinessLogicException  {
		// The setters are in name order, not code order: 3, 1, 2, then 0. Each literal must match
		// the enum's database code, or reads would fall back to Empty.
		setDataBufferValue("3");
	}

	/**	
	 * 	
	 * Sets value 1.
	 * Before Standardtext		<p>Full documentation: </p>
	 * <blockquote>
	 * 	The text ist formed out of the STANDARD TEXT and ITEM TEXT 
	 * <br>and output before the text.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setBeforeStandardtext()  throws BusinessLogicException  {
		setDataBufferValue("1");
	}

	/**	
	 * 	
	 * Sets value 2.
	 * Instead of Standardtext		<p>Full documentation: </p>
	 * <blockquote>
	 * 	ITEM TEXT ist outputed 
	 * <br>The STANDARD TEXT must exist.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setInsteadOfStandardtext()  throws BusinessLogicException  {
		setDataBufferValue("2");
	}

	/**	
	 * 	
	 * Sets value 0.
	 * No Output		<p>Full documentation: </p>
	 * <blockquote>
	 * 	There is no text output
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setNoOutput()  throws BusinessLogicException  {
		setDataBufferValue("0");
	}

	/**	
	 * 	
	 * Checks if value 0 is described by No Output - 
	 * There is no text output
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isNoOutput() {
		// Exact match on the stored code; an empty value matches none of 0 to 3.
		return equalsValue("0");
	}

	/**	
	 * 	
	 * Checks if value 1 is described by Before Standardtext - 
	 * The text ist formed out of the STANDARD TEXT and ITEM TEXT 
	 * and output before the text.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isBeforeStandardtext() {
		return equalsValue("1");
	}

	/**	
	 * 	
	 * Checks if value 2 is described by Instead of Standardtext - 
	 * ITEM TEXT ist outputed 
	 * The STANDARD TEXT must exist.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isInsteadOfStandardtext() {
		return equalsValue("2");
	}

	/**	
	 * 	
	 * Checks if value 3 is described by After Standardtext - 
	 * The text ist formed out of the STANDARD TEXT and the ITEM TEXT and
	 * outputed after the text.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isAfterStandardtext() {
		return equalsValue("3");
	}

}
