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
 * Adapter that runs named selections over IPrdstkBuoExt. Every method follows one pattern: create
 * a QueryInputManager for a fixed selection ID, bind ObjectId keys as strings, then start the
 * query. Each selection ID appears in up to four variants: view-bound or explicit keys, each
 * returning either Iterable or Stream. When changing a selection, keep all its variants in step.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt>
		implements IPrdstkBuoExtQueryAdapter {

	/**
	 * Selection "1eqzp0c" exists here only as a Stream taking explicit keys. It has no view-bound
	 * or Iterable form.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFOAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself throws, the attached details value is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp0c");
			// Each key is converted with stringValue() before binding, so a null argument throws
			// NullPointerException here, before any query runs.
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// NotFoundException is a checked exception here. It is wrapped in an unchecked
			// SystemException tagged with the selection ID and method name. No "details" is
			// attached, unlike the SystemException path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzp0c").addContextInfo("method", "MultilotDateFirstReceiptLIFO");
		} catch (SystemException se) {
			// The same SystemException instance is rethrown with context added, not wrapped, so
			// its original stack trace and cause are kept.
			throw se.addContextInfo("id", "1eqzp0c").addContextInfo("method", "MultilotDateFirstReceiptLIFO").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotExpirydate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cffsj");
			// The no-argument variants take their keys from the current view through getView().
			// The view's product-UOM, warehouse and variant IDs must already be set, or a null ID
			// fails at stringValue().
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			// The Iterable variants start the find on the adapter and then call createIterable()
			// with no argument. The iterable therefore comes from the find started on this
			// adapter, so the two calls must stay in this order.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotExpirydateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cffsj");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			// The Stream variants skip startFind and hand queryInput straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotExpirydate(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cffsj");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotExpirydateAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cffsj");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotExternalnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciagm");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotExternalnumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciagm");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotExternalnumber(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciagm");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotExternalnumberAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciagm");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotLotnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci2ma");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotLotnumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci2ma");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotLotnumber(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci2ma");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotLotnumberAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci2ma");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotProddate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciaf6");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotProddateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciaf6");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotProddate(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciaf6");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotProddateAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciaf6");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xjig");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());

			// The boolean from startQuery is returned unchanged. A missing selection ID still
			// throws instead of returning false.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xjig");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());

			startRequest(queryInput);

			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId paramPrduomId, ObjectId paramWhsId, ObjectId paramLotId,
			ObjectId paramPrdvarId, ObjectId paramWhslocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xjig");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Lot#", paramLotId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());
			setValue(queryInput, "Whsloc#", paramWhslocId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId paramPrduomId, ObjectId paramWhsId, ObjectId paramLotId,
			ObjectId paramPrdvarId, ObjectId paramWhslocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xjig");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Lot#", paramLotId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());
			setValue(queryInput, "Whsloc#", paramWhslocId.stringValue());

			startRequest(queryInput);

			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Because nothing is bound, the only input recorded in an error's "details" is the
			// selection ID itself.
			queryInput = getDataFactory().newQueryInputManagerWithID("cxl8f");

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cxl8f").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cxl8f").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

}
