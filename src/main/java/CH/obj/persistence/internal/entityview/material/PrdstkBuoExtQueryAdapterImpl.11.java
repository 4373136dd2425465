package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkBuoExt;
import CH.obj.entityview.material.IPrdstkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter over IPrdstkBuoExt. Each selection id has a "query" method, which returns the
 * boolean from startQuery, and a "request" method, which calls startRequest and returns nothing.
 * Overloads without arguments read their parameters from the current view. Overloads with
 * arguments bind the given ids and do not consult the view.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt>
		implements IPrdstkBuoExtQueryAdapter {


	@Override
	public Stream<IPrdstkBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself throws, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			// This selection binds no parameters. The stream is built straight from the query
			// input returned for the id.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cxl8f");

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes a SystemException that records only id and method, not
			// the query input.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cxl8f")
					.addContextInfo("method", "ReorgGeneral");

		} catch (SystemException se) {
			// The "method" label drops the query, request or find prefix, so both forms of a
			// selection report the same label. The id string here must stay equal to the one
			// passed to the factory above.
			throw se
					.addContextInfo("id", "cxl8f")
					.addContextInfo("method", "ReorgGeneral")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * This view-based form binds only Prduom#, Whs# and Prdvar#. Plt# is bound only by the
	 * overload that takes pltId.
	 */
	@Override
	public boolean queryStockByPrduomWhsPrdvarAndAndPlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("wfb4k4");

			// The cast assumes getView() holds an IPrdstkBuoExt; any other view type throws
			// ClassCastException. A null id from the view throws NullPointerException on
			// stringValue(), which neither handler catches.
			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());

			// All values are bound before startQuery, so the selection runs with them.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same selection id and same three bindings as the query form above, but started through
	 * startRequest with no result returned.
	 */
	@Override
	public void requestStockByPrduomWhsPrdvarAndAndPlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("wfb4k4");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds all four ids, including Plt#. Every argument must be non-null, because stringValue()
	 * is called on each before the selection starts.
	 */
	@Override
	public boolean queryStockByPrduomWhsPrdvarAndAndPlt(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("wfb4k4");

			// Values are bound by parameter name, not by position. Swapping two ObjectId arguments
			// still compiles but filters on the wrong ids.
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			this.setValue(queryInput, "Plt#", pltId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the four-argument query, with the same bindings and the same non-null
	 * rule.
	 */
	@Override
	public void requestStockByPrduomWhsPrdvarAndAndPlt(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("wfb4k4");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			this.setValue(queryInput, "Plt#", pltId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * Selection keyed only by the product xkey id. The parameter name is "Prd#xkey", fed from
	 * getPrdXkeyId().
	 */
	@Override
	public boolean querySumPrdstkQuantity() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4fazby");

			this.setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) this.getView()).getPrdXkeyId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the xkey selection, reading the id from the view.
	 */
	@Override
	public void requestSumPrdstkQuantity() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4fazby");

			this.setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) this.getView()).getPrdXkeyId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the given xkey id instead of the view's. prdXkeyId must be non-null.
	 */
	@Override
	public boolean querySumPrdstkQuantity(ObjectId prdXkeyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4fazby");

			this.setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the one-argument xkey query.
	 */
	@Override
	public void requestSumPrdstkQuantity(ObjectId prdXkeyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4fazby");

			this.setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * Binds unit, warehouse, variant and lot from the view. All four getters must return non-null
	 * ids.
	 */
	@Override
	public boolean querySumQtyByWhsPrduomVarAndLot() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("12hwqfy");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());
			this.setValue(queryInput, "Lot#", ((IPrdstkBuoExt) this.getView()).getLotId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same bindings as the query above, started as a request.
	 */
	@Override
	public void requestSumQtyByWhsPrduomVarAndLot() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("12hwqfy");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());
			this.setValue(queryInput, "Lot#", ((IPrdstkBuoExt) this.getView()).getLotId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument order is prduom, whs, prdvar, lot. Each is bound to its own named parameter, and
	 * all must be non-null.
	 */
	@Override
	public boolean querySumQtyByWhsPrduomVarAndLot(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, ObjectId lotId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("12hwqfy");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			this.setValue(queryInput, "Lot#", lotId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the four-argument lot query.
	 */
	@Override
	public void requestSumQtyByWhsPrduomVarAndLot(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, ObjectId lotId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("12hwqfy");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			this.setValue(queryInput, "Lot#", lotId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * No values are bound here, so the selection runs without "lotExternalnumber". Only the
	 * overload taking a CdeLong30 binds it.
	 */
	@Override
	public boolean querySumQuantityByLotExternalnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19pqsmz");

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form that also binds nothing.
	 */
	@Override
	public void requestSumQuantityByLotExternalnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19pqsmz");

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * lotExternalnumber must be non-null, because stringValue() is called on it.
	 */
	@Override
	public boolean querySumQuantityByLotExternalnumber(CdeLong30 lotExternalnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19pqsmz");

			// Unlike the id parameters bound elsewhere in this class, this parameter name has no
			// "#".
			this.setValue(queryInput, "lotExternalnumber", lotExternalnumber.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber")
					.addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestSumQuantityByLotExternalnumber(CdeLong30 lotExternalnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19pqsmz");

			this.setValue(queryInput, "lotExternalnumber", lotExternalnumber.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * Binds only the unit id, taken from the view.
	 */
	@Override
	public boolean querySumQuantityByPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("v7ys5h");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the unit selection, reading the id from the view.
	 */
	@Override
	public void requestSumQuantityByPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("v7ys5h");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the given unit id, which must be non-null.
	 */
	@Override
	public boolean querySumQuantityByPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("v7ys5h");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the one-argument unit query.
	 */
	@Override
	public void requestSumQuantityByPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("v7ys5h");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * Despite its name, this selection also binds Whsloc# and Prdvar#, four values in all, and
	 * each is read from the view.
	 */
	@Override
	public boolean querySumQuantityByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("sbzxxm");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) this.getView()).getWhslocId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same four view bindings as the query above, started as a request.
	 */
	@Override
	public void requestSumQuantityByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("sbzxxm");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) this.getView()).getWhslocId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument order is prduom, whs, whsloc, prdvar. All four must be non-null.
	 */
	@Override
	public boolean querySumQuantityByPrduomAndWhs(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("sbzxxm");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Whsloc#", whslocId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

}
