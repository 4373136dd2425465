/*
 * Holds a one-character code for PRDUOMBMEAGRONETEnum, with named setters and testers for the
 * codes "B", "L" and "P". Each setter writes its code through setDataBufferValue and each tester
 * checks it with equalsValue. setValue and getPRDUOMBMEAGRONETEnum convert between codes and
 * constants. validate accepts any text that maps to a constant; other text goes to the superclass
 * check or is rejected, depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMBMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMBMEAGRONETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1dayb7h",  name = "PRDUOMBMEAGRONET",  length = 1)
public class PRDUOMBMEAGRONETImpl extends StsChar1Impl implements PRDUOMBMEAGRONET
{
    public PRDUOMBMEAGRONETImpl()
    {
        // Chains to the three-argument constructor with no parent or attribute name, and not
        // read-only.
        this(null, null, false);
    }

    public PRDUOMBMEAGRONETImpl( ValueChangeSupport parent, String attributeName, boolean readOnly )
    {
        super( parent, attributeName, readOnly );
    }

    @Override 
    public PRDUOMBMEAGRONET copy() throws BusinessLogicException 
    {
       return (PRDUOMBMEAGRONET)super.copy(); 
    }

    @Override 
    public PRDUOMBMEAGRONET getOriginal() throws BusinessLogicException 
    {
       // Same narrowing cast as copy, applied to the object the superclass returns as the
       // original.
       return (PRDUOMBMEAGRONET)super.getOriginal(); 
    }

    final public void setValue( PRDUOMBMEAGRONETEnum value ) throws BusinessLogicException
    {
        if ( value == null )
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( value.value() );
        }
    }

    final public PRDUOMBMEAGRONETEnum getPRDUOMBMEAGRONETEnum() throws BusinessLogicException
    {
        // getName relies on this Empty fallback to call name() without a null check.
        return PRDUOMBMEAGRONETEnum.fromDbValue( stringValue(), PRDUOMBMEAGRONETEnum.Empty );
    }

    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        if ( PRDUOMBMEAGRONETEnum.fromDbValue( value, null ) == null )
        {
            // Unknown codes reach the superclass check only when user-defined values are allowed;
            // otherwise they are rejected here.
            if ( allowsUserDefinedFieldValues() )
                super.validate( value );
            else
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() } );
                ble.addContextInfo("Value: ", value );
                // The context lists every constant via Arrays.toString, so the message shows what
                // would have passed.
                ble.addContextInfo("Possible values: ", Arrays.toString( PRDUOMBMEAGRONETEnum.values() ) );
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // Walks values() in declaration order, so the result has exactly one name per constant.
        PRDUOMBMEAGRONETEnum[] values = PRDUOMBMEAGRONETEnum.values();
        int size = values.length;

        String[] result = new String[size];

        for (int i = 0; i < size; i++)
            result[i] = values[i].name();

        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getPRDUOMBMEAGRONETEnum().name();
    }

    final public void setBmeBison() throws BusinessLogicException
    {
        setDataBufferValue( "B" );
    }

    final public void setLmeBison() throws BusinessLogicException
    {
        setDataBufferValue( "L" );
    }

    final public void setPmeAgronet() throws BusinessLogicException
    {
        setDataBufferValue( "P" );
    }

    final public boolean isBmeBison( )
    {
        return equalsValue( "B" );
    }

    final public boolean isLmeBison( )
    {
        return equalsValue( "L" );
    }

    final public boolean isPmeAgronet( )
    {
        return equalsValue( "P" );
    }

}
