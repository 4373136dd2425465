/*
 * Exposes the single ObjectId attribute Qsdtrg# of a query view, reading and writing it through
 * the attribute store inherited from GeneratedQueryView.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.workflow.IWrklstitmBuoExtByQsdtrgNotCompleted;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view exposing the Qsdtrg# attribute.
 */
public final class WrklstitmBuoExtByQsdtrgNotCompletedImpl extends GeneratedQueryView<IWrklstitmBuoExtByQsdtrgNotCompleted>
    implements IWrklstitmBuoExtByQsdtrgNotCompleted {

    public WrklstitmBuoExtByQsdtrgNotCompletedImpl(final SessionContext session) {
        // Delegates with no buffer manager, so setDataBufferManager is skipped.
        this(session, null);
    }

    public WrklstitmBuoExtByQsdtrgNotCompletedImpl(final SessionContext session,
                                           final DataBufferManager databufferManager) {
        super(IWrklstitmBuoExtByQsdtrgNotCompleted.class, session);
        // Only a non-null manager is installed; null leaves the view with whatever the superclass
        // constructor set up.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IWrklstitmBuoExtByQsdtrgNotCompleted getView() {
        // This class implements the view interface itself
        return this;
    }

    @Override
    public final boolean hasQsdtrgId() {
        return this.hasAttributeInternal("Qsdtrg#");
    }

    /**
     * Casts the value that getAttribute returns for "Qsdtrg#", requested as ObjectId.class.
     */
    @Override
    public final ObjectId getQsdtrgId() throws BusinessLogicException {
        // Fails with a BusinessLogicException if the view lacks the attribute
        if (!this.hasQsdtrgId()) {
            this.throwBleHasNoAttributeException("Qsdtrg#");
        }
        return (ObjectId)this.getAttribute(
                0, 
                "Qsdtrg#",
                ObjectId.class);
    }

    /**
     * Writes through setValue on the ObjectId that getQsdtrgId returns, so it needs the attribute
     * to exist and fails the same way as getQsdtrgId when it is absent.
     */
    @Override
    public final void setQsdtrgId(final Bdatatype value) throws BusinessLogicException {
        this.getQsdtrgId().setValue(value);
    }
}
