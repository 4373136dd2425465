/*
 * Stores a one-letter operation code with three states: "D" for Delete, "I" for Insert and "U" for
 * Update. It extends the one-character parent, with a declared length of 1. Writes go through
 * setValue, where null empties the attribute, or through the three named setters, and reads go
 * through the enum getter or the matching is-tests on the parent's shared buffer. validate lets
 * through every letter the enum knows and rejects the rest with ATR1011, unless user-defined
 * values are allowed, in which case the parent checks them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MDSIMPEVTOPERATIONTYPE;
import CH.obj.Libraries.Datatypes.MDSIMPEVTOPERATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype ( id = "1dcju8i" , name = "MDSIMPEVTOPERATIONTYPE" , length = 1 )
public class MDSIMPEVTOPERATIONTYPEImpl extends StsChar1Impl implements MDSIMPEVTOPERATIONTYPE
{
    public MDSIMPEVTOPERATIONTYPEImpl ()
    {
        // Passes a null model, a null attribute name and original=false, so the instance starts
        // unattached.
        this (null , null , false);
    }

    public MDSIMPEVTOPERATIONTYPEImpl (ValueChangeSupport model , String attributeName , boolean original)
    {
        super (model , attributeName , original);
    }

    @Override public MDSIMPEVTOPERATIONTYPE copy () throws BusinessLogicException
    {
        // Only narrows the parent's copy to this interface.
        return (MDSIMPEVTOPERATIONTYPE) super.copy ();
    }

    @Override public MDSIMPEVTOPERATIONTYPE getOriginal () throws BusinessLogicException
    {
        return (MDSIMPEVTOPERATIONTYPE) super.getOriginal ();
    }

    @Override final public void setValue (MDSIMPEVTOPERATIONTYPEEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // Null clears the attribute instead of storing a letter.
            setEmpty ();
        }
        else
        {
            setDataBufferValue (value.value ());
        }
    }

    @Override final public MDSIMPEVTOPERATIONTYPEEnum getMDSIMPEVTOPERATIONTYPEEnum () throws BusinessLogicException
    {
        // Example: "U" decodes to the constant coded "U", and a letter outside the enum reads as
        // Empty.
        return MDSIMPEVTOPERATIONTYPEEnum.fromDbValue (stringValue () , MDSIMPEVTOPERATIONTYPEEnum.Empty);
    }

    @Override protected void validate (String value) throws BusinessLogicException
    {
        // A null result from the null fallback means the letter is not a known code; known letters
        // return without calling super.validate.
        if (MDSIMPEVTOPERATIONTYPEEnum.fromDbValue (value , null) == null)
        {
            if (!allowsUserDefinedFieldValues ())
            {
                // The error carries the rejected value and the attribute name, and it adds the
                // list of every constant as context.
                BusinessLogicException ble = new BusinessLogicException ("ATR1011" , new Object []{value , getAttributeName ()});
                ble.addContextInfo ("Value: " , value);
                ble.addContextInfo ("Possible values: " , Arrays.toString (MDSIMPEVTOPERATIONTYPEEnum.values ()));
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
        MDSIMPEVTOPERATIONTYPEEnum [] values = MDSIMPEVTOPERATIONTYPEEnum.values ();
        String [] result = new String [values.length];
        for (int i = 0 , length = result.length ; i < length ; i++)
        {
            result [i] = values [i].name ();
        }
        return result;
    }

    public String getName () throws BusinessLogicException
    {
        // An unknown letter gives "Empty" here, because the getter falls back to Empty.
        return getMDSIMPEVTOPERATIONTYPEEnum ().name ();
    }

    @Override final public void setDelete () throws BusinessLogicException
    {
        setDataBufferValue ("D");
    }

    @Override final public void setInsert () throws BusinessLogicException
    {
        // Example: after setInsert the buffer holds "I", so isInsert returns true while isDelete
        // and isUpdate return false.
        setDataBufferValue ("I");
    }

    @Override final public void setUpdate () throws BusinessLogicException
    {
        setDataBufferValue ("U");
    }

    @Override final public boolean isDelete ()
    {
        return equalsValue ("D");
    }

    @Override final public boolean isInsert ()
    {
        return equalsValue ("I");
    }

    @Override final public boolean isUpdate ()
    {
        return equalsValue ("U");
    }
}
