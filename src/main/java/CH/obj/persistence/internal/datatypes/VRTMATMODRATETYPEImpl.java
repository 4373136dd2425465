/*
 * Holds a one-character rate-type attribute whose codes come from VRTMATMODRATETYPEEnum. Four
 * named setters store the digits "0" to "3" in the buffer of StsChar1Impl, and four is-methods
 * compare against the same digits. setValue and the enum getter map between those digits and enum
 * constants. validate rejects or forwards strings the enum does not define, depending on whether
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODRATETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "x3iuq9", name = "VRTMATMODRATETYPE", length=1 )
public class VRTMATMODRATETYPEImpl extends StsChar1Impl implements VRTMATMODRATETYPE
{
	/**
	 * Builds an unattached instance with no change support, no attribute name and original false.
	 */
	public VRTMATMODRATETYPEImpl()
	{
		this(null, null, false);
	}
	
	public VRTMATMODRATETYPEImpl(ValueChangeSupport changeSupport, String attributeName, boolean original)
	{
		super(changeSupport, attributeName, original);
	}
	
	@Override
	public VRTMATMODRATETYPE copy() throws BusinessLogicException
	{
		return (VRTMATMODRATETYPE)super.copy();
	}
	
	@Override
	public VRTMATMODRATETYPE getOriginal() throws BusinessLogicException
	{
		// Cast to this interface; it holds only if the base original is an instance of this type.
		return (VRTMATMODRATETYPE)super.getOriginal();
	}
			
	// setter and getter for  field VRTMATMODRATETYPE
	@Override
	public final void setValue(VRTMATMODRATETYPEEnum value)  throws BusinessLogicException
	{
		// A null argument clears the field; any constant writes its value() code.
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
	public final VRTMATMODRATETYPEEnum getVRTMATMODRATETYPEEnum()   throws BusinessLogicException
	{
		// For example, a buffer holding "2" yields the constant whose value() is "2", and a buffer
		// with no match yields Empty.
		return VRTMATMODRATETYPEEnum.fromDbValue(stringValue(), VRTMATMODRATETYPEEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A null result can only mean no constant matched, because null is the fallback passed in.
		if(VRTMATMODRATETYPEEnum.fromDbValue(value, null) == null)
		{
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011" , new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODRATETYPEEnum.values()));
				throw ble;
			}
			// Reached only for unknown values when user-defined values are allowed; the base class
			// then applies its own check.
			super.validate(value);
		}
	}

	public String [] getStateNames() throws BusinessLogicException
	{
		// The result has one name per constant, Empty included, in declaration order.
		VRTMATMODRATETYPEEnum[] values = VRTMATMODRATETYPEEnum.values();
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
		// Never returns null for an unmatched buffer, since the enum getter falls back to Empty.
		return getVRTMATMODRATETYPEEnum().name();
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE#setEqual()
	 */
			@Override
	public final void setEqual() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE#setPredefined()
	 */
			@Override
	public final void setPredefined() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE#setTurnoverAmount()
	 */
			@Override
	public final void setTurnoverAmount() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE#setTurnoverQuantity()
	 */
			@Override
	public final void setTurnoverQuantity() throws BusinessLogicException
	{
		setDataBufferValue("3");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE#isEqual()
	 */
			@Override
	public final boolean isEqual()
	{
		return equalsValue("0");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE#isPredefined()
	 */
			@Override
	public final boolean isPredefined()
	{
		return equalsValue("1");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE#isTurnoverAmount()
	 */
			@Override
	public final boolean isTurnoverAmount()
	{
		return equalsValue("2");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE#isTurnoverQuantity()
	 */
			@Override
	public final boolean isTurnoverQuantity()
	{
		return equalsValue("3");
	}
}
