/*
 * Holds a two-character message type code and maps it to and from DddEdiasstypeEnum. Twelve named
 * setters each write one literal code into the data buffer and twelve is-methods each compare the
 * buffer with one literal, so a setter and its check share the same code, e.g. setOrder writes 10
 * and isOrder tests 10. setValue and the enum getter convert through the enum instead, and
 * validation accepts unknown codes only where user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddEdiasstype;
import CH.obj.Libraries.Datatypes.DddEdiasstypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "yw1ziv", name = "DddEdiasstype", length = 2)
public class DddEdiasstypeImpl extends StsShort2Impl implements DddEdiasstype {
    /**
     * Creates an instance without change support or attribute name, not flagged as original.
     */
    public DddEdiasstypeImpl() {
        this(null, null, false);
    }

    public DddEdiasstypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Returns the superclass copy narrowed to DddEdiasstype; a copy of any other type would make
     * the cast throw ClassCastException.
     */
    @Override
    public DddEdiasstype copy() throws BusinessLogicException {
        return (DddEdiasstype) super.copy();
    }

    /**
     * The superclass original is cast the same way, so it has to be a DddEdiasstype.
     */
    @Override
    public DddEdiasstype getOriginal() throws BusinessLogicException {
        return (DddEdiasstype) super.getOriginal();
    }

    @Override
    public final void setValue(DddEdiasstypeEnum value) throws BusinessLogicException {
        // null clears the field with setEmpty; a constant stores its value() string.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddEdiasstypeEnum getDddEdiasstypeEnum() throws BusinessLogicException {
        // A stored code without a matching constant reads as DddEdiasstypeEnum.Empty, the fallback
        // passed here.
        return DddEdiasstypeEnum.fromDbValue(stringValue(), DddEdiasstypeEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null fallback lets a null result flag a code no constant carries; known codes end
        // validation here without the superclass check.
        if (DddEdiasstypeEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                // The error gets the rejected value and the attribute name as message arguments,
                // plus context listing all constants via Arrays.toString.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddEdiasstypeEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final DddEdiasstypeEnum[] values = DddEdiasstypeEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        // Collects constant names in declaration order into a new array.
        for (int i = 0; i < size; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getDddEdiasstypeEnum().name();
    }

    /**
     * Setters are listed alphabetically while the is-methods below run in ascending code order, 10
     * to 75.
     */
    @Override
    public final void setCatalogueItemConfirmation() throws BusinessLogicException { setDataBufferValue("55"); }

    @Override
    public final void setCatalogueItemNotification() throws BusinessLogicException { setDataBufferValue("50"); }

    @Override
    public final void setDispatchadvise() throws BusinessLogicException { setDataBufferValue("30"); }

    @Override
    public final void setInvoice() throws BusinessLogicException { setDataBufferValue("40"); }

    @Override
    public final void setOrder() throws BusinessLogicException { setDataBufferValue("10"); }

    @Override
    public final void setOrderresponse() throws BusinessLogicException { setDataBufferValue("20"); }

    @Override
    public final void setReceivingAdvice() throws BusinessLogicException { setDataBufferValue("60"); }

    @Override
    public final void setRemittanceAdvice() throws BusinessLogicException { setDataBufferValue("65"); }

    @Override
    public final void setReturnAnnouncement() throws BusinessLogicException { setDataBufferValue("11"); }

    @Override
    public final void setReturnInstruction() throws BusinessLogicException { setDataBufferValue("21"); }

    @Override
    public final void setTransportInstruction() throws BusinessLogicException { setDataBufferValue("70"); }

    @Override
    public final void setTransportinstructionResponse() throws BusinessLogicException { setDataBufferValue("75"); }

    /**
     * Each check compares the buffer with one literal and does not go through the enum.
     */
    @Override
    public final boolean isOrder() { return equalsValue("10"); }

    @Override
    public final boolean isReturnAnnouncement() { return equalsValue("11"); }

    @Override
    public final boolean isOrderresponse() { return equalsValue("20"); }

    @Override
    public final boolean isReturnInstruction() { return equalsValue("21"); }

    @Override
    public final boolean isDispatchadvise() { return equalsValue("30"); }

    @Override
    public final boolean isInvoice() { return equalsValue("40"); }

    @Override
    public final boolean isCatalogueItemNotification() { return equalsValue("50"); }

    @Override
    public final boolean isCatalogueItemConfirmation() { return equalsValue("55"); }

    @Override
    public final boolean isReceivingAdvice() { return equalsValue("60"); }

    @Override
    public final boolean isRemittanceAdvice() { return equalsValue("65"); }

    @Override
    public final boolean isTransportInstruction() { return equalsValue("70"); }

    @Override
    public final boolean isTransportinstructionResponse() { return equalsValue("75"); }

}
