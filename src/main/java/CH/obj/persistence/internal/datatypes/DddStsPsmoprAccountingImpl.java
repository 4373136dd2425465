/*
 * Holds a two-character accounting code on top of StsShort2Impl: "01" from Prpdta, "02" from
 * account determination and "03" direct. Setters write the code with setDataBufferValue, and the
 * is-tests compare it with equalsValue. getDddStsPsmoprAccountingEnum decodes it to a constant.
 * validate refuses codes outside DddStsPsmoprAccountingEnum unless allowsUserDefinedFieldValues is
 * true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPsmoprAccounting;
import CH.obj.Libraries.Datatypes.DddStsPsmoprAccountingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see DddStsPsmoprAccounting
 */
@DdiDatatype(id = "kuydr7", name = "DddStsPsmoprAccounting", length = 2)

public class DddStsPsmoprAccountingImpl extends StsShort2Impl implements DddStsPsmoprAccounting {

    /**
     * Chains to the full constructor with null change support and name, and original false.
     */
    public DddStsPsmoprAccountingImpl() {
        this(null, null, false);
    }

    public DddStsPsmoprAccountingImpl(ValueChangeSupport valueChangeSupport,
                                      String attributeName,
                                      boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsPsmoprAccounting copy() throws BusinessLogicException {
        return (DddStsPsmoprAccounting) super.copy();
    }

    /**
     * Narrows the superclass original by cast.
     */
    @Override
    public DddStsPsmoprAccounting getOriginal() throws BusinessLogicException {
        return (DddStsPsmoprAccounting) super.getOriginal();
    }

    /**
     * Null resets the field via setEmpty; a constant writes its value().
     */
    @Override
    public final void setValue(DddStsPsmoprAccountingEnum value) throws BusinessLogicException {
        if (null == value) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * A code unknown to the enum, such as an accepted user-defined one, reads as Empty.
     */
    @Override
    public final DddStsPsmoprAccountingEnum getDddStsPsmoprAccountingEnum() throws BusinessLogicException {
        return DddStsPsmoprAccountingEnum.fromDbValue(stringValue(), DddStsPsmoprAccountingEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // A null result from fromDbValue, given null as the fallback, means the code is unknown.
        // Known codes skip the rest, including super.validate.
        if (null == DddStsPsmoprAccountingEnum.fromDbValue(value, null)) {
            // An unknown code that is not allowed raises ATR1011 with the value and attribute
            // name, plus every constant as context.
            if ( ! allowsUserDefinedFieldValues()) {

                BusinessLogicException ble;

                ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});

                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPsmoprAccountingEnum.values()));

                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * The result is independent of the stored code: one name per enum constant, in declaration
     * order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddStsPsmoprAccountingEnum values[] = DddStsPsmoprAccountingEnum.values();
        int size = values.length;
        String[] names = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    public String getName() throws BusinessLogicException {
        return getDddStsPsmoprAccountingEnum().name();
    }

    @Override
    public final void setDirect() throws BusinessLogicException {
        // The codes keep the leading zero to fill the declared length of 2.
        setDataBufferValue("03");
    }

    @Override
    public final void setFromAccountDetermination() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setFromPrpdta() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isFromPrpdta() {
        return equalsValue("01");
    }

    @Override
    public final boolean isFromAccountDetermination() {
        return equalsValue("02");
    }

    @Override
    public final boolean isDirect() {
        return equalsValue("03");
    }

}
