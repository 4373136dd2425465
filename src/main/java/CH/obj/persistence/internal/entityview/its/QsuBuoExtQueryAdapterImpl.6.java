package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuBuoExt;
import CH.obj.entityview.its.IQsuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated adapter for the IQsuBuoExt view. Each public method opens a selection by id, binds its
 * parameters by key and runs it. The no-argument variants read the ids from the current view, and
 * the others take them from the caller. Methods that share a selection id must keep binding the
 * same keys.
 */
@SuppressWarnings("nls")
public final class QsuBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<IQsuBuoExt> implements
		IQsuBuoExtQueryAdapter {

	@Override
	public boolean queryByQstqspFromAndQstqspgrpTo(
			final ObjectId qstqspFromId, final ObjectId qstqspgrpToId)
			throws BusinessLogicException {
		// Declared outside the try so both catch blocks can refer to it. It is still null if
		// creating the selection throws, so the "details" entry can carry null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cr3nq4");
			// A null argument throws NullPointerException on stringValue(). Neither catch block
			// handles it, so it leaves the method without the id and method context.
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			// This pair binds "Qstqspgrp#to", not the "Qstqsp#to" key used by every other
			// selection here.
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue()); //$NON-NLS-1$
			// The boolean from startQuery is the whole result. The request variant below runs the
			// same selection with the same keys through startRequest and returns nothing.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// A NotFoundException from creating the selection or binding a key is rethrown as a
			// SystemException. That type must be unchecked, because the method declares only
			// BusinessLogicException. No "details" entry is added on this path.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1cr3nq4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			// A SystemException raised inside the try gets the selection id, the method label and
			// the input built so far added to it, rather than being wrapped. A
			// BusinessLogicException is not caught and passes through unchanged.
			throw se.addContextInfo("id", "1cr3nq4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestByQstqspFromAndQstqspgrpTo(final ObjectId qstqspFromId,
			final ObjectId qstqspgrpToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cr3nq4");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The method label leaves out the query/request prefix, so both variants report
			// "ByQstqspFromAndQstqspgrpTo" and the context alone does not tell them apart.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1cr3nq4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cr3nq4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromAndTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b55zm");
			// The ids are taken from getView() at call time and are not cached. The cast requires
			// the view to be an IQsuBuoExt, otherwise a ClassCastException escapes outside both
			// handlers. A null id from the view fails the same way as a null argument.
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			// createIterable takes no input, so it can only draw on what startFind left in the
			// adapter. The two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspFromAndToAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b55zm");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			// createStream takes the input itself, and no startFind call comes first. Failures
			// that surface while the caller consumes the stream, after this method has returned,
			// fall outside these handlers.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromAndTo(
			final ObjectId qstqspFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b55zm");
			// Same selection as the view-based variant, but the caller's ids are bound and the
			// view is not consulted.
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspFromAndToAsStream(
			final ObjectId qstqspFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b55zm");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromOrTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e69wf");
			// Only "Qstqsp#from" is bound for this selection, despite "OrTo" in the name. The
			// view's to id is never read.
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspFromOrToAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e69wf");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromOrTo(
			final ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e69wf");
			// The caller's id is the only parameter bound.
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspFromOrToAsStream(
			final ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e69wf");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromOrToAndNotEq()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This binds the same single key as selection 1e69wf. Any difference in results
			// between the two comes from the selection id, not from this code.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ecmk0");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspFromOrToAndNotEqAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ecmk0");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromOrToAndNotEq(
			final ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The error label here is "ByQstqspFromOrToAndNotEq". Keep it distinct from the
			// "ByQstqspFromOrTo" label so the two selections can be told apart in the context.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ecmk0");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspFromOrToAndNotEqAsStream(
			final ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ecmk0");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessor()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7h55fr");
			// Only the to id is bound. Nothing in this code supplies a value for the predecessor
			// flag named in the method.
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessorAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7h55fr");
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessor(
			final ObjectId qstqspToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7h55fr");
			// The caller's to id replaces the view's, and no other key is set.
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessorAsStream(
			final ObjectId qstqspToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7h55fr");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspQlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zp2l");
			// Four keys are bound from the view. If any of the four getters returns null, the call
			// stops with a NullPointerException before the selection runs. In that case queryInput
			// already exists but is never reported.
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qlt#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQltToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspQltAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zp2l");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qlt#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQltToId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Iterable<IQsuBuoExt> findByQstqspQlt(final ObjectId qstqspFromId,
			final ObjectId qstqspToId, final ObjectId qltFromId,
			final ObjectId qltToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zp2l");
			// The arguments are bound in declaration order: qstqsp from, qstqsp to, qlt from, qlt
			// to. Swapping two ObjectId arguments at the call site still compiles but binds them
			// to the wrong keys.
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qlt#from", qltFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qlt#to", qltToId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspQltAsStream(
			final ObjectId qstqspFromId, final ObjectId qstqspToId,
			final ObjectId qltFromId, final ObjectId qltToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection and keys as findByQstqspQlt with arguments. Only the result shape
			// differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1zp2l");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qlt#from", qltFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qlt#to", qltToId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

}
