/*
 * Runs the stored selections for the IPgrppcBuoExt view and returns results through the
 * GeneratedQueryAdapter base class. Each method asks the data factory for a QueryInputManager by a
 * fixed selection ID and binds any key value. It then starts a find (returned as an Iterable or
 * Stream), a query (returning startQuery's boolean) or a request (returning nothing). The
 * no-argument variants read their key from the view given to the constructor, while the overloads
 * take it as a parameter. Caught failures are rethrown as SystemException tagged with the
 * selection ID and a method label, so the ID in each catch must match the one used to build the
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgrppcBuoExt;
import CH.obj.entityview.material.IPgrppcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PgrppcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPgrppcBuoExt> implements IPgrppcBuoExtQueryAdapter {
    /**
     * The view given here is what getView returns later; the no-argument key methods read the ID,
     * structure ID or code from it, so it must be the entity whose key is being looked up.
     */
    public PgrppcBuoExtQueryAdapterImpl(IPgrppcBuoExt view) {
        super(view);
    }

    public Iterable<IPgrppcBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null there if newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xidq");
            // startFind runs before createIterable, which takes no input and so works from the
            // find already started on this adapter.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#1xidq").addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is enriched in place and rethrown, so its original
            // message and cause are kept.
            throw se.addContextInfo("id", "a#1xidq").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPgrppcBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xidq");
            // Unlike findAll, this path calls no startFind and passes the input straight to
            // createStream.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#1xidq").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xidq").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own ID, so a view without the "#" attribute fails in getId before
     * any input is built.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return this.queryPrimaryKey(((IPgrppcBuoExt)this.getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without touching the data factory; requestPrimaryKey
        // throws in the same case instead.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xidq");
                // The ID is set on the input manager directly under "#", and an
                // InvalidInputException from it is reported below as "Attribute not found" with
                // the input attached.
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // The primary-key methods do not catch SystemException, so one raised inside the
                // try leaves without the selection ID context.
                throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#1xidq").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#1xidq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Same key source as queryPrimaryKey(), but the empty-key case ends in an exception rather
        // than false.
        this.requestPrimaryKey(((IPgrppcBuoExt)this.getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xidq");
                queryInput.setValue("#", id.stringValue());
                this.startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#1xidq").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#1xidq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // An empty key is a business error here: the class ID is taken from the view's data
            // buffer manager and looked up in the session's data dictionary to get the long name
            // used in the message.
            String classId = ((IPgrppcBuoExt)this.getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Same shape as findAll, but with findIndex's own selection ID and the "Index" label in any
     * error.
     */
    public Iterable<IPgrppcBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xidq");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#1xidq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xidq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; like findAllAsStream it hands the input to createStream without
     * starting a find first.
     */
    public Stream<IPgrppcBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xidq");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#1xidq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xidq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's structure ID to "Pgrppc#structure" through the base class setValue and
     * returns startQuery's result unchanged.
     */
    public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7s2hs");
            this.setValue(queryInput, "Pgrppc#structure", ((IPgrppcBuoExt)this.getView()).getPgrppcStructureId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7s2hs").addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7s2hs").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Builds the same input as queryHierarchyCheckerChild but starts a request, so no outcome
     * reaches the caller unless an exception is thrown.
     */
    public void requestHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7s2hs");
            this.setValue(queryInput, "Pgrppc#structure", ((IPgrppcBuoExt)this.getView()).getPgrppcStructureId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7s2hs").addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7s2hs").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    public boolean queryHierarchyCheckerChild(ObjectId pgrppcStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7s2hs");
            // There is no null check, so a null pgrppcStructureId throws NullPointerException
            // here, and that exception passes both catches without context.
            this.setValue(queryInput, "Pgrppc#structure", pgrppcStructureId.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7s2hs").addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7s2hs").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    public void requestHierarchyCheckerChild(ObjectId pgrppcStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7s2hs");
            this.setValue(queryInput, "Pgrppc#structure", pgrppcStructureId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7s2hs").addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7s2hs").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up by the view's Code value rather than its ID; all four natural-key methods share
     * this one selection ID.
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1xidw");
            this.setValue(queryInput, "Code", ((IPgrppcBuoExt)this.getView()).getCode().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1xidw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xidw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1xidw");
            // Like queryNaturalKey() but through startRequest, so nothing is returned.
            this.setValue(queryInput, "Code", ((IPgrppcBuoExt)this.getView()).getCode().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1xidw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xidw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1xidw");
            // code must be non-null; only its string form is passed to the selection.
            this.setValue(queryInput, "Code", code.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1xidw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xidw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1xidw");
            // Request form of the overload above, with the same input and the same error labels.
            this.setValue(queryInput, "Code", code.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1xidw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xidw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
