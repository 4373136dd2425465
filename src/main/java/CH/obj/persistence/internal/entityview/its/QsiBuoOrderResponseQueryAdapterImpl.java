/*
 * Runs the stored selections of an IQsiBuoOrderResponse view. Each method asks the data factory
 * for a query input manager by selection ID, fills its key parameters from arguments or from the
 * bound view's current attributes, and passes it to the base adapter's find, stream, query or
 * request step. The find methods call startFind before createIterable, which takes no input and so
 * depends on that earlier call; the stream methods hand the input straight to createStream.
 * Failures are rethrown as SystemException tagged with the selection ID and a method label, with
 * the query input attached as details where it is caught.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoOrderResponse;
import CH.obj.entityview.its.IQsiBuoOrderResponseQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to the one view passed to the constructor; the parameterless key and header methods read
 * their values from that view rather than from arguments.
 */
public final class QsiBuoOrderResponseQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoOrderResponse> implements IQsiBuoOrderResponseQueryAdapter {

public QsiBuoOrderResponseQueryAdapterImpl(IQsiBuoOrderResponse view) {
	super(view);
}

/**
 * Selection a#2crdne takes no parameters. A caught SystemException is rethrown as the same object
 * with context added; if the factory call itself failed, queryInput is still null and that null is
 * what goes into details.
 */
public Iterable<IQsiBuoOrderResponse> findAll() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#2crdne");
		startFind(queryInput);
		return createIterable();
	} catch(NotFoundException nfe) {
		// A NotFoundException is wrapped in a new SystemException without the details entry,
		// unlike the branch below.
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2crdne").addContextInfo("method", "All");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "a#2crdne").addContextInfo("method", "All").addContextInfo("details", queryInput);
	}
}

/**
 * Same selection as findAll, but no find is started here; createStream receives the input instead
 * of relying on a prior startFind call.
 */
public Stream<IQsiBuoOrderResponse> findAllAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#2crdne");
		return createStream(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2crdne").addContextInfo("method", "All");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "a#2crdne").addContextInfo("method", "All").addContextInfo("details", queryInput);
	}
}

public boolean queryPrimaryKey() throws BusinessLogicException {
	return queryPrimaryKey(getView().getId());
}

/**
 * A null or empty id yields false without touching the factory, so a view with no ID simply
 * reports no match. Otherwise the ID's string form goes into the "#" parameter of selection
 * p#2crdne, and the result of startQuery is returned.
 */
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	if(id == null || id.isEmpty()) {
		return false;
	}
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("p#2crdne");
		// The setValue called directly on the input can raise InvalidInputException, which is
		// wrapped below as "Attribute not found" with the input attached.
		queryInput.setValue("#", id.stringValue());
		return startQuery(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2crdne").addContextInfo("method", "PrimaryKey");
	} catch(InvalidInputException iie) {
		throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2crdne").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
	}
}

public void requestPrimaryKey() throws BusinessLogicException {
	requestPrimaryKey(getView().getId());
}

/**
 * Unlike queryPrimaryKey, an empty id is an error. The class ID from the view's data buffer
 * manager is looked up in the session's data dictionary so that the BOP0011 business exception can
 * name the entity by its long name.
 */
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	if(id == null || id.isEmpty()) {
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
	}
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("p#2crdne");
		queryInput.setValue("#", id.stringValue());
		// startRequest returns nothing, so this method reports problems only through exceptions.
		startRequest(queryInput);
		return;
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2crdne").addContextInfo("method", "PrimaryKey");
	} catch(InvalidInputException iie) {
		throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2crdne").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
	}
}

/**
 * Selection i#2crdne is run without parameters, like findAll.
 */
public Iterable<IQsiBuoOrderResponse> findIndex() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#2crdne");
		startFind(queryInput);
		return createIterable();
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2crdne").addContextInfo("method", "Index");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "i#2crdne").addContextInfo("method", "Index").addContextInfo("details", queryInput);
	}
}

public Stream<IQsiBuoOrderResponse> findIndexAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#2crdne");
		return createStream(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2crdne").addContextInfo("method", "Index");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "i#2crdne").addContextInfo("method", "Index").addContextInfo("details", queryInput);
	}
}

@Override
public Iterable<IQsiBuoOrderResponse> findByHeaderNumberA() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// Selection 2cre69 is filtered by Qsh#, taken here from the bound view's current QshId;
		// getQshId must succeed before any query runs.
		queryInput = getDataFactory().newQueryInputManagerWithID("2cre69");
		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
		startFind(queryInput);
		return createIterable();
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cre69").addContextInfo("method", "ByHeaderNumberA");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "2cre69").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
	}
}

@Override
public Stream<IQsiBuoOrderResponse> findByHeaderNumberAAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2cre69");
		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
		return createStream(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cre69").addContextInfo("method", "ByHeaderNumberA");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "2cre69").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
	}
}

/**
 * Same selection as the parameterless form, but the header ID comes from the argument, so it can
 * be run without loading that value into the view.
 */
@Override
public Iterable<IQsiBuoOrderResponse> findByHeaderNumberA(ObjectId qshId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2cre69");
		setValue(queryInput, "Qsh#", qshId.stringValue());
		startFind(queryInput);
		return createIterable();
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cre69").addContextInfo("method", "ByHeaderNumberA");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "2cre69").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
	}
}

@Override
public Stream<IQsiBuoOrderResponse> findByHeaderNumberAAsStream(ObjectId qshId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2cre69");
		setValue(queryInput, "Qsh#", qshId.stringValue());
		return createStream(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "2cre69").addContextInfo("method", "ByHeaderNumberA");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "2cre69").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
	}
}

/**
 * Selection 2crdnk. This form fills only Qsh# from the view, while the two-argument form below
 * also fills Number.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2crdnk");
		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
		return startQuery(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "2crdnk").addContextInfo("method", "NaturalKey");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "2crdnk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

/**
 * Request counterpart of queryNaturalKey: it builds the same input, but startRequest returns
 * nothing to the caller.
 */
@Override
public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2crdnk");
		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
		startRequest(queryInput);
		return;
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "2crdnk").addContextInfo("method", "NaturalKey");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "2crdnk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

/**
 * Both key parts are converted with stringValue before being set, as every parameter set in this
 * class is.
 */
@Override
public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2crdnk");
		setValue(queryInput, "Qsh#", qshId.stringValue());
		setValue(queryInput, "Number", number.stringValue());
		return startQuery(queryInput);
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "2crdnk").addContextInfo("method", "NaturalKey");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "2crdnk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

/**
 * Builds the same input as the query form above and sends it through startRequest instead.
 */
@Override
public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("2crdnk");
		setValue(queryInput, "Qsh#", qshId.stringValue());
		setValue(queryInput, "Number", number.stringValue());
		startRequest(queryInput);
		return;
	} catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "2crdnk").addContextInfo("method", "NaturalKey");
	} catch(SystemException se) {
		throw se.addContextInfo("id", "2crdnk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

}
