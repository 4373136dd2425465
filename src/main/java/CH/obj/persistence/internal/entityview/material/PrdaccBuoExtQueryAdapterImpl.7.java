package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IPrdaccBuoExt view. Each selection id has one method per call style, and
 * most have two overloads: one reads the parameter values from the current view through getView(),
 * the other takes them as arguments. Both overloads of a selection must set the same parameter
 * keys, so a key renamed in one must be renamed in the other.
 */
public final class PrdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoExt> implements IPrdaccBuoExtQueryAdapter {

	/**
	 * selection-id: 105l165
	 */
	@Override
	public void requestEqPrduomWhsLocNextZeroInv() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// the lookup itself fails, the value attached is still null.
		QueryInputManager queryInput = null ;
		try {
			// Looks up the selection by id. A NotFoundException here means no selection has this
			// id, and it is rethrown below as a SystemException.
			queryInput = getDataFactory().newQueryInputManagerWithID( "105l165");
			// Parameter values come from the view as it is now, so the view must be filled in
			// before this call. If any getter returns null, the stringValue() call throws
			// NullPointerException before the request starts, and neither handler below catches
			// it.
			setValue( queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId ().stringValue() );
			setValue( queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime ().stringValue() );
			setValue( queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId ().stringValue() );
			setValue( queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId ().stringValue() );
			// The request variant returns nothing. Use the query overloads when the boolean result
			// is needed.
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			// Turns a missing selection into a SystemException carrying the selection id and a
			// method name without its request/query/find prefix. No "details" entry is added,
			// because no input was built for a selection that does not exist.
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv");
		} catch (SystemException se) {
			// Rethrows the same exception object with context added, so its original cause and
			// stack trace are kept. The method name is shared by all overloads of this selection,
			// so only the id and the attached input tell which call failed.
			throw se.addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 105l165
	 */
	@Override
	public boolean queryEqPrduomWhsLocNextZeroInv( final ObjectId prduomId, final DatDateTime movdatetime, final ObjectId whsFromId, final ObjectId whslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "105l165");
			// Argument overload: none of the four arguments may be null, since stringValue() is
			// called on each before the query starts.
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			// The date-time goes to the selection as its stringValue() text, like the ids, not as
			// a typed value.
			setValue( queryInput, "Movdatetime", movdatetime.stringValue() );
			setValue( queryInput, "Whs#from", whsFromId.stringValue() );
			setValue( queryInput, "Whsloc#from", whslocFromId.stringValue() );
			// Returns the boolean from startQuery unchanged. Exceptions from it pass through the
			// same two handlers.
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 105l165
	 */
	@Override
	public void requestEqPrduomWhsLocNextZeroInv( final ObjectId prduomId, final DatDateTime movdatetime, final ObjectId whsFromId, final ObjectId whslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "105l165");
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Movdatetime", movdatetime.stringValue() );
			setValue( queryInput, "Whs#from", whsFromId.stringValue() );
			setValue( queryInput, "Whsloc#from", whslocFromId.stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "105l165").addContextInfo( "method", "EqPrduomWhsLocNextZeroInv").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 10s6dl4
	 */
	@Override
	public boolean queryEqPrduomWhslocNextZeroInvEntryD() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10s6dl4");
			// This selection uses Entrydate, a DatDate, where selection 105l165 uses Movdatetime,
			// a DatDateTime. The two are different selections and are not interchangeable.
			setValue( queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId ().stringValue() );
			setValue( queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId ().stringValue() );
			setValue( queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId ().stringValue() );
			setValue( queryInput, "Entrydate", ((IPrdaccBuoExt) getView()).getEntrydate ().stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 10s6dl4
	 */
	@Override
	public void requestEqPrduomWhslocNextZeroInvEntryD() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10s6dl4");
			setValue( queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId ().stringValue() );
			setValue( queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId ().stringValue() );
			setValue( queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId ().stringValue() );
			setValue( queryInput, "Entrydate", ((IPrdaccBuoExt) getView()).getEntrydate ().stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 10s6dl4
	 */
	@Override
	public boolean queryEqPrduomWhslocNextZeroInvEntryD( final ObjectId prduomId, final ObjectId whsFromId, final ObjectId whslocFromId, final DatDate entrydate) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10s6dl4");
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#from", whsFromId.stringValue() );
			setValue( queryInput, "Whsloc#from", whslocFromId.stringValue() );
			// Every value set here is the text form from stringValue(). Entrydate is a date only,
			// with no time part.
			setValue( queryInput, "Entrydate", entrydate.stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 10s6dl4
	 */
	@Override
	public void requestEqPrduomWhslocNextZeroInvEntryD( final ObjectId prduomId, final ObjectId whsFromId, final ObjectId whslocFromId, final DatDate entrydate) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "10s6dl4");
			setValue( queryInput, "Prduom#", prduomId.stringValue() );
			setValue( queryInput, "Whs#from", whsFromId.stringValue() );
			setValue( queryInput, "Whsloc#from", whslocFromId.stringValue() );
			setValue( queryInput, "Entrydate", entrydate.stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "10s6dl4").addContextInfo( "method", "EqPrduomWhslocNextZeroInvEntryD").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15xmz4e
	 */
	@Override
	public boolean queryEqQshAndZeroInvExists() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			// This overload sets no parameter before the query runs. The overload taking qsiQshId
			// sets "qsiQsh#" for the same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID( "15xmz4e");
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15xmz4e
	 */
	@Override
	public void requestEqQshAndZeroInvExists() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15xmz4e");
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15xmz4e
	 */
	@Override
	public boolean queryEqQshAndZeroInvExists( final ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15xmz4e");
			// The key "qsiQsh#" is passed exactly as written, with a lower-case start unlike the
			// other keys in this class. It must match the selection's parameter name as it stands.
			setValue( queryInput, "qsiQsh#", qsiQshId.stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15xmz4e
	 */
	@Override
	public void requestEqQshAndZeroInvExists( final ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15xmz4e");
			setValue( queryInput, "qsiQsh#", qsiQshId.stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15xmz4e").addContextInfo( "method", "EqQshAndZeroInvExists").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: dbt8n
	 */
	@Override
	public boolean queryEqQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "dbt8n");
			// Reads the Qsi id from the view. The selection runs with whatever id the view holds
			// at the time of the call.
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: dbt8n
	 */
	@Override
	public void requestEqQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "dbt8n");
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: dbt8n
	 */
	@Override
	public boolean queryEqQsi( final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "dbt8n");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			return startQuery (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: dbt8n
	 */
	@Override
	public void requestEqQsi( final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "dbt8n");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			startRequest (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "dbt8n").addContextInfo( "method", "EqQsi").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: u132l
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findEqQsiGroup() throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u132l");
			// Same key "Qsi#" as in selection dbt8n, but this is a different selection, u132l,
			// that returns a group of rows instead of a boolean.
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			// createIterable() takes no input, so it depends on the find started just before. Keep
			// these two calls in this order.
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: u132l, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findEqQsiGroupAsStream() throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u132l");
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			// The stream variant hands the input straight to createStream and does not call
			// startFind first. Errors raised while building the stream reach the same handlers as
			// in the iterable variant.
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: u132l
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findEqQsiGroup( final ObjectId qsiId) throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u132l");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			// Starts the find for the given id. The iterable returned next belongs to this find.
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: u132l, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findEqQsiGroupAsStream( final ObjectId qsiId) throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u132l");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "u132l").addContextInfo( "method", "EqQsiGroup").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15lzgh2
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNull() throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15lzgh2");
			// Selection 15lzgh2 takes the same single "Qsi#" parameter as u132l. Only the
			// selection id separates the two, so the id strings must not be swapped.
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15lzgh2, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNullAsStream() throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15lzgh2");
			setValue( queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId ().stringValue() );
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15lzgh2
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNull( final ObjectId qsiId) throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15lzgh2");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 15lzgh2, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNullAsStream( final ObjectId qsiId) throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "15lzgh2");
			setValue( queryInput, "Qsi#", qsiId.stringValue() );
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "15lzgh2").addContextInfo( "method", "EqQsiGroupAndQsiNotNull").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 19thfyy
	 */
	@Override
	public Iterable<IPrdaccBuoExt> findForUnitComponentAssignment() throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			// Runs with no parameters set. The result depends only on the selection itself, not on
			// the view's field values.
			queryInput = getDataFactory().newQueryInputManagerWithID( "19thfyy");
			startFind (queryInput);	
			return createIterable();		
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "19thfyy").addContextInfo( "method", "ForUnitComponentAssignment");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "19thfyy").addContextInfo( "method", "ForUnitComponentAssignment").addContextInfo( "details", queryInput);
		}
	}
	
	/**
	 * selection-id: 19thfyy, as Stream
	 */
	@Override
	public Stream<IPrdaccBuoExt> findForUnitComponentAssignmentAsStream() throws BusinessLogicException { 
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "19thfyy");
			// Also sets no parameters. The stream and the iterable variants of 19thfyy must stay
			// on the same selection id.
			return createStream (queryInput);	
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe).addContextInfo( "id", "19thfyy").addContextInfo( "method", "ForUnitComponentAssignment");
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "19thfyy").addContextInfo( "method", "ForUnitComponentAssignment").addContextInfo( "details", queryInput);
		}
	}
}
