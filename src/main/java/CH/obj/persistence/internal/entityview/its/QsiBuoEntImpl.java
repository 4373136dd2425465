/*
 * Presents one record of an entity view as typed attributes plus links to related views, building
 * on inherited GeneratedEntityView methods. Each attribute has a has/get/set trio. has asks
 * hasAttributeInternal by string key. get repeats that check, reports a missing key through
 * throwBleHasNoAttributeException, then reads a fixed slot through getAttribute with the expected
 * datatype class. set calls setValue on whatever get returns. Slot indices run from 0 to 279 in
 * declaration order. The getXxxView methods pass a link key, a literal and that key's raw value to
 * getForeignView. Row stepping goes through a query adapter that is built on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.entityview.its.IQsiBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.QLTQUANTITYFIRST;
import CH.obj.Libraries.Datatypes.QLTQUANTITYSECOND;
import CH.obj.Libraries.Datatypes.QLTQUANTITYTHIRD;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.DddItemLevel;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;

/**
 * The base class is typed on IQsiBuoEnt, and this class implements that same interface, so
 * inherited code can treat this object as its own view; see getView. Storage, presence tracking
 * and foreign-view loading all come from inherited methods. This class only pairs each key with a
 * slot index and a datatype class, so nothing here holds attribute values itself.
 */
public final class QsiBuoEntImpl extends GeneratedEntityView<IQsiBuoEnt> implements IQsiBuoEnt {
    /**
     * Null until getQueryAdapter first runs. From then on the same adapter instance is returned
     * for the life of this view, so any state it keeps is shared by next() and every other caller
     * of getQueryAdapter.
     */
    private IQsiBuoEntQueryAdapter _queryAdapter;
    
    /**
     * For callers that have no buffer manager of their own. It delegates with null, which the
     * two-argument constructor reads as "do not call setDataBufferManager", so whatever the base
     * class set up stays in place.
     */
    public QsiBuoEntImpl(final SessionContext session) {
        this(session, null);
    }
    
    /**
     * The super call must come first, as Java requires. It registers IQsiBuoEnt.class as the view
     * definition together with the session, and only after that is an explicit buffer manager
     * applied.
     */
    public QsiBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsiBuoEnt.class, session);
        // A null manager skips setDataBufferManager entirely rather than passing null into it. For
        // example, new QsiBuoEntImpl(session) and new QsiBuoEntImpl(session, null) end up with the
        // same state.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * Because this class is itself an IQsiBuoEnt, the view handed to base-class code is this
     * instance, not a wrapper or a copy. Attribute reads made through the returned view therefore
     * hit the same slots as the getters below.
     */
    @Override
    protected final IQsiBuoEnt getView() {
        return this;
    }
    
    /**
     * A thin forward to getQueryAdapter().next(). The first call also creates the adapter, and the
     * boolean returned is whatever the adapter reports for advancing.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQsiBuoEntQueryAdapter getQueryAdapter() {
        // Lazy creation: the adapter is built with a reference back to this view only on first
        // request. Every later call returns that identical object, so next() and direct adapter
        // users share one adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new QsiBuoEntQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    /**
     * Every getXxxView method in this class has this shape. It passes the caller's definition, a
     * link key, a fixed literal and the key's current raw value to getForeignView, then casts the
     * result to V. The cast is unchecked, so the definition has to match what getForeignView
     * builds for that key.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
        // The raw Ets# value comes from getValueChangeSupport().getValue rather than from
        // getEtsId. On this path neither hasEtsId nor throwBleHasNoAttributeException runs. The
        // literal "s7gr" is also used by getQsbEtsView.
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
        // The literal "t9sr" appears nowhere else in this class. The link key Qsh# is the same key
        // that getQshId reads at slot 1.
        return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException {
        // Shares the literal "ta5j" with getQsbQsbPlugobserve1View. The two differ only in the key
        // whose value is looked up: Qsb#, held at slot 3, versus qsbQsb#plugobserve1, held at slot
        // 179.
        return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition) throws BusinessLogicException {
        // "19mda" is shared with getQsbQstqspRuleView. Here the value comes from qsbQstqsp#, the
        // key that getQsbQstqspId reads at slot 5.
        return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQspView(final Class<V> definition) throws BusinessLogicException {
        // "t9pk" is used only here. The value key qsbQsp# is the key that getQsbQspId reads at
        // slot 6.
        return (V) getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition) throws BusinessLogicException {
        // One of three links that pass "1dy6q": qsbQlt# here, plus qsbQlt#rule and Qlt# further
        // down. Each reads its own key, so the three can point at different records.
        return (V) getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbEtsView(final Class<V> definition) throws BusinessLogicException {
        // Same literal as getEtsView, but the value is taken from qsbEts#, which is slot 12 for
        // getQsbEtsId. Keeping Ets# and qsbEts# apart lets the two links resolve independently.
        return (V) getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue("qsbEts#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCstcntView(final Class<V> definition) throws BusinessLogicException {
        // "fyrc" occurs only here. The value key qsbCstcnt# matches getQsbCstcntId at slot 13.
        return (V) getForeignView(definition, "qsbCstcnt#", "fyrc", getValueChangeSupport().getValue("qsbCstcnt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomPricequattroView(final Class<V> definition) throws BusinessLogicException {
        // First of nine links that pass "fyx5". Their keys are pricequattro, price01, dim01one,
        // dim02one, dim02two, quantitypos, price02, qty01 and qty08, all under the qsbUom# prefix,
        // and each reads a different attribute.
        return (V) getForeignView(definition, "qsbUom#pricequattro", "fyx5", getValueChangeSupport().getValue("qsbUom#pricequattro", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice01View(final Class<V> definition) throws BusinessLogicException {
        // Second "fyx5" link. The value comes from qsbUom#price01, which getQsbUomPrice01Id reads
        // at slot 15, so changing that attribute changes what this view resolves to.
        return (V) getForeignView(definition, "qsbUom#price01", "fyx5", getValueChangeSupport().getValue("qsbUom#price01", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim01oneView(final Class<V> definition) throws BusinessLogicException {
        // "fyx5" again, keyed on qsbUom#dim01one, which is slot 20 for its Id getter.
        return (V) getForeignView(definition, "qsbUom#dim01one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim01one", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbVatView(final Class<V> definition) throws BusinessLogicException {
        // "fysd" is unique in this class. It is keyed on qsbVat#, slot 21.
        return (V) getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02oneView(final Class<V> definition) throws BusinessLogicException {
        // "fyx5" with qsbUom#dim02one, slot 27. Its neighbour getQsbUomDim02twoView differs only
        // in the key.
        return (V) getForeignView(definition, "qsbUom#dim02one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02one", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02twoView(final Class<V> definition) throws BusinessLogicException {
        // "fyx5" with qsbUom#dim02two, slot 28.
        return (V) getForeignView(definition, "qsbUom#dim02two", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02two", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(final Class<V> definition) throws BusinessLogicException {
        // "sex3" is used only here. It is keyed on qsbFtb#codefree0103, which
        // getQsbFtbCodefree0103Id reads at slot 31.
        return (V) getForeignView(definition, "qsbFtb#codefree0103", "sex3", getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPayView(final Class<V> definition) throws BusinessLogicException {
        // "fys4" is unique. It is keyed on qsbPay#, slot 40.
        return (V) getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrd02View(final Class<V> definition) throws BusinessLogicException {
        // Shares "fyza" with getQsbPrduomPrdView. Here the value key is qsbPrduom#prd02 at slot
        // 41; the other link reads qsbPrduom#prd at slot 69.
        return (V) getForeignView(definition, "qsbPrduom#prd02", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd02", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> definition) throws BusinessLogicException {
        // "fyx5" keyed on qsbUom#quantitypos, slot 51.
        return (V) getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAcpQuattroView(final Class<V> definition) throws BusinessLogicException {
        // Shares "fyr4" with getQsbAcpValutaView. Here the key is qsbAcp#quattro at slot 53; the
        // other link reads qsbAcp#valuta at slot 106.
        return (V) getForeignView(definition, "qsbAcp#quattro", "fyr4", getValueChangeSupport().getValue("qsbAcp#quattro", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException {
        // Shares "fyri" with getQsbCurAgainstView. qsbCur#currency is slot 66 and qsbCur#against
        // is slot 67, so the two currency links stay independent.
        return (V) getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCurAgainstView(final Class<V> definition) throws BusinessLogicException {
        // Second "fyri" link, read from qsbCur#against.
        return (V) getForeignView(definition, "qsbCur#against", "fyri", getValueChangeSupport().getValue("qsbCur#against", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
        // Second "fyza" link, keyed on qsbPrduom#prd.
        return (V) getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(final Class<V> definition) throws BusinessLogicException {
        // First of four links that pass "fyq4". Their keys are qsbAdr#adr46adr at slot 73,
        // adr01adr at 74, adr02adr at 75 and adr03adr at 180.
        return (V) getForeignView(definition, "qsbAdr#adr46adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(final Class<V> definition) throws BusinessLogicException {
        // "fyq4" keyed on qsbAdr#adr01adr.
        return (V) getForeignView(definition, "qsbAdr#adr01adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(final Class<V> definition) throws BusinessLogicException {
        // "fyq4" keyed on qsbAdr#adr02adr. The fourth such link, adr03adr, sits much further down,
        // next to its slot 180.
        return (V) getForeignView(definition, "qsbAdr#adr02adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbOrg1View(final Class<V> definition) throws BusinessLogicException {
        // Shares "fyqs" with getQsbOrg2View. Both keys end in a digit, qsbOrg#1 at slot 76 and
        // qsbOrg#2 at slot 77.
        return (V) getForeignView(definition, "qsbOrg#1", "fyqs", getValueChangeSupport().getValue("qsbOrg#1", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbOrg2View(final Class<V> definition) throws BusinessLogicException {
        // Second "fyqs" link, keyed on qsbOrg#2.
        return (V) getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson1View(final Class<V> definition) throws BusinessLogicException {
        // First of four links that pass "fyq9", keyed person1 to person4. They occupy the
        // consecutive slots 78 to 81.
        return (V) getForeignView(definition, "qsbPer#person1", "fyq9", getValueChangeSupport().getValue("qsbPer#person1", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson2View(final Class<V> definition) throws BusinessLogicException {
        // "fyq9" with qsbPer#person2, slot 79.
        return (V) getForeignView(definition, "qsbPer#person2", "fyq9", getValueChangeSupport().getValue("qsbPer#person2", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson3View(final Class<V> definition) throws BusinessLogicException {
        // "fyq9" with qsbPer#person3, slot 80.
        return (V) getForeignView(definition, "qsbPer#person3", "fyq9", getValueChangeSupport().getValue("qsbPer#person3", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson4View(final Class<V> definition) throws BusinessLogicException {
        // "fyq9" with qsbPer#person4, slot 81.
        return (V) getForeignView(definition, "qsbPer#person4", "fyq9", getValueChangeSupport().getValue("qsbPer#person4", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice02View(final Class<V> definition) throws BusinessLogicException {
        // "fyx5" keyed on qsbUom#price02, slot 85. It is separate from the price01 link even
        // though the two pass the same literal.
        return (V) getForeignView(definition, "qsbUom#price02", "fyx5", getValueChangeSupport().getValue("qsbUom#price02", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbTxtblkText01View(final Class<V> definition) throws BusinessLogicException {
        // "fysc" is unique. It is keyed on qsbTxtblk#text01, slot 92.
        return (V) getForeignView(definition, "qsbTxtblk#text01", "fysc", getValueChangeSupport().getValue("qsbTxtblk#text01", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAcpValutaView(final Class<V> definition) throws BusinessLogicException {
        // Second "fyr4" link, keyed on qsbAcp#valuta, slot 106.
        return (V) getForeignView(definition, "qsbAcp#valuta", "fyr4", getValueChangeSupport().getValue("qsbAcp#valuta", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPrdsalView(final Class<V> definition) throws BusinessLogicException {
        // "fytr" keyed on qsbPrdsal#, slot 113. The purchase-side counterpart below passes a
        // different literal, "fytn".
        return (V) getForeignView(definition, "qsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsbPrdsal#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPrdpurView(final Class<V> definition) throws BusinessLogicException {
        // "fytn" keyed on qsbPrdpur#, slot 114.
        return (V) getForeignView(definition, "qsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsbPrdpur#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbUniView(final Class<V> definition) throws BusinessLogicException {
        // "fyx2" is unique. It is keyed on qsbUni#, slot 115.
        return (V) getForeignView(definition, "qsbUni#", "fyx2", getValueChangeSupport().getValue("qsbUni#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPliView(final Class<V> definition) throws BusinessLogicException {
        // "fywm" keyed on qsbPli#, slot 116.
        return (V) getForeignView(definition, "qsbPli#", "fywm", getValueChangeSupport().getValue("qsbPli#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbLotFromView(final Class<V> definition) throws BusinessLogicException {
        // Shares "fywd" with getQsbLotToView. The from/to pair reads slots 117 and 118.
        return (V) getForeignView(definition, "qsbLot#from", "fywd", getValueChangeSupport().getValue("qsbLot#from", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbLotToView(final Class<V> definition) throws BusinessLogicException {
        // Second "fywd" link, keyed on qsbLot#to.
        return (V) getForeignView(definition, "qsbLot#to", "fywd", getValueChangeSupport().getValue("qsbLot#to", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbWhsFromView(final Class<V> definition) throws BusinessLogicException {
        // Shares "fyx7" with getQsbWhsToView. qsbWhs#from is slot 119 and qsbWhs#to is slot 121,
        // with qsbPgr#prd between them at 120.
        return (V) getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPgrPrdView(final Class<V> definition) throws BusinessLogicException {
        // "fywh" keyed on qsbPgr#prd, slot 120.
        return (V) getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbWhsToView(final Class<V> definition) throws BusinessLogicException {
        // Second "fyx7" link, keyed on qsbWhs#to.
        return (V) getForeignView(definition, "qsbWhs#to", "fyx7", getValueChangeSupport().getValue("qsbWhs#to", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbWhslocFromView(final Class<V> definition) throws BusinessLogicException {
        // Shares "fyxa" with getQsbWhslocToView. The two keys are at slots 122 and 123.
        return (V) getForeignView(definition, "qsbWhsloc#from", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#from", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbWhslocToView(final Class<V> definition) throws BusinessLogicException {
        // Second "fyxa" link, keyed on qsbWhsloc#to.
        return (V) getForeignView(definition, "qsbWhsloc#to", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#to", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDspView(final Class<V> definition) throws BusinessLogicException {
        // "fyrp" keyed on qsbDsp#, slot 124.
        return (V) getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDlyView(final Class<V> definition) throws BusinessLogicException {
        // "fyro" keyed on qsbDly#, slot 126. Note that this literal differs from the one used for
        // Dsp# by a single character.
        return (V) getForeignView(definition, "qsbDly#", "fyro", getValueChangeSupport().getValue("qsbDly#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbStyView(final Class<V> definition) throws BusinessLogicException {
        // "fyx1" keyed on qsbSty#, slot 128.
        return (V) getForeignView(definition, "qsbSty#", "fyx1", getValueChangeSupport().getValue("qsbSty#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPcaPrdView(final Class<V> definition) throws BusinessLogicException {
        // "fywg" keyed on qsbPca#prd, slot 133.
        return (V) getForeignView(definition, "qsbPca#prd", "fywg", getValueChangeSupport().getValue("qsbPca#prd", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbMbaView(final Class<V> definition) throws BusinessLogicException {
        // "fyqr" is shared with getQsbMdtView even though the keys differ in name, qsbMba# at slot
        // 137 and qsbMdt# at slot 146.
        return (V) getForeignView(definition, "qsbMba#", "fyqr", getValueChangeSupport().getValue("qsbMba#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAccCollectView(final Class<V> definition) throws BusinessLogicException {
        // Shares "fyr3" with getQsbAccView. qsbAcc#collect is slot 138 and the plain qsbAcc# key
        // is slot 252.
        return (V) getForeignView(definition, "qsbAcc#collect", "fyr3", getValueChangeSupport().getValue("qsbAcc#collect", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCusView(final Class<V> definition) throws BusinessLogicException {
        // "fyzc" keyed on qsbCus#, slot 139.
        return (V) getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDadDeliveryView(final Class<V> definition) throws BusinessLogicException {
        // First of four links that pass "fyzs". Their keys are delivery, invoice and order at
        // slots 140 to 142, plus onetime at slot 261.
        return (V) getForeignView(definition, "qsbDad#delivery", "fyzs", getValueChangeSupport().getValue("qsbDad#delivery", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDadInvoiceView(final Class<V> definition) throws BusinessLogicException {
        // "fyzs" keyed on qsbDad#invoice.
        return (V) getForeignView(definition, "qsbDad#invoice", "fyzs", getValueChangeSupport().getValue("qsbDad#invoice", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbDadOrderView(final Class<V> definition) throws BusinessLogicException {
        // "fyzs" keyed on qsbDad#order.
        return (V) getForeignView(definition, "qsbDad#order", "fyzs", getValueChangeSupport().getValue("qsbDad#order", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbMdtView(final Class<V> definition) throws BusinessLogicException {
        // Second "fyqr" link, read from qsbMdt#.
        return (V) getForeignView(definition, "qsbMdt#", "fyqr", getValueChangeSupport().getValue("qsbMdt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSupView(final Class<V> definition) throws BusinessLogicException {
        // "fyxq" keyed on qsbSup#, slot 147.
        return (V) getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbTouView(final Class<V> definition) throws BusinessLogicException {
        // "qj0x8" keyed on qsbTou#, slot 148.
        return (V) getForeignView(definition, "qsbTou#", "qj0x8", getValueChangeSupport().getValue("qsbTou#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbCrgtypView(final Class<V> definition) throws BusinessLogicException {
        // "fyrb" keyed on qsbCrgtyp#, slot 149.
        return (V) getForeignView(definition, "qsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qsbCrgtyp#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbRepView(final Class<V> definition) throws BusinessLogicException {
        // "fyux" keyed on qsbRep#, slot 155.
        return (V) getForeignView(definition, "qsbRep#", "fyux", getValueChangeSupport().getValue("qsbRep#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltMovSecondView(final Class<V> definition) throws BusinessLogicException {
        // Three links pass "fywe". The methods are declared in the order second, first, third,
        // matching slots 165, 166 and 167, so the slot order does not follow the ordinal in the
        // key.
        return (V) getForeignView(definition, "qsbQltMov#second", "fywe", getValueChangeSupport().getValue("qsbQltMov#second", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltMovFirstView(final Class<V> definition) throws BusinessLogicException {
        // "fywe" keyed on qsbQltMov#first, slot 166.
        return (V) getForeignView(definition, "qsbQltMov#first", "fywe", getValueChangeSupport().getValue("qsbQltMov#first", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltMovThirdView(final Class<V> definition) throws BusinessLogicException {
        // "fywe" keyed on qsbQltMov#third, slot 167.
        return (V) getForeignView(definition, "qsbQltMov#third", "fywe", getValueChangeSupport().getValue("qsbQltMov#third", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltFldValuefirstView(final Class<V> definition) throws BusinessLogicException {
        // Three links pass "fypq", keyed valuefirst, valuesecond and valuethird. Here the slots
        // 173 to 175 do run in ordinal order.
        return (V) getForeignView(definition, "qsbQltFld#valuefirst", "fypq", getValueChangeSupport().getValue("qsbQltFld#valuefirst", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltFldValuesecondView(final Class<V> definition) throws BusinessLogicException {
        // "fypq" keyed on qsbQltFld#valuesecond.
        return (V) getForeignView(definition, "qsbQltFld#valuesecond", "fypq", getValueChangeSupport().getValue("qsbQltFld#valuesecond", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQltFldValuethirdView(final Class<V> definition) throws BusinessLogicException {
        // "fypq" keyed on qsbQltFld#valuethird.
        return (V) getForeignView(definition, "qsbQltFld#valuethird", "fypq", getValueChangeSupport().getValue("qsbQltFld#valuethird", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSadDeliveryView(final Class<V> definition) throws BusinessLogicException {
        // Three links pass "2q4ew", keyed delivery, pickup and order at slots 176 to 178.
        return (V) getForeignView(definition, "qsbSad#delivery", "2q4ew", getValueChangeSupport().getValue("qsbSad#delivery", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSadPickupView(final Class<V> definition) throws BusinessLogicException {
        // "2q4ew" keyed on qsbSad#pickup.
        return (V) getForeignView(definition, "qsbSad#pickup", "2q4ew", getValueChangeSupport().getValue("qsbSad#pickup", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSadOrderView(final Class<V> definition) throws BusinessLogicException {
        // "2q4ew" keyed on qsbSad#order.
        return (V) getForeignView(definition, "qsbSad#order", "2q4ew", getValueChangeSupport().getValue("qsbSad#order", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(final Class<V> definition) throws BusinessLogicException {
        // Second "ta5j" link, reading qsbQsb#plugobserve1, slot 179, instead of the Qsb# key.
        return (V) getForeignView(definition, "qsbQsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(final Class<V> definition) throws BusinessLogicException {
        // Fourth "fyq4" link, keyed on qsbAdr#adr03adr at slot 180, well apart from the other
        // address slots 73 to 75.
        return (V) getForeignView(definition, "qsbAdr#adr03adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbVehView(final Class<V> definition) throws BusinessLogicException {
        // "fyyk" keyed on qsbVeh#, slot 185.
        return (V) getForeignView(definition, "qsbVeh#", "fyyk", getValueChangeSupport().getValue("qsbVeh#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbBdlView(final Class<V> definition) throws BusinessLogicException {
        // "3v24z" keyed on qsbBdl#, slot 186.
        return (V) getForeignView(definition, "qsbBdl#", "3v24z", getValueChangeSupport().getValue("qsbBdl#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSumDeliveryView(final Class<V> definition) throws BusinessLogicException {
        // Shares "52zcq" with getQsbSumInvoiceView. The keys sit at slots 205 and 206.
        return (V) getForeignView(definition, "qsbSum#delivery", "52zcq", getValueChangeSupport().getValue("qsbSum#delivery", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQsbSumInvoiceView(final Class<V> definition) throws BusinessLogicException {
        // Second "52zcq" link, keyed on qsbSum#invoice.
        return (V) getForeignView(definition, "qsbSum#invoice", "52zcq", getValueChangeSupport().getValue("qsbSum#invoice", false));
    }
    
  
  @Override
  public <V extends IEntityView<V>> V getQsbRngView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "fywz" keyed on qsbRng#. Its slot is held in the named constant QSB_RNG_ID, 207, rather than
    // written as a literal.
    return (V) getForeignView(
      definition,
      "qsbRng#",
      "fywz",
      getValueChangeSupport().getValue("qsbRng#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbObjnbrPrduomView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "fysr" keyed on qsbObjnbr#prduom, slot QSB_OBJNBR_PRDUOM_ID, which is 208.
    return (V) getForeignView(
      definition,
      "qsbObjnbr#prduom",
      "fysr",
      getValueChangeSupport().getValue("qsbObjnbr#prduom", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbOprView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "5qpxr" keyed on qsbOpr#, slot 212.
    return (V) getForeignView(
      definition,
      "qsbOpr#",
      "5qpxr",
      getValueChangeSupport().getValue("qsbOpr#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbIntView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "fyyn" keyed on qsbInt#, slot 213.
    return (V) getForeignView(
      definition,
      "qsbInt#",
      "fyyn",
      getValueChangeSupport().getValue("qsbInt#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "fyz9" keyed on qsbPrd#, slot 222.
    return (V) getForeignView(
      definition,
      "qsbPrd#",
      "fyz9",
      getValueChangeSupport().getValue("qsbPrd#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdppcView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "fytl" keyed on qsbPrdppc#, slot 223.
    return (V) getForeignView(
      definition,
      "qsbPrdppc#",
      "fytl",
      getValueChangeSupport().getValue("qsbPrdppc#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbRplView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "5qmxq" keyed on qsbRpl#, slot 224. The next method passes a different literal for
    // qsbRplass#.
    return (V) getForeignView(
      definition,
      "qsbRpl#",
      "5qmxq",
      getValueChangeSupport().getValue("qsbRpl#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbRplassView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "5qne0" keyed on qsbRplass#, slot 225.
    return (V) getForeignView(
      definition,
      "qsbRplass#",
      "5qne0",
      getValueChangeSupport().getValue("qsbRplass#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPltView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "5eial" keyed on qsbPlt#, slot 226.
    return (V) getForeignView(
      definition,
      "qsbPlt#",
      "5eial",
      getValueChangeSupport().getValue("qsbPlt#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbCtrOriginView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "fyrf" keyed on qsbCtr#origin, slot 227.
    return (V) getForeignView(
      definition,
      "qsbCtr#origin",
      "fyrf",
      getValueChangeSupport().getValue("qsbCtr#origin", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPgrsalView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "fywl" keyed on qsbPgrsal#, slot 230. The purchase-side group link below passes "fywk".
    return (V) getForeignView(
      definition,
      "qsbPgrsal#",
      "fywl",
      getValueChangeSupport().getValue("qsbPgrsal#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbCapView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "cbljf" keyed on qsbCap#, slot 236.
    return (V) getForeignView(
      definition,
      "qsbCap#",
      "cbljf",
      getValueChangeSupport().getValue("qsbCap#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbUomQty01View(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Eighth "fyx5" link, keyed on qsbUom#qty01, slot 237.
    return (V) getForeignView(
      definition,
      "qsbUom#qty01",
      "fyx5",
      getValueChangeSupport().getValue("qsbUom#qty01", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbQltRuleView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Second "1dy6q" link, reading qsbQlt#rule at slot 240 rather than qsbQlt# at slot 7.
    return (V) getForeignView(
      definition,
      "qsbQlt#rule",
      "1dy6q",
      getValueChangeSupport().getValue("qsbQlt#rule", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbQstqspRuleView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Second "19mda" link, reading qsbQstqsp#rule at slot 241 rather than qsbQstqsp# at slot 5.
    return (V) getForeignView(
      definition,
      "qsbQstqsp#rule",
      "19mda",
      getValueChangeSupport().getValue("qsbQstqsp#rule", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPgrpurView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "fywk" keyed on qsbPgrpur#, slot 242.
    return (V) getForeignView(
      definition,
      "qsbPgrpur#",
      "fywk",
      getValueChangeSupport().getValue("qsbPgrpur#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbUomQty08View(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Ninth and last "fyx5" link, keyed on qsbUom#qty08, slot 246.
    return (V) getForeignView(
      definition,
      "qsbUom#qty08",
      "fyx5",
      getValueChangeSupport().getValue("qsbUom#qty08", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbRspdstView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "19iqcc" keyed on qsbRspdst#, slot 250.
    return (V) getForeignView(
      definition,
      "qsbRspdst#",
      "19iqcc",
      getValueChangeSupport().getValue("qsbRspdst#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbAccView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Second "fyr3" link, keyed on the plain qsbAcc# key at slot 252, distinct from
    // qsbAcc#collect.
    return (V) getForeignView(
      definition,
      "qsbAcc#",
      "fyr3",
      getValueChangeSupport().getValue("qsbAcc#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbDadOnetimeView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Fourth "fyzs" link, keyed on qsbDad#onetime at slot 261.
    return (V) getForeignView(
      definition,
      "qsbDad#onetime",
      "fyzs",
      getValueChangeSupport().getValue("qsbDad#onetime", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdstsFromView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Shares "26p942" with getQsbPrdstsToView. The from/to keys are slots 264 and 265.
    return (V) getForeignView(
      definition,
      "qsbPrdsts#from",
      "26p942",
      getValueChangeSupport().getValue("qsbPrdsts#from", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdstsToView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Second "26p942" link, keyed on qsbPrdsts#to.
    return (V) getForeignView(
      definition,
      "qsbPrdsts#to",
      "26p942",
      getValueChangeSupport().getValue("qsbPrdsts#to", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbBdlitmLevelView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "464bu" keyed on qsbBdlitm#level, slot 266. It is a different attribute from qsbBdlitmlevel,
    // a DddLevel at slot 267 with no link method.
    return (V) getForeignView(
      definition,
      "qsbBdlitm#level",
      "464bu",
      getValueChangeSupport().getValue("qsbBdlitm#level", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdvarView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "3znuoe" keyed on qsbPrdvar#, slot 268.
    return (V) getForeignView(
      definition,
      "qsbPrdvar#",
      "3znuoe",
      getValueChangeSupport().getValue("qsbPrdvar#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsiBelongstoView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // First of four links that pass "ta2c". Their keys all start with Qsi#: belongsto at 269,
    // parent at 272, topparent at 275 and summary at 277.
    return (V) getForeignView(
      definition,
      "Qsi#belongsto",
      "ta2c",
      getValueChangeSupport().getValue("Qsi#belongsto", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQltView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Third "1dy6q" link, keyed on the unprefixed Qlt# at slot 271. It is independent of both
    // qsbQlt# keys.
    return (V) getForeignView(
      definition,
      "Qlt#",
      "1dy6q",
      getValueChangeSupport().getValue("Qlt#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsiParentView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "ta2c" keyed on Qsi#parent.
    return (V) getForeignView(
      definition,
      "Qsi#parent",
      "ta2c",
      getValueChangeSupport().getValue("Qsi#parent", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsiTopparentView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "ta2c" keyed on Qsi#topparent. Parent and top parent are separate attributes, so the code
    // does not derive one from the other.
    return (V) getForeignView(
      definition,
      "Qsi#topparent",
      "ta2c",
      getValueChangeSupport().getValue("Qsi#topparent", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsiSummaryView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Last "ta2c" link, keyed on Qsi#summary. The view's own identifier "#" at slot 278 has no
    // link method.
    return (V) getForeignView(
      definition,
      "Qsi#summary",
      "ta2c",
      getValueChangeSupport().getValue("Qsi#summary", false)
    );
  }
  /**
   * Presence depends on the key string alone; the slot index has no part in any has method. A
   * definition that never declares Ets# makes this false for every row.
   */
  @Override()
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }
  @Override()
  public final ObjectId getEtsId()
  throws BusinessLogicException {
    // The check runs before any slot access. A view lacking Ets# is reported by key name through
    // throwBleHasNoAttributeException instead of reaching getAttribute with slot 0.
    if (!hasEtsId()) {
      throwBleHasNoAttributeException(
        "Ets#"
      );
    }
    // Slot 0, key Ets# and class ObjectId must all describe the same attribute. Every key
    // containing # in this class is read as an ObjectId, while plain keys use value or flag
    // datatypes.
    return (ObjectId) getAttribute(
      0,
      "Ets#",
      ObjectId.class
    );
  }
  @Override()
  public final void setEtsId(
    final Bdatatype value
  ) throws BusinessLogicException {
    // Writes through the getter. setEtsId(v) first runs the presence check in getEtsId, then
    // passes v to setValue on the ObjectId it returned, so a missing attribute is never written.
    getEtsId().setValue(value);
  }
  
  @Override()
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }
  @Override()
  public final ObjectId getQshId()
  throws BusinessLogicException {
    if (!hasQshId()) {
      throwBleHasNoAttributeException(
        "Qsh#"
      );
    }
    // Slot 1 holds Qsh#. The view method getQshView reads the same key, but does so without this
    // presence check.
    return (ObjectId) getAttribute(
      1,
      "Qsh#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQshId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQshId().setValue(value);
  }
  
  @Override()
  public final boolean hasNumber() {
    // Number is a plain key without #, so its datatype is not ObjectId but NumLineNumber.
    return hasAttributeInternal("Number");
  }
  @Override()
  public final NumLineNumber getNumber()
  throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException(
        "Number"
      );
    }
    // Slot 2. Subnumber at slot 273 is a separate attribute with the stricter-named type
    // NumLineNumberPositive, so the two are not interchangeable.
    return (NumLineNumber) getAttribute(
      2,
      "Number",
      NumLineNumber.class
    );
  }
  @Override()
  public final void setNumber(
    final Bdatatype value
  ) throws BusinessLogicException {
    // The incoming Bdatatype is not converted here; it goes straight to setValue on the
    // NumLineNumber. Any range or format handling is left to that datatype.
    getNumber().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbId() {
    return hasAttributeInternal("Qsb#");
  }
  @Override()
  public final ObjectId getQsbId()
  throws BusinessLogicException {
    if (!hasQsbId()) {
      throwBleHasNoAttributeException(
        "Qsb#"
      );
    }
    // Slot 3. getQsbView also reads Qsb#, through getValueChangeSupport, which bypasses this
    // method's presence check.
    return (ObjectId) getAttribute(
      3,
      "Qsb#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbId().setValue(value);
  }
  
  @Override()
  public final boolean hasState() {
    // The has method names the key exactly as the getter and the error call do. A typo in only one
    // of the three would let hasState and getState disagree.
    return hasAttributeInternal("State");
  }
  @Override()
  public final DddQuattroState getState()
  throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException(
        "State"
      );
    }
    // Slot 4, typed DddQuattroState. This is the only attribute in the class read with that type.
    return (DddQuattroState) getAttribute(
      4,
      "State",
      DddQuattroState.class
    );
  }
  @Override()
  public final void setState(
    final Bdatatype value
  ) throws BusinessLogicException {
    getState().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQstqspId() {
    return hasAttributeInternal("qsbQstqsp#");
  }
  @Override()
  public final ObjectId getQsbQstqspId()
  throws BusinessLogicException {
    if (!hasQsbQstqspId()) {
      throwBleHasNoAttributeException(
        "qsbQstqsp#"
      );
    }
    // qsbQstqsp# at slot 5 and qsbQstqsp#rule at slot 241 are separate ObjectIds, even though both
    // links resolve with the same literal.
    return (ObjectId) getAttribute(
      5,
      "qsbQstqsp#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbQstqspId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQstqspId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQspId() {
    return hasAttributeInternal("qsbQsp#");
  }
  @Override()
  public final ObjectId getQsbQspId()
  throws BusinessLogicException {
    if (!hasQsbQspId()) {
      throwBleHasNoAttributeException(
        "qsbQsp#"
      );
    }
    // Slot 6. The matching link, getQsbQspView, is the only one that passes "t9pk".
    return (ObjectId) getAttribute(
      6,
      "qsbQsp#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbQspId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQspId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQltId() {
    return hasAttributeInternal("qsbQlt#");
  }
  @Override()
  public final ObjectId getQsbQltId()
  throws BusinessLogicException {
    if (!hasQsbQltId()) {
      throwBleHasNoAttributeException(
        "qsbQlt#"
      );
    }
    // Slot 7 holds qsbQlt#. Do not confuse it with qsbQlt#rule at 240 or Qlt# at 271, which are
    // separate slots.
    return (ObjectId) getAttribute(
      7,
      "qsbQlt#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbQltId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQltId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQty0101() {
    return hasAttributeInternal("qsbQty0101");
  }
  @Override()
  public final ValQuantity getQsbQty0101()
  throws BusinessLogicException {
    if (!hasQsbQty0101()) {
      throwBleHasNoAttributeException(
        "qsbQty0101"
      );
    }
    // First of a run of four ValQuantity slots, 8 to 11: qsbQty0101, 0102, 0103 and
    // qsbQuantityquattro. The three numbered quantities sit next to each other in index order.
    return (ValQuantity) getAttribute(
      8,
      "qsbQty0101",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbQty0101(
    final Bdatatype value
  ) throws BusinessLogicException {
    // Worked case: if the row has no qsbQty0101, setQsbQty0101 stops inside getQsbQty0101 at the
    // presence check, and setValue is only reached for a present attribute.
    getQsbQty0101().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQty0102() {
    return hasAttributeInternal("qsbQty0102");
  }
  @Override()
  public final ValQuantity getQsbQty0102()
  throws BusinessLogicException {
    if (!hasQsbQty0102()) {
      throwBleHasNoAttributeException(
        "qsbQty0102"
      );
    }
    // Slot 9, directly after qsbQty0101. The index has to be kept in step with the key if the
    // attribute list is ever reordered.
    return (ValQuantity) getAttribute(
      9,
      "qsbQty0102",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbQty0102(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQty0102().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQty0103() {
    return hasAttributeInternal("qsbQty0103");
  }
  @Override()
  public final ValQuantity getQsbQty0103()
  throws BusinessLogicException {
    if (!hasQsbQty0103()) {
      throwBleHasNoAttributeException(
        "qsbQty0103"
      );
    }
    // Slot 10 completes the 0101 to 0103 quantity run.
    return (ValQuantity) getAttribute(
      10,
      "qsbQty0103",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbQty0103(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQty0103().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQuantityquattro() {
    return hasAttributeInternal("qsbQuantityquattro");
  }
  @Override()
  public final ValQuantity getQsbQuantityquattro()
  throws BusinessLogicException {
    if (!hasQsbQuantityquattro()) {
      throwBleHasNoAttributeException(
        "qsbQuantityquattro"
      );
    }
    // Slot 11. Its unit link lives elsewhere, under qsbUom#pricequattro at slot 14.
    return (ValQuantity) getAttribute(
      11,
      "qsbQuantityquattro",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbQuantityquattro(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQuantityquattro().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbEtsId() {
    return hasAttributeInternal("qsbEts#");
  }
  @Override()
  public final ObjectId getQsbEtsId()
  throws BusinessLogicException {
    if (!hasQsbEtsId()) {
      throwBleHasNoAttributeException(
        "qsbEts#"
      );
    }
    // Slot 12. The view for this key passes the same literal as the Ets# link, but reads this
    // attribute's value.
    return (ObjectId) getAttribute(
      12,
      "qsbEts#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbEtsId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbEtsId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbCstcntId() {
    return hasAttributeInternal("qsbCstcnt#");
  }
  @Override()
  public final ObjectId getQsbCstcntId()
  throws BusinessLogicException {
    if (!hasQsbCstcntId()) {
      throwBleHasNoAttributeException(
        "qsbCstcnt#"
      );
    }
    // Slot 13, qsbCstcnt#, ObjectId.
    return (ObjectId) getAttribute(
      13,
      "qsbCstcnt#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbCstcntId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbCstcntId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbUomPricequattroId() {
    return hasAttributeInternal("qsbUom#pricequattro");
  }
  @Override()
  public final ObjectId getQsbUomPricequattroId()
  throws BusinessLogicException {
    if (!hasQsbUomPricequattroId()) {
      throwBleHasNoAttributeException(
        "qsbUom#pricequattro"
      );
    }
    // Slot 14. This is the first of the qsbUom# ObjectIds, which are spread across slots 14, 15,
    // 20, 27, 28, 51, 85, 237 and 246.
    return (ObjectId) getAttribute(
      14,
      "qsbUom#pricequattro",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbUomPricequattroId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbUomPricequattroId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbUomPrice01Id() {
    return hasAttributeInternal("qsbUom#price01");
  }
  @Override()
  public final ObjectId getQsbUomPrice01Id()
  throws BusinessLogicException {
    if (!hasQsbUomPrice01Id()) {
      throwBleHasNoAttributeException(
        "qsbUom#price01"
      );
    }
    // Slot 15. qsbPrice0101 at slot 18 is a separate ValPricePositive, so setting this unit id
    // does not touch that price.
    return (ObjectId) getAttribute(
      15,
      "qsbUom#price01",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbUomPrice01Id(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbUomPrice01Id().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDim0101() {
    return hasAttributeInternal("qsbDim0101");
  }
  @Override()
  public final ValQuantity getQsbDim0101()
  throws BusinessLogicException {
    if (!hasQsbDim0101()) {
      throwBleHasNoAttributeException(
        "qsbDim0101"
      );
    }
    // First dimension quantity, slot 16. The dim01 group is not contiguous: 0101 is at 16, 0103 at
    // 17, 0102 at 32 and 0104 at 33.
    return (ValQuantity) getAttribute(
      16,
      "qsbDim0101",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbDim0101(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbDim0101().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDim0103() {
    return hasAttributeInternal("qsbDim0103");
  }
  @Override()
  public final ValQuantity getQsbDim0103()
  throws BusinessLogicException {
    if (!hasQsbDim0103()) {
      throwBleHasNoAttributeException(
        "qsbDim0103"
      );
    }
    // Slot 17, qsbDim0103. qsbDim0102 comes much later, at slot 32.
    return (ValQuantity) getAttribute(
      17,
      "qsbDim0103",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbDim0103(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbDim0103().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbPrice0101() {
    return hasAttributeInternal("qsbPrice0101");
  }
  @Override()
  public final ValPricePositive getQsbPrice0101()
  throws BusinessLogicException {
    if (!hasQsbPrice0101()) {
      throwBleHasNoAttributeException(
        "qsbPrice0101"
      );
    }
    // Slot 18, typed ValPricePositive rather than ValMoney. The price slots use this type
    // throughout: 18, 19, 55 to 57, 82 and 83.
    return (ValPricePositive) getAttribute(
      18,
      "qsbPrice0101",
      ValPricePositive.class
    );
  }
  @Override()
  public final void setQsbPrice0101(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbPrice0101().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbPricequattro() {
    return hasAttributeInternal("qsbPricequattro");
  }
  @Override()
  public final ValPricePositive getQsbPricequattro()
  throws BusinessLogicException {
    if (!hasQsbPricequattro()) {
      throwBleHasNoAttributeException(
        "qsbPricequattro"
      );
    }
    // Slot 19, the price companion to the quantity at slot 11.
    return (ValPricePositive) getAttribute(
      19,
      "qsbPricequattro",
      ValPricePositive.class
    );
  }
  @Override()
  public final void setQsbPricequattro(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbPricequattro().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbUomDim01oneId() {
    return hasAttributeInternal("qsbUom#dim01one");
  }
  @Override()
  public final ObjectId getQsbUomDim01oneId()
  throws BusinessLogicException {
    if (!hasQsbUomDim01oneId()) {
      throwBleHasNoAttributeException(
        "qsbUom#dim01one"
      );
    }
    // Slot 20, the unit id for the first dimension group.
    return (ObjectId) getAttribute(
      20,
      "qsbUom#dim01one",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbUomDim01oneId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbUomDim01oneId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbVatId() {
    return hasAttributeInternal("qsbVat#");
  }
  @Override()
  public final ObjectId getQsbVatId()
  throws BusinessLogicException {
    if (!hasQsbVatId()) {
      throwBleHasNoAttributeException(
        "qsbVat#"
      );
    }
    // Slot 21. The VAT number itself is a separate CdeLong30 attribute, qsbVatnumber, at slot 95.
    return (ObjectId) getAttribute(
      21,
      "qsbVat#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbVatId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbVatId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDatechange() {
    return hasAttributeInternal("qsbDatechange");
  }
  @Override()
  public final DatDate getQsbDatechange()
  throws BusinessLogicException {
    if (!hasQsbDatechange()) {
      throwBleHasNoAttributeException(
        "qsbDatechange"
      );
    }
    // Slot 22 is a DatDate. The creation date, qsbDatecreation, is a different slot, 96.
    return (DatDate) getAttribute(
      22,
      "qsbDatechange",
      DatDate.class
    );
  }
  @Override()
  public final void setQsbDatechange(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbDatechange().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDim0202() {
    return hasAttributeInternal("qsbDim0202");
  }
  @Override()
  public final ValQuantity getQsbDim0202()
  throws BusinessLogicException {
    if (!hasQsbDim0202()) {
      throwBleHasNoAttributeException(
        "qsbDim0202"
      );
    }
    // Slots 23 and 24 hold qsbDim0202 and 0203. qsbDim0201 sits at 34 and qsbDim0204 at 26, so
    // dim02 is not in order either.
    return (ValQuantity) getAttribute(
      23,
      "qsbDim0202",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbDim0202(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbDim0202().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDim0203() {
    return hasAttributeInternal("qsbDim0203");
  }
  @Override()
  public final ValQuantity getQsbDim0203()
  throws BusinessLogicException {
    if (!hasQsbDim0203()) {
      throwBleHasNoAttributeException(
        "qsbDim0203"
      );
    }
    // Slot 24. The matching setter follows in a different layout, with no change in behaviour.
    return (ValQuantity) getAttribute(
      24,
      "qsbDim0203",
      ValQuantity.class
    );
  }
  

	@Override
	public final void setQsbDim0203(Bdatatype pQsbDim0203) throws BusinessLogicException {
		// Passes the parameter on unchanged once getQsbDim0203 has confirmed the attribute is
		// present.
		getQsbDim0203().setValue(pQsbDim0203);
	}

	@Override
	public final boolean hasQsbDonebox() {
		return hasAttributeInternal("qsbDonebox");
	}

	@Override
	public final DddDonebox getQsbDonebox() throws BusinessLogicException {
				// The indentation here is uneven, but only the throwBleHasNoAttributeException
				// call sits inside the if; the return below always runs after it.
				if (!hasQsbDonebox()) {
					throwBleHasNoAttributeException("qsbDonebox");
				}
		// Slot 25 is a DddDonebox, the only attribute with that type.
		return (DddDonebox) getAttribute(25, "qsbDonebox", DddDonebox.class);
	}

	@Override
	public final void setQsbDonebox(Bdatatype pQsbDonebox)
			throws BusinessLogicException {
					// Same write-through pattern. A missing qsbDonebox is caught by the getter
					// before setValue is reached.
					getQsbDonebox().setValue(pQsbDonebox);

	}

	@Override
	public final boolean hasQsbDim0204() {
		return hasAttributeInternal("qsbDim0204");
	}

	@Override
	public final ValQuantity getQsbDim0204() throws BusinessLogicException {
				if (!hasQsbDim0204()) {
					throwBleHasNoAttributeException("qsbDim0204");
				}
		// Slot 26, qsbDim0204, even though its siblings 0202 and 0203 are at 23 and 24.
		return (ValQuantity) getAttribute(26, "qsbDim0204", ValQuantity.class);
	}

	@Override
	public final void setQsbDim0204(Bdatatype pQsbDim0204)
			throws BusinessLogicException {
					getQsbDim0204().setValue(pQsbDim0204);

	}

	@Override
	public final boolean hasQsbUomDim02oneId() {
		return hasAttributeInternal("qsbUom#dim02one");
	}

	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
				if (!hasQsbUomDim02oneId()) {
					throwBleHasNoAttributeException("qsbUom#dim02one");
				}
		// Slots 27 and 28 are the two unit ids of the second dimension group. Each has its own
		// view link, but both links pass "fyx5".
		return (ObjectId) getAttribute(27, "qsbUom#dim02one", ObjectId.class);
	}

	@Override
	public final void setQsbUomDim02oneId(Bdatatype pQsbUomDim02oneId)
			throws BusinessLogicException {
					getQsbUomDim02oneId().setValue(pQsbUomDim02oneId);

	}

	@Override
	public final boolean hasQsbUomDim02twoId() {
		return hasAttributeInternal("qsbUom#dim02two");
	}

	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
				if (!hasQsbUomDim02twoId()) {
					throwBleHasNoAttributeException("qsbUom#dim02two");
				}
		// Slot 28, dim02two.
		return (ObjectId) getAttribute(28, "qsbUom#dim02two", ObjectId.class);
	}

	@Override
	public final void setQsbUomDim02twoId(Bdatatype pQsbUomDim02twoId)
			throws BusinessLogicException {
					getQsbUomDim02twoId().setValue(pQsbUomDim02twoId);

	}

	@Override
	public final boolean hasQsbFactor1() {
		return hasAttributeInternal("qsbFactor1");
	}

	@Override
	public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
				if (!hasQsbFactor1()) {
					throwBleHasNoAttributeException("qsbFactor1");
				}
		// Slot 29. This is the first of two ValFactorPositive slots; qsbFactor2 follows at 30.
		// Unlike qsbFactstdqty at 238, which is a plain ValFactor, these use the positive variant.
		return (ValFactorPositive) getAttribute(29, "qsbFactor1", ValFactorPositive.class);
	}

	@Override
	public final void setQsbFactor1(Bdatatype pQsbFactor1)
			throws BusinessLogicException {
					getQsbFactor1().setValue(pQsbFactor1);

	}

	@Override
	public final boolean hasQsbFactor2() {
		return hasAttributeInternal("qsbFactor2");
	}

	@Override
	public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
				if (!hasQsbFactor2()) {
					throwBleHasNoAttributeException("qsbFactor2");
				}
		// Slot 30, qsbFactor2.
		return (ValFactorPositive) getAttribute(30, "qsbFactor2", ValFactorPositive.class);
	}

	@Override
	public final void setQsbFactor2(Bdatatype pQsbFactor2)
			throws BusinessLogicException {
					getQsbFactor2().setValue(pQsbFactor2);

	}

	@Override
	public final boolean hasQsbFtbCodefree0103Id() {
		return hasAttributeInternal("qsbFtb#codefree0103");
	}

	@Override
	public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {
				if (!hasQsbFtbCodefree0103Id()) {
					throwBleHasNoAttributeException("qsbFtb#codefree0103");
				}
		// Slot 31, qsbFtb#codefree0103, ObjectId.
		return (ObjectId) getAttribute(31, "qsbFtb#codefree0103", ObjectId.class);
	}

	@Override
	public final void setQsbFtbCodefree0103Id(Bdatatype pQsbFtbCodefree0103Id)
			throws BusinessLogicException {
					getQsbFtbCodefree0103Id().setValue(pQsbFtbCodefree0103Id);

	}

	@Override
	public final boolean hasQsbDim0102() {
		return hasAttributeInternal("qsbDim0102");
	}

	@Override
	public final ValQuantity getQsbDim0102() throws BusinessLogicException {
				if (!hasQsbDim0102()) {
					throwBleHasNoAttributeException("qsbDim0102");
				}
		// Slot 32, qsbDim0102, separated from 0101 at 16 by the attributes declared in between.
		return (ValQuantity) getAttribute(32, "qsbDim0102", ValQuantity.class);
	}

	@Override
	public final void setQsbDim0102(Bdatatype pQsbDim0102)
			throws BusinessLogicException {
					getQsbDim0102().setValue(pQsbDim0102);

	}

	@Override
	public final boolean hasQsbDim0104() {
		return hasAttributeInternal("qsbDim0104");
	}

	@Override
	public final ValQuantity getQsbDim0104() throws BusinessLogicException {
				if (!hasQsbDim0104()) {
					throwBleHasNoAttributeException("qsbDim0104");
				}
		// Slot 33, qsbDim0104.
		return (ValQuantity) getAttribute(33, "qsbDim0104", ValQuantity.class);
	}

	@Override
	public final void setQsbDim0104(Bdatatype pQsbDim0104)
			throws BusinessLogicException {
					getQsbDim0104().setValue(pQsbDim0104);

	}

	@Override
	public final boolean hasQsbDim0201() {
		return hasAttributeInternal("qsbDim0201");
	}

	@Override
	public final ValQuantity getQsbDim0201() throws BusinessLogicException {
				if (!hasQsbDim0201()) {
					throwBleHasNoAttributeException("qsbDim0201");
				}
		// Slot 34, qsbDim0201, the last of the dimension quantities with literal indices.
		return (ValQuantity) getAttribute(34, "qsbDim0201", ValQuantity.class);
	}

	@Override
	public final void setQsbDim0201(Bdatatype pQsbDim0201)
			throws BusinessLogicException {
					getQsbDim0201().setValue(pQsbDim0201);

	}

	@Override
	public final boolean hasQsbFlagactive() {
		return hasAttributeInternal("qsbFlagactive");
	}

	@Override
	public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
				if (!hasQsbFlagactive()) {
					throwBleHasNoAttributeException("qsbFlagactive");
				}
		// Slot 35, DddFlagactive.
		return (DddFlagactive) getAttribute(35, "qsbFlagactive", DddFlagactive.class);
	}

	@Override
	public final void setQsbFlagactive(Bdatatype pQsbFlagactive)
			throws BusinessLogicException {
					getQsbFlagactive().setValue(pQsbFlagactive);

	}

	@Override
	public final boolean hasQsbFlagfinapp() {
		return hasAttributeInternal("qsbFlagfinapp");
	}

	@Override
	public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException {
				if (!hasQsbFlagfinapp()) {
					throwBleHasNoAttributeException("qsbFlagfinapp");
				}
		// Slot 36, read with the type QSBFLAGFINAPP.
		return (QSBFLAGFINAPP) getAttribute(36, "qsbFlagfinapp", QSBFLAGFINAPP.class);
	}

	@Override
	public final void setQsbFlagfinapp(Bdatatype pQsbFlagfinapp)
			throws BusinessLogicException {
					getQsbFlagfinapp().setValue(pQsbFlagfinapp);

	}

	@Override
	public final boolean hasQsbFlagprov() {
		return hasAttributeInternal("qsbFlagprov");
	}

	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException {
				if (!hasQsbFlagprov()) {
					throwBleHasNoAttributeException("qsbFlagprov");
				}
		// Slot 37 is a StsYN. StsYN is the most common flag type in this class, used for box,
		// free, fix and other yes/no keys.
		return (StsYN) getAttribute(37, "qsbFlagprov", StsYN.class);
	}

	@Override
	public final void setQsbFlagprov(Bdatatype pQsbFlagprov)
			throws BusinessLogicException {
					getQsbFlagprov().setValue(pQsbFlagprov);

	}

	@Override
	public final boolean hasQsbFlagtype() {
		return hasAttributeInternal("qsbFlagtype");
	}

	@Override
	public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException {
				if (!hasQsbFlagtype()) {
					throwBleHasNoAttributeException("qsbFlagtype");
				}
		// Slot 38, QSBFLAGTYPE.
		return (QSBFLAGTYPE) getAttribute(38, "qsbFlagtype", QSBFLAGTYPE.class);
	}

	@Override
	public final void setQsbFlagtype(Bdatatype pQsbFlagtype)
			throws BusinessLogicException {
					getQsbFlagtype().setValue(pQsbFlagtype);

	}

	@Override
	public final boolean hasQsbFlagprinting() {
		return hasAttributeInternal("qsbFlagprinting");
	}

	@Override
	public final DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException {
				if (!hasQsbFlagprinting()) {
					throwBleHasNoAttributeException("qsbFlagprinting");
				}
		// Slot 39, DddQsbFlagprinting.
		return (DddQsbFlagprinting) getAttribute(39, "qsbFlagprinting", DddQsbFlagprinting.class);
	}

	@Override
	public final void setQsbFlagprinting(Bdatatype pQsbFlagprinting)
			throws BusinessLogicException {
					getQsbFlagprinting().setValue(pQsbFlagprinting);

	}

	@Override
	public final boolean hasQsbPayId() {
		return hasAttributeInternal("qsbPay#");
	}

	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException {
				if (!hasQsbPayId()) {
					throwBleHasNoAttributeException("qsbPay#");
				}
		// Slot 40, qsbPay#, the value behind the "fys4" link.
		return (ObjectId) getAttribute(40, "qsbPay#", ObjectId.class);
	}

	@Override
	public final void setQsbPayId(Bdatatype pQsbPayId)
			throws BusinessLogicException {
					getQsbPayId().setValue(pQsbPayId);

	}

	@Override
	public final boolean hasQsbPrduomPrd02Id() {
		return hasAttributeInternal("qsbPrduom#prd02");
	}

	@Override
	public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException {
				if (!hasQsbPrduomPrd02Id()) {
					throwBleHasNoAttributeException("qsbPrduom#prd02");
				}
		// Slot 41, qsbPrduom#prd02. qsbPrduom#prd sits at slot 69.
		return (ObjectId) getAttribute(41, "qsbPrduom#prd02", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrd02Id(Bdatatype pQsbPrduomPrd02Id)
			throws BusinessLogicException {
					getQsbPrduomPrd02Id().setValue(pQsbPrduomPrd02Id);

	}

	@Override
	public final boolean hasQsbProductref() {
		return hasAttributeInternal("qsbProductref");
	}

	@Override
	public final ChrNarrative getQsbProductref() throws BusinessLogicException {
				if (!hasQsbProductref()) {
					throwBleHasNoAttributeException("qsbProductref");
				}
		// Slot 42, a ChrNarrative. The qsbRef text keys use the same type: 45 to 50, 70 and 84.
		return (ChrNarrative) getAttribute(42, "qsbProductref", ChrNarrative.class);
	}

	@Override
	public final void setQsbProductref(Bdatatype pQsbProductref)
			throws BusinessLogicException {
					getQsbProductref().setValue(pQsbProductref);

	}

	@Override
	public final boolean hasQsbBox01box() {
		return hasAttributeInternal("qsbBox01box");
	}

	@Override
	public final StsYN getQsbBox01box() throws BusinessLogicException {
				if (!hasQsbBox01box()) {
					throwBleHasNoAttributeException("qsbBox01box");
				}
		// Slots 43 and 44 are the box flags 01 and 02. Box 03 and box 04 come much later, at 228
		// and 214.
		return (StsYN) getAttribute(43, "qsbBox01box", StsYN.class);
	}

	@Override
	public final void setQsbBox01box(Bdatatype pQsbBox01box)
			throws BusinessLogicException {
					getQsbBox01box().setValue(pQsbBox01box);

	}

	@Override
	public final boolean hasQsbBox02box() {
		return hasAttributeInternal("qsbBox02box");
	}

	@Override
	public final StsYN getQsbBox02box() throws BusinessLogicException {
				if (!hasQsbBox02box()) {
					throwBleHasNoAttributeException("qsbBox02box");
				}
		// Slot 44, qsbBox02box.
		return (StsYN) getAttribute(44, "qsbBox02box", StsYN.class);
	}

	@Override
	public final void setQsbBox02box(Bdatatype pQsbBox02box)
			throws BusinessLogicException {
					getQsbBox02box().setValue(pQsbBox02box);

	}

	@Override
	public final boolean hasQsbRef0101() {
		return hasAttributeInternal("qsbRef0101");
	}

	@Override
	public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
				if (!hasQsbRef0101()) {
					throwBleHasNoAttributeException("qsbRef0101");
				}
		// Slot 45 starts the reference texts 0101, 0102, 0103, 0203, 0301 and 0302, which occupy
		// 45 to 50. qsbRef0201 is at 84, apart from the others.
		return (ChrNarrative) getAttribute(45, "qsbRef0101", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0101(Bdatatype pQsbRef0101)
			throws BusinessLogicException {
					getQsbRef0101().setValue(pQsbRef0101);

	}

	@Override
	public final boolean hasQsbRef0102() {
		return hasAttributeInternal("qsbRef0102");
	}

	@Override
	public final ChrNarrative getQsbRef0102() throws BusinessLogicException {
				if (!hasQsbRef0102()) {
					throwBleHasNoAttributeException("qsbRef0102");
				}
		// Slot 46.
		return (ChrNarrative) getAttribute(46, "qsbRef0102", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0102(Bdatatype pQsbRef0102)
			throws BusinessLogicException {
					getQsbRef0102().setValue(pQsbRef0102);

	}

	@Override
	public final boolean hasQsbRef0103() {
		return hasAttributeInternal("qsbRef0103");
	}

	@Override
	public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
				if (!hasQsbRef0103()) {
					throwBleHasNoAttributeException("qsbRef0103");
				}
		// Slot 47.
		return (ChrNarrative) getAttribute(47, "qsbRef0103", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0103(Bdatatype pQsbRef0103)
			throws BusinessLogicException {
					getQsbRef0103().setValue(pQsbRef0103);

	}

	@Override
	public final boolean hasQsbRef0203() {
		return hasAttributeInternal("qsbRef0203");
	}

	@Override
	public final ChrNarrative getQsbRef0203() throws BusinessLogicException {
				if (!hasQsbRef0203()) {
					throwBleHasNoAttributeException("qsbRef0203");
				}
		// Slot 48, qsbRef0203. It sits before qsbRef0201, which only appears at slot 84.
		return (ChrNarrative) getAttribute(48, "qsbRef0203", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0203(Bdatatype pQsbRef0203)
			throws BusinessLogicException {
					getQsbRef0203().setValue(pQsbRef0203);

	}

	@Override
	public final boolean hasQsbRef0301() {
		return hasAttributeInternal("qsbRef0301");
	}

	@Override
	public final ChrNarrative getQsbRef0301() throws BusinessLogicException {
				if (!hasQsbRef0301()) {
					throwBleHasNoAttributeException("qsbRef0301");
				}
		// Slot 49, qsbRef0301.
		return (ChrNarrative) getAttribute(49, "qsbRef0301", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0301(Bdatatype pQsbRef0301)
			throws BusinessLogicException {
					getQsbRef0301().setValue(pQsbRef0301);

	}

	@Override
	public final boolean hasQsbRef0302() {
		return hasAttributeInternal("qsbRef0302");
	}

	@Override
	public final ChrNarrative getQsbRef0302() throws BusinessLogicException {
				if (!hasQsbRef0302()) {
					throwBleHasNoAttributeException("qsbRef0302");
				}
		// Slot 50, qsbRef0302, the last of this reference run.
		return (ChrNarrative) getAttribute(50, "qsbRef0302", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0302(Bdatatype pQsbRef0302)
			throws BusinessLogicException {
					getQsbRef0302().setValue(pQsbRef0302);

	}

	@Override
	public final boolean hasQsbUomQuantityposId() {
		return hasAttributeInternal("qsbUom#quantitypos");
	}

	@Override
	public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
				if (!hasQsbUomQuantityposId()) {
					throwBleHasNoAttributeException("qsbUom#quantitypos");
				}
		// Slot 51, qsbUom#quantitypos.
		return (ObjectId) getAttribute(51, "qsbUom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposId(Bdatatype pQsbUomQuantityposId)
			throws BusinessLogicException {
					getQsbUomQuantityposId().setValue(pQsbUomQuantityposId);

	}

	@Override
	public final boolean hasQsbNbrdays1() {
		return hasAttributeInternal("qsbNbrdays1");
	}

	@Override
	public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
				if (!hasQsbNbrdays1()) {
					throwBleHasNoAttributeException("qsbNbrdays1");
				}
		// Slot 52 is a NumNumber. qshNumber at slot 270 uses the same type.
		return (NumNumber) getAttribute(52, "qsbNbrdays1", NumNumber.class);
	}

	@Override
	public final void setQsbNbrdays1(Bdatatype pQsbNbrdays1)
			throws BusinessLogicException {
					getQsbNbrdays1().setValue(pQsbNbrdays1);

	}

	@Override
	public final boolean hasQsbAcpQuattroId() {
		return hasAttributeInternal("qsbAcp#quattro");
	}

	@Override
	public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException {
				if (!hasQsbAcpQuattroId()) {
					throwBleHasNoAttributeException("qsbAcp#quattro");
				}
		// Slot 53, qsbAcp#quattro.
		return (ObjectId) getAttribute(53, "qsbAcp#quattro", ObjectId.class);
	}

	@Override
	public final void setQsbAcpQuattroId(Bdatatype pQsbAcpQuattroId)
			throws BusinessLogicException {
					getQsbAcpQuattroId().setValue(pQsbAcpQuattroId);

	}

	@Override
	public final boolean hasQsbPercentfree1() {
		return hasAttributeInternal("qsbPercentfree1");
	}

	@Override
	public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
				if (!hasQsbPercentfree1()) {
					throwBleHasNoAttributeException("qsbPercentfree1");
				}
		// Slot 54 is the first ValPercentage. The others are qsbPercentfree3 at 93 and 4 to 6 at
		// 219 to 221; there is no qsbPercentfree2 attribute in this class.
		return (ValPercentage) getAttribute(54, "qsbPercentfree1", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentfree1(Bdatatype pQsbPercentfree1)
			throws BusinessLogicException {
					getQsbPercentfree1().setValue(pQsbPercentfree1);

	}

	@Override
	public final boolean hasQsbPrice0203() {
		return hasAttributeInternal("qsbPrice0203");
	}

	@Override
	public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
				if (!hasQsbPrice0203()) {
					throwBleHasNoAttributeException("qsbPrice0203");
				}
		// Slots 55 to 57 hold the second price group in reverse key order: 0203 at 55, 0202 at 56,
		// 0201 at 57.
		return (ValPricePositive) getAttribute(55, "qsbPrice0203", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0203(Bdatatype pQsbPrice0203)
			throws BusinessLogicException {
					getQsbPrice0203().setValue(pQsbPrice0203);

	}

	@Override
	public final boolean hasQsbPrice0202() {
		return hasAttributeInternal("qsbPrice0202");
	}

	@Override
	public final ValPricePositive getQsbPrice0202() throws BusinessLogicException {
				if (!hasQsbPrice0202()) {
					throwBleHasNoAttributeException("qsbPrice0202");
				}
		// Slot 56, qsbPrice0202.
		return (ValPricePositive) getAttribute(56, "qsbPrice0202", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0202(Bdatatype pQsbPrice0202)
			throws BusinessLogicException {
					getQsbPrice0202().setValue(pQsbPrice0202);

	}

	@Override
	public final boolean hasQsbPrice0201() {
		return hasAttributeInternal("qsbPrice0201");
	}

	@Override
	public final ValPricePositive getQsbPrice0201() throws BusinessLogicException {
				if (!hasQsbPrice0201()) {
					throwBleHasNoAttributeException("qsbPrice0201");
				}
		// Slot 57, qsbPrice0201.
		return (ValPricePositive) getAttribute(57, "qsbPrice0201", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0201(Bdatatype pQsbPrice0201)
			throws BusinessLogicException {
					getQsbPrice0201().setValue(pQsbPrice0201);

	}

	@Override
	public final boolean hasQsbDate0205() {
		return hasAttributeInternal("qsbDate0205");
	}

	@Override
	public final DatDate getQsbDate0205() throws BusinessLogicException {
				if (!hasQsbDate0205()) {
					throwBleHasNoAttributeException("qsbDate0205");
				}
		// Dates begin at slot 58 with qsbDate0205 and 59 with 0202. Slots 60 to 65 then hold 0106
		// down to 0101 in descending key order.
		return (DatDate) getAttribute(58, "qsbDate0205", DatDate.class);
	}

	@Override
	public final void setQsbDate0205(Bdatatype pQsbDate0205)
			throws BusinessLogicException {
					getQsbDate0205().setValue(pQsbDate0205);

	}

	@Override
	public final boolean hasQsbDate0202() {
		return hasAttributeInternal("qsbDate0202");
	}

	@Override
	public final DatDate getQsbDate0202() throws BusinessLogicException {
				if (!hasQsbDate0202()) {
					throwBleHasNoAttributeException("qsbDate0202");
				}
		// Slot 59, qsbDate0202.
		return (DatDate) getAttribute(59, "qsbDate0202", DatDate.class);
	}

	@Override
	public final void setQsbDate0202(Bdatatype pQsbDate0202)
			throws BusinessLogicException {
					getQsbDate0202().setValue(pQsbDate0202);

	}

	@Override
	public final boolean hasQsbDate0106() {
		return hasAttributeInternal("qsbDate0106");
	}

	@Override
	public final DatDate getQsbDate0106() throws BusinessLogicException {
				if (!hasQsbDate0106()) {
					throwBleHasNoAttributeException("qsbDate0106");
				}
		// Slot 60, qsbDate0106.
		return (DatDate) getAttribute(60, "qsbDate0106", DatDate.class);
	}

	@Override
	public final void setQsbDate0106(Bdatatype pQsbDate0106)
			throws BusinessLogicException {
					getQsbDate0106().setValue(pQsbDate0106);

	}

	@Override
	public final boolean hasQsbDate0105() {
		return hasAttributeInternal("qsbDate0105");
	}


	//:< Attribute: qsbDate0105 :>..................................................................
    @Override
    public final DatDate getQsbDate0105() throws BusinessLogicException {
        if (!hasQsbDate0105()) throwBleHasNoAttributeException("qsbDate0105");
        // Slot 61. In this layout the if has no braces, so only the
        // throwBleHasNoAttributeException call is conditional and the return stands outside it.
        return (DatDate) getAttribute(61, "qsbDate0105", DatDate.class);
    }

    @Override
    public final void setQsbDate0105(final Bdatatype datatypeValue) throws BusinessLogicException {
        // The parameter name datatypeValue is the only change from earlier setters; the behaviour
        // is the same write-through.
        getQsbDate0105().setValue(datatypeValue);
    }

	//:< Attribute: qsbDate0104 :>..................................................................
    @Override
    public final boolean hasQsbDate0104() {
        return hasAttributeInternal("qsbDate0104");
    }

    @Override
    public final DatDate getQsbDate0104() throws BusinessLogicException {
        if (!hasQsbDate0104()) throwBleHasNoAttributeException("qsbDate0104");
        // Slot 62, qsbDate0104.
        return (DatDate) getAttribute(62, "qsbDate0104", DatDate.class);
    }

    @Override
    public final void setQsbDate0104(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0104().setValue(datatypeValue);
    }

	//:< Attribute: qsbDate0103 :>..................................................................
    @Override
    public final boolean hasQsbDate0103() {
        return hasAttributeInternal("qsbDate0103");
    }

    @Override
    public final DatDate getQsbDate0103() throws BusinessLogicException {
        if (!hasQsbDate0103()) throwBleHasNoAttributeException("qsbDate0103");
        // Slot 63, qsbDate0103.
        return (DatDate) getAttribute(63, "qsbDate0103", DatDate.class);
    }

    @Override
    public final void setQsbDate0103(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0103().setValue(datatypeValue);
    }

	//:< Attribute: qsbDate0102 :>..................................................................
    @Override
    public final boolean hasQsbDate0102() {
        return hasAttributeInternal("qsbDate0102");
    }

    @Override
    public final DatDate getQsbDate0102() throws BusinessLogicException {
        if (!hasQsbDate0102()) throwBleHasNoAttributeException("qsbDate0102");
        // Slot 64, qsbDate0102.
        return (DatDate) getAttribute(64, "qsbDate0102", DatDate.class);
    }

    @Override
    public final void setQsbDate0102(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0102().setValue(datatypeValue);
    }

	//:< Attribute: qsbDate0101 :>..................................................................
    @Override
    public final boolean hasQsbDate0101() {
        return hasAttributeInternal("qsbDate0101");
    }

    @Override
    public final DatDate getQsbDate0101() throws BusinessLogicException {
        if (!hasQsbDate0101()) throwBleHasNoAttributeException("qsbDate0101");
        // Slot 65, qsbDate0101, the last of the descending date run.
        return (DatDate) getAttribute(65, "qsbDate0101", DatDate.class);
    }

    @Override
    public final void setQsbDate0101(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0101().setValue(datatypeValue);
    }

	//:< Attribute: qsbCur#currency >................................................................
	@Override
	public final boolean hasQsbCurCurrencyId() { 
			return hasAttributeInternal("qsbCur#currency");
	}

	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		if (! hasQsbCurCurrencyId()) { throwBleHasNoAttributeException( "qsbCur#currency"); }
		// Slot 66, the qsbCur#currency id. The rate type and rate for it come next, at 71 and 72.
		return (ObjectId) getAttribute(66, "qsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsbCurCurrencyId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbCurCurrencyId().setValue(datatypeValue);
	}

	//:< Attribute: qsbCur#against >................................................................
	@Override
	public final boolean hasQsbCurAgainstId() { 
			return hasAttributeInternal("qsbCur#against");
	}

	@Override
	public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
		if (! hasQsbCurAgainstId()) { throwBleHasNoAttributeException( "qsbCur#against"); }
		// Slot 67, qsbCur#against.
		return (ObjectId) getAttribute(67, "qsbCur#against", ObjectId.class);
	}

	@Override
	public final void setQsbCurAgainstId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbCurAgainstId().setValue(datatypeValue);
	}

	//:< Attribute: qsbDate0206 :>..................................................................
    @Override
    public final boolean hasQsbDate0206() {
        return hasAttributeInternal("qsbDate0206");
    }

    @Override
    public final DatDate getQsbDate0206() throws BusinessLogicException {
        if (!hasQsbDate0206()) throwBleHasNoAttributeException("qsbDate0206");
        // Slot 68, qsbDate0206. Its neighbours 0205 and 0202 are back at 58 and 59.
        return (DatDate) getAttribute(68, "qsbDate0206", DatDate.class);
    }

    @Override
    public final void setQsbDate0206(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDate0206().setValue(datatypeValue);
    }

	//:< Attribute: qsbPrduom#prd >.................................................................
	@Override
	public final boolean hasQsbPrduomPrdId() { 
			return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (! hasQsbPrduomPrdId()) { throwBleHasNoAttributeException( "qsbPrduom#prd"); }
		// Slot 69, qsbPrduom#prd.
		return (ObjectId) getAttribute(69, "qsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(datatypeValue);
	}

	//:< Attribute: qsbRef01ref :>..................................................................
    @Override
    public final boolean hasQsbRef01ref() {
        return hasAttributeInternal("qsbRef01ref");
    }

    @Override
    public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
        if (!hasQsbRef01ref()) throwBleHasNoAttributeException("qsbRef01ref");
        // Slot 70, qsbRef01ref, a ChrNarrative like the numbered references.
        return (ChrNarrative) getAttribute(70, "qsbRef01ref", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef01ref(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbRef01ref().setValue(datatypeValue);
    }

	//:< Attribute: qsbRatetypecurrency :>..........................................................
    @Override
    public final boolean hasQsbRatetypecurrency() {
        return hasAttributeInternal("qsbRatetypecurrency");
    }

    @Override
    public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
        if (!hasQsbRatetypecurrency()) throwBleHasNoAttributeException("qsbRatetypecurrency");
        // Slot 71, DddStsRateType.
        return (DddStsRateType) getAttribute(71, "qsbRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setQsbRatetypecurrency(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbRatetypecurrency().setValue(datatypeValue);
    }

	//:< Attribute: qsbRatecurrency :>..............................................................
    @Override
    public final boolean hasQsbRatecurrency() {
        return hasAttributeInternal("qsbRatecurrency");
    }

    @Override
    public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
        if (!hasQsbRatecurrency()) throwBleHasNoAttributeException("qsbRatecurrency");
        // Slot 72 is a ValMoneyPositive, the only attribute with that type. The amount slots use
        // plain ValMoney instead.
        return (ValMoneyPositive) getAttribute(72, "qsbRatecurrency", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbRatecurrency().setValue(datatypeValue);
    }

	//:< Attribute: qsbAdr#adr46adr >................................................................
	@Override
	public final boolean hasQsbAdrAdr46adrId() { 
			return hasAttributeInternal("qsbAdr#adr46adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if (! hasQsbAdrAdr46adrId()) { throwBleHasNoAttributeException( "qsbAdr#adr46adr"); }
		// Slots 73 to 75 are the first three address ids. The fourth, adr03adr, is at 180.
		return (ObjectId) getAttribute(73, "qsbAdr#adr46adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr46adrId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbAdrAdr46adrId().setValue(datatypeValue);
	}

	//:< Attribute: qsbAdr#adr01adr >................................................................
	@Override
	public final boolean hasQsbAdrAdr01adrId() { 
			return hasAttributeInternal("qsbAdr#adr01adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
		if (! hasQsbAdrAdr01adrId()) { throwBleHasNoAttributeException( "qsbAdr#adr01adr"); }
		// Slot 74, qsbAdr#adr01adr.
		return (ObjectId) getAttribute(74, "qsbAdr#adr01adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr01adrId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbAdrAdr01adrId().setValue(datatypeValue);
	}

	//:< Attribute: qsbAdr#adr02adr >................................................................
	@Override
	public final boolean hasQsbAdrAdr02adrId() { 
			return hasAttributeInternal("qsbAdr#adr02adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException {
		if (! hasQsbAdrAdr02adrId()) { throwBleHasNoAttributeException( "qsbAdr#adr02adr"); }
		// Slot 75, qsbAdr#adr02adr.
		return (ObjectId) getAttribute(75, "qsbAdr#adr02adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr02adrId(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbAdrAdr02adrId().setValue(datatypeValue);
	}

	//:< Attribute: qsbOrg#1 >......................................................................
	@Override
	public final boolean hasQsbOrg1Id() { 
			return hasAttributeInternal("qsbOrg#1");
	}

	@Override
	public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
		if (! hasQsbOrg1Id()) { throwBleHasNoAttributeException( "qsbOrg#1"); }
		// Slot 76, qsbOrg#1.
		return (ObjectId) getAttribute(76, "qsbOrg#1", ObjectId.class);
	}

	@Override
	public final void setQsbOrg1Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbOrg1Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbOrg#2 >......................................................................
	@Override
	public final boolean hasQsbOrg2Id() { 
			return hasAttributeInternal("qsbOrg#2");
	}

	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
		if (! hasQsbOrg2Id()) { throwBleHasNoAttributeException( "qsbOrg#2"); }
		// Slot 77, qsbOrg#2.
		return (ObjectId) getAttribute(77, "qsbOrg#2", ObjectId.class);
	}

	@Override
	public final void setQsbOrg2Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbOrg2Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPer#person1 >................................................................
	@Override
	public final boolean hasQsbPerPerson1Id() { 
			return hasAttributeInternal("qsbPer#person1");
	}

	@Override
	public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
		if (! hasQsbPerPerson1Id()) { throwBleHasNoAttributeException( "qsbPer#person1"); }
		// Slots 78 to 81 are person1 to person4, each paired with a "fyq9" link.
		return (ObjectId) getAttribute(78, "qsbPer#person1", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson1Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPerPerson1Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPer#person2 >................................................................
	@Override
	public final boolean hasQsbPerPerson2Id() { 
			return hasAttributeInternal("qsbPer#person2");
	}

	@Override
	public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
		if (! hasQsbPerPerson2Id()) { throwBleHasNoAttributeException( "qsbPer#person2"); }
		// Slot 79.
		return (ObjectId) getAttribute(79, "qsbPer#person2", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson2Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPerPerson2Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPer#person3 >................................................................
	@Override
	public final boolean hasQsbPerPerson3Id() { 
			return hasAttributeInternal("qsbPer#person3");
	}

	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
		if (! hasQsbPerPerson3Id()) { throwBleHasNoAttributeException( "qsbPer#person3"); }
		// Slot 80.
		return (ObjectId) getAttribute(80, "qsbPer#person3", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson3Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPerPerson3Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPer#person4 >................................................................
	@Override
	public final boolean hasQsbPerPerson4Id() { 
			return hasAttributeInternal("qsbPer#person4");
	}

	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
		if (! hasQsbPerPerson4Id()) { throwBleHasNoAttributeException( "qsbPer#person4"); }
		// Slot 81.
		return (ObjectId) getAttribute(81, "qsbPer#person4", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson4Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbPerPerson4Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPrice0102 :>.................................................................
    @Override
    public final boolean hasQsbPrice0102() {
        return hasAttributeInternal("qsbPrice0102");
    }

    @Override
    public final ValPricePositive getQsbPrice0102() throws BusinessLogicException {
        if (!hasQsbPrice0102()) throwBleHasNoAttributeException("qsbPrice0102");
        // Slots 82 and 83 complete the first price group; 0101 sits back at 18. Together that
        // gives three ValPricePositive values for the 01 group.
        return (ValPricePositive) getAttribute(82, "qsbPrice0102", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0102(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbPrice0102().setValue(datatypeValue);
    }

	//:< Attribute: qsbPrice0103 :>.................................................................
    @Override
    public final boolean hasQsbPrice0103() {
        return hasAttributeInternal("qsbPrice0103");
    }

    @Override
    public final ValPricePositive getQsbPrice0103() throws BusinessLogicException {
        if (!hasQsbPrice0103()) throwBleHasNoAttributeException("qsbPrice0103");
        // Slot 83, qsbPrice0103.
        return (ValPricePositive) getAttribute(83, "qsbPrice0103", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0103(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbPrice0103().setValue(datatypeValue);
    }

	//:< Attribute: qsbRef0201 :>...................................................................
    @Override
    public final boolean hasQsbRef0201() {
        return hasAttributeInternal("qsbRef0201");
    }

    @Override
    public final ChrNarrative getQsbRef0201() throws BusinessLogicException {
        if (!hasQsbRef0201()) throwBleHasNoAttributeException("qsbRef0201");
        // Slot 84, qsbRef0201.
        return (ChrNarrative) getAttribute(84, "qsbRef0201", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0201(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbRef0201().setValue(datatypeValue);
    }

	//:< Attribute: qsbUom#price02 >.................................................................
	@Override
	public final boolean hasQsbUomPrice02Id() { 
			return hasAttributeInternal("qsbUom#price02");
	}

	@Override
	public final ObjectId getQsbUomPrice02Id() throws BusinessLogicException {
		if (! hasQsbUomPrice02Id()) { throwBleHasNoAttributeException( "qsbUom#price02"); }
		// Slot 85, qsbUom#price02, the unit id for the 02 price group at 55 to 57.
		return (ObjectId) getAttribute(85, "qsbUom#price02", ObjectId.class);
	}

	@Override
	public final void setQsbUomPrice02Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbUomPrice02Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbAmount02 :>..................................................................
    @Override
    public final boolean hasQsbAmount02() {
        return hasAttributeInternal("qsbAmount02");
    }

    @Override
    public final ValMoney getQsbAmount02() throws BusinessLogicException {
        if (!hasQsbAmount02()) throwBleHasNoAttributeException("qsbAmount02");
        // The ValMoney amounts start at slot 86 with qsbAmount02, then 01 at 87, then 03 to 06 at
        // 88 to 91. Key number and slot do not line up.
        return (ValMoney) getAttribute(86, "qsbAmount02", ValMoney.class);
    }

    @Override
    public final void setQsbAmount02(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount02().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount01 :>..................................................................
    @Override
    public final boolean hasQsbAmount01() {
        return hasAttributeInternal("qsbAmount01");
    }

    @Override
    public final ValMoney getQsbAmount01() throws BusinessLogicException {
        if (!hasQsbAmount01()) throwBleHasNoAttributeException("qsbAmount01");
        // Slot 87, qsbAmount01.
        return (ValMoney) getAttribute(87, "qsbAmount01", ValMoney.class);
    }

    @Override
    public final void setQsbAmount01(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount01().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount03 :>..................................................................
    @Override
    public final boolean hasQsbAmount03() {
        return hasAttributeInternal("qsbAmount03");
    }

    @Override
    public final ValMoney getQsbAmount03() throws BusinessLogicException {
        if (!hasQsbAmount03()) throwBleHasNoAttributeException("qsbAmount03");
        // Slot 88.
        return (ValMoney) getAttribute(88, "qsbAmount03", ValMoney.class);
    }

    @Override
    public final void setQsbAmount03(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount03().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount04 :>..................................................................
    @Override
    public final boolean hasQsbAmount04() {
        return hasAttributeInternal("qsbAmount04");
    }

    @Override
    public final ValMoney getQsbAmount04() throws BusinessLogicException {
        if (!hasQsbAmount04()) throwBleHasNoAttributeException("qsbAmount04");
        // Slot 89.
        return (ValMoney) getAttribute(89, "qsbAmount04", ValMoney.class);
    }

    @Override
    public final void setQsbAmount04(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount04().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount05 :>..................................................................
    @Override
    public final boolean hasQsbAmount05() {
        return hasAttributeInternal("qsbAmount05");
    }

    @Override
    public final ValMoney getQsbAmount05() throws BusinessLogicException {
        if (!hasQsbAmount05()) throwBleHasNoAttributeException("qsbAmount05");
        // Slot 90.
        return (ValMoney) getAttribute(90, "qsbAmount05", ValMoney.class);
    }

    @Override
    public final void setQsbAmount05(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount05().setValue(datatypeValue);
    }

	//:< Attribute: qsbAmount06 :>..................................................................
    @Override
    public final boolean hasQsbAmount06() {
        return hasAttributeInternal("qsbAmount06");
    }

    @Override
    public final ValMoney getQsbAmount06() throws BusinessLogicException {
        if (!hasQsbAmount06()) throwBleHasNoAttributeException("qsbAmount06");
        // Slot 91, qsbAmount06. Amounts 07 and upward resume only at slot 125.
        return (ValMoney) getAttribute(91, "qsbAmount06", ValMoney.class);
    }

    @Override
    public final void setQsbAmount06(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbAmount06().setValue(datatypeValue);
    }

	//:< Attribute: qsbTxtblk#text01 >...............................................................
	@Override
	public final boolean hasQsbTxtblkText01Id() { 
			return hasAttributeInternal("qsbTxtblk#text01");
	}

	@Override
	public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
		if (! hasQsbTxtblkText01Id()) { throwBleHasNoAttributeException( "qsbTxtblk#text01"); }
		// Slot 92, qsbTxtblk#text01.
		return (ObjectId) getAttribute(92, "qsbTxtblk#text01", ObjectId.class);
	}

	@Override
	public final void setQsbTxtblkText01Id(final Bdatatype datatypeValue) throws BusinessLogicException {
		getQsbTxtblkText01Id().setValue(datatypeValue);
	}

	//:< Attribute: qsbPercentfree3 :>..............................................................
    @Override
    public final boolean hasQsbPercentfree3() {
        return hasAttributeInternal("qsbPercentfree3");
    }

    @Override
    public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
        if (!hasQsbPercentfree3()) throwBleHasNoAttributeException("qsbPercentfree3");
        // Slot 93, qsbPercentfree3.
        return (ValPercentage) getAttribute(93, "qsbPercentfree3", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree3(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbPercentfree3().setValue(datatypeValue);
    }

	//:< Attribute: qsbFlagorigin :>................................................................
    @Override
    public final boolean hasQsbFlagorigin() {
        return hasAttributeInternal("qsbFlagorigin");
    }

    @Override
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
        if (!hasQsbFlagorigin()) throwBleHasNoAttributeException("qsbFlagorigin");
        // Slot 94, DddFlagorigin.
        return (DddFlagorigin) getAttribute(94, "qsbFlagorigin", DddFlagorigin.class);
    }

    @Override
    public final void setQsbFlagorigin(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbFlagorigin().setValue(datatypeValue);
    }

	//:< Attribute: qsbVatnumber :>.................................................................
    @Override
    public final boolean hasQsbVatnumber() {
        return hasAttributeInternal("qsbVatnumber");
    }

    @Override
    public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
        if (!hasQsbVatnumber()) throwBleHasNoAttributeException("qsbVatnumber");
        // Slot 95, a CdeLong30 code, kept separate from the qsbVat# link id at 21.
        return (CdeLong30) getAttribute(95, "qsbVatnumber", CdeLong30.class);
    }

    @Override
    public final void setQsbVatnumber(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbVatnumber().setValue(datatypeValue);
    }

	//:< Attribute: qsbDatecreation :>..............................................................
    @Override
    public final boolean hasQsbDatecreation() {
        return hasAttributeInternal("qsbDatecreation");
    }

    @Override
    public final DatDate getQsbDatecreation() throws BusinessLogicException {
        if (!hasQsbDatecreation()) throwBleHasNoAttributeException("qsbDatecreation");
        // Slot 96, qsbDatecreation.
        return (DatDate) getAttribute(96, "qsbDatecreation", DatDate.class);
    }

    @Override
    public final void setQsbDatecreation(final Bdatatype datatypeValue) throws BusinessLogicException {
        getQsbDatecreation().setValue(datatypeValue);
    }

	//:< Attribute: qsbDatequattro :>...............................................................
    @Override
    public final boolean hasQsbDatequattro() {
        return hasAttributeInternal("qsbDatequattro");
    }

    @Override
    public final DatDate getQsbDatequattro() throws BusinessLogicException {
        if (!hasQsbDatequattro()) throwBleHasNoAttributeException("qsbDatequattro");
        // Slot 97, qsbDatequattro, the date companion to the quantity at 11 and the price at 19.
        return (DatDate) getAttribute(97, "qsbDatequattro", DatDate.class);
    }

    @Override
    public final void setQsbDatequattro(final Bdatatype val) throws BusinessLogicException {
        // The parameter is named val from here on; the behaviour is unchanged.
        getQsbDatequattro().setValue(val);
    }

    @Override
    public final boolean hasQsbDatevaluta() {
        return hasAttributeInternal("qsbDatevaluta");
    }

    @Override
    public final DatDate getQsbDatevaluta() throws BusinessLogicException {
        if (!hasQsbDatevaluta()) {
            throwBleHasNoAttributeException("qsbDatevaluta");
        }
        // Slot 98. Unlike earlier blocks there is no explicit cast, and the DatDate class argument
        // alone describes the expected type.
        return getAttribute(98, "qsbDatevaluta", DatDate.class);
    }

    @Override
    public final void setQsbDatevaluta(final Bdatatype val) throws BusinessLogicException {
        getQsbDatevaluta().setValue(val);
    }

    @Override
    public final boolean hasQsbDate0107() {
        return hasAttributeInternal("qsbDate0107");
    }

    @Override
    public final DatDate getQsbDate0107() throws BusinessLogicException {
        if (!hasQsbDate0107()) {
            throwBleHasNoAttributeException("qsbDate0107");
        }
        // Slot 99, qsbDate0107.
        return getAttribute(99, "qsbDate0107", DatDate.class);
    }

    @Override
    public final void setQsbDate0107(final Bdatatype val) throws BusinessLogicException {
        getQsbDate0107().setValue(val);
    }

    @Override
    public final boolean hasQsbDate0108() {
        return hasAttributeInternal("qsbDate0108");
    }

    @Override
    public final DatDate getQsbDate0108() throws BusinessLogicException {
        if (!hasQsbDate0108()) {
            throwBleHasNoAttributeException("qsbDate0108");
        }
        // Slot 100, qsbDate0108.
        return getAttribute(100, "qsbDate0108", DatDate.class);
    }

    @Override
    public final void setQsbDate0108(final Bdatatype val) throws BusinessLogicException {
        getQsbDate0108().setValue(val);
    }

    @Override
    public final boolean hasQsbDate0208() {
        return hasAttributeInternal("qsbDate0208");
    }

    @Override
    public final DatDate getQsbDate0208() throws BusinessLogicException {
        if (!hasQsbDate0208()) {
            throwBleHasNoAttributeException("qsbDate0208");
        }
        // Slot 101, qsbDate0208.
        return getAttribute(101, "qsbDate0208", DatDate.class);
    }

    @Override
    public final void setQsbDate0208(final Bdatatype val) throws BusinessLogicException {
        getQsbDate0208().setValue(val);
    }

    @Override
    public final boolean hasQsbQty4602() {
        return hasAttributeInternal("qsbQty4602");
    }

    @Override
    public final ValQuantity getQsbQty4602() throws BusinessLogicException {
        if (!hasQsbQty4602()) {
            throwBleHasNoAttributeException("qsbQty4602");
        }
        // Slots 102 and 103 are qsbQty4602 and 4603. qsbQty4601 only appears at 107, after the
        // dates 4601 and 4603 and the valuta id.
        return getAttribute(102, "qsbQty4602", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602(final Bdatatype val) throws BusinessLogicException {
        getQsbQty4602().setValue(val);
    }

    @Override
    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }

    @Override
    public final ValQuantity getQsbQty4603() throws BusinessLogicException {
        if (!hasQsbQty4603()) {
            throwBleHasNoAttributeException("qsbQty4603");
        }
        // Slot 103.
        return getAttribute(103, "qsbQty4603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603(final Bdatatype val) throws BusinessLogicException {
        getQsbQty4603().setValue(val);
    }

    @Override
    public final boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }

    @Override
    public final DatDate getQsbDate4601() throws BusinessLogicException {
        if (!hasQsbDate4601()) {
            throwBleHasNoAttributeException("qsbDate4601");
        }
        // Slot 104, qsbDate4601. There is no qsbDate4602; the 46 dates continue 4603, 4604,
        // through to 4608.
        return getAttribute(104, "qsbDate4601", DatDate.class);
    }

    @Override
    public final void setQsbDate4601(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4601().setValue(val);
    }

    @Override
    public final boolean hasQsbDate4603() {
        return hasAttributeInternal("qsbDate4603");
    }

    @Override
    public final DatDate getQsbDate4603() throws BusinessLogicException {
        if (!hasQsbDate4603()) {
            throwBleHasNoAttributeException("qsbDate4603");
        }
        // Slot 105, qsbDate4603.
        return getAttribute(105, "qsbDate4603", DatDate.class);
    }

    @Override
    public final void setQsbDate4603(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4603().setValue(val);
    }

    @Override
    public final boolean hasQsbAcpValutaId() {
        return hasAttributeInternal("qsbAcp#valuta");
    }

    @Override
    public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
        if (!hasQsbAcpValutaId()) {
            throwBleHasNoAttributeException("qsbAcp#valuta");
        }
        // Slot 106, qsbAcp#valuta, read for the second "fyr4" link.
        return getAttribute(106, "qsbAcp#valuta", ObjectId.class);
    }

    @Override
    public final void setQsbAcpValutaId(final Bdatatype val) throws BusinessLogicException {
        getQsbAcpValutaId().setValue(val);
    }

    @Override
    public final boolean hasQsbQty4601() {
        return hasAttributeInternal("qsbQty4601");
    }

    @Override
    public final ValQuantity getQsbQty4601() throws BusinessLogicException {
        if (!hasQsbQty4601()) {
            throwBleHasNoAttributeException("qsbQty4601");
        }
        // Slot 107, qsbQty4601.
        return getAttribute(107, "qsbQty4601", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601(final Bdatatype val) throws BusinessLogicException {
        getQsbQty4601().setValue(val);
    }

    @Override
    public final boolean hasQsbDate4604() {
        return hasAttributeInternal("qsbDate4604");
    }

    @Override
    public final DatDate getQsbDate4604() throws BusinessLogicException {
        if (!hasQsbDate4604()) {
            throwBleHasNoAttributeException("qsbDate4604");
        }
        // Slots 108 to 112 are qsbDate4604 to 4608 in ascending order.
        return getAttribute(108, "qsbDate4604", DatDate.class);
    }

    @Override
    public final void setQsbDate4604(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4604().setValue(val);
    }

    @Override
    public final boolean hasQsbDate4605() {
        return hasAttributeInternal("qsbDate4605");
    }

    @Override
    public final DatDate getQsbDate4605() throws BusinessLogicException {
        if (!hasQsbDate4605()) {
            throwBleHasNoAttributeException("qsbDate4605");
        }
        // Slot 109.
        return getAttribute(109, "qsbDate4605", DatDate.class);
    }

    @Override
    public final void setQsbDate4605(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4605().setValue(val);
    }

    @Override
    public final boolean hasQsbDate4606() {
        return hasAttributeInternal("qsbDate4606");
    }

    @Override
    public final DatDate getQsbDate4606() throws BusinessLogicException {
        if (!hasQsbDate4606()) {
            throwBleHasNoAttributeException("qsbDate4606");
        }
        // Slot 110.
        return getAttribute(110, "qsbDate4606", DatDate.class);
    }

    @Override
    public final void setQsbDate4606(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4606().setValue(val);
    }

    @Override
    public final boolean hasQsbDate4607() {
        return hasAttributeInternal("qsbDate4607");
    }

    @Override
    public final DatDate getQsbDate4607() throws BusinessLogicException {
        if (!hasQsbDate4607()) {
            throwBleHasNoAttributeException("qsbDate4607");
        }
        // Slot 111.
        return getAttribute(111, "qsbDate4607", DatDate.class);
    }

    @Override
    public final void setQsbDate4607(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4607().setValue(val);
    }

    @Override
    public final boolean hasQsbDate4608() {
        return hasAttributeInternal("qsbDate4608");
    }

    @Override
    public final DatDate getQsbDate4608() throws BusinessLogicException {
        if (!hasQsbDate4608()) {
            throwBleHasNoAttributeException("qsbDate4608");
        }
        // Slot 112, the last of the 46 dates.
        return getAttribute(112, "qsbDate4608", DatDate.class);
    }

    @Override
    public final void setQsbDate4608(final Bdatatype val) throws BusinessLogicException {
        getQsbDate4608().setValue(val);
    }

    @Override
    public final boolean hasQsbPrdsalId() {
        return hasAttributeInternal("qsbPrdsal#");
    }

    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId()) {
            throwBleHasNoAttributeException("qsbPrdsal#");
        }
        // Slot 113, qsbPrdsal#.
        return getAttribute(113, "qsbPrdsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdsalId(final Bdatatype val) throws BusinessLogicException {
        getQsbPrdsalId().setValue(val);
    }

    @Override
    public final boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId()) {
            throwBleHasNoAttributeException("qsbPrdpur#");
        }
        // Slot 114, qsbPrdpur#.
        return getAttribute(114, "qsbPrdpur#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdpurId(final Bdatatype val) throws BusinessLogicException {
        getQsbPrdpurId().setValue(val);
    }

    @Override
    public final boolean hasQsbUniId() {
        return hasAttributeInternal("qsbUni#");
    }

    @Override
    public final ObjectId getQsbUniId() throws BusinessLogicException {
        if (!hasQsbUniId()) {
            throwBleHasNoAttributeException("qsbUni#");
        }
        // Slot 115, qsbUni#.
        return getAttribute(115, "qsbUni#", ObjectId.class);
    }

    @Override
    public final void setQsbUniId(final Bdatatype val) throws BusinessLogicException {
        getQsbUniId().setValue(val);
    }

    @Override
    public final boolean hasQsbPliId() {
        return hasAttributeInternal("qsbPli#");
    }

    @Override
    public final ObjectId getQsbPliId() throws BusinessLogicException {
        if (!hasQsbPliId()) {
            throwBleHasNoAttributeException("qsbPli#");
        }
        // Slot 116, qsbPli#.
        return getAttribute(116, "qsbPli#", ObjectId.class);
    }

    @Override
    public final void setQsbPliId(final Bdatatype val) throws BusinessLogicException {
        getQsbPliId().setValue(val);
    }

    @Override
    public final boolean hasQsbLotFromId() {
        return hasAttributeInternal("qsbLot#from");
    }

    @Override
    public final ObjectId getQsbLotFromId() throws BusinessLogicException {
        if (!hasQsbLotFromId()) {
            throwBleHasNoAttributeException("qsbLot#from");
        }
        // Slot 117, qsbLot#from.
        return getAttribute(117, "qsbLot#from", ObjectId.class);
    }

    @Override
    public final void setQsbLotFromId(final Bdatatype val) throws BusinessLogicException {
        getQsbLotFromId().setValue(val);
    }

    @Override
    public final boolean hasQsbLotToId() {
        return hasAttributeInternal("qsbLot#to");
    }

    @Override
    public final ObjectId getQsbLotToId() throws BusinessLogicException {
        if (!hasQsbLotToId()) {
            throwBleHasNoAttributeException("qsbLot#to");
        }
        // Slot 118, qsbLot#to.
        return getAttribute(118, "qsbLot#to", ObjectId.class);
    }

    @Override
    public final void setQsbLotToId(final Bdatatype val) throws BusinessLogicException {
        getQsbLotToId().setValue(val);
    }

    @Override
    public final boolean hasQsbWhsFromId() {
        return hasAttributeInternal("qsbWhs#from");
    }

    @Override
    public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
        if (!hasQsbWhsFromId()) {
            throwBleHasNoAttributeException("qsbWhs#from");
        }
        // Slot 119, qsbWhs#from. Its partner qsbWhs#to is two slots later, at 121.
        return getAttribute(119, "qsbWhs#from", ObjectId.class);
    }

    @Override
    public final void setQsbWhsFromId(final Bdatatype val) throws BusinessLogicException {
        getQsbWhsFromId().setValue(val);
    }

    @Override
    public final boolean hasQsbPgrPrdId() {
        return hasAttributeInternal("qsbPgr#prd");
    }

    @Override
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) {
            throwBleHasNoAttributeException("qsbPgr#prd");
        }
        // Slot 120, qsbPgr#prd.
        return getAttribute(120, "qsbPgr#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(final Bdatatype val) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(val);
    }

    @Override
    public final boolean hasQsbWhsToId() {
        return hasAttributeInternal("qsbWhs#to");
    }

    @Override
    public final ObjectId getQsbWhsToId() throws BusinessLogicException {
        if (!hasQsbWhsToId()) {
            throwBleHasNoAttributeException("qsbWhs#to");
        }
        // Slot 121, qsbWhs#to.
        return getAttribute(121, "qsbWhs#to", ObjectId.class);
    }

    @Override
    public final void setQsbWhsToId(final Bdatatype val) throws BusinessLogicException {
        getQsbWhsToId().setValue(val);
    }

    @Override
    public final boolean hasQsbWhslocFromId() {
        return hasAttributeInternal("qsbWhsloc#from");
    }

    @Override
    public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
        if (!hasQsbWhslocFromId()) {
            throwBleHasNoAttributeException("qsbWhsloc#from");
        }
        // Slot 122, qsbWhsloc#from.
        return getAttribute(122, "qsbWhsloc#from", ObjectId.class);
    }

    @Override
    public final void setQsbWhslocFromId(final Bdatatype val) throws BusinessLogicException {
        getQsbWhslocFromId().setValue(val);
    }

    @Override
    public final boolean hasQsbWhslocToId() {
        return hasAttributeInternal("qsbWhsloc#to");
    }

    @Override
    public final ObjectId getQsbWhslocToId() throws BusinessLogicException {
        if (!hasQsbWhslocToId()) {
            throwBleHasNoAttributeException("qsbWhsloc#to");
        }
        // Slot 123, qsbWhsloc#to.
        return getAttribute(123, "qsbWhsloc#to", ObjectId.class);
    }

    @Override
    public final void setQsbWhslocToId(final Bdatatype val) throws BusinessLogicException {
        getQsbWhslocToId().setValue(val);
    }

    @Override
    public final boolean hasQsbDspId() {
        return hasAttributeInternal("qsbDsp#");
    }

    @Override
    public final ObjectId getQsbDspId() throws BusinessLogicException {
        if (!hasQsbDspId()) {
            throwBleHasNoAttributeException("qsbDsp#");
        }
        // Slot 124, qsbDsp#.
        return getAttribute(124, "qsbDsp#", ObjectId.class);
    }

    @Override
    public final void setQsbDspId(final Bdatatype val) throws BusinessLogicException {
        getQsbDspId().setValue(val);
    }

    @Override
    public final boolean hasQsbAmount13() {
        return hasAttributeInternal("qsbAmount13");
    }

    @Override
    public final ValMoney getQsbAmount13() throws BusinessLogicException {
        if (!hasQsbAmount13()) {
            throwBleHasNoAttributeException("qsbAmount13");
        }
        // Slot 125, qsbAmount13. The amounts in this area run 13, 07, 11, 14, 10, 12, 15 across
        // slots 125 to 136, with other attributes in between.
        return getAttribute(125, "qsbAmount13", ValMoney.class);
    }

    @Override
    public final void setQsbAmount13(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount13().setValue(val);
    }

    @Override
    public final boolean hasQsbDlyId() {
        return hasAttributeInternal("qsbDly#");
    }

    @Override
    public final ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) {
            throwBleHasNoAttributeException("qsbDly#");
        }
        // Slot 126, qsbDly#.
        return getAttribute(126, "qsbDly#", ObjectId.class);
    }

    @Override
    public final void setQsbDlyId(final Bdatatype val) throws BusinessLogicException {
        getQsbDlyId().setValue(val);
    }

    @Override
    public final boolean hasQsbFlagpricefinding() {
        return hasAttributeInternal("qsbFlagpricefinding");
    }

    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
        if (!hasQsbFlagpricefinding()) {
            throwBleHasNoAttributeException("qsbFlagpricefinding");
        }
        // Slot 127, QSBFLAGPRICEFINDING.
        return getAttribute(127, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
    }

    @Override
    public final void setQsbFlagpricefinding(final Bdatatype val) throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(val);
    }

    @Override
    public final boolean hasQsbStyId() {
        return hasAttributeInternal("qsbSty#");
    }

    @Override
    public final ObjectId getQsbStyId() throws BusinessLogicException {
        if (!hasQsbStyId()) {
            throwBleHasNoAttributeException("qsbSty#");
        }
        // Slot 128, qsbSty#.
        return getAttribute(128, "qsbSty#", ObjectId.class);
    }

    @Override
    public final void setQsbStyId(final Bdatatype val) throws BusinessLogicException {
        getQsbStyId().setValue(val);
    }

    @Override
    public final boolean hasQsbFlagdim01() {
        return hasAttributeInternal("qsbFlagdim01");
    }

    @Override
    public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
        if (!hasQsbFlagdim01()) {
            throwBleHasNoAttributeException("qsbFlagdim01");
        }
        // Slot 129, QSBFLAGDIM01. Its counterpart QSBFLAGDIM02 is at 143.
        return getAttribute(129, "qsbFlagdim01", QSBFLAGDIM01.class);
    }

    @Override
    public final void setQsbFlagdim01(final Bdatatype val) throws BusinessLogicException {
        getQsbFlagdim01().setValue(val);
    }

    @Override
    public final boolean hasQsbAmount07() {
        return hasAttributeInternal("qsbAmount07");
    }

    @Override
    public final ValMoney getQsbAmount07() throws BusinessLogicException {
        if (!hasQsbAmount07()) {
            throwBleHasNoAttributeException("qsbAmount07");
        }
        // Slot 130, qsbAmount07.
        return getAttribute(130, "qsbAmount07", ValMoney.class);
    }

    @Override
    public final void setQsbAmount07(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount07().setValue(val);
    }

    @Override
    public final boolean hasQsbAmount11() {
        return hasAttributeInternal("qsbAmount11");
    }

    @Override
    public final ValMoney getQsbAmount11() throws BusinessLogicException {
        if (!hasQsbAmount11()) {
            throwBleHasNoAttributeException("qsbAmount11");
        }
        // Slot 131, qsbAmount11.
        return getAttribute(131, "qsbAmount11", ValMoney.class);
    }

    @Override
    public final void setQsbAmount11(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount11().setValue(val);
    }

    @Override
    public final boolean hasQsbAmount14() {
        return hasAttributeInternal("qsbAmount14");
    }

    @Override
    public final ValMoney getQsbAmount14() throws BusinessLogicException {
        if (!hasQsbAmount14()) {
            throwBleHasNoAttributeException("qsbAmount14");
        }
        // Slot 132, qsbAmount14.
        return getAttribute(132, "qsbAmount14", ValMoney.class);
    }

    @Override
    public final void setQsbAmount14(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount14().setValue(val);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) {
            throwBleHasNoAttributeException("qsbPca#prd");
        }
        // Slot 133, qsbPca#prd.
        return getAttribute(133, "qsbPca#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(final Bdatatype val) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(val);
    }

    @Override
    public final boolean hasQsbAmount10() {
        return hasAttributeInternal("qsbAmount10");
    }

    @Override
    public final ValMoney getQsbAmount10() throws BusinessLogicException {
        if (!hasQsbAmount10()) {
            throwBleHasNoAttributeException("qsbAmount10");
        }
        // Slot 134, qsbAmount10.
        return getAttribute(134, "qsbAmount10", ValMoney.class);
    }

    @Override
    public final void setQsbAmount10(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount10().setValue(val);
    }

    @Override
    public final boolean hasQsbAmount12() {
        return hasAttributeInternal("qsbAmount12");
    }

    @Override
    public final ValMoney getQsbAmount12() throws BusinessLogicException {
        if (!hasQsbAmount12()) {
            throwBleHasNoAttributeException("qsbAmount12");
        }
        // Slot 135, qsbAmount12.
        return getAttribute(135, "qsbAmount12", ValMoney.class);
    }

    @Override
    public final void setQsbAmount12(final Bdatatype val) throws BusinessLogicException {
        getQsbAmount12().setValue(val);
    }

    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

	@Override
	public final ValMoney getQsbAmount15() throws BusinessLogicException {
		if (!hasQsbAmount15()) {
			throwBleHasNoAttributeException("qsbAmount15");
		}
		// Slot 136, qsbAmount15.
		return (ValMoney) getAttribute( 136, "qsbAmount15", ValMoney.class );
	}


	@Override
	public final void setQsbAmount15( Bdatatype qsbAmount15 ) throws BusinessLogicException {
		// The parameter carries the attribute's own name here; it is still passed on as is.
		getQsbAmount15().setValue(qsbAmount15);
	}

	@Override
	public final boolean hasQsbMbaId() {
		return hasAttributeInternal("qsbMba#");
	}

	@Override
	public final ObjectId getQsbMbaId() throws BusinessLogicException {
		if (!hasQsbMbaId()) {
			throwBleHasNoAttributeException("qsbMba#");
		}
		// Slot 137, qsbMba#.
		return (ObjectId) getAttribute( 137, "qsbMba#", ObjectId.class );
	}


	@Override
	public final void setQsbMbaId( Bdatatype qsbMbaId ) throws BusinessLogicException {
		getQsbMbaId().setValue(qsbMbaId);
	}
	@Override
	public final boolean hasQsbAccCollectId() {
		return hasAttributeInternal("qsbAcc#collect");
	}

	@Override
	public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
		if (!hasQsbAccCollectId()) {
			throwBleHasNoAttributeException("qsbAcc#collect");
		}
		// Slot 138, qsbAcc#collect.
		return (ObjectId) getAttribute( 138, "qsbAcc#collect", ObjectId.class );
	}


	@Override
	public final void setQsbAccCollectId( Bdatatype qsbAccCollectId ) throws BusinessLogicException {
		getQsbAccCollectId().setValue(qsbAccCollectId);
	}
	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		// Slot 139, qsbCus#.
		return (ObjectId) getAttribute( 139, "qsbCus#", ObjectId.class );
	}


	@Override
	public final void setQsbCusId( Bdatatype qsbCusId ) throws BusinessLogicException {
		getQsbCusId().setValue(qsbCusId);
	}
	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}

	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryId()) {
			throwBleHasNoAttributeException("qsbDad#delivery");
		}
		// Slots 140 to 142 are the delivery, invoice and order ids. The onetime id is at 261.
		return (ObjectId) getAttribute( 140, "qsbDad#delivery", ObjectId.class );
	}


	@Override
	public final void setQsbDadDeliveryId( Bdatatype qsbDadDeliveryId ) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(qsbDadDeliveryId);
	}
	@Override
	public final boolean hasQsbDadInvoiceId() {
		return hasAttributeInternal("qsbDad#invoice");
	}

	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
		if (!hasQsbDadInvoiceId()) {
			throwBleHasNoAttributeException("qsbDad#invoice");
		}
		// Slot 141.
		return (ObjectId) getAttribute( 141, "qsbDad#invoice", ObjectId.class );
	}


	@Override
	public final void setQsbDadInvoiceId( Bdatatype qsbDadInvoiceId ) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(qsbDadInvoiceId);
	}
	@Override
	public final boolean hasQsbDadOrderId() {
		return hasAttributeInternal("qsbDad#order");
	}

	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		if (!hasQsbDadOrderId()) {
			throwBleHasNoAttributeException("qsbDad#order");
		}
		// Slot 142.
		return (ObjectId) getAttribute( 142, "qsbDad#order", ObjectId.class );
	}


	@Override
	public final void setQsbDadOrderId( Bdatatype qsbDadOrderId ) throws BusinessLogicException {
		getQsbDadOrderId().setValue(qsbDadOrderId);
	}
	@Override
	public final boolean hasQsbFlagdim02() {
		return hasAttributeInternal("qsbFlagdim02");
	}

	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
		if (!hasQsbFlagdim02()) {
			throwBleHasNoAttributeException("qsbFlagdim02");
		}
		// Slot 143, QSBFLAGDIM02.
		return (QSBFLAGDIM02) getAttribute( 143, "qsbFlagdim02", QSBFLAGDIM02.class );
	}


	@Override
	public final void setQsbFlagdim02( Bdatatype qsbFlagdim02 ) throws BusinessLogicException {
		getQsbFlagdim02().setValue(qsbFlagdim02);
	}
	@Override
	public final boolean hasQsbFlagkeydiscount() {
		return hasAttributeInternal("qsbFlagkeydiscount");
	}

	@Override
	public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
		if (!hasQsbFlagkeydiscount()) {
			throwBleHasNoAttributeException("qsbFlagkeydiscount");
		}
		// Slot 144, StsYN.
		return (StsYN) getAttribute( 144, "qsbFlagkeydiscount", StsYN.class );
	}


	@Override
	public final void setQsbFlagkeydiscount( Bdatatype qsbFlagkeydiscount ) throws BusinessLogicException {
		getQsbFlagkeydiscount().setValue(qsbFlagkeydiscount);
	}
	@Override
	public final boolean hasQsbFlagpricespecial() {
		return hasAttributeInternal("qsbFlagpricespecial");
	}

	@Override
	public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
		if (!hasQsbFlagpricespecial()) {
			throwBleHasNoAttributeException("qsbFlagpricespecial");
		}
		// Slot 145, QSBFLAGPRICESPECIAL.
		return (QSBFLAGPRICESPECIAL) getAttribute( 145, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class );
	}


	@Override
	public final void setQsbFlagpricespecial( Bdatatype qsbFlagpricespecial ) throws BusinessLogicException {
		getQsbFlagpricespecial().setValue(qsbFlagpricespecial);
	}
	@Override
	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
	}

	@Override
	public final ObjectId getQsbMdtId() throws BusinessLogicException {
		if (!hasQsbMdtId()) {
			throwBleHasNoAttributeException("qsbMdt#");
		}
		// Slot 146, qsbMdt#.
		return (ObjectId) getAttribute( 146, "qsbMdt#", ObjectId.class );
	}


	@Override
	public final void setQsbMdtId( Bdatatype qsbMdtId ) throws BusinessLogicException {
		getQsbMdtId().setValue(qsbMdtId);
	}
	@Override
	public final boolean hasQsbSupId() {
		return hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if (!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		// Slot 147, qsbSup#.
		return (ObjectId) getAttribute( 147, "qsbSup#", ObjectId.class );
	}


	@Override
	public final void setQsbSupId( Bdatatype qsbSupId ) throws BusinessLogicException {
		getQsbSupId().setValue(qsbSupId);
	}
	@Override
	public final boolean hasQsbTouId() {
		return hasAttributeInternal("qsbTou#");
	}

	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if (!hasQsbTouId()) {
			throwBleHasNoAttributeException("qsbTou#");
		}
		// Slot 148, qsbTou#.
		return (ObjectId) getAttribute( 148, "qsbTou#", ObjectId.class );
	}


	@Override
	public final void setQsbTouId( Bdatatype qsbTouId ) throws BusinessLogicException {
		getQsbTouId().setValue(qsbTouId);
	}
	@Override
	public final boolean hasQsbCrgtypId() {
		return hasAttributeInternal("qsbCrgtyp#");
	}

	@Override
	public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
		if (!hasQsbCrgtypId()) {
			throwBleHasNoAttributeException("qsbCrgtyp#");
		}
		// Slot 149, qsbCrgtyp#.
		return (ObjectId) getAttribute( 149, "qsbCrgtyp#", ObjectId.class );
	}


	@Override
	public final void setQsbCrgtypId( Bdatatype qsbCrgtypId ) throws BusinessLogicException {
		getQsbCrgtypId().setValue(qsbCrgtypId);
	}
	@Override
	public final boolean hasQsbFlagbackorders() {
		return hasAttributeInternal("qsbFlagbackorders");
	}

	@Override
	public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
		if (!hasQsbFlagbackorders()) {
			throwBleHasNoAttributeException("qsbFlagbackorders");
		}
		// Slot 150, QSBFLAGBACKORDERS.
		return (QSBFLAGBACKORDERS) getAttribute( 150, "qsbFlagbackorders", QSBFLAGBACKORDERS.class );
	}


	@Override
	public final void setQsbFlagbackorders( Bdatatype qsbFlagbackorders ) throws BusinessLogicException {
		getQsbFlagbackorders().setValue(qsbFlagbackorders);
	}
	@Override
	public final boolean hasQsbFlagconfirmed() {
		return hasAttributeInternal("qsbFlagconfirmed");
	}

	@Override
	public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
		if (!hasQsbFlagconfirmed()) {
			throwBleHasNoAttributeException("qsbFlagconfirmed");
		}
		// Slot 151, QSBFLAGCONFIRMED.
		return (QSBFLAGCONFIRMED) getAttribute( 151, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class );
	}


	@Override
	public final void setQsbFlagconfirmed( Bdatatype qsbFlagconfirmed ) throws BusinessLogicException {
		getQsbFlagconfirmed().setValue(qsbFlagconfirmed);
	}
	@Override
	public final boolean hasQsbFlagpartdelivery() {
		return hasAttributeInternal("qsbFlagpartdelivery");
	}

	@Override
	public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
		if (!hasQsbFlagpartdelivery()) {
			throwBleHasNoAttributeException("qsbFlagpartdelivery");
		}
		// Slot 152, DddFlagPartDelivery.
		return (DddFlagPartDelivery) getAttribute( 152, "qsbFlagpartdelivery", DddFlagPartDelivery.class );
	}


	@Override
	public final void setQsbFlagpartdelivery( Bdatatype qsbFlagpartdelivery ) throws BusinessLogicException {
		getQsbFlagpartdelivery().setValue(qsbFlagpartdelivery);
	}
	@Override
	public final boolean hasQsbFlagtaxfree() {
		return hasAttributeInternal("qsbFlagtaxfree");
	}

	@Override
	public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
		if (!hasQsbFlagtaxfree()) {
			throwBleHasNoAttributeException("qsbFlagtaxfree");
		}
		// Slot 153, StsYN.
		return (StsYN) getAttribute( 153, "qsbFlagtaxfree", StsYN.class );
	}


	@Override
	public final void setQsbFlagtaxfree( Bdatatype qsbFlagtaxfree ) throws BusinessLogicException {
		getQsbFlagtaxfree().setValue(qsbFlagtaxfree);
	}
	@Override
	public final boolean hasQsbQccode() {
		return hasAttributeInternal("qsbQccode");
	}

	@Override
	public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
		if (!hasQsbQccode()) {
			throwBleHasNoAttributeException("qsbQccode");
		}
		// Slot 154, QSBQCCODE.
		return (QSBQCCODE) getAttribute( 154, "qsbQccode", QSBQCCODE.class );
	}


	@Override
	public final void setQsbQccode( Bdatatype qsbQccode ) throws BusinessLogicException {
		getQsbQccode().setValue(qsbQccode);
	}
	@Override
	public final boolean hasQsbRepId() {
		return hasAttributeInternal("qsbRep#");
	}

	@Override
	public final ObjectId getQsbRepId() throws BusinessLogicException {
		if (!hasQsbRepId()) {
			throwBleHasNoAttributeException("qsbRep#");
		}
		// Slot 155, qsbRep#.
		return (ObjectId) getAttribute( 155, "qsbRep#", ObjectId.class );
	}


	@Override
	public final void setQsbRepId( Bdatatype qsbRepId ) throws BusinessLogicException {
		getQsbRepId().setValue(qsbRepId);
	}
	@Override
	public final boolean hasQsbAmount16() {
		return hasAttributeInternal("qsbAmount16");
	}

	@Override
	public final ValMoney getQsbAmount16() throws BusinessLogicException {
		if (!hasQsbAmount16()) {
			throwBleHasNoAttributeException("qsbAmount16");
		}
		// Slots 156 to 160 are qsbAmount16 to 20 in ascending order.
		return (ValMoney) getAttribute( 156, "qsbAmount16", ValMoney.class );
	}


	@Override
	public final void setQsbAmount16( Bdatatype qsbAmount16 ) throws BusinessLogicException {
		getQsbAmount16().setValue(qsbAmount16);
	}
	@Override
	public final boolean hasQsbAmount17() {
		return hasAttributeInternal("qsbAmount17");
	}

	@Override
	public final ValMoney getQsbAmount17() throws BusinessLogicException {
		if (!hasQsbAmount17()) {
			throwBleHasNoAttributeException("qsbAmount17");
		}
		// Slot 157.
		return (ValMoney) getAttribute( 157, "qsbAmount17", ValMoney.class );
	}


	@Override
	public final void setQsbAmount17( Bdatatype qsbAmount17 ) throws BusinessLogicException {
		getQsbAmount17().setValue(qsbAmount17);
	}
	@Override
	public final boolean hasQsbAmount18() {
		return hasAttributeInternal("qsbAmount18");
	}

	@Override
	public final ValMoney getQsbAmount18() throws BusinessLogicException {
		if (!hasQsbAmount18()) {
			throwBleHasNoAttributeException("qsbAmount18");
		}
		// Slot 158.
		return (ValMoney) getAttribute( 158, "qsbAmount18", ValMoney.class );
	}


	@Override
	public final void setQsbAmount18( Bdatatype qsbAmount18 ) throws BusinessLogicException {
		getQsbAmount18().setValue(qsbAmount18);
	}
	@Override
	public final boolean hasQsbAmount19() {
		return hasAttributeInternal("qsbAmount19");
	}

	@Override
	public final ValMoney getQsbAmount19() throws BusinessLogicException {
		if (!hasQsbAmount19()) {
			throwBleHasNoAttributeException("qsbAmount19");
		}
		// Slot 159.
		return (ValMoney) getAttribute( 159, "qsbAmount19", ValMoney.class );
	}


	@Override
	public final void setQsbAmount19( Bdatatype qsbAmount19 ) throws BusinessLogicException {
		getQsbAmount19().setValue(qsbAmount19);
	}
	@Override
	public final boolean hasQsbAmount20() {
		return hasAttributeInternal("qsbAmount20");
	}

	@Override
	public final ValMoney getQsbAmount20() throws BusinessLogicException {
		if (!hasQsbAmount20()) {
			throwBleHasNoAttributeException("qsbAmount20");
		}
		// Slot 160.
		return (ValMoney) getAttribute( 160, "qsbAmount20", ValMoney.class );
	}


	@Override
	public final void setQsbAmount20( Bdatatype qsbAmount20 ) throws BusinessLogicException {
		getQsbAmount20().setValue(qsbAmount20);
	}
	@Override
	public final boolean hasQsbFlagfree1() {
		return hasAttributeInternal("qsbFlagfree1");
	}

	@Override
	public final StsYN getQsbFlagfree1() throws BusinessLogicException {
		if (!hasQsbFlagfree1()) {
			throwBleHasNoAttributeException("qsbFlagfree1");
		}
		// Slots 161 to 163 are qsbFlagfree1 to 3, all StsYN.
		return (StsYN) getAttribute( 161, "qsbFlagfree1", StsYN.class );
	}


	@Override
	public final void setQsbFlagfree1( Bdatatype qsbFlagfree1 ) throws BusinessLogicException {
		getQsbFlagfree1().setValue(qsbFlagfree1);
	}
	@Override
	public final boolean hasQsbFlagfree2() {
		return hasAttributeInternal("qsbFlagfree2");
	}

	@Override
	public final StsYN getQsbFlagfree2() throws BusinessLogicException {
		if (!hasQsbFlagfree2()) {
			throwBleHasNoAttributeException("qsbFlagfree2");
		}
		// Slot 162.
		return (StsYN) getAttribute( 162, "qsbFlagfree2", StsYN.class );
	}


	@Override
	public final void setQsbFlagfree2( Bdatatype qsbFlagfree2 ) throws BusinessLogicException {
		getQsbFlagfree2().setValue(qsbFlagfree2);
	}
	@Override
	public final boolean hasQsbFlagfree3() {
		return hasAttributeInternal("qsbFlagfree3");
	}

	@Override
	public final StsYN getQsbFlagfree3() throws BusinessLogicException {
		if (!hasQsbFlagfree3()) {
			throwBleHasNoAttributeException("qsbFlagfree3");
		}
		// Slot 163.
		return (StsYN) getAttribute( 163, "qsbFlagfree3", StsYN.class );
	}


	@Override
	public final void setQsbFlagfree3( Bdatatype qsbFlagfree3 ) throws BusinessLogicException {
		getQsbFlagfree3().setValue(qsbFlagfree3);
	}
	@Override
	public final boolean hasQsbVatExclusive() {
		return hasAttributeInternal("qsbVatExclusive");
	}

	@Override
	public final StsYN getQsbVatExclusive() throws BusinessLogicException {
		if (!hasQsbVatExclusive()) {
			throwBleHasNoAttributeException("qsbVatExclusive");
		}
		// Slot 164. The key uses mixed case, qsbVatExclusive, and hasAttributeInternal receives it
		// exactly as written.
		return (StsYN) getAttribute( 164, "qsbVatExclusive", StsYN.class );
	}


	@Override
	public final void setQsbVatExclusive( Bdatatype qsbVatExclusive ) throws BusinessLogicException {
		getQsbVatExclusive().setValue(qsbVatExclusive);
	}
	@Override
	public final boolean hasQsbQltMovSecondId() {
		return hasAttributeInternal("qsbQltMov#second");
	}

	@Override
	public final ObjectId getQsbQltMovSecondId() throws BusinessLogicException {
		if (!hasQsbQltMovSecondId()) {
			throwBleHasNoAttributeException("qsbQltMov#second");
		}
		// Slot 165 is qsbQltMov#second; first and third follow at 166 and 167.
		return (ObjectId) getAttribute( 165, "qsbQltMov#second", ObjectId.class );
	}


	@Override
	public final void setQsbQltMovSecondId( Bdatatype qsbQltMovSecondId ) throws BusinessLogicException {
		getQsbQltMovSecondId().setValue(qsbQltMovSecondId);
	}
	@Override
	public final boolean hasQsbQltMovFirstId() {
		return hasAttributeInternal("qsbQltMov#first");
	}

	@Override
	public final ObjectId getQsbQltMovFirstId() throws BusinessLogicException {
		if (!hasQsbQltMovFirstId()) {
			throwBleHasNoAttributeException("qsbQltMov#first");
		}
		// Slot 166.
		return (ObjectId) getAttribute( 166, "qsbQltMov#first", ObjectId.class );
	}


	@Override
	public final void setQsbQltMovFirstId( Bdatatype qsbQltMovFirstId ) throws BusinessLogicException {
		getQsbQltMovFirstId().setValue(qsbQltMovFirstId);
	}
	@Override
	public final boolean hasQsbQltMovThirdId() {
		return hasAttributeInternal("qsbQltMov#third");
	}

	@Override
	public final ObjectId getQsbQltMovThirdId() throws BusinessLogicException {
		if (!hasQsbQltMovThirdId()) {
			throwBleHasNoAttributeException("qsbQltMov#third");
		}
		// Slot 167.
		return (ObjectId) getAttribute( 167, "qsbQltMov#third", ObjectId.class );
	}


	@Override
	public final void setQsbQltMovThirdId( Bdatatype qsbQltMovThirdId ) throws BusinessLogicException {
		getQsbQltMovThirdId().setValue(qsbQltMovThirdId);
	}
	@Override
	public final boolean hasQsbQltQuantityfirst() {
		return hasAttributeInternal("qsbQltQuantityfirst");
	}

	@Override
	public final QLTQUANTITYFIRST getQsbQltQuantityfirst() throws BusinessLogicException {
		if (!hasQsbQltQuantityfirst()) {
			throwBleHasNoAttributeException("qsbQltQuantityfirst");
		}
		// Slots 168 to 170 use three distinct types, QLTQUANTITYFIRST, SECOND and THIRD, so each
		// quantity slot checks its own class.
		return (QLTQUANTITYFIRST) getAttribute( 168, "qsbQltQuantityfirst", QLTQUANTITYFIRST.class );
	}


	@Override
	public final void setQsbQltQuantityfirst( Bdatatype qsbQltQuantityfirst ) throws BusinessLogicException {
		getQsbQltQuantityfirst().setValue(qsbQltQuantityfirst);
	}
	@Override
	public final boolean hasQsbQltQuantitysecond() {
		return hasAttributeInternal("qsbQltQuantitysecond");
	}

	@Override
	public final QLTQUANTITYSECOND getQsbQltQuantitysecond() throws BusinessLogicException {
		if (!hasQsbQltQuantitysecond()) {
			throwBleHasNoAttributeException("qsbQltQuantitysecond");
		}
		// Slot 169.
		return (QLTQUANTITYSECOND) getAttribute( 169, "qsbQltQuantitysecond", QLTQUANTITYSECOND.class );
	}


	@Override
	public final void setQsbQltQuantitysecond( Bdatatype qsbQltQuantitysecond ) throws BusinessLogicException {
		getQsbQltQuantitysecond().setValue(qsbQltQuantitysecond);
	}
	@Override
	public final boolean hasQsbQltQuantitythird() {
		return hasAttributeInternal("qsbQltQuantitythird");
	}

	@Override
	public final QLTQUANTITYTHIRD getQsbQltQuantitythird() throws BusinessLogicException {
		if (!hasQsbQltQuantitythird()) {
			throwBleHasNoAttributeException("qsbQltQuantitythird");
		}
		// Slot 170.
		return (QLTQUANTITYTHIRD) getAttribute( 170, "qsbQltQuantitythird", QLTQUANTITYTHIRD.class );
	}


	@Override
	public final void setQsbQltQuantitythird( Bdatatype qsbQltQuantitythird ) throws BusinessLogicException {
		getQsbQltQuantitythird().setValue(qsbQltQuantitythird);
	}
	@Override
	public final boolean hasQsbQltProtectedreservation() {
		return hasAttributeInternal("qsbQltProtectedreservation");
	}


	@Override
	public final StsYN getQsbQltProtectedreservation() throws BusinessLogicException {
		if (!hasQsbQltProtectedreservation()) {
			throwBleHasNoAttributeException("qsbQltProtectedreservation");
		}
		// Slot 171, StsYN.
		return (StsYN) getAttribute(171, "qsbQltProtectedreservation", StsYN.class);
	}

	@Override
	public final void setQsbQltProtectedreservation(final Bdatatype data) throws BusinessLogicException {
		getQsbQltProtectedreservation().setValue(data);
	}

	@Override
	public final boolean hasQsbQltAccountplugmanual() {
		return hasAttributeInternal("qsbQltAccountplugmanual");
	}

	@Override
	public final StsYN getQsbQltAccountplugmanual() throws BusinessLogicException {
		if (!hasQsbQltAccountplugmanual()) {
			throwBleHasNoAttributeException("qsbQltAccountplugmanual");
		}
		// Slot 172, StsYN.
		return (StsYN) getAttribute(172, "qsbQltAccountplugmanual", StsYN.class);
	}

	@Override
	public final void setQsbQltAccountplugmanual(final Bdatatype data) throws BusinessLogicException {
		getQsbQltAccountplugmanual().setValue(data);
	}

	@Override
	public final boolean hasQsbQltFldValuefirstId() {
		return hasAttributeInternal("qsbQltFld#valuefirst");
	}

	@Override
	public final ObjectId getQsbQltFldValuefirstId() throws BusinessLogicException {
		if (!hasQsbQltFldValuefirstId()) {
			throwBleHasNoAttributeException("qsbQltFld#valuefirst");
		}
		// Slots 173 to 175, qsbQltFld#valuefirst to valuethird.
		return (ObjectId) getAttribute(173, "qsbQltFld#valuefirst", ObjectId.class);
	}

	@Override
	public final void setQsbQltFldValuefirstId(final Bdatatype data) throws BusinessLogicException {
		getQsbQltFldValuefirstId().setValue(data);
	}

	@Override
	public final boolean hasQsbQltFldValuesecondId() {
		return hasAttributeInternal("qsbQltFld#valuesecond");
	}

	@Override
	public final ObjectId getQsbQltFldValuesecondId() throws BusinessLogicException {
		if (!hasQsbQltFldValuesecondId()) {
			throwBleHasNoAttributeException("qsbQltFld#valuesecond");
		}
		// Slot 174.
		return (ObjectId) getAttribute(174, "qsbQltFld#valuesecond", ObjectId.class);
	}

	@Override
	public final void setQsbQltFldValuesecondId(final Bdatatype data) throws BusinessLogicException {
		getQsbQltFldValuesecondId().setValue(data);
	}

	@Override
	public final boolean hasQsbQltFldValuethirdId() {
		return hasAttributeInternal("qsbQltFld#valuethird");
	}

	@Override
	public final ObjectId getQsbQltFldValuethirdId() throws BusinessLogicException {
		if (!hasQsbQltFldValuethirdId()) {
			throwBleHasNoAttributeException("qsbQltFld#valuethird");
		}
		// Slot 175.
		return (ObjectId) getAttribute(175, "qsbQltFld#valuethird", ObjectId.class);
	}

	@Override
	public final void setQsbQltFldValuethirdId(final Bdatatype data) throws BusinessLogicException {
		getQsbQltFldValuethirdId().setValue(data);
	}

	@Override
	public final boolean hasQsbSadDeliveryId() {
		return hasAttributeInternal("qsbSad#delivery");
	}

	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if (!hasQsbSadDeliveryId()) {
			throwBleHasNoAttributeException("qsbSad#delivery");
		}
		// Slots 176 to 178, qsbSad#delivery, pickup and order.
		return (ObjectId) getAttribute(176, "qsbSad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSadDeliveryId(final Bdatatype data) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(data);
	}

	@Override
	public final boolean hasQsbSadPickupId() {
		return hasAttributeInternal("qsbSad#pickup");
	}

	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
		if (!hasQsbSadPickupId()) {
			throwBleHasNoAttributeException("qsbSad#pickup");
		}
		// Slot 177.
		return (ObjectId) getAttribute(177, "qsbSad#pickup", ObjectId.class);
	}

	@Override
	public final void setQsbSadPickupId(final Bdatatype data) throws BusinessLogicException {
		getQsbSadPickupId().setValue(data);
	}

	@Override
	public final boolean hasQsbSadOrderId() {
		return hasAttributeInternal("qsbSad#order");
	}

	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
		if (!hasQsbSadOrderId()) {
			throwBleHasNoAttributeException("qsbSad#order");
		}
		// Slot 178.
		return (ObjectId) getAttribute(178, "qsbSad#order", ObjectId.class);
	}

	@Override
	public final void setQsbSadOrderId(final Bdatatype data) throws BusinessLogicException {
		getQsbSadOrderId().setValue(data);
	}

	@Override
	public final boolean hasQsbQsbPlugobserve1Id() {
		return hasAttributeInternal("qsbQsb#plugobserve1");
	}

	@Override
	public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
		if (!hasQsbQsbPlugobserve1Id()) {
			throwBleHasNoAttributeException("qsbQsb#plugobserve1");
		}
		// Slot 179, qsbQsb#plugobserve1.
		return (ObjectId) getAttribute(179, "qsbQsb#plugobserve1", ObjectId.class);
	}

	@Override
	public final void setQsbQsbPlugobserve1Id(final Bdatatype data) throws BusinessLogicException {
		getQsbQsbPlugobserve1Id().setValue(data);
	}

	@Override
	public final boolean hasQsbAdrAdr03adrId() {
		return hasAttributeInternal("qsbAdr#adr03adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr03adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr03adr");
		}
		// Slot 180, qsbAdr#adr03adr.
		return (ObjectId) getAttribute(180, "qsbAdr#adr03adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr03adrId(final Bdatatype data) throws BusinessLogicException {
		getQsbAdrAdr03adrId().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagqtymethod() {
		return hasAttributeInternal("qsbFlagqtymethod");
	}

	@Override
	public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
		if (!hasQsbFlagqtymethod()) {
			throwBleHasNoAttributeException("qsbFlagqtymethod");
		}
		// Slot 181, QSBFLAGQTYMETHOD.
		return (QSBFLAGQTYMETHOD) getAttribute(181, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
	}

	@Override
	public final void setQsbFlagqtymethod(final Bdatatype data) throws BusinessLogicException {
		getQsbFlagqtymethod().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagbookingmethod() {
		return hasAttributeInternal("qsbFlagbookingmethod");
	}

	@Override
	public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
		if (!hasQsbFlagbookingmethod()) {
			throwBleHasNoAttributeException("qsbFlagbookingmethod");
		}
		// Slot 182, DddFlagbookingmethod.
		return (DddFlagbookingmethod) getAttribute(182, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
	}

	@Override
	public final void setQsbFlagbookingmethod(final Bdatatype data) throws BusinessLogicException {
		getQsbFlagbookingmethod().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagimport() {
		return hasAttributeInternal("qsbFlagimport");
	}

	@Override
	public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
		if (!hasQsbFlagimport()) {
			throwBleHasNoAttributeException("qsbFlagimport");
		}
		// Slot 183, DddFlagimport.
		return (DddFlagimport) getAttribute(183, "qsbFlagimport", DddFlagimport.class);
	}

	@Override
	public final void setQsbFlagimport(final Bdatatype data) throws BusinessLogicException {
		getQsbFlagimport().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagstandardlogic() {
		return hasAttributeInternal("qsbFlagstandardlogic");
	}

	@Override
	public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
		if (!hasQsbFlagstandardlogic()) {
			throwBleHasNoAttributeException("qsbFlagstandardlogic");
		}
		// Slot 184, QSBFLAGSTANDARDLOGIC.
		return (QSBFLAGSTANDARDLOGIC) getAttribute(184, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
	}

	@Override
	public final void setQsbFlagstandardlogic(final Bdatatype data) throws BusinessLogicException {
		getQsbFlagstandardlogic().setValue(data);
	}

	@Override
	public final boolean hasQsbVehId() {
		return hasAttributeInternal("qsbVeh#");
	}

	@Override
	public final ObjectId getQsbVehId() throws BusinessLogicException {
		if (!hasQsbVehId()) {
			throwBleHasNoAttributeException("qsbVeh#");
		}
		// Slot 185, qsbVeh#.
		return (ObjectId) getAttribute(185, "qsbVeh#", ObjectId.class);
	}

	@Override
	public final void setQsbVehId(final Bdatatype data) throws BusinessLogicException {
		getQsbVehId().setValue(data);
	}

	@Override
	public final boolean hasQsbBdlId() {
		return hasAttributeInternal("qsbBdl#");
	}

	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException {
		if (!hasQsbBdlId()) {
			throwBleHasNoAttributeException("qsbBdl#");
		}
		// Slot 186, qsbBdl#.
		return (ObjectId) getAttribute(186, "qsbBdl#", ObjectId.class);
	}

	@Override
	public final void setQsbBdlId(final Bdatatype data) throws BusinessLogicException {
		getQsbBdlId().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0301() {
		return hasAttributeInternal("qsbQty0301");
	}

	@Override
	public final ValQuantity getQsbQty0301() throws BusinessLogicException {
		if (!hasQsbQty0301()) {
			throwBleHasNoAttributeException("qsbQty0301");
		}
		// Slots 187 to 197 are eleven ValQuantity values: 0301, 0302, 0401 to 0403, 0501 to 0503
		// and 0601 to 0603. There is no qsbQty0303.
		return (ValQuantity) getAttribute(187, "qsbQty0301", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0301().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0302() {
		return hasAttributeInternal("qsbQty0302");
	}

	@Override
	public final ValQuantity getQsbQty0302() throws BusinessLogicException {
		if (!hasQsbQty0302()) {
			throwBleHasNoAttributeException("qsbQty0302");
		}
		// Slot 188.
		return (ValQuantity) getAttribute(188, "qsbQty0302", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0302().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0401() {
		return hasAttributeInternal("qsbQty0401");
	}

	@Override
	public final ValQuantity getQsbQty0401() throws BusinessLogicException {
		if (!hasQsbQty0401()) {
			throwBleHasNoAttributeException("qsbQty0401");
		}
		// Slot 189.
		return (ValQuantity) getAttribute(189, "qsbQty0401", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0401().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0402() {
		return hasAttributeInternal("qsbQty0402");
	}

	@Override
	public final ValQuantity getQsbQty0402() throws BusinessLogicException {
		if (!hasQsbQty0402()) {
			throwBleHasNoAttributeException("qsbQty0402");
		}
		// Slot 190.
		return (ValQuantity) getAttribute(190, "qsbQty0402", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0402(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0402().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0403() {
		return hasAttributeInternal("qsbQty0403");
	}

	@Override
	public final ValQuantity getQsbQty0403() throws BusinessLogicException {
		if (!hasQsbQty0403()) {
			throwBleHasNoAttributeException("qsbQty0403");
		}
		// Slot 191.
		return (ValQuantity) getAttribute(191, "qsbQty0403", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0403(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0403().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0501() {
		return hasAttributeInternal("qsbQty0501");
	}

	@Override
	public final ValQuantity getQsbQty0501() throws BusinessLogicException {
		if (!hasQsbQty0501()) {
			throwBleHasNoAttributeException("qsbQty0501");
		}
		// Slot 192.
		return (ValQuantity) getAttribute(192, "qsbQty0501", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0501(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0501().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0502() {
		return hasAttributeInternal("qsbQty0502");
	}

	@Override
	public final ValQuantity getQsbQty0502() throws BusinessLogicException {
		if (!hasQsbQty0502()) {
			throwBleHasNoAttributeException("qsbQty0502");
		}
		// Slot 193.
		return (ValQuantity) getAttribute(193, "qsbQty0502", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0502(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0502().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0503() {
		return hasAttributeInternal("qsbQty0503");
	}

	@Override
	public final ValQuantity getQsbQty0503() throws BusinessLogicException {
		if (!hasQsbQty0503()) {
			throwBleHasNoAttributeException("qsbQty0503");
		}
		// Slot 194.
		return (ValQuantity) getAttribute(194, "qsbQty0503", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0503(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0503().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0601() {
		return hasAttributeInternal("qsbQty0601");
	}

	@Override
	public final ValQuantity getQsbQty0601() throws BusinessLogicException {
		if (!hasQsbQty0601()) {
			throwBleHasNoAttributeException("qsbQty0601");
		}
		// Slot 195.
		return (ValQuantity) getAttribute(195, "qsbQty0601", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0601(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0601().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0602() {
		return hasAttributeInternal("qsbQty0602");
	}

	@Override
	public final ValQuantity getQsbQty0602() throws BusinessLogicException {
		if (!hasQsbQty0602()) {
			throwBleHasNoAttributeException("qsbQty0602");
		}
		// Slot 196.
		return (ValQuantity) getAttribute(196, "qsbQty0602", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0602().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0603() {
		return hasAttributeInternal("qsbQty0603");
	}

	@Override
	public final ValQuantity getQsbQty0603() throws BusinessLogicException {
		if (!hasQsbQty0603()) {
			throwBleHasNoAttributeException("qsbQty0603");
		}
		// Slot 197.
		return (ValQuantity) getAttribute(197, "qsbQty0603", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0603(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0603().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount23() {
		return hasAttributeInternal("qsbAmount23");
	}

	@Override
	public final ValMoney getQsbAmount23() throws BusinessLogicException {
		if (!hasQsbAmount23()) {
			throwBleHasNoAttributeException("qsbAmount23");
		}
		// Slot 198, qsbAmount23. There is no qsbAmount24; slots 199 to 204 hold 25 to 30.
		return (ValMoney) getAttribute(198, "qsbAmount23", ValMoney.class);
	}

	@Override
	public final void setQsbAmount23(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount23().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount25() {
		return hasAttributeInternal("qsbAmount25");
	}

	@Override
	public final ValMoney getQsbAmount25() throws BusinessLogicException {
		if (!hasQsbAmount25()) {
			throwBleHasNoAttributeException("qsbAmount25");
		}
		// Slot 199.
		return (ValMoney) getAttribute(199, "qsbAmount25", ValMoney.class);
	}

	@Override
	public final void setQsbAmount25(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount25().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount26() {
		return hasAttributeInternal("qsbAmount26");
	}

	@Override
	public final ValMoney getQsbAmount26() throws BusinessLogicException {
		if (!hasQsbAmount26()) {
			throwBleHasNoAttributeException("qsbAmount26");
		}
		// Slot 200.
		return (ValMoney) getAttribute(200, "qsbAmount26", ValMoney.class);
	}

	@Override
	public final void setQsbAmount26(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount26().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount27() {
		return hasAttributeInternal("qsbAmount27");
	}

	@Override
	public final ValMoney getQsbAmount27() throws BusinessLogicException {
		if (!hasQsbAmount27()) {
			throwBleHasNoAttributeException("qsbAmount27");
		}
		// Slot 201.
		return (ValMoney) getAttribute(201, "qsbAmount27", ValMoney.class);
	}

	@Override
	public final void setQsbAmount27(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount27().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount28() {
		return hasAttributeInternal("qsbAmount28");
	}

	@Override
	public final ValMoney getQsbAmount28() throws BusinessLogicException {
		if (!hasQsbAmount28()) {
			throwBleHasNoAttributeException("qsbAmount28");
		}
		// Slot 202.
		return (ValMoney) getAttribute(202, "qsbAmount28", ValMoney.class);
	}

	@Override
	public final void setQsbAmount28(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount28().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount29() {
		return hasAttributeInternal("qsbAmount29");
	}

	@Override
	public final ValMoney getQsbAmount29() throws BusinessLogicException {
		if (!hasQsbAmount29()) {
			throwBleHasNoAttributeException("qsbAmount29");
		}
		// Slot 203.
		return (ValMoney) getAttribute(203, "qsbAmount29", ValMoney.class);
	}

	@Override
	public final void setQsbAmount29(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount29().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount30() {
		return hasAttributeInternal("qsbAmount30");
	}

	@Override
	public final ValMoney getQsbAmount30() throws BusinessLogicException {
		if (!hasQsbAmount30()) {
			throwBleHasNoAttributeException("qsbAmount30");
		}
		// Slot 204.
		return (ValMoney) getAttribute(204, "qsbAmount30", ValMoney.class);
	}

	@Override
	public final void setQsbAmount30(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount30().setValue(data);
	}

	@Override
	public final boolean hasQsbSumDeliveryId() {
		return hasAttributeInternal("qsbSum#delivery");
	}

	@Override
	public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
		if (!hasQsbSumDeliveryId()) {
			throwBleHasNoAttributeException("qsbSum#delivery");
		}
		// Slot 205, qsbSum#delivery.
		return (ObjectId) getAttribute(205, "qsbSum#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSumDeliveryId(final Bdatatype data) throws BusinessLogicException {
		getQsbSumDeliveryId().setValue(data);
	}

	@Override
	public final boolean hasQsbSumInvoiceId() {
		return hasAttributeInternal("qsbSum#invoice");
	}

	@Override
	public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
		if (!hasQsbSumInvoiceId()) {
			throwBleHasNoAttributeException("qsbSum#invoice");
		}
		// Slot 206, qsbSum#invoice. It is the last index written as a literal before the named
		// constants.
		return (ObjectId) getAttribute(206, "qsbSum#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbSumInvoiceId(final Bdatatype data) throws BusinessLogicException {
		getQsbSumInvoiceId().setValue(data);
	}

	@Override
	public final boolean hasQsbRngId() {
		return hasAttributeInternal("qsbRng#");
	}


    /**
     * Named slot indices 207 to 243 for the next attributes, continuing right after 206. They are
     * private and used only inside these getters.
     */
    private static final int QSB_RNG_ID = 207;
    private static final int QSB_OBJNBR_PRDUOM_ID = 208;
    private static final int QSB_NBRMANUALCHANGES = 209;
    private static final int QSB_TOTALDISCOUNT = 210;
    private static final int QSB_LINEDISCOUNT = 211;
    private static final int QSB_OPR_ID = 212;
    private static final int QSB_INT_ID = 213;
    /**
     * Box 04 is at 214, ahead of box 03, which sits at 228 under QSB_BOX03BOX.
     */
    private static final int QSB_BOX04BOX = 214;
    private static final int QSB_QTY0701 = 215;
    private static final int QSB_QTY0702 = 216;
    private static final int QSB_QTY0703 = 217;
    private static final int QSB_QTY0704 = 218;
    /**
     * Three consecutive percentages, 219 to 221.
     */
    private static final int QSB_PERCENTFREE4 = 219;
    private static final int QSB_PERCENTFREE5 = 220;
    private static final int QSB_PERCENTFREE6 = 221;
    private static final int QSB_PRD_ID = 222;
    private static final int QSB_PRDPPC_ID = 223;
    private static final int QSB_RPL_ID = 224;
    private static final int QSB_RPLASS_ID = 225;
    private static final int QSB_PLT_ID = 226;
    private static final int QSB_CTR_ORIGIN_ID = 227;
    private static final int QSB_BOX03BOX = 228;
    private static final int QSB_FLAGCLASS = 229;
    private static final int QSB_PGRSAL_ID = 230;
    /**
     * QSB_FLAGFIX1 to FLAGFIX5 are 231 to 235. Only FIX1 is read with its own type, QSBFLAGFIX1;
     * the other four are StsYN.
     */
    private static final int QSB_FLAGFIX1 = 231;
    private static final int QSB_FLAGFIX2 = 232;
    private static final int QSB_FLAGFIX3 = 233;
    private static final int QSB_FLAGFIX4 = 234;
    private static final int QSB_FLAGFIX5 = 235;
    private static final int QSB_CAP_ID = 236;
    private static final int QSB_UOM_QTY01_ID = 237;
    private static final int QSB_FACTSTDQTY = 238;
    private static final int QSB_CONSIGNMENT = 239;
    private static final int QSB_QLT_RULE_ID = 240;
    private static final int QSB_QSTQSP_RULE_ID = 241;
    private static final int QSB_PGRPUR_ID = 242;
    /**
     * The last named index, 243. The getter for qsbFlagprotectitem goes back to a literal, 244.
     */
    private static final int QSB_FLAGASSEMBLY = 243;

    @Override
    public final ObjectId getQsbRngId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRngId()) {
            throwBleHasNoAttributeException("qsbRng#");
        }
        // The index comes from QSB_RNG_ID (207) rather than a literal, so the constant and the key
        // have to stay paired.
        return (ObjectId) getAttribute(QSB_RNG_ID, "qsbRng#", ObjectId.class);
    }

    @Override
    public final void setQsbRngId(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // The parameter is named newValue here; it is written through getQsbRngId, so a missing
        // qsbRng# is reported before setValue.
        getQsbRngId().setValue(newValue);
    }


    @Override
    public final boolean hasQsbObjnbrPrduomId() {
        return hasAttributeInternal("qsbObjnbr#prduom");
    }

    @Override
    public final ObjectId getQsbObjnbrPrduomId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbObjnbrPrduomId()) {
            throwBleHasNoAttributeException("qsbObjnbr#prduom");
        }
        // Slot 208.
        return (ObjectId) getAttribute(QSB_OBJNBR_PRDUOM_ID, "qsbObjnbr#prduom", ObjectId.class);
    }

    @Override
    public final void setQsbObjnbrPrduomId(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbObjnbrPrduomId().setValue(newValue);
    }


    @Override
    public final boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbNbrmanualchanges()) {
            throwBleHasNoAttributeException("qsbNbrmanualchanges");
        }
        // Slot 209 is read as a NumCounterPositive.
        return (NumCounterPositive) getAttribute(QSB_NBRMANUALCHANGES, "qsbNbrmanualchanges", NumCounterPositive.class);
    }

    @Override
    public final void setQsbNbrmanualchanges(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbNbrmanualchanges().setValue(newValue);
    }


    @Override
    public final boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    @Override
    public final DddFlagCharge getQsbTotaldiscount() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbTotaldiscount()) {
            throwBleHasNoAttributeException("qsbTotaldiscount");
        }
        // Slots 210 and 211, total and line discount, share the type DddFlagCharge.
        return (DddFlagCharge) getAttribute(QSB_TOTALDISCOUNT, "qsbTotaldiscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbTotaldiscount(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbTotaldiscount().setValue(newValue);
    }


    @Override
    public final boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbLinediscount()) {
            throwBleHasNoAttributeException("qsbLinediscount");
        }
        // Slot 211.
        return (DddFlagCharge) getAttribute(QSB_LINEDISCOUNT, "qsbLinediscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbLinediscount(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbLinediscount().setValue(newValue);
    }


    @Override
    public final boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbOprId()) {
            throwBleHasNoAttributeException("qsbOpr#");
        }
        // Slot 212.
        return (ObjectId) getAttribute(QSB_OPR_ID, "qsbOpr#", ObjectId.class);
    }

    @Override
    public final void setQsbOprId(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbOprId().setValue(newValue);
    }


    @Override
    public final boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbIntId()) {
            throwBleHasNoAttributeException("qsbInt#");
        }
        // Slot 213.
        return (ObjectId) getAttribute(QSB_INT_ID, "qsbInt#", ObjectId.class);
    }

    @Override
    public final void setQsbIntId(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbIntId().setValue(newValue);
    }


    @Override
    public final boolean hasQsbBox04box() {
        return hasAttributeInternal("qsbBox04box");
    }

    @Override
    public final StsYN getQsbBox04box() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbBox04box()) {
            throwBleHasNoAttributeException("qsbBox04box");
        }
        // Slot 214, a StsYN.
        return (StsYN) getAttribute(QSB_BOX04BOX, "qsbBox04box", StsYN.class);
    }

    @Override
    public final void setQsbBox04box(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbBox04box().setValue(newValue);
    }


    @Override
    public final boolean hasQsbQty0701() {
        return hasAttributeInternal("qsbQty0701");
    }

    @Override
    public final ValQuantity getQsbQty0701() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0701()) {
            throwBleHasNoAttributeException("qsbQty0701");
        }
        // Slots 215 to 218 are qsbQty0701 to 0704 in order.
        return (ValQuantity) getAttribute(QSB_QTY0701, "qsbQty0701", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0701(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0701().setValue(newValue);
    }


    @Override
    public final boolean hasQsbQty0702() {
        return hasAttributeInternal("qsbQty0702");
    }

    @Override
    public final ValQuantity getQsbQty0702() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0702()) {
            throwBleHasNoAttributeException("qsbQty0702");
        }
        // Slot 216.
        return (ValQuantity) getAttribute(QSB_QTY0702, "qsbQty0702", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0702(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0702().setValue(newValue);
    }


    @Override
    public final boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0703()) {
            throwBleHasNoAttributeException("qsbQty0703");
        }
        // Slot 217.
        return (ValQuantity) getAttribute(QSB_QTY0703, "qsbQty0703", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0703(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0703().setValue(newValue);
    }


    @Override
    public final boolean hasQsbQty0704() {
        return hasAttributeInternal("qsbQty0704");
    }

    @Override
    public final ValQuantity getQsbQty0704() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0704()) {
            throwBleHasNoAttributeException("qsbQty0704");
        }
        // Slot 218.
        return (ValQuantity) getAttribute(QSB_QTY0704, "qsbQty0704", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0704(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0704().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPercentfree4() {
        return hasAttributeInternal("qsbPercentfree4");
    }

    @Override
    public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
        if (!hasQsbPercentfree4()) {
            throwBleHasNoAttributeException("qsbPercentfree4");
        }
        // Slot 219.
        return (ValPercentage) getAttribute(QSB_PERCENTFREE4, "qsbPercentfree4", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree4(Bdatatype newValue) throws BusinessLogicException {
        getQsbPercentfree4().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
        if (!hasQsbPercentfree5()) {
            throwBleHasNoAttributeException("qsbPercentfree5");
        }
        // Slot 220.
        return (ValPercentage) getAttribute(QSB_PERCENTFREE5, "qsbPercentfree5", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree5(Bdatatype newValue) throws BusinessLogicException {
        getQsbPercentfree5().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
        if (!hasQsbPercentfree6()) {
            throwBleHasNoAttributeException("qsbPercentfree6");
        }
        // Slot 221.
        return (ValPercentage) getAttribute(QSB_PERCENTFREE6, "qsbPercentfree6", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree6(Bdatatype newValue) throws BusinessLogicException {
        getQsbPercentfree6().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId()) {
            throwBleHasNoAttributeException("qsbPrd#");
        }
        // Slot 222, qsbPrd#.
        return (ObjectId) getAttribute(QSB_PRD_ID, "qsbPrd#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPrdId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPrdppcId() {
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
        if (!hasQsbPrdppcId()) {
            throwBleHasNoAttributeException("qsbPrdppc#");
        }
        // Slot 223.
        return (ObjectId) getAttribute(QSB_PRDPPC_ID, "qsbPrdppc#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdppcId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPrdppcId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId() throws BusinessLogicException {
        if (!hasQsbRplId()) {
            throwBleHasNoAttributeException("qsbRpl#");
        }
        // Slot 224.
        return (ObjectId) getAttribute(QSB_RPL_ID, "qsbRpl#", ObjectId.class);
    }

    @Override
    public final void setQsbRplId(Bdatatype newValue) throws BusinessLogicException {
        getQsbRplId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbRplassId() {
        return hasAttributeInternal("qsbRplass#");
    }

    @Override
    public final ObjectId getQsbRplassId() throws BusinessLogicException {
        if (!hasQsbRplassId()) {
            throwBleHasNoAttributeException("qsbRplass#");
        }
        // Slot 225.
        return (ObjectId) getAttribute(QSB_RPLASS_ID, "qsbRplass#", ObjectId.class);
    }

    @Override
    public final void setQsbRplassId(Bdatatype newValue) throws BusinessLogicException {
        getQsbRplassId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    @Override
    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId()) {
            throwBleHasNoAttributeException("qsbPlt#");
        }
        // Slot 226.
        return (ObjectId) getAttribute(QSB_PLT_ID, "qsbPlt#", ObjectId.class);
    }

    @Override
    public final void setQsbPltId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPltId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    @Override
    public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId()) {
            throwBleHasNoAttributeException("qsbCtr#origin");
        }
        // Slot 227.
        return (ObjectId) getAttribute(QSB_CTR_ORIGIN_ID, "qsbCtr#origin", ObjectId.class);
    }

    @Override
    public final void setQsbCtrOriginId(Bdatatype newValue) throws BusinessLogicException {
        getQsbCtrOriginId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box() throws BusinessLogicException {
        if (!hasQsbBox03box()) {
            throwBleHasNoAttributeException("qsbBox03box");
        }
        // Slot 228.
        return (StsYN) getAttribute(QSB_BOX03BOX, "qsbBox03box", StsYN.class);
    }

    @Override
    public final void setQsbBox03box(Bdatatype newValue) throws BusinessLogicException {
        getQsbBox03box().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass()) {
            throwBleHasNoAttributeException("qsbFlagclass");
        }
        // Slot 229, DddStsFlagclass.
        return (DddStsFlagclass) getAttribute(QSB_FLAGCLASS, "qsbFlagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setQsbFlagclass(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagclass().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPgrsalId() {
        return hasAttributeInternal("qsbPgrsal#");
    }

    @Override
    public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
        if (!hasQsbPgrsalId()) {
            throwBleHasNoAttributeException("qsbPgrsal#");
        }
        // Slot 230.
        return (ObjectId) getAttribute(QSB_PGRSAL_ID, "qsbPgrsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPgrsalId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPgrsalId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix1() {
        return hasAttributeInternal("qsbFlagfix1");
    }

    @Override
    public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
        if (!hasQsbFlagfix1()) {
            throwBleHasNoAttributeException("qsbFlagfix1");
        }
        // Slot 231, the only fix flag with its own type.
        return (QSBFLAGFIX1) getAttribute(QSB_FLAGFIX1, "qsbFlagfix1", QSBFLAGFIX1.class);
    }

    @Override
    public final void setQsbFlagfix1(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix1().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix2() {
        return hasAttributeInternal("qsbFlagfix2");
    }

    @Override
    public final StsYN getQsbFlagfix2() throws BusinessLogicException {
        if (!hasQsbFlagfix2()) {
            throwBleHasNoAttributeException("qsbFlagfix2");
        }
        // Slot 232.
        return (StsYN) getAttribute(QSB_FLAGFIX2, "qsbFlagfix2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix2(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix2().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix3() {
        return hasAttributeInternal("qsbFlagfix3");
    }

    @Override
    public final StsYN getQsbFlagfix3() throws BusinessLogicException {
        if (!hasQsbFlagfix3()) {
            throwBleHasNoAttributeException("qsbFlagfix3");
        }
        // Slot 233.
        return (StsYN) getAttribute(QSB_FLAGFIX3, "qsbFlagfix3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix3(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix3().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix4() {
        return hasAttributeInternal("qsbFlagfix4");
    }

    @Override
    public final StsYN getQsbFlagfix4() throws BusinessLogicException {
        if (!hasQsbFlagfix4()) {
            throwBleHasNoAttributeException("qsbFlagfix4");
        }
        // Slot 234.
        return (StsYN) getAttribute(QSB_FLAGFIX4, "qsbFlagfix4", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix4(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix4().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix5() {
        return hasAttributeInternal("qsbFlagfix5");
    }

    @Override
    public final StsYN getQsbFlagfix5() throws BusinessLogicException {
        if (!hasQsbFlagfix5()) {
            throwBleHasNoAttributeException("qsbFlagfix5");
        }
        // Slot 235.
        return (StsYN) getAttribute(QSB_FLAGFIX5, "qsbFlagfix5", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix5(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix5().setValue(newValue);
    }

    @Override
    public final boolean hasQsbCapId() {
        return hasAttributeInternal("qsbCap#");
    }

    @Override
    public final ObjectId getQsbCapId() throws BusinessLogicException {
        if (!hasQsbCapId()) {
            throwBleHasNoAttributeException("qsbCap#");
        }
        // Slot 236.
        return (ObjectId) getAttribute(QSB_CAP_ID, "qsbCap#", ObjectId.class);
    }

    @Override
    public final void setQsbCapId(Bdatatype newValue) throws BusinessLogicException {
        getQsbCapId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbUomQty01Id() {
        return hasAttributeInternal("qsbUom#qty01");
    }

    @Override
    public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
        if (!hasQsbUomQty01Id()) {
            throwBleHasNoAttributeException("qsbUom#qty01");
        }
        // Slot 237.
        return (ObjectId) getAttribute(QSB_UOM_QTY01_ID, "qsbUom#qty01", ObjectId.class);
    }

    @Override
    public final void setQsbUomQty01Id(Bdatatype newValue) throws BusinessLogicException {
        getQsbUomQty01Id().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFactstdqty() {
        return hasAttributeInternal("qsbFactstdqty");
    }

    @Override
    public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
        if (!hasQsbFactstdqty()) {
            throwBleHasNoAttributeException("qsbFactstdqty");
        }
        // Slot 238 is a ValFactor. Unlike qsbFactor1 and qsbFactor2, it is not the positive
        // variant.
        return (ValFactor) getAttribute(QSB_FACTSTDQTY, "qsbFactstdqty", ValFactor.class);
    }

    @Override
    public final void setQsbFactstdqty(Bdatatype newValue) throws BusinessLogicException {
        getQsbFactstdqty().setValue(newValue);
    }

    @Override
    public final boolean hasQsbConsignment() {
        return hasAttributeInternal("qsbConsignment");
    }

    @Override
    public final StsYN getQsbConsignment() throws BusinessLogicException {
        if (!hasQsbConsignment()) {
            throwBleHasNoAttributeException("qsbConsignment");
        }
        // Slot 239.
        return (StsYN) getAttribute(QSB_CONSIGNMENT, "qsbConsignment", StsYN.class);
    }

    @Override
    public final void setQsbConsignment(Bdatatype newValue) throws BusinessLogicException {
        getQsbConsignment().setValue(newValue);
    }

    @Override
    public final boolean hasQsbQltRuleId() {
        return hasAttributeInternal("qsbQlt#rule");
    }

    @Override
    public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
        if (!hasQsbQltRuleId()) {
            throwBleHasNoAttributeException("qsbQlt#rule");
        }
        // Slot 240.
        return (ObjectId) getAttribute(QSB_QLT_RULE_ID, "qsbQlt#rule", ObjectId.class);
    }

    @Override
    public final void setQsbQltRuleId(Bdatatype newValue) throws BusinessLogicException {
        getQsbQltRuleId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbQstqspRuleId() {
        return hasAttributeInternal("qsbQstqsp#rule");
    }

    @Override
    public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
        if (!hasQsbQstqspRuleId()) {
            throwBleHasNoAttributeException("qsbQstqsp#rule");
        }
        // Slot 241.
        return (ObjectId) getAttribute(QSB_QSTQSP_RULE_ID, "qsbQstqsp#rule", ObjectId.class);
    }

    @Override
    public final void setQsbQstqspRuleId(Bdatatype newValue) throws BusinessLogicException {
        getQsbQstqspRuleId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPgrpurId() {
        return hasAttributeInternal("qsbPgrpur#");
    }

    @Override
    public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
        if (!hasQsbPgrpurId()) {
            throwBleHasNoAttributeException("qsbPgrpur#");
        }
        // Slot 242.
        return (ObjectId) getAttribute(QSB_PGRPUR_ID, "qsbPgrpur#", ObjectId.class);
    }

    @Override
    public final void setQsbPgrpurId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPgrpurId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagassembly() {
        return hasAttributeInternal("qsbFlagassembly");
    }

    @Override
    public final StsYN getQsbFlagassembly() throws BusinessLogicException {
        if (!hasQsbFlagassembly()) {
            throwBleHasNoAttributeException("qsbFlagassembly");
        }
        // Slot 243.
        return (StsYN) getAttribute(QSB_FLAGASSEMBLY, "qsbFlagassembly", StsYN.class);
    }

    @Override
    public final void setQsbFlagassembly(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagassembly().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagprotectitem() {
        return hasAttributeInternal("qsbFlagprotectitem");
    }

  public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException
  {
    if ( !hasQsbFlagprotectitem() )
    {
      throwBleHasNoAttributeException( "qsbFlagprotectitem" );
    }
    // Slot 244, written as a literal again.
    return ( DddStsProtectitem ) getAttribute( 244, "qsbFlagprotectitem", DddStsProtectitem.class );
  }
  
  public final void setQsbFlagprotectitem( Bdatatype value ) throws BusinessLogicException
  {
    getQsbFlagprotectitem().setValue( value );
  }
  
  public final boolean hasQsbQty0801pli() 
  {
    return hasAttributeInternal( "qsbQty0801pli" );
  }
  
  public final ValQuantity getQsbQty0801pli() throws BusinessLogicException
  {
    if ( !hasQsbQty0801pli() )
    {
      throwBleHasNoAttributeException( "qsbQty0801pli" );
    }
    // Slot 245. Slots 245, 248 and 249 are the three qty08 quantities, interleaved with the unit
    // id at 246 and a price method at 247.
    return ( ValQuantity ) getAttribute( 245, "qsbQty0801pli", ValQuantity.class );
  }
  
  public final void setQsbQty0801pli( Bdatatype value ) throws BusinessLogicException
  {
    getQsbQty0801pli().setValue( value );
  }
  
  public final boolean hasQsbUomQty08Id() 
  {
    return hasAttributeInternal( "qsbUom#qty08" );
  }
  
  public final ObjectId getQsbUomQty08Id() throws BusinessLogicException
  {
    if ( !hasQsbUomQty08Id() )
    {
      throwBleHasNoAttributeException( "qsbUom#qty08" );
    }
    // Slot 246, qsbUom#qty08.
    return ( ObjectId ) getAttribute( 246, "qsbUom#qty08", ObjectId.class );
  }
  
  public final void setQsbUomQty08Id( Bdatatype value ) throws BusinessLogicException
  {
    getQsbUomQty08Id().setValue( value );
  }
  
  public final boolean hasQsbFlagpartslistprice() 
  {
    return hasAttributeInternal( "qsbFlagpartslistprice" );
  }
  
  public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException
  {
    if ( !hasQsbFlagpartslistprice() )
    {
      throwBleHasNoAttributeException( "qsbFlagpartslistprice" );
    }
    // Slot 247, DddPliPriceCalcMethod.
    return ( DddPliPriceCalcMethod ) getAttribute( 247, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class );
  }
  
  public final void setQsbFlagpartslistprice( Bdatatype value ) throws BusinessLogicException
  {
    getQsbFlagpartslistprice().setValue( value );
  }
  
  public final boolean hasQsbQty0802pliitm() 
  {
    return hasAttributeInternal( "qsbQty0802pliitm" );
  }
  
  public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException
  {
    if ( !hasQsbQty0802pliitm() )
    {
      throwBleHasNoAttributeException( "qsbQty0802pliitm" );
    }
    // Slot 248.
    return ( ValQuantity ) getAttribute( 248, "qsbQty0802pliitm", ValQuantity.class );
  }
  
  public final void setQsbQty0802pliitm( Bdatatype value ) throws BusinessLogicException
  {
    getQsbQty0802pliitm().setValue( value );
  }
  
  public final boolean hasQsbQty0803const() 
  {
    return hasAttributeInternal( "qsbQty0803const" );
  }
  
  public final ValQuantity getQsbQty0803const() throws BusinessLogicException
  {
    if ( !hasQsbQty0803const() )
    {
      throwBleHasNoAttributeException( "qsbQty0803const" );
    }
    // Slot 249.
    return ( ValQuantity ) getAttribute( 249, "qsbQty0803const", ValQuantity.class );
  }
  
  public final void setQsbQty0803const( Bdatatype value ) throws BusinessLogicException
  {
    getQsbQty0803const().setValue( value );
  }
  
  public final boolean hasQsbRspdstId() 
  {
    return hasAttributeInternal( "qsbRspdst#" );
  }
  
  public final ObjectId getQsbRspdstId() throws BusinessLogicException
  {
    if ( !hasQsbRspdstId() )
    {
      throwBleHasNoAttributeException( "qsbRspdst#" );
    }
    // Slot 250, qsbRspdst#.
    return ( ObjectId ) getAttribute( 250, "qsbRspdst#", ObjectId.class );
  }
  
  public final void setQsbRspdstId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbRspdstId().setValue( value );
  }
  
  public final boolean hasQsbFlagpricecalculation() 
  {
    return hasAttributeInternal( "qsbFlagpricecalculation" );
  }
  
  public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException
  {
    if ( !hasQsbFlagpricecalculation() )
    {
      throwBleHasNoAttributeException( "qsbFlagpricecalculation" );
    }
    // Slot 251, QSBFLAGPRICECALCULATION.
    return ( QSBFLAGPRICECALCULATION ) getAttribute( 251, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class );
  }
  
  public final void setQsbFlagpricecalculation( Bdatatype value ) throws BusinessLogicException
  {
    getQsbFlagpricecalculation().setValue( value );
  }
  
  public final boolean hasQsbAccId() 
  {
    return hasAttributeInternal( "qsbAcc#" );
  }
  
  public final ObjectId getQsbAccId() throws BusinessLogicException
  {
    if ( !hasQsbAccId() )
    {
      throwBleHasNoAttributeException( "qsbAcc#" );
    }
    // Slot 252, qsbAcc#.
    return ( ObjectId ) getAttribute( 252, "qsbAcc#", ObjectId.class );
  }
  
  public final void setQsbAccId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAccId().setValue( value );
  }
  
  public final boolean hasQsbAmount36() 
  {
    return hasAttributeInternal( "qsbAmount36" );
  }
  
  public final ValMoney getQsbAmount36() throws BusinessLogicException
  {
    if ( !hasQsbAmount36() )
    {
      throwBleHasNoAttributeException( "qsbAmount36" );
    }
    // Slots 253 and 254 are amounts 36 and 37. Amounts 31 to 33 follow at 255 to 257, and 38 and
    // 39 come at 262 and 263.
    return ( ValMoney ) getAttribute( 253, "qsbAmount36", ValMoney.class );
  }
  
  public final void setQsbAmount36( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount36().setValue( value );
  }
  
  public final boolean hasQsbAmount37() 
  {
    return hasAttributeInternal( "qsbAmount37" );
  }
  
  public final ValMoney getQsbAmount37() throws BusinessLogicException
  {
    if ( !hasQsbAmount37() )
    {
      throwBleHasNoAttributeException( "qsbAmount37" );
    }
    // Slot 254.
    return ( ValMoney ) getAttribute( 254, "qsbAmount37", ValMoney.class );
  }
  
  public final void setQsbAmount37( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount37().setValue( value );
  }
  
  public final boolean hasQsbAmount31() 
  {
    return hasAttributeInternal( "qsbAmount31" );
  }
  
  public final ValMoney getQsbAmount31() throws BusinessLogicException
  {
    if ( !hasQsbAmount31() )
    {
      throwBleHasNoAttributeException( "qsbAmount31" );
    }
    // Slot 255.
    return ( ValMoney ) getAttribute( 255, "qsbAmount31", ValMoney.class );
  }
  
  public final void setQsbAmount31( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount31().setValue( value );
  }
  
  public final boolean hasQsbAmount32() 
  {
    return hasAttributeInternal( "qsbAmount32" );
  }
  
  public final ValMoney getQsbAmount32() throws BusinessLogicException
  {
    if ( !hasQsbAmount32() )
    {
      throwBleHasNoAttributeException( "qsbAmount32" );
    }
    // Slot 256.
    return ( ValMoney ) getAttribute( 256, "qsbAmount32", ValMoney.class );
  }
  
  public final void setQsbAmount32( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount32().setValue( value );
  }
  
  public final boolean hasQsbAmount33() 
  {
    return hasAttributeInternal( "qsbAmount33" );
  }
  
  public final ValMoney getQsbAmount33() throws BusinessLogicException
  {
    if ( !hasQsbAmount33() )
    {
      throwBleHasNoAttributeException( "qsbAmount33" );
    }
    // Slot 257.
    return ( ValMoney ) getAttribute( 257, "qsbAmount33", ValMoney.class );
  }
  
  public final void setQsbAmount33( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount33().setValue( value );
  }
  
  public final boolean hasQsbOtherproducttype() 
  {
    return hasAttributeInternal( "qsbOtherproducttype" );
  }
  
  public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException
  {
    if ( !hasQsbOtherproducttype() )
    {
      throwBleHasNoAttributeException( "qsbOtherproducttype" );
    }
    // Slot 258, DddQsbOtherproducttype.
    return ( DddQsbOtherproducttype ) getAttribute( 258, "qsbOtherproducttype", DddQsbOtherproducttype.class );
  }
  
  public final void setQsbOtherproducttype( Bdatatype value ) throws BusinessLogicException
  {
    getQsbOtherproducttype().setValue( value );
  }
  
  public final boolean hasQsbFlagcreation() 
  {
    return hasAttributeInternal( "qsbFlagcreation" );
  }
  
  public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException
  {
    if ( !hasQsbFlagcreation() )
    {
      throwBleHasNoAttributeException( "qsbFlagcreation" );
    }
    // Slot 259, QSBFLAGCREATION.
    return ( QSBFLAGCREATION ) getAttribute( 259, "qsbFlagcreation", QSBFLAGCREATION.class );
  }
  
  public final void setQsbFlagcreation( Bdatatype value ) throws BusinessLogicException
  {
    getQsbFlagcreation().setValue( value );
  }
  
  public final boolean hasQsbCalcbdl() 
  {
    return hasAttributeInternal( "qsbCalcbdl" );
  }
  
  public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException
  {
    if ( !hasQsbCalcbdl() )
    {
      throwBleHasNoAttributeException( "qsbCalcbdl" );
    }
    // Slot 260, QSBCALCBDL.
    return ( QSBCALCBDL ) getAttribute( 260, "qsbCalcbdl", QSBCALCBDL.class );
  }
  
  public final void setQsbCalcbdl( Bdatatype value ) throws BusinessLogicException
  {
    getQsbCalcbdl().setValue( value );
  }
  
  public final boolean hasQsbDadOnetimeId() 
  {
    return hasAttributeInternal( "qsbDad#onetime" );
  }
  
  public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException
  {
    if ( !hasQsbDadOnetimeId() )
    {
      throwBleHasNoAttributeException( "qsbDad#onetime" );
    }
    // Slot 261.
    return ( ObjectId ) getAttribute( 261, "qsbDad#onetime", ObjectId.class );
  }
  
  public final void setQsbDadOnetimeId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbDadOnetimeId().setValue( value );
  }
  
  public final boolean hasQsbAmount38() 
  {
    return hasAttributeInternal( "qsbAmount38" );
  }
  
  public final ValMoney getQsbAmount38() throws BusinessLogicException
  {
    if ( !hasQsbAmount38() )
    {
      throwBleHasNoAttributeException( "qsbAmount38" );
    }
    // Slot 262.
    return ( ValMoney ) getAttribute( 262, "qsbAmount38", ValMoney.class );
  }
  
  public final void setQsbAmount38( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount38().setValue( value );
  }
  
  public final boolean hasQsbAmount39() 
  {
    return hasAttributeInternal( "qsbAmount39" );
  }
  
  public final ValMoney getQsbAmount39() throws BusinessLogicException
  {
    if ( !hasQsbAmount39() )
    {
      throwBleHasNoAttributeException( "qsbAmount39" );
    }
    // Slot 263.
    return ( ValMoney ) getAttribute( 263, "qsbAmount39", ValMoney.class );
  }
  
  public final void setQsbAmount39( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount39().setValue( value );
  }
  
  public final boolean hasQsbPrdstsFromId() 
  {
    return hasAttributeInternal( "qsbPrdsts#from" );
  }
  
  public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException
  {
    if ( !hasQsbPrdstsFromId() )
    {
      throwBleHasNoAttributeException( "qsbPrdsts#from" );
    }
    // Slot 264.
    return ( ObjectId ) getAttribute( 264, "qsbPrdsts#from", ObjectId.class );
  }
  
  public final void setQsbPrdstsFromId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbPrdstsFromId().setValue( value );
  }
  
  public final boolean hasQsbPrdstsToId() 
  {
    return hasAttributeInternal( "qsbPrdsts#to" );
  }
  
  public final ObjectId getQsbPrdstsToId() throws BusinessLogicException
  {
    if ( !hasQsbPrdstsToId() )
    {
      throwBleHasNoAttributeException( "qsbPrdsts#to" );
    }
    // Slot 265.
    return ( ObjectId ) getAttribute( 265, "qsbPrdsts#to", ObjectId.class );
  }
  
  public final void setQsbPrdstsToId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbPrdstsToId().setValue( value );
  }
  
  public final boolean hasQsbBdlitmLevelId() 
  {
    return hasAttributeInternal( "qsbBdlitm#level" );
  }
  
  public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException
  {
    if ( !hasQsbBdlitmLevelId() )
    {
      throwBleHasNoAttributeException( "qsbBdlitm#level" );
    }
    // Slot 266.
    return ( ObjectId ) getAttribute( 266, "qsbBdlitm#level", ObjectId.class );
  }
  
  public final void setQsbBdlitmLevelId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbBdlitmLevelId().setValue( value );
  }
  
  public final boolean hasQsbBdlitmlevel() 
  {
    return hasAttributeInternal( "qsbBdlitmlevel" );
  }
  
  public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException
  {
    if ( !hasQsbBdlitmlevel() )
    {
      throwBleHasNoAttributeException( "qsbBdlitmlevel" );
    }
    // Slot 267, DddLevel.
    return ( DddLevel ) getAttribute( 267, "qsbBdlitmlevel", DddLevel.class );
  }
  
  public final void setQsbBdlitmlevel( Bdatatype value ) throws BusinessLogicException
  {
    getQsbBdlitmlevel().setValue( value );
  }
  
  public final boolean hasQsbPrdvarId() 
  {
    return hasAttributeInternal( "qsbPrdvar#" );
  }
  
  public final ObjectId getQsbPrdvarId() throws BusinessLogicException
  {
    if ( !hasQsbPrdvarId() )
    {
      throwBleHasNoAttributeException( "qsbPrdvar#" );
    }
    // Slot 268.
    return ( ObjectId ) getAttribute( 268, "qsbPrdvar#", ObjectId.class );
  }
  
  public final void setQsbPrdvarId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbPrdvarId().setValue( value );
  }
  
  public final boolean hasQsiBelongstoId() 
  {
    return hasAttributeInternal( "Qsi#belongsto" );
  }
  
  public final ObjectId getQsiBelongstoId() throws BusinessLogicException
  {
    if ( !hasQsiBelongstoId() )
    {
      throwBleHasNoAttributeException( "Qsi#belongsto" );
    }
    // Slot 269. From here on most keys drop the qsb prefix: Qsi#, qshNumber, Qlt#, Subnumber,
    // Itemlevel, Ishead, # and Chgcnt.
    return ( ObjectId ) getAttribute( 269, "Qsi#belongsto", ObjectId.class );
  }
  
  public final void setQsiBelongstoId( Bdatatype value ) throws BusinessLogicException
  {
    getQsiBelongstoId().setValue( value );
  }
  
  public final boolean hasQshNumber() 
  {
    return hasAttributeInternal( "qshNumber" );
  }
  
  public final NumNumber getQshNumber() throws BusinessLogicException
  {
    if ( !hasQshNumber() )
    {
      throwBleHasNoAttributeException( "qshNumber" );
    }
    // Slot 270.
    return ( NumNumber ) getAttribute( 270, "qshNumber", NumNumber.class );
  }
  
  public final void setQshNumber( Bdatatype value ) throws BusinessLogicException
  {
    getQshNumber().setValue( value );
  }
  
  public final boolean hasQltId() 
  {
    return hasAttributeInternal( "Qlt#" );
  }
  
  public final ObjectId getQltId() throws BusinessLogicException
  {
    if ( !hasQltId() )
    {
      throwBleHasNoAttributeException( "Qlt#" );
    }
    // Slot 271.
    return ( ObjectId ) getAttribute( 271, "Qlt#", ObjectId.class );
  }
  
  public final void setQltId( Bdatatype value ) throws BusinessLogicException
  {
    getQltId().setValue( value );
  }
  
  public final boolean hasQsiParentId() 
  {
    return hasAttributeInternal( "Qsi#parent" );
  }
  
  public final ObjectId getQsiParentId() throws BusinessLogicException
  {
    if ( !hasQsiParentId() )
    {
      throwBleHasNoAttributeException( "Qsi#parent" );
    }
    // Slot 272.
    return ( ObjectId ) getAttribute( 272, "Qsi#parent", ObjectId.class );
  }
  
  public final void setQsiParentId( Bdatatype value ) throws BusinessLogicException
  {
    getQsiParentId().setValue( value );
  }
  
  public final boolean hasSubnumber() 
  {
    return hasAttributeInternal( "Subnumber" );
  }
  
  public final NumLineNumberPositive getSubnumber() throws BusinessLogicException
  {
    if ( !hasSubnumber() )
    {
      throwBleHasNoAttributeException( "Subnumber" );
    }
    // Slot 273.
    return ( NumLineNumberPositive ) getAttribute( 273, "Subnumber", NumLineNumberPositive.class );
  }
  
  public final void setSubnumber( Bdatatype value ) throws BusinessLogicException
  {
    getSubnumber().setValue( value );
  }
  
  public final boolean hasItemlevel() 
  {
    return hasAttributeInternal( "Itemlevel" );
  }
  
  public final DddItemLevel getItemlevel() throws BusinessLogicException
  {
    if ( !hasItemlevel() )
    {
      throwBleHasNoAttributeException( "Itemlevel" );
    }
    // Slot 274, DddItemLevel. It is not the same type as the DddLevel at 267.
    return ( DddItemLevel ) getAttribute( 274, "Itemlevel", DddItemLevel.class );
  }
  
  public final void setItemlevel( Bdatatype value ) throws BusinessLogicException
  {
    getItemlevel().setValue( value );
  }
  
  public final boolean hasQsiTopparentId() 
  {
    return hasAttributeInternal( "Qsi#topparent" );
  }
  
  public final ObjectId getQsiTopparentId() throws BusinessLogicException
  {
    if ( !hasQsiTopparentId() )
    {
      throwBleHasNoAttributeException( "Qsi#topparent" );
    }
    // Slot 275.
    return ( ObjectId ) getAttribute( 275, "Qsi#topparent", ObjectId.class );
  }
  
  public final void setQsiTopparentId( Bdatatype value ) throws BusinessLogicException
  {
    getQsiTopparentId().setValue( value );
  }
  
  public final boolean hasIshead() 
  {
    return hasAttributeInternal( "Ishead" );
  }
  
  public final StsYN getIshead() throws BusinessLogicException
  {
    if ( !hasIshead() )
    {
      throwBleHasNoAttributeException( "Ishead" );
    }
    // Slot 276, StsYN.
    return ( StsYN ) getAttribute( 276, "Ishead", StsYN.class );
  }
  
  public final void setIshead( Bdatatype value ) throws BusinessLogicException
  {
    getIshead().setValue( value );
  }
  
  public final boolean hasQsiSummaryId() 
  {
    return hasAttributeInternal( "Qsi#summary" );
  }
  
  public final ObjectId getQsiSummaryId() throws BusinessLogicException
  {
    if ( !hasQsiSummaryId() )
    {
      throwBleHasNoAttributeException( "Qsi#summary" );
    }
    // Slot 277.
    return ( ObjectId ) getAttribute( 277, "Qsi#summary", ObjectId.class );
  }
  
  public final void setQsiSummaryId( Bdatatype value ) throws BusinessLogicException
  {
    getQsiSummaryId().setValue( value );
  }
  
  public final boolean hasId() 
  {
    // The view's own identifier uses the bare key "#".
    return hasAttributeInternal( "#" );
  }
  
  public final ObjectId getId() throws BusinessLogicException
  {
    if ( !hasId() )
    {
      throwBleHasNoAttributeException( "#" );
    }
    // Slot 278.
    return ( ObjectId ) getAttribute( 278, "#", ObjectId.class );
  }
  
  public final void setId( Bdatatype value ) throws BusinessLogicException
  {
    getId().setValue( value );
  }
  
  public final boolean hasChgcnt() 
  {
    return hasAttributeInternal( "Chgcnt" );
  }
  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if ( !hasChgcnt() )
    {
      throwBleHasNoAttributeException( "Chgcnt" );
    }
    // Slot 279, the highest index, is read as a NumChangeCounter.
    return ( NumChangeCounter ) getAttribute( 279, "Chgcnt", NumChangeCounter.class );
  }
  
  public final void setChgcnt( Bdatatype value ) throws BusinessLogicException
  {
    getChgcnt().setValue( value );
  }
  
}
