package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGICEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code type with two states: QUATTROINPROGRESS is "0" and QUATTROCLOSED is "9", with
 * nothing between them.
 */
@DdiDatatype(id = "3vsl9", name = "QSBFLAGSTANDARDLOGIC", length = 1)
public class QSBFLAGSTANDARDLOGICImpl
  extends StsChar1Impl
  implements QSBFLAGSTANDARDLOGIC
{

    /**
     * Constructor used by the framework to create an empty data type instance
     */
    public QSBFLAGSTANDARDLOGICImpl()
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
    public QSBFLAGSTANDARDLOGICImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }

    /**
     * @return a copy of the data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGSTANDARDLOGIC copy() throws BusinessLogicException
    {
        // The cast narrows the return type. If the inherited copy returns any other type, this
        // line throws ClassCastException.
        return (QSBFLAGSTANDARDLOGIC)super.copy();
    }

    /**
     * @return the original data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGSTANDARDLOGIC getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGSTANDARDLOGIC)super.getOriginal();
    }
    /**
     * Sets QSBFLAGSTANDARDLOGIC.
     * 
     * @param newValue QSBFLAGSTANDARDLOGICEnum
     * @throws BusinessLogicException
     */
    @Override
    public final void setValue( QSBFLAGSTANDARDLOGICEnum newValue ) throws BusinessLogicException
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
     * @return QSBFLAGSTANDARDLOGICEnum
     * @throws BusinessLogicException
     */
    @Override
    public final QSBFLAGSTANDARDLOGICEnum getQSBFLAGSTANDARDLOGICEnum() throws BusinessLogicException
    {
        // Empty is the fallback, so a code with no constant, such as a user-defined one, reads as
        // Empty rather than null.
        return QSBFLAGSTANDARDLOGICEnum.fromDbValue( stringValue(), QSBFLAGSTANDARDLOGICEnum.Empty );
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
        if ( QSBFLAGSTANDARDLOGICEnum.fromDbValue( textValue, null ) == null ) 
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
                ble.addContextInfo( "Possible values: ", Arrays.toString( QSBFLAGSTANDARDLOGICEnum.values() ) ); 
                throw ble; 
            }
        } 
    }    
    /**
     * @return the names of the values of QSBFLAGSTANDARDLOGIC
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // Names come in enum declaration order, in a new array on each call.
        QSBFLAGSTANDARDLOGICEnum[] values = QSBFLAGSTANDARDLOGICEnum.values();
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
        return getQSBFLAGSTANDARDLOGICEnum().name();
    }

    /**
     * Set state QUATTROCLOSED.
     */
    @Override
    public final void setQuattroClosed() throws BusinessLogicException
    {
        // This must equal the value() of the QUATTROCLOSED constant, or the enum getter will not
        // map it back.
        setDataBufferValue( "9" );
    }

    /**
     * Set state QUATTROINPROGRESS.
     */
    @Override
    public final void setQuattroInProgress() throws BusinessLogicException
    {
        setDataBufferValue( "0" );
    }

    /**
    * Checks if the data type instance has the state QUATTROINPROGRESS.
    * @return True if the data type instance has the state QUATTROINPROGRESS, otherwise False
    */
    @Override
    public final boolean isQuattroInProgress()
    {
        return equalsValue( "0" );
    }

    /**
    * Checks if the data type instance has the state QUATTROCLOSED.
    * @return True if the data type instance has the state QUATTROCLOSED, otherwise False
    */
    @Override
    public final boolean isQuattroClosed()
    {
        return equalsValue( "9" );
    }
}
