/*
 * Runs named data-layer selections for the IObjcnvBuoExt view and returns the matches as an
 * Iterable, a Stream or a boolean, or starts them as requests with no result. Every method follows
 * the same path: it gets a QueryInputManager for a fixed selection ID from the data factory, fills
 * its named parameters, and hands it to a start method of GeneratedQueryAdapter. Parameterless
 * overloads read their search values from the bound view, while the other overloads take them as
 * arguments. A NotFoundException is wrapped in a SystemException tagged with the selection ID and
 * a method label, and a SystemException is rethrown with the same tags plus the input. The primary
 * key methods differ: they guard against empty ids and map InvalidInputException instead of
 * annotating SystemException.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjcnvBuoExt;
import CH.obj.entityview.bisonobject.IObjcnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Technical implementation class for query adapter of view "ObjcnvBuoExt".
 * <p>
 * This class implements the query adapter interface {@link IObjcnvBuoExtQueryAdapter} for
 * the view. View query operations are started by calling specific query methods of the query
 * adapter.
 */
final public class ObjcnvBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjcnvBuoExt> implements IObjcnvBuoExtQueryAdapter
{
	// constructor
	
	public ObjcnvBuoExtQueryAdapterImpl(IObjcnvBuoExt view)
	{
		// Hands the view to the base class; the parameterless overloads below read their search
		// values through getView(), so that view's current field values decide what they look up.
		super(view);
	}

	/**
	 * Runs selection a#1x7h2 and returns the matches as an Iterable; no value is set on the input,
	 * so neither the view's fields nor any argument affects the result.
	 */
	public Iterable<IObjcnvBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try and set to null so both catch blocks can refer to it; if
		// creating the input is what failed, the details entry added below is null.
		QueryInputManager queryInput = null;
		try
		{
			// The method label 'All' used in the error context drops the find prefix, so this
			// method and findAllAsStream report identical context and only the stack trace tells
			// them apart.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x7h2");
			// createIterable receives no input, so the selection reaches the base class only
			// through startFind, which has to run first.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException becomes a SystemException carrying the selection ID and method
			// label, with the original kept as its cause; no details entry is added on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x7h2").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// A SystemException is not wrapped again: the same object is rethrown after adding ID,
			// label and the input built so far, so its own stack trace and cause stay as they
			// were.
			throw se.addContextInfo("id", "a#1x7h2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error context as findAll, but the input goes straight to createStream
	 * instead of through startFind.
	 */
	public Stream<IObjcnvBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x7h2");
			// Only failures raised while building the stream are caught and annotated here;
			// anything thrown later while the caller consumes the stream passes outside these
			// handlers.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x7h2").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#1x7h2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the id the view currently holds, so a view whose id is null or empty yields false from
	 * the overload rather than an exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// This guard runs before the data factory is touched: for a null or empty id no query
		// input is built and the answer is simply false.
		if ((id == null) || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			// The primary key selection is filled by calling setValue on the input manager itself,
			// not through the inherited setValue helper used by the other methods, which is why
			// InvalidInputException must be handled here.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x7h2");
			// The id is passed in its string form under the parameter name '#'.
			queryInput.setValue("#", id.stringValue());
			// The boolean comes straight from startQuery; because SystemException is not caught in
			// this method, one thrown here leaves without the ID and method context the other
			// methods add.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x7h2").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// An InvalidInputException from setting the parameter is reported as 'Attribute not
			// found', with the partly built input attached as details and the original as cause.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x7h2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own id, so an unset id reaches the empty-key branch of the overload and
	 * throws instead of returning.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
		if ((id == null) || id.isEmpty())
		{
			// The class ID from the view's data buffer manager is resolved to its long name
			// through the session's data dictionary so the error names the entity class.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised with code BOP0011 as the BusinessLogicException this method declares, with
			// the fixed text and the long name as message arguments.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x7h2");
			queryInput.setValue("#", id.stringValue());
			// startRequest yields no value, so this method tells the caller nothing beyond the
			// exceptions it lets through.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x7h2").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x7h2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection i#1x7h2 with no values set and returns an Iterable; its error context uses
	 * the label 'Index'.
	 */
	public Iterable<IObjcnvBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x7h2");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x7h2").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1x7h2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex, with the same selection ID and error context.
	 */
	public Stream<IObjcnvBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x7h2");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x7h2").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1x7h2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills App# from the view's current app id, so that value must be set on the view before the
	 * call, then runs selection 4wrkd6 for an Iterable.
	 */
	@Override
	public Iterable<IObjcnvBuoExt> findForTransferExportITS() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4wrkd6");
			// The value is set by parameter name, so the name App# has to match the name the
			// selection expects.
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wrkd6").addContextInfo("method", "ForTransferExportITS");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4wrkd6").addContextInfo("method", "ForTransferExportITS").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as findForTransferExportITS, handed to createStream instead of startFind.
	 */
	@Override
	public Stream<IObjcnvBuoExt> findForTransferExportITSAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4wrkd6");
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wrkd6").addContextInfo("method", "ForTransferExportITS");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4wrkd6").addContextInfo("method", "ForTransferExportITS").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the app id as an argument; a null argument throws a NullPointerException from
	 * stringValue() before any query runs, and that exception is not one of the caught types.
	 */
	@Override
	public Iterable<IObjcnvBuoExt> findForTransferExportITS(ObjectId appId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4wrkd6");
			setValue(queryInput, "App#", appId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wrkd6").addContextInfo("method", "ForTransferExportITS");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4wrkd6").addContextInfo("method", "ForTransferExportITS").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument stream form; argument handling and error context match the Iterable
	 * overload.
	 */
	@Override
	public Stream<IObjcnvBuoExt> findForTransferExportITSAsStream(ObjectId appId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4wrkd6");
			setValue(queryInput, "App#", appId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wrkd6").addContextInfo("method", "ForTransferExportITS");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4wrkd6").addContextInfo("method", "ForTransferExportITS").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection imu02 gets both App# and Foreignvalue, each read from the view's current state.
	 */
	@Override
	public Iterable<IObjcnvBuoExt> findForeignval() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("imu02");
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			// Foreignvalue is passed as the string form of the view's ChrText value.
			setValue(queryInput, "Foreignvalue", getView().getForeignvalue().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "imu02").addContextInfo("method", "Foreignval");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "imu02").addContextInfo("method", "Foreignval").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findForeignval with the same two view-derived parameters.
	 */
	@Override
	public Stream<IObjcnvBuoExt> findForeignvalAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("imu02");
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Foreignvalue", getView().getForeignvalue().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "imu02").addContextInfo("method", "Foreignval");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "imu02").addContextInfo("method", "Foreignval").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments replace the view's fields; note the order is appId then foreignvalue, the
	 * reverse of findForeignvalWithCheckMdt(foreignvalue, appId), so positional calls are easy to
	 * swap.
	 */
	@Override
	public Iterable<IObjcnvBuoExt> findForeignval(ObjectId appId, ChrText foreignvalue) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("imu02");
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Foreignvalue", foreignvalue.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "imu02").addContextInfo("method", "Foreignval");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "imu02").addContextInfo("method", "Foreignval").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking the same arguments in the same order as the Iterable overload.
	 */
	@Override
	public Stream<IObjcnvBuoExt> findForeignvalAsStream(ObjectId appId, ChrText foreignvalue) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("imu02");
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Foreignvalue", foreignvalue.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "imu02").addContextInfo("method", "Foreignval");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "imu02").addContextInfo("method", "Foreignval").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 2jzwrt sets only Foreignvalue and, unlike findForeignval, supplies no App#, so the
	 * view's app id plays no part.
	 */
	@Override
	public Iterable<IObjcnvBuoExt> findForeignvalOnly() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2jzwrt");
			setValue(queryInput, "Foreignvalue", getView().getForeignvalue().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jzwrt").addContextInfo("method", "ForeignvalOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2jzwrt").addContextInfo("method", "ForeignvalOnly").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findForeignvalOnly, reading Foreignvalue from the view.
	 */
	@Override
	public Stream<IObjcnvBuoExt> findForeignvalOnlyAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2jzwrt");
			setValue(queryInput, "Foreignvalue", getView().getForeignvalue().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jzwrt").addContextInfo("method", "ForeignvalOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2jzwrt").addContextInfo("method", "ForeignvalOnly").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form; a null foreignvalue throws a NullPointerException before the query
	 * starts.
	 */
	@Override
	public Iterable<IObjcnvBuoExt> findForeignvalOnly(ChrText foreignvalue) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2jzwrt");
			setValue(queryInput, "Foreignvalue", foreignvalue.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jzwrt").addContextInfo("method", "ForeignvalOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2jzwrt").addContextInfo("method", "ForeignvalOnly").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking the foreign value as its only argument.
	 */
	@Override
	public Stream<IObjcnvBuoExt> findForeignvalOnlyAsStream(ChrText foreignvalue) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2jzwrt");
			setValue(queryInput, "Foreignvalue", foreignvalue.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jzwrt").addContextInfo("method", "ForeignvalOnly");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2jzwrt").addContextInfo("method", "ForeignvalOnly").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets Foreignvalue first and then App#, both from the view, and runs selection 1cigbm for an
	 * Iterable.
	 */
	@Override
	public Iterable<IObjcnvBuoExt> findForeignvalWithCheckMdt() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cigbm");
			setValue(queryInput, "Foreignvalue", getView().getForeignvalue().stringValue());
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cigbm").addContextInfo("method", "ForeignvalWithCheckMdt");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cigbm").addContextInfo("method", "ForeignvalWithCheckMdt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findForeignvalWithCheckMdt with the same view-derived inputs.
	 */
	@Override
	public Stream<IObjcnvBuoExt> findForeignvalWithCheckMdtAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cigbm");
			setValue(queryInput, "Foreignvalue", getView().getForeignvalue().stringValue());
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cigbm").addContextInfo("method", "ForeignvalWithCheckMdt");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cigbm").addContextInfo("method", "ForeignvalWithCheckMdt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument order here is foreignvalue then appId, matching the order the values are set.
	 */
	@Override
	public Iterable<IObjcnvBuoExt> findForeignvalWithCheckMdt(ChrText foreignvalue, ObjectId appId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cigbm");
			setValue(queryInput, "Foreignvalue", foreignvalue.stringValue());
			setValue(queryInput, "App#", appId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cigbm").addContextInfo("method", "ForeignvalWithCheckMdt");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cigbm").addContextInfo("method", "ForeignvalWithCheckMdt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the same argument order as the Iterable overload.
	 */
	@Override
	public Stream<IObjcnvBuoExt> findForeignvalWithCheckMdtAsStream(ChrText foreignvalue, ObjectId appId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1cigbm");
			setValue(queryInput, "Foreignvalue", foreignvalue.stringValue());
			setValue(queryInput, "App#", appId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cigbm").addContextInfo("method", "ForeignvalWithCheckMdt");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1cigbm").addContextInfo("method", "ForeignvalWithCheckMdt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills Obj# and App# from the view and returns startQuery's boolean; unlike queryPrimaryKey
	 * there is no empty-value guard, and a SystemException is annotated rather than passed through
	 * bare.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1x7h8");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7h8").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1x7h8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the natural key lookup on selection 1x7h8; it returns nothing and leaves the
	 * outcome to startRequest and the exceptions it throws.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1x7h8");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7h8").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1x7h8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as queryNaturalKey but both keys come from the arguments; a null for either throws a
	 * NullPointerException before the query runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId objId, ObjectId appId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1x7h8");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "App#", appId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7h8").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1x7h8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit keys; shares the selection ID and error labels with the other
	 * natural key methods.
	 */
	@Override
	public void requestNaturalKey(ObjectId objId, ObjectId appId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1x7h8");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "App#", appId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7h8").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1x7h8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up by Obj# alone through selection 3lo5xp, using the view's current object id, and
	 * returns startQuery's boolean.
	 */
	@Override
	public boolean queryObj() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3lo5xp");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3lo5xp").addContextInfo("method", "Obj");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3lo5xp").addContextInfo("method", "Obj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryObj; the object id comes from the view and no result is returned.
	 */
	@Override
	public void requestObj() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3lo5xp");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3lo5xp").addContextInfo("method", "Obj");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3lo5xp").addContextInfo("method", "Obj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same lookup as queryObj with the object id passed in instead of read from the view.
	 */
	@Override
	public boolean queryObj(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3lo5xp");
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3lo5xp").addContextInfo("method", "Obj");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3lo5xp").addContextInfo("method", "Obj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form taking the object id as an argument.
	 */
	@Override
	public void requestObj(ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3lo5xp");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3lo5xp").addContextInfo("method", "Obj");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3lo5xp").addContextInfo("method", "Obj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 70wjpt is run with no values set, so neither the view's fields nor any argument
	 * influences which rows it returns.
	 */
	@Override
	public Iterable<IObjcnvBuoExt> findReorgByApp() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("70wjpt");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70wjpt").addContextInfo("method", "ReorgByApp");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70wjpt").addContextInfo("method", "ReorgByApp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findReorgByApp; like the other stream methods, only errors raised while
	 * building the stream get the ID and label context.
	 */
	@Override
	public Stream<IObjcnvBuoExt> findReorgByAppAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("70wjpt");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70wjpt").addContextInfo("method", "ReorgByApp");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70wjpt").addContextInfo("method", "ReorgByApp").addContextInfo("details", queryInput);
		}
	}

}
