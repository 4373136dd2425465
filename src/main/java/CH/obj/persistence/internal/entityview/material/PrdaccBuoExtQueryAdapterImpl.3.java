package CH.obj.persistence.internal.entityview.material;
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
 * Query adapter for IPrdaccBuoExt. Most finders come in four forms on one selection id: Iterable
 * and Stream, each either reading its parameters from the current view or taking them as
 * arguments. Keys such as "Qsi#" must match the parameter names of the selection they are set on.
 */
public final class PrdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoExt> implements IPrdaccBuoExtQueryAdapter {	

	@Override
	public Iterable<IPrdaccBuoExt> findByQshViaQsdplg(ObjectId qsdplgFromQshToId) throws BusinessLogicException {

		// This is declared outside the try and starts as null so both catch blocks can reach it.
		// If newQueryInputManagerWithID fails, it is still null, and the "details" context then
		// holds null.
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q7oxae"); 

			// A null qsdplgFromQshToId throws NullPointerException at stringValue(). That
			// exception escapes both catch blocks, so no selection id or method context is
			// attached.
			setValue(queryInput,"qsdplgFromQsh#to", qsdplgFromQshToId.stringValue());

			// This must run before createIterable. createIterable takes no argument, so the query
			// it iterates can only come from the startFind call made just before it.
			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			// NotFoundException is wrapped in a new SystemException rather than passed through.
			// This branch records only the selection id and the method name, not the query input.
			throw new SystemException("Selection not found",nfe).addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg");
		} catch (SystemException se) {
			// The caught SystemException is rethrown as the same object with context added. The
			// "method" value drops the find prefix and the AsStream suffix, so the Iterable and
			// Stream variants report the same name.
			throw se.addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPrdaccBuoExt> findByQshViaQsdplgAsStream(ObjectId qsdplgFromQshToId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q7oxae"); 
			
			setValue(queryInput,"qsdplgFromQsh#to",qsdplgFromQshToId.stringValue());
			
			// Unlike the Iterable variant, there is no startFind here; createStream receives the
			// query input itself.
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg");
		} catch (SystemException se) {
			throw se.addContextInfo("id","q7oxae").addContextInfo("method","ByQshViaQsdplg").addContextInfo("details", queryInput);
		} 
	}	
	@Override
	public Iterable<IPrdaccBuoExt> findByQshViaQsi() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s3gcc"); 

			// No parameter is set here, while the overload taking qsiQshId sets "qsiQsh#" on the
			// same selection "1s3gcc". This variant runs that selection with the parameter left
			// unset.
			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPrdaccBuoExt> findByQshViaQsiAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s3gcc"); 
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi").addContextInfo("details", queryInput);
		} 
	}	
	@Override
	public Iterable<IPrdaccBuoExt> findByQshViaQsi(ObjectId qsiQshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s3gcc"); 

			// A null qsiQshId throws NullPointerException at stringValue() and leaves without the
			// added context.
			setValue(queryInput,"qsiQsh#", qsiQshId.stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPrdaccBuoExt> findByQshViaQsiAsStream(ObjectId qsiQshId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s3gcc"); 
			
			setValue(queryInput,"qsiQsh#",qsiQshId.stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1s3gcc").addContextInfo("method","ByQshViaQsi").addContextInfo("details", queryInput);
		} 
	}	
	@Override
	public Iterable<IPrdaccBuoExt> findByQsi() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3t1c"); 

			// This reads Qsi from the current view. getView() must return an IPrdaccBuoExt;
			// otherwise the cast throws ClassCastException, which neither catch block handles.
			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPrdaccBuoExt> findByQsiAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3t1c"); 
			
			setValue(queryInput,"Qsi#",((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi").addContextInfo("details", queryInput);
		} 
	}	
	@Override
	public Iterable<IPrdaccBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3t1c"); 

			// A null qsiId throws NullPointerException here, outside the handling of both catch
			// blocks.
			setValue(queryInput,"Qsi#", qsiId.stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPrdaccBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j3t1c"); 
			
			setValue(queryInput,"Qsi#",qsiId.stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2j3t1c").addContextInfo("method","ByQsi").addContextInfo("details", queryInput);
		} 
	}	
	@Override
	public Iterable<IPrdaccBuoExt> findByQsiAndNotCancelled() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			// "2urwka" is a different selection from the "2j3t1c" used by findByQsi, although both
			// bind only "Qsi#". Any difference in the rows returned lies in the selection itself,
			// not in this code.
			queryInput = getDataFactory().newQueryInputManagerWithID("2urwka"); 

			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPrdaccBuoExt> findByQsiAndNotCancelledAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2urwka"); 
			
			setValue(queryInput,"Qsi#",((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled").addContextInfo("details", queryInput);
		} 
	}	
	@Override
	public Iterable<IPrdaccBuoExt> findByQsiAndNotCancelled(ObjectId qsiId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2urwka"); 

			setValue(queryInput,"Qsi#", qsiId.stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPrdaccBuoExt> findByQsiAndNotCancelledAsStream(ObjectId qsiId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2urwka"); 
			
			setValue(queryInput,"Qsi#",qsiId.stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2urwka").addContextInfo("method","ByQsiAndNotCancelled").addContextInfo("details", queryInput);
		} 
	}	
	@Override
	public Iterable<IPrdaccBuoExt> findByQsiForBookingValue() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4d4b2"); 

			// Each parameter calls getView() and its getter anew. A getter that returns null fails
			// with NullPointerException before startFind is reached, and no context is added.
			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput,"Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput,"Prduom#initial", ((IPrdaccBuoExt) getView()).getPrduomInitialId().stringValue());
			setValue(queryInput,"Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput,"Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput,"Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput,"Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput,"Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput,"Prdsts#from", ((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPrdaccBuoExt> findByQsiForBookingValueAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4d4b2"); 
			
			setValue(queryInput,"Qsi#",((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput,"Prduom#",((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput,"Prduom#initial",((IPrdaccBuoExt) getView()).getPrduomInitialId().stringValue());
			setValue(queryInput,"Whs#from",((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput,"Whsloc#from",((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput,"Lot#from",((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput,"Prdvar#from",((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput,"Uni#",((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput,"Prdsts#from",((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue").addContextInfo("details", queryInput);
		} 
	}	
	@Override
	public Iterable<IPrdaccBuoExt> findByQsiForBookingValue(ObjectId qsiId, ObjectId prduomId, ObjectId prduomInitialId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdvarFromId, ObjectId uniId, ObjectId prdstsFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4d4b2"); 

			// These nine keys are the same ones the no-argument variant fills from the view. All
			// nine are always set, and each argument must be non-null.
			setValue(queryInput,"Qsi#", qsiId.stringValue());
			setValue(queryInput,"Prduom#", prduomId.stringValue());
			setValue(queryInput,"Prduom#initial", prduomInitialId.stringValue());
			setValue(queryInput,"Whs#from", whsFromId.stringValue());
			setValue(queryInput,"Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput,"Lot#from", lotFromId.stringValue());
			setValue(queryInput,"Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput,"Uni#", uniId.stringValue());
			setValue(queryInput,"Prdsts#from", prdstsFromId.stringValue());

			startFind(queryInput);  

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPrdaccBuoExt> findByQsiForBookingValueAsStream(ObjectId qsiId, ObjectId prduomId, ObjectId prduomInitialId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdvarFromId, ObjectId uniId, ObjectId prdstsFromId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4d4b2"); 
			
			setValue(queryInput,"Qsi#",qsiId.stringValue());
			setValue(queryInput,"Prduom#",prduomId.stringValue());
			setValue(queryInput,"Prduom#initial",prduomInitialId.stringValue());
			setValue(queryInput,"Whs#from",whsFromId.stringValue());
			setValue(queryInput,"Whsloc#from",whslocFromId.stringValue());
			setValue(queryInput,"Lot#from",lotFromId.stringValue());
			setValue(queryInput,"Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput,"Uni#",uniId.stringValue());
			setValue(queryInput,"Prdsts#from",prdstsFromId.stringValue());
			
			return createStream(queryInput); 
	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1d4d4b2").addContextInfo("method","ByQsiForBookingValue").addContextInfo("details", queryInput);
		} 
	}	
	@Override
	public boolean queryByQsiProductWhsAndQuantity() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			// This selection takes the nine keys of findByQsiForBookingValue plus "Quantitymuom"
			// and "Uom#moveuom", eleven in total.
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6w1un"); 

			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput,"Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput,"Prduom#initial", ((IPrdaccBuoExt) getView()).getPrduomInitialId().stringValue());
			setValue(queryInput,"Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput,"Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput,"Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput,"Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput,"Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			// The quantity is bound the same way as the ids, as the string from stringValue().
			setValue(queryInput,"Quantitymuom", ((IPrdaccBuoExt) getView()).getQuantitymuom().stringValue());
			setValue(queryInput,"Uom#moveuom", ((IPrdaccBuoExt) getView()).getUomMoveuomId().stringValue());
			setValue(queryInput,"Prdsts#from", ((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());

			// This returns the boolean from startQuery directly; no Iterable or Stream is built.
			return startQuery(queryInput);  

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1c6w1un").addContextInfo("method","ByQsiProductWhsAndQuantity");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1c6w1un").addContextInfo("method","ByQsiProductWhsAndQuantity").addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByQsiProductWhsAndQuantity() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6w1un"); 

			setValue(queryInput,"Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput,"Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput,"Prduom#initial", ((IPrdaccBuoExt) getView()).getPrduomInitialId().stringValue());
			setValue(queryInput,"Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput,"Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput,"Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput,"Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput,"Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput,"Quantitymuom", ((IPrdaccBuoExt) getView()).getQuantitymuom().stringValue());
			setValue(queryInput,"Uom#moveuom", ((IPrdaccBuoExt) getView()).getUomMoveuomId().stringValue());
			setValue(queryInput,"Prdsts#from", ((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());

			// This uses the same selection and the same eleven parameters as
			// queryByQsiProductWhsAndQuantity, but it goes through startRequest and returns
			// nothing.
			startRequest(queryInput);  

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1c6w1un").addContextInfo("method","ByQsiProductWhsAndQuantity");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1c6w1un").addContextInfo("method","ByQsiProductWhsAndQuantity").addContextInfo("details", queryInput);
		}
	}
}
