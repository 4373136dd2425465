/*
 * Runs named, predefined selections against the view handed to the constructor and returns the
 * matches as an Iterable or Stream, or reports whether a match exists. Each method asks the data
 * factory for a QueryInputManager by a fixed selection ID and fills in input values, taken from
 * the view or from an argument. It then hands the input to one of the inherited start or create
 * calls. On failure, a NotFoundException is wrapped in a SystemException tagged with the selection
 * ID and a method label, and other failures get that same context added to them. Methods without a
 * parameter read their key values from the view through getView().
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrmbaBuoExt;
import CH.obj.entityview.address.IAdrmbaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * 
 * Generated
 * 
 */
public final class AdrmbaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAdrmbaBuoExt> implements IAdrmbaBuoExtQueryAdapter {

	/**
	 * The view is held by the superclass and read back through getView(), so every no-argument
	 * variant below takes its input from whatever values this view holds at call time.
	 */
	public AdrmbaBuoExtQueryAdapterImpl(IAdrmbaBuoExt view) {
		super(view);
	}

	/**
	 * Alle
	 * ID = "a#1yr0k"
	 * @throws BusinessLogicException
	 */
	public Iterable<IAdrmbaBuoExt> findAll() throws BusinessLogicException {

		// Declared outside the try so the catch blocks can attach it as "details"; it stays null
		// if newQueryInputManagerWithID throws, so the details entry is then null.
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yr0k");
			// createIterable is called with no input, so each Iterable finder keeps this order:
			// startFind with the filled input first, then createIterable.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			// A missing selection ID becomes a SystemException with the cause kept; no "details"
			// entry is added here, unlike the SystemException branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yr0k").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// addContextInfo returns the exception itself, so the calls can be chained and the
			// result thrown directly; the method label "All" is shared with findAllAsStream.
			throw se.addContextInfo("id", "a#1yr0k").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Alle, statt als Iterable als Stream
	 * ID = "a#1yr0k"
	 * @throws BusinessLogicException
	 */
	public Stream<IAdrmbaBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yr0k");
			// The Stream variant skips startFind and passes the filled input straight to
			// createStream, so adding input values means changing this call's argument, not a
			// preceding start call.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yr0k").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1yr0k").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mit Primärschlüssel
	 * ID = "p#1yr0k"
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so the result depends on the id currently loaded in
		// the view.
		return this.queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Mit Primärschlüssel
	 * ID = "p#1yr0k"
	 * @param id 
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// A null or empty id short-circuits to false without building a query, whereas
		// requestPrimaryKey throws a BusinessLogicException for the same input.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yr0k");
			// Sets the "#" input directly on the QueryInputManager rather than through the
			// inherited setValue helper, which is why this method catches InvalidInputException
			// instead of SystemException.
			queryInput.setValue("#", id.stringValue());
			// The boolean comes from startQuery for the "p#1yr0k" selection, so false means the
			// query ran and reported no match, as distinct from the empty-id case above.
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yr0k").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// An unknown input name is reported as "Attribute not found", with the
			// QueryInputManager attached so the failing input can be inspected.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yr0k").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mit Primärschlüssel
	 * ID = "p#1yr0k"
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same delegation as queryPrimaryKey(), but an empty id on the view throws instead of
		// returning false.
		this.requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Mit Primärschlüssel
	 * ID = "p#1yr0k"
	 * @param id 
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		if (id == null || id.isEmpty()) {
			// For the error message, the view's class ID is taken from its data buffer manager and
			// then resolved to a long name through the session's data dictionary.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code "BOP0011" receives two arguments: the fixed text "Primary key
			// empty" and the class long name resolved above.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yr0k");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so unlike queryPrimaryKey, any outcome other than
			// normal completion has to reach the caller as an exception.
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yr0k").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yr0k").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Nach Index
	 * ID = "i#1yr0k"
	 * @throws BusinessLogicException
	 */
	public Iterable<IAdrmbaBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yr0k");
			// The index selection gets no input values at all; the result depends only on the
			// selection ID.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yr0k").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yr0k").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Nach Index, statt als Iterable als Stream
	 * ID = "i#1yr0k"
	 * @throws BusinessLogicException
	 */
	public Stream<IAdrmbaBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yr0k");
			// As with findAllAsStream, the input goes to createStream directly and no startFind
			// call is made.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yr0k").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yr0k").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Nach Mandant
	 * ID = "o17tt"
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IAdrmbaBuoExt> findByMandant() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("o17tt");
			// The "Mba#" input comes from the view's getMbaId(), so the view must hold that value
			// before this call; it goes through the inherited setValue helper, not
			// queryInput.setValue.
			this.setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o17tt").addContextInfo("method", "ByMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "o17tt").addContextInfo("method", "ByMandant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Nach Mandant, statt als Iterable als Stream
	 * ID = "o17tt"
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IAdrmbaBuoExt> findByMandantAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("o17tt");
			// Same input as findByMandant(), but the result is returned as a Stream through
			// createStream.
			this.setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o17tt").addContextInfo("method", "ByMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "o17tt").addContextInfo("method", "ByMandant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Nach Mandant
	 * ID = "o17tt"
	 * @param mbaId 
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IAdrmbaBuoExt> findByMandant(ObjectId mbaId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("o17tt");
			// mbaId is dereferenced without a null or empty check, so callers must pass a non-null
			// id, unlike the primary-key methods, which guard against this.
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o17tt").addContextInfo("method", "ByMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "o17tt").addContextInfo("method", "ByMandant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Nach Mandant, statt als Iterable als Stream
	 * ID = "o17tt"
	 * @param mbaId 
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IAdrmbaBuoExt> findByMandantAsStream(ObjectId mbaId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("o17tt");
			// The explicit-argument Stream variant; apart from where "Mba#" comes from, it is
			// identical to findByMandantAsStream().
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o17tt").addContextInfo("method", "ByMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "o17tt").addContextInfo("method", "ByMandant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Gleicher Mandant
	 * ID = "9gj3pb"
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryEqMandant() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9gj3pb");
			this.setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
			// Returns the startQuery result for selection "9gj3pb", filled only with "Mba#", so it
			// answers whether that selection matches for the view's value.
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gj3pb").addContextInfo("method", "EqMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9gj3pb").addContextInfo("method", "EqMandant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Gleicher Mandant
	 * ID = "9gj3pb"
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestEqMandant() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9gj3pb");
			this.setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
			// Request form of queryEqMandant(); it has the same input and error context but no
			// return value.
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gj3pb").addContextInfo("method", "EqMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9gj3pb").addContextInfo("method", "EqMandant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Gleicher Mandant
	 * ID = "9gj3pb"
	 * @param mbaId 
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryEqMandant(ObjectId mbaId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9gj3pb");
			// Same selection as queryEqMandant(), with "Mba#" taken from the argument instead of
			// the view.
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gj3pb").addContextInfo("method", "EqMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9gj3pb").addContextInfo("method", "EqMandant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Gleicher Mandant
	 * ID = "9gj3pb"
	 * @param mbaId 
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestEqMandant(ObjectId mbaId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9gj3pb");
			// Request form with an explicit mbaId; a null argument is not checked before
			// stringValue() is called.
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gj3pb").addContextInfo("method", "EqMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9gj3pb").addContextInfo("method", "EqMandant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mit natürlichem Schlüssel
	 * ID = "1yr0q"
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yr0q");
			// The natural-key selection "1yr0q" is filled with the same single "Mba#" input as the
			// EqMandant methods; only the selection ID and the "NaturalKey" context label differ.
			this.setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yr0q").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1yr0q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mit natürlichem Schlüssel
	 * ID = "1yr0q"
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yr0q");
			this.setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
			// Request form of queryNaturalKey(), with "Mba#" again read from the view at call
			// time.
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yr0q").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1yr0q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mit natürlichem Schlüssel
	 * ID = "1yr0q"
	 * @param mbaId 
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(ObjectId mbaId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yr0q");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			// Explicit-argument form; the argument replaces the view's getMbaId() value as the
			// only input.
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yr0q").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1yr0q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mit natürlichem Schlüssel
	 * ID = "1yr0q"
	 * @param mbaId 
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(ObjectId mbaId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yr0q");
			this.setValue(queryInput, "Mba#", mbaId.stringValue());
			// Last variant of the pattern: it builds the input by selection ID, sets "Mba#" from
			// the argument and starts the request, and either exception is rethrown with the
			// "1yr0q" and "NaturalKey" context.
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yr0q").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1yr0q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
