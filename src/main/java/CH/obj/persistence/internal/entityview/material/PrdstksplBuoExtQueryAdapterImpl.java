/*
 * Runs a set of stored selections for the IPrdstksplBuoExt view, each chosen by a fixed alrId
 * string handed to the data factory. Each method that runs a selection builds a fresh
 * QueryInputManager, binds named values taken either from its arguments or from the current view,
 * and passes it to one executor of the base class: startFind then createIterable, createStream,
 * startQuery for a boolean, or startRequest. Methods that share an alrId run the same selection
 * and differ only in where the bound values come from and in how results come back.
 * NotFoundException is always wrapped in a new SystemException tagged with the id and a method
 * label; most methods also decorate any SystemException, while the primary key pair wraps
 * InvalidInputException instead.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstksplBuoExt;
import CH.obj.entityview.material.IPrdstksplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter with no fields of its own; the view, data factory and session it uses are all
 * reached through the inherited getView(), getDataFactory() and getSession(), so each call builds
 * its query state from scratch and nothing is carried between calls in this class.
 */
public final class PrdstksplBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstksplBuoExt> implements IPrdstksplBuoExtQueryAdapter {

	/**
	 * Passes the view to the base class; every no-argument variant below reads the values it binds
	 * through getView(), so those variants follow whatever the view holds at call time.
	 */
	public PrdstksplBuoExtQueryAdapterImpl(final IPrdstksplBuoExt view) {
		super(view);
	}

	/**
	 * Query manager algorithm for All
	 * <p/>
	 * Returns all records in the table.
	 */
	public Iterable<IPrdstksplBuoExt> findAll() throws BusinessLogicException {
		// Binds no values at all, so the selection stored under this id runs with nothing supplied
		// by this method.
		final String alrId = "a#2sxqt6";
		// Declared before the try and set to null so that both catch blocks can read it; if
		// newQueryInputManagerWithID throws, qim is still null when attached as details.
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			// createIterable takes no query argument, so it relies on startFind having run on this
			// adapter just before; every Iterable variant in this class keeps that order.
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "All");
			throw se;
		} catch (final SystemException se) {
			// Unlike the branch above, no new exception is constructed here: the caught
			// SystemException is decorated through chained addContextInfo calls and the result of
			// the chain is thrown.
			throw se.addContextInfo("id", alrId).addContextInfo("method", "All").addContextInfo("details", qim);
		}
	}

	/**
	 * Returns all records in the table.
	 */
	public Stream<IPrdstksplBuoExt> findAllAsStream() throws BusinessLogicException {
		// Shares its alrId with findAll, so both run the same selection with the same empty
		// binding; only the form of the result differs.
		final String alrId = "a#2sxqt6";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			// The stream is built from qim itself, so no separate startFind call comes before it,
			// unlike the Iterable path.
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "All");
			throw se;
		} catch (final SystemException se) {
			// The label is the same for the Iterable and stream forms, so the context shows which
			// selection failed but not which of the two methods was called.
			throw se.addContextInfo("id", alrId).addContextInfo("method", "All").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for PrimaryKey
	 * <p/>
	 * Retrieves the columns of the primary keyto find the main entity of the buffer.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates to the overload with the view's own id, so a view whose id is null or empty
		// yields false without the data factory being called.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Retrieves the columns of the primary keyto find the main entity of the buffer.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Guard runs before any query manager exists: a null id, or one whose isEmpty() is true,
		// returns false and no selection is started.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		// Same alrId as both requestPrimaryKey overloads, so the query and request forms run one
		// selection on one binding.
		final String alrId = "p#2sxqt6";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			// Binds the key under the name "#" by calling qim.setValue directly instead of the
			// inherited setValue helper, and this method catches InvalidInputException where most
			// others catch SystemException.
			qim.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged as the result of this method.
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "PrimaryKey");
			throw se;
		} catch (final InvalidInputException iie) {
			// Reported as Attribute not found; unlike the NotFoundException branch, this one
			// attaches qim as details.
			final SystemException se = new SystemException("Attribute not found", iie);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "PrimaryKey");
			se.addContextInfo("details", qim);
			throw se;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same delegation as queryPrimaryKey(), but here a null or empty view id ends in a
		// BusinessLogicException instead of a false result.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// An absent key is a business error in the request form: the check runs before any query
		// manager is built, so no selection is started for it.
		if ((id == null) || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			// The long name is looked up from the class id of the view's data buffer manager
			// through the session's data dictionary, and is passed with the text Primary key empty
			// as the two arguments of message BOP0011.
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		final String alrId = "p#2sxqt6";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			qim.setValue("#", id.stringValue());
			// startRequest gives no result to this method, which reports only by returning
			// normally or by throwing.
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "PrimaryKey");
			throw se;
		} catch (final InvalidInputException iie) {
			final SystemException se = new SystemException("Attribute not found", iie);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "PrimaryKey");
			se.addContextInfo("details", qim);
			throw se;
		}
	}

	/**
	 * Query manager algorithm for Index
	 * <p/>
	 * Select by index.
	 */
	public Iterable<IPrdstksplBuoExt> findIndex() throws BusinessLogicException {
		// Binds no values, in the same shape as findAll but under its own alrId.
		final String alrId = "i#2sxqt6";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "Index");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "Index").addContextInfo("details", qim);
		}
	}

	/**
	 * Select by index.
	 */
	public Stream<IPrdstksplBuoExt> findIndexAsStream() throws BusinessLogicException {
		// Stream form of findIndex on the same alrId, with the same empty binding.
		final String alrId = "i#2sxqt6";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "Index");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "Index").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for ByReservedUntil
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findByReservedUntil() throws BusinessLogicException {
		// Takes the reservation date from the current view; getReserveduntil() must return a
		// non-null value, since stringValue() is called on it after the query manager is created.
		final String alrId = "1a70mfp";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			// Goes through the inherited setValue(qim, name, value) helper, binding the date in
			// its string form under the name Reserveduntil.
			setValue(qim, "Reserveduntil", getView().getReserveduntil().stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "ByReservedUntil");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "ByReservedUntil").addContextInfo("details", qim);
		}
	}

	/**
	 * Same binding as findByReservedUntil(), but returns a stream built from qim with no startFind
	 * step.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findByReservedUntilAsStream() throws BusinessLogicException {
		final String alrId = "1a70mfp";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Reserveduntil", getView().getReserveduntil().stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "ByReservedUntil");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "ByReservedUntil").addContextInfo("details", qim);
		}
	}

	/**
	 * Explicit-argument form: the caller's date is bound instead of the view's value. A null
	 * reserveduntil throws NullPointerException at stringValue(), which neither catch branch
	 * handles because it is neither a NotFoundException nor a SystemException.
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findByReservedUntil(final DatDate reserveduntil) throws BusinessLogicException {
		final String alrId = "1a70mfp";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Reserveduntil", reserveduntil.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "ByReservedUntil");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "ByReservedUntil").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of the explicit-date overload, with the same Reserveduntil binding and the same
	 * null rule for its argument.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findByReservedUntilAsStream(final DatDate reserveduntil) throws BusinessLogicException {
		final String alrId = "1a70mfp";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Reserveduntil", reserveduntil.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "ByReservedUntil");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "ByReservedUntil").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for ByStockAttributes
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findByStockAttributes() throws BusinessLogicException {
		// Binds none of the five stock fields that the overload taking five ids sets, so the
		// stored selection runs with no values supplied by this method.
		final String alrId = "ueyyoc";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "ByStockAttributes");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "ByStockAttributes").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream counterpart of findByStockAttributes(), likewise binding no values before
	 * createStream.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findByStockAttributesAsStream() throws BusinessLogicException {
		final String alrId = "ueyyoc";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "ByStockAttributes");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "ByStockAttributes").addContextInfo("details", qim);
		}
	}

	/**
	 * Binds five ids by name, so each value is matched to a parameter of the selection by its name
	 * and not by position. Every argument must be non-null because stringValue() is called on each
	 * one.
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findByStockAttributes(final ObjectId prdstkLotId, final ObjectId prdstkPrduomId, final ObjectId prdstkPrdvarId, final ObjectId prdstkWhsId,
			final ObjectId prdstkWhslocId) throws BusinessLogicException {
		final String alrId = "ueyyoc";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			// Values are bound one at a time in the order lot, unit, variant, warehouse, location;
			// if one binding throws, the later ones are never set on the qim that is attached as
			// details.
			setValue(qim, "prdstkLot#", prdstkLotId.stringValue());
			setValue(qim, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(qim, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			setValue(qim, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(qim, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "ByStockAttributes");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "ByStockAttributes").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form with the same five named bindings and the same non-null rule for every argument.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findByStockAttributesAsStream(final ObjectId prdstkLotId, final ObjectId prdstkPrduomId, final ObjectId prdstkPrdvarId, final ObjectId prdstkWhsId,
			final ObjectId prdstkWhslocId) throws BusinessLogicException {
		final String alrId = "ueyyoc";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "prdstkLot#", prdstkLotId.stringValue());
			setValue(qim, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(qim, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			setValue(qim, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(qim, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "ByStockAttributes");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "ByStockAttributes").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for EqLot
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqLot() throws BusinessLogicException {
		// Like findByStockAttributes(), binds nothing, while findEqLot(ObjectId) binds the lot id.
		final String alrId = "3jembp";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqLot");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqLot").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findEqLot(), also with no bound values.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findEqLotAsStream() throws BusinessLogicException {
		final String alrId = "3jembp";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqLot");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqLot").addContextInfo("details", qim);
		}
	}

	/**
	 * Binds only prdstkLot#, one of the five names used by the stock attribute selections, under a
	 * separate alrId.
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqLot(final ObjectId prdstkLotId) throws BusinessLogicException {
		final String alrId = "3jembp";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "prdstkLot#", prdstkLotId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqLot");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqLot").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findEqLot(ObjectId); prdstkLotId must not be null.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findEqLotAsStream(final ObjectId prdstkLotId) throws BusinessLogicException {
		final String alrId = "3jembp";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "prdstkLot#", prdstkLotId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqLot");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqLot").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for EqPrdstk
	 * <p/>
	 * Select by Prdstk
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqPrdstk() throws BusinessLogicException {
		// Takes the Prdstk key from the view; getPrdstkId() must return non-null before the value
		// can be bound.
		final String alrId = "2y0d26";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstk");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstk").addContextInfo("details", qim);
		}
	}

	/**
	 * Select by Prdstk
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findEqPrdstkAsStream() throws BusinessLogicException {
		// Stream form of findEqPrdstk(), reading the same view value.
		final String alrId = "2y0d26";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstk");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstk").addContextInfo("details", qim);
		}
	}

	/**
	 * Select by Prdstk
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqPrdstk(final ObjectId prdstkId) throws BusinessLogicException {
		// The caller's prdstkId replaces the view's value under the same name Prdstk#.
		final String alrId = "2y0d26";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstk");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstk").addContextInfo("details", qim);
		}
	}

	/**
	 * Select by Prdstk
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findEqPrdstkAsStream(final ObjectId prdstkId) throws BusinessLogicException {
		// Stream form of the explicit-id overload, with the same binding.
		final String alrId = "2y0d26";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstk");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstk").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for EqPrdstkNePrdstOnlyOne
	 */
	@Override
	public boolean queryEqPrdstkNePrdstOnlyOne() throws BusinessLogicException {
		// Binds Prdstk# and Prdsts# from the view and returns the boolean from startQuery;
		// queryNaturalKey binds the same two names from the same getters, but runs under a
		// different alrId.
		final String alrId = "4gy9ho";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			setValue(qim, "Prdsts#", getView().getPrdstsId().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkNePrdstOnlyOne");
			throw se;
		} catch (final SystemException se) {
			// Context carries the selection id and label together with qim, whose bound Prdstk#
			// and Prdsts# values then travel with the exception.
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkNePrdstOnlyOne").addContextInfo("details", qim);
		}
	}

	/**
	 * Same two bindings as the query form above, but runs startRequest and returns nothing, so the
	 * only failure signal is an exception.
	 */
	@Override
	public void requestEqPrdstkNePrdstOnlyOne() throws BusinessLogicException {
		final String alrId = "4gy9ho";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			setValue(qim, "Prdsts#", getView().getPrdstsId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkNePrdstOnlyOne");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkNePrdstOnlyOne").addContextInfo("details", qim);
		}
	}

	/**
	 * Explicit-argument query form; both ids must be non-null since stringValue() is called on
	 * each.
	 */
	@Override
	public boolean queryEqPrdstkNePrdstOnlyOne(final ObjectId prdstkId, final ObjectId prdstsId) throws BusinessLogicException {
		final String alrId = "4gy9ho";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			setValue(qim, "Prdsts#", prdstsId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkNePrdstOnlyOne");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkNePrdstOnlyOne").addContextInfo("details", qim);
		}
	}

	/**
	 * Explicit-argument request form of the same selection, binding the two caller ids before
	 * startRequest.
	 */
	@Override
	public void requestEqPrdstkNePrdstOnlyOne(final ObjectId prdstkId, final ObjectId prdstsId) throws BusinessLogicException {
		final String alrId = "4gy9ho";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			setValue(qim, "Prdsts#", prdstsId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkNePrdstOnlyOne");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkNePrdstOnlyOne").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for EqPrdstkNePrdstkspl
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqPrdstkNePrdstkspl() throws BusinessLogicException {
		// Binds the view's own id under "#" together with its Prdstk#; there is no null or empty
		// check on the id here as there is in queryPrimaryKey, so a null id surfaces as
		// NullPointerException from stringValue().
		final String alrId = "2vjk9a";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "#", getView().getId().stringValue());
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkNePrdstkspl");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkNePrdstkspl").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form with the same two bindings taken from the view.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findEqPrdstkNePrdstksplAsStream() throws BusinessLogicException {
		final String alrId = "2vjk9a";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "#", getView().getId().stringValue());
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkNePrdstkspl");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkNePrdstkspl").addContextInfo("details", qim);
		}
	}

	/**
	 * The explicit id is bound under "#", the same name queryPrimaryKey uses for the primary key,
	 * with prdstkId bound alongside it.
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqPrdstkNePrdstkspl(final ObjectId id, final ObjectId prdstkId) throws BusinessLogicException {
		final String alrId = "2vjk9a";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "#", id.stringValue());
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkNePrdstkspl");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkNePrdstkspl").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of the explicit two-id overload; both arguments must be non-null.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findEqPrdstkNePrdstksplAsStream(final ObjectId id, final ObjectId prdstkId) throws BusinessLogicException {
		final String alrId = "2vjk9a";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "#", id.stringValue());
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkNePrdstkspl");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkNePrdstkspl").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for EqPrdstkOnlyOne
	 */
	@Override
	public boolean queryEqPrdstkOnlyOne() throws BusinessLogicException {
		// Binds only Prdstk# from the view, one value fewer than queryEqPrdstkNePrdstOnlyOne, and
		// returns startQuery's boolean.
		final String alrId = "4gi8h6";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkOnlyOne");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkOnlyOne").addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the same selection, running startRequest with the view's Prdstk#.
	 */
	@Override
	public void requestEqPrdstkOnlyOne() throws BusinessLogicException {
		final String alrId = "4gi8h6";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkOnlyOne");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkOnlyOne").addContextInfo("details", qim);
		}
	}

	/**
	 * Explicit-id query form; prdstkId replaces the view value under Prdstk#.
	 */
	@Override
	public boolean queryEqPrdstkOnlyOne(final ObjectId prdstkId) throws BusinessLogicException {
		final String alrId = "4gi8h6";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkOnlyOne");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkOnlyOne").addContextInfo("details", qim);
		}
	}

	/**
	 * Explicit-id request form; returns nothing, so it reports only by exception.
	 */
	@Override
	public void requestEqPrdstkOnlyOne(final ObjectId prdstkId) throws BusinessLogicException {
		final String alrId = "4gi8h6";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdstkOnlyOne");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdstkOnlyOne").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for EqPrdsts
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqPrdsts() throws BusinessLogicException {
		// Takes the Prdsts key from the view; getPrdstsId() must return non-null.
		final String alrId = "2x1s5n";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdsts#", getView().getPrdstsId().stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdsts");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdsts").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findEqPrdsts(), binding the same view value.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findEqPrdstsAsStream() throws BusinessLogicException {
		final String alrId = "2x1s5n";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdsts#", getView().getPrdstsId().stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdsts");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdsts").addContextInfo("details", qim);
		}
	}

	/**
	 * The caller's prdstsId is bound under Prdsts# in place of the view's value.
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqPrdsts(final ObjectId prdstsId) throws BusinessLogicException {
		final String alrId = "2x1s5n";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdsts#", prdstsId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdsts");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdsts").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of the explicit-id overload with the same single binding.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findEqPrdstsAsStream(final ObjectId prdstsId) throws BusinessLogicException {
		final String alrId = "2x1s5n";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdsts#", prdstsId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqPrdsts");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqPrdsts").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for EqQsdresAttributes
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqQsdresAttributes() throws BusinessLogicException {
		// Binds nothing, while the five-argument overload below sets every stock field.
		final String alrId = "301w4g";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqQsdresAttributes");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqQsdresAttributes").addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findEqQsdresAttributes(), likewise with no bound values.
	 */
	@Override
	public Stream<IPrdstksplBuoExt> findEqQsdresAttributesAsStream() throws BusinessLogicException {
		final String alrId = "301w4g";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqQsdresAttributes");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqQsdresAttributes").addContextInfo("details", qim);
		}
	}

	/**
	 * Binds the same five names as findByStockAttributes(ObjectId...), but its Java parameters run
	 * lot, unit, warehouse, location, variant, so a caller moving between the two methods must
	 * reorder its arguments even though the bound names match.
	 */
	@Override
	public Iterable<IPrdstksplBuoExt> findEqQsdresAttributes(final ObjectId prdstkLotId, final ObjectId prdstkPrduomId, final ObjectId prdstkWhsId, final ObjectId prdstkWhslocId,
			final ObjectId prdstkPrdvarId) throws BusinessLogicException {
		final String alrId = "301w4g";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "prdstkLot#", prdstkLotId.stringValue());
			setValue(qim, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(qim, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(qim, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			// The variant id is bound last here, matching this method's own parameter order rather
			// than that of findByStockAttributes.
			setValue(qim, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqQsdresAttributes");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqQsdresAttributes").addContextInfo("details", qim);
		}
	}

	@Override
	public Stream<IPrdstksplBuoExt> findEqQsdresAttributesAsStream(final ObjectId prdstkLotId, final ObjectId prdstkPrduomId, final ObjectId prdstkWhsId, final ObjectId prdstkWhslocId,
			final ObjectId prdstkPrdvarId) throws BusinessLogicException {
		// Stream form; same parameter order and the same rule that no argument may be null.
		final String alrId = "301w4g";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "prdstkLot#", prdstkLotId.stringValue());
			setValue(qim, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(qim, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(qim, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			setValue(qim, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "EqQsdresAttributes");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "EqQsdresAttributes").addContextInfo("details", qim);
		}
	}

	/**
	 * Query manager algorithm for NaturalKey
	 * <p/>
	 * Retrieves the columns of the natural key to find the main entity of the buffer.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Looks up the buffer's main entity by the Prdstk and Prdsts ids of the view and returns
		// startQuery's boolean; both getters must return non-null.
		final String alrId = "2sxrtj";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			setValue(qim, "Prdsts#", getView().getPrdstsId().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "NaturalKey");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
		}
	}

	/**
	 * Retrieves the columns of the natural key to find the main entity of the buffer.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Request form of the natural key lookup, with the same two view bindings but no result
		// beyond normal return or an exception.
		final String alrId = "2sxrtj";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", getView().getPrdstkId().stringValue());
			setValue(qim, "Prdsts#", getView().getPrdstsId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "NaturalKey");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
		}
	}

	/**
	 * Retrieves the columns of the natural key to find the main entity of the buffer.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId prdstkId, final ObjectId prdstsId) throws BusinessLogicException {
		// Explicit-argument form; the caller's ids replace the view's Prdstk and Prdsts values
		// under the same names.
		final String alrId = "2sxrtj";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			setValue(qim, "Prdsts#", prdstsId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "NaturalKey");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
		}
	}

	/**
	 * Retrieves the columns of the natural key to find the main entity of the buffer.
	 */
	@Override
	public void requestNaturalKey(final ObjectId prdstkId, final ObjectId prdstsId) throws BusinessLogicException {
		// Explicit-argument request form; both ids must be non-null, and failures arrive as a
		// SystemException labelled NaturalKey.
		final String alrId = "2sxrtj";
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID(alrId);
			setValue(qim, "Prdstk#", prdstkId.stringValue());
			setValue(qim, "Prdsts#", prdstsId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			se.addContextInfo("id", alrId);
			se.addContextInfo("method", "NaturalKey");
			throw se;
		} catch (final SystemException se) {
			throw se.addContextInfo("id", alrId).addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
		}
	}

}
