/*
 * Holds a one-character unit-conversion dimension attribute whose codes come from
 * VRTMATMODUOMCNVDIMENSIONEnum. The setters store "1", "2" or "3" in the buffer of StsChar1Impl,
 * and the is-methods compare with the same digits. setValue and the enum getter convert between
 * codes and constants. validate handles strings the enum does not define.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "11d6r7", name = "VRTMATMODUOMCNVDIMENSION", length=1 )
public class VRTMATMODUOMCNVDIMENSIONImpl extends StsChar1Impl implements VRTMATMODUOMCNVDIMENSION
{
	/**
	 * Delegates with null change support, a null attribute name and original false.
	 */
	public VRTMATMODUOMCNVDIMENSIONImpl()
	{
		this(null, null, false);
	}
	
	public VRTMATMODUOMCNVDIMENSIONImpl(ValueChangeSupport changeSupport, String attributeName, boolean original)
	{
		super(changeSupport, attributeName, original);
	}
	
	@Override
	public VRTMATMODUOMCNVDIMENSION copy() throws BusinessLogicException
	{
		return (VRTMATMODUOMCNVDIMENSION)super.copy();
	}
	
	@Override
	public VRTMATMODUOMCNVDIMENSION getOriginal() throws BusinessLogicException
	{
		return (VRTMATMODUOMCNVDIMENSION)super.getOriginal();
	}
			
	// setter and getter for  field VRTMATMODUOMCNVDIMENSION
	@Override
	public final void setValue(VRTMATMODUOMCNVDIMENSIONEnum value)  throws BusinessLogicException
	{
		// Null clears the field through setEmpty; otherwise the constant's value() code is stored.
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
	public final VRTMATMODUOMCNVDIMENSIONEnum getVRTMATMODUOMCNVDIMENSIONEnum()   throws BusinessLogicException
	{
		// Falls back to Empty, so a stored string that matches no constant still yields a non-null
		// enum.
		return VRTMATMODUOMCNVDIMENSIONEnum.fromDbValue(stringValue(), VRTMATMODUOMCNVDIMENSIONEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Known codes pass with no further check; unknown ones are rejected or forwarded depending
		// on allowsUserDefinedFieldValues.
		if(VRTMATMODUOMCNVDIMENSIONEnum.fromDbValue(value, null) == null)
		{
			if(allowsUserDefinedFieldValues() == false)
			{
				// The exception carries the rejected value and attribute name as arguments, and
				// the following lines attach the value and the full constant list as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011" , new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODUOMCNVDIMENSIONEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String [] getStateNames() throws BusinessLogicException
	{
		VRTMATMODUOMCNVDIMENSIONEnum[] values = VRTMATMODUOMCNVDIMENSIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++)
		{
			// Each entry is a constant name, not a stored code, so the array lists Empty as well.
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException
	{
		// Gives the constant name for the stored code, or "Empty" when nothing matches.
		return getVRTMATMODUOMCNVDIMENSIONEnum().name();
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION#setHeight()
	 */
			@Override
	public final void setHeight() throws BusinessLogicException
	{
		setDataBufferValue("3");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION#setLength()
	 */
			@Override
	public final void setLength() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION#setWidth()
	 */
			@Override
	public final void setWidth() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION#isLength()
	 */
			@Override
	public final boolean isLength()
	{
		return equalsValue("1");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION#isWidth()
	 */
			@Override
	public final boolean isWidth()
	{
		return equalsValue("2");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION#isHeight()
	 */
			@Override
	public final boolean isHeight()
	{
		return equalsValue("3");
	}
}
