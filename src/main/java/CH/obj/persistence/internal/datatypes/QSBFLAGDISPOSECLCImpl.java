package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSECLC;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSECLCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of QSB Datatype
 */
@SuppressWarnings("serial")
@DdiDatatype( id = "10mekp0", name = "QSBFLAGDISPOSECLC", length = 1 )
public class QSBFLAGDISPOSECLCImpl extends StsChar1Impl implements QSBFLAGDISPOSECLC
{
	/**
	 * The <code>QSBFLAGDISPOSECLCImpl</code> constructor creates a new empty instance of QSBFLAGDISPOSECLCImpl
	 */
	public QSBFLAGDISPOSECLCImpl()
	{
		// Chains to the full constructor with no change support, no attribute name and a
		// non-original instance.
		this( null, null , false);
	}

	/**
	 * The <code>QSBFLAGDISPOSECLCImpl</code> constructor.
	 * 
	 * @param valueChangeSupport the support for field value changes that will be informed
	 *            after the field value has changed.
	 * @param attributeName the name of the field
	 * @param original indicates whether this instance contains the original object
	 */
	public QSBFLAGDISPOSECLCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * 
	 * @return returns a copy of this object
	 */
	@Override
	public QSBFLAGDISPOSECLC copy() throws BusinessLogicException
	{
		// The cast holds only while the superclass copy returns an instance of this class.
		return (QSBFLAGDISPOSECLC) super.copy();	
	}

	/**
	 * 
	 * @return returns the original of this object
	 */
	@Override
	public QSBFLAGDISPOSECLC getOriginal() throws BusinessLogicException
	{
		return (QSBFLAGDISPOSECLC) super.getOriginal();	
	}

	/**
	 * Sets the enum value
	 * 
	 * @param value an enum value
	 */
	@Override
	public final void setValue(QSBFLAGDISPOSECLCEnum value) throws BusinessLogicException
	{
		if (value == null)
		{
			// A null enum clears the field rather than writing a code.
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
	public final QSBFLAGDISPOSECLCEnum getQSBFLAGDISPOSECLCEnum() throws BusinessLogicException
	{
		// A code with no matching constant falls back to Empty, which keeps getName from working
		// on a missing result.
		return QSBFLAGDISPOSECLCEnum.fromDbValue(stringValue(), QSBFLAGDISPOSECLCEnum.Empty);
	}

	/**
	 * Only codes outside the enum are checked further. They fail with ATR1011 unless user-defined
	 * values are allowed, and otherwise go on to super.validate.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBFLAGDISPOSECLCEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble =  new BusinessLogicException("ATR1011",
																		 new Object[] {value,this.getAttributeName()});	
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGDISPOSECLCEnum.values()));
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
		QSBFLAGDISPOSECLCEnum[] values = QSBFLAGDISPOSECLCEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++){
			// Gives constant names, not the digit codes kept in the buffer.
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
		return getQSBFLAGDISPOSECLCEnum().name();
	}

	/**
	 * Sets the value to DISPOSITION DONE 
	 *	
	 */
	@Override
	public final void setDispositionDone() throws BusinessLogicException
	{
		// The stored code is the character "4", and isDispositionDone compares against the same
		// string.
		setDataBufferValue("4");
	}

	/**
	 * Sets the value to READY FOR DISPO 
	 *	
	 */
	@Override
	public final void setReadyforDispo() throws BusinessLogicException
	{
		// Stores "2". This field has no setter for "3" or "5", unlike the general dispose flag.
		setDataBufferValue("2");
	}

	/**
	 * Returns if it is ready for disposition  
	 * 
	 * @return true if it is ready for disposition
	 */
	@Override
	public final boolean isReadyforDispo()
	{
		return equalsValue("2");
	} 

	/**
	 * Returns if the disposition is done  
	 * 
	 * @return true if it is disposition done
	 */
	@Override
	public final boolean isDispositionDone()
	{
		return equalsValue("4");
	} 
}
