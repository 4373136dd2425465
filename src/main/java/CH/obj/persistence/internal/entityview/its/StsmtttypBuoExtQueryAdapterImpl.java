/*
 * Looks up IStsmtttypBuoExt instances through named selections that the data factory hands out as
 * QueryInputManager objects. Each method creates a query input for a fixed selection ID,
 * optionally fills its key parameter, and passes it to an inherited runner: startFind,
 * createStream, startQuery or startRequest. The no-argument key methods read the key from the
 * wrapped view itself. Lookup failures are rethrown as SystemException, tagged with the selection
 * ID and a method label, and with the query input where it is available.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IStsmtttypBuoExt;
import CH.obj.entityview.its.IStsmtttypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query Adapter Implementation of IStsmtttypBuoExt.
 * 
 * @see IStsmtttypBuoExtQueryAdapter
 */

public final class StsmtttypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IStsmtttypBuoExt> implements IStsmtttypBuoExtQueryAdapter {

/**
 * The view passed here is what getView later returns, so the no-argument key methods search by
 * this view's own id or code.
 */
public StsmtttypBuoExtQueryAdapterImpl(IStsmtttypBuoExt view) {

	super(view);
}

@Override
public Iterable<IStsmtttypBuoExt> findAll()
	throws BusinessLogicException {

	// Declared outside the try so the SystemException handler can attach it as details; it is
	// still null if creating the query input failed.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#184sdp");
		// createIterable takes no arguments, so the iterable is built from state that this
		// startFind call leaves in the base class; the two calls must stay in this order.
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		// A NotFoundException from creating or running the selection becomes an unchecked
		// SystemException; the query input is not attached in this branch.
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#184sdp")
				.addContextInfo("method", "All");
	} catch (final SystemException se) {
		// The caught exception itself is rethrown after more context is added, so its original
		// message and stack trace are kept.
		throw se.addContextInfo("id", "a#184sdp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
	}
}

@Override
public Stream<IStsmtttypBuoExt> findAllAsStream()
	throws BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#184sdp");
		// Unlike findAll, the query input goes straight to createStream, with no separate
		// startFind call.
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#184sdp")
				.addContextInfo("method", "All");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "a#184sdp")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
	}
}

@Override
public boolean queryPrimaryKey()
	throws BusinessLogicException {

	// Delegates with the wrapped view's own id.
	return queryPrimaryKey(getView().getId());
}

@Override
public boolean queryPrimaryKey(ObjectId id)
	throws BusinessLogicException {

	// Stays false when the id is null or empty: no query runs and nothing is thrown.
	boolean instanceAvailable = false;

	if ((id != null) && (!id.isEmpty())) {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#184sdp");
			// The primary key is passed in its string form under the parameter name "#".
			queryInput.setValue("#", id.stringValue());
			// The result of startQuery is returned unchanged as the found or not-found answer.
			instanceAvailable = startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#184sdp")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#184sdp")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	return instanceAvailable;
}

@Override
public void requestPrimaryKey()
	throws BusinessLogicException {

	requestPrimaryKey(getView().getId());
}

@Override
public void requestPrimaryKey(ObjectId id)
	throws BusinessLogicException {

	// Unlike queryPrimaryKey, a null or empty id here is an error and not a quiet no-op.
	if ((id != null) && (!id.isEmpty())) {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#184sdp");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#184sdp")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#184sdp")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	} else {
		// The class ID of the view's data buffer is resolved to its long name in the data
		// dictionary, so the BOP0011 error carries "Primary key empty" and that class name.
		String classId = getView().getDataBufferManager().getClassID();
		String className = getSession().getDataDictionary()
				.getClassInfo(classId).getLongName();
		throw new BusinessLogicException(
				"BOP0011", new Object[] {
					"Primary key empty", className});
	}
}

@Override
public Iterable<IStsmtttypBuoExt> findIndex()
	throws BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		// Same pattern as findAll, but with the "i#184sdp" selection and the "Index" label in
		// error context.
		queryInput = getDataFactory().newQueryInputManagerWithID("i#184sdp");
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#184sdp")
				.addContextInfo("method", "Index");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "i#184sdp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
	}
}

@Override
public Stream<IStsmtttypBuoExt> findIndexAsStream()
	throws BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#184sdp");
		// As in findAllAsStream, the stream is built straight from the query input.
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#184sdp")
				.addContextInfo("method", "Index");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "i#184sdp")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
	}
}

@Override
public boolean queryNaturalKey()
	throws BusinessLogicException {

	boolean instanceAvailable = false;

	QueryInputManager queryInput = null;
	try {
		// All natural-key methods share the "184sg9" selection and differ only in where the Code
		// value comes from and in which runner they call.
		queryInput = getDataFactory().newQueryInputManagerWithID("184sg9");
		// Uses the inherited setValue helper, not queryInput.setValue, and takes the code from the
		// wrapped view's current Code value.
		setValue(queryInput, "Code", getView().getCode().stringValue());
		instanceAvailable = startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "184sg9")
				.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "184sg9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}

	return instanceAvailable;
}

@Override
public void requestNaturalKey()
	throws BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("184sg9");
		setValue(queryInput, "Code", getView().getCode().stringValue());
		// startRequest returns nothing, so this method, unlike queryNaturalKey, gives the caller
		// no found or not-found result.
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "184sg9")
				.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "184sg9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}

@Override
public boolean queryNaturalKey(CdeLong10 code)
	throws BusinessLogicException {

	boolean instanceAvailable = false;

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("184sg9");
		// Searches by the code passed in instead of the view's own Code value.
		setValue(queryInput, "Code", code.stringValue());
		instanceAvailable = startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "184sg9")
				.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "184sg9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}

	return instanceAvailable;
}

@Override
public void requestNaturalKey(CdeLong10 code)
	throws BusinessLogicException {

	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("184sg9");
		// Same request as requestNaturalKey(), but keyed by the code passed in.
		setValue(queryInput, "Code", code.stringValue());
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "184sg9")
				.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se.addContextInfo("id", "184sg9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}

}
