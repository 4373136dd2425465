/*
 * Runs stored selections for the view it was created with: a full selection, an index selection, a
 * primary-key lookup on # and a natural-key lookup on Name. Each method asks the data factory for
 * a query input manager under a fixed selection ID and sets any key parameter. It then hands the
 * manager to a base-class start method: startFind with createIterable, or createStream, for lists,
 * startQuery for a boolean result and startRequest for a load with no return value. Failures are
 * rethrown as SystemException carrying the selection ID, a method label and, in some catches, the
 * query input.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IRrggrpBuoExt;
import CH.obj.entityview.workflow.IRrggrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RrggrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRrggrpBuoExt> implements IRrggrpBuoExtQueryAdapter {

    /**
     * Konstruktor.
     */
    public RrggrpBuoExtQueryAdapterImpl(IRrggrpBuoExt view) {
        // The view is kept by the base class and read back through getView() for key values.
        super(view);
    }

    

    /**
     * startFind must run before createIterable, which takes no argument and so depends on the
     * search that startFind opened on this adapter.
     */
    public Iterable<IRrggrpBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it; it is still null if creating
        // the manager failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12hhmyt");

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // An unknown selection ID becomes a SystemException with the ID and method label but
            // without the query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#12hhmyt")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Other system failures rethrow the same exception object, enriched with context that
            // includes the query input, which may be null.
            throw se.addContextInfo("id", "a#12hhmyt")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, the query input goes straight to createStream, so no separate startFind call
     * comes first.
     */
    public Stream<IRrggrpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12hhmyt");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#12hhmyt")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#12hhmyt")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own # value; getId raises its missing-attribute error first if the view
        // has no #.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false without building a query, so callers get false both
        // for no key and for whatever startQuery reports.
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#12hhmyt");
                // The key is passed in its string form under the parameter #.
                queryInput.setValue("#", id.stringValue());

                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#12hhmyt")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // In the primary-key methods, InvalidInputException from setting the parameter is
                // reported as a missing attribute, with the query input attached.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#12hhmyt")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's # value; unlike queryPrimaryKey, an empty key here throws instead of
        // returning false.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#12hhmyt");
                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#12hhmyt")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#12hhmyt")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // Example of the empty path: for a null id, the class ID of the view's buffer manager
            // is looked up in the session's data dictionary to get the class long name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The long name goes into the arguments of BOP0011 after the text Primary key empty,
            // so the message identifies which class lacked a key.
            throw new BusinessLogicException("BOP0011", new Object[] {
                    "Primary key empty", longName });
        }
    }

    

    /**
     * Same steps as findAll, but with the index selection ID and the label Index in the error
     * context.
     */
    public Iterable<IRrggrpBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12hhmyt");

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#12hhmyt")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#12hhmyt")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; like findAllAsStream, it hands the query input straight to
     * createStream.
     */
    public Stream<IRrggrpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12hhmyt");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#12hhmyt")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#12hhmyt")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hhn11");
            // getName raises its error first if the view has no Name; the base setValue helper
            // then fills the Name parameter, and its failures arrive as SystemException.
            setValue(queryInput, "Name", getView().getName().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12hhn11")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hhn11")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hhn11");
            // Loads by the view's current Name; no null or empty check guards this key, unlike
            // requestPrimaryKey.
            setValue(queryInput, "Name", getView().getName().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12hhn11")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hhn11")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ChrText name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hhn11");
            // stringValue is called on the argument directly, so name must be non-null; the view's
            // own Name is not consulted.
            setValue(queryInput, "Name", name.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12hhn11")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hhn11")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ChrText name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hhn11");
            // Mirrors queryNaturalKey(name) but ends in startRequest, which gives no result back
            // to the caller.
            setValue(queryInput, "Name", name.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12hhn11")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hhn11")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
}
