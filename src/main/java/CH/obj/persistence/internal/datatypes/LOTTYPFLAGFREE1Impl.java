/*
 * Stores a two-character code limited to six generic states, "00" through "05", each with a paired
 * setter and test whose suffix is the code. An enum can also be written with setValue, where null
 * clears the attribute, and read back with getLOTTYPFLAGFREE1Enum. Every write and test goes
 * through the parent's data buffer. validate rejects any code outside the enum with ATR1011 unless
 * user-defined field values are allowed, in which case the parent's validation runs instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTTYPFLAGFREE1;
import CH.obj.Libraries.Datatypes.LOTTYPFLAGFREE1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype ( id = "26pft2" , name = "LOTTYPFLAGFREE1" , length = 2 )
public class LOTTYPFLAGFREE1Impl extends StsShort2Impl implements LOTTYPFLAGFREE1
{
    public LOTTYPFLAGFREE1Impl ()
    {
        // Gives the detached form: no model, no attribute name and not marked original.
        this (null , null , false);
    }

    public LOTTYPFLAGFREE1Impl (ValueChangeSupport model , String attributeName , boolean original)
    {
        super (model , attributeName , original);
    }

    @Override public LOTTYPFLAGFREE1 copy () throws BusinessLogicException
    {
        // Narrows the parent's copy to this interface; the parent creates the new instance.
        return (LOTTYPFLAGFREE1) super.copy ();
    }

    @Override public LOTTYPFLAGFREE1 getOriginal () throws BusinessLogicException
    {
        return (LOTTYPFLAGFREE1) super.getOriginal ();
    }

    @Override final public void setValue (LOTTYPFLAGFREE1Enum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // Null maps to the empty state, not to one of the six numbered codes.
            setEmpty ();
        }
        else
        {
            setDataBufferValue (value.value ());
        }
    }

    @Override final public LOTTYPFLAGFREE1Enum getLOTTYPFLAGFREE1Enum () throws BusinessLogicException
    {
        // A stored code outside the enum, or an empty buffer, reads as Empty because that constant
        // is the fallback.
        return LOTTYPFLAGFREE1Enum.fromDbValue (stringValue () , LOTTYPFLAGFREE1Enum.Empty);
    }

    @Override protected void validate (String value) throws BusinessLogicException
    {
        // Null is the fallback here, so a null result means the incoming string is not one of the
        // enum's codes.
        if (LOTTYPFLAGFREE1Enum.fromDbValue (value , null) == null)
        {
            if (!allowsUserDefinedFieldValues ())
            {
                // Builds the message from the value and attribute name, then adds the value and
                // the full list of constants as context before throwing.
                BusinessLogicException ble = new BusinessLogicException ("ATR1011" , new Object []{value , getAttributeName ()});
                ble.addContextInfo ("Value: " , value);
                ble.addContextInfo ("Possible values: " , Arrays.toString (LOTTYPFLAGFREE1Enum.values ()));
                throw ble;
            }
            else
            {
                super.validate (value);
            }
        }
    }

    public String[] getStateNames () throws BusinessLogicException
    {
        // Includes every constant in declaration order, Empty among them, and lists names rather
        // than stored codes.
        LOTTYPFLAGFREE1Enum [] values = LOTTYPFLAGFREE1Enum.values ();
        String [] result = new String [values.length];
        for (int i = 0 , length = result.length ; i < length ; i++)
        {
            result [i] = values [i].name ();
        }
        return result;
    }

    public String getName () throws BusinessLogicException
    {
        // Relies on the Empty fallback, so an unknown stored value produces "Empty".
        return getLOTTYPFLAGFREE1Enum ().name ();
    }

    @Override final public void setState00 () throws BusinessLogicException
    {
        setDataBufferValue ("00");
    }

    @Override final public void setState01 () throws BusinessLogicException
    {
        setDataBufferValue ("01");
    }

    @Override final public void setState02 () throws BusinessLogicException
    {
        setDataBufferValue ("02");
    }

    @Override final public void setState03 () throws BusinessLogicException
    {
        // Example: after setState03 the buffer holds "03", isState03 returns true and the other
        // five tests return false.
        setDataBufferValue ("03");
    }

    @Override final public void setState04 () throws BusinessLogicException
    {
        setDataBufferValue ("04");
    }

    @Override final public void setState05 () throws BusinessLogicException
    {
        setDataBufferValue ("05");
    }

    @Override final public boolean isState00 ()
    {
        return equalsValue ("00");
    }

    @Override final public boolean isState01 ()
    {
        return equalsValue ("01");
    }

    @Override final public boolean isState02 ()
    {
        return equalsValue ("02");
    }

    @Override final public boolean isState03 ()
    {
        return equalsValue ("03");
    }

    @Override final public boolean isState04 ()
    {
        return equalsValue ("04");
    }

    @Override final public boolean isState05 ()
    {
        // Each test compares against a fixed literal, so it works whether or not the enum
        // recognises the stored text.
        return equalsValue ("05");
    }
}
