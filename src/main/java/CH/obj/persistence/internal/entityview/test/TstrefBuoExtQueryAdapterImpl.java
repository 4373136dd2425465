package CH.obj.persistence.internal.entityview.test;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.test.ITstrefBuoExt;
import CH.obj.entityview.test.ITstrefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *  Interface "ITstrefBuoExtQueryAdapter".
 */

public final class TstrefBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITstrefBuoExt>

                                                implements ITstrefBuoExtQueryAdapter {

    /***********************************************************************************************
     * Constructors.
     **********************************************************************************************/

    /**
     * Constructor.
     *
     * @param view associated view.
     */
    public TstrefBuoExtQueryAdapterImpl(final ITstrefBuoExt view) {
        // The adapter is bound to this one view. The no-argument key methods read their input
        // values from it.
        super(view);
    }

    /***********************************************************************************************
     * Implementation of ITstrefBuoExtQueryAdapter.
     **********************************************************************************************/

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Selection All.
    ////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * All.
     * {@inheritDoc}
     */
    public Iterable<ITstrefBuoExt> findAll() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        // Declared outside the try so the SystemException handler can attach it as details. It is
        // still null if the selection lookup itself failed.
        try {
            // The selection id is repeated as context info in both handlers, so any change here
            // must be made there as well.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7sxe5k");
            // Start find iterator and create a view list iterable result.
            startFind(queryInput);
            // startFind must run first, because createIterable builds its result from the find
            // that startFind began.
            return createIterable();
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "a#7sxe5k")
                                     .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "a#7sxe5k")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * All as Stream.
     * {@inheritDoc}
     */
    public Stream<ITstrefBuoExt> findAllAsStream() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        try {
            // Unlike findAll, there is no separate startFind call here; the query input is passed
            // straight to createStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7sxe5k");
            // Start find iterator and create a view list Stream result.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "a#7sxe5k")
                                     .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "a#7sxe5k")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Selection PrimaryKey.
    ////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * PrimaryKey.
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Call wrapper method.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * PrimaryKey.
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without creating a query input. Callers therefore
        // cannot tell an empty key from a key with no match.
        if ((id == null) || id.isEmpty()) {
            // Return false due to empty input fields.
            return false;
        } else {
            // Setup selection.
            QueryInputManager queryInput = null;
            try {
                // Only NotFoundException and InvalidInputException are wrapped here. A
                // SystemException from startQuery passes through without the id and method context
                // that the other selections add.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7sxe5k");
                // Set input field.
                queryInput.setValue("#", id.stringValue());
                // Start actual query and return.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // Couldn't find selection.
                throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "p#7sxe5k")
                                         .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Couldn't find given attribute.
                throw new SystemException("Attribute not found", iie)
                                         .addContextInfo("id", "p#7sxe5k")
                                         .addContextInfo("method", "PrimaryKey")
                                         .addContextInfo("details", queryInput);
            }
        }
    }

    /**
     * PrimaryKey.
     * {@inheritDoc}
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Call wrapper method.
        requestPrimaryKey(getView().getId());
    }

    /**
     * PrimaryKey.
     * {@inheritDoc}
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error here rather than a false result.
        if ((id == null) || id.isEmpty()) {
            // Throw due to empty primary key.
            final String classID = getView().getDataBufferManager().getClassID();
            // The class name for the message is looked up in the data dictionary, using the class
            // id of the view's buffer manager.
            final String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // Message code BOP0011 gets two arguments: the reason text and the long class name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
        } else {
            // Setup selection.
            QueryInputManager queryInput = null;
            try {
                // This uses the same selection and input field as queryPrimaryKey. Only
                // startRequest replaces startQuery, and nothing is returned.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7sxe5k");
                // Set input field.
                queryInput.setValue("#", id.stringValue());
                // Start actual query and return.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                // Couldn't find selection.
                throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "p#7sxe5k")
                                         .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Couldn't find given attribute.
                throw new SystemException("Attribute not found", iie)
                                         .addContextInfo("id", "p#7sxe5k")
                                         .addContextInfo("method", "PrimaryKey")
                                         .addContextInfo("details", queryInput);
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Selection Index.
    ////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Index.
     * {@inheritDoc}
     */
    public Iterable<ITstrefBuoExt> findIndex() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        try {
            // The index selection sets no input field and is run as is.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7sxe5k");
            // Start find iterator and create a view list iterable result.
            startFind(queryInput);
            // Same order as in findAll: startFind before createIterable.
            return createIterable();
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "i#7sxe5k")
                                     .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "i#7sxe5k")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Index as Stream.
     * {@inheritDoc}
     */
    public Stream<ITstrefBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        try {
            // This is the same index selection as findIndex, handed to createStream instead of
            // startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7sxe5k");
            // Start find iterator and create a view list Stream result.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "i#7sxe5k")
                                     .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "i#7sxe5k")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Selection NaturalKey.
    ////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * NaturalKey.
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        try {
            // The no-argument form copies Code from the current view, so the view's Code must be
            // set before calling.
            queryInput = getDataFactory().newQueryInputManagerWithID("7sxe94");
            // Set input field.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Start actual query and return.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "7sxe94")
                                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "7sxe94")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey.
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        try {
            // This matches queryNaturalKey() but starts the selection with startRequest, whose
            // result is not returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("7sxe94");
            // Set input field.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Start actual query and return.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "7sxe94")
                                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "7sxe94")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey.
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey(final CdeShort2 code) throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        try {
            // code must not be null. Its stringValue is called inside the try, and the resulting
            // NullPointerException is not caught by either handler.
            queryInput = getDataFactory().newQueryInputManagerWithID("7sxe94");
            // Set input field.
            setValue(queryInput, "Code", code.stringValue());
            // Start actual query and return.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "7sxe94")
                                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "7sxe94")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey.
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey(final CdeShort2 code) throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        try {
            // The same non-null rule for code applies as in queryNaturalKey(code).
            queryInput = getDataFactory().newQueryInputManagerWithID("7sxe94");
            // Set input field.
            setValue(queryInput, "Code", code.stringValue());
            // Start actual query and return.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "7sxe94")
                                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "7sxe94")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
