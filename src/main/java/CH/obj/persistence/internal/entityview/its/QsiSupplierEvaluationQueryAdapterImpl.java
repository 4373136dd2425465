/*
 * Runs the named selections of the QsiSupplierEvaluation view and returns the results as an
 * iterable, a stream, a found flag or a loaded request. Every method follows one pattern. It
 * obtains a QueryInputManager from getDataFactory() by a fixed selection id, fills in the key
 * inputs and hands it to the inherited startFind, createStream, startQuery or startRequest.
 * NotFoundException is rethrown as SystemException, and most SystemExceptions get context added,
 * tagged with the selection id and a short method label so a logged error points back to its
 * selection. Each query/request pair uses the same selection id; query returns a boolean and
 * request returns nothing.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiSupplierEvaluation;
import CH.obj.entityview.its.IQsiSupplierEvaluationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Die Klasse QsiSupplierEvaluationQueryAdapterImpl ist die Implementierung des QueryAdapters.
 * Sie enthaelt die Metadaten zum Zugriff auf die BusinessLogic der einzelnen QueryMethods.
 * 
 */
public final class QsiSupplierEvaluationQueryAdapterImpl extends GeneratedQueryAdapter<IQsiSupplierEvaluation>
        implements IQsiSupplierEvaluationQueryAdapter {

    /**
     * Erzeugt eine neuen Query Adapter der Klasse QsiSupplierEvaluationQueryAdapterImpl.
     * 
     * @param view  Intefaceinstanz
     */
    public QsiSupplierEvaluationQueryAdapterImpl(IQsiSupplierEvaluation view) {
        // The view passed in is what getView() returns later; the no-argument key methods read
        // their key values from it.
        super(view);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IQsiSupplierEvaluation> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1cczzyq");
            // startFind runs before createIterable, and createIterable takes no argument, so the
            // rows it yields depend on what startFind left in the adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped as "Selection not found" with the id and the label
            // All, but unlike the handler below it carries no query input as details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1cczzyq").addContextInfo(
                    "method", "All");
        } catch (SystemException se) {
            // Errors already raised as SystemException are not wrapped again; the addContextInfo
            // chain adds id, label and the query input (possibly null) before rethrowing.
            throw se.addContextInfo("id", "a#1cczzyq").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IQsiSupplierEvaluation> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1cczzyq");
            // There is no startFind call here: the input manager goes straight to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1cczzyq").addContextInfo(
                    "method", "All");
        } catch (SystemException se) {
            // Uses the same label All as findAll, so errors from either variant carry identical
            // context.
            throw se.addContextInfo("id", "a#1cczzyq").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id held by the view given to the constructor; the overload decides how a null
        // or empty id is treated.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Stays false when the id is null or empty, so no query is issued and the caller gets
        // false without an exception.
        boolean found = false;
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1cczzyq");
                // The primary-key selection is filled through queryInput.setValue directly under
                // the input name "#", using the id's string form; the InvalidInputException this
                // call can raise is handled below.
                queryInput.setValue("#", id.stringValue());
                // The returned flag is passed through unchanged from startQuery.
                found = startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1cczzyq").addContextInfo(
                        "method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An unknown input attribute becomes "Attribute not found", and here the query
                // input is attached as details.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1cczzyq").addContextInfo(
                        "method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }

        return found;
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same delegation as queryPrimaryKey(): the view's own id is used.
        requestPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1cczzyq");
                queryInput.setValue("#", id.stringValue());
                // startRequest returns nothing, so this method can only signal its outcome through
                // exceptions.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1cczzyq").addContextInfo(
                        "method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1cczzyq").addContextInfo(
                        "method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // To name the entity in the error, the class id from the view's data buffer manager is
            // looked up in the session's data dictionary. Its long name goes into BOP0011 with the
            // text "Primary key empty".
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IQsiSupplierEvaluation> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1cczzyq");
            // Same find-then-iterate order as findAll, using the index selection id and the label
            // Index.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1cczzyq").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1cczzyq").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IQsiSupplierEvaluation> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1cczzyq");
            // Stream form of the index selection; like findAllAsStream it skips startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1cczzyq").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1cczzyq").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiSupplierEvaluation> findForSUEDeliveryInitialExport() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cd007t");
            // Same find-then-iterate sequence as findAll; only the selection id and the error
            // label differ, and the stream variant below shares both.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cd007t").addContextInfo(
                    "method", "ForSUEDeliveryInitialExport");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cd007t").addContextInfo("method", "ForSUEDeliveryInitialExport")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiSupplierEvaluation> findForSUEDeliveryInitialExportAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cd007t");
            // Stream form of the delivery export selection, carrying the same label
            // ForSUEDeliveryInitialExport in its errors.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cd007t").addContextInfo(
                    "method", "ForSUEDeliveryInitialExport");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cd007t").addContextInfo("method", "ForSUEDeliveryInitialExport")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiSupplierEvaluation> findForSUEReclamationInitialExport() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cd000d");
            // Same pattern as the delivery export, with its own selection id 1cd000d.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cd000d").addContextInfo(
                    "method", "ForSUEReclamationInitialExport");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cd000d").addContextInfo("method", "ForSUEReclamationInitialExport")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiSupplierEvaluation> findForSUEReclamationInitialExportAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cd000d");
            // Stream form of the reclamation export selection; createStream receives the input
            // without a prior startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cd000d").addContextInfo(
                    "method", "ForSUEReclamationInitialExport");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cd000d").addContextInfo("method", "ForSUEReclamationInitialExport")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // The result is whatever startQuery reports; exceptions other than NotFoundException and
        // SystemException propagate unwrapped.
        boolean found = false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cczzys");
            // Only Number is filled, taken from the view, through the inherited setValue helper;
            // the two-argument overload also fills Qsh#. getView().getNumber() must be non-null
            // because stringValue is called on it directly.
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            found = startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cczzys").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cczzys").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
        return found;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cczzys");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            // Same single Number input and selection id as queryNaturalKey(); startRequest is
            // used, so there is no found flag.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cczzys").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cczzys").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
        boolean found = false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cczzys");
            // Both arguments must be non-null: stringValue is called on each without a check,
            // unlike the id check in the primary-key methods.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            // Both inputs are set before startQuery runs, and its flag becomes the result.
            found = startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cczzys").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cczzys").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
        return found;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cczzys");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            // Fills the same Qsh# and Number inputs as queryNaturalKey(qshId, number) and uses the
            // same selection id, but issues a request instead of a query.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cczzys").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cczzys").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

}
