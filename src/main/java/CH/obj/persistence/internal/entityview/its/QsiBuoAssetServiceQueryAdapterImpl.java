/*
 * Runs fixed, id-selected queries for the IQsiBuoAssetService view it wraps: all rows, primary
 * key, index, agreement asset services and natural key. Every method asks the data factory for a
 * QueryInputManager by a fixed selection id and may fill key values into it. It then hands the
 * input to one of the base class helpers: startFind, createStream, startQuery or startRequest.
 * Find methods return an Iterable built after startFind or a Stream built straight from the input,
 * query methods return the boolean of startQuery, and request methods return nothing. Failures are
 * rethrown as SystemException tagged with the selection id and a method label, so the error shows
 * which query failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoAssetService;
import CH.obj.entityview.its.IQsiBuoAssetServiceQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class provides access to generic queries like "all", "primary key" and others.
 *
 */
@SuppressWarnings("PMD")
public final class QsiBuoAssetServiceQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoAssetService> implements IQsiBuoAssetServiceQueryAdapter {

    /**
     * The view passed here is what getView() returns later; the no-argument primary key methods
     * read their id from it.
     */
    public QsiBuoAssetServiceQueryAdapterImpl(IQsiBuoAssetService view) {
        super(view);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IQsiBuoAssetService> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as "details"; if
        // newQueryInputManagerWithID itself fails, null is attached.
        QueryInputManager queryInput = null;
        try {
            // A NotFoundException from the factory for this id is wrapped below as "Selection not
            // found" with the id and method label.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15pstis");
            // createIterable takes no argument, so it builds on what startFind has just set up on
            // this adapter; the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15pstis").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Rather than wrapping again, the caught SystemException gets the id, method label and
            // query input added, and the result is thrown.
            throw se.addContextInfo("id", "a#15pstis").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
    * {@inheritDoc}
    */
    public Stream<IQsiBuoAssetService> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15pstis");
            // Unlike findAll, the stream variant passes the input straight to createStream and
            // makes no separate startFind call.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15pstis").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#15pstis").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The cast assumes the view's getId() yields an ObjectId; the overload then does the null
        // and empty check.
        return queryPrimaryKey((ObjectId) getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A missing or empty key yields false without asking the data factory for an input or
        // running a query.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("p#15pstis");
            // The key goes in as its string form under the "#" input; an InvalidInputException
            // from this call is reported as "Attribute not found" together with the partly built
            // input.
            queryInput.setValue("#", id.stringValue());

            // This method has no SystemException handler, so one raised by startQuery propagates
            // without the id or method context that the find methods add.
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15pstis").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#15pstis").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey((ObjectId) getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        // Unlike queryPrimaryKey, which returns false for a null or empty id, the request form has
        // no result to report with, so it raises a BusinessLogicException instead.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            // The message arguments include the long class name, looked up in the data dictionary
            // from the class id of this view's data buffer.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("p#15pstis");
            queryInput.setValue("#", id.stringValue());

            // Same selection and key setup as queryPrimaryKey(ObjectId); only the final call
            // differs, startRequest instead of startQuery.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15pstis").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#15pstis").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IQsiBuoAssetService> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same pattern as findAll with a different selection id and the method label "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15pstis");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15pstis").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#15pstis").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
    * {@inheritDoc}
    */
    public Stream<IQsiBuoAssetService> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15pstis");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15pstis").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#15pstis").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoAssetService> findAgreementAssetServices() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same pattern again; no input values are set before startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("15qdij0");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15qdij0").addContextInfo("method", "AgreementAssetServices");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15qdij0").addContextInfo("method", "AgreementAssetServices").addContextInfo("details", queryInput);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Stream<IQsiBuoAssetService> findAgreementAssetServicesAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15qdij0");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15qdij0").addContextInfo("method", "AgreementAssetServices");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15qdij0").addContextInfo("method", "AgreementAssetServices").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No key values are set on the input before startQuery, unlike the two-argument
            // overload below.
            queryInput = getDataFactory().newQueryInputManagerWithID("15pstiy");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15pstiy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15pstiy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15pstiy");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15pstiy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15pstiy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15pstiy");
            // Both arguments are dereferenced through stringValue(), so a null qshId or number
            // throws NullPointerException before any query runs. The inherited setValue helper is
            // used here, not the manager's own setValue, and this method has no
            // InvalidInputException handler.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15pstiy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15pstiy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15pstiy");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            // Fills the same "Qsh#" and "Number" inputs as queryNaturalKey and differs only in
            // calling startRequest, which returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15pstiy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15pstiy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
