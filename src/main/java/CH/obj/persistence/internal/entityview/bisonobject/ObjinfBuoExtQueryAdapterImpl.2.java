package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the object-info view. Each finder builds a query input, fills its
 * parameters and returns either an iterable or a stream of results, wrapping lookup
 * failures in system exceptions.
 */
public final class ObjinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoExt> implements IObjinfBuoExtQueryAdapter {
  /**
   * Runs query "85t2uv" with the given object id and returns the rows as an Iterable. A null objId
   * throws NullPointerException from stringValue(), which neither handler catches, so it reaches
   * the caller unwrapped.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjId(final ObjectId objId) throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null there if creating the query input itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85t2uv");
      setValue(queryInput, "Obj#", objId.stringValue());
      // startFind must run before createIterable(). createIterable() takes no query input, so it
      // can only build on the find started here.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // An unknown query id becomes a SystemException carrying only the id and method. No
      // "details" are attached because the input was never created.
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      // Every failure is rethrown as the same exception with context added, so callers see the
      // original SystemException and stack.
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findByObjId. It shares query id "85t2uv" and the "ByObjId" context label with
   * the Iterable form, so log entries do not show which form failed. Any change to the id or
   * parameter keys has to be made in both.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAsStream(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85t2uv");
      setValue(queryInput, "Obj#", objId.stringValue());
      // No startFind here: createStream receives the filled input directly.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Takes the object id from the current view instead of an argument. A view with no object id
   * fails with an uncaught NullPointerException.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85t2uv");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The location id comes first, even though the name starts with ObjId. Both parameters are
   * ObjectId, so swapped arguments still compile and silently query the wrong pair.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndLcl(final ObjectId lclId, final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same query id and keys as the other three ByObjIdAndLcl finders. Keep all four in step.
      queryInput = getDataFactory().newQueryInputManagerWithID("2sii2t");
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndLclAsStream(final ObjectId lclId, final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sii2t");
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the location and object ids of the current view. Either one being null ends in an
   * uncaught NullPointerException before any query runs.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndLcl() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sii2t");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndLclAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sii2t");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Sets no parameters at all. Query "13fuxh9" runs with whatever defaults the query input
   * carries, so the result does not depend on the current view.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndLclIdOrMbaLclId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13fuxh9");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "13fuxh9").addContextInfo("method", "ByObjIdAndLclIdOrMbaLclId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13fuxh9").addContextInfo("method", "ByObjIdAndLclIdOrMbaLclId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the parameterless query. It shares id "13fuxh9" and the same context label with
   * the Iterable form.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndLclIdOrMbaLclIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13fuxh9");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "13fuxh9").addContextInfo("method", "ByObjIdAndLclIdOrMbaLclId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13fuxh9").addContextInfo("method", "ByObjIdAndLclIdOrMbaLclId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Filters by object id and object name. Both are passed as their stringValue(), so a null name
   * fails like a null id, with an uncaught NullPointerException.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndObjname(final ObjectId objId, final ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jfcdwu");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndObjnameAsStream(final ObjectId objId, final ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jfcdwu");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Reads both the object id and the name from the current view.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndObjname() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jfcdwu");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndObjnameAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jfcdwu");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Three parameters, all passed as strings. The date travels as valfrom.stringValue(), so
   * matching depends on that string form, not on a date type.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdDateAndUsage(final ObjectId objId, final DatDate valfrom, final StsShort2 usage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6su6t3");
      setValue(queryInput, "Obj#", objId.stringValue());
      // "Valfrom" receives the date's string form. Any change to how DatDate renders itself
      // changes what this query receives.
      setValue(queryInput, "Valfrom", valfrom.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IObjinfBuoExt> findByObjIdDateAndUsageAsStream(final ObjectId objId, final DatDate valfrom, final StsShort2 usage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6su6t3");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Valfrom", valfrom.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Takes object id, valid-from date and usage from the current view. The first null among them
   * stops the method with a NullPointerException, and the query is never started.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdDateAndUsage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6su6t3");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Valfrom", getView().getValfrom().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IObjinfBuoExt> findByObjIdDateAndUsageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6su6t3");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Valfrom", getView().getValfrom().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query "gim2xy" takes only the object id, like findByObjId, but under its own query id. The two
   * are not interchangeable even though their parameters match.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdMax(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gim2xy");
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IObjinfBuoExt> findByObjIdMaxAsStream(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gim2xy");
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the object id of the current view for query "gim2xy".
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdMax() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gim2xy");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IObjinfBuoExt> findByObjIdMaxAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gim2xy");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Filters on the parent object id rather than the object's own id.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjParent(final ObjectId objParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d4ujzy");
      // The key is "Obj#parent", not "Obj#". Passing an object's own id here queries its children,
      // not the object.
      setValue(queryInput, "Obj#parent", objParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IObjinfBuoExt> findByObjParentAsStream(final ObjectId objParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d4ujzy");
      setValue(queryInput, "Obj#parent", objParentId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Takes the parent id from the current view. A view with no parent id fails with an uncaught
   * NullPointerException.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjParent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d4ujzy");
      setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the parent lookup, sharing id "1d4ujzy" and the "ByObjParent" label with the
   * Iterable form.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjParentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d4ujzy");
      setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent").addContextInfo("details", queryInput);
    }
  }
  
}
