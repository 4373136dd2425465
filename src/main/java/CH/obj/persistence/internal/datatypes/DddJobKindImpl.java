package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddJobKind;
import CH.obj.Libraries.Datatypes.DddJobKindEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5230o5",
             name = "DddJobKind",
             length = 1)
@SuppressWarnings("all")
public class DddJobKindImpl
                    extends StsChar1Impl
                    implements DddJobKind
{

    public DddJobKindImpl()
    {
        this(null, null, false);
    }

    public DddJobKindImpl(final ValueChangeSupport pParent, final String pAttributeName, final boolean pId)
    {
        super(pParent, pAttributeName, pId);
    }

    /**
     * Creates a copy of this attribute.
     * @return a copy of this attribute.
     * @throws BusinessLogicException possibly.
     */
    @Override
    public DddJobKind copy() throws BusinessLogicException
    {
        // The cast holds only if the parent's copy returns a DddJobKind; otherwise it fails with
        // ClassCastException.
        return (DddJobKind)super.copy();
    }

    /**
     * Returns the original attribute.
     * @return the original attribute.
     * @throws BusinessLogicException possibly.
     */
    @Override
    public DddJobKind getOriginal() throws BusinessLogicException
    {
        return (DddJobKind)super.getOriginal();
    }

    /**
     * Sets the enum value of this state buffer.
     * @param pValue the enum value.
     * @throws BusinessLogicException possibly.
     */
    @Override
    public final void setValue(final DddJobKindEnum pValue) throws BusinessLogicException
    {
        // A null enum clears the buffer through setEmpty instead of writing a code.
        if (pValue == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(pValue.value());
        }
    }

    /**
     * Returns the enum value defined for this datatype. If the value is not defined for this datatype,
     * {@link DddJobKindEnum#Empty} will be returned.
     * @return the enum value.
     * @throws BusinessLogicException possibly.
     */
    @Override
    public final DddJobKindEnum getDddJobKindEnum() throws BusinessLogicException
    {
        // An unmapped or user-defined stored code reads back as Empty rather than null, so getName
        // then returns the name of Empty.
        return DddJobKindEnum.fromDbValue(stringValue(), DddJobKindEnum.Empty);
    }

    /**
     * Checks if the value can be set in this state buffer.
     * @param pValue the new value.
     * @throws BusinessLogicException when the new value cannot be set in this state buffer.
     */
    @Override
    protected void validate(final String pValue) throws BusinessLogicException
    {
        // Only codes the enum does not map are checked further. A mapped code skips super.validate
        // entirely. An unmapped code is rejected unless user-defined field values are allowed, and
        // in that case it is still passed to the parent's check.
        if (DddJobKindEnum.fromDbValue(pValue, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{pValue, getAttributeName()});
                ble.addContextInfo("Value: ", pValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddJobKindEnum.values()));

                throw ble;
            }
            else
            {
                super.validate(pValue);
            }
        }
    }

    /**
     * Returns the names of all states of this datatype.
     * @return the named states.
     * @throws BusinessLogicException possibly.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // Names come out in enum declaration order, from a fresh array built on each call.
        final DddJobKindEnum[] lValues = DddJobKindEnum.values();
        final int size = lValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            result[i] = lValues[i].name();
        }
        return result;
    }

    /**
     * Returns the named state defined for this datatype. If the value is undefined, the name of
     * {@link DddJobKindEnum#Empty} will be returned.
     * @return the named state.
     * @throws BusinessLogicException possibly.
     */
    public String getName() throws BusinessLogicException
    {
        return getDddJobKindEnum().name();
    }

    /**
     * Setzt den Wert Asynchron im Datenpuffer
     */
    @Override
    public final void setAsynchron() throws BusinessLogicException
    {
        // Codes are single characters to fit length = 1. They are not in declaration order: Batch
        // is "1", Asynchron "2" and Interaktiv "3".
        setDataBufferValue("2");
    }

    /**
     * Setzt den Wert Batch im Datenpuffer
     */
    @Override
    public final void setBatch() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    /**
     * Setzt den Wert Interaktiv im Datenpuffer
     */
    @Override
    public final void setInteractiv() throws BusinessLogicException
    {
        setDataBufferValue("3");
    }

    /**
     * Prüft, ob der Wert Batch aktiv ist
     */
    @Override
    public final boolean isBatch()
    {
        return equalsValue("1");
    }

    /**
     * Prüft, ob der Wert Asynchron aktiv ist
     */
    @Override
    public final boolean isAsynchron()
    {
        return equalsValue("2");
    }

    /**
     * Prüft, ob der Wert Interaktiv aktiv ist
     */
    @Override
    public final boolean isInteractiv()
    {
        return equalsValue("3");
    }
}
