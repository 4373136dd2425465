/*
 * Runs the selections for the view it is built with: bulk finds as an iterable or a stream, an
 * index find, and lookups by primary key and by natural key. Each method obtains a fresh
 * QueryInputManager from the data factory by a selection id, fills in any key values, then hands
 * it to the base class to start a find, query or request. Query methods report a match as a
 * boolean, while request methods return nothing. Failures are rethrown as SystemException tagged
 * with the selection id, a method label and, in most catch branches, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliitmExtensionFields;
import CH.obj.entityview.material.IPliitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PliitmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPliitmExtensionFields> implements IPliitmExtensionFieldsQueryAdapter {
	public PliitmExtensionFieldsQueryAdapterImpl(IPliitmExtensionFields view) {
		// The view passed here is what getView() returns, and the no-argument primary-key methods
		// read their key from it.
		super(view);
	}

	public Iterable<IPliitmExtensionFields> findAll() throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it. It is still null if creating
		// it failed, so the attached details are then null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#a8h3h9");
			// startFind runs with the input before createIterable is called. createIterable takes
			// no input of its own, so it depends on this prior start.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection id is reported as a SystemException rather than a
			// NotFoundException, tagged with the id and method label.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#a8h3h9")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Other system errors are rethrown after the id, the method label and the query input
			// are added as context.
			throw se
					.addContextInfo("id", "a#a8h3h9")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPliitmExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#a8h3h9");
			// Unlike findAll, no find is started here; the query input goes straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#a8h3h9")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#a8h3h9")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The key comes from the view's getId, so this throws before any query if the view carries
		// no primary-key attribute.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key yields false without creating a query input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#a8h3h9");
			// The key is bound as a string under "#", the same name the view uses for its
			// identifier attribute.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#a8h3h9")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// A rejected input name becomes a SystemException. System errors are not caught in
			// this method, so they propagate without added context.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#a8h3h9")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// For an empty key the error names the entity by its long name, which is found through
			// the buffer's class id in the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Unlike queryPrimaryKey, an empty key is an error here rather than a false result.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#a8h3h9");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#a8h3h9")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#a8h3h9")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses its own selection id and binds no input values.
	 */
	public Iterable<IPliitmExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#a8h3h9");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#a8h3h9")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#a8h3h9")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPliitmExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#a8h3h9");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#a8h3h9")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#a8h3h9")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection id as the two-argument overload, but no key values are bound here.
			queryInput = getDataFactory().newQueryInputManagerWithID("a8h3hf");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a8h3hf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a8h3hf")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a8h3hf");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a8h3hf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a8h3hf")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId pliId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a8h3hf");
			// Values are set through the adapter's own setValue helper rather than directly on the
			// input as in the primary-key lookups. Both key parts are bound as their stringValue.
			setValue(queryInput, "Pli#", pliId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a8h3hf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a8h3hf")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId pliId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a8h3hf");
			setValue(queryInput, "Pli#", pliId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a8h3hf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a8h3hf")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
