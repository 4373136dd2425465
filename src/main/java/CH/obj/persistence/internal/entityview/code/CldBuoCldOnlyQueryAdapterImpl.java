/*
 * Runs the named selections and queries of an ICldBuoCldOnly view against the persistence layer,
 * each one identified by a fixed selection ID. Every method follows one path: get a
 * QueryInputManager from the data factory by that ID, fill its input attributes from the arguments
 * or from the associated view, then hand it to an inherited runner. Find methods return an
 * Iterable through startFind followed by createIterable, or a Stream through createStream. Query
 * methods return the boolean from startQuery, and request methods call startRequest. Failures are
 * rethrown as SystemException tagged with the selection ID, the selection name and, where
 * available, the input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICldBuoCldOnly;
import CH.obj.entityview.code.ICldBuoCldOnlyQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter implementation for ICldBuoCldOnly views
 */
public final class CldBuoCldOnlyQueryAdapterImpl extends GeneratedQueryAdapter<ICldBuoCldOnly> implements ICldBuoCldOnlyQueryAdapter
{
	/**
	 * Constructor
	 * @param view The view to be associated to this query adapter
	 */
	public CldBuoCldOnlyQueryAdapterImpl(ICldBuoCldOnly view)
	{
		// Hands the view to GeneratedQueryAdapter. Every no-argument selection and query below
		// reads its inputs back through getView() at call time, so changing the view's fields
		// between calls changes what those methods search for.
		super(view);
	}
	
	/**
	 * Selection: All
	 */
	public java.lang.Iterable<ICldBuoCldOnly> findAll() throws BusinessLogicException
	{
		// Declared before the try and set to null so both catch blocks can refer to it. In the
		// SystemException handler it is still null if newQueryInputManagerWithID was the call that
		// threw.
		QueryInputManager queryInput = null;
		try
		{
			// The All selection takes no input attributes, so the manager goes to startFind
			// exactly as the data factory returned it.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2p0m7t");
			// This call has to come first. createIterable takes no argument, so the Iterable it
			// builds can only draw on the find that startFind has just started on this adapter.
			this.startFind(queryInput);
			// The explicit type witness binds the element type of the returned Iterable to
			// ICldBuoCldOnly.
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a new SystemException that carries only id and
			// method context. Details are left out because queryInput may still be null at this
			// point.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2p0m7t").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The SystemException is not wrapped in a new one. Context entries are added to it,
			// and the object returned by the last addContextInfo call is thrown. The details entry
			// holds the input manager, or null when the factory call failed.
			throw se.addContextInfo("id", "a#2p0m7t").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: All
	 */
	public java.util.stream.Stream<ICldBuoCldOnly> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Uses the same selection ID as findAll, so both forms of the All selection run the
			// same selection and differ only in how rows are handed back.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2p0m7t");
			// No startFind here. The Stream form passes the input manager straight to createStream
			// instead of starting a find first.
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// The context values equal those of findAll, so a logged failure does not show whether
			// the Iterable or the Stream form raised it.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2p0m7t").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// Only failures raised before the Stream is returned reach this handler. Once the
			// method has returned, errors raised while the Stream is consumed are outside this try
			// and get no context from it.
			throw se.addContextInfo("id", "a#2p0m7t").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: PrimaryKey
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Passes the view's own id. When that id is null or empty, the overload below returns
		// false without running any query.
		return queryPrimaryKey(this.getView().getId());
	}
	/**
	 * Query: PrimaryKey
	 * @param id the object id used in this path
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Starts false so the empty-id branch can fall through to the return with no query.
		// Example: if id is null or isEmpty() is true, the result is false; a non-empty id gives
		// whatever startQuery reports.
		boolean navigationPossible = false;
		// only query when an id is given
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				// Primary-key lookups use their own selection ID, which both requestPrimaryKey
				// overloads share.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2p0m7t");
				// The id goes in as its string form under the key "#". It is set directly on the
				// input manager, not through the inherited setValue helper used by every other
				// method here. The InvalidInputException handler below appears only in the
				// primary-key methods.
				queryInput.setValue("#", id.stringValue());
				// The flag from startQuery is the method's result. Apart from exceptions, it is
				// the only report of the outcome.
				navigationPossible = startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				// No SystemException handler follows in this method. A SystemException from
				// setValue or startQuery therefore leaves without the id and method context that
				// the other methods add.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2p0m7t").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// An InvalidInputException becomes a SystemException marked "Attribute not found",
				// with the input manager as details. That value is null only if the factory call
				// itself threw.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2p0m7t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Returns false on the empty-id path and the startQuery flag otherwise.
		return navigationPossible;
	}
	
	/**
	 * Query: PrimaryKey
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Uses the view's id, so a view whose id is null or empty ends in the
		// BusinessLogicException below rather than in a call that quietly does nothing.
		requestPrimaryKey(this.getView().getId());
	}
	/**
	 * Query: PrimaryKey
	 * @param id the object id used in this path
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// only request when an id is given, otherwise fail
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				// Same selection ID and "#" key as queryPrimaryKey. The two differ only in the
				// runner they call and in how they treat an empty id.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2p0m7t");
				queryInput.setValue("#", id.stringValue());
				// The caller gets no flag back. Apart from an exception, this method reports
				// nothing about the outcome of startRequest.
				this.startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				// As in queryPrimaryKey, only NotFoundException and InvalidInputException are
				// caught. A SystemException passes through without the added context.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2p0m7t").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// details is non-null here unless the factory call was what threw, because the "#"
				// value is set only after the manager exists.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2p0m7t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			// An empty id is an error here, whereas queryPrimaryKey returns false. The class ID of
			// the view's data buffer manager is used to look up the class in the session's data
			// dictionary, so the message can name it by its long name.
			String classId = getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// This is the only place in the adapter that raises a BusinessLogicException itself;
			// the other methods only declare it. No query input is built on this path.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
		}
	}
	
	/**
	 * Selection: Index
	 */
	public java.lang.Iterable<ICldBuoCldOnly> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Index, like All, has no input attributes. Only the argument-free Iterable and Stream
			// forms exist for it.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2p0m7t");
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The method context Index keeps these failures apart from the All selection in logs,
			// even though both are argument-free.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2p0m7t").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			// details is the unmodified manager when the failure comes from startFind or
			// createIterable, and null when it comes from the factory.
			throw se.addContextInfo("id", "i#2p0m7t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: Index
	 */
	public java.util.stream.Stream<ICldBuoCldOnly> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Stream form of Index. It shares the selection ID with findIndex and passes the
			// unmodified manager to createStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2p0m7t");
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2p0m7t").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#2p0m7t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: AllSuspended
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findAllSuspended() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// From here on, @Override marks methods declared by an interface or superclass. Java
			// does not require the annotation, so its absence on findAll, findIndex and the
			// primary-key methods does not change their behaviour. AllSuspended sets no input
			// attributes.
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdw");
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdw").addContextInfo("method", "AllSuspended");
		}
		catch (SystemException se)
		{
			// Context names AllSuspended, so failures here stay distinct from the plain All
			// selection.
			throw se.addContextInfo("id", "2p0mdw").addContextInfo("method", "AllSuspended").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: AllSuspended
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findAllSuspendedAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdw");
			// Like the Iterable form, this sets no inputs, so the two forms issue the same
			// selection with no attributes set by this code.
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdw").addContextInfo("method", "AllSuspended");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdw").addContextInfo("method", "AllSuspended").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByPeriod
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findByPeriod() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The no-argument ByPeriod form sets neither fromDate nor toDate, unlike the
			// two-argument overload, and it reads nothing from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdq");
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdq").addContextInfo("method", "ByPeriod");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdq").addContextInfo("method", "ByPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByPeriod
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findByPeriodAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdq");
			// Stream form with no period bounds set, mirroring findByPeriod().
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdq").addContextInfo("method", "ByPeriod");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdq").addContextInfo("method", "ByPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByPeriod
	 * @param fromDate value of the "fromDate" attribute used in this selection
	 * @param toDate value of the "toDate" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findByPeriod(final DatDate fromDate, final DatDate toDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The two-argument form reuses the ByPeriod selection ID and adds both bounds before
			// the find starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdq");
			// A null fromDate or toDate throws NullPointerException at stringValue() before any
			// find runs. Neither handler catches it, so it reaches the caller without selection
			// context.
			this.setValue(queryInput, "fromDate", fromDate.stringValue());
			this.setValue(queryInput, "toDate", toDate.stringValue());
			// Runs only after both bounds are set, so the selection receives the whole period in
			// one input manager.
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdq").addContextInfo("method", "ByPeriod");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdq").addContextInfo("method", "ByPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByPeriod
	 * @param fromDate value of the "fromDate" attribute used in this selection
	 * @param toDate value of the "toDate" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findByPeriodAsStream(final DatDate fromDate, final DatDate toDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same inputs as the Iterable overload. Both are set before createStream takes the
			// manager.
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdq");
			this.setValue(queryInput, "fromDate", fromDate.stringValue());
			this.setValue(queryInput, "toDate", toDate.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdq").addContextInfo("method", "ByPeriod");
		}
		catch (SystemException se)
		{
			// If the failure comes from createStream, both bounds are already on the manager
			// passed as details. If it comes from the factory, details is null.
			throw se.addContextInfo("id", "2p0mdq").addContextInfo("method", "ByPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByPeriodAndType
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findByPeriodAndType() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdl");
			// In the no-argument ByPeriodAndType form, only Type is set, and it is taken from the
			// view. fromDate and toDate are not set. A view whose getType() returns null fails
			// with an uncaught NullPointerException.
			this.setValue(queryInput, "Type", getView().getType().stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdl").addContextInfo("method", "ByPeriodAndType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdl").addContextInfo("method", "ByPeriodAndType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByPeriodAndType
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findByPeriodAndTypeAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdl");
			// Reads the view's Type at call time, so calling this after the view's type has
			// changed sends a different input than an earlier call did.
			this.setValue(queryInput, "Type", getView().getType().stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdl").addContextInfo("method", "ByPeriodAndType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdl").addContextInfo("method", "ByPeriodAndType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByPeriodAndType
	 * @param fromDate value of the "fromDate" attribute used in this selection
	 * @param type value of the "Type" attribute used in this selection
	 * @param toDate value of the "toDate" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findByPeriodAndType(final DatDate fromDate, final StsShort2 type, final DatDate toDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdl");
			this.setValue(queryInput, "fromDate", fromDate.stringValue());
			// Three inputs are set in parameter order: fromDate, Type, toDate. The key is "Type"
			// with a capital T, the same key the no-argument form fills from the view.
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "toDate", toDate.stringValue());
			// The find starts only once all three values are set. A null argument stops the method
			// earlier with a NullPointerException.
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdl").addContextInfo("method", "ByPeriodAndType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdl").addContextInfo("method", "ByPeriodAndType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByPeriodAndType
	 * @param fromDate value of the "fromDate" attribute used in this selection
	 * @param type value of the "Type" attribute used in this selection
	 * @param toDate value of the "toDate" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findByPeriodAndTypeAsStream(final DatDate fromDate, final StsShort2 type, final DatDate toDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdl");
			this.setValue(queryInput, "fromDate", fromDate.stringValue());
			// Same three keys as the Iterable overload. The Stream form differs only in handing
			// the manager to createStream.
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "toDate", toDate.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdl").addContextInfo("method", "ByPeriodAndType");
		}
		catch (SystemException se)
		{
			// When the failure comes from createStream, details is the manager with all three
			// inputs already set.
			throw se.addContextInfo("id", "2p0mdl").addContextInfo("method", "ByPeriodAndType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByType
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findByType() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6ysjnf");
			// In the no-argument ByType form, the Type value comes from the view at call time and
			// is the selection's only input.
			this.setValue(queryInput, "Type", getView().getType().stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ysjnf").addContextInfo("method", "ByType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6ysjnf").addContextInfo("method", "ByType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByType
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findByTypeAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6ysjnf");
			// Same single view-derived input as findByType(). Only the result type differs.
			this.setValue(queryInput, "Type", getView().getType().stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ysjnf").addContextInfo("method", "ByType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6ysjnf").addContextInfo("method", "ByType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByType
	 * @param type value of the "Type" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findByType(final StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6ysjnf");
			// The given type is the sole input, in place of the view's Type. A null type throws
			// NullPointerException before startFind.
			this.setValue(queryInput, "Type", type.stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ysjnf").addContextInfo("method", "ByType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6ysjnf").addContextInfo("method", "ByType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByType
	 * @param type value of the "Type" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findByTypeAsStream(final StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6ysjnf");
			// Stream form of the previous overload, with the same single Type input.
			this.setValue(queryInput, "Type", type.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ysjnf").addContextInfo("method", "ByType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6ysjnf").addContextInfo("method", "ByType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByWeekAndYearFromDay
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findByWeekAndYearFromDay() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1a898j3");
			// Only Week and Day are copied from the view; no Year value is set in this form. The
			// three-argument overload also sets Year.
			this.setValue(queryInput, "Week", getView().getWeek().stringValue());
			// Day is set after Week. Both must be non-null on the view, or stringValue() throws
			// before the find starts.
			this.setValue(queryInput, "Day", getView().getDay().stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898j3").addContextInfo("method", "ByWeekAndYearFromDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a898j3").addContextInfo("method", "ByWeekAndYearFromDay").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByWeekAndYearFromDay
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findByWeekAndYearFromDayAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1a898j3");
			this.setValue(queryInput, "Week", getView().getWeek().stringValue());
			// Same two view-derived inputs as findByWeekAndYearFromDay(), and again no Year is
			// set.
			this.setValue(queryInput, "Day", getView().getDay().stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898j3").addContextInfo("method", "ByWeekAndYearFromDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a898j3").addContextInfo("method", "ByWeekAndYearFromDay").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByWeekAndYearFromDay
	 * @param week value of the "Week" attribute used in this selection
	 * @param year value of the "Year" attribute used in this selection
	 * @param day value of the "Day" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findByWeekAndYearFromDay(final NumLineNumberPositive week, final DatYear year, final DatDay day) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1a898j3");
			// week, year and day are each turned into strings with stringValue() and set under the
			// keys Week, Year and Day.
			this.setValue(queryInput, "Week", week.stringValue());
			this.setValue(queryInput, "Year", year.stringValue());
			this.setValue(queryInput, "Day", day.stringValue());
			// Runs after all three inputs are set. A null argument ends the method at its
			// stringValue() call instead.
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898j3").addContextInfo("method", "ByWeekAndYearFromDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a898j3").addContextInfo("method", "ByWeekAndYearFromDay").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: ByWeekAndYearFromDay
	 * @param week value of the "Week" attribute used in this selection
	 * @param year value of the "Year" attribute used in this selection
	 * @param day value of the "Day" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findByWeekAndYearFromDayAsStream(final NumLineNumberPositive week, final DatYear year, final DatDay day) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1a898j3");
			this.setValue(queryInput, "Week", week.stringValue());
			this.setValue(queryInput, "Year", year.stringValue());
			// The Stream overload sets the same three keys in the same order before createStream
			// takes the manager.
			this.setValue(queryInput, "Day", day.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898j3").addContextInfo("method", "ByWeekAndYearFromDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a898j3").addContextInfo("method", "ByWeekAndYearFromDay").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: LastNotSuspendedDate
	 */
	@Override
	public boolean queryLastNotSuspendedDate() throws BusinessLogicException
	{
		// The flag starts false, but each path either assigns the startQuery result or throws, so
		// this initial false is never what the method returns.
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdi");
			// The Date input comes from the view. A null view date throws NullPointerException,
			// which neither handler catches.
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			// The LastNotSuspendedDate query reports its outcome only through this flag.
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdi").addContextInfo("method", "LastNotSuspendedDate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdi").addContextInfo("method", "LastNotSuspendedDate").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: LastNotSuspendedDate
	 */
	@Override
	public void requestLastNotSuspendedDate() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdi");
			// Request form of the same query, with the same selection ID and Date input. No flag
			// comes back.
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdi").addContextInfo("method", "LastNotSuspendedDate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdi").addContextInfo("method", "LastNotSuspendedDate").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: LastNotSuspendedDate
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public boolean queryLastNotSuspendedDate(final DatDate date) throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdi");
			// Uses an explicit date instead of the view's date. A null date throws
			// NullPointerException before startQuery.
			this.setValue(queryInput, "Date", date.stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdi").addContextInfo("method", "LastNotSuspendedDate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdi").addContextInfo("method", "LastNotSuspendedDate").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: LastNotSuspendedDate
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public void requestLastNotSuspendedDate(final DatDate date) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdi");
			// Request form with an explicit date. Apart from exceptions, it gives the caller no
			// sign of the outcome.
			this.setValue(queryInput, "Date", date.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdi").addContextInfo("method", "LastNotSuspendedDate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdi").addContextInfo("method", "LastNotSuspendedDate").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: NaturalKey
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			// NaturalKey uses two inputs, and in this form both are read from the view: its date
			// and its Obj#belongs id.
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0m7z");
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			// The ObjectId is set through stringValue() with no empty check. queryPrimaryKey, by
			// contrast, skips the query when its id is empty.
			this.setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
			// The flag reflects the match on both inputs together, as passed in one input manager.
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0m7z").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0m7z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: NaturalKey
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0m7z");
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			// The request form sets the same two view-derived inputs in the same order.
			this.setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0m7z").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0m7z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: NaturalKey
	 * @param date value of the "Date" attribute used in this path
	 * @param objBelongsId value of the "Obj#belongs" attribute used in this path
	 */
	@Override
	public boolean queryNaturalKey(final DatDate date, final ObjectId objBelongsId) throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0m7z");
			this.setValue(queryInput, "Date", date.stringValue());
			// The supplied objBelongsId is set under "Obj#belongs", the key the no-argument form
			// fills from the view. A null date or id throws NullPointerException before
			// startQuery.
			this.setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0m7z").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0m7z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: NaturalKey
	 * @param date value of the "Date" attribute used in this path
	 * @param objBelongsId value of the "Obj#belongs" attribute used in this path
	 */
	@Override
	public void requestNaturalKey(final DatDate date, final ObjectId objBelongsId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0m7z");
			this.setValue(queryInput, "Date", date.stringValue());
			// Same two explicit inputs as queryNaturalKey(DatDate, ObjectId), with startRequest as
			// the runner.
			this.setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0m7z").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0m7z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: NaturalKeyTruncate
	 */
	@Override
	public boolean queryNaturalKeyTruncate() throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			// NaturalKeyTruncate sets only Date. It does not add the Obj#belongs value that
			// NaturalKey sets.
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdf");
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdf").addContextInfo("method", "NaturalKeyTruncate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdf").addContextInfo("method", "NaturalKeyTruncate").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: NaturalKeyTruncate
	 */
	@Override
	public void requestNaturalKeyTruncate() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdf");
			// Request form with the view's date as the single input.
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdf").addContextInfo("method", "NaturalKeyTruncate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdf").addContextInfo("method", "NaturalKeyTruncate").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: NaturalKeyTruncate
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public boolean queryNaturalKeyTruncate(final DatDate date) throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdf");
			// Explicit date as the single input. A null date stops the method before the query.
			this.setValue(queryInput, "Date", date.stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdf").addContextInfo("method", "NaturalKeyTruncate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdf").addContextInfo("method", "NaturalKeyTruncate").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: NaturalKeyTruncate
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public void requestNaturalKeyTruncate(final DatDate date) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdf");
			// Request form with an explicit date. Errors carry the NaturalKeyTruncate context.
			this.setValue(queryInput, "Date", date.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdf").addContextInfo("method", "NaturalKeyTruncate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdf").addContextInfo("method", "NaturalKeyTruncate").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: NextNotSupendedDate
	 */
	@Override
	public boolean queryNextNotSupendedDate() throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			// The context value is NextNotSupendedDate, exactly matching the method name, so log
			// searches must use that spelling.
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdc");
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdc").addContextInfo("method", "NextNotSupendedDate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdc").addContextInfo("method", "NextNotSupendedDate").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: NextNotSupendedDate
	 */
	@Override
	public void requestNextNotSupendedDate() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdc");
			// Request form with the same Date input read from the view.
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdc").addContextInfo("method", "NextNotSupendedDate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdc").addContextInfo("method", "NextNotSupendedDate").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: NextNotSupendedDate
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public boolean queryNextNotSupendedDate(final DatDate date) throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdc");
			// Explicit date in place of the view's date. A null date throws NullPointerException
			// before startQuery.
			this.setValue(queryInput, "Date", date.stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdc").addContextInfo("method", "NextNotSupendedDate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdc").addContextInfo("method", "NextNotSupendedDate").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: NextNotSupendedDate
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public void requestNextNotSupendedDate(final DatDate date) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mdc");
			// Request form with an explicit date.
			this.setValue(queryInput, "Date", date.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mdc").addContextInfo("method", "NextNotSupendedDate");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mdc").addContextInfo("method", "NextNotSupendedDate").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextNotSuspendedPeriod
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findNextNotSuspendedPeriod() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The no-argument NextNotSuspendedPeriod form sets no inputs at all, not even from the
			// view.
			queryInput = getDataFactory().newQueryInputManagerWithID("519xi9$$rlch");
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "519xi9$$rlch").addContextInfo("method", "NextNotSuspendedPeriod");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "519xi9$$rlch").addContextInfo("method", "NextNotSuspendedPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextNotSuspendedPeriod
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findNextNotSuspendedPeriodAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("519xi9$$rlch");
			// Stream form, again with no inputs set.
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "519xi9$$rlch").addContextInfo("method", "NextNotSuspendedPeriod");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "519xi9$$rlch").addContextInfo("method", "NextNotSuspendedPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextNotSuspendedPeriod
	 * @param fromDate value of the "fromDate" attribute used in this selection
	 * @param toDate value of the "toDate" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findNextNotSuspendedPeriod(final DatDate fromDate, final DatDate toDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("519xi9$$rlch");
			// Like ByPeriod, the two-argument overload sets fromDate and then toDate. As far as
			// this class shows, the two selections differ only in their selection ID.
			this.setValue(queryInput, "fromDate", fromDate.stringValue());
			this.setValue(queryInput, "toDate", toDate.stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "519xi9$$rlch").addContextInfo("method", "NextNotSuspendedPeriod");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "519xi9$$rlch").addContextInfo("method", "NextNotSuspendedPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextNotSuspendedPeriod
	 * @param fromDate value of the "fromDate" attribute used in this selection
	 * @param toDate value of the "toDate" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findNextNotSuspendedPeriodAsStream(final DatDate fromDate, final DatDate toDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("519xi9$$rlch");
			// Same two bounds, handed to createStream. A null bound ends the method before the
			// Stream is built.
			this.setValue(queryInput, "fromDate", fromDate.stringValue());
			this.setValue(queryInput, "toDate", toDate.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "519xi9$$rlch").addContextInfo("method", "NextNotSuspendedPeriod");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "519xi9$$rlch").addContextInfo("method", "NextNotSuspendedPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextSuspendedDays
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findNextSuspendedDays() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mad");
			// NextSuspendedDays takes its single Date input from the view in this form.
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mad").addContextInfo("method", "NextSuspendedDays");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mad").addContextInfo("method", "NextSuspendedDays").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextSuspendedDays
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findNextSuspendedDaysAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mad");
			// Stream form with the view's date. Consuming the returned Stream happens after this
			// method's handlers no longer apply.
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mad").addContextInfo("method", "NextSuspendedDays");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mad").addContextInfo("method", "NextSuspendedDays").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextSuspendedDays
	 * @param date value of the "Date" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findNextSuspendedDays(final DatDate date) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mad");
			// Explicit date as the only input.
			this.setValue(queryInput, "Date", date.stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mad").addContextInfo("method", "NextSuspendedDays");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mad").addContextInfo("method", "NextSuspendedDays").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextSuspendedDays
	 * @param date value of the "Date" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findNextSuspendedDaysAsStream(final DatDate date) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0mad");
			// Stream form with an explicit date.
			this.setValue(queryInput, "Date", date.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0mad").addContextInfo("method", "NextSuspendedDays");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0mad").addContextInfo("method", "NextSuspendedDays").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextSuspendedDaysUntil
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findNextSuspendedDaysUntil() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The no-argument NextSuspendedDaysUntil form sets no inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("70cqzq");
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70cqzq").addContextInfo("method", "NextSuspendedDaysUntil");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70cqzq").addContextInfo("method", "NextSuspendedDaysUntil").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextSuspendedDaysUntil
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findNextSuspendedDaysUntilAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("70cqzq");
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70cqzq").addContextInfo("method", "NextSuspendedDaysUntil");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70cqzq").addContextInfo("method", "NextSuspendedDaysUntil").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextSuspendedDaysUntil
	 * @param fromDate value of the "fromDate" attribute used in this selection
	 * @param endDate value of the "endDate" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findNextSuspendedDaysUntil(final DatDate fromDate, final DatDate endDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("70cqzq");
			this.setValue(queryInput, "fromDate", fromDate.stringValue());
			// The upper bound goes in under "endDate", not under "toDate" as in ByPeriod and
			// NextNotSuspendedPeriod. Both keys are set as the strings of the given dates.
			this.setValue(queryInput, "endDate", endDate.stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70cqzq").addContextInfo("method", "NextSuspendedDaysUntil");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70cqzq").addContextInfo("method", "NextSuspendedDaysUntil").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: NextSuspendedDaysUntil
	 * @param fromDate value of the "fromDate" attribute used in this selection
	 * @param endDate value of the "endDate" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findNextSuspendedDaysUntilAsStream(final DatDate fromDate, final DatDate endDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("70cqzq");
			this.setValue(queryInput, "fromDate", fromDate.stringValue());
			// Same fromDate and endDate keys as the Iterable overload.
			this.setValue(queryInput, "endDate", endDate.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70cqzq").addContextInfo("method", "NextSuspendedDaysUntil");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70cqzq").addContextInfo("method", "NextSuspendedDaysUntil").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: NextWorkingDay
	 */
	@Override
	public boolean queryNextWorkingDay() throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			// NextWorkingDay takes the view's date as its only input.
			queryInput = getDataFactory().newQueryInputManagerWithID("7ryluu");
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ryluu").addContextInfo("method", "NextWorkingDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7ryluu").addContextInfo("method", "NextWorkingDay").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: NextWorkingDay
	 */
	@Override
	public void requestNextWorkingDay() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7ryluu");
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			// Request form with the view's date. No flag is returned.
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ryluu").addContextInfo("method", "NextWorkingDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7ryluu").addContextInfo("method", "NextWorkingDay").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: NextWorkingDay
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public boolean queryNextWorkingDay(final DatDate date) throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7ryluu");
			// Explicit date. A null date throws NullPointerException before startQuery and without
			// context.
			this.setValue(queryInput, "Date", date.stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ryluu").addContextInfo("method", "NextWorkingDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7ryluu").addContextInfo("method", "NextWorkingDay").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: NextWorkingDay
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public void requestNextWorkingDay(final DatDate date) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7ryluu");
			// Request form with an explicit date.
			this.setValue(queryInput, "Date", date.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ryluu").addContextInfo("method", "NextWorkingDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7ryluu").addContextInfo("method", "NextWorkingDay").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: PreviousSuspendedDays
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findPreviousSuspendedDays() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// PreviousSuspendedDays takes the view's date as its only input.
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0md9");
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0md9").addContextInfo("method", "PreviousSuspendedDays");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0md9").addContextInfo("method", "PreviousSuspendedDays").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: PreviousSuspendedDays
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findPreviousSuspendedDaysAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0md9");
			// Stream form, reading the same view date at call time.
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0md9").addContextInfo("method", "PreviousSuspendedDays");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0md9").addContextInfo("method", "PreviousSuspendedDays").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: PreviousSuspendedDays
	 * @param date value of the "Date" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findPreviousSuspendedDays(final DatDate date) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0md9");
			// Explicit date as the only input.
			this.setValue(queryInput, "Date", date.stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0md9").addContextInfo("method", "PreviousSuspendedDays");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0md9").addContextInfo("method", "PreviousSuspendedDays").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: PreviousSuspendedDays
	 * @param date value of the "Date" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findPreviousSuspendedDaysAsStream(final DatDate date) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2p0md9");
			// Stream form with an explicit date.
			this.setValue(queryInput, "Date", date.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p0md9").addContextInfo("method", "PreviousSuspendedDays");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2p0md9").addContextInfo("method", "PreviousSuspendedDays").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: PreviousSuspendedDaysUntil
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findPreviousSuspendedDaysUntil() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The no-argument PreviousSuspendedDaysUntil form sets no inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("70crb4");
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70crb4").addContextInfo("method", "PreviousSuspendedDaysUntil");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70crb4").addContextInfo("method", "PreviousSuspendedDaysUntil").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: PreviousSuspendedDaysUntil
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findPreviousSuspendedDaysUntilAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("70crb4");
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70crb4").addContextInfo("method", "PreviousSuspendedDaysUntil");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70crb4").addContextInfo("method", "PreviousSuspendedDaysUntil").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: PreviousSuspendedDaysUntil
	 * @param startDate value of the "startDate" attribute used in this selection
	 * @param limitDate value of the "limitDate" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findPreviousSuspendedDaysUntil(final DatDate startDate, final DatDate limitDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("70crb4");
			// This selection uses the keys startDate and limitDate, not the fromDate and endDate
			// of NextSuspendedDaysUntil. The start is set first, then the limit.
			this.setValue(queryInput, "startDate", startDate.stringValue());
			this.setValue(queryInput, "limitDate", limitDate.stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70crb4").addContextInfo("method", "PreviousSuspendedDaysUntil");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70crb4").addContextInfo("method", "PreviousSuspendedDaysUntil").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: PreviousSuspendedDaysUntil
	 * @param startDate value of the "startDate" attribute used in this selection
	 * @param limitDate value of the "limitDate" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findPreviousSuspendedDaysUntilAsStream(final DatDate startDate, final DatDate limitDate) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("70crb4");
			// Same startDate and limitDate keys as the Iterable overload.
			this.setValue(queryInput, "startDate", startDate.stringValue());
			this.setValue(queryInput, "limitDate", limitDate.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "70crb4").addContextInfo("method", "PreviousSuspendedDaysUntil");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "70crb4").addContextInfo("method", "PreviousSuspendedDaysUntil").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: PreviousWorkingDay
	 */
	@Override
	public boolean queryPreviousWorkingDay() throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			// PreviousWorkingDay takes the view's date as its only input.
			queryInput = getDataFactory().newQueryInputManagerWithID("mnimre");
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mnimre").addContextInfo("method", "PreviousWorkingDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "mnimre").addContextInfo("method", "PreviousWorkingDay").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: PreviousWorkingDay
	 */
	@Override
	public void requestPreviousWorkingDay() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("mnimre");
			// Request form with the view's date.
			this.setValue(queryInput, "Date", getView().getDate().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mnimre").addContextInfo("method", "PreviousWorkingDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "mnimre").addContextInfo("method", "PreviousWorkingDay").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Query: PreviousWorkingDay
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public boolean queryPreviousWorkingDay(final DatDate date) throws BusinessLogicException
	{
		boolean navigationPossible = false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("mnimre");
			// Explicit date. A null date stops the method before startQuery.
			this.setValue(queryInput, "Date", date.stringValue());
			navigationPossible = startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mnimre").addContextInfo("method", "PreviousWorkingDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "mnimre").addContextInfo("method", "PreviousWorkingDay").addContextInfo("details", queryInput);
		}
		return navigationPossible;
	}
	
	/**
	 * Query: PreviousWorkingDay
	 * @param date value of the "Date" attribute used in this path
	 */
	@Override
	public void requestPreviousWorkingDay(final DatDate date) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("mnimre");
			// Request form with an explicit date.
			this.setValue(queryInput, "Date", date.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mnimre").addContextInfo("method", "PreviousWorkingDay");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "mnimre").addContextInfo("method", "PreviousWorkingDay").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: byWeekAndYear
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findbyWeekAndYear() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1a898be");
			// Only Week is set, taken from the view; no Year is set in this form. The method
			// context is byWeekAndYear with a lower-case b, unlike ByWeekAndYearFromDay.
			this.setValue(queryInput, "Week", getView().getWeek().stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The context name byWeekAndYear keeps these failures apart from ByWeekAndYearFromDay,
			// whose selection ID also differs.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898be").addContextInfo("method", "byWeekAndYear");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a898be").addContextInfo("method", "byWeekAndYear").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: byWeekAndYear
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findbyWeekAndYearAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1a898be");
			// Stream form with the same single Week input from the view.
			this.setValue(queryInput, "Week", getView().getWeek().stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898be").addContextInfo("method", "byWeekAndYear");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a898be").addContextInfo("method", "byWeekAndYear").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: byWeekAndYear
	 * @param week value of the "Week" attribute used in this selection
	 * @param year value of the "Year" attribute used in this selection
	 */
	@Override
	public java.lang.Iterable<ICldBuoCldOnly> findbyWeekAndYear(final NumLineNumberPositive week, final DatYear year) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1a898be");
			this.setValue(queryInput, "Week", week.stringValue());
			// Week is set, then Year, both through stringValue(). A null for either throws
			// NullPointerException before startFind.
			this.setValue(queryInput, "Year", year.stringValue());
			this.startFind(queryInput);
			return this.<ICldBuoCldOnly>createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898be").addContextInfo("method", "byWeekAndYear");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a898be").addContextInfo("method", "byWeekAndYear").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection: byWeekAndYear
	 * @param week value of the "Week" attribute used in this selection
	 * @param year value of the "Year" attribute used in this selection
	 */
	@Override
	public java.util.stream.Stream<ICldBuoCldOnly> findbyWeekAndYearAsStream(final NumLineNumberPositive week, final DatYear year) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1a898be");
			this.setValue(queryInput, "Week", week.stringValue());
			// Same Week and Year keys as the Iterable overload. The manager goes to createStream
			// once both are set.
			this.setValue(queryInput, "Year", year.stringValue());
			return this.<ICldBuoCldOnly>createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898be").addContextInfo("method", "byWeekAndYear");
		}
		catch (SystemException se)
		{
			// Failures here carry the selection ID, the byWeekAndYear name and the manager with
			// both inputs, unless the factory call failed.
			throw se.addContextInfo("id", "1a898be").addContextInfo("method", "byWeekAndYear").addContextInfo("details", queryInput);
		}
	}
	

}
