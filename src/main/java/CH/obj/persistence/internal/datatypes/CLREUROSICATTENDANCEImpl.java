/*
 * Holds a one-character attendance code on top of StsChar1Impl and translates it to and from
 * CLREUROSICATTENDANCEEnum. Writes reach the buffer through setDataBufferValue, from an enum
 * constant in setValue or from a fixed code in the named setters. Reads either compare the stored
 * string in the is-methods or resolve it to a constant through fromDbValue. validate accepts any
 * code the enum knows and checks unknown codes against the user-defined-value rule and then the
 * superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CLREUROSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CLREUROSICATTENDANCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 fits the single-character codes "0", "1", "3" and "4" used below.
 */
@DdiDatatype(id = "9ul2y", name = "CLREUROSICATTENDANCE", length = 1)
public class CLREUROSICATTENDANCEImpl extends StsChar1Impl implements CLREUROSICATTENDANCE {

    public CLREUROSICATTENDANCEImpl()
    {
        this( null, null, false);
    }

    public CLREUROSICATTENDANCEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super( valueChangeSupport, attributeName, original);
    }


    @Override
    public CLREUROSICATTENDANCE copy() throws BusinessLogicException
    {
        // The covariant cast succeeds only if the superclass returns an object implementing
        // CLREUROSICATTENDANCE; getOriginal depends on the same condition.
        return (CLREUROSICATTENDANCE) super.copy();
    }

    @Override
    public CLREUROSICATTENDANCE getOriginal() throws BusinessLogicException
    {
        return (CLREUROSICATTENDANCE) super.getOriginal();
    }

    
    @Override
    public final void setValue( CLREUROSICATTENDANCEEnum value) throws BusinessLogicException
    {
        // Passing null empties the attribute through setEmpty, so no code is written.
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
    public final CLREUROSICATTENDANCEEnum getCLREUROSICATTENDANCEEnum() throws BusinessLogicException
    {
        // A stored string that no constant matches resolves to Empty, while validate uses null as
        // the fallback to detect that case.
        return CLREUROSICATTENDANCEEnum.fromDbValue( stringValue(), CLREUROSICATTENDANCEEnum.Empty);
    }

    // only values outside the enumeration are checked further
    @Override
    protected void validate( String value) throws BusinessLogicException
    {
        // Codes the enum recognises return without calling super.validate. Any other code throws
        // ATR1011, with the value and the constant list attached, unless user-defined values are
        // allowed.
        if( CLREUROSICATTENDANCEEnum.fromDbValue( value, null) == null)
        {
            if( !allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo( "Value: ", value);
                ble.addContextInfo( "Possible values: ", Arrays.toString(CLREUROSICATTENDANCEEnum.values()) );
                throw ble;
            }
            super.validate( value);
        }
    }

    
    public String[] getStateNames() throws BusinessLogicException
    {
        CLREUROSICATTENDANCEEnum[] values = CLREUROSICATTENDANCEEnum.values();
        String[] result = new String[values.length];
        for ( int i = 0; i < result.length; i++ )
            result[i] = values[i].name();
        return result;
    }

    // //------------------------------------------------------------
    // sets the attribute to a specific value

        
    @Override
    public final void setEuroSicAttendance() throws BusinessLogicException
    { 
        // The setters appear in name order, not code order. Each writes the same code its matching
        // tester checks: "3" pairs with isEuroSicAttendance, "4" with the QRIID variant.
        setDataBufferValue( "3");  
    }
    
    
    @Override
    public final void setEuroSicAttendanceQRIID() throws BusinessLogicException
    { 
        setDataBufferValue( "4");  
    }
    
    
    @Override
    public final void setEuroSicLsvAttendance() throws BusinessLogicException
    { 
        setDataBufferValue( "1");  
    }
    
    
    @Override
    public final void setNoEuroSicAttendance() throws BusinessLogicException
    { 
        setDataBufferValue( "0");  
    }
    


    // //------------------------------------------------------------
    // enumeration methods return true if the value of this attribute corresponds
    // with the specified enumeration; return false otherwise 

    @Override
    public final boolean isNoEuroSicAttendance()
    { 
        // The four testers cover "0", "1", "3" and "4". Any other stored code, including an empty
        // attribute, makes all four return false.
        return equalsValue( "0");  
    }
    
    @Override
    public final boolean isEuroSicLsvAttendance()
    { 
        return equalsValue( "1");  
    }
    
    @Override
    public final boolean isEuroSicAttendance()
    { 
        return equalsValue( "3");  
    }
    
    @Override
    public final boolean isEuroSicAttendanceQRIID()
    { 
        return equalsValue( "4");  
    }
    

    
    public String getName() throws BusinessLogicException
    { 
        // The name is taken from getCLREUROSICATTENDANCEEnum, so a code outside the enum gives the
        // name of Empty.
        return getCLREUROSICATTENDANCEEnum().name(); 
    }

}
