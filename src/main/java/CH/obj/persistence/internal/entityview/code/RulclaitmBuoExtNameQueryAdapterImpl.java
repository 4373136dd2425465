/*
 * Runs the predefined queries for one bound view: each method gets a QueryInputManager from the
 * data factory under a fixed query id, fills in key values taken from its arguments or from the
 * bound view, and passes it to an inherited runner. The list methods call startFind and then
 * createIterable, the stream methods hand the input to createStream, and the key lookups use
 * startQuery, which returns a boolean, or startRequest. Every method turns a NotFoundException
 * into a SystemException tagged with the query id and method name. It rethrows other
 * SystemExceptions, or, for primary keys, InvalidInputExceptions, with that context plus the query
 * input attached.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRulclaitmBuoExtName;
import CH.obj.entityview.code.IRulclaitmBuoExtNameQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * QueryAdapter for IRulclaitmBuoExtName.java
 * </p>
 * 
 */
public final class RulclaitmBuoExtNameQueryAdapterImpl
extends GeneratedQueryAdapter<IRulclaitmBuoExtName> implements IRulclaitmBuoExtNameQueryAdapter {

	/**
	 * Binds the adapter to the given view; the no-argument key and Rulcla methods later read their
	 * key values from this view through getView().
	 */
	public RulclaitmBuoExtNameQueryAdapterImpl(final IRulclaitmBuoExtName view) {
		super(view);
	}
	
	/**
	 * Sets no input values, so nothing filters the query; startFind must run before
	 * createIterable, which wraps the results of that find.
	 */
	public Iterable<IRulclaitmBuoExtName> findAll() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
	
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9lrqw");
			
			startFind(queryInput);
			
			return createIterable();
		}
		catch (final NotFoundException nfe) {
		
			// Reached for example when the factory has no query under this id; the new
			// SystemException carries the id and method name but not the query input.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9lrqw")
				.addContextInfo("method", "All");
		}
		catch (final SystemException se) {
		
			// The same exception object is rethrown, enriched with id, method and the query input,
			// which is still null if the factory call itself failed.
			throw se
				.addContextInfo("id", "a#9lrqw")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs the same query as findAll, but the prepared input goes straight to createStream instead
	 * of startFind followed by createIterable.
	 */
	public Stream<IRulclaitmBuoExtName> findAllAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
	
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9lrqw");
			
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
		
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9lrqw")
				.addContextInfo("method", "All");
		}
		catch (final SystemException se) {
		
			throw se
				.addContextInfo("id", "a#9lrqw")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the bound view's own id as the key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// A null or empty id yields false without touching the data factory, so a view with no id
		// gives "not found" rather than an exception.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#9lrqw");
			// The key goes in as its string form under the attribute name "#"; this direct
			// setValue is what can raise the InvalidInputException reported below as "Attribute
			// not found".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
		
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#9lrqw")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
		
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#9lrqw")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Request form of the primary key lookup, again keyed by the bound view's id.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// Unlike queryPrimaryKey, a missing key is an error here: the view's class id is looked up
		// in the session's data dictionary so that the BusinessLogicException "BOP0011" carries
		// the class's long name next to "Primary key empty".
		if (id == null || id.isEmpty()) {
		
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName } );
		}
		
		QueryInputManager queryInput = null;
		
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#9lrqw");
			queryInput.setValue("#", id.stringValue());
			// Any result of startRequest is not used; the method either completes normally or
			// throws.
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
		
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#9lrqw")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
		
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#9lrqw")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Index query: like findAll, but under the id "i#9lrqw" and with no filter values set.
	 */
	public Iterable<IRulclaitmBuoExtName> findIndex() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
	
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9lrqw");
			
			startFind(queryInput);
			
			return createIterable();
		}
		catch (final NotFoundException nfe) {
		
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9lrqw")
				.addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
		
			throw se
				.addContextInfo("id", "i#9lrqw")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex, built from the same query id.
	 */
	public Stream<IRulclaitmBuoExtName> findIndexAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
	
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9lrqw");
			
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
		
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9lrqw")
				.addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
		
			throw se
				.addContextInfo("id", "i#9lrqw")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/*
	 * Natural key Query
	 */

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
	
		// Only the "Rulcla#" input is filled, from the bound view; the "Name" input that the
		// two-argument overload sets stays unset in this variant.
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID("9lrr4");
			
			// The Rulcla id is read from the view on every call, so the query follows the view's
			// current value.
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
	
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9lrr4")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
	
			throw se
				.addContextInfo("id", "9lrr4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		
		// Request counterpart of the no-argument queryNaturalKey, with the same single "Rulcla#"
		// input.
		QueryInputManager queryInput = null;
		
		try {
		 
			queryInput = getDataFactory().newQueryInputManagerWithID("9lrr4");

			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
	
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9lrr4")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
	
			throw se
				.addContextInfo("id", "9lrr4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Both key parts come from the arguments; with no null check as in queryPrimaryKey, a null
	 * rulclaId or name fails with a NullPointerException at stringValue() before the query runs.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId rulclaId, final CdeLong20 name) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID("9lrr4");
			
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
	
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9lrr4")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
	
			throw se
				.addContextInfo("id", "9lrr4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the two-argument queryNaturalKey, filling the same two inputs.
	 */
	@Override
	public void requestNaturalKey(final ObjectId rulclaId, final CdeLong20 name) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
		 
			queryInput = getDataFactory().newQueryInputManagerWithID("9lrr4");

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
	
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9lrr4")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
	
			throw se
				.addContextInfo("id", "9lrr4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	
	
	/*
	 * Rulcla Query
	 */
	
	@Override
	public Iterable<IRulclaitmBuoExtName> findRulcla() throws BusinessLogicException {

		// Lists the entries whose "Rulcla#" matches the bound view's Rulcla id, using the query id
		// "9lrr8".
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("9lrr8");

			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());

			startFind(queryInput);

			return createIterable();
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9lrr8")
				.addContextInfo("method", "Rulcla");
		}
		catch (final SystemException se) {

			throw se
				.addContextInfo("id", "9lrr8")
				.addContextInfo("method", "Rulcla")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IRulclaitmBuoExtName> findRulclaAsStream() throws BusinessLogicException {

		// Stream form of findRulcla, with the same view-derived filter.
		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("9lrr8");

			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());

			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9lrr8")
				.addContextInfo("method", "Rulcla");
		}
		catch (final SystemException se) {

			throw se
				.addContextInfo("id", "9lrr8")
				.addContextInfo("method", "Rulcla")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same query, but the caller supplies the Rulcla id instead of the bound view.
	 */
	@Override
	public Iterable<IRulclaitmBuoExtName> findRulcla(final ObjectId rulclaId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("9lrr8");

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startFind(queryInput);

			return createIterable();
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9lrr8")
				.addContextInfo("method", "Rulcla");
		}
		catch (final SystemException se) {

			throw se
				.addContextInfo("id", "9lrr8")
				.addContextInfo("method", "Rulcla")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findRulcla(ObjectId).
	 */
	@Override
	public Stream<IRulclaitmBuoExtName> findRulclaAsStream(final ObjectId rulclaId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("9lrr8");

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9lrr8")
				.addContextInfo("method", "Rulcla");
		}
		catch (final SystemException se) {

			throw se
				.addContextInfo("id", "9lrr8")
				.addContextInfo("method", "Rulcla")
				.addContextInfo("details", queryInput);
		}
	}

}
