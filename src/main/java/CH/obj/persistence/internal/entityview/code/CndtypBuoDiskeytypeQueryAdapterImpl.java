/*
 * Runs a fixed set of named selections for the view passed to the constructor. Each method takes a
 * query input from the data factory by a hard-coded selection id and may set one parameter. It
 * then does one of four things: starts a find and returns an Iterable, hands the input to a
 * Stream, starts a query that returns a boolean, or starts a request. The no-argument variants
 * read their parameter from the current view. Two kinds of failure are handled: a missing
 * selection becomes a SystemException, and a SystemException raised along the way gets the
 * selection id and method name attached before it is rethrown.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypBuoDiskeytype;
import CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The CndtypBuoDiskeytype QueryAdapter implementation class.
 */
public final class CndtypBuoDiskeytypeQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypBuoDiskeytype> implements ICndtypBuoDiskeytypeQueryAdapter {
	
	/**
	 * Constructor for the QueryAdapter implementation class.
	 * 
	 * @param pView the corresponding data view
	 */
	public CndtypBuoDiskeytypeQueryAdapterImpl(ICndtypBuoDiskeytype pView) {
		// The superclass keeps the view; every later getView() call reads parameters and class
		// information from it.
		super(pView);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#findAll()
	 */
	public Iterable<ICndtypBuoDiskeytype> findAll() throws BusinessLogicException {
		// This starts as null so the catch block can still report it. If the factory call fails,
		// the "details" context attached below is null.
		QueryInputManager queryInput = null;
		try {
			// findAll and findAllAsStream share selection "a#yd97us" and set no parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#yd97us");
			// createIterable takes no input, so it relies on the find started here and must come
			// after it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from the factory means the selection id is unknown. It is
			// wrapped with the id and method label but without details, since queryInput was never
			// assigned.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#yd97us").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception is rethrown. addContextInfo returns it, which lets the three
			// calls be chained.
			throw se.addContextInfo("id", "a#yd97us").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#findAllAsStream()
	 */
	public Stream<ICndtypBuoDiskeytype> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#yd97us");
			// The stream variant skips startFind and passes the input straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#yd97us").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#yd97us").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#queryPrimaryKey()
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the primary key currently held by the view.
		return queryPrimaryKey(getView().getId());
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id gives false without creating or running a query.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#yd97us");
			// The key goes under parameter name "#" through the input manager's own setValue. That
			// call can throw InvalidInputException, which is why this method catches it instead of
			// SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#yd97us").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Unlike the NotFoundException case, queryInput exists at this point, so it is
			// attached as details.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#yd97us").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#requestPrimaryKey()
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Requests the row for the view's current primary key.
		requestPrimaryKey(getView().getId());
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null key is an error here. The class long name for
		// message BOP0011 is looked up from the view's class id through the session's data
		// dictionary.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#yd97us");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method reports only through exceptions.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#yd97us").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#yd97us").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#findIndex()
	 */
	public Iterable<ICndtypBuoDiskeytype> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection "i#yd97us" is shared with findIndexAsStream and takes no
			// parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#yd97us");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#yd97us").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#yd97us").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#findIndexAsStream()
	 */
	public Stream<ICndtypBuoDiskeytype> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#yd97us");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#yd97us").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#yd97us").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#findByDiskeytypeRelation()
	 */
	public Iterable<ICndtypBuoDiskeytype> findByDiskeytypeRelation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yd9g59");
			// The relation value comes from the view at call time. If the getter returned null,
			// stringValue() would throw NullPointerException, which neither catch block handles.
			// The inherited setValue helper is used here, so any SystemException it raises reaches
			// the catch below.
			setValue(queryInput, "objrelDiskeytypeFldvalValue", getView().getObjrelDiskeytypeFldvalValue().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yd9g59").addContextInfo("method", "ByDiskeytypeRelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yd9g59").addContextInfo("method", "ByDiskeytypeRelation").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#findByDiskeytypeRelationAsStream()
	 */
	public Stream<ICndtypBuoDiskeytype> findByDiskeytypeRelationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yd9g59");
			// Same parameter as the Iterable variant, passed straight to createStream.
			setValue(queryInput, "objrelDiskeytypeFldvalValue", getView().getObjrelDiskeytypeFldvalValue().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yd9g59").addContextInfo("method", "ByDiskeytypeRelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yd9g59").addContextInfo("method", "ByDiskeytypeRelation").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#findByDiskeytypeRelation(CH.obj.Libraries.Datatypes.ChrProgramValue)
	 */
	public Iterable<ICndtypBuoDiskeytype> findByDiskeytypeRelation(ChrProgramValue objrelDiskeytypeFldvalValue) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yd9g59");
			// This overload uses the caller's value instead of the view's. A null argument fails
			// at stringValue() outside the catch blocks.
			setValue(queryInput, "objrelDiskeytypeFldvalValue", objrelDiskeytypeFldvalValue.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yd9g59").addContextInfo("method", "ByDiskeytypeRelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yd9g59").addContextInfo("method", "ByDiskeytypeRelation").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#findByDiskeytypeRelationAsStream(CH.obj.Libraries.Datatypes.ChrProgramValue)
	 */
	public Stream<ICndtypBuoDiskeytype> findByDiskeytypeRelationAsStream(ChrProgramValue objrelDiskeytypeFldvalValue) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yd9g59");
			// Same as above, but the filled input is handed to createStream instead of starting a
			// find.
			setValue(queryInput, "objrelDiskeytypeFldvalValue", objrelDiskeytypeFldvalValue.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yd9g59").addContextInfo("method", "ByDiskeytypeRelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yd9g59").addContextInfo("method", "ByDiskeytypeRelation").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#queryNaturalKey()
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "yd97vc" is started here without setting Name, whatever the input manager
			// holds for it; the overloads below set it explicitly.
			queryInput = getDataFactory().newQueryInputManagerWithID("yd97vc");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yd97vc").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yd97vc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#requestNaturalKey()
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Request form of the natural-key lookup, also with no Name set.
			queryInput = getDataFactory().newQueryInputManagerWithID("yd97vc");
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yd97vc").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yd97vc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong20)
	 */
	public boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yd97vc");
			// Name is copied from the argument as a string. A null name throws before any query
			// starts.
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yd97vc").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yd97vc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong20)
	 */
	public void requestNaturalKey(CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yd97vc");
			// Same Name parameter as queryNaturalKey(name), but this starts a request and returns
			// nothing.
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yd97vc").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yd97vc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
