/*
 * Stores a two-character code on StsShort2Impl whose accepted values are the constants of
 * PRDUOMCNVTYPEEnum. Six named setters write "01" to "06" through setDataBufferValue. Single-code
 * testers each check one code with equalsValue, and isLstFixConversion tests a group of five.
 * setValue and getPRDUOMCNVTYPEEnum convert between constants and codes, and validate screens raw
 * text against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMCNVTYPE;
import CH.obj.Libraries.Datatypes.PRDUOMCNVTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ljxpg",  name = "PRDUOMCNVTYPE",  length = 2)
public class PRDUOMCNVTYPEImpl extends StsShort2Impl implements PRDUOMCNVTYPE
{
    public PRDUOMCNVTYPEImpl()
    {
        // Uses the three-argument constructor with a null parent and attribute name, in a writable
        // state.
        this(null, null, false);
    }

    public PRDUOMCNVTYPEImpl( ValueChangeSupport parent, String attributeName, boolean readOnly )
    {
        super( parent, attributeName, readOnly );
    }

    @Override 
    public PRDUOMCNVTYPE copy() throws BusinessLogicException 
    {
       return (PRDUOMCNVTYPE)super.copy(); 
    }

    @Override 
    public PRDUOMCNVTYPE getOriginal() throws BusinessLogicException 
    {
       // Narrowing cast over the superclass original, which needs that object to be of this type.
       return (PRDUOMCNVTYPE)super.getOriginal(); 
    }

    final public void setValue( PRDUOMCNVTYPEEnum value ) throws BusinessLogicException
    {
        // Null empties the value; any other constant stores its own code.
        if ( value == null )
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( value.value() );
        }
    }

    final public PRDUOMCNVTYPEEnum getPRDUOMCNVTYPEEnum() throws BusinessLogicException
    {
        // Unknown stored codes come back as Empty.
        return PRDUOMCNVTYPEEnum.fromDbValue( stringValue(), PRDUOMCNVTYPEEnum.Empty );
    }

    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        if ( PRDUOMCNVTYPEEnum.fromDbValue( value, null ) == null )
        {
            // Unmatched text goes to the superclass check only when user-defined values are
            // allowed. Otherwise it is rejected below, with the allowed constants listed.
            if ( allowsUserDefinedFieldValues() )
                super.validate( value );
            else
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() } );
                ble.addContextInfo("Value: ", value );
                ble.addContextInfo("Possible values: ", Arrays.toString( PRDUOMCNVTYPEEnum.values() ) );
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // One name per constant, in declaration order.
        PRDUOMCNVTYPEEnum[] values = PRDUOMCNVTYPEEnum.values();
        int size = values.length;

        String[] result = new String[size];

        for (int i = 0; i < size; i++)
            result[i] = values[i].name();

        return result;
    }

    public String getName() throws BusinessLogicException
    {
        // Reports the constant name for the stored code rather than the code itself.
        return getPRDUOMCNVTYPEEnum().name();
    }

    final public void setManual() throws BusinessLogicException
    {
        setDataBufferValue( "04" );
    }

    final public void setPrdBase() throws BusinessLogicException
    {
        setDataBufferValue( "03" );
    }

    final public void setSelf() throws BusinessLogicException
    {
        setDataBufferValue( "06" );
    }

    final public void setStructure() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

    final public void setUomBase() throws BusinessLogicException
    {
        setDataBufferValue( "05" );
    }

    final public void setUomcnv() throws BusinessLogicException
    {
        setDataBufferValue( "02" );
    }

    final public boolean isLstFixConversion( )
    {
        // True for "01", "02", "03", "04" and "06", and false for "05". So the test fails after
        // setUomBase and passes after setSelf.
        return (((equalsValue( "01" ) || equalsValue( "02" ) ) || equalsValue( "03" ) ) || (equalsValue( "04" ) || equalsValue( "06" ) ));
    }

    final public boolean isManual( )
    {
        return equalsValue( "04" );
    }

    final public boolean isPrdBase( )
    {
        return equalsValue( "03" );
    }

    final public boolean isSelf( )
    {
        return equalsValue( "06" );
    }

    final public boolean isStructure( )
    {
        return equalsValue( "01" );
    }

    final public boolean isUomcnv( )
    {
        return equalsValue( "02" );
    }

    final public boolean isUomBase( )
    {
        return equalsValue( "05" );
    }

}
