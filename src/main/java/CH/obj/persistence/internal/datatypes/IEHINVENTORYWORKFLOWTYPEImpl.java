/*
 * Keeps a two-character IEHINVENTORYWORKFLOWTYPE code in the StsShort2Impl buffer and converts it
 * to and from IEHINVENTORYWORKFLOWTYPEEnum. setValue stores the constant's value() string, or
 * empties the field for null. getIEHINVENTORYWORKFLOWTYPEEnum maps it back with Empty as the
 * fallback. validate allows unknown codes only when user-defined field values are permitted. Three
 * consecutive codes, 00, 01 and 02, each have a setter and a tester.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IEHINVENTORYWORKFLOWTYPE;
import CH.obj.Libraries.Datatypes.IEHINVENTORYWORKFLOWTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 matches the two-character literals 00, 01 and 02.
 */
@DdiDatatype(id = "ac3kp3", name = "IEHINVENTORYWORKFLOWTYPE", length = 2)
public class IEHINVENTORYWORKFLOWTYPEImpl extends StsShort2Impl implements IEHINVENTORYWORKFLOWTYPE {

    public IEHINVENTORYWORKFLOWTYPEImpl() {
        this(null, null, false);
    }

    public IEHINVENTORYWORKFLOWTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public IEHINVENTORYWORKFLOWTYPE copy() throws BusinessLogicException {
        return (IEHINVENTORYWORKFLOWTYPE) super.copy();
    }

    @Override
    public IEHINVENTORYWORKFLOWTYPE getOriginal() throws BusinessLogicException {
        return (IEHINVENTORYWORKFLOWTYPE) super.getOriginal();
    }

    @Override
    final public void setValue(IEHINVENTORYWORKFLOWTYPEEnum value) throws BusinessLogicException {
        //=== setValue(IEHINVENTORYWORKFLOWTYPEEnum) ===
        if (value == null) {
            // Null clears the field, so setValue(null) and setEmpty() leave the same state.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
        //=== !setValue(IEHINVENTORYWORKFLOWTYPEEnum) ===
    }

    @Override
    final public IEHINVENTORYWORKFLOWTYPEEnum getIEHINVENTORYWORKFLOWTYPEEnum() throws BusinessLogicException {
        //=== getIEHINVENTORYWORKFLOWTYPEEnum() ===
        return IEHINVENTORYWORKFLOWTYPEEnum.fromDbValue(stringValue(), IEHINVENTORYWORKFLOWTYPEEnum.Empty);
        //=== !getIEHINVENTORYWORKFLOWTYPEEnum() ===
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        //=== validate(String) ===
        if (IEHINVENTORYWORKFLOWTYPEEnum.fromDbValue(value, null) == null) { // not a known value
            // Refuses an unknown code with ATR1011 unless user-defined field values are permitted;
            // the context lists every enum constant so the message shows what is accepted.
            if (!allowsUserDefinedFieldValues()) { // needs to be a known value
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IEHINVENTORYWORKFLOWTYPEEnum.values()));
                throw ble;
            } // else is UDFV and that's ok!
            // Only a permitted unknown code gets the StsShort2Impl validation; a recognised code
            // returns before reaching it.
            super.validate(value);
        }
        //=== !validate(String) ===
    }

    /**
     * Builds a new array holding each enum constant's name in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        //=== getStateNames() ===
        IEHINVENTORYWORKFLOWTYPEEnum values[] = IEHINVENTORYWORKFLOWTYPEEnum.values();
        String[] names = new String[values.length];
        int i = 0;
        for (IEHINVENTORYWORKFLOWTYPEEnum v : values) {
            names[i++] = v.name();
        }
        return names;
        //=== !getStateNames() ===
    }

    /**
     * Reports the enum constant name for the stored code; an empty or unknown code gives Empty's
     * name.
     */
    public String getName() throws BusinessLogicException {
        //=== getName() ===
        return getIEHINVENTORYWORKFLOWTYPEEnum().name();
        //=== !getName() ===
    }

    /**
     * Each setter writes its literal directly through setDataBufferValue: ListDriven 00,
     * ProductDriven 01, StockDriven 02. The matching isX method below tests the same literal.
     */
    @Override
    final public void setListDriven() throws BusinessLogicException {
        //=== setListDriven() ===
        this.setDataBufferValue("00");
        //=== !setListDriven() ===
    }

    @Override
    final public void setProductDriven() throws BusinessLogicException {
        //=== setProductDriven() ===
        this.setDataBufferValue("01");
        //=== !setProductDriven() ===
    }

    @Override
    final public void setStockDriven() throws BusinessLogicException {
        //=== setStockDriven() ===
        this.setDataBufferValue("02");
        //=== !setStockDriven() ===
    }

    /**
     * Compares the stored value with one fixed code through equalsValue; the testers do not throw.
     */
    @Override
    final public boolean isListDriven() {
        //=== isListDriven() ===
        return this.equalsValue("00");
        //=== !isListDriven() ===
    }

    @Override
    final public boolean isProductDriven() {
        //=== isProductDriven() ===
        return this.equalsValue("01");
        //=== !isProductDriven() ===
    }

    @Override
    final public boolean isStockDriven() {
        //=== isStockDriven() ===
        return this.equalsValue("02");
        //=== !isStockDriven() ===
    }
}
