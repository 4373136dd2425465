/*
 * Backs the IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim query structure on
 * GeneratedQueryView, exposing two ObjectId attributes: qsuQsuassQsugrp# at position 0 and
 * Qsb#from at position 1. Each attribute has a has, get and set method; the getter checks presence
 * before reading, and the setter writes through the getter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * This class contains generated proxy methods to access the query structure {@link IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim}.
 */
public final class QsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDimImpl extends GeneratedQueryView<IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim> implements IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim {

    public QsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDimImpl(SessionContext session) {
        // Delegates with a null buffer manager, so none is set at construction.
        this(session, null);
    }

    public QsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDimImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim.class, session);
        // A null buffer manager is skipped, leaving the buffer as the superclass constructor left
        // it.
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
    }


    @Override
    protected final IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim getView() {
        // The object itself serves as the view.
        return this;
    }

    // qsuQsuassQsugrp#
    @Override
    public final boolean hasQsuQsuassQsugrpId() {
        return hasAttributeInternal("qsuQsuassQsugrp#");
    }

    @Override
    public final ObjectId getQsuQsuassQsugrpId() throws BusinessLogicException {
        // An absent attribute is reported through throwBleHasNoAttributeException before any read.
        if (!hasQsuQsuassQsugrpId()) {
            throwBleHasNoAttributeException("qsuQsuassQsugrp#");
        }
        // The index and name must match this attribute's position; Qsb#from uses 1.
        return (ObjectId) getAttribute(0, "qsuQsuassQsugrp#", ObjectId.class);
    }

    @Override
    public final void setQsuQsuassQsugrpId(Bdatatype value) throws BusinessLogicException {
        // Changes the ObjectId returned by the getter in place, so it fails the same way when the
        // attribute is absent.
        getQsuQsuassQsugrpId().setValue(value);
    }

    // Qsb#from
    @Override
    public final boolean hasQsbFromId() {
        return hasAttributeInternal("Qsb#from");
    }

    @Override
    public final ObjectId getQsbFromId() throws BusinessLogicException {
        if (!hasQsbFromId()) {
            throwBleHasNoAttributeException("Qsb#from");
        }
        return (ObjectId) getAttribute(1, "Qsb#from", ObjectId.class);
    }

    @Override
    public final void setQsbFromId(Bdatatype value) throws BusinessLogicException {
        // Like the other setter, writes into the held ObjectId rather than replacing it.
        getQsbFromId().setValue(value);
    }

}
