/*
 * Runs named selections for the view it was built with. Each method builds a QueryInputManager
 * from a fixed selection id and fills in key values where needed. The input then goes to startFind
 * plus createIterable, to createStream, to startQuery (returns a boolean) or to startRequest
 * (returns nothing). Failures become a SystemException tagged with the selection id and a method
 * label, and the tags include the input where it exists. The primary-key methods fill the key
 * straight into the input and catch InvalidInputException. The natural-key methods use the
 * adapter's own setValue helper and catch SystemException.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRrgExtensionFields;
import CH.obj.entityview.base.IRrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

final public class RrgExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IRrgExtensionFields> implements IRrgExtensionFieldsQueryAdapter {


	/**
	 * Create an instance of the Query-Adapter class.
	 * 
	 * @param view
	 *            the entity view
	 */
	public RrgExtensionFieldsQueryAdapterImpl(IRrgExtensionFields view) {
		super(view);
	}

	/**
	 * startFind must run before createIterable, since the iterable is built from the find just
	 * started.
	 */
	public Iterable<IRrgExtensionFields> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it; it stays null if
		// newQueryInputManagerWithID fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#13yclii");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// A selection id that cannot be resolved is turned into a SystemException; no details
			// are attached because the input may not exist.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#13yclii").addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception itself, so the same SystemException is rethrown
			// with its context added; the details may be null.
			throw se.addContextInfo("id", "a#13yclii").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The stream variant passes the input straight to createStream and has no separate startFind
	 * step.
	 */
	public Stream<IRrgExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#13yclii");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#13yclii").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#13yclii").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's current id; if the view lacks `#`, getId fails before any query is
		// built.
		return this.queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A missing or empty key returns false without running a query; requestPrimaryKey throws
		// on the same input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#13yclii");
			// The key is passed as its string form; an unknown input name raises
			// InvalidInputException, which is reported below as "Attribute not found".
			queryInput.setValue("#", id.stringValue());
			// Returns whatever startQuery reports for this single-key selection.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#13yclii").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#13yclii").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// To name the entity in the error, the class id is read from the view's
			// DataBufferManager, so this branch needs a manager set on the view.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Here an empty key is a business error BOP0011, with the message and the class long
			// name as its arguments.
			throw new BusinessLogicException("BOP0011", new java.lang.Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#13yclii");
			queryInput.setValue("#", id.stringValue());
			// Unlike queryPrimaryKey, no result is returned; startRequest is called for its effect
			// alone.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#13yclii").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#13yclii").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IRrgExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, but with the index selection id; the method label becomes
			// "Index".
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#13yclii");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#13yclii").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#13yclii").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IRrgExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Stream counterpart of findIndex; it has the same error handling as findAllAsStream.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#13yclii");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#13yclii").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#13yclii").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("13ycliq");
			// Only `#` is filled from the view's id; "Datetime" is left unset in this overload.
			// The view must have `#`, or getId fails first.
			this.setValue(queryInput, "#", getView().getId().stringValue());
			// Only NotFoundException and SystemException are caught here; a BusinessLogicException
			// from getId passes through without context.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ycliq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ycliq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("13ycliq");
			// Same input as queryNaturalKey, but handed to startRequest, so nothing is returned.
			this.setValue(queryInput, "#", getView().getId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ycliq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ycliq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(DatDateTime datetime, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("13ycliq");
			// Both arguments must be non-null, since stringValue is called on each before the
			// query runs.
			this.setValue(queryInput, "Datetime", datetime.stringValue());
			// The key combines "Datetime" and `#`, while the no-argument overloads fill only `#`.
			this.setValue(queryInput, "#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ycliq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ycliq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(DatDateTime datetime, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("13ycliq");
			this.setValue(queryInput, "Datetime", datetime.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			// Request form of the two-value natural key; it returns nothing, and its errors carry
			// the same context tags.
			this.startRequest(queryInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "13ycliq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ycliq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


}
