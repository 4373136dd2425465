/*
 * Runs predefined selections against the data layer for IPlgitmBuoExt rows and returns the matches
 * as an Iterable, a Stream, a boolean or nothing. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id and fills its named slots. The slot values come either
 * from the bound view's current values or from the caller's arguments. It then hands the input to
 * one of the inherited runners: startFind followed by createIterable, createStream, startQuery or
 * startRequest. Failures are rethrown as SystemException tagged with the selection id, a method
 * label and, mostly, the query input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IPlgitmBuoExt;
import CH.obj.entityview.datadic.IPlgitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Overloads come in pairs: the no-argument form reads key values from the view given at
 * construction, and the parameterized form uses the arguments instead. Each pair uses the same
 * selection id and the same slot names, so the two forms always hit the same selection.
 */
public final class PlgitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPlgitmBuoExt>
		implements IPlgitmBuoExtQueryAdapter {

	/**
	 * The view is handed to the superclass, and getView() later returns it. The no-argument
	 * overloads read their key values from it at call time, not at construction, so later changes
	 * to the view are picked up.
	 */
	public PlgitmBuoExtQueryAdapterImpl(final IPlgitmBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection "a#78ky4" with no slots set. createIterable takes no query input, so only the
	 * order startFind then createIterable ties the returned iterable to this selection.
	 */
	public Iterable<IPlgitmBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reach it. If
		// newQueryInputManagerWithID itself fails, it is still null when attached as "details".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#78ky4");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#78ky4")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#78ky4").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Unlike findAll there is no startFind call: createStream receives the query input directly
	 * and does the run itself.
	 */
	public Stream<IPlgitmBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#78ky4");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#78ky4")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#78ky4").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Delegates with the view's own id, so an empty id on the view gives false rather than an
	 * exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without touching the data layer. Callers therefore get
		// the same answer for "no key" as for whatever false from startQuery means.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#78ky4");
			// The "#" slot is set through the query input's own setValue rather than the inherited
			// helper. The InvalidInputException it can raise is caught below as "Attribute not
			// found". There is no SystemException catch in this method, so system failures pass
			// out without id or method context.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#78ky4")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#78ky4")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null id is an error here. The class id comes from
		// the view's data buffer manager and is resolved to its long name through the session's
		// data dictionary. The name goes into the BOP0011 arguments after the message text.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#78ky4");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so a request either completes or ends in an exception.
			// Only NotFoundException and InvalidInputException are wrapped here.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#78ky4")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#78ky4")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll but with selection "i#78ky4" and the method label "Index"; no slots
	 * are filled.
	 */
	public Iterable<IPlgitmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#78ky4");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#78ky4")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#78ky4").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<IPlgitmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#78ky4");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#78ky4")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#78ky4").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Reads the plg id from the view. If getPlgId returns null, calling stringValue raises
	 * NullPointerException before any query input is used, and neither catch handles it.
	 */
	@Override
	public Iterable<IPlgitmBuoExt> findEqPlg() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f6fhr");
			// Uses the inherited setValue helper, which takes the query input plus slot name. Slot
			// names ending in "#" carry ObjectId string forms throughout this class.
			setValue(queryInput, "Plg#", getView().getPlgId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// All four EqPlg overloads log the method label "EqPlg", so the context does not say
			// whether the iterable or stream form, or the view or argument form, failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "f6fhr")
					.addContextInfo("method", "EqPlg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "f6fhr").addContextInfo("method", "EqPlg").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IPlgitmBuoExt> findEqPlgAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f6fhr");
			setValue(queryInput, "Plg#", getView().getPlgId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "f6fhr")
					.addContextInfo("method", "EqPlg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "f6fhr").addContextInfo("method", "EqPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * No null or empty check on plgId, unlike queryPrimaryKey. A null argument fails at
	 * stringValue, and an empty one is passed to the selection as is.
	 */
	@Override
	public Iterable<IPlgitmBuoExt> findEqPlg(final ObjectId plgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f6fhr");
			setValue(queryInput, "Plg#", plgId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "f6fhr")
					.addContextInfo("method", "EqPlg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "f6fhr").addContextInfo("method", "EqPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * The stream form of the argument overload. Like the other stream methods it calls
	 * createStream without startFind.
	 */
	@Override
	public Stream<IPlgitmBuoExt> findEqPlgAsStream(final ObjectId plgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f6fhr");
			setValue(queryInput, "Plg#", plgId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "f6fhr")
					.addContextInfo("method", "EqPlg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "f6fhr").addContextInfo("method", "EqPlg").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Fills "Plg#" and "Trgtyp#" from the view for selection "1wexli". findEqPlgTrgtyp fills the
	 * same two slots but uses the separate selection "1y45f2", so changing one selection id does
	 * not affect the other.
	 */
	@Override
	public boolean queryEqPlgAndTrgtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wexli");
			setValue(queryInput, "Plg#", getView().getPlgId().stringValue());
			setValue(queryInput, "Trgtyp#", getView().getTrgtypId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wexli")
					.addContextInfo("method", "EqPlgAndTrgtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wexli").addContextInfo("method", "EqPlgAndTrgtyp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * The request counterpart of queryEqPlgAndTrgtyp: same selection and slots, but it returns
	 * nothing and reports failure only through exceptions.
	 */
	@Override
	public void requestEqPlgAndTrgtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wexli");
			setValue(queryInput, "Plg#", getView().getPlgId().stringValue());
			setValue(queryInput, "Trgtyp#", getView().getTrgtypId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wexli")
					.addContextInfo("method", "EqPlgAndTrgtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wexli").addContextInfo("method", "EqPlgAndTrgtyp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Both ids must be non-null, since stringValue is called on each before the query runs.
	 */
	@Override
	public boolean queryEqPlgAndTrgtyp(final ObjectId plgId, final ObjectId trgtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wexli");
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wexli")
					.addContextInfo("method", "EqPlgAndTrgtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wexli").addContextInfo("method", "EqPlgAndTrgtyp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Slots are set in the same order as in the view-based form, Plg# then Trgtyp#, then the
	 * request is started.
	 */
	@Override
	public void requestEqPlgAndTrgtyp(final ObjectId plgId, final ObjectId trgtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wexli");
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wexli")
					.addContextInfo("method", "EqPlgAndTrgtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wexli").addContextInfo("method", "EqPlgAndTrgtyp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * A multi-row find over the same two slots as queryEqPlgAndTrgtyp, through selection "1y45f2".
	 * Results come back through startFind and createIterable.
	 */
	@Override
	public Iterable<IPlgitmBuoExt> findEqPlgTrgtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y45f2");
			setValue(queryInput, "Plg#", getView().getPlgId().stringValue());
			setValue(queryInput, "Trgtyp#", getView().getTrgtypId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y45f2")
					.addContextInfo("method", "EqPlgTrgtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y45f2").addContextInfo("method", "EqPlgTrgtyp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * The stream version of findEqPlgTrgtyp, reading both ids from the view.
	 */
	@Override
	public Stream<IPlgitmBuoExt> findEqPlgTrgtypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y45f2");
			setValue(queryInput, "Plg#", getView().getPlgId().stringValue());
			setValue(queryInput, "Trgtyp#", getView().getTrgtypId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y45f2")
					.addContextInfo("method", "EqPlgTrgtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y45f2").addContextInfo("method", "EqPlgTrgtyp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument form of findEqPlgTrgtyp. Each id is converted with stringValue, so a null argument
	 * stops the call before the selection runs.
	 */
	@Override
	public Iterable<IPlgitmBuoExt> findEqPlgTrgtyp(final ObjectId plgId, final ObjectId trgtypId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y45f2");
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y45f2")
					.addContextInfo("method", "EqPlgTrgtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y45f2").addContextInfo("method", "EqPlgTrgtyp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream result for explicit ids. Any SystemException is tagged with "1y45f2" and
	 * "EqPlgTrgtyp" like the other overloads.
	 */
	@Override
	public Stream<IPlgitmBuoExt> findEqPlgTrgtypAsStream(final ObjectId plgId, final ObjectId trgtypId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y45f2");
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y45f2")
					.addContextInfo("method", "EqPlgTrgtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y45f2").addContextInfo("method", "EqPlgTrgtyp").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * The "Sequence" slot has no "#" suffix, unlike the id slots. It takes the string form of the
	 * view's NumLineNumberPositive sequence.
	 */
	@Override
	public Iterable<IPlgitmBuoExt> findEqSequence() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("81vnv");
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "81vnv")
					.addContextInfo("method", "EqSequence");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "81vnv").addContextInfo("method", "EqSequence").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form reading the sequence from the view. A null sequence fails at stringValue before
	 * createStream is reached.
	 */
	@Override
	public Stream<IPlgitmBuoExt> findEqSequenceAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("81vnv");
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "81vnv")
					.addContextInfo("method", "EqSequence");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "81vnv").addContextInfo("method", "EqSequence").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument form taking a NumLineNumberPositive. Its string form fills "Sequence" in selection
	 * "81vnv".
	 */
	@Override
	public Iterable<IPlgitmBuoExt> findEqSequence(final NumLineNumberPositive sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("81vnv");
			setValue(queryInput, "Sequence", sequence.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "81vnv")
					.addContextInfo("method", "EqSequence");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "81vnv").addContextInfo("method", "EqSequence").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form for an explicit sequence. Errors are labelled "EqSequence", the same as the
	 * other three overloads.
	 */
	@Override
	public Stream<IPlgitmBuoExt> findEqSequenceAsStream(final NumLineNumberPositive sequence)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("81vnv");
			setValue(queryInput, "Sequence", sequence.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "81vnv")
					.addContextInfo("method", "EqSequence");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "81vnv").addContextInfo("method", "EqSequence").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Fills all three natural-key slots from the view for selection "78l1s". If any of the three
	 * getters returns null, the call fails at stringValue before startQuery runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("78l1s");
			setValue(queryInput, "Plg#", getView().getPlgId().stringValue());
			setValue(queryInput, "Trgtyp#", getView().getTrgtypId().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "78l1s")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "78l1s").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * The request form of the natural-key lookup: the same three slots, with failures reported
	 * only through the wrapped exceptions.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("78l1s");
			setValue(queryInput, "Plg#", getView().getPlgId().stringValue());
			setValue(queryInput, "Trgtyp#", getView().getTrgtypId().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "78l1s")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "78l1s").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Parameterized natural-key query. All three arguments are required non-null, since each is
	 * converted to a string before the selection runs.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId plgId, final ObjectId trgtypId,
			final NumLineNumberPositive sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("78l1s");
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "78l1s")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "78l1s").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Like requestEqPlgAndTrgtyp, it returns nothing. A failure in startRequest arrives as a
	 * SystemException carrying the filled query input as "details".
	 */
	@Override
	public void requestNaturalKey(final ObjectId plgId, final ObjectId trgtypId, final NumLineNumberPositive sequence)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("78l1s");
			setValue(queryInput, "Plg#", plgId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "78l1s")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "78l1s").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
}
