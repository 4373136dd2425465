/*
 * Runs stored selections for the IQsdmonBuoExt view: a full selection, a primary-key lookup, an
 * index selection and a natural-key lookup. Each method gets a QueryInputManager from the data
 * factory by selection ID and fills in its input values. It then hands the manager to an inherited
 * method: startFind then createIterable, createStream, startQuery for a boolean result, or
 * startRequest for a lookup that returns nothing. The no-argument key variants read their key
 * values from the view passed to the constructor, so that view must already hold them. Failures
 * surface as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdmonBuoExt;
import CH.obj.entityview.its.IQsdmonBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final, so the selection IDs and key mappings below cannot be overridden; everything beyond input
 * setup comes from GeneratedQueryAdapter.
 */
public final class QsdmonBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdmonBuoExt>
        implements IQsdmonBuoExtQueryAdapter {
    /**
     * The superclass keeps the view and returns it from getView(), which the no-argument key
     * methods read from.
     */
    public QsdmonBuoExtQueryAdapterImpl(IQsdmonBuoExt view) {
        super(view);
    }

    public Iterable<IQsdmonBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it; it is still null if the
        // factory call itself fails, and null is then recorded as details.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#73h7q7");
            // createIterable takes no input, so it depends on what startFind has just run; the two
            // calls must stay in this order.
            this.startFind(queryInput);
            return this.<IQsdmonBuoExt> createIterable();
        } catch(NotFoundException nfe) {
            // An unknown selection ID becomes a SystemException; unlike the next branch, the input
            // manager is not attached.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#73h7q7").addContextInfo("method", "All");
        } catch(SystemException se) {
            // An existing SystemException is rethrown after adding the same ID and method context
            // plus the input manager.
            throw se.addContextInfo("id", "a#73h7q7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdmonBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#73h7q7");
            // Unlike findAll, no startFind runs first; createStream receives the input manager
            // directly.
            return this.<IQsdmonBuoExt> createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#73h7q7").addContextInfo("method", "All");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "a#73h7q7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the ID the bound view currently holds.
        return this.queryPrimaryKey(this.getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without calling the data factory, the same result a
        // caller sees from an unsuccessful query.
        if(id == null || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#73h7q7");
            // The primary key goes in as its string form under the single input name #.
            queryInput.setValue("#", id.stringValue());
            return this.startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#73h7q7").addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#73h7q7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(this.getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty key is a business error here rather than false.
        // The BOP0011 message carries the class long name, looked up in the data dictionary
        // through the view's class ID.
        if(id == null || id.isEmpty()) {
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#73h7q7");
            queryInput.setValue("#", id.stringValue());
            // Gives no result flag: the method either completes or throws.
            this.startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#73h7q7").addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#73h7q7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same flow as findAll, with the index selection ID and the Index method label.
     */
    public Iterable<IQsdmonBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#73h7q7");
            this.startFind(queryInput);
            return this.<IQsdmonBuoExt> createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#73h7q7").addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#73h7q7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex, again without a prior startFind.
     */
    public Stream<IQsdmonBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#73h7q7");
            return this.<IQsdmonBuoExt> createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#73h7q7").addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#73h7q7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // All four natural-key methods share this selection ID.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("73h7sz");
            // The three key parts Obj#, Type and # are read from the bound view, with no empty
            // check as in the primary-key methods. They are set through the adapter's own setValue
            // helper, and failures are caught as SystemException rather than
            // InvalidInputException.
            this.setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
            this.setValue(queryInput, "Type", this.getView().getType().stringValue());
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            return this.startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "73h7sz").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "73h7sz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("73h7sz");
            this.setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
            this.setValue(queryInput, "Type", this.getView().getType().stringValue());
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            this.startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "73h7sz").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "73h7sz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId objId, StsShort2 type, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("73h7sz");
            this.setValue(queryInput, "Obj#", objId.stringValue());
            this.setValue(queryInput, "Type", type.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "73h7sz").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "73h7sz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId objId, StsShort2 type, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("73h7sz");
            this.setValue(queryInput, "Obj#", objId.stringValue());
            this.setValue(queryInput, "Type", type.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            this.startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "73h7sz").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "73h7sz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
