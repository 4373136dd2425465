/*
 * Runs lookups for the view it is built with: all rows, an index, the primary key and a natural
 * key. Each method gets a QueryInputManager for a fixed selection id from the data factory and
 * fills in key values where needed. It then hands the input to the GeneratedQueryAdapter base
 * through startFind, createStream, startQuery or startRequest. A NotFoundException for the
 * selection id becomes a SystemException, and most methods also rethrow SystemException with the
 * selection id and method label attached.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdallBuoPlg;
import CH.obj.entityview.its.IQsdallBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view passed to the constructor is reached through getView() and supplies key values for the
 * no-argument key lookups.
 */
public final class QsdallBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IQsdallBuoPlg>
        implements IQsdallBuoPlgQueryAdapter
{
    public QsdallBuoPlgQueryAdapterImpl(final IQsdallBuoPlg view)
    {
        super(view);
    }

    public Iterable<IQsdallBuoPlg> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it; it is still null
        // there if creating the input manager failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#i0bfi");
            // startFind is called first, and createIterable takes no query input, so it depends on
            // the find this call begins.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Wraps the factory's NotFoundException with selection id and method label, but
            // without the input details.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#i0bfi")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception object is rethrown with id, method and the input manager added as
            // context.
            throw se
                .addContextInfo("id", "a#i0bfi")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdallBuoPlg> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#i0bfi");
            // Unlike findAll there is no startFind; the input goes straight to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#i0bfi")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#i0bfi")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Uses the view's own # attribute; getId throws BusinessLogicException if the view has
        // none.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // A null or empty id skips the query and returns false, so an unset id yields false rather
        // than an error.
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#i0bfi");
                // The id goes in as a string under #, the name getId reads on the view.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#i0bfi")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Setting # on the input failed; reported as Attribute not found with the input
                // attached. SystemException is not caught here, so it passes on without the added
                // context the find methods give.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#i0bfi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }

        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#i0bfi");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);

                // Returns so the valid-id path never reaches the empty-key exception below.
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#i0bfi")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#i0bfi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }

        // Reached only with a null or empty id. The view's buffer manager supplies the class id,
        // which the session's data dictionary turns into a long name for the BOP0011 error. So
        // requestPrimaryKey(null) throws, whereas queryPrimaryKey(null) returns false.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    public Iterable<IQsdallBuoPlg> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll, but with selection i#i0bfi and the method label Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#i0bfi");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#i0bfi")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#i0bfi")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdallBuoPlg> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#i0bfi");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#i0bfi")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#i0bfi")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    // --- NATURAL KEY --------------------------------------------------------------------------------------------
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        // The three natural key parts Qsi#, Qsh# and Qsdcnd# are taken from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i0bit");
            // Each getter throws BusinessLogicException when the view lacks that attribute, so all
            // three must be present before the query starts. Values are set as strings through the
            // adapter's setValue helper.
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Qsdcnd#", getView().getQsdcndId().stringValue());
            // Returns the boolean from startQuery, as the primary key query does.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i0bit")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i0bit")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        // Same inputs as queryNaturalKey, but calls startRequest and returns nothing.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i0bit");
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Qsdcnd#", getView().getQsdcndId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i0bit")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i0bit")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId qshId, final ObjectId qsdcndId) throws BusinessLogicException
    {
        // The key parts come from the arguments instead of the view; a null argument fails with
        // NullPointerException at stringValue before any query starts.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i0bit");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i0bit")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i0bit")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId qsiId, final ObjectId qshId, final ObjectId qsdcndId) throws BusinessLogicException
    {
        // Argument form of requestNaturalKey; null arguments behave as in the argument form of
        // queryNaturalKey.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i0bit");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i0bit")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i0bit")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
