/*
 * Implements a generated entity view over eight attributes: three foreign keys, an action, a
 * description, a source key, its own # id and a change counter. Each attribute has the same has,
 * get and set trio. Getters read a fixed slot index paired with the name, and setters write into
 * the getter's result. Three generic accessors open the entity view for a foreign key by passing
 * the raw key value to getForeignView. One query adapter is created on first use and then reused,
 * with next delegating to it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsuassBuoExt;
import CH.obj.entityview.its.IQsuassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the [Qsuass/bo{ext}] entity view.
 */
public final class QsuassBuoExtImpl extends GeneratedEntityView<IQsuassBuoExt> implements IQsuassBuoExt {

    /**
     * Stores the view's query adapter object.
     */
    private IQsuassBuoExtQueryAdapter _queryAdapter;

    /**
     * Instantiates a new view implementation object.
     *
     * @param session
     *            session context object
     */
    public QsuassBuoExtImpl(final SessionContext session) {
        // Delegates with a null manager, which the two-argument constructor skips, leaving the
        // base class default.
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
    public QsuassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsuassBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IQsuassBuoExt getView() {
        return this;
    }

    /**
     * Moves to the next row of the query adapter.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public boolean next() {
        // Marked deprecated; it only advances the shared adapter and creates it first if needed.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IQsuassBuoExtQueryAdapter getQueryAdapter() {
        // Built once on first call and cached, so the view and all callers share a single adapter
        // instance bound to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new QsuassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // The key is read straight from the value change support rather than through getMdtId, so
        // no presence check runs. The cast to V is unchecked, so a definition that does not match
        // the returned view fails only where the result is used.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsuView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as getMdtView with the Qsu# key; each accessor passes its own attribute
        // name and its own fixed code string, and the two must stay paired.
        return (V) getForeignView(definition, "Qsu#", "uvat", getValueChangeSupport().getValue("Qsu#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsugrpView(final Class<V> definition) throws BusinessLogicException {
        // Uses the Qsugrp# key with its paired code string; any new foreign view accessor needs
        // the same three pieces: attribute name, code and current value.
        return (V) getForeignView(definition, "Qsugrp#", "zitn", getValueChangeSupport().getValue("Qsugrp#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slots 0 to 7 run Mdt#, Qsu#, Qsugrp#, Action, Description, Sourcekey, # and Chgcnt in
        // that order; each getter's index must stay paired with its name.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Writing into the ObjectId from getMdtId means an absent Mdt# attribute meets the
        // getter's check before any value changes.
        getMdtId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsuId() {
        return hasAttributeInternal("Qsu#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsuId() throws BusinessLogicException {
        if (!hasQsuId()) {
            throwBleHasNoAttributeException("Qsu#");
        }
        return getAttribute(1, "Qsu#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsuId(final Bdatatype value) throws BusinessLogicException {
        getQsuId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsugrpId() {
        return hasAttributeInternal("Qsugrp#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsugrpId() throws BusinessLogicException {
        if (!hasQsugrpId()) {
            throwBleHasNoAttributeException("Qsugrp#");
        }
        return getAttribute(2, "Qsugrp#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsugrpId(final Bdatatype value) throws BusinessLogicException {
        getQsugrpId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAction() {
        return hasAttributeInternal("Action");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final QSUASSACTION getAction() throws BusinessLogicException {
        if (!hasAction()) {
            throwBleHasNoAttributeException("Action");
        }
        // Action comes back typed as QSUASSACTION, and setAction writes into that same object.
        return getAttribute(3, "Action", QSUASSACTION.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAction(final Bdatatype value) throws BusinessLogicException {
        getAction().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDescription() {
        return hasAttributeInternal("Description");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getDescription() throws BusinessLogicException {
        if (!hasDescription()) {
            throwBleHasNoAttributeException("Description");
        }
        return getAttribute(4, "Description", ChrNarrative.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDescription(final Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this one is subject to getDescription's presence check rather
        // than adding the attribute.
        getDescription().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSourcekey() {
        return hasAttributeInternal("Sourcekey");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrJavaClass getSourcekey() throws BusinessLogicException {
        if (!hasSourcekey()) {
            throwBleHasNoAttributeException("Sourcekey");
        }
        return getAttribute(5, "Sourcekey", ChrJavaClass.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSourcekey(final Bdatatype value) throws BusinessLogicException {
        getSourcekey().setValue(value);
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
        // The view's own id sits in slot 6, after the other attribute columns, unlike the
        // milestone view where # is slot 1.
        return getAttribute(6, "#", ObjectId.class);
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
        // Chgcnt is the last slot, 7; setChgcnt writes into the NumChangeCounter returned here
        // after the same presence check.
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
