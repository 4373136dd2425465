/*
 * Holds a two-character rate-restrictor attribute limited to the codes of
 * VRTMATMODRATERESTRICTOREnum. Three named setters each write one literal ("00", "01" or "02")
 * into the buffer of StsShort2Impl, and three is-methods compare the buffer against the same
 * literals. setValue, the enum getter, getName and getStateNames convert between stored codes and
 * enum constants. validate guards against strings outside the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "x3ixea", name = "VRTMATMODRATERESTRICTOR", length=2 )
public class VRTMATMODRATERESTRICTORImpl extends StsShort2Impl implements VRTMATMODRATERESTRICTOR
{
	/**
	 * Delegates with null change support, a null attribute name and original set to false.
	 */
	public VRTMATMODRATERESTRICTORImpl()
	{
		this(null, null, false);
	}
	
	public VRTMATMODRATERESTRICTORImpl(ValueChangeSupport changeSupport, String attributeName, boolean original)
	{
		super(changeSupport, attributeName, original);
	}
	
	@Override
	public VRTMATMODRATERESTRICTOR copy() throws BusinessLogicException
	{
		return (VRTMATMODRATERESTRICTOR)super.copy();
	}
	
	@Override
	public VRTMATMODRATERESTRICTOR getOriginal() throws BusinessLogicException
	{
		return (VRTMATMODRATERESTRICTOR)super.getOriginal();
	}
			
	// setter and getter for  field VRTMATMODRATERESTRICTOR
	@Override
	public final void setValue(VRTMATMODRATERESTRICTOREnum value)  throws BusinessLogicException
	{
		if(value == null)
		{
			// setEmpty is used for null, so an absent constant clears the field instead of storing
			// a code.
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final VRTMATMODRATERESTRICTOREnum getVRTMATMODRATERESTRICTOREnum()   throws BusinessLogicException
	{
		// Passing Empty as the fallback means a buffer with no matching code yields Empty rather
		// than null.
		return VRTMATMODRATERESTRICTOREnum.fromDbValue(stringValue(), VRTMATMODRATERESTRICTOREnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Known codes skip every check below, including super.validate; only unknown strings are
		// examined further.
		if(VRTMATMODRATERESTRICTOREnum.fromDbValue(value, null) == null)
		{
			if(allowsUserDefinedFieldValues() == false)
			{
				// The rejected value and the attribute name become the exception's message
				// arguments, and the context info on the next lines repeats the value and lists
				// the allowed constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011" , new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODRATERESTRICTOREnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String [] getStateNames() throws BusinessLogicException
	{
		VRTMATMODRATERESTRICTOREnum[] values = VRTMATMODRATERESTRICTOREnum.values();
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
		// For a buffer holding "01" this returns the name of the constant whose value() is "01";
		// for an unmatched buffer it returns "Empty".
		return getVRTMATMODRATERESTRICTOREnum().name();
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR#setNone()
	 */
			@Override
	public final void setNone() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR#setProduct()
	 */
			@Override
	public final void setProduct() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR#setProductGroup()
	 */
			@Override
	public final void setProductGroup() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR#isNone()
	 */
			@Override
	public final boolean isNone()
	{
		return equalsValue("00");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR#isProduct()
	 */
			@Override
	public final boolean isProduct()
	{
		return equalsValue("01");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR#isProductGroup()
	 */
			@Override
	public final boolean isProductGroup()
	{
		return equalsValue("02");
	}
}
