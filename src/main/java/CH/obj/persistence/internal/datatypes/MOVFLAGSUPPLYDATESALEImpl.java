package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATESALE;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATESALEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
********************************************************************************
* The datatype represents a code that has meaning for the sales date.
*
* <p><b>Type:</b> 	String
* <p><b>Length:</b> 2
********************************************************************************
**/
@DdiDatatype(id="1jbwd", name="MOVFLAGSUPPLYDATESALE", length=2)
public class MOVFLAGSUPPLYDATESALEImpl
	extends StsShort2Impl
	implements  MOVFLAGSUPPLYDATESALE
{
	/**
	**************************************************************
	* Constructor<p>
	**************************************************************
	**/
	public MOVFLAGSUPPLYDATESALEImpl()
	{
		// No change callback, no attribute name, not an original; an ATR1011 from validate then
		// reports a null attribute name.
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
	public MOVFLAGSUPPLYDATESALEImpl(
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
	public MOVFLAGSUPPLYDATESALE copy()
		throws BusinessLogicException
	{
	// Requires the superclass copy to keep this runtime type; otherwise the cast throws
	// ClassCastException.
	return(MOVFLAGSUPPLYDATESALE)super.copy();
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
	public MOVFLAGSUPPLYDATESALE getOriginal()
		throws BusinessLogicException
	{
	// The original is cast the same way as the copy and must implement this datatype's interface.
	return(MOVFLAGSUPPLYDATESALE)super.getOriginal();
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
	public final void setValue(MOVFLAGSUPPLYDATESALEEnum value)
		throws
			BusinessLogicException
			{
		// Null clears the field through setEmpty; no null is written to the buffer.
		if( value == null ){
			setEmpty();
		} else {
			// Stores the constant's DB code, so values set through the enum always validate.
			setDataBufferValue(value.value());
		}
	}



	/**
	**************************************************************
	* Returns the Enum associated with the DB value.<br>
	**************************************************************
	**/
	public final MOVFLAGSUPPLYDATESALEEnum
		getMOVFLAGSUPPLYDATESALEEnum()
		throws BusinessLogicException
	{
		// Empty as fallback means an unmatched stored code still returns a constant, never null.
		return MOVFLAGSUPPLYDATESALEEnum.fromDbValue(
			stringValue(),
			MOVFLAGSUPPLYDATESALEEnum.Empty
			);
	}



	/**
	**************************************************************
	* Verify the DB value represent a MOVFLAGSUPPLYDATESALE enum value.<br>
	**************************************************************
	**/
	protected void validate(String value)
		throws BusinessLogicException
	{
		// The null fallback separates unknown codes from known ones; the getter's Empty fallback
		// could not.
		MOVFLAGSUPPLYDATESALEEnum con =
			MOVFLAGSUPPLYDATESALEEnum.fromDbValue(value, null);

		// Known codes finish here without super.validate; superclass checks cover only codes
		// outside the enum.
		if (con == null) {
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException(
						"ATR1011",
						new Object[] {value, getAttributeName()}
						);
				ble.addContextInfo("Value: ", value);
				// The enum constants in the context show which codes the field would take.
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSUPPLYDATESALEEnum.values()));
				throw ble;
			}
			// else allow user defined values in superclass
			super.validate(value);
		}
	}



	/**
	**************************************************************
	* Returns the names of the MOVFLAGSUPPLYDATESALEEnum enumeration values.<br>
	**************************************************************
	**/
	public String[] getStateNames()
		throws BusinessLogicException
	{
		// Enum declaration order; a new array is returned each time and may be changed by the
		// caller.
		MOVFLAGSUPPLYDATESALEEnum[] enums =
			MOVFLAGSUPPLYDATESALEEnum.values();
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
		// For a code with no constant this returns the Empty fallback's name rather than failing.
		return getMOVFLAGSUPPLYDATESALEEnum().name();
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
		// These literals repeat the enum's DB codes and must stay in step: 00 no change, 01
		// current date, 02 booking date.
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
		// Text comparison with the literal; it matches enum-set values only while both use the
		// same code.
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
