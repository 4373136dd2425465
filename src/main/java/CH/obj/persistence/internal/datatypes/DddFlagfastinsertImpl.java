/*
 * Stores a fast-insert mode as a two-character code in the inherited data buffer and converts
 * between that code, DddFlagfastinsertEnum constants and state names. Typed setters write the
 * fixed codes "00" to "03" straight into the buffer, and each matching is-method compares the
 * buffer with the same literal, so a setter and its is-method must keep the same code. validate
 * accepts any code the enum maps. An unmapped code is rejected with ATR1011 unless the field
 * allows user-defined values, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddFlagfastinsertEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The DddFlagfastinsert datatype represents a data element
 * 
 *  	 Fast Insert
 */
@DdiDatatype(id="2aik12", name = "DddFlagfastinsert", length = 2)
public class DddFlagfastinsertImpl extends StsShort2Impl implements DddFlagfastinsert
{
    public DddFlagfastinsertImpl()
    {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null, null, false);
    }

    public DddFlagfastinsertImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddFlagfastinsert copy() throws BusinessLogicException
    {
        // The cast narrows the inherited copy to this datatype's interface. It would throw
        // ClassCastException if the superclass returned another type.
        return (DddFlagfastinsert) super.copy();
    }

    @Override
    public DddFlagfastinsert getOriginal() throws BusinessLogicException
    {
        return (DddFlagfastinsert) super.getOriginal();
    }

    @Override
    public final void setValue(final DddFlagfastinsertEnum value) throws BusinessLogicException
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
    public final DddFlagfastinsertEnum getDddFlagfastinsertEnum() throws BusinessLogicException
    {
        // Empty is the fallback, as validate's null check relies on, so an unmapped code decodes
        // to Empty rather than null and getName can call name() safely.
        return DddFlagfastinsertEnum.fromDbValue(stringValue(), DddFlagfastinsertEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null result marks the code as unknown. Recognised codes return at once and never reach
        // the superclass check.
        if (DddFlagfastinsertEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists every enum constant, Empty included, so the error shows which values would
                // have been accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagfastinsertEnum.values()));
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
        // One name per constant, in enum declaration order, written into a new array on each call.
        DddFlagfastinsertEnum[] values = DddFlagfastinsertEnum.values();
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
        return getDddFlagfastinsertEnum().name();
    }

    @Override
    public final void setFastchange() throws BusinessLogicException
    {
        // Each setter writes its literal directly; for example, after setFastchange the buffer
        // holds "03", and of the is-methods only isFastchange reports true.
        setDataBufferValue("03");
    }

    @Override
    public final void setFastinsert() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final void setFastinsertOnly() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final void setNormal() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNormal()
    {
        return this.equalsValue("00");
    }

    @Override
    public final boolean isFastinsert()
    {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isFastinsertOnly()
    {
        return this.equalsValue("02");
    }

    @Override
    public final boolean isFastchange()
    {
        return this.equalsValue("03");
    }
}
