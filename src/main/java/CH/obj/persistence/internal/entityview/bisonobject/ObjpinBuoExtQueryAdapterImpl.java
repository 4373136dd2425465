/*
 * Runs the stored selections for one entity view and returns the results either as an Iterable or
 * as a Stream. Each method asks the data factory for a query input by a fixed selection id. It
 * then fills in the key values it needs, taken from its arguments or from the bound view's current
 * attributes, and starts the query through the base class. Iterable finders call startFind before
 * createIterable, which takes no input and so reads the find just started. Stream finders pass the
 * input straight to createStream. Failures come back as a SystemException that carries the
 * selection id and a method label as context.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjpinBuoExt;
import CH.obj.entityview.bisonobject.IObjpinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of {@link IObjpinBuoExtQueryAdapter}.
 */
public final class ObjpinBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjpinBuoExt> 
		implements IObjpinBuoExtQueryAdapter {

	/** 
	 * Default constructor.
	 * @param view Mapped view
	 */
	public ObjpinBuoExtQueryAdapterImpl(final IObjpinBuoExt view) {
		// The base class keeps this view and returns it through getView. The no-argument methods
		// read their key values from it.
		super(view);
	}
	
	public Iterable<IObjpinBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null if creating the input failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2hdxf");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is rewrapped as a SystemException with the id and the method
			// label. No details are attached, because the input may never have been built.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2hdxf")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The existing SystemException is rethrown as the same object with context added, so
			// its original message and cause stay intact.
			throw se.addContextInfo("id", "a#2hdxf")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IObjpinBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2hdxf");
			// Same selection id and error labels as findAll, but there is no startFind call. The
			// input goes straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2hdxf")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2hdxf")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the bound view's own id, so an empty or null id there yields false as
		// below.
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// An empty or null key returns false before any query input is built, the same answer a
		// miss gives.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2hdxf");
			// The key is bound to the "#" parameter as a string by calling setValue on the input
			// directly, not through the adapter's setValue helper. The handlers below catch
			// InvalidInputException instead of SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2hdxf")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) { 
			// An unknown parameter is reported as a SystemException, with the already built input
			// attached as details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2hdxf")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
		public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here. The class id of the view's buffer
		// is looked up in the session's data dictionary so that the BOP0011 message can name the
		// class by its long name.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
        	final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", className });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2hdxf");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; the outcome is left to startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) { 
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2hdxf")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) { 
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2hdxf")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	public Iterable<IObjpinBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, with its own selection id and the method label Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2hdxf");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2hdxf")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2hdxf")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IObjpinBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2hdxf");
			// Stream form of findIndex, with no startFind beforehand.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2hdxf")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2hdxf")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IObjpinBuoExt> findHistoryOfUser() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2wuzv");
			// The "Usr#" parameter is filled with the string form of the bound view's current user
			// id.
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2wuzv")
					.addContextInfo("method", "HistoryOfUser");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2wuzv")
					.addContextInfo("method", "HistoryOfUser")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IObjpinBuoExt> findHistoryOfUserAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2wuzv");
			// The stream form reads the view's user id the same way.
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2wuzv")
					.addContextInfo("method", "HistoryOfUser");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2wuzv")
					.addContextInfo("method", "HistoryOfUser")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IObjpinBuoExt> findHistoryOfUser(final ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2wuzv");
			// Same selection as the no-argument form, but the user id comes from the argument
			// rather than from the view.
			setValue(queryInput, "Usr#", usrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2wuzv")
					.addContextInfo("method", "HistoryOfUser");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2wuzv")
					.addContextInfo("method", "HistoryOfUser")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IObjpinBuoExt> findHistoryOfUserAsStream(final ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2wuzv");
			setValue(queryInput, "Usr#", usrId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2wuzv")
					.addContextInfo("method", "HistoryOfUser");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2wuzv")
					.addContextInfo("method", "HistoryOfUser")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key has three parts, all read from the bound view and bound by name to
			// Usr#, Obj# and Type before the query starts. The boolean from startQuery is returned
			// as is.
			queryInput = getDataFactory().newQueryInputManagerWithID("2hdxn");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2hdxn")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hdxn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hdxn");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			// Same three parameters as queryNaturalKey, but startRequest is used and nothing is
			// returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2hdxn")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hdxn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey( final ObjectId usrId, final ObjectId objId, final StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hdxn");
			// Argument form: the caller supplies all three values, and each is converted with
			// stringValue before binding.
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2hdxn")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hdxn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public void requestNaturalKey( final ObjectId usrId, final ObjectId objId, final StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hdxn");
			// Caller-supplied form of requestNaturalKey, binding the same three parameters.
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2hdxn")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hdxn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}	
}
