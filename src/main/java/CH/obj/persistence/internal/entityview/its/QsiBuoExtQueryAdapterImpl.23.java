package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implements the query methods of the IQsiBuoExt query adapter: each finder or query builds a
 * query input, runs it through the inherited query helpers, and maps failures to a
 * SystemException with context info.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	/**
	 * Finds with the view's own ID and its Qsh ID, using the same query ID "4mcem4" as the
	 * overload that takes both IDs as arguments. Both "#" and "Qsh#" must be set before the find
	 * starts.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelf() throws BusinessLogicException {
		// The variable is declared outside the try so the SystemException handler can attach it as
		// "details". If creating the query input itself throws, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4mcem4");
			// getView() is read on every call, so the bound values come from the view's state at
			// call time.
			setValue(queryInput, "#", ((IQsiBuoExt)getView()).getId().stringValue());
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			// createIterable takes no input, so it relies on startFind having just run on this
			// adapter with this query input. Swapping these two lines would build the iterable
			// before any find was started.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A not-found selection is rethrown as a SystemException with the query ID and method
			// name, but without the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4mcem4").addContextInfo("method", "ByQshFlagactiveNotDeleteNotSelf");
		} catch (SystemException se) {
		    // The same exception object is enriched and rethrown, so context added deeper in the
		    // call keeps its place and this layer appends the query ID, method name and input.
		    throw se.addContextInfo("id", "4mcem4").addContextInfo("method", "ByQshFlagactiveNotDeleteNotSelf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the parameterless finder above. The "method" context carries the
	 * same name for both forms, so it does not tell them apart.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelfAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4mcem4");
			setValue(queryInput, "#", ((IQsiBuoExt)getView()).getId().stringValue());
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			// createStream receives the query input directly, so there is no separate startFind
			// step. Only failures thrown before the stream is returned reach these catch blocks;
			// errors raised while the caller consumes the stream are not given this context.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4mcem4").addContextInfo("method", "ByQshFlagactiveNotDeleteNotSelf");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "4mcem4").addContextInfo("method", "ByQshFlagactiveNotDeleteNotSelf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the same query as the parameterless variant, with the IDs supplied by the caller
	 * instead of read from the view.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelf(ObjectId id, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4mcem4");
			// A null argument throws NullPointerException here before any query runs. That
			// exception is not caught, so it propagates without the query context.
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4mcem4").addContextInfo("method", "ByQshFlagactiveNotDeleteNotSelf");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "4mcem4").addContextInfo("method", "ByQshFlagactiveNotDeleteNotSelf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the finder that takes explicit IDs. It has the same null-argument
	 * behaviour as the Iterable form.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelfAsStream(ObjectId id, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4mcem4");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4mcem4").addContextInfo("method", "ByQshFlagactiveNotDeleteNotSelf");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "4mcem4").addContextInfo("method", "ByQshFlagactiveNotDeleteNotSelf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds three values from the view under query ID "7yw3x4": the Qsh ID, qsbFlagtype and
	 * qsbFlagprov. Each one is passed as its stringValue().
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshFlagtypeFlagprov() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3x4");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			setValue(queryInput, "qsbFlagtype", ((IQsiBuoExt)getView()).getQsbFlagtype().stringValue());
			setValue(queryInput, "qsbFlagprov", ((IQsiBuoExt)getView()).getQsbFlagprov().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yw3x4").addContextInfo("method", "ByQshFlagtypeFlagprov");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "7yw3x4").addContextInfo("method", "ByQshFlagtypeFlagprov").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the three-value finder that reads from the view.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshFlagtypeFlagprovAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3x4");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			setValue(queryInput, "qsbFlagtype", ((IQsiBuoExt)getView()).getQsbFlagtype().stringValue());
			setValue(queryInput, "qsbFlagprov", ((IQsiBuoExt)getView()).getQsbFlagprov().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yw3x4").addContextInfo("method", "ByQshFlagtypeFlagprov");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "7yw3x4").addContextInfo("method", "ByQshFlagtypeFlagprov").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The flag values arrive as StsChar1 and StsYN and are bound as strings. Any of the three
	 * being null fails before the query input is used.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshFlagtypeFlagprov(ObjectId qshId, StsChar1 qsbFlagtype, StsYN qsbFlagprov) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3x4");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbFlagtype", qsbFlagtype.stringValue());
			setValue(queryInput, "qsbFlagprov", qsbFlagprov.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yw3x4").addContextInfo("method", "ByQshFlagtypeFlagprov");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "7yw3x4").addContextInfo("method", "ByQshFlagtypeFlagprov").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the three-argument finder.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshFlagtypeFlagprovAsStream(ObjectId qshId, StsChar1 qsbFlagtype, StsYN qsbFlagprov) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yw3x4");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbFlagtype", qsbFlagtype.stringValue());
			setValue(queryInput, "qsbFlagprov", qsbFlagprov.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yw3x4").addContextInfo("method", "ByQshFlagtypeFlagprov");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "7yw3x4").addContextInfo("method", "ByQshFlagtypeFlagprov").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "155trpg" binds only the Qsh ID. The view's own ID is not used as a parameter.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshForCashAcc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155trpg");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155trpg").addContextInfo("method", "ByQshForCashAcc");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "155trpg").addContextInfo("method", "ByQshForCashAcc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the view-based finder for query "155trpg".
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshForCashAccAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155trpg");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155trpg").addContextInfo("method", "ByQshForCashAcc");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "155trpg").addContextInfo("method", "ByQshForCashAcc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This form takes the Qsh ID as an argument and runs the same "155trpg" query.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshForCashAcc(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155trpg");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155trpg").addContextInfo("method", "ByQshForCashAcc");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "155trpg").addContextInfo("method", "ByQshForCashAcc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form with an explicit Qsh ID.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshForCashAccAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155trpg");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155trpg").addContextInfo("method", "ByQshForCashAcc");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "155trpg").addContextInfo("method", "ByQshForCashAcc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "1d9m599" has the same single-parameter shape as the other Qsh-only finders. The
	 * context strings in both catch blocks must stay matched to this ID.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshForSetupOrder() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d9m599");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9m599").addContextInfo("method", "ByQshForSetupOrder");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "1d9m599").addContextInfo("method", "ByQshForSetupOrder").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the view-based "1d9m599" finder.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshForSetupOrderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d9m599");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9m599").addContextInfo("method", "ByQshForSetupOrder");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "1d9m599").addContextInfo("method", "ByQshForSetupOrder").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This form takes the Qsh ID as an argument for query "1d9m599".
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshForSetupOrder(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d9m599");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9m599").addContextInfo("method", "ByQshForSetupOrder");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "1d9m599").addContextInfo("method", "ByQshForSetupOrder").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form with an explicit Qsh ID.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshForSetupOrderAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d9m599");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9m599").addContextInfo("method", "ByQshForSetupOrder");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "1d9m599").addContextInfo("method", "ByQshForSetupOrder").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "itzurm" binds the view's Qsh ID only. Its context method name is "ByQshForWeight".
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshForWeight() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("itzurm");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "itzurm").addContextInfo("method", "ByQshForWeight");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "itzurm").addContextInfo("method", "ByQshForWeight").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the view-based "itzurm" finder.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshForWeightAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("itzurm");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "itzurm").addContextInfo("method", "ByQshForWeight");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "itzurm").addContextInfo("method", "ByQshForWeight").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This form takes the Qsh ID as an argument for query "itzurm".
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshForWeight(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("itzurm");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "itzurm").addContextInfo("method", "ByQshForWeight");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "itzurm").addContextInfo("method", "ByQshForWeight").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form with an explicit Qsh ID.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshForWeightAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("itzurm");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "itzurm").addContextInfo("method", "ByQshForWeight");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "itzurm").addContextInfo("method", "ByQshForWeight").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "itxqyk" is distinct from "itzurm" even though both method names start with
	 * "ByQshForWeight". Keep the ID and the name paired when editing.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshForWeightCross() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("itxqyk");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "itxqyk").addContextInfo("method", "ByQshForWeightCross");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "itxqyk").addContextInfo("method", "ByQshForWeightCross").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the view-based "itxqyk" finder.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshForWeightCrossAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("itxqyk");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "itxqyk").addContextInfo("method", "ByQshForWeightCross");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "itxqyk").addContextInfo("method", "ByQshForWeightCross").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This form takes the Qsh ID as an argument for query "itxqyk".
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshForWeightCross(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("itxqyk");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "itxqyk").addContextInfo("method", "ByQshForWeightCross");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "itxqyk").addContextInfo("method", "ByQshForWeightCross").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form with an explicit Qsh ID.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshForWeightCrossAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("itxqyk");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "itxqyk").addContextInfo("method", "ByQshForWeightCross");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "itxqyk").addContextInfo("method", "ByQshForWeightCross").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike the finders, this returns startQuery's boolean directly and builds no iterable or
	 * stream. The result depends only on the view's Qsh ID.
	 */
	@Override
	public boolean queryByQshGroupForMaxDates() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2jpd1w");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			// No createIterable or createStream follows, so the caller sees only the returned
			// flag.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jpd1w").addContextInfo("method", "ByQshGroupForMaxDates");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "2jpd1w").addContextInfo("method", "ByQshGroupForMaxDates").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This uses the same query "2jpd1w" and parameter as queryByQshGroupForMaxDates, but calls
	 * startRequest and discards any result. Failures are still wrapped with the same context.
	 */
	@Override
	public void requestByQshGroupForMaxDates() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2jpd1w");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jpd1w").addContextInfo("method", "ByQshGroupForMaxDates");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "2jpd1w").addContextInfo("method", "ByQshGroupForMaxDates").addContextInfo("details", queryInput);
		}
	}

}
