package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGUNITPACK;
import CH.obj.Libraries.Datatypes.MOVFLAGUNITPACKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
********************************************************************************
* The datatype represents the code that a storing of an UNITPACK was done.
*
* <p><b>Type:</b> 	String
* <p><b>Length:</b> 2
********************************************************************************
**/
@DdiDatatype(id="87tiz", name="MOVFLAGUNITPACK", length=2)
public class MOVFLAGUNITPACKImpl extends StsShort2Impl implements MOVFLAGUNITPACK
{
	/**
	**************************************************************
	* Constructor<p>
	**************************************************************
	**/
	public MOVFLAGUNITPACKImpl()
	{
		// No change callback, no attribute name, not an original; ATR1011 errors from validate
		// then report a null attribute name.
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
	public MOVFLAGUNITPACKImpl(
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
	public MOVFLAGUNITPACK copy()
		throws BusinessLogicException
	{
	// Relies on the superclass copy keeping this runtime type, else ClassCastException.
	return (MOVFLAGUNITPACK)super.copy();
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
	public MOVFLAGUNITPACK getOriginal()
		throws BusinessLogicException
	{
	// The original is narrowed the same way as the copy.
	return (MOVFLAGUNITPACK)super.getOriginal();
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
	public final void setValue(MOVFLAGUNITPACKEnum value)
		throws BusinessLogicException
	{
		// Null clears the field via setEmpty instead of storing null.
		if( value == null ){
			setEmpty();
		} else {
			// Writes the constant's DB code, so enum-set values always validate.
			setDataBufferValue(value.value());
		}
	}



	/**
	**************************************************************
	* Returns the Enum associated with the DB value.<br>
	**************************************************************
	**/
	public final MOVFLAGUNITPACKEnum
		getMOVFLAGUNITPACKEnum()
		throws BusinessLogicException
	{
		// Empty fallback keeps this getter from returning null for unmatched codes.
		return MOVFLAGUNITPACKEnum.fromDbValue(
			stringValue(),
			MOVFLAGUNITPACKEnum.Empty
			);
	}



	/**
	**************************************************************
	* Verify the DB value represent a MOVFLAGUNITPACK enum value.<br>
	**************************************************************
	**/
	protected void validate(String value)
		throws BusinessLogicException
	{
		// Null fallback lets validate spot a code the enum does not define.
		MOVFLAGUNITPACKEnum con = MOVFLAGUNITPACKEnum.fromDbValue(value, null);

		// Known codes end validation here; super.validate sees only unknown codes.
		if (con == null) {
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException(
						"ATR1011",
						new Object[] {value, getAttributeName()}
						);
				ble.addContextInfo("Value: ", value);
				// The enum constants in the context show the accepted codes.
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGUNITPACKEnum.values()));
				throw ble;
			}
			// else allow user defined values in superclass
			super.validate(value);
		}
	}



	/**
	**************************************************************
	* Returns the names of the MOVFLAGUNITPACKEnum enumeration values.<br>
	**************************************************************
	**/
	public String[] getStateNames()
		throws BusinessLogicException
	{
		// Enum declaration order; a new array each call, safe for the caller to change.
		MOVFLAGUNITPACKEnum[] enums = MOVFLAGUNITPACKEnum.values();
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
		// An unmatched code reports the name of the Empty fallback.
		return getMOVFLAGUNITPACKEnum().name();
	}



	/**
	**************************************************************
	* Sets the Value to value m CHECK.<br>
	* <br>
	* <b>Description:</b><br>
	* 01
	* <br>
	**************************************************************
	**/
	public final void setCheckPrduom()
		throws BusinessLogicException
	{
		// Only two codes have helpers here: 00 no check and 01 check. The literals must equal the
		// enum's DB codes.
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
	public final void setNoCheck()
		throws BusinessLogicException
	{
		setDataBufferValue("00");
	}



	/**
	**************************************************************
	* Tests whether the Value is the value no M/no change.<br>
	* <br>
	* <b>Description:</b><br>
	* 00
	* <br>
	**************************************************************
	**/
	public final boolean isNoCheck()
	{
		return equalsValue("00");
	}



	/**
	**************************************************************
	* Tests whether the Value is the value M CHECK.<br>
	* <br>
	* <b>Description:</b><br>
	* 01
	* <br>
	**************************************************************
	**/
	public final boolean isCheckPrduom()
	{
		// Exact match on "01"; any other stored code, including user-defined ones, reads as false.
		return equalsValue("01");
	}

}
