/*
 * Exposes one RegBuoExt record as typed attributes. Each getter first checks that the attribute
 * exists, then fetches it by a fixed position and name, and each setter changes the object that
 * getter returns. Query work goes to a query adapter that is built on first use and kept, so the
 * deprecated next() and every caller of getQueryAdapter share the same adapter and its cursor.
 * Linked Mdt#, Per# and Ctr# views are resolved from the current value of the matching id
 * attribute.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddRegionType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IRegBuoExt;
import CH.obj.entityview.address.IRegBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal view entity implementation for RegBuoExt.
 */
public final class RegBuoExtImpl
        extends GeneratedEntityView<IRegBuoExt>
        implements IRegBuoExt {
    /** Reference to current query adapter used by this instance. */
    private IRegBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor for an empty (new) instance of view.
     *
     * @param session Session context need to get information about data dictionary, etc.
     */
    public RegBuoExtImpl(SessionContext session) {
        // Passing null skips attaching a buffer manager, which is how this constructor yields a
        // new, empty view.
        this(session, null);
    }

    /**
     * Constructor for an existing instance of view.
     *
     * @param session           Session context need to get information about data dictionary, etc.
     * @param databufferManager Holds and manages data buffer table object.
     */
    public RegBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class goes to the superclass before any buffer manager is attached.
        super(IRegBuoExt.class, session);
        // A buffer manager is attached only when one is given; null leaves the view as the
        // superclass built it.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected final IRegBuoExt getView() {
        // The view and the generic base type are the same object, so the instance returns itself.
        return this;
    }

    /**
     * Moves to the next position on the buffer and sets currency if there is an object on the new position.
     *
     * @return <code>true</code> when data has been fetched, otherwise <code>false</code>.
     */
    @Deprecated()
    public boolean next() {
        // Delegates to the shared adapter, so the cursor that moves is the one left by the
        // adapter's last find or query.
        return getQueryAdapter().next();
    }

    /** {@inheritDoc} */
    @Override
    public final IRegBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created once and bound to this view; later calls return the same
        // instance, so query state carries over between calls.
        if (_queryAdapter == null) {
            _queryAdapter = new RegBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Reads the current Mdt# value and passes it to getForeignView to resolve the linked view;
        // the cast to V is unchecked and assumes getForeignView returns the requested definition.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // An absent attribute raises a business exception instead of yielding null, so callers
        // should test hasMdtId first when the attribute may be missing.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }

        // The position and name must agree: Mdt# 0, Type 1, Code 2, Per# 3, Objtranslation 4, Ctr#
        // 5, # 6, Chgcnt 7; both must change together if the attribute layout changes.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes through the getter, so it throws the same exception when Mdt# is absent and calls
        // setValue on the returned datatype instead of storing a new object.
        getMdtId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    /** {@inheritDoc} */
    @Override
    public final DddRegionType getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }

        // Type is the second natural-key part that the query adapter reads through getType.
        return getAttribute(1, "Type", DddRegionType.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /** {@inheritDoc} */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }

        // Code is the natural-key value that the query adapter reads through getCode, together
        // with Type.
        return getAttribute(2, "Code", CdeLong10.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasPerId() {
        return hasAttributeInternal("Per#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getPerId() throws BusinessLogicException {
        if (!hasPerId()) {
            throwBleHasNoAttributeException("Per#");
        }

        return getAttribute(3, "Per#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setPerId(Bdatatype value) throws BusinessLogicException {
        getPerId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }

        return getAttribute(4, "Objtranslation", ChrNarrative.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasCtrId() {
        return hasAttributeInternal("Ctr#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getCtrId() throws BusinessLogicException {
        if (!hasCtrId()) {
            throwBleHasNoAttributeException("Ctr#");
        }

        return getAttribute(5, "Ctr#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setCtrId(Bdatatype value) throws BusinessLogicException {
        getCtrId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }

        // The id at position 6 is what the query adapter's parameterless primary-key methods read
        // through getId.
        return getAttribute(6, "#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /** {@inheritDoc} */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }

        // Chgcnt occupies the last position, 7, of the attribute layout.
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
