/*
 * Runs the named selections for one ICuscrdExtensionFields view through the query machinery it
 * inherits. Each method asks the data factory for a QueryInputManager by a fixed selection ID, may
 * fill key values into it, and then passes it to startFind plus createIterable, to createStream,
 * to startQuery or to startRequest. One ID serves the "All" methods, one the primary-key methods,
 * one the "Index" methods and one the natural-key methods. A NotFoundException is wrapped in a new
 * SystemException. A SystemException from the find, stream and natural-key methods is rethrown
 * with the selection ID and a method label attached, and in most catch blocks with the query input
 * as well.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICuscrdExtensionFields;
import CH.obj.entityview.sales.ICuscrdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final and stateless beyond what GeneratedQueryAdapter holds; the no-argument primary-key methods
 * take their id from getView(), so the adapter only works against the view it was built for.
 */
public final class CuscrdExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICuscrdExtensionFields> implements ICuscrdExtensionFieldsQueryAdapter {

	public CuscrdExtensionFieldsQueryAdapterImpl(ICuscrdExtensionFields view) {
		super(view);
	}

	/**
	 * Starts the "All" selection and returns an iterable over its results. createIterable takes no
	 * input, so it can only iterate the selection that startFind was just given; the two calls
	 * must stay in this order.
	 */
	public Iterable<ICuscrdExtensionFields> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so the catch blocks can attach it as "details";
		// if the factory call itself fails, the details carry null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6l010p");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// The NotFoundException becomes the cause of a fresh SystemException tagged with the
			// selection ID and the label "All". The query input is not attached here.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "a#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			// The caught SystemException is not replaced: the same object gets the ID, the label
			// and the query input added and is rethrown, since addContextInfo returns the
			// exception for chaining.
			throw se.addContextInfo("id", "a#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}
	
	/**
	 * Uses the same selection ID and error handling as findAll, but hands the input straight to
	 * createStream; there is no separate startFind step.
	 */
	public Stream<ICuscrdExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6l010p");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "a#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Looks up the row whose key equals this view's own id by delegating to the one-argument
	 * overload.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false at once for a null or empty id, without creating any query input. Otherwise
	 * the id's string form is set as the "#" value and the result of startQuery is returned.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6l010p");
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "p#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput);  //$NON-NLS-1$
		}

	}

	/**
	 * Requests the row for this view's own id, using the one-argument overload.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result. The
	 * error names the view's class by its long name, looked up in the session's data dictionary
	 * under the buffer's class ID.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {

			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// "BOP0011" is raised with two message arguments: the text "Primary key empty" and the
			// class long name.
			throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName } ); 

		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6l010p");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; startRequest is called for its effect only.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "p#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput);  //$NON-NLS-1$
		}
	}
	
	/**
	 * Same flow as findAll, but uses the index selection ID and the method label "Index".
	 */
	public Iterable<ICuscrdExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6l010p");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "i#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of findIndex: same ID and label, passed to createStream without a start step.
	 */
	public Stream<ICuscrdExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6l010p");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "i#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6l010p") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Runs the natural-key selection with no values set on the input. Whatever the input holds
	 * after the factory call is what startQuery receives.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6l010v");
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "6l010v") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l010v") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput); //$NON-NLS-1$

		}

	}

	/**
	 * The request form of the no-argument natural-key lookup; nothing is returned.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6l010v");
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "6l010v") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l010v") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput); //$NON-NLS-1$

		}
	}

	/**
	 * Fills five key parts through the inherited setValue helper, under "Cus#", "Type",
	 * "Fromdate", "Org#" and "Crt#", using each argument's stringValue. Every argument must be
	 * non-null: stringValue is called on each one, so a null argument throws before startQuery
	 * runs.
	 */
	public boolean queryNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) 
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6l010v");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Org#", orgId.stringValue());
			setValue(queryInput, "Crt#", crtId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "6l010v") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l010v") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput); //$NON-NLS-1$

		}
	}

	/**
	 * Same key filling as the five-argument queryNaturalKey, followed by startRequest instead of a
	 * query.
	 */
	public void requestNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) 
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6l010v");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Fromdate", fromdate.stringValue());
			setValue(queryInput, "Org#", orgId.stringValue());
			setValue(queryInput, "Crt#", crtId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
			.addContextInfo("id", "6l010v") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l010v") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
			.addContextInfo("details", queryInput); //$NON-NLS-1$

		}
	}
}
