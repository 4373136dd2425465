/*
 * Runs the stored selections for IRulclaviwitmBuoExt views and returns their results in one of
 * four forms: an Iterable, a Stream, a boolean from a query, or a request with no result. Each
 * method builds a QueryInputManager from a fixed selection id and sets its criteria, either from
 * the wrapped view's own attributes or from the arguments. Iterable methods call startFind and
 * then createIterable; Stream methods skip startFind and hand the input straight to createStream.
 * Failures leave as SystemException: a NotFoundException is wrapped, and a SystemException is
 * rethrown with the selection id, a method label and, where the catch adds it, the query input
 * attached.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRulclaviwitmBuoExt;
import CH.obj.entityview.code.IRulclaviwitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Query adapter */
@SuppressWarnings("all")
public final class RulclaviwitmBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<IRulclaviwitmBuoExt>
implements IRulclaviwitmBuoExtQueryAdapter
{
	/** Constructor */
	public RulclaviwitmBuoExtQueryAdapterImpl(final IRulclaviwitmBuoExt view)
	{
		// The view handed in is what getView() later returns, so no-argument methods read their
		// criteria from it.
		super(view);
	}


	/**
	 * Find all
	 */
	public Iterable<IRulclaviwitmBuoExt> findAll()
	throws BusinessLogicException
	{
		// Declared outside the try so the catch blocks can attach it as "details"; if creating the
		// input itself fails, the value attached is still null.
		QueryInputManager queryInput = null;
		// No criteria are set here, so the selection runs over every row it covers.
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("a#8aevdg");

			// Set search criteria
			// none

			// Execute search
			startFind(queryInput);

			// Create return object
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException here means the selection id could not be resolved; it is wrapped
			// without "details", so only the id and method label describe it.
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "a#8aevdg").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// Adds context to the same exception and rethrows it, so the original type and stack
			// trace are kept.
			throw se.addContextInfo("id", "a#8aevdg").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all as stream
	 */
	public Stream<IRulclaviwitmBuoExt> findAllAsStream()
	throws BusinessLogicException
	{
		// Unlike findAll, this never calls startFind: createStream gets the query input directly.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("a#8aevdg");

			// Set search criteria
			// none

			// Create return object
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping as in findAll, so both forms of the "All" query report failures the
			// same way.
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "a#8aevdg").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#8aevdg").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Find by primary key
	 */
	public boolean queryPrimaryKey()
	throws BusinessLogicException
	{
		// Reads the id from the wrapped view at call time, so the view must already hold its "#"
		// attribute.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Find by primary key
	 */
	public boolean queryPrimaryKey(
		ObjectId id)
	throws BusinessLogicException
	{
		// A null or empty id skips the query and falls through to return false, so "no key" and
		// "no match" look the same to the caller.
		if (id != null && !id.isEmpty())
		{
			// Kept outside the try so the InvalidInputException catch can attach it as details.
			QueryInputManager queryInput = null;
			try
			{
				// Get query input
				queryInput = getDataFactory().newQueryInputManagerWithID("p#8aevdg");

				// Set search criteria
				// primary key

				queryInput.setValue("#", id.stringValue());

				// Execute search

				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				// Only NotFoundException and InvalidInputException are caught here, so a
				// SystemException from startQuery passes up without the extra context the other
				// methods add.
				throw new SystemException("Selection not found",
					nfe).addContextInfo("id", "p#8aevdg").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// InvalidInputException comes from setting "#" directly on the query input and is
				// reported as a missing attribute.
				throw new SystemException("Attribute not found",
					iie).addContextInfo("id", "p#8aevdg").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}

		// Reached only when the id is null or empty.
		return false;
	}

	/**
	 * Request by primary key
	 */
	public void requestPrimaryKey()
	throws BusinessLogicException
	{
		// Same key source as queryPrimaryKey(), but an absent key throws instead of returning
		// false.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request by primary key
	 */
	public void requestPrimaryKey(
		ObjectId id)
	throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but the else branch throws rather than quietly returning.
		if (id != null && !id.isEmpty())
		{
			// Kept outside the try so the InvalidInputException catch can attach it as details.
			QueryInputManager queryInput = null;
			try
			{
				// Get query input
				queryInput = getDataFactory().newQueryInputManagerWithID("p#8aevdg");

				// Set search criteria
				// primary key

				queryInput.setValue("#", id.stringValue());

				// Execute search
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				// startRequest returns nothing, so errors reach the caller only through these
				// catches.
				throw new SystemException("Selection not found",
					nfe).addContextInfo("id", "p#8aevdg").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// Same "Attribute not found" wrapping as in queryPrimaryKey, with the query input
				// attached.
				throw new SystemException("Attribute not found",
					iie).addContextInfo("id", "p#8aevdg").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		else
		{
			// The class id comes from the view's data buffer manager and is then resolved to a
			// readable name for the message.
			final String classID = getView().getDataBufferManager().getClassID();
			// Looks up the class info in the session's data dictionary and takes its long name.
			final String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
			// Reports the empty key as a business error with code "BOP0011"; the reason text and
			// class name are its message parameters.
			throw new BusinessLogicException("BOP0011",
				new Object[]{ "Primary key empty", className });
		}
	}


	/**
	 * Find by index
	 */
	public Iterable<IRulclaviwitmBuoExt> findIndex()
	throws BusinessLogicException
	{
		// Kept outside the try so the SystemException catch can attach it as details.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("i#8aevdg");

			// Set search criteria
			// index

			// Execute search
			startFind(queryInput);

			// Create return object
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping pattern as the "All" methods, labelled "Index".
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "i#8aevdg").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			// Adds the "Index" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "i#8aevdg").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by index
	 */
	public Stream<IRulclaviwitmBuoExt> findIndexAsStream()
	throws BusinessLogicException
	{
		// As in the other stream methods, no startFind is made; createStream runs the selection.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("i#8aevdg");

			// Set search criteria
			// index

			// Create return object
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same "Selection not found" wrapping as findIndex.
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "i#8aevdg").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			// Adds the "Index" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "i#8aevdg").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Find by RefId
	 */
	@Override
	public Iterable<IRulclaviwitmBuoExt> findByRefId()
	throws BusinessLogicException
	{
		// Kept outside the try so the SystemException catch can attach it as details.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("vxjfft");

			// Set search criteria
			// by Ref#
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());

			// Execute search
			startFind(queryInput);

			// Create return object
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping pattern, labelled "ByRefId".
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "vxjfft").addContextInfo("method", "ByRefId");
		}
		catch (SystemException se)
		{
			// Adds the "ByRefId" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "vxjfft").addContextInfo("method", "ByRefId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by RefId
	 */
	@Override
	public Stream<IRulclaviwitmBuoExt> findByRefIdAsStream()
	throws BusinessLogicException
	{
		// Same criterion as findByRefId(), taken from the wrapped view when called, but returned
		// as a stream.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("vxjfft");

			// Set search criteria
			// by Ref#
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());

			// Create return object
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same "Selection not found" wrapping as findByRefId().
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "vxjfft").addContextInfo("method", "ByRefId");
		}
		catch (SystemException se)
		{
			// Adds the "ByRefId" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "vxjfft").addContextInfo("method", "ByRefId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by RefId
	 */
	@Override
	public Iterable<IRulclaviwitmBuoExt> findByRefId(
		ObjectId refId)
	throws BusinessLogicException
	{
		// The refId argument is not checked, so a null refId fails with a NullPointerException at
		// stringValue(), which neither catch handles.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("vxjfft");

			// Set search criteria
			// by Ref#
			setValue(queryInput, "Ref#", refId.stringValue());

			// Execute search
			startFind(queryInput);

			// Create return object
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping pattern, labelled "ByRefId".
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "vxjfft").addContextInfo("method", "ByRefId");
		}
		catch (SystemException se)
		{
			// Adds the "ByRefId" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "vxjfft").addContextInfo("method", "ByRefId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by RefId
	 */
	@Override
	public Stream<IRulclaviwitmBuoExt> findByRefIdAsStream(
		ObjectId refId)
	throws BusinessLogicException
	{
		// Argument form of the stream query; a null refId fails the same way as in
		// findByRefId(ObjectId).
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("vxjfft");

			// Set search criteria
			// by Ref#
			setValue(queryInput, "Ref#", refId.stringValue());

			// Create return object
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same "Selection not found" wrapping as the other ByRefId methods.
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "vxjfft").addContextInfo("method", "ByRefId");
		}
		catch (SystemException se)
		{
			// Adds the "ByRefId" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "vxjfft").addContextInfo("method", "ByRefId")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Find by natural key
	 */
	@Override
	public boolean queryNaturalKey()
	throws BusinessLogicException
	{
		// Kept outside the try so the SystemException catch can attach it as details.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("8aevj2");

			// Set search criteria
			setValue(queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue());
			// The natural key has two parts, "Rulclaviw#" and "Ref#", and both are set before
			// startQuery runs.
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());

			// Execute search
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping pattern, labelled "NaturalKey".
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "8aevj2").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			// Adds the "NaturalKey" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "8aevj2").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request by natural key
	 */
	@Override
	public void requestNaturalKey()
	throws BusinessLogicException
	{
		// Same criteria as queryNaturalKey(), but with no boolean result.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("8aevj2");

			// Set search criteria
			setValue(queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue());
			// Both key parts come from the wrapped view when called.
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());

			// Execute search
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same "Selection not found" wrapping as queryNaturalKey().
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "8aevj2").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			// Adds the "NaturalKey" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "8aevj2").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Find by natural key
	 */
	@Override
	public boolean queryNaturalKey(
		ObjectId rulclaviwId,
		ObjectId refId)
	throws BusinessLogicException
	{
		// Neither argument is checked for null before stringValue() is called on it.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("8aevj2");

			// Set search criteria
			setValue(queryInput, "Rulclaviw#", rulclaviwId.stringValue());
			// Both parts are set before the query runs, so a missing part fails before startQuery.
			setValue(queryInput, "Ref#", refId.stringValue());

			// Execute search
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping pattern, labelled "NaturalKey".
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "8aevj2").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			// Adds the "NaturalKey" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "8aevj2").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request by natural key
	 */
	@Override
	public void requestNaturalKey(
		ObjectId rulclaviwId,
		ObjectId refId)
	throws BusinessLogicException
	{
		// Argument form of requestNaturalKey; the selection and criteria are the same as in
		// queryNaturalKey.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("8aevj2");

			// Set search criteria
			setValue(queryInput, "Rulclaviw#", rulclaviwId.stringValue());
			// Both parts are set before startRequest runs.
			setValue(queryInput, "Ref#", refId.stringValue());

			// Execute search
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same "Selection not found" wrapping as the other NaturalKey methods.
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "8aevj2").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			// Adds the "NaturalKey" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "8aevj2").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Find for release
	 */
	@Override
	public Iterable<IRulclaviwitmBuoExt> findforRelease()
	throws BusinessLogicException
	{
		// The only criterion is "Rulclaviw#", so every row under that parent that the selection
		// covers is returned.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("98zr75");

			// Set search criteria
			// ForRelease by Rulclaviw#
			setValue(queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue());

			// Execute search
			startFind(queryInput);

			// Create return object
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping pattern, labelled "forRelease".
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "98zr75").addContextInfo("method", "forRelease");
		}
		catch (SystemException se)
		{
			// Adds the "forRelease" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "98zr75").addContextInfo("method", "forRelease")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find for release
	 */
	@Override
	public Stream<IRulclaviwitmBuoExt> findforReleaseAsStream()
	throws BusinessLogicException
	{
		// Stream form of findforRelease(); the criterion is taken from the wrapped view.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("98zr75");

			// Set search criteria
			// ForRelease by Rulclaviw#
			setValue(queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue());

			// Create return object
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same "Selection not found" wrapping as findforRelease().
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "98zr75").addContextInfo("method", "forRelease");
		}
		catch (SystemException se)
		{
			// Adds the "forRelease" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "98zr75").addContextInfo("method", "forRelease")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find for release
	 */
	@Override
	public Iterable<IRulclaviwitmBuoExt> findforRelease(
		ObjectId rulclaviwId)
	throws BusinessLogicException
	{
		// Argument form; a null rulclaviwId fails at stringValue() before any query runs.
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("98zr75");

			// Set search criteria
			// ForRelease by Rulclaviw#
			setValue(queryInput, "Rulclaviw#", rulclaviwId.stringValue());

			// Execute search
			startFind(queryInput);

			// Create return object
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping pattern, labelled "forRelease".
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "98zr75").addContextInfo("method", "forRelease");
		}
		catch (SystemException se)
		{
			// Adds the "forRelease" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "98zr75").addContextInfo("method", "forRelease")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find for release
	 */
	@Override
	public Stream<IRulclaviwitmBuoExt> findforReleaseAsStream(
		ObjectId rulclaviwId)
	throws BusinessLogicException
	{
		// Stream form with an explicit rulclaviwId; a null argument fails the same way as in
		// findforRelease(ObjectId).
		QueryInputManager queryInput = null;
		try
		{
			// Get query input
			queryInput = getDataFactory().newQueryInputManagerWithID("98zr75");

			// Set search criteria
			// ForRelease by Rulclaviw#
			setValue(queryInput, "Rulclaviw#", rulclaviwId.stringValue());

			// Create return object
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same "Selection not found" wrapping as the other forRelease methods.
			throw new SystemException("Selection not found",
				nfe).addContextInfo("id", "98zr75").addContextInfo("method", "forRelease");
		}
		catch (SystemException se)
		{
			// Adds the "forRelease" context to the same exception and rethrows it.
			throw se.addContextInfo("id", "98zr75").addContextInfo("method", "forRelease")
				.addContextInfo("details", queryInput);
		}
	}

}
