package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.BRGSCOPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBrgassBuoExt;
import CH.obj.entityview.code.IBrgassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over one data buffer. Attributes are read by fixed position: Mdt# 0, Brg# 1, Obj# 2,
 * brgScope 3, # 4, Chgcnt 5. Each getter passes both position and name, and the two must stay in
 * step.
 */
public final class BrgassBuoExtImpl extends GeneratedEntityView<IBrgassBuoExt> implements IBrgassBuoExt {
    /**
     * Adapter for the queries
     */
    private IBrgassBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor
     * 
     * @param session
     *            the Context of the callers persistent session
     */
    public BrgassBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor
     * 
     * @param session
     *            the Context of the callers persistent session
     * @param databufferManager
     *            the {@link DataBufferManager} wrapping the data buffer that represents
     *            the realized entity view.
     */
    public BrgassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IBrgassBuoExt.class, session);
        // A null manager is skipped rather than passed to setDataBufferManager, which is what the
        // one-argument constructor relies on.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBrgassBuoExt getView() {
        // The entity view is its own view. The query adapter is built around this instance.
        return this;
    }

    /**
     * Retrieve next entity view from cursor. The current cursor is stored in the view.
     * 
     * @return true if an entity view is returned
     */
    @Deprecated
    public boolean next() {
        // Creates the query adapter on first call, since getQueryAdapter builds it lazily.
        return getQueryAdapter().next();
    }

    @Override
    public final IBrgassBuoExtQueryAdapter getQueryAdapter() {
        // Created once per view and then reused, so the cursor advanced by next() belongs to this
        // view.
        if (_queryAdapter == null) {
            _queryAdapter = new BrgassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The cast is unchecked and follows the caller's definition. The reference is read from
        // the raw Mdt# value without the hasMdtId() check that the getters make.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBrgView(Class<V> definition) throws BusinessLogicException {
        // Only the attribute name and the selection id differ between the three foreign-view
        // lookups.
        return (V) getForeignView(definition, "Brg#", "1xkioe", getValueChangeSupport().getValue("Brg#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

    /**
     * Returns <code>true</code>, if the value of the attribute <code>Mdt#</code> is set.
     * 
     * @return <code>true</code>, if the value of the attribute <code>Mdt#</code> is set.
     * @see #getMdtId()
     * @see #hasId()
     * @see #hasBrgId()
     * @see #hasObjId()
     * @see #hasBrgScope()
     */
    @Override
    public final boolean hasMdtId() {
        // Presence is checked by name only. The position used by getMdtId plays no part here.
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Returns the value of the attribute <code>Mdt#</code>.
     * 
     * @return value of the attribute <code>Mdt#</code>.
     * @throws BusinessLogicException
     *             if getting the value fails
     * @see #setMdtId(Bdatatype)
     * @see #getId()
     * @see #getBrgId()
     * @see #getObjId()
     * @see #getBrgScope()
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            // An absent attribute is reported through throwBleHasNoAttributeException before
            // getAttribute reads position 0.
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Copies the argument <code>value</code> to the attribute <code>Mdt#</code>.
     * 
     * @param value
     *            to copy
     * @throws BusinessLogicException
     *             if setting to value fails
     * @see #hasMdtId()
     * @see #getMdtId()
     * @see #setId(Bdatatype)
     * @see #setBrgId(Bdatatype)
     * @see #setObjId(Bdatatype)
     * @see #setBrgScope(Bdatatype)
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes through the object getMdtId returns, so setting an absent attribute runs into the
        // same presence check rather than creating it.
        getMdtId().setValue(value);
    }

    /**
     * Returns <code>true</code>, if the value of the attribute <code>Brg#</code> is set.
     * 
     * @return <code>true</code>, if the value of the attribute <code>Brg#</code> is set.
     * @see #getBrgId()
     * @see #hasId()
     * @see #hasMdtId()
     * @see #hasObjId()
     * @see #hasBrgScope()
     */
    @Override
    public final boolean hasBrgId() {
        return hasAttributeInternal("Brg#");
    }

    /**
     * Returns the value of the attribute <code>Brg#</code>.
     * 
     * @return value of the attribute <code>Brg#</code>.
     * @throws BusinessLogicException
     *             if getting the value fails
     * @see #setBrgId(Bdatatype)
     * @see #getId()
     * @see #getMdtId()
     * @see #getObjId()
     * @see #getBrgScope()
     */
    @Override
    public final ObjectId getBrgId() throws BusinessLogicException {
        if (!hasBrgId()) {
            throwBleHasNoAttributeException("Brg#");
        }
        // Position 1 must correspond to Brg# in the buffer layout.
        return (ObjectId) getAttribute(1, "Brg#", ObjectId.class);
    }

    /**
     * Copies the argument <code>value</code> to the attribute <code>Brg#</code>.
     * 
     * @param value
     *            to copy
     * @throws BusinessLogicException
     *             if setting to value fails
     * @see #hasBrgId()
     * @see #getBrgId()
     * @see #setId(Bdatatype)
     * @see #setMdtId(Bdatatype)
     * @see #setObjId(Bdatatype)
     * @see #setBrgScope(Bdatatype)
     */
    @Override
    public final void setBrgId(Bdatatype value) throws BusinessLogicException {
        getBrgId().setValue(value);
    }

    /**
     * Returns <code>true</code>, if the value of the attribute <code>Obj#</code> is set.
     * 
     * @return <code>true</code>, if the value of the attribute <code>Obj#</code> is set.
     * @see #getObjId()
     * @see #hasId()
     * @see #hasMdtId()
     * @see #hasBrgId()
     * @see #hasBrgScope()
     */
    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    /**
     * Returns the value of the attribute <code>Obj#</code>.
     * 
     * @return value of the attribute <code>Obj#</code>.
     * @throws BusinessLogicException
     *             if getting the value fails
     * @see #setObjId(Bdatatype)
     * @see #getId()
     * @see #getMdtId()
     * @see #getBrgId()
     * @see #getBrgScope()
     */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        return (ObjectId) getAttribute(2, "Obj#", ObjectId.class);
    }

    /**
     * Copies the argument <code>value</code> to the attribute <code>Obj#</code>.
     * 
     * @param value
     *            to copy
     * @throws BusinessLogicException
     *             if setting to value fails
     * @see #hasObjId()
     * @see #getObjId()
     * @see #setId(Bdatatype)
     * @see #setMdtId(Bdatatype)
     * @see #setBrgId(Bdatatype)
     * @see #setBrgScope(Bdatatype)
     */
    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

    /**
     * Returns <code>true</code>, if the value of the attribute <code>brgScope</code> is
     * set.
     * 
     * @return <code>true</code>, if the value of the attribute <code>brgScope</code> is
     *         set.
     * @see #getBrgScope()
     * @see #hasId()
     * @see #hasMdtId()
     * @see #hasBrgId()
     * @see #hasObjId()
     */
    @Override
    public final boolean hasBrgScope() {
        return hasAttributeInternal("brgScope");
    }

    /**
     * Returns the value of the attribute <code>brgScope</code>.
     * 
     * @return value of the attribute <code>brgScope</code>.
     * @throws BusinessLogicException
     *             if getting the value fails
     * @see #setBrgScope(Bdatatype)
     * @see #getId()
     * @see #getMdtId()
     * @see #getBrgId()
     * @see #getObjId()
     */
    @Override
    public final BRGSCOPE getBrgScope() throws BusinessLogicException {
        if (!hasBrgScope()) {
            throwBleHasNoAttributeException("brgScope");
        }
        // Position 3 holds a BRGSCOPE, not an ObjectId, and the class argument names that type.
        return (BRGSCOPE) getAttribute(3, "brgScope", BRGSCOPE.class);
    }

    /**
     * Copies the argument <code>value</code> to the attribute <code>brgScope</code>.
     * 
     * @param value
     *            to copy
     * @throws BusinessLogicException
     *             if setting to value fails
     * @see #hasBrgScope()
     * @see #getBrgScope()
     * @see #setId(Bdatatype)
     * @see #setMdtId(Bdatatype)
     * @see #setBrgId(Bdatatype)
     * @see #setObjId(Bdatatype)
     */
    @Override
    public final void setBrgScope(Bdatatype value) throws BusinessLogicException {
        getBrgScope().setValue(value);
    }

    /**
     * Returns <code>true</code>, if the value of the attribute <code>#</code> is set.
     * 
     * @return <code>true</code>, if the value of the attribute <code>#</code> is set.
     * @see #getId()
     * @see #hasMdtId()
     * @see #hasBrgId()
     * @see #hasObjId()
     * @see #hasBrgScope()
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Returns the value of the attribute <code>#</code>.
     * 
     * @return value of the attribute <code>#</code>.
     * @throws BusinessLogicException
     *             if getting the value fails
     * @see #setId(Bdatatype)
     * @see #getMdtId()
     * @see #getBrgId()
     * @see #getObjId()
     * @see #getBrgScope()
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The id attribute is named "#" but sits at position 4, after the three references and
        // brgScope.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
    }

    /**
     * Copies the argument <code>value</code> to the attribute <code>#</code>.
     * 
     * @param value
     *            to copy
     * @throws BusinessLogicException
     *             if setting to value fails
     * @see #hasId()
     * @see #getId()
     * @see #setMdtId(Bdatatype)
     * @see #setBrgId(Bdatatype)
     * @see #setObjId(Bdatatype)
     * @see #setBrgScope(Bdatatype)
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Returns <code>true</code>, if the value of the attribute <code>Chgcnt</code> is
     * set.
     * 
     * @return <code>true</code>, if the value of the attribute <code>Chgcnt</code> is
     *         set.
     * @see #getChgcnt()
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Returns the value of the attribute <code>Chgcnt</code>.
     * 
     * @return value of the attribute <code>Chgcnt</code>.
     * @throws BusinessLogicException
     *             if getting the value fails
     * @see #setChgcnt(Bdatatype)
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last position, 5, and is read as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Copies the argument <code>value</code> to the attribute <code>Chgcnt</code>.
     * 
     * @param value
     *            to copy
     * @throws BusinessLogicException
     *             if setting to value fails
     * @see #hasChgcnt()
     * @see #getChgcnt()
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Calls setValue on the object getChgcnt returns, so an absent Chgcnt fails the same
        // presence check as the getter.
        getChgcnt().setValue(value);
    }

}
