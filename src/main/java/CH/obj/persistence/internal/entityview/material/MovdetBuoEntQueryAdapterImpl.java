/*
 * Runs fixed selections for IMovdetBuoEnt views through the GeneratedQueryAdapter base class. Each
 * method asks the data factory for a QueryInputManager by a selection ID, fills in a key value
 * where one is needed, and hands it to startFind, createStream, startQuery or startRequest. The
 * view given to the constructor supplies the keys for the no-argument key methods. Failures come
 * back as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMovdetBuoEnt;
import CH.obj.entityview.material.IMovdetBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MovdetBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IMovdetBuoEnt> implements IMovdetBuoEntQueryAdapter
{

	/**
	 * The view is passed to the base class, and the no-argument key methods read it back through
	 * getView.
	 */
	public MovdetBuoEntQueryAdapterImpl(IMovdetBuoEnt view)
	{
	    super(view);
	}

	public Iterable<IMovdetBuoEnt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null if creating the input manager itself failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#pz6lf");
			// startFind must run before createIterable, which takes no input and builds its
			// Iterable from the find just started.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The selection ID and method label are attached, but the details entry is not.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#pz6lf").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The handler adds the selection ID, method label and input manager to the caught
			// exception before it propagates.
			throw se.addContextInfo("id", "a#pz6lf").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IMovdetBuoEnt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#pz6lf");
			// The stream variant has no separate start step and passes queryInput straight to
			// createStream, using the same selection ID as findAll.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#pz6lf").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#pz6lf").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the id of the view given to the constructor, so an empty id on that view makes this
		// return false.
		return queryPrimaryKey(((IMovdetBuoEnt)getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false before any input manager is created.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#pz6lf");
			// The key is set under the attribute name "#" as its string value; an
			// InvalidInputException here is wrapped below as "Attribute not found".
			queryInput.setValue("#", id.stringValue());
			// The boolean comes straight from startQuery, and this adapter gives true or false no
			// meaning of its own.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#pz6lf").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#pz6lf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(((IMovdetBuoEnt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, an empty key is an error here: the view's class ID is looked up
		// in the session data dictionary so message BOP0011 can name the class by its long name.
		if (id == null || id.isEmpty())
		{
			final String classId = ((IMovdetBuoEnt)getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#pz6lf");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so any outcome beyond the wrapped exceptions is left
			// to the base class.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#pz6lf").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#pz6lf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IMovdetBuoEnt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Follows the same steps as findAll, but with selection ID i#pz6lf and method label
			// Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#pz6lf");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#pz6lf").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#pz6lf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IMovdetBuoEnt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#pz6lf");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#pz6lf").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#pz6lf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("pz6lm");
			// The key value comes from the view's getMovId. The inherited setValue helper is used
			// here instead of queryInput.setValue, and these natural-key methods have no
			// InvalidInputException handler.
			setValue(queryInput, "Mov#", ((IMovdetBuoEnt)getView()).getMovId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pz6lm").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "pz6lm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("pz6lm");
			setValue(queryInput, "Mov#", ((IMovdetBuoEnt)getView()).getMovId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pz6lm").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "pz6lm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId movId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("pz6lm");
			// Works like the no-argument form but is keyed by the caller's movId, with no null or
			// empty check before the input is built.
			setValue(queryInput, "Mov#", movId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pz6lm").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "pz6lm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId movId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("pz6lm");
			// Request counterpart of queryNaturalKey(ObjectId): it uses the same selection and
			// key, calls startRequest and returns nothing.
			setValue(queryInput, "Mov#", movId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pz6lm").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "pz6lm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
