/*
 * Runs the stored selections for one IRoustpBuoRoute view: each method asks the data factory for a
 * QueryInputManager by a fixed selection id, fills its parameters from the bound view or from its
 * arguments, and hands it to an inherited runner. startFind with createIterable and createStream
 * serve the find methods; startQuery serves the boolean query methods and startRequest the void
 * request methods. Both kinds of key lookup come in a pair that reads keys from the view and a
 * pair that takes them as arguments. Failures are rethrown as SystemException tagged with the
 * selection id, a method label and, where caught, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRoustpBuoRoute;
import CH.obj.entityview.code.IRoustpBuoRouteQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter whose generic base is typed on IRoustpBuoRoute, so the inherited iterables and
 * streams yield that view type.
 */
public final class RoustpBuoRouteQueryAdapterImpl extends GeneratedQueryAdapter<IRoustpBuoRoute>
        implements IRoustpBuoRouteQueryAdapter {

    /**
     * Hands the view to the base class; the no-argument key and find methods later read their
     * parameter values back through getView().
     */
    public RoustpBuoRouteQueryAdapterImpl(IRoustpBuoRoute view) {
        super(view);
    }

    public Iterable<IRoustpBuoRoute> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it; if creating the input itself
        // fails, the attached details are null.
        QueryInputManager queryInput = null;
        try {
            // This selection takes no parameters, so the input is run exactly as the factory
            // returns it.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6atzf0");
            startFind(queryInput);
            // createIterable takes no argument and so depends on what startFind just prepared;
            // calling it first or without startFind would not see this query.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#6atzf0")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6atzf0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IRoustpBuoRoute> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6atzf0");
            // The stream variant passes the input straight to createStream instead of calling
            // startFind first.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#6atzf0")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6atzf0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the bound view's own id, so the view must carry an id for the lookup to run.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id skips the database entirely and falls through to return false.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#6atzf0");
                // The "#" parameter receives the id in string form; InvalidInputException from
                // this call is mapped below to "Attribute not found".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#6atzf0")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#6atzf0")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id; a performed query returns its own result at the
        // earlier return.
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same input as queryPrimaryKey(ObjectId), but it yields nothing and treats a missing id as a
     * business error instead of returning false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#6atzf0");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // Needed so a successful request does not fall through to the empty-key error
                // below.
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#6atzf0")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#6atzf0")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // Looks up the class ID from the view's data buffer manager to name the entity in the
        // error message.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Thrown only for a null or empty id; message key BOP0011 gets the text and the class long
        // name as arguments.
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    public Iterable<IRoustpBuoRoute> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll, with a different selection id and no parameters.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6atzf0");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#6atzf0")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6atzf0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IRoustpBuoRoute> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6atzf0");
            // As with findAllAsStream, no startFind call precedes createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#6atzf0")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6atzf0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IRoustpBuoRoute> findByCndobjkey1AndRoucode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The four ByCndobjkey1AndRoucode methods share this selection id and method label, so
            // errors from them carry the same context.
            queryInput = getDataFactory().newQueryInputManagerWithID("6au0js");
            // Only rouCode is filled here from the view; the overloads with arguments also set
            // cndObj#key1. A null route code on the view throws NullPointerException, which
            // neither catch block handles.
            setValue(queryInput, "rouCode", getView().getRouCode().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6au0js")
                    .addContextInfo("method", "ByCndobjkey1AndRoucode");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "6au0js")
                    .addContextInfo("method", "ByCndobjkey1AndRoucode")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IRoustpBuoRoute> findByCndobjkey1AndRoucodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6au0js");
            // Parameter filling matches the iterable variant; the query only starts when
            // createStream is called.
            setValue(queryInput, "rouCode", getView().getRouCode().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6au0js")
                    .addContextInfo("method", "ByCndobjkey1AndRoucode");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "6au0js")
                    .addContextInfo("method", "ByCndobjkey1AndRoucode")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IRoustpBuoRoute> findByCndobjkey1AndRoucode(CdeLong30 rouCode, ObjectId cndObjKey1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6au0js");
            // Both arguments are dereferenced, so passing null for either throws
            // NullPointerException outside the catch blocks.
            setValue(queryInput, "rouCode", rouCode.stringValue());
            // The parameter name keeps the '#' separator used by the selection, distinct from the
            // Java argument name.
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6au0js")
                    .addContextInfo("method", "ByCndobjkey1AndRoucode");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "6au0js")
                    .addContextInfo("method", "ByCndobjkey1AndRoucode")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IRoustpBuoRoute> findByCndobjkey1AndRoucodeAsStream(CdeLong30 rouCode, ObjectId cndObjKey1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6au0js");
            setValue(queryInput, "rouCode", rouCode.stringValue());
            // Both parameters must be set before createStream, which receives the filled input.
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6au0js")
                    .addContextInfo("method", "ByCndobjkey1AndRoucode");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "6au0js")
                    .addContextInfo("method", "ByCndobjkey1AndRoucode")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6atzf6");
            // Unlike the primary-key methods there is no empty-id check; the route id goes to
            // "Rou#" and the view's id to "#", and a null from either getter throws
            // NullPointerException.
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            // Returns startQuery's boolean; errors are wrapped with the NaturalKey label.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6atzf6")
                    .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "6atzf6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6atzf6");
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            // Same two parameters as queryNaturalKey, run through startRequest, which returns
            // nothing.
            startRequest(queryInput);
            // Explicit return ends the try on success; the method has no code after the catch
            // blocks.
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6atzf6")
                    .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "6atzf6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId rouId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6atzf6");
            // The caller supplies both keys here instead of taking them from the bound view.
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6atzf6")
                    .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "6atzf6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId rouId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6atzf6");
            // Mirrors queryNaturalKey(ObjectId, ObjectId) but runs through startRequest; null
            // arguments again throw NullPointerException unwrapped.
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6atzf6")
                    .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "6atzf6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
