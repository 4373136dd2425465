/*
 * Runs the fixed selections behind the IPrdstkacpExtensionFields view: all rows, an index
 * selection, a lookup by primary key and a lookup by natural key. Each method builds a
 * QueryInputManager from a selection ID through getDataFactory(), fills in any key values, and
 * hands it to a start or create method of GeneratedQueryAdapter. The find methods return a result
 * set, the query methods report whether a row matched, and the request methods return nothing.
 * Every failure is rethrown as a SystemException carrying the selection ID and method label, plus
 * the query input when one exists.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkacpExtensionFields;
import CH.obj.entityview.material.IPrdstkacpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdstkacpExtensionFieldsQueryAdapterImpl
	extends GeneratedQueryAdapter<IPrdstkacpExtensionFields>
	implements IPrdstkacpExtensionFieldsQueryAdapter
{

	public PrdstkacpExtensionFieldsQueryAdapterImpl(IPrdstkacpExtensionFields view)
	{
		super(view);
	}


	/**
	 * Runs the selection "a#11lwzpn" with no input values and returns the rows as an Iterable;
	 * startFind is called first because createIterable takes no query input of its own.
	 */
	public Iterable<IPrdstkacpExtensionFields> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#11lwzpn");
			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id","a#11lwzpn")
							.addContextInfo("method","All");

		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","a#11lwzpn")
					.addContextInfo("method","All")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Differs from findAll in that no startFind call is made; the query input goes straight to
	 * createStream.
	 */
	public Stream<IPrdstkacpExtensionFields> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#11lwzpn");
				
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id","a#11lwzpn")
							.addContextInfo("method","All");

		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","a#11lwzpn")
					.addContextInfo("method","All")
					.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Uses the ID of the view this adapter was built for, so the lookup is for the view's own key
	 * attribute "#".
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}


	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty ID skips the lookup and returns false, which is the same answer as a
		// lookup that found nothing.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#11lwzpn");
				// The selection "p#11lwzpn" takes a single input named "#", set from the ID's
				// string form.
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
								.addContextInfo("id","p#11lwzpn")
								.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
								.addContextInfo("id","p#11lwzpn")
								.addContextInfo("method","PrimaryKey")
								.addContextInfo("details", queryInput);
			}
		}
		return false;
	}


	/**
	 * Same lookup as queryPrimaryKey, but through startRequest, and an empty key is an error
	 * instead of a false result.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}


	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#11lwzpn");
				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);
				return;
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
								.addContextInfo("id","p#11lwzpn")
								.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
								.addContextInfo("id","p#11lwzpn")
								.addContextInfo("method","PrimaryKey")
								.addContextInfo("details", queryInput);
			}
		}
		// An empty key reaches this point and fails with BOP0011; the class long name is looked up
		// from the view's class ID through the session's data dictionary so the message names the
		// entity.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011",new Object[] { "Primary key empty", longName });
	}
	
	/**
	 * Same pattern as findAll but with the selection "i#11lwzpn" and the method label "Index".
	 */
	public Iterable<IPrdstkacpExtensionFields> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#11lwzpn");
			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)			
		{
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id","i#11lwzpn")
							.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","i#11lwzpn")
					.addContextInfo("method","Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; as in findAllAsStream, no startFind call is made.
	 */
	public Stream<IPrdstkacpExtensionFields> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#11lwzpn");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id","i#11lwzpn")
							.addContextInfo("method","Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","i#11lwzpn")
					.addContextInfo("method","Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the natural-key selection "11lwzpt" without setting any input values in this method.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11lwzpt");

			return startQuery(queryInput);

		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "11lwzpt")
							.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "11lwzpt")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}

	}


	/**
	 * Request form of queryNaturalKey with no arguments; it returns nothing and reports failure
	 * only by exception.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11lwzpt");

			startRequest(queryInput);
			return;

		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "11lwzpt")
							.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "11lwzpt")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets the four natural-key parts, "Prduom#", "Whs#", "Acp#" and "Prdvar#", from the string
	 * values of the IDs before running the selection.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId acpId, ObjectId prdvarId)
					throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11lwzpt");

			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Acp#", acpId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return startQuery(queryInput);

		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "11lwzpt")
							.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "11lwzpt")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same inputs as the four-argument queryNaturalKey, but through startRequest, with no result
	 * returned.
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId acpId, ObjectId prdvarId)
					throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11lwzpt");

			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Acp#", acpId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			startRequest(queryInput);
			return;

		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "11lwzpt")
							.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "11lwzpt")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
