package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IRelpthBuoExt;
import CH.obj.entityview.datadic.IRelpthBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 *	Implementation of the query adapter for entity view RelpthBuoExt.
 */

public final class RelpthBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRelpthBuoExt>
  implements IRelpthBuoExtQueryAdapter {

  /**
   * Binds the adapter to one view instance. Every selection without arguments takes its input
   * values from this view.
   */
  public RelpthBuoExtQueryAdapterImpl (IRelpthBuoExt view) {
    super(view);
  }


  /*
   *	Selection All shared by single and multi index / iterator / stream if necessary.
   */
  public Iterable<IRelpthBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the handlers can attach it as "details". It is still null there
    // if newQueryInputManagerWithID itself throws.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yq1i");
      startFind(queryInput);
      // createIterable is given no query input. It always follows startFind on the same adapter,
      // so startFind must stay first.
      return createIterable();
    } catch (NotFoundException nfe) {
      // No attribute is missing for "All"
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yq1i").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException is rethrown with the selection id and method name added.
      // addContextInfo returns the exception, so it can be thrown in the same statement.
      throw se.addContextInfo("id", "a#1yq1i").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }


  /*
   *	Selection All shared by single and multi index / iterator / stream if necessary.
   */
  public Stream<IRelpthBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yq1i");
      // The stream variant passes the input to createStream and does not call startFind. Only
      // exceptions thrown before createStream returns go through these handlers. Failures while
      // the stream is being consumed get no id or method context from this method.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // No attribute is missing for "All"
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yq1i").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1yq1i").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }


  // Single index support.
  
    /***********************************************************************************************************************
   *   Primary index support, i.e., unique index.
   */
  public boolean queryPrimaryKey () throws BusinessLogicException {
  	// Uses the current view's own id as the primary key, so the empty-key rules of the ObjectId
  	// variant apply.
  	return queryPrimaryKey (getView().getId());
  }
  
  // Variant of primary index search additionally taking the primary key as an argument.
  public boolean queryPrimaryKey (ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false at once, without creating a query input manager or running
    // a query.
    if (id == null || id.isEmpty()) {
      return false;
    }
  	QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yq1i");
      // "#" is the only input of the primary key selection "p#1yq1i". The key is passed as its
      // string value.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // No attribute is missing for "PrimaryKey"
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yq1i").addContextInfo("method",
          "PrimaryKey");
    } catch (InvalidInputException iie) {
      // The primary key selection sets "#" directly on the input manager, so it catches
      // InvalidInputException and reports it as "Attribute not found". A SystemException raised by
      // startQuery is not caught here, so it carries no id or method context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yq1i").addContextInfo("method",
          "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Request primary index, i.e., unique index.
   */
  public void requestPrimaryKey () throws BusinessLogicException {
  	// Uses the current view's own id, so an unset id on the view ends in the "BOP0011" exception.
  	requestPrimaryKey (getView().getId());
  }
  
  // Variant of request primary index additionally taking the primary key as an argument.
  public void requestPrimaryKey (ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty key is an error here. It throws
    // BusinessLogicException "BOP0011" with the text "Primary key empty" and the long name of the
    // view's class, which is looked up from the data dictionary by the buffer's class ID.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",
          longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yq1i");
      // Same selection id and input key as queryPrimaryKey. The two differ only in startRequest
      // versus startQuery and in how an empty key is handled.
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // No attribute is missing for "PrimaryKey"
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yq1i").addContextInfo("method",
          "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yq1i").addContextInfo("method",
          "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  

  /***********************************************************************************************************************
   *   Index index support for not unique indices.
   */
  
  public Iterable<IRelpthBuoExt> findIndex () throws BusinessLogicException {
  	// No input values are set. The index selection runs with its id alone, like findAll.
  	QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yq1i");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // no attributes are mandatory input
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yq1i").addContextInfo("method",
          "Index");
    } catch (SystemException se) {
      // Context is added here only for SystemException. Other BusinessLogicException subtypes
      // raised by startFind pass through unchanged.
      throw se.addContextInfo("id", "i#1yq1i").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
    
  /**
   * Index index support for not unique indices.
   */
    public Stream<IRelpthBuoExt> findIndexAsStream () throws BusinessLogicException {
  		QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1yq1i");
        return createStream(queryInput);
      } catch (NotFoundException nfe) {
        // no attribute is missing for "Index"
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yq1i").addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "i#1yq1i").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
		}
  
    
  /***********************************************************************************************************************
   *   Selection support per association and relation indices.
   */
  
  /**
   * All based on fixed Selection Reference including all relations (1:m, m:1).
   */
  @Override
  public Iterable<IRelpthBuoExt> findAllInclusiveRelations () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection sets no input values either. The iterable and stream variants share the id
      // "1itgyz".
      queryInput = getDataFactory().newQueryInputManagerWithID("1itgyz");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // The selection id and method name are attached to the new SystemException. The query input
      // is not attached, because the selection itself was not found.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1itgyz").addContextInfo("method", "AllInclusiveRelations");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1itgyz").addContextInfo("method", "AllInclusiveRelations")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * All based on fixed Selection Reference including all relations (1:m, m:1).
   */
  @Override
  public Stream<IRelpthBuoExt> findAllInclusiveRelationsAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1itgyz");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1itgyz").addContextInfo("method", "AllInclusiveRelations");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1itgyz").addContextInfo("method", "AllInclusiveRelations")
          .addContextInfo("details", queryInput);
    }
  }
  

  
  // 1:m relation indices.
  
  /**
   * Selection 'Eq Dbr' relative to the 'Dbr' reference defined for the view class.
   */
  @Override
  public Iterable<IRelpthBuoExt> findEqDbr () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The view-based and argument variants of EqDbr share the selection id "cgt3a" and the input
      // key "Dbr#". A change to one must be mirrored in the other three methods.
      queryInput = getDataFactory().newQueryInputManagerWithID("cgt3a");
      // The view's Dbr reference must be set. stringValue is called on it with no null or empty
      // check.
      setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgt3a").addContextInfo("method", "EqDbr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cgt3a").addContextInfo("method", "EqDbr").addContextInfo("details", queryInput);
    }
  }  
    
  /**
   * Selection 'Eq Dbr' relative to the 'Dbr' reference defined for the view class.
   */
  @Override
  public Stream<IRelpthBuoExt> findEqDbrAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cgt3a");
      setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgt3a").addContextInfo("method", "EqDbr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cgt3a").addContextInfo("method", "EqDbr").addContextInfo("details", queryInput);
    }
  }
  

  /**
   * Selection 'Eq Dbr' relative to the 'Dbr' attribute not defined for the view class.
   */
  @Override
  public Iterable<IRelpthBuoExt> findEqDbr (ObjectId dbrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cgt3a");
      // dbrId must be non-null, since it is dereferenced directly. Unlike the primary key
      // variants, an empty id is not checked here and is passed on as its string value.
      setValue(queryInput, "Dbr#", dbrId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgt3a").addContextInfo("method", "EqDbr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cgt3a").addContextInfo("method", "EqDbr").addContextInfo("details", queryInput);
    }
  }  
    
  /**
   * Selection 'Eq Dbr' relative to the 'Dbr' attribute not defined for the view class.
   */
  @Override
  public Stream<IRelpthBuoExt> findEqDbrAsStream (ObjectId dbrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cgt3a");
      setValue(queryInput, "Dbr#", dbrId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgt3a").addContextInfo("method", "EqDbr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cgt3a").addContextInfo("method", "EqDbr").addContextInfo("details", queryInput);
    }
  }

  
  
  /**
   * Selection 'Eq Entity' relative to the 'Ent' reference defined for the view class.
   */
  @Override
  public Iterable<IRelpthBuoExt> findEqEntity () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // All four EqEntity methods share the selection id "cpbwg" and the input key "Ent#".
      queryInput = getDataFactory().newQueryInputManagerWithID("cpbwg");
      // The view's Ent reference must be set, because stringValue is called on it directly.
      setValue(queryInput, "Ent#", getView().getEntId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cpbwg").addContextInfo("method", "EqEntity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cpbwg").addContextInfo("method", "EqEntity").addContextInfo("details", queryInput);
    }
  }  
    
  /**
   * Selection 'Eq Entity' relative to the 'Ent' reference defined for the view class.
   */
  @Override
  public Stream<IRelpthBuoExt> findEqEntityAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cpbwg");
      setValue(queryInput, "Ent#", getView().getEntId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cpbwg").addContextInfo("method", "EqEntity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cpbwg").addContextInfo("method", "EqEntity").addContextInfo("details", queryInput);
    }
  }
  

  /**
   * Selection 'Eq Entity' relative to the 'Ent' attribute not defined for the view class.
   */
  @Override
  public Iterable<IRelpthBuoExt> findEqEntity (ObjectId entId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cpbwg");
      // entId must be non-null. It is dereferenced without a check.
      setValue(queryInput, "Ent#", entId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cpbwg").addContextInfo("method", "EqEntity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cpbwg").addContextInfo("method", "EqEntity").addContextInfo("details", queryInput);
    }
  }  
    
  /**
   * Selection 'Eq Entity' relative to the 'Ent' attribute not defined for the view class.
   */
  @Override
  public Stream<IRelpthBuoExt> findEqEntityAsStream (ObjectId entId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cpbwg");
      setValue(queryInput, "Ent#", entId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cpbwg").addContextInfo("method", "EqEntity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cpbwg").addContextInfo("method", "EqEntity").addContextInfo("details", queryInput);
    }
  }

  
  
  // m:1 relation indices.
  
  /**
   * Selection 'Eq Parent' relative to the 'Relpth' reference defined for the view class including 1:m support.
   */
  @Override
  public Iterable<IRelpthBuoExt> findEqParent () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // All four EqParent methods share the selection id "3tsnp". The input key is
      // "Relpth#parent", not "Relpth#".
      queryInput = getDataFactory().newQueryInputManagerWithID("3tsnp");
      // The view's parent reference must be set, because stringValue is called on it directly.
      setValue(queryInput, "Relpth#parent", getView().getRelpthParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3tsnp").addContextInfo("method", "EqParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3tsnp").addContextInfo("method", "EqParent").addContextInfo("details", queryInput);
    }
  }  
    
  /**
   * Selection 'Eq Parent' relative to the 'Relpth' reference defined for the view class including 1:m support.
   */
  @Override
  public Stream<IRelpthBuoExt> findEqParentAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3tsnp");
      setValue(queryInput, "Relpth#parent", getView().getRelpthParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3tsnp").addContextInfo("method", "EqParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3tsnp").addContextInfo("method", "EqParent").addContextInfo("details", queryInput);
    }
  }
  

  /**
   * Selection 'Eq Parent' relative to the 'Relpth' attribute not defined for the view class including 1:m support.
   */
  @Override
  public Iterable<IRelpthBuoExt> findEqParent (ObjectId relpthParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3tsnp");
      // relpthParentId must be non-null. It is dereferenced without a check.
      setValue(queryInput, "Relpth#parent", relpthParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3tsnp").addContextInfo("method", "EqParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3tsnp").addContextInfo("method", "EqParent").addContextInfo("details", queryInput);
    }
  }  
    
  /**
   * Selection 'Eq Parent' relative to the 'Relpth' attribute not defined for the view class including 1:m support.
   */
  @Override
  public Stream<IRelpthBuoExt> findEqParentAsStream (ObjectId relpthParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3tsnp");
      setValue(queryInput, "Relpth#parent", relpthParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3tsnp").addContextInfo("method", "EqParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3tsnp").addContextInfo("method", "EqParent").addContextInfo("details", queryInput);
    }
  }

  
      
    /***********************************************************************************************************************
   *   Alternate index support.
   */

  // Singe selection per alternate index support.

  
  /**
   * Alternate index support taking the current view content as input values.
   */
  @Override
  public boolean queryNaturalKey () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yq1o");
      // The natural key selection "1yq1o" takes all three values, under the same keys the single
      // relation selections use. Every one of the view's parent, Dbr and Ent references must be
      // set before this call.
      setValue(queryInput, "Relpth#parent", getView().getRelpthParentId().stringValue());
      setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
      setValue(queryInput, "Ent#", getView().getEntId().stringValue());
      // Returns the result of startQuery instead of throwing, so the boolean is the caller's only
      // signal about the lookup.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // No attribute is missing for "NaturalKey"
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yq1o").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1yq1o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Alternate index support taking the current view content as input values.
   */
  @Override
  public void requestNaturalKey () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yq1o");
      setValue(queryInput, "Relpth#parent", getView().getRelpthParentId().stringValue());
      setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
      setValue(queryInput, "Ent#", getView().getEntId().stringValue());
      // Same inputs as queryNaturalKey. Here the lookup goes through startRequest and nothing is
      // returned.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // No attribute is missing for "NaturalKey"
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yq1o").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1yq1o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
    
  /**
   * Alternate index support taking the provided arguments as alternate index input.
   */
  @Override
  public boolean queryNaturalKey (ObjectId relpthParentId, ObjectId dbrId, ObjectId entId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yq1o");
      // All three arguments must be non-null, since each is dereferenced directly. No empty-id
      // check is made, unlike queryPrimaryKey.
      setValue(queryInput, "Relpth#parent", relpthParentId.stringValue());
      setValue(queryInput, "Dbr#", dbrId.stringValue());
      setValue(queryInput, "Ent#", entId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // No attribute is missing for "NaturalKey"
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yq1o").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1yq1o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Alternate index support taking the provided arguments as alternate index input.
   */
  @Override
  public void requestNaturalKey (ObjectId relpthParentId, ObjectId dbrId, ObjectId entId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yq1o");
      // Same three keys and selection id as the other natural key methods. The arguments replace
      // the view's current values.
      setValue(queryInput, "Relpth#parent", relpthParentId.stringValue());
      setValue(queryInput, "Dbr#", dbrId.stringValue());
      setValue(queryInput, "Ent#", entId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // No attribute is missing for "NaturalKey"
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yq1o").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1yq1o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  
  
}
