/*
 * Builds and runs fixed selections for ICusbnkaccBuoPlg views, each identified by a selection ID
 * passed to the data factory. Every method takes the same path: it creates a QueryInputManager for
 * the ID and fills its fields from the wrapped view or from arguments. It then passes the input
 * either to startFind followed by createIterable, to createStream, to startQuery (returning a
 * boolean), or to startRequest. The Iterable and Stream variants of a finder use the same ID and
 * inputs and differ only in how results come back. Failures are rethrown as SystemException tagged
 * with the selection ID, a method label and, where available, the input manager.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusbnkaccBuoPlg;
import CH.obj.entityview.sales.ICusbnkaccBuoPlgQueryAdapter;

/**
 * <b>Implements the Query Adapter interface (Adapter design pattern)</b>
 */

public final class CusbnkaccBuoPlgQueryAdapterImpl extends CH.obj.persistence.view.GeneratedQueryAdapter<ICusbnkaccBuoPlg>
		implements ICusbnkaccBuoPlgQueryAdapter
{

	/**
	 * The view goes to the superclass; the methods without arguments read their key values through
	 * getView().
	 */
	public CusbnkaccBuoPlgQueryAdapterImpl(ICusbnkaccBuoPlg view)
	{
		super(view);
	}


	public java.lang.Iterable<ICusbnkaccBuoPlg> findAll() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;

		try
		{
			// No field values are set on this input before the find starts, unlike the key-based
			// and clearing selections further down.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xcpw");
			// startFind receives the input; createIterable is then called with no argument.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// NotFoundException is not passed on as is but wrapped, labelled with the selection ID
			// and the method name "All".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xcpw").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// An existing SystemException is rethrown through its addContextInfo chain, adding the
			// ID, the method label and the input manager as details.
			throw se.addContextInfo("id", "a#1xcpw").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public java.util.stream.Stream<ICusbnkaccBuoPlg> findAllAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xcpw");
			// Unlike findAll, there is no startFind call; the input manager goes straight to
			// createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xcpw").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#1xcpw").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		// Uses the id of the wrapped view, so a view whose id is null or empty yields false rather
		// than an exception.
		return queryPrimaryKey( getView().getId() );
	}

	/**
	 * Returns startQuery's result for the "p#1xcpw" selection, or false without building any input
	 * when id is null or empty; for example, an empty ObjectId returns false at once.
	 */
	public boolean queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		// All primary key elements must not be null.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;

			try
			{
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xcpw");
				// The key goes in under the field name "#" as the id's string form, through
				// queryInput.setValue directly rather than the setValue helper the other methods
				// use.
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xcpw").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// An InvalidInputException is reported as "Attribute not found", with the input
				// manager attached as details.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xcpw").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// Reached only when the id check fails; no selection is run.
		return false;
	}

	public void requestPrimaryKey() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		// Same id source as queryPrimaryKey(), but the overload it calls throws instead of
		// returning false when the id is missing.
		requestPrimaryKey( getView().getId() );
	}

	/**
	 * Starts a request on the "p#1xcpw" selection and returns nothing; a null or empty id is an
	 * error here rather than a false result.
	 */
	public void requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		// All primary key elements must not be null.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;

			try
			{
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xcpw");
				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);
				// Returning here skips the empty-key error below, which runs only when the id
				// check fails.
				return;
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xcpw").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xcpw").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}

		// The class ID of the view's data buffer manager is looked up in the session's data
		// dictionary to obtain the long name used in the error.
		String classId = (getView().getDataBufferManager().getClassID());
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The error carries code "BOP0011" with the arguments "Primary key empty" and the class
		// long name.
		throw new CH.obj.Services.Exceptions.BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	public java.lang.Iterable<ICusbnkaccBuoPlg> findIndex() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// Like findAll, this selection runs with no field values set.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xcpw");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xcpw").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1xcpw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public java.util.stream.Stream<ICusbnkaccBuoPlg> findIndexAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xcpw");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xcpw").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1xcpw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public java.lang.Iterable<ICusbnkaccBuoPlg> findEqClearing() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcq4");

			// The clearing id comes from the view here; the overloads taking bnkaccClrId fill the
			// same "bnkaccClr#" field from the argument instead.
			setValue(queryInput, "bnkaccClr#", getView().getBnkaccClrId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcq4").addContextInfo("method", "EqClearing");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xcq4").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
		}
	}

	@Override
	public java.util.stream.Stream<ICusbnkaccBuoPlg> findEqClearingAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcq4");

			setValue(queryInput, "bnkaccClr#", getView().getBnkaccClrId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcq4").addContextInfo("method", "EqClearing");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xcq4").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
		}
	}

	@Override
	public java.lang.Iterable<ICusbnkaccBuoPlg> findEqClearing(CH.obj.Libraries.Datatypes.ObjectId bnkaccClrId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcq4");

			setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcq4").addContextInfo("method", "EqClearing");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xcq4").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
		}
	}

	@Override
	public java.util.stream.Stream<ICusbnkaccBuoPlg> findEqClearingAsStream(CH.obj.Libraries.Datatypes.ObjectId bnkaccClrId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcq4");

			setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcq4").addContextInfo("method", "EqClearing");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xcq4").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// The natural key has three fields, "Cus#", "Bnkacc#" and "Payttp#", each set from the
			// view's matching id in string form before the query starts.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcq8");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());

			setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());

			// startQuery's boolean is returned directly; there is no null or empty check on the
			// ids here, unlike queryPrimaryKey.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcq8").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xcq8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcq8");

			setValue(queryInput, "Cus#", getView().getCusId().stringValue());

			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());

			setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());

			// As with requestPrimaryKey, no result is returned, but there is no empty-key branch
			// here.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcq8").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xcq8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and fields as queryNaturalKey(), with the three ids supplied by the caller in
	 * the order cusId, bnkaccId, payttpId.
	 */
	@Override
	public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId cusId, CH.obj.Libraries.Datatypes.ObjectId bnkaccId, CH.obj.Libraries.Datatypes.ObjectId payttpId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcq8");

			setValue(queryInput, "Cus#", cusId.stringValue());

			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			setValue(queryInput, "Payttp#", payttpId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcq8").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xcq8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId cusId, CH.obj.Libraries.Datatypes.ObjectId bnkaccId, CH.obj.Libraries.Datatypes.ObjectId payttpId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xcq8");

			setValue(queryInput, "Cus#", cusId.stringValue());

			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			setValue(queryInput, "Payttp#", payttpId.stringValue());

			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xcq8").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xcq8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
