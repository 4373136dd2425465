/*
 * Runs the stored selections for IPrdinvvalRuleInventoryValuation views: full and index listings,
 * a primary-key lookup on #, and a natural-key lookup on the pair Prdinv# and Invmodacp#. Every
 * method asks the data factory for a QueryInputManager under a fixed selection id, fills any key
 * values, and hands it to an inherited startFind, createStream, startQuery or startRequest.
 * Failures become, or are enriched as, SystemException carrying the selection id and a method
 * label, so a report shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdinvvalRuleInventoryValuation;
import CH.obj.entityview.material.IPrdinvvalRuleInventoryValuationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view at construction; the no-argument key methods read their key values from that
 * view's current attributes.
 */
public final class PrdinvvalRuleInventoryValuationQueryAdapterImpl
		extends GeneratedQueryAdapter<IPrdinvvalRuleInventoryValuation>
		implements IPrdinvvalRuleInventoryValuationQueryAdapter
{
	public PrdinvvalRuleInventoryValuationQueryAdapterImpl(IPrdinvvalRuleInventoryValuation view)
	{
		super(view);
	}

	/**
	 * createIterable takes no argument, so startFind must run first to start the selection the
	 * iterable is then built from.
	 */
	public Iterable<IPrdinvvalRuleInventoryValuation> findAll()
			throws BusinessLogicException
	{
		// Declared outside the try so both catch blocks can attach it; it is still null in the
		// report if newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ea71yp");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped as "Selection not found" with the id and method
			// label; the query input is not attached in this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ea71yp")
					.addContextInfo("method", "All");
		} catch (SystemException se)
		{
			// Any other SystemException is rethrown with the id, the method label and the query
			// input added as context.
			throw se.addContextInfo("id", "a#ea71yp").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection id and error handling as findAll, but createStream receives the query input
	 * itself, so no startFind call comes before it.
	 */
	public Stream<IPrdinvvalRuleInventoryValuation> findAllAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ea71yp");
			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ea71yp")
					.addContextInfo("method", "All");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#ea71yp").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey()
			throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException
	{
		// A null or empty id returns false without building any query, while requestPrimaryKey
		// throws in the same case.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#ea71yp");
				// The key is set directly on the query input, so an unknown attribute name raises
				// InvalidInputException, reported below as "Attribute not found" with the input
				// attached; SystemException is not caught in either primary-key method and leaves
				// without id or method context.
				queryInput.setValue("#",
									id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ea71yp")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ea71yp")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey()
			throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id)
			throws BusinessLogicException
	{
		// A null or empty id is an error here: control skips the try block and reaches the throw
		// after it.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#ea71yp");
				queryInput.setValue("#",
									id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ea71yp")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ea71yp")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// The class id from the view's data buffer manager is resolved through the session's data
		// dictionary to the class long name, which becomes the second argument of the BOP0011
		// error.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",
																	  longName});
	}

	/**
	 * Index listing: same shape as findAll, with its own selection id and Index as the method
	 * label.
	 */
	public Iterable<IPrdinvvalRuleInventoryValuation> findIndex()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ea71yp");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ea71yp")
					.addContextInfo("method", "Index");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#ea71yp").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdinvvalRuleInventoryValuation> findIndexAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ea71yp");
			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ea71yp")
					.addContextInfo("method", "Index");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#ea71yp").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The natural key is the pair Prdinv# and Invmodacp#, both read from the bound view, so both
	 * must be available on it before the call.
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ea71yv");
			// Values go through the inherited setValue helper rather than queryInput.setValue, and
			// no InvalidInputException is caught here, unlike the primary-key methods.
			setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
			setValue(queryInput, "Invmodacp#", getView().getInvmodacpId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea71yv")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "ea71yv").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ea71yv");
			setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
			setValue(queryInput, "Invmodacp#", getView().getInvmodacpId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea71yv")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "ea71yv").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the key pair as arguments instead of reading the view; each argument must be non-null
	 * because stringValue is called on it directly.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prdinvId, ObjectId invmodacpId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ea71yv");
			setValue(queryInput, "Prdinv#", prdinvId.stringValue());
			setValue(queryInput, "Invmodacp#", invmodacpId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea71yv")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "ea71yv").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId prdinvId, ObjectId invmodacpId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ea71yv");
			setValue(queryInput, "Prdinv#", prdinvId.stringValue());
			setValue(queryInput, "Invmodacp#", invmodacpId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea71yv")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "ea71yv").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
