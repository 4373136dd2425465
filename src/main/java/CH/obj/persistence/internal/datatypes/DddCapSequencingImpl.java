/*
 * Holds a DddCapSequencing value as a two-character code in an StsShort2Impl buffer, and maps it
 * to DddCapSequencingEnum constants and to four setter and tester pairs using the codes "00" to
 * "03". setValue and the named setters write through setDataBufferValue. getDddCapSequencingEnum
 * and the testers read the stored string back. validate rejects codes the enum does not know
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCapSequencing;
import CH.obj.Libraries.Datatypes.DddCapSequencingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddCapSequencing domain data type implementation
 */
@DdiDatatype(id = "4kw16y", name = "DddCapSequencing", length = 2)
public class DddCapSequencingImpl
    extends StsShort2Impl
    implements DddCapSequencing {

    /**
     * Gives an unbound instance with no change listener, no attribute name, and the original flag
     * set to false.
     */
    public DddCapSequencingImpl() {
        this(null, null, false);
    }

    public DddCapSequencingImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast assumes the superclass copy produces a DddCapSequencingImpl; any other type throws
     * ClassCastException.
     */
    @Override
    public DddCapSequencing copy() throws BusinessLogicException {
        return (DddCapSequencing) super.copy();
    }

    @Override
    public DddCapSequencing getOriginal() throws BusinessLogicException {
        return (DddCapSequencing) super.getOriginal();
    }

    /**
     * Null means clear: setEmpty runs instead of a buffer write, which avoids calling value() on
     * null.
     */
    @Override
    public final void setValue(final DddCapSequencingEnum value) throws BusinessLogicException {
        if(value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * An unknown or empty stored code yields DddCapSequencingEnum.Empty rather than null.
     */
    @Override
    public final DddCapSequencingEnum getDddCapSequencingEnum() throws BusinessLogicException {
        return DddCapSequencingEnum.fromDbValue(stringValue(), DddCapSequencingEnum.Empty);
    }

    /**
     * The enum lookup with a null fallback acts as the membership test. Enum codes skip the
     * superclass check, while unknown codes either fail with ATR1011 or, when allowed, go on to
     * super.validate.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if(DddCapSequencingEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddCapSequencingEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Copies each constant's name into a new array of the same length, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final DddCapSequencingEnum[] values = DddCapSequencingEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for(int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns Empty's name whenever the stored code is not an enum code.
     */
    public String getName() throws BusinessLogicException {
        return getDddCapSequencingEnum().name();
    }

    /**
     * Codes used by the setters and testers: No "00", Tool "01", ToolFamily "02", Product "03".
     * Keep each setter's code identical to its tester's code.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setProduct() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setTool() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setToolFamily() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * The testers match exact strings, so a stored "0" does not count as "00" here.
     */
    @Override
    public final boolean isNo() {
        return equalsValue("00");
    }

    @Override
    public final boolean isTool() {
        return equalsValue("01");
    }

    @Override
    public final boolean isToolFamily() {
        return equalsValue("02");
    }

    @Override
    public final boolean isProduct() {
        return equalsValue("03");
    }

}
