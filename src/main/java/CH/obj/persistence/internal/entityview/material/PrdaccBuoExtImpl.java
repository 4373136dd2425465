/*
 * Implements a generated entity view over one record whose attributes are addressed by name and by
 * a slot index from 0 to 128. Each attribute has three methods: a presence test, a typed getter
 * and a setter. The getter calls hasAttributeInternal first, reports a missing attribute through
 * throwBleHasNoAttributeException, and then reads the slot with getAttribute(index, name, type).
 * The setter fetches the current value object through that getter and calls setValue on it.
 * Reference attributes also get view getters: each reads the stored id from the value change
 * support under the same name and passes it to getForeignView with a fixed code string. A query
 * adapter, created on first use, handles iteration through next.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagCancel;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDACCBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCCHECKPRDACCFIN;
import CH.obj.Libraries.Datatypes.PRDACCFLAGCONTROLBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIM;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIRECTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so no subclass can change how names, slots and types are paired. The generic
 * parameter and the IPrdaccBuoExt.class handed to super name the same interface, and getView meets
 * that interface by returning this instance.
 */
public final class PrdaccBuoExtImpl extends GeneratedEntityView<IPrdaccBuoExt> implements IPrdaccBuoExt {

    /**
     * Stays null until the first getQueryAdapter call, and that call stores the one adapter this
     * view keeps from then on. Read it only through getQueryAdapter, because a direct read before
     * that first call sees null.
     */
    private IPrdaccBuoExtQueryAdapter _queryAdapter;

    /**
     * Delegates to the two-argument constructor with a null buffer manager. That constructor then
     * skips setDataBufferManager, so whatever the superclass set up stays in place.
     */
    public PrdaccBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    public PrdaccBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // Java requires the super call first, so the session and the view interface reach the
        // superclass before any buffer manager is attached below.
        super(IPrdaccBuoExt.class, session);
        // A null manager is skipped rather than passed on, so the superclass keeps whatever it
        // already holds. A non-null one is installed before any attribute can be read through this
        // instance.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance typed as the interface, which lets the generic superclass hand out the
     * concrete view without casting.
     */
    @Override
    protected final IPrdaccBuoExt getView() {
        return this;
    }

    /**
     * Marked deprecated. It forwards to getQueryAdapter().next(), so a first call here also
     * creates the adapter, and the result is whatever the adapter's next reports.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * On the first call this builds a PrdaccBuoExtQueryAdapterImpl bound to this view and stores
     * it in the field. Later calls return that same instance, so any state the adapter holds lasts
     * from one call to the next.
     */
    @Override
    public final IPrdaccBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PrdaccBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Reads the Prduom#initial id from the value change support with false as the second argument.
     * It then calls getForeignView with the requested view class, that same name and the code
     * 'fyza'. Unlike getPrduomInitialId, this method makes no hasAttributeInternal check first,
     * and any BusinessLogicException goes straight to the caller.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomInitialView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#initial", "fyza", getValueChangeSupport().getValue("Prduom#initial", false));
    }

    /**
     * Passes the same 'fyza' code as the Prduom#initial view but reads Prduom#. The two views
     * therefore differ only in which stored id they follow.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    /**
     * Whs#from and Whs#to both pass 'fyx7', so the attribute name string is the only thing that
     * picks the warehouse id that is followed.
     */
    @Override
    public <V extends IEntityView<V>> V getWhsFromView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
    }

    /**
     * The code 'fyqr' appears in this view getter only. The Mdt# id comes through the value change
     * support, whereas getMdtId reads it from slot 5.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Follows the Mov# id, the same name that getMovId checks before it reads slot 6. The code
     * 'fywe' is used by no other view getter here.
     */
    @Override
    public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
    }

    /**
     * Uses the attribute name Prd#xkey with the code 'fyz9'. The matching accessors read the same
     * name at slot 7.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdXkeyView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prd#xkey", "fyz9", getValueChangeSupport().getValue("Prd#xkey", false));
    }

    /**
     * Shares 'fywd' with getLotToView. Swapping the name strings between the two would make each
     * follow the other lot id without any error being raised.
     */
    @Override
    public <V extends IEntityView<V>> V getLotFromView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Lot#from", "fywd", getValueChangeSupport().getValue("Lot#from", false));
    }

    /**
     * Whsloc#from is paired with 'fyxa', the same code getWhslocToView uses. The accessors read
     * this id at slot 9.
     */
    @Override
    public <V extends IEntityView<V>> V getWhslocFromView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whsloc#from", "fyxa", getValueChangeSupport().getValue("Whsloc#from", false));
    }

    /**
     * Passes 'ta2c' for the Qsi# reference. The accessors read the id at slot 10.
     */
    @Override
    public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }

    /**
     * Mirrors getWhsFromView, with the name Whs#to in place of Whs#from. The accessors keep this
     * id at slot 11.
     */
    @Override
    public <V extends IEntityView<V>> V getWhsToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
    }

    /**
     * Cus# and Cus#finance both resolve through 'fyzc'. They return different records only when
     * their stored ids differ, at slots 12 and 67.
     */
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    /**
     * The to-side counterpart of getLotFromView, with the same 'fywd' code. The id sits at slot
     * 13.
     */
    @Override
    public <V extends IEntityView<V>> V getLotToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Lot#to", "fywd", getValueChangeSupport().getValue("Lot#to", false));
    }

    /**
     * Sup# and Sup#finance share 'fyxq', and their ids sit at slots 15 and 69.
     */
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    /**
     * Finass# with the code 'r36h', which no other view getter uses. The accessors read slot 16.
     */
    @Override
    public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
    }

    /**
     * Uses Whsloc#to with 'fyxa', mirroring the from-side getter. The id is at slot 17.
     */
    @Override
    public <V extends IEntityView<V>> V getWhslocToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whsloc#to", "fyxa", getValueChangeSupport().getValue("Whsloc#to", false));
    }

    /**
     * Prdtyp# with '5psm1'. The matching id accessor uses slot 19.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdtypView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdtyp#", "5psm1", getValueChangeSupport().getValue("Prdtyp#", false));
    }

    /**
     * Plt# and Plt#to share '5eial', and their ids are kept at slots 24 and 32.
     */
    @Override
    public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
    }

    /**
     * Dimstr# with '1v1bb3'. The id accessor reads slot 26.
     */
    @Override
    public <V extends IEntityView<V>> V getDimstrView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
    }

    /**
     * This is the first of eight Uom# references, all of which pass 'fyx5': moveuom,
     * quantityorigin, cuom, weight, pricefc, dim, area and volume. Here the id comes from
     * Uom#moveuom, at slot 30.
     */
    @Override
    public <V extends IEntityView<V>> V getUomMoveuomView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#moveuom", "fyx5", getValueChangeSupport().getValue("Uom#moveuom", false));
    }

    /**
     * Same code as getPltView, but the name Plt#to selects the id at slot 32.
     */
    @Override
    public <V extends IEntityView<V>> V getPltToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Plt#to", "5eial", getValueChangeSupport().getValue("Plt#to", false));
    }

    /**
     * Prdsts#from and Prdsts#to share '26p942', and their ids are at slots 34 and 36.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdstsFromView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdsts#from", "26p942", getValueChangeSupport().getValue("Prdsts#from", false));
    }

    /**
     * Uses the to-side name with the same '26p942' code as the from-side getter above.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdstsToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdsts#to", "26p942", getValueChangeSupport().getValue("Prdsts#to", false));
    }

    /**
     * Prdvar#from and Prdvar#to share '3znuoe', and their ids are at slots 49 and 53.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdvarFromView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdvar#from", "3znuoe", getValueChangeSupport().getValue("Prdvar#from", false));
    }

    /**
     * The to-side counterpart with the same '3znuoe' code. Only the name string separates it from
     * getPrdvarFromView.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdvarToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdvar#to", "3znuoe", getValueChangeSupport().getValue("Prdvar#to", false));
    }

    /**
     * Cur#movement with 'fyri'. The accessors read this id at slot 55.
     */
    @Override
    public <V extends IEntityView<V>> V getCurMovementView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cur#movement", "fyri", getValueChangeSupport().getValue("Cur#movement", false));
    }

    /**
     * Follows Uom#quantityorigin with the shared 'fyx5' code. The id is at slot 61.
     */
    @Override
    public <V extends IEntityView<V>> V getUomQuantityoriginView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#quantityorigin", "fyx5", getValueChangeSupport().getValue("Uom#quantityorigin", false));
    }

    /**
     * The second 'fyzc' reference, read from Cus#finance rather than Cus#. The id is at slot 67.
     */
    @Override
    public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().getValue("Cus#finance", false));
    }

    /**
     * Follows Uom#cuom with 'fyx5', and the accessors use slot 68.
     */
    @Override
    public <V extends IEntityView<V>> V getUomCuomView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#cuom", "fyx5", getValueChangeSupport().getValue("Uom#cuom", false));
    }

    /**
     * The second 'fyxq' reference, read from Sup#finance. The id is at slot 69.
     */
    @Override
    public <V extends IEntityView<V>> V getSupFinanceView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Sup#finance", "fyxq", getValueChangeSupport().getValue("Sup#finance", false));
    }

    /**
     * Pgruom#import with '1e6yf3'. The id accessor reads slot 73.
     */
    @Override
    public <V extends IEntityView<V>> V getPgruomImportView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Pgruom#import", "1e6yf3", getValueChangeSupport().getValue("Pgruom#import", false));
    }

    /**
     * Cusgrp#import with 'fytw'. The id accessor reads slot 75.
     */
    @Override
    public <V extends IEntityView<V>> V getCusgrpImportView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cusgrp#import", "fytw", getValueChangeSupport().getValue("Cusgrp#import", false));
    }

    /**
     * The third 'fyza' reference, alongside Prduom#initial, Prduom# and Prduom#to. It reads
     * Prduom#initialto, kept at slot 76.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomInitialtoView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#initialto", "fyza", getValueChangeSupport().getValue("Prduom#initialto", false));
    }

    /**
     * Usr# with 'fyqu'. The id accessor reads slot 78.
     */
    @Override
    public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
    }

    /**
     * Acp# with 'fyr4'. The id accessor reads slot 81.
     */
    @Override
    public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
    }

    /**
     * Movspc#from and Movspc#to share 'dwrepp', and their ids are at slots 82 and 84.
     */
    @Override
    public <V extends IEntityView<V>> V getMovspcFromView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Movspc#from", "dwrepp", getValueChangeSupport().getValue("Movspc#from", false));
    }

    /**
     * Follows Uom#weight with 'fyx5'. The id is at slot 83.
     */
    @Override
    public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
    }

    /**
     * The to-side Movspc reference, with the same 'dwrepp' code as the from-side getter.
     */
    @Override
    public <V extends IEntityView<V>> V getMovspcToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Movspc#to", "dwrepp", getValueChangeSupport().getValue("Movspc#to", false));
    }

    /**
     * Prdstkacp# with 'toln0j'. The id accessor reads slot 86.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdstkacpView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdstkacp#", "toln0j", getValueChangeSupport().getValue("Prdstkacp#", false));
    }

    /**
     * Uni#to and Uni# share 'fyx2', and their ids are at slots 87 and 109.
     */
    @Override
    public <V extends IEntityView<V>> V getUniToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uni#to", "fyx2", getValueChangeSupport().getValue("Uni#to", false));
    }

    /**
     * Follows Uom#pricefc with 'fyx5'. The id is at slot 88.
     */
    @Override
    public <V extends IEntityView<V>> V getUomPricefcView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#pricefc", "fyx5", getValueChangeSupport().getValue("Uom#pricefc", false));
    }

    /**
     * Sty# with 'fyx1'. The id accessor reads slot 91.
     */
    @Override
    public <V extends IEntityView<V>> V getStyView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Sty#", "fyx1", getValueChangeSupport().getValue("Sty#", false));
    }

    /**
     * The last of the four 'fyza' references, read from Prduom#to at slot 93.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#to", "fyza", getValueChangeSupport().getValue("Prduom#to", false));
    }

    /**
     * Prdacc#primary with 'fyt9'. The id accessor reads slot 95.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdaccPrimaryView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdacc#primary", "fyt9", getValueChangeSupport().getValue("Prdacc#primary", false));
    }

    /**
     * Ftb#evaluation with 'sex3'. The id accessor reads slot 97.
     */
    @Override
    public <V extends IEntityView<V>> V getFtbEvaluationView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Ftb#evaluation", "sex3", getValueChangeSupport().getValue("Ftb#evaluation", false));
    }

    /**
     * Follows Uom#dim with 'fyx5'. The id is at slot 98.
     */
    @Override
    public <V extends IEntityView<V>> V getUomDimView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
    }

    /**
     * The plain Uni# reference, with the same 'fyx2' code as getUniToView. Its id is at slot 109.
     */
    @Override
    public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
    }

    /**
     * Prdsvi# with '213rc'. The id accessor reads slot 111.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdsviView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdsvi#", "213rc", getValueChangeSupport().getValue("Prdsvi#", false));
    }

    /**
     * Follows Uom#area with 'fyx5'. The id is at slot 120.
     */
    @Override
    public <V extends IEntityView<V>> V getUomAreaView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#area", "fyx5", getValueChangeSupport().getValue("Uom#area", false));
    }

    /**
     * Follows Uom#volume with 'fyx5'. The id is at slot 121.
     */
    @Override
    public <V extends IEntityView<V>> V getUomVolumeView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#volume", "fyx5", getValueChangeSupport().getValue("Uom#volume", false));
    }

    /**
     * Shc# with '183aitq', at slot 126. No view getter exists for the record's own id "#" or for
     * Chgcnt.
     */
    @Override
    public <V extends IEntityView<V>> V getShcView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Shc#", "183aitq", getValueChangeSupport().getValue("Shc#", false));
    }

    /**
     * Presence test for Entrydate. It only asks hasAttributeInternal and reads no value itself, so
     * callers can use it to avoid the exception that getEntrydate raises.
     */
    @Override
    public final boolean hasEntrydate() {
        return hasAttributeInternal("Entrydate");
    }

    @Override
    public final DatDate getEntrydate() throws BusinessLogicException {
        // This guard is repeated in every getter. When the view lacks the attribute,
        // throwBleHasNoAttributeException is called with the same name that the presence test
        // checked. The if has no else, so execution reaches the read below only if that call
        // returns.
        if (!hasEntrydate())
            throwBleHasNoAttributeException("Entrydate");

        // Reads slot 0 under the name Entrydate, asks for DatDate and casts the result back. The
        // index and the name must stay paired, because both are passed to getAttribute.
        return (DatDate) getAttribute(0,"Entrydate", DatDate.class);
    }

    @Override
    public final void setEntrydate(final Bdatatype value) throws BusinessLogicException {
        // Writes by fetching the existing DatDate through the getter and calling setValue on it. A
        // missing Entrydate therefore fails with the getter's exception, and no new object is
        // stored here.
        getEntrydate().setValue(value);
    }

    @Override
    public final boolean hasMovdatetime() {
        return hasAttributeInternal("Movdatetime");
    }

    @Override
    public final DatDateTime getMovdatetime() throws BusinessLogicException {
        if (!hasMovdatetime())
            throwBleHasNoAttributeException("Movdatetime");

        // Slot 1, typed DatDateTime. It is the only date-time attribute, whereas Entrydate,
        // Reservationdateto, Reservationdate, Docdate and Dateexpiration are DatDate.
        return (DatDateTime) getAttribute(1,"Movdatetime", DatDateTime.class);
    }

    @Override
    public final void setMovdatetime(final Bdatatype value) throws BusinessLogicException {
        getMovdatetime().setValue(value);
    }

    @Override
    public final boolean hasPrduomInitialId() {
        return hasAttributeInternal("Prduom#initial");
    }

    @Override
    public final ObjectId getPrduomInitialId() throws BusinessLogicException {
        if (!hasPrduomInitialId())
            throwBleHasNoAttributeException("Prduom#initial");

        // Slot 2 holds the Prduom#initial id as an ObjectId. getPrduomInitialView reads the same
        // name, but through the value change support instead of this indexed read.
        return (ObjectId) getAttribute(2,"Prduom#initial", ObjectId.class);
    }

    @Override
    public final void setPrduomInitialId(final Bdatatype value) throws BusinessLogicException {
        // Updates the id object returned by getPrduomInitialId in place. Like every setter here,
        // it needs the attribute to be present first.
        getPrduomInitialId().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId())
            throwBleHasNoAttributeException("Prduom#");

        // Slot 3 holds the Prduom# id. The name string is exactly "Prduom#", with nothing after
        // the hash.
        return (ObjectId) getAttribute(3,"Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasWhsFromId() {
        return hasAttributeInternal("Whs#from");
    }

    @Override
    public final ObjectId getWhsFromId() throws BusinessLogicException {
        if (!hasWhsFromId())
            throwBleHasNoAttributeException("Whs#from");

        // Slot 4 holds the Whs#from id. Its to-side counterpart sits at slot 11.
        return (ObjectId) getAttribute(4,"Whs#from", ObjectId.class);
    }

    @Override
    public final void setWhsFromId(final Bdatatype value) throws BusinessLogicException {
        getWhsFromId().setValue(value);
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId())
            throwBleHasNoAttributeException("Mdt#");

        // Slot 5 holds the Mdt# id, which getMdtView also follows.
        return (ObjectId) getAttribute(5,"Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasMovId() {
        return hasAttributeInternal("Mov#");
    }

    @Override
    public final ObjectId getMovId() throws BusinessLogicException {
        if (!hasMovId())
            throwBleHasNoAttributeException("Mov#");

        // Slot 6 holds the Mov# id as an ObjectId. The cast succeeds only if getAttribute returns
        // that type, and otherwise Java raises a ClassCastException.
        return (ObjectId) getAttribute(6,"Mov#", ObjectId.class);
    }

    @Override
    public final void setMovId(final Bdatatype value) throws BusinessLogicException {
        getMovId().setValue(value);
    }

    @Override
    public final boolean hasPrdXkeyId() {
        return hasAttributeInternal("Prd#xkey");
    }

    @Override
    public final ObjectId getPrdXkeyId() throws BusinessLogicException {
        if (!hasPrdXkeyId())
            throwBleHasNoAttributeException("Prd#xkey");

        // Slot 7 holds the Prd#xkey id.
        return (ObjectId) getAttribute(7,"Prd#xkey", ObjectId.class);
    }

    @Override
    public final void setPrdXkeyId(final Bdatatype value) throws BusinessLogicException {
        getPrdXkeyId().setValue(value);
    }

    @Override
    public final boolean hasLotFromId() {
        return hasAttributeInternal("Lot#from");
    }

    @Override
    public final ObjectId getLotFromId() throws BusinessLogicException {
        if (!hasLotFromId())
            throwBleHasNoAttributeException("Lot#from");

        // Slot 8 holds the Lot#from id. Lot#to is at slot 13.
        return (ObjectId) getAttribute(8,"Lot#from", ObjectId.class);
    }

    @Override
    public final void setLotFromId(final Bdatatype value) throws BusinessLogicException {
        getLotFromId().setValue(value);
    }

    @Override
    public final boolean hasWhslocFromId() {
        return hasAttributeInternal("Whsloc#from");
    }

    @Override
    public final ObjectId getWhslocFromId() throws BusinessLogicException {
        if (!hasWhslocFromId())
            throwBleHasNoAttributeException("Whsloc#from");

        // Slot 9 holds the Whsloc#from id. Whsloc#to is at slot 17.
        return (ObjectId) getAttribute(9,"Whsloc#from", ObjectId.class);
    }

    @Override
    public final void setWhslocFromId(final Bdatatype value) throws BusinessLogicException {
        getWhslocFromId().setValue(value);
    }

    @Override
    public final boolean hasQsiId() {
        return hasAttributeInternal("Qsi#");
    }

    @Override
    public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId())
            throwBleHasNoAttributeException("Qsi#");

        // Slot 10 holds the Qsi# id.
        return (ObjectId) getAttribute(10,"Qsi#", ObjectId.class);
    }

    @Override
    public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
        getQsiId().setValue(value);
    }

    @Override
    public final boolean hasWhsToId() {
        return hasAttributeInternal("Whs#to");
    }

    @Override
    public final ObjectId getWhsToId() throws BusinessLogicException {
        if (!hasWhsToId())
            throwBleHasNoAttributeException("Whs#to");

        // Slot 11 holds the Whs#to id, read under the name "Whs#to".
        return (ObjectId) getAttribute(11,"Whs#to", ObjectId.class);
    }

    @Override
    public final void setWhsToId(final Bdatatype value) throws BusinessLogicException {
        getWhsToId().setValue(value);
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId())
            throwBleHasNoAttributeException("Cus#");

        // Slot 12 holds the Cus# id. Cus#finance is a separate attribute at slot 67.
        return (ObjectId) getAttribute(12,"Cus#", ObjectId.class);
    }

    @Override
    public final void setCusId(final Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
    }

    @Override
    public final boolean hasLotToId() {
        return hasAttributeInternal("Lot#to");
    }

    @Override
    public final ObjectId getLotToId() throws BusinessLogicException {
        if (!hasLotToId())
            throwBleHasNoAttributeException("Lot#to");

        // Slot 13 holds the Lot#to id.
        return (ObjectId) getAttribute(13,"Lot#to", ObjectId.class);
    }

    @Override
    public final void setLotToId(final Bdatatype value) throws BusinessLogicException {
        getLotToId().setValue(value);
    }

    @Override
    public final boolean hasReservationdateto() {
        return hasAttributeInternal("Reservationdateto");
    }

    @Override
    public final DatDate getReservationdateto() throws BusinessLogicException {
        if (!hasReservationdateto())
            throwBleHasNoAttributeException("Reservationdateto");

        // Slot 14, typed DatDate. Reservationdate, a separate attribute, sits at slot 90.
        return (DatDate) getAttribute(14,"Reservationdateto", DatDate.class);
    }

    @Override
    public final void setReservationdateto(final Bdatatype value) throws BusinessLogicException {
        getReservationdateto().setValue(value);
    }

    @Override
    public final boolean hasSupId() {
        return hasAttributeInternal("Sup#");
    }

    @Override
    public final ObjectId getSupId() throws BusinessLogicException {
        if (!hasSupId())
            throwBleHasNoAttributeException("Sup#");

        // Slot 15 holds the Sup# id. Sup#finance is at slot 69.
        return (ObjectId) getAttribute(15,"Sup#", ObjectId.class);
    }

    @Override
    public final void setSupId(final Bdatatype value) throws BusinessLogicException {
        getSupId().setValue(value);
    }

    @Override
    public final boolean hasFinassId() {
        return hasAttributeInternal("Finass#");
    }

    @Override
    public final ObjectId getFinassId() throws BusinessLogicException {
        if (!hasFinassId())
            throwBleHasNoAttributeException("Finass#");

        // Slot 16 holds the Finass# id.
        return (ObjectId) getAttribute(16,"Finass#", ObjectId.class);
    }

    @Override
    public final void setFinassId(final Bdatatype value) throws BusinessLogicException {
        getFinassId().setValue(value);
    }

    @Override
    public final boolean hasWhslocToId() {
        return hasAttributeInternal("Whsloc#to");
    }

    @Override
    public final ObjectId getWhslocToId() throws BusinessLogicException {
        if (!hasWhslocToId())
            throwBleHasNoAttributeException("Whsloc#to");

        // Slot 17 holds the Whsloc#to id.
        return (ObjectId) getAttribute(17,"Whsloc#to", ObjectId.class);
    }

    @Override
    public final void setWhslocToId(final Bdatatype value) throws BusinessLogicException {
        getWhslocToId().setValue(value);
    }

    @Override
    public final boolean hasBooking() {
        return hasAttributeInternal("Booking");
    }

    @Override
    public final PRDACCBOOKING getBooking() throws BusinessLogicException {
        if (!hasBooking())
            throwBleHasNoAttributeException("Booking");

        // Slot 18 is read as PRDACCBOOKING, a type used by this attribute only. The setter passes
        // any Bdatatype to that object's setValue.
        return (PRDACCBOOKING) getAttribute(18,"Booking", PRDACCBOOKING.class);
    }

    @Override
    public final void setBooking(final Bdatatype value) throws BusinessLogicException {
        getBooking().setValue(value);
    }

    @Override
    public final boolean hasPrdtypId() {
        return hasAttributeInternal("Prdtyp#");
    }

    @Override
    public final ObjectId getPrdtypId() throws BusinessLogicException {
        if (!hasPrdtypId())
            throwBleHasNoAttributeException("Prdtyp#");

        // Slot 19 holds the Prdtyp# id.
        return (ObjectId) getAttribute(19,"Prdtyp#", ObjectId.class);
    }

    @Override
    public final void setPrdtypId(final Bdatatype value) throws BusinessLogicException {
        getPrdtypId().setValue(value);
    }

    @Override
    public final boolean hasCurratnotation1() {
        return hasAttributeInternal("Curratnotation1");
    }

    @Override
    public final DddNotation getCurratnotation1() throws BusinessLogicException {
        if (!hasCurratnotation1())
            throwBleHasNoAttributeException("Curratnotation1");

        // Slot 20, typed DddNotation. Curratnotation2 follows at slot 21 with the same type.
        return (DddNotation) getAttribute(20,"Curratnotation1", DddNotation.class);
    }

    @Override
    public final void setCurratnotation1(final Bdatatype value) throws BusinessLogicException {
        getCurratnotation1().setValue(value);
    }

    @Override
    public final boolean hasCurratnotation2() {
        return hasAttributeInternal("Curratnotation2");
    }

    @Override
    public final DddNotation getCurratnotation2() throws BusinessLogicException {
        if (!hasCurratnotation2())
            throwBleHasNoAttributeException("Curratnotation2");

        // Slot 21 is the second DddNotation attribute.
        return (DddNotation) getAttribute(21,"Curratnotation2", DddNotation.class);
    }

    @Override
    public final void setCurratnotation2(final Bdatatype value) throws BusinessLogicException {
        getCurratnotation2().setValue(value);
    }

    @Override
    public final boolean hasCurrencyrate2() {
        return hasAttributeInternal("Currencyrate2");
    }

    @Override
    public final ValMoneyPositive getCurrencyrate2() throws BusinessLogicException {
        if (!hasCurrencyrate2())
            throwBleHasNoAttributeException("Currencyrate2");

        // Slot 22, typed ValMoneyPositive. Currencyrate, the other attribute of this type, sits at
        // slot 41.
        return (ValMoneyPositive) getAttribute(22,"Currencyrate2", ValMoneyPositive.class);
    }

    @Override
    public final void setCurrencyrate2(final Bdatatype value) throws BusinessLogicException {
        getCurrencyrate2().setValue(value);
    }

    @Override
    public final boolean hasFlagzeroinventory() {
        return hasAttributeInternal("Flagzeroinventory");
    }

    @Override
    public final StsYN getFlagzeroinventory() throws BusinessLogicException {
        if (!hasFlagzeroinventory())
            throwBleHasNoAttributeException("Flagzeroinventory");

        // Slot 23, typed StsYN. Bookingerror, Flagstartfromprdstk, Whsmixedlot and Whsinformative
        // use the same type at slots 115, 116, 118 and 119.
        return (StsYN) getAttribute(23,"Flagzeroinventory", StsYN.class);
    }

    @Override
    public final void setFlagzeroinventory(final Bdatatype value) throws BusinessLogicException {
        getFlagzeroinventory().setValue(value);
    }

    @Override
    public final boolean hasPltId() {
        return hasAttributeInternal("Plt#");
    }

    @Override
    public final ObjectId getPltId() throws BusinessLogicException {
        if (!hasPltId())
            throwBleHasNoAttributeException("Plt#");

        // Slot 24 holds the Plt# id. Plt#to is at slot 32.
        return (ObjectId) getAttribute(24,"Plt#", ObjectId.class);
    }

    @Override
    public final void setPltId(final Bdatatype value) throws BusinessLogicException {
        getPltId().setValue(value);
    }

    @Override
    public final boolean hasQuantitysuom() {
        return hasAttributeInternal("Quantitysuom");
    }

    @Override
    public final ValQuantity getQuantitysuom() throws BusinessLogicException {
        if (!hasQuantitysuom())
            throwBleHasNoAttributeException("Quantitysuom");

        // Slot 25, one of the many ValQuantity attributes. The getter's cast only narrows what
        // getAttribute returns for this name.
        return (ValQuantity) getAttribute(25,"Quantitysuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitysuom(final Bdatatype value) throws BusinessLogicException {
        getQuantitysuom().setValue(value);
    }

    @Override
    public final boolean hasDimstrId() {
        return hasAttributeInternal("Dimstr#");
    }

    @Override
    public final ObjectId getDimstrId() throws BusinessLogicException {
        if (!hasDimstrId())
            throwBleHasNoAttributeException("Dimstr#");

        // Slot 26 holds the Dimstr# id.
        return (ObjectId) getAttribute(26,"Dimstr#", ObjectId.class);
    }

    @Override
    public final void setDimstrId(final Bdatatype value) throws BusinessLogicException {
        getDimstrId().setValue(value);
    }

    @Override
    public final boolean hasStockbefore() {
        return hasAttributeInternal("Stockbefore");
    }

    @Override
    public final ValQuantity getStockbefore() throws BusinessLogicException {
        if (!hasStockbefore())
            throwBleHasNoAttributeException("Stockbefore");

        // Slot 27, a ValQuantity. Stockafter, its counterpart by name, is at slot 102, well apart
        // from it.
        return (ValQuantity) getAttribute(27,"Stockbefore", ValQuantity.class);
    }

    @Override
    public final void setStockbefore(final Bdatatype value) throws BusinessLogicException {
        getStockbefore().setValue(value);
    }

    @Override
    public final boolean hasFlagdim() {
        return hasAttributeInternal("Flagdim");
    }

    @Override
    public final PRDACCFLAGDIM getFlagdim() throws BusinessLogicException {
        if (!hasFlagdim())
            throwBleHasNoAttributeException("Flagdim");

        // Slot 28 is read as PRDACCFLAGDIM, a type used by this attribute only.
        return (PRDACCFLAGDIM) getAttribute(28,"Flagdim", PRDACCFLAGDIM.class);
    }

    @Override
    public final void setFlagdim(final Bdatatype value) throws BusinessLogicException {
        getFlagdim().setValue(value);
    }

    @Override
    public final boolean hasQuantitymuom() {
        return hasAttributeInternal("Quantitymuom");
    }

    @Override
    public final ValQuantity getQuantitymuom() throws BusinessLogicException {
        if (!hasQuantitymuom())
            throwBleHasNoAttributeException("Quantitymuom");

        // Slot 29, a ValQuantity. Quantitysuom, Quantitycuom and Quantitypuom are read from slots
        // 25, 57 and 114.
        return (ValQuantity) getAttribute(29,"Quantitymuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitymuom(final Bdatatype value) throws BusinessLogicException {
        getQuantitymuom().setValue(value);
    }

    @Override
    public final boolean hasUomMoveuomId() {
        return hasAttributeInternal("Uom#moveuom");
    }

    @Override
    public final ObjectId getUomMoveuomId() throws BusinessLogicException {
        if (!hasUomMoveuomId())
            throwBleHasNoAttributeException("Uom#moveuom");

        // Slot 30 holds the Uom#moveuom id.
        return (ObjectId) getAttribute(30,"Uom#moveuom", ObjectId.class);
    }

    @Override
    public final void setUomMoveuomId(final Bdatatype value) throws BusinessLogicException {
        getUomMoveuomId().setValue(value);
    }

    @Override
    public final boolean hasValuebc() {
        return hasAttributeInternal("Valuebc");
    }

    @Override
    public final ValMoneyBase getValuebc() throws BusinessLogicException {
        if (!hasValuebc())
            throwBleHasNoAttributeException("Valuebc");

        // Slot 31, typed ValMoneyBase. Valuefc at slot 39 is read as ValMoney instead, so the two
        // need different casts.
        return (ValMoneyBase) getAttribute(31,"Valuebc", ValMoneyBase.class);
    }

    @Override
    public final void setValuebc(final Bdatatype value) throws BusinessLogicException {
        getValuebc().setValue(value);
    }

    @Override
    public final boolean hasPltToId() {
        return hasAttributeInternal("Plt#to");
    }

    @Override
    public final ObjectId getPltToId() throws BusinessLogicException {
        if (!hasPltToId())
            throwBleHasNoAttributeException("Plt#to");

        // Slot 32 holds the Plt#to id.
        return (ObjectId) getAttribute(32,"Plt#to", ObjectId.class);
    }

    @Override
    public final void setPltToId(final Bdatatype value) throws BusinessLogicException {
        getPltToId().setValue(value);
    }

    @Override
    public final boolean hasAvgpricebefore() {
        return hasAttributeInternal("Avgpricebefore");
    }

    @Override
    public final ValPriceBasePositive getAvgpricebefore() throws BusinessLogicException {
        if (!hasAvgpricebefore())
            throwBleHasNoAttributeException("Avgpricebefore");

        // Slot 33, typed ValPriceBasePositive, as are Costpricebefore at slot 35 and
        // Purpricebefore at slot 108.
        return (ValPriceBasePositive) getAttribute(33,"Avgpricebefore", ValPriceBasePositive.class);
    }

    @Override
    public final void setAvgpricebefore(final Bdatatype value) throws BusinessLogicException {
        getAvgpricebefore().setValue(value);
    }

    @Override
    public final boolean hasPrdstsFromId() {
        return hasAttributeInternal("Prdsts#from");
    }

    @Override
    public final ObjectId getPrdstsFromId() throws BusinessLogicException {
        if (!hasPrdstsFromId())
            throwBleHasNoAttributeException("Prdsts#from");

        // Slot 34 holds the Prdsts#from id.
        return (ObjectId) getAttribute(34,"Prdsts#from", ObjectId.class);
    }

    @Override
    public final void setPrdstsFromId(final Bdatatype value) throws BusinessLogicException {
        getPrdstsFromId().setValue(value);
    }

    @Override
    public final boolean hasCostpricebefore() {
        return hasAttributeInternal("Costpricebefore");
    }

    @Override
    public final ValPriceBasePositive getCostpricebefore() throws BusinessLogicException {
        if (!hasCostpricebefore())
            throwBleHasNoAttributeException("Costpricebefore");

        // Slot 35, a ValPriceBasePositive.
        return (ValPriceBasePositive) getAttribute(35,"Costpricebefore", ValPriceBasePositive.class);
    }

    @Override
    public final void setCostpricebefore(final Bdatatype value) throws BusinessLogicException {
        getCostpricebefore().setValue(value);
    }

    @Override
    public final boolean hasPrdstsToId() {
        return hasAttributeInternal("Prdsts#to");
    }

    @Override
    public final ObjectId getPrdstsToId() throws BusinessLogicException {
        if (!hasPrdstsToId())
            throwBleHasNoAttributeException("Prdsts#to");

        // Slot 36 holds the Prdsts#to id.
        return (ObjectId) getAttribute(36,"Prdsts#to", ObjectId.class);
    }

    @Override
    public final void setPrdstsToId(final Bdatatype value) throws BusinessLogicException {
        getPrdstsToId().setValue(value);
    }

    @Override
    public final boolean hasLostvalue() {
        return hasAttributeInternal("Lostvalue");
    }

    @Override
    public final ValMoneyBase getLostvalue() throws BusinessLogicException {
        if (!hasLostvalue())
            throwBleHasNoAttributeException("Lostvalue");

        // Slot 37, typed ValMoneyBase.
        return (ValMoneyBase) getAttribute(37,"Lostvalue", ValMoneyBase.class);
    }

    @Override
    public final void setLostvalue(final Bdatatype value) throws BusinessLogicException {
        getLostvalue().setValue(value);
    }

    @Override
    public final boolean hasFlagcancel() {
        return hasAttributeInternal("Flagcancel");
    }

    @Override
    public final DddFlagCancel getFlagcancel() throws BusinessLogicException {
        if (!hasFlagcancel())
            throwBleHasNoAttributeException("Flagcancel");

        // Slot 38 is read as DddFlagCancel, the only attribute with that type.
        return (DddFlagCancel) getAttribute(38,"Flagcancel", DddFlagCancel.class);
    }

    @Override
    public final void setFlagcancel(final Bdatatype value) throws BusinessLogicException {
        getFlagcancel().setValue(value);
    }

    @Override
    public final boolean hasValuefc() {
        return hasAttributeInternal("Valuefc");
    }

    @Override
    public final ValMoney getValuefc() throws BusinessLogicException {
        if (!hasValuefc())
            throwBleHasNoAttributeException("Valuefc");

        // Slot 39, typed ValMoney.
        return (ValMoney) getAttribute(39,"Valuefc", ValMoney.class);
    }

    @Override
    public final void setValuefc(final Bdatatype value) throws BusinessLogicException {
        getValuefc().setValue(value);
    }

    @Override
    public final boolean hasFlagdirection() {
        return hasAttributeInternal("Flagdirection");
    }

    @Override
    public final PRDACCFLAGDIRECTION getFlagdirection() throws BusinessLogicException {
        if (!hasFlagdirection())
            throwBleHasNoAttributeException("Flagdirection");

        // Slot 40 is read as PRDACCFLAGDIRECTION, the only attribute with that type.
        return (PRDACCFLAGDIRECTION) getAttribute(40,"Flagdirection", PRDACCFLAGDIRECTION.class);
    }

    @Override
    public final void setFlagdirection(final Bdatatype value) throws BusinessLogicException {
        getFlagdirection().setValue(value);
    }

    @Override
    public final boolean hasCurrencyrate() {
        return hasAttributeInternal("Currencyrate");
    }

    @Override
    public final ValMoneyPositive getCurrencyrate() throws BusinessLogicException {
        if (!hasCurrencyrate())
            throwBleHasNoAttributeException("Currencyrate");

        // Slot 41, typed ValMoneyPositive. Despite the numbering in the names, it sits well apart
        // from Currencyrate2 at slot 22.
        return (ValMoneyPositive) getAttribute(41,"Currencyrate", ValMoneyPositive.class);
    }

    @Override
    public final void setCurrencyrate(final Bdatatype value) throws BusinessLogicException {
        getCurrencyrate().setValue(value);
    }

    @Override
    public final boolean hasValuebookedbc() {
        return hasAttributeInternal("Valuebookedbc");
    }

    @Override
    public final ValMoneyBase getValuebookedbc() throws BusinessLogicException {
        if (!hasValuebookedbc())
            throwBleHasNoAttributeException("Valuebookedbc");

        // Slot 42, typed ValMoneyBase.
        return (ValMoneyBase) getAttribute(42,"Valuebookedbc", ValMoneyBase.class);
    }

    @Override
    public final void setValuebookedbc(final Bdatatype value) throws BusinessLogicException {
        getValuebookedbc().setValue(value);
    }

    @Override
    public final boolean hasAddvalue1fc() {
        return hasAttributeInternal("Addvalue1fc");
    }

    @Override
    public final ValMoney getAddvalue1fc() throws BusinessLogicException {
        if (!hasAddvalue1fc())
            throwBleHasNoAttributeException("Addvalue1fc");

        // Slot 43, a ValMoney. Addvalue2fc to Addvalue4fc follow at slots 45, 47 and 51, and
        // Addvalue5fc sits at slot 113.
        return (ValMoney) getAttribute(43,"Addvalue1fc", ValMoney.class);
    }

    @Override
    public final void setAddvalue1fc(final Bdatatype value) throws BusinessLogicException {
        getAddvalue1fc().setValue(value);
    }

    @Override
    public final boolean hasSplitstockbefore() {
        return hasAttributeInternal("Splitstockbefore");
    }

    @Override
    public final ValQuantity getSplitstockbefore() throws BusinessLogicException {
        if (!hasSplitstockbefore())
            throwBleHasNoAttributeException("Splitstockbefore");

        // Slot 44, a ValQuantity. Splitstockafter is at slot 46.
        return (ValQuantity) getAttribute(44,"Splitstockbefore", ValQuantity.class);
    }

    @Override
    public final void setSplitstockbefore(final Bdatatype value) throws BusinessLogicException {
        getSplitstockbefore().setValue(value);
    }

    @Override
    public final boolean hasAddvalue2fc() {
        return hasAttributeInternal("Addvalue2fc");
    }

    @Override
    public final ValMoney getAddvalue2fc() throws BusinessLogicException {
        if (!hasAddvalue2fc())
            throwBleHasNoAttributeException("Addvalue2fc");

        // Slot 45, the second of the numbered Addvalue attributes.
        return (ValMoney) getAttribute(45,"Addvalue2fc", ValMoney.class);
    }

    @Override
    public final void setAddvalue2fc(final Bdatatype value) throws BusinessLogicException {
        getAddvalue2fc().setValue(value);
    }

    @Override
    public final boolean hasSplitstockafter() {
        return hasAttributeInternal("Splitstockafter");
    }

    @Override
    public final ValQuantity getSplitstockafter() throws BusinessLogicException {
        if (!hasSplitstockafter())
            throwBleHasNoAttributeException("Splitstockafter");

        // Slot 46, a ValQuantity.
        return (ValQuantity) getAttribute(46,"Splitstockafter", ValQuantity.class);
    }

    @Override
    public final void setSplitstockafter(final Bdatatype value) throws BusinessLogicException {
        getSplitstockafter().setValue(value);
    }

    @Override
    public final boolean hasAddvalue3fc() {
        return hasAttributeInternal("Addvalue3fc");
    }

    @Override
    public final ValMoney getAddvalue3fc() throws BusinessLogicException {
        if (!hasAddvalue3fc())
            throwBleHasNoAttributeException("Addvalue3fc");

        // Slot 47, the third numbered Addvalue attribute, typed ValMoney.
        return (ValMoney) getAttribute(47,"Addvalue3fc", ValMoney.class);
    }

    @Override
    public final void setAddvalue3fc(final Bdatatype value) throws BusinessLogicException {
        getAddvalue3fc().setValue(value);
    }

    @Override
    public final boolean hasUnitstockbeforepuom() {
        return hasAttributeInternal("Unitstockbeforepuom");
    }

    @Override
    public final ValQuantity getUnitstockbeforepuom() throws BusinessLogicException {
        if (!hasUnitstockbeforepuom())
            throwBleHasNoAttributeException("Unitstockbeforepuom");

        // Slot 48, a ValQuantity. Unitstockafterpuom is at slot 50.
        return (ValQuantity) getAttribute(48,"Unitstockbeforepuom", ValQuantity.class);
    }

    @Override
    public final void setUnitstockbeforepuom(final Bdatatype value) throws BusinessLogicException {
        getUnitstockbeforepuom().setValue(value);
    }

    @Override
    public final boolean hasPrdvarFromId() {
        return hasAttributeInternal("Prdvar#from");
    }

    @Override
    public final ObjectId getPrdvarFromId() throws BusinessLogicException {
        if (!hasPrdvarFromId())
            throwBleHasNoAttributeException("Prdvar#from");

        // Slot 49 holds the Prdvar#from id.
        return (ObjectId) getAttribute(49,"Prdvar#from", ObjectId.class);
    }

    @Override
    public final void setPrdvarFromId(final Bdatatype value) throws BusinessLogicException {
        getPrdvarFromId().setValue(value);
    }

    @Override
    public final boolean hasUnitstockafterpuom() {
        return hasAttributeInternal("Unitstockafterpuom");
    }

    @Override
    public final ValQuantity getUnitstockafterpuom() throws BusinessLogicException {
        if (!hasUnitstockafterpuom())
            throwBleHasNoAttributeException("Unitstockafterpuom");

        // Slot 50, a ValQuantity.
        return (ValQuantity) getAttribute(50,"Unitstockafterpuom", ValQuantity.class);
    }

    @Override
    public final void setUnitstockafterpuom(final Bdatatype value) throws BusinessLogicException {
        getUnitstockafterpuom().setValue(value);
    }

    @Override
    public final boolean hasAddvalue4fc() {
        return hasAttributeInternal("Addvalue4fc");
    }

    @Override
    public final ValMoney getAddvalue4fc() throws BusinessLogicException {
        if (!hasAddvalue4fc())
            throwBleHasNoAttributeException("Addvalue4fc");

        // Slot 51, the fourth numbered Addvalue attribute.
        return (ValMoney) getAttribute(51,"Addvalue4fc", ValMoney.class);
    }

    @Override
    public final void setAddvalue4fc(final Bdatatype value) throws BusinessLogicException {
        getAddvalue4fc().setValue(value);
    }

    @Override
    public final boolean hasStockbeforepuom() {
        return hasAttributeInternal("Stockbeforepuom");
    }

    @Override
    public final ValQuantity getStockbeforepuom() throws BusinessLogicException {
        if (!hasStockbeforepuom())
            throwBleHasNoAttributeException("Stockbeforepuom");

        // Slot 52, a ValQuantity. Stockafterpuom is at slot 54.
        return (ValQuantity) getAttribute(52,"Stockbeforepuom", ValQuantity.class);
    }

    @Override
    public final void setStockbeforepuom(final Bdatatype value) throws BusinessLogicException {
        getStockbeforepuom().setValue(value);
    }

    @Override
    public final boolean hasPrdvarToId() {
        return hasAttributeInternal("Prdvar#to");
    }

    @Override
    public final ObjectId getPrdvarToId() throws BusinessLogicException {
        if (!hasPrdvarToId())
            throwBleHasNoAttributeException("Prdvar#to");

        // Slot 53 holds the Prdvar#to id.
        return (ObjectId) getAttribute(53,"Prdvar#to", ObjectId.class);
    }

    @Override
    public final void setPrdvarToId(final Bdatatype value) throws BusinessLogicException {
        getPrdvarToId().setValue(value);
    }

    @Override
    public final boolean hasStockafterpuom() {
        return hasAttributeInternal("Stockafterpuom");
    }

    @Override
    public final ValQuantity getStockafterpuom() throws BusinessLogicException {
        if (!hasStockafterpuom())
            throwBleHasNoAttributeException("Stockafterpuom");

        // Slot 54, a ValQuantity.
        return (ValQuantity) getAttribute(54,"Stockafterpuom", ValQuantity.class);
    }

    @Override
    public final void setStockafterpuom(final Bdatatype value) throws BusinessLogicException {
        getStockafterpuom().setValue(value);
    }

    @Override
    public final boolean hasCurMovementId() {
        return hasAttributeInternal("Cur#movement");
    }

    @Override
    public final ObjectId getCurMovementId() throws BusinessLogicException {
        if (!hasCurMovementId())
            throwBleHasNoAttributeException("Cur#movement");

        // Slot 55 holds the Cur#movement id.
        return (ObjectId) getAttribute(55,"Cur#movement", ObjectId.class);
    }

    @Override
    public final void setCurMovementId(final Bdatatype value) throws BusinessLogicException {
        getCurMovementId().setValue(value);
    }

    @Override
    public final boolean hasSplitstockbeforepuom() {
        return hasAttributeInternal("Splitstockbeforepuom");
    }

    @Override
    public final ValQuantity getSplitstockbeforepuom() throws BusinessLogicException {
        if (!hasSplitstockbeforepuom())
            throwBleHasNoAttributeException("Splitstockbeforepuom");

        // Slot 56, a ValQuantity. Splitstockafterpuom is at slot 60.
        return (ValQuantity) getAttribute(56,"Splitstockbeforepuom", ValQuantity.class);
    }

    @Override
    public final void setSplitstockbeforepuom(final Bdatatype value) throws BusinessLogicException {
        getSplitstockbeforepuom().setValue(value);
    }

    @Override
    public final boolean hasQuantitycuom() {
        return hasAttributeInternal("Quantitycuom");
    }

    @Override
    public final ValQuantity getQuantitycuom() throws BusinessLogicException {
        if (!hasQuantitycuom())
            throwBleHasNoAttributeException("Quantitycuom");

        // Slot 57, a ValQuantity.
        return (ValQuantity) getAttribute(57,"Quantitycuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitycuom(final Bdatatype value) throws BusinessLogicException {
        getQuantitycuom().setValue(value);
    }

    @Override
    public final boolean hasPrdsvivaluebcbefore() {
        return hasAttributeInternal("Prdsvivaluebcbefore");
    }

    @Override
    public final ValMoneyBase getPrdsvivaluebcbefore() throws BusinessLogicException {
        if (!hasPrdsvivaluebcbefore())
            throwBleHasNoAttributeException("Prdsvivaluebcbefore");

        // Slot 58, typed ValMoneyBase. Prdsvivaluebcafter is at slot 62.
        return (ValMoneyBase) getAttribute(58,"Prdsvivaluebcbefore", ValMoneyBase.class);
    }

    @Override
    public final void setPrdsvivaluebcbefore(final Bdatatype value) throws BusinessLogicException {
        getPrdsvivaluebcbefore().setValue(value);
    }

    @Override
    public final boolean hasQuantityorigin() {
        return hasAttributeInternal("Quantityorigin");
    }

    @Override
    public final ValQuantity getQuantityorigin() throws BusinessLogicException {
        if (!hasQuantityorigin())
            throwBleHasNoAttributeException("Quantityorigin");

        // Slot 59, a ValQuantity. It is a separate attribute from the Uom#quantityorigin id at
        // slot 61.
        return (ValQuantity) getAttribute(59,"Quantityorigin", ValQuantity.class);
    }

    @Override
    public final void setQuantityorigin(final Bdatatype value) throws BusinessLogicException {
        getQuantityorigin().setValue(value);
    }

    @Override
    public final boolean hasSplitstockafterpuom() {
        return hasAttributeInternal("Splitstockafterpuom");
    }

    @Override
    public final ValQuantity getSplitstockafterpuom() throws BusinessLogicException {
        if (!hasSplitstockafterpuom())
            throwBleHasNoAttributeException("Splitstockafterpuom");

        // Slot 60, a ValQuantity.
        return (ValQuantity) getAttribute(60,"Splitstockafterpuom", ValQuantity.class);
    }

    @Override
    public final void setSplitstockafterpuom(final Bdatatype value) throws BusinessLogicException {
        getSplitstockafterpuom().setValue(value);
    }

    @Override
    public final boolean hasUomQuantityoriginId() {
        return hasAttributeInternal("Uom#quantityorigin");
    }

    @Override
    public final ObjectId getUomQuantityoriginId() throws BusinessLogicException {
        if (!hasUomQuantityoriginId())
            throwBleHasNoAttributeException("Uom#quantityorigin");

        // Slot 61 holds the Uom#quantityorigin id.
        return (ObjectId) getAttribute(61,"Uom#quantityorigin", ObjectId.class);
    }

    @Override
    public final void setUomQuantityoriginId(final Bdatatype value) throws BusinessLogicException {
        getUomQuantityoriginId().setValue(value);
    }

    @Override
    public final boolean hasPrdsvivaluebcafter() {
        return hasAttributeInternal("Prdsvivaluebcafter");
    }

    @Override
    public final ValMoneyBase getPrdsvivaluebcafter() throws BusinessLogicException {
        if (!hasPrdsvivaluebcafter())
            throwBleHasNoAttributeException("Prdsvivaluebcafter");

        // Slot 62, typed ValMoneyBase.
        return (ValMoneyBase) getAttribute(62,"Prdsvivaluebcafter", ValMoneyBase.class);
    }

    @Override
    public final void setPrdsvivaluebcafter(final Bdatatype value) throws BusinessLogicException {
        getPrdsvivaluebcafter().setValue(value);
    }

    @Override
    public final boolean hasNbrofunitsorigin() {
        return hasAttributeInternal("Nbrofunitsorigin");
    }

    @Override
    public final NumNumber getNbrofunitsorigin() throws BusinessLogicException {
        if (!hasNbrofunitsorigin())
            throwBleHasNoAttributeException("Nbrofunitsorigin");

        // Slot 63, typed NumNumber. Nbrofunits at slot 89 has the same type.
        return (NumNumber) getAttribute(63,"Nbrofunitsorigin", NumNumber.class);
    }

    @Override
    public final void setNbrofunitsorigin(final Bdatatype value) throws BusinessLogicException {
        getNbrofunitsorigin().setValue(value);
    }

    @Override
    public final boolean hasText() {
        return hasAttributeInternal("Text");
    }

    @Override
    public final ChrNarrative getText() throws BusinessLogicException {
        if (!hasText())
            throwBleHasNoAttributeException("Text");

        // Slot 64, typed ChrNarrative, a type shared only with Quattroitem at slot 71.
        return (ChrNarrative) getAttribute(64,"Text", ChrNarrative.class);
    }

    @Override
    public final void setText(final Bdatatype value) throws BusinessLogicException {
        getText().setValue(value);
    }

    @Override
    public final boolean hasValuebcorigin() {
        return hasAttributeInternal("Valuebcorigin");
    }

    @Override
    public final ValMoneyBase getValuebcorigin() throws BusinessLogicException {
        if (!hasValuebcorigin())
            throwBleHasNoAttributeException("Valuebcorigin");

        // Slot 65, typed ValMoneyBase.
        return (ValMoneyBase) getAttribute(65,"Valuebcorigin", ValMoneyBase.class);
    }

    @Override
    public final void setValuebcorigin(final Bdatatype value) throws BusinessLogicException {
        getValuebcorigin().setValue(value);
    }

    @Override
    public final boolean hasPrdsvibeforepuom() {
        return hasAttributeInternal("Prdsvibeforepuom");
    }

    @Override
    public final ValQuantity getPrdsvibeforepuom() throws BusinessLogicException {
        if (!hasPrdsvibeforepuom())
            throwBleHasNoAttributeException("Prdsvibeforepuom");

        // Slot 66, a ValQuantity. Prdsviafterpuom is at slot 70.
        return (ValQuantity) getAttribute(66,"Prdsvibeforepuom", ValQuantity.class);
    }

    @Override
    public final void setPrdsvibeforepuom(final Bdatatype value) throws BusinessLogicException {
        getPrdsvibeforepuom().setValue(value);
    }

    @Override
    public final boolean hasCusFinanceId() {
        return hasAttributeInternal("Cus#finance");
    }

    @Override
    public final ObjectId getCusFinanceId() throws BusinessLogicException {
        if (!hasCusFinanceId())
            throwBleHasNoAttributeException("Cus#finance");

        // Slot 67 holds the Cus#finance id.
        return (ObjectId) getAttribute(67,"Cus#finance", ObjectId.class);
    }

    @Override
    public final void setCusFinanceId(final Bdatatype value) throws BusinessLogicException {
        getCusFinanceId().setValue(value);
    }

    @Override
    public final boolean hasUomCuomId() {
        return hasAttributeInternal("Uom#cuom");
    }

    @Override
    public final ObjectId getUomCuomId() throws BusinessLogicException {
        if (!hasUomCuomId())
            throwBleHasNoAttributeException("Uom#cuom");

        // Slot 68 holds the Uom#cuom id.
        return (ObjectId) getAttribute(68,"Uom#cuom", ObjectId.class);
    }

    @Override
    public final void setUomCuomId(final Bdatatype value) throws BusinessLogicException {
        getUomCuomId().setValue(value);
    }

    @Override
    public final boolean hasSupFinanceId() {
        return hasAttributeInternal("Sup#finance");
    }

    @Override
    public final ObjectId getSupFinanceId() throws BusinessLogicException {
        if (!hasSupFinanceId())
            throwBleHasNoAttributeException("Sup#finance");

        // Slot 69 holds the Sup#finance id.
        return (ObjectId) getAttribute(69,"Sup#finance", ObjectId.class);
    }

    @Override
    public final void setSupFinanceId(final Bdatatype value) throws BusinessLogicException {
        getSupFinanceId().setValue(value);
    }

    @Override
    public final boolean hasPrdsviafterpuom() {
        return hasAttributeInternal("Prdsviafterpuom");
    }

    @Override
    public final ValQuantity getPrdsviafterpuom() throws BusinessLogicException {
        if (!hasPrdsviafterpuom())
            throwBleHasNoAttributeException("Prdsviafterpuom");

        // Slot 70, a ValQuantity.
        return (ValQuantity) getAttribute(70,"Prdsviafterpuom", ValQuantity.class);
    }

    @Override
    public final void setPrdsviafterpuom(final Bdatatype value) throws BusinessLogicException {
        getPrdsviafterpuom().setValue(value);
    }

    @Override
    public final boolean hasQuattroitem() {
        return hasAttributeInternal("Quattroitem");
    }

    @Override
    public final ChrNarrative getQuattroitem() throws BusinessLogicException {
        if (!hasQuattroitem())
            throwBleHasNoAttributeException("Quattroitem");

        // Slot 71, a ChrNarrative.
        return (ChrNarrative) getAttribute(71,"Quattroitem", ChrNarrative.class);
    }

    @Override
    public final void setQuattroitem(final Bdatatype value) throws BusinessLogicException {
        getQuattroitem().setValue(value);
    }

    @Override
    public final boolean hasOrigin() {
        return hasAttributeInternal("Origin");
    }

    @Override
    public final DddStsOrigin getOrigin() throws BusinessLogicException {
        if (!hasOrigin())
            throwBleHasNoAttributeException("Origin");

        // Slot 72 is read as DddStsOrigin, the only attribute with that type.
        return (DddStsOrigin) getAttribute(72,"Origin", DddStsOrigin.class);
    }

    @Override
    public final void setOrigin(final Bdatatype value) throws BusinessLogicException {
        getOrigin().setValue(value);
    }

    @Override
    public final boolean hasPgruomImportId() {
        return hasAttributeInternal("Pgruom#import");
    }

    @Override
    public final ObjectId getPgruomImportId() throws BusinessLogicException {
        if (!hasPgruomImportId())
            throwBleHasNoAttributeException("Pgruom#import");

        // Slot 73 holds the Pgruom#import id.
        return (ObjectId) getAttribute(73,"Pgruom#import", ObjectId.class);
    }

    @Override
    public final void setPgruomImportId(final Bdatatype value) throws BusinessLogicException {
        getPgruomImportId().setValue(value);
    }

    @Override
    public final boolean hasWeightgross() {
        return hasAttributeInternal("Weightgross");
    }

    @Override
    public final ValQuantity getWeightgross() throws BusinessLogicException {
        if (!hasWeightgross())
            throwBleHasNoAttributeException("Weightgross");

        // Slot 74, a ValQuantity. Weightnet is at slot 79.
        return (ValQuantity) getAttribute(74,"Weightgross", ValQuantity.class);
    }

    @Override
    public final void setWeightgross(final Bdatatype value) throws BusinessLogicException {
        getWeightgross().setValue(value);
    }

    @Override
    public final boolean hasCusgrpImportId() {
        return hasAttributeInternal("Cusgrp#import");
    }

    @Override
    public final ObjectId getCusgrpImportId() throws BusinessLogicException {
        if (!hasCusgrpImportId())
            throwBleHasNoAttributeException("Cusgrp#import");

        // Slot 75 holds the Cusgrp#import id.
        return (ObjectId) getAttribute(75,"Cusgrp#import", ObjectId.class);
    }

    @Override
    public final void setCusgrpImportId(final Bdatatype value) throws BusinessLogicException {
        getCusgrpImportId().setValue(value);
    }

    @Override
    public final boolean hasPrduomInitialtoId() {
        return hasAttributeInternal("Prduom#initialto");
    }

    @Override
    public final ObjectId getPrduomInitialtoId() throws BusinessLogicException {
        if (!hasPrduomInitialtoId())
            throwBleHasNoAttributeException("Prduom#initialto");

        // Slot 76 holds the Prduom#initialto id. It is distinct from both Prduom#initial at slot 2
        // and Prduom#to at slot 93.
        return (ObjectId) getAttribute(76,"Prduom#initialto", ObjectId.class);
    }

    @Override
    public final void setPrduomInitialtoId(final Bdatatype value) throws BusinessLogicException {
        getPrduomInitialtoId().setValue(value);
    }

    @Override
    public final boolean hasCheckprdaccfin() {
        return hasAttributeInternal("Checkprdaccfin");
    }

    @Override
    public final PRDACCCHECKPRDACCFIN getCheckprdaccfin() throws BusinessLogicException {
        if (!hasCheckprdaccfin())
            throwBleHasNoAttributeException("Checkprdaccfin");

        // Slot 77 is read as PRDACCCHECKPRDACCFIN, a type used by this attribute only.
        return (PRDACCCHECKPRDACCFIN) getAttribute(77,"Checkprdaccfin", PRDACCCHECKPRDACCFIN.class);
    }

    @Override
    public final void setCheckprdaccfin(final Bdatatype value) throws BusinessLogicException {
        getCheckprdaccfin().setValue(value);
    }

    @Override
    public final boolean hasUsrId() {
        return hasAttributeInternal("Usr#");
    }

    @Override
    public final ObjectId getUsrId() throws BusinessLogicException {
        if (!hasUsrId())
            throwBleHasNoAttributeException("Usr#");

        // Slot 78 holds the Usr# id.
        return (ObjectId) getAttribute(78,"Usr#", ObjectId.class);
    }

    @Override
    public final void setUsrId(final Bdatatype value) throws BusinessLogicException {
        getUsrId().setValue(value);
    }

    @Override
    public final boolean hasWeightnet() {
        return hasAttributeInternal("Weightnet");
    }

    @Override
    public final ValQuantity getWeightnet() throws BusinessLogicException {
        if (!hasWeightnet())
            throwBleHasNoAttributeException("Weightnet");

        // Slot 79, a ValQuantity.
        return (ValQuantity) getAttribute(79,"Weightnet", ValQuantity.class);
    }

    @Override
    public final void setWeightnet(final Bdatatype value) throws BusinessLogicException {
        getWeightnet().setValue(value);
    }

    @Override
    public final boolean hasTimesequencenbr() {
        return hasAttributeInternal("Timesequencenbr");
    }

    @Override
    public final NumNumberPositive getTimesequencenbr() throws BusinessLogicException {
        if (!hasTimesequencenbr())
            throwBleHasNoAttributeException("Timesequencenbr");

        // Slot 80 is typed NumNumberPositive, the only attribute with that type.
        return (NumNumberPositive) getAttribute(80,"Timesequencenbr", NumNumberPositive.class);
    }

    @Override
    public final void setTimesequencenbr(final Bdatatype value) throws BusinessLogicException {
        getTimesequencenbr().setValue(value);
    }

    @Override
    public final boolean hasAcpId() {
        return hasAttributeInternal("Acp#");
    }

    @Override
    public final ObjectId getAcpId() throws BusinessLogicException {
        if (!hasAcpId())
            throwBleHasNoAttributeException("Acp#");

        // Slot 81 holds the Acp# id.
        return (ObjectId) getAttribute(81,"Acp#", ObjectId.class);
    }

    @Override
    public final void setAcpId(final Bdatatype value) throws BusinessLogicException {
        getAcpId().setValue(value);
    }

    @Override
    public final boolean hasMovspcFromId() {
        return hasAttributeInternal("Movspc#from");
    }

    @Override
    public final ObjectId getMovspcFromId() throws BusinessLogicException {
        if (!hasMovspcFromId())
            throwBleHasNoAttributeException("Movspc#from");

        // Slot 82 holds the Movspc#from id.
        return (ObjectId) getAttribute(82,"Movspc#from", ObjectId.class);
    }

    @Override
    public final void setMovspcFromId(final Bdatatype value) throws BusinessLogicException {
        getMovspcFromId().setValue(value);
    }

    @Override
    public final boolean hasUomWeightId() {
        return hasAttributeInternal("Uom#weight");
    }

    @Override
    public final ObjectId getUomWeightId() throws BusinessLogicException {
        if (!hasUomWeightId())
            throwBleHasNoAttributeException("Uom#weight");

        // Slot 83 holds the Uom#weight id.
        return (ObjectId) getAttribute(83,"Uom#weight", ObjectId.class);
    }

    @Override
    public final void setUomWeightId(final Bdatatype value) throws BusinessLogicException {
        getUomWeightId().setValue(value);
    }

    @Override
    public final boolean hasMovspcToId() {
        return hasAttributeInternal("Movspc#to");
    }

    @Override
    public final ObjectId getMovspcToId() throws BusinessLogicException {
        if (!hasMovspcToId())
            throwBleHasNoAttributeException("Movspc#to");

        // Slot 84 holds the Movspc#to id.
        return (ObjectId) getAttribute(84,"Movspc#to", ObjectId.class);
    }

    @Override
    public final void setMovspcToId(final Bdatatype value) throws BusinessLogicException {
        getMovspcToId().setValue(value);
    }

    @Override
    public final boolean hasPricefc() {
        return hasAttributeInternal("Pricefc");
    }

    @Override
    public final ValPricePositive getPricefc() throws BusinessLogicException {
        if (!hasPricefc())
            throwBleHasNoAttributeException("Pricefc");

        // Slot 85 is typed ValPricePositive, which is a different type from the
        // ValPriceBasePositive that the before-price attributes use.
        return (ValPricePositive) getAttribute(85,"Pricefc", ValPricePositive.class);
    }

    @Override
    public final void setPricefc(final Bdatatype value) throws BusinessLogicException {
        getPricefc().setValue(value);
    }

    @Override
    public final boolean hasPrdstkacpId() {
        return hasAttributeInternal("Prdstkacp#");
    }

    @Override
    public final ObjectId getPrdstkacpId() throws BusinessLogicException {
        if (!hasPrdstkacpId())
            throwBleHasNoAttributeException("Prdstkacp#");

        // Slot 86 holds the Prdstkacp# id.
        return (ObjectId) getAttribute(86,"Prdstkacp#", ObjectId.class);
    }

    @Override
    public final void setPrdstkacpId(final Bdatatype value) throws BusinessLogicException {
        getPrdstkacpId().setValue(value);
    }

    @Override
    public final boolean hasUniToId() {
        return hasAttributeInternal("Uni#to");
    }

    @Override
    public final ObjectId getUniToId() throws BusinessLogicException {
        if (!hasUniToId())
            throwBleHasNoAttributeException("Uni#to");

        // Slot 87 holds the Uni#to id.
        return (ObjectId) getAttribute(87,"Uni#to", ObjectId.class);
    }

    @Override
    public final void setUniToId(final Bdatatype value) throws BusinessLogicException {
        getUniToId().setValue(value);
    }

    @Override
    public final boolean hasUomPricefcId() {
        return hasAttributeInternal("Uom#pricefc");
    }

    @Override
    public final ObjectId getUomPricefcId() throws BusinessLogicException {
        if (!hasUomPricefcId())
            throwBleHasNoAttributeException("Uom#pricefc");

        // Slot 88 holds the Uom#pricefc id.
        return (ObjectId) getAttribute(88,"Uom#pricefc", ObjectId.class);
    }

    @Override
    public final void setUomPricefcId(final Bdatatype value) throws BusinessLogicException {
        getUomPricefcId().setValue(value);
    }

    @Override
    public final boolean hasNbrofunits() {
        return hasAttributeInternal("Nbrofunits");
    }

    @Override
    public final NumNumber getNbrofunits() throws BusinessLogicException {
        if (!hasNbrofunits())
            throwBleHasNoAttributeException("Nbrofunits");

        // Slot 89, a NumNumber.
        return (NumNumber) getAttribute(89,"Nbrofunits", NumNumber.class);
    }

    @Override
    public final void setNbrofunits(final Bdatatype value) throws BusinessLogicException {
        getNbrofunits().setValue(value);
    }

    @Override
    public final boolean hasReservationdate() {
        return hasAttributeInternal("Reservationdate");
    }

    @Override
    public final DatDate getReservationdate() throws BusinessLogicException {
        if (!hasReservationdate())
            throwBleHasNoAttributeException("Reservationdate");

        // Slot 90, a DatDate, separate from Reservationdateto at slot 14.
        return (DatDate) getAttribute(90,"Reservationdate", DatDate.class);
    }

    @Override
    public final void setReservationdate(final Bdatatype value) throws BusinessLogicException {
        getReservationdate().setValue(value);
    }

    @Override
    public final boolean hasStyId() {
        return hasAttributeInternal("Sty#");
    }

    @Override
    public final ObjectId getStyId() throws BusinessLogicException {
        if (!hasStyId())
            throwBleHasNoAttributeException("Sty#");

        // Slot 91 holds the Sty# id.
        return (ObjectId) getAttribute(91,"Sty#", ObjectId.class);
    }

    @Override
    public final void setStyId(final Bdatatype value) throws BusinessLogicException {
        getStyId().setValue(value);
    }

    @Override
    public final boolean hasHeight() {
        return hasAttributeInternal("Height");
    }

    @Override
    public final ValQuantity getHeight() throws BusinessLogicException {
        if (!hasHeight())
            throwBleHasNoAttributeException("Height");

        // Slot 92, a ValQuantity. Width and Length are at slots 94 and 96.
        return (ValQuantity) getAttribute(92,"Height", ValQuantity.class);
    }

    @Override
    public final void setHeight(final Bdatatype value) throws BusinessLogicException {
        getHeight().setValue(value);
    }

    @Override
    public final boolean hasPrduomToId() {
        return hasAttributeInternal("Prduom#to");
    }

    @Override
    public final ObjectId getPrduomToId() throws BusinessLogicException {
        if (!hasPrduomToId())
            throwBleHasNoAttributeException("Prduom#to");

        // Slot 93 holds the Prduom#to id.
        return (ObjectId) getAttribute(93,"Prduom#to", ObjectId.class);
    }

    @Override
    public final void setPrduomToId(final Bdatatype value) throws BusinessLogicException {
        getPrduomToId().setValue(value);
    }

    @Override
    public final boolean hasWidth() {
        return hasAttributeInternal("Width");
    }

    @Override
    public final ValQuantity getWidth() throws BusinessLogicException {
        if (!hasWidth())
            throwBleHasNoAttributeException("Width");

        // Slot 94, a ValQuantity.
        return (ValQuantity) getAttribute(94,"Width", ValQuantity.class);
    }

    @Override
    public final void setWidth(final Bdatatype value) throws BusinessLogicException {
        getWidth().setValue(value);
    }

    @Override
    public final boolean hasPrdaccPrimaryId() {
        return hasAttributeInternal("Prdacc#primary");
    }

    @Override
    public final ObjectId getPrdaccPrimaryId() throws BusinessLogicException {
        if (!hasPrdaccPrimaryId())
            throwBleHasNoAttributeException("Prdacc#primary");

        // Slot 95 holds the Prdacc#primary id.
        return (ObjectId) getAttribute(95,"Prdacc#primary", ObjectId.class);
    }

    @Override
    public final void setPrdaccPrimaryId(final Bdatatype value) throws BusinessLogicException {
        getPrdaccPrimaryId().setValue(value);
    }

    @Override
    public final boolean hasLength() {
        return hasAttributeInternal("Length");
    }

    @Override
    public final ValQuantity getLength() throws BusinessLogicException {
        if (!hasLength())
            throwBleHasNoAttributeException("Length");

        // Slot 96, a ValQuantity.
        return (ValQuantity) getAttribute(96,"Length", ValQuantity.class);
    }

    @Override
    public final void setLength(final Bdatatype value) throws BusinessLogicException {
        getLength().setValue(value);
    }

    @Override
    public final boolean hasFtbEvaluationId() {
        return hasAttributeInternal("Ftb#evaluation");
    }

    @Override
    public final ObjectId getFtbEvaluationId() throws BusinessLogicException {
        if (!hasFtbEvaluationId())
            throwBleHasNoAttributeException("Ftb#evaluation");

        // Slot 97 holds the Ftb#evaluation id.
        return (ObjectId) getAttribute(97,"Ftb#evaluation", ObjectId.class);
    }

    @Override
    public final void setFtbEvaluationId(final Bdatatype value) throws BusinessLogicException {
        getFtbEvaluationId().setValue(value);
    }

    @Override
    public final boolean hasUomDimId() {
        return hasAttributeInternal("Uom#dim");
    }

    @Override
    public final ObjectId getUomDimId() throws BusinessLogicException {
        if (!hasUomDimId())
            throwBleHasNoAttributeException("Uom#dim");

        // Slot 98 holds the Uom#dim id.
        return (ObjectId) getAttribute(98,"Uom#dim", ObjectId.class);
    }

    @Override
    public final void setUomDimId(final Bdatatype value) throws BusinessLogicException {
        getUomDimId().setValue(value);
    }

    @Override
    public final boolean hasDocdate() {
        return hasAttributeInternal("Docdate");
    }

    @Override
    public final DatDate getDocdate() throws BusinessLogicException {
        if (!hasDocdate())
            throwBleHasNoAttributeException("Docdate");

        // Slot 99, a DatDate.
        return (DatDate) getAttribute(99,"Docdate", DatDate.class);
    }

    @Override
    public final void setDocdate(final Bdatatype value) throws BusinessLogicException {
        getDocdate().setValue(value);
    }

    @Override
    public final boolean hasDocnumber() {
        return hasAttributeInternal("Docnumber");
    }

    @Override
    public final CdeLong20 getDocnumber() throws BusinessLogicException {
        if (!hasDocnumber())
            throwBleHasNoAttributeException("Docnumber");

        // Slot 100, typed CdeLong20, which is shared only with Palletnumber at slot 110.
        return (CdeLong20) getAttribute(100,"Docnumber", CdeLong20.class);
    }

    @Override
    public final void setDocnumber(final Bdatatype value) throws BusinessLogicException {
        getDocnumber().setValue(value);
    }

    @Override
    public final boolean hasUnitstockbefore() {
        return hasAttributeInternal("Unitstockbefore");
    }

    @Override
    public final ValQuantity getUnitstockbefore() throws BusinessLogicException {
        if (!hasUnitstockbefore())
            throwBleHasNoAttributeException("Unitstockbefore");

        // Slot 101, a ValQuantity. Unitstockafter is at slot 103.
        return (ValQuantity) getAttribute(101,"Unitstockbefore", ValQuantity.class);
    }

    @Override
    public final void setUnitstockbefore(final Bdatatype value) throws BusinessLogicException {
        getUnitstockbefore().setValue(value);
    }

    @Override
    public final boolean hasStockafter() {
        return hasAttributeInternal("Stockafter");
    }

    @Override
    public final ValQuantity getStockafter() throws BusinessLogicException {
        if (!hasStockafter())
            throwBleHasNoAttributeException("Stockafter");

        // Slot 102, a ValQuantity.
        return (ValQuantity) getAttribute(102,"Stockafter", ValQuantity.class);
    }

    @Override
    public final void setStockafter(final Bdatatype value) throws BusinessLogicException {
        getStockafter().setValue(value);
    }

    @Override
    public final boolean hasUnitstockafter() {
        return hasAttributeInternal("Unitstockafter");
    }

    @Override
    public final ValQuantity getUnitstockafter() throws BusinessLogicException {
        if (!hasUnitstockafter())
            throwBleHasNoAttributeException("Unitstockafter");

        // Slot 103, a ValQuantity.
        return (ValQuantity) getAttribute(103,"Unitstockafter", ValQuantity.class);
    }

    @Override
    public final void setUnitstockafter(final Bdatatype value) throws BusinessLogicException {
        getUnitstockafter().setValue(value);
    }

    @Override
    public final boolean hasStockvaluebefore() {
        return hasAttributeInternal("Stockvaluebefore");
    }

    @Override
    public final ValMoney getStockvaluebefore() throws BusinessLogicException {
        if (!hasStockvaluebefore())
            throwBleHasNoAttributeException("Stockvaluebefore");

        // Slot 104, typed ValMoney. Stockvalueafter is at slot 106.
        return (ValMoney) getAttribute(104,"Stockvaluebefore", ValMoney.class);
    }

    @Override
    public final void setStockvaluebefore(final Bdatatype value) throws BusinessLogicException {
        getStockvaluebefore().setValue(value);
    }

    @Override
    public final boolean hasUnitstocknbrbefore() {
        return hasAttributeInternal("Unitstocknbrbefore");
    }

    @Override
    public final NumNumber getUnitstocknbrbefore() throws BusinessLogicException {
        if (!hasUnitstocknbrbefore())
            throwBleHasNoAttributeException("Unitstocknbrbefore");

        // Slot 105, a NumNumber. Unitstocknbrafter is at slot 107.
        return (NumNumber) getAttribute(105,"Unitstocknbrbefore", NumNumber.class);
    }

    @Override
    public final void setUnitstocknbrbefore(final Bdatatype value) throws BusinessLogicException {
        getUnitstocknbrbefore().setValue(value);
    }

    @Override
    public final boolean hasStockvalueafter() {
        return hasAttributeInternal("Stockvalueafter");
    }

    @Override
    public final ValMoney getStockvalueafter() throws BusinessLogicException {
        if (!hasStockvalueafter())
            throwBleHasNoAttributeException("Stockvalueafter");

        // Slot 106, a ValMoney.
        return (ValMoney) getAttribute(106,"Stockvalueafter", ValMoney.class);
    }

    @Override
    public final void setStockvalueafter(final Bdatatype value) throws BusinessLogicException {
        getStockvalueafter().setValue(value);
    }

    @Override
    public final boolean hasUnitstocknbrafter() {
        return hasAttributeInternal("Unitstocknbrafter");
    }

    @Override
    public final NumNumber getUnitstocknbrafter() throws BusinessLogicException {
        if (!hasUnitstocknbrafter())
            throwBleHasNoAttributeException("Unitstocknbrafter");

        // Slot 107, a NumNumber.
        return (NumNumber) getAttribute(107,"Unitstocknbrafter", NumNumber.class);
    }

    @Override
    public final void setUnitstocknbrafter(final Bdatatype value) throws BusinessLogicException {
        getUnitstocknbrafter().setValue(value);
    }

    @Override
    public final boolean hasPurpricebefore() {
        return hasAttributeInternal("Purpricebefore");
    }

    @Override
    public final ValPriceBasePositive getPurpricebefore() throws BusinessLogicException {
        if (!hasPurpricebefore())
            throwBleHasNoAttributeException("Purpricebefore");

        // Slot 108, a ValPriceBasePositive.
        return (ValPriceBasePositive) getAttribute(108,"Purpricebefore", ValPriceBasePositive.class);
    }

    @Override
    public final void setPurpricebefore(final Bdatatype value) throws BusinessLogicException {
        getPurpricebefore().setValue(value);
    }

    @Override
    public final boolean hasUniId() {
        return hasAttributeInternal("Uni#");
    }

    @Override
    public final ObjectId getUniId() throws BusinessLogicException {
        if (!hasUniId())
            throwBleHasNoAttributeException("Uni#");

        // Slot 109 holds the Uni# id.
        return (ObjectId) getAttribute(109,"Uni#", ObjectId.class);
    }

    @Override
    public final void setUniId(final Bdatatype value) throws BusinessLogicException {
        getUniId().setValue(value);
    }

    @Override
    public final boolean hasPalletnumber() {
        return hasAttributeInternal("Palletnumber");
    }

    @Override
    public final CdeLong20 getPalletnumber() throws BusinessLogicException {
        if (!hasPalletnumber())
            throwBleHasNoAttributeException("Palletnumber");

        // Slot 110, a CdeLong20.
        return (CdeLong20) getAttribute(110,"Palletnumber", CdeLong20.class);
    }

    @Override
    public final void setPalletnumber(final Bdatatype value) throws BusinessLogicException {
        getPalletnumber().setValue(value);
    }

    @Override
    public final boolean hasPrdsviId() {
        return hasAttributeInternal("Prdsvi#");
    }

    @Override
    public final ObjectId getPrdsviId() throws BusinessLogicException {
        if (!hasPrdsviId())
            throwBleHasNoAttributeException("Prdsvi#");

        // Slot 111 holds the Prdsvi# id.
        return (ObjectId) getAttribute(111,"Prdsvi#", ObjectId.class);
    }

    @Override
    public final void setPrdsviId(final Bdatatype value) throws BusinessLogicException {
        getPrdsviId().setValue(value);
    }

    @Override
    public final boolean hasDateexpiration() {
        return hasAttributeInternal("Dateexpiration");
    }

    @Override
    public final DatDate getDateexpiration() throws BusinessLogicException {
        if (!hasDateexpiration())
            throwBleHasNoAttributeException("Dateexpiration");

        // Slot 112, a DatDate.
        return (DatDate) getAttribute(112,"Dateexpiration", DatDate.class);
    }

    @Override
    public final void setDateexpiration(final Bdatatype value) throws BusinessLogicException {
        getDateexpiration().setValue(value);
    }

    @Override
    public final boolean hasAddvalue5fc() {
        return hasAttributeInternal("Addvalue5fc");
    }

    @Override
    public final ValMoney getAddvalue5fc() throws BusinessLogicException {
        if (!hasAddvalue5fc())
            throwBleHasNoAttributeException("Addvalue5fc");

        // Slot 113, the fifth numbered Addvalue attribute, typed ValMoney.
        return (ValMoney) getAttribute(113,"Addvalue5fc", ValMoney.class);
    }

    @Override
    public final void setAddvalue5fc(final Bdatatype value) throws BusinessLogicException {
        getAddvalue5fc().setValue(value);
    }

    @Override
    public final boolean hasQuantitypuom() {
        return hasAttributeInternal("Quantitypuom");
    }

    @Override
    public final ValQuantity getQuantitypuom() throws BusinessLogicException {
        if (!hasQuantitypuom())
            throwBleHasNoAttributeException("Quantitypuom");

        // Slot 114, a ValQuantity.
        return (ValQuantity) getAttribute(114,"Quantitypuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitypuom(final Bdatatype value) throws BusinessLogicException {
        getQuantitypuom().setValue(value);
    }

    @Override
    public final boolean hasBookingerror() {
        return hasAttributeInternal("Bookingerror");
    }

    @Override
    public final StsYN getBookingerror() throws BusinessLogicException {
        if (!hasBookingerror())
            throwBleHasNoAttributeException("Bookingerror");

        // Slot 115, a StsYN.
        return (StsYN) getAttribute(115,"Bookingerror", StsYN.class);
    }

    @Override
    public final void setBookingerror(final Bdatatype value) throws BusinessLogicException {
        getBookingerror().setValue(value);
    }

    @Override
    public final boolean hasFlagstartfromprdstk() {
        return hasAttributeInternal("Flagstartfromprdstk");
    }

    @Override
    public final StsYN getFlagstartfromprdstk() throws BusinessLogicException {
        if (!hasFlagstartfromprdstk())
            throwBleHasNoAttributeException("Flagstartfromprdstk");

        // Slot 116, a StsYN.
        return (StsYN) getAttribute(116,"Flagstartfromprdstk", StsYN.class);
    }

    @Override
    public final void setFlagstartfromprdstk(final Bdatatype value) throws BusinessLogicException {
        getFlagstartfromprdstk().setValue(value);
    }

    @Override
    public final boolean hasFlagbundle() {
        return hasAttributeInternal("Flagbundle");
    }

    @Override
    public final DddFlagbundle getFlagbundle() throws BusinessLogicException {
        if (!hasFlagbundle())
            throwBleHasNoAttributeException("Flagbundle");

        // Slot 117 is read as DddFlagbundle, the only attribute with that type.
        return (DddFlagbundle) getAttribute(117,"Flagbundle", DddFlagbundle.class);
    }

    @Override
    public final void setFlagbundle(final Bdatatype value) throws BusinessLogicException {
        getFlagbundle().setValue(value);
    }

    @Override
    public final boolean hasWhsmixedlot() {
        return hasAttributeInternal("Whsmixedlot");
    }

    @Override
    public final StsYN getWhsmixedlot() throws BusinessLogicException {
        if (!hasWhsmixedlot())
            throwBleHasNoAttributeException("Whsmixedlot");

        // Slot 118, a StsYN.
        return (StsYN) getAttribute(118,"Whsmixedlot", StsYN.class);
    }

    @Override
    public final void setWhsmixedlot(final Bdatatype value) throws BusinessLogicException {
        getWhsmixedlot().setValue(value);
    }

    @Override
    public final boolean hasWhsinformative() {
        return hasAttributeInternal("Whsinformative");
    }

    @Override
    public final StsYN getWhsinformative() throws BusinessLogicException {
        if (!hasWhsinformative())
            throwBleHasNoAttributeException("Whsinformative");

        // Slot 119, a StsYN.
        return (StsYN) getAttribute(119,"Whsinformative", StsYN.class);
    }

    @Override
    public final void setWhsinformative(final Bdatatype value) throws BusinessLogicException {
        getWhsinformative().setValue(value);
    }

    @Override
    public final boolean hasUomAreaId() {
        return hasAttributeInternal("Uom#area");
    }

    @Override
    public final ObjectId getUomAreaId() throws BusinessLogicException {
        if (!hasUomAreaId())
            throwBleHasNoAttributeException("Uom#area");

        // Slot 120 holds the Uom#area id.
        return (ObjectId) getAttribute(120,"Uom#area", ObjectId.class);
    }

    @Override
    public final void setUomAreaId(final Bdatatype value) throws BusinessLogicException {
        getUomAreaId().setValue(value);
    }

    @Override
    public final boolean hasUomVolumeId() {
        return hasAttributeInternal("Uom#volume");
    }

    @Override
    public final ObjectId getUomVolumeId() throws BusinessLogicException {
        if (!hasUomVolumeId())
            throwBleHasNoAttributeException("Uom#volume");

        // Slot 121 holds the Uom#volume id.
        return (ObjectId) getAttribute(121,"Uom#volume", ObjectId.class);
    }

    @Override
    public final void setUomVolumeId(final Bdatatype value) throws BusinessLogicException {
        getUomVolumeId().setValue(value);
    }

    @Override
    public final boolean hasArea() {
        return hasAttributeInternal("Area");
    }

    @Override
    public final ValQuantity getArea() throws BusinessLogicException {
        if (!hasArea())
            throwBleHasNoAttributeException("Area");

        // Slot 122, a ValQuantity.
        return (ValQuantity) getAttribute(122,"Area", ValQuantity.class);
    }

    @Override
    public final void setArea(final Bdatatype value) throws BusinessLogicException {
        getArea().setValue(value);
    }

    @Override
    public final boolean hasVolume() {
        return hasAttributeInternal("Volume");
    }

    @Override
    public final ValQuantity getVolume() throws BusinessLogicException {
        if (!hasVolume())
            throwBleHasNoAttributeException("Volume");

        // Slot 123, a ValQuantity.
        return (ValQuantity) getAttribute(123,"Volume", ValQuantity.class);
    }

    @Override
    public final void setVolume(final Bdatatype value) throws BusinessLogicException {
        getVolume().setValue(value);
    }

    @Override
    public final boolean hasAddvaluebc() {
        return hasAttributeInternal("Addvaluebc");
    }

    @Override
    public final ValMoneyBase getAddvaluebc() throws BusinessLogicException {
        if (!hasAddvaluebc())
            throwBleHasNoAttributeException("Addvaluebc");

        // Slot 124, typed ValMoneyBase.
        return (ValMoneyBase) getAttribute(124,"Addvaluebc", ValMoneyBase.class);
    }

    @Override
    public final void setAddvaluebc(final Bdatatype value) throws BusinessLogicException {
        getAddvaluebc().setValue(value);
    }

    @Override
    public final boolean hasFlagcontrolbooking() {
        return hasAttributeInternal("Flagcontrolbooking");
    }

    @Override
    public final PRDACCFLAGCONTROLBOOKING getFlagcontrolbooking() throws BusinessLogicException {
        if (!hasFlagcontrolbooking())
            throwBleHasNoAttributeException("Flagcontrolbooking");

        // Slot 125 is read as PRDACCFLAGCONTROLBOOKING, a type used by this attribute only.
        return (PRDACCFLAGCONTROLBOOKING) getAttribute(125,"Flagcontrolbooking", PRDACCFLAGCONTROLBOOKING.class);
    }

    @Override
    public final void setFlagcontrolbooking(final Bdatatype value) throws BusinessLogicException {
        getFlagcontrolbooking().setValue(value);
    }

    @Override
    public final boolean hasShcId() {
        return hasAttributeInternal("Shc#");
    }

    @Override
    public final ObjectId getShcId() throws BusinessLogicException {
        if (!hasShcId())
            throwBleHasNoAttributeException("Shc#");

        // Slot 126 holds the Shc# id, the last reference that has a view getter.
        return (ObjectId) getAttribute(126,"Shc#", ObjectId.class);
    }

    @Override
    public final void setShcId(final Bdatatype value) throws BusinessLogicException {
        getShcId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The record's own id is stored under the bare name "#".
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");

        // Slot 127 holds this record's own ObjectId.
        return (ObjectId) getAttribute(127,"#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this writes through the object returned by getId.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");

        // Slot 128, the highest index, is typed NumChangeCounter.
        return (NumChangeCounter) getAttribute(128,"Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Sets the counter's value directly through setValue on the object returned by getChgcnt,
        // and it fails in the same way when Chgcnt is absent.
        getChgcnt().setValue(value);
    }

}
