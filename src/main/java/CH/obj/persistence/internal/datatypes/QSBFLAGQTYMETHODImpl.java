package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code type. DELIVERYRETAINED, stored as "R", is its only state with its own setter
 * and check.
 */
@DdiDatatype(id = "3vskp", name = "QSBFLAGQTYMETHOD", length = 1)
public class QSBFLAGQTYMETHODImpl
  extends StsChar1Impl
  implements QSBFLAGQTYMETHOD
{

    /**
     * Constructor used by the framework to create an empty data type instance
     */
    public QSBFLAGQTYMETHODImpl()
    {
        // A framework-created instance has no change support and no attribute name, and it is
        // passed as non-original.
        this( null, null, false );
    }

    /**
     * Constructor used by the framework to create a data type that can handle events.
     * 
     * @param valueChangeSupport
     * @param attributeName
     * @param original
     */
    public QSBFLAGQTYMETHODImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }

    /**
     * @return a copy of the data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGQTYMETHOD copy() throws BusinessLogicException
    {
        // The cast narrows the return type. If the inherited copy returns any other type, this
        // line throws ClassCastException.
        return (QSBFLAGQTYMETHOD)super.copy();
    }

    /**
     * @return the original data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGQTYMETHOD getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGQTYMETHOD)super.getOriginal();
    }
    /**
     * Sets QSBFLAGQTYMETHOD.
     * 
     * @param newValue QSBFLAGQTYMETHODEnum
     * @throws BusinessLogicException
     */
    @Override
    public final void setValue( QSBFLAGQTYMETHODEnum newValue ) throws BusinessLogicException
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
     * @return QSBFLAGQTYMETHODEnum
     * @throws BusinessLogicException
     */
    @Override
    public final QSBFLAGQTYMETHODEnum getQSBFLAGQTYMETHODEnum() throws BusinessLogicException
    {
        // Empty is the fallback, so any code without a constant, including a user-defined one,
        // reads as Empty.
        return QSBFLAGQTYMETHODEnum.fromDbValue( stringValue(), QSBFLAGQTYMETHODEnum.Empty );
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
        // Codes known to the enum skip all further checks. Other text needs user-defined values to
        // be allowed and must also pass the inherited check.
        if ( QSBFLAGQTYMETHODEnum.fromDbValue( textValue, null ) == null ) 
        { 
            if ( allowsUserDefinedFieldValues() )
            {
                super.validate( textValue );
            }
            else
            {
                // The rejected text and the attribute name fill the message. The context lists
                // every constant as the allowed set.
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", 
                    new Object[]{textValue,getAttributeName() }); 
                ble.addContextInfo( "Value: ", textValue ); 
                ble.addContextInfo( "Possible values: ", Arrays.toString( QSBFLAGQTYMETHODEnum.values() ) ); 
                throw ble; 
            }
        } 
    }    
    /**
     * @return the names of the values of QSBFLAGQTYMETHOD
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        QSBFLAGQTYMETHODEnum[] values = QSBFLAGQTYMETHODEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++)
        {
            // Names come in enum declaration order, in a new array on each call.
            result[i] = values[i].name();
        }

        return result;
    }



    public String getName() throws BusinessLogicException
    {
        return getQSBFLAGQTYMETHODEnum().name();
    }

    /**
     * Set state DELIVERYRETAINED.
     */
    @Override
    public final void setDeliveryRetained() throws BusinessLogicException
    {
        // This must equal the value() of the DELIVERYRETAINED constant, so the enum getter maps it
        // back.
        setDataBufferValue( "R" );
    }

    /**
    * Checks if the data type instance has the state DELIVERYRETAINED.
    * @return True if the data type instance has the state DELIVERYRETAINED, otherwise False
    */
    @Override
    public final boolean isDeliveryRetained()
    {
        return equalsValue( "R" );
    }
}
