/*
 * Wraps a one-character code for PRDUOMDISPOSALLEVELEnum with two named states, "1" and "2".
 * setEndproduct and setComponent write those codes through setDataBufferValue, and isEndproduct
 * and isComponent compare them with equalsValue. setValue and getPRDUOMDISPOSALLEVELEnum convert
 * between codes and constants. validate accepts codes the enum knows; other text goes to the
 * superclass check or is rejected, per allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMDISPOSALLEVEL;
import CH.obj.Libraries.Datatypes.PRDUOMDISPOSALLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ashb8w",  name = "PRDUOMDISPOSALLEVEL",  length = 1)
public class PRDUOMDISPOSALLEVELImpl extends StsChar1Impl implements PRDUOMDISPOSALLEVEL
{
    public PRDUOMDISPOSALLEVELImpl()
    {
        // No parent, no attribute name, not read-only.
        this(null, null, false);
    }

    public PRDUOMDISPOSALLEVELImpl( ValueChangeSupport parent, String attributeName, boolean readOnly )
    {
        super( parent, attributeName, readOnly );
    }

    @Override 
    public PRDUOMDISPOSALLEVEL copy() throws BusinessLogicException 
    {
       // The cast narrows the inherited copy and needs the superclass to return this type.
       return (PRDUOMDISPOSALLEVEL)super.copy(); 
    }

    @Override 
    public PRDUOMDISPOSALLEVEL getOriginal() throws BusinessLogicException 
    {
       return (PRDUOMDISPOSALLEVEL)super.getOriginal(); 
    }

    final public void setValue( PRDUOMDISPOSALLEVELEnum value ) throws BusinessLogicException
    {
        // A null constant clears the value instead of writing a code.
        if ( value == null )
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( value.value() );
        }
    }

    final public PRDUOMDISPOSALLEVELEnum getPRDUOMDISPOSALLEVELEnum() throws BusinessLogicException
    {
        // Empty is returned for any stored code with no matching constant.
        return PRDUOMDISPOSALLEVELEnum.fromDbValue( stringValue(), PRDUOMDISPOSALLEVELEnum.Empty );
    }

    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // Known codes end the check here, skipping super.validate.
        if ( PRDUOMDISPOSALLEVELEnum.fromDbValue( value, null ) == null )
        {
            if ( allowsUserDefinedFieldValues() )
                super.validate( value );
            else
            {
                // The error names the rejected value and the attribute, and lists every constant.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() } );
                ble.addContextInfo("Value: ", value );
                ble.addContextInfo("Possible values: ", Arrays.toString( PRDUOMDISPOSALLEVELEnum.values() ) );
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        PRDUOMDISPOSALLEVELEnum[] values = PRDUOMDISPOSALLEVELEnum.values();
        int size = values.length;

        String[] result = new String[size];

        for (int i = 0; i < size; i++)
            result[i] = values[i].name();

        return result;
    }

    public String getName() throws BusinessLogicException
    {
        // Returns the constant name of the current code, or the name of Empty when the code is
        // unknown.
        return getPRDUOMDISPOSALLEVELEnum().name();
    }

    final public void setComponent() throws BusinessLogicException
    {
        setDataBufferValue( "2" );
    }

    final public void setEndproduct() throws BusinessLogicException
    {
        setDataBufferValue( "1" );
    }

    final public boolean isEndproduct( )
    {
        // Compares the raw stored code, bypassing the enum lookup.
        return equalsValue( "1" );
    }

    final public boolean isComponent( )
    {
        return equalsValue( "2" );
    }

}
