/*
 * Runs the named selections of the view it was built with. Each method fetches a QueryInputManager
 * from the data factory by a fixed selection ID and may fill input fields. It then passes the
 * manager to inherited helpers: startFind plus createIterable, createStream, startQuery or
 * startRequest. The no-argument primary-key methods read the key from the view through
 * getView().getId(). Errors are turned into SystemException carrying "id" and "method" context. A
 * NotFoundException from the ID lookup becomes "Selection not found". A SystemException is
 * rethrown with context added, and where caught also with the query input as "details".
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapExtensionFields;
import CH.obj.entityview.tim.ICapExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *  Interface "ICapExtensionFieldsQueryAdapter".
 */

public final class CapExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICapExtensionFields>

                                                      implements ICapExtensionFieldsQueryAdapter {

    /***********************************************************************************************
     * Constructors.
     **********************************************************************************************/

    /**
     * Constructor.
     *
     * @param view associated view.
     */
    public CapExtensionFieldsQueryAdapterImpl(final ICapExtensionFields view) {
        // The view given here is the one getView() returns later. CapExtensionFieldsImpl creates
        // this adapter lazily and passes itself.
        super(view);
    }

    /***********************************************************************************************
     * Implementation of ICapExtensionFieldsQueryAdapter.
     **********************************************************************************************/

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Selection All.
    ////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * All.
     * {@inheritDoc}
     */
    public Iterable<ICapExtensionFields> findAll() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        // queryInput is declared before the try so the SystemException handler can attach it as
        // "details". It is still null there if the failure came before the assignment.
        try {
            // A NotFoundException from this lookup is caught below and wrapped as "Selection not
            // found" with this ID and method "All".
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j4gnk9");
            // Start find iterator and create a view list iterable result.
            startFind(queryInput);
            // createIterable takes no query input and is called only after startFind has started
            // the selection on this adapter. Keep the two calls together and in this order.
            return createIterable();
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "a#j4gnk9")
                                     .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "a#j4gnk9")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * All as Stream.
     * {@inheritDoc}
     */
    public Stream<ICapExtensionFields> findAllAsStream() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        // Same selection and error handling as findAll. The input goes straight to createStream,
        // with no separate startFind call.
        try {
            // The ID must match the one in findAll, because both methods report method "All" for
            // it.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j4gnk9");
            // Start find iterator and create a view list Stream result.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "a#j4gnk9")
                                     .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "a#j4gnk9")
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
        // A null or empty id returns false without touching the data factory. No exception is
        // raised, unlike requestPrimaryKey below.
        if ((id == null) || id.isEmpty()) {
            // Return false due to empty input fields.
            return false;
        } else {
            // Setup selection.
            QueryInputManager queryInput = null;
            // Only NotFoundException and InvalidInputException are caught in this method. Any
            // SystemException from the calls below propagates without extra context.
            try {
                // The key goes in through queryInput.setValue on the field "#", not through the
                // inherited setValue helper. An unknown field therefore raises
                // InvalidInputException, which is rethrown as "Attribute not found" with the input
                // attached.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#j4gnk9");
                // Set input field.
                queryInput.setValue("#", id.stringValue());
                // Start actual query and return.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // Couldn't find selection.
                throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "p#j4gnk9")
                                         .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Couldn't find given attribute.
                throw new SystemException("Attribute not found", iie)
                                         .addContextInfo("id", "p#j4gnk9")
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
        // For the same empty or null id that makes queryPrimaryKey return false, this variant
        // throws a BusinessLogicException instead.
        if ((id == null) || id.isEmpty()) {
            // Throw due to empty primary key.
            final String classID = getView().getDataBufferManager().getClassID();
            // The class name in the message is resolved in two steps. First the class ID comes
            // from the view's data buffer manager, then the session data dictionary supplies that
            // class's long name.
            final String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // The argument array holds a fixed text and the class long name, in that order, for
            // message code BOP0011.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
        } else {
            // Setup selection.
            QueryInputManager queryInput = null;
            // As in queryPrimaryKey, only lookup and input-field failures are wrapped here.
            // startRequest returns nothing, so success is signalled only by the absence of an
            // exception.
            try {
                // This is the same selection ID as queryPrimaryKey, so both methods reach the same
                // selection and differ only in the call that starts it.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#j4gnk9");
                // Set input field.
                queryInput.setValue("#", id.stringValue());
                // Start actual query and return.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                // Couldn't find selection.
                throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "p#j4gnk9")
                                         .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Couldn't find given attribute.
                throw new SystemException("Attribute not found", iie)
                                         .addContextInfo("id", "p#j4gnk9")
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
    public Iterable<ICapExtensionFields> findIndex() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        // Same pattern as findAll, with a different selection ID and method name "Index" in the
        // context.
        try {
            // No input fields are set before startFind, so the selection runs with only what the
            // manager from this ID provides.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j4gnk9");
            // Start find iterator and create a view list iterable result.
            startFind(queryInput);
            // As in findAll, startFind must run before createIterable on this adapter.
            return createIterable();
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "i#j4gnk9")
                                     .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "i#j4gnk9")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Index as Stream.
     * {@inheritDoc}
     */
    public Stream<ICapExtensionFields> findIndexAsStream() throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        // Stream form of findIndex: createStream receives the input directly instead of startFind
        // plus createIterable.
        try {
            // The same ID as findIndex, with method "Index" used in the context of both.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j4gnk9");
            // Start find iterator and create a view list Stream result.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "i#j4gnk9")
                                     .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "i#j4gnk9")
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
        // The no-argument natural-key query sets no input field before startQuery. It does not
        // read any attribute from the view, unlike queryPrimaryKey() which reads the id.
        try {
            // This ID serves all four natural-key methods. Changing it in one place and not the
            // others would make the overloads query different selections.
            queryInput = getDataFactory().newQueryInputManagerWithID("j4gnkf");
            // Start actual query and return.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "j4gnkf")
                                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "j4gnkf")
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
        // Request counterpart of queryNaturalKey(). It starts the same selection with no input
        // field and returns no result, so only exceptions report failure.
        try {
            // The ID is the same as in the other natural-key methods, and method "NaturalKey" is
            // reported in the context.
            queryInput = getDataFactory().newQueryInputManagerWithID("j4gnkf");
            // Start actual query and return.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "j4gnkf")
                                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "j4gnkf")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey.
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey(final CdeLong20 identification) throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        // Unlike queryPrimaryKey, this method has no empty-input guard. A null identification
        // fails with a NullPointerException at stringValue(), before any query is started.
        try {
            // The field is filled through the inherited setValue helper rather than
            // queryInput.setValue. Any SystemException it raises is caught below and enriched with
            // the id, the method and this input.
            queryInput = getDataFactory().newQueryInputManagerWithID("j4gnkf");
            // Set input field.
            setValue(queryInput, "Identification", identification.stringValue());
            // Start actual query and return.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "j4gnkf")
                                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "j4gnkf")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey.
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey(final CdeLong20 identification) throws BusinessLogicException {
        // Setup selection.
        QueryInputManager queryInput = null;
        // Same input as queryNaturalKey(CdeLong20), but started with startRequest, so the method
        // has no return value to signal a miss.
        try {
            // The lookup ID, the "Identification" field name and the error context all match the
            // query overload. Keep them aligned when either method changes.
            queryInput = getDataFactory().newQueryInputManagerWithID("j4gnkf");
            // Set input field.
            setValue(queryInput, "Identification", identification.stringValue());
            // Start actual query and return.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Couldn't find selection.
            throw new SystemException("Selection not found", nfe)
                                     .addContextInfo("id", "j4gnkf")
                                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Add additional context info to exception.
            throw se.addContextInfo("id", "j4gnkf")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
