package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATERECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATERECEIPTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
********************************************************************************
* The datatype represents a code that has meaning for the procument date.
*
* <p><b>Type:</b> 	String
* <p><b>Length:</b> 2
********************************************************************************
**/
@DdiDatatype(id="1jbw9", name="MOVFLAGSUPPLYDATERECEIPT", length=2)
public class MOVFLAGSUPPLYDATERECEIPTImpl
	extends StsShort2Impl
	implements  MOVFLAGSUPPLYDATERECEIPT
{
	/**
	**************************************************************
	* Constructor<p>
	**************************************************************
	**/
	public MOVFLAGSUPPLYDATERECEIPTImpl()
	{
		// Default instance: no change callback, no attribute name, not an original; validate
		// errors then name a null attribute.
		this(null, null, false);
	}



	/**
	**************************************************************
	* Constructor for override in subclasses
	*
	* @param	valueChangeSupport	optional call back Object consumer for value
	* 								change support e.g. change history
	*
	* @param	attributeName		attribute name of the containing business type
	* 								class.
	*
	* @param	original	 		flag to mark an original in a clone pair.
	**************************************************************
	**/
	public MOVFLAGSUPPLYDATERECEIPTImpl(
		ValueChangeSupport valueChangeSupport,
		String attributeName,
		boolean original
		)
	{
		super(
			valueChangeSupport,
			attributeName,
			original
			);
	}



	/**
	**************************************************************
	* Creates a copy of the Object having the same values in data,
	* meta data and business logic but which is separated from the
	* original by the absence of the same master ID and the
	* Clone Pair.<br>
	*
	* @return	copy the copy of this instance.
	**************************************************************
	**/
	public MOVFLAGSUPPLYDATERECEIPT copy()
		throws BusinessLogicException
	{
	// Narrowing cast; it holds only while the superclass copy returns an instance of this type,
	// else ClassCastException.
	return(MOVFLAGSUPPLYDATERECEIPT)super.copy();
	}



	/**
	**************************************************************
	* Returns the original of the Object having the same values
	* in data, meta data and business logic but which is
	* separated from the copy by the original marker in the
	* Clone Pair.<br>
	*
	* @return	original the copy of this instance.
	**************************************************************
	**/
	public MOVFLAGSUPPLYDATERECEIPT getOriginal()
		throws BusinessLogicException
	{
	// Same rule as copy for the original of the clone pair.
	return(MOVFLAGSUPPLYDATERECEIPT)super.getOriginal();
	}



	// STRONGLY TYPED INTERFACE WRAPPER CODE

	/**
	**************************************************************
	* Directly sets a value taken from the matching enum.<br>
	*
	* <i>null</i> is interpreted as an empty
	* (<i>' '<i>) value.
	*
	* @param	value	given value.
	**************************************************************
	**/
	public final void setValue(MOVFLAGSUPPLYDATERECEIPTEnum value)
		throws
			BusinessLogicException
			{
		// Null maps to setEmpty rather than to a null code in the buffer.
		if( value == null ){
			setEmpty();
		} else {
			// The constant's DB code is stored, so enum-set values always pass validate.
			setDataBufferValue(value.value());
		}
	}



	/**
	**************************************************************
	* Returns the Enum associated with the DB value.<br>
	**************************************************************
	**/
	public final MOVFLAGSUPPLYDATERECEIPTEnum
		getMOVFLAGSUPPLYDATERECEIPTEnum()
		throws BusinessLogicException
	{
		// With Empty as fallback the getter never hands back null for a code without a constant.
		return MOVFLAGSUPPLYDATERECEIPTEnum.fromDbValue(
			stringValue(),
			MOVFLAGSUPPLYDATERECEIPTEnum.Empty
			);
	}



	/**
	**************************************************************
	* Verify the DB value represent a MOVFLAGSUPPLYDATERECEIPT enum value.<br>
	**************************************************************
	**/
	protected void validate(String value)
		throws BusinessLogicException
	{
		// A null fallback here, not Empty, is what lets an unknown code be detected.
		MOVFLAGSUPPLYDATERECEIPTEnum con =
			MOVFLAGSUPPLYDATERECEIPTEnum.fromDbValue(value, null);

		// A recognised code ends validation here; super.validate runs only for codes the enum does
		// not know.
		if (con == null) {
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException(
						"ATR1011",
						new Object[] {value, getAttributeName()}
						);
				ble.addContextInfo("Value: ", value);
				// Adding the enum constants to the context shows which codes would have been
				// accepted.
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSUPPLYDATERECEIPTEnum.values()));
				throw ble;
			}
			// else allow user defined values in superclass
			super.validate(value);
		}
	}



	/**
	**************************************************************
	* Returns the names of the MOVFLAGSUPPLYDATERECEIPTEnum enumeration values.<br>
	**************************************************************
	**/
	public String[] getStateNames()
		throws BusinessLogicException
	{
		// Declaration order of the enum; a new array per call, so changes by callers do not leak
		// back.
		MOVFLAGSUPPLYDATERECEIPTEnum[] enums =
			MOVFLAGSUPPLYDATERECEIPTEnum.values();
		int len = enums.length;
		String[] result =
		new String[len];
		for ( int i = 0; i < len; i++ )
			result[i] = enums[i].name();
		return result;
	}



	/**
	**************************************************************
	* Returns the enum name value room of the associated DB value.<br>
	**************************************************************
	**/
	public String getName()
		throws
			BusinessLogicException
			{
		// A stored code outside the enum gives the name of the Empty fallback, not an exception.
		return getMOVFLAGSUPPLYDATERECEIPTEnum().name();
	}



	/**
	**************************************************************
	* Sets the Value to value dob/date of booking.<br>
	* <br>
	* <b>Description:</b><br>
	* 02
	* <br>
	**************************************************************
	**/
	public final void setBookingDate()
		throws
			BusinessLogicException
			{
		// Literal codes that must match the enum's DB codes: 00 no change, 01 current date, 02
		// booking date.
		setDataBufferValue("02");
	}



	/**
	**************************************************************
	* Sets the Value to value dom/date of movement.<br>
	* <br>
	* <b>Description:</b><br>
	* 01
	* <br>
	**************************************************************
	**/
	public final void setCurrentDate()
		throws
			BusinessLogicException
			{
		setDataBufferValue("01");
	}



	/**
	**************************************************************
	* Sets the Value to value no m/no change.<br>
	* <br>
	* <b>Description:</b><br>
	* 00
	* <br>
	**************************************************************
	**/
	public final void setNoChange()
		throws
			BusinessLogicException
			{
		setDataBufferValue("00");
	}



	/**
	**************************************************************
	* Tests whether the Value is the value no m/no change.<br>
	* <br>
	* <b>Description:</b><br>
	* 00
	* <br>
	**************************************************************
	**/
	public final boolean isNoChange()
	{
		return equalsValue("00");
	}



	/**
	**************************************************************
	* Tests whether the Value is the value dom/date of movement.<br>
	* <br>
	* <b>Description:</b><br>
	* 01
	* <br>
	**************************************************************
	**/
	public final boolean isCurrentDate()
	{
		// Exact match against the two-character code; it agrees with enum-set values only while
		// the codes stay equal.
		return equalsValue("01");
	}



	/**
	**************************************************************
	* Tests whether the Value is the value dob/date of booking.<br>
	* <br>
	* <b>Description:</b><br>
	* 02
	* <br>
	**************************************************************
	**/
	public final boolean isBookingDate()
	{
		return equalsValue("02");
	}

}
