/*
 * Exposes one entity as a typed view over eleven attributes. Each attribute is reached through a
 * has, get and set trio and a fixed slot index from 0 to 10. Nine linked views open through
 * getForeignView. Getters check presence before reading the slot, and setters go through their
 * getter, so a missing attribute fails the same way on write as on read. Lookups go to a query
 * adapter that is built from this object on first use and then kept. The object returns itself as
 * its own view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjBuoDefaultChacat;
import CH.obj.entityview.bisonobject.IObjBuoDefaultChacatQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * L'implementazione dell'interfaccia IObjBuoDefaultChacat.
 */
public final class ObjBuoDefaultChacatImpl
        extends GeneratedEntityView<IObjBuoDefaultChacat>
        implements IObjBuoDefaultChacat {

    /**
     * Built lazily by getQueryAdapter and reused after that; next() also reaches it only through
     * that method.
     */
    private IObjBuoDefaultChacatQueryAdapter _queryAdapter;

    /**
     * Delegates with a null manager, so this constructor sets no data buffer manager.
     */
    public ObjBuoDefaultChacatImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * The interface class literal is passed up to the superclass. A non-null manager is installed
     * through setDataBufferManager, while null leaves whatever the superclass constructor set up.
     */
    public ObjBuoDefaultChacatImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IObjBuoDefaultChacat.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this object itself, so code in the superclass that calls getView() works on this
     * entity directly.
     */
    @Override
    protected final IObjBuoDefaultChacat getView() {
        return this;
    }

    /**
     * Moves the query adapter to its next result, building the adapter first if none exists yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * On the first call the adapter is built around this entity, and the same instance is returned
     * on every later call.
     */
    @Override
    public final IObjBuoDefaultChacatQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new ObjBuoDefaultChacatQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Each foreign-view getter passes the requested view class, the attribute name, a short code
     * string and the attribute's current value from getValueChangeSupport. The result is cast to V
     * without a check, so the definition class must match the linked entity.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomChacatPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "prduomChacatPrd#", "fyz9", getValueChangeSupport().getValue("prduomChacatPrd#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomChacatPrdChacatPcaView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "prduomChacatPrdChacatPca#", "fywg", getValueChangeSupport().getValue("prduomChacatPrdChacatPca#", false));
    }

    /**
     * Same pattern as the other link getters; only the attribute name and code string differ, and
     * the name must match the one used by the has and get pair for that attribute.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomChacatPrdChacatPgrView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "prduomChacatPrdChacatPgr#", "fywh", getValueChangeSupport().getValue("prduomChacatPrdChacatPgr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomChacatPrdChacatPrdtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "prduomChacatPrdChacatPrdtyp#", "5psm1", getValueChangeSupport().getValue("prduomChacatPrdChacatPrdtyp#", false));
    }

    /**
     * The attribute name here is spelled "Bet#" with a capital letter. The same string appears in
     * hasBetId and getBetId, and all three must stay identical.
     */
    @Override
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSupChacatSupgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "supChacatSupgrp#", "fyxr", getValueChangeSupport().getValue("supChacatSupgrp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSupChacatSupcatView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "supChacatSupcat#", "v7a2", getValueChangeSupport().getValue("supChacatSupcat#", false));
    }

    /**
     * The two customer links below follow the supplier pair above, each with its own code string.
     */
    @Override
    public <V extends IEntityView<V>> V getCusChacatCuscatView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cusChacatCuscat#", "r303", getValueChangeSupport().getValue("cusChacatCuscat#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusChacatCusgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cusChacatCusgrp#", "fytw", getValueChangeSupport().getValue("cusChacatCusgrp#", false));
    }

    /**
     * Presence check for slot 0; the getter below calls it before reading.
     */
    @Override
    public final boolean hasPrduomChacatPrdId() {
        return hasAttributeInternal("prduomChacatPrd#");
    }

    /**
     * If the attribute is missing, throwBleHasNoAttributeException is called with the same name
     * before any read; otherwise slot 0 is read as an ObjectId. The indices follow declaration
     * order from 0 to 10, so change an index and its name together.
     */
    @Override
    public final ObjectId getPrduomChacatPrdId() throws BusinessLogicException {
        if (!hasPrduomChacatPrdId()) {
            throwBleHasNoAttributeException("prduomChacatPrd#");
        }
        return (ObjectId) getAttribute(0, "prduomChacatPrd#", ObjectId.class);
    }

    /**
     * Writes through the object returned by the getter via its setValue, so a missing attribute
     * fails in the getter before anything is written.
     */
    @Override
    public final void setPrduomChacatPrdId(Bdatatype value) throws BusinessLogicException {
        getPrduomChacatPrdId().setValue(value);
    }

    @Override
    public final boolean hasPrduomChacatPrdChacatPcaId() {
        return hasAttributeInternal("prduomChacatPrdChacatPca#");
    }

    @Override
    public final ObjectId getPrduomChacatPrdChacatPcaId() throws BusinessLogicException {
        if (!hasPrduomChacatPrdChacatPcaId()) {
            throwBleHasNoAttributeException("prduomChacatPrdChacatPca#");
        }
        return (ObjectId) getAttribute(1, "prduomChacatPrdChacatPca#", ObjectId.class);
    }

    @Override
    public final void setPrduomChacatPrdChacatPcaId(Bdatatype value) throws BusinessLogicException {
        getPrduomChacatPrdChacatPcaId().setValue(value);
    }

    @Override
    public final boolean hasPrduomChacatPrdChacatPgrId() {
        return hasAttributeInternal("prduomChacatPrdChacatPgr#");
    }

    @Override
    public final ObjectId getPrduomChacatPrdChacatPgrId() throws BusinessLogicException {
        if (!hasPrduomChacatPrdChacatPgrId()) {
            throwBleHasNoAttributeException("prduomChacatPrdChacatPgr#");
        }
        return (ObjectId) getAttribute(2, "prduomChacatPrdChacatPgr#", ObjectId.class);
    }

    @Override
    public final void setPrduomChacatPrdChacatPgrId(Bdatatype value) throws BusinessLogicException {
        getPrduomChacatPrdChacatPgrId().setValue(value);
    }

    @Override
    public final boolean hasPrduomChacatPrdChacatPrdtypId() {
        return hasAttributeInternal("prduomChacatPrdChacatPrdtyp#");
    }

    @Override
    public final ObjectId getPrduomChacatPrdChacatPrdtypId() throws BusinessLogicException {
        if (!hasPrduomChacatPrdChacatPrdtypId()) {
            throwBleHasNoAttributeException("prduomChacatPrdChacatPrdtyp#");
        }
        return (ObjectId) getAttribute(3, "prduomChacatPrdChacatPrdtyp#", ObjectId.class);
    }

    @Override
    public final void setPrduomChacatPrdChacatPrdtypId(Bdatatype value) throws BusinessLogicException {
        getPrduomChacatPrdChacatPrdtypId().setValue(value);
    }

    @Override
    public final boolean hasBetId() {
        return hasAttributeInternal("Bet#");
    }

    @Override
    public final ObjectId getBetId() throws BusinessLogicException {
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#");
        }
        // Slot 4 pairs with "Bet#"; this getter keeps the same pattern despite the different
        // capitalisation.
        return (ObjectId) getAttribute(4, "Bet#", ObjectId.class);
    }

    @Override
    public final void setBetId(Bdatatype value) throws BusinessLogicException {
        getBetId().setValue(value);
    }

    @Override
    public final boolean hasSupChacatSupgrpId() {
        return hasAttributeInternal("supChacatSupgrp#");
    }

    @Override
    public final ObjectId getSupChacatSupgrpId() throws BusinessLogicException {
        if (!hasSupChacatSupgrpId()) {
            throwBleHasNoAttributeException("supChacatSupgrp#");
        }
        // Slot 5, the first of the two supplier links.
        return (ObjectId) getAttribute(5, "supChacatSupgrp#", ObjectId.class);
    }

    @Override
    public final void setSupChacatSupgrpId(Bdatatype value) throws BusinessLogicException {
        getSupChacatSupgrpId().setValue(value);
    }

    @Override
    public final boolean hasSupChacatSupcatId() {
        return hasAttributeInternal("supChacatSupcat#");
    }

    @Override
    public final ObjectId getSupChacatSupcatId() throws BusinessLogicException {
        if (!hasSupChacatSupcatId()) {
            throwBleHasNoAttributeException("supChacatSupcat#");
        }
        return (ObjectId) getAttribute(6, "supChacatSupcat#", ObjectId.class);
    }

    @Override
    public final void setSupChacatSupcatId(Bdatatype value) throws BusinessLogicException {
        getSupChacatSupcatId().setValue(value);
    }

    @Override
    public final boolean hasCusChacatCuscatId() {
        return hasAttributeInternal("cusChacatCuscat#");
    }

    @Override
    public final ObjectId getCusChacatCuscatId() throws BusinessLogicException {
        if (!hasCusChacatCuscatId()) {
            throwBleHasNoAttributeException("cusChacatCuscat#");
        }
        // Slot 7, the first of the two customer links.
        return (ObjectId) getAttribute(7, "cusChacatCuscat#", ObjectId.class);
    }

    @Override
    public final void setCusChacatCuscatId(Bdatatype value) throws BusinessLogicException {
        getCusChacatCuscatId().setValue(value);
    }

    @Override
    public final boolean hasCusChacatCusgrpId() {
        return hasAttributeInternal("cusChacatCusgrp#");
    }

    @Override
    public final ObjectId getCusChacatCusgrpId() throws BusinessLogicException {
        if (!hasCusChacatCusgrpId()) {
            throwBleHasNoAttributeException("cusChacatCusgrp#");
        }
        return (ObjectId) getAttribute(8, "cusChacatCusgrp#", ObjectId.class);
    }

    @Override
    public final void setCusChacatCusgrpId(Bdatatype value) throws BusinessLogicException {
        getCusChacatCusgrpId().setValue(value);
    }

    /**
     * The entity's own key uses the bare attribute name "#".
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 9 comes after the nine link slots 0 to 8.
        return (ObjectId) getAttribute(9, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Chgcnt is the only attribute read as NumChangeCounter rather than ObjectId, and slot 10 is
     * the last index.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Same write-through pattern as the id setters: any Bdatatype is passed to the
        // NumChangeCounter's setValue.
        getChgcnt().setValue(value);
    }
}
