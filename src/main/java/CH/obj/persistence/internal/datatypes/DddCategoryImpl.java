/*
 * Represents a DddCategory value as a two-character code stored through StsShort2Impl, and ties it
 * to DddCategoryEnum and to four named states coded "01" to "04". setValue and the setters fill
 * the buffer, and the enum getter and testers interpret what is stored. validate checks incoming
 * strings against the enum before the superclass sees them, and refuses unknown codes unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCategory;
import CH.obj.Libraries.Datatypes.DddCategoryEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddCategory domain data type implementation
 */
@DdiDatatype(id = "2lgcdc", name = "DddCategory", length = 2)
public class DddCategoryImpl
    extends StsShort2Impl
    implements DddCategory {

    /**
     * Creates an instance with no change support, no attribute name, and the original flag set to
     * false.
     */
    public DddCategoryImpl() {
        this(null, null, false);
    }

    public DddCategoryImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Casts the superclass copy to DddCategory; a copy of another type throws ClassCastException.
     */
    @Override
    public DddCategory copy() throws BusinessLogicException {
        return (DddCategory) super.copy();
    }

    @Override
    public DddCategory getOriginal() throws BusinessLogicException {
        return (DddCategory) super.getOriginal();
    }

    /**
     * Passing null empties the field instead of storing a code.
     */
    @Override
    public final void setValue(final DddCategoryEnum value) throws BusinessLogicException {
        if(value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns DddCategoryEnum.Empty for an empty field or for a code that no constant declares.
     */
    @Override
    public final DddCategoryEnum getDddCategoryEnum() throws BusinessLogicException {
        return DddCategoryEnum.fromDbValue(stringValue(), DddCategoryEnum.Empty);
    }

    /**
     * For example, "02" is an enum code and returns at once. An undeclared code such as "99"
     * throws ATR1011 unless allowsUserDefinedFieldValues is true, and then only super.validate
     * decides.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if(DddCategoryEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddCategoryEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Builds a fresh array of every constant's name in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final DddCategoryEnum[] values = DddCategoryEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for(int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * For an undeclared stored code this gives Empty's name.
     */
    public String getName() throws BusinessLogicException {
        return getDddCategoryEnum().name();
    }

    /**
     * The fixed codes are NormalCostRevenues "01", PostableQuantities "02", CodeNumbers "03",
     * Prices "04"; the setters here and the testers below must agree on them.
     */
    @Override
    public final void setCodeNumbers() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setNormalCostRevenues() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setPostableQuantities() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setPrices() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    /**
     * Exact string comparison, so a user-defined or empty value matches none of the four testers.
     */
    @Override
    public final boolean isNormalCostRevenues() {
        return equalsValue("01");
    }

    @Override
    public final boolean isPostableQuantities() {
        return equalsValue("02");
    }

    @Override
    public final boolean isCodeNumbers() {
        return equalsValue("03");
    }

    @Override
    public final boolean isPrices() {
        return equalsValue("04");
    }

}
