package CH.obj.persistence.internal.entityview.its;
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
 * Adapter over stored queries for IQsiBuoExt views. Each query id (g8aucy, usr24c, 1c1wjif,
 * 1cbv3hp, a7cg5b, wavux7) is served by several overloads. The no-argument forms read their inputs
 * from the current view, and the argument forms take them from the caller. Changing an id or an
 * input key must be done in every overload that shares it, or the overloads will run different
 * selections.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter
{
	/**
	 * Runs selection g8aucy for an explicit Qsh id and returns startQuery's result. A null qshId
	 * fails with a NullPointerException on stringValue(), which neither handler catches, so it
	 * reaches the caller without the id/method context.
	 */
	@Override
	public boolean queryTrcByQshGroupByQsh(ObjectId qshId) throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("g8aucy");

			// Set input values
			setValue(queryInput, "Qsh#", qshId.stringValue());

			// Run query
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// A missing selection id is turned into a SystemException with the NotFoundException
			// kept as its cause. The "method" tag drops the query/request/find prefix, so every
			// overload of one id reports the same name.
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "g8aucy")
					.addContextInfo("method", "TrcByQshGroupByQsh");
		}
		catch (SystemException se)
		{
			// The same exception object is rethrown with context added, so its original type and
			// stack trace reach the caller unchanged.
			throw se
					.addContextInfo("id", "g8aucy")
					.addContextInfo("method", "TrcByQshGroupByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and input as queryTrcByQshGroupByQsh, but through startRequest, which returns
	 * nothing to the caller.
	 */
	@Override
	public void requestTrcByQshGroupByQsh(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("g8aucy");

			// Set input values
			setValue(queryInput, "Qsh#", qshId.stringValue());

			// Request query
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "g8aucy")
					.addContextInfo("method", "TrcByQshGroupByQsh");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "g8aucy")
					.addContextInfo("method", "TrcByQshGroupByQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the Qsh id from the current view. A view that is not an IQsiBuoExt fails the cast with
	 * a ClassCastException, which is not wrapped with context.
	 */
	@Override
	public void requestTrcByQshGroupByQsh() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("g8aucy");

			// Set input values
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

			// Request query
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "g8aucy")
					.addContextInfo("method", "TrcByQshGroupByQsh");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "g8aucy")
					.addContextInfo("method", "TrcByQshGroupByQsh")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection usr24c keyed by the view's Qsi summary id. The result comes from createIterable
	 * after startFind rather than from startFind itself.
	 */
	@Override
	public Iterable<IQsiBuoExt> findTrcEDIQsiSummary() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("usr24c");

			// Set input values
			setValue(queryInput, "Qsi#summary", ((IQsiBuoExt) getView()).getQsiSummaryId().stringValue());

			// Run query
			startFind(queryInput);
			// createIterable is given no input and is called only right after startFind, so the
			// two must stay in this order.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "usr24c")
					.addContextInfo("method", "TrcEDIQsiSummary");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "usr24c")
					.addContextInfo("method", "TrcEDIQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-id form of findTrcEDIQsiSummary. A null qsiSummaryId fails before the query starts,
	 * outside both handlers.
	 */
	@Override
	public Iterable<IQsiBuoExt> findTrcEDIQsiSummary(ObjectId qsiSummaryId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("usr24c");

			// Set input values
			setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());

			// Run query
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "usr24c")
					.addContextInfo("method", "TrcEDIQsiSummary");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "usr24c")
					.addContextInfo("method", "TrcEDIQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form: createStream receives the query input directly, so there is no separate
	 * startFind/createIterable step here.
	 */
	@Override
	public Stream<IQsiBuoExt> findTrcEDIQsiSummaryAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("usr24c");

			// Set input values
			setValue(queryInput, "Qsi#summary", ((IQsiBuoExt) getView()).getQsiSummaryId().stringValue());

			// Run query
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "usr24c")
					.addContextInfo("method", "TrcEDIQsiSummary");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "usr24c")
					.addContextInfo("method", "TrcEDIQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsiBuoExt> findTrcEDIQsiSummaryAsStream(ObjectId qsiSummaryId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("usr24c");

			// Set input values
			setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());

			// Run query
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "usr24c")
					.addContextInfo("method", "TrcEDIQsiSummary");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "usr24c")
					.addContextInfo("method", "TrcEDIQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 1c1wjif keyed by the view's Qsh id. It uses the same "Qsh#" key as g8aucy, a7cg5b
	 * and wavux7, but as a different query.
	 */
	@Override
	public Iterable<IQsiBuoExt> findUnitClearingItems() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1wjif");

			// Set input values
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

			// Run query
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1c1wjif")
					.addContextInfo("method", "UnitClearingItems");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1c1wjif")
					.addContextInfo("method", "UnitClearingItems")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsiBuoExt> findUnitClearingItems(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1wjif");

			// Set input values
			setValue(queryInput, "Qsh#", qshId.stringValue());

			// Run query
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1c1wjif")
					.addContextInfo("method", "UnitClearingItems");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1c1wjif")
					.addContextInfo("method", "UnitClearingItems")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsiBuoExt> findUnitClearingItemsAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1wjif");

			// Set input values
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

			// Run query
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1c1wjif")
					.addContextInfo("method", "UnitClearingItems");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1c1wjif")
					.addContextInfo("method", "UnitClearingItems")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsiBuoExt> findUnitClearingItemsAsStream(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1wjif");

			// Set input values
			setValue(queryInput, "Qsh#", qshId.stringValue());

			// Run query
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1c1wjif")
					.addContextInfo("method", "UnitClearingItems");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1c1wjif")
					.addContextInfo("method", "UnitClearingItems")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 1cbv3hp needs two inputs, and both are set before startFind. Dropping either
	 * setValue runs the selection with that input unset.
	 */
	@Override
	public Iterable<IQsiBuoExt> findWtsWtmPositions() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cbv3hp");

			// Set input values
			setValue(queryInput, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());
			// getView() is cast again for the second input. Both values are read from the view at
			// call time.
			setValue(queryInput, "qsbTou#", ((IQsiBuoExt) getView()).getQsbTouId().stringValue());

			// Run query
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1cbv3hp")
					.addContextInfo("method", "WtsWtmPositions");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1cbv3hp")
					.addContextInfo("method", "WtsWtmPositions")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit form of findWtsWtmPositions. The customer id comes first and the tour id second,
	 * matching the "qsbCus#" and "qsbTou#" keys. Swapping the arguments compiles but queries the
	 * wrong pair, since both are ObjectId.
	 */
	@Override
	public Iterable<IQsiBuoExt> findWtsWtmPositions(ObjectId qsbCusId, ObjectId qsbTouId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cbv3hp");

			// Set input values
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			setValue(queryInput, "qsbTou#", qsbTouId.stringValue());

			// Run query
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1cbv3hp")
					.addContextInfo("method", "WtsWtmPositions");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1cbv3hp")
					.addContextInfo("method", "WtsWtmPositions")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsiBuoExt> findWtsWtmPositionsAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cbv3hp");

			// Set input values
			setValue(queryInput, "qsbCus#", ((IQsiBuoExt) getView()).getQsbCusId().stringValue());
			setValue(queryInput, "qsbTou#", ((IQsiBuoExt) getView()).getQsbTouId().stringValue());

			// Run query
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1cbv3hp")
					.addContextInfo("method", "WtsWtmPositions");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1cbv3hp")
					.addContextInfo("method", "WtsWtmPositions")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the explicit-id 1cbv3hp selection. The same argument order rule applies as in
	 * findWtsWtmPositions.
	 */
	@Override
	public Stream<IQsiBuoExt> findWtsWtmPositionsAsStream(ObjectId qsbCusId, ObjectId qsbTouId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cbv3hp");

			// Set input values
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
			setValue(queryInput, "qsbTou#", qsbTouId.stringValue());

			// Run query
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1cbv3hp")
					.addContextInfo("method", "WtsWtmPositions");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1cbv3hp")
					.addContextInfo("method", "WtsWtmPositions")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection a7cg5b keyed by the view's Qsh id. The method name starts with "findby", and its
	 * context tag is "byQshAndPricefindingNeeded".
	 */
	@Override
	public Iterable<IQsiBuoExt> findbyQshAndPricefindingNeeded() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a7cg5b");

			// Set input values
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

			// Run query
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "a7cg5b")
					.addContextInfo("method", "byQshAndPricefindingNeeded");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "a7cg5b")
					.addContextInfo("method", "byQshAndPricefindingNeeded")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsiBuoExt> findbyQshAndPricefindingNeeded(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a7cg5b");

			// Set input values
			setValue(queryInput, "Qsh#", qshId.stringValue());

			// Run query
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "a7cg5b")
					.addContextInfo("method", "byQshAndPricefindingNeeded");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "a7cg5b")
					.addContextInfo("method", "byQshAndPricefindingNeeded")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsiBuoExt> findbyQshAndPricefindingNeededAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a7cg5b");

			// Set input values
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

			// Run query
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "a7cg5b")
					.addContextInfo("method", "byQshAndPricefindingNeeded");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "a7cg5b")
					.addContextInfo("method", "byQshAndPricefindingNeeded")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsiBuoExt> findbyQshAndPricefindingNeededAsStream(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a7cg5b");

			// Set input values
			setValue(queryInput, "Qsh#", qshId.stringValue());

			// Run query
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "a7cg5b")
					.addContextInfo("method", "byQshAndPricefindingNeeded");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "a7cg5b")
					.addContextInfo("method", "byQshAndPricefindingNeeded")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection wavux7 keyed by the view's Qsh and Qltgrp ids, both read from the view before
	 * startQuery. Its boolean result is whatever startQuery returns.
	 */
	@Override
	public boolean querysumQty0101byQshAndQlt() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("wavux7");

			// Set input values
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Qltgrp#", ((IQsiBuoExt) getView()).getQltgrpId().stringValue());

			// Run query
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "wavux7")
					.addContextInfo("method", "sumQty0101byQshAndQlt");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "wavux7")
					.addContextInfo("method", "sumQty0101byQshAndQlt")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit form of querysumQty0101byQshAndQlt. The qshId/qltgrpId order must match the "Qsh#"
	 * and "Qltgrp#" keys, because both parameters are ObjectId and a swap still compiles.
	 */
	@Override
	public boolean querysumQty0101byQshAndQlt(ObjectId qshId, ObjectId qltgrpId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("wavux7");

			// Set input values
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

			// Run query
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "wavux7")
					.addContextInfo("method", "sumQty0101byQshAndQlt");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "wavux7")
					.addContextInfo("method", "sumQty0101byQshAndQlt")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of wavux7 using the view's ids, through startRequest. Unlike the query form, it
	 * gives the caller nothing back.
	 */
	@Override
	public void requestsumQty0101byQshAndQlt() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("wavux7");

			// Set input values
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Qltgrp#", ((IQsiBuoExt) getView()).getQltgrpId().stringValue());

			// Request query
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "wavux7")
					.addContextInfo("method", "sumQty0101byQshAndQlt");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "wavux7")
					.addContextInfo("method", "sumQty0101byQshAndQlt")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request form of wavux7 with explicit ids. A null in either argument throws before
	 * startRequest is reached.
	 */
	@Override
	public void requestsumQty0101byQshAndQlt(ObjectId qshId, ObjectId qltgrpId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("wavux7");

			// Set input values
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

			// Request query
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "wavux7")
					.addContextInfo("method", "sumQty0101byQshAndQlt");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "wavux7")
					.addContextInfo("method", "sumQty0101byQshAndQlt")
					.addContextInfo("details", queryInput);
		}
	}
}
