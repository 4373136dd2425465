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

/**
 * Adapter over stored selections for IQsiBuoExt. Each finder opens a selection by a fixed id,
 * binds its variables by name and runs it in one of four ways: startFind followed by
 * createIterable, createStream, startQuery returning a boolean, or startRequest with no result.
 * Overloads without arguments read the values to bind from getView(); overloads with arguments
 * bind the given values instead. All overloads of one name use the same selection id and variable
 * keys. A change to a selection's variables has to be made in every overload that uses that id.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and
    *					return the result as a stream.
    * 
    * Method signature : findSumQuantityQuattroByCerIdAsStream()
    * Return type of this method
    * : Stream <code> Stream <IQsiBuoExt> </code>
    */
    public Stream <IQsiBuoExt> findSumQuantityQuattroByCerIdAsStream() throws BusinessLogicException{
        
       // Declared before the try so both catch blocks can reach it. It stays null when
       // newQueryInputManagerWithID itself throws a SystemException, so the "details" entry added
       // below is then null.
       QueryInputManager queryInput = null;
       try {
            // This overload binds no variable. The overloads taking a certificate id bind
            // "cerobjassCertificateCer#" on the same selection id.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15mg45g");
            
            
            // The stream variant passes the input straight to createStream and never calls
            // startFind.
            return createStream(queryInput);

       } catch(NotFoundException nfe) {
            // A missing selection id becomes a new SystemException carrying the id and method
            // label. The SystemException catch below does not see it, because a catch clause
            // covers only its own try block, so this exception never gets the "details" entry.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15mg45g")
                .addContextInfo("method", "SumQuantityQuattroByCerId");  
          
       }catch(SystemException se) { 
        
          // The same instance is rethrown after adding context, so its type and stack trace are
          // kept. The method label drops the find, query or request prefix and is shared by every
          // overload of that name, so the context alone does not tell which overload failed.
          throw se
                 .addContextInfo("id", "15mg45g")
                 .addContextInfo("method", "SumQuantityQuattroByCerId")
                 .addContextInfo("details", queryInput);  
        
       }
        
        
        
        
            
    };
    
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and 
    * return them.
    * 
    * Method signature : findSumQuantityQuattroByCerId(
    *	@param : cerobjassCertificateCerId - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : Iterable
    */
    public Iterable <IQsiBuoExt>  findSumQuantityQuattroByCerId(ObjectId cerobjassCertificateCerId) throws BusinessLogicException{
        
        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("15mg45g");
        
    		// A null cerobjassCertificateCerId throws NullPointerException from stringValue().
    		// That is neither of the caught types, so it leaves the method without the id and
    		// method context.
    		setValue( queryInput, "cerobjassCertificateCer#", cerobjassCertificateCerId.stringValue());
    		// createIterable takes no argument, so this input reaches the adapter only through
    		// startFind; startFind has to run first.
    		startFind(queryInput);
        
    		return createIterable(); 	
       	} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15mg45g")
                .addContextInfo("method", "SumQuantityQuattroByCerId");  
          
       	} catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "15mg45g")
                 .addContextInfo("method", "SumQuantityQuattroByCerId")
                 .addContextInfo("details", queryInput);  
        
       	}
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and
    * return the result as a stream.
    * 
    * Method signature : findSumQuantityQuattroByCerIdAsStream(
    *	@param : cerobjassCertificateCerId - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : Stream <code> Stream <IQsiBuoExt> </code>
    */
    public Stream <IQsiBuoExt> findSumQuantityQuattroByCerIdAsStream(ObjectId cerobjassCertificateCerId) throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15mg45g");
            
            setValue( queryInput, "cerobjassCertificateCer#", cerobjassCertificateCerId.stringValue());
            
            // createStream receives the input only after the variable is bound, so the binding has
            // to stay above this line.
            return createStream(queryInput);

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15mg45g")
                .addContextInfo("method", "SumQuantityQuattroByCerId");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "15mg45g")
                 .addContextInfo("method", "SumQuantityQuattroByCerId")
                 .addContextInfo("details", queryInput);  
        
       }
        
        
        
        
            
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find one or more instances using a selection, and 
    * return them.
    * 
    * Method signature : findSumReleaseByWhsAndPrduom()
    * Return type of this method
    * : Iterable <code> Iterable <IQsiBuoExt></code>
    */
    public Iterable <IQsiBuoExt> findSumReleaseByWhsAndPrduom() throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            // Selection "18eqrp4" runs with no bound variables in both its iterable and stream
            // forms.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18eqrp4");
          
            
            startFind(queryInput);
            
            return createIterable(); 	

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18eqrp4")
                .addContextInfo("method", "SumReleaseByWhsAndPrduom");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "18eqrp4")
                 .addContextInfo("method", "SumReleaseByWhsAndPrduom")
                 .addContextInfo("details", queryInput);  
        
       }
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and
    * return the result as a stream.
    * 
    * Method signature : findSumReleaseByWhsAndPrduomAsStream()
    * Return type of this method
    * : Stream <code> Stream <IQsiBuoExt> </code>
    */
    public Stream <IQsiBuoExt> findSumReleaseByWhsAndPrduomAsStream() throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18eqrp4");
            
            
            return createStream(queryInput);

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18eqrp4")
                .addContextInfo("method", "SumReleaseByWhsAndPrduom");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "18eqrp4")
                 .addContextInfo("method", "SumReleaseByWhsAndPrduom")
                 .addContextInfo("details", queryInput);  
        
       }
        
        
        
        
            
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find an instance using a selection, and
    * return the same if found.
    * 
    * Method signature : querySumReleaseQtyByWhsPrduom()
    * Return type of this method
    * : boolean
    */
    public boolean querySumReleaseQtyByWhsPrduom() throws BusinessLogicException{

        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("18erkba");
        
    		// The view-based overload binds only these three variables. The date variables
    		// "qshQsbDate4605" and "qshQsbDate4606", which the five-argument overload binds on the
    		// same selection id, are not set here. Each view getter must return a non-null value,
    		// or stringValue() throws NullPointerException outside the caught types.
    		setValue( queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
    		setValue( queryInput, "qsbPlt#", this.getView().getQsbPltId().stringValue());
    		setValue( queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());
        
    		// The boolean from startQuery is returned unchanged.
    		return startQuery(queryInput);
       	} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18erkba")
                .addContextInfo("method", "SumReleaseQtyByWhsPrduom");  
          
       	} catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "18erkba")
                 .addContextInfo("method", "SumReleaseQtyByWhsPrduom")
                 .addContextInfo("details", queryInput);  
        
       	}
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find an instance using a selection, and
    * return the same if found.
    * 
    * Method signature : querySumReleaseQtyByWhsPrduom(
    *	@param : qsbPrduomPrdId - variable bound to the selection.<br>
    *	@param : qsbPltId - variable bound to the selection.<br>
    *	@param : qsbWhsFromId - variable bound to the selection.<br>
    *	@param : qshQsbDate4605 - variable bound to the selection.<br>
    *	@param : qshQsbDate4606 - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : boolean
    */
    public boolean querySumReleaseQtyByWhsPrduom(ObjectId qsbPrduomPrdId, ObjectId qsbPltId, ObjectId qsbWhsFromId, DatDate qshQsbDate4605, DatDate qshQsbDate4606) throws BusinessLogicException{

        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("18erkba");
            
            // Three ObjectId and two DatDate parameters come in a row. Swapped arguments of the
            // same type still compile but bind to the wrong keys.
            setValue( queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
    		setValue( queryInput, "qsbPlt#", qsbPltId.stringValue());
    		setValue( queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
    	    // Each date is bound as its stringValue() text, like the ids. A null date throws
    	    // NullPointerException before the query starts.
    	    setValue( queryInput, "qshQsbDate4605", qshQsbDate4605.stringValue());
    		setValue( queryInput, "qshQsbDate4606", qshQsbDate4606.stringValue());
        
            return startQuery(queryInput);
       	} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18erkba")
                .addContextInfo("method", "SumReleaseQtyByWhsPrduom");  
          
       	} catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "18erkba")
                 .addContextInfo("method", "SumReleaseQtyByWhsPrduom")
                 .addContextInfo("details", queryInput);  
        
       	}
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to start a request
    * for an instance using a selection.
    * 
    * Method signature : requestSumReleaseQtyByWhsPrduom()
    * Return type of this method
    * : void
    */
    public void requestSumReleaseQtyByWhsPrduom() throws BusinessLogicException{

        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("18erkba");
        
    		setValue( queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
    		setValue( queryInput, "qsbPlt#", this.getView().getQsbPltId().stringValue());
    		setValue( queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());
        
    		// Uses the same selection and bindings as querySumReleaseQtyByWhsPrduom(). Unlike that
    		// method, it returns no result.
    		startRequest(queryInput);
    		return;
        	}catch(NotFoundException nfe) {
            	throw new SystemException("Selection not found", nfe)
                	.addContextInfo("id", "18erkba")
                	.addContextInfo("method", "SumReleaseQtyByWhsPrduom");  
          
        	} catch(SystemException se) { 
        
          		throw se
                 	.addContextInfo("id", "18erkba")
                 	.addContextInfo("method", "SumReleaseQtyByWhsPrduom")
                 	.addContextInfo("details", queryInput);  
        
       	}
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to start a request
    * for an instance using a selection.
    * 
    * Method signature : requestSumReleaseQtyByWhsPrduom(
    *	@param : qsbPrduomPrdId - variable bound to the selection.<br>
    *	@param : qsbPltId - variable bound to the selection.<br>
    *	@param : qsbWhsFromId - variable bound to the selection.<br>
    *	@param : qshQsbDate4605 - variable bound to the selection.<br>
    *	@param : qshQsbDate4606 - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : void
    */
    public void requestSumReleaseQtyByWhsPrduom(ObjectId qsbPrduomPrdId, ObjectId qsbPltId, ObjectId qsbWhsFromId, DatDate qshQsbDate4605, DatDate qshQsbDate4606) throws BusinessLogicException{

        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("18erkba");
        
    		setValue( queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
    		setValue( queryInput, "qsbPlt#", qsbPltId.stringValue());
    		setValue( queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
    		setValue( queryInput, "qshQsbDate4605", qshQsbDate4605.stringValue());
    		setValue( queryInput, "qshQsbDate4606", qshQsbDate4606.stringValue());
        
    		// Same keys, in the same order, as the five-argument querySumReleaseQtyByWhsPrduom.
    		// Both share selection id "18erkba" and have to be kept in step.
    		startRequest(queryInput);
    		return;
        	}catch(NotFoundException nfe) {
            	throw new SystemException("Selection not found", nfe)
                	.addContextInfo("id", "18erkba")
                	.addContextInfo("method", "SumReleaseQtyByWhsPrduom");  
          
        	} catch(SystemException se) { 
        
          		throw se
                 	.addContextInfo("id", "18erkba")
                 	.addContextInfo("method", "SumReleaseQtyByWhsPrduom")
                 	.addContextInfo("details", queryInput);  
        
       	}
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find one or more instances using a selection, and
    * return them.
    * 
    * Method signature : findSumReliasebyWhsDateAndPrd()
    * Return type of this method
    * : Iterable <code> Iterable <IQsiBuoExt></code>
    */
    public Iterable <IQsiBuoExt> findSumReliasebyWhsDateAndPrd() throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18dvjyv");
          
            // The product and delivery schedule ids come from the current view. The two date
            // variables bound by the four-argument overloads are not set in the view-based
            // overloads.
            setValue( queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
            
            setValue( queryInput, "qsbQsb#deliveryschedule", this.getView().getQsbQsbDeliveryscheduleId().stringValue());
            
            startFind(queryInput);
            
            return createIterable(); 	

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18dvjyv")
                .addContextInfo("method", "SumReliasebyWhsDateAndPrd");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "18dvjyv")
                 .addContextInfo("method", "SumReliasebyWhsDateAndPrd")
                 .addContextInfo("details", queryInput);  
        
       }
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and
    * return the result as a stream.
    * 
    * Method signature : findSumReliasebyWhsDateAndPrdAsStream()
    * Return type of this method
    * : Stream <code> Stream <IQsiBuoExt> </code>
    */
    public Stream <IQsiBuoExt> findSumReliasebyWhsDateAndPrdAsStream() throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18dvjyv");
            
            setValue( queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
            
            setValue( queryInput, "qsbQsb#deliveryschedule", this.getView().getQsbQsbDeliveryscheduleId().stringValue());
            
            return createStream(queryInput);

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18dvjyv")
                .addContextInfo("method", "SumReliasebyWhsDateAndPrd");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "18dvjyv")
                 .addContextInfo("method", "SumReliasebyWhsDateAndPrd")
                 .addContextInfo("details", queryInput);  
        
       }
        
        
        
        
            
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and
    * return them.
    * 
    * Method signature : findSumReliasebyWhsDateAndPrd(
    *	@param : qsbPrduomPrdId - variable bound to the selection.<br>
    *	@param : qsbQsbDeliveryscheduleId - variable bound to the selection.<br>
    *	@param : qshQsbDate4605 - variable bound to the selection.<br>
    *	@param : qshQsbDate4606 - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : Iterable
    */
    public Iterable <IQsiBuoExt>  findSumReliasebyWhsDateAndPrd(ObjectId qsbPrduomPrdId, ObjectId qsbQsbDeliveryscheduleId, DatDate qshQsbDate4605, DatDate qshQsbDate4606) throws BusinessLogicException{
        
        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("18dvjyv");
        
    		// Keys and order match the four-argument findSumReliasebyWhsDateAndPrdAsStream. Both
    		// use selection id "18dvjyv".
    		setValue( queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
    		setValue( queryInput, "qsbQsb#deliveryschedule", qsbQsbDeliveryscheduleId.stringValue());
    		setValue( queryInput, "qshQsbDate4605", qshQsbDate4605.stringValue());
    	    setValue( queryInput, "qshQsbDate4606", qshQsbDate4606.stringValue());
        	startFind(queryInput);
        
        	return createIterable(); 	
       	} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18dvjyv")
                .addContextInfo("method", "SumReliasebyWhsDateAndPrd");  
          
       	} catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "18dvjyv")
                 .addContextInfo("method", "SumReliasebyWhsDateAndPrd")
                 .addContextInfo("details", queryInput);  
        
       	}
        
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and
    * return the result as a stream.
    * 
    * Method signature : findSumReliasebyWhsDateAndPrdAsStream(
    *	@param : qsbPrduomPrdId - variable bound to the selection.<br>
    *	@param : qsbQsbDeliveryscheduleId - variable bound to the selection.<br>
    *	@param : qshQsbDate4605 - variable bound to the selection.<br>
    *	@param : qshQsbDate4606 - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : Stream <code> Stream <IQsiBuoExt> </code>
    */
    public Stream <IQsiBuoExt> findSumReliasebyWhsDateAndPrdAsStream(ObjectId qsbPrduomPrdId, ObjectId qsbQsbDeliveryscheduleId, DatDate qshQsbDate4605, DatDate qshQsbDate4606) throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18dvjyv");
            
            setValue( queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            
            setValue( queryInput, "qsbQsb#deliveryschedule", qsbQsbDeliveryscheduleId.stringValue());
            setValue( queryInput, "qshQsbDate4605", qshQsbDate4605.stringValue());
    		setValue( queryInput, "qshQsbDate4606", qshQsbDate4606.stringValue());
            
            return createStream(queryInput);

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18dvjyv")
                .addContextInfo("method", "SumReliasebyWhsDateAndPrd");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "18dvjyv")
                 .addContextInfo("method", "SumReliasebyWhsDateAndPrd")
                 .addContextInfo("details", queryInput);  
        
       }
        
        
        
        
            
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find an instance using a selection, and
    * return the same if found.
    * 
    * Method signature : querySumRestmengeByPrdWhs()
    * Return type of this method
    * : boolean
    */
    public boolean querySumRestmengeByPrdWhs() throws BusinessLogicException{

        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("15m15y6");
        
    		setValue( queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());
    		// Here the product key is "qsbPrduom#booking", filled from getQsbPrduomBookingId, not
    		// "qsbPrduom#prd" as in the other selections.
    		setValue( queryInput, "qsbPrduom#booking", this.getView().getQsbPrduomBookingId().stringValue());
        
    		return startQuery(queryInput);
       	} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15m15y6")
                .addContextInfo("method", "SumRestmengeByPrdWhs");  
          
       	} catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "15m15y6")
                 .addContextInfo("method", "SumRestmengeByPrdWhs")
                 .addContextInfo("details", queryInput);  
        
       	}
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find an instance using a selection, and
    * return the same if found.
    * 
    * Method signature : querySumRestmengeByPrdWhs(
    *	@param : qsbWhsFromId - variable bound to the selection.<br>
    *	@param : qsbPrduomBookingId - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : boolean
    */
    public boolean querySumRestmengeByPrdWhs(ObjectId qsbWhsFromId, ObjectId qsbPrduomBookingId) throws BusinessLogicException{

        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("15m15y6");
        
    		// Warehouse comes first, then product. Both are ObjectId, so swapped arguments compile
    		// but fill the wrong keys.
    		setValue( queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
    		setValue( queryInput, "qsbPrduom#booking", qsbPrduomBookingId.stringValue());
        
    		return startQuery(queryInput);
       	} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15m15y6")
                .addContextInfo("method", "SumRestmengeByPrdWhs");  
          
       	} catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "15m15y6")
                 .addContextInfo("method", "SumRestmengeByPrdWhs")
                 .addContextInfo("details", queryInput);  
        
       	}
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to start a request
    * for an instance using a selection.
    * 
    * Method signature : requestSumRestmengeByPrdWhs()
    * Return type of this method
    * : void
    */
    public void requestSumRestmengeByPrdWhs() throws BusinessLogicException{

        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("15m15y6");
        
    		// Same keys as querySumRestmengeByPrdWhs() on selection "15m15y6". The two have to be
    		// kept in step.
    		setValue( queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());
    		setValue( queryInput, "qsbPrduom#booking", this.getView().getQsbPrduomBookingId().stringValue());
                
    		startRequest(queryInput);
    		return;
        	}catch(NotFoundException nfe) {
            	throw new SystemException("Selection not found", nfe)
                	.addContextInfo("id", "15m15y6")
                	.addContextInfo("method", "SumRestmengeByPrdWhs");  
          
        	} catch(SystemException se) { 
        
          		throw se
                 	.addContextInfo("id", "15m15y6")
                 	.addContextInfo("method", "SumRestmengeByPrdWhs")
                 	.addContextInfo("details", queryInput);  
        
       	}
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to start a request
    * for an instance using a selection.
    * 
    * Method signature : requestSumRestmengeByPrdWhs(
    *	@param : qsbWhsFromId - variable bound to the selection.<br>
    *	@param : qsbPrduomBookingId - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : void
    */
    public void requestSumRestmengeByPrdWhs(ObjectId qsbWhsFromId, ObjectId qsbPrduomBookingId) throws BusinessLogicException{

        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("15m15y6");
        
    		setValue( queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
    		setValue( queryInput, "qsbPrduom#booking", qsbPrduomBookingId.stringValue());
                
    		startRequest(queryInput);
    		return;
        	}catch(NotFoundException nfe) {
            	throw new SystemException("Selection not found", nfe)
                	.addContextInfo("id", "15m15y6")
                	.addContextInfo("method", "SumRestmengeByPrdWhs");  
          
        	} catch(SystemException se) { 
        
          		throw se
                 	.addContextInfo("id", "15m15y6")
                 	.addContextInfo("method", "SumRestmengeByPrdWhs")
                 	.addContextInfo("details", queryInput);  
        
       	}
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find one or more instances using a selection, and
    * return them.
    * 
    * Method signature : findSumSalQtyAmountByDateWhs()
    * Return type of this method
    * : Iterable <code> Iterable <IQsiBuoExt></code>
    */
    public Iterable <IQsiBuoExt> findSumSalQtyAmountByDateWhs() throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10in5d3");
          
            // The creation date comes from the view as a DatDate and is bound as its stringValue()
            // text. A null date from the view throws NullPointerException outside the caught
            // types.
            setValue( queryInput, "qsbDatecreation", this.getView().getQsbDatecreation().stringValue());
            setValue( queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());
            
            startFind(queryInput);
            
            return createIterable(); 	

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10in5d3")
                .addContextInfo("method", "SumSalQtyAmountByDateWhs");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "10in5d3")
                 .addContextInfo("method", "SumSalQtyAmountByDateWhs")
                 .addContextInfo("details", queryInput);  
        
       }
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and
    * return the result as a stream.
    * 
    * Method signature : findSumSalQtyAmountByDateWhsAsStream()
    * Return type of this method
    * : Stream <code> Stream <IQsiBuoExt> </code>
    */
    public Stream <IQsiBuoExt> findSumSalQtyAmountByDateWhsAsStream() throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10in5d3");
            
            
            setValue( queryInput, "qsbDatecreation", this.getView().getQsbDatecreation().stringValue());
            setValue( queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());
            
            
            return createStream(queryInput);

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10in5d3")
                .addContextInfo("method", "SumSalQtyAmountByDateWhs");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "10in5d3")
                 .addContextInfo("method", "SumSalQtyAmountByDateWhs")
                 .addContextInfo("details", queryInput);  
        
       }
        
        
        
        
            
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and
    * return them.
    * 
    * Method signature : findSumSalQtyAmountByDateWhs(
    *	@param : qsbDatecreation - variable bound to the selection.<br>
    *	@param : qsbWhsFromId - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : Iterable
    */
    public Iterable <IQsiBuoExt>  findSumSalQtyAmountByDateWhs(DatDate qsbDatecreation, ObjectId qsbWhsFromId) throws BusinessLogicException{
        
        QueryInputManager queryInput = null;
        try {
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("10in5d3");
        
    		setValue( queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
    		setValue( queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
        
    		startFind(queryInput);
        
    		return createIterable(); 	
       	} catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10in5d3")
                .addContextInfo("method", "SumSalQtyAmountByDateWhs");  
          
       	} catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "10in5d3")
                 .addContextInfo("method", "SumSalQtyAmountByDateWhs")
                 .addContextInfo("details", queryInput);  
        
       	}
        
        
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find instances using a selection, and
    * return the result as a stream.
    * 
    * Method signature : findSumSalQtyAmountByDateWhsAsStream(
    *	@param : qsbDatecreation - variable bound to the selection.<br>
    *	@param : qsbWhsFromId - variable bound to the selection.<br>
    * )
    * Return type of this method
    * : Stream <code> Stream <IQsiBuoExt> </code>
    */
    public Stream <IQsiBuoExt> findSumSalQtyAmountByDateWhsAsStream(DatDate qsbDatecreation, ObjectId qsbWhsFromId) throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10in5d3");
            
            // The date comes first, then the warehouse. The parameter types differ, so a swapped
            // call does not compile.
            setValue( queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
    		setValue( queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
    
            
            return createStream(queryInput);

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10in5d3")
                .addContextInfo("method", "SumSalQtyAmountByDateWhs");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "10in5d3")
                 .addContextInfo("method", "SumSalQtyAmountByDateWhs")
                 .addContextInfo("details", queryInput);  
        
       }
        
        
        
        
            
    };
    
    /**
    * This method executes a query to find instances of IQsiBuoExt with certain properties. It is used to find one or more instances using a selection, and
    * return them.
    * 
    * Method signature : findSumSalShorttermByDateWhs()
    * Return type of this method
    * : Iterable <code> Iterable <IQsiBuoExt></code>
    */
    public Iterable <IQsiBuoExt> findSumSalShorttermByDateWhs() throws BusinessLogicException{
        
       QueryInputManager queryInput = null;
       try {
            // Selection "10in69y" uses the same two keys as "10in5d3" in
            // findSumSalQtyAmountByDateWhs. Only the selection id and the method label differ.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10in69y");
          
            setValue( queryInput, "qsbDatecreation", this.getView().getQsbDatecreation().stringValue());
            setValue( queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());
            
            startFind(queryInput);
            
            return createIterable(); 	

       } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10in69y")
                .addContextInfo("method", "SumSalShorttermByDateWhs");  
          
       }catch(SystemException se) { 
        
          throw se
                 .addContextInfo("id", "10in69y")
                 .addContextInfo("method", "SumSalShorttermByDateWhs")
                 .addContextInfo("details", queryInput);  
        
       }
        
    };
    
    
    

    
    
}
