/*
 * Exposes the IPrmitmBuoEnt view on GeneratedEntityView, with three attributes: Prm#, # and
 * Chgcnt. Each follows the has, get and set pattern, with a presence check before each positional
 * read and setters that write through the getter's object. Prm# can also be opened as a foreign
 * view of a caller-chosen type, and querying goes through a query adapter that is built lazily and
 * then cached.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrmitmBuoEnt;
import CH.obj.entityview.material.IPrmitmBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * EntityView {@link CH.obj.entityview.material.IPrmitmBuoEnt}.
 * </p>
*/
public final class PrmitmBuoEntImpl extends GeneratedEntityView<IPrmitmBuoEnt> implements IPrmitmBuoEnt {

    public PrmitmBuoEntImpl(SessionContext session) {
        this(session, null);
    }

    public PrmitmBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPrmitmBuoEnt.class, session);
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPrmitmBuoEnt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return this.getQueryAdapter().next();
    }

    /**
     * Built on the first getQueryAdapter call and reused afterwards; next() also goes through it.
     */
    private IPrmitmBuoEntQueryAdapter _queryAdapter;

    @Override
    public final IPrmitmBuoEntQueryAdapter getQueryAdapter() {
        if (this._queryAdapter == null) {
            this._queryAdapter = new PrmitmBuoEntQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getPrmView(Class<V> definition) throws BusinessLogicException {
        // Uses the same relation key string as getPrmView in PrmassBuoExtImpl, with the current
        // Prm# value supplying the reference. The cast is unchecked because the type comes from
        // the definition argument.
        @SuppressWarnings("unchecked") V result = (V) getForeignView(definition, "Prm#", "1hxsq1", this.getValueChangeSupport().getValue("Prm#",false));
        return result;
    }

    @Override
    public final boolean hasPrmId() {
        return this.hasAttributeInternal("Prm#");
    }

    @Override
    public final ObjectId getPrmId() throws BusinessLogicException {
        if (!hasPrmId())
            throwBleHasNoAttributeException("Prm#");
        return this.getAttribute(0, "Prm#", ObjectId.class);
    }

    @Override
    public final void setPrmId(Bdatatype value) throws BusinessLogicException {
        getPrmId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");
        // # sits at index 1 and Chgcnt at 2 in this view's order, so these positions differ from
        // the same names in PrmassBuoExtImpl.
        return this.getAttribute(1, "#", ObjectId.class);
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
        return this.getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Updates the NumChangeCounter returned by getChgcnt through setValue. If Chgcnt is
        // absent, the getter's presence check stops the write.
        getChgcnt().setValue(value);
    }

}
