/*
 * Runs fixed, pre-defined selections over IComnbrBuoExt records and returns the outcome as an
 * Iterable, a Stream, a boolean or nothing. Each method gets a QueryInputManager from the data
 * factory by a constant selection id. It binds inputs taken either from the adapter's view or from
 * the caller, then ends in one inherited call: startFind followed by createIterable, createStream,
 * startQuery or startRequest. Failures leave as unchecked SystemException tagged with the
 * selection id and a method label. Two finds take a query structure instead, built by the matching
 * getFind method.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IComnbrBuoExt;
import CH.obj.entityview.bisonobject.IComnbrBuoExtByObjIdAndComId;
import CH.obj.entityview.bisonobject.IComnbrBuoExtEqBisonObjectAndComType;
import CH.obj.entityview.bisonobject.IComnbrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IComnbrBuoExt view. Methods come in families that share one selection
 * id and one context label. A no-argument member reads its inputs from the view, a typed member
 * takes the same inputs as arguments, and find families add an AsStream twin of each. When
 * changing a family, keep the id string and label identical in every member so error context stays
 * consistent across overloads.
 */
public final class ComnbrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IComnbrBuoExt> implements IComnbrBuoExtQueryAdapter {

	/**
	 * The view is handed to the base class and read back through getView() by every no-argument
	 * overload. Its getters run at call time, so the values bound are those the view holds when a
	 * query method is called, not when the adapter was built.
	 */
	public ComnbrBuoExtQueryAdapterImpl(IComnbrBuoExt view) {
		super(view);
	}

	/**
	 * Binds no input, so the selection id alone decides what is found. startFind runs the
	 * selection, and createIterable, which takes no argument, builds the result from what
	 * startFind left on this adapter. The two calls must stay paired and in this order, here and
	 * in every other Iterable-returning find.
	 */
	public Iterable<IComnbrBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so both catch blocks can reach it. If the factory call itself
		// throws, it is still null, and the SystemException branch then attaches a null details
		// entry.
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x6sy");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException from the factory is wrapped, not passed on, so callers get an
			// unchecked SystemException with the id and the label "All". This branch adds no
			// details entry, unlike the SystemException branch below.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1x6sy")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// A SystemException raised while running is rethrown with the id, the label and the
			// input manager as details, so a log shows which inputs were bound when the selection
			// failed.
			throw se.addContextInfo("id", "a#1x6sy")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findAll: the input manager goes straight to createStream and no startFind
	 * call is made, so this path does not rely on state from an earlier startFind.
	 */
	public Stream<IComnbrBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x6sy");
			// Any exception thrown while the caller later consumes the returned stream happens
			// after this method has returned, so it receives none of the context the catches below
			// add.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1x6sy")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1x6sy")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Takes the id from the current view and delegates, so a view whose id is null or empty gives
	 * false rather than an exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IComnbrBuoExt)getView()).getId());
	}
	
	/**
	 * Answers false without building any query input when the id is null or empty; for example
	 * queryPrimaryKey(null) is simply false. Otherwise the id's string form is bound under the key
	 * "#" and the result of startQuery is returned.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The null test comes first, so isEmpty() is never called on a null id.
		if ((id != null) && !(id.isEmpty())) {
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1x6sy");
				// Binds through queryInput.setValue directly rather than the inherited setValue
				// helper used by the other methods; the InvalidInputException catch below belongs
				// to this path.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				// This method has no SystemException catch, so a SystemException from startQuery
				// propagates without the id and label that the other methods attach.
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1x6sy")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				// A rejected input is reported as "Attribute not found", with the manager as
				// details; both checked failures here become unchecked SystemException.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1x6sy")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else {
			return false;
		}
	}
	
	/**
	 * Same view-based delegation as queryPrimaryKey(), but the method it calls throws when the
	 * view's id is missing instead of answering false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IComnbrBuoExt)getView()).getId());
	}
	
	/**
	 * Request form of queryPrimaryKey(ObjectId): same binding under "#", same error mapping and
	 * the same lack of a SystemException catch, but startRequest returns nothing and a missing id
	 * is an error.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ((id != null) && !(id.isEmpty())) {
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1x6sy");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1x6sy")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1x6sy")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else {
			// The error for a missing key names the entity by its data-dictionary long name, found
			// through the class id of the view's data buffer manager, so the message identifies
			// which kind of record lacked a key.
			String classId = ((IComnbrBuoExt)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();    			
			// The only BusinessLogicException constructed in this file: code BOP0011 with two
			// message arguments, the text "Primary key empty" and the long name looked up above.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	 * Same shape as findAll, on its own selection id and labelled "Index"; it also binds no input.
	 */
	public Iterable<IComnbrBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x6sy");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// Labelled "Index" here and in the stream twin, so both members of this family report
			// the same label on failure.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1x6sy")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x6sy")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; like findAllAsStream it hands the input manager to createStream
	 * without a preceding startFind.
	 */
	public Stream<IComnbrBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x6sy");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1x6sy")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x6sy")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Binds Obj# from the view's object id and returns the boolean from startQuery. getObjId()
	 * must be non-null: a null there raises NullPointerException before the query runs, and
	 * neither catch below handles it.
	 */
	@Override
	public boolean queryByComnbrEMail() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4zpuw");
			// The inherited setValue helper binds by key name; the key string must match the one
			// the selection expects, and it is spelled the same way in all four members of this
			// family.
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4zpuw")
				.addContextInfo("method", "ByComnbrEMail");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4zpuw")
				.addContextInfo("method", "ByComnbrEMail")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form of the same selection with the same Obj# input; startRequest is called and
	 * nothing is returned to the caller.
	 */
	@Override
	public void requestByComnbrEMail() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4zpuw");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4zpuw")
				.addContextInfo("method", "ByComnbrEMail");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4zpuw")
				.addContextInfo("method", "ByComnbrEMail")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * The caller supplies the object id instead of the view. A null objId fails on stringValue()
	 * with a NullPointerException that escapes both catches.
	 */
	@Override
	public boolean queryByComnbrEMail(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4zpuw");
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4zpuw")
				.addContextInfo("method", "ByComnbrEMail");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4zpuw")
				.addContextInfo("method", "ByComnbrEMail")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form; binding and error labels match queryByComnbrEMail(ObjectId) exactly,
	 * only the final call differs.
	 */
	@Override
	public void requestByComnbrEMail(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4zpuw");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4zpuw")
				.addContextInfo("method", "ByComnbrEMail");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4zpuw")
				.addContextInfo("method", "ByComnbrEMail")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * No input is bound, so the result does not depend on any field of the view; the selection id
	 * alone determines what is queried.
	 */
	@Override
	public boolean queryByCurrentUser() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2l74yd");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2l74yd")
				.addContextInfo("method", "ByCurrentUser");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2l74yd")
				.addContextInfo("method", "ByCurrentUser")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryByCurrentUser, equally free of bound inputs.
	 */
	@Override
	public void requestByCurrentUser() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2l74yd");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2l74yd")
				.addContextInfo("method", "ByCurrentUser");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2l74yd")
				.addContextInfo("method", "ByCurrentUser")
				.addContextInfo("details", queryInput);
		}
	}	


	/**
	 * Binds only comType, read from the view; no object id or other key is set for this selection.
	 */
	@Override
	public boolean queryByCurrentUserAndComType() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c8pjm$$rlch");
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4c8pjm$$rlch")
				.addContextInfo("method", "ByCurrentUserAndComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4c8pjm$$rlch")
				.addContextInfo("method", "ByCurrentUserAndComType")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Same single comType input as the query form, ending in startRequest.
	 */
	@Override
	public void requestByCurrentUserAndComType() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c8pjm$$rlch");
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4c8pjm$$rlch")
				.addContextInfo("method", "ByCurrentUserAndComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4c8pjm$$rlch")
				.addContextInfo("method", "ByCurrentUserAndComType")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form taking comType directly; a null comType raises NullPointerException at
	 * stringValue() before the query runs.
	 */
	@Override
	public boolean queryByCurrentUserAndComType(StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c8pjm$$rlch");
			setValue(queryInput, "comType", comType.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4c8pjm$$rlch")
				.addContextInfo("method", "ByCurrentUserAndComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4c8pjm$$rlch")
				.addContextInfo("method", "ByCurrentUserAndComType")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form; comType is the only value the caller controls.
	 */
	@Override
	public void requestByCurrentUserAndComType(StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c8pjm$$rlch");
			setValue(queryInput, "comType", comType.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4c8pjm$$rlch")
				.addContextInfo("method", "ByCurrentUserAndComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4c8pjm$$rlch")
				.addContextInfo("method", "ByCurrentUserAndComType")
				.addContextInfo("details", queryInput);
		}
	}	


	/**
	 * Binds two inputs from the view, Obj# and comCode, then pairs startFind with createIterable.
	 * Both getters are dereferenced before the query runs, so the view must hold both values.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findByObjAndComcode() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("69jktm");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "69jktm")
				.addContextInfo("method", "ByObjAndComcode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "69jktm")
				.addContextInfo("method", "ByObjAndComcode")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the same two inputs; the input manager is passed to createStream, with no
	 * startFind.
	 */
	@Override
	public Stream<IComnbrBuoExt> findByObjAndComcodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("69jktm");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "69jktm")
				.addContextInfo("method", "ByObjAndComcode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "69jktm")
				.addContextInfo("method", "ByObjAndComcode")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form: objId and comCode have different types, so a swapped argument is rejected by the
	 * compiler.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findByObjAndComcode(ObjectId objId, CdeShort4 comCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("69jktm");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comCode", comCode.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "69jktm")
				.addContextInfo("method", "ByObjAndComcode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "69jktm")
				.addContextInfo("method", "ByObjAndComcode")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form; the bound values match the Iterable overload above.
	 */
	@Override
	public Stream<IComnbrBuoExt> findByObjAndComcodeAsStream(ObjectId objId, CdeShort4 comCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("69jktm");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comCode", comCode.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "69jktm")
				.addContextInfo("method", "ByObjAndComcode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "69jktm")
				.addContextInfo("method", "ByObjAndComcode")
				.addContextInfo("details", queryInput);
		}
	}	
		

	/**
	 * No input is bound here, whatever the method name suggests; the selection id alone drives the
	 * find, and this file offers no overload that takes values for it.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findByObjAndNumberContains() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("242yki$$flg");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "242yki$$flg")
				.addContextInfo("method", "ByObjAndNumberContains");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "242yki$$flg")
				.addContextInfo("method", "ByObjAndNumberContains")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin, likewise without inputs.
	 */
	@Override
	public Stream<IComnbrBuoExt> findByObjAndNumberContainsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("242yki$$flg");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "242yki$$flg")
				.addContextInfo("method", "ByObjAndNumberContains");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "242yki$$flg")
				.addContextInfo("method", "ByObjAndNumberContains")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Obj# and Priority from the view. Priority comes from a NumLineNumberPositive getter
	 * and is bound as its string form, like every other input in this file.
	 */
	@Override
	public boolean queryByObjAndPriorityOnlyTel() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3a1m34$$flg");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Priority", ((IComnbrBuoExt)getView()).getPriority().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3a1m34$$flg")
				.addContextInfo("method", "ByObjAndPriorityOnlyTel");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3a1m34$$flg")
				.addContextInfo("method", "ByObjAndPriorityOnlyTel")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form with the same two view inputs.
	 */
	@Override
	public void requestByObjAndPriorityOnlyTel() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3a1m34$$flg");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Priority", ((IComnbrBuoExt)getView()).getPriority().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3a1m34$$flg")
				.addContextInfo("method", "ByObjAndPriorityOnlyTel");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3a1m34$$flg")
				.addContextInfo("method", "ByObjAndPriorityOnlyTel")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form: the priority reaches the selection only as the text from stringValue(), so its
	 * formatting is whatever that method produces.
	 */
	@Override
	public boolean queryByObjAndPriorityOnlyTel(ObjectId objId, NumLineNumberPositive priority) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3a1m34$$flg");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Priority", priority.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3a1m34$$flg")
				.addContextInfo("method", "ByObjAndPriorityOnlyTel");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3a1m34$$flg")
				.addContextInfo("method", "ByObjAndPriorityOnlyTel")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form; argument order (objId, priority) matches the query overload.
	 */
	@Override
	public void requestByObjAndPriorityOnlyTel(ObjectId objId, NumLineNumberPositive priority) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3a1m34$$flg");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Priority", priority.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3a1m34$$flg")
				.addContextInfo("method", "ByObjAndPriorityOnlyTel");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3a1m34$$flg")
				.addContextInfo("method", "ByObjAndPriorityOnlyTel")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Com# and Obj# from the view, both taken from ObjectId getters, and returns the rows
	 * through createIterable after startFind.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findByObjIdAndComId() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("445x9o$$rldi");
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the same Com# and Obj# inputs.
	 */
	@Override
	public Stream<IComnbrBuoExt> findByObjIdAndComIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("445x9o$$rldi");
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Parameters come as (comId, objId), both ObjectId. Swapping them still compiles and binds
	 * each id under the other key. findEqBisonObjectAndComId and queryNaturalKey take objId first.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findByObjIdAndComId(ObjectId comId, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("445x9o$$rldi");
			setValue(queryInput, "Com#", comId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form with the same (comId, objId) order as the Iterable overload.
	 */
	@Override
	public Stream<IComnbrBuoExt> findByObjIdAndComIdAsStream(ObjectId comId, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("445x9o$$rldi");
			setValue(queryInput, "Com#", comId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Structure-based find: the structure carries the inputs, so no QueryInputManager is built and
	 * nothing is bound here. Only NotFoundException is mapped; the method declares no checked
	 * exception, and a SystemException from startFind leaves without the id and label added
	 * elsewhere.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findByObjIdAndComId(IComnbrBuoExtByObjIdAndComId structure) {
		try {
			startFind("445x9o$$rldi", structure);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId");
		}
	}	

	/**
	 * Stream form of the structure-based find; createStream takes the selection id and the
	 * structure together.
	 */
	@Override
	public Stream<IComnbrBuoExt> findByObjIdAndComIdAsStream(IComnbrBuoExtByObjIdAndComId structure) {
		try {
			return createStream("445x9o$$rldi", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "445x9o$$rldi")
				.addContextInfo("method", "ByObjIdAndComId");
		}
	}	
	
	/**
	 * Pairs with findByObjIdAndComId(structure): it returns a structure already filled from this
	 * adapter's data buffer manager, so passing it back unchanged searches with the current
	 * record's values.
	 */
	@Override
	public IComnbrBuoExtByObjIdAndComId getFindByObjIdAndComId() {		
		// instantiate a Query Structure
		try {
			// QueryStructureFactory builds the structure for this session from the interface
			// class; the cast matches the class argument.
			IComnbrBuoExtByObjIdAndComId structure = (IComnbrBuoExtByObjIdAndComId) QueryStructureFactory.create(IComnbrBuoExtByObjIdAndComId.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e) {
			// This method declares no checked exception, so a BusinessLogicException from creating
			// or filling the structure is converted with asRuntimeException and rethrown
			// unchecked.
			throw e.asRuntimeException();
		}
	}	

	/**
	 * Binds Obj# from the view as the only input and returns the boolean from startQuery.
	 */
	@Override
	public boolean queryByObjIdAndFlagmainbyobjectY() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe4cqj");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe4cqj")
				.addContextInfo("method", "ByObjIdAndFlagmainbyobjectY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "xe4cqj")
				.addContextInfo("method", "ByObjIdAndFlagmainbyobjectY")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form with the same single Obj# input.
	 */
	@Override
	public void requestByObjIdAndFlagmainbyobjectY() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe4cqj");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe4cqj")
				.addContextInfo("method", "ByObjIdAndFlagmainbyobjectY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "xe4cqj")
				.addContextInfo("method", "ByObjIdAndFlagmainbyobjectY")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form; the caller's objId replaces the view value and must not be null.
	 */
	@Override
	public boolean queryByObjIdAndFlagmainbyobjectY(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe4cqj");
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe4cqj")
				.addContextInfo("method", "ByObjIdAndFlagmainbyobjectY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "xe4cqj")
				.addContextInfo("method", "ByObjIdAndFlagmainbyobjectY")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form of the same selection.
	 */
	@Override
	public void requestByObjIdAndFlagmainbyobjectY(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe4cqj");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe4cqj")
				.addContextInfo("method", "ByObjIdAndFlagmainbyobjectY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "xe4cqj")
				.addContextInfo("method", "ByObjIdAndFlagmainbyobjectY")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds three inputs from the view: comCode, comType and Obj#. All three getters are
	 * dereferenced, so any of them returning null stops the method with a NullPointerException
	 * before the query runs.
	 */
	@Override
	public boolean queryByObjIdComTypeAndCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5um2w");
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5um2w")
				.addContextInfo("method", "ByObjIdComTypeAndCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "b5um2w")
				.addContextInfo("method", "ByObjIdComTypeAndCode")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form; same three view inputs, same selection id.
	 */
	@Override
	public void requestByObjIdComTypeAndCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5um2w");
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5um2w")
				.addContextInfo("method", "ByObjIdComTypeAndCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "b5um2w")
				.addContextInfo("method", "ByObjIdComTypeAndCode")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Parameter types differ (CdeShort4, StsShort2, ObjectId), so the compiler rejects a misplaced
	 * argument here, unlike the ObjectId pairs elsewhere.
	 */
	@Override
	public boolean queryByObjIdComTypeAndCode(CdeShort4 comCode, StsShort2 comType, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5um2w");
			setValue(queryInput, "comCode", comCode.stringValue());
			setValue(queryInput, "comType", comType.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5um2w")
				.addContextInfo("method", "ByObjIdComTypeAndCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "b5um2w")
				.addContextInfo("method", "ByObjIdComTypeAndCode")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form with arguments in the same order as the query overload.
	 */
	@Override
	public void requestByObjIdComTypeAndCode(CdeShort4 comCode, StsShort2 comType, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5um2w");
			setValue(queryInput, "comCode", comCode.stringValue());
			setValue(queryInput, "comType", comType.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5um2w")
				.addContextInfo("method", "ByObjIdComTypeAndCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "b5um2w")
				.addContextInfo("method", "ByObjIdComTypeAndCode")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Number, Obj# and comCode from the view; Number comes from a ChrCommunication getter
	 * and is bound as text.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findByPerAndConcodeAndNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("689i18");
			setValue(queryInput, "Number", ((IComnbrBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "689i18")
				.addContextInfo("method", "ByPerAndConcodeAndNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "689i18")
				.addContextInfo("method", "ByPerAndConcodeAndNumber")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the same three view inputs.
	 */
	@Override
	public Stream<IComnbrBuoExt> findByPerAndConcodeAndNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("689i18");
			setValue(queryInput, "Number", ((IComnbrBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "689i18")
				.addContextInfo("method", "ByPerAndConcodeAndNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "689i18")
				.addContextInfo("method", "ByPerAndConcodeAndNumber")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form taking (number, objId, comCode), each of a distinct type.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findByPerAndConcodeAndNumber(ChrCommunication number, ObjectId objId, CdeShort4 comCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("689i18");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comCode", comCode.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "689i18")
				.addContextInfo("method", "ByPerAndConcodeAndNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "689i18")
				.addContextInfo("method", "ByPerAndConcodeAndNumber")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form; arguments and keys match the Iterable overload.
	 */
	@Override
	public Stream<IComnbrBuoExt> findByPerAndConcodeAndNumberAsStream(ChrCommunication number, ObjectId objId, CdeShort4 comCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("689i18");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comCode", comCode.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "689i18")
				.addContextInfo("method", "ByPerAndConcodeAndNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "689i18")
				.addContextInfo("method", "ByPerAndConcodeAndNumber")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Obj# from the view as its only input and returns every row the selection yields for
	 * it.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqBisonObject() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z42v");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z42v")
				.addContextInfo("method", "EqBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z42v")
				.addContextInfo("method", "EqBisonObject")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin of findEqBisonObject.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqBisonObjectAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z42v");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z42v")
				.addContextInfo("method", "EqBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z42v")
				.addContextInfo("method", "EqBisonObject")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form; the objId argument replaces the view's object id.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqBisonObject(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z42v");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z42v")
				.addContextInfo("method", "EqBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z42v")
				.addContextInfo("method", "EqBisonObject")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form with the single objId input.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqBisonObjectAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z42v");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z42v")
				.addContextInfo("method", "EqBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z42v")
				.addContextInfo("method", "EqBisonObject")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds only Obj#, the same input as findEqBisonObject but under a different selection id, so
	 * the two return what their own selections define; the typed overload also accepts objId
	 * alone.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqBisonObjectAndComCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61q04b");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "61q04b")
				.addContextInfo("method", "EqBisonObjectAndComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "61q04b")
				.addContextInfo("method", "EqBisonObjectAndComCode")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin, also binding Obj# only.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqBisonObjectAndComCodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61q04b");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "61q04b")
				.addContextInfo("method", "EqBisonObjectAndComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "61q04b")
				.addContextInfo("method", "EqBisonObjectAndComCode")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form; no comCode argument exists in this family.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqBisonObjectAndComCode(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61q04b");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "61q04b")
				.addContextInfo("method", "EqBisonObjectAndComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "61q04b")
				.addContextInfo("method", "EqBisonObjectAndComCode")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form with objId as its only argument.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqBisonObjectAndComCodeAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61q04b");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "61q04b")
				.addContextInfo("method", "EqBisonObjectAndComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "61q04b")
				.addContextInfo("method", "EqBisonObjectAndComCode")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Obj# and Com# from the view and returns the rows through startFind and createIterable.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqBisonObjectAndComId() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5ih1e8$$rlch");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5ih1e8$$rlch")
				.addContextInfo("method", "EqBisonObjectAndComId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5ih1e8$$rlch")
				.addContextInfo("method", "EqBisonObjectAndComId")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the same two view inputs.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqBisonObjectAndComIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5ih1e8$$rlch");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5ih1e8$$rlch")
				.addContextInfo("method", "EqBisonObjectAndComId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5ih1e8$$rlch")
				.addContextInfo("method", "EqBisonObjectAndComId")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Parameters are (objId, comId), the reverse of findByObjIdAndComId; both are ObjectId, so the
	 * compiler will not catch a swap.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqBisonObjectAndComId(ObjectId objId, ObjectId comId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5ih1e8$$rlch");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Com#", comId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5ih1e8$$rlch")
				.addContextInfo("method", "EqBisonObjectAndComId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5ih1e8$$rlch")
				.addContextInfo("method", "EqBisonObjectAndComId")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form in the same (objId, comId) order.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqBisonObjectAndComIdAsStream(ObjectId objId, ObjectId comId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5ih1e8$$rlch");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Com#", comId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5ih1e8$$rlch")
				.addContextInfo("method", "EqBisonObjectAndComId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5ih1e8$$rlch")
				.addContextInfo("method", "EqBisonObjectAndComId")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Obj# and comType from the view. This family also has structure-based members that
	 * share its selection id and label.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqBisonObjectAndComType() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("324wn");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the same two view inputs.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqBisonObjectAndComTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("324wn");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form taking (objId, comType), of distinct types.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqBisonObjectAndComType(ObjectId objId, StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("324wn");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comType", comType.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form; keys and order match the Iterable overload.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqBisonObjectAndComTypeAsStream(ObjectId objId, StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("324wn");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comType", comType.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Structure-based find on the same selection id; inputs come from the structure, and only
	 * NotFoundException is caught here.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqBisonObjectAndComType(IComnbrBuoExtEqBisonObjectAndComType structure) {
		try {
			startFind("324wn", structure);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType");
		}
	}	

	/**
	 * Structure-based stream; a failure raised later while the stream is consumed carries no
	 * context from this method.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqBisonObjectAndComTypeAsStream(IComnbrBuoExtEqBisonObjectAndComType structure) {
		try {
			return createStream("324wn", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "324wn")
				.addContextInfo("method", "EqBisonObjectAndComType");
		}
	}	
	
	/**
	 * Returns a structure filled from this adapter's data buffer manager for use with
	 * findEqBisonObjectAndComType(structure); built the same way as getFindByObjIdAndComId.
	 */
	@Override
	public IComnbrBuoExtEqBisonObjectAndComType getFindEqBisonObjectAndComType() {		
		// instantiate a Query Structure
		try {
			IComnbrBuoExtEqBisonObjectAndComType structure = (IComnbrBuoExtEqBisonObjectAndComType) QueryStructureFactory.create(IComnbrBuoExtEqBisonObjectAndComType.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e) {
			// Converted to unchecked because this method declares no checked exception.
			throw e.asRuntimeException();
		}
	}	

	/**
	 * Binds comCode alone, with no object id, so the rows are limited only by comCode and whatever
	 * the selection itself defines.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqComCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1502e4k");
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1502e4k")
				.addContextInfo("method", "EqComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1502e4k")
				.addContextInfo("method", "EqComCode")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the single comCode input.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqComCodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1502e4k");
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1502e4k")
				.addContextInfo("method", "EqComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1502e4k")
				.addContextInfo("method", "EqComCode")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form; the caller's comCode replaces the view's value.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqComCode(CdeShort4 comCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1502e4k");
			setValue(queryInput, "comCode", comCode.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1502e4k")
				.addContextInfo("method", "EqComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1502e4k")
				.addContextInfo("method", "EqComCode")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form with comCode as its only argument.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqComCodeAsStream(CdeShort4 comCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1502e4k");
			setValue(queryInput, "comCode", comCode.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1502e4k")
				.addContextInfo("method", "EqComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1502e4k")
				.addContextInfo("method", "EqComCode")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Com# from the view as its only input.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqComIdAndCurrentMdt() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t3qtxs");
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t3qtxs")
				.addContextInfo("method", "EqComIdAndCurrentMdt");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "t3qtxs")
				.addContextInfo("method", "EqComIdAndCurrentMdt")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the same Com# input.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqComIdAndCurrentMdtAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t3qtxs");
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t3qtxs")
				.addContextInfo("method", "EqComIdAndCurrentMdt");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "t3qtxs")
				.addContextInfo("method", "EqComIdAndCurrentMdt")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form; comId must not be null.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqComIdAndCurrentMdt(ObjectId comId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t3qtxs");
			setValue(queryInput, "Com#", comId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t3qtxs")
				.addContextInfo("method", "EqComIdAndCurrentMdt");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "t3qtxs")
				.addContextInfo("method", "EqComIdAndCurrentMdt")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form of the same selection.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqComIdAndCurrentMdtAsStream(ObjectId comId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t3qtxs");
			setValue(queryInput, "Com#", comId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t3qtxs")
				.addContextInfo("method", "EqComIdAndCurrentMdt");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "t3qtxs")
				.addContextInfo("method", "EqComIdAndCurrentMdt")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds comType from the view as the only input.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqComType() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t1j53v");
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t1j53v")
				.addContextInfo("method", "EqComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "t1j53v")
				.addContextInfo("method", "EqComType")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the single comType input.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqComTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t1j53v");
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t1j53v")
				.addContextInfo("method", "EqComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "t1j53v")
				.addContextInfo("method", "EqComType")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form taking comType directly.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqComType(StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t1j53v");
			setValue(queryInput, "comType", comType.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t1j53v")
				.addContextInfo("method", "EqComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "t1j53v")
				.addContextInfo("method", "EqComType")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form; same key and selection id as the others in this family.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqComTypeAsStream(StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("t1j53v");
			setValue(queryInput, "comType", comType.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "t1j53v")
				.addContextInfo("method", "EqComType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "t1j53v")
				.addContextInfo("method", "EqComType")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Com# only, the same input as findEqComIdAndCurrentMdt but on a different selection id,
	 * so the two can return different rows.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqCommunication() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z42g");
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z42g")
				.addContextInfo("method", "EqCommunication");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z42g")
				.addContextInfo("method", "EqCommunication")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the same Com# input.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqCommunicationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z42g");
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z42g")
				.addContextInfo("method", "EqCommunication");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z42g")
				.addContextInfo("method", "EqCommunication")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form; comId replaces the view's communication id.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqCommunication(ObjectId comId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z42g");
			setValue(queryInput, "Com#", comId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z42g")
				.addContextInfo("method", "EqCommunication");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z42g")
				.addContextInfo("method", "EqCommunication")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form of the same selection.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqCommunicationAsStream(ObjectId comId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z42g");
			setValue(queryInput, "Com#", comId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z42g")
				.addContextInfo("method", "EqCommunication");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z42g")
				.addContextInfo("method", "EqCommunication")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Obj# from the view and returns the boolean from startQuery.
	 */
	@Override
	public boolean queryEqMaintelephonenbr() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ad2q");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4ad2q")
				.addContextInfo("method", "EqMaintelephonenbr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4ad2q")
				.addContextInfo("method", "EqMaintelephonenbr")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form with the same single Obj# input.
	 */
	@Override
	public void requestEqMaintelephonenbr() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ad2q");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4ad2q")
				.addContextInfo("method", "EqMaintelephonenbr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4ad2q")
				.addContextInfo("method", "EqMaintelephonenbr")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form; objId comes from the caller.
	 */
	@Override
	public boolean queryEqMaintelephonenbr(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ad2q");
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4ad2q")
				.addContextInfo("method", "EqMaintelephonenbr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4ad2q")
				.addContextInfo("method", "EqMaintelephonenbr")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form of the same selection.
	 */
	@Override
	public void requestEqMaintelephonenbr(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ad2q");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4ad2q")
				.addContextInfo("method", "EqMaintelephonenbr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4ad2q")
				.addContextInfo("method", "EqMaintelephonenbr")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Number from the view as its only input; the text bound is whatever stringValue() of
	 * the ChrCommunication value produces.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cyw8jj");
			setValue(queryInput, "Number", ((IComnbrBuoExt)getView()).getNumber().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cyw8jj")
				.addContextInfo("method", "EqNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1cyw8jj")
				.addContextInfo("method", "EqNumber")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the single Number input.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cyw8jj");
			setValue(queryInput, "Number", ((IComnbrBuoExt)getView()).getNumber().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cyw8jj")
				.addContextInfo("method", "EqNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1cyw8jj")
				.addContextInfo("method", "EqNumber")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form taking the number directly.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqNumber(ChrCommunication number) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cyw8jj");
			setValue(queryInput, "Number", number.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cyw8jj")
				.addContextInfo("method", "EqNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1cyw8jj")
				.addContextInfo("method", "EqNumber")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form with the same key and selection id.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqNumberAsStream(ChrCommunication number) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cyw8jj");
			setValue(queryInput, "Number", number.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cyw8jj")
				.addContextInfo("method", "EqNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1cyw8jj")
				.addContextInfo("method", "EqNumber")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * The view-based form binds two inputs, Obj# and comType; it sets no comTelecom value.
	 */
	@Override
	public boolean queryEqObjComtypComtelecomMainY() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ap9sm");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ap9sm")
				.addContextInfo("method", "EqObjComtypComtelecomMainY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3ap9sm")
				.addContextInfo("method", "EqObjComtypComtelecomMainY")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form binding the same two view inputs as the query form above.
	 */
	@Override
	public void requestEqObjComtypComtelecomMainY() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ap9sm");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ap9sm")
				.addContextInfo("method", "EqObjComtypComtelecomMainY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3ap9sm")
				.addContextInfo("method", "EqObjComtypComtelecomMainY")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * The typed form binds three inputs: objId, comTelecom (StsYN) and comType.
	 */
	@Override
	public boolean queryEqObjComtypComtelecomMainY(ObjectId objId, StsYN comTelecom, StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ap9sm");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comTelecom", comTelecom.stringValue());
			setValue(queryInput, "comType", comType.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ap9sm")
				.addContextInfo("method", "EqObjComtypComtelecomMainY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3ap9sm")
				.addContextInfo("method", "EqObjComtypComtelecomMainY")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form with the same three inputs in the same order.
	 */
	@Override
	public void requestEqObjComtypComtelecomMainY(ObjectId objId, StsYN comTelecom, StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ap9sm");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comTelecom", comTelecom.stringValue());
			setValue(queryInput, "comType", comType.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3ap9sm")
				.addContextInfo("method", "EqObjComtypComtelecomMainY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3ap9sm")
				.addContextInfo("method", "EqObjComtypComtelecomMainY")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Obj#, Com# and Flagmain from the view; Flagmain is the view's StsYN value as text. All
	 * three getters must return non-null values.
	 */
	@Override
	public boolean queryEqObjectComIdMain() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ptq5i$$rldi");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			setValue(queryInput, "Flagmain", ((IComnbrBuoExt)getView()).getFlagmain().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ptq5i$$rldi")
				.addContextInfo("method", "EqObjectComIdMain");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2ptq5i$$rldi")
				.addContextInfo("method", "EqObjectComIdMain")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form with the same three view inputs.
	 */
	@Override
	public void requestEqObjectComIdMain() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ptq5i$$rldi");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			setValue(queryInput, "Flagmain", ((IComnbrBuoExt)getView()).getFlagmain().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ptq5i$$rldi")
				.addContextInfo("method", "EqObjectComIdMain");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2ptq5i$$rldi")
				.addContextInfo("method", "EqObjectComIdMain")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form (objId, comId, flagmain): the first two are both ObjectId, so their order is not
	 * checked by the compiler.
	 */
	@Override
	public boolean queryEqObjectComIdMain(ObjectId objId, ObjectId comId, StsYN flagmain) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ptq5i$$rldi");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Com#", comId.stringValue());
			setValue(queryInput, "Flagmain", flagmain.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ptq5i$$rldi")
				.addContextInfo("method", "EqObjectComIdMain");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2ptq5i$$rldi")
				.addContextInfo("method", "EqObjectComIdMain")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form in the same argument order.
	 */
	@Override
	public void requestEqObjectComIdMain(ObjectId objId, ObjectId comId, StsYN flagmain) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ptq5i$$rldi");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Com#", comId.stringValue());
			setValue(queryInput, "Flagmain", flagmain.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ptq5i$$rldi")
				.addContextInfo("method", "EqObjectComIdMain");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2ptq5i$$rldi")
				.addContextInfo("method", "EqObjectComIdMain")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Obj# and comType from the view and returns rows rather than a boolean.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqObjectComtypeMainY() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9t3sr");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9t3sr")
				.addContextInfo("method", "EqObjectComtypeMainY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9t3sr")
				.addContextInfo("method", "EqObjectComtypeMainY")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the same two view inputs.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqObjectComtypeMainYAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9t3sr");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9t3sr")
				.addContextInfo("method", "EqObjectComtypeMainY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9t3sr")
				.addContextInfo("method", "EqObjectComtypeMainY")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form taking (objId, comType).
	 */
	@Override
	public Iterable<IComnbrBuoExt> findEqObjectComtypeMainY(ObjectId objId, StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9t3sr");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comType", comType.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9t3sr")
				.addContextInfo("method", "EqObjectComtypeMainY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9t3sr")
				.addContextInfo("method", "EqObjectComtypeMainY")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form; keys and order match the Iterable overload.
	 */
	@Override
	public Stream<IComnbrBuoExt> findEqObjectComtypeMainYAsStream(ObjectId objId, StsShort2 comType) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9t3sr");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "comType", comType.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9t3sr")
				.addContextInfo("method", "EqObjectComtypeMainY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "9t3sr")
				.addContextInfo("method", "EqObjectComtypeMainY")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds comCode and Obj# from the view and returns the boolean from startQuery.
	 */
	@Override
	public boolean queryExistsForPerWithComCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65qt0d");
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "65qt0d")
				.addContextInfo("method", "ExistsForPerWithComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "65qt0d")
				.addContextInfo("method", "ExistsForPerWithComCode")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form with the same two view inputs.
	 */
	@Override
	public void requestExistsForPerWithComCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65qt0d");
			setValue(queryInput, "comCode", ((IComnbrBuoExt)getView()).getComCode().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "65qt0d")
				.addContextInfo("method", "ExistsForPerWithComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "65qt0d")
				.addContextInfo("method", "ExistsForPerWithComCode")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form with comCode first and objId second; their types differ, so a swap will not
	 * compile.
	 */
	@Override
	public boolean queryExistsForPerWithComCode(CdeShort4 comCode, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65qt0d");
			setValue(queryInput, "comCode", comCode.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "65qt0d")
				.addContextInfo("method", "ExistsForPerWithComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "65qt0d")
				.addContextInfo("method", "ExistsForPerWithComCode")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form in the same argument order.
	 */
	@Override
	public void requestExistsForPerWithComCode(CdeShort4 comCode, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65qt0d");
			setValue(queryInput, "comCode", comCode.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "65qt0d")
				.addContextInfo("method", "ExistsForPerWithComCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "65qt0d")
				.addContextInfo("method", "ExistsForPerWithComCode")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Returns rows, not a boolean, and binds no input; only the selection id decides the result.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findExistsForPerWithComTelecomY() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amakqd");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amakqd")
				.addContextInfo("method", "ExistsForPerWithComTelecomY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amakqd")
				.addContextInfo("method", "ExistsForPerWithComTelecomY")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin, also without inputs.
	 */
	@Override
	public Stream<IComnbrBuoExt> findExistsForPerWithComTelecomYAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amakqd");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amakqd")
				.addContextInfo("method", "ExistsForPerWithComTelecomY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amakqd")
				.addContextInfo("method", "ExistsForPerWithComTelecomY")
				.addContextInfo("details", queryInput);
		}
	}	
	
	
	/**
	 * Binds Obj# from the view as the only input.
	 */
	@Override
	public boolean queryHasBUTComCodeForDad() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44emt0$$rldi");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "44emt0$$rldi")
				.addContextInfo("method", "HasBUTComCodeForDad");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "44emt0$$rldi")
				.addContextInfo("method", "HasBUTComCodeForDad")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form with the same Obj# input.
	 */
	@Override
	public void requestHasBUTComCodeForDad() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44emt0$$rldi");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "44emt0$$rldi")
				.addContextInfo("method", "HasBUTComCodeForDad");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "44emt0$$rldi")
				.addContextInfo("method", "HasBUTComCodeForDad")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form; objId comes from the caller.
	 */
	@Override
	public boolean queryHasBUTComCodeForDad(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44emt0$$rldi");
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "44emt0$$rldi")
				.addContextInfo("method", "HasBUTComCodeForDad");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "44emt0$$rldi")
				.addContextInfo("method", "HasBUTComCodeForDad")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form of the same selection.
	 */
	@Override
	public void requestHasBUTComCodeForDad(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44emt0$$rldi");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "44emt0$$rldi")
				.addContextInfo("method", "HasBUTComCodeForDad");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "44emt0$$rldi")
				.addContextInfo("method", "HasBUTComCodeForDad")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds comType and Obj# from the view and returns the boolean from startQuery.
	 */
	@Override
	public boolean queryMainFromComTypeAndBisonObject() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3784c");
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3784c")
				.addContextInfo("method", "MainFromComTypeAndBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3784c")
				.addContextInfo("method", "MainFromComTypeAndBisonObject")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form with the same two view inputs.
	 */
	@Override
	public void requestMainFromComTypeAndBisonObject() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3784c");
			setValue(queryInput, "comType", ((IComnbrBuoExt)getView()).getComType().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3784c")
				.addContextInfo("method", "MainFromComTypeAndBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3784c")
				.addContextInfo("method", "MainFromComTypeAndBisonObject")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form (comType, objId), of distinct types.
	 */
	@Override
	public boolean queryMainFromComTypeAndBisonObject(StsShort2 comType, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3784c");
			setValue(queryInput, "comType", comType.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3784c")
				.addContextInfo("method", "MainFromComTypeAndBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3784c")
				.addContextInfo("method", "MainFromComTypeAndBisonObject")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form in the same argument order.
	 */
	@Override
	public void requestMainFromComTypeAndBisonObject(StsShort2 comType, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3784c");
			setValue(queryInput, "comType", comType.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3784c")
				.addContextInfo("method", "MainFromComTypeAndBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3784c")
				.addContextInfo("method", "MainFromComTypeAndBisonObject")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Obj# and Com# from the view, the pair these selections use as a natural key alongside
	 * the separate primary-key lookup above.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x6t4");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x6t4")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x6t4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Request form with the same two view inputs.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x6t4");
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Com#", ((IComnbrBuoExt)getView()).getComId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x6t4")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x6t4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form (objId, comId), both ObjectId; the compiler does not catch a swap, and
	 * findByObjIdAndComId expects the opposite order.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId objId, ObjectId comId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x6t4");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Com#", comId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x6t4")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x6t4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed request form in the same (objId, comId) order.
	 */
	@Override
	public void requestNaturalKey(ObjectId objId, ObjectId comId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x6t4");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Com#", comId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x6t4")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x6t4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}	
	

	/**
	 * Binds Number and Obj# from the view. The context label starts with a lowercase "by", unlike
	 * the other labels, and is recorded exactly as written.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findbyObjAndLikeNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("242xzg$$flg");
			setValue(queryInput, "Number", ((IComnbrBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "242xzg$$flg")
				.addContextInfo("method", "byObjAndLikeNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "242xzg$$flg")
				.addContextInfo("method", "byObjAndLikeNumber")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Stream twin with the same two view inputs.
	 */
	@Override
	public Stream<IComnbrBuoExt> findbyObjAndLikeNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("242xzg$$flg");
			setValue(queryInput, "Number", ((IComnbrBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Obj#", ((IComnbrBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "242xzg$$flg")
				.addContextInfo("method", "byObjAndLikeNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "242xzg$$flg")
				.addContextInfo("method", "byObjAndLikeNumber")
				.addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Typed form taking (number, objId), of distinct types.
	 */
	@Override
	public Iterable<IComnbrBuoExt> findbyObjAndLikeNumber(ChrCommunication number, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("242xzg$$flg");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "242xzg$$flg")
				.addContextInfo("method", "byObjAndLikeNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "242xzg$$flg")
				.addContextInfo("method", "byObjAndLikeNumber")
				.addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Typed stream form; keys, order and selection id match the Iterable overload.
	 */
	@Override
	public Stream<IComnbrBuoExt> findbyObjAndLikeNumberAsStream(ChrCommunication number, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("242xzg$$flg");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "242xzg$$flg")
				.addContextInfo("method", "byObjAndLikeNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "242xzg$$flg")
				.addContextInfo("method", "byObjAndLikeNumber")
				.addContextInfo("details", queryInput);
		}
	}	
	

}
