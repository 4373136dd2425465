/*
 * Runs fixed selections for IQsdaccExtensionFields views. Each method asks the data factory for a
 * QueryInputManager by a selection id, fills in any key values, and passes it to a
 * GeneratedQueryAdapter start method. The find methods call startFind and then createIterable, and
 * their AsStream twins hand the input straight to createStream. The query methods return the
 * boolean from startQuery, and the request methods call startRequest. Failures reach the caller as
 * SystemException with the selection id, a method label and, where one exists, the input manager
 * attached as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaccExtensionFields;
import CH.obj.entityview.its.IQsdaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view passed to the constructor goes to GeneratedQueryAdapter, and the no-argument key
 * methods read their id back through getView.
 */
public final class QsdaccExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsdaccExtensionFields> implements IQsdaccExtensionFieldsQueryAdapter {

	public QsdaccExtensionFieldsQueryAdapterImpl(IQsdaccExtensionFields view) {
		super(view);
	}

	public Iterable<IQsdaccExtensionFields> findAll() throws BusinessLogicException {
		// findAllAsStream uses the same selection id, so the two methods differ only in how the
		// results are delivered.
		String id = "a#9o404b";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// createIterable takes no input, so it depends on the find started on this line and
			// must come after it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsdaccExtensionFields> findAllAsStream() throws BusinessLogicException {
		String id = "a#9o404b";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// Unlike findAll, no startFind runs here; the input manager goes directly to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so an empty id on the view gives false rather than an
		// exception.
		return queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any selection is created, so no query runs.
		if (null == id || id.isEmpty()) {
			return false;
		}
		String selectionId = "p#9o404b";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// The id is bound as its string form to the input named #.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId)
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionId)
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a missing id is an error here. The class id of the view's data
		// buffer is looked up in the session data dictionary so that the BOP0011 message can name
		// the class by its long name.
		if (null == id || id.isEmpty()) {
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		String selectionId = "p#9o404b";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; the caller learns of a failure only through the exceptions
			// below.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId)
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionId)
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IQsdaccExtensionFields> findIndex() throws BusinessLogicException {
		// A separate selection shared with findIndexAsStream; its error context is labelled Index
		// rather than All.
		String id = "i#9o404b";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method",
					"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsdaccExtensionFields> findIndexAsStream() throws BusinessLogicException {
		String id = "i#9o404b";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method",
					"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// All four natural-key methods use this selection. This form binds only the input #, taken
		// from the view's id, while the two-argument forms also bind Qsi#.
		String selectionId = "9o404h";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Values are bound through the inherited setValue helper rather than
			// queryInput.setValue, and errors are caught as SystemException rather than
			// InvalidInputException.
			setValue(queryInput, "#", this.getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionId).addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		String selectionId = "9o404h";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "#", this.getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionId).addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
		String selectionId = "9o404h";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Both inputs come from the arguments, and the view's own id is not read at all.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionId).addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
		String selectionId = "9o404h";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Same bindings as the two-argument queryNaturalKey, but the selection is started as a
			// request and nothing is returned.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionId).addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
