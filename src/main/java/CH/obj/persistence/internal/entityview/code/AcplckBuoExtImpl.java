/*
 * Gives typed access to one record's eight attributes and to the records its id attributes point
 * at. Each attribute has a has/get/set trio: has asks hasAttributeInternal by name; get checks
 * presence and then reads the value with getAttribute using a fixed position, name and datatype
 * class; set changes the value object that get returns, so setters pass the same presence check.
 * Foreign views are built by getForeignView from the current id value, and queries run through a
 * query adapter that is created lazily and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAcplckBuoExt;
import CH.obj.entityview.code.IAcplckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AcplckBuoExtImpl
        extends GeneratedEntityView<IAcplckBuoExt>
        implements IAcplckBuoExt {

    /**
     * Created on the first call to getQueryAdapter and returned for every later call, so all query
     * calls on this view share one adapter.
     */
    private IAcplckBuoExtQueryAdapter _queryAdapter;

    public AcplckBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * When databufferManager is null, no buffer manager is set here and whatever
     * GeneratedEntityView sets up is kept; the one-argument constructor takes that path.
     */
    public AcplckBuoExtImpl(
            SessionContext session,
            DataBufferManager databufferManager) {
        super(IAcplckBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this object itself, so the base class reaches this instance typed as IAcplckBuoExt.
     */
    @Override
    protected final IAcplckBuoExt getView() {
        return this;
    }

    /**
     * Forwards to the query adapter's next and returns its boolean unchanged.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IAcplckBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new AcplckBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Loads the view referenced by Mdt#. getForeignView receives the target class, the attribute
     * name, a fixed id string and the current attribute value read with getValue(name, false), and
     * the result is cast to V without a check.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Follows the same path as getMdtView, for Acp# with its own id string.
     */
    @Override
    public <V extends IEntityView<V>> V getAcpView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMovView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Reads position 0. The position, name and class passed to getAttribute must stay paired as
     * given, since each getter uses its own fixed triple.
     */
    @Override
    public final ObjectId getMdtId()
            throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(
                0, "Mdt#", ObjectId.class);
    }

    /**
     * Does not replace the attribute: it changes the ObjectId returned by getMdtId in place, so a
     * missing attribute fails in that getter first.
     */
    @Override
    public final void setMdtId(Bdatatype value)
            throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasAcpId() {
        return hasAttributeInternal("Acp#");
    }

    @Override
    public final ObjectId getAcpId()
            throws BusinessLogicException {
        if (!hasAcpId()) {
            throwBleHasNoAttributeException("Acp#");
        }
        return (ObjectId) getAttribute(
                1, "Acp#", ObjectId.class);
    }

    @Override
    public final void setAcpId(Bdatatype value)
            throws BusinessLogicException {
        getAcpId().setValue(value);
    }

    @Override
    public final boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");
    }

    @Override
    public final ObjectId getQstqspId()
            throws BusinessLogicException {
        if (!hasQstqspId()) {
            throwBleHasNoAttributeException("Qstqsp#");
        }
        return (ObjectId) getAttribute(
                2, "Qstqsp#", ObjectId.class);
    }

    @Override
    public final void setQstqspId(Bdatatype value)
            throws BusinessLogicException {
        getQstqspId().setValue(value);
    }

    @Override
    public final boolean hasMovId() {
        return hasAttributeInternal("Mov#");
    }

    @Override
    public final ObjectId getMovId()
            throws BusinessLogicException {
        if (!hasMovId()) {
            throwBleHasNoAttributeException("Mov#");
        }
        return (ObjectId) getAttribute(
                3, "Mov#", ObjectId.class);
    }

    @Override
    public final void setMovId(Bdatatype value)
            throws BusinessLogicException {
        getMovId().setValue(value);
    }

    @Override
    public final boolean hasLocked() {
        return hasAttributeInternal("Locked");
    }

    @Override
    public final StsYN getLocked()
            throws BusinessLogicException {
        if (!hasLocked()) {
            throwBleHasNoAttributeException("Locked");
        }
        // Locked is read as StsYN at position 4, unlike the ObjectId attributes around it.
        return (StsYN) getAttribute(
                4, "Locked", StsYN.class);
    }

    @Override
    public final void setLocked(Bdatatype value)
            throws BusinessLogicException {
        getLocked().setValue(value);
    }

    @Override
    public final boolean hasQstqspgrpId() {
        return hasAttributeInternal("Qstqspgrp#");
    }

    @Override
    public final ObjectId getQstqspgrpId()
            throws BusinessLogicException {
        if (!hasQstqspgrpId()) {
            throwBleHasNoAttributeException("Qstqspgrp#");
        }
        return (ObjectId) getAttribute(
                5, "Qstqspgrp#", ObjectId.class);
    }

    @Override
    public final void setQstqspgrpId(Bdatatype value)
            throws BusinessLogicException {
        getQstqspgrpId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Position 6 holds the record's own id under the name '#'.
     */
    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(
                6, "#", ObjectId.class);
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
        // Chgcnt is read as a NumChangeCounter at the last position, 7.
        return (NumChangeCounter) getAttribute(
                7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
