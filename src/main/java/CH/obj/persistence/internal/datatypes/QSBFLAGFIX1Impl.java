package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of QSB Datatype
 */
@SuppressWarnings("serial")
@DdiDatatype( id = "chz05", name = "QSBFLAGFIX1", length = 1 )
public class QSBFLAGFIX1Impl extends StsChar1Impl implements QSBFLAGFIX1
{
	/**
	 * The <code>QSBFLAGFIX1Impl</code> constructor creates a new empty instance of QSBFLAGFIX1Impl
	 */
	public QSBFLAGFIX1Impl()
	{
		// Chains to the full constructor with no change support, no attribute name and a
		// non-original instance.
		this( null, null , false);
	}

	/**
	 * The <code>QSBFLAGFIX1Impl</code> constructor.
	 * 
	 * @param valueChangeSupport the support for field value changes that will be informed
	 *            after the field value has changed.
	 * @param attributeName the name of the field
	 * @param original indicates whether this instance contains the original object
	 */
	public QSBFLAGFIX1Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * 
	 * @return returns a copy of this object
	 */
	@Override
	public QSBFLAGFIX1 copy() throws BusinessLogicException
	{
		// The cast holds only while the superclass copy returns an instance of this class.
		return (QSBFLAGFIX1) super.copy();	
	}

	/**
	 * 
	 * @return returns the original of this object
	 */
	@Override
	public QSBFLAGFIX1 getOriginal() throws BusinessLogicException
	{
		return (QSBFLAGFIX1) super.getOriginal();	
	}

	/**
	 * Sets the enum value
	 * 
	 * @param value an enum value
	 */
	@Override
	public final void setValue(QSBFLAGFIX1Enum value) throws BusinessLogicException
	{
		if (value == null)
		{
			// Null clears the field instead of storing a code.
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the enum value
	 * 
	 * @return an enum value
	 */
	@Override
	public final QSBFLAGFIX1Enum getQSBFLAGFIX1Enum() throws BusinessLogicException
	{
		// Passes Empty as the fallback for unmatched codes, which getName relies on.
		return QSBFLAGFIX1Enum.fromDbValue(stringValue(), QSBFLAGFIX1Enum.Empty);
	}

	/**
	 * Values the enum recognises return immediately. Unknown ones throw ATR1011 unless
	 * user-defined values are allowed, and are then checked by super.validate.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBFLAGFIX1Enum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble =  new BusinessLogicException("ATR1011",
																		 new Object[] {value,this.getAttributeName()});	
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGFIX1Enum.values()));
				throw ble;		
			}
			super.validate(value);	
		}
	}


	/**
	 * Return the names of the possible values for this enum
	 * 
	 * @return the names of the possible values for this enum
	 */
   
	public String[] getStateNames() throws BusinessLogicException
	{
		QSBFLAGFIX1Enum[] values = QSBFLAGFIX1Enum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++){
			// Yields constant names in declaration order, not the stored letters.
			result[i] = values[i].name();
		}
		return result;
	}
    
	/**
	 * Returns the name of the possible value to show at the GUI
	 * 
	 * @return String name value
	 */
	
	public String getName() throws BusinessLogicException
	{
		return getQSBFLAGFIX1Enum().name();
	}

	/**
	 * Sets the value to NO 
	 *	
	 */
	@Override
	public final void setNo() throws BusinessLogicException
	{
		setDataBufferValue("N");
	}

	/**
	 * Sets the value to YES 
	 *	
	 */
	@Override
	public final void setYes() throws BusinessLogicException
	{
		setDataBufferValue("Y");
	}

	/**
	 * Sets the value to YES MANUAL 
	 *	
	 */
	@Override
	public final void setYesManual() throws BusinessLogicException
	{
		// "M" is separate from "Y", so isYes is false for a manual yes and callers must test
		// isYesManual as well.
		setDataBufferValue("M");
	}

	/**
	 * Returns if it is YES MANUAL  
	 * 
	 * @return true if It is YES MANUAL 
	 */
	@Override
	public final boolean isYesManual()
	{
		return equalsValue("M");
	} 

	/**
	 * Returns if It is NO  
	 * 
	 * @return true if It is NO 
	 */
	@Override
	public final boolean isNo()
	{
		return equalsValue("N");
	} 

	/**
	 * Returns if it is yes  
	 * 
	 * @return true if it is yes 
	 */
	@Override
	public final boolean isYes()
	{
		return equalsValue("Y");
	} 
}
