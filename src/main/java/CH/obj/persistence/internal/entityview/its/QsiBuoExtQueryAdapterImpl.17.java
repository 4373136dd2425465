package CH.obj.persistence.internal.entityview.its;

/**
 * Every business query here comes in several overloads that share one query ID. The no-argument
 * overloads read their keys from the current view, and the others take the keys as arguments. Find
 * queries come in an Iterable and a Stream form; the others come in a boolean query form and a
 * void request form.
 */
public final class QsiBuoExtQueryAdapterImpl extends CH.obj.persistence.view.GeneratedQueryAdapter<CH.obj.entityview.its.IQsiBuoExt> implements CH.obj.entityview.its.IQsiBuoExtQueryAdapter
{
	

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndInactiveAndNoBelongstoAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndInactiveAndNoBelongsto'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			// This query ID also appears twice in each catch block and in all three other
			// overloads of this query. A change must update every occurrence, or the error context
			// will name the wrong query.
			queryInput = getDataFactory().newQueryInputManagerWithID("sg7lz");
			// This overload takes the key from the view, so a view must be set and must be an
			// IQsiBuoExt, or the cast fails. If getQshId returns null, the NullPointerException
			// from stringValue passes through both handlers unwrapped.
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			                    // No startFind runs here; createStream receives the input
			                    // directly. An error raised while the caller consumes the stream
			                    // happens outside this try block, so it gets none of the context
			                    // added below.
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a new SystemException with the original as its
			// cause. This path records only id and method, never the query input.
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "sg7lz")
					.addContextInfo("method", "ByQshAndInactiveAndNoBelongsto");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			// The caught exception is given extra context and rethrown, not wrapped. Its type and
			// stack trace stay as they were.
			throw se.addContextInfo("id", "sg7lz")
					.addContextInfo("method", "ByQshAndInactiveAndNoBelongsto")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQshAndInactiveAndNoBelongsto(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndInactiveAndNoBelongsto'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("sg7lz");
			// qshId is dereferenced without a check. A null argument throws NullPointerException,
			// which neither handler catches.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			                    // createIterable takes no input, so it depends on startFind having
			                    // just run on this adapter with the same queryInput. Keep the two
			                    // calls together and in this order.
			                    return createIterable();
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			// The method name in the context drops the "find" prefix and is the same for all four
			// overloads. The context therefore does not show which overload or result form ran.
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "sg7lz")
					.addContextInfo("method", "ByQshAndInactiveAndNoBelongsto");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "sg7lz")
					.addContextInfo("method", "ByQshAndInactiveAndNoBelongsto")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndInactiveAndNoBelongstoAsStream(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndInactiveAndNoBelongsto'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("sg7lz");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			                    // This differs from the Iterable overload only in skipping
			                    // startFind. Both forms use the same query ID and the same
			                    // parameter.
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "sg7lz")
					.addContextInfo("method", "ByQshAndInactiveAndNoBelongsto");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "sg7lz")
					.addContextInfo("method", "ByQshAndInactiveAndNoBelongsto")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	/**
	 * The no-argument query and request overloads of this query both read the key from the view.
	 * Only the overloads that take qshId work without a view.
	 */
	@Override
	public boolean queryByQshAndIshead() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'byQshAndIshead'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hlxvx");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			// The boolean from startQuery is returned unchanged. This adapter adds no meaning of
			// its own to true or false.
			return startQuery(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "1hlxvx")
					.addContextInfo("method", "ByQshAndIshead");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "1hlxvx")
					.addContextInfo("method", "ByQshAndIshead")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public void requestByQshAndIshead() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'byQshAndIshead'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hlxvx");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			// This runs the same query ID as queryByQshAndIshead but through startRequest and
			// returns nothing. Any outcome has to be read from the adapter afterwards.
			startRequest(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "1hlxvx")
					.addContextInfo("method", "ByQshAndIshead");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			// The request form reports the same method name as the query form, so the context
			// cannot tell them apart.
			throw se.addContextInfo("id", "1hlxvx")
					.addContextInfo("method", "ByQshAndIshead")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public boolean queryByQshAndIshead(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'byQshAndIshead'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hlxvx");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// Same query ID "1hlxvx" as the no-argument overload; only the key's source differs.
			return startQuery(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "1hlxvx")
					.addContextInfo("method", "ByQshAndIshead");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "1hlxvx")
					.addContextInfo("method", "ByQshAndIshead")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public void requestByQshAndIshead(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'byQshAndIshead'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1hlxvx");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// qshId is required. A null throws NullPointerException from stringValue, outside both
			// catch blocks.
			startRequest(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "1hlxvx")
					.addContextInfo("method", "ByQshAndIshead");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "1hlxvx")
					.addContextInfo("method", "ByQshAndIshead")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQshAndItemlevelDefault() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndItemlevelDefault'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			// This query is started with a single "Qsh#" key, like the other single-key queries
			// here. Only findByQshAndPli sets a second key.
			queryInput = getDataFactory().newQueryInputManagerWithID("13wjwt");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			startFind(queryInput);
			                    // Any failure during the caller's later iteration falls outside
			                    // this try block and carries no id or method context.
			                    return createIterable();
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "13wjwt")
					.addContextInfo("method", "ByQshAndItemlevelDefault");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "13wjwt")
					.addContextInfo("method", "ByQshAndItemlevelDefault")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndItemlevelDefaultAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndItemlevelDefault'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("13wjwt");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			                    // The stream is built straight from the input with no startFind.
			                    // Consumption errors are not wrapped with this query's context.
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "13wjwt")
					.addContextInfo("method", "ByQshAndItemlevelDefault");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "13wjwt")
					.addContextInfo("method", "ByQshAndItemlevelDefault")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQshAndItemlevelDefault(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndItemlevelDefault'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("13wjwt");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			                    // The Iterable is produced after startFind returns. A
			                    // NotFoundException from startFind is reported as "Selection not
			                    // found" before any result exists.
			                    return createIterable();
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "13wjwt")
					.addContextInfo("method", "ByQshAndItemlevelDefault");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "13wjwt")
					.addContextInfo("method", "ByQshAndItemlevelDefault")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndItemlevelDefaultAsStream(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndItemlevelDefault'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("13wjwt");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "13wjwt")
					.addContextInfo("method", "ByQshAndItemlevelDefault");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "13wjwt")
					.addContextInfo("method", "ByQshAndItemlevelDefault")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public boolean queryByQshAndLowestStatus() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'byQshAndLowestStatus'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			// This query ID also appears in the catch blocks and in the other three overloads of
			// byQshAndLowestStatus. Keep them matching.
			queryInput = getDataFactory().newQueryInputManagerWithID("loxis8");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			// The result of startQuery is passed back as-is.
			return startQuery(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "loxis8")
					.addContextInfo("method", "ByQshAndLowestStatus");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "loxis8")
					.addContextInfo("method", "ByQshAndLowestStatus")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public void requestByQshAndLowestStatus() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'byQshAndLowestStatus'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("loxis8");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			// Same query ID as queryByQshAndLowestStatus but started through startRequest, so
			// nothing is returned.
			startRequest(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "loxis8")
					.addContextInfo("method", "ByQshAndLowestStatus");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "loxis8")
					.addContextInfo("method", "ByQshAndLowestStatus")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public boolean queryByQshAndLowestStatus(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'byQshAndLowestStatus'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("loxis8");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// The key comes from the argument rather than the view, so this overload works without
			// a current view.
			return startQuery(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "loxis8")
					.addContextInfo("method", "ByQshAndLowestStatus");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "loxis8")
					.addContextInfo("method", "ByQshAndLowestStatus")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public void requestByQshAndLowestStatus(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'byQshAndLowestStatus'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("loxis8");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// A null qshId fails with NullPointerException before the request starts, and that
			// exception is not wrapped.
			startRequest(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "loxis8")
					.addContextInfo("method", "ByQshAndLowestStatus");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "loxis8")
					.addContextInfo("method", "ByQshAndLowestStatus")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQshAndNotClosed() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndNotClosed'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			// The key is taken from the view at call time. If the view changes afterwards, the
			// started find keeps the key it was given here.
			queryInput = getDataFactory().newQueryInputManagerWithID("ixdu4");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			// startFind must precede createIterable on the next line.
			startFind(queryInput);
			                    return createIterable();
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "ixdu4")
					.addContextInfo("method", "ByQshAndNotClosed");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "ixdu4")
					.addContextInfo("method", "ByQshAndNotClosed")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndNotClosedAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndNotClosed'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ixdu4");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			                    // Unlike findByQshAndNotClosed, this form hands queryInput to
			                    // createStream and skips startFind.
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "ixdu4")
					.addContextInfo("method", "ByQshAndNotClosed");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "ixdu4")
					.addContextInfo("method", "ByQshAndNotClosed")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQshAndNotClosed(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndNotClosed'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ixdu4");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			                    // This is the Iterable form. Errors during later iteration are
			                    // outside this try block.
			                    return createIterable();
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "ixdu4")
					.addContextInfo("method", "ByQshAndNotClosed");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "ixdu4")
					.addContextInfo("method", "ByQshAndNotClosed")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndNotClosedAsStream(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndNotClosed'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("ixdu4");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			                    // Errors raised while the returned stream is consumed carry none
			                    // of this method's context.
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "ixdu4")
					.addContextInfo("method", "ByQshAndNotClosed");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "ixdu4")
					.addContextInfo("method", "ByQshAndNotClosed")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqsp() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndNotQsdplgQsbToQstqsp'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			// This query ID is repeated in both catch blocks and in three other overloads, and all
			// must stay equal.
			queryInput = getDataFactory().newQueryInputManagerWithID("57nodz");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			startFind(queryInput);
			                    // createIterable depends on the startFind call just above, so keep
			                    // them in this order.
			                    return createIterable();
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "57nodz")
					.addContextInfo("method", "ByQshAndNotQsdplgQsbToQstqsp");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "57nodz")
					.addContextInfo("method", "ByQshAndNotQsdplgQsbToQstqsp")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqspAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndNotQsdplgQsbToQstqsp'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("57nodz");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			                    // No startFind here; the stream form starts from queryInput
			                    // directly.
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "57nodz")
					.addContextInfo("method", "ByQshAndNotQsdplgQsbToQstqsp");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "57nodz")
					.addContextInfo("method", "ByQshAndNotQsdplgQsbToQstqsp")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqsp(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndNotQsdplgQsbToQstqsp'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("57nodz");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			                    // Only setup and startFind run inside the try. Iterating the
			                    // result happens outside it.
			                    return createIterable();
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "57nodz")
					.addContextInfo("method", "ByQshAndNotQsdplgQsbToQstqsp");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "57nodz")
					.addContextInfo("method", "ByQshAndNotQsdplgQsbToQstqsp")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqspAsStream(CH.obj.Libraries.Datatypes.ObjectId qshId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndNotQsdplgQsbToQstqsp'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("57nodz");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			                    // A null qshId throws NullPointerException at stringValue, which
			                    // is not converted to SystemException.
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "57nodz")
					.addContextInfo("method", "ByQshAndNotQsdplgQsbToQstqsp");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "57nodz")
					.addContextInfo("method", "ByQshAndNotQsdplgQsbToQstqsp")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQshAndPli() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndPli'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			// This is the only query here with two keys. Every overload sets both "Qsh#" and
			// "qsbPli#" before starting.
			queryInput = getDataFactory().newQueryInputManagerWithID("19hl9wf");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			// Both keys come from the view and both are set before startFind. A view whose
			// getQsbPliId returns null fails here, after "Qsh#" is already set.
			setValue(queryInput, "qsbPli#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQsbPliId().stringValue());
			startFind(queryInput);
			                    return createIterable();
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "19hl9wf")
					.addContextInfo("method", "ByQshAndPli");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "19hl9wf")
					.addContextInfo("method", "ByQshAndPli")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndPliAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndPli'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("19hl9wf");
			setValue(queryInput, "Qsh#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQshId().stringValue());
			// The stream form sets the same two keys as the Iterable form but skips startFind.
			setValue(queryInput, "qsbPli#", ((CH.obj.entityview.its.IQsiBuoExt)getView()).getQsbPliId().stringValue());
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "19hl9wf")
					.addContextInfo("method", "ByQshAndPli");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "19hl9wf")
					.addContextInfo("method", "ByQshAndPli")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	/**
	 * Both IDs are required. A null in either throws NullPointerException, which is not wrapped,
	 * and qshId is checked first only because it is set first.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQshAndPli(CH.obj.Libraries.Datatypes.ObjectId qshId, CH.obj.Libraries.Datatypes.ObjectId qsbPliId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndPli'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("19hl9wf");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// The parameter names differ in case ("Qsh#" and "qsbPli#") and are passed exactly as
			// written. Each overload must use the same spelling as the others for this query ID.
			setValue(queryInput, "qsbPli#", qsbPliId.stringValue());
			startFind(queryInput);
			                    return createIterable();
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "19hl9wf")
					.addContextInfo("method", "ByQshAndPli");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "19hl9wf")
					.addContextInfo("method", "ByQshAndPli")
					.addContextInfo("details", queryInput)
;
		}
		
	}

	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQshAndPliAsStream(CH.obj.Libraries.Datatypes.ObjectId qshId, CH.obj.Libraries.Datatypes.ObjectId qsbPliId) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		
		// Operation Business Query - 'findByQshAndPli'
		
		CH.obj.Services.Data.QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("19hl9wf");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbPli#", qsbPliId.stringValue());
			                    // This stream is created from the two-key input. Errors during
			                    // consumption are outside this try block and carry no id or method
			                    // context.
			                    return createStream(queryInput);
		}
		catch (CH.obj.Services.Exceptions.NotFoundException nfe)
		{
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
					.addContextInfo("id", "19hl9wf")
					.addContextInfo("method", "ByQshAndPli");
		}
		catch (CH.obj.commons.core.exceptions.SystemException se)
		{
			throw se.addContextInfo("id", "19hl9wf")
					.addContextInfo("method", "ByQshAndPli")
					.addContextInfo("details", queryInput)
;
		}
		
	}

}
