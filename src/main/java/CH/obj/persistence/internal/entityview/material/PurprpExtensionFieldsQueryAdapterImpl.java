/*
 * Runs stored selections for IPurprpExtensionFields views: full and index listings as an Iterable
 * or a Stream, primary-key lookups, and natural-key lookups. Each method makes a QueryInputManager
 * from a fixed selection ID through getDataFactory(), sets its parameters, and passes it to
 * startFind followed by createIterable, or to createStream, startQuery or startRequest. The
 * no-argument key methods take their values from the bound view, which PurprpExtensionFieldsImpl
 * supplies as itself. Failures are rethrown as SystemException tagged with the selection ID, the
 * method kind and, outside the not-found branches, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPurprpExtensionFields;
import CH.obj.entityview.material.IPurprpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter for see 'IPurprpExtensionFields'.
 */
public final class PurprpExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPurprpExtensionFields> implements IPurprpExtensionFieldsQueryAdapter {

    /**
     * Constructor for the implementation of the 'IPurprpExtensionFields' query adapter.
     *
     * @param view the view the query adapter is binding to
     */
    public PurprpExtensionFieldsQueryAdapterImpl(final IPurprpExtensionFields view) {
        // PurprpExtensionFieldsImpl passes itself here, so getView() in this adapter returns that
        // same entity view.
        super(view);
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFieldsQueryAdapter#findAll()}.
     *
     * @throws BusinessLogicException
     */
    public Iterable<IPurprpExtensionFields> findAll() throws BusinessLogicException {
        // Held outside the try so that the catch blocks can attach it, and it stays null if
        // creating the manager is what failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#dj7zi9");
            // createIterable takes no input, so startFind has to run before it on this adapter.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#dj7zi9")
            .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The caught SystemException gets the selection ID, method kind and query input added
            // before it is rethrown.
            throw se
            .addContextInfo("id", "a#dj7zi9")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#findAllAsStream()}.
     *
     * @throws BusinessLogicException
     */
    public Stream<IPurprpExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#dj7zi9");
            // The query input goes straight into createStream, and the catch blocks cover only
            // exceptions thrown before it returns.
            return createStream(queryInput);
            
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#dj7zi9")
            .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "a#dj7zi9")
            .addContextInfo("method", "All")
            .addContextInfo("details",queryInput);
        }
        
    }
    
    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#queryPrimaryKey()}.
     *
     * @throws BusinessLogicException
     */
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The view's getId() runs first, and in PurprpExtensionFieldsImpl it checks that "#" is
        // present before reading it.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#queryPrimaryKey(ObjectId)}.
     *
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty ID yields false without creating any query input.
        if ((null == id) || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#dj7zi9");
            // A single "#" parameter is filled with the ID's string form; an InvalidInputException
            // from this direct call becomes "Attribute not found" with the query input attached.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#dj7zi9")
            .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#dj7zi9")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#requestPrimaryKey()}.
     *
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Reads the view's own ID and leaves the empty-key check to the overload.
        requestPrimaryKey(getView().getId());
    }

    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#requestPrimaryKey(ObjectId)}.
     *
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Here an empty key is a BusinessLogicException carrying the text "Primary key empty" and
        // the class long name.
        if ((null == id) || id.isEmpty()) {
            // Resolving the long name goes through the view's data buffer manager, so this branch
            // needs one to be set on the view.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#dj7zi9");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing, so a failure reaches the caller only as an exception.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#dj7zi9")
            .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#dj7zi9")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#findIndex()}.
     *
     * @throws BusinessLogicException
     */
    public Iterable<IPurprpExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index listing uses its own selection ID, shared with findIndexAsStream, and
            // calls startFind before createIterable, as findAll does.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#dj7zi9");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#dj7zi9")
            .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "i#dj7zi9")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#findIndexAsStream()}.
     *
     * @throws BusinessLogicException
     */
    public Stream<IPurprpExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#dj7zi9");
            // No startFind is needed here, since createStream is handed the query input directly.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#dj7zi9")
            .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "i#dj7zi9")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#queryNaturalKey()}.
     *
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The no-argument natural-key lookup sets only the "#" parameter, read through the
            // view's getId().
            queryInput = getDataFactory().newQueryInputManagerWithID("dj7zif");
            // The inherited setValue helper is used rather than queryInput.setValue, and this
            // method has no InvalidInputException branch.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "dj7zif")
            .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "dj7zif")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#requestNaturalKey()}.
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dj7zif");
            // Same single "#" parameter as queryNaturalKey(), but it runs through startRequest and
            // returns nothing.
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "dj7zif")
            .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "dj7zif")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#queryNaturalKey(ObjectId, ObjectId, ObjectId, ObjectId, ObjectId, ObjectId)}.
     *
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(final ObjectId iehId,
                                   final ObjectId prduomId,
                                   final ObjectId lotId,
                                   final ObjectId prdvarId,
                                   final ObjectId whsFromId,
                                   final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This overload fills six parameters on the same selection ID, while the no-argument
            // version fills only "#".
            queryInput = getDataFactory().newQueryInputManagerWithID("dj7zif");
            // stringValue() is called on each argument with no null or empty check first, so every
            // argument must be non-null.
            setValue(queryInput, "Ieh#", iehId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "dj7zif")
            .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "dj7zif")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * See interface {@link IPurprpExtensionFieldsQueryAdapter#requestNaturalKey(ObjectId, ObjectId, ObjectId, ObjectId, ObjectId, ObjectId)}.
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(final ObjectId iehId,
                                  final ObjectId prduomId,
                                  final ObjectId lotId,
                                  final ObjectId prdvarId,
                                  final ObjectId whsFromId,
                                  final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Fills the same six parameters in the same order as the explicit queryNaturalKey
            // overload, then runs startRequest instead of startQuery.
            queryInput = getDataFactory().newQueryInputManagerWithID("dj7zif");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "dj7zif")
            .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "dj7zif")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

}
