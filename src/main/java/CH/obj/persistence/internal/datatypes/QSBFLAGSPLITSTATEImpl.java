package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character code type: OPEN is "00", PERFORMED is "01" and ERROR is "99". ERROR does not
 * follow on as "02".
 */
@DdiDatatype(id = "1itxu3", name = "QSBFLAGSPLITSTATE", length = 2)
public class QSBFLAGSPLITSTATEImpl
  extends StsShort2Impl
  implements QSBFLAGSPLITSTATE
{

    /**
     * Constructor used by the framework to create an empty data type instance
     */
    public QSBFLAGSPLITSTATEImpl()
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
    public QSBFLAGSPLITSTATEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }

    /**
     * @return a copy of the data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGSPLITSTATE copy() throws BusinessLogicException
    {
        // The cast narrows the return type. If the inherited copy returns any other type, this
        // line throws ClassCastException.
        return (QSBFLAGSPLITSTATE)super.copy();
    }

    /**
     * @return the original data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGSPLITSTATE getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGSPLITSTATE)super.getOriginal();
    }
    /**
     * Sets QSBFLAGSPLITSTATE.
     * 
     * @param newValue QSBFLAGSPLITSTATEEnum
     * @throws BusinessLogicException
     */
    @Override
    public final void setValue( QSBFLAGSPLITSTATEEnum newValue ) throws BusinessLogicException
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
     * @return QSBFLAGSPLITSTATEEnum
     * @throws BusinessLogicException
     */
    @Override
    public final QSBFLAGSPLITSTATEEnum getQSBFLAGSPLITSTATEEnum() throws BusinessLogicException
    {
        // Empty is the fallback, so a code with no constant, such as a user-defined one, reads as
        // Empty rather than null.
        return QSBFLAGSPLITSTATEEnum.fromDbValue( stringValue(), QSBFLAGSPLITSTATEEnum.Empty );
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
        if ( QSBFLAGSPLITSTATEEnum.fromDbValue( textValue, null ) == null ) 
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
                ble.addContextInfo( "Possible values: ", Arrays.toString( QSBFLAGSPLITSTATEEnum.values() ) ); 
                throw ble; 
            }
        } 
    }    
    /**
     * @return the names of the values of QSBFLAGSPLITSTATE
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // Names come in enum declaration order, in a new array on each call.
        QSBFLAGSPLITSTATEEnum[] values = QSBFLAGSPLITSTATEEnum.values();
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
        return getQSBFLAGSPLITSTATEEnum().name();
    }

    /**
     * Set state ERROR.
     */
    @Override
    public final void setError() throws BusinessLogicException
    {
        // Both digits are written. "99" must equal the ERROR constant's value() for the enum
        // getter to map it back.
        setDataBufferValue( "99" );
    }

    /**
     * Set state OPEN.
     */
    @Override
    public final void setOpen() throws BusinessLogicException
    {
        setDataBufferValue( "00" );
    }

    /**
     * Set state PERFORMED.
     */
    @Override
    public final void setPerformed() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

    /**
    * Checks if the data type instance has the state OPEN.
    * @return True if the data type instance has the state OPEN, otherwise False
    */
    @Override
    public final boolean isOpen()
    {
        return equalsValue( "00" );
    }

    /**
    * Checks if the data type instance has the state PERFORMED.
    * @return True if the data type instance has the state PERFORMED, otherwise False
    */
    @Override
    public final boolean isPerformed()
    {
        return equalsValue( "01" );
    }

    /**
    * Checks if the data type instance has the state ERROR.
    * @return True if the data type instance has the state ERROR, otherwise False
    */
    @Override
    public final boolean isError()
    {
        return equalsValue( "99" );
    }
}
