/*
 * Runs the lookups for the view it is built with, each one named by a selection id passed to the
 * data factory. A method creates a QueryInputManager for that id and fills in parameters, either
 * from the bound view or from its arguments. It then does one of four things: it starts a find and
 * returns an Iterable, hands the input to createStream, runs startQuery for a boolean result, or
 * runs startRequest with no result. Failures are rethrown as SystemException tagged with the
 * selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICtrrelBuoExt;
import CH.obj.entityview.code.ICtrrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CtrrelBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<ICtrrelBuoExt>
	implements ICtrrelBuoExtQueryAdapter
{

	// Constructors:

	public CtrrelBuoExtQueryAdapterImpl(ICtrrelBuoExt view)
	{
		// The no-argument key lookups later read their key values from this view through getView.
		super(view);
	}

	// Methods:

	public Iterable<ICtrrelBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the catch blocks can attach it; it stays null if the factory
		// call itself throws.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#1x3ge" );
			// createIterable takes no input, so it depends on the find that startFind has just
			// begun; keep these two calls in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a new SystemException with the selection id and
			// method label, but without the input details that the branch below adds.
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "a#1x3ge")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// An existing SystemException is extended with context and rethrown; details may be
			// null when creating the input was what failed.
			throw se
				.addContextInfo("id", "a#1x3ge")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<ICtrrelBuoExt> findAllAsStream() throws BusinessLogicException
	{ 
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x3ge");
			// Unlike findAll, no find is started here; the input goes straight to createStream.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "a#1x3ge")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "a#1x3ge")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Reads the key from the view via getId, so the view's presence check for # runs before
		// the lookup.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty key short-circuits to false before any query input is built.
		if (id == null || id.isEmpty())
		{
			return false;
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID( "p#1x3ge" );
			// The key is set directly on the input manager under #, in its string form, while the
			// other lookups in this class use the base helper setValue instead.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "p#1x3ge")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// Here the second wrapped case is InvalidInputException rather than SystemException,
			// so a SystemException from this method passes out without the id or method tags.
			throw (new SystemException("Attribute not found", iie))
				.addContextInfo("id", "p#1x3ge")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Where queryPrimaryKey returns false, this variant fails instead. It looks up the class
		// long name through the buffer manager's class id and the session data dictionary, then
		// throws BusinessLogicException BOP0011 with the text Primary key empty and that name.
		if (id == null || id.isEmpty())
		{
			String classId =getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID( "p#1x3ge" );
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; apart from the exceptions caught below, the outcome is left to
			// startRequest.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "p#1x3ge")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw (new SystemException("Attribute not found", iie))
				.addContextInfo("id", "p#1x3ge")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same flow as findAll, but with selection i#1x3ge and label Index; no parameters are set.
	 */
	public Iterable<ICtrrelBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID( "i#1x3ge" );
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "i#1x3ge")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#1x3ge")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<ICtrrelBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID( "i#1x3ge" );
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "i#1x3ge")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#1x3ge")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<ICtrrelBuoExt> findByGroup() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("1x3gk");
			// The group reference is read from the bound view, so the presence check in
			// getCtrgrpGroupId applies before the find starts.
			setValue(queryInput, "Ctrgrp#group", getView().getCtrgrpGroupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "1x3gk")
				.addContextInfo("method", "ByGroup");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1x3gk")
				.addContextInfo("method", "ByGroup")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICtrrelBuoExt> findByGroupAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("1x3gk");
			setValue(queryInput, "Ctrgrp#group", getView().getCtrgrpGroupId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "1x3gk")
				.addContextInfo("method", "ByGroup");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1x3gk")
				.addContextInfo("method", "ByGroup")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICtrrelBuoExt> findByGroup(ObjectId ctrgrpGroupId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("1x3gk");
			// The argument's stringValue is called directly, so a null ctrgrpGroupId ends in
			// NullPointerException before the find starts; there is no empty check here, unlike
			// the primary key lookups.
			setValue(queryInput, "Ctrgrp#group", ctrgrpGroupId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "1x3gk")
				.addContextInfo("method", "ByGroup");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1x3gk")
				.addContextInfo("method", "ByGroup")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICtrrelBuoExt> findByGroupAsStream(ObjectId ctrgrpGroupId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("1x3gk");
			setValue(queryInput, "Ctrgrp#group", ctrgrpGroupId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "1x3gk")
				.addContextInfo("method", "ByGroup");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1x3gk")
				.addContextInfo("method", "ByGroup")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID( "1x3gm" );
			// Both parts of the natural key come from the bound view, country first and then
			// group, and both fill selection 1x3gm before startQuery runs.
			setValue(queryInput, "Ctr#country", getView().getCtrCountryId().stringValue());
			setValue(queryInput, "Ctrgrp#group", getView().getCtrgrpGroupId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "1x3gm")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1x3gm")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{

		// Fills the same two values as queryNaturalKey but calls startRequest, which returns
		// nothing to the caller.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID( "1x3gm" );
			setValue(queryInput, "Ctr#country", getView().getCtrCountryId().stringValue());
			setValue(queryInput, "Ctrgrp#group", getView().getCtrgrpGroupId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "1x3gm")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1x3gm")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId ctrCountryId, ObjectId ctrgrpGroupId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID( "1x3gm" );
			// The caller supplies both key parts, and neither is checked for null or empty before
			// stringValue is called.
			setValue(queryInput, "Ctr#country", ctrCountryId.stringValue());
			setValue(queryInput, "Ctrgrp#group", ctrgrpGroupId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "1x3gm")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1x3gm")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId ctrCountryId, ObjectId ctrgrpGroupId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("1x3gm");
			setValue(queryInput, "Ctr#country", ctrCountryId.stringValue());
			setValue(queryInput, "Ctrgrp#group", ctrgrpGroupId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw (new SystemException("Selection not found", nfe))
				.addContextInfo("id", "1x3gm")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1x3gm")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
