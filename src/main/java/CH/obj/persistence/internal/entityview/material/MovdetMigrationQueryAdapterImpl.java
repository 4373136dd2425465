package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMovdetMigration;
import CH.obj.entityview.material.IMovdetMigrationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every lookup here builds a query input from a fixed selection ID, fills in its parameters and
 * runs it. Failures are rethrown as SystemException, tagged with that ID and a method label. The
 * query and request variants of one lookup must keep using the same ID.
 */
public final class MovdetMigrationQueryAdapterImpl extends GeneratedQueryAdapter<IMovdetMigration> implements
		IMovdetMigrationQueryAdapter {

	/**
	Constructor of Query Class "MovdetMigrationQueryAdapterImpl".
	@param view view of the Query Class
	*/
	public MovdetMigrationQueryAdapterImpl(IMovdetMigration view) {
		super(view);
	}


	/**
		Finds all entities and returns an iterable to iterate over.
	@return an iterable of the class
	@throws BusinessLogicException If the query ran into an invalid state
	*/
	public Iterable<IMovdetMigration> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// stays null if creating the input itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#q1s3nf");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection ID is turned into a SystemException. No "details" are attached
			// on this path.
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#q1s3nf").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught exception is rethrown after adding context, so its original cause and
			// stack trace are kept.
			throw se.addContextInfo("id", "a#q1s3nf").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}


	/**
		Finds all entities and returns a stream over them.
	@return a stream over all results
	@throws BusinessLogicException If the query ran into an invalid state
	*/
	public Stream<IMovdetMigration> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#q1s3nf");
			// Unlike findAll, this does not call startFind first; the input is handed to
			// createStream instead.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#q1s3nf").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#q1s3nf").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}


	/**
		Finds a single entity based on the primary key values of the view. This is equivalent to #queryPrimaryKey(ObjectId).
	@return true if the query found an object, false if the query found nothing
	@throws BusinessLogicException If the query ran into an invalid state
	*/
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// This reads the ID from the backing view, so the view's "#" attribute must be available.
		return queryPrimaryKey(getView().getId());
	}


	/**
		Finds a single entity based on a given primary key.
	@param id object id
	@return true if the query found an object, false if the query found nothing
	@throws BusinessLogicException If the query ran into an invalid state
	*/
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key never reaches the database and reports not found. requestPrimaryKey
		// throws in the same case.
		if (id == null || id.isEmpty()) {
			return false;  // if primary key is empty, no object can be found.
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#q1s3nf");
			// The key parameter "#" takes the string form of the ID.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#q1s3nf").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// This wraps a failure to set the "#" parameter. A SystemException from startQuery is
			// not caught here, so it propagates without the id and method context.
			throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#q1s3nf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}


	/**
		Requests a single entity based on the primary key values of the view. This is equivalent to #requestPrimaryKey(ObjectId).
	@throws BusinessLogicException If the query ran into an invalid state
	*/
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}


	/**
		Requests a single entity based on a given primary key.
	@param id object id
	@throws BusinessLogicException If the query ran into an invalid state
	*/
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class long name from the data dictionary goes into the error, so the message can
			// name the entity whose key is empty.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// An empty key is a business error here, whereas queryPrimaryKey returns false for the
			// same input.
			throw new BusinessLogicException("BOP0011", new Object [] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#q1s3nf");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#q1s3nf").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#q1s3nf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}


	/**
		Finds all entities by assigned index values and returns an iterable to iterate over.
	@return an iterable of the class
	@throws BusinessLogicException If the query ran into an invalid state
	*/
	public Iterable<IMovdetMigration> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#q1s3nf");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#q1s3nf").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#q1s3nf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	/**
		Finds all entities by assigned index values and returns a stream over them.
	@return a stream over all results
	@throws BusinessLogicException If the query ran into an invalid state
	*/
	public Stream<IMovdetMigration> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#q1s3nf");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#q1s3nf").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#q1s3nf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	/**
		Finds a single entity using the query ByMovMbaIndependent. The parameters are read from this class.
	@return true if the query found an object, false if the query found nothing
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public boolean queryByMovMbaIndependent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1wuzy");
			// The movement ID comes from the view with no null or empty check, unlike the
			// primary-key lookups. Whatever the view holds is sent as the "Mov#" parameter.
			setValue(queryInput, "Mov#", getView().getMovId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1wuzy").addContextInfo("method", "ByMovMbaIndependent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1wuzy").addContextInfo("method", "ByMovMbaIndependent").addContextInfo("details", queryInput);
		}
	}


	/**
		Requests a single entity using the query ByMovMbaIndependent. The parameters are read from this class.
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public void requestByMovMbaIndependent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1wuzy");
			setValue(queryInput, "Mov#", getView().getMovId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1wuzy").addContextInfo("method", "ByMovMbaIndependent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1wuzy").addContextInfo("method", "ByMovMbaIndependent").addContextInfo("details", queryInput);
		}
	}


	/**
		Finds a single entity using the query ByMovMbaIndependent.
	@param movId Movement.Number
	@return true if the query found an object, false if the query found nothing
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public boolean queryByMovMbaIndependent(ObjectId movId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1wuzy");
			// movId must not be null, because stringValue() is called on it directly.
			setValue(queryInput, "Mov#", movId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1wuzy").addContextInfo("method", "ByMovMbaIndependent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1wuzy").addContextInfo("method", "ByMovMbaIndependent").addContextInfo("details", queryInput);
		}
	}


	/**
		Requests a single entity using the query ByMovMbaIndependent.
	@param movId Movement.Number
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public void requestByMovMbaIndependent(ObjectId movId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1wuzy");
			setValue(queryInput, "Mov#", movId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1wuzy").addContextInfo("method", "ByMovMbaIndependent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1wuzy").addContextInfo("method", "ByMovMbaIndependent").addContextInfo("details", queryInput);
		}
	}

	/**
		Finds a single entity using the query EqMovId. The parameters are read from this class.
	@return true if the query found an object, false if the query found nothing
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public boolean queryEqMovId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1xh8t");
			// Same parameter and source as ByMovMbaIndependent, but run under a different
			// selection ID.
			setValue(queryInput, "Mov#", getView().getMovId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1xh8t").addContextInfo("method", "EqMovId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1xh8t").addContextInfo("method", "EqMovId").addContextInfo("details", queryInput);
		}
	}


	/**
		Requests a single entity using the query EqMovId. The parameters are read from this class.
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public void requestEqMovId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1xh8t");
			setValue(queryInput, "Mov#", getView().getMovId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1xh8t").addContextInfo("method", "EqMovId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1xh8t").addContextInfo("method", "EqMovId").addContextInfo("details", queryInput);
		}
	}


	/**
		Finds a single entity using the query EqMovId.
	@param movId Movement.Number
	@return true if the query found an object, false if the query found nothing
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public boolean queryEqMovId(ObjectId movId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1xh8t");
			setValue(queryInput, "Mov#", movId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1xh8t").addContextInfo("method", "EqMovId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1xh8t").addContextInfo("method", "EqMovId").addContextInfo("details", queryInput);
		}
	}


	/**
		Requests a single entity using the query EqMovId.
	@param movId Movement.Number
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public void requestEqMovId(ObjectId movId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1xh8t");
			setValue(queryInput, "Mov#", movId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1xh8t").addContextInfo("method", "EqMovId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1xh8t").addContextInfo("method", "EqMovId").addContextInfo("details", queryInput);
		}
	}

	/**
		Finds a single entity using the natural key. The parameters are read from this class.
	@return true if the query found an object, false if the query found nothing
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1s3nw");
			// The natural key consists of the single parameter "Mov#", read from the view.
			setValue(queryInput, "Mov#", getView().getMovId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1s3nw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1s3nw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
		Requests a single entity using the natural key. The parameters are read from this class.
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1s3nw");
			setValue(queryInput, "Mov#", getView().getMovId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1s3nw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1s3nw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
		Finds a single entity using the natural key.
	@param movId Movement.Number
	@return true if the query found an object, false if the query found nothing
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public boolean queryNaturalKey(ObjectId movId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1s3nw");
			setValue(queryInput, "Mov#", movId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1s3nw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1s3nw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
		Requests a single entity using the natural key.
	@param movId Movement.Number
	@throws BusinessLogicException if the query ran into an invalid state
	*/
	@Override
	public void requestNaturalKey(ObjectId movId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1s3nw");
			setValue(queryInput, "Mov#", movId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "q1s3nw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q1s3nw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
