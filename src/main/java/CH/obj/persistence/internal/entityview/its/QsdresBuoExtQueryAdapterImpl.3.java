package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdresBuoExt. Each query runs by the id string given to
 * newQueryInputManagerWithID, with values bound by key name through setValue. Ids and keys must
 * match the query definition exactly. Most queries come as a no-argument form that reads its keys
 * from the current view, plus an overload that takes them explicitly. Each of these has Iterable
 * and Stream forms, or query and request forms for yes/no checks. When one variant changes, the
 * others must change with it.
 */
public final class QsdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoExt>
		implements IQsdresBuoExtQueryAdapter {

	/**
	 * Returns rows of query "10mqkol" matching all three values. The signature order is flag,
	 * parent id, flag type. The two StsChar1 arguments are bound to keys by position in this code,
	 * so swapping them compiles and fills the wrong keys.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByQsiParentAndFlagmanual(final StsChar1 flagmanual,
			final ObjectId qsiQsiParentId, final StsChar1 qsiQsbFlagtype) throws BusinessLogicException {
		// Starts as null so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself fails, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10mqkol");
			// Each value is passed through stringValue(), so a null argument throws
			// NullPointerException here. Neither catch clause handles it, so it leaves without the
			// query context.
			setValue(queryInput, "Flagmanual", flagmanual.stringValue());
			setValue(queryInput, "qsiQsi#parent", qsiQsiParentId.stringValue());
			setValue(queryInput, "qsiQsbFlagtype", qsiQsbFlagtype.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException becomes a SystemException that carries the query id and method
			// tag, but not the filled input as "details".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mqkol").addContextInfo("method",
					"ByQsiParentAndFlagmanual");
		} catch (final SystemException se) {
			// Adds the query id, the method tag and the filled input to the caught exception
			// before rethrowing it.
			throw se.addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the method above, with the same query id, keys and "method" tag, so the error
	 * context cannot tell the two apart. It hands the input to createStream instead of calling
	 * startFind first.
	 */
	@Override
	public Stream<IQsdresBuoExt> findByQsiParentAndFlagmanualAsStream(final StsChar1 flagmanual, final ObjectId qsiQsiParentId, final StsChar1 qsiQsbFlagtype) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10mqkol");
			setValue(queryInput, "Flagmanual", flagmanual.stringValue());
			setValue(queryInput, "qsiQsi#parent", qsiQsiParentId.stringValue());
			setValue(queryInput, "qsiQsbFlagtype", qsiQsbFlagtype.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mqkol").addContextInfo("method",
                    "ByQsiParentAndFlagmanual");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual")
                    .addContextInfo("details", queryInput);
        }
	}

	/**
	 * Takes Uni# from the current view. getView() must return an IQsdresBuoExt, or the cast throws
	 * ClassCastException, which neither handler catches.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ye4zi");
			setValue(queryInput, "Uni#", ((IQsdresBuoExt) getView()).getUniId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ye4zi").addContextInfo("method",
					"ByUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4ye4zi").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByUni. It shares the "ByUni" method tag with the Iterable forms.
	 */
	@Override
	public Stream<IQsdresBuoExt> findByUniAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ye4zi");
			setValue(queryInput, "Uni#", ((IQsdresBuoExt) getView()).getUniId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ye4zi").addContextInfo("method",
					"ByUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4ye4zi").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same query and key as the no-argument form, but the caller's uniId replaces the view's
	 * value.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByUni(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ye4zi");
			setValue(queryInput, "Uni#", uniId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ye4zi").addContextInfo("method",
					"ByUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4ye4zi").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdresBuoExt> findByUniAsStream(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ye4zi");
			setValue(queryInput, "Uni#", uniId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ye4zi").addContextInfo("method",
					"ByUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4ye4zi").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Reads all five keys from the current view, setting them as Lot#, Prdvar#, Whs#, Whsloc#,
	 * Prduom#. A null id returned by any getter throws NullPointerException before the query
	 * starts.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1acha7e");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			setValue(queryInput, "Prdvar#", ((IQsdresBuoExt) getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", ((IQsdresBuoExt) getView()).getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", ((IQsdresBuoExt) getView()).getWhslocId().stringValue());
			setValue(queryInput, "Prduom#", ((IQsdresBuoExt) getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acha7e").addContextInfo("method",
					"ByWhsWhslocLotVariantAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1acha7e").addContextInfo("method", "ByWhsWhslocLotVariantAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1acha7e");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			setValue(queryInput, "Prdvar#", ((IQsdresBuoExt) getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", ((IQsdresBuoExt) getView()).getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", ((IQsdresBuoExt) getView()).getWhslocId().stringValue());
			setValue(queryInput, "Prduom#", ((IQsdresBuoExt) getView()).getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acha7e").addContextInfo("method",
					"ByWhsWhslocLotVariantAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1acha7e").addContextInfo("method", "ByWhsWhslocLotVariantAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments run lotId, prdvarId, whsId, whslocId, prduomId, which is not the order in the
	 * method name. All five are ObjectId, so a misordered call compiles and binds values to the
	 * wrong keys.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduom(final ObjectId lotId, final ObjectId prdvarId,
			final ObjectId whsId, final ObjectId whslocId, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1acha7e");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acha7e").addContextInfo("method",
					"ByWhsWhslocLotVariantAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1acha7e").addContextInfo("method", "ByWhsWhslocLotVariantAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduomAsStream(final ObjectId lotId,
																			final ObjectId prdvarId, final ObjectId whsId, final ObjectId whslocId, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1acha7e");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acha7e").addContextInfo("method",
					"ByWhsWhslocLotVariantAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1acha7e").addContextInfo("method", "ByWhsWhslocLotVariantAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs query "mk3x1r" with startQuery and returns its boolean result instead of rows.
	 */
	@Override
	public boolean queryEqGoodsReceiptAndUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mk3x1r");
			setValue(queryInput, "Uni#", ((IQsdresBuoExt) getView()).getUniId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mk3x1r").addContextInfo("method",
					"EqGoodsReceiptAndUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "mk3x1r").addContextInfo("method", "EqGoodsReceiptAndUni")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query id and key as queryEqGoodsReceiptAndUni, but runs through startRequest and
	 * returns nothing. Errors carry the same context as the query form.
	 */
	@Override
	public void requestEqGoodsReceiptAndUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mk3x1r");
			setValue(queryInput, "Uni#", ((IQsdresBuoExt) getView()).getUniId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mk3x1r").addContextInfo("method",
					"EqGoodsReceiptAndUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "mk3x1r").addContextInfo("method", "EqGoodsReceiptAndUni")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit form of the check above. The caller's uniId is bound to Uni# instead of the view's
	 * value.
	 */
	@Override
	public boolean queryEqGoodsReceiptAndUni(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mk3x1r");
			setValue(queryInput, "Uni#", uniId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mk3x1r").addContextInfo("method",
					"EqGoodsReceiptAndUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "mk3x1r").addContextInfo("method", "EqGoodsReceiptAndUni")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqGoodsReceiptAndUni(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mk3x1r");
			setValue(queryInput, "Uni#", uniId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mk3x1r").addContextInfo("method",
					"EqGoodsReceiptAndUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "mk3x1r").addContextInfo("method", "EqGoodsReceiptAndUni")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of query "27m0pm" by the view's Lot#.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqLot() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27m0pm");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27m0pm").addContextInfo("method",
					"EqLot");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "27m0pm").addContextInfo("method", "EqLot").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdresBuoExt> findEqLotAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27m0pm");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27m0pm").addContextInfo("method",
					"EqLot");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "27m0pm").addContextInfo("method", "EqLot").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Explicit form. The caller's lotId replaces the view's Lot#.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqLot(final ObjectId lotId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27m0pm");
			setValue(queryInput, "Lot#", lotId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27m0pm").addContextInfo("method",
					"EqLot");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "27m0pm").addContextInfo("method", "EqLot").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdresBuoExt> findEqLotAsStream(final ObjectId lotId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27m0pm");
			setValue(queryInput, "Lot#", lotId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27m0pm").addContextInfo("method",
					"EqLot");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "27m0pm").addContextInfo("method", "EqLot").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Binds both the view's Lot# and its own id under the key "#", so the query receives the
	 * current record's id along with its lot.
	 */
	@Override
	public boolean queryEqLotOtherQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2h3ysj");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			setValue(queryInput, "#", ((IQsdresBuoExt) getView()).getId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h3ysj").addContextInfo("method",
					"EqLotOtherQsdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2h3ysj").addContextInfo("method", "EqLotOtherQsdres")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqLotOtherQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2h3ysj");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			setValue(queryInput, "#", ((IQsdresBuoExt) getView()).getId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h3ysj").addContextInfo("method",
					"EqLotOtherQsdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2h3ysj").addContextInfo("method", "EqLotOtherQsdres")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * lotId goes to "Lot#" and id goes to "#". Both are ObjectId, so a swapped call compiles.
	 */
	@Override
	public boolean queryEqLotOtherQsdres(final ObjectId lotId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2h3ysj");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h3ysj").addContextInfo("method",
					"EqLotOtherQsdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2h3ysj").addContextInfo("method", "EqLotOtherQsdres")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit check above. It has the same bindings and returns nothing.
	 */
	@Override
	public void requestEqLotOtherQsdres(final ObjectId lotId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2h3ysj");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h3ysj").addContextInfo("method",
					"EqLotOtherQsdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2h3ysj").addContextInfo("method", "EqLotOtherQsdres")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of query "ymakm" by the view's Prdres#.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymakm");
			setValue(queryInput, "Prdres#", ((IQsdresBuoExt) getView()).getPrdresId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ymakm").addContextInfo("method",
					"EqPrdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ymakm").addContextInfo("method", "EqPrdres").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymakm");
			setValue(queryInput, "Prdres#", ((IQsdresBuoExt) getView()).getPrdresId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ymakm").addContextInfo("method",
					"EqPrdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ymakm").addContextInfo("method", "EqPrdres").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Explicit form. The caller's prdresId replaces the view's Prdres#, and rows come back as an
	 * Iterable.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdres(final ObjectId prdresId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymakm");
			setValue(queryInput, "Prdres#", prdresId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ymakm").addContextInfo("method",
					"EqPrdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ymakm").addContextInfo("method", "EqPrdres").addContextInfo("details",
					queryInput);
		}
	}

}
