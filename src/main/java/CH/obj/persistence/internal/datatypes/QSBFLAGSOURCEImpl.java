package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character code type with eight source states, "00" to "07". Setters must write both digits,
 * as in "04" and not "4".
 */
@DdiDatatype(id = "173jrs", name = "QSBFLAGSOURCE", length = 2)
public class QSBFLAGSOURCEImpl
  extends StsShort2Impl
  implements QSBFLAGSOURCE
{

    /**
     * Constructor used by the framework to create an empty data type instance
     */
    public QSBFLAGSOURCEImpl()
    {
        // A framework-created instance has no change support and no attribute name, and it starts
        // as non-original.
        this( null, null, false );
    }

    /**
     * Constructor used by the framework to create a data type that can handle events.
     * 
     * @param valueChangeSupport
     * @param attributeName
     * @param original
     */
    public QSBFLAGSOURCEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }

    /**
     * @return a copy of the data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGSOURCE copy() throws BusinessLogicException
    {
        // The cast narrows the return type. If the inherited copy returns any other type, this
        // line throws ClassCastException.
        return (QSBFLAGSOURCE)super.copy();
    }

    /**
     * @return the original data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGSOURCE getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGSOURCE)super.getOriginal();
    }
    /**
     * Sets QSBFLAGSOURCE.
     * 
     * @param newValue QSBFLAGSOURCEEnum
     * @throws BusinessLogicException
     */
    @Override
    public final void setValue( QSBFLAGSOURCEEnum newValue ) throws BusinessLogicException
    {
        // A null argument clears the value instead of writing a code.
        if ( newValue == null )
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( newValue.value() );
        }
    }
    /**
     * @return QSBFLAGSOURCEEnum
     * @throws BusinessLogicException
     */
    @Override
    public final QSBFLAGSOURCEEnum getQSBFLAGSOURCEEnum() throws BusinessLogicException
    {
        // Empty is the fallback, so a code with no constant, such as a user-defined one, reads as
        // Empty rather than null.
        return QSBFLAGSOURCEEnum.fromDbValue( stringValue(), QSBFLAGSOURCEEnum.Empty );
    }
    /**
     * Validates the value while text value setting  
     * 
     * @param textValue String. Value to set
     * @throws BusinessLogicException in case the value is not valid 
     */ 
    @Override
    protected void validate( String textValue ) throws BusinessLogicException
    {
        // Codes known to the enum pass without the inherited check. Any other text is accepted
        // only if user-defined values are allowed and the inherited check passes.
        if ( QSBFLAGSOURCEEnum.fromDbValue( textValue, null ) == null ) 
        { 
            if ( allowsUserDefinedFieldValues() )
            {
                super.validate( textValue );
            }
            else
            {
                // The message takes the rejected text and the attribute name. The context lists
                // every constant so the caller sees the allowed set.
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", 
                    new Object[]{textValue,getAttributeName() }); 
                ble.addContextInfo( "Value: ", textValue ); 
                ble.addContextInfo( "Possible values: ", Arrays.toString( QSBFLAGSOURCEEnum.values() ) ); 
                throw ble; 
            }
        } 
    }    
    /**
     * @return the names of the values of QSBFLAGSOURCE
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // Names come in enum declaration order, in a new array on each call.
        QSBFLAGSOURCEEnum[] values = QSBFLAGSOURCEEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++)
        {
            result[i] = values[i].name();
        }

        return result;
    }



    public String getName() throws BusinessLogicException
    {
        // An unmapped code gives the name of Empty.
        return getQSBFLAGSOURCEEnum().name();
    }

    /**
     * Set state CRM.
     */
    @Override
    public final void setCrm() throws BusinessLogicException
    {
        // The setters follow alphabetical name order, not code order: CRM is "06" while MANUAL is
        // "00". Each code must equal its constant's value() so the enum getter maps it back.
        setDataBufferValue( "06" );
    }

    /**
     * Set state MANUAL.
     */
    @Override
    public final void setManual() throws BusinessLogicException
    {
        setDataBufferValue( "00" );
    }

    /**
     * Set state PRODUCTION.
     */
    @Override
    public final void setProduction() throws BusinessLogicException
    {
        setDataBufferValue( "04" );
    }

    /**
     * Set state PROJECT.
     */
    @Override
    public final void setProject() throws BusinessLogicException
    {
        setDataBufferValue( "07" );
    }

    /**
     * Set state PURCHASE.
     */
    @Override
    public final void setPurchase() throws BusinessLogicException
    {
        setDataBufferValue( "03" );
    }

    /**
     * Set state SALES.
     */
    @Override
    public final void setSales() throws BusinessLogicException
    {
        setDataBufferValue( "02" );
    }

    /**
     * Set state SERVICESALES.
     */
    @Override
    public final void setServiceSales() throws BusinessLogicException
    {
        setDataBufferValue( "05" );
    }

    /**
     * Set state WAREHOUSE.
     */
    @Override
    public final void setWarehouse() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

    /**
    * Check if the data type instance has the union of the states WAREHOUSE or PURCHASE or SALES or PRODUCTION
    * @return true if the data type instance has the union of the states WAREHOUSE or PURCHASE or SALES or PRODUCTION
    */
    @Override
    public final boolean isLstTrading()
    {
        // Trading covers only codes "01" to "04": WAREHOUSE, PURCHASE, SALES and PRODUCTION.
        // MANUAL "00", SERVICESALES "05", CRM "06" and PROJECT "07" all return false, so
        // SERVICESALES is not treated as sales here.
        return equalsValue( "01" ) || equalsValue( "03" ) || equalsValue( "02" ) || equalsValue( "04" );
    }

    /**
    * Checks if the data type instance has the state PRODUCTION.
    * @return True if the data type instance has the state PRODUCTION, otherwise False
    */
    @Override
    public final boolean isProduction()
    {
        return equalsValue( "04" );
    }

    /**
    * Checks if the data type instance has the state PURCHASE.
    * @return True if the data type instance has the state PURCHASE, otherwise False
    */
    @Override
    public final boolean isPurchase()
    {
        return equalsValue( "03" );
    }

    /**
    * Checks if the data type instance has the state SALES.
    * @return True if the data type instance has the state SALES, otherwise False
    */
    @Override
    public final boolean isSales()
    {
        return equalsValue( "02" );
    }

    /**
    * Checks if the data type instance has the state WAREHOUSE.
    * @return True if the data type instance has the state WAREHOUSE, otherwise False
    */
    @Override
    public final boolean isWarehouse()
    {
        return equalsValue( "01" );
    }

    /**
    * Checks if the data type instance has the state MANUAL.
    * @return True if the data type instance has the state MANUAL, otherwise False
    */
    @Override
    public final boolean isManual()
    {
        return equalsValue( "00" );
    }

    /**
    * Checks if the data type instance has the state SERVICESALES.
    * @return True if the data type instance has the state SERVICESALES, otherwise False
    */
    @Override
    public final boolean isServiceSales()
    {
        return equalsValue( "05" );
    }

    /**
    * Checks if the data type instance has the state CRM.
    * @return True if the data type instance has the state CRM, otherwise False
    */
    @Override
    public final boolean isCrm()
    {
        return equalsValue( "06" );
    }

    /**
    * Checks if the data type instance has the state PROJECT.
    * @return True if the data type instance has the state PROJECT, otherwise False
    */
    @Override
    public final boolean isProject()
    {
        return equalsValue( "07" );
    }
}
