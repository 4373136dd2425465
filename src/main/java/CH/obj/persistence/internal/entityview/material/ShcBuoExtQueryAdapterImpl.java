package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IShcBuoExt;
import CH.obj.entityview.material.IShcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class provides read access and query methods for data
 * of type "ShcBuoExt".
 *
 * @generated
 */
@SuppressWarnings("all")
public final class ShcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IShcBuoExt> implements IShcBuoExtQueryAdapter {
  public ShcBuoExtQueryAdapterImpl(final IShcBuoExt view) {
    super(view);
  }

  public Iterable<IShcBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#183aj12");
      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#183aj12").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#183aj12").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IShcBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#183aj12");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#183aj12").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#183aj12").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query this instance by the identifying criteria defined for this entity view.
   * If the criteria is not set or empty, returns false.
   *
   * @return true, if the selection returned a result.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if ((id == null) || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#183aj12");
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#183aj12").addContextInfo("method",
        "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#183aj12").addContextInfo("method",
        "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Initiates a data request using the identifying criteria defined for this entity view.
   * If the criteria is not set or empty, throws a BusinessLogicException.
   *
   * @throws BusinessLogicException is thrown when no value for this index is set.
   * @see #queryPrimaryKey()
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Initiates a data request using the specified values for the identifying criteria of this entity view.
   * If a value is invalid, throws a BusinessLogicException.
   *
   * @throws BusinessLogicException is thrown when no value for this index is set.
   * @see #queryPrimaryKey(final ObjectId id)
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if ((id == null) || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      throw new BusinessLogicException("BOP0011", "Primary key empty", className);
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#183aj12");
      queryInput.setValue("#", id.stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#183aj12").addContextInfo("method",
        "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#183aj12").addContextInfo("method",
        "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public Iterable<IShcBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#183aj12");
      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#183aj12").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#183aj12").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IShcBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#183aj12");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#183aj12").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#183aj12").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("183aj35");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "183aj35").addContextInfo("method",
        "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "183aj35").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("183aj35");

      setValue(queryInput, "Code", getView().getCode().stringValue());

      setValue(queryInput, "Year", getView().getYear().stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "183aj35").addContextInfo("method",
        "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "183aj35").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CdeLong30 code, DatYear year) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("183aj35");
      setValue(queryInput, "Code", code.stringValue());
      setValue(queryInput, "Year", year.stringValue());

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "183aj35").addContextInfo("method",
        "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "183aj35").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CdeLong30 code, DatYear year) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("183aj35");
      setValue(queryInput, "Code", code.stringValue());
      setValue(queryInput, "Year", year.stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "183aj35").addContextInfo("method",
        "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "183aj35").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
