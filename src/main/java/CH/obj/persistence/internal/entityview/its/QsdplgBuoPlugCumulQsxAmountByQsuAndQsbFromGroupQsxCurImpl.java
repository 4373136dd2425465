/*
 * Holds the query criteria Qsu# and Qsb#from, both ObjectId attributes, on top of
 * GeneratedQueryView. Each getter checks that its attribute is present before reading it by a
 * fixed slot index. Each setter writes into the ObjectId that the matching getter returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCurImpl extends GeneratedQueryView<IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur>
			implements IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur {

	public QsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCurImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null DataBufferManager skips setDataBufferManager, and the one-argument constructor always
	 * takes that path.
	 */
	public QsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCurImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The instance is its own view, so base-class code that calls getView works on this object.
	 */
	@Override
	protected final IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur getView() {
                return this;
	}

	@Override
	public final boolean hasQsuId() {
		return hasAttributeInternal("Qsu#");
	}

	@Override
	public final ObjectId getQsuId() throws BusinessLogicException {
		if (!hasQsuId()) throwBleHasNoAttributeException("Qsu#");
		// The slot index and attribute name are passed together: Qsu# is read from slot 0 and
		// Qsb#from from slot 1.
		return (ObjectId) getAttribute(0, "Qsu#", ObjectId.class);
	}

	@Override
	public final void setQsuId(Bdatatype value) throws BusinessLogicException {
		// The value is written into the existing ObjectId rather than replacing it. Setting
		// therefore goes through the same presence check as getQsuId.
		getQsuId().setValue(value);
	}

	@Override
	public final boolean hasQsbFromId() {
		return hasAttributeInternal("Qsb#from");
	}

	@Override
	public final ObjectId getQsbFromId() throws BusinessLogicException {
		if (!hasQsbFromId()) throwBleHasNoAttributeException("Qsb#from");
		return (ObjectId) getAttribute(1, "Qsb#from", ObjectId.class);
	}

	@Override
	public final void setQsbFromId(Bdatatype value) throws BusinessLogicException {
		// Like setQsuId, this writes into the ObjectId read from slot 1 after the Qsb#from
		// presence check.
		getQsbFromId().setValue(value);
	}

}
