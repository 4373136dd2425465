/*
 * Looks up ACTJAV_BUO_EXT rows through named selections. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id, fills in a key value where the selection needs one,
 * and passes the input to a runner inherited from GeneratedQueryAdapter. Finders either call
 * startFind and then createIterable, or hand the input straight to createStream; query methods
 * return startQuery's boolean and request methods call startRequest. Key values come either from
 * an argument or from the view given to the constructor. Lookup failures are rethrown as
 * SystemException tagged with the selection id, a method label and, where one exists, the
 * filled-in query input.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IActjavBuoExt;
import CH.obj.entityview.workflow.IActjavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Persistent query adapter for data source ACTJAV_BUO_EXT
 * 
 */
public final class ActjavBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IActjavBuoExt> implements IActjavBuoExtQueryAdapter {

    /**
     * The view is kept by the base class and read back through getView(); the no-argument
     * primary-key, EqAct and natural-key methods take their key values from it.
     */
    public ActjavBuoExtQueryAdapterImpl(IActjavBuoExt view) {

        super(view);
    }

    public Iterable<IActjavBuoExt> findAll() throws BusinessLogicException {

        // findAll and findAllAsStream share this selection id and the context label "All", so a
        // logged failure does not tell the two apart.
        final String selectionId = "a#1y3mk";
        QueryInputManager queryInput = null;
        try {
            // Assigned inside the try so the SystemException handler can attach it; if the lookup
            // itself throws a SystemException, queryInput is still null and the details entry
            // carries null.
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            // startFind must run before createIterable, which takes no input and so works from
            // what startFind left in the base adapter.
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            // A NotFoundException means the data factory has no selection under this id; it is
            // wrapped in a new SystemException that carries the id and method label but no query
            // input details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", "All");
        } catch (final SystemException se) {
            // A SystemException from the lookup or the run is not wrapped; the original is thrown
            // again after the chained addContextInfo calls add the id, the label and the query
            // input.
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    public Stream<IActjavBuoExt> findAllAsStream() throws BusinessLogicException {

        final String selectionId = "a#1y3mk";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            // createStream receives the input directly, so unlike findAll there is no separate
            // startFind call here.
            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {

        // Delegates with the view's own id, so a null or empty id on the view gives false rather
        // than an exception.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A missing key is answered with false without creating a query input or running any
        // selection.
        if ((id == null) || id.isEmpty()) {
            return false;
        }

        final String selectionId = "p#1y3mk";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            // The primary-key selection takes its key under the attribute name "#", set directly
            // on the manager; an InvalidInputException from this call is reported below as
            // "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method",
                    "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // Only the attribute error carries the query input as details; the PrimaryKey methods
            // do not catch SystemException, so those pass through without the selection id or
            // method label.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionId).addContextInfo("method",
                    "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {

        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        // Unlike queryPrimaryKey, a missing key is an error. The message argument is the class's
        // long name, found by taking the class id from the view's data buffer manager and looking
        // it up in the session's data dictionary.
        if ((id == null) || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", "Primary key empty", longName);
        }

        final String selectionId = "p#1y3mk";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method",
                    "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", selectionId).addContextInfo("method",
                    "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same flow as findAll, but with the index selection and the context label "Index".
     */
    public Iterable<IActjavBuoExt> findIndex() throws BusinessLogicException {

        final String selectionId = "i#1y3mk";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IActjavBuoExt> findIndexAsStream() throws BusinessLogicException {

        final String selectionId = "i#1y3mk";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IActjavBuoExt> findEqAct() throws BusinessLogicException {

        final String selectionId = "529jb";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            // The Act# value goes through the inherited setValue helper rather than
            // queryInput.setValue, and these methods catch no InvalidInputException, unlike the
            // primary-key ones.
            setValue(queryInput, "Act#", getView().getActId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", "EqAct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "EqAct").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IActjavBuoExt> findEqActAsStream() throws BusinessLogicException {

        final String selectionId = "529jb";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            setValue(queryInput, "Act#", getView().getActId().stringValue());

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", "EqAct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "EqAct").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IActjavBuoExt> findEqAct(ObjectId actId) throws BusinessLogicException {

        final String selectionId = "529jb";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            // actId must be non-null, since stringValue() is called on it directly; there is no
            // null or empty check like the one in the primary-key methods.
            setValue(queryInput, "Act#", actId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", "EqAct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "EqAct").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IActjavBuoExt> findEqActAsStream(ObjectId actId) throws BusinessLogicException {

        final String selectionId = "529jb";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            setValue(queryInput, "Act#", actId.stringValue());

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method", "EqAct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "EqAct").addContextInfo("details", queryInput);
        }
    }

    /**
     * The natural-key lookup uses the same Act# value as findEqAct but its own selection id. The
     * query form returns startQuery's boolean, while the request form below returns nothing.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        final String selectionId = "1y3mq";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            setValue(queryInput, "Act#", getView().getActId().stringValue());

            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method",
                    "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Takes the same input as queryNaturalKey; only the runner differs, with startRequest in place
     * of startQuery.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        final String selectionId = "1y3mq";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            setValue(queryInput, "Act#", getView().getActId().stringValue());

            startRequest(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method",
                    "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId actId) throws BusinessLogicException {

        final String selectionId = "1y3mq";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            // A null actId raises NullPointerException after the input manager is created but
            // before the query runs, and neither handler below catches it.
            setValue(queryInput, "Act#", actId.stringValue());

            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method",
                    "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId actId) throws BusinessLogicException {

        final String selectionId = "1y3mq";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

            setValue(queryInput, "Act#", actId.stringValue());

            startRequest(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectionId).addContextInfo("method",
                    "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", selectionId).addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

}
