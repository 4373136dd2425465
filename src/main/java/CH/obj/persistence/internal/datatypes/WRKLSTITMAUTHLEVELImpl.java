package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WRKLSTITMAUTHLEVEL;
import CH.obj.Libraries.Datatypes.WRKLSTITMAUTHLEVELEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Work list item authorization level
 */
@DdiDatatype(id = "25ovve", name = "WRKLSTITMAUTHLEVEL", length = 2)
public class WRKLSTITMAUTHLEVELImpl extends StsShort2Impl implements WRKLSTITMAUTHLEVEL {
    public WRKLSTITMAUTHLEVELImpl() {
        // Creates a standalone value with no change support and no attribute name, not marked as
        // the original.
        this(null, null, false);
    }

    public WRKLSTITMAUTHLEVELImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
        final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public WRKLSTITMAUTHLEVEL copy() throws BusinessLogicException {
        return (WRKLSTITMAUTHLEVEL) super.copy();
    }

    @Override
    public WRKLSTITMAUTHLEVEL getOriginal() throws BusinessLogicException {
        return (WRKLSTITMAUTHLEVEL) super.getOriginal();
    }

    /**
     * Sets the enumeration attribute copying the value. If the enumeration element is <code>null</code>, an empty struct
     * will be set.
     *
     * @param value
     *        the new enumeration element
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setValue(final WRKLSTITMAUTHLEVELEnum value) throws BusinessLogicException {
        // A null element clears the field instead of storing a code, so setValue(null) leaves the
        // same state as setEmpty().
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the element of the enumeration. If the value matches no element it returns
     * {@code WRKLSTITMAUTHLEVELEnum.Empty}
     *
     * @return the element of the enumeration
     * @throws BusinessLogicException
     *         if an error occurs
     * @see Enum#name()
     */
    @Override
    public final WRKLSTITMAUTHLEVELEnum getWRKLSTITMAUTHLEVELEnum() throws BusinessLogicException {
        // A stored code that matches no element comes back as Empty, never null, so getName can
        // call name() on the result directly.
        return WRKLSTITMAUTHLEVELEnum.fromDbValue(this.stringValue(), WRKLSTITMAUTHLEVELEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Only codes the enum does not know go on to be checked; a known code returns at once and
        // never reaches the base validation.
        if (WRKLSTITMAUTHLEVELEnum.fromDbValue(value, null) == null) {
            // Unknown codes fail with ATR1011 unless the field accepts user-defined values, in
            // which case the base class decides.
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                    this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(WRKLSTITMAUTHLEVELEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // One name per element, in the enum's declaration order.
        final WRKLSTITMAUTHLEVELEnum[] values = WRKLSTITMAUTHLEVELEnum.values();

        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return this.getWRKLSTITMAUTHLEVELEnum().name();
    }

    /**
     * Sets the work list item authorization level for all
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setAll() throws BusinessLogicException {
        // Codes used here are 00 user, 01 organizational function and 02 all. Each setter's
        // literal must equal the one its is... check compares against.
        this.setDataBufferValue("02");
    }

    /**
     * Sets the work list item authorization level for organizational function
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setOrgfunction() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    /**
     * Sets the work list item authorization level to user
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setUser() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    /**
     * Returns if the work list item authorization level is set to All
     */
    @Override
    public final boolean isALL() {
        // isALL and isAll make the same check on 02; the interface requires both names, so a
        // change of code has to touch both.
        return this.equalsValue("02");
    }

    /**
     * Returns if the work list item authorization level is set to User
     */
    @Override
    public final boolean isUser() {
        return this.equalsValue("00");
    }

    /**
     * Returns if the work list item authorization level is set to Organizational function
     */
    @Override
    public final boolean isOrgfunction() {
        return this.equalsValue("01");
    }

    /**
     * Returns if the work list item authorization level is set to All
     */
    @Override
    public final boolean isAll() {
        return this.equalsValue("02");
    }
}
