package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPayBuoExt;
import CH.obj.entityview.code.IPayBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The implementation of the query adapter interface for view {@code PayBuoExt}.
 */
public final class PayBuoExtQueryAdapterImpl
	extends
	GeneratedQueryAdapter<IPayBuoExt>
	implements
	IPayBuoExtQueryAdapter
{

	/**
	 * Creates an new instance of {@code PayBuoExtQueryAdapterImpl}.
	 *
	 * @param view The entity view whose queries are adapted.
	 */
	public PayBuoExtQueryAdapterImpl(final IPayBuoExt view)
	{
		super(view);
	}

	/**
	 * Runs selection "a#1x5jg" and returns an iterable over its rows. A NotFoundException is
	 * wrapped in a new SystemException. A SystemException from the find is rethrown with the
	 * selection id, method name and query input added.
	 */
	public Iterable<IPayBuoExt> findAll()
		throws
		BusinessLogicException
	{
		// Declared outside the try so both catch blocks can see it. It stays null when creating
		// the input manager itself fails, and that null is then what "details" carries.
		QueryInputManager queryInput = null;
		try
		{
			// The selection id literal is repeated in the catch blocks below; change all of them
			// together or the context info will name the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x5jg");
			// createIterable takes no input, so it depends on the find started here; keep this
			// call first.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"a#1x5jg")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#1x5jg").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findAll, but createStream receives the input itself, so no separate
	 * startFind is made.
	 */
	public Stream<IPayBuoExt> findAllAsStream()
		throws
		BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x5jg");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"a#1x5jg")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#1x5jg").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey()
		throws
		BusinessLogicException
	{
		// Uses the id the view currently holds; the overload below decides what a null or empty id
		// means.
		return queryPrimaryKey(((IPayBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(final ObjectId id)
		throws
		BusinessLogicException
	{
		// A null or empty id reads nothing and yields false, whereas requestPrimaryKey throws for
		// the same input.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x5jg");
			// The key goes in as its string form under the attribute name "#".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"p#1x5jg")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// The primary key methods do not catch SystemException, unlike the find methods, so
			// such exceptions propagate without the selection id or method name attached.
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
																					"p#1x5jg")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey()
		throws
		BusinessLogicException
	{
		requestPrimaryKey(((IPayBuoExt) getView()).getId());
	}

	public void requestPrimaryKey(final ObjectId id)
		throws
		BusinessLogicException
	{
		// An empty key is a caller error here: a BusinessLogicException with message key "BOP0011"
		// is thrown. It carries a reason text and the long name that the data dictionary holds for
		// the view's class id.
		if (id == null || id.isEmpty())
		{
			String classId = ((IPayBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException(	"BOP0011",
												new Object[] {
																"Primary key empty",
																longName });
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x5jg");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"p#1x5jg")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
																					"p#1x5jg")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IPayBuoExt> findIndex()
		throws
		BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x5jg");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"i#1x5jg")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1x5jg").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPayBuoExt> findIndexAsStream()
		throws
		BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x5jg");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"i#1x5jg")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1x5jg").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the only entity of this view's default selection (DefaultForCashPayments).
	 * 
	 * @return
	 *         Whether the entity was read successfully from the database (true) or not (false).
	 * @throws BusinessLogicException
	 *             If an error occurs on the view.
	 */
	@Override
	public boolean queryDefaultForCashPayments()
		throws
		BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// This selection is started without any input values.
			queryInput = getDataFactory().newQueryInputManagerWithID("93y29");
			return startQuery(queryInput);
		}

		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"93y29")
					.addContextInfo("method", "DefaultForCashPayments");
		}

		catch (SystemException se)
		{
			throw se.addContextInfo("id", "93y29").addContextInfo(	"method",
																	"DefaultForCashPayments")
					.addContextInfo("details", queryInput);

		}
	}

	/**
	 * Requests the only entity of this view's default selection (DefaultForCashPayments).
	 * 
	 * @throws BusinessLogicException
	 *             If an error occurs on the view.
	 */
	@Override
	public void requestDefaultForCashPayments()
		throws
		BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("93y29");

			startRequest(queryInput);
		}

		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"93y29")
					.addContextInfo("method", "DefaultForCashPayments");
		}

		catch (SystemException se)
		{
			throw se.addContextInfo("id", "93y29").addContextInfo(	"method",
																	"DefaultForCashPayments")
					.addContextInfo("details", queryInput);

		}
	}

	/**
	 * Reads the only entity of this view's natural search based on Code.
	 * 
	 * @return
	 *         Whether the entity was read successfully from the database (true) or not (false).
	 * @throws BusinessLogicException
	 *             If an error occurs on the view.
	 */
	@Override
	public boolean queryNaturalKey()
		throws
		BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1x5jm");
			// The search key is the view's current Code, so the view must hold a Code value before
			// this call.
			setValue(queryInput, "Code", ((IPayBuoExt) getView()).getCode().stringValue());
			return startQuery(queryInput);
		}

		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"1x5jm")
					.addContextInfo("method", "NaturalKey");
		}

		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1x5jm").addContextInfo(	"method",
																	"NaturalKey")
					.addContextInfo("details", queryInput);

		}
	}

	/**
	 * Requests the only entity of this view's natural search based on Code.
	 * 
	 * @throws BusinessLogicException
	 *             If an error occurs on the view.
	 */
	@Override
	public void requestNaturalKey()
		throws
		BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1x5jm");

			setValue(queryInput, "Code", ((IPayBuoExt) getView()).getCode().stringValue());

			startRequest(queryInput);
		}

		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"1x5jm")
					.addContextInfo("method", "NaturalKey");
		}

		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1x5jm").addContextInfo(	"method",
																	"NaturalKey")
					.addContextInfo("details", queryInput);

		}
	}

	/**
	 * Reads the only entity of this view's natural search based on Code.
	 * 
	 * @param
	 *        code - The value for the natural search parameter
	 * @return
	 *         Whether the entity was read successfully from the database (true) or not (false).
	 * @throws BusinessLogicException
	 *             If an error occurs on the view.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code)
		throws
		BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1x5jm");
			// code must not be null: stringValue() is called on it without a check, unlike the
			// primary key overloads.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}

		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"1x5jm")
					.addContextInfo("method", "NaturalKey");
		}

		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1x5jm").addContextInfo(	"method",
																	"NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the only entity of this view's natural search based on Code.
	 * 
	 * @param
	 *        code - The value for the natural search parameter
	 * @throws BusinessLogicException
	 *             If an error occurs on the view.
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code)
		throws
		BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1x5jm");

			setValue(queryInput, "Code", code.stringValue());

			startRequest(queryInput);
		}

		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(	"id",
																					"1x5jm")
					.addContextInfo("method", "NaturalKey");
		}

		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1x5jm").addContextInfo(	"method",
																	"NaturalKey")
					.addContextInfo("details", queryInput);

		}
	}

}
