package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the QsiBuoExt entity view. Each query, request and find method
 * builds its query input and translates lookup failures into system errors.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	@Override
	public boolean querySumQty0101ByQshAndPrduom() throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself fails, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			// All four SumQty0101ByQshAndPrduom variants use selection ID "15uvd4a" with the same
			// two keys, and the ID is repeated in both handlers. Changing the ID or a key in one
			// place alone makes the variants run different selections or report the wrong ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("15uvd4a");
			// The no-argument variants read their inputs from the current view. If the view
			// returns a null id, stringValue() throws NullPointerException. Neither handler
			// catches it, so it leaves the method untranslated.
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes a SystemException that carries the ID and method name
			// but not the query input, unlike the handler below. The "method" value leaves out the
			// query, request or find prefix, so every variant of this selection reports the same
			// name and the log does not say which one failed.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15uvd4a")
					.addContextInfo("method", "SumQty0101ByQshAndPrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15uvd4a")
					.addContextInfo("method", "SumQty0101ByQshAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQty0101ByQshAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15uvd4a");
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15uvd4a")
					.addContextInfo("method", "SumQty0101ByQshAndPrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15uvd4a")
					.addContextInfo("method", "SumQty0101ByQshAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumQty0101ByQshAndPrduom(ObjectId qsbPrduomPrdId, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15uvd4a");
			// The parameterized variants use the arguments instead of the view. A null argument
			// throws NullPointerException before any query starts, and that exception is not
			// translated either.
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15uvd4a")
					.addContextInfo("method", "SumQty0101ByQshAndPrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15uvd4a")
					.addContextInfo("method", "SumQty0101ByQshAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQty0101ByQshAndPrduom(ObjectId qsbPrduomPrdId, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15uvd4a");
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15uvd4a")
					.addContextInfo("method", "SumQty0101ByQshAndPrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15uvd4a")
					.addContextInfo("method", "SumQty0101ByQshAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wx2ar");
			// The no-argument find sets only "qsbPrduom#prd". "qshQstqspgrpCode", which the
			// two-argument variants set, is never set here.
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());
			startFind(queryInput);
			// createIterable takes no input, so it depends on startFind having just run on this
			// adapter. Keep the two calls together and in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15wx2ar")
					.addContextInfo("method", "SumQty0101ByQstqspgrpAndPrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15wx2ar")
					.addContextInfo("method", "SumQty0101ByQstqspgrpAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wx2ar");
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());
			// The stream variant passes the input straight to createStream and never calls
			// startFind. A failure raised later, while the stream is consumed, is outside this try
			// and is not given the context below.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15wx2ar")
					.addContextInfo("method", "SumQty0101ByQstqspgrpAndPrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15wx2ar")
					.addContextInfo("method", "SumQty0101ByQstqspgrpAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduom(CdeLong20 qshQstqspgrpCode, ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wx2ar");
			// The code is passed as its string value, just like the ids.
			setValue(queryInput, "qshQstqspgrpCode", qshQstqspgrpCode.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15wx2ar")
					.addContextInfo("method", "SumQty0101ByQstqspgrpAndPrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15wx2ar")
					.addContextInfo("method", "SumQty0101ByQstqspgrpAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduomAsStream(CdeLong20 qshQstqspgrpCode, ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wx2ar");
			setValue(queryInput, "qshQstqspgrpCode", qshQstqspgrpCode.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15wx2ar")
					.addContextInfo("method", "SumQty0101ByQstqspgrpAndPrduom");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15wx2ar")
					.addContextInfo("method", "SumQty0101ByQstqspgrpAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumQty0103Pliitm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "lk4zj2" takes only the "Qsh#" key, in all four of its variants.
			queryInput = getDataFactory().newQueryInputManagerWithID("lk4zj2");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "lk4zj2")
					.addContextInfo("method", "SumQty0103Pliitm");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "lk4zj2")
					.addContextInfo("method", "SumQty0103Pliitm")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQty0103Pliitm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lk4zj2");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "lk4zj2")
					.addContextInfo("method", "SumQty0103Pliitm");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "lk4zj2")
					.addContextInfo("method", "SumQty0103Pliitm")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumQty0103Pliitm(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lk4zj2");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "lk4zj2")
					.addContextInfo("method", "SumQty0103Pliitm");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "lk4zj2")
					.addContextInfo("method", "SumQty0103Pliitm")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQty0103Pliitm(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lk4zj2");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "lk4zj2")
					.addContextInfo("method", "SumQty0103Pliitm");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "lk4zj2")
					.addContextInfo("method", "SumQty0103Pliitm")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumQtyByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14lal1s");
			// Both "qsbWhs#from" and "qsbPrduom#prd" are set before startQuery. The parameterized
			// variants take the ids in the same order: warehouse first, then product.
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt) this.getView()).getQsbWhsFromId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14lal1s")
					.addContextInfo("method", "SumQtyByPrduomAndWhs");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "14lal1s")
					.addContextInfo("method", "SumQtyByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQtyByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14lal1s");
			setValue(queryInput, "qsbWhs#from", ((IQsiBuoExt) this.getView()).getQsbWhsFromId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14lal1s")
					.addContextInfo("method", "SumQtyByPrduomAndWhs");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "14lal1s")
					.addContextInfo("method", "SumQtyByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumQtyByPrduomAndWhs(ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14lal1s");
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14lal1s")
					.addContextInfo("method", "SumQtyByPrduomAndWhs");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "14lal1s")
					.addContextInfo("method", "SumQtyByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQtyByPrduomAndWhs(ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14lal1s");
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14lal1s")
					.addContextInfo("method", "SumQtyByPrduomAndWhs");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "14lal1s")
					.addContextInfo("method", "SumQtyByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumQtyFromDeliviriesByQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The no-argument variant sets no inputs at all. The three-argument variants set the
			// delivery id and both dates.
			queryInput = getDataFactory().newQueryInputManagerWithID("156eqjm");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "156eqjm")
					.addContextInfo("method", "SumQtyFromDeliviriesByQsh");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "156eqjm")
					.addContextInfo("method", "SumQtyFromDeliviriesByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQtyFromDeliviriesByQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("156eqjm");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "156eqjm")
					.addContextInfo("method", "SumQtyFromDeliviriesByQsh");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "156eqjm")
					.addContextInfo("method", "SumQtyFromDeliviriesByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumQtyFromDeliviriesByQsh(ObjectId qsdplgToQshFromId, DatDate fromQsbDate0101, DatDate toQsbDate0101) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("156eqjm");
			setValue(queryInput, "qsdplgToQsh#from", qsdplgToQshFromId.stringValue());
			// The dates are passed as their string values. Nothing here checks that
			// fromQsbDate0101 is not after toQsbDate0101.
			setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
			setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "156eqjm")
					.addContextInfo("method", "SumQtyFromDeliviriesByQsh");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "156eqjm")
					.addContextInfo("method", "SumQtyFromDeliviriesByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQtyFromDeliviriesByQsh(ObjectId qsdplgToQshFromId, DatDate fromQsbDate0101, DatDate toQsbDate0101) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("156eqjm");
			setValue(queryInput, "qsdplgToQsh#from", qsdplgToQshFromId.stringValue());
			setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
			setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "156eqjm")
					.addContextInfo("method", "SumQtyFromDeliviriesByQsh");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "156eqjm")
					.addContextInfo("method", "SumQtyFromDeliviriesByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumQtyNotConfirmedDly() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("109klks");
			// Selection "109klks" is keyed by customer and product. Both values come from the
			// view, so this variant needs both ids set on it.
			setValue(queryInput, "qsbCus#", ((IQsiBuoExt) this.getView()).getQsbCusId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "109klks")
					.addContextInfo("method", "SumQtyNotConfirmedDly");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "109klks")
					.addContextInfo("method", "SumQtyNotConfirmedDly")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQtyNotConfirmedDly() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("109klks");
			setValue(queryInput, "qsbCus#", ((IQsiBuoExt) this.getView()).getQsbCusId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "109klks")
					.addContextInfo("method", "SumQtyNotConfirmedDly");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "109klks")
					.addContextInfo("method", "SumQtyNotConfirmedDly")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumQtyNotConfirmedDly(ObjectId qsbCusId, ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("109klks");
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "109klks")
					.addContextInfo("method", "SumQtyNotConfirmedDly");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "109klks")
					.addContextInfo("method", "SumQtyNotConfirmedDly")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumQtyNotConfirmedDly(ObjectId qsbCusId, ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("109klks");
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "109klks")
					.addContextInfo("method", "SumQtyNotConfirmedDly");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "109klks")
					.addContextInfo("method", "SumQtyNotConfirmedDly")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findSumQuantityQuattroByCerId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No inputs are set before startFind. The result depends only on selection "15mg45g".
			queryInput = getDataFactory().newQueryInputManagerWithID("15mg45g");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15mg45g")
					.addContextInfo("method", "SumQuantityQuattroByCerId");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "15mg45g")
					.addContextInfo("method", "SumQuantityQuattroByCerId")
					.addContextInfo("details", queryInput);
		}
	}
}
