package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntfldBuoExt;
import CH.obj.entityview.datadic.IEntfldBuoExtEqBetAndFieldName;
import CH.obj.entityview.datadic.IEntfldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for data buffer object Entfld.
 */
@SuppressWarnings("unused")
public final class EntfldBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IEntfldBuoExt> implements IEntfldBuoExtQueryAdapter {

	/**
	 * Constructor.
	 * @param view view
	 */
	public EntfldBuoExtQueryAdapterImpl(final IEntfldBuoExt view) {
		// Hands the view to GeneratedQueryAdapter. The parameterless methods below read their
		// parameter values through getView() at the moment each one is called, so the view's
		// attributes at call time decide what gets bound, not their values at construction.
		super(view);
	}

	/**
	 * Returns a new Iterable&lt;IEntfldBuoExt&gt; with all data buffer managers.
	 * @return An Iterable&lt;IEntfldBuoExt&gt;
	 */
	public Iterable<IEntfldBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so the SystemException handler can attach it as
		// "details". If the factory call itself throws, that attached value is still null.
		QueryInputManager queryInput = null;
		try {
			// No parameter is bound before the selection runs. findAllAsStream uses the same
			// selection ID, so the two methods differ only in how the result is delivered.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wwgi");
			// createIterable takes no argument, so it can only build its result from state that
			// startFind left on this adapter. Keep startFind first; calling createIterable alone
			// would not see this query input.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The NotFoundException branch records only the selection ID and the label "All", not
			// the query input. The label is the method suffix rather than the full Java method
			// name, so log searches should use it.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wwgi").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// SystemException is rethrown without a throws clause, so it is unchecked.
			// addContextInfo returns the exception itself, which lets the three tags be chained in
			// one throw statement, and the original stack trace is kept.
			throw se.addContextInfo("id", "a#1wwgi").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns a new Stream&lt;IEntfldBuoExt&gt; with all data buffer managers.
	 * @return An Stream&lt;IEntfldBuoExt&gt;
	 */
	public Stream<IEntfldBuoExt> findAllAsStream() throws BusinessLogicException {
		// Same null-then-assign pattern as findAll, so a factory failure still reaches the handler
		// with "details" set to null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wwgi");
			// Unlike findAll, there is no startFind call here: createStream receives the query
			// input directly. Exceptions thrown while the caller consumes the returned Stream
			// later are outside this try block and get none of these tags.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wwgi").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1wwgi").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Delegates to the one-argument overload with the view's own id, so an empty id on the view
	 * gives false without any query being run.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Guard clause: a null or empty id returns false before the data factory is touched.
		// Callers therefore receive the same false for "no key supplied" as for whatever false
		// startQuery reports.
		if (id == null || id.isEmpty()) { return false; }
		QueryInputManager queryInput = null;
		try {
			// requestPrimaryKey uses the same selection ID, so both primary-key paths bind exactly
			// one value, under the key "#".
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1wwgi");
			// Calls setValue on the QueryInputManager itself instead of the inherited
			// setValue(queryInput, ...) helper used elsewhere. That is why this method catches
			// InvalidInputException and the helper-based methods do not.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The primary-key pair has no SystemException handler, so a SystemException raised by
			// startQuery escapes without the ID and method tags that the other methods add.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wwgi").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// A rejected "#" key or value is reported as "Attribute not found", and the half-built
			// query input is attached as details for diagnosis.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wwgi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's id. An empty id here throws instead of returning, unlike
	 * queryPrimaryKey().
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Contrast with queryPrimaryKey: an empty or null id is treated as a business error here
		// rather than answered with false, because a void request has no way to signal "nothing to
		// do".
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager, not from this adapter's, and
			// is used only to look up a display name for the error message.
			final String classId = getView().getDataBufferManager().getClassID();
			// Resolves the class's long name through the session's data dictionary so the message
			// can name the affected class. A failed lookup here would surface before the
			// BusinessLogicException is built.
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// The message code and its two arguments are passed as an Object array. The first
			// argument is a fixed English text and the second is the class long name from the data
			// dictionary.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1wwgi");
			// Same direct queryInput.setValue call as in queryPrimaryKey, and so the same
			// InvalidInputException handler below.
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing that is used here. Callers learn of failure only
			// through the exceptions it raises.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wwgi").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wwgi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds no parameter. The whole filter comes from the selection stored under this ID.
	 */
	public Iterable<IEntfldBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// findIndexAsStream uses the same selection ID, so both deliver the same rows in
			// different container types.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wwgi");
			// As in findAll, startFind must run before createIterable, which reads what startFind
			// prepared.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wwgi").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1wwgi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex. There is no startFind step, because createStream takes the
	 * query input itself.
	 */
	public Stream<IEntfldBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wwgi");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// Tags use the label "Index". The Iterable and Stream variants produce identical
			// context, so logs cannot tell which one failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wwgi").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1wwgi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Parameterless variant that binds nothing, unlike the two-argument overload, which binds
	 * "entBet#" and "fldName". Run this way, the selection sees no values for those two keys from
	 * this adapter.
	 */
	public Iterable<IEntfldBuoExt> findByBetAndFieldname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ka5qu");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ka5qu").addContextInfo("method", "ByBetAndFieldname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3ka5qu").addContextInfo("method", "ByBetAndFieldname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the unbound selection. The same selection ID as the Iterable form means the
	 * same filter.
	 */
	public Stream<IEntfldBuoExt> findByBetAndFieldnameAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ka5qu");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ka5qu").addContextInfo("method", "ByBetAndFieldname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3ka5qu").addContextInfo("method", "ByBetAndFieldname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds both arguments through the inherited setValue helper. A null entBetId or fldName
	 * throws NullPointerException at stringValue(), which neither handler catches, so it reaches
	 * the caller untagged.
	 */
	public Iterable<IEntfldBuoExt> findByBetAndFieldname(final ObjectId entBetId, final ChrObjectName fldName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ka5qu");
			// The key is "entBet#", with a lowercase prefix, which is distinct from the "Ent#" key
			// used by the entity selections. Using the wrong spelling would bind a different, or
			// no, parameter.
			setValue(queryInput, "entBet#", entBetId.stringValue());
			setValue(queryInput, "fldName", fldName.stringValue());
			// Both values must be bound before startFind runs; setting them afterwards would not
			// affect the rows createIterable returns.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ka5qu").addContextInfo("method", "ByBetAndFieldname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3ka5qu").addContextInfo("method", "ByBetAndFieldname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same bindings as the Iterable overload, in the same order, followed by createStream instead
	 * of startFind and createIterable.
	 */
	public Stream<IEntfldBuoExt> findByBetAndFieldnameAsStream(final ObjectId entBetId, final ChrObjectName fldName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ka5qu");
			setValue(queryInput, "entBet#", entBetId.stringValue());
			setValue(queryInput, "fldName", fldName.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ka5qu").addContextInfo("method", "ByBetAndFieldname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3ka5qu").addContextInfo("method", "ByBetAndFieldname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * No parameter is bound, so results depend only on the stored selection. The Stream twin below
	 * shares the ID.
	 */
	public Iterable<IEntfldBuoExt> findByEntAndFixSubtype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7aat5v");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7aat5v").addContextInfo("method", "ByEntAndFixSubtype");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7aat5v").addContextInfo("method", "ByEntAndFixSubtype").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form. As elsewhere, createStream is given the input directly and no startFind call is
	 * needed.
	 */
	public Stream<IEntfldBuoExt> findByEntAndFixSubtypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7aat5v");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7aat5v").addContextInfo("method", "ByEntAndFixSubtype");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7aat5v").addContextInfo("method", "ByEntAndFixSubtype").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs a parameterless selection. The "ByPrimaryKeyInNaturalKey" label appears only in the
	 * error context.
	 */
	public Iterable<IEntfldBuoExt> findByPrimaryKeyInNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uy7kd");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uy7kd").addContextInfo("method", "ByPrimaryKeyInNaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uy7kd").addContextInfo("method", "ByPrimaryKeyInNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByPrimaryKeyInNaturalKey, with an identical selection ID and identical
	 * tags.
	 */
	public Stream<IEntfldBuoExt> findByPrimaryKeyInNaturalKeyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uy7kd");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uy7kd").addContextInfo("method", "ByPrimaryKeyInNaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uy7kd").addContextInfo("method", "ByPrimaryKeyInNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Another parameterless find. Its ID differs from findByEntAndFixSubtype's by one character,
	 * so copying one method to make another needs care with the ID string.
	 */
	public Iterable<IEntfldBuoExt> findByQshAndFixSubtype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7aat6a");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7aat6a").addContextInfo("method", "ByQshAndFixSubtype");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7aat6a").addContextInfo("method", "ByQshAndFixSubtype").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQshAndFixSubtype, built by the same find-without-startFind pattern.
	 */
	public Stream<IEntfldBuoExt> findByQshAndFixSubtypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7aat6a");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7aat6a").addContextInfo("method", "ByQshAndFixSubtype");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7aat6a").addContextInfo("method", "ByQshAndFixSubtype").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds nothing. The method name's condition lives entirely in the stored selection, not in
	 * this code.
	 */
	public Iterable<IEntfldBuoExt> findBySubdatatypeIsNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7i4urn");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i4urn").addContextInfo("method", "BySubdatatypeIsNull");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7i4urn").addContextInfo("method", "BySubdatatypeIsNull").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findBySubdatatypeIsNull.
	 */
	public Stream<IEntfldBuoExt> findBySubdatatypeIsNullAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7i4urn");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i4urn").addContextInfo("method", "BySubdatatypeIsNull");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7i4urn").addContextInfo("method", "BySubdatatypeIsNull").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the entity id from the current view at call time and binds it as "Ent#". Changing the
	 * view's entity between calls changes which rows come back.
	 */
	public Iterable<IEntfldBuoExt> findEnt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwgo");
			// If getView().getEntId() returned null, stringValue() would throw
			// NullPointerException, which is not caught here, so it would escape without the
			// selection tags.
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwgo").addContextInfo("method", "Ent");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wwgo").addContextInfo("method", "Ent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEnt(), with the entity id likewise taken from the view.
	 */
	public Stream<IEntfldBuoExt> findEntAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwgo");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwgo").addContextInfo("method", "Ent");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wwgo").addContextInfo("method", "Ent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id overload: the caller's entId replaces the view's, and everything else matches
	 * findEnt().
	 */
	public Iterable<IEntfldBuoExt> findEnt(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwgo");
			setValue(queryInput, "Ent#", entId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwgo").addContextInfo("method", "Ent");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wwgo").addContextInfo("method", "Ent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit entId. A null argument fails at stringValue() before any query
	 * runs.
	 */
	public Stream<IEntfldBuoExt> findEntAsStream(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwgo");
			setValue(queryInput, "Ent#", entId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwgo").addContextInfo("method", "Ent");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wwgo").addContextInfo("method", "Ent").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds only "Ent#" from the view. Despite the "PrimaryKey" in the label, no value for "#" is
	 * set here, so any key filtering has to come from the stored selection.
	 */
	public boolean queryEntAndPrimaryKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("glnn0");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			// Returns startQuery's boolean unchanged. Unlike queryPrimaryKey, there is no empty-id
			// check first.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "glnn0").addContextInfo("method", "EntAndPrimaryKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "glnn0").addContextInfo("method", "EntAndPrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEntAndPrimaryKey with the same single "Ent#" binding, and no return
	 * value.
	 */
	public void requestEntAndPrimaryKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("glnn0");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "glnn0").addContextInfo("method", "EntAndPrimaryKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "glnn0").addContextInfo("method", "EntAndPrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the entity id from the argument instead of the view. The selection ID and error tags
	 * match the parameterless form.
	 */
	public boolean queryEntAndPrimaryKey(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("glnn0");
			setValue(queryInput, "Ent#", entId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "glnn0").addContextInfo("method", "EntAndPrimaryKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "glnn0").addContextInfo("method", "EntAndPrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with an explicit entId, and the same handlers as its query counterpart.
	 */
	public void requestEntAndPrimaryKey(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("glnn0");
			setValue(queryInput, "Ent#", entId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "glnn0").addContextInfo("method", "EntAndPrimaryKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "glnn0").addContextInfo("method", "EntAndPrimaryKey").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds neither "fldImplname" nor "viwfldBasviw#"; only the two-argument overload sets those.
	 * Reading no values from the view sets this pair apart from the Ent-based queries.
	 */
	public boolean queryEqBasviwAndFldImplname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4q8gho");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4q8gho").addContextInfo("method", "EqBasviwAndFldImplname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4q8gho").addContextInfo("method", "EqBasviwAndFldImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the unbound query, using the same selection ID and no bindings.
	 */
	public void requestEqBasviwAndFldImplname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4q8gho");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4q8gho").addContextInfo("method", "EqBasviwAndFldImplname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4q8gho").addContextInfo("method", "EqBasviwAndFldImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument order is name first, then view id, and the keys are "fldImplname" and
	 * "viwfldBasviw#". Swapping arguments of different types will not compile, which keeps the
	 * mapping fixed.
	 */
	public boolean queryEqBasviwAndFldImplname(final ChrImplName fldImplname, final ObjectId viwfldBasviwId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4q8gho");
			setValue(queryInput, "fldImplname", fldImplname.stringValue());
			// The "viwfldBasviw#" key takes an ObjectId string, matching the other "#"-suffixed
			// keys that carry ids.
			setValue(queryInput, "viwfldBasviw#", viwfldBasviwId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4q8gho").addContextInfo("method", "EqBasviwAndFldImplname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4q8gho").addContextInfo("method", "EqBasviwAndFldImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two bindings as queryEqBasviwAndFldImplname(fldImplname, viwfldBasviwId), followed by
	 * startRequest instead of startQuery.
	 */
	public void requestEqBasviwAndFldImplname(final ChrImplName fldImplname, final ObjectId viwfldBasviwId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4q8gho");
			setValue(queryInput, "fldImplname", fldImplname.stringValue());
			setValue(queryInput, "viwfldBasviw#", viwfldBasviwId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4q8gho").addContextInfo("method", "EqBasviwAndFldImplname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4q8gho").addContextInfo("method", "EqBasviwAndFldImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unbound variant: neither "fldName" nor "viwfldBasviw#" is set. It is the name-based sibling
	 * of queryEqBasviwAndFldImplname.
	 */
	public boolean queryEqBasviwAndFldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2typ70");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2typ70").addContextInfo("method", "EqBasviwAndFldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2typ70").addContextInfo("method", "EqBasviwAndFldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with no bindings, sharing its selection ID with queryEqBasviwAndFldName().
	 */
	public void requestEqBasviwAndFldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2typ70");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2typ70").addContextInfo("method", "EqBasviwAndFldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2typ70").addContextInfo("method", "EqBasviwAndFldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "fldName" from a ChrObjectName, where the Implname variant binds a ChrImplName,
	 * together with the same "viwfldBasviw#" key.
	 */
	public boolean queryEqBasviwAndFldName(final ChrObjectName fldName, final ObjectId viwfldBasviwId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2typ70");
			setValue(queryInput, "fldName", fldName.stringValue());
			setValue(queryInput, "viwfldBasviw#", viwfldBasviwId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2typ70").addContextInfo("method", "EqBasviwAndFldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2typ70").addContextInfo("method", "EqBasviwAndFldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with both values bound. A null argument raises NullPointerException before the
	 * factory result is used.
	 */
	public void requestEqBasviwAndFldName(final ChrObjectName fldName, final ObjectId viwfldBasviwId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2typ70");
			setValue(queryInput, "fldName", fldName.stringValue());
			setValue(queryInput, "viwfldBasviw#", viwfldBasviwId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2typ70").addContextInfo("method", "EqBasviwAndFldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2typ70").addContextInfo("method", "EqBasviwAndFldName").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds nothing. The two-argument overload is the one that binds "fldImplname" and "entBet#".
	 */
	public boolean queryEqBetAndFieldImplname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj7x6i");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sj7x6i").addContextInfo("method", "EqBetAndFieldImplname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "sj7x6i").addContextInfo("method", "EqBetAndFieldImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request twin of the unbound query above.
	 */
	public void requestEqBetAndFieldImplname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj7x6i");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sj7x6i").addContextInfo("method", "EqBetAndFieldImplname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "sj7x6i").addContextInfo("method", "EqBetAndFieldImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the implementation name and "entBet#", the same bet key spelling used by
	 * findByBetAndFieldname.
	 */
	public boolean queryEqBetAndFieldImplname(final ChrImplName fldImplname, final ObjectId entBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj7x6i");
			setValue(queryInput, "fldImplname", fldImplname.stringValue());
			setValue(queryInput, "entBet#", entBetId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sj7x6i").addContextInfo("method", "EqBetAndFieldImplname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "sj7x6i").addContextInfo("method", "EqBetAndFieldImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with both bindings and the same tags as its query twin.
	 */
	public void requestEqBetAndFieldImplname(final ChrImplName fldImplname, final ObjectId entBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj7x6i");
			setValue(queryInput, "fldImplname", fldImplname.stringValue());
			setValue(queryInput, "entBet#", entBetId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sj7x6i").addContextInfo("method", "EqBetAndFieldImplname");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "sj7x6i").addContextInfo("method", "EqBetAndFieldImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unbound query on the selection that the structure-based overloads below also address by ID.
	 */
	public boolean queryEqBetAndFieldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tymn1");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with no bindings, on the same selection ID.
	 */
	public void requestEqBetAndFieldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tymn1");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-value form binding "fldName" and "entBet#". It is an alternative to filling a
	 * structure through getQueryEqBetAndFieldName.
	 */
	public boolean queryEqBetAndFieldName(final ChrObjectName fldName, final ObjectId entBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tymn1");
			setValue(queryInput, "fldName", fldName.stringValue());
			setValue(queryInput, "entBet#", entBetId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same two bindings.
	 */
	public void requestEqBetAndFieldName(final ChrObjectName fldName, final ObjectId entBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tymn1");
			setValue(queryInput, "fldName", fldName.stringValue());
			setValue(queryInput, "entBet#", entBetId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Passes the selection ID string and a caller-supplied structure straight to startQuery, with
	 * no QueryInputManager. There is no throws clause, so only unchecked exceptions leave; a
	 * SystemException passes through without tags because there is no handler for it.
	 */
	public boolean queryEqBetAndFieldName(final IEntfldBuoExtEqBetAndFieldName structure) {
		try {
			return startQuery("2tymn1", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName");
		}
	}

	/**
	 * Structure-based request. Like the query form, it tags only NotFoundException, and a
	 * SystemException escapes without ID and label context.
	 */
	public void requestEqBetAndFieldName(final IEntfldBuoExtEqBetAndFieldName structure) throws BusinessLogicException {
		try {
			startRequest("2tymn1", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tymn1").addContextInfo("method", "EqBetAndFieldName");
		}
	}

	/**
	 * Produces the structure that the two structure-based methods above accept. A typical sequence
	 * is: obtain it here, adjust its fields, then pass it to queryEqBetAndFieldName or
	 * requestEqBetAndFieldName.
	 */
	public IEntfldBuoExtEqBetAndFieldName getQueryEqBetAndFieldName() {
		try {
			// Created through QueryStructureFactory with the current session, so the structure
			// belongs to that session and should not be shared across sessions.
			final IEntfldBuoExtEqBetAndFieldName structure = QueryStructureFactory.create(IEntfldBuoExtEqBetAndFieldName.class, getSession());
			// Fills the new structure from this adapter's data buffer manager. The remaining flag
			// and two null arguments are options of fromDataBufferManagerWithOptions whose effect
			// is not visible in this code.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The method has no throws clause, so a BusinessLogicException from creation or
			// filling is converted with asRuntimeException and reaches callers unchecked.
			throw e.asRuntimeException();
		}
	}


	/**
	 * No binding; the "entBet#" value is set only by the one-argument overload.
	 */
	public Iterable<IEntfldBuoExt> findEqBetAndSubdatatypeYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7atocm");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7atocm").addContextInfo("method", "EqBetAndSubdatatypeYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7atocm").addContextInfo("method", "EqBetAndSubdatatypeYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the unbound findEqBetAndSubdatatypeYes.
	 */
	public Stream<IEntfldBuoExt> findEqBetAndSubdatatypeYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7atocm");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7atocm").addContextInfo("method", "EqBetAndSubdatatypeYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7atocm").addContextInfo("method", "EqBetAndSubdatatypeYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds only "entBet#". Any yes/no condition the name implies is not bound from here.
	 */
	public Iterable<IEntfldBuoExt> findEqBetAndSubdatatypeYes(final ObjectId entBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7atocm");
			setValue(queryInput, "entBet#", entBetId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7atocm").addContextInfo("method", "EqBetAndSubdatatypeYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7atocm").addContextInfo("method", "EqBetAndSubdatatypeYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form binding the caller's entBetId.
	 */
	public Stream<IEntfldBuoExt> findEqBetAndSubdatatypeYesAsStream(final ObjectId entBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7atocm");
			setValue(queryInput, "entBet#", entBetId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7atocm").addContextInfo("method", "EqBetAndSubdatatypeYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7atocm").addContextInfo("method", "EqBetAndSubdatatypeYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unbound find on its own selection ID. The bet value is bound only in the overload that takes
	 * entBetId.
	 */
	public Iterable<IEntfldBuoExt> findEqBetAndSubtypeIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kobx");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kobx").addContextInfo("method", "EqBetAndSubtypeIsYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4kobx").addContextInfo("method", "EqBetAndSubtypeIsYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the unbound findEqBetAndSubtypeIsYes.
	 */
	public Stream<IEntfldBuoExt> findEqBetAndSubtypeIsYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kobx");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kobx").addContextInfo("method", "EqBetAndSubtypeIsYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4kobx").addContextInfo("method", "EqBetAndSubtypeIsYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "entBet#" from the argument and leaves everything else to the stored selection.
	 */
	public Iterable<IEntfldBuoExt> findEqBetAndSubtypeIsYes(final ObjectId entBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kobx");
			setValue(queryInput, "entBet#", entBetId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kobx").addContextInfo("method", "EqBetAndSubtypeIsYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4kobx").addContextInfo("method", "EqBetAndSubtypeIsYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the same single binding.
	 */
	public Stream<IEntfldBuoExt> findEqBetAndSubtypeIsYesAsStream(final ObjectId entBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4kobx");
			setValue(queryInput, "entBet#", entBetId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4kobx").addContextInfo("method", "EqBetAndSubtypeIsYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4kobx").addContextInfo("method", "EqBetAndSubtypeIsYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the database-relation id from the view's getDbrId() and binds it under "Dbr#". This is
	 * the only selection in the class that uses that key.
	 */
	public Iterable<IEntfldBuoExt> findEqDatabaseRelation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2oam7");
			setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oam7").addContextInfo("method", "EqDatabaseRelation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2oam7").addContextInfo("method", "EqDatabaseRelation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form reading "Dbr#" from the view at call time.
	 */
	public Stream<IEntfldBuoExt> findEqDatabaseRelationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2oam7");
			setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oam7").addContextInfo("method", "EqDatabaseRelation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2oam7").addContextInfo("method", "EqDatabaseRelation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id overload. The caller's dbrId replaces the view's.
	 */
	public Iterable<IEntfldBuoExt> findEqDatabaseRelation(final ObjectId dbrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2oam7");
			setValue(queryInput, "Dbr#", dbrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oam7").addContextInfo("method", "EqDatabaseRelation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2oam7").addContextInfo("method", "EqDatabaseRelation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit dbrId. A null argument fails at stringValue() before any query
	 * runs.
	 */
	public Stream<IEntfldBuoExt> findEqDatabaseRelationAsStream(final ObjectId dbrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2oam7");
			setValue(queryInput, "Dbr#", dbrId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oam7").addContextInfo("method", "EqDatabaseRelation");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2oam7").addContextInfo("method", "EqDatabaseRelation").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds "Ent#" from the view but not "fldName"; only the two-argument overload sets the field
	 * name.
	 */
	public boolean queryEqEntAndFldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rer9x");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rer9x").addContextInfo("method", "EqEntAndFldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rer9x").addContextInfo("method", "EqEntAndFldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same partial binding, "Ent#" only.
	 */
	public void requestEqEntAndFldName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rer9x");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rer9x").addContextInfo("method", "EqEntAndFldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rer9x").addContextInfo("method", "EqEntAndFldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds both "Ent#" and "fldName". Argument order is entity first, then name, which differs
	 * from the Bet variants that put the name first.
	 */
	public boolean queryEqEntAndFldName(final ObjectId entId, final ChrObjectName fldName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rer9x");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "fldName", fldName.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rer9x").addContextInfo("method", "EqEntAndFldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rer9x").addContextInfo("method", "EqEntAndFldName").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with both values bound from arguments.
	 */
	public void requestEqEntAndFldName(final ObjectId entId, final ChrObjectName fldName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rer9x");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "fldName", fldName.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rer9x").addContextInfo("method", "EqEntAndFldName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rer9x").addContextInfo("method", "EqEntAndFldName").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds "Ent#" from the view. The method name's mandatory condition is not bound here.
	 */
	public Iterable<IEntfldBuoExt> findEqEntAndMandatory() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44257");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "44257").addContextInfo("method", "EqEntAndMandatory");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "44257").addContextInfo("method", "EqEntAndMandatory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin reading the view's entity id.
	 */
	public Stream<IEntfldBuoExt> findEqEntAndMandatoryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44257");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "44257").addContextInfo("method", "EqEntAndMandatory");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "44257").addContextInfo("method", "EqEntAndMandatory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-entity overload with the same selection ID.
	 */
	public Iterable<IEntfldBuoExt> findEqEntAndMandatory(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44257");
			setValue(queryInput, "Ent#", entId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "44257").addContextInfo("method", "EqEntAndMandatory");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "44257").addContextInfo("method", "EqEntAndMandatory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit entId.
	 */
	public Stream<IEntfldBuoExt> findEqEntAndMandatoryAsStream(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44257");
			setValue(queryInput, "Ent#", entId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "44257").addContextInfo("method", "EqEntAndMandatory");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "44257").addContextInfo("method", "EqEntAndMandatory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's entity id. The method name's conditions about native fields and no primary
	 * key are not bound by this code.
	 */
	public Iterable<IEntfldBuoExt> findEqEntAndNativeNoPK() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13tppc");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tppc").addContextInfo("method", "EqEntAndNativeNoPK");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "13tppc").addContextInfo("method", "EqEntAndNativeNoPK").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqEntAndNativeNoPK().
	 */
	public Stream<IEntfldBuoExt> findEqEntAndNativeNoPKAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13tppc");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tppc").addContextInfo("method", "EqEntAndNativeNoPK");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "13tppc").addContextInfo("method", "EqEntAndNativeNoPK").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-entity overload. A null entId fails at stringValue() before any query runs.
	 */
	public Iterable<IEntfldBuoExt> findEqEntAndNativeNoPK(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13tppc");
			setValue(queryInput, "Ent#", entId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tppc").addContextInfo("method", "EqEntAndNativeNoPK");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "13tppc").addContextInfo("method", "EqEntAndNativeNoPK").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit entId.
	 */
	public Stream<IEntfldBuoExt> findEqEntAndNativeNoPKAsStream(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13tppc");
			setValue(queryInput, "Ent#", entId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tppc").addContextInfo("method", "EqEntAndNativeNoPK");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "13tppc").addContextInfo("method", "EqEntAndNativeNoPK").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds two values from the view, the entity id and its StsYN natural-key flag, so a view
	 * whose flag is unset is exposed to a NullPointerException at the second stringValue() call.
	 */
	public Iterable<IEntfldBuoExt> findEqEntAndNkFields() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8054d");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			// The flag is sent as its string form under "Naturalkey". The capitalised key has to
			// match the stored selection exactly.
			setValue(queryInput, "Naturalkey", getView().getNaturalkey().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8054d").addContextInfo("method", "EqEntAndNkFields");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8054d").addContextInfo("method", "EqEntAndNkFields").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the same two view-derived bindings.
	 */
	public Stream<IEntfldBuoExt> findEqEntAndNkFieldsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8054d");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			setValue(queryInput, "Naturalkey", getView().getNaturalkey().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8054d").addContextInfo("method", "EqEntAndNkFields");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8054d").addContextInfo("method", "EqEntAndNkFields").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit overload: the caller chooses both the entity and the StsYN flag, so it can query
	 * for either flag value regardless of the view.
	 */
	public Iterable<IEntfldBuoExt> findEqEntAndNkFields(final ObjectId entId, final StsYN naturalkey) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8054d");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Naturalkey", naturalkey.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8054d").addContextInfo("method", "EqEntAndNkFields");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8054d").addContextInfo("method", "EqEntAndNkFields").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit entity and flag.
	 */
	public Stream<IEntfldBuoExt> findEqEntAndNkFieldsAsStream(final ObjectId entId, final StsYN naturalkey) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8054d");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Naturalkey", naturalkey.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8054d").addContextInfo("method", "EqEntAndNkFields");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8054d").addContextInfo("method", "EqEntAndNkFields").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Ent#" and "Relpth#" from the view but no "fldName". Only the three-argument overload
	 * supplies the field name, so results here rely on the stored selection's handling of that
	 * key.
	 */
	public Iterable<IEntfldBuoExt> findEqEntIdFieldNameRelpthId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7g95dy");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			// The relation-path id comes from getRelpthId() on the view. The same getter feeds
			// findEqRelationPath and queryNaturalKey.
			setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7g95dy").addContextInfo("method", "EqEntIdFieldNameRelpthId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7g95dy").addContextInfo("method", "EqEntIdFieldNameRelpthId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the same two view-derived values and no field name.
	 */
	public Stream<IEntfldBuoExt> findEqEntIdFieldNameRelpthIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7g95dy");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7g95dy").addContextInfo("method", "EqEntIdFieldNameRelpthId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7g95dy").addContextInfo("method", "EqEntIdFieldNameRelpthId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds all three keys. The argument order is entity, path, then name, and the bindings follow
	 * that same order.
	 */
	public Iterable<IEntfldBuoExt> findEqEntIdFieldNameRelpthId(final ObjectId entId, final ObjectId relpthId, final ChrObjectName fldName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7g95dy");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Relpth#", relpthId.stringValue());
			setValue(queryInput, "fldName", fldName.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7g95dy").addContextInfo("method", "EqEntIdFieldNameRelpthId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7g95dy").addContextInfo("method", "EqEntIdFieldNameRelpthId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form binding all three keys from arguments.
	 */
	public Stream<IEntfldBuoExt> findEqEntIdFieldNameRelpthIdAsStream(final ObjectId entId, final ObjectId relpthId, final ChrObjectName fldName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7g95dy");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Relpth#", relpthId.stringValue());
			setValue(queryInput, "fldName", fldName.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7g95dy").addContextInfo("method", "EqEntIdFieldNameRelpthId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7g95dy").addContextInfo("method", "EqEntIdFieldNameRelpthId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Ent#" from the view on its own selection ID. findEnt and findEqObjectField bind the
	 * same key on different selections.
	 */
	public Iterable<IEntfldBuoExt> findEqEntity() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21les");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21les").addContextInfo("method", "EqEntity");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21les").addContextInfo("method", "EqEntity").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findEqEntity().
	 */
	public Stream<IEntfldBuoExt> findEqEntityAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21les");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21les").addContextInfo("method", "EqEntity");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21les").addContextInfo("method", "EqEntity").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-entity overload of findEqEntity.
	 */
	public Iterable<IEntfldBuoExt> findEqEntity(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21les");
			setValue(queryInput, "Ent#", entId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21les").addContextInfo("method", "EqEntity");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21les").addContextInfo("method", "EqEntity").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit entId.
	 */
	public Stream<IEntfldBuoExt> findEqEntityAsStream(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21les");
			setValue(queryInput, "Ent#", entId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21les").addContextInfo("method", "EqEntity");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21les").addContextInfo("method", "EqEntity").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Ent#" and "Fld#" from the view, so both ids must be set on the view before calling.
	 */
	public boolean queryEqEntityAndFieldId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7xu41l");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7xu41l").addContextInfo("method", "EqEntityAndFieldId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7xu41l").addContextInfo("method", "EqEntityAndFieldId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same two view-derived ids.
	 */
	public void requestEqEntityAndFieldId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7xu41l");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7xu41l").addContextInfo("method", "EqEntityAndFieldId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7xu41l").addContextInfo("method", "EqEntityAndFieldId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit ids for entity and field. Passing them in reverse still compiles, because both are
	 * ObjectId, and would bind each id under the other key.
	 */
	public boolean queryEqEntityAndFieldId(final ObjectId entId, final ObjectId fldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7xu41l");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7xu41l").addContextInfo("method", "EqEntityAndFieldId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7xu41l").addContextInfo("method", "EqEntityAndFieldId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit ids. The same order warning applies as for the query form.
	 */
	public void requestEqEntityAndFieldId(final ObjectId entId, final ObjectId fldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7xu41l");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7xu41l").addContextInfo("method", "EqEntityAndFieldId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7xu41l").addContextInfo("method", "EqEntityAndFieldId").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds four values from the view: the entity id and three StsYN flags. A missing flag on the
	 * view stops the query at stringValue() with an uncaught NullPointerException.
	 */
	public Iterable<IEntfldBuoExt> findEqEntityAndSystem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lsq");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			// The three flags are bound as strings under "Primarykey", "Naturalkey" and
			// "Foreignkey". The stored selection decides how they combine.
			setValue(queryInput, "Primarykey", getView().getPrimarykey().stringValue());
			setValue(queryInput, "Naturalkey", getView().getNaturalkey().stringValue());
			setValue(queryInput, "Foreignkey", getView().getForeignkey().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lsq").addContextInfo("method", "EqEntityAndSystem");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lsq").addContextInfo("method", "EqEntityAndSystem").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the same four view-derived bindings.
	 */
	public Stream<IEntfldBuoExt> findEqEntityAndSystemAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lsq");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			setValue(queryInput, "Primarykey", getView().getPrimarykey().stringValue());
			setValue(queryInput, "Naturalkey", getView().getNaturalkey().stringValue());
			setValue(queryInput, "Foreignkey", getView().getForeignkey().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lsq").addContextInfo("method", "EqEntityAndSystem");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lsq").addContextInfo("method", "EqEntityAndSystem").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit overload. The three StsYN arguments share one type, so their order (primary,
	 * natural, foreign) is not checked by the compiler and must match the parameter list.
	 */
	public Iterable<IEntfldBuoExt> findEqEntityAndSystem(final ObjectId entId, final StsYN primarykey, final StsYN naturalkey, final StsYN foreignkey) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lsq");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Primarykey", primarykey.stringValue());
			setValue(queryInput, "Naturalkey", naturalkey.stringValue());
			setValue(queryInput, "Foreignkey", foreignkey.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lsq").addContextInfo("method", "EqEntityAndSystem");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lsq").addContextInfo("method", "EqEntityAndSystem").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit entity and three flags. The same ordering caution applies.
	 */
	public Stream<IEntfldBuoExt> findEqEntityAndSystemAsStream(final ObjectId entId, final StsYN primarykey, final StsYN naturalkey, final StsYN foreignkey) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lsq");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Primarykey", primarykey.stringValue());
			setValue(queryInput, "Naturalkey", naturalkey.stringValue());
			setValue(queryInput, "Foreignkey", foreignkey.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lsq").addContextInfo("method", "EqEntityAndSystem");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lsq").addContextInfo("method", "EqEntityAndSystem").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds only "Ent#" from the view. No "Relpth#" value is set here.
	 */
	public Iterable<IEntfldBuoExt> findEqEntityNoRelpath() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lry");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lry").addContextInfo("method", "EqEntityNoRelpath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lry").addContextInfo("method", "EqEntityNoRelpath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findEqEntityNoRelpath().
	 */
	public Stream<IEntfldBuoExt> findEqEntityNoRelpathAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lry");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lry").addContextInfo("method", "EqEntityNoRelpath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lry").addContextInfo("method", "EqEntityNoRelpath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-entity overload.
	 */
	public Iterable<IEntfldBuoExt> findEqEntityNoRelpath(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lry");
			setValue(queryInput, "Ent#", entId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lry").addContextInfo("method", "EqEntityNoRelpath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lry").addContextInfo("method", "EqEntityNoRelpath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit entId.
	 */
	public Stream<IEntfldBuoExt> findEqEntityNoRelpathAsStream(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lry");
			setValue(queryInput, "Ent#", entId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lry").addContextInfo("method", "EqEntityNoRelpath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lry").addContextInfo("method", "EqEntityNoRelpath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's field id under "Fld#".
	 */
	public Iterable<IEntfldBuoExt> findEqField() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lee");
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lee").addContextInfo("method", "EqField");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lee").addContextInfo("method", "EqField").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form reading the field id from the view.
	 */
	public Stream<IEntfldBuoExt> findEqFieldAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lee");
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lee").addContextInfo("method", "EqField");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lee").addContextInfo("method", "EqField").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-field overload.
	 */
	public Iterable<IEntfldBuoExt> findEqField(final ObjectId fldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lee");
			setValue(queryInput, "Fld#", fldId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lee").addContextInfo("method", "EqField");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lee").addContextInfo("method", "EqField").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit fldId.
	 */
	public Stream<IEntfldBuoExt> findEqFieldAsStream(final ObjectId fldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lee");
			setValue(queryInput, "Fld#", fldId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lee").addContextInfo("method", "EqField");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lee").addContextInfo("method", "EqField").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Fld#" only. No relation-path value is bound even though the label mentions one.
	 */
	public boolean queryEqFieldAndRelpath() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jhar1");
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jhar1").addContextInfo("method", "EqFieldAndRelpath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jhar1").addContextInfo("method", "EqFieldAndRelpath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same single "Fld#" binding.
	 */
	public void requestEqFieldAndRelpath() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jhar1");
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jhar1").addContextInfo("method", "EqFieldAndRelpath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jhar1").addContextInfo("method", "EqFieldAndRelpath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query with an explicit field id, otherwise identical to the parameterless form.
	 */
	public boolean queryEqFieldAndRelpath(final ObjectId fldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jhar1");
			setValue(queryInput, "Fld#", fldId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jhar1").addContextInfo("method", "EqFieldAndRelpath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jhar1").addContextInfo("method", "EqFieldAndRelpath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request with an explicit field id.
	 */
	public void requestEqFieldAndRelpath(final ObjectId fldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jhar1");
			setValue(queryInput, "Fld#", fldId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jhar1").addContextInfo("method", "EqFieldAndRelpath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jhar1").addContextInfo("method", "EqFieldAndRelpath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Ent#" from the view on a selection ID of its own, so its rows can differ from
	 * findEqEntity's even for the same entity.
	 */
	public Iterable<IEntfldBuoExt> findEqObjectField() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2621g");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2621g").addContextInfo("method", "EqObjectField");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2621g").addContextInfo("method", "EqObjectField").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findEqObjectField().
	 */
	public Stream<IEntfldBuoExt> findEqObjectFieldAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2621g");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2621g").addContextInfo("method", "EqObjectField");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2621g").addContextInfo("method", "EqObjectField").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-entity overload.
	 */
	public Iterable<IEntfldBuoExt> findEqObjectField(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2621g");
			setValue(queryInput, "Ent#", entId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2621g").addContextInfo("method", "EqObjectField");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2621g").addContextInfo("method", "EqObjectField").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit entId.
	 */
	public Stream<IEntfldBuoExt> findEqObjectFieldAsStream(final ObjectId entId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2621g");
			setValue(queryInput, "Ent#", entId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2621g").addContextInfo("method", "EqObjectField");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2621g").addContextInfo("method", "EqObjectField").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's relation-path id under "Relpth#".
	 */
	public Iterable<IEntfldBuoExt> findEqRelationPath() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lsc");
			setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lsc").addContextInfo("method", "EqRelationPath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lsc").addContextInfo("method", "EqRelationPath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form reading the path id from the view.
	 */
	public Stream<IEntfldBuoExt> findEqRelationPathAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lsc");
			setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lsc").addContextInfo("method", "EqRelationPath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lsc").addContextInfo("method", "EqRelationPath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-path overload.
	 */
	public Iterable<IEntfldBuoExt> findEqRelationPath(final ObjectId relpthId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lsc");
			setValue(queryInput, "Relpth#", relpthId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lsc").addContextInfo("method", "EqRelationPath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lsc").addContextInfo("method", "EqRelationPath").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit relpthId.
	 */
	public Stream<IEntfldBuoExt> findEqRelationPathAsStream(final ObjectId relpthId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lsc");
			setValue(queryInput, "Relpth#", relpthId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21lsc").addContextInfo("method", "EqRelationPath");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21lsc").addContextInfo("method", "EqRelationPath").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds only "Relpth#" from the view. The source and target entity keys are set only by the
	 * three-argument overload, so this form leaves both unbound.
	 */
	public Iterable<IEntfldBuoExt> findEqSrcEntNotInTrgEntOnRelpth() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13hrzu");
			setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13hrzu").addContextInfo("method", "EqSrcEntNotInTrgEntOnRelpth");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "13hrzu").addContextInfo("method", "EqSrcEntNotInTrgEntOnRelpth").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the same partial binding.
	 */
	public Stream<IEntfldBuoExt> findEqSrcEntNotInTrgEntOnRelpthAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13hrzu");
			setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13hrzu").addContextInfo("method", "EqSrcEntNotInTrgEntOnRelpth");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "13hrzu").addContextInfo("method", "EqSrcEntNotInTrgEntOnRelpth").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds source entity, path and target entity in that order. All three are ObjectId, so
	 * swapping source and target compiles and silently inverts the filter.
	 */
	public Iterable<IEntfldBuoExt> findEqSrcEntNotInTrgEntOnRelpth(final ObjectId sourceEntId, final ObjectId relpthId, final ObjectId targetEntId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13hrzu");
			setValue(queryInput, "sourceEnt#", sourceEntId.stringValue());
			setValue(queryInput, "Relpth#", relpthId.stringValue());
			setValue(queryInput, "targetEnt#", targetEntId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13hrzu").addContextInfo("method", "EqSrcEntNotInTrgEntOnRelpth");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "13hrzu").addContextInfo("method", "EqSrcEntNotInTrgEntOnRelpth").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with all three bindings; the same ordering caution applies.
	 */
	public Stream<IEntfldBuoExt> findEqSrcEntNotInTrgEntOnRelpthAsStream(final ObjectId sourceEntId, final ObjectId relpthId, final ObjectId targetEntId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13hrzu");
			setValue(queryInput, "sourceEnt#", sourceEntId.stringValue());
			setValue(queryInput, "Relpth#", relpthId.stringValue());
			setValue(queryInput, "targetEnt#", targetEntId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13hrzu").addContextInfo("method", "EqSrcEntNotInTrgEntOnRelpth");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "13hrzu").addContextInfo("method", "EqSrcEntNotInTrgEntOnRelpth").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds "Ent#", "Fld#" and "Relpth#" from the view. All three getters must return non-null
	 * ids, or stringValue() throws before startQuery runs.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwgq");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwgq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wwgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same three view-derived bindings.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwgq");
			setValue(queryInput, "Ent#", getView().getEntId().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			setValue(queryInput, "Relpth#", getView().getRelpthId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwgq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wwgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query with explicit entity, field and path ids. They are bound in parameter order, and the
	 * compiler cannot catch a swap because all three are ObjectId.
	 */
	public boolean queryNaturalKey(final ObjectId entId, final ObjectId fldId, final ObjectId relpthId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwgq");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());
			setValue(queryInput, "Relpth#", relpthId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwgq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wwgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit ids. The same ordering caution applies.
	 */
	public void requestNaturalKey(final ObjectId entId, final ObjectId fldId, final ObjectId relpthId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwgq");
			setValue(queryInput, "Ent#", entId.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());
			setValue(queryInput, "Relpth#", relpthId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwgq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1wwgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's own id under "#", the key the primary-key selections use, but through the
	 * inherited setValue helper and without the empty-id guard those methods apply.
	 */
	public Iterable<IEntfldBuoExt> findReorgNotUsedEntFld() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6zf4yi");
			// If the view's id were null, stringValue() would throw NullPointerException, which is
			// not caught, instead of the early return or BusinessLogicException of the primary-key
			// paths.
			setValue(queryInput, "#", getView().getId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zf4yi").addContextInfo("method", "ReorgNotUsedEntFld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6zf4yi").addContextInfo("method", "ReorgNotUsedEntFld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form binding the view's id under "#".
	 */
	public Stream<IEntfldBuoExt> findReorgNotUsedEntFldAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6zf4yi");
			setValue(queryInput, "#", getView().getId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zf4yi").addContextInfo("method", "ReorgNotUsedEntFld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6zf4yi").addContextInfo("method", "ReorgNotUsedEntFld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id overload. The caller's id replaces the view's under the same "#" key.
	 */
	public Iterable<IEntfldBuoExt> findReorgNotUsedEntFld(final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6zf4yi");
			setValue(queryInput, "#", id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zf4yi").addContextInfo("method", "ReorgNotUsedEntFld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6zf4yi").addContextInfo("method", "ReorgNotUsedEntFld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit id. An empty ObjectId is still bound here, because this path
	 * has no isEmpty() check.
	 */
	public Stream<IEntfldBuoExt> findReorgNotUsedEntFldAsStream(final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6zf4yi");
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zf4yi").addContextInfo("method", "ReorgNotUsedEntFld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6zf4yi").addContextInfo("method", "ReorgNotUsedEntFld").addContextInfo("details", queryInput);
		}
	}

}
