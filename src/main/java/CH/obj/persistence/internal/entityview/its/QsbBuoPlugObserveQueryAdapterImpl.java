package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoPlugObserve;
import CH.obj.entityview.its.IQsbBuoPlugObserveQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsbBuoPlugObserve. Each method builds a query input from a fixed selection
 * ID. Failures are rethrown as SystemException tagged with that ID under "id" and a short method
 * tag under "method".
 */
public final class QsbBuoPlugObserveQueryAdapterImpl
		extends
		GeneratedQueryAdapter<IQsbBuoPlugObserve> implements IQsbBuoPlugObserveQueryAdapter {
	public QsbBuoPlugObserveQueryAdapterImpl(IQsbBuoPlugObserve view) {
		super(view);
	}
	
	/**
	 * Sets the result list of all objects in the view's class (not only the view's
	 * context).
	 */
	public Iterable<IQsbBuoPlugObserve>
	findAll()
			throws BusinessLogicException {
		// Declared outside the try so the catch block can attach it as "details". It is still null
		// if newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#343d8");
			// createIterable takes no input, so startFind must run first or there is nothing to
			// iterate.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The "details" entry is added only in the SystemException branch, not here.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#343d8")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same exception with context added, so the original cause and stack
			// trace are kept.
			throw se
					.addContextInfo("id", "a#343d8")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets the result stream of all objects in the view's class (not only the view's
	 * context).
	 */
	public Stream<IQsbBuoPlugObserve>
	findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#343d8");
			// The stream variant passes the input straight to createStream and needs no separate
			// startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#343d8")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#343d8")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets the view's context with the result of the uniquely identifying
	 * redefinition of the selection with the ID 'p#343d8'. Returns whether the
	 * selection yielded a result.
	 */
	public boolean
	queryPrimaryKey()
			throws BusinessLogicException {
		// Delegates with the view's own ID. A null or empty ID therefore returns false instead of
		// querying.
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * Sets the view's context with the result of the uniquely identifying
	 * redefinition of the selection with the ID 'p#343d8'. Returns whether the
	 * selection yielded a result.
	 */
	public boolean
	queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// An absent key returns false with no query run. requestPrimaryKey throws on the same
		// input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#343d8");
			// An unknown attribute name surfaces as InvalidInputException, which is reported as
			// "Attribute not found" below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#343d8")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#343d8")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Requests the result list of the uniquely identifying redefinition of the
	 * selection with the ID 'p#343d8'.
	 */
	public void
	requestPrimaryKey()
			throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Requests the result list of the uniquely identifying redefinition of the
	 * selection with the ID 'p#343d8'.
	 */
	public void
	requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty ID is an error here. The message carries the
		// class long name looked up through the data dictionary.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#343d8");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#343d8")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#343d8")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets the result list of the definition of the selection with the ID 'i#343d8'.
	 */
	public Iterable<IQsbBuoPlugObserve>
	findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#343d8");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#343d8")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#343d8")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets the result stream of the definition of the selection with the ID 'i#343d8'
	 */
	public Stream<IQsbBuoPlugObserve>
	findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#343d8");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#343d8")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#343d8")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets the view's context with the result of the definition of the selection with
	 * the ID '343de'. Returns whether the selection yielded a result.
	 */
	@Override
	public boolean
	queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// The same selection serves both forms. This no-argument form binds only "#", taken
			// from the view, without the null or empty check used for the primary key.
			queryInput = getDataFactory().newQueryInputManagerWithID("343de");
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "343de")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "343de")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Requests the result list of the definition of the selection with the ID
	 * '343de'.
	 */
	@Override
	public void
	requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("343de");
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "343de")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "343de")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets the view's context with the result of the definition of the selection with
	 * the ID '343de'. Returns whether the selection yielded a result.
	 */
	@Override
	public boolean
	queryNaturalKey(final ObjectId etsId, final StsChar1 flagorigin, final ObjectId id)
			throws BusinessLogicException {
		// All three arguments must be non-null. stringValue() is called on each, and a
		// NullPointerException is not caught here.
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("343de");
			// The attribute names must match the selection's inputs exactly.
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "343de")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "343de")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Requests the result list of the definition of the selection with the ID
	 * '343de'.
	 */
	@Override
	public void
	requestNaturalKey(final ObjectId etsId, final StsChar1 flagorigin, final ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("343de");
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "343de")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "343de")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Sets the result list of the selection with the ID 'r0sodb'.
	 */
	@Override
	public Iterable<IQsbBuoPlugObserve>
	findtest2()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// This selection takes no parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("r0sodb");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "r0sodb")
					.addContextInfo("method", "test2");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "r0sodb")
					.addContextInfo("method", "test2")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets the result stream of the selection with the ID 'r0sodb'.
	 */
	@Override
	public Stream<IQsbBuoPlugObserve>
	findtest2AsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("r0sodb");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "r0sodb")
					.addContextInfo("method", "test2");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "r0sodb")
					.addContextInfo("method", "test2")
					.addContextInfo("details", queryInput);
		}
	}
	

}
