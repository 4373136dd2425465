/*
 * Runs the named selections for one view type through the GeneratedQueryAdapter base. Each method
 * builds a QueryInputManager from a fixed selection id, fills in any key values, and hands it to
 * startFind, startQuery, startRequest or createStream. Find methods call startFind before
 * createIterable, so the iterable draws on state that startFind left in the adapter; stream
 * variants pass the input straight to createStream. Query variants return the boolean from
 * startQuery, while request variants call startRequest and return nothing. Lookup failures are
 * rewrapped as SystemException, tagged with the selection id and a method label so that failures
 * can be told apart.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmount;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class QsdplgBuoPlugCumulQsbAmountQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsbAmount>
																																							implements IQsdplgBuoPlugCumulQsbAmountQueryAdapter
{
	/**
	 * The view goes to the base class; the no-argument primary-key methods later take their id
	 * from it through getView.
	 */
	public QsdplgBuoPlugCumulQsbAmountQueryAdapterImpl(final IQsdplgBuoPlugCumulQsbAmount view)
	{
		super(view);
	}


	//
	//  All - findAllAsStream
	//
	public final Iterable<IQsdplgBuoPlugCumulQsbAmount> findAll() throws BusinessLogicException
	{
		// queryInput is declared outside the try so that the SystemException handler can attach it
		// as details. It stays null if newQueryInputManagerWithID itself fails, and the details
		// entry then holds null.
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6wy35");
			// startFind must run before createIterable. createIterable takes no argument, so it
			// can only draw on what startFind set up; swapping these lines or dropping startFind
			// leaves the iterable without this selection.
			startFind(queryInput);
			return createIterable();
		}catch(final NotFoundException nfe) {
				throw new SystemException("Selection not found",nfe)
					.addContextInfo("id","a#6wy35")
					.addContextInfo("method","All");
		}catch(final SystemException se) {
				// Other SystemExceptions keep their type and cause; context is added to the same
				// instance before it is rethrown.
				throw se.addContextInfo("id","a#6wy35")
				.addContextInfo("method","All")
				.addContextInfo("details",queryInput);
		}
	}

	public final Stream<IQsdplgBuoPlugCumulQsbAmount> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6wy35");
			// Unlike findAll there is no startFind step here; createStream receives the input
			// directly.
			return createStream(queryInput);
		}catch(final NotFoundException nfe) {
				throw new SystemException("Selection not found",nfe)
					.addContextInfo("id","a#6wy35")
					.addContextInfo("method","All");
		}catch(final SystemException se) {
				throw se.addContextInfo("id","a#6wy35")
				.addContextInfo("method","All")
				.addContextInfo("details",queryInput);
		}
	}

	//
	//  PrimaryKey
	//
	public final boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id of the view this adapter was constructed with.
		return queryPrimaryKey(getView().getId());
	}
	
	public final boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id answers false without running the selection. requestPrimaryKey raises
		// a business error for the same input.
		if(id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6wy35");
			// The key goes in as its string form under the "#" attribute. An InvalidInputException
			// from this call is reported below as "Attribute not found", with the input attached.
			queryInput.setValue("#",id.stringValue()); 
			// These primary-key methods catch InvalidInputException rather than SystemException,
			// so a SystemException from startQuery leaves without the id and method context.
			return startQuery(queryInput);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","p#6wy35")
				.addContextInfo("method","PrimaryKey");
		}catch(final InvalidInputException iie) {
			throw new SystemException("Attribute not found",iie)
				.addContextInfo("id","p#6wy35")
				.addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
		}
	}

	public final void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	public final void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if(id == null || id.isEmpty()) {
				// The error message needs a readable class name, so the class id of the view's
				// data buffer is looked up in the session's data dictionary to get its long name.
				final String classId=((IQsdplgBuoPlugCumulQsbAmount)getView()).getDataBufferManager().getClassID();
				final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
				// Raised as a BusinessLogicException with code BOP0011 and the long name as a
				// parameter, so callers get a business error rather than a system fault.
				throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6wy35");
			queryInput.setValue("#",id.stringValue());
			// Unlike startQuery, this path has no boolean outcome to return.
			startRequest(queryInput);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","p#6wy35")
				.addContextInfo("method","PrimaryKey");
		}catch(final InvalidInputException iie) {
			throw new SystemException("Attribute not found",iie)
				.addContextInfo("id","p#6wy35")
				.addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
		}
	}

	//	
	//	Index  -----
	public final Iterable<IQsdplgBuoPlugCumulQsbAmount> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try{
			// Follows the same steps as findAll with a different selection id; no values are set
			// before the search starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6wy35");
			startFind(queryInput);
			return createIterable();
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","i#6wy35")
				.addContextInfo("method","Index");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","i#6wy35")
				.addContextInfo("method","Index")
				.addContextInfo("details",queryInput);
		}
	}

	public final Stream<IQsdplgBuoPlugCumulQsbAmount> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6wy35");
			return createStream(queryInput);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","i#6wy35")
				.addContextInfo("method","Index");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","i#6wy35")
				.addContextInfo("method","Index")
				.addContextInfo("details",queryInput);
		}
	}

	//	-----  Index

	//	
	//	QsuAndQsbFromGroupCur  -----
	@Override
	public final Iterable<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCur() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try{
			// Parameterless overload of this selection: neither Qsu# nor Qsb#from is set before
			// startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("71pew");
			startFind(queryInput);
			return createIterable();
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public final Stream<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCurAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("71pew");
			return createStream(queryInput);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public final Iterable<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCur(final ObjectId qsuId, final ObjectId qsbFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("71pew");
			// Both ids must be non-null, because stringValue is called on them directly. Values go
			// through the base setValue helper rather than queryInput.setValue as in the
			// primary-key path.
			setValue(queryInput,"Qsu#", qsuId.stringValue());
			setValue(queryInput,"Qsb#from", qsbFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public final Stream<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCurAsStream(final ObjectId qsuId, final ObjectId qsbFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("71pew");
			setValue(queryInput,"Qsu#", qsuId.stringValue());
			setValue(queryInput,"Qsb#from", qsbFromId.stringValue());
			return createStream(queryInput);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public final Iterable<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCur(final IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur q) {
		try{
			// The selection id and the query structure go to startFind directly, so no
			// QueryInputManager is built here. Only NotFoundException is translated; a
			// SystemException from startFind leaves without added context.
			startFind("71pew", q);
			return createIterable();
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur");
		}
	}


	@Override
	public final Stream<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCurAsStream(final IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur q) {
		try{
 			return createStream("71pew", q);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","71pew")
				.addContextInfo("method","ByQsuAndQsbFromGroupCur");
		}
	}


	@Override
	public final IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur getFindByQsuAndQsbFromGroupCur() {

		try {
			// Creates a query structure of the type the structure-taking overloads above accept,
			// bound to the current session.
			final IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur q = QueryStructureFactory.create(IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur.class, getSession());
			// The structure receives this adapter's data buffer manager, with option true and two
			// null arguments.
			q.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);

			return q;
		} catch (final BusinessLogicException e) {
			// This method declares no checked exceptions, so a BusinessLogicException is converted
			// to a runtime exception.
			throw e.asRuntimeException();
		}
	}

	@Override
	public final boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try{
			// This overload runs the natural-key selection without setting any key values.
			queryInput = getDataFactory().newQueryInputManagerWithID("6wy3l");
			return startQuery(queryInput);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","6wy3l")
				.addContextInfo("method","NaturalKey");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","6wy3l")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public final void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6wy3l");
			startRequest(queryInput);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","6wy3l")
				.addContextInfo("method","NaturalKey");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","6wy3l")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public final boolean queryNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6wy3l");
			// The natural key takes three ids: Qsu#, Qsb#from and Qsb#to. All three must be
			// non-null, since stringValue is called on each.
			setValue(queryInput,"Qsu#", qsuId.stringValue());
			setValue(queryInput,"Qsb#from", qsbFromId.stringValue());
			setValue(queryInput,"Qsb#to", qsbToId.stringValue());
			return startQuery(queryInput);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","6wy3l")
				.addContextInfo("method","NaturalKey");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","6wy3l")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public final void requestNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("6wy3l");
			setValue(queryInput,"Qsu#", qsuId.stringValue());
			setValue(queryInput,"Qsb#from", qsbFromId.stringValue());
			setValue(queryInput,"Qsb#to", qsbToId.stringValue());
			// Sets the same three values as queryNaturalKey, but starts a request and returns
			// nothing.
			startRequest(queryInput);
		}catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","6wy3l")
				.addContextInfo("method","NaturalKey");
		}catch(final SystemException se) {
			throw se.addContextInfo("id","6wy3l")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

}
