/*
 * Wraps a one-character stored code as a typed flag on top of StsChar1Impl, with letter and digit
 * codes mixed: "N", "Y" and "1". setValue and the named setters write through setDataBufferValue.
 * The enum view and getName read the code back through stringValue, and the boolean tests use
 * equalsValue. validate rejects strings that no enum constant maps to, unless the field allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGVATMANDATORY;
import CH.obj.Libraries.Datatypes.QLTFLAGVATMANDATORYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ataiq1", name = "QLTFLAGVATMANDATORY", length = 1 )
public class QLTFLAGVATMANDATORYImpl extends StsChar1Impl implements QLTFLAGVATMANDATORY {
    /**
     * Creates an instance with no change support, no attribute name and original false.
     */
    public QLTFLAGVATMANDATORYImpl() {
        this(null, null, false);
    }

    public QLTFLAGVATMANDATORYImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast only narrows the type and throws ClassCastException if the superclass hands back a
     * different type.
     */
    @Override
    public QLTFLAGVATMANDATORY copy() throws BusinessLogicException {
        return (QLTFLAGVATMANDATORY) super.copy();
    }

    @Override
    public QLTFLAGVATMANDATORY getOriginal() throws BusinessLogicException {
        return (QLTFLAGVATMANDATORY) super.getOriginal();
    }

    /**
     * Null routes to setEmpty instead of writing a code; a non-null constant stores its value()
     * string.
     */
    @Override
    public final void setValue(QLTFLAGVATMANDATORYEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the fallback, so any stored string fromDbValue cannot map is reported as Empty.
     */
    @Override
    public final QLTFLAGVATMANDATORYEnum getQLTFLAGVATMANDATORYEnum() throws BusinessLogicException {
        return QLTFLAGVATMANDATORYEnum.fromDbValue(stringValue(), QLTFLAGVATMANDATORYEnum.Empty);
    }

    @Override
    /**
     * Checks if a DB representation string of the wide datatypes is equal to one of the strings in the enum class.
     *
     * Throws an exception if the business specific rule is violated
     * @param value The string value that should be checked
     */
    protected void validate(String value) throws BusinessLogicException {
        // A null result means no enum constant matched, and matching codes never reach
        // super.validate. Unmatched codes throw ATR1011, listing the value, the attribute name and
        // every enum constant, unless user-defined values are allowed, in which case the
        // superclass decides.
        if (QLTFLAGVATMANDATORYEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGVATMANDATORYEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * One name per enum constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QLTFLAGVATMANDATORYEnum[] values = QLTFLAGVATMANDATORYEnum.values();
        String[] result = new String[values.length];

        for (int i = 0, size = values.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Uses the Empty fallback of getQLTFLAGVATMANDATORYEnum, so an unmapped code names Empty.
     */
    public String getName() throws BusinessLogicException {
        return getQLTFLAGVATMANDATORYEnum().name();
    }

    /**
     * The codes are setNo "N", setNoButVatFindingActive "1" and setYes "Y". The letter codes and
     * the digit code share the single-character buffer.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setNoButVatFindingActive() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    /**
     * True for "1" and for "Y", so it holds after setYes and after setNoButVatFindingActive, but
     * not after setNo, which stores "N".
     */
    @Override
    public final boolean isLstVatFindingActive() {
        return equalsValue("1") || equalsValue("Y");
    }

    @Override
    public final boolean isNoButVatFindingActive() {
        return equalsValue("1");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }

}
