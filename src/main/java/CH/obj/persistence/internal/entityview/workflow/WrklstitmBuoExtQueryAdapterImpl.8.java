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
 * Every method binds its arguments, or the current view's fields, to one fixed selection id and
 * runs it. Failures leave as a SystemException tagged with that id and a method name.
 * BusinessLogicException is not caught here and passes through unchanged.
 */
public final class WrklstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmBuoExt> implements IWrklstitmBuoExtQueryAdapter {

	/**
	 * Returns whatever startQuery reports for selection 18hdh35, bound to objId and trgmodId.
	 */
	@Override
	public boolean queryByTrgmodObjInProgressOrFailure(final ObjectId objId, final ObjectId trgmodId)
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there when newQueryInputManagerWithID itself is what failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18hdh35");
			// Values are keyed by name, so "Obj#" and "Trgmod#" must match what selection 18hdh35
			// expects. A null objId or trgmodId throws NullPointerException here, and neither
			// catch clause tags it.
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// A NotFoundException becomes an unchecked SystemException that carries the cause, the
			// selection id and the method name, but not the query input. The NON-NLS markers keep
			// these literals out of externalization.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "18hdh35") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodObjInProgressOrFailure"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			// The method tag leaves out the query/request prefix. Both variants of a selection
			// therefore report the same name, and only the stack trace tells them apart.
			throw se.addContextInfo("id", "18hdh35") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodObjInProgressOrFailure") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Uses the same selection and bindings as queryByTrgmodObjInProgressOrFailure, but goes
	 * through startRequest and gives back no result.
	 */
	@Override
	public void requestByTrgmodObjInProgressOrFailure(final ObjectId objId, final ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18hdh35");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "18hdh35") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodObjInProgressOrFailure"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18hdh35") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodObjInProgressOrFailure") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Takes all three keys from the current view instead of from arguments. Each getter must
	 * return a non-null id, or stringValue() throws before the query starts.
	 */
	@Override
	public boolean queryByTrgmodWrklstAndObjId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e62ns");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of the view-bound 9e62ns selection, with the same non-null preconditions on the
	 * view.
	 */
	@Override
	public void requestByTrgmodWrklstAndObjId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e62ns");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Same selection 9e62ns as the no-argument form, with caller-supplied ids instead of view
	 * fields. Every argument must be non-null.
	 */
	@Override
	public boolean queryByTrgmodWrklstAndObjId(final ObjectId wrklstId, final ObjectId objId, final ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e62ns");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of 9e62ns with explicit ids. Keep the keys in step with the query form so both
	 * run the same selection.
	 */
	@Override
	public void requestByTrgmodWrklstAndObjId(final ObjectId wrklstId, final ObjectId objId, final ObjectId trgmodId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9e62ns");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9e62ns") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstAndObjId") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * View-bound form of selection 2fjmrq. It sets Trgmod# first, while 9e62ns sets it last. Each
	 * value is keyed by name either way.
	 */
	@Override
	public boolean queryByTrgmodWrklstObjAndIsOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fjmrq");
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of the view-bound 2fjmrq selection.
	 */
	@Override
	public void requestByTrgmodWrklstObjAndIsOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fjmrq");
			setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Argument order here is trgmodId, wrklstId, objId, unlike the 9e62ns overloads, which take
	 * wrklstId first. Swapped ObjectIds still compile.
	 */
	@Override
	public boolean queryByTrgmodWrklstObjAndIsOpen(final ObjectId trgmodId, final ObjectId wrklstId, final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fjmrq");
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of 2fjmrq with explicit ids, in the same argument order as its query form.
	 */
	@Override
	public void requestByTrgmodWrklstObjAndIsOpen(final ObjectId trgmodId, final ObjectId wrklstId, final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fjmrq");
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fjmrq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTrgmodWrklstObjAndIsOpen") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Selection 4jfn3y binds no parameters at all, so nothing from the view or any argument
	 * reaches it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByTypeAndCompareWithQsdtrg()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4jfn3y");
			// startFind has to run before createIterable, which is given no input of its own.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "4jfn3y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTypeAndCompareWithQsdtrg"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4jfn3y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTypeAndCompareWithQsdtrg") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of 4jfn3y. createStream receives the input directly, and startFind is not
	 * called. Only failures raised while createStream itself runs get the context below.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByTypeAndCompareWithQsdtrgAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4jfn3y");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "4jfn3y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTypeAndCompareWithQsdtrg"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4jfn3y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByTypeAndCompareWithQsdtrg") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Selection 16eib2y binds no parameters either.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByUserAppointment()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16eib2y");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "16eib2y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUserAppointment"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "16eib2y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUserAppointment") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of 16eib2y. There is no startFind step, in contrast to the Iterable form.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByUserAppointmentAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16eib2y");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "16eib2y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUserAppointment"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "16eib2y") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUserAppointment") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Binds the user id and state from the view. getUsrId() and getState() must both be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByUsrAndState()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3gwym");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			// State goes in as the string form of its StsChar1 value.
			setValue(queryInput, "State", getView().getState().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of the view-bound 3gwym selection, with the same two non-null view fields.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByUsrAndStateAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3gwym");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Explicit-argument form of 3gwym. Neither usrId nor state may be null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByUsrAndState(final ObjectId usrId,
			final StsChar1 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3gwym");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of 3gwym with explicit arguments, and no startFind call.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByUsrAndStateAsStream(final ObjectId usrId,
			final StsChar1 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3gwym");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gwym") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByUsrAndState") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Binds worklist and object ids from the view for selection ehnkk4.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndObj()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehnkk4");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of the view-bound ehnkk4 selection.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByWrklstAndObjAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehnkk4");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Explicit-argument form of ehnkk4. Both ids must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndObj(final ObjectId wrklstId,
			final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehnkk4");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of ehnkk4 with explicit ids.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByWrklstAndObjAsStream(final ObjectId wrklstId,
			final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ehnkk4");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ehnkk4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndObj") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Only Wrklst# is bound for selection 102y1ge. No other view field is passed, so getWrklstId()
	 * is the only getter that must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndOpenAndTour()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("102y1ge");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "102y1ge") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndOpenAndTour"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "102y1ge") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndOpenAndTour") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of 102y1ge, binding the same single view field.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByWrklstAndOpenAndTourAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("102y1ge");
			setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "102y1ge") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndOpenAndTour"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "102y1ge") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByWrklstAndOpenAndTour") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}
}
