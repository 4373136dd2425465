package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddOrderresponseEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Java-Class for DddOrderresponseEnum -- DddOrderresponse<br>
 * <br>
 * <table>
 * <tr><th>Value</th><th>Alias</th><th>Description</th></tr>
 * <tr><td><i>empty</i></td><td>*Empty</td><td>Null Value</td></tr>
 * <tr><td>00</td><td>Optional</td><td>Optional</td></tr>
 * <tr><td>01</td><td>Obligatory</td><td>Obligatory</td></tr>
 * </table>
 * <br>
 * type = DddOrderresponse<br>
 * length = 2<br>
 */
@DdiDatatype(id = "26nb83", name = "DddOrderresponse", length = 2)
public class DddOrderresponseImpl extends StsShort2Impl implements DddOrderresponse {

    /**
     * OvlPs internal: Default constructor. Scope = OvlPs.
     */
    public DddOrderresponseImpl() {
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
    public DddOrderresponseImpl(final ValueChangeSupport commitWrite, final String name, final boolean isOriginal) {
        super(commitWrite, name, isOriginal);
    }
    /* (non-Javadoc)
     * @see DddOrderresponse
     */
    @Override
    public DddOrderresponse copy() throws BusinessLogicException {
        // The cast fails with a ClassCastException if the superclass copy is not a
        // DddOrderresponse.
        return (DddOrderresponse) super.copy();
    }
    /* (non-Javadoc)
     * @see DddOrderresponse
     */
    @Override
    public DddOrderresponse getOriginal() throws BusinessLogicException {
        return (DddOrderresponse) super.getOriginal();
    }
    /**
     * OvlPs generated: Generated from Enum DddOrderresponseEnum. Scope = OvlPs.
     */
    @Override
    public final void setValue(final DddOrderresponseEnum newValue) throws BusinessLogicException {
        // A null enum empties the attribute instead of storing a code.
        if (newValue == null)  {
              this.setEmpty();
        } else {
              this.setDataBufferValue(newValue.value());
        }
    }
    /**
     * OvlPs generated: Generated from Enum DddOrderresponseEnum. Scope = OvlPs.
     */
    @Override
    public final DddOrderresponseEnum getDddOrderresponseEnum() throws BusinessLogicException {
        // An unknown stored code falls back to Empty, so the result is never null.
        return DddOrderresponseEnum.fromDbValue(this.stringValue(), DddOrderresponseEnum.Empty);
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
        // A known code skips the superclass check entirely; only unknown codes are examined
        // further.
        if (DddOrderresponseEnum.fromDbValue(sValue, null) == null) {
            if (! this.allowsUserDefinedFieldValues()) {
                // Arguments are the rejected value and the attribute name; the context shows all
                // constants for the message.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{sValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", sValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddOrderresponseEnum.values()));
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
        final DddOrderresponseEnum[] values = DddOrderresponseEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    /* (non-Javadoc)
     * @see DddOrderresponse
     */
    public String getName() throws BusinessLogicException {
        return this.getDddOrderresponseEnum().name();
    }
    /* (non-Javadoc)
     * @see DddOrderresponse
     */
    @Override
    public final void setObligatory() throws BusinessLogicException {
        // "00" and "01" are both real codes. "00" means Optional and is not the empty state.
        this.setDataBufferValue("01");
    }
    /* (non-Javadoc)
     * @see DddOrderresponse
     */
    @Override
    public final void setOptional() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }
    /* (non-Javadoc)
     * @see DddOrderresponse
     */
    @Override
    public final boolean isOptional() {
        // This literal must stay equal to the one setOptional writes, or the test never matches.
        return this.equalsValue("00");
    }
    /* (non-Javadoc)
     * @see DddOrderresponse
     */
    @Override
    public final boolean isObligatory() {
        return this.equalsValue("01");
    }
}
