/*
 * Runs the stored selections of the ISrtBuoExt view through the GeneratedQueryAdapter base. Each
 * method gets a QueryInputManager for a fixed selection id from the data factory. Where the
 * selection needs a key, the method sets it, then passes the input to startFind, createStream,
 * startQuery or startRequest. The find methods use two parameterless selections and return an
 * Iterable or a Stream. The query methods return the boolean from startQuery, and the request
 * methods return nothing. Failures are rethrown as SystemException tagged with the selection id
 * and a method label, so the error names the selection that failed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ISrtBuoExt;
import CH.obj.entityview.material.ISrtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter implementation layer for view {@link ISrtBuoExt}. 
 */
public final class SrtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISrtBuoExt> implements ISrtBuoExtQueryAdapter
{
        
    // generated primary constructor 
    public SrtBuoExtQueryAdapterImpl(ISrtBuoExt view)
    {
        // The view is handed to the base class, and the no-argument key methods read its id and
        // code back through getView().
        super(view);
    }

    // generated business logic methods

    public Iterable<ISrtBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1d6b6xz");
            // startFind must run before createIterable, which takes no input and so builds on the
            // find just started.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            // A NotFoundException is wrapped into a new SystemException that carries the id and
            // method label but no details entry.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1d6b6xz").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The caught exception object itself is decorated and rethrown, so its original cause
            // and stack trace stay intact.
            throw se.addContextInfo("id", "a#1d6b6xz").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<ISrtBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1d6b6xz");
            // Unlike findAll, the input goes straight to createStream with no separate start step.
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1d6b6xz").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1d6b6xz").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey()  throws BusinessLogicException
    {
        // Uses the id the view currently holds, so the result depends on what was loaded or set
        // into the view beforehand.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id)  throws BusinessLogicException
    {
        // A null or empty id returns false without asking the data factory, the same result the
        // caller sees from a startQuery that returns false.
        if (id == null || id.isEmpty())
        {
            return false;
        }
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1d6b6xz");
            // The key is stored under the attribute name "#" as its string form.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1d6b6xz").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // InvalidInputException from setValue is wrapped with the input as details;
            // SystemException is not caught in this method, so one raised here propagates without
            // the id and method context.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1d6b6xz").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey()  throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id)  throws BusinessLogicException
    {
        if (id == null || id.isEmpty())
        {
            // Unlike queryPrimaryKey, an empty key is a business error whose message arguments are
            // a text and the long class name, looked up in the data dictionary from the buffer
            // manager's class id.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",  getSession().getDataDictionary().getClassInfo(getView().getDataBufferManager().getClassID()).getLongName() });
        }
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1d6b6xz");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1d6b6xz").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1d6b6xz").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public Iterable<ISrtBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same flow as findAll with a different selection id, and the label "Index" in every
            // error context.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1d6b6xz");
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1d6b6xz").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1d6b6xz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<ISrtBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1d6b6xz");
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1d6b6xz").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1d6b6xz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

	@Override
	public boolean queryNaturalKey()  throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            // Natural-key lookups use the view's Code as the only input, set through the base
            // setValue helper instead of queryInput.setValue.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1d6b6z8");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d6b6z8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1d6b6z8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
	}

	@Override
	public void requestNaturalKey()  throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1d6b6z8");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // startRequest yields no boolean, so what happens when nothing matches is left to
            // startRequest.
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d6b6z8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1d6b6z8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
	}

	@Override
	public boolean queryNaturalKey(CdeLong30 parameter) throws BusinessLogicException 
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1d6b6z8");
            // A null parameter throws NullPointerException at stringValue before any query starts;
            // neither handler catches it.
            setValue(queryInput, "Code", parameter.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d6b6z8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1d6b6z8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
	}

	@Override
	public void requestNaturalKey(CdeLong30 parameter) throws BusinessLogicException 
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1d6b6z8");
            setValue(queryInput, "Code", parameter.stringValue());
            // Mirrors queryNaturalKey(CdeLong30) but ends in startRequest, so the caller gets no
            // found/not-found result.
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d6b6z8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1d6b6z8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
	}
}
