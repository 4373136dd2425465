/*
 * Holds a two-character period-length attribute whose stored code comes from
 * VRTMATMODPERIODLENGTHEnum. Values go in through setValue with an enum constant, or through named
 * setters that each write one literal code into the inherited data buffer. They come out as an
 * enum, as a constant name, or through an is-method that compares the buffer with one literal.
 * validate controls whether a string outside the enum may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH;
import CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "2elbik", name = "VRTMATMODPERIODLENGTH", length=2 )
public class VRTMATMODPERIODLENGTHImpl extends StsShort2Impl implements VRTMATMODPERIODLENGTH
{
	/**
	 * Delegates with no change support, no attribute name and the original flag cleared.
	 */
	public VRTMATMODPERIODLENGTHImpl()
	{
		this(null, null, false);
	}
	
	public VRTMATMODPERIODLENGTHImpl(ValueChangeSupport changeSupport, String attributeName, boolean original)
	{
		super(changeSupport, attributeName, original);
	}
	
	@Override
	public VRTMATMODPERIODLENGTH copy() throws BusinessLogicException
	{
		// The cast narrows the base copy to this interface and fails with ClassCastException if
		// the base returns another type.
		return (VRTMATMODPERIODLENGTH)super.copy();
	}
	
	@Override
	public VRTMATMODPERIODLENGTH getOriginal() throws BusinessLogicException
	{
		return (VRTMATMODPERIODLENGTH)super.getOriginal();
	}
			
	// setter and getter for  field VRTMATMODPERIODLENGTH
	@Override
	public final void setValue(VRTMATMODPERIODLENGTHEnum value)  throws BusinessLogicException
	{
		// Null clears the attribute through setEmpty instead of writing a code.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final VRTMATMODPERIODLENGTHEnum getVRTMATMODPERIODLENGTHEnum()   throws BusinessLogicException
	{
		// A stored string that matches no enum code comes back as Empty, never null, so getName
		// can call name() on it directly.
		return VRTMATMODPERIODLENGTHEnum.fromDbValue(stringValue(), VRTMATMODPERIODLENGTHEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// With null as the fallback, only an unknown string enters this branch; a known code
		// returns at once, without the base check.
		if(VRTMATMODPERIODLENGTHEnum.fromDbValue(value, null) == null)
		{
			// For example, an unlisted "07" is rejected here when user-defined values are off, and
			// handed to super.validate when they are on.
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011" , new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODPERIODLENGTHEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String [] getStateNames() throws BusinessLogicException
	{
		// Names follow the declaration order of the constants, since values() returns them in that
		// order.
		VRTMATMODPERIODLENGTHEnum[] values = VRTMATMODPERIODLENGTHEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException
	{
		return getVRTMATMODPERIODLENGTHEnum().name();
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#setHalfYear()
	 */
			@Override
	public final void setHalfYear() throws BusinessLogicException
	{
		// Codes are two-character strings padded with a leading zero, matching the declared length
		// of 2.
		setDataBufferValue("02");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#setMonth()
	 */
			@Override
	public final void setMonth() throws BusinessLogicException
	{
		setDataBufferValue("12");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#setQuarter()
	 */
			@Override
	public final void setQuarter() throws BusinessLogicException
	{
		setDataBufferValue("04");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#setWeek()
	 */
			@Override
	public final void setWeek() throws BusinessLogicException
	{
		setDataBufferValue("52");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#setYear()
	 */
			@Override
	public final void setYear() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#isYear()
	 */
			@Override
	public final boolean isYear()
	{
		return equalsValue("01");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#isHalfYear()
	 */
			@Override
	public final boolean isHalfYear()
	{
		return equalsValue("02");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#isQuarter()
	 */
			@Override
	public final boolean isQuarter()
	{
		return equalsValue("04");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#isMonth()
	 */
			@Override
	public final boolean isMonth()
	{
		return equalsValue("12");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH#isWeek()
	 */
			@Override
	public final boolean isWeek()
	{
		return equalsValue("52");
	}
}
