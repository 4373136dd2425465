/*
 * Runs the stored selections behind the IObjaddtxtBuoExt view: all rows, an index, a match on
 * ObjId, a primary-key lookup and a natural-key lookup on ObjId plus FrmId. Each method gets a
 * QueryInputManager from the data factory by selection id and fills in the key values, taken
 * either from the bound view or from the arguments. It then hands the input to an inherited
 * runner: startFind followed by createIterable, createStream, startQuery or startRequest. A failed
 * selection lookup becomes a SystemException, and SystemExceptions raised during the run get the
 * selection id, the method label and the query input added as context.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjaddtxtBuoExt;
import CH.obj.entityview.bisonobject.IObjaddtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each instance serves one view, and the no-argument variants read their key values from that view
 * through getView().
 */
public final class ObjaddtxtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjaddtxtBuoExt> implements IObjaddtxtBuoExtQueryAdapter {

	/**
	 * Hands the view to the base adapter so the no-argument methods can read their key attributes
	 * from it later.
	 */
	public ObjaddtxtBuoExtQueryAdapterImpl(IObjaddtxtBuoExt view) {
		super(view);
	}

	public Iterable<IObjaddtxtBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5prsc");
			// startFind has to run before createIterable, which builds its result from the find
			// just started, so these two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#5prsc")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#5prsc")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IObjaddtxtBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5prsc");
			// Unlike findAll, no startFind call is made here; the prepared input goes straight to
			// createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#5prsc")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#5prsc")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's own id as the key.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id starts no query and returns false, so callers cannot tell "no id"
		// apart from "no row found".
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5prsc");
				// The id goes into attribute "#" as a string, through the QueryInputManager
				// directly, which is why InvalidInputException is caught below.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5prsc")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				// Mapped to "Attribute not found" with the input attached, since queryInput is
				// already set when this can occur.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5prsc")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same key handling as queryPrimaryKey(ObjectId), except that a null or empty id raises a
	 * BusinessLogicException instead of returning false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5prsc");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// This return is needed so a successful request skips the empty-key exception
				// built after the if block.
				return;
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5prsc")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5prsc")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		// The class id of the view's data buffer is resolved through the session's data dictionary
		// to a long name for the error message arguments.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	public Iterable<IObjaddtxtBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection takes no input values.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5prsc");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#5prsc")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#5prsc")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IObjaddtxtBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5prsc");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#5prsc")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#5prsc")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IObjaddtxtBuoExt> findEqBisonObject() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f8h7j");
			// The key comes from the bound view's ObjId; the inherited setValue helper is used
			// here instead of calling the QueryInputManager directly.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "f8h7j")
				.addContextInfo("method", "EqBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "f8h7j")
				.addContextInfo("method", "EqBisonObject")
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Stream<IObjaddtxtBuoExt> findEqBisonObjectAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f8h7j");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "f8h7j")
				.addContextInfo("method", "EqBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "f8h7j")
				.addContextInfo("method", "EqBisonObject")
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IObjaddtxtBuoExt> findEqBisonObject(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f8h7j");
			// objId must be non-null, because stringValue() is called on it without a check.
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "f8h7j")
				.addContextInfo("method", "EqBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "f8h7j")
				.addContextInfo("method", "EqBisonObject")
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Stream<IObjaddtxtBuoExt> findEqBisonObjectAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f8h7j");
			// Same input as findEqBisonObject(ObjectId), but the results come back as a Stream.
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "f8h7j")
				.addContextInfo("method", "EqBisonObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "f8h7j")
				.addContextInfo("method", "EqBisonObject")
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key needs two values, Obj# and Frm#, and both are set before the query
			// starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("5prw1");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
			// Returns startQuery's boolean unchanged; a lookup failure is reported only through
			// the catch blocks.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5prw1")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5prw1")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5prw1");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
			// startRequest returns nothing, so success is signalled only by returning normally.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5prw1")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5prw1")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey(ObjectId objId, ObjectId frmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5prw1");
			// Both ObjectIds must be non-null, because stringValue() is called on each.
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Frm#", frmId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5prw1")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5prw1")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey(ObjectId objId, ObjectId frmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5prw1");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Frm#", frmId.stringValue());
			// The request variant of queryNaturalKey(ObjectId, ObjectId), built from the same
			// input.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5prw1")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5prw1")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
