/*
 * Maps each lookup on the IVehBuoExt view to a fixed query id and binds any needed key values into
 * a QueryInputManager from getDataFactory(). The input is then handed to the inherited
 * GeneratedQueryAdapter machinery. Every lookup comes as a pair: an Iterable form that calls
 * startFind and then createIterable, and a Stream form that passes the input straight to
 * createStream. Key lookups either return startQuery's boolean (query*) or call startRequest
 * (request*). Failures are rethrown as SystemException tagged with the query id and a method
 * label, and the primary-key pair validates the id before any query is built.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVehBuoExt;
import CH.obj.entityview.code.IVehBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields; the view given to the constructor, reached through getView(), supplies the
 * key values for the parameterless lookups.
 */
public final class VehBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVehBuoExt> implements IVehBuoExtQueryAdapter {

    public VehBuoExtQueryAdapterImpl(IVehBuoExt view) {
        super(view);
    }

    /**
     * Unfiltered lookup, so no values are bound into the query input before the find starts.
     */
    public Iterable<IVehBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y4bi");
            // createIterable takes no input, so it relies on startFind having run with this query
            // input first; swapping the two lines would build the iterable before the find is set
            // up.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing query definition becomes a SystemException; queryInput is never assigned
            // on this path, so only id and method are attached.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1y4bi")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception object is enriched and rethrown; details is null when the factory
            // call itself failed, and is the populated input otherwise.
            throw se.addContextInfo("id", "a#1y4bi")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, there is no startFind call: the prepared input is passed directly to
     * createStream.
     */
    public Stream<IVehBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y4bi");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1y4bi")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y4bi")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the view's own id, so the result depends on the id currently held by the view.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id short-circuits to false without building a query, e.g. an unsaved
        // view with an empty id simply reports no match.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y4bi");
                // The id's string form is bound to the "#" parameter of the primary-key query.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1y4bi")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1y4bi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same binding as queryPrimaryKey(ObjectId), but it calls startRequest and returns nothing,
     * and an empty id is an error rather than false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y4bi");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1y4bi")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1y4bi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // The class id of the view's data buffer is resolved through the session's data
            // dictionary so that the error can carry the class long name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message key and its arguments ("Primary key empty" plus the long name) are
            // passed as the BusinessLogicException parameters.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Same shape as findAll but runs the index query, again with nothing bound.
     */
    public Iterable<IVehBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y4bi");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1y4bi")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y4bi")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IVehBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y4bi");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1y4bi")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y4bi")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters on the Whsloc# value currently held by the view; getWhslocId() is read at call time,
     * so change the view first to search a different value.
     */
    @Override
    public Iterable<IVehBuoExt> findByWhsloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18g7bwx");
            // Uses the adapter's own setValue helper rather than calling queryInput.setValue
            // directly as the primary-key methods do.
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18g7bwx")
                .addContextInfo("method", "ByWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18g7bwx")
                .addContextInfo("method", "ByWhsloc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The stream form of findByWhsloc(), with the same binding taken from the view.
     */
    @Override
    public Stream<IVehBuoExt> findByWhslocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18g7bwx");
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18g7bwx")
                .addContextInfo("method", "ByWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18g7bwx")
                .addContextInfo("method", "ByWhsloc")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IVehBuoExt> findByWhsloc(ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18g7bwx");
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18g7bwx")
                .addContextInfo("method", "ByWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18g7bwx")
                .addContextInfo("method", "ByWhsloc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The stream form of findByWhsloc(ObjectId); the same non-null requirement applies to
     * whslocId.
     */
    @Override
    public Stream<IVehBuoExt> findByWhslocAsStream(ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18g7bwx");
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18g7bwx")
                .addContextInfo("method", "ByWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18g7bwx")
                .addContextInfo("method", "ByWhsloc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameterless query run through the same startFind/createIterable sequence as findAll.
     */
    @Override
    public Iterable<IVehBuoExt> findCountDistinctTest() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cp4h3k");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cp4h3k")
                .addContextInfo("method", "CountDistinctTest");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cp4h3k")
                .addContextInfo("method", "CountDistinctTest")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The stream form of findCountDistinctTest, again with nothing bound into the input.
     */
    @Override
    public Stream<IVehBuoExt> findCountDistinctTestAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cp4h3k");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cp4h3k")
                .addContextInfo("method", "CountDistinctTest");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cp4h3k")
                .addContextInfo("method", "CountDistinctTest")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key lookup keyed on the view's Code; it returns startQuery's boolean and has no
     * empty-value guard, unlike the primary-key path.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y4bo");
            // The Code value is read from the view at call time and bound as its string form.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1y4bo")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y4bo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The request counterpart of queryNaturalKey(): same input, but it calls startRequest and
     * returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y4bo");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1y4bo")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y4bo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y4bo");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1y4bo")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y4bo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y4bo");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1y4bo")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y4bo")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
