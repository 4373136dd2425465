/*
 * Runs the stored selections for ClcparBuoMigration views. Each method gets a QueryInputManager
 * from the data factory by a fixed selection ID. It fills the key parameters from its arguments or
 * from the bound view, then hands the input to the inherited startFind with createIterable,
 * createStream, startQuery or startRequest. Query methods return what startQuery yields, and
 * request methods return nothing. Lookup failures become SystemExceptions, and caught
 * SystemExceptions are rethrown tagged with the selection ID, a method label and, where it is set,
 * the filled query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcparBuoMigration;
import CH.obj.entityview.code.IClcparBuoMigrationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * View query adapter for entity ClcparBuoMigration.
 */
public final class ClcparBuoMigrationQueryAdapterImpl extends GeneratedQueryAdapter<IClcparBuoMigration> implements IClcparBuoMigrationQueryAdapter {

    /**
     * Binds the adapter to the view whose attributes the no-argument query and request methods
     * read as key values.
     */
    public ClcparBuoMigrationQueryAdapterImpl(IClcparBuoMigration view) {
        super(view);
    }

    public Iterable<IClcparBuoMigration> findAll() throws BusinessLogicException {
        // Declared outside the try so that the catch blocks can attach it as context; it is still
        // null there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#g8ybw2");
            // createIterable takes no query input of its own, so startFind has to be called with
            // the input first.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped as a "Selection not found" system error that carries
            // only the selection ID and method label, not the query input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#g8ybw2")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException keeps its type and gains the selection ID, the method label and
            // the query input, which may be null.
            throw se.addContextInfo("id", "a#g8ybw2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, the query input goes straight to createStream with no startFind call before
     * it; the selection ID and error labels are the same.
     */
    public Stream<IClcparBuoMigration> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#g8ybw2");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#g8ybw2")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#g8ybw2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the bound view's own ID as the primary key value.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without building a query input or touching the
        // selection.
        if (id != null && ! id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#g8ybw2");
                // The single parameter "#" carries the ID in its string form.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#g8ybw2")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#g8ybw2")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // Reached only when the ID was null or empty.
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Uses the same selection and parameter as queryPrimaryKey, but a missing key is an error here
     * instead of a false result.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && ! id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#g8ybw2");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // The explicit return skips the business error below, which is meant only for a
                // null or empty key.
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#g8ybw2")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#g8ybw2")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // The data buffer's class ID is looked up in the session's data dictionary to get the
        // class long name for the message.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // The primary key must at least be set!
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    /**
     * Same flow as findAll, but with selection ID i#g8ybw2 and the "Index" label in the error
     * context.
     */
    public Iterable<IClcparBuoMigration> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#g8ybw2");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#g8ybw2")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#g8ybw2")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex; as in findAllAsStream, no startFind call comes before
     * createStream.
     */
    public Stream<IClcparBuoMigration> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#g8ybw2");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#g8ybw2")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#g8ybw2")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters on two values read from the bound view: its Clcdef ID and its Entfld migration ID.
     * Both getters are dereferenced through stringValue, so both IDs must be non-null before the
     * query input is filled.
     */
    @Override
    public boolean queryByClcdefAndEnfldMigration() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g8ybwo");
            setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
            setValue(queryInput, "Entfld#migration", getView().getEntfldMigrationId().stringValue());
            // Returns the boolean from startQuery unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "g8ybwo")
                .addContextInfo("method", "ByClcdefAndEnfldMigration");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g8ybwo")
                    .addContextInfo("method", "ByClcdefAndEnfldMigration")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based lookup. It uses the same selection and parameters, but
     * nothing is returned to the caller.
     */
    @Override
    public void requestByClcdefAndEnfldMigration() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g8ybwo");
            setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
            setValue(queryInput, "Entfld#migration", getView().getEntfldMigrationId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "g8ybwo")
                .addContextInfo("method", "ByClcdefAndEnfldMigration");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g8ybwo")
                    .addContextInfo("method", "ByClcdefAndEnfldMigration")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes both key values as arguments instead of reading the view; a null argument fails at
     * stringValue before any query starts.
     */
    @Override
    public boolean queryByClcdefAndEnfldMigration(ObjectId clcdefId, ObjectId entfldMigrationId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g8ybwo");
            setValue(queryInput, "Clcdef#", clcdefId.stringValue());
            setValue(queryInput, "Entfld#migration", entfldMigrationId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "g8ybwo")
                .addContextInfo("method", "ByClcdefAndEnfldMigration");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g8ybwo")
                    .addContextInfo("method", "ByClcdefAndEnfldMigration")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-based request counterpart of the query method above; neither ID may be null.
     */
    @Override
    public void requestByClcdefAndEnfldMigration(ObjectId clcdefId, ObjectId entfldMigrationId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g8ybwo");
            setValue(queryInput, "Clcdef#", clcdefId.stringValue());
            setValue(queryInput, "Entfld#migration", entfldMigrationId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "g8ybwo")
                .addContextInfo("method", "ByClcdefAndEnfldMigration");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g8ybwo")
                    .addContextInfo("method", "ByClcdefAndEnfldMigration")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects by natural key using only the view's Clcdef ID; unlike the two-argument overload, no
     * "Entfld#" parameter is set.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g8ybw8");
            setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "g8ybw8")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g8ybw8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g8ybw8");
            setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "g8ybw8")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g8ybw8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key lookup with explicit IDs, which are bound to "Clcdef#" and "Entfld#" of
     * selection g8ybw8.
     */
    @Override
    public boolean queryNaturalKey(ObjectId clcdefId, ObjectId entfldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g8ybw8");
            setValue(queryInput, "Clcdef#", clcdefId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "g8ybw8")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g8ybw8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-argument natural-key query, with the same parameters and the
     * same null rule.
     */
    @Override
    public void requestNaturalKey(ObjectId clcdefId, ObjectId entfldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g8ybw8");
            setValue(queryInput, "Clcdef#", clcdefId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "g8ybw8")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g8ybw8")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
