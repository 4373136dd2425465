package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code type with codes "0" to "3". AUTOMATICHEAD is "2", after MANUALLY at "1", so
 * the code order does not group the automatic states.
 */
@DdiDatatype(id = "ski5k", name = "QSBFLAGTOURFINDING", length = 1)
public class QSBFLAGTOURFINDINGImpl
  extends StsChar1Impl
  implements QSBFLAGTOURFINDING
{

    /**
     * Constructor used by the framework to create an empty data type instance
     */
    public QSBFLAGTOURFINDINGImpl()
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
    public QSBFLAGTOURFINDINGImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }

    /**
     * @return a copy of the data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGTOURFINDING copy() throws BusinessLogicException
    {
        // The cast narrows the return type. If the inherited copy returns any other type, this
        // line throws ClassCastException.
        return (QSBFLAGTOURFINDING)super.copy();
    }

    /**
     * @return the original data type instance
     * @throws BusinessLogicException
     */
    @Override
    public QSBFLAGTOURFINDING getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGTOURFINDING)super.getOriginal();
    }
    /**
     * Sets QSBFLAGTOURFINDING.
     * 
     * @param newValue QSBFLAGTOURFINDINGEnum
     * @throws BusinessLogicException
     */
    @Override
    public final void setValue( QSBFLAGTOURFINDINGEnum newValue ) throws BusinessLogicException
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
     * @return QSBFLAGTOURFINDINGEnum
     * @throws BusinessLogicException
     */
    @Override
    public final QSBFLAGTOURFINDINGEnum getQSBFLAGTOURFINDINGEnum() throws BusinessLogicException
    {
        // Empty is the fallback, so a code with no constant, such as a user-defined one, reads as
        // Empty rather than null.
        return QSBFLAGTOURFINDINGEnum.fromDbValue( stringValue(), QSBFLAGTOURFINDINGEnum.Empty );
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
        if ( QSBFLAGTOURFINDINGEnum.fromDbValue( textValue, null ) == null ) 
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
                ble.addContextInfo( "Possible values: ", Arrays.toString( QSBFLAGTOURFINDINGEnum.values() ) ); 
                throw ble; 
            }
        } 
    }    
    /**
     * @return the names of the values of QSBFLAGTOURFINDING
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // Names come in enum declaration order, in a new array on each call.
        QSBFLAGTOURFINDINGEnum[] values = QSBFLAGTOURFINDINGEnum.values();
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
        return getQSBFLAGTOURFINDINGEnum().name();
    }

    /**
     * Set state AUTOMATIC.
     */
    @Override
    public final void setAutomatic() throws BusinessLogicException
    {
        // Each setter's code must equal its constant's value() so the enum getter maps it back.
        // AUTOMATIC is "0" and AUTOMATICHEAD is "2".
        setDataBufferValue( "0" );
    }

    /**
     * Set state AUTOMATICHEAD.
     */
    @Override
    public final void setAutomaticHead() throws BusinessLogicException
    {
        setDataBufferValue( "2" );
    }

    /**
     * Set state MANUALLY.
     */
    @Override
    public final void setManually() throws BusinessLogicException
    {
        setDataBufferValue( "1" );
    }

    /**
     * Set state MANUALLYDELETED.
     */
    @Override
    public final void setManuallyDeleted() throws BusinessLogicException
    {
        setDataBufferValue( "3" );
    }

    /**
    * Checks if the data type instance has the state AUTOMATIC.
    * @return True if the data type instance has the state AUTOMATIC, otherwise False
    */
    @Override
    public final boolean isAutomatic()
    {
        return equalsValue( "0" );
    }

    /**
    * Checks if the data type instance has the state MANUALLY.
    * @return True if the data type instance has the state MANUALLY, otherwise False
    */
    @Override
    public final boolean isManually()
    {
        return equalsValue( "1" );
    }

    /**
    * Checks if the data type instance has the state AUTOMATICHEAD.
    * @return True if the data type instance has the state AUTOMATICHEAD, otherwise False
    */
    @Override
    public final boolean isAutomaticHead()
    {
        // This is checked separately from AUTOMATIC, so a head value of "2" returns false from
        // isAutomatic.
        return equalsValue( "2" );
    }

    /**
    * Checks if the data type instance has the state MANUALLYDELETED.
    * @return True if the data type instance has the state MANUALLYDELETED, otherwise False
    */
    @Override
    public final boolean isManuallyDeleted()
    {
        return equalsValue( "3" );
    }
}
