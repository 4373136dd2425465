/*
 * Runs each search on the IQshBuoImp view through a fixed, prebuilt selection. A method, directly
 * or through an overload, asks the data factory for a QueryInputManager by selection ID and fills
 * its named parameters, either from the view's getters or from the caller's arguments. It then
 * hands the query to the inherited startFind, createStream, startQuery or startRequest. Find
 * methods yield many rows as an Iterable or a Stream, query methods return a boolean, and request
 * methods return nothing. Lookup failures are rethrown as SystemException carrying the selection
 * ID and a method label, so errors from every search arrive in the same shape.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.entityview.its.IQshBuoImpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; execution and view access come from GeneratedQueryAdapter, and this
 * class only maps each method to a selection ID and parameter names.
 */
public final class QshBuoImpQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoImp> implements IQshBuoImpQueryAdapter
{
	/**
	 * Passes the view to the superclass; since the adapter keeps no state, each call below builds
	 * a fresh QueryInputManager.
	 */
	public QshBuoImpQueryAdapterImpl(IQshBuoImp pView)
	{
		super(pView);
	}

	/**
	 * Runs the parameterless selection 'a#4ao0l'. vQuery starts as null so the SystemException
	 * handler can still attach it as details; if the factory call itself fails, that details entry
	 * is null.
	 */
	public Iterable<IQshBuoImp> findAll() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			// Each call gets a new QueryInputManager for the selection ID; none is kept in a
			// field, so parameters never carry over between calls.
			vQuery = getDataFactory().newQueryInputManagerWithID("a#4ao0l");
			// createIterable is given no query, so it depends on startFind having just run on this
			// same adapter; keep the two calls in this order.
			startFind(vQuery);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException from any step is rewrapped as 'Selection not found'. This throw
			// is not caught by the handler below, since a catch clause never sees exceptions
			// thrown by its sibling, so no details entry is added.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ao0l").addContextInfo("method", "All");
		}
		catch (SystemException e)
		{
			// The existing SystemException is rethrown after addContextInfo chains the selection
			// ID, the method label 'All' and the prepared query onto it.
			throw e.addContextInfo("id", "a#4ao0l").addContextInfo("method", "All").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Same selection as findAll, but the query goes straight to createStream with no startFind
	 * call. Anything thrown after createStream returns, such as while the stream is consumed,
	 * escapes these handlers.
	 */
	public Stream<IQshBuoImp> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("a#4ao0l");
			return createStream(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ao0l").addContextInfo("method", "All");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "a#4ao0l").addContextInfo("method", "All").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Uses the view's own ID; when that ID is null or empty the overload returns false without
	 * touching the data factory.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId pId) throws BusinessLogicException
	{
		// A null or empty key yields false, not an exception; for example, queryPrimaryKey(null)
		// returns false at once. requestPrimaryKey throws for the same input instead.
		if ((pId != null) && (!pId.isEmpty()))
		{
			QueryInputManager vQuery = null;

			try
			{
				vQuery = getDataFactory().newQueryInputManagerWithID("p#4ao0l");
				// Unlike the other searches, the key is written with setValue on the
				// QueryInputManager itself, and the handlers below cover InvalidInputException
				// instead of SystemException. A SystemException raised here passes up without the
				// 'p#4ao0l' context.
				vQuery.setValue("#", pId.stringValue());
				// The boolean from startQuery is returned unchanged.
				return startQuery(vQuery);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ao0l").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// An InvalidInputException becomes 'Attribute not found', with the prepared query
				// attached as details.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ao0l").addContextInfo("method", "PrimaryKey").addContextInfo("details", vQuery);
			}
		}
		else
			return false;
	}

	/**
	 * Delegates with the view's ID, so an empty view ID ends in the BOP0011 exception below.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same selection and '#' parameter as queryPrimaryKey, but the query is handed to startRequest
	 * and nothing is returned.
	 */
	public void requestPrimaryKey(ObjectId pId) throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but here an empty key is an error rather than false.
		if ((pId != null) && (!pId.isEmpty()))
		{
			QueryInputManager v_queryInputManager = null;

			try
			{
				v_queryInputManager = getDataFactory().newQueryInputManagerWithID("p#4ao0l");
				v_queryInputManager.setValue("#", pId.stringValue());
				startRequest(v_queryInputManager);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ao0l").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ao0l").addContextInfo("method", "PrimaryKey").addContextInfo("details", v_queryInputManager);
			}
		}
		else
		{
			// For the message, the class ID from the view's data buffer manager is resolved
			// through the session's data dictionary to its long name. The exception carries code
			// BOP0011 with 'Primary key empty' and that name as its arguments.
			String v_classId = getView().getDataBufferManager().getClassID();
			String v_classLongName = getSession().getDataDictionary().getClassInfo(v_classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", v_classLongName });
		}
	}

	/**
	 * Parameterless selection 'i#4ao0l', labelled 'Index' in error context. Its flow matches
	 * findAll, including the startFind-then-createIterable order.
	 */
	public Iterable<IQshBuoImp> findIndex() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("i#4ao0l");
			startFind(vQuery);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ao0l").addContextInfo("method", "Index");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "i#4ao0l").addContextInfo("method", "Index").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Stream form of findIndex; the query goes to createStream directly.
	 */
	public Stream<IQshBuoImp> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("i#4ao0l");
			return createStream(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ao0l").addContextInfo("method", "Index");
		}
		catch (SystemException e)
		{
			throw e.addContextInfo("id", "i#4ao0l").addContextInfo("method", "Index").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Fills 'iehitmIeh#' from the view's getIehitmIehId at call time, so each call uses whatever
	 * value the view holds then.
	 */
	@Override
	public Iterable<IQshBuoImp> findByIehitm() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("lplome");
			// Uses the inherited setValue helper rather than vQuery.setValue; the only handlers
			// here are for NotFoundException and SystemException.
			setValue(vQuery, "iehitmIeh#", getView().getIehitmIehId().stringValue());
			startFind(vQuery);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplome").addContextInfo("method", "ByIehitm");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "lplome").addContextInfo("method", "ByIehitm").addContextInfo("details", vQuery);
		}
	}

	@Override
	public Stream<IQshBuoImp> findByIehitmAsStream() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("lplome");
			setValue(vQuery, "iehitmIeh#", getView().getIehitmIehId().stringValue());
			return createStream(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplome").addContextInfo("method", "ByIehitm");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "lplome").addContextInfo("method", "ByIehitm").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Takes the key from the caller. A null pIehitmIehId throws NullPointerException at
	 * stringValue, after the query is created but before startFind, and neither handler catches
	 * it.
	 */
	@Override
	public Iterable<IQshBuoImp> findByIehitm(ObjectId pIehitmIehId) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("lplome");
			setValue(vQuery, "iehitmIeh#", pIehitmIehId.stringValue());
			startFind(vQuery);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplome").addContextInfo("method", "ByIehitm");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "lplome").addContextInfo("method", "ByIehitm").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Stream variant of the overload above, with the same selection 'lplome' and parameter.
	 */
	@Override
	public Stream<IQshBuoImp> findByIehitmAsStream(ObjectId pIehitmIehId) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("lplome");
			setValue(vQuery, "iehitmIeh#", pIehitmIehId.stringValue());
			return createStream(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplome").addContextInfo("method", "ByIehitm");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "lplome").addContextInfo("method", "ByIehitm").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Fills three parameters of selection '4cnmb' from the view, 'qsbRef01ref', 'qsbQstqsp#' and
	 * 'qsbCus#', and all are set before startQuery runs.
	 */
	@Override
	public boolean queryEqImportSauf() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4cnmb");
			setValue(vQuery, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
			setValue(vQuery, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
			setValue(vQuery, "qsbCus#", getView().getQsbCusId().stringValue());
			return startQuery(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4cnmb").addContextInfo("method", "EqImportSauf");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4cnmb").addContextInfo("method", "EqImportSauf").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Same three parameters as queryEqImportSauf, but passed to startRequest; no result is
	 * returned.
	 */
	@Override
	public void requestEqImportSauf() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4cnmb");
			setValue(vQuery, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
			setValue(vQuery, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
			setValue(vQuery, "qsbCus#", getView().getQsbCusId().stringValue());
			startRequest(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4cnmb").addContextInfo("method", "EqImportSauf");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4cnmb").addContextInfo("method", "EqImportSauf").addContextInfo("details", vQuery);
		}
	}

	/**
	 * pQsbRef01Ref fills 'qsbRef01ref', pQsbQsp fills 'qsbQstqsp#' and pQsbCusId fills 'qsbCus#'.
	 * None may be null, since stringValue is called on all three.
	 */
	@Override
	public boolean queryEqImportSauf(ChrNarrative pQsbRef01Ref, ObjectId pQsbQsp, ObjectId pQsbCusId) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4cnmb");
			setValue(vQuery, "qsbRef01ref", pQsbRef01Ref.stringValue());
			setValue(vQuery, "qsbQstqsp#", pQsbQsp.stringValue());
			setValue(vQuery, "qsbCus#", pQsbCusId.stringValue());
			return startQuery(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4cnmb").addContextInfo("method", "EqImportSauf");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4cnmb").addContextInfo("method", "EqImportSauf").addContextInfo("details", vQuery);
		}
	}

	@Override
	public void requestEqImportSauf(ChrNarrative pQsbRef01Ref, ObjectId pQsbQsp, ObjectId pQsbCusId) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4cnmb");
			setValue(vQuery, "qsbRef01ref", pQsbRef01Ref.stringValue());
			setValue(vQuery, "qsbQstqsp#", pQsbQsp.stringValue());
			setValue(vQuery, "qsbCus#", pQsbCusId.stringValue());
			startRequest(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4cnmb").addContextInfo("method", "EqImportSauf");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4cnmb").addContextInfo("method", "EqImportSauf").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Selection '4n6mz' takes the same three values as '4cnmb' plus 'Qsb#' from getQsbId, four
	 * parameters in all.
	 */
	@Override
	public boolean queryEqImportSource() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4n6mz");
			setValue(vQuery, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
			setValue(vQuery, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
			setValue(vQuery, "qsbCus#", getView().getQsbCusId().stringValue());
			setValue(vQuery, "Qsb#", getView().getQsbId().stringValue());
			return startQuery(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4n6mz").addContextInfo("method", "EqImportSource");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4n6mz").addContextInfo("method", "EqImportSource").addContextInfo("details", vQuery);
		}
	}

	@Override
	public void requestEqImportSource() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4n6mz");
			setValue(vQuery, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
			setValue(vQuery, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
			setValue(vQuery, "qsbCus#", getView().getQsbCusId().stringValue());
			setValue(vQuery, "Qsb#", getView().getQsbId().stringValue());
			startRequest(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4n6mz").addContextInfo("method", "EqImportSource");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4n6mz").addContextInfo("method", "EqImportSource").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Argument form of queryEqImportSource; pQsbId fills 'Qsb#', and the other three map as in
	 * queryEqImportSauf.
	 */
	@Override
	public boolean queryEqImportSource(ChrNarrative pQsbRef01Ref, ObjectId pQsbQsp, ObjectId pQsbCusId, ObjectId pQsbId) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4n6mz");
			setValue(vQuery, "qsbRef01ref", pQsbRef01Ref.stringValue());
			setValue(vQuery, "qsbQstqsp#", pQsbQsp.stringValue());
			setValue(vQuery, "qsbCus#", pQsbCusId.stringValue());
			setValue(vQuery, "Qsb#", pQsbId.stringValue());
			return startQuery(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4n6mz").addContextInfo("method", "EqImportSource");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4n6mz").addContextInfo("method", "EqImportSource").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Same four parameters as the overload above, run through startRequest instead of startQuery.
	 */
	@Override
	public void requestEqImportSource(ChrNarrative pQsbRef01Ref, ObjectId pQsbQsp, ObjectId pQsbCusId, ObjectId pQsbId) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4n6mz");
			setValue(vQuery, "qsbRef01ref", pQsbRef01Ref.stringValue());
			setValue(vQuery, "qsbQstqsp#", pQsbQsp.stringValue());
			setValue(vQuery, "qsbCus#", pQsbCusId.stringValue());
			setValue(vQuery, "Qsb#", pQsbId.stringValue());
			startRequest(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4n6mz").addContextInfo("method", "EqImportSource");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4n6mz").addContextInfo("method", "EqImportSource").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Finds rows through selection '4c44v', with 'objrelToObj#from' read from the view's
	 * getObjrelToObjFromId.
	 */
	@Override
	public Iterable<IQshBuoImp> findEqObjrelFrom() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4c44v");
			setValue(vQuery, "objrelToObj#from", getView().getObjrelToObjFromId().stringValue());
			startFind(vQuery);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c44v").addContextInfo("method", "EqObjrelFrom");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4c44v").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", vQuery);
		}
	}

	@Override
	public Stream<IQshBuoImp> findEqObjrelFromAsStream() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4c44v");
			setValue(vQuery, "objrelToObj#from", getView().getObjrelToObjFromId().stringValue());
			return createStream(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c44v").addContextInfo("method", "EqObjrelFrom");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4c44v").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Caller-supplied version; a null pObjrelToObjFrom fails at stringValue after the query is
	 * created but before startFind.
	 */
	@Override
	public Iterable<IQshBuoImp> findEqObjrelFrom(ObjectId pObjrelToObjFrom) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4c44v");
			setValue(vQuery, "objrelToObj#from", pObjrelToObjFrom.stringValue());
			startFind(vQuery);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c44v").addContextInfo("method", "EqObjrelFrom");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4c44v").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", vQuery);
		}
	}

	@Override
	public Stream<IQshBuoImp> findEqObjrelFromAsStream(ObjectId pObjrelToObjFrom) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4c44v");
			setValue(vQuery, "objrelToObj#from", pObjrelToObjFrom.stringValue());
			return createStream(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c44v").addContextInfo("method", "EqObjrelFrom");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4c44v").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Selection '4ao15' with 'Qsp#' from getQspId and 'Number' from getNumber; errors are tagged
	 * with the label 'NaturalKey'.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4ao15");
			setValue(vQuery, "Qsp#", getView().getQspId().stringValue());
			// The NumNumber is passed as its stringValue, as is every other parameter here, so
			// each value reaches the query as a string.
			setValue(vQuery, "Number", getView().getNumber().stringValue());
			return startQuery(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ao15").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4ao15").addContextInfo("method", "NaturalKey").addContextInfo("details", vQuery);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4ao15");
			setValue(vQuery, "Qsp#", getView().getQspId().stringValue());
			setValue(vQuery, "Number", getView().getNumber().stringValue());
			startRequest(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ao15").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4ao15").addContextInfo("method", "NaturalKey").addContextInfo("details", vQuery);
		}
	}

	/**
	 * pQsp fills 'Qsp#' and pNumber fills 'Number'; both must be non-null for stringValue to
	 * succeed.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId pQsp, NumNumber pNumber) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4ao15");
			setValue(vQuery, "Qsp#", pQsp.stringValue());
			setValue(vQuery, "Number", pNumber.stringValue());
			return startQuery(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ao15").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4ao15").addContextInfo("method", "NaturalKey").addContextInfo("details", vQuery);
		}
	}

	/**
	 * Request form of the overload above; it returns nothing and wraps errors the same way as
	 * queryNaturalKey.
	 */
	@Override
	public void requestNaturalKey(ObjectId pQsp, NumNumber pNumber) throws BusinessLogicException
	{
		QueryInputManager vQuery = null;

		try
		{
			vQuery = getDataFactory().newQueryInputManagerWithID("4ao15");
			setValue(vQuery, "Qsp#", pQsp.stringValue());
			setValue(vQuery, "Number", pNumber.stringValue());
			startRequest(vQuery);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ao15").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4ao15").addContextInfo("method", "NaturalKey").addContextInfo("details", vQuery);
		}
	}
}
