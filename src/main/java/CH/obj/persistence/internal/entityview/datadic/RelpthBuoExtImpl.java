/*
 * Holds one IRelpthBuoExt row as an entity view over six attributes: three object-id links (Dbr#,
 * Relpth#parent, Ent#), a join type, the row's own id "#" and a change counter. Each getter checks
 * that its attribute is present and throws a business exception otherwise, then reads it from the
 * GeneratedEntityView base by a fixed position and name. Each setter fetches that attribute object
 * and changes it in place. Queries go through a query adapter created on first use, and the three
 * links can open the views they refer to.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RELPTHJOINTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IRelpthBuoExt;
import CH.obj.entityview.datadic.IRelpthBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RelpthBuoExtImpl extends GeneratedEntityView<IRelpthBuoExt> implements IRelpthBuoExt {

    /**
     * Null until getQueryAdapter first runs; after that the same adapter is reused for the life of
     * this view.
     */
    private IRelpthBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates a new view.
     *
     * @param session a session
     */
    public RelpthBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Creates a new view.
     *
     * @param session         a session
     * @param databufferManager the data buffer manager instance
     */
    public RelpthBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IRelpthBuoExt.class, session);
        // A null manager leaves whatever the base constructor set up, which is what the
        // one-argument constructor relies on.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /* (non-Javadoc)
     * @see GeneratedEntityView#getView()
     */
    @SuppressWarnings("deprecation")
    @Override
    protected final IRelpthBuoExt getView() {
        // The view implements its own typed interface, so the base class's typed hooks work on
        // this object directly.
        return this;
    }

    /**
     * Steps forward to the next object of the query adapter's result.
     *
     * @return <code>true</code> if data is available for the object,
     *         <code>false</code> otherwise
     * @deprecated use the query adapter from {@link #getQueryAdapter()} instead.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public boolean next() {
        // Goes through getQueryAdapter, so it also creates the adapter on first use.
        return getQueryAdapter().next();
    }

    @Override
    public final IRelpthBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new RelpthBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDbrView(final Class<V> definition) throws BusinessLogicException {
        // The value comes from the change support rather than from getDbrId, so no
        // missing-attribute check runs first; the cast is unchecked, so the caller's definition
        // decides the returned type.
        return (V) getForeignView(definition, "Dbr#", "sdod", getValueChangeSupport().getValue("Dbr#", false)); //$NON-NLS-1$
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getRelpthParentView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern for the Relpth#parent link, with its own fixed second argument.
        return (V) getForeignView(definition, "Relpth#parent", "19rvc", getValueChangeSupport().getValue("Relpth#parent", false)); //$NON-NLS-1$
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getEntView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ent#", "h0uj", getValueChangeSupport().getValue("Ent#", false)); //$NON-NLS-1$
    }

    @Override
    public final boolean hasDbrId() {
        return hasAttributeInternal("Dbr#"); //$NON-NLS-1$
    }

    @Override
    public final ObjectId getDbrId() throws BusinessLogicException {
        if (!hasDbrId()) {
            throwBleHasNoAttributeException("Dbr#"); //$NON-NLS-1$
        }
        // Positions run 0 to 5 as Dbr#, Relpth#parent, Ent#, Jointype, #, Chgcnt; each getter
        // passes the matching position together with the name.
        return getAttribute(0, "Dbr#", ObjectId.class); //$NON-NLS-1$
    }

    @Override
    public final void setDbrId(final Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so setting an absent attribute throws the same
        // missing-attribute exception rather than adding it; the value is written into the
        // existing ObjectId.
        getDbrId().setValue(value);
    }

    @Override
    public final boolean hasRelpthParentId() {
        return hasAttributeInternal("Relpth#parent"); //$NON-NLS-1$
    }

    @Override
    public final ObjectId getRelpthParentId() throws BusinessLogicException {
        if (!hasRelpthParentId()) {
            throwBleHasNoAttributeException("Relpth#parent"); //$NON-NLS-1$
        }
        return getAttribute(1, "Relpth#parent", ObjectId.class); //$NON-NLS-1$
    }

    @Override
    public final void setRelpthParentId(final Bdatatype value) throws BusinessLogicException {
        getRelpthParentId().setValue(value);
    }

    @Override
    public final boolean hasEntId() {
        return hasAttributeInternal("Ent#"); //$NON-NLS-1$
    }

    @Override
    public final ObjectId getEntId() throws BusinessLogicException {
        if (!hasEntId()) {
            throwBleHasNoAttributeException("Ent#"); //$NON-NLS-1$
        }
        return getAttribute(2, "Ent#", ObjectId.class); //$NON-NLS-1$
    }

    @Override
    public final void setEntId(final Bdatatype value) throws BusinessLogicException {
        getEntId().setValue(value);
    }

    @Override
    public final boolean hasJointype() {
        return hasAttributeInternal("Jointype"); //$NON-NLS-1$
    }

    @Override
    public final RELPTHJOINTYPE getJointype() throws BusinessLogicException {
        if (!hasJointype()) {
            throwBleHasNoAttributeException("Jointype"); //$NON-NLS-1$
        }
        // Jointype is read as RELPTHJOINTYPE rather than ObjectId, so setJointype writes through
        // that type's setValue.
        return getAttribute(3, "Jointype", RELPTHJOINTYPE.class); //$NON-NLS-1$
    }

    @Override
    public final void setJointype(final Bdatatype value) throws BusinessLogicException {
        getJointype().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#"); //$NON-NLS-1$
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#"); //$NON-NLS-1$
        }
        return getAttribute(4, "#", ObjectId.class); //$NON-NLS-1$
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
        }
        // The change counter is read and set like any other attribute; nothing in this view
        // increments it.
        return getAttribute(5, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }


}
