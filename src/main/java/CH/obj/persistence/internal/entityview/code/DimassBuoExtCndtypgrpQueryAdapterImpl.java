package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimassBuoExtCndtypgrp;
import CH.obj.entityview.code.IDimassBuoExtCndtypgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter which are defined together with the database artifact BUO.
 *
 */
public final class DimassBuoExtCndtypgrpQueryAdapterImpl extends
		GeneratedQueryAdapter<IDimassBuoExtCndtypgrp> implements
		IDimassBuoExtCndtypgrpQueryAdapter
{
	public DimassBuoExtCndtypgrpQueryAdapterImpl(IDimassBuoExtCndtypgrp view)
	{
		super(view);
	}

	/**
	 * Reads all instances of this class from database and returns an iterable or empty iterable if no element was found.
	 *
	 * @return Iterable with found elements
	 * @throws SystemException if the selection with id = "a#2en8pq" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Iterable<IDimassBuoExtCndtypgrp> findAll() throws BusinessLogicException
	{
		// Kept outside the try so the SystemException handler can add it as details. It remains
		// null when input creation fails.
		QueryInputManager queryInput = null;
		try
		{
			// The All, PrimaryKey and Index selection ids share one suffix and differ only in
			// prefix.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2en8pq");
			// createIterable has no input parameter, so it depends on startFind having run just
			// before.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The input is left out here because the failure may come from creating it, before
			// queryInput was assigned.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2en8pq").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The same exception instance is rethrown with the context added, keeping its stack
			// trace. Details may be null if the factory call failed.
			throw se.addContextInfo("id", "a#2en8pq").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads all instances of this class from database and returns a java stream.
	 *
	 * @return Stream with found elements
	 * @throws SystemException if the selection with id = "a#2en8pq" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Stream<IDimassBuoExtCndtypgrp> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2en8pq");
			// The stream form gives the input to createStream with no prior startFind.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2en8pq").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#2en8pq").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method tries to query this class by the primary key of the view and returns true if successful and false otherwise. If the primary key is
	 * null or empty this method returns false.
	 *
	 * @return True if at least one instance was found otherwise false
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * This method tries to query this class by primary key and returns true if successful and false otherwise. If the primary key is null or empty
	 * this method returns false.
	 *
	 * @param id Technical key of the object
	 * @return True if at least one instance was found otherwise false
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2en8pq");
				// Set directly on the input manager. InvalidInputException from here is reported
				// below as Attribute not found.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2en8pq").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2en8pq").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// A null or empty id returns false without building an input, whereas requestPrimaryKey
		// throws in this case.
		return false;
	}

	/**
	 * This method calls the non blocking database access with all primary key attributes of this class. If at least one attribute is null this methods throws
	 * a business exception.
	 *
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * This method calls the non blocking database access with the given primary key attributes of this class. If at least one attribute is null or empty
	 * this methods throws a business exception.
	 *
	 * @param id Technical key of the object
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2en8pq");
				queryInput.setValue("#", id.stringValue());
				// This only starts the access. No result is returned or read here.
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2en8pq").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2en8pq").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		else
		{
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The arguments are the reason text followed by the class long name from the data
			// dictionary.
			throw new BusinessLogicException("BOP0011", new Object[]
			{ "Primary key empty", longName });
		}
	}

	/**
	 * Reads all instances of this class from database ordered by index #
	 *
	 * @return Iterable with found elements
	 * @throws SystemException if the selection with id = "i#2en8pq" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Iterable<IDimassBuoExtCndtypgrp> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2en8pq");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2en8pq").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#2en8pq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads all instances of this class from database ordered by index # and returns stream
	 *
	 * @return Stream with found elements
	 * @throws SystemException if the selection with id = "i#2en8pq" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Stream<IDimassBuoExtCndtypgrp> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2en8pq");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2en8pq").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#2en8pq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method tries to query this class by the natural key of the view and returns true if successful and false otherwise.
	 *
	 * @return True if at least one instance was found otherwise false
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The no-argument form reads all three key values from the view, so its condition id,
			// apply method and id must be set. A null one fails on stringValue.
			queryInput = getDataFactory().newQueryInputManagerWithID("pbdj4g");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
			// The technical id is one of the attributes of this natural key selection as well.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdj4g").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "pbdj4g").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method calls the non blocking database access with the natural key attributes of the view.
	 *
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("pbdj4g");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());

			// This only starts the request; the outcome is not read in this method.
			startRequest(queryInput);

		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdj4g").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "pbdj4g").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method tries to query this class by natural key and returns true if successful and false otherwise.
	 *
	 * @param cndId Reference to the condition object
	 * @param applymethod Apply method
	 * @param id Technical key of the object
	 * @return True if at least one instance was found otherwise false
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cndId, StsShort2 applymethod, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("pbdj4g");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			// applymethod is a StsShort2 and, like the ids, is passed in its string form. All
			// three arguments must be non-null.
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdj4g").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "pbdj4g").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method calls the non blocking database access with the given natural key attributes.
	 *
	 * @param cndId Reference to the condition object
	 * @param applymethod Apply method
	 * @param id Technical key of the object
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public void requestNaturalKey(ObjectId cndId, StsShort2 applymethod, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("pbdj4g");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startRequest(queryInput);

		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdj4g").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "pbdj4g").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
