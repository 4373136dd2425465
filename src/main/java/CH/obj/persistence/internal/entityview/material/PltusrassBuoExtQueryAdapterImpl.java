/*
 * Runs lookups for IPltusrassBuoExt records by handing fixed, named selections to the
 * GeneratedQueryAdapter base class. Each public method gets a QueryInputManager from the data
 * factory for one selection ID and fills its inputs, either from the bound view (getId, getUsrId,
 * getPltId) or from ObjectIds passed in. It then passes that input to startFind plus
 * createIterable, to createStream, to startQuery or to startRequest. Most selections come as a
 * pair of no-argument and explicit-argument overloads, each in a query and a request form.
 * Failures reach callers as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPltusrassBuoExt;
import CH.obj.entityview.material.IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot;
import CH.obj.entityview.material.IPltusrassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/* ********************************************************************** */

public final class PltusrassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPltusrassBuoExt> implements IPltusrassBuoExtQueryAdapter {
	/**
	 * Passes the given IPltusrassBuoExt to GeneratedQueryAdapter, which keeps it as the view that
	 * getView() returns to the no-argument overloads below.
	 */
	public PltusrassBuoExtQueryAdapterImpl(IPltusrassBuoExt pntDa) {
		super(pntDa);
	}
/* ********************************************************************** */
public Iterable<IPltusrassBuoExt> findAll() throws BusinessLogicException {
	// Declared outside the try so the SystemException handler can attach it as "details"; it stays
	// null if newQueryInputManagerWithID fails, and the details entry is then null.
	QueryInputManager queryInput = null;

	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2ajmiz");
		// startFind must run before createIterable, which takes no input and builds the result
		// from the find just started on this adapter.
		this.startFind(queryInput);
		return this.createIterable();
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#2ajmiz")
			.addContextInfo("method", "All"); 
	}
	catch(SystemException se) {
		// The same exception object is rethrown after context is added, so its original type and
		// cause reach the caller unchanged.
		throw se
			.addContextInfo("id", "a#2ajmiz")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
public Stream<IPltusrassBuoExt> findAllAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;

	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2ajmiz");
		// Unlike findAll, no startFind call is made; createStream receives the query input
		// directly. The context label "All" is shared with findAll, so a logged error does not say
		// which of the two ran.
		return this.createStream(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#2ajmiz")
			.addContextInfo("method", "All"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "a#2ajmiz")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
public boolean queryPrimaryKey() throws BusinessLogicException {
	// Uses the view's own ID; an empty or null ID makes the overload below return false without
	// running any query.
	return this.queryPrimaryKey(this.getView().getId());
}
/* ********************************************************************** */
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	// Guard: with id null or id.isEmpty() true, nothing is queried and the method falls through to
	// return false.
	if ((id != null) && !id.isEmpty()) {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2ajmiz");
			// The input is set with queryInput.setValue rather than this.setValue, and an
			// InvalidInputException from this step is reported as "Attribute not found" with the
			// input attached. No SystemException handler exists here, so a SystemException from
			// startQuery carries no added context.
			queryInput.setValue("#", id.stringValue());

			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2ajmiz") 
				.addContextInfo("method", "PrimaryKey"); 
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#2ajmiz") 
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput); 
		}
	}

 	// The caller gets the same false for an empty key as for a query that found nothing.
 	return false;
}
/* ********************************************************************** */
public void requestPrimaryKey() throws BusinessLogicException {
	// Uses the view's own ID; unlike queryPrimaryKey(), an empty ID here ends in a
	// BusinessLogicException rather than a quiet result.
	this.requestPrimaryKey(this.getView().getId());
}
/* ********************************************************************** */
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	// Same guard as queryPrimaryKey, but a null or empty key falls through to the exception at the
	// end instead of returning.
	if ((id != null) && !id.isEmpty()) {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2ajmiz");
			queryInput.setValue("#", id.stringValue());
		
			this.startRequest(queryInput);
			// This return keeps the empty-key error below from running after a successful request.
			return;
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2ajmiz") 
				.addContextInfo("method", "PrimaryKey"); 
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2ajmiz") 
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput); 
		}
	}

	// Only reached for a null or empty key: the class name for the message is looked up from the
	// view's data buffer manager class ID.
	String className = null;
	String classId = this.getView().getDataBufferManager().getClassID();

	// The class ID is resolved through the session's data dictionary to its long name, which
	// becomes the second message parameter.
	className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();

	// Thrown as a checked BusinessLogicException with code "BOP0011" and parameters {"Primary key
	// empty", className}, not as a SystemException.
	throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
}
/* ********************************************************************** */
public Iterable<IPltusrassBuoExt> findIndex() throws BusinessLogicException {
   	QueryInputManager queryInput = null;
		
	try {
		// Same find-then-iterate pattern as findAll, on a different selection ID and with no
		// inputs set.
		queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2ajmiz");
		this.startFind(queryInput);
		return this.createIterable();
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#2ajmiz") 
			.addContextInfo("method", "Index"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "i#2ajmiz") 
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
public Stream<IPltusrassBuoExt> findIndexAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;

	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2ajmiz");
		// Stream counterpart of findIndex: createStream receives the input, and no startFind call
		// is made.
		return this.createStream(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#2ajmiz") 
			.addContextInfo("method", "Index"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "i#2ajmiz") 
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public Iterable<IPltusrassBuoExt> findByUsr() throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("7vjtce");
		// The view's user ID must be non-null, because stringValue() is called on it directly; a
		// NullPointerException here passes through both handlers untouched.
		this.setValue(queryInput, "Usr#", this.getView().getUsrId().stringValue()); 

		this.startFind(queryInput);
		return this.createIterable();
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "7vjtce") 
			.addContextInfo("method", "ByUsr"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "7vjtce") 
			.addContextInfo("method", "ByUsr")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public Stream<IPltusrassBuoExt> findByUsrAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;

	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("7vjtce");
		// Same input as findByUsr(), handed to createStream instead of startFind.
		this.setValue(queryInput, "Usr#", this.getView().getUsrId().stringValue()); 

		return this.createStream(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "7vjtce") 
			.addContextInfo("method", "ByUsr"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "7vjtce") 
			.addContextInfo("method", "ByUsr")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public Iterable<IPltusrassBuoExt> findByUsr(ObjectId usrId) throws BusinessLogicException {
  	QueryInputManager queryInput = null;
	
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("7vjtce");
		// usrId is required: a null argument fails on stringValue() before any query is made, and
		// neither handler catches that.
		this.setValue(queryInput, "Usr#", usrId.stringValue()); 
	
		this.startFind(queryInput);
		return this.createIterable();
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "7vjtce") 
			.addContextInfo("method", "ByUsr"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "7vjtce") 
			.addContextInfo("method", "ByUsr")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public Stream<IPltusrassBuoExt> findByUsrAsStream(ObjectId usrId) throws BusinessLogicException {
	QueryInputManager queryInput = null;

	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("7vjtce");
		// Same selection and input as findByUsr(usrId), returned as a stream; all four ByUsr
		// finders share the "ByUsr" label in error context.
		this.setValue(queryInput, "Usr#", usrId.stringValue()); 

		return this.createStream(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "7vjtce") 
			.addContextInfo("method", "ByUsr"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "7vjtce") 
			.addContextInfo("method", "ByUsr")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public boolean queryByUsrAndFlagdefaultY() throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2b1aal");
		// Only the "Usr#" input is set for this selection; startQuery's boolean is returned as is.
		this.setValue(queryInput, "Usr#",          this.getView().getUsrId().stringValue()); 
    
		return this.startQuery(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2b1aal") 
			.addContextInfo("method", "ByUsrAndFlagdefaultY"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2b1aal") 
			.addContextInfo("method", "ByUsrAndFlagdefaultY")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public void requestByUsrAndFlagdefaultY() throws BusinessLogicException {
   	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2b1aal");
		this.setValue(queryInput, "Usr#",          this.getView().getUsrId().stringValue()); 
    
		// Request form of the query above: same input, but startRequest returns nothing, so the
		// caller learns of failure only through exceptions.
		this.startRequest(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2b1aal") 
			.addContextInfo("method", "ByUsrAndFlagdefaultY"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2b1aal") 
			.addContextInfo("method", "ByUsrAndFlagdefaultY")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public boolean queryByUsrAndFlagdefaultY(ObjectId usrId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2b1aal");
		// Takes the user ID from the argument instead of the view; otherwise identical to
		// queryByUsrAndFlagdefaultY().
		this.setValue(queryInput, "Usr#",          usrId.stringValue()); 
    
		return this.startQuery(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2b1aal") 
			.addContextInfo("method", "ByUsrAndFlagdefaultY"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2b1aal") 
			.addContextInfo("method", "ByUsrAndFlagdefaultY")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public void requestByUsrAndFlagdefaultY(ObjectId usrId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2b1aal");
		// Explicit-argument request form; usrId must be non-null for stringValue() to succeed.
		this.setValue(queryInput, "Usr#",          usrId.stringValue()); 
    
		this.startRequest(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2b1aal") 
			.addContextInfo("method", "ByUsrAndFlagdefaultY"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2b1aal") 
			.addContextInfo("method", "ByUsrAndFlagdefaultY")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public boolean queryByUsrAndFlagdefaultYAnfIdNot() throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2imtzk");
		// Both inputs are filled before startQuery: "#" from the view's own ID and "Usr#" from its
		// user ID, so both must be non-null.
		this.setValue(queryInput, "#",             this.getView().getId().stringValue()); 
		this.setValue(queryInput, "Usr#",          this.getView().getUsrId().stringValue()); 
    
		return this.startQuery(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public void requestByUsrAndFlagdefaultYAnfIdNot() throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2imtzk");
		// Same two inputs as queryByUsrAndFlagdefaultYAnfIdNot(), sent through startRequest.
		this.setValue(queryInput, "#",             this.getView().getId().stringValue()); 
		this.setValue(queryInput, "Usr#",          this.getView().getUsrId().stringValue()); 
    
		this.startRequest(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public boolean queryByUsrAndFlagdefaultYAnfIdNot(ObjectId id, ObjectId usrId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2imtzk");
		// The explicit id goes into "#" and usrId into "Usr#"; for example, passing the view's own
		// two IDs gives the same input as the no-argument overload.
		this.setValue(queryInput, "#",             id.stringValue()); 
		this.setValue(queryInput, "Usr#",          usrId.stringValue()); 
    
		return this.startQuery(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public void requestByUsrAndFlagdefaultYAnfIdNot(ObjectId id, ObjectId usrId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2imtzk");
		// Explicit-argument request form with the same two inputs; neither argument may be null.
		this.setValue(queryInput, "#",             id.stringValue()); 
		this.setValue(queryInput, "Usr#",          usrId.stringValue()); 
    
		this.startRequest(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public boolean queryByUsrAndFlagdefaultYAnfIdNot(IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot structure) {
	// No QueryInputManager is built; the selection ID and the filled structure go straight to
	// startQuery. Only NotFoundException is handled, with no details attached, and the method
	// declares no checked exception.
	try {
		return this.startQuery("2imtzk", structure);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot"); 
	}
}
/* ********************************************************************** */
@Override
public void requestByUsrAndFlagdefaultYAnfIdNot(IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot structure) throws BusinessLogicException {
	try {
		// Request form taking a structure; like the query form it adds no context for other
		// failures.
		this.startRequest("2imtzk", structure); 
		return;
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2imtzk") 
			.addContextInfo("method", "ByUsrAndFlagdefaultYAnfIdNot"); 
	}
}
/* ********************************************************************** */
@Override
public IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot getQueryByUsrAndFlagdefaultYAnfIdNot() {
	try {
		// Creates an empty query structure for the current session; it can be passed to the
		// structure-taking query and request methods above.
		IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot structure
			= QueryStructureFactory.create(IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot.class, this.getSession());

		// Fills the structure from this adapter's data buffer manager, so its fields start from
		// the current buffer values; the option arguments are passed as true, null, null.
		structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);

		return structure;
	}
	catch(BusinessLogicException e) {
		// The method declares no checked exceptions, so a BusinessLogicException from creation or
		// filling is turned into an unchecked one via asRuntimeException.
		throw e.asRuntimeException();
	}
}
/* ********************************************************************** */
/* ********************************************************************** */
@Override
public boolean queryByUsrUnique() throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2i8oxk");
		// Only "Usr#" is set for this selection, taken from the view; the result is startQuery's
		// boolean.
		this.setValue(queryInput, "Usr#", this.getView().getUsrId().stringValue()); 
    
		return this.startQuery(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2i8oxk") 
			.addContextInfo("method", "ByUsrUnique"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2i8oxk") 
			.addContextInfo("method", "ByUsrUnique")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public void requestByUsrUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2i8oxk");
		// Request form of queryByUsrUnique(): same input, result only through exceptions.
		this.setValue(queryInput, "Usr#", this.getView().getUsrId().stringValue()); 

		this.startRequest(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2i8oxk") 
			.addContextInfo("method", "ByUsrUnique"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2i8oxk") 
			.addContextInfo("method", "ByUsrUnique")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public boolean queryByUsrUnique(ObjectId usrId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2i8oxk");
		// Explicit-argument form; usrId replaces the view's user ID and must be non-null.
		this.setValue(queryInput, "Usr#", usrId.stringValue()); 

		return this.startQuery(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2i8oxk") 
			.addContextInfo("method", "ByUsrUnique"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2i8oxk") 
			.addContextInfo("method", "ByUsrUnique")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public void requestByUsrUnique(ObjectId usrId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2i8oxk");
		// Explicit-argument request form; the four ByUsrUnique methods share one label in error
		// context.
		this.setValue(queryInput, "Usr#", usrId.stringValue()); 
    
		this.startRequest(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2i8oxk") 
			.addContextInfo("method", "ByUsrUnique"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2i8oxk") 
			.addContextInfo("method", "ByUsrUnique")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2ajmlt");
		// Two inputs are needed: "Plt#" from the view's getPltId and "Usr#" from its getUsrId;
		// both must be non-null before startQuery runs.
		this.setValue(queryInput, "Plt#", this.getView().getPltId().stringValue()); 
		this.setValue(queryInput, "Usr#", this.getView().getUsrId().stringValue()); 

		return this.startQuery(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2ajmlt") 
			.addContextInfo("method", "NaturalKey"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2ajmlt") 
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2ajmlt");
		// Same two inputs as queryNaturalKey(), sent through startRequest.
		this.setValue(queryInput, "Plt#", this.getView().getPltId().stringValue()); 
		this.setValue(queryInput, "Usr#", this.getView().getUsrId().stringValue()); 
    
		this.startRequest(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2ajmlt") 
			.addContextInfo("method", "NaturalKey"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2ajmlt") 
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public boolean queryNaturalKey(ObjectId pltId, ObjectId usrId) throws BusinessLogicException {
  	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2ajmlt");
		// The explicit pltId fills "Plt#" and usrId fills "Usr#"; a null in either fails before
		// the query starts.
		this.setValue(queryInput, "Plt#", pltId.stringValue()); 
		this.setValue(queryInput, "Usr#", usrId.stringValue()); 
    
		return this.startQuery(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2ajmlt") 
			.addContextInfo("method", "NaturalKey"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2ajmlt") 
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
@Override
public void requestNaturalKey(ObjectId pltId, ObjectId usrId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
		
	try {
		queryInput = this.getDataFactory().newQueryInputManagerWithID("2ajmlt");
		this.setValue(queryInput, "Plt#", pltId.stringValue()); 
		this.setValue(queryInput, "Usr#", usrId.stringValue()); 
    
		// Request form with explicit keys; on a missing selection the SystemException carries only
		// the ID and the "NaturalKey" label.
		this.startRequest(queryInput);
	}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2ajmlt") 
			.addContextInfo("method", "NaturalKey"); 
	}
	catch(SystemException se) {
		throw se
			.addContextInfo("id", "2ajmlt") 
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput); 
	}
}
/* ********************************************************************** */
}
