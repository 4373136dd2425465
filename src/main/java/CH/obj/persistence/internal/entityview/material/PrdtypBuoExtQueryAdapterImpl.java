/*
 * Runs fixed, ID-named selections for IPrdtypBuoExt views through the inherited
 * GeneratedQueryAdapter machinery. Each query method gets a QueryInputManager from the data
 * factory by a hard-coded selection ID and fills in any parameter the selection takes. It then
 * hands the input to one of four paths: startFind followed by createIterable, createStream,
 * startQuery (returns a boolean), or startRequest (returns nothing). No-argument overloads read
 * the parameter from the wrapped view, while the other overloads take it from the caller. A
 * missing selection or attribute is rethrown as a SystemException tagged with the selection ID and
 * a method label, and, where the input exists, with the query input as details.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdtypBuoExt;
import CH.obj.entityview.material.IPrdtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view instance, passed to the superclass. getView() returns that view,
 * and the no-argument key and Flagclass methods read their search values from it.
 */
public final class PrdtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdtypBuoExt>
    implements IPrdtypBuoExtQueryAdapter {

  /**
   * The view is handed straight to GeneratedQueryAdapter. This class keeps no fields of its own,
   * so all query state lives in the superclass.
   */
  public PrdtypBuoExtQueryAdapterImpl(final IPrdtypBuoExt view) {
    super(view);
  }

  /**
   * Runs the unparameterised "a#5psnh" selection and returns the matches as an Iterable.
   * findAllAsStream shares the selection ID and the context labels.
   */
  public Iterable<IPrdtypBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5psnh");
      // createIterable is given no query input and is called only after startFind has run with it,
      // so keep the two calls in this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      // The new SystemException thrown here is not caught by the sibling catch below, because Java
      // catch clauses never handle exceptions thrown from another catch of the same try. No
      // details are attached, since queryInput may still be null if the factory lookup itself
      // failed.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "a#5psnh").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      // The existing exception is enriched rather than wrapped. If the failure came from the
      // factory call, queryInput is still null and is recorded as such.
      throw se.addContextInfo("id", "a#5psnh").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdtypBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5psnh");
      // Unlike the Iterable variant, there is no startFind call. The query input goes straight to
      // createStream. The context label is "All" in both variants, so logs do not tell them apart.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "a#5psnh").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#5psnh").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the id of the wrapped view, so an empty id on the view gives false through the overload's
   * guard rather than an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IPrdtypBuoExt)getView()).getId());
  }

  /**
   * Looks up one row by ObjectId with the "p#5psnh" selection. requestPrimaryKey uses the same
   * selection.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Null or empty id returns false before any selection is built, so the factory is never called
    // for it.
    if(id == null || id.isEmpty())
      return false;

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5psnh");
      // Sets the "#" parameter directly on the input manager rather than through the inherited
      // setValue helper that the other methods use. That is why this method catches
      // InvalidInputException and not SystemException. A SystemException raised here leaves
      // without the id and method context.
      queryInput.setValue("#", id.stringValue());
      // Returns whatever startQuery reports. The true/false meaning is defined by the superclass.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "p#5psnh").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
          "p#5psnh").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * The id is read from the wrapped view, so a view without an id ends in the BOP0011
   * BusinessLogicException below.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IPrdtypBuoExt)getView()).getId());
  }

  /**
   * Request counterpart of queryPrimaryKey(ObjectId). It also uses "p#5psnh", but it rejects an
   * empty key with a BusinessLogicException instead of returning false.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if(id == null || id.isEmpty()) {
      // The class long name for the message comes from the view's data buffer class ID, looked up
      // in the session data dictionary. Those calls run only on this error path.
      final String classId = ((IPrdtypBuoExt)this.getView()).getDataBufferManager().getClassID();
      final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message code BOP0011 takes two arguments: the fixed text and the long name found above.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5psnh");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so failures can only come back as exceptions.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "p#5psnh").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
          "p#5psnh").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Same shape as findAll, but it uses the "i#5psnh" selection with the method label "Index". It
   * takes no parameters, so the result does not depend on the view's state.
   */
  public Iterable<IPrdtypBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5psnh");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "i#5psnh").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#5psnh").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of findIndex. It skips startFind and passes the input to createStream.
   */
  public Stream<IPrdtypBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5psnh");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "i#5psnh").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#5psnh").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IPrdtypBuoExt> findEqClassText() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lxi0i");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "lxi0i").addContextInfo("method", "EqClassText");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "lxi0i").addContextInfo("method", "EqClassText")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of findEqClassText, with the same selection ID and the same "EqClassText"
   * label.
   */
  @Override
  public Stream<IPrdtypBuoExt> findEqClassTextAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lxi0i");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "lxi0i").addContextInfo("method", "EqClassText");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "lxi0i").addContextInfo("method", "EqClassText")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters on the view's current Flagclass through the shared "adkn85" selection. All four
   * Flagclass methods use this ID and the parameter name "Flagclass".
   */
  @Override
  public boolean queryEqFlagclass() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adkn85");
      // The value is read when the call is made. A view whose getFlagclass() is null throws
      // NullPointerException before startQuery runs, and that is not wrapped by either catch.
      setValue(queryInput, "Flagclass",
          ((IPrdtypBuoExt)getView()).getFlagclass().stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "adkn85").addContextInfo("method", "EqFlagclass");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "adkn85").addContextInfo("method",
          "EqFlagclass").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as queryEqFlagclass(), but it goes through startRequest and returns nothing.
   */
  @Override
  public void requestEqFlagclass() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adkn85");
      setValue(queryInput, "Flagclass",
          ((IPrdtypBuoExt)getView()).getFlagclass().stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "adkn85").addContextInfo("method", "EqFlagclass");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "adkn85").addContextInfo("method",
          "EqFlagclass").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied filter value. flagclass must be non-null because stringValue() is called on it
   * straight away.
   */
  @Override
  public boolean queryEqFlagclass(final StsShort2 flagclass) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adkn85");
      // The parameter travels as a string, so the selection receives stringValue(), not the typed
      // value.
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "adkn85").addContextInfo("method", "EqFlagclass");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "adkn85").addContextInfo("method",
          "EqFlagclass").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request variant with a caller-supplied Flagclass. It is identical to the overload above apart
   * from startRequest.
   */
  @Override
  public void requestEqFlagclass(final StsShort2 flagclass)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adkn85");
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "adkn85").addContextInfo("method", "EqFlagclass");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "adkn85").addContextInfo("method",
          "EqFlagclass").addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameterless selection "adkn7s" returned as an Iterable. Its stream twin below uses the same
   * ID and label.
   */
  @Override
  public Iterable<IPrdtypBuoExt> findEqFlagclassLabour()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adkn7s");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "adkn7s").addContextInfo("method", "EqFlagclassLabour");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "adkn7s").addContextInfo("method",
          "EqFlagclassLabour").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdtypBuoExt> findEqFlagclassLabourAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adkn7s");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "adkn7s").addContextInfo("method", "EqFlagclassLabour");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "adkn7s").addContextInfo("method",
          "EqFlagclassLabour").addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameterless selection "adkikw". The Iterable and Stream variants differ only in startFind
   * plus createIterable versus createStream.
   */
  @Override
  public Iterable<IPrdtypBuoExt> findEqFlagclassLabourTypePPC()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adkikw");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "adkikw").addContextInfo("method", "EqFlagclassLabourTypePPC");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "adkikw").addContextInfo("method",
          "EqFlagclassLabourTypePPC").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdtypBuoExt> findEqFlagclassLabourTypePPCAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adkikw");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "adkikw").addContextInfo("method", "EqFlagclassLabourTypePPC");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "adkikw").addContextInfo("method",
          "EqFlagclassLabourTypePPC").addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameterless selection "1i93qw", with the context label "EqMaterialEqBasic" in both variants.
   */
  @Override
  public Iterable<IPrdtypBuoExt> findEqMaterialEqBasic()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i93qw");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "1i93qw").addContextInfo("method", "EqMaterialEqBasic");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1i93qw").addContextInfo("method",
          "EqMaterialEqBasic").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdtypBuoExt> findEqMaterialEqBasicAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i93qw");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "1i93qw").addContextInfo("method", "EqMaterialEqBasic");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1i93qw").addContextInfo("method",
          "EqMaterialEqBasic").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the view's Code through selection "5psr4". All four natural-key methods share this
   * ID and the parameter name "Code".
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5psr4");
      // getCode() must return non-null. Otherwise stringValue() throws NullPointerException
      // outside the handled exception types.
      setValue(queryInput, "Code", ((IPrdtypBuoExt)getView()).getCode().stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "5psr4").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "5psr4").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5psr4");
      setValue(queryInput, "Code", ((IPrdtypBuoExt)getView()).getCode().stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "5psr4").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "5psr4").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied CdeLong20 code. A null code fails at stringValue() before the query starts,
   * unlike queryPrimaryKey, which checks for null.
   */
  @Override
  public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5psr4");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "5psr4").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "5psr4").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the natural-key lookup with an explicit code. It uses the same selection,
   * parameter and error context as queryNaturalKey(CdeLong20).
   */
  @Override
  public void requestNaturalKey(final CdeLong20 code)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5psr4");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "5psr4").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "5psr4").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

}
