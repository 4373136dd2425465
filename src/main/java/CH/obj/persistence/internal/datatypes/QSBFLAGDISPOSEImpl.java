package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of QSB Datatype
 */
@SuppressWarnings("serial")
@DdiDatatype( id = "6hxph9", name = "QSBFLAGDISPOSE", length = 1 )
public class QSBFLAGDISPOSEImpl extends StsChar1Impl implements QSBFLAGDISPOSE
{
	/**
	 * The <code>QSBFLAGDISPOSEImpl</code> constructor creates a new empty instance of QSBFLAGDISPOSEImpl
	 */
	public QSBFLAGDISPOSEImpl()
	{
		// Chains to the full constructor with no change support, no attribute name and a
		// non-original instance.
		this( null, null , false);
	}

	/**
	 * The <code>QSBFLAGDISPOSEImpl</code> constructor.
	 * 
	 * @param valueChangeSupport the support for field value changes that will be informed
	 *            after the field value has changed.
	 * @param attributeName the name of the field
	 * @param original indicates whether this instance contains the original object
	 */
	public QSBFLAGDISPOSEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * 
	 * @return returns a copy of this object
	 */
	@Override
	public QSBFLAGDISPOSE copy() throws BusinessLogicException
	{
		// The cast holds only while the superclass copy returns an instance of this class.
		return (QSBFLAGDISPOSE) super.copy();	
	}

	/**
	 * 
	 * @return returns the original of this object
	 */
	@Override
	public QSBFLAGDISPOSE getOriginal() throws BusinessLogicException
	{
		return (QSBFLAGDISPOSE) super.getOriginal();	
	}

	/**
	 * Sets the enum value
	 * 
	 * @param value an enum value
	 */
	@Override
	public final void setValue(QSBFLAGDISPOSEEnum value) throws BusinessLogicException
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
	public final QSBFLAGDISPOSEEnum getQSBFLAGDISPOSEEnum() throws BusinessLogicException
	{
		// Unmatched stored codes map to the Empty constant, and getName depends on that fallback.
		return QSBFLAGDISPOSEEnum.fromDbValue(stringValue(), QSBFLAGDISPOSEEnum.Empty);
	}

	/**
	 * A code the enum knows passes without the superclass checks. An unknown one throws ATR1011
	 * with the value and attribute name, unless user-defined values are allowed. In that case
	 * super.validate decides.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBFLAGDISPOSEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble =  new BusinessLogicException("ATR1011",
																		 new Object[] {value,this.getAttributeName()});	
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGDISPOSEEnum.values()));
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
		QSBFLAGDISPOSEEnum[] values = QSBFLAGDISPOSEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++){
			// Returns constant names in declaration order, not the stored codes.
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
		return getQSBFLAGDISPOSEEnum().name();
	}

	/**
	 * Sets the value to DISPOSITION DONE 
	 *	
	 */
	@Override
	public final void setDispositionDone() throws BusinessLogicException
	{
		// The field mixes digit codes "2" to "5" with the letters "N" and "Y". Each setter here
		// must write the same string its matching is-method compares.
		setDataBufferValue("4");
	}

	/**
	 * Sets the value to IN DISPOSITION 
	 *	
	 */
	@Override
	public final void setInDisposition() throws BusinessLogicException
	{
		setDataBufferValue("3");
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
	 * Sets the value to READY FOR DISPO 
	 *	
	 */
	@Override
	public final void setReadyforDispo() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	/**
	 * Sets the value to RETARD 
	 *	
	 */
	@Override
	public final void setRetard() throws BusinessLogicException
	{
		// Stores "5", which only isRetard tests.
		setDataBufferValue("5");
	}

	/**
	 * Sets the value to YES 
	 *	
	 */
	@Override
	public final void setYes() throws BusinessLogicException
	{
		// Stores "Y", which is distinct from the digit states, so isYes is false while any
		// disposition step is set.
		setDataBufferValue("Y");
	}

	/**
	 * Returns if the disposition is done  
	 * 
	 * @return true if disposition is done
	 */
	@Override
	public final boolean isDispositionDone()
	{
		return equalsValue("4");
	} 

	/**
	 * Returns if it is ready for disposition  
	 * 
	 * @return true if ready for disposition
	 */
	@Override
	public final boolean isReadyforDispo()
	{
		return equalsValue("2");
	} 

	/**
	 * Returns if it is in disposition   
	 * 
	 * @return true if it is in disposition  
	 */
	@Override
	public final boolean isInDisposition()
	{
		return equalsValue("3");
	} 

	/**
	 * Returns if it is retard   
	 * 
	 * @return true if retard  
	 */
	@Override
	public final boolean isRetard()
	{
		return equalsValue("5");
	} 

	/**
	 * Returns if it is NO   
	 * 
	 * @return true if No  
	 */
	@Override
	public final boolean isNo()
	{
		return equalsValue("N");
	} 

	/**
	 * Returns if it is YES   
	 * 
	 * @return true if yes  
	 */
	@Override
	public final boolean isYes()
	{
		return equalsValue("Y");
	} 
}
