/*
 * Holds a two-state relevance flag as a two-character code on top of StsShort2Impl. Writing goes
 * through setValue or the two named setters. Reading goes through the enum getter, getName and the
 * two is-checks. All of them share the superclass data buffer, and incoming text passes validate
 * against the enum's codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYTYPDAILYINVOICE;
import CH.obj.Libraries.Datatypes.PAYTYPDAILYINVOICEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2i96xf", name = "PAYTYPDAILYINVOICE", length = 2)
public class PAYTYPDAILYINVOICEImpl extends StsShort2Impl implements PAYTYPDAILYINVOICE {
    public PAYTYPDAILYINVOICEImpl() {
        this(null, null, false);
    }

    public PAYTYPDAILYINVOICEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PAYTYPDAILYINVOICE copy() throws BusinessLogicException {
        return (PAYTYPDAILYINVOICE) super.copy();
    }

    @Override
    public PAYTYPDAILYINVOICE getOriginal() throws BusinessLogicException {
        return (PAYTYPDAILYINVOICE) super.getOriginal();
    }

    @Override
    public final void setValue(PAYTYPDAILYINVOICEEnum value) throws BusinessLogicException {
        // Null is never stored as a code; setEmpty is called instead, and the enum's value() is
        // only read for non-null constants.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PAYTYPDAILYINVOICEEnum getPAYTYPDAILYINVOICEEnum() throws BusinessLogicException {
        return PAYTYPDAILYINVOICEEnum.fromDbValue(stringValue(), PAYTYPDAILYINVOICEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PAYTYPDAILYINVOICEEnum.fromDbValue(value, null) == null) {
            // With user-defined values allowed, an unknown code is not rejected here but is passed
            // to the superclass check; a known code skips that check entirely.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                    "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                    Arrays.toString(PAYTYPDAILYINVOICEEnum.values()));
                throw ble;
            }
            else
                super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PAYTYPDAILYINVOICEEnum[] values = PAYTYPDAILYINVOICEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // getName returns the constant's declared name, not the two-character code that is stored.
        return getPAYTYPDAILYINVOICEEnum().name();
    }

    /**
    * Setting the value to <b>00</b>, that is <i>Not relevant</i>.
    */
    @Override
    public final void setNotRelevant() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
    * Setting the value to <b>01</b>, that is <i>Relevant</i>.
    */
    @Override
    public final void setRelevant() throws BusinessLogicException {
        // Example: after this call isRelevant returns true and isNotRelevant returns false, since
        // equalsValue compares against "01" and "00" respectively.
        setDataBufferValue("01");
    }

    @Override
    public final boolean isNotRelevant() {
        return equalsValue("00");
    }

    @Override
    public final boolean isRelevant() {
        return equalsValue("01");
    }

}
