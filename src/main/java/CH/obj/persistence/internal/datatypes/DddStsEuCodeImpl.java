/*
 * Holds a two-character code limited to the constants of DddStsEuCodeEnum, in the buffer inherited
 * from StsShort2Impl. Each named country setter writes one fixed two-letter code such as "AT" or
 * "DE", and the matching predicate compares the buffer with that same literal. setValue stores any
 * constant's value() or empties the attribute on null. getDddStsEuCodeEnum and getName map the
 * stored code back to a constant. validate rejects a string no constant matches unless
 * user-defined values are allowed, and the parent check then applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsEuCode;
import CH.obj.Libraries.Datatypes.DddStsEuCodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1sqy6c", name="DddStsEuCode", length=2)
public class DddStsEuCodeImpl extends StsShort2Impl implements DddStsEuCode {

    public DddStsEuCodeImpl() {
        // The no-arg form supplies no change support, no attribute name and original=false.
        this(null, null, false);
    }

    public DddStsEuCodeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsEuCode copy() throws BusinessLogicException {
         // The cast depends on the parent copy returning an instance of this datatype.
         return (DddStsEuCode) super.copy();
    }

    @Override
    public DddStsEuCode getOriginal() throws BusinessLogicException {
        return (DddStsEuCode) super.getOriginal();
    }

    @Override
    public final void setValue(DddStsEuCodeEnum value) throws BusinessLogicException {
        // Null clears the attribute. Otherwise the constant's value() string, two characters for
        // this length, is stored.
        if (value == null) this.setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddStsEuCodeEnum getDddStsEuCodeEnum() throws BusinessLogicException {
        // Passing Empty means a buffer that matches no constant reads as Empty instead of null.
        // validate relies on null instead.
        return DddStsEuCodeEnum.fromDbValue(this.stringValue(), DddStsEuCodeEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Known codes return immediately and never reach super.validate.
        if (DddStsEuCodeEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
               // ATR1011 receives the rejected value and the attribute name, and the context lists
               // every constant so the failure shows the accepted set.
               BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
               ble.addContextInfo("Value: ", value);
               ble.addContextInfo("Possible values: ", Arrays.toString(DddStsEuCodeEnum.values()));
               throw ble;
            }
            // This is reached only for an unmatched string on an attribute that allows
            // user-defined values.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddStsEuCodeEnum[] values = DddStsEuCodeEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // The result has one name per enum constant, in declaration order. This is independent of
        // the order of the setters below.
        for(int i=0; i<size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // An unmatched buffer yields the name of Empty.
        return this.getDddStsEuCodeEnum().name();
    }

    /**
     * The setters run in method-name order, each storing one two-letter literal that its is-method
     * must compare exactly, since equality is on the stored string.
     */
    @Override
    public final void setAustria() throws BusinessLogicException {
        setDataBufferValue("AT");
    }
    @Override
    public final void setBelgium() throws BusinessLogicException {
        setDataBufferValue("BE");
    }
    @Override
    public final void setBulgaria() throws BusinessLogicException {
        setDataBufferValue("BG");
    }
    @Override
    public final void setCyprus() throws BusinessLogicException {
        setDataBufferValue("CY");
    }
    @Override
    public final void setCzechRepublic() throws BusinessLogicException {
        setDataBufferValue("CZ");
    }
    @Override
    public final void setDenmark() throws BusinessLogicException {
        setDataBufferValue("DK");
    }
    @Override
    public final void setEstonia() throws BusinessLogicException {
        setDataBufferValue("EE");
    }
    @Override
    public final void setFinland() throws BusinessLogicException {
        setDataBufferValue("FI");
    }
    @Override
    public final void setFrance() throws BusinessLogicException {
        setDataBufferValue("FR");
    }
    @Override
    public final void setGermany() throws BusinessLogicException {
        // setGermany stores "DE", which isGermany compares, so the code is not formed from the
        // method name.
        setDataBufferValue("DE");
    }
    @Override
    public final void setGreatBritian() throws BusinessLogicException {
        setDataBufferValue("GB");
    }
    @Override
    public final void setGreece() throws BusinessLogicException {
        // setGreece stores "EL", and isGreece compares "EL". Any change to this literal must be
        // made in both places and in the enum.
        setDataBufferValue("EL");
    }
    @Override
    public final void setHungary() throws BusinessLogicException {
        setDataBufferValue("HU");
    }
    @Override
    public final void setIreland() throws BusinessLogicException {
        setDataBufferValue("IE");
    }
    @Override
    public final void setItaly() throws BusinessLogicException {
        setDataBufferValue("IT");
    }
    @Override
    public final void setKroatien() throws BusinessLogicException {
        // setKroatien stores "HR", which isKroatien tests.
        setDataBufferValue("HR");
    }
    @Override
    public final void setLatvia() throws BusinessLogicException {
        setDataBufferValue("LV");
    }
    @Override
    public final void setLithuania() throws BusinessLogicException {
        setDataBufferValue("LT");
    }
    @Override
    public final void setLuxembourg() throws BusinessLogicException {
        setDataBufferValue("LU");
    }
    @Override
    public final void setMalta() throws BusinessLogicException {
        setDataBufferValue("MT");
    }
    @Override
    public final void setNetherlands() throws BusinessLogicException {
        setDataBufferValue("NL");
    }
    @Override
    public final void setPoland() throws BusinessLogicException {
        setDataBufferValue("PL");
    }
    @Override
    public final void setPortugal() throws BusinessLogicException {
        setDataBufferValue("PT");
    }
    @Override
    public final void setRomania() throws BusinessLogicException {
        setDataBufferValue("RO");
    }
    @Override
    public final void setSlovakia() throws BusinessLogicException {
        setDataBufferValue("SK");
    }
    @Override
    public final void setSlovenia() throws BusinessLogicException {
        setDataBufferValue("SI");
    }
    @Override
    public final void setSpain() throws BusinessLogicException {
        // setSpain stores "ES", matched by isSpain.
        setDataBufferValue("ES");
    }
    @Override
    public final void setSweden() throws BusinessLogicException {
        setDataBufferValue("SE");
    }
    /**
     * The predicates follow the alphabetical order of the stored codes, not of the method names.
     * For example, isGermany ("DE") comes before isDenmark ("DK").
     */
    @Override
    public final boolean isAustria() {
        return equalsValue("AT");
    }
    @Override
    public final boolean isBelgium() {
        return equalsValue("BE");
    }
    @Override
    public final boolean isBulgaria() {
        return equalsValue("BG");
    }
    @Override
    public final boolean isCyprus() {
        return equalsValue("CY");
    }
    @Override
    public final boolean isCzechRepublic() {
        return equalsValue("CZ");
    }
    @Override
    public final boolean isGermany() {
        return equalsValue("DE");
    }
    @Override
    public final boolean isDenmark() {
        return equalsValue("DK");
    }
    @Override
    public final boolean isEstonia() {
        return equalsValue("EE");
    }
    /**
     * isGreece tests "EL", the same literal setGreece writes.
     */
    @Override
    public final boolean isGreece() {
        return equalsValue("EL");
    }
    @Override
    public final boolean isSpain() {
        return equalsValue("ES");
    }
    @Override
    public final boolean isFinland() {
        return equalsValue("FI");
    }
    @Override
    public final boolean isFrance() {
        return equalsValue("FR");
    }
    @Override
    public final boolean isGreatBritian() {
        return equalsValue("GB");
    }
    @Override
    public final boolean isKroatien() {
        return equalsValue("HR");
    }
    @Override
    public final boolean isHungary() {
        return equalsValue("HU");
    }
    @Override
    public final boolean isIreland() {
        return equalsValue("IE");
    }
    @Override
    public final boolean isItaly() {
        return equalsValue("IT");
    }
    @Override
    public final boolean isLithuania() {
        return equalsValue("LT");
    }
    @Override
    public final boolean isLuxembourg() {
        return equalsValue("LU");
    }
    @Override
    public final boolean isLatvia() {
        return equalsValue("LV");
    }
    @Override
    public final boolean isMalta() {
        return equalsValue("MT");
    }
    @Override
    public final boolean isNetherlands() {
        return equalsValue("NL");
    }
    @Override
    public final boolean isPoland() {
        return equalsValue("PL");
    }
    @Override
    public final boolean isPortugal() {
        return equalsValue("PT");
    }
    @Override
    public final boolean isRomania() {
        return equalsValue("RO");
    }
    @Override
    public final boolean isSweden() {
        return equalsValue("SE");
    }
    @Override
    public final boolean isSlovenia() {
        return equalsValue("SI");
    }
    @Override
    public final boolean isSlovakia() {
        // setSlovakia stores "SK", the literal this predicate compares.
        return equalsValue("SK");
    }
}
