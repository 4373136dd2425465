package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPaymentmethod;
import CH.obj.Libraries.Datatypes.DddPaymentmethodEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Java-Class for DddPaymentmethodEnum -- DddPaymentmethod<br>
 * <br>
 * <table>
 * <tr><th>Value</th><th>Alias</th><th>Description</th></tr>
 * <tr><td><i>empty</i></td><td>*Empty</td><td>Null Value</td></tr>
 * <tr><td>00</td><td>RunningCharging</td><td>Running charging</td></tr>
 * <tr><td>01</td><td>FixedPrice</td><td>Fixed Price</td></tr>
 * <tr><td>02</td><td>NoCharging</td><td>No charging</td></tr>
 * <tr><td>03</td><td>RequiredFunction</td><td>Required Function</td></tr>
 * <tr><td>99</td><td>ForOfferCreation</td><td>For offer creation</td></tr>
 * </table>
 * <br>
 * type = DddPaymentmethod<br>
 * length = 2<br>
 */
@DdiDatatype(id = "y42wv4", name = "DddPaymentmethod", length = 2)
public class DddPaymentmethodImpl extends StsShort2Impl implements DddPaymentmethod {

    /**
     * OvlPs internal: Default constructor. Scope = OvlPs.
     */
    public DddPaymentmethodImpl() {
        // Chains to the full constructor with no value change support, no attribute name and
        // isOriginal false.
        this(null, null, false);
    }
    /**
     * OvlPs internal: Constructor. Scope = OvlPs.
     * @param commitWrite
     *      the value change support
     * @param name
     *      the attribute name
     * @param isOriginal
     *      whether this is an original value
     */
    public DddPaymentmethodImpl(final ValueChangeSupport commitWrite, final String name, final boolean isOriginal) {
        super(commitWrite, name, isOriginal);
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public DddPaymentmethod copy() throws BusinessLogicException {
        // The cast fails with a ClassCastException if the superclass copy is not a
        // DddPaymentmethod.
        return (DddPaymentmethod) super.copy();
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public DddPaymentmethod getOriginal() throws BusinessLogicException {
        // A null original passes through the cast unchanged.
        return (DddPaymentmethod) super.getOriginal();
    }
    /**
     * OvlPs generated: Generated from Enum DddPaymentmethodEnum. Scope = OvlPs.
     */
    @Override
    public final void setValue(final DddPaymentmethodEnum newValue) throws BusinessLogicException {
        // A null enum empties the attribute; otherwise the constant's own stored code is written.
        if (newValue == null)  {
              this.setEmpty();
        } else {
              this.setDataBufferValue(newValue.value());
        }
    }
    /**
     * OvlPs generated: Generated from Enum DddPaymentmethodEnum. Scope = OvlPs.
     */
    @Override
    public final DddPaymentmethodEnum getDddPaymentmethodEnum() throws BusinessLogicException {
        // An unknown stored code falls back to Empty, so getName() never fails on a null here.
        return DddPaymentmethodEnum.fromDbValue(this.stringValue(), DddPaymentmethodEnum.Empty);
    }
    /**
     * OvlPs internal: Validate the Short2Attribute value inside a setter. Scope = OvlPs.
     *
     * @param sValue
     *      The value to check.
     * @throws BusinessLogicException
     *      if the value is invalid
     */
    @Override
    protected void validate(final String sValue) throws BusinessLogicException {
        // A known code returns at once without the superclass check; only unknown codes reach the
        // branches below.
        if (DddPaymentmethodEnum.fromDbValue(sValue, null) == null) {
            if (! this.allowsUserDefinedFieldValues()) {
                // The rejected value and the attribute name fill the message; the context lists
                // every constant for the reader.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{sValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", sValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddPaymentmethodEnum.values()));
                throw ble;
            }
            // if user defined is allowed our regular validation must be done instead of the value check:
            super.validate(sValue);
        }
    }
    /**
     * OvlPs internal: Return array with all allowed StateNames in enum order.
     * Scope = EclPs.
     *
     * @return A String array containing all state names. Result is never <code>null</code>.
     * @throws BusinessLogicException Error.
     */
    public String[] getStateNames() throws BusinessLogicException {
        // Names follow declaration order, Empty included, and a new array is built on each call.
        final DddPaymentmethodEnum[] values = DddPaymentmethodEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    public String getName() throws BusinessLogicException {
        return this.getDddPaymentmethodEnum().name();
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final void setFixedPrice() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final void setForOfferCreation() throws BusinessLogicException {
        // ForOfferCreation is stored as "99". No setter here writes any code between "03" and
        // "99".
        this.setDataBufferValue("99");
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final void setNoCharging() throws BusinessLogicException {
        this.setDataBufferValue("02");
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final void setRequiredFunction() throws BusinessLogicException {
        this.setDataBufferValue("03");
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final void setRunningCharging() throws BusinessLogicException {
        // "00" is RunningCharging, a stored value distinct from the empty state.
        this.setDataBufferValue("00");
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final boolean isRunningCharging() {
        // The is-tests are ordered by code, the setters by name. Each literal must match its
        // setter's code.
        return this.equalsValue("00");
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final boolean isFixedPrice() {
        return this.equalsValue("01");
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final boolean isNoCharging() {
        return this.equalsValue("02");
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final boolean isRequiredFunction() {
        return this.equalsValue("03");
    }
    /* (non-Javadoc)
     * @see DddPaymentmethod
     */
    @Override
    public final boolean isForOfferCreation() {
        return this.equalsValue("99");
    }
}
