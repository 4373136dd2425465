/*
 * Holds a two-character code with three states: "00" Manual, "01" DateReceipt and "02" ProdDate.
 * Callers set it with an enum through setValue or with one of the named setters, and read it back
 * as an enum or test it with the matching is-method. The only shared state is the parent's data
 * buffer, which every setter writes and every getter and check reads. validate rejects unknown
 * codes with ATR1011 unless user-defined values are allowed, in which case it defers to the
 * parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTTYPEVALDURABILITY;
import CH.obj.Libraries.Datatypes.LOTTYPEVALDURABILITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype ( id = "26pfox" , name = "LOTTYPEVALDURABILITY" , length = 2 )
public class LOTTYPEVALDURABILITYImpl extends StsShort2Impl implements LOTTYPEVALDURABILITY
{
    public LOTTYPEVALDURABILITYImpl ()
    {
        // Creates an instance with no model and no attribute name; original=false is passed
        // through to the parent.
        this (null , null , false);
    }

    public LOTTYPEVALDURABILITYImpl (ValueChangeSupport model , String attributeName , boolean original)
    {
        super (model , attributeName , original);
    }

    @Override public LOTTYPEVALDURABILITY copy () throws BusinessLogicException
    {
        // The cast only narrows the return type; the copying itself is done by the parent.
        return (LOTTYPEVALDURABILITY) super.copy ();
    }

    @Override public LOTTYPEVALDURABILITY getOriginal () throws BusinessLogicException
    {
        return (LOTTYPEVALDURABILITY) super.getOriginal ();
    }

    @Override final public void setValue (LOTTYPEVALDURABILITYEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // Passing null empties the attribute; any non-null enum writes its value() string.
            setEmpty ();
        }
        else
        {
            setDataBufferValue (value.value ());
        }
    }

    @Override final public LOTTYPEVALDURABILITYEnum getLOTTYPEVALDURABILITYEnum () throws BusinessLogicException
    {
        // Example: a stored "02" decodes to the constant whose code is "02", while text that
        // matches no constant decodes to Empty.
        return LOTTYPEVALDURABILITYEnum.fromDbValue (stringValue () , LOTTYPEVALDURABILITYEnum.Empty);
    }

    @Override protected void validate (String value) throws BusinessLogicException
    {
        // Known codes pass without further checks. Only a code the enum rejects can raise ATR1011
        // or reach super.validate.
        if (LOTTYPEVALDURABILITYEnum.fromDbValue (value , null) == null)
        {
            if (!allowsUserDefinedFieldValues ())
            {
                BusinessLogicException ble = new BusinessLogicException ("ATR1011" , new Object []{value , getAttributeName ()});
                ble.addContextInfo ("Value: " , value);
                ble.addContextInfo ("Possible values: " , Arrays.toString (LOTTYPEVALDURABILITYEnum.values ()));
                throw ble;
            }
            else
            {
                // Reached only for unknown codes when user-defined values are allowed, so the
                // parent's rules alone decide whether they are accepted.
                super.validate (value);
            }
        }
    }

    public String[] getStateNames () throws BusinessLogicException
    {
        LOTTYPEVALDURABILITYEnum [] values = LOTTYPEVALDURABILITYEnum.values ();
        String [] result = new String [values.length];
        for (int i = 0 , length = result.length ; i < length ; i++)
        {
            result [i] = values [i].name ();
        }
        return result;
    }

    public String getName () throws BusinessLogicException
    {
        // Returns a constant name, for example "Manual" when the buffer holds "00".
        return getLOTTYPEVALDURABILITYEnum ().name ();
    }

    @Override final public void setDateReceipt () throws BusinessLogicException
    {
        setDataBufferValue ("01");
    }

    @Override final public void setManual () throws BusinessLogicException
    {
        setDataBufferValue ("00");
    }

    @Override final public void setProdDate () throws BusinessLogicException
    {
        // The same code that isProdDate compares against, so a ProdDate value written here is
        // recognised there.
        setDataBufferValue ("02");
    }

    @Override final public boolean isManual ()
    {
        return equalsValue ("00");
    }

    @Override final public boolean isDateReceipt ()
    {
        return equalsValue ("01");
    }

    @Override final public boolean isProdDate ()
    {
        return equalsValue ("02");
    }
}
