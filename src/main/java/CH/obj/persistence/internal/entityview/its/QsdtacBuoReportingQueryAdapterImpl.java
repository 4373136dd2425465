/*
 * Runs the stored selections for the IQsdtacBuoReporting view: full scans with "a#677q23", index
 * scans with "i#677q23", primary-key lookups with "p#677q23" and natural-key lookups with
 * "677q29". Each method asks the inherited data factory for a QueryInputManager by selection ID,
 * fills in any mandatory key parameters, and hands the manager to the inherited startFind,
 * createStream, startQuery or startRequest. Find methods return the results as an Iterable or a
 * Stream, query methods return a boolean, and request methods return nothing. Failures are
 * rethrown as SystemException tagged with the selection ID, a method label and, in some handlers,
 * the input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtacBuoReporting;
import CH.obj.entityview.its.IQsdtacBuoReportingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter implementation for the query adapter {@link IQsdtacBuoReportingQueryAdapter}
 */
public final class QsdtacBuoReportingQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtacBuoReporting> implements IQsdtacBuoReportingQueryAdapter {

    /**
     * Constructs a new query adapter for entity view {@link IQsdtacBuoReporting}.
     * 
     * @param view 
     *            the entity view
     */
    public QsdtacBuoReportingQueryAdapterImpl(IQsdtacBuoReporting view) {
        // The view passed here is what getView() returns later, so the no-argument key methods
        // read their key values from it.
        super(view);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdtacBuoReporting> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details"; it
        // is still null there if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#677q23");
            startFind(queryInput);
            // Comes after startFind because createIterable takes no input and so can only wrap the
            // find this method has just started.
            return createIterable();
        } catch (NotFoundException nfe) {
            // The checked NotFoundException is turned into a SystemException that carries only the
            // selection ID and the method label.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#677q23").
                    addContextInfo("method", "All");
        } catch (SystemException se) {
            // The existing SystemException is enriched and rethrown rather than wrapped, so its
            // own message and cause stay intact.
            throw se.addContextInfo("id", "a#677q23")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdtacBuoReporting> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#677q23");
            // Unlike findAll, no startFind call is made here; the input manager goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#677q23").
                    addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#677q23")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own id, so the lookup checks the record the view currently holds.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A missing or empty id is answered with false and no selection is built;
        // requestPrimaryKey treats the same input as an error instead.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#677q23");
            // mandatory parameters
            queryInput.setValue("#", id.stringValue());
            // Returns startQuery's boolean unchanged; SystemException is not caught in this
            // method, so it leaves without the context the find methods add.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#677q23")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#677q23")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is resolved through the
            // session's data dictionary so the error can name the class by its long name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raised as a business error with code "BOP0011" and the arguments "Primary key empty"
            // and the long name, not as a SystemException.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#677q23");
            // mandatory parameters
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; callers of the request variants learn of failure only through
            // the exceptions below.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#677q23")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#677q23")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdtacBuoReporting> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#677q23");
            // Same flow as findAll, but against the "i#677q23" selection and with context labelled
            // "Index".
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#677q23")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#677q23")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdtacBuoReporting> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#677q23");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#677q23")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#677q23")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("677q29");
            // mandatory parameters
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "677q29")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "677q29")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("677q29");
            // mandatory parameters
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "677q29")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "677q29")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection as the no-argument form, but the key values come from the arguments,
            // so the view's own key attributes are not read.
            queryInput = getDataFactory().newQueryInputManagerWithID("677q29");
            // mandatory parameters
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "677q29")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "677q29")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("677q29");
            // mandatory parameters
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            // Request counterpart of the method above; only startRequest replaces startQuery.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "677q29")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "677q29")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

}
