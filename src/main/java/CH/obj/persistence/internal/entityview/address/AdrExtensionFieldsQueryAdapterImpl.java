/*
 * Selects rows for the IAdrExtensionFields view that the constructor hands to the base class,
 * using a selection ID chosen per method. Every method asks the data factory for a
 * QueryInputManager by that ID and may set one key value on it. It then hands the input to one of
 * four base operations: startFind followed by createIterable, createStream, startQuery (returns a
 * boolean), or startRequest (returns nothing). Failures are turned into or enriched as
 * SystemException, tagged with the selection ID and a short method label so the failing selection
 * can be found in logs.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrExtensionFields;
import CH.obj.entityview.address.IAdrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapter implementation
 * used to select data for view {@link IAdrExtensionFields}.
 */
public final class AdrExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IAdrExtensionFields> implements IAdrExtensionFieldsQueryAdapter {

	/**
	 * Constructor for class {@link AdrExtensionFieldsQueryAdapterImpl}.
	 * <p>
	 * An instance of this class is used to query database data for view {@link IAdrExtensionFields}.
	 * 
	 * @param view the view to use
	 */
	public AdrExtensionFieldsQueryAdapterImpl(IAdrExtensionFields view) {
		super(view);
	}

	/**
	 * Reads the whole selection through the iterable path; the stream variant below uses the same
	 * selection ID and error tags, so a change to one should be mirrored in the other.
	 */
	public Iterable<IAdrExtensionFields> findAll() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#692kzp");
			// The order matters: createIterable takes no input, so it can only draw on the state
			// that startFind has just set up in this adapter.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			// A NotFoundException means the factory knows no selection under this ID; it is
			// rethrown as a SystemException that keeps the original as its cause.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#692kzp").addContextInfo("method", "All");
		}
		catch(SystemException se) {
			// If the factory call itself threw, queryInput is still null here, so the "details"
			// entry is null; otherwise it holds the input as built so far.
			throw se.addContextInfo("id", "a#692kzp").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}

	public Stream<IAdrExtensionFields> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#692kzp");
			// Unlike findAll, the input goes straight to createStream, with no separate startFind
			// step.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#692kzp").addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "a#692kzp").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id of the view that was passed to the constructor, so that view must already
		// carry its id before this is called.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// An absent or empty id returns false without touching the database, so callers cannot
		// tell "no id" from "no row".
		if(id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#692kzp");
			// The key is written directly on the input under "#", not through the inherited
			// setValue helper used by the other keyed selections.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#692kzp").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#692kzp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		// Unlike queryPrimaryKey, an absent or empty id is an error here: a BusinessLogicException
		// with code BOP0011 is raised before any query runs.
		if(id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			// Resolves the view's class ID through the session data dictionary to get the class
			// long name, which goes into the error message arguments.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName } );
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#692kzp");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#692kzp").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#692kzp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same flow as findAll, but with the index selection ID and the label "Index" in the error
	 * context.
	 */
	public Iterable<IAdrExtensionFields> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#692kzp");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#692kzp").addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#692kzp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	}

	public Stream<IAdrExtensionFields> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#692kzp");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#692kzp").addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#692kzp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	}

	@Override
	public boolean queryEqGln() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// The no-argument form sets no value on the input, so the query runs with the input
			// exactly as the factory returns it.
			queryInput = getDataFactory().newQueryInputManagerWithID("tlxcl9");
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlxcl9").addContextInfo("method", "EqGln");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "tlxcl9").addContextInfo("method", "EqGln").addContextInfo("details", queryInput);
		}

	}

	@Override
	public void requestEqGln() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlxcl9");
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlxcl9").addContextInfo("method", "EqGln");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "tlxcl9").addContextInfo("method", "EqGln").addContextInfo("details", queryInput);
		}

	}

	@Override
	public boolean queryEqGln(CdeLong20 gln) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlxcl9");
			// gln must not be null: stringValue() would throw a NullPointerException before the
			// query starts, and neither handler catches it.
			setValue(queryInput, "Gln", gln.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlxcl9").addContextInfo("method", "EqGln");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "tlxcl9").addContextInfo("method", "EqGln").addContextInfo("details", queryInput);
		}

	}

	@Override
	public void requestEqGln(CdeLong20 gln) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlxcl9");
			setValue(queryInput, "Gln", gln.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlxcl9").addContextInfo("method", "EqGln");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "tlxcl9").addContextInfo("method", "EqGln").addContextInfo("details", queryInput);
		}

	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// The natural-key selection follows the same pattern as the Gln one: a no-argument
			// form that sets nothing and a keyed form that sets one value.
			queryInput = getDataFactory().newQueryInputManagerWithID("692kzv");
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "692kzv").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "692kzv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("692kzv");
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "692kzv").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "692kzv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

	}

	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("692kzv");
			// The value is written under "Number"; as with Gln, a null argument fails with a
			// NullPointerException before any query runs.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "692kzv").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "692kzv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

	}

	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("692kzv");
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "692kzv").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "692kzv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

	}

}
