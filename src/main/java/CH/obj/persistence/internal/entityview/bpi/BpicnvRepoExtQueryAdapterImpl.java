/*
 * Runs predefined selections for one IBpicnvRepoExt view. Each method gets a query input from the
 * data factory by a fixed selection id, fills in any search values and passes it to an inherited
 * start or create helper. The query methods return the boolean from startQuery, the request
 * methods call startRequest and return nothing, and the find methods return an Iterable or a
 * Stream over the results. Parameterless variants read their search values from the view given to
 * the constructor, while the overloads take them as arguments. A NotFoundException for a selection
 * id becomes a SystemException, and most methods also tag a passing SystemException with the
 * selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IBpicnvRepoExt;
import CH.obj.entityview.bpi.IBpicnvRepoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bpicnv repo ext query adapter
 */
public final class BpicnvRepoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBpicnvRepoExt> implements IBpicnvRepoExtQueryAdapter {

	// constructor
	public BpicnvRepoExtQueryAdapterImpl(IBpicnvRepoExt view) {
		// The superclass keeps the view and hands it back through getView, so every parameterless
		// method reads the same object passed in here.
		super(view);
	}

	// selection ----------------------------

	// selection without search parameters

	public Iterable<IBpicnvRepoExt> findAll()
			throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null there if creating the query input itself failed.
		QueryInputManager queryInput = null;		
		try {
			// Fetches the selection registered under this id; findAllAsStream uses the same id, so
			// the two methods must change together.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2ssmza$$flg");			
			// startFind has to come first: createIterable takes no query input, so it can only
			// wrap the find this adapter has just started.
			startFind(queryInput);		
			return createIterable();
		} catch (NotFoundException nfe) {
			// A selection id the data factory does not know becomes a SystemException with the id
			// and method label but no details, because no query input was created.
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#2ssmza$$flg").addContextInfo("method", "All");			
		} catch (SystemException se) {
			// A SystemException from building or running the find is enriched in place and
			// rethrown, so the caller keeps the original exception object and its stack.
			throw se.addContextInfo("id", "a#2ssmza$$flg").addContextInfo("method", "All").addContextInfo("details", queryInput);				
		} 
	}

	public Stream<IBpicnvRepoExt> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2ssmza$$flg");		
			// createStream receives the query input directly, so unlike findAll there is no
			// separate startFind call here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#2ssmza$$flg").addContextInfo("method", "All");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2ssmza$$flg").addContextInfo("method", "All").addContextInfo("details", queryInput);				
		} 
	}

	// standard key
	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		// Delegates with the view's own Id, so the key searched is whatever the view holds at the
		// time of the call.
		return queryPrimaryKey(((IBpicnvRepoExt)getView()).getId());
	}

	public boolean queryPrimaryKey(	
			ObjectId id)
					throws BusinessLogicException {
		// A null or empty id returns false before any query input is created, so callers get a
		// plain false rather than an exception.
		if (id == null || id.isEmpty()) return false;

		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2ssmza$$flg");
			// The primary-key selection takes a single input named "#", filled with the string
			// form of the id.
			queryInput.setValue("#", id.stringValue());

			return (startQuery(queryInput));		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#2ssmza$$flg").addContextInfo("method", "PrimaryKey");			
		} catch (InvalidInputException iie) {
			// An InvalidInputException from filling the input becomes a SystemException that
			// carries the query input as details. A SystemException is not caught in this method
			// and reaches the caller without the id and method tags.
			throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#2ssmza$$flg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);							
		} 
	}

	public void requestPrimaryKey()
			throws BusinessLogicException {
		// Request form of the primary-key lookup. Unlike queryPrimaryKey, it reports an empty view
		// id as an error instead of returning false.
		requestPrimaryKey(((IBpicnvRepoExt)getView()).getId());
	}

	public void requestPrimaryKey(	
			ObjectId id)
					throws BusinessLogicException {
		if (id == null || id.isEmpty()){
			// To build the error message, the class id is taken from the view's data buffer and
			// resolved to the class's long name through the session's data dictionary.
			String classId = ((IBpicnvRepoExt)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();		
			// BOP0011 is raised with two message arguments: the text "Primary key empty" and the
			// long name found above.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName} );
		}

		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2ssmza$$flg");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method has no result of its own to pass back.
			startRequest(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#2ssmza$$flg").addContextInfo("method", "PrimaryKey");			
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#2ssmza$$flg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);							
		} 
	}





	// index
	public Iterable<IBpicnvRepoExt> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			// Same flow as findAll, but with the index selection id, which findIndexAsStream
			// shares.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2ssmza$$flg");			
			startFind(queryInput);		
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#2ssmza$$flg").addContextInfo("method", "Index");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2ssmza$$flg").addContextInfo("method", "Index").addContextInfo("details", queryInput);				
		} 
	}

	public Stream<IBpicnvRepoExt> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			// Index counterpart of findAllAsStream; the stream is built straight from the query
			// input, with no startFind call.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2ssmza$$flg");		
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#2ssmza$$flg").addContextInfo("method", "Index");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2ssmza$$flg").addContextInfo("method", "Index").addContextInfo("details", queryInput);				
		} 
	}





	// selection with search parameters

	// ByAppValue





	@Override
	public boolean queryByAppValue()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			// The ByAppValue selection takes five inputs, and every call fills all five, here from
			// the view's current attribute values.
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssn02$$flg");
			// Each getter's result has stringValue called on it, so a null from any getter ends
			// the method with a NullPointerException before the query starts.
			setValue(queryInput, "Appmaster", ((IBpicnvRepoExt)getView()).getAppmaster().stringValue());
			setValue(queryInput, "Appvalue", ((IBpicnvRepoExt)getView()).getAppvalue().stringValue());
			setValue(queryInput, "Criteria", ((IBpicnvRepoExt)getView()).getCriteria().stringValue());
			setValue(queryInput, "bpiappName", ((IBpicnvRepoExt)getView()).getBpiappName().stringValue());
			setValue(queryInput, "bpiconName", ((IBpicnvRepoExt)getView()).getBpiconName().stringValue());

			// Returns startQuery's boolean unchanged; no further checks are made on the view.
			return (startQuery(queryInput));		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssn02$$flg").addContextInfo("method", "ByAppValue");			
		} catch (SystemException se) {
			// Errors raised while filling the inputs or running the query arrive here and are
			// tagged with the ByAppValue label and the partly filled query input.
			throw se.addContextInfo("id", "2ssn02$$flg").addContextInfo("method", "ByAppValue").addContextInfo("details", queryInput);				
		} 
	}

	@Override
	public void requestByAppValue()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssn02$$flg");
			setValue(queryInput, "Appmaster", ((IBpicnvRepoExt)getView()).getAppmaster().stringValue());
			setValue(queryInput, "Appvalue", ((IBpicnvRepoExt)getView()).getAppvalue().stringValue());
			setValue(queryInput, "Criteria", ((IBpicnvRepoExt)getView()).getCriteria().stringValue());
			setValue(queryInput, "bpiappName", ((IBpicnvRepoExt)getView()).getBpiappName().stringValue());
			setValue(queryInput, "bpiconName", ((IBpicnvRepoExt)getView()).getBpiconName().stringValue());

			// Same five inputs as queryByAppValue(), but passed to startRequest, which returns no
			// result.
			startRequest(queryInput);		
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssn02$$flg").addContextInfo("method", "ByAppValue");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssn02$$flg").addContextInfo("method", "ByAppValue").addContextInfo("details", queryInput);				
		} 
	}


	@Override
	public boolean queryByAppValue(
			StsYN appmaster,
			ChrNarrative appvalue,
			ChrNarrative criteria,
			ChrNarrative bpiappName,
			ChrNarrative bpiconName)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssn02$$flg");
			// stringValue is called on each argument, so a null for any of the five throws
			// NullPointerException before startQuery runs.
			setValue(queryInput, "Appmaster", appmaster.stringValue());
			setValue(queryInput, "Appvalue", appvalue.stringValue());
			setValue(queryInput, "Criteria", criteria.stringValue());
			setValue(queryInput, "bpiappName", bpiappName.stringValue());
			setValue(queryInput, "bpiconName", bpiconName.stringValue());

			return (startQuery(queryInput));		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssn02$$flg").addContextInfo("method", "ByAppValue");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssn02$$flg").addContextInfo("method", "ByAppValue").addContextInfo("details", queryInput);				
		} 
	}

	@Override
	public void requestByAppValue(
			StsYN appmaster,
			ChrNarrative appvalue,
			ChrNarrative criteria,
			ChrNarrative bpiappName,
			ChrNarrative bpiconName)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssn02$$flg");
			// Same five inputs in the same order as queryByAppValue with arguments; only the start
			// call differs.
			setValue(queryInput, "Appmaster", appmaster.stringValue());
			setValue(queryInput, "Appvalue", appvalue.stringValue());
			setValue(queryInput, "Criteria", criteria.stringValue());
			setValue(queryInput, "bpiappName", bpiappName.stringValue());
			setValue(queryInput, "bpiconName", bpiconName.stringValue());

			startRequest(queryInput);		
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssn02$$flg").addContextInfo("method", "ByAppValue");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssn02$$flg").addContextInfo("method", "ByAppValue").addContextInfo("details", queryInput);				
		} 
	}




	@Override
	public boolean queryByBpiValue()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			// The ByBpiValue selection has its own id and four inputs, with Bpivalue in place of
			// the Appmaster and Appvalue inputs used by ByAppValue.
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssnsa$$flg");
			setValue(queryInput, "Bpivalue", ((IBpicnvRepoExt)getView()).getBpivalue().stringValue());
			setValue(queryInput, "Criteria", ((IBpicnvRepoExt)getView()).getCriteria().stringValue());
			setValue(queryInput, "bpiappName", ((IBpicnvRepoExt)getView()).getBpiappName().stringValue());
			setValue(queryInput, "bpiconName", ((IBpicnvRepoExt)getView()).getBpiconName().stringValue());

			// startQuery's boolean is returned as is; a SystemException it raises is tagged below
			// with the ByBpiValue label.
			return (startQuery(queryInput));		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssnsa$$flg").addContextInfo("method", "ByBpiValue");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssnsa$$flg").addContextInfo("method", "ByBpiValue").addContextInfo("details", queryInput);				
		} 
	}

	@Override
	public void requestByBpiValue()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssnsa$$flg");
			// Reads the same four view attributes as queryByBpiValue(), then passes the input to
			// startRequest instead of startQuery.
			setValue(queryInput, "Bpivalue", ((IBpicnvRepoExt)getView()).getBpivalue().stringValue());
			setValue(queryInput, "Criteria", ((IBpicnvRepoExt)getView()).getCriteria().stringValue());
			setValue(queryInput, "bpiappName", ((IBpicnvRepoExt)getView()).getBpiappName().stringValue());
			setValue(queryInput, "bpiconName", ((IBpicnvRepoExt)getView()).getBpiconName().stringValue());

			startRequest(queryInput);		
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssnsa$$flg").addContextInfo("method", "ByBpiValue");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssnsa$$flg").addContextInfo("method", "ByBpiValue").addContextInfo("details", queryInput);				
		} 
	}


	@Override
	public boolean queryByBpiValue(
			ChrNarrative bpivalue,
			ChrNarrative criteria,
			ChrNarrative bpiappName,
			ChrNarrative bpiconName)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssnsa$$flg");
			// None of the four arguments may be null, because stringValue is called on each one.
			setValue(queryInput, "Bpivalue", bpivalue.stringValue());
			setValue(queryInput, "Criteria", criteria.stringValue());
			setValue(queryInput, "bpiappName", bpiappName.stringValue());
			setValue(queryInput, "bpiconName", bpiconName.stringValue());

			return (startQuery(queryInput));		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssnsa$$flg").addContextInfo("method", "ByBpiValue");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssnsa$$flg").addContextInfo("method", "ByBpiValue").addContextInfo("details", queryInput);				
		} 
	}

	@Override
	public void requestByBpiValue(
			ChrNarrative bpivalue,
			ChrNarrative criteria,
			ChrNarrative bpiappName,
			ChrNarrative bpiconName)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssnsa$$flg");
			// Fills the same four inputs as the query overload, in the same order, before the
			// request is started.
			setValue(queryInput, "Bpivalue", bpivalue.stringValue());
			setValue(queryInput, "Criteria", criteria.stringValue());
			setValue(queryInput, "bpiappName", bpiappName.stringValue());
			setValue(queryInput, "bpiconName", bpiconName.stringValue());

			startRequest(queryInput);		
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssnsa$$flg").addContextInfo("method", "ByBpiValue");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssnsa$$flg").addContextInfo("method", "ByBpiValue").addContextInfo("details", queryInput);				
		} 
	}





	// selection key-criteria

	// key-criteria





	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			// The natural-key selection is filled from view attributes; the view's MbaId is passed
			// under the input name "Mba#".
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssm9z$$flg");
			setValue(queryInput, "Appvalue", ((IBpicnvRepoExt)getView()).getAppvalue().stringValue());
			setValue(queryInput, "Bpivalue", ((IBpicnvRepoExt)getView()).getBpivalue().stringValue());
			setValue(queryInput, "Criteria", ((IBpicnvRepoExt)getView()).getCriteria().stringValue());
			setValue(queryInput, "Mba#", ((IBpicnvRepoExt)getView()).getMbaId().stringValue());

			// The result of startQuery decides the boolean; a failure is tagged with the
			// NaturalKey label and the query input.
			return (startQuery(queryInput));		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssm9z$$flg").addContextInfo("method", "NaturalKey");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssm9z$$flg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);				
		} 
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssm9z$$flg");
			setValue(queryInput, "Appvalue", ((IBpicnvRepoExt)getView()).getAppvalue().stringValue());
			setValue(queryInput, "Bpivalue", ((IBpicnvRepoExt)getView()).getBpivalue().stringValue());
			setValue(queryInput, "Criteria", ((IBpicnvRepoExt)getView()).getCriteria().stringValue());
			setValue(queryInput, "Mba#", ((IBpicnvRepoExt)getView()).getMbaId().stringValue());

			// Request form of queryNaturalKey(); the inputs are filled the same way, and there is
			// no boolean result.
			startRequest(queryInput);		
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssm9z$$flg").addContextInfo("method", "NaturalKey");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssm9z$$flg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);				
		} 
	}

	@Override
	public boolean queryNaturalKey(
			ObjectId bpiappId,
			ObjectId bpiconId,
			ChrNarrative appvalue,
			ChrNarrative bpivalue,
			ChrNarrative criteria,
			ObjectId mbaId)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssm9z$$flg");
			// Each ObjectId argument is passed in its string form under an input name ending in
			// "#"; none of the six arguments may be null, because stringValue is called on each.
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			setValue(queryInput, "Bpicon#", bpiconId.stringValue());
			setValue(queryInput, "Appvalue", appvalue.stringValue());
			setValue(queryInput, "Bpivalue", bpivalue.stringValue());
			setValue(queryInput, "Criteria", criteria.stringValue());
			setValue(queryInput, "Mba#", mbaId.stringValue());

			return (startQuery(queryInput));		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssm9z$$flg").addContextInfo("method", "NaturalKey");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssm9z$$flg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);				
		} 
	}

	@Override
	public void requestNaturalKey(
			ObjectId bpiappId,
			ObjectId bpiconId,
			ChrNarrative appvalue,
			ChrNarrative bpivalue,
			ChrNarrative criteria,
			ObjectId mbaId)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ssm9z$$flg");
			// Same six inputs as queryNaturalKey with arguments, passed to startRequest instead of
			// startQuery.
			setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
			setValue(queryInput, "Bpicon#", bpiconId.stringValue());
			setValue(queryInput, "Appvalue", appvalue.stringValue());
			setValue(queryInput, "Bpivalue", bpivalue.stringValue());
			setValue(queryInput, "Criteria", criteria.stringValue());
			setValue(queryInput, "Mba#", mbaId.stringValue());

			startRequest(queryInput);		
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "2ssm9z$$flg").addContextInfo("method", "NaturalKey");			
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ssm9z$$flg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);				
		} 
	}




}
