/*
 * Implements a generated entity view over three attributes: a sign, an object id under the name #
 * and a change counter, each with the same has, get and set pattern. The view owns one query
 * adapter, created on first request and handed this view. The deprecated next method simply
 * advances that adapter, so row navigation and attribute reads share this object. Getters read by
 * a fixed slot index paired with the attribute name. Setters write into the object the getter
 * returns, so they pass the same presence check.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUSIGN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsuBuoMilestone;
import CH.obj.entityview.its.IQsuBuoMilestoneQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the [Qsu/bo{milestone}] entity view.
 */
public final class QsuBuoMilestoneImpl extends GeneratedEntityView<IQsuBuoMilestone> implements IQsuBuoMilestone {

    /**
     * Stores the view's query adapter object.
     */
    private IQsuBuoMilestoneQueryAdapter _queryAdapter;

    /**
     * Instantiates a new view implementation object.
     *
     * @param session
     *            session context object
     */
    public QsuBuoMilestoneImpl(final SessionContext session) {
        // A null manager keeps whatever data buffer manager the base class sets up, since only a
        // non-null one is installed.
        this(session, null);
    }

    /**
     * Instantiates a new view implementation object.
     *
     * @param session
     *            session context object
     * @param databufferManager
     *            the view's data buffer manager
     */
    public QsuBuoMilestoneImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsuBuoMilestone.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IQsuBuoMilestone getView() {
        return this;
    }

    /**
     * Moves to the next row of the query adapter.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so the first call here also creates the adapter.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IQsuBuoMilestoneQueryAdapter getQueryAdapter() {
        // Lazily built and then cached in _queryAdapter, so every later call returns the same
        // adapter instance bound to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new QsuBuoMilestoneQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSign() {
        return hasAttributeInternal("Sign");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final QSUSIGN getSign() throws BusinessLogicException {
        if (!hasSign()) {
            throwBleHasNoAttributeException("Sign");
        }
        // Slots 0 to 2 hold Sign, # and Chgcnt in that order; keep each index paired with its
        // name.
        return getAttribute(0, "Sign", QSUSIGN.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSign(final Bdatatype value) throws BusinessLogicException {
        // The value is written into the QSUSIGN object returned by the getter, so the presence
        // check in getSign applies before anything is set.
        getSign().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(1, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
