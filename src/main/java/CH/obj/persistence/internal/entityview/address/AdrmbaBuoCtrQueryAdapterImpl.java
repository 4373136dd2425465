/*
 * Runs named queries for IAdrmbaBuoCtr views. Each method asks the data factory for a
 * QueryInputManager by a fixed query ID and fills in key values where that query needs them. It
 * then hands the input to an inherited step: startFind followed by createIterable, startQuery,
 * startRequest, or createStream. Failures are rethrown as SystemException tagged with the query ID
 * and service name, and on most paths also with the input manager as details. The view given at
 * construction supplies the keys for the no-argument primary-key and natural-key methods through
 * getView().
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrmbaBuoCtr;
import CH.obj.entityview.address.IAdrmbaBuoCtrQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AdrmbaBuoCtrQueryAdapterImpl extends GeneratedQueryAdapter<IAdrmbaBuoCtr>
        implements IAdrmbaBuoCtrQueryAdapter {

    public AdrmbaBuoCtrQueryAdapterImpl(IAdrmbaBuoCtr view) {
        super(view);
    }

    /**
     * Service "All" addressed by the ID "a#o6a8g4".
     */
    public Iterable<IAdrmbaBuoCtr> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // there if the factory call itself throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#o6a8g4");
            // startFind must run first, because createIterable receives no query input and builds
            // its result only after the find has been started on this adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from the factory or the find becomes a new SystemException
            // carrying the query ID and service name; the input manager is not attached on this
            // path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#o6a8g4") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (SystemException se) {
            // A SystemException raised inside the try is tagged with the same ID and service name
            // plus the input manager, and the result of the chained addContextInfo calls is
            // thrown.
            throw se.addContextInfo("id", "a#o6a8g4").addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Service "All" addressed by the ID "a#o6a8g4".
     * 
     * {@inheritDoc}
     */
    public Stream<IAdrmbaBuoCtr> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#o6a8g4"); //$NON-NLS-1$
            // Unlike findAll, no startFind call is made; the input manager goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#o6a8g4") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#o6a8g4").addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Service "PrimaryKey" addressed by the ID "p#o6a8g4".
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the bound view's own id, so a view whose id is null or empty yields false without
        // any query.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Service "PrimaryKey" addressed by the ID "p#o6a8g4".
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Null or empty ids short-circuit to false before an input manager is created, so no query
        // runs for them.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#o6a8g4");
            // The key is set directly on the input manager, under the attribute name "#", in its
            // string form.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#o6a8g4") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#o6a8g4") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Service "PrimaryKey" addressed by the ID "p#o6a8g4".
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Service "PrimaryKey" addressed by the ID "p#o6a8g4".
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty or null id is an error here. The class long name is
        // looked up through the view's data buffer class ID and the session data dictionary. A
        // BusinessLogicException with code BOP0011 is thrown before any query is built.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#o6a8g4");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so a failure of the request surfaces only as an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#o6a8g4") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#o6a8g4") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Service "Index" addressed by the ID "i#o6a8g4".
     */
    public Iterable<IAdrmbaBuoCtr> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll under the Index query ID; no key values are set on the input.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#o6a8g4");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#o6a8g4") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#o6a8g4").addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Service "Index" addressed by the ID "i#o6a8g4".
     * 
     * {@inheritDoc}
     */
    public Stream<IAdrmbaBuoCtr> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#o6a8g4"); //$NON-NLS-1$
            // Stream counterpart of findIndex, skipping startFind exactly as findAllAsStream does.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#o6a8g4") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#o6a8g4").addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Service "NaturalKey" addressed by the ID "o6a8ga".
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Natural-key methods fill the input through the inherited setValue helper rather than
            // queryInput.setValue. They catch SystemException instead of InvalidInputException.
            queryInput = getDataFactory().newQueryInputManagerWithID("o6a8ga");
            // The key comes from the bound view's MbaId, converted with stringValue.
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "o6a8ga") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o6a8ga").addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Service "NaturalKey" addressed by the ID "o6a8ga".
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o6a8ga");
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            // Same input as queryNaturalKey(), but passed to startRequest, and no result is
            // returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "o6a8ga") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o6a8ga").addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Service "NaturalKey" addressed by the ID "o6a8ga".
     */
    @Override
    public boolean queryNaturalKey(ObjectId mbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o6a8ga");
            // The caller's mbaId is converted with stringValue directly, without the null or empty
            // check that the primary-key methods make.
            setValue(queryInput, "Mba#", mbaId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "o6a8ga") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o6a8ga").addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Service "NaturalKey" addressed by the ID "o6a8ga".
     */
    @Override
    public void requestNaturalKey(ObjectId mbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o6a8ga");
            // Same as requestNaturalKey() except that the key comes from the argument instead of
            // the view.
            setValue(queryInput, "Mba#", mbaId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "o6a8ga") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$;
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o6a8ga").addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

}
