/*
 * Runs the database lookups for an IClcparExtensionFields view. Each method asks the data factory
 * for a query input by a fixed selection ID and fills in key values where it has them. It then
 * hands the input to the base adapter's find, query, request or stream routine. The no-argument
 * primary-key methods take their key from the view given to the constructor. Lookup failures leave
 * as SystemException tagged with the selection ID and a method label, so a log shows which lookup
 * failed.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcparExtensionFields;
import CH.obj.entityview.code.IClcparExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

final public class ClcparExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IClcparExtensionFields> implements IClcparExtensionFieldsQueryAdapter
{

    public ClcparExtensionFieldsQueryAdapterImpl(IClcparExtensionFields view)
    {
        super(view);
    }

    public Iterable<IClcparExtensionFields> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null if the factory call itself throws.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#fcs6ch");
            // createIterable takes no input, so it depends on the find started here and must come
            // after it.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException from the factory is rewrapped as SystemException with the
            // selection ID and method label; no query details are added on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#fcs6ch").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // Other system failures are rethrown after adding the ID, the method label and the
            // query input as details.
            throw se.addContextInfo("id", "a#fcs6ch").addContextInfo("method", "All").addContextInfo("details", queryInput);

        }
    }

    public Stream<IClcparExtensionFields> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#fcs6ch");
            // Unlike findAll, there is no startFind step: the input goes straight to createStream,
            // which builds the stream from it.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#fcs6ch").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#fcs6ch").addContextInfo("method", "All").addContextInfo("details", queryInput);

        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Uses the ID currently held by the wrapped view, so the result follows whatever row that
        // view holds at call time.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty ID skips the lookup entirely and the method returns false without
        // touching the data factory.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#fcs6ch");
                // The primary-key selection is filled through its # attribute. An
                // InvalidInputException here is reported below as Attribute not found, with the
                // input attached.
                queryInput.setValue("#", id.stringValue());
                // The boolean result is whatever startQuery reports for this keyed input.
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#fcs6ch").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#fcs6ch").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Same lookup as queryPrimaryKey, but startRequest returns nothing, and an empty key is an
        // error rather than a false result.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#fcs6ch");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#fcs6ch").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#fcs6ch").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        else
        {
            // With no usable ID, the entity's long name is looked up in the data dictionary
            // through the buffer's class ID, so the BOP0011 message can name the entity.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    public Iterable<IClcparExtensionFields> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same pattern as findAll, only with the index selection ID and the method label
            // Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#fcs6ch");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#fcs6ch").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#fcs6ch").addContextInfo("method", "Index").addContextInfo("details", queryInput);

        }
    }

    public Stream<IClcparExtensionFields> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#fcs6ch");
            // Same pattern as findAllAsStream, with the index selection.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#fcs6ch").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#fcs6ch").addContextInfo("method", "Index").addContextInfo("details", queryInput);

        }
    }
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // No key values are set, unlike the two-argument overload, so the query runs on the
            // input exactly as the factory returns it.
            queryInput = getDataFactory().newQueryInputManagerWithID("fcs6cn");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcs6cn").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "fcs6cn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);

        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("fcs6cn");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcs6cn").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "fcs6cn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);

        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId clcdefId, ObjectId entfldId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("fcs6cn");
            // Both IDs are dereferenced, so callers must pass non-null values. Values go through
            // the base class's setValue helper rather than queryInput.setValue, so there is no
            // InvalidInputException handler here.
            setValue(queryInput, "Clcdef#", clcdefId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcs6cn").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "fcs6cn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);

        }
    }

    @Override
    public void requestNaturalKey(ObjectId clcdefId, ObjectId entfldId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("fcs6cn");
            // Fills the same two keys as the query overload. startRequest yields no result, so the
            // outcome shows only through exceptions or the adapter's state.
            setValue(queryInput, "Clcdef#", clcdefId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcs6cn").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "fcs6cn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);

        }
    }
}
