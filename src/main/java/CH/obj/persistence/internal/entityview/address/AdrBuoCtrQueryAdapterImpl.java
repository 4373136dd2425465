/*
 * Runs the stored selections for the IAdrBuoCtr view: a full listing, an index listing, a
 * primary-key lookup on the # attribute and a natural-key lookup that can be filtered by Number.
 * Each method asks the data factory for a QueryInputManager by selection ID, fills in any
 * parameters and hands it to a base-class starter. Listings use startFind with createIterable, or
 * createStream; lookups use startQuery for a boolean result or startRequest for none. Failures are
 * rethrown as SystemException tagged with the selection ID, a method label and, in most handlers,
 * the query input. Results go into the view given to the constructor.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoCtr;
import CH.obj.entityview.address.IAdrBuoCtrQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AdrBuoCtrQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoCtr> implements IAdrBuoCtrQueryAdapter
{
    /**
     * Constructor.
     *
     * @param view View to be under control of this query adapter, to which also all call back will address and store their
     *             results.
     */
    public AdrBuoCtrQueryAdapterImpl(IAdrBuoCtr view)
    {
        super(view);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IAdrBuoCtr> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the catch blocks can attach it; it stays null if the factory
        // call itself fails.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#o6xrxd");
            // The find must start first, because createIterable takes no input and so depends on
            // the find started here.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A missing selection ID becomes a SystemException; no query input is attached because
            // the factory produced none.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#o6xrxd")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // Other system failures are rethrown as the same exception object with context added,
            // so callers keep the original type and cause.
            throw se
                    .addContextInfo("id", "a#o6xrxd")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IAdrBuoCtr> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#o6xrxd");
            // Unlike findAll, no find is started here; the query input goes straight to
            // createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#o6xrxd")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id", "a#o6xrxd")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // getId checks hasId first and calls throwBleHasNoAttributeException when the view lacks
        // #, so that path never reaches the empty-key check of the overload.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // An absent or empty key returns false without touching the data factory; a view whose id
        // holds no value takes this path.
        if (id == null || id.isEmpty())
        {
            return false;
        }
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#o6xrxd");
            // The key is passed in its string form under the parameter name #.
            queryInput.setValue("#",id.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#o6xrxd")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // Unlike the listing methods, this path has no SystemException handler, so other
            // system failures leave without the selection context.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#o6xrxd")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Uses the view's own id, so the view must hold # for this call to get past getId.
        requestPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if (id == null || id.isEmpty())
        {
            // The error message needs a readable class name, which comes from looking up the
            // view's class ID in the session's data dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Unlike queryPrimaryKey, an absent or empty key is an error here instead of a false
            // result.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#o6xrxd");
            queryInput.setValue("#",id.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#o6xrxd")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#o6xrxd")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IAdrBuoCtr> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#o6xrxd");
            // Same start-then-iterate order as findAll, but against the index selection.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#o6xrxd")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id", "i#o6xrxd")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IAdrBuoCtr> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#o6xrxd");
            // As in findAllAsStream, createStream receives the input and no find is started first.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#o6xrxd")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id", "i#o6xrxd")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // No Number value is set here, unlike the overload that takes a number.
            queryInput = getDataFactory().newQueryInputManagerWithID("o6xry7");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "o6xry7")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id", "o6xry7")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("o6xry7");
            // startRequest returns nothing, so this method reports only through exceptions.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "o6xry7")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id", "o6xry7")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("o6xry7");
            // number must be non-null because stringValue is called on it before any query. The
            // base setValue helper is used here, whereas the primary-key path calls setValue on
            // the query input directly.
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "o6xry7")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id", "o6xry7")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("o6xry7");
            // Sets the same parameter as queryNaturalKey(number), then calls startRequest instead
            // of startQuery.
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "o6xry7")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // Context is added to the caught exception in place before it is rethrown, matching
            // the other methods.
            throw se
                    .addContextInfo("id", "o6xry7")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
