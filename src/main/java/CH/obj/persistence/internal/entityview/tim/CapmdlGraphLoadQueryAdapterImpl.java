/*
 * Runs stored selections for the ICapmdlGraphLoad view, each picked by a string ID and fed
 * parameters taken either from the view's current values or from explicit arguments. Each method
 * that builds a query gets a QueryInputManager from the data factory and binds values. It then
 * hands the manager to inherited helpers: startFind then createIterable, createStream, startQuery
 * or startRequest. The view given to the constructor is the only shared state, read through
 * getView(). Failures come back as SystemException tagged with the selection ID, a method label
 * and, where available, the filled query input.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapmdlGraphLoad;
import CH.obj.entityview.tim.ICapmdlGraphLoadQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter typed on the view interface; all query execution and result building is inherited
 * from GeneratedQueryAdapter, and this class only chooses selection IDs and binds parameters.
 */
public final class CapmdlGraphLoadQueryAdapterImpl extends GeneratedQueryAdapter<ICapmdlGraphLoad>
        implements ICapmdlGraphLoadQueryAdapter {

    /**
     * The view handed to the superclass is what getView() later returns, so the no-argument key
     * and filter methods read their values from it.
     */
    public CapmdlGraphLoadQueryAdapterImpl(final ICapmdlGraphLoad view) {
        super(view);
    }

    /**
     * Runs selection "a#mq19ms" with no parameters bound; startFind must run before
     * createIterable, which builds the Iterable from the find that startFind began.
     */
    public Iterable<ICapmdlGraphLoad> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as "details"; it is still
        // null if the factory call itself throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#mq19ms");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // NotFoundException is wrapped as "Selection not found" without details, since
            // queryInput may not exist yet at that point.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#mq19ms")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // A SystemException from any step is rethrown with the selection ID, the "All" label
            // and the query input added as context.
            throw se.addContextInfo("id", "a#mq19ms").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, no startFind call is made; createStream takes the filled query input
     * directly.
     */
    public Stream<ICapmdlGraphLoad> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#mq19ms");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#mq19ms")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#mq19ms").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own Id as the primary key, so the view must already hold it.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return this.queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false for a null or empty id without touching the database; otherwise returns
     * whatever startQuery reports.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // attributePath1: Id
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#mq19ms");
            // The key is bound under the parameter name "#" in its string form, through the
            // manager's own setValue rather than the inherited helper.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#mq19ms")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#mq19ms")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as queryPrimaryKey but reports nothing back; the key again comes from the view.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(getView().getId());
    }

    /**
     * Where queryPrimaryKey returns false on a missing key, this method throws a
     * BusinessLogicException.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // attributePath1: Id
        if (id == null || id.isEmpty()) {
            // throw exception
            // primary key empty
            final String classId = getView().getDataBufferManager().getClassID();
            // The class ID from the view's data buffer is resolved through the session's data
            // dictionary to a long name, so the error can name the class.
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Error code "BOP0011" carries two arguments: the text "Primary key empty" and the
            // class long name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#mq19ms");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so the outcome is left to that inherited call.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#mq19ms")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#mq19ms")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same flow as findAll with selection "i#mq19ms" and the label "Index"; no parameters are
     * bound.
     */
    public Iterable<ICapmdlGraphLoad> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#mq19ms");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#mq19ms")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#mq19ms").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ICapmdlGraphLoad> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#mq19ms");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#mq19ms")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#mq19ms").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds only "Cap#" from the view's CapId; the date parameters used by the three-argument
     * overload stay unset here. The view's CapId must be non-null because stringValue is called on
     * it.
     */
    @Override
    public Iterable<ICapmdlGraphLoad> findByCapStartAndEndDateASC() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mq1st8");
            // The inherited setValue helper is used here, so no InvalidInputException catch
            // appears, unlike the primary-key methods.
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mq1st8")
                    .addContextInfo("method", "ByCapStartAndEndDateASC");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mq1st8").addContextInfo("method", "ByCapStartAndEndDateASC")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based overload: same single "Cap#" binding, then createStream
     * instead of startFind.
     */
    @Override
    public Stream<ICapmdlGraphLoad> findByCapStartAndEndDateASCAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mq1st8");
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mq1st8")
                    .addContextInfo("method", "ByCapStartAndEndDateASC");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mq1st8").addContextInfo("method", "ByCapStartAndEndDateASC")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds all three parameters of selection "mq1st8" from the arguments; each must be non-null
     * since stringValue is called on it before the query runs.
     */
    @Override
    public Iterable<ICapmdlGraphLoad> findByCapStartAndEndDateASC(final DatDate startCldDate, final DatDate endCldDate,
            final ObjectId capId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mq1st8");
            setValue(queryInput, "startCldDate", startCldDate.stringValue());
            setValue(queryInput, "endCldDate", endCldDate.stringValue());
            setValue(queryInput, "Cap#", capId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mq1st8")
                    .addContextInfo("method", "ByCapStartAndEndDateASC");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mq1st8").addContextInfo("method", "ByCapStartAndEndDateASC")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same bindings as the three-argument find, but returns createStream's result without calling
     * startFind.
     */
    @Override
    public Stream<ICapmdlGraphLoad> findByCapStartAndEndDateASCAsStream(final DatDate startCldDate, final DatDate endCldDate,
            final ObjectId capId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mq1st8");
            setValue(queryInput, "startCldDate", startCldDate.stringValue());
            setValue(queryInput, "endCldDate", endCldDate.stringValue());
            setValue(queryInput, "Cap#", capId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mq1st8")
                    .addContextInfo("method", "ByCapStartAndEndDateASC");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mq1st8").addContextInfo("method", "ByCapStartAndEndDateASC")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds only "Cap#" from the view, leaving "Cld#" unset, while the two-argument overload binds
     * both; returns startQuery's result.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mq19my");
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mq19my")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mq19my").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey: same selection "mq19my" and same single "Cap#" binding,
     * passed to startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mq19my");
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mq19my")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mq19my").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds both "Cap#" and "Cld#" from the arguments, so neither may be null.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId capId, final ObjectId cldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mq19my");
            setValue(queryInput, "Cap#", capId.stringValue());
            setValue(queryInput, "Cld#", cldId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mq19my")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mq19my").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two bindings as the two-argument queryNaturalKey, passed to startRequest, which returns
     * nothing.
     */
    @Override
    public void requestNaturalKey(final ObjectId capId, final ObjectId cldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mq19my");
            setValue(queryInput, "Cap#", capId.stringValue());
            setValue(queryInput, "Cld#", cldId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "mq19my")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "mq19my").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
