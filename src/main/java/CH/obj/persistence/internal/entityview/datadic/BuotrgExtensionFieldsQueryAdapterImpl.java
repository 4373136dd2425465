package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IBuotrgExtensionFields;
import CH.obj.entityview.datadic.IBuotrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * A queryAdapter implementation for <code>IBuotrgExtensionFields</code>.
 *
 */
public final class BuotrgExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IBuotrgExtensionFields> implements IBuotrgExtensionFieldsQueryAdapter {

	/**
	 * constructor initializing the query adapter.
	 *
	 * @param entityView an entity view
	 */
	public BuotrgExtensionFieldsQueryAdapterImpl(final IBuotrgExtensionFields entityView) {

		// Each BuotrgExtensionFieldsImpl passes itself here once, from its getQueryAdapter.
		super(entityView);
	}

	/**
	 * Reading the complete data of an view from given selection.
	 * The selection <code>All</code> is defined as follows:
	 *
	 * <table>
	 * <tr><td>Selection</td><td>a#6awbpg</td></tr>
	 * <tr><td>Iterator</td><td>IBuotrgExtensionFields</td></tr>
	 * </table>
	 */
	public Iterable<IBuotrgExtensionFields> findAll() throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there when creating the input manager fails.
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#6awbpg");
			// createIterable takes no input, so it relies on startFind having been called with the
			// selection first.
			startFind(queryInput);

			return createIterable();
		}
		catch (final NotFoundException nfe) {

			// NotFoundException is wrapped rather than rethrown. Unlike the branch below, it
			// carries no "details" entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6awbpg").addContextInfo("method", "All");
		}
		catch (final SystemException se) {

			// The same SystemException instance is enriched and rethrown, keeping its original
			// type and stack trace.
			throw se.addContextInfo("id", "a#6awbpg").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Return all entries view from given selection.
	 */
	public Stream<IBuotrgExtensionFields> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#6awbpg");
			// Here the input goes straight to createStream; no startFind call precedes it.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6awbpg").addContextInfo("method", "All");
		}
		catch (final SystemException se) {

			throw se.addContextInfo("id", "a#6awbpg").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query the primary key from the current entity view.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {

		// getId() throws BusinessLogicException when "#" is unavailable, before any selection is
		// built.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Query a primary key; an empty or missing id returns <code>false</code>.
	 *
	 * <table>
	 * <tr><td>Selection</td><td>p#6awbpg</td></tr>
	 * <tr><td>Iterator</td><td>IBuotrgExtensionFields</td></tr>
	 * </table>
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// A null or empty id gives false without running a query. requestPrimaryKey treats the
		// same input as an error.
		if ((id != null) && !id.isEmpty()) {

			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#6awbpg");

				// The id is passed in its string form under the attribute name "#".
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			}
			catch (final NotFoundException nfe) {

				// Only NotFoundException and InvalidInputException are caught in this method. A
				// SystemException from this block therefore propagates without the id and method
				// context the finders add.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6awbpg").addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie) {

				// InvalidInputException is reported as a missing attribute, with the input manager
				// attached as details.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6awbpg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * Request the primary key from the current entity view.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {

		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request a primary key; an empty or missing id raises BOP0011.
	 *
	 * <table>
	 * <tr><td>Selection</td><td>p#6awbpg</td></tr>
	 * <tr><td>Iterator</td><td>IBuotrgExtensionFields</td></tr>
	 * </table>
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		if ((id != null) && !id.isEmpty()) {

			QueryInputManager queryInput = null;

			try {

				queryInput = getDataFactory().newQueryInputManagerWithID("p#6awbpg");
				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);

			}
			catch (final NotFoundException nfe) {

				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6awbpg").addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie) {

				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6awbpg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else {

			// The class id of the view's own buffer is looked up in the session's data dictionary,
			// so the message names the class this view was built for.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// BOP0011 gets two arguments: the text "Primary key empty" and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Reading the complete data of an view from given selection.
	 * The selection <code>Index</code> is defined as follows:
	 *
	 * <table>
	 * <tr><td>Selection</td><td>i#6awbpg</td></tr>
	 * <tr><td>Iterator</td><td>IBuotrgExtensionFields</td></tr>
	 * </table>
	 */
	public Iterable<IBuotrgExtensionFields> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#6awbpg");
			startFind(queryInput);

			return createIterable();
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6awbpg").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {

			throw se.addContextInfo("id", "i#6awbpg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Return all entries view from given selection.
	 */
	public Stream<IBuotrgExtensionFields> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#6awbpg");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6awbpg").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {

			throw se.addContextInfo("id", "i#6awbpg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query a unique key.
	 * The unique index <code>NaturalKey</code> is defined as follows:
	 *
	 * <table>
	 * <tr><td>Selection</td><td>6awbpp</td></tr>
	 * <tr><td>Iterator</td><td>IBuotrgExtensionFields</td></tr>
	 * </table>
	 *
	 * @throws BusinessLogicException on any error
	 * @see IBuotrgExtensionFieldsQueryAdapter#queryNaturalKey()
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			// No key values are set here, unlike the overload below. The selection runs with
			// whatever the new input manager holds.
			queryInput = getDataFactory().newQueryInputManagerWithID("6awbpp");

			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6awbpp").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {

			throw se.addContextInfo("id", "6awbpp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request the natural key from the current entity view.
	 *
	 * @see IBuotrgExtensionFieldsQueryAdapter#requestNaturalKey()
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6awbpp");

			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6awbpp").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {

			throw se.addContextInfo("id", "6awbpp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query an accessor from given selection.
	 *
	 * @param betId The betId, that has to be inserted in the view
	 * @param trgmodId The trgmodId, that has to be inserted in the view
	 * @param trgtypId The trgtypId, that has to be inserted in the view
	 * @param objId The objId, that has to be inserted in the view
	 * @param sequence The sequence, that has to be inserted in the view
	 * @see IBuotrgExtensionFieldsQueryAdapter#queryNaturalKey(ObjectId, ObjectId, ObjectId, ObjectId , NumLineNumberPositive)
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId betId, final ObjectId trgmodId, final ObjectId trgtypId, final ObjectId objId, final NumLineNumberPositive sequence) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6awbpp");
			// Each argument is dereferenced, so a null id or sequence ends in a
			// NullPointerException before the query starts. All five values must be given.
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());

			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6awbpp").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {

			throw se.addContextInfo("id", "6awbpp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request a unique key.
	 * The unique index <code>NaturalKey</code> is defined as follows:
	 *
	 * <table>
	 * <tr><td>Selection</td><td>6awbpp</td></tr>
	 * <tr><td>Iterator</td><td>IBuotrgExtensionFields</td></tr>
	 * </table>
	 *
	 * @param betId The betId, that has to be inserted in the view
	 * @param trgmodId The trgmodId, that has to be inserted in the view
	 * @param trgtypId The trgtypId, that has to be inserted in the view
	 * @param objId The objId, that has to be inserted in the view
	 * @param sequence The sequence, that has to be inserted in the view
	 * @throws BusinessLogicException Thrown, if the query fails somehow
	 *
	 * @see IBuotrgExtensionFieldsQueryAdapter#requestNaturalKey(ObjectId, ObjectId, ObjectId, ObjectId , NumLineNumberPositive)
	 */
	@Override
	public void requestNaturalKey(final ObjectId betId, final ObjectId trgmodId, final ObjectId trgtypId, final ObjectId objId, final NumLineNumberPositive sequence) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6awbpp");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());

			// Unlike queryNaturalKey, nothing is returned; the outcome is left to startRequest.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6awbpp").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {

			throw se.addContextInfo("id", "6awbpp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
