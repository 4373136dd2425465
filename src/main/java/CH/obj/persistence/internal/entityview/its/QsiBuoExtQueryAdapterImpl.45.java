package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query and request adapter methods for IQsiBuoExt, each building a query input, binding its
// parameters and running it as a find, a stream, a query or a request.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	/**
	 * Starts a request on selection "j5o3k3" for the given parent. Unlike the other selections
	 * here, this class has no overload that reads the value from the view.
	 */
	@Override
	public void requestEqParentAndFlagassemblyYes(final ObjectId qsiParentId) throws BusinessLogicException {

		// Declared before the try so both catch blocks can reach it. If creating the input fails,
		// the "details" context receives null.
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("j5o3k3");

			// A null qsiParentId throws NullPointerException at stringValue(). Neither catch block
			// handles it, so it leaves without the id or method context.
			this.setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());

			this.startRequest(queryInput);

		} catch (NotFoundException nfe) {
			// A missing selection is rethrown as a SystemException with the id and method name,
			// keeping the cause. queryInput is not attached on this branch, unlike the one below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5o3k3").addContextInfo("method", "EqParentAndFlagassemblyYes");
		} catch (SystemException se) {
			// The caught exception is rethrown with the id, method name and bound input added.
			// BusinessLogicException is not caught and passes through unchanged.
			throw se.addContextInfo("id", "j5o3k3").addContextInfo("method", "EqParentAndFlagassemblyYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the product id from the current view instead of taking it as an argument. All four
	 * EqPrd methods run selection "11ldu3q" and bind the same name "qsbPrd#".
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11ldu3q");

			// The view must be an IQsiBuoExt with a non-null getQsbPrdId(). Otherwise the cast or
			// stringValue() fails outside both catch blocks.
			this.setValue(queryInput, "qsbPrd#", ((IQsiBuoExt) this.getView()).getQsbPrdId().stringValue());

			// createIterable() takes no input, so startFind has to run first on this adapter.
			this.startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ldu3q").addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			// The iterable and stream forms report the same method name "EqPrd", so the context
			// alone does not tell them apart.
			throw se.addContextInfo("id", "11ldu3q").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
		}
	}
	/**
	 * No startFind here; the bound input goes straight to createStream. Only failures while the
	 * stream is built are wrapped. Anything thrown later, while the caller consumes the returned
	 * stream, is outside this try.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqPrdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11ldu3q");
			this.setValue(queryInput, "qsbPrd#", ((IQsiBuoExt) this.getView()).getQsbPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ldu3q").addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11ldu3q").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-id overload of findEqPrd(), binding the same "qsbPrd#" name from the argument. A
	 * null qsbPrdId fails with NullPointerException before any find starts.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqPrd(final ObjectId qsbPrdId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11ldu3q");

			this.setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());

			this.startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ldu3q").addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11ldu3q").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id stream form. The same rule holds: only exceptions raised before the return are
	 * given context.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqPrdAsStream(final ObjectId qsbPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11ldu3q");
			this.setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ldu3q").addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11ldu3q").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses its own selection "j6c3nd" but binds the same "qsbPrd#" name as the EqPrd methods.
	 * Changing the name in one family does not change the other.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqPrdAndNotClosed() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("j6c3nd");

			this.setValue(queryInput, "qsbPrd#", ((IQsiBuoExt) this.getView()).getQsbPrdId().stringValue());

			this.startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6c3nd").addContextInfo("method", "EqPrdAndNotClosed");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j6c3nd").addContextInfo("method", "EqPrdAndNotClosed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based NotClosed find. Nothing runs through startFind before
	 * createStream is called.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqPrdAndNotClosedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("j6c3nd");
			this.setValue(queryInput, "qsbPrd#", ((IQsiBuoExt) this.getView()).getQsbPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6c3nd").addContextInfo("method", "EqPrdAndNotClosed");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j6c3nd").addContextInfo("method", "EqPrdAndNotClosed").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-id NotClosed find. qsbPrdId must be non-null.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqPrdAndNotClosed(final ObjectId qsbPrdId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("j6c3nd");

			this.setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());

			this.startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6c3nd").addContextInfo("method", "EqPrdAndNotClosed");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j6c3nd").addContextInfo("method", "EqPrdAndNotClosed").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findEqPrdAndNotClosedAsStream(final ObjectId qsbPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("j6c3nd");
			this.setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6c3nd").addContextInfo("method", "EqPrdAndNotClosed");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j6c3nd").addContextInfo("method", "EqPrdAndNotClosed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "1cfkdwp" again binds only "qsbPrd#". Any difference from the NotClosed results
	 * comes from the selection itself, not from what is bound here.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqPrdAndNotClosedAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1cfkdwp");

			this.setValue(queryInput, "qsbPrd#", ((IQsiBuoExt) this.getView()).getQsbPrdId().stringValue());

			this.startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfkdwp").addContextInfo("method", "EqPrdAndNotClosedAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cfkdwp").addContextInfo("method", "EqPrdAndNotClosedAndActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findEqPrdAndNotClosedAndActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1cfkdwp");
			this.setValue(queryInput, "qsbPrd#", ((IQsiBuoExt) this.getView()).getQsbPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfkdwp").addContextInfo("method", "EqPrdAndNotClosedAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cfkdwp").addContextInfo("method", "EqPrdAndNotClosedAndActive").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-id form of the NotClosed-and-Active find. qsbPrdId must be non-null.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqPrdAndNotClosedAndActive(final ObjectId qsbPrdId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1cfkdwp");

			this.setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());

			this.startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfkdwp").addContextInfo("method", "EqPrdAndNotClosedAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cfkdwp").addContextInfo("method", "EqPrdAndNotClosedAndActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findEqPrdAndNotClosedAndActiveAsStream(final ObjectId qsbPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1cfkdwp");
			this.setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfkdwp").addContextInfo("method", "EqPrdAndNotClosedAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cfkdwp").addContextInfo("method", "EqPrdAndNotClosedAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "qsbPrduom#prd" from getQsbPrduomPrdId(), not from getQsbPrdId() as the EqPrd families
	 * do.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqPrduomAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1cp46uo");

			this.setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());

			this.startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cp46uo").addContextInfo("method", "EqPrduomAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cp46uo").addContextInfo("method", "EqPrduomAndActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findEqPrduomAndActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1cp46uo");
			this.setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cp46uo").addContextInfo("method", "EqPrduomAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cp46uo").addContextInfo("method", "EqPrduomAndActive").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-id form. The argument is bound under "qsbPrduom#prd", the same name the view-based
	 * form uses.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqPrduomAndActive(final ObjectId qsbPrduomPrdId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1cp46uo");

			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());

			this.startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cp46uo").addContextInfo("method", "EqPrduomAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cp46uo").addContextInfo("method", "EqPrduomAndActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findEqPrduomAndActiveAsStream(final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1cp46uo");
			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cp46uo").addContextInfo("method", "EqPrduomAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cp46uo").addContextInfo("method", "EqPrduomAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds two values and returns the boolean from startQuery directly. Both view getters must be
	 * non-null, or a NullPointerException escapes without context.
	 */
	@Override
	public boolean queryEqPrduomCheckUom() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5ow87r");

			// The product id is bound before the unit. If the unit getter fails, queryInput
			// already holds the first value, but that failure is not caught, so it is never
			// reported.
			this.setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());

			this.setValue(queryInput, "qsbUom#qty01", ((IQsiBuoExt) this.getView()).getQsbUomQty01Id().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ow87r").addContextInfo("method", "EqPrduomCheckUom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5ow87r").addContextInfo("method", "EqPrduomCheckUom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and bindings as queryEqPrduomCheckUom(), but started with startRequest, which
	 * returns nothing.
	 */
	@Override
	public void requestEqPrduomCheckUom() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5ow87r");

			this.setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());

			this.setValue(queryInput, "qsbUom#qty01", ((IQsiBuoExt) this.getView()).getQsbUomQty01Id().stringValue());

			this.startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ow87r").addContextInfo("method", "EqPrduomCheckUom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5ow87r").addContextInfo("method", "EqPrduomCheckUom").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-argument form. Both ids must be non-null, and the unit goes under "qsbUom#qty01".
	 */
	@Override
	public boolean queryEqPrduomCheckUom(final ObjectId qsbPrduomPrdId, final ObjectId qsbUomQty01Id) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5ow87r");

			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());

			this.setValue(queryInput, "qsbUom#qty01", qsbUomQty01Id.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ow87r").addContextInfo("method", "EqPrduomCheckUom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5ow87r").addContextInfo("method", "EqPrduomCheckUom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit arguments. It binds exactly what the matching query form binds.
	 */
	@Override
	public void requestEqPrduomCheckUom(final ObjectId qsbPrduomPrdId, final ObjectId qsbUomQty01Id) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5ow87r");

			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());

			this.setValue(queryInput, "qsbUom#qty01", qsbUomQty01Id.stringValue());

			this.startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ow87r").addContextInfo("method", "EqPrduomCheckUom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5ow87r").addContextInfo("method", "EqPrduomCheckUom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "zr092r" binds three values: product, date and unit. The date is passed as its
	 * stringValue() text, not as a DatDate.
	 */
	@Override
	public boolean queryEqPrduomCheckUomAndDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zr092r");

			this.setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());

			// A null qsbDate0101 on the view throws NullPointerException here. The product value
			// is already bound, but the input is not reported because neither catch applies.
			this.setValue(queryInput, "qsbDate0101", ((IQsiBuoExt) this.getView()).getQsbDate0101().stringValue());

			this.setValue(queryInput, "qsbUom#qty01", ((IQsiBuoExt) this.getView()).getQsbUomQty01Id().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr092r").addContextInfo("method", "EqPrduomCheckUomAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zr092r").addContextInfo("method", "EqPrduomCheckUomAndDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the date check. It binds the same three values in the same order as the
	 * query form.
	 */
	@Override
	public void requestEqPrduomCheckUomAndDate() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zr092r");

			this.setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) this.getView()).getQsbPrduomPrdId().stringValue());

			this.setValue(queryInput, "qsbDate0101", ((IQsiBuoExt) this.getView()).getQsbDate0101().stringValue());

			this.setValue(queryInput, "qsbUom#qty01", ((IQsiBuoExt) this.getView()).getQsbUomQty01Id().stringValue());

			this.startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr092r").addContextInfo("method", "EqPrduomCheckUomAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zr092r").addContextInfo("method", "EqPrduomCheckUomAndDate").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-argument date check. All three arguments must be non-null, and the date is bound
	 * through stringValue().
	 */
	@Override
	public boolean queryEqPrduomCheckUomAndDate(final ObjectId qsbPrduomPrdId, final DatDate qsbDate0101, final ObjectId qsbUomQty01Id) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zr092r");

			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());

			this.setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());

			this.setValue(queryInput, "qsbUom#qty01", qsbUomQty01Id.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr092r").addContextInfo("method", "EqPrduomCheckUomAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zr092r").addContextInfo("method", "EqPrduomCheckUomAndDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit arguments. It fails the same way on null arguments as the query
	 * form.
	 */
	@Override
	public void requestEqPrduomCheckUomAndDate(final ObjectId qsbPrduomPrdId, final DatDate qsbDate0101, final ObjectId qsbUomQty01Id) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zr092r");

			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());

			this.setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());

			this.setValue(queryInput, "qsbUom#qty01", qsbUomQty01Id.stringValue());

			this.startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr092r").addContextInfo("method", "EqPrduomCheckUomAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zr092r").addContextInfo("method", "EqPrduomCheckUomAndDate").addContextInfo("details", queryInput);
		}
	}

}
