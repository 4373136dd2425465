package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPltBuoExt;
import CH.obj.entityview.material.IPltBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * generated for PltBuoExt
 */
public final class PltBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPltBuoExt> implements IPltBuoExtQueryAdapter {
    /**
     * C'tor for the PltBuoExt object
     *
     * @param view the view
     */
     public PltBuoExtQueryAdapterImpl(IPltBuoExt view) {
         // The view given here is what getView() returns. The no-argument overloads read their key
         // values from it, so it must hold those values before they are called.
         super(view);
     }


    /**
     * Selection "a#5eibp" runs with no key field set. The "method" context is "All" for both this
     * and the stream form.
     */
    public Iterable<IPltBuoExt> findAll() throws BusinessLogicException {
         // queryInput is declared outside the try so both catch blocks can attach it as "details".
         // If newQueryInputManagerWithID itself fails, that entry is null.
         QueryInputManager queryInput = null;
         try {
             // The selection ID appears here and again as a separate literal in each catch block's
             // "id" context, so changing the selection means editing every copy in this method, or
             // the logged ID will name the wrong selection.
             queryInput = getDataFactory().newQueryInputManagerWithID("a#5eibp");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startFind(queryInput);
             // createIterable takes no argument, so its result depends on the startFind call just
             // before it. Keep the two calls in this order.
             return createIterable();
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5eibp").addContextInfo("method", "All");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "a#5eibp").addContextInfo("method", "All").addContextInfo("details", queryInput);
         }
    }

    public Stream<IPltBuoExt> findAllAsStream() throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             // The stream form passes queryInput straight to createStream and makes no startFind
             // call. It uses the same selection ID as findAll so both forms read the same
             // selection.
             queryInput = getDataFactory().newQueryInputManagerWithID("a#5eibp");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return createStream(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5eibp").addContextInfo("method", "All");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "a#5eibp").addContextInfo("method", "All").addContextInfo("details", queryInput);
         }
    }

    /**
     * This delegates with the view's own id, so a view with no id yields false through the empty
     * check instead of running a query.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false before any query input is built. No selection runs and no
     * exception is raised for a missing key.
     */
    public boolean queryPrimaryKey(ObjectId id)
                                 throws BusinessLogicException {
         // if no valid objectId is given, then return the empty set
         if (id == null || id.isEmpty()) {
            return false;
         }
         QueryInputManager queryInput = null;
         try {
             // Only NotFoundException and InvalidInputException are rewrapped below. A
             // SystemException from startQuery leaves this method without the "id" and "method"
             // context that the other selections attach.
             queryInput = getDataFactory().newQueryInputManagerWithID("p#5eibp");
             // Set the key field's values
             queryInput.setValue("#", id.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return startQuery(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5eibp").addContextInfo("method", "PrimaryKey");
         } catch (InvalidInputException iie) {
             // shouldn't happen, the compiler makes sure the field name is correct.
             throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5eibp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
     }

    /**
     * This delegates with the view's own id, so a view with no id raises BOP0011 instead of
     * running a query.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    /**
     * This uses the same selection "p#5eibp" and key field "#" as queryPrimaryKey(ObjectId). Here,
     * though, an empty or null id is a business error instead of a false result.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
         // if no valid objectid is given, then throw an error
         if (id == null || id.isEmpty()) {
            // get the classID of the datamanager to determine the longNAme
            String classId = getView().getDataBufferManager().getClassID();
            // The long name is looked up through the data dictionary by the class ID of the view's
            // data buffer manager, so the error names the entity type rather than the id.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 receives two arguments in this order: the fixed reason text, then the entity
            // long name. No query input has been created at this point.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
         }
         QueryInputManager queryInput = null;
         try {
             // As in queryPrimaryKey, only NotFoundException and InvalidInputException get context
             // here. Other failures from startRequest pass through unchanged.
             queryInput = getDataFactory().newQueryInputManagerWithID("p#5eibp");
             // Set the key field's values
             queryInput.setValue("#", id.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startRequest(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5eibp").addContextInfo("method", "PrimaryKey");
         }  catch (InvalidInputException iie) {
             // shouldn't happen, the compiler makes sure the field name is correct.
             throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5eibp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
     }
    /**
     * Selection "i#5eibp" is run with no key field set, so the result is whatever that selection
     * returns on its own.
     */
    public Iterable<IPltBuoExt> findIndex() throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("i#5eibp");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startFind(queryInput);
             return createIterable();
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5eibp").addContextInfo("method", "Index");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "i#5eibp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
         }
    }


    /**
     * This stream form of findIndex() uses the same selection and passes the input to createStream
     * without startFind.
     */
    public Stream<IPltBuoExt> findIndexAsStream() throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("i#5eibp");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return createStream(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5eibp").addContextInfo("method", "Index");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "i#5eibp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
         }
    }

   /**
    * The key comes from the view's assigned address id. There is no null or empty check here as in
    * queryPrimaryKey, so a null id ends in a NullPointerException from stringValue(), which
    * neither catch handles.
    */
   @Override
    public boolean queryByAdr()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("my2eyt");
             // Set the key field's values
             setValue(queryInput, "Adr#assigned", getView().getAdrAssignedId().stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return startQuery(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "my2eyt").addContextInfo("method", "ByAdr");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "my2eyt").addContextInfo("method", "ByAdr").addContextInfo("details", queryInput);
         }
     }

   /**
    * The request form of queryByAdr() uses the same selection and key. It calls startRequest,
    * which returns nothing, so the caller gets no found flag.
    */
   @Override
    public void requestByAdr()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("my2eyt");
             // Set the key field's values
             setValue(queryInput, "Adr#assigned", getView().getAdrAssignedId().stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startRequest(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "my2eyt").addContextInfo("method", "ByAdr");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "my2eyt").addContextInfo("method", "ByAdr").addContextInfo("details", queryInput);
         }
     }

   /**
    * The caller supplies the assigned address id, and it must not be null, because stringValue()
    * is called on it before the query starts.
    */
   @Override
    public boolean queryByAdr(ObjectId adrAssignedId)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("my2eyt");
             // Set the key field's values
             setValue(queryInput, "Adr#assigned", adrAssignedId.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return startQuery(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "my2eyt").addContextInfo("method", "ByAdr");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "my2eyt").addContextInfo("method", "ByAdr").addContextInfo("details", queryInput);
         }
     }

   /**
    * This runs the same selection "my2eyt" as queryByAdr(ObjectId), through startRequest instead
    * of startQuery. Both forms log the method as "ByAdr", so the log alone does not show which one
    * failed.
    */
   @Override
    public void requestByAdr(ObjectId adrAssignedId)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("my2eyt");
             // Set the key field's values
             setValue(queryInput, "Adr#assigned", adrAssignedId.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startRequest(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "my2eyt").addContextInfo("method", "ByAdr");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "my2eyt").addContextInfo("method", "ByAdr").addContextInfo("details", queryInput);
         }
     }

   /**
    * This form sets no key field, while queryByUsr(ObjectId) sets "pltusrassUsr#". Both run
    * selection "1ca052i", so here it runs with no user value set by this method.
    */
   @Override
public boolean queryByUsr()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1ca052i");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return startQuery(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ca052i").addContextInfo("method", "ByUsr");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "1ca052i").addContextInfo("method", "ByUsr").addContextInfo("details", queryInput);
         }
     }

   /**
    * Like queryByUsr(), this sets no "pltusrassUsr#" value before startRequest.
    */
   @Override
public void requestByUsr()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1ca052i");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startRequest(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ca052i").addContextInfo("method", "ByUsr");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "1ca052i").addContextInfo("method", "ByUsr").addContextInfo("details", queryInput);
         }
     }

   /**
    * The user id is written to "pltusrassUsr#" and must not be null, since stringValue() is called
    * on it.
    */
   @Override
public boolean queryByUsr(ObjectId pltusrassUsrId)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1ca052i");
             // Set the key field's values
             setValue(queryInput, "pltusrassUsr#", pltusrassUsrId.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return startQuery(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ca052i").addContextInfo("method", "ByUsr");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "1ca052i").addContextInfo("method", "ByUsr").addContextInfo("details", queryInput);
         }
     }

   /**
    * This shares selection "1ca052i" and key "pltusrassUsr#" with queryByUsr(ObjectId). It differs
    * only in calling startRequest.
    */
   @Override
public void requestByUsr(ObjectId pltusrassUsrId)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1ca052i");
             // Set the key field's values
             setValue(queryInput, "pltusrassUsr#", pltusrassUsrId.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startRequest(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ca052i").addContextInfo("method", "ByUsr");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "1ca052i").addContextInfo("method", "ByUsr").addContextInfo("details", queryInput);
         }
     }

   /**
    * This form sets no key field, while findByWhs(ObjectId) sets "Whs#". Both read selection
    * "1a788yy", so here the selection runs with no warehouse value set by this method.
    */
   @Override
public Iterable<IPltBuoExt> findByWhs()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1a788yy");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startFind(queryInput);
             return createIterable();
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a788yy").addContextInfo("method", "ByWhs");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "1a788yy").addContextInfo("method", "ByWhs").addContextInfo("details", queryInput);
         }
    }

   /**
    * This stream form also sets no "Whs#" value and skips startFind, handing the input straight to
    * createStream.
    */
   @Override
    public Stream<IPltBuoExt> findByWhsAsStream()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1a788yy");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return createStream(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a788yy").addContextInfo("method", "ByWhs");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "1a788yy").addContextInfo("method", "ByWhs").addContextInfo("details", queryInput);
         }
    }


   /**
    * The warehouse id goes to "Whs#" and must not be null. createIterable after startFind yields
    * every matching row, not a found flag.
    */
   @Override
public Iterable<IPltBuoExt> findByWhs(ObjectId whsId)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1a788yy");
             // Set the key field's values
             setValue(queryInput, "Whs#", whsId.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startFind(queryInput);
             return createIterable();
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a788yy").addContextInfo("method", "ByWhs");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "1a788yy").addContextInfo("method", "ByWhs").addContextInfo("details", queryInput);
         }
    }

   /**
    * This is the stream form of findByWhs(ObjectId), with the same key and selection. The input
    * goes straight to createStream with no startFind call.
    */
   @Override
    public Stream<IPltBuoExt> findByWhsAsStream(ObjectId whsId)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1a788yy");
             // Set the key field's values
             setValue(queryInput, "Whs#", whsId.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return createStream(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a788yy").addContextInfo("method", "ByWhs");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "1a788yy").addContextInfo("method", "ByWhs").addContextInfo("details", queryInput);
         }
    }


   /**
    * The natural key is the view's Code, written as text to "Code" in selection "5eif6". A null
    * Code on the view fails at stringValue() before the query starts.
    */
   @Override
public boolean queryNaturalKey()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("5eif6");
             // Set the key field's values
             setValue(queryInput, "Code", getView().getCode().stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return startQuery(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "5eif6").addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "5eif6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
         }
    }

   /**
    * This is the request form of queryNaturalKey(). It reads the same Code from the view and calls
    * startRequest, which returns nothing.
    */
   @Override
public void requestNaturalKey()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("5eif6");
             // Set the key field's values
             setValue(queryInput, "Code", getView().getCode().stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startRequest(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "5eif6").addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "5eif6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
         }
     }

   /**
    * The caller passes the code instead of taking it from the view. It must not be null.
    */
   @Override
public boolean queryNaturalKey(CdeLong10 code)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("5eif6");
             // Set the key field's values
             setValue(queryInput, "Code", code.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return startQuery(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "5eif6").addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "5eif6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
         }
     }

   /**
    * This uses the same "Code" key and selection "5eif6" as queryNaturalKey(CdeLong10), through
    * startRequest.
    */
   @Override
public void requestNaturalKey(CdeLong10 code)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("5eif6");
             // Set the key field's values
             setValue(queryInput, "Code", code.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startRequest(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "5eif6").addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "5eif6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
         }
     }

   /**
    * The key is the view's internal customer id, written to "Cus#internal" in selection "13uzfs5".
    * A null id fails at stringValue().
    */
   @Override
public boolean querybyCusinternal()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("13uzfs5");
             // Set the key field's values
             setValue(queryInput, "Cus#internal", getView().getCusInternalId().stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return startQuery(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "13uzfs5").addContextInfo("method", "byCusinternal");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "13uzfs5").addContextInfo("method", "byCusinternal").addContextInfo("details", queryInput);
         }
     }

   /**
    * This is the request form of querybyCusinternal(), with the same key taken from the view.
    */
   @Override
public void requestbyCusinternal()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("13uzfs5");
             // Set the key field's values
             setValue(queryInput, "Cus#internal", getView().getCusInternalId().stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startRequest(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "13uzfs5").addContextInfo("method", "byCusinternal");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "13uzfs5").addContextInfo("method", "byCusinternal").addContextInfo("details", queryInput);
         }
     }

   /**
    * The caller supplies the internal customer id, and it must not be null.
    */
   @Override
public boolean querybyCusinternal(ObjectId cusInternalId)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("13uzfs5");
             // Set the key field's values
             setValue(queryInput, "Cus#internal", cusInternalId.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return startQuery(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "13uzfs5").addContextInfo("method", "byCusinternal");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "13uzfs5").addContextInfo("method", "byCusinternal").addContextInfo("details", queryInput);
         }
     }

   /**
    * This shares selection "13uzfs5" and key "Cus#internal" with querybyCusinternal(ObjectId). It
    * uses startRequest instead of startQuery.
    */
   @Override
public void requestbyCusinternal(ObjectId cusInternalId)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("13uzfs5");
             // Set the key field's values
             setValue(queryInput, "Cus#internal", cusInternalId.stringValue());
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startRequest(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "13uzfs5").addContextInfo("method", "byCusinternal");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "13uzfs5").addContextInfo("method", "byCusinternal").addContextInfo("details", queryInput);
         }
     }

   /**
    * The key field "#" is the same one the primary key selection uses, but this runs selection
    * "9owe0s" through startFind and returns an iterable instead of a boolean. The view's own id is
    * the value.
    */
   @Override
    public Iterable<IPltBuoExt> findbyProduct()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("9owe0s");
             // Set the key field's values
             setValue(queryInput, "#", getView().getId().stringValue());
            // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startFind(queryInput);
             return createIterable();
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "9owe0s").addContextInfo("method", "byProduct");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "9owe0s").addContextInfo("method", "byProduct").addContextInfo("details", queryInput);
         }
    }

   /**
    * This stream form writes the view's id to "#" like findbyProduct(). It skips startFind and
    * passes the input to createStream.
    */
   @Override
    public Stream<IPltBuoExt> findbyProductAsStream()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("9owe0s");
             // Set the key field's values
             setValue(queryInput, "#", getView().getId().stringValue());
            // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return createStream(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "9owe0s").addContextInfo("method", "byProduct");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "9owe0s").addContextInfo("method", "byProduct").addContextInfo("details", queryInput);
         }
    }


   /**
    * The caller's id goes to "#" and must not be null. Unlike queryPrimaryKey(ObjectId), an empty
    * id is not caught here before the query runs.
    */
   @Override
public Iterable<IPltBuoExt> findbyProduct(ObjectId id)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("9owe0s");
             // Set the key field's values
             setValue(queryInput, "#", id.stringValue());
            // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startFind(queryInput);
             return createIterable();
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "9owe0s").addContextInfo("method", "byProduct");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "9owe0s").addContextInfo("method", "byProduct").addContextInfo("details", queryInput);
         }
    }

   /**
    * This stream form uses the caller's id, with the same null rule as findbyProduct(ObjectId).
    */
   @Override
    public Stream<IPltBuoExt> findbyProductAsStream(ObjectId id)
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("9owe0s");
             // Set the key field's values
             setValue(queryInput, "#", id.stringValue());
            // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return createStream(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "9owe0s").addContextInfo("method", "byProduct");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "9owe0s").addContextInfo("method", "byProduct").addContextInfo("details", queryInput);
         }
    }

   /**
    * Selection "gk3lch" takes no key field from this method, so every row the selection yields is
    * returned.
    */
   @Override
public Iterable<IPltBuoExt> findwithReg()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("gk3lch");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             startFind(queryInput);
             return createIterable();
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "gk3lch").addContextInfo("method", "withReg");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "gk3lch").addContextInfo("method", "withReg").addContextInfo("details", queryInput);
         }
    }

   /**
    * This stream form of findwithReg() sets no key either and gives the input directly to
    * createStream.
    */
   @Override
    public Stream<IPltBuoExt> findwithRegAsStream()
                             throws BusinessLogicException {
         QueryInputManager queryInput = null;
         try {
             queryInput = getDataFactory().newQueryInputManagerWithID("gk3lch");
             // This is a hook method to execute some consistency checks and provide
             // the list of entities can be modified. Invalid keys can be defaulted,
             // dependent information can be broadcasted, etc.
             return createStream(queryInput);
         } catch (NotFoundException nfe) {
             // this must not occur with the current selection
             throw new SystemException("Selection not found", nfe).addContextInfo("id", "gk3lch").addContextInfo("method", "withReg");
         } catch (SystemException se) {
             // unknown exception
             throw se.addContextInfo("id", "gk3lch").addContextInfo("method", "withReg").addContextInfo("details", queryInput);
         }
    }

}
