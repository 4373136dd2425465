/*
 * Runs the database selections behind the milestone view. Each method asks the data factory for a
 * query input manager by a fixed selection ID, fills in key values where needed, and hands it to a
 * base-class start method. Find methods return matching rows as an Iterable or a Stream, query
 * methods return a boolean, and request methods return nothing. Every method turns a
 * NotFoundException into a SystemException and tags system errors with the selection ID, the
 * method name and, where the method adds it, the input as details.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuBuoMilestone;
import CH.obj.entityview.its.IQsuBuoMilestoneQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the [Qsu/bo{milestone}] query adapter.
 */
public final class QsuBuoMilestoneQueryAdapterImpl extends GeneratedQueryAdapter<IQsuBuoMilestone> implements IQsuBuoMilestoneQueryAdapter {

    /**
     * Instantiates a new query adapter object.
     * 
     * @param view
     *            the view being adapted
     */
    public QsuBuoMilestoneQueryAdapterImpl(final IQsuBuoMilestone view) {
        // The view passed here is the one getView later returns, and its getId supplies the key
        // for the no-argument primary key methods.
        super(view);
    }

    /**
     * Finds all rows.
     */
    public Iterable<IQsuBuoMilestone> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // there if creating the input manager itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#603k9g");
            // startFind runs before createIterable; the stream variant instead passes the input
            // straight to createStream without this step.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A missing selection ID is reported as a system error, not a business one, with the
            // ID and method name attached for diagnosis.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#603k9g").addContextInfo(
                    "method", "All");
        } catch (final SystemException se) {
            // A SystemException raised by the start or build step is rethrown with the selection
            // ID, method name and input attached.
            throw se.addContextInfo("id", "a#603k9g").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Finds all rows as a stream.
     */
    public Stream<IQsuBuoMilestone> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#603k9g");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#603k9g").addContextInfo(
                    "method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#603k9g").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Queries by the view's own primary key.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the key through the view's getId, so a view without a # attribute meets that
        // presence check before any query runs.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Queries by the given primary key; an empty key yields no result.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty key short-circuits to false with no selection started, so callers cannot
        // tell it apart from a key with no matching row.
        if ((id == null) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#603k9g");
            // The key is passed as its string form under the attribute name #.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#603k9g").addContextInfo(
                    "method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // An InvalidInputException from building the input is wrapped as a system error
            // together with the partly filled input.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#603k9g").addContextInfo(
                    "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests by the view's own primary key.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Requests by the given primary key; an empty key is a business error.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty key here is the business error BOP0011 rather
        // than a silent false.
        if ((id == null) || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            // The entity's long name is looked up in the data dictionary through the view's class
            // ID so the message can name the entity; this needs the view's data buffer manager and
            // its class info to be available.
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#603k9g");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#603k9g").addContextInfo(
                    "method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#603k9g").addContextInfo(
                    "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows by index.
     */
    public Iterable<IQsuBuoMilestone> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Uses its own selection ID with the same find-then-iterate sequence as findAll, and
            // sets no key values on the input before the find starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#603k9g");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#603k9g").addContextInfo(
                    "method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#603k9g").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Finds rows by index as a stream.
     */
    public Stream<IQsuBuoMilestone> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#603k9g");
            // The stream form passes the input to createStream and does not call startFind first,
            // unlike findIndex.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#603k9g").addContextInfo(
                    "method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#603k9g").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The no-argument form sets no values on the input, unlike the overload below that
            // fills Code, Apprls#, Apprls#from and Disporelevant.
            queryInput = getDataFactory().newQueryInputManagerWithID("603k9m");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "603k9m").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "603k9m").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("603k9m");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "603k9m").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "603k9m").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey(final ChrNarrative code, final ObjectId apprlsId, final ObjectId apprlsFromId,
            final StsChar1 disporelevant) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("603k9m");
            // Each argument has stringValue called on it directly, so all four must be non-null; a
            // NullPointerException here is not caught by either handler.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            setValue(queryInput, "Apprls#from", apprlsFromId.stringValue());
            setValue(queryInput, "Disporelevant", disporelevant.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "603k9m").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "603k9m").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey(final ChrNarrative code, final ObjectId apprlsId, final ObjectId apprlsFromId,
            final StsChar1 disporelevant) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("603k9m");
            // Fills the same four natural-key values as queryNaturalKey, then starts a request
            // instead of a query, so nothing is returned.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            setValue(queryInput, "Apprls#from", apprlsFromId.stringValue());
            setValue(queryInput, "Disporelevant", disporelevant.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "603k9m").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "603k9m").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }
}
