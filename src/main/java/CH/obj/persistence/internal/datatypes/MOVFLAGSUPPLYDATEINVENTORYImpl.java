package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATEINVENTORY;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATEINVENTORYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
********************************************************************************
* The datatype represents the codes that define what the inventory date
* looks like.
*
* <p><b>Type:</b> 	String
* <p><b>Length:</b> 2
********************************************************************************
**/
@DdiDatatype(id="splvb6", name="MOVFLAGSUPPLYDATEINVENTORY", length=2)
public class MOVFLAGSUPPLYDATEINVENTORYImpl extends StsShort2Impl implements MOVFLAGSUPPLYDATEINVENTORY
{
	/**
	**************************************************************
	* Constructor<p>
	**************************************************************
	**/
	public MOVFLAGSUPPLYDATEINVENTORYImpl()
	{
		// Starts with no change callback, no attribute name and not marked as the original, so an
		// ATR1011 error raised by validate reports a null attribute name.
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
	public MOVFLAGSUPPLYDATEINVENTORYImpl(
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
	public MOVFLAGSUPPLYDATEINVENTORY copy()
		throws BusinessLogicException
	{
	// The cast relies on the superclass copy keeping this runtime type; any other type fails here
	// with a ClassCastException.
	return (MOVFLAGSUPPLYDATEINVENTORY)super.copy();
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
	public MOVFLAGSUPPLYDATEINVENTORY getOriginal()
		throws BusinessLogicException
	{
	// Same cast rule as copy: the original must also implement this datatype's interface.
	return (MOVFLAGSUPPLYDATEINVENTORY)super.getOriginal();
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
	public final void setValue(MOVFLAGSUPPLYDATEINVENTORYEnum value)
		throws BusinessLogicException
	{
		// A null enum clears the field through setEmpty instead of writing null into the
		// two-character buffer.
		if( value == null ){
			setEmpty();
		} else {
			// Only the enum's own DB code is written, so a value set here always matches a
			// declared constant.
			setDataBufferValue(value.value());
		}
	}



	/**
	**************************************************************
	* Returns the Enum associated with the DB value.<br>
	**************************************************************
	**/
	public final MOVFLAGSUPPLYDATEINVENTORYEnum
		getMOVFLAGSUPPLYDATEINVENTORYEnum()
		throws BusinessLogicException
	{
		// Passes Empty as the fallback so callers get a constant rather than null when the stored
		// code has no match.
		return MOVFLAGSUPPLYDATEINVENTORYEnum.fromDbValue(
			stringValue(),
			MOVFLAGSUPPLYDATEINVENTORYEnum.Empty
			);
	}



	/**
	**************************************************************
	* Verify the DB value represent a MOVFLAGSUPPLYDATEINVENTORY enum value.<br>
	**************************************************************
	**/
	protected void validate(String value)
		throws BusinessLogicException
	{
		// Uses null as the fallback, unlike the getter, so an unknown code can be told apart from
		// a known one.
		MOVFLAGSUPPLYDATEINVENTORYEnum con =
			MOVFLAGSUPPLYDATEINVENTORYEnum.fromDbValue(value, null);

		// Known codes return here without reaching super.validate; the superclass checks run only
		// for codes outside the enum.
		if (con == null) {
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException(
						"ATR1011",
						new Object[] {value, getAttributeName()}
						);
				ble.addContextInfo("Value: ", value);
				// The context lists all enum constants so the rejected value can be compared with
				// what the field accepts.
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSUPPLYDATEINVENTORYEnum.values()));
				throw ble;
			}
			// else allow user defined values in superclass
			super.validate(value);
		}
	}



	/**
	**************************************************************
	* Returns the names of the MOVFLAGSUPPLYDATEINVENTORYEnum enumeration values.<br>
	**************************************************************
	**/
	public String[] getStateNames()
		throws BusinessLogicException
	{
		// Names follow the enum's declaration order; a new array is built on each call, so callers
		// may change it.
		MOVFLAGSUPPLYDATEINVENTORYEnum[] enums =
			MOVFLAGSUPPLYDATEINVENTORYEnum.values();
		int len = enums.length;
		String[] result = new String[len];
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
		throws BusinessLogicException
	{
		// A code with no matching constant yields the name of the Empty fallback rather than an
		// error.
		return getMOVFLAGSUPPLYDATEINVENTORYEnum().name();
	}



	/**
	**************************************************************
	* Sets the Value to value doB/Booking date.<br>
	* <br>
	* <b>Description:</b><br>
	* 02
	* <br>
	**************************************************************
	**/
	public final void setBookingDate()
		throws BusinessLogicException
	{
		// These literals bypass the enum and must equal the matching constants' DB codes, or the
		// setters and the enum getter disagree. Codes here: 00 no change, 01 current date, 02
		// booking date.
		setDataBufferValue("02");
	}



	/**
	**************************************************************
	* Sets the Value to value doM/System date/normal.<br>
	* <br>
	* <b>Description:</b><br>
	* 01
	* <br>
	**************************************************************
	**/
	public final void setCurrentDate()
		throws BusinessLogicException
	{
		setDataBufferValue("01");
	}



	/**
	**************************************************************
	* Sets the Value to value no M/No change.<br>
	* <br>
	* <b>Description:</b><br>
	* 00
	* <br>
	**************************************************************
	**/
	public final void setNoChange()
		throws BusinessLogicException
	{
		setDataBufferValue("00");
	}



	/**
	**************************************************************
	* Tests whether the Value is the value no M/No change.<br>
	* <br>
	* <b>Description:</b><br>
	* 00
	* <br>
	**************************************************************
	**/
	public final boolean isNoChange()
	{
		// Exact text comparison with the two-character code, so a value set through the enum
		// matches only while both use the same code.
		return equalsValue("00");
	}



	/**
	**************************************************************
	* Tests whether the Value is the value doM/System date/normal.<br>
	* <br>
	* <b>Description:</b><br>
	* 01
	* <br>
	**************************************************************
	**/
	public final boolean isCurrentDate()
	{
		return equalsValue("01");
	}



	/**
	**************************************************************
	* Tests whether the Value is the value doB/Booking date.<br>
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
