/*
 * Keeps a one-character code in the StsChar1Impl buffer and translates it to and from
 * PRPDTALOTSIZEDEFAULTINGEnum, with setNo/setYes and isNo/isYes working directly on "0" and "1".
 * Writes go through setValue, which clears the field for null, or through the literal setters.
 * Reads resolve stringValue() through fromDbValue, falling back to Empty. validate lets mapped
 * codes pass untouched. Unmapped codes either raise ATR1011 or, when user-defined field values are
 * allowed, go on to the parent's validate.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTALOTSIZEDEFAULTING;
import CH.obj.Libraries.Datatypes.PRPDTALOTSIZEDEFAULTINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "xl1av6", name = "PRPDTALOTSIZEDEFAULTING", length = 1)
public class PRPDTALOTSIZEDEFAULTINGImpl extends StsChar1Impl implements PRPDTALOTSIZEDEFAULTING {

    public PRPDTALOTSIZEDEFAULTINGImpl() {
        // Uses null change support, a null attribute name and a non-original instance.
        this(null, null, false);
    }

    public PRPDTALOTSIZEDEFAULTINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTALOTSIZEDEFAULTING copy()
            throws BusinessLogicException {
        return (PRPDTALOTSIZEDEFAULTING) super.copy();
    }

    @Override
    public PRPDTALOTSIZEDEFAULTING getOriginal()
            throws BusinessLogicException {
        return (PRPDTALOTSIZEDEFAULTING) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTALOTSIZEDEFAULTINGEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null is treated as "no value" and routed to setEmpty rather than to a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRPDTALOTSIZEDEFAULTINGEnum getPRPDTALOTSIZEDEFAULTINGEnum() throws BusinessLogicException {
        // The lookup supplies Empty as its fallback, whereas validate supplies null, so the two
        // callers differ only in what an unmapped code yields.
        return PRPDTALOTSIZEDEFAULTINGEnum.fromDbValue(stringValue(), PRPDTALOTSIZEDEFAULTINGEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The exception lists every constant through Arrays.toString(values()) as context, next to
        // the rejected code. A mapped code returns without calling super.validate.
        if (PRPDTALOTSIZEDEFAULTINGEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                BusinessLogicException ble =
                        new BusinessLogicException(
                                "ATR1011",
                                new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(PRPDTALOTSIZEDEFAULTINGEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PRPDTALOTSIZEDEFAULTINGEnum[] values = PRPDTALOTSIZEDEFAULTINGEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i=0; i < size; i++) {
            // Builds the names from values(), in declaration order, into a new array on each call.
            result[i] = values[i].name();
        }
        return result;
    }



    public String getName()
    throws BusinessLogicException {
        // Reports the name of the constant resolved from the stored code by the enum getter.
        return getPRPDTALOTSIZEDEFAULTINGEnum().name();
    }



        @Override
        public final void setNo() throws BusinessLogicException {
        	// Stores the code directly, so no enum lookup occurs; isNo compares against the same
        	// "0".
        	setDataBufferValue("0");
    	}

    	@Override
    	public final void setYes() throws BusinessLogicException {
        	setDataBufferValue("1");
    	}



    	@Override
    	public final boolean isNo() {
        	return equalsValue("0");
    	}

    	@Override
    	public final boolean isYes() {
        	return equalsValue("1");
    	}

}
