package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPaymethod;
import CH.obj.Libraries.Datatypes.DddPaymethodEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Java-Class for DddPaymethodEnum -- DddPaymethod<br>
 * <br>
 * <table>
 * <tr><th>Value</th><th>Alias</th><th>Description</th></tr>
 * <tr><td><i>empty</i></td><td>*Empty</td><td>Null Value</td></tr>
 * <tr><td>00</td><td>NoPayment</td><td>No Payment</td></tr>
 * <tr><td>01</td><td>Cash</td><td>Cash</td></tr>
 * <tr><td>02</td><td>CreditCard</td><td>Credit card</td></tr>
 * <tr><td>03</td><td>Calculate</td><td>Calculate</td></tr>
 * </table>
 * <br>
 * type = DddPaymethod<br>
 * length = 2<br>
 */
@DdiDatatype(id = "yvyvld", name = "DddPaymethod", length = 2)
public class DddPaymethodImpl extends StsShort2Impl implements DddPaymethod {

    /**
     * OvlPs internal: Default constructor. Scope = OvlPs.
     */
    public DddPaymethodImpl() {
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
    public DddPaymethodImpl(final ValueChangeSupport commitWrite, final String name, final boolean isOriginal) {
        super(commitWrite, name, isOriginal);
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public DddPaymethod copy() throws BusinessLogicException {
        // The cast fails with a ClassCastException if the superclass copy is not a DddPaymethod.
        return (DddPaymethod) super.copy();
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public DddPaymethod getOriginal() throws BusinessLogicException {
        return (DddPaymethod) super.getOriginal();
    }
    /**
     * OvlPs generated: Generated from Enum DddPaymethodEnum. Scope = OvlPs.
     */
    @Override
    public final void setValue(final DddPaymethodEnum newValue) throws BusinessLogicException {
        // A null enum empties the attribute instead of writing a code.
        if (newValue == null)  {
              this.setEmpty();
        } else {
              this.setDataBufferValue(newValue.value());
        }
    }
    /**
     * OvlPs generated: Generated from Enum DddPaymethodEnum. Scope = OvlPs.
     */
    @Override
    public final DddPaymethodEnum getDddPaymethodEnum() throws BusinessLogicException {
        // An unknown stored code falls back to Empty rather than null.
        return DddPaymethodEnum.fromDbValue(this.stringValue(), DddPaymethodEnum.Empty);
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
        // Only codes that match no constant go on to the checks below; known codes skip the
        // superclass validation.
        if (DddPaymethodEnum.fromDbValue(sValue, null) == null) {
            if (! this.allowsUserDefinedFieldValues()) {
                // The rejected value and the attribute name fill the message; the context lists
                // all constants.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{sValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", sValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddPaymethodEnum.values()));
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
        // Names come in declaration order, Empty included, in a new array on each call.
        final DddPaymethodEnum[] values = DddPaymethodEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    public String getName() throws BusinessLogicException {
        // An unrecognized stored code reports the name of the Empty constant.
        return this.getDddPaymethodEnum().name();
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public final void setCalculate() throws BusinessLogicException {
        // The setters are ordered by name, not by code: Calculate writes "03", the highest code
        // here.
        this.setDataBufferValue("03");
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public final void setCash() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public final void setCreditCard() throws BusinessLogicException {
        this.setDataBufferValue("02");
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public final void setNoPayment() throws BusinessLogicException {
        // "00" means NoPayment, a real stored value distinct from the empty state.
        this.setDataBufferValue("00");
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public final boolean isNoPayment() {
        // Each is-test literal must equal the code its setter writes.
        return this.equalsValue("00");
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public final boolean isCash() {
        return this.equalsValue("01");
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public final boolean isCreditCard() {
        return this.equalsValue("02");
    }
    /* (non-Javadoc)
     * @see DddPaymethod
     */
    @Override
    public final boolean isCalculate() {
        return this.equalsValue("03");
    }
}
