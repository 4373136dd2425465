/*
 * Stores a search direction as a two-character code with two named states: "00" for TopDown and
 * "01" for BottomUp. Values come in through setValue, which turns an enum (or null, for empty)
 * into its code, or through the fixed-code setters. Reads turn the stored string back into an enum
 * with fromDbValue. validate accepts any code the enum knows; an unknown code is either rejected
 * with ATR1011 or passed to the parent's check when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTTRKDETSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.LOTTRKDETSEARCHDIRECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes that the setters below write.
 */
@DdiDatatype ( id = "2twy2e" , name = "LOTTRKDETSEARCHDIRECTION" , length = 2 )
public class LOTTRKDETSEARCHDIRECTIONImpl extends StsShort2Impl implements LOTTRKDETSEARCHDIRECTION
{
    public LOTTRKDETSEARCHDIRECTIONImpl ()
    {
        // Passes no model, no attribute name and original=false, so the instance starts
        // unattached.
        this (null , null , false);
    }

    public LOTTRKDETSEARCHDIRECTIONImpl (ValueChangeSupport model , String attributeName , boolean original)
    {
        super (model , attributeName , original);
    }

    @Override public LOTTRKDETSEARCHDIRECTION copy () throws BusinessLogicException
    {
        // Narrows the parent's result to this datatype's interface so callers need no cast.
        return (LOTTRKDETSEARCHDIRECTION) super.copy ();
    }

    @Override public LOTTRKDETSEARCHDIRECTION getOriginal () throws BusinessLogicException
    {
        return (LOTTRKDETSEARCHDIRECTION) super.getOriginal ();
    }

    @Override final public void setValue (LOTTRKDETSEARCHDIRECTIONEnum value) throws BusinessLogicException
    {
        // A null enum clears the attribute instead of writing a code.
        if (value == null)
        {
            setEmpty ();
        }
        else
        {
            setDataBufferValue (value.value ());
        }
    }

    @Override final public LOTTRKDETSEARCHDIRECTIONEnum getLOTTRKDETSEARCHDIRECTIONEnum () throws BusinessLogicException
    {
        // The second argument is what comes back when the stored string matches no constant, so an
        // unknown or empty value reads as Empty, never null.
        return LOTTRKDETSEARCHDIRECTIONEnum.fromDbValue (stringValue () , LOTTRKDETSEARCHDIRECTIONEnum.Empty);
    }

    @Override protected void validate (String value) throws BusinessLogicException
    {
        // Giving null as the fallback makes a null result mean "not a known code". A known code
        // returns at once, without calling super.validate.
        if (LOTTRKDETSEARCHDIRECTIONEnum.fromDbValue (value , null) == null)
        {
            if (!allowsUserDefinedFieldValues ())
            {
                BusinessLogicException ble = new BusinessLogicException ("ATR1011" , new Object []{value , getAttributeName ()});
                ble.addContextInfo ("Value: " , value);
                ble.addContextInfo ("Possible values: " , Arrays.toString (LOTTRKDETSEARCHDIRECTIONEnum.values ()));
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
        // Names follow the enum's declaration order and include Empty, since Empty is one of its
        // constants.
        LOTTRKDETSEARCHDIRECTIONEnum [] values = LOTTRKDETSEARCHDIRECTIONEnum.values ();
        String [] result = new String [values.length];
        for (int i = 0 , length = result.length ; i < length ; i++)
        {
            result [i] = values [i].name ();
        }
        return result;
    }

    public String getName () throws BusinessLogicException
    {
        return getLOTTRKDETSEARCHDIRECTIONEnum ().name ();
    }

    @Override final public void setBottomUp () throws BusinessLogicException
    {
        // Example: after this call isBottomUp returns true and isTopDown returns false.
        setDataBufferValue ("01");
    }

    @Override final public void setTopDown () throws BusinessLogicException
    {
        setDataBufferValue ("00");
    }

    @Override final public boolean isTopDown ()
    {
        return equalsValue ("00");
    }

    @Override final public boolean isBottomUp ()
    {
        return equalsValue ("01");
    }
}
