package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPliexpflagflat;
import CH.obj.Libraries.Datatypes.DddPliexpflagflatEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Java-Class for DddPliexpflagflatEnum -- DddPliexpflagflat<br>
 * <br>
 * <table>
 * <tr><th>Value</th><th>Alias</th><th>Description</th></tr>
 * <tr><td><i>empty</i></td><td>*Empty</td><td>Null Value</td></tr>
 * <tr><td>N</td><td>No</td><td>No</td></tr>
 * <tr><td>P</td><td>Phantom</td><td>Phantom</td></tr>
 * </table>
 * <br>
 * type = DddPliexpflagflat<br>
 * length = 1<br>
 */
@DdiDatatype(id = "yixj9w", name = "DddPliexpflagflat", length = 1)
public class DddPliexpflagflatImpl extends StsChar1Impl implements DddPliexpflagflat {

    /**
     * OvlPs internal: Default constructor. Scope = OvlPs.
     */
    public DddPliexpflagflatImpl() {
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
    public DddPliexpflagflatImpl(final ValueChangeSupport commitWrite, final String name, final boolean isOriginal) {
        super(commitWrite, name, isOriginal);
    }
    /* (non-Javadoc)
     * @see DddPliexpflagflat
     */
    @Override
    public DddPliexpflagflat copy() throws BusinessLogicException {
        // The cast fails with a ClassCastException if the superclass copy is not a
        // DddPliexpflagflat.
        return (DddPliexpflagflat) super.copy();
    }
    /* (non-Javadoc)
     * @see DddPliexpflagflat
     */
    @Override
    public DddPliexpflagflat getOriginal() throws BusinessLogicException {
        return (DddPliexpflagflat) super.getOriginal();
    }
    /**
     * OvlPs generated: Generated from Enum DddPliexpflagflatEnum. Scope = OvlPs.
     */
    @Override
    public final void setValue(final DddPliexpflagflatEnum newValue) throws BusinessLogicException {
        // A null enum empties the attribute instead of writing a letter code.
        if (newValue == null)  {
              this.setEmpty();
        } else {
              this.setDataBufferValue(newValue.value());
        }
    }
    /**
     * OvlPs generated: Generated from Enum DddPliexpflagflatEnum. Scope = OvlPs.
     */
    @Override
    public final DddPliexpflagflatEnum getDddPliexpflagflatEnum() throws BusinessLogicException {
        // An unknown stored code falls back to Empty rather than null.
        return DddPliexpflagflatEnum.fromDbValue(this.stringValue(), DddPliexpflagflatEnum.Empty);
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
        // Only codes that match no constant reach the checks below; known letters skip the
        // superclass validation.
        if (DddPliexpflagflatEnum.fromDbValue(sValue, null) == null) {
            if (! this.allowsUserDefinedFieldValues()) {
                // The rejected value and the attribute name fill the message; the context lists
                // every constant.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{sValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", sValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddPliexpflagflatEnum.values()));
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
        final DddPliexpflagflatEnum[] values = DddPliexpflagflatEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    /* (non-Javadoc)
     * @see DddPliexpflagflat
     */
    public String getName() throws BusinessLogicException {
        // An unrecognized stored code reports the name of the Empty constant.
        return this.getDddPliexpflagflatEnum().name();
    }
    /* (non-Javadoc)
     * @see DddPliexpflagflat
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        // The codes are single letters, "N" and "P", matching the one-character length.
        this.setDataBufferValue("N");
    }
    /* (non-Javadoc)
     * @see DddPliexpflagflat
     */
    @Override
    public final void setPhantom() throws BusinessLogicException {
        this.setDataBufferValue("P");
    }
    /* (non-Javadoc)
     * @see DddPliexpflagflat
     */
    @Override
    public final boolean isNo() {
        // Each literal must equal the letter its setter writes.
        return this.equalsValue("N");
    }
    /* (non-Javadoc)
     * @see DddPliexpflagflat
     */
    @Override
    public final boolean isPhantom() {
        return this.equalsValue("P");
    }
}
