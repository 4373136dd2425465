/*
 * Exposes one record of METBUO_EXT as a typed view over five attributes: Implname, Objectstate,
 * Priority, the id stored under "#", and Chgcnt. Each getter first checks that the attribute is
 * present, then reads it from the base view by its position and name. Each setter goes through its
 * getter and writes into the returned datatype object, so a setter fails in the same way as the
 * getter when the attribute is absent. Searching and cursor movement go through a query adapter
 * that is created on first use and kept with this view.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddObjectState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.workflow.IMetBuoExt;
import CH.obj.entityview.workflow.IMetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * implementation view of class METBUO_EXT
 */
public final class MetBuoExtImpl extends GeneratedEntityView<IMetBuoExt>
                                 implements IMetBuoExt {

    /**
     * Query adapter created on first use by getQueryAdapter and then reused, so next() keeps
     * advancing the same query that a find method started.
     */
    private IMetBuoExtQueryAdapter _queryAdapter;

    /**
     * No buffer manager is passed on, so the two-argument constructor skips setDataBufferManager
     * and the base view keeps its own setup.
     */
    public MetBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * setDataBufferManager runs only after the base constructor has registered the IMetBuoExt type
     * and session, and only when a manager was given.
     */
    public MetBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IMetBuoExt.class, session);
        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view is its own interface implementation, so the base class and the query adapter work
     * directly on this object.
     */
    @Override
    protected final IMetBuoExt getView() {
        return this;
    }

    /**
     * add to the current iteration loop, so that
     * the next instance is set to this instance.
     * 
     * @return true if a new object is found
     */
    @Deprecated
    public boolean next() {
        // Forwards to the cached adapter, so it returns false unless a find or query on that same
        // adapter has results left to step through.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    public final IMetBuoExtQueryAdapter getQueryAdapter() {
        if(_queryAdapter == null) {
            _queryAdapter = new MetBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasImplname() {
            return hasAttributeInternal("Implname");
        }

    /**
     * {@inheritDoc}
     */
    public final ChrObjectName getImplname() throws BusinessLogicException {
        // Absence is reported through throwBleHasNoAttributeException before any read, so callers
        // should test hasImplname first when the attribute is optional.
        if(!hasImplname()) {
          throwBleHasNoAttributeException("Implname");
        }
        // Each attribute is read with a fixed position and name pair, here 0 and "Implname",
        // running up to 4 for Chgcnt; keep the two together when adding or reordering attributes.
        return (ChrObjectName) getAttribute(0, "Implname", ChrObjectName.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setImplname(final Bdatatype value) throws BusinessLogicException {
        // Writes into the existing attribute object returned by the getter instead of replacing
        // it, so an absent Implname fails here exactly as it does in getImplname.
        getImplname().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasObjectstate() {
            return hasAttributeInternal("Objectstate");
        }

    /**
     * {@inheritDoc}
     */
    public final DddObjectState getObjectstate() throws BusinessLogicException {
        if(!hasObjectstate()) {
          throwBleHasNoAttributeException("Objectstate");
        }
        return (DddObjectState) getAttribute(1, "Objectstate", DddObjectState.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setObjectstate(final Bdatatype value) throws BusinessLogicException {
        getObjectstate().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasPriority() {
            return hasAttributeInternal("Priority");
        }

    /**
     * {@inheritDoc}
     */
    public final NumNumberPositive getPriority() throws BusinessLogicException {
        if(!hasPriority()) {
          throwBleHasNoAttributeException("Priority");
        }
        return (NumNumberPositive) getAttribute(2, "Priority", NumNumberPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setPriority(final Bdatatype value) throws BusinessLogicException {
        getPriority().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasId() {
            return hasAttributeInternal("#");
        }

    /**
     * {@inheritDoc}
     */
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
          throwBleHasNoAttributeException("#");
        }
        // The "#" attribute holds the object id that MetBuoExtQueryAdapterImpl reads for its
        // primary key queries.
        return (ObjectId) getAttribute(3, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasChgcnt() {
            return hasAttributeInternal("Chgcnt");
        }

    /**
     * {@inheritDoc}
     */
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
          throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
