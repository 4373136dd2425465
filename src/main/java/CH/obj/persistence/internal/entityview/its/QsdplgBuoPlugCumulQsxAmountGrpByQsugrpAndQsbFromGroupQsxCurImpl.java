/*
 * Holds the query criteria Qsb#from and qsuQsuassQsugrp#, both ObjectId attributes, on top of
 * GeneratedQueryView. Each getter checks that its attribute is present before reading it by a
 * fixed slot. Each setter changes the ObjectId returned by that getter instead of storing a new
 * one.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCurImpl extends GeneratedQueryView<IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur>
			implements IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur {

	public QsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCurImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null DataBufferManager leaves setDataBufferManager uncalled, and the one-argument
	 * constructor always passes null.
	 */
	public QsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCurImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns the instance itself, so base-class code that calls getView acts on this object.
	 */
	@Override
	protected final IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur getView() {
                return this;
	}

	@Override
	public final boolean hasQsbFromId() {
		return hasAttributeInternal("Qsb#from");
	}

	@Override
	public final ObjectId getQsbFromId() throws BusinessLogicException {
		if (!hasQsbFromId()) throwBleHasNoAttributeException("Qsb#from");
		// Here Qsb#from sits in slot 0 and qsuQsuassQsugrp# in slot 1. This is the reverse of the
		// Qsb#from position in the Qsu#-based view above, so each index must stay with its own
		// name.
		return (ObjectId) getAttribute(0, "Qsb#from", ObjectId.class);
	}

	@Override
	public final void setQsbFromId(Bdatatype value) throws BusinessLogicException {
		// The new value is written into the ObjectId read by getQsbFromId, so the presence check
		// runs before any write.
		getQsbFromId().setValue(value);
	}

	@Override
	public final boolean hasQsuQsuassQsugrpId() {
		return hasAttributeInternal("qsuQsuassQsugrp#");
	}

	@Override
	public final ObjectId getQsuQsuassQsugrpId() throws BusinessLogicException {
		if (!hasQsuQsuassQsugrpId()) throwBleHasNoAttributeException("qsuQsuassQsugrp#");
		return (ObjectId) getAttribute(1, "qsuQsuassQsugrp#", ObjectId.class);
	}

	@Override
	public final void setQsuQsuassQsugrpId(Bdatatype value) throws BusinessLogicException {
		// Goes through getQsuQsuassQsugrpId, so the slot 1 read and its presence check come before
		// the value is written.
		getQsuQsuassQsugrpId().setValue(value);
	}

}
