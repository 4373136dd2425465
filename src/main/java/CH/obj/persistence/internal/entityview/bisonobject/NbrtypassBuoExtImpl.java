/*
 * Exposes one entity view's five attributes (Mdt#, Nbrtyp#, Nbrtypgrp#, # and Chgcnt) as typed
 * accessors over GeneratedEntityView, and resolves three of them to foreign views. Each getter
 * checks presence with hasAttributeInternal and then reads through getAttribute with a fixed slot
 * and name. Each setter writes through the object its getter returns. Queries go through one
 * lazily built NbrtypassBuoExtQueryAdapterImpl that holds this view and reads key values back from
 * it.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.INbrtypassBuoExt;
import CH.obj.entityview.bisonobject.INbrtypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class NbrtypassBuoExtImpl
        extends GeneratedEntityView<INbrtypassBuoExt>
        implements INbrtypassBuoExt
{
    /**
     * Null until getQueryAdapter first runs, then reused for the life of this view.
     */
    private INbrtypassBuoExtQueryAdapter _queryAdapter;



    /**
     * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
     * leaves whatever the base class set up.
     */
    public NbrtypassBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    public NbrtypassBuoExtImpl(
            final SessionContext session,
            final DataBufferManager databufferManager) {
        super(INbrtypassBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }



    @Override
    protected final INbrtypassBuoExt getView() {
        return this;
    }

    /**
     * Delegates to the cached adapter, so it advances the same adapter that callers of
     * getQueryAdapter work with.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final INbrtypassBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new NbrtypassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Hands getForeignView the requested view class, the attribute name, a fixed identifier string
     * and the attribute's current value from the change support; getNbrtypView and
     * getNbrtypgrpView below differ only in name and identifier.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(
            final Class<V> definition) throws BusinessLogicException {
        return getForeignView(
                definition,
                "Mdt#",
                "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getNbrtypView(
            final Class<V> definition) throws BusinessLogicException {
        return getForeignView(
                definition,
                "Nbrtyp#",
                "fyzp",
                getValueChangeSupport().getValue("Nbrtyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getNbrtypgrpView(
            final Class<V> definition) throws BusinessLogicException {
        return getForeignView(
                definition,
                "Nbrtypgrp#",
                "g4vovc",
                getValueChangeSupport().getValue("Nbrtypgrp#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Presence is checked first, so for an absent Mdt# throwBleHasNoAttributeException receives
     * the name before getAttribute is reached; slots run Mdt# 0, Nbrtyp# 1, Nbrtypgrp# 2, # 3,
     * Chgcnt 4, each paired with its name.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId)getAttribute(
                0,
                "Mdt#",
                ObjectId.class);
    }

    /**
     * Writes via setValue on the object getMdtId returns, so setting an absent attribute fails
     * exactly as reading it does; every setter below works the same way.
     */
    @Override
    public final void setMdtId(
            final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasNbrtypId() {
        return hasAttributeInternal("Nbrtyp#");
    }

    @Override
    public final ObjectId getNbrtypId() throws BusinessLogicException {
        if (!hasNbrtypId()) {
            throwBleHasNoAttributeException("Nbrtyp#");
        }
        return (ObjectId)getAttribute(
                1,
                "Nbrtyp#",
                ObjectId.class);
    }

    @Override
    public final void setNbrtypId(
            final Bdatatype value) throws BusinessLogicException {
        getNbrtypId().setValue(value);
    }

    @Override
    public final boolean hasNbrtypgrpId() {
        return hasAttributeInternal("Nbrtypgrp#");
    }

    @Override
    public final ObjectId getNbrtypgrpId() throws BusinessLogicException {
        if (!hasNbrtypgrpId()) {
            throwBleHasNoAttributeException("Nbrtypgrp#");
        }
        return (ObjectId)getAttribute(
                2,
                "Nbrtypgrp#",
                ObjectId.class);
    }

    @Override
    public final void setNbrtypgrpId(
            final Bdatatype value) throws BusinessLogicException {
        getNbrtypgrpId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * The # attribute is the key the adapter's no-argument queryPrimaryKey and requestPrimaryKey
     * read.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId)getAttribute(
                3,
                "#",
                ObjectId.class);
    }

    @Override
    public final void setId(
            final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Only accessor that casts to NumChangeCounter rather than ObjectId.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter)getAttribute(
                4,
                "Chgcnt",
                NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(
            final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
