/*
 * Exposes eleven typed attributes of one IBdlTrcBuoExt record through has, get and set methods,
 * plus five accessors that open foreign views and a query adapter created on first use. Each
 * getter checks that the attribute exists, then reads it from the inherited attribute store by a
 * fixed slot index together with its name. The slots run 0 to 10 in declaration order. Each setter
 * calls its getter and changes the returned value object in place, so a setter fails exactly where
 * its getter does.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IBdlTrcBuoExt;
import CH.obj.entityview.material.IBdlTrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BdlTrcBuoExtImpl extends GeneratedEntityView<IBdlTrcBuoExt> implements IBdlTrcBuoExt {
    /**
     * Null until the first getQueryAdapter call, then reused for every later call on this view.
     */
    private IBdlTrcBuoExtQueryAdapter _queryAdapter;

    public BdlTrcBuoExtImpl(SessionContext session) {
        // Passing null makes the two-argument constructor skip setDataBufferManager, so the base
        // class keeps whatever buffer it set up.
        this(session, null);
    }

    public BdlTrcBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IBdlTrcBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBdlTrcBuoExt getView() { return this; }

    @Deprecated
    public boolean next() {
        // Creates the query adapter if needed, then advances it; the view's attributes are not
        // read here.
        return getQueryAdapter().next();
    }

    @Override
    public final IBdlTrcBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new BdlTrcBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBdlOldView(Class<V> definition) throws BusinessLogicException {
        // Opens the referenced view from three things: the attribute name, a fixed class id
        // string, and the attribute's current value read through value-change support. The result
        // is cast to V without a check, so a mismatched definition class shows up only where the
        // result is used.
        return (V) getForeignView(definition, "Bdl#old", "3v24z", getValueChangeSupport().getValue("Bdl#old", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdltypView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getBdlOldView, for the "Bdltyp#" reference.
        return (V) getForeignView(definition, "Bdltyp#", "4647k", getValueChangeSupport().getValue("Bdltyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPakView(Class<V> definition) throws BusinessLogicException {
        // Same pattern, for the "Pak#" reference.
        return (V) getForeignView(definition, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prduom#", "", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException {
        // Same pattern, for the "Uom#" reference.
        return (V) getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
    }


    @Override
    public final boolean hasBdlOldId() {
        return hasAttributeInternal("Bdl#old");
    }

    @Override
    public final ObjectId getBdlOldId() throws BusinessLogicException {
        // If the attribute is absent, the helper throws; otherwise slot 0 is read. The slot index
        // and the name must stay paired in the same order as the other getters.
        if (!hasBdlOldId()) { throwBleHasNoAttributeException("Bdl#old"); }

        return (ObjectId) getAttribute(0, "Bdl#old", ObjectId.class);
    }

    @Override
    public final void setBdlOldId(Bdatatype value) throws BusinessLogicException {
        // Changes the ObjectId held in the store rather than replacing it, so any holder of an
        // earlier getBdlOldId result sees the new value.
        getBdlOldId().setValue(value);
    }

    @Override
    public final boolean hasBdltypId() {
        return hasAttributeInternal("Bdltyp#");
    }

    @Override
    public final ObjectId getBdltypId() throws BusinessLogicException {
        if (!hasBdltypId()) { throwBleHasNoAttributeException("Bdltyp#"); }

        // Slot 1; every later attribute uses the next index in sequence.
        return (ObjectId) getAttribute(1, "Bdltyp#", ObjectId.class);
    }

    @Override
    public final void setBdltypId(Bdatatype value) throws BusinessLogicException {
        getBdltypId().setValue(value);
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong20 getCode() throws BusinessLogicException {
        if (!hasCode()) { throwBleHasNoAttributeException("Code"); }

        // Slot 2 holds Code, the value the natural-key selections of the query adapters bind.
        return (CdeLong20) getAttribute(2, "Code", CdeLong20.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this throws through getCode when the attribute is absent and
        // never adds it.
        getCode().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) { throwBleHasNoAttributeException("Flagactive"); }

        return (DddFlagactive) getAttribute(3, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext()) { throwBleHasNoAttributeException("Objtext"); }

        return (TxtRichText) getAttribute(4, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) { throwBleHasNoAttributeException("Objtranslation"); }

        return (ChrNarrative) getAttribute(5, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasPakId() {
        return hasAttributeInternal("Pak#");
    }

    @Override
    public final ObjectId getPakId() throws BusinessLogicException {
        if (!hasPakId()) { throwBleHasNoAttributeException("Pak#"); }

        return (ObjectId) getAttribute(6, "Pak#", ObjectId.class);
    }

    @Override
    public final void setPakId(Bdatatype value) throws BusinessLogicException {
        getPakId().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) { throwBleHasNoAttributeException("Prduom#"); }

        // Slot 7; its foreign-view accessor passes an empty class id string, unlike the other
        // four.
        return (ObjectId) getAttribute(7, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasUomId() {
        return hasAttributeInternal("Uom#");
    }

    @Override
    public final ObjectId getUomId() throws BusinessLogicException {
        if (!hasUomId()) { throwBleHasNoAttributeException("Uom#"); }

        return (ObjectId) getAttribute(8, "Uom#", ObjectId.class);
    }

    @Override
    public final void setUomId(Bdatatype value) throws BusinessLogicException {
        getUomId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // "#" is the key attribute; getId reads it from slot 9.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }

        // A record without "#" throws here, so callers unsure whether the key exists should check
        // hasId first.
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

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }

        // Slot 10 is the last slot; a new attribute would take index 11 in its getAttribute call.
        return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Sets the change counter through the same in-place path as every other attribute; nothing
        // here increments it.
        getChgcnt().setValue(value);
    }


}
