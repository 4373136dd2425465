package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query methods that select IQsiBuoExt entities by tour, unit, customer, supplier and
// contract header. Methods without parameters take their values from the current view.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
		implements IQsiBuoExtQueryAdapter {

	/**
	 * Returns a stream of selected instances.
	 * 
	 * @return a {@link Stream} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Stream<IQsiBuoExt> findByTourAndIsSalesOrderAsStream() throws BusinessLogicException {
		// queryInput starts as null so the SystemException handler below can attach it. If
		// newQueryInputManagerWithID itself fails, the details entry is still added but holds
		// null.
		QueryInputManager queryInput = null;

		try {

			// This query id must match the "id" context strings in both handlers below. Otherwise
			// a failure report points at a different query.
			queryInput = getDataFactory().newQueryInputManagerWithID("19nswox");

			// The tour comes from the current view, not from a parameter. If getQsbTouId() returns
			// null, calling stringValue() throws a NullPointerException, which neither handler
			// catches or annotates.
			setValue(queryInput, "qsbTou#", ((IQsiBuoExt) getView()).getQsbTouId().stringValue());

			// The stream variant hands the input straight to createStream and needs no separate
			// startFind call.
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into a SystemException carrying the query id and
			// method name. The query input is not attached on this path, unlike the handler below.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19nswox")
					.addContextInfo("method", "ByTourAndIsSalesOrder");

		} catch (SystemException se) {
			// Other system failures are rethrown with the id, method and query input attached, so
			// the bound values show up in the error context.
			throw se
					.addContextInfo("id", "19nswox")
					.addContextInfo("method", "ByTourAndIsSalesOrder")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a list of selected instances.
	 * 
	 * @param qsbTouId Tour
	 * @return an {@link Iterable} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Iterable<IQsiBuoExt> findByTourAndIsSalesOrder(ObjectId qsbTouId) throws BusinessLogicException {
		// The Iterable form splits the work into startFind followed by createIterable. The stream
		// form does both in one call.
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19nswox");

			// A null qsbTouId throws a NullPointerException here, before any query runs, and the
			// handlers do not wrap it.
			setValue(queryInput, "qsbTou#", qsbTouId.stringValue());

			// startFind must run before createIterable. createIterable receives no query input and
			// so reads the find that this call started on the adapter.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19nswox")
					.addContextInfo("method", "ByTourAndIsSalesOrder");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19nswox")
					.addContextInfo("method", "ByTourAndIsSalesOrder")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a stream of selected instances.
	 * 
	 * @param qsbTouId Tour
	 * @return a {@link Stream} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Stream<IQsiBuoExt> findByTourAndIsSalesOrderAsStream(ObjectId qsbTouId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			// This uses the same query id as the no-argument stream variant. Only the source of
			// the tour value differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("19nswox");

			setValue(queryInput, "qsbTou#", qsbTouId.stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19nswox")
					.addContextInfo("method", "ByTourAndIsSalesOrder");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19nswox")
					.addContextInfo("method", "ByTourAndIsSalesOrder")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a stream of selected instances.
	 * 
	 * @return a {@link Stream} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Stream<IQsiBuoExt> findByTourAndQstqspgrpCodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			// All four ByTourAndQstqspgrpCode overloads share this query id.
			queryInput = getDataFactory().newQueryInputManagerWithID("19o2icv");

			// Only "qsbTou#" is bound in this variant. "qsbQstqspgrpCode" is set only by the
			// overloads that take a qsbQstqspgrpCode argument.
			setValue(queryInput, "qsbTou#", ((IQsiBuoExt) getView()).getQsbTouId().stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19o2icv")
					.addContextInfo("method", "ByTourAndQstqspgrpCode");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19o2icv")
					.addContextInfo("method", "ByTourAndQstqspgrpCode")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a list of selected instances.
	 * 
	 * @return an {@link Iterable} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Iterable<IQsiBuoExt> findByTourAndQstqspgrpCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19o2icv");

			// As in the stream variant, only the tour taken from the view is bound here.
			setValue(queryInput, "qsbTou#", ((IQsiBuoExt) getView()).getQsbTouId().stringValue());

			// startFind must come before createIterable, for the same reason as in the other
			// Iterable variants.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19o2icv")
					.addContextInfo("method", "ByTourAndQstqspgrpCode");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19o2icv")
					.addContextInfo("method", "ByTourAndQstqspgrpCode")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a stream of selected instances.
	 * 
	 * @param qsbTouId Tour
	 * @param qsbQstqspgrpCode subplan group
	 * @return a {@link Stream} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Stream<IQsiBuoExt> findByTourAndQstqspgrpCodeAsStream(ObjectId qsbTouId, CdeLong20 qsbQstqspgrpCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19o2icv");

			// Both parameters are bound by name. A null in either argument throws a
			// NullPointerException before the query starts.
			setValue(queryInput, "qsbTou#", qsbTouId.stringValue());

			// The parameter name here has no trailing "#", unlike the id-valued parameters. Names
			// are passed verbatim to setValue.
			setValue(queryInput, "qsbQstqspgrpCode", qsbQstqspgrpCode.stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19o2icv")
					.addContextInfo("method", "ByTourAndQstqspgrpCode");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19o2icv")
					.addContextInfo("method", "ByTourAndQstqspgrpCode")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a list of selected instances.
	 * 
	 * @param qsbTouId Tour
	 * @param qsbQstqspgrpCode subplan group
	 * @return an {@link Iterable} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Iterable<IQsiBuoExt> findByTourAndQstqspgrpCode(ObjectId qsbTouId, CdeLong20 qsbQstqspgrpCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19o2icv");

			// A null in either argument fails before startFind, so no find is left started.
			setValue(queryInput, "qsbTou#", qsbTouId.stringValue());

			setValue(queryInput, "qsbQstqspgrpCode", qsbQstqspgrpCode.stringValue());

			// startFind must run before createIterable below.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19o2icv")
					.addContextInfo("method", "ByTourAndQstqspgrpCode");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19o2icv")
					.addContextInfo("method", "ByTourAndQstqspgrpCode")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Starts a Query.
	 * <p>
	 * Retrieves a boolean indicating if any instances were found.
	 * 
	 * @return if any instances were found
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public boolean queryByUniLastestIsHeadAndQstqspsub() throws BusinessLogicException {
		// Query and request variants of ByUniLastestIsHeadAndQstqspsub share one query id. The
		// "method" context string keeps the method name's spelling.
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19hz3bk");

			// The unit id comes from the current view. A null id throws a NullPointerException
			// that escapes both handlers.
			setValue(queryInput, "qsbUni#", ((IQsiBuoExt) getView()).getQsbUniId().stringValue());

			// Only a found/not-found flag is returned. The caller receives no instances from this
			// method.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19hz3bk")
					.addContextInfo("method", "ByUniLastestIsHeadAndQstqspsub");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19hz3bk")
					.addContextInfo("method", "ByUniLastestIsHeadAndQstqspsub")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Requests this view to be retrieved from the database.
	 * 
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public void requestByUniLastestIsHeadAndQstqspsub() throws BusinessLogicException {
		// This variant returns nothing. Whether any row matched is not visible from the return
		// value.
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19hz3bk");

			// The same view-derived unit id is bound as in the query variant, so both forms select
			// with identical input.
			setValue(queryInput, "qsbUni#", ((IQsiBuoExt) getView()).getQsbUniId().stringValue());

			// startRequest is used instead of startQuery, so there is no boolean result here.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19hz3bk")
					.addContextInfo("method", "ByUniLastestIsHeadAndQstqspsub");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19hz3bk")
					.addContextInfo("method", "ByUniLastestIsHeadAndQstqspsub")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Starts a Query.
	 * <p>
	 * Retrieves a boolean indicating if any instances were found.
	 * 
	 * @param qsbUniId Set of Unities
	 * @return if any instances were found
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public boolean queryByUniLastestIsHeadAndQstqspsub(ObjectId qsbUniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19hz3bk");

			// This overload binds the given unit id instead of the view's. A null argument throws
			// a NullPointerException here.
			setValue(queryInput, "qsbUni#", qsbUniId.stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19hz3bk")
					.addContextInfo("method", "ByUniLastestIsHeadAndQstqspsub");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19hz3bk")
					.addContextInfo("method", "ByUniLastestIsHeadAndQstqspsub")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Requests this view to be retrieved from the database.
	 * 
	 * @param qsbUniId Set of Unities
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public void requestByUniLastestIsHeadAndQstqspsub(ObjectId qsbUniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19hz3bk");

			// A null qsbUniId fails here, before startRequest runs.
			setValue(queryInput, "qsbUni#", qsbUniId.stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19hz3bk")
					.addContextInfo("method", "ByUniLastestIsHeadAndQstqspsub");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19hz3bk")
					.addContextInfo("method", "ByUniLastestIsHeadAndQstqspsub")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Starts a Query.
	 * <p>
	 * Retrieves a boolean indicating if any instances were found.
	 * 
	 * @return if any instances were found
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public boolean queryByUniLatestSalesInvoice() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			// This binds the same "qsbUni#" parameter as the ByUniLastestIsHeadAndQstqspsub
			// methods, under a different query id.
			queryInput = getDataFactory().newQueryInputManagerWithID("19qxgdt");

			// The unit id is read from the current view. A null id is not caught by either
			// handler.
			setValue(queryInput, "qsbUni#", ((IQsiBuoExt) getView()).getQsbUniId().stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19qxgdt")
					.addContextInfo("method", "ByUniLatestSalesInvoice");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19qxgdt")
					.addContextInfo("method", "ByUniLatestSalesInvoice")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Requests this view to be retrieved from the database.
	 * 
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public void requestByUniLatestSalesInvoice() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19qxgdt");

			// This takes the same view-derived input as queryByUniLatestSalesInvoice, but no found
			// flag comes back.
			setValue(queryInput, "qsbUni#", ((IQsiBuoExt) getView()).getQsbUniId().stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19qxgdt")
					.addContextInfo("method", "ByUniLatestSalesInvoice");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19qxgdt")
					.addContextInfo("method", "ByUniLatestSalesInvoice")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Starts a Query.
	 * <p>
	 * Retrieves a boolean indicating if any instances were found.
	 * 
	 * @param qsbUniId Set of Unities
	 * @return if any instances were found
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public boolean queryByUniLatestSalesInvoice(ObjectId qsbUniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19qxgdt");

			// A null argument throws a NullPointerException before the query is created.
			setValue(queryInput, "qsbUni#", qsbUniId.stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19qxgdt")
					.addContextInfo("method", "ByUniLatestSalesInvoice");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19qxgdt")
					.addContextInfo("method", "ByUniLatestSalesInvoice")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Requests this view to be retrieved from the database.
	 * 
	 * @param qsbUniId Set of Unities
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public void requestByUniLatestSalesInvoice(ObjectId qsbUniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19qxgdt");

			// A null argument fails here, before startRequest.
			setValue(queryInput, "qsbUni#", qsbUniId.stringValue());

			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19qxgdt")
					.addContextInfo("method", "ByUniLatestSalesInvoice");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19qxgdt")
					.addContextInfo("method", "ByUniLatestSalesInvoice")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a stream of selected instances.
	 * 
	 * @return a {@link Stream} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Stream<IQsiBuoExt> findByWrongDiscountCalculationAsStream() throws BusinessLogicException {
		// The ByWrongDiscountCalculation methods bind no parameters. They read neither the view
		// nor arguments, so every call sends the same input.
		QueryInputManager queryInput = null;

		try {

			// The details entry in the handler below is null only if creating the input fails. No
			// setValue call follows.
			queryInput = getDataFactory().newQueryInputManagerWithID("7utmiu");

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7utmiu")
					.addContextInfo("method", "ByWrongDiscountCalculation");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7utmiu")
					.addContextInfo("method", "ByWrongDiscountCalculation")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a list of selected instances.
	 * 
	 * @return an {@link Iterable} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Iterable<IQsiBuoExt> findByWrongDiscountCalculation() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("7utmiu");

			// startFind runs on an input with no values set. It must still precede createIterable.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7utmiu")
					.addContextInfo("method", "ByWrongDiscountCalculation");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "7utmiu")
					.addContextInfo("method", "ByWrongDiscountCalculation")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a stream of selected instances.
	 * 
	 * @return a {@link Stream} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Stream<IQsiBuoExt> findContractByCusAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			// The ContractByCus overloads share this query id and the "qsbCus#" parameter name.
			queryInput = getDataFactory().newQueryInputManagerWithID("il55pz");

			// The customer id comes from the current view. A null id throws a NullPointerException
			// outside the handlers' reach.
			setValue(queryInput, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "il55pz")
					.addContextInfo("method", "ContractByCus");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "il55pz")
					.addContextInfo("method", "ContractByCus")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a list of selected instances.
	 * 
	 * @return an {@link Iterable} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Iterable<IQsiBuoExt> findContractByCus() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("il55pz");

			// This uses the view's customer id, as in the stream variant.
			setValue(queryInput, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());

			// startFind must run before createIterable.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "il55pz")
					.addContextInfo("method", "ContractByCus");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "il55pz")
					.addContextInfo("method", "ContractByCus")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a stream of selected instances.
	 * 
	 * @param qsbCusId Customer
	 * @return a {@link Stream} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Stream<IQsiBuoExt> findContractByCusAsStream(ObjectId qsbCusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("il55pz");

			// A null qsbCusId throws a NullPointerException here.
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "il55pz")
					.addContextInfo("method", "ContractByCus");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "il55pz")
					.addContextInfo("method", "ContractByCus")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a list of selected instances.
	 * 
	 * @param qsbCusId Customer
	 * @return an {@link Iterable} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Iterable<IQsiBuoExt> findContractByCus(ObjectId qsbCusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("il55pz");

			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			// startFind before createIterable. A null argument has already failed above.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "il55pz")
					.addContextInfo("method", "ContractByCus");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "il55pz")
					.addContextInfo("method", "ContractByCus")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a stream of selected instances.
	 * 
	 * @return a {@link Stream} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Stream<IQsiBuoExt> findContractBySupAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			// The ContractBySup overloads share this query id and the "qsbSup#" parameter name.
			queryInput = getDataFactory().newQueryInputManagerWithID("il8gzr");

			// The supplier id comes from the current view. A null id is not wrapped by either
			// handler.
			setValue(queryInput, "qsbSup#", ((IQsiBuoExt) getView()).getQsbSupId().stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "il8gzr")
					.addContextInfo("method", "ContractBySup");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "il8gzr")
					.addContextInfo("method", "ContractBySup")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a list of selected instances.
	 * 
	 * @return an {@link Iterable} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Iterable<IQsiBuoExt> findContractBySup() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("il8gzr");

			setValue(queryInput, "qsbSup#", ((IQsiBuoExt) getView()).getQsbSupId().stringValue());

			// startFind must run before createIterable.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "il8gzr")
					.addContextInfo("method", "ContractBySup");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "il8gzr")
					.addContextInfo("method", "ContractBySup")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a stream of selected instances.
	 * 
	 * @param qsbSupId Supplier
	 * @return a {@link Stream} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Stream<IQsiBuoExt> findContractBySupAsStream(ObjectId qsbSupId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("il8gzr");

			// A null qsbSupId throws a NullPointerException before the query runs.
			setValue(queryInput, "qsbSup#", qsbSupId.stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "il8gzr")
					.addContextInfo("method", "ContractBySup");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "il8gzr")
					.addContextInfo("method", "ContractBySup")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Returns a list of selected instances.
	 * 
	 * @param qsbSupId Supplier
	 * @return an {@link Iterable} containing the selected instances
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public Iterable<IQsiBuoExt> findContractBySup(ObjectId qsbSupId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("il8gzr");

			setValue(queryInput, "qsbSup#", qsbSupId.stringValue());

			// startFind before createIterable.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "il8gzr")
					.addContextInfo("method", "ContractBySup");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "il8gzr")
					.addContextInfo("method", "ContractBySup")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Starts a Query.
	 * <p>
	 * Retrieves a boolean indicating if any instances were found.
	 * 
	 * @return if any instances were found
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public boolean queryContractClearingPosByQshNoPlg() throws BusinessLogicException {
		// Query and request variants of ContractClearingPosByQshNoPlg share this query id.
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19j56k1");

			// "Qsh#" starts with a capital Q, unlike the "qsb...#" names. setValue receives the
			// name exactly as written, so keep this spelling when editing.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

			// This returns only whether any instance was found.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19j56k1")
					.addContextInfo("method", "ContractClearingPosByQshNoPlg");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19j56k1")
					.addContextInfo("method", "ContractClearingPosByQshNoPlg")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Requests this view to be retrieved from the database.
	 * 
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public void requestContractClearingPosByQshNoPlg() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19j56k1");

			// This binds the same view-derived contract header id as the query variant. A null id
			// escapes both handlers.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

			// No found flag comes back from startRequest.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19j56k1")
					.addContextInfo("method", "ContractClearingPosByQshNoPlg");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19j56k1")
					.addContextInfo("method", "ContractClearingPosByQshNoPlg")
					.addContextInfo("details", queryInput);
		}

	}



	/**
	 * Starts a Query.
	 * <p>
	 * Retrieves a boolean indicating if any instances were found.
	 * 
	 * @param qshId QS-contract header
	 * @return if any instances were found
	 * @throws BusinessLogicException for any error
	 */
	@Override
	public boolean queryContractClearingPosByQshNoPlg(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("19j56k1");

			// A null qshId throws a NullPointerException here, before startQuery.
			setValue(queryInput, "Qsh#", qshId.stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19j56k1")
					.addContextInfo("method", "ContractClearingPosByQshNoPlg");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19j56k1")
					.addContextInfo("method", "ContractClearingPosByQshNoPlg")
					.addContextInfo("details", queryInput);
		}

	}



}
