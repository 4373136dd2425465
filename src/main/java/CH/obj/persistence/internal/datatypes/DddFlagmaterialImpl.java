/*
 * Stores a price basis for material evaluation as a one-character code in the inherited data
 * buffer and converts between that code, DddFlagmaterialEnum constants and state names. The
 * setters write the codes "0" to "4", and each is-method tests for the same literal. validate
 * accepts codes the enum maps. Any other code is rejected with ATR1011 unless user-defined values
 * are allowed, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagmaterial;
import CH.obj.Libraries.Datatypes.DddFlagmaterialEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The DddFlagmaterial datatype represents a data element
 * 
 *  	 Flag: Material Evaluation
 */
@DdiDatatype(id="5t15jc", name = "DddFlagmaterial", length = 1)
public class DddFlagmaterialImpl extends StsChar1Impl implements DddFlagmaterial
{
    public DddFlagmaterialImpl()
    {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null, null, false);
    }

    public DddFlagmaterialImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddFlagmaterial copy() throws BusinessLogicException
    {
        // Narrows the inherited copy to this interface. The cast throws ClassCastException if the
        // superclass returns another type.
        return (DddFlagmaterial) super.copy();
    }

    @Override
    public DddFlagmaterial getOriginal() throws BusinessLogicException
    {
        return (DddFlagmaterial) super.getOriginal();
    }

    @Override
    public final void setValue(final DddFlagmaterialEnum value) throws BusinessLogicException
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
    public final DddFlagmaterialEnum getDddFlagmaterialEnum() throws BusinessLogicException
    {
        // Unmapped or empty buffers decode to Empty, so name() can always be called on the result.
        return DddFlagmaterialEnum.fromDbValue(stringValue(), DddFlagmaterialEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null lookup means the code is unknown. Known codes skip the superclass validation.
        if (DddFlagmaterialEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Reports every constant, Empty included, as an allowed value.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagmaterialEnum.values()));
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
        // Names come out in enum declaration order, in a new array each call.
        DddFlagmaterialEnum[] values = DddFlagmaterialEnum.values();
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
        return getDddFlagmaterialEnum().name();
    }

    @Override
    public final void setAvgCostPrice() throws BusinessLogicException
    {
        // The setters are sorted by name, not by code: setAvgCostPrice writes "3", while
        // setLastPurchasePrice, further down, writes "0".
        setDataBufferValue("3");
    }

    @Override
    public final void setAvgPurchasePrice() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    public final void setLastCostPrice() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final void setLastPurchasePrice() throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final void setStandardPrice() throws BusinessLogicException
    {
        setDataBufferValue("4");
    }

    @Override
    public final boolean isLastPurchasePrice()
    {
        // The is-methods run in code order "0" to "4". Each one is true only for the code its
        // matching setter writes.
        return this.equalsValue("0");
    }

    @Override
    public final boolean isAvgPurchasePrice()
    {
        return this.equalsValue("1");
    }

    @Override
    public final boolean isLastCostPrice()
    {
        return this.equalsValue("2");
    }

    @Override
    public final boolean isAvgCostPrice()
    {
        return this.equalsValue("3");
    }

    @Override
    public final boolean isStandardPrice()
    {
        return this.equalsValue("4");
    }
}
