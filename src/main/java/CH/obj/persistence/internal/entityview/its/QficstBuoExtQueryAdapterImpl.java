/*
 * Runs fixed, predefined selections for one view type. Each selection is named by a string
 * identifier that the data factory turns into a query input manager. Most methods follow one path:
 * create the input manager for their selection, copy key values into it as strings (from the bound
 * view or from the caller's arguments), then hand it to an inherited helper. Find methods call
 * startFind and then createIterable, stream methods pass the input to createStream, query methods
 * return the boolean of startQuery, and request methods call startRequest. A NotFoundException
 * becomes a new SystemException tagged with the selection id and a method label, and a
 * SystemException raised inside the try is rethrown with the same tags plus the input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQficstBuoExt;
import CH.obj.entityview.its.IQficstBuoExtEqCompressibleWithSumpos;
import CH.obj.entityview.its.IQficstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * The QficstBuoExtQueryAdapterImpl class is a generated adapter class between the views and the
 * query structure and is an implementation of the IQficstBuoExtQueryAdapter interface.
 */
public final class QficstBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQficstBuoExt>
		implements IQficstBuoExtQueryAdapter {

	/**
	 * Creates an instance of the adapter for the given view
	 * @param view the view
	 */
	public QficstBuoExtQueryAdapterImpl(IQficstBuoExt view) {
		// Binds the adapter to one view. The no-argument selection methods below read their key
		// values from this view through getView, cast to IQficstBuoExt, so their results follow
		// whatever that view holds at the time of the call.
		super(view);
	}

	/**
	 * Returns the rows of selection "a#19a3wt" without setting any input value. startFind must run
	 * before createIterable, because createIterable takes no argument and can only work from state
	 * that startFind set up in this adapter; separating or reordering the two calls breaks that
	 * pairing.
	 */
	public java.lang.Iterable<IQficstBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there if the factory call itself threw, so the details entry can be null.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#19a3wt");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// The NotFoundException is wrapped in a new SystemException with the selection id and
			// method label only; unlike the SystemException path, no details entry is added.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#19a3wt")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The caught exception is not wrapped; what the chained addContextInfo calls return is
			// thrown. A failure inside startFind therefore surfaces tagged with id "a#19a3wt",
			// method "All" and the input manager.
			throw se
				.addContextInfo("id", "a#19a3wt")
				.addContextInfo("method","All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll with the same selection id. The input manager goes straight to
	 * createStream instead of through the startFind and createIterable pair. Errors carry the same
	 * method label "All" as findAll, so the tags alone do not tell the two apart.
	 */
	public java.util.stream.Stream<IQficstBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#19a3wt");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#19a3wt")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#19a3wt")
				.addContextInfo("method","All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the id of the bound view, so the answer depends on that view's current id.
	 * For example, a view whose id is empty yields false without any selection being run.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IQficstBuoExt)getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any input manager is created, so a missing id
		// reads the same as no match. requestPrimaryKey treats the same case as an error instead.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;

		try {
			// The primary-key selections write the id into the field "#" by calling setValue on
			// the manager itself, not through the two-step setValue helper used by the other
			// selections.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#19a3wt");
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			// Only NotFoundException and InvalidInputException are caught here. A SystemException
			// from startQuery therefore passes up without the id, method or details tags that the
			// other selections add.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#19a3wt")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// InvalidInputException from this block becomes a SystemException "Attribute not
			// found", tagged with the selection id, the method label and the input manager.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#19a3wt")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryPrimaryKey(). It uses the bound view's id, runs startRequest and
	 * returns nothing, so any result is only visible through the adapter's own state or an
	 * exception.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IQficstBuoExt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty id is an error. The class id comes from the
		// view's data buffer manager and the long name from the session's data dictionary. Both
		// feed a BusinessLogicException with code "BOP0011" and the arguments "Primary key empty"
		// and that long name.
		if (id == null || id.isEmpty()) {
			String classId = ((IQficstBuoExt)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;

		try {
			// Same selection id and field as queryPrimaryKey(ObjectId), so both forms select
			// identically and differ only in startRequest versus startQuery.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#19a3wt");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#19a3wt")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#19a3wt")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns the rows of selection "i#19a3wt". Like findAll, it sets no input values and relies
	 * on startFind running before createIterable.
	 */
	public Iterable<IQficstBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#19a3wt");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#19a3wt")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#19a3wt")
				.addContextInfo("method","Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. It passes the unfilled input manager of the same selection to
	 * createStream and uses the method label "Index" in error context.
	 */
	public Stream<IQficstBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#19a3wt");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#19a3wt")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#19a3wt")
				.addContextInfo("method","Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects by the Qfihea id of the bound view, stored under the field "Qfihea#" of selection
	 * "5n5uxw". getQfiheaId() is dereferenced for stringValue(), so if it returns null a
	 * NullPointerException is thrown before any query, and neither handler catches it.
	 */
	@Override
	public Iterable<IQficstBuoExt> findByQfihea() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5n5uxw");
			// The value goes through the inherited setValue helper with the manager as its first
			// argument. Every selection below except the primary key fills its fields this way.
			setValue(queryInput, "Qfihea#", ((IQficstBuoExt)getView()).getQfiheaId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5n5uxw")
				.addContextInfo("method", "ByQfihea");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5n5uxw")
				.addContextInfo("method","ByQfihea")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQfihea(). It uses the same selection and field, but the filled manager
	 * goes to createStream instead of the startFind and createIterable pair.
	 */
	@Override
	public Stream<IQficstBuoExt> findByQfiheaAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5n5uxw");
			setValue(queryInput, "Qfihea#", ((IQficstBuoExt)getView()).getQfiheaId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5n5uxw")
				.addContextInfo("method", "ByQfihea");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5n5uxw")
				.addContextInfo("method","ByQfihea")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and field as the no-argument form, but the key comes from the argument, so
	 * rows for any Qfihea id can be fetched regardless of the bound view. A null qfiheaId throws
	 * NullPointerException at stringValue().
	 */
	@Override
	public Iterable<IQficstBuoExt> findByQfihea(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5n5uxw");
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5n5uxw")
				.addContextInfo("method", "ByQfihea");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5n5uxw")
				.addContextInfo("method","ByQfihea")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQfihea(ObjectId). The argument fills "Qfihea#" and the manager goes to
	 * createStream.
	 */
	@Override
	public Stream<IQficstBuoExt> findByQfiheaAsStream(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5n5uxw");
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5n5uxw")
				.addContextInfo("method", "ByQfihea");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5n5uxw")
				.addContextInfo("method","ByQfihea")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects by the bound view's Qsi id through the field "Qsi#" of selection "9xli8x". Like the
	 * Qfihea lookups, a null id from the view fails with NullPointerException before the query
	 * runs.
	 */
	@Override
	public Iterable<IQficstBuoExt> findByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xli8x");
			setValue(queryInput, "Qsi#", ((IQficstBuoExt)getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9xli8x")
				.addContextInfo("method", "ByQsi");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "9xli8x")
				.addContextInfo("method","ByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQsi(), with the same selection and field and createStream in place of
	 * startFind and createIterable.
	 */
	@Override
	public Stream<IQficstBuoExt> findByQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xli8x");
			setValue(queryInput, "Qsi#", ((IQficstBuoExt)getView()).getQsiId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9xli8x")
				.addContextInfo("method", "ByQsi");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "9xli8x")
				.addContextInfo("method","ByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByQsi. The supplied qsiId replaces the view's value in "Qsi#", and a
	 * null argument throws NullPointerException.
	 */
	@Override
	public Iterable<IQficstBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xli8x");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9xli8x")
				.addContextInfo("method", "ByQsi");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "9xli8x")
				.addContextInfo("method","ByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQsi(ObjectId). Its errors carry the method label "ByQsi", the same as
	 * the iterable forms.
	 */
	@Override
	public Stream<IQficstBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xli8x");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9xli8x")
				.addContextInfo("method", "ByQsi");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "9xli8x")
				.addContextInfo("method","ByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills five fields of selection "19rcoj" from the bound view (Qfiitm#, Number, Cstcnt#,
	 * Csttyp#, Cstuni#) and returns the boolean of startQuery. The argument overload sets the same
	 * five names, so both forms must change together to keep selecting the same way.
	 */
	@Override
	public boolean queryEqCompressable() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcoj");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			// Number is a numeric type but, like every value here, reaches the manager as its
			// stringValue() form.
			setValue(queryInput, "Number", ((IQficstBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Cstcnt#", ((IQficstBuoExt)getView()).getCstcntId().stringValue());
			setValue(queryInput, "Csttyp#", ((IQficstBuoExt)getView()).getCsttypId().stringValue());
			setValue(queryInput, "Cstuni#", ((IQficstBuoExt)getView()).getCstuniId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19rcoj")
				.addContextInfo("method", "EqCompressable");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19rcoj")
				.addContextInfo("method","EqCompressable")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqCompressable(). It fills the same five fields from the view and calls
	 * startRequest without returning a result.
	 */
	@Override
	public void requestEqCompressable() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcoj");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			setValue(queryInput, "Number", ((IQficstBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Cstcnt#", ((IQficstBuoExt)getView()).getCstcntId().stringValue());
			setValue(queryInput, "Csttyp#", ((IQficstBuoExt)getView()).getCsttypId().stringValue());
			setValue(queryInput, "Cstuni#", ((IQficstBuoExt)getView()).getCstuniId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19rcoj")
				.addContextInfo("method", "EqCompressable");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19rcoj")
				.addContextInfo("method","EqCompressable")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryEqCompressable. The five values come from the parameters in the same
	 * order as the fields are set, and any null argument throws NullPointerException at its
	 * stringValue() call.
	 */
	@Override
	public boolean queryEqCompressable(ObjectId qfiitmId, NumNumberPositive number, ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcoj");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Cstcnt#", cstcntId.stringValue());
			setValue(queryInput, "Csttyp#", csttypId.stringValue());
			setValue(queryInput, "Cstuni#", cstuniId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19rcoj")
				.addContextInfo("method", "EqCompressable");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19rcoj")
				.addContextInfo("method","EqCompressable")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the argument overload. It fills the same five fields of "19rcoj" and calls
	 * startRequest.
	 */
	@Override
	public void requestEqCompressable(ObjectId qfiitmId, NumNumberPositive number, ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcoj");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Cstcnt#", cstcntId.stringValue());
			setValue(queryInput, "Csttyp#", csttypId.stringValue());
			setValue(queryInput, "Cstuni#", cstuniId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19rcoj")
				.addContextInfo("method", "EqCompressable");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19rcoj")
				.addContextInfo("method","EqCompressable")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills nine fields of selection "5lnupn" from the bound view and returns the boolean of
	 * startQuery. The view-based, argument-based and structure-based overloads all use this
	 * selection id, so a change to its fields has to be reflected in all of them.
	 */
	@Override
	public boolean queryEqCompressibleWithSumpos() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnupn");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			// Bookingtype is a StsShort2 and, like the identifiers, is passed as its string value.
			setValue(queryInput, "Bookingtype", ((IQficstBuoExt)getView()).getBookingtype().stringValue());
			setValue(queryInput, "Cstcnt#", ((IQficstBuoExt)getView()).getCstcntId().stringValue());
			setValue(queryInput, "Csttyp#", ((IQficstBuoExt)getView()).getCsttypId().stringValue());
			setValue(queryInput, "Cstuni#", ((IQficstBuoExt)getView()).getCstuniId().stringValue());
			setValue(queryInput, "Cur#", ((IQficstBuoExt)getView()).getCurId().stringValue());
			setValue(queryInput, "Number", ((IQficstBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Prduom#", ((IQficstBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Uom#", ((IQficstBuoExt)getView()).getUomId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method", "EqCompressibleWithSumpos");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method","EqCompressibleWithSumpos")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqCompressibleWithSumpos(). It sets the same nine fields from the view
	 * and calls startRequest.
	 */
	@Override
	public void requestEqCompressibleWithSumpos() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnupn");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			setValue(queryInput, "Bookingtype", ((IQficstBuoExt)getView()).getBookingtype().stringValue());
			setValue(queryInput, "Cstcnt#", ((IQficstBuoExt)getView()).getCstcntId().stringValue());
			setValue(queryInput, "Csttyp#", ((IQficstBuoExt)getView()).getCsttypId().stringValue());
			setValue(queryInput, "Cstuni#", ((IQficstBuoExt)getView()).getCstuniId().stringValue());
			setValue(queryInput, "Cur#", ((IQficstBuoExt)getView()).getCurId().stringValue());
			setValue(queryInput, "Number", ((IQficstBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Prduom#", ((IQficstBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Uom#", ((IQficstBuoExt)getView()).getUomId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method", "EqCompressibleWithSumpos");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method","EqCompressibleWithSumpos")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form with nine values, given in the same order as the fields are set. A null in any
	 * argument stops the method with NullPointerException before startQuery.
	 */
	@Override
	public boolean queryEqCompressibleWithSumpos(ObjectId qfiitmId, StsShort2 bookingtype, ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId, ObjectId curId, NumNumberPositive number, ObjectId prduomId, ObjectId uomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnupn");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Cstcnt#", cstcntId.stringValue());
			setValue(queryInput, "Csttyp#", csttypId.stringValue());
			setValue(queryInput, "Cstuni#", cstuniId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uom#", uomId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method", "EqCompressibleWithSumpos");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method","EqCompressibleWithSumpos")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the nine-argument overload, with the same fields and selection id "5lnupn".
	 */
	@Override
	public void requestEqCompressibleWithSumpos(ObjectId qfiitmId, StsShort2 bookingtype, ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId, ObjectId curId, NumNumberPositive number, ObjectId prduomId, ObjectId uomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lnupn");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Cstcnt#", cstcntId.stringValue());
			setValue(queryInput, "Csttyp#", csttypId.stringValue());
			setValue(queryInput, "Cstuni#", cstuniId.stringValue());
			setValue(queryInput, "Cur#", curId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uom#", uomId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method", "EqCompressibleWithSumpos");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method","EqCompressibleWithSumpos")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes its inputs from a prepared structure instead of single values and hands the selection
	 * id with it to startQuery. Only NotFoundException is caught, so a SystemException passes
	 * through without the id and method tags. Unlike the request counterpart, it declares no
	 * BusinessLogicException.
	 */
	@Override
	public boolean queryEqCompressibleWithSumpos(IQficstBuoExtEqCompressibleWithSumpos structure) {
		try {
			return startQuery("5lnupn", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method", "EqCompressibleWithSumpos");
		}
	}

	/**
	 * Request form of the structure overload. It passes the selection id "5lnupn" and the
	 * structure to startRequest and wraps only NotFoundException.
	 */
	@Override
	public void requestEqCompressibleWithSumpos(IQficstBuoExtEqCompressibleWithSumpos structure) throws BusinessLogicException {
		try {
			startRequest("5lnupn", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lnupn")
				.addContextInfo("method", "EqCompressibleWithSumpos");
		}
	}

	/**
	 * Builds a structure for the two structure overloads above. QueryStructureFactory creates it
	 * for the current session, and it is filled from this adapter's data buffer manager with the
	 * option arguments true, null and null. A BusinessLogicException is turned into a runtime
	 * exception through asRuntimeException, so the method declares no checked exception.
	 */
	@Override
	public IQficstBuoExtEqCompressibleWithSumpos getQueryEqCompressibleWithSumpos() {
		try {
			IQficstBuoExtEqCompressibleWithSumpos structure = (IQficstBuoExtEqCompressibleWithSumpos)QueryStructureFactory.create(IQficstBuoExtEqCompressibleWithSumpos.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Returns the rows of selection "5lolbm" whose field "Qfiitm#" takes the bound view's Qfiitm
	 * id. startFind has to precede createIterable, as in findAll.
	 */
	@Override
	public Iterable<IQficstBuoExt> findEqQfiitm() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lolbm");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lolbm")
				.addContextInfo("method", "EqQfiitm");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5lolbm")
				.addContextInfo("method","EqQfiitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqQfiitm(), filling the same field and passing the manager to
	 * createStream.
	 */
	@Override
	public Stream<IQficstBuoExt> findEqQfiitmAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lolbm");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lolbm")
				.addContextInfo("method", "EqQfiitm");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5lolbm")
				.addContextInfo("method","EqQfiitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findEqQfiitm. The supplied qfiitmId fills "Qfiitm#", so any item id can be
	 * queried regardless of the view.
	 */
	@Override
	public Iterable<IQficstBuoExt> findEqQfiitm(ObjectId qfiitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lolbm");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lolbm")
				.addContextInfo("method", "EqQfiitm");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5lolbm")
				.addContextInfo("method","EqQfiitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqQfiitm(ObjectId). A null argument throws NullPointerException at
	 * stringValue().
	 */
	@Override
	public Stream<IQficstBuoExt> findEqQfiitmAsStream(ObjectId qfiitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lolbm");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5lolbm")
				.addContextInfo("method", "EqQfiitm");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "5lolbm")
				.addContextInfo("method","EqQfiitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same single field "Qfiitm#" as findEqQfiitm but a different selection, "19rcnz",
	 * and returns the boolean of startQuery instead of an iterable.
	 */
	@Override
	public boolean queryEqQfiitmOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcnz");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19rcnz")
				.addContextInfo("method", "EqQfiitmOnlyOne");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19rcnz")
				.addContextInfo("method","EqQfiitmOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqQfiitmOnlyOne(). It takes the id from the bound view and calls
	 * startRequest.
	 */
	@Override
	public void requestEqQfiitmOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcnz");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19rcnz")
				.addContextInfo("method", "EqQfiitmOnlyOne");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19rcnz")
				.addContextInfo("method","EqQfiitmOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of queryEqQfiitmOnlyOne. It fills "Qfiitm#" from qfiitmId and returns
	 * startQuery's result.
	 */
	@Override
	public boolean queryEqQfiitmOnlyOne(ObjectId qfiitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcnz");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19rcnz")
				.addContextInfo("method", "EqQfiitmOnlyOne");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19rcnz")
				.addContextInfo("method","EqQfiitmOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the argument overload, with errors tagged "19rcnz" and "EqQfiitmOnlyOne".
	 */
	@Override
	public void requestEqQfiitmOnlyOne(ObjectId qfiitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcnz");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19rcnz")
				.addContextInfo("method", "EqQfiitmOnlyOne");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19rcnz")
				.addContextInfo("method","EqQfiitmOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "1cajt9" with the single field "Qfiitm#" from the bound view, run through
	 * startQuery. The method label keeps the spelling "EqQfiitmOrderdByValue", which is what
	 * appears in error context.
	 */
	@Override
	public boolean queryEqQfiitmOrderdByValue() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cajt9");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cajt9")
				.addContextInfo("method", "EqQfiitmOrderdByValue");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "1cajt9")
				.addContextInfo("method","EqQfiitmOrderdByValue")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqQfiitmOrderdByValue(). It fills the same field from the view and
	 * calls startRequest.
	 */
	@Override
	public void requestEqQfiitmOrderdByValue() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cajt9");
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cajt9")
				.addContextInfo("method", "EqQfiitmOrderdByValue");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "1cajt9")
				.addContextInfo("method","EqQfiitmOrderdByValue")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form. The supplied qfiitmId replaces the view's value, and startQuery's boolean is
	 * returned.
	 */
	@Override
	public boolean queryEqQfiitmOrderdByValue(ObjectId qfiitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cajt9");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cajt9")
				.addContextInfo("method", "EqQfiitmOrderdByValue");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "1cajt9")
				.addContextInfo("method","EqQfiitmOrderdByValue")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the argument overload. A null qfiitmId throws NullPointerException before
	 * the selection is built further.
	 */
	@Override
	public void requestEqQfiitmOrderdByValue(ObjectId qfiitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cajt9");
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cajt9")
				.addContextInfo("method", "EqQfiitmOrderdByValue");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "1cajt9")
				.addContextInfo("method","EqQfiitmOrderdByValue")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills six fields of selection "19a43m" from the bound view (Finass#, Qfihea#, Qfiitm#,
	 * Bookingtype, Number, Linenumber) and returns the boolean of startQuery. If any of these
	 * getters returns null, a NullPointerException is thrown before the query.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19a43m");
			setValue(queryInput, "Finass#", ((IQficstBuoExt)getView()).getFinassId().stringValue());
			setValue(queryInput, "Qfihea#", ((IQficstBuoExt)getView()).getQfiheaId().stringValue());
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			setValue(queryInput, "Bookingtype", ((IQficstBuoExt)getView()).getBookingtype().stringValue());
			setValue(queryInput, "Number", ((IQficstBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Linenumber", ((IQficstBuoExt)getView()).getLinenumber().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19a43m")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19a43m")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(). It sets the same six fields from the view and calls
	 * startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19a43m");
			setValue(queryInput, "Finass#", ((IQficstBuoExt)getView()).getFinassId().stringValue());
			setValue(queryInput, "Qfihea#", ((IQficstBuoExt)getView()).getQfiheaId().stringValue());
			setValue(queryInput, "Qfiitm#", ((IQficstBuoExt)getView()).getQfiitmId().stringValue());
			setValue(queryInput, "Bookingtype", ((IQficstBuoExt)getView()).getBookingtype().stringValue());
			setValue(queryInput, "Number", ((IQficstBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Linenumber", ((IQficstBuoExt)getView()).getLinenumber().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19a43m")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19a43m")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form with six values, given in the same order as the fields are set, so the
	 * selection can be run for key values other than those of the bound view.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId finassId, ObjectId qfiheaId, ObjectId qfiitmId, StsShort2 bookingtype, NumNumberPositive number, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19a43m");
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19a43m")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19a43m")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the six-argument overload. It shares selection id "19a43m" and method label
	 * "NaturalKey" with the other three natural-key methods.
	 */
	@Override
	public void requestNaturalKey(ObjectId finassId, ObjectId qfiheaId, ObjectId qfiitmId, StsShort2 bookingtype, NumNumberPositive number, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19a43m");
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19a43m")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "19a43m")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
