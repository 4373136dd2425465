package CH.obj.persistence.internal.entityview.its;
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
 * Generated-style adapter. Each selection id is used by several variants: query, request, find and
 * stream, each with and without arguments. The overloads without arguments read their inputs from
 * the current view through getView(); the others take them as parameters.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	@Override
	public boolean querySumLoadQtyByQshAndPrduom() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself fails, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			// The id here must stay identical to the "id" context value in both handlers below, or
			// error reports will name a different selection than the one that ran.
			queryInput = getDataFactory().newQueryInputManagerWithID("18gfgtk");
			// Input keys such as "Qsh#" are matched by name, so they must be spelled exactly as
			// the selection expects. A null id on the view throws NullPointerException here, and
			// neither handler catches it, so it propagates without the selection context.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			// The boolean from startQuery is returned unchanged; this method adds no
			// interpretation of its own.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into an unchecked SystemException with the selection
			// id and method name. The query input is not attached on this path, unlike the handler
			// below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gfgtk")
					.addContextInfo("method", "SumLoadQtyByQshAndPrduom");
		} catch (SystemException se) {
			// Rethrows the same failure with id, method name and the prepared input attached, so a
			// log shows which parameter values were in use.
			throw se.addContextInfo("id", "18gfgtk").addContextInfo("method", "SumLoadQtyByQshAndPrduom")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public void requestSumLoadQtyByQshAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gfgtk");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gfgtk")
					.addContextInfo("method", "SumLoadQtyByQshAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gfgtk").addContextInfo("method", "SumLoadQtyByQshAndPrduom")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public boolean querySumLoadQtyByQshAndPrduom(final ObjectId qshId, final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gfgtk");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gfgtk")
					.addContextInfo("method", "SumLoadQtyByQshAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gfgtk").addContextInfo("method", "SumLoadQtyByQshAndPrduom")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public void requestSumLoadQtyByQshAndPrduom(final ObjectId qshId, final ObjectId qsbPrduomPrdId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gfgtk");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gfgtk")
					.addContextInfo("method", "SumLoadQtyByQshAndPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gfgtk").addContextInfo("method", "SumLoadQtyByQshAndPrduom")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Iterable<IQsiBuoExt> findSumNonBillableQuantityByCerId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19xh9yn");
			// From the view only the "qsbCrgtyp#" key is filled. The "cerobjassCertificateCer#"
			// key is set only by the two-argument overloads.
			setValue(queryInput, "qsbCrgtyp#", getView().getQsbCrgtypId().stringValue());
			// startFind has to run before createIterable, because createIterable takes no input
			// and works from the find just started on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xh9yn")
					.addContextInfo("method", "SumNonBillableQuantityByCerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19xh9yn").addContextInfo("method", "SumNonBillableQuantityByCerId")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Stream<IQsiBuoExt> findSumNonBillableQuantityByCerIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19xh9yn");
			setValue(queryInput, "qsbCrgtyp#", getView().getQsbCrgtypId().stringValue());
			// createStream receives the input directly, so no separate startFind call is made.
			// Anything thrown later, while the caller consumes the stream, happens outside this
			// try and gets no selection context.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xh9yn")
					.addContextInfo("method", "SumNonBillableQuantityByCerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19xh9yn").addContextInfo("method", "SumNonBillableQuantityByCerId")
					.addContextInfo("details", queryInput);
		}
	
	}

	@Override
	public Iterable<IQsiBuoExt> findSumNonBillableQuantityByCerId(final ObjectId cerobjassCertificateCerId,
			final ObjectId qsbCrgtypId) throws BusinessLogicException {
		// Two-argument form of the certificate selection. Both ids must be non-null, and both
		// share the type ObjectId, so a swapped call compiles silently.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19xh9yn");
			setValue(queryInput, "cerobjassCertificateCer#", cerobjassCertificateCerId.stringValue());
			setValue(queryInput, "qsbCrgtyp#", qsbCrgtypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xh9yn")
					.addContextInfo("method", "SumNonBillableQuantityByCerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19xh9yn").addContextInfo("method", "SumNonBillableQuantityByCerId")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Stream<IQsiBuoExt> findSumNonBillableQuantityByCerIdAsStream(final ObjectId cerobjassCertificateCerId,
			final ObjectId qsbCrgtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19xh9yn");
			setValue(queryInput, "cerobjassCertificateCer#", cerobjassCertificateCerId.stringValue());
			setValue(queryInput, "qsbCrgtyp#", qsbCrgtypId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xh9yn")
					.addContextInfo("method", "SumNonBillableQuantityByCerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19xh9yn").addContextInfo("method", "SumNonBillableQuantityByCerId")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Iterable<IQsiBuoExt> findSumPositionsWithMiniblends() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cq0ft1");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cq0ft1")
					.addContextInfo("method", "SumPositionsWithMiniblends");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cq0ft1").addContextInfo("method", "SumPositionsWithMiniblends")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Stream<IQsiBuoExt> findSumPositionsWithMiniblendsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cq0ft1");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cq0ft1")
					.addContextInfo("method", "SumPositionsWithMiniblends");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cq0ft1").addContextInfo("method", "SumPositionsWithMiniblends")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Iterable<IQsiBuoExt> findSumPositionsWithMiniblends(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cq0ft1");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cq0ft1")
					.addContextInfo("method", "SumPositionsWithMiniblends");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cq0ft1").addContextInfo("method", "SumPositionsWithMiniblends")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Stream<IQsiBuoExt> findSumPositionsWithMiniblendsAsStream(final ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cq0ft1");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cq0ft1")
					.addContextInfo("method", "SumPositionsWithMiniblends");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cq0ft1").addContextInfo("method", "SumPositionsWithMiniblends")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Iterable<IQsiBuoExt> findSumPurQtyAmountByDateWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10jpyfx");
			// The creation date goes into the input as its string form, produced by
			// DatDate.stringValue().
			setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
			// The warehouse key is "qsbWhs#from", taken from getQsbWhsFromId(). The key name and
			// the getter name differ in form.
			setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jpyfx")
					.addContextInfo("method", "SumPurQtyAmountByDateWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jpyfx").addContextInfo("method", "SumPurQtyAmountByDateWhs")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Stream<IQsiBuoExt> findSumPurQtyAmountByDateWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10jpyfx");
			setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
			setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jpyfx")
					.addContextInfo("method", "SumPurQtyAmountByDateWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jpyfx").addContextInfo("method", "SumPurQtyAmountByDateWhs")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Iterable<IQsiBuoExt> findSumPurQtyAmountByDateWhs(final DatDate qsbDatecreation, final ObjectId qsbWhsFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10jpyfx");
			setValue(queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jpyfx")
					.addContextInfo("method", "SumPurQtyAmountByDateWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jpyfx").addContextInfo("method", "SumPurQtyAmountByDateWhs")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public Stream<IQsiBuoExt> findSumPurQtyAmountByDateWhsAsStream(final DatDate qsbDatecreation,
			final ObjectId qsbWhsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10jpyfx");
			setValue(queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
			setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jpyfx")
					.addContextInfo("method", "SumPurQtyAmountByDateWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jpyfx").addContextInfo("method", "SumPurQtyAmountByDateWhs")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public boolean querySumQty0101() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hxc6ie");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxc6ie")
					.addContextInfo("method", "SumQty0101");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hxc6ie").addContextInfo("method", "SumQty0101")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public void requestSumQty0101() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hxc6ie");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxc6ie")
					.addContextInfo("method", "SumQty0101");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hxc6ie").addContextInfo("method", "SumQty0101")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public boolean querySumQty0101(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hxc6ie");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxc6ie")
					.addContextInfo("method", "SumQty0101");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hxc6ie").addContextInfo("method", "SumQty0101")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public void requestSumQty0101(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hxc6ie");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hxc6ie")
					.addContextInfo("method", "SumQty0101");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hxc6ie").addContextInfo("method", "SumQty0101")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public boolean querySumQty0101ByCusQltDateCr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("154u6m7");
			setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
			setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "154u6m7")
					.addContextInfo("method", "SumQty0101ByCusQltDateCr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "154u6m7").addContextInfo("method", "SumQty0101ByCusQltDateCr")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public void requestSumQty0101ByCusQltDateCr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("154u6m7");
			setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
			setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "154u6m7")
					.addContextInfo("method", "SumQty0101ByCusQltDateCr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "154u6m7").addContextInfo("method", "SumQty0101ByCusQltDateCr")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public boolean querySumQty0101ByCusQltDateCr(final ObjectId qsbCusId, final DatDate fromQsbDatecreation,
			final DatDate toQsbDatecreation, final ObjectId qsbQltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("154u6m7");
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			// The date bounds are set as two separate keys. This method performs no check that
			// from is not after to.
			setValue(queryInput, "fromQsbDatecreation", fromQsbDatecreation.stringValue());
			setValue(queryInput, "toQsbDatecreation", toQsbDatecreation.stringValue());
			setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "154u6m7")
					.addContextInfo("method", "SumQty0101ByCusQltDateCr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "154u6m7").addContextInfo("method", "SumQty0101ByCusQltDateCr")
					.addContextInfo("details", queryInput);
		}
		
	}

	@Override
	public void requestSumQty0101ByCusQltDateCr(final ObjectId qsbCusId, final DatDate fromQsbDatecreation,
			final DatDate toQsbDatecreation, final ObjectId qsbQltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("154u6m7");
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			setValue(queryInput, "fromQsbDatecreation", fromQsbDatecreation.stringValue());
			setValue(queryInput, "toQsbDatecreation", toQsbDatecreation.stringValue());
			setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "154u6m7")
					.addContextInfo("method", "SumQty0101ByCusQltDateCr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "154u6m7").addContextInfo("method", "SumQty0101ByCusQltDateCr")
					.addContextInfo("details", queryInput);
		}
		
	}

}
