package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkBuoExt;
import CH.obj.entityview.material.IPrdstkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter for the IPrdstkBuoExt view. Each selection comes in four variants: query or
 * request, each either bound from the current view's ids or from explicit ObjectId arguments. All
 * four variants of one selection must use the same selection ID, parameter names and context
 * strings. Changing one without the others makes them select different data or report misleading
 * error context.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt> implements IPrdstkBuoExtQueryAdapter {

	/**
	 * Requests ByWhsPrduomPrduomreservation using the Prduom and Whs ids of the current view.
	 * Nothing is returned; any result is handled by startRequest in the base adapter.
	 */
	@Override
	public void requestByWhsPrduomPrduomreservation()
		throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		
		try {
			// The ID string must match the one in the "id" context entries of both handlers below,
			// so failures name the selection actually used.
			queryInput = getDataFactory().newQueryInputManagerWithID("10imszd");
					
			// The parameter names, including the trailing "#", are keys the selection must define.
			// If the view returns a null id, the resulting NullPointerException is not a
			// SystemException, so it passes through both handlers without context.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			
			// All parameters must be set before this call, since the selection runs with whatever
			// input has been bound so far.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			// A missing selection or parameter is turned into a SystemException. No "details" are
			// added here, unlike the handler below.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation");
		}
		catch(SystemException se) {
			// addContextInfo returns the same exception, so the original instance and its stack
			// trace are rethrown with the selection ID, method name and bound input added. The
			// "method" entry drops the query/request prefix, so all variants of a selection report
			// the same name.
			throw se
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query variant with explicit ids. Returns the boolean from startQuery instead of handing the
	 * result to startRequest. BusinessLogicException is not caught and reaches the caller without
	 * added context.
	 */
	@Override
	public boolean queryByWhsPrduomPrduomreservation(ObjectId prduomId, ObjectId whsId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10imszd");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request variant with explicit ids instead of the view's. Both arguments must be non-null,
	 * because stringValue is called on each of them.
	 */
	@Override
	public void requestByWhsPrduomPrduomreservation(ObjectId prduomId, ObjectId whsId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10imszd");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStock binds three values: Prduom, Lot and Prdvar. Unlike the other selections, it
	 * passes no Whs# or Whsloc#. This no-arg form reads all three from the current view, so each
	 * getter must return a non-null id.
	 */
	@Override
	public boolean queryEffectiveStock()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5t8y");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStock, bound from the view. It must set the same three parameters
	 * as queryEffectiveStock.
	 */
	@Override
	public void requestEffectiveStock()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5t8y");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStock with explicit ids. The argument order (prduomId, lotId, prdvarId) matches the
	 * binding order, but binding is by name, so reordering the setValue calls has no effect.
	 */
	@Override
	public boolean queryEffectiveStock(ObjectId prduomId, ObjectId lotId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5t8y");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEffectiveStock(ObjectId prduomId, ObjectId lotId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5t8y");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockAvailability binds all five ids (Prduom, Whs, Lot, Whsloc, Prdvar) from the
	 * current view. If any one of the five view getters returns null, the query fails before it
	 * starts.
	 */
	@Override
	public boolean queryEffectiveStockAvailability()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm30y");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockAvailability. Its parameters must stay identical to the query
	 * form.
	 */
	@Override
	public void requestEffectiveStockAvailability()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm30y");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Five explicit ids, none of which may be null. The argument order differs from the order of
	 * names in the selection ID, but each value is bound by name.
	 */
	@Override
	public boolean queryEffectiveStockAvailability(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId whslocId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm30y");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockAvailability with explicit ids.
	 */
	@Override
	public void requestEffectiveStockAvailability(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId whslocId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm30y");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockNoCheck takes exactly the same five parameters as EffectiveStockAvailability
	 * but uses a different selection ID. Keep the two parameter sets in step if either one
	 * changes.
	 */
	@Override
	public boolean queryEffectiveStockNoCheck()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dg8rp");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockNoCheck, bound from the view.
	 */
	@Override
	public void requestEffectiveStockNoCheck()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dg8rp");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockNoCheck with five explicit, non-null ids.
	 */
	@Override
	public boolean queryEffectiveStockNoCheck(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId whslocId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dg8rp");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockNoCheck with explicit ids.
	 */
	@Override
	public void requestEffectiveStockNoCheck(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId whslocId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dg8rp");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockPurprp binds Prduom, Whs and Prdvar but passes no Lot# or Whsloc#.
	 */
	@Override
	public boolean queryEffectiveStockPurprp()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27l6c6");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockPurprp, bound from the view.
	 */
	@Override
	public void requestEffectiveStockPurprp()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27l6c6");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockPurprp with three explicit, non-null ids.
	 */
	@Override
	public boolean queryEffectiveStockPurprp(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27l6c6");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockPurprp with explicit ids.
	 */
	@Override
	public void requestEffectiveStockPurprp(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27l6c6");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockPurprpWhsMulti binds only Prduom and Prdvar. No Whs# is passed, unlike
	 * EffectiveStockPurprp, so the view's warehouse id is not used. There is no explicit-id
	 * overload for this selection.
	 */
	@Override
	public boolean queryEffectiveStockPurprpWhsMulti()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oevlw4");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "oevlw4")
				.addContextInfo("method", "EffectiveStockPurprpWhsMulti");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "oevlw4")
				.addContextInfo("method", "EffectiveStockPurprpWhsMulti")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockPurprpWhsMulti. Its two parameters must match the query form.
	 */
	@Override
	public void requestEffectiveStockPurprpWhsMulti()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oevlw4");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "oevlw4")
				.addContextInfo("method", "EffectiveStockPurprpWhsMulti");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "oevlw4")
				.addContextInfo("method", "EffectiveStockPurprpWhsMulti")
				.addContextInfo("details", queryInput);
		}
	}
}
