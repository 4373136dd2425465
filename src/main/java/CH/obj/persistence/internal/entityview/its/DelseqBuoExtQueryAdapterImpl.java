/*
 * Runs a fixed set of named selections against the persistence layer for IDelseqBuoExt view
 * entities. Every method follows the same path. It gets a fresh QueryInputManager from
 * getDataFactory() for a selection id and fills its named inputs, either from the view given to
 * the constructor or from explicit arguments. It then hands the manager to an inherited runner:
 * startFind followed by createIterable, createStream, startQuery or startRequest. The no-argument
 * variants read key values from that shared view at call time, so the view must be filled before
 * they are called. Failures leave as SystemException tagged with the selection id, a method label
 * and, in most branches, the filled input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IDelseqBuoExt;
import CH.obj.entityview.its.IDelseqBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class of all queries
 */
public final class DelseqBuoExtQueryAdapterImpl  extends GeneratedQueryAdapter<IDelseqBuoExt> implements IDelseqBuoExtQueryAdapter {

  /**
   * The view goes to GeneratedQueryAdapter and comes back through getView(). Every no-argument
   * method below reads its inputs from it, so what the caller has stored in this view at call time
   * decides what those selections receive.
   */
  public DelseqBuoExtQueryAdapterImpl(IDelseqBuoExt view) {
    super(view);
  }

  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'All' query.
   */
  public Iterable<IDelseqBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can attach it as "details". If
    // newQueryInputManagerWithID itself throws, the value attached is still null.
    QueryInputManager queryInput = null;

    try {
      // The All selection takes no inputs, so the new input manager goes to the runner unfilled.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jnbo5i");

      // createIterable takes no input argument, so its result must come from what startFind has
      // just set up on this adapter. Dropping startFind, or starting another find on the same
      // adapter between the two calls, changes what is returned.
      startFind(queryInput);
      return createIterable();
    } 
    catch(NotFoundException nfe) {
      // A NotFoundException raised while resolving the selection is wrapped in a new
      // SystemException. That exception carries only the selection id and method label, not the
      // input manager.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jnbo5i").addContextInfo("method", "All");  
    } 
    catch(SystemException se) {
      // The caught SystemException is not wrapped. It is enriched through chained addContextInfo
      // calls with the id, the method label and the current input manager, and the result is
      // thrown, so callers still receive a SystemException.
      throw se.addContextInfo("id", "a#jnbo5i").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'All' query.
   */
  public Stream<IDelseqBuoExt> findAllAsStream() throws BusinessLogicException {
    // Same selection id as findAll, so both return the same selection, one as an Iterable and one
    // as a Stream.
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jnbo5i");

      // No startFind precedes this: the input manager goes straight to createStream. Only
      // exceptions raised during this call reach the catch blocks. Anything thrown later while the
      // caller consumes the stream is outside this try and gets no added context.
      return createStream(queryInput);
    } 
    catch(NotFoundException nfe) {
      // Same conversion as in findAll: an unknown selection becomes a SystemException with id and
      // label but no details.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jnbo5i").addContextInfo("method", "All");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "a#jnbo5i").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }


  /**
   * Run the 'PrimaryKey' query with the primary key stored in the view.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the id currently held in the view. When that id is null or empty, the
    // overload's guard yields false instead of an exception.
    return queryPrimaryKey( ((IDelseqBuoExt)getView()).getId() );
  }

  /**
   * Run the 'PrimaryKey' query with the given primary key. Returns false for a missing or empty key.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {    
    // Null is tested first, so isEmpty() is never called on a null reference. Both cases return
    // false before any input manager is created or any lookup is made.
    if(id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {
      // The PrimaryKey selection has a single input named "#". It is filled with the key's string
      // form.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jnbo5i");

      // setValue is called on the input manager itself here, not through the inherited helper the
      // other selections use. This method catches InvalidInputException for that reason, and a
      // SystemException raised in this block passes through without added context.
      queryInput.setValue("#", id.stringValue());

      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jnbo5i").addContextInfo("method", "PrimaryKey");  
    } 
    catch(InvalidInputException iie) {
      // An InvalidInputException becomes a SystemException labelled "Attribute not found" with the
      // input manager attached. At this point queryInput has already been created, because the
      // exception can only come after the factory call succeeded.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jnbo5i").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);  
    } 
  }  

  /**
   * Run the 'PrimaryKey' query as a request with the primary key stored in the view.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's id like queryPrimaryKey(). Here, though, a null or empty id ends
    // in BusinessLogicException rather than a false result.
    requestPrimaryKey( ((IDelseqBuoExt)getView()).getId() );
  }

  /**
   * Run the 'PrimaryKey' query as a request with the given primary key. A missing or empty key is a business error.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {    
    // Same emptiness test as queryPrimaryKey, but the outcome is an error instead of a return
    // value. The guard sits outside the try, so neither catch block below ever sees this
    // exception.
    if(id == null || id.isEmpty()) {
      // The class id comes from the view's data buffer manager even when the key was passed in as
      // an argument. The message therefore always names the view's class.
      String classId = ((IDelseqBuoExt)getView()).getDataBufferManager().getClassID();
      // The class id is resolved through the session's data dictionary to the class's long name,
      // which is used only as a message argument.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            
      // Message code BOP0011 with two arguments: the fixed text "Primary key empty" and the long
      // name looked up above.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName} );
    }  
    
    QueryInputManager queryInput = null;
    
    try {    
      // Same selection id and input as queryPrimaryKey(ObjectId); only the runner differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jnbo5i");

      queryInput.setValue("#", id.stringValue());

      // startRequest yields no value. The method completes normally unless one of the steps in
      // this block throws.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jnbo5i").addContextInfo("method", "PrimaryKey");  
    } 
    catch(InvalidInputException iie) {
      // Reported exactly as in queryPrimaryKey(ObjectId), so an error log does not show whether
      // the query or the request form failed.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jnbo5i").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);  
    } 
  }


  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'Index' query.
   */
  public Iterable<IDelseqBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      
    try {
      // The Index selection, like All, takes no inputs. Only the selection id and the "Index"
      // label differ from findAll.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jnbo5i");

      // Same pairing as findAll: startFind prepares the adapter and createIterable reads the
      // result from it.
      startFind(queryInput);
      return createIterable(); 
    } 
    catch(NotFoundException nfe) {
      // The selection id appears here, in the catch below and in the factory call. Changing it
      // means changing all three so that the error context names the selection actually run.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jnbo5i").addContextInfo("method", "Index");  
    } 
    catch(SystemException se) {
      // queryInput is attached as "details". It is null only when the factory call itself failed
      // with a SystemException.
      throw se.addContextInfo("id", "i#jnbo5i").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
   
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'Index' query.
   */
  public Stream<IDelseqBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
        
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jnbo5i");

      // As with findAllAsStream, failures during later stream consumption are not wrapped by these
      // catch blocks.
      return createStream(queryInput);
    } 
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jnbo5i").addContextInfo("method", "Index");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "i#jnbo5i").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  /**
   * Run the 'ByLowestSeq' query with the key attributes stored in the view.
   */
  @Override
  public boolean queryByLowestSeq() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // ByLowestSeq takes two inputs, Qsh# and Qsi#, and offers only single-result (startQuery)
      // and request forms, no find or stream form.
      queryInput = getDataFactory().newQueryInputManagerWithID("jnr64q");
  
      // Both values are read from the view on every call. If getQshId() or getQsiId() returns
      // null, stringValue() throws NullPointerException before any query starts, and neither catch
      // block handles it.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
  
      // There is no isEmpty() guard as in queryPrimaryKey, so an empty id is handed to the
      // selection as its string form.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnr64q").addContextInfo("method", "ByLowestSeq");  
    } 
    catch(SystemException se) {
      // An enriched SystemException may come from setValue or startQuery. Both are in the same
      // block, so the attached input manager can be partly filled.
      throw se.addContextInfo("id", "jnr64q").addContextInfo("method", "ByLowestSeq").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'ByLowestSeq' query as a request with the key attributes stored in the view.
   */
  @Override
  public void requestByLowestSeq() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // The request form fills the same two inputs from the view. Only the final runner call
      // differs from queryByLowestSeq().
      queryInput = getDataFactory().newQueryInputManagerWithID("jnr64q");
  
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
          
      // startRequest replaces startQuery. Any result handling is left to the inherited code, and
      // nothing is returned to the caller.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnr64q").addContextInfo("method", "ByLowestSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnr64q").addContextInfo("method", "ByLowestSeq").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Run the 'ByLowestSeq' query with the given key attributes.
   */
  @Override
  public boolean queryByLowestSeq(ObjectId qshId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // The explicit-argument variant does not touch the view, so it can run for keys other than
      // those stored there.
      queryInput = getDataFactory().newQueryInputManagerWithID("jnr64q");
  
      // The parameter order (qshId, qsiId) matches the input order Qsh#, Qsi#. Both are ObjectId,
      // so swapped arguments compile and silently select different rows.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
  
      // A null argument fails in stringValue() with NullPointerException, outside both catch
      // blocks, before startQuery runs.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnr64q").addContextInfo("method", "ByLowestSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnr64q").addContextInfo("method", "ByLowestSeq").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'ByLowestSeq' query as a request with the given key attributes.
   */
  @Override
  public void requestByLowestSeq(ObjectId qshId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jnr64q");
  
      // Same inputs and order as queryByLowestSeq(ObjectId, ObjectId); only the runner differs.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
          
      // No value is returned. Errors surface only as the exceptions converted below.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnr64q").addContextInfo("method", "ByLowestSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnr64q").addContextInfo("method", "ByLowestSeq").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQsh' query and the key attributes stored in the view.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQsh() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // ByQsh is a multi-row selection, so it is offered as find and stream forms instead of query
      // and request forms.
      queryInput = getDataFactory().newQueryInputManagerWithID("jqali2");
  
      // Qsh# comes from the view's QshId and is read fresh on each call.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      // Besides Qsh#, this selection takes the view's own id under "#", the same input name the
      // PrimaryKey selection uses. A null id in the view fails here with NullPointerException.
      setValue(queryInput, "#",  ((IDelseqBuoExt)getView()).getId().stringValue());
  
      // startFind must precede createIterable, because the iterable is built from the adapter
      // state this call leaves behind.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqali2").addContextInfo("method", "ByQsh");  
    } 
    catch(SystemException se) {
      // The label "ByQsh" is the same for the Iterable and Stream forms, so the context does not
      // tell which form failed.
      throw se.addContextInfo("id", "jqali2").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQsh' query and the key attributes stored in the view.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqali2");
  
      // Same two inputs as findByQsh(), read from the view in the same order before the stream is
      // created.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "#",  ((IDelseqBuoExt)getView()).getId().stringValue());
  
      // The stream form passes the filled input manager directly and makes no separate startFind
      // call.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqali2").addContextInfo("method", "ByQsh");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jqali2").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQsh' query and the given key attributes.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQsh(ObjectId qshId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqali2");
  
      // The overload takes (qshId, id) in the same order as the inputs are set. Both are ObjectId,
      // so the compiler does not catch a swap.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      // The id argument fills "#" with no emptiness check, unlike queryPrimaryKey(ObjectId).
      setValue(queryInput, "#",  id.stringValue());
  
      startFind(queryInput);
      return createIterable(); 
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqali2").addContextInfo("method", "ByQsh");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jqali2").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQsh' query and the given key attributes.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshAsStream(ObjectId qshId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqali2");
  
      // Same inputs as findByQsh(ObjectId, ObjectId), fed to createStream instead of startFind.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "#",  id.stringValue());
  
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqali2").addContextInfo("method", "ByQsh");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jqali2").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshAndNoQsi' query and the key attributes stored in the view.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQshAndNoQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // ByQshAndNoQsi takes only Qsh#. The view's QsiId is never read, so it may be unset when
      // this runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("12oma8y");
  
      // A null QshId in the view causes NullPointerException here, before the query starts and
      // outside the catch blocks.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
  
      // Same startFind then createIterable sequence as the other find methods, with the result
      // taken from adapter state.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12oma8y").addContextInfo("method", "ByQshAndNoQsi");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "12oma8y").addContextInfo("method", "ByQshAndNoQsi").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshAndNoQsi' query and the key attributes stored in the view.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshAndNoQsiAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12oma8y");
  
      // Only Qsh# is filled before createStream, matching findByQshAndNoQsi().
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
  
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12oma8y").addContextInfo("method", "ByQshAndNoQsi");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "12oma8y").addContextInfo("method", "ByQshAndNoQsi").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshAndNoQsi' query and the given key attributes.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQshAndNoQsi(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12oma8y");
  
      // The single argument fills Qsh#. No other input is set, whatever the view holds.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
  
      startFind(queryInput);
      return createIterable(); 
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12oma8y").addContextInfo("method", "ByQshAndNoQsi");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "12oma8y").addContextInfo("method", "ByQshAndNoQsi").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshAndNoQsi' query and the given key attributes.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshAndNoQsiAsStream(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12oma8y");
  
      // Same single input as findByQshAndNoQsi(ObjectId), returned as a Stream.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
  
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12oma8y").addContextInfo("method", "ByQshAndNoQsi");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "12oma8y").addContextInfo("method", "ByQshAndNoQsi").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshGroupedByFwd' query without input values.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQshGroupedByFwd() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // This no-argument variant sets no inputs and does not read the view at all. It is the one
      // no-argument finder here, apart from All and Index, that sends its selection unfilled.
      queryInput = getDataFactory().newQueryInputManagerWithID("146mu6n");
  
      // With no inputs set, what comes back depends only on how the selection handles an unfilled
      // input manager.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "146mu6n").addContextInfo("method", "ByQshGroupedByFwd");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "146mu6n").addContextInfo("method", "ByQshGroupedByFwd").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshGroupedByFwd' query without input values.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshGroupedByFwdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("146mu6n");
  
      // Like findByQshGroupedByFwd(), the stream form sends the selection without inputs.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "146mu6n").addContextInfo("method", "ByQshGroupedByFwd");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "146mu6n").addContextInfo("method", "ByQshGroupedByFwd").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshGroupedByFwd' query and the given key attributes.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQshGroupedByFwd(ObjectId qsiQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("146mu6n");
  
      // The input name is "qsiQsh#" with a lower-case first letter, unlike every other input name
      // in this class. It is the only input this selection receives here.
      setValue(queryInput, "qsiQsh#",  qsiQshId.stringValue());
  
      // startFind runs with the one input set. createIterable then reads the prepared result from
      // the adapter.
      startFind(queryInput);
      return createIterable(); 
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "146mu6n").addContextInfo("method", "ByQshGroupedByFwd");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "146mu6n").addContextInfo("method", "ByQshGroupedByFwd").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshGroupedByFwd' query and the given key attributes.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshGroupedByFwdAsStream(ObjectId qsiQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("146mu6n");
  
      // Same "qsiQsh#" input as the Iterable overload, passed on to createStream.
      setValue(queryInput, "qsiQsh#",  qsiQshId.stringValue());
  
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "146mu6n").addContextInfo("method", "ByQshGroupedByFwd");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "146mu6n").addContextInfo("method", "ByQshGroupedByFwd").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshOrQsi' query and the key attributes stored in the view.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQshOrQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vgygaa");
  
      // ByQshOrQsi sets Qsi# before Qsh#, the reverse of ByLowestSeq, BySumDlytime, MaxSeq, MinSeq
      // and NaturalKey.
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
      // Both ids come from the view. A null in either getter throws NullPointerException before
      // startFind.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
  
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vgygaa").addContextInfo("method", "ByQshOrQsi");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "vgygaa").addContextInfo("method", "ByQshOrQsi").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshOrQsi' query and the key attributes stored in the view.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshOrQsiAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vgygaa");
  
      // Same two view values in the same Qsi#, Qsh# order as findByQshOrQsi().
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
  
      // Exceptions thrown after createStream returns, while the stream is being read, are outside
      // this try.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vgygaa").addContextInfo("method", "ByQshOrQsi");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "vgygaa").addContextInfo("method", "ByQshOrQsi").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshOrQsi' query and the given key attributes.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQshOrQsi(ObjectId qsiId, ObjectId qshId) throws BusinessLogicException {
    // The parameter order here is (qsiId, qshId), reversed against queryByLowestSeq(ObjectId,
    // ObjectId) and the similar overloads. A caller copying arguments from one to the other swaps
    // the keys without any compile error.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vgygaa");
  
      // The first argument feeds Qsi# and the second feeds Qsh#, following the parameter order
      // above.
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
      setValue(queryInput, "Qsh#",  qshId.stringValue());
  
      startFind(queryInput);
      return createIterable(); 
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vgygaa").addContextInfo("method", "ByQshOrQsi");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "vgygaa").addContextInfo("method", "ByQshOrQsi").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshOrQsi' query and the given key attributes.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshOrQsiAsStream(ObjectId qsiId, ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vgygaa");
  
      // Same (qsiId, qshId) argument-to-input mapping as the Iterable overload.
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
      setValue(queryInput, "Qsh#",  qshId.stringValue());
  
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vgygaa").addContextInfo("method", "ByQshOrQsi");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "vgygaa").addContextInfo("method", "ByQshOrQsi").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshOrQsiAndIgnoreLowest' query and the key attributes stored in the view.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQshOrQsiAndIgnoreLowest() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jothr8");
  
      // ByQshOrQsiAndIgnoreLowest takes the same Qsi# and Qsh# pair as ByQshOrQsi plus a third
      // input.
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      // The third input, Flaglowest, comes from the view's StsShort2 value and is passed in its
      // string form like the ids. A null flag in the view fails here before startFind.
      setValue(queryInput, "Flaglowest",  ((IDelseqBuoExt)getView()).getFlaglowest().stringValue());
  
      // All three inputs are set before startFind, which prepares the result that createIterable
      // returns.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jothr8").addContextInfo("method", "ByQshOrQsiAndIgnoreLowest");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jothr8").addContextInfo("method", "ByQshOrQsiAndIgnoreLowest").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshOrQsiAndIgnoreLowest' query and the key attributes stored in the view.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshOrQsiAndIgnoreLowestAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jothr8");
  
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      // Same three inputs from the view as findByQshOrQsiAndIgnoreLowest(), set in the same order
      // before the stream is created.
      setValue(queryInput, "Flaglowest",  ((IDelseqBuoExt)getView()).getFlaglowest().stringValue());
  
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jothr8").addContextInfo("method", "ByQshOrQsiAndIgnoreLowest");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jothr8").addContextInfo("method", "ByQshOrQsiAndIgnoreLowest").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshOrQsiAndIgnoreLowest' query and the given key attributes.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQshOrQsiAndIgnoreLowest(ObjectId qsiId, ObjectId qshId, StsShort2 flaglowest) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jothr8");
  
      // Arguments run (qsiId, qshId, flaglowest), keeping the Qsi-first order of ByQshOrQsi.
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      // flaglowest is an StsShort2, not an ObjectId, so unlike the ids it cannot be swapped with
      // them at compile time.
      setValue(queryInput, "Flaglowest",  flaglowest.stringValue());
  
      startFind(queryInput);
      return createIterable(); 
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jothr8").addContextInfo("method", "ByQshOrQsiAndIgnoreLowest");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jothr8").addContextInfo("method", "ByQshOrQsiAndIgnoreLowest").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQshOrQsiAndIgnoreLowest' query and the given key attributes.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQshOrQsiAndIgnoreLowestAsStream(ObjectId qsiId, ObjectId qshId, StsShort2 flaglowest) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jothr8");
  
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      // Same three-argument mapping as the Iterable overload before createStream.
      setValue(queryInput, "Flaglowest",  flaglowest.stringValue());
  
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jothr8").addContextInfo("method", "ByQshOrQsiAndIgnoreLowest");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jothr8").addContextInfo("method", "ByQshOrQsiAndIgnoreLowest").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQsiDescBySeq' query and the key attributes stored in the view.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQsiDescBySeq() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // ByQsiDescBySeq is the only view-driven finder here that takes Qsi# alone.
      queryInput = getDataFactory().newQueryInputManagerWithID("13n5a9p");
  
      // Only the view's QsiId is read. QshId may be unset without effect on this call.
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
  
      // startFind then createIterable, with ordering of the rows left to the selection itself.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13n5a9p").addContextInfo("method", "ByQsiDescBySeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "13n5a9p").addContextInfo("method", "ByQsiDescBySeq").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQsiDescBySeq' query and the key attributes stored in the view.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQsiDescBySeqAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n5a9p");
  
      // Same single Qsi# input as findByQsiDescBySeq(), handed to createStream.
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
  
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13n5a9p").addContextInfo("method", "ByQsiDescBySeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "13n5a9p").addContextInfo("method", "ByQsiDescBySeq").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQsiDescBySeq' query and the given key attributes.
   */
  @Override
  public Iterable<IDelseqBuoExt> findByQsiDescBySeq(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n5a9p");
  
      // The single argument fills Qsi#. Nothing is read from the view.
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
  
      startFind(queryInput);
      return createIterable(); 
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13n5a9p").addContextInfo("method", "ByQsiDescBySeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "13n5a9p").addContextInfo("method", "ByQsiDescBySeq").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all entities ({@link IDelseqBuoExt}) using the 'ByQsiDescBySeq' query and the given key attributes.
   */
  @Override
  public Stream<IDelseqBuoExt> findByQsiDescBySeqAsStream(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n5a9p");
  
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
  
      // Returned as a Stream. Consumption-time exceptions are not wrapped by the catch blocks
      // below.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13n5a9p").addContextInfo("method", "ByQsiDescBySeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "13n5a9p").addContextInfo("method", "ByQsiDescBySeq").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Run the 'BySumDlytime' query with the key attributes stored in the view.
   */
  @Override
  public boolean queryBySumDlytime() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // BySumDlytime takes the same Qsh#, Qsi# pair as ByLowestSeq, MaxSeq and MinSeq. Only the
      // selection id and label tell these four apart.
      queryInput = getDataFactory().newQueryInputManagerWithID("13lz39c");
  
      // Values are read from the view on each call, so the view must hold both ids before this
      // runs.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
  
      // The boolean from startQuery is returned as is. Any values the selection produces are left
      // to the inherited code.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13lz39c").addContextInfo("method", "BySumDlytime");  
    } 
    catch(SystemException se) {
      // The label "BySumDlytime" and the selection id are repeated in each catch. Keep them in
      // step with the factory call if either changes.
      throw se.addContextInfo("id", "13lz39c").addContextInfo("method", "BySumDlytime").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'BySumDlytime' query as a request with the key attributes stored in the view.
   */
  @Override
  public void requestBySumDlytime() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13lz39c");
  
      // Same two inputs from the view as queryBySumDlytime(), followed by startRequest instead of
      // startQuery.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
          
      // The request form returns nothing. Only thrown exceptions report failure.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13lz39c").addContextInfo("method", "BySumDlytime");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "13lz39c").addContextInfo("method", "BySumDlytime").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Run the 'BySumDlytime' query with the given key attributes.
   */
  @Override
  public boolean queryBySumDlytime(ObjectId qshId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13lz39c");
  
      // Order (qshId, qsiId) matches the inputs. Arguments are not checked for null or emptiness
      // before stringValue().
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
  
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13lz39c").addContextInfo("method", "BySumDlytime");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "13lz39c").addContextInfo("method", "BySumDlytime").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'BySumDlytime' query as a request with the given key attributes.
   */
  @Override
  public void requestBySumDlytime(ObjectId qshId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13lz39c");
  
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
  
      // Same argument handling as queryBySumDlytime(ObjectId, ObjectId); only the runner differs.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13lz39c").addContextInfo("method", "BySumDlytime");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "13lz39c").addContextInfo("method", "BySumDlytime").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Run the 'MaxSeq' query with the key attributes stored in the view.
   */
  @Override
  public boolean queryMaxSeq() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // MaxSeq uses its own selection id with the same Qsh#, Qsi# inputs as BySumDlytime.
      queryInput = getDataFactory().newQueryInputManagerWithID("jnrmtq");
  
      // The inputs are read from the view at call time. Calling this before the view holds both
      // ids fails with NullPointerException if a getter returns null.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
  
      // The result is the boolean from startQuery, passed through without interpretation.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrmtq").addContextInfo("method", "MaxSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnrmtq").addContextInfo("method", "MaxSeq").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'MaxSeq' query as a request with the key attributes stored in the view.
   */
  @Override
  public void requestMaxSeq() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jnrmtq");
  
      // Same inputs as queryMaxSeq(), for the request form.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
          
      // No value is returned. Success means the block finished without throwing.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrmtq").addContextInfo("method", "MaxSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnrmtq").addContextInfo("method", "MaxSeq").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Run the 'MaxSeq' query with the given key attributes.
   */
  @Override
  public boolean queryMaxSeq(ObjectId qshId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jnrmtq");
  
      // The explicit pair fills Qsh# then Qsi#, in parameter order.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
  
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrmtq").addContextInfo("method", "MaxSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnrmtq").addContextInfo("method", "MaxSeq").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'MaxSeq' query as a request with the given key attributes.
   */
  @Override
  public void requestMaxSeq(ObjectId qshId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jnrmtq");
  
      // Same pair as queryMaxSeq(ObjectId, ObjectId), sent through startRequest.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
  
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrmtq").addContextInfo("method", "MaxSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnrmtq").addContextInfo("method", "MaxSeq").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Run the 'MinSeq' query with the key attributes stored in the view.
   */
  @Override
  public boolean queryMinSeq() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // MinSeq shares its inputs with MaxSeq but resolves a different selection id. Mixing up the
      // two ids would silently run the other selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("jot63s");
  
      // Qsh# and Qsi# are read from the view, in the same order as in queryMaxSeq().
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
  
      // startQuery's boolean is returned directly, as in the other query forms.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jot63s").addContextInfo("method", "MinSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jot63s").addContextInfo("method", "MinSeq").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'MinSeq' query as a request with the key attributes stored in the view.
   */
  @Override
  public void requestMinSeq() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jot63s");
  
      // Request form with the same two view values as queryMinSeq().
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
          
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jot63s").addContextInfo("method", "MinSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jot63s").addContextInfo("method", "MinSeq").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Run the 'MinSeq' query with the given key attributes.
   */
  @Override
  public boolean queryMinSeq(ObjectId qshId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jot63s");
  
      // Explicit ids fill Qsh# and Qsi# without null or emptiness checks.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
  
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jot63s").addContextInfo("method", "MinSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jot63s").addContextInfo("method", "MinSeq").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'MinSeq' query as a request with the given key attributes.
   */
  @Override
  public void requestMinSeq(ObjectId qshId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jot63s");
  
      // Same inputs as queryMinSeq(ObjectId, ObjectId), run through startRequest.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
  
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jot63s").addContextInfo("method", "MinSeq");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jot63s").addContextInfo("method", "MinSeq").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Run the 'NaturalKey' query with the key attributes stored in the view.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // NaturalKey takes three inputs: the two ids plus Sequence.
      queryInput = getDataFactory().newQueryInputManagerWithID("jnbo8m");
  
      // The ids and the sequence are all read from the view, so each of the three getters must
      // return a non-null value for stringValue() to succeed.
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
      // Sequence is a NumLineNumberPositive passed in its string form. No range check is made
      // here; it is left to the type and the selection.
      setValue(queryInput, "Sequence",  ((IDelseqBuoExt)getView()).getSequence().stringValue());
  
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnbo8m").addContextInfo("method", "NaturalKey");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnbo8m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'NaturalKey' query as a request with the key attributes stored in the view.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jnbo8m");
  
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
      // Same three view values as queryNaturalKey(), set in the same order.
      setValue(queryInput, "Sequence",  ((IDelseqBuoExt)getView()).getSequence().stringValue());
          
      // Request form: nothing is returned, and failures arrive only as the exceptions converted
      // below.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnbo8m").addContextInfo("method", "NaturalKey");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnbo8m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Run the 'NaturalKey' query with the given key attributes.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qshId, ObjectId qsiId, NumLineNumberPositive sequence) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jnbo8m");
  
      // The arguments (qshId, qsiId, sequence) map one to one onto Qsh#, Qsi#, Sequence.
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
      // sequence is typed NumLineNumberPositive, so it cannot be confused with the ObjectId
      // arguments at compile time.
      setValue(queryInput, "Sequence",  sequence.stringValue());
  
      // Nothing from the view is used. Only the three arguments shape this query.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnbo8m").addContextInfo("method", "NaturalKey");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnbo8m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'NaturalKey' query as a request with the given key attributes.
   */
  @Override
  public void requestNaturalKey(ObjectId qshId, ObjectId qsiId, NumLineNumberPositive sequence) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jnbo8m");
  
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
      // Same three-argument mapping as queryNaturalKey(ObjectId, ObjectId, NumLineNumberPositive)
      // before startRequest.
      setValue(queryInput, "Sequence",  sequence.stringValue());
  
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnbo8m").addContextInfo("method", "NaturalKey");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "jnbo8m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

 
  /**
   * Run the 'PreviousDelseqBySequence' query with the key attributes stored in the view.
   */
  @Override
  public boolean queryPreviousDelseqBySequence() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // PreviousDelseqBySequence takes exactly the same three inputs as NaturalKey but resolves a
      // different selection id.
      queryInput = getDataFactory().newQueryInputManagerWithID("1477p14");
  
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
      // The Sequence value read from the view is the third input. It has the same null behaviour
      // as the two ids above it.
      setValue(queryInput, "Sequence",  ((IDelseqBuoExt)getView()).getSequence().stringValue());
  
      // The boolean comes straight from startQuery. This class does not look at which row, if any,
      // was selected.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1477p14").addContextInfo("method", "PreviousDelseqBySequence");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "1477p14").addContextInfo("method", "PreviousDelseqBySequence").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'PreviousDelseqBySequence' query as a request with the key attributes stored in the view.
   */
  @Override
  public void requestPreviousDelseqBySequence() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1477p14");
  
      setValue(queryInput, "Qsh#",  ((IDelseqBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#",  ((IDelseqBuoExt)getView()).getQsiId().stringValue());
      // Same three view values as queryPreviousDelseqBySequence(), for the request form.
      setValue(queryInput, "Sequence",  ((IDelseqBuoExt)getView()).getSequence().stringValue());
          
      // startRequest returns nothing, so this method has no result either.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1477p14").addContextInfo("method", "PreviousDelseqBySequence");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "1477p14").addContextInfo("method", "PreviousDelseqBySequence").addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Run the 'PreviousDelseqBySequence' query with the given key attributes.
   */
  @Override
  public boolean queryPreviousDelseqBySequence(ObjectId qshId, ObjectId qsiId, NumLineNumberPositive sequence) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1477p14");
  
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
      // The explicit sequence fills Sequence after the two ids, in parameter order.
      setValue(queryInput, "Sequence",  sequence.stringValue());
  
      // startQuery runs with only the three arguments; the view is not consulted.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1477p14").addContextInfo("method", "PreviousDelseqBySequence");  
    } 
    catch(SystemException se) {
      throw se.addContextInfo("id", "1477p14").addContextInfo("method", "PreviousDelseqBySequence").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Run the 'PreviousDelseqBySequence' query as a request with the given key attributes.
   */
  @Override
  public void requestPreviousDelseqBySequence(ObjectId qshId, ObjectId qsiId, NumLineNumberPositive sequence) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1477p14");
  
      setValue(queryInput, "Qsh#",  qshId.stringValue());
      setValue(queryInput, "Qsi#",  qsiId.stringValue());
      // Same three arguments as the query overload, ending in startRequest.
      setValue(queryInput, "Sequence",  sequence.stringValue());
  
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1477p14").addContextInfo("method", "PreviousDelseqBySequence");  
    } 
    catch(SystemException se) {
      // The caught SystemException leaves enriched with the selection id, the label
      // "PreviousDelseqBySequence" and the input manager that was being filled when it was raised.
      throw se.addContextInfo("id", "1477p14").addContextInfo("method", "PreviousDelseqBySequence").addContextInfo("details", queryInput);
    }
  }
 

}
