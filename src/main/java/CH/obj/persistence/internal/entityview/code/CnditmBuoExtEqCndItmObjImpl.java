package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICnditmBuoExtEqCndItmObj;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view that exposes a single attribute, Obj#. It stores the attribute in slot 0 of its own
 * buffer.
 */
public final class CnditmBuoExtEqCndItmObjImpl extends GeneratedQueryView<ICnditmBuoExtEqCndItmObj> implements ICnditmBuoExtEqCndItmObj {

    /**
     * This constructor creates an view instance with its definition and an internal data buffer
     * @param session A service context.
     */
    public CnditmBuoExtEqCndItmObjImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * This constructor creates an view instance with its definition and an external data buffer.
     * @param databufferManager An external data buffer manager.
     * @param session A service context.
     */
    public CnditmBuoExtEqCndItmObjImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ICnditmBuoExtEqCndItmObj.class, session);
        // A null manager leaves the buffer the base constructor set up. The one-argument
        // constructor relies on this to get an internal buffer.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * This method is used internally in order to access this view instance.
     * @return This.
     */
    @Override
    protected final ICnditmBuoExtEqCndItmObj getView() {
        return this;
    }

    /**
     * This method determines the existence of the attribute Obj#.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    /**
     * This method accesses the attribute Obj#.
     * @return The attribute Obj#.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if (!hasObjId()) {
            // Throws when Obj# is absent, so the cast below only runs when the attribute exists.
            throwBleHasNoAttributeException("Obj#");
        }
        return (ObjectId) getAttribute(0, "Obj#", ObjectId.class);
    }

    /**
     * This method assigns a value to the attribute Obj#.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setObjId(final Bdatatype value) throws BusinessLogicException {
        // Changes the attribute object in place through the getter, so it fails the same way when
        // Obj# is absent.
        getObjId().setValue(value);
    }

}
