/*
 * Presents one booking record as a typed view over the base class's attribute store. Each
 * attribute is reached by a name string and a fixed slot index through hasAttributeInternal and
 * getAttribute. Each id-valued attribute can also be followed to another entity view through
 * getForeignView. Every getter runs a has-check first, so a missing attribute is reported through
 * throwBleHasNoAttributeException before any read. Setters never store directly: they fetch the
 * held datatype object with the matching getter and call setValue on it, so writes go through the
 * same presence check as reads. Stepping through rows is handed to a query adapter that is created
 * on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.entityview.material.IPrdaccTrcBookingQueryAdapter;

/**
 * Declared final and typed on its own interface, so the base class's generic parameter and the
 * object returned by getView() are this same instance.
 */
public final class PrdaccTrcBookingImpl extends CH.obj.persistence.view.GeneratedEntityView<CH.obj.entityview.material.IPrdaccTrcBooking> implements CH.obj.entityview.material.IPrdaccTrcBooking {

    /**
     * Cached query adapter. It stays null until getQueryAdapter() first runs, and from then on it
     * holds the one adapter that later calls and next() reuse.
     */
    private IPrdaccTrcBookingQueryAdapter _queryAdapter;
    
    /**
     * Session-only form. It delegates with a null buffer manager, so the two-argument constructor
     * skips setDataBufferManager and leaves the base class's buffer-manager state as construction
     * left it.
     */
    public PrdaccTrcBookingImpl(CH.obj.Libraries.Session.SessionContext session) {
        this(session, null);
    }
    
    public PrdaccTrcBookingImpl(CH.obj.Libraries.Session.SessionContext session, CH.obj.Services.Data.DataBufferManager databufferManager) {
        // The base receives the interface class together with the session. Being the super call,
        // it runs before the optional buffer manager is applied below.
        super(CH.obj.entityview.material.IPrdaccTrcBooking.class, session);
        // A null manager is skipped rather than passed on; this is the path the one-argument
        // constructor always takes.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    
    
    /**
     * Returns this object itself, so base-class code that works through the view acts on the same
     * instance as callers of the interface methods. No wrapper or copy is made.
     */
    @Override
    protected final CH.obj.entityview.material.IPrdaccTrcBooking getView() {
        return this;
    }
    
    /**
     * Steps to the next row through the query adapter, building the adapter first if no call has
     * needed it yet, and returns whatever the adapter's next() returns.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    /**
     * Lazy single creation: the first call builds a PrdaccTrcBookingQueryAdapterImpl bound to this
     * view and stores it in _queryAdapter. Every later call, including those from next(), gets
     * that same adapter back, so any state it keeps is shared by all users of this view.
     */
    @Override
    public final CH.obj.entityview.material.IPrdaccTrcBookingQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new CH.obj.persistence.internal.entityview.material.PrdaccTrcBookingQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    // foreign view methods
    
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getAcpView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Every foreign-view method has this shape: the caller's view class, the attribute name, a
        // second key string, and the attribute's current value from getValueChangeSupport() go to
        // getForeignView, which builds the related view. Unlike getAcpId, no has-check runs here,
        // so what happens for an absent value is up to getForeignView. Acp# is the same name that
        // slot 0 uses below.
        return getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
    }

    /**
     * Resolved from the current Cur#movement value, the same name getCurMovementId reads at slot
     * 11. The returned object is typed as the class passed in, because V must be an entity view of
     * itself.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getCurMovementView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Cur#movement", "fyri", getValueChangeSupport().getValue("Cur#movement", false));
    }

    /**
     * Cus# (slot 16) is passed with the same second key string as in getCusFinanceView. Only the
     * attribute name differs, so the two calls resolve from separately stored values.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getCusView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    /**
     * Pairs with getCusView: same second key string, but it reads Cus#finance (slot 17), so the
     * two returned views differ whenever the two stored values differ.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getCusFinanceView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().getValue("Cus#finance", false));
    }

    /**
     * Reads Cusgrp#import, the value behind slot 18. No other method in this group passes its
     * second key string.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getCusgrpImportView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Cusgrp#import", "fytw", getValueChangeSupport().getValue("Cusgrp#import", false));
    }

    /**
     * Resolved from Dimstr#, the value behind slot 20. Like every method in this group, it
     * declares BusinessLogicException, so a failure inside getForeignView reaches the caller
     * unchanged.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getDimstrView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
    }

    /**
     * Reads Finass# (slot 24). The false flag given to getValue is the same in every foreign-view
     * method here.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getFinassView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
    }

    /**
     * Ftb#evaluation (slot 33) is looked up by its full name, including the part after the hash,
     * so it stays distinct from any other attribute with the same prefix.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getFtbEvaluationView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Ftb#evaluation", "sex3", getValueChangeSupport().getValue("Ftb#evaluation", false));
    }

    /**
     * Lot#from (slot 37) shares its second key string with Lot#to. Each of the pair reads its own
     * stored value, so from and to can point at different records.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getLotFromView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Lot#from", "fywd", getValueChangeSupport().getValue("Lot#from", false));
    }

    /**
     * Counterpart of getLotFromView, reading Lot#to (slot 38) with the same second key string.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getLotToView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Lot#to", "fywd", getValueChangeSupport().getValue("Lot#to", false));
    }

    /**
     * Resolved from Mdt#, slot 39 in the attribute list below.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Resolved from Mov#, slot 40; the same name string is used by hasMovId and getMovId.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getMovView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
    }

    /**
     * Reads Pgruom#import (slot 47). Its second key string appears nowhere else in this class.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPgruomImportView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Pgruom#import", "1e6yf3", getValueChangeSupport().getValue("Pgruom#import", false));
    }

    /**
     * Plt# (slot 48) and Plt#to (slot 49) share the second key string and differ only in the
     * attribute read.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPltView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
    }

    /**
     * Counterpart of getPltView that reads Plt#to instead of Plt#.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPltToView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Plt#to", "5eial", getValueChangeSupport().getValue("Plt#to", false));
    }

    /**
     * Resolved from Prd#xkey, the value behind slot 50.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdXkeyView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prd#xkey", "fyz9", getValueChangeSupport().getValue("Prd#xkey", false));
    }

    /**
     * Resolved from Prdacc#primary, slot 51. The same name string is checked by
     * hasPrdaccPrimaryId.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdaccPrimaryView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prdacc#primary", "fyt9", getValueChangeSupport().getValue("Prdacc#primary", false));
    }

    /**
     * Prdsts#from (slot 52) and Prdsts#to (slot 53) pass the same second key string, so the pair
     * differs only in which stored value is followed.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdstsFromView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prdsts#from", "26p942", getValueChangeSupport().getValue("Prdsts#from", false));
    }

    /**
     * Counterpart of getPrdstsFromView for the Prdsts#to value.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdstsToView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prdsts#to", "26p942", getValueChangeSupport().getValue("Prdsts#to", false));
    }

    /**
     * Reads Prdsvi# (slot 54). Its second key string is not shared with any other method here.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdsviView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prdsvi#", "213rc", getValueChangeSupport().getValue("Prdsvi#", false));
    }

    /**
     * Resolved from Prdtyp#, slot 59.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdtypView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prdtyp#", "5psm1", getValueChangeSupport().getValue("Prdtyp#", false));
    }

    /**
     * First of four methods that pass the same second key string; Prduom#, Prduom#initial,
     * Prduom#initialto and Prduom#to occupy slots 60 to 63.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrduomView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    /**
     * Same second key string as getPrduomView, but it reads Prduom#initial (slot 61).
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrduomInitialView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prduom#initial", "fyza", getValueChangeSupport().getValue("Prduom#initial", false));
    }

    /**
     * Reads Prduom#initialto (slot 62). The exact name string matters: Prduom#initial and
     * Prduom#initialto are separate attributes.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrduomInitialtoView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prduom#initialto", "fyza", getValueChangeSupport().getValue("Prduom#initialto", false));
    }

    /**
     * Last of the Prduom group, reading Prduom#to (slot 63).
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrduomToView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prduom#to", "fyza", getValueChangeSupport().getValue("Prduom#to", false));
    }

    /**
     * Prdvar#from (slot 64) shares its second key string with Prdvar#to (slot 65).
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdvarFromView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prdvar#from", "3znuoe", getValueChangeSupport().getValue("Prdvar#from", false));
    }

    /**
     * Counterpart of getPrdvarFromView for the Prdvar#to value.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdvarToView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Prdvar#to", "3znuoe", getValueChangeSupport().getValue("Prdvar#to", false));
    }

    /**
     * Qsi# (slot 68) passes the same second key string as getQsiQsiParentView, which reads
     * qsiQsi#parent instead.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getQsiView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }

    /**
     * Resolved from Sty#, slot 87.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getStyView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Sty#", "fyx1", getValueChangeSupport().getValue("Sty#", false));
    }

    /**
     * Sup# (slot 88) shares its second key string with Sup#finance (slot 89), mirroring the Cus#
     * pair above.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getSupView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    /**
     * Counterpart of getSupView that reads Sup#finance.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getSupFinanceView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Sup#finance", "fyxq", getValueChangeSupport().getValue("Sup#finance", false));
    }

    /**
     * Uni# (slot 91) and Uni#to (slot 92) share one second key string.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getUniView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
    }

    /**
     * Counterpart of getUniView for the Uni#to value.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getUniToView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Uni#to", "fyx2", getValueChangeSupport().getValue("Uni#to", false));
    }

    /**
     * First of six methods that share one second key string; the Uom# attributes occupy slots 99
     * to 104, and each method reads a different one.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getUomCuomView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Uom#cuom", "fyx5", getValueChangeSupport().getValue("Uom#cuom", false));
    }

    /**
     * Reads Uom#dim (slot 100) with the Uom group's shared second key string.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getUomDimView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
    }

    /**
     * Reads Uom#moveuom (slot 101) with the same shared key string.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getUomMoveuomView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Uom#moveuom", "fyx5", getValueChangeSupport().getValue("Uom#moveuom", false));
    }

    /**
     * Reads Uom#pricefc (slot 102). The related view comes from this value, not from the Pricefc
     * amount at slot 66.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getUomPricefcView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Uom#pricefc", "fyx5", getValueChangeSupport().getValue("Uom#pricefc", false));
    }

    /**
     * Reads Uom#quantityorigin (slot 103), the stored value next to the Quantityorigin amount's
     * group.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getUomQuantityoriginView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Uom#quantityorigin", "fyx5", getValueChangeSupport().getValue("Uom#quantityorigin", false));
    }

    /**
     * Last of the Uom group, reading Uom#weight (slot 104).
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getUomWeightView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
    }

    /**
     * Resolved from Usr#, slot 105.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getUsrView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
    }

    /**
     * Whs#from (slot 112) and Whs#to (slot 113) pass one shared second key string.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getWhsFromView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
    }

    /**
     * Counterpart of getWhsFromView for the Whs#to value.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getWhsToView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
    }

    /**
     * Whsloc#from (slot 114) and Whsloc#to (slot 115) share a second key string that differs from
     * the Whs pair's.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getWhslocFromView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Whsloc#from", "fyxa", getValueChangeSupport().getValue("Whsloc#from", false));
    }

    /**
     * Counterpart of getWhslocFromView for the Whsloc#to value.
     */
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getWhslocToView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(definition, "Whsloc#to", "fyxa", getValueChangeSupport().getValue("Whsloc#to", false));
    }

    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getQsiQsiParentView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Reads qsiQsi#parent (slot 117), a name that starts in lower case unlike the others. It
        // passes the same second key string as getQsiView, so both views are built the same way
        // from different stored values.
        return getForeignView(definition, "qsiQsi#parent", "ta2c", getValueChangeSupport().getValue("qsiQsi#parent", false));
    }
    
    // Attribute methods
    
    @Override
    public final boolean hasAcpId() {
        // Presence test by name alone; hasAttributeInternal decides. Both the getter and the
        // setter for this attribute call it first.
        return hasAttributeInternal("Acp#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getAcpId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Guard used by every getter: when the has-method is false,
        // throwBleHasNoAttributeException is called with the same name string before getAttribute
        // is reached.
        if (!hasAcpId()) throwBleHasNoAttributeException("Acp#");
        // Slot 0 with name Acp#, returned as ObjectId. Slots run from 0 to 123 in declaration
        // order, and nothing in this class derives an index from a name, so both literals must be
        // kept in step when edited.
        return getAttribute(0, "Acp#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setAcpId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Writes in place. setAcpId(v) calls getAcpId, which runs hasAcpId and then
        // getAttribute(0, "Acp#", ObjectId.class), and setValue(v) is applied to the object that
        // comes back. A missing attribute is therefore reported before setValue runs.
        getAcpId().setValue(value);
    }
    
    @Override
    public final boolean hasAddvalue1fc() {
        // Presence check for the first of five Addvalue attributes; each has its own name string
        // and its own has-method.
        return hasAttributeInternal("Addvalue1fc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getAddvalue1fc() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAddvalue1fc()) throwBleHasNoAttributeException("Addvalue1fc");
        // Slot 1, read as ValMoney. Addvalue1fc to Addvalue5fc take the consecutive slots 1 to 5.
        return getAttribute(1, "Addvalue1fc", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    @Override
    public final void setAddvalue1fc(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Same write path as every setter: the ValMoney held at slot 1 receives the value, so no
        // separate store call is made here.
        getAddvalue1fc().setValue(value);
    }
    
    @Override
    public final boolean hasAddvalue2fc() {
        return hasAttributeInternal("Addvalue2fc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getAddvalue2fc() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAddvalue2fc()) throwBleHasNoAttributeException("Addvalue2fc");
        // Slot 2, with the same ValMoney type and guard as the other Addvalue getters.
        return getAttribute(2, "Addvalue2fc", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    @Override
    public final void setAddvalue2fc(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAddvalue2fc().setValue(value);
    }
    
    @Override
    public final boolean hasAddvalue3fc() {
        return hasAttributeInternal("Addvalue3fc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getAddvalue3fc() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAddvalue3fc()) throwBleHasNoAttributeException("Addvalue3fc");
        // Slot 3 of the Addvalue run; the name string and the index both identify Addvalue3fc.
        return getAttribute(3, "Addvalue3fc", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    @Override
    public final void setAddvalue3fc(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAddvalue3fc().setValue(value);
    }
    
    @Override
    public final boolean hasAddvalue4fc() {
        return hasAttributeInternal("Addvalue4fc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getAddvalue4fc() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAddvalue4fc()) throwBleHasNoAttributeException("Addvalue4fc");
        // Slot 4 of the Addvalue run, returned as ValMoney.
        return getAttribute(4, "Addvalue4fc", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    @Override
    public final void setAddvalue4fc(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAddvalue4fc().setValue(value);
    }
    
    @Override
    public final boolean hasAddvalue5fc() {
        return hasAttributeInternal("Addvalue5fc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getAddvalue5fc() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAddvalue5fc()) throwBleHasNoAttributeException("Addvalue5fc");
        // Slot 5 closes the Addvalue run. The next slot, 6, belongs to Avgpricebefore.
        return getAttribute(5, "Addvalue5fc", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    @Override
    public final void setAddvalue5fc(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAddvalue5fc().setValue(value);
    }
    
    @Override
    public final boolean hasAvgpricebefore() {
        return hasAttributeInternal("Avgpricebefore");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValPriceBasePositive getAvgpricebefore() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAvgpricebefore()) throwBleHasNoAttributeException("Avgpricebefore");
        // Slot 6, returned as ValPriceBasePositive. Costpricebefore (slot 10) and Purpricebefore
        // (slot 67) use the same type.
        return getAttribute(6, "Avgpricebefore", CH.obj.Libraries.Datatypes.ValPriceBasePositive.class);
    }
    
    @Override
    public final void setAvgpricebefore(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // The incoming value is any Bdatatype; this method does not check it against
        // ValPriceBasePositive and leaves that to the held object's setValue.
        getAvgpricebefore().setValue(value);
    }
    
    @Override
    public final boolean hasBooking() {
        return hasAttributeInternal("Booking");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.PRDACCBOOKING getBooking() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasBooking()) throwBleHasNoAttributeException("Booking");
        // Slot 7, read as PRDACCBOOKING, a type that no other attribute in this view uses.
        return getAttribute(7, "Booking", CH.obj.Libraries.Datatypes.PRDACCBOOKING.class);
    }
    
    @Override
    public final void setBooking(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // No type check happens here; the PRDACCBOOKING object returned by getBooking receives
        // whatever Bdatatype is passed.
        getBooking().setValue(value);
    }
    
    @Override
    public final boolean hasBookingerror() {
        return hasAttributeInternal("Bookingerror");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getBookingerror() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasBookingerror()) throwBleHasNoAttributeException("Bookingerror");
        // Slot 8, as StsYN. The same type serves Flagprdaccnewonce, Flagstartfromprdstk,
        // Flagzeroinventory and the two qsiQshQsp attributes.
        return getAttribute(8, "Bookingerror", CH.obj.Libraries.Datatypes.StsYN.class);
    }
    
    @Override
    public final void setBookingerror(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getBookingerror().setValue(value);
    }
    
    @Override
    public final boolean hasCalculatedweight() {
        return hasAttributeInternal("Calculatedweight");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getCalculatedweight() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCalculatedweight()) throwBleHasNoAttributeException("Calculatedweight");
        // Slot 9, a ValQuantity like the dimension, weight and stock quantities further down.
        return getAttribute(9, "Calculatedweight", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setCalculatedweight(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCalculatedweight().setValue(value);
    }
    
    @Override
    public final boolean hasCostpricebefore() {
        return hasAttributeInternal("Costpricebefore");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValPriceBasePositive getCostpricebefore() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCostpricebefore()) throwBleHasNoAttributeException("Costpricebefore");
        // Slot 10, ValPriceBasePositive, matching Avgpricebefore's type.
        return getAttribute(10, "Costpricebefore", CH.obj.Libraries.Datatypes.ValPriceBasePositive.class);
    }
    
    @Override
    public final void setCostpricebefore(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCostpricebefore().setValue(value);
    }
    
    @Override
    public final boolean hasCurMovementId() {
        // Uses the Cur#movement name string that getCurMovementView also passes to
        // getValueChangeSupport, so the has-check and the foreign-view lookup name one attribute.
        return hasAttributeInternal("Cur#movement");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCurMovementId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurMovementId()) throwBleHasNoAttributeException("Cur#movement");
        // Slot 11, ObjectId. Every attribute whose name contains a hash sign is read as ObjectId
        // in this class.
        return getAttribute(11, "Cur#movement", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setCurMovementId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCurMovementId().setValue(value);
    }
    
    @Override
    public final boolean hasCurratnotation1() {
        return hasAttributeInternal("Curratnotation1");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DddNotation getCurratnotation1() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurratnotation1()) throwBleHasNoAttributeException("Curratnotation1");
        // Slot 12, DddNotation. Curratnotation2 at slot 13 uses the same type.
        return getAttribute(12, "Curratnotation1", CH.obj.Libraries.Datatypes.DddNotation.class);
    }
    
    @Override
    public final void setCurratnotation1(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCurratnotation1().setValue(value);
    }
    
    @Override
    public final boolean hasCurratnotation2() {
        return hasAttributeInternal("Curratnotation2");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DddNotation getCurratnotation2() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurratnotation2()) throwBleHasNoAttributeException("Curratnotation2");
        // Slot 13, the second DddNotation attribute.
        return getAttribute(13, "Curratnotation2", CH.obj.Libraries.Datatypes.DddNotation.class);
    }
    
    @Override
    public final void setCurratnotation2(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCurratnotation2().setValue(value);
    }
    
    @Override
    public final boolean hasCurrencyrate() {
        return hasAttributeInternal("Currencyrate");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoneyPositive getCurrencyrate() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurrencyrate()) throwBleHasNoAttributeException("Currencyrate");
        // Slot 14, returned as ValMoneyPositive; Currencyrate2 at slot 15 shares that type.
        return getAttribute(14, "Currencyrate", CH.obj.Libraries.Datatypes.ValMoneyPositive.class);
    }
    
    @Override
    public final void setCurrencyrate(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCurrencyrate().setValue(value);
    }
    
    @Override
    public final boolean hasCurrencyrate2() {
        return hasAttributeInternal("Currencyrate2");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoneyPositive getCurrencyrate2() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurrencyrate2()) throwBleHasNoAttributeException("Currencyrate2");
        // Slot 15, the second ValMoneyPositive attribute; it has its own name string and guard.
        return getAttribute(15, "Currencyrate2", CH.obj.Libraries.Datatypes.ValMoneyPositive.class);
    }
    
    @Override
    public final void setCurrencyrate2(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCurrencyrate2().setValue(value);
    }
    
    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCusId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCusId()) throwBleHasNoAttributeException("Cus#");
        // Slot 16, the stored value behind getCusView.
        return getAttribute(16, "Cus#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setCusId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCusId().setValue(value);
    }
    
    @Override
    public final boolean hasCusFinanceId() {
        return hasAttributeInternal("Cus#finance");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCusFinanceId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCusFinanceId()) throwBleHasNoAttributeException("Cus#finance");
        // Slot 17, the stored value behind getCusFinanceView, kept separate from Cus# at slot 16.
        return getAttribute(17, "Cus#finance", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setCusFinanceId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCusFinanceId().setValue(value);
    }
    
    @Override
    public final boolean hasCusgrpImportId() {
        return hasAttributeInternal("Cusgrp#import");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCusgrpImportId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCusgrpImportId()) throwBleHasNoAttributeException("Cusgrp#import");
        // Slot 18, ObjectId; the matching foreign view is getCusgrpImportView.
        return getAttribute(18, "Cusgrp#import", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setCusgrpImportId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCusgrpImportId().setValue(value);
    }
    
    @Override
    public final boolean hasDateexpiration() {
        return hasAttributeInternal("Dateexpiration");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getDateexpiration() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasDateexpiration()) throwBleHasNoAttributeException("Dateexpiration");
        // Slot 19, DatDate. Docdate (21), Entrydate (23), Reservationdate (75) and
        // Reservationdateto (76) share this type.
        return getAttribute(19, "Dateexpiration", CH.obj.Libraries.Datatypes.DatDate.class);
    }
    
    @Override
    public final void setDateexpiration(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getDateexpiration().setValue(value);
    }
    
    @Override
    public final boolean hasDimstrId() {
        return hasAttributeInternal("Dimstr#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getDimstrId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasDimstrId()) throwBleHasNoAttributeException("Dimstr#");
        // Slot 20, the value behind getDimstrView.
        return getAttribute(20, "Dimstr#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setDimstrId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getDimstrId().setValue(value);
    }
    
    @Override
    public final boolean hasDocdate() {
        return hasAttributeInternal("Docdate");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getDocdate() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasDocdate()) throwBleHasNoAttributeException("Docdate");
        // Slot 21, a DatDate returned by the same guarded path as every getter.
        return getAttribute(21, "Docdate", CH.obj.Libraries.Datatypes.DatDate.class);
    }
    
    @Override
    public final void setDocdate(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getDocdate().setValue(value);
    }
    
    @Override
    public final boolean hasDocnumber() {
        return hasAttributeInternal("Docnumber");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getDocnumber() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasDocnumber()) throwBleHasNoAttributeException("Docnumber");
        // Slot 22, CdeLong20, the same type as Palletnumber at slot 46.
        return getAttribute(22, "Docnumber", CH.obj.Libraries.Datatypes.CdeLong20.class);
    }
    
    @Override
    public final void setDocnumber(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getDocnumber().setValue(value);
    }
    
    @Override
    public final boolean hasEntrydate() {
        return hasAttributeInternal("Entrydate");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getEntrydate() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasEntrydate()) throwBleHasNoAttributeException("Entrydate");
        // Slot 23, DatDate. Slot 24 follows with Finass#, so date and id attributes are
        // interleaved in alphabetical order rather than grouped by type.
        return getAttribute(23, "Entrydate", CH.obj.Libraries.Datatypes.DatDate.class);
    }
    
    @Override
    public final void setEntrydate(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getEntrydate().setValue(value);
    }
    
    @Override
    public final boolean hasFinassId() {
        return hasAttributeInternal("Finass#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getFinassId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFinassId()) throwBleHasNoAttributeException("Finass#");
        // Slot 24, ObjectId, the value behind getFinassView.
        return getAttribute(24, "Finass#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setFinassId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFinassId().setValue(value);
    }
    
    @Override
    public final boolean hasFlagbundle() {
        return hasAttributeInternal("Flagbundle");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DddFlagbundle getFlagbundle() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFlagbundle()) throwBleHasNoAttributeException("Flagbundle");
        // Slot 25, DddFlagbundle, the only attribute of that type.
        return getAttribute(25, "Flagbundle", CH.obj.Libraries.Datatypes.DddFlagbundle.class);
    }
    
    @Override
    public final void setFlagbundle(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFlagbundle().setValue(value);
    }
    
    @Override
    public final boolean hasFlagcancel() {
        return hasAttributeInternal("Flagcancel");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DddFlagCancel getFlagcancel() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFlagcancel()) throwBleHasNoAttributeException("Flagcancel");
        // Slot 26, DddFlagCancel.
        return getAttribute(26, "Flagcancel", CH.obj.Libraries.Datatypes.DddFlagCancel.class);
    }
    
    @Override
    public final void setFlagcancel(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Setting the cancel flag mutates the DddFlagCancel held at slot 26 through getFlagcancel;
        // the presence guard runs first.
        getFlagcancel().setValue(value);
    }
    
    @Override
    public final boolean hasFlagdim() {
        return hasAttributeInternal("Flagdim");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.PRDACCFLAGDIM getFlagdim() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFlagdim()) throwBleHasNoAttributeException("Flagdim");
        // Slot 27, PRDACCFLAGDIM.
        return getAttribute(27, "Flagdim", CH.obj.Libraries.Datatypes.PRDACCFLAGDIM.class);
    }
    
    @Override
    public final void setFlagdim(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFlagdim().setValue(value);
    }
    
    @Override
    public final boolean hasFlagdirection() {
        return hasAttributeInternal("Flagdirection");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.PRDACCFLAGDIRECTION getFlagdirection() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFlagdirection()) throwBleHasNoAttributeException("Flagdirection");
        // Slot 28, PRDACCFLAGDIRECTION; like Flagdim, its type is used by this attribute only.
        return getAttribute(28, "Flagdirection", CH.obj.Libraries.Datatypes.PRDACCFLAGDIRECTION.class);
    }
    
    @Override
    public final void setFlagdirection(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFlagdirection().setValue(value);
    }
    
    @Override
    public final boolean hasFlagprdaccnewonce() {
        return hasAttributeInternal("Flagprdaccnewonce");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getFlagprdaccnewonce() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFlagprdaccnewonce()) throwBleHasNoAttributeException("Flagprdaccnewonce");
        // Slot 29, StsYN.
        return getAttribute(29, "Flagprdaccnewonce", CH.obj.Libraries.Datatypes.StsYN.class);
    }
    
    @Override
    public final void setFlagprdaccnewonce(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFlagprdaccnewonce().setValue(value);
    }
    
    @Override
    public final boolean hasFlagstartfromprdstk() {
        return hasAttributeInternal("Flagstartfromprdstk");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getFlagstartfromprdstk() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFlagstartfromprdstk()) throwBleHasNoAttributeException("Flagstartfromprdstk");
        // Slot 30, StsYN.
        return getAttribute(30, "Flagstartfromprdstk", CH.obj.Libraries.Datatypes.StsYN.class);
    }
    
    @Override
    public final void setFlagstartfromprdstk(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFlagstartfromprdstk().setValue(value);
    }
    
    @Override
    public final boolean hasFlagzeroinventory() {
        return hasAttributeInternal("Flagzeroinventory");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getFlagzeroinventory() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFlagzeroinventory()) throwBleHasNoAttributeException("Flagzeroinventory");
        // Slot 31, StsYN.
        return getAttribute(31, "Flagzeroinventory", CH.obj.Libraries.Datatypes.StsYN.class);
    }
    
    @Override
    public final void setFlagzeroinventory(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFlagzeroinventory().setValue(value);
    }
    
    @Override
    public final boolean hasFormattedaddress() {
        return hasAttributeInternal("Formattedaddress");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.TxtRichText getFormattedaddress() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFormattedaddress()) throwBleHasNoAttributeException("Formattedaddress");
        // Slot 32, TxtRichText, the only rich-text attribute in the view.
        return getAttribute(32, "Formattedaddress", CH.obj.Libraries.Datatypes.TxtRichText.class);
    }
    
    @Override
    public final void setFormattedaddress(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFormattedaddress().setValue(value);
    }
    
    @Override
    public final boolean hasFtbEvaluationId() {
        return hasAttributeInternal("Ftb#evaluation");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getFtbEvaluationId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFtbEvaluationId()) throwBleHasNoAttributeException("Ftb#evaluation");
        // Slot 33, the value behind getFtbEvaluationView.
        return getAttribute(33, "Ftb#evaluation", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setFtbEvaluationId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFtbEvaluationId().setValue(value);
    }
    
    @Override
    public final boolean hasHeight() {
        return hasAttributeInternal("Height");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getHeight() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasHeight()) throwBleHasNoAttributeException("Height");
        // Slot 34, ValQuantity. Length is slot 35 and Width is slot 116, as the three follow the
        // alphabetical order of the list.
        return getAttribute(34, "Height", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setHeight(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getHeight().setValue(value);
    }
    
    @Override
    public final boolean hasLength() {
        return hasAttributeInternal("Length");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getLength() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasLength()) throwBleHasNoAttributeException("Length");
        // Slot 35, ValQuantity.
        return getAttribute(35, "Length", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setLength(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getLength().setValue(value);
    }
    
    @Override
    public final boolean hasLostvalue() {
        return hasAttributeInternal("Lostvalue");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoneyBase getLostvalue() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasLostvalue()) throwBleHasNoAttributeException("Lostvalue");
        // Slot 36, ValMoneyBase. The same type is used for the Prdsvivalue and Valuebc attributes.
        return getAttribute(36, "Lostvalue", CH.obj.Libraries.Datatypes.ValMoneyBase.class);
    }
    
    @Override
    public final void setLostvalue(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getLostvalue().setValue(value);
    }
    
    @Override
    public final boolean hasLotFromId() {
        return hasAttributeInternal("Lot#from");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getLotFromId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasLotFromId()) throwBleHasNoAttributeException("Lot#from");
        // Slot 37, ObjectId, the value behind getLotFromView.
        return getAttribute(37, "Lot#from", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setLotFromId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getLotFromId().setValue(value);
    }
    
    @Override
    public final boolean hasLotToId() {
        return hasAttributeInternal("Lot#to");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getLotToId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasLotToId()) throwBleHasNoAttributeException("Lot#to");
        // Slot 38, the value behind getLotToView.
        return getAttribute(38, "Lot#to", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setLotToId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getLotToId().setValue(value);
    }
    
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
        // Slot 39, the value behind getMdtView.
        return getAttribute(39, "Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setMdtId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getMdtId().setValue(value);
    }
    
    @Override
    public final boolean hasMovId() {
        return hasAttributeInternal("Mov#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getMovId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasMovId()) throwBleHasNoAttributeException("Mov#");
        // Slot 40, the value behind getMovView.
        return getAttribute(40, "Mov#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setMovId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getMovId().setValue(value);
    }
    
    @Override
    public final boolean hasMovdatetime() {
        return hasAttributeInternal("Movdatetime");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DatDateTime getMovdatetime() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasMovdatetime()) throwBleHasNoAttributeException("Movdatetime");
        // Slot 41, DatDateTime. Movdatetimeto at slot 42 is the only other attribute of that type.
        return getAttribute(41, "Movdatetime", CH.obj.Libraries.Datatypes.DatDateTime.class);
    }
    
    @Override
    public final void setMovdatetime(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getMovdatetime().setValue(value);
    }
    
    @Override
    public final boolean hasMovdatetimeto() {
        return hasAttributeInternal("Movdatetimeto");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DatDateTime getMovdatetimeto() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasMovdatetimeto()) throwBleHasNoAttributeException("Movdatetimeto");
        // Slot 42, DatDateTime.
        return getAttribute(42, "Movdatetimeto", CH.obj.Libraries.Datatypes.DatDateTime.class);
    }
    
    @Override
    public final void setMovdatetimeto(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getMovdatetimeto().setValue(value);
    }
    
    @Override
    public final boolean hasNbrofunits() {
        return hasAttributeInternal("Nbrofunits");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.NumNumber getNbrofunits() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasNbrofunits()) throwBleHasNoAttributeException("Nbrofunits");
        // Slot 43, NumNumber, shared with Nbrofunitsorigin (44) and the Unitstocknbr pair (97,
        // 98).
        return getAttribute(43, "Nbrofunits", CH.obj.Libraries.Datatypes.NumNumber.class);
    }
    
    @Override
    public final void setNbrofunits(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getNbrofunits().setValue(value);
    }
    
    @Override
    public final boolean hasNbrofunitsorigin() {
        return hasAttributeInternal("Nbrofunitsorigin");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.NumNumber getNbrofunitsorigin() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasNbrofunitsorigin()) throwBleHasNoAttributeException("Nbrofunitsorigin");
        // Slot 44, NumNumber.
        return getAttribute(44, "Nbrofunitsorigin", CH.obj.Libraries.Datatypes.NumNumber.class);
    }
    
    @Override
    public final void setNbrofunitsorigin(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getNbrofunitsorigin().setValue(value);
    }
    
    @Override
    public final boolean hasOrigin() {
        return hasAttributeInternal("Origin");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DddStsOrigin getOrigin() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasOrigin()) throwBleHasNoAttributeException("Origin");
        // Slot 45, DddStsOrigin.
        return getAttribute(45, "Origin", CH.obj.Libraries.Datatypes.DddStsOrigin.class);
    }
    
    @Override
    public final void setOrigin(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // A write to Origin goes through getOrigin, so the DddStsOrigin at slot 45 must be present
        // before it can be changed.
        getOrigin().setValue(value);
    }
    
    @Override
    public final boolean hasPalletnumber() {
        return hasAttributeInternal("Palletnumber");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getPalletnumber() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPalletnumber()) throwBleHasNoAttributeException("Palletnumber");
        // Slot 46, CdeLong20, the same type as Docnumber.
        return getAttribute(46, "Palletnumber", CH.obj.Libraries.Datatypes.CdeLong20.class);
    }
    
    @Override
    public final void setPalletnumber(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPalletnumber().setValue(value);
    }
    
    @Override
    public final boolean hasPgruomImportId() {
        return hasAttributeInternal("Pgruom#import");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPgruomImportId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPgruomImportId()) throwBleHasNoAttributeException("Pgruom#import");
        // Slot 47, the value behind getPgruomImportView.
        return getAttribute(47, "Pgruom#import", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPgruomImportId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPgruomImportId().setValue(value);
    }
    
    @Override
    public final boolean hasPltId() {
        return hasAttributeInternal("Plt#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPltId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPltId()) throwBleHasNoAttributeException("Plt#");
        // Slot 48, the value behind getPltView.
        return getAttribute(48, "Plt#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPltId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPltId().setValue(value);
    }
    
    @Override
    public final boolean hasPltToId() {
        return hasAttributeInternal("Plt#to");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPltToId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPltToId()) throwBleHasNoAttributeException("Plt#to");
        // Slot 49, the value behind getPltToView.
        return getAttribute(49, "Plt#to", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPltToId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPltToId().setValue(value);
    }
    
    @Override
    public final boolean hasPrdXkeyId() {
        return hasAttributeInternal("Prd#xkey");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrdXkeyId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdXkeyId()) throwBleHasNoAttributeException("Prd#xkey");
        // Slot 50, the value behind getPrdXkeyView.
        return getAttribute(50, "Prd#xkey", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrdXkeyId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdXkeyId().setValue(value);
    }
    
    @Override
    public final boolean hasPrdaccPrimaryId() {
        return hasAttributeInternal("Prdacc#primary");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrdaccPrimaryId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdaccPrimaryId()) throwBleHasNoAttributeException("Prdacc#primary");
        // Slot 51, the value behind getPrdaccPrimaryView.
        return getAttribute(51, "Prdacc#primary", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrdaccPrimaryId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdaccPrimaryId().setValue(value);
    }
    
    @Override
    public final boolean hasPrdstsFromId() {
        return hasAttributeInternal("Prdsts#from");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrdstsFromId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdstsFromId()) throwBleHasNoAttributeException("Prdsts#from");
        // Slot 52, ObjectId; the from half of the Prdsts pair.
        return getAttribute(52, "Prdsts#from", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrdstsFromId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdstsFromId().setValue(value);
    }
    
    @Override
    public final boolean hasPrdstsToId() {
        return hasAttributeInternal("Prdsts#to");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrdstsToId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdstsToId()) throwBleHasNoAttributeException("Prdsts#to");
        // Slot 53, the to half of the Prdsts pair.
        return getAttribute(53, "Prdsts#to", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrdstsToId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdstsToId().setValue(value);
    }
    
    @Override
    public final boolean hasPrdsviId() {
        return hasAttributeInternal("Prdsvi#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrdsviId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdsviId()) throwBleHasNoAttributeException("Prdsvi#");
        // Slot 54, the value behind getPrdsviView.
        return getAttribute(54, "Prdsvi#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrdsviId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdsviId().setValue(value);
    }
    
    @Override
    public final boolean hasPrdsviafterpuom() {
        return hasAttributeInternal("Prdsviafterpuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getPrdsviafterpuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdsviafterpuom()) throwBleHasNoAttributeException("Prdsviafterpuom");
        // Slot 55, ValQuantity; Prdsvibeforepuom at slot 56 is its before counterpart.
        return getAttribute(55, "Prdsviafterpuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setPrdsviafterpuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdsviafterpuom().setValue(value);
    }
    
    @Override
    public final boolean hasPrdsvibeforepuom() {
        return hasAttributeInternal("Prdsvibeforepuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getPrdsvibeforepuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdsvibeforepuom()) throwBleHasNoAttributeException("Prdsvibeforepuom");
        // Slot 56, ValQuantity.
        return getAttribute(56, "Prdsvibeforepuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setPrdsvibeforepuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdsvibeforepuom().setValue(value);
    }
    
    @Override
    public final boolean hasPrdsvivaluebcafter() {
        return hasAttributeInternal("Prdsvivaluebcafter");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoneyBase getPrdsvivaluebcafter() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdsvivaluebcafter()) throwBleHasNoAttributeException("Prdsvivaluebcafter");
        // Slot 57, ValMoneyBase; Prdsvivaluebcbefore at slot 58 pairs with it.
        return getAttribute(57, "Prdsvivaluebcafter", CH.obj.Libraries.Datatypes.ValMoneyBase.class);
    }
    
    @Override
    public final void setPrdsvivaluebcafter(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdsvivaluebcafter().setValue(value);
    }
    
    @Override
    public final boolean hasPrdsvivaluebcbefore() {
        return hasAttributeInternal("Prdsvivaluebcbefore");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoneyBase getPrdsvivaluebcbefore() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdsvivaluebcbefore()) throwBleHasNoAttributeException("Prdsvivaluebcbefore");
        // Slot 58, ValMoneyBase.
        return getAttribute(58, "Prdsvivaluebcbefore", CH.obj.Libraries.Datatypes.ValMoneyBase.class);
    }
    
    @Override
    public final void setPrdsvivaluebcbefore(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdsvivaluebcbefore().setValue(value);
    }
    
    @Override
    public final boolean hasPrdtypId() {
        return hasAttributeInternal("Prdtyp#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrdtypId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdtypId()) throwBleHasNoAttributeException("Prdtyp#");
        // Slot 59, the value behind getPrdtypView.
        return getAttribute(59, "Prdtyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrdtypId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdtypId().setValue(value);
    }
    
    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrduomId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
        // Slot 60, the first of four Prduom ids.
        return getAttribute(60, "Prduom#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrduomId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrduomId().setValue(value);
    }
    
    @Override
    public final boolean hasPrduomInitialId() {
        return hasAttributeInternal("Prduom#initial");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrduomInitialId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrduomInitialId()) throwBleHasNoAttributeException("Prduom#initial");
        // Slot 61, ObjectId.
        return getAttribute(61, "Prduom#initial", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrduomInitialId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrduomInitialId().setValue(value);
    }
    
    @Override
    public final boolean hasPrduomInitialtoId() {
        return hasAttributeInternal("Prduom#initialto");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrduomInitialtoId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrduomInitialtoId()) throwBleHasNoAttributeException("Prduom#initialto");
        // Slot 62, ObjectId.
        return getAttribute(62, "Prduom#initialto", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrduomInitialtoId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrduomInitialtoId().setValue(value);
    }
    
    @Override
    public final boolean hasPrduomToId() {
        return hasAttributeInternal("Prduom#to");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrduomToId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrduomToId()) throwBleHasNoAttributeException("Prduom#to");
        // Slot 63, ObjectId, last of the Prduom ids.
        return getAttribute(63, "Prduom#to", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrduomToId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrduomToId().setValue(value);
    }
    
    @Override
    public final boolean hasPrdvarFromId() {
        return hasAttributeInternal("Prdvar#from");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrdvarFromId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdvarFromId()) throwBleHasNoAttributeException("Prdvar#from");
        // Slot 64, the value behind getPrdvarFromView.
        return getAttribute(64, "Prdvar#from", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrdvarFromId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdvarFromId().setValue(value);
    }
    
    @Override
    public final boolean hasPrdvarToId() {
        return hasAttributeInternal("Prdvar#to");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrdvarToId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrdvarToId()) throwBleHasNoAttributeException("Prdvar#to");
        // Slot 65, the value behind getPrdvarToView.
        return getAttribute(65, "Prdvar#to", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setPrdvarToId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrdvarToId().setValue(value);
    }
    
    @Override
    public final boolean hasPricefc() {
        return hasAttributeInternal("Pricefc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValPricePositive getPricefc() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPricefc()) throwBleHasNoAttributeException("Pricefc");
        // Slot 66, ValPricePositive, a type no other attribute uses.
        return getAttribute(66, "Pricefc", CH.obj.Libraries.Datatypes.ValPricePositive.class);
    }
    
    @Override
    public final void setPricefc(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPricefc().setValue(value);
    }
    
    @Override
    public final boolean hasPurpricebefore() {
        return hasAttributeInternal("Purpricebefore");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValPriceBasePositive getPurpricebefore() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPurpricebefore()) throwBleHasNoAttributeException("Purpricebefore");
        // Slot 67, ValPriceBasePositive, the third attribute of that type.
        return getAttribute(67, "Purpricebefore", CH.obj.Libraries.Datatypes.ValPriceBasePositive.class);
    }
    
    @Override
    public final void setPurpricebefore(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPurpricebefore().setValue(value);
    }
    
    @Override
    public final boolean hasQsiId() {
        return hasAttributeInternal("Qsi#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getQsiId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsiId()) throwBleHasNoAttributeException("Qsi#");
        // Slot 68, the value behind getQsiView.
        return getAttribute(68, "Qsi#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setQsiId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsiId().setValue(value);
    }
    
    @Override
    public final boolean hasQuantitycuom() {
        return hasAttributeInternal("Quantitycuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getQuantitycuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQuantitycuom()) throwBleHasNoAttributeException("Quantitycuom");
        // Slot 69, ValQuantity. The Quantity attributes take slots 69 to 73 in alphabetical order:
        // cuom, muom, origin, puom, suom.
        return getAttribute(69, "Quantitycuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setQuantitycuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQuantitycuom().setValue(value);
    }
    
    @Override
    public final boolean hasQuantitymuom() {
        return hasAttributeInternal("Quantitymuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getQuantitymuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQuantitymuom()) throwBleHasNoAttributeException("Quantitymuom");
        // Slot 70, ValQuantity.
        return getAttribute(70, "Quantitymuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setQuantitymuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQuantitymuom().setValue(value);
    }
    
    @Override
    public final boolean hasQuantityorigin() {
        return hasAttributeInternal("Quantityorigin");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getQuantityorigin() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQuantityorigin()) throwBleHasNoAttributeException("Quantityorigin");
        // Slot 71, ValQuantity.
        return getAttribute(71, "Quantityorigin", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setQuantityorigin(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQuantityorigin().setValue(value);
    }
    
    @Override
    public final boolean hasQuantitypuom() {
        return hasAttributeInternal("Quantitypuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getQuantitypuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQuantitypuom()) throwBleHasNoAttributeException("Quantitypuom");
        // Slot 72, ValQuantity.
        return getAttribute(72, "Quantitypuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setQuantitypuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQuantitypuom().setValue(value);
    }
    
    @Override
    public final boolean hasQuantitysuom() {
        return hasAttributeInternal("Quantitysuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getQuantitysuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQuantitysuom()) throwBleHasNoAttributeException("Quantitysuom");
        // Slot 73, ValQuantity, closing the Quantity run.
        return getAttribute(73, "Quantitysuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setQuantitysuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQuantitysuom().setValue(value);
    }
    
    @Override
    public final boolean hasQuattroitem() {
        return hasAttributeInternal("Quattroitem");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ChrNarrative getQuattroitem() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQuattroitem()) throwBleHasNoAttributeException("Quattroitem");
        // Slot 74, ChrNarrative, the same type as Text at slot 90.
        return getAttribute(74, "Quattroitem", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }
    
    @Override
    public final void setQuattroitem(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQuattroitem().setValue(value);
    }
    
    @Override
    public final boolean hasReservationdate() {
        return hasAttributeInternal("Reservationdate");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getReservationdate() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasReservationdate()) throwBleHasNoAttributeException("Reservationdate");
        // Slot 75, DatDate.
        return getAttribute(75, "Reservationdate", CH.obj.Libraries.Datatypes.DatDate.class);
    }
    
    @Override
    public final void setReservationdate(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getReservationdate().setValue(value);
    }
    
    @Override
    public final boolean hasReservationdateto() {
        return hasAttributeInternal("Reservationdateto");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getReservationdateto() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasReservationdateto()) throwBleHasNoAttributeException("Reservationdateto");
        // Slot 76, DatDate.
        return getAttribute(76, "Reservationdateto", CH.obj.Libraries.Datatypes.DatDate.class);
    }
    
    @Override
    public final void setReservationdateto(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getReservationdateto().setValue(value);
    }
    
    @Override
    public final boolean hasSplitstockafter() {
        return hasAttributeInternal("Splitstockafter");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getSplitstockafter() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasSplitstockafter()) throwBleHasNoAttributeException("Splitstockafter");
        // Slot 77, ValQuantity. The Splitstock attributes take slots 77 to 80: after, afterpuom,
        // before, beforepuom.
        return getAttribute(77, "Splitstockafter", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setSplitstockafter(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getSplitstockafter().setValue(value);
    }
    
    @Override
    public final boolean hasSplitstockafterpuom() {
        return hasAttributeInternal("Splitstockafterpuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getSplitstockafterpuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasSplitstockafterpuom()) throwBleHasNoAttributeException("Splitstockafterpuom");
        // Slot 78, ValQuantity.
        return getAttribute(78, "Splitstockafterpuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setSplitstockafterpuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getSplitstockafterpuom().setValue(value);
    }
    
    @Override
    public final boolean hasSplitstockbefore() {
        return hasAttributeInternal("Splitstockbefore");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getSplitstockbefore() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasSplitstockbefore()) throwBleHasNoAttributeException("Splitstockbefore");
        // Slot 79, ValQuantity.
        return getAttribute(79, "Splitstockbefore", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setSplitstockbefore(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getSplitstockbefore().setValue(value);
    }
    
    @Override
    public final boolean hasSplitstockbeforepuom() {
        return hasAttributeInternal("Splitstockbeforepuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getSplitstockbeforepuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasSplitstockbeforepuom()) throwBleHasNoAttributeException("Splitstockbeforepuom");
        // Slot 80, ValQuantity.
        return getAttribute(80, "Splitstockbeforepuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setSplitstockbeforepuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getSplitstockbeforepuom().setValue(value);
    }
    
    @Override
    public final boolean hasStockafter() {
        return hasAttributeInternal("Stockafter");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getStockafter() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasStockafter()) throwBleHasNoAttributeException("Stockafter");
        // Slot 81, ValQuantity. The Stock attributes take slots 81 to 84 in the same after and
        // before order as the Splitstock run.
        return getAttribute(81, "Stockafter", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setStockafter(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getStockafter().setValue(value);
    }
    
    @Override
    public final boolean hasStockafterpuom() {
        return hasAttributeInternal("Stockafterpuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getStockafterpuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasStockafterpuom()) throwBleHasNoAttributeException("Stockafterpuom");
        // Slot 82, ValQuantity.
        return getAttribute(82, "Stockafterpuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setStockafterpuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getStockafterpuom().setValue(value);
    }
    
    @Override
    public final boolean hasStockbefore() {
        return hasAttributeInternal("Stockbefore");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getStockbefore() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasStockbefore()) throwBleHasNoAttributeException("Stockbefore");
        // Slot 83, ValQuantity.
        return getAttribute(83, "Stockbefore", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setStockbefore(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getStockbefore().setValue(value);
    }
    
    @Override
    public final boolean hasStockbeforepuom() {
        return hasAttributeInternal("Stockbeforepuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getStockbeforepuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasStockbeforepuom()) throwBleHasNoAttributeException("Stockbeforepuom");
        // Slot 84, ValQuantity.
        return getAttribute(84, "Stockbeforepuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setStockbeforepuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getStockbeforepuom().setValue(value);
    }
    
    @Override
    public final boolean hasStockvalueafter() {
        return hasAttributeInternal("Stockvalueafter");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getStockvalueafter() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasStockvalueafter()) throwBleHasNoAttributeException("Stockvalueafter");
        // Slot 85, ValMoney rather than a quantity type, unlike the Stock attributes just before
        // it.
        return getAttribute(85, "Stockvalueafter", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    @Override
    public final void setStockvalueafter(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getStockvalueafter().setValue(value);
    }
    
    @Override
    public final boolean hasStockvaluebefore() {
        return hasAttributeInternal("Stockvaluebefore");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getStockvaluebefore() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasStockvaluebefore()) throwBleHasNoAttributeException("Stockvaluebefore");
        // Slot 86, ValMoney.
        return getAttribute(86, "Stockvaluebefore", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    @Override
    public final void setStockvaluebefore(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getStockvaluebefore().setValue(value);
    }
    
    @Override
    public final boolean hasStyId() {
        return hasAttributeInternal("Sty#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getStyId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasStyId()) throwBleHasNoAttributeException("Sty#");
        // Slot 87, the value behind getStyView.
        return getAttribute(87, "Sty#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setStyId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getStyId().setValue(value);
    }
    
    @Override
    public final boolean hasSupId() {
        return hasAttributeInternal("Sup#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getSupId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasSupId()) throwBleHasNoAttributeException("Sup#");
        // Slot 88, the value behind getSupView.
        return getAttribute(88, "Sup#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setSupId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getSupId().setValue(value);
    }
    
    @Override
    public final boolean hasSupFinanceId() {
        return hasAttributeInternal("Sup#finance");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getSupFinanceId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasSupFinanceId()) throwBleHasNoAttributeException("Sup#finance");
        // Slot 89, the value behind getSupFinanceView.
        return getAttribute(89, "Sup#finance", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setSupFinanceId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getSupFinanceId().setValue(value);
    }
    
    @Override
    public final boolean hasText() {
        return hasAttributeInternal("Text");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ChrNarrative getText() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasText()) throwBleHasNoAttributeException("Text");
        // Slot 90, ChrNarrative.
        return getAttribute(90, "Text", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }
    
    @Override
    public final void setText(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getText().setValue(value);
    }
    
    @Override
    public final boolean hasUniId() {
        return hasAttributeInternal("Uni#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUniId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUniId()) throwBleHasNoAttributeException("Uni#");
        // Slot 91, the value behind getUniView.
        return getAttribute(91, "Uni#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setUniId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUniId().setValue(value);
    }
    
    @Override
    public final boolean hasUniToId() {
        return hasAttributeInternal("Uni#to");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUniToId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUniToId()) throwBleHasNoAttributeException("Uni#to");
        // Slot 92, the value behind getUniToView.
        return getAttribute(92, "Uni#to", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setUniToId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUniToId().setValue(value);
    }
    
    @Override
    public final boolean hasUnitstockafter() {
        return hasAttributeInternal("Unitstockafter");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getUnitstockafter() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUnitstockafter()) throwBleHasNoAttributeException("Unitstockafter");
        // Slot 93, ValQuantity. The Unitstock attributes take slots 93 to 96.
        return getAttribute(93, "Unitstockafter", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setUnitstockafter(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUnitstockafter().setValue(value);
    }
    
    @Override
    public final boolean hasUnitstockafterpuom() {
        return hasAttributeInternal("Unitstockafterpuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getUnitstockafterpuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUnitstockafterpuom()) throwBleHasNoAttributeException("Unitstockafterpuom");
        // Slot 94, ValQuantity.
        return getAttribute(94, "Unitstockafterpuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setUnitstockafterpuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUnitstockafterpuom().setValue(value);
    }
    
    @Override
    public final boolean hasUnitstockbefore() {
        return hasAttributeInternal("Unitstockbefore");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getUnitstockbefore() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUnitstockbefore()) throwBleHasNoAttributeException("Unitstockbefore");
        // Slot 95, ValQuantity.
        return getAttribute(95, "Unitstockbefore", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setUnitstockbefore(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUnitstockbefore().setValue(value);
    }
    
    @Override
    public final boolean hasUnitstockbeforepuom() {
        return hasAttributeInternal("Unitstockbeforepuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getUnitstockbeforepuom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUnitstockbeforepuom()) throwBleHasNoAttributeException("Unitstockbeforepuom");
        // Slot 96, ValQuantity.
        return getAttribute(96, "Unitstockbeforepuom", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setUnitstockbeforepuom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUnitstockbeforepuom().setValue(value);
    }
    
    @Override
    public final boolean hasUnitstocknbrafter() {
        return hasAttributeInternal("Unitstocknbrafter");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.NumNumber getUnitstocknbrafter() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUnitstocknbrafter()) throwBleHasNoAttributeException("Unitstocknbrafter");
        // Slot 97, NumNumber rather than ValQuantity, unlike the Unitstock attributes before it.
        return getAttribute(97, "Unitstocknbrafter", CH.obj.Libraries.Datatypes.NumNumber.class);
    }
    
    @Override
    public final void setUnitstocknbrafter(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUnitstocknbrafter().setValue(value);
    }
    
    @Override
    public final boolean hasUnitstocknbrbefore() {
        return hasAttributeInternal("Unitstocknbrbefore");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.NumNumber getUnitstocknbrbefore() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUnitstocknbrbefore()) throwBleHasNoAttributeException("Unitstocknbrbefore");
        // Slot 98, NumNumber.
        return getAttribute(98, "Unitstocknbrbefore", CH.obj.Libraries.Datatypes.NumNumber.class);
    }
    
    @Override
    public final void setUnitstocknbrbefore(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUnitstocknbrbefore().setValue(value);
    }
    
    @Override
    public final boolean hasUomCuomId() {
        return hasAttributeInternal("Uom#cuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomCuomId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomCuomId()) throwBleHasNoAttributeException("Uom#cuom");
        // Slot 99, the first of six Uom ids, which take slots 99 to 104.
        return getAttribute(99, "Uom#cuom", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setUomCuomId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomCuomId().setValue(value);
    }
    
    @Override
    public final boolean hasUomDimId() {
        return hasAttributeInternal("Uom#dim");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomDimId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomDimId()) throwBleHasNoAttributeException("Uom#dim");
        // Slot 100, ObjectId.
        return getAttribute(100, "Uom#dim", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setUomDimId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomDimId().setValue(value);
    }
    
    @Override
    public final boolean hasUomMoveuomId() {
        return hasAttributeInternal("Uom#moveuom");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomMoveuomId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomMoveuomId()) throwBleHasNoAttributeException("Uom#moveuom");
        // Slot 101, ObjectId.
        return getAttribute(101, "Uom#moveuom", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setUomMoveuomId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomMoveuomId().setValue(value);
    }
    
    @Override
    public final boolean hasUomPricefcId() {
        return hasAttributeInternal("Uom#pricefc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomPricefcId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomPricefcId()) throwBleHasNoAttributeException("Uom#pricefc");
        // Slot 102, ObjectId.
        return getAttribute(102, "Uom#pricefc", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setUomPricefcId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomPricefcId().setValue(value);
    }
    
    @Override
    public final boolean hasUomQuantityoriginId() {
        return hasAttributeInternal("Uom#quantityorigin");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomQuantityoriginId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomQuantityoriginId()) throwBleHasNoAttributeException("Uom#quantityorigin");
        // Slot 103, ObjectId.
        return getAttribute(103, "Uom#quantityorigin", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setUomQuantityoriginId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomQuantityoriginId().setValue(value);
    }
    
    @Override
    public final boolean hasUomWeightId() {
        return hasAttributeInternal("Uom#weight");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomWeightId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomWeightId()) throwBleHasNoAttributeException("Uom#weight");
        // Slot 104, ObjectId, last of the Uom ids.
        return getAttribute(104, "Uom#weight", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setUomWeightId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomWeightId().setValue(value);
    }
    
    @Override
    public final boolean hasUsrId() {
        return hasAttributeInternal("Usr#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUsrId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUsrId()) throwBleHasNoAttributeException("Usr#");
        // Slot 105, the value behind getUsrView.
        return getAttribute(105, "Usr#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setUsrId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUsrId().setValue(value);
    }
    
    @Override
    public final boolean hasValuebc() {
        return hasAttributeInternal("Valuebc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoneyBase getValuebc() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasValuebc()) throwBleHasNoAttributeException("Valuebc");
        // Slot 106, ValMoneyBase. Valuebcorigin (107) and Valuebookedbc (108) share the type.
        return getAttribute(106, "Valuebc", CH.obj.Libraries.Datatypes.ValMoneyBase.class);
    }
    
    @Override
    public final void setValuebc(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getValuebc().setValue(value);
    }
    
    @Override
    public final boolean hasValuebcorigin() {
        return hasAttributeInternal("Valuebcorigin");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoneyBase getValuebcorigin() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasValuebcorigin()) throwBleHasNoAttributeException("Valuebcorigin");
        // Slot 107, ValMoneyBase.
        return getAttribute(107, "Valuebcorigin", CH.obj.Libraries.Datatypes.ValMoneyBase.class);
    }
    
    @Override
    public final void setValuebcorigin(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getValuebcorigin().setValue(value);
    }
    
    @Override
    public final boolean hasValuebookedbc() {
        return hasAttributeInternal("Valuebookedbc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoneyBase getValuebookedbc() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasValuebookedbc()) throwBleHasNoAttributeException("Valuebookedbc");
        // Slot 108, ValMoneyBase.
        return getAttribute(108, "Valuebookedbc", CH.obj.Libraries.Datatypes.ValMoneyBase.class);
    }
    
    @Override
    public final void setValuebookedbc(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getValuebookedbc().setValue(value);
    }
    
    @Override
    public final boolean hasValuefc() {
        return hasAttributeInternal("Valuefc");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getValuefc() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasValuefc()) throwBleHasNoAttributeException("Valuefc");
        // Slot 109, ValMoney, a different type from the three Valuebc attributes before it.
        return getAttribute(109, "Valuefc", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    @Override
    public final void setValuefc(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getValuefc().setValue(value);
    }
    
    @Override
    public final boolean hasWeightgross() {
        return hasAttributeInternal("Weightgross");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getWeightgross() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasWeightgross()) throwBleHasNoAttributeException("Weightgross");
        // Slot 110, ValQuantity.
        return getAttribute(110, "Weightgross", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setWeightgross(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getWeightgross().setValue(value);
    }
    
    @Override
    public final boolean hasWeightnet() {
        return hasAttributeInternal("Weightnet");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getWeightnet() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasWeightnet()) throwBleHasNoAttributeException("Weightnet");
        // Slot 111, ValQuantity.
        return getAttribute(111, "Weightnet", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setWeightnet(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getWeightnet().setValue(value);
    }
    
    @Override
    public final boolean hasWhsFromId() {
        return hasAttributeInternal("Whs#from");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getWhsFromId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasWhsFromId()) throwBleHasNoAttributeException("Whs#from");
        // Slot 112, the value behind getWhsFromView.
        return getAttribute(112, "Whs#from", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setWhsFromId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getWhsFromId().setValue(value);
    }
    
    @Override
    public final boolean hasWhsToId() {
        return hasAttributeInternal("Whs#to");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getWhsToId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasWhsToId()) throwBleHasNoAttributeException("Whs#to");
        // Slot 113, the value behind getWhsToView.
        return getAttribute(113, "Whs#to", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setWhsToId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getWhsToId().setValue(value);
    }
    
    @Override
    public final boolean hasWhslocFromId() {
        return hasAttributeInternal("Whsloc#from");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getWhslocFromId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasWhslocFromId()) throwBleHasNoAttributeException("Whsloc#from");
        // Slot 114, the value behind getWhslocFromView.
        return getAttribute(114, "Whsloc#from", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setWhslocFromId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getWhslocFromId().setValue(value);
    }
    
    @Override
    public final boolean hasWhslocToId() {
        return hasAttributeInternal("Whsloc#to");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getWhslocToId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasWhslocToId()) throwBleHasNoAttributeException("Whsloc#to");
        // Slot 115, the value behind getWhslocToView.
        return getAttribute(115, "Whsloc#to", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setWhslocToId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getWhslocToId().setValue(value);
    }
    
    @Override
    public final boolean hasWidth() {
        return hasAttributeInternal("Width");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getWidth() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasWidth()) throwBleHasNoAttributeException("Width");
        // Slot 116, the last of the alphabetical run. The slots after it hold the lower-case qsi
        // attributes and then Checkprdaccfin, # and Chgcnt.
        return getAttribute(116, "Width", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }
    
    @Override
    public final void setWidth(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getWidth().setValue(value);
    }
    
    @Override
    public final boolean hasQsiQsiParentId() {
        return hasAttributeInternal("qsiQsi#parent");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getQsiQsiParentId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsiQsiParentId()) throwBleHasNoAttributeException("qsiQsi#parent");
        // Slot 117, the value behind getQsiQsiParentView. The lower-case name is passed exactly as
        // written, here and in the has-check.
        return getAttribute(117, "qsiQsi#parent", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setQsiQsiParentId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsiQsiParentId().setValue(value);
    }
    
    @Override
    public final boolean hasQsiQsbFlagactive() {
        return hasAttributeInternal("qsiQsbFlagactive");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.DddFlagactive getQsiQsbFlagactive() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsiQsbFlagactive()) throwBleHasNoAttributeException("qsiQsbFlagactive");
        // Slot 118, DddFlagactive, the only attribute of that type.
        return getAttribute(118, "qsiQsbFlagactive", CH.obj.Libraries.Datatypes.DddFlagactive.class);
    }
    
    @Override
    public final void setQsiQsbFlagactive(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsiQsbFlagactive().setValue(value);
    }
    
    @Override
    public final boolean hasQsiQshQspIscreditnote() {
        return hasAttributeInternal("qsiQshQspIscreditnote");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getQsiQshQspIscreditnote() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsiQshQspIscreditnote()) throwBleHasNoAttributeException("qsiQshQspIscreditnote");
        // Slot 119, StsYN.
        return getAttribute(119, "qsiQshQspIscreditnote", CH.obj.Libraries.Datatypes.StsYN.class);
    }
    
    @Override
    public final void setQsiQshQspIscreditnote(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsiQshQspIscreditnote().setValue(value);
    }
    
    @Override
    public final boolean hasQsiQshQspIsinvoice() {
        return hasAttributeInternal("qsiQshQspIsinvoice");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getQsiQshQspIsinvoice() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsiQshQspIsinvoice()) throwBleHasNoAttributeException("qsiQshQspIsinvoice");
        // Slot 120, StsYN.
        return getAttribute(120, "qsiQshQspIsinvoice", CH.obj.Libraries.Datatypes.StsYN.class);
    }
    
    @Override
    public final void setQsiQshQspIsinvoice(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsiQshQspIsinvoice().setValue(value);
    }
    
    @Override
    public final boolean hasCheckprdaccfin() {
        return hasAttributeInternal("Checkprdaccfin");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.PRDACCCHECKPRDACCFIN getCheckprdaccfin() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCheckprdaccfin()) throwBleHasNoAttributeException("Checkprdaccfin");
        // Slot 121, PRDACCCHECKPRDACCFIN.
        return getAttribute(121, "Checkprdaccfin", CH.obj.Libraries.Datatypes.PRDACCCHECKPRDACCFIN.class);
    }
    
    @Override
    public final void setCheckprdaccfin(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCheckprdaccfin().setValue(value);
    }
    
    @Override
    public final boolean hasId() {
        // The attribute name is the bare hash sign. It is read as ObjectId like the other hash
        // names, but no foreign-view method uses it.
        return hasAttributeInternal("#");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // Slot 122. hasId and getId use the name string "#" exactly.
        return getAttribute(122, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    @Override
    public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getId().setValue(value);
    }
    
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    @Override
    public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Slot 123, NumChangeCounter, the highest slot number used in this class.
        return getAttribute(123, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Like every setter here, this writes through the object the getter returns, so the
        // NumChangeCounter at slot 123 receives the value in place and no separate store step
        // runs.
        getChgcnt().setValue(value);
    }
    
}
