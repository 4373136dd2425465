/*
 * Runs predefined selections for the bound IEntBuoRo view through the inherited
 * GeneratedQueryAdapter machinery. Each method asks the data factory for a QueryInputManager by a
 * fixed selection id, sets at most one parameter on it, and hands it to startFind plus
 * createIterable, createStream, startQuery or startRequest. The no-argument variants read their
 * parameter from the bound view's current attributes, while the overloads take it from the caller.
 * Lookup failures are rewrapped as SystemException and other SystemExceptions are rethrown, both
 * tagged with the selection id and a method label so an error shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntBuoRo;
import CH.obj.entityview.datadic.IEntBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view given to the constructor is the only state this class supplies; every no-argument
 * lookup reads its key through getView and casts the result to IEntBuoRo.
 */
@SuppressWarnings("unused")
public final class EntBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IEntBuoRo>
		implements IEntBuoRoQueryAdapter {

	/**
	 * Creates an instance of a query adapter implementation for the given entity view.
	 * 
	 * @param view the entity view the query adapter is bound to
	 */
	public EntBuoRoQueryAdapterImpl(IEntBuoRo view) {
		// Hands the view to the base class, from which getView later returns it for the
		// no-argument lookups.
		super(view);
	}

	/**
	 * Executes a query for all instances.
	 */
	public Iterable<IEntBuoRo> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; if creating the
		// input manager itself fails, the attached details are null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#222e9");
			// startFind runs the selection; createIterable takes no arguments and is only called
			// after it, so the returned Iterable relies on that earlier call on this same adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Only the id and method label are attached here, not the query input, unlike the
			// SystemException branch below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#222e9").addContextInfo("method", "All");
		} catch (SystemException se) {
		  // addContextInfo returns the exception it is called on, so this rethrows the original
		  // SystemException with the id, method and input manager added, not a new wrapper.
		  throw se.addContextInfo("id", "a#222e9").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a query for all instances and returns a stream of the result.
	 */
	public Stream<IEntBuoRo> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#222e9");
			// No startFind call comes first here; createStream receives the input manager directly
			// and is left to run the selection itself.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#222e9").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#222e9").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id as the key, so the result depends on what the view holds at call
		// time; an empty id there makes the overload return false.
		return queryPrimaryKey(((IEntBuoRo) getView()).getId());
	}

	/**
	 * Executes a query for primary key.
	 * 
	 * @param id the value used for query, {@code null} or empty yields {@code false}
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Returns before any input manager is created, so nothing is run for a missing key; for
		// example queryPrimaryKey(null) is simply false.
		if ((id == null) || (id.isEmpty())) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#222e9");
			// Sets the value directly on the input manager instead of through the inherited
			// setValue helper used by the other lookups, which is why this method catches
			// InvalidInputException rather than SystemException.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is passed through unchanged as this method's result.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#222e9").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// The input manager is attached here because it already exists when setting the "#"
			// value fails.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#222e9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same delegation as queryPrimaryKey(), but an empty view id raises an exception instead
		// of returning false.
		requestPrimaryKey(((IEntBuoRo) getView()).getId());
	}

	/**
	 * Executes a request for primary key.
	 * 
	 * @param id the value used for query, {@code null} or empty throws a {@link BusinessLogicException}
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a missing key is an error here: the class id from the view's
		// data buffer manager is looked up in the session's data dictionary so the message can
		// name the class by its long name.
		if ((id == null) || (id.isEmpty())) {
			String classId = ((IEntBuoRo) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code plus an argument array holding a text and the long name form the
			// business error; no query input is created on this path.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#222e9");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so a request gives the caller no found or not-found
			// flag the way startQuery does.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#222e9").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#222e9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a query for index.
	 */
	public Iterable<IEntBuoRo> findIndex() throws BusinessLogicException {
		// Same sequence as findAll, but with the index selection id and no parameter set on the
		// input.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#222e9");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#222e9").addContextInfo("method", "Index");
		} catch (SystemException se) {
		  // Rethrows the caught SystemException itself after adding the index selection id, the
		  // "Index" label and the input manager.
		  throw se.addContextInfo("id", "i#222e9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a query for index and returns a stream of the result.
	 */
	public Stream<IEntBuoRo> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#222e9");
			// Same as findAllAsStream, only with the index selection id, so again no startFind
			// call precedes the stream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#222e9").addContextInfo("method", "Index");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "i#222e9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a query for EqBet.
	 */
	@Override
	public boolean queryEqBet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222eg");
			// The parameter comes from the view's Bet id at call time; stringValue turns it into
			// the text form stored under "Bet#".
			setValue(queryInput, "Bet#", ((IEntBuoRo) getView()).getBetId().stringValue());
			// The boolean comes straight from startQuery and is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222eg").addContextInfo("method", "EqBet");
		} catch (SystemException se) {
		  // This branch catches a SystemException raised by whichever call in the try failed and
		  // attaches the input manager, which is null only if its creation was the failing step.
		  throw se.addContextInfo("id", "222eg").addContextInfo("method", "EqBet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a request for EqBet.
	 */
	@Override
	public void requestEqBet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222eg");
			// Same parameter source as queryEqBet(); only the final call differs, startRequest
			// instead of startQuery.
			setValue(queryInput, "Bet#", ((IEntBuoRo) getView()).getBetId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222eg").addContextInfo("method", "EqBet");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222eg").addContextInfo("method", "EqBet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a query for EqBet.
	 * 
	 * @param betId the value used for query, must not be {@code null}
	 */
	@Override
	public boolean queryEqBet(ObjectId betId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222eg");
			// A null betId throws NullPointerException at this call; neither catch clause handles
			// that type, so it leaves the method unwrapped.
			setValue(queryInput, "Bet#", betId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222eg").addContextInfo("method", "EqBet");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222eg").addContextInfo("method", "EqBet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a request for EqBet.
	 * 
	 * @param betId the value used for query, must not be {@code null}
	 */
	@Override
	public void requestEqBet(ObjectId betId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222eg");
			// The key comes from the caller, so the view's own Bet id is not consulted.
			setValue(queryInput, "Bet#", betId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222eg").addContextInfo("method", "EqBet");
		} catch (SystemException se) {
		  // The error context uses the same id and "EqBet" label as the query variants, so a log
		  // entry does not show whether a query or a request failed.
		  throw se.addContextInfo("id", "222eg").addContextInfo("method", "EqBet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a query for EqImplname.
	 */
	@Override
	public boolean queryEqImplname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2i9u2g");
			// The view's Implname is converted with stringValue and stored under "Implname" before
			// the query runs.
			setValue(queryInput, "Implname", ((IEntBuoRo) getView()).getImplname().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2i9u2g").addContextInfo("method", "EqImplname");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "2i9u2g").addContextInfo("method", "EqImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a request for EqImplname.
	 */
	@Override
	public void requestEqImplname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2i9u2g");
			// Same input as queryEqImplname(); startRequest gives no boolean back.
			setValue(queryInput, "Implname", ((IEntBuoRo) getView()).getImplname().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2i9u2g").addContextInfo("method", "EqImplname");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "2i9u2g").addContextInfo("method", "EqImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a query for EqImplname.
	 * 
	 * @param implname the value used for query, must not be {@code null}
	 */
	@Override
	public boolean queryEqImplname(ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2i9u2g");
			// A null implname fails with NullPointerException at this call, outside both catch
			// clauses.
			setValue(queryInput, "Implname", implname.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2i9u2g").addContextInfo("method", "EqImplname");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "2i9u2g").addContextInfo("method", "EqImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a request for EqImplname.
	 * 
	 * @param implname the value used for query, must not be {@code null}
	 */
	@Override
	public void requestEqImplname(ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2i9u2g");
			// Uses the caller's implname rather than the view's, with the same selection id and
			// attribute as the other EqImplname methods.
			setValue(queryInput, "Implname", implname.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2i9u2g").addContextInfo("method", "EqImplname");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "2i9u2g").addContextInfo("method", "EqImplname").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a query for Name.
	 */
	@Override
	public boolean queryName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222ek");
			// The view's Name fills the "Name" parameter of this selection before startQuery runs
			// it.
			setValue(queryInput, "Name", ((IEntBuoRo) getView()).getName().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222ek").addContextInfo("method", "Name");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222ek").addContextInfo("method", "Name").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a request for Name.
	 */
	@Override
	public void requestName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222ek");
			// Same parameter as queryName(); the request variant discards no result because
			// startRequest has none.
			setValue(queryInput, "Name", ((IEntBuoRo) getView()).getName().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222ek").addContextInfo("method", "Name");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222ek").addContextInfo("method", "Name").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a query for Name.
	 * 
	 * @param name the value used for query, must not be {@code null}
	 */
	@Override
	public boolean queryName(ChrObjectName name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222ek");
			// A null name throws NullPointerException here, before startQuery and outside both
			// catch clauses.
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222ek").addContextInfo("method", "Name");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222ek").addContextInfo("method", "Name").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a request for Name.
	 * 
	 * @param name the value used for query, must not be {@code null}
	 */
	@Override
	public void requestName(ChrObjectName name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222ek");
			// Takes the caller's name, so the view's own Name is not used.
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222ek").addContextInfo("method", "Name");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222ek").addContextInfo("method", "Name").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a query for natural key.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same attribute and source value as queryName(), but a different selection id and the
			// label "NaturalKey", so the two lookups run separate selections and are reported
			// separately in errors.
			queryInput = getDataFactory().newQueryInputManagerWithID("222em");
			setValue(queryInput, "Name", ((IEntBuoRo) getView()).getName().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222em").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222em").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a request for natural key.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222em");
			// Request form of queryNaturalKey(): identical input, run through startRequest.
			setValue(queryInput, "Name", ((IEntBuoRo) getView()).getName().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222em").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222em").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a query for natural key.
	 * 
	 * @param name the value used for query, must not be {@code null}
	 */
	@Override
	public boolean queryNaturalKey(ChrObjectName name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222em");
			// A null name fails with NullPointerException at this call before any selection runs.
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222em").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222em").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Executes a request for natural key.
	 * 
	 * @param name the value used for query, must not be {@code null}
	 */
	@Override
	public void requestNaturalKey(ChrObjectName name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("222em");
			// Caller-supplied name against the natural key selection; as with the other request
			// overloads, the outcome reaches the caller only through exceptions from the calls in
			// the try.
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "222em").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
		  throw se.addContextInfo("id", "222em").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
