/*
 * Runs fixed, named selections against the IQsiBuoId view held by the inherited base class. Each
 * method asks the data factory for a QueryInputManager by a selection id, binds any key values as
 * strings, and hands the manager to one of four inherited runners: startFind then createIterable
 * for lists, createStream for streams, startQuery for a boolean answer, or startRequest for no
 * return value. Related methods share one selection id, so changing an id means changing every
 * method that uses it. Failures are rethrown as SystemException, tagged with the selection id, a
 * method label and, where the catch attaches it, the input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoId;
import CH.obj.entityview.its.IQsiBuoIdQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * The class is final and declares no fields, so any query state lives in GeneratedQueryAdapter and
 * is reached only through getView, getDataFactory, getSession and the start and create helpers.
 */
public final class QsiBuoIdQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoId> implements IQsiBuoIdQueryAdapter {
	/**
	 * The view goes to the superclass. The no-argument primary key, natural key and QshHasBOM
	 * methods later read their key values from getView().
	 */
	public QsiBuoIdQueryAdapterImpl(IQsiBuoId _view) {
		super(_view);
	}

	/**
	 * Runs its selection with no parameter values bound. startFind runs the selection and
	 * createIterable builds the result afterwards, so these two calls must stay in this order.
	 */
	public Iterable<IQsiBuoId> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details. It is
		// still null if the factory call itself fails.
		QueryInputManager queryInput = null;
		try {
			// A NotFoundException thrown here or during the find goes to the first handler, which
			// wraps it in a new SystemException.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#644hza");
			startFind(queryInput);
			// createIterable receives no input manager, so it relies on the find started on the
			// line above.
			return createIterable();
		} catch (NotFoundException nfe) {
			// The wrap attaches no details entry, because queryInput may still be null when this
			// handler runs.
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "a#644hza").
				addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from the runners is tagged and rethrown as the same object, not
			// wrapped. The exception built in the handler above never reaches this clause, because
			// sibling catch clauses in Java do not catch each other's throws.
			throw se.
				addContextInfo("id", "a#644hza").
				addContextInfo("method", "All").
				addContextInfo("details", queryInput);
		}
	} // findAll

	/**
	 * Uses the same selection and tags as findAll, but createStream is handed the input manager
	 * directly, so no separate start call comes first.
	 */
	public java.util.stream.Stream<IQsiBuoId> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#644hza");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "a#644hza").
				addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "a#644hza").
				addContextInfo("method", "All").
				addContextInfo("details", queryInput);
		}
	} // findAllAsStream

	/**
	 * Delegates with the view's own id, so the rules of the overload below apply here too,
	 * including false for a null or empty id.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	} // queryPrimaryKey

	/**
	 * Binds the id under "#" and returns startQuery's boolean unchanged. Unlike most methods here,
	 * it writes through queryInput.setValue directly rather than the inherited helper, and catches
	 * InvalidInputException in place of SystemException.
	 */
	public boolean queryPrimaryKey(ObjectId idPrimaryKeyQsi) throws BusinessLogicException {
		// Both guards are needed: the null check keeps isEmpty() from being called on null. An id
		// whose isEmpty() is true skips the factory entirely.
		if (idPrimaryKeyQsi != null && ! idPrimaryKeyQsi.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// This is the same selection id and "#" parameter that requestPrimaryKey uses.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#644hza");
				queryInput.setValue("#", idPrimaryKeyQsi.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "p#644hza").
					addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// By the time setValue can fail, the factory has already returned, so queryInput
				// is assigned and worth attaching as details.
				throw new SystemException("Attribute not found", iie).
					addContextInfo("id", "p#644hza").
					addContextInfo("method", "PrimaryKey").
					addContextInfo("details", queryInput);
			}
		} else {
			// Null and empty ids are treated alike. No query runs, and the caller gets false, with
			// no way to tell "not found" from "no key".
			return false;
		}
	} // queryPrimaryKey

	/**
	 * Same delegation as the no-argument queryPrimaryKey, but an empty view id ends in a
	 * BusinessLogicException instead of false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	} // requestPrimaryKey

	/**
	 * Request counterpart of queryPrimaryKey(ObjectId): it binds the same selection and parameter
	 * but returns nothing, and a missing id is an error rather than a false result.
	 */
	public void requestPrimaryKey(ObjectId idPrimaryKeyQsi) throws BusinessLogicException {
		if (idPrimaryKeyQsi != null && ! idPrimaryKeyQsi.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#644hza");
				queryInput.setValue("#", idPrimaryKeyQsi.stringValue());
				// Any outcome of the request is left to startRequest; nothing is returned to the
				// caller.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "p#644hza").
					addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).
					addContextInfo("id", "p#644hza").
					addContextInfo("method", "PrimaryKey").
					addContextInfo("details", queryInput);
			}
		} else {
			// Looks up the class id from the view's data buffer manager. The session's data
			// dictionary then maps it to the long name used in the message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code travels with a two-element argument array: a fixed text first, then
			// the class long name.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	} // requestPrimaryKey

	/**
	 * Same shape as findAll, find first and then iterate, on its own selection id with no
	 * parameters bound.
	 */
	public Iterable<IQsiBuoId> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#644hza");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "i#644hza").
				addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "i#644hza").
				addContextInfo("method", "Index").
				addContextInfo("details", queryInput);
		}
	} // findIndex

	/**
	 * Stream form of findIndex. It shares the selection id and the "Index" tag, so error context
	 * alone does not tell the two apart.
	 */
	public java.util.stream.Stream<IQsiBuoId> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#644hza");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "i#644hza").
				addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "i#644hza").
				addContextInfo("method", "Index").
				addContextInfo("details", queryInput);
		}
	} // findIndexAsStream

	/**
	 * Runs this selection with no parameter bound and returns startQuery's boolean as is. The
	 * overload taking idQsh binds Qsh# first.
	 */
	public boolean queryByQshAndHasRemainingItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13milzz");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "13milzz").
				addContextInfo("method", "ByQshAndHasRemainingItem");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "13milzz").
				addContextInfo("method", "ByQshAndHasRemainingItem").
				addContextInfo("details", queryInput);
		}
	} // queryByQshAndHasRemainingItem

	/**
	 * Request form of the same unparameterised selection. The input is identical, but nothing
	 * comes back to the caller.
	 */
	public void requestByQshAndHasRemainingItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13milzz");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "13milzz").
				addContextInfo("method", "ByQshAndHasRemainingItem");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "13milzz").
				addContextInfo("method", "ByQshAndHasRemainingItem").
				addContextInfo("details", queryInput);
		}
	} // requestByQshAndHasRemainingItem

	/**
	 * Binds idQsh as a string under Qsh# through the inherited setValue helper before querying. A
	 * null idQsh raises NullPointerException at stringValue(), which neither handler catches, so
	 * no selection context is added.
	 */
	public boolean queryByQshAndHasRemainingItem(ObjectId idQsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13milzz");
			setValue(queryInput, "Qsh#", idQsh.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "13milzz").
				addContextInfo("method", "ByQshAndHasRemainingItem");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "13milzz").
				addContextInfo("method", "ByQshAndHasRemainingItem").
				addContextInfo("details", queryInput);
		}
	} // queryByQshAndHasRemainingItem

	/**
	 * Same binding as the query overload above, but handed to startRequest.
	 */
	public void requestByQshAndHasRemainingItem(ObjectId idQsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13milzz");
			setValue(queryInput, "Qsh#", idQsh.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "13milzz").
				addContextInfo("method", "ByQshAndHasRemainingItem");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "13milzz").
				addContextInfo("method", "ByQshAndHasRemainingItem").
				addContextInfo("details", queryInput);
		}
	} // requestByQshAndHasRemainingItem

	/**
	 * Find on this selection with no inputs bound. The two-argument overload fills both the number
	 * and Qsh#.
	 */
	public Iterable<IQsiBuoId> findByQshSourceNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138h76y");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "138h76y").
				addContextInfo("method", "ByQshSourceNumber");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "138h76y").
				addContextInfo("method", "ByQshSourceNumber").
				addContextInfo("details", queryInput);
		}
	} // findByQshSourceNumber

	/**
	 * Stream counterpart with no bound inputs, tagged ByQshSourceNumber like the list form.
	 */
	public java.util.stream.Stream<IQsiBuoId> findByQshSourceNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138h76y");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "138h76y").
				addContextInfo("method", "ByQshSourceNumber");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "138h76y").
				addContextInfo("method", "ByQshSourceNumber").
				addContextInfo("details", queryInput);
		}
	} // findByQshSourceNumberAsStream

	/**
	 * Binds num under qsbSourceqshnumber and idQsh under Qsh#, each through stringValue(), so both
	 * must be non-null.
	 */
	public Iterable<IQsiBuoId> findByQshSourceNumber(NumNumberPositive num, ObjectId idQsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138h76y");
			setValue(queryInput, "qsbSourceqshnumber", num.stringValue());
			setValue(queryInput, "Qsh#", idQsh.stringValue());
			// Both values are bound before startFind, because createIterable afterwards takes no
			// input that could still be changed.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "138h76y").
				addContextInfo("method", "ByQshSourceNumber");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "138h76y").
				addContextInfo("method", "ByQshSourceNumber").
				addContextInfo("details", queryInput);
		}
	} // findByQshSourceNumber

	/**
	 * Binds the same two inputs as the list overload, but they go to createStream together with
	 * the manager, so no start call is needed.
	 */
	public java.util.stream.Stream<IQsiBuoId> findByQshSourceNumberAsStream(NumNumberPositive num, ObjectId idQsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138h76y");
			setValue(queryInput, "qsbSourceqshnumber", num.stringValue());
			setValue(queryInput, "Qsh#", idQsh.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "138h76y").
				addContextInfo("method", "ByQshSourceNumber");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "138h76y").
				addContextInfo("method", "ByQshSourceNumber").
				addContextInfo("details", queryInput);
		}
	} // findByQshSourceNumberAsStream

	/**
	 * Find with nothing bound. Compare the overload below, which supplies one id.
	 */
	public Iterable<IQsiBuoId> findEqPrduomAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11zggz8");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "11zggz8").
				addContextInfo("method", "EqPrduomAndActive");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "11zggz8").
				addContextInfo("method", "EqPrduomAndActive").
				addContextInfo("details", queryInput);
		}
	} // findEqPrduomAndActive

	/**
	 * Stream form without parameters, sharing the selection id and the EqPrduomAndActive tag.
	 */
	public java.util.stream.Stream<IQsiBuoId> findEqPrduomAndActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11zggz8");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "11zggz8").
				addContextInfo("method", "EqPrduomAndActive");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "11zggz8").
				addContextInfo("method", "EqPrduomAndActive").
				addContextInfo("details", queryInput);
		}
	} // findEqPrduomAndActiveAsStream

	/**
	 * Binds a single id under qsbPrduom#prd before the find. A null id fails at stringValue()
	 * before any query.
	 */
	public Iterable<IQsiBuoId> findEqPrduomAndActive(ObjectId idQsbPrduomPrd) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11zggz8");
			setValue(queryInput, "qsbPrduom#prd", idQsbPrduomPrd.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "11zggz8").
				addContextInfo("method", "EqPrduomAndActive");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "11zggz8").
				addContextInfo("method", "EqPrduomAndActive").
				addContextInfo("details", queryInput);
		}
	} // findEqPrduomAndActive

	/**
	 * Stream form of the one-parameter find, with the same binding.
	 */
	public java.util.stream.Stream<IQsiBuoId> findEqPrduomAndActiveAsStream(ObjectId idQsbPrduomPrd) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11zggz8");
			setValue(queryInput, "qsbPrduom#prd", idQsbPrduomPrd.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "11zggz8").
				addContextInfo("method", "EqPrduomAndActive");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "11zggz8").
				addContextInfo("method", "EqPrduomAndActive").
				addContextInfo("details", queryInput);
		}
	} // findEqPrduomAndActiveAsStream

	/**
	 * Binds only Number, taken from the view's current getNumber(). Qsh#, which the two-argument
	 * overload also binds, is left unset here. The view's number must be non-null, or
	 * stringValue() throws before the query.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("644hzg");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "644hzg").
				addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "644hzg").
				addContextInfo("method", "NaturalKey").
				addContextInfo("details", queryInput);
		}
	} // queryNaturalKey

	/**
	 * Request counterpart of the no-argument natural key query. It reads Number from the view in
	 * the same way.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("644hzg");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "644hzg").
				addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "644hzg").
				addContextInfo("method", "NaturalKey").
				addContextInfo("details", queryInput);
		}
	} // requestNaturalKey

	/**
	 * Natural key from explicit values: idQsh goes under Qsh# and num under Number, then
	 * startQuery's boolean is returned.
	 */
	public boolean queryNaturalKey(ObjectId idQsh, NumLineNumber num) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("644hzg");
			setValue(queryInput, "Qsh#", idQsh.stringValue());
			setValue(queryInput, "Number", num.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "644hzg").
				addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "644hzg").
				addContextInfo("method", "NaturalKey").
				addContextInfo("details", queryInput);
		}
	} // queryNaturalKey

	/**
	 * Same two bindings as the query overload, passed to startRequest instead.
	 */
	public void requestNaturalKey(ObjectId idQsh, NumLineNumber num) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("644hzg");
			setValue(queryInput, "Qsh#", idQsh.stringValue());
			setValue(queryInput, "Number", num.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "644hzg").
				addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "644hzg").
				addContextInfo("method", "NaturalKey").
				addContextInfo("details", queryInput);
		}
	} // requestNaturalKey

	/**
	 * Binds the view's own id under "#". Unlike queryPrimaryKey, there is no empty check, so an
	 * empty id is sent to the selection as is.
	 */
	public boolean queryQshHasBOM() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("644kb6");
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "644kb6").
				addContextInfo("method", "QshHasBOM");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "644kb6").
				addContextInfo("method", "QshHasBOM").
				addContextInfo("details", queryInput);
		}
	} // queryQshHasBOM

	/**
	 * Request form using the view's id. It has no empty-id guard, unlike requestPrimaryKey.
	 */
	public void requestQshHasBOM() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("644kb6");
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "644kb6").
				addContextInfo("method", "QshHasBOM");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "644kb6").
				addContextInfo("method", "QshHasBOM").
				addContextInfo("details", queryInput);
		}
	} // requestQshHasBOM

	/**
	 * Same selection as the no-argument form, but the caller supplies the id, which must be
	 * non-null for stringValue().
	 */
	public boolean queryQshHasBOM(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("644kb6");
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "644kb6").
				addContextInfo("method", "QshHasBOM");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "644kb6").
				addContextInfo("method", "QshHasBOM").
				addContextInfo("details", queryInput);
		}
	} // queryQshHasBOM

	/**
	 * Request with an explicit id under "#". The result is left to startRequest.
	 */
	public void requestQshHasBOM(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("644kb6");
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "644kb6").
				addContextInfo("method", "QshHasBOM");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "644kb6").
				addContextInfo("method", "QshHasBOM").
				addContextInfo("details", queryInput);
		}
	} // requestQshHasBOM

	/**
	 * Runs the selection with none of its three inputs bound and returns the boolean from
	 * startQuery.
	 */
	public boolean queryTrcAmkLotText() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x1yj5");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "7x1yj5").
				addContextInfo("method", "TrcAmkLotText");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "7x1yj5").
				addContextInfo("method", "TrcAmkLotText").
				addContextInfo("details", queryInput);
		}
	} // queryTrcAmkLotText

	/**
	 * Request form with nothing bound.
	 */
	public void requestTrcAmkLotText() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x1yj5");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "7x1yj5").
				addContextInfo("method", "TrcAmkLotText");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "7x1yj5").
				addContextInfo("method", "TrcAmkLotText").
				addContextInfo("details", queryInput);
		}
	} // requestTrcAmkLotText

	/**
	 * Binds three ids in order: Qsh#, Qlt#, Qsi#belongsto. Each is converted with stringValue(),
	 * so all three must be non-null. For example, a null idQlt fails after Qsh# is already set,
	 * and no query is run.
	 */
	public boolean queryTrcAmkLotText(ObjectId idQsh, ObjectId idQlt, ObjectId idQsiBelongsto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x1yj5");
			setValue(queryInput, "Qsh#", idQsh.stringValue());
			setValue(queryInput, "Qlt#", idQlt.stringValue());
			setValue(queryInput, "Qsi#belongsto", idQsiBelongsto.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "7x1yj5").
				addContextInfo("method", "TrcAmkLotText");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "7x1yj5").
				addContextInfo("method", "TrcAmkLotText").
				addContextInfo("details", queryInput);
		}
	} // queryTrcAmkLotText

	/**
	 * Same three bindings as the query overload, handed to startRequest, with the same
	 * TrcAmkLotText tags on failure.
	 */
	public void requestTrcAmkLotText(ObjectId idQsh, ObjectId idQlt, ObjectId idQsiBelongsto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x1yj5");
			setValue(queryInput, "Qsh#", idQsh.stringValue());
			setValue(queryInput, "Qlt#", idQlt.stringValue());
			setValue(queryInput, "Qsi#belongsto", idQsiBelongsto.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
				addContextInfo("id", "7x1yj5").
				addContextInfo("method", "TrcAmkLotText");
		} catch (SystemException se) {
			throw se.
				addContextInfo("id", "7x1yj5").
				addContextInfo("method", "TrcAmkLotText").
				addContextInfo("details", queryInput);
		}
	} // requestTrcAmkLotText

} // QsiBuoIdQueryAdapterImpl
