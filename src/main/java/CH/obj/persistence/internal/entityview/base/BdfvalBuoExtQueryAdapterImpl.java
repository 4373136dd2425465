/*
 * Runs the named selections of the IBdfvalBuoExt view. Each method asks the data factory for a
 * query input by a fixed selection id and may bind a key value, either passed in or read from the
 * wrapped view. It then hands that input to the inherited startFind, startQuery, startRequest or
 * createStream. Find methods yield rows as an Iterable or a Stream, query methods return the
 * boolean from startQuery, and request methods return nothing. Failures are rethrown as
 * SystemException, tagged with the selection id and a short method label, and in most branches
 * also with the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBdfvalBuoExt;
import CH.obj.entityview.base.IBdfvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every public method builds a fresh QueryInputManager on each call rather than keeping one, so
 * calls do not share input values with each other.
 */
public final class BdfvalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBdfvalBuoExt> implements IBdfvalBuoExtQueryAdapter {
    /**
     * The view given here is handed to the superclass, and getView() returns it. The no-argument
     * variants read their keys from it through getId, getBdfId and getObjValueId.
     */
    public BdfvalBuoExtQueryAdapterImpl(IBdfvalBuoExt view) {
        super(view);
    }

    public Iterable<IBdfvalBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it as details; it is still null
        // there if newQueryInputManagerWithID itself fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#76akre");
            // startFind must run before createIterable, which takes no input and so iterates over
            // the find just started on this adapter.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException; unlike the branch below, no
            // details entry is added.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#76akre").addContextInfo("method", "All");
        } catch (SystemException se) {
            // addContextInfo returns the exception, so the same SystemException is rethrown with
            // the selection id, the label All and the query input added.
            throw se.addContextInfo("id", "a#76akre").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IBdfvalBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#76akre");
            // No startFind here: the input goes straight to createStream instead of relying on a
            // prior find.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged with the same label All as findAll, so the context does not tell the Iterable
            // and Stream variants apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#76akre").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#76akre").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id already held by the wrapped view, so that id must be set on the view before
        // this call.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without building any query input, the same result as a
        // false from startQuery.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#76akre");
            // Binds the id under the attribute name # by calling setValue on the input itself,
            // where the other methods go through this.setValue.
            queryInput.setValue("#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#76akre").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#76akre").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                    queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error. The BOP0011 message carries the class
        // long name, looked up in the session's data dictionary from the view's class id.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#76akre");
            queryInput.setValue("#", id.stringValue());
            // startRequest gives no return value, so any not-found outcome is left to startRequest
            // itself.
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#76akre").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#76akre").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                    queryInput);
        }
    }

    public Iterable<IBdfvalBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll with a different selection id and the label Index; no input
            // value is bound.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#76akre");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#76akre").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#76akre").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IBdfvalBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#76akre");
            // Stream counterpart of findIndex, again without startFind.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#76akre").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#76akre").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByBdfReference() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No input value is set before startQuery, whereas the other no-argument variants
            // below read their key from the view.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("augy8n");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "augy8n").addContextInfo("method", "ByBdfReference");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "augy8n").addContextInfo("method", "ByBdfReference").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByBdfReference() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("augy8n");
            // Request form of queryByBdfReference(), also with no input value bound.
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "augy8n").addContextInfo("method", "ByBdfReference");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "augy8n").addContextInfo("method", "ByBdfReference").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByBdfReference(CdeLong10 bdfReference) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("augy8n");
            // bdfReference is dereferenced without a null check, so null gives a
            // NullPointerException, which neither catch block handles.
            this.setValue(queryInput, "bdfReference", bdfReference.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "augy8n").addContextInfo("method", "ByBdfReference");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "augy8n").addContextInfo("method", "ByBdfReference").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByBdfReference(CdeLong10 bdfReference) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("augy8n");
            // Same binding as queryByBdfReference(CdeLong10), followed by startRequest instead of
            // startQuery.
            this.setValue(queryInput, "bdfReference", bdfReference.stringValue());
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "augy8n").addContextInfo("method", "ByBdfReference");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "augy8n").addContextInfo("method", "ByBdfReference").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IBdfvalBuoExt> findByBdfvalObj() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7gnhfg");
            // The key is the view's ObjValueId, bound under Obj#value. As in findAll, startFind
            // runs before createIterable.
            this.setValue(queryInput, "Obj#value", this.getView().getObjValueId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gnhfg").addContextInfo("method", "ByBdfvalObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7gnhfg").addContextInfo("method", "ByBdfvalObj").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IBdfvalBuoExt> findByBdfvalObjAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7gnhfg");
            // Same selection and binding as findByBdfvalObj(), but handed to createStream without
            // startFind.
            this.setValue(queryInput, "Obj#value", this.getView().getObjValueId().stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gnhfg").addContextInfo("method", "ByBdfvalObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7gnhfg").addContextInfo("method", "ByBdfvalObj").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IBdfvalBuoExt> findByBdfvalObj(ObjectId objValueId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7gnhfg");
            // The explicit id replaces the view's ObjValueId; null throws a NullPointerException
            // before any query runs.
            this.setValue(queryInput, "Obj#value", objValueId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gnhfg").addContextInfo("method", "ByBdfvalObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7gnhfg").addContextInfo("method", "ByBdfvalObj").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IBdfvalBuoExt> findByBdfvalObjAsStream(ObjectId objValueId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7gnhfg");
            // Stream form of findByBdfvalObj(ObjectId), with the same null behaviour.
            this.setValue(queryInput, "Obj#value", objValueId.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gnhfg").addContextInfo("method", "ByBdfvalObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7gnhfg").addContextInfo("method", "ByBdfvalObj").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("76al2a");
            // Binds the view's BdfId under Bdf#. queryQueryByBdf binds the same attribute but runs
            // a different selection id.
            this.setValue(queryInput, "Bdf#", this.getView().getBdfId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "76al2a").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "76al2a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("76al2a");
            // Same binding as queryNaturalKey(), followed by startRequest, so nothing is returned.
            this.setValue(queryInput, "Bdf#", this.getView().getBdfId().stringValue());
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "76al2a").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "76al2a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId bdfId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("76al2a");
            // The explicit bdfId is used instead of the view's, with no null or empty check,
            // unlike the primary-key methods.
            this.setValue(queryInput, "Bdf#", bdfId.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "76al2a").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "76al2a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId bdfId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("76al2a");
            // Request form of queryNaturalKey(ObjectId); a null bdfId fails the same way.
            this.setValue(queryInput, "Bdf#", bdfId.stringValue());
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "76al2a").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "76al2a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryQueryByBdf() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("79rw87");
            // Binds Bdf# from the view's BdfId as queryNaturalKey does, but under its own
            // selection id and the label QueryByBdf.
            this.setValue(queryInput, "Bdf#", this.getView().getBdfId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "79rw87").addContextInfo("method", "QueryByBdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "79rw87").addContextInfo("method", "QueryByBdf").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestQueryByBdf() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("79rw87");
            // Request form of queryQueryByBdf(), with the same binding.
            this.setValue(queryInput, "Bdf#", this.getView().getBdfId().stringValue());
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "79rw87").addContextInfo("method", "QueryByBdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "79rw87").addContextInfo("method", "QueryByBdf").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryQueryByBdf(ObjectId bdfId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("79rw87");
            // The explicit bdfId replaces the view's; null gives an uncaught NullPointerException.
            this.setValue(queryInput, "Bdf#", bdfId.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "79rw87").addContextInfo("method", "QueryByBdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "79rw87").addContextInfo("method", "QueryByBdf").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestQueryByBdf(ObjectId bdfId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("79rw87");
            // Request form of queryQueryByBdf(ObjectId).
            this.setValue(queryInput, "Bdf#", bdfId.stringValue());
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "79rw87").addContextInfo("method", "QueryByBdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "79rw87").addContextInfo("method", "QueryByBdf").addContextInfo("details", queryInput);
        }
    }
}
