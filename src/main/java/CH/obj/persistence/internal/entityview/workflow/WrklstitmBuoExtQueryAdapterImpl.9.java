package CH.obj.persistence.internal.entityview.workflow;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter that runs the selections on workflow list items, as find
 * methods in an iterable and a stream form, and as query and request methods.
 */
final public class WrklstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmBuoExt> implements IWrklstitmBuoExtQueryAdapter {

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndOpenAndTour(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndOpenAndTour(ObjectId qshQsbTouId, ObjectId wrklstId) throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". It is still null there if newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("102y1ge");
			// Keys are set in the same order as the parameters. A null argument throws a
			// NullPointerException here, which neither handler catches, so it leaves without id or
			// method context.
			setValue(queryInput, "qshQsbTou#", qshQsbTouId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			// createIterable takes no input and reads the find started just above, so the two
			// calls must stay in this order on the same adapter.
			return createIterable();
		} catch(NotFoundException nfe) {
			// A NotFoundException is wrapped as a SystemException carrying only id and method;
			// queryInput is not attached in this branch. BusinessLogicException is not caught and
			// passes through unchanged.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "102y1ge")
					.addContextInfo("method", "ByWrklstAndOpenAndTour");
		} catch(SystemException se) {
			// The same SystemException is rethrown with context added, so its own stack trace is
			// kept. The method label drops the find prefix and the AsStream suffix, so the
			// iterable and stream forms report the same label.
			throw se.addContextInfo("id", "102y1ge").addContextInfo("method", "ByWrklstAndOpenAndTour")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndOpenAndTourAsStream(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndOpenAndTourAsStream(ObjectId qshQsbTouId, ObjectId wrklstId) throws BusinessLogicException {
		// Uses the same selection id and keys as the iterable form; change both together.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("102y1ge");
			setValue(queryInput, "qshQsbTou#", qshQsbTouId.stringValue());
			// createStream receives queryInput directly, so this form needs no startFind first.
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "102y1ge")
					.addContextInfo("method", "ByWrklstAndOpenAndTour");
		} catch(SystemException se) {
			// Same context as the iterable form, so only the stack trace tells the two apart.
			throw se.addContextInfo("id", "102y1ge").addContextInfo("method", "ByWrklstAndOpenAndTour")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndQshDeliveryDate()
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("15t53v8");
			// The no-argument forms take their values from the current view. If getView does not
			// return an IWrklstitmBuoExt, the cast throws a ClassCastException, which is not
			// caught.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Only Wrklst# is set here. qshQsbDate0101, which the two-argument form also sets, is
			// not filled in.
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15t53v8")
					.addContextInfo("method", "ByWrklstAndQshDeliveryDate");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "15t53v8").addContextInfo("method", "ByWrklstAndQshDeliveryDate")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndQshDeliveryDateAsStream()
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("15t53v8");
			// Takes its values from the current view, as the iterable form does.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Only Wrklst# is set; qshQsbDate0101 is not filled in.
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15t53v8")
					.addContextInfo("method", "ByWrklstAndQshDeliveryDate");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "15t53v8").addContextInfo("method", "ByWrklstAndQshDeliveryDate")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndQshDeliveryDate(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.DatDate)
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDate(ObjectId wrklstId, DatDate qshQsbDate0101) throws BusinessLogicException {
		// Same selection "15t53v8" as the no-argument forms, but with both values taken from the
		// caller.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("15t53v8");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// The DatDate goes in as its string form under the key "qshQsbDate0101", spelled
			// exactly as it stands.
			setValue(queryInput, "qshQsbDate0101", qshQsbDate0101.stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15t53v8")
					.addContextInfo("method", "ByWrklstAndQshDeliveryDate");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "15t53v8").addContextInfo("method", "ByWrklstAndQshDeliveryDate")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstAndQshDeliveryDateAsStream(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.DatDate)
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDateAsStream(ObjectId wrklstId, DatDate qshQsbDate0101) throws BusinessLogicException {
		// Keep the keys in step with the iterable form above.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("15t53v8");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "qshQsbDate0101", qshQsbDate0101.stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15t53v8")
					.addContextInfo("method", "ByWrklstAndQshDeliveryDate");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "15t53v8").addContextInfo("method", "ByWrklstAndQshDeliveryDate")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstIdAndQshNumber()
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstIdAndQshNumber() throws BusinessLogicException {
		// Selection "48xkvk" is shared by all four ByWrklstIdAndQshNumber methods.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("48xkvk");
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Only Wrklst# is set from the view; qshNumber is not filled in, unlike the
			// two-argument form.
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48xkvk")
					.addContextInfo("method", "ByWrklstIdAndQshNumber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "48xkvk").addContextInfo("method", "ByWrklstIdAndQshNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstIdAndQshNumberAsStream()
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstIdAndQshNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("48xkvk");
			// Takes its values from the current view, as the iterable form does.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Only Wrklst# is set; qshNumber is not filled in.
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48xkvk")
					.addContextInfo("method", "ByWrklstIdAndQshNumber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "48xkvk").addContextInfo("method", "ByWrklstIdAndQshNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstIdAndQshNumber(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumNumber)
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstIdAndQshNumber(ObjectId wrklstId, NumNumber qshNumber) throws BusinessLogicException {
		// Both values come from the caller. A null wrklstId or qshNumber throws a
		// NullPointerException, which is not caught.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("48xkvk");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// The NumNumber goes in as its string form.
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48xkvk")
					.addContextInfo("method", "ByWrklstIdAndQshNumber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "48xkvk").addContextInfo("method", "ByWrklstIdAndQshNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstIdAndQshNumberAsStream(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumNumber)
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstIdAndQshNumberAsStream(ObjectId wrklstId, NumNumber qshNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("48xkvk");
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48xkvk")
					.addContextInfo("method", "ByWrklstIdAndQshNumber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "48xkvk").addContextInfo("method", "ByWrklstIdAndQshNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstTrgmodQstqsp()
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstTrgmodQstqsp() throws BusinessLogicException {
		// Selection "5owa62" is shared by all four ByWrklstTrgmodQstqsp methods.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("5owa62");
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Trgmod# and Wrklst# come from the view. qsdtrgQsptrgQspqsmQstqsp#, set by the
			// three-argument form, is not filled in here.
			setValue(queryInput, "Trgmod#", view.getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5owa62")
					.addContextInfo("method", "ByWrklstTrgmodQstqsp");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "5owa62").addContextInfo("method", "ByWrklstTrgmodQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstTrgmodQstqspAsStream()
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstTrgmodQstqspAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("5owa62");
			// Takes its values from the current view, as the iterable form does.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Sets the same two keys as the iterable form; the third key is left unset.
			setValue(queryInput, "Trgmod#", view.getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", view.getWrklstId().stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5owa62")
					.addContextInfo("method", "ByWrklstTrgmodQstqsp");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "5owa62").addContextInfo("method", "ByWrklstTrgmodQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstTrgmodQstqsp(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findByWrklstTrgmodQstqsp(ObjectId trgmodId, ObjectId wrklstId, ObjectId qsdtrgQsptrgQspqsmQstqspId) throws BusinessLogicException {
		// The parameter order (trgmodId, wrklstId, qsdtrg...) matches the order in which the keys
		// are set below.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("5owa62");
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			// Id keys end in "#"; the key name has to match the selection's parameter name as
			// written.
			setValue(queryInput, "qsdtrgQsptrgQspqsmQstqsp#", qsdtrgQsptrgQspqsmQstqspId.stringValue());
			// send the queryInput and get the result as an iterable
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5owa62")
					.addContextInfo("method", "ByWrklstTrgmodQstqsp");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "5owa62").addContextInfo("method", "ByWrklstTrgmodQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#findByWrklstTrgmodQstqspAsStream(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstTrgmodQstqspAsStream(ObjectId trgmodId, ObjectId wrklstId, ObjectId qsdtrgQsptrgQspqsmQstqspId) throws BusinessLogicException {
		// Keep the three keys in step with the iterable form above.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("5owa62");
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "qsdtrgQsptrgQspqsmQstqsp#", qsdtrgQsptrgQspqsmQstqspId.stringValue());
			// send the queryInput and get the result as a stream
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5owa62")
					.addContextInfo("method", "ByWrklstTrgmodQstqsp");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "5owa62").addContextInfo("method", "ByWrklstTrgmodQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#queryEqObj()
	 */
	@Override
	public boolean queryEqObj() throws BusinessLogicException {
		// The query form returns the boolean from startQuery. The request form on the same
		// selection "hbflph" returns nothing.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hbflph");
			// The object id comes from the current view; a null getObjId result throws a
			// NullPointerException, which is not caught.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			setValue(queryInput, "Obj#", view.getObjId().stringValue());
			// send the queryInput as a query
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbflph")
					.addContextInfo("method", "EqObj");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "hbflph").addContextInfo("method", "EqObj")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#requestEqObj()
	 */
	@Override
	public void requestEqObj() throws BusinessLogicException {
		// Runs the same selection as queryEqObj, but through startRequest, which gives no result
		// back to the caller.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hbflph");
			// Takes the object id from the current view, as queryEqObj does.
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			setValue(queryInput, "Obj#", view.getObjId().stringValue());
			// send the queryInput as a request
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbflph")
					.addContextInfo("method", "EqObj");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "hbflph").addContextInfo("method", "EqObj")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#queryEqObj(CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public boolean queryEqObj(ObjectId objId) throws BusinessLogicException {
		// Same selection as the no-argument form, with the object id taken from the caller instead
		// of the view.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hbflph");
			// A null objId throws a NullPointerException here, outside both handlers.
			setValue(queryInput, "Obj#", objId.stringValue());
			// send the queryInput as a query
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbflph")
					.addContextInfo("method", "EqObj");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "hbflph").addContextInfo("method", "EqObj")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#requestEqObj(CH.obj.Libraries.Datatypes.ObjectId)
	 */
	@Override
	public void requestEqObj(ObjectId objId) throws BusinessLogicException {
		// The request counterpart of queryEqObj(ObjectId); both use key "Obj#".
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("hbflph");
			setValue(queryInput, "Obj#", objId.stringValue());
			// send the queryInput as a request
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbflph")
					.addContextInfo("method", "EqObj");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "hbflph").addContextInfo("method", "EqObj")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#queryEqObjAndStateAndDatesPeriod()
	 */
	@Override
	public boolean queryEqObjAndStateAndDatesPeriod() throws BusinessLogicException {
		// Selection "117cf83" needs four values, all read from the current view.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("117cf83");
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			setValue(queryInput, "Obj#", view.getObjId().stringValue());
			// Any of these getters returning null throws a NullPointerException, which neither
			// handler catches.
			setValue(queryInput, "State", view.getState().stringValue());
			setValue(queryInput, "Startdate", view.getStartdate().stringValue());
			// Startdate and Enddate are passed on as they are; their order is not checked here.
			setValue(queryInput, "Enddate", view.getEnddate().stringValue());
			// send the queryInput as a query
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117cf83")
					.addContextInfo("method", "EqObjAndStateAndDatesPeriod");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "117cf83").addContextInfo("method", "EqObjAndStateAndDatesPeriod")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#requestEqObjAndStateAndDatesPeriod()
	 */
	@Override
	public void requestEqObjAndStateAndDatesPeriod() throws BusinessLogicException {
		// The request form of the selection above; it sets the same four keys from the view.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("117cf83");
			IWrklstitmBuoExt view = (IWrklstitmBuoExt) getView();
			// Keep these four keys identical to queryEqObjAndStateAndDatesPeriod so both forms run
			// the same selection.
			setValue(queryInput, "Obj#", view.getObjId().stringValue());
			setValue(queryInput, "State", view.getState().stringValue());
			setValue(queryInput, "Startdate", view.getStartdate().stringValue());
			setValue(queryInput, "Enddate", view.getEnddate().stringValue());
			// send the queryInput as a request
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117cf83")
					.addContextInfo("method", "EqObjAndStateAndDatesPeriod");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "117cf83").addContextInfo("method", "EqObjAndStateAndDatesPeriod")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#queryEqObjAndStateAndDatesPeriod(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.DatDateTime, CH.obj.Libraries.Datatypes.DatDateTime)
	 */
	@Override
	public boolean queryEqObjAndStateAndDatesPeriod(ObjectId objId, StsChar1 state, DatDateTime startdate, DatDateTime enddate) throws BusinessLogicException {
		// Same selection and keys as the no-argument form, with the values taken from the caller.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("117cf83");
			setValue(queryInput, "Obj#", objId.stringValue());
			// StsChar1 state goes in as its string form under "State".
			setValue(queryInput, "State", state.stringValue());
			// The two DatDateTime bounds go in as strings and are not compared here, so a start
			// after the end reaches the selection unchanged.
			setValue(queryInput, "Startdate", startdate.stringValue());
			setValue(queryInput, "Enddate", enddate.stringValue());
			// send the queryInput as a query
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117cf83")
					.addContextInfo("method", "EqObjAndStateAndDatesPeriod");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "117cf83").addContextInfo("method", "EqObjAndStateAndDatesPeriod")
					.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter#requestEqObjAndStateAndDatesPeriod(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.StsChar1, CH.obj.Libraries.Datatypes.DatDateTime, CH.obj.Libraries.Datatypes.DatDateTime)
	 */
	@Override
	public void requestEqObjAndStateAndDatesPeriod(ObjectId objId, StsChar1 state, DatDateTime startdate, DatDateTime enddate) throws BusinessLogicException {
		// The request counterpart of the method above; it returns nothing and raises errors the
		// same way.
		QueryInputManager queryInput = null;
		try {
			// prepare the queryInput
			queryInput = getDataFactory().newQueryInputManagerWithID("117cf83");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Startdate", startdate.stringValue());
			// All four values come from the caller; a null one throws a NullPointerException,
			// which is not caught.
			setValue(queryInput, "Enddate", enddate.stringValue());
			// send the queryInput as a request
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117cf83")
					.addContextInfo("method", "EqObjAndStateAndDatesPeriod");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "117cf83").addContextInfo("method", "EqObjAndStateAndDatesPeriod")
					.addContextInfo("details", queryInput);
		}
	}

}
