/*
 * Holds a two-character processing code on top of StsShort2Impl, matching the length of 2 in the
 * DdiDatatype annotation: "01" for automatic and "02" for manual. Setters store the code via
 * setDataBufferValue. Readers decode it with fromDbValue or compare it with equalsValue. validate
 * screens codes outside DddStsProcessingEnum according to allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsProcessing;
import CH.obj.Libraries.Datatypes.DddStsProcessingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see DddStsProcessing
 */
@DdiDatatype(id = "2qzjbp", name = "DddStsProcessing", length = 2)

public class DddStsProcessingImpl extends StsShort2Impl implements DddStsProcessing {

    /**
     * Delegates with null change support, a null attribute name and original false.
     */
    public DddStsProcessingImpl() {
        this(null, null, false);
    }

    public DddStsProcessingImpl(ValueChangeSupport valueChangeSupport,
                                String attributeName,
                                boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsProcessing copy() throws BusinessLogicException {
        return (DddStsProcessing) super.copy();
    }

    @Override
    public DddStsProcessing getOriginal() throws BusinessLogicException {
        return (DddStsProcessing) super.getOriginal();
    }

    /**
     * Null empties the buffer; a constant stores its value() code.
     */
    @Override
    public final void setValue(DddStsProcessingEnum value) throws BusinessLogicException {
        if (null == value) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is returned for any stored code the enum does not recognize.
     */
    @Override
    public final DddStsProcessingEnum getDddStsProcessingEnum() throws BusinessLogicException {
        return DddStsProcessingEnum.fromDbValue(stringValue(), DddStsProcessingEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Known codes pass at once. An unknown one such as "03" is refused with ATR1011 unless
        // user-defined values are allowed, in which case super.validate takes over.
        if (null == DddStsProcessingEnum.fromDbValue(value, null)) {
            if ( ! allowsUserDefinedFieldValues()) {

                BusinessLogicException ble;

                ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});

                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsProcessingEnum.values()));

                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Lists every constant name of the enum, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddStsProcessingEnum values[] = DddStsProcessingEnum.values();
        int size = values.length;
        String[] names = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    /**
     * Yields "Empty" for an unknown code because of the getter's fallback.
     */
    public String getName() throws BusinessLogicException {
        return getDddStsProcessingEnum().name();
    }

    @Override
    public final void setAutomatic() throws BusinessLogicException {
        // The codes keep the leading zero so they fill the two-character field.
        setDataBufferValue("01");
    }

    @Override
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isAutomatic() {
        return equalsValue("01");
    }

    @Override
    public final boolean isManual() {
        return equalsValue("02");
    }

}
