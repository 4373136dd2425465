package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter that runs named queries and requests against the IQsdresBuoExt view.
 * Each method builds query input, fills in its parameters, then either runs the query,
 * issues a request, or returns its results as an iterable or stream.
 */
public final class QsdresBuoExtQueryAdapterImpl
  extends GeneratedQueryAdapter<IQsdresBuoExt>
  implements IQsdresBuoExtQueryAdapter {

  /**
   * Streams selection 5bfm0a using the three arguments. Every argument must be non-null, because
   * stringValue() is called on each before the query runs. The resulting NullPointerException is
   * not caught, so it leaves without the id and method context that the handlers below add.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprovAsStream(StsChar1 flagprov, ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null there if creating the input manager itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bfm0a");
      setValue(queryInput, "Flagprov", flagprov.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Flagbooking", flagbooking.stringValue());

      // Only failures raised while the stream is being created are wrapped below. Anything thrown
      // later, while the caller consumes the stream, passes on without this context.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // The new SystemException carries the id and method name but no "details" entry. It is
      // thrown from inside a catch block, so the SystemException handler below does not add to it.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5bfm0a")
        .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov"
      );
    } catch (SystemException se) {
      // Rethrows the same exception with context added, so its type and cause are kept. The
      // "method" value drops the find, query or request prefix and the AsStream suffix, so several
      // methods here record the same name. The id tells selections apart, but not which variant
      // ran.
      throw se
        .addContextInfo("id", "5bfm0a")
        .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks selection 4fbpyz using the view's uni id instead of an argument. That id must be
   * non-null on the view, or the call fails with an uncaught NullPointerException.
   */
  @Override
  public boolean queryEqUni() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbpyz");
      setValue(queryInput, "Uni#", getView().getUniId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and parameter as queryEqUni(), but issued through startRequest, which returns
   * nothing.
   */
  @Override
  public void requestEqUni() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbpyz");
      setValue(queryInput, "Uni#", getView().getUniId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Uni# value from the argument. Both forms use selection 4fbpyz, so they must set the
   * same parameter name.
   */
  @Override
  public boolean queryEqUni(ObjectId uniId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbpyz");
      setValue(queryInput, "Uni#", uniId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqUni(ObjectId). The id string is shared, so a change to this selection's
   * parameters affects all four EqUni methods.
   */
  @Override
  public void requestEqUni(ObjectId uniId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbpyz");
      setValue(queryInput, "Uni#", uniId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 19sywf1 without setting qsiQsh#. The overload taking qsiQshId fills it in.
   */
  @Override
  public Iterable<IQsdresBuoExt> findForUnitComponentAssignment() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sywf1");

      // createIterable() takes no input, so it depends on this startFind having run first on the
      // same adapter.
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the iterable above. createStream takes the input directly, so startFind is not
   * called here.
   */
  @Override
  public Stream<IQsdresBuoExt> findForUnitComponentAssignmentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sywf1");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as the no-argument find, but qsiQshId is set and must be non-null. Its key "qsiQsh#"
   * starts in lower case, unlike the other keys, and must match the selection's parameter name
   * exactly as written.
   */
  @Override
  public Iterable<IQsdresBuoExt> findForUnitComponentAssignment(ObjectId qsiQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sywf1");
      setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findForUnitComponentAssignment(ObjectId), with the same key and the same rules.
   */
  @Override
  public Stream<IQsdresBuoExt> findForUnitComponentAssignmentAsStream(ObjectId qsiQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sywf1");
      setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks selection 8jkpk using the view's qsi id and its own id. The "#" key carries the view's
   * own id, and both ids must be set on the view.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8jkpk");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(), reading both values from the view in the same way.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8jkpk");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * qsiId goes to "Qsi#" and id goes to "#". Both are ObjectId, so a call with the two swapped
   * still compiles and silently queries the wrong key.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8jkpk");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(ObjectId, ObjectId), with the same argument order rule.
   */
  @Override
  public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8jkpk");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks selection 7u07x4 using the view's Prduom#, Whs# and Qsi#. All three must be non-null on
   * the view.
   */
  @Override
  public boolean queryProtectedRequirementFast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7u07x4");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form reading the same three view fields.
   */
  @Override
  public void requestProtectedRequirementFast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7u07x4");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * prduomId, whsId and qsiId are all ObjectId, so the compiler will not catch a transposed call.
   */
  @Override
  public boolean queryProtectedRequirementFast(ObjectId prduomId, ObjectId whsId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7u07x4");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with the same parameter order.
   */
  @Override
  public void requestProtectedRequirementFast(ObjectId prduomId, ObjectId whsId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7u07x4");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks selection 1a5dxfw using five ids read from the view. If any of them is null, the call
   * ends with an uncaught NullPointerException before the query starts.
   */
  @Override
  public boolean querySumQuantityByPrdLotWhsPrdsts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5dxfw");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form reading the same five view fields.
   */
  @Override
  public void requestSumQuantityByPrdLotWhsPrdsts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5dxfw");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * All five parameters are ObjectId, so callers must keep the order prdstsId, lotId, prduomId,
   * whsId, whslocId; the compiler cannot detect a swap.
   */
  @Override
  public boolean querySumQuantityByPrdLotWhsPrdsts(ObjectId prdstsId, ObjectId lotId, ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5dxfw");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with the same five parameters in the same order.
   */
  @Override
  public void requestSumQuantityByPrdLotWhsPrdsts(ObjectId prdstsId, ObjectId lotId, ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5dxfw");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks selection 1c1lpf5 using five view fields. Unlike 1a5dxfw, it takes Prdvar# instead of
   * Prdsts#. This selection has only the view-based forms.
   */
  @Override
  public boolean querySumQuantityByPrduomAndLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1lpf5");
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1c1lpf5")
        .addContextInfo("method", "SumQuantityByPrduomAndLot"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1c1lpf5")
        .addContextInfo("method", "SumQuantityByPrduomAndLot")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form reading the same five view fields.
   */
  @Override
  public void requestSumQuantityByPrduomAndLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1lpf5");
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1c1lpf5")
        .addContextInfo("method", "SumQuantityByPrduomAndLot"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1c1lpf5")
        .addContextInfo("method", "SumQuantityByPrduomAndLot")
        .addContextInfo("details", queryInput);
    }
  }


}
