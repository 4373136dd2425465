package CH.obj.persistence.internal.entityview.workflow;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IWrklstitmBuoExt. Each finder fills a named selection's parameters and runs
 * it. Overloads that differ only in where their values come from share one selection id. Keep
 * those ids in step, or the overloads will run different queries.
 */
public final class WrklstitmBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<IWrklstitmBuoExt> implements
		IWrklstitmBuoExtQueryAdapter {

	/**
	 * The no-argument overloads take their parameter values from the current view, cast to
	 * IWrklstitmBuoExt. That view must be set, and the fields read must be filled before the call.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByQsptrgAndState()
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if creating the input manager itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("n2xuvq");
			// If getState() returns null, stringValue() throws a NullPointerException here.
			// Neither catch clause handles it, so it propagates without context info.
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView())
					.getState().stringValue());

			// createIterable takes no input, so it relies on startFind having run first with this
			// queryInput. Keep the two calls in this order.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from building or running the selection leaves as a
			// SystemException tagged with the selection id and method name. This new exception is
			// not caught by the following catch clause, so it gets no "details" entry.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState");
		} catch (SystemException se) {
			// Rethrows the same instance after adding context. The "method" value drops the
			// find/query/request prefix and the AsStream suffix, so all overloads of one selection
			// report the same name.
			throw se.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Stream form of the same selection. It binds exactly the parameters the Iterable form binds.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByQsptrgAndStateAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("n2xuvq");
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView())
					.getState().stringValue());

			// No startFind here: createStream receives the filled queryInput directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Explicit-argument overload. Both arguments must be non-null, because stringValue() is called
	 * on each before the selection runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByQsptrgAndState(
			ObjectId qsdtrgQsptrgId, StsChar1 state)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("n2xuvq");
			// A null argument fails here with a NullPointerException that is not wrapped or given
			// context. The "#" parameter names must match the selection definition exactly.
			setValue(queryInput, "qsdtrgQsptrg#", qsdtrgQsptrgId.stringValue());
			setValue(queryInput, "State", state.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByQsptrgAndStateAsStream(
			ObjectId qsdtrgQsptrgId, StsChar1 state)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("n2xuvq");
			setValue(queryInput, "qsdtrgQsptrg#", qsdtrgQsptrgId.stringValue());
			setValue(queryInput, "State", state.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n2xuvq").addContextInfo("method", "ByQsptrgAndState").addContextInfo("details",queryInput);
		}
	}

	/**
	 * State-only selection. Its id differs from the Qsptrg one, so the two can be changed
	 * independently.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByState()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1s5nms$$flg");
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView())
					.getState().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByStateAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1s5nms$$flg");
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView())
					.getState().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByState(StsChar1 state)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1s5nms$$flg");
			setValue(queryInput, "State", state.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByStateAsStream(StsChar1 state)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1s5nms$$flg");
			setValue(queryInput, "State", state.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s5nms$$flg").addContextInfo("method", "ByState").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Task lookups bind the "Per#" parameter, filled from getPerId() or the perId argument.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByTask()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2pt9n");
			// Reads PerId from the view. The view's PerId must be set, or stringValue() fails
			// before the query starts.
			setValue(queryInput, "Per#", ((IWrklstitmBuoExt) getView())
					.getPerId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByTaskAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2pt9n");
			setValue(queryInput, "Per#", ((IWrklstitmBuoExt) getView())
					.getPerId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByTask(ObjectId perId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2pt9n");
			setValue(queryInput, "Per#", perId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByTaskAsStream(ObjectId perId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2pt9n");
			setValue(queryInput, "Per#", perId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pt9n").addContextInfo("method", "ByTask").addContextInfo("details",queryInput);
		}
	}

	/**
	 * The query/request pairs share selection "138rvy". The query* form returns startQuery's
	 * boolean result, and the request* form calls startRequest and returns nothing.
	 */
	@Override
	public boolean queryByThrAndTracing() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("138rvy");
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView())
					.getThrId().stringValue());

			// The boolean comes straight from startQuery, with no further interpretation here.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByThrAndTracing() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("138rvy");
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView())
					.getThrId().stringValue());

			// Nothing is returned; any outcome of startRequest stays inside GeneratedQueryAdapter.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing").addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryByThrAndTracing(ObjectId thrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("138rvy");
			setValue(queryInput, "Thr#", thrId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByThrAndTracing(ObjectId thrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("138rvy");
			setValue(queryInput, "Thr#", thrId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138rvy").addContextInfo("method", "ByThrAndTracing").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Binds two parameters, Obj# and Thr#, both read from the view. Both must be set on the view
	 * before this call.
	 */
	@Override
	public boolean queryByThrNotificationObjAndOpenOnly()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1y3zk2");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView())
					.getThrId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByThrNotificationObjAndOpenOnly()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1y3zk2");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView())
					.getThrId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly").addContextInfo("details",queryInput);
		}
	}

	/**
	 * The explicit arguments are passed as objId then thrId. Passing them in the wrong order binds
	 * the wrong parameter, and the compiler cannot catch it because both are ObjectId.
	 */
	@Override
	public boolean queryByThrNotificationObjAndOpenOnly(ObjectId objId,
			ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1y3zk2");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByThrNotificationObjAndOpenOnly(ObjectId objId,
			ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1y3zk2");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y3zk2").addContextInfo("method", "ByThrNotificationObjAndOpenOnly").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Binds the same Obj# and Trgmod# parameters as the InProgressOrFailure finders below, but
	 * through selection "cg6yae". Keep each pair on its own id.
	 */
	@Override
	public boolean queryByTrgmodObjInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cg6yae");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView())
					.getTrgmodId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByTrgmodObjInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cg6yae");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView())
					.getTrgmodId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Argument order is objId then trgmodId. Both are ObjectId, so a swap still compiles.
	 */
	@Override
	public boolean queryByTrgmodObjInProgress(ObjectId objId, ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cg6yae");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByTrgmodObjInProgress(ObjectId objId, ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cg6yae");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cg6yae").addContextInfo("method", "ByTrgmodObjInProgress").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Same parameters as the InProgress finders, through selection "18hdh35". Its context "method"
	 * name is distinct so errors from the two selections can be told apart.
	 */
	@Override
	public boolean queryByTrgmodObjInProgressOrFailure()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("18hdh35");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView())
					.getTrgmodId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18hdh35").addContextInfo("method", "ByTrgmodObjInProgressOrFailure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18hdh35").addContextInfo("method", "ByTrgmodObjInProgressOrFailure").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestByTrgmodObjInProgressOrFailure()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("18hdh35");
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView())
					.getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView())
					.getTrgmodId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18hdh35").addContextInfo("method", "ByTrgmodObjInProgressOrFailure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18hdh35").addContextInfo("method", "ByTrgmodObjInProgressOrFailure").addContextInfo("details",queryInput);
		}
	}

}
