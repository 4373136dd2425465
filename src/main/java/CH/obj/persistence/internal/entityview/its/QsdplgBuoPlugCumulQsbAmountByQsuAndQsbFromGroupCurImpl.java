/*
 * A query view with two id attributes, "Qsu#" at position 0 and "Qsb#from" at position 1, each
 * read as ObjectId. Getters check presence by name before reading, and setters write through the
 * object the getter returns. It extends GeneratedQueryView and, unlike the entity view beside it,
 * holds no query adapter of its own.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Generated implementation for IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur.
 */
public final class QsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCurImpl 
        extends GeneratedQueryView<IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur> 
        implements IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur {


    /**
     * Constructor with session.
     * @param session session context to attach the object to.
     */
    public QsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCurImpl(SessionContext session) {
        // This form presets no buffer manager.
        this(session, null);
    }

    /**
     * Constructor with session.
     * @param session session context to attach the object to.
     * @param databufferManager preset the databuffer manager
     */
    public QsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCurImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur.class, session);
        // Only a non-null manager is passed to setDataBufferManager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur getView() {
        // Returns itself, so inherited code works on this instance.
        return this;
    }

    @Override
    public final boolean hasQsuId() {
        return hasAttributeInternal("Qsu#");
    }

    @Override
    public final ObjectId getQsuId() throws BusinessLogicException {
        if (!hasQsuId()) {
            throwBleHasNoAttributeException("Qsu#");
        }
        // Position 0 pairs with "Qsu#"; getQsbFromId uses position 1 with "Qsb#from".
        return getAttribute(0, "Qsu#", ObjectId.class);
    }
    
    @Override
    public final void setQsuId(Bdatatype value) throws BusinessLogicException { 
        // Writes into the ObjectId returned by getQsuId, so a missing "Qsu#" is reported before
        // any write.
        getQsuId().setValue(value);
    }
    
    @Override
    public final boolean hasQsbFromId() {
        return hasAttributeInternal("Qsb#from");
    }

    @Override
    public final ObjectId getQsbFromId() throws BusinessLogicException {
        if (!hasQsbFromId()) {
            throwBleHasNoAttributeException("Qsb#from");
        }
        return getAttribute(1, "Qsb#from", ObjectId.class);
    }
    
    @Override
    public final void setQsbFromId(Bdatatype value) throws BusinessLogicException { 
        // Same write-through as setQsuId, applied to "Qsb#from".
        getQsbFromId().setValue(value);
    }
}
