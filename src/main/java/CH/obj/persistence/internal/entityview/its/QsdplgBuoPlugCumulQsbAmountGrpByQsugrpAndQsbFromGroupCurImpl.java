/*
 * Typed query-structure view with two ObjectId criteria: "Qsb#from" at attribute position 0 and
 * "qsuQsuassQsugrp#" at position 1, both read through the GeneratedQueryView base. Each getter
 * first checks the attribute with hasAttributeInternal and throws if it is absent. Each setter
 * writes through the ObjectId that its getter returns, so setting also fails when the attribute is
 * missing.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCurImpl extends
        GeneratedQueryView<IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur> implements
        IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur {

    /**
     * Delegates with a null manager, which the two-argument constructor skips, so no buffer
     * manager is set here.
     */
    public QsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCurImpl(final SessionContext session) {
        this(session, null);
    }

    public QsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCurImpl(final SessionContext session,
            final DataBufferManager databufferManager) {
        super(IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur.class, session);
        // A null manager is skipped rather than passed to setDataBufferManager, leaving the state
        // from the super constructor untouched.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur getView() {
        // The base class works on the view interface, and this class implements that interface
        // itself, so it returns itself.
        return this;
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
        // Position 0 and the name "Qsb#from" must stay paired; the qsuQsuassQsugrp counterpart
        // below uses position 1.
        return this.<ObjectId>getAttribute(0, "Qsb#from", ObjectId.class);
    }

    @Override
    public final void setQsbFromId(final Bdatatype value) throws BusinessLogicException {
        // No new ObjectId is made: setValue is called on the attribute's existing ObjectId, and a
        // missing attribute throws in the getter before anything is written.
        getQsbFromId().setValue(value);
    }

    @Override
    public final boolean hasQsuQsuassQsugrpId() {
        return hasAttributeInternal("qsuQsuassQsugrp#");
    }

    @Override
    public final ObjectId getQsuQsuassQsugrpId() throws BusinessLogicException {
        if (!hasQsuQsuassQsugrpId()) {
            throwBleHasNoAttributeException("qsuQsuassQsugrp#");
        }
        return this.<ObjectId>getAttribute(1, "qsuQsuassQsugrp#", ObjectId.class);
    }

    @Override
    public final void setQsuQsuassQsugrpId(final Bdatatype value) throws BusinessLogicException {
        getQsuQsuassQsugrpId().setValue(value);
    }
}
