/*
 * Holds a two-character suspension attribute restricted to the codes of VRTMATMODSUSPENSIONEnum.
 * The setters store "00", "10", "20" or "30" in the buffer of StsShort2Impl, and the matching
 * is-methods compare with those literals. setValue and the enum getter translate between stored
 * codes and constants. Any string outside the enum goes through validate, which throws when
 * user-defined values are disallowed and otherwise defers to the base class.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "2wmph", name = "VRTMATMODSUSPENSION", length=2 )
public class VRTMATMODSUSPENSIONImpl extends StsShort2Impl implements VRTMATMODSUSPENSION
{
	/**
	 * Uses the three-argument constructor with null change support, a null attribute name and
	 * original false.
	 */
	public VRTMATMODSUSPENSIONImpl()
	{
		this(null, null, false);
	}
	
	public VRTMATMODSUSPENSIONImpl(ValueChangeSupport changeSupport, String attributeName, boolean original)
	{
		super(changeSupport, attributeName, original);
	}
	
	@Override
	public VRTMATMODSUSPENSION copy() throws BusinessLogicException
	{
		// Narrows the base copy to this interface; a ClassCastException follows if the base
		// returns another type.
		return (VRTMATMODSUSPENSION)super.copy();
	}
	
	@Override
	public VRTMATMODSUSPENSION getOriginal() throws BusinessLogicException
	{
		return (VRTMATMODSUSPENSION)super.getOriginal();
	}
			
	// setter and getter for  field VRTMATMODSUSPENSION
	@Override
	public final void setValue(VRTMATMODSUSPENSIONEnum value)  throws BusinessLogicException
	{
		if(value == null)
		{
			// setValue(null) and setEmpty end in the same state, since the null case delegates to
			// it.
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final VRTMATMODSUSPENSIONEnum getVRTMATMODSUSPENSIONEnum()   throws BusinessLogicException
	{
		// A stored code outside the enum, such as a user-defined value, comes back as Empty.
		return VRTMATMODSUSPENSIONEnum.fromDbValue(stringValue(), VRTMATMODSUSPENSIONEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if(VRTMATMODSUSPENSIONEnum.fromDbValue(value, null) == null)
		{
			// Only unknown strings get here; with user-defined values off, each is rejected before
			// the base check can run.
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011" , new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				// Listing every constant lets the error show the accepted choices beside the
				// rejected value.
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODSUSPENSIONEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String [] getStateNames() throws BusinessLogicException
	{
		VRTMATMODSUSPENSIONEnum[] values = VRTMATMODSUSPENSIONEnum.values();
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
		// Returns "Empty" rather than failing when the buffer holds no known code.
		return getVRTMATMODSUSPENSIONEnum().name();
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION#setInventoryLock()
	 */
			@Override
	public final void setInventoryLock() throws BusinessLogicException
	{
		setDataBufferValue("10");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION#setNoChange()
	 */
			@Override
	public final void setNoChange() throws BusinessLogicException
	{
		setDataBufferValue("20");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION#setNoLock()
	 */
			@Override
	public final void setNoLock() throws BusinessLogicException
	{
		// The no-lock state is the literal "00", which isNoLock tests; it is written like any
		// other code rather than through setEmpty.
		setDataBufferValue("00");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION#setRetroactiveInventoryLock()
	 */
			@Override
	public final void setRetroactiveInventoryLock() throws BusinessLogicException
	{
		setDataBufferValue("30");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION#isNoLock()
	 */
			@Override
	public final boolean isNoLock()
	{
		return equalsValue("00");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION#isInventoryLock()
	 */
			@Override
	public final boolean isInventoryLock()
	{
		return equalsValue("10");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION#isNoChange()
	 */
			@Override
	public final boolean isNoChange()
	{
		return equalsValue("20");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION#isRetroactiveInventoryLock()
	 */
			@Override
	public final boolean isRetroactiveInventoryLock()
	{
		return equalsValue("30");
	}
}
