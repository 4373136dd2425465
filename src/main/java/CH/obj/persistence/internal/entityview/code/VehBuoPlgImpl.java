/*
 * Entity view over seven attributes: Consumption and Towableweight as ValQuantityPositive, three
 * Uom ids and "#" as ObjectId, and Chgcnt as NumChangeCounter. Each attribute gets a has/get/set
 * trio that goes through the inherited GeneratedEntityView storage. A getter first checks presence
 * with hasAttributeInternal and calls throwBleHasNoAttributeException when the attribute is
 * absent, then reads it with getAttribute by position and name. Setters mutate the object their
 * getter returns. Queries go through a query adapter that is created lazily and bound to this
 * view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IVehBuoPlg;
import CH.obj.entityview.code.IVehBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VehBuoPlgImpl extends GeneratedEntityView<IVehBuoPlg> implements IVehBuoPlg {

    /**
     * Created on first use by getQueryAdapter(); it stays null until then.
     */
    private IVehBuoPlgQueryAdapter _queryAdapter;

    public VehBuoPlgImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null databufferManager leaves whatever buffer the superclass set up; a non-null one
     * replaces it.
     */
    public VehBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVehBuoPlg.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVehBuoPlg getView() {
        return this;
    }


    /**
     * Advances through the adapter, which forces the adapter to be created if this is the first
     * query-related call.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IVehBuoPlgQueryAdapter getQueryAdapter() {
        // The lazy creation has no locking, so two threads calling this concurrently could each
        // build an adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new VehBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getUomConsumptionView(java.lang.Class<V> definition) throws BusinessLogicException {
         // Resolves the related view through the "Uom#consumption" attribute's current value; the
         // two other Uom accessors follow the same pattern and pass the same second id string with
         // their own attribute names.
         return getForeignView(definition, "Uom#consumption", "fyx5", getValueChangeSupport().getValue("Uom#consumption", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomDistanceView(java.lang.Class<V> definition) throws BusinessLogicException {
         return getForeignView(definition, "Uom#distance", "fyx5", getValueChangeSupport().getValue("Uom#distance", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomTowableweightView(java.lang.Class<V> definition) throws BusinessLogicException {
         return getForeignView(definition, "Uom#towableweight", "fyx5", getValueChangeSupport().getValue("Uom#towableweight", false));
    }

    @Override
    public final boolean hasConsumption() {
        return hasAttributeInternal("Consumption");
    }

    @Override
    public final ValQuantityPositive getConsumption() throws BusinessLogicException {
        // An absent attribute goes to throwBleHasNoAttributeException before any read is
        // attempted.
        if (!hasConsumption()) {
            throwBleHasNoAttributeException("Consumption");
        }
        // getAttribute receives both a position and the name; positions run 0 through 6 in the
        // order the getters appear, e.g. Consumption is 0 and Chgcnt is 6.
        return getAttribute(0, "Consumption", ValQuantityPositive.class);
    }

    @Override
    public final void setConsumption(Bdatatype value) throws BusinessLogicException {
        // Writes into the value object returned by the getter, so a set on an absent attribute
        // goes through the same presence check as a get.
        getConsumption().setValue(value);
    }

    @Override
    public final boolean hasUomConsumptionId() {
        return hasAttributeInternal("Uom#consumption");
    }

    @Override
    public final ObjectId getUomConsumptionId() throws BusinessLogicException {
        if (!hasUomConsumptionId()) {
            throwBleHasNoAttributeException("Uom#consumption");
        }
        return getAttribute(1, "Uom#consumption", ObjectId.class);
    }

    @Override
    public final void setUomConsumptionId(Bdatatype value) throws BusinessLogicException {
        getUomConsumptionId().setValue(value);
    }

    @Override
    public final boolean hasUomDistanceId() {
        return hasAttributeInternal("Uom#distance");
    }

    @Override
    public final ObjectId getUomDistanceId() throws BusinessLogicException {
        if (!hasUomDistanceId()) {
            throwBleHasNoAttributeException("Uom#distance");
        }
        return getAttribute(2, "Uom#distance", ObjectId.class);
    }

    @Override
    public final void setUomDistanceId(Bdatatype value) throws BusinessLogicException {
        getUomDistanceId().setValue(value);
    }

    @Override
    public final boolean hasTowableweight() {
        return hasAttributeInternal("Towableweight");
    }

    @Override
    public final ValQuantityPositive getTowableweight() throws BusinessLogicException {
        if (!hasTowableweight()) {
            throwBleHasNoAttributeException("Towableweight");
        }
        return getAttribute(3, "Towableweight", ValQuantityPositive.class);
    }

    @Override
    public final void setTowableweight(Bdatatype value) throws BusinessLogicException {
        getTowableweight().setValue(value);
    }

    @Override
    public final boolean hasUomTowableweightId() {
        return hasAttributeInternal("Uom#towableweight");
    }

    @Override
    public final ObjectId getUomTowableweightId() throws BusinessLogicException {
        if (!hasUomTowableweightId()) {
            throwBleHasNoAttributeException("Uom#towableweight");
        }
        return getAttribute(4, "Uom#towableweight", ObjectId.class);
    }

    @Override
    public final void setUomTowableweightId(Bdatatype value) throws BusinessLogicException {
        getUomTowableweightId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // "#" is the attribute the query adapter uses for primary-key lookups via
        // getView().getId().
        return getAttribute(5, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last position, 6; a new attribute would need a position that does not
        // collide with these seven.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
