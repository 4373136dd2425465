/*
 * Exposes one record as typed attributes and hands query work to a companion adapter. Each
 * attribute has a has/get/set triple. The has method asks hasAttributeInternal by name. The get
 * method runs that check, then reads the value through getAttribute with a fixed position paired
 * with the name. The set method writes into the object the getter returns. Three view methods pass
 * an attribute name, a code string and that attribute's current value to getForeignView. The
 * adapter is created on first use and then kept, and the deprecated next forwards to it.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPGRPSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupgrpBuoExt;
import CH.obj.entityview.purchase.ISupgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SupgrpBuoExtImpl
        extends GeneratedEntityView<ISupgrpBuoExt>
        implements ISupgrpBuoExt {

    /**
     * Null until the first getQueryAdapter call, then reused for the life of this view.
     */
    private ISupgrpBuoExtQueryAdapter _queryAdapter;

    /**
     * Delegates with a null buffer manager, so setDataBufferManager is never called on this path.
     */
    public SupgrpBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    public SupgrpBuoExtImpl(SessionContext session,
            DataBufferManager databufferManager) {
        super(ISupgrpBuoExt.class, session);
        // A null manager skips the setter and keeps whatever the base constructor set up. A
        // non-null one is installed only after super has run.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Gives the generic base class this same object under its typed interface.
     */
    @Override
    protected final ISupgrpBuoExt getView() {
        return this;
    }

    /**
     * Forwards to the cached adapter, creating it first if needed, and returns the adapter's
     * answer unchanged.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final ISupgrpBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter is built with this view, so its no-argument selections read key values
            // such as the id, code and parent id from this instance.
            _queryAdapter = new SupgrpBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
            throws BusinessLogicException {
        // The cast to V is unchecked, so the caller's definition class decides the returned type.
        // The current Mdt# value, read with false as the second argument, is handed over together
        // with the attribute name and a code string.
        return (V) getForeignView(definition, "Mdt#", "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSupgrpParentView(Class<V> definition)
            throws BusinessLogicException {
        // Same pattern as getMdtView, but keyed by Supgrp#parent with its own code string.
        return (V) getForeignView(definition, "Supgrp#parent", "fyxr",
                getValueChangeSupport().getValue("Supgrp#parent", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBcaView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Bca#", "1jhs7u",
                getValueChangeSupport().getValue("Bca#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId()
            throws BusinessLogicException {
        // Presence is checked first, so an absent Mdt# is reported by name through
        // throwBleHasNoAttributeException before any read.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Positions run from 0 to 7 down this file, each paired with its name: Mdt# 0, Code 1,
        // Supgrp#parent 2, Status 3, Bca# 4, Objtranslation 5, # 6, Chgcnt 7. Changing a position
        // without its name would pair it with the wrong attribute.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value)
            throws BusinessLogicException {
        // Writes into the object that getMdtId returns, so the setter goes through the same
        // presence check as the getter.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode()
            throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value)
            throws BusinessLogicException {
        getCode().setValue(value);
    }

    @Override
    public final boolean hasSupgrpParentId() {
        return hasAttributeInternal("Supgrp#parent");
    }

    @Override
    public final ObjectId getSupgrpParentId()
            throws BusinessLogicException {
        if (!hasSupgrpParentId()) {
            throwBleHasNoAttributeException("Supgrp#parent");
        }
        return (ObjectId) getAttribute(2, "Supgrp#parent", ObjectId.class);
    }

    @Override
    public final void setSupgrpParentId(Bdatatype value)
            throws BusinessLogicException {
        getSupgrpParentId().setValue(value);
    }

    @Override
    public final boolean hasStatus() {
        return hasAttributeInternal("Status");
    }

    @Override
    public final SUPGRPSTATUS getStatus()
            throws BusinessLogicException {
        if (!hasStatus()) {
            throwBleHasNoAttributeException("Status");
        }
        return (SUPGRPSTATUS) getAttribute(3, "Status", SUPGRPSTATUS.class);
    }

    @Override
    public final void setStatus(Bdatatype value)
            throws BusinessLogicException {
        getStatus().setValue(value);
    }

    @Override
    public final boolean hasBcaId() {
        return hasAttributeInternal("Bca#");
    }

    @Override
    public final ObjectId getBcaId()
            throws BusinessLogicException {
        if (!hasBcaId()) {
            throwBleHasNoAttributeException("Bca#");
        }
        return (ObjectId) getAttribute(4, "Bca#", ObjectId.class);
    }

    @Override
    public final void setBcaId(Bdatatype value)
            throws BusinessLogicException {
        getBcaId().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation()
            throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return (ChrNarrative) getAttribute(5, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value)
            throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The id attribute is named just "#", the same key the query adapter fills for its
        // primary-key selection.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(6, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is read and written like any other attribute here, and nothing in
        // this class changes it on its own.
        return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
