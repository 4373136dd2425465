/*
 * Runs fixed, named selections for one IRuldtaBuoExt view. Each method gets a query input from the
 * data factory by a selection ID, binds any key values, and hands it to an inherited start method.
 * Find methods return matches as an iterable or a stream, query methods return startQuery's
 * boolean, and request methods call startRequest and return nothing. Failures are rethrown as
 * SystemException tagged with the selection ID, a method label and, in most handlers, the query
 * input. No-argument key methods take their IDs from the view passed to the constructor and read
 * back through getView().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRuldtaBuoExt;
import CH.obj.entityview.code.IRuldtaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter containing the generated finds and queries for IRuldtaBuoExt views.
 */
public final class RuldtaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRuldtaBuoExt> implements IRuldtaBuoExtQueryAdapter
{

	
	/**
	 * @param view The view this adapter queries for..
	 */
	public RuldtaBuoExtQueryAdapterImpl(final IRuldtaBuoExt view){
		super(view);
	}

	
	/**
	 * Searches all persisted entities of the view's type in the database and iterates through
	 * the resulting buffers populating the iterator with the results.
	 *
	 */
	public Iterable<IRuldtaBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details"; it
		// is still null there if newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yzb2");
			// startFind must run before createIterable, because createIterable takes no input and
			// builds its result from what startFind set up on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			// A NotFoundException is wrapped as "Selection not found" with only the ID and method
			// label, since the input may never have been built.
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a#1yzb2")
				.addContextInfo("method","All");
		} catch(final SystemException se) {
			// An existing SystemException is not wrapped; the same exception gets id, method and
			// the query input (possibly null) added, and is then rethrown.
			throw se
				.addContextInfo("id","a#1yzb2")
				.addContextInfo("method","All")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Searches all persisted entities of the view's type in the database and provides
	 * the resulting buffers as Java stream.
	 *
	 */
	public Stream<IRuldtaBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yzb2");
			// Unlike findAll there is no separate startFind call; the query input goes straight to
			// createStream.
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a#1yzb2")
				.addContextInfo("method","All");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","a#1yzb2")
				.addContextInfo("method","All")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Query the view's primary key choice.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Looks up the entity by the ID the view already holds, through the overload below.
		return queryPrimaryKey(((IRuldtaBuoExt)this.getView()).getId());
	}
	
	/**
	 * Query the view's primary key choice.
	 *
	 * @param  id
	 * @return Value indicating if query was successfull.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// If no PK provided, return false.
		if(id == null || id.isEmpty()){
			// A null or empty key returns false without running any selection, so the caller sees
			// the same result as "no match".
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yzb2");
			// The key is bound by its string form to the "#" input attribute.
			queryInput.setValue("#",id.stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","p#1yzb2")
				.addContextInfo("method","PrimaryKey");
		} catch(final InvalidInputException iie) {
			// Only InvalidInputException is wrapped here, with the query input attached; unlike
			// the find methods, a SystemException from startQuery passes up without added context.
			throw new SystemException("Attribute not found",iie)
				.addContextInfo("id","p#1yzb2")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Query the view's primary key choice.
	 *
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as queryPrimaryKey(): the view's own ID feeds the overload below.
		requestPrimaryKey(((IRuldtaBuoExt)this.getView()).getId());
	}
	
	/**
	 * Query the view's primary key choice.
	 *
	 * @param  id
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a missing key here is an error rather than a false result.
		if(id == null || id.isEmpty()){
			// The class ID comes from the view's buffer manager and is resolved through the
			// session's data dictionary to a long name for the BOP0011 message.
			final String classId = ((IRuldtaBuoExt)this.getView()).getDataBufferManager().getClassID();
			final String longname = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longname});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yzb2");
			queryInput.setValue("#",id.stringValue());
			// startRequest reports nothing back, so how a missing row is handled depends on the
			// inherited method.
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","p#1yzb2")
				.addContextInfo("method","PrimaryKey");
		} catch(final InvalidInputException iie) {
			throw new SystemException("Attribute not found",iie)
				.addContextInfo("id","p#1yzb2")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Fetch entities baesd on query the index.
	 */
	public Iterable<IRuldtaBuoExt> findIndex() throws BusinessLogicException {
		// The index selection binds no input values; startFind runs it as is, and createIterable
		// then yields the matches.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yzb2");
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","i#1yzb2")
				.addContextInfo("method","Index");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","i#1yzb2")
				.addContextInfo("method","Index")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Fetch entities based on query by the index, providing results as Java stream.
	 */
	public Stream<IRuldtaBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yzb2");
			// The stream variant of findIndex, using the same selection ID and error tagging.
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","i#1yzb2")
				.addContextInfo("method","Index");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","i#1yzb2")
				.addContextInfo("method","Index")
				.addContextInfo("details",queryInput);
		}
	}
	
	
	/**
	 * Query based on the foreign key.
	 *
	 */
	@Override
	public boolean queryByCnd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wycga2");
			// The foreign key is read from the view's Cnd ID and bound to "Cnd#" through the
			// adapter's own setValue helper, not through queryInput.setValue as in the primary-key
			// methods.
			setValue(queryInput, "Cnd#",((IRuldtaBuoExt)this.getView()).getCndId().stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","wycga2")
				.addContextInfo("method","ByCnd");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","wycga2")
				.addContextInfo("method","ByCnd")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Query based on the foreign key.
	 *
	 */
	@Override
	public void requestByCnd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wycga2");
			// Same input as queryByCnd, but run through startRequest, so no boolean is returned.
			setValue(queryInput, "Cnd#",((IRuldtaBuoExt)this.getView()).getCndId().stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","wycga2")
				.addContextInfo("method","ByCnd");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","wycga2")
				.addContextInfo("method","ByCnd")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Query based on the foreign key.
	 *
	 * @param  cndId
	 */
	@Override
	public boolean queryByCnd(final ObjectId cndId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wycga2");
			// The caller's cndId is bound in place of the view's own Cnd ID.
			setValue(queryInput, "Cnd#",cndId.stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","wycga2")
				.addContextInfo("method","ByCnd");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","wycga2")
				.addContextInfo("method","ByCnd")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * @param  cndId
	 */
	@Override
	public void requestByCnd(final ObjectId cndId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wycga2");
			// Request form of the caller-supplied ByCnd lookup.
			setValue(queryInput, "Cnd#",cndId.stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","wycga2")
				.addContextInfo("method","ByCnd");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","wycga2")
				.addContextInfo("method","ByCnd")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Query by all unique fields choice
	 *
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Binds the same "Cnd#" attribute as the ByCnd methods, but under its own selection
			// ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("1yzb8");
			setValue(queryInput, "Cnd#",((IRuldtaBuoExt)this.getView()).getCndId().stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1yzb8")
				.addContextInfo("method","NaturalKey");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","1yzb8")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Query by all unique fields choice
	 *
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yzb8");
			// Request form of queryNaturalKey, taking "Cnd#" from the view.
			setValue(queryInput, "Cnd#",((IRuldtaBuoExt)this.getView()).getCndId().stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1yzb8")
				.addContextInfo("method","NaturalKey");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","1yzb8")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Query by all unique fields choice
	 *
	 * @param  cndId
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId cndId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yzb8");
			// The natural-key lookup with the Cnd ID given by the caller instead of read from the
			// view.
			setValue(queryInput, "Cnd#",cndId.stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1yzb8")
				.addContextInfo("method","NaturalKey");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","1yzb8")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Query by all unique fields Choice
	 *
	 * @param  cndId
	 */
	@Override
	public void requestNaturalKey(final ObjectId cndId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yzb8");
			setValue(queryInput, "Cnd#",cndId.stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1yzb8")
				.addContextInfo("method","NaturalKey");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","1yzb8")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Fetch entities baesd on query ReorgRuleBrick the index.
	 */
	@Override
	public Iterable<IRuldtaBuoExt> findReorgRuleBrick() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Like findIndex, this selection binds no values before startFind, and its results are
			// read back through createIterable.
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtbp");
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1dkgtbp")
				.addContextInfo("method","ReorgRuleBrick");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","1dkgtbp")
				.addContextInfo("method","ReorgRuleBrick")
				.addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Fetch entities based on query ReorgRuleBrick by the index, providing results as Java stream.
	 */
	@Override
	public Stream<IRuldtaBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtbp");
			// The stream form goes straight from the query input to createStream, with no
			// startFind step.
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1dkgtbp")
				.addContextInfo("method","ReorgRuleBrick");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id","1dkgtbp")
				.addContextInfo("method","ReorgRuleBrick")
				.addContextInfo("details",queryInput);
		}
	}
	
}
