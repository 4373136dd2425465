package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each method looks up a stored selection by its ID and binds its inputs by name. The IDs and the
 * input names ("Qsh#", "Vat#valuefc", "cndtypCndtypgrpType", "Applymethod", "Grouplevel", "Qsi#",
 * "Cndtyp#") must match what the selection declares, because nothing in this class checks them.
 * Most selections come in four forms: query or request, each fed either from the view's fields or
 * from parameters.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt>
    implements IQsdcndBuoExtQueryAdapter {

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

}
