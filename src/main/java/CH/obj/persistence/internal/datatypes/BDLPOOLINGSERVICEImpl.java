/*
 * Represents a two-character code with a single named state, "01", handled by setCHEP and isCHEP,
 * on top of StsShort2Impl. Other codes reach the field only through setValue with a
 * BDLPOOLINGSERVICEEnum constant, or as user-defined values where validation allows them. Reads go
 * through fromDbValue with Empty as the second argument. validate throws ATR1011 for a string the
 * enum cannot map, unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BDLPOOLINGSERVICE;
import CH.obj.Libraries.Datatypes.BDLPOOLINGSERVICEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1a65jce", name = "BDLPOOLINGSERVICE", length = 2)
public class BDLPOOLINGSERVICEImpl extends StsShort2Impl implements BDLPOOLINGSERVICE {

    /**
     * Builds an instance with null change support and attribute name, not marked original.
     */
    public BDLPOOLINGSERVICEImpl() {
        this(null, null, false);
    }

    public BDLPOOLINGSERVICEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BDLPOOLINGSERVICE copy() throws BusinessLogicException {
        // Cast narrows the parent's copy to this interface.
        return (BDLPOOLINGSERVICE) super.copy();
    }

    @Override
    public BDLPOOLINGSERVICE getOriginal() throws BusinessLogicException {
        return (BDLPOOLINGSERVICE) super.getOriginal();
    }

    @Override
    public final void setValue(BDLPOOLINGSERVICEEnum other) throws BusinessLogicException {
        // Null empties the field; otherwise the constant's value() is stored.
        if (other == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(other.value());
        }
    }

    @Override
    public final BDLPOOLINGSERVICEEnum getBDLPOOLINGSERVICEEnum() throws BusinessLogicException {
        // Converts the stored code to an enum constant, passing Empty where validate passes null.
        return BDLPOOLINGSERVICEEnum.fromDbValue(this.stringValue(), BDLPOOLINGSERVICEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Codes the enum can map are accepted without any further check.
        if (BDLPOOLINGSERVICEEnum.fromDbValue(value, null) == null) {
            // When user-defined values are off, an unmapped code fails with ATR1011 naming the
            // value and attribute.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
                        value,
                        this.getAttributeName()
                });
                ble.addContextInfo("Value: ", value);
                // Includes the complete constant list in the exception context.
                ble.addContextInfo("Possible values: ", Arrays.toString(BDLPOOLINGSERVICEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Builds an array of constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final BDLPOOLINGSERVICEEnum[] values = BDLPOOLINGSERVICEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Uses the enum accessor, so the name follows the same lookup rule.
        return this.getBDLPOOLINGSERVICEEnum().name();
    }

    @Override
    public final void setCHEP() throws BusinessLogicException {
        // Writes "01" directly, bypassing the enum; isCHEP checks the same two characters.
        this.setDataBufferValue("01");
    }

    @Override
    public final boolean isCHEP() {
        return this.equalsValue("01");
    }
}
