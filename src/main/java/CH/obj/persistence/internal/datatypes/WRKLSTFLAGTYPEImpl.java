package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WRKLSTFLAGTYPE;
import CH.obj.Libraries.Datatypes.WRKLSTFLAGTYPEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Work list flag type
 */
@DdiDatatype(id = "4ytfla", name = "WRKLSTFLAGTYPE", length = 2)
public class WRKLSTFLAGTYPEImpl extends StsShort2Impl implements WRKLSTFLAGTYPE {
    public WRKLSTFLAGTYPEImpl() {
        // Creates a standalone value with no change support and no attribute name, not marked as
        // the original.
        this(null, null, false);
    }

    public WRKLSTFLAGTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
        final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public WRKLSTFLAGTYPE copy() throws BusinessLogicException {
        return (WRKLSTFLAGTYPE) super.copy();
    }

    @Override
    public WRKLSTFLAGTYPE getOriginal() throws BusinessLogicException {
        return (WRKLSTFLAGTYPE) super.getOriginal();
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
    public final void setValue(final WRKLSTFLAGTYPEEnum value) throws BusinessLogicException {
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
     * {@code WRKLSTFLAGTYPEEnum.Empty}
     *
     * @return the element of the enumeration
     * @throws BusinessLogicException
     *         if an error occurs
     * @see Enum#name()
     */
    @Override
    public final WRKLSTFLAGTYPEEnum getWRKLSTFLAGTYPEEnum() throws BusinessLogicException {
        // A stored code that matches no element comes back as Empty, never null, so getName can
        // call name() on the result directly.
        return WRKLSTFLAGTYPEEnum.fromDbValue(this.stringValue(), WRKLSTFLAGTYPEEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Only codes the enum does not know go on to be checked; a known code returns at once and
        // never reaches the base validation.
        if (WRKLSTFLAGTYPEEnum.fromDbValue(value, null) == null) {
            // Unknown codes fail with ATR1011 unless the field accepts user-defined values, in
            // which case the base class decides.
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                    this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(WRKLSTFLAGTYPEEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // One name per element, in the enum's declaration order.
        final WRKLSTFLAGTYPEEnum[] values = WRKLSTFLAGTYPEEnum.values();

        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return this.getWRKLSTFLAGTYPEEnum().name();
    }

    /**
     * Sets the work list flag for data intergration
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setDataIntergrator() throws BusinessLogicException {
        // Setters write the raw two-character code (length 2 in the annotation). Each literal must
        // equal the one its is... check compares against: 02 for data integration, 01 for
        // printing.
        this.setDataBufferValue("02");
    }

    /**
     * Sets the work list flag for printing
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setPrinting() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    /**
     * Returns if the work list flag is set to Printing
     */
    @Override
    public final boolean isPrinting() {
        return this.equalsValue("01");
    }

    /**
     * Returns if the work list flag is set to Data Intergrator
     */
    @Override
    public final boolean isDataIntergrator() {
        return this.equalsValue("02");
    }
}
