/*
 * Maps a two-character stored code to three states: "00" RowWithoutSumrecord, "01" Sumrecord and
 * "02" RowWithSumrecord. The typed enum is written through setValue or the per-state setters and
 * read back through getLOTTRKDETSUMEnum, which decodes the string with fromDbValue. validate
 * checks every incoming string against the enum first. Only codes the enum does not know fall
 * through, either to an ATR1011 error or, when user-defined values are allowed, to the parent's
 * validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTTRKDETSUM;
import CH.obj.Libraries.Datatypes.LOTTRKDETSUMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype ( id = "2twy3l" , name = "LOTTRKDETSUM" , length = 2 )
public class LOTTRKDETSUMImpl extends StsShort2Impl implements LOTTRKDETSUM
{
    public LOTTRKDETSUMImpl ()
    {
        // Delegates with a null model and null attribute name, so no change notification target is
        // set.
        this (null , null , false);
    }

    public LOTTRKDETSUMImpl (ValueChangeSupport model , String attributeName , boolean original)
    {
        super (model , attributeName , original);
    }

    @Override public LOTTRKDETSUM copy () throws BusinessLogicException
    {
        return (LOTTRKDETSUM) super.copy ();
    }

    @Override public LOTTRKDETSUM getOriginal () throws BusinessLogicException
    {
        return (LOTTRKDETSUM) super.getOriginal ();
    }

    @Override final public void setValue (LOTTRKDETSUMEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // Null means "no value" here, so the attribute is emptied rather than given a code.
            setEmpty ();
        }
        else
        {
            setDataBufferValue (value.value ());
        }
    }

    @Override final public LOTTRKDETSUMEnum getLOTTRKDETSUMEnum () throws BusinessLogicException
    {
        // Unrecognised stored text reads as Empty rather than null, because Empty is supplied as
        // the fallback.
        return LOTTRKDETSUMEnum.fromDbValue (stringValue () , LOTTRKDETSUMEnum.Empty);
    }

    @Override protected void validate (String value) throws BusinessLogicException
    {
        if (LOTTRKDETSUMEnum.fromDbValue (value , null) == null)
        {
            if (!allowsUserDefinedFieldValues ())
            {
                // The error carries the rejected value and the attribute name, and the context
                // lists every enum constant so the caller sees which codes were allowed.
                BusinessLogicException ble = new BusinessLogicException ("ATR1011" , new Object []{value , getAttributeName ()});
                ble.addContextInfo ("Value: " , value);
                ble.addContextInfo ("Possible values: " , Arrays.toString (LOTTRKDETSUMEnum.values ()));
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
        LOTTRKDETSUMEnum [] values = LOTTRKDETSUMEnum.values ();
        String [] result = new String [values.length];
        for (int i = 0 , length = result.length ; i < length ; i++)
        {
            // Each slot holds a constant's Java name, not its stored code.
            result [i] = values [i].name ();
        }
        return result;
    }

    public String getName () throws BusinessLogicException
    {
        // Follows the Empty fallback, so an unknown stored code yields "Empty" here instead of an
        // exception.
        return getLOTTRKDETSUMEnum ().name ();
    }

    @Override final public void setRowWithSumrecord () throws BusinessLogicException
    {
        // "02" is the code that isRowWithSumrecord checks for; the setters are listed in a
        // different order from the codes.
        setDataBufferValue ("02");
    }

    @Override final public void setRowWithoutSumrecord () throws BusinessLogicException
    {
        setDataBufferValue ("00");
    }

    @Override final public void setSumrecord () throws BusinessLogicException
    {
        setDataBufferValue ("01");
    }

    @Override final public boolean isRowWithoutSumrecord ()
    {
        return equalsValue ("00");
    }

    @Override final public boolean isSumrecord ()
    {
        return equalsValue ("01");
    }

    @Override final public boolean isRowWithSumrecord ()
    {
        return equalsValue ("02");
    }
}
