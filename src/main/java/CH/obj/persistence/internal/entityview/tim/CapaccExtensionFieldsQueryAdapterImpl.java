/*
 * Runs the fixed selections for an ICapaccExtensionFields view. Each method gets a
 * QueryInputManager from the data factory by a hard-coded selection ID, fills in key attributes
 * where that selection needs them, and passes it to an inherited start method. Find methods return
 * rows as an Iterable after startFind, or as a Stream from createStream. Query methods return the
 * boolean from startQuery, and request methods call startRequest and return nothing. All of them
 * turn a NotFoundException for the selection ID into a SystemException tagged with the ID and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapaccExtensionFields;
import CH.obj.entityview.tim.ICapaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("nls")
public final class CapaccExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICapaccExtensionFields> implements ICapaccExtensionFieldsQueryAdapter{
	
	public CapaccExtensionFieldsQueryAdapterImpl(ICapaccExtensionFields view) {
		super(view);
	}
	
	/**
	 * Order matters here: startFind must run with the prepared input before createIterable builds
	 * the result. If the factory call itself throws a SystemException, queryInput is still null,
	 * and the "details" entry records null.
	 */
	public Iterable<ICapaccExtensionFields> findAll() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#vo8qny");
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vo8qny").addContextInfo("method", "All");
		}catch(SystemException se) {
			throw se.addContextInfo("id","a#vo8qny").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Unlike findAll, this method makes no startFind call and passes the prepared input straight
	 * to createStream. It uses the same "All" context label as findAll, so log entries do not tell
	 * the two apart.
	 */
	public Stream<ICapaccExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#vo8qny");
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vo8qny").addContextInfo("method", "All");
		}catch(SystemException se) {
			throw se.addContextInfo("id","a#vo8qny").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the view's current id as the key; the overload applies the empty-id rule.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException{
			return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without touching the data factory, so "no key" looks
		// the same to the caller as "no row found".
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#vo8qny");
			// The id goes in as its string form under the attribute name "#". An unknown attribute
			// surfaces as InvalidInputException, which is rethrown below as "Attribute not found"
			// with the input attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vo8qny").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vo8qny").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Uses the same selection and key filling as queryPrimaryKey(ObjectId), but an empty id is an
	 * error here rather than false, and the call ends in startRequest with no return value.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// Looks up the class's long name in the data dictionary by the buffer's class ID, so
			// the BOP0011 message names the entity type next to "Primary key empty".
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#vo8qny");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vo8qny").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vo8qny").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same flow as findAll, but with the index selection ID and the "Index" method label.
	 */
	public Iterable<ICapaccExtensionFields> findIndex() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#vo8qny");
			startFind(queryInput);
			return createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vo8qny").addContextInfo("method", "Index");
		}catch(SystemException se) {
			throw se.addContextInfo("id","i#vo8qny").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<ICapaccExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#vo8qny");
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vo8qny").addContextInfo("method", "Index");
		}catch(SystemException se) {
			throw se.addContextInfo("id","i#vo8qny").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills "#" through the inherited setValue helper instead of queryInput.setValue. This method
	 * therefore catches SystemException rather than InvalidInputException, and it does no empty-id
	 * check before querying.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = getDataFactory().newQueryInputManagerWithID("vo8qo6");
		setValue(queryInput, "#", getView().getId().stringValue());
    return startQuery(queryInput);
  }catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe).addContextInfo("id", "vo8qo6").addContextInfo("method", "NaturalKey");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "vo8qo6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
  }
  }

	public void requestNaturalKey() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = getDataFactory().newQueryInputManagerWithID("vo8qo6");
		setValue(queryInput, "#", getView().getId().stringValue());
    startRequest(queryInput);
    return;
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe).addContextInfo("id", "vo8qo6").addContextInfo("method", "NaturalKey");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "vo8qo6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
  }
	}

	/**
	 * Fills both "Cap#" and "#". stringValue is called directly on each argument, so both must be
	 * non-null.
	 */
	public boolean queryNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = getDataFactory().newQueryInputManagerWithID("vo8qo6");
		setValue(queryInput, "Cap#", capId.stringValue());
		setValue(queryInput, "#", id.stringValue());
    return startQuery(queryInput);
  }catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe).addContextInfo("id", "vo8qo6").addContextInfo("method", "NaturalKey");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "vo8qo6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
  }
  }

	/**
	 * Request counterpart of the two-argument queryNaturalKey: it fills the same input, then calls
	 * startRequest and returns nothing.
	 */
	public void requestNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = getDataFactory().newQueryInputManagerWithID("vo8qo6");
		setValue(queryInput, "Cap#", capId.stringValue());
		setValue(queryInput, "#", id.stringValue());
    startRequest(queryInput);
    return;
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe).addContextInfo("id", "vo8qo6").addContextInfo("method", "NaturalKey");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "vo8qo6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
  }
	}
}
