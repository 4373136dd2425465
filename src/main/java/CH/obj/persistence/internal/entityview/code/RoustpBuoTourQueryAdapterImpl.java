/*
 * Runs a fixed set of named selections for IRoustpBuoTour views and hands back the matches as a
 * boolean, an Iterable or a Stream. Each method asks the data factory for a QueryInputManager by a
 * literal selection id, fills in key values with setValue, then passes it to one of the inherited
 * runners: startQuery, startRequest, startFind followed by createIterable, or createStream. Most
 * selections have a pair of overloads: the no-argument one reads its keys from getView(), and the
 * other takes them as parameters. Failures are rethrown as SystemException tagged with the
 * selection id, a method label and, where available, the input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRoustpBuoTour;
import CH.obj.entityview.code.IRoustpBuoTourQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter whose members all follow one pattern: build input, run it through the base class,
 * and translate NotFoundException or SystemException into a SystemException that carries context.
 */
public final class RoustpBuoTourQueryAdapterImpl extends GeneratedQueryAdapter<IRoustpBuoTour>
	implements IRoustpBuoTourQueryAdapter {

	/**
	 * The view given here is what getView() is read from by the no-argument finders, queries and
	 * requests, so it must already hold the key values those methods read.
	 */
	public RoustpBuoTourQueryAdapterImpl(IRoustpBuoTour view) {
		super(view);
	}

	/**
	 * Runs selection "a#4vyyrx" with no values set and returns the matches as an Iterable.
	 */
	public Iterable<IRoustpBuoTour> findAll() throws BusinessLogicException {
		// Declared before the try and set to null so each catch block can still reference it; if
		// the factory call throws, the "details" context added below is null.
		QueryInputManager queryInput = null;
		try {
			// The selection id is a literal; a NotFoundException from the lookup ends up in the
			// first catch as "Selection not found".
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4vyyrx");
			// createIterable takes no argument, so it depends on startFind having run first on
			// this adapter; swapping these two calls or skipping startFind leaves it nothing to
			// iterate.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The original NotFoundException stays as the cause, and addContextInfo returns the
			// exception, which is why it can be chained and thrown directly.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4vyyrx").addContextInfo("method", "All");
		} catch (SystemException se) {
			// An existing SystemException is not wrapped again; the same instance is rethrown with
			// the id, the method label "All" and the input manager attached.
			throw se.addContextInfo("id", "a#4vyyrx").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error handling as findAll, but the result is a Stream built from the
	 * input manager.
	 */
	public Stream<IRoustpBuoTour> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4vyyrx");
			// Unlike the Iterable variant, there is no startFind call; createStream receives the
			// input manager itself.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4vyyrx").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#4vyyrx").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the id from the current view and delegates, so a null or empty view id returns false
	 * without running a query.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Runs selection "p#4vyyrx" keyed by the given id and returns whatever startQuery reports.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Guards against a null or empty id. In either case the selection is never built and the
		// method falls through to return false.
		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4vyyrx");
				// The id goes in as its string form under the "#" name, set directly on the input
				// manager rather than through the adapter's setValue helper used by the other
				// selections.
				queryInput.setValue("#", id.stringValue());
				// This catch pair covers NotFoundException and InvalidInputException only, so a
				// SystemException from startQuery leaves without the id and method context the
				// other methods add.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4vyyrx").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// InvalidInputException here means the "#" value could not be set; the input
				// manager is attached as details so the rejected input is visible.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4vyyrx")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		
		// Reached only when the id is null or empty; a missing key is reported as "no result"
		// rather than as an error.
		return false;
	}

	/**
	 * Delegates using the view's own id; unlike queryPrimaryKey, an empty id here raises a
	 * BusinessLogicException instead of returning quietly.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request counterpart of queryPrimaryKey: same selection "p#4vyyrx" and "#" value, but the
	 * result comes from startRequest, which returns nothing.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4vyyrx");
				queryInput.setValue("#", id.stringValue());
				// Nothing is returned, so any outcome of the request must surface through
				// startRequest or through the exceptions caught below.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4vyyrx").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4vyyrx").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The error message needs a readable class name, so the class id is taken from the
			// view's data buffer manager.
			String classId = getView().getDataBufferManager().getClassID();
			// Looks that class id up in the session's data dictionary to get its long name for the
			// message.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised as the code "BOP0011" with two message arguments, the text "Primary key
			// empty" and the long class name, so callers see a business error rather than a system
			// one.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	 * Runs selection "i#4vyyrx" with no values and returns an Iterable; the error context uses the
	 * label "Index".
	 */
	public Iterable<IRoustpBuoTour> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4vyyrx");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4vyyrx").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4vyyrx").addContextInfo("method", "Index").
				addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. It uses the same selection id and label, but passes the input
	 * manager straight to createStream.
	 */
	public Stream<IRoustpBuoTour> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4vyyrx");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4vyyrx").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4vyyrx").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads both keys from the view: getCndId under "Cnd#" and getRouId under "Rou#". The method
	 * label drops the query/request prefix, so both forms report "ByCndAndRou".
	 */
	@Override
	public boolean queryByCndAndRou() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vz1ni");
			// stringValue() is called on each id without a null check, so the view must have both
			// ids set before this is called.
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vz1ni").addContextInfo("method", "ByCndAndRou");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vz1ni").addContextInfo("method", "ByCndAndRou").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryByCndAndRou, with "Cnd#" and "Rou#" taken from the view, but run through
	 * startRequest, so there is no boolean result.
	 */
	@Override
	public void requestByCndAndRou() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vz1ni");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vz1ni").addContextInfo("method", "ByCndAndRou");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vz1ni").addContextInfo("method", "ByCndAndRou").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter form of queryByCndAndRou. Both cndId and rouId must be non-null, because
	 * stringValue() is called on them directly.
	 */
	@Override
	public boolean queryByCndAndRou(ObjectId cndId, ObjectId rouId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vz1ni");
			// The order of the two setValue calls does not matter here, since each fills a
			// separately named value on the same input manager.
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "Rou#", rouId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vz1ni").addContextInfo("method", "ByCndAndRou");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vz1ni").addContextInfo("method", "ByCndAndRou").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request with explicit ids for selection "4vz1ni"; any failure is reported under the same
	 * "ByCndAndRou" label as the query forms.
	 */
	@Override
	public void requestByCndAndRou(ObjectId cndId, ObjectId rouId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vz1ni");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "Rou#", rouId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vz1ni").addContextInfo("method", "ByCndAndRou");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vz1ni").addContextInfo("method", "ByCndAndRou").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "5aj5id" needs only the view's rouId under "Rou#"; startQuery's boolean is
	 * returned unchanged.
	 */
	@Override
	public boolean queryEqRouAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5aj5id");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5aj5id").addContextInfo("method", "EqRouAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5aj5id").addContextInfo("method", "EqRouAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EqRouAndActive, taking "Rou#" from the view.
	 */
	@Override
	public void requestEqRouAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5aj5id");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5aj5id").addContextInfo("method", "EqRouAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5aj5id").addContextInfo("method", "EqRouAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as the no-argument query except that rouId comes from the caller; a null rouId fails at
	 * stringValue() before any query is built.
	 */
	@Override
	public boolean queryEqRouAndActive(ObjectId rouId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5aj5id");
			setValue(queryInput, "Rou#", rouId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5aj5id").addContextInfo("method", "EqRouAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5aj5id").addContextInfo("method", "EqRouAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request with an explicit rouId for selection "5aj5id"; the label "EqRouAndActive" matches
	 * the other three forms.
	 */
	@Override
	public void requestEqRouAndActive(ObjectId rouId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5aj5id");
			setValue(queryInput, "Rou#", rouId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5aj5id").addContextInfo("method", "EqRouAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5aj5id").addContextInfo("method", "EqRouAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "57dwbc" takes two values from the view, getRouId under "Rou#" and getCndObjKey1Id
	 * under "cndObj#key1", and returns the matches as an Iterable.
	 */
	@Override
	public Iterable<IRoustpBuoTour> findEqRouAndCndObjKey1() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57dwbc");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			// The value name "cndObj#key1" is spelled exactly as the selection expects; a name the
			// selection does not know surfaces through the SystemException catch.
			setValue(queryInput, "cndObj#key1", getView().getCndObjKey1Id().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dwbc").addContextInfo("method", "EqRouAndCndObjKey1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "57dwbc").addContextInfo("method", "EqRouAndCndObjKey1").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRouAndCndObjKey1. It fills the same two view-derived values, then hands
	 * the input to createStream.
	 */
	@Override
	public Stream<IRoustpBuoTour> findEqRouAndCndObjKey1AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57dwbc");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			setValue(queryInput, "cndObj#key1", getView().getCndObjKey1Id().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dwbc").addContextInfo("method", "EqRouAndCndObjKey1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "57dwbc").addContextInfo("method", "EqRouAndCndObjKey1").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter form. rouId fills "Rou#" and cndObjKey1Id fills "cndObj#key1", and both must be
	 * non-null.
	 */
	@Override
	public Iterable<IRoustpBuoTour> findEqRouAndCndObjKey1(ObjectId rouId, ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57dwbc");
			setValue(queryInput, "Rou#", rouId.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dwbc").addContextInfo("method", "EqRouAndCndObjKey1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "57dwbc").addContextInfo("method", "EqRouAndCndObjKey1").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit ids; there is no startFind call because createStream takes the
	 * input manager directly.
	 */
	@Override
	public Stream<IRoustpBuoTour> findEqRouAndCndObjKey1AsStream(ObjectId rouId, ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57dwbc");
			setValue(queryInput, "Rou#", rouId.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dwbc").addContextInfo("method", "EqRouAndCndObjKey1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "57dwbc").addContextInfo("method", "EqRouAndCndObjKey1").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "55lp8i" is keyed by the view's rouId and its Sequence value, both converted with
	 * stringValue().
	 */
	@Override
	public Iterable<IRoustpBuoTour> findEqRouAndSeq() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("55lp8i");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			// The Sequence value is passed as text like the ids, so the CdeShort4 value's string
			// form is what the selection receives.
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "55lp8i").addContextInfo("method", "EqRouAndSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "55lp8i").addContextInfo("method", "EqRouAndSeq").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRouAndSeq using the view's rouId and Sequence.
	 */
	@Override
	public Stream<IRoustpBuoTour> findEqRouAndSeqAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("55lp8i");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "55lp8i").addContextInfo("method", "EqRouAndSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "55lp8i").addContextInfo("method", "EqRouAndSeq").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter form. The sequence argument is a CdeShort4 rather than an ObjectId, but it is
	 * passed to setValue the same way, through stringValue().
	 */
	@Override
	public Iterable<IRoustpBuoTour> findEqRouAndSeq(ObjectId rouId, CdeShort4 sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("55lp8i");
			setValue(queryInput, "Rou#", rouId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "55lp8i").addContextInfo("method", "EqRouAndSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "55lp8i").addContextInfo("method", "EqRouAndSeq").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit rouId and sequence; errors are tagged with the label
	 * "EqRouAndSeq", like the other three forms.
	 */
	@Override
	public Stream<IRoustpBuoTour> findEqRouAndSeqAsStream(ObjectId rouId, CdeShort4 sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("55lp8i");
			setValue(queryInput, "Rou#", rouId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "55lp8i").addContextInfo("method", "EqRouAndSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "55lp8i").addContextInfo("method", "EqRouAndSeq").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "5anvdk" runs without any values set on the input manager, and the result is
	 * returned as an Iterable.
	 */
	@Override
	public Iterable<IRoustpBuoTour> findEqRouGroupByRulcla() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5anvdk");
			// Because no setValue call precedes it, the selection runs with whatever defaults the
			// input manager from the factory already holds.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5anvdk").addContextInfo("method", "EqRouGroupByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5anvdk").addContextInfo("method", "EqRouGroupByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRouGroupByRulcla; it likewise sets no values before calling
	 * createStream.
	 */
	@Override
	public Stream<IRoustpBuoTour> findEqRouGroupByRulclaAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5anvdk");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5anvdk").addContextInfo("method", "EqRouGroupByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5anvdk").addContextInfo("method", "EqRouGroupByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "5ate6a" is keyed by the view's rouId under "Rou#" and its cndRulclaId under
	 * "cndRulcla#".
	 */
	@Override
	public Iterable<IRoustpBuoTour> findEqRouRulclaCndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5ate6a");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			setValue(queryInput, "cndRulcla#", getView().getCndRulclaId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ate6a").addContextInfo("method", "EqRouRulclaCndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5ate6a").addContextInfo("method", "EqRouRulclaCndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRouRulclaCndActive with both keys read from the view.
	 */
	@Override
	public Stream<IRoustpBuoTour> findEqRouRulclaCndActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5ate6a");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			setValue(queryInput, "cndRulcla#", getView().getCndRulclaId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ate6a").addContextInfo("method", "EqRouRulclaCndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5ate6a").addContextInfo("method", "EqRouRulclaCndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter form. Both rouId and cndRulclaId are dereferenced, so neither may be null.
	 */
	@Override
	public Iterable<IRoustpBuoTour> findEqRouRulclaCndActive(ObjectId rouId, ObjectId cndRulclaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5ate6a");
			setValue(queryInput, "Rou#", rouId.stringValue());
			setValue(queryInput, "cndRulcla#", cndRulclaId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ate6a").addContextInfo("method", "EqRouRulclaCndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5ate6a").addContextInfo("method", "EqRouRulclaCndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit ids for selection "5ate6a".
	 */
	@Override
	public Stream<IRoustpBuoTour> findEqRouRulclaCndActiveAsStream(ObjectId rouId, ObjectId cndRulclaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5ate6a");
			setValue(queryInput, "Rou#", rouId.stringValue());
			setValue(queryInput, "cndRulcla#", cndRulclaId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ate6a").addContextInfo("method", "EqRouRulclaCndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5ate6a").addContextInfo("method", "EqRouRulclaCndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "4vz1nt" needs only "Rou#", taken here from the view's rouId; the matches come
	 * back as an Iterable after startFind.
	 */
	@Override
	public Iterable<IRoustpBuoTour> findEqRoute() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vz1nt");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vz1nt").addContextInfo("method", "EqRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vz1nt").addContextInfo("method", "EqRoute").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRoute using the view's rouId.
	 */
	@Override
	public Stream<IRoustpBuoTour> findEqRouteAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vz1nt");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vz1nt").addContextInfo("method", "EqRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vz1nt").addContextInfo("method", "EqRoute").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter form of findEqRoute. A null rouId fails at stringValue() inside the try, but that
	 * failure is outside both catch types, so it carries no id or label context.
	 */
	@Override
	public Iterable<IRoustpBuoTour> findEqRoute(ObjectId rouId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vz1nt");
			setValue(queryInput, "Rou#", rouId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vz1nt").addContextInfo("method", "EqRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vz1nt").addContextInfo("method", "EqRoute").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRoute with an explicit rouId.
	 */
	@Override
	public Stream<IRoustpBuoTour> findEqRouteAsStream(ObjectId rouId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vz1nt");
			setValue(queryInput, "Rou#", rouId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vz1nt").addContextInfo("method", "EqRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vz1nt").addContextInfo("method", "EqRoute").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "4vyys3" combines the view's rouId under "Rou#" with the view's own id under "#",
	 * the same value name the primary-key selection uses.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vyys3");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			// Unlike queryPrimaryKey, there is no null or empty check on the id here, so an unset
			// view id is passed to stringValue() as it is.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vyys3").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vyys3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of NaturalKey. It fills the same two view-derived values and runs them through
	 * startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vyys3");
			setValue(queryInput, "Rou#", getView().getRouId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vyys3").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vyys3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter form of queryNaturalKey. The rouId and id must both be non-null, and startQuery's
	 * boolean is returned unchanged.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId rouId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vyys3");
			setValue(queryInput, "Rou#", rouId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vyys3").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vyys3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request with explicit rouId and id for selection "4vyys3"; failures are labelled
	 * "NaturalKey", and the SystemException path also attaches the input manager as details.
	 */
	@Override
	public void requestNaturalKey(ObjectId rouId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vyys3");
			setValue(queryInput, "Rou#", rouId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vyys3").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vyys3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
