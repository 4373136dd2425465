/*
 * Stores an import action as a one-character code in the inherited data buffer and converts
 * between that code, DddFlagimportEnum constants and state names. The codes are the digits "0" to
 * "9" plus the letters "A" and "B"; each setter writes one of them and the matching is-method
 * tests for the same literal. isLstChangeOrCreate and isLstCreate group several codes. validate
 * accepts mapped codes and otherwise throws ATR1011 unless user-defined values are allowed, in
 * which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFlagimportEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The DddFlagimport datatype represents a data element
 * 
 *  	 Flag: Transfer Data into Applications
 */
@DdiDatatype(id="y3fi0s", name = "DddFlagimport", length = 1)
public class DddFlagimportImpl extends StsChar1Impl implements DddFlagimport
{
    public DddFlagimportImpl()
    {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null, null, false);
    }

    public DddFlagimportImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddFlagimport copy() throws BusinessLogicException
    {
        // Narrows the inherited copy to this interface. The cast throws ClassCastException if the
        // superclass returns another type.
        return (DddFlagimport) super.copy();
    }

    @Override
    public DddFlagimport getOriginal() throws BusinessLogicException
    {
        return (DddFlagimport) super.getOriginal();
    }

    @Override
    public final void setValue(final DddFlagimportEnum value) throws BusinessLogicException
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
    public final DddFlagimportEnum getDddFlagimportEnum() throws BusinessLogicException
    {
        // An empty or unmapped buffer decodes to Empty, not null, which getName depends on.
        return DddFlagimportEnum.fromDbValue(stringValue(), DddFlagimportEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null lookup flags an unknown code. Known codes return without running the superclass
        // check.
        if (DddFlagimportEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists all constants, Empty included, as the accepted values.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagimportEnum.values()));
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
        DddFlagimportEnum[] values = DddFlagimportEnum.values();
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
        return getDddFlagimportEnum().name();
    }

    @Override
    public final void setAddQuantity() throws BusinessLogicException
    {
        // The setters are sorted by name, so the codes are out of order. Each code is written only
        // by its own setter and tested only by its matching is-method.
        setDataBufferValue("5");
    }

    @Override
    public final void setCancel() throws BusinessLogicException
    {
        setDataBufferValue("9");
    }

    @Override
    public final void setChange() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final void setChangeCreate() throws BusinessLogicException
    {
        setDataBufferValue("4");
    }

    @Override
    public final void setCreate() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    public final void setCreateAsCopy() throws BusinessLogicException
    {
        setDataBufferValue("6");
    }

    @Override
    public final void setCreateFromPredecessor() throws BusinessLogicException
    {
        setDataBufferValue("7");
    }

    @Override
    public final void setDelete() throws BusinessLogicException
    {
        setDataBufferValue("3");
    }

    @Override
    public final void setNoImport() throws BusinessLogicException
    {
        setDataBufferValue("8");
    }

    @Override
    public final void setNone() throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final void setQuantityNotificationViaQsdres() throws BusinessLogicException
    {
        // After the digits run out, the codes continue with letters, so the field still holds a
        // single character.
        setDataBufferValue("A");
    }

    @Override
    public final void setSetDonebox() throws BusinessLogicException
    {
        setDataBufferValue("B");
    }

    @Override
    public final boolean isChange()
    {
        return this.equalsValue("2");
    }

    @Override
    public final boolean isChangeCreate()
    {
        return this.equalsValue("4");
    }

    @Override
    public final boolean isCreate()
    {
        return this.equalsValue("1");
    }

    @Override
    public final boolean isCreateAsCopy()
    {
        return this.equalsValue("6");
    }

    @Override
    public final boolean isCreateFromPredecessor()
    {
        return this.equalsValue("7");
    }

    @Override
    public final boolean isLstChangeOrCreate()
    {
        // True only for create "1" or change "2". Change-create "4" is not part of this group.
        return this.equalsValue("1") || this.equalsValue("2");
    }

    @Override
    public final boolean isLstCreate()
    {
        // True for "1", "4", "6" or "7": create, change-create, create-as-copy and
        // create-from-predecessor. Plain change "2" is false here, so after setChange,
        // isLstChangeOrCreate is true while isLstCreate is false.
        return this.equalsValue("1") || this.equalsValue("4") || this.equalsValue("6") || this.equalsValue("7");
    }

    @Override
    public final boolean isNone()
    {
        return this.equalsValue("0");
    }

    @Override
    public final boolean isDelete()
    {
        return this.equalsValue("3");
    }

    @Override
    public final boolean isAddQuantity()
    {
        return this.equalsValue("5");
    }

    @Override
    public final boolean isNoImport()
    {
        return this.equalsValue("8");
    }

    @Override
    public final boolean isCancel()
    {
        return this.equalsValue("9");
    }

    @Override
    public final boolean isQuantityNotificationViaQsdres()
    {
        return this.equalsValue("A");
    }

    @Override
    public final boolean isSetDonebox()
    {
        return this.equalsValue("B");
    }
}
