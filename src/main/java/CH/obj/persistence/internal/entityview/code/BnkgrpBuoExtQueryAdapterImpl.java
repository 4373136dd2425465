/*
 * Runs lookups for the IBnkgrpBuoExt view it was built with. These are full scans and index scans,
 * returned as an Iterable or a Stream, and single-record reads by primary key (#) or by natural
 * key (Code). Each method gets a QueryInputManager from the data factory for a fixed selection ID
 * and fills in any key value. It then passes the input to the inherited startFind, startQuery,
 * startRequest or createStream. Failures come back as SystemException with the selection ID and a
 * method label added as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBnkgrpBuoExt;
import CH.obj.entityview.code.IBnkgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BnkgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBnkgrpBuoExt> implements IBnkgrpBuoExtQueryAdapter {
  
  /**
   * @param view Entity view.
   */
  public BnkgrpBuoExtQueryAdapterImpl(IBnkgrpBuoExt view) {
    // The base keeps the view and returns it from getView; the no-argument key methods read their
    // key values from it.
    super(view);
  }
  
  /**
   * {@inheritDoc}
   */
  public Iterable<IBnkgrpBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // findAll and findAllAsStream share this selection ID. The Iterable path calls startFind and
      // then wraps the results, while the stream path gives the input to createStream without
      // calling startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#45h2qh");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // The label "All" is the same one findAllAsStream uses, so both entry points report the same
      // context.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#45h2qh").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // If the factory call itself threw, queryInput is still null, so the details entry is null.
      throw se.addContextInfo("id", "a#45h2qh").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public Stream<IBnkgrpBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#45h2qh");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#45h2qh").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#45h2qh").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The key comes from the view; getId throws the has-no-attribute exception if the view lacks
    // #, before any query input is built.
    return queryPrimaryKey(getView().getId());
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without touching the data factory, whereas
    // requestPrimaryKey throws a BusinessLogicException for the same input.
    if ((id == null) || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      // The primary-key selection has its own ID and takes the key in string form under the name
      // #.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#45h2qh");
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#45h2qh").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#45h2qh").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // An empty key is a business error here, and the message arguments name the entity by the long
    // name the data dictionary gives for the view's class ID.
    if ((id == null) || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#45h2qh");
      queryInput.setValue("#", id.stringValue());
      // Unlike queryPrimaryKey, nothing is returned, so the caller learns only whether
      // startRequest completed or threw.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#45h2qh").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#45h2qh").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public Iterable<IBnkgrpBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The index selection has its own ID and the label Index; apart from that it follows findAll
      // step for step.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#45h2qh");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#45h2qh").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#45h2qh").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public Stream<IBnkgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#45h2qh");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#45h2qh").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#45h2qh").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("45h2ya");
      // The natural key is the view's Code, set through the inherited setValue helper rather than
      // queryInput.setValue; getCode throws first if the view lacks Code.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "45h2ya").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      // Any SystemException from the factory, setValue or startQuery gets the selection ID, the
      // label NaturalKey and the input added before it is rethrown.
      throw se.addContextInfo("id", "45h2ya").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("45h2ya");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "45h2ya").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "45h2ya").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("45h2ya");
      // Here the code comes from the argument instead of the view, so the view's own Code is
      // neither read nor required.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "45h2ya").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "45h2ya").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("45h2ya");
      // This is the same input as queryNaturalKey(code), but it is passed to startRequest, which
      // returns no result.
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "45h2ya").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "45h2ya").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
