package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IQrmBuoBackbone;
import CH.obj.entityview.material.IQrmBuoBackboneQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with three foreign-key ids, its own Id and a change counter. Attributes are read by
 * position and name. Each getter checks presence first, and the setters go through the getters.
 */
public final class QrmBuoBackboneImpl extends GeneratedEntityView<IQrmBuoBackbone> implements IQrmBuoBackbone {

    private IQrmBuoBackboneQueryAdapter _queryAdapter;

    public QrmBuoBackboneImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * A null manager leaves the buffer manager to the base class; the one-argument constructor
     * takes this path.
     */
    public QrmBuoBackboneImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQrmBuoBackbone.class, session);
        if (databufferManager != null){
            this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view is its own IQrmBuoBackbone, so adapters built on it read and fill this object.
     */
    @Override
    protected final IQrmBuoBackbone getView() {
        return this;
    }

    /**
     * Moves the shared query adapter to its next row.
     */
    @Deprecated
    public boolean next() {
        return this.getQueryAdapter().next();
    }

    @Override
    public final IQrmBuoBackboneQueryAdapter getQueryAdapter() {
        // Created on first use and kept, so every caller, including next, shares one adapter and
        // its query state. Concurrent first calls are not guarded.
        if (this._queryAdapter == null) {
            this._queryAdapter = new QrmBuoBackboneQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    /**
     * Load or create view as defined by attribute Qsb Prduom#prd.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
        // The definition class picks the returned view type. The cast to V is unchecked, and the
        // attribute's current value is passed along with its name.
        return (V) getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }

    /**
     * Load or create view as defined by attribute Qsb Qlt#.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
    }

    /**
     * Load or create view as defined by attribute Prm#.
     */
    @Override
    public <V extends IEntityView<V>> V getPrmView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prm#", "1hxsq1", getValueChangeSupport().getValue("Prm#", false));
    }

    /**
     * @return True if the view has attribute 'Qsb Prduom#prd Id'.
     */
    @Override
    public final boolean hasQsbPrduomPrdId() {
        return this.hasAttributeInternal("qsbPrduom#prd");
    }

    /**
     * @return ObjectId field Qsb Prduom#prd
     */
    @Override
    public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
        if (!this.hasQsbPrduomPrdId()){
            throwBleHasNoAttributeException("qsbPrduom#prd");
        }
        // Position 0 is paired with "qsbPrduom#prd". Positions 0 to 4 follow the attribute order
        // in this class, so an index and its name must change together.
        return (ObjectId) getAttribute(0, "qsbPrduom#prd", ObjectId.class);
    }

    /**
     * Set field Qsb Prduom#prd
     */
    @Override
    public final void setQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId returned by the getter, so it goes through the same presence
        // check as reading.
        getQsbPrduomPrdId().setValue(value);
    }

    /**
     * @return True if the view has attribute 'Qsb Qlt# Id'.
     */
    @Override
    public final boolean hasQsbQltId() {
        return this.hasAttributeInternal("qsbQlt#");
    }

    /**
     * @return ObjectId field Qsb Qlt#
     */
    @Override
    public final ObjectId getQsbQltId() throws BusinessLogicException {
        if (!this.hasQsbQltId()){
            throwBleHasNoAttributeException("qsbQlt#");
        }
        return (ObjectId) getAttribute(1, "qsbQlt#", ObjectId.class);
    }

    /**
     * Set field Qsb Qlt#
     */
    @Override
    public final void setQsbQltId(final Bdatatype value) throws BusinessLogicException {
        getQsbQltId().setValue(value);
    }

    /**
     * @return True if the view has attribute 'Prm# Id'.
     */
    @Override
    public final boolean hasPrmId() {
        return this.hasAttributeInternal("Prm#");
    }

    /**
     * @return ObjectId field Prm#
     */
    @Override
    public final ObjectId getPrmId() throws BusinessLogicException {
        if (!this.hasPrmId()){
            throwBleHasNoAttributeException("Prm#");
        }
        return (ObjectId) getAttribute(2, "Prm#", ObjectId.class);
    }

    /**
     * Set field Prm#
     */
    @Override
    public final void setPrmId(final Bdatatype value) throws BusinessLogicException {
        getPrmId().setValue(value);
    }

    /**
     * @return True if the view has attribute 'Id'.
     */
    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    /**
     * @return ObjectId field Id
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!this.hasId()){
            throwBleHasNoAttributeException("#");
        }
        // The "#" attribute is the key that the query adapter's no-argument queryPrimaryKey and
        // requestPrimaryKey read.
        return (ObjectId) getAttribute(3, "#", ObjectId.class);
    }

    /**
     * Set field Id
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * @return True if the view has attribute 'Chgcnt'.
     */
    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    /**
     * @return NumChangeCounter field Chgcnt
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!this.hasChgcnt()){
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Read as NumChangeCounter, unlike positions 0 to 3, which are ObjectId.
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Set field Chgcnt
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
