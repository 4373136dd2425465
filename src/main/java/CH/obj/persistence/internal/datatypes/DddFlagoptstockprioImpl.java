/*
 * Stores the source that takes priority for optional stock replication as a one-character code in
 * the inherited data buffer. It converts between that code, DddFlagoptstockprioEnum constants and
 * state names. The setters write "0" to "3", and each is-method tests for the same literal.
 * validate accepts mapped codes and otherwise throws ATR1011 unless user-defined values are
 * allowed, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagoptstockprio;
import CH.obj.Libraries.Datatypes.DddFlagoptstockprioEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The DddFlagoptstockprio datatype represents a data element
 * 
 *  	 Prioritization of Optional Stock Replication
 */
@DdiDatatype(id="18w0t0f", name = "DddFlagoptstockprio", length = 1)
public class DddFlagoptstockprioImpl extends StsChar1Impl implements DddFlagoptstockprio
{
    public DddFlagoptstockprioImpl()
    {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null, null, false);
    }

    public DddFlagoptstockprioImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddFlagoptstockprio copy() throws BusinessLogicException
    {
        // Narrows the inherited copy to this interface. The cast throws ClassCastException if the
        // superclass returns another type.
        return (DddFlagoptstockprio) super.copy();
    }

    @Override
    public DddFlagoptstockprio getOriginal() throws BusinessLogicException
    {
        return (DddFlagoptstockprio) super.getOriginal();
    }

    @Override
    public final void setValue(final DddFlagoptstockprioEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // A null enum clears the field instead of storing a code.
            setEmpty();
        }
        else
        {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DddFlagoptstockprioEnum getDddFlagoptstockprioEnum() throws BusinessLogicException
    {
        // Falls back to Empty for an empty or unmapped buffer, so callers always get a constant.
        return DddFlagoptstockprioEnum.fromDbValue(stringValue(), DddFlagoptstockprioEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null lookup flags an unknown code. Known codes never reach the superclass check.
        if (DddFlagoptstockprioEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists all constants, Empty included, as the permitted choices.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagoptstockprioEnum.values()));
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
        // One name per constant, in declaration order, in a new array each call.
        DddFlagoptstockprioEnum[] values = DddFlagoptstockprioEnum.values();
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
        return getDddFlagoptstockprioEnum().name();
    }

    @Override
    public final void setFromCustomer() throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final void setFromDebitor() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    public final void setFromForwarder() throws BusinessLogicException
    {
        // The setters are sorted by name, so forwarder "3" comes before supplier "2". The
        // is-methods below follow code order instead.
        setDataBufferValue("3");
    }

    @Override
    public final void setFromSupplier() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isFromCustomer()
    {
        // True only for "0", the code setFromCustomer writes.
        return this.equalsValue("0");
    }

    @Override
    public final boolean isFromDebitor()
    {
        return this.equalsValue("1");
    }

    @Override
    public final boolean isFromSupplier()
    {
        return this.equalsValue("2");
    }

    @Override
    public final boolean isFromForwarder()
    {
        return this.equalsValue("3");
    }
}
