package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 * Query adapter methods that run the workflow item selections,
 * each as a find, a stream, a query or a request.
 */
public final class WrklstitmBuoExtQueryAdapterImpl //NOSONAR
                    extends GeneratedQueryAdapter<IWrklstitmBuoExt>
                    implements IWrklstitmBuoExtQueryAdapter {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByBatchFailureAndErrorTracingAsStream(final ObjectId objId, final ObjectId qsdtrgId) throws BusinessLogicException {
		// queryInput starts as null and lives outside the try so the SystemException handler can
		// attach it as "details". If building the input manager itself fails, that detail is null.
		// Both ids are dereferenced before the stream is created, so a null argument ends in a
		// NullPointerException that neither handler catches.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3i3lkf");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// A NotFoundException is rethrown as a new SystemException that carries the selection
			// id and the method name but not the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3lkf").addContextInfo("method","ByBatchFailureAndErrorTracing");
		} catch (final SystemException se) {
			// The caught SystemException is enriched and rethrown as the same object, so its
			// original stack trace is kept. The "method" tag drops the find, query, request and
			// AsStream parts, so every variant of one selection reports the same name.
			throw se.addContextInfo("id", "3i3lkf").addContextInfo("method","ByBatchFailureAndErrorTracing").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Selection "31dg5" takes no bind values, so this find runs it exactly as stored.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByCompletedTask() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31dg5");
			// createIterable takes no input, so it can only return what startFind left on this
			// adapter. It has to run after startFind.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31dg5").addContextInfo("method","ByCompletedTask");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "31dg5").addContextInfo("method","ByCompletedTask").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This uses the same selection id as findByCompletedTask. Unlike the find, it passes the input
	 * straight to createStream with no startFind step.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByCompletedTaskAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31dg5");
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31dg5").addContextInfo("method","ByCompletedTask");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "31dg5").addContextInfo("method","ByCompletedTask").addContextInfo("details", queryInput);
		}
	}


	/**
	 * The bind value comes from the view this adapter serves, not from an argument. The cast
	 * requires getView() to return an IWrklstitmBuoExt. A view without an Mba id fails with a
	 * NullPointerException before the query starts.
	 */
	@Override
	public boolean queryByMbaCountFailOrPrintInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dx4r4n");
			this.setValue(queryInput, "Mba#", ((IWrklstitmBuoExt)getView()).getMbaId().stringValue());
			// The boolean from startQuery is returned unchanged.
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This runs the same selection and bind value as the query variant, but through startRequest,
	 * and returns nothing.
	 */
	@Override
	public void requestByMbaCountFailOrPrintInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dx4r4n");
			this.setValue(queryInput, "Mba#", ((IWrklstitmBuoExt)getView()).getMbaId().stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This overload binds the caller's id instead of the view's. All four "1dx4r4n" methods must
	 * keep the "Mba#" key in step.
	 */
	@Override
	public boolean queryByMbaCountFailOrPrintInProgress(final ObjectId mbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dx4r4n");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestByMbaCountFailOrPrintInProgress(final ObjectId mbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dx4r4n");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dx4r4n").addContextInfo("method","ByMbaCountFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * "1dwd1r7" is a different selection from "1dx4r4n", even though both bind only "Mba#". The
	 * two ids must not be swapped when copying a method.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dwd1r7");
			this.setValue(queryInput, "Mba#", ((IWrklstitmBuoExt)getView()).getMbaId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgressAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dwd1r7");
			this.setValue(queryInput, "Mba#", ((IWrklstitmBuoExt)getView()).getMbaId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * The id comes from the caller, so a null mbaId fails before startFind runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgress(final ObjectId mbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dwd1r7");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgressAsStream(final ObjectId mbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dwd1r7");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1dwd1r7").addContextInfo("method","ByMbaStateFailOrPrintInProgress").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Obj# is read from the view at call time, so the result follows whatever object the view
	 * currently holds.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("atud5j");
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndOpenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("atud5j");
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndOpen(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("atud5j");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndOpenAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("atud5j");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "atud5j").addContextInfo("method","ByObjAndOpen").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Two bind values are read from the view, and either one being absent stops the find before it
	 * runs.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndTrgmodName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kezl1");
			this.setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt)getView()).getTrgmodId().stringValue());
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndTrgmodNameAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kezl1");
			this.setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt)getView()).getTrgmodId().stringValue());
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName").addContextInfo("details", queryInput);
		}
	}


	/**
	 * The parameters come as trgmodId then objId, the reverse of the method name. Both are
	 * ObjectId, so a caller that swaps them still compiles and simply binds the wrong values.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndTrgmodName(final ObjectId trgmodId, final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kezl1");
			this.setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This takes the same argument order as the find overload, trgmodId first, and binds each
	 * argument to its own key.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndTrgmodNameAsStream(final ObjectId trgmodId, final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7kezl1");
			this.setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			this.setValue(queryInput, "Obj#", objId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7kezl1").addContextInfo("method","ByObjAndTrgmodName").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Obj# and Wrklst# are both read from the view, so the view must have both ids set.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndWrklst() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000006md8e");
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			this.setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt)getView()).getWrklstId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndWrklstAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000006md8e");
			this.setValue(queryInput, "Obj#", ((IWrklstitmBuoExt)getView()).getObjId().stringValue());
			this.setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt)getView()).getWrklstId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst").addContextInfo("details", queryInput);
		}
	}


	/**
	 * The parameters come as objId then wrklstId, and both are ObjectId. Passing them in the wrong
	 * order compiles and queries with swapped keys.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjAndWrklst(final ObjectId objId, final ObjectId wrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000006md8e");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IWrklstitmBuoExt> findByObjAndWrklstAsStream(final ObjectId objId, final ObjectId wrklstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000006md8e");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2z0000000006md8e").addContextInfo("method","ByObjAndWrklst").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<IWrklstitmBuoExt> findByObjCreation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dzu5t");
			// The key here is "Obj#creation", not "Obj#", and its value comes from
			// getObjCreationId rather than getObjId.
			this.setValue(queryInput, "Obj#creation", ((IWrklstitmBuoExt)getView()).getObjCreationId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dzu5t").addContextInfo("method","ByObjCreation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2dzu5t").addContextInfo("method","ByObjCreation").addContextInfo("details", queryInput);
		}
	}


	/**
	 * This stream variant binds the same "Obj#creation" value from the view as the find above and
	 * uses the same selection id.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findByObjCreationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dzu5t");
			this.setValue(queryInput, "Obj#creation", ((IWrklstitmBuoExt)getView()).getObjCreationId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dzu5t").addContextInfo("method","ByObjCreation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2dzu5t").addContextInfo("method","ByObjCreation").addContextInfo("details", queryInput);
		}
	}

}
