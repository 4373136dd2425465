/*
 * Holds a one-character warehouse-assignment type code inherited from StsChar1Impl and maps it to
 * DddWhsassTypeEnum. Values are written either from an enum constant through setValue or by one of
 * the fixed setters, and all of them go through setDataBufferValue. The is methods compare the
 * stored value with the same literals. validate accepts recognised codes; unknown ones are either
 * rejected or handed to the superclass, depending on allowsUserDefinedFieldValues. The codes used
 * are "0" to "5", "7", "8" and "A".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddWhsassType;
import CH.obj.Libraries.Datatypes.DddWhsassTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches every code below, including the letter "A".
 */
@DdiDatatype(id = "tv8fqv", name = "DddWhsassType", length = 1)
public class DddWhsassTypeImpl
        extends StsChar1Impl
        implements DddWhsassType {

    public DddWhsassTypeImpl()
    {
        this(null, null, false);
    }

    public DddWhsassTypeImpl(ValueChangeSupport pCls, String pAttributeName, boolean pOriginal)
    {
        super(pCls, pAttributeName, pOriginal);
    }

    @Override
    public DddWhsassType copy()
            throws BusinessLogicException {
        return (DddWhsassType)super.copy();
    }

    @Override
    public DddWhsassType getOriginal()
            throws BusinessLogicException {
        return (DddWhsassType)super.getOriginal();
    }

    /**
     * A null enum clears the field through setEmpty; any other constant is stored as its value()
     * string.
     */
    @Override
    public final void setValue(DddWhsassTypeEnum pValue)
            throws BusinessLogicException {
        if (pValue == null)
            setEmpty();
        else
            setDataBufferValue(pValue.value());
    }

    /**
     * Falls back to Empty when the stored character matches no constant, so callers never get null
     * from this method.
     */
    @Override
    public final DddWhsassTypeEnum getDddWhsassTypeEnum()
            throws BusinessLogicException {
        return DddWhsassTypeEnum.fromDbValue(stringValue(), DddWhsassTypeEnum.Empty);
    }

    @Override
    protected void validate(String pString)
            throws BusinessLogicException {
        // null as the fallback makes an unknown string detectable here, in contrast to the Empty
        // fallback used for reading.
        if (DddWhsassTypeEnum.fromDbValue(pString, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[]{ pString, getAttributeName() });
                ble.addContextInfo("Value: ", pString);
                // The list of allowed constants is added as context so the thrown error shows the
                // full choice.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddWhsassTypeEnum.values()));
                throw ble;
            }

            // Only unknown strings with user-defined values allowed get here; known codes never
            // reach the superclass check.
            super.validate(pString);
        }
    }

    /**
     * Returns the constant names in declaration order, in a new array on each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddWhsassTypeEnum[] values = DddWhsassTypeEnum.values();
        String[] stateNames = new String[values.length];

        for (int i = 0; i < values.length; i++) {
            stateNames[i] = values[i].name();
        }

        return stateNames;
    }

    public String getName() throws BusinessLogicException {
        return getDddWhsassTypeEnum().name();
    }

    /**
     * The codes mix digits and one letter: setConsignmentCustomer stores "A" while the other
     * setters store digits, all single characters to fit length 1. The setters are ordered by
     * name, not by code.
     */
    @Override
    public final void setConsignmentCustomer()
            throws BusinessLogicException {
        setDataBufferValue("A");
    }

    /**
     * setConsignmentStock writes "2", the same literal isConsignmentStock tests.
     */
    @Override
    public final void setConsignmentStock()
            throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setIntegrated()
            throws BusinessLogicException {
        setDataBufferValue("7");
    }

    @Override
    public final void setReceiptStock()
            throws BusinessLogicException {
        setDataBufferValue("5");
    }

    @Override
    public final void setReturnStock()
            throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setSaleStock()
            throws BusinessLogicException {
        setDataBufferValue("4");
    }

    @Override
    public final void setScrap()
            throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setShopInShop()
            throws BusinessLogicException {
        setDataBufferValue("8");
    }

    @Override
    public final void setStock()
            throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * The is methods are ordered by code: "0", "1", "2", "3", "4", "5", "7", "8", "A". Each uses
     * the code its setter writes; for example, setStock and isStock both use "0".
     */
    @Override
    public final boolean isStock() {
        return equalsValue("0");
    }

    @Override
    public final boolean isScrap() {
        return equalsValue("1");
    }

    @Override
    public final boolean isConsignmentStock() {
        return equalsValue("2");
    }

    @Override
    public final boolean isReturnStock() {
        return equalsValue("3");
    }

    @Override
    public final boolean isSaleStock() {
        return equalsValue("4");
    }

    @Override
    public final boolean isReceiptStock() {
        return equalsValue("5");
    }

    @Override
    public final boolean isIntegrated() {
        return equalsValue("7");
    }

    @Override
    public final boolean isShopInShop() {
        return equalsValue("8");
    }

    /**
     * Tests the only letter code, "A", written by setConsignmentCustomer.
     */
    @Override
    public final boolean isConsignmentCustomer() {
        return equalsValue("A");
    }
}
