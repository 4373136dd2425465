package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMSUMMARYTYPE;
import CH.obj.Libraries.Datatypes.PLIITMSUMMARYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**	
 * 	
 * Implementation of PLIITMSUMMARYTYPE.
 * 
 */	
@DdiDatatype(
  id="apmlyl",
  name="PLIITMSUMMARYTYPE",
  length=2
)
public class PLIITMSUMMARYTYPEImpl extends StsShort2Impl implements PLIITMSUMMARYTYPE {

	/**	
	 * 	
	 * standard constructor.
	 * 
	 */	
	public PLIITMSUMMARYTYPEImpl() {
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
	public PLIITMSUMMARYTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		// The two-digit short base type holds the value; this class adds the codes 10, 20 and 30
		// and the enum mapping.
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
	public PLIITMSUMMARYTYPE copy() throws BusinessLogicException {
		// The cast holds only while the base copy returns an object that implements
		// PLIITMSUMMARYTYPE.
		return (PLIITMSUMMARYTYPE)super.copy();
	}

	/**	
	 * 	
	 * Creates an original of an attribute instance if none is present
	 * 
	 *	@return new instance of the attribute with original set to true
	 *	
	 */	
	public PLIITMSUMMARYTYPE getOriginal() throws BusinessLogicException {
		// The base original must also implement PLIITMSUMMARYTYPE for this cast to succeed.
		return (PLIITMSUMMARYTYPE)super.getOriginal();
	}

	/**	
	 * 	
	 * Sets The summary type  
	 * from enum PLIITMSUMMARYTYPEEnum.
	 * 	
	 *	@param v new value
	 *	
	 */	
	public final void setValue(PLIITMSUMMARYTYPEEnum v) throws BusinessLogicException {
		// A null enum clears the attribute rather than writing a code.
		if (v == null) {
			setEmpty();
		} else {
			setDataBufferValue(v.value());
		}
	}

	/**	
	 * 	
	 * Returns a value described in the enum PLIITMSUMMARYTYPEEnum. 
	 * 
	 *	@return enum value or Empty if there is no value present which is
	 *                described by the enum.
	 *	
	 */	
	public final PLIITMSUMMARYTYPEEnum getPLIITMSUMMARYTYPEEnum() throws BusinessLogicException {
		// Unknown or unset codes come back as Empty, so the result is never null.
		return PLIITMSUMMARYTYPEEnum.fromDbValue(stringValue(), PLIITMSUMMARYTYPEEnum.Empty);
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

		// Known codes return immediately and skip the base validation.
		if (PLIITMSUMMARYTYPEEnum.fromDbValue(value, null) == null) {
			// An unknown code is refused with ATR1011 unless user-defined values are allowed; the
			// message carries the value and the attribute name.
			if (!allowsUserDefinedFieldValues()) { 
				BusinessLogicException ble = new BusinessLogicException(("ATR1011"), 
					new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMSUMMARYTYPEEnum.values()) );
				throw ble;
			}
			// Even when user-defined values are allowed, an unknown code must pass the base type's
			// check.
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
		// Order is the enum's declaration order, with Empty among the names; a new array is built
		// on every call.
		PLIITMSUMMARYTYPEEnum[] values = PLIITMSUMMARYTYPEEnum.values();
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
		// Codes the enum does not list, such as user-defined ones, yield Empty's name.
		return getPLIITMSUMMARYTYPEEnum().name();
	}

	/**	
	 * 	
	 * Sets value 20.
	 * Addition		<p>Full documentation: </p>
	 * <blockquote>
	 * 	Article is no part of the component sequence of the base product
	 * <br>and has to be built in additionally.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setAddition()  throws BusinessLogicException  {
		// The setters appear in name order, not code order: 20 here, then 10 and 30. Each literal
		// must match the enum's database code.
		setDataBufferValue("20");
	}

	/**	
	 * 	
	 * Sets value 10.
	 * Base product		<p>Full documentation: </p>
	 * <blockquote>
	 * 	Article is part of the base product and has to be built in.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setBaseProduct()  throws BusinessLogicException  {
		setDataBufferValue("10");
	}

	/**	
	 * 	
	 * Sets value 30.
	 * Provided		<p>Full documentation: </p>
	 * <blockquote>
	 * 	Article is used via BTO for reverence only. 
	 * <br>It is added by cross-phrase processing into component list.
	 * </blockquote>
	 * 
	 *	
	 */	
	public final void setProvided()  throws BusinessLogicException  {
		setDataBufferValue("30");
	}

	/**	
	 * 	
	 * Checks if value 10 is described by Base product - 
	 * Article is part of the base product and has to be built in.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isBaseProduct() {
		// Exact comparison on the stored code; a user-defined or empty value matches none of 10,
		// 20 or 30.
		return equalsValue("10");
	}

	/**	
	 * 	
	 * Checks if value 20 is described by Addition - 
	 * Article is no part of the component sequence of the base product
	 * and has to be built in additionally.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isAddition() {
		return equalsValue("20");
	}

	/**	
	 * 	
	 * Checks if value 30 is described by Provided - 
	 * Article is used via BTO for reverence only. 
	 * It is added by cross-phrase processing into component list.
	 * 
	 *	@return true if bit pattern is equal to this state
	 *	
	 */	
	public final boolean isProvided() {
		return equalsValue("30");
	}

}
