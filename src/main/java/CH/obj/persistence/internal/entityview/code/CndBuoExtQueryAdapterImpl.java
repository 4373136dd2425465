package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoExt;
import CH.obj.entityview.code.ICndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query and find operations for the ICndBuoExt view, each built on a named selection and
 * reporting failures with context details.
 */
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt> implements
    ICndBuoExtQueryAdapter {

  /**
   * The view is passed to the base class and read back through getView(). The no-argument methods
   * use it for their key values.
   */
  public CndBuoExtQueryAdapterImpl(ICndBuoExt view) {
    super(view);
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  public Iterable<ICndBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". If
    // creating it fails, the details entry is null.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#919f1");

      // startFind must run before createIterable. createIterable takes no input, so it depends on
      // the find started here, and swapping the two lines changes what is iterated.
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException that carries the selection id and
      // method name, but not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#919f1")
          .addContextInfo("method", "All");
    } catch (SystemException bp) {
      // The same SystemException is rethrown, not wrapped, so its type and stack stay intact while
      // the id, method and input are added to it.
      throw bp.addContextInfo("id", "a#919f1").addContextInfo("method", "All").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  public Stream<ICndBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#919f1");

      // Unlike findAll, no startFind call is made here. The input goes straight to createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#919f1")
          .addContextInfo("method", "All");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "a#919f1").addContextInfo("method", "All").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * This is a Query.
   * 
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id currently held by the view. An empty or null id gives false through the overload
    // below.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * This is a Query.
   * 
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id yields false without building a query, whereas requestPrimaryKey rejects
    // the same input with a BusinessLogicException. Callers that need a missing key reported must
    // use the request form.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {
      // This is the primary key selection, with its single attribute named "#" filled from the
      // id's string form.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#919f1");
      queryInput.setValue("#", id.stringValue());

      // The boolean from startQuery is returned as is. No iterable or stream is created, unlike
      // the find methods.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "p#919f1").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
          "p#919f1").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This is a Request.
   * 
   * {@inheritDoc}
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id. An empty or null id raises BOP0011 in the overload below.
    requestPrimaryKey(getView().getId());
  }

  /**
   * This is a Request.
   * 
   * {@inheritDoc}
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // An absent key is reported as business error BOP0011, naming the class by its long name from
    // the data dictionary, rather than as a system failure.
    if (id == null || id.isEmpty()) {
      // The class ID comes from the view's data buffer, so the message names the view's own class
      // even when the id was passed in explicitly.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#919f1");
      queryInput.setValue("#", id.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "p#919f1").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
          "p#919f1").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  public Iterable<ICndBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // The index selection binds no values, like findAll. It differs from findAll only in its
      // selection id.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#919f1");

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#919f1")
          .addContextInfo("method", "Index");
    } catch (SystemException bp) {
      // The id and method added here must match the selection created above, so the rethrown error
      // points to the right selection.
      throw bp.addContextInfo("id", "i#919f1").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  public Stream<ICndBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#919f1");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#919f1")
          .addContextInfo("method", "Index");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "i#919f1").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findActiveByQprObjKey1AndCndtypName() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // The Iterable and Stream variants share this selection id, so a change to the selection
      // definition affects both.
      queryInput = getDataFactory().newQueryInputManagerWithID("4xlhi8$$rlch");
      // Only Obj#key1 is bound, taken from the view. The overload with parameters also binds
      // cndtypName. The view's ObjKey1Id must be set, since stringValue() is called on it without
      // a null check.
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "4xlhi8$$rlch").addContextInfo("method",
          "ActiveByQprObjKey1AndCndtypName");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "4xlhi8$$rlch").addContextInfo(
          "method", "ActiveByQprObjKey1AndCndtypName").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findActiveByQprObjKey1AndCndtypNameAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xlhi8$$rlch");
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "4xlhi8$$rlch").addContextInfo("method",
          "ActiveByQprObjKey1AndCndtypName");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "4xlhi8$$rlch").addContextInfo(
          "method", "ActiveByQprObjKey1AndCndtypName").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findActiveByQprObjKey1AndCndtypName(CdeLong20 cndtypName, ObjectId objKey1Id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xlhi8$$rlch");
      // Both arguments are dereferenced without a null check, so neither may be null. A
      // NullPointerException is not caught by the handlers below and carries no selection context.
      setValue(queryInput, "cndtypName", cndtypName.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "4xlhi8$$rlch").addContextInfo("method",
          "ActiveByQprObjKey1AndCndtypName");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "4xlhi8$$rlch").addContextInfo(
          "method", "ActiveByQprObjKey1AndCndtypName").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findActiveByQprObjKey1AndCndtypNameAsStream(CdeLong20 cndtypName, ObjectId objKey1Id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xlhi8$$rlch");
      setValue(queryInput, "cndtypName", cndtypName.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "4xlhi8$$rlch").addContextInfo("method",
          "ActiveByQprObjKey1AndCndtypName");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "4xlhi8$$rlch").addContextInfo(
          "method", "ActiveByQprObjKey1AndCndtypName").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findActiveByQprObjKey2AndCndtypName() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xljqd$$rlch");
      // As in the Obj#key1 selection, only Obj#key2 is bound here, from the view. cndtypName is
      // bound only in the overload that takes it.
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "4xljqd$$rlch").addContextInfo("method",
          "ActiveByQprObjKey2AndCndtypName");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "4xljqd$$rlch").addContextInfo(
          "method", "ActiveByQprObjKey2AndCndtypName").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findActiveByQprObjKey2AndCndtypNameAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xljqd$$rlch");
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "4xljqd$$rlch").addContextInfo("method",
          "ActiveByQprObjKey2AndCndtypName");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "4xljqd$$rlch").addContextInfo(
          "method", "ActiveByQprObjKey2AndCndtypName").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findActiveByQprObjKey2AndCndtypName(CdeLong20 cndtypName, ObjectId objKey2Id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xljqd$$rlch");
      // Both arguments must be non-null, as stringValue() is called on each directly.
      setValue(queryInput, "cndtypName", cndtypName.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "4xljqd$$rlch").addContextInfo("method",
          "ActiveByQprObjKey2AndCndtypName");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "4xljqd$$rlch").addContextInfo(
          "method", "ActiveByQprObjKey2AndCndtypName").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findActiveByQprObjKey2AndCndtypNameAsStream(CdeLong20 cndtypName, ObjectId objKey2Id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xljqd$$rlch");
      setValue(queryInput, "cndtypName", cndtypName.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "4xljqd$$rlch").addContextInfo("method",
          "ActiveByQprObjKey2AndCndtypName");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "4xljqd$$rlch").addContextInfo(
          "method", "ActiveByQprObjKey2AndCndtypName").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findByBet1Key() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("30hoiu");
      // The view's BetKey1Id must be set, since it is read and converted with no null check.
      setValue(queryInput, "Bet#key1", getView().getBetKey1Id().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "30hoiu")
          .addContextInfo("method", "ByBet1Key");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "30hoiu").addContextInfo("method", "ByBet1Key")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findByBet1KeyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("30hoiu");
      setValue(queryInput, "Bet#key1", getView().getBetKey1Id().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "30hoiu")
          .addContextInfo("method", "ByBet1Key");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "30hoiu").addContextInfo("method", "ByBet1Key")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findByBet1Key(ObjectId betKey1Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("30hoiu");
      // betKey1Id must not be null, as stringValue() is called on it directly.
      setValue(queryInput, "Bet#key1", betKey1Id.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "30hoiu")
          .addContextInfo("method", "ByBet1Key");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "30hoiu").addContextInfo("method", "ByBet1Key")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findByBet1KeyAsStream(ObjectId betKey1Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("30hoiu");
      setValue(queryInput, "Bet#key1", betKey1Id.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "30hoiu")
          .addContextInfo("method", "ByBet1Key");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "30hoiu").addContextInfo("method", "ByBet1Key")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findByCndtyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vafn8");
      // Binds the view's CndtypId under "Cndtyp#", the same attribute name that selection "2lmhuh"
      // uses in findByCndtypAndActive. Only the selection id tells the two apart.
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vafn8")
          .addContextInfo("method", "ByCndtyp");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "vafn8").addContextInfo("method", "ByCndtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findByCndtypAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vafn8");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vafn8")
          .addContextInfo("method", "ByCndtyp");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "vafn8").addContextInfo("method", "ByCndtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findByCndtyp(ObjectId cndtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vafn8");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vafn8")
          .addContextInfo("method", "ByCndtyp");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "vafn8").addContextInfo("method", "ByCndtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findByCndtypAsStream(ObjectId cndtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vafn8");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vafn8")
          .addContextInfo("method", "ByCndtyp");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "vafn8").addContextInfo("method", "ByCndtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findByCndtypAndActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lmhuh");
      // Same "Cndtyp#" binding as findByCndtyp, but against selection "2lmhuh". Keep the attribute
      // name in step with that selection's definition.
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lmhuh")
          .addContextInfo("method", "ByCndtypAndActive");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "2lmhuh").addContextInfo("method",
          "ByCndtypAndActive").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findByCndtypAndActiveAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lmhuh");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lmhuh")
          .addContextInfo("method", "ByCndtypAndActive");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "2lmhuh").addContextInfo("method",
          "ByCndtypAndActive").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICndBuoExt> findByCndtypAndActive(ObjectId cndtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lmhuh");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lmhuh")
          .addContextInfo("method", "ByCndtypAndActive");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "2lmhuh").addContextInfo("method",
          "ByCndtypAndActive").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is a Selection.
   * 
   * {@inheritDoc}
   */
  @Override
  public Stream<ICndBuoExt> findByCndtypAndActiveAsStream(ObjectId cndtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lmhuh");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lmhuh")
          .addContextInfo("method", "ByCndtypAndActive");
    } catch (SystemException bp) {
      throw bp.addContextInfo("id", "2lmhuh").addContextInfo("method",
          "ByCndtypAndActive").addContextInfo("details", queryInput);
    }
  }

}
