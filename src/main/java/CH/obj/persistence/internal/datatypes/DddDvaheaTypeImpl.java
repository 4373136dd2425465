/*
 * Holds a one-character active/passive marker, stored as 2 for active and 1 for passive, and maps
 * it to and from DddDvaheaTypeEnum. Writes go through setValue or the two named setters, reads
 * through the enum getter or the literal comparisons in isActive and isPassive.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddDvaheaType;
import CH.obj.Libraries.Datatypes.DddDvaheaTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *  "Aktiv/Passiv Marker": Aktiv: 2, Passiv: 1.
 */
@DdiDatatype(id = "18v53ec", name = "DddDvaheaType", length = 1)
public class DddDvaheaTypeImpl extends StsChar1Impl implements DddDvaheaType {
    public DddDvaheaTypeImpl() {
        this(null, null, false);
    }

    public DddDvaheaTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Casts the superclass copy to DddDvaheaType; the cast throws ClassCastException if that copy
     * has another type.
     */
    @Override
    public DddDvaheaType copy() throws BusinessLogicException {
        return (DddDvaheaType) super.copy();
    }

    @Override
    public DddDvaheaType getOriginal() throws BusinessLogicException {
        return (DddDvaheaType) super.getOriginal();
    }

    @Override
    public final void setValue(DddDvaheaTypeEnum value) throws BusinessLogicException {
        // setValue(null) empties the field instead of storing a code.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddDvaheaTypeEnum getDddDvaheaTypeEnum() throws BusinessLogicException {
        // Unknown stored codes come back as DddDvaheaTypeEnum.Empty because it is given as the
        // fallback.
        return DddDvaheaTypeEnum.fromDbValue(stringValue(), DddDvaheaTypeEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only codes no constant matches are checked further: they throw ATR1011 with the value,
        // the attribute name and the list of constants, unless user-defined values are allowed, in
        // which case the superclass validate decides.
        if (DddDvaheaTypeEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddDvaheaTypeEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final DddDvaheaTypeEnum[] values = DddDvaheaTypeEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        // For an unknown stored code this gives the name of Empty.
        return getDddDvaheaTypeEnum().name();
    }

    @Override
    public final void setActive() throws BusinessLogicException { setDataBufferValue("2"); }

    @Override
    public final void setPassive() throws BusinessLogicException { setDataBufferValue("1"); }

    /**
     * Any code other than 1 or 2 makes both isPassive and isActive false.
     */
    @Override
    public final boolean isPassive() { return equalsValue("1"); }

    @Override
    public final boolean isActive() { return equalsValue("2"); }

}
