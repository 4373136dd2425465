/*
 * Runs fixed, named selections for IPliexpExtensionFields records through the inherited
 * GeneratedQueryAdapter machinery, returning matches as an Iterable or a Stream, or as a boolean
 * query or void request result. Each method follows the same steps: it gets a QueryInputManager
 * for one selection id from the data factory, fills in key values taken from the wrapped view or
 * from the arguments, and hands the input to startFind/createIterable, createStream, startQuery or
 * startRequest. Failures become SystemExceptions that carry the selection id and a method label.
 * The primary key methods check for a null or empty id before building any input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliexpExtensionFields;
import CH.obj.entityview.material.IPliexpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter bound to one view instance, passed to the base constructor; the no-argument key
 * methods read their key values from that view, so it must hold the wanted id before they are
 * called.
 */
public final class PliexpExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPliexpExtensionFields> 
		implements IPliexpExtensionFieldsQueryAdapter {

public PliexpExtensionFieldsQueryAdapterImpl (IPliexpExtensionFields view) {
	super (view);
}

/**
 * Runs the unparameterised "All" selection; no input values are set, so every row the selection
 * defines is returned.
 */
public Iterable<IPliexpExtensionFields> findAll() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#1a898cf");
		// createIterable takes no arguments and is called right after startFind, so these two
		// calls must stay in this order.
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		// A missing selection id is reported as a SystemException; this exception is not caught by
		// the SystemException handler below, so it carries no details entry.
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1a898cf")
			.addContextInfo("method", "All");
	} catch (final SystemException se) {
		// queryInput is still null here if the failure came from creating it, so the details entry
		// can be null.
		throw se
			.addContextInfo("id", "a#1a898cf")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
	}
}

/**
 * Same selection as findAll, but the input goes straight to createStream without a startFind call.
 */
public Stream<IPliexpExtensionFields> findAllAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#1a898cf");
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1a898cf")
			.addContextInfo("method", "All");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "a#1a898cf")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
	}
}

public boolean queryPrimaryKey() throws BusinessLogicException {
	// Uses the view's own id as the key.
	return queryPrimaryKey(((IPliexpExtensionFields) getView()).getId());
}

public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	// A null or empty id skips the query entirely, so no selection is built for it.
	if ((null != id) && !id.isEmpty()) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1a898cf");
			// Unlike the natural key methods, this calls setValue on the input directly, which can
			// throw the InvalidInputException handled below as "Attribute not found".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1a898cf")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1a898cf")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	} else {
		// An absent id yields false instead of an exception; requestPrimaryKey handles the same
		// case by throwing.
		return false;
	}
}

public void requestPrimaryKey() throws BusinessLogicException {
	requestPrimaryKey(((IPliexpExtensionFields) getView()).getId());
}

public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	if ((null != id) && !id.isEmpty()) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1a898cf");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1a898cf")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1a898cf")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	} else {
		// The error names the entity by the long name that the session's data dictionary gives for
		// the view's class id, for example "Primary key empty" plus that name under code BOP0011.
		String classId = ((IPliexpExtensionFields) getView()).getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
	}
}
/**
 * Index selection with no input values; its structure and error labels mirror findAll.
 */
public Iterable<IPliexpExtensionFields> findIndex() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#1a898cf");
		startFind(queryInput);
		return createIterable();
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1a898cf")
			.addContextInfo("method", "Index");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "i#1a898cf")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
	}
}

public Stream<IPliexpExtensionFields> findIndexAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#1a898cf");
		return createStream(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1a898cf")
			.addContextInfo("method", "Index");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "i#1a898cf")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
	}
}

@Override
public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// Only "#" is set from the view's id; the "Thr#" input that the two-argument overload
		// fills is left unset here.
		queryInput = getDataFactory().newQueryInputManagerWithID("1a898ch");
		setValue(queryInput, "#", ((IPliexpExtensionFields) getView()).getId().stringValue());
		return startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1a898ch")
			.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "1a898ch")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

@Override
public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1a898ch");
		setValue(queryInput, "#", ((IPliexpExtensionFields) getView()).getId().stringValue());
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1a898ch")
			.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "1a898ch")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

@Override
public boolean queryNaturalKey(ObjectId thrId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1a898ch");
		setValue(queryInput, "Thr#", thrId.stringValue());
		setValue(queryInput, "#", id.stringValue());
		return startQuery(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1a898ch")
			.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "1a898ch")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}

@Override
public void requestNaturalKey(ObjectId thrId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1a898ch");
		setValue(queryInput, "Thr#", thrId.stringValue());
		setValue(queryInput, "#", id.stringValue());
		startRequest(queryInput);
	} catch (final NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1a898ch")
			.addContextInfo("method", "NaturalKey");
	} catch (final SystemException se) {
		throw se
			.addContextInfo("id", "1a898ch")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
	}
}
}
