package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of QSB Datatype
 */
@SuppressWarnings("serial")
@DdiDatatype( id = "69haak", name = "QSBFLAGGENERATE", length = 1 )
public class QSBFLAGGENERATEImpl extends StsChar1Impl implements QSBFLAGGENERATE
{
	/**
	 * The <code>QSBFLAGGENERATEImpl</code> constructor creates a new empty instance of QSBFLAGGENERATEImpl
	 */
	public QSBFLAGGENERATEImpl()
	{
		// Chains to the full constructor with no change support, no attribute name and a
		// non-original instance.
		this( null, null , false);
	}

	/**
	 * The <code>QSBFLAGGENERATEImpl</code> constructor.
	 * 
	 * @param valueChangeSupport the support for field value changes that will be informed
	 *            after the field value has changed.
	 * @param attributeName the name of the field
	 * @param original indicates whether this instance contains the original object
	 */
	public QSBFLAGGENERATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * 
	 * @return returns a copy of this object
	 */
	@Override
	public QSBFLAGGENERATE copy() throws BusinessLogicException
	{
		// The cast holds only while the superclass copy returns an instance of this class.
		return (QSBFLAGGENERATE) super.copy();	
	}

	/**
	 * 
	 * @return returns the original of this object
	 */
	@Override
	public QSBFLAGGENERATE getOriginal() throws BusinessLogicException
	{
		return (QSBFLAGGENERATE) super.getOriginal();	
	}

	/**
	 * Sets the enum value
	 * 
	 * @param value an enum value
	 */
	@Override
	public final void setValue(QSBFLAGGENERATEEnum value) throws BusinessLogicException
	{
		if (value == null)
		{
			// A null enum empties the field rather than storing a code.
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
	public final QSBFLAGGENERATEEnum getQSBFLAGGENERATEEnum() throws BusinessLogicException
	{
		// A stored code unknown to the enum becomes Empty, and getName depends on receiving a
		// constant.
		return QSBFLAGGENERATEEnum.fromDbValue(stringValue(), QSBFLAGGENERATEEnum.Empty);
	}

	/**
	 * Known codes skip the superclass checks. Unknown codes raise ATR1011 with the value and
	 * attribute name unless user-defined values are allowed, and then go to super.validate.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBFLAGGENERATEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble =  new BusinessLogicException("ATR1011",
																		 new Object[] {value,this.getAttributeName()});	
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGGENERATEEnum.values()));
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
		QSBFLAGGENERATEEnum[] values = QSBFLAGGENERATEEnum.values();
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
		return getQSBFLAGGENERATEEnum().name();
	}

	/**
	 * Sets the value to GENERATION BY CONDITION 
	 *	
	 */
	@Override
	public final void setGenerationByCondition() throws BusinessLogicException
	{
		// The generation codes are the digits "0" to "7" plus "9", and "8" is never written or
		// tested here. Each setter must store the same string its is-method compares.
		setDataBufferValue("3");
	}

	/**
	 * Sets the value to GENERATION BY COST DISTRIBUTION 
	 *	
	 */
	@Override
	public final void setGenerationByCostDistribution() throws BusinessLogicException
	{
		setDataBufferValue("4");
	}

	/**
	 * Sets the value to GENERATION BY VARIETY RESOLUTION 
	 *	
	 */
	@Override
	public final void setGenerationByVarietyResolution() throws BusinessLogicException
	{
		setDataBufferValue("6");
	}

	/**
	 * Sets the value to GENERATION FROM PURCHASE FAILED 
	 *	
	 */
	@Override
	public final void setGenerationFromPurchaseFailed() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	/**
	 * Sets the value to GENERATION FROM RECYCLING FEE 
	 *	
	 */
	@Override
	public final void setGenerationFromRecyclingFee() throws BusinessLogicException
	{
		setDataBufferValue("7");
	}

	/**
	 * Sets the value to GENERATION FROM SALE AND PURCHASE FAILED 
	 *	
	 */
	@Override
	public final void setGenerationFromSaleAndPurchaseFailed() throws BusinessLogicException
	{
		// Combined sale-and-purchase failure has its own code "5". It does not set "1" or "2", so
		// isGenerationFromSaleFailed and isGenerationFromPurchaseFailed stay false.
		setDataBufferValue("5");
	}

	/**
	 * Sets the value to GENERATION FROM SALE FAILED 
	 *	
	 */
	@Override
	public final void setGenerationFromSaleFailed() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	/**
	 * Sets the value to NO 
	 *	
	 */
	@Override
	public final void setNo() throws BusinessLogicException
	{
		// In this field NO is stored as "9", not "N" as in the other flags, and isNo tests the
		// same "9".
		setDataBufferValue("9");
	}

	/**
	 * Sets the value to OK 
	 *	
	 */
	@Override
	public final void setOk() throws BusinessLogicException
	{
		// OK is "0", which isOk tests. It is distinct from NO, which is "9".
		setDataBufferValue("0");
	}

	/**
	 * Returns if it is OK  
	 * 
	 * @return true if it is OK
	 */
	@Override
	public final boolean isOk()
	{
		return equalsValue("0");
	} 

	/**
	 * Returns if It is GENERATION FROM SALE FAILED 
	 * 
	 * @return true if It is GENERATION FROM SALE FAILED 
	 */
	@Override
	public final boolean isGenerationFromSaleFailed()
	{
		return equalsValue("1");
	} 

	/**
	 * Returns if It is GENERATION FROM PURCHASE FAILED  
	 * 
	 * @return true if It is GENERATION FROM PURCHASE FAILED  
	 */
	@Override
	public final boolean isGenerationFromPurchaseFailed()
	{
		return equalsValue("2");
	} 

	/**
	 * Returns if it is GENERATION BY CONDITION
	 * 
	 * @return true if it is GENERATION BY CONDITION
	 */
	@Override
	public final boolean isGenerationByCondition()
	{
		return equalsValue("3");
	}  

	/**
	 * Returns if it is GENERATION BY COST DISTRIBUTION  
	 * 
	 * @return true if it is GENERATION BY COST DISTRIBUTION  
	 */
	@Override
	public final boolean isGenerationByCostDistribution()
	{
		return equalsValue("4");
	}  

	/**
	 * Returns if it is GENERATION FROM SALE AND PURCHASE FAILED  
	 * 
	 * @return true if it is GENERATION FROM SALE AND PURCHASE FAILED 
	 */
	@Override
	public final boolean isGenerationFromSaleAndPurchaseFailed()
	{
		return equalsValue("5");
	}  

	/**
	 * Returns if it is GENERATION BY VARIETY RESOLUTION  
	 * 
	 * @return true if it is GENERATION BY VARIETY RESOLUTION   
	 */
	@Override
	public final boolean isGenerationByVarietyResolution()
	{
		return equalsValue("6");
	}  

	/**
	 * Returns if it is GENERATION FROM RECYCLING FEE  
	 * 
	 * @return true if it is GENERATION FROM RECYCLING FEE 
	 */
	@Override
	public final boolean isGenerationFromRecyclingFee()
	{
		return equalsValue("7");
	}  

	/**
	 * Returns if it is NO  
	 * 
	 * @return true if it is NO 
	 */
	@Override
	public final boolean isNo()
	{
		// Matches "9" to agree with setNo. Comparing against "N" would never match a value this
		// class writes.
		return equalsValue("9");
	}  
}
