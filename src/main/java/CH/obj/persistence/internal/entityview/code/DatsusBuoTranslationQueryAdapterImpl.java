package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDatsusBuoTranslation;
import CH.obj.entityview.code.IDatsusBuoTranslationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter which are defined together with the database artifact BUO.
 *
 */
public final class DatsusBuoTranslationQueryAdapterImpl extends
		GeneratedQueryAdapter<IDatsusBuoTranslation> implements
		IDatsusBuoTranslationQueryAdapter
{
	public DatsusBuoTranslationQueryAdapterImpl(IDatsusBuoTranslation view)
	{
		super(view);
	}

	/**
	 * Reads all instances of this class from database and returns an iterable or empty iterable if no element was found.
	 *
	 * @return Iterable with found elements
	 * @throws SystemException if the selection with id = "a#9oib9p" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Iterable<IDatsusBuoTranslation> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details. It
		// stays null if newQueryInputManagerWithID throws.
		QueryInputManager queryInput = null;
		try
		{
			// The All, PrimaryKey and Index selection ids of this class share one suffix and
			// differ only in their prefix.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9oib9p");
			// createIterable takes no query input, so it must run after startFind on this adapter
			// and reads the result of that find.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Only the id and method name are added here, not the input, because the failure may
			// come from creating the input before it existed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9oib9p").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The same exception instance is rethrown after the context is added, so its original
			// stack trace is kept. Details may still be null when the factory call itself failed.
			throw se.addContextInfo("id", "a#9oib9p").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads all instances of this class from database and returns a java stream.
	 *
	 * @return Stream with found elements
	 * @throws SystemException if the selection with id = "a#9oib9p" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Stream<IDatsusBuoTranslation> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9oib9p");
			// The stream variant passes the input straight to createStream and does not call
			// startFind first.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9oib9p").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#9oib9p").addContextInfo("method", "All").addContextInfo("details", queryInput);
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
		// Uses the view's own id, so an unset id on the view gives false without a query.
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
				queryInput = getDataFactory().newQueryInputManagerWithID("p#9oib9p");
				// Set through the input manager directly rather than the inherited setValue
				// helper. Its InvalidInputException is reported below as Attribute not found.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9oib9p").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9oib9p").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// Unlike requestPrimaryKey, a null or empty key is not an error here: no input is built
		// and no query runs.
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
		// Uses the view's own id, so an unset id on the view raises BOP0011 instead of starting a
		// request.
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
				queryInput = getDataFactory().newQueryInputManagerWithID("p#9oib9p");
				queryInput.setValue("#", id.stringValue());
				// This only starts the access. Nothing is returned and no result is read in this
				// method.
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9oib9p").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9oib9p").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		else
		{
			// The view's class id is resolved through the session data dictionary so the message
			// can name the class by its long name.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message arguments are the reason text followed by the class long name, under
			// error code BOP0011.
			throw new BusinessLogicException("BOP0011", new Object[]
			{ "Primary key empty", longName });
		}
	}

	/**
	 * Reads all instances of this class from database ordered by index #
	 *
	 * @return Iterable with found elements
	 * @throws SystemException if the selection with id = "i#9oib9p" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Iterable<IDatsusBuoTranslation> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9oib9p");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9oib9p").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#9oib9p").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads all instances of this class from database ordered by index # and returns stream
	 *
	 * @return Stream with found elements
	 * @throws SystemException if the selection with id = "i#9oib9p" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Stream<IDatsusBuoTranslation> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9oib9p");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9oib9p").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#9oib9p").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads all records selected by period and object.
	 *
	 * @return Iterable with found elements
	 * @throws SystemException if the selection with id = "9oibaf" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Iterable<IDatsusBuoTranslation> findByPeriodAndObj() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// This overload sets no period or object values on the input before the find, unlike
			// the three-argument version.
			queryInput = getDataFactory().newQueryInputManagerWithID("9oibaf");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9oibaf").addContextInfo("method", "ByPeriodAndObj");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9oibaf").addContextInfo("method", "ByPeriodAndObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads all records selected by period and object and returns stream.
	 *
	 * @return Stream with found elements
	 * @throws SystemException if the selection with id = "9oibaf" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Stream<IDatsusBuoTranslation> findByPeriodAndObjAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9oibaf");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9oibaf").addContextInfo("method", "ByPeriodAndObj");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9oibaf").addContextInfo("method", "ByPeriodAndObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads all records selected by the given period and object.
	 *
	 * @param fromDate Start of the period
	 * @param toDate End of the period
	 * @param objId Reference to the Obj object
	 * @return Iterable with found elements
	 * @throws SystemException if the selection with id = "9oibaf" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Iterable<IDatsusBuoTranslation> findByPeriodAndObj(DatDate fromDate, DatDate toDate, ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9oibaf");
			// fromDate, toDate and objId must be non-null, because stringValue is called on each.
			// The attribute names must match the inputs of this selection.
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			// All three values are set before the find starts.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9oibaf").addContextInfo("method", "ByPeriodAndObj");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9oibaf").addContextInfo("method", "ByPeriodAndObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads all records selected by the given period and object and returns stream.
	 *
	 * @param fromDate Start of the period
	 * @param toDate End of the period
	 * @param objId Reference to the Obj object
	 * @return Stream with found elements
	 * @throws SystemException if the selection with id = "9oibaf" can't be found
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public Stream<IDatsusBuoTranslation> findByPeriodAndObjAsStream(DatDate fromDate, DatDate toDate, ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9oibaf");
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			// The values are set before the input is handed to createStream, the same as in the
			// iterable version.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9oibaf").addContextInfo("method", "ByPeriodAndObj");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9oibaf").addContextInfo("method", "ByPeriodAndObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method tries to query this class by natural key and returns true if successful and false otherwise.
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
			// No natural key values are set on the input here, unlike the three-argument overload.
			queryInput = getDataFactory().newQueryInputManagerWithID("9oib9v");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9oib9v").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9oib9v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method calls the non blocking database access by natural key.
	 *
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9oib9v");
			// This only starts the request and returns nothing, so a caller reads the outcome
			// elsewhere.
			startRequest(queryInput);

		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9oib9v").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9oib9v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method tries to query this class by natural key and returns true if successful and false otherwise.
	 *
	 * @param cldId Reference to the client system
	 * @param datgrpId Reference to the Datgrp object
	 * @param objId Reference to the Obj object
	 * @return True if at least one instance was found otherwise false
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cldId, ObjectId datgrpId, ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9oib9v");
			// cldId, datgrpId and objId must all be non-null; each is passed in its string form.
			setValue(queryInput, "Cld#", cldId.stringValue());
			setValue(queryInput, "Datgrp#", datgrpId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9oib9v").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9oib9v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method calls the non blocking database access with the given natural key attributes.
	 *
	 * @param cldId Reference to the client system
	 * @param datgrpId Reference to the Datgrp object
	 * @param objId Reference to the Obj object
	 * @throws BusinessLogicException if a business error occurs
	 */
	@Override
	public void requestNaturalKey(ObjectId cldId, ObjectId datgrpId, ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9oib9v");
			setValue(queryInput, "Cld#", cldId.stringValue());
			setValue(queryInput, "Datgrp#", datgrpId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());

			startRequest(queryInput);

		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9oib9v").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9oib9v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
