/*
 * Exposes a query row holding two ObjectId attributes, "Bnkacc#" and "Paytyp#", through the view
 * interface on top of GeneratedQueryView. Each attribute follows one pattern: a has-check, a
 * getter that runs the check and then reads the value by position and name, and a setter that
 * writes through the getter's result. Construction takes a session and, optionally, a
 * DataBufferManager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IBnkaccdefBuoExtEqBnkaccPaytyp;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Data view on model ingredient {@link CH.obj.entityview.code.IBnkaccdefBuoExtEqBnkaccPaytyp}.
 */
public final class BnkaccdefBuoExtEqBnkaccPaytypImpl extends GeneratedQueryView<IBnkaccdefBuoExtEqBnkaccPaytyp> implements IBnkaccdefBuoExtEqBnkaccPaytyp {

    /**
     * Constructor.
     * @param session the referenced session.
     */
    public BnkaccdefBuoExtEqBnkaccPaytypImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor.
     * @param session the referenced session.
     * @param databufferManager the databuffer manager to be used.
     */
    public BnkaccdefBuoExtEqBnkaccPaytypImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IBnkaccdefBuoExtEqBnkaccPaytyp.class, session);
        // Only a non-null manager reaches setDataBufferManager, so the one-argument constructor
        // leaves it untouched.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBnkaccdefBuoExtEqBnkaccPaytyp getView() {
        // The view interface is implemented by this object, so getView returns the instance
        // itself.
        return this;
    }

    @Override
    public final boolean hasBnkaccId() {
        return hasAttributeInternal("Bnkacc#");
    }

    @Override
    public final ObjectId getBnkaccId() throws BusinessLogicException {
        if (!hasBnkaccId()) { throwBleHasNoAttributeException("Bnkacc#"); }
        // Positions follow the attribute order: 0 for "Bnkacc#", 1 for "Paytyp#".
        return (ObjectId) getAttribute(0, "Bnkacc#", ObjectId.class);
    }

    @Override
    public final void setBnkaccId(final Bdatatype value) throws BusinessLogicException {
        getBnkaccId().setValue(value);
    }

    @Override
    public final boolean hasPaytypId() {
        return hasAttributeInternal("Paytyp#");
    }

    @Override
    public final ObjectId getPaytypId() throws BusinessLogicException {
        if (!hasPaytypId()) { throwBleHasNoAttributeException("Paytyp#"); }
        return (ObjectId) getAttribute(1, "Paytyp#", ObjectId.class);
    }

    @Override
    public final void setPaytypId(final Bdatatype value) throws BusinessLogicException {
        // The setter has no path of its own to the attribute; it writes to what getPaytypId
        // returns, after that getter's presence check.
        getPaytypId().setValue(value);
    }
}
