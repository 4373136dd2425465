/*
 * Holds two ObjectId parameter values, Qsb#from and qsuQsuassQsugrp#, in a GeneratedQueryView.
 * These are the same attribute names the group-dimension query adapter sets for its group
 * selection. Each getter checks the has-method first and calls throwBleHasNoAttributeException
 * when the attribute is absent; otherwise it reads the attribute by position and name, Qsb#from at
 * 0 and qsuQsuassQsugrp# at 1. Each setter writes through the getter's ObjectId, so it is subject
 * to the same check.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUomImpl
        extends GeneratedQueryView<IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom>
        implements IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom {
    public QsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUomImpl(final SessionContext session) {
        // The cast on null selects the two-argument constructor, which skips setDataBufferManager
        // when given null.
        this(session, (DataBufferManager) null);
    }

    public QsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUomImpl(final SessionContext session,
            final DataBufferManager databufferManager) {
        super(IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom getView() {
        // Returns this object, since the class serves as its own view for the base class.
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
        return (ObjectId) getAttribute(0, "Qsb#from", ObjectId.class);
    }

    @Override
    public final void setQsbFromId(final Bdatatype value) throws BusinessLogicException {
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
        // Position 1 here differs from the other parameter view, where Qsb#from takes position 1;
        // the index and the name have to stay matched to this view's attribute layout.
        return (ObjectId) getAttribute(1, "qsuQsuassQsugrp#", ObjectId.class);
    }

    @Override
    public final void setQsuQsuassQsugrpId(final Bdatatype value) throws BusinessLogicException {
        // Updates the existing ObjectId in place; if qsuQsuassQsugrp# is absent, the getter's
        // check is reached before any value is written.
        getQsuQsuassQsugrpId().setValue(value);
    }
}
