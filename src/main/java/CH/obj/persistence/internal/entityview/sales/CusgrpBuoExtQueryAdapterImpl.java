/*
 * Runs the stored selections and queries for the CusgrpBuoExt view bound at construction, each
 * picked by a fixed selection ID requested from the data factory. Every method builds a
 * QueryInputManager for its ID and fills its parameters either from the bound view's current
 * values (no-argument variants) or from explicit arguments. It then hands the input to the base
 * adapter: startFind followed by createIterable, or createStream, for find methods; startQuery,
 * returning its boolean, for query methods; startRequest for request methods. A missing selection
 * becomes a SystemException tagged with the ID and method name, and other SystemExceptions are
 * rethrown with the same tags plus the input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusgrpBuoExt;
import CH.obj.entityview.sales.ICusgrpBuoExtNaturalKey;
import CH.obj.entityview.sales.ICusgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * "Entity view" query adapter class 'class CusgrpBuoExt.QueryAdapter (QueryAdapter)'
 */
public final class CusgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusgrpBuoExt> implements ICusgrpBuoExtQueryAdapter {
    /**
     * The view given here is what getView later returns; the no-argument variants read Id,
     * CusgrpParentId or Code from it, so those values must be set before they are called.
     */
    public CusgrpBuoExtQueryAdapterImpl(final ICusgrpBuoExt view) {
        super(view);
    }

    // generated code for selectable 'Selection: All'
    public Iterable<ICusgrpBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as "details"; it is still
        // null if newQueryInputManagerWithID is the call that fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xcxg");
            // createIterable takes no input and builds on the find started here, so startFind has
            // to run first.
            this.startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // The NotFoundException is wrapped in a new SystemException tagged only with ID and
            // method; the input is not attached in this branch.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xcxg").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The same SystemException instance is rethrown; addContextInfo returns the exception,
            // which lets the three tags chain onto the throw.
            throw se.addContextInfo("id", "a#1xcxg").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'Selection: All'
    public Stream<ICusgrpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xcxg");
            // The stream form skips the separate startFind and hands the input straight to
            // createStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xcxg").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1xcxg").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'Primary key'
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the bound view's Id and delegates, so a view with no key yields false instead of an
        // exception.
        return queryPrimaryKey(((ICusgrpBuoExt) this.getView()).getId());
    }

    // generated code for selectable 'Primary key'
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false before the data factory is touched, so no query is
        // issued.
        if ((id == null) || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xcxg");
            // The primary key goes in as the "#" parameter, as a string; this direct setValue on
            // the input is what can raise the InvalidInputException handled below.
            queryInput.setValue("#", id.stringValue());
            // Only NotFoundException and InvalidInputException are caught here, so a
            // SystemException from startQuery propagates without the ID and method tags.
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xcxg").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // An unknown parameter name is reported as "Attribute not found", with the partly
            // filled input attached as details.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xcxg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

  // generated code for selectable 'Primary key'
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's Id; unlike queryPrimaryKey, an empty key here ends in an
        // exception rather than a return value.
        requestPrimaryKey(((ICusgrpBuoExt) this.getView()).getId());
    }

    // generated code for selectable 'Primary key'
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // With no key, the class long name for the message is resolved in two steps: the view's
        // data buffer gives the class ID, and the session's data dictionary maps it to ClassInfo.
        if ((id == null) || id.isEmpty()) {
            final String classId = ((ICusgrpBuoExt) this.getView()).getDataBufferManager().getClassID();
            final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown as a BusinessLogicException with code BOP0011 and the arguments "Primary key
            // empty" and the long name, before any input is built.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xcxg");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so the outcome of the request is left to startRequest in the
            // base adapter.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xcxg").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xcxg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'Selection: Index'
    public Iterable<ICusgrpBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll, with its own selection ID and the method tag "Index"; this
            // selection takes no parameters.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xcxg");
            this.startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xcxg").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1xcxg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'Selection: Index'
    public Stream<ICusgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xcxg");
            // The stream counterpart of findIndex, again without a separate startFind.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xcxg").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1xcxg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    // generated code for selection 'Selection: EqCusgrp'
    @Override
    public Iterable<ICusgrpBuoExt> findEqCusgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1367kd");
            // Fills "Cusgrp#parent" from the view's current CusgrpParentId through the adapter's
            // setValue helper, so the filter reflects the view's state at call time.
            this.setValue(queryInput, "Cusgrp#parent", ((ICusgrpBuoExt) this.getView()).getCusgrpParentId().stringValue());
            this.startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1367kd").addContextInfo("method", "EqCusgrp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1367kd").addContextInfo("method", "EqCusgrp").addContextInfo("details", queryInput);
        }
    }

    // generated code for selection 'Selection: EqCusgrp'
    @Override
    public Stream<ICusgrpBuoExt> findEqCusgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1367kd");
            // Same parameter source as findEqCusgrp; only the result form differs, a stream built
            // from the input.
            this.setValue(queryInput, "Cusgrp#parent", ((ICusgrpBuoExt) this.getView()).getCusgrpParentId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1367kd").addContextInfo("method", "EqCusgrp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1367kd").addContextInfo("method", "EqCusgrp").addContextInfo("details", queryInput);
        }
    }

    // generated code for selection 'Selection: EqCusgrp'
    @Override
    public Iterable<ICusgrpBuoExt> findEqCusgrp(final ObjectId cusgrpParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1367kd");
            // The explicit-argument overload: stringValue is called on cusgrpParentId, so a null
            // argument fails here before any find starts.
            this.setValue(queryInput, "Cusgrp#parent", cusgrpParentId.stringValue());
            this.startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1367kd").addContextInfo("method", "EqCusgrp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1367kd").addContextInfo("method", "EqCusgrp").addContextInfo("details", queryInput);
        }
    }

    // generated code for selection 'Selection: EqCusgrp'
    @Override
    public Stream<ICusgrpBuoExt> findEqCusgrpAsStream(final ObjectId cusgrpParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1367kd");
            // Stream counterpart of the argument overload; the input is filled the same way before
            // createStream runs.
            this.setValue(queryInput, "Cusgrp#parent", cusgrpParentId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1367kd").addContextInfo("method", "EqCusgrp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1367kd").addContextInfo("method", "EqCusgrp").addContextInfo("details", queryInput);
        }
    }

    // generated code for query 'Query: HierarchyCheckerChild'
    @Override
    public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // A separate selection ID with the same "Cusgrp#parent" parameter as EqCusgrp, run
            // through startQuery so the caller gets a boolean instead of rows.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bopjx");
            this.setValue(queryInput, "Cusgrp#parent", ((ICusgrpBuoExt) this.getView()).getCusgrpParentId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bopjx").addContextInfo("method", "HierarchyCheckerChild");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "bopjx").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    // generated code for query 'Query: HierarchyCheckerChild'
    @Override
    public void requestHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bopjx");
            this.setValue(queryInput, "Cusgrp#parent", ((ICusgrpBuoExt) this.getView()).getCusgrpParentId().stringValue());
            // Request form of the same query: same input and tags, but startRequest returns
            // nothing to pass back.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bopjx").addContextInfo("method", "HierarchyCheckerChild");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "bopjx").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    // generated code for query 'Query: HierarchyCheckerChild'
    @Override
    public boolean queryHierarchyCheckerChild(final ObjectId cusgrpParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bopjx");
            // Argument overload; the caller's parent ID replaces the one on the view, and the view
            // is not read.
            this.setValue(queryInput, "Cusgrp#parent", cusgrpParentId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bopjx").addContextInfo("method", "HierarchyCheckerChild");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "bopjx").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    // generated code for query 'Query: HierarchyCheckerChild'
    @Override
    public void requestHierarchyCheckerChild(final ObjectId cusgrpParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bopjx");
            // Request with an explicit parent ID; the error tagging matches the other
            // HierarchyCheckerChild variants.
            this.setValue(queryInput, "Cusgrp#parent", cusgrpParentId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bopjx").addContextInfo("method", "HierarchyCheckerChild");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "bopjx").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'Single natural key'
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcxm");
            // The natural key is the single "Code" parameter, taken from the view's current Code
            // as a string.
            this.setValue(queryInput, "Code", ((ICusgrpBuoExt) this.getView()).getCode().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'Single natural key'
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcxm");
            // Request counterpart of queryNaturalKey, with the same selection ID and parameter.
            this.setValue(queryInput, "Code", ((ICusgrpBuoExt) this.getView()).getCode().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'Single natural key'
    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcxm");
            // The caller's code replaces the view's value; a null code fails on stringValue before
            // the query.
            this.setValue(queryInput, "Code", code.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'Single natural key'
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcxm");
            // Request with an explicit code; apart from the parameter source, it is identical to
            // requestNaturalKey().
            this.setValue(queryInput, "Code", code.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'Single natural key'
    @Override
    public boolean queryNaturalKey(final ICusgrpBuoExtNaturalKey structure) {
        try {
            // No QueryInputManager is built: the selection ID and the filled structure go straight
            // to startQuery, and only NotFoundException is caught, which fits this method
            // declaring no checked exception.
            return this.startQuery("1xcxm", structure);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey");
        }
    }

    // generated code for selectable 'Single natural key'
    @Override
    public void requestNaturalKey(final ICusgrpBuoExtNaturalKey structure) throws BusinessLogicException {
        try {
            // Same handoff as the structure query, except that this signature declares
            // BusinessLogicException.
            this.startRequest("1xcxm", structure);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcxm").addContextInfo("method", "NaturalKey");
        }
    }

    // generated code for query structure getter 'Single natural key'
    @Override
    public ICusgrpBuoExtNaturalKey getQueryNaturalKey() {
        try {
            // Creates a fresh natural-key structure for this session, then loads it from this
            // adapter's data buffer manager, passing true and two null options, so it starts out
            // holding the buffer's key values.
            final ICusgrpBuoExtNaturalKey structure = (ICusgrpBuoExtNaturalKey) QueryStructureFactory.create(ICusgrpBuoExtNaturalKey.class, this.getSession());
            structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
            return structure;
        } catch (final BusinessLogicException e) {
            // asRuntimeException converts the checked BusinessLogicException, so this getter can
            // keep a signature without throws.
            throw e.asRuntimeException();
        }
    }    
    
    // generated code for selectable 'To be delivered: from IDM'
    @Override
    public Iterable<ICusgrpBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // A parameterless selection with its own ID and the tag "ToBeDeliveredFromIDM"; it
            // runs like findAll.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16uq2oi");
            this.startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16uq2oi").addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16uq2oi").addContextInfo("method", "ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
        }
    }

    // generated code for selectable 'To be delivered: from IDM'
    @Override
    public Stream<ICusgrpBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16uq2oi");
            // Stream counterpart of findToBeDeliveredFromIDM, with the same ID and the same error
            // tagging.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16uq2oi").addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16uq2oi").addContextInfo("method", "ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
        }
    }
    

}
