/*
 * Keeps a two-character code in the StsShort2Impl buffer and converts it to and from
 * MOVTEXTDEFEnum. Values go in through setValue or the three fixed-code setters (00, 01, 02) and
 * come out through getMOVTEXTDEFEnum, getName and the is-checks. validate decides whether unmapped
 * codes are accepted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVTEXTDEF;
import CH.obj.Libraries.Datatypes.MOVTEXTDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1kxxd", name = "MOVTEXTDEF", length = 2)
public class MOVTEXTDEFImpl extends StsShort2Impl implements MOVTEXTDEF {

    public MOVTEXTDEFImpl() {
        // Null change support, a null attribute name and original false are handed to the full
        // constructor.
        this(null, null, false);
    }

    public MOVTEXTDEFImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVTEXTDEF copy() throws BusinessLogicException {
        return (MOVTEXTDEF) super.copy();
    }

    @Override
    public MOVTEXTDEF getOriginal() throws BusinessLogicException {
        // The result of the superclass call is cast, so it has to implement MOVTEXTDEF.
        return (MOVTEXTDEF) super.getOriginal();
    }

    @Override
    public final void setValue(MOVTEXTDEFEnum value) throws BusinessLogicException {
        // A null enum maps to setEmpty, not to a stored code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVTEXTDEFEnum getMOVTEXTDEFEnum() throws BusinessLogicException {
        // Falls back to MOVTEXTDEFEnum.Empty when the stored code matches no constant.
        return MOVTEXTDEFEnum.fromDbValue(stringValue(), MOVTEXTDEFEnum.Empty);
    }

    /**
     * this is an extendable enum/Value-list : therefore validation must be loosened a bit.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Known codes pass without calling super.validate; only unmapped ones reach the
        // user-defined check.
        if (MOVTEXTDEFEnum.fromDbValue(value, null) == null) {

            // If user-defined values are not allowed, the unmapped code is refused with ATR1011
            // and the list of constants. Otherwise the superclass check decides.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVTEXTDEFEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        MOVTEXTDEFEnum[] values = MOVTEXTDEFEnum.values();
        int size = values.length;
        String result[] = new String[size];
        for (int i = 0; i < size; i++)
            result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Yields the Empty constant's name when the stored code is unmapped.
        return getMOVTEXTDEFEnum().name();
    }

    @Override
    public final void setAlwaysMandatory() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setMandatoryManual() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setNoCheck() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoCheck() {
        // Compares the stored code directly, without going through the enum.
        return (equalsValue("00"));
    }

    @Override
    public final boolean isAlwaysMandatory() {
        return (equalsValue("01"));
    }

    @Override
    public final boolean isMandatoryManual() {
        return (equalsValue("02"));
    }

}
