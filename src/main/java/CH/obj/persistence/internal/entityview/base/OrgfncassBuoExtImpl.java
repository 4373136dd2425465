/*
 * Exposes one record as a typed view over eight named attributes held by the base
 * GeneratedEntityView: four object-id links, two further typed values, the record's own # id and a
 * change counter. Each getter checks presence through hasAttributeInternal, then reads the
 * attribute at a fixed position under its name and casts it to its datatype class. Each setter
 * goes through the getter and calls setValue on what it returns. The four get…View methods turn a
 * stored link id into a view of the caller's class via the base getForeignView, each with its own
 * fixed key. Queries run through one OrgfncassBuoExtQueryAdapterImpl that is created on first
 * request and bound to this view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGFNCASSFLAGHIERARCHY;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IOrgfncassBuoExt;
import CH.obj.entityview.base.IOrgfncassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of IOrgfncassBuoExt.
 */
public final class OrgfncassBuoExtImpl extends GeneratedEntityView<IOrgfncassBuoExt> implements IOrgfncassBuoExt {

    /**
     * EntityView constructor.
     *
     * @param session {@link SessionContext}.
     */
    public OrgfncassBuoExtImpl(final SessionContext session) {
        // Delegating with a null manager leaves the data buffer manager to the base class; only a
        // non-null argument reaches setDataBufferManager.
        this(session, null);
    }

    /**
     * EntityView constructor.
     *
     * @param session {@link SessionContext}.
     * @param dbm {@link DataBufferManager}.
     */
    public OrgfncassBuoExtImpl(final SessionContext session, final DataBufferManager dbm) {
        super(IOrgfncassBuoExt.class, session);
        // The interface class is handed to the base constructor first, and a supplied buffer
        // manager is installed only afterwards, once the base view exists.
        if (dbm != null) {
            setDataBufferManager(dbm);
        }
    }


    /**
     * Returns this view itself.
     */
    @Override 
    @SuppressWarnings("unchecked")
    protected final IOrgfncassBuoExt getView() {
        // This object implements IOrgfncassBuoExt itself, so the view returned is the instance and
        // not a wrapper.
        return this;
    }

    /**
     * Advances to the next result of the query adapter.
     */
    @Deprecated
    public boolean next() {
        // Calling getQueryAdapter here creates the adapter if none exists yet, then returns the
        // adapter's own next result.
        return getQueryAdapter().next();
    }

    /**
     *{@link IOrgfncassBuoExt#getQueryAdapter()} 
     */
    @Override
    public final IOrgfncassBuoExtQueryAdapter getQueryAdapter() {
        // Built on the first call and kept in _queryAdapter, so all later calls share one adapter
        // instance for this view.
        if (_queryAdapter == null) {
            _queryAdapter = new OrgfncassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Null until getQueryAdapter first runs; no other code in this class assigns it.
     */
    private IOrgfncassBuoExtQueryAdapter _queryAdapter;

    // Values to get view

    /**
     *{@link IOrgfncassBuoExt#getMdtView(Class<V>)}
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The link is read as a raw string through getValueChangeSupport, bypassing getMdtId and
        // its presence check. It is passed with the attribute name and a fixed key to
        // getForeignView, which opens the linked record as the caller's class V.
        final String objID = getValueChangeSupport().getValue("Mdt#", false);
        return this.<V>getForeignView(definition, "Mdt#", "fyqr", objID);
    }
    
    /**
     *{@link IOrgfncassBuoExt#getOrgfncView(Class<V>)}
     */
    @Override
    public <V extends IEntityView<V>> V getOrgfncView(Class<V> definition) throws BusinessLogicException {
        // Same lookup for the Orgfnc# link; only the attribute name and the fixed key differ from
        // getMdtView.
        final String objID = getValueChangeSupport().getValue("Orgfnc#", false);
        return this.<V>getForeignView(definition, "Orgfnc#", "fyvt", objID);
    }
    
    /**
     *{@link IOrgfncassBuoExt#getObjView(Class<V>)}
     */
    @Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
        // The Obj# link, resolved the same way with its own key.
        final String objID = getValueChangeSupport().getValue("Obj#", false);
        return this.<V>getForeignView(definition, "Obj#", "fysh", objID);
    }
    
    /**
     *{@link IOrgfncassBuoExt#getUsrfncView(Class<V>)}
     */
    @Override
    public <V extends IEntityView<V>> V getUsrfncView(Class<V> definition) throws BusinessLogicException {
        // The Usrfnc# link, resolved the same way with its own key.
        final String objID = getValueChangeSupport().getValue("Usrfnc#", false);
        return this.<V>getForeignView(definition, "Usrfnc#", "fyvu", objID);
    }

    // Getters / Setters

    /**
     *{@link IOrgfncassBuoExt#hasMdtId()}
     */
    @Override
    public final boolean hasMdtId() {
        // The name checked here must be the same string that getMdtId passes to getAttribute, or
        // the presence check and the read would refer to different attributes.
        return hasAttributeInternal("Mdt#");
    }

    /**
     *{@link IOrgfncassBuoExt#getMdtId()}
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            // An absent Mdt# is reported through the base helper before any read; each of the
            // eight getters in this class has the same guard.
            throwBleHasNoAttributeException("Mdt#");
        }
    	// Positions here run from 0 for Mdt# to 7 for Chgcnt, one per attribute in declaration
    	// order. They differ from OrgfncBuoExtImpl, where # sits at 5 and Chgcnt at 6.
    	return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     *{@link IOrgfncassBuoExt#setMdtId(Bdatatype)}
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId that getMdtId returns, so the presence check runs first and a
        // missing attribute is reported before setValue is reached.
        getMdtId().setValue(value);
    }

    /**
     *{@link IOrgfncassBuoExt#hasOrgfncId()}
     */
    @Override
    public final boolean hasOrgfncId() {
        return hasAttributeInternal("Orgfnc#");
    }

    /**
     *{@link IOrgfncassBuoExt#getOrgfncId()}
     */
    @Override
    public final ObjectId getOrgfncId() throws BusinessLogicException {
        if (!hasOrgfncId()) {
            throwBleHasNoAttributeException("Orgfnc#");
        }
    	// Orgfnc# at position 1 holds the id that getOrgfncView resolves, here typed as ObjectId.
    	return (ObjectId)getAttribute(1, "Orgfnc#", ObjectId.class);
    }

    /**
     *{@link IOrgfncassBuoExt#setOrgfncId(Bdatatype)}
     */
    @Override
    public final void setOrgfncId(Bdatatype value) throws BusinessLogicException {
        getOrgfncId().setValue(value);
    }

    /**
     *{@link IOrgfncassBuoExt#hasObjId()}
     */
    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    /**
     *{@link IOrgfncassBuoExt#getObjId()}
     */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
    	// Obj# at position 2 is the typed counterpart of the string that getObjView reads.
    	return (ObjectId)getAttribute(2, "Obj#", ObjectId.class);
    }

    /**
     *{@link IOrgfncassBuoExt#setObjId(Bdatatype)}
     */
    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

    /**
     *{@link IOrgfncassBuoExt#hasUsrfncId()}
     */
    @Override
    public final boolean hasUsrfncId() {
        return hasAttributeInternal("Usrfnc#");
    }

    /**
     *{@link IOrgfncassBuoExt#getUsrfncId()}
     */
    @Override
    public final ObjectId getUsrfncId() throws BusinessLogicException {
        if (!hasUsrfncId()) {
            throwBleHasNoAttributeException("Usrfnc#");
        }
    	// Usrfnc# at position 3 is the typed counterpart of the string that getUsrfncView reads.
    	return (ObjectId)getAttribute(3, "Usrfnc#", ObjectId.class);
    }

    /**
     *{@link IOrgfncassBuoExt#setUsrfncId(Bdatatype)}
     */
    @Override
    public final void setUsrfncId(Bdatatype value) throws BusinessLogicException {
        getUsrfncId().setValue(value);
    }

    /**
     *{@link IOrgfncassBuoExt#hasFlaghierarchy()}
     */
    @Override
    public final boolean hasFlaghierarchy() {
        return hasAttributeInternal("Flaghierarchy");
    }

    /**
     *{@link IOrgfncassBuoExt#getFlaghierarchy()}
     */
    @Override
    public final ORGFNCASSFLAGHIERARCHY getFlaghierarchy() throws BusinessLogicException {
        if (!hasFlaghierarchy()) {
            throwBleHasNoAttributeException("Flaghierarchy");
        }
    	// Returned as the ORGFNCASSFLAGHIERARCHY datatype at position 4, so callers get that class
    	// rather than a generic Bdatatype.
    	return (ORGFNCASSFLAGHIERARCHY)getAttribute(4, "Flaghierarchy", ORGFNCASSFLAGHIERARCHY.class);
    }

    /**
     *{@link IOrgfncassBuoExt#setFlaghierarchy(Bdatatype)}
     */
    @Override
    public final void setFlaghierarchy(Bdatatype value) throws BusinessLogicException {
        getFlaghierarchy().setValue(value);
    }

    /**
     *{@link IOrgfncassBuoExt#hasFlagactive()}
     */
    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    /**
     *{@link IOrgfncassBuoExt#getFlagactive()}
     */
    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
    	// DddFlagactive sits at position 5; setFlagactive accepts any Bdatatype and passes it
    	// unchanged to setValue on this object.
    	return (DddFlagactive)getAttribute(5, "Flagactive", DddFlagactive.class);
    }

    /**
     *{@link IOrgfncassBuoExt#setFlagactive(Bdatatype)}
     */
    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    /**
     *{@link IOrgfncassBuoExt#hasId()}
     */
    @Override
    public final boolean hasId() {
        // The primary key is stored under the bare name #, as in OrgfncBuoExtImpl.
        return hasAttributeInternal("#");
    }

    /**
     *{@link IOrgfncassBuoExt#getId()}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
    	// Position 6 holds the record's own object id.
    	return (ObjectId)getAttribute(6, "#", ObjectId.class);
    }

    /**
     *{@link IOrgfncassBuoExt#setId(Bdatatype)}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     *{@link IOrgfncassBuoExt#hasChgcnt()}
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     *{@link IOrgfncassBuoExt#getChgcnt()}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
    	// Chgcnt is the last attribute, read at position 7 as a NumChangeCounter.
    	return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    /**
     *{@link IOrgfncassBuoExt#setChgcnt(Bdatatype)}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Goes through getChgcnt, so its presence check applies before the counter's setValue is
        // called.
        getChgcnt().setValue(value);
    }


}
