/*
 * Builds and runs the named selections for IPoslogtypBuoExt views. Every method asks the inherited
 * data factory for a QueryInputManager by a fixed selection ID, fills in any key value, and hands
 * it to the inherited GeneratedQueryAdapter calls: startFind plus createIterable, createStream,
 * startQuery or startRequest. Find methods return the matching rows as an Iterable or a Stream,
 * query methods return the boolean from startQuery, and request methods return nothing. The
 * overloads without parameters read their key from the view given to the constructor, so that view
 * must already hold the attribute. Failures are rethrown as SystemException tagged with the
 * selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IPoslogtypBuoExt;
import CH.obj.entityview.sales.IPoslogtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query Adapter Implementation for PoslogtypBuoExt.
 */
public final class PoslogtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPoslogtypBuoExt> implements IPoslogtypBuoExtQueryAdapter {

  /**
   * Instantiates a new poslogtypBuoExt Query Adapter.
   * 
   * @param view view to be processed.
   */
  public PoslogtypBuoExtQueryAdapterImpl(final IPoslogtypBuoExt view) {
    // The view is kept by the superclass; the parameterless key methods read their key values
    // (getId, getBehaviour, getCode) from it through getView().
    super(view);
  }

  /**
   * Start find operation for findAll with all.
   * 
   * @return view as iterable
   * @throws BusinessLogicException business logic exception
   */
  public Iterable<IPoslogtypBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; if
    // newQueryInputManagerWithID itself throws, it is still null and the details entry carries
    // null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("a#zltrlu");
      // createIterable takes no input, so it relies on the state left by startFind and must come
      // after it; the stream variant skips this step and passes the input straight to
      // createStream.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException for the selection ID is turned into a SystemException carrying the ID
      // and the method label; unlike the SystemException branch, no details entry is added here.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#zltrlu").addContextInfo("method", "All");
    } catch (SystemException se) {
      // addContextInfo returns the SystemException, so the calls chain and the same exception
      // object is rethrown with the ID, method label and query input attached.
      throw se.addContextInfo("id", "a#zltrlu").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * Start find operation for findAll with all and return the result as a {@link Stream} of entity views.
   * 
   * @return view as stream
   * @throws BusinessLogicException business logic exception
   */
  public Stream<IPoslogtypBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("a#zltrlu");
      // The stream is built from the input in one call, with no separate startFind as in findAll.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#zltrlu").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#zltrlu").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * Start query operation for queryPrimaryKey with PrimaryKey.
   * 
   * @return boolean
   * @throws BusinessLogicException business logic exception
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    
    // Reads the key from the wrapped view, so the view must already carry its ID; a null or empty
    // ID makes the overload below return false without any query.
    return queryPrimaryKey(getView().getId());
  }
  
  /**
   * Start query operation for queryPrimaryKey with PrimaryKey.
   * 
   * @param id primary key
   * @return boolean
   * @throws BusinessLogicException business logic exception
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID short-circuits: this query variant returns false without touching the
    // data factory, while requestPrimaryKey throws a BusinessLogicException for the same input.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("p#zltrlu");
        // The key goes straight onto the attribute named '#' via QueryInputManager.setValue rather
        // than the inherited setValue helper, so an unknown attribute surfaces as the
        // InvalidInputException caught below.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#zltrlu").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // Unlike the other selections, the primary-key methods catch InvalidInputException instead
        // of SystemException, so a SystemException from the factory or from startQuery propagates
        // without these context entries.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#zltrlu").
            addContextInfo("method", "PrimaryKey").
            addContextInfo("details", queryInput);
      }
    } else {
      return false;
    }
  }
  
  /**
   * Start request operation for requestPrimaryKey with PrimaryKey.
   * 
   * @throws BusinessLogicException business logic exception
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same key source as queryPrimaryKey(): the view's own ID, so an unset ID ends in the
    // BusinessLogicException below.
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * Start request operation for requestPrimaryKey with PrimaryKey.
   * 
   * @param id primary key
   * @throws BusinessLogicException business logic exception
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Same selection and key handling as queryPrimaryKey, but startRequest yields no result and an
    // empty key is an error rather than false.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("p#zltrlu");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#zltrlu").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#zltrlu").
            addContextInfo("method", "PrimaryKey").
            addContextInfo("details", queryInput);
      }
    } else {
      // To name the class in the error, the class ID is taken from the view's data buffer manager
      // and looked up in the session data dictionary for its long name.
      final String classId = this.getView().getDataBufferManager().getClassID();
      final String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message code, a fixed text and the class long name are passed to the
      // BusinessLogicException; this exception leaves the method unwrapped.
      throw new BusinessLogicException("BOP0011", "Primary key empty",className);
    }
  }

  /**
   * Start find operation for findIndex with Index.
   * 
   * @return view as iterable
   * @throws BusinessLogicException business logic exception
   */
  public Iterable<IPoslogtypBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No setValue call is made for this selection, so it runs with the input manager exactly as
      // the factory creates it.
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("i#zltrlu");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#zltrlu").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#zltrlu").addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Start find operation for findIndex with Index and return the result as a {@link Stream} of entity views.
   * 
   * @return view as stream
   * @throws BusinessLogicException business logic exception
   */
  public Stream<IPoslogtypBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("i#zltrlu");
      // Stream counterpart of findIndex with the same selection ID and the same error tagging.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#zltrlu").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#zltrlu").addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IPoslogtypBuoExt> findBaseByComplex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same find pattern as findAll, with the BaseByComplex selection ID and no input values set.
      queryInput = getDataFactory().<IPoslogtypBuoExt>newQueryInputManagerWithID("zvrre4");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "zvrre4").
          addContextInfo("method", "BaseByComplex");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zvrre4").
          addContextInfo("method", "BaseByComplex").
          addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPoslogtypBuoExt> findBaseByComplexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt>newQueryInputManagerWithID("zvrre4");
      // Returns a stream over the BaseByComplex selection without a prior startFind call.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "zvrre4").
          addContextInfo("method", "BaseByComplex");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zvrre4").
          addContextInfo("method", "BaseByComplex").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * Start query operation for queryBaseTypeByBehavior with BaseTypeByBehavior.
   * 
   * @return boolean
   * @throws BusinessLogicException business logic exception
   */
  @Override
  public boolean queryBaseTypeByBehavior() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("zoykaq");
      // The behaviour comes from the wrapped view and is passed as a string through the inherited
      // setValue helper; since this happens inside the try, a SystemException raised while filling
      // the input is tagged as well.
      setValue(queryInput, "Behaviour", getView().getBehaviour().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zoykaq").addContextInfo("method", "BaseTypeByBehavior");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zoykaq").
          addContextInfo("method", "BaseTypeByBehavior").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * Start request operation for requestBaseTypeByBehavior with BaseTypeByBehavior.
   * 
   * @throws BusinessLogicException business logic exception
   */
  @Override
  public void requestBaseTypeByBehavior() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("zoykaq");
      setValue(queryInput, "Behaviour", getView().getBehaviour().stringValue());
      // Request counterpart of queryBaseTypeByBehavior(): it builds the same input, but
      // startRequest gives no boolean back.
      this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zoykaq").addContextInfo("method", "BaseTypeByBehavior");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zoykaq").
          addContextInfo("method", "BaseTypeByBehavior").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Start query operation for queryBaseTypeByBehavior with BaseTypeByBehavior.
   * 
   * @param behaviour behaviour
   * @return boolean
   * @throws BusinessLogicException business logic exception
   */
  @Override
  public boolean queryBaseTypeByBehavior(StsShort2 behaviour) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("zoykaq");
      // The caller-supplied behaviour is used instead of the one on the view; the view is not read
      // here.
      setValue(queryInput, "Behaviour", behaviour.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zoykaq").addContextInfo("method", "BaseTypeByBehavior");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zoykaq").
          addContextInfo("method", "BaseTypeByBehavior").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * Start request operation for requestBaseTypeByBehavior with BaseTypeByBehavior.
   * 
   * @param behaviour behaviour
   * @throws BusinessLogicException business logic exception
   */
  @Override
  public void requestBaseTypeByBehavior(StsShort2 behaviour) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("zoykaq");
      // Fills the input from the argument exactly as the query overload does, then issues a
      // request instead of a query.
      setValue(queryInput, "Behaviour", behaviour.stringValue());
      this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zoykaq").addContextInfo("method", "BaseTypeByBehavior");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zoykaq").
          addContextInfo("method", "BaseTypeByBehavior").
          addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt>newQueryInputManagerWithID("zltro6");
      // Looks up by the view's Code through the inherited setValue helper; unlike the primary-key
      // path, there is no null or empty check before querying.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "zltro6").
          addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zltro6").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("zltro6");
      // Same Code input as queryNaturalKey(), handed to startRequest.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "zltro6").
          addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zltro6").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("zltro6");
      // Same selection as queryNaturalKey(), but the code comes from the argument, so the view's
      // own Code is neither read nor needed.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "zltro6").
          addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zltro6").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<IPoslogtypBuoExt> newQueryInputManagerWithID("zltro6");
      setValue(queryInput, "Code", code.stringValue());
      // Errors from startRequest are wrapped with the NaturalKey label and the input, as in the
      // query variant.
      this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "zltro6").
          addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "zltro6").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }
}
