/*
 * Holds a one-character quantity-available attribute restricted to the codes of
 * VRTMATMODQTYAVAILABLEEnum. The named setters write the literals "C", "R" and "Y" into the data
 * buffer of StsChar1Impl, and the is-methods read them back, with isLstNo grouping two of them.
 * setValue and the enum getter translate between those literals and enum constants. validate
 * decides what happens to a string the enum does not know.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE;
import CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "1sd0x3", name = "VRTMATMODQTYAVAILABLE", length=1 )
public class VRTMATMODQTYAVAILABLEImpl extends StsChar1Impl implements VRTMATMODQTYAVAILABLE
{
	/**
	 * Builds an instance with null change support, a null attribute name and the original flag
	 * false.
	 */
	public VRTMATMODQTYAVAILABLEImpl()
	{
		this(null, null, false);
	}
	
	public VRTMATMODQTYAVAILABLEImpl(ValueChangeSupport changeSupport, String attributeName, boolean original)
	{
		super(changeSupport, attributeName, original);
	}
	
	@Override
	public VRTMATMODQTYAVAILABLE copy() throws BusinessLogicException
	{
		return (VRTMATMODQTYAVAILABLE)super.copy();
	}
	
	@Override
	public VRTMATMODQTYAVAILABLE getOriginal() throws BusinessLogicException
	{
		// Narrows the base original to this interface; the cast relies on the base returning an
		// instance of this type.
		return (VRTMATMODQTYAVAILABLE)super.getOriginal();
	}
			
	// setter and getter for  field VRTMATMODQTYAVAILABLE
	@Override
	public final void setValue(VRTMATMODQTYAVAILABLEEnum value)  throws BusinessLogicException
	{
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			// The enum constant supplies its own stored code through value(), so no literal is
			// repeated here.
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final VRTMATMODQTYAVAILABLEEnum getVRTMATMODQTYAVAILABLEEnum()   throws BusinessLogicException
	{
		// A user-defined string accepted by validate is still reported as Empty here, since it
		// matches no constant.
		return VRTMATMODQTYAVAILABLEEnum.fromDbValue(stringValue(), VRTMATMODQTYAVAILABLEEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if(VRTMATMODQTYAVAILABLEEnum.fromDbValue(value, null) == null)
		{
			// An unknown value is thrown out only when user-defined values are off; otherwise the
			// inherited check decides.
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011" , new Object[] { value, getAttributeName() } );
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODQTYAVAILABLEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String [] getStateNames() throws BusinessLogicException
	{
		VRTMATMODQTYAVAILABLEEnum[] values = VRTMATMODQTYAVAILABLEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++)
		{
			// Each entry is the Java constant name, not the stored code, so Empty appears among
			// the names.
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException
	{
		return getVRTMATMODQTYAVAILABLEEnum().name();
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE#setCoveragedate()
	 */
			@Override
	public final void setCoveragedate() throws BusinessLogicException
	{
		setDataBufferValue("C");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE#setReplacementdate()
	 */
			@Override
	public final void setReplacementdate() throws BusinessLogicException
	{
		setDataBufferValue("R");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE#setYes()
	 */
			@Override
	public final void setYes() throws BusinessLogicException
	{
		setDataBufferValue("Y");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE#isCoveragedate()
	 */
			@Override
	public final boolean isCoveragedate()
	{
		return equalsValue("C");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE#isLstNo()
	 */
			@Override
	public final boolean isLstNo()
	{
		// both the coverage date and the replacement date value count as "no"
		return equalsValue("C")
		||
		equalsValue("R");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE#isReplacementdate()
	 */
			@Override
	public final boolean isReplacementdate()
	{
		return equalsValue("R");
	}
	
    /* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE#isYes()
	 */
			@Override
	public final boolean isYes()
	{
		// Tests only "Y", so it never holds together with isLstNo, which tests "C" and "R".
		return equalsValue("Y");
	}
}
