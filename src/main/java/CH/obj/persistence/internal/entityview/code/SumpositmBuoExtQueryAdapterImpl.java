/*
 * Runs named, prebuilt selections against the persistence layer for ISumpositmBuoExt views, one
 * selection per family of methods, and exposes each as an Iterable, a Stream, a boolean query or a
 * void request. Every method that reaches the data factory gets a QueryInputManager for a fixed
 * selection id, binds parameter values by attribute name, and hands the manager to a base-class
 * primitive: startFind followed by createIterable, createStream, startQuery or startRequest.
 * Parameterless variants take their key values from the view held by the base class, while
 * overloads take them as arguments. Failures surface as SystemException tagged with the selection
 * id, a method label and, where available, the input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ISumpositmBuoExt;
import CH.obj.entityview.code.ISumpositmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class for ISumpositmBuoExtQueryAdapter.
 *
 */
final public class SumpositmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISumpositmBuoExt> implements ISumpositmBuoExtQueryAdapter
{
	/**
	 * The view passed to super is what the parameterless methods later read their key values from
	 * through getView(), so it must be the view whose keys the caller wants to search by.
	 */
	public SumpositmBuoExtQueryAdapterImpl(ISumpositmBuoExt view)
	{
		super(view);
	}

   public Iterable<ISumpositmBuoExt> findAll() throws BusinessLogicException
   {
		// Declared before the try and set to null so that the catch blocks can still attach it as
		// "details"; if the failure happens while the manager is being created, the attached value
		// stays null.
		QueryInputManager queryInput = null;

		try
		{
			// Selection with no bound parameters, so the find runs with the id alone.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4ru6s8");

			// startFind must come before createIterable: createIterable takes no argument and can
			// only build its result from the find this adapter has just started.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A missing selection id becomes an unchecked SystemException rather than a business
			// error, with only the id and method label as context, since no usable input exists to
			// report.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#4ru6s8")
			.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// addContextInfo returns the exception itself, which lets the same SystemException be
			// enriched in a chain and rethrown without wrapping, so its original cause and stack
			// stay intact.
			throw se
			.addContextInfo("id", "a#4ru6s8")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
   }

   /**
    * Stream counterpart of findAll: createStream receives the manager directly instead of relying
    * on a find started beforehand, so no separate startFind call is made here.
    */
   public Stream<ISumpositmBuoExt> findAllAsStream() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4ru6s8");

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#4ru6s8")
			.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "a#4ru6s8")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
   }

   /**
    * Uses the view's own id; an empty or null id there yields false instead of an exception,
    * because the overload below checks it first.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
		return queryPrimaryKey(getView().getId());
   }

   /**
    * Returns the result of startQuery for the primary-key selection; for example, with a null id
    * or one whose isEmpty() is true, the method returns false at once and never builds a query.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
		if (id == null || id.isEmpty())
		{
			return false;
		}

		QueryInputManager queryInput = null;

		try
		{
			// Primary-key selections use the "p#" form of the id shared with the "a#" and "i#"
			// selections of this class.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4ru6s8");

			// Binds the key directly on the manager under the attribute name "#" instead of
			// through the inherited setValue helper, which is why this method catches
			// InvalidInputException rather than SystemException.
			queryInput.setValue("#", id.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#4ru6s8")
			.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// An unknown attribute name is reported as a SystemException carrying the manager, so
			// the bound values appear in the error context.
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#4ru6s8")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
   }

   /**
    * Parameterless form reads the id from the view; unlike queryPrimaryKey it turns an empty id
    * into a BusinessLogicException.
    */
   public void requestPrimaryKey() throws BusinessLogicException
   {
		requestPrimaryKey(getView().getId());
   }

   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
   {
		// Here an empty key is a caller error, not a "not found" answer, so the method throws
		// instead of returning.
		if (id == null || id.isEmpty())
		{
			// The class id comes from the view's data buffer and is needed only to name the class
			// in the message.
			String classId = getView().getDataBufferManager().getClassID();
			// Looks up the class's long name in the session data dictionary so the error names the
			// affected entity instead of an internal id.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// Raised with message code "BOP0011" and the arguments {"Primary key empty",
			// longName}; the query is never started.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4ru6s8");

			queryInput.setValue("#", id.stringValue());

			// startRequest returns nothing here, so this method only runs the request and hands
			// back no result of its own.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#4ru6s8")
			.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#4ru6s8")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
   }

   /**
    * Same pattern as findAll but bound to the "i#" selection with no parameters.
    */
   public Iterable<ISumpositmBuoExt> findIndex() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			// Each method family keeps the same selection id in its Iterable and Stream forms;
			// changing one without the other makes them return different rows.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4ru6s8");

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#4ru6s8")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "i#4ru6s8")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
   }

   /**
    * Stream form of findIndex; failures are labelled "Index" like the Iterable form, so logs do
    * not show which of the two was called.
    */
   public Stream<ISumpositmBuoExt> findIndexAsStream() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4ru6s8");

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#4ru6s8")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "i#4ru6s8")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Searches by the view's Sumpos id: the view must already hold one, since stringValue() is
	 * called on whatever getSumposId() returns.
	 */
	@Override
   public Iterable<ISumpositmBuoExt> findBySumpos() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			// Selection dedicated to the Sumpos lookup; the Costs and Items variants below bind
			// the same "Sumpos#" attribute but run their own selections.
			queryInput = getDataFactory().newQueryInputManagerWithID("5lfe7t");

			// The attribute name must match the one defined by the selection; a mismatch surfaces
			// as a SystemException that the catch below tags with "BySumpos".
			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lfe7t")
			.addContextInfo("method", "BySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lfe7t")
			.addContextInfo("method", "BySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Same binding as findBySumpos, returned as a Stream built directly from the prepared manager.
	 */
	@Override
   public Stream<ISumpositmBuoExt> findBySumposAsStream() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5lfe7t");

			// The Sumpos id is read from the view at call time, so changing the view before
			// calling changes what is searched.
			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lfe7t")
			.addContextInfo("method", "BySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lfe7t")
			.addContextInfo("method", "BySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Overload taking the Sumpos id explicitly; a null argument raises NullPointerException from
	 * stringValue(), which neither catch block intercepts.
	 */
	@Override
   public Iterable<ISumpositmBuoExt> findBySumpos(ObjectId sumposId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5lfe7t");

			// Converts the ObjectId to its string form because the selection parameters are set as
			// strings.
			setValue(queryInput, "Sumpos#", sumposId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lfe7t")
			.addContextInfo("method", "BySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lfe7t")
			.addContextInfo("method", "BySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Stream form of the explicit-argument Sumpos search, sharing its selection id and failure
	 * labels.
	 */
	@Override
   public Stream<ISumpositmBuoExt> findBySumposAsStream(ObjectId sumposId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5lfe7t");

			// The argument replaces the view's Sumpos id, leaving the view untouched.
			setValue(queryInput, "Sumpos#", sumposId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lfe7t")
			.addContextInfo("method", "BySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lfe7t")
			.addContextInfo("method", "BySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Runs the Costs selection for the view's Sumpos id; the rows returned depend on that
	 * selection, not on anything filtered in this class.
	 */
	@Override
   public Iterable<ISumpositmBuoExt> findCostsBySumpos() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			// Separate selection id from the plain BySumpos lookup, though the bound parameter is
			// identical.
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnj3q");

			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lnj3q")
			.addContextInfo("method", "CostsBySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lnj3q")
			.addContextInfo("method", "CostsBySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Stream form of findCostsBySumpos; the error label "CostsBySumpos" is shared with the
	 * Iterable form.
	 */
	@Override
   public Stream<ISumpositmBuoExt> findCostsBySumposAsStream() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnj3q");

			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lnj3q")
			.addContextInfo("method", "CostsBySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lnj3q")
			.addContextInfo("method", "CostsBySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Explicit-argument Costs search; the argument must be non-null for the same reason as in
	 * findBySumpos(ObjectId).
	 */
	@Override
   public Iterable<ISumpositmBuoExt> findCostsBySumpos(ObjectId sumposId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnj3q");

			setValue(queryInput, "Sumpos#", sumposId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lnj3q")
			.addContextInfo("method", "CostsBySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lnj3q")
			.addContextInfo("method", "CostsBySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Stream form with an explicit Sumpos id, bound exactly as in the Iterable overload above.
	 */
	@Override
   public Stream<ISumpositmBuoExt> findCostsBySumposAsStream(ObjectId sumposId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnj3q");

			setValue(queryInput, "Sumpos#", sumposId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lnj3q")
			.addContextInfo("method", "CostsBySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lnj3q")
			.addContextInfo("method", "CostsBySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Checks the view's Bookingkind, Fld id and Sumpos id together and returns whatever startQuery
	 * reports for that combination.
	 */
	@Override
   public boolean queryEqSumposBookingkindAndFld() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			// The one selection in this class that binds three parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("jte93g");

			// Bookingkind is a StsChar1 converted with stringValue(), like the ObjectId keys; all
			// three values must be present on the view or the call fails with
			// NullPointerException.
			setValue(queryInput, "Bookingkind", getView().getBookingkind().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());

			// startQuery's boolean is returned as is, with no further check on how many rows
			// matched.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jte93g")
			.addContextInfo("method", "EqSumposBookingkindAndFld");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "jte93g")
			.addContextInfo("method", "EqSumposBookingkindAndFld")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Request form of the three-key lookup; it binds the same values but calls startRequest and
	 * returns nothing.
	 */
	@Override
   public void requestEqSumposBookingkindAndFld() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("jte93g");

			setValue(queryInput, "Bookingkind", getView().getBookingkind().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());

			// Any failure in startRequest that is a SystemException leaves with id "jte93g",
			// method "EqSumposBookingkindAndFld" and the manager holding all three bound values.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jte93g")
			.addContextInfo("method", "EqSumposBookingkindAndFld");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "jte93g")
			.addContextInfo("method", "EqSumposBookingkindAndFld")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Explicit-argument form of the three-key query; each argument must be non-null because
	 * stringValue() is called on it directly.
	 */
	@Override
   public boolean queryEqSumposBookingkindAndFld(StsChar1 bookingkind, ObjectId fldId, ObjectId sumposId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("jte93g");

			// Parameters are bound in the order Bookingkind, Fld#, Sumpos#, matching the
			// parameterless form.
			setValue(queryInput, "Bookingkind", bookingkind.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());
			setValue(queryInput, "Sumpos#", sumposId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jte93g")
			.addContextInfo("method", "EqSumposBookingkindAndFld");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "jte93g")
			.addContextInfo("method", "EqSumposBookingkindAndFld")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Explicit-argument request form, bound in the same order as the query form above.
	 */
	@Override
   public void requestEqSumposBookingkindAndFld(StsChar1 bookingkind, ObjectId fldId, ObjectId sumposId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("jte93g");

			setValue(queryInput, "Bookingkind", bookingkind.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());
			setValue(queryInput, "Sumpos#", sumposId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jte93g")
			.addContextInfo("method", "EqSumposBookingkindAndFld");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "jte93g")
			.addContextInfo("method", "EqSumposBookingkindAndFld")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Runs the Items selection for the view's Sumpos id and wraps the result as an Iterable after
	 * startFind.
	 */
	@Override
   public Iterable<ISumpositmBuoExt> findItemsBySumpos() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			// Third selection keyed on "Sumpos#", distinct from the plain and Costs lookups.
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnisf");

			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lnisf")
			.addContextInfo("method", "ItemsBySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lnisf")
			.addContextInfo("method", "ItemsBySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Stream form of findItemsBySumpos with the same view-derived parameter.
	 */
	@Override
   public Stream<ISumpositmBuoExt> findItemsBySumposAsStream() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnisf");

			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lnisf")
			.addContextInfo("method", "ItemsBySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lnisf")
			.addContextInfo("method", "ItemsBySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Explicit-argument Items search; a null Sumpos id fails before any selection runs, since
	 * stringValue() is called first.
	 */
	@Override
   public Iterable<ISumpositmBuoExt> findItemsBySumpos(ObjectId sumposId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnisf");

			setValue(queryInput, "Sumpos#", sumposId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lnisf")
			.addContextInfo("method", "ItemsBySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lnisf")
			.addContextInfo("method", "ItemsBySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Stream form of the explicit-argument Items search, reporting failures under "ItemsBySumpos".
	 */
	@Override
   public Stream<ISumpositmBuoExt> findItemsBySumposAsStream(ObjectId sumposId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnisf");

			setValue(queryInput, "Sumpos#", sumposId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5lnisf")
			.addContextInfo("method", "ItemsBySumpos");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "5lnisf")
			.addContextInfo("method", "ItemsBySumpos")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Looks up by the two-part key of Sumpos id plus Fld id taken from the view and returns
	 * startQuery's result.
	 */
	@Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			// Selection for the two-part key; unlike the primary-key methods, it has no empty-key
			// guard, so empty values are passed through to the selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("4ru6xi");

			// Here Sumpos# is bound before Fld#, the reverse of the three-key methods; values are
			// set by attribute name.
			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4ru6xi")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "4ru6xi")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Request form of the two-part key lookup, with no return value.
	 */
	@Override
   public void requestNaturalKey() throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ru6xi");

			setValue(queryInput, "Sumpos#", getView().getSumposId().stringValue());
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4ru6xi")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "4ru6xi")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Explicit-argument query by Sumpos id and Fld id; both must be non-null.
	 */
	@Override
   public boolean queryNaturalKey(ObjectId sumposId, ObjectId fldId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ru6xi");

			setValue(queryInput, "Sumpos#", sumposId.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4ru6xi")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "4ru6xi")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
   }

	/**
	 * Explicit-argument request by the two-part key; its failures carry the same "4ru6xi" id and
	 * "NaturalKey" label as the other three two-part key methods.
	 */
	@Override
   public void requestNaturalKey(ObjectId sumposId, ObjectId fldId) throws BusinessLogicException
   {
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4ru6xi");

			setValue(queryInput, "Sumpos#", sumposId.stringValue());
			setValue(queryInput, "Fld#", fldId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4ru6xi")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
			.addContextInfo("id", "4ru6xi")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
   }

}
