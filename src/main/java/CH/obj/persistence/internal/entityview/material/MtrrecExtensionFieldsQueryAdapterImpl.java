/*
 * Runs the stored selections of this entity view against the data layer. Each method gets a
 * QueryInputManager from the data factory by a selection id: "a#ague82" for all rows, "p#ague82"
 * for the primary key, "i#ague82" for the index and "ague88" for the natural key. It fills in any
 * key values and then passes the manager to the inherited startFind, createStream, startQuery or
 * startRequest. A NotFoundException is wrapped in a SystemException named "Selection not found",
 * tagged with the selection id and a method label. A SystemException that reaches a find or
 * natural-key catch gets the same tags plus the query input as "details". The no-argument
 * primary-key methods read the key from the view given to the constructor.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMtrrecExtensionFields;
import CH.obj.entityview.material.IMtrrecExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Houses the query logic for a {@link IEntityView entity view} implementing a {@link IMtrrecExtensionFields} interface.
 */
public final class MtrrecExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IMtrrecExtensionFields> implements IMtrrecExtensionFieldsQueryAdapter
{

    /**
     * The view is where queryPrimaryKey() and requestPrimaryKey() read the "#" id.
     * MtrrecExtensionFieldsImpl builds one of these lazily, passing itself.
     */
    public MtrrecExtensionFieldsQueryAdapterImpl(IMtrrecExtensionFields view)
    {
        super(view);
    }


    // ------------------------------------------------------------------------
    // ------------------------ Generic query methods -------------------------


    public Iterable<IMtrrecExtensionFields> findAll() throws BusinessLogicException
    {
        // Declared before the try so the catch blocks can attach it as "details"; it is still null
        // there if newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ague82");

            // startFind must run before createIterable, because createIterable takes no input and
            // builds the result from the query just started.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // No "details" are attached here, since the manager was never obtained.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ague82").addContextInfo("method",
                                                                                                                 "All");
        }
        catch (SystemException se)
        {
            // The same exception object is rethrown with extra context, so callers see the
            // original SystemException type and cause.
            throw se.addContextInfo("id", "a#ague82").addContextInfo("method", "All").addContextInfo("details",
                                                                                                     queryInput);
        }
    }


    /**
     * Unlike findAll, this calls no startFind; the query input goes straight to createStream,
     * which runs the query itself.
     */
    public Stream<IMtrrecExtensionFields> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ague82");

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ague82").addContextInfo("method",
                                                                                                                 "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#ague82").addContextInfo("method", "All").addContextInfo("details",
                                                                                                     queryInput);
        }
    }


    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // With MtrrecExtensionFieldsImpl as the view, getId throws a BusinessLogicException when
        // the "#" attribute is absent, so this can fail before any query runs.
        return queryPrimaryKey(((IMtrrecExtensionFields)getView()).getId());
    }


    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty id skips the query entirely and falls through to return false, so false
        // here can mean either "no key" or whatever startQuery reported.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;

            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#ague82");

                // The key goes in as its string form under the "#" attribute; if the selection has
                // no such input, InvalidInputException is raised and becomes "Attribute not found"
                // below.
                queryInput.setValue("#", id.stringValue());

                // These catches handle only NotFoundException and InvalidInputException, so a
                // SystemException from startQuery propagates without the id and method context
                // that the find methods add.
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ague82").addContextInfo("method",
                                                                                                                      "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ague82").addContextInfo("method",
                                                                                                                      "PrimaryKey")
                                                                    .addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id.
        return false;
    }


    public void requestPrimaryKey() throws BusinessLogicException
    {
        // The key comes from the view, so the view's "#" attribute must be loaded or set before
        // this call.
        requestPrimaryKey(((IMtrrecExtensionFields)getView()).getId());
    }


    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, a null or empty id is not silently ignored; control falls
        // through to the BusinessLogicException below.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;

            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#ague82");

                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);

                // This return keeps a successful request from reaching the "Primary key empty"
                // throw after the if block.
                return;
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ague82").addContextInfo("method",
                                                                                                                      "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ague82").addContextInfo("method",
                                                                                                                      "PrimaryKey")
                                                                    .addContextInfo("details", queryInput);
            }
        }

        // The class id comes from the view's data buffer manager and is used only to look up a
        // readable class name for the error message.
        String classId = ((IMtrrecExtensionFields)getView()).getDataBufferManager().getClassID();

        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

        // For example, an empty id yields error BOP0011 with the arguments "Primary key empty" and
        // the class's long name from the session data dictionary.
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }


    public Iterable<IMtrrecExtensionFields> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // Same sequence as findAll, but with the index selection "i#ague82"; startFind must
            // still come before createIterable.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ague82");

            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ague82").addContextInfo("method",
                                                                                                                 "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#ague82").addContextInfo("method", "Index").addContextInfo("details",
                                                                                                       queryInput);
        }
    }


    public Stream<IMtrrecExtensionFields> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ague82");

            // The stream is built lazily from the query input, with no prior startFind call.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ague82").addContextInfo("method",
                                                                                                                 "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#ague82").addContextInfo("method", "Index").addContextInfo("details",
                                                                                                       queryInput);
        }
    }


    // ------------------------------------------------------------------------
    // -------------------------- Locate methods ------------------------------
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // No input values are set, so the natural-key selection runs with whatever inputs the
            // manager starts with.
            queryInput = getDataFactory().newQueryInputManagerWithID("ague88");

            // Returns the startQuery result directly; requestNaturalKey() below uses startRequest
            // instead and returns nothing.
            return startQuery(queryInput);
        }
        catch (NotFoundException e)
        {
            throw new SystemException("Selection not found", e).addContextInfo("id", "ague88").addContextInfo("method",
                                                                                                             "NaturalKey");
        }
        catch (SystemException e)
        {
            throw e.addContextInfo("id", "ague88").addContextInfo("method", "NaturalKey").addContextInfo("details",
                                                                                                         queryInput);
        }
    }



    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ague88");

            // The same selection as queryNaturalKey(), but started through startRequest, so no
            // result flag comes back to the caller.
            startRequest(queryInput);
        }
        catch (NotFoundException e)
        {
            throw new SystemException("Selection not found", e).addContextInfo("id", "ague88").addContextInfo("method",
                                                                                                             "NaturalKey");
        }
        catch (SystemException e)
        {
            throw e.addContextInfo("id", "ague88").addContextInfo("method", "NaturalKey").addContextInfo("details",
                                                                                                         queryInput);
        }
    }



    @Override
    public boolean queryNaturalKey(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ague88");

            // The values go through the inherited setValue helper rather than queryInput.setValue,
            // and both arguments are dereferenced, so a null mtrId or datetime throws
            // NullPointerException before any query starts.
            setValue(queryInput, "Mtr#", mtrId.stringValue());
            // The date and time are passed in their string form under the "Datetime" input.
            setValue(queryInput, "Datetime", datetime.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException e)
        {
            throw new SystemException("Selection not found", e).addContextInfo("id", "ague88").addContextInfo("method",
                                                                                                             "NaturalKey");
        }
        catch (SystemException e)
        {
            throw e.addContextInfo("id", "ague88").addContextInfo("method", "NaturalKey").addContextInfo("details",
                                                                                                         queryInput);
        }
    }


    @Override
    public void requestNaturalKey(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ague88");
            // The same two inputs as the boolean overload, "Mtr#" and "Datetime", both required to
            // be non-null.
            setValue(queryInput, "Mtr#", mtrId.stringValue());
            setValue(queryInput, "Datetime", datetime.stringValue());
            // A request gives no result flag; a failure shows up only through the exceptions
            // caught below.
            startRequest(queryInput);
        }
        catch (NotFoundException e)
        {
            throw new SystemException("Selection not found", e).addContextInfo("id", "ague88")
                                                               .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException e)
        {
            throw e.addContextInfo("id", "ague88").addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
        }
    }


}
