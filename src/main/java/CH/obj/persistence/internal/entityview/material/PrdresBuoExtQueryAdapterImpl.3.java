package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each method fills a QueryInputManager for one fixed selection ID with named values, then passes
 * it to the inherited query, request, find or stream call. Methods without arguments read their
 * values from the current view. The overloads with arguments take them from the caller. Methods
 * that share an ID run the same selection, so they must keep setting the same parameter names.
 */
public final class PrdresBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IPrdresBuoExt>
    implements IPrdresBuoExtQueryAdapter {

	
	/**
	 * Entries of equal origin only.
	 */
	@Override
	public boolean queryEqObjOriginGroup(ObjectId pObjOrigin)
		throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it as
		// details. It is still null there if creating the input manager itself fails.
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("sb2ky");
							// pObjOrigin must not be null. Calling stringValue() on null throws a
							// NullPointerException, and neither handler below catches it.
							setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException for the selection ID is rethrown as a SystemException that
			// carries the ID and the method name. No input is attached in this case. The method
			// value drops the query, request or find prefix and the AsStream suffix, so every
			// variant of one selection reports the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sb2ky")
				.addContextInfo("method", "EqObjOriginGroup");
		} catch (SystemException se) {
			// A SystemException from any step gets the ID, the method name and the input built so
			// far added as context before it is rethrown.
			throw se.addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin only.
	 */
	@Override
	public void requestEqObjOriginGroup(ObjectId pObjOrigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("sb2ky");
				setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
			// This uses the same selection and context values as queryEqObjOriginGroup. The only
			// difference is that startRequest gives the caller no boolean result.
			startRequest(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sb2ky")
				.addContextInfo("method", "EqObjOriginGroup");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public boolean queryEqObjoriginAndFlagorigin()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1824sg");
				// These values are read from the current view at call time. getView() must hold an
				// IPrdresBuoExt whose origin flag and origin ID are not null. Otherwise the cast
				// or the stringValue() call fails outside the handlers.
				setValue(lQueryInput, "Flagorigin", ((IPrdresBuoExt) getView()).getFlagorigin().stringValue());
				setValue(lQueryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1824sg")
				.addContextInfo("method", "EqObjoriginAndFlagorigin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824sg").addContextInfo("method", "EqObjoriginAndFlagorigin")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public void requestEqObjoriginAndFlagorigin()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1824sg");
					setValue(lQueryInput, "Flagorigin", ((IPrdresBuoExt) getView()).getFlagorigin().stringValue());
					setValue(lQueryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
			// This is the request form of the view-based 1824sg query, with the same two names and
			// values.
			startRequest(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1824sg")
				.addContextInfo("method", "EqObjoriginAndFlagorigin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824sg").addContextInfo("method", "EqObjoriginAndFlagorigin")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public boolean queryEqObjoriginAndFlagorigin(StsShort2 pFlagorigin, ObjectId pObjOrigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1824sg");
							// Both arguments must be non-null. The names match the view-based
							// overload, so both overloads feed selection 1824sg in the same way.
							setValue(lQueryInput, "Flagorigin", pFlagorigin.stringValue());
							setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1824sg")
				.addContextInfo("method", "EqObjoriginAndFlagorigin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824sg").addContextInfo("method", "EqObjoriginAndFlagorigin")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public void requestEqObjoriginAndFlagorigin(StsShort2 pFlagorigin, ObjectId pObjOrigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1824sg");
					setValue(lQueryInput, "Flagorigin", pFlagorigin.stringValue());
					setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
			startRequest(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1824sg")
				.addContextInfo("method", "EqObjoriginAndFlagorigin");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1824sg").addContextInfo("method", "EqObjoriginAndFlagorigin")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqObjoriginQuattro()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("2a3a3");
			// This uses the same two names as selection 1824sg, set in the opposite order, but it
			// runs its own selection ID 2a3a3.
			setValue(lQueryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
			setValue(lQueryInput, "Flagorigin", ((IPrdresBuoExt) getView()).getFlagorigin().stringValue());
			// createIterable takes no input, so it builds on the find started here. startFind must
			// stay before it.
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2a3a3")
				.addContextInfo("method", "EqObjoriginQuattro");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2a3a3").addContextInfo("method", "EqObjoriginQuattro")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqObjoriginQuattroAsStream()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("2a3a3");
			setValue(lQueryInput, "Obj#origin", ((IPrdresBuoExt) getView()).getObjOriginId().stringValue());
			setValue(lQueryInput, "Flagorigin", ((IPrdresBuoExt) getView()).getFlagorigin().stringValue());
			// createStream receives the input directly, so no startFind call comes before it.
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2a3a3")
				.addContextInfo("method", "EqObjoriginQuattro");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2a3a3").addContextInfo("method", "EqObjoriginQuattro")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqObjoriginQuattro(ObjectId pObjOrigin, StsShort2 pFlagorigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("2a3a3");
										// The argument order here is origin then flag, the reverse
										// of the 1824sg overloads. The two types differ, so
										// swapped arguments do not compile.
										setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
										setValue(lQueryInput, "Flagorigin", pFlagorigin.stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2a3a3")
				.addContextInfo("method", "EqObjoriginQuattro");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2a3a3").addContextInfo("method", "EqObjoriginQuattro")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Entries of equal origin and origin flag.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqObjoriginQuattroAsStream(ObjectId pObjOrigin, StsShort2 pFlagorigin)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("2a3a3");
										setValue(lQueryInput, "Obj#origin", pObjOrigin.stringValue());
										setValue(lQueryInput, "Flagorigin", pFlagorigin.stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2a3a3")
				.addContextInfo("method", "EqObjoriginQuattro");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2a3a3").addContextInfo("method", "EqObjoriginQuattro")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Product equal.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrd()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ppjkif");
			// The view's product ID must be non-null. This is the only input to selection ppjkif.
			setValue(lQueryInput, "Prd#", ((IPrdresBuoExt) getView()).getPrdId().stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ppjkif")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ppjkif").addContextInfo("method", "EqPrd")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Product equal.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrdAsStream()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ppjkif");
			setValue(lQueryInput, "Prd#", ((IPrdresBuoExt) getView()).getPrdId().stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ppjkif")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ppjkif").addContextInfo("method", "EqPrd")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Product equal.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrd(ObjectId pPrd)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ppjkif");
								// pPrd must not be null. It fills the same Prd# name as the
								// view-based overload.
								setValue(lQueryInput, "Prd#", pPrd.stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ppjkif")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ppjkif").addContextInfo("method", "EqPrd")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Product equal.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrdAsStream(ObjectId pPrd)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ppjkif");
								setValue(lQueryInput, "Prd#", pPrd.stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ppjkif")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ppjkif").addContextInfo("method", "EqPrd")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit equal.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrduom()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("s5uxi");
			// The view's unit ID must be non-null. This is the only input to selection s5uxi.
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s5uxi")
				.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s5uxi").addContextInfo("method", "EqPrduom")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit equal.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrduomAsStream()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("s5uxi");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s5uxi")
				.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s5uxi").addContextInfo("method", "EqPrduom")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit equal.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrduom(ObjectId pPrduom)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("s5uxi");
								// pPrduom must not be null. It fills the same Prduom# name as the
								// view-based overload.
								setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s5uxi")
				.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s5uxi").addContextInfo("method", "EqPrduom")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit equal.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrduomAsStream(ObjectId pPrduom)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("s5uxi");
								setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s5uxi")
				.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s5uxi").addContextInfo("method", "EqPrduom")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit and warehouse equal, type not equal stock.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStock()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			// Only the unit and the warehouse are set. No type value is passed, so callers cannot
			// change the type condition through this adapter.
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1w4ivw");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			// The view's warehouse ID must be non-null, like its unit ID on the line above.
			setValue(lQueryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4ivw")
				.addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4ivw").addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit and warehouse equal, type not equal stock.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStockAsStream()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1w4ivw");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			setValue(lQueryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4ivw")
				.addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4ivw").addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit and warehouse equal, type not equal stock.
	 */
	@Override
	public Iterable<IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStock(ObjectId pPrduom, ObjectId pWhs)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1w4ivw");
										// Both IDs must be non-null. The names match the
										// view-based overload of selection 1w4ivw.
										setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
										setValue(lQueryInput, "Whs#", pWhs.stringValue());
			startFind(lQueryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4ivw")
				.addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4ivw").addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Unit and warehouse equal, type not equal stock.
	 */
	@Override
	public Stream<IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStockAsStream(ObjectId pPrduom, ObjectId pWhs)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("1w4ivw");
										setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
										setValue(lQueryInput, "Whs#", pWhs.stringValue());
			return createStream(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w4ivw")
				.addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1w4ivw").addContextInfo("method", "EqPrduomAndWhsAndTypeNotStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Warehouse and unit equal, minimum stock selection.
	 */
	@Override
	public boolean queryEqPrduomWhsMinStock()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			// This takes the same two inputs as selection 1w4ivw but runs a different selection
			// ID. No stock threshold is passed here.
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ek0vsc");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			setValue(lQueryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek0vsc")
				.addContextInfo("method", "EqPrduomWhsMinStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ek0vsc").addContextInfo("method", "EqPrduomWhsMinStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Warehouse and unit equal, minimum stock selection.
	 */
	@Override
	public void requestEqPrduomWhsMinStock()
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ek0vsc");
			setValue(lQueryInput, "Prduom#", ((IPrdresBuoExt) getView()).getPrduomId().stringValue());
			setValue(lQueryInput, "Whs#", ((IPrdresBuoExt) getView()).getWhsId().stringValue());
			// This is the request form of the view-based ek0vsc query. It takes the same inputs
			// and gives no result flag.
			startRequest(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek0vsc")
				.addContextInfo("method", "EqPrduomWhsMinStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ek0vsc").addContextInfo("method", "EqPrduomWhsMinStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
	/**
	 * Warehouse and unit equal, minimum stock selection.
	 */
	@Override
	public boolean queryEqPrduomWhsMinStock(ObjectId pPrduom, ObjectId pWhs)
		throws BusinessLogicException {
		QueryInputManager lQueryInput = null;
		try {
			lQueryInput = getDataFactory().newQueryInputManagerWithID("ek0vsc");
										// Both IDs must be non-null. For ek0vsc, only query forms
										// take arguments; the request form always reads the view.
										setValue(lQueryInput, "Prduom#", pPrduom.stringValue());
										setValue(lQueryInput, "Whs#", pWhs.stringValue());
			return startQuery(lQueryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek0vsc")
				.addContextInfo("method", "EqPrduomWhsMinStock");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ek0vsc").addContextInfo("method", "EqPrduomWhsMinStock")
				.addContextInfo("details", lQueryInput);
		}
	}
	
}
