package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character code type. Its states are stored as "00", "01" and "02", so every setter writes
 * both digits.
 */
@DdiDatatype(id = "1gzjs", name = "QSBFLAGPRICESPECIAL", length = 2)
public class QSBFLAGPRICESPECIALImpl
  extends StsShort2Impl
  implements QSBFLAGPRICESPECIAL
{

    /**
     * Constructor used by the framework to create an empty data type instance
     */
    public QSBFLAGPRICESPECIALImpl()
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
    public QSBFLAGPRICESPECIALImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }

    /**
     * @return a copy of the data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGPRICESPECIAL copy() throws BusinessLogicException
    {
        // The cast narrows the return type. If the inherited copy returns any other type, this
        // line throws ClassCastException.
        return (QSBFLAGPRICESPECIAL)super.copy();
    }

    /**
     * @return the original data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGPRICESPECIAL getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGPRICESPECIAL)super.getOriginal();
    }
    /**
     * Sets QSBFLAGPRICESPECIAL.
     * 
     * @param newValue QSBFLAGPRICESPECIALEnum
     * @throws BusinessLogicException
     */
    @Override
    public final void setValue( QSBFLAGPRICESPECIALEnum newValue ) throws BusinessLogicException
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
     * @return QSBFLAGPRICESPECIALEnum
     * @throws BusinessLogicException
     */
    @Override
    public final QSBFLAGPRICESPECIALEnum getQSBFLAGPRICESPECIALEnum() throws BusinessLogicException
    {
        // Empty is the fallback, so a code with no constant, such as a user-defined one, reads as
        // Empty rather than null.
        return QSBFLAGPRICESPECIALEnum.fromDbValue( stringValue(), QSBFLAGPRICESPECIALEnum.Empty );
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
        if ( QSBFLAGPRICESPECIALEnum.fromDbValue( textValue, null ) == null ) 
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
                ble.addContextInfo( "Possible values: ", Arrays.toString( QSBFLAGPRICESPECIALEnum.values() ) ); 
                throw ble; 
            }
        } 
    }    
    /**
     * @return the names of the values of QSBFLAGPRICESPECIAL
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // Names come in enum declaration order, in a new array on each call.
        QSBFLAGPRICESPECIALEnum[] values = QSBFLAGPRICESPECIALEnum.values();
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
        return getQSBFLAGPRICESPECIALEnum().name();
    }

    /**
     * Set state AUTOMATIC.
     */
    @Override
    public final void setAutomatic() throws BusinessLogicException
    {
        // This code must equal the value() of the AUTOMATIC constant, or the enum getter will not
        // map it back.
        setDataBufferValue( "00" );
    }

    /**
     * Set state MANUALLYCHANGED.
     */
    @Override
    public final void setManuallyChanged() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

    /**
     * Set state MANUALLYINSERTED.
     */
    @Override
    public final void setManuallyInserted() throws BusinessLogicException
    {
        setDataBufferValue( "02" );
    }

    /**
    * Checks if the data type instance has the state AUTOMATIC.
    * @return True if the data type instance has the state AUTOMATIC, otherwise False
    */
    @Override
    public final boolean isAutomatic()
    {
        return equalsValue( "00" );
    }

    /**
    * Checks if the data type instance has the state MANUALLYCHANGED.
    * @return True if the data type instance has the state MANUALLYCHANGED, otherwise False
    */
    @Override
    public final boolean isManuallyChanged()
    {
        return equalsValue( "01" );
    }

    /**
    * Checks if the data type instance has the state MANUALLYINSERTED.
    * @return True if the data type instance has the state MANUALLYINSERTED, otherwise False
    */
    @Override
    public final boolean isManuallyInserted()
    {
        return equalsValue( "02" );
    }
}
