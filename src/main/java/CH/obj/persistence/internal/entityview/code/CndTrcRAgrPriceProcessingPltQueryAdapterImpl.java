/*
 * Runs the named selections behind one entity view and returns the rows as an Iterable, as a
 * Stream, or as a yes/no result for a single row. Each method that runs a selection follows one
 * pattern: it obtains a QueryInputManager from the data factory by a fixed selection id, binds any
 * parameter values by attribute name, and then starts the query through a base-class call. The
 * Iterable variants call startFind and then createIterable with no argument, so they depend on the
 * state that startFind leaves behind. The Stream variants pass the input straight to createStream.
 * Caught failures are thrown on as SystemException, tagged with the selection id, a method label
 * and, where available, the input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndTrcRAgrPriceProcessingPlt;
import CH.obj.entityview.code.ICndTrcRAgrPriceProcessingPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapter impl.
 */
public final class CndTrcRAgrPriceProcessingPltQueryAdapterImpl extends GeneratedQueryAdapter<ICndTrcRAgrPriceProcessingPlt> implements ICndTrcRAgrPriceProcessingPltQueryAdapter 
{
    /**
     * Creates a new instance of the CndTrcRAgrPriceProcessingPltQueryAdapterImpl class.
     */
    public CndTrcRAgrPriceProcessingPltQueryAdapterImpl(ICndTrcRAgrPriceProcessingPlt view)
    {
        // The view given here is kept by the base adapter, and the no-argument key methods below
        // read their id through getView().
        super(view);
    }

	/**
	 * Selects all data rows of this view.
	 * 
	 * @return	 Contains the selected ViewBuffer objects.
	 * 
	 * @throws BusinessLogicException  ...
	 */
	public Iterable<ICndTrcRAgrPriceProcessingPlt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so that the SystemException handler can attach it as details;
		// it is still null there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ekuqh7");
			// Order matters here: startFind must run first, because createIterable takes no input
			// and builds its result from what that find call set up.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// Wrapped in a new SystemException tagged with the selection id and the label "All";
			// unlike the handler below, this one attaches no input details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ekuqh7").addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// Adds the selection id, the method label and the input manager as context to the
			// caught failure, then throws the result.
			throw se.addContextInfo("id", "a#1ekuqh7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all data rows of this view.
	 * 
	 * @return	 Contains the selected ViewBuffer objects.
	 * 
	 * @throws BusinessLogicException  ...
	 */
	public Stream<ICndTrcRAgrPriceProcessingPlt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ekuqh7");
			// Uses the same selection id as findAll but skips startFind: createStream receives the
			// input manager directly instead of relying on a prior find.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ekuqh7").addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "a#1ekuqh7").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the corresponding data row.
	 * 
	 * @return	 Query was successful.
	 * 
	 * @throws BusinessLogicException	 Query failed.
	 * 
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Delegates with the id the view currently holds; a null or empty id yields false through
		// the guard in the overload.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Queries the corresponding data row.
	 * 
	 * @return	 Query was successful.
	 * 
	 * @throws BusinessLogicException	 Query failed.
	 * 
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty key returns false without creating any query input, and the || order
		// means isEmpty is only called on a non-null id.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ekuqh7");
			// Binds the key's string form under the attribute name "#" through the input manager's
			// own setValue, so a bad attribute name surfaces as InvalidInputException, which is
			// caught below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ekuqh7").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
			// The primary-key methods catch only these two failures, unlike the find and
			// natural-key methods, so a SystemException thrown here passes up without the id or
			// method context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ekuqh7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the corresponding data row.
	 * 
	 * @throws BusinessLogicException	 Query failed.
	 * 
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Delegates with the view's current id; an empty id makes the overload throw rather than
		// return.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Requests the corresponding data row.
	 * 
	 * @throws BusinessLogicException	 Query failed.
	 * 
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, an empty key is an error here: it raises BusinessLogicException
		// "BOP0011" with the reason text and the class's long name, looked up in the data
		// dictionary through the class id of the view's buffer manager.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
	        final String objClassName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", objClassName });
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ekuqh7");
			queryInput.setValue("#", id.stringValue());
			// This method returns nothing, so any failure can reach the caller only as an
			// exception.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ekuqh7").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ekuqh7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects the corresponding data rows.
	 * 
	 * @return	 Contains the selected ViewBuffer objects.
	 * 
	 * @throws BusinessLogicException  ...
	 */
	public Iterable<ICndTrcRAgrPriceProcessingPlt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// As in findAll, no values are bound before startFind; only the selection id and the
			// method label differ.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ekuqh7");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ekuqh7").addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#1ekuqh7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects the corresponding data rows.
	 * 
	 * @return	 Contains the selected ViewBuffer objects.
	 * 
	 * @throws BusinessLogicException  ...
	 */
	public Stream<ICndTrcRAgrPriceProcessingPlt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ekuqh7");
			// Stream counterpart of findIndex with the same selection id; as in findAllAsStream,
			// startFind is not called.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ekuqh7").addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#1ekuqh7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries a single instance using the natural Key.
	 * 
	 * @return Query was successful.
	 * 
	 * @throws BusinessLogicException
	 * 
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// This natural-key lookup binds only "#", taken from the view's current id; the
			// "Rulcla#" parameter that the two-argument overload binds stays unset here.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqh9");
			// Uses the inherited setValue helper rather than queryInput.setValue, so a binding
			// failure arrives as a SystemException and gets tagged by the handler below.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqh9").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se
					.addContextInfo("id", "1ekuqh9").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request a single instance using the natural Key.
	 * 
	 * @throws BusinessLogicException
	 * 
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqh9");
			// Same binding as queryNaturalKey(), but the outcome is not returned, so a failure
			// shows only as an exception.
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqh9").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se
					.addContextInfo("id", "1ekuqh9").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries a single instance using the natural Key.
	 * 
	 * @return Query was successful.
	 * 
	 * @throws BusinessLogicException
	 * 
	 */
	@Override
	public boolean queryNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqh9");
			// Both key parts are bound by name. Each argument must be non-null because stringValue
			// is called on it, and unlike queryPrimaryKey there is no empty-key guard.
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqh9").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se
					.addContextInfo("id", "1ekuqh9").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request a single instance using the natural Key.
	 * 
	 * @throws BusinessLogicException
	 * 
	 */
	@Override
	public void requestNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqh9");
			// Same two-part key as queryNaturalKey(ObjectId, ObjectId), but the outcome is
			// reported only by exception.
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqh9").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se
					.addContextInfo("id", "1ekuqh9").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all matching data rows.
	 * 
	 * @return	 Contains the selected ViewBuffer objects.
	 * 
	 * @throws BusinessLogicException  ...
	 */
	@Override
	public Iterable<ICndTrcRAgrPriceProcessingPlt> findTrcRAgrPriceProcessingPlt() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Unfiltered run of the same selection id that the five-argument overload fills with
			// criteria; nothing is bound before startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqiv");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqiv").addContextInfo("method", "TrcRAgrPriceProcessingPlt");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1ekuqiv").addContextInfo("method", "TrcRAgrPriceProcessingPlt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all matching data rows.
	 * 
	 * @return	 Contains the selected ViewBuffer objects.
	 * 
	 * @throws BusinessLogicException  ...
	 */
	@Override
	public Stream<ICndTrcRAgrPriceProcessingPlt> findTrcRAgrPriceProcessingPltAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqiv");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqiv").addContextInfo("method", "TrcRAgrPriceProcessingPlt");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1ekuqiv").addContextInfo("method", "TrcRAgrPriceProcessingPlt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all matching data rows.
	 * 
	 * @return	 Contains the selected ViewBuffer objects.
	 * 
	 * @throws BusinessLogicException  ...
	 */
	@Override
	public Iterable<ICndTrcRAgrPriceProcessingPlt> findTrcRAgrPriceProcessingPlt(ObjectId cndtypId, DatDate validfrom, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validto) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqiv");
			// Each criterion is bound by attribute name, so the method's parameter order
			// (validfrom, timevalidfrom, timevalidto, validto) need not match any order in the
			// selection. All five arguments are required: a null one fails when stringValue is
			// called on it, before startFind runs.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			// startFind runs only after all five values are bound, and createIterable then reads
			// the result of that find.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqiv").addContextInfo("method", "TrcRAgrPriceProcessingPlt");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1ekuqiv").addContextInfo("method", "TrcRAgrPriceProcessingPlt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all matching data rows.
	 * 
	 * @return	 Contains the selected ViewBuffer objects.
	 * 
	 * @throws BusinessLogicException  ...
	 */
	@Override
	public Stream<ICndTrcRAgrPriceProcessingPlt> findTrcRAgrPriceProcessingPltAsStream(ObjectId cndtypId, DatDate validfrom, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validto)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqiv");
			// Binds the same five criteria as the Iterable overload, then hands the filled input
			// to createStream instead of calling startFind.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekuqiv").addContextInfo("method", "TrcRAgrPriceProcessingPlt");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "1ekuqiv").addContextInfo("method", "TrcRAgrPriceProcessingPlt").addContextInfo("details", queryInput);
		}
	}

}
