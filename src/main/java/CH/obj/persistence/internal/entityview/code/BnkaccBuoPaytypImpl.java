/*
 * Exposes one row of an entity view on top of GeneratedEntityView, both as typed, named attributes
 * and as links to related views. Each attribute has three members that work together. A has-check
 * asks hasAttributeInternal by name. A getter runs that check, then reads through getAttribute
 * with a fixed index, the name and the expected class. A setter writes into whatever the getter
 * returns. The get…View methods pass an attribute name, a second string literal and that
 * attribute's current value from getValueChangeSupport to getForeignView. Row stepping goes
 * through a query adapter that is built lazily and then kept.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCFLAGMAIN;
import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPBANKACCOUNT;
import CH.obj.Libraries.Datatypes.PAYTYPDAILYINVOICE;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.PAYTYPUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBnkaccBuoPaytyp;
import CH.obj.entityview.code.IBnkaccBuoPaytypQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so none of the generated accessors can be overridden. The type argument binds
 * the base class's generic view type to IBnkaccBuoPaytyp, which this class also implements.
 */
public final class BnkaccBuoPaytypImpl extends GeneratedEntityView<IBnkaccBuoPaytyp> implements IBnkaccBuoPaytyp {

    /**
     * Stays null until getQueryAdapter first runs. After that, every call returns this same
     * adapter.
     */
    private IBnkaccBuoPaytypQueryAdapter _queryAdapter;

    /**
     * Delegates with a null buffer manager, which the two-argument constructor then skips.
     */
    public BnkaccBuoPaytypImpl(final SessionContext session) {
        this(session, null);
    }

    public BnkaccBuoPaytypImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // The interface class and the session go to the base constructor. Java requires this call
        // before setDataBufferManager can be reached.
        super(IBnkaccBuoPaytyp.class, session);
        // Only a non-null manager reaches setDataBufferManager. With null, nothing more is called
        // here, and the state left by the base constructor stands.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBnkaccBuoPaytyp getView() {
        // Returns the instance itself, since this class implements IBnkaccBuoPaytyp directly.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Forwards to the adapter, so the first call here also creates it. The boolean is whatever
        // the adapter's next returns.
        return getQueryAdapter().next();
    }

    @Override
    public final IBnkaccBuoPaytypQueryAdapter getQueryAdapter() {
        // Lazy creation: the first call builds the adapter around this view and stores it in
        // _queryAdapter. Later calls skip construction.
        if (this._queryAdapter == null) {
            this._queryAdapter = new BnkaccBuoPaytypQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getAccView(final Class<V> definition) throws BusinessLogicException {
        // Reads the current Acc# value with getValue(name, false) and hands it to getForeignView
        // with the name and the literal "fyr3". The cast to V is unchecked because of erasure. A
        // definition class that does not match the returned view therefore fails at the caller's
        // assignment, not here.
        return (V) getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getClrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Clr#", "fyr7", getValueChangeSupport().getValue("Clr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCtrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getItrcde1View(final Class<V> definition) throws BusinessLogicException {
        // The four Itrcde getters share the literal "22w3mr". They differ only in which numbered
        // attribute supplies the value; for example, getItrcde3View reads Itrcde#3.
        return (V) getForeignView(definition, "Itrcde#1", "22w3mr", getValueChangeSupport().getValue("Itrcde#1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getItrcde2View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Itrcde#2", "22w3mr", getValueChangeSupport().getValue("Itrcde#2", false));
    }

    @Override
    public <V extends IEntityView<V>> V getItrcde3View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Itrcde#3", "22w3mr", getValueChangeSupport().getValue("Itrcde#3", false));
    }

    @Override
    public <V extends IEntityView<V>> V getItrcde4View(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Itrcde#4", "22w3mr", getValueChangeSupport().getValue("Itrcde#4", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPaytypView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern, with Paytyp# as both the attribute name and the value source, and "1xpcsc"
        // as the second argument.
        return (V) getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSetcodView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Setcod#", "22w4gu", getValueChangeSupport().getValue("Setcod#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPaytypEtsView(final Class<V> definition) throws BusinessLogicException {
        // The attribute name starts with a lowercase letter, unlike the ones above. It must match
        // the spelling used by hasPaytypEtsId and getPaytypEtsId exactly, or the lookups diverge.
        return (V) getForeignView(definition, "paytypEts#", "s7gr", getValueChangeSupport().getValue("paytypEts#", false));
    }

    @Override
    public final boolean hasAccId() {
        // Checks by name only; the index that getAccId passes plays no part in this test.
        return hasAttributeInternal("Acc#");
    }

    @Override
    public final ObjectId getAccId() throws BusinessLogicException {
        // Guard: when the row lacks the attribute, throwBleHasNoAttributeException is called with
        // the same name before any read. Callers that may meet rows without Acc# should test
        // hasAccId first.
        if (!hasAccId()) {
            throwBleHasNoAttributeException("Acc#");
        }
        // Index 0, paired with its name and class. The indices here run from 0 to 28 in
        // declaration order, and each index is paired with exactly one name.
        return (ObjectId)getAttribute(0, "Acc#", ObjectId.class);
    }

    @Override
    public final void setAccId(final Bdatatype value) throws BusinessLogicException {
        // Fetches the attribute through getAccId and calls setValue on it, so the same has-check
        // applies. A setter cannot add an attribute the row lacks. Any Bdatatype is accepted, and
        // fitting it to ObjectId is left to setValue.
        getAccId().setValue(value);
    }

    @Override
    public final boolean hasAdditionitrcde() {
        return hasAttributeInternal("Additionitrcde");
    }

    @Override
    public final CdeLong30 getAdditionitrcde() throws BusinessLogicException {
        if (!hasAdditionitrcde()) {
            throwBleHasNoAttributeException("Additionitrcde");
        }
        // Index 1, read as CdeLong30. Esr (index 6) and Pc (index 15) use the same class.
        return (CdeLong30)getAttribute(1, "Additionitrcde", CdeLong30.class);
    }

    @Override
    public final void setAdditionitrcde(final Bdatatype value) throws BusinessLogicException {
        getAdditionitrcde().setValue(value);
    }

    @Override
    public final boolean hasAdrId() {
        return hasAttributeInternal("Adr#");
    }

    @Override
    public final ObjectId getAdrId() throws BusinessLogicException {
        if (!hasAdrId()) {
            throwBleHasNoAttributeException("Adr#");
        }
        // Index 2. Like the other ObjectId attributes that have a get…View method, this value is
        // what getAdrView passes to getForeignView.
        return (ObjectId)getAttribute(2, "Adr#", ObjectId.class);
    }

    @Override
    public final void setAdrId(final Bdatatype value) throws BusinessLogicException {
        getAdrId().setValue(value);
    }

    @Override
    public final boolean hasClrId() {
        return hasAttributeInternal("Clr#");
    }

    @Override
    public final ObjectId getClrId() throws BusinessLogicException {
        if (!hasClrId()) {
            throwBleHasNoAttributeException("Clr#");
        }
        // Index 3; the guard above runs first, exactly as in getAccId.
        return (ObjectId)getAttribute(3, "Clr#", ObjectId.class);
    }

    @Override
    public final void setClrId(final Bdatatype value) throws BusinessLogicException {
        getClrId().setValue(value);
    }

    @Override
    public final boolean hasCtrId() {
        return hasAttributeInternal("Ctr#");
    }

    @Override
    public final ObjectId getCtrId() throws BusinessLogicException {
        if (!hasCtrId()) {
            throwBleHasNoAttributeException("Ctr#");
        }
        // Index 4, the source value for getCtrView.
        return (ObjectId)getAttribute(4, "Ctr#", ObjectId.class);
    }

    @Override
    public final void setCtrId(final Bdatatype value) throws BusinessLogicException {
        getCtrId().setValue(value);
    }

    @Override
    public final boolean hasCurId() {
        return hasAttributeInternal("Cur#");
    }

    @Override
    public final ObjectId getCurId() throws BusinessLogicException {
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }
        // Index 5, the source value for getCurView.
        return (ObjectId)getAttribute(5, "Cur#", ObjectId.class);
    }

    @Override
    public final void setCurId(final Bdatatype value) throws BusinessLogicException {
        getCurId().setValue(value);
    }

    @Override
    public final boolean hasEsr() {
        return hasAttributeInternal("Esr");
    }

    @Override
    public final CdeLong30 getEsr() throws BusinessLogicException {
        if (!hasEsr()) {
            throwBleHasNoAttributeException("Esr");
        }
        // Index 6, the second of the three CdeLong30 attributes.
        return (CdeLong30)getAttribute(6, "Esr", CdeLong30.class);
    }

    @Override
    public final void setEsr(final Bdatatype value) throws BusinessLogicException {
        getEsr().setValue(value);
    }

    @Override
    public final boolean hasFlagmain() {
        return hasAttributeInternal("Flagmain");
    }

    @Override
    public final BNKACCFLAGMAIN getFlagmain() throws BusinessLogicException {
        if (!hasFlagmain()) {
            throwBleHasNoAttributeException("Flagmain");
        }
        // Index 7, read as BNKACCFLAGMAIN. That class is used by this attribute alone.
        return (BNKACCFLAGMAIN)getAttribute(7, "Flagmain", BNKACCFLAGMAIN.class);
    }

    @Override
    public final void setFlagmain(final Bdatatype value) throws BusinessLogicException {
        getFlagmain().setValue(value);
    }

    @Override
    public final boolean hasIban() {
        return hasAttributeInternal("Iban");
    }

    @Override
    public final ChrIdentify getIban() throws BusinessLogicException {
        if (!hasIban()) {
            throwBleHasNoAttributeException("Iban");
        }
        // Index 8, read as ChrIdentify, the same class that Number uses at index 13.
        return (ChrIdentify)getAttribute(8, "Iban", ChrIdentify.class);
    }

    @Override
    public final void setIban(final Bdatatype value) throws BusinessLogicException {
        getIban().setValue(value);
    }

    @Override
    public final boolean hasItrcde1Id() {
        return hasAttributeInternal("Itrcde#1");
    }

    @Override
    public final ObjectId getItrcde1Id() throws BusinessLogicException {
        if (!hasItrcde1Id()) {
            throwBleHasNoAttributeException("Itrcde#1");
        }
        // The four numbered Itrcde attributes take the consecutive indices 9 to 12, in the same
        // order as their numbers.
        return (ObjectId)getAttribute(9, "Itrcde#1", ObjectId.class);
    }

    @Override
    public final void setItrcde1Id(final Bdatatype value) throws BusinessLogicException {
        getItrcde1Id().setValue(value);
    }

    @Override
    public final boolean hasItrcde2Id() {
        return hasAttributeInternal("Itrcde#2");
    }

    @Override
    public final ObjectId getItrcde2Id() throws BusinessLogicException {
        if (!hasItrcde2Id()) {
            throwBleHasNoAttributeException("Itrcde#2");
        }
        // Index 10, which feeds getItrcde2View.
        return (ObjectId)getAttribute(10, "Itrcde#2", ObjectId.class);
    }

    @Override
    public final void setItrcde2Id(final Bdatatype value) throws BusinessLogicException {
        getItrcde2Id().setValue(value);
    }

    @Override
    public final boolean hasItrcde3Id() {
        return hasAttributeInternal("Itrcde#3");
    }

    @Override
    public final ObjectId getItrcde3Id() throws BusinessLogicException {
        if (!hasItrcde3Id()) {
            throwBleHasNoAttributeException("Itrcde#3");
        }
        // Index 11, which feeds getItrcde3View.
        return (ObjectId)getAttribute(11, "Itrcde#3", ObjectId.class);
    }

    @Override
    public final void setItrcde3Id(final Bdatatype value) throws BusinessLogicException {
        getItrcde3Id().setValue(value);
    }

    @Override
    public final boolean hasItrcde4Id() {
        return hasAttributeInternal("Itrcde#4");
    }

    @Override
    public final ObjectId getItrcde4Id() throws BusinessLogicException {
        if (!hasItrcde4Id()) {
            throwBleHasNoAttributeException("Itrcde#4");
        }
        // Index 12, the last of the numbered run. Number follows at 13.
        return (ObjectId)getAttribute(12, "Itrcde#4", ObjectId.class);
    }

    @Override
    public final void setItrcde4Id(final Bdatatype value) throws BusinessLogicException {
        getItrcde4Id().setValue(value);
    }

    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    @Override
    public final ChrIdentify getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        // Index 13, the second ChrIdentify attribute.
        return (ChrIdentify)getAttribute(13, "Number", ChrIdentify.class);
    }

    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    @Override
    public final boolean hasPaytypId() {
        return hasAttributeInternal("Paytyp#");
    }

    @Override
    public final ObjectId getPaytypId() throws BusinessLogicException {
        if (!hasPaytypId()) {
            throwBleHasNoAttributeException("Paytyp#");
        }
        // Index 14, whose value getPaytypView hands to getForeignView.
        return (ObjectId)getAttribute(14, "Paytyp#", ObjectId.class);
    }

    @Override
    public final void setPaytypId(final Bdatatype value) throws BusinessLogicException {
        getPaytypId().setValue(value);
    }

    @Override
    public final boolean hasPc() {
        return hasAttributeInternal("Pc");
    }

    @Override
    public final CdeLong30 getPc() throws BusinessLogicException {
        if (!hasPc()) {
            throwBleHasNoAttributeException("Pc");
        }
        // Index 15, the last CdeLong30 attribute.
        return (CdeLong30)getAttribute(15, "Pc", CdeLong30.class);
    }

    @Override
    public final void setPc(final Bdatatype value) throws BusinessLogicException {
        getPc().setValue(value);
    }

    @Override
    public final boolean hasSetcodId() {
        return hasAttributeInternal("Setcod#");
    }

    @Override
    public final ObjectId getSetcodId() throws BusinessLogicException {
        if (!hasSetcodId()) {
            throwBleHasNoAttributeException("Setcod#");
        }
        // Index 16, the value source for getSetcodView.
        return (ObjectId)getAttribute(16, "Setcod#", ObjectId.class);
    }

    @Override
    public final void setSetcodId(final Bdatatype value) throws BusinessLogicException {
        getSetcodId().setValue(value);
    }

    @Override
    public final boolean hasTextline() {
        return hasAttributeInternal("Textline");
    }

    @Override
    public final ChrText getTextline() throws BusinessLogicException {
        if (!hasTextline()) {
            throwBleHasNoAttributeException("Textline");
        }
        // Index 17, read as ChrText, the only attribute of that class here.
        return (ChrText)getAttribute(17, "Textline", ChrText.class);
    }

    @Override
    public final void setTextline(final Bdatatype value) throws BusinessLogicException {
        // Bdatatype is the parameter type for every setter here. Whether a given value fits
        // ChrText is decided by setValue, not by this method.
        getTextline().setValue(value);
    }

    @Override
    public final boolean hasUsage() {
        return hasAttributeInternal("Usage");
    }

    @Override
    public final BNKACCUSAGE getUsage() throws BusinessLogicException {
        if (!hasUsage()) {
            throwBleHasNoAttributeException("Usage");
        }
        // Index 18, read as BNKACCUSAGE. Do not confuse it with paytypUsage at index 24, which is
        // a separate attribute read as PAYTYPUSAGE.
        return (BNKACCUSAGE)getAttribute(18, "Usage", BNKACCUSAGE.class);
    }

    @Override
    public final void setUsage(final Bdatatype value) throws BusinessLogicException {
        getUsage().setValue(value);
    }

    @Override
    public final boolean hasPaytypBankaccount() {
        return hasAttributeInternal("paytypBankaccount");
    }

    @Override
    public final PAYTYPBANKACCOUNT getPaytypBankaccount() throws BusinessLogicException {
        if (!hasPaytypBankaccount()) {
            throwBleHasNoAttributeException("paytypBankaccount");
        }
        // Index 19 opens the block of lowercase paytyp… attributes, which runs to index 24.
        return (PAYTYPBANKACCOUNT)getAttribute(19, "paytypBankaccount", PAYTYPBANKACCOUNT.class);
    }

    @Override
    public final void setPaytypBankaccount(final Bdatatype value) throws BusinessLogicException {
        getPaytypBankaccount().setValue(value);
    }

    @Override
    public final boolean hasPaytypCashrelevant() {
        return hasAttributeInternal("paytypCashrelevant");
    }

    @Override
    public final StsYN getPaytypCashrelevant() throws BusinessLogicException {
        if (!hasPaytypCashrelevant()) {
            throwBleHasNoAttributeException("paytypCashrelevant");
        }
        // Index 20, read as StsYN, the only attribute of that class.
        return (StsYN)getAttribute(20, "paytypCashrelevant", StsYN.class);
    }

    @Override
    public final void setPaytypCashrelevant(final Bdatatype value) throws BusinessLogicException {
        getPaytypCashrelevant().setValue(value);
    }

    @Override
    public final boolean hasPaytypDailyinvoice() {
        return hasAttributeInternal("paytypDailyinvoice");
    }

    @Override
    public final PAYTYPDAILYINVOICE getPaytypDailyinvoice() throws BusinessLogicException {
        if (!hasPaytypDailyinvoice()) {
            throwBleHasNoAttributeException("paytypDailyinvoice");
        }
        // Index 21, read as PAYTYPDAILYINVOICE.
        return (PAYTYPDAILYINVOICE)getAttribute(21, "paytypDailyinvoice", PAYTYPDAILYINVOICE.class);
    }

    @Override
    public final void setPaytypDailyinvoice(final Bdatatype value) throws BusinessLogicException {
        getPaytypDailyinvoice().setValue(value);
    }

    @Override
    public final boolean hasPaytypEtsId() {
        return hasAttributeInternal("paytypEts#");
    }

    @Override
    public final ObjectId getPaytypEtsId() throws BusinessLogicException {
        if (!hasPaytypEtsId()) {
            throwBleHasNoAttributeException("paytypEts#");
        }
        // Index 22. This is the value getPaytypEtsView passes on, so changing it changes which
        // related view that method resolves.
        return (ObjectId)getAttribute(22, "paytypEts#", ObjectId.class);
    }

    @Override
    public final void setPaytypEtsId(final Bdatatype value) throws BusinessLogicException {
        getPaytypEtsId().setValue(value);
    }

    @Override
    public final boolean hasPaytypPaymenttype() {
        return hasAttributeInternal("paytypPaymenttype");
    }

    @Override
    public final PAYTYPPAYMENTTYPE getPaytypPaymenttype() throws BusinessLogicException {
        if (!hasPaytypPaymenttype()) {
            throwBleHasNoAttributeException("paytypPaymenttype");
        }
        // Index 23, read as PAYTYPPAYMENTTYPE. Paymenttype at index 26 has a similar name but is a
        // different attribute with class BNKACCPAYMENTTYPE.
        return (PAYTYPPAYMENTTYPE)getAttribute(23, "paytypPaymenttype", PAYTYPPAYMENTTYPE.class);
    }

    @Override
    public final void setPaytypPaymenttype(final Bdatatype value) throws BusinessLogicException {
        getPaytypPaymenttype().setValue(value);
    }

    @Override
    public final boolean hasPaytypUsage() {
        return hasAttributeInternal("paytypUsage");
    }

    @Override
    public final PAYTYPUSAGE getPaytypUsage() throws BusinessLogicException {
        if (!hasPaytypUsage()) {
            throwBleHasNoAttributeException("paytypUsage");
        }
        // Index 24, the last of the paytyp… block.
        return (PAYTYPUSAGE)getAttribute(24, "paytypUsage", PAYTYPUSAGE.class);
    }

    @Override
    public final void setPaytypUsage(final Bdatatype value) throws BusinessLogicException {
        getPaytypUsage().setValue(value);
    }

    @Override
    public final boolean hasCustomerident() {
        return hasAttributeInternal("Customerident");
    }

    @Override
    public final CdeLong20 getCustomerident() throws BusinessLogicException {
        if (!hasCustomerident()) {
            throwBleHasNoAttributeException("Customerident");
        }
        // Index 25, read as CdeLong20, the only attribute of that class.
        return (CdeLong20)getAttribute(25, "Customerident", CdeLong20.class);
    }

    @Override
    public final void setCustomerident(final Bdatatype value) throws BusinessLogicException {
        getCustomerident().setValue(value);
    }

    @Override
    public final boolean hasPaymenttype() {
        return hasAttributeInternal("Paymenttype");
    }

    @Override
    public final BNKACCPAYMENTTYPE getPaymenttype() throws BusinessLogicException {
        if (!hasPaymenttype()) {
            throwBleHasNoAttributeException("Paymenttype");
        }
        // Index 26, the capitalized Paymenttype, distinct from paytypPaymenttype.
        return (BNKACCPAYMENTTYPE)getAttribute(26, "Paymenttype", BNKACCPAYMENTTYPE.class);
    }

    @Override
    public final void setPaymenttype(final Bdatatype value) throws BusinessLogicException {
        getPaymenttype().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The attribute name is the single character "#". It must be spelled the same here and in
        // getId.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 27, read as ObjectId. No get…View method reads it.
        return (ObjectId)getAttribute(27, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Writes through the object that getId returns, behind the same has-check as the other
        // setters.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 28, the last attribute, read as NumChangeCounter.
        return (NumChangeCounter)getAttribute(28, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Follows the same write path as every other setter: it fetches through getChgcnt, then
        // calls setValue, with no extra rule for this attribute.
        getChgcnt().setValue(value);
    }
}
