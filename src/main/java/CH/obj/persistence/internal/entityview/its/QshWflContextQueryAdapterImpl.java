/*
 * Runs named data-store selections for IQshWflContext views: all rows, by index, by primary key,
 * and by a natural key made of a Qsp id and a number. Each method gets a fresh QueryInputManager
 * from the inherited data factory by a fixed selection id, sets its key values, and calls an
 * inherited startFind, startQuery, startRequest or createStream. Errors are rethrown as
 * SystemExceptions carrying the selection id, a method label and, where the catch adds it, the
 * input. The key-less overloads take their values from the view bound in the constructor.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshWflContext;
import CH.obj.entityview.its.IQshWflContextQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to a single IQshWflContext view. Its lookups share one template and differ
 * only in the selection id, the input values and the start call used.
 */
public final class QshWflContextQueryAdapterImpl
        extends GeneratedQueryAdapter<IQshWflContext>
        implements IQshWflContextQueryAdapter {

    /**
     * Stores the view in the base class. getView() later provides its id, Qsp id and number for
     * the overloads that take no key arguments.
     */
    public QshWflContextQueryAdapterImpl(IQshWflContext view) {
        super(view);
    }

    public Iterable<IQshWflContext> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#23cdl");
            // Must precede createIterable, which has no parameter and works from the state this
            // call sets up in the adapter.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#23cdl")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception itself is rethrown after appending context. "details" is null
            // if getting the input failed.
            throw se.addContextInfo("id", "a#23cdl")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQshWflContext> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#23cdl");
            // The stream variant skips startFind and gives the input straight to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#23cdl")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#23cdl")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Null or empty ids return false at once, so no selection is built or run.
        if (id == null || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#23cdl");
            // Set directly on the input. An InvalidInputException here or in startQuery is
            // reported below as "Attribute not found" together with the input.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#23cdl")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#23cdl")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Empty keys are rejected with BOP0011. The message arguments are "Primary key empty" and
        // the long class name, found through the view's class id in the session data dictionary.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#23cdl");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#23cdl")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#23cdl")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public Iterable<IQshWflContext> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Index selection, with the same startFind-before-createIterable order as findAll.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#23cdl");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#23cdl")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#23cdl")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQshWflContext> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#23cdl");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#23cdl")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#23cdl")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23cdr");
            // Both values come from the bound view. getQspId() and getNumber() must return
            // non-null objects, or stringValue() fails before the query starts.
            setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            // The boolean comes from startQuery on the input filled from the view's natural-key
            // fields.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23cdr")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23cdr")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23cdr");
            setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            // Same input as queryNaturalKey(), but it is passed to startRequest and nothing is
            // returned to the caller.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23cdr")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23cdr")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23cdr");
            // Caller-supplied values replace the view's fields; both must be non-null because
            // stringValue() is called on each.
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23cdr")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23cdr")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23cdr");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            // The request form of the overload above, with the same "Qsp#" and "Number" values, no
            // return value and the same context tags on failure.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23cdr")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23cdr")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
