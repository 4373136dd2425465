/*
 * Runs predefined selections against the persistent view UniaccBuoExt, each picked by a fixed
 * selection id passed to the data factory's newQueryInputManagerWithID, with key values bound
 * either from the adapter's own view or from method arguments. Find methods return many rows,
 * either as an Iterable (startFind then createIterable) or as a Stream (createStream with the
 * input). Query methods return the boolean from startQuery, and request methods call startRequest
 * and return nothing. Every method wraps NotFoundException in a SystemException and adds the
 * selection id and a method tag as context; BusinessLogicException passes through untouched.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUniaccBuoExt;
import CH.obj.entityview.material.IUniaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *  Generated Query adapter for persistent view UniaccBuoExt.
 */
public final class UniaccBuoExtQueryAdapterImpl
   extends GeneratedQueryAdapter<IUniaccBuoExt>
   implements IUniaccBuoExtQueryAdapter{

   /** Creates a new query adapter for UniaccBuoExt.
    *  @param view the persistent view to adapt.
    */
   public UniaccBuoExtQueryAdapterImpl(IUniaccBuoExt view){
      // The view is handed to GeneratedQueryAdapter, and getView() later returns it; every
      // no-argument overload in this class reads its key values from that view.
      super(view);
   }//UniaccBuoExtQueryAdapterImpl

   /**
    * Runs the selection with no bound values, so its result depends only on the stored selection
    * for this id; findAllAsStream uses the same id and must change with it.
    */
   public Iterable<IUniaccBuoExt> findAll() throws BusinessLogicException{
      // Declared outside the try so both catch blocks can reach it; it stays null if the factory
      // call itself throws, and the SystemException handler then attaches null as "details".
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("a#mdep9t");
         // createIterable takes no argument, so the only link between the input and the returned
         // Iterable is the find started here on the same adapter; it must run first.
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         // A NotFoundException is reported as an unchecked SystemException with the id and method
         // tag but without "details", since the input may never have been built.
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "a#mdep9t")
                  .addContextInfo("method", "All");
      }catch(SystemException se){
         // The value returned by addContextInfo is thrown, so context keys pile up on an exception
         // that came from deeper calls; "details" carries the input as it was at failure time.
         throw se
                  .addContextInfo("id", "a#mdep9t")
                  .addContextInfo("method", "All")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findAll

   /**
    * Same selection and context tags as findAll, so a failure logged with method "All" may come
    * from either variant; here the input goes straight to createStream instead of a
    * startFind/createIterable pair.
    */
   public Stream<IUniaccBuoExt> findAllAsStream() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("a#mdep9t");
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "a#mdep9t")
                  .addContextInfo("method", "All");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "a#mdep9t")
                  .addContextInfo("method", "All")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findAllAsStream

   /**
    * Reads the id from the adapter's own view, so a view whose id is null or empty yields false
    * without touching the database, through the guard in the overload below.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException{
      // The cast narrows getView() to IUniaccBuoExt so getId() is available; the same cast appears
      // wherever a key is read from the view.
      return queryPrimaryKey(((IUniaccBuoExt) getView()).getId());
   }//queryPrimaryKey

   /**
    * Unlike the other lookups, this one checks its key before building input: a null id or one
    * where isEmpty() is true returns false and no selection is created.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException{
      if(id != null && !id.isEmpty()){//prevent selection with empty primary keys
         QueryInputManager queryInput = null;
         try{
            queryInput = getDataFactory().newQueryInputManagerWithID("p#mdep9t");
            // Binds the key with the input's own setValue under the "#" field, which can throw
            // InvalidInputException; that is why this method catches it where the others catch
            // SystemException.
            queryInput.setValue("#", id.stringValue());
            // Returns startQuery's boolean as is; callers cannot tell a missing row from an empty
            // key, since both give false.
            return startQuery(queryInput);
         }catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "p#mdep9t")
                     .addContextInfo("method", "PrimaryKey");
         }catch(InvalidInputException iie){
            // An InvalidInputException from binding "#" becomes a SystemException tagged
            // "Attribute not found", with the built input attached as "details".
            throw new SystemException("Attribute not found", iie)
                     .addContextInfo("id", "p#mdep9t")
                     .addContextInfo("method", "PrimaryKey")
                     .addContextInfo("details", queryInput);
         }//catch
      }else{
         // Empty or null key: reported as a plain false rather than an error, in contrast to
         // requestPrimaryKey, which throws in the same case.
         return false;
      }//else
   }//queryPrimaryKey

   /**
    * Delegates with the view's own id, so the empty-key check and the BOP0011 error in the
    * overload apply to the view's state.
    */
   public void requestPrimaryKey() throws BusinessLogicException{
      requestPrimaryKey(((IUniaccBuoExt) getView()).getId());
   }//requestPrimaryKey

   /**
    * Same binding and error wrapping as queryPrimaryKey(ObjectId), but it calls startRequest and
    * returns nothing, so any outcome beyond an exception comes from startRequest itself.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException{
      if(id != null && !id.isEmpty()){//prevent selection with empty primary keys
         QueryInputManager queryInput = null;
         try{
            queryInput = getDataFactory().newQueryInputManagerWithID("p#mdep9t");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
         }catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "p#mdep9t")
                     .addContextInfo("method", "PrimaryKey");
         }catch(InvalidInputException iie){
            throw new SystemException("Attribute not found", iie)
                     .addContextInfo("id", "p#mdep9t")
                     .addContextInfo("method", "PrimaryKey")
                     .addContextInfo("details", queryInput);
         }//catch
      }else{
         // The empty-key branch looks up the class id through the view's data buffer manager, not
         // through the id argument, so it works even when that argument is null.
         String classId = ((IUniaccBuoExt) getView()).getDataBufferManager().getClassID();
         // Turns the class id into the long name from the session's data dictionary so the error
         // can name the affected class.
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // Thrown as a BusinessLogicException with code BOP0011 and two message arguments, the
         // text "Primary key empty" and the class long name; it is a checked error for callers,
         // not a SystemException.
         throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName});
      }//else
   }//requestPrimaryKey

   /**
    * Runs the selection with no bound values and returns an Iterable; findIndexAsStream uses the
    * same id, and both tag failures with method "Index".
    */
   public Iterable<IUniaccBuoExt> findIndex() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("i#mdep9t");
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "i#mdep9t")
                  .addContextInfo("method", "Index");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "i#mdep9t")
                  .addContextInfo("method", "Index")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findIndex

   /**
    * Stream twin of findIndex; the input is passed to createStream directly, so no find is started
    * on the adapter beforehand.
    */
   public Stream<IUniaccBuoExt> findIndexAsStream() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("i#mdep9t");
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "i#mdep9t")
                  .addContextInfo("method", "Index");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "i#mdep9t")
                  .addContextInfo("method", "Index")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findIndexAsStream

   /**
    * Binds "Prdacc#" from the view's Prdacc id; a view returning null for getPrdaccId would throw
    * NullPointerException at stringValue() before any selection runs, and that exception is not
    * wrapped.
    */
   @Override
   public Iterable<IUniaccBuoExt> findByPrdaccId() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("n5o9rb");
         // Uses the adapter's setValue helper, not the input's own method, so binding failures
         // surface as SystemException and reach the catch below.
         setValue(queryInput, "Prdacc#", ((IUniaccBuoExt) getView()).getPrdaccId().stringValue());
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "n5o9rb")
                  .addContextInfo("method", "ByPrdaccId");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "n5o9rb")
                  .addContextInfo("method", "ByPrdaccId")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByPrdaccId

   /**
    * Stream variant of findByPrdaccId with the same id, binding and context tags; only the last
    * step differs, createStream instead of startFind and createIterable.
    */
   @Override
   public Stream<IUniaccBuoExt> findByPrdaccIdAsStream() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("n5o9rb");
         setValue(queryInput, "Prdacc#", ((IUniaccBuoExt) getView()).getPrdaccId().stringValue());
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "n5o9rb")
                  .addContextInfo("method", "ByPrdaccId");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "n5o9rb")
                  .addContextInfo("method", "ByPrdaccId")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByPrdaccIdAsStream

   /**
    * Takes the Prdacc key as an argument instead of reading the view, so the view's state does not
    * matter here; a null argument throws NullPointerException outside the wrapped exceptions.
    */
   @Override
   public Iterable<IUniaccBuoExt> findByPrdaccId(ObjectId prdaccId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("n5o9rb");
         // The key travels as its stringValue(), so the selection compares against the string form
         // of the ObjectId.
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "n5o9rb")
                  .addContextInfo("method", "ByPrdaccId");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "n5o9rb")
                  .addContextInfo("method", "ByPrdaccId")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByPrdaccId

   /**
    * Argument-driven stream version; it shares the id and method tag "ByPrdaccId" with the three
    * methods above, so changing that selection affects all four.
    */
   @Override
   public Stream<IUniaccBuoExt> findByPrdaccIdAsStream(ObjectId prdaccId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("n5o9rb");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "n5o9rb")
                  .addContextInfo("method", "ByPrdaccId");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "n5o9rb")
                  .addContextInfo("method", "ByPrdaccId")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByPrdaccIdAsStream

   /**
    * Binds "Qsi#" from the view's Qsi id and starts a find; the result is read through
    * createIterable after startFind, in that order.
    */
   @Override
   public Iterable<IUniaccBuoExt> findByQsiId() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("ybmppj");
         setValue(queryInput, "Qsi#", ((IUniaccBuoExt) getView()).getQsiId().stringValue());
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "ybmppj")
                  .addContextInfo("method", "ByQsiId");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "ybmppj")
                  .addContextInfo("method", "ByQsiId")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByQsiId

   /**
    * Stream variant bound from the view; same id and tags as findByQsiId, so logs do not separate
    * the two.
    */
   @Override
   public Stream<IUniaccBuoExt> findByQsiIdAsStream() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("ybmppj");
         setValue(queryInput, "Qsi#", ((IUniaccBuoExt) getView()).getQsiId().stringValue());
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "ybmppj")
                  .addContextInfo("method", "ByQsiId");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "ybmppj")
                  .addContextInfo("method", "ByQsiId")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByQsiIdAsStream

   /**
    * Argument-driven find on the Qsi key; the caller must pass a non-null id because stringValue()
    * is called on it before the try's handlers can act.
    */
   @Override
   public Iterable<IUniaccBuoExt> findByQsiId(ObjectId qsiId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("ybmppj");
         setValue(queryInput, "Qsi#", qsiId.stringValue());
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "ybmppj")
                  .addContextInfo("method", "ByQsiId");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "ybmppj")
                  .addContextInfo("method", "ByQsiId")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByQsiId

   /**
    * Argument-driven stream on the Qsi key, identical to findByQsiId(ObjectId) except for the
    * final createStream call.
    */
   @Override
   public Stream<IUniaccBuoExt> findByQsiIdAsStream(ObjectId qsiId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("ybmppj");
         setValue(queryInput, "Qsi#", qsiId.stringValue());
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "ybmppj")
                  .addContextInfo("method", "ByQsiId");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "ybmppj")
                  .addContextInfo("method", "ByQsiId")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByQsiIdAsStream

   /**
    * Binds only "Qsi#"; any further condition suggested by the method name is not supplied by this
    * code and rests with the stored selection for this id.
    */
   @Override
   public Iterable<IUniaccBuoExt> findByQsiIdAndPrdaccNotCanceled() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         // A separate selection id from findByQsiId, although the bound field is the same; the two
         // families must not be merged by sharing an id.
         queryInput = getDataFactory().newQueryInputManagerWithID("zmq3w5");
         setValue(queryInput, "Qsi#", ((IUniaccBuoExt) getView()).getQsiId().stringValue());
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "zmq3w5")
                  .addContextInfo("method", "ByQsiIdAndPrdaccNotCanceled");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "zmq3w5")
                  .addContextInfo("method", "ByQsiIdAndPrdaccNotCanceled")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByQsiIdAndPrdaccNotCanceled

   /**
    * Stream variant of the view-bound lookup above, with the same single "Qsi#" binding and the
    * same context tags.
    */
   @Override
   public Stream<IUniaccBuoExt> findByQsiIdAndPrdaccNotCanceledAsStream() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("zmq3w5");
         setValue(queryInput, "Qsi#", ((IUniaccBuoExt) getView()).getQsiId().stringValue());
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "zmq3w5")
                  .addContextInfo("method", "ByQsiIdAndPrdaccNotCanceled");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "zmq3w5")
                  .addContextInfo("method", "ByQsiIdAndPrdaccNotCanceled")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByQsiIdAndPrdaccNotCanceledAsStream

   /**
    * Argument-driven version; qsiId must be non-null, and the method tag
    * "ByQsiIdAndPrdaccNotCanceled" is shared with its three siblings.
    */
   @Override
   public Iterable<IUniaccBuoExt> findByQsiIdAndPrdaccNotCanceled(ObjectId qsiId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("zmq3w5");
         setValue(queryInput, "Qsi#", qsiId.stringValue());
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "zmq3w5")
                  .addContextInfo("method", "ByQsiIdAndPrdaccNotCanceled");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "zmq3w5")
                  .addContextInfo("method", "ByQsiIdAndPrdaccNotCanceled")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByQsiIdAndPrdaccNotCanceled

   /**
    * Argument-driven stream version with the same binding and error wrapping as the Iterable
    * overload.
    */
   @Override
   public Stream<IUniaccBuoExt> findByQsiIdAndPrdaccNotCanceledAsStream(ObjectId qsiId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("zmq3w5");
         setValue(queryInput, "Qsi#", qsiId.stringValue());
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "zmq3w5")
                  .addContextInfo("method", "ByQsiIdAndPrdaccNotCanceled");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "zmq3w5")
                  .addContextInfo("method", "ByQsiIdAndPrdaccNotCanceled")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findByQsiIdAndPrdaccNotCanceledAsStream

   /**
    * Binds two keys from the view, "Qsi#" and then "Uni#", and returns startQuery's boolean; both
    * getters must return non-null ids.
    */
   @Override
   public boolean queryEqQsiAndUni() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("yj0gf8");
         setValue(queryInput, "Qsi#", ((IUniaccBuoExt) getView()).getQsiId().stringValue());
         // If the first setValue throws, this second binding never runs, and the SystemException
         // handler attaches an input holding only "Qsi#".
         setValue(queryInput, "Uni#", ((IUniaccBuoExt) getView()).getUniId().stringValue());
         return startQuery(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "yj0gf8")
                  .addContextInfo("method", "EqQsiAndUni");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "yj0gf8")
                  .addContextInfo("method", "EqQsiAndUni")
                  .addContextInfo("details", queryInput);
      }//catch
   }//queryEqQsiAndUni

   /**
    * Same selection and bindings as queryEqQsiAndUni, but startRequest is called and nothing is
    * returned, so the outcome can only be seen through an exception.
    */
   @Override
   public void requestEqQsiAndUni() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("yj0gf8");
         setValue(queryInput, "Qsi#", ((IUniaccBuoExt) getView()).getQsiId().stringValue());
         setValue(queryInput, "Uni#", ((IUniaccBuoExt) getView()).getUniId().stringValue());
         startRequest(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "yj0gf8")
                  .addContextInfo("method", "EqQsiAndUni");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "yj0gf8")
                  .addContextInfo("method", "EqQsiAndUni")
                  .addContextInfo("details", queryInput);
      }//catch
   }//requestEqQsiAndUni

   /**
    * Argument-driven boolean lookup; qsiId and uniId are bound in that order, and a null in either
    * throws NullPointerException that is not wrapped with context.
    */
   @Override
   public boolean queryEqQsiAndUni(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("yj0gf8");
         setValue(queryInput, "Qsi#", qsiId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         return startQuery(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "yj0gf8")
                  .addContextInfo("method", "EqQsiAndUni");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "yj0gf8")
                  .addContextInfo("method", "EqQsiAndUni")
                  .addContextInfo("details", queryInput);
      }//catch
   }//queryEqQsiAndUni

   /**
    * Argument-driven request on the Qsi and Uni pair; the error context is identical to
    * queryEqQsiAndUni, so the log does not say whether query or request failed.
    */
   @Override
   public void requestEqQsiAndUni(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("yj0gf8");
         setValue(queryInput, "Qsi#", qsiId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         startRequest(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "yj0gf8")
                  .addContextInfo("method", "EqQsiAndUni");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "yj0gf8")
                  .addContextInfo("method", "EqQsiAndUni")
                  .addContextInfo("details", queryInput);
      }//catch
   }//requestEqQsiAndUni

   /**
    * Binds only "Uni#" from the view and returns startQuery's boolean; which row counts as a match
    * is decided by the stored selection, not here.
    */
   @Override
   public boolean queryEqUniNewest() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("yj4ki1");
         setValue(queryInput, "Uni#", ((IUniaccBuoExt) getView()).getUniId().stringValue());
         return startQuery(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "yj4ki1")
                  .addContextInfo("method", "EqUniNewest");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "yj4ki1")
                  .addContextInfo("method", "EqUniNewest")
                  .addContextInfo("details", queryInput);
      }//catch
   }//queryEqUniNewest

   /**
    * Request form of queryEqUniNewest with the same id and single binding; it returns nothing.
    */
   @Override
   public void requestEqUniNewest() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("yj4ki1");
         setValue(queryInput, "Uni#", ((IUniaccBuoExt) getView()).getUniId().stringValue());
         startRequest(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "yj4ki1")
                  .addContextInfo("method", "EqUniNewest");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "yj4ki1")
                  .addContextInfo("method", "EqUniNewest")
                  .addContextInfo("details", queryInput);
      }//catch
   }//requestEqUniNewest

   /**
    * Argument-driven boolean lookup on the Uni key; uniId must be non-null.
    */
   @Override
   public boolean queryEqUniNewest(ObjectId uniId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("yj4ki1");
         setValue(queryInput, "Uni#", uniId.stringValue());
         return startQuery(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "yj4ki1")
                  .addContextInfo("method", "EqUniNewest");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "yj4ki1")
                  .addContextInfo("method", "EqUniNewest")
                  .addContextInfo("details", queryInput);
      }//catch
   }//queryEqUniNewest

   /**
    * Argument-driven request on the Uni key, sharing id "yj4ki1" and tag "EqUniNewest" with the
    * three methods above.
    */
   @Override
   public void requestEqUniNewest(ObjectId uniId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("yj4ki1");
         setValue(queryInput, "Uni#", uniId.stringValue());
         startRequest(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "yj4ki1")
                  .addContextInfo("method", "EqUniNewest");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "yj4ki1")
                  .addContextInfo("method", "EqUniNewest")
                  .addContextInfo("details", queryInput);
      }//catch
   }//requestEqUniNewest

   /**
    * Binds "Uni#" from the view, then startFind and createIterable; the Iterable reflects the find
    * started just before on this adapter.
    */
   @Override
   public Iterable<IUniaccBuoExt> findForUnitLifecycleRecovery() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("19w7nb1");
         setValue(queryInput, "Uni#", ((IUniaccBuoExt) getView()).getUniId().stringValue());
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "19w7nb1")
                  .addContextInfo("method", "ForUnitLifecycleRecovery");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "19w7nb1")
                  .addContextInfo("method", "ForUnitLifecycleRecovery")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findForUnitLifecycleRecovery

   /**
    * Stream variant bound from the view, with the same id and tag as findForUnitLifecycleRecovery.
    */
   @Override
   public Stream<IUniaccBuoExt> findForUnitLifecycleRecoveryAsStream() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("19w7nb1");
         setValue(queryInput, "Uni#", ((IUniaccBuoExt) getView()).getUniId().stringValue());
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "19w7nb1")
                  .addContextInfo("method", "ForUnitLifecycleRecovery");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "19w7nb1")
                  .addContextInfo("method", "ForUnitLifecycleRecovery")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findForUnitLifecycleRecoveryAsStream

   /**
    * Argument-driven find on the Uni key; uniId must be non-null.
    */
   @Override
   public Iterable<IUniaccBuoExt> findForUnitLifecycleRecovery(ObjectId uniId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("19w7nb1");
         setValue(queryInput, "Uni#", uniId.stringValue());
         startFind(queryInput);
         return createIterable();
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "19w7nb1")
                  .addContextInfo("method", "ForUnitLifecycleRecovery");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "19w7nb1")
                  .addContextInfo("method", "ForUnitLifecycleRecovery")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findForUnitLifecycleRecovery

   /**
    * Argument-driven stream on the Uni key; only the final createStream call differs from the
    * Iterable overload.
    */
   @Override
   public Stream<IUniaccBuoExt> findForUnitLifecycleRecoveryAsStream(ObjectId uniId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("19w7nb1");
         setValue(queryInput, "Uni#", uniId.stringValue());
         return createStream(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "19w7nb1")
                  .addContextInfo("method", "ForUnitLifecycleRecovery");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "19w7nb1")
                  .addContextInfo("method", "ForUnitLifecycleRecovery")
                  .addContextInfo("details", queryInput);
      }//catch
   }//findForUnitLifecycleRecoveryAsStream

   /**
    * Binds "Uni#" and "Prdacc#" from the view, in that order, and returns startQuery's boolean;
    * both getters must yield non-null ids.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("mdepe8");
         setValue(queryInput, "Uni#", ((IUniaccBuoExt) getView()).getUniId().stringValue());
         setValue(queryInput, "Prdacc#", ((IUniaccBuoExt) getView()).getPrdaccId().stringValue());
         return startQuery(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "mdepe8")
                  .addContextInfo("method", "NaturalKey");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "mdepe8")
                  .addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
      }//catch
   }//queryNaturalKey

   /**
    * Request form of queryNaturalKey with the same two bindings from the view and the same error
    * context.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("mdepe8");
         setValue(queryInput, "Uni#", ((IUniaccBuoExt) getView()).getUniId().stringValue());
         setValue(queryInput, "Prdacc#", ((IUniaccBuoExt) getView()).getPrdaccId().stringValue());
         startRequest(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "mdepe8")
                  .addContextInfo("method", "NaturalKey");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "mdepe8")
                  .addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
      }//catch
   }//requestNaturalKey

   /**
    * Argument-driven boolean lookup on the Uni and Prdacc pair; the argument order (uniId,
    * prdaccId) matches the binding order.
    */
   @Override
   public boolean queryNaturalKey(ObjectId uniId, ObjectId prdaccId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("mdepe8");
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         return startQuery(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "mdepe8")
                  .addContextInfo("method", "NaturalKey");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "mdepe8")
                  .addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
      }//catch
   }//queryNaturalKey

   /**
    * Argument-driven request on the same pair; mixing up the two ObjectId arguments is not
    * detected, since both are bound as plain strings.
    */
   @Override
   public void requestNaturalKey(ObjectId uniId, ObjectId prdaccId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try{
         // If binding "Uni#" fails, "Prdacc#" is never set, so the input attached as "details"
         // shows how far binding got.
         queryInput = getDataFactory().newQueryInputManagerWithID("mdepe8");
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         startRequest(queryInput);
      }catch(NotFoundException nfe){
         throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "mdepe8")
                  .addContextInfo("method", "NaturalKey");
      }catch(SystemException se){
         throw se
                  .addContextInfo("id", "mdepe8")
                  .addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
      }//catch
   }//requestNaturalKey

}//class UniaccBuoExtQueryAdapterImpl
