/*
 * Runs the fixed, predefined queries for IQsdplgBuoAccountPlug views through the inherited
 * GeneratedQueryAdapter calls. Each public method does the same steps. It gets a QueryInputManager
 * from the data factory by a fixed identifier string. It fills the named parameters, either from
 * the wrapped view's own ids or from the caller's arguments. It then passes the input to
 * startFind, createStream, startQuery or startRequest. The all and index lookups return an
 * Iterable or a Stream; each keyed lookup has a query form that returns startQuery's boolean and a
 * request form that returns nothing. Failures are rethrown as SystemException tagged with the
 * query identifier, a method label and, where a SystemException was caught, the query input
 * itself.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoAccountPlug;
import CH.obj.entityview.its.IQsdplgBuoAccountPlugQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter declares no fields of its own. Everything it reads comes through getView(),
 * getDataFactory() and getSession() from the base class.
 */
@SuppressWarnings(value={ "all" })
final public class QsdplgBuoAccountPlugQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoAccountPlug>
                                                        implements IQsdplgBuoAccountPlugQueryAdapter {

                   
  /* --------------------- -------------------------------------------------------------- Lifecycle --*/
  public QsdplgBuoAccountPlugQueryAdapterImpl(IQsdplgBuoAccountPlug view) {
    // The view goes to the base class, and getView() returns it later. The keyed no-argument
    // lookups read their parameter values from it each time they are called, not at construction.
    super(view);
  }


  // Starts the unfiltered find and returns its results as an Iterable. No parameters are set on
  // the query input.
  public Iterable<IQsdplgBuoAccountPlug> findAll() throws BusinessLogicException {

    
    // Declared outside the try so the SystemException handler can attach it as details. It is
    // still null if the factory call itself throws.
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#cyvxv");
            
      // createIterable takes no input, so it relies on startFind having been called first with
      // this queryInput; keep these two calls in this order.
      startFind(queryInput);
      return createIterable();
      
      } catch (NotFoundException nfe) {
        // A NotFoundException is wrapped in a new SystemException. For example, a failure in
        // findAll carries id a#cyvxv and method All but no details, because queryInput may still
        // be null at that point.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#cyvxv").addContextInfo("method", "All");
      } catch (SystemException se) {
        // An existing SystemException is given the query id, method label and query input as
        // context rather than wrapped, so its own message and cause go up unchanged.
        throw se.addContextInfo("id", "a#cyvxv").addContextInfo("method", "All").addContextInfo("details", queryInput);     
      }
    
  }


               
  // Stream form of findAll. The query input is passed straight to createStream instead of going
  // through startFind, and errors use the same identifier and method label.
  public Stream<IQsdplgBuoAccountPlug> findAllAsStream() throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#cyvxv");
            
      return createStream(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#cyvxv").addContextInfo("method", "All");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "a#cyvxv").addContextInfo("method", "All").addContextInfo("details", queryInput);     
      }
    
  }


               
  // Primary-key lookup using the wrapped view's id. It delegates to the one-argument form, so a
  // null or empty view id gives false.
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }


  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

    // A null or empty id returns false without building a query. For example,
    // queryPrimaryKey(null) returns false and runs nothing.
    if (id == null || id.isEmpty()) {
      return false;
    }
    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#cyvxv");
            
      // The value is set directly on queryInput rather than through the inherited setValue helper
      // used further down. That is why this method catches InvalidInputException and reports it as
      // Attribute not found.
      queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is returned unchanged. A SystemException thrown here is not
      // caught, so it propagates without the id and method context that the other lookups add.
      return startQuery(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#cyvxv").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#cyvxv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);     
      }
    
  }


            
  // Request form of the primary-key lookup, reading the id from the wrapped view.
  public  void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
              
  public  void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
          
    // Unlike queryPrimaryKey, a null or empty id here is an error rather than a false result.
    if (id == null || id.isEmpty()) {
      // The class ID of the view's data buffer is looked up in the session's data dictionary to
      // get the long name used in the error arguments.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Raises error code BOP0011 with two arguments: a fixed text and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#cyvxv");
            
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so success shows only as the absence of an exception.
      startRequest(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#cyvxv").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#cyvxv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);     
      }
    
  }


               
  // Same shape as findAll, but it uses the i#cyvxv query input and labels errors Index. Like
  // findAll, it sets no parameters.
  public Iterable<IQsdplgBuoAccountPlug> findIndex() throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#cyvxv");
            
      startFind(queryInput);
      return createIterable();
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#cyvxv").addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "i#cyvxv").addContextInfo("method", "Index").addContextInfo("details", queryInput);     
      }
    
  }


               
  // Stream form of findIndex, passing the query input directly to createStream.
  public Stream<IQsdplgBuoAccountPlug> findIndexAsStream() throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#cyvxv");
            
      return createStream(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#cyvxv").addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "i#cyvxv").addContextInfo("method", "Index").addContextInfo("details", queryInput);     
      }
    
  }


               
  // Fills only Qsu# and # from the wrapped view. The Qsb#from and Qsb#to parameters, which the
  // four-argument overload sets, are not set here.
  @Override           
  public boolean queryByPlugForConstructOnlyone() throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zb0ru");
            
      // getQsuId() and getId() are dereferenced directly, so both must be non-null on the view.
      // There is no empty-id check like the one in the primary-key lookups.
      setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            
      return startQuery(queryInput);
      
      } catch (NotFoundException nfe) {
        // Every overload of this lookup reports the same id zb0ru and method label, so the context
        // alone does not show which overload failed.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "zb0ru").addContextInfo("method", "ByPlugForConstructOnlyone");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "zb0ru").addContextInfo("method", "ByPlugForConstructOnlyone").addContextInfo("details", queryInput);     
      }
    
  }


           
  // Request form of the view-based lookup above, with the same two parameters and no result
  // returned.
  @Override         
  public  void requestByPlugForConstructOnlyone() throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zb0ru");
            
      setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            
      startRequest(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "zb0ru").addContextInfo("method", "ByPlugForConstructOnlyone");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "zb0ru").addContextInfo("method", "ByPlugForConstructOnlyone").addContextInfo("details", queryInput);     
      }
    
  }


               
  // Caller-supplied form of the zb0ru lookup, setting four parameters. Each argument must be
  // non-null because stringValue() is called on it directly.
  @Override           
  public boolean queryByPlugForConstructOnlyone(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId,ObjectId id) throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zb0ru");
            
      // Each id goes into the query input as its stringValue() text, not as an ObjectId.
      setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            
      return startQuery(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "zb0ru").addContextInfo("method", "ByPlugForConstructOnlyone");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "zb0ru").addContextInfo("method", "ByPlugForConstructOnlyone").addContextInfo("details", queryInput);     
      }
    
  }


           
  // Request form of the four-argument lookup, with the same parameters and no result returned.
  @Override         
  public  void requestByPlugForConstructOnlyone(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId,ObjectId id) throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zb0ru");
            
      setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            
      startRequest(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "zb0ru").addContextInfo("method", "ByPlugForConstructOnlyone");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "zb0ru").addContextInfo("method", "ByPlugForConstructOnlyone").addContextInfo("details", queryInput);     
      }
    
  }


               
  // Looks up by the view's QsiFrom and QshTo ids using query input 1wj8b6 and returns the
  // startQuery result.
  @Override           
  public boolean queryByQsiFromAndQshTo() throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wj8b6");
            
      // Both getters are dereferenced without null checks, so the view must have both ids set
      // before this is called.
      setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
            setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
            
      return startQuery(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wj8b6").addContextInfo("method", "ByQsiFromAndQshTo");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1wj8b6").addContextInfo("method", "ByQsiFromAndQshTo").addContextInfo("details", queryInput);     
      }
    
  }


           
  // Request form of the view-based 1wj8b6 lookup, with the same two parameters.
  @Override         
  public  void requestByQsiFromAndQshTo() throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wj8b6");
            
      setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
            setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
            
      startRequest(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wj8b6").addContextInfo("method", "ByQsiFromAndQshTo");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1wj8b6").addContextInfo("method", "ByQsiFromAndQshTo").addContextInfo("details", queryInput);     
      }
    
  }


               
  // Same 1wj8b6 lookup with caller-supplied ids. Neither argument may be null.
  @Override           
  public boolean queryByQsiFromAndQshTo(ObjectId qsiFromId,ObjectId qshToId) throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wj8b6");
            
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            
      return startQuery(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wj8b6").addContextInfo("method", "ByQsiFromAndQshTo");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1wj8b6").addContextInfo("method", "ByQsiFromAndQshTo").addContextInfo("details", queryInput);     
      }
    
  }


           
  // Request form that takes the two ids from the caller.
  @Override         
  public  void requestByQsiFromAndQshTo(ObjectId qsiFromId,ObjectId qshToId) throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wj8b6");
            
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            
      startRequest(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wj8b6").addContextInfo("method", "ByQsiFromAndQshTo");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1wj8b6").addContextInfo("method", "ByQsiFromAndQshTo").addContextInfo("details", queryInput);     
      }
    
  }


               
  // This view-based pbdqme natural-key query sets only Qsu#. The three-argument overload also sets
  // Qsb#from and Qsb#to.
  @Override           
  public boolean queryNaturalKey() throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pbdqme");
            
      // A null QsuId on the view throws NullPointerException from stringValue(). Neither handler
      // below catches it, so it escapes without context.
      setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            
      return startQuery(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdqme").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "pbdqme").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);     
      }
    
  }


           
  // Request form of the view-based natural-key lookup, with the same single parameter.
  @Override         
  public  void requestNaturalKey() throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pbdqme");
            
      setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            
      startRequest(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdqme").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "pbdqme").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);     
      }
    
  }


               
  // Natural-key query built from three caller-supplied ids, all of which must be non-null.
  @Override           
  public boolean queryNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pbdqme");
            
      setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            
      return startQuery(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdqme").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "pbdqme").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);     
      }
    
  }


           
  // Request form of the three-argument natural-key lookup.
  @Override         
  public  void requestNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException {

    
    QueryInputManager queryInput = null;

      try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pbdqme");
            
      setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            
      // As in every request method here, the only outcome is the absence of an exception; nothing
      // is returned to the caller.
      startRequest(queryInput);
      
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdqme").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "pbdqme").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);     
      }
    
  }

}
