/*
 * Runs named, predefined selections for IQsbBuoQsxQuantity views and returns or activates the
 * results. Each method gets a QueryInputManager from the data factory by a fixed selection id,
 * binds key values into it, and hands it to an inherited GeneratedQueryAdapter step. startFind
 * plus createIterable gives an Iterable, createStream gives a Stream, startQuery gives a boolean,
 * and startRequest returns nothing. The no-argument key methods read the key from the view passed
 * to the constructor. A NotFoundException becomes a SystemException, and a SystemException is
 * rethrown, with the selection id and a method tag added as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoQsxQuantity;
import CH.obj.entityview.its.IQsbBuoQsxQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This is the QueryAdapterImplementation for QsbBuoQsxQuantity
 */
public final class QsbBuoQsxQuantityQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoQsxQuantity>
			implements IQsbBuoQsxQuantityQueryAdapter {
	/** @param view the view belonging to this QsbBuoQsxQuantity */
	public QsbBuoQsxQuantityQueryAdapterImpl(IQsbBuoQsxQuantity view) {
		// Binds the adapter to its view; getView() later returns it so the key methods can read
		// its id.
		super(view);
	}
	/** @throws BusinessLogicException if there is a problem while preparing the result */
	public Iterable<IQsbBuoQsxQuantity> findAll() throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it as "details"; it is still null
		// if creating the input manager fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6zg1h");
			// createIterable is given no query input, so the selection is set up here first by
			// startFind on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// A NotFoundException is wrapped in a SystemException tagged with the selection id and
			// the method tag "All".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6zg1h")
					.addContextInfo("method", "All");
		} catch(SystemException se) {
			// addContextInfo returns the same exception, so the original SystemException is
			// rethrown with id, method and query input attached.
			throw se.addContextInfo("id", "a#6zg1h").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	/** @throws BusinessLogicException if there is a problem while activating the selection */
	public Stream<IQsbBuoQsxQuantity> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6zg1h");
			// Unlike findAll, there is no startFind call here; createStream receives the query
			// input directly.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6zg1h")
					.addContextInfo("method", "All");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#6zg1h").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	/** @throws BusinessLogicException if there is a problem while setting up the query */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates to the one-argument overload with the id of this adapter's own view.
		return queryPrimaryKey(QsbBuoQsxQuantityQueryAdapterImpl.this.getView().getId());
	}
	/** @throws BusinessLogicException if there is a problem while setting up the query */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building a query, whereas requestPrimaryKey
		// throws for the same input.
		if(id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6zg1h");
			// The id's string form is bound to the "#" parameter of the primary-key selection.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6zg1h")
					.addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			// InvalidInputException can come from setValue above and is wrapped with the query
			// input as details; this method has no SystemException handler, so one passes through
			// without added context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6zg1h")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	/** @throws BusinessLogicException if there is a problem while activating the selection */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same delegation as queryPrimaryKey(), but the request variant throws instead of
		// returning false for an empty key.
		requestPrimaryKey(QsbBuoQsxQuantityQueryAdapterImpl.this.getView().getId());
	}
	/** @throws BusinessLogicException if there is a problem while activating the selection */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id == null || id.isEmpty()) { // there is no valid key value
			// The class id comes from the view's data buffer manager, and its long name is then
			// looked up in the session's data dictionary.
			final String classId = QsbBuoQsxQuantityQueryAdapterImpl.this.getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The error code BOP0011 gets two arguments, a fixed text and the class long name, so
			// the message can name the class.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6zg1h");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so unlike queryPrimaryKey no result flag reaches the
			// caller.
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6zg1h")
					.addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6zg1h")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	/** @throws BusinessLogicException if there is a problem while preparing the result */
	public Iterable<IQsbBuoQsxQuantity> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same pattern as findAll, but with the index selection id and the method tag "Index"
			// in every context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6zg1h");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6zg1h")
					.addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#6zg1h").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	/** @throws BusinessLogicException if there is a problem while activating the selection */
	public Stream<IQsbBuoQsxQuantity> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6zg1h");
			// Like findAllAsStream, the stream is built straight from the query input with no
			// prior startFind.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6zg1h")
					.addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#6zg1h").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	/** @throws BusinessLogicException if there is a problem while setting up the query */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6zg1t");
			// Uses the inherited setValue helper rather than queryInput.setValue, and there is no
			// InvalidInputException handler here, unlike the primary-key methods.
			setValue(queryInput, "#", QsbBuoQsxQuantityQueryAdapterImpl.this.getView().getId().stringValue());
			// Only "#" is bound here; the three-argument overload also binds "Ets#" and
			// "Flagorigin" for the same selection id.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zg1t")
					.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "6zg1t").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	/** @throws BusinessLogicException if there is a problem while activating the selection */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6zg1t");
			// The same binding as queryNaturalKey(), with the selection activated through
			// startRequest instead of queried.
			setValue(queryInput, "#", QsbBuoQsxQuantityQueryAdapterImpl.this.getView().getId().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zg1t")
					.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "6zg1t").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	/** @throws BusinessLogicException if there is a problem while setting up the query */
	@Override
	public boolean queryNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6zg1t");
			// Each argument must be non-null, since stringValue() is called on all three before
			// the query starts; they bind in the order Ets#, Flagorigin, #.
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// The boolean comes straight from startQuery on the fully bound natural-key input.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zg1t")
					.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "6zg1t").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	/** @throws BusinessLogicException if there is a problem while activating the selection */
	@Override
	public void requestNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6zg1t");
			// The bindings match queryNaturalKey with three arguments; only the final call
			// differs.
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zg1t")
					.addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			// The query input is attached as details, so it shows the values bound before the
			// failure, and is null if the input manager could not be created.
			throw se.addContextInfo("id", "6zg1t").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
