/*
 * Runs fixed, named selections for one entity view: each method asks the data factory for a query
 * input manager by selection id, fills in any key values from its arguments or from the wrapped
 * view, and passes it to an inherited runner (startFind then createIterable, createStream,
 * startQuery or startRequest). The Iterable variants call startFind before createIterable, and
 * createIterable takes no input, so it relies on what startFind left in the base adapter. The
 * Stream variants give the input straight to createStream. Failures come out as SystemException
 * tagged with the selection id, a method label and, where caught, the filled input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndpmsBuoExt;
import CH.obj.entityview.code.ICndpmsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CndpmsBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndpmsBuoExt> implements ICndpmsBuoExtQueryAdapter {
	/**
	 * The no-argument key methods later read their key values through getView().
	 */
	public CndpmsBuoExtQueryAdapterImpl(final ICndpmsBuoExt view) {
		super(view);
	}

	@Override
	public Iterable<ICndpmsBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; if the
		// factory call itself fails, null is attached.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6dwr8j");
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#6dwr8j")
				.addContextInfo("method", "All");
		} catch(final SystemException se) {
			// addContextInfo returns the exception, so the chain rethrows the same instance with
			// extra context rather than wrapping it.
			throw se
				.addContextInfo("id", "a#6dwr8j")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndpmsBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6dwr8j");
			// Unlike findAll, no startFind call is made; createStream receives the input directly.
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#6dwr8j")
				.addContextInfo("method", "All");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "a#6dwr8j")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the wrapped view's own id, so getId on the view must succeed first.
		return queryPrimaryKey(getView().getId());
	}

	@Override
	public boolean queryPrimaryKey(final ObjectId id)  throws BusinessLogicException {
		// A null or empty id yields false without running any selection, so callers cannot tell it
		// apart from "no row matched".
		if (id == null || id.isEmpty()) return false;
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6dwr8j");
			// "#" is the same attribute name the entity views use for their id.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#6dwr8j")
				.addContextInfo("method", "PrimaryKey");
		} catch(final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#6dwr8j")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	@Override
	public void requestPrimaryKey(final ObjectId id)  throws BusinessLogicException {
		// Unlike queryPrimaryKey, which returns false, an empty id here is a business error naming
		// the entity class.
		if (id == null || id.isEmpty()) {
	    	// The class long name for the message comes from the data dictionary, looked up via
	    	// the buffer manager's class id.
	    	final String classId = getView().getDataBufferManager().getClassID();
	    	final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	    	
	    	throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
		}

		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6dwr8j");
			queryInput.setValue("#", id.stringValue());
			// Returns nothing: the caller learns of a failed request only by an exception.
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#6dwr8j")
				.addContextInfo("method", "PrimaryKey");
		} catch(final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#6dwr8j")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICndpmsBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6dwr8j");
			// Same flow as findAll but with a different selection id and no inputs set.
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#6dwr8j")
				.addContextInfo("method", "Index");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "i#6dwr8j")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndpmsBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6dwr8j");
			// Stream counterpart of findIndex: no startFind, input passed to createStream.
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#6dwr8j")
				.addContextInfo("method", "Index");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "i#6dwr8j")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICndpmsBuoExt> findByCndtypassCndtypFromOrTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This overload runs the selection without setting the from-id input.
			queryInput = getDataFactory().newQueryInputManagerWithID("6iqs9v");
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6iqs9v")
				.addContextInfo("method", "ByCndtypassCndtypFromOrTo");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "6iqs9v")
				.addContextInfo("method", "ByCndtypassCndtypFromOrTo")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndpmsBuoExt> findByCndtypassCndtypFromOrToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6iqs9v");
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6iqs9v")
				.addContextInfo("method", "ByCndtypassCndtypFromOrTo");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "6iqs9v")
				.addContextInfo("method", "ByCndtypassCndtypFromOrTo")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICndpmsBuoExt> findByCndtypassCndtypFromOrTo(final ObjectId cndtypassPrimaryCndtypFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6iqs9v");
			// Here the input goes through the inherited setValue helper rather than
			// queryInput.setValue; a null argument throws NullPointerException at stringValue
			// before any query runs, and neither handler catches it.
			setValue(queryInput, "cndtypassPrimaryCndtyp#from", cndtypassPrimaryCndtypFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6iqs9v")
				.addContextInfo("method", "ByCndtypassCndtypFromOrTo");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "6iqs9v")
				.addContextInfo("method", "ByCndtypassCndtypFromOrTo")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndpmsBuoExt> findByCndtypassCndtypFromOrToAsStream(final ObjectId cndtypassPrimaryCndtypFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6iqs9v");
			// Same input as the Iterable overload; the stream is built from the filled input.
			setValue(queryInput, "cndtypassPrimaryCndtyp#from", cndtypassPrimaryCndtypFromId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6iqs9v")
				.addContextInfo("method", "ByCndtypassCndtypFromOrTo");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "6iqs9v")
				.addContextInfo("method", "ByCndtypassCndtypFromOrTo")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6dwrbf");
			// The code is read from the wrapped view, so the view must already hold a Code value.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			// True or false comes straight from startQuery.
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6dwrbf")
				.addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "6dwrbf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6dwrbf");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			// Request form of the natural-key lookup: no result value, failures surface only as
			// exceptions.
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6dwrbf")
				.addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "6dwrbf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6dwrbf");
			// A null code throws NullPointerException here, outside both handlers.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6dwrbf")
				.addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "6dwrbf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6dwrbf");
			// Same input as queryNaturalKey(code) but run through startRequest.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6dwrbf")
				.addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se
				.addContextInfo("id", "6dwrbf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
