/*
 * Wraps a one-character stored code as a typed attribute whose accepted values are the constants
 * of PRDUOMAFFILIATEORDERSEnum. Setters store a code through setDataBufferValue. Readers either
 * compare that code with equalsValue or map it back to a constant. validate rejects unknown text
 * unless user-defined values are allowed, and getStateNames and getName report constant names
 * rather than codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS;
import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1it6g",  name = "PRDUOMAFFILIATEORDERS",  length = 1)
public class PRDUOMAFFILIATEORDERSImpl extends StsChar1Impl implements PRDUOMAFFILIATEORDERS
{
    public PRDUOMAFFILIATEORDERSImpl()
    {
        // No parent, no attribute name and readOnly false give a writable instance with no owner.
        this(null, null, false);
    }

    public PRDUOMAFFILIATEORDERSImpl( ValueChangeSupport parent, String attributeName, boolean readOnly )
    {
        super( parent, attributeName, readOnly );
    }

    @Override 
    public PRDUOMAFFILIATEORDERS copy() throws BusinessLogicException 
    {
       // The cast only narrows the inherited result, so it relies on the superclass returning an
       // instance of this type.
       return (PRDUOMAFFILIATEORDERS)super.copy(); 
    }

    @Override 
    public PRDUOMAFFILIATEORDERS getOriginal() throws BusinessLogicException 
    {
       return (PRDUOMAFFILIATEORDERS)super.getOriginal(); 
    }

    final public void setValue( PRDUOMAFFILIATEORDERSEnum value ) throws BusinessLogicException
    {
        // A null enum clears the value instead of storing a code.
        if ( value == null )
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( value.value() );
        }
    }

    final public PRDUOMAFFILIATEORDERSEnum getPRDUOMAFFILIATEORDERSEnum() throws BusinessLogicException
    {
        // Empty is the fallback, so stored text that matches no constant yields Empty rather than
        // null.
        return PRDUOMAFFILIATEORDERSEnum.fromDbValue( stringValue(), PRDUOMAFFILIATEORDERSEnum.Empty );
    }

    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // Passing null as the fallback makes a null result mean unknown text. Known codes pass
        // without ever reaching super.validate.
        if ( PRDUOMAFFILIATEORDERSEnum.fromDbValue( value, null ) == null )
        {
            if ( allowsUserDefinedFieldValues() )
                super.validate( value );
            else
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() } );
                ble.addContextInfo("Value: ", value );
                ble.addContextInfo("Possible values: ", Arrays.toString( PRDUOMAFFILIATEORDERSEnum.values() ) );
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        PRDUOMAFFILIATEORDERSEnum[] values = PRDUOMAFFILIATEORDERSEnum.values();
        int size = values.length;

        String[] result = new String[size];

        for (int i = 0; i < size; i++)
            result[i] = values[i].name();

        return result;
    }

    public String getName() throws BusinessLogicException
    {
        // Reports the constant name, not the stored code; an unrecognised code reports the name of
        // Empty.
        return getPRDUOMAFFILIATEORDERSEnum().name();
    }

    final public void setLocked() throws BusinessLogicException
    {
        setDataBufferValue( "0" );
    }

    final public void setReleased() throws BusinessLogicException
    {
        setDataBufferValue( "1" );
    }

    final public boolean isLocked( )
    {
        return equalsValue( "0" );
    }

    final public boolean isReleased( )
    {
        return equalsValue( "1" );
    }

}
