package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPlnEntry;
import CH.obj.Libraries.Datatypes.DddPlnEntryEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Java-Class for DddPlnEntryEnum -- DddPlnEntry<br>
 * <br>
 * <table>
 * <tr><th>Value</th><th>Alias</th><th>Description</th></tr>
 * <tr><td>1</td><td>Dimension</td><td>Dimension</td></tr>
 * <tr><td>2</td><td>Costtyp</td><td>Cost Type</td></tr>
 * <tr><td>3</td><td>Account</td><td>Account</td></tr>
 * <tr><td>4</td><td>Debtor</td><td>Debtor</td></tr>
 * <tr><td>5</td><td>Creditor</td><td>Creditor</td></tr>
 * <tr><td>6</td><td>Controlling</td><td>Controlling</td></tr>
 * <tr><td>7</td><td>Finance</td><td>Finance</td></tr>
 * <tr><td><i>empty</i></td><td>*Empty</td><td>Null Value</td></tr>
 * </table>
 * <br>
 * type = DddPlnEntry<br>
 * length = 1<br>
 */
@DdiDatatype(id = "2uwug4", name = "DddPlnEntry", length = 1)
public class DddPlnEntryImpl extends StsChar1Impl implements DddPlnEntry {

    /**
     * OvlPs internal: Default constructor. Scope = OvlPs.
     */
    public DddPlnEntryImpl() {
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
    public DddPlnEntryImpl(final ValueChangeSupport commitWrite, final String name, final boolean isOriginal) {
        super(commitWrite, name, isOriginal);
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public DddPlnEntry copy() throws BusinessLogicException {
        // The cast fails with a ClassCastException if the superclass copy is not a DddPlnEntry.
        return (DddPlnEntry) super.copy();
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public DddPlnEntry getOriginal() throws BusinessLogicException {
        // A null original passes through the cast unchanged.
        return (DddPlnEntry) super.getOriginal();
    }
    /**
     * OvlPs generated: Generated from Enum DddPlnEntryEnum. Scope = OvlPs.
     */
    @Override
    public final void setValue(final DddPlnEntryEnum newValue) throws BusinessLogicException {
        // A null enum empties the attribute; otherwise the constant's one-digit code is written.
        if (newValue == null)  {
              this.setEmpty();
        } else {
              this.setDataBufferValue(newValue.value());
        }
    }
    /**
     * OvlPs generated: Generated from Enum DddPlnEntryEnum. Scope = OvlPs.
     */
    @Override
    public final DddPlnEntryEnum getDddPlnEntryEnum() throws BusinessLogicException {
        // An unknown stored code falls back to Empty, so getName() never fails on a null here.
        return DddPlnEntryEnum.fromDbValue(this.stringValue(), DddPlnEntryEnum.Empty);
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
        // Known codes return at once without the superclass check; only unknown ones are rejected
        // or passed on below.
        if (DddPlnEntryEnum.fromDbValue(sValue, null) == null) {
            if (! this.allowsUserDefinedFieldValues()) {
                // The rejected value and the attribute name fill the message; the context lists
                // every constant for the reader.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{sValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", sValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddPlnEntryEnum.values()));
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
        final DddPlnEntryEnum[] values = DddPlnEntryEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    public String getName() throws BusinessLogicException {
        return this.getDddPlnEntryEnum().name();
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final void setAccount() throws BusinessLogicException {
        // The setters are ordered by name, not by code: Account writes "3" and Controlling writes
        // "6".
        this.setDataBufferValue("3");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final void setControlling() throws BusinessLogicException {
        this.setDataBufferValue("6");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final void setCosttyp() throws BusinessLogicException {
        this.setDataBufferValue("2");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final void setCreditor() throws BusinessLogicException {
        this.setDataBufferValue("5");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final void setDebtor() throws BusinessLogicException {
        this.setDataBufferValue("4");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final void setDimension() throws BusinessLogicException {
        // Dimension is "1", the lowest code; the setters here write codes "1" through "7".
        this.setDataBufferValue("1");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final void setFinance() throws BusinessLogicException {
        this.setDataBufferValue("7");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final boolean isDimension() {
        // The is-tests run in code order from "1" to "7"; each literal must equal the code its
        // setter writes.
        return this.equalsValue("1");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final boolean isCosttyp() {
        return this.equalsValue("2");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final boolean isAccount() {
        return this.equalsValue("3");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final boolean isDebtor() {
        return this.equalsValue("4");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final boolean isCreditor() {
        return this.equalsValue("5");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final boolean isControlling() {
        return this.equalsValue("6");
    }
    /* (non-Javadoc)
     * @see DddPlnEntry
     */
    @Override
    public final boolean isFinance() {
        return this.equalsValue("7");
    }
}
