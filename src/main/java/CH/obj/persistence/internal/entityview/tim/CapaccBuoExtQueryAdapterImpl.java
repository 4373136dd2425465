/*
 * Builds and runs parameterised selections for ICapaccBuoExt views on top of
 * GeneratedQueryAdapter. Each public method asks the data factory for a QueryInputManager bound to
 * one fixed selection id, fills in its named parameters and hands it to an inherited runner:
 * startFind then createIterable, createStream, startQuery or startRequest. Overloads without
 * arguments read parameter values from the view given to the constructor, while argument overloads
 * take them from the caller. Both forms of a family share one selection id and label, and every
 * NotFoundException or SystemException is rethrown tagged with them.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapaccBuoExt;
import CH.obj.entityview.tim.ICapaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so everything it uses (view, data factory, session) comes from
 * GeneratedQueryAdapter through getView, getDataFactory and getSession. Being final, the
 * selection-to-method bindings here cannot be overridden.
 */
public final class CapaccBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<ICapaccBuoExt> implements
		ICapaccBuoExtQueryAdapter {

	/**
	 * Passes the view to the base class. Every no-argument finder later reads its parameters from
	 * this view through getView, so those values must be set on the view before such a finder is
	 * called.
	 */
	public CapaccBuoExtQueryAdapterImpl(ICapaccBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection "a#1ur9cn" with no parameters and returns the rows as an Iterable. startFind
	 * must come before createIterable, which takes no argument and so builds on the find started
	 * just before it. queryInput is declared outside the try so the SystemException handler can
	 * attach it; it is still null there if newQueryInputManagerWithID itself threw.
	 */
	public Iterable<ICapaccBuoExt> findAll() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("a#1ur9cn");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1ur9cn").addContextInfo("method",
							"All");
		} catch (final SystemException se) {
			// A SystemException raised while running the find is not wrapped again. The selection
			// id, the label and the input manager are added to the caught exception through
			// chained addContextInfo calls, and the result is rethrown.
			throw se.addContextInfo("id", "a#1ur9cn").addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of findAll over the same selection. createStream receives the input manager
	 * directly, so no startFind call precedes it. Failures carry the same id and the label "All"
	 * as findAll, so the context does not show which of the two ran. Anything thrown later, while
	 * the returned stream is consumed, happens outside this try and gets no context.
	 */
	public Stream<ICapaccBuoExt> findAllAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("a#1ur9cn");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1ur9cn").addContextInfo("method",
							"All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1ur9cn").addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Looks up the row whose key is the view's own id by delegating to the one-argument overload.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false at once for a null id or one whose isEmpty is true, before any input manager
	 * is created. Otherwise it fills selection "p#1ur9cn" with the id's stringValue under the
	 * parameter "#" and returns the boolean from startQuery.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		if ((id == null) || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;

		try {
			// Both primary-key methods use this selection id. It differs from the "1ur9hs"
			// selection used by queryNaturalKey, which also sets "#" but adds "Cap#".
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"p#1ur9cn");

			// Sets the value on the input manager itself rather than through the inherited
			// setValue helper used by every other finder. This is why this method's handlers deal
			// with InvalidInputException instead of SystemException.
			queryInput.setValue("#", id.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The wrapped exception is labelled "PrimaryKey". It has no "details" entry, because
			// the input manager may not exist yet when the selection id is not found.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1ur9cn").addContextInfo("method",
							"PrimaryKey");
		} catch (final InvalidInputException iie) {
			// An InvalidInputException is reported as "Attribute not found". Unlike the
			// NotFoundException branch, it carries the filled input manager as details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1ur9cn").addContextInfo("method",
							"PrimaryKey").addContextInfo("details",
							queryInput);
		}

	}

	/**
	 * Requests the row for the view's own id by delegating to the one-argument overload, so an
	 * empty view id ends in the BusinessLogicException thrown there.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Uses the same selection and parameter as queryPrimaryKey, but a null or empty id is an error
	 * here rather than a false result. Before throwing, it reads the class id from the view's data
	 * buffer manager and looks up that class's long name in the session's data dictionary, so the
	 * message names the kind of entity whose key is missing.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		if ((id == null) || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(
					classId).getLongName();
			// Uses the message key "BOP0011" with two arguments: the fixed text "Primary key
			// empty" and the class long name. This is the only place in the class that creates a
			// BusinessLogicException; every other failure becomes a SystemException.
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty", longName });
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"p#1ur9cn");

			queryInput.setValue("#", id.stringValue());

			// Calls the void startRequest instead of startQuery. No found flag reaches the caller,
			// and the method returns normally unless something throws.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1ur9cn").addContextInfo("method",
							"PrimaryKey");
		} catch (final InvalidInputException iie) {
			// Same wrapping as in queryPrimaryKey: label "PrimaryKey", the message "Attribute not
			// found", and the input manager attached as details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1ur9cn").addContextInfo("method",
							"PrimaryKey").addContextInfo("details",
							queryInput);
		}

	}

	/**
	 * Runs the parameterless selection "i#1ur9cn" and returns its rows as an Iterable, calling
	 * startFind then createIterable in the same order as findAll. Errors are tagged with the label
	 * "Index".
	 */
	public Iterable<ICapaccBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("i#1ur9cn");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1ur9cn").addContextInfo("method",
							"Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1ur9cn").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of findIndex over the same selection. The input manager goes straight to
	 * createStream, and errors raised while the stream is later consumed fall outside this try.
	 */
	public Stream<ICapaccBuoExt> findIndexAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("i#1ur9cn");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1ur9cn").addContextInfo("method",
							"Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1ur9cn").addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Filters by the view's Acp id under "Acp#" and its Cap id under "Cap#" using selection
	 * "21ym7h". stringValue is called directly on both getters' results, so a null id on the view
	 * raises NullPointerException before any query runs. Neither catch clause handles that
	 * exception.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByAcpAndCap() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21ym7h");

			setValue(queryInput, "Acp#",
				getView().getAcpId().stringValue());

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			// Both parameters are set before startFind, so the find runs with the input manager
			// already complete. createIterable then wraps the result of that find.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21ym7h").addContextInfo("method",
							"ByAcpAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21ym7h").addContextInfo("method",
					"ByAcpAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of findByAcpAndCap that reads the same two ids from the view. Both parameters
	 * are filled before createStream receives the input manager.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByAcpAndCapAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21ym7h");

			setValue(queryInput, "Acp#",
				getView().getAcpId().stringValue());

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21ym7h").addContextInfo("method",
							"ByAcpAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21ym7h").addContextInfo("method",
					"ByAcpAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Runs the same selection "21ym7h" with ids supplied by the caller, so the lookup does not
	 * depend on what the view holds. Passing null for either argument fails with
	 * NullPointerException at stringValue.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByAcpAndCap(ObjectId acpId,
			ObjectId capId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21ym7h");

			setValue(queryInput, "Acp#", acpId.stringValue());

			setValue(queryInput, "Cap#", capId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21ym7h").addContextInfo("method",
							"ByAcpAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21ym7h").addContextInfo("method",
					"ByAcpAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the two-argument findByAcpAndCap. The arguments come in the order acpId,
	 * capId, which is also the order in which the two parameters are set.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByAcpAndCapAsStream(ObjectId acpId,
			ObjectId capId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21ym7h");

			setValue(queryInput, "Acp#", acpId.stringValue());

			setValue(queryInput, "Cap#", capId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21ym7h").addContextInfo("method",
							"ByAcpAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21ym7h").addContextInfo("method",
					"ByAcpAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Fills only "Cap#" from the view for selection "14rghov". The fromEntrydate and toEntrydate
	 * parameters, which the three-argument overload sets, are not given here.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapAndPeriod() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"14rghov");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14rghov").addContextInfo("method",
							"ByCapAndPeriod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "14rghov").addContextInfo("method",
					"ByCapAndPeriod").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByCapAndPeriod. It likewise passes only the view's Cap id
	 * and no date bounds.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapAndPeriodAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"14rghov");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14rghov").addContextInfo("method",
							"ByCapAndPeriod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "14rghov").addContextInfo("method",
					"ByCapAndPeriod").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Runs "14rghov" for one Cap id between two entry dates, each sent as its stringValue. No
	 * check is made here that fromEntrydate is not after toEntrydate; both are passed on as given.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapAndPeriod(ObjectId capId,
			DatDate fromEntrydate, DatDate toEntrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"14rghov");

			setValue(queryInput, "Cap#", capId.stringValue());

			// The bound parameter names are "fromEntrydate" and "toEntrydate", starting lowercase,
			// unlike the capitalised "Entrydate" used by the single-date selections in this class.
			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14rghov").addContextInfo("method",
							"ByCapAndPeriod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "14rghov").addContextInfo("method",
					"ByCapAndPeriod").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the three-argument findByCapAndPeriod. A null date or Cap id fails at
	 * stringValue before createStream is reached.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapAndPeriodAsStream(ObjectId capId,
			DatDate fromEntrydate, DatDate toEntrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"14rghov");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14rghov").addContextInfo("method",
							"ByCapAndPeriod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "14rghov").addContextInfo("method",
					"ByCapAndPeriod").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Takes the Cap id and Reportingtype from the view for selection "12gr4jg". Like the
	 * no-argument findByCapAndPeriod, it sets no date bounds, although the four-argument overload
	 * of this finder does.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapAndReportingtypInDaterange() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12gr4jg");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			// The reporting type is read from the view and converted with stringValue, so the view
			// must hold a non-null value before this finder runs.
			setValue(queryInput, "Reportingtype",
				getView().getReportingtype().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12gr4jg").addContextInfo("method",
							"ByCapAndReportingtypInDaterange");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12gr4jg").addContextInfo("method",
					"ByCapAndReportingtypInDaterange").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByCapAndReportingtypInDaterange. It sends the same two
	 * view values and no date range.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapAndReportingtypInDaterangeAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12gr4jg");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Reportingtype",
				getView().getReportingtype().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12gr4jg").addContextInfo("method",
							"ByCapAndReportingtypInDaterange");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12gr4jg").addContextInfo("method",
					"ByCapAndReportingtypInDaterange").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Four-argument form: the Cap id, both entry-date bounds and the reporting type all come from
	 * the caller. The reporting type is the last argument here but the second one in
	 * findByCapAndReportingtypeForBooking, so callers moving between the two must reorder.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapAndReportingtypInDaterange(ObjectId capId,
			DatDate fromEntrydate, DatDate toEntrydate, StsChar1 reportingtype)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12gr4jg");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
			setValue(queryInput, "Reportingtype", reportingtype.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12gr4jg").addContextInfo("method",
							"ByCapAndReportingtypInDaterange");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12gr4jg").addContextInfo("method",
					"ByCapAndReportingtypInDaterange").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the four-argument finder. It sets the same four parameters in the same order
	 * before handing the input manager to createStream.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapAndReportingtypInDaterangeAsStream(ObjectId capId,
			DatDate fromEntrydate, DatDate toEntrydate, StsChar1 reportingtype)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12gr4jg");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
			setValue(queryInput, "Reportingtype", reportingtype.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12gr4jg").addContextInfo("method",
							"ByCapAndReportingtypInDaterange");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12gr4jg").addContextInfo("method",
					"ByCapAndReportingtypInDaterange").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Reads the Cap id, Reportingtype and Entrydate from the view and runs selection "12fqhwq".
	 * The same three view values feed findByCapAndReportingtypePerDay, which differs only in
	 * selection id and error label.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapAndReportingtypeForBooking() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12fqhwq");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Reportingtype",
				getView().getReportingtype().stringValue());
			// Entrydate is the single-day parameter, spelled with a capital E. The range finders
			// use the separate names fromEntrydate and toEntrydate instead.
			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12fqhwq").addContextInfo("method",
							"ByCapAndReportingtypeForBooking");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12fqhwq").addContextInfo("method",
					"ByCapAndReportingtypeForBooking").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByCapAndReportingtypeForBooking. It uses the same three
	 * values from the view.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapAndReportingtypeForBookingAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12fqhwq");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Reportingtype",
				getView().getReportingtype().stringValue());
			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12fqhwq").addContextInfo("method",
							"ByCapAndReportingtypeForBooking");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12fqhwq").addContextInfo("method",
					"ByCapAndReportingtypeForBooking").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The caller supplies the Cap id, reporting type and entry date, in that order. Each argument
	 * is converted with stringValue, so none of them may be null.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapAndReportingtypeForBooking(ObjectId capId,
			StsChar1 reportingtype, DatDate entrydate) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12fqhwq");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Reportingtype", reportingtype.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12fqhwq").addContextInfo("method",
							"ByCapAndReportingtypeForBooking");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12fqhwq").addContextInfo("method",
					"ByCapAndReportingtypeForBooking").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the three-argument findByCapAndReportingtypeForBooking. Errors are tagged
	 * with the label "ByCapAndReportingtypeForBooking".
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapAndReportingtypeForBookingAsStream(ObjectId capId,
			StsChar1 reportingtype, DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12fqhwq");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Reportingtype", reportingtype.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12fqhwq").addContextInfo("method",
							"ByCapAndReportingtypeForBooking");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12fqhwq").addContextInfo("method",
					"ByCapAndReportingtypeForBooking").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Sends the same three view values as findByCapAndReportingtypeForBooking, but to selection
	 * "11zxoxe". Because the two selections take identical parameter names, only the selection id
	 * tells them apart.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapAndReportingtypePerDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zxoxe");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Reportingtype",
				getView().getReportingtype().stringValue());
			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zxoxe").addContextInfo("method",
							"ByCapAndReportingtypePerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zxoxe").addContextInfo("method",
					"ByCapAndReportingtypePerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByCapAndReportingtypePerDay, filled from the view.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapAndReportingtypePerDayAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zxoxe");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Reportingtype",
				getView().getReportingtype().stringValue());
			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zxoxe").addContextInfo("method",
							"ByCapAndReportingtypePerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zxoxe").addContextInfo("method",
					"ByCapAndReportingtypePerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied form of findByCapAndReportingtypePerDay. Its argument order (capId,
	 * reportingtype, entrydate) matches the ForBooking overload.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapAndReportingtypePerDay(ObjectId capId,
			StsChar1 reportingtype, DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zxoxe");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Reportingtype", reportingtype.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zxoxe").addContextInfo("method",
							"ByCapAndReportingtypePerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zxoxe").addContextInfo("method",
					"ByCapAndReportingtypePerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the three-argument findByCapAndReportingtypePerDay. A null argument fails at
	 * stringValue before the selection runs.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapAndReportingtypePerDayAsStream(ObjectId capId,
			StsChar1 reportingtype, DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zxoxe");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Reportingtype", reportingtype.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zxoxe").addContextInfo("method",
							"ByCapAndReportingtypePerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zxoxe").addContextInfo("method",
					"ByCapAndReportingtypePerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Sends the view's Cap id and Entrydate to selection "w8eh5i". No date comparison happens in
	 * this code; both values are only passed on as strings.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapGeEntrydate() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"w8eh5i");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w8eh5i").addContextInfo("method",
							"ByCapGeEntrydate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w8eh5i").addContextInfo("method",
					"ByCapGeEntrydate").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByCapGeEntrydate over the same selection and view values.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapGeEntrydateAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"w8eh5i");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w8eh5i").addContextInfo("method",
							"ByCapGeEntrydate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w8eh5i").addContextInfo("method",
					"ByCapGeEntrydate").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same selection with a caller-supplied Cap id and entry date, so the view's own values are
	 * not used.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCapGeEntrydate(ObjectId capId, DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"w8eh5i");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w8eh5i").addContextInfo("method",
							"ByCapGeEntrydate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w8eh5i").addContextInfo("method",
					"ByCapGeEntrydate").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the two-argument findByCapGeEntrydate. Errors are tagged with the label
	 * "ByCapGeEntrydate".
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCapGeEntrydateAsStream(ObjectId capId,
			DatDate entrydate) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"w8eh5i");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w8eh5i").addContextInfo("method",
							"ByCapGeEntrydate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w8eh5i").addContextInfo("method",
					"ByCapGeEntrydate").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Boolean lookup on selection "x93jsh" using only the view's Cap id. The date bounds that the
	 * three-argument overload fills are not set here, and the result of startQuery is returned
	 * unchanged.
	 */
	@Override
	public boolean queryByCapInDaterange() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"x93jsh");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x93jsh").addContextInfo("method",
							"ByCapInDaterange");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "x93jsh").addContextInfo("method",
					"ByCapInDaterange").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of queryByCapInDaterange. It sets the same single parameter, but startRequest
	 * returns nothing to the caller.
	 */
	@Override
	public void requestByCapInDaterange() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"x93jsh");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x93jsh").addContextInfo("method",
							"ByCapInDaterange");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "x93jsh").addContextInfo("method",
					"ByCapInDaterange").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Runs "x93jsh" with the caller's Cap id and both entry-date bounds, and returns startQuery's
	 * boolean. No check is made here on the order of the two dates.
	 */
	@Override
	public boolean queryByCapInDaterange(ObjectId capId, DatDate fromEntrydate,
			DatDate toEntrydate) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"x93jsh");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x93jsh").addContextInfo("method",
							"ByCapInDaterange");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "x93jsh").addContextInfo("method",
					"ByCapInDaterange").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of the three-argument lookup, with the same three parameters passed to
	 * startRequest.
	 */
	@Override
	public void requestByCapInDaterange(ObjectId capId, DatDate fromEntrydate,
			DatDate toEntrydate) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"x93jsh");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x93jsh").addContextInfo("method",
							"ByCapInDaterange");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "x93jsh").addContextInfo("method",
					"ByCapInDaterange").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Puts the view's Cld entry id into "Cld#entry" and its Cap id into "Cap#" for selection
	 * "22fn62". The getter used for the first value is getCldEntryId.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCldAndCap() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"22fn62");

			setValue(queryInput, "Cld#entry",
				getView().getCldEntryId().stringValue());

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "22fn62").addContextInfo("method",
							"ByCldAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22fn62").addContextInfo("method",
					"ByCldAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByCldAndCap, using the same two view values.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCldAndCapAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"22fn62");

			setValue(queryInput, "Cld#entry",
				getView().getCldEntryId().stringValue());

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "22fn62").addContextInfo("method",
							"ByCldAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22fn62").addContextInfo("method",
					"ByCldAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The caller passes cldEntryId first and capId second. This is the reverse of
	 * queryEqCldAndCap, and because both arguments are ObjectId, swapping them still compiles.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCldAndCap(ObjectId cldEntryId,
			ObjectId capId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"22fn62");

			setValue(queryInput, "Cld#entry", cldEntryId.stringValue());

			setValue(queryInput, "Cap#", capId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "22fn62").addContextInfo("method",
							"ByCldAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22fn62").addContextInfo("method",
					"ByCldAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the two-argument findByCldAndCap, with the same argument order.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCldAndCapAsStream(ObjectId cldEntryId,
			ObjectId capId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"22fn62");

			setValue(queryInput, "Cld#entry", cldEntryId.stringValue());

			setValue(queryInput, "Cap#", capId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "22fn62").addContextInfo("method",
							"ByCldAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "22fn62").addContextInfo("method",
					"ByCldAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Filters by the view's Cld entry id alone under "Cld#entry" in selection "21wzpn". The view's
	 * Cap id is not used.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCldId() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21wzpn");

			setValue(queryInput, "Cld#entry",
				getView().getCldEntryId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21wzpn").addContextInfo("method",
							"ByCldId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21wzpn").addContextInfo("method",
					"ByCldId").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByCldId.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCldIdAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21wzpn");

			setValue(queryInput, "Cld#entry",
				getView().getCldEntryId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21wzpn").addContextInfo("method",
							"ByCldId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21wzpn").addContextInfo("method",
					"ByCldId").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same selection with a caller-supplied Cld entry id. A null argument fails at stringValue.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCldId(ObjectId cldEntryId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21wzpn");

			setValue(queryInput, "Cld#entry", cldEntryId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21wzpn").addContextInfo("method",
							"ByCldId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21wzpn").addContextInfo("method",
					"ByCldId").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the one-argument findByCldId. Errors are tagged with the label "ByCldId".
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCldIdAsStream(ObjectId cldEntryId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21wzpn");

			setValue(queryInput, "Cld#entry", cldEntryId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21wzpn").addContextInfo("method",
							"ByCldId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21wzpn").addContextInfo("method",
					"ByCldId").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The date comes from the view's Entrydate, not from a clock. Selection "21tlew" receives
	 * whatever day the view holds, so the view must hold a date before the call.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCurrentDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21tlew");

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21tlew").addContextInfo("method",
							"ByCurrentDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21tlew").addContextInfo("method",
					"ByCurrentDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByCurrentDay. It also takes its date from the view.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCurrentDayAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21tlew");

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21tlew").addContextInfo("method",
							"ByCurrentDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21tlew").addContextInfo("method",
					"ByCurrentDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The caller gives the day explicitly. The error label "ByCurrentDay" is kept even when that
	 * date is not today.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByCurrentDay(DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21tlew");

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21tlew").addContextInfo("method",
							"ByCurrentDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21tlew").addContextInfo("method",
					"ByCurrentDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the one-argument findByCurrentDay, over the same selection "21tlew".
	 */
	@Override
	public Stream<ICapaccBuoExt> findByCurrentDayAsStream(DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"21tlew");

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21tlew").addContextInfo("method",
							"ByCurrentDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21tlew").addContextInfo("method",
					"ByCurrentDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Filters by the view's Qsh target id, sent under "Qsh#target" to selection "9vfu75".
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByQshTarget() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"9vfu75");

			setValue(queryInput, "Qsh#target",
				getView().getQshTargetId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9vfu75").addContextInfo("method",
							"ByQshTarget");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vfu75").addContextInfo("method",
					"ByQshTarget").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByQshTarget.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByQshTargetAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"9vfu75");

			setValue(queryInput, "Qsh#target",
				getView().getQshTargetId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9vfu75").addContextInfo("method",
							"ByQshTarget");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vfu75").addContextInfo("method",
					"ByQshTarget").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same selection with a caller-supplied Qsh target id. A null argument fails at stringValue
	 * before the find starts.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByQshTarget(ObjectId qshTargetId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"9vfu75");

			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9vfu75").addContextInfo("method",
							"ByQshTarget");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vfu75").addContextInfo("method",
					"ByQshTarget").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the one-argument findByQshTarget. Errors are tagged with the label
	 * "ByQshTarget".
	 */
	@Override
	public Stream<ICapaccBuoExt> findByQshTargetAsStream(ObjectId qshTargetId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"9vfu75");

			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9vfu75").addContextInfo("method",
							"ByQshTarget");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vfu75").addContextInfo("method",
					"ByQshTarget").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Filters by the view's Qsi target id under "Qsi#target" in selection "9vgqfx". It is built
	 * the same way as findByQshTarget but uses a different selection id and parameter name.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByQsiTarget() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"9vgqfx");

			setValue(queryInput, "Qsi#target",
				getView().getQsiTargetId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9vgqfx").addContextInfo("method",
							"ByQsiTarget");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vgqfx").addContextInfo("method",
					"ByQsiTarget").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findByQsiTarget.
	 */
	@Override
	public Stream<ICapaccBuoExt> findByQsiTargetAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"9vgqfx");

			setValue(queryInput, "Qsi#target",
				getView().getQsiTargetId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9vgqfx").addContextInfo("method",
							"ByQsiTarget");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vgqfx").addContextInfo("method",
					"ByQsiTarget").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same selection with a caller-supplied Qsi target id.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findByQsiTarget(ObjectId qsiTargetId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"9vgqfx");

			setValue(queryInput, "Qsi#target", qsiTargetId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9vgqfx").addContextInfo("method",
							"ByQsiTarget");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vgqfx").addContextInfo("method",
					"ByQsiTarget").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the one-argument findByQsiTarget. Errors are tagged with the label
	 * "ByQsiTarget".
	 */
	@Override
	public Stream<ICapaccBuoExt> findByQsiTargetAsStream(ObjectId qsiTargetId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"9vgqfx");

			setValue(queryInput, "Qsi#target", qsiTargetId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9vgqfx").addContextInfo("method",
							"ByQsiTarget");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9vgqfx").addContextInfo("method",
					"ByQsiTarget").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Passes only the view's Cap id to selection "5j7f33". No lock-related parameter is set in
	 * this code, so the Cap id is the only input.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findEqCapAndNotLocked() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"5j7f33");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5j7f33").addContextInfo("method",
							"EqCapAndNotLocked");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5j7f33").addContextInfo("method",
					"EqCapAndNotLocked").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findEqCapAndNotLocked.
	 */
	@Override
	public Stream<ICapaccBuoExt> findEqCapAndNotLockedAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"5j7f33");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5j7f33").addContextInfo("method",
							"EqCapAndNotLocked");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5j7f33").addContextInfo("method",
					"EqCapAndNotLocked").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same selection with a caller-supplied Cap id.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findEqCapAndNotLocked(ObjectId capId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"5j7f33");

			setValue(queryInput, "Cap#", capId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5j7f33").addContextInfo("method",
							"EqCapAndNotLocked");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5j7f33").addContextInfo("method",
					"EqCapAndNotLocked").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the one-argument findEqCapAndNotLocked. Errors are tagged with the label
	 * "EqCapAndNotLocked".
	 */
	@Override
	public Stream<ICapaccBuoExt> findEqCapAndNotLockedAsStream(ObjectId capId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"5j7f33");

			setValue(queryInput, "Cap#", capId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5j7f33").addContextInfo("method",
							"EqCapAndNotLocked");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5j7f33").addContextInfo("method",
					"EqCapAndNotLocked").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Boolean lookup on selection "12mjsj0" with the view's Cap id and Cld entry id. This is a
	 * different selection from the "22fn62" used by findByCldAndCap, even though both take the
	 * same two ids.
	 */
	@Override
	public boolean queryEqCldAndCap() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12mjsj0");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Cld#entry",
				getView().getCldEntryId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12mjsj0").addContextInfo("method",
							"EqCldAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12mjsj0").addContextInfo("method",
					"EqCldAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of queryEqCldAndCap, filled from the view. startRequest's outcome is not
	 * returned.
	 */
	@Override
	public void requestEqCldAndCap() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12mjsj0");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Cld#entry",
				getView().getCldEntryId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12mjsj0").addContextInfo("method",
							"EqCldAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12mjsj0").addContextInfo("method",
					"EqCldAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The arguments come as capId, then cldEntryId, the reverse of findByCldAndCap. The boolean
	 * from startQuery is returned as is.
	 */
	@Override
	public boolean queryEqCldAndCap(ObjectId capId, ObjectId cldEntryId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12mjsj0");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Cld#entry", cldEntryId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12mjsj0").addContextInfo("method",
							"EqCldAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12mjsj0").addContextInfo("method",
					"EqCldAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form with caller-supplied ids, in the same order as the query overload.
	 */
	@Override
	public void requestEqCldAndCap(ObjectId capId, ObjectId cldEntryId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12mjsj0");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Cld#entry", cldEntryId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12mjsj0").addContextInfo("method",
							"EqCldAndCap");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12mjsj0").addContextInfo("method",
					"EqCldAndCap").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Sends the view's Cap id, Entrydate and Timeuntil to selection "1y87w3". Timefrom is not set,
	 * even though findEqDateAndCapGrFromLeToOfTime and findOverlapTimePeriod pass it.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findEqDateAndCapAndGrFromOfTime() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1y87w3");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());
			// Timeuntil is a daytime value and is converted with stringValue like the others, so
			// the view must hold a time as well as a date.
			setValue(queryInput, "Timeuntil",
				getView().getTimeuntil().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y87w3").addContextInfo("method",
							"EqDateAndCapAndGrFromOfTime");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y87w3").addContextInfo("method",
					"EqDateAndCapAndGrFromOfTime").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findEqDateAndCapAndGrFromOfTime.
	 */
	@Override
	public Stream<ICapaccBuoExt> findEqDateAndCapAndGrFromOfTimeAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1y87w3");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());
			setValue(queryInput, "Timeuntil",
				getView().getTimeuntil().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y87w3").addContextInfo("method",
							"EqDateAndCapAndGrFromOfTime");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y87w3").addContextInfo("method",
					"EqDateAndCapAndGrFromOfTime").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied form taking the Cap id, entry date and a single TimDaytime bound, which is
	 * sent as "Timeuntil".
	 */
	@Override
	public Iterable<ICapaccBuoExt> findEqDateAndCapAndGrFromOfTime(ObjectId capId,
			DatDate entrydate, TimDaytime timeuntil)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1y87w3");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());
			setValue(queryInput, "Timeuntil", timeuntil.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y87w3").addContextInfo("method",
							"EqDateAndCapAndGrFromOfTime");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y87w3").addContextInfo("method",
					"EqDateAndCapAndGrFromOfTime").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the three-argument findEqDateAndCapAndGrFromOfTime. A null time fails at
	 * stringValue.
	 */
	@Override
	public Stream<ICapaccBuoExt> findEqDateAndCapAndGrFromOfTimeAsStream(ObjectId capId,
			DatDate entrydate, TimDaytime timeuntil)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1y87w3");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());
			setValue(queryInput, "Timeuntil", timeuntil.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y87w3").addContextInfo("method",
							"EqDateAndCapAndGrFromOfTime");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1y87w3").addContextInfo("method",
					"EqDateAndCapAndGrFromOfTime").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Sends four view values, Timefrom, Timeuntil, Entrydate and the Cap id, to selection
	 * "1ywqh0". All four must be set on the view, because each is converted with stringValue.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findEqDateAndCapGrFromLeToOfTime() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1ywqh0");

			setValue(queryInput, "Timefrom",
				getView().getTimefrom().stringValue());

			setValue(queryInput, "Timeuntil",
				getView().getTimeuntil().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ywqh0").addContextInfo("method",
							"EqDateAndCapGrFromLeToOfTime");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ywqh0").addContextInfo("method",
					"EqDateAndCapGrFromLeToOfTime").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findEqDateAndCapGrFromLeToOfTime.
	 */
	@Override
	public Stream<ICapaccBuoExt> findEqDateAndCapGrFromLeToOfTimeAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1ywqh0");

			setValue(queryInput, "Timefrom",
				getView().getTimefrom().stringValue());

			setValue(queryInput, "Timeuntil",
				getView().getTimeuntil().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ywqh0").addContextInfo("method",
							"EqDateAndCapGrFromLeToOfTime");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ywqh0").addContextInfo("method",
					"EqDateAndCapGrFromLeToOfTime").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The arguments start with the two times and end with capId, unlike most overloads here, which
	 * put capId first. Since timefrom and timeuntil share a type, passing them in the wrong order
	 * still compiles.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findEqDateAndCapGrFromLeToOfTime(TimDaytime timefrom,
			TimDaytime timeuntil, DatDate entrydate, ObjectId capId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1ywqh0");

			setValue(queryInput, "Timefrom", timefrom.stringValue());

			setValue(queryInput, "Timeuntil", timeuntil.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			setValue(queryInput, "Cap#", capId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ywqh0").addContextInfo("method",
							"EqDateAndCapGrFromLeToOfTime");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ywqh0").addContextInfo("method",
					"EqDateAndCapGrFromLeToOfTime").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the four-argument findEqDateAndCapGrFromLeToOfTime, with the same argument
	 * order.
	 */
	@Override
	public Stream<ICapaccBuoExt> findEqDateAndCapGrFromLeToOfTimeAsStream(TimDaytime timefrom,
			TimDaytime timeuntil, DatDate entrydate, ObjectId capId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1ywqh0");

			setValue(queryInput, "Timefrom", timefrom.stringValue());

			setValue(queryInput, "Timeuntil", timeuntil.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			setValue(queryInput, "Cap#", capId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ywqh0").addContextInfo("method",
							"EqDateAndCapGrFromLeToOfTime");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ywqh0").addContextInfo("method",
					"EqDateAndCapGrFromLeToOfTime").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Runs selection "104nasq" with no parameters at all, so its result depends neither on the
	 * view nor on the caller.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findForTimeinputCorrection() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"104nasq");

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "104nasq").addContextInfo("method",
							"ForTimeinputCorrection");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "104nasq").addContextInfo("method",
					"ForTimeinputCorrection").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of findForTimeinputCorrection, with no parameters set.
	 */
	@Override
	public Stream<ICapaccBuoExt> findForTimeinputCorrectionAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"104nasq");

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "104nasq").addContextInfo("method",
							"ForTimeinputCorrection");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "104nasq").addContextInfo("method",
					"ForTimeinputCorrection").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Sets both "Cap#" and "#" from the view for selection "1ur9hs". Unlike queryPrimaryKey, an
	 * empty id is not screened out first, and a null getId result raises NullPointerException at
	 * stringValue.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1ur9hs");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "#",
				getView().getId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ur9hs").addContextInfo("method",
							"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ur9hs").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of queryNaturalKey. It fills the same two view values but has no BOP0011 check
	 * for an empty id, unlike requestPrimaryKey.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1ur9hs");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "#",
				getView().getId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ur9hs").addContextInfo("method",
							"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ur9hs").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied Cap id and id, in that order. The boolean from startQuery is returned
	 * unchanged.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId capId, ObjectId id)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1ur9hs");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "#", id.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ur9hs").addContextInfo("method",
							"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ur9hs").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of the two-argument natural-key lookup.
	 */
	@Override
	public void requestNaturalKey(ObjectId capId, ObjectId id)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"1ur9hs");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "#", id.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ur9hs").addContextInfo("method",
							"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ur9hs").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Sends the view's Cap id, Entrydate, Timefrom and Timeuntil to selection "71pyui". For a view
	 * holding one day with times 08:00 and 12:00, those four values go out as their stringValue
	 * forms; this code does no overlap test itself.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findOverlapTimePeriod() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"71pyui");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			setValue(queryInput, "Timefrom",
				getView().getTimefrom().stringValue());

			setValue(queryInput, "Timeuntil",
				getView().getTimeuntil().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71pyui").addContextInfo("method",
							"OverlapTimePeriod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "71pyui").addContextInfo("method",
					"OverlapTimePeriod").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the no-argument findOverlapTimePeriod, using the same four view values.
	 */
	@Override
	public Stream<ICapaccBuoExt> findOverlapTimePeriodAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"71pyui");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			setValue(queryInput, "Timefrom",
				getView().getTimefrom().stringValue());

			setValue(queryInput, "Timeuntil",
				getView().getTimeuntil().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71pyui").addContextInfo("method",
							"OverlapTimePeriod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "71pyui").addContextInfo("method",
					"OverlapTimePeriod").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied form. The arguments come as capId, entrydate, timefrom, timeuntil, which
	 * matches the order in which the parameters are set.
	 */
	@Override
	public Iterable<ICapaccBuoExt> findOverlapTimePeriod(ObjectId capId,
			DatDate entrydate, TimDaytime timefrom, TimDaytime timeuntil)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"71pyui");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			setValue(queryInput, "Timefrom", timefrom.stringValue());

			setValue(queryInput, "Timeuntil", timeuntil.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71pyui").addContextInfo("method",
							"OverlapTimePeriod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "71pyui").addContextInfo("method",
					"OverlapTimePeriod").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the four-argument findOverlapTimePeriod. Errors are tagged with the label
	 * "OverlapTimePeriod".
	 */
	@Override
	public Stream<ICapaccBuoExt> findOverlapTimePeriodAsStream(ObjectId capId,
			DatDate entrydate, TimDaytime timefrom, TimDaytime timeuntil)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"71pyui");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			setValue(queryInput, "Timefrom", timefrom.stringValue());

			setValue(queryInput, "Timeuntil", timeuntil.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71pyui").addContextInfo("method",
							"OverlapTimePeriod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "71pyui").addContextInfo("method",
					"OverlapTimePeriod").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Runs selection "11zwm2t" with the view's Cap id and Entrydate. The only value returned is
	 * startQuery's boolean; no hour total is computed or returned in this code.
	 */
	@Override
	public boolean querySumAttendanceHoursPerDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zwm2t");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zwm2t").addContextInfo("method",
							"SumAttendanceHoursPerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zwm2t").addContextInfo("method",
					"SumAttendanceHoursPerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of querySumAttendanceHoursPerDay, filled from the view.
	 */
	@Override
	public void requestSumAttendanceHoursPerDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zwm2t");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zwm2t").addContextInfo("method",
							"SumAttendanceHoursPerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zwm2t").addContextInfo("method",
					"SumAttendanceHoursPerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied Cap id and entry date for the same selection.
	 */
	@Override
	public boolean querySumAttendanceHoursPerDay(ObjectId capId, DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zwm2t");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zwm2t").addContextInfo("method",
							"SumAttendanceHoursPerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zwm2t").addContextInfo("method",
					"SumAttendanceHoursPerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of the two-argument lookup. Errors are tagged with the label
	 * "SumAttendanceHoursPerDay".
	 */
	@Override
	public void requestSumAttendanceHoursPerDay(ObjectId capId, DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zwm2t");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zwm2t").addContextInfo("method",
							"SumAttendanceHoursPerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zwm2t").addContextInfo("method",
					"SumAttendanceHoursPerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Runs selection "12h86zk" with the view's Cap id and Qsh structure id. The date bounds that
	 * the four-argument overload sets are not filled here.
	 */
	@Override
	public boolean querySumHoursByCapAndQshStructure() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12h86zk");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Qsh#structure",
				getView().getQshStructureId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12h86zk").addContextInfo("method",
							"SumHoursByCapAndQshStructure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12h86zk").addContextInfo("method",
					"SumHoursByCapAndQshStructure").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of querySumHoursByCapAndQshStructure, with the same two view values.
	 */
	@Override
	public void requestSumHoursByCapAndQshStructure() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12h86zk");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Qsh#structure",
				getView().getQshStructureId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12h86zk").addContextInfo("method",
							"SumHoursByCapAndQshStructure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12h86zk").addContextInfo("method",
					"SumHoursByCapAndQshStructure").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The caller supplies the Cap id, both entry-date bounds and the Qsh structure id. No check is
	 * made here on the order of the two dates.
	 */
	@Override
	public boolean querySumHoursByCapAndQshStructure(ObjectId capId,
			DatDate fromEntrydate, DatDate toEntrydate, ObjectId qshStructureId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12h86zk");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());

			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

			setValue(queryInput, "Qsh#structure", qshStructureId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12h86zk").addContextInfo("method",
							"SumHoursByCapAndQshStructure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12h86zk").addContextInfo("method",
					"SumHoursByCapAndQshStructure").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of the four-argument lookup, with the same parameters set in the same order.
	 */
	@Override
	public void requestSumHoursByCapAndQshStructure(ObjectId capId,
			DatDate fromEntrydate, DatDate toEntrydate, ObjectId qshStructureId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12h86zk");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());

			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

			setValue(queryInput, "Qsh#structure", qshStructureId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12h86zk").addContextInfo("method",
							"SumHoursByCapAndQshStructure");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12h86zk").addContextInfo("method",
					"SumHoursByCapAndQshStructure").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Runs selection "12gxu5y" with the view's Cap id and Reportingtype. As in the other
	 * no-argument range lookups, no fromEntrydate or toEntrydate is set.
	 */
	@Override
	public boolean querySumHoursByCapAndReportingtype() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12gxu5y");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Reportingtype",
				getView().getReportingtype().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12gxu5y").addContextInfo("method",
							"SumHoursByCapAndReportingtype");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12gxu5y").addContextInfo("method",
					"SumHoursByCapAndReportingtype").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of querySumHoursByCapAndReportingtype, filled from the view.
	 */
	@Override
	public void requestSumHoursByCapAndReportingtype() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12gxu5y");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Reportingtype",
				getView().getReportingtype().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12gxu5y").addContextInfo("method",
							"SumHoursByCapAndReportingtype");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12gxu5y").addContextInfo("method",
					"SumHoursByCapAndReportingtype").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The caller supplies the Cap id, both date bounds and the reporting type, with the reporting
	 * type last, the same order as the four-argument findByCapAndReportingtypInDaterange.
	 */
	@Override
	public boolean querySumHoursByCapAndReportingtype(ObjectId capId,
			DatDate fromEntrydate, DatDate toEntrydate, StsChar1 reportingtype)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12gxu5y");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());

			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

			setValue(queryInput, "Reportingtype", reportingtype.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12gxu5y").addContextInfo("method",
							"SumHoursByCapAndReportingtype");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12gxu5y").addContextInfo("method",
					"SumHoursByCapAndReportingtype").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of the four-argument lookup. Errors are tagged with the label
	 * "SumHoursByCapAndReportingtype".
	 */
	@Override
	public void requestSumHoursByCapAndReportingtype(ObjectId capId,
			DatDate fromEntrydate, DatDate toEntrydate, StsChar1 reportingtype)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"12gxu5y");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());

			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

			setValue(queryInput, "Reportingtype", reportingtype.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12gxu5y").addContextInfo("method",
							"SumHoursByCapAndReportingtype");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12gxu5y").addContextInfo("method",
					"SumHoursByCapAndReportingtype").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Takes the same inputs as querySumAttendanceHoursPerDay, the view's Cap id and Entrydate, but
	 * uses selection "11zwmow". Only the selection id separates the two families.
	 */
	@Override
	public boolean querySumProductiveHoursPerDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zwmow");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zwmow").addContextInfo("method",
							"SumProductiveHoursPerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zwmow").addContextInfo("method",
					"SumProductiveHoursPerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of querySumProductiveHoursPerDay, filled from the view.
	 */
	@Override
	public void requestSumProductiveHoursPerDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zwmow");

			setValue(queryInput, "Cap#",
				getView().getCapId().stringValue());

			setValue(queryInput, "Entrydate",
				getView().getEntrydate().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zwmow").addContextInfo("method",
							"SumProductiveHoursPerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zwmow").addContextInfo("method",
					"SumProductiveHoursPerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Caller-supplied Cap id and entry date. The boolean from startQuery is returned as is.
	 */
	@Override
	public boolean querySumProductiveHoursPerDay(ObjectId capId, DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zwmow");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zwmow").addContextInfo("method",
							"SumProductiveHoursPerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zwmow").addContextInfo("method",
					"SumProductiveHoursPerDay").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Request form of the two-argument lookup. As everywhere in this class, a NotFoundException
	 * becomes a SystemException and a SystemException gets the selection id, label and input
	 * added.
	 */
	@Override
	public void requestSumProductiveHoursPerDay(ObjectId capId, DatDate entrydate)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"11zwmow");

			setValue(queryInput, "Cap#", capId.stringValue());

			setValue(queryInput, "Entrydate", entrydate.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11zwmow").addContextInfo("method",
							"SumProductiveHoursPerDay");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11zwmow").addContextInfo("method",
					"SumProductiveHoursPerDay").addContextInfo("details", queryInput);
		}

	}

}
