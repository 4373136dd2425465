/*
 * Runs fixed, named selections for CndtypExtensionFields views: each method asks the data factory
 * for a query input manager by a selection ID, optionally fills in key values, and hands it to an
 * inherited start or create method. Find methods return all matches as an Iterable or Stream,
 * query methods report through a boolean, and request methods return nothing. A NotFoundException
 * for the selection ID becomes a SystemException, and a SystemException is enriched with the
 * selection ID, a method label and, where present, the input manager. The no-argument key methods
 * take their key from the view the adapter was built for.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypExtensionFields;
import CH.obj.entityview.code.ICndtypExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Data adapter for view types of CndtypExtensionFields.
 */
public final class CndtypExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypExtensionFields> implements ICndtypExtensionFieldsQueryAdapter {
    
    /**
     * The view goes to the base adapter, and getView() reads it back in the no-argument
     * primary-key methods, so the adapter serves that one view.
     */
    public CndtypExtensionFieldsQueryAdapterImpl(ICndtypExtensionFields view) {
        super(view);
    }

	/**
	 * createIterable takes no argument, so it has to run after startFind, which gives it the
	 * selection to iterate.
	 */
	public Iterable<ICndtypExtensionFields> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // queryInput stays null if this call fails, so a SystemException raised here carries a
            // null "details" entry.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#q9imrm");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The input manager is not attached here, unlike the SystemException branch below.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#q9imrm").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception is rethrown as the same object with extra context, so its
            // original cause and stack trace are kept.
            throw se.addContextInfo("id", "a#q9imrm").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

	/**
	 * Unlike findAll, no startFind call is made: createStream takes the input manager itself. It
	 * shares the selection ID and the "All" label with findAll, so error context does not tell the
	 * two apart.
	 */
	public Stream<ICndtypExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; 
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#q9imrm");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#q9imrm").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#q9imrm").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

	/**
	 * A null or empty ID returns false before any input manager is created. Only NotFoundException
	 * and InvalidInputException are caught, so a SystemException from here carries no context.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#q9imrm");
            // setValue on the input manager is what raises InvalidInputException, reported below
            // as "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#q9imrm").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#q9imrm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

	public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

	/**
	 * Same selection and key handling as queryPrimaryKey, but an empty key is an error rather than
	 * false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(id == null || id.isEmpty()){
            // The class's long name comes from the session's data dictionary, looked up by the
            // buffer manager's class ID, and goes into the BOP0011 message arguments.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#q9imrm");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#q9imrm").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#q9imrm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

	/**
	 * Same steps as findAll with a different selection ID and the "Index" label.
	 */
	public Iterable<ICndtypExtensionFields> findIndex() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
    	try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("i#q9imrm");
    		startFind(queryInput);
    		return createIterable();
    	} catch (NotFoundException nfe) {
    		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#q9imrm").addContextInfo("method", "Index");
    	} catch (SystemException se) {
    		throw se.addContextInfo("id", "i#q9imrm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    	}
    }

	/**
	 * Stream form of findIndex; like findAllAsStream it skips startFind.
	 */
	public Stream<ICndtypExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#q9imrm");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#q9imrm").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#q9imrm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
	
	/**
	 * No input values are set before the query starts.
	 */
	@Override
    public boolean queryNaturalKey() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("q9imrs");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "q9imrs").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "q9imrs").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

	@Override
    public void requestNaturalKey() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("q9imrs");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "q9imrs").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "q9imrs").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

	/**
	 * name.stringValue() is called without a null check, so a null name fails with
	 * NullPointerException before any query runs. The value is set through the inherited setValue
	 * helper under the attribute name "Name".
	 */
	@Override
    public boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("q9imrs");
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "q9imrs").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "q9imrs").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

	/**
	 * Same input as the one-argument queryNaturalKey, started with startRequest instead of
	 * startQuery.
	 */
	@Override
    public void requestNaturalKey(CdeLong20 name) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("q9imrs");
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "q9imrs").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "q9imrs").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
