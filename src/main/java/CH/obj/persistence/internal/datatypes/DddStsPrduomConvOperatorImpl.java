/*
 * Holds a one-character conversion operator code on top of StsChar1Impl, with "1" for multiply and
 * "2" for divide, unlike the "X" and "/" codes of DddStsPrduomConvOperationImpl. Named setters and
 * setValue write into the data buffer. getDddStsPrduomConvOperatorEnum and the is-tests read it
 * back. validate rejects unknown codes unless allowsUserDefinedFieldValues is true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperator;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperatorEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see DddStsPrduomConvOperator
 */
@DdiDatatype(id = "1cfidv", name = "DddStsPrduomConvOperator", length = 1)

public class DddStsPrduomConvOperatorImpl extends StsChar1Impl implements DddStsPrduomConvOperator {

    /**
     * Sets no change support or attribute name; the instance is not marked original.
     */
    public DddStsPrduomConvOperatorImpl() {
        this(null, null, false);
    }

    public DddStsPrduomConvOperatorImpl(ValueChangeSupport valueChangeSupport,
                                        String attributeName,
                                        boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the return type by casting the superclass copy.
     */
    @Override
    public DddStsPrduomConvOperator copy() throws BusinessLogicException {
        return (DddStsPrduomConvOperator) super.copy();
    }

    @Override
    public DddStsPrduomConvOperator getOriginal() throws BusinessLogicException {
        return (DddStsPrduomConvOperator) super.getOriginal();
    }

    /**
     * Null maps to setEmpty; otherwise the constant's value() string is stored.
     */
    @Override
    public final void setValue(DddStsPrduomConvOperatorEnum value) throws BusinessLogicException {
        if (null == value) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * A stored code with no matching constant yields Empty, because Empty is passed as the
     * fallback.
     */
    @Override
    public final DddStsPrduomConvOperatorEnum getDddStsPrduomConvOperatorEnum() throws BusinessLogicException {
        return DddStsPrduomConvOperatorEnum.fromDbValue(stringValue(), DddStsPrduomConvOperatorEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // A null lookup, with null as the fallback, marks the code as unknown to the enum.
        if (null == DddStsPrduomConvOperatorEnum.fromDbValue(value, null)) {
            // For example, "3" with user-defined values off throws ATR1011 listing the constants;
            // with them on, super.validate applies its own checks.
            if ( ! allowsUserDefinedFieldValues()) {

                BusinessLogicException ble;

                ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});

                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPrduomConvOperatorEnum.values()));

                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddStsPrduomConvOperatorEnum values[] = DddStsPrduomConvOperatorEnum.values();
        int size = values.length;
        String[] names = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    /**
     * Returns "Empty" rather than failing when the code is unrecognized.
     */
    public String getName() throws BusinessLogicException {
        return getDddStsPrduomConvOperatorEnum().name();
    }

    @Override
    public final void setDivide() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setMultiply() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isMultiply() {
        return equalsValue("1");
    }

    @Override
    public final boolean isDivide() {
        return equalsValue("2");
    }

}
