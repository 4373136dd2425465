/*
 * Runs predefined selections for the match-code entity view. Each method asks the data factory for
 * a QueryInputManager by a fixed selection ID, may fill in a key value, and passes it to the
 * inherited startFind, startQuery, startRequest or createStream. The find methods return an
 * Iterable or a Stream, the query methods return whether a row was found, and the request methods
 * return nothing. When a selection is not found, the error is wrapped in a SystemException. A
 * SystemException is enriched with the selection ID, a method label and, where available, the
 * query input before it is rethrown.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoMatchCode;
import CH.obj.entityview.address.IAdrBuoMatchCodeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one IAdrBuoMatchCode view, passed to the superclass. The no-argument primary-key
 * methods take their key from that view through getView().
 */
public final class AdrBuoMatchCodeQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoMatchCode> implements IAdrBuoMatchCodeQueryAdapter {

    public AdrBuoMatchCodeQueryAdapterImpl(IAdrBuoMatchCode view) {
        super(view);
    }

    public Iterable<IAdrBuoMatchCode> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#rzw39");
            // startFind must run before createIterable, because createIterable takes no query
            // input of its own.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Wraps a NotFoundException with the selection ID and method label. Unlike the
            // SystemException branch below, it attaches no query input details.
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#rzw39").
                addContextInfo("method", "All");
        } catch (SystemException se) {
            // addContextInfo returns the exception, so this chain enriches and rethrows the same
            // instance. queryInput is still null here if newQueryInputManagerWithID threw before
            // it was assigned.
            throw se.
                addContextInfo("id", "a#rzw39").
                addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }    
    }

    public Stream<IAdrBuoMatchCode> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#rzw39");

            // Uses the same selection as findAll, but the input goes straight to createStream and
            // there is no separate startFind call.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#rzw39").
                addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "a#rzw39").
                addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }    
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the ID currently held by the bound view as the key.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        boolean found = false;

        // A null or empty ID skips the query completely and returns false. For example,
        // queryPrimaryKey(null) yields false without touching the data layer.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#rzw39");

                // The key is passed as the string form of the ID in the selection's "#" parameter.
                queryInput.setValue("#", id.stringValue());

                // found takes startQuery's result. SystemException is not caught in this method,
                // so it propagates without the context that the find methods add.
                found = startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#rzw39").
                    addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException raised while filling or running the input is wrapped,
                // and the input is attached as details.
                throw new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#rzw39").
                    addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
            }
        }
    
        return found;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty key is an error here rather than a false result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#rzw39");

                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#rzw39").
                    addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#rzw39").
                    addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
            }
        } else {
            // The class ID of the view's data buffer is looked up in the session's data dictionary
            // to get a long name, so the error can name the entity type.
            String classId  = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // Error code BOP0011 carries a reason text and the class long name as its message
            // arguments.
            throw new BusinessLogicException("BOP0011", new Object[] {
                "Primary key empty",
                longName
            });
        }
    }


    public Iterable<IAdrBuoMatchCode> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#rzw39");
            // Follows the same startFind-then-createIterable order as findAll, under the index
            // selection and the method label Index.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#rzw39").
                addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "i#rzw39").
                addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }

    public Stream<IAdrBuoMatchCode> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#rzw39");

            // Stream counterpart of findIndex, which hands the input directly to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#rzw39").
                addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "i#rzw39").
                addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rzw3f");

            // No key value is set before the query starts, unlike the overload that takes a
            // number.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "rzw3f").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "rzw3f").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }    
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rzw3f");

            // Same unfilled natural-key selection as queryNaturalKey(), but it uses startRequest,
            // which returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "rzw3f").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "rzw3f").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }    
    }

    @Override
    public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rzw3f");

            // number must not be null, because stringValue() is called on it. The value goes
            // through the inherited setValue helper rather than queryInput.setValue, and no
            // InvalidInputException handler appears here.
            setValue(queryInput, "Number", number.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "rzw3f").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "rzw3f").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }    
    }

    @Override
    public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rzw3f");

            setValue(queryInput, "Number", number.stringValue());

            // Same input filling as queryNaturalKey(number). Because startRequest returns nothing,
            // the caller learns of failure only through the exceptions below.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "rzw3f").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "rzw3f").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }    
    }
}
