/*
 * Runs fixed, prebuilt selections for one entity view and hands their results back as an iterable,
 * a stream, a boolean hit, or a request with no return value. Most methods ask the data factory
 * for a query input by a selection id, fill its fields from the view or from an argument, and pass
 * it to an inherited starter: startFind then createIterable, createStream, startQuery or
 * startRequest. Failures are rethrown as SystemException with context entries naming the selection
 * id, a method label and, where available, the query input. The view given to the constructor
 * supplies the key values for the no-argument overloads.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICstuniBuoExt;
import CH.obj.entityview.code.ICstuniBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed on ICstuniBuoExt, so the inherited iterable and stream helpers yield that view type.
 */
public final class CstuniBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICstuniBuoExt> implements ICstuniBuoExtQueryAdapter
{
//==================================================================================
// constructor
//==================================================================================
	public CstuniBuoExtQueryAdapterImpl(ICstuniBuoExt view)
	{
		// The base class keeps the view, and the no-argument overloads below read their key values
		// through getView().
		super(view);
	}

	public Iterable<ICstuniBuoExt> findAll() throws BusinessLogicException
    {
		// Declared outside the try so the catch block can attach it as details; it is still null
		// if creating the query input is what failed.
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x30s");
			// startFind must come first: createIterable takes no input and works from the state
			// that startFind leaves behind.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException from building or running the selection becomes a SystemException
			// with id and method label but, unlike the branch below, no details entry.
			throw new SystemException("Selection not found", nfe)
									.addContextInfo("id", "a#1x30s")
									.addContextInfo("method", "All");
		} 
		catch(SystemException se)
		{
			// Adds the selection id, the label "All" and the query input to the caught exception,
			// then rethrows it.
			throw se.addContextInfo("id", "a#1x30s")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll there is no startFind call; createStream receives the query input directly.
	 * The error label "All" is shared with findAll, so failures from both carry the same context.
	 */
	public Stream<ICstuniBuoExt> findAllAsStream() throws BusinessLogicException
    {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x30s");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
									.addContextInfo("id", "a#1x30s")
									.addContextInfo("method", "All");
		} 
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "a#1x30s")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own id, so a view with a null or empty id gets false with no query run.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
    {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Null or empty ids return false before any query input is created.
		if(id == null || id.isEmpty())
		{
			return false;
		}
        
        QueryInputManager queryInput = null;

        try
        {            
            // The single input field "#" takes the id's string form; startQuery then reports
            // whether a row matched.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x30s");
            
            // fill input fields
            queryInput.setValue("#", id.stringValue());
            
            // start query
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
            						.addContextInfo("id", "p#1x30s")
            						.addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // Input errors are wrapped with the query input as details. SystemException is not
            // caught in this method, so one raised here passes up without the extra context
            // entries.
            throw new SystemException("Attribute not found", iie)
            						.addContextInfo("id", "p#1x30s")
            						.addContextInfo("method", "PrimaryKey")
            						.addContextInfo("details", queryInput);
        }        
	}

	public void requestPrimaryKey() throws BusinessLogicException
    {	
		// Delegates with the view's id, so an empty id on the view leads to the
		// BusinessLogicException below rather than a quiet result.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
        // Unlike queryPrimaryKey, an empty key is an error here: the message looks up the class
        // long name through the data dictionary, using the class ID from the view's data buffer
        // manager.
        if(id == null || id.isEmpty())
        {
            final String classId = ((ICstuniBuoExt)getView()).getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            
            // Raised with code BOP0011 and two arguments, the text "Primary key empty" and the
            // class long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
		
        QueryInputManager queryInput = null;

        try
        {
            // Same selection and input field as queryPrimaryKey; only the starter differs, and
            // startRequest returns nothing to the caller.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x30s");
            
            // fill input fields
            queryInput.setValue("#", id.stringValue());
            
            // start query
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
            						.addContextInfo("id", "p#1x30s")
            						.addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie)
            						.addContextInfo("id", "p#1x30s")
            						.addContextInfo("method", "PrimaryKey")
            						.addContextInfo("details", queryInput);
        }        
	}

	/**
	 * Same shape as findAll but with selection "i#1x30s"; no input fields are set, and startFind
	 * again has to run before createIterable.
	 */
	public Iterable<ICstuniBuoExt> findIndex() throws BusinessLogicException
	{
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x30s");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
            						.addContextInfo("id", "i#1x30s")
            						.addContextInfo("method", "Index");
        } 
        catch(SystemException se)
        {
        	throw se.addContextInfo("id", "i#1x30s")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Stream form of findIndex, built by createStream from the query input without a startFind
	 * call.
	 */
	public Stream<ICstuniBuoExt> findIndexAsStream() throws BusinessLogicException
	{
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x30s");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
            						.addContextInfo("id", "i#1x30s")
            						.addContextInfo("method", "Index");
        } 
        catch(SystemException se)
        {
        	throw se.addContextInfo("id", "i#1x30s")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
        }
	}

    @Override
    public boolean queryHierarchyCheckerChild() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fcz4h");
            // Fields are filled through the inherited setValue helper here, not
            // queryInput.setValue as in the primary key methods, and only NotFoundException and
            // SystemException are caught.
            setValue(queryInput, "Cstuni#structure", getView().getCstuniStructureId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4fcz4h")
                    .addContextInfo("method", "HierarchyCheckerChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4fcz4h")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestHierarchyCheckerChild() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fcz4h");
            setValue(queryInput, "Cstuni#structure", getView().getCstuniStructureId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4fcz4h")
                    .addContextInfo("method", "HierarchyCheckerChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4fcz4h")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }
    
	@Override
	public boolean queryHierarchyCheckerChild(ObjectId cstuniStructureId) throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fcz4h");
            setValue(queryInput, "Cstuni#structure", cstuniStructureId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4fcz4h")
                    .addContextInfo("method", "HierarchyCheckerChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4fcz4h")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
	}
	
	@Override
	public void requestHierarchyCheckerChild(ObjectId cstuniStructureId) throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fcz4h");
            setValue(queryInput, "Cstuni#structure", cstuniStructureId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4fcz4h")
                    .addContextInfo("method", "HierarchyCheckerChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4fcz4h")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
	}

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x30y");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x30y")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x30y")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x30y");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x30y")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x30y")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x30y");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x30y")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x30y")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x30y");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x30y")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x30y")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
