/*
 * Runs the predefined selections of an IUnitypBuoExt view: all rows, an index selection, rows
 * matching a Type, and lookups by primary key (the "#" input) or by natural key (the "Code"
 * input). Each method asks the data factory for a query input manager by a fixed selection id and
 * binds any parameter. It then hands the manager to one of the inherited startFind, createStream,
 * startQuery or startRequest calls. Parameters come either from an argument or, in the no-argument
 * forms, from the current values on the wrapped view. Failures become SystemException carrying the
 * selection id and a method label, so the iterable and stream variants of a selection report the
 * same context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUnitypBuoExt;
import CH.obj.entityview.material.IUnitypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * No-argument finders read their parameters from getView(), so they use whatever values that view
 * holds at the moment of the call.
 */
public final class UnitypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUnitypBuoExt> implements IUnitypBuoExtQueryAdapter
{

	public UnitypBuoExtQueryAdapterImpl(IUnitypBuoExt view)
	{
		super(view);
	}

	/**
	 * Two steps in this order: startFind runs the selection with the prepared input, then
	 * createIterable builds the result. createIterable takes no input, so it relies on startFind
	 * having been called first on this adapter.
	 */
	public Iterable<IUnitypBuoExt> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#58aoz");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#58aoz")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#58aoz")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, the prepared input goes straight to createStream, with no startFind call
	 * before it.
	 */
	public Stream<IUnitypBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#58aoz");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#58aoz")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#58aoz")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false without creating any query input, so a view with no id
	 * simply reports no match.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#58aoz");
			// The id is bound through the input manager's own setValue, which can raise
			// InvalidInputException. That is why this method catches that exception, while the
			// Type and Code finders use the inherited setValue helper and catch SystemException
			// instead.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#58aoz")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#58aoz")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Uses the same selection as queryPrimaryKey(ObjectId), but an empty id is a business error
	 * here rather than a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id == null || id.isEmpty()) {
			// The message names the entity by its long name, looked up in the data dictionary
			// through the class id of the view's buffer. A null id therefore yields
			// BusinessLogicException BOP0011 with the arguments "Primary key empty" and that name.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#58aoz");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so the outcome of the lookup is left to that call
			// rather than reported to the caller as a boolean.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#58aoz")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#58aoz")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two-step find as findAll, but against the "i#58aoz" selection; errors are labelled
	 * Index.
	 */
	public Iterable<IUnitypBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#58aoz");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#58aoz")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#58aoz")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IUnitypBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#58aoz");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#58aoz")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#58aoz")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Type from the view's current Type value at call time. The overload below takes the
	 * value as an argument instead, and both use selection "4oua16".
	 */
	public Iterable<IUnitypBuoExt> findEqType() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4oua16");
			setValue(queryInput, "Type", getView().getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4oua16")
				.addContextInfo("method", "EqType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "4oua16")
				.addContextInfo("method", "EqType")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IUnitypBuoExt> findEqTypeAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4oua16");
			setValue(queryInput, "Type", getView().getType().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4oua16")
				.addContextInfo("method", "EqType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "4oua16")
				.addContextInfo("method", "EqType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error labels as findEqType(), with the Type parameter supplied by the
	 * caller.
	 */
	public Iterable<IUnitypBuoExt> findEqType(StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4oua16");
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4oua16")
				.addContextInfo("method", "EqType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "4oua16")
				.addContextInfo("method", "EqType")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IUnitypBuoExt> findEqTypeAsStream(StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4oua16");
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4oua16")
				.addContextInfo("method", "EqType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "4oua16")
				.addContextInfo("method", "EqType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Code from the view and returns startQuery's boolean as is. requestNaturalKey below
	 * runs the same selection through startRequest and returns nothing.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58ash");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "58ash")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "58ash")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58ash");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "58ash")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "58ash")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as queryNaturalKey(), with Code taken from the argument instead of the view.
	 */
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58ash");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "58ash")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "58ash")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58ash");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "58ash")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "58ash")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
