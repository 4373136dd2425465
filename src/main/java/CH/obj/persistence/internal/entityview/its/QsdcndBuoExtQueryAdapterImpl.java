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
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsChar1;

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

    /**
     * Runs query "2jlexl" with the header id and condition type group type of the current view and
     * returns the matches as an Iterable. A failure is rethrown as a SystemException carrying the
     * query id and method name.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndCndtypgrpType() throws BusinessLogicException {
        // The Iterable and Stream variants of this query, with and without arguments, repeat this
        // id and name. All four must carry the same pair, or they would run different queries or
        // report a misleading context on failure.
        String queryId = "2jlexl";
        // queryName only fills the "method" entry of the error context; the query is selected by
        // queryId alone.
        String queryName = "ByHeaderAndCndtypgrpType";
        // Declared before the try and set to null so that both catch clauses can refer to it, even
        // when creating it is the step that failed.
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            // The no-argument variants read their key values from the current view. The cast
            // throws ClassCastException if the view is not an IQsdcndBuoExt, and a null id from
            // the view throws NullPointerException. Neither catch clause handles either exception,
            // so they leave without the id and method context.
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
            // createIterable takes no query input, so it works from the query that startFind has
            // just started. It must stay after startFind and after every setValue. Otherwise the
            // iterable would come from a query that was never started or only partly filled.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from any step is wrapped in a new SystemException that carries
            // only the id and method. The SystemException clause below does not catch it, since a
            // catch clause never sees what a sibling clause throws. So this path never adds a
            // "details" entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            // addContextInfo is chained and its result rethrown, so the caught exception object,
            // with its original stack trace, goes back out with the query id, method name and
            // input added. If newQueryInputManagerWithID itself failed, queryInput is still null
            // and "details" is recorded as null.
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByHeaderAndCndtypgrpType(), with the same query and the same two
     * keys taken from the view.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndCndtypgrpTypeAsStream() throws BusinessLogicException {
        String queryId = "2jlexl";
        String queryName = "ByHeaderAndCndtypgrpType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
            // Unlike the Iterable variant, this one does not call startFind; createStream receives
            // the filled input directly. Anything thrown after createStream returns, for example
            // while the caller consumes the stream, escapes these handlers and carries no id or
            // method context.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The second key is a StsShort2, not an ObjectId. It is bound under "cndtypCndtypgrpType", the
     * same key the no-argument variant fills from getCndtypCndtypgrpType().
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndCndtypgrpType(ObjectId qshId, 
            StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
        String queryId = "2jlexl";
        String queryName = "ByHeaderAndCndtypgrpType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            // Each key goes in as the string from stringValue(). A null qshId or
            // cndtypCndtypgrpType throws NullPointerException here, which neither catch clause
            // handles.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the explicit findByHeaderAndCndtypgrpType, taking the same two
     * arguments in the same order.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndCndtypgrpTypeAsStream(ObjectId qshId, 
            StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
        String queryId = "2jlexl";
        String queryName = "ByHeaderAndCndtypgrpType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as the ByHeaderAndCndtypgrpType methods, but query "nskju" binds the condition
     * type id under "Cndtyp#" in place of the group type.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndConditionType() throws BusinessLogicException {
        String queryId = "nskju";
        String queryName = "ByHeaderAndConditionType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByHeaderAndConditionType(), reading "Qsh#" and "Cndtyp#" from the
     * view.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndConditionTypeAsStream() throws BusinessLogicException {
        String queryId = "nskju";
        String queryName = "ByHeaderAndConditionType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes qshId first and cndtypId second, the reverse of findByHeaderAndQsdcndIdAndCndTyp.
     * Callers switching between the two must reorder their arguments.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndConditionType(ObjectId qshId, 
            ObjectId cndtypId) throws BusinessLogicException {
        String queryId = "nskju";
        String queryName = "ByHeaderAndConditionType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the explicit findByHeaderAndConditionType, taking the same argument
     * order.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndConditionTypeAsStream(ObjectId qshId, 
            ObjectId cndtypId) throws BusinessLogicException {
        String queryId = "nskju";
        String queryName = "ByHeaderAndConditionType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query "get379" binds three keys from the view: condition type id, header id and the
     * "Qsdcnd#head" id. A null value from any of the three getters stops the call with
     * NullPointerException.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTyp() throws BusinessLogicException {
        String queryId = "get379";
        String queryName = "ByHeaderAndQsdcndIdAndCndTyp";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            // Here "Cndtyp#" is set before "Qsh#", following the parameter order of the explicit
            // variant rather than the order used by the other queries in this class.
            setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Qsdcnd#head", ((IQsdcndBuoExt) getView()).getQsdcndHeadId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByHeaderAndQsdcndIdAndCndTyp(), filling the same three keys in the
     * same order.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTypAsStream() throws BusinessLogicException {
        String queryId = "get379";
        String queryName = "ByHeaderAndQsdcndIdAndCndTyp";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Qsdcnd#head", ((IQsdcndBuoExt) getView()).getQsdcndHeadId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameter order is cndtypId, qshId, qsdcndHeadId, while findByHeaderAndConditionType
     * takes qshId first. All three are ObjectId, so swapped arguments still compile and bind the
     * wrong values to "Cndtyp#", "Qsh#" and "Qsdcnd#head".
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTyp(ObjectId cndtypId, 
            ObjectId qshId, 
            ObjectId qsdcndHeadId) throws BusinessLogicException {
        String queryId = "get379";
        String queryName = "ByHeaderAndQsdcndIdAndCndTyp";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsdcnd#head", qsdcndHeadId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the explicit three-argument method. It shares the cndtypId-first
     * parameter order, so the same care with argument order applies.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTypAsStream(ObjectId cndtypId, 
            ObjectId qshId, 
            ObjectId qsdcndHeadId) throws BusinessLogicException {
        String queryId = "get379";
        String queryName = "ByHeaderAndQsdcndIdAndCndTyp";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsdcnd#head", qsdcndHeadId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * From here on, each query binds only "Qsh#" and differs from the others only in query id and
     * name. A null header id, whether from the view or as an argument, fails before any result is
     * produced.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderGroupByApplyMethod() throws BusinessLogicException {
        String queryId = "1n7ena";
        String queryName = "ByHeaderGroupByApplyMethod";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderGroupByApplyMethodAsStream() throws BusinessLogicException {
        String queryId = "1n7ena";
        String queryName = "ByHeaderGroupByApplyMethod";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the "1n7ena" query; qshId must not be null.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderGroupByApplyMethod(ObjectId qshId) throws BusinessLogicException {
        String queryId = "1n7ena";
        String queryName = "ByHeaderGroupByApplyMethod";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderGroupByApplyMethodAsStream(ObjectId qshId) throws BusinessLogicException {
        String queryId = "1n7ena";
        String queryName = "ByHeaderGroupByApplyMethod";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query "2t8yol" takes the same single "Qsh#" key as the other single-key queries.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderImport() throws BusinessLogicException {
        String queryId = "2t8yol";
        String queryName = "ByHeaderImport";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderImportAsStream() throws BusinessLogicException {
        String queryId = "2t8yol";
        String queryName = "ByHeaderImport";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the "2t8yol" query; qshId must not be null.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderImport(ObjectId qshId) throws BusinessLogicException {
        String queryId = "2t8yol";
        String queryName = "ByHeaderImport";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderImportAsStream(ObjectId qshId) throws BusinessLogicException {
        String queryId = "2t8yol";
        String queryName = "ByHeaderImport";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query "1y7dan" takes the same single "Qsh#" key as the other single-key queries.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderInternalprice() throws BusinessLogicException {
        String queryId = "1y7dan";
        String queryName = "ByHeaderInternalprice";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderInternalpriceAsStream() throws BusinessLogicException {
        String queryId = "1y7dan";
        String queryName = "ByHeaderInternalprice";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the "1y7dan" query; qshId must not be null.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderInternalprice(ObjectId qshId) throws BusinessLogicException {
        String queryId = "1y7dan";
        String queryName = "ByHeaderInternalprice";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderInternalpriceAsStream(ObjectId qshId) throws BusinessLogicException {
        String queryId = "1y7dan";
        String queryName = "ByHeaderInternalprice";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This class has only the no-argument Iterable variant of query "6rrp7d", taking "Qsh#" from
     * the current view. There is no Stream or explicit-argument form here.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderNormalASC() throws BusinessLogicException {
        String queryId = "6rrp7d";
        String queryName = "ByHeaderNormalASC";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form without arguments: it binds the header id of the current view, read through
     * getView().
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderNormalASCAsStream() throws BusinessLogicException {
        // All ByHeaderNormalASC methods use this selection id. A change to the selection id has to
        // be made in each of them.
        String id = "6rrp7d";
        // The method label is used only for exception context. It names the selection rather than
        // the Java method, so the find, stream, query and request forms of a selection share it.
        String method = "ByHeaderNormalASC";
        // queryInput starts as null so that the SystemException handler can still attach it as
        // "details". If newQueryInputManagerWithID fails, that detail is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // If the view returns a null header id, stringValue() throws a NullPointerException.
            // Neither handler catches it, so it leaves the method without any selection context.
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            // The stream forms never call startFind. The prepared input goes straight to
            // createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            // A missing selection becomes a SystemException that carries only the selection id and
            // the method label, not the query input. Because it is thrown from this catch, the
            // SystemException catch below does not see it, so the context is added only once.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            // A SystemException raised while the input is built or the selection runs gets the
            // selection id, the method label and the bound input added, and the result of that
            // chain is rethrown.
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable form that takes the header id as an argument instead of reading it from the view.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderNormalASC(ObjectId qshId) throws BusinessLogicException {
        String id = "6rrp7d";
        String method = "ByHeaderNormalASC";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // A null qshId fails the same way, with a NullPointerException that carries no
            // context.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // createIterable takes no input, so it relies on the find started on the line before.
            // Keep the two calls in this order.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form that takes the header id as an argument. It binds the same single parameter as
     * the find form.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderNormalASCAsStream(ObjectId qshId) throws BusinessLogicException {
        String id = "6rrp7d";
        String method = "ByHeaderNormalASC";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByHeaderNotNormal binds two values from the current view: the header id and the group level.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderNotNormal() throws BusinessLogicException {
        String id = "1n73uh";
        String method = "ByHeaderNotNormal";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            // Grouplevel is a StsShort2 and is bound through its string value, like the ids.
            setValue(queryInput, "Grouplevel", ((IQsdcndBuoExt)getView()).getGrouplevel().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByHeaderNotNormal. It takes both values from the view and returns the stream
     * without a separate find.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderNotNormalAsStream() throws BusinessLogicException {
        String id = "1n73uh";
        String method = "ByHeaderNotNormal";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "Grouplevel", ((IQsdcndBuoExt)getView()).getGrouplevel().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the header id and group level as arguments. Both must be non-null, since stringValue()
     * is called on each.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderNotNormal(ObjectId qshId, StsShort2 grouplevel) throws BusinessLogicException {
        String id = "1n73uh";
        String method = "ByHeaderNotNormal";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Grouplevel", grouplevel.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with explicit header id and group level.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderNotNormalAsStream(ObjectId qshId, StsShort2 grouplevel) throws BusinessLogicException {
        String id = "1n73uh";
        String method = "ByHeaderNotNormal";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Grouplevel", grouplevel.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the header id and the VAT value id from the view, then returns the boolean result of
     * startQuery instead of rows.
     */
    @Override
    public boolean queryByHeaderVatCndtypgrpTypeVat() throws BusinessLogicException {
        String id = "2k9q6f";
        String method = "ByHeaderVatCndtypgrpTypeVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            // Parameter names such as "Qsh#" and "Vat#valuefc" are passed exactly as written. They
            // have to match the names the selection uses, or the call fails.
            setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt)getView()).getVatValuefcId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the same selection as queryByHeaderVatCndtypgrpTypeVat, but through startRequest, and
     * returns nothing. Any outcome is left to the caller to read elsewhere.
     */
    @Override
    public void requestByHeaderVatCndtypgrpTypeVat() throws BusinessLogicException {
        String id = "2k9q6f";
        String method = "ByHeaderVatCndtypgrpTypeVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt)getView()).getVatValuefcId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form with both ids passed in. Neither may be null.
     */
    @Override
    public boolean queryByHeaderVatCndtypgrpTypeVat(ObjectId qshId, ObjectId vatValuefcId) throws BusinessLogicException {
        String id = "2k9q6f";
        String method = "ByHeaderVatCndtypgrpTypeVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with both ids passed in. It shares the selection id and the method label with
     * the query forms.
     */
    @Override
    public void requestByHeaderVatCndtypgrpTypeVat(ObjectId qshId, ObjectId vatValuefcId) throws BusinessLogicException {
        String id = "2k9q6f";
        String method = "ByHeaderVatCndtypgrpTypeVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItem binds only the item id "Qsi#", read here from the current view.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItem() throws BusinessLogicException {
        String id = "2hxwj";
        String method = "ByItem";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItem. It uses the view's item id.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAsStream() throws BusinessLogicException {
        String id = "2hxwj";
        String method = "ByItem";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItem with an explicit item id. A null qsiId fails with a NullPointerException before any
     * find starts.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItem(ObjectId qsiId) throws BusinessLogicException {
        String id = "2hxwj";
        String method = "ByItem";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItem with an explicit item id.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAsStream(ObjectId qsiId) throws BusinessLogicException {
        String id = "2hxwj";
        String method = "ByItem";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItemAllAscending binds the same single "Qsi#" parameter as ByItem but names a different
     * selection id. The two differ only in the selection that runs.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAllAscending() throws BusinessLogicException {
        String id = "al6ms";
        String method = "ByItemAllAscending";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItemAllAscending. It takes the item id from the view.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAllAscendingAsStream() throws BusinessLogicException {
        String id = "al6ms";
        String method = "ByItemAllAscending";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItemAllAscending with an explicit item id.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAllAscending(ObjectId qsiId) throws BusinessLogicException {
        String id = "al6ms";
        String method = "ByItemAllAscending";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItemAllAscending with an explicit item id.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAllAscendingAsStream(ObjectId qsiId) throws BusinessLogicException {
        String id = "al6ms";
        String method = "ByItemAllAscending";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItemAndApplymethod binds the item id and the apply method of the current view.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAndApplymethod() throws BusinessLogicException {
        String id = "2i27tk";
        String method = "ByItemAndApplymethod";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            // Applymethod is a StsShort2 and is passed as its string value.
            setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItemAndApplymethod. Both values come from the view.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAndApplymethodAsStream() throws BusinessLogicException {
        String id = "2i27tk";
        String method = "ByItemAndApplymethod";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the item id and the apply method as arguments. Both must be non-null.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAndApplymethod(ObjectId qsiId, StsShort2 applymethod) throws BusinessLogicException {
        String id = "2i27tk";
        String method = "ByItemAndApplymethod";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit item id and apply method.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAndApplymethodAsStream(ObjectId qsiId, StsShort2 applymethod) throws BusinessLogicException {
        String id = "2i27tk";
        String method = "ByItemAndApplymethod";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Only the item id is bound here. No condition type group value is passed, so that part of the
     * selection name is not a parameter of this call.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVat() throws BusinessLogicException {
        String id = "2k719f";
        String method = "ByItemAndCndtypgrpTypeIsVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItemAndCndtypgrpTypeIsVat. It uses the view's item id.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVatAsStream() throws BusinessLogicException {
        String id = "2k719f";
        String method = "ByItemAndCndtypgrpTypeIsVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItemAndCndtypgrpTypeIsVat with an explicit item id. It starts the find before building the
     * iterable, like the other find forms.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVat(ObjectId qsiId) throws BusinessLogicException {
        String id = "2k719f";
        String method = "ByItemAndCndtypgrpTypeIsVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

  /**
   * Stream variant that takes the item id as an argument. The selection id "2k719f" appears again
   * in both catch blocks, so change all three places together.
   */
  @Override
  public Stream<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVatAsStream(ObjectId qsiId)
    throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as "details". If the
    // factory call itself throws, "details" is attached as null.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k719f");
      
      // A null qsiId throws NullPointerException from stringValue(). Neither catch handles it, so
      // it reaches the caller without the id or method context.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      // The stream variants hand the input straight to createStream. The Iterable variants call
      // startFind first and then createIterable with no argument.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      // A NotFoundException from the lookup is rethrown as a SystemException. This branch adds
      // only the id and method, with no "details" entry.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2k719f")
          .addContextInfo("method", "ByItemAndCndtypgrpTypeIsVat");
    }
    catch (final SystemException se)
    {
      // The caught instance is rethrown rather than wrapped, so its original stack trace and
      // earlier context entries are kept.
      throw se
          .addContextInfo("id", "2k719f")
          .addContextInfo("method", "ByItemAndCndtypgrpTypeIsVat")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * No-argument variants take the key values from the current view, so that view must already hold
   * a Qsi and a Cndtyp id.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndConditionType()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vtkqk");
      
      // The cast fails with ClassCastException if getView() holds another type. A null id on the
      // view fails with NullPointerException. Neither is caught here.
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
        
      // createIterable takes no input and must follow startFind. Calling them in the other order
      // would build the iterable before any find was started.
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      // The method label leaves out the "find" prefix and the "AsStream" suffix. The Iterable and
      // Stream variants of one selection therefore report the same label and differ only in stack
      // trace.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndConditionTypeAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vtkqk");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument overload of the same "vtkqk" selection. Both ids must be non-null, or
   * stringValue() throws before any query runs.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndConditionType(ObjectId qsiId, ObjectId cndtypId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vtkqk");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs as the overload above, but returned as a Stream from createStream instead of a
   * started find.
   */
  @Override
  public Stream<IQsdcndBuoExt> findByItemAndConditionTypeAsStream(ObjectId qsiId, ObjectId cndtypId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vtkqk");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "vtkqk")
          .addContextInfo("method", "ByItemAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses only the item id, read from the current view. The "dydgoz" selection takes no Cndtyp
   * input.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndIsRefund()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dydgoz");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndIsRefundAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dydgoz");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as the no-argument variant, but the item id comes from the caller, so the view's content
   * is ignored.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndIsRefund(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dydgoz");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndIsRefundAsStream(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dydgoz");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "dydgoz")
          .addContextInfo("method", "ByItemAndIsRefund")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "13x9z4" through startQuery and returns its boolean result instead of a collection of
   * rows.
   */
  @Override
  public boolean queryByItemAndNOTotaldiscount() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13x9z4");

      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same selection and input as queryByItemAndNOTotaldiscount(), but calls startRequest
   * and returns nothing. Callers get no result from this method itself.
   */
  @Override
  public void requestByItemAndNOTotaldiscount() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13x9z4");

      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Overload that binds the given item id instead of the view's, then returns startQuery's
   * boolean.
   */
  @Override
  public boolean queryByItemAndNOTotaldiscount(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13x9z4");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Overload of the request form with a caller-supplied item id. Like the no-argument form, it
   * returns nothing.
   */
  @Override
  public void requestByItemAndNOTotaldiscount(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13x9z4");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "13x9z4")
          .addContextInfo("method", "ByItemAndNOTotaldiscount")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Item id from the current view, selection "1157x5". The label "ByItemAndOverridelevelManualAdd"
   * is shared with the three variants that follow.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndOverridelevelManualAdd()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1157x5");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndOverridelevelManualAddAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1157x5");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied item id. A null argument fails with NullPointerException outside both catch
   * blocks.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemAndOverridelevelManualAdd(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1157x5");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemAndOverridelevelManualAddAsStream(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1157x5");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "1157x5")
          .addContextInfo("method", "ByItemAndOverridelevelManualAdd")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Item id from the current view, selection "2cdrtd". This selection binds no other input.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemBundle()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2cdrtd");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemBundleAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2cdrtd");
      
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied item id for "2cdrtd". The Iterable form runs startFind before createIterable,
   * as in the other Iterable finders.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemBundle(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2cdrtd");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemBundleAsStream(ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2cdrtd");
      
      setValue(queryInput, "Qsi#", qsiId.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "2cdrtd")
          .addContextInfo("method", "ByItemBundle")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The only selection here with three inputs, all read from the current view. Applymethod and
   * cndtypCndtypgrpType are StsShort2 values, bound as text through stringValue() like the ids.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethod()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hkaq7w");
      
      // Each of the three view getters must return non-null. A null value throws
      // NullPointerException before any selection is started.
      setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethodAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hkaq7w");
      
      setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter order is applymethod, qsiId, cndtypCndtypgrpType. The two StsShort2 arguments share
   * a type, so swapping them still compiles but binds each value to the other input.
   */
  @Override
  public Iterable<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethod(StsShort2 applymethod,
                                                                   ObjectId qsiId,
                                                                   StsShort2 cndtypCndtypgrpType)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hkaq7w");
      
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
        
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the three-input selection. It binds in the same order as the Iterable form, and
   * a null argument fails before createStream is reached.
   */
  @Override
  public Stream<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethodAsStream(StsShort2 applymethod,
                                                                         ObjectId qsiId,
                                                                         StsShort2 cndtypCndtypgrpType)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hkaq7w");
      
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
        
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod");
    }
    catch (final SystemException se)
    {
      throw se
          .addContextInfo("id", "hkaq7w")
          .addContextInfo("method", "ByItemCndtypgrpTypApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

	// field values from viewData
	@Override
	public Iterable<IQsdcndBuoExt> findByItemConditionlevelApplymethod()
			throws BusinessLogicException {
		// Declared before the try so both catch blocks can refer to it. It stays null when
		// creating the input manager throws.
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1xszph");
			//fill parameter values
			this.setValue(queryInput, "Applymethod", this.getView()
					.getApplymethod().stringValue());
			// Every value is read from getView() at call time. A null field on the view makes
			// stringValue() throw NullPointerException. Neither catch handles that, so it reaches
			// the caller without the query context.
			this.setValue(queryInput, "Conditionlevel", this.getView()
					.getConditionlevel().stringValue());
			// The parameter key is "Qsi#", not the property name behind getQsiId, so it cannot be
			// derived from the getter.
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			// createIterable takes no input, so it can only build on what startFind set up on this
			// adapter. Keep startFind first.
			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The SystemException created here is not caught by the catch below it, because a
			// catch clause only covers the try block. So it carries the id and method but never
			// the "details" entry. It needs no throws declaration, which shows SystemException is
			// unchecked.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xszph").addContextInfo("method",
							"ByItemConditionlevelApplymethod");
		} catch (final SystemException se) {
			// The caught exception is rethrown with context added rather than wrapped in a new
			// one. If newQueryInputManagerWithID itself failed, queryInput is still null at this
			// point and "details" carries null.
			throw se.addContextInfo("id", "1xszph").addContextInfo("method",
					"ByItemConditionlevelApplymethod").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same query id and parameters as findByItemConditionlevelApplymethod(), but returned as a
	 * stream. The reported method label is identical, so error context alone does not tell the
	 * iterable and stream forms apart.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByItemConditionlevelApplymethodAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1xszph");
			//fill parameter values
			this.setValue(queryInput, "Applymethod", this.getView()
					.getApplymethod().stringValue());
			this.setValue(queryInput, "Conditionlevel", this.getView()
					.getConditionlevel().stringValue());
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			// The stream form hands the input straight to createStream and never calls startFind.
			// Only the iterable forms go through startFind.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xszph").addContextInfo("method",
							"ByItemConditionlevelApplymethod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xszph").addContextInfo("method",
					"ByItemConditionlevelApplymethod").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Runs the same query "1xszph" with the same three parameter names as the view-based form, but
	 * takes the values from the arguments and never reads the view. A change to the id or a key
	 * has to be repeated in all four variants, or they stop running the same selection.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemConditionlevelApplymethod(
			StsShort2 applymethod, StsShort2 conditionlevel, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1xszph");
			//fill parameter values
			this.setValue(queryInput, "Applymethod", applymethod
					.stringValue());
			// A null argument ends the call with a NullPointerException before any query runs, and
			// that exception gets none of the id or method context.
			this.setValue(queryInput, "Conditionlevel", conditionlevel
					.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xszph").addContextInfo("method",
							"ByItemConditionlevelApplymethod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xszph").addContextInfo("method",
					"ByItemConditionlevelApplymethod").addContextInfo(
					"details", queryInput);
		}

	}

	/**
	 * Argument-based stream form. It shares the query id, keys and error labels with the three
	 * variants above.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByItemConditionlevelApplymethodAsStream(
			StsShort2 applymethod, StsShort2 conditionlevel, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1xszph");
			//fill parameter values
			this.setValue(queryInput, "Applymethod", applymethod
					.stringValue());
			this.setValue(queryInput, "Conditionlevel", conditionlevel
					.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xszph").addContextInfo("method",
							"ByItemConditionlevelApplymethod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xszph").addContextInfo("method",
					"ByItemConditionlevelApplymethod").addContextInfo(
					"details", queryInput);
		}

	}

	// finds greater Sequencenumbers
	// field value from viewData
	@Override
	public Iterable<IQsdcndBuoExt> findByItemGreaterSequenznumber()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("boskm");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());
			// No comparison is made here. The view's sequence number is only passed to query
			// "boskm" as a string parameter.
			this.setValue(queryInput, "Sequencenumber", this.getView()
					.getSequencenumber().stringValue());

			// Same call order rule as the other iterable forms: startFind must run before
			// createIterable.
			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "boskm").addContextInfo("method",
							"ByItemGreaterSequenznumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "boskm").addContextInfo("method",
					"ByItemGreaterSequenznumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByItemGreaterSequenznumber(). Both parameters come from the view, and a
	 * null one fails with NullPointerException outside the catch blocks.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByItemGreaterSequenznumberAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("boskm");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());
			this.setValue(queryInput, "Sequencenumber", this.getView()
					.getSequencenumber().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "boskm").addContextInfo("method",
							"ByItemGreaterSequenznumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "boskm").addContextInfo("method",
					"ByItemGreaterSequenznumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same query "boskm" as the view-based form, with Qsi# and Sequencenumber taken from the
	 * arguments instead.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemGreaterSequenznumber(
			ObjectId qsiId, NumLineNumberPositive sequencenumber)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("boskm");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			// The value is passed only through stringValue(). Its type is not checked or converted
			// here.
			this.setValue(queryInput, "Sequencenumber", sequencenumber
					.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "boskm").addContextInfo("method",
							"ByItemGreaterSequenznumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "boskm").addContextInfo("method",
					"ByItemGreaterSequenznumber").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemGreaterSequenznumberAsStream(
			ObjectId qsiId, NumLineNumberPositive sequencenumber)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("boskm");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "Sequencenumber", sequencenumber
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "boskm").addContextInfo("method",
							"ByItemGreaterSequenznumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "boskm").addContextInfo("method",
					"ByItemGreaterSequenznumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query "2t8yn5" takes the Qsi# key and no other parameter.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemImport()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("2t8yn5");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2t8yn5").addContextInfo("method",
							"ByItemImport");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2t8yn5").addContextInfo("method",
					"ByItemImport").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemImportAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("2t8yn5");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2t8yn5").addContextInfo("method",
							"ByItemImport");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2t8yn5").addContextInfo("method",
					"ByItemImport").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByItemImport(). qsiId replaces the view's id, and null fails before the
	 * query input is used.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemImport(ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("2t8yn5");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2t8yn5").addContextInfo("method",
							"ByItemImport");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2t8yn5").addContextInfo("method",
					"ByItemImport").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemImportAsStream(ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("2t8yn5");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2t8yn5").addContextInfo("method",
							"ByItemImport");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2t8yn5").addContextInfo("method",
					"ByItemImport").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "4rvl46" takes Conditionlevel and Qsi#. It has the same two keys as "1xszph" without
	 * Applymethod, but it is a separate query id.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemImportAndLevel()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("4rvl46");
			//fill parameter values
			this.setValue(queryInput, "Conditionlevel", this.getView()
					.getConditionlevel().stringValue());
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			// startFind must precede createIterable, which takes no query input of its own.
			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4rvl46").addContextInfo("method",
							"ByItemImportAndLevel");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4rvl46").addContextInfo("method",
					"ByItemImportAndLevel").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemImportAndLevelAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("4rvl46");
			//fill parameter values
			this.setValue(queryInput, "Conditionlevel", this.getView()
					.getConditionlevel().stringValue());
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4rvl46").addContextInfo("method",
							"ByItemImportAndLevel");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4rvl46").addContextInfo("method",
					"ByItemImportAndLevel").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Values come from the arguments, and the view is not read.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemImportAndLevel(
			StsShort2 conditionlevel, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("4rvl46");
			//fill parameter values
			this.setValue(queryInput, "Conditionlevel", conditionlevel
					.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4rvl46").addContextInfo("method",
							"ByItemImportAndLevel");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4rvl46").addContextInfo("method",
					"ByItemImportAndLevel").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemImportAndLevelAsStream(
			StsShort2 conditionlevel, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("4rvl46");
			//fill parameter values
			this.setValue(queryInput, "Conditionlevel", conditionlevel
					.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4rvl46").addContextInfo("method",
							"ByItemImportAndLevel");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4rvl46").addContextInfo("method",
					"ByItemImportAndLevel").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query "1t12q6" is filtered only by Qsi#.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemInternalprice()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1t12q6");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1t12q6").addContextInfo("method",
							"ByItemInternalprice");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1t12q6").addContextInfo("method",
					"ByItemInternalprice").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemInternalpriceAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1t12q6");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1t12q6").addContextInfo("method",
							"ByItemInternalprice");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1t12q6").addContextInfo("method",
					"ByItemInternalprice").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByItemInternalprice(ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1t12q6");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1t12q6").addContextInfo("method",
							"ByItemInternalprice");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1t12q6").addContextInfo("method",
					"ByItemInternalprice").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemInternalpriceAsStream(
			ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1t12q6");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1t12q6").addContextInfo("method",
							"ByItemInternalprice");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1t12q6").addContextInfo("method",
					"ByItemInternalprice").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "45jt7u" is distinct from "1t12q6" even though both take only Qsi#. The two must not
	 * be merged on the strength of their matching parameters.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemInternalprice2D6()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("45jt7u");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			// startFind must come first, since createIterable is given nothing to run.
			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "45jt7u").addContextInfo("method",
							"ByItemInternalprice2D6");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "45jt7u").addContextInfo("method",
					"ByItemInternalprice2D6").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemInternalprice2D6AsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("45jt7u");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "45jt7u").addContextInfo("method",
							"ByItemInternalprice2D6");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "45jt7u").addContextInfo("method",
					"ByItemInternalprice2D6").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByItemInternalprice2D6(
			ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("45jt7u");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "45jt7u").addContextInfo("method",
							"ByItemInternalprice2D6");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "45jt7u").addContextInfo("method",
					"ByItemInternalprice2D6").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemInternalprice2D6AsStream(
			ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("45jt7u");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "45jt7u").addContextInfo("method",
							"ByItemInternalprice2D6");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "45jt7u").addContextInfo("method",
					"ByItemInternalprice2D6").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * View-based iterable form for query "1n749e", using Qsi# only.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemNotNormal()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1n749e");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1n749e").addContextInfo("method",
							"ByItemNotNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1n749e").addContextInfo("method",
					"ByItemNotNormal").addContextInfo("details", queryInput);
		}
	}

	// -----------------------------------------------------
	// Methods
	// -----------------------------------------------------

	@Override
	public Stream<IQsdcndBuoExt> findByItemNotNormalAsStream() throws BusinessLogicException {
	    
	    // Declared outside the try and set to null so the SystemException handler can attach it as
	    // "details". If newQueryInputManagerWithID itself throws, "details" is null.
	    QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1n749e");
	        // The no-argument form takes the key from the view. getView() must be an
	        // IQsdcndBuoExt, or the cast throws ClassCastException. A null getQsiId() throws
	        // NullPointerException. Neither exception is caught by the handlers below, so neither
	        // gets context info.
	        setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	        // The stream form passes the prepared input straight to createStream and never calls
	        // startFind.
	        return createStream(queryInput);
		}
	    catch(NotFoundException nfe) {
	        // This exception is thrown from inside a catch clause, so the SystemException handler
	        // below never sees it. It carries "id" and "method" but no "details".
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal");
	    }
		catch(SystemException se) {
		    // Rethrows the same exception instance after adding context, so its original message,
		    // cause and stack trace are kept.
		    throw se.addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal").addContextInfo("details", queryInput); 
		}
	}
	
	
	/**
	 * Iterable form with an explicit key, using the same selection as the stream forms above.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemNotNormal(ObjectId qsiId) throws BusinessLogicException{
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1n749e");
            // A null qsiId throws NullPointerException here, before any find starts. The exception
            // leaves the method without context info.
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            // createIterable takes no input, so it relies on startFind having been called first on
            // this adapter. Keep this order and put no other find between the two calls.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal").addContextInfo("details", queryInput); 
        }       
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByItemNotNormalAsStream(ObjectId qsiId) throws BusinessLogicException{
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1n749e");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1n749e").addContextInfo("method", "ByItemNotNormal").addContextInfo("details", queryInput); 
        }       
	}
	
	@Override
	public Iterable<IQsdcndBuoExt> findByItemPremium() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            // Separate selection for ByItemPremium. It uses the same "Qsi#" parameter name as
            // ByItemNotNormal, so only the selection ID tells the two apart.
            queryInput = getDataFactory().newQueryInputManagerWithID("1t12pv");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium").addContextInfo("details", queryInput); 
        }    
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByItemPremiumAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1t12pv");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium").addContextInfo("details", queryInput); 
        }    
    }
	
	@Override
	public Iterable<IQsdcndBuoExt> findByItemPremium(ObjectId qsiId) throws BusinessLogicException{
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1t12pv");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium").addContextInfo("details", queryInput); 
        }      
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByItemPremiumAsStream(ObjectId qsiId) throws BusinessLogicException{
	   
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1t12pv");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1t12pv").addContextInfo("method", "ByItemPremium").addContextInfo("details", queryInput); 
        }    
	}
	
	/**
	 * Sets both inputs and then returns the boolean from startQuery. The method returns only that
	 * boolean, not the matching views.
	 */
	@Override
	public boolean queryByItemVat() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bonqo");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            // Second input for this selection, taken from getVatPricepmId. The
            // ByItemVatCndtypgrpTypeVat selection uses "Vat#valuefc" instead, and the two names
            // must not be swapped.
            setValue(queryInput, "Vat#pricepm", ((IQsdcndBuoExt)getView()).getVatPricepmId().stringValue()); 
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat").addContextInfo("details", queryInput); 
        }
	}
	
	/**
	 * Same selection and inputs as queryByItemVat, but it calls startRequest and returns nothing.
	 * Callers that need the boolean outcome must use the query form.
	 */
	@Override
	public void requestByItemVat() throws BusinessLogicException {
	    
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bonqo");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            setValue(queryInput, "Vat#pricepm", ((IQsdcndBuoExt)getView()).getVatPricepmId().stringValue()); 
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat").addContextInfo("details", queryInput); 
        }
    }
	
	/**
	 * Both arguments are ObjectId, so swapping qsiId and vatPricepmId at a call site still
	 * compiles and sends each value under the wrong parameter name.
	 */
	@Override
	public boolean queryByItemVat(ObjectId qsiId, ObjectId vatPricepmId) throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bonqo");
            // If either argument is null, stringValue() throws before startQuery runs, so no query
            // is started and no context info is added.
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Vat#pricepm", vatPricepmId.stringValue()); 
           return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat").addContextInfo("details", queryInput); 
        }          
	}
	
    /**
     * Request form with explicit keys. Both arguments are needed, and they are applied in the same
     * order as in queryByItemVat.
     */
    @Override
    public void requestByItemVat(ObjectId qsiId, ObjectId vatPricepmId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bonqo");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Vat#pricepm", vatPricepmId.stringValue()); 
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "bonqo").addContextInfo("method", "ByItemVat").addContextInfo("details", queryInput); 
        }          
    }
	
    
    /**
     * Selection keyed on "Qsi#" plus "Vat#valuefc". It shares the "Qsi#" input with ByItemVat but
     * uses a different second parameter and selection ID.
     */
    @Override
    public boolean queryByItemVatCndtypgrpTypeVat() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zeexu");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt)getView()).getVatValuefcId().stringValue()); 
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat").addContextInfo("details", queryInput); 
        }
    }
    
    /**
     * Request form of ByItemVatCndtypgrpTypeVat. It fills the same two inputs from the view but
     * returns no result.
     */
    @Override
    public void requestByItemVatCndtypgrpTypeVat() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zeexu");
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt)getView()).getVatValuefcId().stringValue()); 
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat").addContextInfo("details", queryInput); 
        }
    }
    
    
    /**
     * Both arguments are ObjectId, so argument order is not checked by the compiler. qsiId goes to
     * "Qsi#" and vatValuefcId goes to "Vat#valuefc".
     */
    @Override
    public boolean queryByItemVatCndtypgrpTypeVat(ObjectId qsiId, ObjectId vatValuefcId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zeexu");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue()); 
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat").addContextInfo("details", queryInput); 
        }            
    }
    
    @Override
    public void requestByItemVatCndtypgrpTypeVat(ObjectId qsiId, ObjectId vatValuefcId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4zeexu");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue()); 
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "4zeexu").addContextInfo("method", "ByItemVatCndtypgrpTypeVat").addContextInfo("details", queryInput); 
        }            
    }
    
	/**
	 * Selection keyed on "Qpr#" alone. Its ID differs by one character from the ByQpritm
	 * selection, so copying code between the two must keep the IDs apart.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQpr() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            // The selection ID, the "id" context value and the "method" name in both handlers must
            // all change together.
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6ew");
            setValue(queryInput, "Qpr#", ((IQsdcndBuoExt)getView()).getQprId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr").addContextInfo("details", queryInput); 
        }
	}
	
	/**
	 * Stream form of ByQpr with the key from the view. createStream receives the input directly,
	 * so no startFind is needed.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQprAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6ew");
            setValue(queryInput, "Qpr#", ((IQsdcndBuoExt)getView()).getQprId().stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr").addContextInfo("details", queryInput); 
        }
    }
	
	@Override
	public Iterable<IQsdcndBuoExt> findByQpr(ObjectId qprId) throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("yj6ew");
	        setValue(queryInput, "Qpr#", qprId.stringValue());
	        startFind(queryInput);
	        return createIterable();
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr");
	    }
	    catch(SystemException se) {
	        throw se.addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr").addContextInfo("details", queryInput); 
	    }  
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQprAsStream(ObjectId qprId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6ew");
            setValue(queryInput, "Qpr#", qprId.stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6ew").addContextInfo("method", "ByQpr").addContextInfo("details", queryInput); 
        }
    }
	
	/**
	 * Selection keyed on "Qpritm#", read from getQpritmId on the view.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQpritm() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
	    try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6el");
            setValue(queryInput, "Qpritm#", ((IQsdcndBuoExt)getView()).getQpritmId().stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput); 
        }    
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQpritmAsStream() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6el");
            setValue(queryInput, "Qpritm#", ((IQsdcndBuoExt)getView()).getQpritmId().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput); 
        }    
    }
	
	
	/**
	 * A null qpritmId throws NullPointerException before startFind runs.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQpritm(ObjectId qpritmId) throws BusinessLogicException{
	    
	    QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("yj6el");
	        setValue(queryInput, "Qpritm#", qpritmId.stringValue());
	        startFind(queryInput);
	        
	        return createIterable();
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm");
	    }
	    catch(SystemException se) {
	        throw se.addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput); 
	    }  
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQpritmAsStream(ObjectId qpritmId) throws BusinessLogicException{
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yj6el");
            setValue(queryInput, "Qpritm#", qpritmId.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "yj6el").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput); 
        }  
    }
	
	/**
	 * This key is a ChrURI from getQsdcndparam, and its parameter name "Qsdcndparam" has no "#"
	 * suffix, unlike the ObjectId keys in this class.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsdcndParamAndBundle() throws BusinessLogicException {
	   
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yo16m");
            // A null getQsdcndparam() throws NullPointerException, which neither handler wraps.
            setValue(queryInput, "Qsdcndparam", ((IQsdcndBuoExt)getView()).getQsdcndparam().stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle").addContextInfo("details", queryInput); 
        }	
	}
	
	@Override
    public Stream<IQsdcndBuoExt> findByQsdcndParamAndBundleAsStream() throws BusinessLogicException {
       
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yo16m");
            setValue(queryInput, "Qsdcndparam", ((IQsdcndBuoExt)getView()).getQsdcndparam().stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle").addContextInfo("details", queryInput); 
        }   
    }
	
    /**
     * Takes a ChrURI rather than an ObjectId. Its stringValue() fills the same "Qsdcndparam" input
     * that the no-argument form reads from the view.
     */
    @Override
	public Iterable<IQsdcndBuoExt> findByQsdcndParamAndBundle(ChrURI qsdcndparam) throws BusinessLogicException{
	    
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yo16m");
            setValue(queryInput, "Qsdcndparam", qsdcndparam.stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle").addContextInfo("details", queryInput); 
        }      
	}
	
    /**
     * Stream form with an explicit ChrURI. The input is passed to createStream without startFind.
     */
    @Override
	public Stream<IQsdcndBuoExt> findByQsdcndParamAndBundleAsStream(ChrURI qsdcndparam) throws BusinessLogicException{
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9yo16m");
            setValue(queryInput, "Qsdcndparam", qsdcndparam.stringValue());
            
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "9yo16m").addContextInfo("method", "ByQsdcndParamAndBundle").addContextInfo("details", queryInput); 
        } 
    }
	
	/**
	 * Selection keyed on "Qsh#" from getQshId. It returns an Iterable, so startFind must come
	 * before createIterable, as in the other Iterable finders.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsh() throws BusinessLogicException {
	    
	    QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1nh16s");
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            startFind(queryInput);
            
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput); 
        }
	}

  /**
   * Binds Qsh# from the current view, so getView() must return an IQsdcndBuoExt (otherwise
   * ClassCastException) and its getQshId() must be non-null (otherwise NullPointerException). The
   * stream is built straight from lQuery, without the startFind step that the Iterable variants
   * need.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 1nh16s.
    QueryInputManager lQuery = null;
    // lQuery is declared before this block so the SystemException handler can attach it as
    // "details". It is still null there if newQueryInputManagerWithID itself threw.
    try
    {
      // This entry ID is repeated in the "id" context of both handlers below and in every ByQsh
      // variant; a change must be made in all of those places.
      lQuery = getDataFactory().newQueryInputManagerWithID("1nh16s");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      // Converts not-found into a SystemException carrying the entry ID and method name; lQuery is
      // not attached here. The method name drops the "find" prefix and "AsStream" suffix, so all
      // four ByQsh variants report the same "ByQsh".
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh16s")
          .addContextInfo("method", "ByQsh");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh").addContextInfo("details", lQuery);
    }
  }

  /**
   * Takes Qsh# from the argument instead of the view. pQsh_Id must be non-null because
   * stringValue() is called on it directly. createIterable() takes no query, so it relies on the
   * startFind(lQuery) call made just before it on this adapter; keep the two in that order.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQsh(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 1nh16s.
    QueryInputManager lQuery = null;
    try
    {
      // Same entry as the parameterless variants, so both forms select the same rows for equal
      // Qsh# values.
      lQuery = getDataFactory().newQueryInputManagerWithID("1nh16s");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh16s")
          .addContextInfo("method", "ByQsh");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh").addContextInfo("details", lQuery);
    }
  }

  /**
   * Stream form of findByQsh(ObjectId); pQsh_Id must be non-null. No startFind is needed, because
   * createStream receives lQuery itself.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAsStream(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 1nh16s.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("1nh16s");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh16s")
          .addContextInfo("method", "ByQsh");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh").addContextInfo("details", lQuery);
    }
  }

  /**
   * Binds only Qsh#, read from the view (which must be an IQsdcndBuoExt with a non-null
   * getQshId()). startFind must run before createIterable(), which takes no query.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndCondLevelItem()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 19z3xzy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("19z3xzy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Reports "ByQshAndCondLevelItem" for the Iterable and the Stream variants alike, so the
      // entry ID alone does not tell them apart.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z3xzy")
          .addContextInfo("method", "ByQshAndCondLevelItem");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "19z3xzy").addContextInfo("method", "ByQshAndCondLevelItem").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Stream counterpart of findByQshAndCondLevelItem(); it uses the same view preconditions and
   * passes lQuery straight to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndCondLevelItemAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 19z3xzy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("19z3xzy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z3xzy")
          .addContextInfo("method", "ByQshAndCondLevelItem");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "19z3xzy").addContextInfo("method", "ByQshAndCondLevelItem").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * pQsh_Id must be non-null. Results follow the startFind/createIterable pair, which must stay in
   * this order.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndCondLevelItem(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 19z3xzy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("19z3xzy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z3xzy")
          .addContextInfo("method", "ByQshAndCondLevelItem");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "19z3xzy").addContextInfo("method", "ByQshAndCondLevelItem").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * pQsh_Id must be non-null; lQuery goes directly to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndCondLevelItemAsStream(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 19z3xzy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("19z3xzy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z3xzy")
          .addContextInfo("method", "ByQshAndCondLevelItem");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "19z3xzy").addContextInfo("method", "ByQshAndCondLevelItem").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Binds Qsh# and Cndtyp# from the view, so both getQshId() and getCndtypId() must be non-null.
   * The result is exactly what startQuery returns: true if data is available, false otherwise.
   */
  @Override
  public boolean
      queryByQshAndConditionType()
          throws BusinessLogicException
  {
    // Choose the query entry with ID jnrbwy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("jnrbwy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      // Query the data and return true, if data available, or false.
      return startQuery(lQuery);
    }
    catch (NotFoundException nfe)
    {
      // query and request on entry jnrbwy share the method name "ByQshAndConditionType" in the
      // context, so the error does not show which of the two failed.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrbwy")
          .addContextInfo("method", "ByQshAndConditionType");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "jnrbwy").addContextInfo("method", "ByQshAndConditionType").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Same entry and bindings as queryByQshAndConditionType(), but it reports nothing back. Any
   * outcome is left to startRequest, and failures surface only as exceptions.
   */
  @Override
  public void
      requestByQshAndConditionType()
          throws BusinessLogicException
  {
    // Choose the request entry with ID jnrbwy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("jnrbwy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      // Request the data.
      startRequest(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrbwy")
          .addContextInfo("method", "ByQshAndConditionType");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "jnrbwy").addContextInfo("method", "ByQshAndConditionType").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Both IDs must be non-null because stringValue() is called on each. The bind order Qsh# then
   * Cndtyp# matches the parameterless variant.
   */
  @Override
  public boolean
      queryByQshAndConditionType(
                ObjectId           pQsh_Id,
                ObjectId           pCndtyp_Id)
          throws BusinessLogicException
  {
    // Choose the query entry with ID jnrbwy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("jnrbwy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", pCndtyp_Id.stringValue());

      // Query the data and return true, if data available, or false.
      return startQuery(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrbwy")
          .addContextInfo("method", "ByQshAndConditionType");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "jnrbwy").addContextInfo("method", "ByQshAndConditionType").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Argument form of the request on entry jnrbwy; both IDs must be non-null and nothing is
   * returned.
   */
  @Override
  public void
      requestByQshAndConditionType(
                ObjectId           pQsh_Id,
                ObjectId           pCndtyp_Id)
          throws BusinessLogicException
  {
    // Choose the request entry with ID jnrbwy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("jnrbwy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", pCndtyp_Id.stringValue());

      // Request the data.
      startRequest(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrbwy")
          .addContextInfo("method", "ByQshAndConditionType");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "jnrbwy").addContextInfo("method", "ByQshAndConditionType").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Binds Qsh# from the view, which must be an IQsdcndBuoExt with a non-null getQshId(). It
   * returns startQuery's availability result.
   */
  @Override
  public boolean
      queryByQshAndConditionTypeName()
          throws BusinessLogicException
  {
    // Choose the query entry with ID 11gwzb0.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("11gwzb0");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Query the data and return true, if data available, or false.
      return startQuery(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwzb0")
          .addContextInfo("method", "ByQshAndConditionTypeName");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "11gwzb0").addContextInfo("method", "ByQshAndConditionTypeName").addContextInfo("details",
                                                                                                                    lQuery);
    }
  }

  /**
   * Request on entry 11gwzb0 with the same view binding as the query above; it returns nothing.
   */
  @Override
  public void
      requestByQshAndConditionTypeName()
          throws BusinessLogicException
  {
    // Choose the request entry with ID 11gwzb0.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("11gwzb0");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Request the data.
      startRequest(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwzb0")
          .addContextInfo("method", "ByQshAndConditionTypeName");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "11gwzb0").addContextInfo("method", "ByQshAndConditionTypeName").addContextInfo("details",
                                                                                                                    lQuery);
    }
  }

  /**
   * Besides Qsh#, binds "cndtypName" from pCndtyp_Na, a CdeLong20 passed as its string value. Both
   * arguments must be non-null.
   */
  @Override
  public boolean
      queryByQshAndConditionTypeName(
                ObjectId           pQsh_Id,
                CdeLong20          pCndtyp_Na)
          throws BusinessLogicException
  {
    // Choose the query entry with ID 11gwzb0.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("11gwzb0");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Bind "cndtypName".
      setValue(lQuery, "cndtypName", pCndtyp_Na.stringValue());

      // Query the data and return true, if data available, or false.
      return startQuery(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwzb0")
          .addContextInfo("method", "ByQshAndConditionTypeName");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "11gwzb0").addContextInfo("method", "ByQshAndConditionTypeName").addContextInfo("details",
                                                                                                                    lQuery);
    }
  }

  /**
   * Request form of the overload above; both arguments must be non-null, with the same two
   * bindings and no result.
   */
  @Override
  public void
      requestByQshAndConditionTypeName(
                ObjectId           pQsh_Id,
                CdeLong20          pCndtyp_Na)
          throws BusinessLogicException
  {
    // Choose the request entry with ID 11gwzb0.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("11gwzb0");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Bind "cndtypName".
      setValue(lQuery, "cndtypName", pCndtyp_Na.stringValue());

      // Request the data.
      startRequest(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwzb0")
          .addContextInfo("method", "ByQshAndConditionTypeName");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "11gwzb0").addContextInfo("method", "ByQshAndConditionTypeName").addContextInfo("details",
                                                                                                                    lQuery);
    }
  }

  /**
   * Binds Qsh# from the view. startFind must precede the argument-less createIterable().
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndConditiontypeItemtype()
          throws BusinessLogicException
  {
    // Choose the find entry with ID c0lqmw.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("c0lqmw");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0lqmw")
          .addContextInfo("method", "ByQshAndConditiontypeItemtype");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "c0lqmw").addContextInfo("method", "ByQshAndConditiontypeItemtype").addContextInfo("details",
                                                                                                                        lQuery);
    }
  }

  /**
   * Stream counterpart on entry c0lqmw; lQuery goes directly to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndConditiontypeItemtypeAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID c0lqmw.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("c0lqmw");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0lqmw")
          .addContextInfo("method", "ByQshAndConditiontypeItemtype");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "c0lqmw").addContextInfo("method", "ByQshAndConditiontypeItemtype").addContextInfo("details",
                                                                                                                        lQuery);
    }
  }

  /**
   * Binds "cndtypItemtype" first, from a StsShort2 converted with stringValue(), then Qsh#. Both
   * arguments must be non-null. The parameter order of this overload (item, then Qsh) differs from
   * the ID-first order of the other overloads.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndConditiontypeItemtype(
                StsShort2          pConditiontypeItem,
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID c0lqmw.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("c0lqmw");

      // Bind "cndtypItemtype".
      setValue(lQuery, "cndtypItemtype", pConditiontypeItem.stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0lqmw")
          .addContextInfo("method", "ByQshAndConditiontypeItemtype");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "c0lqmw").addContextInfo("method", "ByQshAndConditiontypeItemtype").addContextInfo("details",
                                                                                                                        lQuery);
    }
  }

  /**
   * Stream form of the overload above, with the same two bindings in the same order and the same
   * non-null requirement.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndConditiontypeItemtypeAsStream(
                StsShort2          pConditiontypeItem,
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID c0lqmw.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("c0lqmw");

      // Bind "cndtypItemtype".
      setValue(lQuery, "cndtypItemtype", pConditiontypeItem.stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0lqmw")
          .addContextInfo("method", "ByQshAndConditiontypeItemtype");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "c0lqmw").addContextInfo("method", "ByQshAndConditiontypeItemtype").addContextInfo("details",
                                                                                                                        lQuery);
    }
  }

  /**
   * Binds Qsh# from the view (non-null getQshId() required) and iterates over entry 70pvb4 after
   * startFind.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndVat()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 70pvb4.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("70pvb4");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Reports "ByQshAndVat" for all four variants on entry 70pvb4.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "70pvb4")
          .addContextInfo("method", "ByQshAndVat");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "70pvb4").addContextInfo("method", "ByQshAndVat").addContextInfo("details",
                                                                                                     lQuery);
    }
  }

  /**
   * Stream counterpart on entry 70pvb4 with the same view precondition.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndVatAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 70pvb4.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("70pvb4");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "70pvb4")
          .addContextInfo("method", "ByQshAndVat");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "70pvb4").addContextInfo("method", "ByQshAndVat").addContextInfo("details",
                                                                                                     lQuery);
    }
  }

  /**
   * pQsh_Id must be non-null; startFind runs before createIterable().
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndVat(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 70pvb4.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("70pvb4");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "70pvb4")
          .addContextInfo("method", "ByQshAndVat");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "70pvb4").addContextInfo("method", "ByQshAndVat").addContextInfo("details",
                                                                                                     lQuery);
    }
  }

  /**
   * pQsh_Id must be non-null; lQuery goes directly to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndVatAsStream(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 70pvb4.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("70pvb4");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "70pvb4")
          .addContextInfo("method", "ByQshAndVat");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "70pvb4").addContextInfo("method", "ByQshAndVat").addContextInfo("details",
                                                                                                     lQuery);
    }
  }

  /**
   * Reads three values from the view: getApplymethod(), getCndtypId() and getQshId(). Each must be
   * non-null, because stringValue() is called on all three.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshCndtypAndAppMetNoFlagactiv()
          throws BusinessLogicException
  {
    // Choose the find entry with ID kd0s3b.
    QueryInputManager lQuery = null;
    try
    {
      // All three binds below target this one entry. The handlers attach lQuery with whatever
      // bindings were set before a failure.
      lQuery = getDataFactory().newQueryInputManagerWithID("kd0s3b");

      // Bind "Applymethod".
      setValue(lQuery, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0s3b")
          .addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "kd0s3b").addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv").addContextInfo("details",
                                                                                                                         lQuery);
    }
  }

  /**
   * Stream counterpart with the same three view reads, so the same non-null requirements apply;
   * lQuery is passed straight to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshCndtypAndAppMetNoFlagactivAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID kd0s3b.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("kd0s3b");

      // Bind "Applymethod".
      setValue(lQuery, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0s3b")
          .addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "kd0s3b").addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv").addContextInfo("details",
                                                                                                                         lQuery);
    }
  }

  /**
   * Arguments come in the same order as the binds, Applymethod, Cndtyp# and Qsh#, and all three
   * must be non-null. startFind must run before createIterable().
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshCndtypAndAppMetNoFlagactiv(
                StsShort2          pApplymethod,
                ObjectId           pCndtyp_Id,
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID kd0s3b.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("kd0s3b");

      // Bind "Applymethod".
      setValue(lQuery, "Applymethod", pApplymethod.stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", pCndtyp_Id.stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Carries the entry ID and "ByQshCndtypAndAppMetNoFlagactiv", the name shared with the
      // parameterless and Stream variants.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0s3b")
          .addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "kd0s3b").addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv").addContextInfo("details",
                                                                                                                         lQuery);
    }
  }

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypAndAppMetNoFlagactivAsStream(StsShort2 applymethod, ObjectId cndtypId,
			ObjectId qshId) throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself fails, it is still null when attached.
		QueryInputManager queryInput = null;
		try {
			// This query id is repeated in both handlers' context info. Changing it here means
			// changing it in both catch blocks too, or errors will report the wrong query.
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0s3b");
			// Every argument must be non-null. Calling stringValue() on null throws a
			// NullPointerException, which neither handler catches, so it reaches the caller
			// without the id or method context.
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			// Stream variants hand the input straight to createStream and never call startFind,
			// unlike the Iterable variants.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into a SystemException with the id and method name but
			// without the "details" entry, so the input values are not part of this error.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0s3b")
					.addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			// The caught SystemException is thrown again with the query id, method name and input
			// attached. Callers still see the same exception type.
			throw se.addContextInfo("id", "kd0s3b").addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This no-argument variant takes its key values from the current view instead of parameters.
	 * getView() must return an IQsdcndBuoExt whose qsh id, applymethod and cndtyp id are all
	 * non-null. Otherwise the cast or stringValue() fails outside the wrapped exception types.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypAndApplymethod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Query "31370k" is shared by four finders: Iterable and Stream, each from the view or
			// from arguments. All four must bind the same three keys.
			queryInput = getDataFactory().newQueryInputManagerWithID("31370k");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) this.getView()).getApplymethod().stringValue());
			this.setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) this.getView()).getCndtypId().stringValue());
			// startFind must run first. createIterable takes no input and builds its result from
			// the find started here.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// The method name in the context drops the "find" prefix and the "AsStream" suffix.
			// The Iterable and Stream variants of one query therefore report the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31370k")
					.addContextInfo("method", "ByQshCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "31370k").addContextInfo("method", "ByQshCndtypAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query and keys as the Iterable variant above, read from the view, but the result is
	 * returned as a Stream.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypAndApplymethodAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31370k");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) this.getView()).getApplymethod().stringValue());
			this.setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) this.getView()).getCndtypId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31370k")
					.addContextInfo("method", "ByQshCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "31370k").addContextInfo("method", "ByQshCndtypAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameter order here is qshId, applymethod, cndtypId, while the "NoFlagactiv" finder
	 * takes applymethod, cndtypId, qshId. Values are bound by key name, so each argument has to go
	 * to its matching key.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypAndApplymethod(ObjectId qshId, StsShort2 applymethod,
			ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31370k");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31370k")
					.addContextInfo("method", "ByQshCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "31370k").addContextInfo("method", "ByQshCndtypAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The Stream variant takes the same arguments and binds the same keys as the Iterable finder
	 * above.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypAndApplymethodAsStream(ObjectId qshId, StsShort2 applymethod,
			ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31370k");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31370k")
					.addContextInfo("method", "ByQshCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "31370k").addContextInfo("method", "ByQshCndtypAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "1ch4e17" needs a fourth key, "Conditionlevel", on top of the three used by "31370k".
	 * The view must also supply a non-null conditionlevel.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevel() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ch4e17");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) this.getView()).getApplymethod().stringValue());
			this.setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) this.getView()).getCndtypId().stringValue());
			this.setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExt) this.getView()).getConditionlevel().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4e17")
					.addContextInfo("method", "ByQshCndtypApplymethodAndLevel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ch4e17").addContextInfo("method", "ByQshCndtypApplymethodAndLevel")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevelAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ch4e17");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) this.getView()).getApplymethod().stringValue());
			this.setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) this.getView()).getCndtypId().stringValue());
			this.setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExt) this.getView()).getConditionlevel().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4e17")
					.addContextInfo("method", "ByQshCndtypApplymethodAndLevel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ch4e17").addContextInfo("method", "ByQshCndtypApplymethodAndLevel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * conditionlevel is a StsShort2 like applymethod, and it too is passed to the query as its
	 * string value.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevel(ObjectId qshId, StsShort2 applymethod,
			ObjectId cndtypId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ch4e17");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4e17")
					.addContextInfo("method", "ByQshCndtypApplymethodAndLevel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ch4e17").addContextInfo("method", "ByQshCndtypApplymethodAndLevel")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevelAsStream(ObjectId qshId, StsShort2 applymethod,
			ObjectId cndtypId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ch4e17");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4e17")
					.addContextInfo("method", "ByQshCndtypApplymethodAndLevel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ch4e17").addContextInfo("method", "ByQshCndtypApplymethodAndLevel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The no-argument variant of "1cg0cdy" binds only "Qsh#". The argument variants also bind
	 * "qsiQsbRef01refitem" and "qsiQsbPrduom#prd".
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoice() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cg0cdy");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0cdy")
					.addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cg0cdy").addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoiceAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cg0cdy");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0cdy")
					.addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cg0cdy").addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoice(ObjectId qshId,
			ChrNarrative qsiQsbRef01refitem, ObjectId qsiQsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cg0cdy");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			// Key strings are passed exactly as written, including their casing and the "#"
			// separators. They must match the names the query "1cg0cdy" expects.
			this.setValue(queryInput, "qsiQsbRef01refitem", qsiQsbRef01refitem.stringValue());
			this.setValue(queryInput, "qsiQsbPrduom#prd", qsiQsbPrduomPrdId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0cdy")
					.addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cg0cdy").addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoiceAsStream(ObjectId qshId,
			ChrNarrative qsiQsbRef01refitem, ObjectId qsiQsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cg0cdy");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "qsiQsbRef01refitem", qsiQsbRef01refitem.stringValue());
			this.setValue(queryInput, "qsiQsbPrduom#prd", qsiQsbPrduomPrdId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0cdy")
					.addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cg0cdy").addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "2igkkg" is keyed by "Qsh#" alone, whether the value comes from the view or from the
	 * argument.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromhead() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2igkkg");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igkkg")
					.addContextInfo("method", "ByQshCndtypgrptypFlatfromhead");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2igkkg").addContextInfo("method", "ByQshCndtypgrptypFlatfromhead")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromheadAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2igkkg");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igkkg")
					.addContextInfo("method", "ByQshCndtypgrptypFlatfromhead");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2igkkg").addContextInfo("method", "ByQshCndtypgrptypFlatfromhead")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * qshId must be non-null, for the same reason as in the other argument variants.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromhead(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2igkkg");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igkkg")
					.addContextInfo("method", "ByQshCndtypgrptypFlatfromhead");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2igkkg").addContextInfo("method", "ByQshCndtypgrptypFlatfromhead")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromheadAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2igkkg");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igkkg")
					.addContextInfo("method", "ByQshCndtypgrptypFlatfromhead");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2igkkg").addContextInfo("method", "ByQshCndtypgrptypFlatfromhead")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "1rmhxa" is keyed by "Qsh#" alone. Its Iterable, Stream, view and argument variants
	 * all bind just that one value.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rmhxa");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rmhxa")
					.addContextInfo("method", "ByQshEmptyQsiConitionlevelItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rmhxa").addContextInfo("method", "ByQshEmptyQsiConitionlevelItem")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItemAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rmhxa");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rmhxa")
					.addContextInfo("method", "ByQshEmptyQsiConitionlevelItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rmhxa").addContextInfo("method", "ByQshEmptyQsiConitionlevelItem")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItem(ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rmhxa");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rmhxa")
					.addContextInfo("method", "ByQshEmptyQsiConitionlevelItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rmhxa").addContextInfo("method", "ByQshEmptyQsiConitionlevelItem")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItemAsStream(ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rmhxa");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rmhxa")
					.addContextInfo("method", "ByQshEmptyQsiConitionlevelItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rmhxa").addContextInfo("method", "ByQshEmptyQsiConitionlevelItem")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No input values are bound before the query starts. The boolean from startQuery is returned
	 * unchanged. On a SystemException, "details" holds an input manager with no values set.
	 */
	@Override
	public boolean queryByQshFlatFromHeadCount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("281ww5");
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "281ww5")
					.addContextInfo("method", "ByQshFlatFromHeadCount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "281ww5").addContextInfo("method", "ByQshFlatFromHeadCount")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This uses the same query "281ww5" as queryByQshFlatFromHeadCount, but it calls startRequest
	 * and returns nothing. Errors carry the same id and method name as that method's.
	 */
	@Override
	public void requestByQshFlatFromHeadCount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("281ww5");
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "281ww5")
					.addContextInfo("method", "ByQshFlatFromHeadCount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "281ww5").addContextInfo("method", "ByQshFlatFromHeadCount")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshFlatFromHeadCount(ObjectId qsiQshId) throws BusinessLogicException {
		// This is declared before the try so the SystemException handler can attach it as
		// "details". If creating the input fails, it is still null at that point.
		QueryInputManager queryInput = null;
		try {
			// The "qsiQsh#" key differs from the "Qsh#" key used by the other selections.
			// Parameter names must match the selection they are bound to.
			queryInput = getDataFactory().newQueryInputManagerWithID("281ww5");
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "281ww5")
				.addContextInfo("method", "ByQshFlatFromHeadCount");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "281ww5")
				.addContextInfo("method", "ByQshFlatFromHeadCount")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form of selection "281ww5". It binds the same parameter as
	 * queryByQshFlatFromHeadCount but returns nothing instead of the startQuery result.
	 */
	@Override
	public void requestByQshFlatFromHeadCount(ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("281ww5");
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "281ww5")
				.addContextInfo("method", "ByQshFlatFromHeadCount");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "281ww5")
				.addContextInfo("method", "ByQshFlatFromHeadCount")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This form takes no arguments and binds the level and header id from the current view. Both
	 * view fields must be set before calling.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4im");
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			// createIterable takes no input, so it relies on the state startFind leaves behind.
			// Keep startFind immediately before it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream counterpart of the no-argument find. It binds the same two view fields.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4im");
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			// createStream receives the input directly, so no startFind call precedes it here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Here the parameter order is (conditionlevel, qshId), which is the reverse of the "1y6elr"
	 * overloads. Swapping the arguments does not compile because the types differ.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFrom(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4im");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFromAsStream(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4im");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "2cdrsf" binds the same two keys as "9ln4im". Only the selection id tells them
	 * apart, so copying one method into the other needs care.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsf");
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdlAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsf");
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdl(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsf");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdlAsStream(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsf");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "1y6elr" binds "Qsh#" before "Conditionlevel", which is the reverse of "9ln4im"
	 * and "2cdrsf".
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y6elr");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdlAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y6elr");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Here the parameter order is (qshId, conditionlevel), which is the reverse of the other two
	 * level-based finds.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdl(ObjectId qshId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y6elr");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdlAsStream(ObjectId qshId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y6elr");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This selection binds only the header id, taken from the current view.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshManual() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71qt72");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshManualAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71qt72");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as the no-argument form, but the header id comes from the caller instead of the view.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshManual(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71qt72");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshManualAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71qt72");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This runs selection "18g6bxg" and returns the startQuery result. The header and
	 * condition-type ids both come from the current view.
	 */
	@Override
	public boolean queryByQshNoQsiAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6bxg");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form of the same selection. It has the same bindings but no result is
	 * returned.
	 */
	@Override
	public void requestByQshNoQsiAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6bxg");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both parameters are ObjectId. Swapping qshId and cndtypId still compiles and silently binds
	 * the wrong keys.
	 */
	@Override
	public boolean queryByQshNoQsiAndConditionType(ObjectId qshId, ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6bxg");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This has the same argument-order risk as the query overload, because both ids share the
	 * ObjectId type.
	 */
	@Override
	public void requestByQshNoQsiAndConditionType(ObjectId qshId, ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6bxg");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This binds three view fields: apply method, condition level and header id. Any of them being
	 * null stops the call at stringValue() before the selection runs.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshNoQsiCndlevelApply() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvvgj");
			setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xvvgj")
				.addContextInfo("method", "ByQshNoQsiCndlevelApply");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xvvgj")
				.addContextInfo("method", "ByQshNoQsiCndlevelApply")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream counterpart of findByQshNoQsiCndlevelApply, with the same three bindings.
	 * No overload with arguments exists for this selection.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshNoQsiCndlevelApplyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvvgj");
			setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xvvgj")
				.addContextInfo("method", "ByQshNoQsiCndlevelApply");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xvvgj")
				.addContextInfo("method", "ByQshNoQsiCndlevelApply")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection with the given condition level
	 *     and application method.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshNoQsiCndlevelApply(final StsShort2 applymethod,
		final StsShort2 conditionlevel, final ObjectId qshId) throws BusinessLogicException {
		// Declared before the try so both handlers can see it. If newQueryInputManagerWithID
		// fails, it is still null when added as "details".
		QueryInputManager queryInput = null;
		try {
			// Every method that uses "1xvvgj" must set the same parameter names with the same
			// spelling. The name strings are matched against the definition this ID loads, so a
			// typo fails only when the query runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvvgj");
			// Each stringValue() call dereferences a caller argument. A null argument throws
			// NullPointerException before any query starts, and neither handler catches it.
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// startFind must run before createIterable. createIterable is given no query input, so
			// the find started here is the only thing it can read from.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "1xvvgj").
			addContextInfo("method", "ByQshNoQsiCndlevelApply");
		} catch (SystemException se) {
			// The same exception instance is rethrown, keeping its original stack trace. "details"
			// carries the whole input manager, with the parameter values set before the failure.
			throw se.addContextInfo("id", "1xvvgj").
			addContextInfo("method", "ByQshNoQsiCndlevelApply").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection with the given condition level
	 *     and application method.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshNoQsiCndlevelApplyAsStream(final StsShort2 applymethod,
		final StsShort2 conditionlevel, final ObjectId qshId) throws BusinessLogicException {
		// The stream variant hands queryInput straight to createStream without calling startFind,
		// so the two variants are not interchangeable step by step.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvvgj");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// Unlike createIterable, createStream receives the input itself, so no earlier call
			// needs to have run.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "1xvvgj").
			addContextInfo("method", "ByQshNoQsiCndlevelApply");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xvvgj").
			addContextInfo("method", "ByQshNoQsiCndlevelApply").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions for the same quote selection line and with the
	 *  same condition type group type.
	 */
	@Override
	public boolean queryByQshSeqAndCndtypgrpType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6t6ghg");
			// The key values come from the view currently bound to this adapter, via getView(). A
			// null field on that view fails here with NullPointerException, which escapes both
			// handlers.
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExt) getView()).getSequencenumber().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// The boolean is passed through unchanged from startQuery. Nothing in this method
			// reads or filters it.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType");
		} catch (SystemException se) {
			// The method label is the same for the query, request and argument variants of this
			// selection. Only the ID and label reach the error, so the error cannot tell the
			// variants apart.
			throw se.addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions for the same quote selection line and with the
	 *  same condition type group type.
	 */
	@Override
	public void requestByQshSeqAndCndtypgrpType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6t6ghg");
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExt) getView()).getSequencenumber().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// startRequest returns no value, so the only failure this method reports is through
			// the two handlers.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions for the same quote selection line and with the
	 *  same condition type group type.
	 */
	@Override
	public boolean queryByQshSeqAndCndtypgrpType(final ObjectId qshId,
		final NumLineNumberPositive sequencenumber, final StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6t6ghg");
			// The argument overloads use the same query ID and parameter names as the view-based
			// variants above. Renaming a parameter means changing every overload together.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions for the same quote selection line and with the
	 *  same condition type group type.
	 */
	@Override
	public void requestByQshSeqAndCndtypgrpType(final ObjectId qshId,
		final NumLineNumberPositive sequencenumber, final StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6t6ghg");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6t6ghg").
			addContextInfo("method", "ByQshSeqAndCndtypgrpType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all items from the same line item.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2n4932");
			// Only the item id is bound. Every row found shares this item and nothing else is
			// narrowed here.
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all items from the same line item.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2n4932");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all items from the same line item.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsi(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2n4932");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all items from the same line item.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2n4932");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2n4932").
			addContextInfo("method", "ByQsi").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all item discounts for the same line item.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only the item id is passed. Any restriction to discount conditions lies in the query
			// with this ID, not in the inputs set here.
			queryInput = getDataFactory().newQueryInputManagerWithID("999xiu");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all item discounts for the same line item.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscountAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("999xiu");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all item discounts for the same line item.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscount(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("999xiu");
			// Same binding as the view-based variant. Only the source of the item id differs.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all item discounts for the same line item.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscountAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("999xiu");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "999xiu").
			addContextInfo("method", "ByQsiAndCndtypgrpTypeIsDiscount").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same usage.
	 */
	@Override
	public boolean queryByQsiAndCndtypusage() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The view-based variant binds only "Qsi#", while the argument overload below also
			// binds "cndtypUsage". The two therefore pass different inputs to the same query ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("19m1adx");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same usage.
	 */
	@Override
	public void requestByQsiAndCndtypusage() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19m1adx");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same usage.
	 */
	@Override
	public boolean queryByQsiAndCndtypusage(final ObjectId qsiId,
		final StsShort2 cndtypUsage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19m1adx");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			// The usage value is bound only in the overloads that take it as an argument.
			setValue(queryInput, "cndtypUsage", cndtypUsage.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same usage.
	 */
	@Override
	public void requestByQsiAndCndtypusage(final ObjectId qsiId,
		final StsShort2 cndtypUsage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19m1adx");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "cndtypUsage", cndtypUsage.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19m1adx").
			addContextInfo("method", "ByQsiAndCndtypusage").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item and the same
	 *  condition type.
	 */
	@Override
	public boolean queryByQsiAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The condition type is matched by its id ("Cndtyp#"), not by a type or group code.
			queryInput = getDataFactory().newQueryInputManagerWithID("2mlta9");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			// Both the item id and the condition type id come from the same view, so the result is
			// relative to the row currently held.
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item and the same
	 *  condition type.
	 */
	@Override
	public void requestByQsiAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mlta9");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item and the same
	 *  condition type.
	 */
	@Override
	public boolean queryByQsiAndConditionType(final ObjectId qsiId,
		final ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mlta9");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item and the same
	 *  condition type.
	 */
	@Override
	public void requestByQsiAndConditionType(final ObjectId qsiId,
		final ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mlta9");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mlta9").
			addContextInfo("method", "ByQsiAndConditionType").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same
	 *  application method and condition type group type.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiAndQsdallExists() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Three inputs are bound, all taken from the view. Whatever "QsdallExists" tests is
			// defined by the query with this ID, since no input with that name is set here.
			queryInput = getDataFactory().newQueryInputManagerWithID("hq9q55");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			// This group-type parameter has the same name as in "6t6ghg". Each query ID still
			// resolves it separately, so each definition must declare it.
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "hq9q55").
			addContextInfo("method", "ByQsiAndQsdallExists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hq9q55").
			addContextInfo("method", "ByQsiAndQsdallExists").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 *  Select all conditions of a quote selection item with the same
	 *  application method and condition type group type.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAndQsdallExistsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hq9q55");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// As with the other stream variants, no find is started here. createStream receives
			// the prepared input directly.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// convert to system exception
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "hq9q55").
			addContextInfo("method", "ByQsiAndQsdallExists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hq9q55").
			addContextInfo("method", "ByQsiAndQsdallExists").
			addContextInfo("details", queryInput);
		}
	}

	/**
	 * Every method here names its query by a fixed id and reports a "method" label with no find,
	 * query or request prefix and no AsStream suffix. All variants over one id therefore log the
	 * same label.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiAndQsdallExists(ObjectId qsiId, StsShort2 applymethod, StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		// The input is declared null outside the try so that the SystemException handler can
		// attach it as "details". If creating the input itself fails, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hq9q55");
			// A null argument fails here with a NullPointerException from stringValue(). Neither
			// handler catches it, so it leaves the method without id or method context.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			startFind(queryInput);
			
			// createIterable takes no query input, so it can only reflect the find that startFind
			// just ran on this adapter. Keep it after startFind.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A SystemException thrown from this handler is not caught by the sibling handler
			// below, because Java catch clauses never guard each other. The wrapped error
			// therefore carries only the id and method, never the input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hq9q55").addContextInfo("method", "ByQsiAndQsdallExists");
		} catch (SystemException se) {
			// Context is added to the caught exception itself, which is then rethrown, with
			// "details" holding the input object as far as it got before the failure.
			throw se.addContextInfo("id", "hq9q55").addContextInfo("method", "ByQsiAndQsdallExists").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Shares query id "hq9q55", its three keys and its "method" label with the Iterable variant
	 * above, so change the two together.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAndQsdallExistsAsStream(ObjectId qsiId, StsShort2 applymethod, StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hq9q55");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			// Only building the stream sits inside the try. Anything thrown after the stream is
			// returned, while the caller consumes it, is outside this try and gets no id or method
			// context here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hq9q55").addContextInfo("method", "ByQsiAndQsdallExists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hq9q55").addContextInfo("method", "ByQsiAndQsdallExists").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Takes every value from the current view rather than from arguments. Both the Qsi id and the
	 * Qsi generated id on the view must be non-null, or stringValue() fails outside both handlers.
	 */
	@Override
	public boolean queryByQsiAndQsiGenerated() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csjglx");
			// The view is cast again for each getter. getView() must return an IQsdcndBuoExt, or a
			// ClassCastException escapes both handlers.
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt) getView()).getQsiGeneratedId().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the same id, keys and view values as queryByQsiAndQsiGenerated(), but runs startRequest
	 * and returns nothing.
	 */
	@Override
	public void requestByQsiAndQsiGenerated() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csjglx");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt) getView()).getQsiGeneratedId().stringValue());
			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Takes the two ids directly instead of from the view. Both parameters are ObjectId, so
	 * swapping them at a call site compiles and binds each value to the other key.
	 */
	@Override
	public boolean queryByQsiAndQsiGenerated(ObjectId qsiId, ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csjglx");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestByQsiAndQsiGenerated(ObjectId qsiId, ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csjglx");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Reads four values from the view, and all four getters must return non-null values. The keys
	 * are set in a different order than in the other queries.
	 */
	@Override
	public boolean queryByQsiApplymethodCndtypgrpTypSeq() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ru47j0");
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExt) getView()).getSequencenumber().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs the same four view values as the matching query, through startRequest, with no result
	 * returned.
	 */
	@Override
	public void requestByQsiApplymethodCndtypgrpTypSeq() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ru47j0");
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExt) getView()).getSequencenumber().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * applymethod and cndtypCndtypgrpType share the type StsShort2, so passing them in swapped
	 * positions compiles and fills the wrong keys.
	 */
	@Override
	public boolean queryByQsiApplymethodCndtypgrpTypSeq(StsShort2 applymethod, ObjectId qsiId, NumLineNumberPositive sequencenumber, StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ru47j0");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestByQsiApplymethodCndtypgrpTypSeq(StsShort2 applymethod, ObjectId qsiId, NumLineNumberPositive sequencenumber, StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ru47j0");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Query "kd0sqo" takes the condition type as "Cndtyp#", an id, where "hq9q55" takes
	 * "cndtypCndtypgrpType", an StsShort2.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactiv() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0sqo");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactivAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0sqo");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Argument order here is (qsiId, applymethod, cndtypId), while findByQsiCndtypAndApplymethod
	 * takes (applymethod, cndtypId, qsiId). The two ObjectId parameters trade places, so mixing
	 * the two signatures up compiles.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactiv(ObjectId qsiId, StsShort2 applymethod, ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0sqo");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactivAsStream(ObjectId qsiId, StsShort2 applymethod, ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0sqo");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Sets the same three keys from the same getters as the kd0sqo methods, but under query id
	 * "2p4ej5". The id, not the key set, selects the query.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiCndtypAndApplymethod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p4ej5");
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiCndtypAndApplymethodAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p4ej5");
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * applymethod comes first in this signature. qsiId is last, after cndtypId, and both are
	 * ObjectId.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiCndtypAndApplymethod(StsShort2 applymethod, ObjectId cndtypId, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p4ej5");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiCndtypAndApplymethodAsStream(StsShort2 applymethod, ObjectId cndtypId, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p4ej5");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * This is the only query keyed by "Qsi#external". It needs getQsiExternalId() on the view to
	 * be non-null.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiExternal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112mnfo");
			setValue(queryInput, "Qsi#external", ((IQsdcndBuoExt) getView()).getQsiExternalId().stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiExternalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112mnfo");
			setValue(queryInput, "Qsi#external", ((IQsdcndBuoExt) getView()).getQsiExternalId().stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * This is the argument-based twin of findByQsiExternal(). All four ByQsiExternal methods log
	 * the label "ByQsiExternal", so only "details" tells them apart.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiExternal(ObjectId qsiExternalId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112mnfo");
			setValue(queryInput, "Qsi#external", qsiExternalId.stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiExternalAsStream(ObjectId qsiExternalId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112mnfo");
			setValue(queryInput, "Qsi#external", qsiExternalId.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the selection and returns the result of startQuery. The key is read from the current
	 * view at call time, so a view must be set and must hold a generated Qsi id. A null id fails
	 * with a NullPointerException from stringValue, which neither handler below catches.
	 */
	@Override
	public boolean queryByQsiGenIfTargetAndSource () throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there if creating the input manager itself failed.
		QueryInputManager queryInput = null;
		try {
			// The ID, the name in this comment and the "id" and "method" values in both handlers
			// must stay in step. Otherwise failures are reported against the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("yl9fi"); // "ByQsiGenIfTargetAndSource" //
			// Keys are bound by name as strings, so the name must match the selection's parameter
			// exactly, including the # sign.
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into an unchecked SystemException carrying the ID and
			// method name. No input details are attached on this path.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource");
		} catch (SystemException se) {
			// Other system failures are rethrown with the ID, the method name and the input
			// manager attached as context.
			throw se.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and key as the query form above, but started through startRequest, and no
	 * result is returned to the caller.
	 */
	@Override
	public void requestByQsiGenIfTargetAndSource () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yl9fi"); // "ByQsiGenIfTargetAndSource" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the same selection. It binds both the generated Qsi id and the target Qsh
	 * id. stringValue is called on each before the selection starts, so neither may be null.
	 */
	@Override
	public boolean queryByQsiGenIfTargetAndSource (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final ObjectId targetQshId // Target Qsh#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yl9fi"); // "ByQsiGenIfTargetAndSource" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "targetQsh#", targetQshId.stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGenIfTargetAndSource (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final ObjectId targetQshId // Target Qsh#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yl9fi"); // "ByQsiGenIfTargetAndSource" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "targetQsh#", targetQshId.stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads three keys from the view, calling getView afresh for each. The generated Qsi id, the
	 * Qsh id and the apply method must all be set, or stringValue fails on null before anything is
	 * sent.
	 */
	@Override
	public boolean queryByQsiGenerated () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p1ytc"); // "ByQsiGenerated" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue() );
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGenerated () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p1ytc"); // "ByQsiGenerated" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue() );
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of ByQsiGenerated. All three values must be non-null, because each is turned
	 * into a string before the selection starts.
	 */
	@Override
	public boolean queryByQsiGenerated (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final ObjectId qshId, // Qsh#
			final StsShort2 applymethod // Applymethod
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p1ytc"); // "ByQsiGenerated" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "Qsh#", qshId.stringValue() );
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGenerated (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final ObjectId qshId, // Qsh#
			final StsShort2 applymethod // Applymethod
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p1ytc"); // "ByQsiGenerated" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "Qsh#", qshId.stringValue() );
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find form. startFind runs the selection, and createIterable takes no input, so it builds the
	 * result from what startFind leaves in the adapter. The two calls must stay in this order.
	 * Failures raised while the caller iterates after return are outside these handlers.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiGeneratedAndApplymethod () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10ct7l2"); // "ByQsiGeneratedAndApplymethod" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form. The input goes straight to createStream without startFind. Only failures while
	 * creating the stream are wrapped here; anything thrown while the caller consumes it escapes
	 * these handlers.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiGeneratedAndApplymethodAsStream () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10ct7l2"); // "ByQsiGeneratedAndApplymethod" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of ByQsiGeneratedAndApplymethod. The generated Qsi id comes first and the
	 * apply method second, and neither may be null.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiGeneratedAndApplymethod (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final StsShort2 applymethod // Applymethod
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10ct7l2"); // "ByQsiGeneratedAndApplymethod" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQsiGeneratedAndApplymethodAsStream (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final StsShort2 applymethod // Applymethod
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10ct7l2"); // "ByQsiGeneratedAndApplymethod" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two keys as ByQsiGeneratedAndApplymethod but a separate selection ID, returning only
	 * the startQuery result. The apply method is bound first here, following the parameter order
	 * of the argument form below.
	 */
	@Override
	public boolean queryByQsiGeneratedApplymethod () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a94qk"); // "ByQsiGeneratedApplymethod" //
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGeneratedApplymethod () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a94qk"); // "ByQsiGeneratedApplymethod" //
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter order is apply method first, then generated Qsi id. This is the reverse of
	 * findByQsiGeneratedAndApplymethod, so callers switching between the two must swap arguments.
	 */
	@Override
	public boolean queryByQsiGeneratedApplymethod (
			final StsShort2 applymethod, // Applymethod
			final ObjectId qsiGeneratedId // Generated Qsi
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a94qk"); // "ByQsiGeneratedApplymethod" //
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGeneratedApplymethod (
			final StsShort2 applymethod, // Applymethod
			final ObjectId qsiGeneratedId // Generated Qsi
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a94qk"); // "ByQsiGeneratedApplymethod" //
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Qsi# from the view, not the generated Qsi id used by the selections above. The view
	 * must hold a Qsi id.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiManual () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mefst"); // "ByQsiManual" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQsiManualAsStream () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mefst"); // "ByQsiManual" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of ByQsiManual. The given Qsi id must be non-null.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiManual (
			final ObjectId qsiId // Qsi#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mefst"); // "ByQsiManual" //
			setValue(queryInput, "Qsi#", qsiId.stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQsiManualAsStream (
			final ObjectId qsiId // Qsi#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mefst"); // "ByQsiManual" //
			setValue(queryInput, "Qsi#", qsiId.stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Any ordering of the rows comes from the selection itself; nothing in this method sorts them.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiOrderBySequenznumber () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6qizua"); // "ByQsiOrderBySequenznumber" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of ByQsiOrderBySequenznumber. Whatever order the selection yields reaches the
	 * caller only through the stream.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiOrderBySequenznumberAsStream () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6qizua"); // "ByQsiOrderBySequenznumber" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByQsiOrderBySequenznumber (
			final ObjectId qsiId // Qsi#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6qizua"); // "ByQsiOrderBySequenznumber" //
			setValue(queryInput, "Qsi#", qsiId.stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQsiOrderBySequenznumberAsStream (
			final ObjectId qsiId // Qsi#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6qizua"); // "ByQsiOrderBySequenznumber" //
			setValue(queryInput, "Qsi#", qsiId.stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find form bound on Qsi# from the view. Like the other find forms, startFind must run before
	 * createIterable.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiWithoutAccounting () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13etwar"); // "ByQsiWithoutAccounting" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13etwar")
					.addContextInfo("method", "ByQsiWithoutAccounting");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13etwar")
					.addContextInfo("method", "ByQsiWithoutAccounting")
					.addContextInfo("details", queryInput);
		}
	}

    public Stream<IQsdcndBuoExt> findByQsiWithoutAccountingAsStream() throws BusinessLogicException {
        // id is used only for the context info and must equal the literal passed to
        // newQueryInputManagerWithID. If the two drift apart, error reports name the wrong
        // selection.
        final String                    id           = "13etwar";
        // method is the finder name without its "find" prefix and "AsStream" suffix. It is shared
        // by the Iterable and Stream variants, so the context info does not tell them apart.
        final String                    method       = "ByQsiWithoutAccounting";

        // queryInput is declared before the try so both handlers can reach it. If
        // newQueryInputManagerWithID itself throws a SystemException, the "details" entry attached
        // below is null, because nothing has been assigned yet.
        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13etwar");
            // The parameterless variants read their values from the current view. The cast throws
            // ClassCastException if getView returns another type, and a null getQsiId() throws
            // NullPointerException. Neither exception is caught by the handlers below, so it
            // leaves without the id and method context.
            setValue( queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue() );
            // Stream variants pass the query input straight to createStream and never call
            // startFind. They do not use the state that startFind leaves for createIterable.
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            // A missing selection is rethrown as a SystemException carrying only id and method.
            // This branch adds no "details", unlike the SystemException branch.
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            // An existing SystemException keeps its cause and gets the selection id, the method
            // name and the query input with the values already set. Values set after the failing
            // call are not in it.
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * This uses the same selection "13etwar" as the parameterless stream variant, but Qsi# comes
     * from the argument. A null qsiId throws NullPointerException at stringValue() before any
     * query input is used, and neither handler catches it.
     */
    public Iterable<IQsdcndBuoExt> findByQsiWithoutAccounting(ObjectId qsiId) throws BusinessLogicException {
        final String                    id           = "13etwar";
        final String                    method       = "ByQsiWithoutAccounting";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13etwar");
            setValue( queryInput, "Qsi#", qsiId.stringValue() );
            // createIterable takes no query input, so it depends on startFind having run on this
            // adapter just before. Keep the two calls in this order and with nothing between them,
            // as in every other Iterable variant.
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * The stream counterpart of the Iterable method above it. It uses the same selection and
     * parameter, and the same handling of a null argument.
     */
    public Stream<IQsdcndBuoExt> findByQsiWithoutAccountingAsStream(ObjectId qsiId) throws BusinessLogicException {
        final String                    id           = "13etwar";
        final String                    method       = "ByQsiWithoutAccounting";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13etwar");
            setValue( queryInput, "Qsi#", qsiId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "2mli2x" runs here with no parameter set. The overload that takes an id sets
     * "qsiQsi#belongsto" on the same selection, so this call relies on how the selection handles
     * that parameter when it is unset.
     */
    public Iterable<IQsdcndBuoExt> findByQsibelongsto() throws BusinessLogicException {
        final String                    id           = "2mli2x";
        final String                    method       = "ByQsibelongsto";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2mli2x");
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQsibelongstoAsStream() throws BusinessLogicException {
        final String                    id           = "2mli2x";
        final String                    method       = "ByQsibelongsto";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2mli2x");
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findByQsibelongsto(ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
        final String                    id           = "2mli2x";
        final String                    method       = "ByQsibelongsto";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2mli2x");
            // The parameter name "qsiQsi#belongsto" is the same in selections "2mli2x" and
            // "301pm2". Renaming it in one place needs the same change in every method that sets
            // it.
            setValue( queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * The parameter is set before createStream. The stream is built from the query input as it
     * stands at that call.
     */
    public Stream<IQsdcndBuoExt> findByQsibelongstoAsStream(ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
        final String                    id           = "2mli2x";
        final String                    method       = "ByQsibelongsto";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2mli2x");
            setValue( queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * "301pm2" is a separate selection from "2mli2x", although both take "qsiQsi#belongsto". This
     * code does no sorting of its own. Any ordering comes from the selection.
     */
    public Iterable<IQsdcndBuoExt> findByQsibelongstoByCndtypAscType() throws BusinessLogicException {
        final String                    id           = "301pm2";
        final String                    method       = "ByQsibelongstoByCndtypAscType";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("301pm2");
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * As in the Iterable variant, no parameter is set before the stream is created.
     */
    public Stream<IQsdcndBuoExt> findByQsibelongstoByCndtypAscTypeAsStream() throws BusinessLogicException {
        final String                    id           = "301pm2";
        final String                    method       = "ByQsibelongstoByCndtypAscType";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("301pm2");
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findByQsibelongstoByCndtypAscType(ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
        final String                    id           = "301pm2";
        final String                    method       = "ByQsibelongstoByCndtypAscType";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("301pm2");
            setValue( queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQsibelongstoByCndtypAscTypeAsStream(ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
        final String                    id           = "301pm2";
        final String                    method       = "ByQsibelongstoByCndtypAscType";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("301pm2");
            setValue( queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findByQuattroHeader() throws BusinessLogicException {
        final String                    id           = "41r3n";
        final String                    method       = "ByQuattroHeader";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("41r3n");
            // Qsh# is read from the view's getQshId(). A view without that id fails with
            // NullPointerException before the query input is used.
            setValue( queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQuattroHeaderAsStream() throws BusinessLogicException {
        final String                    id           = "41r3n";
        final String                    method       = "ByQuattroHeader";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("41r3n");
            setValue( queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * The caller supplies Qsh# here instead of the view. The selection "41r3n" is the same one the
     * parameterless variants use.
     */
    public Iterable<IQsdcndBuoExt> findByQuattroHeader(ObjectId qshId) throws BusinessLogicException {
        final String                    id           = "41r3n";
        final String                    method       = "ByQuattroHeader";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("41r3n");
            setValue( queryInput, "Qsh#", qshId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQuattroHeaderAsStream(ObjectId qshId) throws BusinessLogicException {
        final String                    id           = "41r3n";
        final String                    method       = "ByQuattroHeader";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("41r3n");
            setValue( queryInput, "Qsh#", qshId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "22kt9" is also keyed by Qsi#, but it is a different selection from "13etwar". The
     * selection id, not the parameter, decides which query runs.
     */
    public Iterable<IQsdcndBuoExt> findByQuattroItem() throws BusinessLogicException {
        final String                    id           = "22kt9";
        final String                    method       = "ByQuattroItem";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22kt9");
            // The view is cast and read again for each parameter rather than once per method. All
            // values therefore come from whatever getView returns at this moment.
            setValue( queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findByQuattroItemAsStream() throws BusinessLogicException {
        final String                    id           = "22kt9";
        final String                    method       = "ByQuattroItem";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22kt9");
            setValue( queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findByQuattroItem(ObjectId qsiId) throws BusinessLogicException {
        final String                    id           = "22kt9";
        final String                    method       = "ByQuattroItem";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22kt9");
            setValue( queryInput, "Qsi#", qsiId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Qsi# comes from the argument. Apart from the return type, this differs from
     * findByQuattroItem(ObjectId) only in calling createStream instead of startFind and
     * createIterable.
     */
    public Stream<IQsdcndBuoExt> findByQuattroItemAsStream(ObjectId qsiId) throws BusinessLogicException {
        final String                    id           = "22kt9";
        final String                    method       = "ByQuattroItem";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22kt9");
            setValue( queryInput, "Qsi#", qsiId.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findCumulateForCndtypOrgQlt() throws BusinessLogicException {
        final String                    id           = "hofymy";
        final String                    method       = "CumulateForCndtypOrgQlt";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hofymy");
            // Only Cndtyp# and Plusminustype are taken from the view here. "qsiQsbOrg#2",
            // "qsiQsbQlt#", "qsiQsbDate0105" and "qsiQsbDate0106" are not set on this path, unlike
            // in the six-argument overload.
            setValue( queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue() );
            setValue( queryInput, "Plusminustype", ((IQsdcndBuoExt) getView()).getPlusminustype().stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findCumulateForCndtypOrgQltAsStream() throws BusinessLogicException {
        final String                    id           = "hofymy";
        final String                    method       = "CumulateForCndtypOrgQlt";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hofymy");
            // This is the same two-parameter setup as the Iterable variant above. Any change to
            // which values come from the view should be made in both places.
            setValue( queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue() );
            setValue( queryInput, "Plusminustype", ((IQsdcndBuoExt) getView()).getPlusminustype().stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Each of the six arguments maps to one parameter of selection "hofymy". For example,
     * qsiQsbOrg2Id is set as "qsiQsbOrg#2", with the '#' before the trailing 2, and qsiQsbQltId as
     * "qsiQsbQlt#". All six are set before startFind. A null argument throws NullPointerException
     * at its stringValue() call, and that exception is not caught below.
     */
    public Iterable<IQsdcndBuoExt> findCumulateForCndtypOrgQlt(ObjectId cndtypId, ObjectId qsiQsbOrg2Id, ObjectId qsiQsbQltId, DatDate qsiQsbDate0105, DatDate qsiQsbDate0106, StsShort2 plusminustype) throws BusinessLogicException {
        final String                    id           = "hofymy";
        final String                    method       = "CumulateForCndtypOrgQlt";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hofymy");
            setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
            setValue( queryInput, "qsiQsbOrg#2", qsiQsbOrg2Id.stringValue() );
            setValue( queryInput, "qsiQsbQlt#", qsiQsbQltId.stringValue() );
            // Both dates reach the selection as the text from DatDate.stringValue(), not as date
            // objects. The parameter names must match the selection exactly.
            setValue( queryInput, "qsiQsbDate0105", qsiQsbDate0105.stringValue() );
            setValue( queryInput, "qsiQsbDate0106", qsiQsbDate0106.stringValue() );
            // plusminustype is a StsShort2 and is passed by its string value like the ids. It is
            // set last, after the dates.
            setValue( queryInput, "Plusminustype", plusminustype.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * This matches the six-argument Iterable method in parameter order and names. A change to one
     * mapping should be copied to the other.
     */
    public Stream<IQsdcndBuoExt> findCumulateForCndtypOrgQltAsStream(ObjectId cndtypId, ObjectId qsiQsbOrg2Id, ObjectId qsiQsbQltId, DatDate qsiQsbDate0105, DatDate qsiQsbDate0106, StsShort2 plusminustype) throws BusinessLogicException {
        final String                    id           = "hofymy";
        final String                    method       = "CumulateForCndtypOrgQlt";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hofymy");
            setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
            setValue( queryInput, "qsiQsbOrg#2", qsiQsbOrg2Id.stringValue() );
            setValue( queryInput, "qsiQsbQlt#", qsiQsbQltId.stringValue() );
            setValue( queryInput, "qsiQsbDate0105", qsiQsbDate0105.stringValue() );
            setValue( queryInput, "qsiQsbDate0106", qsiQsbDate0106.stringValue() );
            setValue( queryInput, "Plusminustype", plusminustype.stringValue() );
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "1oejsb" runs with no parameter set. The overload below sets "qsiQsi#parent" on
     * the same selection.
     */
    public Iterable<IQsdcndBuoExt> findCumulatePartslistInternal() throws BusinessLogicException {
        final String                    id           = "1oejsb";
        final String                    method       = "CumulatePartslistInternal";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1oejsb");
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Stream<IQsdcndBuoExt> findCumulatePartslistInternalAsStream() throws BusinessLogicException {
        final String                    id           = "1oejsb";
        final String                    method       = "CumulatePartslistInternal";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1oejsb");
            return createStream(queryInput);
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }
    public Iterable<IQsdcndBuoExt> findCumulatePartslistInternal(ObjectId qsiQsiParentId) throws BusinessLogicException {
        final String                    id           = "1oejsb";
        final String                    method       = "CumulatePartslistInternal";

        QueryInputManager               queryInput   = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1oejsb");
            // The parent id is the only parameter this selection receives from this class. A null
            // qsiQsiParentId throws NullPointerException at stringValue() before startFind.
            setValue( queryInput, "qsiQsi#parent", qsiQsiParentId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe )
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        } catch( SystemException e ) {
            throw e
                    .addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVat() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details". If the factory
		// call throws, it is still null, and that null is what gets attached.
		QueryInputManager queryInput = null;
		try {
			// The same selection id is repeated in the context info of both catch blocks. Change
			// all of them together, or failures will point at the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("18d23kn"); //$NON-NLS-1$
			// Inputs are read from the bound view at call time. A null id from the view makes
			// stringValue() throw a NullPointerException, which neither catch block handles, so it
			// leaves without id or method context.
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt) getView()).getVatValuefcId().stringValue());
			// createIterable takes no query input and builds its result from the startFind call
			// just before it, so these two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is turned into a SystemException carrying the id and method but
			// not the query input, unlike the SystemException path below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d23kn") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqItemVatCndtypgrpTypeVat"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			// Adds the selection id, method name and the bound input to the exception before
			// rethrowing it. Only exceptions raised inside the try get this context.
			throw se.addContextInfo("id", "18d23kn").addContextInfo("method", "EqItemVatCndtypgrpTypeVat") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} as a Stream */
	@Override
	public Stream<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVatAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d23kn"); //$NON-NLS-1$
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt) getView()).getVatValuefcId().stringValue());
			// Only failures raised while createStream runs get context here. Anything thrown
			// later, while the caller consumes the stream, happens outside this method.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d23kn") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqItemVatCndtypgrpTypeVat"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d23kn").addContextInfo("method", "EqItemVatCndtypgrpTypeVat") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVat(ObjectId qsiId, ObjectId vatValuefcId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d23kn"); //$NON-NLS-1$
			// A null qsiId or vatValuefcId fails in stringValue() with a NullPointerException
			// before any selection is opened, and it passes through both catch blocks unchanged.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue());
			// The same ordering rule applies as in the no-argument variant: startFind must run
			// before createIterable.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d23kn") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqItemVatCndtypgrpTypeVat"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d23kn").addContextInfo("method", "EqItemVatCndtypgrpTypeVat") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} as a Stream */
	@Override
	public Stream<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVatAsStream(ObjectId qsiId, ObjectId vatValuefcId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d23kn"); //$NON-NLS-1$
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue());
			// Same selection and inputs as the Iterable overload, but returned as a Stream.
			// Failures during consumption fall outside this try.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d23kn") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqItemVatCndtypgrpTypeVat"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d23kn").addContextInfo("method", "EqItemVatCndtypgrpTypeVat") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} as a Stream */
	@Override
	public Stream<IQsdcndBuoExt> findCumulatePartslistInternalAsStream(ObjectId qsiQsiParentId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection has only a Stream variant with an explicit argument. There is no
			// overload that reads its input from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("1oejsb"); //$NON-NLS-1$
			// The key begins with a lower-case "qsi", unlike the capitalised keys such as "Qsi#"
			// used by other selections. Keep it exactly as written.
			setValue(queryInput, "qsiQsi#parent", qsiQsiParentId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oejsb") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "CumulatePartslistInternal"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oejsb").addContextInfo("method", "CumulatePartslistInternal") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsbAndCndtypgrpTypeForItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o24kpu"); //$NON-NLS-1$
			// This no-argument variant binds only cndtypCndtypgrpType from the view. The overload
			// with arguments also binds "qsiQsb#".
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// The boolean is whatever startQuery reports for this selection, returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o24kpu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o24kpu").addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsbAndCndtypgrpTypeForItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o24kpu"); //$NON-NLS-1$
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// Same inputs as queryEqQsbAndCndtypgrpTypeForItem(), but it goes through startRequest
			// and returns nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o24kpu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o24kpu").addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsbAndCndtypgrpTypeForItem(StsShort2 cndtypCndtypgrpType, ObjectId qsiQsbId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o24kpu"); //$NON-NLS-1$
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			// The key "qsiQsb#" is set only in the overloads that take arguments. Callers of the
			// no-argument form do not supply it.
			setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o24kpu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o24kpu").addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsbAndCndtypgrpTypeForItem(StsShort2 cndtypCndtypgrpType, ObjectId qsiQsbId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o24kpu"); //$NON-NLS-1$
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o24kpu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o24kpu").addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsbAndLevelAndCndtypgrpType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51n6a1"); //$NON-NLS-1$
			// This no-argument variant binds only cndtypCndtypgrpType. The overloads with
			// arguments also bind "qsiQsb#" and "qshQsb#".
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "51n6a1") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "51n6a1").addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsbAndLevelAndCndtypgrpType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51n6a1"); //$NON-NLS-1$
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "51n6a1") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "51n6a1").addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsbAndLevelAndCndtypgrpType(ObjectId qsiQsbId, ObjectId qshQsbId,
			StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51n6a1"); //$NON-NLS-1$
			// Three inputs are bound here. Any null argument fails in stringValue() before the
			// selection runs.
			setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
			setValue(queryInput, "qshQsb#", qshQsbId.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "51n6a1") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "51n6a1").addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsbAndLevelAndCndtypgrpType(ObjectId qsiQsbId, ObjectId qshQsbId,
			StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51n6a1"); //$NON-NLS-1$
			setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
			setValue(queryInput, "qshQsb#", qshQsbId.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "51n6a1") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "51n6a1").addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsdcndHeadIdAndCndtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("juciw6"); //$NON-NLS-1$
			// getView() is cast twice, once per input. Both ids must be non-null on the view, or a
			// NullPointerException escapes without context.
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsdcnd#head", ((IQsdcndBuoExt) getView()).getQsdcndHeadId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "juciw6") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsdcndHeadIdAndCndtyp"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "juciw6").addContextInfo("method", "EqQsdcndHeadIdAndCndtyp") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsdcndHeadIdAndCndtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("juciw6"); //$NON-NLS-1$
			// Same selection and inputs as queryEqQsdcndHeadIdAndCndtyp(), but run with
			// startRequest, so no result is returned.
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsdcnd#head", ((IQsdcndBuoExt) getView()).getQsdcndHeadId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "juciw6") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsdcndHeadIdAndCndtyp"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "juciw6").addContextInfo("method", "EqQsdcndHeadIdAndCndtyp") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsdcndHeadIdAndCndtyp(ObjectId cndtypId, ObjectId qsdcndHeadId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("juciw6"); //$NON-NLS-1$
			// The key "Cndtyp#" is shared with selection ancixm, but each selection builds its own
			// QueryInputManager, so values never carry over between calls.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsdcnd#head", qsdcndHeadId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "juciw6") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsdcndHeadIdAndCndtyp"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "juciw6").addContextInfo("method", "EqQsdcndHeadIdAndCndtyp") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsdcndHeadIdAndCndtyp(ObjectId cndtypId, ObjectId qsdcndHeadId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("juciw6"); //$NON-NLS-1$
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsdcnd#head", qsdcndHeadId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "juciw6") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsdcndHeadIdAndCndtyp"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "juciw6").addContextInfo("method", "EqQsdcndHeadIdAndCndtyp") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQshAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ancixm"); //$NON-NLS-1$
			// Binds the view's condition type id and Qsh id. Both must be non-null on the view.
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ancixm") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndConditionType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ancixm").addContextInfo("method", "EqQshAndConditionType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQshAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ancixm"); //$NON-NLS-1$
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ancixm") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndConditionType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ancixm").addContextInfo("method", "EqQshAndConditionType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQshAndConditionType(ObjectId cndtypId, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ancixm"); //$NON-NLS-1$
			// Argument order is (cndtypId, qshId). Swapping them still compiles because both are
			// ObjectId.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ancixm") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndConditionType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ancixm").addContextInfo("method", "EqQshAndConditionType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQshAndConditionType(ObjectId cndtypId, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ancixm"); //$NON-NLS-1$
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ancixm") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndConditionType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ancixm").addContextInfo("method", "EqQshAndConditionType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdcndBuoExt> findEqQshAndTempQsiGen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The only input is the Qsh id. Every row this selection returns for that id is
			// exposed through the result.
			queryInput = getDataFactory().newQueryInputManagerWithID("ycuhu"); //$NON-NLS-1$
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ycuhu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndTempQsiGen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ycuhu").addContextInfo("method", "EqQshAndTempQsiGen") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} as a Stream */
	@Override
	public Stream<IQsdcndBuoExt> findEqQshAndTempQsiGenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ycuhu"); //$NON-NLS-1$
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ycuhu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndTempQsiGen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ycuhu").addContextInfo("method", "EqQshAndTempQsiGen") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdcndBuoExt> findEqQshAndTempQsiGen(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ycuhu"); //$NON-NLS-1$
			// A null qshId fails here with a NullPointerException before startFind runs, and no
			// context is added.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			// createIterable relies on the startFind call above, so keep startFind first.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ycuhu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndTempQsiGen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ycuhu").addContextInfo("method", "EqQshAndTempQsiGen") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

  // The following methods implement the selections provided by this entity view.
  // Each selection is annotated with its compact name and identifier.

  /**
   * Method 'eqQshAndTempQsiGen', selection ID 'ycuhu'.
   */
  @Override
  public Stream<IQsdcndBuoExt> findEqQshAndTempQsiGenAsStream(ObjectId qshId_p)
      throws BusinessLogicException {

    // Declared before the try and set to null so that the SystemException handler can attach it.
    // If creating the input manager itself fails, the attached "details" value is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ycuhu");
      // A null argument makes stringValue() throw NullPointerException. Neither catch clause
      // handles that, so it reaches the caller without the selection context.
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      // The return is inside the try, so a SystemException raised while the stream is created gets
      // the context. One raised later, while the caller consumes the stream, does not.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException becomes a SystemException that carries the ID and method name but no
      // "details" entry. The SystemException clause below does not catch this new exception,
      // because a catch clause never handles exceptions thrown from a sibling catch. The context
      // is therefore added only once.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ycuhu")
          .addContextInfo("method", "EqQshAndTempQsiGen");
    } catch (SystemException se) {
      // The caught exception is rethrown with the selection ID, the method name and the bound
      // input attached as context.
      throw se
          .addContextInfo("id", "ycuhu")
          .addContextInfo("method", "EqQshAndTempQsiGen")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshAndVatSortBasevalue', selection ID '2hh6z3'. This is the query variant
   * for finding (performing the query for) information given by the view fields of the
   * entity view for which this is the query adapter.
   */
  @Override
  public boolean queryEqQshAndVatSortBasevalue() throws BusinessLogicException {

    // This variant reads its inputs from the current view instead of taking parameters. The view
    // must already hold every field that the selection binds.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2hh6z3");
      // Each view getter used here must return a non-null value. Otherwise stringValue() throws
      // NullPointerException outside both catch clauses, and the failure carries no selection
      // context.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Vat#valuefc", getView().getVatValuefcId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", getView()
          .getCndtypCndtypgrpType().stringValue());
      // The view-based and parameter-based variants of selection '2hh6z3' bind the same three
      // inputs. When the selection's inputs change, all four methods for this ID must change
      // together.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // All four variants of this selection report the same "id" and "method" context. A logged
      // failure therefore does not show which variant raised it.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2hh6z3")
          .addContextInfo("method", "EqQshAndVatSortBasevalue");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2hh6z3")
          .addContextInfo("method", "EqQshAndVatSortBasevalue")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshAndVatSortBasevalue', selection ID '2hh6z3'.
   */
  @Override
  public void requestEqQshAndVatSortBasevalue() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2hh6z3");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Vat#valuefc", getView().getVatValuefcId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", getView()
          .getCndtypCndtypgrpType().stringValue());
      // The request variant returns nothing, so the caller gets no result from this call. The
      // query variant returns whatever startQuery reports.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2hh6z3")
          .addContextInfo("method", "EqQshAndVatSortBasevalue");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2hh6z3")
          .addContextInfo("method", "EqQshAndVatSortBasevalue")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshAndVatSortBasevalue', selection ID '2hh6z3'. This is the query variant
   * for finding (performing the query for) information given by the parameters.
   */
  @Override
  public boolean queryEqQshAndVatSortBasevalue(ObjectId qshId_p,
      ObjectId vatValuefcId_p, StsShort2 cndtypCndtypgrpType_p)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2hh6z3");
      // Unlike the view-based variant, these inputs come straight from the caller. A null argument
      // fails here, before startQuery is reached.
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "Vat#valuefc", vatValuefcId_p.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType_p.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2hh6z3")
          .addContextInfo("method", "EqQshAndVatSortBasevalue");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2hh6z3")
          .addContextInfo("method", "EqQshAndVatSortBasevalue")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshAndVatSortBasevalue', selection ID '2hh6z3'.
   */
  @Override
  public void requestEqQshAndVatSortBasevalue(ObjectId qshId_p,
      ObjectId vatValuefcId_p, StsShort2 cndtypCndtypgrpType_p)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // The ID and input names repeat those of the other '2hh6z3' methods. A typo in one of them
      // would only surface when the selection is looked up or bound.
      queryInput = getDataFactory().newQueryInputManagerWithID("2hh6z3");
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "Vat#valuefc", vatValuefcId_p.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType_p.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2hh6z3")
          .addContextInfo("method", "EqQshAndVatSortBasevalue");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2hh6z3")
          .addContextInfo("method", "EqQshAndVatSortBasevalue")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshApplyCndtypgrpType', selection ID '1uiec5'. This is the query variant
   * for finding (performing the query for) information given by the view fields of the
   * entity view for which this is the query adapter.
   */
  @Override
  public boolean queryEqQshApplyCndtypgrpType() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Selection '1uiec5' binds four inputs. "Applymethod" and "Grouplevel" come in addition to
      // the view's Qsh and condition type group values.
      queryInput = getDataFactory().newQueryInputManagerWithID("1uiec5");
      setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", getView()
          .getCndtypCndtypgrpType().stringValue());
      // "Grouplevel" is read from the view like the other inputs, so it must be set before this
      // query runs.
      setValue(queryInput, "Grouplevel", getView().getGrouplevel().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1uiec5")
          .addContextInfo("method", "EqQshApplyCndtypgrpType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1uiec5")
          .addContextInfo("method", "EqQshApplyCndtypgrpType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshApplyCndtypgrpType', selection ID '1uiec5'.
   */
  @Override
  public void requestEqQshApplyCndtypgrpType() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1uiec5");
      setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", getView()
          .getCndtypCndtypgrpType().stringValue());
      setValue(queryInput, "Grouplevel", getView().getGrouplevel().stringValue());
      // The request variant binds the same four view fields as the query variant above. Only the
      // final call differs.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1uiec5")
          .addContextInfo("method", "EqQshApplyCndtypgrpType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1uiec5")
          .addContextInfo("method", "EqQshApplyCndtypgrpType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshApplyCndtypgrpType', selection ID '1uiec5'. This is the query variant
   * for finding (performing the query for) information given by the parameters.
   */
  @Override
  public boolean queryEqQshApplyCndtypgrpType(StsShort2 applymethod_p, ObjectId qshId_p,
      StsShort2 cndtypCndtypgrpType_p, StsShort2 grouplevel_p)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1uiec5");
      // The parameter order (applymethod, qsh, condition type group, grouplevel) is fixed by the
      // interface. Callers must pass the StsShort2 values in this order, because three of the four
      // share that type and the compiler cannot catch a swap.
      setValue(queryInput, "Applymethod", applymethod_p.stringValue());
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType_p.stringValue());
      setValue(queryInput, "Grouplevel", grouplevel_p.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1uiec5")
          .addContextInfo("method", "EqQshApplyCndtypgrpType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1uiec5")
          .addContextInfo("method", "EqQshApplyCndtypgrpType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshApplyCndtypgrpType', selection ID '1uiec5'.
   */
  @Override
  public void requestEqQshApplyCndtypgrpType(StsShort2 applymethod_p,
      ObjectId qshId_p, StsShort2 cndtypCndtypgrpType_p, StsShort2 grouplevel_p)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1uiec5");
      // The inputs are bound in the same order as in the query variant. The selection input names,
      // not the argument positions, decide which value goes where.
      setValue(queryInput, "Applymethod", applymethod_p.stringValue());
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType_p.stringValue());
      setValue(queryInput, "Grouplevel", grouplevel_p.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1uiec5")
          .addContextInfo("method", "EqQshApplyCndtypgrpType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1uiec5")
          .addContextInfo("method", "EqQshApplyCndtypgrpType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndApplymethodLastSeq', selection ID '1xoh57'. This is the query
   * variant for finding (performing the query for) information given by the view fields
   * of the entity view for which this is the query adapter.
   */
  @Override
  public boolean queryEqQshOrQsiAndApplymethodLastSeq() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Selection '1xoh57' binds both "Qsh#" and "Qsi#" together with "Applymethod". The view's
      // Qsi id must therefore be set as well as its Qsh id.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xoh57");
      setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xoh57")
          .addContextInfo("method", "EqQshOrQsiAndApplymethodLastSeq");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1xoh57")
          .addContextInfo("method", "EqQshOrQsiAndApplymethodLastSeq")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndApplymethodLastSeq', selection ID '1xoh57'.
   */
  @Override
  public void requestEqQshOrQsiAndApplymethodLastSeq() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // The view-based request variant reads the same three view fields as the query variant. A
      // missing Qsi id fails here exactly as it does there.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xoh57");
      setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xoh57")
          .addContextInfo("method", "EqQshOrQsiAndApplymethodLastSeq");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1xoh57")
          .addContextInfo("method", "EqQshOrQsiAndApplymethodLastSeq")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndApplymethodLastSeq', selection ID '1xoh57'. This is the query
   * variant for finding (performing the query for) information given by the parameters.
   */
  @Override
  public boolean queryEqQshOrQsiAndApplymethodLastSeq(StsShort2 applymethod_p,
      ObjectId qshId_p, ObjectId qsiId_p) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Both ids are ObjectId and are taken positionally, so swapping the qsh and qsi arguments
      // compiles but binds the wrong values.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xoh57");
      setValue(queryInput, "Applymethod", applymethod_p.stringValue());
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "Qsi#", qsiId_p.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xoh57")
          .addContextInfo("method", "EqQshOrQsiAndApplymethodLastSeq");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1xoh57")
          .addContextInfo("method", "EqQshOrQsiAndApplymethodLastSeq")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndApplymethodLastSeq', selection ID '1xoh57'.
   */
  @Override
  public void requestEqQshOrQsiAndApplymethodLastSeq(StsShort2 applymethod_p,
      ObjectId qshId_p, ObjectId qsiId_p) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // This uses the same three inputs as the parameter query variant above. Only startRequest
      // differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xoh57");
      setValue(queryInput, "Applymethod", applymethod_p.stringValue());
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "Qsi#", qsiId_p.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xoh57")
          .addContextInfo("method", "EqQshOrQsiAndApplymethodLastSeq");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1xoh57")
          .addContextInfo("method", "EqQshOrQsiAndApplymethodLastSeq")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndCndtypAndApplymeth', selection ID '3c4675'. This is the query
   * variant for finding (performing the query for) information given by the view fields
   * of the entity view for which this is the query adapter.
   */
  @Override
  public boolean queryEqQshOrQsiAndCndtypAndApplymeth() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Selection '3c4675' binds the condition type id as "Cndtyp#" in addition to the three
      // inputs of '1xoh57'. The view's condition type id must be set too.
      queryInput = getDataFactory().newQueryInputManagerWithID("3c4675");
      setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3c4675")
          .addContextInfo("method", "EqQshOrQsiAndCndtypAndApplymeth");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3c4675")
          .addContextInfo("method", "EqQshOrQsiAndCndtypAndApplymeth")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndCndtypAndApplymeth', selection ID '3c4675'.
   */
  @Override
  public void requestEqQshOrQsiAndCndtypAndApplymeth() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // This requires the same four view fields as the query variant of '3c4675'. A null in any of
      // them throws NullPointerException before the request starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("3c4675");
      setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3c4675")
          .addContextInfo("method", "EqQshOrQsiAndCndtypAndApplymeth");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3c4675")
          .addContextInfo("method", "EqQshOrQsiAndCndtypAndApplymeth")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndCndtypAndApplymeth', selection ID '3c4675'. This is the query
   * variant for finding (performing the query for) information given by the parameters.
   */
  @Override
  public boolean queryEqQshOrQsiAndCndtypAndApplymeth(StsShort2 applymethod_p,
      ObjectId cndtypId_p, ObjectId qshId_p, ObjectId qsiId_p)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Three of the four arguments are ObjectId (cndtyp, qsh, qsi) and are taken positionally, so
      // a swapped pair still compiles.
      queryInput = getDataFactory().newQueryInputManagerWithID("3c4675");
      setValue(queryInput, "Applymethod", applymethod_p.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId_p.stringValue());
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "Qsi#", qsiId_p.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3c4675")
          .addContextInfo("method", "EqQshOrQsiAndCndtypAndApplymeth");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3c4675")
          .addContextInfo("method", "EqQshOrQsiAndCndtypAndApplymeth")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndCndtypAndApplymeth', selection ID '3c4675'.
   */
  @Override
  public void requestEqQshOrQsiAndCndtypAndApplymeth(StsShort2 applymethod_p,
      ObjectId cndtypId_p, ObjectId qshId_p, ObjectId qsiId_p)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // These are the same bindings as the parameter query variant above. Only the final call
      // differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("3c4675");
      setValue(queryInput, "Applymethod", applymethod_p.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId_p.stringValue());
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "Qsi#", qsiId_p.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3c4675")
          .addContextInfo("method", "EqQshOrQsiAndCndtypAndApplymeth");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3c4675")
          .addContextInfo("method", "EqQshOrQsiAndCndtypAndApplymeth")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndConditionType', selection ID '1f4yns'. This is the query
   * variant for finding (performing the query for) information given by the view fields
   * of the entity view for which this is the query adapter.
   */
  @Override
  public boolean queryEqQshOrQsiAndConditionType() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Selection '1f4yns' binds the same three ids as '3c4675' but has no "Applymethod" input.
      // The view's applymethod is not read here.
      queryInput = getDataFactory().newQueryInputManagerWithID("1f4yns");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1f4yns")
          .addContextInfo("method", "EqQshOrQsiAndConditionType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1f4yns")
          .addContextInfo("method", "EqQshOrQsiAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndConditionType', selection ID '1f4yns'.
   */
  @Override
  public void requestEqQshOrQsiAndConditionType() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // The view-based request variant needs the view's Qsh, Qsi and condition type ids, all of
      // them non-null.
      queryInput = getDataFactory().newQueryInputManagerWithID("1f4yns");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1f4yns")
          .addContextInfo("method", "EqQshOrQsiAndConditionType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1f4yns")
          .addContextInfo("method", "EqQshOrQsiAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndConditionType', selection ID '1f4yns'. This is the query
   * variant for finding (performing the query for) information given by the parameters.
   */
  @Override
  public boolean queryEqQshOrQsiAndConditionType(ObjectId qshId_p, ObjectId qsiId_p,
      ObjectId cndtypId_p) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // The parameter order here is qsh, qsi, cndtyp. It differs from '3c4675', where the
      // condition type id comes before the qsh and qsi ids, so callers switching between the two
      // must reorder their arguments.
      queryInput = getDataFactory().newQueryInputManagerWithID("1f4yns");
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "Qsi#", qsiId_p.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId_p.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1f4yns")
          .addContextInfo("method", "EqQshOrQsiAndConditionType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1f4yns")
          .addContextInfo("method", "EqQshOrQsiAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Method 'eqQshOrQsiAndConditionType', selection ID '1f4yns'.
   */
  @Override
  public void requestEqQshOrQsiAndConditionType(ObjectId qshId_p, ObjectId qsiId_p,
      ObjectId cndtypId_p) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // These are the same bindings as the parameter query variant of '1f4yns'. Only startRequest
      // differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("1f4yns");
      setValue(queryInput, "Qsh#", qshId_p.stringValue());
      setValue(queryInput, "Qsi#", qsiId_p.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId_p.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1f4yns")
          .addContextInfo("method", "EqQshOrQsiAndConditionType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1f4yns")
          .addContextInfo("method", "EqQshOrQsiAndConditionType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "1xocvj" with all eight parameters read from the current view. The other three
   * EqQshOrQsiApplyCndtypPrduomLvl methods use the same id and the same parameter names. A renamed
   * key or id must therefore change in all four, and in the context info of every handler.
   */
  @Override
  public boolean queryEqQshOrQsiApplyCndtypPrduomLvl(
      ) throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as "details". It is
    // still null there if creating the input manager itself fails.
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1xocvj");
      // Each value is passed through stringValue(). If a view getter returns null, a
      // NullPointerException is thrown here, and neither handler below catches it.
      setValue(queryInput, "Applymethod",
        getView().getApplymethod().stringValue());
      setValue(queryInput, "Cndtyp#",
        getView().getCndtypId().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "Prduom#natdiscount",
        getView().getPrduomNatdiscountId().stringValue());
      setValue(queryInput, "Overridelevel",
        getView().getOverridelevel().stringValue());
      setValue(queryInput, "Qsdcndparam",
        getView().getQsdcndparam().stringValue());
      setValue(queryInput, "Whs#",
        getView().getWhsId().stringValue());
      // Returns startQuery's result as it is. Nothing is read or kept from it here.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // The not-found wrapper records the selection id and method name but not queryInput. Only
      // the SystemException handler attaches the input.
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl");
    }
    catch (SystemException se)
    {
      // Adds the id, the method name and the filled input to the caught exception, then rethrows
      // what addContextInfo returns. BusinessLogicException is not caught here and reaches the
      // caller without this context.
      throw se.addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Takes the same inputs as the query form above but passes them to startRequest, so the caller
   * gets no result back.
   */
  @Override
  public void requestEqQshOrQsiApplyCndtypPrduomLvl(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1xocvj");
      setValue(queryInput, "Applymethod",
        getView().getApplymethod().stringValue());
      setValue(queryInput, "Cndtyp#",
        getView().getCndtypId().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "Prduom#natdiscount",
        getView().getPrduomNatdiscountId().stringValue());
      setValue(queryInput, "Overridelevel",
        getView().getOverridelevel().stringValue());
      setValue(queryInput, "Qsdcndparam",
        getView().getQsdcndparam().stringValue());
      setValue(queryInput, "Whs#",
        getView().getWhsId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Argument form of selection "1xocvj". The values are bound under the same names and in the same
   * order as the view form. None of them may be null, because stringValue() is called on each one
   * before the selection starts.
   */
  @Override
  public boolean queryEqQshOrQsiApplyCndtypPrduomLvl(
      StsShort2 applymethod, ObjectId cndtypId, ObjectId qshId,
      ObjectId qsiId, ObjectId prduomNatdiscountId,
      StsShort2 overridelevel, ChrURI qsdcndparam, ObjectId whsId
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1xocvj");
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Prduom#natdiscount",
        prduomNatdiscountId.stringValue());
      setValue(queryInput, "Overridelevel", overridelevel.stringValue());
      setValue(queryInput, "Qsdcndparam", qsdcndparam.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request form of the argument variant above. The same non-null rule applies to all eight
   * arguments.
   */
  @Override
  public void requestEqQshOrQsiApplyCndtypPrduomLvl(
      StsShort2 applymethod, ObjectId cndtypId, ObjectId qshId,
      ObjectId qsiId, ObjectId prduomNatdiscountId,
      StsShort2 overridelevel, ChrURI qsdcndparam, ObjectId whsId
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1xocvj");
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Prduom#natdiscount",
        prduomNatdiscountId.stringValue());
      setValue(queryInput, "Overridelevel", overridelevel.stringValue());
      setValue(queryInput, "Qsdcndparam", qsdcndparam.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Runs selection "10tclk" with Qsi# and Qsh# taken from the current view. All four
   * EqQshOrQsiLowestVatSeq methods set Qsi# before Qsh#.
   */
  @Override
  public boolean queryEqQshOrQsiLowestVatSeq(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("10tclk");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // The method label in the context drops the query/request prefix and is the same for the
      // view and argument forms. Logs therefore cannot tell the four variants apart by this label.
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the view-based query above, with the same two parameters.
   */
  @Override
  public void requestEqQshOrQsiLowestVatSeq(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("10tclk");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of selection "10tclk". Both qsiId and qshId must be non-null.
   */
  @Override
  public boolean queryEqQshOrQsiLowestVatSeq(ObjectId qsiId,
      ObjectId qshId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("10tclk");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the argument form above, with the same non-null rule.
   */
  @Override
  public void requestEqQshOrQsiLowestVatSeq(ObjectId qsiId,
      ObjectId qshId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("10tclk");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "1nnmak" with five values from the current view. The key "cndtypCndtypgrpType"
   * starts in lowercase and has no "#", unlike the id keys. Keys are matched exactly as written,
   * so it must not be normalised.
   */
  @Override
  public boolean queryEqQshQsiApplyCndtypgrpType(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1nnmak");
      setValue(queryInput, "Applymethod",
        getView().getApplymethod().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType",
        getView().getCndtypCndtypgrpType().stringValue());
      setValue(queryInput, "Grouplevel",
        getView().getGrouplevel().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request counterpart of the view-based "1nnmak" query, binding the same five keys.
   */
  @Override
  public void requestEqQshQsiApplyCndtypgrpType(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1nnmak");
      setValue(queryInput, "Applymethod",
        getView().getApplymethod().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType",
        getView().getCndtypCndtypgrpType().stringValue());
      setValue(queryInput, "Grouplevel",
        getView().getGrouplevel().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Argument form of selection "1nnmak". All five arguments must be non-null.
   */
  @Override
  public boolean queryEqQshQsiApplyCndtypgrpType(
      StsShort2 applymethod, ObjectId qshId, ObjectId qsiId,
      StsShort2 cndtypCndtypgrpType, StsShort2 grouplevel
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1nnmak");
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType",
        cndtypCndtypgrpType.stringValue());
      setValue(queryInput, "Grouplevel", grouplevel.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request counterpart of the argument form above, with the same non-null rule.
   */
  @Override
  public void requestEqQshQsiApplyCndtypgrpType(
      StsShort2 applymethod, ObjectId qshId, ObjectId qsiId,
      StsShort2 cndtypCndtypgrpType, StsShort2 grouplevel
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1nnmak");
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType",
        cndtypCndtypgrpType.stringValue());
      setValue(queryInput, "Grouplevel", grouplevel.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Runs selection "wq7olu" and binds only Qsi# from the current view.
   */
  @Override
  public boolean queryEqQsiAndCndassCndgrpName(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("wq7olu");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the view-based "wq7olu" query, again binding only Qsi#.
   */
  @Override
  public void requestEqQsiAndCndassCndgrpName(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("wq7olu");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of selection "wq7olu". It binds both Qsi# and cndassCndgrpName, and both must be
   * non-null.
   */
  @Override
  public boolean queryEqQsiAndCndassCndgrpName(ObjectId qsiId,
      CdeLong20 cndassCndgrpName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("wq7olu");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndassCndgrpName",
        cndassCndgrpName.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the argument form above, binding the same two keys.
   */
  @Override
  public void requestEqQsiAndCndassCndgrpName(ObjectId qsiId,
      CdeLong20 cndassCndgrpName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("wq7olu");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndassCndgrpName",
        cndassCndgrpName.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "1a4fn13" with Qsi# as its only parameter, taken from the current view.
   */
  @Override
  public boolean queryEqQsiAndCndtypSpecialOffer(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1a4fn13");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request counterpart of the view-based "1a4fn13" query.
   */
  @Override
  public void requestEqQsiAndCndtypSpecialOffer(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1a4fn13");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Argument form of selection "1a4fn13". qsiId must be non-null.
   */
  @Override
  public boolean queryEqQsiAndCndtypSpecialOffer(ObjectId qsiId
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1a4fn13");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request counterpart of the argument form above, with the same non-null rule.
   */
  @Override
  public void requestEqQsiAndCndtypSpecialOffer(ObjectId qsiId
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1a4fn13");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer").addContextInfo("details",
        queryInput);
    }
  }

 /* 
 -- Equal search with Qsi and condition type group type, values taken from the view
 */
@Override
public boolean queryEqQsiAndCndtypgrpType() throws BusinessLogicException
{
    // Declared before the try so both catch blocks can attach it. If newQueryInputManagerWithID
    // throws a SystemException, this is still null and "details" is recorded as null.
    QueryInputManager queryInput = null; 
    try
    {
	// The id selects the query and is repeated as a literal in both catch blocks below. If it
	// changes, all three places and every sibling method using the same id must change with it.
	queryInput = getDataFactory().newQueryInputManagerWithID("18xac96"); 
	// Key names such as "cndtypCndtypgrpType" and "Qsi#" must match the selection's parameter
	// names exactly, including the '#'. Values are passed as their stringValue() text. A null from
	// a view getter throws NullPointerException here, which neither catch block handles, so it
	// reaches the caller without id or method context.
	setValue(queryInput,"cndtypCndtypgrpType",((IQsdcndBuoExt)getView()).getCndtypCndtypgrpType().stringValue());
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	// The boolean is returned exactly as startQuery gives it. This method adds no meaning to it.
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	// A NotFoundException is converted into a SystemException carrying the id and method label.
	// BusinessLogicException is not caught and passes through unchanged. Unlike the
	// SystemException branch, this one does not attach the query input.
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "18xac96")
		  .addContextInfo("method", "EqQsiAndCndtypgrpType");
    }
    catch (SystemException se)
    {	
	// The caught exception is rethrown as the same object, so its type and cause are kept, and
	// only context is added. The "method" label is shared by the query and request variants and by
	// the view and parameter overloads, so these entries alone do not tell those callers apart.
	throw se.addContextInfo("id", "18xac96")
		.addContextInfo("method", "EqQsiAndCndtypgrpType")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and condition type group type, values taken from the view
 */
@Override
public void requestEqQsiAndCndtypgrpType() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("18xac96"); 
	// This has the same id, keys and error handling as queryEqQsiAndCndtypgrpType(). Only the last
	// call differs: startRequest runs the selection and nothing is returned.
	setValue(queryInput,"cndtypCndtypgrpType",((IQsdcndBuoExt)getView()).getCndtypCndtypgrpType().stringValue());
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "18xac96")
		  .addContextInfo("method", "EqQsiAndCndtypgrpType");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "18xac96")
		.addContextInfo("method", "EqQsiAndCndtypgrpType")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and condition type group type
 -- @param cndtypCndtypgrpType
 -- @param qsiId
 */
@Override
public boolean queryEqQsiAndCndtypgrpType(final StsShort2 cndtypCndtypgrpType, final ObjectId qsiId) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("18xac96"); 
	// A null argument throws NullPointerException here, before any query is started, and it is not
	// wrapped with context.
	setValue(queryInput,"cndtypCndtypgrpType",cndtypCndtypgrpType.stringValue());
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "18xac96")
		  .addContextInfo("method", "EqQsiAndCndtypgrpType");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "18xac96")
		.addContextInfo("method", "EqQsiAndCndtypgrpType")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and condition type group type
 -- @param cndtypCndtypgrpType
 -- @param qsiId
 */
@Override
public void requestEqQsiAndCndtypgrpType(final StsShort2 cndtypCndtypgrpType, final ObjectId qsiId) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("18xac96"); 
	setValue(queryInput,"cndtypCndtypgrpType",cndtypCndtypgrpType.stringValue());
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "18xac96")
		  .addContextInfo("method", "EqQsiAndCndtypgrpType");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "18xac96")
		.addContextInfo("method", "EqQsiAndCndtypgrpType")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and total discount, values taken from the view
 */
@Override
public boolean queryEqQsiAndTotaldiscount() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	// This selection is keyed by Qsi# and Totaldiscount and is handled the same way as the one
	// above. Totaldiscount is an StsChar1 and goes in as its string form.
	queryInput = getDataFactory().newQueryInputManagerWithID("1002tgy"); 
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	setValue(queryInput,"Totaldiscount",((IQsdcndBuoExt)getView()).getTotaldiscount().stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "1002tgy")
		  .addContextInfo("method", "EqQsiAndTotaldiscount");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "1002tgy")
		.addContextInfo("method", "EqQsiAndTotaldiscount")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and total discount, values taken from the view
 */
@Override
public void requestEqQsiAndTotaldiscount() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("1002tgy"); 
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	setValue(queryInput,"Totaldiscount",((IQsdcndBuoExt)getView()).getTotaldiscount().stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "1002tgy")
		  .addContextInfo("method", "EqQsiAndTotaldiscount");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "1002tgy")
		.addContextInfo("method", "EqQsiAndTotaldiscount")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and total discount
 -- @param qsiId
 -- @param totaldiscount
 */
@Override
public boolean queryEqQsiAndTotaldiscount(final ObjectId qsiId, final StsChar1 totaldiscount) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("1002tgy"); 
	// Keys are set in the same order as the parameters, but they are matched by name, not by
	// position.
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	setValue(queryInput,"Totaldiscount",totaldiscount.stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "1002tgy")
		  .addContextInfo("method", "EqQsiAndTotaldiscount");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "1002tgy")
		.addContextInfo("method", "EqQsiAndTotaldiscount")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and total discount
 -- @param qsiId
 -- @param totaldiscount
 */
@Override
public void requestEqQsiAndTotaldiscount(final ObjectId qsiId, final StsChar1 totaldiscount) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("1002tgy"); 
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	setValue(queryInput,"Totaldiscount",totaldiscount.stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "1002tgy")
		  .addContextInfo("method", "EqQsiAndTotaldiscount");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "1002tgy")
		.addContextInfo("method", "EqQsiAndTotaldiscount")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Find by generated qsi id and qsh id, values taken from the view
 -- @return matching entries
 */
@Override
public Iterable<IQsdcndBuoExt> findEqQsiGenAndQsh() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("xunx5"); 
	setValue(queryInput,"Qsi#generated",((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue());
    setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
    // startFind runs the selection. createIterable takes no input, so it can only build its result
    // from what startFind left in the adapter. Keep these two calls together and in this order.
    startFind(queryInput);

    return createIterable();
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "xunx5")
              .addContextInfo("method", "EqQsiGenAndQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "xunx5")
        .addContextInfo("method", "EqQsiGenAndQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find by generated qsi id and qsh id, values taken from the view
 -- @return matching entries
 */
@Override
public Stream<IQsdcndBuoExt> findEqQsiGenAndQshAsStream() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("xunx5"); 
	setValue(queryInput,"Qsi#generated",((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue());
    setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
    // The stream variant does not call startFind. It hands the filled input straight to
    // createStream, and the stream is returned as given.
    return createStream(queryInput);
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "xunx5")
              .addContextInfo("method", "EqQsiGenAndQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "xunx5")
        .addContextInfo("method", "EqQsiGenAndQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find by generated qsi id and qsh id
 -- @param qsiGeneratedId
 -- @param qshId
 -- @return matching entries
 */
@Override
public Iterable<IQsdcndBuoExt> findEqQsiGenAndQsh(final ObjectId qsiGeneratedId, final ObjectId qshId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("xunx5"); 
	// The generated id goes under "Qsi#generated", not "Qsi#". The two keys are distinct
	// parameters of different selections and must not be swapped.
	setValue(queryInput,"Qsi#generated",qsiGeneratedId.stringValue());
    setValue(queryInput,"Qsh#",qshId.stringValue());
    startFind(queryInput);

    return createIterable();
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "xunx5")
              .addContextInfo("method", "EqQsiGenAndQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "xunx5")
        .addContextInfo("method", "EqQsiGenAndQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find by generated qsi id and qsh id
 -- @param qsiGeneratedId
 -- @param qshId
 -- @return matching entries
 */
@Override
public Stream<IQsdcndBuoExt> findEqQsiGenAndQshAsStream(final ObjectId qsiGeneratedId, final ObjectId qshId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("xunx5"); 
	setValue(queryInput,"Qsi#generated",qsiGeneratedId.stringValue());
    setValue(queryInput,"Qsh#",qshId.stringValue());
    return createStream(queryInput);
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "xunx5")
              .addContextInfo("method", "EqQsiGenAndQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "xunx5")
        .addContextInfo("method", "EqQsiGenAndQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find entries with an invalid generated qsi for a qsh, qsh id taken from the view
 -- @return matching entries
 */
@Override
public Iterable<IQsdcndBuoExt> findInvalidQsiGeneratedByQsh() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    // This selection takes a single key, Qsh#. No Qsi value is set, so the result depends only on
    // the Qsh id.
    queryInput = getDataFactory().newQueryInputManagerWithID("1625lq2"); 
    setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
    startFind(queryInput);

    return createIterable();
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "1625lq2")
              .addContextInfo("method", "InvalidQsiGeneratedByQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "1625lq2")
        .addContextInfo("method", "InvalidQsiGeneratedByQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find entries with an invalid generated qsi for a qsh, qsh id taken from the view
 -- @return matching entries
 */
@Override
public Stream<IQsdcndBuoExt> findInvalidQsiGeneratedByQshAsStream() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("1625lq2"); 
    setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
    return createStream(queryInput);
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "1625lq2")
              .addContextInfo("method", "InvalidQsiGeneratedByQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "1625lq2")
        .addContextInfo("method", "InvalidQsiGeneratedByQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find entries with an invalid generated qsi for a qsh
 -- @param qshId
 -- @return matching entries
 */
@Override
public Iterable<IQsdcndBuoExt> findInvalidQsiGeneratedByQsh(final ObjectId qshId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("1625lq2"); 
    // A null qshId throws NullPointerException before startFind, so no partial find is started.
    setValue(queryInput,"Qsh#",qshId.stringValue());
    startFind(queryInput);

    return createIterable();
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "1625lq2")
              .addContextInfo("method", "InvalidQsiGeneratedByQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "1625lq2")
        .addContextInfo("method", "InvalidQsiGeneratedByQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find entries with an invalid generated qsi for a qsh
 -- @param qshId
 -- @return matching entries
 */
@Override
public Stream<IQsdcndBuoExt> findInvalidQsiGeneratedByQshAsStream(final ObjectId qshId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("1625lq2"); 
    setValue(queryInput,"Qsh#",qshId.stringValue());
    return createStream(queryInput);
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "1625lq2")
              .addContextInfo("method", "InvalidQsiGeneratedByQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "1625lq2")
        .addContextInfo("method", "InvalidQsiGeneratedByQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Get Last Header, values taken from the view
 */
@Override
public boolean queryLastHeader() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2hxxk"); 
	// Applymethod is read from the view together with the Qsh id, so both must be set on the view
	// before this method is called.
	setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
	setValue(queryInput,"Applymethod",((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2hxxk")
		  .addContextInfo("method", "LastHeader");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2hxxk")
		.addContextInfo("method", "LastHeader")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header, values taken from the view
 */
@Override
public void requestLastHeader() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2hxxk"); 
	setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
	setValue(queryInput,"Applymethod",((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2hxxk")
		  .addContextInfo("method", "LastHeader");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2hxxk")
		.addContextInfo("method", "LastHeader")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header
 -- @param qshId
 -- @param applymethod
 */
@Override
public boolean queryLastHeader(final ObjectId qshId, final StsShort2 applymethod) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2hxxk"); 
	// Both arguments are required. Passing either as null ends in NullPointerException before
	// startQuery.
	setValue(queryInput,"Qsh#",qshId.stringValue());
	setValue(queryInput,"Applymethod",applymethod.stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2hxxk")
		  .addContextInfo("method", "LastHeader");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2hxxk")
		.addContextInfo("method", "LastHeader")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header
 -- @param qshId
 -- @param applymethod
 */
@Override
public void requestLastHeader(final ObjectId qshId, final StsShort2 applymethod) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	// This has the same id and keys as queryLastHeader(ObjectId, StsShort2). It only starts the
	// request and returns nothing.
	queryInput = getDataFactory().newQueryInputManagerWithID("2hxxk"); 
	setValue(queryInput,"Qsh#",qshId.stringValue());
	setValue(queryInput,"Applymethod",applymethod.stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2hxxk")
		  .addContextInfo("method", "LastHeader");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2hxxk")
		.addContextInfo("method", "LastHeader")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header item bundle, values taken from the view
 */
@Override
public boolean queryLastHeaderItemBundle() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	// This is the only selection here with four keys. Every key is read and set before startQuery,
	// so one null getter on the view stops the whole call before the query is started.
	queryInput = getDataFactory().newQueryInputManagerWithID("2cfvsp"); 
	setValue(queryInput,"Applymethod",((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
	setValue(queryInput,"Conditionlevel",((IQsdcndBuoExt)getView()).getConditionlevel().stringValue());
	setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2cfvsp")
		  .addContextInfo("method", "LastHeaderItemBundle");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2cfvsp")
		.addContextInfo("method", "LastHeaderItemBundle")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header item bundle, values taken from the view
 */
@Override
public void requestLastHeaderItemBundle() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2cfvsp"); 
	setValue(queryInput,"Applymethod",((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
	setValue(queryInput,"Conditionlevel",((IQsdcndBuoExt)getView()).getConditionlevel().stringValue());
	setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2cfvsp")
		  .addContextInfo("method", "LastHeaderItemBundle");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2cfvsp")
		.addContextInfo("method", "LastHeaderItemBundle")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header item bundle
 -- @param applymethod
 -- @param conditionlevel
 -- @param qshId
 -- @param qsiId
 */
@Override
public boolean queryLastHeaderItemBundle(final StsShort2 applymethod, final StsShort2 conditionlevel, final ObjectId qshId, final ObjectId qsiId) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2cfvsp"); 
	// All four arguments are dereferenced before the query starts. The keys are set by name, so
	// the order of these calls does not have to follow the parameter order.
	setValue(queryInput,"Applymethod",applymethod.stringValue());
	setValue(queryInput,"Conditionlevel",conditionlevel.stringValue());
	setValue(queryInput,"Qsh#",qshId.stringValue());
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2cfvsp")
		  .addContextInfo("method", "LastHeaderItemBundle");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2cfvsp")
		.addContextInfo("method", "LastHeaderItemBundle")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header item bundle
 -- @param applymethod
 -- @param conditionlevel
 -- @param qshId
 -- @param qsiId
 */
@Override
public void requestLastHeaderItemBundle(final StsShort2 applymethod, final StsShort2 conditionlevel, final ObjectId qshId, final ObjectId qsiId) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	// Same id, keys and error handling as queryLastHeaderItemBundle with parameters. Only
	// startRequest is called, with no result.
	queryInput = getDataFactory().newQueryInputManagerWithID("2cfvsp"); 
	setValue(queryInput,"Applymethod",applymethod.stringValue());
	setValue(queryInput,"Conditionlevel",conditionlevel.stringValue());
	setValue(queryInput,"Qsh#",qshId.stringValue());
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2cfvsp")
		  .addContextInfo("method", "LastHeaderItemBundle");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2cfvsp")
		.addContextInfo("method", "LastHeaderItemBundle")
		.addContextInfo("details", queryInput);
    }
}

	@Override
	public boolean queryLastItem() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself throws a SystemException, "details" is attached as
		// null.
		QueryInputManager queryInput = null;
		
		try {
			// Selection "2hxya" is used by all four LastItem methods. Changing the id here without
			// changing it in the catch blocks would log the wrong id.
			queryInput = getDataFactory().newQueryInputManagerWithID("2hxya");  
				// Value names such as "Qsi#" are passed as plain strings and must match the
				// selection's own input names exactly, including the "#" and letter case.
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
				// The query variant returns startQuery's boolean. The request variant below calls
				// startRequest and returns nothing.
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a SystemException carrying only "id" and "method",
			// with no "details" entry. The "method" value leaves out the query/request prefix, so
			// both variants log the same name, for example "LastItem".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem");
		} catch (SystemException se) {
			// addContextInfo returns the exception, so this throws the result of the chain with
			// id, method and the partly filled input attached. Values set before the failure show
			// up in "details".
			throw se
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and inputs as queryLastItem(), but started through startRequest, so no result
	 * is returned to the caller.
	 */
	@Override
	public void requestLastItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hxya");  
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryLastItem(ObjectId qsiId,StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hxya");  
				// Calling stringValue() on a null argument throws a NullPointerException. Neither
				// catch block handles that, so it leaves without id or method context. The same
				// holds for every overload that takes arguments.
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				setValue(queryInput, "Applymethod", applymethod.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastItem(ObjectId qsiId,StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hxya");  
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				setValue(queryInput, "Applymethod", applymethod.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * LastTempItem uses selection "2nbns" with the single input "Qsh#".
	 */
	@Override
	public boolean queryLastTempItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2nbns");  
				setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastTempItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2nbns");  
				setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryLastTempItem(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2nbns");  
				setValue(queryInput, "Qsh#", qshId.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastTempItem(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2nbns");  
				setValue(queryInput, "Qsh#", qshId.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey fills all five key values. Leaving any one of them out would run selection
	 * "1yyj6" with that input unset.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yyj6");  
				setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Conditionlevel", getView().getConditionlevel().stringValue());
				setValue(queryInput, "Sequencenumber", getView().getSequencenumber().stringValue());
				setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yyj6");  
				setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Conditionlevel", getView().getConditionlevel().stringValue());
				setValue(queryInput, "Sequencenumber", getView().getSequencenumber().stringValue());
				setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qshId,ObjectId qsiId,StsShort2 conditionlevel,NumLineNumberPositive sequencenumber,StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yyj6");  
				// The five values are set by name, so this is the full key: qshId, qsiId,
				// conditionlevel, sequencenumber and applymethod, each converted with
				// stringValue().
				setValue(queryInput, "Qsh#", qshId.stringValue());
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
				setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
				setValue(queryInput, "Applymethod", applymethod.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId qshId,ObjectId qsiId,StsShort2 conditionlevel,NumLineNumberPositive sequencenumber,StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yyj6");  
				setValue(queryInput, "Qsh#", qshId.stringValue());
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
				setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
				setValue(queryInput, "Applymethod", applymethod.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes no input, so it always runs selection "51nbhz" the same way.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findReorgDummyResultsOnlyDev() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51nbhz");  
				// startFind must run before createIterable. createIterable takes no input and
				// builds its result from the search startFind has just started.
				startFind(queryInput);
				// A failure that appears only while the returned Iterable is walked happens after
				// this method has returned, so it gets no id or method context from these
				// handlers.
				return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "51nbhz")
				.addContextInfo("method" , "ReorgDummyResultsOnlyDev");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "51nbhz")
				.addContextInfo("method" , "ReorgDummyResultsOnlyDev")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The stream variant passes the input straight to createStream and does not call startFind
	 * first.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findReorgDummyResultsOnlyDevAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51nbhz");  
				// As with the Iterable, an error raised only while the stream is consumed falls
				// outside this try and is not given id or method context.
				return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "51nbhz")
				.addContextInfo("method" , "ReorgDummyResultsOnlyDev");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "51nbhz")
				.addContextInfo("method" , "ReorgDummyResultsOnlyDev")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * SetupRouteToBdlHeadGet uses selection "lax1rz", with input from getQsiGeneratedId().
	 */
	@Override
	public boolean querySetupRouteToBdlHeadGet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lax1rz");  
				// The input name is "Qsi#generated", not "Qsi#". The two names are separate inputs
				// and must not be swapped.
				setValue(queryInput, "Qsi#generated", getView().getQsiGeneratedId().stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSetupRouteToBdlHeadGet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lax1rz");  
				setValue(queryInput, "Qsi#generated", getView().getQsiGeneratedId().stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySetupRouteToBdlHeadGet(ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lax1rz");  
				setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSetupRouteToBdlHeadGet(ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lax1rz");  
				setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * TrcTshByQsi uses selection "jglcvi" with the single input "Qsi#". The Iterable and Stream
	 * variants run the same selection.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findTrcTshByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jglcvi");  
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				startFind(queryInput);
				return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findTrcTshByQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jglcvi");  
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findTrcTshByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jglcvi");  
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				startFind(queryInput);
				return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findTrcTshByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jglcvi");  
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * hasConditionWithoutAccounting uses selection "ym9a2m".
	 */
	@Override
	public boolean queryhasConditionWithoutAccounting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ym9a2m");  
				// Starts the selection without setting any input value.
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requesthasConditionWithoutAccounting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ym9a2m");  
				// Starts the selection without setting any input value.
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryhasConditionWithoutAccounting(ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ym9a2m");  
				// The input name begins with a lowercase "qsiQsh#", unlike the other names in this
				// class. It must match the selection exactly as written.
				setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requesthasConditionWithoutAccounting(ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ym9a2m");  
				setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting")
				.addContextInfo("details", queryInput);
		}
	}
}
