/*
 * Runs the selections of the view it is bound to. Each method creates a QueryInputManager from a
 * fixed selection id, copies key values into it, taken either from the bound view or from the
 * arguments, and then hands it to the base adapter. Find methods return the matches either as an
 * Iterable (startFind, then createIterable) or as a Stream (createStream). Query methods return
 * startQuery's boolean, and request methods call startRequest and return nothing. Failures are
 * rethrown as SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICuscatBuoExt;
import CH.obj.entityview.sales.ICuscatBuoExtNaturalKey;
import CH.obj.entityview.sales.ICuscatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class CuscatBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICuscatBuoExt> implements ICuscatBuoExtQueryAdapter {
    
    /**
     * The view passed in is the one the no-argument methods read key values from, via getView().
     */
    public CuscatBuoExtQueryAdapterImpl(final ICuscatBuoExt view) {
        super(view);
    }
    
    /**
     * Returns a collection of all records associated with this queryadapter
     * 
     * @return a CollectionAdapter if records found
     * @throws BusinessLogicException
     *             when execution fails
     */
    public Iterable<ICuscatBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // if creating the input manager itself failed.
        QueryInputManager queryInput = null;
        try {
            // No values are set on the input, so the selection id alone decides which records come
            // back.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y9y0");
            startFind(queryInput);
            // createIterable takes no input, so the Iterable it returns is built from the find
            // started on the line above; that order must be kept.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1y9y0")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException gets the id, the method label and the input manager as
            // context before it is rethrown.
            throw se.addContextInfo("id", "a#1y9y0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    
    public Stream<ICuscatBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y9y0");
            // Unlike findAll, this variant hands the input straight to createStream, with no
            // separate startFind call.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Both findAll variants use the method label All, so the context info does not tell
            // the Iterable path from the Stream path.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1y9y0")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y9y0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getId applies the view's has-check for #, so the id attribute must be present on the
        // bound view.
        return queryPrimaryKey(((ICuscatBuoExt)getView()).getId());            
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without running any selection, so false covers both "no
        // key given" and "no record matched".
        if(id == null || id.isEmpty()) return false;        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y9y0");
            // Sets the # field directly on the input manager, where the other methods go through
            // this.setValue.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1y9y0")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1y9y0")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);    
        }
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((ICuscatBuoExt)getView()).getId());
    }
    
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
        if(id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y9y0");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1y9y0")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1y9y0")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);                
            }
        }
        else {
            // The long name for the message is found by taking the class id from the view's buffer
            // manager and looking it up in the session's data dictionary.
            String classId = ((ICuscatBuoExt)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 is raised with "Primary key empty" and that long name as its message
            // arguments.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }
    
    /**
     * Returns a collection of all records associated with primary index
     * 
     * @return a CollectionAdapter if records found
     * @throws BusinessLogicException
     *             when execution fails
     */
    public Iterable<ICuscatBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll, but with the index selection; no input values are set here
            // either.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y9y0");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1y9y0")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y9y0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    
    public Stream<ICuscatBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y9y0");
            // Stream counterpart of findIndex: same selection, with the result built by
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1y9y0")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y9y0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Returns a collection of the children of the parent set on the view.
     *
     * @return a CollectionAdapter if records found
     * @throws BusinessLogicException
     *             when execution fails
    **/
    @Override
    public Iterable<ICuscatBuoExt> findEqCuscat() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13976u");
            // The parent id is read from the bound view and sent as a string; getCuscatParentId
            // applies the has-check, so Cuscat#parent must be present on the view.
            this.setValue(queryInput, "Cuscat#parent", ((ICuscatBuoExt)getView()).getCuscatParentId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13976u")
                    .addContextInfo("method", "EqCuscat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13976u")
                    .addContextInfo("method", "EqCuscat")
                    .addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public Stream<ICuscatBuoExt> findEqCuscatAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13976u");
            // Same selection and input as findEqCuscat(), with the result built by createStream
            // instead of startFind and createIterable.
            this.setValue(queryInput, "Cuscat#parent", ((ICuscatBuoExt)getView()).getCuscatParentId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13976u")
                    .addContextInfo("method", "EqCuscat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13976u")
                    .addContextInfo("method", "EqCuscat")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Returns a collection of the children of the given parent.
     *
     * @param cuscatParentId
     *            id of parent to search for
     * @return a CollectionAdapter if records found
     * @throws BusinessLogicException
     *             when execution fails
    **/
    @Override
    public Iterable<ICuscatBuoExt> findEqCuscat(ObjectId cuscatParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13976u");
            // cuscatParentId must be non-null, because stringValue is called on it before any
            // selection runs, and a NullPointerException would not be wrapped by either catch
            // clause.
            this.setValue(queryInput, "Cuscat#parent", cuscatParentId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13976u")
                    .addContextInfo("method", "EqCuscat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13976u")
                    .addContextInfo("method", "EqCuscat")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Returns a collection of the children of the given parent.
     *
     * @param cuscatParentId
     *            id of parent to search for
     *
     * @return a CollectionAdapter if records found
     * @throws BusinessLogicException
     *             when execution fails
    **/
    @Override
    public Stream<ICuscatBuoExt> findEqCuscatAsStream(ObjectId cuscatParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13976u");
            // Same input rule as the Iterable overload: cuscatParentId must be non-null.
            this.setValue(queryInput, "Cuscat#parent", cuscatParentId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13976u")
                    .addContextInfo("method", "EqCuscat");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13976u")
                    .addContextInfo("method", "EqCuscat")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Tests if the parent set on the view already is referenced as a child.
     *
     * @return true if it is a child
     * @throws BusinessLogicException
     *             when execution fails
    **/
    @Override
    public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Uses the same Cuscat#parent input as findEqCuscat but its own selection, and only
            // reports whether startQuery found a match.
            queryInput = getDataFactory().newQueryInputManagerWithID("boo9s");
            this.setValue(queryInput, "Cuscat#parent", ((ICuscatBuoExt)getView()).getCuscatParentId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "boo9s")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "boo9s")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("boo9s");
            // Request form of the check: nothing is returned, and the outcome is left to
            // startRequest.
            this.setValue(queryInput, "Cuscat#parent", ((ICuscatBuoExt)getView()).getCuscatParentId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "boo9s")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "boo9s")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Tests if the parent already is referenced as a child.
     *
     * @param cuscatParentId
     *            Id of parent
     * @return true if it is a child
     * @throws BusinessLogicException
     *             when execution fails
    **/
    @Override
    public boolean queryHierarchyCheckerChild(ObjectId cuscatParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("boo9s");
            // cuscatParentId must be non-null, since stringValue is called on it.
            this.setValue(queryInput, "Cuscat#parent", cuscatParentId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "boo9s")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "boo9s")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestHierarchyCheckerChild(ObjectId cuscatParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("boo9s");
            // Same selection and input as queryHierarchyCheckerChild(cuscatParentId), run through
            // startRequest.
            this.setValue(queryInput, "Cuscat#parent", cuscatParentId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "boo9s")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "boo9s")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Retrieve the first record based on the given values.
     *
     * @return true if record is found.
     * @throws BusinessLogicException
     *             when execution fails
    **/
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural key is the Code value alone; here it is read from the bound view, so
            // Code must be present there.
            queryInput = getDataFactory().newQueryInputManagerWithID("1y9y6");
            this.setValue(queryInput, "Code", ((ICuscatBuoExt)getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y9y6");
            // Same input as queryNaturalKey(), handed to startRequest instead of startQuery.
            this.setValue(queryInput, "Code", ((ICuscatBuoExt)getView()).getCode().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Retrieve the first record based on the given values.
     *
     * @param code
     *            The code.
     *
     * @return true if record is found.
     * @throws BusinessLogicException
     *             when execution fails
    **/
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y9y6");
            // code must be non-null; the selection is the same as in the no-argument form, and
            // only the source of Code differs.
            this.setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y9y6");
            // Same rule as the query overload: code must be non-null.
            this.setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Retrieve the first record based on the given values.
     *
     * @param structure
     *            Input structure to be used
     *
     * @return true if record is found.
    **/
    @Override
    public boolean queryNaturalKey(ICuscatBuoExtNaturalKey structure) {
        try {
            // This overload takes its input from a prepared structure instead of a
            // QueryInputManager and declares no throws clause, so only unchecked exceptions such
            // as SystemException can leave it.
            return startQuery("1y9y6", structure);
        } catch (NotFoundException nfe) {
            // Only NotFoundException is wrapped, and no details entry is added, because there is
            // no input manager in this path.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey");
        }
    }
    
    @Override
    public void requestNaturalKey(ICuscatBuoExtNaturalKey structure) throws BusinessLogicException {
        try {
            // Hands the structure to the base class's startRequest overload with the same
            // natural-key selection id.
            startRequest("1y9y6", structure);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y9y6")
                    .addContextInfo("method", "NaturalKey");
        }
    }
    
    @Override
    public ICuscatBuoExtNaturalKey getQueryNaturalKey() {
        try {
            // Builds an empty natural-key structure through the factory, then fills it from this
            // adapter's buffer manager with the options true, null, null; a caller can change the
            // result and pass it to queryNaturalKey(structure).
            ICuscatBuoExtNaturalKey structure = (ICuscatBuoExtNaturalKey)QueryStructureFactory.create(ICuscatBuoExtNaturalKey.class, getSession());
            structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            // A checked BusinessLogicException is converted with asRuntimeException, so the method
            // can keep a signature without a throws clause.
            throw e.asRuntimeException();
        }
    }
    
    /**
     * Returns a collection of all records waiting to be delivered from IDM.
     * 
     * @return a CollectionAdapter if records found
     * @throws BusinessLogicException
     *             when execution fails
     */
    @Override
    public Iterable<ICuscatBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No values are set on the input, so which records come back is decided entirely by
            // the selection behind this id.
            queryInput = getDataFactory().newQueryInputManagerWithID("16uq4az");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16uq4az")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16uq4az")
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public Stream<ICuscatBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16uq4az");
            // Stream counterpart of findToBeDeliveredFromIDM, with the same selection and the same
            // shared method label.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16uq4az")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16uq4az")
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }
    
}
