/*
 * Exposes the single ObjectId attribute Obj# of a query view, reading and writing it through the
 * attribute store inherited from GeneratedQueryView.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.workflow.IWrklstitmBuoExtByObjNotCompleted;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view exposing the Obj# attribute.
 */
public final class WrklstitmBuoExtByObjNotCompletedImpl extends GeneratedQueryView<IWrklstitmBuoExtByObjNotCompleted>
    implements IWrklstitmBuoExtByObjNotCompleted {

    public WrklstitmBuoExtByObjNotCompletedImpl(final SessionContext session) {
        // Delegates with no buffer manager, so setDataBufferManager is skipped.
        this(session, null);
    }

    public WrklstitmBuoExtByObjNotCompletedImpl(final SessionContext session,
                                           final DataBufferManager databufferManager) {
        super(IWrklstitmBuoExtByObjNotCompleted.class, session);
        // Only a non-null manager is installed; null leaves the view with whatever the superclass
        // constructor set up.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IWrklstitmBuoExtByObjNotCompleted getView() {
        // This class implements the view interface itself
        return this;
    }

    @Override
    public final boolean hasObjId() {
        return this.hasAttributeInternal("Obj#");
    }

    /**
     * Casts the value that getAttribute returns for "Obj#", requested as ObjectId.class.
     */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        // Fails with a BusinessLogicException if the view lacks the attribute
        if (!this.hasObjId()) {
            this.throwBleHasNoAttributeException("Obj#");
        }
        return (ObjectId)this.getAttribute(
                0, 
                "Obj#",
                ObjectId.class);
    }

    /**
     * Writes through setValue on the ObjectId that getObjId returns, so it needs the attribute to
     * exist and fails the same way as getObjId when it is absent.
     */
    @Override
    public final void setObjId(final Bdatatype value) throws BusinessLogicException {
        this.getObjId().setValue(value);
    }
}
