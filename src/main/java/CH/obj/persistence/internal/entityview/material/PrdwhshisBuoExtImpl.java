/*
 * Presents one material master history row as a typed view over the attribute store held by
 * GeneratedEntityView. Each attribute has a trio of methods: the has method asks the base whether
 * the name is present, the getter checks that first and then reads by a fixed position and name,
 * and the setter fetches the value object through the getter and calls setValue on it. Four id
 * attributes also resolve related views through getForeignView. Row stepping goes through a query
 * adapter that is created on first request and then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDWHSHISTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdwhshisBuoExt;
import CH.obj.entityview.material.IPrdwhshisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 *  Description: A query view representation of the business entity material master history.
 *  </p>
 *
 * <p>This class implements the EntityView interface.</p>
 *
 * @see IPrdwhshisBuoExt
 * @see IPrdwhshisBuoExtQueryAdapter
 */
public final class PrdwhshisBuoExtImpl extends GeneratedEntityView<IPrdwhshisBuoExt> implements IPrdwhshisBuoExt {

    // Field
    private IPrdwhshisBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor<br>
     *
     * @param context
     *            The application context.
     */
    public PrdwhshisBuoExtImpl(SessionContext context) {
        // Delegates with a null manager, which the two-argument constructor ignores, so no data
        // buffer manager is set here.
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
    public PrdwhshisBuoExtImpl(SessionContext context, DataBufferManager dataBufferManager) {
        // The interface class identifies the view type to the base, and getView later returns this
        // instance as that type.
        super(IPrdwhshisBuoExt.class, context);
        if (dataBufferManager != null) {
            // Only a non-null manager is installed, so the base otherwise keeps the state its own
            // constructor left.
            this.setDataBufferManager(dataBufferManager);
        }
    }

    @Override
    protected final IPrdwhshisBuoExt getView() {
        // This object implements the view interface itself, so the base gets this same instance
        // back.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Deprecated row step that forwards to the adapter and creates it on first use.
        return this.getQueryAdapter().next();
    }

    @Override
    public final IPrdwhshisBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built once around this view and returned unchanged on every later call.
        if (null == _queryAdapter) {
            _queryAdapter = new PrdwhshisBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewDefinition) throws BusinessLogicException {
        // Resolves the linked view from the requested definition, the attribute name, a fixed key
        // string and the current Mdt# value read with a false flag. The cast to V is unchecked and
        // relies on the caller passing a matching definition.
        return (V) super.getForeignView(viewDefinition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> viewDefinition) throws BusinessLogicException {
        // Same lookup as getMdtView, keyed on Prduom#.
        return (V) super.getForeignView(viewDefinition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getWhsView(Class<V> viewDefinition) throws BusinessLogicException {
        return (V) super.getForeignView(viewDefinition, "Whs#", "fyx7", this.getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUomView(Class<V> viewDefinition) throws BusinessLogicException {
        // Uom# is a link this history view has in place of the location link of the assignment
        // view; the lookup pattern is the same.
        return (V) super.getForeignView(viewDefinition, "Uom#", "fyx5", this.getValueChangeSupport().getValue("Uom#", false));
    }

    // getters and setters

    @Override
    public final boolean hasMdtId() {
        // Presence of Mdt# is decided by the base; testing it first lets callers avoid the
        // exception raised by getMdtId.
        return this.hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!this.hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position 0 is paired with Mdt#. The positions run from 0 to 9 in declaration order and
        // must stay matched to their names.
        return this.getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype MdtId) throws BusinessLogicException {
        // The setter goes through getMdtId, so an absent attribute fails the same way, and the
        // existing ObjectId is updated through setValue instead of being replaced.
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
    public final boolean hasDate() {
        return this.hasAttributeInternal("Date");
    }

    @Override
    public final DatDate getDate() throws BusinessLogicException {
        if (!this.hasDate()) {
            throwBleHasNoAttributeException("Date");
        }
        // Date sits at position 3 and comes back as a DatDate, so positions after the three
        // leading ids belong to this history layout.
        return this.getAttribute(3, "Date", DatDate.class);
    }

    @Override
    public final void setDate(Bdatatype Date) throws BusinessLogicException {
        this.getDate().setValue(Date);
    }

    @Override
    public final boolean hasQuantity() {
        return this.hasAttributeInternal("Quantity");
    }

    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!this.hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        // Quantity and Relevantquantity, at positions 4 and 5, are both read as ValQuantity and
        // are told apart only by name and position.
        return this.getAttribute(4, "Quantity", ValQuantity.class);
    }

    @Override
    public final void setQuantity(Bdatatype Quantity) throws BusinessLogicException {
        this.getQuantity().setValue(Quantity);
    }

    @Override
    public final boolean hasRelevantquantity() {
        return this.hasAttributeInternal("Relevantquantity");
    }

    @Override
    public final ValQuantity getRelevantquantity() throws BusinessLogicException {
        if (!this.hasRelevantquantity()) {
            throwBleHasNoAttributeException("Relevantquantity");
        }
        // A mixed-up pair, such as position 4 with the name Relevantquantity, would still compile,
        // so the position and the name have to be checked together.
        return this.getAttribute(5, "Relevantquantity", ValQuantity.class);
    }

    @Override
    public final void setRelevantquantity(Bdatatype Relevantquantity) throws BusinessLogicException {
        this.getRelevantquantity().setValue(Relevantquantity);
    }

    @Override
    public final boolean hasUomId() {
        return this.hasAttributeInternal("Uom#");
    }

    @Override
    public final ObjectId getUomId() throws BusinessLogicException {
        if (!this.hasUomId()) {
            throwBleHasNoAttributeException("Uom#");
        }
        // Uom# is read at position 6, after the two quantities, and is returned as an ObjectId
        // like the other ids.
        return this.getAttribute(6, "Uom#", ObjectId.class);
    }

    @Override
    public final void setUomId(Bdatatype UomId) throws BusinessLogicException {
        this.getUomId().setValue(UomId);
    }

    @Override
    public final boolean hasType() {
        return this.hasAttributeInternal("Type");
    }

    @Override
    public final PRDWHSHISTYPE getType() throws BusinessLogicException {
        if (!this.hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Type is typed as PRDWHSHISTYPE here, a different class from the assignment view's type
        // attribute.
        return this.getAttribute(7, "Type", PRDWHSHISTYPE.class);
    }

    @Override
    public final void setType(Bdatatype Type) throws BusinessLogicException {
        this.getType().setValue(Type);
    }

    @Override
    public final boolean hasId() {
        // The bare name "#" is the row's own id; the prefixed names point to linked entities.
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!this.hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The own id takes position 8, just before the change counter.
        return this.getAttribute(8, "#", ObjectId.class);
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
        // Chgcnt is the last position, 9, and is returned as a NumChangeCounter.
        return this.getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException {
        // Writing the counter uses the same presence check and setValue path as every other setter
        // in this view.
        this.getChgcnt().setValue(Chgcnt);
    }

}
