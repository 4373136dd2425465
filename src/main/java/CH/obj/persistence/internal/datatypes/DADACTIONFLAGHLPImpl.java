/*
 * Holds a two-character DADACTIONFLAGHLP code on top of StsShort2Impl. It has two fixed codes: 00
 * is written by setSave and tested by isSave, and 01 is written by setCancel and tested by
 * isCancel. setValue and the enum getter translate between DADACTIONFLAGHLPEnum and the stored
 * code. validate rejects codes the enum lacks unless user-defined values are allowed, and in that
 * case it defers to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DADACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.DADACTIONFLAGHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3f4koz", name = "DADACTIONFLAGHLP", length = 2)
public class DADACTIONFLAGHLPImpl extends StsShort2Impl implements DADACTIONFLAGHLP {

    /**
     * Delegates with a null ValueChangeSupport, a null attribute name and stateless set to false.
     */
    public DADACTIONFLAGHLPImpl() {
        this(null, null, false);
    }

    public DADACTIONFLAGHLPImpl(ValueChangeSupport pager, String attribute, boolean stateless) {
        super(pager, attribute, stateless);
    }


    /**
     * Casts the superclass copy to DADACTIONFLAGHLP so callers keep the typed interface.
     */
    @Override
    public DADACTIONFLAGHLP copy() throws BusinessLogicException {
        return (DADACTIONFLAGHLP) super.copy();
    }

    @Override
    public DADACTIONFLAGHLP getOriginal() throws BusinessLogicException {
        return (DADACTIONFLAGHLP) super.getOriginal();
    }

    @Override
    public final void setValue(DADACTIONFLAGHLPEnum stateEnum) throws BusinessLogicException {
        // Null empties the field rather than storing a code.
        if (stateEnum == null) {
            setEmpty();
        } else {
            setDataBufferValue(stateEnum.value());
        }
    }

    @Override
    public final DADACTIONFLAGHLPEnum getDADACTIONFLAGHLPEnum() throws BusinessLogicException {
        // Falls back to Empty when the stored code matches no constant.
        return DADACTIONFLAGHLPEnum.fromDbValue(stringValue(), DADACTIONFLAGHLPEnum.Empty);
    }

    @Override
    protected void validate(String definedDomainValue) throws BusinessLogicException {
        // The null fallback makes an unknown code detectable. A known code returns without calling
        // super.validate.
        if (DADACTIONFLAGHLPEnum.fromDbValue(definedDomainValue, null) == null) {
            // If user-defined values are disallowed, the exception reports the code and the
            // attribute name and lists the enum constants as context.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{definedDomainValue, getAttributeName()});
                ble.addContextInfo("Value: ", definedDomainValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DADACTIONFLAGHLPEnum.values()));
                throw ble;
            } else {
                super.validate(definedDomainValue);
            }
        }
    }

    /**
     * One name per enum constant, Empty among them, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DADACTIONFLAGHLPEnum[] values = DADACTIONFLAGHLPEnum.values();
        int size = values.length;
        String names[] = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    public String getName() throws BusinessLogicException {
        return getDADACTIONFLAGHLPEnum().name();
    }
    
    /**
     * Writes the literal code straight into the buffer and does not use the enum.
     */
    @Override
    public final void setCancel() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    
    @Override
    public final void setSave() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    
    @Override
    public final boolean isSave() {
        return equalsValue("00");
    }
    
    @Override
    public final boolean isCancel() {
        return equalsValue("01");
    }
}
