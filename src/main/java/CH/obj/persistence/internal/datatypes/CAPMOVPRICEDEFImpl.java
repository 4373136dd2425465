/*
 * Wraps a two-character code checked against CAPMOVPRICEDEFEnum, with buffering and change
 * tracking inherited from StsShort2Impl. setValue stores a constant's code or empties the field on
 * null. The typed getter converts the buffer back, with Empty for unmatched codes. validate
 * rejects unmatched codes unless user-defined values are allowed. setNoCalculation and
 * isNoCalculation handle the single fixed code "00".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVPRICEDEF;
import CH.obj.Libraries.Datatypes.CAPMOVPRICEDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ur8o4", name = "CAPMOVPRICEDEF", length = 2)
public class CAPMOVPRICEDEFImpl extends StsShort2Impl implements CAPMOVPRICEDEF {

    /**
     * Starts with no change support and no attribute name, and with original set to false.
     */
    public CAPMOVPRICEDEFImpl() {
        this(null, null, false);
    }

    public CAPMOVPRICEDEFImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    /**
     * The cast is valid only when the superclass copy is an instance of this class.
     */
    @Override
    public CAPMOVPRICEDEF copy() throws BusinessLogicException {
        return (CAPMOVPRICEDEF) super.copy();
    }

    @Override
    public CAPMOVPRICEDEF getOriginal() throws BusinessLogicException {
        return (CAPMOVPRICEDEF) super.getOriginal();
    }

    /**
     * A null constant leaves the field empty instead of storing a code.
     */
    @Override
    public final void setValue(final CAPMOVPRICEDEFEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty, the fallback passed to fromDbValue, is returned for any stored code without a
     * matching constant.
     */
    @Override
    public final CAPMOVPRICEDEFEnum getCAPMOVPRICEDEFEnum() throws BusinessLogicException {
        return CAPMOVPRICEDEFEnum.fromDbValue(stringValue(), CAPMOVPRICEDEFEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A recognised code skips super.validate. An unrecognised one is rejected with ATR1011
        // unless user-defined values are on, and only then is it passed to the superclass.
        if (CAPMOVPRICEDEFEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CAPMOVPRICEDEFEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns a fresh array of constant names, following declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CAPMOVPRICEDEFEnum[] values = CAPMOVPRICEDEFEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return getCAPMOVPRICEDEFEnum().name();
    }
    
    /**
     * Writes "00", the same code isNoCalculation compares against, so the two must agree.
     */
    @Override
    public final void setNoCalculation() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoCalculation() {
        return equalsValue("00");
    }

}
