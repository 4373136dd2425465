/*
 * Runs the selections defined for the entity view it was given: all rows, an index list, a lookup
 * by object ID and a lookup by the Code natural key. Each method gets a QueryInputManager from the
 * data factory by a fixed selection ID and fills in any key values. It then hands the input to the
 * superclass through startFind with createIterable, createStream, startQuery or startRequest.
 * Query methods return the boolean from startQuery; request methods return nothing. Errors are
 * rethrown as SystemException, tagged with the selection ID, the method name and, on some paths,
 * the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IOrdtypBuoExt;
import CH.obj.entityview.code.IOrdtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class OrdtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IOrdtypBuoExt> implements IOrdtypBuoExtQueryAdapter {

    public OrdtypBuoExtQueryAdapterImpl (final IOrdtypBuoExt view) {
        super(view);
    }

    /*
     * All()
     */
    
    public Iterable<IOrdtypBuoExt> findAll () throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if newQueryInputManagerWithID itself fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#29fcg9");
            // createIterable takes no input, so it depends on the find started just before it;
            // keep these two calls in this order.
            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe) {
            // A selection ID that cannot be found becomes a SystemException, and the query input
            // is not attached on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#29fcg9").addContextInfo("method", "All");
        }
        catch (final SystemException se) {
            throw se.addContextInfo("id", "a#29fcg9").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IOrdtypBuoExt> findAllAsStream () throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#29fcg9");
            // Unlike findAll, there is no startFind call here; the query input goes straight to
            // createStream.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#29fcg9").addContextInfo("method", "All");
        }
        catch (final SystemException se) {
            throw se.addContextInfo("id", "a#29fcg9").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /*
     * PrimaryKey()
     */
    
    public boolean queryPrimaryKey () throws BusinessLogicException {
        // this line applies only to keys built of a single ID (= most cases)
        // if there are multiple attributes in the key, they have to be added 
        // to the query input manager separately
        return queryPrimaryKey(getView().getId()); 
    }
    
    /**
     * A null or empty ID yields false without building a query. Otherwise the ID's string form is
     * set as the # input. Only NotFoundException and InvalidInputException are wrapped here, so a
     * SystemException from startQuery passes up without added context.
     */
    public boolean queryPrimaryKey (final ObjectId primaryKeyId) throws BusinessLogicException {
        if (primaryKeyId != null && !primaryKeyId.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#29fcg9");
                // this line applies only to keys built of a single ID (= most cases)
                // if there are multiple attributes in the key, they have to be added 
                // to the query input manager separately
                queryInput.setValue("#", primaryKeyId.stringValue()); 
                return startQuery(queryInput);
            }
            catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#29fcg9").addContextInfo("method", "PrimaryKey");
            }
            catch (final InvalidInputException iie) {
                // Raised when the # input is rejected; the filled query input is attached so the
                // failing value can be seen.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#29fcg9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); 
            }
        }
        return false;
    }
    
    /**
     * Takes the key from the view, so the view's presence check for # in getId runs before any
     * query input is built.
     */
    public void requestPrimaryKey () throws BusinessLogicException {
        // this line applies only to keys built of a single ID (= most cases)
        // if there are multiple attributes in the key, they have to be added 
        // to the query input manager separately
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty ID is an error here rather than a false result.
     */
    public void requestPrimaryKey (final ObjectId primaryKeyId) throws BusinessLogicException {
        if (primaryKeyId != null && !primaryKeyId.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#29fcg9");
                // this line applies only to keys built of a single ID (= most cases)
                // if there are multiple attributes in the key, they have to be added 
                // to the query input manager separately
                queryInput.setValue("#", primaryKeyId.stringValue()); 
                startRequest(queryInput);
                // Returns early so that a successful request does not fall through to the
                // empty-key exception below.
                return;
            }
            catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#29fcg9").addContextInfo("method", "PrimaryKey");
            }
            catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#29fcg9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // Example: with a null ID the if is skipped, and the class ID from the view's buffer
        // manager is looked up in the data dictionary. The result is
        // BusinessLogicException("BOP0011", ["Primary key empty", longName]).
        final String classId = getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    
    /*
     * Index()
     */
    
    public Iterable<IOrdtypBuoExt> findIndex () throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Follows the same find-then-iterate flow as findAll, but with the index selection ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#29fcg9");
            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#29fcg9").addContextInfo("method", "Index");
        }
        catch (final SystemException se) {
            throw se.addContextInfo("id", "i#29fcg9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IOrdtypBuoExt> findIndexAsStream () throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#29fcg9");
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#29fcg9").addContextInfo("method", "Index");
        }
        catch (final SystemException se) {
            throw se.addContextInfo("id", "i#29fcg9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /*
     * NaturalKey()
     */

    @Override
    public boolean queryNaturalKey () throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key selection is filled through the superclass setValue helper with the
            // view's current Code; a view without Code fails in getCode first.
            queryInput = getDataFactory().newQueryInputManagerWithID("29edhb");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // The boolean comes directly from startQuery; this selection takes no input other than
            // Code.
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29edhb").addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se) {
            throw se.addContextInfo("id", "29edhb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey () throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Builds the same input as queryNaturalKey; only the final call differs, startRequest
            // instead of startQuery.
            queryInput = getDataFactory().newQueryInputManagerWithID("29edhb");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
            return;
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29edhb").addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se) {
            throw se.addContextInfo("id", "29edhb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey (final CdeLong10 Code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("29edhb");
            // Takes the key from the argument instead of the view; a null Code throws
            // NullPointerException at stringValue, which neither handler catches.
            setValue(queryInput, "Code", Code.stringValue());
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29edhb").addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se) {
            throw se.addContextInfo("id", "29edhb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey (final CdeLong10 Code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("29edhb");
            // Keyed by the argument, so the view's own Code is neither read nor required.
            setValue(queryInput, "Code", Code.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29edhb").addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se) {
            throw se.addContextInfo("id", "29edhb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
}
