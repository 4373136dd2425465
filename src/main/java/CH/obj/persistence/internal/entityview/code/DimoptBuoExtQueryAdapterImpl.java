/*
 * Runs stored selections against the IDimoptBuoExt view through the GeneratedQueryAdapter base.
 * Each method asks getDataFactory() for a QueryInputManager under a fixed selection id, fills
 * named inputs either from the bound view's getters or from its arguments, and passes the input to
 * a base-class call that decides the result shape. Find methods return an Iterable from startFind
 * followed by createIterable, or a Stream from createStream. Query methods return startQuery's
 * boolean, and request methods call startRequest and return nothing. Failures come out as
 * SystemException tagged with the selection id and a method tag; the primary-key methods handle
 * errors differently from the rest.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimoptBuoExt;
import CH.obj.entityview.code.IDimoptBuoExtForSec;
import CH.obj.entityview.code.IDimoptBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Default implementation of business view query adapter.
 */
public final class DimoptBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDimoptBuoExt> implements IDimoptBuoExtQueryAdapter {

	/**
	 * The view given here is the one whose getters supply the inputs for the no-argument overloads
	 * below, and whose id the no-argument primary-key methods read.
	 */
	public DimoptBuoExtQueryAdapterImpl(IDimoptBuoExt view) {
		super(view);
	}

	/**
	 * No inputs are set for selection "a#1ttevx". startFind runs the selection, and then
	 * createIterable, which takes no argument, builds the result from the find just started on
	 * this adapter. The two calls must therefore stay in this order and on the same instance.
	 */
	public Iterable<IDimoptBuoExt> findAll() throws BusinessLogicException {
		// This variable is declared outside the try so the SystemException handler can attach it
		// as details. It is still null if newQueryInputManagerWithID itself fails, and then the
		// details entry is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ttevx");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// The NotFoundException is wrapped in a new SystemException that carries the selection
			// id and the method tag "All" but no details entry.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1ttevx")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The caught SystemException is not wrapped. The result of the addContextInfo chain is
			// thrown, adding the selection id, the method tag and the query input.
			throw se.addContextInfo("id", "a#1ttevx").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This uses the same selection and tags as findAll, but createStream receives the query input
	 * directly, so no separate startFind call comes before it.
	 */
	public Stream<IDimoptBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ttevx");
			// The stream is returned straight from createStream. Errors raised while the stream is
			// consumed later happen outside this try and get none of the context below.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1ttevx")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1ttevx").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The view's own id is forwarded, so a view with a null or empty id yields false without a
	 * query input being created.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false before any selection is built, so a missing key gives
		// the same false result that startQuery can return.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// Primary-key lookups use selection "p#1ttevx", with the key's string form placed in
			// the input named "#". This method calls queryInput.setValue directly rather than the
			// base helper setValue(queryInput, ...) used elsewhere.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ttevx");
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1ttevx")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1ttevx")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The view's own id is forwarded; a null or empty id leads to the BusinessLogicException
	 * raised in the overload below.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty key is an error here. The class id from the
		// view's data buffer manager is looked up in the session's data dictionary, and its long
		// name fills the "BOP0011" message together with the text "Primary key empty".
		if (id == null || id.isEmpty()) {
			final String classId = this.getView().getDataBufferManager().getClassID();
			final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			// This uses the same selection and "#" input as queryPrimaryKey. startRequest returns
			// nothing, so this method has no result, and what happens when no row matches is up to
			// startRequest.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ttevx");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1ttevx")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// This wraps input errors the same way as queryPrimaryKey, so both primary-key methods
			// report the same id, method tag and details.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1ttevx")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This follows the findAll pattern with selection "i#1ttevx", no inputs and the method tag
	 * "Index". startFind must again run before the argumentless createIterable.
	 */
	public Iterable<IDimoptBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ttevx");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1ttevx")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ttevx").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of findIndex. createStream takes the input itself, so no startFind
	 * call is needed.
	 */
	public Stream<IDimoptBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ttevx");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1ttevx")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ttevx").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The single input "Dimtyp#" comes from the view's getDimtypId. From here on, inputs go
	 * through the base helper setValue(queryInput, name, value), and the second handler catches
	 * SystemException instead of InvalidInputException.
	 */
	@Override
	public Iterable<IDimoptBuoExt> findByDimtypId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12g6iwg");
			// getDimtypId() is dereferenced with stringValue(), so if it returns null, a
			// NullPointerException escapes uncaught and carries no selection context.
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12g6iwg")
				.addContextInfo("method", "ByDimtypId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12g6iwg").addContextInfo("method", "ByDimtypId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of findByDimtypId: same selection "12g6iwg", same input and tags,
	 * but createStream replaces the startFind and createIterable pair.
	 */
	@Override
	public Stream<IDimoptBuoExt> findByDimtypIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12g6iwg");
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12g6iwg")
				.addContextInfo("method", "ByDimtypId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12g6iwg").addContextInfo("method", "ByDimtypId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Only the source of "Dimtyp#" changes. Called with the view's own dimtyp id, this overload
	 * runs exactly what the no-argument form runs. A null argument fails at stringValue() with an
	 * uncaught NullPointerException.
	 */
	@Override
	public Iterable<IDimoptBuoExt> findByDimtypId(ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12g6iwg");
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12g6iwg")
				.addContextInfo("method", "ByDimtypId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12g6iwg").addContextInfo("method", "ByDimtypId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form with an explicit dimtyp id; tags and error handling match
	 * findByDimtypId.
	 */
	@Override
	public Stream<IDimoptBuoExt> findByDimtypIdAsStream(ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12g6iwg");
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12g6iwg")
				.addContextInfo("method", "ByDimtypId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12g6iwg").addContextInfo("method", "ByDimtypId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "2e92q6" takes two inputs from the view, "Code" and "Dimtyp#". startQuery's
	 * boolean is returned unchanged.
	 */
	@Override
	public boolean queryEqCodeAndDimtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2e92q6");
			// The code value goes in as its string form. Both getters must return non-null values,
			// or stringValue() throws before the query starts.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2e92q6")
				.addContextInfo("method", "EqCodeAndDimtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2e92q6").addContextInfo("method", "EqCodeAndDimtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This sets the same inputs as queryEqCodeAndDimtyp but calls startRequest, so the caller gets
	 * no boolean. Any outcome on a missing match is left to startRequest.
	 */
	@Override
	public void requestEqCodeAndDimtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2e92q6");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2e92q6")
				.addContextInfo("method", "EqCodeAndDimtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2e92q6").addContextInfo("method", "EqCodeAndDimtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the argument form: code and dimtypId replace the view's values, and the selection id
	 * and tags are unchanged.
	 */
	@Override
	public boolean queryEqCodeAndDimtyp(CdeLong30 code, ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2e92q6");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2e92q6")
				.addContextInfo("method", "EqCodeAndDimtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2e92q6").addContextInfo("method", "EqCodeAndDimtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form with explicit code and dimtyp id. Neither argument is null-checked
	 * before stringValue().
	 */
	@Override
	public void requestEqCodeAndDimtyp(CdeLong30 code, ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2e92q6");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2e92q6")
				.addContextInfo("method", "EqCodeAndDimtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2e92q6").addContextInfo("method", "EqCodeAndDimtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "2m6o00" has the single input "Obj#", read from the view's getObjId.
	 */
	@Override
	public boolean queryEqObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2m6o00");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2m6o00")
				.addContextInfo("method", "EqObj");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2m6o00").addContextInfo("method", "EqObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request counterpart of queryEqObj, with the same input and tag "EqObj" and no
	 * return value.
	 */
	@Override
	public void requestEqObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2m6o00");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2m6o00")
				.addContextInfo("method", "EqObj");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2m6o00").addContextInfo("method", "EqObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the same as queryEqObj, except that objId supplies "Obj#" instead of the view.
	 */
	@Override
	public boolean queryEqObj(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2m6o00");
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2m6o00")
				.addContextInfo("method", "EqObj");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2m6o00").addContextInfo("method", "EqObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form with an explicit objId. Error tags match the other EqObj methods,
	 * so logs do not show which overload ran.
	 */
	@Override
	public void requestEqObj(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2m6o00");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2m6o00")
				.addContextInfo("method", "EqObj");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2m6o00").addContextInfo("method", "EqObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * "Obj#" and "Dimtyp#" are both set for selection "2e92po". That id is distinct from
	 * EqCodeAndDimtyp's "2e92q6" even though the two share the "Dimtyp#" input.
	 */
	@Override
	public boolean queryEqObjAndDimtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2e92po");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2e92po")
				.addContextInfo("method", "EqObjAndDimtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2e92po").addContextInfo("method", "EqObjAndDimtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request counterpart, with the same two view-derived inputs in the same order.
	 */
	@Override
	public void requestEqObjAndDimtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2e92po");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2e92po")
				.addContextInfo("method", "EqObjAndDimtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2e92po").addContextInfo("method", "EqObjAndDimtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both inputs come from arguments: objId fills "Obj#" and dimtypId fills "Dimtyp#".
	 */
	@Override
	public boolean queryEqObjAndDimtyp(ObjectId objId, ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2e92po");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2e92po")
				.addContextInfo("method", "EqObjAndDimtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2e92po").addContextInfo("method", "EqObjAndDimtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form with explicit ids. The method tag stays "EqObjAndDimtyp" in both
	 * handlers.
	 */
	@Override
	public void requestEqObjAndDimtyp(ObjectId objId, ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2e92po");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2e92po")
				.addContextInfo("method", "EqObjAndDimtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2e92po").addContextInfo("method", "EqObjAndDimtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Only "Dimtyp#" is set for selection "306wu4". The "frmCode" and "toCode" inputs that the
	 * three-argument overload fills are left unset here.
	 */
	@Override
	public Iterable<IDimoptBuoExt> findForSec() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("306wu4");
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "306wu4")
				.addContextInfo("method", "ForSec");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "306wu4").addContextInfo("method", "ForSec").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of findForSec with only "Dimtyp#" taken from the view.
	 */
	@Override
	public Stream<IDimoptBuoExt> findForSecAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("306wu4");
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "306wu4")
				.addContextInfo("method", "ForSec");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "306wu4").addContextInfo("method", "ForSec").addContextInfo("details", queryInput);
		}
	}

	/**
	 * All three inputs of selection "306wu4" are filled from the arguments: dimtypId, then frmCode
	 * and toCode as strings. A null argument fails at stringValue() before the find starts.
	 */
	@Override
	public Iterable<IDimoptBuoExt> findForSec(ObjectId dimtypId, CdeLong30 frmCode, CdeLong30 toCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("306wu4");
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			setValue(queryInput, "frmCode", frmCode.stringValue());
			setValue(queryInput, "toCode", toCode.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "306wu4")
				.addContextInfo("method", "ForSec");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "306wu4").addContextInfo("method", "ForSec").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the three-argument findForSec.
	 */
	@Override
	public Stream<IDimoptBuoExt> findForSecAsStream(ObjectId dimtypId, CdeLong30 frmCode, CdeLong30 toCode)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("306wu4");
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			setValue(queryInput, "frmCode", frmCode.stringValue());
			setValue(queryInput, "toCode", toCode.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "306wu4")
				.addContextInfo("method", "ForSec");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "306wu4").addContextInfo("method", "ForSec").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The selection id and the IDimoptBuoExtForSec structure go straight to startFind, so no
	 * QueryInputManager is built here. Only NotFoundException is handled, and the signature
	 * declares no checked exceptions. A structure from getFindForSec can be passed in after
	 * adjusting its fields.
	 */
	@Override
	public Iterable<IDimoptBuoExt> findForSec(IDimoptBuoExtForSec structure) {
		try {
			startFind("306wu4", structure);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "306wu4")
				.addContextInfo("method", "ForSec");
		}
	}

	/**
	 * This is the stream form of the structure overload. Like it, it handles only
	 * NotFoundException and builds no query input of its own.
	 */
	@Override
	public Stream<IDimoptBuoExt> findForSecAsStream(IDimoptBuoExtForSec structure) {
		try {
			return createStream("306wu4", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "306wu4")
				.addContextInfo("method", "ForSec");
		}
	}

	/**
	 * A fresh IDimoptBuoExtForSec is created through QueryStructureFactory for this session and
	 * filled from the adapter's data buffer manager via fromDataBufferManagerWithOptions(true,
	 * null, null). A BusinessLogicException is converted with asRuntimeException, so the method
	 * declares no checked exception.
	 */
	@Override
	public IDimoptBuoExtForSec getFindForSec() {
		try {
			final IDimoptBuoExtForSec structure = QueryStructureFactory.create(IDimoptBuoExtForSec.class, this.getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Selection "3fr8qx" takes "Code" and "Dimtyp#" from the view. These are the same two inputs
	 * used by EqCodeAndDimtyp and LowestGeCode, so the selection id alone decides which stored
	 * selection runs.
	 */
	@Override
	public boolean queryGreatestLeCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3fr8qx");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fr8qx")
				.addContextInfo("method", "GreatestLeCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3fr8qx").addContextInfo("method", "GreatestLeCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request counterpart of queryGreatestLeCode, with the same inputs and the tag
	 * "GreatestLeCode".
	 */
	@Override
	public void requestGreatestLeCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3fr8qx");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fr8qx")
				.addContextInfo("method", "GreatestLeCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3fr8qx").addContextInfo("method", "GreatestLeCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the argument form: code and dimtypId supply the inputs instead of the view.
	 */
	@Override
	public boolean queryGreatestLeCode(CdeLong30 code, ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3fr8qx");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fr8qx")
				.addContextInfo("method", "GreatestLeCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3fr8qx").addContextInfo("method", "GreatestLeCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form with explicit code and dimtyp id; startRequest returns nothing to
	 * pass back.
	 */
	@Override
	public void requestGreatestLeCode(CdeLong30 code, ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3fr8qx");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fr8qx")
				.addContextInfo("method", "GreatestLeCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3fr8qx").addContextInfo("method", "GreatestLeCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "3fr8fg" takes the same "Code" and "Dimtyp#" inputs from the view as
	 * GreatestLeCode, but under its own id and the tag "LowestGeCode".
	 */
	@Override
	public boolean queryLowestGeCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3fr8fg");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fr8fg")
				.addContextInfo("method", "LowestGeCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3fr8fg").addContextInfo("method", "LowestGeCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request counterpart, with the same two view-derived inputs.
	 */
	@Override
	public void requestLowestGeCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3fr8fg");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fr8fg")
				.addContextInfo("method", "LowestGeCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3fr8fg").addContextInfo("method", "LowestGeCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the argument form of queryLowestGeCode, with the inputs set in the same order as the
	 * view form.
	 */
	@Override
	public boolean queryLowestGeCode(CdeLong30 code, ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3fr8fg");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fr8fg")
				.addContextInfo("method", "LowestGeCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3fr8fg").addContextInfo("method", "LowestGeCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form with explicit code and dimtyp id. Error context matches the other
	 * LowestGeCode methods.
	 */
	@Override
	public void requestLowestGeCode(CdeLong30 code, ObjectId dimtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3fr8fg");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fr8fg")
				.addContextInfo("method", "LowestGeCode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "3fr8fg").addContextInfo("method", "LowestGeCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "1ttezu" takes three inputs from the view: "Dimtyp#", "Code" and "Obj#". A null
	 * from any of the three getters stops the method at stringValue() before startQuery.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ttezu");
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ttezu")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ttezu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request counterpart of queryNaturalKey, setting the same three view-derived
	 * inputs in the same order.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ttezu");
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ttezu")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ttezu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The three arguments map one-to-one onto "Dimtyp#", "Code" and "Obj#", in the order the
	 * parameters are declared.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId dimtypId, CdeLong30 code, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ttezu");
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ttezu")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ttezu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form with explicit natural-key parts. As in every request method here,
	 * nothing is returned, and failures surface only as the tagged SystemException.
	 */
	@Override
	public void requestNaturalKey(ObjectId dimtypId, CdeLong30 code, ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ttezu");
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ttezu")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ttezu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
