/*
 * Holds one record of an entity view with eight attributes at fixed positions: six reference IDs,
 * the record's own ID under "#", and a change counter. Each attribute has a has/get/set trio. Get
 * checks presence by name, then reads by position and name. Set writes through the object that get
 * returns, so it fails the same way when the attribute is absent. The get...View methods resolve
 * the view referenced by an attribute's current value, and queries go through a single adapter
 * created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IVatlvlassBuoExt;
import CH.obj.entityview.code.IVatlvlassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class represents the GENERATED implementation of the "VatlvlassBuoExt" view.
 */
public final class VatlvlassBuoExtImpl extends GeneratedEntityView<IVatlvlassBuoExt> implements IVatlvlassBuoExt  {

    /** Query adapter. */
    private IVatlvlassBuoExtQueryAdapter _queryAdapter;

    /**
     * Equivalent to passing a null buffer manager.
     */
    public VatlvlassBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    public VatlvlassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IVatlvlassBuoExt.class, session);
        // A null manager skips the setter, so only a manager supplied by the caller is installed
        // here.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVatlvlassBuoExt getView() {
        // The class is its own view, so inherited code that works through getView() acts on this
        // instance.
        return this;
    }

    /**
     * @deprecated use getQueryAdapter().next() instead
     */
    @Deprecated
    @Override
    public boolean next() {
        // Goes through getQueryAdapter(), so calling next() before any query still creates the
        // adapter first.
        return getQueryAdapter().next();
    }

    @Override
    public final IVatlvlassBuoExtQueryAdapter getQueryAdapter() {
        // Created on the first call and then reused: every later call returns the same adapter,
        // built around this view.
        if (this._queryAdapter == null) {
            this._queryAdapter = new VatlvlassBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Resolves the view referenced by the current Mdt# value. The cast is unchecked, so the
        // result type rests entirely on the definition class the caller passes.
        return (V) this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getVatlvlView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup as getMdtView, but it follows Vatlvl# and passes its own target identifier.
        return (V) this.getForeignView(definition, "Vatlvl#", "ajr34a", this.getValueChangeSupport().getValue("Vatlvl#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getVatDefaultsalinclView(final Class<V> definition) throws BusinessLogicException {
        // The four Vat# lookups share one target identifier and differ only in the attribute whose
        // value they follow.
        return (V) this.getForeignView(definition, "Vat#defaultsalincl", "fysd", this.getValueChangeSupport().getValue("Vat#defaultsalincl", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getVatDefaultsalexclView(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Vat#defaultsalexcl", "fysd", this.getValueChangeSupport().getValue("Vat#defaultsalexcl", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getVatDefaultpurinclView(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Vat#defaultpurincl", "fysd", this.getValueChangeSupport().getValue("Vat#defaultpurincl", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getVatDefaultpurexclView(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Vat#defaultpurexcl", "fysd", this.getValueChangeSupport().getValue("Vat#defaultpurexcl", false));
    }

    // [Mdt#]

    @Override
    public final boolean hasMdtId() {
        // Presence is checked by attribute name alone; every other has method follows this form.
        return this.hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // When the attribute is absent, throwBleHasNoAttributeException is called before any read
        // is attempted.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Reads position 0 under the name Mdt#. Positions run from 0 to 7 in the order the
        // attributes appear, and each index must stay paired with its name.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Writes the value through the ObjectId returned by getMdtId. Setting an absent attribute
        // therefore fails in the presence check and never adds it.
        this.getMdtId().setValue(value);
    }

    // [Vatlvl#]

    @Override
    public final boolean hasVatlvlId() {
        return this.hasAttributeInternal("Vatlvl#");
    }

    @Override
    public final ObjectId getVatlvlId() throws BusinessLogicException {
        if (!hasVatlvlId()) {
            throwBleHasNoAttributeException("Vatlvl#");
        }
        // For example, Vatlvl# is read at position 1, directly after Mdt#.
        return (ObjectId) getAttribute(1, "Vatlvl#", ObjectId.class);
    }

    @Override
    public final void setVatlvlId(final Bdatatype value) throws BusinessLogicException {
        this.getVatlvlId().setValue(value);
    }

    // [Vat#defaultsalincl]

    @Override
    public final boolean hasVatDefaultsalinclId() {
        return this.hasAttributeInternal("Vat#defaultsalincl");
    }

    @Override
    public final ObjectId getVatDefaultsalinclId() throws BusinessLogicException {
        if (!hasVatDefaultsalinclId()) {
            throwBleHasNoAttributeException("Vat#defaultsalincl");
        }
        return (ObjectId) getAttribute(2, "Vat#defaultsalincl", ObjectId.class);
    }

    @Override
    public final void setVatDefaultsalinclId(final Bdatatype value) throws BusinessLogicException {
        this.getVatDefaultsalinclId().setValue(value);
    }

    // [Vat#defaultsalexcl]

    @Override
    public final boolean hasVatDefaultsalexclId() {
        return this.hasAttributeInternal("Vat#defaultsalexcl");
    }

    @Override
    public final ObjectId getVatDefaultsalexclId() throws BusinessLogicException {
        if (!hasVatDefaultsalexclId()) {
            throwBleHasNoAttributeException("Vat#defaultsalexcl");
        }
        // Vat#defaultsalexcl is at position 3, between the two other Vat# attributes around it.
        return (ObjectId) getAttribute(3, "Vat#defaultsalexcl", ObjectId.class);
    }

    @Override
    public final void setVatDefaultsalexclId(final Bdatatype value) throws BusinessLogicException {
        this.getVatDefaultsalexclId().setValue(value);
    }

    // [Vat#defaultpurincl]

    @Override
    public final boolean hasVatDefaultpurinclId() {
        return this.hasAttributeInternal("Vat#defaultpurincl");
    }

    @Override
    public final ObjectId getVatDefaultpurinclId() throws BusinessLogicException {
        if (!hasVatDefaultpurinclId()) {
            throwBleHasNoAttributeException("Vat#defaultpurincl");
        }
        return (ObjectId) getAttribute(4, "Vat#defaultpurincl", ObjectId.class);
    }

    @Override
    public final void setVatDefaultpurinclId(final Bdatatype value) throws BusinessLogicException {
        this.getVatDefaultpurinclId().setValue(value);
    }

    // [Vat#defaultpurexcl]

    @Override
    public final boolean hasVatDefaultpurexclId() {
        return this.hasAttributeInternal("Vat#defaultpurexcl");
    }

    @Override
    public final ObjectId getVatDefaultpurexclId() throws BusinessLogicException {
        if (!hasVatDefaultpurexclId()) {
            throwBleHasNoAttributeException("Vat#defaultpurexcl");
        }
        return (ObjectId) getAttribute(5, "Vat#defaultpurexcl", ObjectId.class);
    }

    @Override
    public final void setVatDefaultpurexclId(final Bdatatype value) throws BusinessLogicException {
        this.getVatDefaultpurexclId().setValue(value);
    }

    // [#]

    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The record's own ID sits at position 6, after the six reference IDs.
        return (ObjectId) getAttribute(6, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Setting the ID goes through the same presence check as reading it.
        this.getId().setValue(value);
    }

    // [Chgcnt]

    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is the only attribute not typed as ObjectId; it is read at position 7
        // as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like the ID setters, this writes through the counter returned by getChgcnt, so an absent
        // Chgcnt fails before any value is set.
        this.getChgcnt().setValue(value);
    }
}
