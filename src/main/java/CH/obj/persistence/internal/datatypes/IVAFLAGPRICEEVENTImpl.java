/*
 * Holds a two-character price-event flag in the StsShort2Impl base and offers
 * ITADOCITMSTATUS-style access through IVAFLAGPRICEEVENTEnum. There are three fixed codes, 00, 01
 * and 02, each with a setter and an is-test. setValue maps an enum or null onto the buffer, and
 * getIVAFLAGPRICEEVENTEnum maps the buffer back. validate decides whether a code outside the enum
 * is accepted, based on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IVAFLAGPRICEEVENT;
import CH.obj.Libraries.Datatypes.IVAFLAGPRICEEVENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "dxj85h", name = "IVAFLAGPRICEEVENT", length = 2)
public class IVAFLAGPRICEEVENTImpl extends StsShort2Impl implements IVAFLAGPRICEEVENT {

    public IVAFLAGPRICEEVENTImpl() {
        // Builds a detached instance with no change support, no attribute name and the original
        // flag off.
        this(null, null, false);
    }

    public IVAFLAGPRICEEVENTImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                                   final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public IVAFLAGPRICEEVENT copy() throws BusinessLogicException {
        // Only narrows the return type of the base copy.
        return (IVAFLAGPRICEEVENT) super.copy();
    }

    @Override
    public IVAFLAGPRICEEVENT getOriginal() throws BusinessLogicException {
        return (IVAFLAGPRICEEVENT) super.getOriginal();
    }

    @Override
    public final void setValue(final IVAFLAGPRICEEVENTEnum value) throws BusinessLogicException {
        // Null empties the field rather than writing any of the three codes, so an emptied field
        // is distinct from one set through setInvoicedOrReceiptPrice.
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final IVAFLAGPRICEEVENTEnum getIVAFLAGPRICEEVENTEnum() throws BusinessLogicException {
        // Falls back to Empty for any code no constant carries, so the result is never null.
        return IVAFLAGPRICEEVENTEnum.fromDbValue(stringValue(), IVAFLAGPRICEEVENTEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Passing null as the fallback lets a null result mark an unknown code. Known codes skip
        // super.validate; unknown codes go to the base check when user-defined values are allowed,
        // or else fail with ATR1011 listing the possible constants.
        if (IVAFLAGPRICEEVENTEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(value);
            }
            else {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IVAFLAGPRICEEVENTEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Returns all constant names in declaration order, with a length equal to values().length.
        final IVAFLAGPRICEEVENTEnum[] values = IVAFLAGPRICEEVENTEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Yields "Empty" when the stored code matches no constant.
        return getIVAFLAGPRICEEVENTEnum().name();
    }

    @Override
    public final void setInvoicedOrReceiptPrice() throws BusinessLogicException {
        // Stores the literal "00" with both digits, matching the datatype's length of 2. It is a
        // set code, not an empty field.
        setDataBufferValue("00");
    }

    @Override
    public final void setInvoicedPrice() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setReceiptPrice() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isInvoicedOrReceiptPrice() {
        // Each test compares the single stored code, so after setReceiptPrice only isReceiptPrice
        // is true and the other two are false.
        return equalsValue("00");
    }

    @Override
    public final boolean isInvoicedPrice() {
        return equalsValue("01");
    }

    @Override
    public final boolean isReceiptPrice() {
        return equalsValue("02");
    }
}
