/*
 * Runs stored selections for milestone views. Each method gets a QueryInputManager from the data
 * factory under a fixed ID string, fills its named parameters and passes it to the inherited
 * startFind, startQuery, startRequest or createStream. Find methods return an Iterable (startFind
 * then createIterable) or a Stream (createStream); query methods return startQuery's boolean and
 * request methods return nothing. Parameterless variants read their parameters through getView(),
 * overloads take them as arguments. A NotFoundException for the ID becomes a SystemException, and
 * most methods also tag a SystemException raised inside with the ID, a method label and the input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQspqsmBuoMilestone;
import CH.obj.entityview.its.IQspqsmBuoMilestoneEqQsmCodeAndQstqsp;
import CH.obj.entityview.its.IQspqsmBuoMilestoneQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Generated Query adapter model implementation for business object QspqsmBuoMilestone.
 */
public final class QspqsmBuoMilestoneQueryAdapterImpl extends GeneratedQueryAdapter<IQspqsmBuoMilestone> implements
    IQspqsmBuoMilestoneQueryAdapter {

  /**
   * Constructor to be used from viewmodel class.
   * 
   * @param view associated view object
   */
  public QspqsmBuoMilestoneQueryAdapterImpl(final IQspqsmBuoMilestone view) {
    // The parameterless variants below read their parameters through getView(), which comes from
    // the superclass this view is handed to.
    super(view);
  }

  public Iterable<IQspqsmBuoMilestone> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if creating the input manager itself fails.
    QueryInputManager queryInput = null;
    try {
      // findAllAsStream uses the same ID string, so changing it in only one of the two makes the
      // Iterable and Stream forms run different selections.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#67n3t");

      // createIterable takes no input, so it relies on the find that startFind has just begun on
      // this adapter; swapping the two calls breaks that link.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException means no selection exists under the ID; it is rethrown as a
      // SystemException tagged with the ID and the method label "All".
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#67n3t").addContextInfo("method",
          "All");
    } catch (SystemException se) {
      // The caught exception itself is rethrown after tags are added, so callers see the same type
      // and cause; queryInput may be null at this point.
      throw se.addContextInfo("id", "a#67n3t").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQspqsmBuoMilestone> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#67n3t");

      // There is no startFind call here: createStream receives the input manager directly and
      // builds the Stream from it.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#67n3t").addContextInfo("method",
          "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#67n3t").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own ID, so the null or empty check in the overload also covers a
    // view that has no ID.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A missing or empty key counts as no match: false is returned without building or running any
    // query.
    if ((id == null) || id.isEmpty()) {

      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#67n3t");

      // The key goes in as its string form under the parameter name "#", set directly on the input
      // manager rather than through the inherited setValue helper; an InvalidInputException from
      // this block is reported as "Attribute not found".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#67n3t").addContextInfo("method",
          "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#67n3t")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Uses the view's own ID, so an empty one ends in the BusinessLogicException below rather than
    // in a query.
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error: the class ID from the view's buffer
    // manager is looked up in the session's data dictionary so the BOP0011 exception can name the
    // class by its long name.
    if ((id == null) || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#67n3t");

      queryInput.setValue("#", id.stringValue());
      // Runs the same selection and parameter as queryPrimaryKey, but through startRequest, which
      // returns no result.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#67n3t").addContextInfo("method",
          "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#67n3t")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public Iterable<IQspqsmBuoMilestone> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll with a different ID string and the method label "Index";
      // findIndexAsStream must keep the same ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#67n3t");

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#67n3t").addContextInfo("method",
          "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#67n3t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQspqsmBuoMilestone> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#67n3t");

      // As with findAllAsStream, the input goes straight to createStream without a preceding
      // startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#67n3t").addContextInfo("method",
          "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#67n3t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQspqsmBuoMilestone> findByQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n3x");

      // The parameter value comes from the view's Qstqsp ID; if that returns null, stringValue()
      // throws NullPointerException, which neither catch block handles.
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n3x").addContextInfo("method",
          "ByQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n3x").addContextInfo("method", "ByQstqsp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQspqsmBuoMilestone> findByQstqspAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n3x");

      // Same parameter as findByQstqsp, but the filled input goes to createStream instead of
      // startFind.
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n3x").addContextInfo("method",
          "ByQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n3x").addContextInfo("method", "ByQstqsp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQspqsmBuoMilestone> findByQstqsp(final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n3x");

      // The argument replaces the view's value; a null qstqspId fails with NullPointerException
      // before any query starts.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n3x").addContextInfo("method",
          "ByQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n3x").addContextInfo("method", "ByQstqsp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQspqsmBuoMilestone> findByQstqspAsStream(final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n3x");

      // Argument form of findByQstqspAsStream; the same null rule applies to qstqspId.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n3x").addContextInfo("method",
          "ByQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n3x").addContextInfo("method", "ByQstqsp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqQsmCodeAndQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n6i");

      // Both parameters, qsmCode and Qstqsp#, are read from the view and set before startQuery,
      // whose boolean is returned.
      setValue(queryInput, "qsmCode", getView().getQsmCode().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n6i").addContextInfo("method",
          "EqQsmCodeAndQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n6i").addContextInfo("method", "EqQsmCodeAndQstqsp").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public void requestEqQsmCodeAndQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n6i");

      // Same two parameters as queryEqQsmCodeAndQstqsp, but the selection runs through
      // startRequest and nothing is returned.
      setValue(queryInput, "qsmCode", getView().getQsmCode().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n6i").addContextInfo("method",
          "EqQsmCodeAndQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n6i").addContextInfo("method", "EqQsmCodeAndQstqsp").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public boolean queryEqQsmCodeAndQstqsp(final CdeShort2 qsmCode, final ObjectId qstqspId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n6i");

      // The arguments stand in for the view's values; either one being null fails with
      // NullPointerException before the query runs.
      setValue(queryInput, "qsmCode", qsmCode.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n6i").addContextInfo("method",
          "EqQsmCodeAndQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n6i").addContextInfo("method", "EqQsmCodeAndQstqsp").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public void requestEqQsmCodeAndQstqsp(final CdeShort2 qsmCode, final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n6i");

      // Argument form of requestEqQsmCodeAndQstqsp with the same null rule for both arguments.
      setValue(queryInput, "qsmCode", qsmCode.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n6i").addContextInfo("method",
          "EqQsmCodeAndQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n6i").addContextInfo("method", "EqQsmCodeAndQstqsp").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public boolean queryEqQsmCodeAndQstqsp(final IQspqsmBuoMilestoneEqQsmCodeAndQstqsp structure) {
    try {
      // Parameters come from a prepared structure rather than an input manager: the ID and
      // structure go straight to startQuery, and only NotFoundException is translated here.
      return startQuery("67n6i", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n6i").addContextInfo("method",
          "EqQsmCodeAndQstqsp");
    }
  }

  @Override
  public void requestEqQsmCodeAndQstqsp(final IQspqsmBuoMilestoneEqQsmCodeAndQstqsp structure)
      throws BusinessLogicException {
    try {
      // Request counterpart of the structure-based query; only NotFoundException is translated.
      startRequest("67n6i", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n6i").addContextInfo("method",
          "EqQsmCodeAndQstqsp");
    }
  }

  @Override
  public IQspqsmBuoMilestoneEqQsmCodeAndQstqsp getQueryEqQsmCodeAndQstqsp() {
    try {
      // Builds a parameter structure for the structure-taking overloads above; the method has no
      // throws clause, so a BusinessLogicException is rethrown as the exception asRuntimeException
      // returns.
      final IQspqsmBuoMilestoneEqQsmCodeAndQstqsp structure = QueryStructureFactory.create(
          IQspqsmBuoMilestoneEqQsmCodeAndQstqsp.class, getSession());

      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (final BusinessLogicException e) {
      throw e.asRuntimeException();
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n43");

      // The natural key needs two parameters, Qstqsp# and Qsm#, both read from the view; the
      // overloads below take them as arguments in the same order.
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Qsm#", getView().getQsmId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n43").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n43").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n43");

      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      // Same two parameters as queryNaturalKey, run through startRequest with no result returned.
      setValue(queryInput, "Qsm#", getView().getQsmId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n43").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n43").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId qstqspId, final ObjectId qsmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n43");

      // Either argument being null fails with NullPointerException at stringValue() before the
      // query runs.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Qsm#", qsmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n43").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n43").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId qstqspId, final ObjectId qsmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("67n43");

      // Argument form of requestNaturalKey; the same null rule applies to both arguments.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Qsm#", qsmId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "67n43").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "67n43").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }
}
