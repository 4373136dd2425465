package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethodEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Java-Class for DddPliPriceCalcMethodEnum -- DddPliPriceCalcMethod<br>
 * <br>
 * <table>
 * <tr><th>Value</th><th>Alias</th><th>Description</th></tr>
 * <tr><td>0</td><td>NoPrice</td><td>No Price</td></tr>
 * <tr><td><i>empty</i></td><td>*Empty</td><td>Null Value</td></tr>
 * <tr><td>1</td><td>Productprice</td><td>Product Price</td></tr>
 * <tr><td>3</td><td>CumulatedPrice</td><td>Cumulated Price</td></tr>
 * </table>
 * <br>
 * type = DddPliPriceCalcMethod<br>
 * length = 1<br>
 */
@DdiDatatype(id = "19caw6", name = "DddPliPriceCalcMethod", length = 1)
public class DddPliPriceCalcMethodImpl extends StsChar1Impl implements DddPliPriceCalcMethod {

    /**
     * OvlPs internal: Default constructor. Scope = OvlPs.
     */
    public DddPliPriceCalcMethodImpl() {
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
    public DddPliPriceCalcMethodImpl(final ValueChangeSupport commitWrite, final String name, final boolean isOriginal) {
        super(commitWrite, name, isOriginal);
    }
    /* (non-Javadoc)
     * @see DddPliPriceCalcMethod
     */
    @Override
    public DddPliPriceCalcMethod copy() throws BusinessLogicException {
        // The cast fails with a ClassCastException if the superclass copy is not a
        // DddPliPriceCalcMethod.
        return (DddPliPriceCalcMethod) super.copy();
    }
    /* (non-Javadoc)
     * @see DddPliPriceCalcMethod
     */
    @Override
    public DddPliPriceCalcMethod getOriginal() throws BusinessLogicException {
        return (DddPliPriceCalcMethod) super.getOriginal();
    }
    /**
     * OvlPs generated: Generated from Enum DddPliPriceCalcMethodEnum. Scope = OvlPs.
     */
    @Override
    public final void setValue(final DddPliPriceCalcMethodEnum newValue) throws BusinessLogicException {
        // A null enum empties the attribute; otherwise the constant's one-character code is
        // written.
        if (newValue == null)  {
              this.setEmpty();
        } else {
              this.setDataBufferValue(newValue.value());
        }
    }
    /**
     * OvlPs generated: Generated from Enum DddPliPriceCalcMethodEnum. Scope = OvlPs.
     */
    @Override
    public final DddPliPriceCalcMethodEnum getDddPliPriceCalcMethodEnum() throws BusinessLogicException {
        // An unknown stored code falls back to Empty, so the result is never null.
        return DddPliPriceCalcMethodEnum.fromDbValue(this.stringValue(), DddPliPriceCalcMethodEnum.Empty);
    }
    /**
     * OvlPs internal: Validate the Char1Attribute value inside a setter. Scope = OvlPs.
     *
     * @param sValue
     *      The value to check.
     * @throws BusinessLogicException
     *      if the value is invalid
     */
    @Override
    protected void validate(final String sValue) throws BusinessLogicException {
        // Known codes skip the superclass check; only unknown codes are rejected or passed on
        // below.
        if (DddPliPriceCalcMethodEnum.fromDbValue(sValue, null) == null) {
            if (! this.allowsUserDefinedFieldValues()) {
                // The rejected value and the attribute name fill the message; the context lists
                // all constants.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{sValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", sValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddPliPriceCalcMethodEnum.values()));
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
        // Names follow declaration order, Empty included, in a new array on each call.
        final DddPliPriceCalcMethodEnum[] values = DddPliPriceCalcMethodEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    /* (non-Javadoc)
     * @see DddPliPriceCalcMethod
     */
    public String getName() throws BusinessLogicException {
        return this.getDddPliPriceCalcMethodEnum().name();
    }
    /* (non-Javadoc)
     * @see DddPliPriceCalcMethod
     */
    @Override
    public final void setCumulatedPrice() throws BusinessLogicException {
        // CumulatedPrice is "3". No setter here writes "2", so the codes are not contiguous.
        this.setDataBufferValue("3");
    }
    /* (non-Javadoc)
     * @see DddPliPriceCalcMethod
     */
    @Override
    public final void setNoPrice() throws BusinessLogicException {
        // "0" means NoPrice, a stored value distinct from the empty state that setValue(null)
        // produces.
        this.setDataBufferValue("0");
    }
    /* (non-Javadoc)
     * @see DddPliPriceCalcMethod
     */
    @Override
    public final void setProductprice() throws BusinessLogicException {
        this.setDataBufferValue("1");
    }
    /* (non-Javadoc)
     * @see DddPliPriceCalcMethod
     */
    @Override
    public final boolean isNoPrice() {
        // Each literal must match the single-character code its setter writes.
        return this.equalsValue("0");
    }
    /* (non-Javadoc)
     * @see DddPliPriceCalcMethod
     */
    @Override
    public final boolean isProductprice() {
        return this.equalsValue("1");
    }
    /* (non-Javadoc)
     * @see DddPliPriceCalcMethod
     */
    @Override
    public final boolean isCumulatedPrice() {
        return this.equalsValue("3");
    }
}
