/*
 * Runs the selections behind the entity view. Each method obtains a query input from the data
 * factory by a fixed selection identifier, fills in any key value, and hands the input to the
 * base's find, query or request step. Find methods return results as an Iterable or a Stream,
 * query methods return the base's boolean, and request methods return nothing. Lookup failures are
 * rethrown as SystemException tagged with the identifier and a method label, so a failing
 * selection can be traced to its entry point. The no-argument primary key variants take the key
 * from the view the adapter was built for.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdpurExtensionFields;
import CH.obj.entityview.material.IPrdpurExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdpurExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdpurExtensionFields> implements IPrdpurExtensionFieldsQueryAdapter
{
    // ---construction---

    /**
     * Constructor.
     * @param view the view.
     */
    public PrdpurExtensionFieldsQueryAdapterImpl(IPrdpurExtensionFields view)
    {
        // The view passed here is the one getView() returns; its getId() supplies the key for
        // queryPrimaryKey() and requestPrimaryKey().
        super(view);
    }


    // ---overridable methods---

    /**
     * All
     */
    public Iterable<IPrdpurExtensionFields> findAll() throws BusinessLogicException
    {
        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null there if creating the input itself threw.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#c782bs");
            startFind(queryInput);
            // createIterable takes no input, so it relies on startFind having just been called
            // with this query input.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A missing selection becomes a SystemException that carries the identifier and the
            // label All, but not the query input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#c782bs")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // Any other SystemException is rethrown as the same object, with the identifier, the
            // label and the query input added as context.
            throw se.addContextInfo("id", "a#c782bs")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IPrdpurExtensionFields> findAllAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#c782bs");
            // Unlike findAll, no startFind call is made; the input goes straight to createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#c782bs")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#c782bs")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // getId() throws BusinessLogicException when the view has no # attribute, before any query
        // input is built.
        return queryPrimaryKey(getView().getId());
    }
    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty id returns false without building a query input, so
        // queryPrimaryKey(null) is simply false.
        if ((id != null) && (!id.isEmpty()))
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#c782bs");
                // The key goes in as its string form under the input name #.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#c782bs")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // An InvalidInputException becomes a SystemException that, unlike the not-found
                // case, includes the query input. SystemException itself is not caught in the
                // primary key methods, so it passes up without the context the find methods add.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#c782bs")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Uses the view's own id, so this fails early in getId() when the view lacks #.
        requestPrimaryKey(getView().getId());
    }
    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if ((id != null) && (!id.isEmpty()))
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#c782bs");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // The return skips the empty-key exception below once the request has been
                // started.
                return;
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#c782bs")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#c782bs")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id: the class ID of the view's data buffer manager is
        // looked up in the session's data dictionary to put the class's long name into the BOP0011
        // message.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    /**
     * Index
     */
    public Iterable<IPrdpurExtensionFields> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same pattern as findAll, with the index selection identifier and the label Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#c782bs");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#c782bs")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#c782bs")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IPrdpurExtensionFields> findIndexAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#c782bs");
            // Like findAllAsStream, this hands the input straight to createStream without calling
            // startFind.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#c782bs")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#c782bs")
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
            queryInput = getDataFactory().newQueryInputManagerWithID("c782by");
            // No value is set on the input before the query starts, in contrast to the overload
            // that takes prduomId.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c782by")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "c782by")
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
            queryInput = getDataFactory().newQueryInputManagerWithID("c782by");
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c782by")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "c782by")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("c782by");
            // prduomId.stringValue() is called without a null check, so a null argument throws
            // NullPointerException before any query runs, whereas the primary key methods return
            // false. The value is set through the base's setValue helper rather than directly on
            // the input.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c782by")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "c782by")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("c782by");
            // Builds the same input as queryNaturalKey(prduomId), but runs the base's startRequest
            // and returns nothing.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c782by")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "c782by")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
