package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of QSB Datatype
 */
@SuppressWarnings("serial")
@DdiDatatype( id = "1vkwup", name = "QSBFLAGDISASSEMBLING", length = 1 )
public class QSBFLAGDISASSEMBLINGImpl extends StsChar1Impl implements QSBFLAGDISASSEMBLING
{
	/**
	 * The <code>QSBFLAGDISASSEMBLINGImpl</code> constructor creates a new empty instance of QSBFLAGDISASSEMBLINGImpl
	 */
	public QSBFLAGDISASSEMBLINGImpl()
	{
		// Chains to the full constructor with no change support, no attribute name and a
		// non-original instance.
		this( null, null , false);
	}

	/**
	 * The <code>QSBFLAGDISASSEMBLINGImpl</code> constructor.
	 * 
	 * @param valueChangeSupport the support for field value changes that will be informed
	 *            after the field value has changed.
	 * @param attributeName the name of the field
	 * @param original indicates whether this instance contains the original object
	 */
	public QSBFLAGDISASSEMBLINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * 
	 * @return returns a copy of this object
	 */
	@Override
	public QSBFLAGDISASSEMBLING copy() throws BusinessLogicException
	{
		// The cast holds only while the superclass copy returns an instance of this class.
		return (QSBFLAGDISASSEMBLING) super.copy();	
	}

	/**
	 * 
	 * @return returns the original of this object
	 */
	@Override
	public QSBFLAGDISASSEMBLING getOriginal() throws BusinessLogicException
	{
		return (QSBFLAGDISASSEMBLING) super.getOriginal();	
	}

	/**
	 * Sets the enum value
	 * 
	 * @param value an enum value
	 */
	@Override
	public final void setValue(QSBFLAGDISASSEMBLINGEnum value) throws BusinessLogicException
	{
		if (value == null)
		{
			// A null enum clears the field instead of storing a one-character code.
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
	public final QSBFLAGDISASSEMBLINGEnum getQSBFLAGDISASSEMBLINGEnum() throws BusinessLogicException
	{
		// Empty is passed as the fallback for a stored code that matches no constant, and getName
		// below relies on getting a constant back.
		return QSBFLAGDISASSEMBLINGEnum.fromDbValue(stringValue(), QSBFLAGDISASSEMBLINGEnum.Empty);
	}

	/**
	 * Known codes return at once and skip the superclass checks. An unknown code throws ATR1011
	 * unless user-defined values are allowed, and only then reaches super.validate.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBFLAGDISASSEMBLINGEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble =  new BusinessLogicException("ATR1011",
																		 new Object[] {value,this.getAttributeName()});	
				ble.addContextInfo("Value: ", value);
				// Lists the enum constants so the error shows which values the field accepts.
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGDISASSEMBLINGEnum.values()));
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
		QSBFLAGDISASSEMBLINGEnum[] values = QSBFLAGDISASSEMBLINGEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++){
			// These are the Java constant names in declaration order, not the stored one-character
			// codes.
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
		return getQSBFLAGDISASSEMBLINGEnum().name();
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
	 * Sets the value to YES WITH SST 
	 *	
	 */
	@Override
	public final void setYesWithSST() throws BusinessLogicException
	{
		setDataBufferValue("S");
	}

	/**
	 * Sets the value to YES WITHOUT SST 
	 *	
	 */
	@Override
	public final void setYesWithoutSST() throws BusinessLogicException
	{
		setDataBufferValue("Y");
	}

	/**
	 * Returns if the LST is yes with SST or without  
	 * 
	 * @return true if it is yes with SST or without 
	 */
	@Override
	public final boolean isLstYes()
	{
		// True for both "Y" and "S", so either yes variant counts as yes.
		return equalsValue("Y") || equalsValue("S");
	} 

	/**
	 * Returns if there is no LST  
	 * 
	 * @return true if there is no LST  
	 */
	@Override
	public final boolean isNo()
	{
		return equalsValue("N");
	} 

	/**
	 * Returns if it is yes with SST 
	 * 
	 * @return true if it is yes with SST 
	 */
	@Override
	public final boolean isYesWithSST()
	{
		return equalsValue("S");
	}  

	/**
	 * Returns if it is yes without SST  
	 * 
	 * @return true if it is yes without SST  
	 */
	@Override
	public final boolean isYesWithoutSST()
	{
		return equalsValue("Y");
	}  
}
