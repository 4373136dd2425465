/*
 * Runs queries for the view by building a query input from a fixed selection id with the data
 * factory, filling in key values, and passing it to the base class. Find methods return an
 * Iterable or a Stream, query methods return whether a query succeeded, and request methods only
 * start the request. The no-argument key methods read their keys from the bound view, and the
 * overloads take the keys as arguments. Failures come out as SystemException carrying the
 * selection id, a method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmTrcBuoExt;
import CH.obj.entityview.material.IRngitmTrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Query Adapter Implementation for View RngitmTrcBuo Ext. */
@SuppressWarnings("unused")
public final class RngitmTrcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmTrcBuoExt>
       implements IRngitmTrcBuoExtQueryAdapter
{
    public RngitmTrcBuoExtQueryAdapterImpl(final IRngitmTrcBuoExt view)
    {
        // The bound view is the source that the no-argument key methods read keys from.
        super(view);
    }

    public Iterable<IRngitmTrcBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try block so the SystemException handler can attach it as details.
        // It is still null if creating the input failed.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory()
                .newQueryInputManagerWithID("a#2z000000000az44j");
            // startFind must run before createIterable, which builds the iterable after the find
            // has been started with this input.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException is wrapped in a new SystemException with only the id and method
            // label, without the input details that the SystemException path adds.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2z000000000az44j")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // An existing SystemException is rethrown as the same object, with context added
            // through addContextInfo.
            throw se
                .addContextInfo("id", "a#2z000000000az44j")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IRngitmTrcBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory()
                .newQueryInputManagerWithID("a#2z000000000az44j");
            // The stream variant passes the input straight to createStream with no separate
            // startFind call, unlike findAll.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2z000000000az44j")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "a#2z000000000az44j")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /** Executes the query for Primary Key  */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Reads the id from the view through getId, which reports a missing "#" attribute before
        // any query input is built.
        return queryPrimaryKey(((IRngitmTrcBuoExt)getView()).getId());
    }

    /** Executes the query for Primary Key  */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // A null or empty id skips the query and returns false, so "no key" looks the same to the
        // caller as a failed query.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory()
                    .newQueryInputManagerWithID("p#2z000000000az44j");
                // The id is passed in its string form under the parameter name "#".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2z000000000az44j")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // An InvalidInputException is turned into "Attribute not found" and carries the
                // partly filled input as details.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2z000000000az44j")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    /** Starts the request for Primary Key */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(((IRngitmTrcBuoExt)getView()).getId());
    }

    /** Starts the request for Primary Key */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, an empty or null id here is not silently ignored; the else
        // branch throws.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory()
                    .newQueryInputManagerWithID("p#2z000000000az44j");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2z000000000az44j")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2z000000000az44j")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        else
        {
            // The error message needs the class long name: the class id comes from the view's data
            // buffer manager and is looked up in the session's data dictionary, so this path
            // depends on the view having a buffer manager.
            final String classId = ((IRngitmTrcBuoExt)getView()).getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown as a BusinessLogicException with code BOP0011 and the long name as a message
            // argument, not wrapped in a SystemException.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    public Iterable<IRngitmTrcBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory()
                .newQueryInputManagerWithID("i#2z000000000az44j");
            // Same start-then-iterate order as findAll, with a different selection id and the
            // "Index" method label.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2z000000000az44j")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "i#2z000000000az44j")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IRngitmTrcBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory()
                .newQueryInputManagerWithID("i#2z000000000az44j");
            // Like findAllAsStream, the input goes straight to createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2z000000000az44j")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "i#2z000000000az44j")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /** Executes the query for Natural Key */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory()
                .newQueryInputManagerWithID("2z000000000az44p");
            // The natural key is Rng# plus Linenumber, both read through the view's checked
            // getters. No emptiness test is made here, unlike the primary-key path, so an empty
            // value is passed on as it is.
            setValue(queryInput, "Rng#", ((IRngitmTrcBuoExt)getView()).getRngId().stringValue());
            setValue(queryInput, "Linenumber", ((IRngitmTrcBuoExt)getView()).getLinenumber().stringValue());
            // Returns startQuery's result unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2z000000000az44p")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "2z000000000az44p")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /** Starts the request for Natural Key */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory()
                .newQueryInputManagerWithID("2z000000000az44p");
            setValue(queryInput, "Rng#", ((IRngitmTrcBuoExt)getView()).getRngId().stringValue());
            setValue(queryInput, "Linenumber", ((IRngitmTrcBuoExt)getView()).getLinenumber().stringValue());
            // Fills the same two parameters as queryNaturalKey but only starts the request and
            // returns nothing.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2z000000000az44p")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "2z000000000az44p")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /** Executes the query for Natural Key */
    @Override
    public boolean queryNaturalKey(final ObjectId rngId, final NumLineNumberPositive linenumber) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory()
                .newQueryInputManagerWithID("2z000000000az44p");
            // Keys come from the arguments instead of the view. A null rngId or linenumber throws
            // NullPointerException at stringValue, which neither catch clause handles.
            setValue(queryInput, "Rng#", rngId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2z000000000az44p")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "2z000000000az44p")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /** Starts the request for Natural Key */
    @Override
    public void requestNaturalKey(final ObjectId rngId, final NumLineNumberPositive linenumber) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory()
                .newQueryInputManagerWithID("2z000000000az44p");
            setValue(queryInput, "Rng#", rngId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            // Mirrors queryNaturalKey with arguments, except that the request is started without a
            // result being returned.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2z000000000az44p")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                .addContextInfo("id", "2z000000000az44p")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
