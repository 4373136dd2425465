package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdcndBuoExt. Each selection is reached through a query definition fetched by
 * its ID string, and comes in pairs that share that ID: find returns an Iterable and findAsStream
 * a Stream; query returns the boolean from startQuery and request returns nothing. No-argument
 * variants take their key values from the current view. Argument variants take them from the
 * caller. Every method turns NotFoundException into SystemException and tags any SystemException
 * with the query ID and a method label.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt>
	                implements IQsdcndBuoExtQueryAdapter
{

	/**
	 *  Select all conditions of a quote selection with the given condition level
	 *     and application method.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshNoQsiCndlevelApply(final StsShort2 applymethod,
		final StsShort2 conditionlevel, final ObjectId qshId) throws BusinessLogicException {
		// Declared before the try so both handlers can see it. If newQueryInputManagerWithID
		// fails, it is still null when added as "details".
		QueryInputManager queryInput = null;
		try {
			// Every method that uses "1xvvgj" must set the same parameter names with the same
			// spelling. The name strings are matched against the definition this ID loads, so a
			// typo fails only when the query runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvvgj");
			// Each stringValue() call dereferences a caller argument. A null argument throws
			// NullPointerException before any query starts, and neither handler catches it.
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// startFind must run before createIterable. createIterable is given no query input, so
			// the find started here is the only thing it can read from.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "1xvvgj").
			addContextInfo("method", "ByQshNoQsiCndlevelApply");
		} catch (SystemException se) {
			// The same exception instance is rethrown, keeping its original stack trace. "details"
			// carries the whole input manager, with the parameter values set before the failure.
			throw se.addContextInfo("id", "1xvvgj").
			addContextInfo("method", "ByQshNoQsiCndlevelApply").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection with the given condition level
	 *     and application method.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshNoQsiCndlevelApplyAsStream(final StsShort2 applymethod,
		final StsShort2 conditionlevel, final ObjectId qshId) throws BusinessLogicException {
		// The stream variant hands queryInput straight to createStream without calling startFind,
		// so the two variants are not interchangeable step by step.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvvgj");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// Unlike createIterable, createStream receives the input itself, so no earlier call
			// needs to have run.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "1xvvgj").
			addContextInfo("method", "ByQshNoQsiCndlevelApply");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xvvgj").
			addContextInfo("method", "ByQshNoQsiCndlevelApply").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions for the same quote selection line and with the
	 *  same condition type group type.
	 */
	@Override
	public boolean queryByQshSeqAndCndtypgrpType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6t6ghg");
			// The key values come from the view currently bound to this adapter, via getView(). A
			// null field on that view fails here with NullPointerException, which escapes both
			// handlers.
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExt) getView()).getSequencenumber().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// The boolean is passed through unchanged from startQuery. Nothing in this method
			// reads or filters it.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType");
		} catch (SystemException se) {
			// The method label is the same for the query, request and argument variants of this
			// selection. Only the ID and label reach the error, so the error cannot tell the
			// variants apart.
			throw se.addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions for the same quote selection line and with the
	 *  same condition type group type.
	 */
	@Override
	public void requestByQshSeqAndCndtypgrpType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6t6ghg");
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExt) getView()).getSequencenumber().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// startRequest returns no value, so the only failure this method reports is through
			// the two handlers.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions for the same quote selection line and with the
	 *  same condition type group type.
	 */
	@Override
	public boolean queryByQshSeqAndCndtypgrpType(final ObjectId qshId,
		final NumLineNumberPositive sequencenumber, final StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6t6ghg");
			// The argument overloads use the same query ID and parameter names as the view-based
			// variants above. Renaming a parameter means changing every overload together.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions for the same quote selection line and with the
	 *  same condition type group type.
	 */
	@Override
	public void requestByQshSeqAndCndtypgrpType(final ObjectId qshId,
		final NumLineNumberPositive sequencenumber, final StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6t6ghg");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all items from the same line item.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2n4932");
			// Only the item id is bound. Every row found shares this item and nothing else is
			// narrowed here.
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all items from the same line item.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2n4932");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all items from the same line item.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsi(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2n4932");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all items from the same line item.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2n4932");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all item discounts for the same line item.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only the item id is passed. Any restriction to discount conditions lies in the query
			// with this ID, not in the inputs set here.
			queryInput = getDataFactory().newQueryInputManagerWithID("999xiu");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all item discounts for the same line item.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscountAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("999xiu");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all item discounts for the same line item.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscount(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("999xiu");
			// Same binding as the view-based variant. Only the source of the item id differs.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all item discounts for the same line item.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscountAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("999xiu");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same usage.
	 */
	@Override
	public boolean queryByQsiAndCndtypusage() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The view-based variant binds only "Qsi#", while the argument overload below also
			// binds "cndtypUsage". The two therefore pass different inputs to the same query ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("19m1adx");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same usage.
	 */
	@Override
	public void requestByQsiAndCndtypusage() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19m1adx");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same usage.
	 */
	@Override
	public boolean queryByQsiAndCndtypusage(final ObjectId qsiId,
		final StsShort2 cndtypUsage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19m1adx");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			// The usage value is bound only in the overloads that take it as an argument.
			setValue(queryInput, "cndtypUsage", cndtypUsage.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same usage.
	 */
	@Override
	public void requestByQsiAndCndtypusage(final ObjectId qsiId,
		final StsShort2 cndtypUsage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19m1adx");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "cndtypUsage", cndtypUsage.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item and the same
	 *  condition type.
	 */
	@Override
	public boolean queryByQsiAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The condition type is matched by its id ("Cndtyp#"), not by a type or group code.
			queryInput = getDataFactory().newQueryInputManagerWithID("2mlta9");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			// Both the item id and the condition type id come from the same view, so the result is
			// relative to the row currently held.
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item and the same
	 *  condition type.
	 */
	@Override
	public void requestByQsiAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mlta9");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item and the same
	 *  condition type.
	 */
	@Override
	public boolean queryByQsiAndConditionType(final ObjectId qsiId,
		final ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mlta9");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item and the same
	 *  condition type.
	 */
	@Override
	public void requestByQsiAndConditionType(final ObjectId qsiId,
		final ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mlta9");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same
	 *  application method and condition type group type.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiAndQsdallExists() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Three inputs are bound, all taken from the view. Whatever "QsdallExists" tests is
			// defined by the query with this ID, since no input with that name is set here.
			queryInput = getDataFactory().newQueryInputManagerWithID("hq9q55");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			// This group-type parameter has the same name as in "6t6ghg". Each query ID still
			// resolves it separately, so each definition must declare it.
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "hq9q55").
			addContextInfo("method", "ByQsiAndQsdallExists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hq9q55").
			addContextInfo("method", "ByQsiAndQsdallExists").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same
	 *  application method and condition type group type.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAndQsdallExistsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hq9q55");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// As with the other stream variants, no find is started here. createStream receives
			// the prepared input directly.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "hq9q55").
			addContextInfo("method", "ByQsiAndQsdallExists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hq9q55").
			addContextInfo("method", "ByQsiAndQsdallExists").
			addContextInfo("details", queryInput);
		}
	}
}
