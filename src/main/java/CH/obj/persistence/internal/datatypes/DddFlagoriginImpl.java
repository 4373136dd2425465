/*
 * Stores where an identification originates as a one-character code in the inherited data buffer
 * and converts between that code, DddFlagoriginEnum constants and state names. Its only setters
 * are setHeader, which writes "1", and setItem, which writes "2"; each matching is-method tests
 * for the same literal. validate accepts codes the enum maps and otherwise throws ATR1011 unless
 * user-defined values are allowed, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddFlagoriginEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The DddFlagorigin datatype represents a data element
 * 
 *  	 Flag: Origin at Identification
 */
@DdiDatatype(id="1c4ye7", name = "DddFlagorigin", length = 1)
public class DddFlagoriginImpl extends StsChar1Impl implements DddFlagorigin
{
    public DddFlagoriginImpl()
    {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null, null, false);
    }

    public DddFlagoriginImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddFlagorigin copy() throws BusinessLogicException
    {
        // Narrows the inherited copy to this interface. The cast throws ClassCastException if the
        // superclass returns another type.
        return (DddFlagorigin) super.copy();
    }

    @Override
    public DddFlagorigin getOriginal() throws BusinessLogicException
    {
        return (DddFlagorigin) super.getOriginal();
    }

    @Override
    public final void setValue(final DddFlagoriginEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // A null enum clears the field instead of writing a code.
            setEmpty();
        }
        else
        {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DddFlagoriginEnum getDddFlagoriginEnum() throws BusinessLogicException
    {
        // An empty or unmapped buffer decodes to Empty, which keeps getName from seeing null.
        return DddFlagoriginEnum.fromDbValue(stringValue(), DddFlagoriginEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null lookup marks the code as unknown. Recognised codes skip the superclass check.
        if (DddFlagoriginEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists every constant, Empty included, as an accepted value.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagoriginEnum.values()));
                throw ble;
            }
            else
            {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // Names follow enum declaration order, in a new array each call.
        DddFlagoriginEnum[] values = DddFlagoriginEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getDddFlagoriginEnum().name();
    }

    @Override
    public final void setHeader() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    public final void setItem() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isHeader()
    {
        // True only for "1"; after setItem the buffer holds "2", so this returns false and isItem
        // returns true.
        return this.equalsValue("1");
    }

    @Override
    public final boolean isItem()
    {
        return this.equalsValue("2");
    }
}
