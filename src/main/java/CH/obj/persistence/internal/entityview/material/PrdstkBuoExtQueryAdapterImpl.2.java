package CH.obj.persistence.internal.entityview.material;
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
 * Each method binds the key values to a query registered under a fixed snippet id and then runs
 * it. The keys passed to setValue must match that snippet's parameter names exactly, "#" included.
 * Methods without arguments read their keys from getView(); the overloads take the same keys as
 * ObjectId arguments.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt> implements IPrdstkBuoExtQueryAdapter {

	/* Snippet: zl3bvv */
	/**
	 * prdstk_buoext (find by: ("Whs#"; "Whsloc#"; "Prdvar#"; "Prduom#"; ))
	 */
	/* Use: registered snippet for (simple) find */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStock()
		throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zl3bvv");
			// This snippet binds the location key "Whsloc#" and sets no "Lot#" value. A null id
			// from the view throws NullPointerException at stringValue(), which neither catch
			// block wraps.
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			// createIterable takes no input, so it relies on the find started by this call. It
			// must stay after startFind.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// NotFoundException is turned into an unchecked SystemException carrying the snippet
			// id and method name but not the bound input. The method tag drops the "find" prefix
			// and "AsStream" suffix, so the iterable and stream variants report the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock");
		} catch(SystemException se) {
			// Failures already raised as SystemException are rethrown as the same object with
			// context added, so the original stack trace is kept.
			throw se.addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the same snippet "zl3bvv" with the same four keys from the view. Its errors
	 * are tagged exactly like the Iterable form.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStockAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zl3bvv");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			// The input goes straight to createStream with no separate startFind step, unlike the
			// Iterable variants.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same snippet "zl3bvv" with explicit ids. A null argument throws NullPointerException at its
	 * stringValue() call, outside both handlers.
	 */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStock(ObjectId whsId,ObjectId whslocId,ObjectId prdvarId,ObjectId prduomId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zl3bvv");
			// Argument order differs from the setValue order. Each value is bound by key name, so
			// swapping two arguments of the same type compiles but queries the wrong keys.
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the explicit-id find above. It has the same null behaviour and the
	 * same error tags.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStockAsStream(ObjectId whsId,ObjectId whslocId,ObjectId prdvarId,ObjectId prduomId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zl3bvv");
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock").addContextInfo("details", queryInput);
		}
	}


	/* Snippet: 18o9xog */
	/**
	 * prdstk_buoext (find by: ("Prduom#"; "Whs#"; "Lot#"; "Prdvar#"; ))
	 */
	/* Use: registered snippet for (simple) find */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomWhsLotPrdvar()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Snippet "18o9xog" binds the same four keys as "1cklh9y" but is registered
			// separately. The two ids are not interchangeable even though their inputs match.
			queryInput = getDataFactory().newQueryInputManagerWithID("18o9xog");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of "18o9xog", with keys from the view. Errors are tagged the same as in the
	 * Iterable form.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findByPrduomWhsLotPrdvarAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18o9xog");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the ids in the order prduom, whs, lot, prdvar, which differs from the order in
	 * findByPrduomWhsPrdvarAndLot. Callers must not mix the two.
	 */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomWhsLotPrdvar(ObjectId prduomId,ObjectId whsId,ObjectId lotId,ObjectId prdvarId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18o9xog");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the explicit-id "18o9xog" find.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findByPrduomWhsLotPrdvarAsStream(ObjectId prduomId,ObjectId whsId,ObjectId lotId,ObjectId prdvarId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18o9xog");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar").addContextInfo("details", queryInput);
		}
	}


	/* Snippet: 1cklh9y */
	/**
	 * prdstk_buoext (find by: ("Prduom#"; "Whs#"; "Prdvar#"; "Lot#"; ))
	 */
	/* Use: registered snippet for (simple) find */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLot()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Snippet "1cklh9y" uses the same keys as "18o9xog" but a separate registered query.
			// The view must supply a non-null lot id here, or stringValue() throws.
			queryInput = getDataFactory().newQueryInputManagerWithID("1cklh9y");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLotAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cklh9y");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter order is prduom, whs, prdvar, lot. The last two are swapped compared with
	 * findByPrduomWhsLotPrdvar.
	 */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLot(ObjectId prduomId,ObjectId whsId,ObjectId prdvarId,ObjectId lotId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cklh9y");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLotAsStream(ObjectId prduomId,ObjectId whsId,ObjectId prdvarId,ObjectId lotId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cklh9y");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot").addContextInfo("details", queryInput);
		}
	}


	/* Snippet: 1a0sv8p */
	/**
	 * prdstk_buoext (find by: ("Whs#"; ))
	 */
	/* Use: registered snippet for (simple) find */
	@Override
	public Iterable<IPrdstkBuoExt> findByWhsGroupByPty()
		throws BusinessLogicException {
		// Binds only "Whs#". Every other key of the view is ignored by this snippet.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a0sv8p");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findByWhsGroupByPtyAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a0sv8p");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty").addContextInfo("details", queryInput);
		}
	}

	/**
	 * A null whsId throws NullPointerException at whsId.stringValue() before any query input is
	 * filled.
	 */
	@Override
	public Iterable<IPrdstkBuoExt> findByWhsGroupByPty(ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a0sv8p");
			setValue(queryInput, "Whs#", whsId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findByWhsGroupByPtyAsStream(ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a0sv8p");
			setValue(queryInput, "Whs#", whsId.stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty").addContextInfo("details", queryInput);
		}
	}


	/* Snippet: 10j5mqv */
	/**
	 * prdstk_buoext (query for object by: ("Whs#"; "Prduom#"; ))
	 */
	/* Use: registered snippet for (simple) query */
	@Override
	public boolean queryByWhsPrduomFromSupprd()
		throws BusinessLogicException {
		// Snippet "10j5mqv" takes two keys. The query and request methods share its id and method
		// tag, so logs do not tell them apart.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10j5mqv");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			// The boolean result comes from startQuery and is returned unchanged. No result
			// objects are built here.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same snippet and keys as queryByWhsPrduomFromSupprd, but it calls startRequest and returns
	 * nothing. Any outcome is left in the adapter's state.
	 */
	@Override
	public void requestByWhsPrduomFromSupprd()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10j5mqv");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments run prduom, whs, while the method name lists Whs first. Both are ObjectId, so a
	 * swap compiles silently.
	 */
	@Override
	public boolean queryByWhsPrduomFromSupprd(ObjectId prduomId,ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10j5mqv");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Explicit-id form of the request. It has the same argument order and null behaviour as the
	 * query overload.
	 */
	@Override
	public void requestByWhsPrduomFromSupprd(ObjectId prduomId,ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10j5mqv");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd").addContextInfo("details", queryInput);
		}
	}

	/* Snippet: 10imszd */
	/**
	 * prdstk_buoext (query for object by: ("Whs#"; "Prduom#"; ))
	 */
	/* Use: registered snippet for (simple) query */
	@Override
	public boolean queryByWhsPrduomPrduomreservation()
		throws BusinessLogicException {
		// Snippet "10imszd" binds the same two keys as "10j5mqv" but under a different registered
		// id. Only the no-argument query form exists for it here.
		QueryInputManager queryInput = null;

		try {
			// The "Prduom#" value comes from the view's getPrduomId(). A null id throws
			// NullPointerException here, outside both handlers.
			queryInput = getDataFactory().newQueryInputManagerWithID("10imszd");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10imszd").addContextInfo("method", "ByWhsPrduomPrduomreservation");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10imszd").addContextInfo("method", "ByWhsPrduomPrduomreservation").addContextInfo("details", queryInput);
		}
	}

}
