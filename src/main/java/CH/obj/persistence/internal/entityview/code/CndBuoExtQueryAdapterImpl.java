/*
 * Runs named data selections for the ICndBuoExt view and returns the hits as an Iterable, a
 * Stream, a boolean or nothing. Apart from the two primary-key guards, each query method follows
 * one path. It asks the data factory for a QueryInputManager by a fixed selection id. It fills the
 * manager's named inputs, as text, from either the view's current getters or the caller's
 * arguments. It then runs the selection with startFind and createIterable, or with createStream,
 * startQuery or startRequest. The no-argument forms read the view kept by the
 * GeneratedQueryAdapter base, so its fields must be filled before those forms are called. Failures
 * are rethrown as SystemException carrying the selection id, a method label and usually the
 * manager as details.
 */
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
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.StsChar1;

/**
 * Query and find operations for the ICndBuoExt view, each built on a named selection and
 * reporting failures with context details.
 */
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt> implements
    ICndBuoExtQueryAdapter {

  /**
   * The view goes to the GeneratedQueryAdapter base. The no-argument methods below read their
   * selection inputs back through getView(), and requestPrimaryKey also asks the view for its data
   * buffer manager when it builds an error message.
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
    // queryInput is declared outside the try so that both handlers can read it. It is still null
    // if newQueryInputManagerWithID throws, and the SystemException handler then records a null
    // "details". Selection "a#919f1" receives no input values, so nothing from the view narrows
    // this find.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#919f1");

      startFind(queryInput);

      // createIterable is given no argument. In every iterable form of this class it follows
      // startFind on the filled manager, so keep that order when you add another selection.
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is treated as a missing selection id. It is replaced by a new
      // SystemException that keeps it as the cause and carries the id and the "All" label, but no
      // "details" entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#919f1")
          .addContextInfo("method", "All");
    } catch (SystemException bp) {
      // Any SystemException raised inside the try, whether by the factory, startFind or
      // createIterable, gets the id, the label and the manager attached. The value returned by the
      // addContextInfo chain is what is thrown.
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
    // This uses the same selection and the same "All" label as findAll, so the error context alone
    // cannot tell the two methods apart. There is no startFind here: the manager goes straight to
    // createStream.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#919f1");

      // The try covers only the creation of the stream. Anything thrown after this method has
      // returned, while the caller consumes the stream, carries no id or label from here.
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
    // This delegates with the view's own id, so the null-or-empty check below still applies. A
    // blank view id answers false without a manager ever being created.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * This is a Query.
   * 
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before any factory call, so a missing key raises no
    // exception. Example: an ObjectId whose isEmpty() is true yields false here, while
    // requestPrimaryKey throws BOP0011 for the same value.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {
      // Selection "p#919f1" has one input, the "#" slot, which receives the id's text. This call
      // goes to the manager's own setValue, not to the adapter's two-argument setValue used by
      // every other method in the class.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#919f1");
      queryInput.setValue("#", id.stringValue());

      // The boolean from startQuery is returned unchanged. The guard above ensures the "#" slot is
      // never filled from a null ObjectId.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // This method catches only NotFoundException and InvalidInputException. A SystemException
      // from the factory or from startQuery therefore leaves without the id, method and details
      // tags that the selection methods add.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "p#919f1").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // An InvalidInputException becomes "Attribute not found". Its details hold the manager, or
      // null if the factory call raised the exception before queryInput was assigned.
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
    // This delegates with the view's id. Unlike queryPrimaryKey(), an empty view id here raises
    // the BOP0011 business error instead of returning quietly.
    requestPrimaryKey(getView().getId());
  }

  /**
   * This is a Request.
   * 
   * {@inheritDoc}
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Here a blank key is a business error, not a false answer. The message arguments are built
    // only on this path.
    if (id == null || id.isEmpty()) {
      // The class id comes from the view's data buffer manager. The session's data dictionary then
      // turns it into the long class name.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The BusinessLogicException carries code BOP0011 and two arguments: the fixed text "Primary
      // key empty" first and the long class name second.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;

    try {
      // This uses the same selection and the same single "#" input as queryPrimaryKey, but runs it
      // with startRequest, which hands nothing back. Success shows only as the absence of an
      // exception.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#919f1");
      queryInput.setValue("#", id.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // Error handling mirrors queryPrimaryKey. A missing selection or an InvalidInputException is
      // wrapped with the "PrimaryKey" label, while any other SystemException passes through
      // without tags.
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
    // Selection "i#919f1" takes no inputs, like findAll. Only the id and the "Index" label differ,
    // so the result does not depend on any value held in the view.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#919f1");

      startFind(queryInput);

      return createIterable();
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
  public Stream<ICndBuoExt> findIndexAsStream() throws BusinessLogicException {
    // This is the stream counterpart of findIndex, with the same empty input. The manager goes to
    // createStream without a startFind call, and the same "Index" tags apply.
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
    // In the argument form, selection "4xlhi8$$rlch" takes a name and Obj#key1. This view-based
    // form sets only Obj#key1, so the cndtypName slot keeps whatever state the manager was created
    // with.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xlhi8$$rlch");
      // getObjKey1Id() must not return null. stringValue() on null throws NullPointerException,
      // which is neither a NotFoundException nor a SystemException, so it leaves this method with
      // no selection context.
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
    // This stream form takes the same single view input as the iterable form and again leaves the
    // cndtypName slot unset. The "ActiveByQprObjKey1AndCndtypName" label is shared by all four
    // forms.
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
    // The parameter order is name first, key second, although the method name lists the key first.
    // Both arguments are required: a null for either throws NullPointerException before the find
    // starts.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xlhi8$$rlch");
      // The CdeLong20 name is passed as text through stringValue(), the same conversion applied to
      // every input in this class, and then the key follows.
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
    // This is the stream form of the two-argument find. The same null rule applies to both
    // arguments, and a NullPointerException escapes without the selection id.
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
    // This is the key2 twin of findActiveByQprObjKey1AndCndtypName. Selection "4xljqd$$rlch" takes
    // Obj#key2 from the view as its only input here, and the name slot is left unset.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xljqd$$rlch");
      // A view whose ObjKey2 id is null fails here with NullPointerException before startFind is
      // reached. The key1 slot is not touched by this selection at all.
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
    // This is the stream form of the view-based key2 find. Its input and error tags match the
    // iterable form, and only stream creation is covered by the try.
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
    // The arguments come in the order name, key. The key goes into the Obj#key2 slot, not Obj#key1
    // as in the key1 variant, so passing a key1 id here searches the wrong column of the
    // selection.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xljqd$$rlch");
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
    // This is the stream form of the two-argument key2 find, with identical inputs, order and
    // error tags.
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
    // Selection "30hoiu" has one input, Bet#key1, read here from the view's BetKey1 id. It is the
    // only selection in this class that takes a Bet key.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("30hoiu");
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
    // This is the stream form of findByBet1Key with the same single view input. The "ByBet1Key"
    // label is common to all four forms, so the context does not show which one failed.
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
    // In this argument form the caller's betKey1Id replaces the view value, so the view's state is
    // not read at all.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("30hoiu");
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
    // This is the stream form of the argument overload. A null betKey1Id throws
    // NullPointerException at the setValue line, outside both handlers.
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
    // Selection "vafn8" filters on Cndtyp# alone, taken here from the view's Cndtyp id. A null id
    // throws before the find starts.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vafn8");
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
    // This is the stream form, with the same single Cndtyp# input read from the view.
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
    // In this argument form cndtypId supplies Cndtyp#, and the view is not consulted.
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
    // This is the stream form of the argument overload. Its error tags are identical to those of
    // the other "ByCndtyp" methods.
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
    // Selection "2lmhuh" takes exactly the same single Cndtyp# input as "vafn8". The two finds
    // differ only in selection id, so swapping one method for the other changes which selection
    // runs while the input stays identical.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lmhuh");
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
    // This is the stream form of findByCndtypAndActive, fed from the view's Cndtyp id.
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
    // This is the argument form of "2lmhuh". A null cndtypId throws NullPointerException before
    // the find runs and carries no "ByCndtypAndActive" tag.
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
    // This is the stream form of the argument overload, with the same Cndtyp# input.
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


	//
	// Implementations for query selections
	//

	@Override
	public Iterable<ICndBuoExt> findByCndtypObjkeysActive() throws BusinessLogicException {
		// Selection "14mzmfa" takes eleven inputs from the view: the five object keys, Rulcla#,
		// Cndtyp#, the Validfrom and Validto dates, and the Timevalidfrom and Timevalidto times.
		// All eleven getters must return non-null values, because each is followed by
		// stringValue().
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14mzmfa");

			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			setValue(qm, "Obj#key3", getView().getObjKey3Id().stringValue());
			setValue(qm, "Obj#key4", getView().getObjKey4Id().stringValue());
			setValue(qm, "Obj#key5", getView().getObjKey5Id().stringValue());
			setValue(qm, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(qm, "Validfrom", getView().getValidfrom().stringValue());
			setValue(qm, "Validto", getView().getValidto().stringValue());
			setValue(qm, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(qm, "Timevalidto", getView().getTimevalidto().stringValue());
			
			// startFind runs only after all eleven values are set. An exception partway through
			// the setValue calls leaves the selection unstarted, and the half-filled manager is
			// dropped.
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			// The //$NON-NLS-1$ markers only tell Eclipse's string externalization check to skip
			// the literal on that line. They do not change what runs.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of "14mzmfa", with the same eleven view inputs in the same order,
	 * handed to createStream.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypObjkeysActiveAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14mzmfa");

			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			setValue(qm, "Obj#key3", getView().getObjKey3Id().stringValue());
			setValue(qm, "Obj#key4", getView().getObjKey4Id().stringValue());
			setValue(qm, "Obj#key5", getView().getObjKey5Id().stringValue());
			setValue(qm, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(qm, "Validfrom", getView().getValidfrom().stringValue());
			setValue(qm, "Validto", getView().getValidto().stringValue());
			setValue(qm, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(qm, "Timevalidto", getView().getTimevalidto().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of "14mzmfa". Its parameters map one to one onto the eleven input
	 * slots in declaration order: keys first, then rule class, condition type, dates and times.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypObjkeysActive(
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		ObjectId objKey3Id, 
		ObjectId objKey4Id, 
		ObjectId objKey5Id, 
		ObjectId rulclaId, 
		ObjectId cndtypId, 
		DatDate validfrom, 
		DatDate validto, 
		TimDaytime timevalidfrom, 
		TimDaytime timevalidto
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14mzmfa");

			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			setValue(qm, "Obj#key3", objKey3Id.stringValue());
			setValue(qm, "Obj#key4", objKey4Id.stringValue());
			setValue(qm, "Obj#key5", objKey5Id.stringValue());
			setValue(qm, "Rulcla#", rulclaId.stringValue());
			setValue(qm, "Cndtyp#", cndtypId.stringValue());
			setValue(qm, "Validfrom", validfrom.stringValue());
			setValue(qm, "Validto", validto.stringValue());
			setValue(qm, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(qm, "Timevalidto", timevalidto.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the eleven-argument overload. A null in any argument throws
	 * NullPointerException at its own setValue line, and the values set before it are lost with
	 * the manager.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypObjkeysActiveAsStream(
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		ObjectId objKey3Id, 
		ObjectId objKey4Id, 
		ObjectId objKey5Id, 
		ObjectId rulclaId, 
		ObjectId cndtypId, 
		DatDate validfrom, 
		DatDate validto, 
		TimDaytime timevalidfrom, 
		TimDaytime timevalidto
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14mzmfa");

			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			setValue(qm, "Obj#key3", objKey3Id.stringValue());
			setValue(qm, "Obj#key4", objKey4Id.stringValue());
			setValue(qm, "Obj#key5", objKey5Id.stringValue());
			setValue(qm, "Rulcla#", rulclaId.stringValue());
			setValue(qm, "Cndtyp#", cndtypId.stringValue());
			setValue(qm, "Validfrom", validfrom.stringValue());
			setValue(qm, "Validto", validto.stringValue());
			setValue(qm, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(qm, "Timevalidto", timevalidto.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "14pzbbs" takes six inputs from the view: Cndtyp# first, then the five object
	 * keys. Unlike "14mzmfa", it sets no rule class, date or time inputs.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypObjkeysMixed() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14pzbbs");

			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			setValue(qm, "Obj#key3", getView().getObjKey3Id().stringValue());
			setValue(qm, "Obj#key4", getView().getObjKey4Id().stringValue());
			setValue(qm, "Obj#key5", getView().getObjKey5Id().stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of findByCndtypObjkeysMixed, with the same six view inputs in the
	 * same order.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypObjkeysMixedAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14pzbbs");

			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			setValue(qm, "Obj#key3", getView().getObjKey3Id().stringValue());
			setValue(qm, "Obj#key4", getView().getObjKey4Id().stringValue());
			setValue(qm, "Obj#key5", getView().getObjKey5Id().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * In this argument form cndtypId comes first, followed by the five keys, in the same order in
	 * which the slots are filled.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypObjkeysMixed(
		ObjectId cndtypId, 
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		ObjectId objKey3Id, 
		ObjectId objKey4Id, 
		ObjectId objKey5Id
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14pzbbs");

			setValue(qm, "Cndtyp#", cndtypId.stringValue());
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			setValue(qm, "Obj#key3", objKey3Id.stringValue());
			setValue(qm, "Obj#key4", objKey4Id.stringValue());
			setValue(qm, "Obj#key5", objKey5Id.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the six-argument overload. Each argument must be non-null, since
	 * each is converted with stringValue().
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypObjkeysMixedAsStream(
		ObjectId cndtypId, 
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		ObjectId objKey3Id, 
		ObjectId objKey4Id, 
		ObjectId objKey5Id
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14pzbbs");

			setValue(qm, "Cndtyp#", cndtypId.stringValue());
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			setValue(qm, "Obj#key3", objKey3Id.stringValue());
			setValue(qm, "Obj#key4", objKey4Id.stringValue());
			setValue(qm, "Obj#key5", objKey5Id.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This form starts selection "q70df" with no input, and the view is not read. Only the
	 * argument overload fills the cndtypCndtypgrpName slot.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypgrpName() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("q70df");
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This stream form also passes no input values. Errors are tagged "ByCndtypgrpName" like those
	 * of the other three forms.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypgrpNameAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("q70df");
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * In this argument form the CdeLong20 group name goes into "cndtypCndtypgrpName" as text. A
	 * null name throws NullPointerException before the find.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypgrpName(CdeLong20 cndtypCndtypgrpName) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("q70df");
			setValue(qm, "cndtypCndtypgrpName", cndtypCndtypgrpName.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload, with the same single input.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypgrpNameAsStream(CdeLong20 cndtypCndtypgrpName) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("q70df");
			setValue(qm, "cndtypCndtypgrpName", cndtypCndtypgrpName.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This form runs selection "x61kzj" with no input. The StsShort2 group type is set only by the
	 * argument overload.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypgrpType() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("x61kzj");
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form with no input values, under the same "x61kzj" id and
	 * "ByCndtypgrpType" label.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypgrpTypeAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("x61kzj");
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * In this argument form the StsShort2 type is passed as text into "cndtypCndtypgrpType".
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypgrpType(StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("x61kzj");
			setValue(qm, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload. A null type fails at stringValue() with no
	 * selection context.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypgrpTypeAsStream(StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("x61kzj");
			setValue(qm, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "30hozg" has one input, Obj#key1, taken here from the view.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1Key() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("30hozg");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form, with the same view key and the same "ByObj1Key" tags.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("30hozg");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * In this argument form objKey1Id replaces the view value. A null argument throws
	 * NullPointerException at setValue.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1Key(ObjectId objKey1Id) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("30hozg");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload. objKey1Id must be non-null.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyAsStream(ObjectId objKey1Id) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("30hozg");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			
			// Only the creation of the stream sits inside this try. Errors raised later, while the
			// stream is consumed, are not tagged with "30hozg".
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "6efpik" takes only Obj#key1 from the view, like "30hozg". A null key raises
	 * NullPointerException without the selection context.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1KeyActive() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6efpik");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			// The input and shape are the same as findByObj1Key. Any difference in the results
			// comes from the selection id alone.
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6efpik").addContextInfo("method", "ByObj1KeyActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6efpik").addContextInfo("method", "ByObj1KeyActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of "6efpik", fed with the view's Obj#key1.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyActiveAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6efpik");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6efpik").addContextInfo("method", "ByObj1KeyActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6efpik").addContextInfo("method", "ByObj1KeyActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of "6efpik". objKey1Id must be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1KeyActive(ObjectId objKey1Id) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6efpik");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			
			// startFind is reached only if objKey1Id is non-null and the setValue call returned
			// without throwing.
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6efpik").addContextInfo("method", "ByObj1KeyActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6efpik").addContextInfo("method", "ByObj1KeyActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload. objKey1Id must be non-null.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyActiveAsStream(ObjectId objKey1Id) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6efpik");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			
			// All four forms of this selection share the "ByObj1KeyActive" label, so the error
			// context does not show which form failed.
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6efpik").addContextInfo("method", "ByObj1KeyActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6efpik").addContextInfo("method", "ByObj1KeyActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "164kn0z" also takes only Obj#key1 from the view.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1KeyActiveAndObjResultBet() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("164kn0z");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			// Selections "30hozg", "6efpik", "164kn0z" and "buud5d" all take the single Obj#key1
			// input. A caller picks among them only by method name, not by input.
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "164kn0z").addContextInfo("method", "ByObj1KeyActiveAndObjResultBet"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "164kn0z").addContextInfo("method", "ByObj1KeyActiveAndObjResultBet")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of "164kn0z", fed with the view's Obj#key1.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyActiveAndObjResultBetAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("164kn0z");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "164kn0z").addContextInfo("method", "ByObj1KeyActiveAndObjResultBet"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "164kn0z").addContextInfo("method", "ByObj1KeyActiveAndObjResultBet")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of "164kn0z". objKey1Id must be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1KeyActiveAndObjResultBet(ObjectId objKey1Id) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("164kn0z");
			// The argument's text replaces the view value. This overload does not read the view.
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "164kn0z").addContextInfo("method", "ByObj1KeyActiveAndObjResultBet"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "164kn0z").addContextInfo("method", "ByObj1KeyActiveAndObjResultBet")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload. objKey1Id must be non-null.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyActiveAndObjResultBetAsStream(ObjectId objKey1Id) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("164kn0z");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			
			// Both handlers use the label "ByObj1KeyActiveAndObjResultBet", the same label as the
			// iterable forms.
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "164kn0z").addContextInfo("method", "ByObj1KeyActiveAndObjResultBet"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "164kn0z").addContextInfo("method", "ByObj1KeyActiveAndObjResultBet")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "6l3res" takes Obj#key1 from the view. The view has no cndtypName, so only the
	 * argument overload fills it.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1KeyAndCndtyp() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6l3res");
			// A null ObjKey1 id on the view throws NullPointerException here, before startFind,
			// with no selection context attached.
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6l3res").addContextInfo("method", "ByObj1KeyAndCndtyp"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l3res").addContextInfo("method", "ByObj1KeyAndCndtyp")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of "6l3res", given only the view's Obj#key1.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyAndCndtypAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6l3res");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6l3res").addContextInfo("method", "ByObj1KeyAndCndtyp"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l3res").addContextInfo("method", "ByObj1KeyAndCndtyp")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of "6l3res". Both arguments must be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1KeyAndCndtyp(
		ObjectId objKey1Id, 
		CdeLong20 cndtypName
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6l3res");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			// Unlike the argument form of "4xlhi8$$rlch", this one sets the key before the name,
			// matching its own parameter order.
			setValue(qm, "cndtypName", cndtypName.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6l3res").addContextInfo("method", "ByObj1KeyAndCndtyp"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l3res").addContextInfo("method", "ByObj1KeyAndCndtyp")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload. The same non-null rule applies.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyAndCndtypAsStream(
		ObjectId objKey1Id, 
		CdeLong20 cndtypName
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6l3res");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "cndtypName", cndtypName.stringValue());
			
			// Stream creation receives the manager holding both values. A failure while the stream
			// is created is tagged "6l3res".
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6l3res").addContextInfo("method", "ByObj1KeyAndCndtyp"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l3res").addContextInfo("method", "ByObj1KeyAndCndtyp")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "9d6zfi" takes the first two object keys and the validity range from the view.
	 * A null field raises NullPointerException without the selection context.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1KeyAndObj2Key() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("9d6zfi");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			// Validfrom and Validto come from the view's DatDate getters as text, so the selection
			// receives the range only as two strings.
			setValue(qm, "Validfrom", getView().getValidfrom().stringValue());
			setValue(qm, "Validto", getView().getValidto().stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9d6zfi").addContextInfo("method", "ByObj1KeyAndObj2Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9d6zfi").addContextInfo("method", "ByObj1KeyAndObj2Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form. It fills the same four values and leaves execution to createStream.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyAndObj2KeyAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("9d6zfi");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			// As in the iterable form, either date getter returning null stops the method at its
			// setValue line.
			setValue(qm, "Validfrom", getView().getValidfrom().stringValue());
			setValue(qm, "Validto", getView().getValidto().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9d6zfi").addContextInfo("method", "ByObj1KeyAndObj2Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9d6zfi").addContextInfo("method", "ByObj1KeyAndObj2Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of "9d6zfi". All four arguments must be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1KeyAndObj2Key(
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		DatDate validfrom, 
		DatDate validto
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("9d6zfi");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			// The caller's dates go into the same two slots. This selection has no time inputs.
			setValue(qm, "Validfrom", validfrom.stringValue());
			setValue(qm, "Validto", validto.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9d6zfi").addContextInfo("method", "ByObj1KeyAndObj2Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9d6zfi").addContextInfo("method", "ByObj1KeyAndObj2Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload. The same non-null rule applies.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyAndObj2KeyAsStream(
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		DatDate validfrom, 
		DatDate validto
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("9d6zfi");
			// The argument order key1, key2, validfrom, validto matches the order in which the
			// slots are filled.
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			setValue(qm, "Validfrom", validfrom.stringValue());
			setValue(qm, "Validto", validto.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "9d6zfi").addContextInfo("method", "ByObj1KeyAndObj2Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9d6zfi").addContextInfo("method", "ByObj1KeyAndObj2Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "6zfadz" takes only Obj#key2 from the view.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj2key() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6zfadz");
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			
			// Obj#key2 alone drives this find, and Obj#key1 is not set.
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6zfadz").addContextInfo("method", "ByObj2key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zfadz").addContextInfo("method", "ByObj2key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of "6zfadz", fed with the view's Obj#key2.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj2keyAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6zfadz");
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6zfadz").addContextInfo("method", "ByObj2key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zfadz").addContextInfo("method", "ByObj2key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of "6zfadz". objKey2Id must be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj2key(ObjectId objKey2Id) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6zfadz");
			// The argument fills the same single slot. The view is not read.
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6zfadz").addContextInfo("method", "ByObj2key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zfadz").addContextInfo("method", "ByObj2key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload. objKey2Id must be non-null.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj2keyAsStream(ObjectId objKey2Id) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("6zfadz");
			// A null objKey2Id fails here before createStream is reached.
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "6zfadz").addContextInfo("method", "ByObj2key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zfadz").addContextInfo("method", "ByObj2key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "h22mac" takes Obj#key1, Validfrom and Cndtyp# from the view and returns
	 * startQuery's boolean.
	 */
	@Override
	public boolean queryByObjKey1AndCndtypAndGtValFrom() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("h22mac");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			// Only the Validfrom date is passed, not Validto. The three inputs are set in the
			// order key, date, type.
			setValue(qm, "Validfrom", getView().getValidfrom().stringValue());
			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			
			// startQuery's boolean is returned unchanged. Any SystemException is tagged "h22mac"
			// with the manager before being rethrown.
			return startQuery(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "h22mac").addContextInfo("method", "ByObjKey1AndCndtypAndGtValFrom"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h22mac").addContextInfo("method", "ByObjKey1AndCndtypAndGtValFrom")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Same input as the query form, but it is started with startRequest and returns nothing.
	 */
	@Override
	public void requestByObjKey1AndCndtypAndGtValFrom() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("h22mac");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Validfrom", getView().getValidfrom().stringValue());
			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			
			// Nothing is returned. Failures arrive only as exceptions carrying the
			// "ByObjKey1AndCndtypAndGtValFrom" label.
			startRequest(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "h22mac").addContextInfo("method", "ByObjKey1AndCndtypAndGtValFrom"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h22mac").addContextInfo("method", "ByObjKey1AndCndtypAndGtValFrom")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of the query. All three arguments must be non-null.
	 */
	@Override
	public boolean queryByObjKey1AndCndtypAndGtValFrom(
		ObjectId objKey1Id, 
		DatDate validfrom, 
		ObjectId cndtypId
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("h22mac");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Validfrom", validfrom.stringValue());
			setValue(qm, "Cndtyp#", cndtypId.stringValue());
			
			// The parameters arrive as key, date, type, the same order in which the slots are
			// filled.
			return startQuery(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "h22mac").addContextInfo("method", "ByObjKey1AndCndtypAndGtValFrom"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h22mac").addContextInfo("method", "ByObjKey1AndCndtypAndGtValFrom")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndCndtypAndGtValFrom' data
	 * selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> h22mac
	 */
	@Override
	public void requestByObjKey1AndCndtypAndGtValFrom(
			ObjectId objKey1Id, DatDate validfrom, ObjectId cndtypId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h22mac");
			// this.setValue is the same adapter helper that other methods call without the "this."
			// prefix. Three non-null arguments are required.
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			// The request is started only after all three inputs are set.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "h22mac").addContextInfo("method",
							"ByObjKey1AndCndtypAndGtValFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h22mac").addContextInfo("method",
					"ByObjKey1AndCndtypAndGtValFrom").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndObjKey2AndCndtyp' data
	 * selection via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 9bmepc
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjKey1AndObjKey2AndCndtyp()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Selection "9bmepc" takes three view inputs, Obj#key1, Obj#key2 and Cndtyp#, and each
			// must be non-null.
			queryInput = getDataFactory().newQueryInputManagerWithID("9bmepc");
			this.setValue(queryInput, "Obj#key1",
					getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2",
					getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Cndtyp#",
					getView().getCndtypId().stringValue());

			// startFind is followed directly by createIterable, with no other step between them.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9bmepc").addContextInfo("method",
							"ByObjKey1AndObjKey2AndCndtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9bmepc").addContextInfo("method",
					"ByObjKey1AndObjKey2AndCndtyp").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndObjKey2AndCndtyp' data
	 * selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 9bmepc
	 */
	@Override
	public Stream<ICndBuoExt> findByObjKey1AndObjKey2AndCndtypAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This stream form fills the same three view values before handing the manager to
			// createStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("9bmepc");
			this.setValue(queryInput, "Obj#key1",
					getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2",
					getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Cndtyp#",
					getView().getCndtypId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9bmepc").addContextInfo("method",
							"ByObjKey1AndObjKey2AndCndtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9bmepc").addContextInfo("method",
					"ByObjKey1AndObjKey2AndCndtyp").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndObjKey2AndCndtyp' data
	 * selection via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 9bmepc
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjKey1AndObjKey2AndCndtyp(
			ObjectId objKey1Id, ObjectId objKey2Id, ObjectId cndtypId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9bmepc");
			// The argument order key1, key2, type matches the slot order.
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9bmepc").addContextInfo("method",
							"ByObjKey1AndObjKey2AndCndtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9bmepc").addContextInfo("method",
					"ByObjKey1AndObjKey2AndCndtyp").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndObjKey2AndCndtyp' data
	 * selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 9bmepc
	 */
	@Override
	public Stream<ICndBuoExt> findByObjKey1AndObjKey2AndCndtypAsStream(
			ObjectId objKey1Id, ObjectId objKey2Id, ObjectId cndtypId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9bmepc");
			// This stream form takes the same three arguments. A null in any one throws before
			// createStream.
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9bmepc").addContextInfo("method",
							"ByObjKey1AndObjKey2AndCndtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9bmepc").addContextInfo("method",
					"ByObjKey1AndObjKey2AndCndtyp").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKeyAndActive' data selection via
	 * a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> buud5d
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjKeyAndActive()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Selection "buud5d" takes Obj#key1 alone, the same input as "30hozg" and "6efpik".
			// The method name says ObjKey, but only key1 is set.
			queryInput = getDataFactory().newQueryInputManagerWithID("buud5d");
			this.setValue(queryInput, "Obj#key1",
					getView().getObjKey1Id().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "buud5d").addContextInfo("method",
							"ByObjKeyAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "buud5d").addContextInfo("method",
					"ByObjKeyAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKeyAndActive' data selection.
	 * <br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> buud5d
	 */
	@Override
	public Stream<ICndBuoExt> findByObjKeyAndActiveAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This stream form reads the same view key.
			queryInput = getDataFactory().newQueryInputManagerWithID("buud5d");
			this.setValue(queryInput, "Obj#key1",
					getView().getObjKey1Id().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "buud5d").addContextInfo("method",
							"ByObjKeyAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "buud5d").addContextInfo("method",
					"ByObjKeyAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKeyAndActive' data selection via
	 * a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> buud5d
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjKeyAndActive(ObjectId objKey1Id)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("buud5d");
			// The argument objKey1Id fills the single Obj#key1 slot.
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "buud5d").addContextInfo("method",
							"ByObjKeyAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "buud5d").addContextInfo("method",
					"ByObjKeyAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKeyAndActive' data selection.
	 * <br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> buud5d
	 */
	@Override
	public Stream<ICndBuoExt> findByObjKeyAndActiveAsStream(ObjectId objKey1Id)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("buud5d");
			// This is the stream form of the argument overload, tagged "ByObjKeyAndActive".
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "buud5d").addContextInfo("method",
							"ByObjKeyAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "buud5d").addContextInfo("method",
					"ByObjKeyAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResult' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> yamzl
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjResult()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Selection "yamzl" takes one input, Obj#result, from the view's ObjResult id.
			queryInput = getDataFactory().newQueryInputManagerWithID("yamzl");
			this.setValue(queryInput, "Obj#result",
					getView().getObjResultId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yamzl").addContextInfo("method",
							"ByObjResult");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yamzl").addContextInfo("method",
					"ByObjResult").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResult' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> yamzl
	 */
	@Override
	public Stream<ICndBuoExt> findByObjResultAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This stream form uses the same single view input.
			queryInput = getDataFactory().newQueryInputManagerWithID("yamzl");
			this.setValue(queryInput, "Obj#result",
					getView().getObjResultId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yamzl").addContextInfo("method",
							"ByObjResult");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yamzl").addContextInfo("method",
					"ByObjResult").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResult' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> yamzl
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjResult(ObjectId objResultId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yamzl");
			// objResultId replaces the view value. A null argument throws NullPointerException.
			this.setValue(queryInput, "Obj#result", objResultId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yamzl").addContextInfo("method",
							"ByObjResult");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yamzl").addContextInfo("method",
					"ByObjResult").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResult' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> yamzl
	 */
	@Override
	public Stream<ICndBuoExt> findByObjResultAsStream(ObjectId objResultId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yamzl");
			// This is the stream form of the argument overload.
			this.setValue(queryInput, "Obj#result", objResultId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yamzl").addContextInfo("method",
							"ByObjResult");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yamzl").addContextInfo("method",
					"ByObjResult").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResultAndRulclaviwName' data
	 * selection via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 60dfi5
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjResultAndRulclaviwName()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This form starts selection "60dfi5" with Obj#result only. The rule class view name
			// slot is filled only by the two-argument overload.
			queryInput = getDataFactory().newQueryInputManagerWithID("60dfi5");
			this.setValue(queryInput, "Obj#result",
					getView().getObjResultId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60dfi5").addContextInfo("method",
							"ByObjResultAndRulclaviwName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60dfi5").addContextInfo("method",
					"ByObjResultAndRulclaviwName").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResultAndRulclaviwName' data
	 * selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 60dfi5
	 */
	@Override
	public Stream<ICndBuoExt> findByObjResultAndRulclaviwNameAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This stream form uses the same single view input. The name slot is again left unset.
			queryInput = getDataFactory().newQueryInputManagerWithID("60dfi5");
			this.setValue(queryInput, "Obj#result",
					getView().getObjResultId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60dfi5").addContextInfo("method",
							"ByObjResultAndRulclaviwName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60dfi5").addContextInfo("method",
					"ByObjResultAndRulclaviwName").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResultAndRulclaviwName' data
	 * selection via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 60dfi5
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjResultAndRulclaviwName(
			StsShort2 rulclaRulclaviwName, ObjectId objResultId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60dfi5");
			// The argument order is name, then result id. The StsShort2 name goes into
			// "rulclaRulclaviwName" as text.
			this.setValue(queryInput, "rulclaRulclaviwName",
					rulclaRulclaviwName.stringValue());
			this.setValue(queryInput, "Obj#result", objResultId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60dfi5").addContextInfo("method",
							"ByObjResultAndRulclaviwName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60dfi5").addContextInfo("method",
					"ByObjResultAndRulclaviwName").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResultAndRulclaviwName' data
	 * selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 60dfi5
	 */
	@Override
	public Stream<ICndBuoExt> findByObjResultAndRulclaviwNameAsStream(
			StsShort2 rulclaRulclaviwName, ObjectId objResultId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60dfi5");
			// This stream form takes the same two arguments. Both must be non-null.
			this.setValue(queryInput, "rulclaRulclaviwName",
					rulclaRulclaviwName.stringValue());
			this.setValue(queryInput, "Obj#result", objResultId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60dfi5").addContextInfo("method",
							"ByObjResultAndRulclaviwName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60dfi5").addContextInfo("method",
					"ByObjResultAndRulclaviwName").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulcla' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> ya2d7
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulcla() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Selection "ya2d7" filters on Rulcla# from the view's Rulcla id.
			queryInput = getDataFactory().newQueryInputManagerWithID("ya2d7");
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ya2d7").addContextInfo("method",
							"ByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ya2d7").addContextInfo("method",
					"ByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulcla' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> ya2d7
	 */
	@Override
	public Stream<ICndBuoExt> findByRulclaAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This stream form uses the same Rulcla# input.
			queryInput = getDataFactory().newQueryInputManagerWithID("ya2d7");
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ya2d7").addContextInfo("method",
							"ByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ya2d7").addContextInfo("method",
					"ByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulcla' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> ya2d7
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulcla(ObjectId rulclaId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ya2d7");
			// rulclaId replaces the view value, and the view is not read.
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ya2d7").addContextInfo("method",
							"ByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ya2d7").addContextInfo("method",
					"ByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulcla' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> ya2d7
	 */
	@Override
	public Stream<ICndBuoExt> findByRulclaAsStream(ObjectId rulclaId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This is the stream form of the argument overload.
			queryInput = getDataFactory().newQueryInputManagerWithID("ya2d7");
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ya2d7").addContextInfo("method",
							"ByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ya2d7").addContextInfo("method",
					"ByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaActive' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 1btj38
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulclaActive()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Selection "1btj38" takes the same single Rulcla# input as "ya2d7" and differs from
			// it only in selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("1btj38");
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1btj38").addContextInfo("method",
							"ByRulclaActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1btj38").addContextInfo("method",
					"ByRulclaActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaActive' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 1btj38
	 */
	@Override
	public Stream<ICndBuoExt> findByRulclaActiveAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This stream form uses the same view input.
			queryInput = getDataFactory().newQueryInputManagerWithID("1btj38");
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1btj38").addContextInfo("method",
							"ByRulclaActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1btj38").addContextInfo("method",
					"ByRulclaActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaActive' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 1btj38
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulclaActive(ObjectId rulclaId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1btj38");
			// In the argument form a null rulclaId throws NullPointerException with no
			// "ByRulclaActive" context.
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1btj38").addContextInfo("method",
							"ByRulclaActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1btj38").addContextInfo("method",
					"ByRulclaActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaActive' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 1btj38
	 */
	@Override
	public Stream<ICndBuoExt> findByRulclaActiveAsStream(ObjectId rulclaId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1btj38");
			// This is the stream form of the argument overload.
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1btj38").addContextInfo("method",
							"ByRulclaActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1btj38").addContextInfo("method",
					"ByRulclaActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaAndCndtypNull' data selection
	 * via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 807vpo
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulclaAndCndtypNull()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Selection "807vpo" takes Rulcla# from the view. No Cndtyp# value is passed, whatever
			// the view holds.
			queryInput = getDataFactory().newQueryInputManagerWithID("807vpo");
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "807vpo").addContextInfo("method",
							"ByRulclaAndCndtypNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "807vpo").addContextInfo("method",
					"ByRulclaAndCndtypNull").addContextInfo("details",
							queryInput);
		}
	}

  /**
   * This is the argument form of "807vpo". A null rulclaId throws NullPointerException at
   * setValue, outside both handlers.
   */
  @Override
  public Iterable<ICndBuoExt> findByRulclaAndCndtypNull(ObjectId rulclaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807vpo");
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull").addContextInfo("details", queryInput);
    }
  } // findByRulclaAndCndtypNull

  /**
   * This is the stream form of the argument overload, with the same single input.
   */
  @Override
  public Stream<ICndBuoExt> findByRulclaAndCndtypNullAsStream(ObjectId rulclaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807vpo");
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull").addContextInfo("details", queryInput);
    }
  } // findByRulclaAndCndtypNullAsStream

  /**
   * In this view-based stream form, the cast to ICndBuoExt names the type that the other
   * no-argument methods read without a cast.
   */
  @Override
  public Stream<ICndBuoExt> findByRulclaAndCndtypNullAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807vpo");
      setValue(queryInput, "Rulcla#", ((ICndBuoExt)getView()).getRulclaId().stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull").addContextInfo("details", queryInput);
    }
  } // findByRulclaAndCndtypNullAsStream

  /**
   * Selection "1jidl2" takes six inputs: Cndtyp#, Rulcla#, the two dates and the two times. No
   * object key is set, and the argument order matches the slot order.
   */
  @Override
  public Iterable<ICndBuoExt> findByRulclaCndtypActive(ObjectId cndtypId, ObjectId rulclaId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jidl2");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive").addContextInfo("details", queryInput);
    }
  } // findByRulclaCndtypActive

  /**
   * This is the stream form of the six-argument overload. Each argument must be non-null.
   */
  @Override
  public Stream<ICndBuoExt> findByRulclaCndtypActiveAsStream(ObjectId cndtypId, ObjectId rulclaId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jidl2");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive").addContextInfo("details", queryInput);
    }
  } // findByRulclaCndtypActiveAsStream

  /**
   * This view-based form of "1jidl2" requires all six view getters to return non-null values.
   */
  @Override
  public Iterable<ICndBuoExt> findByRulclaCndtypActive() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jidl2");
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Rulcla#", ((ICndBuoExt)getView()).getRulclaId().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive").addContextInfo("details", queryInput);
    }
  } // findByRulclaCndtypActive

  /**
   * This stream form reads the same six view values in the same order.
   */
  @Override
  public Stream<ICndBuoExt> findByRulclaCndtypActiveAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jidl2");
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Rulcla#", ((ICndBuoExt)getView()).getRulclaId().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive").addContextInfo("details", queryInput);
    }
  } // findByRulclaCndtypActiveAsStream

  /**
   * Selection "9gg5l5" takes the StsShort2 name as "rulclaRulclaviwName" in this argument form.
   */
  @Override
  public Iterable<ICndBuoExt> findByRulclaviwName(StsShort2 rulclaRulclaviwName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg5l5");
      setValue(queryInput, "rulclaRulclaviwName", rulclaRulclaviwName.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName").addContextInfo("details", queryInput);
    }
  } // findByRulclaviwName

  /**
   * This is the stream form of the argument overload.
   */
  @Override
  public Stream<ICndBuoExt> findByRulclaviwNameAsStream(StsShort2 rulclaRulclaviwName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg5l5");
      setValue(queryInput, "rulclaRulclaviwName", rulclaRulclaviwName.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName").addContextInfo("details", queryInput);
    }
  } // findByRulclaviwNameAsStream

  /**
   * In this no-argument form the selection runs with no value at all, and the view is not read.
   */
  @Override
  public Iterable<ICndBuoExt> findByRulclaviwName() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg5l5");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName").addContextInfo("details", queryInput);
    }
  } // findByRulclaviwName

  /**
   * This stream form also passes no value.
   */
  @Override
  public Stream<ICndBuoExt> findByRulclaviwNameAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg5l5");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName").addContextInfo("details", queryInput);
    }
  } // findByRulclaviwNameAsStream

  /**
   * Selection "adjp6c" has no input values and no argument overload in this class, and the view is
   * not read.
   */
  @Override
  public Iterable<ICndBuoExt> findByTourAndSimpleRulcla() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adjp6c");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "adjp6c").addContextInfo("method", "ByTourAndSimpleRulcla");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "adjp6c").addContextInfo("method", "ByTourAndSimpleRulcla").addContextInfo("details", queryInput);
    }
  } // findByTourAndSimpleRulcla

  /**
   * This is the stream form, also with no input values.
   */
  @Override
  public Stream<ICndBuoExt> findByTourAndSimpleRulclaAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adjp6c");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "adjp6c").addContextInfo("method", "ByTourAndSimpleRulcla");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "adjp6c").addContextInfo("method", "ByTourAndSimpleRulcla").addContextInfo("details", queryInput);
    }
  } // findByTourAndSimpleRulclaAsStream

  /**
   * Selection "4qb2mo" takes eleven inputs, including "#", which holds the id passed in. The
   * argument order is type, five keys, times, dates, id. findCheckRightGap takes the id first and
   * dates before times, so argument lists cannot be copied between the two.
   */
  @Override
  public Iterable<ICndBuoExt> findCheckLeftGap(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qb2mo");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
      setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
      setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      // The "#" slot receives the id passed in, and it is set last here.
      setValue(queryInput, "#", id.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap").addContextInfo("details", queryInput);
    }
  } // findCheckLeftGap

  /**
   * This stream form takes the same eleven arguments in the same order.
   */
  @Override
  public Stream<ICndBuoExt> findCheckLeftGapAsStream(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qb2mo");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
      setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
      setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap").addContextInfo("details", queryInput);
    }
  } // findCheckLeftGapAsStream

  /**
   * This view-based form reads all eleven values, including the view's own id for "#". A null view
   * id fails with NullPointerException at the last setValue.
   */
  @Override
  public Iterable<ICndBuoExt> findCheckLeftGap() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qb2mo");
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Obj#key1", ((ICndBuoExt)getView()).getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", ((ICndBuoExt)getView()).getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", ((ICndBuoExt)getView()).getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", ((ICndBuoExt)getView()).getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", ((ICndBuoExt)getView()).getObjKey5Id().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "#", ((ICndBuoExt)getView()).getId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap").addContextInfo("details", queryInput);
    }
  } // findCheckLeftGap

  /**
   * This stream form reads the same eleven view values.
   */
  @Override
  public Stream<ICndBuoExt> findCheckLeftGapAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qb2mo");
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Obj#key1", ((ICndBuoExt)getView()).getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", ((ICndBuoExt)getView()).getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", ((ICndBuoExt)getView()).getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", ((ICndBuoExt)getView()).getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", ((ICndBuoExt)getView()).getObjKey5Id().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "#", ((ICndBuoExt)getView()).getId().stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap").addContextInfo("details", queryInput);
    }
  } // findCheckLeftGapAsStream

  /**
   * Selection "4qd7ck" takes the same eleven input names as "4qb2mo", but it sets "#" first and
   * dates before times.
   */
  @Override
  public Iterable<ICndBuoExt> findCheckRightGap() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qd7ck");
      setValue(queryInput, "#", ((ICndBuoExt)getView()).getId().stringValue());
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Obj#key1", ((ICndBuoExt)getView()).getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", ((ICndBuoExt)getView()).getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", ((ICndBuoExt)getView()).getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", ((ICndBuoExt)getView()).getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", ((ICndBuoExt)getView()).getObjKey5Id().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qd7ck").addContextInfo("method", "CheckRightGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qd7ck").addContextInfo("method", "CheckRightGap").addContextInfo("details", queryInput);
    }
  } // findCheckRightGap

  /**
   * This stream form reads the same eleven view values, here without the ICndBuoExt cast used by
   * the iterable form.
   */
  @Override
  public Stream<ICndBuoExt> findCheckRightGapAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qd7ck");
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", getView().getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", getView().getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", getView().getObjKey5Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * The argument order is id, type, five keys, dates, times. This differs from findCheckLeftGap,
   * so match arguments by name, not by position.
   */
  @Override
  public Iterable<ICndBuoExt> findCheckRightGap(ObjectId id, ObjectId cndtypId, 
          ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, 
          ObjectId objKey5Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, 
          TimDaytime timevalidto)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qd7ck");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
      setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
      setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the stream form of the argument overload, with the same order.
   */
  @Override
  public Stream<ICndBuoExt> findCheckRightGapAsStream(ObjectId id, ObjectId cndtypId, 
          ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, 
          ObjectId objKey5Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, 
          TimDaytime timevalidto)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qd7ck");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
      setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
      setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "3pbgre" takes Cndtyp# alone, and the boolean from startQuery is returned unchanged.
   */
  @Override
  public boolean queryEqCndtypTimevalidNotEmpty() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3pbgre");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * This request form takes the same single input, is started with startRequest and returns
   * nothing.
   */
  @Override
  public void requestEqCndtypTimevalidNotEmpty() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3pbgre");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * In this argument form of the query, cndtypId replaces the view value.
   */
  @Override
  public boolean queryEqCndtypTimevalidNotEmpty(ObjectId cndtypId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3pbgre");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the request form of the argument overload.
   */
  @Override
  public void requestEqCndtypTimevalidNotEmpty(ObjectId cndtypId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3pbgre");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "13n2qo9" takes Obj#key1, Obj#key2 and Validfrom from the view. There is no Validto
   * input.
   */
  @Override
  public boolean queryEqObj1KeyAndObj2KeyAndDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n2qo9");
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * This request form takes the same three view inputs and returns nothing.
   */
  @Override
  public void requestEqObj1KeyAndObj2KeyAndDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n2qo9");
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * The argument order key1, key2, validfrom matches the slot order.
   */
  @Override
  public boolean queryEqObj1KeyAndObj2KeyAndDate(ObjectId objKey1Id, ObjectId objKey2Id, 
          DatDate validfrom)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n2qo9");
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the request form of the argument overload.
   */
  @Override
  public void requestEqObj1KeyAndObj2KeyAndDate(ObjectId objKey1Id, ObjectId objKey2Id, 
          DatDate validfrom)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n2qo9");
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "2ze0gt$$rlch" takes four inputs: Obj#key1, Cndtyp# and the two dates. Only key1 of
   * the five object keys is used.
   */
  @Override
  public boolean queryEqObjKeyAndInactive() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ze0gt$$rlch");
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * This request form takes the same four view inputs.
   */
  @Override
  public void requestEqObjKeyAndInactive() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ze0gt$$rlch");
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * The argument order key, type, validfrom, validto matches the slot order.
   */
  @Override
  public boolean queryEqObjKeyAndInactive(ObjectId objKey1Id, ObjectId cndtypId, DatDate validfrom, 
          DatDate validto)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ze0gt$$rlch");
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the request form of the four-argument overload.
   */
  @Override
  public void requestEqObjKeyAndInactive(ObjectId objKey1Id, ObjectId cndtypId, DatDate validfrom, 
          DatDate validto)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ze0gt$$rlch");
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "87e7lz" takes fifteen inputs, the most of any selection in this class: Cndtyp#,
   * Flagactive, Rulcla#, five keys, Obj#result, Obj#result2, two dates, two times and "#". All
   * fifteen view getters must be non-null.
   */
  @Override
  public Iterable<ICndBuoExt> findEqualSimple() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("87e7lz");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      // Flagactive comes from the view's StsChar1 flag as text. It is the only flag input set
      // anywhere in this class.
      setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
      setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", getView().getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", getView().getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", getView().getObjKey5Id().stringValue());
      setValue(queryInput, "Obj#result", getView().getObjResultId().stringValue());
      setValue(queryInput, "Obj#result2", getView().getObjResult2Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "87e7lz")
              .addContextInfo("method" ,"EqualSimple");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "87e7lz")
              .addContextInfo("method" ,"EqualSimple")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * This stream form reads the same fifteen view values in the same order.
   */
  @Override
  public Stream<ICndBuoExt> findEqualSimpleAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("87e7lz");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
      setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", getView().getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", getView().getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", getView().getObjKey5Id().stringValue());
      setValue(queryInput, "Obj#result", getView().getObjResultId().stringValue());
      setValue(queryInput, "Obj#result2", getView().getObjResult2Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "87e7lz")
              .addContextInfo("method" ,"EqualSimple");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "87e7lz")
              .addContextInfo("method" ,"EqualSimple")
              .addContextInfo("details", queryInput);
    }
  }

	/**
	 * The fifteen arguments follow the slot order. A null in any one of them throws
	 * NullPointerException at that setValue.
	 */
	@Override
	public Iterable<ICndBuoExt> findEqualSimple(ObjectId cndtypId, StsChar1 flagactive,
			ObjectId rulclaId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId objResultId, ObjectId objResult2Id, DatDate validfrom, DatDate validto,
			TimDaytime timevalidfrom, TimDaytime timevalidto, ObjectId id)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87e7lz");

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Flagactive", flagactive.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Obj#result", objResultId.stringValue());
			setValue(queryInput, "Obj#result2", objResult2Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "87e7lz")
					.addContextInfo("method", "EqualSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87e7lz").addContextInfo("method", "EqualSimple").addContextInfo("details",
					queryInput);
		}

	}

	/**
	 * This is the stream form of the fifteen-argument overload.
	 */
	@Override
	public Stream<ICndBuoExt> findEqualSimpleAsStream(ObjectId cndtypId,
			StsChar1 flagactive, ObjectId rulclaId, ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId objResultId, ObjectId objResult2Id,
			DatDate validfrom, DatDate validto, TimDaytime timevalidfrom,
			TimDaytime timevalidto, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87e7lz");

			setValue(queryInput,"Cndtyp#",cndtypId.stringValue());
			setValue(queryInput,"Flagactive",flagactive.stringValue());
			setValue(queryInput,"Rulcla#",rulclaId.stringValue());
			setValue(queryInput,"Obj#key1",objKey1Id.stringValue());
			setValue(queryInput,"Obj#key2",objKey2Id.stringValue());
			setValue(queryInput,"Obj#key3",objKey3Id.stringValue());
			setValue(queryInput,"Obj#key4",objKey4Id.stringValue());
			setValue(queryInput,"Obj#key5",objKey5Id.stringValue());
			setValue(queryInput,"Obj#result",objResultId.stringValue());
			setValue(queryInput,"Obj#result2",objResult2Id.stringValue());
			setValue(queryInput,"Validfrom",validfrom.stringValue());
			setValue(queryInput,"Validto",validto.stringValue());
			setValue(queryInput,"Timevalidfrom",timevalidfrom.stringValue());
			setValue(queryInput,"Timevalidto",timevalidto.stringValue());
			setValue(queryInput,"#",id.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "87e7lz")
					.addContextInfo("method", "EqualSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87e7lz").addContextInfo("method", "EqualSimple").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "919iy" takes Rulcla# and "#" from the view and returns startQuery's boolean.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919iy");
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "#", ((ICndBuoExt) getView()).getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919iy")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "919iy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * This request form takes the same two view inputs.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919iy");
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "#", ((ICndBuoExt) getView()).getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919iy")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "919iy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * In the argument form, rulclaId fills Rulcla# and id fills "#".
	 */
	@Override
	public boolean queryNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919iy");
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919iy")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "919iy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * This is the request form of the argument overload.
	 */
	@Override
	public void requestNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919iy");
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919iy")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "919iy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Selection "2lpo10" takes eleven inputs: the two dates first, then Cndtyp#, the five keys,
	 * "#" and the two times. The overloads take their arguments in the same sequence.
	 */
	@Override
	public Iterable<ICndBuoExt> findOverlappedSimple() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lpo10");
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "#", ((ICndBuoExt) getView()).getId().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lpo10")
					.addContextInfo("method", "OverlappedSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lpo10").addContextInfo("method", "OverlappedSimple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This stream form reads the same eleven view values.
	 */
	@Override
	public Stream<ICndBuoExt> findOverlappedSimpleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lpo10");
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "#", ((ICndBuoExt) getView()).getId().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lpo10")
					.addContextInfo("method", "OverlappedSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lpo10").addContextInfo("method", "OverlappedSimple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument order dates, type, keys, id, times matches the slot order.
	 */
	@Override
	public Iterable<ICndBuoExt> findOverlappedSimple(DatDate validfrom, DatDate validto,
			ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId id, TimDaytime timevalidfrom, TimDaytime timevalidto)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lpo10");
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lpo10")
					.addContextInfo("method", "OverlappedSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lpo10").addContextInfo("method", "OverlappedSimple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the eleven-argument overload.
	 */
	@Override
	public Stream<ICndBuoExt> findOverlappedSimpleAsStream(DatDate validfrom, DatDate validto,
			ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId id, TimDaytime timevalidfrom, TimDaytime timevalidto)
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lpo10");
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lpo10")
					.addContextInfo("method", "OverlappedSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2lpo10").addContextInfo("method", "OverlappedSimple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "dobwoe" takes seven view inputs: Cndtyp#, the five keys and Validfrom.
	 * this.getView() is the same call as getView() elsewhere.
	 */
	@Override
	public boolean queryPreviousActiveByObjkeysCndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dobwoe");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) this.getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) this.getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) this.getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) this.getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) this.getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) this.getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) this.getView()).getValidfrom().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dobwoe")
					.addContextInfo("method", "PreviousActiveByObjkeysCndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dobwoe").addContextInfo("method", "PreviousActiveByObjkeysCndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This request form takes the same seven inputs.
	 */
	@Override
	public void requestPreviousActiveByObjkeysCndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dobwoe");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) this.getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) this.getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) this.getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) this.getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) this.getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) this.getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) this.getView()).getValidfrom().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dobwoe")
					.addContextInfo("method", "PreviousActiveByObjkeysCndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dobwoe").addContextInfo("method", "PreviousActiveByObjkeysCndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument order type, keys, validfrom matches the slot order.
	 */
	@Override
	public boolean queryPreviousActiveByObjkeysCndType(ObjectId cndtypId, ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id,
			DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dobwoe");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dobwoe")
					.addContextInfo("method", "PreviousActiveByObjkeysCndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dobwoe").addContextInfo("method", "PreviousActiveByObjkeysCndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form of the seven-argument overload.
	 */
	@Override
	public void requestPreviousActiveByObjkeysCndType(ObjectId cndtypId, ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id,
			DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dobwoe");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dobwoe")
					.addContextInfo("method", "PreviousActiveByObjkeysCndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dobwoe").addContextInfo("method", "PreviousActiveByObjkeysCndType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICndBuoExt> findReorgGeneral() throws BusinessLogicException {
		// Selection "y9xva" takes no input values, and the view is not read.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y9xva");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y9xva")
					.addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y9xva").addContextInfo("method", "ReorgGeneral")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		// This stream form also passes no values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y9xva");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y9xva")
					.addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y9xva").addContextInfo("method", "ReorgGeneral")
					.addContextInfo("details", queryInput);
		}
	}

  public Iterable<ICndBuoExt> findReorgRuleBrick()
    throws BusinessLogicException
  {
    // Selection "1dkgtcr" takes no input values.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "1dkgtcr" );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "1dkgtcr")
                      .addContextInfo("method", "ReorgRuleBrick");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1dkgtcr")
              .addContextInfo("method", "ReorgRuleBrick")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Stream<ICndBuoExt> findReorgRuleBrickAsStream()
    throws BusinessLogicException
  {
    // This stream form also passes no values.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "1dkgtcr" );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "1dkgtcr")
                      .addContextInfo("method", "ReorgRuleBrick");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1dkgtcr")
              .addContextInfo("method", "ReorgRuleBrick")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Iterable<ICndBuoExt> findRulclaCheckDummy()
    throws BusinessLogicException
  {
    // Selection "nvdpw" takes no input values.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "nvdpw" );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "nvdpw")
                      .addContextInfo("method", "RulclaCheckDummy");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "nvdpw")
              .addContextInfo("method", "RulclaCheckDummy")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Stream<ICndBuoExt> findRulclaCheckDummyAsStream()
    throws BusinessLogicException
  {
    // This stream form also passes no values.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "nvdpw" );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "nvdpw")
                      .addContextInfo("method", "RulclaCheckDummy");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "nvdpw")
              .addContextInfo("method", "RulclaCheckDummy")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Iterable<ICndBuoExt> findSameCndAndOverlappingDate()
    throws BusinessLogicException
  {
    // Selection "12ltoad" takes eleven view inputs in the order keys, Rulcla#, Cndtyp#, dates,
    // times, the same names and order as "14mzmfa".
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "12ltoad" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Rulcla#", getView().getRulclaId().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      setValue( queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue() );
      setValue( queryInput, "Timevalidto", getView().getTimevalidto().stringValue() );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "12ltoad")
                      .addContextInfo("method", "SameCndAndOverlappingDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "12ltoad")
              .addContextInfo("method", "SameCndAndOverlappingDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Stream<ICndBuoExt> findSameCndAndOverlappingDateAsStream()
    throws BusinessLogicException
  {
    // This stream form reads the same eleven view values.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "12ltoad" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Rulcla#", getView().getRulclaId().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      setValue( queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue() );
      setValue( queryInput, "Timevalidto", getView().getTimevalidto().stringValue() );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "12ltoad")
                      .addContextInfo("method", "SameCndAndOverlappingDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "12ltoad")
              .addContextInfo("method", "SameCndAndOverlappingDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Iterable<ICndBuoExt> findSameCndAndOverlappingDate(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)
    throws BusinessLogicException
  {
    // The argument order matches the slot order.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "12ltoad" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Rulcla#", rulclaId.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      setValue( queryInput, "Timevalidfrom", timevalidfrom.stringValue() );
      setValue( queryInput, "Timevalidto", timevalidto.stringValue() );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "12ltoad")
                      .addContextInfo("method", "SameCndAndOverlappingDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "12ltoad")
              .addContextInfo("method", "SameCndAndOverlappingDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Stream<ICndBuoExt> findSameCndAndOverlappingDateAsStream(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)
    throws BusinessLogicException
  {
    // This is the stream form of the eleven-argument overload.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "12ltoad" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Rulcla#", rulclaId.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      setValue( queryInput, "Timevalidfrom", timevalidfrom.stringValue() );
      setValue( queryInput, "Timevalidto", timevalidto.stringValue() );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "12ltoad")
                      .addContextInfo("method", "SameCndAndOverlappingDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "12ltoad")
              .addContextInfo("method", "SameCndAndOverlappingDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Iterable<ICndBuoExt> findSameCndSimple()
    throws BusinessLogicException
  {
    // Selection "2lplbr" takes eight inputs: the five keys, Cndtyp# and the two dates. It sets no
    // Rulcla# and no times.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "2lplbr" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "2lplbr")
                      .addContextInfo("method", "SameCndSimple");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2lplbr")
              .addContextInfo("method", "SameCndSimple")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Stream<ICndBuoExt> findSameCndSimpleAsStream()
    throws BusinessLogicException
  {
    // This stream form reads the same eight view values.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "2lplbr" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "2lplbr")
                      .addContextInfo("method", "SameCndSimple");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2lplbr")
              .addContextInfo("method", "SameCndSimple")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Iterable<ICndBuoExt> findSameCndSimple(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId cndtypId, DatDate validfrom, DatDate validto)
    throws BusinessLogicException
  {
    // The argument order keys, type, dates matches the slot order.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "2lplbr" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "2lplbr")
                      .addContextInfo("method", "SameCndSimple");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2lplbr")
              .addContextInfo("method", "SameCndSimple")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Stream<ICndBuoExt> findSameCndSimpleAsStream(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId cndtypId, DatDate validfrom, DatDate validto)
    throws BusinessLogicException
  {
    // This is the stream form of the eight-argument overload.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "2lplbr" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "2lplbr")
                      .addContextInfo("method", "SameCndSimple");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2lplbr")
              .addContextInfo("method", "SameCndSimple")
              .addContextInfo("details", queryInput);
    }
  }
 

  public boolean querySameCndSimpleEqDate()
    throws BusinessLogicException
  {
    // Selection "324hed" takes the eight "2lplbr" inputs plus Rulcla#, set last, nine in all.
    // startQuery's boolean is returned.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "324hed" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      setValue( queryInput, "Rulcla#", getView().getRulclaId().stringValue() );
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "324hed")
                      .addContextInfo("method", "SameCndSimpleEqDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "324hed")
              .addContextInfo("method", "SameCndSimpleEqDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  public void requestSameCndSimpleEqDate()
    throws BusinessLogicException
  {
    // This request form takes the same nine view inputs and returns nothing.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "324hed" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      setValue( queryInput, "Rulcla#", getView().getRulclaId().stringValue() );
       startRequest(queryInput);
      return;
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "324hed")
                      .addContextInfo("method", "SameCndSimpleEqDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "324hed")
              .addContextInfo("method", "SameCndSimpleEqDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  public boolean querySameCndSimpleEqDate(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId cndtypId, DatDate validfrom, DatDate validto, ObjectId rulclaId)
    throws BusinessLogicException
  {
    // Nine arguments are taken, with rulclaId last to match the slot order.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "324hed" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      setValue( queryInput, "Rulcla#", rulclaId.stringValue() );
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "324hed")
                      .addContextInfo("method", "SameCndSimpleEqDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "324hed")
              .addContextInfo("method", "SameCndSimpleEqDate")
              .addContextInfo("details", queryInput);
    }
  }

	@Override
	public void requestSameCndSimpleEqDate(ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId cndtypId, DatDate validfrom,
			DatDate validto, ObjectId rulclaId)
			throws BusinessLogicException {
		// This is the request form of the nine-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("324hed");

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());

			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "324hed")
					.addContextInfo("method", "SameCndSimpleEqDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "324hed")
					.addContextInfo("method", "SameCndSimpleEqDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Rulcla#);<br>
	 * <br>
	 */
	@Override
	public boolean querySetupRoute() throws BusinessLogicException {
		// The boolean from startQuery is returned as is. Keys 4 and 5 of the view are not read.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2z0000000008eo3b");

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView())
					.getObjKey3Id().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Rulcla#);<br>
	 * <br>
	 */
	@Override
	public void requestSetupRoute() throws BusinessLogicException {
		// startRequest runs the same four-input selection and returns nothing.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2z0000000008eo3b");

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView())
					.getObjKey3Id().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Rulcla#);<br>
	 * <br>
	 */
	@Override
	public boolean querySetupRoute(ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId rulclaId)
			throws BusinessLogicException {
		// In this argument form, each of the four arguments must be non-null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2z0000000008eo3b");

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Rulcla#);<br>
	 * <br>
	 */
	@Override
	public void requestSetupRoute(ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId rulclaId)
			throws BusinessLogicException {
		// This is the request form of the four-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2z0000000008eo3b");

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Obj#key4, 
	 * Obj#key5, 
	 * Rulcla#, 
	 * Cndtyp#, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple() throws BusinessLogicException {
		// These are the same eleven inputs, in the same order, as "14mzmfa" and "12ltoad", under
		// selection id "1fhgn3".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn3");

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView())
					.getObjKey3Id().stringValue());

			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView())
					.getObjKey4Id().stringValue());

			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView())
					.getObjKey5Id().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Obj#key4, 
	 * Obj#key5, 
	 * Rulcla#, 
	 * Cndtyp#, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimpleAsStream()
			throws BusinessLogicException {
		// This stream form reads the same eleven view values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn3");

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView())
					.getObjKey3Id().stringValue());

			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView())
					.getObjKey4Id().stringValue());

			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView())
					.getObjKey5Id().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Obj#key4, 
	 * Obj#key5, 
	 * Rulcla#, 
	 * Cndtyp#, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple(ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId,
			DatDate validfrom, DatDate validto, TimDaytime timevalidfrom,
			TimDaytime timevalidto) throws BusinessLogicException {
		// The argument order matches the slot order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn3");

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());

			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());

			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Obj#key4, 
	 * Obj#key5, 
	 * Rulcla#, 
	 * Cndtyp#, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimpleAsStream(ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId,
			DatDate validfrom, DatDate validto, TimDaytime timevalidfrom,
			TimDaytime timevalidto) throws BusinessLogicException {
		// This is the stream form of the eleven-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn3");

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());

			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());

			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple1() throws BusinessLogicException {
		// Simple1 through Simple5 grow by one object key each. Simple1 sets key1 plus Cndtyp#,
		// Rulcla#, two dates and two times, 7 inputs; Simple5 sets all five keys, 5 + 6 = 11.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnw");

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimple1AsStream()
			throws BusinessLogicException {
		// This stream form takes the same seven view inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnw");

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple1(ObjectId cndtypId,
			ObjectId rulclaId, ObjectId objKey1Id, DatDate validfrom,
			DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)
			throws BusinessLogicException {
		// The argument order matches the slot order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnw");

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());

			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimple1AsStream(ObjectId cndtypId,
			ObjectId rulclaId, ObjectId objKey1Id, DatDate validfrom,
			DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)
			throws BusinessLogicException {
		// This is the stream form of the seven-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnw");

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());

			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Obj#key2, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple2() throws BusinessLogicException {
		// Selection "1bsnnf" adds Obj#key2 to the Simple1 inputs, 8 in all.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnf");

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnf")
					.addContextInfo("method", "Simple2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnf")
					.addContextInfo("method", "Simple2")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Obj#key2, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimple2AsStream()
			throws BusinessLogicException {
		// This stream form takes the same eight view inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnf");

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnf")
					.addContextInfo("method", "Simple2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnf")
					.addContextInfo("method", "Simple2")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Selektionen ueber Gueltig ab/Gueltig bis
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple2(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final DatDate validfrom, final DatDate validto, final TimDaytime timevalidfrom,
		final TimDaytime timevalidto) throws BusinessLogicException {

		// The eight arguments are set in the same order as the view form sets them.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnf");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bsnnf")
				.addContextInfo("method", "Simple2");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bsnnf")
				.addContextInfo("method", "Simple2")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Selektionen ueber Gueltig ab/Gueltig bis
	 */
	@Override
	public Stream<ICndBuoExt> findSimple2AsStream(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final DatDate validfrom, final DatDate validto, final TimDaytime timevalidfrom,
		final TimDaytime timevalidto) throws BusinessLogicException {

		// This is the stream form of the eight-argument overload.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnf");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bsnnf")
				.addContextInfo("method", "Simple2");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bsnnf")
				.addContextInfo("method", "Simple2")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple3() throws BusinessLogicException {

		// Selection "1bt9iy" adds Obj#key3, for 9 inputs.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9iy");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Stream<ICndBuoExt> findSimple3AsStream() throws BusinessLogicException {

		// This stream form takes the same nine view inputs.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9iy");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple3(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final DatDate validfrom, final DatDate validto,
		final TimDaytime timevalidfrom, final TimDaytime timevalidto) throws BusinessLogicException {

		// The nine arguments are set in slot order.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9iy");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Stream<ICndBuoExt> findSimple3AsStream(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final DatDate validfrom, final DatDate validto,
		final TimDaytime timevalidfrom, final TimDaytime timevalidto) throws BusinessLogicException {

		// This is the stream form of the nine-argument overload.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9iy");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple4() throws BusinessLogicException {

		// Selection "1bt9pb" adds Obj#key4, for 10 inputs.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9pb");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Stream<ICndBuoExt> findSimple4AsStream() throws BusinessLogicException {

		// This stream form takes the same ten view inputs.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9pb");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple4(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final ObjectId objKey4Id, final DatDate validfrom,
		final DatDate validto, final TimDaytime timevalidfrom, final TimDaytime timevalidto) throws BusinessLogicException {

		// The ten arguments are set in slot order.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9pb");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Stream<ICndBuoExt> findSimple4AsStream(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final ObjectId objKey4Id, final DatDate validfrom,
		final DatDate validto, final TimDaytime timevalidfrom, final TimDaytime timevalidto) throws BusinessLogicException {

		// This is the stream form of the ten-argument overload.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9pb");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple5() throws BusinessLogicException {

		// Selection "1bt9i9" sets all five keys, 11 inputs. These are the same names as "1fhgn3",
		// but Cndtyp# and Rulcla# are set first.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9i9");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Stream<ICndBuoExt> findSimple5AsStream() throws BusinessLogicException {

		// This stream form takes the same eleven view inputs.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9i9");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple5(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final ObjectId objKey4Id, final ObjectId objKey5Id,
		final DatDate validfrom, final DatDate validto, final TimDaytime timevalidfrom, final TimDaytime timevalidto)
		throws BusinessLogicException {

		// The eleven arguments are set in slot order.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9i9");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of the eleven-argument overload.
	 */
	@Override
	public Stream<ICndBuoExt> findSimple5AsStream(ObjectId cndtypId,ObjectId rulclaId,ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,DatDate validfrom,DatDate validto,TimDaytime timevalidfrom,TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1bt9i9");
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bt9i9").addContextInfo("method", "Simple5");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bt9i9").addContextInfo("method", "Simple5").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICndBuoExt> findSimpleFormControlTrgmod() throws BusinessLogicException {
		// Selection "9uqbgo" gets eleven view inputs here. The twelfth slot, "frmTrgmod#", is
		// filled only by the argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9uqbgo");
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Timevalidfrom", this.getView().getTimevalidfrom().stringValue());
			this.setValue(queryInput, "Timevalidto", this.getView().getTimevalidto().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndBuoExt> findSimpleFormControlTrgmodAsStream() throws BusinessLogicException {
		// This stream form reads the same eleven view values.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9uqbgo");
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Timevalidfrom", this.getView().getTimevalidfrom().stringValue());
			this.setValue(queryInput, "Timevalidto", this.getView().getTimevalidto().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICndBuoExt> findSimpleFormControlTrgmod(ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId cndtypId,TimDaytime timevalidfrom,TimDaytime timevalidto,DatDate validfrom,DatDate validto,ObjectId rulclaId,ObjectId frmTrgmodId) throws BusinessLogicException {
		// Twelve arguments are taken. frmTrgmodId comes last and goes into "frmTrgmod#".
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9uqbgo");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "frmTrgmod#", frmTrgmodId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndBuoExt> findSimpleFormControlTrgmodAsStream(ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId cndtypId,TimDaytime timevalidfrom,TimDaytime timevalidto,DatDate validfrom,DatDate validto,ObjectId rulclaId,ObjectId frmTrgmodId) throws BusinessLogicException {
		// This is the stream form of the twelve-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9uqbgo");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "frmTrgmod#", frmTrgmodId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySimpleOnlyOne() throws BusinessLogicException {
		// Selection "14mzonq" takes the same eleven inputs, in the same order, as "14mzmfa". Here
		// the result is startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14mzonq");
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.setValue(queryInput, "Timevalidfrom", this.getView().getTimevalidfrom().stringValue());
			this.setValue(queryInput, "Timevalidto", this.getView().getTimevalidto().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSimpleOnlyOne() throws BusinessLogicException {
		// This request form takes the same eleven view inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14mzonq");
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.setValue(queryInput, "Timevalidfrom", this.getView().getTimevalidfrom().stringValue());
			this.setValue(queryInput, "Timevalidto", this.getView().getTimevalidto().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySimpleOnlyOne(ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId rulclaId,ObjectId cndtypId,DatDate validfrom,DatDate validto,TimDaytime timevalidfrom,TimDaytime timevalidto) throws BusinessLogicException {
		// The eleven arguments are set in slot order.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14mzonq");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSimpleOnlyOne(ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId rulclaId,ObjectId cndtypId,DatDate validfrom,DatDate validto,TimDaytime timevalidfrom,TimDaytime timevalidto) throws BusinessLogicException {
		// This is the request form of the eleven-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14mzonq");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySimpleSmallerValidto() throws BusinessLogicException {
		// Selection "6l9gcf" takes eight inputs: Cndtyp#, the five keys, Rulcla# and Validto only.
		// Validfrom and the times are not set.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6l9gcf");
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSimpleSmallerValidto() throws BusinessLogicException {
		// This request form takes the same eight view inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6l9gcf");
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySimpleSmallerValidto(ObjectId cndtypId,ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId rulclaId,DatDate validto) throws BusinessLogicException {
		// The eight arguments are set in slot order.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6l9gcf");
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSimpleSmallerValidto(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, DatDate validto)
			throws BusinessLogicException {
		// This is the request form of the eight-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6l9gcf");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto").addContextInfo("details", queryInput);
		} 
	}

	@Override
	public Iterable<ICndBuoExt> findSimpleWithRoute() throws BusinessLogicException {
		// Selection "6stvr2" gets eleven view inputs. "roustpRouStopRou#" is set only by the
		// argument overload, from its last parameter.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr2");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute").addContextInfo("details", queryInput);
		} 
	}

  	@Override
 	public Stream<ICndBuoExt> findSimpleWithRouteAsStream() throws BusinessLogicException {
		// This stream form reads the same eleven view values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr2");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());	 		 
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute").addContextInfo("details", queryInput);
		} 
 	}

	@Override
	public Iterable<ICndBuoExt> findSimpleWithRoute(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, TimDaytime timevalidfrom,
			TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId roustpRouStopRouId)
			throws BusinessLogicException {
		// Twelve arguments are taken. roustpRouStopRouId comes last.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr2");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "roustpRouStopRou#", roustpRouStopRouId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute").addContextInfo("details", queryInput);
		} 
	}

  	@Override
 	public Stream<ICndBuoExt> findSimpleWithRouteAsStream(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id,
 			ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, TimDaytime timevalidfrom,
 			TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId roustpRouStopRouId)
 			throws BusinessLogicException {
		// This is the stream form of the twelve-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr2");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());	 		 
			setValue(queryInput, "roustpRouStopRou#", roustpRouStopRouId.stringValue());	 		 
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6stvr2").addContextInfo("method", "SimpleWithRoute").addContextInfo("details", queryInput);
		} 
 	}

	@Override
	public Iterable<ICndBuoExt> findSumCndForRulclaviw() throws BusinessLogicException {
		// Selection "x23o9h" runs with no input values and has no argument overload here.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x23o9h");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x23o9h").addContextInfo("method", "SumCndForRulclaviw");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x23o9h").addContextInfo("method", "SumCndForRulclaviw").addContextInfo("details", queryInput);
		} 
	}

  	@Override
 	public Stream<ICndBuoExt> findSumCndForRulclaviwAsStream() throws BusinessLogicException {
		// This stream form also passes no values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x23o9h");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x23o9h").addContextInfo("method", "SumCndForRulclaviw");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x23o9h").addContextInfo("method", "SumCndForRulclaviw").addContextInfo("details", queryInput);
		} 
 	}

	@Override
	public Iterable<ICndBuoExt> findTrcRFenByCndtypObjsSimple() throws BusinessLogicException {
		// Selection "2z000000000nmbr3" takes Cndtyp# and the five object keys, the same six inputs
		// as "14pzbbs", set in the same order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000nmbr3");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple").addContextInfo("details", queryInput);
		} 
	}

  	@Override
 	public Stream<ICndBuoExt> findTrcRFenByCndtypObjsSimpleAsStream() throws BusinessLogicException {
		// This stream form reads the same six view values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000nmbr3");
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());	 		 
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple").addContextInfo("details", queryInput);
		} 
 	}

	@Override
	public Iterable<ICndBuoExt> findTrcRFenByCndtypObjsSimple(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id) throws BusinessLogicException {
		// The six arguments are set in slot order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000nmbr3");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple").addContextInfo("details", queryInput);
		} 
	}

  	@Override
 	public Stream<ICndBuoExt> findTrcRFenByCndtypObjsSimpleAsStream(ObjectId cndtypId, ObjectId objKey1Id,
 			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id)
 			throws BusinessLogicException {
		// This is the stream form of the six-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000nmbr3");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());	 		 
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z000000000nmbr3").addContextInfo("method", "TrcRFenByCndtypObjsSimple").addContextInfo("details", queryInput);
		} 
 	}
}
