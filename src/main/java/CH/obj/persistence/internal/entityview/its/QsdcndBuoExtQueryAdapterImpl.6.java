package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdcndBuoExt views. Most finders come as overloads: the no-argument form
 * reads its keys from the current view through getView(), and the other takes the keys as
 * arguments. All overloads of one finder use the same selection ID and the same "method" context
 * name. Within each method, the ID passed to newQueryInputManagerWithID and the "id" context value
 * must stay identical, or error reports will name a selection that was never run.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt>
	implements IQsdcndBuoExtQueryAdapter
{

	// -----------------------------------------------------
	// Methods
	// -----------------------------------------------------

	@Override
	public Stream<IQsdcndBuoExt> findByItemNotNormalAsStream() throws BusinessLogicException {
	    
	    // Declared outside the try and set to null so the SystemException handler can attach it as
	    // "details". If newQueryInputManagerWithID itself throws, "details" is null.
	    QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1n749e");
	        // The no-argument form takes the key from the view. getView() must be an
	        // IQsdcndBuoExt, or the cast throws ClassCastException. A null getQsiId() throws
	        // NullPointerException. Neither exception is caught by the handlers below, so neither
	        // gets context info.
	        setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	        // The stream form passes the prepared input straight to createStream and never calls
	        // startFind.
	        return createStream(queryInput);
		}
	    catch(NotFoundException nfe) {
	        // This exception is thrown from inside a catch clause, so the SystemException handler
	        // below never sees it. It carries "id" and "method" but no "details".
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal");
	    }
		catch(SystemException se) {
		    // Rethrows the same exception instance after adding context, so its original message,
		    // cause and stack trace are kept.
		    throw se.addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal").addContextInfo("details", queryInput); 
		}
	}
	
	
	/**
	 * Iterable form with an explicit key, using the same selection as the stream forms above.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemNotNormal(ObjectId qsiId) throws BusinessLogicException{
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1n749e");
            // A null qsiId throws NullPointerException here, before any find starts. The exception
            // leaves the method without context info.
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            // createIterable takes no input, so it relies on startFind having been called first on
            // this adapter. Keep this order and put no other find between the two calls.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal").addContextInfo("details", queryInput); 
        }       
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByItemNotNormalAsStream(ObjectId qsiId) throws BusinessLogicException{
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1n749e");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal").addContextInfo("details", queryInput); 
        }       
	}
	
	@Override
	public Iterable<IQsdcndBuoExt> findByItemPremium() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            // Separate selection for ByItemPremium. It uses the same "Qsi#" parameter name as
            // ByItemNotNormal, so only the selection ID tells the two apart.
            queryInput = getDataFactory().newQueryInputManagerWithID("1t12pv");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium").addContextInfo("details", queryInput); 
        }    
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByItemPremiumAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1t12pv");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium").addContextInfo("details", queryInput); 
        }    
    }
	
	@Override
	public Iterable<IQsdcndBuoExt> findByItemPremium(ObjectId qsiId) throws BusinessLogicException{
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1t12pv");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium").addContextInfo("details", queryInput); 
        }      
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByItemPremiumAsStream(ObjectId qsiId) throws BusinessLogicException{
	   
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1t12pv");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium").addContextInfo("details", queryInput); 
        }    
	}
	
	/**
	 * Sets both inputs and then returns the boolean from startQuery. The method returns only that
	 * boolean, not the matching views.
	 */
	@Override
	public boolean queryByItemVat() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bonqo");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            // Second input for this selection, taken from getVatPricepmId. The
            // ByItemVatCndtypgrpTypeVat selection uses "Vat#valuefc" instead, and the two names
            // must not be swapped.
            setValue(queryInput, "Vat#pricepm", ((IQsdcndBuoExt)getView()).getVatPricepmId().stringValue()); 
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat").addContextInfo("details", queryInput); 
        }
	}
	
	/**
	 * Same selection and inputs as queryByItemVat, but it calls startRequest and returns nothing.
	 * Callers that need the boolean outcome must use the query form.
	 */
	@Override
	public void requestByItemVat() throws BusinessLogicException {
	    
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bonqo");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            setValue(queryInput, "Vat#pricepm", ((IQsdcndBuoExt)getView()).getVatPricepmId().stringValue()); 
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat").addContextInfo("details", queryInput); 
        }
    }
	
	/**
	 * Both arguments are ObjectId, so swapping qsiId and vatPricepmId at a call site still
	 * compiles and sends each value under the wrong parameter name.
	 */
	@Override
	public boolean queryByItemVat(ObjectId qsiId, ObjectId vatPricepmId) throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bonqo");
            // If either argument is null, stringValue() throws before startQuery runs, so no query
            // is started and no context info is added.
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Vat#pricepm", vatPricepmId.stringValue()); 
           return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat").addContextInfo("details", queryInput); 
        }          
	}
	
    /**
     * Request form with explicit keys. Both arguments are needed, and they are applied in the same
     * order as in queryByItemVat.
     */
    @Override
    public void requestByItemVat(ObjectId qsiId, ObjectId vatPricepmId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bonqo");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Vat#pricepm", vatPricepmId.stringValue()); 
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat").addContextInfo("details", queryInput); 
        }          
    }
	
    
    /**
     * Selection keyed on "Qsi#" plus "Vat#valuefc". It shares the "Qsi#" input with ByItemVat but
     * uses a different second parameter and selection ID.
     */
    @Override
    public boolean queryByItemVatCndtypgrpTypeVat() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zeexu");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt)getView()).getVatValuefcId().stringValue()); 
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat").addContextInfo("details", queryInput); 
        }
    }
    
    /**
     * Request form of ByItemVatCndtypgrpTypeVat. It fills the same two inputs from the view but
     * returns no result.
     */
    @Override
    public void requestByItemVatCndtypgrpTypeVat() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zeexu");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt)getView()).getVatValuefcId().stringValue()); 
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat").addContextInfo("details", queryInput); 
        }
    }
    
    
    /**
     * Both arguments are ObjectId, so argument order is not checked by the compiler. qsiId goes to
     * "Qsi#" and vatValuefcId goes to "Vat#valuefc".
     */
    @Override
    public boolean queryByItemVatCndtypgrpTypeVat(ObjectId qsiId, ObjectId vatValuefcId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zeexu");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue()); 
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat").addContextInfo("details", queryInput); 
        }            
    }
    
    @Override
    public void requestByItemVatCndtypgrpTypeVat(ObjectId qsiId, ObjectId vatValuefcId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zeexu");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue()); 
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat").addContextInfo("details", queryInput); 
        }            
    }
    
	/**
	 * Selection keyed on "Qpr#" alone. Its ID differs by one character from the ByQpritm
	 * selection, so copying code between the two must keep the IDs apart.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQpr() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            // The selection ID, the "id" context value and the "method" name in both handlers must
            // all change together.
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6ew");
            setValue(queryInput, "Qpr#", ((IQsdcndBuoExt)getView()).getQprId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr").addContextInfo("details", queryInput); 
        }
	}
	
	/**
	 * Stream form of ByQpr with the key from the view. createStream receives the input directly,
	 * so no startFind is needed.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQprAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6ew");
            setValue(queryInput, "Qpr#", ((IQsdcndBuoExt)getView()).getQprId().stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr").addContextInfo("details", queryInput); 
        }
    }
	
	@Override
	public Iterable<IQsdcndBuoExt> findByQpr(ObjectId qprId) throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("yj6ew");
	        setValue(queryInput, "Qpr#", qprId.stringValue());
	        startFind(queryInput);
	        return createIterable();
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr");
	    }
	    catch(SystemException se) {
	        throw se.addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr").addContextInfo("details", queryInput); 
	    }  
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQprAsStream(ObjectId qprId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6ew");
            setValue(queryInput, "Qpr#", qprId.stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr").addContextInfo("details", queryInput); 
        }
    }
	
	/**
	 * Selection keyed on "Qpritm#", read from getQpritmId on the view.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQpritm() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
	    try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6el");
            setValue(queryInput, "Qpritm#", ((IQsdcndBuoExt)getView()).getQpritmId().stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput); 
        }    
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQpritmAsStream() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6el");
            setValue(queryInput, "Qpritm#", ((IQsdcndBuoExt)getView()).getQpritmId().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput); 
        }    
    }
	
	
	/**
	 * A null qpritmId throws NullPointerException before startFind runs.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQpritm(ObjectId qpritmId) throws BusinessLogicException{
	    
	    QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("yj6el");
	        setValue(queryInput, "Qpritm#", qpritmId.stringValue());
	        startFind(queryInput);
	        
	        return createIterable();
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm");
	    }
	    catch(SystemException se) {
	        throw se.addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput); 
	    }  
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQpritmAsStream(ObjectId qpritmId) throws BusinessLogicException{
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6el");
            setValue(queryInput, "Qpritm#", qpritmId.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput); 
        }  
    }
	
	/**
	 * This key is a ChrURI from getQsdcndparam, and its parameter name "Qsdcndparam" has no "#"
	 * suffix, unlike the ObjectId keys in this class.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsdcndParamAndBundle() throws BusinessLogicException {
	   
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yo16m");
            // A null getQsdcndparam() throws NullPointerException, which neither handler wraps.
            setValue(queryInput, "Qsdcndparam", ((IQsdcndBuoExt)getView()).getQsdcndparam().stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle").addContextInfo("details", queryInput); 
        }	
	}
	
	@Override
    public Stream<IQsdcndBuoExt> findByQsdcndParamAndBundleAsStream() throws BusinessLogicException {
       
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yo16m");
            setValue(queryInput, "Qsdcndparam", ((IQsdcndBuoExt)getView()).getQsdcndparam().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle").addContextInfo("details", queryInput); 
        }   
    }
	
    /**
     * Takes a ChrURI rather than an ObjectId. Its stringValue() fills the same "Qsdcndparam" input
     * that the no-argument form reads from the view.
     */
    @Override
	public Iterable<IQsdcndBuoExt> findByQsdcndParamAndBundle(ChrURI qsdcndparam) throws BusinessLogicException{
	    
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yo16m");
            setValue(queryInput, "Qsdcndparam", qsdcndparam.stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle").addContextInfo("details", queryInput); 
        }      
	}
	
    /**
     * Stream form with an explicit ChrURI. The input is passed to createStream without startFind.
     */
    @Override
	public Stream<IQsdcndBuoExt> findByQsdcndParamAndBundleAsStream(ChrURI qsdcndparam) throws BusinessLogicException{
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yo16m");
            setValue(queryInput, "Qsdcndparam", qsdcndparam.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle").addContextInfo("details", queryInput); 
        } 
    }
	
	/**
	 * Selection keyed on "Qsh#" from getQshId. It returns an Iterable, so startFind must come
	 * before createIterable, as in the other Iterable finders.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsh() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1nh16s");
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput); 
        }
	}
	
}
