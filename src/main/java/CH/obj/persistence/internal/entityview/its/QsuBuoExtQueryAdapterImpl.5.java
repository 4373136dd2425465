package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuBuoExt;
import CH.obj.entityview.its.IQsuBuoExtByQstqspCodeFromAndToAndApprls;
import CH.obj.entityview.its.IQsuBuoExtByQstqspFromAndCodeToAndApprls;
import CH.obj.entityview.its.IQsuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

// Adapts queries for the QsuBuoExt entity view: find, query and request methods,
// each with view-based and parameter-based variants.
public final class QsuBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsuBuoExt> implements
		IQsuBuoExtQueryAdapter {

	/**
	 * This uses the current view as input. Changenotify, QstqspFromId and QstqspToId are read from
	 * it, so they must be set on the view before the call.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspChangenotifyItemPlugs()
			throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". If creating the input manager is what failed, it is still null there.
		QueryInputManager queryInput = null;

		try {
			// All four ByQstqspChangenotifyItemPlugs variants use this id and these three input
			// names. Any rename has to be made in all of them and in the context info below.
			queryInput = getDataFactory().newQueryInputManagerWithID("5b1ea8");

			// The cast throws ClassCastException if the view is not an IQsuBuoExt. A null field
			// fails on stringValue() before any query runs.
			setValue(queryInput, "Changenotify", ((IQsuBuoExt) getView()).getChangenotify().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());

			// createIterable() takes no input and builds on the find started here, so startFind
			// has to run first on this adapter.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into an unchecked SystemException. It carries only the
			// query id and method name, not the input values, because queryInput is not added on
			// this path.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs");
		} catch (SystemException se) {
			// The caught SystemException is rethrown as the same object with context added, so its
			// type and cause reach the caller unchanged.
			throw se.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspChangenotifyItemPlugsAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b1ea8");

			setValue(queryInput, "Changenotify", ((IQsuBuoExt) getView()).getChangenotify().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());

			// Unlike the Iterable variant, there is no startFind call. createStream receives the
			// input manager directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This takes explicit values instead of reading the view, and feeds them into the same query
	 * id and input names as the view-based variant.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspChangenotifyItemPlugs(
			StsYN changenotify, ObjectId qstqspFromId, ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b1ea8");

			// A null argument fails with NullPointerException on stringValue() before the query
			// starts. Neither handler below catches it.
			setValue(queryInput, "Changenotify", changenotify.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the explicit-value find. It uses the same id and inputs as the
	 * Iterable form.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspChangenotifyItemPlugsAsStream(
			StsYN changenotify, ObjectId qstqspFromId, ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b1ea8");

			setValue(queryInput, "Changenotify", changenotify.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs")
					.addContextInfo("details", queryInput);
		}
	}

	// =========================================================================
	// Query Method: ByQstqspCodeFromAndToAndApprls
	// =========================================================================

	@Override
	public boolean queryByQstqspCodeFromAndToAndApprls()
			throws BusinessLogicException {
		// The query and request methods use the same query id, "xe0b1a", for every overload. The
		// query methods return startQuery's boolean, and the request methods return nothing.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0b1a");
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());

			// The boolean from startQuery is passed through unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQstqspCodeFromAndToAndApprls() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0b1a");
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This takes explicit values and adds the two code inputs alongside "Apprls#".
	 */
	@Override
	public boolean queryByQstqspCodeFromAndToAndApprls(
			CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0b1a");
			setValue(queryInput, "qstqspFromCode", qstqspFromCode.stringValue());
			setValue(queryInput, "qstqspToCode", qstqspToCode.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQstqspCodeFromAndToAndApprls(
			CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0b1a");
			setValue(queryInput, "qstqspFromCode", qstqspFromCode.stringValue());
			setValue(queryInput, "qstqspToCode", qstqspToCode.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The structure overloads hand the query id and the filled structure to the base class, with
	 * no QueryInputManager. Only NotFoundException gets id and method context. A SystemException
	 * raised inside passes through without either.
	 */
	@Override
	public boolean queryByQstqspCodeFromAndToAndApprls(
			IQsuBuoExtByQstqspCodeFromAndToAndApprls structure) {
		try {
			// The structure is used as passed. Build it with
			// getQueryByQstqspCodeFromAndToAndApprls() to start from the current buffer contents.
			return startQuery("xe0b1a", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		}
	}

	@Override
	public void requestByQstqspCodeFromAndToAndApprls(
			IQsuBuoExtByQstqspCodeFromAndToAndApprls structure) throws BusinessLogicException {
		try {
			startRequest("xe0b1a", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		}
	}

	/**
	 * This creates an input structure for this query, bound to the current session and filled from
	 * the data buffer manager. It is meant for the structure overloads above.
	 */
	@Override
	public IQsuBuoExtByQstqspCodeFromAndToAndApprls getQueryByQstqspCodeFromAndToAndApprls() {
		try {
			IQsuBuoExtByQstqspCodeFromAndToAndApprls structure = (IQsuBuoExtByQstqspCodeFromAndToAndApprls) QueryStructureFactory
					.create(IQsuBuoExtByQstqspCodeFromAndToAndApprls.class, getSession());

			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);

			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	// =========================================================================
	// Query Method: ByQstqspFrom
	// =========================================================================

	@Override
	public Iterable<IQsuBuoExt> findByQstqspFrom() throws BusinessLogicException {
		// This finds by the single "Qstqsp#from" input, taken from the view's QstqspFromId.
		QueryInputManager queryInput = null;

		try {
			// All four ByQstqspFrom variants share this id and input name.
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6fg");

			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6fg");

			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());

			// No startFind call is made here either. createStream works from the input manager
			// passed in.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the explicit-value form. A null qstqspFromId fails on stringValue() before any query
	 * runs.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspFrom(ObjectId qstqspFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6fg");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsuBuoExt> findByQstqspFromAsStream(ObjectId qstqspFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6fg");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom")
					.addContextInfo("details", queryInput);
		}
	}

	// =========================================================================
	// Query Method: ByQstqspFromAndCodeToAndApprls
	// =========================================================================

	@Override
	public boolean queryByQstqspFromAndCodeToAndApprls()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15a0yit");
			// Both values are read from the current view, and each getter result must be non-null
			// for stringValue() to succeed.
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQstqspFromAndCodeToAndApprls() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15a0yit");
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This takes explicit values. "Qstqsp#from" and "Apprls#" keep the same input names as the
	 * view-based variant.
	 */
	@Override
	public boolean queryByQstqspFromAndCodeToAndApprls(
			ObjectId qstqspFromId, CdeLong20 qstqspgrpToCode, ObjectId apprlsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15a0yit");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "qstqspgrpToCode", qstqspgrpToCode.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQstqspFromAndCodeToAndApprls(
			ObjectId qstqspFromId, CdeLong20 qstqspgrpToCode, ObjectId apprlsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15a0yit");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "qstqspgrpToCode", qstqspgrpToCode.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * As with the other structure overloads, only NotFoundException is wrapped, and no input
	 * details are attached.
	 */
	@Override
	public boolean queryByQstqspFromAndCodeToAndApprls(
			IQsuBuoExtByQstqspFromAndCodeToAndApprls structure) {
		try {
			return startQuery("15a0yit", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		}
	}

	@Override
	public void requestByQstqspFromAndCodeToAndApprls(
			IQsuBuoExtByQstqspFromAndCodeToAndApprls structure) throws BusinessLogicException {
		try {
			startRequest("15a0yit", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		}
	}

	/**
	 * This builds the structure for the ByQstqspFromAndCodeToAndApprls overloads from the current
	 * session and data buffer manager. Checked failures become runtime exceptions.
	 */
	@Override
	public IQsuBuoExtByQstqspFromAndCodeToAndApprls getQueryByQstqspFromAndCodeToAndApprls() {
		try {
			IQsuBuoExtByQstqspFromAndCodeToAndApprls structure = (IQsuBuoExtByQstqspFromAndCodeToAndApprls) QueryStructureFactory
					.create(IQsuBuoExtByQstqspFromAndCodeToAndApprls.class, getSession());

			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);

			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	// =========================================================================
	// Query Method: ByQstqspFromAndQstqspgrpTo
	// =========================================================================

	@Override
	public boolean queryByQstqspFromAndQstqspgrpTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cr3nq4");
			// "Qstqspgrp#to" comes from QstqspgrpToId, not QstqspToId. Both view ids must be
			// non-null before the call.
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQsuBuoExt) getView()).getQstqspgrpToId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nq4")
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nq4")
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This runs the same query id and inputs as queryByQstqspFromAndQstqspgrpTo, but through
	 * startRequest and without a result.
	 */
	@Override
	public void requestByQstqspFromAndQstqspgrpTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cr3nq4");
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQsuBuoExt) getView()).getQstqspgrpToId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nq4")
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nq4")
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

}
