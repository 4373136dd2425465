/*
 * Presents one material master assignment row as a typed view over the attribute store held by
 * GeneratedEntityView. Each attribute has a trio of methods: the has method asks the base whether
 * the name is present, the getter checks that first and then reads by a fixed position and name,
 * and the setter fetches the value object through the getter and writes into it. Four id
 * attributes can also open related views through getForeignView. Row stepping goes through a query
 * adapter that is built on first request.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDWHSASSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdwhsassBuoExt;
import CH.obj.entityview.material.IPrdwhsassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 *  Description: A query view representation of the business entity material master assignment.
 *  </p>
 *
 * <p>This class implements the EntityView interface.</p>
 *
 * @see IPrdwhsassBuoExt
 * @see IPrdwhsassBuoExtQueryAdapter
 */
public final class PrdwhsassBuoExtImpl extends GeneratedEntityView<IPrdwhsassBuoExt> implements IPrdwhsassBuoExt {

    // Field
    private IPrdwhsassBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor<br>
     *
     * @param context
     *            The application context.
     */
    public PrdwhsassBuoExtImpl(SessionContext context) {
        // Passing null leaves the data buffer manager unset, since the two-argument constructor
        // only assigns a non-null one.
        this(context, null);
    }

    /**
     * Constructor
     *
     * @param context
     *            The application context.
     * @param dataBufferManager
     *            The data buffer manager which provides access to the business object data buffer elements<br>
     */
    public PrdwhsassBuoExtImpl(SessionContext context, DataBufferManager dataBufferManager) {
        // The view interface class is handed to the base, and this instance then serves as that
        // view through getView.
        super(IPrdwhsassBuoExt.class, context);
        // A null manager is skipped rather than set, so the base keeps whatever its own
        // constructor set up.
        if (dataBufferManager != null) {
            this.setDataBufferManager(dataBufferManager);
        }
    }

    @Override
    protected final IPrdwhsassBuoExt getView() {
        // The base works against the view type, and this object implements that type itself, so it
        // returns itself.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Deprecated shortcut that steps through the query adapter; calling it creates the adapter
        // if none exists yet.
        return this.getQueryAdapter().next();
    }

    @Override
    public final IPrdwhsassBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created once, bound to this view, and reused by every later call.
        if (null == _queryAdapter) {
            _queryAdapter = new PrdwhsassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewDefinition) throws BusinessLogicException {
        // The related view is resolved from the requested definition, the attribute name, a fixed
        // key string and the current Mdt# value read with a false flag. The compiler cannot check
        // the cast to V, which is why the warning is suppressed.
        return (V) super.getForeignView(viewDefinition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> viewDefinition) throws BusinessLogicException {
        // Same lookup as getMdtView, keyed on Prduom# and its own key string.
        return (V) super.getForeignView(viewDefinition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getWhsView(Class<V> viewDefinition) throws BusinessLogicException {
        return (V) super.getForeignView(viewDefinition, "Whs#", "fyx7", this.getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getWhslocView(Class<V> viewDefinition) throws BusinessLogicException {
        // Same lookup again, keyed on Whsloc#, the only location-level link in this view.
        return (V) super
                .getForeignView(viewDefinition, "Whsloc#", "fyxa", this.getValueChangeSupport().getValue("Whsloc#", false));
    }

    // getters and setters

    @Override
    public final boolean hasMdtId() {
        // Presence is decided by the base for the name Mdt#, so callers can test it before
        // getMdtId and avoid the exception path.
        return this.hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!this.hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position 0 and the name Mdt# are passed as a pair. The getters use positions 0 to 6 in
        // declaration order, so any new attribute must keep its position and name matched.
        return this.getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype MdtId) throws BusinessLogicException {
        // The setter goes through getMdtId, so the same presence check applies, and it changes the
        // returned ObjectId through setValue rather than storing a new object.
        this.getMdtId().setValue(MdtId);
    }

    @Override
    public final boolean hasPrduomId() {
        return this.hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!this.hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        return this.getAttribute(1, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype PrduomId) throws BusinessLogicException {
        this.getPrduomId().setValue(PrduomId);
    }

    @Override
    public final boolean hasWhsId() {
        return this.hasAttributeInternal("Whs#");
    }

    @Override
    public final ObjectId getWhsId() throws BusinessLogicException {
        if (!this.hasWhsId()) {
            throwBleHasNoAttributeException("Whs#");
        }
        return this.getAttribute(2, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(Bdatatype WhsId) throws BusinessLogicException {
        this.getWhsId().setValue(WhsId);
    }

    @Override
    public final boolean hasWhslocId() {
        return this.hasAttributeInternal("Whsloc#");
    }

    @Override
    public final ObjectId getWhslocId() throws BusinessLogicException {
        if (!this.hasWhslocId()) {
            throwBleHasNoAttributeException("Whsloc#");
        }
        return this.getAttribute(3, "Whsloc#", ObjectId.class);
    }

    @Override
    public final void setWhslocId(Bdatatype WhslocId) throws BusinessLogicException {
        this.getWhslocId().setValue(WhslocId);
    }

    @Override
    public final boolean hasType() {
        return this.hasAttributeInternal("Type");
    }

    @Override
    public final PRDWHSASSTYPE getType() throws BusinessLogicException {
        if (!this.hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Type comes back as PRDWHSASSTYPE at position 4, unlike the ObjectId attributes around
        // it.
        return this.getAttribute(4, "Type", PRDWHSASSTYPE.class);
    }

    @Override
    public final void setType(Bdatatype Type) throws BusinessLogicException {
        this.getType().setValue(Type);
    }

    @Override
    public final boolean hasId() {
        // The entity's own id uses the bare name "#", while the ids of linked entities put a
        // prefix before "#".
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!this.hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return this.getAttribute(5, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype Id) throws BusinessLogicException {
        this.getId().setValue(Id);
    }

    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!this.hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt holds the last position, 6, and is returned as a NumChangeCounter.
        return this.getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException {
        // Writing the counter follows the same get-then-setValue path as every other setter here.
        this.getChgcnt().setValue(Chgcnt);
    }

}
