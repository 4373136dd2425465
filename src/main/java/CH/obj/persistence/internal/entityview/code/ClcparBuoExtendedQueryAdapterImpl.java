/*
 * Runs the stored selections behind the extended view. It can list every record or an index, and
 * can look one up by object id or by the pair of clcdef and entfld ids. Each method asks the data
 * factory for a query input by selection id, binds any key values, and hands the input to the base
 * class's start or create methods. The find methods return an iterable or a stream, the query
 * methods return a boolean, and the request methods return nothing. Every SystemException thrown
 * from these catch blocks carries the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcparBuoExtended;
import CH.obj.entityview.code.IClcparBuoExtendedQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ClcparBuoExtendedQueryAdapterImpl extends GeneratedQueryAdapter<IClcparBuoExtended> implements IClcparBuoExtendedQueryAdapter {

	public ClcparBuoExtendedQueryAdapterImpl(IClcparBuoExtended view) {
		super(view);
	}

	@SuppressWarnings("resource")
	public Iterable<IClcparBuoExtended> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// startFind must run before createIterable, which takes no input and so builds on the
			// find just started.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#gfu9n9");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "a#gfu9n9").addContextInfo("method", "All");
		} catch (SystemException se) {
			// queryInput is still null here if newQueryInputManagerWithID itself failed, so the
			// details entry can be null.
			throw se.addContextInfo("id", "a#gfu9n9").addContextInfo("method", "All").addContextInfo("details",
			    queryInput);
		}
	}
	
	@SuppressWarnings("resource")
	public Stream<IClcparBuoExtended> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#gfu9n9");
			// Unlike findAll, the input goes straight to createStream, with no separate startFind
			// call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "a#gfu9n9").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#gfu9n9").addContextInfo("method", "All").addContextInfo("details",
			    queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the key through getView().getId(), so a view without the # attribute fails in that
		// getter before any query input is created.
		return queryPrimaryKey(getView().getId());
	}
	
	@SuppressWarnings("resource")
	public boolean queryPrimaryKey(ObjectId id)
	    throws BusinessLogicException {
        // A null or empty id returns false at once, and no query input is created.
        if(id == null || id.isEmpty()) {
            return false;
        }
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#gfu9n9");
			// The key is bound as its string form under the attribute name #. An
			// InvalidInputException raised here or by startQuery becomes a SystemException that
			// includes the filled input.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "p#gfu9n9").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
			    "p#gfu9n9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	@SuppressWarnings("resource")
	public void requestPrimaryKey(ObjectId id)
	    throws BusinessLogicException {
        // Where the query variant returns false, this one throws a BusinessLogicException with
        // code BOP0011. It names the class by the long name looked up in the data dictionary
        // through the buffer manager's class id.
        if(id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#gfu9n9");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "p#gfu9n9").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
			    "p#gfu9n9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}


	@SuppressWarnings("resource")
	public Iterable<IClcparBuoExtended> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#gfu9n9");
			// Same steps as findAll, but with the index selection id and the Index label in the
			// error context.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "i#gfu9n9").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#gfu9n9").addContextInfo("method", "Index").addContextInfo("details",
			    queryInput);
		}
	}
	
	@SuppressWarnings("resource")
	public Stream<IClcparBuoExtended> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#gfu9n9");
			// Same as findAllAsStream apart from the selection id and the Index label.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "i#gfu9n9").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#gfu9n9").addContextInfo("method", "Index").addContextInfo("details",
			    queryInput);
		}
	}

	
	@SuppressWarnings("resource")
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gfud77");
			// The natural key is the pair Clcdef# and Entfld#; Entfld#migration takes no part.
			// Both values come from the view's getters, so a missing attribute stops the lookup
			// before startQuery runs.
			setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "gfud77").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Only SystemException is caught here. An InvalidInputException from the setValue
			// helper is not wrapped the way the primary-key methods wrap it.
			throw se.addContextInfo("id", "gfud77").addContextInfo("method", "NaturalKey").addContextInfo("details",
			    queryInput);
		}
	}

	@SuppressWarnings("resource")
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Binds the same inputs as queryNaturalKey(). Only the last call differs: startRequest
			// instead of startQuery, so nothing is returned.
			queryInput = getDataFactory().newQueryInputManagerWithID("gfud77");
			setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "gfud77").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "gfud77").addContextInfo("method", "NaturalKey").addContextInfo("details",
			    queryInput);
		}
	}

	@SuppressWarnings("resource")
	@Override
	public boolean queryNaturalKey(
			final ObjectId clcdefId
			, final ObjectId entfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gfud77");
			// Both arguments must be non-null, since stringValue is called on each. Unlike the
			// primary-key methods, null and empty values are not screened first.
			setValue(queryInput, "Clcdef#", clcdefId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "gfud77").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "gfud77").addContextInfo("method", "NaturalKey").addContextInfo("details",
			    queryInput);
		}
	}

	@SuppressWarnings("resource")
	@Override
	public void requestNaturalKey(
			final ObjectId clcdefId
			, final ObjectId entfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gfud77");
			// Takes the key from the arguments instead of the view, so the view's own Clcdef# and
			// Entfld# need not be present.
			setValue(queryInput, "Clcdef#", clcdefId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
			    "gfud77").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "gfud77").addContextInfo("method", "NaturalKey").addContextInfo("details",
			    queryInput);
		}
	}

}
