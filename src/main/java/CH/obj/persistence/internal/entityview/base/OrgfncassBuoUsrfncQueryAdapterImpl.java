/*
 * Runs fixed, named selections for the IOrgfncassBuoUsrfnc view through the query helpers
 * inherited from GeneratedQueryAdapter. Each method asks the data factory for a QueryInputManager
 * by a hard-coded selection ID and binds key values, taken either from its arguments or from the
 * view given to the constructor. It then does one of three things: starts a find and returns the
 * rows through createIterable or createStream, runs a boolean query, or issues a request. A
 * missing selection becomes a SystemException, and most methods also rethrow SystemExceptions with
 * the selection ID, a selection label and the bound input attached as context. The Iterable finds
 * depend on startFind running before createIterable, because createIterable takes no input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IOrgfncassBuoUsrfnc;
import CH.obj.entityview.base.IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation;
import CH.obj.entityview.base.IOrgfncassBuoUsrfncQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Declares no fields of its own. The view, session, data factory and data buffer manager are all
 * reached through inherited accessors, so any state a find leaves behind lives in the base
 * adapter.
 */
public final class OrgfncassBuoUsrfncQueryAdapterImpl extends
		GeneratedQueryAdapter<IOrgfncassBuoUsrfnc> implements
		IOrgfncassBuoUsrfncQueryAdapter {

	/**
	 * The view passed here is what getView returns later. The no-argument variants read their key
	 * values from it at call time, not at construction.
	 */
	public OrgfncassBuoUsrfncQueryAdapterImpl(IOrgfncassBuoUsrfnc view) {
		super(view);
	}

	/**
	 * Returns every row of the selection without binding any value into the query input.
	 */
	public Iterable<IOrgfncassBuoUsrfnc> findAll() throws BusinessLogicException {
		// The Stream variant uses the same ID, so both views of this selection stay in step only
		// while the two literals match.
		String id = "a#2fmxmy";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			// Copied to a variable declared outside the try so the catch block can attach it as
			// details. It stays null if newQueryInputManagerWithID itself threw.
			queryInput = queryInputManager;
			// createIterable takes no arguments and reads what this startFind set up in the base
			// adapter, so these two calls must stay in this order.
			startFind(queryInputManager);;
			return createIterable();
		} catch (NotFoundException nfe) {
			// The "method" value is a selection label ("All"), not the Java method name. Log
			// searches should use these labels.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id).addContextInfo("method", "All");
		} catch (SystemException se) {
			// Adds context to the caught exception and rethrows the result. If the factory call
			// failed, details is the null that queryInput still holds.
			throw se.addContextInfo("id", id).addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findAll, but the rows are produced as a Stream.
	 */
	public Stream<IOrgfncassBuoUsrfnc> findAllAsStream() throws BusinessLogicException {
		String id = "a#2fmxmy";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// Unlike the Iterable path, no startFind call is made; createStream receives the input
			// manager directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id).addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Shortcut that takes the key from the view, so the view's current ID decides which row is
	 * checked.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView()
				.getId());
	}

	/**
	 * Returns the flag from startQuery. A null or empty key returns false at once, without
	 * building any query input.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The null test must come first: isEmpty on a null reference would throw
		// NullPointerException.
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			// The concatenation yields the ID "p#2fmxmy", and the catch blocks below repeat the
			// same expression so their context matches.
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID("p"+ "#2fmxmy");
			queryInput = queryInputManager;
			// Calls the manager's own setValue with the key "#", not the inherited setValue helper
			// the find methods use. The key is passed in its string form.
			queryInputManager.setValue("#", id.stringValue());
			boolean hasResult = startQuery(queryInputManager);
			return hasResult;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p"+ "#2fmxmy").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p"+ "#2fmxmy")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Shortcut that requests the row whose key is the view's current ID.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView()
				.getId());
	}

	/**
	 * Same selection and binding as queryPrimaryKey(ObjectId), but startRequest returns nothing.
	 * An empty key is treated as an error rather than as "no result".
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// For a null or empty key, the error message is built from the class long name. The name
		// is found by looking up the view's class ID in the session's data dictionary, and code
		// "BOP0011" is thrown with the arguments "Primary key empty" and that name.
		if (id == null || id.isEmpty()){
			 String classId = getView().getDataBufferManager()
		                .getClassID();
		        String name = getSession().getDataDictionary()
		                .getClassInfo(classId)
		                .getLongName();
		        throw new BusinessLogicException("BOP0011", 
		        							new Object[]{"Primary key empty", name});
		}	
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID("p"+ "#2fmxmy");
			queryInput = queryInputManager;
			queryInputManager.setValue("#", id.stringValue());
			// startRequest gives no flag back, so this method has no return value to pass on.
			startRequest(queryInputManager);;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p"+ "#2fmxmy").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p"+ "#2fmxmy")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
			

	// Index Selection
	public Iterable<IOrgfncassBuoUsrfnc> findIndex() throws BusinessLogicException {
		// Index selection: the ID "i#2fmxmy" is built by concatenation, and no values are bound
		// before the find. The context literals in the catches spell out the same ID.
		QueryInputManager queryInput = null;
		try {

			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID("i"+ "#2fmxmy");
			queryInput = queryInputManager;
			startFind(queryInputManager);;
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2fmxmy")
					.addContextInfo("method", "Index");
		} 
		 catch (SystemException se) {
			throw se.addContextInfo("id", "i#2fmxmy").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of findIndex; it hands the unbound input manager straight to createStream.
	 */
	public Stream<IOrgfncassBuoUsrfnc> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID("i"+ "#2fmxmy");
			queryInput = queryInputManager;
			return createStream(queryInputManager);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2fmxmy")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2fmxmy").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	// Non-Index Selection - ByObjAndOrgfncAffiliation
	
	@Override
	public Iterable<IOrgfncassBuoUsrfnc> findByObjAndOrgfncAffiliation()
			throws BusinessLogicException {
		// The no-argument form binds only Obj#, read from the view. The two-argument overload also
		// binds orgfncAffiliation under the same selection ID.
		String id="2fmyc4";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			// getObjId is dereferenced directly, so a view without an object ID throws
			// NullPointerException here, and neither catch block handles it.
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			startFind(queryInputManager);;
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndOrgfncAffiliation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndOrgfncAffiliation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the no-argument find above, binding the same single value from the
	 * view.
	 */
	@Override
	public Stream<IOrgfncassBuoUsrfnc> findByObjAndOrgfncAffiliationAsStream()
			throws BusinessLogicException {
		String id="2fmyc4";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			return createStream(queryInputManager);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndOrgfncAffiliation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndOrgfncAffiliation")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Binds both keys from the arguments before the find. A null argument throws
	 * NullPointerException at its stringValue call, before startFind runs.
	 */
	@Override
	public Iterable<IOrgfncassBuoUsrfnc> findByObjAndOrgfncAffiliation(
			ObjectId objId, StsShort2 orgfncAffiliation)
			throws BusinessLogicException {
		String id = "2fmyc4";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory()
					.newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", objId.stringValue());
			// The attribute name here starts with a lower-case letter and has no "#", unlike the
			// ID-typed keys. It must match the attribute name the selection defines.
			setValue(queryInputManager, "orgfncAffiliation", orgfncAffiliation.stringValue());
			startFind(queryInputManager);;
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndOrgfncAffiliation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndOrgfncAffiliation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-argument find; the same bindings go to createStream in place of
	 * startFind plus createIterable.
	 */
	@Override
	public Stream<IOrgfncassBuoUsrfnc> findByObjAndOrgfncAffiliationAsStream(ObjectId objId, StsShort2 orgfncAffiliation)
			throws BusinessLogicException {
		String id = "2fmyc4";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory()
					.newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", objId.stringValue());
			setValue(queryInputManager, "orgfncAffiliation", orgfncAffiliation.stringValue());
			return createStream(queryInputManager);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndOrgfncAffiliation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndOrgfncAffiliation")
					.addContextInfo("details", queryInput);
		}
	}

	// Non-Index Selection - ByObjAndOrgfncCode
	
	@Override
	public Iterable<IOrgfncassBuoUsrfnc> findByObjAndOrgfncCode()
			throws BusinessLogicException {
		// The no-argument form binds only Obj# from the view. The code attributes are set only by
		// the three-argument overloads.
		String id="9yrd89";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			startFind(queryInputManager);;
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndOrgfncCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndOrgfncCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the no-argument ByObjAndOrgfncCode find.
	 */
	@Override
	public Stream<IOrgfncassBuoUsrfnc> findByObjAndOrgfncCodeAsStream()
			throws BusinessLogicException {
		String id="9yrd89";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			return createStream(queryInputManager);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndOrgfncCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndOrgfncCode")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Binds the two code values and then the object ID, each under its own attribute name, so the
	 * order of binding does not matter to the selection.
	 */
	@Override
	public Iterable<IOrgfncassBuoUsrfnc> findByObjAndOrgfncCode(
			CdeLong10 code1OrgfncCode, CdeLong10 code2OrgfncCode, ObjectId objId)
			throws BusinessLogicException {
		String id = "9yrd89";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory()
					.newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			// Each CdeLong10 is passed in its string form, and a null code throws
			// NullPointerException before any query starts.
			setValue(queryInputManager, "code1OrgfncCode", code1OrgfncCode.stringValue());
			setValue(queryInputManager, "code2OrgfncCode", code2OrgfncCode.stringValue());
			setValue(queryInputManager, "Obj#", objId.stringValue());
			startFind(queryInputManager);;
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndOrgfncCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndOrgfncCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the three-argument find, binding the same three attributes.
	 */
	@Override
	public Stream<IOrgfncassBuoUsrfnc> findByObjAndOrgfncCodeAsStream(CdeLong10 code1OrgfncCode, 
			CdeLong10 code2OrgfncCode, ObjectId objId)
			throws BusinessLogicException {
		String id = "9yrd89";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory()
					.newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "code1OrgfncCode", code1OrgfncCode.stringValue());
			setValue(queryInputManager, "code2OrgfncCode", code2OrgfncCode.stringValue());
			setValue(queryInputManager, "Obj#", objId.stringValue());
			return createStream(queryInputManager);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndOrgfncCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndOrgfncCode")
					.addContextInfo("details", queryInput);
		}
	}
	// Non-Index Selection - ByObjAndUsrAndOrgfnc
	@Override
	public Iterable<IOrgfncassBuoUsrfnc> findByObjAndUsrAndOrgfnc()
			throws BusinessLogicException {
		// Binds both the object ID and the Orgfnc ID from the view, so both must be set on the
		// view before calling.
		String id="11weg8a";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			// getOrgfncId is dereferenced directly, so a view without that ID throws
			// NullPointerException here.
			setValue(queryInputManager, "Orgfnc#", getView().getOrgfncId()
					.stringValue());
			startFind(queryInputManager);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndUsrAndOrgfnc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndUsrAndOrgfnc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the no-argument ByObjAndUsrAndOrgfnc find, with the same two
	 * view-derived bindings.
	 */
	@Override
	public Stream<IOrgfncassBuoUsrfnc> findByObjAndUsrAndOrgfncAsStream()
			throws BusinessLogicException {
		String id="11weg8a";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			setValue(queryInputManager, "Orgfnc#", getView().getOrgfncId()
					.stringValue());
			return createStream(queryInputManager);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method", "ByObjAndUsrAndOrgfnc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndUsrAndOrgfnc")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Binds the same two attributes as the no-argument form, taking them from the arguments
	 * instead of the view.
	 */
	@Override
	public Iterable<IOrgfncassBuoUsrfnc> findByObjAndUsrAndOrgfnc(
			ObjectId objId, ObjectId orgfncId) throws BusinessLogicException {
		String id = "11weg8a";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory()
					.newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", objId.stringValue());
			setValue(queryInputManager, "Orgfnc#", orgfncId.stringValue());
			startFind(queryInputManager);;
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjAndUsrAndOrgfnc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndUsrAndOrgfnc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-argument find above.
	 */
	@Override
	public Stream<IOrgfncassBuoUsrfnc> findByObjAndUsrAndOrgfncAsStream(ObjectId objId,
			ObjectId orgfncId) throws BusinessLogicException {
		String id = "11weg8a";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory()
					.newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", objId.stringValue());
			setValue(queryInputManager, "Orgfnc#", orgfncId.stringValue());
			return createStream(queryInputManager);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method", "ByObjAndUsrAndOrgfnc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjAndUsrAndOrgfnc")
					.addContextInfo("details", queryInput);
		}
	}
	// Non-Index Selection - ByObjsAndOrgfncAffiliation
	@Override
	public Iterable<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliation()
			throws BusinessLogicException {
		// The no-argument form binds only Obj# from the view. The other five attributes are bound
		// only by the six-argument overloads.
		String id="2h0par";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			startFind(queryInputManager);;
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjsAndOrgfncAffiliation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjsAndOrgfncAffiliation")
					.addContextInfo("details", queryInput);

		}
	}

	/**
	 * Stream counterpart of the no-argument ByObjsAndOrgfncAffiliation find.
	 */
	@Override
	public Stream<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliationAsStream()
			throws BusinessLogicException {
		String id="2h0par";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			return createStream(queryInputManager);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjsAndOrgfncAffiliation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjsAndOrgfncAffiliation")
					.addContextInfo("details", queryInput);

		}
	}
	/**
	 * Binds all six attributes before the find. obj2ObjId through obj5ObjId go to the numbered
	 * keys obj2Obj# to obj5Obj#, and all six arguments must be non-null.
	 */
	@Override
	public Iterable<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliation(
			ObjectId objId, StsShort2 orgfncAffiliation, ObjectId obj2ObjId, ObjectId obj3ObjId,
			ObjectId obj4ObjId, ObjectId obj5ObjId)
			throws BusinessLogicException {
		String id = "2h0par";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory()
					.newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", objId.stringValue());
			setValue(queryInputManager, "orgfncAffiliation", orgfncAffiliation.stringValue());
			setValue(queryInputManager, "obj2Obj#", obj2ObjId.stringValue());
			setValue(queryInputManager, "obj3Obj#", obj3ObjId.stringValue());
			setValue(queryInputManager, "obj4Obj#", obj4ObjId.stringValue());
			setValue(queryInputManager, "obj5Obj#", obj5ObjId.stringValue());
			startFind(queryInputManager);;
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjsAndOrgfncAffiliation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjsAndOrgfncAffiliation")
					.addContextInfo("details", queryInput);

		}
	}

	/**
	 * Stream form of the six-argument find, with the same six bindings.
	 */
	@Override
	public Stream<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliationAsStream(
			ObjectId objId, StsShort2 orgfncAffiliation, ObjectId obj2ObjId, ObjectId obj3ObjId,
		    ObjectId obj4ObjId, ObjectId obj5ObjId)
			throws BusinessLogicException {
		String id = "2h0par";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory()
					.newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Obj#", objId.stringValue());
			setValue(queryInputManager, "orgfncAffiliation", orgfncAffiliation.stringValue());
			setValue(queryInputManager, "obj2Obj#", obj2ObjId.stringValue());
			setValue(queryInputManager, "obj3Obj#", obj3ObjId.stringValue());
			setValue(queryInputManager, "obj4Obj#", obj4ObjId.stringValue());
			setValue(queryInputManager, "obj5Obj#", obj5ObjId.stringValue());
			return createStream(queryInputManager);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjsAndOrgfncAffiliation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "ByObjsAndOrgfncAffiliation")
					.addContextInfo("details", queryInput);

		}
	}

	/**
	 * Passes the selection ID and the filled structure to startFind instead of building a
	 * QueryInputManager. There are therefore no bound details to report, and no SystemException
	 * catch adds context.
	 */
	@Override
	public Iterable<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliation(
			IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation structure) {
		String id = "2h0par";
		try {
			// As with the other Iterable finds, the startFind call must come before
			// createIterable.
			startFind(id, structure);;
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjsAndOrgfncAffiliation");
		}
	}

	@Override
	public Stream<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliationAsStream(
			IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation structure) {
		String id = "2h0par";
		try {
			// createStream is given the ID and the structure directly. A missing selection is the
			// only failure wrapped here.
			return createStream(id, structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", id).addContextInfo("method",
					"ByObjsAndOrgfncAffiliation");
		} 
	}	

	/**
	 * Builds a query structure of the type the two structure-based finds accept, pre-filled from
	 * this adapter's data buffer manager. A caller can adjust it and pass it back.
	 */
	@Override
	public IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation getFindByObjsAndOrgfncAffiliation() {
		try {
			// The factory is keyed by the interface class and the session, and its result is cast
			// to that interface.
			IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation result = (IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation) QueryStructureFactory
					.create(IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation.class, getSession());
			// The fill options are passed as true, null and null. Changing them changes which
			// values the returned structure starts with.
			result.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return result;
		} catch (BusinessLogicException e) {
			// The method declares no checked exceptions, so a BusinessLogicException from the
			// factory or the fill leaves as the runtime exception that asRuntimeException returns.
			throw e.asRuntimeException();
		}
	}

	// Function Key Selection - Natural Key
		
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Natural-key check: binds Orgfnc# and Obj# from the view and returns the flag from
		// startQuery. Unlike queryPrimaryKey, it has no early return for missing values.
		String id = "2fmxn4";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Orgfnc#", getView().getOrgfncId()
					.stringValue());
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			// For example, a view whose Orgfnc and Obj IDs match a stored row yields true here;
			// otherwise startQuery's false is returned unchanged.
			boolean hasResult = startQuery(queryInputManager);
			return hasResult;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and bindings as queryNaturalKey(), but it issues a request and returns
	 * nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		String id = "2fmxn4";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Orgfnc#", getView().getOrgfncId()
					.stringValue());
			setValue(queryInputManager, "Obj#", getView().getObjId()
					.stringValue());
			startRequest(queryInputManager);;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the natural-key check. Note the parameter order: the Orgfnc ID comes first,
	 * then the object ID.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId orgfncId, ObjectId objId) throws BusinessLogicException {
		String id = "2fmxn4";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Orgfnc#", orgfncId.stringValue());
			setValue(queryInputManager, "Obj#", objId.stringValue());
			boolean hasResult = startQuery(queryInputManager);
			return hasResult;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestNaturalKey. Both IDs must be non-null, since stringValue is called
	 * on each before startRequest.
	 */
	@Override
	public void requestNaturalKey(ObjectId orgfncId, ObjectId objId) throws BusinessLogicException {
		String id = "2fmxn4";
		QueryInputManager queryInput = null;
		try {
			QueryInputManager queryInputManager = getDataFactory().newQueryInputManagerWithID(id);
			queryInput = queryInputManager;
			setValue(queryInputManager, "Orgfnc#", orgfncId.stringValue());
			setValue(queryInputManager, "Obj#", objId.stringValue());
			startRequest(queryInputManager);;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


}
