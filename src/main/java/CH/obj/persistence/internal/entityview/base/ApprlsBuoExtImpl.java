/*
 * Exposes one record of an application-release view as typed attributes over GeneratedEntityView,
 * and hands queries to an ApprlsBuoExtQueryAdapterImpl that is created on first use and bound to
 * this instance. Every attribute follows the same has/get/set triple. The has method asks the base
 * class by name. The get method checks presence and then reads by a fixed slot index and the name.
 * The set method updates the value object that get returns. The ten slots run from 0 for App# to 9
 * for Chgcnt. Two foreign-view getters resolve related views from the current App# and Apprls#base
 * values.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IApprlsBuoExt;
import CH.obj.entityview.base.IApprlsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entityview Application release extension.
 *
 * @see IApprlsBuoExt
 */
public final class ApprlsBuoExtImpl extends GeneratedEntityView<IApprlsBuoExt> implements IApprlsBuoExt {
    /** The query adapter. */
    private IApprlsBuoExtQueryAdapter _queryAdapter;

    /**
     * Instantiates a new application release extension.
     * 
     * @param session the session
     */
    public ApprlsBuoExtImpl(final SessionContext session) {
        // Passes a null buffer manager, so the two-argument constructor keeps what the base
        // constructor set up.
        this(session, null);
    }

    /**
     * Instantiates a new application release extension.
     * 
     * @param session the session
     * @param databufferManager the data buffer manager
     */
    public ApprlsBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IApprlsBuoExt.class, session);
        // Only a non-null manager replaces the base class's default.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IApprlsBuoExt getView() {
        // Returns this object as the typed view the base class works with.
        return this;
    }

    @SuppressWarnings("javadoc")
    @Deprecated
    public boolean next() {
        // Delegates to the cached adapter from getQueryAdapter, creating it first if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IApprlsBuoExtQueryAdapter getQueryAdapter() {
        // Created on the first call and reused afterwards, so all query calls on this view share
        // one adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new ApprlsBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getAppView(final Class<V> definition) throws BusinessLogicException {
        // Reads the raw App# value through the value-change support, skipping hasAppId's check,
        // and looks up the view with the key "fyqg"; the application-extension view uses the same
        // key for App#.
        return (V) this.getForeignView(definition, "App#", "fyqg", this.getValueChangeSupport().getValue("App#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getApprlsBaseView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup for the Apprls#base reference, with the key "fyqi"; the cast to V is
        // unchecked.
        return (V) this.getForeignView(definition, "Apprls#base", "fyqi", this.getValueChangeSupport().getValue("Apprls#base", false));
    }

    // Implementation of view attribute 'App#'.
    @Override
    public final boolean hasAppId() {
        return this.hasAttributeInternal("App#");
    }

    @Override
    public final ObjectId getAppId() throws BusinessLogicException {
        if (!this.hasAppId()) {
            // The presence check comes before the read, and App# is slot 0; every getter here
            // pairs its own index with its name.
            this.throwBleHasNoAttributeException("App#");
        }
        return (ObjectId) this.getAttribute(0, "App#", ObjectId.class);
    }

    @Override
    public final void setAppId(final Bdatatype value) throws BusinessLogicException {
        // Updates the existing value object from getAppId in place, so setting an attribute goes
        // through the same presence check as reading it; every setter below works this way.
        this.getAppId().setValue(value);
    }

    // Implementation of view attribute 'Code'.
    @Override
    public final boolean hasCode() {
        return this.hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong20 getCode() throws BusinessLogicException {
        if (!this.hasCode()) {
            this.throwBleHasNoAttributeException("Code");
        }
        // Code is slot 1, read as CdeLong20.
        return (CdeLong20) this.getAttribute(1, "Code", CdeLong20.class);
    }

    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        this.getCode().setValue(value);
    }

    // Implementation of view attribute 'Description'.
    @Override
    public final boolean hasDescription() {
        return this.hasAttributeInternal("Description");
    }

    @Override
    public final ChrNarrative getDescription() throws BusinessLogicException {
        if (!this.hasDescription()) {
            this.throwBleHasNoAttributeException("Description");
        }
        return (ChrNarrative) this.getAttribute(2, "Description", ChrNarrative.class);
    }

    @Override
    public final void setDescription(final Bdatatype value) throws BusinessLogicException {
        this.getDescription().setValue(value);
    }

    // Implementation of view attribute 'Flagactive'.
    @Override
    public final boolean hasFlagactive() {
        return this.hasAttributeInternal("Flagactive");
    }

    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!this.hasFlagactive()) {
            this.throwBleHasNoAttributeException("Flagactive");
        }
        // Flagactive here is read as DddFlagactive, not as StsYN as in the application-extension
        // view, so code handling both views cannot assume one type for this name.
        return (DddFlagactive) this.getAttribute(3, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
        this.getFlagactive().setValue(value);
    }

    // Implementation of view attribute 'Date'.
    @Override
    public final boolean hasDate() {
        return this.hasAttributeInternal("Date");
    }

    @Override
    public final DatDate getDate() throws BusinessLogicException {
        if (!this.hasDate()) {
            this.throwBleHasNoAttributeException("Date");
        }
        return (DatDate) this.getAttribute(4, "Date", DatDate.class);
    }

    @Override
    public final void setDate(final Bdatatype value) throws BusinessLogicException {
        this.getDate().setValue(value);
    }

    // Implementation of view attribute 'Flagdelivered'.
    @Override
    public final boolean hasFlagdelivered() {
        return this.hasAttributeInternal("Flagdelivered");
    }

    @Override
    public final StsYN getFlagdelivered() throws BusinessLogicException {
        if (!this.hasFlagdelivered()) {
            this.throwBleHasNoAttributeException("Flagdelivered");
        }
        // Flagdelivered, by contrast, is read as StsYN at slot 5.
        return (StsYN) this.getAttribute(5, "Flagdelivered", StsYN.class);
    }

    @Override
    public final void setFlagdelivered(final Bdatatype value) throws BusinessLogicException {
        this.getFlagdelivered().setValue(value);
    }

    // Implementation of view attribute 'Apprls#base'.
    @Override
    public final boolean hasApprlsBaseId() {
        return this.hasAttributeInternal("Apprls#base");
    }

    @Override
    public final ObjectId getApprlsBaseId() throws BusinessLogicException {
        if (!this.hasApprlsBaseId()) {
            this.throwBleHasNoAttributeException("Apprls#base");
        }
        // Slot 6 holds a second ObjectId reference besides App#; getApprlsBaseView reads this name
        // through the value-change support, not through this getter.
        return (ObjectId) this.getAttribute(6, "Apprls#base", ObjectId.class);
    }

    @Override
    public final void setApprlsBaseId(final Bdatatype value) throws BusinessLogicException {
        // Changes the referenced identifier inside the existing ObjectId, not the object itself.
        this.getApprlsBaseId().setValue(value);
    }

    // Implementation of view attribute 'Startdate'.
    @Override
    public final boolean hasStartdate() {
        return this.hasAttributeInternal("Startdate");
    }

    @Override
    public final DatDate getStartdate() throws BusinessLogicException {
        if (!this.hasStartdate()) {
            this.throwBleHasNoAttributeException("Startdate");
        }
        // Startdate is slot 7 and, like Date at slot 4, is read as DatDate.
        return (DatDate) this.getAttribute(7, "Startdate", DatDate.class);
    }

    @Override
    public final void setStartdate(final Bdatatype value) throws BusinessLogicException {
        this.getStartdate().setValue(value);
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
        // The identifier is slot 8 here but slot 3 in the application-extension view, so the
        // indices belong to each view and cannot be shared between them.
        return (ObjectId) this.getAttribute(8, "#", ObjectId.class);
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
        // Chgcnt is the last slot, 9, read as NumChangeCounter.
        return (NumChangeCounter) this.getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        this.getChgcnt().setValue(value);
    }
}
