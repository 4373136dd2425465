package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of QSB Datatype
 */
@SuppressWarnings("serial")
@DdiDatatype( id = "1dyzp", name = "QSBFLAGFINAPP", length = 1 )
public class QSBFLAGFINAPPImpl extends StsChar1Impl implements QSBFLAGFINAPP
{
	/**
	 * The <code>QSBFLAGFINAPPImpl</code> constructor creates a new empty instance of QSBFLAGFINAPPImpl
	 */
	public QSBFLAGFINAPPImpl()
	{
		// Chains to the full constructor with no change support, no attribute name and a
		// non-original instance.
		this( null, null , false);
	}

	/**
	 * The <code>QSBFLAGFINAPPImpl</code> constructor.
	 * 
	 * @param valueChangeSupport the support for field value changes that will be informed
	 *            after the field value has changed.
	 * @param attributeName the name of the field
	 * @param original indicates whether this instance contains the original object
	 */
	public QSBFLAGFINAPPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * 
	 * @return returns a copy of this object
	 */
	@Override
	public QSBFLAGFINAPP copy() throws BusinessLogicException
	{
		// The cast holds only while the superclass copy returns an instance of this class.
		return (QSBFLAGFINAPP) super.copy();	
	}

	/**
	 * 
	 * @return returns the original of this object
	 */
	@Override
	public QSBFLAGFINAPP getOriginal() throws BusinessLogicException
	{
		return (QSBFLAGFINAPP) super.getOriginal();	
	}

	/**
	 * Sets the enum value
	 * 
	 * @param value an enum value
	 */
	@Override
	public final void setValue(QSBFLAGFINAPPEnum value) throws BusinessLogicException
	{
		if (value == null)
		{
			// A null enum empties the field rather than writing a code.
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
	public final QSBFLAGFINAPPEnum getQSBFLAGFINAPPEnum() throws BusinessLogicException
	{
		// A stored code not known to the enum yields Empty, so getName always has a constant to
		// name.
		return QSBFLAGFINAPPEnum.fromDbValue(stringValue(), QSBFLAGFINAPPEnum.Empty);
	}

	/**
	 * Enum codes pass straight through. Other codes throw ATR1011 unless user-defined values are
	 * allowed, and only then are they handed to super.validate.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBFLAGFINAPPEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble =  new BusinessLogicException("ATR1011",
																		 new Object[] {value,this.getAttributeName()});	
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGFINAPPEnum.values()));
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
		QSBFLAGFINAPPEnum[] values = QSBFLAGFINAPPEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++){
			// Constant names in declaration order, not the stored digits.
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
		return getQSBFLAGFINAPPEnum().name();
	}

	/**
	 * Sets the value to CANCELED 
	 *	
	 */
	@Override
	public final void setCanceled() throws BusinessLogicException
	{
		// Codes used here are "0", "1", "8" and "9", and each setter matches one is-method.
		setDataBufferValue("9");
	}

	/**
	 * Sets the value to NOT TRANSFERED 
	 *	
	 */
	@Override
	public final void setNotTransfered() throws BusinessLogicException
	{
		// Stores "0", so both isNotTransfered and isBookIt become true.
		setDataBufferValue("0");
	}

	/**
	 * Sets the value to TRANSFERED 
	 *	
	 */
	@Override
	public final void setTransfered() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	/**
	 * Sets the value to UNNECESSARY 
	 *	
	 */
	@Override
	public final void setUnnecessary() throws BusinessLogicException
	{
		setDataBufferValue("8");
	}

	/**
	 * Returns if it should book it  
	 * 
	 * @return true if it should book it 
	 */
	@Override
	public final boolean isBookIt()
	{
		// Tests the same code "0" as isNotTransfered, so the two always return the same result.
		return equalsValue("0");
	} 

	/**
	 * Returns if It is not transfered  
	 * 
	 * @return true if It is not transfered  
	 */
	@Override
	public final boolean isNotTransfered()
	{
		return equalsValue("0");
	} 

	/**
	 * Returns if it is transfered 
	 * 
	 * @return true if it is transfered 
	 */
	@Override
	public final boolean isTransfered()
	{
		return equalsValue("1");
	}  

	/**
	 * Returns if it is unnecessary  
	 * 
	 * @return true if it is unnecessary  
	 */
	@Override
	public final boolean isUnnecessary()
	{
		return equalsValue("8");
	}  

	/**
	 * Returns if it is canceled  
	 * 
	 * @return true if it is canceled  
	 */
	@Override
	public final boolean isCanceled()
	{
		return equalsValue("9");
	}  
}
