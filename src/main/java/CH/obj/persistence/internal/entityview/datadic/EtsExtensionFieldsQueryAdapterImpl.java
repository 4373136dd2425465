/*
 * Runs the fixed data-layer selections for an IEtsExtensionFields view: all instances, primary
 * key, index and natural key, as iterable finds, streams, boolean queries and requests. Each
 * method gets a QueryInputManager from the data factory by selection id and fills in any key
 * value. It then passes the input to the inherited startFind, startQuery, startRequest or
 * createStream. Exceptions come back as SystemException tagged with the selection id and a method
 * label. The natural-key methods take a Code value only from their argument; the no-argument
 * versions put no value into the input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEtsExtensionFields;
import CH.obj.entityview.datadic.IEtsExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class EtsExtensionFieldsQueryAdapterImpl
		extends GeneratedQueryAdapter<IEtsExtensionFields>
		implements IEtsExtensionFieldsQueryAdapter {

	public EtsExtensionFieldsQueryAdapterImpl(
			IEtsExtensionFields view) {
		super(view);
	}

	/** All instances */
	public Iterable<IEtsExtensionFields> findAll()
			throws BusinessLogicException {
		// Kept outside the try so the catch blocks can attach it; it is null if
		// newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#an4v0c");
			startFind(queryInput);
			// Called after startFind with no argument, so it builds on the find just started.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#an4v0c").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the caught SystemException with the id, the method label and the query
			// input as context.
			throw se.addContextInfo("id", "a#an4v0c").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/** All instances - stream version */
	public Stream<IEtsExtensionFields> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#an4v0c");
			// There is no startFind here; the input goes straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#an4v0c").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#an4v0c").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		// Reads # from the bound view; a missing # attribute throws before any query input is
		// made.
		return queryPrimaryKey(((IEtsExtensionFields) getView()).getId());
	}

	/** By primary key */
	public boolean queryPrimaryKey(
			final ObjectId id)
			throws BusinessLogicException {
		// Omit query if ObjectId is not set
		if((id == null) || id.isEmpty()) {
			// So false covers both a missing or empty id and a false result from startQuery.
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#an4v0c");
			// Set directly on the input; an InvalidInputException here becomes 'Attribute not
			// found', with the input attached. SystemException is not caught in this method, so it
			// carries no id context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#an4v0c").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#an4v0c").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey()
			throws BusinessLogicException {
		// An empty id read here ends in the BOP0011 error below rather than a false result.
		requestPrimaryKey(((IEtsExtensionFields) getView()).getId());
	}

	/** By primary key */
	public void requestPrimaryKey(
			final ObjectId id)
			throws BusinessLogicException {
		// Fail if ObjectId is not set
		if((id == null) || id.isEmpty()) {
			// The error names the class by its long name, found through the view's buffer manager
			// class id and the session's data dictionary.
			final String classId = ((IEtsExtensionFields) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#an4v0c");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#an4v0c").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#an4v0c").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IEtsExtensionFields> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#an4v0c");
			startFind(queryInput);
			// Same find-then-iterate order as findAll, run on the index selection.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#an4v0c").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#an4v0c").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/** Index - stream version */
	public Stream<IEtsExtensionFields> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#an4v0c");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#an4v0c").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#an4v0c").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("an57ii");
			// The input goes to startQuery as the factory built it, with no Code value set.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "an57ii").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "an57ii").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("an57ii");
			// Sends the same unfilled input as queryNaturalKey() through startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "an57ii").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "an57ii").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(
			CdeLong20 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("an57ii");
			// code must be non-null, since stringValue is called on it directly. The value goes in
			// through the inherited setValue helper rather than queryInput.setValue.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "an57ii").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "an57ii").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(
			CdeLong20 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("an57ii");
			// Same input as queryNaturalKey(code), but sent via startRequest, and nothing is
			// returned to the caller.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "an57ii").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "an57ii").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
