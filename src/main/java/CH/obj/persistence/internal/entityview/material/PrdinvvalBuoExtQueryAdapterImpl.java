/*
 * Wraps the named selections defined for IPrdinvvalBuoExt views so that callers get typed results.
 * Every method follows the same pattern: ask the data factory for a QueryInputManager by a fixed
 * selection id, fill in key values, run the query through a base-class helper, and turn failures
 * into SystemException with context attached. Find methods return an Iterable or a Stream, query
 * methods return a boolean, and request methods return nothing. Parameterless variants read their
 * key values from the view passed to the constructor, while the other variants take the ids as
 * arguments.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdinvvalBuoExt;
import CH.obj.entityview.material.IPrdinvvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/* Implementation of QueryAdapter for PRDINVVALBUOExt */
public final class PrdinvvalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdinvvalBuoExt> implements IPrdinvvalBuoExtQueryAdapter {

   /* Instantiates a new ORM object to store a query selection */
   public PrdinvvalBuoExtQueryAdapterImpl(IPrdinvvalBuoExt view) {
      // The view is kept by the base class. getView() later returns it, and every parameterless
      // method reads its id, PrdinvId or InvmodacpId from it. Those reads happen at query time,
      // not here.
      super(view);
   }

  /**
   * Selection All. 
   */
 public Iterable<IPrdinvvalBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so both catch clauses can see it. If newQueryInputManagerWithID
    // throws, it stays null, and the "details" context entry then records null.
    QueryInputManager queryInput = null;
    try {
      // The selection id string is repeated as a literal in each catch clause, so a change to it
      // must be made in all three places to keep the error context accurate.
      queryInput = getDataFactory().newQueryInputManagerWithID( "a#ds4psv" );
      // The order matters here. createIterable takes no argument, so it depends on the selection
      // that startFind has just started on this adapter, and calling it first would have nothing
      // to iterate.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // An exception thrown from a catch clause is not caught by the sibling SystemException
      // clause below. The wrapper therefore carries only the id and method entries, without
      // "details".
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "a#ds4psv" ))
         .addContextInfo("method","All");
    }
    catch (SystemException se) {
      // The same exception object is rethrown after gaining context, because addContextInfo
      // returns the exception so the calls can be chained. It is not wrapped, so the original
      // stack trace is kept.
      throw se
         .addContextInfo("id", ( "a#ds4psv" ))
         .addContextInfo("method","All")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection All as stream. 
   */
 public Stream<IPrdinvvalBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "a#ds4psv" );
      // Unlike findAll, no startFind call comes first: createStream receives the input directly.
      // Both methods still report their failures under the method name "All".
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "a#ds4psv" ))
         .addContextInfo("method","All");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "a#ds4psv" ))
         .addContextInfo("method","All")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection primary key for the current view. 
   */
 public boolean queryPrimaryKey() throws BusinessLogicException {
 	// Uses the current view's id. If that id is null or empty, the overload below returns false
 	// without running any query.
 	return queryPrimaryKey(getView().getId());
 }

  /**
   * Selection primary key. 
   */
 public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Null and empty ids are rejected before the data factory is used. Both queryPrimaryKey(null)
    // and an empty ObjectId simply yield false rather than an exception.
    if (id == null)
        return false;
    if (id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#ds4psv" );

    // The primary-key selection takes one value under the key "#", which is the id's string form.
    // This path calls setValue on the input itself instead of the inherited setValue helper used
    // by the other selections.
    queryInput
      .setValue( "#", id.stringValue() );
      // The boolean comes straight from startQuery. This method adds nothing to that result.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "p#ds4psv" ))
         .addContextInfo("method","PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // InvalidInputException raised in the try block becomes a SystemException labelled
      // "Attribute not found". There is no SystemException clause here, so a SystemException from
      // startQuery propagates without id or method context.
      throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", ( "p#ds4psv" ))
         .addContextInfo("method","PrimaryKey")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request primary key.  
   */
  public void requestPrimaryKey() throws BusinessLogicException {
	  // Delegates with the view's id. Unlike queryPrimaryKey, a missing id here ends in a
	  // BusinessLogicException instead of false.
	  requestPrimaryKey((getView()).getId());
  }
   
  /**
   * Request primary key.  
   */
 public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null id fails with BusinessLogicException code "BOP0011". Its arguments are the text
    // "Primary key empty" and the long class name, so the message can name the entity.
    if (id == null) {
        //id missing
        String classId = (getView()).getDataBufferManager().getClassID();
        // The long name is looked up from the session's data dictionary using the class id held by
        // the view's data buffer manager. If either lookup returns null, this line fails before
        // the intended exception is built.
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    // An empty id produces exactly the same error as a null one, so callers cannot tell the two
    // cases apart from the exception.
    if (id.isEmpty()) {
        //id empty
        String classId = (getView()).getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#ds4psv" );

    queryInput
      .setValue( "#", id.stringValue() );
      // Whatever startRequest does with the result is left to the base class. This method returns
      // nothing, so only exceptions reach the caller.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "p#ds4psv" ))
         .addContextInfo("method","PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", ( "p#ds4psv" ))
         .addContextInfo("method","PrimaryKey")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection Index. 
   */
 public Iterable<IPrdinvvalBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The index selection, like All, takes no input values. Only the selection id and the method
      // name in the error context differ from findAll.
      queryInput = getDataFactory().newQueryInputManagerWithID( "i#ds4psv" );
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "i#ds4psv" ))
         .addContextInfo("method","Index");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "i#ds4psv" ))
         .addContextInfo("method","Index")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection Index as stream. 
   */
 public Stream<IPrdinvvalBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "i#ds4psv" );
      // As with findAllAsStream, the stream is built directly from the input, without a preceding
      // startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "i#ds4psv" ))
         .addContextInfo("method","Index");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "i#ds4psv" ))
         .addContextInfo("method","Index")
         .addContextInfo("details", queryInput);
    }
  }
   
  /**
   * Selection by Prdinv. 
   */
 @Override
 public Iterable<IPrdinvvalBuoExt> findByPrdinv() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Selection ids differ per lookup. The ByPrdinv find and the EqByPrdinv query/request both
      // bind "Prdinv#", but they use different selection ids and so can differ in behaviour.
      queryInput = getDataFactory().newQueryInputManagerWithID( "wqrh5m" );

      // The value is read from the view with no null check. If the view has no PrdinvId,
      // stringValue() throws a NullPointerException before any query runs, and none of the catch
      // clauses handle it.
      setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "wqrh5m" ))
         .addContextInfo("method","ByPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "wqrh5m" ))
         .addContextInfo("method","ByPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection by Prdinv as stream. 
   */
 @Override
 public Stream<IPrdinvvalBuoExt> findByPrdinvAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "wqrh5m" );

      // Same binding as findByPrdinv, but the stream path hands the input to createStream instead
      // of calling startFind and createIterable.
      setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "wqrh5m" ))
         .addContextInfo("method","ByPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "wqrh5m" ))
         .addContextInfo("method","ByPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection by Prdinv. 
   */
 @Override
 public Iterable<IPrdinvvalBuoExt> findByPrdinv(final ObjectId prdinvId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "wqrh5m" );

    // The argument is used as given. A null prdinvId fails at stringValue() with a
    // NullPointerException, unlike queryPrimaryKey, which checks for null first.
    setValue(queryInput, "Prdinv#", prdinvId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "wqrh5m" ))
         .addContextInfo("method","ByPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "wqrh5m" ))
         .addContextInfo("method","ByPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection by Prdinv as stream. 
   */
 @Override
 public Stream<IPrdinvvalBuoExt> findByPrdinvAsStream(final ObjectId prdinvId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "wqrh5m" );

    // Identical to the overload above except that the result is a Stream. Failures are tagged with
    // the same "ByPrdinv" method name.
    setValue(queryInput, "Prdinv#", prdinvId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "wqrh5m" ))
         .addContextInfo("method","ByPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "wqrh5m" ))
         .addContextInfo("method","ByPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection EqBPrdinv. 
   */
 @Override
 public Iterable<IPrdinvvalBuoExt> findEqBPrdinv() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // EqBPrdinv binds no values, despite the similar name to EqByPrdinv below. Whatever
      // filtering it applies is part of the selection definition.
      queryInput = getDataFactory().newQueryInputManagerWithID( "zzioa5" );
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "zzioa5" ))
         .addContextInfo("method","EqBPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "zzioa5" ))
         .addContextInfo("method","EqBPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection EqBPrdinv as stream. 
   */
 @Override
 public Stream<IPrdinvvalBuoExt> findEqBPrdinvAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "zzioa5" );
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "zzioa5" ))
         .addContextInfo("method","EqBPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "zzioa5" ))
         .addContextInfo("method","EqBPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection EqByPrdinv for the current view. 
   */
 @Override
 public boolean queryEqByPrdinv() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // A boolean counterpart to findByPrdinv. It binds "Prdinv#" from the view and reports the
      // startQuery result instead of returning rows.
      queryInput = getDataFactory().newQueryInputManagerWithID( "zzipiu" );

      setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
      // The result means whatever startQuery returns for this selection. A missing PrdinvId on the
      // view throws before this point rather than producing false.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "zzipiu" ))
         .addContextInfo("method","EqByPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "zzipiu" ))
         .addContextInfo("method","EqByPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request EqByPrdinv for the current view.  
   */
 @Override
 public void requestEqByPrdinv() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "zzipiu" );

      // Same input as queryEqByPrdinv, but run through startRequest. The caller gets no result
      // value, only exceptions on failure.
      setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "zzipiu" ))
         .addContextInfo("method","EqByPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "zzipiu" ))
         .addContextInfo("method","EqByPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

/**
   * Selection EqByPrdinv. 
   */
 @Override
 public boolean queryEqByPrdinv(final ObjectId prdinvId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "zzipiu" );

    // The explicit-id form skips the view entirely, so it can check any prdinv id without first
    // loading it into the view.
    setValue(queryInput, "Prdinv#", prdinvId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "zzipiu" ))
         .addContextInfo("method","EqByPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "zzipiu" ))
         .addContextInfo("method","EqByPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request EqByPrdinv.  
   */
 @Override
 public void requestEqByPrdinv(final ObjectId prdinvId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "zzipiu" );

    // Mirrors requestEqByPrdinv() with the id supplied by the caller; the error context is the
    // same.
    setValue(queryInput, "Prdinv#", prdinvId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "zzipiu" ))
         .addContextInfo("method","EqByPrdinv");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "zzipiu" ))
         .addContextInfo("method","EqByPrdinv")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection EqInvmodacpId. 
   */
 @Override
 public Iterable<IPrdinvvalBuoExt> findEqInvmodacpId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "e47q5i" );

    // This selection binds the key "Invmodacp#" from the view's InvmodacpId. As with the Prdinv
    // lookups, a null id on the view fails at stringValue().
    setValue(queryInput, "Invmodacp#", getView().getInvmodacpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "e47q5i" ))
         .addContextInfo("method","EqInvmodacpId");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "e47q5i" ))
         .addContextInfo("method","EqInvmodacpId")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection EqInvmodacpId as stream. 
   */
 @Override
 public Stream<IPrdinvvalBuoExt> findEqInvmodacpIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "e47q5i" );

    // Stream form of the same InvmodacpId lookup, with no startFind before createStream.
    setValue(queryInput, "Invmodacp#", getView().getInvmodacpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "e47q5i" ))
         .addContextInfo("method","EqInvmodacpId");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "e47q5i" ))
         .addContextInfo("method","EqInvmodacpId")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection EqInvmodacpId. 
   */
 @Override
 public Iterable<IPrdinvvalBuoExt> findEqInvmodacpId(final ObjectId invmodacpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "e47q5i" );

    // Uses the caller's invmodacpId in place of the view's; a null argument fails before any query
    // runs.
    setValue(queryInput, "Invmodacp#", invmodacpId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "e47q5i" ))
         .addContextInfo("method","EqInvmodacpId");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "e47q5i" ))
         .addContextInfo("method","EqInvmodacpId")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection EqInvmodacpId as stream. 
   */
 @Override
 public Stream<IPrdinvvalBuoExt> findEqInvmodacpIdAsStream(final ObjectId invmodacpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "e47q5i" );

    // Stream variant of the explicit-id lookup, with the same error tagging as the Iterable form.
    setValue(queryInput, "Invmodacp#", invmodacpId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "e47q5i" ))
         .addContextInfo("method","EqInvmodacpId");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "e47q5i" ))
         .addContextInfo("method","EqInvmodacpId")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection NaturalKey for the current view. 
   */
 @Override
 public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The natural key needs both values: "Prdinv#" and "Invmodacp#" are bound before startQuery
      // runs. If either id on the view is null, the call fails before the query.
      queryInput = getDataFactory().newQueryInputManagerWithID( "ds4q1s" );

      setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
      // The second key value must also be set, because startQuery is called right after. If only
      // one id were bound, the query would run with just one key filled in.
      setValue(queryInput, "Invmodacp#", getView().getInvmodacpId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "ds4q1s" ))
         .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "ds4q1s" ))
         .addContextInfo("method","NaturalKey")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request NaturalKey for the current view.  
   */
 @Override
 public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "ds4q1s" );

      // Binds the same two values as queryNaturalKey, then passes the input to startRequest
      // instead of startQuery.
      setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
      setValue(queryInput, "Invmodacp#", getView().getInvmodacpId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "ds4q1s" ))
         .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "ds4q1s" ))
         .addContextInfo("method","NaturalKey")
         .addContextInfo("details", queryInput);
    }
  }

/**
   * Selection NaturalKey. 
   */
 @Override
 public boolean queryNaturalKey(final ObjectId prdinvId, final ObjectId invmodacpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "ds4q1s" );

    // Arguments are bound in the same order as the view-based form. prdinvId goes to "Prdinv#" and
    // invmodacpId to "Invmodacp#", so swapping the arguments swaps the keys.
    setValue(queryInput, "Prdinv#", prdinvId.stringValue());
    setValue(queryInput, "Invmodacp#", invmodacpId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "ds4q1s" ))
         .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "ds4q1s" ))
         .addContextInfo("method","NaturalKey")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request NaturalKey.  
   */
 @Override
 public void requestNaturalKey(final ObjectId prdinvId, final ObjectId invmodacpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "ds4q1s" );

    // The explicit-id request follows the same binding. Its failures are tagged "NaturalKey", the
    // same as the query variant.
    setValue(queryInput, "Prdinv#", prdinvId.stringValue());
    setValue(queryInput, "Invmodacp#", invmodacpId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "ds4q1s" ))
         .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "ds4q1s" ))
         .addContextInfo("method","NaturalKey")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection existPrduomWhsAfterEntrydate. 
   */
 @Override
 public Iterable<IPrdinvvalBuoExt> findexistPrduomWhsAfterEntrydate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No values are bound even though the name suggests a date condition. Any such condition
      // lives in the selection definition behind this id.
      queryInput = getDataFactory().newQueryInputManagerWithID( "qz0hrx" );
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "qz0hrx" ))
         .addContextInfo("method","existPrduomWhsAfterEntrydate");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "qz0hrx" ))
         .addContextInfo("method","existPrduomWhsAfterEntrydate")
         .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection existPrduomWhsAfterEntrydate as stream. 
   */
 @Override
 public Stream<IPrdinvvalBuoExt> findexistPrduomWhsAfterEntrydateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "qz0hrx" );
      // Stream form of the same selection, with error context identical to the Iterable variant.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", ( "qz0hrx" ))
         .addContextInfo("method","existPrduomWhsAfterEntrydate");
    }
    catch (SystemException se) {
      throw se
         .addContextInfo("id", ( "qz0hrx" ))
         .addContextInfo("method","existPrduomWhsAfterEntrydate")
         .addContextInfo("details", queryInput);
    }
  }

}
