/*
 * Runs stored selections for the ObjinffrmBuoExt view and loads their results into that view. Each
 * method asks the data factory for a QueryInputManager by a fixed selection id and fills its input
 * values, either from the caller's arguments or from the view's current attributes. It then hands
 * the input to startFind with createIterable, createStream, startQuery or startRequest from
 * GeneratedQueryAdapter. Failures are turned into a SystemException carrying the selection id, a
 * method label and, where available, the filled query input.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinffrmBuoExt;
import CH.obj.entityview.bisonobject.IObjinffrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ObjinffrmBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<IObjinffrmBuoExt>
		implements IObjinffrmBuoExtQueryAdapter {

	/**
	 * The view passed in is the one getView() later returns, so the no-argument methods read their
	 * inputs from that same instance.
	 */
	public ObjinffrmBuoExtQueryAdapterImpl(IObjinffrmBuoExt view) {
		super(view);
	}

	public Iterable<IObjinffrmBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// startFind must run before createIterable, which takes no arguments and builds its
			// iterable from the search just started.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6dwwb3");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection definition is wrapped as a SystemException; queryInput is not
			// attached here, because on this path it was never created.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6dwwb3").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Any SystemException raised by the find is enriched and rethrown; details may be null
			// if creating the query input itself failed.
			throw se.addContextInfo("id", "a#6dwwb3").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IObjinffrmBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6dwwb3");
			// Unlike findAll, the stream variant passes the query input straight to createStream
			// without a separate startFind step.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6dwwb3").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#6dwwb3").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without querying, so a view with no id simply reports
		// no match.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6dwwb3");
			// The primary key selection takes only the id, passed as a string under the name #.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6dwwb3").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// In the primary key methods, the second failure path is an InvalidInputException from
			// setValue rather than a SystemException, and it is reported as an unknown attribute.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6dwwb3").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here. The class long name is looked up
		// in the data dictionary through the buffer manager's class id and passed with message
		// BOP0011.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6dwwb3");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6dwwb3").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6dwwb3").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll but runs the index selection; neither method binds any input values.
	 */
	public Iterable<IObjinffrmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6dwwb3");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6dwwb3").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6dwwb3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IObjinffrmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6dwwb3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6dwwb3").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6dwwb3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IObjinffrmBuoExt> findByObjIdFrmtypcodeAndOutputcode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14pdvyr");
			// Only Outputcode is copied from the view. The view must hold an Outputcode, or
			// getOutputcode fails before any search starts.
			setValue(queryInput, "Outputcode", getView().getOutputcode().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14pdvyr").addContextInfo("method", "ByObjIdFrmtypcodeAndOutputcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pdvyr").addContextInfo("method", "ByObjIdFrmtypcodeAndOutputcode").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IObjinffrmBuoExt> findByObjIdFrmtypcodeAndOutputcodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14pdvyr");
			setValue(queryInput, "Outputcode", getView().getOutputcode().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14pdvyr").addContextInfo("method", "ByObjIdFrmtypcodeAndOutputcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pdvyr").addContextInfo("method", "ByObjIdFrmtypcodeAndOutputcode").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IObjinffrmBuoExt> findByObjIdFrmtypcodeAndOutputcode(CdeShort4 frmtypCode, ObjectId objinfObjId, StsChar1 outputcode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14pdvyr");
			// Each argument is converted to a string before binding, so a null argument fails with
			// a NullPointerException before the search runs.
			setValue(queryInput, "frmtypCode", frmtypCode.stringValue());
			// The object id is bound under objinfObj#, the same attribute name that
			// ObjinffrmExtensionFieldsImpl reads.
			setValue(queryInput, "objinfObj#", objinfObjId.stringValue());
			setValue(queryInput, "Outputcode", outputcode.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14pdvyr").addContextInfo("method", "ByObjIdFrmtypcodeAndOutputcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pdvyr").addContextInfo("method", "ByObjIdFrmtypcodeAndOutputcode").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IObjinffrmBuoExt> findByObjIdFrmtypcodeAndOutputcodeAsStream(CdeShort4 frmtypCode, ObjectId objinfObjId, StsChar1 outputcode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14pdvyr");
			setValue(queryInput, "frmtypCode", frmtypCode.stringValue());
			setValue(queryInput, "objinfObj#", objinfObjId.stringValue());
			setValue(queryInput, "Outputcode", outputcode.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14pdvyr").addContextInfo("method", "ByObjIdFrmtypcodeAndOutputcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pdvyr").addContextInfo("method", "ByObjIdFrmtypcodeAndOutputcode").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6dwwdv");
			// The natural key is Objinf#, Frm# and Frmtyp#, taken from the view. If any of them is
			// absent, its getter fails first and the selection never runs.
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
			setValue(queryInput, "Frmtyp#", getView().getFrmtypId().stringValue());
			// startQuery's boolean is returned unchanged, while requestNaturalKey below calls
			// startRequest and returns nothing.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6dwwdv").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6dwwdv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6dwwdv");
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
			setValue(queryInput, "Frmtyp#", getView().getFrmtypId().stringValue());
			// Failures here carry the same NaturalKey label as the query form, so the context info
			// alone does not tell request and query apart.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6dwwdv").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6dwwdv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId objinfId, ObjectId frmId, ObjectId frmtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6dwwdv");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			setValue(queryInput, "Frm#", frmId.stringValue());
			setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6dwwdv").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6dwwdv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId objinfId, ObjectId frmId, ObjectId frmtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6dwwdv");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			setValue(queryInput, "Frm#", frmId.stringValue());
			setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6dwwdv").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6dwwdv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
