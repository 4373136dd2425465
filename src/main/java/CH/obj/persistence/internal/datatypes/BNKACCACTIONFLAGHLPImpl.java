/*
 * Stores a two-character code for BNKACCACTIONFLAGHLPEnum in a StsShort2Impl buffer, with two
 * named states: setSave writes "00" and setCancel writes "01". isSave and isCancel compare the
 * stored string to those literals, so the named methods and setValue share one stored value.
 * getBNKACCACTIONFLAGHLPEnum converts the stored string through fromDbValue. validate throws
 * ATR1011 for a code the enum cannot map, unless user-defined values are allowed, in which case
 * the parent validates it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.BNKACCACTIONFLAGHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4di4sd", name = "BNKACCACTIONFLAGHLP", length = 2)
public class BNKACCACTIONFLAGHLPImpl extends StsShort2Impl implements BNKACCACTIONFLAGHLP {

    /**
     * No-argument form: null change support, null attribute name, original false.
     */
    public BNKACCACTIONFLAGHLPImpl() {
        this(null, null, false);
    }

    public BNKACCACTIONFLAGHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BNKACCACTIONFLAGHLP copy() throws BusinessLogicException {
        // Narrows the parent's copy to this interface by cast.
        return (BNKACCACTIONFLAGHLP) super.copy();
    }

    @Override
    public BNKACCACTIONFLAGHLP getOriginal() throws BusinessLogicException {
        return (BNKACCACTIONFLAGHLP) super.getOriginal();
    }

    @Override
    public final void setValue(BNKACCACTIONFLAGHLPEnum other) throws BusinessLogicException {
        // A null enum empties the field instead of writing a code.
        if (other == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(other.value());
        }
    }

    @Override
    public final BNKACCACTIONFLAGHLPEnum getBNKACCACTIONFLAGHLPEnum() throws BusinessLogicException {
        // Looks up the stored code with Empty as the second argument, unlike the null passed in
        // validate.
        return BNKACCACTIONFLAGHLPEnum.fromDbValue(this.stringValue(), BNKACCACTIONFLAGHLPEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Mapped codes pass without reaching the user-defined check or super.validate.
        if (BNKACCACTIONFLAGHLPEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The rejected value and the attribute name become the ATR1011 message arguments.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
                        value,
                        this.getAttributeName()
                });
                ble.addContextInfo("Value: ", value);
                // Adds the full constant list to the exception context.
                ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCACTIONFLAGHLPEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns an array holding each constant's name, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final BNKACCACTIONFLAGHLPEnum[] values = BNKACCACTIONFLAGHLPEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Resolves through the enum accessor, so it reports the same constant as
        // getBNKACCACTIONFLAGHLPEnum.
        return this.getBNKACCACTIONFLAGHLPEnum().name();
    }

    @Override
    public final void setCancel() throws BusinessLogicException {
        // "01" is the cancel code; save uses "00".
        this.setDataBufferValue("01");
    }

    @Override
    public final void setSave() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    @Override
    public final boolean isSave() {
        // True only for an exact "00", e.g. right after setSave; after setCancel only isCancel
        // holds.
        return this.equalsValue("00");
    }

    @Override
    public final boolean isCancel() {
        return this.equalsValue("01");
    }
}
