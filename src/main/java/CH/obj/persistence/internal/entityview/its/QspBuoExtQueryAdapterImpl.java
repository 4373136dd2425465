/*
 * Binds a query adapter to one view object and runs fixed selections against the data layer for
 * it. Each method follows the same path: get a QueryInputManager from the data factory by a
 * selection identifier, fill in its parameters, then pass it to an inherited runner. That runner
 * is startFind followed by createIterable, or createStream, startQuery or startRequest. Variants
 * without arguments read their parameter values from the bound view through getView(), while
 * overloads take them as arguments. Failures surface as a SystemException that carries the
 * selection identifier, a short method label and, in most branches, the filled query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQspBuoExt;
import CH.obj.entityview.its.IQspBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Default implementation of qspbuoextQueryAdapter.
 * 
 * @see GeneratedQueryAdapter
 */
public final class QspBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQspBuoExt> implements IQspBuoExtQueryAdapter {

  /**
   * Constructor that takes the qspbuoext view to which this qspbuoextQueryAdapter object is bound.
   *
   * @param qspbuoextView the qspbuoext view
   */
  public QspBuoExtQueryAdapterImpl(final IQspBuoExt qspbuoextView) {
    // The view given here is what getView() returns later, so the finders without arguments and
    // the primary-key shortcuts read their parameter values from it.
    super(qspbuoextView);
  }

  /**
   * Runs the selection without parameters and returns the matches as an Iterable, using the
   * startFind then createIterable sequence that every Iterable finder here shares.
   */
  public Iterable<IQspBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can reach it; if the factory call itself fails
    // it is still null, and the details entry then carries null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yd2k");
      // createIterable takes no argument, so it builds on what startFind just left in the
      // inherited adapter state; the two calls must stay in this order.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yd2k")
          .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1yd2k").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findAll, but the manager goes straight into createStream with no startFind
   * call, so the stream is built from the query input itself.
   */
  public Stream<IQspBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yd2k");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yd2k")
          .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1yd2k").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the record by the id currently held in the bound view; an empty id yields false
   * through the overload below.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns what startQuery reports for the primary-key selection; a null or empty id returns
   * false at once, before any query input is created. SystemException is not among the caught
   * types here, so it propagates without id or method context.
   */
  public boolean queryPrimaryKey(final ObjectId oid) throws BusinessLogicException {
    if (oid == null || oid.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yd2k");
      // The key is written straight onto the manager under the name "#" in string form, not
      // through the inherited setValue helper; an InvalidInputException from here or from
      // startQuery becomes an "Attribute not found" SystemException.
      queryInput.setValue("#", oid.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yd2k")
          .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yd2k")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the record whose id is currently held in the bound view; an empty view id raises the
   * business error below instead of returning.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Counterpart of queryPrimaryKey(ObjectId): on a null or empty id it throws instead of returning
   * false, and it runs the selection through startRequest, which gives the caller no result value.
   */
  public void requestPrimaryKey(final ObjectId oid) throws BusinessLogicException {
    if (oid == null || oid.isEmpty()) {
      // The error message needs a readable class name, so the class id of the view's data buffer
      // is resolved to its long name through the session's data dictionary.
      final String classId = getView().getDataBufferManager().getClassID();
      final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The business error BOP0011 gets two arguments: a fixed text and the resolved class name.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className}); //$NON-NLS-1$
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yd2k");
      queryInput.setValue("#", oid.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yd2k")
          .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yd2k")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs its own selection without parameters and returns the matches as an Iterable, with the
   * same startFind then createIterable order as findAll.
   */
  public Iterable<IQspBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yd2k");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yd2k")
          .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1yd2k").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex; createStream receives the query input with no parameters set.
   */
  public Stream<IQspBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yd2k");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yd2k")
          .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1yd2k").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the Type value currently in the bound view as the only parameter; the overload that takes
   * a StsShort2 runs the same selection with a value from the caller.
   */
  @Override
  public Iterable<IQspBuoExt> findByType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4se0bc");
      // Parameters are handed over as strings, so the view's type is converted with stringValue
      // before it is set under the name Type.
      setValue(queryInput, "Type", getView().getType().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4se0bc")
          .addContextInfo("method", "ByType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4se0bc").addContextInfo("method", "ByType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByType() that reads Type from the bound view and passes the filled input to
   * createStream.
   */
  @Override
  public Stream<IQspBuoExt> findByTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4se0bc");
      setValue(queryInput, "Type", getView().getType().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4se0bc")
          .addContextInfo("method", "ByType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4se0bc").addContextInfo("method", "ByType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the Type selection with a value from the caller. A null type fails with a
   * NullPointerException at stringValue before the data layer is reached, and neither catch block
   * handles it.
   */
  @Override
  public Iterable<IQspBuoExt> findByType(final StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4se0bc");
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4se0bc")
          .addContextInfo("method", "ByType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4se0bc").addContextInfo("method", "ByType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the findByType overload that takes an argument; the value set under Type goes
   * into createStream.
   */
  @Override
  public Stream<IQspBuoExt> findByTypeAsStream(final StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4se0bc");
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4se0bc")
          .addContextInfo("method", "ByType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4se0bc").addContextInfo("method", "ByType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selects by thirteen StsYN flags plus Type, all read from the bound view, so the view must
   * already hold the wanted combination when this is called.
   */
  @Override
  public Iterable<IQspBuoExt> findByTypeAndIsFlags() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2r7vrw");
      // The fourteen parameters are set in alphabetical order of their names, with Type last. Each
      // view value is converted with stringValue, so a flag left null on the view stops the method
      // before startFind.
      setValue(queryInput, "Iscontract", getView().getIscontract().stringValue());
      setValue(queryInput, "Iscreditnote", getView().getIscreditnote().stringValue());
      setValue(queryInput, "Isdelivery", getView().getIsdelivery().stringValue());
      setValue(queryInput, "Isimport", getView().getIsimport().stringValue());
      setValue(queryInput, "Isinternalorder", getView().getIsinternalorder().stringValue());
      setValue(queryInput, "Isinvoice", getView().getIsinvoice().stringValue());
      setValue(queryInput, "Isoffer", getView().getIsoffer().stringValue());
      setValue(queryInput, "Isorder", getView().getIsorder().stringValue());
      setValue(queryInput, "Isprepayment", getView().getIsprepayment().stringValue());
      setValue(queryInput, "Isproject", getView().getIsproject().stringValue());
      setValue(queryInput, "Isrequest", getView().getIsrequest().stringValue());
      setValue(queryInput, "Issetuporder", getView().getIssetuporder().stringValue());
      setValue(queryInput, "Issimulation", getView().getIssimulation().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      // Runs only after all fourteen parameters have been set; createIterable then reads the
      // results that startFind left behind.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2r7vrw")
          .addContextInfo("method", "ByTypeAndIsFlags");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2r7vrw").addContextInfo("method", "ByTypeAndIsFlags")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByTypeAndIsFlags(), with the same fourteen parameters taken from the
   * bound view.
   */
  @Override
  public Stream<IQspBuoExt> findByTypeAndIsFlagsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2r7vrw");
      setValue(queryInput, "Iscontract", getView().getIscontract().stringValue());
      setValue(queryInput, "Iscreditnote", getView().getIscreditnote().stringValue());
      setValue(queryInput, "Isdelivery", getView().getIsdelivery().stringValue());
      setValue(queryInput, "Isimport", getView().getIsimport().stringValue());
      setValue(queryInput, "Isinternalorder", getView().getIsinternalorder().stringValue());
      setValue(queryInput, "Isinvoice", getView().getIsinvoice().stringValue());
      setValue(queryInput, "Isoffer", getView().getIsoffer().stringValue());
      setValue(queryInput, "Isorder", getView().getIsorder().stringValue());
      setValue(queryInput, "Isprepayment", getView().getIsprepayment().stringValue());
      setValue(queryInput, "Isproject", getView().getIsproject().stringValue());
      setValue(queryInput, "Isrequest", getView().getIsrequest().stringValue());
      setValue(queryInput, "Issetuporder", getView().getIssetuporder().stringValue());
      setValue(queryInput, "Issimulation", getView().getIssimulation().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2r7vrw")
          .addContextInfo("method", "ByTypeAndIsFlags");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2r7vrw").addContextInfo("method", "ByTypeAndIsFlags")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection with every value supplied by the caller. The arguments are set in the order
   * they are declared, so the eighth argument, isorder, fills "Isorder", and the last, type, fills
   * "Type".
   */
  @Override
  public Iterable<IQspBuoExt> findByTypeAndIsFlags(final StsYN iscontract, final StsYN iscreditnote, final StsYN isdelivery,
      final StsYN isimport, final StsYN isinternalorder, final StsYN isinvoice, final StsYN isoffer, final StsYN isorder,
      final StsYN isprepayment, final StsYN isproject, final StsYN isrequest, final StsYN issetuporder, final StsYN issimulation,
      final StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2r7vrw");
      setValue(queryInput, "Iscontract", iscontract.stringValue());
      setValue(queryInput, "Iscreditnote", iscreditnote.stringValue());
      setValue(queryInput, "Isdelivery", isdelivery.stringValue());
      setValue(queryInput, "Isimport", isimport.stringValue());
      setValue(queryInput, "Isinternalorder", isinternalorder.stringValue());
      setValue(queryInput, "Isinvoice", isinvoice.stringValue());
      setValue(queryInput, "Isoffer", isoffer.stringValue());
      setValue(queryInput, "Isorder", isorder.stringValue());
      setValue(queryInput, "Isprepayment", isprepayment.stringValue());
      setValue(queryInput, "Isproject", isproject.stringValue());
      setValue(queryInput, "Isrequest", isrequest.stringValue());
      setValue(queryInput, "Issetuporder", issetuporder.stringValue());
      setValue(queryInput, "Issimulation", issimulation.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2r7vrw")
          .addContextInfo("method", "ByTypeAndIsFlags");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2r7vrw").addContextInfo("method", "ByTypeAndIsFlags")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the overload that takes arguments; each argument must be non-null
   * because it is converted with stringValue before createStream.
   */
  @Override
  public Stream<IQspBuoExt> findByTypeAndIsFlagsAsStream(final StsYN iscontract, final StsYN iscreditnote, final StsYN isdelivery,
      final StsYN isimport, final StsYN isinternalorder, final StsYN isinvoice, final StsYN isoffer, final StsYN isorder,
      final StsYN isprepayment, final StsYN isproject, final StsYN isrequest, final StsYN issetuporder, final StsYN issimulation,
      final StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2r7vrw");
      setValue(queryInput, "Iscontract", iscontract.stringValue());
      setValue(queryInput, "Iscreditnote", iscreditnote.stringValue());
      setValue(queryInput, "Isdelivery", isdelivery.stringValue());
      setValue(queryInput, "Isimport", isimport.stringValue());
      setValue(queryInput, "Isinternalorder", isinternalorder.stringValue());
      setValue(queryInput, "Isinvoice", isinvoice.stringValue());
      setValue(queryInput, "Isoffer", isoffer.stringValue());
      setValue(queryInput, "Isorder", isorder.stringValue());
      setValue(queryInput, "Isprepayment", isprepayment.stringValue());
      setValue(queryInput, "Isproject", isproject.stringValue());
      setValue(queryInput, "Isrequest", isrequest.stringValue());
      setValue(queryInput, "Issetuporder", issetuporder.stringValue());
      setValue(queryInput, "Issimulation", issimulation.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2r7vrw")
          .addContextInfo("method", "ByTypeAndIsFlags");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2r7vrw").addContextInfo("method", "ByTypeAndIsFlags")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs a selection that sets no parameters at all and returns the boolean from startQuery
   * directly.
   */
  @Override
  public boolean queryByUDCCRMTypeAndIsRequestY() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2hzkgm");
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hzkgm")
          .addContextInfo("method", "ByUDCCRMTypeAndIsRequestY");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2hzkgm")
          .addContextInfo("method", "ByUDCCRMTypeAndIsRequestY")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the same selection through startRequest instead of startQuery, so the caller gets no
   * result value from it.
   */
  @Override
  public void requestByUDCCRMTypeAndIsRequestY() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2hzkgm");
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hzkgm")
          .addContextInfo("method", "ByUDCCRMTypeAndIsRequestY");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2hzkgm")
          .addContextInfo("method", "ByUDCCRMTypeAndIsRequestY")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets the same single Type parameter from the bound view as findByType, but under a separate
   * selection identifier, then follows the startFind and createIterable order.
   */
  @Override
  public Iterable<IQspBuoExt> findEqAuthorisation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("25sca3");
      setValue(queryInput, "Type", getView().getType().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "25sca3")
          .addContextInfo("method", "EqAuthorisation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "25sca3").addContextInfo("method", "EqAuthorisation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findEqAuthorisation(), with Type taken from the bound view.
   */
  @Override
  public Stream<IQspBuoExt> findEqAuthorisationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("25sca3");
      setValue(queryInput, "Type", getView().getType().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "25sca3")
          .addContextInfo("method", "EqAuthorisation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "25sca3").addContextInfo("method", "EqAuthorisation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the same selection as findEqAuthorisation() with a type from the caller; a null type
   * stops the method at stringValue.
   */
  @Override
  public Iterable<IQspBuoExt> findEqAuthorisation(final StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("25sca3");
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "25sca3")
          .addContextInfo("method", "EqAuthorisation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "25sca3").addContextInfo("method", "EqAuthorisation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the findEqAuthorisation overload with a type from the caller.
   */
  @Override
  public Stream<IQspBuoExt> findEqAuthorisationAsStream(final StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("25sca3");
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "25sca3")
          .addContextInfo("method", "EqAuthorisation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "25sca3").addContextInfo("method", "EqAuthorisation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the Code value of the bound view and returns the result of startQuery. Unlike the
   * primary-key lookup, there is no early check for an empty value, so an empty code is passed on
   * to the selection.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yd2q");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yd2q")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1yd2q").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the same Code selection as queryNaturalKey(), but through startRequest, so it returns
   * nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yd2q");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yd2q")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1yd2q").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Code from the caller; a null code throws a NullPointerException at stringValue before any
   * query input is filled.
   */
  @Override
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yd2q");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yd2q")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1yd2q").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with a code from the caller, otherwise the same as requestNaturalKey().
   */
  @Override
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yd2q");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yd2q")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      // As in every SystemException branch here, the query input is attached as details, so the
      // filled Code value travels with the error.
      throw se.addContextInfo("id", "1yd2q").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
