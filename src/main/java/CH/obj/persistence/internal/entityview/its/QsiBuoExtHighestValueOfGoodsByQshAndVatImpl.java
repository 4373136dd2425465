/*
 * Exposes two ObjectId attributes of a query view row. Each has a has-method that checks presence
 * by name and a getter that rejects an absent name and otherwise fetches the value by index and
 * name. Each also has a setter that calls setValue on the object the getter returns. Because the
 * setters go through the getters, setting an absent attribute runs into the same absence check.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExtHighestValueOfGoodsByQshAndVat;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsiBuoExtHighestValueOfGoodsByQshAndVatImpl extends GeneratedQueryView<IQsiBuoExtHighestValueOfGoodsByQshAndVat> implements IQsiBuoExtHighestValueOfGoodsByQshAndVat {
	
	public QsiBuoExtHighestValueOfGoodsByQshAndVatImpl(SessionContext session) {
		this(session, null);
	}

	public QsiBuoExtHighestValueOfGoodsByQshAndVatImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsiBuoExtHighestValueOfGoodsByQshAndVat.class, session);
		// A null manager is skipped, so the one-argument constructor leaves the manager as super
		// configured it.
		if (null != databufferManager) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IQsiBuoExtHighestValueOfGoodsByQshAndVat getView() {
		return this;
	}
	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId())
			throwBleHasNoAttributeException("Qsh#");
		// Index 0 pairs with 'Qsh#' and index 1 with 'qsbVat#', so a change to either index or
		// name must keep the pair in step.
		return (ObjectId)getAttribute(0,"Qsh#", ObjectId.class);
	}
	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}
	@Override
	public final boolean hasQsbVatId() {
		return hasAttributeInternal("qsbVat#");
	}

	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException {
		if (!hasQsbVatId())
			throwBleHasNoAttributeException("qsbVat#");
		return (ObjectId)getAttribute(1,"qsbVat#", ObjectId.class);
	}
	@Override
	public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
		getQsbVatId().setValue(value);
	}
}
