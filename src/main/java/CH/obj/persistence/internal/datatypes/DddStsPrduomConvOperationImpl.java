/*
 * Holds a one-character conversion operation code on top of StsChar1Impl, with "/" for divide and
 * "X" for multiply. Writes go through setValue or the named setters into the data buffer. Reads
 * map the buffer back with fromDbValue or compare it with equalsValue. validate accepts codes
 * outside DddStsPrduomConvOperationEnum only when allowsUserDefinedFieldValues permits.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperation;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see DddStsPrduomConvOperation
 */
@DdiDatatype(id = "1m8z9m", name = "DddStsPrduomConvOperation", length = 1)

public class DddStsPrduomConvOperationImpl extends StsChar1Impl implements DddStsPrduomConvOperation {

    /**
     * Chains to the full constructor with null change support, a null attribute name and original
     * set to false.
     */
    public DddStsPrduomConvOperationImpl() {
        this(null, null, false);
    }

    public DddStsPrduomConvOperationImpl(ValueChangeSupport valueChangeSupport,
                                         String attributeName,
                                         boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsPrduomConvOperation copy() throws BusinessLogicException {
        return (DddStsPrduomConvOperation) super.copy();
    }

    /**
     * Casts the superclass original to this interface; a different runtime type fails with
     * ClassCastException.
     */
    @Override
    public DddStsPrduomConvOperation getOriginal() throws BusinessLogicException {
        return (DddStsPrduomConvOperation) super.getOriginal();
    }

    /**
     * A null argument empties the field through setEmpty; any constant writes its value() code.
     */
    @Override
    public final void setValue(DddStsPrduomConvOperationEnum value) throws BusinessLogicException {
        if (null == value) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Falls back to Empty when the stored code maps to no constant.
     */
    @Override
    public final DddStsPrduomConvOperationEnum getDddStsPrduomConvOperationEnum() throws BusinessLogicException {
        return DddStsPrduomConvOperationEnum.fromDbValue(stringValue(), DddStsPrduomConvOperationEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Only a code that maps to no constant is checked here; known codes return without calling
        // super.validate.
        if (null == DddStsPrduomConvOperationEnum.fromDbValue(value, null)) {
            // The rejection carries key ATR1011 with the value and the attribute name, plus the
            // list of all constants as context.
            if ( ! allowsUserDefinedFieldValues()) {

                BusinessLogicException ble;

                ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});

                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPrduomConvOperationEnum.values()));

                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Names come from the enum in declaration order, regardless of the stored code.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddStsPrduomConvOperationEnum values[] = DddStsPrduomConvOperationEnum.values();
        int size = values.length;
        String[] names = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    public String getName() throws BusinessLogicException {
        return getDddStsPrduomConvOperationEnum().name();
    }

    @Override
    public final void setDivide() throws BusinessLogicException {
        setDataBufferValue("/");
    }

    @Override
    public final void setMultiply() throws BusinessLogicException {
        setDataBufferValue("X");
    }

    @Override
    public final boolean isDivide() {
        return equalsValue("/");
    }

    @Override
    public final boolean isMultiply() {
        return equalsValue("X");
    }

}
