package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddOperator;
import CH.obj.Libraries.Datatypes.DddOperatorEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Java-Class for DddOperatorEnum -- DddOperator<br>
 * <br>
 * <table>
 * <tr><th>Value</th><th>Alias</th><th>Description</th></tr>
 * <tr><td><i>empty</i></td><td>*Empty</td><td>Null Value</td></tr>
 * <tr><td>=</td><td>Equal</td><td>Equal</td></tr>
 * <tr><td>=&gt;</td><td>MoreOrEqual</td><td>More <b>Or</b> Equal</td></tr>
 * <tr><td>&gt;</td><td>MoreThan</td><td>More Than</td></tr>
 * <tr><td>&lt;</td><td>LessThan</td><td>Less Than</td></tr>
 * <tr><td>&lt;=</td><td>LessOrEqual</td><td>Less <b>Or</b> Equal</td></tr>
 * <tr><td>&lt;&gt;</td><td>Unequal</td><td>Unequal</td></tr>
 * <tr><td>=0</td><td>IsEmpty</td><td>IS EMPTY</td></tr>
 * <tr><td>!0</td><td>IsNotEmpty</td><td>IS NOT EMPTY</td></tr>
 * </table>
 * <br>
 * type = DddOperator<br>
 * length = 2<br>
 */
@DdiDatatype(id = "7tuaa0", name = "DddOperator", length = 2)
public class DddOperatorImpl extends StsShort2Impl implements DddOperator {

    /**
     * OvlPs internal: Default constructor. Scope = OvlPs.
     */
    public DddOperatorImpl() {
        // Chains to the full constructor with no value change support, no attribute name and
        // isOriginal false, so every instance is built through one path.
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
    public DddOperatorImpl(final ValueChangeSupport commitWrite, final String name, final boolean isOriginal) {
        super(commitWrite, name, isOriginal);
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public DddOperator copy() throws BusinessLogicException {
        // The cast succeeds only when the superclass copy is an instance of DddOperator; any other
        // type fails here with a ClassCastException.
        return (DddOperator) super.copy();
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public DddOperator getOriginal() throws BusinessLogicException {
        // A null original passes through the cast unchanged, so callers must still check for null.
        return (DddOperator) super.getOriginal();
    }
    /**
     * OvlPs generated: Generated from Enum DddOperatorEnum. Scope = OvlPs.
     */
    @Override
    public final void setValue(final DddOperatorEnum newValue) throws BusinessLogicException {
        // A null enum clears the attribute instead of writing a code, so setValue(null) leaves the
        // same state as setEmpty().
        if (newValue == null)  {
              this.setEmpty();
        } else {
              this.setDataBufferValue(newValue.value());
        }
    }
    /**
     * OvlPs generated: Generated from Enum DddOperatorEnum. Scope = OvlPs.
     */
    @Override
    public final DddOperatorEnum getDddOperatorEnum() throws BusinessLogicException {
        // A stored code that matches no constant maps to Empty instead of null, so this getter and
        // getName() never return null from the lookup.
        return DddOperatorEnum.fromDbValue(this.stringValue(), DddOperatorEnum.Empty);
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
        // A value that matches a constant returns here without the superclass check; only
        // unmatched values reach the branches below.
        if (DddOperatorEnum.fromDbValue(sValue, null) == null) {
            if (! this.allowsUserDefinedFieldValues()) {
                // The message arguments are the rejected value and the attribute name. The context
                // lists every constant, Empty included, in declaration order.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{sValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", sValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddOperatorEnum.values()));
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
        // Names follow enum declaration order and include Empty. A new array is built on each
        // call, so callers may change it freely.
        final DddOperatorEnum[] values = DddOperatorEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    public String getName() throws BusinessLogicException {
        // An unrecognized stored code reports "Empty", the name of the fallback constant.
        return this.getDddOperatorEnum().name();
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final void setEqual() throws BusinessLogicException {
        this.setDataBufferValue("=");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final void setIsEmpty() throws BusinessLogicException {
        // "=0" and "!0" are operator codes, not numbers, and both use the full two-character
        // length.
        this.setDataBufferValue("=0");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final void setIsNotEmpty() throws BusinessLogicException {
        this.setDataBufferValue("!0");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final void setLessOrEqual() throws BusinessLogicException {
        this.setDataBufferValue("<=");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final void setLessThan() throws BusinessLogicException {
        this.setDataBufferValue("<");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final void setMoreOrEqual() throws BusinessLogicException {
        // MoreOrEqual is stored as "=>", not ">="; isMoreOrEqual must test the same two
        // characters.
        this.setDataBufferValue("=>");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final void setMoreThan() throws BusinessLogicException {
        this.setDataBufferValue(">");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final void setUnequal() throws BusinessLogicException {
        this.setDataBufferValue("<>");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final boolean isLessThan() {
        // Each is-test compares the raw stored code, so its literal must equal the one its setter
        // writes.
        return this.equalsValue("<");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final boolean isLessOrEqual() {
        return this.equalsValue("<=");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final boolean isUnequal() {
        return this.equalsValue("<>");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final boolean isEqual() {
        return this.equalsValue("=");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final boolean isMoreOrEqual() {
        return this.equalsValue("=>");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final boolean isMoreThan() {
        return this.equalsValue(">");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final boolean isIsNotEmpty() {
        return this.equalsValue("!0");
    }
    /* (non-Javadoc)
     * @see DddOperator
     */
    @Override
    public final boolean isIsEmpty() {
        return this.equalsValue("=0");
    }
}
