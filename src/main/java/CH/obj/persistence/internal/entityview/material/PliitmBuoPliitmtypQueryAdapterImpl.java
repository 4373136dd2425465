/*
 * Runs fixed, named selections for IPliitmBuoPliitmtyp records, returning matches as an Iterable
 * or a Stream, or reporting a single-record query or request. Each method gets a QueryInputManager
 * for one selection id from the inherited data factory and sets key inputs, "#", "Pli#" or "Pli#"
 * plus "Linenumber", from either the wrapped view or the arguments. It then passes that input to
 * startFind followed by createIterable, to createStream, to startQuery or to startRequest. Lookup
 * failures are wrapped or enriched as SystemExceptions tagged with the selection id and a method
 * label. The header-key finders select by "Pli#" alone; the natural key narrows that by a positive
 * line number.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliitmBuoPliitmtyp;
import CH.obj.entityview.material.IPliitmBuoPliitmtypQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter tied to one view; every no-argument method reads its keys from that view, so the
 * view's PliId, Linenumber or id must be set before those methods are called.
 */
public final class PliitmBuoPliitmtypQueryAdapterImpl extends GeneratedQueryAdapter<IPliitmBuoPliitmtyp> 
		implements IPliitmBuoPliitmtypQueryAdapter {

public PliitmBuoPliitmtypQueryAdapterImpl (IPliitmBuoPliitmtyp view) {
	super (view);
}

/**
 * Full selection with no inputs; returns the rows through createIterable after startFind.
 */
public Iterable<IPliitmBuoPliitmtyp> findAll() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#18n4us");
		// createIterable receives nothing, so it must follow startFind directly; reordering these
		// calls breaks the result.
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#18n4us")
			.addContextInfo("method", "All");
	} catch (final SystemException se) {
		// Adds the input to the rethrown exception; it is null if newQueryInputManagerWithID
		// itself failed with a SystemException.
		throw se
			.addContextInfo("id", "a#18n4us")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of findAll; createStream gets the input itself, so no startFind call precedes it.
 */
public Stream<IPliitmBuoPliitmtyp> findAllAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#18n4us");
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#18n4us")
			.addContextInfo("method", "All");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "a#18n4us")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
	}
}

public boolean queryPrimaryKey() throws BusinessLogicException {
	// Delegates with the view's id, so an unset id on the view gives false rather than an
	// exception.
	return queryPrimaryKey(((IPliitmBuoPliitmtyp) getView()).getId());
}

public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	// Null and empty ids are both treated as absent and no selection is prepared.
	if ((null != id) && !id.isEmpty()) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18n4us");
			// Direct setValue on the input may throw InvalidInputException, which the handler
			// below rewraps as "Attribute not found" with the input attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#18n4us")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#18n4us")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	} else {
		// Absent key: nothing was queried and false is returned.
		return false;
	}
}

public void requestPrimaryKey() throws BusinessLogicException {
	requestPrimaryKey(((IPliitmBuoPliitmtyp) getView()).getId());
}

public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	// Same guard as queryPrimaryKey, but an absent key raises a BusinessLogicException instead of
	// returning false.
	if ((null != id) && !id.isEmpty()) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18n4us");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#18n4us")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#18n4us")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	} else {
		// Looks up the entity's long name through the session data dictionary by the view's class
		// id, so the BOP0011 message names the entity type.
		String classId = ((IPliitmBuoPliitmtyp) getView()).getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
	}
}
/**
 * Index selection with no inputs, handled the same way as findAll but labelled "Index" in errors.
 */
public Iterable<IPliitmBuoPliitmtyp> findIndex() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#18n4us");
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#18n4us")
			.addContextInfo("method", "Index");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "i#18n4us")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
	}
}

public Stream<IPliitmBuoPliitmtyp> findIndexAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#18n4us");
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#18n4us")
			.addContextInfo("method", "Index");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "i#18n4us")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Finds all rows for the header that the view points to; the only input is "Pli#".
 */
@Override
public Iterable<IPliitmBuoPliitmtyp> findByHeaderKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18n69u");
		// Reads PliId from the view and dereferences it, so a view without a PliId fails before
		// the find starts.
		setValue(queryInput, "Pli#", ((IPliitmBuoPliitmtyp) getView()).getPliId().stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18n69u")
			.addContextInfo("method", "ByHeaderKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18n69u")
			.addContextInfo("method", "ByHeaderKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Stream counterpart of findByHeaderKey; the input is filled the same way and passed straight to
 * createStream.
 */
@Override
public Stream<IPliitmBuoPliitmtyp> findByHeaderKeyAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18n69u");
		setValue(queryInput, "Pli#", ((IPliitmBuoPliitmtyp) getView()).getPliId().stringValue());
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18n69u")
			.addContextInfo("method", "ByHeaderKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18n69u")
			.addContextInfo("method", "ByHeaderKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Same selection as the no-argument form, but the header id comes from the argument; a null pliId
 * throws a NullPointerException at stringValue.
 */
@Override
public Iterable<IPliitmBuoPliitmtyp> findByHeaderKey(ObjectId pliId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18n69u");
		setValue(queryInput, "Pli#", pliId.stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18n69u")
			.addContextInfo("method", "ByHeaderKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18n69u")
			.addContextInfo("method", "ByHeaderKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the argument overload; no startFind call precedes createStream.
 */
@Override
public Stream<IPliitmBuoPliitmtyp> findByHeaderKeyAsStream(ObjectId pliId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18n69u");
		setValue(queryInput, "Pli#", pliId.stringValue());
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18n69u")
			.addContextInfo("method", "ByHeaderKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18n69u")
			.addContextInfo("method", "ByHeaderKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Uses its own selection id but still sets only "Pli#", so it takes the same input as
 * findByHeaderKey and differs only in which stored selection runs.
 */
@Override
public Iterable<IPliitmBuoPliitmtyp> findByHeaderKeyAndInfoPositionNo() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18uw2no");
		setValue(queryInput, "Pli#", ((IPliitmBuoPliitmtyp) getView()).getPliId().stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18uw2no")
			.addContextInfo("method", "ByHeaderKeyAndInfoPositionNo");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18uw2no")
			.addContextInfo("method", "ByHeaderKeyAndInfoPositionNo")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form of the view-based variant; the "Pli#" value comes from the view's PliId.
 */
@Override
public Stream<IPliitmBuoPliitmtyp> findByHeaderKeyAndInfoPositionNoAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18uw2no");
		setValue(queryInput, "Pli#", ((IPliitmBuoPliitmtyp) getView()).getPliId().stringValue());
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18uw2no")
			.addContextInfo("method", "ByHeaderKeyAndInfoPositionNo");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18uw2no")
			.addContextInfo("method", "ByHeaderKeyAndInfoPositionNo")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Argument-driven overload; pliId is required to be non-null because stringValue is called on it.
 */
@Override
public Iterable<IPliitmBuoPliitmtyp> findByHeaderKeyAndInfoPositionNo(ObjectId pliId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18uw2no");
		setValue(queryInput, "Pli#", pliId.stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18uw2no")
			.addContextInfo("method", "ByHeaderKeyAndInfoPositionNo");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18uw2no")
			.addContextInfo("method", "ByHeaderKeyAndInfoPositionNo")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Stream form with an explicit header id.
 */
@Override
public Stream<IPliitmBuoPliitmtyp> findByHeaderKeyAndInfoPositionNoAsStream(ObjectId pliId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18uw2no");
		setValue(queryInput, "Pli#", pliId.stringValue());
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18uw2no")
			.addContextInfo("method", "ByHeaderKeyAndInfoPositionNo");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18uw2no")
			.addContextInfo("method", "ByHeaderKeyAndInfoPositionNo")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Looks up one row by header id plus line number, both read from the view, and returns whatever
 * startQuery reports.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18n4uy");
		setValue(queryInput, "Pli#", ((IPliitmBuoPliitmtyp) getView()).getPliId().stringValue());
		// Both key parts must be set before startQuery; if either getter returns null, stringValue
		// throws before the query runs.
		setValue(queryInput, "Linenumber", ((IPliitmBuoPliitmtyp) getView()).getLinenumber().stringValue());
		return startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18n4uy")
			.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18n4uy")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Request form of the view-based natural key lookup; it has no return value, and errors surface as
 * exceptions tagged "NaturalKey".
 */
@Override
public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18n4uy");
		setValue(queryInput, "Pli#", ((IPliitmBuoPliitmtyp) getView()).getPliId().stringValue());
		setValue(queryInput, "Linenumber", ((IPliitmBuoPliitmtyp) getView()).getLinenumber().stringValue());
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18n4uy")
			.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18n4uy")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Explicit-key overload; the NumLineNumberPositive type carries the line number, and its
 * stringValue is what goes into "Linenumber".
 */
@Override
public boolean queryNaturalKey(ObjectId pliId, NumLineNumberPositive linenumber) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18n4uy");
		setValue(queryInput, "Pli#", pliId.stringValue());
		setValue(queryInput, "Linenumber", linenumber.stringValue());
		return startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18n4uy")
			.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18n4uy")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Request form of the explicit-key lookup; the inputs are filled the same way as in
 * queryNaturalKey, and a null argument fails before startRequest.
 */
@Override
public void requestNaturalKey(ObjectId pliId, NumLineNumberPositive linenumber) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("18n4uy");
		setValue(queryInput, "Pli#", pliId.stringValue());
		setValue(queryInput, "Linenumber", linenumber.stringValue());
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "18n4uy")
			.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "18n4uy")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}
}
