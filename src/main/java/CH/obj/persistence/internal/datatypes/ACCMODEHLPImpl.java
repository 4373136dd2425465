/*
 * Keeps one two-character ACCMODEHLP code on top of StsShort2Impl, which holds the buffered value
 * and its change tracking. The value is written from an ACCMODEHLPEnum through setValue, or as
 * "00" by setNew and "01" by setEdit. It is read as an enum by getACCMODEHLPEnum and getName, or
 * tested by isNew and isEdit through equalsValue. Raw strings go through validate, which accepts
 * any code the enum knows and otherwise either throws ATR1011 or falls back to the parent's check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ACCMODEHLP;
import CH.obj.Libraries.Datatypes.ACCMODEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "66t5kc", name = "ACCMODEHLP", length = 2)
public class ACCMODEHLPImpl extends StsShort2Impl implements ACCMODEHLP {
    /**
    * Create empty ACCMODEHLP object.
    */
    public ACCMODEHLPImpl() {
        // Starts empty, with no change support, no attribute name and not marked original.
        this(null, null, false);
    }

    public ACCMODEHLPImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ACCMODEHLP copy() throws BusinessLogicException {
        return (ACCMODEHLP) super.copy();
    }

    @Override
    public ACCMODEHLP getOriginal() throws BusinessLogicException {
        return (ACCMODEHLP) super.getOriginal();
    }

    @Override
    public final void setValue(final ACCMODEHLPEnum theValue) throws BusinessLogicException {
        // Null means "no mode" and empties the value rather than storing a code.
        if (theValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(theValue.value());
        }
    }

    @Override
    public final ACCMODEHLPEnum getACCMODEHLPEnum() throws BusinessLogicException {
        // An unmatched stored string becomes ACCMODEHLPEnum.Empty, so getName returns "Empty"
        // instead of failing on null.
        return ACCMODEHLPEnum.fromDbValue(stringValue(), ACCMODEHLPEnum.Empty);
    }

    @Override
    protected void validate(final String dbValue) throws BusinessLogicException {
        // Only codes that match no enum constant go on to the rejection or parent-validation
        // branch.
        if (ACCMODEHLPEnum.fromDbValue(dbValue, null) == null) {
            // When user-defined values are not allowed, the exception carries the offending value
            // and the list of enum constants as context.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(ACCMODEHLPEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    /**
     * Returns the names of all enum constants, Empty included, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final ACCMODEHLPEnum[] enumValues = ACCMODEHLPEnum.values();
        final int size = enumValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = enumValues[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getACCMODEHLPEnum().name();
    }

    @Override
    public final void setEdit() throws BusinessLogicException {
        // setEdit stores "01", which isEdit reports; setNew stores "00", which isNew reports; no
        // code makes both true.
        this.setDataBufferValue("01");
    }

    @Override
    public final void setNew() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    @Override
    public final boolean isNew() {
        return this.equalsValue("00");
    }

    @Override
    public final boolean isEdit() {
        return this.equalsValue("01");
    }
}
