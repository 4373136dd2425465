/*
 * Exposes one FEA_BUO_EXT record's four attributes, Name, Bet#, # and Chgcnt, through typed
 * getters. Each getter checks that the attribute is present and then fetches it by a fixed
 * position and name from the GeneratedEntityView base. Setters go through the matching getter and
 * change the returned datatype object in place. Queries run through a query adapter that is built
 * on first use and bound to this view, and getBetView follows the Bet# value to a related view.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IFeaBuoExt;
import CH.obj.entityview.workflow.IFeaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Persistent entity view for object FEA_BUO_EXT
 * 
 */
public final class FeaBuoExtImpl extends GeneratedEntityView<IFeaBuoExt> implements IFeaBuoExt {

    /** The query adapter for this entity view */
    private IFeaBuoExtQueryAdapter _queryAdapter;

    /**
     * Standard constructor
     * 
     * @param session SessionContext in which this object runs
     */
    public FeaBuoExtImpl(SessionContext session) {
        // Passing null leaves the data buffer manager as the base constructor set it up.
        this(session, null);
    }

    /**
     * Constructor with an existing DataBufferManager
     * 
     * @param session SessionContext in which this object runs
     * @param databufferManager DataBufferManager to be used by this view
     */
    public FeaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IFeaBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this, so the base class and the adapter built with this object both work on this
     * same view.
     */
    @Override
    protected final IFeaBuoExt getView() {
        return this;
    }

    /**
     * Deprecated pass-through to the adapter's next(); it builds the adapter first if none exists
     * yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IFeaBuoExtQueryAdapter getQueryAdapter() {
        // Created on first request and then reused, so every caller shares one adapter and the
        // query state that next() reads.
        if (_queryAdapter == null) {
            _queryAdapter = new FeaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {

        // The foreign view is resolved from the Bet# value read directly from the value change
        // support, rather than through getBetId().
        return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    /*********************************** ATTRIBUTES ***********************************/

    @Override
    public final boolean hasName() {

        return hasAttributeInternal("Name");
    }

    @Override
    public final ChrIdentify getName() throws BusinessLogicException {

        // Each getter checks presence first. The position passed to getAttribute, from 0 for Name
        // up to 3 for Chgcnt, must match the attribute definition order noted beside it.
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        // attributeDef order: 0
        return getAttribute(0, "Name", ChrIdentify.class);
    }

    @Override
    public final void setName(final Bdatatype newValue) throws BusinessLogicException {

        // Writes into the datatype object returned by getName, so a view without Name throws here
        // just as the getter does.
        getName().setValue(newValue);
    }

    @Override
    public final boolean hasBetId() {

        return hasAttributeInternal("Bet#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getBetId() throws BusinessLogicException {

        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#");
        }
        // attributeDef order: 1
        return getAttribute(1, "Bet#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setBetId(final Bdatatype newValue) throws BusinessLogicException {

        getBetId().setValue(newValue);
    }

    @Override
    public final boolean hasId() {

        return hasAttributeInternal("#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {

        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // attributeDef order: 2
        return getAttribute(2, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype newValue) throws BusinessLogicException {

        getId().setValue(newValue);
    }

    @Override
    public final boolean hasChgcnt() {

        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException {

        // Chgcnt is returned as a NumChangeCounter; like the other getters, it throws when the
        // view has no such attribute.
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // attributeDef order: 3
        return getAttribute(3, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype newValue) throws BusinessLogicException {

        getChgcnt().setValue(newValue);
    }
}
