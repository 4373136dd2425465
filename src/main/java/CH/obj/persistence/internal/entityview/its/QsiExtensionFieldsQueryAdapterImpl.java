/*
 * Runs the named selections of an IQsiExtensionFields view through the generated query adapter
 * base class. The selection methods build a QueryInputManager from the data factory under a fixed
 * selection ID, fill in any key values, and pass it to startFind, createStream, startQuery or
 * startRequest. The All and Index selections return an Iterable or a Stream of view objects.
 * PrimaryKey and NaturalKey query or request a single instance. Failures become, or are enriched
 * as, SystemException carrying the selection ID and the method name, so a caller can see which
 * selection failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiExtensionFields;
import CH.obj.entityview.its.IQsiExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsiExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsiExtensionFields> implements IQsiExtensionFieldsQueryAdapter
{

	/**
	 * Binds the adapter to the view it serves; getView() later returns this view so the
	 * no-argument methods can read its Id and Number.
	 */
	public QsiExtensionFieldsQueryAdapterImpl(IQsiExtensionFields view)
	{
		super(view);
	}

	/**
	* Returns the corresponding Iterable of view objects for the selection 'All'.
	*/
	public Iterable<IQsiExtensionFields> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if building the input itself failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#68um1n");
			// startFind must run before createIterable, which takes no input and so builds its
			// Iterable from the find started here.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a new SystemException tagged with the selection ID
			// and name, without the input as details.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#68um1n")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// Any SystemException from building the input, starting the find or creating the
			// Iterable is rethrown with the selection ID, method name and input attached as
			// context.
			throw se
				.addContextInfo("id", "a#68um1n")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Returns the corresponding Stream of view objects for the selection 'All'.
	*/
	public Stream<IQsiExtensionFields> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#68um1n");
			// Unlike findAll, no startFind call comes first; createStream receives the input
			// directly.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#68um1n")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "a#68um1n")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Queries the instance over the selection 'PrimaryKey'. The key is read from the instance.
	*/
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Takes the key from the bound view's Id, so the view must hold its Id before this call.
		return queryPrimaryKey(getView().getId());
	}

	/**
	* Queries the instance over the selection 'PrimaryKey' with the given parameters.
	*/
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty key skips the data factory entirely and returns false.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#68um1n");
				// The key goes in as its string form under the attribute name "#"; an
				// InvalidInputException here becomes the "Attribute not found" SystemException
				// below, with the input as details.
				queryInput.setValue("#", id.stringValue());
				// The result is whatever startQuery reports for this input.
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#68um1n")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#68um1n")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	* Requests the selection 'PrimaryKey' with the key read from the instance.
	*/
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	* Requests the selection 'PrimaryKey' with the given key.
	*/
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, a null or empty key is an error here: the else branch throws
		// BusinessLogicException BOP0011 instead of returning quietly.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#68um1n");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#68um1n")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#68um1n")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else
		{
			// The class ID from the view's data buffer is looked up in the session's data
			// dictionary so the error message can name the class by its long name.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	* Returns the corresponding Iterable of view objects for the selection 'Index'.
	*/
	public Iterable<IQsiExtensionFields> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same steps as findAll, under the Index selection ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#68um1n");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#68um1n")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#68um1n")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Returns the corresponding Stream of view objects for the selection 'Index'.
	*/
	public Stream<IQsiExtensionFields> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same steps as findAllAsStream, under the Index selection ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#68um1n");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#68um1n")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#68um1n")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Queries the instance over the selection 'NaturalKey'. Input attribute values are read from the instance.
	*/
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("68um4l");
			// Only Number is filled, from the bound view; the Qsh# input that the two-argument
			// overload sets is left as the new input manager has it.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68um4l")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			// Unlike the primary-key methods, this catches SystemException rather than
			// InvalidInputException, so failures from the inherited setValue helper arrive here
			// with the input as details.
			throw se
				.addContextInfo("id", "68um4l")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Requests the selection 'NaturalKey' with values read from the instance.
	*/
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("68um4l");
			// Fills the same single input as queryNaturalKey(), but hands it to startRequest and
			// returns nothing.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68um4l")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "68um4l")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Queries the instance over the selection 'NaturalKey' with the given parameters.
	*/
	@Override
	public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("68um4l");
			// Both arguments are dereferenced with stringValue, so a null qshId or number throws
			// NullPointerException before any query runs, and neither catch clause handles it.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68um4l")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "68um4l")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Requests the selection 'NaturalKey' with the given parameters.
	*/
	@Override
	public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("68um4l");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			// Starts the request without returning a result, unlike queryNaturalKey.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68um4l")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "68um4l")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
