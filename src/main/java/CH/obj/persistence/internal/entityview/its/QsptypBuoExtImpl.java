/*
 * Entity view with four attributes, Qsp#, Code, # and Chgcnt, each read from the generic base by a
 * fixed position and name. Getters check presence first and report an absent attribute through
 * throwBleHasNoAttributeException. Setters call setValue on what the getter returns, so they also
 * need the attribute present. Queries go through a query adapter created on first use, and the
 * Qsp# value drives navigation to a foreign view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsptypBuoExt;
import CH.obj.entityview.its.IQsptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * GENERATED: ENTITY VIEW IMPLEMENTATION<BR>
 * Implementation for the {@link IQsptypBuoExt}.
 */
public final class QsptypBuoExtImpl extends GeneratedEntityView<IQsptypBuoExt> implements IQsptypBuoExt {

    // ========================================================================
    // Fields
    // ========================================================================
    private IQsptypBuoExtQueryAdapter _queryAdapter;
    // ========================================================================
    // Constructors, instantiation
    // ========================================================================

   /**
     * Instantiates an entity view that is associated with the given session.
     * @param session Session to associate with the entity view.
     */
    public QsptypBuoExtImpl(SessionContext session) {
        // Passing null leaves the buffer manager choice to the rule in the second constructor.
        this(session, null);
    }

    /**
     * Instantiates an entity view that is associated with the given session.
     * @param session Session to associate with the entity view.
     */
    public QsptypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsptypBuoExt.class, session);
        // A given buffer manager is installed only when non-null; otherwise none is set here.
        if(databufferManager != null) setDataBufferManager(databufferManager);
    }
    @Override
    protected final IQsptypBuoExt getView() {
        // The base class is typed by the view interface, so this instance serves as its own view.
        return this;
    }

    // ========================================================================
    // QueryAdapter
    // ========================================================================

    @Deprecated
    @Override
    public boolean next(){
        // Deprecated cursor step forwarded to the query adapter, which getQueryAdapter creates if
        // needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsptypBuoExtQueryAdapter getQueryAdapter() {
        // Created on first use and then reused, so later calls on this view all reach the same
        // adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new QsptypBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    // ========================================================================
    // Navigation
    // ========================================================================
    @Override
    public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException {
        // The foreign view is resolved from the requested class, the Qsp# attribute name, a fixed
        // id string and the current Qsp# value taken from value change support.
        return getForeignView(
            definition,
            "Qsp#",
            "t9pk",
            getValueChangeSupport().getValue("Qsp#", false));
    }    // ========================================================================
    // Attributes - Qsp#
    // ========================================================================

    
    @Override
    public final boolean hasQspId() {
        return hasAttributeInternal("Qsp#");
    }

    
    @Override
    public final ObjectId getQspId() throws BusinessLogicException {
        if (!hasQspId()) {
            throwBleHasNoAttributeException("Qsp#");
        }
        // Positions 0 to 3 follow the attribute order Qsp#, Code, #, Chgcnt; an index must change
        // together with its name if attributes are reordered.
        return getAttribute(0, "Qsp#", ObjectId.class);
    }

    @Override
    public final void setQspId(Bdatatype value) throws BusinessLogicException {
        // Same pattern for all four setters: setValue acts on the object the getter returns, so an
        // absent attribute fails in the getter before any value is written.
        getQspId().setValue(value);
    }
    // ========================================================================
    // Attributes - Code
    // ========================================================================

    
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    
    @Override
    public final CdeLong20 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return getAttribute(1, "Code", CdeLong20.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }
    // ========================================================================
    // Attributes - #
    // ========================================================================

    
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The # attribute at position 2 is the key that the query adapter's no-argument primary
        // key methods read through getId.
        return getAttribute(2, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    // ========================================================================
    // Attributes - Chgcnt
    // ========================================================================

    
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
