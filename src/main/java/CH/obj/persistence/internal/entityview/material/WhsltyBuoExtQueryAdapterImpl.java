/*
 * Runs the lookups for the view it is built with: whole-set and index finds returned as an
 * Iterable or a Stream, and single-record lookups by the "#" key or by "Code". Each method asks
 * the data factory for a query input under a fixed selection id, sets key values where needed, and
 * passes the input to an inherited start or create method. Query methods return the boolean from
 * startQuery, while request methods return nothing. Failures are rethrown as SystemException
 * tagged with the selection id, a method label and, where one exists, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWhsltyBuoExt;
import CH.obj.entityview.material.IWhsltyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class WhsltyBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<IWhsltyBuoExt>
implements IWhsltyBuoExtQueryAdapter
{
    /**
     * The base class keeps this view, and getView returns it in the methods below. The key-less
     * variants read their keys from it.
     */
    public WhsltyBuoExtQueryAdapterImpl(IWhsltyBuoExt view)
    { super(view); }


    /**
     * Builds the input for selection "a#1xn2n", starts the find and wraps the result in an
     * Iterable. No key or filter value is set on the input.
     */
    public Iterable<IWhsltyBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null there when newQueryInputManagerWithID itself fails.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xn2n");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A missing selection becomes a SystemException with the NotFoundException as cause,
            // labelled "All". No input exists yet to attach.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xn2n").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The caught exception is enriched and rethrown as the same object, so its cause and
            // stack trace stay as they were.
            throw se.addContextInfo("id", "a#1xn2n").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IWhsltyBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xn2n");
            // Unlike findAll, this does not call startFind and createIterable. The input goes
            // straight to createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xn2n").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1xn2n").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }


    public boolean queryPrimaryKey() throws BusinessLogicException
    { return queryPrimaryKey(getView().getId()); }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty id returns false without building any query input. A false result
        // therefore does not tell an empty key apart from a false returned by startQuery.
        if (id == null || id.isEmpty())
        { return false; }

        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xn2n");
            // Sends the key in its string form as the "#" parameter. An InvalidInputException from
            // this call is reported as "Attribute not found" with the input attached.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        { throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xn2n").addContextInfo("method", "PrimaryKey"); }
        catch (InvalidInputException iie)
        { throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xn2n").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); }
    }

    public void requestPrimaryKey() throws BusinessLogicException
    { requestPrimaryKey(getView().getId()); }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, an empty key is an error here. The class long name is looked up
        // from the buffer manager's class id in the data dictionary and raised with "Primary key
        // empty" as business error "BOP0011".
        if (id == null || id.isEmpty())
        {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xn2n");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        { throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xn2n").addContextInfo("method", "PrimaryKey"); }
        catch (InvalidInputException iie)
        { throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xn2n").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); }
    }


    /**
     * Same flow as findAll but for selection "i#1xn2n", labelled "Index" in the error context. No
     * index value is set on the input, so the selection runs exactly as defined.
     */
    public Iterable<IWhsltyBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xn2n");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xn2n").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1xn2n").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IWhsltyBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xn2n");
            // Stream counterpart of findIndex, passing the input to createStream instead of
            // calling startFind.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xn2n").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1xn2n").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xn2t");
            // The code comes from the view, so getCode throws first when "Code" is absent, and
            // there is no empty-key shortcut like the primary-key path has.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xn2t").addContextInfo("method", "NaturalKey"); }
        catch (SystemException se)
        { throw se.addContextInfo("id", "1xn2t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xn2t");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xn2t").addContextInfo("method", "NaturalKey"); }
        catch (SystemException se)
        { throw se.addContextInfo("id", "1xn2t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
    }

    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xn2t");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xn2t").addContextInfo("method", "NaturalKey"); }
        catch (SystemException se)
        { throw se.addContextInfo("id", "1xn2t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xn2t");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xn2t").addContextInfo("method", "NaturalKey"); }
        catch (SystemException se)
        { throw se.addContextInfo("id", "1xn2t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
    }

}
