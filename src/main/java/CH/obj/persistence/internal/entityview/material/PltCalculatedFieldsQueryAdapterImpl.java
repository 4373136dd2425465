package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPltCalculatedFields;
import CH.obj.entityview.material.IPltCalculatedFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Runs the named selections of the PltCalculatedFields view. Each method wraps lookup failures in
 * SystemException tagged with the selection ID and a method label.
 */
public final class PltCalculatedFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPltCalculatedFields> implements IPltCalculatedFieldsQueryAdapter {

    /**
     * The adapter drives the cursor of this view, which also supplies the key for
     * queryPrimaryKey() and requestPrimaryKey().
     */
    public PltCalculatedFieldsQueryAdapterImpl(final IPltCalculatedFields view) {
        super(view);
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch. {@link #createIterable} erzeugt ein Iterable-Objekt, das
     * von der Aufrufmethode verwendet werden kann.
     *
     * @return ein Iterable-Objekt für das Durchschreiten der Liste
     * @throws BusinessLogicException Wenn bei der Suche in der View ein
     *         Fehler aufgetreten ist.
     */
    public Iterable<IPltCalculatedFields> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details. It is still null
        // if creating it failed.
        QueryInputManager queryInput = null;
        try {
            // A NotFoundException raised while creating the query input or while searching becomes
            // a SystemException below.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68lhod");
            startFind(queryInput);
            // Built only after startFind has run, so iteration walks the rows the search just
            // selected.
            return createIterable();
        } catch (final NotFoundException nfe) {
            // No query details here, because the failure may have come before any query input
            // existed.
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#68lhod").
                    addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The same exception instance is rethrown, with the selection ID, method and query
            // input added.
            throw se.
                    addContextInfo("id", "a#68lhod").
                    addContextInfo("method", "All").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch. Im Gegensatz zu {@link #findAll()} wird die View
     * nicht durchschritten, sondern ein {@link Stream} zurückgeliefert, der zum Selektieren der Objekte verwendet werden kann.
     */
    public Stream<IPltCalculatedFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68lhod");
            // Unlike findAll, no startFind runs here; the query input goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#68lhod").
                    addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.
                    addContextInfo("id", "a#68lhod").
                    addContextInfo("method", "All").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch.
     *
     * @return true, wenn ein passender Datensatz gefunden wurde, sonst false.
     * @throws BusinessLogicException Wenn beim Durchschreiten der View ein
     *         Fehler aufgetreten ist.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's current # value. It fails through getId if the view has no # attribute.
        return queryPrimaryKey(getView().getId());

    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch.
     *
     * @return true, wenn ein passender Datensatz gefunden wurde, sonst false.
     * @throws BusinessLogicException Wenn beim Durchschreiten der View ein
     *         Fehler aufgetreten ist.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false without running a query, so an empty key means not
        // found rather than an error.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#68lhod");
                // The key is bound as its string form under the attribute name #.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).
                        addContextInfo("id", "p#68lhod").
                        addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).
                        addContextInfo("id", "p#68lhod").
                        addContextInfo("method", "PrimaryKey").
                        addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch.
     *
     * @throws BusinessLogicException Wenn der Primärschlüssel leer ist oder beim Durchschreiten der View ein
     *         Fehler aufgetreten ist.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's current # value, like queryPrimaryKey().
        requestPrimaryKey(getView().getId());

    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch.
     *
     * @throws BusinessLogicException Wenn der Primärschlüssel leer ist oder beim Durchschreiten der View ein
     *         Fehler aufgetreten ist.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey, but an empty key is an error here, not a false result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#68lhod");
                queryInput.setValue("#", id.stringValue());
                // Returns nothing. Any failure reaches the caller as an exception.
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).
                        addContextInfo("id", "p#68lhod").
                        addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).
                        addContextInfo("id", "p#68lhod").
                        addContextInfo("method", "PrimaryKey").
                        addContextInfo("details", queryInput);
            }
        } else {
            // The class ID comes from the view's data buffer manager; the data dictionary turns it
            // into the long name shown in the message.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message BOP0011 takes two parameters: the reason text and the class long name.
            throw new BusinessLogicException("BOP0011",
                    new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch.
     *
     * @throws BusinessLogicException Wenn beim Durchschreiten der View ein
     *         Fehler aufgetreten ist.
     */
    public Iterable<IPltCalculatedFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68lhod");
            // Same pattern as findAll with the index selection; the iterable reflects the search
            // started here.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#68lhod").
                    addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.
                    addContextInfo("id", "i#68lhod").
                    addContextInfo("method", "Index").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch. Im Gegensatz zu {@link #findIndex()} wird die View
     * nicht durchschritten, sondern ein {@link Stream} zurückgeliefert, der zum Selektieren der Objekte verwendet werden kann.
     */
    public Stream<IPltCalculatedFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68lhod");
            // Like findAllAsStream, the stream is built without a prior startFind.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#68lhod").
                    addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.
                    addContextInfo("id", "i#68lhod").
                    addContextInfo("method", "Index").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch.
     *
     * @throws BusinessLogicException Wenn beim Durchschreiten der View ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Runs the natural-key selection without setting any input value here.
            queryInput = getDataFactory().newQueryInputManagerWithID("68lhoj");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "68lhoj").
                    addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.
                    addContextInfo("id", "68lhoj").
                    addContextInfo("method", "NaturalKey").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch.
     *
     * @throws BusinessLogicException Wenn beim Durchschreiten der View ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68lhoj");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "68lhoj").
                    addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.
                    addContextInfo("id", "68lhoj").
                    addContextInfo("method", "NaturalKey").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch.
     *
     * @throws BusinessLogicException Wenn beim Durchschreiten der View ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68lhoj");
            // The code value goes in under Code as its string form, set through the adapter's
            // setValue helper.
            setValue(queryInput, "Code", code.stringValue());
            // Same selection as queryNaturalKey(), now constrained by the given code.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "68lhoj").
                    addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.
                    addContextInfo("id", "68lhoj").
                    addContextInfo("method", "NaturalKey").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * Diese Methode führt eine Suche innerhalb der View durch.
     *
     * @throws BusinessLogicException Wenn beim Durchschreiten der View ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68lhoj");
            setValue(queryInput, "Code", code.stringValue());
            // As in requestPrimaryKey, failures reach the caller only as exceptions.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "68lhoj").
                    addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.
                    addContextInfo("id", "68lhoj").
                    addContextInfo("method", "NaturalKey").
                    addContextInfo("details", queryInput);
        }
    }

}
