/*
 * Stores a single-character code with two states: "0" for Product and "1" for ProductUom. It
 * extends the one-character parent, and the declared length of 1 matches those codes. Writes go
 * through setValue or the two named setters, reads through the enum getter or the is-tests, and
 * all of them share the parent's data buffer. validate rejects codes the enum does not know with
 * ATR1011, unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTTYPLEVEL;
import CH.obj.Libraries.Datatypes.LOTTYPLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype ( id = "26pfnp" , name = "LOTTYPLEVEL" , length = 1 )
public class LOTTYPLEVELImpl extends StsChar1Impl implements LOTTYPLEVEL
{
    public LOTTYPLEVELImpl ()
    {
        // Creates an unattached instance: no model, no attribute name, original=false.
        this (null , null , false);
    }

    public LOTTYPLEVELImpl (ValueChangeSupport model , String attributeName , boolean original)
    {
        super (model , attributeName , original);
    }

    @Override public LOTTYPLEVEL copy () throws BusinessLogicException
    {
        // The parent performs the copy; this override only narrows the type.
        return (LOTTYPLEVEL) super.copy ();
    }

    @Override public LOTTYPLEVEL getOriginal () throws BusinessLogicException
    {
        return (LOTTYPLEVEL) super.getOriginal ();
    }

    @Override final public void setValue (LOTTYPLEVELEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // Null clears the attribute rather than choosing Product or ProductUom.
            setEmpty ();
        }
        else
        {
            setDataBufferValue (value.value ());
        }
    }

    @Override final public LOTTYPLEVELEnum getLOTTYPLEVELEnum () throws BusinessLogicException
    {
        // Example: "1" decodes to the constant coded "1", while text outside the enum decodes to
        // Empty.
        return LOTTYPLEVELEnum.fromDbValue (stringValue () , LOTTYPLEVELEnum.Empty);
    }

    @Override protected void validate (String value) throws BusinessLogicException
    {
        // A known code ends validation here, and super.validate is not called for it.
        if (LOTTYPLEVELEnum.fromDbValue (value , null) == null)
        {
            if (!allowsUserDefinedFieldValues ())
            {
                BusinessLogicException ble = new BusinessLogicException ("ATR1011" , new Object []{value , getAttributeName ()});
                ble.addContextInfo ("Value: " , value);
                ble.addContextInfo ("Possible values: " , Arrays.toString (LOTTYPLEVELEnum.values ()));
                throw ble;
            }
            else
            {
                // Reached only for an unknown code when user-defined values are allowed, leaving
                // the decision to the one-character parent.
                super.validate (value);
            }
        }
    }

    public String[] getStateNames () throws BusinessLogicException
    {
        LOTTYPLEVELEnum [] values = LOTTYPLEVELEnum.values ();
        String [] result = new String [values.length];
        for (int i = 0 , length = result.length ; i < length ; i++)
        {
            result [i] = values [i].name ();
        }
        return result;
    }

    public String getName () throws BusinessLogicException
    {
        // Gives "Empty" for an unknown stored code, because the getter falls back to Empty.
        return getLOTTYPLEVELEnum ().name ();
    }

    @Override final public void setProduct () throws BusinessLogicException
    {
        setDataBufferValue ("0");
    }

    @Override final public void setProductUom () throws BusinessLogicException
    {
        // Example: after this call isProductUom returns true and isProduct returns false.
        setDataBufferValue ("1");
    }

    @Override final public boolean isProduct ()
    {
        return equalsValue ("0");
    }

    @Override final public boolean isProductUom ()
    {
        return equalsValue ("1");
    }
}
