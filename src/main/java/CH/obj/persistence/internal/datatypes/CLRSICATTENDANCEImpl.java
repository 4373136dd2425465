/*
 * Holds a one-character SIC attendance code on top of StsChar1Impl and converts it to and from
 * CLRSICATTENDANCEEnum. setValue and the named setters write codes through setDataBufferValue. The
 * is-methods compare the stored string, and getCLRSICATTENDANCEEnum and getName resolve it to a
 * constant through fromDbValue. validate passes every code the enum lists and applies the
 * user-defined-value rule, then the superclass check, only to the rest.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CLRSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CLRSICATTENDANCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-digit codes "0" to "4" used by the setters and testers.
 */
@DdiDatatype(id = "9ul2u", name = "CLRSICATTENDANCE", length = 1)
public class CLRSICATTENDANCEImpl extends StsChar1Impl implements CLRSICATTENDANCE {

    public CLRSICATTENDANCEImpl()
    {
        this( null, null, false);
    }

    public CLRSICATTENDANCEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super( valueChangeSupport, attributeName, original);
    }


    @Override
    public CLRSICATTENDANCE copy() throws BusinessLogicException
    {
        // The cast to CLRSICATTENDANCE succeeds only if the superclass hands back an implementing
        // object, which getOriginal also assumes.
        return (CLRSICATTENDANCE) super.copy();
    }

    @Override
    public CLRSICATTENDANCE getOriginal() throws BusinessLogicException
    {
        return (CLRSICATTENDANCE) super.getOriginal();
    }

    
    @Override
    public final void setValue( CLRSICATTENDANCEEnum value) throws BusinessLogicException
    {
        // A null constant leads to setEmpty, so the attribute is cleared rather than given a code.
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
    public final CLRSICATTENDANCEEnum getCLRSICATTENDANCEEnum() throws BusinessLogicException
    {
        // Unmatched stored strings come back as Empty. validate passes null instead, so that it
        // can test for "no match".
        return CLRSICATTENDANCEEnum.fromDbValue( stringValue(), CLRSICATTENDANCEEnum.Empty);
    }

    // only values outside the enumeration are checked further
    @Override
    protected void validate( String value) throws BusinessLogicException
    {
        // A code the enum knows ends validation here without calling super.validate. An unknown
        // code throws ATR1011, listing the value and all constants, unless
        // allowsUserDefinedFieldValues() says otherwise.
        if( CLRSICATTENDANCEEnum.fromDbValue( value, null) == null)
        {
            if( !allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo( "Value: ", value);
                ble.addContextInfo( "Possible values: ", Arrays.toString(CLRSICATTENDANCEEnum.values()) );
                throw ble;
            }
            super.validate( value);
        }
    }

    
    public String[] getStateNames() throws BusinessLogicException
    {
        CLRSICATTENDANCEEnum[] values = CLRSICATTENDANCEEnum.values();
        String[] result = new String[values.length];
        for ( int i = 0; i < result.length; i++ )
            result[i] = values[i].name();
        return result;
    }

    // //------------------------------------------------------------
    // sets the attribute to a specific value

        
    @Override
    public final void setNoSicAttendance() throws BusinessLogicException
    { 
        // The setters are ordered by name, so their codes run "0", "1", "4", "3", "2". For
        // example, setSicAttendanceSNB writes "2", which isSicAttendanceSNB tests.
        setDataBufferValue( "0");  
    }
    
    
    @Override
    public final void setSicAttendance() throws BusinessLogicException
    { 
        setDataBufferValue( "1");  
    }
    
    
    @Override
    public final void setSicAttendanceQRIID() throws BusinessLogicException
    { 
        setDataBufferValue( "4");  
    }
    
    
    @Override
    public final void setSicAttendanceSIC() throws BusinessLogicException
    { 
        setDataBufferValue( "3");  
    }
    
    
    @Override
    public final void setSicAttendanceSNB() throws BusinessLogicException
    { 
        setDataBufferValue( "2");  
    }
    


    // //------------------------------------------------------------
    // enumeration methods return true if the value of this attribute corresponds
    // with the specified enumeration; return false otherwise 

    @Override
    public final boolean isNoSicAttendance()
    { 
        // The testers run in code order from "0" to "4", one per code, each pairing with the
        // setter of the same name.
        return equalsValue( "0");  
    }
    
    @Override
    public final boolean isSicAttendance()
    { 
        return equalsValue( "1");  
    }
    
    @Override
    public final boolean isSicAttendanceSNB()
    { 
        return equalsValue( "2");  
    }
    
    @Override
    public final boolean isSicAttendanceSIC()
    { 
        return equalsValue( "3");  
    }
    
    @Override
    public final boolean isSicAttendanceQRIID()
    { 
        return equalsValue( "4");  
    }
    

    
    public String getName() throws BusinessLogicException
    { 
        // The name goes through getCLRSICATTENDANCEEnum, so a code outside the enum yields the
        // name of Empty.
        return getCLRSICATTENDANCEEnum().name(); 
    }

}
