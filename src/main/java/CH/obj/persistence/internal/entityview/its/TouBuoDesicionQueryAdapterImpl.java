/*
 * Runs named selections against the data layer to load ITouBuoDesicion records into the view this
 * adapter was built with. Every method asks the data factory for a QueryInputManager by selection
 * ID, binds key values into it where needed, and hands it to a base-class start method. The start
 * methods are startFind with createIterable or createStream for lists, startQuery for a boolean
 * lookup, and startRequest for a lookup that returns nothing. Key values come either from
 * arguments or from the view's own current attributes. Lookup failures of the selection itself are
 * wrapped in a new SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.ITouBuoDesicion;
import CH.obj.entityview.its.ITouBuoDesicionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * <p>Generated query adapter implementation class for the view {@link ITouBuoDesicion}.</p>
 */

@SuppressWarnings("all")
public final class TouBuoDesicionQueryAdapterImpl extends GeneratedQueryAdapter<ITouBuoDesicion> implements
        ITouBuoDesicionQueryAdapter
{

    // *************************************************************************************************
    // Constructor
    // *************************************************************************************************

    /** Constructor, must know view to read data */
    public TouBuoDesicionQueryAdapterImpl(ITouBuoDesicion view)
    {
        // The base class keeps this view, and the no-argument key methods read their key values
        // back from it through getView, so it must be the view whose attributes describe the
        // record to load.
        super(view);
    }

    // *************************************************************************************************
    // Query methods
    // *************************************************************************************************

    /**
     * <p>Select all instances of your class. Selection ID is 'a#sl5rc'.</p>
     */
    public Iterable<ITouBuoDesicion> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if creating the input manager itself failed.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#sl5rc");
            // The find is started before createIterable, which takes no input and so works on the
            // find just begun here.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A SystemException thrown inside this handler is not caught by the sibling catch
            // below, because Java handlers only cover the try block, so this path carries id and
            // method but no details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#sl5rc")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The caught exception is rethrown with context added rather than wrapped, so its own
            // message and stack are kept.
            throw se.addContextInfo("id", "a#sl5rc").addContextInfo("method", "All").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * <p>Select all instances of your class as a stream. Selection ID is 'a#sl5rc'.</p>
     */
    public Stream<ITouBuoDesicion> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#sl5rc");
            // Unlike findAll, no startFind call comes first; createStream receives the input
            // manager directly.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#sl5rc")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#sl5rc").addContextInfo("method", "All").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * <p>Access by unique primary key. Selection <code>p#</code>.</p>
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Uses the view's current "#" value, so the view must already hold the object id to look
        // up.
        return queryPrimaryKey(((ITouBuoDesicion) getView()).getId());
    }

    /**
     * <p>Access by unique primary key. Selection <code>p#</code>.</p>
     */
    public boolean queryPrimaryKey(ObjectId inputOid) throws BusinessLogicException
    {
        // Null and empty ids are treated alike: no selection runs and the result is false, the
        // same answer a miss gives.
        if ((inputOid == null) || inputOid.isEmpty())
        {
            return false;
        }

        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#sl5rc");
            // The id is bound in its string form under the input name "#".
            queryInput.setValue("#", inputOid.stringValue());
            // Returns the base class's answer on whether the selection found a record.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // This method catches InvalidInputException instead of SystemException, so a
            // SystemException from startQuery passes up without added context.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#sl5rc")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // Raised when the input manager rejects the "#" binding; the partly built input goes
            // along as details.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#sl5rc")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * <p>Access by unique primary key. Selection <code>p#</code>.</p>
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(((ITouBuoDesicion) getView()).getId());
    }

    /**
     * <p>Access by unique primary key. Selection <code>p#</code>. Throws if the key is empty.</p>
     */
    public void requestPrimaryKey(ObjectId inputOid) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, a null or empty id is an error here, since this method returns
        // no value that could report a miss.
        if ((inputOid == null) || inputOid.isEmpty())
        {
            // The class id from the view's buffer manager is turned into a long class name through
            // the session's data dictionary, giving the second message argument next to "Primary
            // key empty".
            String classId = ((ITouBuoDesicion) getView()).getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
        }

        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#sl5rc");
            queryInput.setValue("#", inputOid.stringValue());
            // Same binding as queryPrimaryKey, but the result of the lookup is left to
            // startRequest and nothing is returned.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#sl5rc")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#sl5rc")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * <p>Find desicions. Selection query is <code>i#</code>.</p>
     */
    public Iterable<ITouBuoDesicion> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same flow as findAll but with the index selection; no input values are bound before
            // the find starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#sl5rc");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#sl5rc")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#sl5rc").addContextInfo("method", "Index").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * <p>Find desicions as a stream. Selection query is <code>i#</code>.</p>
     */
    public Stream<ITouBuoDesicion> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#sl5rc");
            // As in findAllAsStream, the stream is built straight from the input manager without a
            // preceding startFind.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#sl5rc")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#sl5rc").addContextInfo("method", "Index").addContextInfo(
                    "details", queryInput);
        }
    }

    @Override
    @SuppressWarnings("all")
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // All four natural-key methods use this one selection ID and differ only in where
            // values come from and which start method runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("sl5ri");
            // Key values come from the view's route id, date and type, each converted with
            // stringValue; this variant binds these three names only, while the argument variants
            // below also bind "Seq".
            setValue(queryInput, "Rou#", ((ITouBuoDesicion) getView()).getRouId().stringValue());
            setValue(queryInput, "Date", ((ITouBuoDesicion) getView()).getDate().stringValue());
            setValue(queryInput, "Type", ((ITouBuoDesicion) getView()).getType().stringValue());
            // True means the selection matched with the values read from the view.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sl5ri")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // Any SystemException from binding or running the query gets the selection id, method
            // label and the input built so far.
            throw se.addContextInfo("id", "sl5ri").addContextInfo("method", "NaturalKey").addContextInfo(
                    "details", queryInput);
        }
    }

    @Override
    @SuppressWarnings("all")
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("sl5ri");
            // Same three view values as queryNaturalKey, in the same order, so both lookups bind
            // identical input for the same view state.
            setValue(queryInput, "Rou#", ((ITouBuoDesicion) getView()).getRouId().stringValue());
            setValue(queryInput, "Date", ((ITouBuoDesicion) getView()).getDate().stringValue());
            setValue(queryInput, "Type", ((ITouBuoDesicion) getView()).getType().stringValue());
            // Unlike queryNaturalKey, the outcome is left to startRequest and no result is
            // returned.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sl5ri")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "sl5ri").addContextInfo("method", "NaturalKey").addContextInfo(
                    "details", queryInput);
        }
    }

    @Override
    @SuppressWarnings("all")
    public boolean queryNaturalKey(ObjectId by_Rou_id, DatDateTime by_Date, NumLineNumberPositive by_Seq,
            StsShort2 by_Type) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Every argument has stringValue called on it directly, so a null argument fails with
            // a NullPointerException before the query runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("sl5ri");
            setValue(queryInput, "Rou#", by_Rou_id.stringValue());
            setValue(queryInput, "Date", by_Date.stringValue());
            // The sequence number is bound here from the argument, so callers choose the exact
            // record among ones sharing route, date and type.
            setValue(queryInput, "Seq", by_Seq.stringValue());
            setValue(queryInput, "Type", by_Type.stringValue());
            // Returns whether the selection matched with the four given values.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sl5ri")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            // Adds the same context as the view-based variant, including the input bound so far.
            throw se.addContextInfo("id", "sl5ri").addContextInfo("method", "NaturalKey").addContextInfo(
                    "details", queryInput);
        }
    }

    @Override
    @SuppressWarnings("all")
    public void requestNaturalKey(ObjectId by_Rou_id, DatDateTime by_Date, NumLineNumberPositive by_Seq,
            StsShort2 by_Type) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same binding order and null behaviour as the argument version of queryNaturalKey.
            queryInput = getDataFactory().newQueryInputManagerWithID("sl5ri");
            setValue(queryInput, "Rou#", by_Rou_id.stringValue());
            setValue(queryInput, "Date", by_Date.stringValue());
            setValue(queryInput, "Seq", by_Seq.stringValue());
            setValue(queryInput, "Type", by_Type.stringValue());
            // The outcome is left to startRequest; the caller gets no value back.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sl5ri")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "sl5ri").addContextInfo("method", "NaturalKey").addContextInfo(
                    "details", queryInput);
        }
    }

}
