/*
 * Stores a one-character code for DddStsPrdsviBundleEnum on top of the StsChar1Impl buffer.
 * Setters write a code with setDataBufferValue. Getters and is-tests read it back through
 * fromDbValue or equalsValue. validate decides whether a code outside the enum is kept, based on
 * allowsUserDefinedFieldValues. The codes used here are "0", "1" and "2".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPrdsviBundle;
import CH.obj.Libraries.Datatypes.DddStsPrdsviBundleEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see DddStsPrdsviBundle
 */
@DdiDatatype(id = "6e8ata", name = "DddStsPrdsviBundle", length = 1)

public class DddStsPrdsviBundleImpl extends StsChar1Impl implements DddStsPrdsviBundle {

    /**
     * Creates a detached instance with no change support, no attribute name and the original flag
     * off.
     */
    public DddStsPrdsviBundleImpl() {
        this(null, null, false);
    }

    public DddStsPrdsviBundleImpl(ValueChangeSupport valueChangeSupport,
                                  String attributeName,
                                  boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast holds only if the superclass copy is an instance of this datatype.
     */
    @Override
    public DddStsPrdsviBundle copy() throws BusinessLogicException {
        return (DddStsPrdsviBundle) super.copy();
    }

    @Override
    public DddStsPrdsviBundle getOriginal() throws BusinessLogicException {
        return (DddStsPrdsviBundle) super.getOriginal();
    }

    /**
     * Null clears the field with setEmpty rather than writing a code.
     */
    @Override
    public final void setValue(DddStsPrdsviBundleEnum value) throws BusinessLogicException {
        if (null == value) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is passed as the fallback, so a stored code that matches no constant reads as Empty,
     * not null.
     */
    @Override
    public final DddStsPrdsviBundleEnum getDddStsPrdsviBundleEnum() throws BusinessLogicException {
        return DddStsPrdsviBundleEnum.fromDbValue(stringValue(), DddStsPrdsviBundleEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        if (null == DddStsPrdsviBundleEnum.fromDbValue(value, null)) {
            // An unknown code such as "9" is rejected with key ATR1011 unless user-defined values
            // are allowed; in that case the superclass rules decide. Known codes never reach
            // super.validate.
            if ( ! allowsUserDefinedFieldValues()) {

                BusinessLogicException ble;

                ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});

                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPrdsviBundleEnum.values()));

                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddStsPrdsviBundleEnum values[] = DddStsPrdsviBundleEnum.values();
        int size = values.length;
        String[] names = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    /**
     * Gives "Empty" for an unrecognized code, through the fallback in the enum getter.
     */
    public String getName() throws BusinessLogicException {
        return getDddStsPrdsviBundleEnum().name();
    }

    @Override
    public final void setNoUpdate() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setQuantity() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setQuantityAndValue() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * True for both "1" and "2". With "2" stored, this test and isLstValue are both true while
     * isQuantity is false.
     */
    @Override
    public final boolean isLstQuantity() {
        return equalsValue("1") || equalsValue("2");
    }

    @Override
    public final boolean isLstValue() {
        return equalsValue("2");
    }

    @Override
    public final boolean isQuantity() {
        return equalsValue("1");
    }

    @Override
    public final boolean isQuantityAndValue() {
        return equalsValue("2");
    }

    @Override
    public final boolean isNoUpdate() {
        return equalsValue("0");
    }

}
