package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATEPURCHASE;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATEPURCHASEEnum;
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
@DdiDatatype(id="1jbwb", name="MOVFLAGSUPPLYDATEPURCHASE", length=2)
public class MOVFLAGSUPPLYDATEPURCHASEImpl
	extends StsShort2Impl
	implements  MOVFLAGSUPPLYDATEPURCHASE
{
	/**
	**************************************************************
	* Constructor<p>
	**************************************************************
	**/
	public MOVFLAGSUPPLYDATEPURCHASEImpl()
	{
		// No change callback, no attribute name and not an original; an ATR1011 error from
		// validate then carries a null attribute name.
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
	public MOVFLAGSUPPLYDATEPURCHASEImpl(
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
	public MOVFLAGSUPPLYDATEPURCHASE copy()
		throws BusinessLogicException
	{
	// The cast assumes the superclass copy keeps this runtime type; otherwise a ClassCastException
	// is thrown here.
	return(MOVFLAGSUPPLYDATEPURCHASE)super.copy();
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
	public MOVFLAGSUPPLYDATEPURCHASE getOriginal()
		throws BusinessLogicException
	{
	// As with copy, the original returned by the superclass must implement this datatype's
	// interface.
	return(MOVFLAGSUPPLYDATEPURCHASE)super.getOriginal();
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
	public final void setValue(MOVFLAGSUPPLYDATEPURCHASEEnum value)
		throws
			BusinessLogicException
			{
		// Null is not stored as such; setEmpty clears the field instead.
		if( value == null ){
			setEmpty();
		} else {
			// Writes the constant's DB code, so a value set this way is always one the enum
			// recognises.
			setDataBufferValue(value.value());
		}
	}



	/**
	**************************************************************
	* Returns the Enum associated with the DB value.<br>
	**************************************************************
	**/
	public final MOVFLAGSUPPLYDATEPURCHASEEnum
		getMOVFLAGSUPPLYDATEPURCHASEEnum()
		throws BusinessLogicException
	{
		// Empty is the fallback, so this getter gives a constant instead of null for an unmatched
		// stored code.
		return MOVFLAGSUPPLYDATEPURCHASEEnum.fromDbValue(
			stringValue(),
			MOVFLAGSUPPLYDATEPURCHASEEnum.Empty
			);
	}



	/**
	**************************************************************
	* Verify the DB value represent a MOVFLAGSUPPLYDATEPURCHASE enum value.<br>
	**************************************************************
	**/
	protected void validate(String value)
		throws BusinessLogicException
	{
		// Null fallback on purpose: it lets an unknown code be detected, which the Empty fallback
		// of the getter would hide.
		MOVFLAGSUPPLYDATEPURCHASEEnum con =
			MOVFLAGSUPPLYDATEPURCHASEEnum.fromDbValue(value, null);

		// Recognised codes skip super.validate entirely; superclass rules apply only to codes
		// outside the enum.
		if (con == null) {
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException(
						"ATR1011",
						new Object[] {value, getAttributeName()}
						);
				ble.addContextInfo("Value: ", value);
				// Listing the enum constants lets the error show which codes the field accepts.
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSUPPLYDATEPURCHASEEnum.values()));
				throw ble;
			}
			// else allow user defined values in superclass
			super.validate(value);
		}
	}



	/**
	**************************************************************
	* Returns the names of the MOVFLAGSUPPLYDATEPURCHASEEnum enumeration values.<br>
	**************************************************************
	**/
	public String[] getStateNames()
		throws BusinessLogicException
	{
		// Order follows the enum's declaration; each call builds a new array that callers may
		// modify.
		MOVFLAGSUPPLYDATEPURCHASEEnum[] enums =
			MOVFLAGSUPPLYDATEPURCHASEEnum.values();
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
		// A stored code with no matching constant reports the Empty fallback's name instead of
		// failing.
		return getMOVFLAGSUPPLYDATEPURCHASEEnum().name();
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
		// The literal codes here duplicate the enum's DB codes and must stay equal to them.
		// Mapping: 00 no change, 01 current date, 02 booking date.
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
		// Plain comparison with the literal code; it holds for enum-set values only while the enum
		// uses the same code.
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
