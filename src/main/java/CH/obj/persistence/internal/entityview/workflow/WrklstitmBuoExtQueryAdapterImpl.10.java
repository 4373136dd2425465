package CH.obj.persistence.internal.entityview.workflow;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IWrklstitmBuoExt view. Each selection comes in up to three forms: query
 * returns the boolean from startQuery, request only starts the request, and find returns results
 * as an Iterable or a Stream. The no-argument overloads read their parameter values from the
 * current view. The overloads with arguments take them from the caller and do not read the view.
 * Every method handles errors the same way: a NotFoundException becomes a SystemException, and a
 * SystemException is rethrown with the query ID and selection name added.
 */
public final class WrklstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmBuoExt>
		implements IWrklstitmBuoExtQueryAdapter {

	@Override
	public boolean queryEqObjAndStateAndTrgmod() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDSTATEANDTRGMOD);
			
			// Each getter result is dereferenced directly. A view field that returns null ends in
			// a NullPointerException, which neither handler catches, so it carries no query
			// context. The keys are plain strings with no compile-time check against the query.
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			// This path adds only the ID and the method name, not queryInput as the
			// SystemException path does. The NotFoundException is kept as the cause. The method
			// name has no query or request prefix, so both variants report the same name.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod");
		}  catch(SystemException se) {
			// Context is added to the caught exception instead of wrapping it in a new one.
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same inputs as queryEqObjAndStateAndTrgmod(), but no outcome is returned. Use the query
	 * variant when the caller needs the boolean.
	 */
	@Override
	public void requestEqObjAndStateAndTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDSTATEANDTRGMOD);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	/**
	 * Values come only from the parameters. Null for objId, state or trgmodId throws a
	 * NullPointerException at stringValue(), before any query input is set, and no context is
	 * added.
	 */
	@Override
	public boolean queryEqObjAndStateAndTrgmod(ObjectId objId, StsChar1 state,
			ObjectId trgmodId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDSTATEANDTRGMOD);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndStateAndTrgmod(ObjectId objId, StsChar1 state,
			ObjectId trgmodId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDSTATEANDTRGMOD);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDSTATEANDTRGMOD)
				.addContextInfo("method", "EqObjAndStateAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	
	/**
	 * Same pattern as EqObjAndStateAndTrgmod, but it selects by work list instead of state and
	 * uses its own query ID.
	 */
	@Override
	public boolean queryEqObjAndWrklstAndTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMOD);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndWrklstAndTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMOD);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	/**
	 * Parameters come in the order objId, trgmodId, wrklstId, not the Obj/Wrklst/Trgmod order of
	 * the method name. All three are ObjectId, so swapping two of them still compiles.
	 */
	@Override
	public boolean queryEqObjAndWrklstAndTrgmod(ObjectId objId, ObjectId trgmodId,
			ObjectId wrklstId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMOD);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndWrklstAndTrgmod(ObjectId objId, ObjectId trgmodId,
			ObjectId wrklstId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMOD);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMOD)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmod")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	
	@Override
	public boolean queryEqObjAndWrklstAndTrgmodAndState() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndWrklstAndTrgmodAndState() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE);
			
			setValue(queryInput, "Obj#", ((IWrklstitmBuoExt) getView()).getObjId().stringValue());
			setValue(queryInput, "Trgmod#", ((IWrklstitmBuoExt) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState")
				.addContextInfo("details", queryInput);
		}
	}	
	
									
	
	/**
	 * Order is objId, trgmodId, wrklstId, then state. The three ObjectId arguments share a type,
	 * so the compiler does not catch a mix-up among them.
	 */
	@Override
	public boolean queryEqObjAndWrklstAndTrgmodAndState(ObjectId objId, ObjectId trgmodId,
			ObjectId wrklstId, StsChar1 state) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqObjAndWrklstAndTrgmodAndState(ObjectId objId, ObjectId trgmodId,
			ObjectId wrklstId, StsChar1 state) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE);
			
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE)
				.addContextInfo("method", "EqObjAndWrklstAndTrgmodAndState")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Takes no parameters and reads nothing from the view, so the outcome does not depend on the
	 * current view's values.
	 */
	@Override
	public boolean queryEqRAgrOpenReadyForProcurement() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQRAGROPENREADYFORPROCUREMENT);
			
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQRAGROPENREADYFORPROCUREMENT)
				.addContextInfo("method", "EqRAgrOpenReadyForProcurement");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQRAGROPENREADYFORPROCUREMENT)
				.addContextInfo("method", "EqRAgrOpenReadyForProcurement")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqRAgrOpenReadyForProcurement() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQRAGROPENREADYFORPROCUREMENT);
			
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQRAGROPENREADYFORPROCUREMENT)
				.addContextInfo("method", "EqRAgrOpenReadyForProcurement");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQRAGROPENREADYFORPROCUREMENT)
				.addContextInfo("method", "EqRAgrOpenReadyForProcurement")
				.addContextInfo("details", queryInput);
		}
	}	
	
									
	
	/**
	 * startFind runs first, then createIterable with no arguments. createIterable takes no input,
	 * so it relies on what startFind set up, and the two calls must stay in this order.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findEqThr() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQTHR);
			
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView()).getThrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr")
				.addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public Stream<IWrklstitmBuoExt> findEqThrAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQTHR);
			
			setValue(queryInput, "Thr#", ((IWrklstitmBuoExt) getView()).getThrId().stringValue());
			// Unlike findEqThr, there is no startFind call here: createStream receives queryInput
			// directly. Errors are reported under the method name "EqThr", the same as the
			// Iterable variant.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr")
				.addContextInfo("details", queryInput);
		}
	}	
	
					
		
	/**
	 * Same as findEqThr() except that the "Thr#" value comes from thrId. A null thrId throws a
	 * NullPointerException before the find starts.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findEqThr(ObjectId thrId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQTHR);
			
			setValue(queryInput, "Thr#", thrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr")
				.addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public Stream<IWrklstitmBuoExt> findEqThrAsStream(ObjectId thrId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQTHR);
			
			setValue(queryInput, "Thr#", thrId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQTHR)
				.addContextInfo("method", "EqThr")
				.addContextInfo("details", queryInput);
		}
	}	
	
								
	
	@Override
	public boolean queryEqWrklstObjCreationState() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQWRKLSTOBJCREATIONSTATE);
			
			// The key is "Obj#creation", and the value comes from getObjCreationId, not getObjId
			// as in the other selections.
			setValue(queryInput, "Obj#creation", ((IWrklstitmBuoExt) getView()).getObjCreationId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqWrklstObjCreationState() throws BusinessLogicException {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQWRKLSTOBJCREATIONSTATE);
			
			setValue(queryInput, "Obj#creation", ((IWrklstitmBuoExt) getView()).getObjCreationId().stringValue());
			setValue(queryInput, "Wrklst#", ((IWrklstitmBuoExt) getView()).getWrklstId().stringValue());
			setValue(queryInput, "State", ((IWrklstitmBuoExt) getView()).getState().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState")
				.addContextInfo("details", queryInput);
		}
	}	
	
									
	
	/**
	 * Parameter order is objCreationId, wrklstId, state. Both IDs are ObjectId, so swapping them
	 * compiles.
	 */
	@Override
	public boolean queryEqWrklstObjCreationState(ObjectId objCreationId, ObjectId wrklstId,
			StsChar1 state) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQWRKLSTOBJCREATIONSTATE);
			
			setValue(queryInput, "Obj#creation", objCreationId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqWrklstObjCreationState(ObjectId objCreationId, ObjectId wrklstId,
			StsChar1 state) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(QRY_ID_EQWRKLSTOBJCREATIONSTATE);
			
			setValue(queryInput, "Obj#creation", objCreationId.stringValue());
			setValue(queryInput, "Wrklst#", wrklstId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState");
		}  catch(SystemException se) {
			throw se
				.addContextInfo("id", QRY_ID_EQWRKLSTOBJCREATIONSTATE)
				.addContextInfo("method", "EqWrklstObjCreationState")
				.addContextInfo("details", queryInput);
		}
	}	
	
						
	
	/**
	 * Query IDs passed to newQueryInputManagerWithID. The query, request and find methods of one
	 * selection share one ID, and the handlers report it under "id".
	 */
	private static final String QRY_ID_EQOBJANDSTATEANDTRGMOD = "1st4i4$$flg";
	private static final String QRY_ID_EQOBJANDWRKLSTANDTRGMOD = "2ihriw$$flg";
	private static final String QRY_ID_EQOBJANDWRKLSTANDTRGMODANDSTATE = "2upjsi$$flg";
	private static final String QRY_ID_EQRAGROPENREADYFORPROCUREMENT = "w44zse";
	private static final String QRY_ID_EQTHR = "cfidl";
	private static final String QRY_ID_EQWRKLSTOBJCREATIONSTATE = "5vlkjd";
	


}
