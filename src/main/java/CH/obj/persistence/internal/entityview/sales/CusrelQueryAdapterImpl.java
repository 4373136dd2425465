/*
 * Builds and runs the stored selections for customer relation views. Each method gets a query
 * input from the data factory by a fixed selection id, fills in key values taken either from the
 * bound view or from its arguments, and hands the input to an inherited runner. Find methods call
 * startFind and then createIterable, while their AsStream twins pass the input straight to
 * createStream. Query methods return the boolean from startQuery, and request methods call
 * startRequest and return nothing. Failures are rethrown as SystemException tagged with the
 * selection id, a method label and, in most handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusrel;
import CH.obj.entityview.sales.ICusrelQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one ICusrel view through the constructor; the no-argument variants read their key
 * values from that view at call time, so they use whatever the view holds when they are called.
 */
public final class CusrelQueryAdapterImpl extends GeneratedQueryAdapter<ICusrel> implements ICusrelQueryAdapter {
	public CusrelQueryAdapterImpl(ICusrel view) {
		super(view);
	}

	/**
	 * Runs the selection with no input values set. startFind must come before createIterable,
	 * because createIterable takes no argument and builds its result from the find the base class
	 * has just started.
	 */
	public Iterable<ICusrel> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if the failure came before the assignment.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1dhqhnk");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1dhqhnk").addContextInfo("method", "All");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "a#1dhqhnk").addContextInfo("method", "All").addContextInfo("details", queryInput);		
		}
	}

	/**
	 * Uses the same selection id and method label as findAll but skips startFind; createStream
	 * receives the query input directly.
	 */
	public Stream<ICusrel> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1dhqhnk");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1dhqhnk").addContextInfo("method", "All");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "a#1dhqhnk").addContextInfo("method", "All").addContextInfo("details", queryInput);		
		}
	}

	/**
	 * Looks up by the bound view's own id, read through getView().getId() at call time.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An absent or empty id returns false without running any query, so the caller gets the
		// same answer as for a key with no matching row.
		if(id == null || id.isEmpty()) {
			return false;
		}
		else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1dhqhnk");
				// The only input value, "#", carries the id in its string form.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch(NotFoundException nfe) {			
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1dhqhnk").addContextInfo("method", "PrimaryKey");					
			}
			catch(InvalidInputException iie) {			
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1dhqhnk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);					
			}
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Where queryPrimaryKey returns false, an absent or empty id is an error here. The message
	 * carries the long name of the view's class, found by taking the class id from the view's data
	 * buffer manager and looking it up in the session's data dictionary.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });				
		}
		else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1dhqhnk");
				queryInput.setValue("#", id.stringValue());
				// startRequest is called only for its effect; this method gives back no result.
				startRequest(queryInput);
			}
			catch(NotFoundException nfe) {			
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1dhqhnk").addContextInfo("method", "PrimaryKey");					
			}
			catch(InvalidInputException iie) {			
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1dhqhnk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);					
			}
		}
	}

	/**
	 * Follows the same find pattern as findAll, but with its own selection id and the method label
	 * "Index"; no input values are set.
	 */
	public Iterable<ICusrel> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1dhqhnk");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1dhqhnk").addContextInfo("method", "Index");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#1dhqhnk").addContextInfo("method", "Index").addContextInfo("details", queryInput);		
		}
	}

	/**
	 * Stream form of findIndex, using the same id, with no startFind call.
	 */
	public Stream<ICusrel> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1dhqhnk");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1dhqhnk").addContextInfo("method", "Index");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#1dhqhnk").addContextInfo("method", "Index").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Iterable<ICusrel> findDeleteCheckCus_From() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhqu");
			// Values here go through the inherited setValue helper rather than
			// queryInput.setValue, and this method has no InvalidInputException handler.
			setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhqu").addContextInfo("method", "DeleteCheckCus_From");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhqu").addContextInfo("method", "DeleteCheckCus_From").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Stream<ICusrel> findDeleteCheckCus_FromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhqu");
			setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhqu").addContextInfo("method", "DeleteCheckCus_From");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhqu").addContextInfo("method", "DeleteCheckCus_From").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Iterable<ICusrel> findDeleteCheckCus_From(ObjectId cusFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhqu");
			setValue(queryInput, "Cus#from", cusFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhqu").addContextInfo("method", "DeleteCheckCus_From");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhqu").addContextInfo("method", "DeleteCheckCus_From").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Stream<ICusrel> findDeleteCheckCus_FromAsStream(ObjectId cusFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhqu");
			setValue(queryInput, "Cus#from", cusFromId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhqu").addContextInfo("method", "DeleteCheckCus_From");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhqu").addContextInfo("method", "DeleteCheckCus_From").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Iterable<ICusrel> findDeleteCheckCus_To() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhr7");
			setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhr7").addContextInfo("method", "DeleteCheckCus_To");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhr7").addContextInfo("method", "DeleteCheckCus_To").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Stream<ICusrel> findDeleteCheckCus_ToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhr7");
			setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhr7").addContextInfo("method", "DeleteCheckCus_To");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhr7").addContextInfo("method", "DeleteCheckCus_To").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Iterable<ICusrel> findDeleteCheckCus_To(ObjectId cusToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhr7");
			setValue(queryInput, "Cus#to", cusToId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhr7").addContextInfo("method", "DeleteCheckCus_To");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhr7").addContextInfo("method", "DeleteCheckCus_To").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Stream<ICusrel> findDeleteCheckCus_ToAsStream(ObjectId cusToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhr7");
			setValue(queryInput, "Cus#to", cusToId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhr7").addContextInfo("method", "DeleteCheckCus_To");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhr7").addContextInfo("method", "DeleteCheckCus_To").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Iterable<ICusrel> findDeleteCheckMba() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhqf");
			setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhqf").addContextInfo("method", "DeleteCheckMba");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhqf").addContextInfo("method", "DeleteCheckMba").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Stream<ICusrel> findDeleteCheckMbaAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhqf");
			setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhqf").addContextInfo("method", "DeleteCheckMba");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhqf").addContextInfo("method", "DeleteCheckMba").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Iterable<ICusrel> findDeleteCheckMba(ObjectId mdtId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhqf");
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhqf").addContextInfo("method", "DeleteCheckMba");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhqf").addContextInfo("method", "DeleteCheckMba").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public Stream<ICusrel> findDeleteCheckMbaAsStream(ObjectId mdtId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhqf");
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhqf").addContextInfo("method", "DeleteCheckMba");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhqf").addContextInfo("method", "DeleteCheckMba").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhpb");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
			setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhpb").addContextInfo("method", "NaturalKey");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhpb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhpb");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
			setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhpb").addContextInfo("method", "NaturalKey");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhpb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public boolean queryNaturalKey(StsChar1 type, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhpb");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Cus#from", cusFromId.stringValue());
			setValue(queryInput, "Cus#to", cusToId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhpb").addContextInfo("method", "NaturalKey");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhpb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		
		}
	}

	@Override
	public void requestNaturalKey(StsChar1 type, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dhqhpb");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Cus#from", cusFromId.stringValue());
			setValue(queryInput, "Cus#to", cusToId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dhqhpb").addContextInfo("method", "NaturalKey");					
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1dhqhpb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		
		}
	}
}
