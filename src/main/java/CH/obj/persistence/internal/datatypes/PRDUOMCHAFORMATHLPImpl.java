/*
 * Represents a two-character code, built on StsShort2Impl, that takes the constants of
 * PRDUOMCHAFORMATHLPEnum. Named setters write "00" to "03" through setDataBufferValue, and
 * matching testers read them back with equalsValue. setValue(enum) and getPRDUOMCHAFORMATHLPEnum
 * convert between codes and constants. validate lets known codes through; unknown ones go to the
 * superclass check or are rejected, according to allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMCHAFORMATHLP;
import CH.obj.Libraries.Datatypes.PRDUOMCHAFORMATHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the zero-padded codes, such as "00" and "03", that the setters below write.
 */
@DdiDatatype(id = "11tzvk7",  name = "PRDUOMCHAFORMATHLP",  length = 2)
public class PRDUOMCHAFORMATHLPImpl extends StsShort2Impl implements PRDUOMCHAFORMATHLP
{
    public PRDUOMCHAFORMATHLPImpl()
    {
        this(null, null, false);
    }

    public PRDUOMCHAFORMATHLPImpl( ValueChangeSupport parent, String attributeName, boolean readOnly )
    {
        super( parent, attributeName, readOnly );
    }

    @Override 
    public PRDUOMCHAFORMATHLP copy() throws BusinessLogicException 
    {
       // Narrows the inherited copy to this interface by a cast, which needs the superclass result
       // to be of this type.
       return (PRDUOMCHAFORMATHLP)super.copy(); 
    }

    @Override 
    public PRDUOMCHAFORMATHLP getOriginal() throws BusinessLogicException 
    {
       return (PRDUOMCHAFORMATHLP)super.getOriginal(); 
    }

    final public void setValue( PRDUOMCHAFORMATHLPEnum value ) throws BusinessLogicException
    {
        // Null clears the value rather than writing a code.
        if ( value == null )
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( value.value() );
        }
    }

    final public PRDUOMCHAFORMATHLPEnum getPRDUOMCHAFORMATHLPEnum() throws BusinessLogicException
    {
        // Falls back to Empty when the stored code matches no constant.
        return PRDUOMCHAFORMATHLPEnum.fromDbValue( stringValue(), PRDUOMCHAFORMATHLPEnum.Empty );
    }

    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        if ( PRDUOMCHAFORMATHLPEnum.fromDbValue( value, null ) == null )
        {
            if ( allowsUserDefinedFieldValues() )
                super.validate( value );
            else
            {
                // Thrown only when the text is not a known code and user-defined values are not
                // allowed.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() } );
                ble.addContextInfo("Value: ", value );
                ble.addContextInfo("Possible values: ", Arrays.toString( PRDUOMCHAFORMATHLPEnum.values() ) );
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        PRDUOMCHAFORMATHLPEnum[] values = PRDUOMCHAFORMATHLPEnum.values();
        int size = values.length;

        // The array is sized from values(), so adding a constant to the enum adds a name here with
        // no other change.
        String[] result = new String[size];

        for (int i = 0; i < size; i++)
            result[i] = values[i].name();

        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getPRDUOMCHAFORMATHLPEnum().name();
    }

    final public void setStatus() throws BusinessLogicException
    {
        setDataBufferValue( "02" );
    }

    final public void setStsYN() throws BusinessLogicException
    {
        setDataBufferValue( "03" );
    }

    final public void setText() throws BusinessLogicException
    {
        setDataBufferValue( "00" );
    }

    /**
     * This no-argument overload always writes "01". It differs from setValue(enum), which writes
     * whatever code the given constant carries.
     */
    final public void setValue() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

    final public boolean isText( )
    {
        return equalsValue( "00" );
    }

    final public boolean isValue( )
    {
        return equalsValue( "01" );
    }

    final public boolean isStatus( )
    {
        return equalsValue( "02" );
    }

    final public boolean isStsYN( )
    {
        return equalsValue( "03" );
    }

}
