/*
 * Entity view over a single data buffer, exposing three attributes: Status, "#" (the ID) and
 * Chgcnt. Each getter first checks that the attribute exists and throws through
 * throwBleHasNoAttributeException if not, then reads it by position and name. Each setter goes
 * through its getter, so it makes the same check. Query work is handed to a
 * PgrpurBuoEntQueryAdapterImpl created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRPURSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPgrpurBuoEnt;
import CH.obj.entityview.material.IPgrpurBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PgrpurBuoEntImpl extends GeneratedEntityView<IPgrpurBuoEnt> implements IPgrpurBuoEnt {
    private IPgrpurBuoEntQueryAdapter _queryAdapter;

    public PgrpurBuoEntImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * When databufferManager is null, nothing is set and whatever the superclass constructor
     * leaves in place stays in effect.
     */
    public PgrpurBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPgrpurBuoEnt.class, session);
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }

    }

    /**
     * Returns the entity itself, which is what the query adapter reads keys from.
     */
    protected final IPgrpurBuoEnt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so the first call also creates the adapter.
        return this.getQueryAdapter().next();
    }

    public final IPgrpurBuoEntQueryAdapter getQueryAdapter() {
        // Created lazily with this entity as its view and then reused for every later call.
        if (this._queryAdapter == null) {
            this._queryAdapter = new PgrpurBuoEntQueryAdapterImpl(this);
        }

        return this._queryAdapter;
    }

    public final boolean hasStatus() {
        return this.hasAttributeInternal("Status");
    }

    public final PGRPURSTATUS getStatus() throws BusinessLogicException {
        if (!this.hasStatus()) {
            this.throwBleHasNoAttributeException("Status");
        }

        return (PGRPURSTATUS)this.getAttribute(0, "Status", PGRPURSTATUS.class);
    }

    public final void setStatus(Bdatatype value) throws BusinessLogicException {
        // Writes into the datatype object returned by getStatus rather than replacing it, so a
        // missing Status attribute makes this throw too.
        this.getStatus().setValue(value);
    }

    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    public final ObjectId getId() throws BusinessLogicException {
        if (!this.hasId()) {
            this.throwBleHasNoAttributeException("#");
        }

        // The positional index and the name are passed together; ID sits at position 1, between
        // Status at 0 and Chgcnt at 2.
        return (ObjectId)this.getAttribute(1, "#", ObjectId.class);
    }

    public final void setId(Bdatatype value) throws BusinessLogicException {
        this.getId().setValue(value);
    }

    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!this.hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }

        return (NumChangeCounter)this.getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        this.getChgcnt().setValue(value);
    }
}
