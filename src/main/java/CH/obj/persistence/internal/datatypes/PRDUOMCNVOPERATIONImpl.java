/*
 * Holds a one-character code whose allowed values are the constants of PRDUOMCNVOPERATIONEnum. Six
 * named setters write the codes "=", "+", "/", "3", "X" and "-" through setDataBufferValue, and
 * matching testers check them with equalsValue. isLstPrduomcnvFactor groups four of those codes
 * into one test. setValue and getPRDUOMCNVOPERATIONEnum convert between codes and constants, and
 * validate screens raw text against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.PRDUOMCNVOPERATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ljxsd",  name = "PRDUOMCNVOPERATION",  length = 1)
public class PRDUOMCNVOPERATIONImpl extends StsChar1Impl implements PRDUOMCNVOPERATION
{
    public PRDUOMCNVOPERATIONImpl()
    {
        // Delegates with no parent, no attribute name and readOnly false.
        this(null, null, false);
    }

    public PRDUOMCNVOPERATIONImpl( ValueChangeSupport parent, String attributeName, boolean readOnly )
    {
        super( parent, attributeName, readOnly );
    }

    @Override 
    public PRDUOMCNVOPERATION copy() throws BusinessLogicException 
    {
       // The cast narrows the superclass copy to this interface and needs that copy to be of this
       // type.
       return (PRDUOMCNVOPERATION)super.copy(); 
    }

    @Override 
    public PRDUOMCNVOPERATION getOriginal() throws BusinessLogicException 
    {
       return (PRDUOMCNVOPERATION)super.getOriginal(); 
    }

    final public void setValue( PRDUOMCNVOPERATIONEnum value ) throws BusinessLogicException
    {
        // A null argument empties the value instead of storing a code.
        if ( value == null )
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( value.value() );
        }
    }

    final public PRDUOMCNVOPERATIONEnum getPRDUOMCNVOPERATIONEnum() throws BusinessLogicException
    {
        // Empty stands in for any stored code the enum does not know.
        return PRDUOMCNVOPERATIONEnum.fromDbValue( stringValue(), PRDUOMCNVOPERATIONEnum.Empty );
    }

    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // A non-null match means a valid code and ends the check; only unmatched text goes on.
        if ( PRDUOMCNVOPERATIONEnum.fromDbValue( value, null ) == null )
        {
            if ( allowsUserDefinedFieldValues() )
                super.validate( value );
            else
            {
                // Rejects unmatched text when user-defined values are off, naming the value and
                // the attribute.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() } );
                ble.addContextInfo("Value: ", value );
                ble.addContextInfo("Possible values: ", Arrays.toString( PRDUOMCNVOPERATIONEnum.values() ) );
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        PRDUOMCNVOPERATIONEnum[] values = PRDUOMCNVOPERATIONEnum.values();
        int size = values.length;

        String[] result = new String[size];

        for (int i = 0; i < size; i++)
            result[i] = values[i].name();

        return result;
    }

    /**
     * Returns the constant name for the stored code, or the name of Empty if none matches.
     */
    public String getName() throws BusinessLogicException
    {
        return getPRDUOMCNVOPERATIONEnum().name();
    }

    final public void setAccordingToScript() throws BusinessLogicException
    {
        setDataBufferValue( "=" );
    }

    final public void setAdd() throws BusinessLogicException
    {
        setDataBufferValue( "+" );
    }

    final public void setDivide() throws BusinessLogicException
    {
        setDataBufferValue( "/" );
    }

    final public void setFromUomTypeToUomType() throws BusinessLogicException
    {
        setDataBufferValue( "3" );
    }

    final public void setMultiply() throws BusinessLogicException
    {
        setDataBufferValue( "X" );
    }

    final public void setSubtract() throws BusinessLogicException
    {
        setDataBufferValue( "-" );
    }

    final public boolean isAdd( )
    {
        return equalsValue( "+" );
    }

    final public boolean isDivide( )
    {
        return equalsValue( "/" );
    }

    final public boolean isLstPrduomcnvFactor( )
    {
        // True for the four codes "+", "-", "/" and "X", so this test gives true after setDivide.
        // It gives false after setAccordingToScript ("=") or setFromUomTypeToUomType ("3").
        return (( equalsValue( "+" ) || equalsValue( "-" ) || equalsValue( "/" ) ) || equalsValue( "X" ) );
    }

    final public boolean isMultiply( )
    {
        return equalsValue( "X" );
    }

    final public boolean isSubtract( )
    {
        return equalsValue( "-" );
    }

    final public boolean isAccordingToScript( )
    {
        return equalsValue( "=" );
    }

    final public boolean isFromUomTypeToUomType( )
    {
        return equalsValue( "3" );
    }

}
