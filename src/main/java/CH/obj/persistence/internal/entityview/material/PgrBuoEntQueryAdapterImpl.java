/*
 * Runs predefined selections for the view given at construction, each chosen by an ID string
 * passed to the data factory's newQueryInputManagerWithID. The find methods return many rows,
 * either as an Iterable (startFind, then createIterable) or as a Stream (createStream). The query
 * methods return startQuery's boolean, and the request methods call startRequest and return
 * nothing. The primary-key variants fill attribute "#" from an ObjectId, and the natural-key
 * variants can fill "Code". A NotFoundException from the selection lookup is wrapped in a
 * SystemException, and a caught SystemException is rethrown with the selection ID, method label
 * and query input attached as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgrBuoEnt;
import CH.obj.entityview.material.IPgrBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PgrBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPgrBuoEnt> implements IPgrBuoEntQueryAdapter
{
	/**
	 * The view is kept by the generated base; the no-argument primary-key methods read its id back
	 * through getView().
	 */
	public PgrBuoEntQueryAdapterImpl(final IPgrBuoEnt view)
	{
		super(view);
	}

	public Iterable<IPgrBuoEnt> findAll() throws BusinessLogicException
	{
		// Declared before the try so the SystemException handler can attach it as "details"; if
		// newQueryInputManagerWithID itself fails, the attached details are null.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7rk9h");
			// createIterable takes no input, so it depends on startFind having been run on this
			// adapter just before; swapping these two calls leaves it with nothing to build from.
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#7rk9h").addContextInfo("method","All");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","a#7rk9h").addContextInfo("method","All").addContextInfo("details",queryInput);
		}
	}

	public Stream<IPgrBuoEnt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7rk9h");
			// The stream variant hands the manager straight to createStream and never calls
			// startFind, so the two forms do not share a started find.
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#7rk9h").addContextInfo("method","All");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","a#7rk9h").addContextInfo("method","All").addContextInfo("details",queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the bound view's own id, so this is the same selection as queryPrimaryKey(id) for
		// the current entity.
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false without creating a query input, while requestPrimaryKey
		// rejects the same input with a BusinessLogicException.
		if(id == null || id.isEmpty())
		{	
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#7rk9h");
			// The id is sent in its string form under "#". An InvalidInputException from here
			// becomes "Attribute not found", with the filled manager attached. Only
			// NotFoundException and InvalidInputException are caught, so a SystemException leaves
			// without the added context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","p#7rk9h").addContextInfo("method","PrimaryKey");
		}
		catch(final InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id","p#7rk9h").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if(id == null || id.isEmpty())
		{	
			// The class ID comes from the view's buffer manager and is mapped to its long name
			// through the session's data dictionary, so the BOP0011 error names the entity class.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#7rk9h");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","p#7rk9h").addContextInfo("method","PrimaryKey");
		}
		catch(final InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id","p#7rk9h").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
		}
	}

	public Iterable<IPgrBuoEnt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7rk9h");
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#7rk9h").addContextInfo("method","Index");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","i#7rk9h").addContextInfo("method","Index").addContextInfo("details",queryInput);
		}
	}

	public Stream<IPgrBuoEnt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7rk9h");
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#7rk9h").addContextInfo("method","Index");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","i#7rk9h").addContextInfo("method","Index").addContextInfo("details",queryInput);
		}
	}

	///////////////////////////////////////////////////////////////////////////
	//
	//
	// Naturalkey
	//
	//
	///////////////////////////////////////////////////////////////////////////
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// No input value is set before startQuery, unlike queryNaturalKey(code), which fills
			// "Code" first.
			queryInput = getDataFactory().newQueryInputManagerWithID("7rk9n");
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7rk9n").addContextInfo("method","NaturalKey");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","7rk9n").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7rk9n");
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7rk9n").addContextInfo("method","NaturalKey");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","7rk9n").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7rk9n");
			// Uses the inherited setValue helper rather than queryInput.setValue. There is no null
			// check on code as there is for the primary-key id, so a null code fails in
			// code.stringValue(), and neither handler catches that.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7rk9n").addContextInfo("method","NaturalKey");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","7rk9n").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7rk9n");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7rk9n").addContextInfo("method","NaturalKey");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","7rk9n").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IPgrBuoEnt> findToBeDeliveredFromIDM() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Follows the same find-then-iterate pattern as findAll, with its own selection ID and
			// no input values.
			queryInput = getDataFactory().newQueryInputManagerWithID("16uqmxx");
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","16uqmxx").addContextInfo("method","ToBeDeliveredFromIDM");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","16uqmxx").addContextInfo("method","ToBeDeliveredFromIDM").addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IPgrBuoEnt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("16uqmxx");
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","16uqmxx").addContextInfo("method","ToBeDeliveredFromIDM");
		}
		catch(final SystemException se)
		{
			throw se.addContextInfo("id","16uqmxx").addContextInfo("method","ToBeDeliveredFromIDM").addContextInfo("details",queryInput);
		}
	}

}
