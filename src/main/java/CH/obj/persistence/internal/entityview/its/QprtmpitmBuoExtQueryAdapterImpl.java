package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprtmpitmBuoExt;
import CH.obj.entityview.its.IQprtmpitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The runtime view entity query adapter implementation for all statements
 * of the viewType 'QprtmpitmBuoExt'.
 */
public final class QprtmpitmBuoExtQueryAdapterImpl extends
        GeneratedQueryAdapter<IQprtmpitmBuoExt> implements IQprtmpitmBuoExtQueryAdapter {

    
    /**
     * Create a new viewType query adapter instance.
     *
     * @param view - the entity view associating this query adapter.
     */
    public QprtmpitmBuoExtQueryAdapterImpl(IQprtmpitmBuoExt view) {
        // The view passed in is the entity these statements fill. The no-argument methods read
        // their inputs from it through getView().
        super(view);
    }

    /**
     * Statement findAll.
     * <p>
     * object uiid 'a#60ptxo'
     *  &#64;Query.
     *
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    public Iterable<IQprtmpitmBuoExt> findAll() throws BusinessLogicException {
        // queryInput is declared outside the try so the SystemException handler can attach it as
        // "details". It is still null there if the failure happens before
        // newQueryInputManagerWithID returns.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#60ptxo");
            // startFind runs the statement. createIterable takes no input and builds the result
            // from what the preceding startFind selected, so the two calls must stay in this
            // order.
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException is converted into a SystemException carrying only the statement
            // id and method name. No "details" are attached on this path.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#60ptxo")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // Context is appended through chained addContextInfo calls, and the result is thrown.
            // The original exception's message and cause are not replaced by a new wrapper.
            throw se
                .addContextInfo("id", "a#60ptxo")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findAll.
     * <p>
     * object uiid 'a#60ptxo'
     * &#64;Query.
     * 
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    public Stream<IQprtmpitmBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#60ptxo");
            // The stream variant passes the input straight to createStream, and no startFind
            // precedes it. The context "method" is "All" here as in findAll, so the log does not
            // say which variant failed.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#60ptxo")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#60ptxo")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement queryPrimaryKey.
     * <p>
     * object uiid 'p#60ptxo'
     *  &#64;Query.
     *
     * @return the success code. It is false in case of an empty id.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
		// This delegates with the view's current id, so the overload's empty-id rule (answer
		// false) applies to the view's own key.
		return queryPrimaryKey (this.<IQprtmpitmBuoExt>getView().getId());
    }

    /**
     * Statement queryPrimaryKey.
     * <p>
     * object uiid 'p#60ptxo'
     *  &#64;Query.
     *
     * @param id - the id of the view entity.
     * @return the success code. It is false in case of an empty id.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// This guard returns false before any input manager is created, so an empty key never
		// reaches startQuery and never throws. From the result alone, a caller cannot tell an
		// empty id from a query that found nothing.
		if (id == null || id.isEmpty())
			return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#60ptxo");
            // The input is set directly on QueryInputManager, not through the inherited setValue
            // helper. That is why this method handles InvalidInputException ("Attribute not
            // found") rather than SystemException. The name "#" must match the input name of
            // statement "p#60ptxo".
            queryInput.setValue("#", id.stringValue());        
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#60ptxo")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // queryInput is attached as "details" so the rejected attribute can be traced. If the
            // failure came from creating the manager, it is null here.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#60ptxo")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Statement queryPrimaryKey.
     * <p>
     * object uiid 'p#60ptxo'
     *  &#64;Query.
     *
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // This delegates with the view's current id. An empty key therefore raises "BOP0011"
        // rather than returning quietly.
        requestPrimaryKey (this.<IQprtmpitmBuoExt>getView().getId());
    }

    /**
     * Statement queryPrimaryKey.
     * <p>
     * object uiid 'p#60ptxo'
     *  &#64;Query.
     *
     * @param id - the id of the capsuled entity.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty or missing id is a caller error here and raises a BusinessLogicException.
        // queryPrimaryKey answers false for the same input instead. No statement is built on this
        // path.
        if (id == null || id.isEmpty()) {
           	// The class id comes from the view's data buffer manager and is resolved through the
           	// session's data dictionary to a long name, so the message names the entity type. This
           	// lookup runs only when the key is empty, so a failure inside it replaces the "Primary
           	// key empty" error.
           	final String classId = ((IQprtmpitmBuoExt) this.<IQprtmpitmBuoExt>getView()).
                    getDataBufferManager().
                    getClassID();
            final String className = this.getSession().
                    getDataDictionary().
                    getClassInfo(classId).
                    getLongName();
   			// The message arguments are positional for "BOP0011": the reason text comes first and
   			// the class long name second.
   			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#60ptxo");
            // This is the same direct setValue as in queryPrimaryKey, with the same reliance on
            // the input name "#" and the same InvalidInputException handling.
            queryInput.setValue("#", id.stringValue());        
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#60ptxo")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#60ptxo")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Statement findIndex.
     * <p>
     * object uiid 'i#60ptxo'
     *  &#64;Query.
     *
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    public Iterable<IQprtmpitmBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The statement id "i#60ptxo" is repeated in both handlers. Any change to it must be
            // made in all three places, or the logged id will not match the statement that ran.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#60ptxo");
            // This follows the same startFind then createIterable order as findAll, with no input
            // values set.
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#60ptxo")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#60ptxo")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findIndex.
     * <p>
     * object uiid 'i#60ptxo'
     * &#64;Query.
     * 
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    public Stream<IQprtmpitmBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index statement takes no inputs. The stream is built directly from the fresh
            // input manager.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#60ptxo");
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#60ptxo")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#60ptxo")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findByObjCredate.
     * <p>
     * object uiid '6mf3ly'
     *  &#64;Query.
     *
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Iterable<IQprtmpitmBuoExt> findByObjCredate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mf3ly");
             // The no-argument variants read the owner id from the view. If getQprtmpheaId()
             // returns null, the NullPointerException is neither handled type and passes through
             // without statement context.
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mf3ly")
                .addContextInfo("method", "ByObjCredate");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mf3ly")
                .addContextInfo("method", "ByObjCredate")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findByObjCredate.
     * <p>
     * object uiid '6mf3ly'
     * &#64;Query.
     * 
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findByObjCredateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mf3ly");
             // This is the same owner lookup from the view as in findByObjCredate, feeding
             // createStream instead of startFind.
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mf3ly")
                .addContextInfo("method", "ByObjCredate");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mf3ly")
                .addContextInfo("method", "ByObjCredate")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findByObjCredate.
     * <p>
     * object uiid '6mf3ly'
     * &#64;Query.
     *
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */ 
    @Override
    public Iterable<IQprtmpitmBuoExt> findByObjCredate(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mf3ly");
             // qprtmpheaId is not checked: a null argument fails with NullPointerException, and no
             // emptiness test is made, unlike the primary key methods. The input name "Qprtmphea#"
             // must match statement "6mf3ly".
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mf3ly")
                .addContextInfo("method", "ByObjCredate");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mf3ly") 
                .addContextInfo("method", "ByObjCredate")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findByObjCredate.
     * <p>
     * object uiid '6mf3ly'
     * &#64;Query.
     * 
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findByObjCredateAsStream(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mf3ly");
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mf3ly")
                .addContextInfo("method", "ByObjCredate");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mf3ly") 
                .addContextInfo("method", "ByObjCredate")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findByQprtmpheaId.
     * <p>
     * object uiid '61xbgo'
     *  &#64;Query.
     *
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Iterable<IQprtmpitmBuoExt> findByQprtmpheaId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("61xbgo");
             // The owner id is read from the view at call time, so the result follows whatever
             // header id the view holds at that moment.
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "61xbgo")
                .addContextInfo("method", "ByQprtmpheaId");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "61xbgo")
                .addContextInfo("method", "ByQprtmpheaId")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findByQprtmpheaId.
     * <p>
     * object uiid '61xbgo'
     * &#64;Query.
     * 
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findByQprtmpheaIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("61xbgo");
             // The header id is taken from the view, and a null there escapes uncaught.
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "61xbgo")
                .addContextInfo("method", "ByQprtmpheaId");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "61xbgo")
                .addContextInfo("method", "ByQprtmpheaId")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findByQprtmpheaId.
     * <p>
     * object uiid '61xbgo'
     * &#64;Query.
     *
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */ 
    @Override
    public Iterable<IQprtmpitmBuoExt> findByQprtmpheaId(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("61xbgo");
             // The caller supplies the owner id, and the view's own header id is ignored.
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "61xbgo")
                .addContextInfo("method", "ByQprtmpheaId");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "61xbgo") 
                .addContextInfo("method", "ByQprtmpheaId")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findByQprtmpheaId.
     * <p>
     * object uiid '61xbgo'
     * &#64;Query.
     * 
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findByQprtmpheaIdAsStream(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("61xbgo");
             // A null qprtmpheaId fails before createStream is reached.
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "61xbgo")
                .addContextInfo("method", "ByQprtmpheaId");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "61xbgo") 
                .addContextInfo("method", "ByQprtmpheaId")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findByQprtmpheaIdGradvaluenew.
     * <p>
     * object uiid '6mqceq'
     *  &#64;Query.
     *
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Iterable<IQprtmpitmBuoExt> findByQprtmpheaIdGradvaluenew() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mqceq");
             // Statement "6mqceq" takes the same single owner input as findByQprtmpheaId. Only the
             // statement id and the "method" context differ.
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mqceq")
                .addContextInfo("method", "ByQprtmpheaIdGradvaluenew");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mqceq")
                .addContextInfo("method", "ByQprtmpheaIdGradvaluenew")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findByQprtmpheaIdGradvaluenew.
     * <p>
     * object uiid '6mqceq'
     * &#64;Query.
     * 
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findByQprtmpheaIdGradvaluenewAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mqceq");
             // The input name must stay "Qprtmphea#" to match statement "6mqceq".
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mqceq")
                .addContextInfo("method", "ByQprtmpheaIdGradvaluenew");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mqceq")
                .addContextInfo("method", "ByQprtmpheaIdGradvaluenew")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findByQprtmpheaIdGradvaluenew.
     * <p>
     * object uiid '6mqceq'
     * &#64;Query.
     *
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */ 
    @Override
    public Iterable<IQprtmpitmBuoExt> findByQprtmpheaIdGradvaluenew(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mqceq");
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mqceq")
                .addContextInfo("method", "ByQprtmpheaIdGradvaluenew");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mqceq") 
                .addContextInfo("method", "ByQprtmpheaIdGradvaluenew")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findByQprtmpheaIdGradvaluenew.
     * <p>
     * object uiid '6mqceq'
     * &#64;Query.
     * 
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findByQprtmpheaIdGradvaluenewAsStream(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mqceq");
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mqceq")
                .addContextInfo("method", "ByQprtmpheaIdGradvaluenew");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mqceq") 
                .addContextInfo("method", "ByQprtmpheaIdGradvaluenew")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findByQprtmpheaIdGradvalueold.
     * <p>
     * object uiid '6mqcfc'
     *  &#64;Query.
     *
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Iterable<IQprtmpitmBuoExt> findByQprtmpheaIdGradvalueold() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mqcfc");
             // Statement "6mqcfc" is built with the same owner input as "6mqceq"; any difference
             // between the two lies only in the statement definitions.
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mqcfc")
                .addContextInfo("method", "ByQprtmpheaIdGradvalueold");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mqcfc")
                .addContextInfo("method", "ByQprtmpheaIdGradvalueold")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findByQprtmpheaIdGradvalueold.
     * <p>
     * object uiid '6mqcfc'
     * &#64;Query.
     * 
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findByQprtmpheaIdGradvalueoldAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mqcfc");
             // The input name must stay "Qprtmphea#" to match statement "6mqcfc".
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mqcfc")
                .addContextInfo("method", "ByQprtmpheaIdGradvalueold");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mqcfc")
                .addContextInfo("method", "ByQprtmpheaIdGradvalueold")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findByQprtmpheaIdGradvalueold.
     * <p>
     * object uiid '6mqcfc'
     * &#64;Query.
     *
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */ 
    @Override
    public Iterable<IQprtmpitmBuoExt> findByQprtmpheaIdGradvalueold(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mqcfc");
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mqcfc")
                .addContextInfo("method", "ByQprtmpheaIdGradvalueold");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mqcfc") 
                .addContextInfo("method", "ByQprtmpheaIdGradvalueold")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findByQprtmpheaIdGradvalueold.
     * <p>
     * object uiid '6mqcfc'
     * &#64;Query.
     * 
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findByQprtmpheaIdGradvalueoldAsStream(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mqcfc");
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mqcfc")
                .addContextInfo("method", "ByQprtmpheaIdGradvalueold");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mqcfc") 
                .addContextInfo("method", "ByQprtmpheaIdGradvalueold")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement queryNaturalKey.
     * <p>
     * object uiid '60pu0a'
     *  &#64;Query.
     *
     * @return the success code.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("60pu0a");
             // Both inputs must be set before startQuery runs. "Qprtmphea#" and "Qpritm#old" must
             // match the input names of statement "60pu0a", and both view ids must be non-null.
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
             setValue(queryInput, "Qpritm#old", this.<IQprtmpitmBuoExt>getView().getQpritmOldId().stringValue());
            // startQuery's success flag is returned to the caller unchanged.
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "60pu0a")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "60pu0a")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement queryNaturalKey.
     * <p>
     * object uiid '60pu0a'
     *  &#64;Query.
     *
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("60pu0a");
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
             setValue(queryInput, "Qpritm#old", this.<IQprtmpitmBuoExt>getView().getQpritmOldId().stringValue());
            // startRequest returns nothing. A caller that needs a found/not-found answer uses
            // queryNaturalKey instead. The inputs are the same two as in queryNaturalKey and must
            // be set first.
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "60pu0a")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "60pu0a")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement queryNaturalKey.
     * <p>
     * object uiid '60pu0a'
     * &#64;Query.
     *
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @param qpritmOldId - the value of the object type 'Qpritm' as owner of this view.
     * @return the success code.
     * @throws BusinessLogicException - in the case of any failure occurs
     */ 
    @Override
    public boolean queryNaturalKey(ObjectId qprtmpheaId, ObjectId qpritmOldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("60pu0a");
             // The parameter variant does not read the view. Both arguments must be non-null,
             // because stringValue() is called on each before any handler can add context.
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
             setValue(queryInput, "Qpritm#old", qpritmOldId.stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "60pu0a")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "60pu0a") 
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement requestNaturalKey.
     * <p>
     * object uiid '60pu0a'
     * &#64;Query.
     * 
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @param qpritmOldId - the value of the object type 'Qpritm' as owner of this view.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public void requestNaturalKey(ObjectId qprtmpheaId, ObjectId qpritmOldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("60pu0a");
             // Both arguments are dereferenced unchecked, so a null here surfaces as
             // NullPointerException rather than a SystemException.
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
             setValue(queryInput, "Qpritm#old", qpritmOldId.stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "60pu0a")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "60pu0a") 
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findSumItem.
     * <p>
     * object uiid '6mhx24'
     *  &#64;Query.
     *
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Iterable<IQprtmpitmBuoExt> findSumItem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mhx24");
             // Statement "6mhx24" takes the owner id as its only input. The iterable is built from
             // the preceding startFind.
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mhx24")
                .addContextInfo("method", "SumItem");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mhx24")
                .addContextInfo("method", "SumItem")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findSumItem.
     * <p>
     * object uiid '6mhx24'
     * &#64;Query.
     * 
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findSumItemAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mhx24");
             setValue(queryInput, "Qprtmphea#", this.<IQprtmpitmBuoExt>getView().getQprtmpheaId().stringValue());
            // The stream variant of findSumItem uses the same input name "Qprtmphea#", so both
            // variants stay in step if the statement's input changes.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mhx24")
                .addContextInfo("method", "SumItem");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mhx24")
                .addContextInfo("method", "SumItem")
                .addContextInfo("details", queryInput);
        }        
    }

    /**
     * Statement findSumItem.
     * <p>
     * object uiid '6mhx24'
     * &#64;Query.
     *
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return a collection view entity together with an iterator.
     *         The iterator allows for a retrieval of twin entities.
     * @throws BusinessLogicException - in the case of any failure occurs
     */ 
    @Override
    public Iterable<IQprtmpitmBuoExt> findSumItem(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mhx24");
             // The argument replaces the view's header id for this call only, and the view is not
             // modified.
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mhx24")
                .addContextInfo("method", "SumItem");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mhx24") 
                .addContextInfo("method", "SumItem")
                .addContextInfo("details", queryInput);
        }
    } 

    /**
     * Statement findSumItem.
     * <p>
     * object uiid '6mhx24'
     * &#64;Query.
     * 
     * @param qprtmpheaId - the value of the object type 'Qprtmphea' as owner of this view.
     * @return the resulting stream elements.
     * @throws BusinessLogicException - in the case of any failure occurs
     */
    @Override
    public Stream<IQprtmpitmBuoExt> findSumItemAsStream(ObjectId qprtmpheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6mhx24");
             // A null qprtmpheaId fails with NullPointerException before createStream, and the
             // handlers add no context to it.
             setValue(queryInput, "Qprtmphea#", qprtmpheaId.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6mhx24")
                .addContextInfo("method", "SumItem");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "6mhx24") 
                .addContextInfo("method", "SumItem")
                .addContextInfo("details", queryInput);
        }        
    }
}
