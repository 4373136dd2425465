/*
 * Keeps a one-character code through StsChar1Impl and presents it as DddFlagFeedbackEnum values,
 * named setters and boolean tests. setValue stores the enum's value() or empties the field on
 * null. The named setters write fixed codes from "0" to "4", and the is-methods test those same
 * codes. Reads turn the stored string back into a constant through fromDbValue, and validate
 * rejects an unknown code unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagFeedbackEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character codes "0" to "4" that the setters write.
 */
@DdiDatatype(id = "gs858", name = "DddFlagFeedback", length = 1)
public class DddFlagFeedbackImpl extends StsChar1Impl implements DddFlagFeedback {

    public DddFlagFeedbackImpl() {
        // Builds an instance with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddFlagFeedbackImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagFeedback copy() throws BusinessLogicException {
        return (DddFlagFeedback) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagFeedback getOriginal() throws BusinessLogicException {
        return (DddFlagFeedback) super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(DddFlagFeedbackEnum value) throws BusinessLogicException {
        // Passing null empties the field; no code is written.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddFlagFeedbackEnum getDddFlagFeedbackEnum() throws BusinessLogicException {
        // An unmatched stored code maps to Empty, the second argument, instead of null.
        return DddFlagFeedbackEnum.fromDbValue(stringValue(), DddFlagFeedbackEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The null second argument makes a null result mean "no matching constant". A known code
        // skips both the error and the superclass check.
        if (DddFlagFeedbackEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                // Carries the bad value and the attribute name, with every enum constant listed as
                // context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagFeedbackEnum.values()));
                throw ble;
            } else {
            	super.validate(value);
			}
        }
    }

    /**
     * {@inheritDoc}
     */
    public String[] getStateNames() throws BusinessLogicException {
        // Copies each constant's name() in the order values() returns them.
        DddFlagFeedbackEnum[] values = DddFlagFeedbackEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
        return result;        

    }

    /**
     * {@inheritDoc}
     */
    public String getName() throws BusinessLogicException {
        // For an unmatched stored code, this is the name of the Empty fallback.
        return getDddFlagFeedbackEnum().name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setMaterial() throws BusinessLogicException {
        // setPossible writes "0", setTimeAndMaterial "1", setTime "2", setMaterial "3" and setNone
        // "4".
        setDataBufferValue("3");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPossible() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setTime() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setTimeAndMaterial() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    //********************************************************************************************
    // Hand over methods

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isPossible() {
        // Each test below matches one code; for example, after setTime stores "2", only isTime
        // returns true.
        return equalsValue("0");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isTimeAndMaterial() {
        return equalsValue("1");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isTime() {
        return equalsValue("2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isMaterial() {
        return equalsValue("3");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isNone() {
        return equalsValue("4");
    }
}
