/*
 * Runs the lookups for the material view. Each method opens a query input by a fixed selection id,
 * fills in key values where needed and hands it to the base adapter to find many rows, query one
 * row or request one. Finders come in two forms: an iterable built from adapter state after
 * startFind, and a stream built from the query input directly. Primary-key and natural-key lookups
 * each have query variants that return a boolean and request variants that return nothing.
 * Failures surface as SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdprfBuoExt;
import CH.obj.entityview.material.IPrdprfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdprfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdprfBuoExt> implements IPrdprfBuoExtQueryAdapter {

	//******************************************************************************
	// Constructors
	//******************************************************************************
	public PrdprfBuoExtQueryAdapterImpl(IPrdprfBuoExt view) {
		// Hands the view to the base adapter; the no-argument key methods below read their key
		// values through getView().
		super(view);
	}

	//******************************************************************************
	// IPrdprfBuoExtQueryAdapter implementation methods
	//******************************************************************************
	public Iterable<IPrdprfBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null if creating it failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#tlwhwo");
			// startFind must run before createIterable, because createIterable takes no query
			// input and builds its result from the adapter's state.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// This branch attaches only the id and method labels, not the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tlwhwo").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same exception object with extra context instead of wrapping it, so its
			// type and cause are kept.
			throw se.addContextInfo("id", "a#tlwhwo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdprfBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#tlwhwo");
			// Unlike findAll, there is no startFind call; the query input goes straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tlwhwo").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#tlwhwo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's current identifier, and getId reports a missing # attribute before any
		// query starts.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without querying, so the return value alone cannot tell
		// an unset key from a record that was not found.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#tlwhwo");
			// A direct setValue on the query input can throw InvalidInputException, which the
			// handler below reports as Attribute not found.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tlwhwo").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tlwhwo").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// An empty key is an error for a request. The view's class id is looked up in the
			// session's data dictionary to put the class long name into the BOP0011 message.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#tlwhwo");
			queryInput.setValue("#", id.stringValue());
			// Returns nothing; the outcome is left to startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tlwhwo").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tlwhwo").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IPrdprfBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, but with the index selection id and the label Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#tlwhwo");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tlwhwo").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#tlwhwo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdprfBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#tlwhwo");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tlwhwo").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#tlwhwo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlwhz7");
			// Reads Code through getCode, so a missing Code attribute is reported before the query
			// starts; the value is set with the adapter's setValue helper rather than
			// queryInput.setValue.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlwhz7").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tlwhz7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlwhz7");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlwhz7").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tlwhz7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlwhz7");
			// The caller supplies the code. Unlike the primary-key methods there is no empty
			// check, so an empty code is sent on as its string value.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlwhz7").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tlwhz7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlwhz7");
			setValue(queryInput, "Code", code.stringValue());
			// Request form of the lookup above; it returns nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlwhz7").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tlwhz7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
