/*
 * Stores a two-character bank-type code on top of StsShort2Impl and maps it to and from
 * CLRBANKTYPEEnum. Values are written through setDataBufferValue, either from an enum constant in
 * setValue or from a fixed code in the named setters. They are read back by comparing the stored
 * string in the is-methods, or by resolving it to a constant through fromDbValue in
 * getCLRBANKTYPEEnum and getName. validate lets codes the enum knows through unchanged and sends
 * unknown ones to the user-defined-value rule before the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CLRBANKTYPE;
import CH.obj.Libraries.Datatypes.CLRBANKTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the codes written below, which keep a leading zero, as in "03".
 */
@DdiDatatype(id = "osb7", name = "CLRBANKTYPE", length = 2)
public class CLRBANKTYPEImpl extends StsShort2Impl implements CLRBANKTYPE {

    public CLRBANKTYPEImpl()
    {
        this( null, null, false);
    }

    public CLRBANKTYPEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super( valueChangeSupport, attributeName, original);
    }


    @Override
    public CLRBANKTYPE copy() throws BusinessLogicException
    {
        // The cast succeeds only when the superclass returns an object implementing CLRBANKTYPE;
        // otherwise a ClassCastException is thrown here. getOriginal below relies on the same
        // condition.
        return (CLRBANKTYPE) super.copy();
    }

    @Override
    public CLRBANKTYPE getOriginal() throws BusinessLogicException
    {
        return (CLRBANKTYPE) super.getOriginal();
    }

    
    @Override
    public final void setValue( CLRBANKTYPEEnum value) throws BusinessLogicException
    {
        // A null constant clears the attribute through setEmpty instead of writing a code.
        if(value == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( value.value());
        }
    
    }

    @Override
    public final CLRBANKTYPEEnum getCLRBANKTYPEEnum() throws BusinessLogicException
    {
        // A stored string that matches no constant falls back to Empty here. validate passes null
        // as the fallback instead, so that it can tell the unmatched case apart.
        return CLRBANKTYPEEnum.fromDbValue( stringValue(), CLRBANKTYPEEnum.Empty);
    }

    // only values outside the enumeration are checked further
    @Override
    protected void validate( String value) throws BusinessLogicException
    {
        // A known code returns at once without reaching super.validate. An unknown one raises
        // ATR1011, carrying the value, the attribute name and the list of constants, unless
        // allowsUserDefinedFieldValues() is true.
        if( CLRBANKTYPEEnum.fromDbValue( value, null) == null)
        {
            if( !allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo( "Value: ", value);
                ble.addContextInfo( "Possible values: ", Arrays.toString(CLRBANKTYPEEnum.values()) );
                throw ble;
            }
            super.validate( value);
        }
    }

    
    public String[] getStateNames() throws BusinessLogicException
    {
        CLRBANKTYPEEnum[] values = CLRBANKTYPEEnum.values();
        String[] result = new String[values.length];
        for ( int i = 0; i < result.length; i++ )
            result[i] = values[i].name();
        return result;
    }

    // //------------------------------------------------------------
    // sets the attribute to a specific value

        
    @Override
    public final void setBranch() throws BusinessLogicException
    { 
        // The setters write the same two-character strings that the testers below compare against.
        // For example, after setBranch() the stored code is "03" and isBranch() is true.
        setDataBufferValue( "03");  
    }
    
    
    @Override
    public final void setHeadOffice() throws BusinessLogicException
    { 
        setDataBufferValue( "01");  
    }
    
    
    @Override
    public final void setHeadOfficeAT() throws BusinessLogicException
    { 
        setDataBufferValue( "04");  
    }
    
    
    @Override
    public final void setRegionalOffice() throws BusinessLogicException
    { 
        setDataBufferValue( "02");  
    }
    
    
    @Override
    public final void setRegionalOfficeAT() throws BusinessLogicException
    { 
        setDataBufferValue( "05");  
    }
    


    // //------------------------------------------------------------
    // enumeration methods return true if the value of this attribute corresponds
    // with the specified enumeration; return false otherwise 

    @Override
    public final boolean isHeadOfficeAT()
    { 
        return equalsValue( "04");  
    }
    
    @Override
    public final boolean isLstRegionalOfficeAT()
    { 
        // This tests the same code "05" as isRegionalOfficeAT, so the two always return the same
        // answer.
        return equalsValue( "05");  
    }
    
    @Override
    public final boolean isHeadOffice()
    { 
        return equalsValue( "01");  
    }
    
    @Override
    public final boolean isRegionalOffice()
    { 
        return equalsValue( "02");  
    }
    
    @Override
    public final boolean isBranch()
    { 
        return equalsValue( "03");  
    }
    
    @Override
    public final boolean isRegionalOfficeAT()
    { 
        return equalsValue( "05");  
    }
    

    
    public String getName() throws BusinessLogicException
    { 
        // The name is resolved through getCLRBANKTYPEEnum, so a stored code outside the enum
        // yields the name of Empty instead of failing.
        return getCLRBANKTYPEEnum().name(); 
    }

}
