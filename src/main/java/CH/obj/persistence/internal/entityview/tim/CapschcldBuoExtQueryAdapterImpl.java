/*
 * Runs named, prebuilt selections against one entity view type: each public method asks the data
 * factory for a query input by a fixed selection id, fills in that selection's named parameters,
 * and passes it to an inherited start or create step of GeneratedQueryAdapter. The find methods
 * return an Iterable or a Stream of ICapschcldBuoExt, the query methods return the boolean from
 * startQuery, and the request methods return nothing after startRequest. Every selection comes in
 * two forms: one reads its parameter values from the view given to the constructor, the other
 * takes them as arguments. Failures leave as SystemException tagged with the selection id and a
 * method label, and sometimes the query input, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapschcldBuoExt;
import CH.obj.entityview.tim.ICapschcldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Final adapter that binds the selection queries for ICapschcldBuoExt to the generic machinery of
 * GeneratedQueryAdapter, which supplies getView, getDataFactory, getSession, setValue and the
 * start and create steps used below.
 */
public final class CapschcldBuoExtQueryAdapterImpl
										extends GeneratedQueryAdapter<ICapschcldBuoExt>
										implements ICapschcldBuoExtQueryAdapter
{
	/**
	 * The view handed to the base class is the one that every no-argument overload later reads its
	 * key and filter values from, through getView().
	 */
	public CapschcldBuoExtQueryAdapterImpl(ICapschcldBuoExt view)
	{
		super(view);
	}

	/**
	 * Runs the "a#1waemr" selection with no parameters set and returns its rows as an Iterable
	 * built by createIterable.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findAll() throws BusinessLogicException
	{
		// Declared before the try so both catch blocks can reach it; it is still null if
		// newQueryInputManagerWithID itself fails, and then the "details" context below carries
		// null.
		QueryInputManager queryInput = null;
		try
		{
			// A NotFoundException here, for example when no selection is registered under this id,
			// is turned into a SystemException by the first catch.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1waemr");
			// startFind must run before createIterable, because createIterable takes no argument
			// and so can only build its result from state that startFind leaves in the base
			// adapter.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			// Wraps the checked NotFoundException in an unchecked SystemException, adding the
			// selection id and the label "All" but not the query input.
			throw new SystemException("Selection not found", e).addContextInfo("id", "a#1waemr").addContextInfo("method", "All");
		}
		catch (SystemException e)
		{
			// Adds context to the SystemException and rethrows that same instance, so the original
			// message and stack trace are kept, with the query input added as "details".
			throw e.addContextInfo("id", "a#1waemr").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll: the query input goes straight to createStream with no startFind
	 * call, so this path does not depend on adapter state left by an earlier find.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1waemr");
			// Any SystemException raised while the stream is created is caught below, but one
			// raised later, while the caller consumes the stream, does not pass through these
			// catch blocks.
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "a#1waemr").addContextInfo("method", "All");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "a#1waemr").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Convenience overload that takes the key from the bound view; it has the same empty-key
	 * behaviour as the overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Looks up one row by primary key and returns the result of startQuery; an absent key yields
	 * false without building any query.
	 */
	public boolean queryPrimaryKey(ObjectId insertId) throws BusinessLogicException
	{
		// Example: queryPrimaryKey(null), or an ObjectId whose isEmpty() is true, returns false
		// immediately, before the data factory is called.
		if (insertId == null || insertId.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try
		{
			// Unlike the other selections, the key is written with queryInput.setValue and not
			// with the inherited setValue helper, so an unknown parameter name raises
			// InvalidInputException, which is caught below.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1waemr");
			// The single parameter of the "p#1waemr" selection is named "#" and receives the
			// string form of the id.
			queryInput.setValue("#", insertId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "p#1waemr").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException e)
		{
			// A rejected parameter becomes "Attribute not found", as distinct from "Selection not
			// found" for an unknown selection id; both carry the label "PrimaryKey".
			throw new SystemException("Attribute not found", e).addContextInfo("id", "p#1waemr").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the primary-key lookup, using the id of the bound view.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, an absent key here is an error and not a false result, because this
	 * method has no return value that could report it.
	 */
	public void requestPrimaryKey(ObjectId insertId) throws BusinessLogicException
	{
		if (insertId == null || insertId.isEmpty())
		{
			// Resolves a readable class name for the error message: the class id comes from the
			// view's data buffer manager and is then looked up in the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Throws the business error code "BOP0011" with two message arguments, the fixed text
			// "Primary key empty" and the class long name found above.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1waemr");
			queryInput.setValue("#", insertId.stringValue());
			// Nothing is returned; any result of the request stays in the adapter and view state
			// managed by GeneratedQueryAdapter.
			startRequest(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "p#1waemr").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException e)
		{
			throw new SystemException("Attribute not found", e).addContextInfo("id", "p#1waemr").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the "i#1waemr" selection with no parameters and returns an Iterable, following the same
	 * startFind and createIterable order as findAll.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1waemr");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "i#1waemr").addContextInfo("method", "Index");
		}
		catch (SystemException e)
		{
			// A failure here is labelled "Index" with id "i#1waemr", so it can be told apart in
			// logs from the "All" selection, which has the same shape.
			throw e.addContextInfo("id", "i#1waemr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex; the iterable and stream forms share the id and the "Index"
	 * label, so the context does not show which of the two failed.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1waemr");
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "i#1waemr").addContextInfo("method", "Index");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "i#1waemr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds all rows whose "Capsch#" parameter matches the Capsch id of the bound view.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapsch() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("22fgsr");
			// Precondition: the view's getCapschId() must return a value, because stringValue() is
			// called on it with no null check, unlike the empty-key guard in the primary-key
			// methods.
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "22fgsr").addContextInfo("method", "ByCapsch");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "22fgsr").addContextInfo("method", "ByCapsch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCapsch() that takes the Capsch id from the view, with createStream
	 * taking the place of startFind and createIterable.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("22fgsr");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "22fgsr").addContextInfo("method", "ByCapsch");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "22fgsr").addContextInfo("method", "ByCapsch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same "22fgsr" selection as findByCapsch(), but with the Capsch id passed by the caller, so
	 * it does not depend on what is loaded in the view.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapsch(CH.obj.Libraries.Datatypes.ObjectId capsch) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("22fgsr");
			// A null capsch argument fails at stringValue() before the query runs; that
			// NullPointerException is not one of the caught types and is not given any context.
			setValue(queryInput, "Capsch#", capsch.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "22fgsr").addContextInfo("method", "ByCapsch");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "22fgsr").addContextInfo("method", "ByCapsch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCapsch(ObjectId), with the same parameter handling and error context.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAsStream(CH.obj.Libraries.Datatypes.ObjectId capsch) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("22fgsr");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "22fgsr").addContextInfo("method", "ByCapsch");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "22fgsr").addContextInfo("method", "ByCapsch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks for a row matching both the Capsch and the Cld id of the bound view; both ids must be
	 * present on the view.
	 */
	public boolean queryByCapschAndCld() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4cbsrj");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			// Both parameters of "4cbsrj" are set before startQuery runs; leaving one out would
			// run the selection with that parameter unset.
			setValue(queryInput, "Cld#", getView().getCldId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4cbsrj").addContextInfo("method", "ByCapschAndCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4cbsrj").addContextInfo("method", "ByCapschAndCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByCapschAndCld(); it shares selection "4cbsrj" and the "ByCapschAndCld"
	 * label, so the error context does not show whether query or request failed.
	 */
	public void requestByCapschAndCld() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4cbsrj");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			setValue(queryInput, "Cld#", getView().getCldId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4cbsrj").addContextInfo("method", "ByCapschAndCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4cbsrj").addContextInfo("method", "ByCapschAndCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form: the caller supplies both ids and receives the boolean result of
	 * startQuery.
	 */
	public boolean queryByCapschAndCld(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.ObjectId cld) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4cbsrj");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Cld#", cld.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4cbsrj").addContextInfo("method", "ByCapschAndCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4cbsrj").addContextInfo("method", "ByCapschAndCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument request form; it fills the same two parameters as the overload above and
	 * then calls startRequest.
	 */
	public void requestByCapschAndCld(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.ObjectId cld) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4cbsrj");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Cld#", cld.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4cbsrj").addContextInfo("method", "ByCapschAndCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4cbsrj").addContextInfo("method", "ByCapschAndCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses a separate selection, "6yynla", with only the "Capsch#" parameter from the view; any
	 * further condition belongs to that selection and not to this code.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAndNotEmptyCld() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6yynla");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "6yynla").addContextInfo("method", "ByCapschAndNotEmptyCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "6yynla").addContextInfo("method", "ByCapschAndNotEmptyCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCapschAndNotEmptyCld() that reads the Capsch id from the bound view.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAndNotEmptyCldAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6yynla");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "6yynla").addContextInfo("method", "ByCapschAndNotEmptyCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "6yynla").addContextInfo("method", "ByCapschAndNotEmptyCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied Capsch id form of the "6yynla" selection, returning an Iterable.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAndNotEmptyCld(CH.obj.Libraries.Datatypes.ObjectId capsch) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6yynla");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "6yynla").addContextInfo("method", "ByCapschAndNotEmptyCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "6yynla").addContextInfo("method", "ByCapschAndNotEmptyCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument overload; the only differences from the Iterable form
	 * are createStream and the absence of startFind.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAndNotEmptyCldAsStream(CH.obj.Libraries.Datatypes.ObjectId capsch) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6yynla");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "6yynla").addContextInfo("method", "ByCapschAndNotEmptyCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "6yynla").addContextInfo("method", "ByCapschAndNotEmptyCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters on two view values, the Capsch id and the Type, and returns an Iterable through
	 * startFind and createIterable.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAndType() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6yyeuj");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			// Type is sent as the string from stringValue(), just like the ids, so each selection
			// parameter receives a string whatever its declared type.
			setValue(queryInput, "Type", getView().getType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "6yyeuj").addContextInfo("method", "ByCapschAndType");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "6yyeuj").addContextInfo("method", "ByCapschAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCapschAndType() that reads both values from the view.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAndTypeAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6yyeuj");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "6yyeuj").addContextInfo("method", "ByCapschAndType");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "6yyeuj").addContextInfo("method", "ByCapschAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit form that takes the Type as a StsShort2 argument; a null type fails at
	 * stringValue() before any query work starts.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAndType(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6yyeuj");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "6yyeuj").addContextInfo("method", "ByCapschAndType");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "6yyeuj").addContextInfo("method", "ByCapschAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCapschAndType(ObjectId, StsShort2), with the same parameters and error
	 * context.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschAndTypeAsStream(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6yyeuj");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "6yyeuj").addContextInfo("method", "ByCapschAndType");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "6yyeuj").addContextInfo("method", "ByCapschAndType").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns the startQuery result for selection "4d19nf", keyed on the view's Capsch id and its
	 * Weekday value.
	 */
	public boolean queryByCapschAndWeekday() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4d19nf");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			setValue(queryInput, "Weekday", getView().getWeekday().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4d19nf").addContextInfo("method", "ByCapschAndWeekday");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4d19nf").addContextInfo("method", "ByCapschAndWeekday").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the Capsch and Weekday lookup, taking both values from the view.
	 */
	public void requestByCapschAndWeekday() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4d19nf");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			setValue(queryInput, "Weekday", getView().getWeekday().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4d19nf").addContextInfo("method", "ByCapschAndWeekday");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4d19nf").addContextInfo("method", "ByCapschAndWeekday").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit form in which the Weekday is passed as a StsChar1 and sent as its string value.
	 */
	public boolean queryByCapschAndWeekday(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.StsChar1 weekday) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4d19nf");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Weekday", weekday.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4d19nf").addContextInfo("method", "ByCapschAndWeekday");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4d19nf").addContextInfo("method", "ByCapschAndWeekday").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit request form: it fills "Capsch#" and "Weekday" from the arguments and then calls
	 * startRequest.
	 */
	public void requestByCapschAndWeekday(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.StsChar1 weekday) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4d19nf");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Weekday", weekday.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4d19nf").addContextInfo("method", "ByCapschAndWeekday");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4d19nf").addContextInfo("method", "ByCapschAndWeekday").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "5x4tcq" takes the same two parameters as "6yyeuj" (Capsch# and Type) but has its
	 * own id and the label "ByCapschTypeEmptyCld", so the rows it returns are set by that
	 * selection, not by this code.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschTypeEmptyCld() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5x4tcq");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "5x4tcq").addContextInfo("method", "ByCapschTypeEmptyCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "5x4tcq").addContextInfo("method", "ByCapschTypeEmptyCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCapschTypeEmptyCld() that reads Capsch id and Type from the view.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschTypeEmptyCldAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5x4tcq");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "5x4tcq").addContextInfo("method", "ByCapschTypeEmptyCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "5x4tcq").addContextInfo("method", "ByCapschTypeEmptyCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of the "5x4tcq" selection, returning an Iterable.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschTypeEmptyCld(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5x4tcq");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "5x4tcq").addContextInfo("method", "ByCapschTypeEmptyCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "5x4tcq").addContextInfo("method", "ByCapschTypeEmptyCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument overload above.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByCapschTypeEmptyCldAsStream(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5x4tcq");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "5x4tcq").addContextInfo("method", "ByCapschTypeEmptyCld");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "5x4tcq").addContextInfo("method", "ByCapschTypeEmptyCld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike the other no-argument overloads, this one reads nothing from the view and sets
	 * neither "fromCldDate" nor "toCldDate" before running "222uvl".
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByPeriod() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("222uvl");
			// As in findAll, startFind comes first so that the argument-free createIterable has a
			// started find to build from.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "222uvl").addContextInfo("method", "ByPeriod");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "222uvl").addContextInfo("method", "ByPeriod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByPeriod() that also leaves both date parameters unset.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByPeriodAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("222uvl");
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "222uvl").addContextInfo("method", "ByPeriod");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "222uvl").addContextInfo("method", "ByPeriod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "222uvl" for a date range given by two DatDate arguments; both must be
	 * non-null because stringValue() is called on each.
	 */
	public java.lang.Iterable<CH.obj.entityview.tim.ICapschcldBuoExt> findByPeriod(CH.obj.Libraries.Datatypes.DatDate fromCldDate,CH.obj.Libraries.Datatypes.DatDate toCldDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("222uvl");
			// The dates go in as strings under the names "fromCldDate" and "toCldDate"; how the
			// range is compared, and whether its ends count, is decided by the selection, not
			// here.
			setValue(queryInput, "fromCldDate", fromCldDate.stringValue());
			setValue(queryInput, "toCldDate", toCldDate.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "222uvl").addContextInfo("method", "ByPeriod");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "222uvl").addContextInfo("method", "ByPeriod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByPeriod(DatDate, DatDate), with the same two parameters.
	 */
	public java.util.stream.Stream<CH.obj.entityview.tim.ICapschcldBuoExt> findByPeriodAsStream(CH.obj.Libraries.Datatypes.DatDate fromCldDate,CH.obj.Libraries.Datatypes.DatDate toCldDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("222uvl");
			setValue(queryInput, "fromCldDate", fromCldDate.stringValue());
			setValue(queryInput, "toCldDate", toCldDate.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "222uvl").addContextInfo("method", "ByPeriod");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "222uvl").addContextInfo("method", "ByPeriod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks for a row by the three-part key of Capsch id, Cld id and Weekday, all taken from the
	 * bound view.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4cug3j");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			setValue(queryInput, "Cld#", getView().getCldId().stringValue());
			// All three parts are set before startQuery; queryByCapschAndCld sets only the first
			// two and uses a different selection, "4cbsrj".
			setValue(queryInput, "Weekday", getView().getWeekday().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4cug3j").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4cug3j").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the three-part key lookup, with all values read from the view.
	 */
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4cug3j");
			setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
			setValue(queryInput, "Cld#", getView().getCldId().stringValue());
			setValue(queryInput, "Weekday", getView().getWeekday().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4cug3j").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4cug3j").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit three-argument form that returns the boolean result of startQuery; each argument
	 * must be non-null.
	 */
	public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.ObjectId cld,CH.obj.Libraries.Datatypes.StsChar1 weekday) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4cug3j");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Cld#", cld.stringValue());
			setValue(queryInput, "Weekday", weekday.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4cug3j").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4cug3j").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit three-argument request form; a failure is labelled "NaturalKey" with id "4cug3j",
	 * the same as the query form.
	 */
	public void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId capsch,CH.obj.Libraries.Datatypes.ObjectId cld,CH.obj.Libraries.Datatypes.StsChar1 weekday) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4cug3j");
			setValue(queryInput, "Capsch#", capsch.stringValue());
			setValue(queryInput, "Cld#", cld.stringValue());
			setValue(queryInput, "Weekday", weekday.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException e)
		{
			throw new SystemException("Selection not found", e).addContextInfo("id", "4cug3j").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "4cug3j").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
