/*
 * Holds a two-character code constrained by CAPMOVFLAGQSDTACEnum, building on StsShort2Impl for
 * storage, emptiness and change tracking. Values arrive as enum constants through setValue or as
 * fixed codes through the entry setters, and leave as constants through the typed getter, where
 * Empty stands in for codes that match nothing. validate decides whether an unmatched code may
 * pass on to the superclass checks. The name helpers report constant names rather than codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVFLAGQSDTAC;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGQSDTACEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6dx7g5", name = "CAPMOVFLAGQSDTAC", length = 2)
public class CAPMOVFLAGQSDTACImpl extends StsShort2Impl implements CAPMOVFLAGQSDTAC {

    /**
     * Builds a detached instance: no change support, no attribute name, and original set to false.
     */
    public CAPMOVFLAGQSDTACImpl() {
        this(null, null, false);
    }

    public CAPMOVFLAGQSDTACImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    /**
     * The narrowing cast succeeds only if the superclass copy produces an instance of this class.
     */
    @Override
    public CAPMOVFLAGQSDTAC copy() throws BusinessLogicException {
        return (CAPMOVFLAGQSDTAC) super.copy();
    }

    @Override
    public CAPMOVFLAGQSDTAC getOriginal() throws BusinessLogicException {
        return (CAPMOVFLAGQSDTAC) super.getOriginal();
    }

    /**
     * Passing null clears the field. A constant is stored as its code.
     */
    @Override
    public final void setValue(final CAPMOVFLAGQSDTACEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * fromDbValue returns its second argument when no constant matches, so an unknown stored code
     * reads as Empty.
     */
    @Override
    public final CAPMOVFLAGQSDTACEnum getCAPMOVFLAGQSDTACEnum() throws BusinessLogicException {
        return CAPMOVFLAGQSDTACEnum.fromDbValue(stringValue(), CAPMOVFLAGQSDTACEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A matched code ends validation here. If, say, "09" matches no constant, it is rejected
        // with ATR1011 unless user-defined values are allowed, and only in that case does
        // super.validate run.
        if (CAPMOVFLAGQSDTACEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CAPMOVFLAGQSDTACEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns all constant names in declaration order, in a new array for each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CAPMOVFLAGQSDTACEnum[] values = CAPMOVFLAGQSDTACEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Gives Empty's name whenever the buffered code is unknown.
     */
    public String getName() throws BusinessLogicException {
        return getCAPMOVFLAGQSDTACEnum().name();
    }
    
    /**
     * "01" is written here and compared in isEntryLead, while "00" pairs setNoEntry with
     * isNoEntry; each pair must stay in step.
     */
    @Override
    public final void setEntryLead() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNoEntry() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoEntry() {
        return equalsValue("00");
    }

    @Override
    public final boolean isEntryLead() {
        return equalsValue("01");
    }

}
