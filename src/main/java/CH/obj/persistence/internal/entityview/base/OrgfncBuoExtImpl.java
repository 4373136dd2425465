/*
 * Exposes one record as a typed view over seven named attributes held by the base
 * GeneratedEntityView. Each getter checks presence with hasAttributeInternal, then reads the
 * attribute by a fixed position and name and casts it to its datatype class. Each setter gets that
 * same object through its getter and writes the new value into it with setValue. The two get…View
 * methods read the raw id stored under a link attribute and let the base class open the linked
 * record as a view of the caller's class. Finders and key lookups go through one query adapter
 * that is created on demand and bound to this view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGFNCAFFILIATION;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IOrgfncBuoExt;
import CH.obj.entityview.base.IOrgfncBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of IOrgfncBuoExt.
 */
public final class OrgfncBuoExtImpl extends GeneratedEntityView<IOrgfncBuoExt> implements IOrgfncBuoExt {

    /**
     * EntityView constructor.
     *
     * @param session {@link SessionContext}.
     */
    public OrgfncBuoExtImpl(final SessionContext session) {
        // Passing null leaves the data buffer manager to the base class, because the two-argument
        // constructor calls setDataBufferManager only for a non-null argument.
        this(session, null);
    }

    /**
     * EntityView constructor.
     *
     * @param session {@link SessionContext}.
     * @param dbm {@link DataBufferManager}.
     */
    public OrgfncBuoExtImpl(final SessionContext session, final DataBufferManager dbm) {
        super(IOrgfncBuoExt.class, session);
        // The interface class and session go to the base constructor first, and a supplied buffer
        // manager is installed only afterwards; a null dbm skips setDataBufferManager entirely.
        if (dbm != null) {
            setDataBufferManager(dbm);
        }
    }


    /**
     * Returns this view itself.
     */
    @Override 
    @SuppressWarnings("unchecked")
    protected final IOrgfncBuoExt getView() {
        // The class itself implements IOrgfncBuoExt, so the view is this object and no separate
        // wrapper is created.
        return this;
    }

    /**
     * Advances to the next result of the query adapter.
     */
    @Deprecated
    public boolean next() {
        // This goes through getQueryAdapter, so the first call also creates the adapter; the
        // result is whatever the adapter's next reports.
        return getQueryAdapter().next();
    }

    /**
     *{@link IOrgfncBuoExt#getQueryAdapter()} 
     */
    @Override
    public final IOrgfncBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created on first use and cached in _queryAdapter, so every later call
        // returns the same instance, and queries started through it stay tied to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new OrgfncBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Null until getQueryAdapter first runs; no other code in this class assigns it.
     */
    private IOrgfncBuoExtQueryAdapter _queryAdapter;

    // Values to get view

    /**
     *{@link IOrgfncBuoExt#getWrklstView(Class<V>)}
     */
    @Override
    public <V extends IEntityView<V>> V getWrklstView(Class<V> definition) throws BusinessLogicException {
        // The link id is read as a plain string from the value change support rather than through
        // getWrklstId, so no presence check runs here. The string goes to getForeignView with the
        // link attribute name and a fixed key, and the base class uses them to open the referenced
        // record as type V.
        final String objID = getValueChangeSupport().getValue("Wrklst#", false);
        return this.<V>getForeignView(definition, "Wrklst#", "1hunj", objID);
    }
    
    /**
     *{@link IOrgfncBuoExt#getUsrLeaderView(Class<V>)}
     */
    @Override
    public <V extends IEntityView<V>> V getUsrLeaderView(Class<V> definition) throws BusinessLogicException {
        final String objID = getValueChangeSupport().getValue("Usr#leader", false);
        // Same pattern as getWrklstView, but for the Usr#leader link with its own fixed key.
        return this.<V>getForeignView(definition, "Usr#leader", "fyqu", objID);
    }

    // Getters / Setters

    /**
     *{@link IOrgfncBuoExt#hasCode()}
     */
    @Override
    public final boolean hasCode() {
        // The name checked here must match the one that getCode passes to getAttribute, or the
        // check and the read would refer to different attributes; each pair below follows the same
        // rule.
        return hasAttributeInternal("Code");
    }

    /**
     *{@link IOrgfncBuoExt#getCode()}
     */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        // When the attribute is absent, the base helper is called to report it before any read is
        // tried.
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
    	// Positions in this class run from 0 for Code to 6 for Chgcnt, one per attribute in the
    	// order they appear, and each is passed together with its name.
    	return (CdeLong10)getAttribute(0, "Code", CdeLong10.class);
    }

    /**
     *{@link IOrgfncBuoExt#setCode(Bdatatype)}
     */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // This writes into the object that getCode returns, so a missing attribute is reported by
        // the getter before any value is set.
        getCode().setValue(value);
    }

    /**
     *{@link IOrgfncBuoExt#hasWrklstId()}
     */
    @Override
    public final boolean hasWrklstId() {
        return hasAttributeInternal("Wrklst#");
    }

    /**
     *{@link IOrgfncBuoExt#getWrklstId()}
     */
    @Override
    public final ObjectId getWrklstId() throws BusinessLogicException {
        if (!hasWrklstId()) {
            throwBleHasNoAttributeException("Wrklst#");
        }
    	// Wrklst# holds the id of the record that getWrklstView opens; here it is read at position
    	// 1 as a typed ObjectId instead of a raw string.
    	return (ObjectId)getAttribute(1, "Wrklst#", ObjectId.class);
    }

    /**
     *{@link IOrgfncBuoExt#setWrklstId(Bdatatype)}
     */
    @Override
    public final void setWrklstId(Bdatatype value) throws BusinessLogicException {
        getWrklstId().setValue(value);
    }

    /**
     *{@link IOrgfncBuoExt#hasAffiliation()}
     */
    @Override
    public final boolean hasAffiliation() {
        return hasAttributeInternal("Affiliation");
    }

    /**
     *{@link IOrgfncBuoExt#getAffiliation()}
     */
    @Override
    public final ORGFNCAFFILIATION getAffiliation() throws BusinessLogicException {
        if (!hasAffiliation()) {
            throwBleHasNoAttributeException("Affiliation");
        }
    	// Returned as the ORGFNCAFFILIATION datatype class at position 2, so callers receive that
    	// type rather than a generic Bdatatype.
    	return (ORGFNCAFFILIATION)getAttribute(2, "Affiliation", ORGFNCAFFILIATION.class);
    }

    /**
     *{@link IOrgfncBuoExt#setAffiliation(Bdatatype)}
     */
    @Override
    public final void setAffiliation(Bdatatype value) throws BusinessLogicException {
        getAffiliation().setValue(value);
    }

    /**
     *{@link IOrgfncBuoExt#hasObjtranslation()}
     */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /**
     *{@link IOrgfncBuoExt#getObjtranslation()}
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
    	// Objtranslation is read at position 3 and cast to ChrNarrative.
    	return (ChrNarrative)getAttribute(3, "Objtranslation", ChrNarrative.class);
    }

    /**
     *{@link IOrgfncBuoExt#setObjtranslation(Bdatatype)}
     */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    /**
     *{@link IOrgfncBuoExt#hasUsrLeaderId()}
     */
    @Override
    public final boolean hasUsrLeaderId() {
        return hasAttributeInternal("Usr#leader");
    }

    /**
     *{@link IOrgfncBuoExt#getUsrLeaderId()}
     */
    @Override
    public final ObjectId getUsrLeaderId() throws BusinessLogicException {
        if (!hasUsrLeaderId()) {
            throwBleHasNoAttributeException("Usr#leader");
        }
    	// Usr#leader is the id behind getUsrLeaderView, here returned at position 4 as an
    	// ObjectId.
    	return (ObjectId)getAttribute(4, "Usr#leader", ObjectId.class);
    }

    /**
     *{@link IOrgfncBuoExt#setUsrLeaderId(Bdatatype)}
     */
    @Override
    public final void setUsrLeaderId(Bdatatype value) throws BusinessLogicException {
        getUsrLeaderId().setValue(value);
    }

    /**
     *{@link IOrgfncBuoExt#hasId()}
     */
    @Override
    public final boolean hasId() {
        // The primary key is stored under the bare name #; the query adapter reads it through
        // getId for its primary-key lookups.
        return hasAttributeInternal("#");
    }

    /**
     *{@link IOrgfncBuoExt#getId()}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
    	// Position 5 carries the record's own object id, the value that queryPrimaryKey() and
    	// requestPrimaryKey() in the adapter send as the # input.
    	return (ObjectId)getAttribute(5, "#", ObjectId.class);
    }

    /**
     *{@link IOrgfncBuoExt#setId(Bdatatype)}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     *{@link IOrgfncBuoExt#hasChgcnt()}
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     *{@link IOrgfncBuoExt#getChgcnt()}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
    	// Chgcnt is the last attribute, read at position 6 as a NumChangeCounter.
    	return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    /**
     *{@link IOrgfncBuoExt#setChgcnt(Bdatatype)}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // As with the other setters, the presence check in getChgcnt runs before setValue is
        // reached.
        getChgcnt().setValue(value);
    }


}
