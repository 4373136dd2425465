/*
 * Holds a two-character origin code for an attribute on the StsShort2Impl buffer, where every
 * named code below 10 keeps a leading zero, such as 01 for setPurchaseProposal or 07 for
 * setDisposition. There is one setter and one predicate per code. Four grouped predicates test
 * membership in fixed sets of codes by chaining equalsValue calls. Enum conversion and validation
 * go through IEHORIGINEnum.fromDbValue, and unknown strings are rejected with ATR1011 unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IEHORIGIN;
import CH.obj.Libraries.Datatypes.IEHORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "epue", name = "IEHORIGIN", length = 2)
public class IEHORIGINImpl extends StsShort2Impl implements IEHORIGIN {
    public IEHORIGINImpl() {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null,null,false);
    }

    public IEHORIGINImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public IEHORIGIN copy() throws BusinessLogicException {
        // Narrows the superclass copy to this interface type; the cast throws ClassCastException
        // if the superclass returns anything else.
        return (IEHORIGIN) super.copy();
    }

    @Override
    public IEHORIGIN getOriginal() throws BusinessLogicException {
        return (IEHORIGIN) super.getOriginal();
    }

    @Override
    public final void setValue(IEHORIGINEnum value) throws BusinessLogicException {
        // A null argument empties the value through setEmpty; otherwise the constant's value()
        // string is stored.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final IEHORIGINEnum getIEHORIGINEnum() throws BusinessLogicException {
        // Falls back to Empty when the stored string matches no constant, so getName always has a
        // constant to name.
        return IEHORIGINEnum.fromDbValue(stringValue(),IEHORIGINEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Known codes return immediately without super.validate. Unknown ones throw, listing every
        // IEHORIGINEnum constant, unless user-defined field values are allowed, in which case the
        // superclass decides.
        if (IEHORIGINEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IEHORIGINEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        IEHORIGINEnum[] values = IEHORIGINEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for(int i = 0; i < size; ++i) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return this.getIEHORIGINEnum().name();
    }

    @Override
    public final void setCustomized() throws BusinessLogicException {
        // The named setters cover 01 to 07, 09, 10 and 99; none of them writes 08 or any code
        // between 11 and 98.
        setDataBufferValue("99");
    }

    @Override
    public final void setDisposition() throws BusinessLogicException {
        setDataBufferValue("07");
    }

    @Override
    public final void setDistributionProposal() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setGenerateQuattro() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void setImportPartyInformation() throws BusinessLogicException {
        setDataBufferValue("10");
    }

    @Override
    public final void setImportTimeMovement() throws BusinessLogicException {
        setDataBufferValue("09");
    }

    @Override
    public final void setInventory() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setPurchaseProposal() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setQuattro() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setStockmovement() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isDisposition() {
        return equalsValue("07");
    }

    @Override
    public final boolean isDistributionProposal() {
        return equalsValue("06");
    }

    @Override
    public final boolean isInventory() {
        return equalsValue("04");
    }

    @Override
    public final boolean isLstDispoOrPurprp() {
        // True for 01 or 07, the codes written by setPurchaseProposal and setDisposition.
        return equalsValue("01") || equalsValue("07");
    }

    @Override
    public final boolean isLstFastchangeAllowed() {
        // Five codes qualify: 01, 04, 05, 06 and 07, while 02, 03, 09, 10 and 99 do not. For
        // example, a stored 04 returns true here and in isLstIehWithImv, but false in
        // isLstIehWithPurprp and isLstDispoOrPurprp.
        return equalsValue("01") || equalsValue("04") || equalsValue("05") || equalsValue("06") || equalsValue("07");
    }

    @Override
    public final boolean isLstIehWithImv() {
        // True for 02 or 04; 04 is the only code this set shares with isLstFastchangeAllowed.
        return equalsValue("02") || equalsValue("04");
    }

    @Override
    public final boolean isLstIehWithPurprp() {
        // Accepts the same codes as isLstFastchangeAllowed except 04, so any code accepted here is
        // also accepted there. Its members 01 and 07 are the whole set of isLstDispoOrPurprp.
        return equalsValue("01") || equalsValue("05") || equalsValue("06") || equalsValue("07");
    }

    @Override
    public final boolean isPurchaseProposal() {
        return equalsValue("01");
    }

    @Override
    public final boolean isStockmovement() {
        return equalsValue("02");
    }

    @Override
    public final boolean isQuattro() {
        return equalsValue("03");
    }

    @Override
    public final boolean isGenerateQuattro() {
        return equalsValue("05");
    }

    @Override
    public final boolean isImportTimeMovement() {
        return equalsValue("09");
    }

    @Override
    public final boolean isImportPartyInformation() {
        return equalsValue("10");
    }

    @Override
    public final boolean isCustomized() {
        // 99 is the only code above 10 that has a setter and a predicate.
        return equalsValue("99");
    }

}
