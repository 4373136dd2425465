/*
 * Runs lookups for INotgrpBuoExt views through the superclass query machinery. Each method asks
 * getDataFactory() for a QueryInputManager bound to one of four query ids, fills in key values
 * where the query needs them, and passes it to startFind, createStream, startQuery or
 * startRequest. The find methods return matching rows as an Iterable or a Stream. The query
 * methods return startQuery's boolean, and the request methods return nothing. Key values come
 * either from the view given to the constructor or from the caller. Lookup errors caught here
 * leave as a SystemException tagged with the query id and a method label.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.INotgrpBuoExt;
import CH.obj.entityview.bisonobject.INotgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class NotgrpBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<INotgrpBuoExt>
        implements INotgrpBuoExtQueryAdapter {

    /**
     * Query ids passed to newQueryInputManagerWithID, shared by the Iterable and Stream forms of
     * each lookup, so changing one value redirects both methods that use it.
     */
    private static final String NAT_FIND_ALL = "a#2nyx3c";
    private static final String NAT_PK = "p#2nyx3c";
    private static final String NAT_INDEX = "i#2nyx3c";

    /**
     * The view goes to the superclass; the no-argument key methods later read its id, code and
     * type through getView().
     */
    public NotgrpBuoExtQueryAdapterImpl(INotgrpBuoExt view) {
        super(view);
    }

    /**
     * Runs the find-all query with no input values. createIterable takes no argument, so calling
     * startFind on this input first is what ties the result to this query.
     */
    public Iterable<INotgrpBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_FIND_ALL);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", NAT_FIND_ALL)
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", NAT_FIND_ALL)
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same query as findAll, but the input goes straight to createStream, so there is no separate
     * startFind step.
     */
    public Stream<INotgrpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_FIND_ALL);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", NAT_FIND_ALL)
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", NAT_FIND_ALL)
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the wrapped view's own id; see the one-argument form for how a null or empty id is
     * handled.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false before any query input is created. Otherwise the id's
     * string form is set under the attribute name "#" and startQuery's result is returned.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_PK);
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", NAT_PK)
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", NAT_PK)
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty id is an error here. The view's class id is looked
     * up in the session data dictionary so that BusinessLogicException BOP0011 can name the class
     * by its long name.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_PK);
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; whatever happens when no row matches is left to startRequest.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", NAT_PK)
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", NAT_PK)
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the index query with no input values, in the same startFind then createIterable order
     * as findAll. Errors are labelled "Index".
     */
    public Iterable<INotgrpBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_INDEX);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", NAT_INDEX)
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", NAT_INDEX)
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex, with the input passed directly to createStream.
     */
    public Stream<INotgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_INDEX);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", NAT_INDEX)
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", NAT_INDEX)
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query id for the four natural-key methods, which fill the two attributes Code and Type.
     */
    private static final String NAT_NKEY = "2nyx5s";

    /**
     * Looks up by the wrapped view's current Code and Type. Both getters must return non-null
     * values, since stringValue is called on each directly.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_NKEY);
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", NAT_NKEY)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", NAT_NKEY)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the same inputs as queryNaturalKey() but ends in startRequest, so there is no boolean
     * result.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_NKEY);
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", NAT_NKEY)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", NAT_NKEY)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses a key supplied by the caller instead of the view's. code and type must be non-null,
     * because stringValue is called on them before any query runs.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_NKEY);
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Type", type.stringValue());
    return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", NAT_NKEY)
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", NAT_NKEY)
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
    }

    /**
     * Request counterpart of the two-argument query; errors are caught and labelled as in the
     * other natural-key methods.
     */
    @Override
    public void requestNaturalKey(CdeLong10 code, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(NAT_NKEY);
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Type", type.stringValue());
    startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", NAT_NKEY)
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", NAT_NKEY)
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
    }
    }
}
