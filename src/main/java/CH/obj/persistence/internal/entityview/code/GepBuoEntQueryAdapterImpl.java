package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IGepBuoEnt;
import CH.obj.entityview.code.IGepBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Collection of Persistence Access Methods for the View:
 *  GepBuoEnt
 */
public final class GepBuoEntQueryAdapterImpl
    extends GeneratedQueryAdapter<IGepBuoEnt>
    implements IGepBuoEntQueryAdapter
{
    /**
     * Constructs the query adapter as adapter of the given view
     *
     * @param view View to delegate the persistence operation to
     */
    public GepBuoEntQueryAdapterImpl(IGepBuoEnt view)
    {
        // The base class holds this view and returns it from getView(). The methods without
        // arguments read their key from it, so it must already hold the element being looked up.
        super(view);
    }


    /**************************************************************************
     * Selection:  All
     */

    /**
     * Retrieves all records from the map.
     *
     */
    public Iterable<IGepBuoEnt> findAll()
        throws BusinessLogicException
    {
        // Declared outside the try so the catch blocks can attach it as "details". It stays null
        // if creating the input manager itself failed.
        QueryInputManager queryInput = null;
        try
        {
            // Selection id for reading all records. The same literal is repeated in the context
            // info below and in findAllAsStream, so all copies must change together.
            final String id = "a#1v12oc";

            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // Now execute main code
            startFind(queryInput);
            // Must come after startFind, because the iterable reads from the selection that
            // startFind has started.
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            // An unknown selection id is a configuration problem rather than a business one, so it
            // is converted to a SystemException with the id and method attached.
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "a#1v12oc")
                .addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
            // addContextInfo returns the same exception, so the original is rethrown with the id,
            // the method and the query input added.
            throw se.addContextInfo("id", "a#1v12oc")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves all records from the map (as stream)
     *
     */
    public Stream<IGepBuoEnt> findAllAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            final String id = "a#1v12oc";

            // Unlike findAll, the stream is built directly from the input manager without a
            // separate startFind call.
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // Now execute main code
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "a#1v12oc")
                .addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "a#1v12oc")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**************************************************************************
     * Selection:  PrimaryKey
     */

    /**
     * Starts a selection query, using the primary key value of the
     * currently loaded element.
     *
     */
    public boolean queryPrimaryKey()
        throws BusinessLogicException
    {
        // Uses the loaded element's id, so an element without an id gives false rather than an
        // exception.
        return queryPrimaryKey(
            ((IGepBuoEnt) getView()).getId());
    }

    /**
     * Starts a selection query, using an explicit primary key value.
     *
     */
    public boolean queryPrimaryKey(
        ObjectId id )
        throws BusinessLogicException
    {
        // A missing or empty key returns false without running any selection. requestPrimaryKey
        // throws in the same case.
        if (id == null || id.isEmpty() )
        {
            return false;
        }

        QueryInputManager queryInput = null;
        try
        {
            // Primary-key selection id, also repeated in the context info and in
            // requestPrimaryKey.
            final String selId = "p#1v12oc";
            queryInput = getDataFactory().newQueryInputManagerWithID(selId);

            // Set input parameter from implicit keys
            queryInput.setValue("#", id.stringValue());

            // Now execute main code
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            // Only NotFoundException and InvalidInputException are caught here. A SystemException
            // from startQuery passes through without the id or method context.
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "p#1v12oc")
                .addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        {
            // The "#" parameter is the only input, so a failure to set or use it is reported as
            // "Attribute not found", together with the input manager.
            throw new SystemException("Attribute not found",
                           iie)
                .addContextInfo("id", "p#1v12oc")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests (prepares execution, no awaiting of results)
     * a selection query, using the primary key value of the currently
     * loaded element.
     *
     */
    public void requestPrimaryKey()
        throws BusinessLogicException
    {
        // Uses the loaded element's id, so an element without an id raises BOP0011 here instead of
        // returning false.
        requestPrimaryKey(
            ((IGepBuoEnt) getView()).getId());
    }

    /**
     * Requests (prepares execution, no awaiting of results)
     * a selection query, using an explicit primary key value.
     *
     */
    public void requestPrimaryKey(
        ObjectId id )
        throws BusinessLogicException
    {
        // A request has no return value to signal "nothing to select", so an empty key is raised
        // as business error BOP0011.
        if (id == null || id.isEmpty() )
        {
            // The class long name is looked up only to fill the error message.
            String classID = ((IGepBuoEnt) getView()).getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();

            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }

        QueryInputManager queryInput = null;
        try
        {
            final String selId = "p#1v12oc";
            queryInput = getDataFactory().newQueryInputManagerWithID(selId);

            // Set input parameter from implicit keys
            queryInput.setValue("#", id.stringValue());

            // Now execute main code
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "p#1v12oc")
                .addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        {
            throw new SystemException("Attribute not found",
                           iie)
                .addContextInfo("id", "p#1v12oc")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**************************************************************************
     * Selection:  Index
     */

    /**
     * Starts a selection using an index.
     *
     */
    public Iterable<IGepBuoEnt> findIndex()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Index selection id, shared with findIndexAsStream and its context info.
            final String id = "i#1v12oc";

            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // Now execute main code
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "i#1v12oc")
                .addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "i#1v12oc")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts a selection using an index (as stream)
     *
     */
    public Stream<IGepBuoEnt> findIndexAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same selection as findIndex, returned as a stream without a separate startFind call.
            final String id = "i#1v12oc";

            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // Now execute main code
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "i#1v12oc")
                .addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "i#1v12oc")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**************************************************************************
     * Selection:  NaturalKey
     */

    /**
     * Selects an element by the key defined as being unique for the class,
     * using the currently loaded element's code as input.
     *
     */
    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Natural-key selection id, shared by all four natural-key methods and their context
            // info.
            final String id = "1v12oi";

            // The input is the view's current Code, so the view must hold a code; stringValue() is
            // called on it directly. There is no empty-key shortcut as for the primary key.
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // Set input parameter from the current view
            setValue(queryInput, "Code", ((IGepBuoEnt) getView()).getCode().stringValue());

            // Now execute main code
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "1v12oi")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "1v12oi")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests (prepares execution, no awaiting of results) a selection using
     * currently edited entity buffer data as input.
     *
     *
     */
    @Override
    public void requestNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same selection and input as queryNaturalKey(), but only prepared, so no result is
            // returned.
            final String id = "1v12oi";

            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // Set input parameter from the current view
            setValue(queryInput, "Code", ((IGepBuoEnt) getView()).getCode().stringValue());


            // Now execute main code
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "1v12oi")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "1v12oi")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects an element by the key defined as being unique for the class.
     *
     *
     * @param code  Search value(s)
     *
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            final String id = "1v12oi";

            // code must not be null, since stringValue() is called on it without a check.
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // Set input parameter from direct parameters
            setValue(queryInput, "Code", code.stringValue());

            // Now execute main code
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "1v12oi")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "1v12oi")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests (prepares execution, no awaiting of results) a selection using
     * the given code as input.
     *
     *
     * @param code  Search value(s)
     *
     */
    @Override
    public void requestNaturalKey(CdeLong10 code)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            final String id = "1v12oi";

            // code must not be null, since stringValue() is called on it without a check. An empty
            // code is passed on to the selection as it is.
            queryInput = getDataFactory().newQueryInputManagerWithID(id);

            // Set input parameter from direct parameters
            setValue(queryInput, "Code", code.stringValue());


            // Now execute main code
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                           nfe)
                .addContextInfo("id", "1v12oi")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
            throw se.addContextInfo("id", "1v12oi")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
