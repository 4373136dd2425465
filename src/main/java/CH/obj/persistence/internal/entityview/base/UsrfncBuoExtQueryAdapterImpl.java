/*
 * Builds and runs named selections for IUsrfncBuoExt views. Each method asks the data factory for
 * a QueryInputManager by a fixed selection ID, binds key values from the wrapped view or from its
 * arguments, and passes the input to the inherited GeneratedQueryAdapter calls. Find methods call
 * startFind and then createIterable, or hand the input to createStream. Query methods return
 * startQuery's boolean, and request methods call startRequest and return nothing. The selection ID
 * reappears in the context of each catch, so changing one means changing every copy in that
 * method.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IUsrfncBuoExt;
import CH.obj.entityview.base.IUsrfncBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class UsrfncBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUsrfncBuoExt> implements IUsrfncBuoExtQueryAdapter
{
	/**
	 * The view passed here goes to GeneratedQueryAdapter; methods without arguments read their key
	 * values through getView().
	 */
	public UsrfncBuoExtQueryAdapterImpl(IUsrfncBuoExt view)
	{
		super(view);
	}

	/**
	 * Runs the "a#1y4i0" selection with no bound values. createIterable takes no input, so it has
	 * to follow startFind on the same adapter.
	 */
	public Iterable<IUsrfncBuoExt> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The factory resolves the input by selection ID alone; nothing is set on it before
			// startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y4i0");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped rather than passed on and labelled with the selection
			// ID and the method label "All"; unlike the branch below, no details entry is added.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y4i0").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The caught SystemException itself is enriched and rethrown, keeping its type and
			// stack; details holds queryInput, which is still null if the factory call failed.
			throw se.addContextInfo("id", "a#1y4i0").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findAll: createStream receives the input itself instead of following a
	 * startFind call.
	 */
	public Stream<IUsrfncBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y4i0");
			// The stream is returned as built; exceptions raised later while it is consumed are
			// outside this try.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y4i0").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#1y4i0").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own ID, so with a null or empty ID this returns false without querying.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty ID skips building any query input and falls through to return false.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1y4i0");
				// Binds "#" directly on the input rather than through the inherited setValue
				// helper; an InvalidInputException from this call becomes the "Attribute not
				// found" SystemException below.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y4i0").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// Unlike the NotFoundException branch, this one adds the input as details, since
				// it already exists once binding has started.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y4i0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * Uses the view's own ID, so on a view whose ID is empty this throws BOP0011 instead of
	 * returning.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same selection and binding as queryPrimaryKey(ObjectId), but an empty key is an error here
	 * rather than a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1y4i0");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y4i0").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y4i0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			// To name the class in the error, the class ID is read from the view's buffer manager
			// and resolved to its long name through the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message key BOP0011 takes the text and the long name as its two arguments.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Same shape as findAll for the "i#1y4i0" selection, labelled "Index" in error context; no
	 * values are bound.
	 */
	public Iterable<IUsrfncBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y4i0");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y4i0").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1y4i0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; the unbound input goes straight into createStream.
	 */
	public Stream<IUsrfncBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y4i0");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y4i0").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1y4i0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads "Usr#" from the view and binds only that value, whereas the two-argument overload also
	 * binds "orgfncCode".
	 */
	@Override
	public boolean queryByUserAndOrgfncCode() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("109ha6u");
			// getView().getUsrId() runs inside the try, so a SystemException it raises is also
			// tagged with this selection's ID and method label.
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "109ha6u").addContextInfo("method", "ByUserAndOrgfncCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "109ha6u").addContextInfo("method", "ByUserAndOrgfncCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the method above, binding the same single value.
	 */
	@Override
	public void requestByUserAndOrgfncCode() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("109ha6u");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "109ha6u").addContextInfo("method", "ByUserAndOrgfncCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "109ha6u").addContextInfo("method", "ByUserAndOrgfncCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both arguments are dereferenced, so a null usrId or orgfncCode ends in NullPointerException,
	 * which neither catch handles.
	 */
	@Override
	public boolean queryByUserAndOrgfncCode(ObjectId usrId, CdeLong10 orgfncCode) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("109ha6u");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "orgfncCode", orgfncCode.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "109ha6u").addContextInfo("method", "ByUserAndOrgfncCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "109ha6u").addContextInfo("method", "ByUserAndOrgfncCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above, with identical bindings.
	 */
	@Override
	public void requestByUserAndOrgfncCode(ObjectId usrId, CdeLong10 orgfncCode) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("109ha6u");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "orgfncCode", orgfncCode.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "109ha6u").addContextInfo("method", "ByUserAndOrgfncCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "109ha6u").addContextInfo("method", "ByUserAndOrgfncCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "2474ec" bound on "Usr#" from the view; results come back through startFind
	 * followed by createIterable, as in findAll.
	 */
	@Override
	public Iterable<IUsrfncBuoExt> findByUsr() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2474ec");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2474ec").addContextInfo("method", "ByUsr");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2474ec").addContextInfo("method", "ByUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByUsr; the bound input is passed into createStream.
	 */
	@Override
	public Stream<IUsrfncBuoExt> findByUsrAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2474ec");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2474ec").addContextInfo("method", "ByUsr");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2474ec").addContextInfo("method", "ByUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * As findByUsr() but the key comes from usrId, which must not be null.
	 */
	@Override
	public Iterable<IUsrfncBuoExt> findByUsr(ObjectId usrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2474ec");
			setValue(queryInput, "Usr#", usrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2474ec").addContextInfo("method", "ByUsr");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2474ec").addContextInfo("method", "ByUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the overload above, with the same single binding.
	 */
	@Override
	public Stream<IUsrfncBuoExt> findByUsrAsStream(ObjectId usrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2474ec");
			setValue(queryInput, "Usr#", usrId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2474ec").addContextInfo("method", "ByUsr");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2474ec").addContextInfo("method", "ByUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Orgfnc#" and "Usr#" from the view for selection "balb32"; a SystemException while
	 * reading either value carries this selection's context.
	 */
	@Override
	public boolean queryEqUsrAndOrgfnc() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("balb32");
			setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "balb32").addContextInfo("method", "EqUsrAndOrgfnc");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "balb32").addContextInfo("method", "EqUsrAndOrgfnc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryEqUsrAndOrgfnc(), with the same two bindings.
	 */
	@Override
	public void requestEqUsrAndOrgfnc() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("balb32");
			setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "balb32").addContextInfo("method", "EqUsrAndOrgfnc");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "balb32").addContextInfo("method", "EqUsrAndOrgfnc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter order is orgfncId first, then usrId, unlike the natural-key overloads where usrId
	 * leads.
	 */
	@Override
	public boolean queryEqUsrAndOrgfnc(ObjectId orgfncId, ObjectId usrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("balb32");
			setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
			setValue(queryInput, "Usr#", usrId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "balb32").addContextInfo("method", "EqUsrAndOrgfnc");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "balb32").addContextInfo("method", "EqUsrAndOrgfnc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above; keep the argument order the same when calling.
	 */
	@Override
	public void requestEqUsrAndOrgfnc(ObjectId orgfncId, ObjectId usrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("balb32");
			setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
			setValue(queryInput, "Usr#", usrId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "balb32").addContextInfo("method", "EqUsrAndOrgfnc");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "balb32").addContextInfo("method", "EqUsrAndOrgfnc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key lookup for selection "1y4i6" that binds three values from the view: "Usr#",
	 * "Org#" and "Orgfnc#".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1y4i6");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "Org#", getView().getOrgId().stringValue());
			setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y4i6").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1y4i6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(), reading the same three values from the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1y4i6");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "Org#", getView().getOrgId().stringValue());
			setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y4i6").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1y4i6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameters map one to one onto "Usr#", "Org#" and "Orgfnc#"; a null in any of them fails
	 * with NullPointerException before startQuery runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId usrId, ObjectId orgId, ObjectId orgfncId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1y4i6");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Org#", orgId.stringValue());
			setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y4i6").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1y4i6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same three bindings and no result value.
	 */
	@Override
	public void requestNaturalKey(ObjectId usrId, ObjectId orgId, ObjectId orgfncId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1y4i6");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Org#", orgId.stringValue());
			setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y4i6").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1y4i6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
