/*
 * Exposes one row of the IPrmassBuoExt view as typed attribute objects on top of
 * GeneratedEntityView. Each attribute has a has, get and set method: has asks the base class
 * whether the named attribute is present, get checks that first and then reads the attribute by
 * position and name as a fixed datatype, and set writes through the object that get returns.
 * Because set goes through get, setting an absent attribute fails the same way reading it does.
 * The get*View methods open the seven ObjectId references as foreign views of a caller-chosen
 * type, using the value currently held for that attribute. Row navigation and querying go through
 * a query adapter that is built lazily around this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRMASSUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrmassBuoExt;
import CH.obj.entityview.material.IPrmassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * EntityView {@link CH.obj.entityview.material.IPrmassBuoExt}.
 * </p>
*/
public final class PrmassBuoExtImpl extends GeneratedEntityView<IPrmassBuoExt> implements IPrmassBuoExt {

    /**
     * Delegates with a null buffer manager, so whatever the superclass constructor set up is kept.
     */
    public PrmassBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    public PrmassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPrmassBuoExt.class, session);
        // A null manager is skipped rather than passed on. A non-null one is set only after super
        // has run.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPrmassBuoExt getView() {
        // Returns this object, so the generic base can hand itself out as the IPrmassBuoExt
        // interface without a separate wrapper.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Forwards to the query adapter, creating it on first use, and returns whatever the
        // adapter's next reports.
        return this.getQueryAdapter().next();
    }

    /**
     * Null until getQueryAdapter first runs; after that the same adapter is reused for the life of
     * this view.
     */
    private IPrmassBuoExtQueryAdapter _queryAdapter;

    @Override
    public final IPrmassBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created once and given this view; every later call returns that same
        // instance.
        if (this._queryAdapter == null) {
            this._queryAdapter = new PrmassBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The unchecked cast is needed because getForeignView is not typed by V, so the caller's
        // definition class decides the returned view type. The third argument is a fixed key
        // string for this relation. The last argument is the current Mdt# value read from the
        // value change support, so the foreign view follows whatever reference this row holds when
        // the method is called.
        @SuppressWarnings("unchecked") V result = (V) getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#",false));
        return result;
    }

    @Override
    public <V extends IEntityView<V>> V getPrmView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getMdtView, keyed by Prm#. Each relation passes its own attribute name
        // and key string, so a copied method must have both changed.
        @SuppressWarnings("unchecked") V result = (V) getForeignView(definition, "Prm#", "1hxsq1", this.getValueChangeSupport().getValue("Prm#",false));
        return result;
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        @SuppressWarnings("unchecked") V result = (V) getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#",false));
        return result;
    }

    @Override
    public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
        @SuppressWarnings("unchecked") V result = (V) getForeignView(definition, "Qlt#", "1dy6q", this.getValueChangeSupport().getValue("Qlt#",false));
        return result;
    }

    @Override
    public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
        @SuppressWarnings("unchecked") V result = (V) getForeignView(definition, "Mov#", "fywe", this.getValueChangeSupport().getValue("Mov#",false));
        return result;
    }

    @Override
    public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException {
        @SuppressWarnings("unchecked") V result = (V) getForeignView(definition, "Cnd#", "919d0", this.getValueChangeSupport().getValue("Cnd#",false));
        return result;
    }

    @Override
    public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
        @SuppressWarnings("unchecked") V result = (V) getForeignView(definition, "Lot#", "fywd", this.getValueChangeSupport().getValue("Lot#",false));
        return result;
    }

    @Override
    public final boolean hasMdtId() {
        // Lets callers test for the attribute before get, which otherwise reports a missing
        // attribute through throwBleHasNoAttributeException.
        return this.hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Guard before the read: when Mdt# is absent, throwBleHasNoAttributeException is called
        // with that name, so the caller gets a missing-attribute error naming Mdt#.
        if (!hasMdtId())
            throwBleHasNoAttributeException("Mdt#");
        // Index 0 is this attribute's position in the view's order. The indexes run from 0 to 13
        // in the order of the getters below, with # at 12 and Chgcnt at 13, and each index must
        // stay paired with its name and type.
        return this.getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // No new value object is built: setValue is applied to the ObjectId that the getter
        // returns, so an absent Mdt# fails here exactly as in getMdtId.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPrmId() {
        return this.hasAttributeInternal("Prm#");
    }

    @Override
    public final ObjectId getPrmId() throws BusinessLogicException {
        if (!hasPrmId())
            throwBleHasNoAttributeException("Prm#");
        return this.getAttribute(1, "Prm#", ObjectId.class);
    }

    @Override
    public final void setPrmId(Bdatatype value) throws BusinessLogicException {
        getPrmId().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return this.hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId())
            throwBleHasNoAttributeException("Prduom#");
        return this.getAttribute(2, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasQltId() {
        return this.hasAttributeInternal("Qlt#");
    }

    @Override
    public final ObjectId getQltId() throws BusinessLogicException {
        if (!hasQltId())
            throwBleHasNoAttributeException("Qlt#");
        return this.getAttribute(3, "Qlt#", ObjectId.class);
    }

    @Override
    public final void setQltId(Bdatatype value) throws BusinessLogicException {
        getQltId().setValue(value);
    }

    @Override
    public final boolean hasMovId() {
        return this.hasAttributeInternal("Mov#");
    }

    @Override
    public final ObjectId getMovId() throws BusinessLogicException {
        if (!hasMovId())
            throwBleHasNoAttributeException("Mov#");
        return this.getAttribute(4, "Mov#", ObjectId.class);
    }

    @Override
    public final void setMovId(Bdatatype value) throws BusinessLogicException {
        getMovId().setValue(value);
    }

    @Override
    public final boolean hasUsage() {
        return this.hasAttributeInternal("Usage");
    }

    @Override
    public final PRMASSUSAGE getUsage() throws BusinessLogicException {
        if (!hasUsage())
            throwBleHasNoAttributeException("Usage");
        // Usage is read as PRMASSUSAGE, not ObjectId. The class passed here is the getter's return
        // type, so changing one means changing the other.
        return this.getAttribute(5, "Usage", PRMASSUSAGE.class);
    }

    @Override
    public final void setUsage(Bdatatype value) throws BusinessLogicException {
        getUsage().setValue(value);
    }

    @Override
    public final boolean hasValidfrom() {
        return this.hasAttributeInternal("Validfrom");
    }

    @Override
    public final DatDate getValidfrom() throws BusinessLogicException {
        if (!hasValidfrom())
            throwBleHasNoAttributeException("Validfrom");
        // Validfrom and Validto are both DatDate, at indexes 6 and 7; no check here ties one to
        // the other.
        return this.getAttribute(6, "Validfrom", DatDate.class);
    }

    @Override
    public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
        getValidfrom().setValue(value);
    }

    @Override
    public final boolean hasValidto() {
        return this.hasAttributeInternal("Validto");
    }

    @Override
    public final DatDate getValidto() throws BusinessLogicException {
        if (!hasValidto())
            throwBleHasNoAttributeException("Validto");
        return this.getAttribute(7, "Validto", DatDate.class);
    }

    @Override
    public final void setValidto(Bdatatype value) throws BusinessLogicException {
        getValidto().setValue(value);
    }

    @Override
    public final boolean hasFlagstandard() {
        return this.hasAttributeInternal("Flagstandard");
    }

    @Override
    public final StsYN getFlagstandard() throws BusinessLogicException {
        if (!hasFlagstandard())
            throwBleHasNoAttributeException("Flagstandard");
        // The two yes/no flags use StsYN, at indexes 8 and 9.
        return this.getAttribute(8, "Flagstandard", StsYN.class);
    }

    @Override
    public final void setFlagstandard(Bdatatype value) throws BusinessLogicException {
        getFlagstandard().setValue(value);
    }

    @Override
    public final boolean hasFlagprotectitem() {
        return this.hasAttributeInternal("Flagprotectitem");
    }

    @Override
    public final StsYN getFlagprotectitem() throws BusinessLogicException {
        if (!hasFlagprotectitem())
            throwBleHasNoAttributeException("Flagprotectitem");
        return this.getAttribute(9, "Flagprotectitem", StsYN.class);
    }

    @Override
    public final void setFlagprotectitem(Bdatatype value) throws BusinessLogicException {
        getFlagprotectitem().setValue(value);
    }

    @Override
    public final boolean hasCndId() {
        return this.hasAttributeInternal("Cnd#");
    }

    @Override
    public final ObjectId getCndId() throws BusinessLogicException {
        if (!hasCndId())
            throwBleHasNoAttributeException("Cnd#");
        // Cnd# and Lot# are the two references that come after the plain columns, at indexes 10
        // and 11; each also has a get*View method above.
        return this.getAttribute(10, "Cnd#", ObjectId.class);
    }

    @Override
    public final void setCndId(Bdatatype value) throws BusinessLogicException {
        getCndId().setValue(value);
    }

    @Override
    public final boolean hasLotId() {
        return this.hasAttributeInternal("Lot#");
    }

    @Override
    public final ObjectId getLotId() throws BusinessLogicException {
        if (!hasLotId())
            throwBleHasNoAttributeException("Lot#");
        return this.getAttribute(11, "Lot#", ObjectId.class);
    }

    @Override
    public final void setLotId(Bdatatype value) throws BusinessLogicException {
        getLotId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");
        // Unlike the other ObjectId attributes here, # has no foreign view method; it is read at
        // index 12.
        return this.getAttribute(12, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt is read as a NumChangeCounter at index 13, the last position. setChgcnt writes
        // into that counter object the same way every other setter does.
        return this.getAttribute(13, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
