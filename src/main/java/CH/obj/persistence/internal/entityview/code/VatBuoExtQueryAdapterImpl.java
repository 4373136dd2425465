/*
 * Runs a fixed set of named selections over IVatBuoExt records through the inherited
 * GeneratedQueryAdapter machinery. Each method asks the data factory for a QueryInputManager bound
 * to one selection ID, fills its inputs either from the current view or from arguments, and hands
 * it to one of four inherited drivers: startFind plus createIterable, createStream, startQuery or
 * startRequest. The view passed to the constructor is the state every no-argument variant reads
 * from. Failures are turned into or enriched as SystemException, tagged with the selection ID and
 * a short method label so a logged error points back to the selection that failed.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVatBuoExt;
import CH.obj.entityview.code.IVatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection comes in up to four forms: Iterable and Stream finders, and boolean query and
 * void request lookups. Each of those lookups has a no-argument form that reads its criteria from
 * the view and a form that takes them as parameters. Paired forms use the same selection ID,
 * method label and input names, so a change to one must be repeated in its siblings.
 */
public final class VatBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVatBuoExt> implements IVatBuoExtQueryAdapter {

	/**
	 * The view is handed to the superclass; getView() later returns it, and the no-argument
	 * methods read their selection criteria from it.
	 */
	public VatBuoExtQueryAdapterImpl(final IVatBuoExt view) {
		super(view);
	}

	/**
	 * Runs the selection with no inputs and returns its rows as an Iterable.
	 */
	public Iterable<IVatBuoExt> findAll() throws BusinessLogicException {

		// Declared outside the try so both catch blocks can reference it; it is still null if the
		// factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x6n0");
			this.startFind(queryInput);
			// createIterable takes no arguments, so it works from what startFind set up on this
			// adapter; startFind must run first.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from anywhere in the try is wrapped in a new SystemException; no
			// details entry is added on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x6n0").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException is rethrown with the selection ID, method label and the
			// input manager (possibly null) attached, keeping its original stack trace.
			throw se.addContextInfo("id", "a#1x6n0").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error tagging as findAll, but the input manager goes straight to
	 * createStream instead of the startFind and createIterable pair.
	 */
	public Stream<IVatBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x6n0");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x6n0").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1x6n0").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own ID, so an empty ID on the view yields false rather than an
	 * exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {

		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false at once for a null or empty ID without creating an input manager. Otherwise it
	 * returns whatever startQuery reports for the primary-key selection.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// Null is tested first so that isEmpty is never called on a null reference.
		if ((null == id) || (id.isEmpty())) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x6n0");
			// Calls setValue on the manager directly rather than the inherited helper, which is
			// why InvalidInputException must be caught here.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x6n0").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x6n0").addContextInfo("method", "PrimaryKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Uses the view's own ID. Unlike queryPrimaryKey, an empty ID here ends in an exception, not a
	 * silent false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {

		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request counterpart of queryPrimaryKey: same selection and input, but it returns nothing and
	 * runs startRequest.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// For a null or empty ID, the view's class ID is resolved through the session data
		// dictionary to a long name. A BusinessLogicException with code BOP0011 is then thrown,
		// carrying that name and the text "Primary key empty" as message parameters.
		if ((null == id) || (id.isEmpty())) {
			final String classId = ((IVatBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x6n0");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x6n0").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x6n0").addContextInfo("method", "PrimaryKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Like findAll, but bound to the index selection and tagged "Index" in errors.
	 */
	public Iterable<IVatBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x6n0");
			this.startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x6n0").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x6n0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex, sharing its selection ID and label.
	 */
	public Stream<IVatBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x6n0");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x6n0").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x6n0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters by the view's VAT entry ID, so that ID must be set on the view before the call.
	 */
	@Override
	public Iterable<IVatBuoExt> findAdvanceVatByVatId() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17xe9ub");
			// The inherited setValue helper is used here, so unlike the primary-key methods no
			// InvalidInputException handler is needed.
			setValue(queryInput, "Vat#entry", getView().getVatEntryId().stringValue());
			this.startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17xe9ub").addContextInfo("method", "AdvanceVatByVatId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17xe9ub").addContextInfo("method", "AdvanceVatByVatId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven AdvanceVatByVatId finder; same input name and selection ID.
	 */
	@Override
	public Stream<IVatBuoExt> findAdvanceVatByVatIdAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17xe9ub");
			setValue(queryInput, "Vat#entry", getView().getVatEntryId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17xe9ub").addContextInfo("method", "AdvanceVatByVatId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17xe9ub").addContextInfo("method", "AdvanceVatByVatId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as the no-argument form, but the VAT entry ID comes from the caller, and
	 * stringValue is called on the argument as given.
	 */
	@Override
	public Iterable<IVatBuoExt> findAdvanceVatByVatId(final ObjectId vatEntryId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17xe9ub");
			// The input name "Vat#entry" must match the one used by the other three
			// AdvanceVatByVatId methods.
			setValue(queryInput, "Vat#entry", vatEntryId.stringValue());
			this.startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17xe9ub").addContextInfo("method", "AdvanceVatByVatId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17xe9ub").addContextInfo("method", "AdvanceVatByVatId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the parameterized AdvanceVatByVatId finder.
	 */
	@Override
	public Stream<IVatBuoExt> findAdvanceVatByVatIdAsStream(final ObjectId vatEntryId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17xe9ub");
			setValue(queryInput, "Vat#entry", vatEntryId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17xe9ub").addContextInfo("method", "AdvanceVatByVatId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17xe9ub").addContextInfo("method", "AdvanceVatByVatId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up one record by four criteria read from the view: trade mode, Ctr ID, level and input
	 * tax. It returns the boolean from startQuery.
	 */
	@Override
	public boolean queryByTrademode() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e3z3zh");
			// Each criterion is converted with stringValue before being set. All four inputs are
			// filled on every call, so none is left over from an earlier use.
			setValue(queryInput, "Trademode", getView().getTrademode().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());
			setValue(queryInput, "Inputtax", getView().getInputtax().stringValue());
			// The boolean comes straight from startQuery; this method adds no interpretation of
			// it.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e3z3zh").addContextInfo("method", "ByTrademode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e3z3zh").addContextInfo("method", "ByTrademode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryByTrademode with the same four view-sourced inputs, but it runs
	 * startRequest and returns nothing.
	 */
	@Override
	public void requestByTrademode() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e3z3zh");
			setValue(queryInput, "Trademode", getView().getTrademode().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());
			setValue(queryInput, "Inputtax", getView().getInputtax().stringValue());
			// Unlike queryByTrademode, the result of startRequest is not returned; any outcome
			// must surface through the adapter or an exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e3z3zh").addContextInfo("method", "ByTrademode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e3z3zh").addContextInfo("method", "ByTrademode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterized queryByTrademode. Callers pass the four criteria in the order trade mode, Ctr
	 * ID, level, input tax, and they are bound to the same input names as the view-driven form.
	 */
	@Override
	public boolean queryByTrademode(final StsShort2 trademode, final ObjectId ctrId, final StsShort2 level, final StsShort2 inputtax) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e3z3zh");
			setValue(queryInput, "Trademode", trademode.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Level", level.stringValue());
			setValue(queryInput, "Inputtax", inputtax.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e3z3zh").addContextInfo("method", "ByTrademode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e3z3zh").addContextInfo("method", "ByTrademode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterized requestByTrademode, with inputs bound exactly as in the parameterized query.
	 */
	@Override
	public void requestByTrademode(final StsShort2 trademode, final ObjectId ctrId, final StsShort2 level, final StsShort2 inputtax) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e3z3zh");
			setValue(queryInput, "Trademode", trademode.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Level", level.stringValue());
			setValue(queryInput, "Inputtax", inputtax.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e3z3zh").addContextInfo("method", "ByTrademode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e3z3zh").addContextInfo("method", "ByTrademode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs its selection with no inputs at all, so any filtering or ordering is defined by the
	 * selection itself, not by this code.
	 */
	@Override
	public Iterable<IVatBuoExt> findByVatNameAndVatButn() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11una0m");
			this.startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11una0m").addContextInfo("method", "ByVatNameAndVatButn");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11una0m").addContextInfo("method", "ByVatNameAndVatButn").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByVatNameAndVatButn.
	 */
	@Override
	public Stream<IVatBuoExt> findByVatNameAndVatButnAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11una0m");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11una0m").addContextInfo("method", "ByVatNameAndVatButn");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11una0m").addContextInfo("method", "ByVatNameAndVatButn").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads only the primary-production and exclusive flags from the view.
	 */
	@Override
	public boolean queryEqPrimaryProduction() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2er3rv");
			// Only two inputs are set here, while the parameterized form also sets vatratValidfrom
			// and vatratRate on the same selection.
			setValue(queryInput, "Primaryproduction", getView().getPrimaryproduction().stringValue());
			setValue(queryInput, "Exclusive", getView().getExclusive().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2er3rv").addContextInfo("method", "EqPrimaryProduction");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2er3rv").addContextInfo("method", "EqPrimaryProduction").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the view-driven queryEqPrimaryProduction; it sets the same two
	 * inputs.
	 */
	@Override
	public void requestEqPrimaryProduction() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2er3rv");
			setValue(queryInput, "Primaryproduction", getView().getPrimaryproduction().stringValue());
			setValue(queryInput, "Exclusive", getView().getExclusive().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2er3rv").addContextInfo("method", "EqPrimaryProduction");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2er3rv").addContextInfo("method", "EqPrimaryProduction").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterized form that fills all four inputs of the selection, adding a valid-from date and
	 * a positive rate to the two flags.
	 */
	@Override
	public boolean queryEqPrimaryProduction(final StsYN primaryproduction, final DatDate vatratValidfrom, final ValPercentagePositive vatratRate, final StsYN exclusive)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2er3rv");
			setValue(queryInput, "Primaryproduction", primaryproduction.stringValue());
			// The date and rate are passed as their stringValue text under the names
			// vatratValidfrom and vatratRate; their casing differs from the other input names and
			// is kept as written.
			setValue(queryInput, "vatratValidfrom", vatratValidfrom.stringValue());
			setValue(queryInput, "vatratRate", vatratRate.stringValue());
			setValue(queryInput, "Exclusive", exclusive.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2er3rv").addContextInfo("method", "EqPrimaryProduction");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2er3rv").addContextInfo("method", "EqPrimaryProduction").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the parameterized queryEqPrimaryProduction, with the same four
	 * inputs.
	 */
	@Override
	public void requestEqPrimaryProduction(final StsYN primaryproduction, final DatDate vatratValidfrom, final ValPercentagePositive vatratRate, final StsYN exclusive)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2er3rv");
			setValue(queryInput, "Primaryproduction", primaryproduction.stringValue());
			setValue(queryInput, "vatratValidfrom", vatratValidfrom.stringValue());
			setValue(queryInput, "vatratRate", vatratRate.stringValue());
			setValue(queryInput, "Exclusive", exclusive.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2er3rv").addContextInfo("method", "EqPrimaryProduction");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2er3rv").addContextInfo("method", "EqPrimaryProduction").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up by the view's code value through the natural-key selection.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x6n6");
			// A single input, "Code", identifies the record on this selection.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x6n6").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1x6n6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey using the view's code.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x6n6");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x6n6").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1x6n6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterized natural-key lookup that takes the code from the caller.
	 */
	@Override
	public boolean queryNaturalKey(final CdeShort4 code) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x6n6");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x6n6").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1x6n6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterized natural-key request; same selection, input name and error tags as
	 * queryNaturalKey.
	 */
	@Override
	public void requestNaturalKey(final CdeShort4 code) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x6n6");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x6n6").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1x6n6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs its selection with no inputs and returns the rows as an Iterable, in whatever order the
	 * selection defines.
	 */
	@Override
	public Iterable<IVatBuoExt> findVatOrderByVatCode() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("833zl8");
			this.startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "833zl8").addContextInfo("method", "VatOrderByVatCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "833zl8").addContextInfo("method", "VatOrderByVatCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findVatOrderByVatCode, sharing its selection ID and method label.
	 */
	@Override
	public Stream<IVatBuoExt> findVatOrderByVatCodeAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("833zl8");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "833zl8").addContextInfo("method", "VatOrderByVatCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "833zl8").addContextInfo("method", "VatOrderByVatCode").addContextInfo("details", queryInput);
		}
	}
}
