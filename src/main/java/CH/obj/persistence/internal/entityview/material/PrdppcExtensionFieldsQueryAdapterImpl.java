/*
 * Runs the lookups for one IPrdppcExtensionFields view. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id, sets key values where the method takes them, and
 * hands it to the base class's startFind, startQuery, startRequest or createStream. Find methods
 * return an Iterable or a Stream, query methods return startQuery's boolean, and request methods
 * return nothing. A NotFoundException from the factory becomes a SystemException, and errors are
 * tagged with the selection id and a method label before being rethrown.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdppcExtensionFields;
import CH.obj.entityview.material.IPrdppcExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

public final class PrdppcExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdppcExtensionFields>
		implements IPrdppcExtensionFieldsQueryAdapter {

	public PrdppcExtensionFieldsQueryAdapterImpl(IPrdppcExtensionFields view) {
		super(view);
	}

	public Iterable<IPrdppcExtensionFields> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// startFind runs before createIterable, which builds its result from the find just
			// started; findAllAsStream uses the same selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7rwucm");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The new SystemException keeps the cause; a SystemException from the calls is
			// rethrown as the same object with context added, and details is null if it failed
			// before the manager was created.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7rwucm").addContextInfo("method", "All");
		} catch (SystemException se) {
			// only add information
			throw se.addContextInfo("id", "a#7rwucm").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public java.util.stream.Stream<IPrdppcExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7rwucm");
			// Unlike findAll there is no startFind call; createStream receives the input manager
			// directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7rwucm").addContextInfo("method", "All");
		} catch (SystemException se) {
			// only add information
			throw se.addContextInfo("id", "a#7rwucm").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// getId on the view throws when the view has no # attribute, so this overload needs the id
		// present on the view.
		return queryPrimaryKey(((IPrdppcExtensionFields) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without creating any query input.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7rwucm");
				// The id goes in as its string form under the # key; an InvalidInputException from
				// this call is reported as Attribute not found.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				// Only NotFoundException and InvalidInputException are wrapped here; other
				// exceptions leave the method unchanged, with no context added.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7rwucm").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7rwucm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IPrdppcExtensionFields) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same checks as queryPrimaryKey, except that an empty key is an error instead of false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7rwucm");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7rwucm").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7rwucm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The error text uses the class long name, found from the view's buffer-manager class
			// id through the session's data dictionary.
			String classId = ((IPrdppcExtensionFields) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BOP0011 is passed with the fixed text and the long name as its arguments.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	public Iterable<IPrdppcExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection is started without setting any input value; findIndexAsStream
			// uses the same selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7rwucm");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7rwucm").addContextInfo("method", "Index");
		} catch (SystemException se) {
			// only add information
			throw se.addContextInfo("id", "i#7rwucm").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public java.util.stream.Stream<IPrdppcExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7rwucm");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7rwucm").addContextInfo("method", "Index");
		} catch (SystemException se) {
			// only add information
			throw se.addContextInfo("id", "i#7rwucm").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The no-argument natural-key methods set no input value on the manager before
			// starting the query.
			queryInput = getDataFactory().newQueryInputManagerWithID("7rwucs");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rwucs").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// only add information
			throw se.addContextInfo("id", "7rwucs").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7rwucs");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rwucs").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// only add information
			throw se.addContextInfo("id", "7rwucs").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7rwucs");
			// prduomId must not be null, since stringValue is called on it without a check; unlike
			// the primary-key methods, an empty id is not filtered out, and the value goes through
			// the base setValue helper.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rwucs").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// only add information
			throw se.addContextInfo("id", "7rwucs").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey(ObjectId prduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7rwucs");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			// The request form sets the key the same way and returns nothing, relying on
			// startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rwucs").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// only add information
			throw se.addContextInfo("id", "7rwucs").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
