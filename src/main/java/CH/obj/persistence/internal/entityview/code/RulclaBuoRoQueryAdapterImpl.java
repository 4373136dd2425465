package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRulclaBuoRo;
import CH.obj.entityview.code.IRulclaBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter class for queries on the BUSINESS_OBJECT_TYPE "RulclaBuo".
 */
public final class RulclaBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IRulclaBuoRo> implements IRulclaBuoRoQueryAdapter{

	/**
	 * Constructor.
	 * 
	 * @param pView the view
	 */		
	public RulclaBuoRoQueryAdapterImpl(IRulclaBuoRo pView) {
		super(pView);
	}
	
	/**
	 * Retrieves all instances of Rulcla from the database and returns them as an iterable object.
	 * @return iterable Object of Rulcla
	 * @throws BusinessLogicException
	 */
	public Iterable<IRulclaBuoRo> findAll() throws BusinessLogicException {

		// Declared before the try so both catch blocks can attach it as context. If creating it
		// fails, the logged details are null.
		QueryInputManager queryInput = null;
		try {
			// This uses the same query ID as findAllAsStream, so both must be changed together.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#128wgm");
			// The find is started before createIterable is called. createIterable takes no input,
			// so it builds on this find.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// Only a NotFoundException from looking up the query ID is wrapped here. The new
			// SystemException is not caught by the next clause, so its context is added only once.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#128wgm").addContextInfo("method","All");
		}
		catch (SystemException se) {
			// A SystemException from starting the find or building the iterable is rethrown as is,
			// with the query ID and input added as context.
			throw se.addContextInfo("id", "a#128wgm").addContextInfo("method","All").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Retrieves all instances of Rulcla from the database and returns them as a Stream object.
	 * @return Stream Object of Rulcla
	 * @throws BusinessLogicException
	 */
	public Stream<IRulclaBuoRo> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#128wgm");
			// Unlike findAll, this hands the query input straight to createStream and never calls
			// startFind.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#128wgm").addContextInfo("method","All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#128wgm").addContextInfo("method","All").addContextInfo("details", queryInput);
		} 

	}
	
	/**
	 * Executes a Query based on the primary key(s) of Rulcla retrieved from the underlying view.
	 * 
	 * For the definition of a primary key see IRulclaBuoRo.getId().
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The ID is taken from the view. The null and empty check happens in the overload.
		return queryPrimaryKey(((IRulclaBuoRo)this.getView()).getId());
	}

	/**
	 * Executes a Query based on the primary key(s) of Rulcla given as arguments.
	 * Returns false if the given id is null or empty.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A missing key returns false without running any query. requestPrimaryKey throws for the
		// same input instead, so callers see different behaviour from the two methods.
		if (id==null || id.isEmpty()) return false;

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#128wgm");
			// The key is passed in its string form under the parameter name "#". An
			// InvalidInputException from this call is reported as "Attribute not found".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#128wgm").addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#128wgm").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Creates a PrimaryKey request for Rulcla based on the primary key(s) retrieved from the underlying view.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// The ID is taken from the view. An empty ID makes the overload throw BOP0011.
		requestPrimaryKey(((IRulclaBuoRo)this.getView()).getId());
	}

	/**
	 * Creates a PrimaryKey request for Rulcla based on the given primary key.
	 * Throws a BusinessLogicException (BOP0011) if the given id is null or empty.
	 * 
	 * For the definition of a primary key see IRulclaBuoRo.getId().
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// This check runs before any query input is built, so no request is started for an empty
		// key.
		if (id == null || id.isEmpty()) {
			// The class long name is looked up only to fill in the BOP0011 message.
			String classId = ((IRulclaBuoRo)this.getView()).getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();

			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#128wgm");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#128wgm").addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#128wgm").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Retrieves all instances of Rulcla from the database matching the object index and returns them as an iterable object.
	 */
	public Iterable<IRulclaBuoRo> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This uses the same query ID as findIndexAsStream, so both must be changed together.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#128wgm");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#128wgm").addContextInfo("method","Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#128wgm").addContextInfo("method","Index").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Retrieves all instances of Rulcla from the database matching the object index and returns them as a Stream object.
	 */
	public Stream<IRulclaBuoRo> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#128wgm");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#128wgm").addContextInfo("method","Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#128wgm").addContextInfo("method","Index").addContextInfo("details", queryInput);
		} 

	}
	
	
	/**
	* Executes the natural key query without setting any input values.
	* Query Id : 128wmc
	*
	* Selection: 'natural'
	* 
	* @return the result of the query
	*/
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// No input value is set before the natural-key query runs. The overload that takes a
			// name fills "Name" first.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("128wmc");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "128wmc").addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "128wmc").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		} 	}

	/**
	 * Creates a query request without setting any input values. Query Id : 128wmc
	 * <p>
	 * Query description: 'natural' (from Buo perspective)
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("128wmc");
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "128wmc").addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "128wmc").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		} 	}

	/**
	 * Executes the natural key query with the given name as input value.
	 * <p>
	 * Query Id : 128wmc
	 * <p>
	 * Query description: 'natural' (from Buo perspective)
	 * 
	 * @return the result of the query
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong20 name) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("128wmc");
			// name is dereferenced with no null check, so it must not be null.
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "128wmc").addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "128wmc").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Creates a query request with the given name as input value. Query Id : 128wmc
	 * <p>
	 * Query description: 'natural' (from Buo perspective)
	 */
	@Override
	public void requestNaturalKey(final CdeLong20 name) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("128wmc");
			// name is dereferenced with no null check, so it must not be null. Its value is set
			// before the request starts.
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "128wmc").addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "128wmc").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		} 
	}

}
