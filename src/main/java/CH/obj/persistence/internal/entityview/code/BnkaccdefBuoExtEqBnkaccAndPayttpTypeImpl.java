/*
 * Exposes a query row with two attributes, "Bnkacc#" as an ObjectId and "payttpType" as a
 * PAYTTPTYPE, by implementing the view interface on top of GeneratedQueryView. Each attribute has
 * a has-check, a getter that runs that check before reading the value from the superclass by
 * position and name, and a setter that writes through the getter's result. An instance is built
 * from a session and, optionally, a DataBufferManager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTTPTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IBnkaccdefBuoExtEqBnkaccAndPayttpType;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Data view on model ingredient {@link CH.obj.entityview.code.IBnkaccdefBuoExtEqBnkaccAndPayttpType}.
 */
public final class BnkaccdefBuoExtEqBnkaccAndPayttpTypeImpl extends GeneratedQueryView<IBnkaccdefBuoExtEqBnkaccAndPayttpType> implements IBnkaccdefBuoExtEqBnkaccAndPayttpType {

    /**
     * Constructor.
     * @param session the referenced session.
     */
    public BnkaccdefBuoExtEqBnkaccAndPayttpTypeImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor.
     * @param session the referenced session.
     * @param databufferManager the databuffer manager to be used.
     */
    public BnkaccdefBuoExtEqBnkaccAndPayttpTypeImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IBnkaccdefBuoExtEqBnkaccAndPayttpType.class, session);
        // A null manager is not passed on, so the one-argument constructor never calls
        // setDataBufferManager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBnkaccdefBuoExtEqBnkaccAndPayttpType getView() {
        // The instance itself implements the view interface, so the generic superclass is handed
        // this object as its typed view.
        return this;
    }

    @Override
    public final boolean hasBnkaccId() {
        return hasAttributeInternal("Bnkacc#");
    }

    @Override
    public final ObjectId getBnkaccId() throws BusinessLogicException {
        if (!hasBnkaccId()) { throwBleHasNoAttributeException("Bnkacc#"); }
        // Position 0 belongs to "Bnkacc#" and position 1 to "payttpType"; each position must stay
        // paired with its name.
        return (ObjectId) getAttribute(0, "Bnkacc#", ObjectId.class);
    }

    @Override
    public final void setBnkaccId(final Bdatatype value) throws BusinessLogicException {
        // Going through getBnkaccId applies the same presence check before the value is written.
        getBnkaccId().setValue(value);
    }

    @Override
    public final boolean hasPayttpType() {
        return hasAttributeInternal("payttpType");
    }

    @Override
    public final PAYTTPTYPE getPayttpType() throws BusinessLogicException {
        if (!hasPayttpType()) { throwBleHasNoAttributeException("payttpType"); }
        return (PAYTTPTYPE) getAttribute(1, "payttpType", PAYTTPTYPE.class);
    }

    @Override
    public final void setPayttpType(final Bdatatype value) throws BusinessLogicException {
        getPayttpType().setValue(value);
    }
}
