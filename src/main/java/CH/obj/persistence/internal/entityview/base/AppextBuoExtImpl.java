/*
 * Exposes one record of an application-extension view as typed attributes on top of
 * GeneratedEntityView, and hands queries to an AppextBuoExtQueryAdapterImpl that it creates on
 * first use. Each attribute has a has/get/set triple. The has method asks the base class by
 * attribute name. The get method checks presence first and then reads the value by a fixed slot
 * index and the name. The set method updates, in place, the value object that get returns. The two
 * foreign-view getters resolve related views from the current App# and Mdt# values. The adapter is
 * built with this view, so queries run against the same instance the caller holds.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IAppextBuoExt;
import CH.obj.entityview.base.IAppextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the view Application extension for an object or property.
 *
 * @see IAppextBuoExt
 */
public final class AppextBuoExtImpl extends GeneratedEntityView<IAppextBuoExt> implements IAppextBuoExt {
    /** The query adapter. */
    private IAppextBuoExtQueryAdapter _queryAdapter;

    /**
     * Instantiates a new application extension for an object or property.
     * 
     * @param session the session
     */
    public AppextBuoExtImpl(final SessionContext session) {
        // Passes a null buffer manager, which the two-argument constructor skips, so the base
        // constructor's setup is left as it is.
        this(session, null);
    }

    /**
     * Instantiates a new application extension for an object or property.
     * 
     * @param session the session
     * @param databufferManager the data buffer manager
     */
    public AppextBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IAppextBuoExt.class, session);
        // Only a manager that is actually supplied replaces the one set up by the base
        // constructor; null changes nothing.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IAppextBuoExt getView() {
        // The view is its own typed instance, so the base class gets this object wherever it needs
        // the IAppextBuoExt type.
        return this;
    }

    @SuppressWarnings("javadoc")
    @Deprecated
    public boolean next() {
        // Delegates to the adapter from getQueryAdapter, so it acts on that one cached adapter;
        // calling it creates the adapter if none exists yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IAppextBuoExtQueryAdapter getQueryAdapter() {
        // Created on the first call and kept in _queryAdapter, so every later call returns the
        // same adapter, bound to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new AppextBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getAppView(final Class<V> definition) throws BusinessLogicException {
        // Passes the attribute name, the key "fyqg" and the current raw App# value to
        // getForeignView. That value is read through the value-change support with false as the
        // second argument, not through getAppId, so the presence check is skipped. The cast to V
        // is unchecked.
        return (V) this.getForeignView(definition, "App#", "fyqg", this.getValueChangeSupport().getValue("App#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup as getAppView, using the current Mdt# value and the key "fyqr".
        return (V) this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
    }

    // Implementation of view attribute 'App#'.
    @Override
    public final boolean hasAppId() {
        return this.hasAttributeInternal("App#");
    }

    @Override
    public final ObjectId getAppId() throws BusinessLogicException {
        // The presence check comes before the read. Each getter passes a fixed slot index together
        // with the name, from 0 for App# to 4 for Chgcnt in this view, so the index and the name
        // must stay in step.
        if (!this.hasAppId()) {
            this.throwBleHasNoAttributeException("App#");
        }
        return (ObjectId) this.getAttribute(0, "App#", ObjectId.class);
    }

    @Override
    public final void setAppId(final Bdatatype value) throws BusinessLogicException {
        // Sets the new value on the object returned by getAppId instead of replacing it, so a
        // setter goes through the same presence check as the getter; every setter below works this
        // way.
        this.getAppId().setValue(value);
    }

    // Implementation of view attribute 'Mdt#'.
    @Override
    public final boolean hasMdtId() {
        return this.hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!this.hasMdtId()) {
            this.throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) this.getAttribute(1, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        this.getMdtId().setValue(value);
    }

    // Implementation of view attribute 'Flagactive'.
    @Override
    public final boolean hasFlagactive() {
        return this.hasAttributeInternal("Flagactive");
    }

    @Override
    public final StsYN getFlagactive() throws BusinessLogicException {
        if (!this.hasFlagactive()) {
            this.throwBleHasNoAttributeException("Flagactive");
        }
        return (StsYN) this.getAttribute(2, "Flagactive", StsYN.class);
    }

    @Override
    public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
        this.getFlagactive().setValue(value);
    }

    // Implementation of view attribute '#'.
    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!this.hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        // The identifier sits at slot 3 here, after the business attributes, not at slot 0.
        return (ObjectId) this.getAttribute(3, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        this.getId().setValue(value);
    }

    // Implementation of view attribute 'Chgcnt'.
    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!this.hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) this.getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        this.getChgcnt().setValue(value);
    }
}
