package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.BETEXTICDENIEDACTION;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBetextBuoExt;
import CH.obj.entityview.base.IBetextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over IBetextBuoExt rows. Every getter pairs a fixed slot index with an attribute
 * name: Mdt# 0, Bet# 1, Nkbetprotect 2, Flagicsyncactive 3, Icdeniedaction 4, # 5, Chgcnt 6.
 * Adding or reordering attributes means keeping each index and name in step.
 */
public final class BetextBuoExtImpl extends GeneratedEntityView<IBetextBuoExt> implements IBetextBuoExt {
    /**
     * Stays null until getQueryAdapter is first called.
     */
    private IBetextBuoExtQueryAdapter _queryAdapter;

    /**
     * C'tor for an entity view with the given session context.
     *
     * @param session        the session context to load this entity view
     */
    public BetextBuoExtImpl(final SessionContext session) {
        // Passing null means this class sets no data buffer manager.
        this(session, null);
    }

    /**
     * C'tor for an entity view with the given session context and a usable data buffer manager.
     *
     * @param session            the session context to load this entity view
     * @param databufferManager  usable data buffer manager
     */
    public BetextBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IBetextBuoExt.class, session);
        // A null manager skips setDataBufferManager and leaves whatever the base constructor
        // established.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns the common interface for this view.
     *
     * @return common interface
     */
    @Override
    protected final IBetextBuoExt getView() {
        // The instance is its own view because this class implements IBetextBuoExt.
        return this;
    }

    /**
     * Moves the query adapter of this entity view to its next row.
     *
     * @deprecated use {@link #getQueryAdapter()} directly.
     * @return the result of the query adapter's next()
     */
    @Deprecated
    public boolean next() {
        // This advances the same adapter that getQueryAdapter returns, so calling both moves a
        // single cursor.
        return getQueryAdapter().next();
    }

    /**
     * Gets the adapter for this entity view.
     *
     * @return the adapter for this entity view
     */
    @Override
    public final IBetextBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created on first request and reused afterwards. Every caller, including
        // next(), shares one adapter and its row position.
        if (_queryAdapter == null) {
            _queryAdapter = new BetextBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Gets the associated MdtView
     *
     * @param definition the common interface of the requested view
     * @return the requested view
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // The foreign key is the current Mdt# value, read with false as the second argument, and
        // the string "fyqr" is passed on unchanged. The cast to V is unchecked, so a view of
        // another type shows up as a ClassCastException only where the caller uses the result.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Gets the associated BetView
     *
     * @param definition the common interface of the requested view
     * @return the requested view
     */
    @Override
    public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup as getMdtView, keyed by the current Bet# value, with "fyqk" passed on
        // unchanged.
        return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    /**
     * Does the physical  "Mdt#" attribute exist for this instance?
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Gets the "Mdt#" attribute (DataType: Id).
     *
     * @return attribute
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // The existence check runs first, so an absent attribute raises BusinessLogicException
        // instead of reaching getAttribute. Slot 0 must stay paired with "Mdt#".
        if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Sets the "Mdt#" attribute (DataType: Id).
     *
     * @param value value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // The new value is written into the object the getter returns. Setting therefore throws
        // the getter's missing-attribute exception and never replaces the attribute object itself.
        // All other setters here work the same way.
        getMdtId().setValue(value);
    }

    /**
     * Does the physical  "Bet#" attribute exist for this instance?
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasBetId() {
        return hasAttributeInternal("Bet#");
    }

    /**
     * Gets the "Bet#" attribute (DataType: Id).
     *
     * @return attribute
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getBetId() throws BusinessLogicException {
        if (!hasBetId()) throwBleHasNoAttributeException("Bet#");
        return (ObjectId) getAttribute(1, "Bet#", ObjectId.class);
    }

    /**
     * Sets the "Bet#" attribute (DataType: Id).
     *
     * @param value value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final void setBetId(final Bdatatype value) throws BusinessLogicException {
        getBetId().setValue(value);
    }

    /**
     * Does the physical  "Nkbetprotect" attribute exist for this instance?
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasNkbetprotect() {
        return hasAttributeInternal("Nkbetprotect");
    }

    /**
     * Gets the "Nkbetprotect" attribute (DataType: StsYN).
     *
     * @return attribute
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final StsYN getNkbetprotect() throws BusinessLogicException {
        if (!hasNkbetprotect()) throwBleHasNoAttributeException("Nkbetprotect");
        return (StsYN) getAttribute(2, "Nkbetprotect", StsYN.class);
    }

    /**
     * Sets the "Nkbetprotect" attribute (DataType: StsYN).
     *
     * @param value value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final void setNkbetprotect(final Bdatatype value) throws BusinessLogicException {
        getNkbetprotect().setValue(value);
    }

    /**
     * Does the physical  "Flagicsyncactive" attribute exist for this instance?
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasFlagicsyncactive() {
        return hasAttributeInternal("Flagicsyncactive");
    }

    /**
     * Gets the "Flagicsyncactive" attribute (DataType: StsYN).
     *
     * @return attribute
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final StsYN getFlagicsyncactive() throws BusinessLogicException {
        if (!hasFlagicsyncactive()) throwBleHasNoAttributeException("Flagicsyncactive");
        return (StsYN) getAttribute(3, "Flagicsyncactive", StsYN.class);
    }

    /**
     * Sets the "Flagicsyncactive" attribute (DataType: StsYN).
     *
     * @param value value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final void setFlagicsyncactive(final Bdatatype value) throws BusinessLogicException {
        getFlagicsyncactive().setValue(value);
    }

    /**
     * Does the physical  "Icdeniedaction" attribute exist for this instance?
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasIcdeniedaction() {
        return hasAttributeInternal("Icdeniedaction");
    }

    /**
     * Gets the "Icdeniedaction" attribute (DataType: BETEXTICDENIEDACTION).
     *
     * @return attribute
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final BETEXTICDENIEDACTION getIcdeniedaction() throws BusinessLogicException {
        if (!hasIcdeniedaction()) throwBleHasNoAttributeException("Icdeniedaction");
        return (BETEXTICDENIEDACTION) getAttribute(4, "Icdeniedaction", BETEXTICDENIEDACTION.class);
    }

    /**
     * Sets the "Icdeniedaction" attribute (DataType: BETEXTICDENIEDACTION).
     *
     * @param value value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final void setIcdeniedaction(final Bdatatype value) throws BusinessLogicException {
        getIcdeniedaction().setValue(value);
    }

    /**
     * Does the physical  "#" attribute exist for this instance?
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Gets the "#" attribute (DataType: Id).
     *
     * @return attribute
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // "#" is this row's own id in slot 5. It is separate from the Mdt# and Bet# ids that
        // getMdtView and getBetView follow.
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
    }

    /**
     * Sets the "#" attribute (DataType: Id).
     *
     * @param value value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Does the physical  "Chgcnt" attribute exist for this instance?
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Gets the "Chgcnt" attribute (DataType: NumChangeCounter).
     *
     * @return attribute
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt sits in the last slot, 6. Like the other attributes, it must exist before it can
        // be read or set.
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the "Chgcnt" attribute (DataType: NumChangeCounter).
     *
     * @param value value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
