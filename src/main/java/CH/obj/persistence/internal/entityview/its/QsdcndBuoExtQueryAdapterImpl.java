package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdcndBuoExt views. Each selection comes in two forms. One reads its key
 * values from the wrapped view, and the other takes them as arguments. Each is offered as Iterable
 * and as Stream, or as query/request for single-row selections. All forms of one selection share
 * the selection id and the "method" context string. When changing either, change every copy
 * together, or error context will name the wrong selection.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt> implements
      IQsdcndBuoExtQueryAdapter {

  public QsdcndBuoExtQueryAdapterImpl(IQsdcndBuoExt view) {
    super(view);
  }

  public Iterable<IQsdcndBuoExt> findAll() throws BusinessLogicException {
    // queryInput is declared before the try so the SystemException handler can attach it as
    // "details". If newQueryInputManagerWithID itself fails, that detail is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yyj0");

      // startFind must run before createIterable. createIterable takes no input and works from the
      // find started here.
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      // NotFoundException is turned into an unchecked SystemException carrying the selection id
      // and the method label. The label is the method name without its "find" prefix.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1yyj0").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught exception is rethrown as the same instance with context added, so its original
      // cause and stack stay intact.
      throw se.addContextInfo("id", "a#1yyj0").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdcndBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yyj0");

      // The stream form hands the input manager straight to createStream. There is no separate
      // startFind call here.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1yyj0").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1yyj0").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The primary key is read from the wrapped view. Behaviour on a null or empty id is that of
    // queryPrimaryKey(ObjectId).
    return queryPrimaryKey(((IQsdcndBuoExt) getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building or running the selection. Callers cannot
    // tell this apart from a lookup that found no row.
    if ((id != null) && (!id.isEmpty())) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yyj0");
        // The primary-key inputs are set on the input manager itself, not through the inherited
        // setValue helper. So InvalidInputException is caught here and rewrapped as
        // SystemException "Attribute not found", with the partly filled input as details.
        queryInput.setValue("#", id.stringValue());

        // The result of startQuery is returned unchanged. Only a null or empty id produces false
        // without running the query.
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1yyj0")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1yyj0")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // This uses the view's own id. A null or empty id here ends in BusinessLogicException BOP0011,
    // not a false result.
    requestPrimaryKey(((IQsdcndBuoExt) getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id never reaches the selection. It skips the block and ends in the "Primary
    // key empty" BusinessLogicException. queryPrimaryKey instead returns false for the same input.
    if ((id != null) && (!id.isEmpty())) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yyj0");
        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);

        // This return is needed. Without it, a successful request would fall through to the
        // BusinessLogicException below, which is meant only for a null or empty id.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1yyj0")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1yyj0")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }

    }

    // This reads the class id from the view's buffer and resolves it to the long name in the data
    // dictionary. The name appears as the second message argument of BOP0011, after the fixed text
    // "Primary key empty".
    String classId = ((IQsdcndBuoExt) getView()).getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }

  /**
   * Selection "i#1yyj0" binds no inputs, so every call runs the same selection regardless of the
   * view's state.
   */
  public Iterable<IQsdcndBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yyj0");

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1yyj0").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1yyj0").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdcndBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yyj0");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1yyj0").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1yyj0").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdcndBuoExt> findByApplymethodAndNew() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kqwpg");
      // The key comes from the view's current Applymethod value. Set the view's attributes before
      // calling.
      setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "14kqwpg").addContextInfo("method", "ByApplymethodAndNew");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14kqwpg").addContextInfo("method", "ByApplymethodAndNew")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByApplymethodAndNewAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kqwpg");
      setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "14kqwpg").addContextInfo("method", "ByApplymethodAndNew");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14kqwpg").addContextInfo("method", "ByApplymethodAndNew")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdcndBuoExt> findByApplymethodAndNew(StsShort2 applymethod) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kqwpg");
      // applymethod must be non-null. stringValue() on null throws NullPointerException, which
      // neither catch clause handles.
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "14kqwpg").addContextInfo("method", "ByApplymethodAndNew");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14kqwpg").addContextInfo("method", "ByApplymethodAndNew")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByApplymethodAndNewAsStream(StsShort2 applymethod) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kqwpg");
      setValue(queryInput, "Applymethod", applymethod.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "14kqwpg").addContextInfo("method", "ByApplymethodAndNew");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14kqwpg").addContextInfo("method", "ByApplymethodAndNew")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByBdlMat() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Selection "lawmj2" is keyed by two ids, Prduom#natdiscount and Qsi#. All four ByBdlMat
      // methods must bind both, in the same input names.
      queryInput = getDataFactory().newQueryInputManagerWithID("lawmj2");
      setValue(queryInput, "Prduom#natdiscount", ((IQsdcndBuoExt) getView()).getPrduomNatdiscountId().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "lawmj2").addContextInfo("method", "ByBdlMat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "lawmj2").addContextInfo("method", "ByBdlMat")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByBdlMat() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lawmj2");
      setValue(queryInput, "Prduom#natdiscount", ((IQsdcndBuoExt) getView()).getPrduomNatdiscountId().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());

      startRequest(queryInput);

      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "lawmj2").addContextInfo("method", "ByBdlMat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "lawmj2").addContextInfo("method", "ByBdlMat")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByBdlMat(ObjectId prduomNatdiscountId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lawmj2");
      setValue(queryInput, "Prduom#natdiscount", prduomNatdiscountId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "lawmj2").addContextInfo("method", "ByBdlMat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "lawmj2").addContextInfo("method", "ByBdlMat")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByBdlMat(ObjectId prduomNatdiscountId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lawmj2");
      setValue(queryInput, "Prduom#natdiscount", prduomNatdiscountId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startRequest(queryInput);

      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "lawmj2").addContextInfo("method", "ByBdlMat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "lawmj2").addContextInfo("method", "ByBdlMat")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdcndBuoExt> findByCndtypDateSumFactor() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This no-argument form binds only Cndtyp# and Cus# from the view. The four-argument form
      // below also sets fromQsiQsbDatecreation and toQsiQsbDatecreation on the same selection
      // "14zykli", so the two forms do not send the same inputs.
      queryInput = getDataFactory().newQueryInputManagerWithID("14zykli");
      setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
      setValue(queryInput, "Cus#", ((IQsdcndBuoExt) getView()).getCusId().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "14zykli").addContextInfo("method", "ByCndtypDateSumFactor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14zykli").addContextInfo("method", "ByCndtypDateSumFactor")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByCndtypDateSumFactorAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14zykli");
      setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
      setValue(queryInput, "Cus#", ((IQsdcndBuoExt) getView()).getCusId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "14zykli").addContextInfo("method", "ByCndtypDateSumFactor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14zykli").addContextInfo("method", "ByCndtypDateSumFactor")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdcndBuoExt> findByCndtypDateSumFactor(ObjectId cndtypId, DatDate fromQsiQsbDatecreation,
      DatDate toQsiQsbDatecreation, ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14zykli");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      // Both date bounds are bound as strings via DatDate.stringValue(), so neither may be null. A
      // null bound throws NullPointerException before the find starts.
      setValue(queryInput, "fromQsiQsbDatecreation", fromQsiQsbDatecreation.stringValue());
      setValue(queryInput, "toQsiQsbDatecreation", toQsiQsbDatecreation.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "14zykli").addContextInfo("method", "ByCndtypDateSumFactor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14zykli").addContextInfo("method", "ByCndtypDateSumFactor")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByCndtypDateSumFactorAsStream(ObjectId cndtypId, DatDate fromQsiQsbDatecreation,
      DatDate toQsiQsbDatecreation, ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14zykli");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "fromQsiQsbDatecreation", fromQsiQsbDatecreation.stringValue());
      setValue(queryInput, "toQsiQsbDatecreation", toQsiQsbDatecreation.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "14zykli").addContextInfo("method", "ByCndtypDateSumFactor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14zykli").addContextInfo("method", "ByCndtypDateSumFactor")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdcndBuoExt> findByConditionAssignment() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("m2kls");
      // The assignment id is read from the view. Selection "m2kls" takes only this one input.
      setValue(queryInput, "Cndass#", ((IQsdcndBuoExt) getView()).getCndassId().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "m2kls").addContextInfo("method", "ByConditionAssignment");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m2kls").addContextInfo("method", "ByConditionAssignment")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByConditionAssignmentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("m2kls");
      setValue(queryInput, "Cndass#", ((IQsdcndBuoExt) getView()).getCndassId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "m2kls").addContextInfo("method", "ByConditionAssignment");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m2kls").addContextInfo("method", "ByConditionAssignment")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdcndBuoExt> findByConditionAssignment(ObjectId cndassId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("m2kls");
      // cndassId must be non-null, since it is converted with stringValue() before the selection
      // runs.
      setValue(queryInput, "Cndass#", cndassId.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "m2kls").addContextInfo("method", "ByConditionAssignment");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m2kls").addContextInfo("method", "ByConditionAssignment")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByConditionAssignmentAsStream(ObjectId cndassId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("m2kls");
      setValue(queryInput, "Cndass#", cndassId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "m2kls").addContextInfo("method", "ByConditionAssignment");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m2kls").addContextInfo("method", "ByConditionAssignment")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdcndBuoExt> findByConditionType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("y8h3x");
      // This uses the same Cndtyp# input name as ByCndtypDateSumFactor, but through the distinct
      // selection "y8h3x", which binds no customer or date inputs.
      setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "y8h3x").addContextInfo("method", "ByConditionType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "y8h3x").addContextInfo("method", "ByConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByConditionTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("y8h3x");
      setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "y8h3x").addContextInfo("method", "ByConditionType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "y8h3x").addContextInfo("method", "ByConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdcndBuoExt> findByConditionType(ObjectId cndtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("y8h3x");
      // cndtypId must be non-null. A null value fails in stringValue() before the find starts.
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "y8h3x").addContextInfo("method", "ByConditionType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "y8h3x").addContextInfo("method", "ByConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByConditionTypeAsStream(ObjectId cndtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("y8h3x");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "y8h3x").addContextInfo("method", "ByConditionType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "y8h3x").addContextInfo("method", "ByConditionType")
          .addContextInfo("details", queryInput);
    }
  }

}
