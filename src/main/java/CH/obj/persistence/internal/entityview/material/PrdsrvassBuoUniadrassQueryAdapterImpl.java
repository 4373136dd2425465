/*
 * Runs stored selections for the view it is built with, each named by a fixed selection id. Every
 * method creates a QueryInputManager for its id and fills the key values, either from the view's
 * getters or from arguments. It then starts a find and returns an Iterable, returns a Stream, or
 * starts a single-row query or request. Failures are turned into a SystemException that carries
 * the selection id and a method label, so the error names which selection broke.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsrvassBuoUniadrass;
import CH.obj.entityview.material.IPrdsrvassBuoUniadrassQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdsrvassBuoUniadrassQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsrvassBuoUniadrass>
		implements IPrdsrvassBuoUniadrassQueryAdapter 
		{
	public PrdsrvassBuoUniadrassQueryAdapterImpl(IPrdsrvassBuoUniadrass view)
	{
		// The view is stored by the superclass; no-argument methods later read their key values
		// from it through getView().
		super(view);
	}

	public Iterable<IPrdsrvassBuoUniadrass> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException branch can attach it as details, even
		// when it is still null.
		QueryInputManager queryInput = null;
		try
		{
			// No input values are set, so the selection is chosen only by its id.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1as8ojy");
			// startFind must run before createIterable, which builds the Iterable over the find
			// just started.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// NotFoundException is wrapped in a new SystemException carrying the id and the method
			// label; unlike the other branch, the input is not attached.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1as8ojy")
			.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The same SystemException object is rethrown with context added; queryInput is still
			// null if the failure came from creating it.
			throw se
			.addContextInfo("id", "a#1as8ojy")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdsrvassBuoUniadrass> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1as8ojy");
			// Unlike findAll, startFind is not called; the prepared input is handed straight to
			// createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1as8ojy")
			.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "a#1as8ojy")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/** Does a queryPK with the full primary key of the view. */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
	// getId() checks that the view has the # attribute before this overload receives the key.
	return queryPrimaryKey(((IPrdsrvassBuoUniadrass) getView()).getId());
	}

	/** Does a queryPK with the given primary key; an empty key finds nothing. */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty key returns false before any query input is created, so no selection is
		// run.
		if(id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1as8ojy");
			// Only the # value is set, passed in its string form.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1as8ojy")
			.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// The primary-key methods catch InvalidInputException instead of SystemException, so
			// here a rejected # value is what gets the input attached as details.
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1as8ojy")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	/** Requests a queryPK with the full primary key of the view. */
	public void requestPrimaryKey() throws BusinessLogicException
	{
	// Takes the key from the view's getId(), whose presence check runs first.
	requestPrimaryKey(((IPrdsrvassBuoUniadrass) getView()).getId());
	}

	/** Requests a queryPK with the given primary key; an empty key is an error. */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// The error message carries the long name of the view's class, found through the session's
		// data dictionary from the buffer manager's class id.
		if(id == null || id.isEmpty())
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", this.getSession().getDataDictionary().getClassInfo(((IPrdsrvassBuoUniadrass) getView()).getDataBufferManager().getClassID()).getLongName()});
		QueryInputManager queryInput = null;
		try
		{
			// Uses the same selection id and input as queryPrimaryKey.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1as8ojy");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so unlike queryPrimaryKey the caller gets no found
			// flag.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1as8ojy")
			.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1as8ojy")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	public Iterable<IPrdsrvassBuoUniadrass> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same shape as findAll, but with a different selection id and the method label Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1as8ojy");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1as8ojy")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "i#1as8ojy")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdsrvassBuoUniadrass> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Stream form of findIndex; the prepared input goes to createStream without a
			// startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1as8ojy");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1as8ojy")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "i#1as8ojy")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	/** Finds by ByAdrAndSrvper. */

	@Override
	public Iterable<IPrdsrvassBuoUniadrass> findByAdrAndSrvper() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1as9no3");
			// Reads both keys from the bound view, whose getters check that each attribute is
			// present before its value is converted to a string.
			setValue(queryInput, "Srvper#", ((IPrdsrvassBuoUniadrass) getView()).getSrvperId().stringValue());
			setValue(queryInput, "uniextUniadrassAdr#", ((IPrdsrvassBuoUniadrass) getView()).getUniextUniadrassAdrId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1as9no3")
				.addContextInfo("method", "ByAdrAndSrvper");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1as9no3")
				.addContextInfo("method", "ByAdrAndSrvper")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdsrvassBuoUniadrass> findByAdrAndSrvperAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Builds the same two inputs as findByAdrAndSrvper and hands them to createStream
			// without startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("1as9no3");
			setValue(queryInput, "Srvper#", ((IPrdsrvassBuoUniadrass) getView()).getSrvperId().stringValue());
			setValue(queryInput, "uniextUniadrassAdr#", ((IPrdsrvassBuoUniadrass) getView()).getUniextUniadrassAdrId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1as9no3")
				.addContextInfo("method", "ByAdrAndSrvper");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1as9no3")
				.addContextInfo("method", "ByAdrAndSrvper")
				.addContextInfo("details", queryInput);
		}
	}

	/** Finds by ByAdrAndSrvper. */

	@Override
	public Iterable<IPrdsrvassBuoUniadrass> findByAdrAndSrvper(ObjectId srvperId, ObjectId uniextUniadrassAdrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1as9no3");
			// Each argument is dereferenced by stringValue, so a null srvperId or
			// uniextUniadrassAdrId throws NullPointerException before the selection starts.
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			setValue(queryInput, "uniextUniadrassAdr#", uniextUniadrassAdrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1as9no3")
				.addContextInfo("method", "ByAdrAndSrvper");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1as9no3")
				.addContextInfo("method", "ByAdrAndSrvper")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdsrvassBuoUniadrass> findByAdrAndSrvperAsStream(ObjectId srvperId, ObjectId uniextUniadrassAdrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Argument form of the stream variant; the same non-null rule applies to both ids.
			queryInput = getDataFactory().newQueryInputManagerWithID("1as9no3");
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			setValue(queryInput, "uniextUniadrassAdr#", uniextUniadrassAdrId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1as9no3")
				.addContextInfo("method", "ByAdrAndSrvper");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1as9no3")
				.addContextInfo("method", "ByAdrAndSrvper")
				.addContextInfo("details", queryInput);
		}
	}

	/** Finds by ForServicePlanGeneration. */

	@Override
	public Iterable<IPrdsrvassBuoUniadrass> findForServicePlanGeneration() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Fills the same two inputs as findByAdrAndSrvper but runs a different selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("1as8nz6");
			setValue(queryInput, "Srvper#", ((IPrdsrvassBuoUniadrass) getView()).getSrvperId().stringValue());
			setValue(queryInput, "uniextUniadrassAdr#", ((IPrdsrvassBuoUniadrass) getView()).getUniextUniadrassAdrId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1as8nz6")
				.addContextInfo("method", "ForServicePlanGeneration");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1as8nz6")
				.addContextInfo("method", "ForServicePlanGeneration")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdsrvassBuoUniadrass> findForServicePlanGenerationAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1as8nz6");
			// Reads both keys from the bound view as the Iterable form does, then streams instead
			// of starting a find.
			setValue(queryInput, "Srvper#", ((IPrdsrvassBuoUniadrass) getView()).getSrvperId().stringValue());
			setValue(queryInput, "uniextUniadrassAdr#", ((IPrdsrvassBuoUniadrass) getView()).getUniextUniadrassAdrId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1as8nz6")
				.addContextInfo("method", "ForServicePlanGeneration");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1as8nz6")
				.addContextInfo("method", "ForServicePlanGeneration")
				.addContextInfo("details", queryInput);
		}
	}

	/** Finds by ForServicePlanGeneration. */

	@Override
	public Iterable<IPrdsrvassBuoUniadrass> findForServicePlanGeneration(ObjectId srvperId, ObjectId uniextUniadrassAdrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1as8nz6");
			// Both arguments must be non-null, as in the argument form of findByAdrAndSrvper.
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			setValue(queryInput, "uniextUniadrassAdr#", uniextUniadrassAdrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1as8nz6")
				.addContextInfo("method", "ForServicePlanGeneration");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1as8nz6")
				.addContextInfo("method", "ForServicePlanGeneration")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdsrvassBuoUniadrass> findForServicePlanGenerationAsStream(ObjectId srvperId, ObjectId uniextUniadrassAdrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same inputs as the argument form of findForServicePlanGeneration, handed to
			// createStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("1as8nz6");
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			setValue(queryInput, "uniextUniadrassAdr#", uniextUniadrassAdrId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1as8nz6")
				.addContextInfo("method", "ForServicePlanGeneration");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1as8nz6")
				.addContextInfo("method", "ForServicePlanGeneration")
				.addContextInfo("details", queryInput);
		}
	}

	/** Does a queryPK on the NaturalKey index using the view's Srvper id. */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1as8ojz");
			// Only Srvper# is set here, whereas the three-argument overload also sets Prduom# and
			// Uniext#; both use the same selection id.
			setValue(queryInput, "Srvper#", ((IPrdsrvassBuoUniadrass) getView()).getSrvperId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1as8ojz")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "1as8ojz")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/** Requests a queryPK on the NaturalKey index using the view's Srvper id. */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1as8ojz");
			// Reads Srvper# from the bound view, so the view must have that attribute present.
			setValue(queryInput, "Srvper#", ((IPrdsrvassBuoUniadrass) getView()).getSrvperId().stringValue());
			// Mirrors queryNaturalKey but calls startRequest, which returns nothing to the caller.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1as8ojz")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "1as8ojz")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/** Does a queryPK with the attributes of the NaturalKey index. */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId,ObjectId uniextId,ObjectId srvperId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1as8ojz");
			// Each argument is converted with stringValue, so all three must be non-null; they
			// fill Prduom#, Uniext# and Srvper# of the NaturalKey selection.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1as8ojz")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "1as8ojz")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/** Requests a queryPK with the attributes of the NaturalKey index. */
	@Override
	public void requestNaturalKey(ObjectId prduomId,ObjectId uniextId,ObjectId srvperId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1as8ojz");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uniext#", uniextId.stringValue());
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			// Fills the same three inputs as the query overload but calls startRequest, so no
			// result flag reaches the caller.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1as8ojz")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "1as8ojz")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

}
