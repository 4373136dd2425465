/*
 * Runs named selections against one bound IPrdhisBuoExt view, with each method differing mainly in
 * the selection id it asks the data factory for and in the input values it binds. Every method
 * takes the same path: build a QueryInputManager for an id, bind key values read either from the
 * bound view or from its arguments, then pass it to an inherited runner. The runner is startFind
 * plus createIterable for an Iterable, createStream for a Stream, startQuery for a boolean, or
 * startRequest with no result. Failures leave as SystemException tagged with the selection id and
 * a method label, so a log shows which selection failed. The primary-key group alone guards
 * against a blank id and reports bad inputs separately.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdhisBuoExt;
import CH.obj.entityview.material.IPrdhisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * View Query Adapter implementation of view component 'PrdhisBuoExt'
 * 
 */
public final class PrdhisBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<IPrdhisBuoExt> implements IPrdhisBuoExtQueryAdapter{


	/**
	 * The view goes to the base class; the no-argument methods later read their key values through
	 * getView(), so what they select depends on that view's field values at call time.
	 */
	public PrdhisBuoExtQueryAdapterImpl(IPrdhisBuoExt view) {
		super(view);
	}
	/**
	 * All
	 */
	public Iterable<IPrdhisBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so both catch blocks can still see it; if the
		// factory call itself throws, the SystemException branch attaches null as the details
		// value.
		QueryInputManager queryInput = null;
		try {
			// Selection "a#1xbe4" gets no input values at all; findAll and findAllAsStream share
			// this id and differ only in how the results come back.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xbe4");
			// startFind runs the selection but returns nothing, so what it found must stay inside
			// the adapter for the next call to pick up.
			startFind(queryInput);
			// createIterable takes no argument and builds its result from what startFind left
			// behind, so the two calls must stay in this order and with no other find between
			// them.
			return createIterable();
		}catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException with the original as cause;
			// only the id and the label "All" are attached, not the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xbe4").addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException is not wrapped but gets context added and is rethrown as the same
			// object, keeping its type and cause; for example a failure here carries id "a#1xbe4",
			// method "All" and details set to the input manager.
			throw se.addContextInfo("id", "a#1xbe4").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * All
	 */
	public Stream<IPrdhisBuoExt> findAllAsStream() throws BusinessLogicException {
		// Same selection and same error handling as findAll; only the result path differs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xbe4");
		   // createStream is given the input manager itself and needs no startFind first, unlike
		   // the iterable path, which runs in two separate steps.
		   return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xbe4").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The label "All" is the same one findAll uses, so context alone does not tell the
			// iterable and stream paths apart.
			throw se.addContextInfo("id", "a#1xbe4").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}
	/**
	 * PrimaryKey
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		
		// Uses the bound view's own id, so the view's current id decides which row is looked up; a
		// null or empty id there makes this return false without a query.
		return queryPrimaryKey(((IPrdhisBuoExt) getView()).getId());
	}
		
	/**
	 * PrimaryKey
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		
		// Only execute query if database ID has a value. 
		if ((id != null)&&(!id.isEmpty())) {
			// Reached only for a non-null, non-empty id; the && short-circuits, so isEmpty() is
			// never called on null.
			QueryInputManager queryInput = null;
			try{
				// Selection "p#1xbe4" takes a single input whose name is "#".
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xbe4");
				// The value is set straight on the input manager, not through the inherited
				// setValue helper that every other method uses.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is returned unchanged; this try has no
				// SystemException branch, so such an exception passes up without the id or label
				// context the other methods add.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				// A NotFoundException is rethrown as SystemException "Selection not found" with id
				// "p#1xbe4" and label "PrimaryKey", but without the query input.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xbe4").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException is reported as "Attribute not found"; the input manager
				// is attached as details because by this point it exists and may already hold the
				// "#" value.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xbe4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
			// A null or empty id ends here with false: no input manager is built, no query runs
			// and nothing is thrown, unlike requestPrimaryKey, which throws for the same input.
			return false;
	}
		
	/**
	 * PrimaryKey
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		
		// Delegates with the view's own id; a blank id there leads to the BusinessLogicException
		// in the else branch below rather than to a quiet return.
		requestPrimaryKey(((IPrdhisBuoExt) getView()).getId());
	}
		
	/**
	 * PrimaryKey
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		// Only execute query if database ID has a value. 
		if ((id != null)&&(!id.isEmpty())) {
		// Same guard as in queryPrimaryKey; only the else branch differs, throwing instead of
		// returning false.
		QueryInputManager queryInput = null;
		try{
			// Builds the same "p#1xbe4" input as queryPrimaryKey, so both primary-key forms look
			// up the row the same way.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xbe4");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method has no result of its own to pass back;
			// it either completes or throws.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Same wrapping as queryPrimaryKey: a new SystemException with id and label but no
			// query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xbe4").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Bad input names come back as "Attribute not found", with the input manager attached
			// for diagnosis.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xbe4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
		}else{
			// For the error text, the class ID is taken from the bound view's data buffer manager,
			// not from the id argument, which is null or empty here.
			String classId = ((IPrdhisBuoExt)getView()).getDataBufferManager().getClassID();
			// The class ID is looked up in the session's data dictionary to get the class's long
			// name, so the message names the class in readable form.
			String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Code "BOP0011" gets two arguments in this order: the text "Primary key empty" and
			// the long name; for a long name X the array is {"Primary key empty", X}.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });	
			}
		
		
	}
	/**
	 * Index
	 */
	public Iterable<IPrdhisBuoExt> findIndex() throws BusinessLogicException {
		// The index pair follows the same shape as findAll but with its own selection id and the
		// label "Index".
		QueryInputManager queryInput = null;
		try {
			// Selection "i#1xbe4" binds no inputs, just as "a#1xbe4" does, so every filter lies in
			// the selection itself.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xbe4");
			// startFind must come before createIterable, which reads what this call leaves in the
			// adapter.
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			// The label "Index" names the selection, not the Java method, and is shared with
			// findIndexAsStream.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xbe4").addContextInfo("method", "Index");
		} catch (SystemException se) {
			// A failure here carries id "i#1xbe4", method "Index" and the input manager as
			// details.
			throw se.addContextInfo("id", "i#1xbe4").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * Index
	 */
	public Stream<IPrdhisBuoExt> findIndexAsStream() throws BusinessLogicException {
		// Stream form of the index selection; no startFind is needed because createStream is
		// handed the input itself.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xbe4");
			// The Stream is returned directly, so the error handling below covers only failures up
			// to the point it is created.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xbe4").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xbe4").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * ByPrd
	 */
	@Override
	public boolean queryByPrd() throws BusinessLogicException {
		// The ByPrd group uses selection "1u0grp"; its two no-argument methods bind no input at
		// all, so the view's fields play no part in them.
		QueryInputManager queryInput = null;
		try {
			// Unlike the argument form, no value is set for "prduomPrd#" here, so the selection
			// runs with that input left unset.
			queryInput = getDataFactory().newQueryInputManagerWithID("1u0grp");
		   // startQuery's boolean is handed back as is.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "ByPrd" is shared by all four ByPrd methods.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1u0grp").addContextInfo("method", "ByPrd");
		} catch (SystemException se) {
			// The details value is the empty input manager, since nothing was bound to it.
			throw se.addContextInfo("id", "1u0grp").addContextInfo("method","ByPrd").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * ByPrd
	 */
	@Override
	public void requestByPrd() throws BusinessLogicException {
		// Same selection and same empty input as queryByPrd(), but run through startRequest, so
		// nothing is returned.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1u0grp");
		   // startRequest has no result, so this method only completes or throws.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1u0grp").addContextInfo("method", "ByPrd");
		} catch (SystemException se) {
			// Context matches queryByPrd exactly; only the stack trace separates the request and
			// query forms.
			throw se.addContextInfo("id", "1u0grp").addContextInfo("method","ByPrd").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * ByPrd
	 */
	@Override
	public boolean queryByPrd(ObjectId prduomPrdId) throws BusinessLogicException {
		// The ByPrd argument form binds one input, "prduomPrd#", which is spelled differently from
		// the "Prduom#" input the other selections use.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1u0grp");
			
			// prduomPrdId must not be null: stringValue() is called on it directly, and the
			// NullPointerException that follows is caught by neither branch below.
			setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
			
			
		   // The boolean result comes straight from startQuery.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1u0grp").addContextInfo("method", "ByPrd");
		} catch (SystemException se) {
			// A SystemException raised while binding or running the query carries the bound input
			// as details.
			throw se.addContextInfo("id", "1u0grp").addContextInfo("method","ByPrd").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * ByPrd
	 */
	@Override
	public void requestByPrd(ObjectId prduomPrdId) throws BusinessLogicException {
		// Request twin of queryByPrd(ObjectId) with the same selection and input; only the runner
		// differs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1u0grp");
			
			// Same precondition: a null argument fails before any query runs.
			setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
			
			
		   // startRequest gives back nothing, so no result is returned.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1u0grp").addContextInfo("method", "ByPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1u0grp").addContextInfo("method","ByPrd").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * EqPrduomAndBeforeFrontier
	 */
	@Override
	public Iterable<IPrdhisBuoExt> findEqPrduomAndBeforeFrontier() throws BusinessLogicException {
		// The EqPrduomAndBeforeFrontier group uses selection "2ewfxh" with three inputs: Periode,
		// Prduom# and Year; there is no Whs#.
		QueryInputManager queryInput = null;
		try {
			// All three values in this form come from the bound view, so the view must have
			// period, Prduom id and year set first.
			queryInput = getDataFactory().newQueryInputManagerWithID("2ewfxh");
			
			// Each getter's result has stringValue() called on it directly, so a null field on the
			// view fails here with a NullPointerException that neither branch catches.
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
		
			// Many rows can match, so this runs as a find and not as a single query.
			startFind(queryInput);
			// createIterable depends on the startFind just above it.
			return createIterable();
		}catch (NotFoundException nfe) {
			// Label "EqPrduomAndBeforeFrontier" is shared by all four methods of this group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ewfxh").addContextInfo("method", "EqPrduomAndBeforeFrontier");
		} catch (SystemException se) {
			// The details value holds all three bound inputs, which is the fastest way to see
			// which key values a failing call used.
			throw se.addContextInfo("id", "2ewfxh").addContextInfo("method","EqPrduomAndBeforeFrontier").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomAndBeforeFrontier
	 */
	@Override
	public Stream<IPrdhisBuoExt> findEqPrduomAndBeforeFrontierAsStream() throws BusinessLogicException {
		// Stream form of the view-driven "2ewfxh" find; it binds the same three view fields.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ewfxh");
				
				// Bound in the same order as the iterable form, with the same non-null
				// precondition on each getter.
				setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
			    
				setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
			    
				setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
			    
		
			// The input manager goes straight to createStream; no startFind call is needed.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ewfxh").addContextInfo("method", "EqPrduomAndBeforeFrontier");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ewfxh").addContextInfo("method","EqPrduomAndBeforeFrontier").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomAndBeforeFrontier
	 */
	@Override
	public Iterable<IPrdhisBuoExt> findEqPrduomAndBeforeFrontier(NumCounterPositive periode, ObjectId prduomId,DatYear year) throws BusinessLogicException {
		// Argument form of "2ewfxh"; each argument replaces the view field of the same meaning, so
		// the view is not read.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ewfxh");
			
			// periode is bound as "Periode"; every argument must be non-null since stringValue()
			// is called on each.
			setValue(queryInput, "Periode", periode.stringValue());
		    
			// prduomId is bound as "Prduom#".
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			// year is bound as "Year"; a DatYear becomes the string form the input manager takes.
			setValue(queryInput, "Year", year.stringValue());
		    
		
			// Find followed by createIterable, in the required order.
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ewfxh").addContextInfo("method", "EqPrduomAndBeforeFrontier");
		} catch (SystemException se) {
			// The context names the group label, not the overload, so argument and no-argument
			// calls look alike in a log apart from the bound values.
			throw se.addContextInfo("id", "2ewfxh").addContextInfo("method","EqPrduomAndBeforeFrontier").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomAndBeforeFrontier
	 */
	@Override
	public Stream<IPrdhisBuoExt> findEqPrduomAndBeforeFrontierAsStream(NumCounterPositive periode, ObjectId prduomId,DatYear year) throws BusinessLogicException {
		// Stream form of the argument-driven "2ewfxh" selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ewfxh");
				
				// The same three inputs are bound from the arguments in the same order as the
				// iterable form.
				setValue(queryInput, "Periode", periode.stringValue());
			    
				setValue(queryInput, "Prduom#", prduomId.stringValue());
			    
				setValue(queryInput, "Year", year.stringValue());
			    
		
			// The stream is built from the bound input in one call.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ewfxh").addContextInfo("method", "EqPrduomAndBeforeFrontier");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ewfxh").addContextInfo("method","EqPrduomAndBeforeFrontier").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomId
	 */
	@Override
	public Iterable<IPrdhisBuoExt> findEqPrduomId() throws BusinessLogicException {
		// The EqPrduomId group uses selection "1sqadk" with a single input, Prduom#.
		QueryInputManager queryInput = null;
		try {
			// This form reads the Prduom id from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("1sqadk");
			
			// The view's Prduom id must be set; a null there fails on stringValue().
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
		
			// Find then createIterable, in that order.
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			// Label "EqPrduomId" is shared across the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sqadk").addContextInfo("method", "EqPrduomId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1sqadk").addContextInfo("method","EqPrduomId").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomId
	 */
	@Override
	public Stream<IPrdhisBuoExt> findEqPrduomIdAsStream() throws BusinessLogicException {
		// Stream form of "1sqadk" driven by the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sqadk");
				
				// Same single binding as the iterable form.
				setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
			    
		
			// No startFind is needed because createStream takes the input directly.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sqadk").addContextInfo("method", "EqPrduomId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1sqadk").addContextInfo("method","EqPrduomId").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomId
	 */
	@Override
	public Iterable<IPrdhisBuoExt> findEqPrduomId(ObjectId prduomId) throws BusinessLogicException {
		// Argument form of "1sqadk"; prduomId replaces the view's value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sqadk");
			
			// A null prduomId fails here before the factory input reaches the runner.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
		
			startFind(queryInput);
			// Returns what createIterable builds from the preceding find.
			return createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sqadk").addContextInfo("method", "EqPrduomId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1sqadk").addContextInfo("method","EqPrduomId").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomId
	 */
	@Override
	public Stream<IPrdhisBuoExt> findEqPrduomIdAsStream(ObjectId prduomId) throws BusinessLogicException {
		// Stream form with an explicit Prduom id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sqadk");
				
				// The single input is bound from the argument.
				setValue(queryInput, "Prduom#", prduomId.stringValue());
			    
		
			// Returned directly from createStream.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sqadk").addContextInfo("method", "EqPrduomId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1sqadk").addContextInfo("method","EqPrduomId").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomIdAWhsIdAYearAPeriod
	 */
	@Override
	public boolean queryEqPrduomIdAWhsIdAYearAPeriod() throws BusinessLogicException {
		// The EqPrduomIdAWhsIdAYearAPeriod group uses selection "1t9wch" with four inputs:
		// Prduom#, Whs#, Year and Periode.
		QueryInputManager queryInput = null;
		try {
			// This form takes all four values from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("1t9wch");
			
			// Each of the four view getters must return non-null, since stringValue() is called on
			// every one.
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // Runs as a single query and returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomIdAWhsIdAYearAPeriod" is shared by the group's four methods.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t9wch").addContextInfo("method", "EqPrduomIdAWhsIdAYearAPeriod");
		} catch (SystemException se) {
			// The details value shows all four bound inputs.
			throw se.addContextInfo("id", "1t9wch").addContextInfo("method","EqPrduomIdAWhsIdAYearAPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomIdAWhsIdAYearAPeriod
	 */
	@Override
	public void requestEqPrduomIdAWhsIdAYearAPeriod() throws BusinessLogicException {
		// Request twin of the view-driven query: same selection, same bindings, no result.
		QueryInputManager queryInput = null;
		try {
			// Same "1t9wch" selection as above.
			queryInput = getDataFactory().newQueryInputManagerWithID("1t9wch");
			
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // startRequest returns nothing, so the method ends here on success.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t9wch").addContextInfo("method", "EqPrduomIdAWhsIdAYearAPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1t9wch").addContextInfo("method","EqPrduomIdAWhsIdAYearAPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomIdAWhsIdAYearAPeriod
	 */
	@Override
	public boolean queryEqPrduomIdAWhsIdAYearAPeriod(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Argument form; the parameter order prduomId, whsId, year, periode matches the binding
		// order below.
		QueryInputManager queryInput = null;
		try {
			// Built for the same "1t9wch" selection as the view-driven form.
			queryInput = getDataFactory().newQueryInputManagerWithID("1t9wch");
			
			// Each argument is bound under its input name; any null argument fails on
			// stringValue().
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // The boolean from startQuery is the method's result.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t9wch").addContextInfo("method", "EqPrduomIdAWhsIdAYearAPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1t9wch").addContextInfo("method","EqPrduomIdAWhsIdAYearAPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomIdAWhsIdAYearAPeriod
	 */
	@Override
	public void requestEqPrduomIdAWhsIdAYearAPeriod(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Request form with explicit values for all four inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1t9wch");
			
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			// The last of the four bindings; all must be set before startRequest runs.
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // No result is returned.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t9wch").addContextInfo("method", "EqPrduomIdAWhsIdAYearAPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1t9wch").addContextInfo("method","EqPrduomIdAWhsIdAYearAPeriod").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomIdAndWhsId
	 */
	@Override
	public boolean queryEqPrduomIdAndWhsId() throws BusinessLogicException {
		// The EqPrduomIdAndWhsId group uses selection "1ur6z2" with two inputs, Prduom# and Whs#.
		QueryInputManager queryInput = null;
		try {
			// This form reads both values from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ur6z2");
			
			// Both getters must return non-null values.
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
		
		   // Single query; the boolean is returned unchanged.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomIdAndWhsId" is shared across the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ur6z2").addContextInfo("method", "EqPrduomIdAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ur6z2").addContextInfo("method","EqPrduomIdAndWhsId").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomIdAndWhsId
	 */
	@Override
	public void requestEqPrduomIdAndWhsId() throws BusinessLogicException {
		// Request twin of queryEqPrduomIdAndWhsId() with the same two view bindings.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ur6z2");
			
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
		
		   // startRequest gives no result back.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ur6z2").addContextInfo("method", "EqPrduomIdAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ur6z2").addContextInfo("method","EqPrduomIdAndWhsId").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomIdAndWhsId
	 */
	@Override
	public boolean queryEqPrduomIdAndWhsId(ObjectId prduomId,ObjectId whsId) throws BusinessLogicException {
		// Argument form of "1ur6z2"; the two arguments take the place of the view's fields.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ur6z2");
			
			// prduomId and whsId must both be non-null.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ur6z2").addContextInfo("method", "EqPrduomIdAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ur6z2").addContextInfo("method","EqPrduomIdAndWhsId").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomIdAndWhsId
	 */
	@Override
	public void requestEqPrduomIdAndWhsId(ObjectId prduomId,ObjectId whsId) throws BusinessLogicException {
		// Request form with explicit Prduom and Whs ids.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ur6z2");
			
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
		
		   // Nothing is returned on success.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ur6z2").addContextInfo("method", "EqPrduomIdAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ur6z2").addContextInfo("method","EqPrduomIdAndWhsId").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsGEQYearPeriod
	 */
	@Override
	public Iterable<IPrdhisBuoExt> findEqPrduomWhsGEQYearPeriod() throws BusinessLogicException {
		// The EqPrduomWhsGEQYearPeriod group uses selection "23p1oi" with the same four inputs as
		// "1t9wch", but runs as a find that can yield many rows.
		QueryInputManager queryInput = null;
		try {
			// This form takes all four inputs from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1oi");
			
			// Each view getter must return non-null for its stringValue() call.
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
			// startFind must precede createIterable.
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsGEQYearPeriod" is shared by the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "23p1oi").addContextInfo("method", "EqPrduomWhsGEQYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "23p1oi").addContextInfo("method","EqPrduomWhsGEQYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsGEQYearPeriod
	 */
	@Override
	public Stream<IPrdhisBuoExt> findEqPrduomWhsGEQYearPeriodAsStream() throws BusinessLogicException {
		// Stream form of the view-driven "23p1oi" find.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1oi");
				
				// The same four view bindings as the iterable form, in the same order.
				setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
			    
				setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
			    
				setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
			    
				setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
			    
		
			// createStream is handed the full input.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "23p1oi").addContextInfo("method", "EqPrduomWhsGEQYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "23p1oi").addContextInfo("method","EqPrduomWhsGEQYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsGEQYearPeriod
	 */
	@Override
	public Iterable<IPrdhisBuoExt> findEqPrduomWhsGEQYearPeriod(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Argument form of "23p1oi"; the parameter order matches the binding order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1oi");
			
			// Each argument must be non-null since it is turned into a string before binding.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
			// Find first; createIterable reads its outcome.
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "23p1oi").addContextInfo("method", "EqPrduomWhsGEQYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "23p1oi").addContextInfo("method","EqPrduomWhsGEQYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsGEQYearPeriod
	 */
	@Override
	public Stream<IPrdhisBuoExt> findEqPrduomWhsGEQYearPeriodAsStream(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Stream form with explicit values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1oi");
				
				setValue(queryInput, "Prduom#", prduomId.stringValue());
			    
				setValue(queryInput, "Whs#", whsId.stringValue());
			    
				setValue(queryInput, "Year", year.stringValue());
			    
				setValue(queryInput, "Periode", periode.stringValue());
			    
		
			// Returned straight from createStream.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "23p1oi").addContextInfo("method", "EqPrduomWhsGEQYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "23p1oi").addContextInfo("method","EqPrduomWhsGEQYearPeriod").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsLEQYearPeriodOldest
	 */
	@Override
	public boolean queryEqPrduomWhsLEQYearPeriodOldest() throws BusinessLogicException {
		// The EqPrduomWhsLEQYearPeriodOldest group uses selection "3iv2yq" with the same four
		// inputs as "1t9wch"; the selection id alone sets it apart.
		QueryInputManager queryInput = null;
		try {
			// This form takes every input from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("3iv2yq");
			
			// A null field on the view fails at its stringValue() call.
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // The boolean from startQuery is returned.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsLEQYearPeriodOldest" is shared across the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3iv2yq").addContextInfo("method", "EqPrduomWhsLEQYearPeriodOldest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3iv2yq").addContextInfo("method","EqPrduomWhsLEQYearPeriodOldest").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsLEQYearPeriodOldest
	 */
	@Override
	public void requestEqPrduomWhsLEQYearPeriodOldest() throws BusinessLogicException {
		// Request twin with the same selection and view bindings.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3iv2yq");
			
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // startRequest; no value is returned.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3iv2yq").addContextInfo("method", "EqPrduomWhsLEQYearPeriodOldest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3iv2yq").addContextInfo("method","EqPrduomWhsLEQYearPeriodOldest").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsLEQYearPeriodOldest
	 */
	@Override
	public boolean queryEqPrduomWhsLEQYearPeriodOldest(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Argument form of "3iv2yq".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3iv2yq");
			
			// All four arguments must be non-null.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3iv2yq").addContextInfo("method", "EqPrduomWhsLEQYearPeriodOldest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3iv2yq").addContextInfo("method","EqPrduomWhsLEQYearPeriodOldest").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsLEQYearPeriodOldest
	 */
	@Override
	public void requestEqPrduomWhsLEQYearPeriodOldest(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Request form with explicit arguments.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3iv2yq");
			
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // Completes without a result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3iv2yq").addContextInfo("method", "EqPrduomWhsLEQYearPeriodOldest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3iv2yq").addContextInfo("method","EqPrduomWhsLEQYearPeriodOldest").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsLSSYearPeriod
	 */
	@Override
	public boolean queryEqPrduomWhsLSSYearPeriod() throws BusinessLogicException {
		// The EqPrduomWhsLSSYearPeriod group uses selection "3tcg29", again with Prduom#, Whs#,
		// Year and Periode.
		QueryInputManager queryInput = null;
		try {
			// This form reads the four values from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("3tcg29");
			
			// Every view getter used here must return non-null.
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // The boolean result from startQuery is returned.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsLSSYearPeriod" is shared by the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3tcg29").addContextInfo("method", "EqPrduomWhsLSSYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3tcg29").addContextInfo("method","EqPrduomWhsLSSYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsLSSYearPeriod
	 */
	@Override
	public void requestEqPrduomWhsLSSYearPeriod() throws BusinessLogicException {
		// Request twin of the view-driven query.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3tcg29");
			
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // No result is returned.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3tcg29").addContextInfo("method", "EqPrduomWhsLSSYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3tcg29").addContextInfo("method","EqPrduomWhsLSSYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsLSSYearPeriod
	 */
	@Override
	public boolean queryEqPrduomWhsLSSYearPeriod(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Argument form of "3tcg29"; each parameter is bound under its own input name.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3tcg29");
			
			// Null arguments fail before the query is run.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3tcg29").addContextInfo("method", "EqPrduomWhsLSSYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3tcg29").addContextInfo("method","EqPrduomWhsLSSYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsLSSYearPeriod
	 */
	@Override
	public void requestEqPrduomWhsLSSYearPeriod(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Request form with explicit values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3tcg29");
			
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // startRequest; no result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3tcg29").addContextInfo("method", "EqPrduomWhsLSSYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3tcg29").addContextInfo("method","EqPrduomWhsLSSYearPeriod").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsLSSYearPeriodNewest
	 */
	@Override
	public boolean queryEqPrduomWhsLSSYearPeriodNewest() throws BusinessLogicException {
		// The EqPrduomWhsLSSYearPeriodNewest group uses selection "3ivdb3" with the same four
		// inputs as "3tcg29", so only the selection id differs.
		QueryInputManager queryInput = null;
		try {
			// This form takes all four inputs from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("3ivdb3");
			
			// A view field that is null fails at its stringValue() call.
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsLSSYearPeriodNewest" is shared across the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ivdb3").addContextInfo("method", "EqPrduomWhsLSSYearPeriodNewest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ivdb3").addContextInfo("method","EqPrduomWhsLSSYearPeriodNewest").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsLSSYearPeriodNewest
	 */
	@Override
	public void requestEqPrduomWhsLSSYearPeriodNewest() throws BusinessLogicException {
		// Request twin with the same bindings.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ivdb3");
			
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // No return value.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ivdb3").addContextInfo("method", "EqPrduomWhsLSSYearPeriodNewest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ivdb3").addContextInfo("method","EqPrduomWhsLSSYearPeriodNewest").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsLSSYearPeriodNewest
	 */
	@Override
	public boolean queryEqPrduomWhsLSSYearPeriodNewest(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Argument form of "3ivdb3".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ivdb3");
			
			// All four arguments must be non-null.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // The boolean result is passed back unchanged.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ivdb3").addContextInfo("method", "EqPrduomWhsLSSYearPeriodNewest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ivdb3").addContextInfo("method","EqPrduomWhsLSSYearPeriodNewest").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsLSSYearPeriodNewest
	 */
	@Override
	public void requestEqPrduomWhsLSSYearPeriodNewest(ObjectId prduomId,ObjectId whsId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Request form with explicit values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ivdb3");
			
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // Completes without a result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ivdb3").addContextInfo("method", "EqPrduomWhsLSSYearPeriodNewest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3ivdb3").addContextInfo("method","EqPrduomWhsLSSYearPeriodNewest").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsPrdvar
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvar() throws BusinessLogicException {
		// The EqPrduomWhsPrdvar group uses selection "4d1rj9" with three inputs: Prduom#, Prdvar#
		// and Whs#; no year or period is bound.
		QueryInputManager queryInput = null;
		try {
			// This form reads all three from the bound view, including its Prdvar id.
			queryInput = getDataFactory().newQueryInputManagerWithID("4d1rj9");
			
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			// The view's Prdvar id must be non-null as well.
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsPrdvar" is shared by the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d1rj9").addContextInfo("method", "EqPrduomWhsPrdvar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d1rj9").addContextInfo("method","EqPrduomWhsPrdvar").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvar
	 */
	@Override
	public void requestEqPrduomWhsPrdvar() throws BusinessLogicException {
		// Request twin with the same three view bindings.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d1rj9");
			
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
		
		   // No result is returned.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d1rj9").addContextInfo("method", "EqPrduomWhsPrdvar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d1rj9").addContextInfo("method","EqPrduomWhsPrdvar").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvar
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvar(ObjectId prduomId,ObjectId prdvarId,ObjectId whsId) throws BusinessLogicException {
		// Argument form; the parameter order prduomId, prdvarId, whsId matches the binding order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d1rj9");
			
			// Each argument must be non-null.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
		
		   // The boolean from startQuery is the result.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d1rj9").addContextInfo("method", "EqPrduomWhsPrdvar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d1rj9").addContextInfo("method","EqPrduomWhsPrdvar").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvar
	 */
	@Override
	public void requestEqPrduomWhsPrdvar(ObjectId prduomId,ObjectId prdvarId,ObjectId whsId) throws BusinessLogicException {
		// Request form with explicit ids.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d1rj9");
			
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
		
		   // startRequest; no result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d1rj9").addContextInfo("method", "EqPrduomWhsPrdvar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d1rj9").addContextInfo("method","EqPrduomWhsPrdvar").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsPrdvarGEQYearPeriod
	 */
	@Override
	public Iterable<IPrdhisBuoExt> findEqPrduomWhsPrdvarGEQYearPeriod() throws BusinessLogicException {
		// The EqPrduomWhsPrdvarGEQYearPeriod group uses selection "4d9bhu", binding five inputs:
		// Periode, Prduom#, Whs#, Year and Prdvar#; it runs as a find.
		QueryInputManager queryInput = null;
		try {
			// This form takes all five values from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("4d9bhu");
			
			// All five view getters must return non-null.
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
		
			// startFind must come before createIterable.
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsPrdvarGEQYearPeriod" is shared across the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d9bhu").addContextInfo("method", "EqPrduomWhsPrdvarGEQYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d9bhu").addContextInfo("method","EqPrduomWhsPrdvarGEQYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarGEQYearPeriod
	 */
	@Override
	public Stream<IPrdhisBuoExt> findEqPrduomWhsPrdvarGEQYearPeriodAsStream() throws BusinessLogicException {
		// Stream form of the view-driven "4d9bhu" find.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d9bhu");
				
				// Same five bindings, in the same order as the iterable form.
				setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
			    
				setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
			    
				setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
			    
				setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
			    
				setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
			    
		
			// createStream takes the fully bound input.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d9bhu").addContextInfo("method", "EqPrduomWhsPrdvarGEQYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d9bhu").addContextInfo("method","EqPrduomWhsPrdvarGEQYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarGEQYearPeriod
	 */
	@Override
	public Iterable<IPrdhisBuoExt> findEqPrduomWhsPrdvarGEQYearPeriod(NumCounterPositive periode,ObjectId prduomId,ObjectId whsId,DatYear year,ObjectId prdvarId) throws BusinessLogicException {
		// Argument form; the parameters periode, prduomId, whsId, year, prdvarId follow the
		// binding order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d9bhu");
			
			// Each of the five arguments must be non-null.
			setValue(queryInput, "Periode", periode.stringValue());
		    
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
		
			// Find, then createIterable.
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d9bhu").addContextInfo("method", "EqPrduomWhsPrdvarGEQYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d9bhu").addContextInfo("method","EqPrduomWhsPrdvarGEQYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarGEQYearPeriod
	 */
	@Override
	public Stream<IPrdhisBuoExt> findEqPrduomWhsPrdvarGEQYearPeriodAsStream(NumCounterPositive periode,ObjectId prduomId,ObjectId whsId,DatYear year,ObjectId prdvarId) throws BusinessLogicException {
		// Stream form with explicit values for all five inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d9bhu");
				
				setValue(queryInput, "Periode", periode.stringValue());
			    
				setValue(queryInput, "Prduom#", prduomId.stringValue());
			    
				setValue(queryInput, "Whs#", whsId.stringValue());
			    
				setValue(queryInput, "Year", year.stringValue());
			    
				setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			    
		
			// Returned straight from createStream.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d9bhu").addContextInfo("method", "EqPrduomWhsPrdvarGEQYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d9bhu").addContextInfo("method","EqPrduomWhsPrdvarGEQYearPeriod").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsPrdvarLEQYearPer1st
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvarLEQYearPer1st() throws BusinessLogicException {
		// The EqPrduomWhsPrdvarLEQYearPer1st group uses selection "4db69c" with the same five
		// inputs, bound here in the order Periode, Prduom#, Prdvar#, Whs#, Year.
		QueryInputManager queryInput = null;
		try {
			// This form reads all five from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("4db69c");
			
			// Each view getter must return non-null.
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsPrdvarLEQYearPer1st" is shared by the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4db69c").addContextInfo("method", "EqPrduomWhsPrdvarLEQYearPer1st");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4db69c").addContextInfo("method","EqPrduomWhsPrdvarLEQYearPer1st").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarLEQYearPer1st
	 */
	@Override
	public void requestEqPrduomWhsPrdvarLEQYearPer1st() throws BusinessLogicException {
		// Request twin with the same five view bindings.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4db69c");
			
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
		
		   // No result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4db69c").addContextInfo("method", "EqPrduomWhsPrdvarLEQYearPer1st");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4db69c").addContextInfo("method","EqPrduomWhsPrdvarLEQYearPer1st").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarLEQYearPer1st
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvarLEQYearPer1st(NumCounterPositive periode,ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,DatYear year) throws BusinessLogicException {
		// Argument form; the parameter order matches the bindings below.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4db69c");
			
			// All five arguments must be non-null.
			setValue(queryInput, "Periode", periode.stringValue());
		    
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
		
		   // The boolean result from startQuery.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4db69c").addContextInfo("method", "EqPrduomWhsPrdvarLEQYearPer1st");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4db69c").addContextInfo("method","EqPrduomWhsPrdvarLEQYearPer1st").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarLEQYearPer1st
	 */
	@Override
	public void requestEqPrduomWhsPrdvarLEQYearPer1st(NumCounterPositive periode,ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,DatYear year) throws BusinessLogicException {
		// Request form with explicit values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4db69c");
			
			setValue(queryInput, "Periode", periode.stringValue());
		    
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
		
		   // Completes without a result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4db69c").addContextInfo("method", "EqPrduomWhsPrdvarLEQYearPer1st");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4db69c").addContextInfo("method","EqPrduomWhsPrdvarLEQYearPer1st").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsPrdvarLSSYearPerLast
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvarLSSYearPerLast() throws BusinessLogicException {
		// The EqPrduomWhsPrdvarLSSYearPerLast group uses selection "4db81k" with the same five
		// inputs and binding order as "4db69c".
		QueryInputManager queryInput = null;
		try {
			// This form takes every input from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("4db81k");
			
			// Null view fields fail at stringValue().
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsPrdvarLSSYearPerLast" is shared across the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4db81k").addContextInfo("method", "EqPrduomWhsPrdvarLSSYearPerLast");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4db81k").addContextInfo("method","EqPrduomWhsPrdvarLSSYearPerLast").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarLSSYearPerLast
	 */
	@Override
	public void requestEqPrduomWhsPrdvarLSSYearPerLast() throws BusinessLogicException {
		// Request twin of the view-driven query.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4db81k");
			
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
		
		   // No return value.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4db81k").addContextInfo("method", "EqPrduomWhsPrdvarLSSYearPerLast");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4db81k").addContextInfo("method","EqPrduomWhsPrdvarLSSYearPerLast").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarLSSYearPerLast
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvarLSSYearPerLast(NumCounterPositive periode,ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,DatYear year) throws BusinessLogicException {
		// Argument form of "4db81k".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4db81k");
			
			// Each argument must be non-null.
			setValue(queryInput, "Periode", periode.stringValue());
		    
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
		
		   // Returns the boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4db81k").addContextInfo("method", "EqPrduomWhsPrdvarLSSYearPerLast");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4db81k").addContextInfo("method","EqPrduomWhsPrdvarLSSYearPerLast").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarLSSYearPerLast
	 */
	@Override
	public void requestEqPrduomWhsPrdvarLSSYearPerLast(NumCounterPositive periode,ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,DatYear year) throws BusinessLogicException {
		// Request form with explicit arguments.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4db81k");
			
			setValue(queryInput, "Periode", periode.stringValue());
		    
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
		
		   // startRequest; no result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4db81k").addContextInfo("method", "EqPrduomWhsPrdvarLSSYearPerLast");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4db81k").addContextInfo("method","EqPrduomWhsPrdvarLSSYearPerLast").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsPrdvarLSSYearPeriod
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvarLSSYearPeriod() throws BusinessLogicException {
		// The EqPrduomWhsPrdvarLSSYearPeriod group uses selection "4d9cvy" with the five inputs in
		// the same order as "4db69c".
		QueryInputManager queryInput = null;
		try {
			// This form reads all five from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("4d9cvy");
			
			// Every getter result must be non-null.
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
		
		   // The boolean comes straight from startQuery.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsPrdvarLSSYearPeriod" is shared by the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d9cvy").addContextInfo("method", "EqPrduomWhsPrdvarLSSYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d9cvy").addContextInfo("method","EqPrduomWhsPrdvarLSSYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarLSSYearPeriod
	 */
	@Override
	public void requestEqPrduomWhsPrdvarLSSYearPeriod() throws BusinessLogicException {
		// Request twin with the same view bindings.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d9cvy");
			
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
		
		   // No result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d9cvy").addContextInfo("method", "EqPrduomWhsPrdvarLSSYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d9cvy").addContextInfo("method","EqPrduomWhsPrdvarLSSYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarLSSYearPeriod
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvarLSSYearPeriod(NumCounterPositive periode,ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,DatYear year) throws BusinessLogicException {
		// Argument form of "4d9cvy".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d9cvy");
			
			// All five arguments must be non-null.
			setValue(queryInput, "Periode", periode.stringValue());
		    
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d9cvy").addContextInfo("method", "EqPrduomWhsPrdvarLSSYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d9cvy").addContextInfo("method","EqPrduomWhsPrdvarLSSYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarLSSYearPeriod
	 */
	@Override
	public void requestEqPrduomWhsPrdvarLSSYearPeriod(NumCounterPositive periode,ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,DatYear year) throws BusinessLogicException {
		// Request form with explicit values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d9cvy");
			
			setValue(queryInput, "Periode", periode.stringValue());
		    
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
		
		   // Completes without a result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d9cvy").addContextInfo("method", "EqPrduomWhsPrdvarLSSYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d9cvy").addContextInfo("method","EqPrduomWhsPrdvarLSSYearPeriod").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * EqPrduomWhsPrdvarYearPeriod
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvarYearPeriod() throws BusinessLogicException {
		// The EqPrduomWhsPrdvarYearPeriod group uses selection "4d2kpk" with the same five inputs
		// in the same order.
		QueryInputManager queryInput = null;
		try {
			// This form reads all five from the bound view.
			queryInput = getDataFactory().newQueryInputManagerWithID("4d2kpk");
			
			// Each view getter must return non-null.
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "EqPrduomWhsPrdvarYearPeriod" is shared across the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d2kpk").addContextInfo("method", "EqPrduomWhsPrdvarYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d2kpk").addContextInfo("method","EqPrduomWhsPrdvarYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarYearPeriod
	 */
	@Override
	public void requestEqPrduomWhsPrdvarYearPeriod() throws BusinessLogicException {
		// Request twin of the view-driven query.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d2kpk");
			
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
		
		   // No result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d2kpk").addContextInfo("method", "EqPrduomWhsPrdvarYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d2kpk").addContextInfo("method","EqPrduomWhsPrdvarYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarYearPeriod
	 */
	@Override
	public boolean queryEqPrduomWhsPrdvarYearPeriod(NumCounterPositive periode,ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,DatYear year) throws BusinessLogicException {
		// Argument form of "4d2kpk".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d2kpk");
			
			// Each of the five arguments must be non-null.
			setValue(queryInput, "Periode", periode.stringValue());
		    
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
		
		   // The boolean result from startQuery.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d2kpk").addContextInfo("method", "EqPrduomWhsPrdvarYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d2kpk").addContextInfo("method","EqPrduomWhsPrdvarYearPeriod").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * EqPrduomWhsPrdvarYearPeriod
	 */
	@Override
	public void requestEqPrduomWhsPrdvarYearPeriod(NumCounterPositive periode,ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,DatYear year) throws BusinessLogicException {
		// Request form with explicit values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4d2kpk");
			
			setValue(queryInput, "Periode", periode.stringValue());
		    
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
		
		   // startRequest; no return value.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4d2kpk").addContextInfo("method", "EqPrduomWhsPrdvarYearPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4d2kpk").addContextInfo("method","EqPrduomWhsPrdvarYearPeriod").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * NaturalKey
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// The NaturalKey group uses selection "1xbea" with the same five inputs, bound in the
		// order Prduom#, Whs#, Prdvar#, Year, Periode.
		QueryInputManager queryInput = null;
		try {
			// This form takes every value from the bound view, so the view's five key fields must
			// all be filled first.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xbea");
			
			// A null view field fails at its stringValue() call before the query is run.
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "NaturalKey" is shared by all four methods of the group.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xbea").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xbea").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * NaturalKey
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Request twin with the same five view bindings.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xbea");
			
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Year", ((IPrdhisBuoExt) getView()).getYear().stringValue());
		    
			setValue(queryInput, "Periode", ((IPrdhisBuoExt) getView()).getPeriode().stringValue());
		    
		
		   // No result is returned.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xbea").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xbea").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * NaturalKey
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId,ObjectId whsId,ObjectId prdvarId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Argument form; the parameters prduomId, whsId, prdvarId, year, periode match the binding
		// order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xbea");
			
			// All five arguments must be non-null.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // The boolean from startQuery is returned.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xbea").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xbea").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * NaturalKey
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId,ObjectId whsId,ObjectId prdvarId,DatYear year,NumCounterPositive periode) throws BusinessLogicException {
		// Request form with explicit values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xbea");
			
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Year", year.stringValue());
		    
			setValue(queryInput, "Periode", periode.stringValue());
		    
		
		   // Completes without a result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xbea").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xbea").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}
		

	/**
	 * ReorgGeneral
	 */
	@Override
	public Iterable<IPrdhisBuoExt> findReorgGeneral() throws BusinessLogicException {
		// The ReorgGeneral pair uses selection "crais" and, like findAll, binds no inputs.
		QueryInputManager queryInput = null;
		try {
			// With nothing bound, the same selection runs whatever state the view is in.
			queryInput = getDataFactory().newQueryInputManagerWithID("crais");
			// startFind must run before createIterable.
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			// Label "ReorgGeneral" is shared by both methods.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crais").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crais").addContextInfo("method","ReorgGeneral").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * ReorgGeneral
	 */
	@Override
	public Stream<IPrdhisBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		// Stream form of "crais".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("crais");
		   // createStream takes the unbound input directly.
		   return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crais").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crais").addContextInfo("method","ReorgGeneral").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * SumQntByPrdAndWhsAndVar
	 */
	@Override
	public boolean querySumQntByPrdAndWhsAndVar() throws BusinessLogicException {
		// The SumQntByPrdAndWhsAndVar group uses selection "14mno2g"; its two forms bind different
		// numbers of inputs.
		QueryInputManager queryInput = null;
		try {
			// This no-argument form binds only Prduom#, Prdvar# and Whs# from the view;
			// fromPeriode, toPeriode, fromYear and toYear stay unset.
			queryInput = getDataFactory().newQueryInputManagerWithID("14mno2g");
			
			// Each of the three view getters must return non-null.
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			// Label "SumQntByPrdAndWhsAndVar" is shared by all four methods.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mno2g").addContextInfo("method", "SumQntByPrdAndWhsAndVar");
		} catch (SystemException se) {
			// The details value shows that only three inputs were bound in this form.
			throw se.addContextInfo("id", "14mno2g").addContextInfo("method","SumQntByPrdAndWhsAndVar").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * SumQntByPrdAndWhsAndVar
	 */
	@Override
	public void requestSumQntByPrdAndWhsAndVar() throws BusinessLogicException {
		// Request twin with the same three view bindings and the same four range inputs left
		// unset.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mno2g");
			
			setValue(queryInput, "Prduom#", ((IPrdhisBuoExt) getView()).getPrduomId().stringValue());
		    
			setValue(queryInput, "Prdvar#", ((IPrdhisBuoExt) getView()).getPrdvarId().stringValue());
		    
			setValue(queryInput, "Whs#", ((IPrdhisBuoExt) getView()).getWhsId().stringValue());
		    
		
		   // No result.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mno2g").addContextInfo("method", "SumQntByPrdAndWhsAndVar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mno2g").addContextInfo("method","SumQntByPrdAndWhsAndVar").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * SumQntByPrdAndWhsAndVar
	 */
	@Override
	public boolean querySumQntByPrdAndWhsAndVar(ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,NumCounterPositive fromPeriode,NumCounterPositive toPeriode,DatYear fromYear,DatYear toYear) throws BusinessLogicException {
		// The argument form binds seven inputs: the three ids plus a period range and a year
		// range, all taken from the arguments.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mno2g");
			
			// The three ids must be non-null, just as in the other argument forms.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			// The range inputs use lower-case names (fromPeriode, toPeriode, fromYear, toYear),
			// unlike the capitalised key inputs, and must be spelled exactly this way.
			setValue(queryInput, "fromPeriode", fromPeriode.stringValue());
		    
			setValue(queryInput, "toPeriode", toPeriode.stringValue());
		    
			// The year bounds are bound after the period bounds; all seven values must be
			// non-null.
			setValue(queryInput, "fromYear", fromYear.stringValue());
		    
			setValue(queryInput, "toYear", toYear.stringValue());
		    
		
		   // Returns startQuery's boolean.
		   return startQuery(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mno2g").addContextInfo("method", "SumQntByPrdAndWhsAndVar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mno2g").addContextInfo("method","SumQntByPrdAndWhsAndVar").addContextInfo("details", queryInput);
		}
	}
		
	/**
	 * SumQntByPrdAndWhsAndVar
	 */
	@Override
	public void requestSumQntByPrdAndWhsAndVar(ObjectId prduomId,ObjectId prdvarId,ObjectId whsId,NumCounterPositive fromPeriode,NumCounterPositive toPeriode,DatYear fromYear,DatYear toYear) throws BusinessLogicException {
		// Request form binding all seven inputs from arguments.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mno2g");
			
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		    
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
		    
			setValue(queryInput, "Whs#", whsId.stringValue());
		    
			// The period range is bound here, followed by the year range; a null bound fails at
			// stringValue().
			setValue(queryInput, "fromPeriode", fromPeriode.stringValue());
		    
			setValue(queryInput, "toPeriode", toPeriode.stringValue());
		    
			setValue(queryInput, "fromYear", fromYear.stringValue());
		    
			setValue(queryInput, "toYear", toYear.stringValue());
		    
		
		   // startRequest returns nothing.
		   startRequest(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mno2g").addContextInfo("method", "SumQntByPrdAndWhsAndVar");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mno2g").addContextInfo("method","SumQntByPrdAndWhsAndVar").addContextInfo("details", queryInput);
		}
	}
	
	
	
	
}
