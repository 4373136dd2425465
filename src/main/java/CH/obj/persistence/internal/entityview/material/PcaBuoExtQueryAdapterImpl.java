/*
 * Runs fixed, named selections for IPcaBuoExt views. Each method asks the inherited data factory
 * for a QueryInputManager by a hard-coded selection ID, fills in its inputs, and hands it to an
 * inherited runner. Iterable finders call startFind and then createIterable, and stream finders
 * pass the input manager to createStream. Query methods return the boolean from startQuery, and
 * request methods call startRequest. Input values come either from the view bound in the
 * constructor, read through getView() at call time, or from an explicit argument. Failures are
 * rethrown as SystemException tagged with the selection ID, a method label and, in most handlers,
 * the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPcaBuoExt;
import CH.obj.entityview.material.IPcaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter declares no fields of its own, so all query state lives in GeneratedQueryAdapter.
 * The no-argument methods see whatever values the view holds at the moment they are called.
 */
@SuppressWarnings("all")
public final class PcaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPcaBuoExt> implements IPcaBuoExtQueryAdapter {
    /**
     * The view goes to the superclass, and the no-argument variants below read their key values
     * back through getView().
     */
    public PcaBuoExtQueryAdapterImpl(final IPcaBuoExt view) {
        super(view);
    }
    
        
    /**
     * Runs selection "a#1xi36" without setting any input value, then wraps the found rows as an
     * Iterable.
     */
    public Iterable<IPcaBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // queryInput is assigned inside the try so both handlers can see it. If the factory
            // call itself throws, queryInput is still null and the details entry below records
            // null.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xi36");
            // startFind must run before createIterable. createIterable takes no argument, so it
            // can only build on the search that startFind just started on this adapter.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // The checked NotFoundException becomes a SystemException carrying the selection ID
            // and method label but no details entry.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xi36").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // An existing SystemException is rethrown as the same object with context added.
            // addContextInfo returns the exception, which is what lets the calls chain inside the
            // throw.
            throw se.addContextInfo("id", "a#1xi36").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Unlike findAll, no startFind call is made here; the input manager is passed straight to
     * createStream instead.
     */
    public Stream<IPcaBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xi36");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xi36").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1xi36").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    
    
            
    /**
     * Queries the view's element using its primary key.
     * @return 'TRUE' if successful, 'FALSE' if the key is empty or the data record does not exist.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own Id, so a view whose Id is null or empty yields false
        // rather than an exception.
        return queryPrimaryKey(
            getView().getId()
        );
    }
    
    /**
     * Queries the view's element using the given primary key.
     * @param id      (CH.obj.Libraries.Datatypes.ObjectId)
     * @return 'TRUE' if successful, 'FALSE' if the key is empty or the data record does not exist.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty key skips the query and returns false. As a result, false does not tell
        // an empty key apart from a record that was not found.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xi36");
                // The key is sent in its string form under input "#". This calls the input manager
                // directly rather than the inherited setValue helper, and InvalidInputException is
                // handled below.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xi36").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // This method catches InvalidInputException instead of SystemException, so a
                // SystemException raised here reaches the caller without the id and method
                // context.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xi36").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // Returning false here means no input manager is ever created for an empty key.
            return false;
        }
    }

    /**
     * Requests the view's element using its primary key.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(
            getView().getId()
        );
    }

    /**
     * Requests the view's element using the given primary key.
     * @param id      (CH.obj.Libraries.Datatypes.ObjectId)
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Uses the same key check as queryPrimaryKey, but a null or empty key is an error here
        // instead of a false result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xi36");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xi36").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xi36").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // Takes the class ID from the view's data buffer manager and looks it up in the
            // session data dictionary, so the error can name the class by its long name.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Error code BOP0011 gets two message arguments: the fixed text, then the long name
            // found above.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }
    
    /**
     * Runs selection "i#1xi36" with no inputs, in the same startFind-then-createIterable order as
     * findAll.
     */
    public Iterable<IPcaBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xi36");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xi36").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1xi36").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findIndex: the same selection, with no startFind call before createStream.
     */
    public Stream<IPcaBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xi36");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xi36").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1xi36").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    
    
    /**
     * Reads the structure ID from the view at call time and sets it as input "Pca#structure"
     * through the inherited setValue helper before the search starts.
     */
    @Override
    public Iterable<IPcaBuoExt> findByHierarchy() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h8m2d");
                                    setValue(queryInput, "Pca#structure", getView().getPcaStructureId().stringValue());
                    
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // The label ByHierarchy is shared by all four hierarchy finders, so the context does
            // not say which overload or which result type failed.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h8m2d").addContextInfo("method", "ByHierarchy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4h8m2d").addContextInfo("method", "ByHierarchy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input and selection as the Iterable form; only the result shape differs.
     */
    @Override
    public Stream<IPcaBuoExt> findByHierarchyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h8m2d");
                        setValue(queryInput, "Pca#structure", getView().getPcaStructureId().stringValue());
                        
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h8m2d").addContextInfo("method", "ByHierarchy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4h8m2d").addContextInfo("method", "ByHierarchy").addContextInfo("details", queryInput);
        }
    }

    /**
     * The explicit-ID overloads do no null or empty check. A null pcaStructureId fails with
     * NullPointerException at stringValue(), which neither handler catches, so it reaches the
     * caller without context.
     */
    @Override
    public Iterable<IPcaBuoExt> findByHierarchy(final ObjectId pcaStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h8m2d");
                                setValue(queryInput, "Pca#structure", pcaStructureId.stringValue());
                    
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h8m2d").addContextInfo("method", "ByHierarchy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4h8m2d").addContextInfo("method", "ByHierarchy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the overload above, with the same behaviour for a null argument.
     */
    @Override
    public Stream<IPcaBuoExt> findByHierarchyAsStream(final ObjectId pcaStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h8m2d");
                        setValue(queryInput, "Pca#structure", pcaStructureId.stringValue());
                        
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h8m2d").addContextInfo("method", "ByHierarchy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4h8m2d").addContextInfo("method", "ByHierarchy").addContextInfo("details", queryInput);
        }
    }

    
    
    /**
     * Fills the same "Pca#structure" input as findByHierarchy but runs selection "10jet1i". Any
     * difference in the rows returned comes from the selection definitions, not from this code.
     */
    @Override
    public Iterable<IPcaBuoExt> findEqPcaStructure() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jet1i");
                                    setValue(queryInput, "Pca#structure", getView().getPcaStructureId().stringValue());
                    
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jet1i").addContextInfo("method", "EqPcaStructure");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10jet1i").addContextInfo("method", "EqPcaStructure").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's structure ID, like findEqPcaStructure, but returns a Stream built by
     * createStream.
     */
    @Override
    public Stream<IPcaBuoExt> findEqPcaStructureAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jet1i");
                        setValue(queryInput, "Pca#structure", getView().getPcaStructureId().stringValue());
                        
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jet1i").addContextInfo("method", "EqPcaStructure");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10jet1i").addContextInfo("method", "EqPcaStructure").addContextInfo("details", queryInput);
        }
    }

    /**
     * A null argument throws NullPointerException at stringValue() before any selection runs.
     */
    @Override
    public Iterable<IPcaBuoExt> findEqPcaStructure(final ObjectId pcaStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jet1i");
                                setValue(queryInput, "Pca#structure", pcaStructureId.stringValue());
                    
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jet1i").addContextInfo("method", "EqPcaStructure");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10jet1i").addContextInfo("method", "EqPcaStructure").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPcaBuoExt> findEqPcaStructureAsStream(final ObjectId pcaStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jet1i");
                        setValue(queryInput, "Pca#structure", pcaStructureId.stringValue());
                        
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jet1i").addContextInfo("method", "EqPcaStructure");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10jet1i").addContextInfo("method", "EqPcaStructure").addContextInfo("details", queryInput);
        }
    }

    
    
    /**
     * Returns startQuery's boolean for selection "9pyfv", with the view's structure ID as the only
     * input.
     */
    @Override
    public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pyfv");
                                    setValue(queryInput, "Pca#structure", getView().getPcaStructureId().stringValue());
                    
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pyfv").addContextInfo("method", "HierarchyCheckerChild");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9pyfv").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Runs the same selection and input as queryHierarchyCheckerChild, but through startRequest,
     * and returns nothing.
     */
    @Override
    public void requestHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pyfv");
                                    setValue(queryInput, "Pca#structure", getView().getPcaStructureId().stringValue());
                    
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pyfv").addContextInfo("method", "HierarchyCheckerChild");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9pyfv").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied ID variant; a null argument fails at stringValue() outside the handlers.
     */
    @Override
    public boolean queryHierarchyCheckerChild(final ObjectId pcaStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pyfv");
                                setValue(queryInput, "Pca#structure", pcaStructureId.stringValue());
                    
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pyfv").addContextInfo("method", "HierarchyCheckerChild");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9pyfv").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestHierarchyCheckerChild(final ObjectId pcaStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pyfv");
                        setValue(queryInput, "Pca#structure", pcaStructureId.stringValue());
                        
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9pyfv").addContextInfo("method", "HierarchyCheckerChild");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9pyfv").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    
    
    /**
     * Looks up by the view's Code value, sent in its string form under input "Code". This method
     * does no empty check of its own and passes the value to setValue as it is.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xi3c");
                                    setValue(queryInput, "Code", getView().getCode().stringValue());
                    
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xi3c").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xi3c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Runs selection "1xi3c" through startRequest, with the same "Code" input as queryNaturalKey.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xi3c");
                                    setValue(queryInput, "Code", getView().getCode().stringValue());
                    
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xi3c").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xi3c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * A null code throws NullPointerException at stringValue() before the selection runs, outside
     * both catch blocks.
     */
    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xi3c");
                                setValue(queryInput, "Code", code.stringValue());
                    
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xi3c").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xi3c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the explicit-code lookup, with the same null behaviour as the query form.
     */
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xi3c");
                        setValue(queryInput, "Code", code.stringValue());
                        
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xi3c").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xi3c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    
    
}
