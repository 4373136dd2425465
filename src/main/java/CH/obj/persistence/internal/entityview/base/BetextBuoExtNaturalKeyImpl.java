package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IBetextBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view holding only the Bet# attribute, so Bet# uses slot 0 here, while BetextBuoExtImpl
 * keeps it in slot 1. The two index schemes are independent.
 */
public final class BetextBuoExtNaturalKeyImpl extends GeneratedQueryView<IBetextBuoExtNaturalKey> implements IBetextBuoExtNaturalKey {

    /**
     * C'tor for an query view with the given session context.
     *
     * @param session        the session context to load this query view
     */
    public BetextBuoExtNaturalKeyImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * C'tor for an query view with the given session context and a usable data buffer manager.
     *
     * @param session the session context to load this query view
     * @param databufferManager usable data buffer manager
     */
    public BetextBuoExtNaturalKeyImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IBetextBuoExtNaturalKey.class, session);
        // A null manager skips setDataBufferManager, so the single-argument constructor changes
        // nothing the base class set up.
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
    protected final IBetextBuoExtNaturalKey getView() {
        return this;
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
        // The check comes before the read, so a missing Bet# throws instead of reaching
        // getAttribute with slot 0.
        if (!hasBetId()) throwBleHasNoAttributeException("Bet#");
        return (ObjectId) getAttribute(0, "Bet#", ObjectId.class);
    }

    /**
     * Sets the "Bet#" attribute (DataType: Id).
     *
     * @param value value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final void setBetId(final Bdatatype value) throws BusinessLogicException {
        // Writes into the existing attribute object, so it throws whenever the getter would.
        getBetId().setValue(value);
    }

}
