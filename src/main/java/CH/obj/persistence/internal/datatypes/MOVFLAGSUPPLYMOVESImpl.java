package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYMOVES;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYMOVESEnum;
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
@DdiDatatype(id="1jbwf", name="MOVFLAGSUPPLYMOVES", length=2)
public class MOVFLAGSUPPLYMOVESImpl
	extends StsShort2Impl
	implements  MOVFLAGSUPPLYMOVES
{
	/**
	**************************************************************
	* Constructor<p>
	**************************************************************
	**/
	public MOVFLAGSUPPLYMOVESImpl()
	{
		// Default instance without change callback or attribute name and not an original; validate
		// errors then show a null attribute name.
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
	public MOVFLAGSUPPLYMOVESImpl(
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
	public MOVFLAGSUPPLYMOVES copy()
		throws BusinessLogicException
	{
	// The cast holds only if the superclass copy returns this runtime type; any other type throws
	// ClassCastException.
	return(MOVFLAGSUPPLYMOVES)super.copy();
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
	public MOVFLAGSUPPLYMOVES getOriginal()
		throws BusinessLogicException
	{
	// Same narrowing as copy, applied to the original of the clone pair.
	return(MOVFLAGSUPPLYMOVES)super.getOriginal();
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
	public final void setValue(MOVFLAGSUPPLYMOVESEnum value)
		throws
			BusinessLogicException
			{
		// A null enum becomes setEmpty, not a null code.
		if( value == null ){
			setEmpty();
		} else {
			// The stored text is the constant's DB code, so it always passes validate.
			setDataBufferValue(value.value());
		}
	}



	/**
	**************************************************************
	* Returns the Enum associated with the DB value.<br>
	**************************************************************
	**/
	public final MOVFLAGSUPPLYMOVESEnum
		getMOVFLAGSUPPLYMOVESEnum()
		throws BusinessLogicException
	{
		// Falls back to Empty, so unmatched stored codes still yield a constant.
		return MOVFLAGSUPPLYMOVESEnum.fromDbValue(
			stringValue(),
			MOVFLAGSUPPLYMOVESEnum.Empty
			);
	}



	/**
	**************************************************************
	* Verify the DB value represent a MOVFLAGSUPPLYMOVES enum value.<br>
	**************************************************************
	**/
	protected void validate(String value)
		throws BusinessLogicException
	{
		// Null fallback so unknown codes show up as null; the getter's Empty fallback would mask
		// them.
		MOVFLAGSUPPLYMOVESEnum con =
			MOVFLAGSUPPLYMOVESEnum.fromDbValue(value, null);

		// A recognised code skips super.validate; only unknown codes reach the superclass rules.
		if (con == null) {
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException(
						"ATR1011",
						new Object[] {value, getAttributeName()}
						);
				ble.addContextInfo("Value: ", value);
				// Lists the enum constants so the error shows the accepted codes.
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSUPPLYMOVESEnum.values()));
				throw ble;
			}
			// else allow user defined values in superclass
			super.validate(value);
		}
	}



	/**
	**************************************************************
	* Returns the names of the MOVFLAGSUPPLYMOVESEnum enumeration values.<br>
	**************************************************************
	**/
	public String[] getStateNames()
		throws BusinessLogicException
	{
		// Declaration order of the enum; a new array per call.
		MOVFLAGSUPPLYMOVESEnum[] enums =
			MOVFLAGSUPPLYMOVESEnum.values();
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
		// Unmatched codes report the Empty fallback's name.
		return getMOVFLAGSUPPLYMOVESEnum().name();
	}



	/**
	**************************************************************
	* Sets the Value to value add 1.<br>
	* <br>
	* <b>Description:</b><br>
	* 01
	* <br>
	**************************************************************
	**/
	public final void setAdd1()
		throws
			BusinessLogicException
			{
		// Code order differs from method order: 00 no change, 01 add 1, 02 subtract 1. These
		// literals must equal the enum's DB codes.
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
	* Sets the Value to value substract 1.<br>
	* <br>
	* <b>Description:</b><br>
	* 02
	* <br>
	**************************************************************
	**/
	public final void setSub1()
		throws
			BusinessLogicException
			{
		setDataBufferValue("02");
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
	* Tests whether the Value is the value add 1.<br>
	* <br>
	* <b>Description:</b><br>
	* 01
	* <br>
	**************************************************************
	**/
	public final boolean isAdd1()
	{
		return equalsValue("01");
	}



	/**
	**************************************************************
	* Tests whether the Value is the value substract 1.<br>
	* <br>
	* <b>Description:</b><br>
	* 02
	* <br>
	**************************************************************
	**/
	public final boolean isSub1()
	{
		// Literal comparison; "02" is subtract, not add, so swapping the codes would invert the
		// movement.
		return equalsValue("02");
	}

}
