/*
 * Stores a two-character code in a StsShort2Impl buffer and converts it to and from
 * BDLTYPTYPEEnum. The two named states map as follows: "01" is written by
 * setWithoutAdditionalCapacity and "02" by setWithAdditionalCapacity, and each predicate compares
 * against its setter's literal. setValue and getBDLTYPTYPEEnum go through the enum's value() and
 * fromDbValue. validate throws ATR1011 for an unmapped code unless user-defined values are
 * allowed, when the parent validates it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BDLTYPTYPE;
import CH.obj.Libraries.Datatypes.BDLTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "18i8bji", name = "BDLTYPTYPE", length = 2)
public class BDLTYPTYPEImpl extends StsShort2Impl implements BDLTYPTYPE {

    /**
     * Defaults: null change support, null attribute name, original false.
     */
    public BDLTYPTYPEImpl() {
        this(null, null, false);
    }

    public BDLTYPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BDLTYPTYPE copy() throws BusinessLogicException {
        // Narrows the parent's copy by cast.
        return (BDLTYPTYPE) super.copy();
    }

    @Override
    public BDLTYPTYPE getOriginal() throws BusinessLogicException {
        return (BDLTYPTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(BDLTYPTYPEEnum other) throws BusinessLogicException {
        // A null argument clears the field instead of storing a code.
        if (other == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(other.value());
        }
    }

    @Override
    public final BDLTYPTYPEEnum getBDLTYPTYPEEnum() throws BusinessLogicException {
        // Reads the stored code as an enum constant, passing Empty rather than the null used by
        // validate.
        return BDLTYPTYPEEnum.fromDbValue(this.stringValue(), BDLTYPTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A mapped code returns immediately, so super.validate only ever sees unmapped codes.
        if (BDLTYPTYPEEnum.fromDbValue(value, null) == null) {
            // The user-defined-values switch decides between throwing and handing the unmapped
            // code to the parent.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
                        value,
                        this.getAttributeName()
                });
                ble.addContextInfo("Value: ", value);
                // Lists all constants in the exception context next to the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(BDLTYPTYPEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * One name per constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final BDLTYPTYPEEnum[] values = BDLTYPTYPEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Follows the enum accessor, so unmapped stored codes resolve the same way here.
        return this.getBDLTYPTYPEEnum().name();
    }

    @Override
    public final void setWithAdditionalCapacity() throws BusinessLogicException {
        // "02" is the with-capacity code, although this setter is declared before the "01" one.
        this.setDataBufferValue("02");
    }

    @Override
    public final void setWithoutAdditionalCapacity() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    @Override
    public final boolean isWithoutAdditionalCapacity() {
        // True only for exactly "01", the code setWithoutAdditionalCapacity writes.
        return this.equalsValue("01");
    }

    @Override
    public final boolean isWithAdditionalCapacity() {
        return this.equalsValue("02");
    }
}
