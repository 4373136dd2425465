/*
 * Keeps a two-character code with three states: "00" for Manual, "01" for Numberrange and "99" for
 * AccordingToScript. The codes are not consecutive, so the enum's fromDbValue, not any arithmetic,
 * decides what is valid. Callers write through setValue or the named setters and read through the
 * enum getter or the is-tests, all on the parent's shared data buffer. Unknown codes raise ATR1011
 * in validate, unless user-defined values are allowed, in which case the parent validates them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTTYPLOTNBRALGORITHM;
import CH.obj.Libraries.Datatypes.LOTTYPLOTNBRALGORITHMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype ( id = "26pfrd" , name = "LOTTYPLOTNBRALGORITHM" , length = 2 )
public class LOTTYPLOTNBRALGORITHMImpl extends StsShort2Impl implements LOTTYPLOTNBRALGORITHM
{
    public LOTTYPLOTNBRALGORITHMImpl ()
    {
        // Supplies no model and no attribute name, so the instance is not bound to any model.
        this (null , null , false);
    }

    public LOTTYPLOTNBRALGORITHMImpl (ValueChangeSupport model , String attributeName , boolean original)
    {
        super (model , attributeName , original);
    }

    @Override public LOTTYPLOTNBRALGORITHM copy () throws BusinessLogicException
    {
        // The parent produces the copy; the cast gives callers this interface.
        return (LOTTYPLOTNBRALGORITHM) super.copy ();
    }

    @Override public LOTTYPLOTNBRALGORITHM getOriginal () throws BusinessLogicException
    {
        return (LOTTYPLOTNBRALGORITHM) super.getOriginal ();
    }

    @Override final public void setValue (LOTTYPLOTNBRALGORITHMEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // Null empties the attribute; a non-null enum writes its value() string unchanged.
            setEmpty ();
        }
        else
        {
            setDataBufferValue (value.value ());
        }
    }

    @Override final public LOTTYPLOTNBRALGORITHMEnum getLOTTYPLOTNBRALGORITHMEnum () throws BusinessLogicException
    {
        // Example: "99" decodes to the constant coded "99", while a code such as "02" matches no
        // constant and decodes to Empty.
        return LOTTYPLOTNBRALGORITHMEnum.fromDbValue (stringValue () , LOTTYPLOTNBRALGORITHMEnum.Empty);
    }

    @Override protected void validate (String value) throws BusinessLogicException
    {
        // Null is the fallback, so only unknown codes enter this branch; known codes skip the
        // parent's validation entirely.
        if (LOTTYPLOTNBRALGORITHMEnum.fromDbValue (value , null) == null)
        {
            if (!allowsUserDefinedFieldValues ())
            {
                // The exception names the rejected value and the attribute, and its context lists
                // all constants as the accepted choices.
                BusinessLogicException ble = new BusinessLogicException ("ATR1011" , new Object []{value , getAttributeName ()});
                ble.addContextInfo ("Value: " , value);
                ble.addContextInfo ("Possible values: " , Arrays.toString (LOTTYPLOTNBRALGORITHMEnum.values ()));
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
        // Produces constant names in declaration order, including Empty, not the stored codes.
        LOTTYPLOTNBRALGORITHMEnum [] values = LOTTYPLOTNBRALGORITHMEnum.values ();
        String [] result = new String [values.length];
        for (int i = 0 , length = result.length ; i < length ; i++)
        {
            result [i] = values [i].name ();
        }
        return result;
    }

    public String getName () throws BusinessLogicException
    {
        return getLOTTYPLOTNBRALGORITHMEnum ().name ();
    }

    @Override final public void setAccordingToScript () throws BusinessLogicException
    {
        // "99" is the only code here outside the low range, and isAccordingToScript tests for
        // exactly this literal.
        setDataBufferValue ("99");
    }

    @Override final public void setManual () throws BusinessLogicException
    {
        setDataBufferValue ("00");
    }

    @Override final public void setNumberrange () throws BusinessLogicException
    {
        setDataBufferValue ("01");
    }

    @Override final public boolean isManual ()
    {
        return equalsValue ("00");
    }

    @Override final public boolean isNumberrange ()
    {
        return equalsValue ("01");
    }

    @Override final public boolean isAccordingToScript ()
    {
        return equalsValue ("99");
    }
}
