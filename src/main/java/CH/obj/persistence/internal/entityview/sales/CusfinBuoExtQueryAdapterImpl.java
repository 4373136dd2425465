package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusfinBuoExt;
import CH.obj.entityview.sales.ICusfinBuoExtNaturalKey;
import CH.obj.entityview.sales.ICusfinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class CusfinBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusfinBuoExt> implements ICusfinBuoExtQueryAdapter
{
	public CusfinBuoExtQueryAdapterImpl(ICusfinBuoExt view)
	{
		super(view);
	}

	/**
	 * Returns all entity views, managed by the entity view referenced with this adapter, ordered
	 * by the physical order of the data.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @generated
	 */
	public Iterable<ICusfinBuoExt> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ych6");

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ych6")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#1ych6").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns all entity views, managed by the entity view referenced with this adapter, ordered
	 * by the physical order of the data.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @generated
	 */
	public Stream<ICusfinBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ych6");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ych6")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#1ych6").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/** 
	 * Queries for the entity view with the primary key of the current entity view.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @generated
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	/** 
	 * Queries for the entity view with the primary key of the specified parameter.
	 * @param id entity id
	 * @return true if the entity view is found, false if the id is null or empty.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @generated
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1ych6");

				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ych6")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ych6")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}

		return false;
	}

	/** 
	 * Requests to the entity view with the primary key of the current entity view.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @generated
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/** 
	 * Requests to the entity view with the primary key of the specified parameter.
	 * @param id entity id
	 * @throws BusinessLogicException if the id is null or empty, or if an unexpected system error occurs.
	 * @generated
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1ych6");

				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);
				return;
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ych6")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ych6")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}

		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

		throw new BusinessLogicException("BOP0011", new Object[]
		{ "Primary key empty", longName });
	}

	/**
	 * Returns all entity views, managed by the entity view referenced with this adapter, ordered
	 * by the primary index.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @generated
	 */
	public Iterable<ICusfinBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ych6");

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ych6")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1ych6").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns all entity views, managed by the entity view referenced with this adapter, ordered
	 * by the primary index.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @generated
	 */
	public Stream<ICusfinBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ych6");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ych6")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1ych6").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findByCurrency() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4lh8hw");

			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4lh8hw")
					.addContextInfo("method", "ByCurrency");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4lh8hw").addContextInfo("method", "ByCurrency")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findByCurrencyAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4lh8hw");

			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4lh8hw")
					.addContextInfo("method", "ByCurrency");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4lh8hw").addContextInfo("method", "ByCurrency")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findByCurrency(ObjectId curId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4lh8hw");

			setValue(queryInput, "Cur#", curId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4lh8hw")
					.addContextInfo("method", "ByCurrency");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4lh8hw").addContextInfo("method", "ByCurrency")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findByCurrencyAsStream(ObjectId curId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4lh8hw");

			setValue(queryInput, "Cur#", curId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4lh8hw")
					.addContextInfo("method", "ByCurrency");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4lh8hw").addContextInfo("method", "ByCurrency")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findByCusAndAccAndCur() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("687d4d");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "687d4d")
					.addContextInfo("method", "ByCusAndAccAndCur");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "687d4d").addContextInfo("method", "ByCusAndAccAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findByCusAndAccAndCurAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("687d4d");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "687d4d")
					.addContextInfo("method", "ByCusAndAccAndCur");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "687d4d").addContextInfo("method", "ByCusAndAccAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findByCusAndAccAndCur(ObjectId cusId, CdeLong20 accCollectCode,
			CdeShort4 curIsocode) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("687d4d");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "accCollectCode", accCollectCode.stringValue());
			setValue(queryInput, "curIsocode", curIsocode.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "687d4d")
					.addContextInfo("method", "ByCusAndAccAndCur");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "687d4d").addContextInfo("method", "ByCusAndAccAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findByCusAndAccAndCurAsStream(ObjectId cusId, CdeLong20 accCollectCode,
			CdeShort4 curIsocode) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("687d4d");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "accCollectCode", accCollectCode.stringValue());
			setValue(queryInput, "curIsocode", curIsocode.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "687d4d")
					.addContextInfo("method", "ByCusAndAccAndCur");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "687d4d").addContextInfo("method", "ByCusAndAccAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) of the current entity view.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryByCusAndCur() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i3417u");

			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3417u")
					.addContextInfo("method", "ByCusAndCur");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i3417u").addContextInfo("method", "ByCusAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) of the current entity view.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestByCusAndCur() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i3417u");

			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3417u")
					.addContextInfo("method", "ByCusAndCur");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i3417u").addContextInfo("method", "ByCusAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) passed to this method.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryByCusAndCur(ObjectId curId, ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i3417u");

			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3417u")
					.addContextInfo("method", "ByCusAndCur");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i3417u").addContextInfo("method", "ByCusAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) passed to this method.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestByCusAndCur(ObjectId curId, ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i3417u");

			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i3417u")
					.addContextInfo("method", "ByCusAndCur");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i3417u").addContextInfo("method", "ByCusAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) of the current entity view.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryByCustomerAndCurrencyAndFinass() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ojbk7");

			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ojbk7")
					.addContextInfo("method", "ByCustomerAndCurrencyAndFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4ojbk7").addContextInfo("method", "ByCustomerAndCurrencyAndFinass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) of the current entity view.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestByCustomerAndCurrencyAndFinass() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ojbk7");

			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ojbk7")
					.addContextInfo("method", "ByCustomerAndCurrencyAndFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4ojbk7").addContextInfo("method", "ByCustomerAndCurrencyAndFinass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) passed to this method.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryByCustomerAndCurrencyAndFinass(ObjectId curId, ObjectId cusId, ObjectId finassId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ojbk7");

			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ojbk7")
					.addContextInfo("method", "ByCustomerAndCurrencyAndFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4ojbk7").addContextInfo("method", "ByCustomerAndCurrencyAndFinass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) passed to this method.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestByCustomerAndCurrencyAndFinass(ObjectId curId, ObjectId cusId, ObjectId finassId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ojbk7");

			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ojbk7")
					.addContextInfo("method", "ByCustomerAndCurrencyAndFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4ojbk7").addContextInfo("method", "ByCustomerAndCurrencyAndFinass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) of the current entity view.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryByCustomerAndCurrencyTheDefault() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("d5hht");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5hht")
					.addContextInfo("method", "ByCustomerAndCurrencyTheDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "d5hht").addContextInfo("method", "ByCustomerAndCurrencyTheDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) of the current entity view.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestByCustomerAndCurrencyTheDefault() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("d5hht");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5hht")
					.addContextInfo("method", "ByCustomerAndCurrencyTheDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "d5hht").addContextInfo("method", "ByCustomerAndCurrencyTheDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) passed to this method.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryByCustomerAndCurrencyTheDefault(ObjectId cusId, ObjectId curId, ObjectId id)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("d5hht");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5hht")
					.addContextInfo("method", "ByCustomerAndCurrencyTheDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "d5hht").addContextInfo("method", "ByCustomerAndCurrencyTheDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) passed to this method.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestByCustomerAndCurrencyTheDefault(ObjectId cusId, ObjectId curId, ObjectId id)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("d5hht");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5hht")
					.addContextInfo("method", "ByCustomerAndCurrencyTheDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "d5hht").addContextInfo("method", "ByCustomerAndCurrencyTheDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findByCustomerAndFlagdefaultNo() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a4j0xt");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a4j0xt")
					.addContextInfo("method", "ByCustomerAndFlagdefaultNo");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a4j0xt").addContextInfo("method", "ByCustomerAndFlagdefaultNo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findByCustomerAndFlagdefaultNoAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a4j0xt");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a4j0xt")
					.addContextInfo("method", "ByCustomerAndFlagdefaultNo");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a4j0xt").addContextInfo("method", "ByCustomerAndFlagdefaultNo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findByCustomerAndFlagdefaultNo(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a4j0xt");

			setValue(queryInput, "Cus#", cusId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a4j0xt")
					.addContextInfo("method", "ByCustomerAndFlagdefaultNo");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a4j0xt").addContextInfo("method", "ByCustomerAndFlagdefaultNo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findByCustomerAndFlagdefaultNoAsStream(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a4j0xt");

			setValue(queryInput, "Cus#", cusId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a4j0xt")
					.addContextInfo("method", "ByCustomerAndFlagdefaultNo");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a4j0xt").addContextInfo("method", "ByCustomerAndFlagdefaultNo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) of the current entity view.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryByCustomerAndLastImport() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("tpf4hy");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpf4hy")
					.addContextInfo("method", "ByCustomerAndLastImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "tpf4hy").addContextInfo("method", "ByCustomerAndLastImport")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) of the current entity view.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestByCustomerAndLastImport() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("tpf4hy");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpf4hy")
					.addContextInfo("method", "ByCustomerAndLastImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "tpf4hy").addContextInfo("method", "ByCustomerAndLastImport")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) passed to this method.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryByCustomerAndLastImport(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("tpf4hy");

			setValue(queryInput, "Cus#", cusId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpf4hy")
					.addContextInfo("method", "ByCustomerAndLastImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "tpf4hy").addContextInfo("method", "ByCustomerAndLastImport")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) passed to this method.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestByCustomerAndLastImport(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("tpf4hy");

			setValue(queryInput, "Cus#", cusId.stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpf4hy")
					.addContextInfo("method", "ByCustomerAndLastImport");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "tpf4hy").addContextInfo("method", "ByCustomerAndLastImport")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findByCustomerTheDefault() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a3iw0m");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3iw0m")
					.addContextInfo("method", "ByCustomerTheDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a3iw0m").addContextInfo("method", "ByCustomerTheDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findByCustomerTheDefaultAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a3iw0m");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3iw0m")
					.addContextInfo("method", "ByCustomerTheDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a3iw0m").addContextInfo("method", "ByCustomerTheDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findByCustomerTheDefault(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a3iw0m");

			setValue(queryInput, "Cus#", cusId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3iw0m")
					.addContextInfo("method", "ByCustomerTheDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a3iw0m").addContextInfo("method", "ByCustomerTheDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findByCustomerTheDefaultAsStream(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a3iw0m");

			setValue(queryInput, "Cus#", cusId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3iw0m")
					.addContextInfo("method", "ByCustomerTheDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a3iw0m").addContextInfo("method", "ByCustomerTheDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) of the current entity view.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryEqCusCurAndFlagdefaultYes() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9580m");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9580m")
					.addContextInfo("method", "EqCusCurAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9580m").addContextInfo("method", "EqCusCurAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) of the current entity view.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestEqCusCurAndFlagdefaultYes() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9580m");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9580m")
					.addContextInfo("method", "EqCusCurAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9580m").addContextInfo("method", "EqCusCurAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) passed to this method.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryEqCusCurAndFlagdefaultYes(ObjectId cusId, ObjectId curId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9580m");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9580m")
					.addContextInfo("method", "EqCusCurAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9580m").addContextInfo("method", "EqCusCurAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) passed to this method.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestEqCusCurAndFlagdefaultYes(ObjectId cusId, ObjectId curId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("9580m");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9580m")
					.addContextInfo("method", "EqCusCurAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "9580m").addContextInfo("method", "EqCusCurAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findEqCustomer() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ychc");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychc")
					.addContextInfo("method", "EqCustomer");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ychc").addContextInfo("method", "EqCustomer")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findEqCustomerAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ychc");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychc")
					.addContextInfo("method", "EqCustomer");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ychc").addContextInfo("method", "EqCustomer")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findEqCustomer(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ychc");

			setValue(queryInput, "Cus#", cusId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychc")
					.addContextInfo("method", "EqCustomer");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ychc").addContextInfo("method", "EqCustomer")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findEqCustomerAsStream(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ychc");

			setValue(queryInput, "Cus#", cusId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychc")
					.addContextInfo("method", "EqCustomer");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ychc").addContextInfo("method", "EqCustomer")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findEqCustomerAndCurrency() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yche");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yche")
					.addContextInfo("method", "EqCustomerAndCurrency");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1yche").addContextInfo("method", "EqCustomerAndCurrency")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findEqCustomerAndCurrencyAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yche");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yche")
					.addContextInfo("method", "EqCustomerAndCurrency");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1yche").addContextInfo("method", "EqCustomerAndCurrency")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findEqCustomerAndCurrency(ObjectId cusId, ObjectId curId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yche");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yche")
					.addContextInfo("method", "EqCustomerAndCurrency");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1yche").addContextInfo("method", "EqCustomerAndCurrency")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findEqCustomerAndCurrencyAsStream(ObjectId cusId, ObjectId curId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yche");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yche")
					.addContextInfo("method", "EqCustomerAndCurrency");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1yche").addContextInfo("method", "EqCustomerAndCurrency")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findEqCustomerAndCurrencyAndFinass() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4hxro0");

			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hxro0")
					.addContextInfo("method", "EqCustomerAndCurrencyAndFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4hxro0").addContextInfo("method", "EqCustomerAndCurrencyAndFinass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findEqCustomerAndCurrencyAndFinassAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4hxro0");

			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hxro0")
					.addContextInfo("method", "EqCustomerAndCurrencyAndFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4hxro0").addContextInfo("method", "EqCustomerAndCurrencyAndFinass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findEqCustomerAndCurrencyAndFinass(ObjectId id, ObjectId curId,
			ObjectId finassOrgId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4hxro0");

			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "finassOrg#", finassOrgId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hxro0")
					.addContextInfo("method", "EqCustomerAndCurrencyAndFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4hxro0").addContextInfo("method", "EqCustomerAndCurrencyAndFinass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findEqCustomerAndCurrencyAndFinassAsStream(ObjectId id, ObjectId curId,
			ObjectId finassOrgId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4hxro0");

			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "finassOrg#", finassOrgId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hxro0")
					.addContextInfo("method", "EqCustomerAndCurrencyAndFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4hxro0").addContextInfo("method", "EqCustomerAndCurrencyAndFinass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) of the current entity view.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryEqCustomerAndFlagdefaultYes() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("avfryu");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avfryu")
					.addContextInfo("method", "EqCustomerAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "avfryu").addContextInfo("method", "EqCustomerAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) of the current entity view.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestEqCustomerAndFlagdefaultYes() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("avfryu");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avfryu")
					.addContextInfo("method", "EqCustomerAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "avfryu").addContextInfo("method", "EqCustomerAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) passed to this method.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryEqCustomerAndFlagdefaultYes(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("avfryu");

			setValue(queryInput, "Cus#", cusId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avfryu")
					.addContextInfo("method", "EqCustomerAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "avfryu").addContextInfo("method", "EqCustomerAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) passed to this method.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestEqCustomerAndFlagdefaultYes(ObjectId cusId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("avfryu");

			setValue(queryInput, "Cus#", cusId.stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avfryu")
					.addContextInfo("method", "EqCustomerAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "avfryu").addContextInfo("method", "EqCustomerAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findEqCustomerCurrencyFlagdefault() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2rjtq");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "Flagdefault", getView().getFlagdefault().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rjtq")
					.addContextInfo("method", "EqCustomerCurrencyFlagdefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2rjtq").addContextInfo("method", "EqCustomerCurrencyFlagdefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using field(s) of the current entity view.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findEqCustomerCurrencyFlagdefaultAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2rjtq");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());
			setValue(queryInput, "Flagdefault", getView().getFlagdefault().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rjtq")
					.addContextInfo("method", "EqCustomerCurrencyFlagdefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2rjtq").addContextInfo("method", "EqCustomerCurrencyFlagdefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findEqCustomerCurrencyFlagdefault(ObjectId cusId, ObjectId curId, StsYN flagdefault)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2rjtq");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Flagdefault", flagdefault.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rjtq")
					.addContextInfo("method", "EqCustomerCurrencyFlagdefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2rjtq").addContextInfo("method", "EqCustomerCurrencyFlagdefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) using the parameters passed to this method.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findEqCustomerCurrencyFlagdefaultAsStream(ObjectId cusId, ObjectId curId,
			StsYN flagdefault) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2rjtq");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Flagdefault", flagdefault.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2rjtq")
					.addContextInfo("method", "EqCustomerCurrencyFlagdefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2rjtq").addContextInfo("method", "EqCustomerCurrencyFlagdefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) with a selection that takes no input fields.
	 * 
	 * @return an <code>Iterable</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Iterable<ICusfinBuoExt> findEqSupplierAndFlagdefaultYes() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("avg0bm");

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avg0bm")
					.addContextInfo("method", "EqSupplierAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "avg0bm").addContextInfo("method", "EqSupplierAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for entity view(s) with a selection that takes no input fields.
	 * 
	 * @return a <code>Stream</code> with entity views.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public Stream<ICusfinBuoExt> findEqSupplierAndFlagdefaultYesAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("avg0bm");

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "avg0bm")
					.addContextInfo("method", "EqSupplierAndFlagdefaultYes");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "avg0bm").addContextInfo("method", "EqSupplierAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) of the current entity view.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ychg");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychg")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ychg").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) of the current entity view.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ychg");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Cur#", getView().getCurId().stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychg")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ychg").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) passed to this method.
	 * @return true if the entity view is found.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cusId, ObjectId finassId, ObjectId curId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ychg");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychg")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ychg").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) passed to this method.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestNaturalKey(ObjectId cusId, ObjectId finassId, ObjectId curId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ychg");

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychg")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1ychg").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries for the entity view(s) using the field(s) of the given natural key structure.
	 * @return true if the entity view is found.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey(final ICusfinBuoExtNaturalKey structure)
	{
		try
		{
			return startQuery("1ychg", structure);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychg")
					.addContextInfo("method", "NaturalKey");
		}
	}

	/**
	 * Requests the entity view(s) using the field(s) of the given natural key structure.
	 * @throws BusinessLogicException if an unexpected system error occurs.
	 * @see CusfinBuoExt class description for field mapping.
	 * @generated
	 */
	@Override
	public void requestNaturalKey(final ICusfinBuoExtNaturalKey structure) throws BusinessLogicException
	{
		try
		{
			startRequest("1ychg", structure);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ychg")
					.addContextInfo("method", "NaturalKey");
		}
	}

	/**
	 * This method is used in conjunction with the queryNaturalKey method.
	 * The input structure is populated from the view and can be modified before making the query.
	 * @see CusfinBuoExt class description for field mapping.
	 * @return an intermediate structure.
	 * @generated
	 */
	@Override
	public ICusfinBuoExtNaturalKey getQueryNaturalKey()
	{
		try
		{
			ICusfinBuoExtNaturalKey structure = (ICusfinBuoExtNaturalKey) QueryStructureFactory
					.create(ICusfinBuoExtNaturalKey.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);

			return structure;
		}
		catch (BusinessLogicException e)
		{
			throw e.asRuntimeException();
		}
	}
}
